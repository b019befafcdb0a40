/*
 * Builds and wires one page of a form engine whose values live in the form-wide array
 * formRoot.attr, addressed by absolute numbers. The four-argument constructor creates 120
 * subNodes: six page-level Attr entries, then fields, each given the number at which its
 * attributes begin. buildRef reads those subNodes, so it must run afterwards. It resolves
 * references, registers the evConvertYear handler, and gives each attribute its expression,
 * decimals, restriction and observer list. Entered amounts flow two ways: unscaled into the total
 * 1791, and through 30 products scaled by the rate 1714 into the total 1867, from which 1716 and
 * attributes outside the page are derived.
 */
package se.bralavel.dc.root;

/**
 * This is one page of the form, owning attrs 1676 to 1916. The constructor creates the 120
 * subNodes, and buildRef wires their expressions, restrictions and observers.
 */
public class Page__B8130__sid8 extends se.bralavel.dc.base.Page
{
  /**
   * buildRef is final, so a subclass cannot reorder these steps. It indexes formRoot.attr as high
   * as 2690, so that array must already hold at least 2691 entries. Every index whose method is
   * called here must hold an Attr before the call.
   */
  public
  final void buildRef()
  {
    // Every index below is an absolute number across the whole form, not an offset within this
    // page. That is how the page reads attr[11], attr[1473], attr[1550], attr[1626] and
    // attr[2690], which lie outside 1676–1916, and lists attr[2024], attr[2028], attr[2030] and
    // attr[2100] as observers.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr; se.bralavel.dc.base.Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, before the guarded super.buildRef and before the subNode
    // loop, so both of those see its result. Only the super call is skipped on a repeat.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. This method reads that flag
    // but does not set it.
    if( !buildRef_hasBeenCalled )super.buildRef();
    // All 120 subNodes build their references before any expression below is assigned.
    for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    // evConvertYear assigns 0 to every listed attribute, among them the entered amounts, the text
    // fields and the dates 1779 and 1826. The list is explicit, so an attribute not named here
    // keeps its value when the event fires. This includes the sums 1791 and 1867 and every
    // product.
    eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("evConvertYear", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1826],se.bralavel.dc.base.ValueInt.New(0),true), new se.bralavel.dc.base.ActionAssign(attr[1779],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1894],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1685],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1707],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1721],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1723],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1725],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1727],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1729],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1731],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1733],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1735],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1739],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1741],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1743],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1745],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1747],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1749],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1751],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1753],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1755],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1757],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1761],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1763],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1765],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1767],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1769],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1771],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1775],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1785],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1787],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1789],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1797],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1799],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1801],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1806],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1808],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1810],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1812],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1814],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1816],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1818],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1820],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1822],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1824],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1829],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1831],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1833],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1835],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1837],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1839],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1841],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1843],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1845],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1847],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1851],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1853],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1855],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1857],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1859],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1861],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1863],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1865],se.bralavel.dc.base.ValueInt.New(0),true), 
new se.bralavel.dc.base.ActionAssign(attr[1711],se.bralavel.dc.base.ValueInt.New(0),true) }) };
    // 1676 and 1677 get 1 and 2 here. subNode[0] and subNode[1], built with those numbers, receive
    // setExpr(1676) and setExpr(1916) as the last step of this method, matching firstAttrNo and
    // lastAttrNo.
    attr[1676].setExpr(1);
    // 1677 gets 2 in the same way that 1676 gets 1. No expression in this method reads either
    // value.
    attr[1677].setExpr(2);
    // 1678, 1679 and 1680 belong to the Attr entries created as PageIsVisible, PageIsFocused and
    // CurrField. They start as ValueNothing, and nothing else in this method assigns them, not
    // even evConvertYear.
    attr[1678].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1679].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1680].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // nr is 8, the same number as sid8 in the class name.
    attr[1681].setExpr(8);
    // 1683, 1718, 1759, 1782 and 1803 read through AttrRefWithIndex with the same first, third and
    // fourth arguments; only the second argument differs.
    attr[1683].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 27, 7,se.bralavel.dc.base.ValueInt.valueInt1)));
    // 1685 is the value beside the string field numbered 1684 and starts as ValueNothing.
    // evConvertYear later writes the integer 0 into it, so after that event it holds 0 rather than
    // nothing.
    attr[1685].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // This is the line-item pattern used through 1916. The value is amount × rate 1714 × a
    // per-line factor ÷ Cache.c2.i586, kept with 2 decimals. Its observer is 1867 because 1867
    // sums it. Each amount feeds exactly one product, here 1824 into 1687.
    attr[1687].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1824]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c1.i80),
