/*
 * Builds a page with a text field and two radio groups wired so that each group reacts to the
 * other. Each group has a stored value slot, an editable copy, flags derived from the other
 * group's status tuple, and a tuple of its own that it publishes. The first group uses slots 94 to
 * 101 and the second 103 to 110. The constructors bind child nodes to their table slots, and
 * buildRef, run after construction, attaches every expression, restriction and observer by slot
 * index.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB652__sid1 extends Page {
	public Page__BAB652__sid1() {
		System.out.println("Loading Page__BAB652__sid1");
	}

	public Page__BAB652__sid1(Form frm, Section sup, String name,
			int eSuperNo) {
		this(frm, sup, (String[])null, eSuperNo);
		this.name = new String[] { name };
		firstAttrNo = 85;
		lastAttrNo = 110;
	}

	/**
	 * Creates nine child nodes: the text field starts at slot 91 and the two radio groups at 93
	 * and 102, covering the slots configured in buildRef.
	 */
	public Page__BAB652__sid1(Form frm, Section sup, String[] name,
			int eSuperNo) {
		super(frm, sup, name, eSuperNo);
		subNode = new Section[9];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 85,
				Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 86, Type.typeInt,
				2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 87,
				Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 88,
				Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 89, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 90, TypeUserDef.tPAGENO(),
				1);
		subNode[6] = new Field__StandardString(frm, this, new String[] {
				"F1", "FI", "" }, 91);
		subNode[7] = new Field__RadioBooleanN(frm, this, new String[] {
				"F10", "ZA", "" }, 93);
		subNode[8] = new Field__RadioBooleanN(frm, this, new String[] {
				"F9", "ZB", "" }, 102);
	}

	/**
	 * The inherited buildRef runs at most once, and the children are wired before the slot
	 * settings below so that these settings come last.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[85].setExpr(1);
		attr[86].setExpr(2);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[90].setExpr(1);
		attr[90].setObserver(attr[11]);
		// Slot 92 starts empty; it is the text field's value slot, whose head Page__BAB651__sid4
		// reads.
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setObserver(new AttrRef[] { attr[31], attr[30] });
		// Group one stores its value in slot 94, starting at 0; its observers are slots whose
		// expressions or restrictions read it.
		attr[94].setExpr(0);
		attr[94].setObserver(new AttrRef[] { attr[101], attr[100],
						attr[97], attr[95] });
		// Slot 95 is the editable copy of 94. When 95 is locked, its restriction stores into 94
		// the OR of not-locked(94), 95 and 96, then resets 95 to 0; the store must come first
		// because it reads 95.
		attr[95].setExpr(new VariableAttr(attr[94]));
		attr[95].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[95])), new Expr[] {
				new ActionAssign(
						attr[94],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(
										new VariableAttr(attr[94]))),
								new ExprOrBool(new VariableAttr(attr[95]),
										new ExprOrBool(new VariableAttr(
												attr[96]), ValueInt
												.New(0)))), false),
				new ActionAssign(attr[95], ValueInt.New(0), true) }));
		attr[95].setObserver(new AttrRef[] { attr[100], attr[25],
						attr[24] });
		// Slot 96 negates the emptiness of a comprehension over the one-element list holding tuple
		// 109, using that tuple's first component, which is slot 104 of group two.
		attr[96].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[109]) }),
				false))));
		attr[96].setObserver(new AttrRef[] { attr[101], attr[98] });
		// Slot 97 does the same with the tuple's second component, whether 103 is locked; its
		// restriction sets 94 to 0 when 97 holds and 94 is not locked.
		attr[97].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[109]) }),
				false))));
		attr[97].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[97]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[94])))), new Expr[] { new ActionAssign(
				attr[94], ValueInt.New(0), false) }));
		// Slots 98 and 99 relay 96. When 99 holds, its restriction sets 94 to 0 if 94 is locked
		// and otherwise runs the cached action list Cache.c1.ea17.
		attr[98].setExpr(new VariableAttr(attr[96]));
		attr[98].setObserver(attr[99]);
		attr[99].setExpr(new VariableAttr(attr[98]));
		attr[99].setRestriction(new Restriction(
				new VariableAttr(attr[99]), new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[94])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[94], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		// Slot 100 is group one's published tuple of (editable value 95, whether 94 is locked),
		// read by slots 105 and 106 of group two.
		attr[100].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[95]),
				new ExprIsLocked(new VariableAttr(attr[94])) }));
		attr[100].setObserver(new AttrRef[] { attr[106], attr[105] });
		// True when either 94 or 96 is locked.
		attr[101].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[94])), new ExprIsLocked(new VariableAttr(attr[96]))));
		// Group two mirrors slots 94 to 101 with the roles swapped: its flags read tuple 100, and
		// its tuple 109 feeds 96 and 97. For example, a locked 103 makes tuple 109 (value of 104,
		// true), so 97 holds and, if 94 is unlocked, 94 is set to 0.
		attr[103].setExpr(0);
		attr[103].setObserver(new AttrRef[] { attr[110], attr[106],
						attr[109], attr[104] });
		attr[104].setExpr(new VariableAttr(attr[103]));
		attr[104].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[104])), new Expr[] {
				new ActionAssign(
						attr[103],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(
										new VariableAttr(attr[103]))),
								new ExprOrBool(new VariableAttr(attr[104]),
										new ExprOrBool(new VariableAttr(
												attr[105]), ValueInt
												.New(0)))), false),
				new ActionAssign(attr[104], ValueInt.New(0), true) }));
		// Slot 109 is among the observers because its tuple carries 104's value to group one.
		attr[104].setObserver(new AttrRef[] { attr[109], attr[28],
						attr[27] });
		attr[105].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[100]) }),
				false))));
		attr[105].setObserver(new AttrRef[] { attr[110], attr[107] });
		attr[106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[100]) }),
				false))));
		attr[106].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[106]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[103])))), new Expr[] { new ActionAssign(
				attr[103], ValueInt.New(0), false) }));
		attr[107].setExpr(new VariableAttr(attr[105]));
		attr[107].setObserver(attr[108]);
		attr[108].setExpr(new VariableAttr(attr[107]));
		// Same relay as 99, acting on 103: sets it to 0 if locked, otherwise runs Cache.c1.ea17.
		attr[108].setRestriction(new Restriction(new VariableAttr(attr[108]),
				new Expr[] { new ExprIf(new ExprIsLocked(
						new VariableAttr(attr[103])), new ActionList(
						new Expr[] { new ActionAssign(attr[103], ValueInt
								.New(0), false) }), new ActionList(
						Cache.c1.ea17)) }));
		attr[109].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[104]),
				new ExprIsLocked(new VariableAttr(attr[103])) }));
		attr[109].setObserver(new AttrRef[] { attr[97], attr[96] });
		// True when either 103 or 105 is locked.
		attr[110].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[103])), new ExprIsLocked(new VariableAttr(attr[105]))));

		((Attr) subNode[0]).setExpr(85);

		((Attr) subNode[1]).setExpr(110);
	}
}
