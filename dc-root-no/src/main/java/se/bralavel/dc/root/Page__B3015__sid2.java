/*
 * Describes page 2 of the B3015 form the same way page 1 does, over attributes 84..115. The
 * constructors build nineteen subnodes: six page Attr objects and thirteen fields, including a
 * Field__StandardDate. buildRef then sets expressions, observers and one date-validation rule on
 * the form root's attr entries by number. As on page 1, the range is recorded only by the
 * single-name constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B3015__sid2 extends Page {
/**
 * Same order as page 1: the hash first, the base buildRef only on the first call, then the
 * subnodes, then the page's own attr settings.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i = 0; i < subNode.length; i++) {
subNode[i].buildRef();
}
// 84 and 85 are FirstAttrNo and LastAttrNo. 89 is nr with value 2, observed into the same attr[11]
// as page 1. From 91 on, each number is one above a field base (90 to 91, 104 to 105, 114 to 115).
attr[84].setExpr(1);
attr[85].setExpr(2);
attr[86].setExpr(ValueNothing.valueNothing);
attr[87].setExpr(ValueNothing.valueNothing);
attr[88].setExpr(ValueNothing.valueNothing);
attr[89].setExpr(2);
attr[89].setObserver(attr[11]);
attr[91].setExpr(ValueNothing.valueNothing);
attr[93].setExpr(ValueNothing.valueNothing);
attr[93].setObserver(new AttrRef[] {attr[34], attr[33]});
attr[95].setExpr(0);
attr[97].setExpr(0);
attr[99].setExpr(ValueNothing.valueNothing);
attr[101].setExpr(ValueNothing.valueNothing);
attr[103].setExpr(ValueNothing.valueNothing);
attr[105].setExpr(ValueNothing.valueNothing);
// Validation for the date field at base 104. The condition joins a failed DateOk call on attr[105]
// with an ExprAnythingIn test of the same value. The actions run in order: a Msg call, then an
// ActionAssign that puts ValueNothing back into attr[105], so a matching value is cleared rather
// than kept.
attr[105].setRestriction(new Restriction(
	new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[105])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[105]))),
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[105], ValueNothing.valueNothing, false)}));
attr[107].setExpr(ValueNothing.valueNothing);
attr[109].setExpr(ValueNothing.valueNothing);
attr[111].setExpr(ValueNothing.valueNothing);
attr[111].setObserver(new AttrRef[] {attr[40], attr[39]});
attr[113].setExpr(ValueNothing.valueNothing);
attr[113].setObserver(new AttrRef[] {attr[37], attr[36]});
attr[115].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(84);
((Attr)subNode[1]).setExpr(115);
}
public Page__B3015__sid2 () {
	System.out.println("Loading Page__B3015__sid2");
}
/**
 * Sets name to a one-element array and records the bounds 84 and 115, which buildRef also gives
 * FirstAttrNo and LastAttrNo.
 */
public Page__B3015__sid2 (Form form, Section parentSection, String name, int sid) {
	this(form, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	firstAttrNo = 84;
	lastAttrNo = 115;
}
/**
 * Nineteen subnodes; field bases step by two from 90 to 114, and two fields pass inline name
 * arrays.
 */
public Page__B3015__sid2 (Form form, Section parentSection, String[] name, int sid) {
	super(form, parentSection, name, sid);
subNode = new Section[19];
subNode[ 0] = new Attr(form, this, "FirstAttrNo", 84, Type.typeInt, 1);
subNode[ 1] = new Attr(form, this, "LastAttrNo", 85, Type.typeInt, 2);
subNode[ 2] = new Attr(form, this, "PageIsVisible", 86, Type.typeBool);
subNode[ 3] = new Attr(form, this, "PageIsFocused", 87, Type.typeBool);
subNode[ 4] = new Attr(form, this, "CurrField", 88, Type.typeInt);
subNode[ 5] = new Attr(form, this, "nr", 89, TypeUserDef.tPAGENO(), 2);
subNode[ 6] = new Field__StandardString(form, this, Cache.c1.f10, 90);
subNode[ 7] = new Field__StandardString(form, this, new String[] {"F10", "STR", ""}, 92);
subNode[ 8] = new Field__StandardBoolean(form, this, Cache.c1.f11, 94);
subNode[ 9] = new Field__StandardBoolean(form, this, Cache.c1.f12, 96);
subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 98);
subNode[11] = new Field__StandardString(form, this, Cache.c1.f24, 100);
subNode[12] = new Field__StandardString(form, this, Cache.c1.f13, 102);
subNode[13] = new Field__StandardDate(form, this, Cache.c1.f14, 104);
subNode[14] = new Field__StandardString(form, this, Cache.c1.f15, 106);
subNode[15] = new Field__StandardString(form, this, Cache.c1.f16, 108);
subNode[16] = new Field__StandardString(form, this, new String[] {"F7", "SIL", ""}, 110);
subNode[17] = new Field__StandardString(form, this, new String[] {"F8", "SAT", ""}, 112);
subNode[18] = new Field__StandardString(form, this, Cache.c1.f17, 114);
}
}
