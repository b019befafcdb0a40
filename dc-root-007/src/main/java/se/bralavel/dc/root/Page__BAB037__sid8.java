/*
 * Describes a page with no fields, only the six standard page attributes numbered 211 to 216, so
 * its attribute range ends at 216. buildRef gives these attributes their constant values,
 * including page number 8. It also attaches a single observer to the number attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB037__sid8 extends Page {

  public Page__BAB037__sid8() {
    System.out.println("Loading Page__BAB037__sid8");
  }

  public Page__BAB037__sid8(Form form, Section parent, String[] names, int index) {
    super(form, parent, names, index);
    // There are six subnodes, all plain attributes, and no field nodes on this page.
    subNode = new Section[6];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 211, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 212, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 213, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 214, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 215, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 216, TypeUserDef.tPAGENO(), 8);
  }

  public Page__BAB037__sid8(Form form, Section parent, String pageName, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String [] {pageName};
    this.firstAttrNo = 211; this.lastAttrNo = 216;
  }

  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled limits the base wiring to one run even if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[211].setExpr(1);
    attr[212].setExpr(2);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(8);
    // Here the number attribute gets an observer, passed as a single AttrRef rather than as an
    // array.
    attr[216].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr(211);
    ((Attr) subNode[1]).setExpr(216);
  }
}
