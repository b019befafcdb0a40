/*
 * Builds the fourth page: six page attributes at 106 to 111 and three string fields whose names
 * come from the cached arrays Cache.c1.f10, f13 and f14. buildRef runs after construction, wires
 * the children, and gives the field values at 113, 115 and 117 a nothing start. None of them gets
 * an observer, a restriction or an event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK3131__sid4 extends Page {
public final void buildRef() {
Attr[]      attr = formRoot.attr;
Section[]   node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
super.buildRef();

for (int i=0 ; i<subNode.length ; ++i)
subNode[i].buildRef();

//SID=BK3131/4/Page        - - - - - - - - - - - - - - - - - - - - - - -

attr[106].setExpr(1);
attr[107].setExpr(2);
attr[108].setExpr(ValueNothing.valueNothing);
attr[109].setExpr(ValueNothing.valueNothing);
attr[110].setExpr(ValueNothing.valueNothing);
// nr is 4 and is observed by attr[11].
attr[111].setExpr(4);
attr[111].setObserver(attr[11]);
attr[113].setExpr(ValueNothing.valueNothing);
attr[115].setExpr(ValueNothing.valueNothing);
// attr[117] is the last attribute, so FirstAttrNo and LastAttrNo get 106 and 117 next.
attr[117].setExpr(ValueNothing.valueNothing);
((Attr) subNode[0]).setExpr(106);
((Attr) subNode[1]).setExpr(117);
}
public Page__BK3131__sid4() {
System.out.println("Loading Page__BK3131__sid4");
}
public Page__BK3131__sid4(Form theForm, Section theParent, String thePageName, int pageno) {
this(theForm, theParent, (String[])null, pageno);

name = new String[] {thePageName};
firstAttrNo = 106;
lastAttrNo = 117;
}
public Page__BK3131__sid4(Form theForm, Section theParent, String[] theName, int pageno) {
super(theForm, theParent, theName, pageno);
subNode = new Section[9];
subNode[0] = new Attr(theForm, this, "FirstAttrNo", 106,
  Type.typeInt, 1);
subNode[1] = new Attr(theForm, this, "LastAttrNo", 107,
  Type.typeInt, 2);
subNode[2] = new Attr(theForm, this, "PageIsVisible", 108,
  Type.typeBool);
subNode[3] = new Attr(theForm, this, "PageIsFocused", 109,
  Type.typeBool);
subNode[4] = new Attr(theForm, this, "CurrField", 110,
  Type.typeInt);
subNode[5] = new Attr(theForm, this, "nr", 111,
  TypeUserDef.tPAGENO(), 4);
// The fields sit at 112, 114 and 116, each one below the value attribute that buildRef
// initialises.
subNode[6] = new Field__StandardString(theForm, this,
	Cache.c1.f10, 112);
subNode[7] = new Field__StandardString(theForm, this,
	Cache.c1.f13, 114);
subNode[8] = new Field__StandardString(theForm, this,
	Cache.c1.f14, 116);
}
}
