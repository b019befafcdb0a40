/*
 * Builds page 15 of the form, which unlike page 14 holds no fields. The constructor creates five
 * page-state attributes and a page-number attribute, and buildRef, run after construction, gives
 * attribute numbers 938 to 943 their constant values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK101__sid15 extends Page {
public Page__BEK101__sid15() {
  System.out.println("Loading Page__BEK101__sid15");
}
  
public Page__BEK101__sid15(Form pForm, Section pParent, String sName, int pDataIndex) { 
  // Delegates with a null name array, then sets a one-element name and the range 938..943 that
  // this page owns.
  this(pForm, pParent, (String [])null, pDataIndex);
  name = new String [] {sName};
  firstAttrNo = 938; lastAttrNo = 943; 
}

public Page__BEK101__sid15(Form pForm, Section pParent, String[] pName, int pDataIndex) { 
  super(pForm, pParent, pName, pDataIndex);
  subNode = new Section[6];
  subNode[0] = new Attr(pForm, this, "FirstAttrNo", 938, Type.typeInt, 1);
  subNode[1] = new Attr(pForm, this, "LastAttrNo", 939, Type.typeInt, 2);
  subNode[2] = new Attr(pForm, this, "PageIsVisible", 940, Type.typeBool);
  subNode[3] = new Attr(pForm, this, "PageIsFocused", 941, Type.typeBool);
  subNode[4] = new Attr(pForm, this, "CurrField", 942, Type.typeInt);
  subNode[5] = new Attr(pForm, this, "nr", 943, TypeUserDef.tPAGENO(), 15);
}

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base wiring runs only while buildRef_hasBeenCalled is false; the rest runs on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) 
    subNode[i].buildRef();
  attr[938].setExpr(1);
  attr[939].setExpr(2);
  attr[940].setExpr(ValueNothing.valueNothing);
  attr[941].setExpr(ValueNothing.valueNothing);
  attr[942].setExpr(ValueNothing.valueNothing);
  attr[943].setExpr(15);
  // Page number 15, with attr[11] registered as its observer, as on page 14.
  attr[943].setObserver(attr[11]);
  ((Attr) subNode[0]).setExpr(938);
  ((Attr) subNode[1]).setExpr(943);
}  
}
