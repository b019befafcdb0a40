/*
 * Sets up a form page whose attribute numbers run from 1412 to 1481 in the shared attribute table.
 * The constructor builds thirteen child sections, and buildRef gives the header and field slots
 * their starting expressions. The page itself adds no observers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2002__sid16 extends Page {
  /**
   * Children wire themselves before the page sets its own slots. The last two statements put 1412
   * and 1481, the page's first and last numbers, into the first two sub-nodes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // 1412 and 1413 get 1 and 2, the three status slots start empty, and 1417 holds page number
    // 16.
    attr[1412].setExpr(1);
    attr[1413].setExpr(2);
    attr[1414].setExpr(ValueNothing.valueNothing);
    attr[1415].setExpr(ValueNothing.valueNothing);
    attr[1416].setExpr(ValueNothing.valueNothing);
    attr[1417].setExpr(16);
    // 1477, 1479 and 1481 are the slots just after the starting numbers of the three string fields
    // (1476, 1478, 1480).
    attr[1477].setExpr(ValueNothing.valueNothing);
    attr[1479].setExpr(ValueNothing.valueNothing);
    attr[1481].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(1412);
    ((Attr) subNode[1]).setExpr(1481);
  }

  public Page__BS2002__sid16() {
    super();

    System.out.println("Loading Page__BS2002__sid16");
  }

  /**
   * Only this constructor records firstAttrNo and lastAttrNo. The name array passed on is null and
   * is replaced with pageName afterwards.
   */
  public Page__BS2002__sid16(Form form, Section parent, String pageName, int attrNo) {
    this(form, parent, (String[]) null, attrNo);
    name = new String[] { pageName };
    firstAttrNo = 1412;
    lastAttrNo = 1481;
  }

  public Page__BS2002__sid16(Form form, Section parent, String[] names, int attrNo) {
    super(form, parent, names, attrNo);

    // subNode
    int i = 0;
    // The thirteen entries match the thirteen assignments below. A mismatch either leaves a null
    // for buildRef or overflows the array.
    subNode = new Section[13];
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 1412, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 1413, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 1414, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 1415, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 1416, Type.typeInt);
    subNode[i++] = new Attr(form, this, "nr", 1417, TypeUserDef.tPAGENO(), 16);
    subNode[i++] = new Group__BS2002__sid16__Group1(form, this, "Group1", 1418);
    subNode[i++] = new Group__BS2002__sid16__Group2(form, this, "Group2", 1437);
    subNode[i++] = new Group__BS2002__sid16__Group3(form, this, "Group3", 1456);
    subNode[i++] = new Group__BS2002__sid16__Group4(form, this, "Group4", 1457);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f10, 1476);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f28, 1478);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f15, 1480);
  }
}
