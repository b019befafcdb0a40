/*
 * Builds one form page: the constructor creates sixteen children, six plain attributes at 481–486
 * and ten fields whose first attribute numbers run from 487 to 536. buildRef then configures the
 * shared formRoot.attr array by absolute index for each attribute it handles: the initial or
 * computed expression, which attributes are notified on change, and any restriction with the
 * actions it runs. Four radio-boolean fields (starting at 495, 504, 513 and 522) share one
 * pattern, nine attributes apart, and each publishes a tuple that the other three read. The
 * indices in buildRef must stay in step with the numbers passed to the children here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BPE802__sid9 extends Page { 
	/**
	 * Only prints a loading message; subNode, name and the attribute range stay unset, so buildRef
	 * cannot work on an instance made this way.
	 */
	public Page__BPE802__sid9 () {
		System.out.println("Loading Page__BPE802__sid9");
	}
	/**
	 * Delegates with a null name array and then replaces it with a one-element array. Only this
	 * constructor sets firstAttrNo and lastAttrNo to 481 and 537, the range buildRef covers.
	 */
	public Page__BPE802__sid9 (Form p, Section ago, String nrName, int nrObsOrder) {
		this( p, ago, (String[]) null, nrObsOrder);
		name = new String[] { nrName };
firstAttrNo = 481; lastAttrNo = 537;
}
	public Page__BPE802__sid9 (Form p, Section ago, String[] name, int nrObsOrder) {
		super(p, ago, name, nrObsOrder);
		// One slot per child; the length must grow if a field is added, or the loop in buildRef
		// will miss it.
		subNode = new Section[16];
subNode[0] = new Attr (p, this, "FirstAttrNo", 481    , Type.typeInt, 1);
subNode[1] = new Attr (p, this, "LastAttrNo", 482    , Type.typeInt, 2);
subNode[2] = new Attr (p, this, "PageIsVisible", 483    , Type.typeBool);
subNode[3] = new Attr (p, this, "PageIsFocused", 484    , Type.typeBool);
subNode[4] = new Attr (p, this, "CurrField", 485    , Type.typeInt);
// The trailing 9 matches the value that buildRef assigns to attr[486].
subNode[5] = new Attr (p, this, "nr", 486    , TypeUserDef.tPAGENO(), 9);
// Each field gets only its first attribute number, and the gap to the next one is the slots it
// uses. For example, the first radio field spans 495 to 503, and the field at 536 ends at 537, the
// page's lastAttrNo.
subNode[6] = new Field__StandardCurrency (p, this, new String[] {"F1", "L\u00d6N", ""}, 487);
subNode[7] = new Field__StandardMemo (p, this, new String[] {"F10", "L\u00d6NF", ""}, 489    , 0);
subNode[8] = new Field__StandardString (p, this, new String[] {"F2", "UTB", ""}, 493);
subNode[9] = new Field__RadioBooleanN (p, this, new String[] {"F3", "ZBB", ""}, 495);
subNode[10] = new Field__RadioBooleanN (p, this, new String[] {"F4", "ZCC", ""}, 504);
subNode[11] = new Field__RadioBooleanN (p, this, new String[] {"F5", "ZDD", ""}, 513);
subNode[12] = new Field__RadioBooleanN (p, this, new String[] {"F6", "ZEE", ""}, 522);
subNode[13] = new Field__StandardString (p, this, new String[] {"F7", "ANNAN", ""}, 531    , 0);
subNode[14] = new Field__StandardBoolean (p, this, new String[] {"F8", "ZB", ""}, 534);
subNode[15] = new Field__StandardBoolean (p, this, new String[] {"F9", "ZC", ""}, 536);

	}
	/**
	 * Sets up the subnode hash, calls the parent buildRef only on its first run, and calls each
	 * child's buildRef before any setting below. This page's settings are therefore the last
	 * applied to those shared indices.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// The switch on a constant always takes its default branch, so every statement in the block runs
// once, in order.
switch (1) { default: attr[481].setExpr(1);
attr[482].setExpr(2);
attr[483].setExpr(ValueNothing.valueNothing); 
attr[484].setExpr(ValueNothing.valueNothing); 
attr[485].setExpr(ValueNothing.valueNothing); 
attr[486].setExpr(9); 
// attr[11] lies outside this page's range and is notified whenever the page number changes.
attr[486].setObserver(attr[11]);
attr[488].setExpr(ValueNothing.valueNothing); 
attr[488].setDecimals(0); 
// Listed observers are notified when this attribute changes; here they are attributes 151 and 150,
// outside the page.
attr[488].setObserver(new AttrRef[] {attr[151], attr[150]});
attr[490].setExpr(ValueNothing.valueNothing); 
attr[490].setObserver(new AttrRef[] {attr[492], attr[124], attr[123]});
// attr[491] mirrors attr[537], which lists 491 among its observers, so the copy follows it.
attr[491].setExpr(new VariableAttr(attr[537]));
// Text length plus one: a five-character value in attr[490] gives 6. attr[490] lists 492 as an
// observer, so the count is recomputed on each edit.
attr[492].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[490])),ValueInt.valueInt1)); 
attr[494].setExpr(ValueNothing.valueNothing); 
attr[494].setObserver(new AttrRef[] {attr[148], attr[147]});
// First radio field: attr[496] holds the value, starting at 0, and attr[497] is its working copy.
attr[496].setExpr(0); 
attr[496].setObserver(new AttrRef[] {attr[503], attr[502], attr[499], attr[497]});
attr[497].setExpr(new VariableAttr(attr[496]));
// When attr[497] is locked, attr[496] is set to (not locked 496) or 497 or 498 or 0, and attr[497]
// is then reset to 0 with the flag true. If attr[496] is unlocked, the first operand already makes
// the result true.
attr[497].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[497])), new Expr[] { new ActionAssign(attr[496], new ExprOrBool ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[496]))), new ExprOrBool(new VariableAttr(attr[497]), new ExprOrBool(new VariableAttr(attr[498]), ValueInt.New(0))) ), false), new ActionAssign(attr[497],ValueInt.New(0),true) })
); 
attr[497].setObserver(new AttrRef[] {attr[502], attr[145], attr[144]});
// Runs ExprForall over the tuples of the other three radio fields (511, 520, 529) using each
// tuple's first element against 1. attr[498] is true when that result is not empty.
attr[498].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[511]), new VariableAttr(attr[520]), new VariableAttr(attr[529])}), false) )) ); 
attr[498].setObserver(new AttrRef[] {attr[503], attr[500]});
// Same check as attr[498], but on each tuple's second element, which is that field's lock state.
attr[499].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall( 
					new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[511]), new VariableAttr(attr[520]), new VariableAttr(attr[529])}), false) 
			)) ); 
// When attr[499] holds and attr[496] is not locked, attr[496] is set to 0.
attr[499].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[499]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[496])))), new Expr[] { new ActionAssign(attr[496],ValueInt.New(0),false) })
); 
// attr[500] and attr[501] are a two-step copy of attr[498], each observing the one before.
attr[500].setExpr(new VariableAttr(attr[498]));
attr[500].setObserver(attr[501]);
attr[501].setExpr(new VariableAttr(attr[500]));
// When attr[501] is true: if attr[496] is locked it is set to 0, otherwise the shared action list
// Cache.c1.ea17 runs.
attr[501].setRestriction(new Restriction(new VariableAttr(attr[501]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[496])),new ActionList(new Expr[] { new ActionAssign(attr[496],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))})
); 
// This field's published pair (value copy, lock state). Its observers are the checks of the other
// three radio fields.
attr[502].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[497]), new ExprIsLocked(new VariableAttr(attr[496]))})); 
attr[502].setObserver(new AttrRef[] {attr[526], attr[525], attr[517], attr[516], attr[508], attr[507]});
// True if either the value attribute or the first cross-check is locked.
attr[503].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[496])), new ExprIsLocked(new VariableAttr(attr[498])))); 
// Second radio field: the same pattern shifted by nine (505–512), reading the tuples at 502, 520
// and 529.
attr[505].setExpr(0); 
attr[505].setObserver(new AttrRef[] {attr[512], attr[508], attr[511], attr[506]});
attr[506].setExpr(new VariableAttr(attr[505]));
attr[506].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[506])), new Expr[] { new ActionAssign(attr[505], new ExprOrBool ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[505]))), new ExprOrBool(new VariableAttr(attr[506]), new ExprOrBool(new VariableAttr(attr[507]), ValueInt.New(0))) ), false), new ActionAssign(attr[506],ValueInt.New(0),true) })
); 
attr[506].setObserver(new AttrRef[] {attr[511], attr[142], attr[141]});
attr[507].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[502]), new VariableAttr(attr[520]), new VariableAttr(attr[529])}), false) )) ); 
attr[507].setObserver(new AttrRef[] {attr[512], attr[509]});
attr[508].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall( 
					new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[502]), new VariableAttr(attr[520]), new VariableAttr(attr[529])}), false) 
			)) ); 
attr[508].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[508]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[505])))), new Expr[] { new ActionAssign(attr[505],ValueInt.New(0),false) })
); 
attr[509].setExpr(new VariableAttr(attr[507]));
attr[509].setObserver(attr[510]);
attr[510].setExpr(new VariableAttr(attr[509]));
attr[510].setRestriction(new Restriction(new VariableAttr(attr[510]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[505])),new ActionList(new Expr[] { new ActionAssign(attr[505],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))})
); 
// Observers 499 and 498 make the first field recompute its checks when this tuple changes.
attr[511].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[506]), new ExprIsLocked(new VariableAttr(attr[505]))})); 
attr[511].setObserver(new AttrRef[] {attr[526], attr[525], attr[517], attr[516], attr[499], attr[498]});
attr[512].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[505])), new ExprIsLocked(new VariableAttr(attr[507])))); 
// Third radio field, shifted by eighteen (514–521), reading the tuples at 502, 511 and 529.
attr[514].setExpr(0); 
attr[514].setObserver(new AttrRef[] {attr[521], attr[517], attr[520], attr[515]});
attr[515].setExpr(new VariableAttr(attr[514]));
attr[515].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[515])), new Expr[] { new ActionAssign(attr[514], new ExprOrBool ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[514]))), new ExprOrBool(new VariableAttr(attr[515]), new ExprOrBool(new VariableAttr(attr[516]), ValueInt.New(0))) ), false), new ActionAssign(attr[515],ValueInt.New(0),true) })
); 
attr[515].setObserver(new AttrRef[] {attr[520], attr[139], attr[138]});
attr[516].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[502]), new VariableAttr(attr[511]), new VariableAttr(attr[529])}), false) )) ); 
attr[516].setObserver(new AttrRef[] {attr[521], attr[518]});
attr[517].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall( 
					new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[502]), new VariableAttr(attr[511]), new VariableAttr(attr[529])}), false) 
			)) ); 
attr[517].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[517]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[514])))), new Expr[] { new ActionAssign(attr[514],ValueInt.New(0),false) })
); 
attr[518].setExpr(new VariableAttr(attr[516]));
attr[518].setObserver(attr[519]);
attr[519].setExpr(new VariableAttr(attr[518]));
attr[519].setRestriction(new Restriction(new VariableAttr(attr[519]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[514])),new ActionList(new Expr[] { new ActionAssign(attr[514],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))})
); 
attr[520].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[515]), new ExprIsLocked(new VariableAttr(attr[514]))})); 
attr[520].setObserver(new AttrRef[] {attr[526], attr[525], attr[508], attr[507], attr[499], attr[498]});
attr[521].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[514])), new ExprIsLocked(new VariableAttr(attr[516])))); 
// Fourth radio field (523–530), reading the tuples at 502, 511 and 520.
attr[523].setExpr(0); 
attr[523].setObserver(new AttrRef[] {attr[530], attr[526], attr[529], attr[524]});
attr[524].setExpr(new VariableAttr(attr[523]));
attr[524].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[524])), new Expr[] { new ActionAssign(attr[523], new ExprOrBool ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[523]))), new ExprOrBool(new VariableAttr(attr[524]), new ExprOrBool(new VariableAttr(attr[525]), ValueInt.New(0))) ), false), new ActionAssign(attr[524],ValueInt.New(0),true) })
); 
// Unlike the other three fields, this working copy is also observed by attr[533], which mirrors
// it.
attr[524].setObserver(new AttrRef[] {attr[533], attr[529], attr[136], attr[135]});
attr[525].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[502]), new VariableAttr(attr[511]), new VariableAttr(attr[520])}), false) )) ); 
attr[525].setObserver(new AttrRef[] {attr[530], attr[527]});
attr[526].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall( 
					new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[502]), new VariableAttr(attr[511]), new VariableAttr(attr[520])}), false) 
			)) ); 
attr[526].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[526]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[523])))), new Expr[] { new ActionAssign(attr[523],ValueInt.New(0),false) })
); 
attr[527].setExpr(new VariableAttr(attr[525]));
attr[527].setObserver(attr[528]);
attr[528].setExpr(new VariableAttr(attr[527]));
attr[528].setRestriction(new Restriction(new VariableAttr(attr[528]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[523])),new ActionList(new Expr[] { new ActionAssign(attr[523],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))})
); 
attr[529].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[524]), new ExprIsLocked(new VariableAttr(attr[523]))})); 
attr[529].setObserver(new AttrRef[] {attr[517], attr[516], attr[508], attr[507], attr[499], attr[498]});
attr[530].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[523])), new ExprIsLocked(new VariableAttr(attr[525])))); 
// attr[532] starts empty and only notifies attributes 133 and 132.
attr[532].setExpr(ValueNothing.valueNothing); 
attr[532].setObserver(new AttrRef[] {attr[133], attr[132]});
attr[533].setExpr(new VariableAttr(attr[524]));
// The two boolean fields at 534 and 536 keep their values at 535 and 537, both starting at 0.
attr[535].setExpr(0); 
attr[535].setObserver(new AttrRef[] {attr[130], attr[129]});
// Observer 491 keeps the memo field's copy in step with this value.
attr[537].setExpr(0); 
attr[537].setObserver(new AttrRef[] {attr[491], attr[127], attr[126]});
((Attr) subNode[0]).setExpr(481);
((Attr) subNode[1]).setExpr(537);
}}
}
