/*
 * Builds one form as a fixed table: the constructor creates 1071 attributes in subNode, each
 * numbered its index plus two, then anothermethod0 adds ten pages in slots 1071 to 1080 and caches
 * six attributes in fields. buildRef runs later on formRoot's attr array. It builds every child,
 * installs six events that move the position in attr[1061] over the list in attr[11], sets the
 * observers of attr[6] and attr[7], and calls anothermethod1. That method sets attr[8] to
 * attr[867] and hands attr[868] to attr[1072] to anothermethod2. The observer lists of attr[11],
 * attr[1061] and attr[1063] name exactly the attributes whose expressions read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * Form that, in buildRef, sets up six events moving a position held in attr[1061] over the list in
 * attr[11], and registers the observers of attr[6] and attr[7]. Every event that changes
 * attr[1061] does so before sending Qgo, so Qgo always reads the new position. All attr indices
 * used here go up to 2272, so formRoot.attr must have at least 2273 entries or buildRef fails with
 * ArrayIndexOutOfBoundsException.
 *
 * Form whose setup binds expressions and observers into the shared attribute array of formRoot.
 *
 * Form BG1624 as a fixed attribute table. The constructor builds the whole structure in one pass.
 * Every attribute lives in subNode at a fixed position, and its number is tied to that position,
 * so the ordering below is part of the contract and not just layout.
 */
public class Form__BG1624 extends Form
{  

	// numbered sub-objects
  private final void anothermethod0() {
    // Puts the ten pages sid1 to sid10 into subNode slots 1071 to 1080, then caches six already
    // present slots as typed fields. The page names follow slot order (slot 1071 holds sid1, slot
    // 1080 holds sid10), and the number given to each page rises with the slot, from 1073 up to
    // 2266. Moving a page to another slot means keeping name, slot and number together. Each page
    // receives this form twice, as both of its first two arguments.
    subNode[ 1071] = new Page__BG1624__sid1( this, this, "sid1", 1073);
    // sid2 goes to slot 1072 with number 1086. Its number plus six, 1092, is the second source
    // that anothermethod1 feeds into attr[11]. attr[30] and attr[32] read attr[1096] and
    // attr[1094], which lie between 1086 and the 1097 given to sid3.
    subNode[ 1072] = new Page__BG1624__sid2( this, this, "sid2", 1086);
    // sid3 gets 1097, and 1097 + 6 = 1103 is the third source of attr[11]. Every source read by
    // the 1xx export attributes in anothermethod1, from attr[1124] up to attr[1264], falls between
    // 1097 and the 1265 given to sid4.
    subNode[ 1073] = new Page__BG1624__sid3( this, this, "sid3", 1097);
    // sid4 gets 1265, so the fourth source of attr[11] is attr[1271]. The 2xx export attributes
    // read sources from attr[1298] to attr[1678], all between 1265 and the 1679 given to sid5.
    subNode[ 1074] = new Page__BG1624__sid4( this, this, "sid4", 1265);
    // sid5 gets 1679, and the fifth source of attr[11] is 1685. QExport_Nei210 and QExport_Ja210,
    // numbered 559 and 561, read attr[1697] and attr[1688], both between 1679 and the 1704 given
    // to sid6.
    subNode[ 1075] = new Page__BG1624__sid5( this, this, "sid5", 1679);
    // sid6 gets 1704, and attr[11] reads attr[1710] from this range. The 3xx export attributes
    // read sources from attr[1729] to attr[1981], which lie between 1704 and the 1982 given to
    // sid7.
    subNode[ 1076] = new Page__BG1624__sid6( this, this, "sid6", 1704);
    // sid7 gets 1982, paired with attr[1988] in attr[11]. QExport_SUMAG4 and the 4xx export
    // attributes read sources from attr[2009] to attr[2247], all between 1982 and the 2248 given
    // to sid8.
    subNode[ 1077] = new Page__BG1624__sid7( this, this, "sid7", 1982);
    // sid8 gets 2248, and attr[11] takes attr[2254]. QExport_SUMAG5, numbered 1057, reads
    // attr[2256] from the short range between 2248 and the 2257 given to sid9.
    subNode[ 1078] = new Page__BG1624__sid8( this, this, "sid8", 2248);
    // sid9 gets 2257, and attr[11] takes attr[2263]. QExport_USD, numbered 1059, reads attr[2265],
    // just below the 2266 given to sid10.
    subNode[ 1079] = new Page__BG1624__sid9( this, this, "sid9", 2257);
    // sid10 gets the last page number, 2266. The tenth source of attr[11] is 2266 + 6 = 2272, the
    // highest index used anywhere in this form, and a 2273-entry array is the smallest that holds
    // index 2272.
    subNode[ 1080] = new Page__BG1624__sid10( this, this, "sid10", 2266);
    // These six reads do not come from the pages written above; slots 4 to 8 and 1068 must already
    // be filled when this method runs. A slot holding a node that is not an Attr throws
    // ClassCastException here. A null slot leaves the field null without an error, and the failure
    // shows up only where the field is later used.
    __FormDep = ( Attr) subNode[ 4];
    // subNode[5] was built with the name _FormDepNotUnusedConstants and number 7. buildRef gives
    // attr[7] the expression 0 and an observer list that is a subset of the list of attr[6].
    __FormDepNotUnusedConstants = ( Attr) subNode[ 5];
    // subNode[6] is the Enclosure attribute, number 8. anothermethod1 sets attr[8] to 0, the same
    // value as the trailing 0 passed when Enclosure was built.
    _Enclosure = ( Attr) subNode[ 6];
    // subNode[7] holds MultNo with number 9. anothermethod1 sets attr[9] to 0, and attr[9] appears
    // in the observer list of attr[6] but not in that of attr[7].
    _MultNo = ( Attr) subNode[ 7];
    // subNode[8] holds RootNo with number 10. As with MultNo, attr[10] gets 0 and is listed among
    // the observers of attr[6] only.
    _RootNo = ( Attr) subNode[ 8];
    // Slot 1068 lies three below the first page slot, 1071, so _ChildList never refers to one of
    // the ten pages created in this method.
    _ChildList = ( Attr) subNode[ 1068];
  }
  
