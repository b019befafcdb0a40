/*
 * Builds page number 2 of a form as a Page with eleven children: six page-level attributes and
 * five fields, covering attribute numbers 114 to 129 in the form-wide table. The constructors
 * create the children. buildRef, run afterwards, gives the slots their starting expressions, their
 * observer links and one input restriction. Slot 127 is derived by joining slots 121, 125 and 123,
 * and each of those three lists 127 among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM011__sid2 extends Page {

   /**
    * Prints a loading message and sets no name, children or attribute range here; the
    * form-building constructors below do that.
    */
   public Page__BFM011__sid2() {
      System.out.println("Loading Page__BFM011__sid2");
   }



   /**
    * Used when the caller has a single name: it wraps the name in a one-element array and stores
    * the range 114..129, which the array constructor alone does not set.
    */
   public Page__BFM011__sid2(Form formRoot, Section superNode, String name, int sectionId) {
      // The cast selects the String[] constructor, since a bare null would match both
      // constructors.
      this(formRoot, superNode, (String[]) null, sectionId);
      this.name = new String[]{ name };
      this.firstAttrNo = 114;
      this.lastAttrNo = 129;
   }

   /**
    * Fills subNode in order: the plain attributes take 114..119, then each field gets an even
    * start number two apart, from 120 to 128. buildRef later configures the slot right after each
    * start (121, 123 ... 129).
    */
   public Page__BFM011__sid2(Form formRoot, Section superNode, String[] name, int sectionId) {
      super(formRoot, superNode, name, sectionId);
      this.subNode = new Section[11];
      // FirstAttrNo and LastAttrNo get 1 and 2 as their last argument, the same values buildRef
      // first sets on slots 114 and 115.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 114, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 115, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 116, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 117, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 118, Type.typeInt);
      // The last argument, 2, matches the value buildRef assigns to nr at slot 119.
      subNode[5] = new Attr(formRoot, this, "nr", 119, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Field__StandardString(formRoot, this, new String[]{ "F1", "GatAd", "" }, 120);
      subNode[7] = new Field__StandardString(formRoot, this, new String[]{ "F2", "PostAd", "" }, 122);
      subNode[8] = new Field__PostnummerString(formRoot, this, new String[]{ "F3", "Postnr", "" }, 124);
      subNode[9] = new Field__StandardString(formRoot, this, new String[]{ "F4", "MAD", "" }, 126);
      subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{ "F5", "ZD", "" }, 128);
   }



   public final void buildRef() {
      Attr[] myAttr = formRoot.attr;
      Section[] myNode = formRoot.node;

      // The base setup runs only once, guarded by buildRef_hasBeenCalled. Every child's buildRef
      // then runs, so the slot settings below are applied after each child has built its own
      // references.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


      myAttr[114].setExpr(1);
      myAttr[115].setExpr(2);
      myAttr[116].setExpr(ValueNothing.valueNothing);
      myAttr[117].setExpr(ValueNothing.valueNothing);
      myAttr[118].setExpr(ValueNothing.valueNothing);
      // nr holds the page number 2; pages 3 to 5 link their nr to the same attribute 11.
      myAttr[119].setExpr(2);
      myAttr[119].setObserver(myAttr[11]);
      // Slots 121, 123 and 125 start empty and each feeds the joined value at 127, which is why
      // 127 appears among their observers.
      myAttr[121].setExpr(ValueNothing.valueNothing);
      myAttr[121].setObserver(new AttrRef[] {((AttrRef) myAttr[46]), ((AttrRef) myAttr[127])});
      myAttr[123].setExpr(ValueNothing.valueNothing);
      myAttr[123].setObserver(new AttrRef[] {((AttrRef) myAttr[44]), ((AttrRef) myAttr[127])});
      // Worked case for the restriction below: ExprSubstring takes a 1-based start and a length.
      // An entry "12345" has "4" at position 4; if that differs from Cache.c1.s10, the value
      // becomes "123" followed by Cache.c1.s10 and then "45". A value of any other length is left
      // as entered.
      myAttr[125].setExpr(ValueNothing.valueNothing);
      // A five-character value without the separator at position 4 gets the separator inserted after the third character
      myAttr[125].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprEqqInt(
               new ExprStringLength(new VariableAttr(myAttr[125])),
               ValueInt.valueInt5),
            new ExprNeqString(
               new ExprSubstring(new VariableAttr(myAttr[125]), ValueInt.valueInt4, ValueInt.valueInt1),
               Cache.c1.s10)),
         new Expr[]{
            new ActionAssign(
               myAttr[125],
               new ExprAddString(
                  new ExprAddString(
                     new ExprSubstring(new VariableAttr(myAttr[125]), ValueInt.valueInt1, ValueInt.valueInt3),
                     Cache.c1.s10),
                  new ExprSubstring(new VariableAttr(myAttr[125]), ValueInt.valueInt4, ValueInt.valueInt2)),
               false)}
      ));
      myAttr[125].setObserver(new AttrRef[] {((AttrRef) myAttr[42]), ((AttrRef) myAttr[127])});
      // Joins 121, Cache.c2.s547, 125, Cache.c1.s10 and 123 in that order, so a change to any of
      // the three input slots alters the result; the result is reported on to attributes 40 and
      // 39.
      myAttr[127].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     new VariableAttr(myAttr[121]),
                     Cache.c2.s547),
                  new VariableAttr(myAttr[125])),
               Cache.c1.s10),
            new VariableAttr(myAttr[123])));
      myAttr[127].setObserver(new AttrRef[] {((AttrRef) myAttr[40]), ((AttrRef) myAttr[39])});
      // Slot 129, after the boolean field started at 128, starts at 0 and reports to attributes 37
      // and 36.
      myAttr[129].setExpr(0);
      // The two calls below come after all slot settings and set the FirstAttrNo and LastAttrNo
      // children to 114 and 129, the range the single-name constructor stores.
      myAttr[129].setObserver(new AttrRef[] {((AttrRef) myAttr[37]), ((AttrRef) myAttr[36])});

         ((Attr) subNode[0]).setExpr(114);
         ((Attr) subNode[1]).setExpr(129);
   }
}
