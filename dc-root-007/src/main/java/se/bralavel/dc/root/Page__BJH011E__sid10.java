/*
 * Describes form page 10 with no fields, only the six page-level attributes in slots 556 to 561.
 * The constructors build them, and buildRef wires their entries in the shared formRoot.attr array
 * after the base Page setup and each child's own buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH011E__sid10 extends Page {
  public Page__BJH011E__sid10() {
    System.out.println("Loading Page__BJH011E__sid10");
  }
  public Page__BJH011E__sid10(Form parent__, Section parent, String pageNo,
                              int psid) {
    this(parent__, parent, (String[]) null, psid);
    name = new String[] {pageNo};
    firstAttrNo = 556;
    lastAttrNo = 561;
  }
  /**
   * There are only six children, so the nr slot 561 is also lastAttrNo.
   */
  public Page__BJH011E__sid10(Form parent__, Section parent, String[] name,
                              int psid) {
    super(parent__, parent, name, psid);
    subNode = new Section[6];
    subNode[0] = new Attr(parent__, this, "FirstAttrNo", 556, Type.typeInt,
                          1);
    subNode[1] = new Attr(parent__, this, "LastAttrNo", 557, Type.typeInt,
                          2);
    subNode[2] = new Attr(parent__, this, "PageIsVisible", 558, Type.typeBool);
    subNode[3] = new Attr(parent__, this, "PageIsFocused", 559, Type.typeBool);
    subNode[4] = new Attr(parent__, this, "CurrField", 560, Type.typeInt);
    subNode[5] = new Attr(parent__, this, "nr", 561, TypeUserDef.tPAGENO(), 10);
  }
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] s = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    a[556].setExpr(1);
    a[557].setExpr(2);
    a[558].setExpr(ValueNothing.valueNothing);
    a[559].setExpr(ValueNothing.valueNothing);
    a[560].setExpr(ValueNothing.valueNothing);
    // nr gets 10, matching the value passed to its constructor, and a[11], outside the page's
    // range, is its only observer.
    a[561].setExpr(10);
    a[561].setObserver(a[11]);
    ((Attr)subNode[0]).setExpr(556);
    ((Attr)subNode[1]).setExpr(561);
  }
}
