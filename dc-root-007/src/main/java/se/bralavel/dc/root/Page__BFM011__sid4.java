/*
 * Builds page number 4: six page-level attributes at 162..167 and two fields started at 168 and
 * 170, giving the range 162 to 171. buildRef gives slot 169 an empty start. It gives slot 171 an
 * ExprToday start and guards it with a restriction that calls the external functions DateOk and
 * Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM011__sid4 extends Page {

   /**
    * Prints a loading message and sets no name, children or attribute range here.
    */
   public Page__BFM011__sid4() {
      System.out.println("Loading Page__BFM011__sid4");
   }



   /**
    * Wraps the single name and stores the range 162..171; the cast on null selects the String[]
    * constructor.
    */
   public Page__BFM011__sid4(Form formRoot, Section superNode, String name, int sectionId) {
      this(formRoot, superNode, (String[]) null, sectionId);
      this.name = new String[]{ name };
      this.firstAttrNo = 162;
      this.lastAttrNo = 171;
   }

   /**
    * Eight children. The field started at 170 is a Field__TodayDate, the only field type on this
    * page besides Field__StandardString.
    */
   public Page__BFM011__sid4(Form formRoot, Section superNode, String[] name, int sectionId) {
      super(formRoot, superNode, name, sectionId);
      this.subNode = new Section[8];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 162, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 163, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 164, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 165, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 166, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 167, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Field__StandardString(formRoot, this, new String[]{ "F1", "ORT", "" }, 168);
      subNode[7] = new Field__TodayDate(formRoot, this, new String[]{ "F2", "DAT", "" }, 170);
   }



   /**
    * Same sequence as the other pages: one-time base setup, children's buildRef, then the slot
    * settings.
    */
   public final void buildRef() {
      Attr[] myAttr = formRoot.attr;
      Section[] myNode = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


      myAttr[162].setExpr(1);
      myAttr[163].setExpr(2);
      myAttr[164].setExpr(ValueNothing.valueNothing);
      myAttr[165].setExpr(ValueNothing.valueNothing);
      myAttr[166].setExpr(ValueNothing.valueNothing);
      // nr gets 4 and, as on the other pages, reports to attribute 11.
      myAttr[167].setExpr(4);
      myAttr[167].setObserver(myAttr[11]);
      // Slot 169 starts empty and reports to attributes 76 and 75.
      myAttr[169].setExpr(ValueNothing.valueNothing);
      myAttr[169].setObserver(new AttrRef[] {((AttrRef) myAttr[76]), ((AttrRef) myAttr[75])});
      // Slot 171 starts from ExprToday rather than nothing. The restriction below fires only when
      // both terms hold, so it depends on the ExprAnythingIn term as well as on DateOk. Its
      // actions run in array order: first Msg with three Cache.c1 strings, then the slot is set
      // back to nothing.
      myAttr[171].setExpr(new ExprToday());
      // An entered date that DateOk rejects shows a message and clears the field
      myAttr[171].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ (new VariableAttr(myAttr[171])) }, Cache.c1.ta28)),
            (new ExprAnythingIn(new VariableAttr(myAttr[171])))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
            new ActionAssign(myAttr[171], (ValueNothing.valueNothing), false)}
      ));
      // Slot 171 reports to attributes 73 and 72.
      myAttr[171].setObserver(new AttrRef[] {((AttrRef) myAttr[73]), ((AttrRef) myAttr[72])});

         ((Attr) subNode[0]).setExpr(162);
         ((Attr) subNode[1]).setExpr(171);
   }
}
