/*
 * Builds a form page at slots 671 to 686 with two text fields, two date fields and a further text
 * field, and in buildRef gives every value slot an empty start value. The two date value slots,
 * 682 and 684, carry the same validation rule. It calls DateOk on the entered value, and when that
 * fails for a non-empty value it calls Msg with three cached texts before clearing the slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1000__sid17 extends Page {

public Page__BMS1000__sid17() {
  System.out.println("Loading Page__BMS1000__sid17");
}

/**
 * Records 671 and 686 as this page's slot bounds, the highest being the last text field's value
 * slot.
 */
public Page__BMS1000__sid17(Form form_p1,Section into,String thename_p1, int inscope_p1) {
  this(form_p1,into,(String[])null,inscope_p1);
  name = new String []{thename_p1};
  firstAttrNo = 671;
  lastAttrNo = 686;
}

/**
 * The date fields start at 681 and 683, so their values sit in 682 and 684, the slots validated in
 * buildRef.
 */
public Page__BMS1000__sid17(Form form_p1, Section into, String[] thename_p1, int inscope_p1) {
  super(form_p1, into, thename_p1, inscope_p1);
  subNode = new Section[11]; 
  subNode[0] = new Attr(form_p1, this, "FirstAttrNo", 671, Type.typeInt, 1);
  subNode[1] = new Attr(form_p1, this, "LastAttrNo", 672, Type.typeInt, 2);
  subNode[2] = new Attr(form_p1, this, "PageIsVisible", 673, Type.typeBool);
  subNode[3] = new Attr(form_p1, this, "PageIsFocused", 674, Type.typeBool);
  subNode[4] = new Attr(form_p1, this, "CurrField", 675, Type.typeInt);
  subNode[5] = new Attr(form_p1, this, "nr", 676, TypeUserDef.tPAGENO(), 17);
  subNode[6] = new Field__StandardString(form_p1, this, Cache.c1.f10, 677);
  subNode[7] = new Field__StandardString(form_p1, this, Cache.c1.f13, 679);
  subNode[8] = new Field__StandardDate(form_p1, this, Cache.c1.f15, 681);
  subNode[9] = new Field__StandardDate(form_p1, this, new String []{"F5","D",""}, 683);
  subNode[10] = new Field__StandardString(form_p1, this, Cache.c1.f29, 685);
}

/**
 * The base build runs once, then each child, then the page's own slot settings, so the rules below
 * are attached after the fields have built.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
    super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

// FirstAttrNo
  attr[671].setExpr(1);
// LastAttrNo
  attr[672].setExpr(2);
// PageIsVisible
  attr[673].setExpr(ValueNothing.valueNothing);
// PageIsFocused
  attr[674].setExpr(ValueNothing.valueNothing);
// CurrField
  attr[675].setExpr(ValueNothing.valueNothing);
// nr (see PAGENO)
  attr[676].setExpr(17);
  // As on other pages, changes to the page number go to slot 11.
  attr[676].setObserver(attr[11]);
  attr[678].setExpr(ValueNothing.valueNothing);
  attr[680].setExpr(ValueNothing.valueNothing);
  // The rule's and-condition needs ExprAnythingIn on the same slot as well as a failed DateOk
  // before its actions run.
  attr[682].setExpr(ValueNothing.valueNothing);
  // an invalid date shows a message and clears the value
  attr[682].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk" , 
            se.bralavel.dc.base.Type.typeBool, 
            new Expr[]{
              new VariableAttr(attr[682])}, 
            Cache.c1.ta25)) , 
        new ExprAnythingIn(
          new VariableAttr(
            attr[682]))) , 
      new Expr[] {
        new ExprExtFun("Msg" , 
          se.bralavel.dc.base.Type.typeBool, 
          new Expr[]{
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27},
          Cache.c1.ta21),
        new ActionAssign(attr[682] , 
          ValueNothing.valueNothing, 
          false),
        }));
  // Same date rule as on 682, here for the field created with the names F5 and D.
  attr[684].setExpr(ValueNothing.valueNothing);
  attr[684].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk" , 
            se.bralavel.dc.base.Type.typeBool, 
            new Expr[]{
              new VariableAttr(attr[684])}, 
            Cache.c1.ta25)) , 
        new ExprAnythingIn(
          new VariableAttr(
            attr[684]))) , 
      new Expr[] {
        new ExprExtFun("Msg" , 
          se.bralavel.dc.base.Type.typeBool, 
          new Expr[]{
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27},
          Cache.c1.ta21),
        new ActionAssign(attr[684] , 
          ValueNothing.valueNothing, 
          false),
        }));
  // In this page only the second date reports its changes, to slot 94.
  attr[684].setObserver(
  	attr[94]
  );
  // Slot 686 is the value of the last text field, created at 685.
  attr[686].setExpr(ValueNothing.valueNothing);
((Attr) subNode[0]).setExpr(671) /* FirstAttrNo */;
((Attr) subNode[1]).setExpr(686) /* LastAttrNo */;
} // buildRef()
}
