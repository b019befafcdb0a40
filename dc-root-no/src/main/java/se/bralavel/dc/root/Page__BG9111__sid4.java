package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/****************************************************************
*                                                               *
*  Page__BG9111__sid4                                           *
*                                                               *
****************************************************************/

public class Page__BG9111__sid4 extends Page {

   /**
    * Configures formRoot.attr for indices 245 to 280: expressions, decimals, the F10 restriction
    * and observers. At the end it points FirstAttrNo and LastAttrNo at the ends of that range.
    * Observers may point outside the range: attr[11] and attr[70] to attr[96]. Where one
    * attribute's expression reads another, the one being read lists it as an observer: 260 feeds
    * 262, and 278 feeds 261 and 280. Keep both sides in step when changing either.
    */
   public final void buildRef() {

      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs on every call, before the guarded superclass setup and the subnode loop.
      initSubNodeHash();

      // All sections (pages, too) need this once
      //
      if (!buildRef_hasBeenCalled) {
	 // Only this call is guarded. The subnode loop and every setter below run again on a repeated
	 // call, so they must stay repeatable.
	 super.buildRef();
      }

      // Make sure all my subnodes get their reference properly set up    
      //
      for (int i = 0; i < subNode.length; i++) {
	 // Expects every slot to be filled. The String[] constructor sets all 20, and an empty slot
	 // would throw NullPointerException here.
	 subNode[i].buildRef();
      }

      // FirstAttrNo
      //
      attr[245].setExpr(1);

      // LastAttrNo
      //
      attr[246].setExpr(2);

      // PageIsVisible
      //
      attr[247].setExpr(ValueNothing.valueNothing);

      // PageIsFocused
      //
      attr[248].setExpr(ValueNothing.valueNothing);

      // CurrField
      //
      attr[249].setExpr(ValueNothing.valueNothing);

      // nr
      //
      attr[250].setExpr(4);

      // nr: Observer
      //
      attr[250].setObserver(attr[11]);

      // F1: Value
      //
      attr[252].setExpr(ValueNothing.valueNothing);

      // F1: Decimals setup
      //
      attr[252].setDecimals(0);

      // F1: Observer: Assignment of value
      //
      attr[252].setObserver(attr[96]);

      // F10: Value
      //
      attr[254].setExpr(ValueNothing.valueNothing);

      // F10: Decimals setup
      //
      attr[254].setDecimals(4);

      // F10: Restriction
      //
      attr[254].setRestriction(new Restriction((
	 new ExprAndBool(
	 new ExprAnythingIn(
	 new VariableAttr(attr[254])) /*curr*/ ,
	 new ExprGtDouble(
	 new VariableAttr(attr[254]) /*curr*/ ,
	 Cache.c1.f339) )) /*op*/ ,
	 new Expr[] {
      /*Msg*/new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.c1.s340, 
      Cache.c1.s341, 
      /*valS*/ValueString.valueString0}, Cache.c1.ta21)
	 ,
      /*Assign*/new ActionAssign(attr[254], Cache.c1.f339, false)
	 })) /*restr*/ ;

      // F10: Observer: Assignment of value
      //
      attr[254].setObserver(attr[78]);

      // F11: Value
      //
      attr[256].setExpr(ValueNothing.valueNothing);

      // F11: Decimals setup
      //
      attr[256].setDecimals(0);

      // F11: Observer: Assignment of value
      //
      attr[256].setObserver(attr[76]);

      // F12: Value
      //
      attr[258].setExpr(ValueNothing.valueNothing);

      // F12: Decimals setup
      //
      attr[258].setDecimals(0);

      // F12: Observer: Assignment of value
      //
      attr[258].setObserver(attr[74]);

      // F13: Value
      //
      attr[260].setExpr(ValueNothing.valueNothing);

      // F13: Observer: Assignment of value
      //
      attr[260].setObserver(new AttrRef[] { attr[262] ,attr[70] });

      // F13: Exists
      //
      attr[261].setExpr((
	 new ExprAnythingIn(
	 new VariableAttr(attr[278])) /*curr*/ ));

      // F13: Length
      //
      attr[262].setExpr((
	 new ExprAddInt(
	 new ExprStringLength(
	 new VariableAttr(attr[260])) /*curr*/ ,
	 ValueInt.valueInt1) /*const 1*/ ));

      // F14: Value
      //
      attr[264].setExpr(ValueNothing.valueNothing);

      // F14: Decimals setup
      //
      attr[264].setDecimals(0);

      // F14: Observer: Assignment of value
      //
      attr[264].setObserver(attr[72]);

      // F2: Value
      //
      attr[266].setExpr(ValueNothing.valueNothing);

      // F2: Decimals setup
      //
      attr[266].setDecimals(0);

      // F2: Observer: Assignment of value
      //
      attr[266].setObserver(attr[94]);

      // F3: Value
      //
      attr[268].setExpr(ValueNothing.valueNothing);

      // F3: Decimals setup
      //
      attr[268].setDecimals(0);

      // F3: Observer: Assignment of value
      //
      attr[268].setObserver(attr[92]);

      // F4: Value
      //
      attr[270].setExpr(ValueNothing.valueNothing);

      // F4: Decimals setup
      //
      attr[270].setDecimals(0);

      // F4: Observer: Assignment of value
      //
      attr[270].setObserver(attr[90]);

      // F5: Value
      //
      attr[272].setExpr(ValueNothing.valueNothing);

      // F5: Decimals setup
      //
      attr[272].setDecimals(0);

      // F5: Observer: Assignment of value
      //
      attr[272].setObserver(attr[88]);

      // F6: Value
      //
      attr[274].setExpr(ValueNothing.valueNothing);

      // F6: Decimals setup
      //
      attr[274].setDecimals(0);

      // F6: Observer: Assignment of value
      //
      attr[274].setObserver(attr[86]);

      // F7: Value
      //
      attr[276].setExpr(ValueNothing.valueNothing);

      // F7: Decimals setup
      //
      attr[276].setDecimals(0);

      // F7: Observer: Assignment of value
      //
      attr[276].setObserver(attr[84]);

      // F8: Value
      //
      attr[278].setExpr(ValueNothing.valueNothing);

      // F8: Decimals setup
      //
      attr[278].setDecimals(0);

      // F8: Observer: Assignment of value
      //
      attr[278].setObserver(new AttrRef[] { attr[261] ,attr[82] ,attr[280] });

      // F9: Value
      //
      attr[280].setExpr((
	 new ExprIf(
	 new ExprAnythingIn(
	 new VariableAttr(attr[278])) /*curr*/ ,
	 Cache.c6.s2945 ,
	 ValueNothing.valueNothing)) /*exp*/ );

      // F9: Observer: Assignment of value
      //
      attr[280].setObserver(attr[80]);

      // Replace default expression from superclass/construction
      //
      ((Attr)subNode[   0]).setExpr(245);

      // Replace default expression from superclass/construction
      //
      ((Attr)subNode[   1]).setExpr(280);
   }

   /**
    * Sets no form, parent, name, subnodes or index range; it only prints the loading line.
    */
   public Page__BG9111__sid4() {
      System.out.println("Loading Page__BG9111__sid4");
   }
   /**
    * Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor does not.
    */
   public Page__BG9111__sid4(
      Form form,
      Section parent, String f1, 
      int nr) {

      // Explicit cast of null selects the String[] constructor
      this(form, parent, (String[])null, nr);

      // The superclass constructor ran with a null name; f1 is stored only after it returns.
      name = new String[] {
	 f1
      };
	
      // Set index range inclusive.	
      firstAttrNo = 245;
      // 280 - 245 + 1 = 36 attribute slots. buildRef ends by setting LastAttrNo to the same 280,
      // so change both together.
      lastAttrNo = 280;
   }
   /**
    * Six page attributes come first, then the fields in name order F1, F10 to F14, F2 to F9, each
    * at a higher index than the one before.
    */
   public Page__BG9111__sid4(
      Form form,
      Section parent, String[] name, 
      int nr) {

      super(
	 form,
	 parent, name, 
	 nr);

      // Initialize Array
      //
      subNode = new Section[20]; 

      // Create index sections/attribs
      //
      subNode[   0] =
	 new Attr(
	 form, this
	 , "FirstAttrNo", 245 /* index*/   , Type.typeInt, 1 );

      subNode[   1] =
	 new Attr(
	 form, this
	 , "LastAttrNo", 246 /* index*/   , Type.typeInt, 2 );

      subNode[   2] =
	 new Attr(
	 form, this
	 , "PageIsVisible", 247 /* index*/   , Type.typeBool );

      subNode[   3] =
	 new Attr(
	 form, this
	 , "PageIsFocused", 248 /* index*/   , Type.typeBool );

      subNode[   4] =
	 new Attr(
	 form, this
	 , "CurrField", 249 /* index*/   , Type.typeInt );

      // The 4 here matches attr[250].setExpr(4) in buildRef; change both together.
      subNode[   5] =
	 new Attr(
	 form, this
	 , "nr", 250 /* index*/   , TypeUserDef.tPAGENO(), 4 );

      subNode[   6] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F1", "LIFSDARTU", ""}, 251 /* index*/
	 );

      // Its value 254 gets 4 decimals and a restriction in buildRef. When F10 passes
      // ExprAnythingIn and is greater than Cache.c1.f339, Msg is called and the value is assigned
      // Cache.c1.f339.
      subNode[   7] =
	 new Field__StandardPercent(
	 form, this
	 , new String[] {
	 "F10", "Pgrad", ""}, 253 /* index*/
	 );

      subNode[   8] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F11", "MndAFP", ""}, 255 /* index*/
	 );

      subNode[   9] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F12", "OPTP", ""}, 257 /* index*/
	 );

      // Memo F13 spans 259 to 262: value 260, then 261, which is read from F8 at 278 and not from
      // F13. Length 262 is F13's string length + 1, so "abc" gives 4.
      subNode[  10] =
	 new Field__StandardMemo(
	 form, this
	 , new String[] {
	 "F13", "SAI", ""}, 259 /* index*/ , 0
	 );

      // Starts at 263 because the memo above took four slots.
      subNode[  11] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F14", "PKLIT", ""}, 263 /* index*/
	 );

      subNode[  12] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F2", "PKLTP", ""}, 265 /* index*/
	 );

      subNode[  13] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F3", "PKLITP", ""}, 267 /* index*/
	 );

      subNode[  14] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F4", "PJSF", ""}, 269 /* index*/
	 );

      subNode[  15] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F5", "PIAN", ""}, 271 /* index*/
	 );

      subNode[  16] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F6", "ON", ""}, 273 /* index*/
	 );

      subNode[  17] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F7", "RI", ""}, 275 /* index*/
	 );

      // Value 278 lists 261, 82 and 280 as observers; 261 and 280 are the attributes whose
      // expressions read 278.
      subNode[  18] =
	 new Field__StandardCurrency(
	 form, this
	 , new String[] {
	 "F8", "AI", ""}, 277 /* index*/
	 );

      // Value 280 is computed: Cache.c6.s2945 when F8 at 278 passes ExprAnythingIn, otherwise
      // nothing. 280 is also lastAttrNo.
      subNode[  19] =
	 new Field__StandardString(
	 form, this
	 , new String[] {
	 "F9", "OSAI", ""}, 279 /* index*/
	 );

   }

}  // end class Page__BG9111__sid4
