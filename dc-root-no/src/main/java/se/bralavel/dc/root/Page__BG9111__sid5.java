package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/****************************************************************
*                                                               *
*  Page__BG9111__sid5                                           *
*                                                               *
****************************************************************/

public class Page__BG9111__sid5 extends Page {

   /**
    * Configures indices 282 to 323. Several derived attributes share a source. F1 (289) feeds both
    * 292 and 323, which hold the same ExprAnythingIn test. F2 (308) feeds 295 and 298, and F7
    * (318) feeds 301 and 306. Each source lists exactly these as observers, plus one attribute
    * outside the range.
    */
   public final void buildRef() {

      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // All sections (pages, too) need this once
      //
      if (!buildRef_hasBeenCalled) {
	 // Guarded to a single call; everything after it runs on each call.
	 super.buildRef();
      }

      // Make sure all my subnodes get their reference properly set up    
      //
      for (int i = 0; i < subNode.length; i++) {
	 // All 21 slots are filled by the String[] constructor; an empty slot would throw here.
	 subNode[i].buildRef();
      }

      // FirstAttrNo
      //
      attr[282].setExpr(1);

      // LastAttrNo
      //
      attr[283].setExpr(2);

      // PageIsVisible
      //
      attr[284].setExpr(ValueNothing.valueNothing);

      // PageIsFocused
      //
      attr[285].setExpr(ValueNothing.valueNothing);

      // CurrField
      //
      attr[286].setExpr(ValueNothing.valueNothing);

      // nr
      //
      attr[287].setExpr(5);

      // nr: Observer
      //
      attr[287].setObserver(attr[11]);

      // F1: Value
      //
      attr[289].setExpr(ValueNothing.valueNothing);

      // F1: Decimals setup
      //
      attr[289].setDecimals(0);

      // F1: Observer: Assignment of value
      //
      attr[289].setObserver(new AttrRef[] { attr[323] ,attr[292] ,attr[126] });

      // F10: Value
      //
      attr[291].setExpr(ValueNothing.valueNothing);

      // F10: Observer: Assignment of value
      //
      attr[291].setObserver(attr[108]);

      // F10: Exists
      //
      attr[292].setExpr((
	 new ExprAnythingIn(
	 new VariableAttr(attr[289])) /*curr*/ ));

      // F11: Value
      //
      attr[294].setExpr(ValueNothing.valueNothing);

      // F11: Observer: Assignment of value
      //
      attr[294].setObserver(attr[106]);

      // F11: Exists
      //
      attr[295].setExpr((
	 new ExprAnythingIn(
	 new VariableAttr(attr[308])) /*curr*/ ));

      // F12: Value
      //
      attr[297].setExpr(ValueNothing.valueNothing);

      // F12: Observer: Assignment of value
      //
      attr[297].setObserver(attr[104]);

      // F12: Exists
      //
      attr[298].setExpr((
	 new ExprAnythingIn(
	 new VariableAttr(attr[308])) /*curr*/ ));

      // F13: Value
      //
      attr[300].setExpr(ValueNothing.valueNothing);

      // F13: Observer: Assignment of value
      //
      attr[300].setObserver(new AttrRef[] { attr[302] ,attr[98] });

      // F13: Exists
      //
      attr[301].setExpr((
	 new ExprAnythingIn(
	 new VariableAttr(attr[318])) /*curr*/ ));

      // F13: Length
      //
      attr[302].setExpr((
	 new ExprAddInt(
	 new ExprStringLength(
	 new VariableAttr(attr[300])) /*curr*/ ,
	 ValueInt.valueInt1) /*const 1*/ ));

      // F14: Value
      //
      attr[304].setExpr(ValueNothing.valueNothing);

      // F14: Decimals setup
      //
      attr[304].setDecimals(0);

      // F14: Observer: Assignment of value
      //
      attr[304].setObserver(attr[102]);

      // F15: Value
      //
      attr[306].setExpr((
	 new ExprIf(
	 new ExprAnythingIn(
	 new VariableAttr(attr[318])) /*curr*/ ,
	 Cache.c6.s2946 ,
	 ValueNothing.valueNothing)) /*exp*/ );

      // F15: Observer: Assignment of value
      //
      attr[306].setObserver(attr[100]);

      // F2: Value
      //
      attr[308].setExpr(ValueNothing.valueNothing);

      // F2: Decimals setup
      //
      attr[308].setDecimals(0);

      // F2: Observer: Assignment of value
      //
      attr[308].setObserver(new AttrRef[] { attr[298] ,attr[295] ,attr[124] });

      // F3: Value
      //
      attr[310].setExpr(ValueNothing.valueNothing);

      // F3: Decimals setup
      //
      attr[310].setDecimals(0);

      // F3: Observer: Assignment of value
      //
      attr[310].setObserver(attr[122]);

      // F4: Value
      //
      attr[312].setExpr(ValueNothing.valueNothing);

      // F4: Decimals setup
      //
      attr[312].setDecimals(0);

      // F4: Observer: Assignment of value
      //
      attr[312].setObserver(attr[120]);

      // F5: Value
      //
      attr[314].setExpr(ValueNothing.valueNothing);

      // F5: Decimals setup
      //
      attr[314].setDecimals(0);

      // F5: Observer: Assignment of value
      //
      attr[314].setObserver(attr[118]);

      // F6: Value
      //
      attr[316].setExpr(ValueNothing.valueNothing);

      // F6: Decimals setup
      //
      attr[316].setDecimals(0);

      // F6: Observer: Assignment of value
      //
      attr[316].setObserver(attr[116]);

      // F7: Value
      //
      attr[318].setExpr(ValueNothing.valueNothing);

      // F7: Decimals setup
      //
      attr[318].setDecimals(0);

      // F7: Observer: Assignment of value
      //
      attr[318].setObserver(new AttrRef[] { attr[301] ,attr[114] ,attr[306] });

      // F8: Value
      //
      attr[320].setExpr(ValueNothing.valueNothing);

      // F8: Decimals setup
      //
      attr[320].setDecimals(0);

      // F8: Observer: Assignment of value
      //
      attr[320].setObserver(attr[112]);

      // F9: Value
      //
      attr[322].setExpr(ValueNothing.valueNothing);

      // F9: Observer: Assignment of value
      //
      attr[322].setObserver(attr[110]);

      // Whether F1 has a value
      //
      attr[323].setExpr((
	 new ExprAnythingIn(
	 new VariableAttr(attr[289])) /*curr*/ ));

      // Replace default expression from superclass/construction
      //
      ((Attr)subNode[   0]).setExpr(282);

      // Replace default expression from superclass/construction
      //
      ((Attr)subNode[   1]).setExpr(323);
   }

