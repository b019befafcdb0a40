/*
 * Builds the linked expression graph for a group of two Field__RadioBooleanN children, which the
 * constructor creates with codes 2533 and 2542. buildRef fills formRoot.attr entries 2534–2541 for
 * the first child and 2543–2550 for the second, using the same eight-attr pattern for each. Each
 * block publishes a tuple of its value attr and its base attr's lock state, and the other block
 * reads that tuple through ExprFirst and ExprSecond, so each child's derived flags follow its
 * partner. Restrictions write results back into the base attrs, and observer lists name attrs that
 * read each value. The superclass and children build first, then the group wiring runs.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1084__sid28__Group1 extends Group {
	// wires expressions, restrictions and observers of the two mutually exclusive radio fields
	public final void buildRef() {
		// attr is the form-wide table indexed by absolute position; every index used below must
		// already hold an object, since methods are called on each one.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running a second time; the children then build
		// their own references before this group wires the attrs below.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The first child's base attr starts as ValueNothing.valueNothing rather than a number;
		// each of its four observers reads it, either by value or by lock state.
		attr[2534].setExpr(ValueNothing.valueNothing);
		attr[2534].setObserver(new AttrRef[] { attr[2541], attr[2540], attr[2537], attr[2535], });
		attr[2535].setExpr(new VariableAttr(attr[2534]));
		// With 2535 locked, the first action sets 2534 to (not locked(2534)) OR 2535 OR 2536 OR 0,
		// where the trailing 0 leaves the OR unchanged. Example: an unlocked 2534 makes the OR
		// true from its first operand; a locked 2534 with 2535 = 0 and 2536 = 1 makes it true
		// through 2536. The reset of 2535 to 0 is listed second, so the first action reads 2535
		// before it is cleared.
		attr[2535].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[2535])),
				new Expr[] {
				new ActionAssign(attr[2534],
						new ExprOrBool(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[2534]))),
								new ExprOrBool(
										new VariableAttr(attr[2535]),
										new ExprOrBool(
												new VariableAttr(attr[2536]),
												ValueInt.New(0)))),
						false),
				new ActionAssign(attr[2535], ValueInt.New(0), true) }));
		// 2540 reads 2535 as its tuple's first component; 779 and 778 lie outside this group's two
		// ranges.
		attr[2535].setObserver(new AttrRef[] { attr[2540], attr[779], attr[778], });
		// Takes the partner's tuple in 2549, and ExprFirst selects its first component, the
		// partner value attr 2544. This is fed to an ExprForall over a one-element list with the
		// constant 1, and the emptiness test on the result is negated.
		attr[2536].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] {
										new VariableAttr(attr[2549]),
										}),
											false))));
		// 2541 reads this attr's lock state and 2538 copies its value.
		attr[2536].setObserver(new AttrRef[] { attr[2541], attr[2538], });
		// Same shape as 2536 but with ExprSecond, so it follows the partner's lock component,
		// isLocked(2543), instead of its value.
		attr[2537].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] {
										new VariableAttr(attr[2549]),
										}),
											false))));
		// The condition needs 2537 true and 2534 unlocked; its single action sets 2534 to 0.
		// Example: with 2537 true and 2534 locked, the condition is false.
		attr[2537].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[2537]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[2534])))),
				new Expr[] {
				new ActionAssign(attr[2534], ValueInt.New(0), false), }));
		// 2538 and 2539 form a two-step copy of 2536, and 2539's restriction keys on the copied
		// value.
		attr[2538].setExpr(new VariableAttr(attr[2536]));
		attr[2538].setObserver(attr[2539]);
		attr[2539].setExpr(new VariableAttr(attr[2538]));
		// Conditioned on 2539 itself. If 2534 is locked, the action sets 2534 to 0; otherwise it
		// runs the shared action list Cache.c1.ea22.
		attr[2539].setRestriction(new Restriction(
				new VariableAttr(attr[2539]),
				new Expr[] {
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[2534])),
						new ActionList(
								new Expr[] {
								new ActionAssign(attr[2534], ValueInt.New(0), false),
								}),
									new ActionList(Cache.c1.ea22)), }));
		// Tuple handed to the partner block: the value attr 2535 comes first and isLocked(2534)
		// second. 2545 and 2546 read the two components through ExprFirst and ExprSecond.
		attr[2540].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2535]),
				new ExprIsLocked(
						new VariableAttr(attr[2534])),
						}));
		attr[2540].setObserver(new AttrRef[] { attr[2546], attr[2545], });
		// True when either the base attr 2534 or the partner-derived flag 2536 is locked.
		attr[2541].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[2534])),
				new ExprIsLocked(
						new VariableAttr(attr[2536]))));
		// The second child's block repeats the first block's pattern with every in-range index
		// shifted by 9, and it reads the first child's tuple in 2540 instead.
		attr[2543].setExpr(ValueNothing.valueNothing);
		attr[2543].setObserver(new AttrRef[] { attr[2550], attr[2546], attr[2549], attr[2544], });
		attr[2544].setExpr(new VariableAttr(attr[2543]));
		// Same write-back as the restriction on 2535: with 2544 locked, 2543 gets (not
		// locked(2543)) OR 2544 OR 2545 OR 0, and 2544 is then reset to 0.
		attr[2544].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[2544])),
				new Expr[] {
				new ActionAssign(attr[2543],
						new ExprOrBool(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[2543]))),
								new ExprOrBool(
										new VariableAttr(attr[2544]),
										new ExprOrBool(
												new VariableAttr(attr[2545]),
												ValueInt.New(0)))),
						false),
				new ActionAssign(attr[2544], ValueInt.New(0), true) }));
		// 776 and 775 are outside this group's ranges.
		attr[2544].setObserver(new AttrRef[] { attr[2549], attr[776], attr[775], });
		// Reads the first child's value component, 2535, through ExprFirst on 2540.
		attr[2545].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] {
										new VariableAttr(attr[2540]),
										}),
											false))));
		attr[2545].setObserver(new AttrRef[] { attr[2550], attr[2547], });
		// Reads the first child's lock component, isLocked(2534), through ExprSecond on 2540.
		attr[2546].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] {
										new VariableAttr(attr[2540]),
										}),
											false))));
		attr[2546].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[2546]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[2543])))),
				new Expr[] {
				new ActionAssign(attr[2543], ValueInt.New(0), false), }));
		attr[2547].setExpr(new VariableAttr(attr[2545]));
		attr[2547].setObserver(attr[2548]);
		attr[2548].setExpr(new VariableAttr(attr[2547]));
		// Mirrors 2539: when 2548 holds, a locked 2543 is set to 0, and otherwise Cache.c1.ea22
		// runs.
		attr[2548].setRestriction(new Restriction(
				new VariableAttr(attr[2548]),
				new Expr[] {
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[2543])),
						new ActionList(
								new Expr[] {
								new ActionAssign(attr[2543], ValueInt.New(0), false),
								}),
									new ActionList(Cache.c1.ea22)), }));
		// This tuple is read by 2536 and 2537 in the first block, which closes the two-way link.
		attr[2549].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2544]),
				new ExprIsLocked(
						new VariableAttr(attr[2543])),
						}));
		attr[2549].setObserver(new AttrRef[] { attr[2537], attr[2536], });
		attr[2550].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[2543])),
				new ExprIsLocked(
						new VariableAttr(attr[2545]))));
	}

	
	public Group__BS1084__sid28__Group1() { }
	/**
	 * Passes a null name array to the superclass and only afterwards sets name to a one-element
	 * array, so the superclass constructor sees no name.
	 */
	public Group__BS1084__sid28__Group1(Form xform, Section xparent, String myname, int mynamecode) {
		this(xform, xparent, (String[]) null, mynamecode);
		this.name = new String[] { myname }; 
	}
	/**
	 * Creates exactly two radio children. Each child's code is one below the first attr of the
	 * block buildRef wires for it: 2533 comes before 2534, and 2542 before 2543.
	 */
	public Group__BS1084__sid28__Group1(Form xform, Section xparent, String[] myname, int mynamecode) {
		super(xform, xparent, myname, mynamecode);
		this.subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(xform, this, new String[] { "F1","DAL","" }, 2533);
		subNode[1] = new Field__RadioBooleanN(xform, this, new String[] { "F2","SAL","" }, 2542);
	}
}
