/*
 * Builds the page whose nr attribute is 6. After the usual six page attributes at 239–244 come two
 * currency fields at 245 and 247, a date field at 249, and a string field at 251 whose name array
 * comes from Cache.c1.f15. buildRef fixes the currency values to two decimals and adds to
 * attr[250] the same clear-on-bad-date check used on the nr-3 page. It also links the values to
 * observers at 79–86. The single-name constructor records the range 239–252.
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9305__sid6 extends se.bralavel.dc.base.Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[239].setExpr(1);
    attr[240].setExpr(2);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[244].setExpr(6);
    attr[244].setObserver(attr[12]);
    attr[246].setExpr(ValueNothing.valueNothing);
    // Two decimals are set on both currency values, 246 and 248; no other attribute on this page
    // gets setDecimals.
    attr[246].setDecimals(2);
    attr[246].setObserver(new AttrRef[]{ attr[86], attr[85] });
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setDecimals(2);
    attr[248].setObserver(new AttrRef[]{ attr[83], attr[82] });
    attr[250].setExpr(ValueNothing.valueNothing);
    // An empty attr[250] passes, because ExprAnythingIn must hold too. A non-empty value that
    // DateOk rejects triggers Msg and is then assigned nothing.
    attr[250].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[250]) }, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[250]))
      ),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[250], ValueNothing.valueNothing, false)
      }
    ));
    attr[250].setObserver(new AttrRef[]{ attr[80], attr[79] });
    // attr[252] gets an empty starting expression and, unlike the other values here, no observers.
    attr[252].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(239);
    ((Attr)subNode[1]).setExpr(252);
  }

  /**
   * Only prints a loading line and builds no subnodes.
   */
  public Page__BG9305__sid6() {
    System.out.println("Loading Page__BG9305__sid6");
  }

  public Page__BG9305__sid6(Form formRoot, Section parent, String pageNoName, int pageNo) {
    this(formRoot, parent, (String[])null, pageNo);
    name = new String[]{pageNoName};
    firstAttrNo = 239;
    lastAttrNo = 252;
  }

  public Page__BG9305__sid6(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 239, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 240, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 241, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 242, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 243, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 244, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F1", "SAKGKR", ""}, 245);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2", "MEDTKR", ""}, 247);
    subNode[8] = new Field__StandardDate(form, this, new String[]{"F3", "SAKGDATO", ""}, 249);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 251);
  }
}
