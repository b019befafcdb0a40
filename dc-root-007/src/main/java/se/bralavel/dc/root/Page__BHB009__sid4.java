/*
 * Builds another form page the same way: six standard attributes and nine fields numbered 324 to
 * 340, with buildRef configuring the slot after each field number, so the page spans slots 318
 * through 341. buildRef starts every slot empty except the range and page-number attributes. It
 * links each slot to observer slots elsewhere in formRoot.attr. Two boolean slots are derived from
 * string fields, ZDD from OMTE and ZDA from TIT, and each source slot names the flag among its
 * observers. The OMPOST slot gets a restriction that inserts a separator into five-character
 * postcodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BHB009__sid4
   extends Page {
   //
   // Special Constructor
   //
   public Page__BHB009__sid4() {
      // Only logs the class name; no subnodes or attribute range are set up.
      System.out.println ("Loading Page__BHB009__sid4");
   }
   //
   // Constructors
   //
   public Page__BHB009__sid4
      (Form   form,
       Section section, String _name, int section_no) {
      // After delegating with a null name array, name becomes a one-element array holding _name.
      // The range ends at 341 because the last field number is 340 and its configured slot is the
      // next one.
      this (form, section, (String[])null, section_no);
      name = new String[] {_name};
      firstAttrNo = 318;
      lastAttrNo = 341;
   }

   public Page__BHB009__sid4
         (Form   form,
          Section section,
          String name_[], int section_no) {
      super    (form, section, name_, section_no);
      // Fifteen entries: six standard attributes and nine fields, all of which buildRef visits.
      subNode  = new Section[15];
      //
      // Standard Attributes
      //
      subNode[0] = new Attr (form, this,"FirstAttrNo", 318,Type.typeInt,  1);
      subNode[1] = new Attr (form, this,"LastAttrNo",  319,Type.typeInt,  2);
      subNode[2] = new Attr (form, this,"PageIsVisible",
                                                       320,Type.typeBool    );
      subNode[3] = new Attr (form, this,"PageIsFocused",
                                                       321,Type.typeBool    );
      subNode[4] = new Attr (form, this,"CurrField"   ,322,Type.typeInt     );
      // The page number 4 here matches what buildRef assigns to attr[323].
      subNode[5] = new Attr (form, this,"nr"          ,323,TypeUserDef.tPAGENO(),
                                                       4);
      //
      //  Page Attributes
      //
      subNode[6] = new Field__StandardString (form, this,
                           new String[] {"F1", "OMFN",  ""}, 324);
      // Each field takes an odd slot, and the even slot after it (here 327) receives the
      // expression and observers in buildRef.
      subNode[7] = new Field__StandardString (form, this,
                           new String[] {"F2", "OMEN",  ""}, 326);
      subNode[8] = new Field__StandardBoolean(form, this,
                           new String[] {"F3", "ZDD",   ""}, 328);
      subNode[9] = new Field__StandardString (form, this,
                           new String[] {"F4", "TIT",   ""}, 330);
      subNode[10]= new Field__StandardString (form, this,
                           new String[] {"F5", "OMGAD", ""}, 332);
      subNode[11]= new Field__PostnummerString(form, this,
                           new String[] {"F6", "OMPOST",""}, 334);
      subNode[12]= new Field__StandardString (form, this,
                           new String[] {"F7", "OMPAD", ""}, 336);
      subNode[13]= new Field__StandardString (form, this,
                           new String[] {"F8", "OMTE",  ""}, 338);
      subNode[14]= new Field__StandardBoolean(form, this,
                           new String[] {"F9", "ZDA",   ""}, 340);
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
      // Children build their references before this page sets its own slot expressions, and the
      // superclass part runs only while buildRef_hasBeenCalled is false.
      for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
      attr[318].setExpr(1);

      attr[319].setExpr(2);

      attr[320].setExpr(ValueNothing.valueNothing);

      attr[321].setExpr(ValueNothing.valueNothing);

      attr[322].setExpr(ValueNothing.valueNothing);

      attr[323].setExpr(4);

      // Page-number changes in attr[323] are reported to attr[11].
      attr[323].setObserver(attr[11]);
      //
      //  OMFN  // 324 String
      //
      attr[325].setExpr(ValueNothing.valueNothing);

      attr[325].setObserver(new AttrRef[] {attr[145],attr[144]});
      //
      //  OMEN  // 326 String
      //
      attr[327].setExpr(ValueNothing.valueNothing);

      attr[327].setObserver(new AttrRef[] {attr[142],attr[141]});
      //
      //  ZDD   // 328 Boolean
      //
      attr[329].setExpr(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[339])),
                         new ExprNeqString(new VariableAttr(attr[339]),
                                           ValueString.valueString0)));

      // ZDD is true only when attr[339] (OMTE) holds something other than valueString0; attr[339]
      // lists attr[329] as an observer, so it recomputes on edits.
      attr[329].setObserver(new AttrRef[] {attr[124],attr[123]});
      //
      //  TIT   // 330 String
      //
      attr[331].setExpr(ValueNothing.valueNothing);

      // attr[341] is listed so ZDA recomputes whenever TIT changes.
      attr[331].setObserver(new AttrRef[] {attr[139],attr[138],attr[341]});
      //
      //  OMGAD // 332 String
      //
      attr[333].setExpr(ValueNothing.valueNothing);

      attr[333].setObserver(new AttrRef[] {attr[136],attr[135]});
      //
      //  OMPOST// 334 String
      //
      attr[335].setExpr(ValueNothing.valueNothing);

      // Five-character postcode: insert separator after the third character
      attr[335].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprEqqInt(
               new ExprStringLength(new VariableAttr(attr[335])),
               ValueInt.valueInt5),
            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[335]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt1),
                              Cache.c1.s10)), new Expr[] {
         new ActionAssign(attr[335],
                          new ExprAddString(
                             new ExprAddString(
                                new ExprSubstring(new VariableAttr(attr[335]),
                                                  ValueInt.valueInt1,
                                                  ValueInt.valueInt3),
                                Cache.c1.s10),
                             new ExprSubstring(new VariableAttr(attr[335]),
                                                  ValueInt.valueInt4,
                                                  ValueInt.valueInt2))
                          , false)}));

      // The restriction above fires for a five-character value whose fourth character is not s10.
      // It rebuilds the value as characters 1-3, then s10, then characters 4-5, so 11122 becomes
      // 111, s10, 22. The six-character result no longer matches, so it does not fire again.
      attr[335].setObserver(new AttrRef[] {attr[133],attr[132]});
      //
      //  OMPAD // 336 String
      //
      attr[337].setExpr(ValueNothing.valueNothing);

      attr[337].setObserver(new AttrRef[] {attr[130],attr[129]});
      //
      //  OMTE  // 338 String
      //
      attr[339].setExpr(ValueNothing.valueNothing);

      // attr[329] in this list keeps ZDD in step with OMTE.
      attr[339].setObserver(new AttrRef[] {attr[127],attr[126],attr[329]});
      //
      //  ZDA   // 340 Boolean
      //
      attr[341].setExpr(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[331])),
                         new ExprNeqString(new VariableAttr(attr[331]),
                                           ValueString.valueString0)));

      // ZDA mirrors ZDD but reads attr[331]. The closing calls then set FirstAttrNo and LastAttrNo
      // to 318 and 341.
      attr[341].setObserver(new AttrRef[] {attr[121],attr[120]});

      ((Attr)subNode[0]).setExpr(318);
      ((Attr)subNode[1]).setExpr(341);
   }
}
