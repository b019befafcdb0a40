/*
 * Defines form page 4: six bookkeeping attributes numbered 275 to 280 (first and last attribute
 * number, visibility, focus, current field, page number) and four fields, F1, F2, F4 and F6,
 * starting at 281, 283, 285 and 287. buildRef configures each field's second attribute (282, 284,
 * 286, 288) by absolute index in formRoot.attr. It also refers to attributes outside this page,
 * such as attr[83].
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

public class Page__BAB829__sid4 extends Page {

  public Page__BAB829__sid4() {
    System.out.println("Loading Page__BAB829__sid4");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element name and records the
   * range 275–288; the array constructor alone leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BAB829__sid4(Form f, Section p, String na, int sn) {
    this(f, p, (String[])null, sn);
    name = new String[] { na };
    firstAttrNo = 275;
    lastAttrNo  = 288;
  }

  public Page__BAB829__sid4(Form f, Section p, String[] na, int sn) {
    super(f, p, na, sn);
    // Ten children; buildRef calls buildRef on every slot, so each one must be filled here.
    subNode = new Section[10];

    subNode[0] = new Attr(f, this, "FirstAttrNo", 275, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 276, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 277, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 278, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 279, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 280, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F1", "AKF\u00d6", "" }, 281);
    subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F2", "\u00d6AK", "" }, 283);
    subNode[8] = new Field__StandardDate(f, this, new String[] { "F4", "BDAT", "" }, 285);
    subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F6", "HOGST", "" }, 287);
  }

  final public void buildRef() {
    Attr           [] attr = formRoot.attr;
    Section        [] node = formRoot.node;
    int     i;
    initSubNodeHash();
    // Base setup runs only on the first call, but the children are relinked on every call before
    // their attributes get expressions.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // First and last attribute numbers default to 1 and 2 and page number to 4, matching the
    // constructor arguments; visibility, focus and current field start as nothing.
    attr[275].setExpr(1);
    attr[276].setExpr(2);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[280].setExpr(4);
    // F1's second attribute starts empty, uses 0 decimals and lists attr[83] and attr[82] as
    // observers; F2 and F6 follow the same pattern with other pairs.
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[] { attr[83], attr[82] });
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setDecimals(0);
    attr[284].setObserver(new AttrRef[] { attr[80], attr[79] });
    attr[286].setExpr(ValueNothing.valueNothing);
    // Date check: when the field holds something and the external DateOk function returns false,
    // Msg is called with three cached arguments and the field is reset to nothing.
    attr[286].setRestriction(new Restriction
      (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[286]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[286]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[286], ValueNothing.valueNothing, false) }));
    attr[286].setObserver(new AttrRef[] { attr[77], attr[76] });
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setDecimals(0);
    attr[288].setObserver(new AttrRef[] { attr[74], attr[73] });

    ((Attr)subNode[0]).setExpr(275);
    ((Attr)subNode[1]).setExpr(288);
  }

}
