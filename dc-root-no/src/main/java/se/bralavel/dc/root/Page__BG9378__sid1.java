/*
 * Builds page 1 of the form, with a string field at 95 and a date field at 97 over attrs 89 to 98.
 * buildRef attaches a restriction that checks the date. The named constructor sets the 89..98
 * range, and buildRef wires values by number into formRoot.attr once the subnodes exist.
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

public class Page__BG9378__sid1 extends Page {
  public Page__BG9378__sid1() {
    System.out.println("Loading Page__BG9378__sid1");
  }
  public Page__BG9378__sid1(Form form, Section section, String pageName, int index) {
    this(form ,section, (String[]) null, index);
    name = new String[]{pageName};
    firstAttrNo = 89;
    lastAttrNo =98;
  }
  public Page__BG9378__sid1(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 89, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 90, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 91, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 92, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 93, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 94, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1","DN",""}, 95);
    subNode[7] = new Field__StandardDate(form, this, new String[]{"F2","TDATO",""}, 97);
  }
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] node   = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i =0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    attr[89].setExpr(1);
    attr[90].setExpr(2);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(ValueNothing.valueNothing);
    // nr is 1, this page's number; like nr on the other pages here, it reports to attr[11].
    attr[94].setExpr(1);
    attr[94].setObserver(attr[11]);
    // 96, the string field's second number, starts as ValueNothing and is observed by 28 and 27.
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setObserver(new AttrRef[] {attr[28], attr[27]});
    attr[98].setExpr(ValueNothing.valueNothing);
    // The restriction acts only when 98 holds something (ExprAnythingIn) and the external DateOk
    // returns false for it. It then calls the external Msg with three cached strings and clears 98
    // back to ValueNothing. Example: a 98 still at ValueNothing fails the ExprAnythingIn test, so
    // no message is shown and nothing is cleared.
    attr[98].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun(
      "DateOk", Type.typeBool,
      new Expr[] {
      (VariableAttr) new VariableAttr(attr[98])},
      Cache.c1.ta25)),
      new ExprAnythingIn(
      (VariableAttr) new VariableAttr(attr[98]))),
      new Expr[] {
      new ExprExtFun(
      "Msg", Type.typeBool,
      new Expr[] {
      Cache.c1.s19,
      Cache.c1.s26,
      Cache.c1.s27},
      Cache.c1.ta21),
      new ActionAssign(attr[98],ValueNothing.valueNothing, false)}));
    // The date's observers, 25 and 24, lie outside this page.
    attr[98].setObserver(new AttrRef[] {attr[25], attr[24]});
    ((Attr) subNode[0]).setExpr(89);
    ((Attr) subNode[1]).setExpr(98);
  }
}
