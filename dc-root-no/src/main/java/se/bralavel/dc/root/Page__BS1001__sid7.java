/*
 * Describes a form page whose child nodes own attribute numbers 283 to 294 in formRoot.attr. The
 * constructors build the children, and buildRef then fills in their expressions and observers by
 * number. The pattern matches the neighbouring pages: six fixed Attr nodes, then string fields at
 * 289, 291 and 293, whose expressions buildRef sets on 290, 292 and 294.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1001__sid7 extends Page {
  /**
   * Base setup runs only once, and all children resolve before the numbered assignments. At the
   * end the FirstAttrNo and LastAttrNo children get 283 and 294.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[283].setExpr(1);
    attr[284].setExpr(2);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[287].setExpr(ValueNothing.valueNothing);
    // Page number 7, the same constant given to the nr node in the constructor; attribute 11 is
    // registered as its observer.
    attr[288].setExpr(7);
    attr[288].setObserver(attr[11]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    ((Attr) this.subNode[0]).setExpr(283);
    ((Attr) this.subNode[1]).setExpr(294);
  }

  public Page__BS1001__sid7() {
    System.out.println("Loading Page__BS1001__sid7");
  }

  /**
   * Wraps the single name and sets the range 283 to 294, which the String[] constructor leaves
   * alone.
   */
  public Page__BS1001__sid7(Form form, Section section, String name, int index) {
    this(form, section, (String[]) null, index);
    this.name = new String[] { name };
    this.firstAttrNo = 283;
    this.lastAttrNo = 294;
  }

  public Page__BS1001__sid7(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    // Nine slots, one fewer than the sibling pages, because this page has only three fields.
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 283, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 284, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 285, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 286, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 287, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 288, TypeUserDef.tPAGENO(), 7);
    this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 289);
    this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 291);
    this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 293);
  }
}
