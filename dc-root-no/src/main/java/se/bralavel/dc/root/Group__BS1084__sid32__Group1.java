/*
 * Wires a group of two Field__RadioBooleanN children, created with codes 2702 and 2711, into
 * formRoot.attr entries 2703–2710 and 2712–2719. Both blocks follow one eight-attr pattern: a base
 * attr, a value attr, two flags derived from the partner, a copy chain, a published tuple and a
 * lock summary. Each block's tuple holds its value and its base's lock state, and the other
 * block's flags read it through ExprFirst and ExprSecond. Restrictions assign back into the base
 * attrs. buildRef lets the superclass and both children build before any of this wiring.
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

public class Group__BS1084__sid32__Group1 extends Group {
	// wires expressions, restrictions and observers of the two mutually exclusive radio fields
	public final void buildRef() {
		// Form-wide table indexed by absolute position; each index used below must already hold an
		// object, since methods are called on every one of them.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited setup from repeating; each child then builds its own
		// references ahead of the group wiring.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The first child's base attr starts from the constant 0; each listed observer reads it by
		// value or by lock state.
		attr[2703].setExpr(0);
		attr[2703].setObserver(new AttrRef[] { attr[2710], attr[2709], attr[2706], attr[2704], });
		attr[2704].setExpr(new VariableAttr(attr[2703]));
		// With 2704 locked, 2703 is assigned (not locked(2703)) OR 2704 OR 2705 OR 0, and the
		// trailing 0 leaves the OR unchanged. Example: a locked 2703 with 2704 = 1 gives true
		// through 2704. The reset of 2704 to 0 comes second, after the first action has read 2704.
		attr[2704].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[2704])),
				new Expr[] {
				new ActionAssign(attr[2703],
						new ExprOrBool(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[2703]))),
								new ExprOrBool(
										new VariableAttr(attr[2704]),
										new ExprOrBool(
												new VariableAttr(attr[2705]),
												ValueInt.New(0)))),
						false),
				new ActionAssign(attr[2704], ValueInt.New(0), true) }));
		// 879 and 878 lie outside this group's ranges.
		attr[2704].setObserver(new AttrRef[] { attr[2709], attr[879], attr[878], });
		// ExprFirst selects the partner tuple's first component, value attr 2713, from 2718. This
		// goes through an ExprForall over a one-element list with the constant 1, and the
		// emptiness of the result is negated.
		attr[2705].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] {
										new VariableAttr(attr[2718]),
										}),
											false))));
		attr[2705].setObserver(new AttrRef[] { attr[2710], attr[2707], });
		// Same as 2705 but with ExprSecond, so it follows isLocked(2712), the partner's lock
		// component.
		attr[2706].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] {
										new VariableAttr(attr[2718]),
										}),
											false))));
		// The condition holds only with 2706 true and 2703 unlocked; the action then sets 2703 to
		// 0.
		attr[2706].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[2706]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[2703])))),
				new Expr[] {
				new ActionAssign(attr[2703], ValueInt.New(0), false), }));
		// 2707 copies 2705 and 2708 copies 2707, so 2708's restriction keys on 2705 two steps
		// removed.
		attr[2707].setExpr(new VariableAttr(attr[2705]));
		attr[2707].setObserver(attr[2708]);
		attr[2708].setExpr(new VariableAttr(attr[2707]));
		// If 2703 is locked, the action sets it to 0; otherwise it runs the shared list
		// Cache.c1.ea22.
		attr[2708].setRestriction(new Restriction(
				new VariableAttr(attr[2708]),
				new Expr[] {
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[2703])),
						new ActionList(
								new Expr[] {
								new ActionAssign(attr[2703], ValueInt.New(0), false),
								}),
									new ActionList(Cache.c1.ea22)), }));
		// Published tuple made of value attr 2704 and isLocked(2703), which the second block's
		// 2714 and 2715 read.
		attr[2709].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2704]),
				new ExprIsLocked(
						new VariableAttr(attr[2703])),
						}));
		attr[2709].setObserver(new AttrRef[] { attr[2715], attr[2714], });
		// True if either base attr 2703 or the derived flag 2705 is locked.
		attr[2710].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[2703])),
				new ExprIsLocked(
						new VariableAttr(attr[2705]))));
		// The second child's block uses the same pattern with in-range indices shifted by 9, and
		// it reads the first child's tuple in 2709.
		attr[2712].setExpr(0);
		attr[2712].setObserver(new AttrRef[] { attr[2719], attr[2715], attr[2718], attr[2713], });
		attr[2713].setExpr(new VariableAttr(attr[2712]));
		// With 2713 locked, 2712 is assigned (not locked(2712)) OR 2713 OR 2714 OR 0, and then
		// 2713 is cleared to 0.
		attr[2713].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[2713])),
				new Expr[] {
				new ActionAssign(attr[2712],
						new ExprOrBool(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[2712]))),
								new ExprOrBool(
										new VariableAttr(attr[2713]),
										new ExprOrBool(
												new VariableAttr(attr[2714]),
												ValueInt.New(0)))),
						false),
				new ActionAssign(attr[2713], ValueInt.New(0), true) }));
		// 876 and 875 are outside this group's ranges.
		attr[2713].setObserver(new AttrRef[] { attr[2718], attr[876], attr[875], });
		// Reads the first child's value component, 2704, through ExprFirst on 2709.
		attr[2714].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] {
										new VariableAttr(attr[2709]),
										}),
											false))));
		attr[2714].setObserver(new AttrRef[] { attr[2719], attr[2716], });
		// Reads isLocked(2703) through ExprSecond on 2709.
		attr[2715].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] {
										new VariableAttr(attr[2709]),
										}),
											false))));
		attr[2715].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[2715]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[2712])))),
				new Expr[] {
				new ActionAssign(attr[2712], ValueInt.New(0), false), }));
		attr[2716].setExpr(new VariableAttr(attr[2714]));
		attr[2716].setObserver(attr[2717]);
		attr[2717].setExpr(new VariableAttr(attr[2716]));
		// When 2717 holds, a locked 2712 is set to 0, and otherwise Cache.c1.ea22 runs.
		attr[2717].setRestriction(new Restriction(
				new VariableAttr(attr[2717]),
				new Expr[] {
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[2712])),
						new ActionList(
								new Expr[] {
								new ActionAssign(attr[2712], ValueInt.New(0), false),
								}),
									new ActionList(Cache.c1.ea22)), }));
		// Read by 2705 and 2706 in the first block, which completes the cross-link.
		attr[2718].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2713]),
				new ExprIsLocked(
						new VariableAttr(attr[2712])),
						}));
		attr[2718].setObserver(new AttrRef[] { attr[2706], attr[2705], });
		attr[2719].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[2712])),
				new ExprIsLocked(
						new VariableAttr(attr[2714]))));
	}

	
	public Group__BS1084__sid32__Group1() { }
	/**
	 * The superclass receives a null name array, and name becomes a one-element array only after
	 * that call returns.
	 */
	public Group__BS1084__sid32__Group1(Form xform, Section xparent, String myname, int mynamecode) {
		this(xform, xparent, (String[]) null, mynamecode);
		this.name = new String[] { myname }; 
	}
	/**
	 * Builds exactly two radio children. The codes 2702 and 2711 sit one below the first attr of
	 * each block wired in buildRef, 2703 and 2712.
	 */
	public Group__BS1084__sid32__Group1(Form xform, Section xparent, String[] myname, int mynamecode) {
		super(xform, xparent, myname, mynamecode);
		this.subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(xform, this, new String[] { "F1","JA","" }, 2702);
		subNode[1] = new Field__RadioBooleanN(xform, this, new String[] { "F2","NEI","" }, 2711);
	}
}
