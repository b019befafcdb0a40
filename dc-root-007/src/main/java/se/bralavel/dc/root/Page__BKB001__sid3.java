/*
 * Defines a page with twelve children: five page attributes, a typed "nr" attribute, four amount
 * fields and two boolean fields. buildRef fills slots 392 to 409 in the form-wide attribute table.
 * The constructor must run first, because buildRef walks the children it created before it sets
 * initial values and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB001__sid3 extends Page {

/******************************************************************
************ Global Definitions for Section __BKB001__sid3 ********
******************************************************************/

 public Page__BKB001__sid3() {
    System.out.println("Loading Page__BKB001__sid3");
 }
 
 public Page__BKB001__sid3 (Form pFormRoot, Section pParent, String pNameSelf, int pIndex) {
  // Constructor for real sections
   this (	// create real constructor
         pFormRoot, pParent, (String[]) null, pIndex);
    name = new String[1];		// allocate my name string
    name[0] = pNameSelf;		// and give it my local name
    // Matches the slots this page occupies, from the FirstAttrNo attribute at 392 to the last
    // field's second slot at 409.
    firstAttrNo = 392;
    lastAttrNo = 409;
 }
 
 public Page__BKB001__sid3 ( Form pFormRoot, Section pParent, String[] pName,
                         int pIndex) {

   super (pFormRoot, pParent, pName, pIndex);
    
   // Initialization of sub node array
   subNode = new Section[12];

   subNode[0] = new Attr (pFormRoot, this, "FirstAttrNo", 392, Type.typeInt, 1);
   subNode[1] = new Attr (pFormRoot, this, "LastAttrNo", 393, Type.typeInt, 2);
   subNode[2] = new Attr (pFormRoot, this, "PageIsVisible", 394, Type.typeBool);
   subNode[3] = new Attr (pFormRoot, this, "PageIsFocused", 395, Type.typeBool);
   subNode[4] = new Attr (pFormRoot, this, "CurrField", 396, Type.typeInt);
   // The value 3 given here reappears as the initial value that buildRef assigns to slot 397.
   subNode[5] = new Attr (pFormRoot, this, "nr", 397, TypeUserDef.tPAGENO(), 3);
   // Each field's base number is two higher than the previous one (398, 400 up to 408), and
   // buildRef configures the slot right after each base, 399 up to 409.
   subNode[6] = new Field__StandardAmount (pFormRoot, this,
                   new String[] {"F1","MA",""}, 398);
   subNode[7] = new Field__StandardAmount (pFormRoot, this,
                   new String[] {"F2","MB",""}, 400);
   // The boolean fields begin at 402 and 404, and their second slots start at 0, while the amount
   // fields' second slots start as ValueNothing.
   subNode[8] = new Field__StandardBoolean (pFormRoot, this,
                   new String[] {"F3","ZÖ",""}, 402);
   subNode[9] = new Field__StandardBoolean (pFormRoot, this,
                   new String[] {"F4","ZZ",""}, 404);
   subNode[10] = new Field__StandardAmount (pFormRoot, this,
                   new String[] {"F5","MC",""}, 406);
   subNode[11] = new Field__StandardAmount (pFormRoot, this,
                   new String[] {"F6","MD",""}, 408);

 } // end of constructor (Form, Section, String[], int)
    
public final void buildRef () {

  Attr[]      attr = formRoot.attr;
  Section[]   node = formRoot.node;

  initSubNodeHash();
  // The flag limits the inherited linking to one run if buildRef is called again.
  if (!buildRef_hasBeenCalled ) { super.buildRef(); }

  int i;
  // Links every field and attribute before their slots are given values below.
  for (i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  ///////////////////////////////////////////////////////////////////////////
  // Component attribute building
   attr[392].setExpr (1);
   attr[393].setExpr (2);
   attr[394].setExpr (ValueNothing.valueNothing);
   attr[395].setExpr (ValueNothing.valueNothing);
   attr[396].setExpr (ValueNothing.valueNothing);
   attr[397].setExpr (3);
   attr[399].setExpr (ValueNothing.valueNothing);
   // Each field's second slot gets an initial value and a list of observer slots, all outside 392
   // to 409; here 399 reports to 79 and 78.
   attr[399].setObserver (new AttrRef[] { attr[79], attr[78] } );
   attr[401].setExpr (ValueNothing.valueNothing);
   attr[401].setObserver (new AttrRef[] { attr[76], attr[75] } );
   attr[403].setExpr (0);
   attr[403].setObserver (new AttrRef[] { attr[73], attr[72] } );
   attr[405].setExpr (0);
   // 405 has three observers, one more than the other fields, adding 760 ahead of 70 and 69.
   attr[405].setObserver (new AttrRef[] { attr[760], attr[70], attr[69] } );
   attr[407].setExpr (ValueNothing.valueNothing);
   attr[407].setObserver (new AttrRef[] { attr[67], attr[66] } );
   // 409 is the page's final slot, the value that lastAttrNo and the LastAttrNo attribute both
   // record.
   attr[409].setExpr (ValueNothing.valueNothing);
   attr[409].setObserver (new AttrRef[] { attr[64], attr[63] } );
   // End of general attribute building

  ((Attr)subNode[0]).setExpr (392);	// FirstAttrNo
  ((Attr)subNode[1]).setExpr (409);	// LastAttrNo

 } // end of build

} // end of "Page__BKB001__sid3"
