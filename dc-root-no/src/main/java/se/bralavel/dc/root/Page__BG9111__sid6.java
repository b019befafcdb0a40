package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/****************************************************************
*                                                               *
*  Page__BG9111__sid6                                           *
*                                                               *
****************************************************************/

public class Page__BG9111__sid6 extends Page {

   /**
    * Five currency fields, each with its value at its index + 1, 0 decimals and one observer. The
    * observers run from attr[136] down to attr[128] in steps of 2. There are no derived attributes
    * or restrictions.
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
	 // Eleven slots, all filled by the String[] constructor.
	 subNode[i].buildRef();
      }

      // FirstAttrNo
      //
      attr[325].setExpr(1);

      // LastAttrNo
      //
      attr[326].setExpr(2);

      // PageIsVisible
      //
      attr[327].setExpr(ValueNothing.valueNothing);

      // PageIsFocused
      //
      attr[328].setExpr(ValueNothing.valueNothing);

      // CurrField
      //
      attr[329].setExpr(ValueNothing.valueNothing);

      // nr
      //
      attr[330].setExpr(6);

      // nr: Observer
      //
      attr[330].setObserver(attr[11]);

      // F1: Value
      //
      attr[332].setExpr(ValueNothing.valueNothing);

      // F1: Decimals setup
      //
      attr[332].setDecimals(0);

      // F1: Observer: Assignment of value
      //
      attr[332].setObserver(attr[136]);

      // F2: Value
      //
      attr[334].setExpr(ValueNothing.valueNothing);

      // F2: Decimals setup
      //
      attr[334].setDecimals(0);

      // F2: Observer: Assignment of value
      //
      attr[334].setObserver(attr[134]);

      // F3: Value
      //
      attr[336].setExpr(ValueNothing.valueNothing);

      // F3: Decimals setup
      //
      attr[336].setDecimals(0);

      // F3: Observer: Assignment of value
      //
      attr[336].setObserver(attr[132]);

      // F4: Value
      //
      attr[338].setExpr(ValueNothing.valueNothing);

      // F4: Decimals setup
      //
      attr[338].setDecimals(0);

      // F4: Observer: Assignment of value
      //
      attr[338].setObserver(attr[130]);

      // F5: Value
      //
      attr[340].setExpr(ValueNothing.valueNothing);

      // F5: Decimals setup
      //
      attr[340].setDecimals(0);

      // F5: Observer: Assignment of value
      //
      attr[340].setObserver(attr[128]);

      // Replace default expression from superclass/construction
      //
      ((Attr)subNode[   0]).setExpr(325);

      // Replace default expression from superclass/construction
      //
      ((Attr)subNode[   1]).setExpr(340);
   }

   /**
    * Sets no form, subnodes or range; it only prints the loading line.
    */
   public Page__BG9111__sid6() {
      System.out.println("Loading Page__BG9111__sid6");
   }
   /**
    * Only this constructor sets the index range.
    */
   public Page__BG9111__sid6(
      Form form,
      Section parent, String f1, 
      int nr) {

      // Explicit cast of null selects the String[] constructor
      this(form, parent, (String[])null, nr);

      name = new String[] {
	 f1
      };
	
      // Set index range inclusive.	
      firstAttrNo = 325;
      // 340 - 325 + 1 = 16 slots. F5's value at 340 is the last one, matching setExpr(340) in
      // buildRef.
      lastAttrNo = 340;
   }
   /**
    * Six page attributes, then F1 to F5 at 331, 333, 335, 337 and 339.
    */
   public Page__BG9111__sid6(
      Form form,
      Section parent, String[] name, 
      int nr) {

      super(
	 form,
	 parent, name, 
	 nr);

      // Initialize Array
      //
      subNode = new Section[11]; 

      // Create index sections/attribs
      //
      subNode[   0] =
	 new Attr(
	 form, this
	 , "FirstAttrNo", 325 /* index*/   , Type.typeInt, 1 );

      subNode[   1] =
	 new Attr(
	 form, this
	 , "LastAttrNo", 326 /* index*/   , Type.typeInt, 2 );

      subNode[   2] =
	 new Attr(
	 form, this
	 , "PageIsVisible", 327 /* index*/   , Type.typeBool );

      subNode[   3] =
	 new Attr(
	 form, this
	 , "PageIsFocused", 328 /* index*/   , Type.typeBool );

      subNode[   4] =
	 new Attr(
	 form, this
	 , "CurrField", 329 /* index*/   , Type.typeInt );

      // The 6 matches attr[330].setExpr(6) in buildRef.
      subNode[   5] =
	 new Attr(
	 form, this
	 , "nr", 330 /* index*/   , TypeUserDef.tPAGENO(), 6 );

      subNode[   6] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F1", "LVEB", ""}, 331 /* index*/
	 );

      subNode[   7] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F2", "LVFB", ""}, 333 /* index*/
	 );

      subNode[   8] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F3", "AFBABE", ""}, 335 /* index*/
	 );

      subNode[   9] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F4", "G", ""}, 337 /* index*/
	 );

      subNode[  10] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F5", "LSB", ""}, 339 /* index*/
	 );

   }

}  // end class Page__BG9111__sid6
