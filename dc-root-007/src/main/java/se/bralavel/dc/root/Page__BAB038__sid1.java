/*
 * Defines page 1 with page attributes 82..87 and four fields starting at 88, 90, 92 and 94.
 * buildRef binds each field's value to an indexed reference whose index comes from attr[16]. The
 * first field's value joins two such references into one string. Construction must come before
 * buildRef, which reads formRoot and each subnode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB038__sid1 extends Page {

  public Page__BAB038__sid1() {
    System.out.println("Loading Page__BAB038__sid1");
  }

  public Page__BAB038__sid1(Form form, Section parent, String[] names, int index) {
    super(form, parent, names, index);
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 82, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 83, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 84, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 85, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 86, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 87, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "AppFn", ""}, 88);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "AppEn", ""}, 90);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "FI", ""}, 92);
    subNode[9] = new Field__StandardAmount(form, this, new String[]{"F4", "Rev", ""}, 94);
  }

  /**
   * Delegates with a null name array, then replaces name with the single page name. It fixes the
   * range as 82..95, which covers the last field's attribute 95.
   */
  public Page__BAB038__sid1(Form form, Section parent, String pageName, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String [] {pageName};
    this.firstAttrNo = 82; this.lastAttrNo = 95;
  }

  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // These constants match the trailing constructor arguments; nr is 1 for this page.
    attr[82].setExpr(1);
    attr[83].setExpr(2);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(1);
    // ExprAddString joins the values found with second arguments 214 and 223, both indexed by
    // attr[16]. For example, "ab" and "cd" give "abcd".
    attr[89].setExpr(new ExprAddString(
      new VariableAttr(new AttrRefWithIndex(160, 214, 7,
      new VariableAttr(attr[16]))),
      new VariableAttr(new AttrRefWithIndex(160, 223, 7,
      new VariableAttr(attr[16])))));
    attr[89].setObserver(new AttrRef [] {attr[34], attr[33]});
    attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(160, 211, 7,
      new VariableAttr(attr[16]))));
    attr[91].setObserver(new AttrRef [] {attr[31], attr[30]});
    // Each field value lists two attributes outside this page as observers, here 28 and 27.
    attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(160, 60, 7,
      new VariableAttr(attr[16]))));
    attr[93].setObserver(new AttrRef [] {attr[28], attr[27]});
    attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(160, 268, 7,
      new VariableAttr(attr[16]))));
    attr[95].setObserver(new AttrRef [] {attr[25], attr[24]});
    ((Attr) subNode[0]).setExpr(82);
    ((Attr) subNode[1]).setExpr(95);
  }
}
