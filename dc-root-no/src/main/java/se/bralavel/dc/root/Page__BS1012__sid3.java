/*
 * Builds form page 3: six bookkeeping attributes, three nested groups and four string fields,
 * numbered 553 to 623. The groups start at 559, 578 and 597, nineteen numbers apart, and the
 * fields sit at 616 to 622. buildRef sets only this page's own entries and leaves the numbers from
 * 559 to 615 untouched here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1012__sid3 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[553].setExpr(1);
    attr[554].setExpr(2);
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[557].setExpr(ValueNothing.valueNothing);
    // The page number starts at 3 and passes attr[11] to setObserver, as the nr entries of pages
    // 4, 29 and 30 do.
    attr[558].setExpr(3);
    attr[558].setObserver(attr[11]);
    // 617 through 623 are the value entries one above the four field numbers; all of them start
    // empty and none gets an observer.
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[623].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(553);
    ((Attr) subNode[1]).setExpr(623);
  }

  public Page__BS1012__sid3() {
    System.out.println("Loading Page__BS1012__sid3");
  }

  public Page__BS1012__sid3(Form formRoot, Section parent, String n, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    name = (new String[] { n });
    firstAttrNo = 553;
    lastAttrNo = 623;
  }

  public Page__BS1012__sid3(Form formRoot, Section parent, String n[], int sid) {
    super(formRoot, parent, n, sid);
    // Slots 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because buildRef casts
    // them to Attr and sets them to 553 and 623.
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 553, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 554, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 555, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 556, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 557, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 558, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Group__BS1012__sid3__Group1(formRoot, this, "Group1", 559);
    subNode[7] = new Group__BS1012__sid3__Group2(formRoot, this, "Group2", 578);
    subNode[8] = new Group__BS1012__sid3__Group3(formRoot, this, "Group3", 597);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f10, 616);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f15, 618);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f16, 620);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f17, 622);
  }

}
