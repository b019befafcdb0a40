/*
 * Builds the second page of the same form: six page attributes and two string fields, numbered 84
 * to 93 in the form-wide table. The constructors create the child nodes, and buildRef, which must
 * run afterwards, wires each child and then sets starting values and observers. This page has no
 * event handlers and no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK3131__sid2 extends Page {
public final void buildRef() {
Attr[]      attr = formRoot.attr;
Section[]   node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
super.buildRef();

for (int i=0 ; i<subNode.length ; ++i)
subNode[i].buildRef();

//SID=BK3131/2/Page        - - - - - - - - - - - - - - - - - - - - - - -

attr[84].setExpr(1);
attr[85].setExpr(2);
attr[86].setExpr(ValueNothing.valueNothing);
attr[87].setExpr(ValueNothing.valueNothing);
attr[88].setExpr(ValueNothing.valueNothing);
// nr is 2, the page number also passed when the nr node is created, and attr[11] observes it as on
// the other pages.
attr[89].setExpr(2);
attr[89].setObserver(attr[11]);

//SID=BK3131/2/Page/F1        - - - - - - - - - - - - - - - - - - - - - - -

attr[91].setExpr(ValueNothing.valueNothing);
attr[91].setObserver(attr[41]);

//SID=BK3131/2/Page/F2        - - - - - - - - - - - - - - - - - - - - - - -

attr[93].setExpr(ValueNothing.valueNothing);
// F2's value attr[93] is the last attribute. FirstAttrNo and LastAttrNo then get 84 and 93,
// matching firstAttrNo and lastAttrNo from the name constructor.
attr[93].setObserver(attr[39]);
((Attr) subNode[0]).setExpr(84);
((Attr) subNode[1]).setExpr(93);
}
public Page__BK3131__sid2() {
System.out.println("Loading Page__BK3131__sid2");
}
public Page__BK3131__sid2(Form theForm, Section theParent, String thePageName, int pageno) {
this(theForm, theParent, (String[])null, pageno);

name = new String[] {thePageName};
firstAttrNo = 84;
lastAttrNo = 93;
}
public Page__BK3131__sid2(Form theForm, Section theParent, String[] theName, int pageno) {
super(theForm, theParent, theName, pageno);
// Eight children: attributes 84 to 89, then fields at 90 and 92, whose values sit one number
// higher at 91 and 93.
subNode = new Section[8];
subNode[0] = new Attr(theForm, this, "FirstAttrNo", 84,
  Type.typeInt, 1);
subNode[1] = new Attr(theForm, this, "LastAttrNo", 85,
  Type.typeInt, 2);
subNode[2] = new Attr(theForm, this, "PageIsVisible", 86,
  Type.typeBool);
subNode[3] = new Attr(theForm, this, "PageIsFocused", 87,
  Type.typeBool);
subNode[4] = new Attr(theForm, this, "CurrField", 88,
  Type.typeInt);
subNode[5] = new Attr(theForm, this, "nr", 89,
  TypeUserDef.tPAGENO(), 2);
subNode[6] = new Field__StandardString(theForm, this,
	new String[] {"F1", "KNR", ""}, 90);
subNode[7] = new Field__StandardString(theForm, this,
	new String[] {"F2", "TJEN", ""}, 92);
}
}
