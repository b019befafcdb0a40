/*
 * Defines one form page: the constructors create its thirty child nodes, first plain attributes
 * numbered 241 to 248 and then a group, an endless list and fields, and buildRef later attaches
 * formulas, restrictions, observers and an event handler to entries of the form's shared attribute
 * array. buildRef relies on the subNode array the constructor fills, and it casts the first two
 * entries to Attr. Several fields pair a value with a restriction that compares it with a stored
 * copy or an external check, then resets other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B2940__sid2 extends se.bralavel.dc.base.Page {
/**
 * Wires references after construction. It builds the subnode hash, runs the inherited buildRef
 * only while buildRef_hasBeenCalled is false, lets every child build its own references, and then
 * assigns this page's expressions. The attr local is the same array object as formRoot.attr, so
 * each setExpr here changes attributes shared with the whole form.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// The single handler, evConvertYear, holds fourteen actions. Attrs 328, 311 and 322 are set to
	// 0, ten column attributes from 258 to 285 are each assigned a one-element list holding 0, and
	// attr 253 gets valueInt1. Attr 253 is the only action that passes false as the last flag.
	eventHandler = new EventHandler[] {new EventHandler("evConvertYear", null, 0, new Expr[] { 
new ActionAssign(attr[328], ValueInt.New(0), true),
new ActionAssign(attr[311], ValueInt.New(0), true),
new ActionAssignColumn(attr[258], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[268], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[271], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[273], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[275], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[277], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[279], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[281], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[283], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssignColumn(attr[285], new ExprList(new Expr[] { ValueInt.New(0) }), true),
new ActionAssign(attr[253], ValueInt.valueInt1, false),
new ActionAssign(attr[322], ValueInt.New(0), true)
})};
	// Attrs 241 and 242 start as 1 and 2 here, matching the trailing values the constructor
	// passed. subNode[0] and subNode[1] are given 241 and 333 at the end of this method.
	attr[241].setExpr(1)
	;
	attr[242].setExpr(2)
	;
	attr[243].setExpr(ValueNothing.valueNothing)
	;
	attr[244].setExpr(ValueNothing.valueNothing)
	;
	attr[245].setExpr(ValueNothing.valueNothing)
	;
	attr[246].setExpr(2)
	;
	attr[247].setExpr(new ExprList(new Expr[] { ValueInt.valueInt7 }))
	;
	attr[248].setExpr(ValueNothing.valueNothing)
	;
	attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)))
	;
	// Each ExprSum totals one column attribute, with decimals set to 0. For example, if column 277
	// holds 100 and 250, attr 291 is 350. Attrs 293, 297, 299 and 301 do the same for columns 279,
	// 281, 283 and 285.
	attr[291].setExpr(new ExprSum(new VariableAttr(attr[277])))
	;
	attr[291].setDecimals(0)
	;
	attr[293].setExpr(new ExprSum(new VariableAttr(attr[279])))
	;
	attr[293].setDecimals(0)
	;
	attr[295].setExpr(ValueNothing.valueNothing)
	;
	// Attrs 333 and 239 are registered as observers of attr 295; the formula for attr 333 at the
	// end of this method reads attr 295.
	attr[295].setObserver(new AttrRef[] {attr[333],attr[239]})
	;
	attr[297].setExpr(new ExprSum(new VariableAttr(attr[281])))
	;
	attr[297].setDecimals(0)
	;
	attr[299].setExpr(new ExprSum(new VariableAttr(attr[283])))
	;
	attr[299].setDecimals(0)
	;
	attr[301].setExpr(new ExprSum(new VariableAttr(attr[285])))
	;
	attr[301].setDecimals(0)
	;
	// True when the length of the ExprForall result over attr 287 is greater than 1: a length of 2
	// gives true, while 1 or 0 gives false.
	attr[303].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[287]), false)), ValueInt.valueInt1))
	;
	attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)))
	;
	// The condition holds only when attr 305 is locked and the external PnrOk function returns
	// false for its value. The paired action list calls the external Msg function with cached
	// strings.
	attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[305])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[305])}, Cache.c1.ta50))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea17)) }))
	;
	attr[307].setExpr(new VariableAttr(attr[157]))
	;
	attr[309].setExpr(Cache.c2.s585)
	;
	attr[311].setExpr(new ExprToday())
	;
	// The condition needs both a false result from the external DateOk function and ExprAnythingIn
	// on attr 311. The actions call Msg and then set attr 311 to nothing. The same pattern guards
	// attrs 328 and 331, each with its own message strings.
	attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[311])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[311]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[311], ValueNothing.valueNothing, false)}))
	;
	attr[312].setExpr(new VariableAttr(attr[11]))
	;
	// When attr 312 is true and IsEvalOn(1) returns true, the action sets attr 311 to today's
	// date. Attr 312 takes its own value from attr 11, and attr 329 repeats this for attr 328.
	attr[312].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[312]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[311], new ExprToday(), false)}))
	;
	attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)))
	;
	attr[315].setExpr(0)
	;
	// Attr 315 keeps a copy of an indexed source value. The condition is true once the source and
	// the copy differ, and the actions copy the source across and set attr 314 to 0. For example,
	// a source of 7 and a copy of 0 differ, so the copy becomes 7 and 314 becomes 0; after that
	// both hold 7 and the condition is false. Attrs 326 and 325 repeat this with another source.
	attr[315].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[315])), new Expr[] { new ActionAssign(attr[315], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[314], ValueInt.New(0), true)}))
	;
	attr[317].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)))
	;
	attr[318].setExpr(0)
	;
	// The condition is the negation of attr 318, which starts at 0; its action sets attr 317 to 0.
	attr[318].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[318])), new Expr[] { new ActionAssign(attr[317], ValueInt.New(0), true)}))
	;
	attr[320].setExpr(new ExprNotEmpty(new VariableAttr(attr[322])))
	;
	attr[322].setExpr(ValueNothing.valueNothing)
	;
	// Attrs 323 and 320 observe attr 322, and both of their formulas read it. Attr 320 tests
	// whether 322 is non-empty, and 323 is its string length plus 1, so a 5-character text gives
	// 6.
	attr[322].setObserver(new AttrRef[] {attr[323],attr[320]})
	;
	attr[323].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[322])), ValueInt.valueInt1))
	;
	attr[325].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)))
	;
	attr[326].setExpr(0)
	;
	attr[326].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[326])), new Expr[] { new ActionAssign(attr[326], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[325], ValueInt.New(0), true)}))
	;
	attr[328].setExpr(new ExprToday())
	;
	attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[328])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[328]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[328], ValueNothing.valueNothing, false)}))
	;
	attr[329].setExpr(new VariableAttr(attr[11]))
	;
	attr[329].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[329]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[328], new ExprToday(), false)}))
	;
	attr[331].setExpr(new VariableAttr(attr[237]))
	;
	attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[331])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[331]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[331], ValueNothing.valueNothing, false)}))
	;
	// Converts the entry that ExprSelect picks from attr 295 at index 1 into text, then appends
	// two cached strings.
	attr[333].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[295]))), Cache.c1.s57), Cache.c1.s65))
	;
	((Attr)(subNode[0])).setExpr(241)
	;
	((Attr)(subNode[1])).setExpr(333)
	;
}
/**
 * Only prints a loading message; it builds no subnodes and sets no attribute range.
 */
