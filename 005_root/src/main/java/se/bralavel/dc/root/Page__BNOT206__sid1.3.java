package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT206__sid1 extends Page
{

  /**
   * Sets up attributes 1456, 1458 and 1460 the same way. Each has no starting expression, four
   * decimals, a restriction and an observer. It then gives subNode[0] and subNode[1] the page's
   * first and last attribute numbers.
   */
  private final void anothermethod2()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    attr[1456].setExpr(ValueNothing.valueNothing);
    attr[1456].setDecimals(4);
    // When the attribute has a value greater than Cache.c1.f67, the restriction calls "Msg" and
    // then assigns Cache.c1.f67 back to the attribute.
    attr[1456].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1456])), new ExprGtDouble(new VariableAttr(attr[1456]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1456], Cache.c1.f67, false) }));

    // Each observer sits 294 below its attribute: 1456→1162, 1458→1164, 1460→1166.
    attr[1456].setObserver(new AttrRef[] { attr[1162] });
    attr[1458].setExpr(ValueNothing.valueNothing);
    attr[1458].setDecimals(4);
    attr[1458].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1458])), new ExprGtDouble(new VariableAttr(attr[1458]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1458], Cache.c1.f67, false) }));

    attr[1458].setObserver(new AttrRef[] { attr[1164] });
    attr[1460].setExpr(ValueNothing.valueNothing);
    attr[1460].setDecimals(4);
    attr[1460].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1460])), new ExprGtDouble(new VariableAttr(attr[1460]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1460], Cache.c1.f67, false) }));

    attr[1460].setObserver(new AttrRef[] { attr[1166] });
    ((Attr)this.subNode[0]).setExpr(39);
    ((Attr)this.subNode[1]).setExpr(1460);
  }

  public Page__BNOT206__sid1()
  {
    System.out.println("Loading Page__BNOT206__sid1");
  }

  public Page__BNOT206__sid1(Form form, Section parent, String name, int pageIndex)
  {
    this(form, parent, (String[])null, pageIndex);
    // The delegated call gets a null name array, so the single name is set here after it returns.
    this.name = new String[] { name };
    // 39 and 1460 are the same numbers anothermethod2 gives to subNode[0] and subNode[1].
    this.firstAttrNo = 39;
    this.lastAttrNo = 1460;
  }

}
