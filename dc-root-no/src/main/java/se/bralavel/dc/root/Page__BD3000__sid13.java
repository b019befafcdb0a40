/*
 * Defines a form page covering slots 682 to 713, with two date fields, two radio-boolean groups
 * and a memo field built by the String[] constructor. buildRef gives each date slot a restriction:
 * when the external DateOk check fails, it calls the external Msg function and clears the value.
 * The two radio groups, slots 694–701 and 703–710, read each other. Each group publishes a tuple
 * of one slot and a lock state (700 and 709), and the other group's derived flags scan that tuple.
 * Those flags can reset the group's slot back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/*
 * CONTAINS: class Page__BD3000__sid13
 */

public class Page__BD3000__sid13 extends Page {

	/**
	 * Parent wiring runs at most once, then every child, then this page's slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[682].setExpr(1);
		attr[683].setExpr(2);
		attr[684].setExpr(ValueNothing.valueNothing);// PageIsVisible
		attr[685].setExpr(ValueNothing.valueNothing);// PageIsFocused
		attr[686].setExpr(ValueNothing.valueNothing);// CurrField
		attr[687].setExpr(13);
		attr[687].setObserver(attr[11]);
		attr[689].setExpr(ValueNothing.valueNothing);
		// Fires when DateOk is false for the value and ExprAnythingIn holds for it. Its actions
		// show a message built from three cached strings and assign nothing back to slot 689.
		attr[689].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[689])}, Cache.c1.ta25)),
						new ExprAnythingIn(new VariableAttr(attr[689]))
				)
				, new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
						new ActionAssign(attr[689],ValueNothing.valueNothing, false)
				}
		));
		attr[689].setObserver(attr[188]);
		attr[691].setExpr(ValueNothing.valueNothing);
		// The same date check as slot 689, applied to the second date field's slot 691.
		attr[691].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[691])}, Cache.c1.ta25)),
						new ExprAnythingIn(new VariableAttr(attr[691]))
				)
				, new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
						new ActionAssign(attr[691],ValueNothing.valueNothing, false)
				}
		));
		attr[691].setObserver(attr[186]);
		attr[692].setExpr(new VariableAttr(attr[695]));
		attr[694].setExpr(0);
		// Starts at 0 and is observed by 701, 700, 697 and 695, so a change here reaches the whole
		// first group.
		attr[694].setObserver(new AttrRef[] {attr[701], attr[700], attr[697], attr[695]});
		attr[695].setExpr(new VariableAttr(attr[694]));
		// When 695 is locked, 694 receives the OR of: 694 not being locked, 695, 696 and 0. Then
		// 695 is reset to 0 with the flag true. Example: if 694 is unlocked, the first operand is
		// already true, so 694 becomes true whatever 695 and 696 hold.
		attr[695].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[695])),
				new Expr[] { 
						new ActionAssign(attr[694], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[694]))), new ExprOrBool(new VariableAttr(attr[695]), new ExprOrBool(new VariableAttr(attr[696]), ValueInt.New(0)))), false),
						new ActionAssign(attr[695], ValueInt.New(0), true)
				}
		));
		attr[695].setObserver(new AttrRef[] {attr[700], attr[692]});
		// Negated emptiness of an ExprForall over the one-element list holding slot 709, taking
		// the first member of local 0. It therefore depends on the other group's slot 704.
		attr[696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[709])}), false))));
		attr[696].setObserver(new AttrRef[] {attr[701], attr[698]});
		// Like 696, but on the second tuple member, which is whether 703 is locked.
		attr[697].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[709])}), false))));
		// If 697 is true while 694 is unlocked, 694 is reset to 0.
		attr[697].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[697]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[694])))),
				new Expr[] {
						new ActionAssign(attr[694], ValueInt.New(0), false)
				}
		));
		attr[698].setExpr(new VariableAttr(attr[696]));
		attr[698].setObserver(attr[699]);
		attr[699].setExpr(new VariableAttr(attr[698]));
		// When 699 holds, a locked 694 is reset to 0; otherwise the cached action list
		// Cache.c1.ea22 runs.
		attr[699].setRestriction(new Restriction(
				new VariableAttr(attr[699]),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[694])),
								new ActionList(
										new Expr[] {new ActionAssign(attr[694], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))
				}
		));
		// Publishes this group's state to the other group, whose slots 705 and 706 scan it.
		attr[700].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[695]), new ExprIsLocked(new VariableAttr(attr[694])) }));
		attr[700].setObserver(new AttrRef[] {attr[706], attr[705]});
		// True when either 694 or 696 is locked.
		attr[701].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[694])), new ExprIsLocked(new VariableAttr(attr[696]))));
		// The second group repeats the first with every slot shifted by nine (694→703, 700→709).
		// It reads the first group's tuple 700 instead of 709.
		attr[703].setExpr(0);
		attr[703].setObserver(new AttrRef[] {attr[710], attr[706], attr[704], attr[709]});
		attr[704].setExpr(new VariableAttr(attr[703]));
		attr[704].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[704])),
				new Expr[] { 
						new ActionAssign(attr[703], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[703]))), new ExprOrBool(new VariableAttr(attr[704]), new ExprOrBool(new VariableAttr(attr[705]), ValueInt.New(0)))), false),
						new ActionAssign(attr[704], ValueInt.New(0), true)
				}
		));
		attr[704].setObserver(attr[709]);
		attr[705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[700])}), false))));
		attr[705].setObserver(new AttrRef[] {attr[710], attr[707]});
		attr[706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[700])}), false))));
		attr[706].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[706]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[703])))),
				new Expr[] {
						new ActionAssign(attr[703], ValueInt.New(0), false)
				}
		));
		attr[707].setExpr(new VariableAttr(attr[705]));
		attr[707].setObserver(attr[708]);
		attr[708].setExpr(new VariableAttr(attr[707]));
		attr[708].setRestriction(new Restriction(
				new VariableAttr(attr[708]),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[703])),
								new ActionList(
										new Expr[] {new ActionAssign(attr[703], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea22))
				}
		));
		attr[709].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[704]), new ExprIsLocked(new VariableAttr(attr[703])) }));
		attr[709].setObserver(new AttrRef[] {attr[697], attr[696]});
		attr[710].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[703])), new ExprIsLocked(new VariableAttr(attr[705]))));
		// Concatenates six cached parts, with Cache.c1.s86 inserted twice in the middle. Slot 713
		// then holds its length plus one.
		attr[712].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s802, Cache.c2.s803), Cache.c1.s86), Cache.c1.s86), Cache.c2.s804), Cache.c2.s805), Cache.c2.s806));
		attr[712].setObserver(new AttrRef[] {attr[713], attr[184]});
		attr[713].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[712])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(682);
		((Attr) subNode[1]).setExpr(713);
	}

	// Public constructor.
	public Page__BD3000__sid13() {
		System.out.println("Loading Page__BD3000__sid13");
	}

	/**
	 * Delegates with a null array, wraps the single name and records the range 682–713.
	 */
	public Page__BD3000__sid13(Form root, Section owner, String name, int pn) {
		this(root, owner, (String[]) null, pn);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 682;
		lastAttrNo = 713;
	}

	public Page__BD3000__sid13(Form root, Section owner, String[] Name,
			int pn) {
		super(root, owner, Name, pn);
		// Eleven children: six plain attributes, date fields at 688 and 690, radio groups at 693
		// and 702, and a memo field at 711. Each field number sits just before the slots that
		// buildRef wires for it.
		subNode = new Section[11];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 682, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 683, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 684, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 685, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 686, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 687, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardDate(root, this,
				new String[] { "F1", "DC", "" }, 688);
		subNode[7] = new Field__StandardDate(root, this,
				new String[] { "F2", "DK", "" }, 690, 0);
		subNode[8] = new Field__RadioBooleanN(root, this,
				Cache.c1.f14, 693);
		subNode[9] = new Field__RadioBooleanN(root, this,
				Cache.c1.f15, 702);
		subNode[10] = new Field__StandardMemo(root, this,
				new String[] { "F5", "BLAB11", "" }, 711);
	}
}
