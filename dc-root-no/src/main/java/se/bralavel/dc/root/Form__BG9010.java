/*
 * Builds one root form. The constructors allocate 2954-slot node and attr arrays, create 950
 * header attributes in subNode[4] to subNode[953], and create 39 page sections after them.
 * buildRef later gives the attributes their rules and observer lists, and gives the form six
 * navigation event handlers. Most header attributes come in rows that mirror one page attribute: a
 * plain copy, a QExport_ value wrapped in ExprMakeDefined, and a constant _Data string. A small
 * group holds the page sequence QPages and the position QPageIndex that the handlers move.
 * buildRef depends on the constructor having filled every slot it reads by fixed index.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// The root Form
/**
 * Form BG9010 with 39 pages. Its header attributes take 6 to 955: the standard query attributes,
 * then one export (value and data string) per exported page field, with a plain copy of the field
 * where other rules read it, then the page navigation and TabCaption. The pages take 956 to 2953.
 */
public class Form__BG9010 extends Form {
    /**
     * Wires the form after construction. It reads the shared attr array and lets the base class
     * set up references on the first call only. It then gives every subnode its own buildRef,
     * replaces eventHandler with six new handlers, and hands rule setting to anothermethod0 to
     * anothermethod3. QFirst, QNext, QPrevious and QLast always change QPageIndex, attr[944], and
     * then send Qgo; QGoto does so only on a match. Qgo selects that entry of QPages, attr[11],
     * and assigns its two parts to QCurrPage, attr[945], and QCurrMult, attr[946], in one
     * ActionAssignMulti. A repeated call builds fresh handler and expression objects.
     */
    public final void buildRef() {
        //
        // Variable init
        //
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash is inherited, not defined here, and sits outside the guard below. It
        // therefore runs on every call, before the base class's one-time setup.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
        // runs on every call and rebuilds the handlers and rules.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is declared at the end of this class with an empty body, so this call
        // adds nothing for this form. Anything put into it would run before any subnode's buildRef
        // and before the handlers and rules set further down.
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // Visits all 993 slots in order: requires, excludes, minInstances and maxInstances, then
          // the 950 header attributes, then the 39 pages. Every slot must hold an object by now or
          // the call throws a NullPointerException, which is why the constructor fills each index
          // from 0 to 992. On each call the subnodes' buildRef finishes before the event handlers
          // are created and before anothermethod0 to anothermethod3 replace the header rules.
          subNode[i].buildRef();
        }
        
