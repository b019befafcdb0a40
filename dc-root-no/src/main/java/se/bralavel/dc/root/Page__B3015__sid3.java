/*
 * Describes page 3 of the B3015 form over attributes 117..146. Its subnodes are six page Attr
 * objects and twelve fields, mostly Field__StandardCurrency. buildRef sets initial expressions on
 * the slot above each field base and fixes zero decimals on the currency slots. Unlike pages 1 and
 * 2, it adds no observers on fields and no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__B3015__sid3 extends Page {
/**
 * Same build order as the other pages; the attr settings follow the subnodes' own buildRef calls.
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
// 122 is nr with value 3, linked to attr[11] like every other page's nr.
attr[117].setExpr(1);
attr[118].setExpr(2);
attr[119].setExpr(ValueNothing.valueNothing);
attr[120].setExpr(ValueNothing.valueNothing);
attr[121].setExpr(ValueNothing.valueNothing);
attr[122].setExpr(3);
attr[122].setObserver(attr[11]);
attr[124].setExpr(ValueNothing.valueNothing);
attr[126].setExpr(ValueNothing.valueNothing);
attr[128].setExpr(ValueNothing.valueNothing);
// setDecimals(0) is applied only to slots above currency bases (127, 129, 131, 133, 135, 137, 141,
// 145). The slots above the string bases 123, 125, 139 and 143 (that is, 124, 126, 140 and 144)
// get no decimal setting.
attr[128].setDecimals(0);
attr[130].setExpr(ValueNothing.valueNothing);
attr[130].setDecimals(0);
attr[132].setExpr(ValueNothing.valueNothing);
attr[132].setDecimals(0);
attr[134].setExpr(ValueNothing.valueNothing);
attr[134].setDecimals(0);
attr[136].setExpr(ValueNothing.valueNothing);
attr[136].setDecimals(0);
attr[138].setExpr(ValueNothing.valueNothing);
attr[138].setDecimals(0);
attr[140].setExpr(ValueNothing.valueNothing);
attr[142].setExpr(ValueNothing.valueNothing);
attr[142].setDecimals(0);
attr[144].setExpr(ValueNothing.valueNothing);
attr[146].setExpr(ValueNothing.valueNothing);
attr[146].setDecimals(0);
((Attr)subNode[0]).setExpr(117);
((Attr)subNode[1]).setExpr(146);
}
public Page__B3015__sid3 () {
	System.out.println("Loading Page__B3015__sid3");
}
/**
 * Records the bounds 117 and 146 and a one-element name array after delegating.
 */
public Page__B3015__sid3 (Form form, Section parentSection, String name, int sid) {
	this(form, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	firstAttrNo = 117;
	lastAttrNo = 146;
}
/**
 * Field bases step by two from 123 to 145, so the last slot, 146, equals lastAttrNo.
 */
public Page__B3015__sid3 (Form form, Section parentSection, String[] name, int sid) {
	super(form, parentSection, name, sid);
subNode = new Section[18];
subNode[ 0] = new Attr(form, this, "FirstAttrNo", 117, Type.typeInt, 1);
subNode[ 1] = new Attr(form, this, "LastAttrNo", 118, Type.typeInt, 2);
subNode[ 2] = new Attr(form, this, "PageIsVisible", 119, Type.typeBool);
subNode[ 3] = new Attr(form, this, "PageIsFocused", 120, Type.typeBool);
subNode[ 4] = new Attr(form, this, "CurrField", 121, Type.typeInt);
subNode[ 5] = new Attr(form, this, "nr", 122, TypeUserDef.tPAGENO(), 3);
subNode[ 6] = new Field__StandardString(form, this, Cache.c1.f10, 123);
subNode[ 7] = new Field__StandardString(form, this, Cache.c1.f28, 125);
subNode[ 8] = new Field__StandardCurrency(form, this, Cache.c1.f11, 127);
subNode[ 9] = new Field__StandardCurrency(form, this, Cache.c1.f12, 129);
subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f13, 131);
subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f14, 133);
subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f15, 135);
subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f16, 137);
subNode[14] = new Field__StandardString(form, this, Cache.c1.f29, 139);
subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f30, 141);
subNode[16] = new Field__StandardString(form, this, Cache.c1.f31, 143);
subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f17, 145);
}
}
