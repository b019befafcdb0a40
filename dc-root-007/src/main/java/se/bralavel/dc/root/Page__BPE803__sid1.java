/*
 * Builds one form page: the constructor creates fifteen children, five plain attributes, the page
 * number at 189 and nine fields from 190 to 206. buildRef sets expressions and observers on
 * formRoot.attr within 184–207 and links the page to attributes outside that range. The two SSN
 * fields, with values at 195 and 199, get a restriction that calls the external function "PnrOk"
 * and, when it returns false, the external function "Msg".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE803__sid1 extends Page { 
	/**
	 * Only prints a loading message and leaves children and range unset.
	 */
	public Page__BPE803__sid1 () {
		System.out.println("Loading Page__BPE803__sid1");
	}
	public Page__BPE803__sid1 (Form p, Section ago, String nrName, int nrObsOrder) {
		this( p, ago, (String[]) null, nrObsOrder);
		name = new String[] { nrName };
// Range used by buildRef; the last field's second slot, 207, closes it.
firstAttrNo = 184; lastAttrNo = 207;
}
	public Page__BPE803__sid1 (Form p, Section ago, String[] name, int nrObsOrder) {
		super(p, ago, name, nrObsOrder);
		subNode = new Section[15];
subNode[0] = new Attr (p, this, "FirstAttrNo", 184    , Type.typeInt, 1);
subNode[1] = new Attr (p, this, "LastAttrNo", 185    , Type.typeInt, 2);
subNode[2] = new Attr (p, this, "PageIsVisible", 186    , Type.typeBool);
subNode[3] = new Attr (p, this, "PageIsFocused", 187    , Type.typeBool);
subNode[4] = new Attr (p, this, "CurrField", 188    , Type.typeInt);
// The trailing 1 matches the value that buildRef assigns to attr[189].
subNode[5] = new Attr (p, this, "nr", 189    , TypeUserDef.tPAGENO(), 1);
subNode[6] = new Field__StandardString (p, this, new String[] {"F1", "ATFN", ""}, 190);
subNode[7] = new Field__StandardString (p, this, new String[] {"F2", "ATEN", ""}, 192);
// The SSN fields at 194 and 198 are the two whose value attributes get the PnrOk restriction.
subNode[8] = new Field__StandardSSN (p, this, new String[] {"F3", "ATPN", ""}, 194);
subNode[9] = new Field__StandardString (p, this, new String[] {"F4", "FI", ""}, 196);
subNode[10] = new Field__StandardSSN (p, this, new String[] {"F5", "ON", ""}, 198);
subNode[11] = new Field__StandardString (p, this, new String[] {"F6", "AGUFN", ""}, 200);
subNode[12] = new Field__StandardString (p, this, new String[] {"F7", "AGUEN", ""}, 202);
subNode[13] = new Field__StandardBoolean (p, this, new String[] {"F8", "ZII", ""}, 204);
subNode[14] = new Field__StandardBoolean (p, this, new String[] {"F9", "ZO", ""}, 206);

	}
	/**
	 * Same order as the other pages: the subnode hash, the parent buildRef once, every child, then
	 * this page's settings.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
switch (1) { default: attr[184].setExpr(1);
attr[185].setExpr(2);
attr[186].setExpr(ValueNothing.valueNothing); 
attr[187].setExpr(ValueNothing.valueNothing); 
attr[188].setExpr(ValueNothing.valueNothing); 
attr[189].setExpr(1); 
attr[189].setObserver(attr[11]);
attr[191].setExpr(ValueNothing.valueNothing); 
attr[191].setObserver(new AttrRef[] {attr[46], attr[45]});
attr[193].setExpr(ValueNothing.valueNothing); 
attr[193].setObserver(new AttrRef[] {attr[49], attr[48]});
attr[195].setExpr(ValueNothing.valueNothing); 
// The restriction fires when attr[195] is locked and PnrOk, given its value, returns false. Its
// action is an ExprIf whose condition is the constant 1, with Msg given three cached string
// arguments in the first branch and Cache.c1.ea17 in the second.
attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[195])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[195])},Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun(
		"Msg", Type.typeBool, 
			new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, 
				Cache.c1.ta16)                                                             }), new ActionList(Cache.c1.ea17)) })
); 
attr[195].setObserver(new AttrRef[] {attr[43], attr[42]});
attr[197].setExpr(ValueNothing.valueNothing); 
attr[197].setObserver(new AttrRef[] {attr[40], attr[39]});
attr[199].setExpr(ValueNothing.valueNothing); 
// Same check as attr[195], applied to the second SSN field's value.
attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[199])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[199])},Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun(
		"Msg", Type.typeBool, 
			new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, 
				Cache.c1.ta16)                                                             }), new ActionList(Cache.c1.ea17)) })
); 
attr[199].setObserver(new AttrRef[] {attr[37], attr[36]});
attr[201].setExpr(ValueNothing.valueNothing); 
attr[201].setObserver(new AttrRef[] {attr[31], attr[30]});
attr[203].setExpr(ValueNothing.valueNothing); 
attr[203].setObserver(new AttrRef[] {attr[34], attr[33]});
attr[205].setExpr(0); 
// Besides the attributes outside the page, attr[207] is notified so its negation is recomputed.
attr[205].setObserver(new AttrRef[] {attr[28], attr[27], attr[207]});
// Inverse of attr[205]: while 205 holds its initial 0, 207 evaluates to true.
attr[207].setExpr(new ExprNot(new VariableAttr(attr[205]))); 
attr[207].setObserver(new AttrRef[] {attr[25], attr[24]});
((Attr) subNode[0]).setExpr(184);
((Attr) subNode[1]).setExpr(207);
}}
}
