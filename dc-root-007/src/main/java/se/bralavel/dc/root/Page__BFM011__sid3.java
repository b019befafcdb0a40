/*
 * Builds page number 3: six page-level attributes at 131..136 and twelve fields started from 137
 * to 159, so the page covers attribute numbers 131 to 160. buildRef, called after construction,
 * configures the slot following each field start. Two slots are derived: 138 joins 148 and 150,
 * and 146 joins 154 and 156, each with Cache.c1.s10 between them. Each of those four inputs has
 * its derived slot as its sole observer. Slots 142 and 160 carry the same five-character
 * restriction.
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

public class Page__BFM011__sid3 extends Page {

   /**
    * Prints a loading message and sets no name, children or attribute range here.
    */
   public Page__BFM011__sid3() {
      System.out.println("Loading Page__BFM011__sid3");
   }



   /**
    * Single-name entry point: wraps the name and records the range 131..160, and the cast on null
    * picks the String[] constructor.
    */
   public Page__BFM011__sid3(Form formRoot, Section superNode, String name, int sectionId) {
      this(formRoot, superNode, (String[]) null, sectionId);
      this.name = new String[]{ name };
      this.firstAttrNo = 131;
      this.lastAttrNo = 160;
   }

   /**
    * Eighteen children: the plain attributes at 131..136, then fields started at odd numbers two
    * apart, from 137 to 159. buildRef configures the even slot after each start.
    */
   public Page__BFM011__sid3(Form formRoot, Section superNode, String[] name, int sectionId) {
      super(formRoot, superNode, name, sectionId);
      this.subNode = new Section[18];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 131, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 132, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 133, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 134, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 135, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 136, TypeUserDef.tPAGENO(), 3);
      // Fields are listed in string order of their first name, so F1, F10, F11 and F12 come before
      // F2. Start numbers rise in this listed order rather than by the number in the name, so F1
      // is 137 while F2 is 145.
      subNode[6] = new Field__StandardString(formRoot, this, new String[]{ "F1", "VA", "" }, 137);
      subNode[7] = new Field__StandardString(formRoot, this, new String[]{ "F10", "VAOrt", "" }, 139);
      subNode[8] = new Field__PostnummerString(formRoot, this, new String[]{ "F11", "VBPostnr", "" }, 141);
      subNode[9] = new Field__StandardString(formRoot, this, new String[]{ "F12", "VBOrt", "" }, 143);
      subNode[10] = new Field__StandardString(formRoot, this, new String[]{ "F2", "VB", "" }, 145);
      // These four fields take their name arrays from Cache instead of a literal. They start at
      // 147, 149, 153 and 155 and supply the inputs of the derived slots 138 and 146.
      subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f126, 147);
      subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f275, 149);
      subNode[13] = new Field__StandardString(formRoot, this, new String[]{ "F5", "VAGatAd", "" }, 151);
      subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f20, 153);
      subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f96, 155);
      subNode[16] = new Field__StandardString(formRoot, this, new String[]{ "F8", "VBGatAd", "" }, 157);
      subNode[17] = new Field__PostnummerString(formRoot, this, new String[]{ "F9", "VAPostnr", "" }, 159);
   }



   /**
    * Follows the same order as the other pages: one-time base setup, then each child's buildRef,
    * then the slot settings below.
    */
   public final void buildRef() {
      Attr[] myAttr = formRoot.attr;
      Section[] myNode = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


      myAttr[131].setExpr(1);
      myAttr[132].setExpr(2);
      myAttr[133].setExpr(ValueNothing.valueNothing);
      myAttr[134].setExpr(ValueNothing.valueNothing);
      myAttr[135].setExpr(ValueNothing.valueNothing);
      // nr holds 3 here and, as on the other pages, reports to attribute 11.
      myAttr[136].setExpr(3);
      myAttr[136].setObserver(myAttr[11]);
      // Slot 138 is 148 + Cache.c1.s10 + 150. Both 148 and 150 name 138 as their observer further
      // down, so either input feeds it; 138 in turn reports to attributes 70 and 69.
      myAttr[138].setExpr(
         new ExprAddString(
            new ExprAddString(
               new VariableAttr(myAttr[148]),
               Cache.c1.s10),
            new VariableAttr(myAttr[150])));
      myAttr[138].setObserver(new AttrRef[] {((AttrRef) myAttr[70]), ((AttrRef) myAttr[69])});
      myAttr[140].setExpr(ValueNothing.valueNothing);
      myAttr[140].setObserver(new AttrRef[] {((AttrRef) myAttr[58]), ((AttrRef) myAttr[57])});
      // Worked case: with a 1-based start and a length, "12345" becomes "123" followed by
      // Cache.c1.s10 and then "45". A value whose length is not five is left as entered.
      myAttr[142].setExpr(ValueNothing.valueNothing);
      // A five-character value without the separator at position 4 gets the separator inserted after the third character
      myAttr[142].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprEqqInt(
               new ExprStringLength(new VariableAttr(myAttr[142])),
               ValueInt.valueInt5),
            new ExprNeqString(
               new ExprSubstring(new VariableAttr(myAttr[142]), ValueInt.valueInt4, ValueInt.valueInt1),
               Cache.c1.s10)),
         new Expr[]{
            new ActionAssign(
               myAttr[142],
               new ExprAddString(
                  new ExprAddString(
                     new ExprSubstring(new VariableAttr(myAttr[142]), ValueInt.valueInt1, ValueInt.valueInt3),
                     Cache.c1.s10),
                  new ExprSubstring(new VariableAttr(myAttr[142]), ValueInt.valueInt4, ValueInt.valueInt2)),
               false)}
      ));
      myAttr[142].setObserver(new AttrRef[] {((AttrRef) myAttr[52]), ((AttrRef) myAttr[51])});
      myAttr[144].setExpr(ValueNothing.valueNothing);
      myAttr[144].setObserver(new AttrRef[] {((AttrRef) myAttr[49]), ((AttrRef) myAttr[48])});
      // Slot 146 is built the same way as 138, from 154 and 156, and reports to attributes 67 and
      // 66.
      myAttr[146].setExpr(
         new ExprAddString(
            new ExprAddString(
               new VariableAttr(myAttr[154]),
               Cache.c1.s10),
            new VariableAttr(myAttr[156])));
      myAttr[146].setObserver(new AttrRef[] {((AttrRef) myAttr[67]), ((AttrRef) myAttr[66])});
      // The inputs 148, 150, 154 and 156 start empty. Unlike the other field slots here, each has
      // a single observer, the slot it is joined into.
      myAttr[148].setExpr(ValueNothing.valueNothing);
      myAttr[148].setObserver(myAttr[138]);
      myAttr[150].setExpr(ValueNothing.valueNothing);
      myAttr[150].setObserver(myAttr[138]);
      myAttr[152].setExpr(ValueNothing.valueNothing);
      myAttr[152].setObserver(new AttrRef[] {((AttrRef) myAttr[64]), ((AttrRef) myAttr[63])});
      myAttr[154].setExpr(ValueNothing.valueNothing);
      myAttr[154].setObserver(myAttr[146]);
      myAttr[156].setExpr(ValueNothing.valueNothing);
      myAttr[156].setObserver(myAttr[146]);
      myAttr[158].setExpr(ValueNothing.valueNothing);
      myAttr[158].setObserver(new AttrRef[] {((AttrRef) myAttr[55]), ((AttrRef) myAttr[54])});
      // Slot 160, after the field started at 159, repeats the restriction of 142 with its own slot
      // in every term. The copies at 125, 142 and 160 are written out separately, so each must be
      // edited on its own.
      myAttr[160].setExpr(ValueNothing.valueNothing);
      // A five-character value without the separator at position 4 gets the separator inserted after the third character
      myAttr[160].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprEqqInt(
               new ExprStringLength(new VariableAttr(myAttr[160])),
               ValueInt.valueInt5),
            new ExprNeqString(
               new ExprSubstring(new VariableAttr(myAttr[160]), ValueInt.valueInt4, ValueInt.valueInt1),
               Cache.c1.s10)),
         new Expr[]{
            new ActionAssign(
               myAttr[160],
               new ExprAddString(
                  new ExprAddString(
                     new ExprSubstring(new VariableAttr(myAttr[160]), ValueInt.valueInt1, ValueInt.valueInt3),
                     Cache.c1.s10),
                  new ExprSubstring(new VariableAttr(myAttr[160]), ValueInt.valueInt4, ValueInt.valueInt2)),
               false)}
      ));
      // Each field slot not used in a join reports to a pair of lower-numbered attributes, here 61
      // and 60.
      myAttr[160].setObserver(new AttrRef[] {((AttrRef) myAttr[61]), ((AttrRef) myAttr[60])});

         ((Attr) subNode[0]).setExpr(131);
         ((Attr) subNode[1]).setExpr(160);
   }
}
