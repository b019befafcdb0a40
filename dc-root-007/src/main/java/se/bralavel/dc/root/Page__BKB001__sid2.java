/*
 * Defines one page of a form. The String-array constructor creates seven children: five page
 * attributes, a typed "nr" attribute and a memo field. buildRef then sets initial values, one
 * expression and observers in the form-wide attribute table at indices 382 to 390.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB001__sid2 extends Page {

/******************************************************************
************ Global Definitions for Section __BKB001__sid2 ********
******************************************************************/

 public Page__BKB001__sid2() {
    System.out.println("Loading Page__BKB001__sid2");
 }
 
 /**
  * Delegates with a null name and installs the single local name afterwards, so the parent
  * constructor receives null. It then records 382 to 390 as this page's attribute range.
  */
 public Page__BKB001__sid2 (Form pFormRoot, Section pParent, String pNameSelf, int pIndex) {
  // Constructor for real sections
   this (	// create real constructor
         pFormRoot, pParent, (String[]) null, pIndex);
    name = new String[1];		// allocate my name string
    name[0] = pNameSelf;		// and give it my local name
    firstAttrNo = 382;
    lastAttrNo = 390;
 }
 
 public Page__BKB001__sid2 ( Form pFormRoot, Section pParent, String[] pName,
                         int pIndex) {

   super (pFormRoot, pParent, pName, pIndex);
    
   // Initialization of sub node array
   subNode = new Section[7];

   // 382 to 387 are this page's slots in the form's attribute table, the same indices that
   // buildRef addresses.
   subNode[0] = new Attr (pFormRoot, this, "FirstAttrNo", 382, Type.typeInt, 1);
   subNode[1] = new Attr (pFormRoot, this, "LastAttrNo", 383, Type.typeInt, 2);
   subNode[2] = new Attr (pFormRoot, this, "PageIsVisible", 384, Type.typeBool);
   subNode[3] = new Attr (pFormRoot, this, "PageIsFocused", 385, Type.typeBool);
   subNode[4] = new Attr (pFormRoot, this, "CurrField", 386, Type.typeInt);
   subNode[5] = new Attr (pFormRoot, this, "nr", 387, TypeUserDef.tPAGENO(), 2);
   // The memo field starts at slot 388, and buildRef sets 389 and 390 for it; 390 closes the
   // page's range.
   subNode[6] = new Field__StandardMemo (pFormRoot, this,
                   new String[] {"F1","VE",""}, 388);

 } // end of constructor (Form, Section, String[], int)
    
public final void buildRef () {

  Attr[]      attr = formRoot.attr;
  Section[]   node = formRoot.node;

  initSubNodeHash();
  // The flag limits the inherited linking to one run when buildRef is reached again.
  if (!buildRef_hasBeenCalled ) { super.buildRef(); }

  int i;
  // Children are linked before the steps below assign expressions to their slots.
  for (i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  ///////////////////////////////////////////////////////////////////////////
  // Component attribute building
   attr[382].setExpr (1);
   attr[383].setExpr (2);
   attr[384].setExpr (ValueNothing.valueNothing);
   attr[385].setExpr (ValueNothing.valueNothing);
   attr[386].setExpr (ValueNothing.valueNothing);
   attr[387].setExpr (2);
   attr[389].setExpr (ValueNothing.valueNothing);
   // Changes to 389 are reported to 390, 61 and 60; 390 is on the list because its expression
   // reads 389.
   attr[389].setObserver (new AttrRef[] { attr[390], attr[61], attr[60] } );
   // Adds one to the string length of 389; for example, a five-character value gives 6.
   attr[390].setExpr (new ExprAddInt (
                        new ExprStringLength (
                          new VariableAttr(
                            attr[389])), ValueInt.valueInt1));
   // End of general attribute building

  ((Attr)subNode[0]).setExpr (382);	// FirstAttrNo
  ((Attr)subNode[1]).setExpr (390);	// LastAttrNo

 } // end of build

} // end of "Page__BKB001__sid2"
