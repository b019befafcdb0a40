/*
 * Builds form page number 3 over attribute numbers 479 to 509; most of its fields fetch their
 * value from an external data provider while unlocked. The constructor places each node at its
 * number. buildRef then sets starting values, derived expressions, restrictions and observers on
 * formRoot.attr. Where one attribute's expression reads another, the read attribute lists the
 * reader among its observers: 507 lists 486, 495 and 497 list 505, and 488 lists 491.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB832__sid3 extends Page {

	public Page__BAB832__sid3() {
		System.out.println("Loading Page__BAB832__sid3");
    }

	public Page__BAB832__sid3(Form p, Section parent, String s, int i) {
		this(p, parent, (String[])null, i);
		name = new String[] {s};
		// 479 to 509 is 31 numbers: six page attributes, one field of three numbers and eleven
		// fields of two.
		firstAttrNo = 479;
		lastAttrNo = 509;
	}

	public Page__BAB832__sid3(Form p, Section parent, String[] s, int i) {
		super(p, parent, s, i);
		subNode = new Section[18];
	subNode[0] = new Attr(p, this, "FirstAttrNo", 479, Type.typeInt, 1);
	subNode[1] = new Attr(p, this, "LastAttrNo", 480, Type.typeInt, 2);
	subNode[2] = new Attr(p, this, "PageIsVisible", 481, Type.typeBool);
	subNode[3] = new Attr(p, this, "PageIsFocused", 482, Type.typeBool);
	subNode[4] = new Attr(p, this, "CurrField", 483, Type.typeInt);
	subNode[5] = new Attr(p, this, "nr", 484, TypeUserDef.tPAGENO(), 3);
 subNode[6] = new Field__StandardBoolean(p, this, new String[] {"F11","ZOMBFI",""}, 485);
 subNode[7] = new Field__StandardBoolean(p, this, new String[] {"F12","ZKONTONUMMER",""}, 487);
 // Built with the extra argument 0, this field spans three numbers, 489 to 491, so the next field
 // starts at 492 and buildRef sets both 490 and 491.
 subNode[8] = new Field__StandardString(p, this, new String[] {"F13","KONTONR",""}, 489,0);
 // Each data-provider field owns two numbers, and its second number (493, 495, 497, 499, 501, 503,
 // 509) receives a fetch restriction in buildRef.
 subNode[9] = new Field__DataProviderString(p, this, new String[] {"F14","OMTE",""}, 492);
 subNode[10] = new Field__DataProviderString(p, this, new String[] {"F2","OMFN",""}, 494);
 subNode[11] = new Field__DataProviderString(p, this, new String[] {"F3","OMEN",""}, 496);
 subNode[12] = new Field__DataProviderString(p, this, new String[] {"F4","OMGAD",""}, 498);
 subNode[13] = new Field__DataProviderPostnummerString(p, this, new String[] {"F5","OMPOST",""}, 500);
 subNode[14] = new Field__DataProviderString(p, this, new String[] {"F6","OMPAD",""}, 502);
 subNode[15] = new Field__StandardString(p, this, new String[] {"F7","DF1",""}, 504);
 subNode[16] = new Field__StandardString(p, this, new String[] {"F8","OMBFI",""}, 506);
 subNode[17] = new Field__DataProviderString(p, this, new String[] {"F9","OMEP",""}, 508);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		 for(int i=0; i<subNode.length; i++) { subNode[i].buildRef();}
	attr[479].setExpr(1);
	attr[480].setExpr(2);
	attr[481].setExpr(ValueNothing.valueNothing);
	attr[482].setExpr(ValueNothing.valueNothing);
	attr[483].setExpr(ValueNothing.valueNothing);
	attr[484].setExpr(3); attr[484].setObserver(attr[11]);
	// attr[486] is true when attr[507] holds anything or differs from ValueString.valueString0,
	// and 507 lists 486 as an observer.
	attr[486].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[507])), new ExprNeqString(new VariableAttr(attr[507]), ValueString.valueString0))); attr[486].setObserver(new AttrRef[] {attr[56], attr[55]});
	// attr[488] starts at 0 and attr[491] mirrors it through a VariableAttr, with 491 listed among
	// 488's observers.
	attr[488].setExpr(0); attr[488].setObserver(new AttrRef[] {attr[491], attr[51]});
	attr[490].setExpr(ValueNothing.valueNothing); attr[490].setObserver(attr[53]);
	attr[491].setExpr(new VariableAttr(attr[488]));
	attr[493].setExpr(ValueNothing.valueNothing);
	// Fetch rule, repeated for each data-provider field: while the attribute is unlocked, it is
	// assigned what GetDataProviderInfoString returns for a per-field key (Cache.c1.s337 here) and
	// a built identifier. That identifier joins Cache.c2.s649, s157, the page number 3 as text,
	// s157 and a per-field number. Here the number is Cache.c1.i338; later fields use the number
	// in their first name, so F2 gives 2 and F9 gives 9.
	attr[493].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[493]))),
	new Expr[] { new ActionAssign(attr[493], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s649,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(Cache.c1.i338))}, Cache.c1.ta158), false) }));
	attr[493].setObserver(new AttrRef[] {attr[71], attr[70]});
	attr[495].setExpr(ValueNothing.valueNothing);
	attr[495].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[495]))),
	new Expr[] { new ActionAssign(attr[495], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s649,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false) }));
	// Observers include attr[505], whose expression joins this value with attr[497].
	attr[495].setObserver(new AttrRef[] {attr[83], attr[82], attr[505]});
	attr[497].setExpr(ValueNothing.valueNothing);
	attr[497].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[497]))),
	new Expr[] { new ActionAssign(attr[497], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s649,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158), false) }));
	attr[497].setObserver(new AttrRef[] {attr[80], attr[79], attr[505]});
	attr[499].setExpr(ValueNothing.valueNothing);
	attr[499].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[499]))),
	new Expr[] { new ActionAssign(attr[499], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s649,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta158), false) }));
	attr[499].setObserver(new AttrRef[] {attr[77], attr[76]});
	attr[501].setExpr(ValueNothing.valueNothing);
	// The two restrictions split on lock state. A locked value of exactly five characters whose
	// (4,1) piece differs from s10 is rewritten with s10 after the (1,3) piece, as on page 2. An
	// unlocked value is fetched like the other data-provider fields with number 5.
	attr[501].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[501])),new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[501])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[501]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))),
	new Expr[] { new ActionAssign(attr[501], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[501]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[501]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }),
new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[501]))),
	new Expr[] { new ActionAssign(attr[501], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s649,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))}, Cache.c1.ta158), false) }));
	attr[501].setObserver(new AttrRef[] {attr[74], attr[73]});
	attr[503].setExpr(ValueNothing.valueNothing);
	attr[503].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[503]))),
	new Expr[] { new ActionAssign(attr[503], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s649,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158), false) }));
	attr[503].setObserver(new AttrRef[] {attr[68], attr[67]});
	// attr[505] is attr[495], then s10, then attr[497]; both of those list 505 among their
	// observers.
	attr[505].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[495]), Cache.c1.s10), new VariableAttr(attr[497]))); attr[505].setObserver(new AttrRef[] {attr[65], attr[64]});
	// attr[486] is in this list because its expression reads attr[507].
	attr[507].setExpr(ValueNothing.valueNothing); attr[507].setObserver(new AttrRef[] {attr[59], attr[58], attr[486]});
	attr[509].setExpr(ValueNothing.valueNothing);
	// The F9 field fetches with key s344 and per-field number 9.
	attr[509].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[509]))),
	new Expr[] { new ActionAssign(attr[509], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s649,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt9))}, Cache.c1.ta158), false) }));
	attr[509].setObserver(new AttrRef[] {attr[62], attr[61]});
((Attr)subNode[0]).setExpr(479);
((Attr)subNode[1]).setExpr(509);
	}
}
