/*
 * Defines one page of a form whose attributes occupy the form-wide slots 107 to 116: five page
 * attributes, a page-number attribute and two date fields. The array constructor creates the child
 * nodes. buildRef, which runs afterwards, sets start values, observers and date restrictions in
 * the shared formRoot.attr table by absolute slot. Every number here must therefore stay in step
 * with the constructor's numbering and with the range the named-node constructor records.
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

public class Page__BK3133__sid3 extends Page {

  /**
   * No-argument constructor; it only prints a load message and creates no child nodes.
   */
  public Page__BK3133__sid3() {
    super();
    System.out.println("Loading Page__BK3133__sid3");
  }

  /**
   * Delegates to the array constructor with a null name array, then sets the single given name and
   * records the range 107..116. These bounds are the first Attr number and the slot after the last
   * date field's number.
   */
  public Page__BK3133__sid3(
      Form currForm, Section parentNode, String thisNodeName, int currSecNo) {
    this(currForm, parentNode, (String[]) null, currSecNo);
    this.name = new String[] {thisNodeName};
    this.firstAttrNo = 107;
    this.lastAttrNo = 116;
  }

  public Page__BK3133__sid3(
      Form currForm, Section parentOrSelf, String[] arg2, int currSecNo) {
    super(currForm, parentOrSelf, arg2, currSecNo);
    // The child count must match the assignments below. Adding a child means raising it together
    // with the range bounds and the buildRef slot numbers.
    int l = 8;
    this.subNode = new Section[l];
    subNode[0] = new Attr(currForm, this, "FirstAttrNo", 107, Type.typeInt, 1);
    subNode[1] = new Attr(currForm, this, "LastAttrNo", 108, Type.typeInt, 2);
    subNode[2] = new Attr(currForm, this, "PageIsVisible", 109, Type.typeBool);
    subNode[3] = new Attr(currForm, this, "PageIsFocused", 110, Type.typeBool);
    subNode[4] = new Attr(currForm, this, "CurrField", 111, Type.typeInt);
    subNode[5] = new Attr(currForm, this, "nr", 112, TypeUserDef.tPAGENO(), 3);
    // Date fields are numbered two apart (113, then 115), and buildRef configures the slot after
    // each (114, 116).
    subNode[6] =
        new Field__StandardDate(
            currForm, this, new String[] {"F1", "DATO1", ""}, 113);
    subNode[7] =
        new Field__StandardDate(
            currForm, this, new String[] {"F2", "DATO2", ""}, 115);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The subnode hash is set up before any other wiring. The superclass buildRef runs only while
    // buildRef_hasBeenCalled is false, while the children's buildRef runs on every call.
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The first two slots get 1 and 2, matching the trailing arguments of their Attr constructors.
    // Slot 112 likewise gets 3, this page's number.
    attr[107].setExpr(1);
    attr[108].setExpr(2);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[112].setExpr(3);
    // Every page in this set registers attr[11] as observer of its nr slot.
    attr[112].setObserver(attr[11]);
    attr[114].setExpr(ValueNothing.valueNothing);
    // an entered value that is not a valid date shows a message and is cleared
    attr[114].setRestriction(
        new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[] {new VariableAttr(attr[114])},
                Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[114]))),
            new Expr[] {
              new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                  Cache.c1.ta21),
              new ActionAssign(attr[114], ValueNothing.valueNothing, false)
            }));
    // The restriction fires only when DateOk is false and ExprAnythingIn is true for the same
    // slot. Its actions run in array order: the Msg call first, then assigning ValueNothing. The
    // checked slot then lists attr[49] as observer.
    attr[114].setObserver(attr[49]);
    // Same rule for the second date field's slot; it differs only in the slot checked and cleared
    // and in the observer, attr[47] instead of attr[49]. Afterwards the FirstAttrNo and LastAttrNo
    // children receive 107 and 116, the same bounds the named-node constructor stores.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setRestriction(
        new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[] {new VariableAttr(attr[116])},
                Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[116]))),
            new Expr[] {
              new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                  Cache.c1.ta21),
              new ActionAssign(attr[116], ValueNothing.valueNothing, false)
            }));
    attr[116].setObserver(attr[47]);

    ((Attr) subNode[0]).setExpr(107);
    ((Attr) subNode[1]).setExpr(116);
  }
}
