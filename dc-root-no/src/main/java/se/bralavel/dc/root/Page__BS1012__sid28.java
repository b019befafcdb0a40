/*
 * Builds form page 28: five state attributes, a page number attribute and nine string fields,
 * numbered 1529 to 1552 in the form's shared attribute table. The constructors create the children
 * and store that range. buildRef must run afterwards, because it looks up entries by number in
 * formRoot.attr and sets their starting expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1012__sid28 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass build is skipped when buildRef_hasBeenCalled is already true. Every child is
    // built before the page-level settings below.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The values 1 and 2 repeat the FirstAttrNo and LastAttrNo constructor defaults. The two casts
    // at the end of this method then give those children the page's real bounds, 1529 and 1552.
    attr[1529].setExpr(1);
    attr[1530].setExpr(2);
    attr[1531].setExpr(ValueNothing.valueNothing);
    attr[1532].setExpr(ValueNothing.valueNothing);
    attr[1533].setExpr(ValueNothing.valueNothing);
    attr[1534].setExpr(28);
    // Each field built with number k has its value entry at k+1, so field 1535 pairs with entry
    // 1536. Only the first four of these entries are given an observer pair, each a descending
    // pair of entries such as 479 and 478.
    attr[1536].setExpr(ValueNothing.valueNothing);
    attr[1536].setObserver(new AttrRef[] { attr[479], attr[478] });
    attr[1538].setExpr(ValueNothing.valueNothing);
    attr[1538].setObserver(new AttrRef[] { attr[476], attr[475] });
    attr[1540].setExpr(ValueNothing.valueNothing);
    attr[1540].setObserver(new AttrRef[] { attr[473], attr[472] });
    attr[1542].setExpr(ValueNothing.valueNothing);
    attr[1542].setObserver(new AttrRef[] { attr[470], attr[469] });
    attr[1544].setExpr(ValueNothing.valueNothing);
    attr[1546].setExpr(ValueNothing.valueNothing);
    attr[1548].setExpr(ValueNothing.valueNothing);
    attr[1550].setExpr(ValueNothing.valueNothing);
    attr[1552].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(1529);
    ((Attr) subNode[1]).setExpr(1552);
  }

  public Page__BS1012__sid28() {
    System.out.println("Loading Page__BS1012__sid28");
  }

  /**
   * Only this constructor assigns firstAttrNo and lastAttrNo; the String[] constructor leaves them
   * untouched.
   */
  public Page__BS1012__sid28(Form formRoot, Section parent, String n, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    name = (new String[] { n });
    firstAttrNo = 1529;
    lastAttrNo = 1552;
  }

  public Page__BS1012__sid28(Form formRoot, Section parent, String n[], int sid) {
    super(formRoot, parent, n, sid);

    // buildRef casts slots 0 and 1 to Attr, so those slots must stay FirstAttrNo and LastAttrNo.
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1529, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1530, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1531, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1532, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1533, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1534, TypeUserDef.tPAGENO(), 28);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "NAM", "" }, 1535);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "AM", "" }, 1537);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F3", "NAN", "" }, 1539);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "AN", "" }, 1541);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f16, 1543);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f29, 1545);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f30, 1547);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f31, 1549);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f17, 1551);
  }

}