   /**
    * Builds no subnodes and sets no range; it only prints the loading line.
    */
   public Page__BG9111__sid5() {
      System.out.println("Loading Page__BG9111__sid5");
   }
   /**
    * The only path that sets firstAttrNo and lastAttrNo.
    */
   public Page__BG9111__sid5(
      Form form,
      Section parent, String f1, 
      int nr) {

      // Explicit cast of null selects the String[] constructor
      this(form, parent, (String[])null, nr);

      name = new String[] {
	 f1
      };
	
      // Set index range inclusive.	
      firstAttrNo = 282;
      // 323 - 282 + 1 = 42 slots. This must equal the setExpr(323) that ends buildRef.
      lastAttrNo = 323;
   }
   /**
    * Twenty-one subnodes: six page attributes, then 15 fields in name order F1, F10 to F15, F2 to
    * F9.
    */
   public Page__BG9111__sid5(
      Form form,
      Section parent, String[] name, 
      int nr) {

      super(
	 form,
	 parent, name, 
	 nr);

      // Initialize Array
      //
      subNode = new Section[21]; 

      // Create index sections/attribs
      //
      subNode[   0] =
	 new Attr(
	 form, this
	 , "FirstAttrNo", 282 /* index*/   , Type.typeInt, 1 );

      subNode[   1] =
	 new Attr(
	 form, this
	 , "LastAttrNo", 283 /* index*/   , Type.typeInt, 2 );

      subNode[   2] =
	 new Attr(
	 form, this
	 , "PageIsVisible", 284 /* index*/   , Type.typeBool );

      subNode[   3] =
	 new Attr(
	 form, this
	 , "PageIsFocused", 285 /* index*/   , Type.typeBool );

      subNode[   4] =
	 new Attr(
	 form, this
	 , "CurrField", 286 /* index*/   , Type.typeInt );

      // The 5 matches attr[287].setExpr(5) in buildRef.
      subNode[   5] =
	 new Attr(
	 form, this
	 , "nr", 287 /* index*/   , TypeUserDef.tPAGENO(), 5 );

      subNode[   6] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F1", "RU", ""}, 288 /* index*/
	 );

      // Amount fields take three indices. F10 spans 290 to 292, with value 291, and 292 is tested
      // from F1. buildRef sets no decimals on amount values.
      subNode[   7] =
	 new Field__StandardAmount(
	 form, this
	 , new String[] {
	 "F10", "RUAA", ""}, 290 /* index*/ , 0
	 );

      subNode[   8] =
	 new Field__StandardAmount(
	 form, this
	 , new String[] {
	 "F11", "RUPKMTR", ""}, 293 /* index*/ , 0
	 );

      subNode[   9] =
	 new Field__StandardAmount(
	 form, this
	 , new String[] {
	 "F12", "RUPAR", ""}, 296 /* index*/ , 0
	 );

      // Memo F13 spans 299 to 302. Length 302 is F13's length + 1, so 10 characters give 11. 301
      // is tested from F7 at 318.
      subNode[  10] =
	 new Field__StandardMemo(
	 form, this
	 , new String[] {
	 "F13", "SAF", ""}, 299 /* index*/ , 0
	 );

      subNode[  11] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F14", "FF", ""}, 303 /* index*/
	 );

      // Value 306 is Cache.c6.s2946 when F7 passes ExprAnythingIn, otherwise nothing.
      subNode[  12] =
	 new Field__StandardString(
	 form, this
	 , new String[] {
	 "F15", "OSAF", ""}, 305 /* index*/
	 );

      // Value 308 lists 298, 295 and 124 as observers; 295 and 298 read it.
      subNode[  13] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F2", "RUP", ""}, 307 /* index*/
	 );

      subNode[  14] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F3", "FFP", ""}, 309 /* index*/
	 );

      subNode[  15] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F4", "TAA", ""}, 311 /* index*/
	 );

      subNode[  16] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F5", "GR10", ""}, 313 /* index*/
	 );

      subNode[  17] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F6", "GR11", ""}, 315 /* index*/
	 );

      subNode[  18] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F7", "AF", ""}, 317 /* index*/
	 );

      subNode[  19] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F8", "BSU", ""}, 319 /* index*/
	 );

      // Spans 321 to 323. buildRef fills 323 from F1, and 323 is lastAttrNo.
      subNode[  20] =
	 new Field__StandardAmount(
	 form, this
	 , new String[] {
	 "F9", "RUKMTR", ""}, 321 /* index*/ , 0
	 );

   }

}  // end class Page__BG9111__sid5
