/*
 * Defines page 1 of a form. The constructors create eight children bound to numbers 97 to 106 in
 * the form-wide attribute table. buildRef needs those children to exist, and then sets their
 * expressions, a restriction on 106 and observer lists by indexing formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB674__sid1 extends Page {
  public Page__BAB674__sid1() {
    super();
    System.out.println("Loading Page__BAB674__sid1");
  }

  public Page__BAB674__sid1(Form formRoot, Section parent, String initSetName, int pageNumber) {
    // A null name array is passed on, so Page's constructor never sees initSetName; the name and
    // the 97 to 106 range are stored afterwards.
    this(formRoot, parent, (String[]) null, pageNumber);
    name = new String[] {initSetName};
    firstAttrNo = 97;
    lastAttrNo = 106;
  }

  public Page__BAB674__sid1(Form formRoot, Section parent, String[] initSetName, int pageNumber) {
    super(formRoot, parent, initSetName, pageNumber);
    // 9-1 gives eight slots: six plain attributes on 97 to 102, then two fields.
    subNode = new Section[9-1];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 97, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 98, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 99, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 100, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 101, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 102, TypeUserDef.tPAGENO(), 1);
    // F1 starts at 103 and buildRef sets 104 after it; F2 starts at 105, and its 106 is the page's
    // last number.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "MB", ""}, 103);
    subNode[7] = new Field__StandardSSN(formRoot, this, new String[] {"F2", "MBON", ""}, 105);
  }

  /**
   * Runs Page.buildRef only while buildRef_hasBeenCalled is false, and each child's buildRef
   * before this page's own settings; it ends by setting subNode[0] and subNode[1] to 97 and 106.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[97].setExpr(1); // FirstAttrNo
    attr[98].setExpr(2); // LastAttrNo
    attr[99].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[100].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[101].setExpr(ValueNothing.valueNothing); // CurrField
    attr[102].setExpr(1); // nr
     attr[102].setObserver(attr[11]); // nr
    attr[104].setExpr(ValueNothing.valueNothing);
     attr[104].setObserver(new AttrRef[] {attr[28], attr[27]});
    attr[106].setExpr(ValueNothing.valueNothing);
     // The test is true when 106 is locked and PnrOk on its value gives false; the action is an
     // ExprIf on the constant 1 that chooses between a Msg call with three cached strings and a
     // cached action list.
     attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[106])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, (Expr[]) (new Expr[] {new VariableAttr(attr[106])}), Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, (Expr[]) (new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}), Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
     attr[106].setObserver(new AttrRef[] {attr[25], attr[24]});
    ((Attr)subNode[0]).setExpr(97); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(106); // LastAttrNo
  }
}
