/*
 * Builds the page numbered 19, spanning attribute numbers 1652 to 1713. The constructors create 34
 * sub-nodes, mostly currency fields, and buildRef links their attributes in formRoot.attr through
 * expressions and observer lists. The currency attributes get two decimals and form short chains,
 * and each reading attribute appears in the observer list of the one it reads. For example, 1685
 * feeds both 1663 and the product 1695, which in turn feeds 1665. Several chain ends list
 * attr[1734] among their observers, along with numbers below this page's range. buildRef ends by
 * setting the first two sub-attributes to 1652 and 1713.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4026__sid19 extends Page
{

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Every sub-node builds its own references before the page-level expressions below are
      // assigned.
      for (int i = 0; i<subNode.length; i++)
        subNode[i].buildRef();
      attr[1652].setExpr(1);
      attr[1653].setExpr(2);
      attr[1654].setExpr(ValueNothing.valueNothing);
      attr[1655].setExpr(ValueNothing.valueNothing);
      attr[1656].setExpr(ValueNothing.valueNothing);
      // Page number 19 matches the nr value given in the constructor, and attr[11] is its
      // observer, as on the other pages.
      attr[1657].setExpr(19);
      attr[1657].setObserver(attr[11]);
      attr[1659].setExpr(ValueNothing.valueNothing);
      // 1661 copies 1693, and 1693 lists 1661 as its only observer; 1661 passes on to 1734, 664
      // and 663.
      attr[1661].setExpr(new VariableAttr(attr[1693]));
      attr[1661].setDecimals(2);
      attr[1661].setObserver(new AttrRef[] {attr[1734], attr[664], attr[663]});
      // Both 1663 and 1695 read 1685, which is why 1685's observer list names both of them.
      attr[1663].setExpr(new VariableAttr(attr[1685]));
      attr[1663].setDecimals(2);
      attr[1663].setObserver(new AttrRef[] {attr[661], attr[660]});
      // 1665 copies 1695, the product of 1685 and ValueInt.valueInt7, so if valueInt7 holds 7,
      // then 1685 = 100 gives 1695 = 700 and 1665 = 700.
      attr[1665].setExpr(new VariableAttr(attr[1695]));
      attr[1665].setDecimals(2);
      attr[1665].setObserver(new AttrRef[] {attr[1734], attr[658], attr[657]});
      // 1667, 1697 and 1669 repeat the same copy-and-multiply pattern on 1687 with valueInt7.
      attr[1667].setExpr(new VariableAttr(attr[1687]));
      attr[1667].setDecimals(2);
      attr[1667].setObserver(new AttrRef[] {attr[655], attr[654]});
      attr[1669].setExpr(new VariableAttr(attr[1697]));
      attr[1669].setDecimals(2);
      attr[1669].setObserver(new AttrRef[] {attr[1734], attr[652], attr[651]});
      // 1671, 1699 and 1673 repeat the pattern on 1689, but 1699 multiplies by Cache.c1.i68
      // instead of valueInt7.
      attr[1671].setExpr(new VariableAttr(attr[1689]));
      attr[1671].setDecimals(2);
      attr[1671].setObserver(new AttrRef[] {attr[649], attr[648]});
      attr[1673].setExpr(new VariableAttr(attr[1699]));
      attr[1673].setDecimals(2);
      attr[1673].setObserver(new AttrRef[] {attr[1734], attr[646], attr[645]});
      // 1675, 1677, 1681 and 1701 to 1707 get ValueNothing and no observers, so no attribute on
      // this page reads them.
      attr[1675].setExpr(ValueNothing.valueNothing);
      attr[1677].setExpr(ValueNothing.valueNothing);
      attr[1679].setExpr(ValueNothing.valueNothing);
      attr[1679].setDecimals(2);
      // 1679 has two readers: 1709 copies it, and 1691 multiplies it by Cache.c4.f1997. 1691's
      // only observer, 1711, then copies that product.
      attr[1679].setObserver(new AttrRef[] {attr[1709], attr[1691]});
      attr[1681].setExpr(ValueNothing.valueNothing);
      attr[1683].setExpr(ValueNothing.valueNothing);
      attr[1683].setDecimals(2);
      attr[1683].setObserver(attr[1713]);
      // The source attributes 1685, 1687 and 1689 start as ValueNothing, so each product and copy
      // built from them starts from that value too.
      attr[1685].setExpr(ValueNothing.valueNothing);
      attr[1685].setDecimals(2);
      attr[1685].setObserver(new AttrRef[] {attr[1663], attr[1695]});
      attr[1687].setExpr(ValueNothing.valueNothing);
      attr[1687].setDecimals(2);
      attr[1687].setObserver(new AttrRef[] {attr[1667], attr[1697]});
      attr[1689].setExpr(ValueNothing.valueNothing);
      attr[1689].setDecimals(2);
      attr[1689].setObserver(new AttrRef[] {attr[1671], attr[1699]});
      attr[1691].setExpr(new ExprMulDouble(new VariableAttr(attr[1679]), Cache.c4.f1997));
      attr[1691].setDecimals(2);
      attr[1691].setObserver(attr[1711]);
      attr[1693].setExpr(ValueNothing.valueNothing);
      attr[1693].setDecimals(2);
      attr[1693].setObserver(attr[1661]);
      attr[1695].setExpr(new ExprMulDouble(new VariableAttr(attr[1685]), ValueInt.valueInt7));
      attr[1695].setDecimals(2);
      attr[1695].setObserver(attr[1665]);
      attr[1697].setExpr(new ExprMulDouble(new VariableAttr(attr[1687]), ValueInt.valueInt7));
      attr[1697].setDecimals(2);
      attr[1697].setObserver(attr[1669]);
      attr[1699].setExpr(new ExprMulDouble(new VariableAttr(attr[1689]), Cache.c1.i68));
      attr[1699].setDecimals(2);
      attr[1699].setObserver(attr[1673]);
      attr[1701].setExpr(ValueNothing.valueNothing);
      attr[1703].setExpr(ValueNothing.valueNothing);
      attr[1705].setExpr(ValueNothing.valueNothing);
      attr[1707].setExpr(ValueNothing.valueNothing);
      attr[1709].setExpr(new VariableAttr(attr[1679]));
      attr[1709].setDecimals(2);
      attr[1709].setObserver(new AttrRef[] {attr[673], attr[672]});
      // 1711 is the fifth attribute here to list 1734, after 1661, 1665, 1669 and 1673; the plain
      // copies 1663, 1667, 1671, 1709 and 1713 do not list it.
      attr[1711].setExpr(new VariableAttr(attr[1691]));
      attr[1711].setDecimals(2);
      attr[1711].setObserver(new AttrRef[] {attr[1734], attr[670], attr[669]});
      // 1713 copies 1683 and is the last number in the page's range.
      attr[1713].setExpr(new VariableAttr(attr[1683]));
      attr[1713].setDecimals(2);
      attr[1713].setObserver(new AttrRef[] {attr[667], attr[666]});
      ((Attr) subNode[0]).setExpr(1652);
      ((Attr) subNode[1]).setExpr(1713);
   } // buildRef

   public Page__BG4026__sid19()
   {
       System.out.println("Loading Page__BG4026__sid19");
   } // Page

   public Page__BG4026__sid19(Form form, Section parentSection, String fullPathJumpLabel, int idx)
   {
      this(form, parentSection, (String[]) null, idx);
      name = new String[] {fullPathJumpLabel};
      // 1652 to 1713 covers 62 numbers; this is the only constructor that sets the range.
      firstAttrNo = 1652;
      lastAttrNo = 1713;
   } // Page

   public Page__BG4026__sid19(Form form, Section parentSection, String[] pathCondition, int idx)
   {
      super(form, parentSection, pathCondition, idx);
      // The array length must equal the 34 slots filled below, since buildRef visits every entry.
      subNode = new Section[34];
      subNode[0] = new  Attr(form, this, "FirstAttrNo", 1652, Type.typeInt, 1);
      subNode[1] = new  Attr(form, this, "LastAttrNo", 1653, Type.typeInt, 2);
      subNode[2] = new  Attr(form, this, "PageIsVisible", 1654, Type.typeBool);
      subNode[3] = new  Attr(form, this, "PageIsFocused", 1655, Type.typeBool);
      subNode[4] = new  Attr(form, this, "CurrField", 1656, Type.typeInt);
      subNode[5] = new  Attr(form, this, "nr", 1657, TypeUserDef.tPAGENO(), 19);
      subNode[6] = new  Field__StandardString(form, this, Cache.c1.f10, 1658);
      // Currency fields are created at even numbers from 1660 to 1672, and buildRef wires the odd
      // number after each as a two-decimal copy of another attribute.
      subNode[7] = new  Field__StandardCurrency(form, this, new String[] {"F10",
		    "B2",
		    ""}, 1660);
      subNode[8] = new  Field__StandardCurrency(form, this, new String[] {"F11",
		    "S3",
		    ""}, 1662);
      subNode[9] = new  Field__StandardCurrency(form, this, new String[] {"F12",
		    "B3",
		    ""}, 1664);
      subNode[10] = new  Field__StandardCurrency(form, this, new String[] {"F13",
		    "S4",
		    ""}, 1666);
      subNode[11] = new  Field__StandardCurrency(form, this, new String[] {"F14",
		    "B4",
		    ""}, 1668);
      subNode[12] = new  Field__StandardCurrency(form, this, new String[] {"F15",
		    "S5",
		    ""}, 1670);
      subNode[13] = new  Field__StandardCurrency(form, this, new String[] {"F16",
		    "B5",
		    ""}, 1672);
      subNode[14] = new  Field__StandardString(form, this, Cache.c1.f74, 1674);
      subNode[15] = new  Field__StandardString(form, this, Cache.c1.f75, 1676);
      // The fields at 1678 to 1698 take their labels from Cache, and the numbers after them hold
      // the source and product attributes of the chains.
      subNode[16] = new  Field__StandardCurrency(form, this, Cache.c1.f43, 1678);
      subNode[17] = new  Field__StandardString(form, this, Cache.c1.f13, 1680);
      subNode[18] = new  Field__StandardCurrency(form, this, Cache.c1.f90, 1682);
      subNode[19] = new  Field__StandardCurrency(form, this, Cache.c1.f91, 1684);
      subNode[20] = new  Field__StandardCurrency(form, this, Cache.c1.f171, 1686);
      subNode[21] = new  Field__StandardCurrency(form, this, Cache.c1.f288, 1688);
      subNode[22] = new  Field__StandardCurrency(form, this, Cache.c1.f189, 1690);
      subNode[23] = new  Field__StandardCurrency(form, this, Cache.c1.f172, 1692);
      subNode[24] = new  Field__StandardCurrency(form, this, Cache.c1.f289, 1694);
      subNode[25] = new  Field__StandardCurrency(form, this, Cache.c2.f734, 1696);
      subNode[26] = new  Field__StandardCurrency(form, this, Cache.c2.f739, 1698);
      subNode[27] = new  Field__StandardString(form, this, Cache.c1.f14, 1700);
      subNode[28] = new  Field__StandardString(form, this, Cache.c1.f15, 1702);
      subNode[29] = new  Field__StandardString(form, this, Cache.c1.f16, 1704);
      subNode[30] = new  Field__StandardString(form, this, Cache.c1.f29, 1706);
      subNode[31] = new  Field__StandardCurrency(form, this, new String[] {"F7",
		    "S1",
		    ""}, 1708);
      subNode[32] = new  Field__StandardCurrency(form, this, new String[] {"F8",
		    "B1",
		    ""}, 1710);
      subNode[33] = new  Field__StandardCurrency(form, this, new String[] {"F9",
		    "S2",
		    ""}, 1712);
   } // Page
} // Page__BG4026__sid19
