/*
 * Defines one form page whose sub-nodes own attribute numbers 1627 to 1696. buildRef then wires
 * those numbers in the form-wide attribute table to their expressions, two-decimal precision and
 * observer lists. The constructors create six plain attributes followed by thirty-two fields.
 * buildRef lets each sub-node resolve its own references before it assigns any expression. Six
 * inputs here have no expression of their own (1646, 1658, 1660, 1662, 1664, 1676). Each feeds a
 * value scaled by an integer constant, and both the input and the scaled value are mirrored into
 * attributes that take them only while attr[1233] holds.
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

public class Page__BG9026__sid18 extends Page
{
  /**
   * Only logs the load; this constructor builds no sub-nodes and sets no attribute range.
   */
  public Page__BG9026__sid18()
  {
    System.out.println("Loading Page__BG9026__sid18");
  }

  public Page__BG9026__sid18(Form form, Section parent, String pageName, int arraySize)
  {
    // Delegates with a null name array so the shared constructor builds every sub-node, then
    // replaces name with a one-element array holding pageName.
    this(form, parent, (String[]) null, arraySize);
    this.name = new String[]
      {
        pageName
      };
    // The range is exactly the span the sub-nodes take: six single attributes (1627-1632) plus
    // thirty-two fields at two numbers each, so 1633 + 32×2 − 1 = 1696.
    firstAttrNo = 1627;
    lastAttrNo = 1696;
  }

  public Page__BG9026__sid18(Form form, Section parent, String[] pageName, int arraySize)
  {
    super(form, parent, pageName, arraySize);

    // Indexes 0-5 hold Attr objects numbered 1627-1632, and indexes 6-37 hold fields whose start
    // numbers step by two from 1633. Index i ≥ 6 starts at 1633 + 2×(i−6), so index 37 starts at
    // 1695.
    subNode = new Section[38];

    /* 1627 */
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1627, Type.typeInt, 1);

    /* 1628 */
    subNode[1] = new Attr(form, this, "LastAttrNo", 1628, Type.typeInt, 2);

    /* 1629 */
    subNode[2] = new Attr(form, this, "PageIsVisible", 1629, Type.typeBool);

    /* 1630 */
    subNode[3] = new Attr(form, this, "PageIsFocused", 1630, Type.typeBool);

    /* 1631 */
    subNode[4] = new Attr(form, this, "CurrField", 1631, Type.typeInt);

    /* 1632 */
    subNode[5] = new Attr(form, this, "nr", 1632, TypeUserDef.tPAGENO(), 18);

    /* 1633 */
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1633);

    /* 1635 */
    subNode[7] = new Field__StandardCurrency(form, this, new String[]
      {
        "F10", "B7", ""
      }, 1635);

    /* 1637 */
    subNode[8] = new Field__StandardCurrency(form, this, new String[]
      {
        "F11", "SIL7", ""
      }, 1637);

    /* 1639 */
    subNode[9] = new Field__StandardCurrency(form, this, new String[]
      {
        "F12", "B8", ""
      }, 1639);

    /* 1641 */
    subNode[10] = new Field__StandardCurrency(form, this, new String[]
      {
        "F13", "S7", ""
      }, 1641);

    /* 1643 */
    subNode[11] = new Field__StandardCurrency(form, this, new String[]
      {
        "F14", "B9", ""
      }, 1643);

    /* 1645 */
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f73, 1645);

    /* 1647 */
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f89, 1647);

    /* 1649 */
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f74, 1649);

    /* 1651 */
    subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f75, 1651);

    /* 1653 */
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f43, 1653);

    /* 1655 */
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f13, 1655);

    /* 1657 */
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f90, 1657);

    /* 1659 */
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f91, 1659);

    /* 1661 */
    subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f171, 1661);

    /* 1663 */
    subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f288, 1663);

    /* 1665 */
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f189, 1665);

    /* 1667 */
    subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f172, 1667);

    /* 1669 */
    subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f289, 1669);

    /* 1671 */
    subNode[25] = new Field__StandardCurrency(form, this, Cache.c2.f734, 1671);

    /* 1673 */
    subNode[26] = new Field__StandardCurrency(form, this, new String[]
      {
        "F28", "AB3", ""
      }, 1673);

    /* 1675 */
    subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f64, 1675);

    /* 1677 */
    subNode[28] = new Field__StandardString(form, this, Cache.c1.f14, 1677);

    /* 1679 */
    subNode[29] = new Field__StandardCurrency(form, this, Cache.c2.f757, 1679);

    /* 1681 */
    subNode[30] = new Field__StandardCurrency(form, this, new String[]
      {
        "F31", "B6", ""
      }, 1681);

    /* 1683 */
    subNode[31] = new Field__StandardCurrency(form, this, new String[]
      {
        "F32", "AB4", ""
      }, 1683);

    /* 1685 */
    subNode[32] = new Field__StandardString(form, this, Cache.c1.f15, 1685);

    /* 1687 */
    subNode[33] = new Field__StandardString(form, this, Cache.c1.f16, 1687);

    /* 1689 */
    subNode[34] = new Field__StandardCurrency(form, this, new String[]
      {
        "F6", "S6", ""
      }, 1689);

    /* 1691 */
    subNode[35] = new Field__StandardCurrency(form, this, new String[]
      {
        "F7", "AB2", ""
      }, 1691);

    /* 1693 */
    subNode[36] = new Field__StandardCurrency(form, this, new String[]
      {
        "F8", "SIL6", ""
      }, 1693);

    /* 1695 */
    subNode[37] = new Field__StandardCurrency(form, this, new String[]
      {
        "F9", "AB1", ""
      }, 1695);

  }

  /**
   * Resolves this page against the form root's shared attr and node tables. The superclass step
   * runs only while buildRef_hasBeenCalled is false. Then every sub-node resolves its own
   * references, and only after that are expressions, decimals and observers assigned. For each
   * field, the second of its two numbers (1634, 1636, … 1696) is the one configured here.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // After the array constructor every slot 0-37 is filled, so this visits all 38 sub-nodes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    /* 1627 */
    attr[1627].setExpr(1);
    /* 1628 */
    attr[1628].setExpr(2);
    /* 1629 */
    attr[1629].setExpr(ValueNothing.valueNothing);
    /* 1630 */
    attr[1630].setExpr(ValueNothing.valueNothing);
    /* 1631 */
    attr[1631].setExpr(ValueNothing.valueNothing);
    /* 1632 */
    attr[1632].setExpr(18);
    // The page number 18 notifies attr[11], which lies outside this page's range.
    attr[1632].setObserver(attr[11]);
    /* 1634 */
    attr[1634].setExpr(ValueNothing.valueNothing);
    /* 1636 */
    attr[1636].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1668]), ValueNothing.valueNothing));
    // attr[1636] takes attr[1668] while attr[1233] holds and is nothing otherwise. The same gated
    // copy recurs for 1638, 1640, 1642, 1644, 1674, 1682, 1684, 1690, 1692, 1694 and 1696, twelve
    // in all.
    attr[1636].setDecimals(2);
    attr[1636].setObserver(new AttrRef[]
      {
        attr[1717], attr[627], attr[626]
      });
    /* 1638 */
    attr[1638].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1676]), ValueNothing.valueNothing));
    attr[1638].setDecimals(2);
    attr[1638].setObserver(new AttrRef[]
      {
        attr[600], attr[599]
      });
    /* 1640 */
    attr[1640].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1670]), ValueNothing.valueNothing));
    attr[1640].setDecimals(2);
    attr[1640].setObserver(new AttrRef[]
      {
        attr[1717], attr[624], attr[623]
      });
    /* 1642 */
    attr[1642].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1660]), ValueNothing.valueNothing));
    attr[1642].setDecimals(2);
    attr[1642].setObserver(new AttrRef[]
      {
        attr[597], attr[596]
      });
    /* 1644 */
    attr[1644].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1672]), ValueNothing.valueNothing));
    attr[1644].setDecimals(2);
    attr[1644].setObserver(new AttrRef[]
      {
        attr[1717], attr[621], attr[620]
      });
    /* 1646 */
    attr[1646].setExpr(ValueNothing.valueNothing);
    // With no expression, attr[1646] only feeds others. Its observers, 1694 and 1652, are exactly
    // the attributes whose expressions here read it. The same reader-equals-observer match holds
    // for 1652, 1658, 1660, 1662, 1664, 1666, 1668, 1670, 1672, 1676 and 1680.
    attr[1646].setDecimals(2);
    attr[1646].setObserver(new AttrRef[]
      {
        attr[1694], attr[1652]
      });
    /* 1648 */
    attr[1648].setExpr(ValueNothing.valueNothing);
    /* 1650 */
    attr[1650].setExpr(ValueNothing.valueNothing);
    /* 1652 */
    attr[1652].setExpr(new ExprMulDouble(new VariableAttr(attr[1646]), ValueInt.valueInt6));
    // attr[1652] is attr[1646] times ValueInt.valueInt6 at two decimals. The product itself is
    // ungated; 1674 is its gated copy.
    attr[1652].setDecimals(2);
    attr[1652].setObserver(attr[1674]);
    /* 1654 */
    attr[1654].setExpr(ValueNothing.valueNothing);
    /* 1656 */
    attr[1656].setExpr(ValueNothing.valueNothing);
    /* 1658 */
    attr[1658].setExpr(ValueNothing.valueNothing);
    attr[1658].setDecimals(2);
    attr[1658].setObserver(new AttrRef[]
      {
        attr[1666], attr[1690]
      });
    /* 1660 */
    attr[1660].setExpr(ValueNothing.valueNothing);
    attr[1660].setDecimals(2);
    attr[1660].setObserver(new AttrRef[]
      {
        attr[1668], attr[1642]
      });
    /* 1662 */
    attr[1662].setExpr(ValueNothing.valueNothing);
    attr[1662].setDecimals(2);
    attr[1662].setObserver(new AttrRef[]
      {
        attr[1670], attr[1696]
      });
    /* 1664 */
    attr[1664].setExpr(ValueNothing.valueNothing);
    attr[1664].setDecimals(2);
    attr[1664].setObserver(new AttrRef[]
      {
        attr[1672], attr[1692]
      });
    /* 1666 */
    attr[1666].setExpr(new ExprMulDouble(new VariableAttr(attr[1658]), ValueInt.valueInt7));
    // The other scaled values share this shape with their own multipliers. 1666 is 1658 by
    // valueInt7, 1668 is 1660 by valueInt5, 1670 is 1662 by valueInt3, 1672 is 1664 by valueInt6,
    // and 1680 is 1676 by valueInt7.
    attr[1666].setDecimals(2);
    attr[1666].setObserver(attr[1682]);
    /* 1668 */
    attr[1668].setExpr(new ExprMulDouble(new VariableAttr(attr[1660]), ValueInt.valueInt5));
    attr[1668].setDecimals(2);
    attr[1668].setObserver(attr[1636]);
    /* 1670 */
    attr[1670].setExpr(new ExprMulDouble(new VariableAttr(attr[1662]), ValueInt.valueInt3));
    attr[1670].setDecimals(2);
    attr[1670].setObserver(attr[1640]);
    /* 1672 */
    attr[1672].setExpr(new ExprMulDouble(new VariableAttr(attr[1664]), ValueInt.valueInt6));
    attr[1672].setDecimals(2);
    attr[1672].setObserver(attr[1644]);
    /* 1674 */
    attr[1674].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1652]), ValueNothing.valueNothing));
    attr[1674].setDecimals(2);
    // Gated results notify attributes outside this page. 1717 appears only for the gated copies of
    // scaled values (1636, 1640, 1644, 1674, 1682, 1684), never for gated copies of raw inputs
    // such as 1638 or 1690.
    attr[1674].setObserver(new AttrRef[]
      {
        attr[1717], attr[618], attr[617]
      });
    /* 1676 */
    attr[1676].setExpr(ValueNothing.valueNothing);
    attr[1676].setDecimals(2);
    attr[1676].setObserver(new AttrRef[]
      {
        attr[1680], attr[1638]
      });
    /* 1678 */
    attr[1678].setExpr(ValueNothing.valueNothing);
    /* 1680 */
    attr[1680].setExpr(new ExprMulDouble(new VariableAttr(attr[1676]), ValueInt.valueInt7));
    // 1680 scales 1676 and is mirrored through the gate into 1684, while 1638 mirrors 1676 itself
    // unscaled.
    attr[1680].setDecimals(2);
    attr[1680].setObserver(attr[1684]);
    /* 1682 */
    attr[1682].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1666]), ValueNothing.valueNothing));
    attr[1682].setDecimals(2);
    attr[1682].setObserver(new AttrRef[]
      {
        attr[1717], attr[612], attr[611]
      });
    /* 1684 */
    attr[1684].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1680]), ValueNothing.valueNothing));
    attr[1684].setDecimals(2);
    attr[1684].setObserver(new AttrRef[]
      {
        attr[1717], attr[615], attr[614]
      });
    /* 1686 */
    attr[1686].setExpr(ValueNothing.valueNothing);
    /* 1688 */
    attr[1688].setExpr(ValueNothing.valueNothing);
    /* 1690 */
    attr[1690].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1658]), ValueNothing.valueNothing));
    // Raw-input mirrors like this one copy attr[1658] directly, without scaling, under the same
    // attr[1233] gate.
    attr[1690].setDecimals(2);
    attr[1690].setObserver(new AttrRef[]
      {
        attr[609], attr[608]
      });
    /* 1692 */
    attr[1692].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1664]), ValueNothing.valueNothing));
    attr[1692].setDecimals(2);
    attr[1692].setObserver(new AttrRef[]
      {
        attr[606], attr[605]
      });
    /* 1694 */
    attr[1694].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1646]), ValueNothing.valueNothing));
    attr[1694].setDecimals(2);
    attr[1694].setObserver(new AttrRef[]
      {
        attr[630], attr[629]
      });
    /* 1696 */
    attr[1696].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1662]), ValueNothing.valueNothing));
    // attr[1696], the last number in the range, mirrors attr[1662]. The FirstAttrNo and LastAttrNo
    // sub-nodes are then given 1627 and 1696, the same bounds the single-name constructor stores.
    // The values 1 and 2 they were constructed with, and that attr[1627] and attr[1628] received
    // above, are not used for them.
    attr[1696].setDecimals(2);
    attr[1696].setObserver(new AttrRef[]
      {
        attr[603], attr[602]
      });
    ((Attr) subNode[0]).setExpr(1627);
    ((Attr) subNode[1]).setExpr(1696);
  }
}
