/*
 * Describes one form page as a tree of sections over global attributes 1578 to 1596: six page
 * attributes, then four boolean fields and one amount field. The constructors create the
 * sub-nodes, and buildRef must run afterwards to wire expressions and observer lists onto
 * formRoot.attr. Most field value slots read an attribute by index from attr[16], and the
 * remaining slots copy another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid25 extends Page {
  public Page__BKH001__sid25() {
    super();
    System.out.println("Loading Page__BKH001__sid25");
  }

  /**
   * Runs the array constructor with a null name and then wraps the single name in an array; only
   * this path sets firstAttrNo and lastAttrNo.
   */
  public Page__BKH001__sid25(final Form formParent, final Section sectionNext, final String s, final int ele) {
    this(formParent, sectionNext, (String[]) null, ele);
    super.name = new String[] { s };
    firstAttrNo = 1578;
    lastAttrNo = 1596;
  }

  public Page__BKH001__sid25(final Form formParent, final Section sectionNext, final String[] sarrName, final int ele) {
    super(formParent, sectionNext, sarrName, ele);

    subNode = new Section[11];

    subNode[0] = new Attr(formParent, this, "FirstAttrNo", 1578, Type.typeInt, 1);
    subNode[1] = new Attr(formParent, this, "LastAttrNo", 1579, Type.typeInt, 2);
    subNode[2] = new Attr(formParent, this, "PageIsVisible", 1580, Type.typeBool);
    subNode[3] = new Attr(formParent, this, "PageIsFocused", 1581, Type.typeBool);
    subNode[4] = new Attr(formParent, this, "CurrField", 1582, Type.typeInt);
    subNode[5] = new Attr(formParent, this, "nr", 1583, TypeUserDef.tPAGENO(), 25);
    subNode[6] = new Field__StandardBoolean(formParent, this, new String[] { "F1", "ZÄ", "" }, 1584);
    // As the start numbers show, fields given a trailing 0 take three slots (1586 to 1588, 1589 to
    // 1591, 1594 to 1596) and the others take two.
    subNode[7] = new Field__StandardBoolean(formParent, this, new String[] { "F2", "ZÄA", "" }, 1586, 0);
    subNode[8] = new Field__StandardBoolean(formParent, this, new String[] { "F3", "ZÄB", "" }, 1589, 0);
    subNode[9] = new Field__StandardBoolean(formParent, this, new String[] { "F4", "ZÖ", "" }, 1592);
    subNode[10] = new Field__StandardAmount(formParent, this, new String[] { "F5", "MK", "" }, 1594, 0);
  }

  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class pass is skipped once buildRef_hasBeenCalled is true; every sub-node then
    // builds its own references before any expression below is attached.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[1578].setExpr(1); // FirstAttrNo
    attr[1579].setExpr(2); // LastAttrNo
    attr[1580].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1581].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1582].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1583].setExpr(25); // nr
    attr[1583].setObserver(attr[11]); // nr
    // Reads attribute 606 by index from attr[16]. The observer list names that attribute, the one
    // after it, and the slots 1588 and 1591, which copy this value.
    attr[1585].setExpr(new VariableAttr(new AttrRefWithIndex(452,606,7,new VariableAttr(attr[16]))));
    attr[1585].setObserver(new AttrRef[] {attr[1591], attr[1588], attr[607], attr[606]});
    attr[1587].setExpr(new VariableAttr(new AttrRefWithIndex(452,603,7,new VariableAttr(attr[16]))));
    attr[1587].setObserver(new AttrRef[] {attr[604], attr[603]});
    attr[1588].setExpr(new VariableAttr(attr[1585]));
    attr[1590].setExpr(new VariableAttr(new AttrRefWithIndex(452,600,7,new VariableAttr(attr[16]))));
    attr[1590].setObserver(new AttrRef[] {attr[601], attr[600]});
    attr[1591].setExpr(new VariableAttr(attr[1585]));
    attr[1593].setExpr(new VariableAttr(new AttrRefWithIndex(452,597,7,new VariableAttr(attr[16]))));
    attr[1593].setObserver(new AttrRef[] {attr[598], attr[597]});
    attr[1595].setExpr(new VariableAttr(new AttrRefWithIndex(452,594,7,new VariableAttr(attr[16]))));
    attr[1595].setObserver(new AttrRef[] {attr[595], attr[594]});
    // Copies attr[597], which the fourth field reads by index above. The range ends 1578 and 1596
    // are then set on the first two sub-nodes, after the constants 1 and 2 given to attr[1578] and
    // attr[1579].
    attr[1596].setExpr(new VariableAttr(attr[597]));
    ((Attr) subNode[0]).setExpr(1578); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1596); // LastAttrNo
  }

}
