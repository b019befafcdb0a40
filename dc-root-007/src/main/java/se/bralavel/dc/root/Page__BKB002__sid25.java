/*
 * Builds page 25 of the form, owning attributes 1461 to 1484. These cover the six page attributes,
 * a string field, a date field starting at today's date, a boolean field and four more string
 * fields. buildRef adds a validity check on the date and makes the boolean field's value drive one
 * attribute in each of the four trailing string fields.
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

public class Page__BKB002__sid25 extends Page
{
  public Page__BKB002__sid25()
  {
    System.out.println("Loading Page__BKB002__sid25");
  }

  /**
   * Only this constructor records the range 1461 to 1484; the name goes to the array constructor
   * as null and is then replaced by a one-element array.
   */
  public Page__BKB002__sid25(Form form, Section parent, String name, int sectionNo)
  {
    this(form, parent, (String [])null, sectionNo);
    this.name = new String [] {name};
    firstAttrNo = 1461;
    lastAttrNo = 1484;
  }

  /**
   * Fields get their first attribute numbers two or three apart, and buildRef addresses the
   * attributes in each gap, such as 1468, 1470 and 1472.
   */
  public Page__BKB002__sid25(Form form, Section parent, String [] name, int sectionNo)
  {
    super(form, parent, name, sectionNo);
    subNode = new Section [13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1461, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1462, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1463, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1464, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1465, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1466, TypeUserDef.tPAGENO(), 25);
    subNode[6] = new Field__StandardString(form, this, new String [] {"F1", "ORT", ""}, 1467);
    subNode[7] = new Field__TodayDate(form, this, new String [] {"F2", "DAT", ""}, 1469);
    subNode[8] = new Field__StandardBoolean(form, this, new String [] {"F3", "ZV", ""}, 1471);
    subNode[9] = new Field__StandardString(form, this, new String [] {"F4", "VT1FN", ""}, 1473, 0);
    subNode[10] = new Field__StandardString(form, this, new String [] {"F5", "VT1EN", ""}, 1476, 0);
    subNode[11] = new Field__StandardString(form, this, new String [] {"F6", "VT2FN", ""}, 1479, 0);
    subNode[12] = new Field__StandardString(form, this, new String [] {"F7", "VT2EN", ""}, 1482, 0);
  }

  /**
   * Same order as the other pages: resolve subnode names, run the base wiring once, let subnodes
   * build their references, then set this page's expressions.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1461].setExpr(1);
    attr[1462].setExpr(2);
    attr[1463].setExpr(ValueNothing.valueNothing);
    attr[1464].setExpr(ValueNothing.valueNothing);
    attr[1465].setExpr(ValueNothing.valueNothing);
    // Page number 25, observed by the shared attribute 11.
    attr[1466].setExpr(25);
    attr[1466].setObserver(attr[11]);
    attr[1468].setExpr(ValueNothing.valueNothing);
    attr[1468].setObserver(new AttrRef[] {attr[499], attr[498]});
    attr[1470].setExpr(new ExprToday());
    // Fires when 1470 holds something and the external DateOk check on it fails. It then calls the
    // external Msg function with three cached strings and clears 1470 back to nothing.
    attr[1470].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[1470])},
    Cache.c1.ta28)),
    new ExprAnythingIn(new VariableAttr(attr[1470]))),
    new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13,
    Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
    new ActionAssign(attr[1470], ValueNothing.valueNothing, false)}));
    attr[1470].setObserver(new AttrRef[] {attr[496], attr[495]});
    // 1472 starts at 0 and is observed by 1475, 1478, 1481 and 1484, each defined as a copy of
    // 1472, so those four follow it together; 492 and 493 observe it too.
    attr[1472].setExpr(0);
    attr[1472].setObserver(new AttrRef[] {attr[1484], attr[1481], attr[1478], attr[1475], attr[493], attr[492]});
    // 1474, 1477, 1480 and 1483 start as nothing, each observed by its own pair of attributes
    // outside this page's range.
    attr[1474].setExpr(ValueNothing.valueNothing);
    attr[1474].setObserver(new AttrRef[] {attr[490], attr[489]});
    attr[1475].setExpr(new VariableAttr(attr[1472]));
    attr[1477].setExpr(ValueNothing.valueNothing);
    attr[1477].setObserver(new AttrRef[] {attr[487], attr[486]});
    attr[1478].setExpr(new VariableAttr(attr[1472]));
    attr[1480].setExpr(ValueNothing.valueNothing);
    attr[1480].setObserver(new AttrRef[] {attr[484], attr[483]});
    attr[1481].setExpr(new VariableAttr(attr[1472]));
    attr[1483].setExpr(ValueNothing.valueNothing);
    attr[1483].setObserver(new AttrRef[] {attr[481], attr[480]});
    attr[1484].setExpr(new VariableAttr(attr[1472]));

    ((Attr)subNode[0]).setExpr(1461);
    ((Attr)subNode[1]).setExpr(1484);
  }
}
