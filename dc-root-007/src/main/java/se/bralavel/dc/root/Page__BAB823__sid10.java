/*
 * Defines page 10 of the form as a tree node that holds only five page-state attributes and a
 * page-number attribute, numbered 542 to 547, with no fields. The constructors create these
 * children, and buildRef, which must follow construction, gives them their starting values and
 * attaches attr[12] to the page number through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB823__sid10 extends Page {

  public Page__BAB823__sid10() {
    System.out.println("Loading Page__BAB823__sid10");
  }

  /**
   * Records 542 to 547 as the attribute range; with no fields, the range ends at the page-number
   * attribute, so buildRef gives LastAttrNo 547.
   */
  public Page__BAB823__sid10(Form formRoot, Section parent, String name, int idx) {
    this(formRoot, parent, (String[]) null, idx);
    this.name = new String[]{name};

    firstAttrNo = 542;
    lastAttrNo = 547;
  } // Page__BAB823__sid10

  public Page__BAB823__sid10(Form formRoot, Section parent, String[] name, int idx) {
    super(formRoot, parent, name, idx);

    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 542, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 543, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 544, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 545, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 546, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 547, TypeUserDef.tPAGENO(), 10);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Same order as page 1: the parent's wiring runs once, the children are rebuilt each call, and
    // the values are set last.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[542].setExpr(1);
    attr[543].setExpr(2);
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[547].setExpr(10);
    attr[547].setObserver(attr[12]);
    ((Attr) subNode[0]).setExpr(542);
    ((Attr) subNode[1]).setExpr(547);
  }
}
