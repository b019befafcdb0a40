/*
 * Sets up page 6, which holds only the six standard page attributes and no input fields. buildRef
 * gives nr the value 6 with attr[11] as its observer. It then writes 365 and 370 into FirstAttrNo
 * and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH015__sid6 extends Page {
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    // Building subsections 
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Visits six children, all of them plain attributes.
    for (int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[/*FirstAttrNo*/365].setExpr(1);
    attr[/*LastAttrNo*/366].setExpr(2);
    attr[/*PageIsVisible*/367].setExpr(ValueNothing.valueNothing);
    attr[/*PageIsFocused*/368].setExpr(ValueNothing.valueNothing);
    attr[/*CurrField*/369].setExpr(ValueNothing.valueNothing);
    attr[/*nr*/370].setExpr(6);
    attr[/*nr*/370].setObserver(attr[11]);
    ((Attr)subNode[/*FirstAttrNo*/0]).setExpr(365);
    ((Attr)subNode[/*LastAttrNo*/1]).setExpr(370);
  }
  public Page__BJH015__sid6() {
    System.out.println("Loading Page__BJH015__sid6");
  }
  /**
   * The range 365 to 370 covers exactly the six attribute numbers, because the page has no fields.
   */
  public Page__BJH015__sid6(Form form, Section parent, String s, int no) {
    this(form, parent, (String[])null, no);
    name= new String[] {s};
    firstAttrNo= 365;
    lastAttrNo= 370;
  }
  /**
   * Creates the six attributes in the same order and at the same offsets as the pages that do have
   * fields.
   */
  public Page__BJH015__sid6(Form form, Section parent, String[] s, int no) {
    super(form, parent, s, no);
    subNode= new Section[6];
    subNode[/*FirstAttrNo*/0]= new Attr(form, this, "FirstAttrNo", 365, Type.typeInt, 1);
    subNode[/*LastAttrNo*/1]= new Attr(form, this, "LastAttrNo", 366, Type.typeInt, 2);
    subNode[/*PageIsVisible*/2]= new Attr(form, this, "PageIsVisible", 367, Type.typeBool);
    subNode[/*PageIsFocused*/3]= new Attr(form, this, "PageIsFocused", 368, Type.typeBool);
    subNode[/*CurrField*/4]= new Attr(form, this, "CurrField", 369, Type.typeInt);
    subNode[/*nr*/5]= new Attr(form, this, "nr", 370, TypeUserDef.tPAGENO(), 6);
  }
}