Cache.c2.i586)); attr[1687].setDecimals(2);
// Suppose 1824 holds 1000 and 1714 holds 2.5. The inner ExprMulDouble yields 2500, which is then
// multiplied by Cache.c1.i80 and divided by Cache.c2.i586. Because both multiplications happen
// first, the divisor is applied once, to the whole product, and never to the amount alone.
attr[1687].setObserver(attr[1867]);
// 1689 scales amount 1822 by Cache.c1.i439. Only the factor changes from one of these products to
// the next; the amount slot, 1714 and Cache.c2.i586 sit in the same positions in each.
attr[1689].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1822]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c1.i439),
Cache.c2.i586)); attr[1689].setDecimals(2);
// The observer link and 1867's term list are kept in step for every product. Changing one without
// the other leaves 1867 either not summing 1689 or not recomputing when 1689 changes.
attr[1689].setObserver(attr[1867]);
// 1691 scales amount 1820 by Cache.c2.i552. From here on the factors come from Cache.c2 rather
// than Cache.c1, but the formula keeps the same shape.
attr[1691].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1820]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c2.i552),
Cache.c2.i586)); attr[1691].setDecimals(2);
attr[1691].setObserver(attr[1867]);
// 1693 pairs with amount 1818 and factor Cache.c2.i553. Amount 1818 names 1693 as its product
// observer further down, and that link is what makes 1693 recompute when 1818 is edited.
attr[1693].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1818]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c2.i553),
Cache.c2.i586)); attr[1693].setDecimals(2);
attr[1693].setObserver(attr[1867]);
// The amounts run downward (1824, 1822, …, 1806) while the products run upward (1687, 1689, …,
// 1705). So within 1687–1705 each product and its amount add to 3511, for example 1695 + 1816 =
// 3511.
attr[1695].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1816]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c2.i587),
Cache.c2.i586)); attr[1695].setDecimals(2);
attr[1695].setObserver(attr[1867]);
// 1697 is amount 1814 × 1714 × Cache.c2.i554 ÷ Cache.c2.i586, and it reports only to 1867.
attr[1697].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1814]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c2.i554),
Cache.c2.i586)); attr[1697].setDecimals(2);
attr[1697].setObserver(attr[1867]);
// 1699 takes amount 1812 with factor Cache.c2.i588; 1812 lists 1699 as its second observer.
attr[1699].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1812]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c2.i588),
Cache.c2.i586)); attr[1699].setDecimals(2);
attr[1699].setObserver(attr[1867]);
// 1701 takes amount 1810 with factor Cache.c2.i589 (1701 + 1810 = 3511).
attr[1701].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1810]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c2.i589),
Cache.c2.i586)); attr[1701].setDecimals(2);
attr[1701].setObserver(attr[1867]);
// 1703 takes amount 1808 with factor Cache.c2.i561, and 1808 lists 1703 among its observers.
attr[1703].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1808]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c2.i561),
Cache.c2.i586)); attr[1703].setDecimals(2);
attr[1703].setObserver(attr[1867]);
// 1705 takes amount 1806 with factor Cache.c2.i562. It is the last product whose number adds to
// 3511 with its amount's.
attr[1705].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1806]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c2.i562),
Cache.c2.i586)); attr[1705].setDecimals(2);
attr[1705].setObserver(attr[1867]);
// 1707 is the value beside the string field numbered 1706. It starts empty and is reset to 0 by
// evConvertYear.
attr[1707].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// 1709 scales amount 1801 by Cache.c2.i563. It follows the string value 1707, so it does not fit
// the 3511 pairing of 1687–1705: 1709 + 1801 is 3510.
attr[1709].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1801]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c2.i563),
Cache.c2.i586)); attr[1709].setDecimals(2);
attr[1709].setObserver(attr[1867]);
// 1711 is the text of the memo field numbered 1710 and starts empty. evConvertYear writes 0 into
// it, and because 1869 and 1712 observe it, both are recomputed from that 0.
attr[1711].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1711].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1869],
attr[1712] });
// 1712 is the length of the memo text in 1711 plus ValueInt.valueInt1. 1711 lists 1712 and 1869 as
// observers, so both follow edits to the memo.
attr[1712].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[1711])),
se.bralavel.dc.base.ValueInt.valueInt1));
// 1714 copies attr[1473] and keeps 4 decimals, two more than any product that reads it. It is not
// in evConvertYear's list, so the event leaves the rate in place while zeroing most of the amounts
// it multiplies.
attr[1714].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1473])); attr[1714].setDecimals(4);
// When 1714 holds a value above Cache.c1.f67, the actions show Msg with s68 and s69 and assign f67
// back to 1714, so a larger entry is replaced by f67. ExprAnythingIn keeps an empty field out of
// the check.
attr[1714].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1714])),
new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1714]),Cache.c1.f67)),
new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s68,Cache.c1.s69,se.bralavel.dc.base.ValueString.valueString0 },Cache.c1.ta30),
new se.bralavel.dc.base.ActionAssign(attr[1714],Cache.c1.f67,false) } ));
// In every list shown, an attribute names as observers the attributes whose expressions read it.
// 1714 feeds all 30 products, plus 1795 and 2100. When an expression starts or stops reading an
// attribute, that attribute's observer list needs the matching change.
attr[1714].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2100],
attr[1892],
attr[1890],
attr[1888],
attr[1874],
attr[1876],
attr[1878],
attr[1880],
attr[1882],
attr[1900],
attr[1902],
attr[1904],
attr[1906],
attr[1908],
attr[1910],
attr[1912],
attr[1914],
attr[1916],
attr[1884],
attr[1886],
attr[1795],
attr[1709],
attr[1705],
attr[1703],
attr[1701],
attr[1699],
attr[1697],
attr[1695],
attr[1693],
attr[1691],
attr[1689],
attr[1687] });
// 1716 is 1867 minus 1626. Since 1626 enters 1867 only through 1795, the result is the scaled
// products plus 1896. For example, with 1626 = 100 and all other terms of 1867 summing to 250,
// 1867 is 350 and 1716 is 250.
attr[1716].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1867]),
new se.bralavel.dc.base.VariableAttr(attr[1626]))); attr[1716].setDecimals(2);
// 1718 reads indexed entry 227 through AttrRefWithIndex. It follows the
// Field__UnlockOnDisabledString numbered 1717, and the restriction on 1719 below can overwrite it
// with 0.
attr[1718].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 227, 7,se.bralavel.dc.base.ValueInt.valueInt1)));
attr[1719].setExpr(0);
// 1719 starts at 0, so ExprNot(1719) holds from the start and 1718 is set to 0. This repeats as
// long as 1719 stays false.
attr[1719].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1719])),
new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1718],se.bralavel.dc.base.ValueInt.New(0),true) } ));
// 1721 to 1757 step by two and each starts as ValueNothing. Every one of them except 1737 also
// appears in evConvertYear's list.
attr[1721].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1723].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1725].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1727].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1729].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1731].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1733].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1735].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// 1737 is the value beside the Field__EnclNoList numbered 1736. It is the only one of 1721–1757
// that evConvertYear does not reset, so it keeps its value across that event.
attr[1737].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1739].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1741].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1743].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1745].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1747].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1749].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1751].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1753].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1755].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1757].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// 1759 copies indexed entry 28 and lies beside the Field__StandardSSN numbered 1758; evConvertYear
// does not reset it. In the restriction below, the condition given to ExprIf is the constant
// ValueInt.New(1), so which action list runs does not depend on 1759. The other list is
// Cache.c1.ea17.
attr[1759].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 28, 7,se.bralavel.dc.base.ValueInt.valueInt1)));
// The PnrOk check on 1759 applies only while 1759 is locked, so an unlocked value is not tested by
// this restriction.
attr[1759].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1759])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1759]) },Cache.c1.ta50))),
new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s27,Cache.c1.s51,se.bralavel.dc.base.ValueString.valueString0 },Cache.c1.ta30) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) } ));
// 1761 to 1771 are string values that start empty, and evConvertYear resets each of them to 0.
attr[1761].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1763].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1765].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1767].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1769].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1771].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// 1773 reads attr[115], outside this page's range 1676–1916. 1714, 1780, 1793, 1827, 1849 and 1872
// do the same, so changes to those outside attributes flow into this page.
attr[1773].setExpr(new se.bralavel.dc.base.VariableAttr(attr[115]));
// 1775 starts empty and is reset by evConvertYear. 1773, which copies attr[115], is not in that
// list, so it keeps following attr[115] after the event.
attr[1775].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// 1777 is set to the constant Cache.c2.s639. It has no inputs in this page, and evConvertYear does
// not touch it.
attr[1777].setExpr(Cache.c2.s639);
// 1779 is the date of the Field__TodayDateKlarmarkerad numbered 1778, with 1780 beside it. Three
// writers act on it here: this starting expression, the restriction on 1780 that resets it to
// today, and evConvertYear, which writes 0. Its own restriction then empties it whenever a
// non-empty value fails DateOk.
attr[1779].setExpr(new se.bralavel.dc.base.ExprToday());
// 1779 starts as today. If a non-empty value fails DateOk, Msg shows s27, s53 and s54, and the
// field is emptied rather than kept. An empty value never triggers this, because ExprAnythingIn is
// false for it.
attr[1779].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1779]) },Cache.c1.ta26)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1779]))),
new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s27,Cache.c1.s53,Cache.c1.s54 },Cache.c1.ta30),
new se.bralavel.dc.base.ActionAssign(attr[1779],se.bralavel.dc.base.ValueNothing.valueNothing,false) } ));
// 1780 and 1827 both copy attr[11], so one outside value decides whether 1779 and 1826 are reset
// to today. IsEvalOn is called with the same argument, 1, in both restrictions.
attr[1780].setExpr(new se.bralavel.dc.base.VariableAttr(attr[11]));
// While 1780, a copy of attr[11], is true and IsEvalOn(1) holds, 1779 is set back to today.
attr[1780].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1780]),new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) },Cache.c1.ta55)),
new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1779],new se.bralavel.dc.base.ExprToday(),false) } ));
// 1782 copies indexed entry 169 and is the value beside Field__Handl_eggare numbered 1781. The
// restriction on 1783 writes 0 into it when indexed entry 38 changes.
attr[1782].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 169, 7,se.bralavel.dc.base.ValueInt.valueInt1)));
// Within this page, after this start value only the restriction below writes 1783. That keeps the
// stored comparison value in step with entry 38.
attr[1783].setExpr(0);
// This restriction keeps 1783 as the last seen value of indexed entry 38 and sets 1782 to 0 once
// per change. If that entry goes from 0 to 5, 1783 becomes 5 and 1782 gets 0. After that 5 equals
// 5, and nothing fires until the next change. Because 1783 starts at 0, a non-zero entry at the
// first evaluation also triggers the reset.
attr[1783].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 38, 7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[1783])),
new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1783],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 38, 7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[1782],se.bralavel.dc.base.ValueInt.New(0),true) } ));
// 1785, 1787 and 1789 are string values beside the fields numbered 1784, 1786 and 1788. They start
// empty, and evConvertYear resets each to 0.
attr[1785].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1787].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[1789].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// 1791 adds the 32 unscaled amounts, 1793 through 1865, with 0 decimals, and each of them names
// 1791 as an observer. A new amount needs another ExprAddDouble wrapper here and 1791 in its
// observer list.
attr[1791].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1793]),new se.bralavel.dc.base.VariableAttr(attr[1797])),new se.bralavel.dc.base.VariableAttr(attr[1799])),new se.bralavel.dc.base.VariableAttr(attr[1801])),new se.bralavel.dc.base.VariableAttr(attr[1806])),new se.bralavel.dc.base.VariableAttr(attr[1808])),new se.bralavel.dc.base.VariableAttr(attr[1810])),new se.bralavel.dc.base.VariableAttr(attr[1812])),new se.bralavel.dc.base.VariableAttr(attr[1814])),new se.bralavel.dc.base.VariableAttr(attr[1816])),new se.bralavel.dc.base.VariableAttr(attr[1818])),new se.bralavel.dc.base.VariableAttr(attr[1820])),new se.bralavel.dc.base.VariableAttr(attr[1822])),new se.bralavel.dc.base.VariableAttr(attr[1824])),new se.bralavel.dc.base.VariableAttr(attr[1829])),new se.bralavel.dc.base.VariableAttr(attr[1831])),new se.bralavel.dc.base.VariableAttr(attr[1833])),new se.bralavel.dc.base.VariableAttr(attr[1835])),new se.bralavel.dc.base.VariableAttr(attr[1837])),new se.bralavel.dc.base.VariableAttr(attr[1839])),new se.bralavel.dc.base.VariableAttr(attr[1841])),new se.bralavel.dc.base.VariableAttr(attr[1843])),new se.bralavel.dc.base.VariableAttr(attr[1845])),new se.bralavel.dc.base.VariableAttr(attr[1847])),new se.bralavel.dc.base.VariableAttr(attr[1851])),new se.bralavel.dc.base.VariableAttr(attr[1853])),new se.bralavel.dc.base.VariableAttr(attr[1855])),new se.bralavel.dc.base.VariableAttr(attr[1857])),new se.bralavel.dc.base.VariableAttr(attr[1859])),new se.bralavel.dc.base.VariableAttr(attr[1861])),new se.bralavel.dc.base.VariableAttr(attr[1863])),new se.bralavel.dc.base.VariableAttr(attr[1865])));
// Each of the 32 amounts summed into 1791 is also set to 0 decimals, so the total carries no
// fraction. For example, 1793 = 400, 1797 = 250 and all others 0 give 1791 = 650.
attr[1791].setDecimals(0);
// attr[2028], outside this page, is 1791's only observer. No expression in this page reads 1791,
// so 1867 and 1716 do not depend on it.
attr[1791].setObserver(attr[2028]);
// 1793 is the one amount in 1791 that copies another attribute (1550) instead of starting empty.
// It is not in evConvertYear's list.
attr[1793].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1550])); attr[1793].setDecimals(0);
// 1793 has two observers because it feeds both the unscaled total 1791 and the scaled term 1795.
// evConvertYear does not reset 1793, so once 1791 is recomputed after that event it equals 1793
// alone: with attr[1550] at 400, 1791 becomes 400.
attr[1793].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1795] });
// 1795 differs from the other products because it adds 1626 to the scaled 1793. 1626 reaches 1867
// only through this term.
attr[1795].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1626]),
new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1793]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c2.i591),
Cache.c2.i586))); attr[1795].setDecimals(2);
// Take 1626 = 100, 1793 = 1000 and 1714 = 2.5. The inner product is 2500, which is multiplied by
// Cache.c2.i591 and divided by Cache.c2.i586 before 100 is added. The addition comes last, so 1626
// is never scaled by the rate.
attr[1795].setObserver(attr[1867]);
// 1797 starts empty with 0 decimals. Like every amount after it in 1791's sum, evConvertYear
// resets it to 0.
attr[1797].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1797].setDecimals(0);
// Each entered amount names two observers: 1791 and the one product that scales it. For example,
// 1797 pairs with 1886, and 1824 with 1687. 1801 also names 1870.
attr[1797].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1886] });
// 1799 feeds 1884 with factor Cache.c2.i555, and 1797 feeds 1886 with Cache.c2.i556. These two
// products are numbered among the ValueInt-factor products 1874–1892 but use Cache.c2 factors.
attr[1799].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1799].setDecimals(0);
attr[1799].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1884] });
// 1801 has three observers, the most of any amount. 1870 tests whether it is non-empty, 1791 sums
// it and 1709 scales it.
attr[1801].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1801].setDecimals(0);
attr[1801].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1870],
attr[1791],
attr[1709] });
// 1803 copies indexed entry 171 and is the value beside the Field__Kontrollerad numbered 1802. The
// restriction on 1804 below writes 0 into it.
attr[1803].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 171, 7,se.bralavel.dc.base.ValueInt.valueInt1)));
// Because 1804 starts at 0, a non-zero indexed entry 39 at the first evaluation also copies that
// entry into 1804 and sets 1803 to 0.
attr[1804].setExpr(0);
// This follows the same pattern as 1783, with indexed entries 39 and 171. A change in entry 39 is
// copied into 1804 and sets 1803 to 0.
attr[1804].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 39, 7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[1804])),
new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1804],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 39, 7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[1803],se.bralavel.dc.base.ValueInt.New(0),true) } ));
// 1806 feeds 1705, 1808 feeds 1703 and 1810 feeds 1701. Each amount's second observer is the
// product whose number adds up to 3511 with its own.
attr[1806].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1806].setDecimals(0);
attr[1806].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1705] });
// 1808 pairs with 1703 (1808 + 1703 = 3511), and it lists 1791 before its product.
attr[1808].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1808].setDecimals(0);
attr[1808].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1703] });
attr[1810].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1810].setDecimals(0);
attr[1810].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1701] });
// 1812 pairs with 1699. Both observers are needed: without 1699, an edit to 1812 would update the
// unscaled total but leave its scaled term unchanged.
attr[1812].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1812].setDecimals(0);
attr[1812].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1699] });
attr[1814].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1814].setDecimals(0);
attr[1814].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1697] });
attr[1816].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1816].setDecimals(0);
attr[1816].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1695] });
attr[1818].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1818].setDecimals(0);
attr[1818].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1693] });
// 1820 pairs with 1691 and 1822 with 1689. The product for each is the one whose formula names
// that amount in its innermost VariableAttr.
attr[1820].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1820].setDecimals(0);
attr[1820].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1691] });
attr[1822].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1822].setDecimals(0);
attr[1822].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1689] });
// 1824 ends the run 1806–1824. Every amount in this run appears in evConvertYear's list, as does
// every amount in the runs below.
attr[1824].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1824].setDecimals(0);
attr[1824].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1687] });
// 1826 is the date of the Field__TodayDateKlarmarkerad numbered 1825, with 1827 beside it. It is
// the first entry in evConvertYear's list, so that event overwrites today's date with 0.
attr[1826].setExpr(new se.bralavel.dc.base.ExprToday());
// 1826 uses the same date rule and messages as 1779, and 1827 mirrors 1780 by resetting 1826 to
// today.
attr[1826].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1826]) },Cache.c1.ta26)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1826]))),
new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s27,Cache.c1.s53,Cache.c1.s54 },Cache.c1.ta30),
new se.bralavel.dc.base.ActionAssign(attr[1826],se.bralavel.dc.base.ValueNothing.valueNothing,false) } ));
// If attr[11] is true and IsEvalOn(1) holds, this restriction and the one on 1780 both fire,
// resetting 1826 and 1779 to today together.
attr[1827].setExpr(new se.bralavel.dc.base.VariableAttr(attr[11]));
attr[1827].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1827]),new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) },Cache.c1.ta55)),
new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1826],new se.bralavel.dc.base.ExprToday(),false) } ));
// 1829 feeds 1916 with Cache.c1.i413. In the run 1829–1845 each amount and its product add to 3745
// (1829 + 1916, 1831 + 1914, …, 1845 + 1900).
attr[1829].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1829].setDecimals(0);
attr[1829].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1916] });
attr[1831].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1831].setDecimals(0);
attr[1831].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1914] });
attr[1833].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1833].setDecimals(0);
attr[1833].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1912] });
attr[1835].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1835].setDecimals(0);
attr[1835].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1910] });
// 1837 feeds 1908 and 1839 feeds 1906 (1837 + 1908 = 3745). Their factors are Cache.c1.i369 and
// Cache.c1.i79.
attr[1837].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1837].setDecimals(0);
attr[1837].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1908] });
attr[1839].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1839].setDecimals(0);
attr[1839].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1906] });
attr[1841].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1841].setDecimals(0);
attr[1841].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1904] });
attr[1843].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1843].setDecimals(0);
attr[1843].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1902] });
attr[1845].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1845].setDecimals(0);
attr[1845].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1900] });
// 1847 pairs with 1882, factor ValueInt.valueInt8, so it breaks the 3745 pattern of the amounts
// above it: 1847 + 1882 = 3729.
attr[1847].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1847].setDecimals(0);
attr[1847].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1882] });
// 1849 copies attr[191] and is the value beside the string field numbered 1848. It is not in
// evConvertYear's list, and no expression in this page reads it.
attr[1849].setExpr(new se.bralavel.dc.base.VariableAttr(attr[191]));
// 1851 feeds 1880, 1853 feeds 1878, 1855 feeds 1876 and 1857 feeds 1874; each of these pairs adds
// to 3731. After them, 1859, 1861 and 1863 feed 1888, 1890 and 1892, which step upward with the
// amounts.
attr[1851].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1851].setDecimals(0);
attr[1851].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1880] });
attr[1853].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1853].setDecimals(0);
attr[1853].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1878] });
attr[1855].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1855].setDecimals(0);
attr[1855].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1876] });
attr[1857].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1857].setDecimals(0);
attr[1857].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1874] });
// 1859, 1861 and 1863 feed 1888, 1890 and 1892, whose factors are ValueInt.valueInt3, valueInt2
// and valueInt1. The factor names count down as the amounts count up.
attr[1859].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1859].setDecimals(0);
attr[1859].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1888] });
attr[1861].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1861].setDecimals(0);
attr[1861].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1890] });
attr[1863].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1863].setDecimals(0);
attr[1863].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1791],
attr[1892] });
// 1865 is the only amount whose sole observer is 1791. It has no product, so it counts in 1791 but
// adds nothing to 1867.
attr[1865].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1865].setDecimals(0);
attr[1865].setObserver(attr[1791]);
// 1867 adds 32 terms: 1795, the 30 scaled products, and 1896. 1896 is added as entered, without
// the 1714 scaling.
attr[1867].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1795]),new se.bralavel.dc.base.VariableAttr(attr[1886])),new se.bralavel.dc.base.VariableAttr(attr[1884])),new se.bralavel.dc.base.VariableAttr(attr[1709])),new se.bralavel.dc.base.VariableAttr(attr[1705])),new se.bralavel.dc.base.VariableAttr(attr[1703])),new se.bralavel.dc.base.VariableAttr(attr[1701])),new se.bralavel.dc.base.VariableAttr(attr[1699])),new se.bralavel.dc.base.VariableAttr(attr[1697])),new se.bralavel.dc.base.VariableAttr(attr[1695])),new se.bralavel.dc.base.VariableAttr(attr[1693])),new se.bralavel.dc.base.VariableAttr(attr[1691])),new se.bralavel.dc.base.VariableAttr(attr[1689])),new se.bralavel.dc.base.VariableAttr(attr[1687])),new se.bralavel.dc.base.VariableAttr(attr[1916])),new se.bralavel.dc.base.VariableAttr(attr[1914])),new se.bralavel.dc.base.VariableAttr(attr[1912])),new se.bralavel.dc.base.VariableAttr(attr[1910])),new se.bralavel.dc.base.VariableAttr(attr[1908])),new se.bralavel.dc.base.VariableAttr(attr[1906])),new se.bralavel.dc.base.VariableAttr(attr[1904])),new se.bralavel.dc.base.VariableAttr(attr[1902])),new se.bralavel.dc.base.VariableAttr(attr[1900])),new se.bralavel.dc.base.VariableAttr(attr[1882])),new se.bralavel.dc.base.VariableAttr(attr[1880])),new se.bralavel.dc.base.VariableAttr(attr[1878])),new se.bralavel.dc.base.VariableAttr(attr[1876])),new se.bralavel.dc.base.VariableAttr(attr[1874])),new se.bralavel.dc.base.VariableAttr(attr[1888])),new se.bralavel.dc.base.VariableAttr(attr[1890])),new se.bralavel.dc.base.VariableAttr(attr[1892])),new se.bralavel.dc.base.VariableAttr(attr[1896]))); attr[1867].setDecimals(2);
// 1867's observers are attr[2030], attr[2024] and 1716. Of these, 1716 is the only one inside this
// page, and it subtracts 1626 from 1867.
attr[1867].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2030],
attr[2024],
attr[1716] });
// 1869 and 1870 are true when memo 1711 and amount 1801 are non-empty. 1801 names 1870 as an
// observer for this reason.
attr[1869].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[1711])));
// No observer is set on 1869 or 1870 here, and no expression in this page reads either of them.
attr[1870].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[1801])));
// 1872 copies attr[213] and is the value beside the Field__StandardDate numbered 1871. It is not
// in evConvertYear's list, so unlike 1779 and 1826 it is not zeroed by that event.
attr[1872].setExpr(new se.bralavel.dc.base.VariableAttr(attr[213]));
// 1872 starts from attr[213] and uses the same DateOk check as 1779, but with messages s28 and
// s29.
attr[1872].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1872]) },Cache.c1.ta26)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1872]))),
new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s27,Cache.c1.s28,Cache.c1.s29 },Cache.c1.ta30),
new se.bralavel.dc.base.ActionAssign(attr[1872],se.bralavel.dc.base.ValueNothing.valueNothing,false) } ));
// Products 1874 to 1892 use ValueInt constants as the per-line factor in place of Cache entries,
// and the divisor stays c2.i586.
attr[1874].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1857]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
se.bralavel.dc.base.ValueInt.valueInt4),
Cache.c2.i586)); attr[1874].setDecimals(2);
// Suppose 1857 = 200 and 1714 = 2.5. The inner ExprMulDouble yields 500, which is then multiplied
// by ValueInt.valueInt4 and divided by Cache.c2.i586, the same divisor as every Cache-factor
// product.
attr[1874].setObserver(attr[1867]);
attr[1876].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1855]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
se.bralavel.dc.base.ValueInt.valueInt5),
Cache.c2.i586)); attr[1876].setDecimals(2);
attr[1876].setObserver(attr[1867]);
attr[1878].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1853]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
se.bralavel.dc.base.ValueInt.valueInt6),
Cache.c2.i586)); attr[1878].setDecimals(2);
attr[1878].setObserver(attr[1867]);
attr[1880].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1851]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
se.bralavel.dc.base.ValueInt.valueInt7),
Cache.c2.i586)); attr[1880].setDecimals(2);
attr[1880].setObserver(attr[1867]);
attr[1882].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1847]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
se.bralavel.dc.base.ValueInt.valueInt8),
Cache.c2.i586)); attr[1882].setDecimals(2);
attr[1882].setObserver(attr[1867]);
// 1884 and 1886 are numbered inside the ValueInt-factor run but use Cache.c2.i555 and
// Cache.c2.i556. The source of a factor cannot be inferred from a product's number.
attr[1884].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1799]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c2.i555),
Cache.c2.i586)); attr[1884].setDecimals(2);
attr[1884].setObserver(attr[1867]);
attr[1886].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1797]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c2.i556),
Cache.c2.i586)); attr[1886].setDecimals(2);
attr[1886].setObserver(attr[1867]);
attr[1888].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1859]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
se.bralavel.dc.base.ValueInt.valueInt3),
Cache.c2.i586)); attr[1888].setDecimals(2);
attr[1888].setObserver(attr[1867]);
attr[1890].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1861]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
se.bralavel.dc.base.ValueInt.valueInt2),
Cache.c2.i586)); attr[1890].setDecimals(2);
attr[1890].setObserver(attr[1867]);
attr[1892].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1863]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
se.bralavel.dc.base.ValueInt.valueInt1),
Cache.c2.i586)); attr[1892].setDecimals(2);
attr[1892].setObserver(attr[1867]);
// 1894 is the value beside the string field numbered 1893. It starts empty, and evConvertYear
// writes 0 into it.
attr[1894].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// 1896 keeps 2 decimals and feeds 1867 directly, without any product.
attr[1896].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1896].setDecimals(2);
// 1896 is not in evConvertYear's list, so after that event 1867 still includes it along with 1795.
attr[1896].setObserver(attr[1867]);
// 1898 is text: attr[2690] through ExprSelect with ValueInt.valueInt1 and then ExprInt2String,
// followed by s57 and then s599.
attr[1898].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[2690]))),Cache.c1.s57),Cache.c2.s599));
// In order, 1900 to 1916 take ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i78, Cache.c1.i79,
// Cache.c1.i369 to Cache.c1.i372 and Cache.c1.i413 as their factors.
attr[1900].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1845]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
se.bralavel.dc.base.ValueInt.valueInt9),
Cache.c2.i586)); attr[1900].setDecimals(2);
attr[1900].setObserver(attr[1867]);
attr[1902].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1843]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
se.bralavel.dc.base.ValueInt.valueInt10),
Cache.c2.i586)); attr[1902].setDecimals(2);
attr[1902].setObserver(attr[1867]);
attr[1904].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1841]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c1.i78),
Cache.c2.i586)); attr[1904].setDecimals(2);
attr[1904].setObserver(attr[1867]);
attr[1906].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1839]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c1.i79),
Cache.c2.i586)); attr[1906].setDecimals(2);
attr[1906].setObserver(attr[1867]);
attr[1908].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1837]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c1.i369),
Cache.c2.i586)); attr[1908].setDecimals(2);
attr[1908].setObserver(attr[1867]);
attr[1910].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1835]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c1.i370),
Cache.c2.i586)); attr[1910].setDecimals(2);
attr[1910].setObserver(attr[1867]);
attr[1912].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1833]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c1.i371),
Cache.c2.i586)); attr[1912].setDecimals(2);
attr[1912].setObserver(attr[1867]);
attr[1914].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1831]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c1.i372),
Cache.c2.i586)); attr[1914].setDecimals(2);
attr[1914].setObserver(attr[1867]);
attr[1916].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(
new se.bralavel.dc.base.VariableAttr(attr[1829]), new se.bralavel.dc.base.VariableAttr(attr[1714])),
Cache.c1.i413),
Cache.c2.i586)); attr[1916].setDecimals(2);
// 1916 is also lastAttrNo, the upper bound written into subNode[1] by the statement just below.
attr[1916].setObserver(attr[1867]);
((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1676);
((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1916);
}
  /**
   * This constructor prints a loading line and does no further setup here.
   */
  public Page__B8130__sid8()
  {
    // Only the four-argument constructor creates the subNodes that buildRef iterates. This one
    // prints its line and otherwise relies on Page's no-argument constructor.
    System.out.println("Loading Page__B8130__sid8");
  }
  /**
   * The array constructor receives a null name, so the single name is wrapped here afterwards.
   * 1676 and 1916 are the bounds of the attr indices that buildRef uses.
   */
  public Page__B8130__sid8( se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentSection, String name, int whichInstance )
  {
    // All 120 subNodes, fields and Attr entries alike, are created during this delegated call,
    // before name is assigned below.
    this( parent, parentSection, (String[])null, whichInstance );
    this.name = new String[] { name };
    // Only this constructor assigns firstAttrNo and lastAttrNo; the String[] constructor does not
    // assign them.
    firstAttrNo = 1676;
    lastAttrNo = 1916;
  }
  public Page__B8130__sid8( se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentSection, String[] name, int whichInstance )
  {
    // super runs first, so parent, parentSection and name reach Page before any subNode is created
    // with this page as its section.
    super( parent, parentSection, name, whichInstance );
    // Field numbers step past each field's own attributes. Most fields take two numbers. The memo
    // at 1710 owns 1711 and 1712, so the next field starts at 1713; 1717, 1778, 1781, 1802, 1825
    // and 1868 take three numbers as well. Inserting or resizing a field shifts every later
    // number, lastAttrNo and the attr indices in buildRef.
    subNode = new se.bralavel.dc.base.Section[120];
    // subNode[0] to subNode[5] are the page's own Attr entries 1676 to 1681, and the remaining 114
    // are fields.
    subNode[0] = new se.bralavel.dc.base.Attr( parent, this, "FirstAttrNo", 1676,
    se.bralavel.dc.base.Type.typeInt, 0x01 );
    subNode[1] = new se.bralavel.dc.base.Attr( parent, this, "LastAttrNo", 1677,
    se.bralavel.dc.base.Type.typeInt, 0x02 );
    subNode[2] = new se.bralavel.dc.base.Attr( parent, this, "PageIsVisible", 1678,
    se.bralavel.dc.base.Type.typeBool );
    subNode[3] = new se.bralavel.dc.base.Attr( parent, this, "PageIsFocused", 1679,
    se.bralavel.dc.base.Type.typeBool );
    subNode[4] = new se.bralavel.dc.base.Attr( parent, this, "CurrField", 1680,
    se.bralavel.dc.base.Type.typeInt );
    // nr uses the user-defined type from TypeUserDef.tPAGENO instead of a base Type, and buildRef
    // gives it the value 8.
    subNode[5] = new se.bralavel.dc.base.Attr( parent, this, "nr", 1681,
    TypeUserDef.tPAGENO(), 0x08 );
    // Fields receive their names either as a literal three-string array, as F1 does here, or as a
    // Cache.c1 entry. The number after the name is where the field's attributes begin, and the
    // next field's number must leave room for them.
    subNode[6] = new Field__StandardString( parent, this, new String[] { "F1", "Företagsnamn", "" }, 1682 );
    subNode[7] = new Field__StandardString( parent, this, Cache.c1.f18, 1684 );
    subNode[8] = new Field__StandardCurrency( parent, this, Cache.c1.f124, 1686 );
    subNode[9] = new Field__StandardCurrency( parent, this, Cache.c1.f125, 1688 );
    subNode[10] = new Field__StandardCurrency( parent, this, Cache.c1.f126, 1690 );
    subNode[11] = new Field__StandardCurrency( parent, this, Cache.c1.f271, 1692 );
    subNode[12] = new Field__StandardCurrency( parent, this, Cache.c1.f127, 1694 );
    subNode[13] = new Field__StandardCurrency( parent, this, Cache.c1.f128, 1696 );
    subNode[14] = new Field__StandardCurrency( parent, this, Cache.c1.f129, 1698 );
    subNode[15] = new Field__StandardCurrency( parent, this, Cache.c1.f130, 1700 );
    subNode[16] = new Field__StandardCurrency( parent, this, Cache.c1.f131, 1702 );
    subNode[17] = new Field__StandardCurrency( parent, this, Cache.c1.f272, 1704 );
    subNode[18] = new Field__StandardString( parent, this, Cache.c1.f19, 1706 );
    subNode[19] = new Field__StandardCurrency( parent, this, Cache.c1.f132, 1708 );
    subNode[20] = new Field__StandardMemo( parent, this, Cache.c1.f133, 1710 );
    // The Field__StandardPercent at 1713 sits directly before 1714, the rate that buildRef caps at
    // Cache.c1.f67 and multiplies into every product.
    subNode[21] = new Field__StandardPercent( parent, this, Cache.c1.f134, 1713 );
    subNode[22] = new Field__StandardCurrency( parent, this, Cache.c1.f135, 1715 );
    // This field type takes an extra int argument, 0 here, and spans 1717 to 1719. buildRef ties
    // 1718 to indexed entry 227 and gives 1719 its reset rule.
    subNode[23] = new Field__UnlockOnDisabledString( parent, this, new String[] { "F114", "Kliennr", "" }, 1717, 0 );
    subNode[24] = new Field__StandardString( parent, this, Cache.c1.f20, 1720 );
    subNode[25] = new Field__StandardString( parent, this, Cache.c1.f21, 1722 );
    subNode[26] = new Field__StandardString( parent, this, Cache.c1.f22, 1724 );
    subNode[27] = new Field__StandardString( parent, this, Cache.c1.f23, 1726 );
    subNode[28] = new Field__StandardString( parent, this, Cache.c1.f24, 1728 );
    subNode[29] = new Field__StandardString( parent, this, Cache.c1.f37, 1730 );
    subNode[30] = new Field__StandardString( parent, this, Cache.c1.f38, 1732 );
    subNode[31] = new Field__StandardString( parent, this, Cache.c1.f39, 1734 );
    subNode[32] = new Field__EnclNoList( parent, this, new String[] { "F2", "Bilaga", "" }, 1736 );
    subNode[33] = new Field__StandardString( parent, this, Cache.c1.f25, 1738 );
    subNode[34] = new Field__StandardString( parent, this, Cache.c1.f40, 1740 );
    subNode[35] = new Field__StandardString( parent, this, Cache.c1.f60, 1742 );
    subNode[36] = new Field__StandardString( parent, this, Cache.c1.f59, 1744 );
    subNode[37] = new Field__StandardString( parent, this, Cache.c1.f62, 1746 );
    subNode[38] = new Field__StandardString( parent, this, Cache.c1.f73, 1748 );
    subNode[39] = new Field__StandardString( parent, this, Cache.c1.f74, 1750 );
    subNode[40] = new Field__StandardString( parent, this, Cache.c1.f70, 1752 );
    subNode[41] = new Field__StandardString( parent, this, Cache.c1.f75, 1754 );
    subNode[42] = new Field__StandardString( parent, this, Cache.c1.f76, 1756 );
    subNode[43] = new Field__StandardSSN( parent, this, new String[] { "F3", "Orgnr", "" }, 1758 );
    subNode[44] = new Field__StandardString( parent, this, Cache.c1.f66, 1760 );
    subNode[45] = new Field__StandardString( parent, this, Cache.c1.f77, 1762 );
    subNode[46] = new Field__StandardString( parent, this, Cache.c1.f210, 1764 );
    subNode[47] = new Field__StandardString( parent, this, Cache.c1.f100, 1766 );
    subNode[48] = new Field__StandardString( parent, this, Cache.c1.f101, 1768 );
    subNode[49] = new Field__StandardString( parent, this, Cache.c1.f102, 1770 );
    subNode[50] = new Field__StandardString( parent, this, Cache.c1.f41, 1772 );
    subNode[51] = new Field__StandardString( parent, this, Cache.c1.f211, 1774 );
    subNode[52] = new Field__StandardString( parent, this, Cache.c1.f42, 1776 );
    // Field__TodayDateKlarmarkerad is used twice, at 1778 and at 1825. buildRef gives both pairs
    // the same DateOk rule and the same attr[11] reset to today.
    subNode[53] = new Field__TodayDateKlarmarkerad( parent, this, Cache.c1.f43, 1778 );
    subNode[54] = new Field__Handl_eggare( parent, this, new String[] { "F4", "Handläggare", "" }, 1781 );
    subNode[55] = new Field__StandardString( parent, this, Cache.c1.f213, 1784 );
    subNode[56] = new Field__StandardString( parent, this, Cache.c1.f214, 1786 );
    subNode[57] = new Field__StandardString( parent, this, Cache.c1.f121, 1788 );
    subNode[58] = new Field__StandardCurrency( parent, this, Cache.c1.f265, 1790 );
    subNode[59] = new Field__StandardCurrency( parent, this, Cache.c1.f266, 1792 );
    subNode[60] = new Field__StandardCurrency( parent, this, Cache.c1.f267, 1794 );
    subNode[61] = new Field__StandardCurrency( parent, this, Cache.c1.f268, 1796 );
    subNode[62] = new Field__StandardCurrency( parent, this, Cache.c1.f44, 1798 );
    subNode[63] = new Field__StandardCurrency( parent, this, Cache.c1.f45, 1800 );
    // Field__Kontrollerad at 1802 precedes 1803 and 1804, which buildRef links to indexed entries
    // 171 and 39.
    subNode[64] = new Field__Kontrollerad( parent, this, new String[] { "F5", "Kontrollerad", "" }, 1802 );
    subNode[65] = new Field__StandardCurrency( parent, this, Cache.c1.f215, 1805 );
    subNode[66] = new Field__StandardCurrency( parent, this, Cache.c1.f103, 1807 );
    subNode[67] = new Field__StandardCurrency( parent, this, Cache.c1.f14, 1809 );
    subNode[68] = new Field__StandardCurrency( parent, this, Cache.c1.f273, 1811 );
    subNode[69] = new Field__StandardCurrency( parent, this, Cache.c1.f274, 1813 );
    subNode[70] = new Field__StandardCurrency( parent, this, Cache.c1.f275, 1815 );
    subNode[71] = new Field__StandardCurrency( parent, this, Cache.c1.f276, 1817 );
    subNode[72] = new Field__StandardCurrency( parent, this, Cache.c1.f216, 1819 );
    subNode[73] = new Field__StandardCurrency( parent, this, Cache.c1.f104, 1821 );
    subNode[74] = new Field__StandardCurrency( parent, this, Cache.c1.f217, 1823 );
    subNode[75] = new Field__TodayDateKlarmarkerad( parent, this, Cache.c1.f46, 1825 );
    subNode[76] = new Field__StandardCurrency( parent, this, Cache.c1.f218, 1828 );
    subNode[77] = new Field__StandardCurrency( parent, this, Cache.c1.f219, 1830 );
    subNode[78] = new Field__StandardCurrency( parent, this, Cache.c1.f220, 1832 );
    subNode[79] = new Field__StandardCurrency( parent, this, Cache.c1.f221, 1834 );
    subNode[80] = new Field__StandardCurrency( parent, this, Cache.c1.f222, 1836 );
    subNode[81] = new Field__StandardCurrency( parent, this, Cache.c1.f223, 1838 );
    subNode[82] = new Field__StandardCurrency( parent, this, Cache.c1.f224, 1840 );
    subNode[83] = new Field__StandardCurrency( parent, this, Cache.c1.f225, 1842 );
    subNode[84] = new Field__StandardCurrency( parent, this, Cache.c1.f269, 1844 );
    subNode[85] = new Field__StandardCurrency( parent, this, Cache.c1.f270, 1846 );
    subNode[86] = new Field__StandardString( parent, this, Cache.c1.f47, 1848 );
    subNode[87] = new Field__StandardCurrency( parent, this, Cache.c1.f277, 1850 );
    subNode[88] = new Field__StandardCurrency( parent, this, Cache.c1.f278, 1852 );
    subNode[89] = new Field__StandardCurrency( parent, this, Cache.c1.f279, 1854 );
    subNode[90] = new Field__StandardCurrency( parent, this, Cache.c1.f280, 1856 );
    subNode[91] = new Field__StandardCurrency( parent, this, Cache.c1.f281, 1858 );
    subNode[92] = new Field__StandardCurrency( parent, this, Cache.c1.f282, 1860 );
    subNode[93] = new Field__StandardCurrency( parent, this, Cache.c1.f283, 1862 );
    subNode[94] = new Field__StandardCurrency( parent, this, Cache.c1.f226, 1864 );
    subNode[95] = new Field__StandardCurrency( parent, this, Cache.c1.f227, 1866 );
    // The Boolean field at 1868 gets the extra char argument 'a'. The two values after it, 1869
    // and 1870, are the non-empty tests on 1711 and 1801.
    subNode[96] = new Field__StandardBoolean( parent, this, Cache.c1.f228, 1868, 'a' );
    subNode[97] = new Field__StandardDate( parent, this, new String[] { "F8", "RäkårSlut", "" }, 1871 );
    subNode[98] = new Field__StandardCurrency( parent, this, Cache.c1.f229, 1873 );
    subNode[99] = new Field__StandardCurrency( parent, this, Cache.c1.f230, 1875 );
    subNode[100] = new Field__StandardCurrency( parent, this, Cache.c1.f231, 1877 );
    subNode[101] = new Field__StandardCurrency( parent, this, Cache.c1.f284, 1879 );
    subNode[102] = new Field__StandardCurrency( parent, this, Cache.c1.f232, 1881 );
    subNode[103] = new Field__StandardCurrency( parent, this, Cache.c1.f233, 1883 );
    subNode[104] = new Field__StandardCurrency( parent, this, Cache.c1.f234, 1885 );
    subNode[105] = new Field__StandardCurrency( parent, this, Cache.c1.f235, 1887 );
    subNode[106] = new Field__StandardCurrency( parent, this, Cache.c1.f236, 1889 );
    subNode[107] = new Field__StandardCurrency( parent, this, Cache.c1.f237, 1891 );
    subNode[108] = new Field__StandardString( parent, this, Cache.c1.f48, 1893 );
    subNode[109] = new Field__StandardCurrency( parent, this, Cache.c1.f238, 1895 );
    subNode[110] = new Field__StandardString( parent, this, Cache.c1.f49, 1897 );
    subNode[111] = new Field__StandardCurrency( parent, this, Cache.c1.f285, 1899 );
    subNode[112] = new Field__StandardCurrency( parent, this, Cache.c1.f239, 1901 );
    subNode[113] = new Field__StandardCurrency( parent, this, Cache.c1.f240, 1903 );
    subNode[114] = new Field__StandardCurrency( parent, this, Cache.c1.f241, 1905 );
    subNode[115] = new Field__StandardCurrency( parent, this, Cache.c1.f242, 1907 );
    subNode[116] = new Field__StandardCurrency( parent, this, Cache.c1.f243, 1909 );
    subNode[117] = new Field__StandardCurrency( parent, this, Cache.c1.f286, 1911 );
    subNode[118] = new Field__StandardCurrency( parent, this, Cache.c1.f244, 1913 );
    // The last field begins at 1915, and 1916, one above it, is lastAttrNo. Adding a field after
    // it means raising lastAttrNo and the subNode array size of 120 together.
    subNode[119] = new Field__StandardCurrency( parent, this, Cache.c1.f245, 1915 );
  }
}
