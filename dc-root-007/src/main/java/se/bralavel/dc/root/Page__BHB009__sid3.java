/*
 * Builds one form page as a tree of standard attributes and fields, then wires its slots in the
 * form-wide formRoot.attr table to starting expressions, observers and restrictions. The
 * constructors create six standard attributes and ten fields, each field numbered with an odd slot
 * from 297 to 315. buildRef configures the slot just after each field number, so the page covers
 * slots 291 through 316 and needs formRoot.attr to hold entries up to 316. Two boolean slots are
 * computed from string fields and kept current through observer links. Two other slots carry
 * restrictions that check or rewrite entered values.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB009__sid3
   extends Page {
   //
   // Special Constructor
   //
   public Page__BHB009__sid3() {
      // Only logs the class name; unlike the other constructors it builds no subnodes and records
      // no attribute range.
      System.out.println ("Loading Page__BHB009__sid3");
   }
   //
   // Constructors
   //
   public Page__BHB009__sid3
      (Form   form,
       Section section, String _name, int section_no) {
      // Delegates with a null name array and then replaces name with a one-element array holding
      // _name. Only this constructor records the range 291..316: the six standard slots 291-296,
      // the ten fields, and the slot after the last field number 315.
      this (form, section, (String[])null, section_no);
      name = new String[] {_name};
      firstAttrNo = 291;
      lastAttrNo = 316;
   }

   public Page__BHB009__sid3
         (Form   form,
          Section section,
          String name_[], int section_no) {
      super    (form, section, name_, section_no);
      // Sixteen entries: six standard attributes at indexes 0-5 and ten fields at 6-15. buildRef
      // walks every entry, so the size must match what is filled in.
      subNode  = new Section[16];
      //
      // Standard Attributes
      //
      subNode[0] = new Attr (form, this,"FirstAttrNo", 291,Type.typeInt,  1);
      subNode[1] = new Attr (form, this,"LastAttrNo",  292,Type.typeInt,  2);
      subNode[2] = new Attr (form, this,"PageIsVisible",
                                                       293,Type.typeBool    );
      subNode[3] = new Attr (form, this,"PageIsFocused",
                                                       294,Type.typeBool    );
      subNode[4] = new Attr (form, this,"CurrField"   ,295,Type.typeInt     );
      // nr uses the user-defined page-number type with 3, the same page number buildRef later
      // assigns to attr[296].
      subNode[5] = new Attr (form, this,"nr"          ,296,TypeUserDef.tPAGENO(),
                                                       3);
      //
      //  Page Attributes
      //
      subNode[6] = new Field__StandardString (form, this,
                           new String[] {"F1", "SSTFN", ""}, 297);
      // Field numbers step by two from 297, leaving each following even slot (here 300) for the
      // expression buildRef sets.
      subNode[7] = new Field__StandardBoolean(form, this,
                           new String[] {"F10","ZCA",   ""}, 299);
      subNode[8] = new Field__StandardString (form, this,
                           new String[] {"F2", "SSTEN", ""}, 301);
      subNode[9] = new Field__StandardSSN    (form, this,
                           new String[] {"F3", "SSTPN", ""}, 303);
      subNode[10]= new Field__StandardString (form, this,
                           new String[] {"F4", "SSTYRK",""}, 305);
      subNode[11]= new Field__StandardString (form, this,
                           new String[] {"F5", "SSTGAD",""}, 307);
      // The postcode field's following slot, 310, is the one buildRef gives the
      // separator-inserting restriction.
      subNode[12]= new Field__PostnummerString(form, this,
                           new String[] {"F6", "SSTPOST",""}, 309);
      subNode[13]= new Field__StandardString (form, this,
                           new String[] {"F7", "SSTPAD",""}, 311);
      subNode[14]= new Field__StandardString (form, this,
                           new String[] {"F8", "SSTBTE",""}, 313);
      subNode[15]= new Field__StandardBoolean(form, this,
                           new String[] {"F9", "ZCD",   ""}, 315);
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
      // The order matters. The subnode hash is set up first, and the superclass part runs only
      // while buildRef_hasBeenCalled is false. Every child also builds its own references before
      // this page sets expressions on the shared slots.
      for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
      attr[291].setExpr(1);

      attr[292].setExpr(2);

      attr[293].setExpr(ValueNothing.valueNothing);

      attr[294].setExpr(ValueNothing.valueNothing);

      attr[295].setExpr(ValueNothing.valueNothing);

      attr[296].setExpr(3);

      // Changes to the page number in attr[296] are reported to attr[11], which lies outside this
      // page's 291..316 range.
      attr[296].setObserver(attr[11]);
      //
      //  SSTFN // 297 String
      //
      attr[298].setExpr(ValueNothing.valueNothing);

      // Each string field's slot starts empty (valueNothing) and reports changes to a pair of
      // slots outside the page, here attr[118] and attr[117].
      attr[298].setObserver(new AttrRef[] {attr[118],attr[117]});
      //
      //  ZCA   // 299 Boolean
      //
      attr[300].setExpr(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])),
                         new ExprNeqString(new VariableAttr(attr[306]),
                            ValueString.valueString0)));

      // ZCA is true only when attr[306], the SSTYRK slot, holds something and differs from
      // valueString0. Because attr[306] lists attr[300] among its observers, editing SSTYRK
      // recomputes this flag.
      attr[300].setObserver(new AttrRef[] {attr[91],attr[90]});
      //
      //  SSTEN // 301 String
      //
      attr[302].setExpr(ValueNothing.valueNothing);

      attr[302].setObserver(new AttrRef[] {attr[115],attr[114]});
      //
      //  SSTPN // 303 SSN
      //
      attr[304].setExpr(ValueNothing.valueNothing);

      // Locked value failing PnrOk: show message
      attr[304].setRestriction(new Restriction(
         new ExprAndBool (
            new ExprIsLocked(new VariableAttr(attr[304])),
            new ExprNot(
               new ExprExtFun("PnrOk",Type.typeBool,
                              new Expr[] {new VariableAttr(attr[304])},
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

      // The restriction above fires when attr[304] is locked and the external PnrOk function
      // rejects its value. Its action is an ExprIf on the constant 1, choosing between a list with
      // one Msg call over the cached strings s13, s14 and s15 and a list built from Cache.c1.ea17.
      // No assignment to attr[304] is made.
      attr[304].setObserver(new AttrRef[] {attr[112],attr[111]});
      //
      //  SSTYRK// 305 String
      //
      attr[306].setExpr(ValueNothing.valueNothing);

      // attr[300] in this list is what keeps ZCA in step with this field.
      attr[306].setObserver(new AttrRef[] {attr[109],attr[108],attr[300]});
      //
      //  SSTGAD// 307 String
      //
      attr[308].setExpr(ValueNothing.valueNothing);

      attr[308].setObserver(new AttrRef[] {attr[106],attr[105]});
      //
      //  SSTPOST
      //       // 309 String
      //
      attr[310].setExpr(ValueNothing.valueNothing);

      // Five-character postcode: insert separator after the third character
      attr[310].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprEqqInt(
               new ExprStringLength(new VariableAttr(attr[310])),
               ValueInt.valueInt5),
            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[310]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt1),
                              Cache.c1.s10)), new Expr[] {
         new ActionAssign(attr[310],
                          new ExprAddString(
                             new ExprAddString(
                                new ExprSubstring(new VariableAttr(attr[310]),
                                                  ValueInt.valueInt1,
                                                  ValueInt.valueInt3),
                                Cache.c1.s10),
                             new ExprSubstring(new VariableAttr(attr[310]),
                                                  ValueInt.valueInt4,
                                                  ValueInt.valueInt2))
                          , false)}));

      // The restriction above fires only while the value is exactly five characters long and its
      // fourth character is not s10. Substring arguments read as a 1-based start and a length. For
      // 12345 the assignment builds 123, then s10, then 45: a six-character result that fails the
      // length test, so the rule does not fire again.
      attr[310].setObserver(new AttrRef[] {attr[103],attr[102]});
      //
      //  SSTPAD// 311 String
      //
      attr[312].setExpr(ValueNothing.valueNothing);

      attr[312].setObserver(new AttrRef[] {attr[100],attr[99]});
      //
      //  SSTBTE// 313 String
      //
      attr[314].setExpr(ValueNothing.valueNothing);

      // attr[316] in this list is what keeps ZCD in step with SSTBTE.
      attr[314].setObserver(new AttrRef[] {attr[97],attr[96],attr[316]});
      //
      //  ZCD   // 315 Boolean
      //
      attr[316].setExpr(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[314])),
                         new ExprNeqString(new VariableAttr(attr[314]),
                                           ValueString.valueString0)));

      // ZCD uses the same rule as ZCA, but over attr[314]. After this, the two closing calls give
      // FirstAttrNo and LastAttrNo the range bounds 291 and 316.
      attr[316].setObserver(new AttrRef[] {attr[94],attr[93]});

      ((Attr)subNode[0]).setExpr(291);
      ((Attr)subNode[1]).setExpr(316);
   }
}
