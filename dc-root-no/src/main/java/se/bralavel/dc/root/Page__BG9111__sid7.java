package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/****************************************************************
*                                                               *
*  Page__BG9111__sid7                                           *
*                                                               *
****************************************************************/

public class Page__BG9111__sid7 extends Page {

   /**
    * Sets up F1's date restriction and ties F13 to F9. F13's value 351 lists 352, 354 and 138 as
    * observers, and both 352 and 354 read 351.
    */
   public final void buildRef() {

      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // All sections (pages, too) need this once
      //
      if (!buildRef_hasBeenCalled) {
	 super.buildRef();
      }

      // Make sure all my subnodes get their reference properly set up    
      //
      for (int i = 0; i < subNode.length; i++) {
	 // Nine slots, all filled by the String[] constructor.
	 subNode[i].buildRef();
      }

      // FirstAttrNo
      //
      attr[342].setExpr(1);

      // LastAttrNo
      //
      attr[343].setExpr(2);

      // PageIsVisible
      //
      attr[344].setExpr(ValueNothing.valueNothing);

      // PageIsFocused
      //
      attr[345].setExpr(ValueNothing.valueNothing);

      // CurrField
      //
      attr[346].setExpr(ValueNothing.valueNothing);

      // nr
      //
      attr[347].setExpr(7);

      // nr: Observer
      //
      attr[347].setObserver(attr[11]);

      // F1: Value
      //
      attr[349].setExpr(ValueNothing.valueNothing);

      // F1: Restriction
      //
      attr[349].setRestriction(new Restriction((
	 new ExprAndBool(
	 new ExprNot(
      /*DateOk*/new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
	 new VariableAttr(attr[349]) /*curr*/ 
	 }, Cache.c1.ta25)) /*op*/ ,
	 new ExprAnythingIn(
	 new VariableAttr(attr[349])) /*curr*/ )) /*op*/ ,
	 new Expr[] {
      /*Msg*/new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.c1.s19, 
      Cache.c1.s26, 
      Cache.c1.s27}, Cache.c1.ta21)
	 ,
      /*Assign*/new ActionAssign(attr[349], ValueNothing.valueNothing, false)
	 })) /*restr*/ ;

      // F1: Observer: Assignment of value
      //
      attr[349].setObserver(attr[142]);

      // F13: Value
      //
      attr[351].setExpr(ValueNothing.valueNothing);

      // F13: Observer: Assignment of value
      //
      attr[351].setObserver(new AttrRef[] { attr[352] ,attr[354] ,attr[138] });

      // F13: Length
      //
      attr[352].setExpr((
	 new ExprAddInt(
	 new ExprStringLength(
	 new VariableAttr(attr[351])) /*curr*/ ,
	 ValueInt.valueInt1) /*const 1*/ ));

      // F9: Value
      //
      attr[354].setExpr((
	 new ExprIf(
	 new ExprAnythingIn(
	 new VariableAttr(attr[351])) /*curr*/ ,
	 Cache.c6.s2947 ,
	 ValueNothing.valueNothing)) /*exp*/ );

      // F9: Observer: Assignment of value
      //
      attr[354].setObserver(attr[140]);

      // Replace default expression from superclass/construction
      //
      ((Attr)subNode[   0]).setExpr(342);

      // Replace default expression from superclass/construction
      //
      ((Attr)subNode[   1]).setExpr(354);
   }

   /**
    * Sets no form, subnodes or range; it only prints the loading line.
    */
   public Page__BG9111__sid7() {
      System.out.println("Loading Page__BG9111__sid7");
   }
   public Page__BG9111__sid7(
      Form form,
      Section parent, String f1, 
      int nr) {

      // Explicit cast of null selects the String[] constructor
      this(form, parent, (String[])null, nr);

      name = new String[] {
	 f1
      };
	
      // Set index range inclusive.	
      firstAttrNo = 342;
      // 354 - 342 + 1 = 13 slots, ending at F9's value, as in buildRef's setExpr(354).
      lastAttrNo = 354;
   }
   public Page__BG9111__sid7(
      Form form,
      Section parent, String[] name, 
      int nr) {

      super(
	 form,
	 parent, name, 
	 nr);

      // Initialize Array
      //
      subNode = new Section[9]; 

      // Create index sections/attribs
      //
      subNode[   0] =
	 new Attr(
	 form, this
	 , "FirstAttrNo", 342 /* index*/   , Type.typeInt, 1 );

      subNode[   1] =
	 new Attr(
	 form, this
	 , "LastAttrNo", 343 /* index*/   , Type.typeInt, 2 );

      subNode[   2] =
	 new Attr(
	 form, this
	 , "PageIsVisible", 344 /* index*/   , Type.typeBool );

      subNode[   3] =
	 new Attr(
	 form, this
	 , "PageIsFocused", 345 /* index*/   , Type.typeBool );

      subNode[   4] =
	 new Attr(
	 form, this
	 , "CurrField", 346 /* index*/   , Type.typeInt );

      // The 7 matches attr[347].setExpr(7) in buildRef.
      subNode[   5] =
	 new Attr(
	 form, this
	 , "nr", 347 /* index*/   , TypeUserDef.tPAGENO(), 7 );

      // Value 349 is restricted. When DateOk returns false for it and it passes ExprAnythingIn,
      // Msg is called and the value is reset to nothing, so a rejected date is cleared, not kept.
      subNode[   6] =
	 new Field__StandardDate(
	 form, this
	 , new String[] {
	 "F1", "Dato", ""}, 348 /* index*/
	 );

      // This memo lacks the trailing 0 argument and spans only 350 to 352: value 351 and length
      // 352. F9 therefore starts at 353.
      subNode[   7] =
	 new Field__StandardMemo(
	 form, this
	 , new String[] {
	 "F13", "AO", ""}, 350 /* index*/
	 );

      // Value 354 is Cache.c6.s2947 when F13 passes ExprAnythingIn, otherwise nothing; 354 is
      // lastAttrNo.
      subNode[   8] =
	 new Field__StandardString(
	 form, this
	 , new String[] {
	 "F9", "OSAO", ""}, 353 /* index*/
	 );

   }

}  // end class Page__BG9111__sid7
