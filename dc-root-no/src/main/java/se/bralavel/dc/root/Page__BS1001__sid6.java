/*
 * Describes one form page as a set of child nodes that own attribute numbers 268 to 281 in the
 * form-wide table formRoot.attr. The constructors create the children, and buildRef later assigns
 * expressions and observers to those numbers, so buildRef needs a constructed page. Each string
 * field takes an even number, and buildRef sets the expression on the number just above it: field
 * 274 gets 275, and field 280 gets 281.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1001__sid6 extends Page {
  /**
   * Runs the base setup only if it has not run yet, then lets every child resolve its own
   * references before this page assigns values by number. It ends by setting the FirstAttrNo and
   * LastAttrNo children to 268 and 281, the same bounds that the single-name constructor stores.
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

    attr[268].setExpr(1);
    attr[269].setExpr(2);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[273].setExpr(6);
    // Registers attribute 11 as the observer of the page-number attribute, which holds 6.
    attr[273].setObserver(attr[11]);
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[281].setExpr(ValueNothing.valueNothing);
    ((Attr) this.subNode[0]).setExpr(268);
    ((Attr) this.subNode[1]).setExpr(281);
  }

  public Page__BS1001__sid6() {
    System.out.println("Loading Page__BS1001__sid6");
  }

  /**
   * Delegates with a null names array, then wraps the single name and records the attribute range;
   * the String[] constructor does not set firstAttrNo or lastAttrNo.
   */
  public Page__BS1001__sid6(Form form, Section section, String name, int index) {
    this(form, section, (String[]) null, index);
    this.name = new String[] { name };
    this.firstAttrNo = 268;
    this.lastAttrNo = 281;
  }

  public Page__BS1001__sid6(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    // Ten children: Attr nodes at 268 to 273, then string fields at 274, 276, 278 and 280.
    this.subNode = new Section[10];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 268, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 269, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 270, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 271, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 272, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 273, TypeUserDef.tPAGENO(), 6);
    this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 274);
    this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 276);
    this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 278);
    this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 280);
  }
}
