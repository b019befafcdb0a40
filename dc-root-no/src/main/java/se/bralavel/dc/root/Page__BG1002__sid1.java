/*
 * Builds the first page of a second form, covering attribute numbers 40 to 47. It holds the six
 * page-level attributes and a single date field. buildRef gives each attribute its starting
 * expression and registers attr 11 as the observer of page number 1. It also guards date attribute
 * 47 with the same DateOk and Msg restriction used on attribute 635 of BG0996 sid7.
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

public class Page__BG1002__sid1 extends Page {

  public Page__BG1002__sid1() { System.out.println("Loading Page__BG1002__sid1"); }

  /**
   * Replaces the null name passed down with a one-element array, then stores the range 40 to 47.
   */
  public Page__BG1002__sid1(Form iRoot, Section iParent, String iName, int iMe) {
    this(iRoot, iParent, (String[])null, iMe);
    name = new String[] { iName };
    firstAttrNo = 40;
    lastAttrNo = 47;
  }

  public Page__BG1002__sid1(Form iRoot, Section iParent, String[] iName, int iMe) {
    super(iRoot, iParent, iName, iMe);
    // There are seven sub-nodes: attributes 40 to 45, then the date field starting at 46, whose
    // next number, 47, buildRef configures.
    subNode = new Section[7];
    subNode[0] = new Attr(iRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(iRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(iRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(iRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(iRoot, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(iRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardDate(iRoot, this, new String[] { "F1", "D", "" }, 46);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class setup is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    // Pages of this form register attr 11, not attr 12, as the observer of their number.
    attr[45].setObserver(attr[11]);
    attr[47].setExpr(ValueNothing.valueNothing);
    // The condition is true when 47 has content and DateOk returns false for it. The actions call
    // Msg with s19, s26 and s27 and then assign nothing to 47.
    attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[47])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[47]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[47], ValueNothing.valueNothing, false)}));
    // Attrs 25 and 24 observe the date. No attribute on this page reads it.
    attr[47].setObserver(new AttrRef[] {attr[25], attr[24]});
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(47);
  }
}
