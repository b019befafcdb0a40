/*
 * Connects a group of two Field__RadioBooleanN children, made with codes 2721 and 2730, through
 * formRoot.attr entries 2722–2729 and 2731–2738. Each block follows one eight-attr pattern: a base
 * attr, a value attr, two partner-derived flags, a copy chain, a published tuple and a lock
 * summary. A block's tuple carries its value attr and its base attr's lock state, and the other
 * block reads it via ExprFirst and ExprSecond. Restrictions assign results back into the base
 * attrs. The superclass and the children build before the group wiring in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1084__sid32__Group2 extends Group {
	// wires expressions, restrictions and observers of the two mutually exclusive radio fields
	public final void buildRef() {
		// Absolute-index attr table of the form; each index below must already hold an object,
		// since methods are called on every one of them.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag prevents the inherited setup from repeating, and each child builds its
		// references before the group wiring.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The first child's base attr starts at the constant 0; the four observers read it by
		// value or by lock state.
		attr[2722].setExpr(0);
		attr[2722].setObserver(new AttrRef[] { attr[2729], attr[2728], attr[2725], attr[2723], });
		attr[2723].setExpr(new VariableAttr(attr[2722]));
		// When 2723 is locked, 2722 becomes (not locked(2722)) OR 2723 OR 2724 OR 0, where the
		// trailing 0 changes nothing. Example: with 2722 locked, 2723 = 0 and 2724 = 0, the result
		// is false. Clearing 2723 comes second, so the first action still sees the earlier value
		// of 2723.
		attr[2723].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[2723])),
				new Expr[] {
				new ActionAssign(attr[2722],
						new ExprOrBool(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[2722]))),
								new ExprOrBool(
										new VariableAttr(attr[2723]),
										new ExprOrBool(
												new VariableAttr(attr[2724]),
												ValueInt.New(0)))),
						false),
				new ActionAssign(attr[2723], ValueInt.New(0), true) }));
		// 873 and 872 are outside this group's ranges.
		attr[2723].setObserver(new AttrRef[] { attr[2728], attr[873], attr[872], });
		// Selects the partner's value component, 2732, from tuple 2737 with ExprFirst. That value
		// passes through an ExprForall over a one-element list with the constant 1, and the
		// emptiness of the result is negated.
		attr[2724].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] {
										new VariableAttr(attr[2737]),
										}),
											false))));
		attr[2724].setObserver(new AttrRef[] { attr[2729], attr[2726], });
		// Same as 2724 but with ExprSecond, so it follows the partner's lock component,
		// isLocked(2731).
		attr[2725].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] {
										new VariableAttr(attr[2737]),
										}),
											false))));
		// The condition requires 2725 true and 2722 unlocked, and the single action sets 2722 to
		// 0.
		attr[2725].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[2725]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[2722])))),
				new Expr[] {
				new ActionAssign(attr[2722], ValueInt.New(0), false), }));
		// 2726 and 2727 form a two-step copy chain of 2724.
		attr[2726].setExpr(new VariableAttr(attr[2724]));
		attr[2726].setObserver(attr[2727]);
		attr[2727].setExpr(new VariableAttr(attr[2726]));
		// If 2722 is locked the action sets it to 0; otherwise the shared list Cache.c1.ea22 runs.
		attr[2727].setRestriction(new Restriction(
				new VariableAttr(attr[2727]),
				new Expr[] {
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[2722])),
						new ActionList(
								new Expr[] {
								new ActionAssign(attr[2722], ValueInt.New(0), false),
								}),
									new ActionList(Cache.c1.ea22)), }));
		// Tuple of value attr 2723 and isLocked(2722), which the second block's 2733 and 2734
		// read.
		attr[2728].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2723]),
				new ExprIsLocked(
						new VariableAttr(attr[2722])),
						}));
		attr[2728].setObserver(new AttrRef[] { attr[2734], attr[2733], });
		// True when either base attr 2722 or the derived flag 2724 is locked.
		attr[2729].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[2722])),
				new ExprIsLocked(
						new VariableAttr(attr[2724]))));
		// The second child's block repeats the pattern with in-range indices shifted by 9, and it
		// reads the first child's tuple in 2728.
		attr[2731].setExpr(0);
		attr[2731].setObserver(new AttrRef[] { attr[2738], attr[2734], attr[2737], attr[2732], });
		attr[2732].setExpr(new VariableAttr(attr[2731]));
		// With 2732 locked, 2731 receives (not locked(2731)) OR 2732 OR 2733 OR 0, and 2732 is
		// then cleared to 0.
		attr[2732].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[2732])),
				new Expr[] {
				new ActionAssign(attr[2731],
						new ExprOrBool(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[2731]))),
								new ExprOrBool(
										new VariableAttr(attr[2732]),
										new ExprOrBool(
												new VariableAttr(attr[2733]),
												ValueInt.New(0)))),
						false),
				new ActionAssign(attr[2732], ValueInt.New(0), true) }));
		// 870 and 869 lie outside this group's ranges.
		attr[2732].setObserver(new AttrRef[] { attr[2737], attr[870], attr[869], });
		// Reads value attr 2723 of the first child through ExprFirst on 2728.
		attr[2733].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] {
										new VariableAttr(attr[2728]),
										}),
											false))));
		attr[2733].setObserver(new AttrRef[] { attr[2738], attr[2735], });
		// Reads isLocked(2722) through ExprSecond on 2728.
		attr[2734].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] {
										new VariableAttr(attr[2728]),
										}),
											false))));
		attr[2734].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[2734]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[2731])))),
				new Expr[] {
				new ActionAssign(attr[2731], ValueInt.New(0), false), }));
		attr[2735].setExpr(new VariableAttr(attr[2733]));
		attr[2735].setObserver(attr[2736]);
		attr[2736].setExpr(new VariableAttr(attr[2735]));
		// When 2736 holds, a locked 2731 is set to 0, and otherwise Cache.c1.ea22 runs.
		attr[2736].setRestriction(new Restriction(
				new VariableAttr(attr[2736]),
				new Expr[] {
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[2731])),
						new ActionList(
								new Expr[] {
								new ActionAssign(attr[2731], ValueInt.New(0), false),
								}),
									new ActionList(Cache.c1.ea22)), }));
		// Read by 2724 and 2725 of the first block, which closes the two-way link.
		attr[2737].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2732]),
				new ExprIsLocked(
						new VariableAttr(attr[2731])),
						}));
		attr[2737].setObserver(new AttrRef[] { attr[2725], attr[2724], });
		attr[2738].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[2731])),
				new ExprIsLocked(
						new VariableAttr(attr[2733]))));
	}

	
	public Group__BS1084__sid32__Group2() { }
	/**
	 * Hands a null name array to the superclass and sets name to a one-element array only
	 * afterwards.
	 */
	public Group__BS1084__sid32__Group2(Form xform, Section xparent, String myname, int mynamecode) {
		this(xform, xparent, (String[]) null, mynamecode);
		this.name = new String[] { myname }; 
	}
	/**
	 * Creates exactly two radio children. Codes 2721 and 2730 are one below the first attrs of
	 * their blocks, 2722 and 2731.
	 */
	public Group__BS1084__sid32__Group2(Form xform, Section xparent, String[] myname, int mynamecode) {
		super(xform, xparent, myname, mynamecode);
		this.subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(xform, this, new String[] { "F3","JAA","" }, 2721);
		subNode[1] = new Field__RadioBooleanN(xform, this, new String[] { "F4","NEIA","" }, 2730);
	}
}
