/*
 * Declares form page 8, which owns only the six page-level attributes 472 to 477 and no fields;
 * buildRef gives them fixed starting values and registers attribute 11 as observer of the page
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
* Widget, Type: Page
* Attr No interval: 472 .. 477 (6 attributes)
*/
public class Page__BJH012E__sid8 extends Page {

public

Page__BJH012E__sid8() {

System.out.println("Loading Page__BJH012E__sid8");
}

public

Page__BJH012E__sid8(Form form, Section super_, String name1, int offset) {

this(form, super_, (String[]) null, offset);

name = new String[] {name1};

{
firstAttrNo = 472;
lastAttrNo = 477;
}
}

public

Page__BJH012E__sid8(Form form, Section super_, String[] name,
int offset) {

super(form, super_, name, offset);

subNode = new Section[6];

subNode[0] = new Attr(form, this, "FirstAttrNo", 472, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 473, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 474, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 475, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 476, Type.typeInt);
// With no fields, the page number 477 is also the page's upper bound.
subNode[5] = new Attr(form, this, "nr", 477, TypeUserDef.tPAGENO(), 8);
}

/**
 * Children are resolved before the fixed values below are set, and the base setup runs only while
 * buildRef_hasBeenCalled is false.
 */
public final void buildRef()
{
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled) super.buildRef();

for (int i = 0; i < subNode.length; i++)
  subNode[i].buildRef();

// This Page will contain Attr472..Attr477

attr[472].setExpr(                  1);
attr[473].setExpr(                  2);
attr[474].setExpr(ValueNothing.valueNothing);
attr[475].setExpr(ValueNothing.valueNothing);
attr[476].setExpr(ValueNothing.valueNothing);
attr[477].setExpr(                  8);
// Unlike pages 6 and 7, this page's nr attribute has an observer: attribute 11, which lies outside
// the page.
attr[477].setObserver(       attr[11]);

((Attr) subNode[0]).setExpr(472);
((Attr) subNode[1]).setExpr(477);
}

} // Page__BJH012E__sid8
