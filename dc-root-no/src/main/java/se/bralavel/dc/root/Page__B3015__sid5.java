/*
 * Describes page 5 of the B3015 form over attributes 165..183. Besides the six page Attr objects,
 * it holds an Endless__B3015__sid5__Endless1 subsection and one string field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__B3015__sid5 extends Page {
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
// 170 is nr with value 5, linked to attr[11]. No numbers between 171 and 182 are set here, because
// the Endless1 subnode handles that range in its own buildRef.
attr[165].setExpr(1);
attr[166].setExpr(2);
attr[167].setExpr(ValueNothing.valueNothing);
attr[168].setExpr(ValueNothing.valueNothing);
attr[169].setExpr(ValueNothing.valueNothing);
attr[170].setExpr(5);
attr[170].setObserver(attr[11]);
attr[183].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(165);
((Attr)subNode[1]).setExpr(183);
}
public Page__B3015__sid5 () {
	System.out.println("Loading Page__B3015__sid5");
}
public Page__B3015__sid5 (Form form, Section parentSection, String name, int sid) {
	this(form, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	firstAttrNo = 165;
	lastAttrNo = 183;
}
public Page__B3015__sid5 (Form form, Section parentSection, String[] name, int sid) {
	super(form, parentSection, name, sid);
subNode = new Section[8];
subNode[0] = new Attr(form, this, "FirstAttrNo", 165, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 166, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 167, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 168, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 169, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 170, TypeUserDef.tPAGENO(), 5);
// Endless1 starts at 171, and the string field's base is 182, so numbers 171..181 are left to the
// subsection; 183 is the field's slot and the page's last attribute.
subNode[6] = new Endless__B3015__sid5__Endless1(form, this, "Endless1", 171);
subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 182);
}
}
