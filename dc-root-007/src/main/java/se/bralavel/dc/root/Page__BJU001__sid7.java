/*
 * Defines page 7 of the BJU001 form over attribute numbers 532 to 541. It holds six plain page
 * Attrs, a string field F1 Ort starting at 538, and a today-date field F2 Dat starting at 540.
 * buildRef sets the page number 7 and gives attr[541] today's date as its expression. It also
 * attaches a Restriction that checks that date through the external function DateOk.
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

public class Page__BJU001__sid7 extends Page {
   public Page__BJU001__sid7() {
      System.out.println("Loading Page__BJU001__sid7");
   }
   public Page__BJU001__sid7(Form inx, Section parentIn, String nameIn, int recordNumber) {
      // Delegates with null names, then sets a one-element name and the 532–541 range, which
      // covers every attr index buildRef assigns.
      this(inx, parentIn, (String[])null, recordNumber);
      name = new String[] {nameIn};
      firstAttrNo = 532;
      lastAttrNo = 541;
   }
   public Page__BJU001__sid7(Form inx, Section parentIn, String namesIn[], int recordNumber) {
      super(inx,parentIn,namesIn,recordNumber);
      // Eight slots; each field takes two numbers, and buildRef sets its value slot, attr[539] or
      // attr[541].
      subNode = new Section[8];
      subNode[0] = new Attr(inx, this, "FirstAttrNo", 532, Type.typeInt,1);
      subNode[1] = new Attr(inx, this, "LastAttrNo", 533, Type.typeInt,2);
      subNode[2] = new Attr(inx, this, "PageIsVisible", 534, Type.typeBool);
      subNode[3] = new Attr(inx, this, "PageIsFocused", 535, Type.typeBool);
      subNode[4] = new Attr(inx, this, "CurrField", 536, Type.typeInt);
      subNode[5] = new Attr(inx, this, "nr", 537, TypeUserDef.tPAGENO(),7);
      subNode[6] = new Field__StandardString(inx,this, new String[] {"F1", "Ort", ""}, 538);
      subNode[7] = new Field__TodayDate(inx,this, new String[] {"F2", "Dat", ""}, 540);
      // Maintenance: If subNode size is changed, change hard-coded index of sub-section in this section as well
   }
   public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[532].setExpr(1);		// FirstAttrNo (no actions)
      attr[533].setExpr(2);		// LastAttrNo (no actions)
      attr[534].setExpr(ValueNothing.valueNothing);		// PageIsVisible
      attr[535].setExpr(ValueNothing.valueNothing);		// PageIsFocused
      attr[536].setExpr(ValueNothing.valueNothing);		// CurrField
      // The 7 matches the trailing argument on subNode[5], and attr[11] observes it as on the
      // other pages.
      attr[537].setExpr(7);		// nr
      attr[537].setObserver(attr[11]);
      attr[539].setExpr(ValueNothing.valueNothing);		// F1 Ort
      attr[539].setObserver(new AttrRef[] {attr[208],attr[207]});
      attr[541].setExpr(new ExprToday());		// F2 Dat
      // The condition needs both ExprAnythingIn on attr[541] and a false DateOk result, so an
      // empty date is not flagged. The actions first call Msg with three cached strings and then
      // put nothing into attr[541].
      attr[541].setRestriction(new Restriction(new ExprAndBool(
                                                  new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[541])}, Cache.c1.ta28)),
                                                  new ExprAnythingIn(new VariableAttr(attr[541]))),
                                               new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
                                                           new ActionAssign(attr[541], ValueNothing.valueNothing, false)}));
      attr[541].setObserver(new AttrRef[] {attr[205],attr[204]});
      ((Attr)subNode[0]).setExpr(532);
      ((Attr)subNode[1]).setExpr(541);		// LastAttrNo
   }
}
