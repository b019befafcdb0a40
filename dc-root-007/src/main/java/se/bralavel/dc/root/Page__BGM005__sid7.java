/*
 * Defines the page whose nr attribute is 7, with attribute numbers 465 to 474. It holds six header
 * attributes, a string field at 471 and a date field at 473. buildRef builds the superclass once
 * and each child, then sets the date attribute to default to today's date and attaches a
 * restriction that validates it through the external DateOk function. The range subnodes are then
 * set to 465 and 474.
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

public class Page__BGM005__sid7 extends Page {

  public Page__BGM005__sid7() { System.out.println("Loading Page__BGM005__sid7"); }

  /**
   * Only this constructor records the range 465 to 474 in firstAttrNo and lastAttrNo.
   */
  public Page__BGM005__sid7(Form formRoot, Section parentSection, String name, int pptr) {
    this(formRoot, parentSection, (String[]) null, pptr);
    this.name = new String[]{name};
    firstAttrNo = 465;
    lastAttrNo = 474;
  }

  public Page__BGM005__sid7(Form formRoot, Section parentSection, String[] name, int pptr) {
    super(formRoot, parentSection, name, pptr);
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 465, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 466, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 467, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 468, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 469, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 470, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ORT", ""}, 471);
    // The date field starts at 473, and buildRef configures its value at 474, the page's last
    // number.
    subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2", "DAT", ""}, 473);
  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // superclass's buildRef must always be called, but
    // should only be called once:
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[465].setExpr(1);
    attr[466].setExpr(2);
    attr[467].setExpr(ValueNothing.valueNothing);
	attr[468].setExpr(ValueNothing.valueNothing);
	attr[469].setExpr(ValueNothing.valueNothing);
	attr[470].setExpr(7);
	// This page shares the same single observer, attr[11], with the nr attributes of sid4 to sid6.
	attr[470].setObserver(attr[11]);
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(new AttrRef[]{attr[212], attr[211]});
    // The default expression is the current date, so a new form starts with today filled in.
    attr[474].setExpr(new ExprToday());
    // The condition is true only when the date has content and the external DateOk returns false.
    // An empty date never matches. The action list runs in order: it first calls Msg with
    // Cache.c1.s13, which the sid4 check also uses, plus two further cached strings. It then
    // assigns ValueNothing to the date.
    attr[474].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[474])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[474]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[474], ValueNothing.valueNothing, false)}));
    attr[474].setObserver(new AttrRef[]{attr[209], attr[208]});
    ((Attr)subNode[0]).setExpr(465);
    ((Attr)subNode[1]).setExpr(474);

  } // method buildRef()

} // class Page__BGM005__sid7
