/*
 * Builds a form page holding six standard attributes and six fields numbered 349 to 359, with
 * buildRef configuring the slot after each field number, so the page spans slots 343 through 360.
 * buildRef first lets the superclass and each child build references, then starts every field slot
 * empty and links it to two observer slots elsewhere in formRoot.attr. Three slots carry
 * restrictions. BOLORG shows a message when a locked value fails PnrOk. LDAT shows a message and
 * clears any non-empty value that fails DateOk. BOLPOST inserts a separator into five-character
 * postcodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB009__sid5
   extends Page {
   //
   // Special Constructor
   //
   public Page__BHB009__sid5() {
      // Only logs the class name; it creates no subnodes.
      System.out.println ("Loading Page__BHB009__sid5");
   }
   //
   // Constructors
   //
   public Page__BHB009__sid5
      (Form   form,
       Section section, String _name, int section_no) {
      // name is replaced after delegation with a one-element array holding _name. The range ends
      // at 360, one past the last field number 359.
      this (form, section, (String[])null, section_no);
      name = new String[] {_name};
      firstAttrNo = 343;
      lastAttrNo = 360;
   }

   public Page__BHB009__sid5
         (Form   form,
          Section section,
          String name_[], int section_no) {
      super    (form, section, name_, section_no);
      // Twelve entries: six standard attributes at 0-5 and six fields at 6-11, all walked by
      // buildRef.
      subNode  = new Section[12];
      //
      // Standard Attributes
      //
      subNode[0] = new Attr (form, this,"FirstAttrNo", 343,Type.typeInt,  1);
      subNode[1] = new Attr (form, this,"LastAttrNo",  344,Type.typeInt,  2);
      subNode[2] = new Attr (form, this,"PageIsVisible",
                                                       345,Type.typeBool    );
      subNode[3] = new Attr (form, this,"PageIsFocused",
                                                       346,Type.typeBool    );
      subNode[4] = new Attr (form, this,"CurrField"   ,347,Type.typeInt     );
      // Page number 5, the same value buildRef assigns to attr[348].
      subNode[5] = new Attr (form, this,"nr"          ,348,TypeUserDef.tPAGENO(),
                                                       5);
      //
      //  Page Attributes
      //
      subNode[6] = new Field__StandardString (form, this,
                           new String[] {"F1", "BOL",   ""}, 349);
      subNode[7] = new Field__StandardSSN    (form, this,
                           new String[] {"F2", "BOLORG",""}, 351);
      // The date field's following slot, 354, is where buildRef attaches the DateOk restriction.
      subNode[8] = new Field__StandardDate   (form, this,
                           new String[] {"F5", "LDAT",  ""}, 353);
      subNode[9] = new Field__StandardString (form, this,
                           new String[] {"F6", "BOLGAD",""}, 355);
      subNode[10]= new Field__PostnummerString(form, this,
                           new String[] {"F7", "BOLPOST",""}, 357);
      subNode[11]= new Field__StandardString (form, this,
                           new String[] {"F8", "BOLPAD",""}, 359);
   }
   //
   //  Build Reference Graph
   //
   public final void buildRef() {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      //
      //  Initiate Optimization
      //
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // The superclass part runs only while buildRef_hasBeenCalled is false, and every child
      // builds its references before this page's slot expressions are set.
      for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
      attr[343].setExpr(1);

      attr[344].setExpr(2);

      attr[345].setExpr(ValueNothing.valueNothing);

      attr[346].setExpr(ValueNothing.valueNothing);

      attr[347].setExpr(ValueNothing.valueNothing);

      attr[348].setExpr(5);

      // Page-number changes in attr[348] are reported to attr[11].
      attr[348].setObserver(attr[11]);
      //
      //  BOL   // 349 String
      //
      attr[350].setExpr(ValueNothing.valueNothing);

      // Field slots start as valueNothing and report changes to a pair of slots outside the page,
      // here attr[163] and attr[162].
      attr[350].setObserver(new AttrRef[] {attr[163],attr[162]});
      //
      //  BOLORG// 351 SSN
      //
      attr[352].setExpr(ValueNothing.valueNothing);

      // Locked value failing PnrOk: show message
      attr[352].setRestriction(new Restriction(
         new ExprAndBool (
            new ExprIsLocked(new VariableAttr(attr[352])),
            new ExprNot(
               new ExprExtFun("PnrOk",Type.typeBool,
                              new Expr[] {new VariableAttr(attr[352])},
                               Cache.c1.ta12))), new Expr[] {
            new ExprIf(ValueInt.New(1),
               new ActionList(
                  new Expr[] {
                     new ExprExtFun("Msg",Type.typeBool,
                           new Expr[]{Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15},
                           Cache.c1.ta16)}), new ActionList(
                                    Cache.c1.ea17))}));

      // The restriction above needs attr[352] to be locked and rejected by PnrOk. Its action is an
      // ExprIf on the constant 1 over a list holding one Msg call, using the cached strings s13,
      // s14 and s15, and a list built from Cache.c1.ea17. The value is left in place.
      attr[352].setObserver(new AttrRef[] {attr[157],attr[156]});
      //
      //  LDAT  // 353 Date
      //
      attr[354].setExpr(ValueNothing.valueNothing);

      // Invalid date entered: show message and clear the value
      attr[354].setRestriction(new Restriction(
         new ExprAndBool (
            new ExprNot(new ExprExtFun
                           ("DateOk",Type.typeBool,
                              new Expr[] {
                                 new VariableAttr(attr[354])},
                                 Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[354]))), new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,
               new Expr[]{Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30},
               Cache.c1.ta16), new ActionAssign(attr[354],ValueNothing.valueNothing, false)}));

      // The restriction above requires a non-empty value, so an empty date never triggers it. When
      // DateOk rejects the value, Msg runs first with s13, s29 and s30, and then attr[354] is set
      // back to valueNothing. That order means the message is shown before the value is cleared.
      attr[354].setObserver(new AttrRef[] {attr[160],attr[159]});
      //
      //  BOLGAD// 355 String
      //
      attr[356].setExpr(ValueNothing.valueNothing);

      attr[356].setObserver(new AttrRef[] {attr[154],attr[153]});
      //
      //  BOLPOST
      //       // 357 String
      //
      attr[358].setExpr(ValueNothing.valueNothing);

      // Five-character postcode: insert separator after the third character
      attr[358].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprEqqInt(
               new ExprStringLength(new VariableAttr(attr[358])),
               ValueInt.valueInt5),
            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[358]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt1),
                              Cache.c1.s10)), new Expr[] {
         new ActionAssign(attr[358],
                          new ExprAddString(
                             new ExprAddString(
                                new ExprSubstring(new VariableAttr(attr[358]),
                                                  ValueInt.valueInt1,
                                                  ValueInt.valueInt3),
                                Cache.c1.s10),
                             new ExprSubstring(new VariableAttr(attr[358]),
                                                  ValueInt.valueInt4,
                                                  ValueInt.valueInt2))
                          , false)}));

      // The restriction above turns a five-character value such as 12345 into 123, s10, 45, using
      // a 1-based start and length for each substring. It skips values whose fourth character is
      // already s10, and the six-character result no longer meets the length test.
      attr[358].setObserver(new AttrRef[] {attr[151],attr[150]});
      //
      //  BOLPAD// 359 String
      //
      attr[360].setExpr(ValueNothing.valueNothing);

      // The closing calls then give FirstAttrNo and LastAttrNo the bounds 343 and 360.
      attr[360].setObserver(new AttrRef[] {attr[148],attr[147]});

      ((Attr)subNode[0]).setExpr(343);
      ((Attr)subNode[1]).setExpr(360);
   }
}
