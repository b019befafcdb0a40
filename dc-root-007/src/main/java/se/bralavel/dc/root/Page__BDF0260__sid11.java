/*
 * Defines the form page numbered 11, which holds only the six page attributes, numbers 378 to 383,
 * and no fields. buildRef runs the parent's build once and lets each child build. It then sets
 * initial values, with nr holding 11 and observed by attr[11]. Last, it stores the range 378 and
 * 383 in the FirstAttrNo and LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BDF0260__sid11 extends Page {
 public Page__BDF0260__sid11() {
  System.out.println("Loading Page__BDF0260__sid11");
 }
 public Page__BDF0260__sid11(Form formRoot, Section parent, String name, int sectionNo) {
  // The range 378 to 383 is exactly six numbers, one for each child in subNode.
  this(formRoot, parent, (String[])null, sectionNo);
  this.name = new String[] {
   name };
  firstAttrNo = 378;
  lastAttrNo = 383;

 }
 public Page__BDF0260__sid11(Form formRoot, Section parent, String name[], int sectionNo) {
  super(formRoot, parent, name, sectionNo);
  subNode =  new Section [6];

  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 378, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 379, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 380, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 381, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 382, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 383, TypeUserDef.tPAGENO(), 11);
 }

 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The parent's buildRef runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }

   /* Attr FirstAttrNo ( Int,  )  */
  attr[378].setExpr(1);
   /* Attr LastAttrNo ( Int,  )  */
  attr[379].setExpr(2);
   /* Attr PageIsVisible ( Bool,  )  */
  attr[380].setExpr(ValueNothing.valueNothing);
   /* Attr PageIsFocused ( Bool,  )  */
  attr[381].setExpr(ValueNothing.valueNothing);
   /* Attr CurrField ( Int,  )  */
  attr[382].setExpr(ValueNothing.valueNothing);
   /* Attr nr ( TPAGENO,  )  */

  attr[383].setExpr(11);
   {
   // attr[11] is the same attribute that observes nr on each of the other page classes here.
   attr[383].setObserver(attr[11]);
  }
  ((Attr)subNode[0]).setExpr(378);
  ((Attr)subNode[1]).setExpr(383);
 }
}
