/*
 * Defines page 16 of the form, which owns attribute numbers 521 to 534 and holds six page-level
 * attributes, two named fields, one of them a date field, and two string fields whose names come
 * from Cache.c1. buildRef fills in formRoot.attr for that range after construction and adds the
 * page's one validation rule, on attribute 530 just after the date field's number 529. The page
 * number 16 is linked to attr[11], and only 528 and 530 get observer pairs.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4366__sid16 extends Page
{
  /**
   * Wires the parent once, guarded by buildRef_hasBeenCalled, then every child, and only then sets
   * the expressions, the restriction and the observers.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    attr[521].setExpr(1);
    attr[522].setExpr(2);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[526].setExpr(16);
    attr[526].setObserver(attr[11]);
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[528].setObserver(new AttrRef[]{attr[203],attr[202]});
    attr[530].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is true when the external DateOk function returns false for
    // attribute 530's value and ExprAnythingIn also holds for it; its actions call the external
    // Msg function with three cached strings, then reset 530 to ValueNothing through ActionAssign.
    attr[530].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
              new VariableAttr(attr[530])}, Cache.c1.ta25)), 
          new ExprAnythingIn(new VariableAttr(attr[530]))), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
          new ActionAssign(attr[530], ValueNothing.valueNothing, false)}));
    // The observer pair is set after the restriction, as 200 then 199.
    attr[530].setObserver(new AttrRef[]{attr[200],attr[199]});
    // Attributes 532 and 534, after the two string fields built from Cache.c1, start empty and get
    // no observers.
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[534].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(521);
    ((Attr)subNode[1]).setExpr(534);
  }

  public Page__BG4366__sid16()
  {
    System.out.println("Loading Page__BG4366__sid16");
  }

  /**
   * Delegates with a null name array, then sets pageName as the single name and records 521 to 534
   * as the range; the String[] constructor does not set these fields.
   */
  public Page__BG4366__sid16(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] {pageName};
    firstAttrNo = 521;
    lastAttrNo = 534;
  }

  public Page__BG4366__sid16(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 521, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 522, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 523, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 524, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 525, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 526, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F2", "sted", ""}, 527);
    // The date field takes number 529, and the restriction in buildRef applies to attribute 530,
    // the number after it.
    subNode[7] = new Field__StandardDate(form, this, new String[]{"F3", "silje", ""}, 529);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f30, 531);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f31, 533);
  }
}