  /**
   * Builds references for this form in a fixed order: sub-node hash, then super.buildRef() only on
   * the first pass, then shared expressions, then every child, then the six event handlers, then
   * the observer lists of attr[6] and attr[7], and last anothermethod1(). Only the super call is
   * guarded; every other step repeats on each call, and each call replaces eventHandler and both
   * observer arrays with new ones.
   */
  public final void buildRef() {

    // A local alias of formRoot.attr. The array is not copied, so every attr[n] below reads the
    // shared array as it stands now; an entry that is still null at this point is captured as null
    // by the handlers and observer lists.
    Attr []attr = formRoot.attr;
    // Aliases formRoot.node the same way attr aliases formRoot.attr. It is the shared array
    // itself, not a copy, so anything written through it is seen by every other holder of
    // formRoot.
    Section []node = formRoot.node;
    // Runs on every call, including repeat calls, and always before super.buildRef() and the child
    // loop.
    initSubNodeHash();
    // super.buildRef() is skipped once buildRef_hasBeenCalled is true; only this step is guarded,
    // so initSubNodeHash, initSharedExpr and the child loop still run on a repeat call.
    if (!buildRef_hasBeenCalled) {
      // Reached only on the first call. It runs before initSharedExpr and before any child's
      // buildRef, so whatever Form sets up here is in place when the children and the six handlers
      // are built.
      super.buildRef();
    }
          
    // Runs after super.buildRef() and before any child's buildRef(); keep it ahead of the loop so
    // the order seen by the children stays the same.
    initSharedExpr();
    // Visits slots in index order from 0, including the pages in slots 1071 to 1080. Any null slot
    // stops buildRef with a NullPointerException before eventHandler or any observer list is set,
    // so all slots must be filled before this call. Children are built before this form's own
    // handlers.
    for (int i = 0; i < subNode.length; i++) {
      // The loop also covers subNode[0] to subNode[3], so requires, excludes, minInstances and
      // maxInstances get buildRef like the attributes. subNode.length is 1081, so the ten pages in
      // slots 1071 to 1080 are the last children built.
      subNode[i].buildRef();
    }

    // Six handlers, written to entries 0 to 5 below. Adding an event means growing this array as
    // well; an unwritten entry stays null.
    eventHandler = new EventHandler[6];
    // Qgo takes no parameters. It selects from attr[11] using attr[1061] and writes the result to
    // attr[1062] and attr[1063] in a single action. It does not bound attr[1061] itself: QFirst,
    // QNext, QPrevious and QLast set attr[1061] first and then send Qgo, and QGoto sends it only
    // after finding a match.
    eventHandler[0] = new EventHandler("Qgo",
                                      null, 0, // param, nbrParam
                                      new Expr[] {
                          new ActionAssignMulti(
                            new AttrRef[] { attr[1062], attr[1063]},
                            (( ExprSelect)(new ExprSelect(
                              new VariableAttr(attr[1061]),
                              new VariableAttr(attr[11]))))
                          )
                        });
    // QFirst sets the position to 1 and then sends Qgo; the order matters, because Qgo reads
    // attr[1061]. Unlike QNext and QLast, the value here does not depend on the length of
    // attr[11]: with an empty attr[11] QFirst still gives 1, while QLast gives 0.
    eventHandler[1] = new EventHandler("QFirst",
                                      null, 0, // param, nbrParam
                                      new Expr[] {
                          new ActionAssign(attr[1061], ValueInt.valueInt1, false),
                          new ActionSend(attr[1061], "Qgo", new Expr[] {
                                                                       })
                        });
    // QNext moves one step forward and stops at the last element: attr[1061] =
    // min(length(attr[11]), attr[1061] + 1). With length 5, position 3 becomes 4 and position 5
    // stays 5 (min(5, 6)). With an empty attr[11] the length is 0, so any position of 0 or more
    // becomes 0. Qgo is sent even when the position did not change.
    eventHandler[2] = new EventHandler("QNext",
                                      null, 0, // param, nbrParam
                                      new Expr[] {
                          new ActionAssign(attr[1061], (
                            new ExprMinInt((
                              new ExprLength(new VariableAttr(attr[11]))),
                              (( ExprAddInt)(new ExprAddInt(
                                new VariableAttr(attr[1061]),
                                ValueInt.valueInt1)))
                            )), false),
                          new ActionSend(attr[1061], "Qgo", new Expr[] {
                                                                       })
                        });
    // QPrevious moves one step back and never goes below 1: attr[1061] = max(1, attr[1061] - 1).
    // Position 4 becomes 3, and position 1 stays 1 (max(1, 0)). The length of attr[11] is not
    // consulted, so on an empty list the result is still at least 1, unlike QNext and QLast, which
    // can give 0. Qgo is sent even when the position did not change.
    eventHandler[3] = new EventHandler("QPrevious",
                                      null, 0, // param, nbrParam
                                      new Expr[] {
                          new ActionAssign(attr[1061], (
                            new ExprMaxInt(ValueInt.valueInt1, (
                              new ExprSubInt(new VariableAttr(attr[1061]),
                                             ValueInt.valueInt1)))
                            ), false),
                          new ActionSend(attr[1061], "Qgo", new Expr[] {
                                                                       })
                        });
    // QLast sets the position to the length of attr[11]. With length 5 it becomes 5; with an empty
    // list it becomes 0. Qgo is then sent with that value.
    eventHandler[4] = new EventHandler("QLast",
                                      null, 0, // param, nbrParam
                                      new Expr[] {
                          new ActionAssign(attr[1061], (
                            new ExprLength(new VariableAttr(attr[11]))
                            ), false),
                          new ActionSend(attr[1061], "Qgo", new Expr[] {
                                                                       })
                        });
    // QGoto takes one int parameter. It walks the positions from 1 to length(attr[11]) over the
    // elements of attr[11], keeps those whose element's first part equals local slot 0, and binds
    // the head of that result. If something was found, attr[1061] takes it and Qgo is sent; if
    // not, attr[1061] keeps its old value, Qgo is not sent, and the actions in Cache.c1.ea22 run
    // instead. Example: with first parts 7, 3, 9, 3 and 3 in local slot 0, positions 2 and 4 match
    // and the head is 2; with 5, nothing matches. A found value always lies between 1 and the
    // length, so no clamping is needed here.
    eventHandler[5] = new EventHandler("QGoto",
                                      new Type[] { Type.typeInt}, 1, // param, nbrParam
                                      new Expr[] {
                          new ExprLocBind(
                            new LocBind(0, (
                            new ExprHead(new ExprForall(
                            (( ExprEqqInt)(new ExprEqqInt(
                            (( ExprFirst)(new ExprFirst(
                              new VariableLocal(2)))), (
                            new VariableLocal(0)))))
                            , new VariableLocal(1), new ExprFromToIncl(
                                            ValueInt.valueInt1, (
                                            new ExprLength(
                                            new VariableAttr(attr[11])))),
                                         new VariableAttr(attr[11]), false)
                                         ))),
                            new ActionList(new Expr[] {
                              new ExprIf(new ExprAnythingIn(
                                       new VariableLocal(1)), (
                                         new ActionList(new Expr[] {
                                  new ActionAssign(
                                    attr[1061],
                                    new VariableLocal(1),
                                    false),
                                  new ActionSend(
                                    attr[1061], "Qgo",
                                    new Expr[] {})})), (
                                         new ActionList(
                                           Cache.c1.ea22
                                         )))
                            })
                          )
                        });

    // adding observers
    attr[6].setExpr(0);
    // Registers the observers of attr[6] right after setExpr(0). The list runs in descending index
    // order from attr[2272] down to attr[7] and does not contain attr[6] itself. Among its entries
    // are attr[7], whose own list follows, attr[11], the list walked by the events, and attr[1061]
    // to attr[1063], which those events write. Indices are not contiguous: from attr[1678] down to
    // attr[1108] most steps are 2, and attr[1073], attr[1086], attr[1097], attr[1265], attr[1679],
    // attr[1704], attr[1982], attr[2248], attr[2257] and attr[2266] are absent.
    attr[6].setObserver(new AttrRef[] {
                                        attr[2272], attr[2271],
                                        attr[2270], attr[2269],
                                        attr[2268], attr[2267],
                                        attr[2265], attr[2263],
                                        attr[2262], attr[2261],
                                        attr[2260], attr[2259],
                                        attr[2258], attr[2256],
                                        attr[2254], attr[2253],
                                        attr[2252], attr[2251],
                                        attr[2250], attr[2249],
                                        attr[2247], attr[2245],
                                        attr[2243], attr[2241],
                                        attr[2239], attr[2237],
                                        attr[2235], attr[2233],
                                        attr[2231], attr[2229],
                                        attr[2227], attr[2225],
                                        attr[2223], attr[2221],
                                        attr[2219], attr[2217],
                                        attr[2215], attr[2213],
                                        attr[2211], attr[2209],
                                        attr[2207], attr[2205],
                                        attr[2203], attr[2201],
                                        attr[2199], attr[2197],
                                        attr[2195], attr[2193],
                                        attr[2191], attr[2189],
                                        attr[2187], attr[2185],
                                        attr[2183], attr[2181],
                                        attr[2179], attr[2177],
                                        attr[2175], attr[2173],
                                        attr[2171], attr[2169],
                                        attr[2167], attr[2165],
                                        attr[2163], attr[2161],
                                        attr[2159], attr[2157],
                                        attr[2155], attr[2153],
                                        attr[2151], attr[2149],
                                        attr[2147], attr[2145],
                                        attr[2143], attr[2141],
                                        attr[2139], attr[2137],
                                        attr[2135], attr[2133],
                                        attr[2131], attr[2129],
                                        attr[2127], attr[2125],
                                        attr[2123], attr[2121],
                                        attr[2119], attr[2117],
                                        attr[2115], attr[2113],
                                        attr[2111], attr[2109],
                                        attr[2107], attr[2105],
                                        attr[2103], attr[2101],
                                        attr[2099], attr[2097],
                                        attr[2095], attr[2093],
                                        attr[2091], attr[2089],
                                        attr[2087], attr[2085],
                                        attr[2083], attr[2081],
                                        attr[2079], attr[2077],
                                        attr[2075], attr[2073],
                                        attr[2071], attr[2069],
                                        attr[2067], attr[2065],
                                        attr[2063], attr[2061],
                                        attr[2059], attr[2057],
                                        attr[2055], attr[2053],
                                        attr[2051], attr[2049],
                                        attr[2047], attr[2045],
                                        attr[2043], attr[2041],
                                        attr[2039], attr[2037],
                                        attr[2035], attr[2033],
                                        attr[2031], attr[2029],
                                        attr[2027], attr[2025],
                                        attr[2023], attr[2021],
                                        attr[2019], attr[2017],
                                        attr[2015], attr[2013],
                                        attr[2011], attr[2009],
                                        attr[2007], attr[2005],
                                        attr[2003], attr[2001],
                                        attr[1999], attr[1997],
                                        attr[1995], attr[1993],
                                        attr[1992], attr[1991],
                                        attr[1990], attr[1988],
                                        attr[1987], attr[1986],
                                        attr[1985], attr[1984],
                                        attr[1983], attr[1981],
                                        attr[1979], attr[1977],
                                        attr[1975], attr[1973],
                                        attr[1971], attr[1969],
                                        attr[1967], attr[1965],
                                        attr[1963], attr[1961],
                                        attr[1959], attr[1957],
                                        attr[1955], attr[1953],
                                        attr[1951], attr[1949],
                                        attr[1947], attr[1945],
                                        attr[1943], attr[1941],
                                        attr[1939], attr[1937],
                                        attr[1935], attr[1933],
                                        attr[1931], attr[1929],
                                        attr[1927], attr[1925],
                                        attr[1923], attr[1921],
                                        attr[1919], attr[1917],
                                        attr[1915], attr[1913],
                                        attr[1911], attr[1909],
                                        attr[1907], attr[1905],
                                        attr[1903], attr[1901],
                                        attr[1899], attr[1897],
                                        attr[1895], attr[1893],
                                        attr[1891], attr[1889],
                                        attr[1887], attr[1885],
                                        attr[1883], attr[1881],
                                        attr[1879], attr[1877],
                                        attr[1875], attr[1873],
                                        attr[1871], attr[1869],
                                        attr[1867], attr[1865],
                                        attr[1863], attr[1861],
                                        attr[1859], attr[1857],
                                        attr[1855], attr[1853],
                                        attr[1851], attr[1849],
                                        attr[1847], attr[1845],
                                        attr[1843], attr[1841],
                                        attr[1839], attr[1837],
                                        attr[1835], attr[1833],
                                        attr[1831], attr[1829],
                                        attr[1827], attr[1825],
                                        attr[1823], attr[1821],
                                        attr[1819], attr[1817],
                                        attr[1815], attr[1813],
                                        attr[1811], attr[1809],
                                        attr[1807], attr[1805],
                                        attr[1803], attr[1801],
                                        attr[1799], attr[1797],
                                        attr[1795], attr[1793],
                                        attr[1791], attr[1789],
                                        attr[1787], attr[1785],
                                        attr[1783], attr[1781],
                                        attr[1779], attr[1777],
                                        attr[1775], attr[1773],
                                        attr[1771], attr[1769],
                                        attr[1767], attr[1765],
                                        attr[1763], attr[1761],
                                        attr[1759], attr[1757],
                                        attr[1755], attr[1753],
                                        attr[1751], attr[1749],
                                        attr[1747], attr[1745],
                                        attr[1743], attr[1741],
                                        attr[1739], attr[1737],
                                        attr[1735], attr[1733],
                                        attr[1731], attr[1729],
                                        attr[1727], attr[1725],
                                        attr[1723], attr[1721],
                                        attr[1719], attr[1717],
                                        attr[1715], attr[1714],
                                        attr[1713], attr[1712],
                                        attr[1710], attr[1709],
                                        attr[1708], attr[1707],
                                        attr[1706], attr[1705],
                                        attr[1703], attr[1702],
                                        attr[1701], attr[1700],
                                        attr[1699], attr[1698],
                                        attr[1697], attr[1696],
                                        attr[1694], attr[1693],
                                        attr[1692], attr[1691],
                                        attr[1690], attr[1689],
                                        attr[1688], attr[1687],
                                        attr[1685], attr[1684],
                                        attr[1683], attr[1682],
                                        attr[1681], attr[1680],
                                        attr[1678], attr[1676],
                                        attr[1674], attr[1672],
                                        attr[1670], attr[1668],
                                        attr[1666], attr[1664],
                                        attr[1662], attr[1660],
                                        attr[1658], attr[1656],
                                        attr[1654], attr[1652],
                                        attr[1650], attr[1648],
                                        attr[1646], attr[1644],
                                        attr[1642], attr[1640],
                                        attr[1638], attr[1636],
                                        attr[1634], attr[1632],
                                        attr[1630], attr[1628],
                                        attr[1626], attr[1624],
                                        attr[1622], attr[1620],
                                        attr[1618], attr[1616],
                                        attr[1614], attr[1612],
                                        attr[1610], attr[1608],
                                        attr[1606], attr[1604],
                                        attr[1602], attr[1600],
                                        attr[1598], attr[1596],
                                        attr[1594], attr[1592],
                                        attr[1590], attr[1588],
                                        attr[1586], attr[1584],
                                        attr[1582], attr[1580],
                                        attr[1578], attr[1576],
                                        attr[1574], attr[1572],
                                        attr[1570], attr[1568],
                                        attr[1566], attr[1564],
                                        attr[1562], attr[1560],
                                        attr[1558], attr[1556],
                                        attr[1554], attr[1552],
                                        attr[1550], attr[1548],
                                        attr[1546], attr[1544],
                                        attr[1542], attr[1540],
                                        attr[1538], attr[1536],
                                        attr[1534], attr[1532],
                                        attr[1530], attr[1528],
                                        attr[1526], attr[1524],
                                        attr[1522], attr[1520],
                                        attr[1518], attr[1516],
                                        attr[1514], attr[1512],
                                        attr[1510], attr[1508],
                                        attr[1506], attr[1504],
                                        attr[1502], attr[1500],
                                        attr[1498], attr[1496],
                                        attr[1494], attr[1492],
                                        attr[1490], attr[1488],
                                        attr[1486], attr[1484],
                                        attr[1482], attr[1480],
                                        attr[1478], attr[1476],
                                        attr[1474], attr[1472],
                                        attr[1470], attr[1468],
                                        attr[1466], attr[1464],
                                        attr[1462], attr[1460],
                                        attr[1458], attr[1456],
                                        attr[1454], attr[1452],
                                        attr[1450], attr[1448],
                                        attr[1446], attr[1444],
                                        attr[1442], attr[1440],
                                        attr[1438], attr[1436],
                                        attr[1434], attr[1432],
                                        attr[1430], attr[1428],
                                        attr[1426], attr[1424],
                                        attr[1422], attr[1420],
                                        attr[1418], attr[1416],
                                        attr[1414], attr[1412],
                                        attr[1410], attr[1408],
                                        attr[1406], attr[1404],
                                        attr[1402], attr[1400],
                                        attr[1398], attr[1396],
                                        attr[1394], attr[1392],
                                        attr[1390], attr[1388],
                                        attr[1386], attr[1384],
                                        attr[1382], attr[1380],
                                        attr[1378], attr[1376],
                                        attr[1374], attr[1372],
                                        attr[1370], attr[1368],
                                        attr[1366], attr[1364],
                                        attr[1362], attr[1360],
                                        attr[1358], attr[1356],
                                        attr[1354], attr[1352],
                                        attr[1350], attr[1348],
                                        attr[1346], attr[1344],
                                        attr[1342], attr[1340],
                                        attr[1338], attr[1336],
                                        attr[1334], attr[1332],
                                        attr[1330], attr[1328],
                                        attr[1326], attr[1324],
                                        attr[1322], attr[1320],
                                        attr[1318], attr[1316],
                                        attr[1314], attr[1312],
                                        attr[1310], attr[1308],
                                        attr[1306], attr[1304],
                                        attr[1302], attr[1300],
                                        attr[1298], attr[1296],
                                        attr[1294], attr[1292],
                                        attr[1290], attr[1288],
                                        attr[1286], attr[1284],
                                        attr[1282], attr[1280],
                                        attr[1278], attr[1276],
                                        attr[1275], attr[1274],
                                        attr[1273], attr[1271],
                                        attr[1270], attr[1269],
                                        attr[1268], attr[1267],
                                        attr[1266], attr[1264],
                                        attr[1262], attr[1260],
                                        attr[1258], attr[1256],
                                        attr[1254], attr[1252],
                                        attr[1250], attr[1248],
                                        attr[1246], attr[1244],
                                        attr[1242], attr[1240],
                                        attr[1238], attr[1236],
                                        attr[1234], attr[1232],
                                        attr[1230], attr[1228],
                                        attr[1226], attr[1224],
                                        attr[1222], attr[1220],
                                        attr[1218], attr[1216],
                                        attr[1214], attr[1212],
                                        attr[1210], attr[1208],
                                        attr[1206], attr[1204],
                                        attr[1202], attr[1200],
                                        attr[1198], attr[1196],
                                        attr[1194], attr[1192],
                                        attr[1190], attr[1188],
                                        attr[1186], attr[1184],
                                        attr[1182], attr[1180],
                                        attr[1178], attr[1176],
                                        attr[1174], attr[1172],
                                        attr[1170], attr[1168],
                                        attr[1166], attr[1164],
                                        attr[1162], attr[1160],
                                        attr[1158], attr[1156],
                                        attr[1154], attr[1152],
                                        attr[1150], attr[1148],
                                        attr[1146], attr[1144],
                                        attr[1142], attr[1140],
                                        attr[1138], attr[1136],
                                        attr[1134], attr[1132],
                                        attr[1130], attr[1128],
                                        attr[1126], attr[1124],
                                        attr[1122], attr[1120],
                                        attr[1118], attr[1116],
                                        attr[1114], attr[1112],
                                        attr[1110], attr[1108],
                                        attr[1107], attr[1106],
                                        attr[1105], attr[1103],
                                        attr[1102], attr[1101],
                                        attr[1100], attr[1099],
                                        attr[1098], attr[1096],
                                        attr[1094], attr[1092],
                                        attr[1091], attr[1090],
                                        attr[1089], attr[1088],
                                        attr[1087], attr[1085],
                                        attr[1083], attr[1081],
                                        attr[1079], attr[1078],
                                        attr[1077], attr[1076],
                                        attr[1075], attr[1074],
                                        attr[1072], attr[1071],
                                        attr[1070], attr[1069],
                                        attr[1068], attr[1067],
                                        attr[1066], attr[1065],
                                        attr[1064], attr[1063],
                                        attr[1062], attr[1061],
                                        attr[1060], attr[1059],
                                        attr[1058], attr[1057],
                                        attr[1056], attr[1055],
                                        attr[1054], attr[1053],
                                        attr[1052], attr[1051],
                                        attr[1050], attr[1049],
                                        attr[1048], attr[1047],
                                        attr[1046], attr[1045],
                                        attr[1044], attr[1043],
                                        attr[1042], attr[1041],
                                        attr[1040], attr[1039],
                                        attr[1038], attr[1037],
                                        attr[1036], attr[1035],
                                        attr[1034], attr[1033],
                                        attr[1032], attr[1031],
                                        attr[1030], attr[1029],
                                        attr[1028], attr[1027],
                                        attr[1026], attr[1025],
                                        attr[1024], attr[1023],
                                        attr[1022], attr[1021],
                                        attr[1020], attr[1019],
                                        attr[1018], attr[1017],
                                        attr[1016], attr[1015],
                                        attr[1014], attr[1013],
                                        attr[1012], attr[1011],
                                        attr[1010], attr[1009],
                                        attr[1008], attr[1007],
                                        attr[1006], attr[1005],
                                        attr[1004], attr[1003],
                                        attr[1002], attr[1001],
                                        attr[1000], attr[999],
                                        attr[998], attr[997],
                                        attr[996], attr[995],
                                        attr[994], attr[993],
                                        attr[992], attr[991],
                                        attr[990], attr[989],
                                        attr[988], attr[987],
                                        attr[986], attr[985],
                                        attr[984], attr[983],
                                        attr[982], attr[981],
                                        attr[980], attr[979],
                                        attr[978], attr[977],
                                        attr[976], attr[975],
                                        attr[974], attr[973],
                                        attr[972], attr[971],
                                        attr[970], attr[969],
                                        attr[968], attr[967],
                                        attr[966], attr[965],
                                        attr[964], attr[963],
                                        attr[962], attr[961],
                                        attr[960], attr[959],
                                        attr[958], attr[957],
                                        attr[956], attr[955],
                                        attr[954], attr[953],
                                        attr[952], attr[951],
                                        attr[950], attr[949],
                                        attr[948], attr[947],
                                        attr[946], attr[945],
                                        attr[944], attr[943],
                                        attr[942], attr[941],
                                        attr[940], attr[939],
                                        attr[938], attr[937],
                                        attr[936], attr[935],
                                        attr[934], attr[933],
                                        attr[932], attr[931],
                                        attr[930], attr[929],
                                        attr[928], attr[927],
                                        attr[926], attr[925],
                                        attr[924], attr[923],
                                        attr[922], attr[921],
                                        attr[920], attr[919],
                                        attr[918], attr[917],
                                        attr[916], attr[915],
                                        attr[914], attr[913],
                                        attr[912], attr[911],
                                        attr[910], attr[909],
                                        attr[908], attr[907],
                                        attr[906], attr[905],
                                        attr[904], attr[903],
                                        attr[902], attr[901],
                                        attr[900], attr[899],
                                        attr[898], attr[897],
                                        attr[896], attr[895],
                                        attr[894], attr[893],
                                        attr[892], attr[891],
                                        attr[890], attr[889],
                                        attr[888], attr[887],
                                        attr[886], attr[885],
                                        attr[884], attr[883],
                                        attr[882], attr[881],
                                        attr[880], attr[879],
                                        attr[878], attr[877],
                                        attr[876], attr[875],
                                        attr[874], attr[873],
                                        attr[872], attr[871],
                                        attr[870], attr[869],
                                        attr[868], attr[867],
                                        attr[866], attr[865],
                                        attr[864], attr[863],
                                        attr[862], attr[861],
                                        attr[860], attr[859],
                                        attr[858], attr[857],
                                        attr[856], attr[855],
                                        attr[854], attr[853],
                                        attr[852], attr[851],
                                        attr[850], attr[849],
                                        attr[848], attr[847],
                                        attr[846], attr[845],
                                        attr[844], attr[843],
                                        attr[842], attr[841],
                                        attr[840], attr[839],
                                        attr[838], attr[837],
                                        attr[836], attr[835],
                                        attr[834], attr[833],
                                        attr[832], attr[831],
                                        attr[830], attr[829],
                                        attr[828], attr[827],
                                        attr[826], attr[825],
                                        attr[824], attr[823],
                                        attr[822], attr[821],
                                        attr[820], attr[819],
                                        attr[818], attr[817],
                                        attr[816], attr[815],
                                        attr[814], attr[813],
                                        attr[812], attr[811],
                                        attr[810], attr[809],
                                        attr[808], attr[807],
                                        attr[806], attr[805],
                                        attr[804], attr[803],
                                        attr[802], attr[801],
                                        attr[800], attr[799],
                                        attr[798], attr[797],
                                        attr[796], attr[795],
                                        attr[794], attr[793],
                                        attr[792], attr[791],
                                        attr[790], attr[789],
                                        attr[788], attr[787],
                                        attr[786], attr[785],
                                        attr[784], attr[783],
                                        attr[782], attr[781],
                                        attr[780], attr[779],
                                        attr[778], attr[777],
                                        attr[776], attr[775],
                                        attr[774], attr[773],
                                        attr[772], attr[771],
                                        attr[770], attr[769],
                                        attr[768], attr[767],
                                        attr[766], attr[765],
                                        attr[764], attr[763],
                                        attr[762], attr[761],
                                        attr[760], attr[759],
                                        attr[758], attr[757],
                                        attr[756], attr[755],
                                        attr[754], attr[753],
                                        attr[752], attr[751],
                                        attr[750], attr[749],
                                        attr[748], attr[747],
                                        attr[746], attr[745],
                                        attr[744], attr[743],
                                        attr[742], attr[741],
                                        attr[740], attr[739],
                                        attr[738], attr[737],
                                        attr[736], attr[735],
                                        attr[734], attr[733],
                                        attr[732], attr[731],
                                        attr[730], attr[729],
                                        attr[728], attr[727],
                                        attr[726], attr[725],
                                        attr[724], attr[723],
                                        attr[722], attr[721],
                                        attr[720], attr[719],
                                        attr[718], attr[717],
                                        attr[716], attr[715],
                                        attr[714], attr[713],
                                        attr[712], attr[711],
                                        attr[710], attr[709],
                                        attr[708], attr[707],
                                        attr[706], attr[705],
                                        attr[704], attr[703],
                                        attr[702], attr[701],
                                        attr[700], attr[699],
                                        attr[698], attr[697],
                                        attr[696], attr[695],
                                        attr[694], attr[693],
                                        attr[692], attr[691],
                                        attr[690], attr[689],
                                        attr[688], attr[687],
                                        attr[686], attr[685],
                                        attr[684], attr[683],
                                        attr[682], attr[681],
                                        attr[680], attr[679],
                                        attr[678], attr[677],
                                        attr[676], attr[675],
                                        attr[674], attr[673],
                                        attr[672], attr[671],
                                        attr[670], attr[669],
                                        attr[668], attr[667],
                                        attr[666], attr[665],
                                        attr[664], attr[663],
                                        attr[662], attr[661],
                                        attr[660], attr[659],
                                        attr[658], attr[657],
                                        attr[656], attr[655],
                                        attr[654], attr[653],
                                        attr[652], attr[651],
                                        attr[650], attr[649],
                                        attr[648], attr[647],
                                        attr[646], attr[645],
                                        attr[644], attr[643],
                                        attr[642], attr[641],
                                        attr[640], attr[639],
                                        attr[638], attr[637],
                                        attr[636], attr[635],
                                        attr[634], attr[633],
                                        attr[632], attr[631],
                                        attr[630], attr[629],
                                        attr[628], attr[627],
                                        attr[626], attr[625],
                                        attr[624], attr[623],
                                        attr[622], attr[621],
                                        attr[620], attr[619],
                                        attr[618], attr[617],
                                        attr[616], attr[615],
                                        attr[614], attr[613],
                                        attr[612], attr[611],
                                        attr[610], attr[609],
                                        attr[608], attr[607],
                                        attr[606], attr[605],
                                        attr[604], attr[603],
                                        attr[602], attr[601],
                                        attr[600], attr[599],
                                        attr[598], attr[597],
                                        attr[596], attr[595],
                                        attr[594], attr[593],
                                        attr[592], attr[591],
                                        attr[590], attr[589],
                                        attr[588], attr[587],
                                        attr[586], attr[585],
                                        attr[584], attr[583],
                                        attr[582], attr[581],
                                        attr[580], attr[579],
                                        attr[578], attr[577],
                                        attr[576], attr[575],
                                        attr[574], attr[573],
                                        attr[572], attr[571],
                                        attr[570], attr[569],
                                        attr[568], attr[567],
                                        attr[566], attr[565],
                                        attr[564], attr[563],
                                        attr[562], attr[561],
                                        attr[560], attr[559],
                                        attr[558], attr[557],
                                        attr[556], attr[555],
                                        attr[554], attr[553],
                                        attr[552], attr[551],
                                        attr[550], attr[549],
                                        attr[548], attr[547],
                                        attr[546], attr[545],
                                        attr[544], attr[543],
                                        attr[542], attr[541],
                                        attr[540], attr[539],
                                        attr[538], attr[537],
                                        attr[536], attr[535],
                                        attr[534], attr[533],
                                        attr[532], attr[531],
                                        attr[530], attr[529],
                                        attr[528], attr[527],
                                        attr[526], attr[525],
                                        attr[524], attr[523],
                                        attr[522], attr[521],
                                        attr[520], attr[519],
                                        attr[518], attr[517],
                                        attr[516], attr[515],
                                        attr[514], attr[513],
                                        attr[512], attr[511],
                                        attr[510], attr[509],
                                        attr[508], attr[507],
                                        attr[506], attr[505],
                                        attr[504], attr[503],
                                        attr[502], attr[501],
                                        attr[500], attr[499],
                                        attr[498], attr[497],
                                        attr[496], attr[495],
                                        attr[494], attr[493],
                                        attr[492], attr[491],
                                        attr[490], attr[489],
                                        attr[488], attr[487],
                                        attr[486], attr[485],
                                        attr[484], attr[483],
                                        attr[482], attr[481],
                                        attr[480], attr[479],
                                        attr[478], attr[477],
                                        attr[476], attr[475],
                                        attr[474], attr[473],
                                        attr[472], attr[471],
                                        attr[470], attr[469],
                                        attr[468], attr[467],
                                        attr[466], attr[465],
                                        attr[464], attr[463],
                                        attr[462], attr[461],
                                        attr[460], attr[459],
                                        attr[458], attr[457],
                                        attr[456], attr[455],
                                        attr[454], attr[453],
                                        attr[452], attr[451],
                                        attr[450], attr[449],
                                        attr[448], attr[447],
                                        attr[446], attr[445],
                                        attr[444], attr[443],
                                        attr[442], attr[441],
                                        attr[440], attr[439],
                                        attr[438], attr[437],
                                        attr[436], attr[435],
                                        attr[434], attr[433],
                                        attr[432], attr[431],
                                        attr[430], attr[429],
                                        attr[428], attr[427],
                                        attr[426], attr[425],
                                        attr[424], attr[423],
                                        attr[422], attr[421],
                                        attr[420], attr[419],
                                        attr[418], attr[417],
                                        attr[416], attr[415],
                                        attr[414], attr[413],
                                        attr[412], attr[411],
                                        attr[410], attr[409],
                                        attr[408], attr[407],
                                        attr[406], attr[405],
                                        attr[404], attr[403],
                                        attr[402], attr[401],
                                        attr[400], attr[399],
                                        attr[398], attr[397],
                                        attr[396], attr[395],
                                        attr[394], attr[393],
                                        attr[392], attr[391],
                                        attr[390], attr[389],
                                        attr[388], attr[387],
                                        attr[386], attr[385],
                                        attr[384], attr[383],
                                        attr[382], attr[381],
                                        attr[380], attr[379],
                                        attr[378], attr[377],
                                        attr[376], attr[375],
                                        attr[374], attr[373],
                                        attr[372], attr[371],
                                        attr[370], attr[369],
                                        attr[368], attr[367],
                                        attr[366], attr[365],
                                        attr[364], attr[363],
                                        attr[362], attr[361],
                                        attr[360], attr[359],
                                        attr[358], attr[357],
                                        attr[356], attr[355],
                                        attr[354], attr[353],
                                        attr[352], attr[351],
                                        attr[350], attr[349],
                                        attr[348], attr[347],
                                        attr[346], attr[345],
                                        attr[344], attr[343],
                                        attr[342], attr[341],
                                        attr[340], attr[339],
                                        attr[338], attr[337],
                                        attr[336], attr[335],
                                        attr[334], attr[333],
                                        attr[332], attr[331],
                                        attr[330], attr[329],
                                        attr[328], attr[327],
                                        attr[326], attr[325],
                                        attr[324], attr[323],
                                        attr[322], attr[321],
                                        attr[320], attr[319],
                                        attr[318], attr[317],
                                        attr[316], attr[315],
                                        attr[314], attr[313],
                                        attr[312], attr[311],
                                        attr[310], attr[309],
                                        attr[308], attr[307],
                                        attr[306], attr[305],
                                        attr[304], attr[303],
                                        attr[302], attr[301],
                                        attr[300], attr[299],
                                        attr[298], attr[297],
                                        attr[296], attr[295],
                                        attr[294], attr[293],
                                        attr[292], attr[291],
                                        attr[290], attr[289],
                                        attr[288], attr[287],
                                        attr[286], attr[285],
                                        attr[284], attr[283],
                                        attr[282], attr[281],
                                        attr[280], attr[279],
                                        attr[278], attr[277],
                                        attr[276], attr[275],
                                        attr[274], attr[273],
                                        attr[272], attr[271],
                                        attr[270], attr[269],
                                        attr[268], attr[267],
                                        attr[266], attr[265],
                                        attr[264], attr[263],
                                        attr[262], attr[261],
                                        attr[260], attr[259],
                                        attr[258], attr[257],
                                        attr[256], attr[255],
                                        attr[254], attr[253],
                                        attr[252], attr[251],
                                        attr[250], attr[249],
                                        attr[248], attr[247],
                                        attr[246], attr[245],
                                        attr[244], attr[243],
                                        attr[242], attr[241],
                                        attr[240], attr[239],
                                        attr[238], attr[237],
                                        attr[236], attr[235],
                                        attr[234], attr[233],
                                        attr[232], attr[231],
                                        attr[230], attr[229],
                                        attr[228], attr[227],
                                        attr[226], attr[225],
                                        attr[224], attr[223],
                                        attr[222], attr[221],
                                        attr[220], attr[219],
                                        attr[218], attr[217],
                                        attr[216], attr[215],
                                        attr[214], attr[213],
                                        attr[212], attr[211],
                                        attr[210], attr[209],
                                        attr[208], attr[207],
                                        attr[206], attr[205],
                                        attr[204], attr[203],
                                        attr[202], attr[201],
                                        attr[200], attr[199],
                                        attr[198], attr[197],
                                        attr[196], attr[195],
                                        attr[194], attr[193],
                                        attr[192], attr[191],
                                        attr[190], attr[189],
                                        attr[188], attr[187],
                                        attr[186], attr[185],
                                        attr[184], attr[183],
                                        attr[182], attr[181],
                                        attr[180], attr[179],
                                        attr[178], attr[177],
                                        attr[176], attr[175],
                                        attr[174], attr[173],
                                        attr[172], attr[171],
                                        attr[170], attr[169],
                                        attr[168], attr[167],
                                        attr[166], attr[165],
                                        attr[164], attr[163],
                                        attr[162], attr[161],
                                        attr[160], attr[159],
                                        attr[158], attr[157],
                                        attr[156], attr[155],
                                        attr[154], attr[153],
                                        attr[152], attr[151],
                                        attr[150], attr[149],
                                        attr[148], attr[147],
                                        attr[146], attr[145],
                                        attr[144], attr[143],
                                        attr[142], attr[141],
                                        attr[140], attr[139],
                                        attr[138], attr[137],
                                        attr[136], attr[135],
                                        attr[134], attr[133],
                                        attr[132], attr[131],
                                        attr[130], attr[129],
                                        attr[128], attr[127],
                                        attr[126], attr[125],
                                        attr[124], attr[123],
                                        attr[122], attr[121],
                                        attr[120], attr[119],
                                        attr[118], attr[117],
                                        attr[116], attr[115],
                                        attr[114], attr[113],
                                        attr[112], attr[111],
                                        attr[110], attr[109],
                                        attr[108], attr[107],
                                        attr[106], attr[105],
                                        attr[104], attr[103],
                                        attr[102], attr[101],
                                        attr[100], attr[99],
                                        attr[98], attr[97],
                                        attr[96], attr[95],
                                        attr[94], attr[93],
                                        attr[92], attr[91],
                                        attr[90], attr[89],
                                        attr[88], attr[87],
                                        attr[86], attr[85],
                                        attr[84], attr[83],
                                        attr[82], attr[81],
                                        attr[80], attr[79],
                                        attr[78], attr[77],
                                        attr[76], attr[75],
                                        attr[74], attr[73],
                                        attr[72], attr[71],
                                        attr[70], attr[69],
                                        attr[68], attr[67],
                                        attr[66], attr[65],
                                        attr[64], attr[63],
                                        attr[62], attr[61],
                                        attr[60], attr[59],
                                        attr[58], attr[57],
                                        attr[56], attr[55],
                                        attr[54], attr[53],
                                        attr[52], attr[51],
                                        attr[50], attr[49],
                                        attr[48], attr[47],
                                        attr[46], attr[45],
                                        attr[44], attr[43],
                                        attr[42], attr[41],
                                        attr[40], attr[39],
                                        attr[38], attr[37],
                                        attr[36], attr[35],
                                        attr[34], attr[33],
                                        attr[32], attr[31],
                                        attr[30], attr[29],
                                        attr[28], attr[27],
                                        attr[26], attr[25],
                                        attr[24], attr[23],
                                        attr[22], attr[21],
                                        attr[20], attr[19],
                                        attr[18], attr[17],
                                        attr[16], attr[15],
                                        attr[14], attr[13],
                                        attr[12], attr[11],
                                        attr[10], attr[9],
                                        attr[8], attr[7]
                                      });
    // adding observers
    attr[7].setExpr(0);
    // Registers the observers of attr[7] right after setExpr(0); attr[7] is itself an observer of
    // attr[6]. This list is attr[6]'s list without these entries: attr[2268], attr[2267],
    // attr[2259], attr[2258], attr[2250], attr[2249], attr[1992], attr[1991], attr[1990],
    // attr[1984], attr[1983], attr[1714], attr[1713], attr[1712], attr[1706], attr[1705],
    // attr[1681], attr[1680], attr[1275], attr[1274], attr[1273], attr[1267], attr[1266],
    // attr[1107], attr[1106], attr[1105], attr[1099], attr[1098], attr[1088], attr[1087],
    // attr[1075], attr[1074], attr[22], attr[21], attr[15], attr[10], attr[9], attr[8] and
    // attr[7]. It therefore ends at attr[11] and does not contain attr[7]. Every entry here also
    // appears in attr[6]'s list, so when an index is added or removed in one list, check the
    // other.
    attr[7].setObserver(new AttrRef[] {
                                        attr[2272], attr[2271],
                                        attr[2270], attr[2269],
                                        attr[2265], attr[2263],
                                        attr[2262], attr[2261],
                                        attr[2260], attr[2256],
                                        attr[2254], attr[2253],
                                        attr[2252], attr[2251],
                                        attr[2247], attr[2245],
                                        attr[2243], attr[2241],
                                        attr[2239], attr[2237],
                                        attr[2235], attr[2233],
                                        attr[2231], attr[2229],
                                        attr[2227], attr[2225],
                                        attr[2223], attr[2221],
                                        attr[2219], attr[2217],
                                        attr[2215], attr[2213],
                                        attr[2211], attr[2209],
                                        attr[2207], attr[2205],
                                        attr[2203], attr[2201],
                                        attr[2199], attr[2197],
                                        attr[2195], attr[2193],
                                        attr[2191], attr[2189],
                                        attr[2187], attr[2185],
                                        attr[2183], attr[2181],
                                        attr[2179], attr[2177],
                                        attr[2175], attr[2173],
                                        attr[2171], attr[2169],
                                        attr[2167], attr[2165],
                                        attr[2163], attr[2161],
                                        attr[2159], attr[2157],
                                        attr[2155], attr[2153],
                                        attr[2151], attr[2149],
                                        attr[2147], attr[2145],
                                        attr[2143], attr[2141],
                                        attr[2139], attr[2137],
                                        attr[2135], attr[2133],
                                        attr[2131], attr[2129],
                                        attr[2127], attr[2125],
                                        attr[2123], attr[2121],
                                        attr[2119], attr[2117],
                                        attr[2115], attr[2113],
                                        attr[2111], attr[2109],
                                        attr[2107], attr[2105],
                                        attr[2103], attr[2101],
                                        attr[2099], attr[2097],
                                        attr[2095], attr[2093],
                                        attr[2091], attr[2089],
                                        attr[2087], attr[2085],
                                        attr[2083], attr[2081],
                                        attr[2079], attr[2077],
                                        attr[2075], attr[2073],
                                        attr[2071], attr[2069],
                                        attr[2067], attr[2065],
                                        attr[2063], attr[2061],
                                        attr[2059], attr[2057],
                                        attr[2055], attr[2053],
                                        attr[2051], attr[2049],
                                        attr[2047], attr[2045],
                                        attr[2043], attr[2041],
                                        attr[2039], attr[2037],
                                        attr[2035], attr[2033],
                                        attr[2031], attr[2029],
                                        attr[2027], attr[2025],
                                        attr[2023], attr[2021],
                                        attr[2019], attr[2017],
                                        attr[2015], attr[2013],
                                        attr[2011], attr[2009],
                                        attr[2007], attr[2005],
                                        attr[2003], attr[2001],
                                        attr[1999], attr[1997],
                                        attr[1995], attr[1993],
                                        attr[1988], attr[1987],
                                        attr[1986], attr[1985],
                                        attr[1981], attr[1979],
                                        attr[1977], attr[1975],
                                        attr[1973], attr[1971],
                                        attr[1969], attr[1967],
                                        attr[1965], attr[1963],
                                        attr[1961], attr[1959],
                                        attr[1957], attr[1955],
                                        attr[1953], attr[1951],
                                        attr[1949], attr[1947],
                                        attr[1945], attr[1943],
                                        attr[1941], attr[1939],
                                        attr[1937], attr[1935],
                                        attr[1933], attr[1931],
                                        attr[1929], attr[1927],
                                        attr[1925], attr[1923],
                                        attr[1921], attr[1919],
                                        attr[1917], attr[1915],
                                        attr[1913], attr[1911],
                                        attr[1909], attr[1907],
                                        attr[1905], attr[1903],
                                        attr[1901], attr[1899],
                                        attr[1897], attr[1895],
                                        attr[1893], attr[1891],
                                        attr[1889], attr[1887],
                                        attr[1885], attr[1883],
                                        attr[1881], attr[1879],
                                        attr[1877], attr[1875],
                                        attr[1873], attr[1871],
                                        attr[1869], attr[1867],
                                        attr[1865], attr[1863],
                                        attr[1861], attr[1859],
                                        attr[1857], attr[1855],
                                        attr[1853], attr[1851],
                                        attr[1849], attr[1847],
                                        attr[1845], attr[1843],
                                        attr[1841], attr[1839],
                                        attr[1837], attr[1835],
                                        attr[1833], attr[1831],
                                        attr[1829], attr[1827],
                                        attr[1825], attr[1823],
                                        attr[1821], attr[1819],
                                        attr[1817], attr[1815],
                                        attr[1813], attr[1811],
                                        attr[1809], attr[1807],
                                        attr[1805], attr[1803],
                                        attr[1801], attr[1799],
                                        attr[1797], attr[1795],
                                        attr[1793], attr[1791],
                                        attr[1789], attr[1787],
                                        attr[1785], attr[1783],
                                        attr[1781], attr[1779],
                                        attr[1777], attr[1775],
                                        attr[1773], attr[1771],
                                        attr[1769], attr[1767],
                                        attr[1765], attr[1763],
                                        attr[1761], attr[1759],
                                        attr[1757], attr[1755],
                                        attr[1753], attr[1751],
                                        attr[1749], attr[1747],
                                        attr[1745], attr[1743],
                                        attr[1741], attr[1739],
                                        attr[1737], attr[1735],
                                        attr[1733], attr[1731],
                                        attr[1729], attr[1727],
                                        attr[1725], attr[1723],
                                        attr[1721], attr[1719],
                                        attr[1717], attr[1715],
                                        attr[1710], attr[1709],
                                        attr[1708], attr[1707],
                                        attr[1703], attr[1702],
                                        attr[1701], attr[1700],
                                        attr[1699], attr[1698],
                                        attr[1697], attr[1696],
                                        attr[1694], attr[1693],
                                        attr[1692], attr[1691],
                                        attr[1690], attr[1689],
                                        attr[1688], attr[1687],
                                        attr[1685], attr[1684],
                                        attr[1683], attr[1682],
                                        attr[1678], attr[1676],
                                        attr[1674], attr[1672],
                                        attr[1670], attr[1668],
                                        attr[1666], attr[1664],
                                        attr[1662], attr[1660],
                                        attr[1658], attr[1656],
                                        attr[1654], attr[1652],
                                        attr[1650], attr[1648],
                                        attr[1646], attr[1644],
                                        attr[1642], attr[1640],
                                        attr[1638], attr[1636],
                                        attr[1634], attr[1632],
                                        attr[1630], attr[1628],
                                        attr[1626], attr[1624],
                                        attr[1622], attr[1620],
                                        attr[1618], attr[1616],
                                        attr[1614], attr[1612],
                                        attr[1610], attr[1608],
                                        attr[1606], attr[1604],
                                        attr[1602], attr[1600],
                                        attr[1598], attr[1596],
                                        attr[1594], attr[1592],
                                        attr[1590], attr[1588],
                                        attr[1586], attr[1584],
                                        attr[1582], attr[1580],
                                        attr[1578], attr[1576],
                                        attr[1574], attr[1572],
                                        attr[1570], attr[1568],
                                        attr[1566], attr[1564],
                                        attr[1562], attr[1560],
                                        attr[1558], attr[1556],
                                        attr[1554], attr[1552],
                                        attr[1550], attr[1548],
                                        attr[1546], attr[1544],
                                        attr[1542], attr[1540],
                                        attr[1538], attr[1536],
                                        attr[1534], attr[1532],
                                        attr[1530], attr[1528],
                                        attr[1526], attr[1524],
                                        attr[1522], attr[1520],
                                        attr[1518], attr[1516],
                                        attr[1514], attr[1512],
                                        attr[1510], attr[1508],
                                        attr[1506], attr[1504],
                                        attr[1502], attr[1500],
                                        attr[1498], attr[1496],
                                        attr[1494], attr[1492],
                                        attr[1490], attr[1488],
                                        attr[1486], attr[1484],
                                        attr[1482], attr[1480],
                                        attr[1478], attr[1476],
                                        attr[1474], attr[1472],
                                        attr[1470], attr[1468],
                                        attr[1466], attr[1464],
                                        attr[1462], attr[1460],
                                        attr[1458], attr[1456],
                                        attr[1454], attr[1452],
                                        attr[1450], attr[1448],
                                        attr[1446], attr[1444],
                                        attr[1442], attr[1440],
                                        attr[1438], attr[1436],
                                        attr[1434], attr[1432],
                                        attr[1430], attr[1428],
                                        attr[1426], attr[1424],
                                        attr[1422], attr[1420],
                                        attr[1418], attr[1416],
                                        attr[1414], attr[1412],
                                        attr[1410], attr[1408],
                                        attr[1406], attr[1404],
                                        attr[1402], attr[1400],
                                        attr[1398], attr[1396],
                                        attr[1394], attr[1392],
                                        attr[1390], attr[1388],
                                        attr[1386], attr[1384],
                                        attr[1382], attr[1380],
                                        attr[1378], attr[1376],
                                        attr[1374], attr[1372],
                                        attr[1370], attr[1368],
                                        attr[1366], attr[1364],
                                        attr[1362], attr[1360],
                                        attr[1358], attr[1356],
                                        attr[1354], attr[1352],
                                        attr[1350], attr[1348],
                                        attr[1346], attr[1344],
                                        attr[1342], attr[1340],
                                        attr[1338], attr[1336],
                                        attr[1334], attr[1332],
                                        attr[1330], attr[1328],
                                        attr[1326], attr[1324],
                                        attr[1322], attr[1320],
                                        attr[1318], attr[1316],
                                        attr[1314], attr[1312],
                                        attr[1310], attr[1308],
                                        attr[1306], attr[1304],
                                        attr[1302], attr[1300],
                                        attr[1298], attr[1296],
                                        attr[1294], attr[1292],
                                        attr[1290], attr[1288],
                                        attr[1286], attr[1284],
                                        attr[1282], attr[1280],
                                        attr[1278], attr[1276],
                                        attr[1271], attr[1270],
                                        attr[1269], attr[1268],
                                        attr[1264], attr[1262],
                                        attr[1260], attr[1258],
                                        attr[1256], attr[1254],
                                        attr[1252], attr[1250],
                                        attr[1248], attr[1246],
                                        attr[1244], attr[1242],
                                        attr[1240], attr[1238],
                                        attr[1236], attr[1234],
                                        attr[1232], attr[1230],
                                        attr[1228], attr[1226],
                                        attr[1224], attr[1222],
                                        attr[1220], attr[1218],
                                        attr[1216], attr[1214],
                                        attr[1212], attr[1210],
                                        attr[1208], attr[1206],
                                        attr[1204], attr[1202],
                                        attr[1200], attr[1198],
                                        attr[1196], attr[1194],
                                        attr[1192], attr[1190],
                                        attr[1188], attr[1186],
                                        attr[1184], attr[1182],
                                        attr[1180], attr[1178],
                                        attr[1176], attr[1174],
                                        attr[1172], attr[1170],
                                        attr[1168], attr[1166],
                                        attr[1164], attr[1162],
                                        attr[1160], attr[1158],
                                        attr[1156], attr[1154],
                                        attr[1152], attr[1150],
                                        attr[1148], attr[1146],
                                        attr[1144], attr[1142],
                                        attr[1140], attr[1138],
                                        attr[1136], attr[1134],
                                        attr[1132], attr[1130],
                                        attr[1128], attr[1126],
                                        attr[1124], attr[1122],
                                        attr[1120], attr[1118],
                                        attr[1116], attr[1114],
                                        attr[1112], attr[1110],
                                        attr[1108], attr[1103],
                                        attr[1102], attr[1101],
                                        attr[1100], attr[1096],
                                        attr[1094], attr[1092],
                                        attr[1091], attr[1090],
                                        attr[1089], attr[1085],
                                        attr[1083], attr[1081],
                                        attr[1079], attr[1078],
                                        attr[1077], attr[1076],
                                        attr[1072], attr[1071],
                                        attr[1070], attr[1069],
                                        attr[1068], attr[1067],
                                        attr[1066], attr[1065],
                                        attr[1064], attr[1063],
                                        attr[1062], attr[1061],
                                        attr[1060], attr[1059],
                                        attr[1058], attr[1057],
                                        attr[1056], attr[1055],
                                        attr[1054], attr[1053],
                                        attr[1052], attr[1051],
                                        attr[1050], attr[1049],
                                        attr[1048], attr[1047],
                                        attr[1046], attr[1045],
                                        attr[1044], attr[1043],
                                        attr[1042], attr[1041],
                                        attr[1040], attr[1039],
                                        attr[1038], attr[1037],
                                        attr[1036], attr[1035],
                                        attr[1034], attr[1033],
                                        attr[1032], attr[1031],
                                        attr[1030], attr[1029],
                                        attr[1028], attr[1027],
                                        attr[1026], attr[1025],
                                        attr[1024], attr[1023],
                                        attr[1022], attr[1021],
                                        attr[1020], attr[1019],
                                        attr[1018], attr[1017],
                                        attr[1016], attr[1015],
                                        attr[1014], attr[1013],
                                        attr[1012], attr[1011],
                                        attr[1010], attr[1009],
                                        attr[1008], attr[1007],
                                        attr[1006], attr[1005],
                                        attr[1004], attr[1003],
                                        attr[1002], attr[1001],
                                        attr[1000], attr[999],
                                        attr[998], attr[997],
                                        attr[996], attr[995],
                                        attr[994], attr[993],
                                        attr[992], attr[991],
                                        attr[990], attr[989],
                                        attr[988], attr[987],
                                        attr[986], attr[985],
                                        attr[984], attr[983],
                                        attr[982], attr[981],
                                        attr[980], attr[979],
                                        attr[978], attr[977],
                                        attr[976], attr[975],
                                        attr[974], attr[973],
                                        attr[972], attr[971],
                                        attr[970], attr[969],
                                        attr[968], attr[967],
                                        attr[966], attr[965],
                                        attr[964], attr[963],
                                        attr[962], attr[961],
                                        attr[960], attr[959],
                                        attr[958], attr[957],
                                        attr[956], attr[955],
                                        attr[954], attr[953],
                                        attr[952], attr[951],
                                        attr[950], attr[949],
                                        attr[948], attr[947],
                                        attr[946], attr[945],
                                        attr[944], attr[943],
                                        attr[942], attr[941],
                                        attr[940], attr[939],
                                        attr[938], attr[937],
                                        attr[936], attr[935],
                                        attr[934], attr[933],
                                        attr[932], attr[931],
                                        attr[930], attr[929],
                                        attr[928], attr[927],
                                        attr[926], attr[925],
                                        attr[924], attr[923],
                                        attr[922], attr[921],
                                        attr[920], attr[919],
                                        attr[918], attr[917],
                                        attr[916], attr[915],
                                        attr[914], attr[913],
                                        attr[912], attr[911],
                                        attr[910], attr[909],
                                        attr[908], attr[907],
                                        attr[906], attr[905],
                                        attr[904], attr[903],
                                        attr[902], attr[901],
                                        attr[900], attr[899],
                                        attr[898], attr[897],
                                        attr[896], attr[895],
                                        attr[894], attr[893],
                                        attr[892], attr[891],
                                        attr[890], attr[889],
                                        attr[888], attr[887],
                                        attr[886], attr[885],
                                        attr[884], attr[883],
                                        attr[882], attr[881],
                                        attr[880], attr[879],
                                        attr[878], attr[877],
                                        attr[876], attr[875],
                                        attr[874], attr[873],
                                        attr[872], attr[871],
                                        attr[870], attr[869],
                                        attr[868], attr[867],
                                        attr[866], attr[865],
                                        attr[864], attr[863],
                                        attr[862], attr[861],
                                        attr[860], attr[859],
                                        attr[858], attr[857],
                                        attr[856], attr[855],
                                        attr[854], attr[853],
                                        attr[852], attr[851],
                                        attr[850], attr[849],
                                        attr[848], attr[847],
                                        attr[846], attr[845],
                                        attr[844], attr[843],
                                        attr[842], attr[841],
                                        attr[840], attr[839],
                                        attr[838], attr[837],
                                        attr[836], attr[835],
                                        attr[834], attr[833],
                                        attr[832], attr[831],
                                        attr[830], attr[829],
                                        attr[828], attr[827],
                                        attr[826], attr[825],
                                        attr[824], attr[823],
                                        attr[822], attr[821],
                                        attr[820], attr[819],
                                        attr[818], attr[817],
                                        attr[816], attr[815],
                                        attr[814], attr[813],
                                        attr[812], attr[811],
                                        attr[810], attr[809],
                                        attr[808], attr[807],
                                        attr[806], attr[805],
                                        attr[804], attr[803],
                                        attr[802], attr[801],
                                        attr[800], attr[799],
                                        attr[798], attr[797],
                                        attr[796], attr[795],
                                        attr[794], attr[793],
                                        attr[792], attr[791],
                                        attr[790], attr[789],
                                        attr[788], attr[787],
                                        attr[786], attr[785],
                                        attr[784], attr[783],
                                        attr[782], attr[781],
                                        attr[780], attr[779],
                                        attr[778], attr[777],
                                        attr[776], attr[775],
                                        attr[774], attr[773],
                                        attr[772], attr[771],
                                        attr[770], attr[769],
                                        attr[768], attr[767],
                                        attr[766], attr[765],
                                        attr[764], attr[763],
                                        attr[762], attr[761],
                                        attr[760], attr[759],
                                        attr[758], attr[757],
                                        attr[756], attr[755],
                                        attr[754], attr[753],
                                        attr[752], attr[751],
                                        attr[750], attr[749],
                                        attr[748], attr[747],
                                        attr[746], attr[745],
                                        attr[744], attr[743],
                                        attr[742], attr[741],
                                        attr[740], attr[739],
                                        attr[738], attr[737],
                                        attr[736], attr[735],
                                        attr[734], attr[733],
                                        attr[732], attr[731],
                                        attr[730], attr[729],
                                        attr[728], attr[727],
                                        attr[726], attr[725],
                                        attr[724], attr[723],
                                        attr[722], attr[721],
                                        attr[720], attr[719],
                                        attr[718], attr[717],
                                        attr[716], attr[715],
                                        attr[714], attr[713],
                                        attr[712], attr[711],
                                        attr[710], attr[709],
                                        attr[708], attr[707],
                                        attr[706], attr[705],
                                        attr[704], attr[703],
                                        attr[702], attr[701],
                                        attr[700], attr[699],
                                        attr[698], attr[697],
                                        attr[696], attr[695],
                                        attr[694], attr[693],
                                        attr[692], attr[691],
                                        attr[690], attr[689],
                                        attr[688], attr[687],
                                        attr[686], attr[685],
                                        attr[684], attr[683],
                                        attr[682], attr[681],
                                        attr[680], attr[679],
                                        attr[678], attr[677],
                                        attr[676], attr[675],
                                        attr[674], attr[673],
                                        attr[672], attr[671],
                                        attr[670], attr[669],
                                        attr[668], attr[667],
                                        attr[666], attr[665],
                                        attr[664], attr[663],
                                        attr[662], attr[661],
                                        attr[660], attr[659],
                                        attr[658], attr[657],
                                        attr[656], attr[655],
                                        attr[654], attr[653],
                                        attr[652], attr[651],
                                        attr[650], attr[649],
                                        attr[648], attr[647],
                                        attr[646], attr[645],
                                        attr[644], attr[643],
                                        attr[642], attr[641],
                                        attr[640], attr[639],
                                        attr[638], attr[637],
                                        attr[636], attr[635],
                                        attr[634], attr[633],
                                        attr[632], attr[631],
                                        attr[630], attr[629],
                                        attr[628], attr[627],
                                        attr[626], attr[625],
                                        attr[624], attr[623],
                                        attr[622], attr[621],
                                        attr[620], attr[619],
                                        attr[618], attr[617],
                                        attr[616], attr[615],
                                        attr[614], attr[613],
                                        attr[612], attr[611],
                                        attr[610], attr[609],
                                        attr[608], attr[607],
                                        attr[606], attr[605],
                                        attr[604], attr[603],
                                        attr[602], attr[601],
                                        attr[600], attr[599],
                                        attr[598], attr[597],
                                        attr[596], attr[595],
                                        attr[594], attr[593],
                                        attr[592], attr[591],
                                        attr[590], attr[589],
                                        attr[588], attr[587],
                                        attr[586], attr[585],
                                        attr[584], attr[583],
                                        attr[582], attr[581],
                                        attr[580], attr[579],
                                        attr[578], attr[577],
                                        attr[576], attr[575],
                                        attr[574], attr[573],
                                        attr[572], attr[571],
                                        attr[570], attr[569],
                                        attr[568], attr[567],
                                        attr[566], attr[565],
                                        attr[564], attr[563],
                                        attr[562], attr[561],
                                        attr[560], attr[559],
                                        attr[558], attr[557],
                                        attr[556], attr[555],
                                        attr[554], attr[553],
                                        attr[552], attr[551],
                                        attr[550], attr[549],
                                        attr[548], attr[547],
                                        attr[546], attr[545],
                                        attr[544], attr[543],
                                        attr[542], attr[541],
                                        attr[540], attr[539],
                                        attr[538], attr[537],
                                        attr[536], attr[535],
                                        attr[534], attr[533],
                                        attr[532], attr[531],
                                        attr[530], attr[529],
                                        attr[528], attr[527],
                                        attr[526], attr[525],
                                        attr[524], attr[523],
                                        attr[522], attr[521],
                                        attr[520], attr[519],
                                        attr[518], attr[517],
                                        attr[516], attr[515],
                                        attr[514], attr[513],
                                        attr[512], attr[511],
                                        attr[510], attr[509],
                                        attr[508], attr[507],
                                        attr[506], attr[505],
                                        attr[504], attr[503],
                                        attr[502], attr[501],
                                        attr[500], attr[499],
                                        attr[498], attr[497],
                                        attr[496], attr[495],
                                        attr[494], attr[493],
                                        attr[492], attr[491],
                                        attr[490], attr[489],
                                        attr[488], attr[487],
                                        attr[486], attr[485],
                                        attr[484], attr[483],
                                        attr[482], attr[481],
                                        attr[480], attr[479],
                                        attr[478], attr[477],
                                        attr[476], attr[475],
                                        attr[474], attr[473],
                                        attr[472], attr[471],
                                        attr[470], attr[469],
                                        attr[468], attr[467],
                                        attr[466], attr[465],
                                        attr[464], attr[463],
                                        attr[462], attr[461],
                                        attr[460], attr[459],
                                        attr[458], attr[457],
                                        attr[456], attr[455],
                                        attr[454], attr[453],
                                        attr[452], attr[451],
                                        attr[450], attr[449],
                                        attr[448], attr[447],
                                        attr[446], attr[445],
                                        attr[444], attr[443],
                                        attr[442], attr[441],
                                        attr[440], attr[439],
                                        attr[438], attr[437],
                                        attr[436], attr[435],
                                        attr[434], attr[433],
                                        attr[432], attr[431],
                                        attr[430], attr[429],
                                        attr[428], attr[427],
                                        attr[426], attr[425],
                                        attr[424], attr[423],
                                        attr[422], attr[421],
                                        attr[420], attr[419],
                                        attr[418], attr[417],
                                        attr[416], attr[415],
                                        attr[414], attr[413],
                                        attr[412], attr[411],
                                        attr[410], attr[409],
                                        attr[408], attr[407],
                                        attr[406], attr[405],
                                        attr[404], attr[403],
                                        attr[402], attr[401],
                                        attr[400], attr[399],
                                        attr[398], attr[397],
                                        attr[396], attr[395],
                                        attr[394], attr[393],
                                        attr[392], attr[391],
                                        attr[390], attr[389],
                                        attr[388], attr[387],
                                        attr[386], attr[385],
                                        attr[384], attr[383],
                                        attr[382], attr[381],
                                        attr[380], attr[379],
                                        attr[378], attr[377],
                                        attr[376], attr[375],
                                        attr[374], attr[373],
                                        attr[372], attr[371],
                                        attr[370], attr[369],
                                        attr[368], attr[367],
                                        attr[366], attr[365],
                                        attr[364], attr[363],
                                        attr[362], attr[361],
                                        attr[360], attr[359],
                                        attr[358], attr[357],
                                        attr[356], attr[355],
                                        attr[354], attr[353],
                                        attr[352], attr[351],
                                        attr[350], attr[349],
                                        attr[348], attr[347],
                                        attr[346], attr[345],
                                        attr[344], attr[343],
                                        attr[342], attr[341],
                                        attr[340], attr[339],
                                        attr[338], attr[337],
                                        attr[336], attr[335],
                                        attr[334], attr[333],
                                        attr[332], attr[331],
                                        attr[330], attr[329],
                                        attr[328], attr[327],
                                        attr[326], attr[325],
                                        attr[324], attr[323],
                                        attr[322], attr[321],
                                        attr[320], attr[319],
                                        attr[318], attr[317],
                                        attr[316], attr[315],
                                        attr[314], attr[313],
                                        attr[312], attr[311],
                                        attr[310], attr[309],
                                        attr[308], attr[307],
                                        attr[306], attr[305],
                                        attr[304], attr[303],
                                        attr[302], attr[301],
                                        attr[300], attr[299],
                                        attr[298], attr[297],
                                        attr[296], attr[295],
                                        attr[294], attr[293],
                                        attr[292], attr[291],
                                        attr[290], attr[289],
                                        attr[288], attr[287],
                                        attr[286], attr[285],
                                        attr[284], attr[283],
                                        attr[282], attr[281],
                                        attr[280], attr[279],
                                        attr[278], attr[277],
                                        attr[276], attr[275],
                                        attr[274], attr[273],
                                        attr[272], attr[271],
                                        attr[270], attr[269],
                                        attr[268], attr[267],
                                        attr[266], attr[265],
                                        attr[264], attr[263],
                                        attr[262], attr[261],
                                        attr[260], attr[259],
                                        attr[258], attr[257],
                                        attr[256], attr[255],
                                        attr[254], attr[253],
                                        attr[252], attr[251],
                                        attr[250], attr[249],
                                        attr[248], attr[247],
                                        attr[246], attr[245],
                                        attr[244], attr[243],
                                        attr[242], attr[241],
                                        attr[240], attr[239],
                                        attr[238], attr[237],
                                        attr[236], attr[235],
                                        attr[234], attr[233],
                                        attr[232], attr[231],
                                        attr[230], attr[229],
                                        attr[228], attr[227],
                                        attr[226], attr[225],
                                        attr[224], attr[223],
                                        attr[222], attr[221],
                                        attr[220], attr[219],
                                        attr[218], attr[217],
                                        attr[216], attr[215],
                                        attr[214], attr[213],
                                        attr[212], attr[211],
                                        attr[210], attr[209],
                                        attr[208], attr[207],
                                        attr[206], attr[205],
                                        attr[204], attr[203],
                                        attr[202], attr[201],
                                        attr[200], attr[199],
                                        attr[198], attr[197],
                                        attr[196], attr[195],
                                        attr[194], attr[193],
                                        attr[192], attr[191],
                                        attr[190], attr[189],
                                        attr[188], attr[187],
                                        attr[186], attr[185],
                                        attr[184], attr[183],
                                        attr[182], attr[181],
                                        attr[180], attr[179],
                                        attr[178], attr[177],
                                        attr[176], attr[175],
                                        attr[174], attr[173],
                                        attr[172], attr[171],
                                        attr[170], attr[169],
                                        attr[168], attr[167],
                                        attr[166], attr[165],
                                        attr[164], attr[163],
                                        attr[162], attr[161],
                                        attr[160], attr[159],
                                        attr[158], attr[157],
                                        attr[156], attr[155],
                                        attr[154], attr[153],
                                        attr[152], attr[151],
                                        attr[150], attr[149],
                                        attr[148], attr[147],
                                        attr[146], attr[145],
                                        attr[144], attr[143],
                                        attr[142], attr[141],
                                        attr[140], attr[139],
                                        attr[138], attr[137],
                                        attr[136], attr[135],
                                        attr[134], attr[133],
                                        attr[132], attr[131],
                                        attr[130], attr[129],
                                        attr[128], attr[127],
                                        attr[126], attr[125],
                                        attr[124], attr[123],
                                        attr[122], attr[121],
                                        attr[120], attr[119],
                                        attr[118], attr[117],
                                        attr[116], attr[115],
                                        attr[114], attr[113],
                                        attr[112], attr[111],
                                        attr[110], attr[109],
                                        attr[108], attr[107],
                                        attr[106], attr[105],
                                        attr[104], attr[103],
                                        attr[102], attr[101],
                                        attr[100], attr[99],
                                        attr[98], attr[97],
                                        attr[96], attr[95],
                                        attr[94], attr[93],
                                        attr[92], attr[91],
                                        attr[90], attr[89],
                                        attr[88], attr[87],
                                        attr[86], attr[85],
                                        attr[84], attr[83],
                                        attr[82], attr[81],
                                        attr[80], attr[79],
                                        attr[78], attr[77],
                                        attr[76], attr[75],
                                        attr[74], attr[73],
                                        attr[72], attr[71],
                                        attr[70], attr[69],
                                        attr[68], attr[67],
                                        attr[66], attr[65],
                                        attr[64], attr[63],
                                        attr[62], attr[61],
                                        attr[60], attr[59],
                                        attr[58], attr[57],
                                        attr[56], attr[55],
                                        attr[54], attr[53],
                                        attr[52], attr[51],
                                        attr[50], attr[49],
                                        attr[48], attr[47],
                                        attr[46], attr[45],
                                        attr[44], attr[43],
                                        attr[42], attr[41],
                                        attr[40], attr[39],
                                        attr[38], attr[37],
                                        attr[36], attr[35],
                                        attr[34], attr[33],
                                        attr[32], attr[31],
                                        attr[30], attr[29],
                                        attr[28], attr[27],
                                        attr[26], attr[25],
                                        attr[24], attr[23],
                                        attr[20], attr[19],
                                        attr[18], attr[17],
                                        attr[16], attr[14],
                                        attr[13], attr[12],
                                        attr[11]
                                      });
    // Runs last, after all six event handlers and both observer lists have been set on this call,
    // so it always finds them in place.
    anothermethod1()
;
  }

