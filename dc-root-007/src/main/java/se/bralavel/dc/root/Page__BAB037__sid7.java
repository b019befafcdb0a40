/*
 * Builds a page numbered 7 with its six page attributes at 195..200 and four fields: a string, a
 * date, an amount and a boolean. buildRef binds each field value in the shared attr table to an
 * indexed reference driven by attr[16] and adds a validity rule on the date. It also links the
 * amount's attribute 207 to the boolean's 209. The named constructor fixes the page's range to
 * 195..209.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB037__sid7 extends Page {

  public Page__BAB037__sid7() {
    System.out.println("Loading Page__BAB037__sid7");
  }

  /**
   * The field start numbers leave gaps (201, 203, 205, 208) that hold each field's own attributes,
   * such as 202 for the string value and 204 for the date.
   */
  public Page__BAB037__sid7(Form form, Section parent, String[] names, int index) {
    super(form, parent, names, index);
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 195, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 196, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 197, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 198, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 199, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 200, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "ORT", ""}, 201);
    subNode[7] = new Field__StandardDate(form, this, new String[]{"F2", "DAT", ""}, 203);
    subNode[8] = new Field__StandardAmount(form, this, new String[]{"F3", "BILNR", ""}, 205, 0);
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZD", ""}, 208);
  }

  public Page__BAB037__sid7(Form form, Section parent, String pageName, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String [] {pageName};
    this.firstAttrNo = 195; this.lastAttrNo = 209;
  }

  /**
   * The base wiring runs only once. Every child field then builds its references before the page
   * sets expressions, a restriction and observers on their attributes.
   */
  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[195].setExpr(1);
    attr[196].setExpr(2);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(7);
    attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(160, 274, 7,
      new VariableAttr(attr[16]))));
    attr[202].setObserver(new AttrRef [] {attr[82], attr[81]});
    // Besides failing DateOk, the date restriction's condition requires ExprAnythingIn on
    // attr[204]. A date left empty therefore triggers neither the message nor the reset.
    attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(160, 271, 7,
      new VariableAttr(attr[16]))));
    // An entered date that fails DateOk shows a message and is cleared
    attr[204].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
      new Expr [] {
        new VariableAttr(attr[204])
      }, Cache.c1.ta28)),
      new ExprAnythingIn(new VariableAttr(attr[204]))),
      new Expr [] {
      new ExprExtFun("Msg", Type.typeBool,
      new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
      new ActionAssign(attr[204], ValueNothing.valueNothing, false)}));
    attr[204].setObserver(new AttrRef [] {attr[79], attr[78]});
    attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(160, 256, 7,
      new VariableAttr(attr[16]))));
    attr[206].setObserver(new AttrRef [] {attr[76], attr[75]});
    // attr[207] copies the boolean field's value at 209, and attr[209] in turn lists 207 among its
    // observers.
    attr[207].setExpr(new VariableAttr(attr[209]));
    attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(160, 259, 7,
      new VariableAttr(attr[16]))));
    attr[209].setObserver(new AttrRef [] {attr[207], attr[73], attr[72]});
    ((Attr) subNode[0]).setExpr(195);
    ((Attr) subNode[1]).setExpr(209);
  }
}
