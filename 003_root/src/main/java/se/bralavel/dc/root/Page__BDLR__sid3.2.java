/*
 * Builds a network of computed attributes inside the shared formRoot.attr array. Each target slot
 * gets an expression tree that reads other slots, plus the slot or slots that read it back as
 * observers. The trees add, subtract, multiply, divide by ValueInt.valueInt100, and switch on the
 * string held in attr[111], falling back to ValueNothing.valueNothing when no case matches. The
 * formulas repeat in periods: a four-term sum, an eleven-term sum, their difference, and a running
 * balance that carries into the next period through copy slots. Every index touched must already
 * hold an attribute object, and the chain then continues in anothermethod2().
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// anothermethod1() wires up a long run of attributes: it sets each one's expression,
// decimal count and observer, then hands off to anothermethod2().
public class Page__BDLR__sid3 extends Page {

    /**
     * Works only through side effects on the attribute objects in formRoot.attr. The method itself
     * calls no evaluation: it constructs expression trees, passes them to setExpr, and links
     * observers. Each slot is dereferenced directly, so every index used here, both written and
     * read, must hold an object before this runs. Otherwise a NullPointerException stops the
     * method part way and anothermethod2() is never reached.
     */
    private final void anothermethod1() {
        // attr is the same array object as formRoot.attr, not a copy, so every setExpr,
        // setDecimals and setObserver call below changes the attributes that formRoot holds.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // attr[1655] = attr[1623] − attr[1651]. No observer is set for it in this method.
        attr[1655].setExpr(new ExprSubDouble(new VariableAttr(attr[1623]), new VariableAttr(attr[1651])));
        attr[1655].setDecimals(0);
        // 1657, 1659 and 1661 are single-input copies of 1605, 1623 and 1651. Each names
        // attr[1663] as observer because 1663's formula reads all three. Throughout this method
        // the observer is the slot whose expression consumes this one. A new reader added to any
        // formula must also be registered here, or it will not be named as an observer. attr[1663]
        // is named before its own expression is set, which needs only the object, not its formula.
        attr[1657].setExpr(new VariableAttr(attr[1605]));
        attr[1657].setDecimals(0);
        attr[1657].setObserver(attr[1663]);
        attr[1659].setExpr(new VariableAttr(attr[1623]));
        attr[1659].setDecimals(0);
        attr[1659].setObserver(attr[1663]);
        attr[1661].setExpr(new VariableAttr(attr[1651]));
        attr[1661].setDecimals(0);
        attr[1661].setObserver(attr[1663]);
        // 1663 = (1657 + 1659) − 1661. For example, 400 + 150 − 50 = 500. That result is the first
        // operand of 1671.
        attr[1663].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1657]), new VariableAttr(attr[1659])), new VariableAttr(attr[1661])));
        attr[1663].setDecimals(0);
        attr[1663].setObserver(attr[1671]);
        // 1665 and 1667 copy attr[284] and attr[286], and 1669 adds attr[288] and attr[290]. All
        // three exist only to be combined in 1671, their only observer.
        attr[1665].setExpr(new VariableAttr(attr[284]));
        attr[1665].setDecimals(0);
        attr[1665].setObserver(attr[1671]);
        attr[1667].setExpr(new VariableAttr(attr[286]));
        attr[1667].setDecimals(0);
        attr[1667].setObserver(attr[1671]);
        attr[1669].setExpr(new ExprAddDouble(new VariableAttr(attr[288]), new VariableAttr(attr[290])));
        attr[1669].setDecimals(0);
        attr[1669].setObserver(attr[1671]);
        // 1671 = ((1663 + 1665) − 1667) − 1669. With 1663 = 500, 1665 = 20, 1667 = 30 and 1669 =
        // 40 it gives 450. Two slots read it: 1723, which carries it into the next balance, and
        // 1677. Both are therefore listed in an AttrRef array, while the single-argument
        // setObserver form is used wherever only one reader exists.
        attr[1671].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1663]), new VariableAttr(attr[1665])), new VariableAttr(attr[1667])), new VariableAttr(attr[1669])));
        attr[1671].setDecimals(0);
        attr[1671].setObserver(new AttrRef[] { attr[1723], attr[1677] });
        // 1673 copies attr[158]. The same source is copied again into 1739, 1785, 1805 and 1873,
        // and each copy is added to a balance in the same way as here.
        attr[1673].setExpr(new VariableAttr(attr[158]));
        attr[1673].setDecimals(0);
        attr[1673].setObserver(attr[1677]);
        // 1675 = (1609 + 1631) − 1653 is not part of the 1663–1677 chain. Its only reader is 1763,
        // which combines it with 1697, 1719 and 1741.
        attr[1675].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1609]), new VariableAttr(attr[1631])), new VariableAttr(attr[1653])));
        attr[1675].setDecimals(0);
        attr[1675].setObserver(attr[1763]);
        // 1677 = 1671 + 1673 ends this chain. No observer is registered for it anywhere in this
        // method.
        attr[1677].setExpr(new ExprAddDouble(new VariableAttr(attr[1671]), new VariableAttr(attr[1673])));
        attr[1677].setDecimals(0);
        // 1679, 1681 and 1683 share one shape: first input times attr[212] plus second input times
        // attr[178]. 1679 scales that sum by Cache.c2.f645 and 1681 by Cache.c2.f646. 1683 applies
        // no factor and reads two inputs per term (700 + 702 and 780 + 782). The trio recurs at
        // 1745, 1813 and 1879. Each time, the previous trio's second input moves into the first
        // position, so the first input of 1679, 1745, 1813 and 1879 runs 696, 774, 856, 936.
        attr[1679].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[696]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[774]), new VariableAttr(attr[178]))), Cache.c2.f645));
        attr[1679].setDecimals(0);
        attr[1679].setObserver(attr[1689]);
        attr[1681].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[698]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[178]))), Cache.c2.f646));
        attr[1681].setDecimals(0);
        attr[1681].setObserver(attr[1689]);
        attr[1683].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[700]), new VariableAttr(attr[702])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[780]), new VariableAttr(attr[782])), new VariableAttr(attr[178]))));
        attr[1683].setDecimals(0);
        attr[1683].setObserver(attr[1689]);
        // 1685 copies attr[836] as the fourth term of 1689. Its counterparts in later periods are
        // 1751 (916), 1819 (994) and 1885 (1076).
        attr[1685].setExpr(new VariableAttr(attr[836]));
        attr[1685].setDecimals(0);
        attr[1685].setObserver(attr[1689]);
        // 1687 chooses its formula by comparing attr[111] with Cache.c1.s252 first and
        // Cache.c1.s274 second. On s252 it is (708 + 716)·f80 + (730 + 734 + 736 + 738 + 740 +
        // 742)·f80 + attr[126]. On s274 it is attr[126] plus twelve bracketed sums, each
        // multiplied by Cache.c1.f80, running from (1290 + 356) to (570 + … + 584). Any other
        // string gives ValueNothing.valueNothing, and the s274 test is reached only when the s252
        // test fails.
        attr[1687].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[708]), new VariableAttr(attr[716])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[730]), new VariableAttr(attr[734])), new VariableAttr(attr[736])), new VariableAttr(attr[738])), new VariableAttr(attr[740])), new VariableAttr(attr[742])), Cache.c1.f80)), new VariableAttr(attr[126])), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[356])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[510]), new VariableAttr(attr[532])), new VariableAttr(attr[554])), new VariableAttr(attr[578])), new VariableAttr(attr[600])), new VariableAttr(attr[622])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1154])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1254]), new VariableAttr(attr[1256])), new VariableAttr(attr[1258])), new VariableAttr(attr[1260])), new VariableAttr(attr[1262])), new VariableAttr(attr[1264])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1310]), new VariableAttr(attr[1318])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1332]), new VariableAttr(attr[1336])), new VariableAttr(attr[1338])), new VariableAttr(attr[1340])), new VariableAttr(attr[1342])), new VariableAttr(attr[1344])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[390]), new VariableAttr(attr[396])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[412]), new VariableAttr(attr[414])), new VariableAttr(attr[416])), new VariableAttr(attr[418])), new VariableAttr(attr[420])), new VariableAttr(attr[424])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[470]), new VariableAttr(attr[476])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[492]), new VariableAttr(attr[494])), new VariableAttr(attr[496])), new VariableAttr(attr[498])), new VariableAttr(attr[500])), new VariableAttr(attr[502])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[548]), new VariableAttr(attr[556])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[570]), new VariableAttr(attr[572])), new VariableAttr(attr[574])), new VariableAttr(attr[580])), new VariableAttr(attr[582])), new VariableAttr(attr[584])), Cache.c1.f80)), new VariableAttr(attr[126])), ValueNothing.valueNothing)));
        attr[1687].setDecimals(0);
        attr[1687].setObserver(attr[1711]);
        // 1689 = 1679 + 1681 + 1683 + 1685, built left to right. Its readers are 1725, the copy
        // used in the running balance, and 1721, the period difference.
        attr[1689].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1679]), new VariableAttr(attr[1681])), new VariableAttr(attr[1683])), new VariableAttr(attr[1685])));
        attr[1689].setDecimals(0);
        attr[1689].setObserver(new AttrRef[] { attr[1725], attr[1721] });
        // 1691, 1693 and 1695 take three weighted pair sums: (a + b)·attr[233] + (c + d)·attr[210]
        // + (e + f)·attr[176]. As with 1679–1683, the first trio member is scaled by
        // Cache.c2.f645, the second by Cache.c2.f646 and the third not at all. The same
        // arrangement recurs at 1757, 1825 and 1891, with the pairs shifted forward one group each
        // time.
        attr[1691].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[630]), new VariableAttr(attr[636])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[708]), new VariableAttr(attr[716])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[788]), new VariableAttr(attr[794])), new VariableAttr(attr[176]))), Cache.c2.f645));
        attr[1691].setDecimals(0);
        attr[1691].setObserver(attr[1717]);
        attr[1693].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[632]), new VariableAttr(attr[638])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[712]), new VariableAttr(attr[718])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[790]), new VariableAttr(attr[796])), new VariableAttr(attr[176]))), Cache.c2.f646));
        attr[1693].setDecimals(0);
        attr[1693].setObserver(attr[1717]);
        attr[1695].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[634]), new VariableAttr(attr[640])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[714]), new VariableAttr(attr[720])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[792]), new VariableAttr(attr[802])), new VariableAttr(attr[176]))));
        attr[1695].setDecimals(0);
        attr[1695].setObserver(attr[1717]);
        // 1697 copies attr[166]. Although it sits among the 1717 terms, it is read only by 1763.
        attr[1697].setExpr(new VariableAttr(attr[166]));
        attr[1697].setDecimals(0);
        attr[1697].setObserver(attr[1763]);
        // 1699 multiplies attr[808] by attr[154], then divides the product by
        // ValueInt.valueInt100. For example, 808 = 2000 and 154 = 25 give 50000 before the
        // division. The same shape appears in 1713, 1765, 1779, 1833, 1847, 1899 and 1913. The
        // amount multiplied by attr[156] in one period is the one multiplied by attr[154] a period
        // earlier: 808 here, then in 1779.
        attr[1699].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[808]), new VariableAttr(attr[154])), ValueInt.valueInt100));
        attr[1699].setDecimals(0);
        attr[1699].setObserver(attr[1717]);
        // 1701 adds six inputs (812 through 824) and scales the total by Cache.c2.f645. It is one
        // of the eleven terms of 1717.
        attr[1701].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[812]), new VariableAttr(attr[814])), new VariableAttr(attr[816])), new VariableAttr(attr[818])), new VariableAttr(attr[820])), new VariableAttr(attr[824])), Cache.c2.f645));
        attr[1701].setDecimals(0);
        attr[1701].setObserver(attr[1717]);
        // 1703 = 826 + 828. 1705 and 1707 copy attr[838] and attr[295], and all three feed 1717
        // only.
        attr[1703].setExpr(new ExprAddDouble(new VariableAttr(attr[826]), new VariableAttr(attr[828])));
        attr[1703].setDecimals(0);
        attr[1703].setObserver(attr[1717]);
        attr[1705].setExpr(new VariableAttr(attr[838]));
        attr[1705].setDecimals(0);
        attr[1705].setObserver(attr[1717]);
        attr[1707].setExpr(new VariableAttr(attr[295]));
        attr[1707].setDecimals(0);
        attr[1707].setObserver(attr[1717]);
        // 1709 uses the same attr[111] switch as 1687. On s252 it is attr[696]·f80. On s274 it is
        // the six-input sum (354 + 954 + 1298 + 376 + 456 + 536)·f80. Otherwise it is
        // ValueNothing.valueNothing. Its only reader is 1711.
        attr[1709].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprMulDouble(new VariableAttr(attr[696]), Cache.c1.f80), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[354]), new VariableAttr(attr[954])), new VariableAttr(attr[1298])), new VariableAttr(attr[376])), new VariableAttr(attr[456])), new VariableAttr(attr[536])), Cache.c1.f80), ValueNothing.valueNothing)));
        attr[1709].setDecimals(0);
        attr[1709].setObserver(attr[1711]);
        // 1711 = 1709 − 1687. For example, 1000 − 800 = 200. This difference, not 1709 or 1687
        // directly, is what enters 1717. Both operands can be ValueNothing.valueNothing when
        // attr[111] matches no case.
        attr[1711].setExpr(new ExprSubDouble(new VariableAttr(attr[1709]), new VariableAttr(attr[1687])));
        attr[1711].setDecimals(0);
        attr[1711].setObserver(attr[1717]);
        // 1713 is the attr[156] counterpart of 1699: attr[726] times attr[156], divided by
        // ValueInt.valueInt100.
        attr[1713].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[726]), new VariableAttr(attr[156])), ValueInt.valueInt100));
        attr[1713].setDecimals(0);
        attr[1713].setObserver(attr[1717]);
        attr[1715].setExpr(new VariableAttr(attr[297]));
        attr[1715].setDecimals(0);
        attr[1715].setObserver(attr[1717]);
        // 1717 adds eleven slots in this order: 1691, 1693, 1695, 1699, 1701, 1703, 1705, 1707,
        // 1711, 1713, 1715. 1697 and 1709 are left out; 1709 contributes only through 1711. Its
        // readers are 1727 and 1721.
        attr[1717].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1691]), new VariableAttr(attr[1693])), new VariableAttr(attr[1695])), new VariableAttr(attr[1699])), new VariableAttr(attr[1701])), new VariableAttr(attr[1703])), new VariableAttr(attr[1705])), new VariableAttr(attr[1707])), new VariableAttr(attr[1711])), new VariableAttr(attr[1713])), new VariableAttr(attr[1715])));
        attr[1717].setDecimals(0);
        attr[1717].setObserver(new AttrRef[] { attr[1727], attr[1721] });
        // 1719 copies attr[168]. Like 1697, it is read only by 1763, where it is subtracted.
        attr[1719].setExpr(new VariableAttr(attr[168]));
        attr[1719].setDecimals(0);
        attr[1719].setObserver(attr[1763]);
        // 1721 = 1689 − 1717. For example, 300 − 120 = 180. No observer is set for it.
        attr[1721].setExpr(new ExprSubDouble(new VariableAttr(attr[1689]), new VariableAttr(attr[1717])));
        attr[1721].setDecimals(0);
        // 1723, 1725 and 1727 are copies of 1671, 1689 and 1717. 1729 reads only these copies, so
        // a change reaches 1729 through the copies' observers, not the originals. That is why
        // 1671, 1689 and 1717 each list their copy as an observer.
        attr[1723].setExpr(new VariableAttr(attr[1671]));
        attr[1723].setDecimals(0);
        attr[1723].setObserver(attr[1729]);
        attr[1725].setExpr(new VariableAttr(attr[1689]));
        attr[1725].setDecimals(0);
        attr[1725].setObserver(attr[1729]);
        attr[1727].setExpr(new VariableAttr(attr[1717]));
        attr[1727].setDecimals(0);
        attr[1727].setObserver(attr[1729]);
        // 1729 = (1723 + 1725) − 1727, which is the previous balance plus 1689 minus 1717. With
        // 450, 300 and 120 it gives 630.
        attr[1729].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1723]), new VariableAttr(attr[1725])), new VariableAttr(attr[1727])));
        attr[1729].setDecimals(0);
        attr[1729].setObserver(attr[1737]);
        // 1731 and 1733 copy attr[301] and attr[303], and 1735 adds attr[305] and attr[307]. These
        // are the same three adjustment slots that 1665–1669 provide for 1671.
        attr[1731].setExpr(new VariableAttr(attr[301]));
        attr[1731].setDecimals(0);
        attr[1731].setObserver(attr[1737]);
        attr[1733].setExpr(new VariableAttr(attr[303]));
        attr[1733].setDecimals(0);
        attr[1733].setObserver(attr[1737]);
        attr[1735].setExpr(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[307])));
        attr[1735].setDecimals(0);
        attr[1735].setObserver(attr[1737]);
        // 1737 = ((1729 + 1731) − 1733) − 1735 closes this balance with the same shape as 1671.
        // For example, 630 + 10 − 5 − 15 = 620.
        attr[1737].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1729]), new VariableAttr(attr[1731])), new VariableAttr(attr[1733])), new VariableAttr(attr[1735])));
        attr[1737].setDecimals(0);
        // 1789 carries 1737 into the next balance (1795), and 1743 adds attr[158] to it.
        attr[1737].setObserver(new AttrRef[] { attr[1789], attr[1743] });
        attr[1739].setExpr(new VariableAttr(attr[158]));
        attr[1739].setDecimals(0);
        attr[1739].setObserver(attr[1743]);
        // 1741 = 170 + 172. It is subtracted last in 1763.
        attr[1741].setExpr(new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[172])));
        attr[1741].setDecimals(0);
        attr[1741].setObserver(attr[1763]);
        // 1743 = 1737 + 1739 (a copy of attr[158]) ends the balance in the same way as 1677. No
        // observer is set for it.
        attr[1743].setExpr(new ExprAddDouble(new VariableAttr(attr[1737]), new VariableAttr(attr[1739])));
        attr[1743].setDecimals(0);
        // The next period starts here. 1745, 1747, 1749 and 1751 repeat 1679–1685 with their
        // inputs moved on: 774 and 856, 778 and 858, the 780/782 and 860/862 pairs, and 916. 1755
        // sums them.
        attr[1745].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[774]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[856]), new VariableAttr(attr[178]))), Cache.c2.f645));
        attr[1745].setDecimals(0);
        attr[1745].setObserver(attr[1755]);
        attr[1747].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[858]), new VariableAttr(attr[178]))), Cache.c2.f646));
        attr[1747].setDecimals(0);
        attr[1747].setObserver(attr[1755]);
        attr[1749].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[780]), new VariableAttr(attr[782])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[860]), new VariableAttr(attr[862])), new VariableAttr(attr[178]))));
        attr[1749].setDecimals(0);
        attr[1749].setObserver(attr[1755]);
        attr[1751].setExpr(new VariableAttr(attr[916]));
        attr[1751].setDecimals(0);
        attr[1751].setObserver(attr[1755]);
        // 1753 has only the s252 case: (788 + 794)·f80 + (812 + … + 824)·f80 + attr[323]. Unlike
        // 1687, there is no second string test, so every other value of attr[111] gives
        // ValueNothing.valueNothing.
        attr[1753].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[788]), new VariableAttr(attr[794])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[812]), new VariableAttr(attr[814])), new VariableAttr(attr[816])), new VariableAttr(attr[818])), new VariableAttr(attr[820])), new VariableAttr(attr[824])), Cache.c1.f80)), new VariableAttr(attr[323])), ValueNothing.valueNothing));
        attr[1753].setDecimals(0);
        attr[1753].setObserver(attr[1777]);
        // 1755 sums the four period terms. Its readers are 1791 (the carry copy) and 1787 (the
        // difference).
        attr[1755].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1745]), new VariableAttr(attr[1747])), new VariableAttr(attr[1749])), new VariableAttr(attr[1751])));
        attr[1755].setDecimals(0);
        attr[1755].setObserver(new AttrRef[] { attr[1791], attr[1787] });
        // 1757, 1759 and 1761 repeat 1691–1695 with the weighted pairs moved one group forward.
        // 708/716 now takes attr[233], 788/794 takes attr[210], and 870/876 takes attr[176].
        attr[1757].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[708]), new VariableAttr(attr[716])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[788]), new VariableAttr(attr[794])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[870]), new VariableAttr(attr[876])), new VariableAttr(attr[176]))), Cache.c2.f645));
        attr[1757].setDecimals(0);
        attr[1757].setObserver(attr[1783]);
        attr[1759].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[712]), new VariableAttr(attr[718])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[790]), new VariableAttr(attr[796])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[872]), new VariableAttr(attr[878])), new VariableAttr(attr[176]))), Cache.c2.f646));
        attr[1759].setDecimals(0);
        attr[1759].setObserver(attr[1783]);
        attr[1761].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[714]), new VariableAttr(attr[720])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[792]), new VariableAttr(attr[802])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[874]), new VariableAttr(attr[880])), new VariableAttr(attr[176]))));
        attr[1761].setDecimals(0);
        attr[1761].setObserver(attr[1783]);
        // 1763 = ((1675 + 1697) − 1719) − 1741. For example, 1000 + 200 − 150 − 50 = 1000. It
        // belongs to a separate chain from the periods around it, and its readers are 1809 and
        // 1979.
        attr[1763].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1675]), new VariableAttr(attr[1697])), new VariableAttr(attr[1719])), new VariableAttr(attr[1741])));
        attr[1763].setDecimals(0);
        attr[1763].setObserver(new AttrRef[] { attr[1809], attr[1979] });
        // 1765 is attr[886]·attr[154]/ValueInt.valueInt100, the attr[154] term of this period.
        attr[1765].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[886]), new VariableAttr(attr[154])), ValueInt.valueInt100));
        attr[1765].setDecimals(0);
        attr[1765].setObserver(attr[1783]);
        // 1767 scales the six-input sum 892–902 by Cache.c2.f645. 1769 adds attr[904] and
        // attr[906], 1771 copies attr[918], and 1773 copies attr[309]. All of them feed 1783.
        attr[1767].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[892]), new VariableAttr(attr[894])), new VariableAttr(attr[896])), new VariableAttr(attr[898])), new VariableAttr(attr[900])), new VariableAttr(attr[902])), Cache.c2.f645));
        attr[1767].setDecimals(0);
        attr[1767].setObserver(attr[1783]);
        attr[1769].setExpr(new ExprAddDouble(new VariableAttr(attr[904]), new VariableAttr(attr[906])));
        attr[1769].setDecimals(0);
        attr[1769].setObserver(attr[1783]);
        attr[1771].setExpr(new VariableAttr(attr[918]));
        attr[1771].setDecimals(0);
        attr[1771].setObserver(attr[1783]);
        attr[1773].setExpr(new VariableAttr(attr[309]));
        attr[1773].setDecimals(0);
        attr[1773].setObserver(attr[1783]);
        // 1775 is attr[774]·f80 only when attr[111] equals Cache.c1.s252, and
        // ValueNothing.valueNothing otherwise. 1777 then subtracts 1753 from it, just as 1711
        // subtracts 1687 from 1709.
        attr[1775].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprMulDouble(new VariableAttr(attr[774]), Cache.c1.f80), ValueNothing.valueNothing));
        attr[1775].setDecimals(0);
        attr[1775].setObserver(attr[1777]);
        attr[1777].setExpr(new ExprSubDouble(new VariableAttr(attr[1775]), new VariableAttr(attr[1753])));
        attr[1777].setDecimals(0);
        attr[1777].setObserver(attr[1783]);
        // 1779 reuses attr[808], which 1699 multiplied by attr[154], and now multiplies it by
        // attr[156].
        attr[1779].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[808]), new VariableAttr(attr[156])), ValueInt.valueInt100));
        attr[1779].setDecimals(0);
        attr[1779].setObserver(attr[1783]);
        attr[1781].setExpr(new VariableAttr(attr[311]));
        attr[1781].setDecimals(0);
        attr[1781].setObserver(attr[1783]);
        // 1783 adds eleven terms, mirroring 1717: 1757, 1759, 1761, 1765, 1767, 1769, 1771, 1773,
        // 1777, 1779, 1781. Its readers are 1793 and 1787.
        attr[1783].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1757]), new VariableAttr(attr[1759])), new VariableAttr(attr[1761])), new VariableAttr(attr[1765])), new VariableAttr(attr[1767])), new VariableAttr(attr[1769])), new VariableAttr(attr[1771])), new VariableAttr(attr[1773])), new VariableAttr(attr[1777])), new VariableAttr(attr[1779])), new VariableAttr(attr[1781])));
        attr[1783].setDecimals(0);
        attr[1783].setObserver(new AttrRef[] { attr[1793], attr[1787] });
        // 1785 copies attr[158], but its reader is 1809 on the 1763 chain, not 1811. Within this
        // period, 1805 is the copy that 1811 adds.
        attr[1785].setExpr(new VariableAttr(attr[158]));
        attr[1785].setDecimals(0);
        attr[1785].setObserver(attr[1809]);
        // 1787 = 1755 − 1783 is this period's difference. No observer is set for it.
        attr[1787].setExpr(new ExprSubDouble(new VariableAttr(attr[1755]), new VariableAttr(attr[1783])));
        attr[1787].setDecimals(0);
        // 1789, 1791 and 1793 are the carry copies for 1795. They hold the previous balance 1737,
        // this period's sum 1755 and its total 1783.
        attr[1789].setExpr(new VariableAttr(attr[1737]));
        attr[1789].setDecimals(0);
        attr[1789].setObserver(attr[1795]);
        attr[1791].setExpr(new VariableAttr(attr[1755]));
        attr[1791].setDecimals(0);
        attr[1791].setObserver(attr[1795]);
        attr[1793].setExpr(new VariableAttr(attr[1783]));
        attr[1793].setDecimals(0);
        attr[1793].setObserver(attr[1795]);
        // 1795 = (1789 + 1791) − 1793, the same balance step as 1729.
        attr[1795].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1789]), new VariableAttr(attr[1791])), new VariableAttr(attr[1793])));
        attr[1795].setDecimals(0);
        attr[1795].setObserver(attr[1803]);
        // 1797 and 1799 copy attr[313] and attr[315], and 1801 adds attr[317] and attr[319]. All
        // three adjust 1803.
        attr[1797].setExpr(new VariableAttr(attr[313]));
        attr[1797].setDecimals(0);
        attr[1797].setObserver(attr[1803]);
        attr[1799].setExpr(new VariableAttr(attr[315]));
        attr[1799].setDecimals(0);
        attr[1799].setObserver(attr[1803]);
        attr[1801].setExpr(new ExprAddDouble(new VariableAttr(attr[317]), new VariableAttr(attr[319])));
        attr[1801].setDecimals(0);
        attr[1801].setObserver(attr[1803]);
        attr[1803].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1795]), new VariableAttr(attr[1797])), new VariableAttr(attr[1799])), new VariableAttr(attr[1801])));
        attr[1803].setDecimals(0);
        // 1803 closes the balance. Its readers are 1857, the next carry, and 1811.
        attr[1803].setObserver(new AttrRef[] { attr[1857], attr[1811] });
        attr[1805].setExpr(new VariableAttr(attr[158]));
        attr[1805].setDecimals(0);
        attr[1805].setObserver(attr[1811]);
        // 1807 = (798 + 1020)·attr[178]. It reads no other period slot, and its reader is 1997.
        attr[1807].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[798]), new VariableAttr(attr[1020])), new VariableAttr(attr[178])));
        attr[1807].setDecimals(0);
        attr[1807].setObserver(attr[1997]);
        // 1809 = 1763 + 1785 ends the 1763 chain. No observer is set for it.
        attr[1809].setExpr(new ExprAddDouble(new VariableAttr(attr[1763]), new VariableAttr(attr[1785])));
        attr[1809].setDecimals(0);
        // 1811 = 1803 + 1805. For example, a balance of 620 plus a copied 158 value of 80 gives
        // 700.
        attr[1811].setExpr(new ExprAddDouble(new VariableAttr(attr[1803]), new VariableAttr(attr[1805])));
        attr[1811].setDecimals(0);
        // The third period starts here. 1813, 1815, 1817 and 1819 move the 1745–1751 inputs on
        // once more (856/936, 858/938, 860/862 with 940/942, and 994). 1823 sums them.
        attr[1813].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[856]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[936]), new VariableAttr(attr[178]))), Cache.c2.f645));
        attr[1813].setDecimals(0);
        attr[1813].setObserver(attr[1823]);
        attr[1815].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[858]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[938]), new VariableAttr(attr[178]))), Cache.c2.f646));
        attr[1815].setDecimals(0);
        attr[1815].setObserver(attr[1823]);
        attr[1817].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[860]), new VariableAttr(attr[862])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[940]), new VariableAttr(attr[942])), new VariableAttr(attr[178]))));
        attr[1817].setDecimals(0);
        attr[1817].setObserver(attr[1823]);
        attr[1819].setExpr(new VariableAttr(attr[994]));
        attr[1819].setDecimals(0);
        attr[1819].setObserver(attr[1823]);
        // 1821 uses Cache.c1.s255, not s274, as its second case. On s252 it is (870 + 876)·f80 +
        // (892 + … + 902)·f80 + attr[131]. On s255 it adds six f80-scaled groups, from 630/636
        // through 812–824, then attr[131]. Any other string gives ValueNothing.valueNothing.
        attr[1821].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[870]), new VariableAttr(attr[876])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[892]), new VariableAttr(attr[894])), new VariableAttr(attr[896])), new VariableAttr(attr[898])), new VariableAttr(attr[900])), new VariableAttr(attr[902])), Cache.c1.f80)), new VariableAttr(attr[131])), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[630]), new VariableAttr(attr[636])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[652]), new VariableAttr(attr[654])), new VariableAttr(attr[656])), new VariableAttr(attr[658])), new VariableAttr(attr[660])), new VariableAttr(attr[662])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[708]), new VariableAttr(attr[716])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[730]), new VariableAttr(attr[734])), new VariableAttr(attr[736])), new VariableAttr(attr[738])), new VariableAttr(attr[740])), new VariableAttr(attr[742])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[788]), new VariableAttr(attr[794])), Cache.c1.f80)), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[812]), new VariableAttr(attr[814])), new VariableAttr(attr[816])), new VariableAttr(attr[818])), new VariableAttr(attr[820])), new VariableAttr(attr[824])), Cache.c1.f80)), new VariableAttr(attr[131])), ValueNothing.valueNothing)));
        attr[1821].setDecimals(0);
        attr[1821].setObserver(attr[1845]);
        attr[1823].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1813]), new VariableAttr(attr[1815])), new VariableAttr(attr[1817])), new VariableAttr(attr[1819])));
        attr[1823].setDecimals(0);
        attr[1823].setObserver(new AttrRef[] { attr[1859], attr[1855] });
        // 1825, 1827 and 1829 weight 788/794 by attr[233], 870/876 by attr[210] and 948/956 by
        // attr[176]. The first is scaled by f645, the second by f646, and the third by neither.
        attr[1825].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[788]), new VariableAttr(attr[794])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[870]), new VariableAttr(attr[876])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[948]), new VariableAttr(attr[956])), new VariableAttr(attr[176]))), Cache.c2.f645));
        attr[1825].setDecimals(0);
        attr[1825].setObserver(attr[1851]);
        attr[1827].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[790]), new VariableAttr(attr[796])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[872]), new VariableAttr(attr[878])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[950]), new VariableAttr(attr[958])), new VariableAttr(attr[176]))), Cache.c2.f646));
        attr[1827].setDecimals(0);
        attr[1827].setObserver(attr[1851]);
        attr[1829].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[792]), new VariableAttr(attr[802])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[874]), new VariableAttr(attr[880])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[952]), new VariableAttr(attr[960])), new VariableAttr(attr[176]))));
        attr[1829].setDecimals(0);
        attr[1829].setObserver(attr[1851]);
        // 1831 = (354·attr[212] + 954·attr[178])·f645. Like 1853, 1875 and 1897, it sits among
        // this period's slots but reports only to attr[1941].
        attr[1831].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[354]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[954]), new VariableAttr(attr[178]))), Cache.c2.f645));
        attr[1831].setDecimals(0);
        attr[1831].setObserver(attr[1941]);
        // 1833 is attr[966]·attr[154]/ValueInt.valueInt100. In the next period 1913 applies
        // attr[156] to the same attr[966].
        attr[1833].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[966]), new VariableAttr(attr[154])), ValueInt.valueInt100));
        attr[1833].setDecimals(0);
        attr[1833].setObserver(attr[1851]);
        // 1835 scales the six-input sum 970–982 by f645. 1837 adds attr[984] and attr[986], 1839
        // copies attr[996], and 1841 copies attr[326]. All four are terms of 1851.
        attr[1835].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[970]), new VariableAttr(attr[972])), new VariableAttr(attr[974])), new VariableAttr(attr[978])), new VariableAttr(attr[980])), new VariableAttr(attr[982])), Cache.c2.f645));
        attr[1835].setDecimals(0);
        attr[1835].setObserver(attr[1851]);
        attr[1837].setExpr(new ExprAddDouble(new VariableAttr(attr[984]), new VariableAttr(attr[986])));
        attr[1837].setDecimals(0);
        attr[1837].setObserver(attr[1851]);
        attr[1839].setExpr(new VariableAttr(attr[996]));
        attr[1839].setDecimals(0);
        attr[1839].setObserver(attr[1851]);
        attr[1841].setExpr(new VariableAttr(attr[326]));
        attr[1841].setDecimals(0);
        attr[1841].setObserver(attr[1851]);
        // 1843 is 856·f80 on s252 and (616 + 696 + 774)·f80 on s255, else
        // ValueNothing.valueNothing. 1845 = 1843 − 1821, following the same pattern as 1711.
        attr[1843].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprMulDouble(new VariableAttr(attr[856]), Cache.c1.f80), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[616]), new VariableAttr(attr[696])), new VariableAttr(attr[774])), Cache.c1.f80), ValueNothing.valueNothing)));
        attr[1843].setDecimals(0);
        attr[1843].setObserver(attr[1845]);
        attr[1845].setExpr(new ExprSubDouble(new VariableAttr(attr[1843]), new VariableAttr(attr[1821])));
        attr[1845].setDecimals(0);
        attr[1845].setObserver(attr[1851]);
        attr[1847].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[886]), new VariableAttr(attr[156])), ValueInt.valueInt100));
        attr[1847].setDecimals(0);
        attr[1847].setObserver(attr[1851]);
        attr[1849].setExpr(new VariableAttr(attr[328]));
        attr[1849].setDecimals(0);
        attr[1849].setObserver(attr[1851]);
        // 1851 adds the eleven terms 1825, 1827, 1829, 1833, 1835, 1837, 1839, 1841, 1845, 1847
        // and 1849. 1831 is left out. Its readers are 1861 and 1855.
        attr[1851].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1825]), new VariableAttr(attr[1827])), new VariableAttr(attr[1829])), new VariableAttr(attr[1833])), new VariableAttr(attr[1835])), new VariableAttr(attr[1837])), new VariableAttr(attr[1839])), new VariableAttr(attr[1841])), new VariableAttr(attr[1845])), new VariableAttr(attr[1847])), new VariableAttr(attr[1849])));
        attr[1851].setDecimals(0);
        attr[1851].setObserver(new AttrRef[] { attr[1861], attr[1855] });
        // 1853 = (576·attr[212] + 976·attr[178])·f646, the f646 partner of 1831. It also reports
        // to attr[1941].
        attr[1853].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[576]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[976]), new VariableAttr(attr[178]))), Cache.c2.f646));
        attr[1853].setDecimals(0);
        attr[1853].setObserver(attr[1941]);
        // 1855 = 1823 − 1851 is the third period's difference. No observer is set for it.
        attr[1855].setExpr(new ExprSubDouble(new VariableAttr(attr[1823]), new VariableAttr(attr[1851])));
        attr[1855].setDecimals(0);
        // 1857, 1859 and 1861 are carry copies of 1803, 1823 and 1851 for the balance 1863.
        attr[1857].setExpr(new VariableAttr(attr[1803]));
        attr[1857].setDecimals(0);
        attr[1857].setObserver(attr[1863]);
        attr[1859].setExpr(new VariableAttr(attr[1823]));
        attr[1859].setDecimals(0);
        attr[1859].setObserver(attr[1863]);
        attr[1861].setExpr(new VariableAttr(attr[1851]));
        attr[1861].setDecimals(0);
        attr[1861].setObserver(attr[1863]);
        // 1863 = (1857 + 1859) − 1861. The chain of balances is 1729, 1795, 1863 and 1929, each
        // built on the previous closing value.
        attr[1863].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1857]), new VariableAttr(attr[1859])), new VariableAttr(attr[1861])));
        attr[1863].setDecimals(0);
        attr[1863].setObserver(attr[1871]);
        // 1865 and 1867 copy attr[330] and attr[332], and 1869 adds attr[334] and attr[336]. These
        // are the adjustments for 1871.
        attr[1865].setExpr(new VariableAttr(attr[330]));
        attr[1865].setDecimals(0);
        attr[1865].setObserver(attr[1871]);
        attr[1867].setExpr(new VariableAttr(attr[332]));
        attr[1867].setDecimals(0);
        attr[1867].setObserver(attr[1871]);
        attr[1869].setExpr(new ExprAddDouble(new VariableAttr(attr[334]), new VariableAttr(attr[336])));
        attr[1869].setDecimals(0);
        attr[1869].setObserver(attr[1871]);
        // 1871 closes the third balance. Its readers are 1923, the next carry, and 1877.
        attr[1871].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1863]), new VariableAttr(attr[1865])), new VariableAttr(attr[1867])), new VariableAttr(attr[1869])));
        attr[1871].setDecimals(0);
        attr[1871].setObserver(new AttrRef[] { attr[1923], attr[1877] });
        attr[1873].setExpr(new VariableAttr(attr[158]));
        attr[1873].setDecimals(0);
        attr[1873].setObserver(attr[1877]);
        // 1875 = (798 + 1020)·attr[212] + (998 + 1022)·attr[178] with no scaling factor. 1807 uses
        // the same 798 + 1020 pair but only with attr[178].
        attr[1875].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[798]), new VariableAttr(attr[1020])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[998]), new VariableAttr(attr[1022])), new VariableAttr(attr[178]))));
        attr[1875].setDecimals(0);
        attr[1875].setObserver(attr[1941]);
        // 1877 = 1871 + 1873 (a copy of attr[158]) ends the third balance. No observer is set for
        // it.
        attr[1877].setExpr(new ExprAddDouble(new VariableAttr(attr[1871]), new VariableAttr(attr[1873])));
        attr[1877].setDecimals(0);
        // The fourth period starts here. 1879, 1881, 1883 and 1885 use 936/1014, 938/1016, the
        // 940/942 and 1018/1024 pairs, and 1076. 1889 sums them.
        attr[1879].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[936]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[1014]), new VariableAttr(attr[178]))), Cache.c2.f645));
        attr[1879].setDecimals(0);
        attr[1879].setObserver(attr[1889]);
        attr[1881].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[938]), new VariableAttr(attr[212])), new ExprMulDouble(new VariableAttr(attr[1016]), new VariableAttr(attr[178]))), Cache.c2.f646));
        attr[1881].setDecimals(0);
        attr[1881].setObserver(attr[1889]);
        attr[1883].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[940]), new VariableAttr(attr[942])), new VariableAttr(attr[212])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1018]), new VariableAttr(attr[1024])), new VariableAttr(attr[178]))));
        attr[1883].setDecimals(0);
        attr[1883].setObserver(attr[1889]);
        attr[1885].setExpr(new VariableAttr(attr[1076]));
        attr[1885].setDecimals(0);
        attr[1885].setObserver(attr[1889]);
        // 1887 has only the s252 case: (948 + 956)·f80 + (970 + … + 982)·f80 + attr[65]. Every
        // other value of attr[111] gives ValueNothing.valueNothing.
        attr[1887].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[948]), new VariableAttr(attr[956])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[970]), new VariableAttr(attr[972])), new VariableAttr(attr[974])), new VariableAttr(attr[978])), new VariableAttr(attr[980])), new VariableAttr(attr[982])), Cache.c1.f80)), new VariableAttr(attr[65])), ValueNothing.valueNothing));
        attr[1887].setDecimals(0);
        attr[1887].setObserver(attr[1911]);
        attr[1889].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1879]), new VariableAttr(attr[1881])), new VariableAttr(attr[1883])), new VariableAttr(attr[1885])));
        attr[1889].setDecimals(0);
        attr[1889].setObserver(new AttrRef[] { attr[1925], attr[1921] });
        // 1891, 1893 and 1895 weight 870/876 by attr[233], 948/956 by attr[210] and 1030/1036 by
        // attr[176], with the usual f645, f646 and unscaled split.
        attr[1891].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[870]), new VariableAttr(attr[876])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[948]), new VariableAttr(attr[956])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1030]), new VariableAttr(attr[1036])), new VariableAttr(attr[176]))), Cache.c2.f645));
        attr[1891].setDecimals(0);
        attr[1891].setObserver(attr[1917]);
        attr[1893].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[872]), new VariableAttr(attr[878])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[950]), new VariableAttr(attr[958])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1032]), new VariableAttr(attr[1038])), new VariableAttr(attr[176]))), Cache.c2.f646));
        attr[1893].setDecimals(0);
        attr[1893].setObserver(attr[1917]);
        attr[1895].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[874]), new VariableAttr(attr[880])), new VariableAttr(attr[233])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[952]), new VariableAttr(attr[960])), new VariableAttr(attr[210]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1034]), new VariableAttr(attr[1040])), new VariableAttr(attr[176]))));
        attr[1895].setDecimals(0);
        attr[1895].setObserver(attr[1917]);
        // 1897 copies attr[1278] and reports to attr[1941], like 1831, 1853 and 1875. It is not
        // part of 1917.
        attr[1897].setExpr(new VariableAttr(attr[1278]));
        attr[1897].setDecimals(0);
        attr[1897].setObserver(attr[1941]);
        // 1899 is attr[1048]·attr[154]/ValueInt.valueInt100, this period's attr[154] term.
        attr[1899].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1048]), new VariableAttr(attr[154])), ValueInt.valueInt100));
        attr[1899].setDecimals(0);
        attr[1899].setObserver(attr[1917]);
        // 1901 scales the six-input sum 1052–1062 by f645. 1903 adds attr[1064] and attr[1068],
        // 1905 copies attr[1078], and 1907 copies attr[338]. All four are terms of 1917.
        attr[1901].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1052]), new VariableAttr(attr[1054])), new VariableAttr(attr[1056])), new VariableAttr(attr[1058])), new VariableAttr(attr[1060])), new VariableAttr(attr[1062])), Cache.c2.f645));
        attr[1901].setDecimals(0);
        attr[1901].setObserver(attr[1917]);
        attr[1903].setExpr(new ExprAddDouble(new VariableAttr(attr[1064]), new VariableAttr(attr[1068])));
        attr[1903].setDecimals(0);
        attr[1903].setObserver(attr[1917]);
        attr[1905].setExpr(new VariableAttr(attr[1078]));
        attr[1905].setDecimals(0);
        attr[1905].setObserver(attr[1917]);
        attr[1907].setExpr(new VariableAttr(attr[338]));
        attr[1907].setDecimals(0);
        attr[1907].setObserver(attr[1917]);
        // 1909 is attr[936]·f80 only on s252, and ValueNothing.valueNothing otherwise. 1911 = 1909
        // − 1887.
        attr[1909].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprMulDouble(new VariableAttr(attr[936]), Cache.c1.f80), ValueNothing.valueNothing));
        attr[1909].setDecimals(0);
        attr[1909].setObserver(attr[1911]);
        attr[1911].setExpr(new ExprSubDouble(new VariableAttr(attr[1909]), new VariableAttr(attr[1887])));
        attr[1911].setDecimals(0);
        attr[1911].setObserver(attr[1917]);
        attr[1913].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[966]), new VariableAttr(attr[156])), ValueInt.valueInt100));
        attr[1913].setDecimals(0);
        attr[1913].setObserver(attr[1917]);
        attr[1915].setExpr(new VariableAttr(attr[340]));
        attr[1915].setDecimals(0);
        attr[1915].setObserver(attr[1917]);
        // 1917 adds 1891, 1893, 1895, 1899, 1901, 1903, 1905, 1907, 1911, 1913 and 1915. Its
        // readers are 1927 and 1921.
        attr[1917].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1891]), new VariableAttr(attr[1893])), new VariableAttr(attr[1895])), new VariableAttr(attr[1899])), new VariableAttr(attr[1901])), new VariableAttr(attr[1903])), new VariableAttr(attr[1905])), new VariableAttr(attr[1907])), new VariableAttr(attr[1911])), new VariableAttr(attr[1913])), new VariableAttr(attr[1915])));
        attr[1917].setDecimals(0);
        attr[1917].setObserver(new AttrRef[] { attr[1927], attr[1921] });
        // 1919 is (1290 + 356)·f80 + (510 + … + 622)·f80 + attr[115] on s252, and a plain copy of
        // attr[321] on s255. Any other string gives ValueNothing.valueNothing. Its reader is
        // attr[1967], not a slot of this period.
        attr[1919].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[356])), Cache.c1.f80), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[510]), new VariableAttr(attr[532])), new VariableAttr(attr[554])), new VariableAttr(attr[578])), new VariableAttr(attr[600])), new VariableAttr(attr[622])), Cache.c1.f80)), new VariableAttr(attr[115])), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), new VariableAttr(attr[321]), ValueNothing.valueNothing)));
        attr[1919].setDecimals(0);
        attr[1919].setObserver(attr[1967]);
        // 1921 = 1889 − 1917 is the fourth period's difference. No observer is set for it.
        attr[1921].setExpr(new ExprSubDouble(new VariableAttr(attr[1889]), new VariableAttr(attr[1917])));
        attr[1921].setDecimals(0);
        attr[1923].setExpr(new VariableAttr(attr[1871]));
        attr[1923].setDecimals(0);
        attr[1923].setObserver(attr[1929]);
        attr[1925].setExpr(new VariableAttr(attr[1889]));
        attr[1925].setDecimals(0);
        attr[1925].setObserver(attr[1929]);
        attr[1927].setExpr(new VariableAttr(attr[1917]));
        attr[1927].setDecimals(0);
        attr[1927].setObserver(attr[1929]);
        // 1929 = (1923 + 1925) − 1927 carries the third closing balance 1871 forward through its
        // copy 1923.
        attr[1929].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1923]), new VariableAttr(attr[1925])), new VariableAttr(attr[1927])));
        attr[1929].setDecimals(0);
        attr[1929].setObserver(attr[1937]);
        attr[1931].setExpr(new VariableAttr(attr[342]));
        attr[1931].setDecimals(0);
        attr[1931].setObserver(attr[1937]);
        // 1933 and 1935 draw their adjustments from attr[59], attr[61] and attr[63]. The earlier
        // periods took theirs from the 280–340 range.
        attr[1933].setExpr(new VariableAttr(attr[59]));
        attr[1933].setDecimals(0);
        attr[1933].setObserver(attr[1937]);
        attr[1935].setExpr(new ExprAddDouble(new VariableAttr(attr[61]), new VariableAttr(attr[63])));
        attr[1935].setDecimals(0);
        attr[1935].setObserver(attr[1937]);
        // 1937 = ((1929 + 1931) − 1933) − 1935 closes the fourth balance. It has a single reader,
        // attr[1943], instead of the carry-plus-158 pair used by 1671, 1737, 1803 and 1871.
        attr[1937].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1929]), new VariableAttr(attr[1931])), new VariableAttr(attr[1933])), new VariableAttr(attr[1935])));
        attr[1937].setDecimals(0);
        attr[1937].setObserver(attr[1943]);

        // Runs last. Any exception from a setter above ends the method before this call, so the
        // wiring continues in anothermethod2() only after every slot in this method is configured.
        anothermethod2();
    }

}