    // Wires expressions and observers for attributes 868 to 1072.
    private final void anothermethod2() {
        // Local aliases of formRoot's arrays; every index below reads or writes this one shared
        // table.
        Attr[] attr = (formRoot).attr;
        // Aliased as in buildRef. This method is called only at the end of anothermethod1, so
        // attr[8] to attr[867] already have their expressions when it starts and this method
        // continues at 868.
        Section[] node = (formRoot).node;
        // Number 868 is QExport_UVA414_Data, built at subNode 866. In this run each 4xx _Data kind
        // gets one fixed constant: AG s1637, SF s1638, IVA and UVA s1639, AOA s1636, ON s1435 and
        // SNS s1641. anothermethod1 instead gives the _Data halves up to number 866 ValueNothing.
        attr[868].setExpr(Cache.c4.s1639);
        // From here to 1059, each even attribute gets a cached constant and the next odd one reads
        // a higher attribute, so it shows that attribute's current value.
        attr[869].setExpr(new VariableAttr(attr[2077]));

        // Number 870 is QExport_AOA414_Data, so it takes the AOA constant s1636. Its value half,
        // attr[869], reads attr[2077] on the line above.
        attr[870].setExpr(Cache.c4.s1636);
        // Number 871 is QExport_ON414. Its source, attr[2075], is two below the source of AOA414,
        // continuing the falling run that anothermethod1 started at attr[2131] for AG417.
        attr[871].setExpr(new VariableAttr(attr[2075]));

        // ON414_Data, number 872, takes s1435. It is the only constant from Cache.c3 in this run,
        // and every ON _Data of the 4xx series numbered 872 or more gets it.
        attr[872].setExpr(Cache.c3.s1435);
        // SNS414, number 873, reads attr[2073]. It is the last value half of series 414, which
        // began at number 861.
        attr[873].setExpr(new VariableAttr(attr[2073]));

        // SNS414_Data, number 874, gets s1641, the constant given to every SNS _Data from here
        // through number 1056.
        attr[874].setExpr(Cache.c4.s1641);
        // Number 875 is QExport_AG413, the first value of series 413 (819 + 14 * 4 = 875). It
        // reads attr[2071], still two below the previous source.
        attr[875].setExpr(new VariableAttr(attr[2071]));

        // AG413_Data, number 876, gets s1637, the AG constant. The next three even numbers take
        // the SF, IVA and UVA constants in turn.
        attr[876].setExpr(Cache.c4.s1637);
        // SF413, number 877, reads attr[2069].
        attr[877].setExpr(new VariableAttr(attr[2069]));

        // SF413_Data, number 878, gets s1638, the only place in each block of fourteen where that
        // constant appears.
        attr[878].setExpr(Cache.c4.s1638);
        // IVA413, number 879, reads attr[2067].
        attr[879].setExpr(new VariableAttr(attr[2067]));

        // The constants repeat in a cycle of seven from 880 on (s1639, s1639, s1636, s1435, s1641,
        // s1637, s1638), so each block of fourteen attributes has the same layout.
        attr[880].setExpr(Cache.c4.s1639);
        // UVA413, number 881, reads attr[2065]. The IVA413_Data on the line above and the
        // UVA413_Data on the next line both take s1639, so two entries of each cycle share that
        // constant.
        attr[881].setExpr(new VariableAttr(attr[2065]));

        // UVA413_Data, number 882, repeats s1639; this repeat is why s1639 appears twice in a row
        // in the cycle of seven.
        attr[882].setExpr(Cache.c4.s1639);
        // AOA413, number 883, reads attr[2063].
        attr[883].setExpr(new VariableAttr(attr[2063]));

        // AOA413_Data, number 884, gets the AOA constant s1636.
        attr[884].setExpr(Cache.c4.s1636);
        // ON413, number 885, reads attr[2061].
        attr[885].setExpr(new VariableAttr(attr[2061]));

        // ON413_Data, number 886, gets s1435.
        attr[886].setExpr(Cache.c3.s1435);
        // SNS413, number 887, reads attr[2059], closing series 413.
        attr[887].setExpr(new VariableAttr(attr[2059]));

        // SNS413_Data, number 888, gets s1641.
        attr[888].setExpr(Cache.c4.s1641);
        // Number 889 is AG412 (819 + 14 * 5), which reads attr[2057]. The following SF412 skips
        // 2055, which AOA401 reads at number 1051.
        attr[889].setExpr(new VariableAttr(attr[2057]));

        // AG412_Data, number 890, gets s1637.
        attr[890].setExpr(Cache.c4.s1637);
        // The source index mostly falls by 2 per pair but skips some, such as 2055, 2039 and 2023,
        // which are bound near the end at 1051, 1053 and 1055. Moving a pair changes which source
        // each odd attribute reads.
        attr[891].setExpr(new VariableAttr(attr[2053]));

        // SF412_Data, number 892, gets s1638.
        attr[892].setExpr(Cache.c4.s1638);
        // IVA412, number 893, reads attr[2051].
        attr[893].setExpr(new VariableAttr(attr[2051]));

        attr[894].setExpr(Cache.c4.s1639);
        // UVA412, number 895, reads attr[2049].
        attr[895].setExpr(new VariableAttr(attr[2049]));

        attr[896].setExpr(Cache.c4.s1639);
        // AOA412, number 897, reads attr[2047].
        attr[897].setExpr(new VariableAttr(attr[2047]));

        attr[898].setExpr(Cache.c4.s1636);
        // ON412, number 899, reads attr[2045].
        attr[899].setExpr(new VariableAttr(attr[2045]));

        attr[900].setExpr(Cache.c3.s1435);
        // SNS412, number 901, reads attr[2043], closing series 412.
        attr[901].setExpr(new VariableAttr(attr[2043]));

        attr[902].setExpr(Cache.c4.s1641);
        // Number 903 is AG411 (819 + 14 * 6), which reads attr[2041]. The next value skips 2039,
        // which ON401 reads at number 1053.
        attr[903].setExpr(new VariableAttr(attr[2041]));

        attr[904].setExpr(Cache.c4.s1637);
        // SF411, number 905, reads attr[2037]; the gap of four from 2041 is the skipped 2039.
        attr[905].setExpr(new VariableAttr(attr[2037]));

        attr[906].setExpr(Cache.c4.s1638);
        attr[907].setExpr(new VariableAttr(attr[2035]));

        attr[908].setExpr(Cache.c4.s1639);
        attr[909].setExpr(new VariableAttr(attr[2033]));

        attr[910].setExpr(Cache.c4.s1639);
        attr[911].setExpr(new VariableAttr(attr[2031]));

        attr[912].setExpr(Cache.c4.s1636);
        attr[913].setExpr(new VariableAttr(attr[2029]));

        attr[914].setExpr(Cache.c3.s1435);
        attr[915].setExpr(new VariableAttr(attr[2027]));

        attr[916].setExpr(Cache.c4.s1641);
        // Number 917 is AG410, which reads attr[2025]. The next value skips 2023, which SNS401
        // reads at number 1055.
        attr[917].setExpr(new VariableAttr(attr[2025]));

        attr[918].setExpr(Cache.c4.s1637);
        // SF410, number 919, reads attr[2021]; 2023 is passed over here and bound later.
        attr[919].setExpr(new VariableAttr(attr[2021]));

        attr[920].setExpr(Cache.c4.s1638);
        attr[921].setExpr(new VariableAttr(attr[2019]));

        attr[922].setExpr(Cache.c4.s1639);
        attr[923].setExpr(new VariableAttr(attr[2017]));

        attr[924].setExpr(Cache.c4.s1639);
        attr[925].setExpr(new VariableAttr(attr[2015]));

        attr[926].setExpr(Cache.c4.s1636);
        attr[927].setExpr(new VariableAttr(attr[2013]));

        attr[928].setExpr(Cache.c3.s1435);
        attr[929].setExpr(new VariableAttr(attr[2011]));

        attr[930].setExpr(Cache.c4.s1641);
        // Number 931 is AG409, which reads attr[2009], the lowest source of the 4xx series. The
        // run that began at attr[2137] for QExport_SUMAG4 ends here.
        attr[931].setExpr(new VariableAttr(attr[2009]));

        attr[932].setExpr(Cache.c4.s1637);
        // SF409, number 933, jumps up to attr[2247]. From here the sources fall by 2 with no skip
        // through SNS402 at number 1041, which reads 2139 (2247 - 2 * 54). The 2xx and 3xx series
        // jump the same way at SF209 and SF309.
        attr[933].setExpr(new VariableAttr(attr[2247]));

        attr[934].setExpr(Cache.c4.s1638);
        attr[935].setExpr(new VariableAttr(attr[2245]));

        attr[936].setExpr(Cache.c4.s1639);
        attr[937].setExpr(new VariableAttr(attr[2243]));

        attr[938].setExpr(Cache.c4.s1639);
        attr[939].setExpr(new VariableAttr(attr[2241]));

        attr[940].setExpr(Cache.c4.s1636);
        attr[941].setExpr(new VariableAttr(attr[2239]));

        attr[942].setExpr(Cache.c3.s1435);
        attr[943].setExpr(new VariableAttr(attr[2237]));

        attr[944].setExpr(Cache.c4.s1641);
        // Number 945 is AG408, which reads attr[2235], six steps of 2 below 2247.
        attr[945].setExpr(new VariableAttr(attr[2235]));

        attr[946].setExpr(Cache.c4.s1637);
        attr[947].setExpr(new VariableAttr(attr[2233]));

        attr[948].setExpr(Cache.c4.s1638);
        attr[949].setExpr(new VariableAttr(attr[2231]));

        attr[950].setExpr(Cache.c4.s1639);
        attr[951].setExpr(new VariableAttr(attr[2229]));

        attr[952].setExpr(Cache.c4.s1639);
        attr[953].setExpr(new VariableAttr(attr[2227]));

        attr[954].setExpr(Cache.c4.s1636);
        attr[955].setExpr(new VariableAttr(attr[2225]));

        attr[956].setExpr(Cache.c3.s1435);
        attr[957].setExpr(new VariableAttr(attr[2223]));

        attr[958].setExpr(Cache.c4.s1641);
        // Number 959 is AG407, which reads attr[2221].
        attr[959].setExpr(new VariableAttr(attr[2221]));

        attr[960].setExpr(Cache.c4.s1637);
        attr[961].setExpr(new VariableAttr(attr[2219]));

        attr[962].setExpr(Cache.c4.s1638);
        attr[963].setExpr(new VariableAttr(attr[2217]));

        attr[964].setExpr(Cache.c4.s1639);
        attr[965].setExpr(new VariableAttr(attr[2215]));

        attr[966].setExpr(Cache.c4.s1639);
        attr[967].setExpr(new VariableAttr(attr[2213]));

        attr[968].setExpr(Cache.c4.s1636);
        attr[969].setExpr(new VariableAttr(attr[2211]));

        attr[970].setExpr(Cache.c3.s1435);
        attr[971].setExpr(new VariableAttr(attr[2209]));

        attr[972].setExpr(Cache.c4.s1641);
        // Number 973 is AG406, which reads attr[2207].
        attr[973].setExpr(new VariableAttr(attr[2207]));

        attr[974].setExpr(Cache.c4.s1637);
        attr[975].setExpr(new VariableAttr(attr[2205]));

        attr[976].setExpr(Cache.c4.s1638);
        attr[977].setExpr(new VariableAttr(attr[2203]));

        attr[978].setExpr(Cache.c4.s1639);
        attr[979].setExpr(new VariableAttr(attr[2201]));

        attr[980].setExpr(Cache.c4.s1639);
        attr[981].setExpr(new VariableAttr(attr[2199]));

        attr[982].setExpr(Cache.c4.s1636);
        attr[983].setExpr(new VariableAttr(attr[2197]));

        attr[984].setExpr(Cache.c3.s1435);
        attr[985].setExpr(new VariableAttr(attr[2195]));

        attr[986].setExpr(Cache.c4.s1641);
        // Number 987 is AG405, which reads attr[2193].
        attr[987].setExpr(new VariableAttr(attr[2193]));

        attr[988].setExpr(Cache.c4.s1637);
        attr[989].setExpr(new VariableAttr(attr[2191]));

        attr[990].setExpr(Cache.c4.s1638);
        attr[991].setExpr(new VariableAttr(attr[2189]));

        attr[992].setExpr(Cache.c4.s1639);
        attr[993].setExpr(new VariableAttr(attr[2187]));

        attr[994].setExpr(Cache.c4.s1639);
        attr[995].setExpr(new VariableAttr(attr[2185]));

        attr[996].setExpr(Cache.c4.s1636);
        attr[997].setExpr(new VariableAttr(attr[2183]));

        attr[998].setExpr(Cache.c3.s1435);
        attr[999].setExpr(new VariableAttr(attr[2181]));

        attr[1000].setExpr(Cache.c4.s1641);
        // Number 1001 is AG404, which reads attr[2179].
        attr[1001].setExpr(new VariableAttr(attr[2179]));

        attr[1002].setExpr(Cache.c4.s1637);
        attr[1003].setExpr(new VariableAttr(attr[2177]));

        attr[1004].setExpr(Cache.c4.s1638);
        attr[1005].setExpr(new VariableAttr(attr[2175]));

        attr[1006].setExpr(Cache.c4.s1639);
        attr[1007].setExpr(new VariableAttr(attr[2173]));

        attr[1008].setExpr(Cache.c4.s1639);
        attr[1009].setExpr(new VariableAttr(attr[2171]));

        attr[1010].setExpr(Cache.c4.s1636);
        attr[1011].setExpr(new VariableAttr(attr[2169]));

        attr[1012].setExpr(Cache.c3.s1435);
        attr[1013].setExpr(new VariableAttr(attr[2167]));

        attr[1014].setExpr(Cache.c4.s1641);
        // Number 1015 is AG403, which reads attr[2165].
        attr[1015].setExpr(new VariableAttr(attr[2165]));

        attr[1016].setExpr(Cache.c4.s1637);
        attr[1017].setExpr(new VariableAttr(attr[2163]));

        attr[1018].setExpr(Cache.c4.s1638);
        attr[1019].setExpr(new VariableAttr(attr[2161]));

        attr[1020].setExpr(Cache.c4.s1639);
        attr[1021].setExpr(new VariableAttr(attr[2159]));

        attr[1022].setExpr(Cache.c4.s1639);
        attr[1023].setExpr(new VariableAttr(attr[2157]));

        attr[1024].setExpr(Cache.c4.s1636);
        attr[1025].setExpr(new VariableAttr(attr[2155]));

        attr[1026].setExpr(Cache.c3.s1435);
        attr[1027].setExpr(new VariableAttr(attr[2153]));

        attr[1028].setExpr(Cache.c4.s1641);
        // Number 1029 is AG402, which reads attr[2151].
        attr[1029].setExpr(new VariableAttr(attr[2151]));

        attr[1030].setExpr(Cache.c4.s1637);
        attr[1031].setExpr(new VariableAttr(attr[2149]));

        attr[1032].setExpr(Cache.c4.s1638);
        attr[1033].setExpr(new VariableAttr(attr[2147]));

        attr[1034].setExpr(Cache.c4.s1639);
        attr[1035].setExpr(new VariableAttr(attr[2145]));

        attr[1036].setExpr(Cache.c4.s1639);
        attr[1037].setExpr(new VariableAttr(attr[2143]));

        attr[1038].setExpr(Cache.c4.s1636);
        attr[1039].setExpr(new VariableAttr(attr[2141]));

        attr[1040].setExpr(Cache.c3.s1435);
        // Number 1041 is SNS402, which reads attr[2139], the end of the run that started at
        // attr[2247] for SF409.
        attr[1041].setExpr(new VariableAttr(attr[2139]));

        attr[1042].setExpr(Cache.c4.s1641);
        // Number 1043 is AG401, which reads attr[2135]. That value and attr[2133], read by SF401
        // next, were passed over between SUMAG4's 2137 and AG417's 2131 in anothermethod1.
        attr[1043].setExpr(new VariableAttr(attr[2135]));

        attr[1044].setExpr(Cache.c4.s1637);
        // SF401, number 1045, reads attr[2133].
        attr[1045].setExpr(new VariableAttr(attr[2133]));

        attr[1046].setExpr(Cache.c4.s1638);
        // IVA401, number 1047, reads attr[2115], the value skipped between AG416's 2117 and
        // SF416's 2113.
        attr[1047].setExpr(new VariableAttr(attr[2115]));

        attr[1048].setExpr(Cache.c4.s1639);
        // UVA401, number 1049, reads attr[2099], the value skipped between AG415's 2101 and
        // SF415's 2097.
        attr[1049].setExpr(new VariableAttr(attr[2099]));

        attr[1050].setExpr(Cache.c4.s1639);
        // AOA401, number 1051, reads attr[2055], skipped between AG412 and SF412. Series 401 is
        // built wholly from skipped values: 2135, 2133, 2115, 2099, 2055, 2039 and 2023.
        attr[1051].setExpr(new VariableAttr(attr[2055]));

        attr[1052].setExpr(Cache.c4.s1636);
        attr[1053].setExpr(new VariableAttr(attr[2039]));

        attr[1054].setExpr(Cache.c3.s1435);
        attr[1055].setExpr(new VariableAttr(attr[2023]));

        attr[1056].setExpr(Cache.c4.s1641);
        // Number 1057 is QExport_SUMAG5, which reads attr[2256]. This is the only source taken
        // from between the numbers 2248 and 2257 given to sid8 and sid9.
        attr[1057].setExpr(new VariableAttr(attr[2256]));

        attr[1058].setExpr(Cache.c4.s1637);
        // Number 1059 is QExport_USD, which reads attr[2265], just below sid10's 2266.
        attr[1059].setExpr(new VariableAttr(attr[2265]));

        // Number 1060 is QExport_USD_Data. It takes Cache.c1.s483 instead of one of the cycled
        // Cache.c4 constants, so the cycle of seven ends at 1058.
        attr[1060].setExpr(Cache.c1.s483);
        // Starting position 1; 1065 compares it with 1 and 1066 with the length of attr[11], so it
        // counts from 1 and the last entry sits at that length.
        attr[1061].setExpr(1);
        // Lists exactly the attributes whose expressions read 1061 (1062, 1063, 1065, 1066). A new
        // reader of 1061 must be added here too.
        attr[1061].setObserver(
            new AttrRef[]{
                attr[1066],
                attr[1065],
                attr[1063],
                attr[1062]});

        // First component of the entry of attr[11] at the position held in 1061.
        attr[1062].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[1061]),
                    new VariableAttr(attr[11]))));

        // Second component of that same entry; 1067 to 1069 take it apart further.
        attr[1063].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[1061]),
                    new VariableAttr(attr[11]))));

        // These three read 1063, so they are listed as its observers for the same reason as those
        // of 1061.
        attr[1063].setObserver(
            new AttrRef[]{
                attr[1069],
                attr[1068],
                attr[1067]});

        // Number 1064 is QExportMult. It starts as an empty list, the same start as attr[1070].
        attr[1064].setExpr(new ExprList(new Expr[]{}));

        // True only on the first position.
        attr[1065].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[1061]),
                ValueInt.valueInt1));

        // True only when the position equals the length of attr[11]. For example, with three
        // entries it is true at 3. With no entries it never holds, because positions start at 1.
        attr[1066].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[1061]),
                new ExprLength(
                    new VariableAttr(attr[11]))));

        // Items 1, 2 and 3 of 1063's value, taken with the same 1-based selection used on
        // attr[11].
        attr[1067].setExpr(
            new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[1063])));

        // Number 1068 is QI2, the second item of the value of attr[1063]. With a one-item list the
        // second item is not there, and the result is whatever ExprSelect gives for that case.
        attr[1068].setExpr(
            new ExprSelect(
                ValueInt.valueInt2,
                new VariableAttr(attr[1063])));

        // Number 1069 is QI3, the third item of the same value. It is one of the three readers
        // listed as observers of attr[1063].
        attr[1069].setExpr(
            new ExprSelect(
                ValueInt.valueInt3,
                new VariableAttr(attr[1063])));

        // Like 1064, this starts as an empty list.
        attr[1070].setExpr(new ExprList(new Expr[]{}));

        // Number 1071 is GfoSettings. It was built as typeInt, but its expression here is
        // ValueNothing, not an int.
        attr[1071].setExpr(ValueNothing.valueNothing);

        // Fixed list of ten cached constants; the order of its entries is the order of the list.
        attr[1072].setExpr(
            new ExprList(
                new Expr[]{
                    Cache.c1.s38,
                    Cache.c1.s39,
                    Cache.c1.s40,
                    Cache.c1.s41,
                    Cache.c1.s42,
                    Cache.c1.s60,
                    Cache.c1.s61,
                    Cache.c1.s62,
                    Cache.c1.s63,
                    Cache.c1.s161}));
    }

    /**
     * Sets the expressions of attr[8] to attr[867], and the observers their readers need, then runs
     * anothermethod2. No file holds these expressions. A header attribute that a page names as an
     * observer of one of its fields reads that field, and so does its QExport_ twin; the navigation
     * and case attributes get the values every form gives them. The _Data attributes, and the
     * attributes no page names, keep ValueNothing or their constructor's int.
     */
    private final void anothermethod1() {
        // This is the same shared table that buildRef aliases. buildRef calls this method after
        // both observer lists are set, and every call rebinds attr[8] onward again.
        Attr[] attr = formRoot.attr;
        // Number 8 belongs to Enclosure, which was built with a trailing 0; the expression here is
        // the same 0.
        attr[8].setExpr(0);
        // Number 9, MultNo, also gets 0.
        attr[9].setExpr(0);
        // Number 10, RootNo, gets 0 like 8 and 9. attr[6] lists all three of them as observers,
        // and attr[7] lists none of them.
        attr[10].setExpr(0);
        // Number 11 is QPages, the list that the paging events walk. The expression nests nine
        // levels. The innermost level joins SeqNorm_149 of attr[1079] and of attr[1092] with
        // ExprAddList and wraps the result in SeqNorm_150. Each outer level joins that result with
        // SeqNorm_149 of the next source and wraps it again. The sources rise in order 1079, 1092,
        // 1103, 1271, 1685, 1710, 1988, 2254, 2263, 2272, each six above one page's number, so the
        // part from attr[1079] comes first and the part from attr[2272] last.
        attr[11].setExpr(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1079])}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1092])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1103])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1271])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1685])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1710])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1988])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2254])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2263])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2272])}))}));
        // attr[1066], attr[1063] and attr[1062] are the three expressions that read attr[11],
        // through ExprLength or ExprSelect. attr[1065] compares only attr[1061], so it is left
        // out. Any new reader of attr[11] has to be added to this list as well.
        attr[11].setObserver(new AttrRef[] {
        	attr[1066], attr[1063], attr[1062]});
        // Number 12 is QVLMID. ExprUminusInt over ValueInt.valueInt1 makes its value -1, a value
        // that no 1-based position takes.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID, number 13, also gets -1.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList, number 14, starts as an empty list, because the Expr[0] array holds no
        // elements.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent, number 15, gets 0, matching the trailing 0 it was built with.
        attr[15].setExpr(0);
        // QCaseParentInstance, number 16, gets -1 like numbers 12 and 13, although it was built
        // with type typeInstanceNo.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent, number 17, takes the shared constant ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren, number 18, starts as an empty list like QCaseChildList; both were built
        // with Cache.c1.t34.
        attr[18].setExpr(new ExprList(new Expr[0]));
        // QVLMName, number 19, takes the cached constant Cache.c4.s1634, unlike the string headers
        // numbered 17 and 20, which take valueString0.
        attr[19].setExpr(Cache.c4.s1634);
        // QDocumentName, number 20, takes valueString0 like QCaseParent.
        attr[20].setExpr(ValueString.valueString0);
        // QIsCaseChild, number 21, gets 0. attr[21] is listed as an observer of attr[6] but not of
        // attr[7].
        attr[21].setExpr(0);
        // QIsQueryDocument, number 22, gets 1, the same value as the trailing 1 it was built with.
        // Like attr[21], it observes attr[6] only.
        attr[22].setExpr(1);
        // QueryOverViewID, number 23, gets -1 and is the last header before the export pairs.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QExport_GAAdr, number 24, copies attr[1085]. From here each value half of an export pair
        // reads one higher attribute through VariableAttr, and its _Data half gets ValueNothing.
        // Up to number 175 the value half has an even number, as in the constructor.
        attr[24].setExpr(new VariableAttr(attr[1085]));
        // GAAdr_Data, number 25, gets ValueNothing. The same holds for every _Data half numbered
        // 25 to 866; from 868 onward anothermethod2 gives them constants instead.
        attr[25].setExpr(ValueNothing.valueNothing);
        // GAFNr, number 26, reads attr[1083]. In the GA group the sources fall by 2 (1085, 1083,
        // 1081) while the numbers rise by 2.
        attr[26].setExpr(new VariableAttr(attr[1083]));
        attr[27].setExpr(ValueNothing.valueNothing);
        // GANavn, number 28, reads attr[1081], the lowest of the three GA sources.
        attr[28].setExpr(new VariableAttr(attr[1081]));
        attr[29].setExpr(ValueNothing.valueNothing);
        // MAFNr, number 30, reads attr[1096]. The MA group starts above the GA group (1096 against
        // 1085) and also falls by 2.
        attr[30].setExpr(new VariableAttr(attr[1096]));
        attr[31].setExpr(ValueNothing.valueNothing);
        // MANavn, number 32, reads attr[1094]. Both MA sources lie between sid2's 1086 and sid3's
        // 1097.
        attr[32].setExpr(new VariableAttr(attr[1094]));
        attr[33].setExpr(ValueNothing.valueNothing);
        // AOA101, number 34, reads attr[1260]. The sources of series 101 are 1260 for AOA, then
        // 1256 down to 1246 for AG to SN, with 1258 taken by QExport_AGSUM1 at number 48.
        attr[34].setExpr(new VariableAttr(attr[1260]));
        attr[35].setExpr(ValueNothing.valueNothing);
        // AG101, number 36, reads attr[1256], two below the source of AGSUM1.
        attr[36].setExpr(new VariableAttr(attr[1256]));
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(new VariableAttr(attr[1254]));
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(new VariableAttr(attr[1252]));
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[42].setExpr(new VariableAttr(attr[1250]));
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(new VariableAttr(attr[1248]));
        attr[45].setExpr(ValueNothing.valueNothing);
        // SN101, number 46, reads attr[1246], the lowest source of series 101.
        attr[46].setExpr(new VariableAttr(attr[1246]));
        attr[47].setExpr(ValueNothing.valueNothing);
        // QExport_AGSUM1, number 48, reads attr[1258], between the 1260 of AOA101 and the 1256 of
        // AG101.
        attr[48].setExpr(new VariableAttr(attr[1258]));
        attr[49].setExpr(ValueNothing.valueNothing);
        // AOA110, number 50, reads attr[1236]. The nine AOA values at 50 to 66 read sources
        // falling by 14, from 1236 to 1124. Each is eight below the AG source of the same series;
        // for example AG110 reads 1244, and 1244 - 8 = 1236.
        attr[50].setExpr(new VariableAttr(attr[1236]));
        attr[51].setExpr(ValueNothing.valueNothing);
        // AOA109, number 52, reads attr[1222]; AG109 at number 80 reads 1230, eight above.
        attr[52].setExpr(new VariableAttr(attr[1222]));
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(new VariableAttr(attr[1208]));
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(new VariableAttr(attr[1194]));
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[58].setExpr(new VariableAttr(attr[1180]));
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[60].setExpr(new VariableAttr(attr[1166]));
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[62].setExpr(new VariableAttr(attr[1152]));
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[64].setExpr(new VariableAttr(attr[1138]));
        attr[65].setExpr(ValueNothing.valueNothing);
        // AOA102, number 66, reads attr[1124] = 1236 - 8 * 14, the last of the AOA run.
        attr[66].setExpr(new VariableAttr(attr[1124]));
        attr[67].setExpr(ValueNothing.valueNothing);
        // AG110, number 68, reads attr[1244]. Within a 1xx series the sources fall by 2 in the
        // order AG, SF, IVA, UVA, the AOA source, ON, SN. For series 110 that is 1244, 1242, 1240,
        // 1238, then 1236 (read at number 50), 1234 and 1232.
        attr[68].setExpr(new VariableAttr(attr[1244]));
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[70].setExpr(new VariableAttr(attr[1242]));
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[72].setExpr(new VariableAttr(attr[1240]));
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[74].setExpr(new VariableAttr(attr[1238]));
        attr[75].setExpr(ValueNothing.valueNothing);
        // ON110, number 76, reads attr[1234], stepping over 1236, which AOA110 reads.
        attr[76].setExpr(new VariableAttr(attr[1234]));
        attr[77].setExpr(ValueNothing.valueNothing);
        // SN110, number 78, reads attr[1232] and ends series 110; series 109 carries on from 1230.
        attr[78].setExpr(new VariableAttr(attr[1232]));
        attr[79].setExpr(ValueNothing.valueNothing);
        // AG109, number 80, reads attr[1230], two below the source of SN110, so the 1xx sources
        // run on across series without a gap.
        attr[80].setExpr(new VariableAttr(attr[1230]));
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[82].setExpr(new VariableAttr(attr[1228]));
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[84].setExpr(new VariableAttr(attr[1226]));
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(new VariableAttr(attr[1224]));
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[88].setExpr(new VariableAttr(attr[1220]));
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(new VariableAttr(attr[1218]));
        attr[91].setExpr(ValueNothing.valueNothing);
        // AG108, number 92, reads attr[1216] = 1244 - 2 * 14; each 1xx series takes fourteen
        // values of the falling run.
        attr[92].setExpr(new VariableAttr(attr[1216]));
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[94].setExpr(new VariableAttr(attr[1214]));
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[96].setExpr(new VariableAttr(attr[1212]));
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[98].setExpr(new VariableAttr(attr[1210]));
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[100].setExpr(new VariableAttr(attr[1206]));
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(new VariableAttr(attr[1204]));
        attr[103].setExpr(ValueNothing.valueNothing);
        // AG107, number 104, reads attr[1202].
        attr[104].setExpr(new VariableAttr(attr[1202]));
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[106].setExpr(new VariableAttr(attr[1200]));
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[108].setExpr(new VariableAttr(attr[1198]));
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[110].setExpr(new VariableAttr(attr[1196]));
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[112].setExpr(new VariableAttr(attr[1192]));
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[114].setExpr(new VariableAttr(attr[1190]));
        attr[115].setExpr(ValueNothing.valueNothing);
        // AG106, number 116, reads attr[1188].
        attr[116].setExpr(new VariableAttr(attr[1188]));
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[118].setExpr(new VariableAttr(attr[1186]));
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[120].setExpr(new VariableAttr(attr[1184]));
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(new VariableAttr(attr[1182]));
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[124].setExpr(new VariableAttr(attr[1178]));
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[126].setExpr(new VariableAttr(attr[1176]));
        attr[127].setExpr(ValueNothing.valueNothing);
        // AG105, number 128, reads attr[1174].
        attr[128].setExpr(new VariableAttr(attr[1174]));
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[130].setExpr(new VariableAttr(attr[1172]));
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(new VariableAttr(attr[1170]));
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(new VariableAttr(attr[1168]));
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[136].setExpr(new VariableAttr(attr[1164]));
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[138].setExpr(new VariableAttr(attr[1162]));
        attr[139].setExpr(ValueNothing.valueNothing);
        // AG104, number 140, reads attr[1160].
        attr[140].setExpr(new VariableAttr(attr[1160]));
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(new VariableAttr(attr[1158]));
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[144].setExpr(new VariableAttr(attr[1156]));
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[146].setExpr(new VariableAttr(attr[1154]));
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[148].setExpr(new VariableAttr(attr[1150]));
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[150].setExpr(new VariableAttr(attr[1148]));
        attr[151].setExpr(ValueNothing.valueNothing);
        // AG103, number 152, reads attr[1146].
        attr[152].setExpr(new VariableAttr(attr[1146]));
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[154].setExpr(new VariableAttr(attr[1144]));
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[156].setExpr(new VariableAttr(attr[1142]));
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(new VariableAttr(attr[1140]));
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(new VariableAttr(attr[1136]));
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(new VariableAttr(attr[1134]));
        attr[163].setExpr(ValueNothing.valueNothing);
        // AG102, number 164, reads attr[1132]. Series 102 keeps the pattern for AG, SF, IVA and
        // UVA (1132, 1130, 1128, 1126), with AOA102 at 1124.
        attr[164].setExpr(new VariableAttr(attr[1132]));
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(new VariableAttr(attr[1130]));
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(new VariableAttr(attr[1128]));
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(new VariableAttr(attr[1126]));
        attr[171].setExpr(ValueNothing.valueNothing);
        // ON102, number 172, reads attr[1264] instead of continuing below 1124. Together with the
        // 1262 of SN102, these are the two highest 1xx sources, still below sid4's 1265.
        attr[172].setExpr(new VariableAttr(attr[1264]));
        attr[173].setExpr(ValueNothing.valueNothing);
        // SN102, number 174, reads attr[1262].
        attr[174].setExpr(new VariableAttr(attr[1262]));
        // SN102_Data, number 175, is the last _Data half with an odd number; from number 176 the
        // parity flips.
        attr[175].setExpr(ValueNothing.valueNothing);
        // Number 176 is SelectionList_sid4_F4, the unpaired entry. It gets ValueNothing, the same
        // as a _Data half, and reads nothing.
        attr[176].setExpr(ValueNothing.valueNothing);
        // QExport_SUMAG2, number 177, reads attr[1520], the top of the 2xx run. From here value
        // halves have odd numbers and read through VariableAttr, while even numbers get
        // ValueNothing.
        attr[177].setExpr(new VariableAttr(attr[1520]));
        attr[178].setExpr(ValueNothing.valueNothing);
        // AG219, number 179, reads attr[1518].
        attr[179].setExpr(new VariableAttr(attr[1518]));
        attr[180].setExpr(ValueNothing.valueNothing);
        // SF219, number 181, reads attr[1514] and skips 1516. In the run from 177 to 379 the
        // sources fall by 2 but skip 1516, 1494, 1472 and on every 22; series 201 reads those ten
        // skipped values.
        attr[181].setExpr(new VariableAttr(attr[1514]));
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[183].setExpr(new VariableAttr(attr[1512]));
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[185].setExpr(new VariableAttr(attr[1510]));
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(new VariableAttr(attr[1508]));
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[189].setExpr(new VariableAttr(attr[1506]));
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[191].setExpr(new VariableAttr(attr[1504]));
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[193].setExpr(new VariableAttr(attr[1502]));
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[195].setExpr(new VariableAttr(attr[1500]));
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[197].setExpr(new VariableAttr(attr[1498]));
        attr[198].setExpr(ValueNothing.valueNothing);
        // AG218, number 199, reads attr[1496]. The next value skips 1494, which SF201 reads.
        attr[199].setExpr(new VariableAttr(attr[1496]));
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[201].setExpr(new VariableAttr(attr[1492]));
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[203].setExpr(new VariableAttr(attr[1490]));
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(new VariableAttr(attr[1488]));
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(new VariableAttr(attr[1486]));
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[209].setExpr(new VariableAttr(attr[1484]));
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(new VariableAttr(attr[1482]));
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[213].setExpr(new VariableAttr(attr[1480]));
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[215].setExpr(new VariableAttr(attr[1478]));
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[217].setExpr(new VariableAttr(attr[1476]));
        attr[218].setExpr(ValueNothing.valueNothing);
        // AG217, number 219, reads attr[1474], just above the skipped 1472 that BIVA201 reads.
        attr[219].setExpr(new VariableAttr(attr[1474]));
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[221].setExpr(new VariableAttr(attr[1470]));
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(new VariableAttr(attr[1468]));
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[225].setExpr(new VariableAttr(attr[1466]));
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[227].setExpr(new VariableAttr(attr[1464]));
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[229].setExpr(new VariableAttr(attr[1462]));
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[231].setExpr(new VariableAttr(attr[1460]));
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[233].setExpr(new VariableAttr(attr[1458]));
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[235].setExpr(new VariableAttr(attr[1456]));
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[237].setExpr(new VariableAttr(attr[1454]));
        attr[238].setExpr(ValueNothing.valueNothing);
        // AG216, number 239, reads attr[1452].
        attr[239].setExpr(new VariableAttr(attr[1452]));
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[241].setExpr(new VariableAttr(attr[1448]));
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(new VariableAttr(attr[1446]));
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[245].setExpr(new VariableAttr(attr[1444]));
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[247].setExpr(new VariableAttr(attr[1442]));
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[249].setExpr(new VariableAttr(attr[1440]));
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[251].setExpr(new VariableAttr(attr[1438]));
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(new VariableAttr(attr[1436]));
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[255].setExpr(new VariableAttr(attr[1434]));
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[257].setExpr(new VariableAttr(attr[1432]));
        attr[258].setExpr(ValueNothing.valueNothing);
        // AG215, number 259, reads attr[1430].
        attr[259].setExpr(new VariableAttr(attr[1430]));
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[261].setExpr(new VariableAttr(attr[1426]));
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[263].setExpr(new VariableAttr(attr[1424]));
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[265].setExpr(new VariableAttr(attr[1422]));
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[267].setExpr(new VariableAttr(attr[1420]));
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[269].setExpr(new VariableAttr(attr[1418]));
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[271].setExpr(new VariableAttr(attr[1416]));
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[273].setExpr(new VariableAttr(attr[1414]));
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[275].setExpr(new VariableAttr(attr[1412]));
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[277].setExpr(new VariableAttr(attr[1410]));
        attr[278].setExpr(ValueNothing.valueNothing);
        // AG214, number 279, reads attr[1408].
        attr[279].setExpr(new VariableAttr(attr[1408]));
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[281].setExpr(new VariableAttr(attr[1404]));
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[283].setExpr(new VariableAttr(attr[1402]));
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[285].setExpr(new VariableAttr(attr[1400]));
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[287].setExpr(new VariableAttr(attr[1398]));
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[289].setExpr(new VariableAttr(attr[1396]));
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[291].setExpr(new VariableAttr(attr[1394]));
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[293].setExpr(new VariableAttr(attr[1392]));
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[295].setExpr(new VariableAttr(attr[1390]));
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[297].setExpr(new VariableAttr(attr[1388]));
        attr[298].setExpr(ValueNothing.valueNothing);
        // AG213, number 299, reads attr[1386].
        attr[299].setExpr(new VariableAttr(attr[1386]));
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[301].setExpr(new VariableAttr(attr[1382]));
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[303].setExpr(new VariableAttr(attr[1380]));
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[305].setExpr(new VariableAttr(attr[1378]));
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[307].setExpr(new VariableAttr(attr[1376]));
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[309].setExpr(new VariableAttr(attr[1374]));
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[311].setExpr(new VariableAttr(attr[1372]));
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[313].setExpr(new VariableAttr(attr[1370]));
        attr[314].setExpr(ValueNothing.valueNothing);
        attr[315].setExpr(new VariableAttr(attr[1368]));
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[317].setExpr(new VariableAttr(attr[1366]));
        attr[318].setExpr(ValueNothing.valueNothing);
        // AG212, number 319, reads attr[1364].
        attr[319].setExpr(new VariableAttr(attr[1364]));
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[321].setExpr(new VariableAttr(attr[1360]));
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[323].setExpr(new VariableAttr(attr[1358]));
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[325].setExpr(new VariableAttr(attr[1356]));
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[327].setExpr(new VariableAttr(attr[1354]));
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[329].setExpr(new VariableAttr(attr[1352]));
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[331].setExpr(new VariableAttr(attr[1350]));
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[333].setExpr(new VariableAttr(attr[1348]));
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[335].setExpr(new VariableAttr(attr[1346]));
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[337].setExpr(new VariableAttr(attr[1344]));
        attr[338].setExpr(ValueNothing.valueNothing);
        // AG211, number 339, reads attr[1342].
        attr[339].setExpr(new VariableAttr(attr[1342]));
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[341].setExpr(new VariableAttr(attr[1338]));
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[343].setExpr(new VariableAttr(attr[1336]));
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(new VariableAttr(attr[1334]));
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[347].setExpr(new VariableAttr(attr[1332]));
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[349].setExpr(new VariableAttr(attr[1330]));
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[351].setExpr(new VariableAttr(attr[1328]));
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[353].setExpr(new VariableAttr(attr[1326]));
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[355].setExpr(new VariableAttr(attr[1324]));
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[357].setExpr(new VariableAttr(attr[1322]));
        attr[358].setExpr(ValueNothing.valueNothing);
        // AG210, number 359, reads attr[1320]. The next skipped value, 1318, is the last of the
        // ten and goes to SNS201.
        attr[359].setExpr(new VariableAttr(attr[1320]));
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[361].setExpr(new VariableAttr(attr[1316]));
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[363].setExpr(new VariableAttr(attr[1314]));
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[365].setExpr(new VariableAttr(attr[1312]));
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[367].setExpr(new VariableAttr(attr[1310]));
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(new VariableAttr(attr[1308]));
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[371].setExpr(new VariableAttr(attr[1306]));
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[373].setExpr(new VariableAttr(attr[1304]));
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[375].setExpr(new VariableAttr(attr[1302]));
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[377].setExpr(new VariableAttr(attr[1300]));
        attr[378].setExpr(ValueNothing.valueNothing);
        // AG209, number 379, reads attr[1298], the lowest 2xx source.
        attr[379].setExpr(new VariableAttr(attr[1298]));
        attr[380].setExpr(ValueNothing.valueNothing);
        // SF209, number 381, jumps up to attr[1678]. The sources then fall by 2 with no skips
        // through SNS202 at number 537, which reads 1522 (1678 - 2 * 78).
        attr[381].setExpr(new VariableAttr(attr[1678]));
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[383].setExpr(new VariableAttr(attr[1676]));
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[385].setExpr(new VariableAttr(attr[1674]));
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[387].setExpr(new VariableAttr(attr[1672]));
        attr[388].setExpr(ValueNothing.valueNothing);
        attr[389].setExpr(new VariableAttr(attr[1670]));
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[391].setExpr(new VariableAttr(attr[1668]));
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[393].setExpr(new VariableAttr(attr[1666]));
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[395].setExpr(new VariableAttr(attr[1664]));
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[397].setExpr(new VariableAttr(attr[1662]));
        attr[398].setExpr(ValueNothing.valueNothing);
        // AG208, number 399, reads attr[1660] = 1678 - 18, nine steps after the jump.
        attr[399].setExpr(new VariableAttr(attr[1660]));
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[401].setExpr(new VariableAttr(attr[1658]));
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[403].setExpr(new VariableAttr(attr[1656]));
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[405].setExpr(new VariableAttr(attr[1654]));
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[407].setExpr(new VariableAttr(attr[1652]));
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[409].setExpr(new VariableAttr(attr[1650]));
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[411].setExpr(new VariableAttr(attr[1648]));
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(new VariableAttr(attr[1646]));
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[415].setExpr(new VariableAttr(attr[1644]));
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[417].setExpr(new VariableAttr(attr[1642]));
        attr[418].setExpr(ValueNothing.valueNothing);
        // AG207, number 419, reads attr[1640]. Without skips, each 2xx series after the jump takes
        // twenty values.
        attr[419].setExpr(new VariableAttr(attr[1640]));
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[421].setExpr(new VariableAttr(attr[1638]));
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[423].setExpr(new VariableAttr(attr[1636]));
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[425].setExpr(new VariableAttr(attr[1634]));
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[427].setExpr(new VariableAttr(attr[1632]));
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[429].setExpr(new VariableAttr(attr[1630]));
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[431].setExpr(new VariableAttr(attr[1628]));
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[433].setExpr(new VariableAttr(attr[1626]));
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(new VariableAttr(attr[1624]));
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[437].setExpr(new VariableAttr(attr[1622]));
        attr[438].setExpr(ValueNothing.valueNothing);
        // AG206, number 439, reads attr[1620].
        attr[439].setExpr(new VariableAttr(attr[1620]));
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(new VariableAttr(attr[1618]));
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[443].setExpr(new VariableAttr(attr[1616]));
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[445].setExpr(new VariableAttr(attr[1614]));
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[447].setExpr(new VariableAttr(attr[1612]));
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[449].setExpr(new VariableAttr(attr[1610]));
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[451].setExpr(new VariableAttr(attr[1608]));
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[453].setExpr(new VariableAttr(attr[1606]));
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[455].setExpr(new VariableAttr(attr[1604]));
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[457].setExpr(new VariableAttr(attr[1602]));
        attr[458].setExpr(ValueNothing.valueNothing);
        // AG205, number 459, reads attr[1600].
        attr[459].setExpr(new VariableAttr(attr[1600]));
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[461].setExpr(new VariableAttr(attr[1598]));
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[463].setExpr(new VariableAttr(attr[1596]));
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[465].setExpr(new VariableAttr(attr[1594]));
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[467].setExpr(new VariableAttr(attr[1592]));
        attr[468].setExpr(ValueNothing.valueNothing);
        attr[469].setExpr(new VariableAttr(attr[1590]));
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[471].setExpr(new VariableAttr(attr[1588]));
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[473].setExpr(new VariableAttr(attr[1586]));
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(new VariableAttr(attr[1584]));
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[477].setExpr(new VariableAttr(attr[1582]));
        attr[478].setExpr(ValueNothing.valueNothing);
        // AG204, number 479, reads attr[1580].
        attr[479].setExpr(new VariableAttr(attr[1580]));
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[481].setExpr(new VariableAttr(attr[1578]));
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[483].setExpr(new VariableAttr(attr[1576]));
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[485].setExpr(new VariableAttr(attr[1574]));
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[487].setExpr(new VariableAttr(attr[1572]));
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[489].setExpr(new VariableAttr(attr[1570]));
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[491].setExpr(new VariableAttr(attr[1568]));
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[493].setExpr(new VariableAttr(attr[1566]));
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[495].setExpr(new VariableAttr(attr[1564]));
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[497].setExpr(new VariableAttr(attr[1562]));
        attr[498].setExpr(ValueNothing.valueNothing);
        // AG203, number 499, reads attr[1560].
        attr[499].setExpr(new VariableAttr(attr[1560]));
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[501].setExpr(new VariableAttr(attr[1558]));
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[503].setExpr(new VariableAttr(attr[1556]));
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[505].setExpr(new VariableAttr(attr[1554]));
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[507].setExpr(new VariableAttr(attr[1552]));
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[509].setExpr(new VariableAttr(attr[1550]));
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[511].setExpr(new VariableAttr(attr[1548]));
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[513].setExpr(new VariableAttr(attr[1546]));
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[515].setExpr(new VariableAttr(attr[1544]));
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[517].setExpr(new VariableAttr(attr[1542]));
        attr[518].setExpr(ValueNothing.valueNothing);
        // AG202, number 519, reads attr[1540].
        attr[519].setExpr(new VariableAttr(attr[1540]));
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[521].setExpr(new VariableAttr(attr[1538]));
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[523].setExpr(new VariableAttr(attr[1536]));
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[525].setExpr(new VariableAttr(attr[1534]));
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[527].setExpr(new VariableAttr(attr[1532]));
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[529].setExpr(new VariableAttr(attr[1530]));
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[531].setExpr(new VariableAttr(attr[1528]));
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[533].setExpr(new VariableAttr(attr[1526]));
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[535].setExpr(new VariableAttr(attr[1524]));
        attr[536].setExpr(ValueNothing.valueNothing);
        // SNS202, number 537, reads attr[1522], the end of the run that started at 1678.
        attr[537].setExpr(new VariableAttr(attr[1522]));
        attr[538].setExpr(ValueNothing.valueNothing);
        // AG201, number 539, reads attr[1516], the first value skipped in the run from 177 to 379.
        attr[539].setExpr(new VariableAttr(attr[1516]));
        attr[540].setExpr(ValueNothing.valueNothing);
        // SF201, number 541, reads attr[1494]. Each later value of series 201 is 22 lower than the
        // one before.
        attr[541].setExpr(new VariableAttr(attr[1494]));
        attr[542].setExpr(ValueNothing.valueNothing);
        // BIVA201, number 543, reads attr[1472].
        attr[543].setExpr(new VariableAttr(attr[1472]));
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[545].setExpr(new VariableAttr(attr[1450]));
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[547].setExpr(new VariableAttr(attr[1428]));
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[549].setExpr(new VariableAttr(attr[1406]));
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[551].setExpr(new VariableAttr(attr[1384]));
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[553].setExpr(new VariableAttr(attr[1362]));
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[555].setExpr(new VariableAttr(attr[1340]));
        attr[556].setExpr(ValueNothing.valueNothing);
        // SNS201, number 557, reads attr[1318] = 1516 - 9 * 22, the tenth skipped value.
        attr[557].setExpr(new VariableAttr(attr[1318]));
        attr[558].setExpr(ValueNothing.valueNothing);
        // QExport_Nei210, number 559, reads attr[1697].
        attr[559].setExpr(new VariableAttr(attr[1697]));
        // Nei210_Data, number 560, gets ValueNothing like the other _Data halves.
        attr[560].setExpr(ValueNothing.valueNothing);
        // QExport_Ja210, number 561, reads attr[1688], lower than the source of Nei210 although it
        // is numbered after it.
        attr[561].setExpr(new VariableAttr(attr[1688]));
        attr[562].setExpr(ValueNothing.valueNothing);
        // AG321, number 563, reads attr[1889]. The 3xx sources fall by 2 from here and skip some
        // values, 1885, 1873, 1859 and others, which QExport_SUMAG3 and series 301 read.
        attr[563].setExpr(new VariableAttr(attr[1889]));
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[565].setExpr(new VariableAttr(attr[1887]));
        attr[566].setExpr(ValueNothing.valueNothing);
        // IVA321, number 567, reads attr[1883], skipping 1885, which SUMAG3 reads at number 585.
        attr[567].setExpr(new VariableAttr(attr[1883]));
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[569].setExpr(new VariableAttr(attr[1881]));
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[571].setExpr(new VariableAttr(attr[1879]));
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[573].setExpr(new VariableAttr(attr[1877]));
        attr[574].setExpr(ValueNothing.valueNothing);
        // AG320, number 575, reads attr[1875].
        attr[575].setExpr(new VariableAttr(attr[1875]));
        attr[576].setExpr(ValueNothing.valueNothing);
        // SF320, number 577, reads attr[1871], skipping 1873, which SNS302 reads at number 803.
        attr[577].setExpr(new VariableAttr(attr[1871]));
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[579].setExpr(new VariableAttr(attr[1869]));
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[581].setExpr(new VariableAttr(attr[1867]));
        attr[582].setExpr(ValueNothing.valueNothing);
        // AOA320, number 583, reads attr[1865].
        attr[583].setExpr(new VariableAttr(attr[1865]));
        attr[584].setExpr(ValueNothing.valueNothing);
        // QExport_SUMAG3, number 585, reads attr[1885], a value taken out of the run above.
        attr[585].setExpr(new VariableAttr(attr[1885]));
        attr[586].setExpr(ValueNothing.valueNothing);
        // SNS320, number 587, reads attr[1863], carrying on from the 1865 of AOA320 as if SUMAG3
        // were not in between.
        attr[587].setExpr(new VariableAttr(attr[1863]));
        attr[588].setExpr(ValueNothing.valueNothing);
        // AG319, number 589, reads attr[1861].
        attr[589].setExpr(new VariableAttr(attr[1861]));
        attr[590].setExpr(ValueNothing.valueNothing);
        // SF319, number 591, reads attr[1857], skipping 1859, which AG301 reads at number 805.
        attr[591].setExpr(new VariableAttr(attr[1857]));
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[593].setExpr(new VariableAttr(attr[1855]));
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[595].setExpr(new VariableAttr(attr[1853]));
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[597].setExpr(new VariableAttr(attr[1851]));
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[599].setExpr(new VariableAttr(attr[1849]));
        attr[600].setExpr(ValueNothing.valueNothing);
        // AG318, number 601, reads attr[1847]. The next value skips 1845, which SF301 reads at
        // number 807.
        attr[601].setExpr(new VariableAttr(attr[1847]));
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[603].setExpr(new VariableAttr(attr[1843]));
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[605].setExpr(new VariableAttr(attr[1841]));
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[607].setExpr(new VariableAttr(attr[1839]));
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[609].setExpr(new VariableAttr(attr[1837]));
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(new VariableAttr(attr[1835]));
        attr[612].setExpr(ValueNothing.valueNothing);
        // AG317, number 613, reads attr[1833]. Series 317 has no skip between AG and SF.
        attr[613].setExpr(new VariableAttr(attr[1833]));
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[615].setExpr(new VariableAttr(attr[1831]));
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[617].setExpr(new VariableAttr(attr[1829]));
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[619].setExpr(new VariableAttr(attr[1827]));
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[621].setExpr(new VariableAttr(attr[1825]));
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[623].setExpr(new VariableAttr(attr[1823]));
        attr[624].setExpr(ValueNothing.valueNothing);
        // AG316, number 625, reads attr[1821].
        attr[625].setExpr(new VariableAttr(attr[1821]));
        attr[626].setExpr(ValueNothing.valueNothing);
        // SF316, number 627, reads attr[1817], skipping 1819, which IVA301 reads at number 809.
        attr[627].setExpr(new VariableAttr(attr[1817]));
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[629].setExpr(new VariableAttr(attr[1815]));
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[631].setExpr(new VariableAttr(attr[1813]));
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[633].setExpr(new VariableAttr(attr[1811]));
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[635].setExpr(new VariableAttr(attr[1809]));
        attr[636].setExpr(ValueNothing.valueNothing);
        // AG315, number 637, reads attr[1807].
        attr[637].setExpr(new VariableAttr(attr[1807]));
        attr[638].setExpr(ValueNothing.valueNothing);
        // SF315, number 639, reads attr[1803], skipping 1805, which UVA301 reads at number 811.
        attr[639].setExpr(new VariableAttr(attr[1803]));
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[641].setExpr(new VariableAttr(attr[1801]));
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[643].setExpr(new VariableAttr(attr[1799]));
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[645].setExpr(new VariableAttr(attr[1797]));
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[647].setExpr(new VariableAttr(attr[1795]));
        attr[648].setExpr(ValueNothing.valueNothing);
        // AG314, number 649, reads attr[1793].
        attr[649].setExpr(new VariableAttr(attr[1793]));
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[651].setExpr(new VariableAttr(attr[1791]));
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[653].setExpr(new VariableAttr(attr[1789]));
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[655].setExpr(new VariableAttr(attr[1787]));
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[657].setExpr(new VariableAttr(attr[1785]));
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[659].setExpr(new VariableAttr(attr[1783]));
        attr[660].setExpr(ValueNothing.valueNothing);
        // AG313, number 661, reads attr[1781].
        attr[661].setExpr(new VariableAttr(attr[1781]));
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[663].setExpr(new VariableAttr(attr[1779]));
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[665].setExpr(new VariableAttr(attr[1777]));
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[667].setExpr(new VariableAttr(attr[1775]));
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[669].setExpr(new VariableAttr(attr[1773]));
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[671].setExpr(new VariableAttr(attr[1771]));
        attr[672].setExpr(ValueNothing.valueNothing);
        // AG312, number 673, reads attr[1769].
        attr[673].setExpr(new VariableAttr(attr[1769]));
        attr[674].setExpr(ValueNothing.valueNothing);
        // SF312, number 675, reads attr[1765], skipping 1767, which AOA301 reads at number 813.
        attr[675].setExpr(new VariableAttr(attr[1765]));
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[677].setExpr(new VariableAttr(attr[1763]));
        attr[678].setExpr(ValueNothing.valueNothing);
        attr[679].setExpr(new VariableAttr(attr[1761]));
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[681].setExpr(new VariableAttr(attr[1759]));
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[683].setExpr(new VariableAttr(attr[1757]));
        attr[684].setExpr(ValueNothing.valueNothing);
        // AG311, number 685, reads attr[1755].
        attr[685].setExpr(new VariableAttr(attr[1755]));
        attr[686].setExpr(ValueNothing.valueNothing);
        attr[687].setExpr(new VariableAttr(attr[1753]));
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[689].setExpr(new VariableAttr(attr[1751]));
        attr[690].setExpr(ValueNothing.valueNothing);
        attr[691].setExpr(new VariableAttr(attr[1749]));
        attr[692].setExpr(ValueNothing.valueNothing);
        attr[693].setExpr(new VariableAttr(attr[1747]));
        attr[694].setExpr(ValueNothing.valueNothing);
        attr[695].setExpr(new VariableAttr(attr[1745]));
        attr[696].setExpr(ValueNothing.valueNothing);
        // AG310, number 697, reads attr[1743].
        attr[697].setExpr(new VariableAttr(attr[1743]));
        attr[698].setExpr(ValueNothing.valueNothing);
        // SF310, number 699, reads attr[1739], skipping 1741, which SNS301 reads at number 815.
        attr[699].setExpr(new VariableAttr(attr[1739]));
        attr[700].setExpr(ValueNothing.valueNothing);
        attr[701].setExpr(new VariableAttr(attr[1737]));
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[703].setExpr(new VariableAttr(attr[1735]));
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[705].setExpr(new VariableAttr(attr[1733]));
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[707].setExpr(new VariableAttr(attr[1731]));
        attr[708].setExpr(ValueNothing.valueNothing);
        // AG309, number 709, reads attr[1729], the lowest 3xx source.
        attr[709].setExpr(new VariableAttr(attr[1729]));
        attr[710].setExpr(ValueNothing.valueNothing);
        // SF309, number 711, jumps up to attr[1981], the highest 3xx source. The sources then fall
        // by 2 with no skips to AOA302 at number 801, which reads 1891 (1981 - 2 * 45).
        attr[711].setExpr(new VariableAttr(attr[1981]));
        attr[712].setExpr(ValueNothing.valueNothing);
        attr[713].setExpr(new VariableAttr(attr[1979]));
        attr[714].setExpr(ValueNothing.valueNothing);
        attr[715].setExpr(new VariableAttr(attr[1977]));
        attr[716].setExpr(ValueNothing.valueNothing);
        attr[717].setExpr(new VariableAttr(attr[1975]));
        attr[718].setExpr(ValueNothing.valueNothing);
        attr[719].setExpr(new VariableAttr(attr[1973]));
        attr[720].setExpr(ValueNothing.valueNothing);
        // AG308, number 721, reads attr[1971] = 1981 - 10.
        attr[721].setExpr(new VariableAttr(attr[1971]));
        attr[722].setExpr(ValueNothing.valueNothing);
        attr[723].setExpr(new VariableAttr(attr[1969]));
        attr[724].setExpr(ValueNothing.valueNothing);
        attr[725].setExpr(new VariableAttr(attr[1967]));
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[727].setExpr(new VariableAttr(attr[1965]));
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[729].setExpr(new VariableAttr(attr[1963]));
        attr[730].setExpr(ValueNothing.valueNothing);
        attr[731].setExpr(new VariableAttr(attr[1961]));
        attr[732].setExpr(ValueNothing.valueNothing);
        // AG307, number 733, reads attr[1959]. Each 3xx series after the jump takes twelve values.
        attr[733].setExpr(new VariableAttr(attr[1959]));
        attr[734].setExpr(ValueNothing.valueNothing);
        attr[735].setExpr(new VariableAttr(attr[1957]));
        attr[736].setExpr(ValueNothing.valueNothing);
        attr[737].setExpr(new VariableAttr(attr[1955]));
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[739].setExpr(new VariableAttr(attr[1953]));
        attr[740].setExpr(ValueNothing.valueNothing);
        attr[741].setExpr(new VariableAttr(attr[1951]));
        attr[742].setExpr(ValueNothing.valueNothing);
        attr[743].setExpr(new VariableAttr(attr[1949]));
        attr[744].setExpr(ValueNothing.valueNothing);
        // AG306, number 745, reads attr[1947].
        attr[745].setExpr(new VariableAttr(attr[1947]));
        attr[746].setExpr(ValueNothing.valueNothing);
        attr[747].setExpr(new VariableAttr(attr[1945]));
        attr[748].setExpr(ValueNothing.valueNothing);
        attr[749].setExpr(new VariableAttr(attr[1943]));
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[751].setExpr(new VariableAttr(attr[1941]));
        attr[752].setExpr(ValueNothing.valueNothing);
        attr[753].setExpr(new VariableAttr(attr[1939]));
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[755].setExpr(new VariableAttr(attr[1937]));
        attr[756].setExpr(ValueNothing.valueNothing);
        // AG305, number 757, reads attr[1935].
        attr[757].setExpr(new VariableAttr(attr[1935]));
        attr[758].setExpr(ValueNothing.valueNothing);
        attr[759].setExpr(new VariableAttr(attr[1933]));
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[761].setExpr(new VariableAttr(attr[1931]));
        attr[762].setExpr(ValueNothing.valueNothing);
        attr[763].setExpr(new VariableAttr(attr[1929]));
        attr[764].setExpr(ValueNothing.valueNothing);
        attr[765].setExpr(new VariableAttr(attr[1927]));
        attr[766].setExpr(ValueNothing.valueNothing);
        attr[767].setExpr(new VariableAttr(attr[1925]));
        attr[768].setExpr(ValueNothing.valueNothing);
        // AG304, number 769, reads attr[1923].
        attr[769].setExpr(new VariableAttr(attr[1923]));
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[771].setExpr(new VariableAttr(attr[1921]));
        attr[772].setExpr(ValueNothing.valueNothing);
        attr[773].setExpr(new VariableAttr(attr[1919]));
        attr[774].setExpr(ValueNothing.valueNothing);
        attr[775].setExpr(new VariableAttr(attr[1917]));
        attr[776].setExpr(ValueNothing.valueNothing);
        attr[777].setExpr(new VariableAttr(attr[1915]));
        attr[778].setExpr(ValueNothing.valueNothing);
        attr[779].setExpr(new VariableAttr(attr[1913]));
        attr[780].setExpr(ValueNothing.valueNothing);
        // AG303, number 781, reads attr[1911].
        attr[781].setExpr(new VariableAttr(attr[1911]));
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[783].setExpr(new VariableAttr(attr[1909]));
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[785].setExpr(new VariableAttr(attr[1907]));
        attr[786].setExpr(ValueNothing.valueNothing);
        attr[787].setExpr(new VariableAttr(attr[1905]));
        attr[788].setExpr(ValueNothing.valueNothing);
        attr[789].setExpr(new VariableAttr(attr[1903]));
        attr[790].setExpr(ValueNothing.valueNothing);
        attr[791].setExpr(new VariableAttr(attr[1901]));
        attr[792].setExpr(ValueNothing.valueNothing);
        // AG302, number 793, reads attr[1899].
        attr[793].setExpr(new VariableAttr(attr[1899]));
        attr[794].setExpr(ValueNothing.valueNothing);
        attr[795].setExpr(new VariableAttr(attr[1897]));
        attr[796].setExpr(ValueNothing.valueNothing);
        attr[797].setExpr(new VariableAttr(attr[1895]));
        attr[798].setExpr(ValueNothing.valueNothing);
        attr[799].setExpr(new VariableAttr(attr[1893]));
        attr[800].setExpr(ValueNothing.valueNothing);
        // AOA302, number 801, reads attr[1891], the end of the run that started at 1981.
        attr[801].setExpr(new VariableAttr(attr[1891]));
        attr[802].setExpr(ValueNothing.valueNothing);
        // SNS302, number 803, reads attr[1873], one of the values skipped early in the 3xx run.
        attr[803].setExpr(new VariableAttr(attr[1873]));
        attr[804].setExpr(ValueNothing.valueNothing);
        // AG301, number 805, reads attr[1859]. Every value of series 301 is taken from the skipped
        // values of the earlier 3xx series.
        attr[805].setExpr(new VariableAttr(attr[1859]));
        attr[806].setExpr(ValueNothing.valueNothing);
        // SF301, number 807, reads attr[1845].
        attr[807].setExpr(new VariableAttr(attr[1845]));
        attr[808].setExpr(ValueNothing.valueNothing);
        // IVA301, number 809, reads attr[1819].
        attr[809].setExpr(new VariableAttr(attr[1819]));
        attr[810].setExpr(ValueNothing.valueNothing);
        // UVA301, number 811, reads attr[1805].
        attr[811].setExpr(new VariableAttr(attr[1805]));
        attr[812].setExpr(ValueNothing.valueNothing);
        // AOA301, number 813, reads attr[1767].
        attr[813].setExpr(new VariableAttr(attr[1767]));
        attr[814].setExpr(ValueNothing.valueNothing);
        // SNS301, number 815, reads attr[1741], the last of the values skipped in the 3xx run.
        attr[815].setExpr(new VariableAttr(attr[1741]));
        attr[816].setExpr(ValueNothing.valueNothing);
        // QExport_SUMAG4, number 817, reads attr[2137], the top of the 4xx run, which falls to
        // attr[2009] at AG409.
        attr[817].setExpr(new VariableAttr(attr[2137]));
        attr[818].setExpr(ValueNothing.valueNothing);
        // AG417, number 819, reads attr[2131], skipping 2135 and 2133, which AG401 and SF401 read
        // at numbers 1043 and 1045 in anothermethod2.
        attr[819].setExpr(new VariableAttr(attr[2131]));
        attr[820].setExpr(ValueNothing.valueNothing);
        attr[821].setExpr(new VariableAttr(attr[2129]));
        attr[822].setExpr(ValueNothing.valueNothing);
        attr[823].setExpr(new VariableAttr(attr[2127]));
        attr[824].setExpr(ValueNothing.valueNothing);
        attr[825].setExpr(new VariableAttr(attr[2125]));
        attr[826].setExpr(ValueNothing.valueNothing);
        attr[827].setExpr(new VariableAttr(attr[2123]));
        attr[828].setExpr(ValueNothing.valueNothing);
        attr[829].setExpr(new VariableAttr(attr[2121]));
        attr[830].setExpr(ValueNothing.valueNothing);
        attr[831].setExpr(new VariableAttr(attr[2119]));
        attr[832].setExpr(ValueNothing.valueNothing);
        // AG416, number 833, reads attr[2117].
        attr[833].setExpr(new VariableAttr(attr[2117]));
        attr[834].setExpr(ValueNothing.valueNothing);
        // SF416, number 835, reads attr[2113], skipping 2115, which IVA401 reads.
        attr[835].setExpr(new VariableAttr(attr[2113]));
        attr[836].setExpr(ValueNothing.valueNothing);
        attr[837].setExpr(new VariableAttr(attr[2111]));
        attr[838].setExpr(ValueNothing.valueNothing);
        attr[839].setExpr(new VariableAttr(attr[2109]));
        attr[840].setExpr(ValueNothing.valueNothing);
        attr[841].setExpr(new VariableAttr(attr[2107]));
        attr[842].setExpr(ValueNothing.valueNothing);
        attr[843].setExpr(new VariableAttr(attr[2105]));
        attr[844].setExpr(ValueNothing.valueNothing);
        attr[845].setExpr(new VariableAttr(attr[2103]));
        attr[846].setExpr(ValueNothing.valueNothing);
        // AG415, number 847, reads attr[2101].
        attr[847].setExpr(new VariableAttr(attr[2101]));
        attr[848].setExpr(ValueNothing.valueNothing);
        // SF415, number 849, reads attr[2097], skipping 2099, which UVA401 reads.
        attr[849].setExpr(new VariableAttr(attr[2097]));
        attr[850].setExpr(ValueNothing.valueNothing);
        attr[851].setExpr(new VariableAttr(attr[2095]));
        attr[852].setExpr(ValueNothing.valueNothing);
        attr[853].setExpr(new VariableAttr(attr[2093]));
        attr[854].setExpr(ValueNothing.valueNothing);
        attr[855].setExpr(new VariableAttr(attr[2091]));
        attr[856].setExpr(ValueNothing.valueNothing);
        attr[857].setExpr(new VariableAttr(attr[2089]));
        attr[858].setExpr(ValueNothing.valueNothing);
        attr[859].setExpr(new VariableAttr(attr[2087]));
        attr[860].setExpr(ValueNothing.valueNothing);
        // AG414, number 861, reads attr[2085]. Series 414 and 413 have no skip, so SF414 reads
        // 2083 next.
        attr[861].setExpr(new VariableAttr(attr[2085]));
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[863].setExpr(new VariableAttr(attr[2083]));
        attr[864].setExpr(ValueNothing.valueNothing);
        attr[865].setExpr(new VariableAttr(attr[2081]));
        // IVA414_Data, number 866, is the last _Data half that gets ValueNothing. UVA414_Data at
        // 868 gets a constant in anothermethod2.
        attr[866].setExpr(ValueNothing.valueNothing);
        // UVA414, number 867, reads attr[2079], the last binding made in this method. Its source
        // and its _Data partner continue in anothermethod2.
        attr[867].setExpr(new VariableAttr(attr[2079]));
        // Runs after attr[8] to attr[867] are bound. anothermethod2 continues at 868 with the same
        // shared table and adds the observer lists of attr[1061] and attr[1063].
        anothermethod2();
    }

    /**
     * Its body is empty, so the step that buildRef runs between super.buildRef() and the child
     * loop does nothing for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates to the four-argument constructor, so it builds the full attribute table and pages
     * as well. With sonNo 1, this form registers itself at node[1].
     */
    public Form__BG1624() {
        // No parent, section or names, with section index 1.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message; it sets neither a name nor a section here.
     */
    public Form__BG1624(int dummy) {
        // This constructor does not delegate with this(...), so Java runs the superclass's
        // no-argument constructor implicitly. node, attr, subNode and the pages are not built by
        // this constructor.
        System.out.println("Loading Form__BG1624");
    }

    /**
     * Builds the full form and then replaces the three-entry name array that the delegate set
     * ({"BG1624", "", ""}) with a one-entry array holding s1. sectIndex is passed on as sonNo, so
     * it must lie between 0 and 2272.
     */
    public Form__BG1624(
        Form parent,
        Section section,
        String s1,
        int sectIndex) {
        // The names are passed as null here, so the single given name is set just below.
        this(
            parent,
            section,
            (String[]) null,
            sectIndex);
        // Replaces whatever the delegate set with a one-element array; a null s1 gives an array
        // holding null, not a null array.
        name = new String[]{s1};
    }

    /**
     * Precondition: sonNo must be between 0 and 2272, because it is used directly as an index into
     * the 2273-slot node array a few lines down. A larger or negative value throws
     * ArrayIndexOutOfBoundsException before any attribute is built. form, section and formingAreas
     * go straight to super; nothing here reads or checks them.
     */
    public Form__BG1624( Form form, Section section, String[] formingAreas, int sonNo)
    {
        // Java requires the super call first. node and attr are only allocated after it returns,
        // so nothing that runs inside super can see the arrays sized for this form.
        super( form, section, formingAreas, sonNo);
        // 2273 slots, shared in size with attr below. The only write this constructor makes into
        // node is at sonNo, so every other slot stays null until something else fills it.
        node = new Section[2273];
        // Kept the same length as node (2273). If one is resized, resize the other too, or code
        // indexing both with the same number would overrun the shorter one.
        attr = new Attr[2273];
        // Registers this form in its own node table at slot sonNo. This must stay after node is
        // allocated on the line above, or it would throw NullPointerException. This is also why
        // sonNo is bounded to 0..2272.
        node[sonNo] = this;
        // Runs after node and attr exist and this form sits at node[sonNo], but before any subNode
        // entry is created. Anything it does cannot rely on the attributes built below.
        initHeaderAttr();
        // Only the first of the three entries carries the form code; the other two are left empty.
        // Keep the array at length three even when only the code changes.
        name = new String[] {"BG1624", "", ""};
        // A lower bound of 0 means the form may be absent entirely.
        minInstances.setExpr( ValueInt.New(0));
        // Integer.MAX_VALUE as the upper bound leaves the number of instances effectively
        // unlimited. Any count compared against it cannot exceed it without int overflow first.
        maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
        // 1081 slots, of which indices 0 to 1070 are assigned here (1071 entries). Slots 1071 to
        // 1080 are still null when this constructor reaches anothermethod0, so code walking
        // subNode must handle null past index 1070.
        subNode = new Section[1081];
        // Indices 0 to 3 hold the existing requires, excludes, minInstances and maxInstances
        // objects, not new Attrs. These are the same references, so the bounds set on lines 19 and
        // 20 are what subNode[2] and subNode[3] expose.
        subNode[0] = requires;
        // excludes goes to subNode[1]. With requires at 0, it gets its buildRef call from the
        // child loop in buildRef, in index order.
        subNode[1] = excludes;
        // No Attr in subNode carries the numbers 0 to 5: indices 0 to 3 hold these four existing
        // objects, and numbering starts with 6 at index 4.
        subNode[2] = minInstances;
        // maxInstances, holding Integer.MAX_VALUE, fills subNode[3]. It is the last of the four
        // entries that the child loop in buildRef visits before the numbered attributes.
        subNode[3] = maxInstances;
        // From here on the number passed to each Attr is always its subNode index plus two: index
        // 4 gets 6, index 174 gets 176, and index 1070 gets 1072. The numbers run 6 to 1072 with
        // no gap and no repeat. Inserting or removing an entry means shifting every later index
        // and number by one to keep that rule.
        subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
        // Passes the same trailing 0 and typeInt as _FormDep above. The two differ only by name
        // and number.
        subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // The only attribute of typeEnclNo on this form.
        subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo and RootNo both use typeInstanceNo with a trailing 0. QCaseParentInstance at
        // index 14 shares the type but is built without the trailing argument.
        subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        // RootNo, number 10, is cached as _RootNo by anothermethod0 and gets 0 in anothermethod1.
        subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // The type comes from Cache rather than a Type constant. QCaseChildList and QCaseChildren
        // below take their types the same way.
        subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t33);
        // typeInt with no trailing argument, unlike _FormDep and _FormDepNotUnusedConstants, which
        // both pass 0.
        subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt);
        // QDocumentID, number 13. anothermethod1 gives attr[13] the value -1, as it does for
        // QVLMID at 12, although both were built as typeInt with no trailing value.
        subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList here and QCaseChildren at index 16 are given the very same type object,
        // Cache.c1.t34.
        subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34);
        // QIsCaseParent and QIsCaseChild (index 19) both pass a trailing 0, while QIsQueryDocument
        // (index 20) passes 1. Keep the three distinct when editing them together.
        subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance, number 16. anothermethod1 sets attr[16] to -1.
        subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent, number 17, typeString. anothermethod1 gives attr[17]
        // ValueString.valueString0.
        subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString);
        // QCaseChildren, number 18, has the same Cache.c1.t34 type as QCaseChildList, and both
        // start as empty lists in anothermethod1.
        subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34);
        // QVLMName, number 19. anothermethod1 gives attr[19] the cached constant Cache.c4.s1634.
        subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString);
        // QDocumentName, number 20, typeString. attr[20] gets valueString0, the same as
        // QCaseParent.
        subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString);
        // QIsCaseChild, number 21. attr[21] gets 0 in anothermethod1, the same value as its
        // trailing argument.
        subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // The only typeBool attribute in this opening block with a trailing 1 rather than 0.
        subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // Last attribute before the QExport run. Everything from index 22 to 1058 comes in
        // value/_Data pairs, with one exception at index 174.
        subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt);
        // Pairing rule: each QExport_ entry is immediately followed by the same name with _Data
        // appended, one index and one number higher, and the _Data half is always typeString
        // whatever the first half's type. Example: QExport_GAAdr is at index 22 with number 24,
        // and QExport_GAAdr_Data is at 23 with number 25. Up to index 173 the value half sits on
        // an even index.
        subNode[22] = new Attr( this, this, "QExport_GAAdr", 24, Type.typeString);
        // GAAdr_Data, number 25. anothermethod1 gives attr[25] ValueNothing, while attr[24] copies
        // attr[1085].
        subNode[23] = new Attr( this, this, "QExport_GAAdr_Data", 25, Type.typeString);
        // typeSsn on the value half; its _Data partner on the next line is still typeString.
        subNode[24] = new Attr( this, this, "QExport_GAFNr", 26, Type.typeSsn);
        // GAFNr_Data, number 27. Like every _Data half up to number 866, it gets ValueNothing in
        // anothermethod1.
        subNode[25] = new Attr( this, this, "QExport_GAFNr_Data", 27, Type.typeString);
        // QExport_GANavn, number 28, reads attr[1081] in anothermethod1.
        subNode[26] = new Attr( this, this, "QExport_GANavn", 28, Type.typeString);
        subNode[27] = new Attr( this, this, "QExport_GANavn_Data", 29, Type.typeString);
        // typeSsn like QExport_GAFNr. The two person blocks (GA at 22..29 and MA at 28..33) follow
        // the same pattern: one typeString pair, then one typeSsn pair with its name pair.
        subNode[28] = new Attr( this, this, "QExport_MAFNr", 30, Type.typeSsn);
        subNode[29] = new Attr( this, this, "QExport_MAFNr_Data", 31, Type.typeString);
        // QExport_MANavn, number 32, reads attr[1094]; MAFNr at number 30 reads attr[1096].
        subNode[30] = new Attr( this, this, "QExport_MANavn", 32, Type.typeString);
        subNode[31] = new Attr( this, this, "QExport_MANavn_Data", 33, Type.typeString);
        // Series 101 occupies indices 32 to 45 as seven pairs in the order AOA, AG, SF, IVA, UVA,
        // ON, SN. AOA leads only in this series; for 110 down to 102 the AOA pairs are split out
        // into their own run below.
        subNode[32] = new Attr( this, this, "QExport_AOA101", 34, Type.typeShare);
        // AOA101_Data, number 35. AOA value halves are typeShare in every series, and only value
        // halves change type; every _Data half here is typeString.
        subNode[33] = new Attr( this, this, "QExport_AOA101_Data", 35, Type.typeString);
        // AG, SF, IVA and UVA are typeCurrency in every series that has them.
        subNode[34] = new Attr( this, this, "QExport_AG101", 36, Type.typeCurrency);
        // AG101_Data, number 37, is typeString like every _Data half, although AG101 is
        // typeCurrency.
        subNode[35] = new Attr( this, this, "QExport_AG101_Data", 37, Type.typeString);
        subNode[36] = new Attr( this, this, "QExport_SF101", 38, Type.typeCurrency);
        subNode[37] = new Attr( this, this, "QExport_SF101_Data", 39, Type.typeString);
        subNode[38] = new Attr( this, this, "QExport_IVA101", 40, Type.typeCurrency);
        subNode[39] = new Attr( this, this, "QExport_IVA101_Data", 41, Type.typeString);
        subNode[40] = new Attr( this, this, "QExport_UVA101", 42, Type.typeCurrency);
        subNode[41] = new Attr( this, this, "QExport_UVA101_Data", 43, Type.typeString);
        // In the 1xx series, ON is typeString, while in the 2xx and 4xx series ON is typeSsn.
        // Copying a pair between series must not carry the type over blindly.
        subNode[42] = new Attr( this, this, "QExport_ON101", 44, Type.typeString);
        // ON101_Data, number 45. Its value half, numbered 44, reads attr[1248].
        subNode[43] = new Attr( this, this, "QExport_ON101_Data", 45, Type.typeString);
        // QExport_SN101, number 46, is the last pair of series 101; anothermethod1 has it read
        // attr[1246].
        subNode[44] = new Attr( this, this, "QExport_SN101", 46, Type.typeString);
        subNode[45] = new Attr( this, this, "QExport_SN101_Data", 47, Type.typeString);
        // QExport_AGSUM1 (indices 46/47) follows series 101 directly and comes before the AOA run
        // for 110..102. It is the first of the sum pairs; SUMAG2 to SUMAG5 appear later at 175,
        // 583, 815 and 1055.
        subNode[46] = new Attr( this, this, "QExport_AGSUM1", 48, Type.typeCurrency);
        // AGSUM1_Data, number 49. AGSUM1 itself reads attr[1258].
        subNode[47] = new Attr( this, this, "QExport_AGSUM1_Data", 49, Type.typeString);
        // Nine AOA pairs in descending order from 110 to 102, at indices 48 to 65. For n in
        // 102..110, AOA n is at index 48 + 2*(110 - n). Example: AOA105 is at 48 + 10 = 58.
        subNode[48] = new Attr( this, this, "QExport_AOA110", 50, Type.typeShare);
        // AOA110_Data, number 51, the _Data half of the first AOA in the run.
        subNode[49] = new Attr( this, this, "QExport_AOA110_Data", 51, Type.typeString);
        // AOA109 sits at index 50 = 48 + 2 * (110 - 109), number 52.
        subNode[50] = new Attr( this, this, "QExport_AOA109", 52, Type.typeShare);
        subNode[51] = new Attr( this, this, "QExport_AOA109_Data", 53, Type.typeString);
        subNode[52] = new Attr( this, this, "QExport_AOA108", 54, Type.typeShare);
        subNode[53] = new Attr( this, this, "QExport_AOA108_Data", 55, Type.typeString);
        subNode[54] = new Attr( this, this, "QExport_AOA107", 56, Type.typeShare);
        subNode[55] = new Attr( this, this, "QExport_AOA107_Data", 57, Type.typeString);
        subNode[56] = new Attr( this, this, "QExport_AOA106", 58, Type.typeShare);
        subNode[57] = new Attr( this, this, "QExport_AOA106_Data", 59, Type.typeString);
        subNode[58] = new Attr( this, this, "QExport_AOA105", 60, Type.typeShare);
        subNode[59] = new Attr( this, this, "QExport_AOA105_Data", 61, Type.typeString);
        subNode[60] = new Attr( this, this, "QExport_AOA104", 62, Type.typeShare);
        subNode[61] = new Attr( this, this, "QExport_AOA104_Data", 63, Type.typeString);
        subNode[62] = new Attr( this, this, "QExport_AOA103", 64, Type.typeShare);
        subNode[63] = new Attr( this, this, "QExport_AOA103_Data", 65, Type.typeString);
        // AOA102 sits at 48 + 2 * 8 = 64 with number 66, the last of the AOA run; series 110
        // begins at the index after its _Data.
        subNode[64] = new Attr( this, this, "QExport_AOA102", 66, Type.typeShare);
        // AOA102_Data, index 65, number 67. The AOA run ends here, one index before the 66 where
        // series 110 starts.
        subNode[65] = new Attr( this, this, "QExport_AOA102_Data", 67, Type.typeString);
        // Series 110 down to 102: each series is six pairs (12 entries) in the order AG, SF, IVA,
        // UVA, ON, SN, and has no AOA here because its AOA is in the run above. Series n starts at
        // index 66 + 12*(110 - n). Example: 106 starts at 66 + 48 = 114, and 102 ends at 173.
        subNode[66] = new Attr( this, this, "QExport_AG110", 68, Type.typeCurrency);
        // AG110_Data, index 67, number 69.
        subNode[67] = new Attr( this, this, "QExport_AG110_Data", 69, Type.typeString);
        subNode[68] = new Attr( this, this, "QExport_SF110", 70, Type.typeCurrency);
        subNode[69] = new Attr( this, this, "QExport_SF110_Data", 71, Type.typeString);
        subNode[70] = new Attr( this, this, "QExport_IVA110", 72, Type.typeCurrency);
        subNode[71] = new Attr( this, this, "QExport_IVA110_Data", 73, Type.typeString);
        subNode[72] = new Attr( this, this, "QExport_UVA110", 74, Type.typeCurrency);
        subNode[73] = new Attr( this, this, "QExport_UVA110_Data", 75, Type.typeString);
        // ON110 is typeString with number 76; anothermethod1 has it read attr[1234].
        subNode[74] = new Attr( this, this, "QExport_ON110", 76, Type.typeString);
        subNode[75] = new Attr( this, this, "QExport_ON110_Data", 77, Type.typeString);
        subNode[76] = new Attr( this, this, "QExport_SN110", 78, Type.typeString);
        subNode[77] = new Attr( this, this, "QExport_SN110_Data", 79, Type.typeString);
        // Series 109 starts at 66 + 12 * 1 = 78 with AG109, number 80.
        subNode[78] = new Attr( this, this, "QExport_AG109", 80, Type.typeCurrency);
        subNode[79] = new Attr( this, this, "QExport_AG109_Data", 81, Type.typeString);
        subNode[80] = new Attr( this, this, "QExport_SF109", 82, Type.typeCurrency);
        subNode[81] = new Attr( this, this, "QExport_SF109_Data", 83, Type.typeString);
        subNode[82] = new Attr( this, this, "QExport_IVA109", 84, Type.typeCurrency);
        subNode[83] = new Attr( this, this, "QExport_IVA109_Data", 85, Type.typeString);
        subNode[84] = new Attr( this, this, "QExport_UVA109", 86, Type.typeCurrency);
        subNode[85] = new Attr( this, this, "QExport_UVA109_Data", 87, Type.typeString);
        subNode[86] = new Attr( this, this, "QExport_ON109", 88, Type.typeString);
        subNode[87] = new Attr( this, this, "QExport_ON109_Data", 89, Type.typeString);
        subNode[88] = new Attr( this, this, "QExport_SN109", 90, Type.typeString);
        subNode[89] = new Attr( this, this, "QExport_SN109_Data", 91, Type.typeString);
        // Series 108 starts at 66 + 12 * 2 = 90 with AG108, number 92.
        subNode[90] = new Attr( this, this, "QExport_AG108", 92, Type.typeCurrency);
        subNode[91] = new Attr( this, this, "QExport_AG108_Data", 93, Type.typeString);
        subNode[92] = new Attr( this, this, "QExport_SF108", 94, Type.typeCurrency);
        subNode[93] = new Attr( this, this, "QExport_SF108_Data", 95, Type.typeString);
        subNode[94] = new Attr( this, this, "QExport_IVA108", 96, Type.typeCurrency);
        subNode[95] = new Attr( this, this, "QExport_IVA108_Data", 97, Type.typeString);
        subNode[96] = new Attr( this, this, "QExport_UVA108", 98, Type.typeCurrency);
        subNode[97] = new Attr( this, this, "QExport_UVA108_Data", 99, Type.typeString);
        subNode[98] = new Attr( this, this, "QExport_ON108", 100, Type.typeString);
        subNode[99] = new Attr( this, this, "QExport_ON108_Data", 101, Type.typeString);
        subNode[100] = new Attr( this, this, "QExport_SN108", 102, Type.typeString);
        subNode[101] = new Attr( this, this, "QExport_SN108_Data", 103, Type.typeString);
        // Series 107 starts at 66 + 12 * 3 = 102 with AG107, number 104.
        subNode[102] = new Attr( this, this, "QExport_AG107", 104, Type.typeCurrency);
        subNode[103] = new Attr( this, this, "QExport_AG107_Data", 105, Type.typeString);
        subNode[104] = new Attr( this, this, "QExport_SF107", 106, Type.typeCurrency);
        subNode[105] = new Attr( this, this, "QExport_SF107_Data", 107, Type.typeString);
        subNode[106] = new Attr( this, this, "QExport_IVA107", 108, Type.typeCurrency);
        subNode[107] = new Attr( this, this, "QExport_IVA107_Data", 109, Type.typeString);
        subNode[108] = new Attr( this, this, "QExport_UVA107", 110, Type.typeCurrency);
        subNode[109] = new Attr( this, this, "QExport_UVA107_Data", 111, Type.typeString);
        subNode[110] = new Attr( this, this, "QExport_ON107", 112, Type.typeString);
        subNode[111] = new Attr( this, this, "QExport_ON107_Data", 113, Type.typeString);
        subNode[112] = new Attr( this, this, "QExport_SN107", 114, Type.typeString);
        subNode[113] = new Attr( this, this, "QExport_SN107_Data", 115, Type.typeString);
        // AG106 at index 114 has number 116 and reads attr[1188] in anothermethod1.
        subNode[114] = new Attr( this, this, "QExport_AG106", 116, Type.typeCurrency);
        subNode[115] = new Attr( this, this, "QExport_AG106_Data", 117, Type.typeString);
        subNode[116] = new Attr( this, this, "QExport_SF106", 118, Type.typeCurrency);
        subNode[117] = new Attr( this, this, "QExport_SF106_Data", 119, Type.typeString);
        subNode[118] = new Attr( this, this, "QExport_IVA106", 120, Type.typeCurrency);
        subNode[119] = new Attr( this, this, "QExport_IVA106_Data", 121, Type.typeString);
        subNode[120] = new Attr( this, this, "QExport_UVA106", 122, Type.typeCurrency);
        subNode[121] = new Attr( this, this, "QExport_UVA106_Data", 123, Type.typeString);
        subNode[122] = new Attr( this, this, "QExport_ON106", 124, Type.typeString);
        subNode[123] = new Attr( this, this, "QExport_ON106_Data", 125, Type.typeString);
        subNode[124] = new Attr( this, this, "QExport_SN106", 126, Type.typeString);
        subNode[125] = new Attr( this, this, "QExport_SN106_Data", 127, Type.typeString);
        // Series 105 starts at 66 + 12 * 5 = 126 with AG105, number 128.
        subNode[126] = new Attr( this, this, "QExport_AG105", 128, Type.typeCurrency);
        subNode[127] = new Attr( this, this, "QExport_AG105_Data", 129, Type.typeString);
        subNode[128] = new Attr( this, this, "QExport_SF105", 130, Type.typeCurrency);
        subNode[129] = new Attr( this, this, "QExport_SF105_Data", 131, Type.typeString);
        subNode[130] = new Attr( this, this, "QExport_IVA105", 132, Type.typeCurrency);
        subNode[131] = new Attr( this, this, "QExport_IVA105_Data", 133, Type.typeString);
        subNode[132] = new Attr( this, this, "QExport_UVA105", 134, Type.typeCurrency);
        subNode[133] = new Attr( this, this, "QExport_UVA105_Data", 135, Type.typeString);
        subNode[134] = new Attr( this, this, "QExport_ON105", 136, Type.typeString);
        subNode[135] = new Attr( this, this, "QExport_ON105_Data", 137, Type.typeString);
        subNode[136] = new Attr( this, this, "QExport_SN105", 138, Type.typeString);
        subNode[137] = new Attr( this, this, "QExport_SN105_Data", 139, Type.typeString);
        // Series 104 starts at 66 + 12 * 6 = 138 with AG104, number 140.
        subNode[138] = new Attr( this, this, "QExport_AG104", 140, Type.typeCurrency);
        subNode[139] = new Attr( this, this, "QExport_AG104_Data", 141, Type.typeString);
        subNode[140] = new Attr( this, this, "QExport_SF104", 142, Type.typeCurrency);
        subNode[141] = new Attr( this, this, "QExport_SF104_Data", 143, Type.typeString);
        subNode[142] = new Attr( this, this, "QExport_IVA104", 144, Type.typeCurrency);
        subNode[143] = new Attr( this, this, "QExport_IVA104_Data", 145, Type.typeString);
        subNode[144] = new Attr( this, this, "QExport_UVA104", 146, Type.typeCurrency);
        subNode[145] = new Attr( this, this, "QExport_UVA104_Data", 147, Type.typeString);
        subNode[146] = new Attr( this, this, "QExport_ON104", 148, Type.typeString);
        subNode[147] = new Attr( this, this, "QExport_ON104_Data", 149, Type.typeString);
        subNode[148] = new Attr( this, this, "QExport_SN104", 150, Type.typeString);
        subNode[149] = new Attr( this, this, "QExport_SN104_Data", 151, Type.typeString);
        // Series 103 starts at 66 + 12 * 7 = 150 with AG103, number 152.
        subNode[150] = new Attr( this, this, "QExport_AG103", 152, Type.typeCurrency);
        subNode[151] = new Attr( this, this, "QExport_AG103_Data", 153, Type.typeString);
        subNode[152] = new Attr( this, this, "QExport_SF103", 154, Type.typeCurrency);
        subNode[153] = new Attr( this, this, "QExport_SF103_Data", 155, Type.typeString);
        subNode[154] = new Attr( this, this, "QExport_IVA103", 156, Type.typeCurrency);
        subNode[155] = new Attr( this, this, "QExport_IVA103_Data", 157, Type.typeString);
        subNode[156] = new Attr( this, this, "QExport_UVA103", 158, Type.typeCurrency);
        subNode[157] = new Attr( this, this, "QExport_UVA103_Data", 159, Type.typeString);
        subNode[158] = new Attr( this, this, "QExport_ON103", 160, Type.typeString);
        subNode[159] = new Attr( this, this, "QExport_ON103_Data", 161, Type.typeString);
        subNode[160] = new Attr( this, this, "QExport_SN103", 162, Type.typeString);
        subNode[161] = new Attr( this, this, "QExport_SN103_Data", 163, Type.typeString);
        // Series 102 starts at 66 + 12 * 8 = 162 with AG102, number 164.
        subNode[162] = new Attr( this, this, "QExport_AG102", 164, Type.typeCurrency);
        subNode[163] = new Attr( this, this, "QExport_AG102_Data", 165, Type.typeString);
        subNode[164] = new Attr( this, this, "QExport_SF102", 166, Type.typeCurrency);
        subNode[165] = new Attr( this, this, "QExport_SF102_Data", 167, Type.typeString);
        subNode[166] = new Attr( this, this, "QExport_IVA102", 168, Type.typeCurrency);
        subNode[167] = new Attr( this, this, "QExport_IVA102_Data", 169, Type.typeString);
        subNode[168] = new Attr( this, this, "QExport_UVA102", 170, Type.typeCurrency);
        subNode[169] = new Attr( this, this, "QExport_UVA102_Data", 171, Type.typeString);
        // ON102, index 170, number 172, reads attr[1264] in anothermethod1, outside the falling
        // run of the 1xx series.
        subNode[170] = new Attr( this, this, "QExport_ON102", 172, Type.typeString);
        subNode[171] = new Attr( this, this, "QExport_ON102_Data", 173, Type.typeString);
        // SN102, index 172, number 174, is the last value half with an even index.
        subNode[172] = new Attr( this, this, "QExport_SN102", 174, Type.typeString);
        // SN102_Data at index 173, number 175, is the last entry of the 1xx block: 66 + 12 * 9 - 1
        // = 173.
        subNode[173] = new Attr( this, this, "QExport_SN102_Data", 175, Type.typeString);
        // The only unpaired entry in the export run: index 174, number 176, with no _Data partner.
        // From here until index 1058, value halves sit on odd indices and _Data halves on even
        // ones, the reverse of the parity above.
        subNode[174] = new Attr( this, this, "SelectionList_sid4_F4", 176, Cache.c2.t879);
        // QExport_SUMAG2 (175/176) leads the 2xx block instead of trailing the previous one,
        // unlike SUMAG1.
        subNode[175] = new Attr( this, this, "QExport_SUMAG2", 177, Type.typeCurrency);
        // SUMAG2_Data, index 176, number 178. SUMAG2 reads attr[1520], the top of the 2xx run.
        subNode[176] = new Attr( this, this, "QExport_SUMAG2_Data", 178, Type.typeString);
        // Series 219 down to 201: each is ten pairs (20 entries) in the order AG, SF, BIVA, IVA,
        // UVA, VAAV, AAS, AOA, ON, SNS. Series n starts at index 177 + 20*(219 - n). Example: 210
        // starts at 177 + 180 = 357, and 201 spans 537 to 556.
        subNode[177] = new Attr( this, this, "QExport_AG219", 179, Type.typeCurrency);
        // AG219_Data, index 178, number 180, the first _Data half of the 2xx series.
        subNode[178] = new Attr( this, this, "QExport_AG219_Data", 180, Type.typeString);
        subNode[179] = new Attr( this, this, "QExport_SF219", 181, Type.typeCurrency);
        subNode[180] = new Attr( this, this, "QExport_SF219_Data", 182, Type.typeString);
        // BIVA and VAAV appear only in the 2xx series, and both are typeCurrency like AG and SF.
        subNode[181] = new Attr( this, this, "QExport_BIVA219", 183, Type.typeCurrency);
        subNode[182] = new Attr( this, this, "QExport_BIVA219_Data", 184, Type.typeString);
        subNode[183] = new Attr( this, this, "QExport_IVA219", 185, Type.typeCurrency);
        subNode[184] = new Attr( this, this, "QExport_IVA219_Data", 186, Type.typeString);
        subNode[185] = new Attr( this, this, "QExport_UVA219", 187, Type.typeCurrency);
        subNode[186] = new Attr( this, this, "QExport_UVA219_Data", 188, Type.typeString);
        subNode[187] = new Attr( this, this, "QExport_VAAV219", 189, Type.typeCurrency);
        subNode[188] = new Attr( this, this, "QExport_VAAV219_Data", 190, Type.typeString);
        // AAS is the only typePercent attribute on the form, and appears only in the 2xx series.
        subNode[189] = new Attr( this, this, "QExport_AAS219", 191, Type.typePercent);
        subNode[190] = new Attr( this, this, "QExport_AAS219_Data", 192, Type.typeString);
        subNode[191] = new Attr( this, this, "QExport_AOA219", 193, Type.typeShare);
        subNode[192] = new Attr( this, this, "QExport_AOA219_Data", 194, Type.typeString);
        // ON in the 2xx series is typeSsn, unlike the typeString ON of the 1xx series.
        subNode[193] = new Attr( this, this, "QExport_ON219", 195, Type.typeSsn);
        subNode[194] = new Attr( this, this, "QExport_ON219_Data", 196, Type.typeString);
        // The 2xx, 3xx and 4xx series use SNS where the 1xx series used SN. The names differ, so a
        // search on one suffix will not find the other.
        subNode[195] = new Attr( this, this, "QExport_SNS219", 197, Type.typeString);
        subNode[196] = new Attr( this, this, "QExport_SNS219_Data", 198, Type.typeString);
        // Series 218 starts at 177 + 20 * 1 = 197 with AG218, number 199.
        subNode[197] = new Attr( this, this, "QExport_AG218", 199, Type.typeCurrency);
        subNode[198] = new Attr( this, this, "QExport_AG218_Data", 200, Type.typeString);
        subNode[199] = new Attr( this, this, "QExport_SF218", 201, Type.typeCurrency);
        subNode[200] = new Attr( this, this, "QExport_SF218_Data", 202, Type.typeString);
        subNode[201] = new Attr( this, this, "QExport_BIVA218", 203, Type.typeCurrency);
        subNode[202] = new Attr( this, this, "QExport_BIVA218_Data", 204, Type.typeString);
        subNode[203] = new Attr( this, this, "QExport_IVA218", 205, Type.typeCurrency);
        subNode[204] = new Attr( this, this, "QExport_IVA218_Data", 206, Type.typeString);
        subNode[205] = new Attr( this, this, "QExport_UVA218", 207, Type.typeCurrency);
        subNode[206] = new Attr( this, this, "QExport_UVA218_Data", 208, Type.typeString);
        subNode[207] = new Attr( this, this, "QExport_VAAV218", 209, Type.typeCurrency);
        subNode[208] = new Attr( this, this, "QExport_VAAV218_Data", 210, Type.typeString);
        subNode[209] = new Attr( this, this, "QExport_AAS218", 211, Type.typePercent);
        subNode[210] = new Attr( this, this, "QExport_AAS218_Data", 212, Type.typeString);
        subNode[211] = new Attr( this, this, "QExport_AOA218", 213, Type.typeShare);
        subNode[212] = new Attr( this, this, "QExport_AOA218_Data", 214, Type.typeString);
        subNode[213] = new Attr( this, this, "QExport_ON218", 215, Type.typeSsn);
        subNode[214] = new Attr( this, this, "QExport_ON218_Data", 216, Type.typeString);
        subNode[215] = new Attr( this, this, "QExport_SNS218", 217, Type.typeString);
        subNode[216] = new Attr( this, this, "QExport_SNS218_Data", 218, Type.typeString);
        // Series 217 starts at 177 + 20 * 2 = 217 with AG217, number 219.
        subNode[217] = new Attr( this, this, "QExport_AG217", 219, Type.typeCurrency);
        subNode[218] = new Attr( this, this, "QExport_AG217_Data", 220, Type.typeString);
        subNode[219] = new Attr( this, this, "QExport_SF217", 221, Type.typeCurrency);
        subNode[220] = new Attr( this, this, "QExport_SF217_Data", 222, Type.typeString);
        subNode[221] = new Attr( this, this, "QExport_BIVA217", 223, Type.typeCurrency);
        subNode[222] = new Attr( this, this, "QExport_BIVA217_Data", 224, Type.typeString);
        subNode[223] = new Attr( this, this, "QExport_IVA217", 225, Type.typeCurrency);
        subNode[224] = new Attr( this, this, "QExport_IVA217_Data", 226, Type.typeString);
        subNode[225] = new Attr( this, this, "QExport_UVA217", 227, Type.typeCurrency);
        subNode[226] = new Attr( this, this, "QExport_UVA217_Data", 228, Type.typeString);
        subNode[227] = new Attr( this, this, "QExport_VAAV217", 229, Type.typeCurrency);
        subNode[228] = new Attr( this, this, "QExport_VAAV217_Data", 230, Type.typeString);
        subNode[229] = new Attr( this, this, "QExport_AAS217", 231, Type.typePercent);
        subNode[230] = new Attr( this, this, "QExport_AAS217_Data", 232, Type.typeString);
        subNode[231] = new Attr( this, this, "QExport_AOA217", 233, Type.typeShare);
        subNode[232] = new Attr( this, this, "QExport_AOA217_Data", 234, Type.typeString);
        subNode[233] = new Attr( this, this, "QExport_ON217", 235, Type.typeSsn);
        subNode[234] = new Attr( this, this, "QExport_ON217_Data", 236, Type.typeString);
        subNode[235] = new Attr( this, this, "QExport_SNS217", 237, Type.typeString);
        subNode[236] = new Attr( this, this, "QExport_SNS217_Data", 238, Type.typeString);
        // Series 216 starts at 177 + 20 * 3 = 237 with AG216, number 239.
        subNode[237] = new Attr( this, this, "QExport_AG216", 239, Type.typeCurrency);
        subNode[238] = new Attr( this, this, "QExport_AG216_Data", 240, Type.typeString);
        subNode[239] = new Attr( this, this, "QExport_SF216", 241, Type.typeCurrency);
        subNode[240] = new Attr( this, this, "QExport_SF216_Data", 242, Type.typeString);
        subNode[241] = new Attr( this, this, "QExport_BIVA216", 243, Type.typeCurrency);
        subNode[242] = new Attr( this, this, "QExport_BIVA216_Data", 244, Type.typeString);
        subNode[243] = new Attr( this, this, "QExport_IVA216", 245, Type.typeCurrency);
        subNode[244] = new Attr( this, this, "QExport_IVA216_Data", 246, Type.typeString);
        subNode[245] = new Attr( this, this, "QExport_UVA216", 247, Type.typeCurrency);
        subNode[246] = new Attr( this, this, "QExport_UVA216_Data", 248, Type.typeString);
        subNode[247] = new Attr( this, this, "QExport_VAAV216", 249, Type.typeCurrency);
        subNode[248] = new Attr( this, this, "QExport_VAAV216_Data", 250, Type.typeString);
        subNode[249] = new Attr( this, this, "QExport_AAS216", 251, Type.typePercent);
        subNode[250] = new Attr( this, this, "QExport_AAS216_Data", 252, Type.typeString);
        subNode[251] = new Attr( this, this, "QExport_AOA216", 253, Type.typeShare);
        subNode[252] = new Attr( this, this, "QExport_AOA216_Data", 254, Type.typeString);
        subNode[253] = new Attr( this, this, "QExport_ON216", 255, Type.typeSsn);
        subNode[254] = new Attr( this, this, "QExport_ON216_Data", 256, Type.typeString);
        subNode[255] = new Attr( this, this, "QExport_SNS216", 257, Type.typeString);
        subNode[256] = new Attr( this, this, "QExport_SNS216_Data", 258, Type.typeString);
        // Series 215 starts at 177 + 20 * 4 = 257 with AG215, number 259.
        subNode[257] = new Attr( this, this, "QExport_AG215", 259, Type.typeCurrency);
        subNode[258] = new Attr( this, this, "QExport_AG215_Data", 260, Type.typeString);
        subNode[259] = new Attr( this, this, "QExport_SF215", 261, Type.typeCurrency);
        subNode[260] = new Attr( this, this, "QExport_SF215_Data", 262, Type.typeString);
        subNode[261] = new Attr( this, this, "QExport_BIVA215", 263, Type.typeCurrency);
        subNode[262] = new Attr( this, this, "QExport_BIVA215_Data", 264, Type.typeString);
        subNode[263] = new Attr( this, this, "QExport_IVA215", 265, Type.typeCurrency);
        subNode[264] = new Attr( this, this, "QExport_IVA215_Data", 266, Type.typeString);
        subNode[265] = new Attr( this, this, "QExport_UVA215", 267, Type.typeCurrency);
        subNode[266] = new Attr( this, this, "QExport_UVA215_Data", 268, Type.typeString);
        subNode[267] = new Attr( this, this, "QExport_VAAV215", 269, Type.typeCurrency);
        subNode[268] = new Attr( this, this, "QExport_VAAV215_Data", 270, Type.typeString);
        subNode[269] = new Attr( this, this, "QExport_AAS215", 271, Type.typePercent);
        subNode[270] = new Attr( this, this, "QExport_AAS215_Data", 272, Type.typeString);
        subNode[271] = new Attr( this, this, "QExport_AOA215", 273, Type.typeShare);
        subNode[272] = new Attr( this, this, "QExport_AOA215_Data", 274, Type.typeString);
        subNode[273] = new Attr( this, this, "QExport_ON215", 275, Type.typeSsn);
        subNode[274] = new Attr( this, this, "QExport_ON215_Data", 276, Type.typeString);
        subNode[275] = new Attr( this, this, "QExport_SNS215", 277, Type.typeString);
        subNode[276] = new Attr( this, this, "QExport_SNS215_Data", 278, Type.typeString);
        // Series 214 starts at 177 + 20 * 5 = 277 with AG214, number 279.
        subNode[277] = new Attr( this, this, "QExport_AG214", 279, Type.typeCurrency);
        subNode[278] = new Attr( this, this, "QExport_AG214_Data", 280, Type.typeString);
        subNode[279] = new Attr( this, this, "QExport_SF214", 281, Type.typeCurrency);
        subNode[280] = new Attr( this, this, "QExport_SF214_Data", 282, Type.typeString);
        subNode[281] = new Attr( this, this, "QExport_BIVA214", 283, Type.typeCurrency);
        subNode[282] = new Attr( this, this, "QExport_BIVA214_Data", 284, Type.typeString);
        subNode[283] = new Attr( this, this, "QExport_IVA214", 285, Type.typeCurrency);
        subNode[284] = new Attr( this, this, "QExport_IVA214_Data", 286, Type.typeString);
        subNode[285] = new Attr( this, this, "QExport_UVA214", 287, Type.typeCurrency);
        subNode[286] = new Attr( this, this, "QExport_UVA214_Data", 288, Type.typeString);
        subNode[287] = new Attr( this, this, "QExport_VAAV214", 289, Type.typeCurrency);
        subNode[288] = new Attr( this, this, "QExport_VAAV214_Data", 290, Type.typeString);
        subNode[289] = new Attr( this, this, "QExport_AAS214", 291, Type.typePercent);
        subNode[290] = new Attr( this, this, "QExport_AAS214_Data", 292, Type.typeString);
        subNode[291] = new Attr( this, this, "QExport_AOA214", 293, Type.typeShare);
        subNode[292] = new Attr( this, this, "QExport_AOA214_Data", 294, Type.typeString);
        subNode[293] = new Attr( this, this, "QExport_ON214", 295, Type.typeSsn);
        subNode[294] = new Attr( this, this, "QExport_ON214_Data", 296, Type.typeString);
        subNode[295] = new Attr( this, this, "QExport_SNS214", 297, Type.typeString);
        subNode[296] = new Attr( this, this, "QExport_SNS214_Data", 298, Type.typeString);
        // Series 213 starts at 177 + 20 * 6 = 297 with AG213, number 299.
        subNode[297] = new Attr( this, this, "QExport_AG213", 299, Type.typeCurrency);
        subNode[298] = new Attr( this, this, "QExport_AG213_Data", 300, Type.typeString);
        subNode[299] = new Attr( this, this, "QExport_SF213", 301, Type.typeCurrency);
        subNode[300] = new Attr( this, this, "QExport_SF213_Data", 302, Type.typeString);
        subNode[301] = new Attr( this, this, "QExport_BIVA213", 303, Type.typeCurrency);
        subNode[302] = new Attr( this, this, "QExport_BIVA213_Data", 304, Type.typeString);
        subNode[303] = new Attr( this, this, "QExport_IVA213", 305, Type.typeCurrency);
        subNode[304] = new Attr( this, this, "QExport_IVA213_Data", 306, Type.typeString);
        subNode[305] = new Attr( this, this, "QExport_UVA213", 307, Type.typeCurrency);
        subNode[306] = new Attr( this, this, "QExport_UVA213_Data", 308, Type.typeString);
        subNode[307] = new Attr( this, this, "QExport_VAAV213", 309, Type.typeCurrency);
        subNode[308] = new Attr( this, this, "QExport_VAAV213_Data", 310, Type.typeString);
        subNode[309] = new Attr( this, this, "QExport_AAS213", 311, Type.typePercent);
        subNode[310] = new Attr( this, this, "QExport_AAS213_Data", 312, Type.typeString);
        subNode[311] = new Attr( this, this, "QExport_AOA213", 313, Type.typeShare);
        subNode[312] = new Attr( this, this, "QExport_AOA213_Data", 314, Type.typeString);
        subNode[313] = new Attr( this, this, "QExport_ON213", 315, Type.typeSsn);
        subNode[314] = new Attr( this, this, "QExport_ON213_Data", 316, Type.typeString);
        subNode[315] = new Attr( this, this, "QExport_SNS213", 317, Type.typeString);
        subNode[316] = new Attr( this, this, "QExport_SNS213_Data", 318, Type.typeString);
        // Series 212 starts at 177 + 20 * 7 = 317 with AG212, number 319.
        subNode[317] = new Attr( this, this, "QExport_AG212", 319, Type.typeCurrency);
        subNode[318] = new Attr( this, this, "QExport_AG212_Data", 320, Type.typeString);
        subNode[319] = new Attr( this, this, "QExport_SF212", 321, Type.typeCurrency);
        subNode[320] = new Attr( this, this, "QExport_SF212_Data", 322, Type.typeString);
        subNode[321] = new Attr( this, this, "QExport_BIVA212", 323, Type.typeCurrency);
        subNode[322] = new Attr( this, this, "QExport_BIVA212_Data", 324, Type.typeString);
        subNode[323] = new Attr( this, this, "QExport_IVA212", 325, Type.typeCurrency);
        subNode[324] = new Attr( this, this, "QExport_IVA212_Data", 326, Type.typeString);
        subNode[325] = new Attr( this, this, "QExport_UVA212", 327, Type.typeCurrency);
        subNode[326] = new Attr( this, this, "QExport_UVA212_Data", 328, Type.typeString);
        subNode[327] = new Attr( this, this, "QExport_VAAV212", 329, Type.typeCurrency);
        subNode[328] = new Attr( this, this, "QExport_VAAV212_Data", 330, Type.typeString);
        subNode[329] = new Attr( this, this, "QExport_AAS212", 331, Type.typePercent);
        subNode[330] = new Attr( this, this, "QExport_AAS212_Data", 332, Type.typeString);
        subNode[331] = new Attr( this, this, "QExport_AOA212", 333, Type.typeShare);
        subNode[332] = new Attr( this, this, "QExport_AOA212_Data", 334, Type.typeString);
        subNode[333] = new Attr( this, this, "QExport_ON212", 335, Type.typeSsn);
        subNode[334] = new Attr( this, this, "QExport_ON212_Data", 336, Type.typeString);
        subNode[335] = new Attr( this, this, "QExport_SNS212", 337, Type.typeString);
        subNode[336] = new Attr( this, this, "QExport_SNS212_Data", 338, Type.typeString);
        // Series 211 starts at 177 + 20 * 8 = 337 with AG211, number 339.
        subNode[337] = new Attr( this, this, "QExport_AG211", 339, Type.typeCurrency);
        subNode[338] = new Attr( this, this, "QExport_AG211_Data", 340, Type.typeString);
        subNode[339] = new Attr( this, this, "QExport_SF211", 341, Type.typeCurrency);
        subNode[340] = new Attr( this, this, "QExport_SF211_Data", 342, Type.typeString);
        subNode[341] = new Attr( this, this, "QExport_BIVA211", 343, Type.typeCurrency);
        subNode[342] = new Attr( this, this, "QExport_BIVA211_Data", 344, Type.typeString);
        subNode[343] = new Attr( this, this, "QExport_IVA211", 345, Type.typeCurrency);
        subNode[344] = new Attr( this, this, "QExport_IVA211_Data", 346, Type.typeString);
        subNode[345] = new Attr( this, this, "QExport_UVA211", 347, Type.typeCurrency);
        subNode[346] = new Attr( this, this, "QExport_UVA211_Data", 348, Type.typeString);
        subNode[347] = new Attr( this, this, "QExport_VAAV211", 349, Type.typeCurrency);
        subNode[348] = new Attr( this, this, "QExport_VAAV211_Data", 350, Type.typeString);
        subNode[349] = new Attr( this, this, "QExport_AAS211", 351, Type.typePercent);
        subNode[350] = new Attr( this, this, "QExport_AAS211_Data", 352, Type.typeString);
        subNode[351] = new Attr( this, this, "QExport_AOA211", 353, Type.typeShare);
        subNode[352] = new Attr( this, this, "QExport_AOA211_Data", 354, Type.typeString);
        subNode[353] = new Attr( this, this, "QExport_ON211", 355, Type.typeSsn);
        subNode[354] = new Attr( this, this, "QExport_ON211_Data", 356, Type.typeString);
        subNode[355] = new Attr( this, this, "QExport_SNS211", 357, Type.typeString);
        subNode[356] = new Attr( this, this, "QExport_SNS211_Data", 358, Type.typeString);
        // AG210 at index 357 has number 359 and reads attr[1320] in anothermethod1.
        subNode[357] = new Attr( this, this, "QExport_AG210", 359, Type.typeCurrency);
        subNode[358] = new Attr( this, this, "QExport_AG210_Data", 360, Type.typeString);
        subNode[359] = new Attr( this, this, "QExport_SF210", 361, Type.typeCurrency);
        subNode[360] = new Attr( this, this, "QExport_SF210_Data", 362, Type.typeString);
        subNode[361] = new Attr( this, this, "QExport_BIVA210", 363, Type.typeCurrency);
        subNode[362] = new Attr( this, this, "QExport_BIVA210_Data", 364, Type.typeString);
        subNode[363] = new Attr( this, this, "QExport_IVA210", 365, Type.typeCurrency);
        subNode[364] = new Attr( this, this, "QExport_IVA210_Data", 366, Type.typeString);
        subNode[365] = new Attr( this, this, "QExport_UVA210", 367, Type.typeCurrency);
        subNode[366] = new Attr( this, this, "QExport_UVA210_Data", 368, Type.typeString);
        subNode[367] = new Attr( this, this, "QExport_VAAV210", 369, Type.typeCurrency);
        subNode[368] = new Attr( this, this, "QExport_VAAV210_Data", 370, Type.typeString);
        subNode[369] = new Attr( this, this, "QExport_AAS210", 371, Type.typePercent);
        subNode[370] = new Attr( this, this, "QExport_AAS210_Data", 372, Type.typeString);
        subNode[371] = new Attr( this, this, "QExport_AOA210", 373, Type.typeShare);
        subNode[372] = new Attr( this, this, "QExport_AOA210_Data", 374, Type.typeString);
        subNode[373] = new Attr( this, this, "QExport_ON210", 375, Type.typeSsn);
        subNode[374] = new Attr( this, this, "QExport_ON210_Data", 376, Type.typeString);
        subNode[375] = new Attr( this, this, "QExport_SNS210", 377, Type.typeString);
        subNode[376] = new Attr( this, this, "QExport_SNS210_Data", 378, Type.typeString);
        // Series 209 starts at 177 + 20 * 10 = 377 with AG209, number 379, the last 2xx value read
        // from the run that begins at 1520.
        subNode[377] = new Attr( this, this, "QExport_AG209", 379, Type.typeCurrency);
        subNode[378] = new Attr( this, this, "QExport_AG209_Data", 380, Type.typeString);
        subNode[379] = new Attr( this, this, "QExport_SF209", 381, Type.typeCurrency);
        subNode[380] = new Attr( this, this, "QExport_SF209_Data", 382, Type.typeString);
        subNode[381] = new Attr( this, this, "QExport_BIVA209", 383, Type.typeCurrency);
        subNode[382] = new Attr( this, this, "QExport_BIVA209_Data", 384, Type.typeString);
        subNode[383] = new Attr( this, this, "QExport_IVA209", 385, Type.typeCurrency);
        subNode[384] = new Attr( this, this, "QExport_IVA209_Data", 386, Type.typeString);
        subNode[385] = new Attr( this, this, "QExport_UVA209", 387, Type.typeCurrency);
        subNode[386] = new Attr( this, this, "QExport_UVA209_Data", 388, Type.typeString);
        subNode[387] = new Attr( this, this, "QExport_VAAV209", 389, Type.typeCurrency);
        subNode[388] = new Attr( this, this, "QExport_VAAV209_Data", 390, Type.typeString);
        subNode[389] = new Attr( this, this, "QExport_AAS209", 391, Type.typePercent);
        subNode[390] = new Attr( this, this, "QExport_AAS209_Data", 392, Type.typeString);
        subNode[391] = new Attr( this, this, "QExport_AOA209", 393, Type.typeShare);
        subNode[392] = new Attr( this, this, "QExport_AOA209_Data", 394, Type.typeString);
        subNode[393] = new Attr( this, this, "QExport_ON209", 395, Type.typeSsn);
        subNode[394] = new Attr( this, this, "QExport_ON209_Data", 396, Type.typeString);
        subNode[395] = new Attr( this, this, "QExport_SNS209", 397, Type.typeString);
        subNode[396] = new Attr( this, this, "QExport_SNS209_Data", 398, Type.typeString);
        // Series 208 starts at 177 + 20 * 11 = 397 with AG208, number 399.
        subNode[397] = new Attr( this, this, "QExport_AG208", 399, Type.typeCurrency);
        subNode[398] = new Attr( this, this, "QExport_AG208_Data", 400, Type.typeString);
        subNode[399] = new Attr( this, this, "QExport_SF208", 401, Type.typeCurrency);
        subNode[400] = new Attr( this, this, "QExport_SF208_Data", 402, Type.typeString);
        subNode[401] = new Attr( this, this, "QExport_BIVA208", 403, Type.typeCurrency);
        subNode[402] = new Attr( this, this, "QExport_BIVA208_Data", 404, Type.typeString);
        subNode[403] = new Attr( this, this, "QExport_IVA208", 405, Type.typeCurrency);
        subNode[404] = new Attr( this, this, "QExport_IVA208_Data", 406, Type.typeString);
        subNode[405] = new Attr( this, this, "QExport_UVA208", 407, Type.typeCurrency);
        subNode[406] = new Attr( this, this, "QExport_UVA208_Data", 408, Type.typeString);
        subNode[407] = new Attr( this, this, "QExport_VAAV208", 409, Type.typeCurrency);
        subNode[408] = new Attr( this, this, "QExport_VAAV208_Data", 410, Type.typeString);
        subNode[409] = new Attr( this, this, "QExport_AAS208", 411, Type.typePercent);
        subNode[410] = new Attr( this, this, "QExport_AAS208_Data", 412, Type.typeString);
        subNode[411] = new Attr( this, this, "QExport_AOA208", 413, Type.typeShare);
        subNode[412] = new Attr( this, this, "QExport_AOA208_Data", 414, Type.typeString);
        subNode[413] = new Attr( this, this, "QExport_ON208", 415, Type.typeSsn);
        subNode[414] = new Attr( this, this, "QExport_ON208_Data", 416, Type.typeString);
        subNode[415] = new Attr( this, this, "QExport_SNS208", 417, Type.typeString);
        subNode[416] = new Attr( this, this, "QExport_SNS208_Data", 418, Type.typeString);
        // Series 207 starts at 177 + 20 * 12 = 417 with AG207, number 419.
        subNode[417] = new Attr( this, this, "QExport_AG207", 419, Type.typeCurrency);
        subNode[418] = new Attr( this, this, "QExport_AG207_Data", 420, Type.typeString);
        subNode[419] = new Attr( this, this, "QExport_SF207", 421, Type.typeCurrency);
        subNode[420] = new Attr( this, this, "QExport_SF207_Data", 422, Type.typeString);
        subNode[421] = new Attr( this, this, "QExport_BIVA207", 423, Type.typeCurrency);
        subNode[422] = new Attr( this, this, "QExport_BIVA207_Data", 424, Type.typeString);
        subNode[423] = new Attr( this, this, "QExport_IVA207", 425, Type.typeCurrency);
        subNode[424] = new Attr( this, this, "QExport_IVA207_Data", 426, Type.typeString);
        subNode[425] = new Attr( this, this, "QExport_UVA207", 427, Type.typeCurrency);
        subNode[426] = new Attr( this, this, "QExport_UVA207_Data", 428, Type.typeString);
        subNode[427] = new Attr( this, this, "QExport_VAAV207", 429, Type.typeCurrency);
        subNode[428] = new Attr( this, this, "QExport_VAAV207_Data", 430, Type.typeString);
        subNode[429] = new Attr( this, this, "QExport_AAS207", 431, Type.typePercent);
        subNode[430] = new Attr( this, this, "QExport_AAS207_Data", 432, Type.typeString);
        subNode[431] = new Attr( this, this, "QExport_AOA207", 433, Type.typeShare);
        subNode[432] = new Attr( this, this, "QExport_AOA207_Data", 434, Type.typeString);
        subNode[433] = new Attr( this, this, "QExport_ON207", 435, Type.typeSsn);
        subNode[434] = new Attr( this, this, "QExport_ON207_Data", 436, Type.typeString);
        subNode[435] = new Attr( this, this, "QExport_SNS207", 437, Type.typeString);
        subNode[436] = new Attr( this, this, "QExport_SNS207_Data", 438, Type.typeString);
        // Series 206 starts at 177 + 20 * 13 = 437 with AG206, number 439.
        subNode[437] = new Attr( this, this, "QExport_AG206", 439, Type.typeCurrency);
        subNode[438] = new Attr( this, this, "QExport_AG206_Data", 440, Type.typeString);
        subNode[439] = new Attr( this, this, "QExport_SF206", 441, Type.typeCurrency);
        subNode[440] = new Attr( this, this, "QExport_SF206_Data", 442, Type.typeString);
        subNode[441] = new Attr( this, this, "QExport_BIVA206", 443, Type.typeCurrency);
        subNode[442] = new Attr( this, this, "QExport_BIVA206_Data", 444, Type.typeString);
        subNode[443] = new Attr( this, this, "QExport_IVA206", 445, Type.typeCurrency);
        subNode[444] = new Attr( this, this, "QExport_IVA206_Data", 446, Type.typeString);
        subNode[445] = new Attr( this, this, "QExport_UVA206", 447, Type.typeCurrency);
        subNode[446] = new Attr( this, this, "QExport_UVA206_Data", 448, Type.typeString);
        subNode[447] = new Attr( this, this, "QExport_VAAV206", 449, Type.typeCurrency);
        subNode[448] = new Attr( this, this, "QExport_VAAV206_Data", 450, Type.typeString);
        subNode[449] = new Attr( this, this, "QExport_AAS206", 451, Type.typePercent);
        subNode[450] = new Attr( this, this, "QExport_AAS206_Data", 452, Type.typeString);
        subNode[451] = new Attr( this, this, "QExport_AOA206", 453, Type.typeShare);
        subNode[452] = new Attr( this, this, "QExport_AOA206_Data", 454, Type.typeString);
        subNode[453] = new Attr( this, this, "QExport_ON206", 455, Type.typeSsn);
        subNode[454] = new Attr( this, this, "QExport_ON206_Data", 456, Type.typeString);
        subNode[455] = new Attr( this, this, "QExport_SNS206", 457, Type.typeString);
        subNode[456] = new Attr( this, this, "QExport_SNS206_Data", 458, Type.typeString);
        // Series 205 starts at 177 + 20 * 14 = 457 with AG205, number 459.
        subNode[457] = new Attr( this, this, "QExport_AG205", 459, Type.typeCurrency);
        subNode[458] = new Attr( this, this, "QExport_AG205_Data", 460, Type.typeString);
        subNode[459] = new Attr( this, this, "QExport_SF205", 461, Type.typeCurrency);
        subNode[460] = new Attr( this, this, "QExport_SF205_Data", 462, Type.typeString);
        subNode[461] = new Attr( this, this, "QExport_BIVA205", 463, Type.typeCurrency);
        subNode[462] = new Attr( this, this, "QExport_BIVA205_Data", 464, Type.typeString);
        subNode[463] = new Attr( this, this, "QExport_IVA205", 465, Type.typeCurrency);
        subNode[464] = new Attr( this, this, "QExport_IVA205_Data", 466, Type.typeString);
        subNode[465] = new Attr( this, this, "QExport_UVA205", 467, Type.typeCurrency);
        subNode[466] = new Attr( this, this, "QExport_UVA205_Data", 468, Type.typeString);
        subNode[467] = new Attr( this, this, "QExport_VAAV205", 469, Type.typeCurrency);
        subNode[468] = new Attr( this, this, "QExport_VAAV205_Data", 470, Type.typeString);
        subNode[469] = new Attr( this, this, "QExport_AAS205", 471, Type.typePercent);
        subNode[470] = new Attr( this, this, "QExport_AAS205_Data", 472, Type.typeString);
        subNode[471] = new Attr( this, this, "QExport_AOA205", 473, Type.typeShare);
        subNode[472] = new Attr( this, this, "QExport_AOA205_Data", 474, Type.typeString);
        subNode[473] = new Attr( this, this, "QExport_ON205", 475, Type.typeSsn);
        subNode[474] = new Attr( this, this, "QExport_ON205_Data", 476, Type.typeString);
        subNode[475] = new Attr( this, this, "QExport_SNS205", 477, Type.typeString);
        subNode[476] = new Attr( this, this, "QExport_SNS205_Data", 478, Type.typeString);
        // Series 204 starts at 177 + 20 * 15 = 477 with AG204, number 479.
        subNode[477] = new Attr( this, this, "QExport_AG204", 479, Type.typeCurrency);
        subNode[478] = new Attr( this, this, "QExport_AG204_Data", 480, Type.typeString);
        subNode[479] = new Attr( this, this, "QExport_SF204", 481, Type.typeCurrency);
        subNode[480] = new Attr( this, this, "QExport_SF204_Data", 482, Type.typeString);
        subNode[481] = new Attr( this, this, "QExport_BIVA204", 483, Type.typeCurrency);
        subNode[482] = new Attr( this, this, "QExport_BIVA204_Data", 484, Type.typeString);
        subNode[483] = new Attr( this, this, "QExport_IVA204", 485, Type.typeCurrency);
        subNode[484] = new Attr( this, this, "QExport_IVA204_Data", 486, Type.typeString);
        subNode[485] = new Attr( this, this, "QExport_UVA204", 487, Type.typeCurrency);
        subNode[486] = new Attr( this, this, "QExport_UVA204_Data", 488, Type.typeString);
        subNode[487] = new Attr( this, this, "QExport_VAAV204", 489, Type.typeCurrency);
        subNode[488] = new Attr( this, this, "QExport_VAAV204_Data", 490, Type.typeString);
        subNode[489] = new Attr( this, this, "QExport_AAS204", 491, Type.typePercent);
        subNode[490] = new Attr( this, this, "QExport_AAS204_Data", 492, Type.typeString);
        subNode[491] = new Attr( this, this, "QExport_AOA204", 493, Type.typeShare);
        subNode[492] = new Attr( this, this, "QExport_AOA204_Data", 494, Type.typeString);
        subNode[493] = new Attr( this, this, "QExport_ON204", 495, Type.typeSsn);
        subNode[494] = new Attr( this, this, "QExport_ON204_Data", 496, Type.typeString);
        subNode[495] = new Attr( this, this, "QExport_SNS204", 497, Type.typeString);
        subNode[496] = new Attr( this, this, "QExport_SNS204_Data", 498, Type.typeString);
        // Series 203 starts at 177 + 20 * 16 = 497 with AG203, number 499.
        subNode[497] = new Attr( this, this, "QExport_AG203", 499, Type.typeCurrency);
        subNode[498] = new Attr( this, this, "QExport_AG203_Data", 500, Type.typeString);
        subNode[499] = new Attr( this, this, "QExport_SF203", 501, Type.typeCurrency);
        subNode[500] = new Attr( this, this, "QExport_SF203_Data", 502, Type.typeString);
        subNode[501] = new Attr( this, this, "QExport_BIVA203", 503, Type.typeCurrency);
        subNode[502] = new Attr( this, this, "QExport_BIVA203_Data", 504, Type.typeString);
        subNode[503] = new Attr( this, this, "QExport_IVA203", 505, Type.typeCurrency);
        subNode[504] = new Attr( this, this, "QExport_IVA203_Data", 506, Type.typeString);
        subNode[505] = new Attr( this, this, "QExport_UVA203", 507, Type.typeCurrency);
        subNode[506] = new Attr( this, this, "QExport_UVA203_Data", 508, Type.typeString);
        subNode[507] = new Attr( this, this, "QExport_VAAV203", 509, Type.typeCurrency);
        subNode[508] = new Attr( this, this, "QExport_VAAV203_Data", 510, Type.typeString);
        subNode[509] = new Attr( this, this, "QExport_AAS203", 511, Type.typePercent);
        subNode[510] = new Attr( this, this, "QExport_AAS203_Data", 512, Type.typeString);
        subNode[511] = new Attr( this, this, "QExport_AOA203", 513, Type.typeShare);
        subNode[512] = new Attr( this, this, "QExport_AOA203_Data", 514, Type.typeString);
        subNode[513] = new Attr( this, this, "QExport_ON203", 515, Type.typeSsn);
        subNode[514] = new Attr( this, this, "QExport_ON203_Data", 516, Type.typeString);
        subNode[515] = new Attr( this, this, "QExport_SNS203", 517, Type.typeString);
        subNode[516] = new Attr( this, this, "QExport_SNS203_Data", 518, Type.typeString);
        // Series 202 starts at 177 + 20 * 17 = 517 with AG202, number 519.
        subNode[517] = new Attr( this, this, "QExport_AG202", 519, Type.typeCurrency);
        subNode[518] = new Attr( this, this, "QExport_AG202_Data", 520, Type.typeString);
        subNode[519] = new Attr( this, this, "QExport_SF202", 521, Type.typeCurrency);
        subNode[520] = new Attr( this, this, "QExport_SF202_Data", 522, Type.typeString);
        subNode[521] = new Attr( this, this, "QExport_BIVA202", 523, Type.typeCurrency);
        subNode[522] = new Attr( this, this, "QExport_BIVA202_Data", 524, Type.typeString);
        subNode[523] = new Attr( this, this, "QExport_IVA202", 525, Type.typeCurrency);
        subNode[524] = new Attr( this, this, "QExport_IVA202_Data", 526, Type.typeString);
        subNode[525] = new Attr( this, this, "QExport_UVA202", 527, Type.typeCurrency);
        subNode[526] = new Attr( this, this, "QExport_UVA202_Data", 528, Type.typeString);
        subNode[527] = new Attr( this, this, "QExport_VAAV202", 529, Type.typeCurrency);
        subNode[528] = new Attr( this, this, "QExport_VAAV202_Data", 530, Type.typeString);
        subNode[529] = new Attr( this, this, "QExport_AAS202", 531, Type.typePercent);
        subNode[530] = new Attr( this, this, "QExport_AAS202_Data", 532, Type.typeString);
        subNode[531] = new Attr( this, this, "QExport_AOA202", 533, Type.typeShare);
        subNode[532] = new Attr( this, this, "QExport_AOA202_Data", 534, Type.typeString);
        subNode[533] = new Attr( this, this, "QExport_ON202", 535, Type.typeSsn);
        subNode[534] = new Attr( this, this, "QExport_ON202_Data", 536, Type.typeString);
        subNode[535] = new Attr( this, this, "QExport_SNS202", 537, Type.typeString);
        subNode[536] = new Attr( this, this, "QExport_SNS202_Data", 538, Type.typeString);
        // Series 201 starts at 177 + 20 * 18 = 537 with AG201, number 539, which reads attr[1516].
        subNode[537] = new Attr( this, this, "QExport_AG201", 539, Type.typeCurrency);
        subNode[538] = new Attr( this, this, "QExport_AG201_Data", 540, Type.typeString);
        subNode[539] = new Attr( this, this, "QExport_SF201", 541, Type.typeCurrency);
        subNode[540] = new Attr( this, this, "QExport_SF201_Data", 542, Type.typeString);
        subNode[541] = new Attr( this, this, "QExport_BIVA201", 543, Type.typeCurrency);
        subNode[542] = new Attr( this, this, "QExport_BIVA201_Data", 544, Type.typeString);
        subNode[543] = new Attr( this, this, "QExport_IVA201", 545, Type.typeCurrency);
        subNode[544] = new Attr( this, this, "QExport_IVA201_Data", 546, Type.typeString);
        subNode[545] = new Attr( this, this, "QExport_UVA201", 547, Type.typeCurrency);
        subNode[546] = new Attr( this, this, "QExport_UVA201_Data", 548, Type.typeString);
        subNode[547] = new Attr( this, this, "QExport_VAAV201", 549, Type.typeCurrency);
        subNode[548] = new Attr( this, this, "QExport_VAAV201_Data", 550, Type.typeString);
        subNode[549] = new Attr( this, this, "QExport_AAS201", 551, Type.typePercent);
        subNode[550] = new Attr( this, this, "QExport_AAS201_Data", 552, Type.typeString);
        subNode[551] = new Attr( this, this, "QExport_AOA201", 553, Type.typeShare);
        subNode[552] = new Attr( this, this, "QExport_AOA201_Data", 554, Type.typeString);
        subNode[553] = new Attr( this, this, "QExport_ON201", 555, Type.typeSsn);
        subNode[554] = new Attr( this, this, "QExport_ON201_Data", 556, Type.typeString);
        subNode[555] = new Attr( this, this, "QExport_SNS201", 557, Type.typeString);
        // SNS201_Data, index 556, number 558, is the last entry of the 2xx block.
        subNode[556] = new Attr( this, this, "QExport_SNS201_Data", 558, Type.typeString);
        // Nei210 and Ja210 are two typeBool pairs at indices 557 to 560. They follow series 201,
        // not the 210 series at 357..376, despite the number in their names.
        subNode[557] = new Attr( this, this, "QExport_Nei210", 559, Type.typeBool);
        // Nei210_Data, index 558, number 560, typeString like all _Data halves.
        subNode[558] = new Attr( this, this, "QExport_Nei210_Data", 560, Type.typeString);
        // QExport_Ja210, index 559, number 561. In anothermethod1 it reads attr[1688].
        subNode[559] = new Attr( this, this, "QExport_Ja210", 561, Type.typeBool);
        // Ja210_Data, index 560, number 562, is the last entry before the 3xx series.
        subNode[560] = new Attr( this, this, "QExport_Ja210_Data", 562, Type.typeString);
        // Series 321 is six pairs (561 to 572) in the order AG, SF, IVA, UVA, AOA, SNS. The 3xx
        // series has no ON, BIVA, VAAV or AAS pair.
        subNode[561] = new Attr( this, this, "QExport_AG321", 563, Type.typeCurrency);
        // AG321_Data, index 562, number 564.
        subNode[562] = new Attr( this, this, "QExport_AG321_Data", 564, Type.typeString);
        subNode[563] = new Attr( this, this, "QExport_SF321", 565, Type.typeCurrency);
        subNode[564] = new Attr( this, this, "QExport_SF321_Data", 566, Type.typeString);
        subNode[565] = new Attr( this, this, "QExport_IVA321", 567, Type.typeCurrency);
        subNode[566] = new Attr( this, this, "QExport_IVA321_Data", 568, Type.typeString);
        subNode[567] = new Attr( this, this, "QExport_UVA321", 569, Type.typeCurrency);
        subNode[568] = new Attr( this, this, "QExport_UVA321_Data", 570, Type.typeString);
        // AOA321, index 569, number 571. In the 3xx series AOA comes after UVA and directly before
        // SNS.
        subNode[569] = new Attr( this, this, "QExport_AOA321", 571, Type.typeShare);
        subNode[570] = new Attr( this, this, "QExport_AOA321_Data", 572, Type.typeString);
        // SNS321, index 571, number 573.
        subNode[571] = new Attr( this, this, "QExport_SNS321", 573, Type.typeString);
        subNode[572] = new Attr( this, this, "QExport_SNS321_Data", 574, Type.typeString);
        // Series 320 starts at 561 + 12 = 573 with AG320, number 575.
        subNode[573] = new Attr( this, this, "QExport_AG320", 575, Type.typeCurrency);
        subNode[574] = new Attr( this, this, "QExport_AG320_Data", 576, Type.typeString);
        subNode[575] = new Attr( this, this, "QExport_SF320", 577, Type.typeCurrency);
        subNode[576] = new Attr( this, this, "QExport_SF320_Data", 578, Type.typeString);
        subNode[577] = new Attr( this, this, "QExport_IVA320", 579, Type.typeCurrency);
        subNode[578] = new Attr( this, this, "QExport_IVA320_Data", 580, Type.typeString);
        subNode[579] = new Attr( this, this, "QExport_UVA320", 581, Type.typeCurrency);
        subNode[580] = new Attr( this, this, "QExport_UVA320_Data", 582, Type.typeString);
        // AOA320, index 581, number 583, reads attr[1865]. The SUMAG3 pair is inserted right after
        // its _Data.
        subNode[581] = new Attr( this, this, "QExport_AOA320", 583, Type.typeShare);
        subNode[582] = new Attr( this, this, "QExport_AOA320_Data", 584, Type.typeString);
        // QExport_SUMAG3 sits inside series 320, between AOA320 and SNS320. That makes series 320
        // fourteen entries (573 to 586) where every other 3xx series has twelve.
        subNode[583] = new Attr( this, this, "QExport_SUMAG3", 585, Type.typeCurrency);
        subNode[584] = new Attr( this, this, "QExport_SUMAG3_Data", 586, Type.typeString);
        // Closes series 320 after the SUMAG3 pair. Series 319 starts on the next entry at index
        // 587.
        subNode[585] = new Attr( this, this, "QExport_SNS320", 587, Type.typeString);
        subNode[586] = new Attr( this, this, "QExport_SNS320_Data", 588, Type.typeString);
        // Series 319 down to 301 are twelve entries each, in the same order as 321. Series n
        // starts at index 587 + 12*(319 - n). Example: 310 starts at 587 + 108 = 695, and 301 ends
        // at 814.
        subNode[587] = new Attr( this, this, "QExport_AG319", 589, Type.typeCurrency);
        subNode[588] = new Attr( this, this, "QExport_AG319_Data", 590, Type.typeString);
        subNode[589] = new Attr( this, this, "QExport_SF319", 591, Type.typeCurrency);
        subNode[590] = new Attr( this, this, "QExport_SF319_Data", 592, Type.typeString);
        subNode[591] = new Attr( this, this, "QExport_IVA319", 593, Type.typeCurrency);
        subNode[592] = new Attr( this, this, "QExport_IVA319_Data", 594, Type.typeString);
        subNode[593] = new Attr( this, this, "QExport_UVA319", 595, Type.typeCurrency);
        subNode[594] = new Attr( this, this, "QExport_UVA319_Data", 596, Type.typeString);
        subNode[595] = new Attr( this, this, "QExport_AOA319", 597, Type.typeShare);
        subNode[596] = new Attr( this, this, "QExport_AOA319_Data", 598, Type.typeString);
        subNode[597] = new Attr( this, this, "QExport_SNS319", 599, Type.typeString);
        subNode[598] = new Attr( this, this, "QExport_SNS319_Data", 600, Type.typeString);
        // Series 318 starts at 587 + 12 * 1 = 599 with AG318, number 601.
        subNode[599] = new Attr( this, this, "QExport_AG318", 601, Type.typeCurrency);
        subNode[600] = new Attr( this, this, "QExport_AG318_Data", 602, Type.typeString);
        subNode[601] = new Attr( this, this, "QExport_SF318", 603, Type.typeCurrency);
        subNode[602] = new Attr( this, this, "QExport_SF318_Data", 604, Type.typeString);
        subNode[603] = new Attr( this, this, "QExport_IVA318", 605, Type.typeCurrency);
        subNode[604] = new Attr( this, this, "QExport_IVA318_Data", 606, Type.typeString);
        subNode[605] = new Attr( this, this, "QExport_UVA318", 607, Type.typeCurrency);
        subNode[606] = new Attr( this, this, "QExport_UVA318_Data", 608, Type.typeString);
        subNode[607] = new Attr( this, this, "QExport_AOA318", 609, Type.typeShare);
        subNode[608] = new Attr( this, this, "QExport_AOA318_Data", 610, Type.typeString);
        subNode[609] = new Attr( this, this, "QExport_SNS318", 611, Type.typeString);
        subNode[610] = new Attr( this, this, "QExport_SNS318_Data", 612, Type.typeString);
        // Series 317 starts at 587 + 12 * 2 = 611 with AG317, number 613.
        subNode[611] = new Attr( this, this, "QExport_AG317", 613, Type.typeCurrency);
        subNode[612] = new Attr( this, this, "QExport_AG317_Data", 614, Type.typeString);
        subNode[613] = new Attr( this, this, "QExport_SF317", 615, Type.typeCurrency);
        subNode[614] = new Attr( this, this, "QExport_SF317_Data", 616, Type.typeString);
        subNode[615] = new Attr( this, this, "QExport_IVA317", 617, Type.typeCurrency);
        subNode[616] = new Attr( this, this, "QExport_IVA317_Data", 618, Type.typeString);
        subNode[617] = new Attr( this, this, "QExport_UVA317", 619, Type.typeCurrency);
        subNode[618] = new Attr( this, this, "QExport_UVA317_Data", 620, Type.typeString);
        subNode[619] = new Attr( this, this, "QExport_AOA317", 621, Type.typeShare);
        subNode[620] = new Attr( this, this, "QExport_AOA317_Data", 622, Type.typeString);
        subNode[621] = new Attr( this, this, "QExport_SNS317", 623, Type.typeString);
        subNode[622] = new Attr( this, this, "QExport_SNS317_Data", 624, Type.typeString);
        // Series 316 starts at 587 + 12 * 3 = 623 with AG316, number 625.
        subNode[623] = new Attr( this, this, "QExport_AG316", 625, Type.typeCurrency);
        subNode[624] = new Attr( this, this, "QExport_AG316_Data", 626, Type.typeString);
        subNode[625] = new Attr( this, this, "QExport_SF316", 627, Type.typeCurrency);
        subNode[626] = new Attr( this, this, "QExport_SF316_Data", 628, Type.typeString);
        subNode[627] = new Attr( this, this, "QExport_IVA316", 629, Type.typeCurrency);
        subNode[628] = new Attr( this, this, "QExport_IVA316_Data", 630, Type.typeString);
        subNode[629] = new Attr( this, this, "QExport_UVA316", 631, Type.typeCurrency);
        subNode[630] = new Attr( this, this, "QExport_UVA316_Data", 632, Type.typeString);
        subNode[631] = new Attr( this, this, "QExport_AOA316", 633, Type.typeShare);
        subNode[632] = new Attr( this, this, "QExport_AOA316_Data", 634, Type.typeString);
        subNode[633] = new Attr( this, this, "QExport_SNS316", 635, Type.typeString);
        subNode[634] = new Attr( this, this, "QExport_SNS316_Data", 636, Type.typeString);
        // Series 315 starts at 587 + 12 * 4 = 635 with AG315, number 637.
        subNode[635] = new Attr( this, this, "QExport_AG315", 637, Type.typeCurrency);
        subNode[636] = new Attr( this, this, "QExport_AG315_Data", 638, Type.typeString);
        subNode[637] = new Attr( this, this, "QExport_SF315", 639, Type.typeCurrency);
        subNode[638] = new Attr( this, this, "QExport_SF315_Data", 640, Type.typeString);
        subNode[639] = new Attr( this, this, "QExport_IVA315", 641, Type.typeCurrency);
        subNode[640] = new Attr( this, this, "QExport_IVA315_Data", 642, Type.typeString);
        subNode[641] = new Attr( this, this, "QExport_UVA315", 643, Type.typeCurrency);
        subNode[642] = new Attr( this, this, "QExport_UVA315_Data", 644, Type.typeString);
        subNode[643] = new Attr( this, this, "QExport_AOA315", 645, Type.typeShare);
        subNode[644] = new Attr( this, this, "QExport_AOA315_Data", 646, Type.typeString);
        subNode[645] = new Attr( this, this, "QExport_SNS315", 647, Type.typeString);
        subNode[646] = new Attr( this, this, "QExport_SNS315_Data", 648, Type.typeString);
        // Series 314 starts at 587 + 12 * 5 = 647 with AG314, number 649.
        subNode[647] = new Attr( this, this, "QExport_AG314", 649, Type.typeCurrency);
        subNode[648] = new Attr( this, this, "QExport_AG314_Data", 650, Type.typeString);
        subNode[649] = new Attr( this, this, "QExport_SF314", 651, Type.typeCurrency);
        subNode[650] = new Attr( this, this, "QExport_SF314_Data", 652, Type.typeString);
        subNode[651] = new Attr( this, this, "QExport_IVA314", 653, Type.typeCurrency);
        subNode[652] = new Attr( this, this, "QExport_IVA314_Data", 654, Type.typeString);
        subNode[653] = new Attr( this, this, "QExport_UVA314", 655, Type.typeCurrency);
        subNode[654] = new Attr( this, this, "QExport_UVA314_Data", 656, Type.typeString);
        subNode[655] = new Attr( this, this, "QExport_AOA314", 657, Type.typeShare);
        subNode[656] = new Attr( this, this, "QExport_AOA314_Data", 658, Type.typeString);
        subNode[657] = new Attr( this, this, "QExport_SNS314", 659, Type.typeString);
        subNode[658] = new Attr( this, this, "QExport_SNS314_Data", 660, Type.typeString);
        // Series 313 starts at 587 + 12 * 6 = 659 with AG313, number 661.
        subNode[659] = new Attr( this, this, "QExport_AG313", 661, Type.typeCurrency);
        subNode[660] = new Attr( this, this, "QExport_AG313_Data", 662, Type.typeString);
        subNode[661] = new Attr( this, this, "QExport_SF313", 663, Type.typeCurrency);
        subNode[662] = new Attr( this, this, "QExport_SF313_Data", 664, Type.typeString);
        subNode[663] = new Attr( this, this, "QExport_IVA313", 665, Type.typeCurrency);
        subNode[664] = new Attr( this, this, "QExport_IVA313_Data", 666, Type.typeString);
        subNode[665] = new Attr( this, this, "QExport_UVA313", 667, Type.typeCurrency);
        subNode[666] = new Attr( this, this, "QExport_UVA313_Data", 668, Type.typeString);
        subNode[667] = new Attr( this, this, "QExport_AOA313", 669, Type.typeShare);
        subNode[668] = new Attr( this, this, "QExport_AOA313_Data", 670, Type.typeString);
        subNode[669] = new Attr( this, this, "QExport_SNS313", 671, Type.typeString);
        subNode[670] = new Attr( this, this, "QExport_SNS313_Data", 672, Type.typeString);
        // Series 312 starts at 587 + 12 * 7 = 671 with AG312, number 673.
        subNode[671] = new Attr( this, this, "QExport_AG312", 673, Type.typeCurrency);
        subNode[672] = new Attr( this, this, "QExport_AG312_Data", 674, Type.typeString);
        subNode[673] = new Attr( this, this, "QExport_SF312", 675, Type.typeCurrency);
        subNode[674] = new Attr( this, this, "QExport_SF312_Data", 676, Type.typeString);
        subNode[675] = new Attr( this, this, "QExport_IVA312", 677, Type.typeCurrency);
        subNode[676] = new Attr( this, this, "QExport_IVA312_Data", 678, Type.typeString);
        subNode[677] = new Attr( this, this, "QExport_UVA312", 679, Type.typeCurrency);
        subNode[678] = new Attr( this, this, "QExport_UVA312_Data", 680, Type.typeString);
        subNode[679] = new Attr( this, this, "QExport_AOA312", 681, Type.typeShare);
        subNode[680] = new Attr( this, this, "QExport_AOA312_Data", 682, Type.typeString);
        subNode[681] = new Attr( this, this, "QExport_SNS312", 683, Type.typeString);
        subNode[682] = new Attr( this, this, "QExport_SNS312_Data", 684, Type.typeString);
        // Series 311 starts at 587 + 12 * 8 = 683 with AG311, number 685.
        subNode[683] = new Attr( this, this, "QExport_AG311", 685, Type.typeCurrency);
        subNode[684] = new Attr( this, this, "QExport_AG311_Data", 686, Type.typeString);
        subNode[685] = new Attr( this, this, "QExport_SF311", 687, Type.typeCurrency);
        subNode[686] = new Attr( this, this, "QExport_SF311_Data", 688, Type.typeString);
        subNode[687] = new Attr( this, this, "QExport_IVA311", 689, Type.typeCurrency);
        subNode[688] = new Attr( this, this, "QExport_IVA311_Data", 690, Type.typeString);
        subNode[689] = new Attr( this, this, "QExport_UVA311", 691, Type.typeCurrency);
        subNode[690] = new Attr( this, this, "QExport_UVA311_Data", 692, Type.typeString);
        subNode[691] = new Attr( this, this, "QExport_AOA311", 693, Type.typeShare);
        subNode[692] = new Attr( this, this, "QExport_AOA311_Data", 694, Type.typeString);
        subNode[693] = new Attr( this, this, "QExport_SNS311", 695, Type.typeString);
        subNode[694] = new Attr( this, this, "QExport_SNS311_Data", 696, Type.typeString);
        // AG310 at index 695 has number 697 and reads attr[1743] in anothermethod1.
        subNode[695] = new Attr( this, this, "QExport_AG310", 697, Type.typeCurrency);
        subNode[696] = new Attr( this, this, "QExport_AG310_Data", 698, Type.typeString);
        subNode[697] = new Attr( this, this, "QExport_SF310", 699, Type.typeCurrency);
        subNode[698] = new Attr( this, this, "QExport_SF310_Data", 700, Type.typeString);
        subNode[699] = new Attr( this, this, "QExport_IVA310", 701, Type.typeCurrency);
        subNode[700] = new Attr( this, this, "QExport_IVA310_Data", 702, Type.typeString);
        subNode[701] = new Attr( this, this, "QExport_UVA310", 703, Type.typeCurrency);
        subNode[702] = new Attr( this, this, "QExport_UVA310_Data", 704, Type.typeString);
        subNode[703] = new Attr( this, this, "QExport_AOA310", 705, Type.typeShare);
        subNode[704] = new Attr( this, this, "QExport_AOA310_Data", 706, Type.typeString);
        subNode[705] = new Attr( this, this, "QExport_SNS310", 707, Type.typeString);
        subNode[706] = new Attr( this, this, "QExport_SNS310_Data", 708, Type.typeString);
        // Series 309 starts at 587 + 12 * 10 = 707 with AG309, number 709, the last 3xx value read
        // from the run that begins at 1889.
        subNode[707] = new Attr( this, this, "QExport_AG309", 709, Type.typeCurrency);
        subNode[708] = new Attr( this, this, "QExport_AG309_Data", 710, Type.typeString);
        subNode[709] = new Attr( this, this, "QExport_SF309", 711, Type.typeCurrency);
        subNode[710] = new Attr( this, this, "QExport_SF309_Data", 712, Type.typeString);
        subNode[711] = new Attr( this, this, "QExport_IVA309", 713, Type.typeCurrency);
        subNode[712] = new Attr( this, this, "QExport_IVA309_Data", 714, Type.typeString);
        subNode[713] = new Attr( this, this, "QExport_UVA309", 715, Type.typeCurrency);
        subNode[714] = new Attr( this, this, "QExport_UVA309_Data", 716, Type.typeString);
        subNode[715] = new Attr( this, this, "QExport_AOA309", 717, Type.typeShare);
        subNode[716] = new Attr( this, this, "QExport_AOA309_Data", 718, Type.typeString);
        subNode[717] = new Attr( this, this, "QExport_SNS309", 719, Type.typeString);
        subNode[718] = new Attr( this, this, "QExport_SNS309_Data", 720, Type.typeString);
        // Series 308 starts at 587 + 12 * 11 = 719 with AG308, number 721.
        subNode[719] = new Attr( this, this, "QExport_AG308", 721, Type.typeCurrency);
        subNode[720] = new Attr( this, this, "QExport_AG308_Data", 722, Type.typeString);
        subNode[721] = new Attr( this, this, "QExport_SF308", 723, Type.typeCurrency);
        subNode[722] = new Attr( this, this, "QExport_SF308_Data", 724, Type.typeString);
        subNode[723] = new Attr( this, this, "QExport_IVA308", 725, Type.typeCurrency);
        subNode[724] = new Attr( this, this, "QExport_IVA308_Data", 726, Type.typeString);
        subNode[725] = new Attr( this, this, "QExport_UVA308", 727, Type.typeCurrency);
        subNode[726] = new Attr( this, this, "QExport_UVA308_Data", 728, Type.typeString);
        subNode[727] = new Attr( this, this, "QExport_AOA308", 729, Type.typeShare);
        subNode[728] = new Attr( this, this, "QExport_AOA308_Data", 730, Type.typeString);
        subNode[729] = new Attr( this, this, "QExport_SNS308", 731, Type.typeString);
        subNode[730] = new Attr( this, this, "QExport_SNS308_Data", 732, Type.typeString);
        // Series 307 starts at 587 + 12 * 12 = 731 with AG307, number 733.
        subNode[731] = new Attr( this, this, "QExport_AG307", 733, Type.typeCurrency);
        subNode[732] = new Attr( this, this, "QExport_AG307_Data", 734, Type.typeString);
        subNode[733] = new Attr( this, this, "QExport_SF307", 735, Type.typeCurrency);
        subNode[734] = new Attr( this, this, "QExport_SF307_Data", 736, Type.typeString);
        subNode[735] = new Attr( this, this, "QExport_IVA307", 737, Type.typeCurrency);
        subNode[736] = new Attr( this, this, "QExport_IVA307_Data", 738, Type.typeString);
        subNode[737] = new Attr( this, this, "QExport_UVA307", 739, Type.typeCurrency);
        subNode[738] = new Attr( this, this, "QExport_UVA307_Data", 740, Type.typeString);
        subNode[739] = new Attr( this, this, "QExport_AOA307", 741, Type.typeShare);
        subNode[740] = new Attr( this, this, "QExport_AOA307_Data", 742, Type.typeString);
        subNode[741] = new Attr( this, this, "QExport_SNS307", 743, Type.typeString);
        subNode[742] = new Attr( this, this, "QExport_SNS307_Data", 744, Type.typeString);
        // Series 306 starts at 587 + 12 * 13 = 743 with AG306, number 745.
        subNode[743] = new Attr( this, this, "QExport_AG306", 745, Type.typeCurrency);
        subNode[744] = new Attr( this, this, "QExport_AG306_Data", 746, Type.typeString);
        subNode[745] = new Attr( this, this, "QExport_SF306", 747, Type.typeCurrency);
        subNode[746] = new Attr( this, this, "QExport_SF306_Data", 748, Type.typeString);
        subNode[747] = new Attr( this, this, "QExport_IVA306", 749, Type.typeCurrency);
        subNode[748] = new Attr( this, this, "QExport_IVA306_Data", 750, Type.typeString);
        subNode[749] = new Attr( this, this, "QExport_UVA306", 751, Type.typeCurrency);
        subNode[750] = new Attr( this, this, "QExport_UVA306_Data", 752, Type.typeString);
        subNode[751] = new Attr( this, this, "QExport_AOA306", 753, Type.typeShare);
        subNode[752] = new Attr( this, this, "QExport_AOA306_Data", 754, Type.typeString);
        subNode[753] = new Attr( this, this, "QExport_SNS306", 755, Type.typeString);
        subNode[754] = new Attr( this, this, "QExport_SNS306_Data", 756, Type.typeString);
        // Series 305 starts at 587 + 12 * 14 = 755 with AG305, number 757.
        subNode[755] = new Attr( this, this, "QExport_AG305", 757, Type.typeCurrency);
        subNode[756] = new Attr( this, this, "QExport_AG305_Data", 758, Type.typeString);
        subNode[757] = new Attr( this, this, "QExport_SF305", 759, Type.typeCurrency);
        subNode[758] = new Attr( this, this, "QExport_SF305_Data", 760, Type.typeString);
        subNode[759] = new Attr( this, this, "QExport_IVA305", 761, Type.typeCurrency);
        subNode[760] = new Attr( this, this, "QExport_IVA305_Data", 762, Type.typeString);
        subNode[761] = new Attr( this, this, "QExport_UVA305", 763, Type.typeCurrency);
        subNode[762] = new Attr( this, this, "QExport_UVA305_Data", 764, Type.typeString);
        subNode[763] = new Attr( this, this, "QExport_AOA305", 765, Type.typeShare);
        subNode[764] = new Attr( this, this, "QExport_AOA305_Data", 766, Type.typeString);
        subNode[765] = new Attr( this, this, "QExport_SNS305", 767, Type.typeString);
        subNode[766] = new Attr( this, this, "QExport_SNS305_Data", 768, Type.typeString);
        // Series 304 starts at 587 + 12 * 15 = 767 with AG304, number 769.
        subNode[767] = new Attr( this, this, "QExport_AG304", 769, Type.typeCurrency);
        subNode[768] = new Attr( this, this, "QExport_AG304_Data", 770, Type.typeString);
        subNode[769] = new Attr( this, this, "QExport_SF304", 771, Type.typeCurrency);
        subNode[770] = new Attr( this, this, "QExport_SF304_Data", 772, Type.typeString);
        subNode[771] = new Attr( this, this, "QExport_IVA304", 773, Type.typeCurrency);
        subNode[772] = new Attr( this, this, "QExport_IVA304_Data", 774, Type.typeString);
        subNode[773] = new Attr( this, this, "QExport_UVA304", 775, Type.typeCurrency);
        subNode[774] = new Attr( this, this, "QExport_UVA304_Data", 776, Type.typeString);
        subNode[775] = new Attr( this, this, "QExport_AOA304", 777, Type.typeShare);
        subNode[776] = new Attr( this, this, "QExport_AOA304_Data", 778, Type.typeString);
        subNode[777] = new Attr( this, this, "QExport_SNS304", 779, Type.typeString);
        subNode[778] = new Attr( this, this, "QExport_SNS304_Data", 780, Type.typeString);
        // Series 303 starts at 587 + 12 * 16 = 779 with AG303, number 781.
        subNode[779] = new Attr( this, this, "QExport_AG303", 781, Type.typeCurrency);
        subNode[780] = new Attr( this, this, "QExport_AG303_Data", 782, Type.typeString);
        subNode[781] = new Attr( this, this, "QExport_SF303", 783, Type.typeCurrency);
        subNode[782] = new Attr( this, this, "QExport_SF303_Data", 784, Type.typeString);
        subNode[783] = new Attr( this, this, "QExport_IVA303", 785, Type.typeCurrency);
        subNode[784] = new Attr( this, this, "QExport_IVA303_Data", 786, Type.typeString);
        subNode[785] = new Attr( this, this, "QExport_UVA303", 787, Type.typeCurrency);
        subNode[786] = new Attr( this, this, "QExport_UVA303_Data", 788, Type.typeString);
        subNode[787] = new Attr( this, this, "QExport_AOA303", 789, Type.typeShare);
        subNode[788] = new Attr( this, this, "QExport_AOA303_Data", 790, Type.typeString);
        subNode[789] = new Attr( this, this, "QExport_SNS303", 791, Type.typeString);
        subNode[790] = new Attr( this, this, "QExport_SNS303_Data", 792, Type.typeString);
        // Series 302 starts at 587 + 12 * 17 = 791 with AG302, number 793.
        subNode[791] = new Attr( this, this, "QExport_AG302", 793, Type.typeCurrency);
        subNode[792] = new Attr( this, this, "QExport_AG302_Data", 794, Type.typeString);
        subNode[793] = new Attr( this, this, "QExport_SF302", 795, Type.typeCurrency);
        subNode[794] = new Attr( this, this, "QExport_SF302_Data", 796, Type.typeString);
        subNode[795] = new Attr( this, this, "QExport_IVA302", 797, Type.typeCurrency);
        subNode[796] = new Attr( this, this, "QExport_IVA302_Data", 798, Type.typeString);
        subNode[797] = new Attr( this, this, "QExport_UVA302", 799, Type.typeCurrency);
        subNode[798] = new Attr( this, this, "QExport_UVA302_Data", 800, Type.typeString);
        subNode[799] = new Attr( this, this, "QExport_AOA302", 801, Type.typeShare);
        subNode[800] = new Attr( this, this, "QExport_AOA302_Data", 802, Type.typeString);
        subNode[801] = new Attr( this, this, "QExport_SNS302", 803, Type.typeString);
        subNode[802] = new Attr( this, this, "QExport_SNS302_Data", 804, Type.typeString);
        // Series 301 starts at 587 + 12 * 18 = 803 with AG301, number 805.
        subNode[803] = new Attr( this, this, "QExport_AG301", 805, Type.typeCurrency);
        subNode[804] = new Attr( this, this, "QExport_AG301_Data", 806, Type.typeString);
        subNode[805] = new Attr( this, this, "QExport_SF301", 807, Type.typeCurrency);
        subNode[806] = new Attr( this, this, "QExport_SF301_Data", 808, Type.typeString);
        subNode[807] = new Attr( this, this, "QExport_IVA301", 809, Type.typeCurrency);
        subNode[808] = new Attr( this, this, "QExport_IVA301_Data", 810, Type.typeString);
        subNode[809] = new Attr( this, this, "QExport_UVA301", 811, Type.typeCurrency);
        subNode[810] = new Attr( this, this, "QExport_UVA301_Data", 812, Type.typeString);
        subNode[811] = new Attr( this, this, "QExport_AOA301", 813, Type.typeShare);
        subNode[812] = new Attr( this, this, "QExport_AOA301_Data", 814, Type.typeString);
        subNode[813] = new Attr( this, this, "QExport_SNS301", 815, Type.typeString);
        // SNS301_Data, index 814, number 816, is the last entry of the 3xx block.
        subNode[814] = new Attr( this, this, "QExport_SNS301_Data", 816, Type.typeString);
        // QExport_SUMAG4 (815/816) sits between the last 3xx series and the first 4xx series.
        subNode[815] = new Attr( this, this, "QExport_SUMAG4", 817, Type.typeCurrency);
        // SUMAG4_Data, index 816, number 818. SUMAG4 reads attr[2137].
        subNode[816] = new Attr( this, this, "QExport_SUMAG4_Data", 818, Type.typeString);
        // Series 417 down to 401: each is seven pairs (14 entries) in the order AG, SF, IVA, UVA,
        // AOA, ON, SNS. Series n starts at index 817 + 14*(417 - n). Example: 410 starts at 817 +
        // 98 = 915, and 401 spans 1041 to 1054.
        subNode[817] = new Attr( this, this, "QExport_AG417", 819, Type.typeCurrency);
        // AG417_Data, index 818, number 820, the first _Data half of the 4xx series.
        subNode[818] = new Attr( this, this, "QExport_AG417_Data", 820, Type.typeString);
        subNode[819] = new Attr( this, this, "QExport_SF417", 821, Type.typeCurrency);
        subNode[820] = new Attr( this, this, "QExport_SF417_Data", 822, Type.typeString);
        subNode[821] = new Attr( this, this, "QExport_IVA417", 823, Type.typeCurrency);
        subNode[822] = new Attr( this, this, "QExport_IVA417_Data", 824, Type.typeString);
        subNode[823] = new Attr( this, this, "QExport_UVA417", 825, Type.typeCurrency);
        subNode[824] = new Attr( this, this, "QExport_UVA417_Data", 826, Type.typeString);
        subNode[825] = new Attr( this, this, "QExport_AOA417", 827, Type.typeShare);
        subNode[826] = new Attr( this, this, "QExport_AOA417_Data", 828, Type.typeString);
        // ON in the 4xx series is typeSsn, matching the 2xx series rather than the 1xx series.
        subNode[827] = new Attr( this, this, "QExport_ON417", 829, Type.typeSsn);
        subNode[828] = new Attr( this, this, "QExport_ON417_Data", 830, Type.typeString);
        subNode[829] = new Attr( this, this, "QExport_SNS417", 831, Type.typeString);
        subNode[830] = new Attr( this, this, "QExport_SNS417_Data", 832, Type.typeString);
        // Series 416 starts at 817 + 14 * 1 = 831 with AG416, number 833.
        subNode[831] = new Attr( this, this, "QExport_AG416", 833, Type.typeCurrency);
        subNode[832] = new Attr( this, this, "QExport_AG416_Data", 834, Type.typeString);
        subNode[833] = new Attr( this, this, "QExport_SF416", 835, Type.typeCurrency);
        subNode[834] = new Attr( this, this, "QExport_SF416_Data", 836, Type.typeString);
        subNode[835] = new Attr( this, this, "QExport_IVA416", 837, Type.typeCurrency);
        subNode[836] = new Attr( this, this, "QExport_IVA416_Data", 838, Type.typeString);
        subNode[837] = new Attr( this, this, "QExport_UVA416", 839, Type.typeCurrency);
        subNode[838] = new Attr( this, this, "QExport_UVA416_Data", 840, Type.typeString);
        subNode[839] = new Attr( this, this, "QExport_AOA416", 841, Type.typeShare);
        subNode[840] = new Attr( this, this, "QExport_AOA416_Data", 842, Type.typeString);
        subNode[841] = new Attr( this, this, "QExport_ON416", 843, Type.typeSsn);
        subNode[842] = new Attr( this, this, "QExport_ON416_Data", 844, Type.typeString);
        subNode[843] = new Attr( this, this, "QExport_SNS416", 845, Type.typeString);
        subNode[844] = new Attr( this, this, "QExport_SNS416_Data", 846, Type.typeString);
        // Series 415 starts at 817 + 14 * 2 = 845 with AG415, number 847.
        subNode[845] = new Attr( this, this, "QExport_AG415", 847, Type.typeCurrency);
        subNode[846] = new Attr( this, this, "QExport_AG415_Data", 848, Type.typeString);
        subNode[847] = new Attr( this, this, "QExport_SF415", 849, Type.typeCurrency);
        subNode[848] = new Attr( this, this, "QExport_SF415_Data", 850, Type.typeString);
        subNode[849] = new Attr( this, this, "QExport_IVA415", 851, Type.typeCurrency);
        subNode[850] = new Attr( this, this, "QExport_IVA415_Data", 852, Type.typeString);
        subNode[851] = new Attr( this, this, "QExport_UVA415", 853, Type.typeCurrency);
        subNode[852] = new Attr( this, this, "QExport_UVA415_Data", 854, Type.typeString);
        subNode[853] = new Attr( this, this, "QExport_AOA415", 855, Type.typeShare);
        subNode[854] = new Attr( this, this, "QExport_AOA415_Data", 856, Type.typeString);
        subNode[855] = new Attr( this, this, "QExport_ON415", 857, Type.typeSsn);
        subNode[856] = new Attr( this, this, "QExport_ON415_Data", 858, Type.typeString);
        subNode[857] = new Attr( this, this, "QExport_SNS415", 859, Type.typeString);
        subNode[858] = new Attr( this, this, "QExport_SNS415_Data", 860, Type.typeString);
        // Series 414 starts at 817 + 14 * 3 = 859 with AG414, number 861.
        subNode[859] = new Attr( this, this, "QExport_AG414", 861, Type.typeCurrency);
        subNode[860] = new Attr( this, this, "QExport_AG414_Data", 862, Type.typeString);
        subNode[861] = new Attr( this, this, "QExport_SF414", 863, Type.typeCurrency);
        subNode[862] = new Attr( this, this, "QExport_SF414_Data", 864, Type.typeString);
        subNode[863] = new Attr( this, this, "QExport_IVA414", 865, Type.typeCurrency);
        subNode[864] = new Attr( this, this, "QExport_IVA414_Data", 866, Type.typeString);
        subNode[865] = new Attr( this, this, "QExport_UVA414", 867, Type.typeCurrency);
        // UVA414_Data, index 866, number 868, is the first entry whose expression anothermethod2
        // sets; it gets s1639.
        subNode[866] = new Attr( this, this, "QExport_UVA414_Data", 868, Type.typeString);
        subNode[867] = new Attr( this, this, "QExport_AOA414", 869, Type.typeShare);
        subNode[868] = new Attr( this, this, "QExport_AOA414_Data", 870, Type.typeString);
        subNode[869] = new Attr( this, this, "QExport_ON414", 871, Type.typeSsn);
        subNode[870] = new Attr( this, this, "QExport_ON414_Data", 872, Type.typeString);
        subNode[871] = new Attr( this, this, "QExport_SNS414", 873, Type.typeString);
        subNode[872] = new Attr( this, this, "QExport_SNS414_Data", 874, Type.typeString);
        // Series 413 starts at 817 + 14 * 4 = 873 with AG413, number 875.
        subNode[873] = new Attr( this, this, "QExport_AG413", 875, Type.typeCurrency);
        subNode[874] = new Attr( this, this, "QExport_AG413_Data", 876, Type.typeString);
        subNode[875] = new Attr( this, this, "QExport_SF413", 877, Type.typeCurrency);
        subNode[876] = new Attr( this, this, "QExport_SF413_Data", 878, Type.typeString);
        subNode[877] = new Attr( this, this, "QExport_IVA413", 879, Type.typeCurrency);
        subNode[878] = new Attr( this, this, "QExport_IVA413_Data", 880, Type.typeString);
        subNode[879] = new Attr( this, this, "QExport_UVA413", 881, Type.typeCurrency);
        subNode[880] = new Attr( this, this, "QExport_UVA413_Data", 882, Type.typeString);
        subNode[881] = new Attr( this, this, "QExport_AOA413", 883, Type.typeShare);
        subNode[882] = new Attr( this, this, "QExport_AOA413_Data", 884, Type.typeString);
        subNode[883] = new Attr( this, this, "QExport_ON413", 885, Type.typeSsn);
        subNode[884] = new Attr( this, this, "QExport_ON413_Data", 886, Type.typeString);
        subNode[885] = new Attr( this, this, "QExport_SNS413", 887, Type.typeString);
        subNode[886] = new Attr( this, this, "QExport_SNS413_Data", 888, Type.typeString);
        // Series 412 starts at 817 + 14 * 5 = 887 with AG412, number 889.
        subNode[887] = new Attr( this, this, "QExport_AG412", 889, Type.typeCurrency);
        subNode[888] = new Attr( this, this, "QExport_AG412_Data", 890, Type.typeString);
        subNode[889] = new Attr( this, this, "QExport_SF412", 891, Type.typeCurrency);
        subNode[890] = new Attr( this, this, "QExport_SF412_Data", 892, Type.typeString);
        subNode[891] = new Attr( this, this, "QExport_IVA412", 893, Type.typeCurrency);
        subNode[892] = new Attr( this, this, "QExport_IVA412_Data", 894, Type.typeString);
        subNode[893] = new Attr( this, this, "QExport_UVA412", 895, Type.typeCurrency);
        subNode[894] = new Attr( this, this, "QExport_UVA412_Data", 896, Type.typeString);
        subNode[895] = new Attr( this, this, "QExport_AOA412", 897, Type.typeShare);
        subNode[896] = new Attr( this, this, "QExport_AOA412_Data", 898, Type.typeString);
        subNode[897] = new Attr( this, this, "QExport_ON412", 899, Type.typeSsn);
        subNode[898] = new Attr( this, this, "QExport_ON412_Data", 900, Type.typeString);
        subNode[899] = new Attr( this, this, "QExport_SNS412", 901, Type.typeString);
        subNode[900] = new Attr( this, this, "QExport_SNS412_Data", 902, Type.typeString);
        // Series 411 starts at 817 + 14 * 6 = 901 with AG411, number 903.
        subNode[901] = new Attr( this, this, "QExport_AG411", 903, Type.typeCurrency);
        subNode[902] = new Attr( this, this, "QExport_AG411_Data", 904, Type.typeString);
        subNode[903] = new Attr( this, this, "QExport_SF411", 905, Type.typeCurrency);
        subNode[904] = new Attr( this, this, "QExport_SF411_Data", 906, Type.typeString);
        subNode[905] = new Attr( this, this, "QExport_IVA411", 907, Type.typeCurrency);
        subNode[906] = new Attr( this, this, "QExport_IVA411_Data", 908, Type.typeString);
        subNode[907] = new Attr( this, this, "QExport_UVA411", 909, Type.typeCurrency);
        subNode[908] = new Attr( this, this, "QExport_UVA411_Data", 910, Type.typeString);
        subNode[909] = new Attr( this, this, "QExport_AOA411", 911, Type.typeShare);
        subNode[910] = new Attr( this, this, "QExport_AOA411_Data", 912, Type.typeString);
        subNode[911] = new Attr( this, this, "QExport_ON411", 913, Type.typeSsn);
        subNode[912] = new Attr( this, this, "QExport_ON411_Data", 914, Type.typeString);
        subNode[913] = new Attr( this, this, "QExport_SNS411", 915, Type.typeString);
        subNode[914] = new Attr( this, this, "QExport_SNS411_Data", 916, Type.typeString);
        // AG410 at index 915 has number 917 and reads attr[2025] in anothermethod2.
        subNode[915] = new Attr( this, this, "QExport_AG410", 917, Type.typeCurrency);
        subNode[916] = new Attr( this, this, "QExport_AG410_Data", 918, Type.typeString);
        subNode[917] = new Attr( this, this, "QExport_SF410", 919, Type.typeCurrency);
        subNode[918] = new Attr( this, this, "QExport_SF410_Data", 920, Type.typeString);
        subNode[919] = new Attr( this, this, "QExport_IVA410", 921, Type.typeCurrency);
        subNode[920] = new Attr( this, this, "QExport_IVA410_Data", 922, Type.typeString);
        subNode[921] = new Attr( this, this, "QExport_UVA410", 923, Type.typeCurrency);
        subNode[922] = new Attr( this, this, "QExport_UVA410_Data", 924, Type.typeString);
        subNode[923] = new Attr( this, this, "QExport_AOA410", 925, Type.typeShare);
        subNode[924] = new Attr( this, this, "QExport_AOA410_Data", 926, Type.typeString);
        subNode[925] = new Attr( this, this, "QExport_ON410", 927, Type.typeSsn);
        subNode[926] = new Attr( this, this, "QExport_ON410_Data", 928, Type.typeString);
        subNode[927] = new Attr( this, this, "QExport_SNS410", 929, Type.typeString);
        subNode[928] = new Attr( this, this, "QExport_SNS410_Data", 930, Type.typeString);
        // Series 409 starts at 817 + 14 * 8 = 929 with AG409, number 931, the last 4xx value read
        // from the run that begins at 2137.
        subNode[929] = new Attr( this, this, "QExport_AG409", 931, Type.typeCurrency);
        subNode[930] = new Attr( this, this, "QExport_AG409_Data", 932, Type.typeString);
        subNode[931] = new Attr( this, this, "QExport_SF409", 933, Type.typeCurrency);
        subNode[932] = new Attr( this, this, "QExport_SF409_Data", 934, Type.typeString);
        subNode[933] = new Attr( this, this, "QExport_IVA409", 935, Type.typeCurrency);
        subNode[934] = new Attr( this, this, "QExport_IVA409_Data", 936, Type.typeString);
        subNode[935] = new Attr( this, this, "QExport_UVA409", 937, Type.typeCurrency);
        subNode[936] = new Attr( this, this, "QExport_UVA409_Data", 938, Type.typeString);
        subNode[937] = new Attr( this, this, "QExport_AOA409", 939, Type.typeShare);
        subNode[938] = new Attr( this, this, "QExport_AOA409_Data", 940, Type.typeString);
        subNode[939] = new Attr( this, this, "QExport_ON409", 941, Type.typeSsn);
        subNode[940] = new Attr( this, this, "QExport_ON409_Data", 942, Type.typeString);
        subNode[941] = new Attr( this, this, "QExport_SNS409", 943, Type.typeString);
        subNode[942] = new Attr( this, this, "QExport_SNS409_Data", 944, Type.typeString);
        // Series 408 starts at 817 + 14 * 9 = 943 with AG408, number 945.
        subNode[943] = new Attr( this, this, "QExport_AG408", 945, Type.typeCurrency);
        subNode[944] = new Attr( this, this, "QExport_AG408_Data", 946, Type.typeString);
        subNode[945] = new Attr( this, this, "QExport_SF408", 947, Type.typeCurrency);
        subNode[946] = new Attr( this, this, "QExport_SF408_Data", 948, Type.typeString);
        subNode[947] = new Attr( this, this, "QExport_IVA408", 949, Type.typeCurrency);
        subNode[948] = new Attr( this, this, "QExport_IVA408_Data", 950, Type.typeString);
        subNode[949] = new Attr( this, this, "QExport_UVA408", 951, Type.typeCurrency);
        subNode[950] = new Attr( this, this, "QExport_UVA408_Data", 952, Type.typeString);
        subNode[951] = new Attr( this, this, "QExport_AOA408", 953, Type.typeShare);
        subNode[952] = new Attr( this, this, "QExport_AOA408_Data", 954, Type.typeString);
        subNode[953] = new Attr( this, this, "QExport_ON408", 955, Type.typeSsn);
        subNode[954] = new Attr( this, this, "QExport_ON408_Data", 956, Type.typeString);
        subNode[955] = new Attr( this, this, "QExport_SNS408", 957, Type.typeString);
        subNode[956] = new Attr( this, this, "QExport_SNS408_Data", 958, Type.typeString);
        // Series 407 starts at 817 + 14 * 10 = 957 with AG407, number 959.
        subNode[957] = new Attr( this, this, "QExport_AG407", 959, Type.typeCurrency);
        subNode[958] = new Attr( this, this, "QExport_AG407_Data", 960, Type.typeString);
        subNode[959] = new Attr( this, this, "QExport_SF407", 961, Type.typeCurrency);
        subNode[960] = new Attr( this, this, "QExport_SF407_Data", 962, Type.typeString);
        subNode[961] = new Attr( this, this, "QExport_IVA407", 963, Type.typeCurrency);
        subNode[962] = new Attr( this, this, "QExport_IVA407_Data", 964, Type.typeString);
        subNode[963] = new Attr( this, this, "QExport_UVA407", 965, Type.typeCurrency);
        subNode[964] = new Attr( this, this, "QExport_UVA407_Data", 966, Type.typeString);
        subNode[965] = new Attr( this, this, "QExport_AOA407", 967, Type.typeShare);
        subNode[966] = new Attr( this, this, "QExport_AOA407_Data", 968, Type.typeString);
        subNode[967] = new Attr( this, this, "QExport_ON407", 969, Type.typeSsn);
        subNode[968] = new Attr( this, this, "QExport_ON407_Data", 970, Type.typeString);
        subNode[969] = new Attr( this, this, "QExport_SNS407", 971, Type.typeString);
        subNode[970] = new Attr( this, this, "QExport_SNS407_Data", 972, Type.typeString);
        // Series 406 starts at 817 + 14 * 11 = 971 with AG406, number 973.
        subNode[971] = new Attr( this, this, "QExport_AG406", 973, Type.typeCurrency);
        subNode[972] = new Attr( this, this, "QExport_AG406_Data", 974, Type.typeString);
        subNode[973] = new Attr( this, this, "QExport_SF406", 975, Type.typeCurrency);
        subNode[974] = new Attr( this, this, "QExport_SF406_Data", 976, Type.typeString);
        subNode[975] = new Attr( this, this, "QExport_IVA406", 977, Type.typeCurrency);
        subNode[976] = new Attr( this, this, "QExport_IVA406_Data", 978, Type.typeString);
        subNode[977] = new Attr( this, this, "QExport_UVA406", 979, Type.typeCurrency);
        subNode[978] = new Attr( this, this, "QExport_UVA406_Data", 980, Type.typeString);
        subNode[979] = new Attr( this, this, "QExport_AOA406", 981, Type.typeShare);
        subNode[980] = new Attr( this, this, "QExport_AOA406_Data", 982, Type.typeString);
        subNode[981] = new Attr( this, this, "QExport_ON406", 983, Type.typeSsn);
        subNode[982] = new Attr( this, this, "QExport_ON406_Data", 984, Type.typeString);
        subNode[983] = new Attr( this, this, "QExport_SNS406", 985, Type.typeString);
        subNode[984] = new Attr( this, this, "QExport_SNS406_Data", 986, Type.typeString);
        // Series 405 starts at 817 + 14 * 12 = 985 with AG405, number 987.
        subNode[985] = new Attr( this, this, "QExport_AG405", 987, Type.typeCurrency);
        subNode[986] = new Attr( this, this, "QExport_AG405_Data", 988, Type.typeString);
        subNode[987] = new Attr( this, this, "QExport_SF405", 989, Type.typeCurrency);
        subNode[988] = new Attr( this, this, "QExport_SF405_Data", 990, Type.typeString);
        subNode[989] = new Attr( this, this, "QExport_IVA405", 991, Type.typeCurrency);
        subNode[990] = new Attr( this, this, "QExport_IVA405_Data", 992, Type.typeString);
        subNode[991] = new Attr( this, this, "QExport_UVA405", 993, Type.typeCurrency);
        subNode[992] = new Attr( this, this, "QExport_UVA405_Data", 994, Type.typeString);
        subNode[993] = new Attr( this, this, "QExport_AOA405", 995, Type.typeShare);
        subNode[994] = new Attr( this, this, "QExport_AOA405_Data", 996, Type.typeString);
        subNode[995] = new Attr( this, this, "QExport_ON405", 997, Type.typeSsn);
        subNode[996] = new Attr( this, this, "QExport_ON405_Data", 998, Type.typeString);
        subNode[997] = new Attr( this, this, "QExport_SNS405", 999, Type.typeString);
        subNode[998] = new Attr( this, this, "QExport_SNS405_Data", 1000, Type.typeString);
        // Series 404 starts at 817 + 14 * 13 = 999 with AG404, number 1001.
        subNode[999] = new Attr( this, this, "QExport_AG404", 1001, Type.typeCurrency);
        subNode[1000] = new Attr( this, this, "QExport_AG404_Data", 1002, Type.typeString);
        subNode[1001] = new Attr( this, this, "QExport_SF404", 1003, Type.typeCurrency);
        subNode[1002] = new Attr( this, this, "QExport_SF404_Data", 1004, Type.typeString);
        subNode[1003] = new Attr( this, this, "QExport_IVA404", 1005, Type.typeCurrency);
        subNode[1004] = new Attr( this, this, "QExport_IVA404_Data", 1006, Type.typeString);
        subNode[1005] = new Attr( this, this, "QExport_UVA404", 1007, Type.typeCurrency);
        subNode[1006] = new Attr( this, this, "QExport_UVA404_Data", 1008, Type.typeString);
        subNode[1007] = new Attr( this, this, "QExport_AOA404", 1009, Type.typeShare);
        subNode[1008] = new Attr( this, this, "QExport_AOA404_Data", 1010, Type.typeString);
        subNode[1009] = new Attr( this, this, "QExport_ON404", 1011, Type.typeSsn);
        subNode[1010] = new Attr( this, this, "QExport_ON404_Data", 1012, Type.typeString);
        subNode[1011] = new Attr( this, this, "QExport_SNS404", 1013, Type.typeString);
        subNode[1012] = new Attr( this, this, "QExport_SNS404_Data", 1014, Type.typeString);
        // Series 403 starts at 817 + 14 * 14 = 1013 with AG403, number 1015.
        subNode[1013] = new Attr( this, this, "QExport_AG403", 1015, Type.typeCurrency);
        subNode[1014] = new Attr( this, this, "QExport_AG403_Data", 1016, Type.typeString);
        subNode[1015] = new Attr( this, this, "QExport_SF403", 1017, Type.typeCurrency);
        subNode[1016] = new Attr( this, this, "QExport_SF403_Data", 1018, Type.typeString);
        subNode[1017] = new Attr( this, this, "QExport_IVA403", 1019, Type.typeCurrency);
        subNode[1018] = new Attr( this, this, "QExport_IVA403_Data", 1020, Type.typeString);
        subNode[1019] = new Attr( this, this, "QExport_UVA403", 1021, Type.typeCurrency);
        subNode[1020] = new Attr( this, this, "QExport_UVA403_Data", 1022, Type.typeString);
        subNode[1021] = new Attr( this, this, "QExport_AOA403", 1023, Type.typeShare);
        subNode[1022] = new Attr( this, this, "QExport_AOA403_Data", 1024, Type.typeString);
        subNode[1023] = new Attr( this, this, "QExport_ON403", 1025, Type.typeSsn);
        subNode[1024] = new Attr( this, this, "QExport_ON403_Data", 1026, Type.typeString);
        subNode[1025] = new Attr( this, this, "QExport_SNS403", 1027, Type.typeString);
        subNode[1026] = new Attr( this, this, "QExport_SNS403_Data", 1028, Type.typeString);
        // Series 402 starts at 817 + 14 * 15 = 1027 with AG402, number 1029.
        subNode[1027] = new Attr( this, this, "QExport_AG402", 1029, Type.typeCurrency);
        subNode[1028] = new Attr( this, this, "QExport_AG402_Data", 1030, Type.typeString);
        subNode[1029] = new Attr( this, this, "QExport_SF402", 1031, Type.typeCurrency);
        subNode[1030] = new Attr( this, this, "QExport_SF402_Data", 1032, Type.typeString);
        subNode[1031] = new Attr( this, this, "QExport_IVA402", 1033, Type.typeCurrency);
        subNode[1032] = new Attr( this, this, "QExport_IVA402_Data", 1034, Type.typeString);
        subNode[1033] = new Attr( this, this, "QExport_UVA402", 1035, Type.typeCurrency);
        subNode[1034] = new Attr( this, this, "QExport_UVA402_Data", 1036, Type.typeString);
        subNode[1035] = new Attr( this, this, "QExport_AOA402", 1037, Type.typeShare);
        subNode[1036] = new Attr( this, this, "QExport_AOA402_Data", 1038, Type.typeString);
        subNode[1037] = new Attr( this, this, "QExport_ON402", 1039, Type.typeSsn);
        subNode[1038] = new Attr( this, this, "QExport_ON402_Data", 1040, Type.typeString);
        subNode[1039] = new Attr( this, this, "QExport_SNS402", 1041, Type.typeString);
        subNode[1040] = new Attr( this, this, "QExport_SNS402_Data", 1042, Type.typeString);
        // Series 401 starts at 817 + 14 * 16 = 1041 with AG401, number 1043, which reads
        // attr[2135].
        subNode[1041] = new Attr( this, this, "QExport_AG401", 1043, Type.typeCurrency);
        subNode[1042] = new Attr( this, this, "QExport_AG401_Data", 1044, Type.typeString);
        subNode[1043] = new Attr( this, this, "QExport_SF401", 1045, Type.typeCurrency);
        subNode[1044] = new Attr( this, this, "QExport_SF401_Data", 1046, Type.typeString);
        subNode[1045] = new Attr( this, this, "QExport_IVA401", 1047, Type.typeCurrency);
        subNode[1046] = new Attr( this, this, "QExport_IVA401_Data", 1048, Type.typeString);
        subNode[1047] = new Attr( this, this, "QExport_UVA401", 1049, Type.typeCurrency);
        subNode[1048] = new Attr( this, this, "QExport_UVA401_Data", 1050, Type.typeString);
        subNode[1049] = new Attr( this, this, "QExport_AOA401", 1051, Type.typeShare);
        subNode[1050] = new Attr( this, this, "QExport_AOA401_Data", 1052, Type.typeString);
        subNode[1051] = new Attr( this, this, "QExport_ON401", 1053, Type.typeSsn);
        subNode[1052] = new Attr( this, this, "QExport_ON401_Data", 1054, Type.typeString);
        subNode[1053] = new Attr( this, this, "QExport_SNS401", 1055, Type.typeString);
        // SNS401_Data, index 1054, number 1056, is the last entry of the 4xx block and gets s1641.
        subNode[1054] = new Attr( this, this, "QExport_SNS401_Data", 1056, Type.typeString);
        // QExport_SUMAG5 (1055/1056) follows series 401.
        subNode[1055] = new Attr( this, this, "QExport_SUMAG5", 1057, Type.typeCurrency);
        // SUMAG5_Data, index 1056, number 1058, gets s1637, the same constant as the AG _Data
        // halves.
        subNode[1056] = new Attr( this, this, "QExport_SUMAG5_Data", 1058, Type.typeString);
        // The only typeDate attribute on the form. Its _Data partner is still typeString,
        // consistent with the pairing rule.
        subNode[1057] = new Attr( this, this, "QExport_USD", 1059, Type.typeDate);
        // USD_Data, index 1058, number 1060, gets Cache.c1.s483, unlike the _Data halves before
        // it.
        subNode[1058] = new Attr( this, this, "QExport_USD_Data", 1060, Type.typeString);
        // The export pairs end at index 1058. From here on the entries are single attributes with
        // no _Data partner, numbered 1061 to 1072.
        subNode[1059] = new Attr( this, this, "QPageIndex", 1061, Type.typeInt, 1);
        // QCurrPage, number 1062, holds the first component of the entry of attr[11] at the
        // position in attr[1061]. Qgo writes it directly as well.
        subNode[1060] = new Attr( this, this, "QCurrPage", 1062, Type.typeInt);
        // QCurrMult and QExportMult take the same type object, Cache.c1.t6.
        subNode[1061] = new Attr( this, this, "QCurrMult", 1063, Cache.c1.t6);
        // QExportMult, number 1064, starts as an empty list in anothermethod2.
        subNode[1062] = new Attr( this, this, "QExportMult", 1064, Cache.c1.t6);
        // QFirstPage and QLastPage are typeBool with no trailing argument, unlike the typeBool
        // entries in the opening block.
        subNode[1063] = new Attr( this, this, "QFirstPage", 1065, Type.typeBool);
        // QLastPage, number 1066, is true when the position equals the length of attr[11].
        subNode[1064] = new Attr( this, this, "QLastPage", 1066, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, a different type from the typeCurrency used by the
        // export pairs.
        subNode[1065] = new Attr( this, this, "QI", 1067, Type.typeAmount);
        // QI2, number 1068, holds the second item of the value of attr[1063].
        subNode[1066] = new Attr( this, this, "QI2", 1068, Type.typeAmount);
        // QI3, number 1069, holds the third item of the same value and is the last of the three
        // observers of attr[1063].
        subNode[1067] = new Attr( this, this, "QI3", 1069, Type.typeAmount);
        // ChildList and TabCaption (index 1070) share the type object Cache.c1.t35.
        subNode[1068] = new Attr( this, this, "ChildList", 1070, Cache.c1.t35);
        // GfoSettings, number 1071, is built as typeInt, but anothermethod2 gives it ValueNothing.
        subNode[1069] = new Attr( this, this, "GfoSettings", 1071, Type.typeInt);
        // Last subNode assignment: index 1070, number 1072. Anything appended must take index 1071
        // and number 1073 to keep the index-plus-two rule, and there is room for ten more before
        // subNode's length of 1081 is exceeded.
        subNode[1070] = new Attr( this, this, "TabCaption", 1072, Cache.c1.t35);
        // Runs last, after every subNode entry from 0 to 1070 is in place. Moving it earlier would
        // let it see null slots in subNode.
        anothermethod0();
    }
}
