package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/****************************************************************
*                                                               *
*  Page__BG9111__sid8                                           *
*                                                               *
****************************************************************/

public class Page__BG9111__sid8 extends Page {

   /**
    * Page with no fields: only the six page attributes 356 to 361 are configured. LastAttrNo ends
    * at nr's own index, 361.
    */
   public final void buildRef() {

      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // All sections (pages, too) need this once
      //
      if (!buildRef_hasBeenCalled) {
	 // Guarded to a single call; the rest runs on each call.
	 super.buildRef();
      }

      // Make sure all my subnodes get their reference properly set up    
      //
      for (int i = 0; i < subNode.length; i++) {
	 subNode[i].buildRef();
      }

      // FirstAttrNo
      //
      attr[356].setExpr(1);

      // LastAttrNo
      //
      attr[357].setExpr(2);

      // PageIsVisible
      //
      attr[358].setExpr(ValueNothing.valueNothing);

      // PageIsFocused
      //
      attr[359].setExpr(ValueNothing.valueNothing);

      // CurrField
      //
      attr[360].setExpr(ValueNothing.valueNothing);

      // nr
      //
      attr[361].setExpr(8);

      // nr: Observer
      //
      attr[361].setObserver(attr[11]);

      // Replace default expression from superclass/construction
      //
      ((Attr)subNode[   0]).setExpr(356);

      // Replace default expression from superclass/construction
      //
      ((Attr)subNode[   1]).setExpr(361);
   }

   public Page__BG9111__sid8() {
      System.out.println("Loading Page__BG9111__sid8");
   }
   public Page__BG9111__sid8(
      Form form,
      Section parent, String f1, 
      int nr) {

      // Explicit cast of null selects the String[] constructor
      this(form, parent, (String[])null, nr);

      name = new String[] {
	 f1
      };
	
      // Set index range inclusive.	
      firstAttrNo = 356;
      // 361 - 356 + 1 = 6 slots, one per page attribute.
      lastAttrNo = 361;
   }
   /**
    * subNode has exactly six slots and no field subnodes.
    */
   public Page__BG9111__sid8(
      Form form,
      Section parent, String[] name, 
      int nr) {

      super(
	 form,
	 parent, name, 
	 nr);

      // Initialize Array
      //
      subNode = new Section[6]; 

      // Create index sections/attribs
      //
      subNode[   0] =
	 new Attr(
	 form, this
	 , "FirstAttrNo", 356 /* index*/   , Type.typeInt, 1 );

      subNode[   1] =
	 new Attr(
	 form, this
	 , "LastAttrNo", 357 /* index*/   , Type.typeInt, 2 );

      subNode[   2] =
	 new Attr(
	 form, this
	 , "PageIsVisible", 358 /* index*/   , Type.typeBool );

      subNode[   3] =
	 new Attr(
	 form, this
	 , "PageIsFocused", 359 /* index*/   , Type.typeBool );

      subNode[   4] =
	 new Attr(
	 form, this
	 , "CurrField", 360 /* index*/   , Type.typeInt );

      // The 8 matches attr[361].setExpr(8) in buildRef; change both together.
      subNode[   5] =
	 new Attr(
	 form, this
	 , "nr", 361 /* index*/   , TypeUserDef.tPAGENO(), 8 );

   }

}  // end class Page__BG9111__sid8
