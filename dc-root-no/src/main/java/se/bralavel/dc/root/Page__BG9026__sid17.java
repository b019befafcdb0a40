/*
 * Sets up one form page on the global attribute numbers 1564 to 1625, which holds five currency
 * inputs: 1591, 1595, 1597, 1599 and 1601. Each input has a product derived from it, and the input
 * and the product each have a copy that is shown only while attribute 1233 holds. The array
 * constructor builds the fixed attributes and fields. buildRef then assigns expressions, two
 * decimals and observer lists through the form-wide attribute table. Within this page, the
 * observer lists point from each input to the attributes whose expressions read it, so a change to
 * an input reaches its product and then both copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9026__sid17 extends Page {



  /**
   * The base setup runs only once, guarded by buildRef_hasBeenCalled, and the sub-nodes build
   * their references before this page overrides the expressions. The final steps set FirstAttrNo
   * to 1564 and LastAttrNo to 1625.
   */
  public final void buildRef() {
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[1564].setExpr(1);
    attr[1565].setExpr(2);
    attr[1566].setExpr(ValueNothing.valueNothing);
    attr[1567].setExpr(ValueNothing.valueNothing);
    attr[1568].setExpr(ValueNothing.valueNothing);
    // The page number 17 is stored in the nr attribute, and attribute 11 is registered to observe
    // it.
    attr[1569].setExpr(17);
    attr[1569].setObserver(attr[11]);
    attr[1571].setExpr(ValueNothing.valueNothing);
    // The copies of products (1573, 1577, 1581, 1585 and 1623) all follow this pattern: they take
    // the product's value while 1233 holds, and nothing otherwise. Each also notifies attribute
    // 1717 and two attributes outside this page.
    attr[1573].setExpr(
      new ExprIf(
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1605]),
        ValueNothing.valueNothing
      )
    );
    attr[1573].setDecimals(2);
    attr[1573].setObserver(new AttrRef[]{attr[1717], attr[585], attr[584]});
    // The copies of plain inputs (1575, 1579, 1583, 1621 and 1625) differ from the product copies
    // in one way: they leave 1717 out of their observer lists and notify only the two outside
    // attributes.
    attr[1575].setExpr(
      new ExprIf(
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1597]),
        ValueNothing.valueNothing
      )
    );
    attr[1575].setDecimals(2);
    attr[1575].setObserver(new AttrRef[]{attr[582], attr[581]});
    attr[1577].setExpr(
      new ExprIf(
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1607]),
        ValueNothing.valueNothing
      )
    );
    attr[1577].setDecimals(2);
    attr[1577].setObserver(new AttrRef[]{attr[1717], attr[579], attr[578]});
    attr[1579].setExpr(
      new ExprIf(
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1599]),
        ValueNothing.valueNothing
      )
    );
    attr[1579].setDecimals(2);
    attr[1579].setObserver(new AttrRef[]{attr[576], attr[575]});
    attr[1581].setExpr(
      new ExprIf(
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1609]),
        ValueNothing.valueNothing
      )
    );
    attr[1581].setDecimals(2);
    attr[1581].setObserver(new AttrRef[]{attr[1717], attr[573], attr[572]});
    attr[1583].setExpr(
      new ExprIf(
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1601]),
        ValueNothing.valueNothing
      )
    );
    attr[1583].setDecimals(2);
    attr[1583].setObserver(new AttrRef[]{attr[570], attr[569]});
    attr[1585].setExpr(
      new ExprIf(
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1611]),
        ValueNothing.valueNothing
      )
    );
    attr[1585].setDecimals(2);
    attr[1585].setObserver(new AttrRef[]{attr[1717], attr[567], attr[566]});
    // These start empty and have no observers. Their numbers follow the string fields at 1586 and
    // 1588, just as 1593 and 1613 to 1619 follow the other string fields.
    attr[1587].setExpr(ValueNothing.valueNothing);
    attr[1589].setExpr(ValueNothing.valueNothing);
    attr[1591].setExpr(ValueNothing.valueNothing);
    attr[1591].setDecimals(2);
    // 1591 starts empty and acts as an input. Both of its observers, the copy 1621 and the product
    // 1603, read it, so setting 1591 refreshes both.
    attr[1591].setObserver(new AttrRef[]{attr[1621], attr[1603]});
    attr[1593].setExpr(ValueNothing.valueNothing);
    attr[1595].setExpr(ValueNothing.valueNothing);
    attr[1595].setDecimals(2);
    attr[1595].setObserver(new AttrRef[]{attr[1625], attr[1605]});
    // 1597, 1599 and 1601 follow the same input pattern: each notifies its copy and its product.
    attr[1597].setExpr(ValueNothing.valueNothing);
    attr[1597].setDecimals(2);
    attr[1597].setObserver(new AttrRef[]{attr[1575], attr[1607]});
    attr[1599].setExpr(ValueNothing.valueNothing);
    attr[1599].setDecimals(2);
    attr[1599].setObserver(new AttrRef[]{attr[1579], attr[1609]});
    attr[1601].setExpr(ValueNothing.valueNothing);
    attr[1601].setDecimals(2);
    attr[1601].setObserver(new AttrRef[]{attr[1583], attr[1611]});
    // Scales 1591 by a cached constant taken from Cache.c4. Its only observer is the copy 1623.
    attr[1603].setExpr(
      new ExprMulDouble(new VariableAttr(attr[1591]), Cache.c4.f1997)
    );
    attr[1603].setDecimals(2);
    attr[1603].setObserver(attr[1623]);
    // Worked case: if 1595 holds 2.50, then 1605 becomes 2.50 × 3 = 7.50, and its observer 1573
    // shows that value while 1233 holds. 1597 and 1599 use the factor 7 instead, so 10.00 in 1597
    // gives 70.00 in 1607 and then in 1577.
    attr[1605].setExpr(
      new ExprMulDouble(new VariableAttr(attr[1595]), ValueInt.valueInt3)
    );
    attr[1605].setDecimals(2);
    attr[1605].setObserver(attr[1573]);
    attr[1607].setExpr(
      new ExprMulDouble(new VariableAttr(attr[1597]), ValueInt.valueInt7)
    );
    attr[1607].setDecimals(2);
    attr[1607].setObserver(attr[1577]);
    attr[1609].setExpr(
      new ExprMulDouble(new VariableAttr(attr[1599]), ValueInt.valueInt7)
    );
    attr[1609].setDecimals(2);
    attr[1609].setObserver(attr[1581]);
    // Unlike the literal factors above, 1601 is scaled by a cached value from Cache.c1.
    attr[1611].setExpr(
      new ExprMulDouble(new VariableAttr(attr[1601]), Cache.c1.i68)
    );
    attr[1611].setDecimals(2);
    attr[1611].setObserver(attr[1585]);
    attr[1613].setExpr(ValueNothing.valueNothing);
    attr[1615].setExpr(ValueNothing.valueNothing);
    attr[1617].setExpr(ValueNothing.valueNothing);
    attr[1619].setExpr(ValueNothing.valueNothing);
    attr[1621].setExpr(
      new ExprIf(
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1591]),
        ValueNothing.valueNothing
      )
    );
    attr[1621].setDecimals(2);
    attr[1621].setObserver(new AttrRef[]{attr[594], attr[593]});
    attr[1623].setExpr(
      new ExprIf(
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1603]),
        ValueNothing.valueNothing
      )
    );
    attr[1623].setDecimals(2);
    attr[1623].setObserver(new AttrRef[]{attr[1717], attr[591], attr[590]});
    attr[1625].setExpr(
      new ExprIf(
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1595]),
        ValueNothing.valueNothing
      )
    );
    attr[1625].setDecimals(2);
    attr[1625].setObserver(new AttrRef[]{attr[588], attr[587]});
    ((Attr)subNode[0]).setExpr(1564);
    ((Attr)subNode[1]).setExpr(1625);
  }



  public Page__BG9026__sid17()
  { System.out.println("Loading Page__BG9026__sid17"); }

  public Page__BG9026__sid17(Form form, Section parent, String name, int sectionNo)
  {
    this(form, parent, (String[])null, sectionNo);
    this.name =  new String[]{name};
    // Only the single-name constructor sets firstAttrNo and lastAttrNo; the array constructor does
    // not set them.
    firstAttrNo = 1564;
    lastAttrNo  = 1625;
  }
  public Page__BG9026__sid17(Form form, Section parent, String[] name, int sectionNo)
  {
    super(form, parent, name, sectionNo);
    // The 34 sub-nodes are six fixed attributes (1564 to 1569) followed by fields on the even
    // numbers 1570 to 1624. The odd numbers between the fields are left for the values that
    // buildRef assigns.
    subNode = new Section[34];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1564, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1565, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1566, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1567, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1568, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1569, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1570);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F10", "B2", ""}, 1572);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F11", "S3", ""}, 1574);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F12", "B3", ""}, 1576);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F13", "S4", ""}, 1578);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F14", "B4", ""}, 1580);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F15", "S5", ""}, 1582);
    subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F16", "B5", ""}, 1584);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f74, 1586);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f75, 1588);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f43, 1590);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f13, 1592);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f90, 1594);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f91, 1596);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f171, 1598);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f288, 1600);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f189, 1602);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f172, 1604);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f289, 1606);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.c2.f734, 1608);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.c2.f739, 1610);
    subNode[27] = new Field__StandardString(form, this, Cache.c1.f14, 1612);
    subNode[28] = new Field__StandardString(form, this, Cache.c1.f15, 1614);
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f16, 1616);
    subNode[30] = new Field__StandardString(form, this, Cache.c1.f29, 1618);
    subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F7", "S1", ""}, 1620);
    subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F8", "B1", ""}, 1622);
    subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F9", "S2", ""}, 1624);
  }
}
