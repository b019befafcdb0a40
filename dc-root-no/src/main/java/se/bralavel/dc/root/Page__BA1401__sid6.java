/*
 * Sets up page number 6 with three string fields whose name arrays come from Cache.c1. buildRef
 * sets only the page bookkeeping and starts the three field values (236, 238, 240) as nothing,
 * with no restriction or observer on them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1401__sid6 extends Page {
  /**
   * Same order as the other pages: hash, one-time inherited build, children, then expressions. It
   * ends with the bound nodes at 229 and 240.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[229].setExpr(1);
    attr[230].setExpr(2);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(ValueNothing.valueNothing);

    attr[234].setExpr(6);
    attr[234].setObserver(attr[11]);

    // Of the three field values, none observes or restricts another, so they do not interact.
    attr[236].setExpr(ValueNothing.valueNothing);

    attr[238].setExpr(ValueNothing.valueNothing);

    attr[240].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(229);
    ((Attr)subNode[1]).setExpr(240);
  }
  
  public Page__BA1401__sid6() {
    System.out.println("Loading " + "Page__BA1401__sid6");
  }
  
  /**
   * Only this constructor records the range 229 to 240.
   */
  public Page__BA1401__sid6(Form form, Section parent, String pageName,
                           int sid) {
    this(form, parent, (String [])null, sid);

    name = new String[] {pageName};
    firstAttrNo = 229;
    lastAttrNo = 240;
  }

  public Page__BA1401__sid6(Form form, Section parent, String [] pageName,
                           int sid) {
    super(form, parent, pageName, sid);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 229, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 230, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 231, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 232, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 233, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 234,
                          TypeUserDef.tPAGENO(), 6);

    // The fields sit at 235, 237 and 239, each followed by its value attribute. The last value,
    // 240, is the page's lastAttrNo.
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 235);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 237);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 239);
  }
}
