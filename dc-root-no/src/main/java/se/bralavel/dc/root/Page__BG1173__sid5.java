/*
 * Sets up the formulas, restrictions and observer links for one form page whose attributes fill
 * slots 450 to 478 of the shared formRoot.attr array. The constructors create six page-level Attr
 * children and four field children in subNode. buildRef has to run after that, because it sets
 * this page's slots only once the superclass and every child have built their own references. The
 * two Field__RadioBooleanN fields, F2 and F3, are coupled: each reads the other's tuple slot, and
 * F4's second slot copies F3's value slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BG1173__sid5 extends Page {

	/**
	 * The order is fixed: first the sub-node hash and superclass setup, then each child's
	 * buildRef, and this page's own slot settings last. The local node array is not read
	 * afterwards.
	 */
	public final void buildRef() {
		Attr[]  attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		////////////////
		// Root Attrs
		////////////////

		attr[450].setExpr(1);
		attr[451].setExpr(2);
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[455].setExpr(5);
		// Slot 455 ("nr") gets the page number 5. attr[11] is outside this page's slot range.
		attr[455].setObserver(attr[11]);

		////////////////
		// User Attrs
		////////////////

		// Field__StandardDate Attrs
		////////////////

		// F1
		attr[457].setExpr(ValueNothing.valueNothing);
		// F1 check: when attr[457] holds something and the external DateOk function rejects it,
		// the external Msg function is called with three cached arguments and the value is reset
		// to ValueNothing.
		attr[457].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[457]) }, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[457]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 }, Cache.c1.ta21),new ActionAssign(attr[457],ValueNothing.valueNothing,false) }));
		attr[457].setObserver(new AttrRef[] { attr[100],attr[99] });

		// Field__RadioBooleanN Attrs
		////////////////

		// F2
		attr[459].setExpr(0);
		// Within slots 450–478, each observer listed reads this slot in its formula or
		// restriction. Here 460 reads 459's value, and 462, 465 and 466 read its lock state. Slot
		// 464 also reads 459 in its restriction but is not listed.
		attr[459].setObserver(new AttrRef[] { attr[466],attr[465],attr[462],attr[460] });

		attr[460].setExpr(new VariableAttr(attr[459]));
		// The restriction fires when 460 is locked. It sets 459 to (not locked 459) OR 460 OR 461
		// OR 0, and then sets 460 back to 0. For example, if 459 is unlocked, the first term is
		// true, so 459 becomes true whatever 460 and 461 hold. If 459 is locked and both 460 and
		// 461 are 0, 459 becomes 0.
		attr[460].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[460])),new Expr[] { new ActionAssign(attr[459],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[459]))),new ExprOrBool(new VariableAttr(attr[460]),new ExprOrBool(new VariableAttr(attr[461]),ValueInt.New(0)))),false),new ActionAssign(attr[460],ValueInt.New(0),true) }));
		attr[460].setObserver(new AttrRef[] { attr[465],attr[97],attr[96] });

		// Slot 461 is the negated ExprEmpty of an ExprForall over a one-item list holding
		// attr[474], F3's tuple, taking the tuple's first part (F3's slot 469). Slot 462 below
		// does the same with the second part, F3's lock state of 468.
		attr[461].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[474]) }),false))));
		attr[461].setObserver(new AttrRef[] { attr[466],attr[463] });

		attr[462].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[474]) }),false))));
		// When 462 holds and 459 is not locked, 459 is reset to 0.
		attr[462].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[462]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[459])))),new Expr[] { new ActionAssign(attr[459],ValueInt.New(0),false) }));

		attr[463].setExpr(new VariableAttr(attr[461]));
		// Slot 463 copies 461, and 464 copies 463, so a change in F3 reaches 464's restriction in
		// two steps.
		attr[463].setObserver(attr[464]);

		attr[464].setExpr(new VariableAttr(attr[463]));
		// This fires while 464 holds. If 459 is locked, it resets 459 to 0; otherwise it runs the
		// shared cached action list ea22.
		attr[464].setRestriction(new Restriction(new VariableAttr(attr[464]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[459])),new ActionList(new Expr[] { new ActionAssign(attr[459],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));

		// This tuple is what F3 sees of F2: (value of 460, lock state of 459). F3's slots 470 and
		// 471 read its two parts in the same way 461 and 462 read attr[474].
		attr[465].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[460]),new ExprIsLocked(new VariableAttr(attr[459])) }));
		attr[465].setObserver(new AttrRef[] { attr[471],attr[470] });

		// True when either 459 or 461 is locked.
		attr[466].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[459])),new ExprIsLocked(new VariableAttr(attr[461]))));

		// Field__RadioBooleanN Attrs
		////////////////

		// F3
		attr[468].setExpr(0);
		// F3 repeats F2's layout shifted by nine slots, so 468 matches 459 and 474 matches 465.
		// Its cross-reads use F2's tuple attr[465].
		attr[468].setObserver(new AttrRef[] { attr[475],attr[471],attr[474],attr[469] });

		attr[469].setExpr(new VariableAttr(attr[468]));
		attr[469].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[469])),new Expr[] { new ActionAssign(attr[468],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[468]))),new ExprOrBool(new VariableAttr(attr[469]),new ExprOrBool(new VariableAttr(attr[470]),ValueInt.New(0)))),false),new ActionAssign(attr[469],ValueInt.New(0),true) }));
		// Besides the F3 slots, 469's value also feeds F4's slot 478.
		attr[469].setObserver(new AttrRef[] { attr[478],attr[474],attr[94],attr[93] });

		attr[470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[465]) }),false))));
		attr[470].setObserver(new AttrRef[] { attr[475],attr[472] });

		attr[471].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[465]) }),false))));
		attr[471].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[471]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[468])))),new Expr[] { new ActionAssign(attr[468],ValueInt.New(0),false) }));

		attr[472].setExpr(new VariableAttr(attr[470]));
		attr[472].setObserver(attr[473]);

		attr[473].setExpr(new VariableAttr(attr[472]));
		attr[473].setRestriction(new Restriction(new VariableAttr(attr[473]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[468])),new ActionList(new Expr[] { new ActionAssign(attr[468],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));

		attr[474].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[469]),new ExprIsLocked(new VariableAttr(attr[468])) }));
		attr[474].setObserver(new AttrRef[] { attr[462],attr[461] });

		attr[475].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[468])),new ExprIsLocked(new VariableAttr(attr[470]))));

		// Field__StandardString Attrs
		////////////////

		// F4
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setObserver(new AttrRef[] { attr[91],attr[90] });

		// F4's second slot copies F3's slot 469 rather than anything inside F4.
		attr[478].setExpr(new VariableAttr(attr[469]));

		// SetAllAttrs
		((Attr) subNode[0]).setExpr(450);
		((Attr) subNode[1]).setExpr(478);
	}

	///////////////////////////////
	// Constructors
	///////////////////////////////

	public Page__BG1173__sid5() { System.out.println("Loading Page__BG1173__sid5"); }

	/**
	 * Only this String-name variant stores the page's slot bounds. It passes a null name array to
	 * the array constructor and wraps the single name afterwards.
	 */
	public Page__BG1173__sid5(Form root, Section parent, String name, int newDefOrd) {
		this(root, parent, (String[])null, newDefOrd);
		this.name    = new String[] { name };
		firstAttrNo = 450;
		lastAttrNo  = 478;
	}

	public Page__BG1173__sid5(Form root, Section parent, String name[], int newDefOrd) {
		super(root, parent, name, newDefOrd);

		// Ten children: six page-level Attrs in slots 450–455, then four fields. Each field's base
		// number sits just before the slots set up for it in buildRef, so the RadioBooleanN at 458
		// covers 459–466 and the next field starts at 467.
		subNode    = new Section[10];

		subNode[0] = new Attr(root, this, "FirstAttrNo",			450, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo",			451, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible",		452, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused",		453, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField",				454, Type.typeInt);
		// The trailing 1, 2 and 5 on these Attrs match the values buildRef later gives slots 450,
		// 451 and 455.
		subNode[5] = new Attr(root, this, "nr",						455, TypeUserDef.tPAGENO(), 5);

		subNode[6] = new Field__StandardDate(root, this, new String[] {"F1", "SD", ""}, 456);

		subNode[7] = new Field__RadioBooleanN(root, this, new String[] {"F2", "NEI", ""}, 458);

		subNode[8] = new Field__RadioBooleanN(root, this, new String[] {"F3", "JA", ""}, 467);

		subNode[9] = new Field__StandardString(root, this, new String[] {"F4", "TR", ""}, 476, 0);

    }
}
