/*
 * Builds the object tree for a form of 31 pages and then attaches its rules. The four-argument
 * constructor allocates node and attr tables of 2619 slots. It then creates the header sections,
 * 770 header attributes and the 31 pages, giving each page the number where its own slots start.
 * buildRef runs after construction: every subnode resolves its references, the page-navigation
 * event handlers are installed, and three methods give each header attribute its expression and,
 * for some, the attributes to wake when it changes. Navigation state is held by QPages (attr 11),
 * QPageIndex (758) and the attributes derived from them.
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
 * Form BD2002 with 31 pages. Its header attributes take 6 to 775: the standard query attributes,
 * then one export (value and data string) per exported page field, with a plain copy of the field
 * where other rules read it, then the page navigation, the Penneo signing data and TabCaption. The
 * pages take 776 to 2618.
 */
public class Form__BD2002 extends Form {
    /**
     * Steps run in a fixed order. Subnodes build their references before any handler or header
     * rule exists, and the rules are attached last. The handlers only move QPageIndex (attr 758)
     * and then send Qgo. Qgo copies the selected QPages element into QCurrPage and QCurrMult in
     * one multi-assignment. QNext clamps with the length of QPages and QPrevious with 1. With a
     * five-element list, QPrevious from index 1 gives max(1, 0) = 1, and QNext from 5 gives min(5,
     * 6) = 5. QGoto takes a page number and moves only when some element's first part equals it;
     * otherwise it runs the cached action list Cache.c1.ea22.
     */
    public final void buildRef() {
        //
        // Variable init
        //
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up on every call, before the base step and before any child
        // builds its references.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
        // runs on every call and rebuilds the handlers and rules.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is empty in this class (see the end of the file), so this call adds
        // nothing. It is called before the subnode loop, ahead of the handlers and rules.
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // The loop covers all 805 slots in order: the four header sections, the 770 header
          // attributes and then the 31 pages. Each page therefore finishes its own wiring before
          // the header rules below, many of which read page attributes, are attached. A null slot
          // would throw a NullPointerException here, so the constructor must fill every slot from
          // 0 to 804.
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
              attr[759], 
              attr[760]},
              new ExprSelect(
                new VariableAttr(attr[758]), 
                new VariableAttr(attr[11]))),
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[758], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[758], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[758], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[758]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[758], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[758], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[758]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[758], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[758], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[758], "Qgo", new Expr[] {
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
                    attr[758], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[758], "Qgo", new Expr[] {
                  })
                  }),
                    new ActionList(
                    Cache.c1.ea22)),
              })),
            })
        };
        
        //
        // Rules for Form, in 3 parts so that no method grows too large
        // 
        anothermethod0();
        // The rules are split at fixed attribute numbers: anothermethod0 covers 6 to 296, this one
        // 297 to 596 and the next one 597 to 775. The split falls inside an export pair.
        // QExport_ZCF (296) is set in the first method, and its data string (297) opens this one.
        anothermethod1();
        // This boundary also cuts an export pair: QExport_ZFO (596) is set at the end of
        // anothermethod1 and its data string (597) at the start of anothermethod2. The three
        // methods can run in any relative order, because each one only sets expressions and
        // observer lists on distinct attributes.
        anothermethod2();
    }

    /**
     * Sets the system attributes 6 to 10, the two dependency lists, QPages, the query defaults
     * from 12 to 23 and the first export pairs up to QExport_ZCF. Like the other two rule methods,
     * it reads the table from formRoot itself instead of receiving it from buildRef.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // Constant 0, the same initial value given for id 6 in anothermethod3. Besides that value,
        // this attribute carries the observer list set next.
        attr[6].setExpr(0);
        // _FormDep notifies every attribute that has an expression, header and page attributes
        // alike. The page numbers are sections, not attributes, and are absent.
        attr[6].setObserver(new AttrRef[] {attr[2618], attr[2617], attr[2616], attr[2615], attr[2614], attr[2613], attr[2612], attr[2611], attr[2609], attr[2607], attr[2606], attr[2604], attr[2603], attr[2601], attr[2600], attr[2599], attr[2598], attr[2597], attr[2596], attr[2595], attr[2594], attr[2592], attr[2590], attr[2589], attr[2588], attr[2587], attr[2586], attr[2585], attr[2583], attr[2581], attr[2579], attr[2577], attr[2576], attr[2575], attr[2574], attr[2573], attr[2572], attr[2570], attr[2568], attr[2566], attr[2564], attr[2562], attr[2561], attr[2560], attr[2559], attr[2558], attr[2557], attr[2555], attr[2553], attr[2551], attr[2549], attr[2547], attr[2545], attr[2543], attr[2541], attr[2539], attr[2538], attr[2537], attr[2535], attr[2533], attr[2531], attr[2529], attr[2527], attr[2525], attr[2523], attr[2521], attr[2519], attr[2517], attr[2515], attr[2513], attr[2512], attr[2510], attr[2508], attr[2506], attr[2504], attr[2503], attr[2501], attr[2500], attr[2498], attr[2497], attr[2495], attr[2494], attr[2493], attr[2492], attr[2490], attr[2489], attr[2488], attr[2487], attr[2486], attr[2485], attr[2483], attr[2481], attr[2480], attr[2478], attr[2477], attr[2475], attr[2474], attr[2472], attr[2471], attr[2469], attr[2468], attr[2466], attr[2465], attr[2463], attr[2462], attr[2460], attr[2458], attr[2457], attr[2456], attr[2455], attr[2454], attr[2453], attr[2451], attr[2450], attr[2448], attr[2446], attr[2445], attr[2444], attr[2443], attr[2442], attr[2441], attr[2439], attr[2438], attr[2437], attr[2435], attr[2433], attr[2432], attr[2431], attr[2430], attr[2429], attr[2428], attr[2427], attr[2426], attr[2424], attr[2423], attr[2422], attr[2421], attr[2420], attr[2419], attr[2418], attr[2417], attr[2415], attr[2414], attr[2413], attr[2412], attr[2411], attr[2410], attr[2409], attr[2408], attr[2406], attr[2405], attr[2404], attr[2403], attr[2402], attr[2401], attr[2400], attr[2399], attr[2397], attr[2396], attr[2395], attr[2394], attr[2393], attr[2392], attr[2391], attr[2390], attr[2388], attr[2387], attr[2386], attr[2385], attr[2384], attr[2383], attr[2382], attr[2381], attr[2379], attr[2377], attr[2375], attr[2373], attr[2372], attr[2371], attr[2370], attr[2369], attr[2368], attr[2367], attr[2366], attr[2364], attr[2363], attr[2362], attr[2361], attr[2360], attr[2359], attr[2358], attr[2357], attr[2355], attr[2354], attr[2353], attr[2352], attr[2351], attr[2350], attr[2349], attr[2348], attr[2346], attr[2345], attr[2344], attr[2343], attr[2342], attr[2341], attr[2340], attr[2339], attr[2337], attr[2336], attr[2335], attr[2334], attr[2333], attr[2332], attr[2331], attr[2330], attr[2328], attr[2327], attr[2326], attr[2325], attr[2324], attr[2323], attr[2322], attr[2321], attr[2319], attr[2318], attr[2317], attr[2316], attr[2315], attr[2314], attr[2313], attr[2312], attr[2310], attr[2308], attr[2307], attr[2306], attr[2305], attr[2304], attr[2303], attr[2301], attr[2300], attr[2299], attr[2298], attr[2297], attr[2296], attr[2295], attr[2294], attr[2292], attr[2291], attr[2290], attr[2289], attr[2288], attr[2287], attr[2286], attr[2285], attr[2283], attr[2282], attr[2281], attr[2280], attr[2279], attr[2278], attr[2277], attr[2276], attr[2274], attr[2273], attr[2272], attr[2271], attr[2270], attr[2269], attr[2267], attr[2265], attr[2264], attr[2262], attr[2261], attr[2260], attr[2259], attr[2258], attr[2257], attr[2256], attr[2255], attr[2253], attr[2252], attr[2250], attr[2248], attr[2247], attr[2246], attr[2245], attr[2244], attr[2243], attr[2242], attr[2241], attr[2239], attr[2238], attr[2237], attr[2236], attr[2235], attr[2234], attr[2232], attr[2231], attr[2230], attr[2229], attr[2227], attr[2226], attr[2224], attr[2222], attr[2221], attr[2220], attr[2219], attr[2218], attr[2217], attr[2215], attr[2214], attr[2213], attr[2211], attr[2210], attr[2209], attr[2207], attr[2206], attr[2205], attr[2203], attr[2202], attr[2201], attr[2199], attr[2198], attr[2197], attr[2195], attr[2193], attr[2192], attr[2191], attr[2190], attr[2188], attr[2187], attr[2186], attr[2184], attr[2183], attr[2181], attr[2180], attr[2179], attr[2177], attr[2176], attr[2174], attr[2173], attr[2172], attr[2170], attr[2169], attr[2167], attr[2165], attr[2164], attr[2162], attr[2161], attr[2159], attr[2158], attr[2156], attr[2155], attr[2153], attr[2151], attr[2149], attr[2148], attr[2146], attr[2144], attr[2143], attr[2141], attr[2140], attr[2139], attr[2137], attr[2136], attr[2135], attr[2133], attr[2132], attr[2131], attr[2129], attr[2128], attr[2127], attr[2125], attr[2124], attr[2123], attr[2122], attr[2121], attr[2120], attr[2118], attr[2117], attr[2116], attr[2114], attr[2113], attr[2111], attr[2110], attr[2109], attr[2107], attr[2106], attr[2105], attr[2103], attr[2102], attr[2101], attr[2099], attr[2098], attr[2097], attr[2095], attr[2094], attr[2093], attr[2091], attr[2090], attr[2089], attr[2088], attr[2086], attr[2085], attr[2084], attr[2082], attr[2081], attr[2080], attr[2078], attr[2077], attr[2076], attr[2074], attr[2073], attr[2072], attr[2070], attr[2069], attr[2068], attr[2066], attr[2065], attr[2063], attr[2062], attr[2061], attr[2059], attr[2058], attr[2056], attr[2055], attr[2053], attr[2051], attr[2049], attr[2048], attr[2046], attr[2045], attr[2044], attr[2042], attr[2041], attr[2040], attr[2038], attr[2037], attr[2036], attr[2034], attr[2033], attr[2032], attr[2030], attr[2029], attr[2028], attr[2026], attr[2024], attr[2023], attr[2022], attr[2021], attr[2020], attr[2019], attr[2017], attr[2016], attr[2015], attr[2013], attr[2012], attr[2011], attr[2009], attr[2008], attr[2007], attr[2005], attr[2004], attr[2002], attr[2001], attr[2000], attr[1998], attr[1997], attr[1996], attr[1994], attr[1993], attr[1992], attr[1990], attr[1989], attr[1988], attr[1987], attr[1985], attr[1984], attr[1983], attr[1981], attr[1980], attr[1978], attr[1977], attr[1976], attr[1974], attr[1973], attr[1971], attr[1970], attr[1968], attr[1966], attr[1964], attr[1963], attr[1961], attr[1960], attr[1959], attr[1957], attr[1956], attr[1955], attr[1953], attr[1952], attr[1951], attr[1949], attr[1947], attr[1946], attr[1945], attr[1944], attr[1943], attr[1942], attr[1940], attr[1939], attr[1938], attr[1936], attr[1935], attr[1933], attr[1932], attr[1931], attr[1929], attr[1928], attr[1927], attr[1925], attr[1924], attr[1923], attr[1921], attr[1920], attr[1919], attr[1917], attr[1916], attr[1915], attr[1913], attr[1912], attr[1911], attr[1910], attr[1908], attr[1907], attr[1906], attr[1904], attr[1903], attr[1901], attr[1900], attr[1899], attr[1897], attr[1896], attr[1894], attr[1893], attr[1891], attr[1889], attr[1887], attr[1886], attr[1885], attr[1883], attr[1882], attr[1881], attr[1879], attr[1878], attr[1877], attr[1875], attr[1874], attr[1873], attr[1871], attr[1870], attr[1869], attr[1867], attr[1866], attr[1864], attr[1862], attr[1861], attr[1860], attr[1859], attr[1858], attr[1857], attr[1855], attr[1854], attr[1853], attr[1851], attr[1850], attr[1849], attr[1847], attr[1846], attr[1845], attr[1843], attr[1842], attr[1841], attr[1839], attr[1838], attr[1837], attr[1835], attr[1834], attr[1833], attr[1831], attr[1830], attr[1829], attr[1827], attr[1826], attr[1825], attr[1824], attr[1822], attr[1821], attr[1820], attr[1818], attr[1817], attr[1816], attr[1814], attr[1813], attr[1812], attr[1810], attr[1809], attr[1808], attr[1806], attr[1805], attr[1804], attr[1802], attr[1800], attr[1798], attr[1797], attr[1795], attr[1794], attr[1793], attr[1791], attr[1790], attr[1788], attr[1787], attr[1785], attr[1784], attr[1782], attr[1781], attr[1780], attr[1778], attr[1777], attr[1776], attr[1774], attr[1773], attr[1772], attr[1770], attr[1769], attr[1768], attr[1766], attr[1765], attr[1764], attr[1762], attr[1761], attr[1760], attr[1758], attr[1757], attr[1755], attr[1753], attr[1752], attr[1751], attr[1750], attr[1749], attr[1748], attr[1746], attr[1745], attr[1744], attr[1742], attr[1741], attr[1739], attr[1738], attr[1737], attr[1735], attr[1734], attr[1733], attr[1731], attr[1730], attr[1729], attr[1727], attr[1726], attr[1725], attr[1723], attr[1722], attr[1721], attr[1719], attr[1718], attr[1717], attr[1716], attr[1714], attr[1713], attr[1712], attr[1710], attr[1709], attr[1708], attr[1706], attr[1705], attr[1704], attr[1702], attr[1701], attr[1700], attr[1698], attr[1697], attr[1696], attr[1694], attr[1693], attr[1691], attr[1690], attr[1689], attr[1687], attr[1686], attr[1684], attr[1683], attr[1681], attr[1679], attr[1677], attr[1676], attr[1675], attr[1673], attr[1672], attr[1671], attr[1669], attr[1668], attr[1667], attr[1665], attr[1664], attr[1663], attr[1661], attr[1660], attr[1659], attr[1657], attr[1656], attr[1654], attr[1652], attr[1651], attr[1650], attr[1649], attr[1648], attr[1647], attr[1645], attr[1644], attr[1643], attr[1641], attr[1640], attr[1639], attr[1637], attr[1636], attr[1635], attr[1633], attr[1632], attr[1631], attr[1629], attr[1628], attr[1627], attr[1625], attr[1624], attr[1623], attr[1621], attr[1620], attr[1619], attr[1617], attr[1616], attr[1615], attr[1614], attr[1612], attr[1611], attr[1610], attr[1608], attr[1606], attr[1604], attr[1603], attr[1601], attr[1600], attr[1599], attr[1597], attr[1596], attr[1594], attr[1593], attr[1591], attr[1590], attr[1589], attr[1587], attr[1586], attr[1585], attr[1583], attr[1582], attr[1581], attr[1579], attr[1578], attr[1577], attr[1575], attr[1574], attr[1573], attr[1571], attr[1570], attr[1569], attr[1567], attr[1566], attr[1564], attr[1563], attr[1561], attr[1559], attr[1558], attr[1557], attr[1556], attr[1555], attr[1554], attr[1552], attr[1550], attr[1548], attr[1547], attr[1545], attr[1544], attr[1542], attr[1541], attr[1539], attr[1538], attr[1536], attr[1535], attr[1533], attr[1532], attr[1531], attr[1529], attr[1528], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], attr[1507], attr[1506], attr[1505], attr[1503], attr[1502], attr[1501], attr[1499], attr[1498], attr[1497], attr[1495], attr[1494], attr[1493], attr[1491], attr[1490], attr[1489], attr[1487], attr[1486], attr[1485], attr[1483], attr[1482], attr[1481], attr[1479], attr[1478], attr[1476], attr[1475], attr[1474], attr[1472], attr[1471], attr[1469], attr[1468], attr[1467], attr[1465], attr[1464], attr[1463], attr[1461], attr[1460], attr[1458], attr[1457], attr[1456], attr[1454], attr[1453], attr[1451], attr[1450], attr[1449], attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1440], attr[1439], attr[1437], attr[1436], attr[1435], attr[1433], attr[1432], attr[1430], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1421], attr[1419], attr[1417], attr[1416], attr[1415], attr[1413], attr[1412], attr[1411], attr[1409], attr[1408], attr[1407], attr[1405], attr[1404], attr[1403], attr[1401], attr[1400], attr[1399], attr[1397], attr[1396], attr[1395], attr[1394], attr[1392], attr[1391], attr[1390], attr[1388], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1376], attr[1374], attr[1373], attr[1371], attr[1370], attr[1368], attr[1367], attr[1365], attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], attr[1358], attr[1356], attr[1354], attr[1352], attr[1351], attr[1349], attr[1348], attr[1346], attr[1345], attr[1343], attr[1342], attr[1340], attr[1339], attr[1337], attr[1336], attr[1335], attr[1333], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309], attr[1307], attr[1306], attr[1305], attr[1303], attr[1302], attr[1301], attr[1299], attr[1298], attr[1297], attr[1295], attr[1294], attr[1293], attr[1291], attr[1290], attr[1289], attr[1287], attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], attr[1279], attr[1278], attr[1277], attr[1275], attr[1274], attr[1273], attr[1271], attr[1270], attr[1269], attr[1267], attr[1266], attr[1265], attr[1263], attr[1262], attr[1261], attr[1259], attr[1258], attr[1257], attr[1255], attr[1254], attr[1253], attr[1251], attr[1250], attr[1249], attr[1247], attr[1246], attr[1245], attr[1243], attr[1242], attr[1241], attr[1239], attr[1238], attr[1237], attr[1235], attr[1234], attr[1233], attr[1231], attr[1230], attr[1229], attr[1227], attr[1226], attr[1225], attr[1223], attr[1222], attr[1220], attr[1219], attr[1218], attr[1216], attr[1215], attr[1214], attr[1212], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1203], attr[1202], attr[1201], attr[1199], attr[1198], attr[1197], attr[1195], attr[1194], attr[1193], attr[1191], attr[1190], attr[1188], attr[1187], attr[1186], attr[1184], attr[1183], attr[1182], attr[1180], attr[1179], attr[1177], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171], attr[1169], attr[1168], attr[1166], attr[1164], attr[1162], attr[1161], attr[1159], attr[1158], attr[1156], attr[1155], attr[1153], attr[1152], attr[1151], attr[1149], attr[1148], attr[1147], attr[1145], attr[1144], attr[1143], attr[1141], attr[1140], attr[1138], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1129], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1120], attr[1118], attr[1116], attr[1115], attr[1113], attr[1112], attr[1110], attr[1109], attr[1107], attr[1106], attr[1104], attr[1103], attr[1101], attr[1100], attr[1099], attr[1097], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1087], attr[1085], attr[1083], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], attr[1068], attr[1066], attr[1065], attr[1064], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1054], attr[1053], attr[1052], attr[1050], attr[1049], attr[1048], attr[1046], attr[1045], attr[1044], attr[1042], attr[1041], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1030], attr[1029], attr[1027], attr[1025], attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], attr[1018], attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[977], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[968], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[941], attr[939], attr[938], attr[936], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[920], attr[918], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[900], attr[899], attr[897], attr[896], attr[894], attr[892], attr[890], attr[888], attr[887], attr[886], attr[884], attr[883], attr[882], attr[880], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[868], attr[867], attr[865], attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[819], attr[817], attr[815], attr[813], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[793], attr[791], attr[790], attr[789], attr[787], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Same value as _FormDep. Comparing the two lists shows which attributes are dropped. attr
        // 22 (QIsQueryDocument, constant 1), attr 21 and 15 (constant 0) and attr 10, 9 and 8 (all
        // set to 0 below) are in _FormDep's list but not in this one.
        attr[7].setExpr(0);
        // A subset of _FormDep's list: integer constants that nothing observes are left out.
        attr[7].setObserver(new AttrRef[] {attr[2618], attr[2617], attr[2616], attr[2615], attr[2614], attr[2613], attr[2612], attr[2611], attr[2609], attr[2607], attr[2606], attr[2604], attr[2603], attr[2601], attr[2600], attr[2599], attr[2598], attr[2597], attr[2596], attr[2595], attr[2594], attr[2592], attr[2590], attr[2589], attr[2588], attr[2587], attr[2583], attr[2581], attr[2579], attr[2577], attr[2576], attr[2575], attr[2574], attr[2570], attr[2568], attr[2566], attr[2564], attr[2562], attr[2561], attr[2560], attr[2559], attr[2555], attr[2553], attr[2549], attr[2547], attr[2545], attr[2543], attr[2541], attr[2539], attr[2538], attr[2537], attr[2535], attr[2533], attr[2531], attr[2529], attr[2527], attr[2525], attr[2523], attr[2521], attr[2519], attr[2517], attr[2515], attr[2513], attr[2512], attr[2510], attr[2508], attr[2506], attr[2504], attr[2503], attr[2501], attr[2500], attr[2498], attr[2497], attr[2495], attr[2490], attr[2489], attr[2488], attr[2487], attr[2483], attr[2481], attr[2480], attr[2478], attr[2477], attr[2475], attr[2474], attr[2472], attr[2471], attr[2469], attr[2468], attr[2466], attr[2465], attr[2463], attr[2462], attr[2460], attr[2458], attr[2457], attr[2456], attr[2455], attr[2451], attr[2450], attr[2448], attr[2446], attr[2445], attr[2444], attr[2443], attr[2439], attr[2438], attr[2437], attr[2435], attr[2433], attr[2432], attr[2431], attr[2430], attr[2429], attr[2428], attr[2427], attr[2426], attr[2424], attr[2423], attr[2422], attr[2421], attr[2420], attr[2419], attr[2418], attr[2417], attr[2415], attr[2414], attr[2413], attr[2412], attr[2411], attr[2410], attr[2409], attr[2408], attr[2406], attr[2405], attr[2404], attr[2403], attr[2402], attr[2401], attr[2400], attr[2399], attr[2397], attr[2396], attr[2395], attr[2394], attr[2393], attr[2392], attr[2391], attr[2390], attr[2388], attr[2387], attr[2386], attr[2385], attr[2384], attr[2383], attr[2382], attr[2381], attr[2379], attr[2377], attr[2375], attr[2373], attr[2372], attr[2371], attr[2370], attr[2369], attr[2368], attr[2367], attr[2366], attr[2364], attr[2363], attr[2362], attr[2361], attr[2360], attr[2359], attr[2358], attr[2357], attr[2355], attr[2354], attr[2353], attr[2352], attr[2351], attr[2350], attr[2349], attr[2348], attr[2346], attr[2345], attr[2344], attr[2343], attr[2342], attr[2341], attr[2340], attr[2339], attr[2337], attr[2336], attr[2335], attr[2334], attr[2333], attr[2332], attr[2331], attr[2330], attr[2328], attr[2327], attr[2326], attr[2325], attr[2324], attr[2323], attr[2322], attr[2321], attr[2319], attr[2318], attr[2317], attr[2316], attr[2315], attr[2314], attr[2313], attr[2312], attr[2310], attr[2308], attr[2307], attr[2306], attr[2305], attr[2301], attr[2300], attr[2299], attr[2298], attr[2297], attr[2296], attr[2295], attr[2294], attr[2292], attr[2291], attr[2290], attr[2289], attr[2288], attr[2287], attr[2286], attr[2285], attr[2283], attr[2282], attr[2281], attr[2280], attr[2279], attr[2278], attr[2277], attr[2276], attr[2274], attr[2273], attr[2272], attr[2271], attr[2267], attr[2265], attr[2264], attr[2262], attr[2261], attr[2260], attr[2259], attr[2258], attr[2257], attr[2256], attr[2255], attr[2253], attr[2252], attr[2250], attr[2248], attr[2247], attr[2246], attr[2245], attr[2244], attr[2243], attr[2242], attr[2241], attr[2239], attr[2238], attr[2237], attr[2236], attr[2232], attr[2231], attr[2230], attr[2229], attr[2227], attr[2226], attr[2224], attr[2222], attr[2221], attr[2220], attr[2219], attr[2215], attr[2214], attr[2213], attr[2211], attr[2210], attr[2209], attr[2207], attr[2206], attr[2205], attr[2203], attr[2202], attr[2201], attr[2199], attr[2198], attr[2197], attr[2195], attr[2193], attr[2192], attr[2191], attr[2190], attr[2188], attr[2187], attr[2186], attr[2184], attr[2183], attr[2181], attr[2180], attr[2179], attr[2177], attr[2176], attr[2174], attr[2173], attr[2172], attr[2170], attr[2169], attr[2167], attr[2165], attr[2164], attr[2162], attr[2161], attr[2159], attr[2158], attr[2156], attr[2155], attr[2153], attr[2151], attr[2149], attr[2148], attr[2146], attr[2144], attr[2143], attr[2141], attr[2140], attr[2139], attr[2137], attr[2136], attr[2135], attr[2133], attr[2132], attr[2131], attr[2129], attr[2128], attr[2127], attr[2125], attr[2124], attr[2123], attr[2122], attr[2118], attr[2117], attr[2116], attr[2114], attr[2113], attr[2111], attr[2110], attr[2109], attr[2107], attr[2106], attr[2105], attr[2103], attr[2102], attr[2101], attr[2099], attr[2098], attr[2097], attr[2095], attr[2094], attr[2093], attr[2091], attr[2090], attr[2089], attr[2088], attr[2086], attr[2085], attr[2084], attr[2082], attr[2081], attr[2080], attr[2078], attr[2077], attr[2076], attr[2074], attr[2073], attr[2072], attr[2070], attr[2069], attr[2068], attr[2066], attr[2065], attr[2063], attr[2062], attr[2061], attr[2059], attr[2058], attr[2056], attr[2055], attr[2053], attr[2051], attr[2049], attr[2048], attr[2046], attr[2045], attr[2044], attr[2042], attr[2041], attr[2040], attr[2038], attr[2037], attr[2036], attr[2034], attr[2033], attr[2032], attr[2030], attr[2029], attr[2028], attr[2026], attr[2024], attr[2023], attr[2022], attr[2021], attr[2017], attr[2016], attr[2015], attr[2013], attr[2012], attr[2011], attr[2009], attr[2008], attr[2007], attr[2005], attr[2004], attr[2002], attr[2001], attr[2000], attr[1998], attr[1997], attr[1996], attr[1994], attr[1993], attr[1992], attr[1990], attr[1989], attr[1988], attr[1987], attr[1985], attr[1984], attr[1983], attr[1981], attr[1980], attr[1978], attr[1977], attr[1976], attr[1974], attr[1973], attr[1971], attr[1970], attr[1968], attr[1966], attr[1964], attr[1963], attr[1961], attr[1960], attr[1959], attr[1957], attr[1956], attr[1955], attr[1953], attr[1952], attr[1951], attr[1949], attr[1947], attr[1946], attr[1945], attr[1944], attr[1940], attr[1939], attr[1938], attr[1936], attr[1935], attr[1933], attr[1932], attr[1931], attr[1929], attr[1928], attr[1927], attr[1925], attr[1924], attr[1923], attr[1921], attr[1920], attr[1919], attr[1917], attr[1916], attr[1915], attr[1913], attr[1912], attr[1911], attr[1910], attr[1908], attr[1907], attr[1906], attr[1904], attr[1903], attr[1901], attr[1900], attr[1899], attr[1897], attr[1896], attr[1894], attr[1893], attr[1891], attr[1889], attr[1887], attr[1886], attr[1885], attr[1883], attr[1882], attr[1881], attr[1879], attr[1878], attr[1877], attr[1875], attr[1874], attr[1873], attr[1871], attr[1870], attr[1869], attr[1867], attr[1866], attr[1864], attr[1862], attr[1861], attr[1860], attr[1859], attr[1855], attr[1854], attr[1853], attr[1851], attr[1850], attr[1849], attr[1847], attr[1846], attr[1845], attr[1843], attr[1842], attr[1841], attr[1839], attr[1838], attr[1837], attr[1835], attr[1834], attr[1833], attr[1831], attr[1830], attr[1829], attr[1827], attr[1826], attr[1825], attr[1824], attr[1822], attr[1821], attr[1820], attr[1818], attr[1817], attr[1816], attr[1814], attr[1813], attr[1812], attr[1810], attr[1809], attr[1808], attr[1806], attr[1805], attr[1804], attr[1802], attr[1800], attr[1798], attr[1797], attr[1795], attr[1794], attr[1793], attr[1791], attr[1790], attr[1788], attr[1787], attr[1785], attr[1784], attr[1782], attr[1781], attr[1780], attr[1778], attr[1777], attr[1776], attr[1774], attr[1773], attr[1772], attr[1770], attr[1769], attr[1768], attr[1766], attr[1765], attr[1764], attr[1762], attr[1761], attr[1760], attr[1758], attr[1757], attr[1755], attr[1753], attr[1752], attr[1751], attr[1750], attr[1746], attr[1745], attr[1744], attr[1742], attr[1741], attr[1739], attr[1738], attr[1737], attr[1735], attr[1734], attr[1733], attr[1731], attr[1730], attr[1729], attr[1727], attr[1726], attr[1725], attr[1723], attr[1722], attr[1721], attr[1719], attr[1718], attr[1717], attr[1716], attr[1714], attr[1713], attr[1712], attr[1710], attr[1709], attr[1708], attr[1706], attr[1705], attr[1704], attr[1702], attr[1701], attr[1700], attr[1698], attr[1697], attr[1696], attr[1694], attr[1693], attr[1691], attr[1690], attr[1689], attr[1687], attr[1686], attr[1684], attr[1683], attr[1681], attr[1679], attr[1677], attr[1676], attr[1675], attr[1673], attr[1672], attr[1671], attr[1669], attr[1668], attr[1667], attr[1665], attr[1664], attr[1663], attr[1661], attr[1660], attr[1659], attr[1657], attr[1656], attr[1654], attr[1652], attr[1651], attr[1650], attr[1649], attr[1645], attr[1644], attr[1643], attr[1641], attr[1640], attr[1639], attr[1637], attr[1636], attr[1635], attr[1633], attr[1632], attr[1631], attr[1629], attr[1628], attr[1627], attr[1625], attr[1624], attr[1623], attr[1621], attr[1620], attr[1619], attr[1617], attr[1616], attr[1615], attr[1614], attr[1612], attr[1611], attr[1610], attr[1608], attr[1606], attr[1604], attr[1603], attr[1601], attr[1600], attr[1599], attr[1597], attr[1596], attr[1594], attr[1593], attr[1591], attr[1590], attr[1589], attr[1587], attr[1586], attr[1585], attr[1583], attr[1582], attr[1581], attr[1579], attr[1578], attr[1577], attr[1575], attr[1574], attr[1573], attr[1571], attr[1570], attr[1569], attr[1567], attr[1566], attr[1564], attr[1563], attr[1561], attr[1559], attr[1558], attr[1557], attr[1556], attr[1552], attr[1550], attr[1548], attr[1547], attr[1545], attr[1544], attr[1542], attr[1541], attr[1539], attr[1538], attr[1536], attr[1535], attr[1533], attr[1532], attr[1531], attr[1529], attr[1528], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1513], attr[1512], attr[1511], attr[1507], attr[1506], attr[1505], attr[1503], attr[1502], attr[1501], attr[1499], attr[1498], attr[1497], attr[1495], attr[1494], attr[1493], attr[1491], attr[1490], attr[1489], attr[1487], attr[1486], attr[1485], attr[1483], attr[1482], attr[1481], attr[1479], attr[1478], attr[1476], attr[1475], attr[1474], attr[1472], attr[1471], attr[1469], attr[1468], attr[1467], attr[1465], attr[1464], attr[1463], attr[1461], attr[1460], attr[1458], attr[1457], attr[1456], attr[1454], attr[1453], attr[1451], attr[1450], attr[1449], attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1440], attr[1439], attr[1437], attr[1436], attr[1435], attr[1433], attr[1432], attr[1430], attr[1428], attr[1427], attr[1426], attr[1425], attr[1421], attr[1419], attr[1417], attr[1416], attr[1415], attr[1413], attr[1412], attr[1411], attr[1409], attr[1408], attr[1407], attr[1405], attr[1404], attr[1403], attr[1401], attr[1400], attr[1399], attr[1397], attr[1396], attr[1395], attr[1394], attr[1392], attr[1391], attr[1390], attr[1388], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1376], attr[1374], attr[1373], attr[1371], attr[1370], attr[1368], attr[1367], attr[1365], attr[1363], attr[1362], attr[1361], attr[1360], attr[1356], attr[1354], attr[1352], attr[1351], attr[1349], attr[1348], attr[1346], attr[1345], attr[1343], attr[1342], attr[1340], attr[1339], attr[1337], attr[1336], attr[1335], attr[1333], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1317], attr[1316], attr[1315], attr[1311], attr[1310], attr[1309], attr[1307], attr[1306], attr[1305], attr[1303], attr[1302], attr[1301], attr[1299], attr[1298], attr[1297], attr[1295], attr[1294], attr[1293], attr[1291], attr[1290], attr[1289], attr[1287], attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], attr[1279], attr[1278], attr[1277], attr[1275], attr[1274], attr[1273], attr[1271], attr[1270], attr[1269], attr[1267], attr[1266], attr[1265], attr[1263], attr[1262], attr[1261], attr[1259], attr[1258], attr[1257], attr[1255], attr[1254], attr[1253], attr[1251], attr[1250], attr[1249], attr[1247], attr[1246], attr[1245], attr[1243], attr[1242], attr[1241], attr[1239], attr[1238], attr[1237], attr[1235], attr[1234], attr[1233], attr[1231], attr[1230], attr[1229], attr[1227], attr[1226], attr[1225], attr[1223], attr[1222], attr[1220], attr[1219], attr[1218], attr[1216], attr[1215], attr[1214], attr[1212], attr[1210], attr[1209], attr[1208], attr[1207], attr[1203], attr[1202], attr[1201], attr[1199], attr[1198], attr[1197], attr[1195], attr[1194], attr[1193], attr[1191], attr[1190], attr[1188], attr[1187], attr[1186], attr[1184], attr[1183], attr[1182], attr[1180], attr[1179], attr[1177], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171], attr[1169], attr[1168], attr[1166], attr[1164], attr[1162], attr[1161], attr[1159], attr[1158], attr[1156], attr[1155], attr[1153], attr[1152], attr[1151], attr[1149], attr[1148], attr[1147], attr[1145], attr[1144], attr[1143], attr[1141], attr[1140], attr[1138], attr[1136], attr[1135], attr[1134], attr[1133], attr[1129], attr[1127], attr[1126], attr[1125], attr[1124], attr[1120], attr[1118], attr[1116], attr[1115], attr[1113], attr[1112], attr[1110], attr[1109], attr[1107], attr[1106], attr[1104], attr[1103], attr[1101], attr[1100], attr[1099], attr[1097], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1087], attr[1085], attr[1083], attr[1081], attr[1080], attr[1079], attr[1078], attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], attr[1068], attr[1066], attr[1065], attr[1064], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1054], attr[1053], attr[1052], attr[1050], attr[1049], attr[1048], attr[1046], attr[1045], attr[1044], attr[1042], attr[1041], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034], attr[1030], attr[1029], attr[1027], attr[1025], attr[1024], attr[1023], attr[1022], attr[1018], attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[977], attr[975], attr[974], attr[973], attr[972], attr[968], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[948], attr[947], attr[946], attr[945], attr[941], attr[939], attr[938], attr[936], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[920], attr[918], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[900], attr[899], attr[897], attr[896], attr[894], attr[892], attr[890], attr[888], attr[887], attr[886], attr[884], attr[883], attr[882], attr[880], attr[877], attr[875], attr[874], attr[873], attr[872], attr[868], attr[867], attr[865], attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[819], attr[817], attr[815], attr[813], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[793], attr[791], attr[790], attr[789], attr[787], attr[784], attr[782], attr[781], attr[780], attr[779], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo all start at 0, the same value their constructors receive.
        // Their declared types are the enclosure and instance-number types, not plain int.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // QPages is a left fold over one term per page, in page order. The innermost ExprAddList
        // joins the SeqNorm_149 terms for the first two pages. Each outer level adds the next
        // page's term and passes the result through SeqNorm_150, giving 31 terms for 31 pages.
        // Every term reads the attribute six slots past its page's start: 776 + 6 = 782 for sid1,
        // 2584 + 6 = 2590 for sid31. Moving a term changes the order that QPageIndex walks. Qgo
        // takes ExprFirst and ExprSecond of the selected element, so the elements must be pairs or
        // longer.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[782])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[875])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[948])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[975])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1025])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1037])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1081])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1127])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1136])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1210])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1318])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1363])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1428])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1514])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1559])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1652])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1753])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1862])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1947])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2024])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2125])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2222])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2239])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2274])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2308])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2446])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2458])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2490])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2562])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2577])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2590])}))})); // QPages
        // These three attributes read QPages directly. QLastPage compares the index with its
        // length, and QCurrPage and QCurrMult select from it. QFirstPage (762) reads only
        // QPageIndex, so it is left out here.
        attr[11].setObserver(new AttrRef[] {attr[763], attr[760], attr[759]});
        // -1 is written as unary minus applied to the shared constant 1 (ExprUminusInt), not as a
        // literal. QDocumentID, QCaseParentInstance and QueryOverViewID use the same form.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // Starts as an empty list. QCaseChildren (18) uses the same empty-list expression and the
        // same declared type, Cache.c1.t34.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
        attr[15].setExpr(0); // QIsCaseParent
        // QCaseParentInstance starts at -1, like the other id-like query attributes, and its
        // declared type is the instance-number type.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        // 26 page attributes are woken when QCaseParentInstance changes. Several of them, 824,
        // 817, 810, 804 and 800, are also the page fields that the QExport_ADR, _NA, _FU,
        // _UNDERLEV and _NAC values read below. A change to this attribute can therefore reach
        // those exports through the page rules.
        attr[16].setObserver(new AttrRef[] {attr[2609], attr[2603], attr[2594], attr[2592], attr[933], attr[920], attr[917], attr[913], attr[909], attr[907], attr[905], attr[903], attr[899], attr[855], attr[846], attr[833], attr[830], attr[826], attr[824], attr[822], attr[817], attr[815], attr[812], attr[810], attr[804], attr[800]});
        // QCaseParent and QVLMName (19) both start from the shared valueString0.
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        // QDocumentName is the only query name here that gets a cached string instead of
        // valueString0.
        attr[20].setExpr(Cache.c2.s578); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild
        // 1 matches the initial value passed for id 22 in anothermethod3. QIsCaseParent and
        // QIsCaseChild use 0 the same way, so each rule and its constructor default agree.
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // From here to 757 the header holds export pairs. Each QExport_ value reads one page field
        // through ExprMakeDefined, and the following _Data attribute holds a fixed string. Here
        // the field is 838, which lies in 776 to 868, the slots of page sid1. Attributes 24 to 757
        // make 734 entries. Taking away the 14 plain copies (TOELLERTRE, ZBE and the twelve BF, AF
        // and NF ones) leaves 720 entries, which is 360 pairs.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[838]))); // QExport_PS
        // The data string follows the value type declared in anothermethod3 and anothermethod4.
        // Bool exports use s137, date exports s140, amount exports s142, the two Ssn exports
        // c2.s743 and the currency export c4.s1763. String exports use s136 or s144. Keep a pair's
        // type and data string in step when changing either.
        attr[25].setExpr(Cache.c1.s136); // QExport_PS_Data
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[836]))); // QExport_Pnr
        attr[27].setExpr(Cache.c1.s136); // QExport_Pnr_Data
        // QExport_ORNR is declared typeSsn, and its data string c2.s743 is shared only with
        // QExport_ORNRB (54).
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[828]))); // QExport_ORNR
        attr[29].setExpr(Cache.c2.s743); // QExport_ORNR_Data
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[824]))); // QExport_ADR
        attr[31].setExpr(Cache.c1.s136); // QExport_ADR_Data
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[817]))); // QExport_NA
        attr[33].setExpr(Cache.c1.s136); // QExport_NA_Data
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[810]))); // QExport_FU
        attr[35].setExpr(Cache.c1.s136); // QExport_FU_Data
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[804]))); // QExport_UNDERLEV
        attr[37].setExpr(Cache.c1.s137); // QExport_UNDERLEV_Data
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[800]))); // QExport_NAC
        attr[39].setExpr(Cache.c1.s136); // QExport_NAC_Data
        // Within a page the exports do not follow field numbers. Page sid1 is read at 838, 836,
        // 828, 824, 817, 810, 804, 800, then 856, 847 and 844. Each pair's field must be looked up
        // on its own line.
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[856]))); // QExport_ARS
        attr[41].setExpr(Cache.c1.s137); // QExport_ARS_Data
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[847]))); // QExport_ARF
        attr[43].setExpr(Cache.c1.s137); // QExport_ARF_Data
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[844]))); // QExport_APP
        attr[45].setExpr(Cache.c1.s136); // QExport_APP_Data
        // First export read from page sid2: 925 lies in 869 to 941. The sid2 pairs read 925, 923,
        // 905, 903, 915, 907, 933, 931 and 911, all inside that range.
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[925]))); // QExport_PS2
        attr[47].setExpr(Cache.c1.s136); // QExport_PS2_Data
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[923]))); // QExport_Pnr2
        attr[49].setExpr(Cache.c1.s136); // QExport_Pnr2_Data
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[905]))); // QExport_ADRB
        attr[51].setExpr(Cache.c1.s136); // QExport_ADRB_Data
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[903]))); // QExport_NAB
        attr[53].setExpr(Cache.c1.s136); // QExport_NAB_Data
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[915]))); // QExport_ORNRB
        attr[55].setExpr(Cache.c2.s743); // QExport_ORNRB_Data
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[907]))); // QExport_NAU
        attr[57].setExpr(Cache.c1.s136); // QExport_NAU_Data
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[933]))); // QExport_NAD
        attr[59].setExpr(Cache.c1.s136); // QExport_NAD_Data
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[931]))); // QExport_APB
        attr[61].setExpr(Cache.c1.s136); // QExport_APB_Data
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[911]))); // QExport_ZORGNRB
        attr[63].setExpr(Cache.c1.s137); // QExport_ZORGNRB_Data
        // TOELLERTRE is a plain copy of attr 968 with no ExprMakeDefined and no export pair of its
        // own. 968 is the last slot of page sid3 (942 to 968).
        attr[64].setExpr(new VariableAttr(attr[968])); // TOELLERTRE
        // These nine page attributes are exactly the fields read by QExport_ZG, _BLA, _ZF, _ZE,
        // _ZB, _ZFA, _ZC, _ZD and _ZA just below. They lie in page sid4 (969 to 1018). So rules on
        // sid4 read a value copied from sid3, and changing attr 968 reaches them through this
        // copy.
        attr[64].setObserver(new AttrRef[] {attr[1000], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979]});
        // QExport_ZBF reads 960 on page sid3 and sits at an odd number. TOELLERTRE at 64 shifted
        // the value and data parity by one.
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[960]))); // QExport_ZBF
        attr[66].setExpr(Cache.c1.s137); // QExport_ZBF_Data
        // ZBE copies 951 from page sid3 raw. QExport_ZBE (68) reads the same field through
        // ExprMakeDefined. Rules read the copy, and the export reads the wrapped value.
        attr[67].setExpr(new VariableAttr(attr[951])); // ZBE
        // The same list as TOELLERTRE's without 993 and 991. Those two sid4 fields depend on
        // TOELLERTRE but not on ZBE.
        attr[67].setObserver(new AttrRef[] {attr[1000], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979]});
        // This pair restores the even value, odd data layout that TOELLERTRE and ZBE shifted:
        // value at 68, data at 69.
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[951]))); // QExport_ZBE
        attr[69].setExpr(Cache.c1.s137); // QExport_ZBE_Data
        // First export whose data string is s144 rather than s136, although its value is also
        // declared typeString.
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[993]))); // QExport_BLA
        attr[71].setExpr(Cache.c1.s144); // QExport_BLA_Data
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[1000]))); // QExport_ZG
        attr[73].setExpr(Cache.c1.s137); // QExport_ZG_Data
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[991]))); // QExport_ZF
        attr[75].setExpr(Cache.c1.s137); // QExport_ZF_Data
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[989]))); // QExport_ZE
        attr[77].setExpr(Cache.c1.s137); // QExport_ZE_Data
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[987]))); // QExport_ZB
        attr[79].setExpr(Cache.c1.s137); // QExport_ZB_Data
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[985]))); // QExport_ZFA
        attr[81].setExpr(Cache.c1.s137); // QExport_ZFA_Data
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[983]))); // QExport_ZC
        attr[83].setExpr(Cache.c1.s137); // QExport_ZC_Data
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[981]))); // QExport_ZD
        attr[85].setExpr(Cache.c1.s137); // QExport_ZD_Data
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[979]))); // QExport_ZA
        attr[87].setExpr(Cache.c1.s137); // QExport_ZA_Data
        // QExport_BLBL reads 1029, which lies in page sid5 (1019 to 1030), a page of only twelve
        // slots.
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[1029]))); // QExport_BLBL
        attr[89].setExpr(Cache.c1.s144); // QExport_BLBL_Data
        // From here the exports read page sid6 (1031 to 1074): 1072, 1068 and down to 1039 for
        // QExport_ZDT.
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[1072]))); // QExport_D
        attr[91].setExpr(Cache.c1.s136); // QExport_D_Data
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[1068]))); // QExport_ZBL
        attr[93].setExpr(Cache.c1.s137); // QExport_ZBL_Data
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[1064]))); // QExport_C
        attr[95].setExpr(Cache.c1.s136); // QExport_C_Data
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060]))); // QExport_ZBK
        attr[97].setExpr(Cache.c1.s137); // QExport_ZBK_Data
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[1056]))); // QExport_B
        attr[99].setExpr(Cache.c1.s136); // QExport_B_Data
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[1052]))); // QExport_ZBJ
        attr[101].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[1048]))); // QExport_A
        attr[103].setExpr(Cache.c1.s136); // QExport_A_Data
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[1044]))); // QExport_ZBI
        attr[105].setExpr(Cache.c1.s137); // QExport_ZBI_Data
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[1039]))); // QExport_ZDT
        attr[107].setExpr(Cache.c1.s137); // QExport_ZDT_Data
        // QExport_BUDKOM reads 1099 on page sid7 (1075 to 1120) and uses the s144 data string like
        // the other comment-type string exports.
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099]))); // QExport_BUDKOM
        attr[109].setExpr(Cache.c1.s144); // QExport_BUDKOM_Data
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[1094]))); // QExport_BUDKOMJA
        attr[111].setExpr(Cache.c1.s137); // QExport_BUDKOMJA_Data
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[1092]))); // QExport_ZBO
        attr[113].setExpr(Cache.c1.s137); // QExport_ZBO_Data
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[1090]))); // QExport_ZBN
        attr[115].setExpr(Cache.c1.s137); // QExport_ZBN_Data
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[1115]))); // QExport_G
        attr[117].setExpr(Cache.c1.s136); // QExport_G_Data
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[1112]))); // QExport_BLAG
        attr[119].setExpr(Cache.c1.s136); // QExport_BLAG_Data
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[1109]))); // QExport_F
        attr[121].setExpr(Cache.c1.s136); // QExport_F_Data
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106]))); // QExport_BLAF
        attr[123].setExpr(Cache.c1.s136); // QExport_BLAF_Data
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[1103]))); // QExport_E
        attr[125].setExpr(Cache.c1.s136); // QExport_E_Data
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[1096]))); // QExport_BLAE
        attr[127].setExpr(Cache.c1.s136); // QExport_BLAE_Data
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083]))); // QExport_ZBM
        attr[129].setExpr(Cache.c1.s137); // QExport_ZBM_Data
        // QExport_ZFB reads 1129, the last slot of page sid8 (1121 to 1129). It is the only export
        // drawn from that nine-slot page.
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[1129]))); // QExport_ZFB
        attr[131].setExpr(Cache.c1.s137); // QExport_ZFB_Data
        // Page sid9 (1130 to 1203) starts here. BILGKOM reads 1174, and the page's exports run
        // down to QExport_ZBP at 1171 and QExport_ZDU at 1138.
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[1174]))); // QExport_BILGKOM
        attr[133].setExpr(Cache.c1.s144); // QExport_BILGKOM_Data
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[1168]))); // QExport_BILGKOMJA
        attr[135].setExpr(Cache.c1.s137); // QExport_BILGKOMJA_Data
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[1166]))); // QExport_ZBT
        attr[137].setExpr(Cache.c1.s137); // QExport_ZBT_Data
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[1164]))); // QExport_ZBS
        attr[139].setExpr(Cache.c1.s137); // QExport_ZBS_Data
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[1151]))); // QExport_L
        attr[141].setExpr(Cache.c1.s136); // QExport_L_Data
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147]))); // QExport_BLAJ
        attr[143].setExpr(Cache.c1.s136); // QExport_BLAJ_Data
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[1143]))); // QExport_K
        attr[145].setExpr(Cache.c1.s136); // QExport_K_Data
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[1201]))); // QExport_BLAI
        attr[147].setExpr(Cache.c1.s136); // QExport_BLAI_Data
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[1197]))); // QExport_J
        attr[149].setExpr(Cache.c1.s136); // QExport_J_Data
        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[1193]))); // QExport_BLAH
        attr[151].setExpr(Cache.c1.s136); // QExport_BLAH_Data
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[1190]))); // QExport_ZBR
        attr[153].setExpr(Cache.c1.s137); // QExport_ZBR_Data
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[1186]))); // QExport_I
        attr[155].setExpr(Cache.c1.s136); // QExport_I_Data
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182]))); // QExport_H
        attr[157].setExpr(Cache.c1.s136); // QExport_H_Data
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[1179]))); // QExport_ZBQ
        attr[159].setExpr(Cache.c1.s137); // QExport_ZBQ_Data
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[1171]))); // QExport_ZBP
        attr[161].setExpr(Cache.c1.s137); // QExport_ZBP_Data
        attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138]))); // QExport_ZDU
        attr[163].setExpr(Cache.c1.s137); // QExport_ZDU_Data
        // QExport_RSAEAB reads 1281 on page sid10 (1204 to 1311). The sid10 pairs run up to
        // QExport_ZDV at 212.
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[1281]))); // QExport_RSAEAB
        attr[165].setExpr(Cache.c1.s136); // QExport_RSAEAB_Data
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[1277]))); // QExport_ZBSAEAB
        attr[167].setExpr(Cache.c1.s137); // QExport_ZBSAEAB_Data
        attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[1273]))); // QExport_RSB
        attr[169].setExpr(Cache.c1.s136); // QExport_RSB_Data
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[1269]))); // QExport_ZBSB
        attr[171].setExpr(Cache.c1.s137); // QExport_ZBSB_Data
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[1265]))); // QExport_RBSFOLML
        attr[173].setExpr(Cache.c1.s136); // QExport_RBSFOLML_Data
        attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[1261]))); // QExport_ZBBSFOLML
        attr[175].setExpr(Cache.c1.s137); // QExport_ZBBSFOLML_Data
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[1257]))); // QExport_RGMEB
        attr[177].setExpr(Cache.c1.s136); // QExport_RGMEB_Data
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[1249]))); // QExport_ZBGMEB
        attr[179].setExpr(Cache.c1.s137); // QExport_ZBGMEB_Data
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[1245]))); // QExport_RBLMLOT
        attr[181].setExpr(Cache.c1.s136); // QExport_RBLMLOT_Data
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[1241]))); // QExport_ZBBLMLOT
        attr[183].setExpr(Cache.c1.s137); // QExport_ZBBLMLOT_Data
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[1237]))); // QExport_RFEIGOT
        attr[185].setExpr(Cache.c1.s136); // QExport_RFEIGOT_Data
        attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[1233]))); // QExport_ZBFEIGOT
        attr[187].setExpr(Cache.c1.s137); // QExport_ZBFEIGOT_Data
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[1229]))); // QExport_RAA
        attr[189].setExpr(Cache.c1.s136); // QExport_RAA_Data
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[1225]))); // QExport_ZBAA
        attr[191].setExpr(Cache.c1.s137); // QExport_ZBAA_Data
        attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[1218]))); // QExport_N
        attr[193].setExpr(Cache.c1.s136); // QExport_N_Data
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[1214]))); // QExport_ZBV
        attr[195].setExpr(Cache.c1.s137); // QExport_ZBV_Data
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[1309]))); // QExport_R
        attr[197].setExpr(Cache.c1.s136); // QExport_R_Data
        attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[1305]))); // QExport_ZBZ
        attr[199].setExpr(Cache.c1.s137); // QExport_ZBZ_Data
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[1301]))); // QExport_Q
        attr[201].setExpr(Cache.c1.s136); // QExport_Q_Data
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1297]))); // QExport_ZBY
        attr[203].setExpr(Cache.c1.s137); // QExport_ZBY_Data
        attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[1293]))); // QExport_P
        attr[205].setExpr(Cache.c1.s136); // QExport_P_Data
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[1289]))); // QExport_ZBX
        attr[207].setExpr(Cache.c1.s137); // QExport_ZBX_Data
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1285]))); // QExport_O
        attr[209].setExpr(Cache.c1.s136); // QExport_O_Data
        attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[1253]))); // QExport_ZBW
        attr[211].setExpr(Cache.c1.s137); // QExport_ZBW_Data
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[1212]))); // QExport_ZDV
        attr[213].setExpr(Cache.c1.s137); // QExport_ZDV_Data
        // Page sid11 (1312 to 1356) starts with QExport_KTRLLKOMM at 1335, again paired with s144.
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1335]))); // QExport_KTRLLKOMM
        attr[215].setExpr(Cache.c1.s144); // QExport_KTRLLKOMM_Data
        attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[1330]))); // QExport_KTRLLJA
        attr[217].setExpr(Cache.c1.s137); // QExport_KTRLLJA_Data
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[1328]))); // QExport_ZBAA2
        attr[219].setExpr(Cache.c1.s137); // QExport_ZBAA2_Data
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1326]))); // QExport_ZBOE
        attr[221].setExpr(Cache.c1.s137); // QExport_ZBOE_Data
        attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[1351]))); // QExport_U
        attr[223].setExpr(Cache.c1.s136); // QExport_U_Data
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[1348]))); // QExport_BLAM
        attr[225].setExpr(Cache.c1.s136); // QExport_BLAM_Data
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1345]))); // QExport_T
        attr[227].setExpr(Cache.c1.s136); // QExport_T_Data
        attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342]))); // QExport_BLAL
        attr[229].setExpr(Cache.c1.s136); // QExport_BLAL_Data
        attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[1339]))); // QExport_S
        attr[231].setExpr(Cache.c1.s136); // QExport_S_Data
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1332]))); // QExport_BLAK
        attr[233].setExpr(Cache.c1.s136); // QExport_BLAK_Data
        attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1320]))); // QExport_ZBAE
        attr[235].setExpr(Cache.c1.s137); // QExport_ZBAE_Data
        // Page sid12 (1357 to 1421) starts here. Its bool exports ZCD, ZCC, ZCB and ZCA read the
        // odd fields 1385 down to 1379.
        attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[1394]))); // QExport_PERKOM
        attr[237].setExpr(Cache.c1.s144); // QExport_PERKOM_Data
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1387]))); // QExport_PERJA
        attr[239].setExpr(Cache.c1.s137); // QExport_PERJA_Data
        attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[1385]))); // QExport_ZCD
        attr[241].setExpr(Cache.c1.s137); // QExport_ZCD_Data
        attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[1383]))); // QExport_ZCC
        attr[243].setExpr(Cache.c1.s137); // QExport_ZCC_Data
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1381]))); // QExport_ZCB
        attr[245].setExpr(Cache.c1.s137); // QExport_ZCB_Data
        attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1379]))); // QExport_ZCA
        attr[247].setExpr(Cache.c1.s137); // QExport_ZCA_Data
        attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1421]))); // QExport_Y
        attr[249].setExpr(Cache.c1.s136); // QExport_Y_Data
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1419]))); // QExport_BLAQ
        attr[251].setExpr(Cache.c1.s136); // QExport_BLAQ_Data
        attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1415]))); // QExport_X
        attr[253].setExpr(Cache.c1.s136); // QExport_X_Data
        attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1411]))); // QExport_BLAP
        attr[255].setExpr(Cache.c1.s136); // QExport_BLAP_Data
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407]))); // QExport_W
        attr[257].setExpr(Cache.c1.s136); // QExport_W_Data
        attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1403]))); // QExport_BLAO
        attr[259].setExpr(Cache.c1.s136); // QExport_BLAO_Data
        attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1399]))); // QExport_V
        attr[261].setExpr(Cache.c1.s136); // QExport_V_Data
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390]))); // QExport_BLAN
        attr[263].setExpr(Cache.c1.s136); // QExport_BLAN_Data
        attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1365]))); // QExport_ZDW
        attr[265].setExpr(Cache.c1.s137); // QExport_ZDW_Data
        // QExport_ZCO reads 1478 on page sid13 (1422 to 1507). The sid13 pairs continue into
        // anothermethod1 up to QExport_A2 at 306.
        attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1478]))); // QExport_ZCO
        attr[267].setExpr(Cache.c1.s137); // QExport_ZCO_Data
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1474]))); // QExport_ARENA
        attr[269].setExpr(Cache.c1.s136); // QExport_ARENA_Data
        attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1471]))); // QExport_ZCM
        attr[271].setExpr(Cache.c1.s137); // QExport_ZCM_Data
        attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1463]))); // QExport_AE
        attr[273].setExpr(Cache.c1.s136); // QExport_AE_Data
        attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1460]))); // QExport_ZCN
        attr[275].setExpr(Cache.c1.s137); // QExport_ZCN_Data
        attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1456]))); // QExport_AF
        attr[277].setExpr(Cache.c1.s136); // QExport_AF_Data
        attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1453]))); // QExport_ZCI
        attr[279].setExpr(Cache.c1.s137); // QExport_ZCI_Data
        attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1449]))); // QExport_AA
        attr[281].setExpr(Cache.c1.s136); // QExport_AA_Data
        attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1446]))); // QExport_ZCK
        attr[283].setExpr(Cache.c1.s137); // QExport_ZCK_Data
        attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1442]))); // QExport_AC
        attr[285].setExpr(Cache.c1.s136); // QExport_AC_Data
        attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1439]))); // QExport_ZCL
        attr[287].setExpr(Cache.c1.s137); // QExport_ZCL_Data
        attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1435]))); // QExport_AD
        attr[289].setExpr(Cache.c1.s136); // QExport_AD_Data
        attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1430]))); // QExport_ZDX
        attr[291].setExpr(Cache.c1.s137); // QExport_ZDX_Data
        attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1467]))); // QExport_ZCE
        attr[293].setExpr(Cache.c1.s137); // QExport_ZCE_Data
        attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1481]))); // QExport_Z
        attr[295].setExpr(Cache.c1.s136); // QExport_Z_Data
        // Last line of anothermethod0. Its data string is set at the start of anothermethod1, so
        // the pair is split across two methods.
        attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1485]))); // QExport_ZCF
    }

    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        // Data string for QExport_ZCF (296), whose value is set at the end of anothermethod0.
        attr[297].setExpr(Cache.c1.s137); // QExport_ZCF_Data
        attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1489]))); // QExport_AE2
        attr[299].setExpr(Cache.c1.s136); // QExport_AE2_Data
        attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1493]))); // QExport_ZCG
        attr[301].setExpr(Cache.c1.s137); // QExport_ZCG_Data
        // QExport_OE reads 1497, still within page sid13 (1422 to 1507).
        attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497]))); // QExport_OE
        attr[303].setExpr(Cache.c1.s136); // QExport_OE_Data
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1501]))); // QExport_ZCH
        attr[305].setExpr(Cache.c1.s137); // QExport_ZCH_Data
        attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1505]))); // QExport_A2
        attr[307].setExpr(Cache.c1.s136); // QExport_A2_Data
        // Page sid14 (1508 to 1552) starts with RAPPKOM at 1531. The sid14 exports run to
        // QExport_ZCQ at 1516.
        attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1531]))); // QExport_RAPPKOM
        attr[309].setExpr(Cache.c1.s144); // QExport_RAPPKOM_Data
        attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1526]))); // QExport_RAPPJA
        attr[311].setExpr(Cache.c1.s137); // QExport_RAPPJA_Data
        attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1524]))); // QExport_ZCS
        attr[313].setExpr(Cache.c1.s137); // QExport_ZCS_Data
        attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1522]))); // QExport_ZCR
        attr[315].setExpr(Cache.c1.s137); // QExport_ZCR_Data
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1547]))); // QExport_AK
        attr[317].setExpr(Cache.c1.s136); // QExport_AK_Data
        attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1544]))); // QExport_BLAT
        attr[319].setExpr(Cache.c1.s136); // QExport_BLAT_Data
        attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541]))); // QExport_AJ
        attr[321].setExpr(Cache.c1.s136); // QExport_AJ_Data
        attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1538]))); // QExport_BLAS
        attr[323].setExpr(Cache.c1.s136); // QExport_BLAS_Data
        attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535]))); // QExport_AI
        attr[325].setExpr(Cache.c1.s136); // QExport_AI_Data
        attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1528]))); // QExport_BLAR
        attr[327].setExpr(Cache.c1.s136); // QExport_BLAR_Data
        attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1516]))); // QExport_ZCQ
        attr[329].setExpr(Cache.c1.s137); // QExport_ZCQ_Data
        // Page sid15 (1553 to 1645) starts with UTFYLLKOM at 1614. QExport_ZDY at 352 reads 1561,
        // near the start of that page.
        attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1614]))); // QExport_UTFYLLKOM
        attr[331].setExpr(Cache.c1.s144); // QExport_UTFYLLKOM_Data
        attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1610]))); // QExport_OFFOPPGJA
        attr[333].setExpr(Cache.c1.s137); // QExport_OFFOPPGJA_Data
        attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1608]))); // QExport_ZCZ
        attr[335].setExpr(Cache.c1.s137); // QExport_ZCZ_Data
        attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1606]))); // QExport_ZCY
        attr[337].setExpr(Cache.c1.s137); // QExport_ZCY_Data
        attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1589]))); // QExport_AQ
        attr[339].setExpr(Cache.c1.s136); // QExport_AQ_Data
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1585]))); // QExport_BLAW
        attr[341].setExpr(Cache.c1.s136); // QExport_BLAW_Data
        attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1581]))); // QExport_AP
        attr[343].setExpr(Cache.c1.s136); // QExport_AP_Data
        attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1577]))); // QExport_BLAV
        attr[345].setExpr(Cache.c1.s136); // QExport_BLAV_Data
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1573]))); // QExport_AO
        attr[347].setExpr(Cache.c1.s136); // QExport_AO_Data
        attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1569]))); // QExport_BLAU
        attr[349].setExpr(Cache.c1.s136); // QExport_BLAU_Data
        attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1566]))); // QExport_ZCX
        attr[351].setExpr(Cache.c1.s137); // QExport_ZCX_Data
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1561]))); // QExport_ZDY
        attr[353].setExpr(Cache.c1.s137); // QExport_ZDY_Data
        attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1599]))); // QExport_ZCT
        attr[355].setExpr(Cache.c1.s137); // QExport_ZCT_Data
        attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619]))); // QExport_AL
        attr[357].setExpr(Cache.c1.s136); // QExport_AL_Data
        attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1623]))); // QExport_ZCV
        attr[359].setExpr(Cache.c1.s137); // QExport_ZCV_Data
        attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1627]))); // QExport_AM
        attr[361].setExpr(Cache.c1.s136); // QExport_AM_Data
        attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1631]))); // QExport_ZCW
        attr[363].setExpr(Cache.c1.s137); // QExport_ZCW_Data
        attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1635]))); // QExport_AN
        attr[365].setExpr(Cache.c1.s136); // QExport_AN_Data
        attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1639]))); // QExport_ZBU
        attr[367].setExpr(Cache.c1.s137); // QExport_ZBU_Data
        attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1643]))); // QExport_M
        attr[369].setExpr(Cache.c1.s136); // QExport_M_Data
        // Page sid16 (1646 to 1746) starts with LOENNKOM at 1716. Its last export, QExport_AS and
        // LOTO, read 1729 and 1737.
        attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1716]))); // QExport_LOENNKOM
        attr[371].setExpr(Cache.c1.s144); // QExport_LOENNKOM_Data
        attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1712]))); // QExport_LOENNKOMMJA
        attr[373].setExpr(Cache.c1.s137); // QExport_LOENNKOMMJA_Data
        attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1708]))); // QExport_ATSA
        attr[375].setExpr(Cache.c1.s136); // QExport_ATSA_Data
        attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1704]))); // QExport_ZCTSA
        attr[377].setExpr(Cache.c1.s137); // QExport_ZCTSA_Data
        attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1700]))); // QExport_ABAL
        attr[379].setExpr(Cache.c1.s136); // QExport_ABAL_Data
        attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1696]))); // QExport_ZCBAL
        attr[381].setExpr(Cache.c1.s137); // QExport_ZCBAL_Data
        attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1681]))); // QExport_ZDC
        attr[383].setExpr(Cache.c1.s137); // QExport_ZDC_Data
        attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1679]))); // QExport_ZDB
        attr[385].setExpr(Cache.c1.s137); // QExport_ZDB_Data
        attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1675]))); // QExport_AW
        attr[387].setExpr(Cache.c1.s136); // QExport_AW_Data
        attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1671]))); // QExport_BLAY
        attr[389].setExpr(Cache.c1.s136); // QExport_BLAY_Data
        attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1667]))); // QExport_AV
        attr[391].setExpr(Cache.c1.s136); // QExport_AV_Data
        attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1663]))); // QExport_BLAZ
        attr[393].setExpr(Cache.c1.s136); // QExport_BLAZ_Data
        attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1659]))); // QExport_AU
        attr[395].setExpr(Cache.c1.s136); // QExport_AU_Data
        attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1744]))); // QExport_BLAX
        attr[397].setExpr(Cache.c1.s136); // QExport_BLAX_Data
        attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[1741]))); // QExport_ZDA
        attr[399].setExpr(Cache.c1.s137); // QExport_ZDA_Data
        attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1654]))); // QExport_ZDZ
        attr[401].setExpr(Cache.c1.s137); // QExport_ZDZ_Data
        attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1689]))); // QExport_ZCAE
        attr[403].setExpr(Cache.c1.s137); // QExport_ZCAE_Data
        attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1721]))); // QExport_AR
        attr[405].setExpr(Cache.c1.s136); // QExport_AR_Data
        attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1725]))); // QExport_ZCOE
        attr[407].setExpr(Cache.c1.s137); // QExport_ZCOE_Data
        attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1729]))); // QExport_AS
        attr[409].setExpr(Cache.c1.s136); // QExport_AS_Data
        attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1733]))); // QExport_ZALOTO
        attr[411].setExpr(Cache.c1.s137); // QExport_ZALOTO_Data
        attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1737]))); // QExport_LOTO
        attr[413].setExpr(Cache.c1.s136); // QExport_LOTO_Data
        // Page sid17 (1747 to 1855) starts with FAKTKOM at 1824 and ends with QExport_AH at 1853,
        // two slots before sid18 begins.
        attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1824]))); // QExport_FAKTKOM
        attr[415].setExpr(Cache.c1.s144); // QExport_FAKTKOM_Data
        attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1820]))); // QExport_FAKTKOMMJA
        attr[417].setExpr(Cache.c1.s137); // QExport_FAKTKOMMJA_Data
        attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1816]))); // QExport_AUAF
        attr[419].setExpr(Cache.c1.s136); // QExport_AUAF_Data
        attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1812]))); // QExport_ZDUAF
        attr[421].setExpr(Cache.c1.s137); // QExport_ZDUAF_Data
        attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[1808]))); // QExport_ABAF
        attr[423].setExpr(Cache.c1.s136); // QExport_ABAF_Data
        attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1804]))); // QExport_ZDBAF
        attr[425].setExpr(Cache.c1.s137); // QExport_ZDBAF_Data
        attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1802]))); // QExport_ZDH
        attr[427].setExpr(Cache.c1.s137); // QExport_ZDH_Data
        attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1800]))); // QExport_ZDG
        attr[429].setExpr(Cache.c1.s137); // QExport_ZDG_Data
        attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1784]))); // QExport_ZDF
        attr[431].setExpr(Cache.c1.s137); // QExport_ZDF_Data
        attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1780]))); // QExport_BLAAE
        attr[433].setExpr(Cache.c1.s136); // QExport_BLAAE_Data
        attr[434].setExpr(new ExprMakeDefined(new VariableAttr(attr[1776]))); // QExport_AZ
        attr[435].setExpr(Cache.c1.s136); // QExport_AZ_Data
        attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1772]))); // QExport_AAE
        attr[437].setExpr(Cache.c1.s136); // QExport_AAE_Data
        attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1768]))); // QExport_BLAOE
        attr[439].setExpr(Cache.c1.s136); // QExport_BLAOE_Data
        attr[440].setExpr(new ExprMakeDefined(new VariableAttr(attr[1764]))); // QExport_BLAAA
        attr[441].setExpr(Cache.c1.s136); // QExport_BLAAA_Data
        attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1760]))); // QExport_AOE
        attr[443].setExpr(Cache.c1.s136); // QExport_AOE_Data
        attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[1755]))); // QExport_ZDAE
        attr[445].setExpr(Cache.c1.s137); // QExport_ZDAE_Data
        attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1793]))); // QExport_ZDD
        attr[447].setExpr(Cache.c1.s137); // QExport_ZDD_Data
        attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1829]))); // QExport_AX
        attr[449].setExpr(Cache.c1.s136); // QExport_AX_Data
        attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[1833]))); // QExport_ZDE
        attr[451].setExpr(Cache.c1.s137); // QExport_ZDE_Data
        attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1837]))); // QExport_AY
        attr[453].setExpr(Cache.c1.s136); // QExport_AY_Data
        attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1841]))); // QExport_ZCO2
        attr[455].setExpr(Cache.c1.s137); // QExport_ZCO2_Data
        attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[1845]))); // QExport_AG
        attr[457].setExpr(Cache.c1.s136); // QExport_AG_Data
        attr[458].setExpr(new ExprMakeDefined(new VariableAttr(attr[1849]))); // QExport_ZCP
        attr[459].setExpr(Cache.c1.s137); // QExport_ZCP_Data
        attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1853]))); // QExport_AH
        attr[461].setExpr(Cache.c1.s136); // QExport_AH_Data
        // Page sid18 (1856 to 1940) starts with REMITTKOM at 1910. This field is also column
        // 1912's neighbour in that page's row layout, and its pairs run to QExport_ULG at 1931.
        attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[1910]))); // QExport_REMITTKOM
        attr[463].setExpr(Cache.c1.s144); // QExport_REMITTKOM_Data
        attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[1906]))); // QExport_REMITTKOMMJA
        attr[465].setExpr(Cache.c1.s137); // QExport_REMITTKOMMJA_Data
        attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1891]))); // QExport_ZG2
        attr[467].setExpr(Cache.c1.s137); // QExport_ZG2_Data
        attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[1889]))); // QExport_ZG1
        attr[469].setExpr(Cache.c1.s137); // QExport_ZG1_Data
        attr[470].setExpr(new ExprMakeDefined(new VariableAttr(attr[1885]))); // QExport_ARG3
        attr[471].setExpr(Cache.c1.s136); // QExport_ARG3_Data
        attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1881]))); // QExport_BLAGY
        attr[473].setExpr(Cache.c1.s136); // QExport_BLAGY_Data
        attr[474].setExpr(new ExprMakeDefined(new VariableAttr(attr[1877]))); // QExport_ARG2
        attr[475].setExpr(Cache.c1.s136); // QExport_ARG2_Data
        attr[476].setExpr(new ExprMakeDefined(new VariableAttr(attr[1873]))); // QExport_BLAGZ
        attr[477].setExpr(Cache.c1.s136); // QExport_BLAGZ_Data
        attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1869]))); // QExport_ARG1
        attr[479].setExpr(Cache.c1.s136); // QExport_ARG1_Data
        attr[480].setExpr(new ExprMakeDefined(new VariableAttr(attr[1938]))); // QExport_BLAGX
        attr[481].setExpr(Cache.c1.s136); // QExport_BLAGX_Data
        attr[482].setExpr(new ExprMakeDefined(new VariableAttr(attr[1935]))); // QExport_ZGA
        attr[483].setExpr(Cache.c1.s137); // QExport_ZGA_Data
        attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1864]))); // QExport_ZGZ
        attr[485].setExpr(Cache.c1.s137); // QExport_ZGZ_Data
        attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[1899]))); // QExport_ZGRA
        attr[487].setExpr(Cache.c1.s137); // QExport_ZGRA_Data
        attr[488].setExpr(new ExprMakeDefined(new VariableAttr(attr[1915]))); // QExport_UL
        attr[489].setExpr(Cache.c1.s136); // QExport_UL_Data
        attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1919]))); // QExport_ZGRB
        attr[491].setExpr(Cache.c1.s137); // QExport_ZGRB_Data
        attr[492].setExpr(new ExprMakeDefined(new VariableAttr(attr[1923]))); // QExport_USAM
        attr[493].setExpr(Cache.c1.s136); // QExport_USAM_Data
        attr[494].setExpr(new ExprMakeDefined(new VariableAttr(attr[1927]))); // QExport_ZGRC
        attr[495].setExpr(Cache.c1.s137); // QExport_ZGRC_Data
        attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1931]))); // QExport_ULG
        attr[497].setExpr(Cache.c1.s136); // QExport_ULG_Data
        // Page sid19 (1941 to 2017) starts with TIMEKOM at 1987. QExport_BLBB to BLBA read 2015 to
        // 2007 on the same page.
        attr[498].setExpr(new ExprMakeDefined(new VariableAttr(attr[1987]))); // QExport_TIMEKOM
        attr[499].setExpr(Cache.c1.s144); // QExport_TIMEKOM_Data
        attr[500].setExpr(new ExprMakeDefined(new VariableAttr(attr[1983]))); // QExport_TIMEKOMMJA
        attr[501].setExpr(Cache.c1.s137); // QExport_TIMEKOMMJA_Data
        attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1968]))); // QExport_ZDL
        attr[503].setExpr(Cache.c1.s137); // QExport_ZDL_Data
        attr[504].setExpr(new ExprMakeDefined(new VariableAttr(attr[1966]))); // QExport_ZDK
        attr[505].setExpr(Cache.c1.s137); // QExport_ZDK_Data
        attr[506].setExpr(new ExprMakeDefined(new VariableAttr(attr[1959]))); // QExport_BD
        attr[507].setExpr(Cache.c1.s136); // QExport_BD_Data
        attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1955]))); // QExport_BLBC
        attr[509].setExpr(Cache.c1.s136); // QExport_BLBC_Data
        attr[510].setExpr(new ExprMakeDefined(new VariableAttr(attr[1951]))); // QExport_BC
        attr[511].setExpr(Cache.c1.s136); // QExport_BC_Data
        attr[512].setExpr(new ExprMakeDefined(new VariableAttr(attr[2015]))); // QExport_BLBB
        attr[513].setExpr(Cache.c1.s136); // QExport_BLBB_Data
        attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[2011]))); // QExport_BB
        attr[515].setExpr(Cache.c1.s136); // QExport_BB_Data
        attr[516].setExpr(new ExprMakeDefined(new VariableAttr(attr[2007]))); // QExport_BLBA
        attr[517].setExpr(Cache.c1.s136); // QExport_BLBA_Data
        attr[518].setExpr(new ExprMakeDefined(new VariableAttr(attr[2004]))); // QExport_ZDJ
        attr[519].setExpr(Cache.c1.s137); // QExport_ZDJ_Data
        attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1949]))); // QExport_ZDOE
        attr[521].setExpr(Cache.c1.s137); // QExport_ZDOE_Data
        attr[522].setExpr(new ExprMakeDefined(new VariableAttr(attr[1976]))); // QExport_ZDI
        attr[523].setExpr(Cache.c1.s137); // QExport_ZDI_Data
        attr[524].setExpr(new ExprMakeDefined(new VariableAttr(attr[1992]))); // QExport_AAA
        attr[525].setExpr(Cache.c1.s136); // QExport_AAA_Data
        attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1996]))); // QExport_ZDH1
        attr[527].setExpr(Cache.c1.s137); // QExport_ZDH1_Data
        attr[528].setExpr(new ExprMakeDefined(new VariableAttr(attr[2000]))); // QExport_BA
        attr[529].setExpr(Cache.c1.s136); // QExport_BA_Data
        // Page sid20 (2018 to 2118) starts with AARSOPPKOM at 2088. BLBD at 2116 and ZDQ at 2113
        // are near its end.
        attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[2088]))); // QExport_AARSOPPKOM
        attr[531].setExpr(Cache.c1.s144); // QExport_AARSOPPKOM_Data
        attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[2084]))); // QExport_AARSOPPKOMMJA
        attr[533].setExpr(Cache.c1.s137); // QExport_AARSOPPKOMMJA_Data
        attr[534].setExpr(new ExprMakeDefined(new VariableAttr(attr[2080]))); // QExport_ZDITM
        attr[535].setExpr(Cache.c1.s137); // QExport_ZDITM_Data
        attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[2076]))); // QExport_BITM
        attr[537].setExpr(Cache.c1.s136); // QExport_BITM_Data
        attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[2072]))); // QExport_ZDARO
        attr[539].setExpr(Cache.c1.s137); // QExport_ZDARO_Data
        attr[540].setExpr(new ExprMakeDefined(new VariableAttr(attr[2068]))); // QExport_BARO
        attr[541].setExpr(Cache.c1.s136); // QExport_BARO_Data
        attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[2053]))); // QExport_ZDR
        attr[543].setExpr(Cache.c1.s137); // QExport_ZDR_Data
        attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[2051]))); // QExport_ZDS
        attr[545].setExpr(Cache.c1.s137); // QExport_ZDS_Data
        attr[546].setExpr(new ExprMakeDefined(new VariableAttr(attr[2044]))); // QExport_BK
        attr[547].setExpr(Cache.c1.s136); // QExport_BK_Data
        attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[2040]))); // QExport_BLBF
        attr[549].setExpr(Cache.c1.s136); // QExport_BLBF_Data
        attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[2036]))); // QExport_BJ
        attr[551].setExpr(Cache.c1.s136); // QExport_BJ_Data
        attr[552].setExpr(new ExprMakeDefined(new VariableAttr(attr[2032]))); // QExport_BLBE
        attr[553].setExpr(Cache.c1.s136); // QExport_BLBE_Data
        attr[554].setExpr(new ExprMakeDefined(new VariableAttr(attr[2028]))); // QExport_BI
        attr[555].setExpr(Cache.c1.s136); // QExport_BI_Data
        attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[2116]))); // QExport_BLBD
        attr[557].setExpr(Cache.c1.s136); // QExport_BLBD_Data
        attr[558].setExpr(new ExprMakeDefined(new VariableAttr(attr[2113]))); // QExport_ZDQ
        attr[559].setExpr(Cache.c1.s137); // QExport_ZDQ_Data
        attr[560].setExpr(new ExprMakeDefined(new VariableAttr(attr[2026]))); // QExport_ZDAA
        attr[561].setExpr(Cache.c1.s137); // QExport_ZDAA_Data
        attr[562].setExpr(new ExprMakeDefined(new VariableAttr(attr[2061]))); // QExport_ZDM
        attr[563].setExpr(Cache.c1.s137); // QExport_ZDM_Data
        attr[564].setExpr(new ExprMakeDefined(new VariableAttr(attr[2093]))); // QExport_BE
        attr[565].setExpr(Cache.c1.s136); // QExport_BE_Data
        attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[2097]))); // QExport_ZDN
        attr[567].setExpr(Cache.c1.s137); // QExport_ZDN_Data
        attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[2101]))); // QExport_BF
        attr[569].setExpr(Cache.c1.s136); // QExport_BF_Data
        attr[570].setExpr(new ExprMakeDefined(new VariableAttr(attr[2105]))); // QExport_ZDO
        attr[571].setExpr(Cache.c1.s137); // QExport_ZDO_Data
        attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[2109]))); // QExport_BG
        attr[573].setExpr(Cache.c1.s136); // QExport_BG_Data
        // Page sid21 (2119 to 2215) starts with AOPPGKOM at 2190. AOPPGKOMMJA reads 2127 on the
        // same page, so fields of one page can sit far apart.
        attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[2190]))); // QExport_AOPPGKOM
        attr[575].setExpr(Cache.c1.s144); // QExport_AOPPGKOM_Data
        attr[576].setExpr(new ExprMakeDefined(new VariableAttr(attr[2127]))); // QExport_AOPPGKOMMJA
        attr[577].setExpr(Cache.c1.s137); // QExport_AOPPGKOMMJA_Data
        attr[578].setExpr(new ExprMakeDefined(new VariableAttr(attr[2186]))); // QExport_BOARM
        attr[579].setExpr(Cache.c1.s136); // QExport_BOARM_Data
        attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[2183]))); // QExport_ZDOARM
        attr[581].setExpr(Cache.c1.s137); // QExport_ZDOARM_Data
        attr[582].setExpr(new ExprMakeDefined(new VariableAttr(attr[2179]))); // QExport_BDAG
        attr[583].setExpr(Cache.c1.s136); // QExport_BDAG_Data
        attr[584].setExpr(new ExprMakeDefined(new VariableAttr(attr[2176]))); // QExport_ZDDAG
        attr[585].setExpr(Cache.c1.s137); // QExport_ZDDAG_Data
        attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[2172]))); // QExport_BDASM
        attr[587].setExpr(Cache.c1.s136); // QExport_BDASM_Data
        attr[588].setExpr(new ExprMakeDefined(new VariableAttr(attr[2169]))); // QExport_ZDDASM
        attr[589].setExpr(Cache.c1.s137); // QExport_ZDDASM_Data
        attr[590].setExpr(new ExprMakeDefined(new VariableAttr(attr[2167]))); // QExport_ZFR
        attr[591].setExpr(Cache.c1.s137); // QExport_ZFR_Data
        attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[2153]))); // QExport_ZFQ
        attr[593].setExpr(Cache.c1.s137); // QExport_ZFQ_Data
        attr[594].setExpr(new ExprMakeDefined(new VariableAttr(attr[2151]))); // QExport_ZFP
        attr[595].setExpr(Cache.c1.s137); // QExport_ZFP_Data
        // Last line of anothermethod1. Its data string, attr 597, is set first in anothermethod2.
        attr[596].setExpr(new ExprMakeDefined(new VariableAttr(attr[2146]))); // QExport_ZFO
    }

    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        // Data string for QExport_ZFO (596), whose value is set at the end of anothermethod1.
        attr[597].setExpr(Cache.c1.s137); // QExport_ZFO_Data
        attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[2139]))); // QExport_BO
        attr[599].setExpr(Cache.c1.s136); // QExport_BO_Data
        attr[600].setExpr(new ExprMakeDefined(new VariableAttr(attr[2135]))); // QExport_BLBJ
        attr[601].setExpr(Cache.c1.s136); // QExport_BLBJ_Data
        attr[602].setExpr(new ExprMakeDefined(new VariableAttr(attr[2131]))); // QExport_BN
        attr[603].setExpr(Cache.c1.s136); // QExport_BN_Data
        attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[2213]))); // QExport_BLBI
        attr[605].setExpr(Cache.c1.s136); // QExport_BLBI_Data
        attr[606].setExpr(new ExprMakeDefined(new VariableAttr(attr[2209]))); // QExport_BM
        attr[607].setExpr(Cache.c1.s136); // QExport_BM_Data
        attr[608].setExpr(new ExprMakeDefined(new VariableAttr(attr[2205]))); // QExport_BLBH
        attr[609].setExpr(Cache.c1.s136); // QExport_BLBH_Data
        attr[610].setExpr(new ExprMakeDefined(new VariableAttr(attr[2201]))); // QExport_BL
        attr[611].setExpr(Cache.c1.s136); // QExport_BL_Data
        attr[612].setExpr(new ExprMakeDefined(new VariableAttr(attr[2197]))); // QExport_BLBG
        attr[613].setExpr(Cache.c1.s136); // QExport_BLBG_Data
        attr[614].setExpr(new ExprMakeDefined(new VariableAttr(attr[2195]))); // QExport_ZEA
        attr[615].setExpr(Cache.c1.s137); // QExport_ZEA_Data
        // Page sid22 (2216 to 2232) supplies only BLBK at 2229 and ZAD at 2224.
        attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[2229]))); // QExport_BLBK
        attr[617].setExpr(Cache.c1.s144); // QExport_BLBK_Data
        attr[618].setExpr(new ExprMakeDefined(new VariableAttr(attr[2224]))); // QExport_ZAD
        attr[619].setExpr(Cache.c1.s137); // QExport_ZAD_Data
        // QExport_MAAA reads 2267, the last slot of page sid23 (2233 to 2267).
        attr[620].setExpr(new ExprMakeDefined(new VariableAttr(attr[2267]))); // QExport_MAAA
        attr[621].setExpr(Cache.c1.s137); // QExport_MAAA_Data
        attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[2264]))); // QExport_MAA
        // An amount export, so its data string is s142. MAAB at 656 uses the same string.
        attr[623].setExpr(Cache.c1.s142); // QExport_MAA_Data
        attr[624].setExpr(new ExprMakeDefined(new VariableAttr(attr[2256]))); // QExport_ZJ
        attr[625].setExpr(Cache.c1.s137); // QExport_ZJ_Data
        attr[626].setExpr(new ExprMakeDefined(new VariableAttr(attr[2252]))); // QExport_DB
        // QExport_DB and DD are date exports from page sid23 and use s140, as does QExport_DC at
        // 746.
        attr[627].setExpr(Cache.c1.s140); // QExport_DB_Data
        attr[628].setExpr(new ExprMakeDefined(new VariableAttr(attr[2250]))); // QExport_DD
        attr[629].setExpr(Cache.c1.s140); // QExport_DD_Data
        attr[630].setExpr(new ExprMakeDefined(new VariableAttr(attr[2242]))); // QExport_ZI
        attr[631].setExpr(Cache.c1.s137); // QExport_ZI_Data
        // Page sid24 (2268 to 2301) supplies ZU, ZFE and ZK at 2295, 2286 and 2277, fields nine
        // slots apart.
        attr[632].setExpr(new ExprMakeDefined(new VariableAttr(attr[2295]))); // QExport_ZU
        attr[633].setExpr(Cache.c1.s137); // QExport_ZU_Data
        attr[634].setExpr(new ExprMakeDefined(new VariableAttr(attr[2286]))); // QExport_ZFE
        attr[635].setExpr(Cache.c1.s137); // QExport_ZFE_Data
        attr[636].setExpr(new ExprMakeDefined(new VariableAttr(attr[2277]))); // QExport_ZK
        attr[637].setExpr(Cache.c1.s137); // QExport_ZK_Data
        // Page sid25 (2302 to 2439) starts here with MCC at 2379. Its bool fields ZS to ZM step
        // down by nine from 2367 to 2313.
        attr[638].setExpr(new ExprMakeDefined(new VariableAttr(attr[2379]))); // QExport_MCC
        attr[639].setExpr(Cache.c1.s137); // QExport_MCC_Data
        attr[640].setExpr(new ExprMakeDefined(new VariableAttr(attr[2310]))); // QExport_KR
        // The only currency export and the only data string taken from c4. Its field 2310 is on
        // page sid25.
        attr[641].setExpr(Cache.c4.s1763); // QExport_KR_Data
        attr[642].setExpr(new ExprMakeDefined(new VariableAttr(attr[2367]))); // QExport_ZS
        attr[643].setExpr(Cache.c1.s137); // QExport_ZS_Data
        attr[644].setExpr(new ExprMakeDefined(new VariableAttr(attr[2358]))); // QExport_ZR
        attr[645].setExpr(Cache.c1.s137); // QExport_ZR_Data
        attr[646].setExpr(new ExprMakeDefined(new VariableAttr(attr[2349]))); // QExport_ZQ
        attr[647].setExpr(Cache.c1.s137); // QExport_ZQ_Data
        attr[648].setExpr(new ExprMakeDefined(new VariableAttr(attr[2340]))); // QExport_ZP
        attr[649].setExpr(Cache.c1.s137); // QExport_ZP_Data
        attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[2331]))); // QExport_ZO
        attr[651].setExpr(Cache.c1.s137); // QExport_ZO_Data
        attr[652].setExpr(new ExprMakeDefined(new VariableAttr(attr[2322]))); // QExport_ZN
        attr[653].setExpr(Cache.c1.s137); // QExport_ZN_Data
        attr[654].setExpr(new ExprMakeDefined(new VariableAttr(attr[2313]))); // QExport_ZM
        attr[655].setExpr(Cache.c1.s137); // QExport_ZM_Data
        // QExport_MAAB is the second amount export, reading 2437 near the end of page sid25.
        attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[2437]))); // QExport_MAAB
        attr[657].setExpr(Cache.c1.s142); // QExport_MAAB_Data
        attr[658].setExpr(new ExprMakeDefined(new VariableAttr(attr[2435]))); // QExport_ZT
        attr[659].setExpr(Cache.c1.s137); // QExport_ZT_Data
        attr[660].setExpr(new ExprMakeDefined(new VariableAttr(attr[2427]))); // QExport_ZAE
        attr[661].setExpr(Cache.c1.s137); // QExport_ZAE_Data
        attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[2418]))); // QExport_ZZ
        attr[663].setExpr(Cache.c1.s137); // QExport_ZZ_Data
        attr[664].setExpr(new ExprMakeDefined(new VariableAttr(attr[2409]))); // QExport_ZY
        attr[665].setExpr(Cache.c1.s137); // QExport_ZY_Data
        attr[666].setExpr(new ExprMakeDefined(new VariableAttr(attr[2400]))); // QExport_ZX
        attr[667].setExpr(Cache.c1.s137); // QExport_ZX_Data
        attr[668].setExpr(new ExprMakeDefined(new VariableAttr(attr[2391]))); // QExport_ZW
        attr[669].setExpr(Cache.c1.s137); // QExport_ZW_Data
        attr[670].setExpr(new ExprMakeDefined(new VariableAttr(attr[2382]))); // QExport_ZV
        attr[671].setExpr(Cache.c1.s137); // QExport_ZV_Data
        // Page sid26 (2440 to 2451) supplies only BLAC at 2450.
        attr[672].setExpr(new ExprMakeDefined(new VariableAttr(attr[2450]))); // QExport_BLAC
        attr[673].setExpr(Cache.c1.s144); // QExport_BLAC_Data
        // QExport_PERSON reads 2483, the last slot of page sid27 (2452 to 2483). The following
        // sid27 fields step down by three to 2460.
        attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[2483]))); // QExport_PERSON
        attr[675].setExpr(Cache.c1.s137); // QExport_PERSON_Data
        attr[676].setExpr(new ExprMakeDefined(new VariableAttr(attr[2480]))); // QExport_TYPFUNKSJ
        attr[677].setExpr(Cache.c1.s136); // QExport_TYPFUNKSJ_Data
        attr[678].setExpr(new ExprMakeDefined(new VariableAttr(attr[2477]))); // QExport_FUNKSJ
        attr[679].setExpr(Cache.c1.s137); // QExport_FUNKSJ_Data
        attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2474]))); // QExport_DELEGASJON
        attr[681].setExpr(Cache.c1.s137); // QExport_DELEGASJON_Data
        attr[682].setExpr(new ExprMakeDefined(new VariableAttr(attr[2471]))); // QExport_SVOFF
        attr[683].setExpr(Cache.c1.s137); // QExport_SVOFF_Data
        attr[684].setExpr(new ExprMakeDefined(new VariableAttr(attr[2468]))); // QExport_FINO
        attr[685].setExpr(Cache.c1.s137); // QExport_FINO_Data
        attr[686].setExpr(new ExprMakeDefined(new VariableAttr(attr[2465]))); // QExport_FBOB
        attr[687].setExpr(Cache.c1.s137); // QExport_FBOB_Data
        attr[688].setExpr(new ExprMakeDefined(new VariableAttr(attr[2462]))); // QExport_FIAT
        attr[689].setExpr(Cache.c1.s137); // QExport_FIAT_Data
        attr[690].setExpr(new ExprMakeDefined(new VariableAttr(attr[2460]))); // QExport_Fullm
        attr[691].setExpr(Cache.c1.s137); // QExport_Fullm_Data
        // Page sid28 (2484 to 2555) starts with BLAD at 2537. The BF, AF and NF fields follow with
        // plain copies.
        attr[692].setExpr(new ExprMakeDefined(new VariableAttr(attr[2537]))); // QExport_BLAD
        attr[693].setExpr(Cache.c1.s144); // QExport_BLAD_Data
        // A field exported as a triple, not a pair: plain copy BFA (694), QExport_BFA (695)
        // through ExprMakeDefined, then the data string (696). The other eleven BF, AF and NF
        // fields follow the same three-attribute pattern.
        attr[694].setExpr(new VariableAttr(attr[2535])); // BFA
        attr[695].setExpr(new ExprMakeDefined(new VariableAttr(attr[2535]))); // QExport_BFA
        attr[696].setExpr(Cache.c1.s136); // QExport_BFA_Data
        attr[697].setExpr(new VariableAttr(attr[2533])); // BFD
        attr[698].setExpr(new ExprMakeDefined(new VariableAttr(attr[2533]))); // QExport_BFD
        attr[699].setExpr(Cache.c1.s136); // QExport_BFD_Data
        attr[700].setExpr(new VariableAttr(attr[2521])); // BFC
        attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[2521]))); // QExport_BFC
        attr[702].setExpr(Cache.c1.s136); // QExport_BFC_Data
        attr[703].setExpr(new VariableAttr(attr[2515])); // BFB
        attr[704].setExpr(new ExprMakeDefined(new VariableAttr(attr[2515]))); // QExport_BFB
        attr[705].setExpr(Cache.c1.s136); // QExport_BFB_Data
        // The ITJA1 to ITJA4 bool exports read 2543 to 2549, one field per odd slot on page sid28.
        attr[706].setExpr(new ExprMakeDefined(new VariableAttr(attr[2549]))); // QExport_ITJA4
        attr[707].setExpr(Cache.c1.s137); // QExport_ITJA4_Data
        attr[708].setExpr(new ExprMakeDefined(new VariableAttr(attr[2547]))); // QExport_ITJA3
        attr[709].setExpr(Cache.c1.s137); // QExport_ITJA3_Data
        attr[710].setExpr(new ExprMakeDefined(new VariableAttr(attr[2545]))); // QExport_ITJA2
        attr[711].setExpr(Cache.c1.s137); // QExport_ITJA2_Data
        attr[712].setExpr(new ExprMakeDefined(new VariableAttr(attr[2543]))); // QExport_ITJA1
        attr[713].setExpr(Cache.c1.s137); // QExport_ITJA1_Data
        attr[714].setExpr(new VariableAttr(attr[2541])); // AFA
        attr[715].setExpr(new ExprMakeDefined(new VariableAttr(attr[2541]))); // QExport_AFA
        attr[716].setExpr(Cache.c1.s136); // QExport_AFA_Data
        attr[717].setExpr(new VariableAttr(attr[2531])); // AFD
        attr[718].setExpr(new ExprMakeDefined(new VariableAttr(attr[2531]))); // QExport_AFD
        attr[719].setExpr(Cache.c1.s136); // QExport_AFD_Data
        attr[720].setExpr(new VariableAttr(attr[2529])); // NFD
        attr[721].setExpr(new ExprMakeDefined(new VariableAttr(attr[2529]))); // QExport_NFD
        attr[722].setExpr(Cache.c1.s136); // QExport_NFD_Data
        attr[723].setExpr(new VariableAttr(attr[2525])); // AFC
        attr[724].setExpr(new ExprMakeDefined(new VariableAttr(attr[2525]))); // QExport_AFC
        attr[725].setExpr(Cache.c1.s136); // QExport_AFC_Data
        attr[726].setExpr(new VariableAttr(attr[2523])); // NFC
        attr[727].setExpr(new ExprMakeDefined(new VariableAttr(attr[2523]))); // QExport_NFC
        attr[728].setExpr(Cache.c1.s136); // QExport_NFC_Data
        attr[729].setExpr(new VariableAttr(attr[2519])); // AFB
        attr[730].setExpr(new ExprMakeDefined(new VariableAttr(attr[2519]))); // QExport_AFB
        attr[731].setExpr(Cache.c1.s136); // QExport_AFB_Data
        attr[732].setExpr(new VariableAttr(attr[2517])); // NFB
        attr[733].setExpr(new ExprMakeDefined(new VariableAttr(attr[2517]))); // QExport_NFB
        attr[734].setExpr(Cache.c1.s136); // QExport_NFB_Data
        attr[735].setExpr(new VariableAttr(attr[2508])); // NFA
        attr[736].setExpr(new ExprMakeDefined(new VariableAttr(attr[2508]))); // QExport_NFA
        attr[737].setExpr(Cache.c1.s136); // QExport_NFA_Data
        // QExport_ITJA reads 2555, the last slot of page sid28, although it is listed after the AF
        // and NF triples.
        attr[738].setExpr(new ExprMakeDefined(new VariableAttr(attr[2555]))); // QExport_ITJA
        attr[739].setExpr(Cache.c1.s137); // QExport_ITJA_Data
        attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2506]))); // QExport_ZAB
        attr[741].setExpr(Cache.c1.s137); // QExport_ZAB_Data
        // Page sid29 (2556 to 2570) supplies the DIGSIGN pair and DC. QExport_DIGSIGNNEI reads its
        // last slot, 2570.
        attr[742].setExpr(new ExprMakeDefined(new VariableAttr(attr[2570]))); // QExport_DIGSIGNNEI
        attr[743].setExpr(Cache.c1.s137); // QExport_DIGSIGNNEI_Data
        attr[744].setExpr(new ExprMakeDefined(new VariableAttr(attr[2566]))); // QExport_DIGSIGNJA
        attr[745].setExpr(Cache.c1.s137); // QExport_DIGSIGNJA_Data
        // QExport_DC is a date and uses s140. QExport_ST (748) reads 2564 on the same page.
        attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2568]))); // QExport_DC
        attr[747].setExpr(Cache.c1.s140); // QExport_DC_Data
        attr[748].setExpr(new ExprMakeDefined(new VariableAttr(attr[2564]))); // QExport_ST
        attr[749].setExpr(Cache.c1.s136); // QExport_ST_Data
        // Page sid31 (2584 to 2618) supplies the last four exports, from 2595 to 2609. No export
        // reads page sid30.
        attr[750].setExpr(new ExprMakeDefined(new VariableAttr(attr[2606]))); // QExport_PERSOPPL
        attr[751].setExpr(Cache.c1.s144); // QExport_PERSOPPL_Data
        attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[2603]))); // QExport_POK
        attr[753].setExpr(Cache.c1.s136); // QExport_POK_Data
        attr[754].setExpr(new ExprMakeDefined(new VariableAttr(attr[2595]))); // QExport_APOK
        attr[755].setExpr(Cache.c1.s137); // QExport_APOK_Data
        attr[756].setExpr(new ExprMakeDefined(new VariableAttr(attr[2609]))); // QExport_DATABAVT
        attr[757].setExpr(Cache.c1.s137); // QExport_DATABAVT_Data
        // Start index 1, matching the constructor default for id 758. QFirst sets the same value
        // again.
        attr[758].setExpr(1); // QPageIndex
        // Every attribute whose rule reads QPageIndex is listed: QLastPage, QFirstPage, QCurrMult
        // and QCurrPage. A new rule that reads 758 needs an entry here, or it will not be woken
        // when the handlers move the index.
        attr[758].setObserver(new AttrRef[] {attr[763], attr[762], attr[760], attr[759]});
        // QCurrPage is the first part of the element at QPageIndex. Qgo also assigns 759 and 760
        // directly from the same selection, so the rule and the handler produce the same pair.
        attr[759].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[758]), new VariableAttr(attr[11])))); // QCurrPage
        // QCurrMult is the second part of the selected element. Its type, Cache.c1.t6, is shared
        // with QExportMult.
        attr[760].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[758]), new VariableAttr(attr[11])))); // QCurrMult
        // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult and are woken whenever it
        // changes.
        attr[760].setObserver(new AttrRef[] {attr[766], attr[765], attr[764]});
        // Empty list of the same type as QCurrMult. No rule in this file reads it.
        attr[761].setExpr(new ExprList(new Expr[] {})); // QExportMult
        // True only at index 1. Because QPrevious clamps at 1, repeated QPrevious calls leave this
        // true.
        attr[762].setExpr(new ExprEqqInt(new VariableAttr(attr[758]), ValueInt.valueInt1)); // QFirstPage
        // True when the index equals the length of QPages. With 31 elements, index 31 gives true,
        // and QNext leaves it there because min(31, 32) = 31.
        attr[763].setExpr(new ExprEqqInt(new VariableAttr(attr[758]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // Position 1 of QCurrMult, declared typeAmount. QI2 and QI3 take positions 2 and 3 the
        // same way.
        attr[764].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[760]))); // QI
        attr[765].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[760]))); // QI2
        attr[766].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[760]))); // QI3
        // Empty at start. The constructor also keeps this attribute as _ChildList through subNode
        // slot 765.
        attr[767].setExpr(new ExprList(new Expr[] {})); // ChildList
        // Gets valueNothing although it is declared typeInt in anothermethod4.
        attr[768].setExpr(ValueNothing.valueNothing); // GfoSettings
        // The organization number and name used for signing are plain copies of page sid1 fields
        // 793 and 796. The number is declared typeSsn.
        attr[769].setExpr(new VariableAttr(attr[793])); // PenneoOrgNo
        attr[770].setExpr(new VariableAttr(attr[796])); // PenneoOrgName
        // Title, subject and text are fixed cached strings with no dependence on page values.
        attr[771].setExpr(Cache.c2.s597); // PenneoTitle
        attr[772].setExpr(Cache.c2.s598); // PenneoSubject
        attr[773].setExpr(Cache.c2.s599); // PenneoText
        // A list of two three-part tuples, each built from cached strings. Its declared type is
        // Cache.c1.t135.
        attr[774].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c1.s155, Cache.c1.s195, Cache.c1.s157}), new ExprTuple(new Expr[] {Cache.c2.s600, Cache.c2.s559, Cache.c2.s560})})); // PenneoSignerlist
        // 31 cached strings (5 + 4 + 7 + 1 from c1 and 14 from c2), the same count as the pages.
        // The list type t35 is shared with ChildList.
        attr[775].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613, Cache.c2.s614})); // TabCaption
    }

    /**
     * The form is built as the root, with no form root and no enclosing section.
     */
    public Form__BD2002() {
        // Instance number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Unlike the other constructors, this one does not allocate the node or attr table or create
     * any subnode. It only prints a line to standard output.
     */
    public Form__BD2002(int dummy) {
        System.out.println("Loading Form__BD2002");
    }

    /**
     * Single-name variant that delegates with a null name array, so the full tree is built first.
     */
    public Form__BD2002(Form _formRoot, Section _enclosingSection, String _name, int instanceNo) {
        // The delegated constructor creates the whole tree, including all 31 pages, before the
        // name is replaced.
        this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
        // This must come after the delegated constructor, because that one sets the fixed
        // three-part name at the end.
        name = new String[] { _name };
    }

    /**
     * Allocates the tables and fills all 805 subnode slots. buildRef depends on every slot being
     * set here.
     */
    public Form__BD2002(Form _formRoot, Section _enclosingSection, String[] _name, int instanceNo) {
        // Form's constructor runs before any table exists, so it cannot reach attr or node of this
        // instance.
        super(_formRoot, _enclosingSection, _name, instanceNo);
        // 2619 slots cover indices 0-2618; the last page ends at 2618.
        node = new Section[2619];
        // Same size as node. Attribute ids and section numbers share one numbering from 0 to 2618.
        attr = new Attr[2619];
        // Only this slot of node is set here. The pages receive their own starting numbers below.
        node[instanceNo] = this;
        // Called before name, the instance limits and subNode are set. minInstances and
        // maxInstances must already be non-null afterwards, since the next lines call setExpr on
        // them.
        initHeaderAttr();
        // Set before the pages exist. The three-argument constructor at 1492 replaces it
        // afterwards.
        name = new String[] {"BD2002", "", ""};
        // 0 and Integer.MAX_VALUE leave the instance count effectively unbounded in both
        // directions.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 805 subnodes: 4 header sections, 770 attributes in slots 4-773 (slot k holds attr[k + 2])
        // 31 pages in slots 774-804.
        subNode = new Section[805];
        // The four header sections must already exist, because they are stored as they are.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Split in two so neither constructor helper grows too large. anothermethod3 fills slots 4
        // to 703 (ids 6 to 705), and anothermethod4 fills 704 to 773 (ids 706 to 775).
        anothermethod3();
        anothermethod4();
        // Each page gets the instance number where its own slots start.
        subNode[774] = new Page__BD2002__sid1(this, this, "sid1", 776);
        // Slot = 773 + page number, so sid2 goes to 774 + 1 = 775. Page sid1 spans 776 to 868, 93
        // slots, up to where sid2 starts at 869.
        subNode[775] = new Page__BD2002__sid2(this, this, "sid2", 869);
        subNode[776] = new Page__BD2002__sid3(this, this, "sid3", 942);
        // sid3 spans only 942 to 968 (27 slots). Its last field, 968, is the one copied into
        // TOELLERTRE.
        subNode[777] = new Page__BD2002__sid4(this, this, "sid4", 969);
        subNode[778] = new Page__BD2002__sid5(this, this, "sid5", 1019);
        subNode[779] = new Page__BD2002__sid6(this, this, "sid6", 1031);
        subNode[780] = new Page__BD2002__sid7(this, this, "sid7", 1075);
        subNode[781] = new Page__BD2002__sid8(this, this, "sid8", 1121);
        // sid8 spans 1121 to 1129, nine slots. Its only export reads the last one.
        subNode[782] = new Page__BD2002__sid9(this, this, "sid9", 1130);
        // sid9 spans 1130 to 1203 (74 slots).
        subNode[783] = new Page__BD2002__sid10(this, this, "sid10", 1204);
        subNode[784] = new Page__BD2002__sid11(this, this, "sid11", 1312);
        subNode[785] = new Page__BD2002__sid12(this, this, "sid12", 1357);
        subNode[786] = new Page__BD2002__sid13(this, this, "sid13", 1422);
        subNode[787] = new Page__BD2002__sid14(this, this, "sid14", 1508);
        subNode[788] = new Page__BD2002__sid15(this, this, "sid15", 1553);
        subNode[789] = new Page__BD2002__sid16(this, this, "sid16", 1646);
        subNode[790] = new Page__BD2002__sid17(this, this, "sid17", 1747);
        subNode[791] = new Page__BD2002__sid18(this, this, "sid18", 1856);
        subNode[792] = new Page__BD2002__sid19(this, this, "sid19", 1941);
        subNode[793] = new Page__BD2002__sid20(this, this, "sid20", 2018);
        subNode[794] = new Page__BD2002__sid21(this, this, "sid21", 2119);
        // sid22 spans 2216 to 2232, 17 slots.
        subNode[795] = new Page__BD2002__sid22(this, this, "sid22", 2216);
        subNode[796] = new Page__BD2002__sid23(this, this, "sid23", 2233);
        subNode[797] = new Page__BD2002__sid24(this, this, "sid24", 2268);
        subNode[798] = new Page__BD2002__sid25(this, this, "sid25", 2302);
        // sid25 spans 2302 to 2439, 138 slots, the widest page.
        subNode[799] = new Page__BD2002__sid26(this, this, "sid26", 2440);
        subNode[800] = new Page__BD2002__sid27(this, this, "sid27", 2452);
        subNode[801] = new Page__BD2002__sid28(this, this, "sid28", 2484);
        subNode[802] = new Page__BD2002__sid29(this, this, "sid29", 2556);
        subNode[803] = new Page__BD2002__sid30(this, this, "sid30", 2571);
        // The last page spans 2584 to 2618, its 35 slots ending exactly at the table size 2619.
        subNode[804] = new Page__BD2002__sid31(this, this, "sid31", 2584);
        // These fields alias fixed subNode slots.
        __FormDep = (Attr) subNode[4];
        // Slot 5 holds id 7, the reduced dependency list. The casts on these lines require these
        // slots to hold Attr instances.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // Slots 6 to 8 hold ids 8 to 10: Enclosure, MultNo and RootNo.
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 765 holds id 767 (765 + 2), which is ChildList.
        _ChildList = (Attr) subNode[765];
    }

    /**
     * Creates header attributes for ids 6 to 705 in slots 4 to 703. The id passed to each one is
     * the number later used for it in formRoot.attr.
     */
    private final void anothermethod3() {
        // int with initial 0, as with the next line. The rule in anothermethod0 sets the same 0.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages uses the type Cache.c1.t33 and no initial value. Its content comes only from the
        // fold in anothermethod0.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share type Cache.c1.t34.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // Initial value 1. It is the only query flag here created as true.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "QExport_PS", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_PS_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_Pnr", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_Pnr_Data", 27, Type.typeString);
        // Ssn-typed export value. Its data string is c2.s743, not a plain string constant.
        subNode[26] = new Attr(this, this, "QExport_ORNR", 28, Type.typeSsn);
        subNode[27] = new Attr(this, this, "QExport_ORNR_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_ADR", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_ADR_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_NA", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_NA_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_FU", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_FU_Data", 35, Type.typeString);
        // Bool export values like this one pair with the s137 data string in the rule methods.
        subNode[34] = new Attr(this, this, "QExport_UNDERLEV", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_UNDERLEV_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_NAC", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_NAC_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_ARS", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ARS_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_ARF", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ARF_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_APP", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_APP_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_PS2", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_PS2_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_Pnr2", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_Pnr2_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_ADRB", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_ADRB_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_NAB", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_NAB_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_ORNRB", 54, Type.typeSsn);
        subNode[53] = new Attr(this, this, "QExport_ORNRB_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_NAU", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_NAU_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_NAD", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_NAD_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_APB", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_APB_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_ZORGNRB", 62, Type.typeBool);
        subNode[61] = new Attr(this, this, "QExport_ZORGNRB_Data", 63, Type.typeString);
        // TOELLERTRE is a plain copy, not an export pair. From here the export value and data ids
        // swap parity until ZBE at 67 swaps them back.
        subNode[62] = new Attr(this, this, "TOELLERTRE", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZBF", 65, Type.typeBool);
        subNode[64] = new Attr(this, this, "QExport_ZBF_Data", 66, Type.typeString);
        // ZBE is a plain copy of the same field that QExport_ZBE exports.
        subNode[65] = new Attr(this, this, "ZBE", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZBE", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_ZBE_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_BLA", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_BLA_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_ZG", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZG_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_ZF", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_ZF_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_ZE", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZE_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_ZB", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZB_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_ZFA", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_ZFA_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_ZC", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZC_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_ZD", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZD_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_ZA", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_ZA_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_BLBL", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_BLBL_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_D", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_D_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_ZBL", 92, Type.typeBool);
        subNode[91] = new Attr(this, this, "QExport_ZBL_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_C", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_C_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_ZBK", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZBK_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_B", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_B_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_ZBJ", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_ZBJ_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_A", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_A_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_ZBI", 104, Type.typeBool);
        subNode[103] = new Attr(this, this, "QExport_ZBI_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_ZDT", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_ZDT_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_BUDKOM", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_BUDKOM_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_BUDKOMJA", 110, Type.typeBool);
        subNode[109] = new Attr(this, this, "QExport_BUDKOMJA_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_ZBO", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZBO_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_ZBN", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_ZBN_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_G", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_G_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_BLAG", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_BLAG_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_F", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_F_Data", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_BLAF", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_BLAF_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_E", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_E_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_BLAE", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_BLAE_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_ZBM", 128, Type.typeBool);
        subNode[127] = new Attr(this, this, "QExport_ZBM_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_ZFB", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_ZFB_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_BILGKOM", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_BILGKOM_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_BILGKOMJA", 134, Type.typeBool);
        subNode[133] = new Attr(this, this, "QExport_BILGKOMJA_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_ZBT", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ZBT_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_ZBS", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_ZBS_Data", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_L", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_L_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_BLAJ", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_BLAJ_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_K", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_K_Data", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_BLAI", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_BLAI_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_J", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_J_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_BLAH", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_BLAH_Data", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_ZBR", 152, Type.typeBool);
        subNode[151] = new Attr(this, this, "QExport_ZBR_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_I", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_I_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_H", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_H_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_ZBQ", 158, Type.typeBool);
        subNode[157] = new Attr(this, this, "QExport_ZBQ_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_ZBP", 160, Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_ZBP_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_ZDU", 162, Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_ZDU_Data", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_RSAEAB", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_RSAEAB_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_ZBSAEAB", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_ZBSAEAB_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_RSB", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_RSB_Data", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_ZBSB", 170, Type.typeBool);
        subNode[169] = new Attr(this, this, "QExport_ZBSB_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_RBSFOLML", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_RBSFOLML_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "QExport_ZBBSFOLML", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_ZBBSFOLML_Data", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_RGMEB", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_RGMEB_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_ZBGMEB", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_ZBGMEB_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_RBLMLOT", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_RBLMLOT_Data", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_ZBBLMLOT", 182, Type.typeBool);
        subNode[181] = new Attr(this, this, "QExport_ZBBLMLOT_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_RFEIGOT", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_RFEIGOT_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_ZBFEIGOT", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_ZBFEIGOT_Data", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_RAA", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "QExport_RAA_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_ZBAA", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZBAA_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_N", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_N_Data", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_ZBV", 194, Type.typeBool);
        subNode[193] = new Attr(this, this, "QExport_ZBV_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_R", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_R_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_ZBZ", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_ZBZ_Data", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_Q", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_Q_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_ZBY", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ZBY_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_P", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_P_Data", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_ZBX", 206, Type.typeBool);
        subNode[205] = new Attr(this, this, "QExport_ZBX_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_O", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_O_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_ZBW", 210, Type.typeBool);
        subNode[209] = new Attr(this, this, "QExport_ZBW_Data", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_ZDV", 212, Type.typeBool);
        subNode[211] = new Attr(this, this, "QExport_ZDV_Data", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_KTRLLKOMM", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_KTRLLKOMM_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_KTRLLJA", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "QExport_KTRLLJA_Data", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_ZBAA2", 218, Type.typeBool);
        subNode[217] = new Attr(this, this, "QExport_ZBAA2_Data", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_ZBOE", 220, Type.typeBool);
        subNode[219] = new Attr(this, this, "QExport_ZBOE_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_U", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_U_Data", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_BLAM", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_BLAM_Data", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_T", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_T_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_BLAL", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_BLAL_Data", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_S", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_S_Data", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_BLAK", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_BLAK_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "QExport_ZBAE", 234, Type.typeBool);
        subNode[233] = new Attr(this, this, "QExport_ZBAE_Data", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_PERKOM", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "QExport_PERKOM_Data", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "QExport_PERJA", 238, Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_PERJA_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_ZCD", 240, Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_ZCD_Data", 241, Type.typeString);
        subNode[240] = new Attr(this, this, "QExport_ZCC", 242, Type.typeBool);
        subNode[241] = new Attr(this, this, "QExport_ZCC_Data", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_ZCB", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_ZCB_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "QExport_ZCA", 246, Type.typeBool);
        subNode[245] = new Attr(this, this, "QExport_ZCA_Data", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_Y", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_Y_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_BLAQ", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_BLAQ_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_X", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_X_Data", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_BLAP", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_BLAP_Data", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_W", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_W_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "QExport_BLAO", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_BLAO_Data", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_V", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "QExport_V_Data", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_BLAN", 262, Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_BLAN_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "QExport_ZDW", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "QExport_ZDW_Data", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_ZCO", 266, Type.typeBool);
        subNode[265] = new Attr(this, this, "QExport_ZCO_Data", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "QExport_ARENA", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_ARENA_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "QExport_ZCM", 270, Type.typeBool);
        subNode[269] = new Attr(this, this, "QExport_ZCM_Data", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_AE", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "QExport_AE_Data", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "QExport_ZCN", 274, Type.typeBool);
        subNode[273] = new Attr(this, this, "QExport_ZCN_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "QExport_AF", 276, Type.typeString);
        subNode[275] = new Attr(this, this, "QExport_AF_Data", 277, Type.typeString);
        subNode[276] = new Attr(this, this, "QExport_ZCI", 278, Type.typeBool);
        subNode[277] = new Attr(this, this, "QExport_ZCI_Data", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_AA", 280, Type.typeString);
        subNode[279] = new Attr(this, this, "QExport_AA_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "QExport_ZCK", 282, Type.typeBool);
        subNode[281] = new Attr(this, this, "QExport_ZCK_Data", 283, Type.typeString);
        subNode[282] = new Attr(this, this, "QExport_AC", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "QExport_AC_Data", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "QExport_ZCL", 286, Type.typeBool);
        subNode[285] = new Attr(this, this, "QExport_ZCL_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "QExport_AD", 288, Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_AD_Data", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_ZDX", 290, Type.typeBool);
        subNode[289] = new Attr(this, this, "QExport_ZDX_Data", 291, Type.typeString);
        subNode[290] = new Attr(this, this, "QExport_ZCE", 292, Type.typeBool);
        subNode[291] = new Attr(this, this, "QExport_ZCE_Data", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "QExport_Z", 294, Type.typeString);
        subNode[293] = new Attr(this, this, "QExport_Z_Data", 295, Type.typeString);
        subNode[294] = new Attr(this, this, "QExport_ZCF", 296, Type.typeBool);
        subNode[295] = new Attr(this, this, "QExport_ZCF_Data", 297, Type.typeString);
        subNode[296] = new Attr(this, this, "QExport_AE2", 298, Type.typeString);
        subNode[297] = new Attr(this, this, "QExport_AE2_Data", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "QExport_ZCG", 300, Type.typeBool);
        subNode[299] = new Attr(this, this, "QExport_ZCG_Data", 301, Type.typeString);
        subNode[300] = new Attr(this, this, "QExport_OE", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "QExport_OE_Data", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "QExport_ZCH", 304, Type.typeBool);
        subNode[303] = new Attr(this, this, "QExport_ZCH_Data", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "QExport_A2", 306, Type.typeString);
        subNode[305] = new Attr(this, this, "QExport_A2_Data", 307, Type.typeString);
        subNode[306] = new Attr(this, this, "QExport_RAPPKOM", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "QExport_RAPPKOM_Data", 309, Type.typeString);
        subNode[308] = new Attr(this, this, "QExport_RAPPJA", 310, Type.typeBool);
        subNode[309] = new Attr(this, this, "QExport_RAPPJA_Data", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "QExport_ZCS", 312, Type.typeBool);
        subNode[311] = new Attr(this, this, "QExport_ZCS_Data", 313, Type.typeString);
        subNode[312] = new Attr(this, this, "QExport_ZCR", 314, Type.typeBool);
        subNode[313] = new Attr(this, this, "QExport_ZCR_Data", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "QExport_AK", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "QExport_AK_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "QExport_BLAT", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "QExport_BLAT_Data", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "QExport_AJ", 320, Type.typeString);
        subNode[319] = new Attr(this, this, "QExport_AJ_Data", 321, Type.typeString);
        subNode[320] = new Attr(this, this, "QExport_BLAS", 322, Type.typeString);
        subNode[321] = new Attr(this, this, "QExport_BLAS_Data", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "QExport_AI", 324, Type.typeString);
        subNode[323] = new Attr(this, this, "QExport_AI_Data", 325, Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_BLAR", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "QExport_BLAR_Data", 327, Type.typeString);
        subNode[326] = new Attr(this, this, "QExport_ZCQ", 328, Type.typeBool);
        subNode[327] = new Attr(this, this, "QExport_ZCQ_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "QExport_UTFYLLKOM", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "QExport_UTFYLLKOM_Data", 331, Type.typeString);
        subNode[330] = new Attr(this, this, "QExport_OFFOPPGJA", 332, Type.typeBool);
        subNode[331] = new Attr(this, this, "QExport_OFFOPPGJA_Data", 333, Type.typeString);
        subNode[332] = new Attr(this, this, "QExport_ZCZ", 334, Type.typeBool);
        subNode[333] = new Attr(this, this, "QExport_ZCZ_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "QExport_ZCY", 336, Type.typeBool);
        subNode[335] = new Attr(this, this, "QExport_ZCY_Data", 337, Type.typeString);
        subNode[336] = new Attr(this, this, "QExport_AQ", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "QExport_AQ_Data", 339, Type.typeString);
        subNode[338] = new Attr(this, this, "QExport_BLAW", 340, Type.typeString);
        subNode[339] = new Attr(this, this, "QExport_BLAW_Data", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "QExport_AP", 342, Type.typeString);
        subNode[341] = new Attr(this, this, "QExport_AP_Data", 343, Type.typeString);
        subNode[342] = new Attr(this, this, "QExport_BLAV", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "QExport_BLAV_Data", 345, Type.typeString);
        subNode[344] = new Attr(this, this, "QExport_AO", 346, Type.typeString);
        subNode[345] = new Attr(this, this, "QExport_AO_Data", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "QExport_BLAU", 348, Type.typeString);
        subNode[347] = new Attr(this, this, "QExport_BLAU_Data", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "QExport_ZCX", 350, Type.typeBool);
        subNode[349] = new Attr(this, this, "QExport_ZCX_Data", 351, Type.typeString);
        subNode[350] = new Attr(this, this, "QExport_ZDY", 352, Type.typeBool);
        subNode[351] = new Attr(this, this, "QExport_ZDY_Data", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "QExport_ZCT", 354, Type.typeBool);
        subNode[353] = new Attr(this, this, "QExport_ZCT_Data", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "QExport_AL", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "QExport_AL_Data", 357, Type.typeString);
        subNode[356] = new Attr(this, this, "QExport_ZCV", 358, Type.typeBool);
        subNode[357] = new Attr(this, this, "QExport_ZCV_Data", 359, Type.typeString);
        subNode[358] = new Attr(this, this, "QExport_AM", 360, Type.typeString);
        subNode[359] = new Attr(this, this, "QExport_AM_Data", 361, Type.typeString);
        subNode[360] = new Attr(this, this, "QExport_ZCW", 362, Type.typeBool);
        subNode[361] = new Attr(this, this, "QExport_ZCW_Data", 363, Type.typeString);
        subNode[362] = new Attr(this, this, "QExport_AN", 364, Type.typeString);
        subNode[363] = new Attr(this, this, "QExport_AN_Data", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "QExport_ZBU", 366, Type.typeBool);
        subNode[365] = new Attr(this, this, "QExport_ZBU_Data", 367, Type.typeString);
        subNode[366] = new Attr(this, this, "QExport_M", 368, Type.typeString);
        subNode[367] = new Attr(this, this, "QExport_M_Data", 369, Type.typeString);
        subNode[368] = new Attr(this, this, "QExport_LOENNKOM", 370, Type.typeString);
        subNode[369] = new Attr(this, this, "QExport_LOENNKOM_Data", 371, Type.typeString);
        subNode[370] = new Attr(this, this, "QExport_LOENNKOMMJA", 372, Type.typeBool);
        subNode[371] = new Attr(this, this, "QExport_LOENNKOMMJA_Data", 373, Type.typeString);
        subNode[372] = new Attr(this, this, "QExport_ATSA", 374, Type.typeString);
        subNode[373] = new Attr(this, this, "QExport_ATSA_Data", 375, Type.typeString);
        subNode[374] = new Attr(this, this, "QExport_ZCTSA", 376, Type.typeBool);
        subNode[375] = new Attr(this, this, "QExport_ZCTSA_Data", 377, Type.typeString);
        subNode[376] = new Attr(this, this, "QExport_ABAL", 378, Type.typeString);
        subNode[377] = new Attr(this, this, "QExport_ABAL_Data", 379, Type.typeString);
        subNode[378] = new Attr(this, this, "QExport_ZCBAL", 380, Type.typeBool);
        subNode[379] = new Attr(this, this, "QExport_ZCBAL_Data", 381, Type.typeString);
        subNode[380] = new Attr(this, this, "QExport_ZDC", 382, Type.typeBool);
        subNode[381] = new Attr(this, this, "QExport_ZDC_Data", 383, Type.typeString);
        subNode[382] = new Attr(this, this, "QExport_ZDB", 384, Type.typeBool);
        subNode[383] = new Attr(this, this, "QExport_ZDB_Data", 385, Type.typeString);
        subNode[384] = new Attr(this, this, "QExport_AW", 386, Type.typeString);
        subNode[385] = new Attr(this, this, "QExport_AW_Data", 387, Type.typeString);
        subNode[386] = new Attr(this, this, "QExport_BLAY", 388, Type.typeString);
        subNode[387] = new Attr(this, this, "QExport_BLAY_Data", 389, Type.typeString);
        subNode[388] = new Attr(this, this, "QExport_AV", 390, Type.typeString);
        subNode[389] = new Attr(this, this, "QExport_AV_Data", 391, Type.typeString);
        subNode[390] = new Attr(this, this, "QExport_BLAZ", 392, Type.typeString);
        subNode[391] = new Attr(this, this, "QExport_BLAZ_Data", 393, Type.typeString);
        subNode[392] = new Attr(this, this, "QExport_AU", 394, Type.typeString);
        subNode[393] = new Attr(this, this, "QExport_AU_Data", 395, Type.typeString);
        subNode[394] = new Attr(this, this, "QExport_BLAX", 396, Type.typeString);
        subNode[395] = new Attr(this, this, "QExport_BLAX_Data", 397, Type.typeString);
        subNode[396] = new Attr(this, this, "QExport_ZDA", 398, Type.typeBool);
        subNode[397] = new Attr(this, this, "QExport_ZDA_Data", 399, Type.typeString);
        subNode[398] = new Attr(this, this, "QExport_ZDZ", 400, Type.typeBool);
        subNode[399] = new Attr(this, this, "QExport_ZDZ_Data", 401, Type.typeString);
        subNode[400] = new Attr(this, this, "QExport_ZCAE", 402, Type.typeBool);
        subNode[401] = new Attr(this, this, "QExport_ZCAE_Data", 403, Type.typeString);
        subNode[402] = new Attr(this, this, "QExport_AR", 404, Type.typeString);
        subNode[403] = new Attr(this, this, "QExport_AR_Data", 405, Type.typeString);
        subNode[404] = new Attr(this, this, "QExport_ZCOE", 406, Type.typeBool);
        subNode[405] = new Attr(this, this, "QExport_ZCOE_Data", 407, Type.typeString);
        subNode[406] = new Attr(this, this, "QExport_AS", 408, Type.typeString);
        subNode[407] = new Attr(this, this, "QExport_AS_Data", 409, Type.typeString);
        subNode[408] = new Attr(this, this, "QExport_ZALOTO", 410, Type.typeBool);
        subNode[409] = new Attr(this, this, "QExport_ZALOTO_Data", 411, Type.typeString);
        subNode[410] = new Attr(this, this, "QExport_LOTO", 412, Type.typeString);
        subNode[411] = new Attr(this, this, "QExport_LOTO_Data", 413, Type.typeString);
        subNode[412] = new Attr(this, this, "QExport_FAKTKOM", 414, Type.typeString);
        subNode[413] = new Attr(this, this, "QExport_FAKTKOM_Data", 415, Type.typeString);
        subNode[414] = new Attr(this, this, "QExport_FAKTKOMMJA", 416, Type.typeBool);
        subNode[415] = new Attr(this, this, "QExport_FAKTKOMMJA_Data", 417, Type.typeString);
        subNode[416] = new Attr(this, this, "QExport_AUAF", 418, Type.typeString);
        subNode[417] = new Attr(this, this, "QExport_AUAF_Data", 419, Type.typeString);
        subNode[418] = new Attr(this, this, "QExport_ZDUAF", 420, Type.typeBool);
        subNode[419] = new Attr(this, this, "QExport_ZDUAF_Data", 421, Type.typeString);
        subNode[420] = new Attr(this, this, "QExport_ABAF", 422, Type.typeString);
        subNode[421] = new Attr(this, this, "QExport_ABAF_Data", 423, Type.typeString);
        subNode[422] = new Attr(this, this, "QExport_ZDBAF", 424, Type.typeBool);
        subNode[423] = new Attr(this, this, "QExport_ZDBAF_Data", 425, Type.typeString);
        subNode[424] = new Attr(this, this, "QExport_ZDH", 426, Type.typeBool);
        subNode[425] = new Attr(this, this, "QExport_ZDH_Data", 427, Type.typeString);
        subNode[426] = new Attr(this, this, "QExport_ZDG", 428, Type.typeBool);
        subNode[427] = new Attr(this, this, "QExport_ZDG_Data", 429, Type.typeString);
        subNode[428] = new Attr(this, this, "QExport_ZDF", 430, Type.typeBool);
        subNode[429] = new Attr(this, this, "QExport_ZDF_Data", 431, Type.typeString);
        subNode[430] = new Attr(this, this, "QExport_BLAAE", 432, Type.typeString);
        subNode[431] = new Attr(this, this, "QExport_BLAAE_Data", 433, Type.typeString);
        subNode[432] = new Attr(this, this, "QExport_AZ", 434, Type.typeString);
        subNode[433] = new Attr(this, this, "QExport_AZ_Data", 435, Type.typeString);
        subNode[434] = new Attr(this, this, "QExport_AAE", 436, Type.typeString);
        subNode[435] = new Attr(this, this, "QExport_AAE_Data", 437, Type.typeString);
        subNode[436] = new Attr(this, this, "QExport_BLAOE", 438, Type.typeString);
        subNode[437] = new Attr(this, this, "QExport_BLAOE_Data", 439, Type.typeString);
        subNode[438] = new Attr(this, this, "QExport_BLAAA", 440, Type.typeString);
        subNode[439] = new Attr(this, this, "QExport_BLAAA_Data", 441, Type.typeString);
        subNode[440] = new Attr(this, this, "QExport_AOE", 442, Type.typeString);
        subNode[441] = new Attr(this, this, "QExport_AOE_Data", 443, Type.typeString);
        subNode[442] = new Attr(this, this, "QExport_ZDAE", 444, Type.typeBool);
        subNode[443] = new Attr(this, this, "QExport_ZDAE_Data", 445, Type.typeString);
        subNode[444] = new Attr(this, this, "QExport_ZDD", 446, Type.typeBool);
        subNode[445] = new Attr(this, this, "QExport_ZDD_Data", 447, Type.typeString);
        subNode[446] = new Attr(this, this, "QExport_AX", 448, Type.typeString);
        subNode[447] = new Attr(this, this, "QExport_AX_Data", 449, Type.typeString);
        subNode[448] = new Attr(this, this, "QExport_ZDE", 450, Type.typeBool);
        subNode[449] = new Attr(this, this, "QExport_ZDE_Data", 451, Type.typeString);
        subNode[450] = new Attr(this, this, "QExport_AY", 452, Type.typeString);
        subNode[451] = new Attr(this, this, "QExport_AY_Data", 453, Type.typeString);
        subNode[452] = new Attr(this, this, "QExport_ZCO2", 454, Type.typeBool);
        subNode[453] = new Attr(this, this, "QExport_ZCO2_Data", 455, Type.typeString);
        subNode[454] = new Attr(this, this, "QExport_AG", 456, Type.typeString);
        subNode[455] = new Attr(this, this, "QExport_AG_Data", 457, Type.typeString);
        subNode[456] = new Attr(this, this, "QExport_ZCP", 458, Type.typeBool);
        subNode[457] = new Attr(this, this, "QExport_ZCP_Data", 459, Type.typeString);
        subNode[458] = new Attr(this, this, "QExport_AH", 460, Type.typeString);
        subNode[459] = new Attr(this, this, "QExport_AH_Data", 461, Type.typeString);
        subNode[460] = new Attr(this, this, "QExport_REMITTKOM", 462, Type.typeString);
        subNode[461] = new Attr(this, this, "QExport_REMITTKOM_Data", 463, Type.typeString);
        subNode[462] = new Attr(this, this, "QExport_REMITTKOMMJA", 464, Type.typeBool);
        subNode[463] = new Attr(this, this, "QExport_REMITTKOMMJA_Data", 465, Type.typeString);
        subNode[464] = new Attr(this, this, "QExport_ZG2", 466, Type.typeBool);
        subNode[465] = new Attr(this, this, "QExport_ZG2_Data", 467, Type.typeString);
        subNode[466] = new Attr(this, this, "QExport_ZG1", 468, Type.typeBool);
        subNode[467] = new Attr(this, this, "QExport_ZG1_Data", 469, Type.typeString);
        subNode[468] = new Attr(this, this, "QExport_ARG3", 470, Type.typeString);
        subNode[469] = new Attr(this, this, "QExport_ARG3_Data", 471, Type.typeString);
        subNode[470] = new Attr(this, this, "QExport_BLAGY", 472, Type.typeString);
        subNode[471] = new Attr(this, this, "QExport_BLAGY_Data", 473, Type.typeString);
        subNode[472] = new Attr(this, this, "QExport_ARG2", 474, Type.typeString);
        subNode[473] = new Attr(this, this, "QExport_ARG2_Data", 475, Type.typeString);
        subNode[474] = new Attr(this, this, "QExport_BLAGZ", 476, Type.typeString);
        subNode[475] = new Attr(this, this, "QExport_BLAGZ_Data", 477, Type.typeString);
        subNode[476] = new Attr(this, this, "QExport_ARG1", 478, Type.typeString);
        subNode[477] = new Attr(this, this, "QExport_ARG1_Data", 479, Type.typeString);
        subNode[478] = new Attr(this, this, "QExport_BLAGX", 480, Type.typeString);
        subNode[479] = new Attr(this, this, "QExport_BLAGX_Data", 481, Type.typeString);
        subNode[480] = new Attr(this, this, "QExport_ZGA", 482, Type.typeBool);
        subNode[481] = new Attr(this, this, "QExport_ZGA_Data", 483, Type.typeString);
        subNode[482] = new Attr(this, this, "QExport_ZGZ", 484, Type.typeBool);
        subNode[483] = new Attr(this, this, "QExport_ZGZ_Data", 485, Type.typeString);
        subNode[484] = new Attr(this, this, "QExport_ZGRA", 486, Type.typeBool);
        subNode[485] = new Attr(this, this, "QExport_ZGRA_Data", 487, Type.typeString);
        subNode[486] = new Attr(this, this, "QExport_UL", 488, Type.typeString);
        subNode[487] = new Attr(this, this, "QExport_UL_Data", 489, Type.typeString);
        subNode[488] = new Attr(this, this, "QExport_ZGRB", 490, Type.typeBool);
        subNode[489] = new Attr(this, this, "QExport_ZGRB_Data", 491, Type.typeString);
        subNode[490] = new Attr(this, this, "QExport_USAM", 492, Type.typeString);
        subNode[491] = new Attr(this, this, "QExport_USAM_Data", 493, Type.typeString);
        subNode[492] = new Attr(this, this, "QExport_ZGRC", 494, Type.typeBool);
        subNode[493] = new Attr(this, this, "QExport_ZGRC_Data", 495, Type.typeString);
        subNode[494] = new Attr(this, this, "QExport_ULG", 496, Type.typeString);
        subNode[495] = new Attr(this, this, "QExport_ULG_Data", 497, Type.typeString);
        subNode[496] = new Attr(this, this, "QExport_TIMEKOM", 498, Type.typeString);
        subNode[497] = new Attr(this, this, "QExport_TIMEKOM_Data", 499, Type.typeString);
        subNode[498] = new Attr(this, this, "QExport_TIMEKOMMJA", 500, Type.typeBool);
        subNode[499] = new Attr(this, this, "QExport_TIMEKOMMJA_Data", 501, Type.typeString);
        subNode[500] = new Attr(this, this, "QExport_ZDL", 502, Type.typeBool);
        subNode[501] = new Attr(this, this, "QExport_ZDL_Data", 503, Type.typeString);
        subNode[502] = new Attr(this, this, "QExport_ZDK", 504, Type.typeBool);
        subNode[503] = new Attr(this, this, "QExport_ZDK_Data", 505, Type.typeString);
        subNode[504] = new Attr(this, this, "QExport_BD", 506, Type.typeString);
        subNode[505] = new Attr(this, this, "QExport_BD_Data", 507, Type.typeString);
        subNode[506] = new Attr(this, this, "QExport_BLBC", 508, Type.typeString);
        subNode[507] = new Attr(this, this, "QExport_BLBC_Data", 509, Type.typeString);
        subNode[508] = new Attr(this, this, "QExport_BC", 510, Type.typeString);
        subNode[509] = new Attr(this, this, "QExport_BC_Data", 511, Type.typeString);
        subNode[510] = new Attr(this, this, "QExport_BLBB", 512, Type.typeString);
        subNode[511] = new Attr(this, this, "QExport_BLBB_Data", 513, Type.typeString);
        subNode[512] = new Attr(this, this, "QExport_BB", 514, Type.typeString);
        subNode[513] = new Attr(this, this, "QExport_BB_Data", 515, Type.typeString);
        subNode[514] = new Attr(this, this, "QExport_BLBA", 516, Type.typeString);
        subNode[515] = new Attr(this, this, "QExport_BLBA_Data", 517, Type.typeString);
        subNode[516] = new Attr(this, this, "QExport_ZDJ", 518, Type.typeBool);
        subNode[517] = new Attr(this, this, "QExport_ZDJ_Data", 519, Type.typeString);
        subNode[518] = new Attr(this, this, "QExport_ZDOE", 520, Type.typeBool);
        subNode[519] = new Attr(this, this, "QExport_ZDOE_Data", 521, Type.typeString);
        subNode[520] = new Attr(this, this, "QExport_ZDI", 522, Type.typeBool);
        subNode[521] = new Attr(this, this, "QExport_ZDI_Data", 523, Type.typeString);
        subNode[522] = new Attr(this, this, "QExport_AAA", 524, Type.typeString);
        subNode[523] = new Attr(this, this, "QExport_AAA_Data", 525, Type.typeString);
        subNode[524] = new Attr(this, this, "QExport_ZDH1", 526, Type.typeBool);
        subNode[525] = new Attr(this, this, "QExport_ZDH1_Data", 527, Type.typeString);
        subNode[526] = new Attr(this, this, "QExport_BA", 528, Type.typeString);
        subNode[527] = new Attr(this, this, "QExport_BA_Data", 529, Type.typeString);
        subNode[528] = new Attr(this, this, "QExport_AARSOPPKOM", 530, Type.typeString);
        subNode[529] = new Attr(this, this, "QExport_AARSOPPKOM_Data", 531, Type.typeString);
        subNode[530] = new Attr(this, this, "QExport_AARSOPPKOMMJA", 532, Type.typeBool);
        subNode[531] = new Attr(this, this, "QExport_AARSOPPKOMMJA_Data", 533, Type.typeString);
        subNode[532] = new Attr(this, this, "QExport_ZDITM", 534, Type.typeBool);
        subNode[533] = new Attr(this, this, "QExport_ZDITM_Data", 535, Type.typeString);
        subNode[534] = new Attr(this, this, "QExport_BITM", 536, Type.typeString);
        subNode[535] = new Attr(this, this, "QExport_BITM_Data", 537, Type.typeString);
        subNode[536] = new Attr(this, this, "QExport_ZDARO", 538, Type.typeBool);
        subNode[537] = new Attr(this, this, "QExport_ZDARO_Data", 539, Type.typeString);
        subNode[538] = new Attr(this, this, "QExport_BARO", 540, Type.typeString);
        subNode[539] = new Attr(this, this, "QExport_BARO_Data", 541, Type.typeString);
        subNode[540] = new Attr(this, this, "QExport_ZDR", 542, Type.typeBool);
        subNode[541] = new Attr(this, this, "QExport_ZDR_Data", 543, Type.typeString);
        subNode[542] = new Attr(this, this, "QExport_ZDS", 544, Type.typeBool);
        subNode[543] = new Attr(this, this, "QExport_ZDS_Data", 545, Type.typeString);
        subNode[544] = new Attr(this, this, "QExport_BK", 546, Type.typeString);
        subNode[545] = new Attr(this, this, "QExport_BK_Data", 547, Type.typeString);
        subNode[546] = new Attr(this, this, "QExport_BLBF", 548, Type.typeString);
        subNode[547] = new Attr(this, this, "QExport_BLBF_Data", 549, Type.typeString);
        subNode[548] = new Attr(this, this, "QExport_BJ", 550, Type.typeString);
        subNode[549] = new Attr(this, this, "QExport_BJ_Data", 551, Type.typeString);
        subNode[550] = new Attr(this, this, "QExport_BLBE", 552, Type.typeString);
        subNode[551] = new Attr(this, this, "QExport_BLBE_Data", 553, Type.typeString);
        subNode[552] = new Attr(this, this, "QExport_BI", 554, Type.typeString);
        subNode[553] = new Attr(this, this, "QExport_BI_Data", 555, Type.typeString);
        subNode[554] = new Attr(this, this, "QExport_BLBD", 556, Type.typeString);
        subNode[555] = new Attr(this, this, "QExport_BLBD_Data", 557, Type.typeString);
        subNode[556] = new Attr(this, this, "QExport_ZDQ", 558, Type.typeBool);
        subNode[557] = new Attr(this, this, "QExport_ZDQ_Data", 559, Type.typeString);
        subNode[558] = new Attr(this, this, "QExport_ZDAA", 560, Type.typeBool);
        subNode[559] = new Attr(this, this, "QExport_ZDAA_Data", 561, Type.typeString);
        subNode[560] = new Attr(this, this, "QExport_ZDM", 562, Type.typeBool);
        subNode[561] = new Attr(this, this, "QExport_ZDM_Data", 563, Type.typeString);
        subNode[562] = new Attr(this, this, "QExport_BE", 564, Type.typeString);
        subNode[563] = new Attr(this, this, "QExport_BE_Data", 565, Type.typeString);
        subNode[564] = new Attr(this, this, "QExport_ZDN", 566, Type.typeBool);
        subNode[565] = new Attr(this, this, "QExport_ZDN_Data", 567, Type.typeString);
        subNode[566] = new Attr(this, this, "QExport_BF", 568, Type.typeString);
        subNode[567] = new Attr(this, this, "QExport_BF_Data", 569, Type.typeString);
        subNode[568] = new Attr(this, this, "QExport_ZDO", 570, Type.typeBool);
        subNode[569] = new Attr(this, this, "QExport_ZDO_Data", 571, Type.typeString);
        subNode[570] = new Attr(this, this, "QExport_BG", 572, Type.typeString);
        subNode[571] = new Attr(this, this, "QExport_BG_Data", 573, Type.typeString);
        subNode[572] = new Attr(this, this, "QExport_AOPPGKOM", 574, Type.typeString);
        subNode[573] = new Attr(this, this, "QExport_AOPPGKOM_Data", 575, Type.typeString);
        subNode[574] = new Attr(this, this, "QExport_AOPPGKOMMJA", 576, Type.typeBool);
        subNode[575] = new Attr(this, this, "QExport_AOPPGKOMMJA_Data", 577, Type.typeString);
        subNode[576] = new Attr(this, this, "QExport_BOARM", 578, Type.typeString);
        subNode[577] = new Attr(this, this, "QExport_BOARM_Data", 579, Type.typeString);
        subNode[578] = new Attr(this, this, "QExport_ZDOARM", 580, Type.typeBool);
        subNode[579] = new Attr(this, this, "QExport_ZDOARM_Data", 581, Type.typeString);
        subNode[580] = new Attr(this, this, "QExport_BDAG", 582, Type.typeString);
        subNode[581] = new Attr(this, this, "QExport_BDAG_Data", 583, Type.typeString);
        subNode[582] = new Attr(this, this, "QExport_ZDDAG", 584, Type.typeBool);
        subNode[583] = new Attr(this, this, "QExport_ZDDAG_Data", 585, Type.typeString);
        subNode[584] = new Attr(this, this, "QExport_BDASM", 586, Type.typeString);
        subNode[585] = new Attr(this, this, "QExport_BDASM_Data", 587, Type.typeString);
        subNode[586] = new Attr(this, this, "QExport_ZDDASM", 588, Type.typeBool);
        subNode[587] = new Attr(this, this, "QExport_ZDDASM_Data", 589, Type.typeString);
        subNode[588] = new Attr(this, this, "QExport_ZFR", 590, Type.typeBool);
        subNode[589] = new Attr(this, this, "QExport_ZFR_Data", 591, Type.typeString);
        subNode[590] = new Attr(this, this, "QExport_ZFQ", 592, Type.typeBool);
        subNode[591] = new Attr(this, this, "QExport_ZFQ_Data", 593, Type.typeString);
        subNode[592] = new Attr(this, this, "QExport_ZFP", 594, Type.typeBool);
        subNode[593] = new Attr(this, this, "QExport_ZFP_Data", 595, Type.typeString);
        subNode[594] = new Attr(this, this, "QExport_ZFO", 596, Type.typeBool);
        subNode[595] = new Attr(this, this, "QExport_ZFO_Data", 597, Type.typeString);
        subNode[596] = new Attr(this, this, "QExport_BO", 598, Type.typeString);
        subNode[597] = new Attr(this, this, "QExport_BO_Data", 599, Type.typeString);
        subNode[598] = new Attr(this, this, "QExport_BLBJ", 600, Type.typeString);
        subNode[599] = new Attr(this, this, "QExport_BLBJ_Data", 601, Type.typeString);
        subNode[600] = new Attr(this, this, "QExport_BN", 602, Type.typeString);
        subNode[601] = new Attr(this, this, "QExport_BN_Data", 603, Type.typeString);
        subNode[602] = new Attr(this, this, "QExport_BLBI", 604, Type.typeString);
        subNode[603] = new Attr(this, this, "QExport_BLBI_Data", 605, Type.typeString);
        subNode[604] = new Attr(this, this, "QExport_BM", 606, Type.typeString);
        subNode[605] = new Attr(this, this, "QExport_BM_Data", 607, Type.typeString);
        subNode[606] = new Attr(this, this, "QExport_BLBH", 608, Type.typeString);
        subNode[607] = new Attr(this, this, "QExport_BLBH_Data", 609, Type.typeString);
        subNode[608] = new Attr(this, this, "QExport_BL", 610, Type.typeString);
        subNode[609] = new Attr(this, this, "QExport_BL_Data", 611, Type.typeString);
        subNode[610] = new Attr(this, this, "QExport_BLBG", 612, Type.typeString);
        subNode[611] = new Attr(this, this, "QExport_BLBG_Data", 613, Type.typeString);
        subNode[612] = new Attr(this, this, "QExport_ZEA", 614, Type.typeBool);
        subNode[613] = new Attr(this, this, "QExport_ZEA_Data", 615, Type.typeString);
        subNode[614] = new Attr(this, this, "QExport_BLBK", 616, Type.typeString);
        subNode[615] = new Attr(this, this, "QExport_BLBK_Data", 617, Type.typeString);
        subNode[616] = new Attr(this, this, "QExport_ZAD", 618, Type.typeBool);
        subNode[617] = new Attr(this, this, "QExport_ZAD_Data", 619, Type.typeString);
        subNode[618] = new Attr(this, this, "QExport_MAAA", 620, Type.typeBool);
        subNode[619] = new Attr(this, this, "QExport_MAAA_Data", 621, Type.typeString);
        // Amount-typed export. The MAAB export at 656 is the only other typeAmount value here.
        subNode[620] = new Attr(this, this, "QExport_MAA", 622, Type.typeAmount);
        subNode[621] = new Attr(this, this, "QExport_MAA_Data", 623, Type.typeString);
        subNode[622] = new Attr(this, this, "QExport_ZJ", 624, Type.typeBool);
        subNode[623] = new Attr(this, this, "QExport_ZJ_Data", 625, Type.typeString);
        // Date export. Together with DD and DC, it forms the three typeDate exports that use the
        // s140 data string.
        subNode[624] = new Attr(this, this, "QExport_DB", 626, Type.typeDate);
        subNode[625] = new Attr(this, this, "QExport_DB_Data", 627, Type.typeString);
        subNode[626] = new Attr(this, this, "QExport_DD", 628, Type.typeDate);
        subNode[627] = new Attr(this, this, "QExport_DD_Data", 629, Type.typeString);
        subNode[628] = new Attr(this, this, "QExport_ZI", 630, Type.typeBool);
        subNode[629] = new Attr(this, this, "QExport_ZI_Data", 631, Type.typeString);
        subNode[630] = new Attr(this, this, "QExport_ZU", 632, Type.typeBool);
        subNode[631] = new Attr(this, this, "QExport_ZU_Data", 633, Type.typeString);
        subNode[632] = new Attr(this, this, "QExport_ZFE", 634, Type.typeBool);
        subNode[633] = new Attr(this, this, "QExport_ZFE_Data", 635, Type.typeString);
        subNode[634] = new Attr(this, this, "QExport_ZK", 636, Type.typeBool);
        subNode[635] = new Attr(this, this, "QExport_ZK_Data", 637, Type.typeString);
        subNode[636] = new Attr(this, this, "QExport_MCC", 638, Type.typeBool);
        subNode[637] = new Attr(this, this, "QExport_MCC_Data", 639, Type.typeString);
        // The only typeCurrency attribute in the header.
        subNode[638] = new Attr(this, this, "QExport_KR", 640, Type.typeCurrency);
        subNode[639] = new Attr(this, this, "QExport_KR_Data", 641, Type.typeString);
        subNode[640] = new Attr(this, this, "QExport_ZS", 642, Type.typeBool);
        subNode[641] = new Attr(this, this, "QExport_ZS_Data", 643, Type.typeString);
        subNode[642] = new Attr(this, this, "QExport_ZR", 644, Type.typeBool);
        subNode[643] = new Attr(this, this, "QExport_ZR_Data", 645, Type.typeString);
        subNode[644] = new Attr(this, this, "QExport_ZQ", 646, Type.typeBool);
        subNode[645] = new Attr(this, this, "QExport_ZQ_Data", 647, Type.typeString);
        subNode[646] = new Attr(this, this, "QExport_ZP", 648, Type.typeBool);
        subNode[647] = new Attr(this, this, "QExport_ZP_Data", 649, Type.typeString);
        subNode[648] = new Attr(this, this, "QExport_ZO", 650, Type.typeBool);
        subNode[649] = new Attr(this, this, "QExport_ZO_Data", 651, Type.typeString);
        subNode[650] = new Attr(this, this, "QExport_ZN", 652, Type.typeBool);
        subNode[651] = new Attr(this, this, "QExport_ZN_Data", 653, Type.typeString);
        subNode[652] = new Attr(this, this, "QExport_ZM", 654, Type.typeBool);
        subNode[653] = new Attr(this, this, "QExport_ZM_Data", 655, Type.typeString);
        subNode[654] = new Attr(this, this, "QExport_MAAB", 656, Type.typeAmount);
        subNode[655] = new Attr(this, this, "QExport_MAAB_Data", 657, Type.typeString);
        subNode[656] = new Attr(this, this, "QExport_ZT", 658, Type.typeBool);
        subNode[657] = new Attr(this, this, "QExport_ZT_Data", 659, Type.typeString);
        subNode[658] = new Attr(this, this, "QExport_ZAE", 660, Type.typeBool);
        subNode[659] = new Attr(this, this, "QExport_ZAE_Data", 661, Type.typeString);
        subNode[660] = new Attr(this, this, "QExport_ZZ", 662, Type.typeBool);
        subNode[661] = new Attr(this, this, "QExport_ZZ_Data", 663, Type.typeString);
        subNode[662] = new Attr(this, this, "QExport_ZY", 664, Type.typeBool);
        subNode[663] = new Attr(this, this, "QExport_ZY_Data", 665, Type.typeString);
        subNode[664] = new Attr(this, this, "QExport_ZX", 666, Type.typeBool);
        subNode[665] = new Attr(this, this, "QExport_ZX_Data", 667, Type.typeString);
        subNode[666] = new Attr(this, this, "QExport_ZW", 668, Type.typeBool);
        subNode[667] = new Attr(this, this, "QExport_ZW_Data", 669, Type.typeString);
        subNode[668] = new Attr(this, this, "QExport_ZV", 670, Type.typeBool);
        subNode[669] = new Attr(this, this, "QExport_ZV_Data", 671, Type.typeString);
        subNode[670] = new Attr(this, this, "QExport_BLAC", 672, Type.typeString);
        subNode[671] = new Attr(this, this, "QExport_BLAC_Data", 673, Type.typeString);
        subNode[672] = new Attr(this, this, "QExport_PERSON", 674, Type.typeBool);
        subNode[673] = new Attr(this, this, "QExport_PERSON_Data", 675, Type.typeString);
        subNode[674] = new Attr(this, this, "QExport_TYPFUNKSJ", 676, Type.typeString);
        subNode[675] = new Attr(this, this, "QExport_TYPFUNKSJ_Data", 677, Type.typeString);
        subNode[676] = new Attr(this, this, "QExport_FUNKSJ", 678, Type.typeBool);
        subNode[677] = new Attr(this, this, "QExport_FUNKSJ_Data", 679, Type.typeString);
        subNode[678] = new Attr(this, this, "QExport_DELEGASJON", 680, Type.typeBool);
        subNode[679] = new Attr(this, this, "QExport_DELEGASJON_Data", 681, Type.typeString);
        subNode[680] = new Attr(this, this, "QExport_SVOFF", 682, Type.typeBool);
        subNode[681] = new Attr(this, this, "QExport_SVOFF_Data", 683, Type.typeString);
        subNode[682] = new Attr(this, this, "QExport_FINO", 684, Type.typeBool);
        subNode[683] = new Attr(this, this, "QExport_FINO_Data", 685, Type.typeString);
        subNode[684] = new Attr(this, this, "QExport_FBOB", 686, Type.typeBool);
        subNode[685] = new Attr(this, this, "QExport_FBOB_Data", 687, Type.typeString);
        subNode[686] = new Attr(this, this, "QExport_FIAT", 688, Type.typeBool);
        subNode[687] = new Attr(this, this, "QExport_FIAT_Data", 689, Type.typeString);
        subNode[688] = new Attr(this, this, "QExport_Fullm", 690, Type.typeBool);
        subNode[689] = new Attr(this, this, "QExport_Fullm_Data", 691, Type.typeString);
        subNode[690] = new Attr(this, this, "QExport_BLAD", 692, Type.typeString);
        subNode[691] = new Attr(this, this, "QExport_BLAD_Data", 693, Type.typeString);
        // Each BF, AF and NF field gets three ids, copy, export value and data string, for example
        // 694, 695 and 696 here.
        subNode[692] = new Attr(this, this, "BFA", 694, Type.typeString);
        subNode[693] = new Attr(this, this, "QExport_BFA", 695, Type.typeString);
        subNode[694] = new Attr(this, this, "QExport_BFA_Data", 696, Type.typeString);
        subNode[695] = new Attr(this, this, "BFD", 697, Type.typeString);
        subNode[696] = new Attr(this, this, "QExport_BFD", 698, Type.typeString);
        subNode[697] = new Attr(this, this, "QExport_BFD_Data", 699, Type.typeString);
        subNode[698] = new Attr(this, this, "BFC", 700, Type.typeString);
        subNode[699] = new Attr(this, this, "QExport_BFC", 701, Type.typeString);
        subNode[700] = new Attr(this, this, "QExport_BFC_Data", 702, Type.typeString);
        subNode[701] = new Attr(this, this, "BFB", 703, Type.typeString);
        subNode[702] = new Attr(this, this, "QExport_BFB", 704, Type.typeString);
        subNode[703] = new Attr(this, this, "QExport_BFB_Data", 705, Type.typeString);
    }

    /**
     * Creates header attributes for ids 706 to 775 in slots 704 to 773, keeping slot = id - 2.
     */
    private final void anothermethod4() {
        subNode[704] = new Attr(this, this, "QExport_ITJA4", 706, Type.typeBool);
        subNode[705] = new Attr(this, this, "QExport_ITJA4_Data", 707, Type.typeString);
        subNode[706] = new Attr(this, this, "QExport_ITJA3", 708, Type.typeBool);
        subNode[707] = new Attr(this, this, "QExport_ITJA3_Data", 709, Type.typeString);
        subNode[708] = new Attr(this, this, "QExport_ITJA2", 710, Type.typeBool);
        subNode[709] = new Attr(this, this, "QExport_ITJA2_Data", 711, Type.typeString);
        subNode[710] = new Attr(this, this, "QExport_ITJA1", 712, Type.typeBool);
        subNode[711] = new Attr(this, this, "QExport_ITJA1_Data", 713, Type.typeString);
        subNode[712] = new Attr(this, this, "AFA", 714, Type.typeString);
        subNode[713] = new Attr(this, this, "QExport_AFA", 715, Type.typeString);
        subNode[714] = new Attr(this, this, "QExport_AFA_Data", 716, Type.typeString);
        subNode[715] = new Attr(this, this, "AFD", 717, Type.typeString);
        subNode[716] = new Attr(this, this, "QExport_AFD", 718, Type.typeString);
        subNode[717] = new Attr(this, this, "QExport_AFD_Data", 719, Type.typeString);
        subNode[718] = new Attr(this, this, "NFD", 720, Type.typeString);
        subNode[719] = new Attr(this, this, "QExport_NFD", 721, Type.typeString);
        subNode[720] = new Attr(this, this, "QExport_NFD_Data", 722, Type.typeString);
        subNode[721] = new Attr(this, this, "AFC", 723, Type.typeString);
        subNode[722] = new Attr(this, this, "QExport_AFC", 724, Type.typeString);
        subNode[723] = new Attr(this, this, "QExport_AFC_Data", 725, Type.typeString);
        subNode[724] = new Attr(this, this, "NFC", 726, Type.typeString);
        subNode[725] = new Attr(this, this, "QExport_NFC", 727, Type.typeString);
        subNode[726] = new Attr(this, this, "QExport_NFC_Data", 728, Type.typeString);
        subNode[727] = new Attr(this, this, "AFB", 729, Type.typeString);
        subNode[728] = new Attr(this, this, "QExport_AFB", 730, Type.typeString);
        subNode[729] = new Attr(this, this, "QExport_AFB_Data", 731, Type.typeString);
        subNode[730] = new Attr(this, this, "NFB", 732, Type.typeString);
        subNode[731] = new Attr(this, this, "QExport_NFB", 733, Type.typeString);
        subNode[732] = new Attr(this, this, "QExport_NFB_Data", 734, Type.typeString);
        subNode[733] = new Attr(this, this, "NFA", 735, Type.typeString);
        subNode[734] = new Attr(this, this, "QExport_NFA", 736, Type.typeString);
        subNode[735] = new Attr(this, this, "QExport_NFA_Data", 737, Type.typeString);
        subNode[736] = new Attr(this, this, "QExport_ITJA", 738, Type.typeBool);
        subNode[737] = new Attr(this, this, "QExport_ITJA_Data", 739, Type.typeString);
        subNode[738] = new Attr(this, this, "QExport_ZAB", 740, Type.typeBool);
        subNode[739] = new Attr(this, this, "QExport_ZAB_Data", 741, Type.typeString);
        subNode[740] = new Attr(this, this, "QExport_DIGSIGNNEI", 742, Type.typeBool);
        subNode[741] = new Attr(this, this, "QExport_DIGSIGNNEI_Data", 743, Type.typeString);
        subNode[742] = new Attr(this, this, "QExport_DIGSIGNJA", 744, Type.typeBool);
        subNode[743] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 745, Type.typeString);
        subNode[744] = new Attr(this, this, "QExport_DC", 746, Type.typeDate);
        subNode[745] = new Attr(this, this, "QExport_DC_Data", 747, Type.typeString);
        subNode[746] = new Attr(this, this, "QExport_ST", 748, Type.typeString);
        subNode[747] = new Attr(this, this, "QExport_ST_Data", 749, Type.typeString);
        subNode[748] = new Attr(this, this, "QExport_PERSOPPL", 750, Type.typeString);
        subNode[749] = new Attr(this, this, "QExport_PERSOPPL_Data", 751, Type.typeString);
        subNode[750] = new Attr(this, this, "QExport_POK", 752, Type.typeString);
        subNode[751] = new Attr(this, this, "QExport_POK_Data", 753, Type.typeString);
        subNode[752] = new Attr(this, this, "QExport_APOK", 754, Type.typeBool);
        subNode[753] = new Attr(this, this, "QExport_APOK_Data", 755, Type.typeString);
        subNode[754] = new Attr(this, this, "QExport_DATABAVT", 756, Type.typeBool);
        subNode[755] = new Attr(this, this, "QExport_DATABAVT_Data", 757, Type.typeString);
        // Initial value 1, matching the rule set in anothermethod2.
        subNode[756] = new Attr(this, this, "QPageIndex", 758, Type.typeInt, 1);
        subNode[757] = new Attr(this, this, "QCurrPage", 759, Type.typeInt);
        // QCurrMult and QExportMult share type Cache.c1.t6.
        subNode[758] = new Attr(this, this, "QCurrMult", 760, Cache.c1.t6);
        subNode[759] = new Attr(this, this, "QExportMult", 761, Cache.c1.t6);
        subNode[760] = new Attr(this, this, "QFirstPage", 762, Type.typeBool);
        subNode[761] = new Attr(this, this, "QLastPage", 763, Type.typeBool);
        // QI, QI2 and QI3 are declared typeAmount. Their values are positions of QCurrMult.
        subNode[762] = new Attr(this, this, "QI", 764, Type.typeAmount);
        subNode[763] = new Attr(this, this, "QI2", 765, Type.typeAmount);
        subNode[764] = new Attr(this, this, "QI3", 766, Type.typeAmount);
        // ChildList shares type Cache.c1.t35 with TabCaption. The constructor keeps this slot as
        // _ChildList.
        subNode[765] = new Attr(this, this, "ChildList", 767, Cache.c1.t35);
        // Declared typeInt, though its rule sets valueNothing.
        subNode[766] = new Attr(this, this, "GfoSettings", 768, Type.typeInt);
        // Declared typeSsn, though its rule copies page field 793.
        subNode[767] = new Attr(this, this, "PenneoOrgNo", 769, Type.typeSsn);
        subNode[768] = new Attr(this, this, "PenneoOrgName", 770, Type.typeString);
        subNode[769] = new Attr(this, this, "PenneoTitle", 771, Type.typeString);
        subNode[770] = new Attr(this, this, "PenneoSubject", 772, Type.typeString);
        subNode[771] = new Attr(this, this, "PenneoText", 773, Type.typeString);
        // Its type, Cache.c1.t135, matches the list of two-element tuples set in anothermethod2.
        subNode[772] = new Attr(this, this, "PenneoSignerlist", 774, Cache.c1.t135);
        // Last header attribute: id 775 in slot 773. Slot 774 is the first page.
        subNode[773] = new Attr(this, this, "TabCaption", 775, Cache.c1.t35);
    }

    // Shared expressions between header part and all pages parts
    void initSharedExpr() {
    }
}
