/*
 * Defines page 8 of the form, covering attributes 630..639: the six bookkeeping attributes in
 * 630..635, a string field F1 and a date field F2. buildRef attaches expressions, observers and a
 * date check to those slots in formRoot.attr. It does this after the inherited setup and each
 * child's own buildRef, then sets FirstAttrNo and LastAttrNo to 630 and 639.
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

public class Page__BVS002__sid8 extends Page {

  public Page__BVS002__sid8() {
    super();
    System.out.println("Loading Page__BVS002__sid8");
  }

  /**
   * Builds the sub-nodes without names, then sets a single name and the attribute range 630..639.
   */
  public Page__BVS002__sid8(Form form, Section parent, String instanceName,
                            int attrNo) {
    this(form, parent, (String[]) null, attrNo);
    name = new String[]{instanceName};
    firstAttrNo = 630;
    lastAttrNo = 639;
  }

  public Page__BVS002__sid8(Form form, Section parent, String[] instanceName,
                            int attrNo) {
    // Call superclass constructor
    super(form, parent, instanceName, attrNo);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 630, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 631, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 632, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 633, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 634, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 635, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "ORT", ""}, 636);
    subNode[7] = new Field__TodayDate(form, this, new String[]{"F2", "DAT", ""}, 638);
  }

  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[630].setExpr(1);
    attr[631].setExpr(2);
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[635].setExpr(8);
    // Changes to the page number, 8, are reported to attribute 11.
    attr[635].setObserver(attr[11]);
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setObserver(new AttrRef[]{attr[283], attr[282]});
    // The date field's value attribute starts as today's date.
    attr[639].setExpr(new ExprToday());
    // The restriction applies only when 639 holds some value and the external DateOk check returns
    // false on it. Its actions show a message through the external Msg function with three cached
    // strings, then assign nothing to 639, clearing the rejected date. An empty field therefore
    // passes without a message.
    attr[639].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[639])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[639]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[639], ValueNothing.valueNothing, false)}));
    attr[639].setObserver(new AttrRef[]{attr[280], attr[279]});
    ((Attr)subNode[0]).setExpr(630);
    ((Attr)subNode[1]).setExpr(639);

  }
}