public Page__B2940__sid2() {
	System.out.println("Loading Page__B2940__sid2");
}
public Page__B2940__sid2(Form form, Section section, String pageName, int nodeNo) {
	// Delegates with a null names array, then replaces the name with a single-entry array holding
	// pageName. It also fixes the page's attribute range to run from 241 through 333.
	this(form, section, (String[])null, nodeNo);
	this.name = new String[] {pageName};
	firstAttrNo = 241;
	lastAttrNo = 333;
}
public Page__B2940__sid2(Form form, Section section, String[] names, int nodeNo) {
	super(form, section, names, nodeNo);
	// Thirty slots, all filled below. Each number after the label rises from 241, with gaps
	// between fields. For example, the date field at 310 is followed by the next field at 313, and
	// buildRef sets attrs 311 and 312 inside that gap.
	subNode = new Section[30];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 241,
			Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 242,
			Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 243,
			Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 244,
			Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 245,
			Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 246,
			TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(form, this, "KontoFields", 247,
			Cache.c1.t36);
	subNode[7] = new Attr(form, this, "Endless1_SnuFortegn", 248,
			Type.typeBool);
	// Group1 takes 249 and Endless1 takes 252. The attrs from 253 to 287 that buildRef uses fall
	// between 252 and the first field at 288.
	subNode[8] = new Group__B2940__sid2__Group1(form, this, "Group1", 249);
	subNode[9] = new Endless__B2940__sid2__Endless1(form, this, "Endless1", 252);
	subNode[10] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", ""}, 288);
	subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f38, 290);
	subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f39, 292);
	subNode[13] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", ""}, 294);
	subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f25, 296);
	subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f40, 298);
	subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f60, 300);
	subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f59, 302);
	subNode[18] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", ""}, 304);
	subNode[19] = new Field__StandardString(form, this, Cache.c1.f41, 306);
	subNode[20] = new Field__StandardString(form, this, Cache.c1.f42, 308);
	subNode[21] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 310);
	subNode[22] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", ""}, 313);
	subNode[23] = new Field__UnlockOnDisabledString(form, this, new String[] { "F40", "Kliennr", ""}, 316, 0);
	subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f44, 319);
	subNode[25] = new Field__StandardMemo(form, this, Cache.c1.f45, 321);
	subNode[26] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", ""}, 324);
	subNode[27] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 327);
	subNode[28] = new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", ""}, 330);
	subNode[29] = new Field__StandardString(form, this, Cache.c1.f49, 332);
}
}
