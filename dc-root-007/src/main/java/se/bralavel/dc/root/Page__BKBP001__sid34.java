/*
 * Page 34 holds one amount field besides the five standard page attributes and the page number.
 * buildRef wires attribute numbers 2091 to 2098 in the form's attr table after the parent and
 * child builds, with the field's last number summing attr[583].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBP001__sid34 extends Page {

public Page__BKBP001__sid34() {
System.out.println("Loading Page__BKBP001__sid34");
}

/**
 * Only this constructor records the range 2091 to 2098; the field at 2097 spans two numbers and
 * ends at lastAttrNo.
 */
public Page__BKBP001__sid34(Form rootNew, Section parentNew, String name_, int inx) {
this(rootNew, parentNew, (String[])null, inx);
name = new String[] {name_};
firstAttrNo = 2091;
lastAttrNo = 2098;
}

public Page__BKBP001__sid34(Form rootNew, Section parentNew, String[] name_, int inx) {
super(rootNew, parentNew, name_, inx);
subNode = new Section[7];
subNode[0] = new Attr(rootNew, this, "FirstAttrNo", 2091, Type.typeInt, 1);
subNode[1] = new Attr(rootNew, this, "LastAttrNo", 2092, Type.typeInt, 2);
subNode[2] = new Attr(rootNew, this, "PageIsVisible", 2093, Type.typeBool);
subNode[3] = new Attr(rootNew, this, "PageIsFocused", 2094, Type.typeBool);
subNode[4] = new Attr(rootNew, this, "CurrField", 2095, Type.typeInt);
subNode[5] = new Attr(rootNew, this, "nr", 2096, TypeUserDef.tPAGENO(), 34);
subNode[6] = new Field__StandardAmount(rootNew, this, new String[] {"F1", "NAA", ""}, 2097);
}

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The parent build is skipped once buildRef_hasBeenCalled is set.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i=0; i<subNode.length; i++) {
subNode[i].buildRef();
}

attr[2091].setExpr(1);
attr[2092].setExpr(2);
attr[2093].setExpr(ValueNothing.valueNothing);
attr[2094].setExpr(ValueNothing.valueNothing);
attr[2095].setExpr(ValueNothing.valueNothing);
attr[2096].setExpr(34);
attr[2096].setObserver(attr[11]);
// The amount is ExprSum over attr[583], passed on to observers 749 and 748.
attr[2098].setExpr(new ExprSum(new VariableAttr(attr[583])));
attr[2098].setObserver(new AttrRef[] {attr[749], attr[748]});

((Attr)subNode[0]).setExpr(2091);
((Attr)subNode[1]).setExpr(2098);

}
}
