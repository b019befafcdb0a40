/*
 * Defines one page of a form without event handlers. The constructor builds the page attributes, a
 * group section and fields, and buildRef attaches expressions and observers by absolute index into
 * formRoot.attr. The currency field's attribute attr[333] carries 2 decimals and feeds attr[335],
 * which converts it with SiffraSomText_1 only when it is non-zero. The constructor must run before
 * buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4380__sid4 extends Page {


  /**
   * Resolves this page's range 317 to 345 against formRoot; the group at 323 is handled by its own
   * buildRef in the child loop, since nothing here sets attributes 323 to 329.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    attr[317].setExpr(1);
    attr[318].setExpr(2);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[321].setExpr(ValueNothing.valueNothing);
    // Page number 4, as in the constructor's "nr" attribute, observed by attr[11].
    attr[322].setExpr(4);
    attr[322].setObserver(attr[11]);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setObserver(new AttrRef[] {attr[85], attr[84]});
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setDecimals(2);
    // attr[335] is listed because its expression reads attr[333].
    attr[333].setObserver(new AttrRef[] {attr[82], attr[81], attr[335]});
    // Zero yields nothing rather than text: with attr[333] equal to 0 the ExprNot test is false
    // and the else branch gives ValueNothing. Any non-zero amount is passed to SiffraSomText_1.
    attr[335].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprEqqDouble(
            new VariableAttr(attr[333]),
            ValueInt.valueInt0 )),
        new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] {
          new VariableAttr(attr[333])
        }),
        ValueNothing.valueNothing ));
    attr[335].setObserver(new AttrRef[] {attr[79], attr[78]});
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(317);
    ((Attr)subNode[1]).setExpr(345);
  }


  /**
   * Prints a loading message and builds nothing else.
   */
  public Page__BG4380__sid4() {
    System.out.println("Loading Page__BG4380__sid4");
  }


  /**
   * Delegates with a null name, then sets name from pageName and records the range 317 to 345.
   */
  public Page__BG4380__sid4(Form form, Section owner, String pageName, int sid) {
    this(form, owner, (String[]) null, sid);
    name = new String[] {
      pageName
    };
    firstAttrNo = 317;
    lastAttrNo = 345;
  }


  /**
   * Creates 15 children: page attributes 317 to 322, the group at 323, then fields from 330. Each
   * field sits one below its attribute; for example, the currency field at 332 pairs with
   * attr[333] and the string field at 334 with the computed attr[335].
   */
  public Page__BG4380__sid4(Form form, Section owner, String[] name, int sid) {
    super(form, owner, name, sid);
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 317, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 318, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 319, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 320, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 321, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 322, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Group__BG4380__sid4__AkRegGetCompany(form, this, "AkRegGetCompany", 323);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "snavn", ""}, 330);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F3", "bel", ""}, 332);
    subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "medbok", ""}, 334);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 336);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 338);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 340);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 342);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f17, 344);
  }


}
