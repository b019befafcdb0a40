/*
 * Describes page 4 of the B3015 form over attributes 148..163. It has six page Attr objects, one
 * string field and four currency fields. buildRef gives each currency slot an empty initial value
 * and zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__B3015__sid4 extends Page {
/**
 * Same build order as the other pages.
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
// 153 is nr with value 4, linked to attr[11]. 155 sits above the string base 154; 157, 159, 161
// and 163 sit above the currency bases.
attr[148].setExpr(1);
attr[149].setExpr(2);
attr[150].setExpr(ValueNothing.valueNothing);
attr[151].setExpr(ValueNothing.valueNothing);
attr[152].setExpr(ValueNothing.valueNothing);
attr[153].setExpr(4);
attr[153].setObserver(attr[11]);
attr[155].setExpr(ValueNothing.valueNothing);
attr[157].setExpr(ValueNothing.valueNothing);
attr[157].setDecimals(0);
attr[159].setExpr(ValueNothing.valueNothing);
attr[159].setDecimals(0);
attr[161].setExpr(ValueNothing.valueNothing);
attr[161].setDecimals(0);
attr[163].setExpr(ValueNothing.valueNothing);
attr[163].setDecimals(0);
((Attr)subNode[0]).setExpr(148);
((Attr)subNode[1]).setExpr(163);
}
public Page__B3015__sid4 () {
	System.out.println("Loading Page__B3015__sid4");
}
/**
 * Records the bounds 148 and 163 after delegating; 163 is the slot above the last currency base,
 * 162.
 */
public Page__B3015__sid4 (Form form, Section parentSection, String name, int sid) {
	this(form, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	firstAttrNo = 148;
	lastAttrNo = 163;
}
public Page__B3015__sid4 (Form form, Section parentSection, String[] name, int sid) {
	super(form, parentSection, name, sid);
subNode = new Section[11];
subNode[ 0] = new Attr(form, this, "FirstAttrNo", 148, Type.typeInt, 1);
subNode[ 1] = new Attr(form, this, "LastAttrNo", 149, Type.typeInt, 2);
subNode[ 2] = new Attr(form, this, "PageIsVisible", 150, Type.typeBool);
subNode[ 3] = new Attr(form, this, "PageIsFocused", 151, Type.typeBool);
subNode[ 4] = new Attr(form, this, "CurrField", 152, Type.typeInt);
subNode[ 5] = new Attr(form, this, "nr", 153, TypeUserDef.tPAGENO(), 4);
subNode[ 6] = new Field__StandardString(form, this, Cache.c1.f10, 154);
subNode[ 7] = new Field__StandardCurrency(form, this, Cache.c1.f13, 156);
subNode[ 8] = new Field__StandardCurrency(form, this, Cache.c1.f14, 158);
subNode[ 9] = new Field__StandardCurrency(form, this, Cache.c1.f15, 160);
subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f16, 162);
}
}