        //
        // Event handlers for Form
        // 
        eventHandler = new EventHandler[] {
          new EventHandler(
            "Qgo", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssignMulti(new AttrRef[] {
              attr[945], 
              attr[946]},
              new ExprSelect(
                new VariableAttr(attr[944]), 
                new VariableAttr(attr[11]))),
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[944], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[944], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[944], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[944]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[944], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[944], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[944]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[944], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[944], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[944], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QGoto", // Name
            new Type[] {
            Type.typeInt}, // Parameter Types
            1, // Local variable count
            new Expr[] {
              new ExprLocBind(
                new LocBind(
                  0,
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqInt(
                        new ExprFirst(
                          new VariableLocal(2)),
                        new VariableLocal(0)),
                      new VariableLocal(1),
                      new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(attr[11]))),
                      new VariableAttr(attr[11]), false))),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                    attr[944], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[944], "Qgo", new Expr[] {
                  })
                  }),
                    new ActionList(
                    Cache.c1.ea22)),
              })),
            })
        };
        
        //
        // Rules for Form, in 4 parts so that no method grows too large
        // 
        anothermethod0();
        // anothermethod0 covered attr[6] to attr[298]; this call continues with attr[299] to
        // attr[598]. The cut between the four methods does not follow row boundaries, so one
        // export row can start in one method and end in the next.
        anothermethod1();
        // Covers attr[599] to attr[897], opening with the _Data rule of the S19 row that
        // anothermethod1 began.
        anothermethod2();
        // Covers attr[898] to attr[955]: the last export rows, the navigation attributes from
        // QPageIndex to QI3, then ChildList, GfoSettings and TabCaption. Nothing follows it in
        // buildRef, so these are the last rules set on each call.
        anothermethod3();
    }

    /**
     * Sets rules for attr[6] to attr[298]: the two dependency attributes with their observer
     * lists, the fixed query attributes, QPages, and the export rows up to QExport_AUD12. setExpr
     * gives one attribute its rule, and setObserver names the attributes to notify. In the header,
     * each observer list matches the attributes whose rules read that one: attr[11] is read by
     * attr[945], attr[946] and attr[949], and it notifies exactly those three. A new rule that
     * reads a header attribute belongs in that attribute's observer list as well.
     */
    private final void anothermethod0() {
        // Each of the four rule methods reads formRoot.attr into a local; every index below is a
        // position in that array.
        Attr[] attr = formRoot.attr;
        // setExpr with an int pairs with the trailing int passed to the same attribute's
        // constructor in anothermethod4. The value is 0 for attr[6] to attr[10], attr[15] and
        // attr[21], and 1 for attr[22] and attr[944], with the same number in both places, so a
        // change to one belongs in the other. The observer list that follows runs in descending
        // order. It goes through page indices from attr[2953] down, then every header index from
        // attr[955] to attr[7].
        attr[6].setExpr(0);
        // _FormDep notifies every attribute that has an expression, header and page attributes
        // alike. The page numbers are sections, not attributes, and are absent.
        attr[6].setObserver(new AttrRef[] {attr[2953], attr[2951], attr[2949], attr[2947], attr[2946], attr[2945], attr[2944], attr[2943], attr[2942], attr[2940], attr[2938], attr[2936], attr[2934], attr[2932], attr[2931], attr[2930], attr[2929], attr[2928], attr[2927], attr[2925], attr[2923], attr[2921], attr[2919], attr[2917], attr[2915], attr[2913], attr[2911], attr[2909], attr[2907], attr[2906], attr[2905], attr[2904], attr[2903], attr[2902], attr[2900], attr[2898], attr[2896], attr[2894], attr[2892], attr[2890], attr[2888], attr[2886], attr[2884], attr[2882], attr[2880], attr[2878], attr[2876], attr[2874], attr[2873], attr[2872], attr[2871], attr[2869], attr[2868], attr[2867], attr[2866], attr[2865], attr[2864], attr[2862], attr[2860], attr[2858], attr[2857], attr[2856], attr[2855], attr[2854], attr[2853], attr[2851], attr[2850], attr[2848], attr[2847], attr[2846], attr[2845], attr[2844], attr[2843], attr[2841], attr[2839], attr[2837], attr[2836], attr[2835], attr[2834], attr[2833], attr[2832], attr[2830], attr[2828], attr[2826], attr[2825], attr[2824], attr[2823], attr[2822], attr[2821], attr[2820], attr[2819], attr[2817], attr[2816], attr[2815], attr[2814], attr[2813], attr[2812], attr[2811], attr[2810], attr[2807], attr[2806], attr[2805], attr[2804], attr[2803], attr[2802], attr[2801], attr[2800], attr[2798], attr[2797], attr[2796], attr[2795], attr[2794], attr[2793], attr[2792], attr[2791], attr[2788], attr[2787], attr[2786], attr[2785], attr[2784], attr[2783], attr[2781], attr[2779], attr[2777], attr[2775], attr[2773], attr[2771], attr[2769], attr[2767], attr[2765], attr[2763], attr[2761], attr[2759], attr[2757], attr[2755], attr[2753], attr[2751], attr[2749], attr[2747], attr[2745], attr[2743], attr[2741], attr[2739], attr[2737], attr[2735], attr[2733], attr[2731], attr[2729], attr[2727], attr[2725], attr[2723], attr[2721], attr[2719], attr[2718], attr[2716], attr[2714], attr[2713], attr[2712], attr[2711], attr[2710], attr[2709], attr[2708], attr[2707], attr[2705], attr[2703], attr[2701], attr[2699], attr[2697], attr[2695], attr[2693], attr[2691], attr[2689], attr[2687], attr[2685], attr[2683], attr[2681], attr[2679], attr[2678], attr[2676], attr[2674], attr[2673], attr[2672], attr[2671], attr[2670], attr[2669], attr[2668], attr[2667], attr[2665], attr[2663], attr[2661], attr[2659], attr[2658], attr[2656], attr[2655], attr[2653], attr[2652], attr[2650], attr[2649], attr[2647], attr[2645], attr[2643], attr[2641], attr[2639], attr[2637], attr[2636], attr[2634], attr[2633], attr[2631], attr[2630], attr[2628], attr[2626], attr[2625], attr[2624], attr[2623], attr[2622], attr[2621], attr[2620], attr[2619], attr[2617], attr[2615], attr[2614], attr[2612], attr[2611], attr[2610], attr[2609], attr[2608], attr[2607], attr[2606], attr[2605], attr[2603], attr[2602], attr[2601], attr[2600], attr[2599], attr[2598], attr[2597], attr[2596], attr[2593], attr[2592], attr[2591], attr[2590], attr[2589], attr[2588], attr[2586], attr[2584], attr[2582], attr[2580], attr[2578], attr[2576], attr[2574], attr[2572], attr[2570], attr[2568], attr[2566], attr[2564], attr[2562], attr[2561], attr[2560], attr[2558], attr[2555], attr[2554], attr[2553], attr[2552], attr[2551], attr[2550], attr[2548], attr[2547], attr[2545], attr[2543], attr[2542], attr[2541], attr[2540], attr[2539], attr[2538], attr[2536], attr[2534], attr[2533], attr[2532], attr[2531], attr[2529], attr[2527], attr[2526], attr[2525], attr[2524], attr[2522], attr[2520], attr[2518], attr[2516], attr[2515], attr[2514], attr[2513], attr[2511], attr[2509], attr[2508], attr[2507], attr[2506], attr[2504], attr[2503], attr[2502], attr[2501], attr[2499], attr[2498], attr[2497], attr[2496], attr[2495], attr[2494], attr[2493], attr[2491], attr[2490], attr[2489], attr[2488], attr[2487], attr[2486], attr[2485], attr[2483], attr[2481], attr[2480], attr[2479], attr[2478], attr[2477], attr[2476], attr[2475], attr[2473], attr[2472], attr[2471], attr[2470], attr[2469], attr[2468], attr[2467], attr[2465], attr[2464], attr[2463], attr[2462], attr[2461], attr[2460], attr[2459], attr[2457], attr[2456], attr[2455], attr[2454], attr[2452], attr[2450], attr[2449], attr[2448], attr[2447], attr[2446], attr[2445], attr[2444], attr[2442], attr[2441], attr[2440], attr[2439], attr[2438], attr[2437], attr[2436], attr[2433], attr[2432], attr[2431], attr[2430], attr[2428], attr[2426], attr[2425], attr[2423], attr[2422], attr[2421], attr[2420], attr[2419], attr[2418], attr[2416], attr[2414], attr[2413], attr[2411], attr[2409], attr[2408], attr[2407], attr[2406], attr[2405], attr[2404], attr[2402], attr[2400], attr[2398], attr[2396], attr[2394], attr[2392], attr[2390], attr[2388], attr[2386], attr[2384], attr[2382], attr[2380], attr[2378], attr[2376], attr[2374], attr[2372], attr[2370], attr[2368], attr[2366], attr[2364], attr[2362], attr[2360], attr[2358], attr[2356], attr[2354], attr[2352], attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2336], attr[2334], attr[2332], attr[2330], attr[2328], attr[2326], attr[2324], attr[2322], attr[2320], attr[2319], attr[2317], attr[2315], attr[2313], attr[2312], attr[2310], attr[2308], attr[2306], attr[2305], attr[2304], attr[2303], attr[2302], attr[2301], attr[2300], attr[2299], attr[2297], attr[2295], attr[2294], attr[2292], attr[2291], attr[2289], attr[2288], attr[2286], attr[2284], attr[2283], attr[2282], attr[2281], attr[2280], attr[2279], attr[2278], attr[2277], attr[2275], attr[2274], attr[2273], attr[2272], attr[2271], attr[2270], attr[2269], attr[2268], attr[2266], attr[2265], attr[2264], attr[2263], attr[2262], attr[2261], attr[2260], attr[2259], attr[2257], attr[2256], attr[2255], attr[2254], attr[2253], attr[2252], attr[2251], attr[2250], attr[2248], attr[2246], attr[2245], attr[2244], attr[2243], attr[2242], attr[2241], attr[2239], attr[2237], attr[2235], attr[2233], attr[2231], attr[2229], attr[2227], attr[2225], attr[2223], attr[2221], attr[2219], attr[2217], attr[2215], attr[2213], attr[2211], attr[2209], attr[2207], attr[2205], attr[2203], attr[2201], attr[2199], attr[2197], attr[2195], attr[2193], attr[2191], attr[2189], attr[2187], attr[2185], attr[2183], attr[2181], attr[2180], attr[2178], attr[2176], attr[2175], attr[2174], attr[2173], attr[2172], attr[2171], attr[2170], attr[2169], attr[2167], attr[2166], attr[2165], attr[2164], attr[2163], attr[2162], attr[2161], attr[2160], attr[2158], attr[2156], attr[2154], attr[2152], attr[2150], attr[2148], attr[2146], attr[2144], attr[2143], attr[2142], attr[2141], attr[2140], attr[2139], attr[2138], attr[2137], attr[2135], attr[2134], attr[2133], attr[2132], attr[2131], attr[2130], attr[2129], attr[2128], attr[2126], attr[2125], attr[2124], attr[2123], attr[2122], attr[2121], attr[2120], attr[2119], attr[2117], attr[2115], attr[2114], attr[2113], attr[2112], attr[2111], attr[2110], attr[2108], attr[2106], attr[2104], attr[2102], attr[2100], attr[2098], attr[2096], attr[2094], attr[2093], attr[2092], attr[2091], attr[2090], attr[2089], attr[2088], attr[2087], attr[2085], attr[2084], attr[2083], attr[2082], attr[2081], attr[2080], attr[2079], attr[2078], attr[2076], attr[2075], attr[2074], attr[2073], attr[2072], attr[2071], attr[2070], attr[2069], attr[2067], attr[2065], attr[2063], attr[2062], attr[2061], attr[2060], attr[2059], attr[2058], attr[2056], attr[2054], attr[2052], attr[2051], attr[2050], attr[2049], attr[2048], attr[2047], attr[2046], attr[2045], attr[2043], attr[2042], attr[2041], attr[2040], attr[2039], attr[2038], attr[2037], attr[2036], attr[2034], attr[2033], attr[2032], attr[2031], attr[2030], attr[2029], attr[2027], attr[2025], attr[2023], attr[2021], attr[2019], attr[2017], attr[2015], attr[2013], attr[2011], attr[2010], attr[2009], attr[2008], attr[2007], attr[2006], attr[2005], attr[2004], attr[2002], attr[2001], attr[2000], attr[1999], attr[1998], attr[1997], attr[1996], attr[1995], attr[1993], attr[1991], attr[1989], attr[1988], attr[1987], attr[1986], attr[1985], attr[1984], attr[1983], attr[1982], attr[1980], attr[1979], attr[1978], attr[1977], attr[1976], attr[1975], attr[1974], attr[1973], attr[1970], attr[1968], attr[1967], attr[1965], attr[1964], attr[1962], attr[1961], attr[1960], attr[1959], attr[1958], attr[1957], attr[1956], attr[1954], attr[1952], attr[1950], attr[1949], attr[1948], attr[1947], attr[1946], attr[1945], attr[1944], attr[1943], attr[1941], attr[1939], attr[1937], attr[1935], attr[1933], attr[1932], attr[1931], attr[1930], attr[1929], attr[1928], attr[1927], attr[1926], attr[1924], attr[1922], attr[1920], attr[1919], attr[1918], attr[1917], attr[1916], attr[1915], attr[1914], attr[1913], attr[1911], attr[1910], attr[1909], attr[1908], attr[1907], attr[1906], attr[1905], attr[1904], attr[1902], attr[1901], attr[1900], attr[1899], attr[1898], attr[1897], attr[1896], attr[1895], attr[1893], attr[1891], attr[1889], attr[1887], attr[1885], attr[1883], attr[1882], attr[1880], attr[1879], attr[1877], attr[1876], attr[1875], attr[1874], attr[1873], attr[1872], attr[1871], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1860], attr[1858], attr[1857], attr[1856], attr[1855], attr[1854], attr[1853], attr[1851], attr[1849], attr[1847], attr[1845], attr[1843], attr[1841], attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1823], attr[1821], attr[1819], attr[1817], attr[1815], attr[1813], attr[1811], attr[1810], attr[1808], attr[1806], attr[1804], attr[1803], attr[1802], attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], attr[1795], attr[1793], attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1761], attr[1759], attr[1757], attr[1755], attr[1753], attr[1751], attr[1749], attr[1747], attr[1745], attr[1743], attr[1741], attr[1739], attr[1737], attr[1735], attr[1734], attr[1732], attr[1730], attr[1728], attr[1727], attr[1726], attr[1725], attr[1724], attr[1723], attr[1722], attr[1721], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1700], attr[1699], attr[1698], attr[1697], attr[1696], attr[1695], attr[1694], attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679], attr[1678], attr[1677], attr[1676], attr[1675], attr[1674], attr[1673], attr[1672], attr[1670], attr[1669], attr[1668], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663], attr[1661], attr[1659], attr[1658], attr[1657], attr[1656], attr[1655], attr[1654], attr[1652], attr[1650], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1607], attr[1606], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601], attr[1599], attr[1598], attr[1597], attr[1596], attr[1595], attr[1594], attr[1593], attr[1592], attr[1590], attr[1588], attr[1586], attr[1584], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1577], attr[1575], attr[1574], attr[1573], attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], attr[1566], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1557], attr[1556], attr[1555], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1548], attr[1547], attr[1546], attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], attr[1539], attr[1538], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1530], attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1521], attr[1520], attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508], attr[1507], attr[1506], attr[1505], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1487], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453], attr[1451], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1422], attr[1421], attr[1420], attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1413], attr[1412], attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1406], attr[1404], attr[1403], attr[1402], attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1395], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1386], attr[1385], attr[1384], attr[1383], attr[1382], attr[1381], attr[1380], attr[1379], attr[1377], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1368], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1359], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1341], attr[1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1143], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], attr[1137], attr[1136], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1098], attr[1096], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[967], attr[965], attr[964], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Compared with the list on attr[6], this one leaves out attr[7] itself, attr[8] to
        // attr[10], attr[15], attr[21] and attr[22], and some page indices such as attr[2943] and
        // attr[2942]. The six header attributes from attr[8] on are exactly the ones given a bare
        // int by setExpr without an observer list of their own. attr[944] also gets a bare int,
        // but it has observers and stays in the list.
        attr[7].setExpr(0);
        // A subset of _FormDep's list: integer constants that nothing observes are left out.
        attr[7].setObserver(new AttrRef[] {attr[2953], attr[2951], attr[2949], attr[2947], attr[2946], attr[2945], attr[2944], attr[2940], attr[2938], attr[2936], attr[2934], attr[2932], attr[2931], attr[2930], attr[2929], attr[2925], attr[2923], attr[2921], attr[2919], attr[2917], attr[2915], attr[2913], attr[2911], attr[2909], attr[2906], attr[2905], attr[2904], attr[2900], attr[2898], attr[2896], attr[2894], attr[2892], attr[2890], attr[2888], attr[2886], attr[2884], attr[2882], attr[2880], attr[2878], attr[2876], attr[2874], attr[2869], attr[2868], attr[2867], attr[2866], attr[2862], attr[2860], attr[2858], attr[2857], attr[2856], attr[2855], attr[2851], attr[2850], attr[2848], attr[2847], attr[2846], attr[2845], attr[2841], attr[2839], attr[2837], attr[2836], attr[2835], attr[2834], attr[2830], attr[2828], attr[2826], attr[2825], attr[2824], attr[2823], attr[2822], attr[2821], attr[2820], attr[2819], attr[2817], attr[2816], attr[2815], attr[2814], attr[2813], attr[2812], attr[2811], attr[2810], attr[2807], attr[2806], attr[2805], attr[2804], attr[2803], attr[2802], attr[2801], attr[2800], attr[2798], attr[2797], attr[2796], attr[2795], attr[2794], attr[2793], attr[2792], attr[2791], attr[2787], attr[2786], attr[2785], attr[2781], attr[2779], attr[2777], attr[2775], attr[2773], attr[2771], attr[2769], attr[2767], attr[2765], attr[2763], attr[2761], attr[2759], attr[2757], attr[2755], attr[2753], attr[2751], attr[2749], attr[2747], attr[2745], attr[2743], attr[2741], attr[2739], attr[2737], attr[2735], attr[2733], attr[2731], attr[2729], attr[2727], attr[2725], attr[2723], attr[2721], attr[2719], attr[2718], attr[2716], attr[2714], attr[2712], attr[2711], attr[2710], attr[2709], attr[2705], attr[2703], attr[2701], attr[2699], attr[2697], attr[2695], attr[2693], attr[2691], attr[2689], attr[2687], attr[2685], attr[2683], attr[2681], attr[2679], attr[2678], attr[2676], attr[2674], attr[2672], attr[2671], attr[2670], attr[2669], attr[2665], attr[2663], attr[2661], attr[2659], attr[2658], attr[2656], attr[2655], attr[2653], attr[2652], attr[2650], attr[2649], attr[2647], attr[2645], attr[2643], attr[2641], attr[2639], attr[2637], attr[2636], attr[2634], attr[2633], attr[2631], attr[2630], attr[2628], attr[2626], attr[2624], attr[2623], attr[2622], attr[2621], attr[2617], attr[2615], attr[2614], attr[2612], attr[2611], attr[2610], attr[2609], attr[2608], attr[2607], attr[2606], attr[2605], attr[2603], attr[2602], attr[2601], attr[2600], attr[2599], attr[2598], attr[2597], attr[2596], attr[2593], attr[2592], attr[2591], attr[2590], attr[2586], attr[2584], attr[2582], attr[2580], attr[2578], attr[2576], attr[2574], attr[2572], attr[2570], attr[2568], attr[2566], attr[2564], attr[2562], attr[2561], attr[2560], attr[2558], attr[2555], attr[2554], attr[2553], attr[2552], attr[2548], attr[2547], attr[2545], attr[2543], attr[2542], attr[2541], attr[2540], attr[2536], attr[2534], attr[2533], attr[2532], attr[2531], attr[2529], attr[2527], attr[2526], attr[2525], attr[2524], attr[2522], attr[2520], attr[2518], attr[2516], attr[2515], attr[2514], attr[2513], attr[2511], attr[2509], attr[2508], attr[2507], attr[2506], attr[2504], attr[2503], attr[2502], attr[2501], attr[2499], attr[2498], attr[2497], attr[2496], attr[2495], attr[2494], attr[2493], attr[2491], attr[2490], attr[2489], attr[2488], attr[2487], attr[2486], attr[2485], attr[2483], attr[2481], attr[2480], attr[2479], attr[2478], attr[2477], attr[2476], attr[2475], attr[2473], attr[2472], attr[2471], attr[2470], attr[2469], attr[2468], attr[2467], attr[2465], attr[2464], attr[2463], attr[2462], attr[2461], attr[2460], attr[2459], attr[2457], attr[2456], attr[2455], attr[2454], attr[2452], attr[2450], attr[2449], attr[2448], attr[2447], attr[2446], attr[2445], attr[2444], attr[2442], attr[2441], attr[2440], attr[2439], attr[2438], attr[2437], attr[2436], attr[2433], attr[2432], attr[2431], attr[2430], attr[2428], attr[2426], attr[2423], attr[2422], attr[2421], attr[2420], attr[2416], attr[2414], attr[2413], attr[2411], attr[2409], attr[2408], attr[2407], attr[2406], attr[2402], attr[2400], attr[2398], attr[2396], attr[2394], attr[2392], attr[2390], attr[2388], attr[2386], attr[2384], attr[2382], attr[2380], attr[2378], attr[2376], attr[2374], attr[2372], attr[2370], attr[2368], attr[2366], attr[2364], attr[2362], attr[2360], attr[2358], attr[2356], attr[2354], attr[2352], attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2336], attr[2334], attr[2332], attr[2330], attr[2328], attr[2326], attr[2324], attr[2322], attr[2320], attr[2319], attr[2317], attr[2315], attr[2313], attr[2312], attr[2310], attr[2308], attr[2306], attr[2304], attr[2303], attr[2302], attr[2301], attr[2297], attr[2295], attr[2294], attr[2292], attr[2291], attr[2289], attr[2288], attr[2284], attr[2283], attr[2282], attr[2281], attr[2280], attr[2279], attr[2278], attr[2277], attr[2275], attr[2274], attr[2273], attr[2272], attr[2271], attr[2270], attr[2269], attr[2268], attr[2266], attr[2265], attr[2264], attr[2263], attr[2262], attr[2261], attr[2260], attr[2259], attr[2257], attr[2256], attr[2255], attr[2254], attr[2253], attr[2252], attr[2251], attr[2250], attr[2248], attr[2246], attr[2245], attr[2244], attr[2243], attr[2239], attr[2237], attr[2235], attr[2233], attr[2231], attr[2229], attr[2227], attr[2225], attr[2223], attr[2221], attr[2219], attr[2217], attr[2215], attr[2213], attr[2211], attr[2209], attr[2207], attr[2205], attr[2203], attr[2201], attr[2199], attr[2197], attr[2195], attr[2193], attr[2191], attr[2189], attr[2187], attr[2185], attr[2183], attr[2181], attr[2180], attr[2178], attr[2176], attr[2174], attr[2173], attr[2172], attr[2171], attr[2167], attr[2166], attr[2165], attr[2164], attr[2163], attr[2162], attr[2161], attr[2160], attr[2158], attr[2156], attr[2154], attr[2152], attr[2150], attr[2148], attr[2146], attr[2144], attr[2143], attr[2142], attr[2141], attr[2140], attr[2139], attr[2138], attr[2137], attr[2135], attr[2134], attr[2133], attr[2132], attr[2131], attr[2130], attr[2129], attr[2128], attr[2126], attr[2125], attr[2124], attr[2123], attr[2122], attr[2121], attr[2120], attr[2119], attr[2117], attr[2115], attr[2114], attr[2113], attr[2112], attr[2108], attr[2106], attr[2104], attr[2102], attr[2100], attr[2098], attr[2096], attr[2094], attr[2093], attr[2092], attr[2091], attr[2090], attr[2089], attr[2088], attr[2087], attr[2085], attr[2084], attr[2083], attr[2082], attr[2081], attr[2080], attr[2079], attr[2078], attr[2076], attr[2075], attr[2074], attr[2073], attr[2072], attr[2071], attr[2070], attr[2069], attr[2067], attr[2065], attr[2063], attr[2062], attr[2061], attr[2060], attr[2056], attr[2054], attr[2052], attr[2051], attr[2050], attr[2049], attr[2048], attr[2047], attr[2046], attr[2045], attr[2043], attr[2042], attr[2041], attr[2040], attr[2039], attr[2038], attr[2037], attr[2036], attr[2034], attr[2033], attr[2032], attr[2031], attr[2027], attr[2025], attr[2023], attr[2021], attr[2019], attr[2017], attr[2015], attr[2013], attr[2011], attr[2010], attr[2009], attr[2008], attr[2007], attr[2006], attr[2005], attr[2004], attr[2002], attr[2001], attr[2000], attr[1999], attr[1998], attr[1997], attr[1996], attr[1995], attr[1993], attr[1991], attr[1989], attr[1988], attr[1987], attr[1986], attr[1985], attr[1984], attr[1983], attr[1982], attr[1980], attr[1979], attr[1978], attr[1977], attr[1976], attr[1975], attr[1974], attr[1973], attr[1970], attr[1968], attr[1967], attr[1965], attr[1962], attr[1961], attr[1960], attr[1959], attr[1958], attr[1954], attr[1952], attr[1950], attr[1949], attr[1948], attr[1947], attr[1946], attr[1945], attr[1944], attr[1943], attr[1941], attr[1939], attr[1937], attr[1935], attr[1933], attr[1932], attr[1931], attr[1930], attr[1929], attr[1928], attr[1927], attr[1926], attr[1924], attr[1922], attr[1920], attr[1919], attr[1918], attr[1917], attr[1916], attr[1915], attr[1914], attr[1913], attr[1911], attr[1910], attr[1909], attr[1908], attr[1907], attr[1906], attr[1905], attr[1904], attr[1902], attr[1901], attr[1900], attr[1899], attr[1898], attr[1897], attr[1896], attr[1895], attr[1893], attr[1891], attr[1889], attr[1887], attr[1885], attr[1883], attr[1882], attr[1880], attr[1877], attr[1876], attr[1875], attr[1874], attr[1873], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1860], attr[1858], attr[1857], attr[1856], attr[1855], attr[1851], attr[1849], attr[1847], attr[1845], attr[1843], attr[1841], attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1823], attr[1821], attr[1819], attr[1817], attr[1815], attr[1813], attr[1811], attr[1810], attr[1808], attr[1806], attr[1804], attr[1802], attr[1801], attr[1800], attr[1799], attr[1795], attr[1793], attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1761], attr[1759], attr[1757], attr[1755], attr[1753], attr[1751], attr[1749], attr[1747], attr[1745], attr[1743], attr[1741], attr[1739], attr[1737], attr[1735], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726], attr[1725], attr[1724], attr[1723], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1700], attr[1699], attr[1698], attr[1697], attr[1696], attr[1695], attr[1694], attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679], attr[1678], attr[1677], attr[1676], attr[1675], attr[1674], attr[1673], attr[1672], attr[1670], attr[1669], attr[1668], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663], attr[1661], attr[1659], attr[1658], attr[1657], attr[1656], attr[1652], attr[1650], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1607], attr[1606], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601], attr[1599], attr[1598], attr[1597], attr[1596], attr[1595], attr[1594], attr[1593], attr[1592], attr[1590], attr[1588], attr[1586], attr[1584], attr[1582], attr[1581], attr[1580], attr[1579], attr[1575], attr[1574], attr[1573], attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], attr[1566], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1557], attr[1556], attr[1555], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1548], attr[1547], attr[1546], attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], attr[1539], attr[1538], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1530], attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1521], attr[1520], attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508], attr[1507], attr[1506], attr[1505], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1487], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1458], attr[1457], attr[1456], attr[1455], attr[1451], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1422], attr[1421], attr[1420], attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1413], attr[1412], attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1406], attr[1404], attr[1403], attr[1402], attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1395], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1386], attr[1385], attr[1384], attr[1383], attr[1382], attr[1381], attr[1380], attr[1379], attr[1377], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1368], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1359], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1341], attr[1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1323], attr[1322], attr[1321], attr[1320], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1177], attr[1176], attr[1175], attr[1174], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1143], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], attr[1137], attr[1136], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1105], attr[1104], attr[1103], attr[1102], attr[1098], attr[1096], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1015], attr[1014], attr[1013], attr[1012], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[967], attr[965], attr[962], attr[961], attr[960], attr[959], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo take the constant 0 as their rule and are typed typeEnclNo
        // and typeInstanceNo in anothermethod4. No rule in this class reads them. The constructor
        // keeps typed references to them in _Enclosure, _MultNo and _RootNo.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // QPages is a left fold. It starts from SeqNorm_149 of attr[962] and of attr[1015]; each
        // outer level joins the list so far with one more term by ExprAddList and passes the
        // result through SeqNorm_150. Every term but one is SeqNorm_149 of a single attribute,
        // each in a different page's range, from attr[962] in sid1 (956 to 1008) to attr[2947] in
        // sid39 (2941 to 2953). The remaining term, between attr[2409] and attr[2543], is
        // SeqNorm_151 of a tuple list built over 1 to DELSTYR, attr[686].
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[962])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1015])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1058])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1105])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1177])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1227])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1255])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1279])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1323])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1458])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1582])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1659])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1726])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1802])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1858])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1876])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1961])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2034])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2063])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2115])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2174])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2246])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2304])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2409])}))}), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[2423]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[686])), false)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2543])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2555])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2593])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2624])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2672])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2712])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2837])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2848])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2858])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2869])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2932])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2947])}))})); // QPages
        // The tuple term pairs the value of attr[2423] with each whole number from 1 to DELSTYR,
        // giving one tuple per number. With DELSTYR at 3 it yields (attr[2423], 1), (attr[2423],
        // 2) and (attr[2423], 3). This is why DELSTYR lists attr[11] among its observers. QPages
        // in turn notifies QLastPage, QCurrMult and QCurrPage, the three rules that read it. The
        // navigation handlers also read it, but only take its value when they run.
        attr[11].setObserver(new AttrRef[] {attr[949], attr[946], attr[945]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1. Each is
        // built as ExprUminusInt of ValueInt.valueInt1 rather than as a constant value.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // QCaseChildList and QCaseChildren both start as empty ExprLists and share the type
        // Cache.c1.t34. QExportMult and ChildList, set later, also start empty.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
        // QIsCaseParent and QIsCaseChild get 0 and QIsQueryDocument gets 1. All three are
        // typeBool, each constructor takes the same int as its trailing argument, and none of them
        // has an observer list.
        attr[15].setExpr(0); // QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        // Five page attributes read QCaseParentInstance and are notified when it changes:
        // attr[970], attr[1026], attr[1212], attr[2078] and attr[2102]. Two of them feed exports
        // in this class: attr[1212] is the source of LAND and QExport_LAND, and attr[2102] is the
        // source of QExport_KAP.
        attr[16].setObserver(new AttrRef[] {attr[2102], attr[2078], attr[1212], attr[1026], attr[970]});
        // QCaseParent and QVLMName share the constant ValueString.valueString0 as their rule, and
        // no rule here reads either of them.
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        // QDocumentName's text is a cached constant from Cache.c6. That class also supplies the
        // _Data strings from s2854 on, each of which is used by a single row.
        attr[20].setExpr(Cache.c6.s2843); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild
        // QIsQueryDocument is the only header boolean given 1; its constructor in anothermethod4
        // carries the same 1.
        attr[22].setExpr(1); // QIsQueryDocument
        // QueryOverViewID is the last fixed query attribute; from attr[24] on, the header turns to
        // export rows.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // From here to attr[943], most attributes come in rows of three, one row per exported page
        // attribute. The plain attribute copies the page attribute through VariableAttr, the
        // QExport_ attribute wraps the same page attribute in ExprMakeDefined, and the _Data
        // attribute holds a cached string. S09 copies attr[988], which lies in sid1 (956 to 1008).
        // In anothermethod4 the plain and QExport_ attributes of a row share one type, typeString
        // here, except in fourteen rows after DELSTYR. Every _Data attribute is typeString.
        attr[24].setExpr(new VariableAttr(attr[988])); // S09
        // QExport_S09 reads attr[988] directly, not through S09, so the export does not depend on
        // the plain copy. The only difference between the two rules is the ExprMakeDefined
        // wrapper.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[988]))); // QExport_S09
        // _Data rules take a constant from Cache rather than reading the page. Some rows have
        // their own constant, like this one from Cache.c6, while many share one: Cache.c1.s136
        // serves S06 down to S01, SIL, NAB and NAVNET.
        attr[26].setExpr(Cache.c6.s2854); // QExport_S09_Data
        // Source indices drop by 2 per row, from S09 at attr[988] to S02 at attr[974]. Then S01
        // reads attr[1008], SIL attr[994], NAB attr[1000] and NAVNET attr[972], so row order does
        // not follow the page's index order.
        attr[27].setExpr(new VariableAttr(attr[986])); // S08
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[986]))); // QExport_S08
        attr[29].setExpr(Cache.c6.s2855); // QExport_S08_Data
        attr[30].setExpr(new VariableAttr(attr[984])); // S07
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[984]))); // QExport_S07
        attr[32].setExpr(Cache.c6.s2856); // QExport_S07_Data
        attr[33].setExpr(new VariableAttr(attr[982])); // S06
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[982]))); // QExport_S06
        attr[35].setExpr(Cache.c1.s136); // QExport_S06_Data
        attr[36].setExpr(new VariableAttr(attr[980])); // S05
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[980]))); // QExport_S05
        attr[38].setExpr(Cache.c1.s136); // QExport_S05_Data
        attr[39].setExpr(new VariableAttr(attr[978])); // S04
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[978]))); // QExport_S04
        attr[41].setExpr(Cache.c1.s136); // QExport_S04_Data
        attr[42].setExpr(new VariableAttr(attr[976])); // S03
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[976]))); // QExport_S03
        attr[44].setExpr(Cache.c1.s136); // QExport_S03_Data
        attr[45].setExpr(new VariableAttr(attr[974])); // S02
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[974]))); // QExport_S02
        attr[47].setExpr(Cache.c1.s136); // QExport_S02_Data
        // attr[1008] is the last slot of sid1, just below sid2's start at 1009 in the constructor.
        attr[48].setExpr(new VariableAttr(attr[1008])); // S01
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[1008]))); // QExport_S01
        attr[50].setExpr(Cache.c1.s136); // QExport_S01_Data
        attr[51].setExpr(new VariableAttr(attr[994])); // SIL
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[994]))); // QExport_SIL
        attr[53].setExpr(Cache.c1.s136); // QExport_SIL_Data
        attr[54].setExpr(new VariableAttr(attr[1000])); // NAB
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[1000]))); // QExport_NAB
        attr[56].setExpr(Cache.c1.s136); // QExport_NAB_Data
        attr[57].setExpr(new VariableAttr(attr[972])); // NAVNET
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[972]))); // QExport_NAVNET
        attr[59].setExpr(Cache.c1.s136); // QExport_NAVNET_Data
        // SIL29 starts the first boolean block: its plain and QExport_ attributes are typeBool,
        // and its _Data attribute is a string. Its source attr[1045] lies in sid2 (1009 to 1051),
        // as do the sources of SIL28, SIL27 and ZA.
        attr[60].setExpr(new VariableAttr(attr[1045])); // SIL29
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045]))); // QExport_SIL29
        attr[62].setExpr(Cache.c6.s2857); // QExport_SIL29_Data
        attr[63].setExpr(new VariableAttr(attr[1036])); // SIL28
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[1036]))); // QExport_SIL28
        // From SIL28 to ZEA every _Data rule reuses Cache.c1.s137. SIL29 alone in this block has
        // its own constant, Cache.c6.s2857.
        attr[65].setExpr(Cache.c1.s137); // QExport_SIL28_Data
        attr[66].setExpr(new VariableAttr(attr[1027])); // SIL27
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[1027]))); // QExport_SIL27
        attr[68].setExpr(Cache.c1.s137); // QExport_SIL27_Data
        attr[69].setExpr(new VariableAttr(attr[1018])); // ZA
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[1018]))); // QExport_ZA
        attr[71].setExpr(Cache.c1.s137); // QExport_ZA_Data
        // ZF, ZI, ZH and ZG read sid3 (1052 to 1098) at attr[1061] to attr[1088], nine apart but
        // listed out of order. ZL to ZEA read sid4 (1099 to 1170) at attr[1109] to attr[1156],
        // nine or ten apart.
        attr[72].setExpr(new VariableAttr(attr[1061])); // ZF
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[1061]))); // QExport_ZF
        attr[74].setExpr(Cache.c1.s137); // QExport_ZF_Data
        attr[75].setExpr(new VariableAttr(attr[1088])); // ZI
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[1088]))); // QExport_ZI
        attr[77].setExpr(Cache.c1.s137); // QExport_ZI_Data
        attr[78].setExpr(new VariableAttr(attr[1079])); // ZH
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079]))); // QExport_ZH
        attr[80].setExpr(Cache.c1.s137); // QExport_ZH_Data
        attr[81].setExpr(new VariableAttr(attr[1070])); // ZG
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[1070]))); // QExport_ZG
        attr[83].setExpr(Cache.c1.s137); // QExport_ZG_Data
        attr[84].setExpr(new VariableAttr(attr[1156])); // ZL
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[1156]))); // QExport_ZL
        attr[86].setExpr(Cache.c1.s137); // QExport_ZL_Data
        attr[87].setExpr(new VariableAttr(attr[1147])); // ZM
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147]))); // QExport_ZM
        attr[89].setExpr(Cache.c1.s137); // QExport_ZM_Data
        attr[90].setExpr(new VariableAttr(attr[1137])); // ZK
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[1137]))); // QExport_ZK
        attr[92].setExpr(Cache.c1.s137); // QExport_ZK_Data
        attr[93].setExpr(new VariableAttr(attr[1128])); // ZJ
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[1128]))); // QExport_ZJ
        attr[95].setExpr(Cache.c1.s137); // QExport_ZJ_Data
        attr[96].setExpr(new VariableAttr(attr[1118])); // ZEB
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118]))); // QExport_ZEB
        attr[98].setExpr(Cache.c1.s137); // QExport_ZEB_Data
        attr[99].setExpr(new VariableAttr(attr[1109])); // ZEA
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[1109]))); // QExport_ZEA
        attr[101].setExpr(Cache.c1.s137); // QExport_ZEA_Data
        // TLF opens a string block read from sid5 (1171 to 1220). TLF, test, FAX, mob, KOM, EMAIL,
        // LAND, APST, APNR and A read attr[1180] to attr[1214]. Each has its own Cache.c6 data
        // constant, s2858 to s2867 in row order.
        attr[102].setExpr(new VariableAttr(attr[1200])); // TLF
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[1200]))); // QExport_TLF
        attr[104].setExpr(Cache.c6.s2858); // QExport_TLF_Data
        attr[105].setExpr(new VariableAttr(attr[1198])); // test
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198]))); // QExport_test
        attr[107].setExpr(Cache.c6.s2859); // QExport_test_Data
        attr[108].setExpr(new VariableAttr(attr[1190])); // FAX
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[1190]))); // QExport_FAX
        attr[110].setExpr(Cache.c6.s2860); // QExport_FAX_Data
        attr[111].setExpr(new VariableAttr(attr[1188])); // mob
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[1188]))); // QExport_mob
        attr[113].setExpr(Cache.c6.s2861); // QExport_mob_Data
        attr[114].setExpr(new VariableAttr(attr[1210])); // KOM
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[1210]))); // QExport_KOM
        attr[116].setExpr(Cache.c6.s2862); // QExport_KOM_Data
        attr[117].setExpr(new VariableAttr(attr[1214])); // EMAIL
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[1214]))); // QExport_EMAIL
        attr[119].setExpr(Cache.c6.s2863); // QExport_EMAIL_Data
        // LAND's source attr[1212] is one of the page attributes that QCaseParentInstance,
        // attr[16], notifies.
        attr[120].setExpr(new VariableAttr(attr[1212])); // LAND
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[1212]))); // QExport_LAND
        attr[122].setExpr(Cache.c6.s2864); // QExport_LAND_Data
        attr[123].setExpr(new VariableAttr(attr[1208])); // APST
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[1208]))); // QExport_APST
        attr[125].setExpr(Cache.c6.s2865); // QExport_APST_Data
        attr[126].setExpr(new VariableAttr(attr[1202])); // APNR
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[1202]))); // QExport_APNR
        attr[128].setExpr(Cache.c6.s2866); // QExport_APNR_Data
        // A reads attr[1180], the lowest source in the sid5 block. Its data, Cache.c6.s2867,
        // closes the run of per-row constants that began at TLF.
        attr[129].setExpr(new VariableAttr(attr[1180])); // A
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[1180]))); // QExport_A
        attr[131].setExpr(Cache.c6.s2867); // QExport_A_Data
        // KOMB, APSTB, APNRB and AB read sid6 (1221 to 1248) at attr[1238], attr[1236], attr[1232]
        // and attr[1230]. Each has its own Cache.c6 data, s2868 to s2871.
        attr[132].setExpr(new VariableAttr(attr[1238])); // KOMB
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[1238]))); // QExport_KOMB
        attr[134].setExpr(Cache.c6.s2868); // QExport_KOMB_Data
        attr[135].setExpr(new VariableAttr(attr[1236])); // APSTB
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[1236]))); // QExport_APSTB
        attr[137].setExpr(Cache.c6.s2869); // QExport_APSTB_Data
        attr[138].setExpr(new VariableAttr(attr[1232])); // APNRB
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[1232]))); // QExport_APNRB
        attr[140].setExpr(Cache.c6.s2870); // QExport_APNRB_Data
        attr[141].setExpr(new VariableAttr(attr[1230])); // AB
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[1230]))); // QExport_AB
        attr[143].setExpr(Cache.c6.s2871); // QExport_AB_Data
        // KOMC, APSTC, APNRC and AC read sid7 (1249 to 1272). Their _Data rules go back to shared
        // constants: Cache.c1.s136, and for APNRC Cache.c1.s319. Twelve rows share s319 in all:
        // APNRC, APNRD, APNRE, SIL56, DLPNR, APNRH, SIL70, SIL83, SIL86, s25post, REVPNR and
        // APNRK.
        attr[144].setExpr(new VariableAttr(attr[1266])); // KOMC
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266]))); // QExport_KOMC
        attr[146].setExpr(Cache.c1.s136); // QExport_KOMC_Data
        attr[147].setExpr(new VariableAttr(attr[1264])); // APSTC
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264]))); // QExport_APSTC
        attr[149].setExpr(Cache.c1.s136); // QExport_APSTC_Data
        attr[150].setExpr(new VariableAttr(attr[1260])); // APNRC
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260]))); // QExport_APNRC
        attr[152].setExpr(Cache.c1.s319); // QExport_APNRC_Data
        attr[153].setExpr(new VariableAttr(attr[1258])); // AC
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258]))); // QExport_AC
        attr[155].setExpr(Cache.c1.s136); // QExport_AC_Data
        // REF, ONRA, FAXA, APSTD, TLFA, APNRD, AD and NAD read sid8 (1273 to 1316), at indices
        // from attr[1282] to attr[1312].
        attr[156].setExpr(new VariableAttr(attr[1298])); // REF
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[1298]))); // QExport_REF
        attr[158].setExpr(Cache.c1.s136); // QExport_REF_Data
        attr[159].setExpr(new VariableAttr(attr[1294])); // ONRA
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[1294]))); // QExport_ONRA
        attr[161].setExpr(Cache.c1.s136); // QExport_ONRA_Data
        attr[162].setExpr(new VariableAttr(attr[1312])); // FAXA
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[1312]))); // QExport_FAXA
        attr[164].setExpr(Cache.c1.s136); // QExport_FAXA_Data
        attr[165].setExpr(new VariableAttr(attr[1310])); // APSTD
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[1310]))); // QExport_APSTD
        attr[167].setExpr(Cache.c1.s136); // QExport_APSTD_Data
        attr[168].setExpr(new VariableAttr(attr[1308])); // TLFA
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308]))); // QExport_TLFA
        attr[170].setExpr(Cache.c1.s136); // QExport_TLFA_Data
        attr[171].setExpr(new VariableAttr(attr[1306])); // APNRD
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306]))); // QExport_APNRD
        attr[173].setExpr(Cache.c1.s319); // QExport_APNRD_Data
        attr[174].setExpr(new VariableAttr(attr[1304])); // AD
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[1304]))); // QExport_AD
        attr[176].setExpr(Cache.c1.s136); // QExport_AD_Data
        attr[177].setExpr(new VariableAttr(attr[1282])); // NAD
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[1282]))); // QExport_NAD
        attr[179].setExpr(Cache.c1.s136); // QExport_NAD_Data
        // SIL42 to SIL30 are fourteen boolean rows from sid9 (1317 to 1451). Their sources are
        // exactly attr[1326] to attr[1443] in steps of 9, though the rows list them in another
        // order: SIL36 reads attr[1443] and AS reads attr[1434]. Every _Data rule here reuses
        // Cache.c1.s137.
        attr[180].setExpr(new VariableAttr(attr[1380])); // SIL42
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[1380]))); // QExport_SIL42
        attr[182].setExpr(Cache.c1.s137); // QExport_SIL42_Data
        attr[183].setExpr(new VariableAttr(attr[1371])); // SIL41
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[1371]))); // QExport_SIL41
        attr[185].setExpr(Cache.c1.s137); // QExport_SIL41_Data
        attr[186].setExpr(new VariableAttr(attr[1362])); // SIL40
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[1362]))); // QExport_SIL40
        attr[188].setExpr(Cache.c1.s137); // QExport_SIL40_Data
        attr[189].setExpr(new VariableAttr(attr[1353])); // SIL39
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[1353]))); // QExport_SIL39
        attr[191].setExpr(Cache.c1.s137); // QExport_SIL39_Data
        attr[192].setExpr(new VariableAttr(attr[1344])); // SIL38
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344]))); // QExport_SIL38
        attr[194].setExpr(Cache.c1.s137); // QExport_SIL38_Data
        attr[195].setExpr(new VariableAttr(attr[1335])); // SIL37
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[1335]))); // QExport_SIL37
        attr[197].setExpr(Cache.c1.s137); // QExport_SIL37_Data
        attr[198].setExpr(new VariableAttr(attr[1443])); // SIL36
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[1443]))); // QExport_SIL36
        attr[200].setExpr(Cache.c1.s137); // QExport_SIL36_Data
        attr[201].setExpr(new VariableAttr(attr[1326])); // SIL35
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1326]))); // QExport_SIL35
        attr[203].setExpr(Cache.c1.s137); // QExport_SIL35_Data
        attr[204].setExpr(new VariableAttr(attr[1434])); // AS
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[1434]))); // QExport_AS
        attr[206].setExpr(Cache.c1.s137); // QExport_AS_Data
        attr[207].setExpr(new VariableAttr(attr[1425])); // SIL34
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1425]))); // QExport_SIL34
        attr[209].setExpr(Cache.c1.s137); // QExport_SIL34_Data
        attr[210].setExpr(new VariableAttr(attr[1416])); // SIL33
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1416]))); // QExport_SIL33
        attr[212].setExpr(Cache.c1.s137); // QExport_SIL33_Data
        attr[213].setExpr(new VariableAttr(attr[1407])); // SIL32
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407]))); // QExport_SIL32
        attr[215].setExpr(Cache.c1.s137); // QExport_SIL32_Data
        attr[216].setExpr(new VariableAttr(attr[1398])); // SIL31
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[1398]))); // QExport_SIL31
        attr[218].setExpr(Cache.c1.s137); // QExport_SIL31_Data
        attr[219].setExpr(new VariableAttr(attr[1389])); // SIL30
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1389]))); // QExport_SIL30
        attr[221].setExpr(Cache.c1.s137); // QExport_SIL30_Data
        // Thirteen rows, attr[222] to attr[260], share the names F1450, QExport_F1450 and
        // QExport_F1450_Data, both in these trailing comments and in their constructors. Only the
        // index tells them apart. Their sources are attr[1461] to attr[1569] in steps of 9, out of
        // order, in sid10 (1452 to 1575). Every _Data rule among them reuses Cache.c1.s136.
        attr[222].setExpr(new VariableAttr(attr[1488])); // F1450
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1488]))); // QExport_F1450
        attr[224].setExpr(Cache.c1.s136); // QExport_F1450_Data
        attr[225].setExpr(new VariableAttr(attr[1479])); // F1450
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1479]))); // QExport_F1450
        attr[227].setExpr(Cache.c1.s136); // QExport_F1450_Data
        attr[228].setExpr(new VariableAttr(attr[1470])); // F1450
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1470]))); // QExport_F1450
        attr[230].setExpr(Cache.c1.s136); // QExport_F1450_Data
        attr[231].setExpr(new VariableAttr(attr[1569])); // F1450
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1569]))); // QExport_F1450
        attr[233].setExpr(Cache.c1.s136); // QExport_F1450_Data
        attr[234].setExpr(new VariableAttr(attr[1560])); // F1450
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1560]))); // QExport_F1450
        attr[236].setExpr(Cache.c1.s136); // QExport_F1450_Data
        attr[237].setExpr(new VariableAttr(attr[1551])); // F1450
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1551]))); // QExport_F1450
        attr[239].setExpr(Cache.c1.s136); // QExport_F1450_Data
        attr[240].setExpr(new VariableAttr(attr[1542])); // F1450
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1542]))); // QExport_F1450
        attr[242].setExpr(Cache.c1.s136); // QExport_F1450_Data
        attr[243].setExpr(new VariableAttr(attr[1533])); // F1450
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1533]))); // QExport_F1450
        attr[245].setExpr(Cache.c1.s136); // QExport_F1450_Data
        attr[246].setExpr(new VariableAttr(attr[1524])); // F1450
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1524]))); // QExport_F1450
        attr[248].setExpr(Cache.c1.s136); // QExport_F1450_Data
        attr[249].setExpr(new VariableAttr(attr[1515])); // F1450
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1515]))); // QExport_F1450
        attr[251].setExpr(Cache.c1.s136); // QExport_F1450_Data
        attr[252].setExpr(new VariableAttr(attr[1506])); // F1450
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1506]))); // QExport_F1450
        attr[254].setExpr(Cache.c1.s136); // QExport_F1450_Data
        attr[255].setExpr(new VariableAttr(attr[1461])); // F1450
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1461]))); // QExport_F1450
        attr[257].setExpr(Cache.c1.s136); // QExport_F1450_Data
        attr[258].setExpr(new VariableAttr(attr[1497])); // F1450
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497]))); // QExport_F1450
        attr[260].setExpr(Cache.c1.s136); // QExport_F1450_Data
        // AUD2 and ZBJ read sid11 (1576 to 1652) at attr[1602] and attr[1593], as do AUD6 to AUD3
        // below. The AUD rows mix booleans, amounts and strings. Within each row, the plain and
        // QExport_ attributes still share one type in anothermethod4.
        attr[261].setExpr(new VariableAttr(attr[1602])); // AUD2
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602]))); // QExport_AUD2
        attr[263].setExpr(Cache.c1.s137); // QExport_AUD2_Data
        attr[264].setExpr(new VariableAttr(attr[1593])); // ZBJ
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1593]))); // QExport_ZBJ
        attr[266].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        // AUD6 is typeAmount. Every typeAmount row (AUD8, AUD4, AUD12, AUD16, SOD2, ACC and DAR)
        // reuses Cache.c1.s142 for its _Data, except this one, which has Cache.c6.s2872.
        attr[267].setExpr(new VariableAttr(attr[1628])); // AUD6
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1628]))); // QExport_AUD6
        attr[269].setExpr(Cache.c6.s2872); // QExport_AUD6_Data
        attr[270].setExpr(new VariableAttr(attr[1620])); // AUD5
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1620]))); // QExport_AUD5
        attr[272].setExpr(Cache.c6.s2873); // QExport_AUD5_Data
        attr[273].setExpr(new VariableAttr(attr[1644])); // AUD1
        attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1644]))); // QExport_AUD1
        attr[275].setExpr(Cache.c1.s137); // QExport_AUD1_Data
        attr[276].setExpr(new VariableAttr(attr[1635])); // AUD
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1635]))); // QExport_AUD
        attr[278].setExpr(Cache.c1.s137); // QExport_AUD_Data
        attr[279].setExpr(new VariableAttr(attr[1586])); // AUD8
        attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1586]))); // QExport_AUD8
        // AUD8 reads attr[1586] and AUD3 reads attr[1584], two slots apart near the start of
        // sid11.
        attr[281].setExpr(Cache.c1.s142); // QExport_AUD8_Data
        attr[282].setExpr(new VariableAttr(attr[1652])); // AUD7
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1652]))); // QExport_AUD7
        attr[284].setExpr(Cache.c6.s2874); // QExport_AUD7_Data
        attr[285].setExpr(new VariableAttr(attr[1614])); // AUD4
        attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1614]))); // QExport_AUD4
        attr[287].setExpr(Cache.c1.s142); // QExport_AUD4_Data
        attr[288].setExpr(new VariableAttr(attr[1584])); // AUD3
        attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1584]))); // QExport_AUD3
        attr[290].setExpr(Cache.c6.s2875); // QExport_AUD3_Data
        // AUD14, AUD13 and AUD12 read sid12 (1653 to 1719) at attr[1673], attr[1664] and
        // attr[1715]. The AUD rows at the start of anothermethod1 stay in that page.
        attr[291].setExpr(new VariableAttr(attr[1673])); // AUD14
        attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1673]))); // QExport_AUD14
        attr[293].setExpr(Cache.c1.s137); // QExport_AUD14_Data
        attr[294].setExpr(new VariableAttr(attr[1664])); // AUD13
        attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1664]))); // QExport_AUD13
        attr[296].setExpr(Cache.c1.s137); // QExport_AUD13_Data
        attr[297].setExpr(new VariableAttr(attr[1715])); // AUD12
        // This is the last rule of anothermethod0. QExport_AUD12_Data is set first thing in
        // anothermethod1, so the AUD12 row spans both methods. Moving the split means moving whole
        // lines, not changing indices.
        attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1715]))); // QExport_AUD12
    }

    /**
     * Sets rules for attr[299] to attr[598] in the same row pattern, with sources from sid12 to
     * sid22. It opens with the _Data rule of the AUD12 row and ends with QExport_S19, whose _Data
     * rule opens anothermethod2. No observer list is set in this method.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        attr[299].setExpr(Cache.c1.s142); // QExport_AUD12_Data
        // AUD11, AUD10, AUD9, AUD16 and AUD15 read sid12 at attr[1711], attr[1703], attr[1694],
        // attr[1685] and attr[1681]. AUD11 has its own Cache.c6 data, and AUD16, as a typeAmount
        // row, reuses Cache.c1.s142.
        attr[300].setExpr(new VariableAttr(attr[1711])); // AUD11
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1711]))); // QExport_AUD11
        attr[302].setExpr(Cache.c6.s2876); // QExport_AUD11_Data
        attr[303].setExpr(new VariableAttr(attr[1703])); // AUD10
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1703]))); // QExport_AUD10
        attr[305].setExpr(Cache.c1.s137); // QExport_AUD10_Data
        attr[306].setExpr(new VariableAttr(attr[1694])); // AUD9
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1694]))); // QExport_AUD9
        attr[308].setExpr(Cache.c1.s137); // QExport_AUD9_Data
        attr[309].setExpr(new VariableAttr(attr[1685])); // AUD16
        attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1685]))); // QExport_AUD16
        attr[311].setExpr(Cache.c1.s142); // QExport_AUD16_Data
        attr[312].setExpr(new VariableAttr(attr[1681])); // AUD15
        attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1681]))); // QExport_AUD15
        attr[314].setExpr(Cache.c1.s136); // QExport_AUD15_Data
        // APNRE, the ONRE rows, APSTE and AE read sid13 (1720 to 1795). APNRE reads attr[1781],
        // ONRE8 down to ONRE read attr[1777] to attr[1761] in steps of 2, APSTE reads attr[1745]
        // and AE reads attr[1741].
        attr[315].setExpr(new VariableAttr(attr[1781])); // APNRE
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1781]))); // QExport_APNRE
        attr[317].setExpr(Cache.c1.s319); // QExport_APNRE_Data
        attr[318].setExpr(new VariableAttr(attr[1777])); // ONRE8
        attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1777]))); // QExport_ONRE8
        attr[320].setExpr(Cache.c1.s136); // QExport_ONRE8_Data
        attr[321].setExpr(new VariableAttr(attr[1775])); // ONRE7
        attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1775]))); // QExport_ONRE7
        attr[323].setExpr(Cache.c1.s136); // QExport_ONRE7_Data
        attr[324].setExpr(new VariableAttr(attr[1773])); // ONRE6
        attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1773]))); // QExport_ONRE6
        attr[326].setExpr(Cache.c1.s136); // QExport_ONRE6_Data
        attr[327].setExpr(new VariableAttr(attr[1771])); // ONRE5
        attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1771]))); // QExport_ONRE5
        attr[329].setExpr(Cache.c1.s136); // QExport_ONRE5_Data
        attr[330].setExpr(new VariableAttr(attr[1769])); // ONRE4
        attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1769]))); // QExport_ONRE4
        attr[332].setExpr(Cache.c1.s136); // QExport_ONRE4_Data
        attr[333].setExpr(new VariableAttr(attr[1767])); // ONRE3
        attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1767]))); // QExport_ONRE3
        attr[335].setExpr(Cache.c1.s136); // QExport_ONRE3_Data
        attr[336].setExpr(new VariableAttr(attr[1765])); // ONRE2
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1765]))); // QExport_ONRE2
        attr[338].setExpr(Cache.c1.s136); // QExport_ONRE2_Data
        attr[339].setExpr(new VariableAttr(attr[1763])); // ONRE1
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1763]))); // QExport_ONRE1
        attr[341].setExpr(Cache.c1.s136); // QExport_ONRE1_Data
        attr[342].setExpr(new VariableAttr(attr[1761])); // ONRE
        attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1761]))); // QExport_ONRE
        attr[344].setExpr(Cache.c1.s136); // QExport_ONRE_Data
        attr[345].setExpr(new VariableAttr(attr[1745])); // APSTE
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1745]))); // QExport_APSTE
        attr[347].setExpr(Cache.c1.s136); // QExport_APSTE_Data
        attr[348].setExpr(new VariableAttr(attr[1741])); // AE
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1741]))); // QExport_AE
        attr[350].setExpr(Cache.c1.s136); // QExport_AE_Data
        // NAE has only an export pair: no plain NAE comes before it here or in anothermethod4, so
        // QExport_NAE reads attr[1739] in sid13 directly. Seven more exports are pairs like this:
        // QExport_ZBW, QExport_KAP, QExport_KKIS, QExport_s25sted, QExport_s25post, QExport_VAMT
        // and QExport_VAEP. Counting DELSTYR, which stands alone, attr[24] to attr[943] hold 301
        // full rows, 8 pairs and one single.
        attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1739]))); // QExport_NAE
        attr[352].setExpr(Cache.c1.s136); // QExport_NAE_Data
        // SIL56, S9 to S1, SIL57, SIL55 and SIL54 read sid14 (1796 to 1851). SIL56's source
        // attr[1851] is that page's last slot, and S9 to S1 step down by 2 from attr[1849].
        attr[353].setExpr(new VariableAttr(attr[1851])); // SIL56
        attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1851]))); // QExport_SIL56
        attr[355].setExpr(Cache.c1.s319); // QExport_SIL56_Data
        attr[356].setExpr(new VariableAttr(attr[1849])); // S9
        attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1849]))); // QExport_S9
        attr[358].setExpr(Cache.c1.s136); // QExport_S9_Data
        attr[359].setExpr(new VariableAttr(attr[1847])); // S8
        attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1847]))); // QExport_S8
        attr[361].setExpr(Cache.c1.s136); // QExport_S8_Data
        attr[362].setExpr(new VariableAttr(attr[1845])); // S7
        attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[1845]))); // QExport_S7
        attr[364].setExpr(Cache.c1.s136); // QExport_S7_Data
        attr[365].setExpr(new VariableAttr(attr[1843])); // S6
        attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1843]))); // QExport_S6
        attr[367].setExpr(Cache.c1.s136); // QExport_S6_Data
        attr[368].setExpr(new VariableAttr(attr[1841])); // S5
        attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1841]))); // QExport_S5
        attr[370].setExpr(Cache.c1.s136); // QExport_S5_Data
        attr[371].setExpr(new VariableAttr(attr[1839])); // S4
        attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1839]))); // QExport_S4
        attr[373].setExpr(Cache.c1.s136); // QExport_S4_Data
        attr[374].setExpr(new VariableAttr(attr[1837])); // S3
        attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1837]))); // QExport_S3
        attr[376].setExpr(Cache.c1.s136); // QExport_S3_Data
        attr[377].setExpr(new VariableAttr(attr[1835])); // S2
        attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1835]))); // QExport_S2
        attr[379].setExpr(Cache.c1.s136); // QExport_S2_Data
        attr[380].setExpr(new VariableAttr(attr[1833])); // S1
        attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1833]))); // QExport_S1
        attr[382].setExpr(Cache.c1.s136); // QExport_S1_Data
        attr[383].setExpr(new VariableAttr(attr[1819])); // SIL57
        attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1819]))); // QExport_SIL57
        attr[385].setExpr(Cache.c1.s136); // QExport_SIL57_Data
        attr[386].setExpr(new VariableAttr(attr[1817])); // SIL55
        attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1817]))); // QExport_SIL55
        attr[388].setExpr(Cache.c1.s136); // QExport_SIL55_Data
        attr[389].setExpr(new VariableAttr(attr[1815])); // SIL54
        attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1815]))); // QExport_SIL54
        attr[391].setExpr(Cache.c1.s136); // QExport_SIL54_Data
        // BLAA, SOD2 and SOD1 read sid15 (1852 to 1869) at attr[1860], attr[1867] and attr[1863].
        // BLAA has its own data, Cache.c6.s2877. SOD2 is typeAmount and takes Cache.c1.s142.
        attr[392].setExpr(new VariableAttr(attr[1860])); // BLAA
        attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1860]))); // QExport_BLAA
        attr[394].setExpr(Cache.c6.s2877); // QExport_BLAA_Data
        attr[395].setExpr(new VariableAttr(attr[1867])); // SOD2
        attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1867]))); // QExport_SOD2
        attr[397].setExpr(Cache.c1.s142); // QExport_SOD2_Data
        attr[398].setExpr(new VariableAttr(attr[1863])); // SOD1
        attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1863]))); // QExport_SOD1
        attr[400].setExpr(Cache.c1.s136); // QExport_SOD1_Data
        // SIL11, SIL10 and SIL9 read sid16 (1870 to 1954) at attr[1914], attr[1905] and
        // attr[1896]. ZBT, ZBQ, DLST, DLPNR, DLA, DLNR and DL read the same page, at attr[1944],
        // attr[1927], attr[1941], attr[1939], attr[1937], attr[1885] and attr[1887].
        attr[401].setExpr(new VariableAttr(attr[1914])); // SIL11
        attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1914]))); // QExport_SIL11
        attr[403].setExpr(Cache.c1.s137); // QExport_SIL11_Data
        attr[404].setExpr(new VariableAttr(attr[1905])); // SIL10
        attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1905]))); // QExport_SIL10
        attr[406].setExpr(Cache.c1.s137); // QExport_SIL10_Data
        attr[407].setExpr(new VariableAttr(attr[1896])); // SIL9
        attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1896]))); // QExport_SIL9
        attr[409].setExpr(Cache.c1.s137); // QExport_SIL9_Data
        attr[410].setExpr(new VariableAttr(attr[1944])); // ZBT
        attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1944]))); // QExport_ZBT
        attr[412].setExpr(Cache.c1.s137); // QExport_ZBT_Data
        attr[413].setExpr(new VariableAttr(attr[1927])); // ZBQ
        attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1927]))); // QExport_ZBQ
        attr[415].setExpr(Cache.c1.s137); // QExport_ZBQ_Data
        attr[416].setExpr(new VariableAttr(attr[1941])); // DLST
        attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1941]))); // QExport_DLST
        attr[418].setExpr(Cache.c1.s136); // QExport_DLST_Data
        attr[419].setExpr(new VariableAttr(attr[1939])); // DLPNR
        attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1939]))); // QExport_DLPNR
        attr[421].setExpr(Cache.c1.s319); // QExport_DLPNR_Data
        attr[422].setExpr(new VariableAttr(attr[1937])); // DLA
        attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1937]))); // QExport_DLA
        attr[424].setExpr(Cache.c1.s136); // QExport_DLA_Data
        // DLNR and QExport_DLNR are typeSsn. So are ONRH, REVNR and ONRK with their exports, and
        // QExport_FN. The _Data attribute of each such row is still a typeString constant.
        attr[425].setExpr(new VariableAttr(attr[1885])); // DLNR
        attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1885]))); // QExport_DLNR
        attr[427].setExpr(Cache.c6.s2878); // QExport_DLNR_Data
        attr[428].setExpr(new VariableAttr(attr[1887])); // DL
        attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1887]))); // QExport_DL
        attr[430].setExpr(Cache.c6.s2879); // QExport_DL_Data
        // SIL13, SIL12, ZBZ and the ZBW pair read sid17 (1955 to 2027) at attr[2005], attr[1996],
        // attr[1983] and attr[1974]. APSTH, APNRH, AH, ONRH and NAH read the same page.
        attr[431].setExpr(new VariableAttr(attr[2005])); // SIL13
        attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[2005]))); // QExport_SIL13
        attr[433].setExpr(Cache.c1.s137); // QExport_SIL13_Data
        attr[434].setExpr(new VariableAttr(attr[1996])); // SIL12
        attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1996]))); // QExport_SIL12
        attr[436].setExpr(Cache.c1.s137); // QExport_SIL12_Data
        attr[437].setExpr(new VariableAttr(attr[1983])); // ZBZ
        attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1983]))); // QExport_ZBZ
        attr[439].setExpr(Cache.c1.s137); // QExport_ZBZ_Data
        attr[440].setExpr(new ExprMakeDefined(new VariableAttr(attr[1974]))); // QExport_ZBW
        attr[441].setExpr(Cache.c1.s137); // QExport_ZBW_Data
        // APSTH has its own data, Cache.c6.s2880. APNRH reuses Cache.c1.s319 and AH reuses
        // Cache.c1.s136.
        attr[442].setExpr(new VariableAttr(attr[2021])); // APSTH
        attr[443].setExpr(new ExprMakeDefined(new VariableAttr(attr[2021]))); // QExport_APSTH
        attr[444].setExpr(Cache.c6.s2880); // QExport_APSTH_Data
        attr[445].setExpr(new VariableAttr(attr[2019])); // APNRH
        attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[2019]))); // QExport_APNRH
        attr[447].setExpr(Cache.c1.s319); // QExport_APNRH_Data
        attr[448].setExpr(new VariableAttr(attr[2017])); // AH
        attr[449].setExpr(new ExprMakeDefined(new VariableAttr(attr[2017]))); // QExport_AH
        attr[450].setExpr(Cache.c1.s136); // QExport_AH_Data
        attr[451].setExpr(new VariableAttr(attr[1970])); // ONRH
        attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1970]))); // QExport_ONRH
        // ONRH's data, Cache.c2.s743, is the only _Data constant in this class taken from
        // Cache.c2.
        attr[453].setExpr(Cache.c2.s743); // QExport_ONRH_Data
        attr[454].setExpr(new VariableAttr(attr[1991])); // NAH
        attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1991]))); // QExport_NAH
        attr[456].setExpr(Cache.c1.s136); // QExport_NAH_Data
        // ACC, DC, ZDL and ZDPE read sid18 (2028 to 2056) at attr[2056], attr[2054], attr[2046]
        // and attr[2037]. ACC's source is that page's last slot, and ACC, as a typeAmount row,
        // takes Cache.c1.s142.
        attr[457].setExpr(new VariableAttr(attr[2056])); // ACC
        attr[458].setExpr(new ExprMakeDefined(new VariableAttr(attr[2056]))); // QExport_ACC
        attr[459].setExpr(Cache.c1.s142); // QExport_ACC_Data
        attr[460].setExpr(new VariableAttr(attr[2054])); // DC
        attr[461].setExpr(new ExprMakeDefined(new VariableAttr(attr[2054]))); // QExport_DC
        attr[462].setExpr(Cache.c1.s136); // QExport_DC_Data
        attr[463].setExpr(new VariableAttr(attr[2046])); // ZDL
        attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[2046]))); // QExport_ZDL
        attr[465].setExpr(Cache.c1.s137); // QExport_ZDL_Data
        attr[466].setExpr(new VariableAttr(attr[2037])); // ZDPE
        attr[467].setExpr(new ExprMakeDefined(new VariableAttr(attr[2037]))); // QExport_ZDPE
        attr[468].setExpr(Cache.c1.s137); // QExport_ZDPE_Data
        // QExport_KAP reads attr[2102] in sid19 (2057 to 2108), one of the attributes
        // QCaseParentInstance notifies. It is the only typeCurrency attribute in the header.
        attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[2102]))); // QExport_KAP
        attr[470].setExpr(Cache.c6.s2881); // QExport_KAP_Data
        // SIL14, TOT, SIL17, SIL16, SIL15 and JAAB also read sid19, at attr[2108], attr[2100],
        // attr[2088], attr[2079], attr[2070] and attr[2104]. attr[2108] is the last slot before
        // sid20 starts at 2109.
        attr[471].setExpr(new VariableAttr(attr[2108])); // SIL14
        attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[2108]))); // QExport_SIL14
        attr[473].setExpr(Cache.c6.s2882); // QExport_SIL14_Data
        // TOT and SIL14 have their own Cache.c6 data, s2883 and s2882. The booleans that follow,
        // SIL17, SIL16, SIL15 and JAAB, share Cache.c1.s137.
        attr[474].setExpr(new VariableAttr(attr[2100])); // TOT
        attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[2100]))); // QExport_TOT
        attr[476].setExpr(Cache.c6.s2883); // QExport_TOT_Data
        attr[477].setExpr(new VariableAttr(attr[2088])); // SIL17
        attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[2088]))); // QExport_SIL17
        attr[479].setExpr(Cache.c1.s137); // QExport_SIL17_Data
        attr[480].setExpr(new VariableAttr(attr[2079])); // SIL16
        attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[2079]))); // QExport_SIL16
        attr[482].setExpr(Cache.c1.s137); // QExport_SIL16_Data
        attr[483].setExpr(new VariableAttr(attr[2070])); // SIL15
        attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[2070]))); // QExport_SIL15
        attr[485].setExpr(Cache.c1.s137); // QExport_SIL15_Data
        attr[486].setExpr(new VariableAttr(attr[2104])); // JAAB
        attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[2104]))); // QExport_JAAB
        attr[488].setExpr(Cache.c1.s137); // QExport_JAAB_Data
        // SIL62 to SIL58 read sid20 (2109 to 2167). The string rows SIL62, SIL61, SIL60, SIL59 and
        // SIL58 each get their own Cache.c6 data, and the boolean rows SIL66, SIL64, SIL65 and
        // SIL63 share Cache.c1.s137.
        attr[489].setExpr(new VariableAttr(attr[2156])); // SIL62
        attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[2156]))); // QExport_SIL62
        attr[491].setExpr(Cache.c6.s2884); // QExport_SIL62_Data
        attr[492].setExpr(new VariableAttr(attr[2154])); // SIL61
        attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[2154]))); // QExport_SIL61
        attr[494].setExpr(Cache.c6.s2885); // QExport_SIL61_Data
        attr[495].setExpr(new VariableAttr(attr[2152])); // SIL60
        attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[2152]))); // QExport_SIL60
        attr[497].setExpr(Cache.c6.s2886); // QExport_SIL60_Data
        attr[498].setExpr(new VariableAttr(attr[2138])); // SIL66
        attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[2138]))); // QExport_SIL66
        attr[500].setExpr(Cache.c1.s137); // QExport_SIL66_Data
        attr[501].setExpr(new VariableAttr(attr[2129])); // SIL64
        attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[2129]))); // QExport_SIL64
        attr[503].setExpr(Cache.c1.s137); // QExport_SIL64_Data
        attr[504].setExpr(new VariableAttr(attr[2120])); // SIL65
        attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[2120]))); // QExport_SIL65
        attr[506].setExpr(Cache.c1.s137); // QExport_SIL65_Data
        attr[507].setExpr(new VariableAttr(attr[2161])); // SIL63
        attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[2161]))); // QExport_SIL63
        attr[509].setExpr(Cache.c1.s137); // QExport_SIL63_Data
        attr[510].setExpr(new VariableAttr(attr[2148])); // SIL59
        attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[2148]))); // QExport_SIL59
        attr[512].setExpr(Cache.c6.s2887); // QExport_SIL59_Data
        attr[513].setExpr(new VariableAttr(attr[2146])); // SIL58
        attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[2146]))); // QExport_SIL58
        attr[515].setExpr(Cache.c6.s2888); // QExport_SIL58_Data
        // FUOL to SIL67 read sid21 (2168 to 2239) at indices from attr[2187] to attr[2239]. S18
        // down to S11 step down by 2 from attr[2201], and S10 reads attr[2239], the page's last
        // slot.
        attr[516].setExpr(new VariableAttr(attr[2229])); // FUOL
        attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[2229]))); // QExport_FUOL
        attr[518].setExpr(Cache.c1.s137); // QExport_FUOL_Data
        attr[519].setExpr(new VariableAttr(attr[2223])); // SIL77
        attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[2223]))); // QExport_SIL77
        attr[521].setExpr(Cache.c1.s137); // QExport_SIL77_Data
        attr[522].setExpr(new VariableAttr(attr[2221])); // SIL76
        attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[2221]))); // QExport_SIL76
        attr[524].setExpr(Cache.c1.s137); // QExport_SIL76_Data
        attr[525].setExpr(new VariableAttr(attr[2219])); // SIL75
        attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[2219]))); // QExport_SIL75
        attr[527].setExpr(Cache.c1.s137); // QExport_SIL75_Data
        attr[528].setExpr(new VariableAttr(attr[2215])); // SIL74
        attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[2215]))); // QExport_SIL74
        attr[530].setExpr(Cache.c6.s2889); // QExport_SIL74_Data
        attr[531].setExpr(new VariableAttr(attr[2211])); // SIL70
        attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[2211]))); // QExport_SIL70
        attr[533].setExpr(Cache.c1.s319); // QExport_SIL70_Data
        attr[534].setExpr(new VariableAttr(attr[2205])); // SIL69
        attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[2205]))); // QExport_SIL69
        attr[536].setExpr(Cache.c1.s136); // QExport_SIL69_Data
        attr[537].setExpr(new VariableAttr(attr[2201])); // S18
        attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[2201]))); // QExport_S18
        attr[539].setExpr(Cache.c1.s136); // QExport_S18_Data
        attr[540].setExpr(new VariableAttr(attr[2199])); // S17
        attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[2199]))); // QExport_S17
        attr[542].setExpr(Cache.c1.s136); // QExport_S17_Data
        attr[543].setExpr(new VariableAttr(attr[2197])); // S16
        attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[2197]))); // QExport_S16
        attr[545].setExpr(Cache.c1.s136); // QExport_S16_Data
        attr[546].setExpr(new VariableAttr(attr[2195])); // S15
        attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[2195]))); // QExport_S15
        attr[548].setExpr(Cache.c1.s136); // QExport_S15_Data
        attr[549].setExpr(new VariableAttr(attr[2193])); // S14
        attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[2193]))); // QExport_S14
        attr[551].setExpr(Cache.c1.s136); // QExport_S14_Data
        attr[552].setExpr(new VariableAttr(attr[2191])); // S13
        attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[2191]))); // QExport_S13
        attr[554].setExpr(Cache.c1.s136); // QExport_S13_Data
        attr[555].setExpr(new VariableAttr(attr[2189])); // S12
        attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[2189]))); // QExport_S12
        attr[557].setExpr(Cache.c1.s136); // QExport_S12_Data
        attr[558].setExpr(new VariableAttr(attr[2187])); // S11
        attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[2187]))); // QExport_S11
        attr[560].setExpr(Cache.c1.s136); // QExport_S11_Data
        attr[561].setExpr(new VariableAttr(attr[2239])); // S10
        attr[562].setExpr(new ExprMakeDefined(new VariableAttr(attr[2239]))); // QExport_S10
        attr[563].setExpr(Cache.c1.s136); // QExport_S10_Data
        attr[564].setExpr(new VariableAttr(attr[2235])); // SIL68
        attr[565].setExpr(new ExprMakeDefined(new VariableAttr(attr[2235]))); // QExport_SIL68
        attr[566].setExpr(Cache.c1.s136); // QExport_SIL68_Data
        attr[567].setExpr(new VariableAttr(attr[2231])); // SIL73
        attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[2231]))); // QExport_SIL73
        attr[569].setExpr(Cache.c1.s137); // QExport_SIL73_Data
        attr[570].setExpr(new VariableAttr(attr[2227])); // SIL71
        attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[2227]))); // QExport_SIL71
        attr[572].setExpr(Cache.c1.s137); // QExport_SIL71_Data
        attr[573].setExpr(new VariableAttr(attr[2207])); // SIL67
        attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[2207]))); // QExport_SIL67
        attr[575].setExpr(Cache.c1.s137); // QExport_SIL67_Data
        // S22, Skillekryss, SIL80, SIL79, SIL78, S21, S20 and S19 read sid22 (2240 to 2297). S22
        // reads its last slot, attr[2297], and S21, S20 and S19 read attr[2278], attr[2269] and
        // attr[2260], nine apart.
        attr[576].setExpr(new VariableAttr(attr[2297])); // S22
        attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[2297]))); // QExport_S22
        attr[578].setExpr(Cache.c1.s137); // QExport_S22_Data
        attr[579].setExpr(new VariableAttr(attr[2251])); // Skillekryss
        attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[2251]))); // QExport_Skillekryss
        attr[581].setExpr(Cache.c1.s137); // QExport_Skillekryss_Data
        attr[582].setExpr(new VariableAttr(attr[2294])); // SIL80
        attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[2294]))); // QExport_SIL80
        attr[584].setExpr(Cache.c1.s136); // QExport_SIL80_Data
        attr[585].setExpr(new VariableAttr(attr[2291])); // SIL79
        attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[2291]))); // QExport_SIL79
        attr[587].setExpr(Cache.c1.s136); // QExport_SIL79_Data
        attr[588].setExpr(new VariableAttr(attr[2288])); // SIL78
        attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[2288]))); // QExport_SIL78
        attr[590].setExpr(Cache.c1.s136); // QExport_SIL78_Data
        attr[591].setExpr(new VariableAttr(attr[2278])); // S21
        attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[2278]))); // QExport_S21
        attr[593].setExpr(Cache.c1.s137); // QExport_S21_Data
        attr[594].setExpr(new VariableAttr(attr[2269])); // S20
        attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[2269]))); // QExport_S20
        attr[596].setExpr(Cache.c1.s137); // QExport_S20_Data
        attr[597].setExpr(new VariableAttr(attr[2260])); // S19
        // This is the last rule of anothermethod1; QExport_S19_Data opens anothermethod2.
        attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[2260]))); // QExport_S19
    }

    /**
     * Sets rules for attr[599] to attr[897], with sources from sid22 to sid36. Besides ordinary
     * rows, it holds DELSTYR, which carries the only observer list set between attr[16] and
     * attr[944]. It also holds the fourteen rows whose exports pass QExportMult to a user
     * function. The STIGAJ row is cut, and its _Data rule opens anothermethod3.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        attr[599].setExpr(Cache.c1.s137); // QExport_S19_Data
        // FIOL to SIL81 read sid23 (2298 to 2402). S42 to S38, S36 to S33 and S32 to S29 each step
        // down by 2, and S28 reads attr[2402], the page's last slot.
        attr[600].setExpr(new VariableAttr(attr[2392])); // FIOL
        attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[2392]))); // QExport_FIOL
        attr[602].setExpr(Cache.c1.s137); // QExport_FIOL_Data
        attr[603].setExpr(new VariableAttr(attr[2380])); // SIL83
        attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[2380]))); // QExport_SIL83
        attr[605].setExpr(Cache.c1.s319); // QExport_SIL83_Data
        // S23 is a typeBool row among string rows, and its data takes Cache.c1.s137 like most
        // boolean rows.
        attr[606].setExpr(new VariableAttr(attr[2360])); // S23
        attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[2360]))); // QExport_S23
        attr[608].setExpr(Cache.c1.s137); // QExport_S23_Data
        attr[609].setExpr(new VariableAttr(attr[2358])); // S42
        attr[610].setExpr(new ExprMakeDefined(new VariableAttr(attr[2358]))); // QExport_S42
        attr[611].setExpr(Cache.c1.s136); // QExport_S42_Data
        attr[612].setExpr(new VariableAttr(attr[2356])); // S41
        attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[2356]))); // QExport_S41
        attr[614].setExpr(Cache.c1.s136); // QExport_S41_Data
        attr[615].setExpr(new VariableAttr(attr[2354])); // S40
        attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[2354]))); // QExport_S40
        attr[617].setExpr(Cache.c1.s136); // QExport_S40_Data
        attr[618].setExpr(new VariableAttr(attr[2352])); // S39
        attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[2352]))); // QExport_S39
        attr[620].setExpr(Cache.c1.s136); // QExport_S39_Data
        attr[621].setExpr(new VariableAttr(attr[2350])); // S38
        attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[2350]))); // QExport_S38
        attr[623].setExpr(Cache.c1.s136); // QExport_S38_Data
        attr[624].setExpr(new VariableAttr(attr[2348])); // SIL87
        attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[2348]))); // QExport_SIL87
        attr[626].setExpr(Cache.c1.s136); // QExport_SIL87_Data
        attr[627].setExpr(new VariableAttr(attr[2344])); // SIL86
        attr[628].setExpr(new ExprMakeDefined(new VariableAttr(attr[2344]))); // QExport_SIL86
        attr[629].setExpr(Cache.c1.s319); // QExport_SIL86_Data
        attr[630].setExpr(new VariableAttr(attr[2340])); // SIL85
        attr[631].setExpr(new ExprMakeDefined(new VariableAttr(attr[2340]))); // QExport_SIL85
        attr[632].setExpr(Cache.c1.s136); // QExport_SIL85_Data
        attr[633].setExpr(new VariableAttr(attr[2336])); // S36
        attr[634].setExpr(new ExprMakeDefined(new VariableAttr(attr[2336]))); // QExport_S36
        attr[635].setExpr(Cache.c1.s136); // QExport_S36_Data
        attr[636].setExpr(new VariableAttr(attr[2334])); // S35
        attr[637].setExpr(new ExprMakeDefined(new VariableAttr(attr[2334]))); // QExport_S35
        attr[638].setExpr(Cache.c1.s136); // QExport_S35_Data
        attr[639].setExpr(new VariableAttr(attr[2332])); // S34
        attr[640].setExpr(new ExprMakeDefined(new VariableAttr(attr[2332]))); // QExport_S34
        attr[641].setExpr(Cache.c1.s136); // QExport_S34_Data
        attr[642].setExpr(new VariableAttr(attr[2330])); // S33
        attr[643].setExpr(new ExprMakeDefined(new VariableAttr(attr[2330]))); // QExport_S33
        attr[644].setExpr(Cache.c1.s136); // QExport_S33_Data
        attr[645].setExpr(new VariableAttr(attr[2326])); // SIL84
        attr[646].setExpr(new ExprMakeDefined(new VariableAttr(attr[2326]))); // QExport_SIL84
        attr[647].setExpr(Cache.c1.s136); // QExport_SIL84_Data
        attr[648].setExpr(new VariableAttr(attr[2384])); // SIL92
        attr[649].setExpr(new ExprMakeDefined(new VariableAttr(attr[2384]))); // QExport_SIL92
        attr[650].setExpr(Cache.c1.s136); // QExport_SIL92_Data
        attr[651].setExpr(new VariableAttr(attr[2376])); // SIL82
        attr[652].setExpr(new ExprMakeDefined(new VariableAttr(attr[2376]))); // QExport_SIL82
        attr[653].setExpr(Cache.c1.s136); // QExport_SIL82_Data
        attr[654].setExpr(new VariableAttr(attr[2372])); // S32
        attr[655].setExpr(new ExprMakeDefined(new VariableAttr(attr[2372]))); // QExport_S32
        attr[656].setExpr(Cache.c1.s136); // QExport_S32_Data
        attr[657].setExpr(new VariableAttr(attr[2370])); // S31
        attr[658].setExpr(new ExprMakeDefined(new VariableAttr(attr[2370]))); // QExport_S31
        attr[659].setExpr(Cache.c1.s136); // QExport_S31_Data
        attr[660].setExpr(new VariableAttr(attr[2368])); // S30
        attr[661].setExpr(new ExprMakeDefined(new VariableAttr(attr[2368]))); // QExport_S30
        attr[662].setExpr(Cache.c1.s136); // QExport_S30_Data
        attr[663].setExpr(new VariableAttr(attr[2366])); // S29
        attr[664].setExpr(new ExprMakeDefined(new VariableAttr(attr[2366]))); // QExport_S29
        attr[665].setExpr(Cache.c1.s136); // QExport_S29_Data
        attr[666].setExpr(new VariableAttr(attr[2402])); // S28
        attr[667].setExpr(new ExprMakeDefined(new VariableAttr(attr[2402]))); // QExport_S28
        attr[668].setExpr(Cache.c1.s136); // QExport_S28_Data
        attr[669].setExpr(new VariableAttr(attr[2400])); // S27
        attr[670].setExpr(new ExprMakeDefined(new VariableAttr(attr[2400]))); // QExport_S27
        attr[671].setExpr(Cache.c1.s136); // QExport_S27_Data
        attr[672].setExpr(new VariableAttr(attr[2398])); // S26
        attr[673].setExpr(new ExprMakeDefined(new VariableAttr(attr[2398]))); // QExport_S26
        attr[674].setExpr(Cache.c1.s136); // QExport_S26_Data
        attr[675].setExpr(new VariableAttr(attr[2396])); // S25
        attr[676].setExpr(new ExprMakeDefined(new VariableAttr(attr[2396]))); // QExport_S25
        attr[677].setExpr(Cache.c1.s136); // QExport_S25_Data
        attr[678].setExpr(new VariableAttr(attr[2394])); // S24
        attr[679].setExpr(new ExprMakeDefined(new VariableAttr(attr[2394]))); // QExport_S24
        attr[680].setExpr(Cache.c1.s136); // QExport_S24_Data
        attr[681].setExpr(new VariableAttr(attr[2386])); // SIL81
        attr[682].setExpr(new ExprMakeDefined(new VariableAttr(attr[2386]))); // QExport_SIL81
        attr[683].setExpr(Cache.c1.s136); // QExport_SIL81_Data
        // QExport_KKIS is an export pair without a plain copy, reading attr[2416], the last slot
        // of sid24 (2403 to 2416).
        attr[684].setExpr(new ExprMakeDefined(new VariableAttr(attr[2416]))); // QExport_KKIS
        attr[685].setExpr(Cache.c1.s137); // QExport_KKIS_Data
        // DELSTYR copies attr[2413] in sid24 and stands alone, with no QExport_ or _Data partner.
        // It is the upper bound of the 1 to DELSTYR range inside QPages, so it notifies attr[11].
        // It also notifies the fourteen sid25 attributes, attr[2432] to attr[2533], that are the
        // sources of the rows from andel to NA. A change to DELSTYR therefore reaches the page
        // sequence and those fourteen sources together.
        attr[686].setExpr(new VariableAttr(attr[2413])); // DELSTYR
        attr[686].setObserver(new AttrRef[] {attr[2533], attr[2526], attr[2515], attr[2508], attr[2503], attr[2495], attr[2487], attr[2477], attr[2469], attr[2461], attr[2456], attr[2446], attr[2438], attr[2432], attr[11]});
        // From andel to NA, fourteen rows read sid25 (2417 to 2536) and differ from the usual
        // pattern. The plain attribute has a type from Cache (Cache.c1.t35, Cache.c2.t850 or
        // Cache.c3.t1425) that differs from its export's type. The export passes QExportMult,
        // attr[947], and the page attribute to a user function, then wraps the result in
        // ExprMakeDefined.
        attr[687].setExpr(new VariableAttr(attr[2515])); // andel
        // The user function follows the plain type. The Cache.c1.t35 rows (andel, SIL21, POST,
        // PONR, NAA, NA) use QExport_163 with a typeString export. The Cache.c2.t850 rows (SIL20,
        // SIL19, SIL18, VARA, STYR, FABLER, AESOP) use QExport_169 with typeBool. FN, the one
        // Cache.c3.t1425 row, uses QExport_171 with typeSsn. Each of these exports is in
        // attr[947]'s observer list and each source is in DELSTYR's, so a new row of this kind
        // keeps all three in step.
        attr[688].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2515])}))); // QExport_andel
        // All fourteen QExportMult rows reuse Cache.c1.s136 for their _Data rule.
        attr[689].setExpr(Cache.c1.s136); // QExport_andel_Data
        attr[690].setExpr(new VariableAttr(attr[2503])); // SIL21
        attr[691].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2503])}))); // QExport_SIL21
        attr[692].setExpr(Cache.c1.s136); // QExport_SIL21_Data
        attr[693].setExpr(new VariableAttr(attr[2495])); // SIL20
        // QExportMult starts as an empty list, so until it gets another value, QExport_169 here
        // receives an empty list and attr[2495]. A change to attr[947] reaches this rule because
        // attr[947] lists attr[694] as an observer.
        attr[694].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2495])}))); // QExport_SIL20
        attr[695].setExpr(Cache.c1.s136); // QExport_SIL20_Data
        attr[696].setExpr(new VariableAttr(attr[2487])); // SIL19
        attr[697].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2487])}))); // QExport_SIL19
        attr[698].setExpr(Cache.c1.s136); // QExport_SIL19_Data
        attr[699].setExpr(new VariableAttr(attr[2477])); // SIL18
        attr[700].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2477])}))); // QExport_SIL18
        attr[701].setExpr(Cache.c1.s136); // QExport_SIL18_Data
        attr[702].setExpr(new VariableAttr(attr[2469])); // VARA
        attr[703].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2469])}))); // QExport_VARA
        attr[704].setExpr(Cache.c1.s136); // QExport_VARA_Data
        attr[705].setExpr(new VariableAttr(attr[2461])); // STYR
        attr[706].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2461])}))); // QExport_STYR
        attr[707].setExpr(Cache.c1.s136); // QExport_STYR_Data
        attr[708].setExpr(new VariableAttr(attr[2446])); // FABLER
        attr[709].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2446])}))); // QExport_FABLER
        attr[710].setExpr(Cache.c1.s136); // QExport_FABLER_Data
        attr[711].setExpr(new VariableAttr(attr[2438])); // AESOP
        attr[712].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2438])}))); // QExport_AESOP
        attr[713].setExpr(Cache.c1.s136); // QExport_AESOP_Data
        attr[714].setExpr(new VariableAttr(attr[2456])); // POST
        attr[715].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2456])}))); // QExport_POST
        attr[716].setExpr(Cache.c1.s136); // QExport_POST_Data
        attr[717].setExpr(new VariableAttr(attr[2533])); // PONR
        attr[718].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2533])}))); // QExport_PONR
        attr[719].setExpr(Cache.c1.s136); // QExport_PONR_Data
        attr[720].setExpr(new VariableAttr(attr[2526])); // NAA
        attr[721].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2526])}))); // QExport_NAA
        attr[722].setExpr(Cache.c1.s136); // QExport_NAA_Data
        // FN's plain type, Cache.c3.t1425, is the only type from Cache.c3 in this class;
        // QExport_FN is typeSsn.
        attr[723].setExpr(new VariableAttr(attr[2432])); // FN
        attr[724].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2432])}))); // QExport_FN
        attr[725].setExpr(Cache.c1.s136); // QExport_FN_Data
        attr[726].setExpr(new VariableAttr(attr[2508])); // NA
        attr[727].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[947]), new VariableAttr(attr[2508])}))); // QExport_NA
        attr[728].setExpr(Cache.c1.s136); // QExport_NA_Data
        // ANMRK reads attr[2547] in sid26 (2537 to 2548), and BLAAA reads attr[2560] in sid27
        // (2549 to 2586). Both _Data rules use Cache.c1.s144, which ANPR and ANME also use.
        attr[729].setExpr(new VariableAttr(attr[2547])); // ANMRK
        attr[730].setExpr(new ExprMakeDefined(new VariableAttr(attr[2547]))); // QExport_ANMRK
        attr[731].setExpr(Cache.c1.s144); // QExport_ANMRK_Data
        attr[732].setExpr(new VariableAttr(attr[2560])); // BLAAA
        attr[733].setExpr(new ExprMakeDefined(new VariableAttr(attr[2560]))); // QExport_BLAAA
        attr[734].setExpr(Cache.c1.s144); // QExport_BLAAA_Data
        // SIL26 to ZCN are booleans from sid27, all with Cache.c1.s137 data; SIL24 reads
        // attr[2586], that page's last slot. This block holds a second SIL27 row, attr[765] to
        // attr[767]. It has the same names as attr[66] to attr[68] but a different source,
        // attr[2566] instead of attr[1027].
        attr[735].setExpr(new VariableAttr(attr[2580])); // SIL26
        attr[736].setExpr(new ExprMakeDefined(new VariableAttr(attr[2580]))); // QExport_SIL26
        attr[737].setExpr(Cache.c1.s137); // QExport_SIL26_Data
        attr[738].setExpr(new VariableAttr(attr[2578])); // SIL25
        attr[739].setExpr(new ExprMakeDefined(new VariableAttr(attr[2578]))); // QExport_SIL25
        attr[740].setExpr(Cache.c1.s137); // QExport_SIL25_Data
        attr[741].setExpr(new VariableAttr(attr[2586])); // SIL24
        attr[742].setExpr(new ExprMakeDefined(new VariableAttr(attr[2586]))); // QExport_SIL24
        attr[743].setExpr(Cache.c1.s137); // QExport_SIL24_Data
        attr[744].setExpr(new VariableAttr(attr[2584])); // SIL23
        attr[745].setExpr(new ExprMakeDefined(new VariableAttr(attr[2584]))); // QExport_SIL23
        attr[746].setExpr(Cache.c1.s137); // QExport_SIL23_Data
        attr[747].setExpr(new VariableAttr(attr[2576])); // SIL22
        attr[748].setExpr(new ExprMakeDefined(new VariableAttr(attr[2576]))); // QExport_SIL22
        attr[749].setExpr(Cache.c1.s137); // QExport_SIL22_Data
        attr[750].setExpr(new VariableAttr(attr[2558])); // ZCI
        attr[751].setExpr(new ExprMakeDefined(new VariableAttr(attr[2558]))); // QExport_ZCI
        attr[752].setExpr(Cache.c1.s137); // QExport_ZCI_Data
        attr[753].setExpr(new VariableAttr(attr[2574])); // ZCJ
        attr[754].setExpr(new ExprMakeDefined(new VariableAttr(attr[2574]))); // QExport_ZCJ
        attr[755].setExpr(Cache.c1.s137); // QExport_ZCJ_Data
        attr[756].setExpr(new VariableAttr(attr[2572])); // ZCK
        attr[757].setExpr(new ExprMakeDefined(new VariableAttr(attr[2572]))); // QExport_ZCK
        attr[758].setExpr(Cache.c1.s137); // QExport_ZCK_Data
        attr[759].setExpr(new VariableAttr(attr[2570])); // ZCL
        attr[760].setExpr(new ExprMakeDefined(new VariableAttr(attr[2570]))); // QExport_ZCL
        attr[761].setExpr(Cache.c1.s137); // QExport_ZCL_Data
        attr[762].setExpr(new VariableAttr(attr[2568])); // ZCM
        attr[763].setExpr(new ExprMakeDefined(new VariableAttr(attr[2568]))); // QExport_ZCM
        attr[764].setExpr(Cache.c1.s137); // QExport_ZCM_Data
        attr[765].setExpr(new VariableAttr(attr[2566])); // SIL27
        attr[766].setExpr(new ExprMakeDefined(new VariableAttr(attr[2566]))); // QExport_SIL27
        attr[767].setExpr(Cache.c1.s137); // QExport_SIL27_Data
        attr[768].setExpr(new VariableAttr(attr[2564])); // ZCN
        attr[769].setExpr(new ExprMakeDefined(new VariableAttr(attr[2564]))); // QExport_ZCN
        attr[770].setExpr(Cache.c1.s137); // QExport_ZCN_Data
        // ANPR, SAL and DAL read sid28 (2587 to 2617) at attr[2614], attr[2606] and attr[2597].
        // IkkeRev and the REV rows read sid29 (2618 to 2665) at attr[2633] to attr[2658].
        attr[771].setExpr(new VariableAttr(attr[2614])); // ANPR
        attr[772].setExpr(new ExprMakeDefined(new VariableAttr(attr[2614]))); // QExport_ANPR
        attr[773].setExpr(Cache.c1.s144); // QExport_ANPR_Data
        attr[774].setExpr(new VariableAttr(attr[2606])); // SAL
        attr[775].setExpr(new ExprMakeDefined(new VariableAttr(attr[2606]))); // QExport_SAL
        attr[776].setExpr(Cache.c1.s137); // QExport_SAL_Data
        attr[777].setExpr(new VariableAttr(attr[2597])); // DAL
        attr[778].setExpr(new ExprMakeDefined(new VariableAttr(attr[2597]))); // QExport_DAL
        attr[779].setExpr(Cache.c1.s137); // QExport_DAL_Data
        attr[780].setExpr(new VariableAttr(attr[2641])); // IkkeRev
        attr[781].setExpr(new ExprMakeDefined(new VariableAttr(attr[2641]))); // QExport_IkkeRev
        attr[782].setExpr(Cache.c1.s137); // QExport_IkkeRev_Data
        attr[783].setExpr(new VariableAttr(attr[2658])); // REVST
        attr[784].setExpr(new ExprMakeDefined(new VariableAttr(attr[2658]))); // QExport_REVST
        attr[785].setExpr(Cache.c1.s136); // QExport_REVST_Data
        attr[786].setExpr(new VariableAttr(attr[2655])); // REVPNR
        attr[787].setExpr(new ExprMakeDefined(new VariableAttr(attr[2655]))); // QExport_REVPNR
        attr[788].setExpr(Cache.c1.s319); // QExport_REVPNR_Data
        attr[789].setExpr(new VariableAttr(attr[2652])); // REVA
        attr[790].setExpr(new ExprMakeDefined(new VariableAttr(attr[2652]))); // QExport_REVA
        attr[791].setExpr(Cache.c1.s136); // QExport_REVA_Data
        // REVNR's data, Cache.c1.s141, is shared only with ONRK, and both rows are typeSsn.
        attr[792].setExpr(new VariableAttr(attr[2633])); // REVNR
        attr[793].setExpr(new ExprMakeDefined(new VariableAttr(attr[2633]))); // QExport_REVNR
        attr[794].setExpr(Cache.c1.s141); // QExport_REVNR_Data
        attr[795].setExpr(new VariableAttr(attr[2636])); // REV
        attr[796].setExpr(new ExprMakeDefined(new VariableAttr(attr[2636]))); // QExport_REV
        attr[797].setExpr(Cache.c1.s136); // QExport_REV_Data
        // APSTK, APNRK, AK, ONRK and NAK read sid30 (2666 to 2705) at attr[2699], attr[2697],
        // attr[2695], attr[2681] and attr[2683].
        attr[798].setExpr(new VariableAttr(attr[2699])); // APSTK
        attr[799].setExpr(new ExprMakeDefined(new VariableAttr(attr[2699]))); // QExport_APSTK
        attr[800].setExpr(Cache.c1.s136); // QExport_APSTK_Data
        attr[801].setExpr(new VariableAttr(attr[2697])); // APNRK
        attr[802].setExpr(new ExprMakeDefined(new VariableAttr(attr[2697]))); // QExport_APNRK
        attr[803].setExpr(Cache.c1.s319); // QExport_APNRK_Data
        attr[804].setExpr(new VariableAttr(attr[2695])); // AK
        attr[805].setExpr(new ExprMakeDefined(new VariableAttr(attr[2695]))); // QExport_AK
        attr[806].setExpr(Cache.c1.s136); // QExport_AK_Data
        attr[807].setExpr(new VariableAttr(attr[2681])); // ONRK
        attr[808].setExpr(new ExprMakeDefined(new VariableAttr(attr[2681]))); // QExport_ONRK
        attr[809].setExpr(Cache.c1.s141); // QExport_ONRK_Data
        attr[810].setExpr(new VariableAttr(attr[2683])); // NAK
        attr[811].setExpr(new ExprMakeDefined(new VariableAttr(attr[2683]))); // QExport_NAK
        attr[812].setExpr(Cache.c1.s136); // QExport_NAK_Data
        // EPost1 to SIL88 read sid31 (2706 to 2781). EPost1's data, Cache.c1.s138, is shared only
        // with QExport_VAEP_Data. S47 reads attr[2781], the page's last slot, and the s25sted and
        // s25post exports are pairs without plain copies.
        attr[813].setExpr(new VariableAttr(attr[2765])); // EPost1
        attr[814].setExpr(new ExprMakeDefined(new VariableAttr(attr[2765]))); // QExport_EPost1
        attr[815].setExpr(Cache.c1.s138); // QExport_EPost1_Data
        attr[816].setExpr(new VariableAttr(attr[2763])); // KOM1
        attr[817].setExpr(new ExprMakeDefined(new VariableAttr(attr[2763]))); // QExport_KOM1
        attr[818].setExpr(Cache.c1.s136); // QExport_KOM1_Data
        attr[819].setExpr(new VariableAttr(attr[2757])); // mike2
        attr[820].setExpr(new ExprMakeDefined(new VariableAttr(attr[2757]))); // QExport_mike2
        attr[821].setExpr(Cache.c1.s136); // QExport_mike2_Data
        attr[822].setExpr(new VariableAttr(attr[2753])); // mike1
        attr[823].setExpr(new ExprMakeDefined(new VariableAttr(attr[2753]))); // QExport_mike1
        attr[824].setExpr(Cache.c1.s136); // QExport_mike1_Data
        attr[825].setExpr(new VariableAttr(attr[2751])); // SIL90
        attr[826].setExpr(new ExprMakeDefined(new VariableAttr(attr[2751]))); // QExport_SIL90
        attr[827].setExpr(Cache.c1.s136); // QExport_SIL90_Data
        attr[828].setExpr(new VariableAttr(attr[2749])); // FAXNR1
        attr[829].setExpr(new ExprMakeDefined(new VariableAttr(attr[2749]))); // QExport_FAXNR1
        attr[830].setExpr(Cache.c1.s136); // QExport_FAXNR1_Data
        // QExport_s25sted reads attr[2743] and QExport_s25post reads attr[2739]. Their _Data rules
        // differ: Cache.c1.s136 for the first and Cache.c1.s319 for the second.
        attr[831].setExpr(new ExprMakeDefined(new VariableAttr(attr[2743]))); // QExport_s25sted
        attr[832].setExpr(Cache.c1.s136); // QExport_s25sted_Data
        attr[833].setExpr(new ExprMakeDefined(new VariableAttr(attr[2739]))); // QExport_s25post
        attr[834].setExpr(Cache.c1.s319); // QExport_s25post_Data
        attr[835].setExpr(new VariableAttr(attr[2735])); // SIL89
        attr[836].setExpr(new ExprMakeDefined(new VariableAttr(attr[2735]))); // QExport_SIL89
        attr[837].setExpr(Cache.c1.s136); // QExport_SIL89_Data
        attr[838].setExpr(new VariableAttr(attr[2731])); // S51
        attr[839].setExpr(new ExprMakeDefined(new VariableAttr(attr[2731]))); // QExport_S51
        attr[840].setExpr(Cache.c1.s136); // QExport_S51_Data
        attr[841].setExpr(new VariableAttr(attr[2729])); // S50
        attr[842].setExpr(new ExprMakeDefined(new VariableAttr(attr[2729]))); // QExport_S50
        attr[843].setExpr(Cache.c1.s136); // QExport_S50_Data
        attr[844].setExpr(new VariableAttr(attr[2727])); // S49
        attr[845].setExpr(new ExprMakeDefined(new VariableAttr(attr[2727]))); // QExport_S49
        attr[846].setExpr(Cache.c1.s136); // QExport_S49_Data
        attr[847].setExpr(new VariableAttr(attr[2725])); // S48
        attr[848].setExpr(new ExprMakeDefined(new VariableAttr(attr[2725]))); // QExport_S48
        attr[849].setExpr(Cache.c1.s136); // QExport_S48_Data
        attr[850].setExpr(new VariableAttr(attr[2781])); // S47
        attr[851].setExpr(new ExprMakeDefined(new VariableAttr(attr[2781]))); // QExport_S47
        attr[852].setExpr(Cache.c1.s136); // QExport_S47_Data
        attr[853].setExpr(new VariableAttr(attr[2779])); // S46
        attr[854].setExpr(new ExprMakeDefined(new VariableAttr(attr[2779]))); // QExport_S46
        attr[855].setExpr(Cache.c1.s136); // QExport_S46_Data
        attr[856].setExpr(new VariableAttr(attr[2777])); // S45
        attr[857].setExpr(new ExprMakeDefined(new VariableAttr(attr[2777]))); // QExport_S45
        attr[858].setExpr(Cache.c1.s136); // QExport_S45_Data
        attr[859].setExpr(new VariableAttr(attr[2775])); // S44
        attr[860].setExpr(new ExprMakeDefined(new VariableAttr(attr[2775]))); // QExport_S44
        attr[861].setExpr(Cache.c1.s136); // QExport_S44_Data
        attr[862].setExpr(new VariableAttr(attr[2773])); // S43
        attr[863].setExpr(new ExprMakeDefined(new VariableAttr(attr[2773]))); // QExport_S43
        attr[864].setExpr(Cache.c1.s136); // QExport_S43_Data
        attr[865].setExpr(new VariableAttr(attr[2745])); // SIL88
        attr[866].setExpr(new ExprMakeDefined(new VariableAttr(attr[2745]))); // QExport_SIL88
        attr[867].setExpr(Cache.c1.s136); // QExport_SIL88_Data
        // NEIA, JAA, NEI and JA read sid32 (2782 to 2830) at attr[2820], attr[2811], attr[2801]
        // and attr[2792], all with Cache.c1.s137 data.
        attr[868].setExpr(new VariableAttr(attr[2820])); // NEIA
        attr[869].setExpr(new ExprMakeDefined(new VariableAttr(attr[2820]))); // QExport_NEIA
        attr[870].setExpr(Cache.c1.s137); // QExport_NEIA_Data
        attr[871].setExpr(new VariableAttr(attr[2811])); // JAA
        attr[872].setExpr(new ExprMakeDefined(new VariableAttr(attr[2811]))); // QExport_JAA
        attr[873].setExpr(Cache.c1.s137); // QExport_JAA_Data
        attr[874].setExpr(new VariableAttr(attr[2801])); // NEI
        attr[875].setExpr(new ExprMakeDefined(new VariableAttr(attr[2801]))); // QExport_NEI
        attr[876].setExpr(Cache.c1.s137); // QExport_NEI_Data
        attr[877].setExpr(new VariableAttr(attr[2792])); // JA
        attr[878].setExpr(new ExprMakeDefined(new VariableAttr(attr[2792]))); // QExport_JA
        attr[879].setExpr(Cache.c1.s137); // QExport_JA_Data
        // ENDRING and FORA read sid33 (2831 to 2841), with ENDRING taking its last slot. ANME
        // reads attr[2850] in sid34 (2842 to 2851).
        attr[880].setExpr(new VariableAttr(attr[2841])); // ENDRING
        attr[881].setExpr(new ExprMakeDefined(new VariableAttr(attr[2841]))); // QExport_ENDRING
        attr[882].setExpr(Cache.c1.s137); // QExport_ENDRING_Data
        attr[883].setExpr(new VariableAttr(attr[2839])); // FORA
        attr[884].setExpr(new ExprMakeDefined(new VariableAttr(attr[2839]))); // QExport_FORA
        attr[885].setExpr(Cache.c1.s137); // QExport_FORA_Data
        attr[886].setExpr(new VariableAttr(attr[2850])); // ANME
        attr[887].setExpr(new ExprMakeDefined(new VariableAttr(attr[2850]))); // QExport_ANME
        attr[888].setExpr(Cache.c1.s144); // QExport_ANME_Data
        // QExport_VAMT and QExport_VAEP are pairs without plain copies. They read sid35 (2852 to
        // 2862) at attr[2862], its last slot, and attr[2860].
        attr[889].setExpr(new ExprMakeDefined(new VariableAttr(attr[2862]))); // QExport_VAMT
        attr[890].setExpr(Cache.c1.s136); // QExport_VAMT_Data
        attr[891].setExpr(new ExprMakeDefined(new VariableAttr(attr[2860]))); // QExport_VAEP
        attr[892].setExpr(Cache.c1.s138); // QExport_VAEP_Data
        // STIGAK to STIGAA read sid36 (2863 to 2900) at the eleven even indices from attr[2880] to
        // attr[2900], listed out of order, each with Cache.c1.s136 data. The STIGAJ row ends in
        // anothermethod3.
        attr[893].setExpr(new VariableAttr(attr[2886])); // STIGAK
        attr[894].setExpr(new ExprMakeDefined(new VariableAttr(attr[2886]))); // QExport_STIGAK
        attr[895].setExpr(Cache.c1.s136); // QExport_STIGAK_Data
        attr[896].setExpr(new VariableAttr(attr[2884])); // STIGAJ
        // This is the last rule of anothermethod2; QExport_STIGAJ_Data opens anothermethod3.
        attr[897].setExpr(new ExprMakeDefined(new VariableAttr(attr[2884]))); // QExport_STIGAJ
    }

    /**
     * Sets rules for attr[898] to attr[955]: the last export rows, then the navigation group that
     * the handlers in buildRef drive, then ChildList, GfoSettings and TabCaption. The observer
     * lists set here on attr[944], attr[946], attr[947] and attr[950] link the navigation values
     * to one another, to the QExportMult exports and to sid25 attributes.
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        attr[898].setExpr(Cache.c1.s136); // QExport_STIGAJ_Data
        attr[899].setExpr(new VariableAttr(attr[2882])); // STIGAI
        attr[900].setExpr(new ExprMakeDefined(new VariableAttr(attr[2882]))); // QExport_STIGAI
        attr[901].setExpr(Cache.c1.s136); // QExport_STIGAI_Data
        attr[902].setExpr(new VariableAttr(attr[2880])); // STIGAH
        attr[903].setExpr(new ExprMakeDefined(new VariableAttr(attr[2880]))); // QExport_STIGAH
        attr[904].setExpr(Cache.c1.s136); // QExport_STIGAH_Data
        attr[905].setExpr(new VariableAttr(attr[2900])); // STIGAG
        attr[906].setExpr(new ExprMakeDefined(new VariableAttr(attr[2900]))); // QExport_STIGAG
        attr[907].setExpr(Cache.c1.s136); // QExport_STIGAG_Data
        attr[908].setExpr(new VariableAttr(attr[2898])); // STIGAF
        attr[909].setExpr(new ExprMakeDefined(new VariableAttr(attr[2898]))); // QExport_STIGAF
        attr[910].setExpr(Cache.c1.s136); // QExport_STIGAF_Data
        attr[911].setExpr(new VariableAttr(attr[2896])); // STIGAE
        attr[912].setExpr(new ExprMakeDefined(new VariableAttr(attr[2896]))); // QExport_STIGAE
        attr[913].setExpr(Cache.c1.s136); // QExport_STIGAE_Data
        attr[914].setExpr(new VariableAttr(attr[2894])); // STIGAD
        attr[915].setExpr(new ExprMakeDefined(new VariableAttr(attr[2894]))); // QExport_STIGAD
        attr[916].setExpr(Cache.c1.s136); // QExport_STIGAD_Data
        attr[917].setExpr(new VariableAttr(attr[2892])); // STIGAC
        attr[918].setExpr(new ExprMakeDefined(new VariableAttr(attr[2892]))); // QExport_STIGAC
        attr[919].setExpr(Cache.c1.s136); // QExport_STIGAC_Data
        attr[920].setExpr(new VariableAttr(attr[2890])); // STIGAB
        attr[921].setExpr(new ExprMakeDefined(new VariableAttr(attr[2890]))); // QExport_STIGAB
        attr[922].setExpr(Cache.c1.s136); // QExport_STIGAB_Data
        attr[923].setExpr(new VariableAttr(attr[2888])); // STIGAA
        attr[924].setExpr(new ExprMakeDefined(new VariableAttr(attr[2888]))); // QExport_STIGAA
        attr[925].setExpr(Cache.c1.s136); // QExport_STIGAA_Data
        // AN, NAN, AM and NAM read sid37 (2901 to 2925) at attr[2915] down to attr[2909] in steps
        // of 2. DAR and DU read sid38 (2926 to 2940) at attr[2936] and attr[2934].
        attr[926].setExpr(new VariableAttr(attr[2915])); // AN
        attr[927].setExpr(new ExprMakeDefined(new VariableAttr(attr[2915]))); // QExport_AN
        attr[928].setExpr(Cache.c1.s136); // QExport_AN_Data
        attr[929].setExpr(new VariableAttr(attr[2913])); // NAN
        attr[930].setExpr(new ExprMakeDefined(new VariableAttr(attr[2913]))); // QExport_NAN
        attr[931].setExpr(Cache.c1.s136); // QExport_NAN_Data
        attr[932].setExpr(new VariableAttr(attr[2911])); // AM
        attr[933].setExpr(new ExprMakeDefined(new VariableAttr(attr[2911]))); // QExport_AM
        attr[934].setExpr(Cache.c1.s136); // QExport_AM_Data
        attr[935].setExpr(new VariableAttr(attr[2909])); // NAM
        attr[936].setExpr(new ExprMakeDefined(new VariableAttr(attr[2909]))); // QExport_NAM
        attr[937].setExpr(Cache.c1.s136); // QExport_NAM_Data
        attr[938].setExpr(new VariableAttr(attr[2936])); // DAR
        attr[939].setExpr(new ExprMakeDefined(new VariableAttr(attr[2936]))); // QExport_DAR
        attr[940].setExpr(Cache.c1.s142); // QExport_DAR_Data
        attr[941].setExpr(new VariableAttr(attr[2934])); // DU
        attr[942].setExpr(new ExprMakeDefined(new VariableAttr(attr[2934]))); // QExport_DU
        attr[943].setExpr(Cache.c1.s136); // QExport_DU_Data
        // QPageIndex starts at 1. The handlers in buildRef write only this attribute, QCurrPage
        // and QCurrMult. QFirst sets the index to 1 and QLast sets it to the length of QPages.
        // QNext sets it to the smaller of that length and index + 1, QPrevious to the larger of 1
        // and index - 1, and each then sends Qgo. With five entries and the index at 5, QNext
        // gives min(5, 6) = 5 and stays put. With the index at 1, QPrevious gives max(1, 0) = 1.
        attr[944].setExpr(1); // QPageIndex
        // QFirstPage, QLastPage, QCurrMult and QCurrPage read QPageIndex and are exactly the
        // attributes it notifies. QGoto also writes the index. It takes one int and runs
        // ExprForall over positions 1 to the length of QPages and over the entries of QPages,
        // testing whether an entry's first part equals the argument, and binds the head of the
        // result. If local 1 then holds a value (ExprAnythingIn), it is assigned to QPageIndex and
        // Qgo is sent; otherwise the actions of Cache.c1.ea22 run.
        attr[944].setObserver(new AttrRef[] {attr[949], attr[948], attr[946], attr[945]});
        // QCurrPage and QCurrMult are the first and second parts of entry number QPageIndex of
        // QPages, so every entry must be a pair. Qgo assigns the same two parts in one
        // ActionAssignMulti when a handler moves the index. Selection counts from 1: with
        // QPageIndex at 2, both take the second entry of the list.
        attr[945].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[944]), new VariableAttr(attr[11])))); // QCurrPage
        // QCurrMult has type Cache.c1.t6, the same as QExportMult; QI, QI2 and QI3 take its items
        // 1, 2 and 3.
        attr[946].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[944]), new VariableAttr(attr[11])))); // QCurrMult
        // Besides QI, QI2 and QI3, QCurrMult notifies fourteen sid25 attributes. Each is one index
        // above a DELSTYR observer, from attr[2433] after attr[2432] up to attr[2534] after
        // attr[2533].
        attr[946].setObserver(new AttrRef[] {attr[2534], attr[2527], attr[2516], attr[2509], attr[2504], attr[2496], attr[2488], attr[2478], attr[2470], attr[2462], attr[2457], attr[2447], attr[2439], attr[2433], attr[952], attr[951], attr[950]});
        // QExportMult starts as an empty list of type Cache.c1.t6. Its rule reads no attribute,
        // and no rule or handler in this class writes to it.
        attr[947].setExpr(new ExprList(new Expr[] {})); // QExportMult
        // The observer list is exactly the fourteen exports that pass QExportMult to a user
        // function, attr[688] to attr[727] in steps of 3, listed from high to low.
        attr[947].setObserver(new AttrRef[] {attr[727], attr[724], attr[721], attr[718], attr[715], attr[712], attr[709], attr[706], attr[703], attr[700], attr[697], attr[694], attr[691], attr[688]});
        // QFirstPage is true while QPageIndex is 1, so it starts true. QLastPage compares the
        // index with the length of QPages, so with a single entry both are true at once.
        attr[948].setExpr(new ExprEqqInt(new VariableAttr(attr[944]), ValueInt.valueInt1)); // QFirstPage
        // QLastPage reads both QPageIndex and QPages and appears in both observer lists, so a move
        // of the index and a change in the length of QPages both reach it.
        attr[949].setExpr(new ExprEqqInt(new VariableAttr(attr[944]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // QI, QI2 and QI3 select items 1, 2 and 3 of QCurrMult and are typeAmount. Only QI gets an
        // observer here, the single attribute attr[2483] in sid25, passed directly rather than in
        // an array.
        attr[950].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[946]))); // QI
        attr[950].setObserver(attr[2483]);
        attr[951].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[946]))); // QI2
        attr[952].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[946]))); // QI3
        // ChildList starts as an empty list of type Cache.c1.t35; the constructor keeps a typed
        // reference to it in _ChildList.
        attr[953].setExpr(new ExprList(new Expr[] {})); // ChildList
        // GfoSettings is declared typeInt, but its rule is ValueNothing.valueNothing, so it starts
        // without a value. No rule here reads it.
        attr[954].setExpr(ValueNothing.valueNothing); // GfoSettings
        // TabCaption holds 39 strings, as many as there are pages. Thirty-eight come from cached
        // constants in Cache.c1, Cache.c2 and Cache.c6. The 32nd is built on the spot as
        // ValueString.New("sid32"), the same text given as the name of the 32nd page,
        // Page__BG9010__sid32. Its type, Cache.c1.t35, is shared with ChildList and the
        // Cache.c1.t35 export rows.
        attr[955].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613, Cache.c2.s614, ValueString.New("sid32"), Cache.c6.s2890, Cache.c6.s2891, Cache.c6.s2892, Cache.c6.s2893, Cache.c6.s2894, Cache.c6.s2895, Cache.c6.s2896})); // TabCaption
    }

    /**
     * Creates the form with no root form, enclosing section or names. The name still ends up as
     * BG9010 with two empty parts, set by the constructor it delegates to.
     */
    public Form__BG9010() {
        // Instance number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Takes an int it never reads and prints a loading line to standard output. It calls no other
     * constructor of this class, so none of the allocation and building done by the main
     * constructor happens for an object made this way.
     */
    public Form__BG9010(int dummy) {
        System.out.println("Loading Form__BG9010");
    }

    /**
     * Same as the main constructor, but for a single name. It passes null as the name array, so
     * super receives no names, and the given name is installed only after all 39 pages have been
     * constructed.
     */
    public Form__BG9010(Form _formRoot, Section _enclosingSection, String _name, int instanceNo) {
        this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
        // This must come after the delegated constructor, because that one sets the fixed
        // three-part name at the end.
        name = new String[] { _name };
    }

    /**
     * Builds the whole form in a fixed order: super, the two 2954-slot arrays, this form stored at
     * its instance number, initHeaderAttr, the name, the instance limits, then the 993 subnodes,
     * and last the typed aliases. The _name argument goes to super and is then replaced by the
     * fixed name, so it does not survive this constructor.
     */
    public Form__BG9010(Form _formRoot, Section _enclosingSection, String[] _name, int instanceNo) {
        super(_formRoot, _enclosingSection, _name, instanceNo);
        // 2954 slots cover indices 0-2953; the last page ends at 2953.
        node = new Section[2954];
        // Sized to match node. The Attr constructors here use numbers 6 to 955 and the page starts
        // run from 956, so index 2953, the last one, closes sid39 (2941 to 2953, 13 slots).
        attr = new Attr[2954];
        // The form sits at node[instanceNo] before initHeaderAttr runs and before any subnode is
        // built, so anything created after this point that looks the form up by its number finds
        // it.
        node[instanceNo] = this;
        // initHeaderAttr is inherited. It runs before minInstances and maxInstances are used just
        // below, and those two must be non-null by then.
        initHeaderAttr();
        // This fixed three-part name is final for direct callers of this constructor, whatever
        // _name held.
        name = new String[] {"BG9010", "", ""};
        // Instance limits are rules on existing sections: at least 0 and at most Integer.MAX_VALUE
        // instances. They are set before those sections take subNode[2] and subNode[3].
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 993 subnodes: 4 header sections, 950 attributes in slots 4-953 (slot k holds attr[k + 2])
        // 39 pages in slots 954-992.
        subNode = new Section[993];
        // Slots 0 to 3 reuse the four sections already held in fields, so they go through the
        // buildRef loop like any other subnode.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // anothermethod4 fills subNode[4] to subNode[703] and anothermethod5 fills subNode[704] to
        // subNode[953], with the split falling inside the STYR row. Both must run before the alias
        // fields at the end, which read subNode[4] to subNode[8] and subNode[951].
        anothermethod4();
        anothermethod5();
        // Each page gets the instance number where its own slots start.
        subNode[954] = new Page__BG9010__sid1(this, this, "sid1", 956);
        // Consecutive start numbers give each page its room: sid1 has 1009 - 956 = 53 slots and
        // sid2 has 1052 - 1009 = 43. Page slots in subNode run 954 to 992 while their start
        // numbers run 956 to 2941, so the two numberings differ and must not be mixed.
        subNode[955] = new Page__BG9010__sid2(this, this, "sid2", 1009);
        subNode[956] = new Page__BG9010__sid3(this, this, "sid3", 1052);
        subNode[957] = new Page__BG9010__sid4(this, this, "sid4", 1099);
        // sid4 has 1171 - 1099 = 72 slots and sid5 has 1221 - 1171 = 50. QPages reads attr[1105]
        // from the first and attr[1177] from the second.
        subNode[958] = new Page__BG9010__sid5(this, this, "sid5", 1171);
        subNode[959] = new Page__BG9010__sid6(this, this, "sid6", 1221);
        subNode[960] = new Page__BG9010__sid7(this, this, "sid7", 1249);
        subNode[961] = new Page__BG9010__sid8(this, this, "sid8", 1273);
        subNode[962] = new Page__BG9010__sid9(this, this, "sid9", 1317);
        // sid9 has the most room, 1452 - 1317 = 135 slots; sid10 follows with 124 and sid25 with
        // 120.
        subNode[963] = new Page__BG9010__sid10(this, this, "sid10", 1452);
        subNode[964] = new Page__BG9010__sid11(this, this, "sid11", 1576);
        // sid11 (1576 to 1652, 77 slots) holds the AUD2 to AUD3 sources and attr[1582], which
        // QPages reads. sid12 starts at 1653.
        subNode[965] = new Page__BG9010__sid12(this, this, "sid12", 1653);
        subNode[966] = new Page__BG9010__sid13(this, this, "sid13", 1720);
        subNode[967] = new Page__BG9010__sid14(this, this, "sid14", 1796);
        // sid15 is small, 1870 - 1852 = 18 slots. It holds the sources of BLAA, SOD2 and SOD1,
        // plus attr[1858], which QPages reads.
        subNode[968] = new Page__BG9010__sid15(this, this, "sid15", 1852);
        subNode[969] = new Page__BG9010__sid16(this, this, "sid16", 1870);
        subNode[970] = new Page__BG9010__sid17(this, this, "sid17", 1955);
        // sid18 has 2057 - 2028 = 29 slots. It holds attr[2034], which QPages reads, and the
        // sources of ACC, DC, ZDL and ZDPE.
        subNode[971] = new Page__BG9010__sid18(this, this, "sid18", 2028);
        subNode[972] = new Page__BG9010__sid19(this, this, "sid19", 2057);
        subNode[973] = new Page__BG9010__sid20(this, this, "sid20", 2109);
        subNode[974] = new Page__BG9010__sid21(this, this, "sid21", 2168);
        subNode[975] = new Page__BG9010__sid22(this, this, "sid22", 2240);
        subNode[976] = new Page__BG9010__sid23(this, this, "sid23", 2298);
        // sid24 has 14 slots, 2403 to 2416. It holds the sources of DELSTYR (attr[2413]),
        // QExport_KKIS (attr[2416]) and the QPages term attr[2409].
        subNode[977] = new Page__BG9010__sid24(this, this, "sid24", 2403);
        // sid25 (2417 to 2536) holds the sources of the fourteen QExportMult rows, the attributes
        // that DELSTYR and QCurrMult notify, and QI's observer attr[2483]. It also holds
        // attr[2423], which QPages pairs with each number from 1 to DELSTYR.
        subNode[978] = new Page__BG9010__sid25(this, this, "sid25", 2417);
        subNode[979] = new Page__BG9010__sid26(this, this, "sid26", 2537);
        // sid26 has 2549 - 2537 = 12 slots and holds ANMRK's source attr[2547] and the QPages term
        // attr[2543].
        subNode[980] = new Page__BG9010__sid27(this, this, "sid27", 2549);
        subNode[981] = new Page__BG9010__sid28(this, this, "sid28", 2587);
        subNode[982] = new Page__BG9010__sid29(this, this, "sid29", 2618);
        subNode[983] = new Page__BG9010__sid30(this, this, "sid30", 2666);
        subNode[984] = new Page__BG9010__sid31(this, this, "sid31", 2706);
        subNode[985] = new Page__BG9010__sid32(this, this, "sid32", 2782);
        subNode[986] = new Page__BG9010__sid33(this, this, "sid33", 2831);
        subNode[987] = new Page__BG9010__sid34(this, this, "sid34", 2842);
        // sid34 is the smallest page, 2852 - 2842 = 10 slots; sid33 and sid35 have 11 each.
        subNode[988] = new Page__BG9010__sid35(this, this, "sid35", 2852);
        subNode[989] = new Page__BG9010__sid36(this, this, "sid36", 2863);
        subNode[990] = new Page__BG9010__sid37(this, this, "sid37", 2901);
        // sid38 (2926 to 2940) holds the DAR and DU sources and attr[2932], the second-to-last
        // QPages term.
        subNode[991] = new Page__BG9010__sid38(this, this, "sid38", 2926);
        // sid39 starts at 2941 and, with node and attr sized 2954, ends at 2953; QPages' last term
        // reads attr[2947] from it. Growing any page would move every later start number, the two
        // array sizes, and the page indices used in the rules.
        subNode[992] = new Page__BG9010__sid39(this, this, "sid39", 2941);
        // These fields alias fixed subNode slots.
        __FormDep = (Attr) subNode[4];
        // The casts hold because anothermethod4 put an Attr in each of these slots. subNode[4] to
        // subNode[8] are _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo, at
        // attr indices 6 to 10.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList points at subNode[951], which holds ChildList at attr index 953, far from the
        // other aliases. Adding or removing any header attribute before it moves ChildList to
        // another slot, and this literal index has to move with it.
        _ChildList = (Attr) subNode[951];
    }

    /**
     * Creates subNode[4] to subNode[703]. Each Attr gets this form twice, a name, its attr index
     * (always the subNode slot plus 2), and a type. A few also get a trailing int that equals the
     * int their rule passes to setExpr. Names are not unique (F1450 appears thirteen times, SIL27
     * twice), so the index is the only key that tells attributes apart. Each number here matches
     * the attr index under which anothermethod0 to anothermethod3 set that attribute's rule.
     */
    private final void anothermethod4() {
        // _FormDep and _FormDepNotUnusedConstants are typeInt with a trailing 0. Their rules are
        // the constant 0, and their long observer lists are set in anothermethod0.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages alone uses Cache.c1.t33. It is the sequence that Qgo and the rules for QCurrPage
        // and QCurrMult select from.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share Cache.c1.t34, and both rules are empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance is typeInstanceNo, like MultNo and RootNo, though its rule gives it
        // -1.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument's trailing 1 matches the 1 its rule gets in anothermethod0.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // This is the first export row: S09, QExport_S09 and QExport_S09_Data at attr indices 24,
        // 25 and 26, in subNode slots 22 to 24.
        subNode[22] = new Attr(this, this, "S09", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_S09", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_S09_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "S08", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_S08", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_S08_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "S07", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_S07", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_S07_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "S06", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_S06", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_S06_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "S05", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_S05", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_S05_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "S04", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_S04", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_S04_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "S03", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_S03", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_S03_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "S02", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_S02", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_S02_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "S01", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_S01", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_S01_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "SIL", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_SIL", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_SIL_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "NAB", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_NAB", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_NAB_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "NAVNET", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_NAVNET", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_NAVNET_Data", 59, Type.typeString);
        // From SIL29, the rows switch to typeBool for the plain and QExport_ attributes, while
        // _Data stays typeString.
        subNode[58] = new Attr(this, this, "SIL29", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_SIL29", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_SIL29_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "SIL28", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_SIL28", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_SIL28_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "SIL27", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_SIL27", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_SIL27_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "ZA", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_ZA", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZA_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "ZF", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZF", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZF_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ZI", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_ZI", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZI_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "ZH", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZH", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZH_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ZG", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZG", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZG_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ZL", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZL", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZL_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ZM", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZM", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZM_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "ZK", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ZK", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZK_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ZJ", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZJ", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZJ_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "ZEB", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZEB", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZEB_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "ZEA", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_ZEA", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_ZEA_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "TLF", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_TLF", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_TLF_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "test", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_test", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_test_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "FAX", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_FAX", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_FAX_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "mob", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_mob", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_mob_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "KOM", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_KOM", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_KOM_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "EMAIL", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_EMAIL", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_EMAIL_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "LAND", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_LAND", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_LAND_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "APST", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_APST", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_APST_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "APNR", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_APNR", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_APNR_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "A", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_A", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_A_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "KOMB", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_KOMB", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_KOMB_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "APSTB", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_APSTB", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_APSTB_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "APNRB", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_APNRB", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_APNRB_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "AB", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_AB", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_AB_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "KOMC", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_KOMC", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_KOMC_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "APSTC", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_APSTC", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_APSTC_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "APNRC", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_APNRC", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_APNRC_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "AC", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_AC", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_AC_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "REF", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_REF", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_REF_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "ONRA", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_ONRA", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_ONRA_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "FAXA", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_FAXA", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_FAXA_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "APSTD", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_APSTD", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_APSTD_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "TLFA", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_TLFA", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_TLFA_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "APNRD", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_APNRD", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_APNRD_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "AD", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_AD", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_AD_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "NAD", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_NAD", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_NAD_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "SIL42", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_SIL42", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_SIL42_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "SIL41", 183, Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_SIL41", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_SIL41_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "SIL40", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_SIL40", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_SIL40_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "SIL39", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_SIL39", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_SIL39_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "SIL38", 192, Type.typeBool);
        subNode[191] = new Attr(this, this, "QExport_SIL38", 193, Type.typeBool);
        subNode[192] = new Attr(this, this, "QExport_SIL38_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "SIL37", 195, Type.typeBool);
        subNode[194] = new Attr(this, this, "QExport_SIL37", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_SIL37_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "SIL36", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_SIL36", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_SIL36_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "SIL35", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_SIL35", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_SIL35_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "AS", 204, Type.typeBool);
        subNode[203] = new Attr(this, this, "QExport_AS", 205, Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_AS_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "SIL34", 207, Type.typeBool);
        subNode[206] = new Attr(this, this, "QExport_SIL34", 208, Type.typeBool);
        subNode[207] = new Attr(this, this, "QExport_SIL34_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "SIL33", 210, Type.typeBool);
        subNode[209] = new Attr(this, this, "QExport_SIL33", 211, Type.typeBool);
        subNode[210] = new Attr(this, this, "QExport_SIL33_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "SIL32", 213, Type.typeBool);
        subNode[212] = new Attr(this, this, "QExport_SIL32", 214, Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_SIL32_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "SIL31", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "QExport_SIL31", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_SIL31_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "SIL30", 219, Type.typeBool);
        subNode[218] = new Attr(this, this, "QExport_SIL30", 220, Type.typeBool);
        subNode[219] = new Attr(this, this, "QExport_SIL30_Data", 221, Type.typeString);
        // This is the first of the thirteen rows named F1450. They occupy subNode[220] to
        // subNode[258], at attr indices 222 to 260.
        subNode[220] = new Attr(this, this, "F1450", 222, Type.typeBool);
        subNode[221] = new Attr(this, this, "QExport_F1450", 223, Type.typeBool);
        subNode[222] = new Attr(this, this, "QExport_F1450_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "F1450", 225, Type.typeBool);
        subNode[224] = new Attr(this, this, "QExport_F1450", 226, Type.typeBool);
        subNode[225] = new Attr(this, this, "QExport_F1450_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "F1450", 228, Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_F1450", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_F1450_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "F1450", 231, Type.typeBool);
        subNode[230] = new Attr(this, this, "QExport_F1450", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_F1450_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "F1450", 234, Type.typeBool);
        subNode[233] = new Attr(this, this, "QExport_F1450", 235, Type.typeBool);
        subNode[234] = new Attr(this, this, "QExport_F1450_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "F1450", 237, Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_F1450", 238, Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_F1450_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "F1450", 240, Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_F1450", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_F1450_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "F1450", 243, Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_F1450", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_F1450_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "F1450", 246, Type.typeBool);
        subNode[245] = new Attr(this, this, "QExport_F1450", 247, Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_F1450_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "F1450", 249, Type.typeBool);
        subNode[248] = new Attr(this, this, "QExport_F1450", 250, Type.typeBool);
        subNode[249] = new Attr(this, this, "QExport_F1450_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "F1450", 252, Type.typeBool);
        subNode[251] = new Attr(this, this, "QExport_F1450", 253, Type.typeBool);
        subNode[252] = new Attr(this, this, "QExport_F1450_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "F1450", 255, Type.typeBool);
        subNode[254] = new Attr(this, this, "QExport_F1450", 256, Type.typeBool);
        subNode[255] = new Attr(this, this, "QExport_F1450_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "F1450", 258, Type.typeBool);
        subNode[257] = new Attr(this, this, "QExport_F1450", 259, Type.typeBool);
        subNode[258] = new Attr(this, this, "QExport_F1450_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "AUD2", 261, Type.typeBool);
        subNode[260] = new Attr(this, this, "QExport_AUD2", 262, Type.typeBool);
        subNode[261] = new Attr(this, this, "QExport_AUD2_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "ZBJ", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "QExport_ZBJ", 265, Type.typeBool);
        subNode[264] = new Attr(this, this, "QExport_ZBJ_Data", 266, Type.typeString);
        // AUD6 and QExport_AUD6 are the first typeAmount pair in the header.
        subNode[265] = new Attr(this, this, "AUD6", 267, Type.typeAmount);
        subNode[266] = new Attr(this, this, "QExport_AUD6", 268, Type.typeAmount);
        subNode[267] = new Attr(this, this, "QExport_AUD6_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "AUD5", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "QExport_AUD5", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_AUD5_Data", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "AUD1", 273, Type.typeBool);
        subNode[272] = new Attr(this, this, "QExport_AUD1", 274, Type.typeBool);
        subNode[273] = new Attr(this, this, "QExport_AUD1_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "AUD", 276, Type.typeBool);
        subNode[275] = new Attr(this, this, "QExport_AUD", 277, Type.typeBool);
        subNode[276] = new Attr(this, this, "QExport_AUD_Data", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "AUD8", 279, Type.typeAmount);
        subNode[278] = new Attr(this, this, "QExport_AUD8", 280, Type.typeAmount);
        subNode[279] = new Attr(this, this, "QExport_AUD8_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "AUD7", 282, Type.typeString);
        subNode[281] = new Attr(this, this, "QExport_AUD7", 283, Type.typeString);
        subNode[282] = new Attr(this, this, "QExport_AUD7_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "AUD4", 285, Type.typeAmount);
        subNode[284] = new Attr(this, this, "QExport_AUD4", 286, Type.typeAmount);
        subNode[285] = new Attr(this, this, "QExport_AUD4_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "AUD3", 288, Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_AUD3", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_AUD3_Data", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "AUD14", 291, Type.typeBool);
        subNode[290] = new Attr(this, this, "QExport_AUD14", 292, Type.typeBool);
        subNode[291] = new Attr(this, this, "QExport_AUD14_Data", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "AUD13", 294, Type.typeBool);
        subNode[293] = new Attr(this, this, "QExport_AUD13", 295, Type.typeBool);
        subNode[294] = new Attr(this, this, "QExport_AUD13_Data", 296, Type.typeString);
        subNode[295] = new Attr(this, this, "AUD12", 297, Type.typeAmount);
        subNode[296] = new Attr(this, this, "QExport_AUD12", 298, Type.typeAmount);
        subNode[297] = new Attr(this, this, "QExport_AUD12_Data", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "AUD11", 300, Type.typeString);
        subNode[299] = new Attr(this, this, "QExport_AUD11", 301, Type.typeString);
        subNode[300] = new Attr(this, this, "QExport_AUD11_Data", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "AUD10", 303, Type.typeBool);
        subNode[302] = new Attr(this, this, "QExport_AUD10", 304, Type.typeBool);
        subNode[303] = new Attr(this, this, "QExport_AUD10_Data", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "AUD9", 306, Type.typeBool);
        subNode[305] = new Attr(this, this, "QExport_AUD9", 307, Type.typeBool);
        subNode[306] = new Attr(this, this, "QExport_AUD9_Data", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "AUD16", 309, Type.typeAmount);
        subNode[308] = new Attr(this, this, "QExport_AUD16", 310, Type.typeAmount);
        subNode[309] = new Attr(this, this, "QExport_AUD16_Data", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "AUD15", 312, Type.typeString);
        subNode[311] = new Attr(this, this, "QExport_AUD15", 313, Type.typeString);
        subNode[312] = new Attr(this, this, "QExport_AUD15_Data", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "APNRE", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "QExport_APNRE", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "QExport_APNRE_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "ONRE8", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "QExport_ONRE8", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "QExport_ONRE8_Data", 320, Type.typeString);
        subNode[319] = new Attr(this, this, "ONRE7", 321, Type.typeString);
        subNode[320] = new Attr(this, this, "QExport_ONRE7", 322, Type.typeString);
        subNode[321] = new Attr(this, this, "QExport_ONRE7_Data", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "ONRE6", 324, Type.typeString);
        subNode[323] = new Attr(this, this, "QExport_ONRE6", 325, Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_ONRE6_Data", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "ONRE5", 327, Type.typeString);
        subNode[326] = new Attr(this, this, "QExport_ONRE5", 328, Type.typeString);
        subNode[327] = new Attr(this, this, "QExport_ONRE5_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "ONRE4", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "QExport_ONRE4", 331, Type.typeString);
        subNode[330] = new Attr(this, this, "QExport_ONRE4_Data", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "ONRE3", 333, Type.typeString);
        subNode[332] = new Attr(this, this, "QExport_ONRE3", 334, Type.typeString);
        subNode[333] = new Attr(this, this, "QExport_ONRE3_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "ONRE2", 336, Type.typeString);
        subNode[335] = new Attr(this, this, "QExport_ONRE2", 337, Type.typeString);
        subNode[336] = new Attr(this, this, "QExport_ONRE2_Data", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "ONRE1", 339, Type.typeString);
        subNode[338] = new Attr(this, this, "QExport_ONRE1", 340, Type.typeString);
        subNode[339] = new Attr(this, this, "QExport_ONRE1_Data", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "ONRE", 342, Type.typeString);
        subNode[341] = new Attr(this, this, "QExport_ONRE", 343, Type.typeString);
        subNode[342] = new Attr(this, this, "QExport_ONRE_Data", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "APSTE", 345, Type.typeString);
        subNode[344] = new Attr(this, this, "QExport_APSTE", 346, Type.typeString);
        subNode[345] = new Attr(this, this, "QExport_APSTE_Data", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "AE", 348, Type.typeString);
        subNode[347] = new Attr(this, this, "QExport_AE", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "QExport_AE_Data", 350, Type.typeString);
        // QExport_NAE is the first export with no plain attribute before it in this list;
        // QExport_NAE_Data follows at index 352.
        subNode[349] = new Attr(this, this, "QExport_NAE", 351, Type.typeString);
        subNode[350] = new Attr(this, this, "QExport_NAE_Data", 352, Type.typeString);
        subNode[351] = new Attr(this, this, "SIL56", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "QExport_SIL56", 354, Type.typeString);
        subNode[353] = new Attr(this, this, "QExport_SIL56_Data", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "S9", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "QExport_S9", 357, Type.typeString);
        subNode[356] = new Attr(this, this, "QExport_S9_Data", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "S8", 359, Type.typeString);
        subNode[358] = new Attr(this, this, "QExport_S8", 360, Type.typeString);
        subNode[359] = new Attr(this, this, "QExport_S8_Data", 361, Type.typeString);
        subNode[360] = new Attr(this, this, "S7", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "QExport_S7", 363, Type.typeString);
        subNode[362] = new Attr(this, this, "QExport_S7_Data", 364, Type.typeString);
        subNode[363] = new Attr(this, this, "S6", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "QExport_S6", 366, Type.typeString);
        subNode[365] = new Attr(this, this, "QExport_S6_Data", 367, Type.typeString);
        subNode[366] = new Attr(this, this, "S5", 368, Type.typeString);
        subNode[367] = new Attr(this, this, "QExport_S5", 369, Type.typeString);
        subNode[368] = new Attr(this, this, "QExport_S5_Data", 370, Type.typeString);
        subNode[369] = new Attr(this, this, "S4", 371, Type.typeString);
        subNode[370] = new Attr(this, this, "QExport_S4", 372, Type.typeString);
        subNode[371] = new Attr(this, this, "QExport_S4_Data", 373, Type.typeString);
        subNode[372] = new Attr(this, this, "S3", 374, Type.typeString);
        subNode[373] = new Attr(this, this, "QExport_S3", 375, Type.typeString);
        subNode[374] = new Attr(this, this, "QExport_S3_Data", 376, Type.typeString);
        subNode[375] = new Attr(this, this, "S2", 377, Type.typeString);
        subNode[376] = new Attr(this, this, "QExport_S2", 378, Type.typeString);
        subNode[377] = new Attr(this, this, "QExport_S2_Data", 379, Type.typeString);
        subNode[378] = new Attr(this, this, "S1", 380, Type.typeString);
        subNode[379] = new Attr(this, this, "QExport_S1", 381, Type.typeString);
        subNode[380] = new Attr(this, this, "QExport_S1_Data", 382, Type.typeString);
        subNode[381] = new Attr(this, this, "SIL57", 383, Type.typeString);
        subNode[382] = new Attr(this, this, "QExport_SIL57", 384, Type.typeString);
        subNode[383] = new Attr(this, this, "QExport_SIL57_Data", 385, Type.typeString);
        subNode[384] = new Attr(this, this, "SIL55", 386, Type.typeString);
        subNode[385] = new Attr(this, this, "QExport_SIL55", 387, Type.typeString);
        subNode[386] = new Attr(this, this, "QExport_SIL55_Data", 388, Type.typeString);
        subNode[387] = new Attr(this, this, "SIL54", 389, Type.typeString);
        subNode[388] = new Attr(this, this, "QExport_SIL54", 390, Type.typeString);
        subNode[389] = new Attr(this, this, "QExport_SIL54_Data", 391, Type.typeString);
        subNode[390] = new Attr(this, this, "BLAA", 392, Type.typeString);
        subNode[391] = new Attr(this, this, "QExport_BLAA", 393, Type.typeString);
        subNode[392] = new Attr(this, this, "QExport_BLAA_Data", 394, Type.typeString);
        subNode[393] = new Attr(this, this, "SOD2", 395, Type.typeAmount);
        subNode[394] = new Attr(this, this, "QExport_SOD2", 396, Type.typeAmount);
        subNode[395] = new Attr(this, this, "QExport_SOD2_Data", 397, Type.typeString);
        subNode[396] = new Attr(this, this, "SOD1", 398, Type.typeString);
        subNode[397] = new Attr(this, this, "QExport_SOD1", 399, Type.typeString);
        subNode[398] = new Attr(this, this, "QExport_SOD1_Data", 400, Type.typeString);
        subNode[399] = new Attr(this, this, "SIL11", 401, Type.typeBool);
        subNode[400] = new Attr(this, this, "QExport_SIL11", 402, Type.typeBool);
        subNode[401] = new Attr(this, this, "QExport_SIL11_Data", 403, Type.typeString);
        subNode[402] = new Attr(this, this, "SIL10", 404, Type.typeBool);
        subNode[403] = new Attr(this, this, "QExport_SIL10", 405, Type.typeBool);
        subNode[404] = new Attr(this, this, "QExport_SIL10_Data", 406, Type.typeString);
        subNode[405] = new Attr(this, this, "SIL9", 407, Type.typeBool);
        subNode[406] = new Attr(this, this, "QExport_SIL9", 408, Type.typeBool);
        subNode[407] = new Attr(this, this, "QExport_SIL9_Data", 409, Type.typeString);
        subNode[408] = new Attr(this, this, "ZBT", 410, Type.typeBool);
        subNode[409] = new Attr(this, this, "QExport_ZBT", 411, Type.typeBool);
        subNode[410] = new Attr(this, this, "QExport_ZBT_Data", 412, Type.typeString);
        subNode[411] = new Attr(this, this, "ZBQ", 413, Type.typeBool);
        subNode[412] = new Attr(this, this, "QExport_ZBQ", 414, Type.typeBool);
        subNode[413] = new Attr(this, this, "QExport_ZBQ_Data", 415, Type.typeString);
        subNode[414] = new Attr(this, this, "DLST", 416, Type.typeString);
        subNode[415] = new Attr(this, this, "QExport_DLST", 417, Type.typeString);
        subNode[416] = new Attr(this, this, "QExport_DLST_Data", 418, Type.typeString);
        subNode[417] = new Attr(this, this, "DLPNR", 419, Type.typeString);
        subNode[418] = new Attr(this, this, "QExport_DLPNR", 420, Type.typeString);
        subNode[419] = new Attr(this, this, "QExport_DLPNR_Data", 421, Type.typeString);
        subNode[420] = new Attr(this, this, "DLA", 422, Type.typeString);
        subNode[421] = new Attr(this, this, "QExport_DLA", 423, Type.typeString);
        subNode[422] = new Attr(this, this, "QExport_DLA_Data", 424, Type.typeString);
        // DLNR is the first typeSsn row. QExport_DLNR shares the type, and QExport_DLNR_Data is a
        // string.
        subNode[423] = new Attr(this, this, "DLNR", 425, Type.typeSsn);
        subNode[424] = new Attr(this, this, "QExport_DLNR", 426, Type.typeSsn);
        subNode[425] = new Attr(this, this, "QExport_DLNR_Data", 427, Type.typeString);
        subNode[426] = new Attr(this, this, "DL", 428, Type.typeString);
        subNode[427] = new Attr(this, this, "QExport_DL", 429, Type.typeString);
        subNode[428] = new Attr(this, this, "QExport_DL_Data", 430, Type.typeString);
        subNode[429] = new Attr(this, this, "SIL13", 431, Type.typeBool);
        subNode[430] = new Attr(this, this, "QExport_SIL13", 432, Type.typeBool);
        subNode[431] = new Attr(this, this, "QExport_SIL13_Data", 433, Type.typeString);
        subNode[432] = new Attr(this, this, "SIL12", 434, Type.typeBool);
        subNode[433] = new Attr(this, this, "QExport_SIL12", 435, Type.typeBool);
        subNode[434] = new Attr(this, this, "QExport_SIL12_Data", 436, Type.typeString);
        subNode[435] = new Attr(this, this, "ZBZ", 437, Type.typeBool);
        subNode[436] = new Attr(this, this, "QExport_ZBZ", 438, Type.typeBool);
        subNode[437] = new Attr(this, this, "QExport_ZBZ_Data", 439, Type.typeString);
        // QExport_ZBW, like QExport_NAE, starts a pair with no plain attribute.
        subNode[438] = new Attr(this, this, "QExport_ZBW", 440, Type.typeBool);
        subNode[439] = new Attr(this, this, "QExport_ZBW_Data", 441, Type.typeString);
        subNode[440] = new Attr(this, this, "APSTH", 442, Type.typeString);
        subNode[441] = new Attr(this, this, "QExport_APSTH", 443, Type.typeString);
        subNode[442] = new Attr(this, this, "QExport_APSTH_Data", 444, Type.typeString);
        subNode[443] = new Attr(this, this, "APNRH", 445, Type.typeString);
        subNode[444] = new Attr(this, this, "QExport_APNRH", 446, Type.typeString);
        subNode[445] = new Attr(this, this, "QExport_APNRH_Data", 447, Type.typeString);
        subNode[446] = new Attr(this, this, "AH", 448, Type.typeString);
        subNode[447] = new Attr(this, this, "QExport_AH", 449, Type.typeString);
        subNode[448] = new Attr(this, this, "QExport_AH_Data", 450, Type.typeString);
        subNode[449] = new Attr(this, this, "ONRH", 451, Type.typeSsn);
        subNode[450] = new Attr(this, this, "QExport_ONRH", 452, Type.typeSsn);
        subNode[451] = new Attr(this, this, "QExport_ONRH_Data", 453, Type.typeString);
        subNode[452] = new Attr(this, this, "NAH", 454, Type.typeString);
        subNode[453] = new Attr(this, this, "QExport_NAH", 455, Type.typeString);
        subNode[454] = new Attr(this, this, "QExport_NAH_Data", 456, Type.typeString);
        subNode[455] = new Attr(this, this, "ACC", 457, Type.typeAmount);
        subNode[456] = new Attr(this, this, "QExport_ACC", 458, Type.typeAmount);
        subNode[457] = new Attr(this, this, "QExport_ACC_Data", 459, Type.typeString);
        subNode[458] = new Attr(this, this, "DC", 460, Type.typeString);
        subNode[459] = new Attr(this, this, "QExport_DC", 461, Type.typeString);
        subNode[460] = new Attr(this, this, "QExport_DC_Data", 462, Type.typeString);
        subNode[461] = new Attr(this, this, "ZDL", 463, Type.typeBool);
        subNode[462] = new Attr(this, this, "QExport_ZDL", 464, Type.typeBool);
        subNode[463] = new Attr(this, this, "QExport_ZDL_Data", 465, Type.typeString);
        subNode[464] = new Attr(this, this, "ZDPE", 466, Type.typeBool);
        subNode[465] = new Attr(this, this, "QExport_ZDPE", 467, Type.typeBool);
        subNode[466] = new Attr(this, this, "QExport_ZDPE_Data", 468, Type.typeString);
        // QExport_KAP is typeCurrency, the only such attribute here, and it too has no plain
        // attribute before it.
        subNode[467] = new Attr(this, this, "QExport_KAP", 469, Type.typeCurrency);
        subNode[468] = new Attr(this, this, "QExport_KAP_Data", 470, Type.typeString);
        subNode[469] = new Attr(this, this, "SIL14", 471, Type.typeString);
        subNode[470] = new Attr(this, this, "QExport_SIL14", 472, Type.typeString);
        subNode[471] = new Attr(this, this, "QExport_SIL14_Data", 473, Type.typeString);
        subNode[472] = new Attr(this, this, "TOT", 474, Type.typeString);
        subNode[473] = new Attr(this, this, "QExport_TOT", 475, Type.typeString);
        subNode[474] = new Attr(this, this, "QExport_TOT_Data", 476, Type.typeString);
        subNode[475] = new Attr(this, this, "SIL17", 477, Type.typeBool);
        subNode[476] = new Attr(this, this, "QExport_SIL17", 478, Type.typeBool);
        subNode[477] = new Attr(this, this, "QExport_SIL17_Data", 479, Type.typeString);
        subNode[478] = new Attr(this, this, "SIL16", 480, Type.typeBool);
        subNode[479] = new Attr(this, this, "QExport_SIL16", 481, Type.typeBool);
        subNode[480] = new Attr(this, this, "QExport_SIL16_Data", 482, Type.typeString);
        subNode[481] = new Attr(this, this, "SIL15", 483, Type.typeBool);
        subNode[482] = new Attr(this, this, "QExport_SIL15", 484, Type.typeBool);
        subNode[483] = new Attr(this, this, "QExport_SIL15_Data", 485, Type.typeString);
        subNode[484] = new Attr(this, this, "JAAB", 486, Type.typeBool);
        subNode[485] = new Attr(this, this, "QExport_JAAB", 487, Type.typeBool);
        subNode[486] = new Attr(this, this, "QExport_JAAB_Data", 488, Type.typeString);
        subNode[487] = new Attr(this, this, "SIL62", 489, Type.typeString);
        subNode[488] = new Attr(this, this, "QExport_SIL62", 490, Type.typeString);
        subNode[489] = new Attr(this, this, "QExport_SIL62_Data", 491, Type.typeString);
        subNode[490] = new Attr(this, this, "SIL61", 492, Type.typeString);
        subNode[491] = new Attr(this, this, "QExport_SIL61", 493, Type.typeString);
        subNode[492] = new Attr(this, this, "QExport_SIL61_Data", 494, Type.typeString);
        subNode[493] = new Attr(this, this, "SIL60", 495, Type.typeString);
        subNode[494] = new Attr(this, this, "QExport_SIL60", 496, Type.typeString);
        subNode[495] = new Attr(this, this, "QExport_SIL60_Data", 497, Type.typeString);
        subNode[496] = new Attr(this, this, "SIL66", 498, Type.typeBool);
        subNode[497] = new Attr(this, this, "QExport_SIL66", 499, Type.typeBool);
        subNode[498] = new Attr(this, this, "QExport_SIL66_Data", 500, Type.typeString);
        subNode[499] = new Attr(this, this, "SIL64", 501, Type.typeBool);
        subNode[500] = new Attr(this, this, "QExport_SIL64", 502, Type.typeBool);
        subNode[501] = new Attr(this, this, "QExport_SIL64_Data", 503, Type.typeString);
        subNode[502] = new Attr(this, this, "SIL65", 504, Type.typeBool);
        subNode[503] = new Attr(this, this, "QExport_SIL65", 505, Type.typeBool);
        subNode[504] = new Attr(this, this, "QExport_SIL65_Data", 506, Type.typeString);
        subNode[505] = new Attr(this, this, "SIL63", 507, Type.typeBool);
        subNode[506] = new Attr(this, this, "QExport_SIL63", 508, Type.typeBool);
        subNode[507] = new Attr(this, this, "QExport_SIL63_Data", 509, Type.typeString);
        subNode[508] = new Attr(this, this, "SIL59", 510, Type.typeString);
        subNode[509] = new Attr(this, this, "QExport_SIL59", 511, Type.typeString);
        subNode[510] = new Attr(this, this, "QExport_SIL59_Data", 512, Type.typeString);
        subNode[511] = new Attr(this, this, "SIL58", 513, Type.typeString);
        subNode[512] = new Attr(this, this, "QExport_SIL58", 514, Type.typeString);
        subNode[513] = new Attr(this, this, "QExport_SIL58_Data", 515, Type.typeString);
        subNode[514] = new Attr(this, this, "FUOL", 516, Type.typeBool);
        subNode[515] = new Attr(this, this, "QExport_FUOL", 517, Type.typeBool);
        subNode[516] = new Attr(this, this, "QExport_FUOL_Data", 518, Type.typeString);
        subNode[517] = new Attr(this, this, "SIL77", 519, Type.typeBool);
        subNode[518] = new Attr(this, this, "QExport_SIL77", 520, Type.typeBool);
        subNode[519] = new Attr(this, this, "QExport_SIL77_Data", 521, Type.typeString);
        subNode[520] = new Attr(this, this, "SIL76", 522, Type.typeBool);
        subNode[521] = new Attr(this, this, "QExport_SIL76", 523, Type.typeBool);
        subNode[522] = new Attr(this, this, "QExport_SIL76_Data", 524, Type.typeString);
        subNode[523] = new Attr(this, this, "SIL75", 525, Type.typeBool);
        subNode[524] = new Attr(this, this, "QExport_SIL75", 526, Type.typeBool);
        subNode[525] = new Attr(this, this, "QExport_SIL75_Data", 527, Type.typeString);
        subNode[526] = new Attr(this, this, "SIL74", 528, Type.typeString);
        subNode[527] = new Attr(this, this, "QExport_SIL74", 529, Type.typeString);
        subNode[528] = new Attr(this, this, "QExport_SIL74_Data", 530, Type.typeString);
        subNode[529] = new Attr(this, this, "SIL70", 531, Type.typeString);
        subNode[530] = new Attr(this, this, "QExport_SIL70", 532, Type.typeString);
        subNode[531] = new Attr(this, this, "QExport_SIL70_Data", 533, Type.typeString);
        subNode[532] = new Attr(this, this, "SIL69", 534, Type.typeString);
        subNode[533] = new Attr(this, this, "QExport_SIL69", 535, Type.typeString);
        subNode[534] = new Attr(this, this, "QExport_SIL69_Data", 536, Type.typeString);
        subNode[535] = new Attr(this, this, "S18", 537, Type.typeString);
        subNode[536] = new Attr(this, this, "QExport_S18", 538, Type.typeString);
        subNode[537] = new Attr(this, this, "QExport_S18_Data", 539, Type.typeString);
        subNode[538] = new Attr(this, this, "S17", 540, Type.typeString);
        subNode[539] = new Attr(this, this, "QExport_S17", 541, Type.typeString);
        subNode[540] = new Attr(this, this, "QExport_S17_Data", 542, Type.typeString);
        subNode[541] = new Attr(this, this, "S16", 543, Type.typeString);
        subNode[542] = new Attr(this, this, "QExport_S16", 544, Type.typeString);
        subNode[543] = new Attr(this, this, "QExport_S16_Data", 545, Type.typeString);
        subNode[544] = new Attr(this, this, "S15", 546, Type.typeString);
        subNode[545] = new Attr(this, this, "QExport_S15", 547, Type.typeString);
        subNode[546] = new Attr(this, this, "QExport_S15_Data", 548, Type.typeString);
        subNode[547] = new Attr(this, this, "S14", 549, Type.typeString);
        subNode[548] = new Attr(this, this, "QExport_S14", 550, Type.typeString);
        subNode[549] = new Attr(this, this, "QExport_S14_Data", 551, Type.typeString);
        subNode[550] = new Attr(this, this, "S13", 552, Type.typeString);
        subNode[551] = new Attr(this, this, "QExport_S13", 553, Type.typeString);
        subNode[552] = new Attr(this, this, "QExport_S13_Data", 554, Type.typeString);
        subNode[553] = new Attr(this, this, "S12", 555, Type.typeString);
        subNode[554] = new Attr(this, this, "QExport_S12", 556, Type.typeString);
        subNode[555] = new Attr(this, this, "QExport_S12_Data", 557, Type.typeString);
        subNode[556] = new Attr(this, this, "S11", 558, Type.typeString);
        subNode[557] = new Attr(this, this, "QExport_S11", 559, Type.typeString);
        subNode[558] = new Attr(this, this, "QExport_S11_Data", 560, Type.typeString);
        subNode[559] = new Attr(this, this, "S10", 561, Type.typeString);
        subNode[560] = new Attr(this, this, "QExport_S10", 562, Type.typeString);
        subNode[561] = new Attr(this, this, "QExport_S10_Data", 563, Type.typeString);
        subNode[562] = new Attr(this, this, "SIL68", 564, Type.typeString);
        subNode[563] = new Attr(this, this, "QExport_SIL68", 565, Type.typeString);
        subNode[564] = new Attr(this, this, "QExport_SIL68_Data", 566, Type.typeString);
        subNode[565] = new Attr(this, this, "SIL73", 567, Type.typeBool);
        subNode[566] = new Attr(this, this, "QExport_SIL73", 568, Type.typeBool);
        subNode[567] = new Attr(this, this, "QExport_SIL73_Data", 569, Type.typeString);
        subNode[568] = new Attr(this, this, "SIL71", 570, Type.typeBool);
        subNode[569] = new Attr(this, this, "QExport_SIL71", 571, Type.typeBool);
        subNode[570] = new Attr(this, this, "QExport_SIL71_Data", 572, Type.typeString);
        subNode[571] = new Attr(this, this, "SIL67", 573, Type.typeBool);
        subNode[572] = new Attr(this, this, "QExport_SIL67", 574, Type.typeBool);
        subNode[573] = new Attr(this, this, "QExport_SIL67_Data", 575, Type.typeString);
        subNode[574] = new Attr(this, this, "S22", 576, Type.typeBool);
        subNode[575] = new Attr(this, this, "QExport_S22", 577, Type.typeBool);
        subNode[576] = new Attr(this, this, "QExport_S22_Data", 578, Type.typeString);
        subNode[577] = new Attr(this, this, "Skillekryss", 579, Type.typeBool);
        subNode[578] = new Attr(this, this, "QExport_Skillekryss", 580, Type.typeBool);
        subNode[579] = new Attr(this, this, "QExport_Skillekryss_Data", 581, Type.typeString);
        subNode[580] = new Attr(this, this, "SIL80", 582, Type.typeString);
        subNode[581] = new Attr(this, this, "QExport_SIL80", 583, Type.typeString);
        subNode[582] = new Attr(this, this, "QExport_SIL80_Data", 584, Type.typeString);
        subNode[583] = new Attr(this, this, "SIL79", 585, Type.typeString);
        subNode[584] = new Attr(this, this, "QExport_SIL79", 586, Type.typeString);
        subNode[585] = new Attr(this, this, "QExport_SIL79_Data", 587, Type.typeString);
        subNode[586] = new Attr(this, this, "SIL78", 588, Type.typeString);
        subNode[587] = new Attr(this, this, "QExport_SIL78", 589, Type.typeString);
        subNode[588] = new Attr(this, this, "QExport_SIL78_Data", 590, Type.typeString);
        subNode[589] = new Attr(this, this, "S21", 591, Type.typeBool);
        subNode[590] = new Attr(this, this, "QExport_S21", 592, Type.typeBool);
        subNode[591] = new Attr(this, this, "QExport_S21_Data", 593, Type.typeString);
        subNode[592] = new Attr(this, this, "S20", 594, Type.typeBool);
        subNode[593] = new Attr(this, this, "QExport_S20", 595, Type.typeBool);
        subNode[594] = new Attr(this, this, "QExport_S20_Data", 596, Type.typeString);
        subNode[595] = new Attr(this, this, "S19", 597, Type.typeBool);
        subNode[596] = new Attr(this, this, "QExport_S19", 598, Type.typeBool);
        subNode[597] = new Attr(this, this, "QExport_S19_Data", 599, Type.typeString);
        subNode[598] = new Attr(this, this, "FIOL", 600, Type.typeBool);
        subNode[599] = new Attr(this, this, "QExport_FIOL", 601, Type.typeBool);
        subNode[600] = new Attr(this, this, "QExport_FIOL_Data", 602, Type.typeString);
        subNode[601] = new Attr(this, this, "SIL83", 603, Type.typeString);
        subNode[602] = new Attr(this, this, "QExport_SIL83", 604, Type.typeString);
        subNode[603] = new Attr(this, this, "QExport_SIL83_Data", 605, Type.typeString);
        subNode[604] = new Attr(this, this, "S23", 606, Type.typeBool);
        subNode[605] = new Attr(this, this, "QExport_S23", 607, Type.typeBool);
        subNode[606] = new Attr(this, this, "QExport_S23_Data", 608, Type.typeString);
        subNode[607] = new Attr(this, this, "S42", 609, Type.typeString);
        subNode[608] = new Attr(this, this, "QExport_S42", 610, Type.typeString);
        subNode[609] = new Attr(this, this, "QExport_S42_Data", 611, Type.typeString);
        subNode[610] = new Attr(this, this, "S41", 612, Type.typeString);
        subNode[611] = new Attr(this, this, "QExport_S41", 613, Type.typeString);
        subNode[612] = new Attr(this, this, "QExport_S41_Data", 614, Type.typeString);
        subNode[613] = new Attr(this, this, "S40", 615, Type.typeString);
        subNode[614] = new Attr(this, this, "QExport_S40", 616, Type.typeString);
        subNode[615] = new Attr(this, this, "QExport_S40_Data", 617, Type.typeString);
        subNode[616] = new Attr(this, this, "S39", 618, Type.typeString);
        subNode[617] = new Attr(this, this, "QExport_S39", 619, Type.typeString);
        subNode[618] = new Attr(this, this, "QExport_S39_Data", 620, Type.typeString);
        subNode[619] = new Attr(this, this, "S38", 621, Type.typeString);
        subNode[620] = new Attr(this, this, "QExport_S38", 622, Type.typeString);
        subNode[621] = new Attr(this, this, "QExport_S38_Data", 623, Type.typeString);
        subNode[622] = new Attr(this, this, "SIL87", 624, Type.typeString);
        subNode[623] = new Attr(this, this, "QExport_SIL87", 625, Type.typeString);
        subNode[624] = new Attr(this, this, "QExport_SIL87_Data", 626, Type.typeString);
        subNode[625] = new Attr(this, this, "SIL86", 627, Type.typeString);
        subNode[626] = new Attr(this, this, "QExport_SIL86", 628, Type.typeString);
        subNode[627] = new Attr(this, this, "QExport_SIL86_Data", 629, Type.typeString);
        subNode[628] = new Attr(this, this, "SIL85", 630, Type.typeString);
        subNode[629] = new Attr(this, this, "QExport_SIL85", 631, Type.typeString);
        subNode[630] = new Attr(this, this, "QExport_SIL85_Data", 632, Type.typeString);
        subNode[631] = new Attr(this, this, "S36", 633, Type.typeString);
        subNode[632] = new Attr(this, this, "QExport_S36", 634, Type.typeString);
        subNode[633] = new Attr(this, this, "QExport_S36_Data", 635, Type.typeString);
        subNode[634] = new Attr(this, this, "S35", 636, Type.typeString);
        subNode[635] = new Attr(this, this, "QExport_S35", 637, Type.typeString);
        subNode[636] = new Attr(this, this, "QExport_S35_Data", 638, Type.typeString);
        subNode[637] = new Attr(this, this, "S34", 639, Type.typeString);
        subNode[638] = new Attr(this, this, "QExport_S34", 640, Type.typeString);
        subNode[639] = new Attr(this, this, "QExport_S34_Data", 641, Type.typeString);
        subNode[640] = new Attr(this, this, "S33", 642, Type.typeString);
        subNode[641] = new Attr(this, this, "QExport_S33", 643, Type.typeString);
        subNode[642] = new Attr(this, this, "QExport_S33_Data", 644, Type.typeString);
        subNode[643] = new Attr(this, this, "SIL84", 645, Type.typeString);
        subNode[644] = new Attr(this, this, "QExport_SIL84", 646, Type.typeString);
        subNode[645] = new Attr(this, this, "QExport_SIL84_Data", 647, Type.typeString);
        subNode[646] = new Attr(this, this, "SIL92", 648, Type.typeString);
        subNode[647] = new Attr(this, this, "QExport_SIL92", 649, Type.typeString);
        subNode[648] = new Attr(this, this, "QExport_SIL92_Data", 650, Type.typeString);
        subNode[649] = new Attr(this, this, "SIL82", 651, Type.typeString);
        subNode[650] = new Attr(this, this, "QExport_SIL82", 652, Type.typeString);
        subNode[651] = new Attr(this, this, "QExport_SIL82_Data", 653, Type.typeString);
        subNode[652] = new Attr(this, this, "S32", 654, Type.typeString);
        subNode[653] = new Attr(this, this, "QExport_S32", 655, Type.typeString);
        subNode[654] = new Attr(this, this, "QExport_S32_Data", 656, Type.typeString);
        subNode[655] = new Attr(this, this, "S31", 657, Type.typeString);
        subNode[656] = new Attr(this, this, "QExport_S31", 658, Type.typeString);
        subNode[657] = new Attr(this, this, "QExport_S31_Data", 659, Type.typeString);
        subNode[658] = new Attr(this, this, "S30", 660, Type.typeString);
        subNode[659] = new Attr(this, this, "QExport_S30", 661, Type.typeString);
        subNode[660] = new Attr(this, this, "QExport_S30_Data", 662, Type.typeString);
        subNode[661] = new Attr(this, this, "S29", 663, Type.typeString);
        subNode[662] = new Attr(this, this, "QExport_S29", 664, Type.typeString);
        subNode[663] = new Attr(this, this, "QExport_S29_Data", 665, Type.typeString);
        subNode[664] = new Attr(this, this, "S28", 666, Type.typeString);
        subNode[665] = new Attr(this, this, "QExport_S28", 667, Type.typeString);
        subNode[666] = new Attr(this, this, "QExport_S28_Data", 668, Type.typeString);
        subNode[667] = new Attr(this, this, "S27", 669, Type.typeString);
        subNode[668] = new Attr(this, this, "QExport_S27", 670, Type.typeString);
        subNode[669] = new Attr(this, this, "QExport_S27_Data", 671, Type.typeString);
        subNode[670] = new Attr(this, this, "S26", 672, Type.typeString);
        subNode[671] = new Attr(this, this, "QExport_S26", 673, Type.typeString);
        subNode[672] = new Attr(this, this, "QExport_S26_Data", 674, Type.typeString);
        subNode[673] = new Attr(this, this, "S25", 675, Type.typeString);
        subNode[674] = new Attr(this, this, "QExport_S25", 676, Type.typeString);
        subNode[675] = new Attr(this, this, "QExport_S25_Data", 677, Type.typeString);
        subNode[676] = new Attr(this, this, "S24", 678, Type.typeString);
        subNode[677] = new Attr(this, this, "QExport_S24", 679, Type.typeString);
        subNode[678] = new Attr(this, this, "QExport_S24_Data", 680, Type.typeString);
        subNode[679] = new Attr(this, this, "SIL81", 681, Type.typeString);
        subNode[680] = new Attr(this, this, "QExport_SIL81", 682, Type.typeString);
        subNode[681] = new Attr(this, this, "QExport_SIL81_Data", 683, Type.typeString);
        // QExport_KKIS starts a pair with no plain attribute. DELSTYR follows, a typeAmount
        // attribute with no export partners.
        subNode[682] = new Attr(this, this, "QExport_KKIS", 684, Type.typeBool);
        subNode[683] = new Attr(this, this, "QExport_KKIS_Data", 685, Type.typeString);
        subNode[684] = new Attr(this, this, "DELSTYR", 686, Type.typeAmount);
        // andel uses Cache.c1.t35, the same type as ChildList and TabCaption, whose rule is a list
        // of strings. Its export, QExport_andel, is a plain typeString.
        subNode[685] = new Attr(this, this, "andel", 687, Cache.c1.t35);
        subNode[686] = new Attr(this, this, "QExport_andel", 688, Type.typeString);
        subNode[687] = new Attr(this, this, "QExport_andel_Data", 689, Type.typeString);
        subNode[688] = new Attr(this, this, "SIL21", 690, Cache.c1.t35);
        subNode[689] = new Attr(this, this, "QExport_SIL21", 691, Type.typeString);
        subNode[690] = new Attr(this, this, "QExport_SIL21_Data", 692, Type.typeString);
        // SIL20 uses Cache.c2.t850 while QExport_SIL20 is typeBool. The rows after it, up to
        // AESOP, have the same pair of types.
        subNode[691] = new Attr(this, this, "SIL20", 693, Cache.c2.t850);
        subNode[692] = new Attr(this, this, "QExport_SIL20", 694, Type.typeBool);
        subNode[693] = new Attr(this, this, "QExport_SIL20_Data", 695, Type.typeString);
        subNode[694] = new Attr(this, this, "SIL19", 696, Cache.c2.t850);
        subNode[695] = new Attr(this, this, "QExport_SIL19", 697, Type.typeBool);
        subNode[696] = new Attr(this, this, "QExport_SIL19_Data", 698, Type.typeString);
        subNode[697] = new Attr(this, this, "SIL18", 699, Cache.c2.t850);
        subNode[698] = new Attr(this, this, "QExport_SIL18", 700, Type.typeBool);
        subNode[699] = new Attr(this, this, "QExport_SIL18_Data", 701, Type.typeString);
        subNode[700] = new Attr(this, this, "VARA", 702, Cache.c2.t850);
        subNode[701] = new Attr(this, this, "QExport_VARA", 703, Type.typeBool);
        subNode[702] = new Attr(this, this, "QExport_VARA_Data", 704, Type.typeString);
        // STYR ends anothermethod4; QExport_STYR and QExport_STYR_Data open anothermethod5.
        subNode[703] = new Attr(this, this, "STYR", 705, Cache.c2.t850);
    }

    /**
     * Creates subNode[704] to subNode[953]: the rest of the export rows, the navigation attributes
     * from QPageIndex to QI3, and ChildList, GfoSettings and TabCaption. The constructor shape and
     * the slot-plus-2 index rule are the same as in anothermethod4.
     */
    private final void anothermethod5() {
        subNode[704] = new Attr(this, this, "QExport_STYR", 706, Type.typeBool);
        subNode[705] = new Attr(this, this, "QExport_STYR_Data", 707, Type.typeString);
        subNode[706] = new Attr(this, this, "FABLER", 708, Cache.c2.t850);
        subNode[707] = new Attr(this, this, "QExport_FABLER", 709, Type.typeBool);
        subNode[708] = new Attr(this, this, "QExport_FABLER_Data", 710, Type.typeString);
        subNode[709] = new Attr(this, this, "AESOP", 711, Cache.c2.t850);
        subNode[710] = new Attr(this, this, "QExport_AESOP", 712, Type.typeBool);
        subNode[711] = new Attr(this, this, "QExport_AESOP_Data", 713, Type.typeString);
        subNode[712] = new Attr(this, this, "POST", 714, Cache.c1.t35);
        subNode[713] = new Attr(this, this, "QExport_POST", 715, Type.typeString);
        subNode[714] = new Attr(this, this, "QExport_POST_Data", 716, Type.typeString);
        subNode[715] = new Attr(this, this, "PONR", 717, Cache.c1.t35);
        subNode[716] = new Attr(this, this, "QExport_PONR", 718, Type.typeString);
        subNode[717] = new Attr(this, this, "QExport_PONR_Data", 719, Type.typeString);
        subNode[718] = new Attr(this, this, "NAA", 720, Cache.c1.t35);
        subNode[719] = new Attr(this, this, "QExport_NAA", 721, Type.typeString);
        subNode[720] = new Attr(this, this, "QExport_NAA_Data", 722, Type.typeString);
        // FN uses Cache.c3.t1425 and QExport_FN uses typeSsn, the pair of types that goes with
        // QExport_171.
        subNode[721] = new Attr(this, this, "FN", 723, Cache.c3.t1425);
        subNode[722] = new Attr(this, this, "QExport_FN", 724, Type.typeSsn);
        subNode[723] = new Attr(this, this, "QExport_FN_Data", 725, Type.typeString);
        subNode[724] = new Attr(this, this, "NA", 726, Cache.c1.t35);
        subNode[725] = new Attr(this, this, "QExport_NA", 727, Type.typeString);
        subNode[726] = new Attr(this, this, "QExport_NA_Data", 728, Type.typeString);
        subNode[727] = new Attr(this, this, "ANMRK", 729, Type.typeString);
        subNode[728] = new Attr(this, this, "QExport_ANMRK", 730, Type.typeString);
        subNode[729] = new Attr(this, this, "QExport_ANMRK_Data", 731, Type.typeString);
        subNode[730] = new Attr(this, this, "BLAAA", 732, Type.typeString);
        subNode[731] = new Attr(this, this, "QExport_BLAAA", 733, Type.typeString);
        subNode[732] = new Attr(this, this, "QExport_BLAAA_Data", 734, Type.typeString);
        subNode[733] = new Attr(this, this, "SIL26", 735, Type.typeBool);
        subNode[734] = new Attr(this, this, "QExport_SIL26", 736, Type.typeBool);
        subNode[735] = new Attr(this, this, "QExport_SIL26_Data", 737, Type.typeString);
        subNode[736] = new Attr(this, this, "SIL25", 738, Type.typeBool);
        subNode[737] = new Attr(this, this, "QExport_SIL25", 739, Type.typeBool);
        subNode[738] = new Attr(this, this, "QExport_SIL25_Data", 740, Type.typeString);
        subNode[739] = new Attr(this, this, "SIL24", 741, Type.typeBool);
        subNode[740] = new Attr(this, this, "QExport_SIL24", 742, Type.typeBool);
        subNode[741] = new Attr(this, this, "QExport_SIL24_Data", 743, Type.typeString);
        subNode[742] = new Attr(this, this, "SIL23", 744, Type.typeBool);
        subNode[743] = new Attr(this, this, "QExport_SIL23", 745, Type.typeBool);
        subNode[744] = new Attr(this, this, "QExport_SIL23_Data", 746, Type.typeString);
        subNode[745] = new Attr(this, this, "SIL22", 747, Type.typeBool);
        subNode[746] = new Attr(this, this, "QExport_SIL22", 748, Type.typeBool);
        subNode[747] = new Attr(this, this, "QExport_SIL22_Data", 749, Type.typeString);
        subNode[748] = new Attr(this, this, "ZCI", 750, Type.typeBool);
        subNode[749] = new Attr(this, this, "QExport_ZCI", 751, Type.typeBool);
        subNode[750] = new Attr(this, this, "QExport_ZCI_Data", 752, Type.typeString);
        subNode[751] = new Attr(this, this, "ZCJ", 753, Type.typeBool);
        subNode[752] = new Attr(this, this, "QExport_ZCJ", 754, Type.typeBool);
        subNode[753] = new Attr(this, this, "QExport_ZCJ_Data", 755, Type.typeString);
        subNode[754] = new Attr(this, this, "ZCK", 756, Type.typeBool);
        subNode[755] = new Attr(this, this, "QExport_ZCK", 757, Type.typeBool);
        subNode[756] = new Attr(this, this, "QExport_ZCK_Data", 758, Type.typeString);
        subNode[757] = new Attr(this, this, "ZCL", 759, Type.typeBool);
        subNode[758] = new Attr(this, this, "QExport_ZCL", 760, Type.typeBool);
        subNode[759] = new Attr(this, this, "QExport_ZCL_Data", 761, Type.typeString);
        subNode[760] = new Attr(this, this, "ZCM", 762, Type.typeBool);
        subNode[761] = new Attr(this, this, "QExport_ZCM", 763, Type.typeBool);
        subNode[762] = new Attr(this, this, "QExport_ZCM_Data", 764, Type.typeString);
        subNode[763] = new Attr(this, this, "SIL27", 765, Type.typeBool);
        subNode[764] = new Attr(this, this, "QExport_SIL27", 766, Type.typeBool);
        subNode[765] = new Attr(this, this, "QExport_SIL27_Data", 767, Type.typeString);
        subNode[766] = new Attr(this, this, "ZCN", 768, Type.typeBool);
        subNode[767] = new Attr(this, this, "QExport_ZCN", 769, Type.typeBool);
        subNode[768] = new Attr(this, this, "QExport_ZCN_Data", 770, Type.typeString);
        subNode[769] = new Attr(this, this, "ANPR", 771, Type.typeString);
        subNode[770] = new Attr(this, this, "QExport_ANPR", 772, Type.typeString);
        subNode[771] = new Attr(this, this, "QExport_ANPR_Data", 773, Type.typeString);
        subNode[772] = new Attr(this, this, "SAL", 774, Type.typeBool);
        subNode[773] = new Attr(this, this, "QExport_SAL", 775, Type.typeBool);
        subNode[774] = new Attr(this, this, "QExport_SAL_Data", 776, Type.typeString);
        subNode[775] = new Attr(this, this, "DAL", 777, Type.typeBool);
        subNode[776] = new Attr(this, this, "QExport_DAL", 778, Type.typeBool);
        subNode[777] = new Attr(this, this, "QExport_DAL_Data", 779, Type.typeString);
        subNode[778] = new Attr(this, this, "IkkeRev", 780, Type.typeBool);
        subNode[779] = new Attr(this, this, "QExport_IkkeRev", 781, Type.typeBool);
        subNode[780] = new Attr(this, this, "QExport_IkkeRev_Data", 782, Type.typeString);
        subNode[781] = new Attr(this, this, "REVST", 783, Type.typeString);
        subNode[782] = new Attr(this, this, "QExport_REVST", 784, Type.typeString);
        subNode[783] = new Attr(this, this, "QExport_REVST_Data", 785, Type.typeString);
        subNode[784] = new Attr(this, this, "REVPNR", 786, Type.typeString);
        subNode[785] = new Attr(this, this, "QExport_REVPNR", 787, Type.typeString);
        subNode[786] = new Attr(this, this, "QExport_REVPNR_Data", 788, Type.typeString);
        subNode[787] = new Attr(this, this, "REVA", 789, Type.typeString);
        subNode[788] = new Attr(this, this, "QExport_REVA", 790, Type.typeString);
        subNode[789] = new Attr(this, this, "QExport_REVA_Data", 791, Type.typeString);
        subNode[790] = new Attr(this, this, "REVNR", 792, Type.typeSsn);
        subNode[791] = new Attr(this, this, "QExport_REVNR", 793, Type.typeSsn);
        subNode[792] = new Attr(this, this, "QExport_REVNR_Data", 794, Type.typeString);
        subNode[793] = new Attr(this, this, "REV", 795, Type.typeString);
        subNode[794] = new Attr(this, this, "QExport_REV", 796, Type.typeString);
        subNode[795] = new Attr(this, this, "QExport_REV_Data", 797, Type.typeString);
        subNode[796] = new Attr(this, this, "APSTK", 798, Type.typeString);
        subNode[797] = new Attr(this, this, "QExport_APSTK", 799, Type.typeString);
        subNode[798] = new Attr(this, this, "QExport_APSTK_Data", 800, Type.typeString);
        subNode[799] = new Attr(this, this, "APNRK", 801, Type.typeString);
        subNode[800] = new Attr(this, this, "QExport_APNRK", 802, Type.typeString);
        subNode[801] = new Attr(this, this, "QExport_APNRK_Data", 803, Type.typeString);
        subNode[802] = new Attr(this, this, "AK", 804, Type.typeString);
        subNode[803] = new Attr(this, this, "QExport_AK", 805, Type.typeString);
        subNode[804] = new Attr(this, this, "QExport_AK_Data", 806, Type.typeString);
        subNode[805] = new Attr(this, this, "ONRK", 807, Type.typeSsn);
        subNode[806] = new Attr(this, this, "QExport_ONRK", 808, Type.typeSsn);
        subNode[807] = new Attr(this, this, "QExport_ONRK_Data", 809, Type.typeString);
        subNode[808] = new Attr(this, this, "NAK", 810, Type.typeString);
        subNode[809] = new Attr(this, this, "QExport_NAK", 811, Type.typeString);
        subNode[810] = new Attr(this, this, "QExport_NAK_Data", 812, Type.typeString);
        subNode[811] = new Attr(this, this, "EPost1", 813, Type.typeString);
        subNode[812] = new Attr(this, this, "QExport_EPost1", 814, Type.typeString);
        subNode[813] = new Attr(this, this, "QExport_EPost1_Data", 815, Type.typeString);
        subNode[814] = new Attr(this, this, "KOM1", 816, Type.typeString);
        subNode[815] = new Attr(this, this, "QExport_KOM1", 817, Type.typeString);
        subNode[816] = new Attr(this, this, "QExport_KOM1_Data", 818, Type.typeString);
        subNode[817] = new Attr(this, this, "mike2", 819, Type.typeString);
        subNode[818] = new Attr(this, this, "QExport_mike2", 820, Type.typeString);
        subNode[819] = new Attr(this, this, "QExport_mike2_Data", 821, Type.typeString);
        subNode[820] = new Attr(this, this, "mike1", 822, Type.typeString);
        subNode[821] = new Attr(this, this, "QExport_mike1", 823, Type.typeString);
        subNode[822] = new Attr(this, this, "QExport_mike1_Data", 824, Type.typeString);
        subNode[823] = new Attr(this, this, "SIL90", 825, Type.typeString);
        subNode[824] = new Attr(this, this, "QExport_SIL90", 826, Type.typeString);
        subNode[825] = new Attr(this, this, "QExport_SIL90_Data", 827, Type.typeString);
        subNode[826] = new Attr(this, this, "FAXNR1", 828, Type.typeString);
        subNode[827] = new Attr(this, this, "QExport_FAXNR1", 829, Type.typeString);
        subNode[828] = new Attr(this, this, "QExport_FAXNR1_Data", 830, Type.typeString);
        // QExport_s25sted and QExport_s25post are two consecutive pairs with no plain attributes,
        // at indices 831 to 834.
        subNode[829] = new Attr(this, this, "QExport_s25sted", 831, Type.typeString);
        subNode[830] = new Attr(this, this, "QExport_s25sted_Data", 832, Type.typeString);
        subNode[831] = new Attr(this, this, "QExport_s25post", 833, Type.typeString);
        subNode[832] = new Attr(this, this, "QExport_s25post_Data", 834, Type.typeString);
        subNode[833] = new Attr(this, this, "SIL89", 835, Type.typeString);
        subNode[834] = new Attr(this, this, "QExport_SIL89", 836, Type.typeString);
        subNode[835] = new Attr(this, this, "QExport_SIL89_Data", 837, Type.typeString);
        subNode[836] = new Attr(this, this, "S51", 838, Type.typeString);
        subNode[837] = new Attr(this, this, "QExport_S51", 839, Type.typeString);
        subNode[838] = new Attr(this, this, "QExport_S51_Data", 840, Type.typeString);
        subNode[839] = new Attr(this, this, "S50", 841, Type.typeString);
        subNode[840] = new Attr(this, this, "QExport_S50", 842, Type.typeString);
        subNode[841] = new Attr(this, this, "QExport_S50_Data", 843, Type.typeString);
        subNode[842] = new Attr(this, this, "S49", 844, Type.typeString);
        subNode[843] = new Attr(this, this, "QExport_S49", 845, Type.typeString);
        subNode[844] = new Attr(this, this, "QExport_S49_Data", 846, Type.typeString);
        subNode[845] = new Attr(this, this, "S48", 847, Type.typeString);
        subNode[846] = new Attr(this, this, "QExport_S48", 848, Type.typeString);
        subNode[847] = new Attr(this, this, "QExport_S48_Data", 849, Type.typeString);
        subNode[848] = new Attr(this, this, "S47", 850, Type.typeString);
        subNode[849] = new Attr(this, this, "QExport_S47", 851, Type.typeString);
        subNode[850] = new Attr(this, this, "QExport_S47_Data", 852, Type.typeString);
        subNode[851] = new Attr(this, this, "S46", 853, Type.typeString);
        subNode[852] = new Attr(this, this, "QExport_S46", 854, Type.typeString);
        subNode[853] = new Attr(this, this, "QExport_S46_Data", 855, Type.typeString);
        subNode[854] = new Attr(this, this, "S45", 856, Type.typeString);
        subNode[855] = new Attr(this, this, "QExport_S45", 857, Type.typeString);
        subNode[856] = new Attr(this, this, "QExport_S45_Data", 858, Type.typeString);
        subNode[857] = new Attr(this, this, "S44", 859, Type.typeString);
        subNode[858] = new Attr(this, this, "QExport_S44", 860, Type.typeString);
        subNode[859] = new Attr(this, this, "QExport_S44_Data", 861, Type.typeString);
        subNode[860] = new Attr(this, this, "S43", 862, Type.typeString);
        subNode[861] = new Attr(this, this, "QExport_S43", 863, Type.typeString);
        subNode[862] = new Attr(this, this, "QExport_S43_Data", 864, Type.typeString);
        subNode[863] = new Attr(this, this, "SIL88", 865, Type.typeString);
        subNode[864] = new Attr(this, this, "QExport_SIL88", 866, Type.typeString);
        subNode[865] = new Attr(this, this, "QExport_SIL88_Data", 867, Type.typeString);
        subNode[866] = new Attr(this, this, "NEIA", 868, Type.typeBool);
        subNode[867] = new Attr(this, this, "QExport_NEIA", 869, Type.typeBool);
        subNode[868] = new Attr(this, this, "QExport_NEIA_Data", 870, Type.typeString);
        subNode[869] = new Attr(this, this, "JAA", 871, Type.typeBool);
        subNode[870] = new Attr(this, this, "QExport_JAA", 872, Type.typeBool);
        subNode[871] = new Attr(this, this, "QExport_JAA_Data", 873, Type.typeString);
        subNode[872] = new Attr(this, this, "NEI", 874, Type.typeBool);
        subNode[873] = new Attr(this, this, "QExport_NEI", 875, Type.typeBool);
        subNode[874] = new Attr(this, this, "QExport_NEI_Data", 876, Type.typeString);
        subNode[875] = new Attr(this, this, "JA", 877, Type.typeBool);
        subNode[876] = new Attr(this, this, "QExport_JA", 878, Type.typeBool);
        subNode[877] = new Attr(this, this, "QExport_JA_Data", 879, Type.typeString);
        subNode[878] = new Attr(this, this, "ENDRING", 880, Type.typeBool);
        subNode[879] = new Attr(this, this, "QExport_ENDRING", 881, Type.typeBool);
        subNode[880] = new Attr(this, this, "QExport_ENDRING_Data", 882, Type.typeString);
        subNode[881] = new Attr(this, this, "FORA", 883, Type.typeBool);
        subNode[882] = new Attr(this, this, "QExport_FORA", 884, Type.typeBool);
        subNode[883] = new Attr(this, this, "QExport_FORA_Data", 885, Type.typeString);
        subNode[884] = new Attr(this, this, "ANME", 886, Type.typeString);
        subNode[885] = new Attr(this, this, "QExport_ANME", 887, Type.typeString);
        subNode[886] = new Attr(this, this, "QExport_ANME_Data", 888, Type.typeString);
        // QExport_VAMT and QExport_VAEP, at 889 to 892, are the last pairs without plain
        // attributes.
        subNode[887] = new Attr(this, this, "QExport_VAMT", 889, Type.typeString);
        subNode[888] = new Attr(this, this, "QExport_VAMT_Data", 890, Type.typeString);
        subNode[889] = new Attr(this, this, "QExport_VAEP", 891, Type.typeString);
        subNode[890] = new Attr(this, this, "QExport_VAEP_Data", 892, Type.typeString);
        subNode[891] = new Attr(this, this, "STIGAK", 893, Type.typeString);
        subNode[892] = new Attr(this, this, "QExport_STIGAK", 894, Type.typeString);
        subNode[893] = new Attr(this, this, "QExport_STIGAK_Data", 895, Type.typeString);
        subNode[894] = new Attr(this, this, "STIGAJ", 896, Type.typeString);
        subNode[895] = new Attr(this, this, "QExport_STIGAJ", 897, Type.typeString);
        subNode[896] = new Attr(this, this, "QExport_STIGAJ_Data", 898, Type.typeString);
        subNode[897] = new Attr(this, this, "STIGAI", 899, Type.typeString);
        subNode[898] = new Attr(this, this, "QExport_STIGAI", 900, Type.typeString);
        subNode[899] = new Attr(this, this, "QExport_STIGAI_Data", 901, Type.typeString);
        subNode[900] = new Attr(this, this, "STIGAH", 902, Type.typeString);
        subNode[901] = new Attr(this, this, "QExport_STIGAH", 903, Type.typeString);
        subNode[902] = new Attr(this, this, "QExport_STIGAH_Data", 904, Type.typeString);
        subNode[903] = new Attr(this, this, "STIGAG", 905, Type.typeString);
        subNode[904] = new Attr(this, this, "QExport_STIGAG", 906, Type.typeString);
        subNode[905] = new Attr(this, this, "QExport_STIGAG_Data", 907, Type.typeString);
        subNode[906] = new Attr(this, this, "STIGAF", 908, Type.typeString);
        subNode[907] = new Attr(this, this, "QExport_STIGAF", 909, Type.typeString);
        subNode[908] = new Attr(this, this, "QExport_STIGAF_Data", 910, Type.typeString);
        subNode[909] = new Attr(this, this, "STIGAE", 911, Type.typeString);
        subNode[910] = new Attr(this, this, "QExport_STIGAE", 912, Type.typeString);
        subNode[911] = new Attr(this, this, "QExport_STIGAE_Data", 913, Type.typeString);
        subNode[912] = new Attr(this, this, "STIGAD", 914, Type.typeString);
        subNode[913] = new Attr(this, this, "QExport_STIGAD", 915, Type.typeString);
        subNode[914] = new Attr(this, this, "QExport_STIGAD_Data", 916, Type.typeString);
        subNode[915] = new Attr(this, this, "STIGAC", 917, Type.typeString);
        subNode[916] = new Attr(this, this, "QExport_STIGAC", 918, Type.typeString);
        subNode[917] = new Attr(this, this, "QExport_STIGAC_Data", 919, Type.typeString);
        subNode[918] = new Attr(this, this, "STIGAB", 920, Type.typeString);
        subNode[919] = new Attr(this, this, "QExport_STIGAB", 921, Type.typeString);
        subNode[920] = new Attr(this, this, "QExport_STIGAB_Data", 922, Type.typeString);
        subNode[921] = new Attr(this, this, "STIGAA", 923, Type.typeString);
        subNode[922] = new Attr(this, this, "QExport_STIGAA", 924, Type.typeString);
        subNode[923] = new Attr(this, this, "QExport_STIGAA_Data", 925, Type.typeString);
        subNode[924] = new Attr(this, this, "AN", 926, Type.typeString);
        subNode[925] = new Attr(this, this, "QExport_AN", 927, Type.typeString);
        subNode[926] = new Attr(this, this, "QExport_AN_Data", 928, Type.typeString);
        subNode[927] = new Attr(this, this, "NAN", 929, Type.typeString);
        subNode[928] = new Attr(this, this, "QExport_NAN", 930, Type.typeString);
        subNode[929] = new Attr(this, this, "QExport_NAN_Data", 931, Type.typeString);
        subNode[930] = new Attr(this, this, "AM", 932, Type.typeString);
        subNode[931] = new Attr(this, this, "QExport_AM", 933, Type.typeString);
        subNode[932] = new Attr(this, this, "QExport_AM_Data", 934, Type.typeString);
        subNode[933] = new Attr(this, this, "NAM", 935, Type.typeString);
        subNode[934] = new Attr(this, this, "QExport_NAM", 936, Type.typeString);
        subNode[935] = new Attr(this, this, "QExport_NAM_Data", 937, Type.typeString);
        subNode[936] = new Attr(this, this, "DAR", 938, Type.typeAmount);
        subNode[937] = new Attr(this, this, "QExport_DAR", 939, Type.typeAmount);
        subNode[938] = new Attr(this, this, "QExport_DAR_Data", 940, Type.typeString);
        subNode[939] = new Attr(this, this, "DU", 941, Type.typeString);
        subNode[940] = new Attr(this, this, "QExport_DU", 942, Type.typeString);
        subNode[941] = new Attr(this, this, "QExport_DU_Data", 943, Type.typeString);
        // QPageIndex is the last attribute with a trailing int, 1, which matches the 1 in its
        // rule.
        subNode[942] = new Attr(this, this, "QPageIndex", 944, Type.typeInt, 1);
        subNode[943] = new Attr(this, this, "QCurrPage", 945, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6, which QI, QI2 and QI3 index into with
        // ExprSelect.
        subNode[944] = new Attr(this, this, "QCurrMult", 946, Cache.c1.t6);
        subNode[945] = new Attr(this, this, "QExportMult", 947, Cache.c1.t6);
        subNode[946] = new Attr(this, this, "QFirstPage", 948, Type.typeBool);
        subNode[947] = new Attr(this, this, "QLastPage", 949, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, although they take items of a Cache.c1.t6 value.
        subNode[948] = new Attr(this, this, "QI", 950, Type.typeAmount);
        subNode[949] = new Attr(this, this, "QI2", 951, Type.typeAmount);
        subNode[950] = new Attr(this, this, "QI3", 952, Type.typeAmount);
        // ChildList sits at subNode[951], the slot the constructor casts into _ChildList.
        subNode[951] = new Attr(this, this, "ChildList", 953, Cache.c1.t35);
        // GfoSettings is typeInt, but its rule gives it ValueNothing.valueNothing.
        subNode[952] = new Attr(this, this, "GfoSettings", 954, Type.typeInt);
        // TabCaption is the last header attribute, index 955; the first page, sid1, starts right
        // after it at 956.
        subNode[953] = new Attr(this, this, "TabCaption", 955, Cache.c1.t35);
    }

    // Shared expressions between header part and all pages parts
    void initSharedExpr() {
    }
}
