/*
 * Builds one form definition in two phases. The constructor sizes node and attr at 2893 and
 * registers the form at its namespace slot. It then creates the header Attr objects in subNode and
 * lets anothermethod0 add 38 pages and bind Form's header fields. buildRef, called later, builds
 * the superclass and every sub-node first. It then installs six event handlers and the observer
 * lists of attributes 6 and 7, and finally runs anothermethod1, which sets attributes 8 to 713 and
 * hands over to anothermethod2 for 714 to 952. The handlers move QPageIndex (941) through QPages
 * (11) and copy the chosen entry into 942 and 943.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * A Form whose buildRef gives the form six named events. Five of them move a 1-based position held
 * in attr[941] through the list in attr[11], and Qgo loads the selected entry into attr[942] and
 * attr[943]. buildRef also attaches long observer lists to attr[6] and attr[7].
 *
 * A single form definition named BS1026 built on Form. All of its structure is set up in the
 * constructor: the node and attr tables, the header attributes, the instance bounds and the
 * ordered subNode list of attributes.
 */
public class Form__BS1026 extends Form {


	// Builds the form's event handlers and the observer lists of attributes 6 and 7.
	public final void buildRef() {
		// attr aliases formRoot.attr, so every index in this method addresses the root form's
		// attribute table rather than one held by this form. The highest index used is 2892, so
		// that table needs at least 2893 entries.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, ahead of the guarded superclass step.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call of
		// this method skips it. The statements after this line are not guarded: they run again on
		// every call and rebuild eventHandler and both observer arrays from new objects.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr runs on every call, after the superclass step and before any sub-node is
		// built.
		initSharedExpr();
		// Sub-nodes are built in array order, and all of them before this form's own handlers and
		// observer lists are assigned. An empty subNode array skips the loop; a null one throws
		// NullPointerException here.
		for (int i=0; i<subNode.length; i++) {
			// The loop reaches the four inherited sections in slots 0 to 3 first, then the Attr
			// objects of slots 4 to 950, and the 38 pages in slots 951 to 988 last, because
			// anothermethod0 filled those during construction. anothermethod1 is called only at
			// the very end of this method, so every sub-node's buildRef has run before attributes
			// 8 to 952 receive their expressions.
			subNode[i].buildRef();
		}
		
		// Handler 0 is named Qgo. The other five end with an ActionSend naming "Qgo" after they
		// write attr[941], so every move is followed by a reload of 942 and 943 from the new
		// position. QNext clamps with a minimum and QPrevious with a maximum. With three entries
		// in attr[11] and 941 at 3, QNext gives min(3, 4) = 3; with 941 at 1, QPrevious gives
		// max(1, 0) = 1. QLast stores the length, which is 0 for an empty list. QGoto takes one
		// typeInt argument. When its search leaves local 1 empty, the actions in Cache.c1.ea22 run
		// and 941 is not written.
		eventHandler = new EventHandler[] {
			/* 0*/
			  new EventHandler(
					"Qgo", 
					null,
					0, 
					new Expr[] {   
				 		new ActionAssignMulti(
							new AttrRef[] { attr[942], attr[943] },
							new ExprSelect(new VariableAttr(attr[941]), new VariableAttr(attr[11]))
						)
					})
			/* 1*/
			 ,new EventHandler(
					"QFirst",
					null,
					0,
					new Expr[] {
				 		new ActionAssign(attr[941] , ValueInt.valueInt1, false)
						,new ActionSend(attr[941], "Qgo", new Expr[]{})
					})
			/* 2*/
			 ,new EventHandler(
					"QNext",
					null,
					0,
					new Expr[] {
				 		new ActionAssign(attr[941]
							,new ExprMinInt(
								new ExprLength(
									new VariableAttr(attr[11])
								)
								,new ExprAddInt(
									new VariableAttr(attr[941])
									,ValueInt.valueInt1
								)
							)
							, false
						)
						,new ActionSend(attr[941], "Qgo", new Expr[]{})
					})
			/* 3*/
			 ,new EventHandler(
					"QPrevious",
					null,
					0,
					new Expr[] {
				 		new ActionAssign(attr[941]
							,new ExprMaxInt(
								ValueInt.valueInt1
								,new ExprSubInt(
									new VariableAttr(attr[941])
									,ValueInt.valueInt1
								)
							)
							, false
						)
						,new ActionSend(attr[941], "Qgo", new Expr[]{})
					})
			/* 4*/
			 ,new EventHandler(
					"QLast",
					null,
					0,
					new Expr[] {
				 		new ActionAssign(
							attr[941]
							,new ExprLength(new VariableAttr(attr[11]))
							,false
						)
						,new ActionSend(attr[941], "Qgo", new Expr[]{})
					})
			/* 5*/
			 ,new EventHandler(
					"QGoto",
					new Type[] { Type.typeInt },
					1,
					new Expr[] {
						new ExprLocBind(
							new LocBind(
								0
								,new ExprHead(
									new ExprForall(
										new ExprEqqInt(
											new ExprFirst(
												new VariableLocal(2)
											)
											,new VariableLocal(0)
										)
										,new VariableLocal(1)
										,new ExprFromToIncl(
											ValueInt.valueInt1
											, new ExprLength(
												new VariableAttr(attr[11])
											)
										)
										,new VariableAttr(attr[11])
										,false
									)
								)
							)
							,new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprAnythingIn(
											new VariableLocal(1)
										)
										,new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[941]
													,new VariableLocal(1)
													, false
												)
												,new ActionSend(attr[941], "Qgo", new Expr[]{})
											}
										)
										,new ActionList(
											Cache.c1.ea22
										)
									)
								}
							)
						)
					})
		};

		// As with attr[7] below, setExpr(0) is called before the observer list is attached.
		attr[6].setExpr(0);
		// attr[6]'s observer list runs in descending index order from attr[2892] down to attr[7],
		// with gaps. It includes attr[7], whose own list is attached below. It also includes
		// attr[11], attr[941], attr[942] and attr[943], which the event handlers above read and
		// write. Every index here must exist in formRoot.attr. An index past its end throws
		// ArrayIndexOutOfBoundsException while the array literal is being built, before
		// setObserver is called, and then attr[7]'s list and anothermethod1 are never reached. A
		// new observer array is built on every call of buildRef.
		attr[6].setObserver(
			new AttrRef[] {
attr[2892], attr[2890], attr[2888], attr[2886], attr[2885], attr[2884], attr[2883], attr[2882], 
attr[2881], attr[2879], attr[2877], attr[2875], attr[2873], attr[2871], attr[2870], attr[2869], 
attr[2868], attr[2867], attr[2866], attr[2864], attr[2862], attr[2860], attr[2858], attr[2856], 
attr[2854], attr[2852], attr[2850], attr[2848], attr[2846], attr[2845], attr[2844], attr[2843], 
attr[2842], attr[2841], attr[2839], attr[2837], attr[2835], attr[2833], attr[2831], attr[2829], 
attr[2827], attr[2825], attr[2823], attr[2821], attr[2819], attr[2817], attr[2815], attr[2813], 
attr[2812], attr[2811], attr[2810], attr[2808], attr[2807], attr[2806], attr[2805], attr[2804], 
attr[2803], attr[2801], attr[2800], attr[2798], attr[2797], attr[2796], attr[2795], attr[2794], 
attr[2793], attr[2791], attr[2789], attr[2787], attr[2786], attr[2785], attr[2784], attr[2783], 
attr[2782], attr[2780], attr[2778], attr[2776], attr[2775], attr[2774], attr[2773], attr[2772], 
attr[2771], attr[2770], attr[2769], attr[2767], attr[2766], attr[2765], attr[2764], attr[2763], 
attr[2762], attr[2761], attr[2760], attr[2757], attr[2756], attr[2755], attr[2754], attr[2753], 
attr[2752], attr[2751], attr[2750], attr[2748], attr[2747], attr[2746], attr[2745], attr[2744], 
attr[2743], attr[2742], attr[2741], attr[2738], attr[2737], attr[2736], attr[2735], attr[2734], 
attr[2733], attr[2731], attr[2729], attr[2727], attr[2725], attr[2723], attr[2721], attr[2719], 
attr[2717], attr[2715], attr[2713], attr[2711], attr[2709], attr[2707], attr[2705], attr[2703], 
attr[2701], attr[2699], attr[2697], attr[2695], attr[2693], attr[2691], attr[2689], attr[2687], 
attr[2685], attr[2683], attr[2681], attr[2679], attr[2677], attr[2675], attr[2673], attr[2671], 
attr[2669], attr[2668], attr[2666], attr[2664], attr[2663], attr[2662], attr[2661], attr[2660], 
attr[2659], attr[2658], attr[2657], attr[2655], attr[2653], attr[2651], attr[2649], attr[2647], 
attr[2645], attr[2643], attr[2641], attr[2639], attr[2637], attr[2635], attr[2633], attr[2632], 
attr[2630], attr[2628], attr[2627], attr[2626], attr[2625], attr[2624], attr[2623], attr[2622], 
attr[2621], attr[2619], attr[2617], attr[2615], attr[2613], attr[2612], attr[2610], attr[2609], 
attr[2607], attr[2606], attr[2604], attr[2603], attr[2601], attr[2599], attr[2597], attr[2595], 
attr[2594], attr[2592], attr[2591], attr[2589], attr[2588], attr[2586], attr[2584], attr[2583], 
attr[2582], attr[2581], attr[2580], attr[2579], attr[2578], attr[2577], attr[2575], attr[2573], 
attr[2572], attr[2570], attr[2569], attr[2568], attr[2567], attr[2566], attr[2565], attr[2564], 
attr[2563], attr[2561], attr[2560], attr[2559], attr[2558], attr[2557], attr[2556], attr[2555], 
attr[2554], attr[2551], attr[2550], attr[2549], attr[2548], attr[2547], attr[2546], attr[2544], 
attr[2542], attr[2540], attr[2538], attr[2536], attr[2534], attr[2532], attr[2530], attr[2528], 
attr[2526], attr[2524], attr[2522], attr[2520], attr[2519], attr[2518], attr[2516], attr[2513], 
attr[2512], attr[2511], attr[2510], attr[2509], attr[2508], attr[2506], attr[2505], attr[2503], 
attr[2501], attr[2500], attr[2499], attr[2498], attr[2497], attr[2496], attr[2494], attr[2492], 
attr[2491], attr[2490], attr[2489], attr[2487], attr[2485], attr[2484], attr[2483], attr[2482], 
attr[2480], attr[2478], attr[2477], attr[2476], attr[2475], attr[2473], attr[2471], attr[2469], 
attr[2468], attr[2467], attr[2466], attr[2464], attr[2462], attr[2461], attr[2460], attr[2459], 
attr[2457], attr[2456], attr[2455], attr[2454], attr[2452], attr[2451], attr[2450], attr[2449], 
attr[2447], attr[2446], attr[2445], attr[2444], attr[2442], attr[2440], attr[2439], attr[2438], 
attr[2437], attr[2435], attr[2434], attr[2433], attr[2432], attr[2430], attr[2429], attr[2428], 
attr[2427], attr[2425], attr[2424], attr[2423], attr[2422], attr[2420], attr[2418], attr[2417], 
attr[2416], attr[2415], attr[2413], attr[2412], attr[2411], attr[2410], attr[2407], attr[2406], 
attr[2405], attr[2404], attr[2403], attr[2402], attr[2400], attr[2398], attr[2397], attr[2395], 
attr[2393], attr[2392], attr[2391], attr[2390], attr[2389], attr[2388], attr[2386], attr[2384], 
attr[2382], attr[2380], attr[2378], attr[2376], attr[2374], attr[2372], attr[2370], attr[2368], 
attr[2366], attr[2364], attr[2362], attr[2360], attr[2358], attr[2356], attr[2354], attr[2352], 
attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2336], 
attr[2334], attr[2332], attr[2330], attr[2328], attr[2326], attr[2324], attr[2322], attr[2320], 
attr[2318], attr[2316], attr[2314], attr[2312], attr[2310], attr[2308], attr[2306], attr[2304], 
attr[2303], attr[2301], attr[2299], attr[2297], attr[2296], attr[2294], attr[2292], attr[2290], 
attr[2289], attr[2288], attr[2287], attr[2286], attr[2285], attr[2284], attr[2283], attr[2281], 
attr[2280], attr[2278], attr[2277], attr[2275], attr[2274], attr[2272], attr[2271], attr[2270], 
attr[2269], attr[2268], attr[2267], attr[2266], attr[2265], attr[2263], attr[2262], attr[2261], 
attr[2260], attr[2259], attr[2258], attr[2257], attr[2256], attr[2254], attr[2253], attr[2252], 
attr[2251], attr[2250], attr[2249], attr[2248], attr[2247], attr[2245], attr[2244], attr[2243], 
attr[2242], attr[2241], attr[2240], attr[2239], attr[2238], attr[2236], attr[2235], attr[2234], 
attr[2233], attr[2232], attr[2231], attr[2230], attr[2229], attr[2227], attr[2225], attr[2224], 
attr[2223], attr[2222], attr[2221], attr[2220], attr[2218], attr[2216], attr[2214], attr[2212], 
attr[2210], attr[2208], attr[2206], attr[2204], attr[2202], attr[2200], attr[2198], attr[2196], 
attr[2194], attr[2192], attr[2190], attr[2188], attr[2186], attr[2184], attr[2182], attr[2180], 
attr[2178], attr[2176], attr[2174], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164], 
attr[2162], attr[2160], attr[2159], attr[2157], attr[2155], attr[2154], attr[2153], attr[2152], 
attr[2151], attr[2150], attr[2149], attr[2148], attr[2146], attr[2145], attr[2144], attr[2143], 
attr[2142], attr[2141], attr[2140], attr[2139], attr[2137], attr[2135], attr[2133], attr[2131], 
attr[2129], attr[2127], attr[2125], attr[2123], attr[2122], attr[2121], attr[2120], attr[2119], 
attr[2118], attr[2117], attr[2116], attr[2114], attr[2113], attr[2112], attr[2111], attr[2110], 
attr[2109], attr[2108], attr[2107], attr[2105], attr[2104], attr[2103], attr[2102], attr[2101], 
attr[2100], attr[2099], attr[2098], attr[2096], attr[2094], attr[2093], attr[2092], attr[2091], 
attr[2090], attr[2089], attr[2087], attr[2085], attr[2083], attr[2081], attr[2079], attr[2077], 
attr[2075], attr[2074], attr[2073], attr[2072], attr[2071], attr[2070], attr[2069], attr[2068], 
attr[2066], attr[2065], attr[2064], attr[2063], attr[2062], attr[2061], attr[2060], attr[2059], 
attr[2057], attr[2056], attr[2055], attr[2054], attr[2053], attr[2052], attr[2051], attr[2050], 
attr[2048], attr[2046], attr[2044], attr[2043], attr[2042], attr[2041], attr[2040], attr[2039], 
attr[2037], attr[2035], attr[2033], attr[2032], attr[2031], attr[2030], attr[2029], attr[2028], 
attr[2027], attr[2026], attr[2024], attr[2023], attr[2022], attr[2021], attr[2020], attr[2019], 
attr[2018], attr[2017], attr[2015], attr[2014], attr[2013], attr[2012], attr[2011], attr[2010], 
attr[2008], attr[2006], attr[2004], attr[2002], attr[2000], attr[1998], attr[1996], attr[1994], 
attr[1992], attr[1990], attr[1989], attr[1988], attr[1987], attr[1986], attr[1985], attr[1984], 
attr[1983], attr[1981], attr[1980], attr[1979], attr[1978], attr[1977], attr[1976], attr[1975], 
attr[1974], attr[1972], attr[1970], attr[1968], attr[1967], attr[1966], attr[1965], attr[1964], 
attr[1963], attr[1962], attr[1961], attr[1959], attr[1958], attr[1957], attr[1956], attr[1955], 
attr[1954], attr[1953], attr[1952], attr[1949], attr[1948], attr[1947], attr[1946], attr[1945], 
attr[1944], attr[1943], attr[1941], attr[1939], attr[1937], attr[1936], attr[1935], attr[1934], 
attr[1933], attr[1932], attr[1931], attr[1930], attr[1928], attr[1926], attr[1924], attr[1922], 
attr[1920], attr[1918], attr[1917], attr[1916], attr[1915], attr[1914], attr[1913], attr[1912], 
attr[1911], attr[1909], attr[1908], attr[1907], attr[1906], attr[1905], attr[1904], attr[1903], 
attr[1902], attr[1900], attr[1899], attr[1898], attr[1897], attr[1896], attr[1895], attr[1894], 
attr[1893], attr[1891], attr[1890], attr[1889], attr[1888], attr[1887], attr[1886], attr[1885], 
attr[1884], attr[1882], attr[1880], attr[1878], attr[1876], attr[1874], attr[1873], attr[1872], 
attr[1871], attr[1870], attr[1869], attr[1868], attr[1866], attr[1864], attr[1862], attr[1860], 
attr[1858], attr[1857], attr[1855], attr[1854], attr[1853], attr[1852], attr[1851], attr[1850], 
attr[1848], attr[1846], attr[1844], attr[1842], attr[1840], attr[1838], attr[1836], attr[1834], 
attr[1832], attr[1830], attr[1828], attr[1826], attr[1824], attr[1822], attr[1820], attr[1818], 
attr[1816], attr[1814], attr[1812], attr[1810], attr[1808], attr[1807], attr[1805], attr[1803], 
attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], attr[1796], attr[1795], attr[1794], 
attr[1792], attr[1790], attr[1788], attr[1786], attr[1784], attr[1782], attr[1780], attr[1778], 
attr[1776], attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], 
attr[1760], attr[1758], attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], 
attr[1744], attr[1742], attr[1740], attr[1738], attr[1736], attr[1734], attr[1732], attr[1731], 
attr[1729], attr[1727], attr[1725], attr[1724], attr[1723], attr[1722], attr[1721], attr[1720], 
attr[1719], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710], attr[1708], attr[1706], 
attr[1705], attr[1704], attr[1703], attr[1702], attr[1701], attr[1700], attr[1699], attr[1697], 
attr[1696], attr[1695], attr[1694], attr[1693], attr[1692], attr[1691], attr[1690], attr[1688], 
attr[1686], attr[1684], attr[1682], attr[1680], attr[1678], attr[1676], attr[1675], attr[1674], 
attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1667], attr[1666], attr[1665], 
attr[1664], attr[1663], attr[1662], attr[1661], attr[1660], attr[1658], attr[1656], attr[1655], 
attr[1654], attr[1653], attr[1652], attr[1651], attr[1649], attr[1647], attr[1646], attr[1645], 
attr[1644], attr[1643], attr[1642], attr[1641], attr[1640], attr[1638], attr[1637], attr[1636], 
attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1629], attr[1627], attr[1625], 
attr[1623], attr[1621], attr[1619], attr[1617], attr[1615], attr[1613], attr[1611], attr[1609], 
attr[1607], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601], attr[1600], attr[1599], 
attr[1598], attr[1596], attr[1595], attr[1594], attr[1593], attr[1592], attr[1591], attr[1590], 
attr[1589], attr[1587], attr[1585], attr[1583], attr[1581], attr[1579], attr[1578], attr[1577], 
attr[1576], attr[1575], attr[1574], attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], 
attr[1567], attr[1566], attr[1565], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], 
attr[1558], attr[1557], attr[1556], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], 
attr[1549], attr[1548], attr[1547], attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], 
attr[1540], attr[1539], attr[1538], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], 
attr[1531], attr[1530], attr[1529], attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], 
attr[1522], attr[1521], attr[1520], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], 
attr[1513], attr[1512], attr[1511], attr[1509], attr[1508], attr[1507], attr[1506], attr[1505], 
attr[1504], attr[1503], attr[1502], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], 
attr[1495], attr[1494], attr[1493], attr[1491], attr[1490], attr[1489], attr[1488], attr[1487], 
attr[1486], attr[1485], attr[1484], attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], 
attr[1477], attr[1476], attr[1475], attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], 
attr[1468], attr[1467], attr[1466], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], 
attr[1459], attr[1458], attr[1457], attr[1455], attr[1454], attr[1453], attr[1452], attr[1451], 
attr[1450], attr[1448], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], 
attr[1440], attr[1439], attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], 
attr[1431], attr[1430], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], 
attr[1422], attr[1421], attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1414], 
attr[1413], attr[1412], attr[1410], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], 
attr[1404], attr[1403], attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], 
attr[1395], attr[1394], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], 
attr[1386], attr[1385], attr[1383], attr[1382], attr[1381], attr[1380], attr[1379], attr[1378], 
attr[1377], attr[1376], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1369], 
attr[1368], attr[1367], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], 
attr[1359], attr[1358], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], 
attr[1350], attr[1349], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], 
attr[1341], attr[1340], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], 
attr[1332], attr[1331], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], 
attr[1323], attr[1322], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], 
attr[1313], attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], 
attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], 
attr[1281], attr[1279], attr[1277], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], 
attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], 
attr[1255], attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], 
attr[1245], attr[1243], attr[1241], attr[1239], attr[1237], attr[1235], attr[1233], attr[1231], 
attr[1229], attr[1227], attr[1225], attr[1224], attr[1223], attr[1222], attr[1221], attr[1220], 
attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], 
attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], 
attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1174], 
attr[1173], attr[1172], attr[1171], attr[1170], attr[1169], attr[1167], attr[1165], attr[1163], 
attr[1161], attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], 
attr[1152], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], 
attr[1143], attr[1140], attr[1139], attr[1138], attr[1137], attr[1136], attr[1135], attr[1134], 
attr[1133], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1125], 
attr[1124], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], 
attr[1114], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], 
attr[1105], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1095], 
attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], 
attr[1084], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], 
attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], 
attr[1066], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], 
attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1048], 
attr[1047], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042], attr[1041], attr[1039], 
attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1030], 
attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1021], 
attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1012], 
attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1005], attr[1003], attr[1001], 
attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], 
attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], 
attr[967], attr[965], attr[964], attr[962], attr[960], attr[959], attr[958], attr[957], 
attr[956], attr[955], attr[954], attr[952], attr[951], attr[950], attr[949], attr[948], 
attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], 
attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], 
attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], 
attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], 
attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], 
attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], 
attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], 
attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], 
attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], 
attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], 
attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], 
attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], 
attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], 
attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], 
attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], 
attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], 
attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], 
attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], 
attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], 
attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], 
attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], 
attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], 
attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], 
attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], 
attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], 
attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], 
attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], 
attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], 
attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], 
attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], 
attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], 
attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], 
attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], 
attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], 
attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], 
attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], 
attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], 
attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], 
attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], 
attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], 
attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], 
attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], 
attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], 
attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], 
attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], 
attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], 
attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], 
attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], 
attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], 
attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], 
attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], 
attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], 
attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], 
attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], 
attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], 
attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], 
attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], 
attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], 
attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], 
attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], 
attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], 
attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], 
attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], 
attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], 
attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], 
attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], 
attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], 
attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], 
attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], 
attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], 
attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], 
attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], 
attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], 
attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], 
attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], 
attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], 
attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], 
attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], 
attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], 
attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], 
attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], 
attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], 
attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], 
attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], 
attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], 
attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], 
attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], 
attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], 
attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], 
attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], 
attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], 
attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], 
attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], 
attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], 
attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], 
attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], 
attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], 
attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], 
attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], 
attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], 
attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], 
attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], 
attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], 
attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], 
attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
attr[11], attr[10], attr[9], attr[8], attr[7]
			}
		);

		// Number 7 belongs to _FormDepNotUnusedConstants, and this 0 is the same int as the
		// trailing 0 of its Attr constructor. This list is attached straight after attribute 6's
		// and before anothermethod1 runs, so both lists exist before attributes 8 onward get any
		// expression.
		attr[7].setExpr(0);
		// attr[7]'s observer list is shorter than attr[6]'s and leaves out some of its entries,
		// for example 2882, 2881, 1008, 1007 and 960, and at the low end 22, 21, 15 and 10 down to
		// 8. It does not list attr[7] itself and ends at attr[11]. It still includes attr[11],
		// attr[941], attr[942] and attr[943], which the handlers read and write. Nothing here
		// derives one list from the other, so an attribute meant to observe both attr[6] and
		// attr[7] has to be added to each list.
		attr[7].setObserver(
			new AttrRef[] {
attr[2892], attr[2890], attr[2888], attr[2886], attr[2885], attr[2884], attr[2883], attr[2879], 
attr[2877], attr[2875], attr[2873], attr[2871], attr[2870], attr[2869], attr[2868], attr[2864], 
attr[2862], attr[2860], attr[2858], attr[2856], attr[2854], attr[2852], attr[2850], attr[2848], 
attr[2845], attr[2844], attr[2843], attr[2839], attr[2837], attr[2835], attr[2833], attr[2831], 
attr[2829], attr[2827], attr[2825], attr[2823], attr[2821], attr[2819], attr[2817], attr[2815], 
attr[2813], attr[2808], attr[2807], attr[2806], attr[2805], attr[2801], attr[2800], attr[2798], 
attr[2797], attr[2796], attr[2795], attr[2791], attr[2789], attr[2786], attr[2785], attr[2784], 
attr[2780], attr[2778], attr[2776], attr[2775], attr[2774], attr[2773], attr[2772], attr[2771], 
attr[2770], attr[2769], attr[2767], attr[2766], attr[2765], attr[2764], attr[2763], attr[2762], 
attr[2761], attr[2760], attr[2757], attr[2756], attr[2755], attr[2754], attr[2753], attr[2752], 
attr[2751], attr[2750], attr[2748], attr[2747], attr[2746], attr[2745], attr[2744], attr[2743], 
attr[2742], attr[2741], attr[2737], attr[2736], attr[2735], attr[2731], attr[2729], attr[2727], 
attr[2725], attr[2723], attr[2721], attr[2719], attr[2717], attr[2715], attr[2713], attr[2711], 
attr[2709], attr[2707], attr[2705], attr[2703], attr[2701], attr[2699], attr[2697], attr[2695], 
attr[2693], attr[2691], attr[2689], attr[2687], attr[2685], attr[2683], attr[2681], attr[2679], 
attr[2677], attr[2675], attr[2673], attr[2671], attr[2669], attr[2668], attr[2666], attr[2664], 
attr[2661], attr[2660], attr[2659], attr[2655], attr[2653], attr[2651], attr[2649], attr[2647], 
attr[2645], attr[2643], attr[2641], attr[2639], attr[2637], attr[2635], attr[2633], attr[2632], 
attr[2630], attr[2628], attr[2625], attr[2624], attr[2623], attr[2619], attr[2617], attr[2615], 
attr[2613], attr[2612], attr[2610], attr[2609], attr[2607], attr[2606], attr[2604], attr[2603], 
attr[2601], attr[2599], attr[2597], attr[2595], attr[2594], attr[2592], attr[2591], attr[2589], 
attr[2588], attr[2586], attr[2584], attr[2581], attr[2580], attr[2579], attr[2575], attr[2573], 
attr[2572], attr[2570], attr[2569], attr[2568], attr[2567], attr[2566], attr[2565], attr[2564], 
attr[2563], attr[2561], attr[2560], attr[2559], attr[2558], attr[2557], attr[2556], attr[2555], 
attr[2554], attr[2550], attr[2549], attr[2548], attr[2544], attr[2542], attr[2540], attr[2538], 
attr[2536], attr[2534], attr[2532], attr[2530], attr[2528], attr[2526], attr[2524], attr[2522], 
attr[2520], attr[2519], attr[2518], attr[2516], attr[2512], attr[2511], attr[2510], attr[2506], 
attr[2505], attr[2503], attr[2500], attr[2499], attr[2498], attr[2494], attr[2492], attr[2491], 
attr[2490], attr[2489], attr[2487], attr[2485], attr[2484], attr[2483], attr[2482], attr[2480], 
attr[2478], attr[2477], attr[2476], attr[2475], attr[2473], attr[2471], attr[2469], attr[2468], 
attr[2467], attr[2466], attr[2464], attr[2462], attr[2461], attr[2460], attr[2459], attr[2457], 
attr[2456], attr[2455], attr[2454], attr[2452], attr[2451], attr[2450], attr[2449], attr[2447], 
attr[2446], attr[2445], attr[2444], attr[2442], attr[2440], attr[2439], attr[2438], attr[2437], 
attr[2435], attr[2434], attr[2433], attr[2432], attr[2430], attr[2429], attr[2428], attr[2427], 
attr[2425], attr[2424], attr[2423], attr[2422], attr[2420], attr[2418], attr[2417], attr[2416], 
attr[2415], attr[2413], attr[2412], attr[2411], attr[2410], attr[2406], attr[2405], attr[2404], 
attr[2400], attr[2397], attr[2395], attr[2392], attr[2391], attr[2390], attr[2386], attr[2384], 
attr[2382], attr[2380], attr[2378], attr[2376], attr[2374], attr[2372], attr[2370], attr[2368], 
attr[2366], attr[2364], attr[2362], attr[2360], attr[2358], attr[2356], attr[2354], attr[2352], 
attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2336], 
attr[2334], attr[2332], attr[2330], attr[2328], attr[2326], attr[2324], attr[2322], attr[2320], 
attr[2318], attr[2316], attr[2314], attr[2312], attr[2310], attr[2308], attr[2306], attr[2304], 
attr[2303], attr[2301], attr[2299], attr[2297], attr[2296], attr[2294], attr[2292], attr[2290], 
attr[2287], attr[2286], attr[2285], attr[2281], attr[2280], attr[2278], attr[2277], attr[2275], 
attr[2274], attr[2272], attr[2271], attr[2270], attr[2269], attr[2268], attr[2267], attr[2266], 
attr[2265], attr[2263], attr[2262], attr[2261], attr[2260], attr[2259], attr[2258], attr[2257], 
attr[2256], attr[2254], attr[2253], attr[2252], attr[2251], attr[2250], attr[2249], attr[2248], 
attr[2247], attr[2245], attr[2244], attr[2243], attr[2242], attr[2241], attr[2240], attr[2239], 
attr[2238], attr[2236], attr[2235], attr[2234], attr[2233], attr[2232], attr[2231], attr[2230], 
attr[2229], attr[2227], attr[2224], attr[2223], attr[2222], attr[2218], attr[2216], attr[2214], 
attr[2212], attr[2210], attr[2208], attr[2206], attr[2204], attr[2202], attr[2200], attr[2198], 
attr[2196], attr[2194], attr[2192], attr[2190], attr[2188], attr[2186], attr[2184], attr[2182], 
attr[2180], attr[2178], attr[2176], attr[2174], attr[2172], attr[2170], attr[2168], attr[2166], 
attr[2164], attr[2162], attr[2160], attr[2159], attr[2157], attr[2155], attr[2152], attr[2151], 
attr[2150], attr[2146], attr[2145], attr[2144], attr[2143], attr[2142], attr[2141], attr[2140], 
attr[2139], attr[2137], attr[2135], attr[2133], attr[2131], attr[2129], attr[2127], attr[2125], 
attr[2123], attr[2122], attr[2121], attr[2120], attr[2119], attr[2118], attr[2117], attr[2116], 
attr[2114], attr[2113], attr[2112], attr[2111], attr[2110], attr[2109], attr[2108], attr[2107], 
attr[2105], attr[2104], attr[2103], attr[2102], attr[2101], attr[2100], attr[2099], attr[2098], 
attr[2096], attr[2093], attr[2092], attr[2091], attr[2087], attr[2085], attr[2083], attr[2081], 
attr[2079], attr[2077], attr[2075], attr[2074], attr[2073], attr[2072], attr[2071], attr[2070], 
attr[2069], attr[2068], attr[2066], attr[2065], attr[2064], attr[2063], attr[2062], attr[2061], 
attr[2060], attr[2059], attr[2057], attr[2056], attr[2055], attr[2054], attr[2053], attr[2052], 
attr[2051], attr[2050], attr[2048], attr[2046], attr[2043], attr[2042], attr[2041], attr[2037], 
attr[2035], attr[2033], attr[2032], attr[2031], attr[2030], attr[2029], attr[2028], attr[2027], 
attr[2026], attr[2024], attr[2023], attr[2022], attr[2021], attr[2020], attr[2019], attr[2018], 
attr[2017], attr[2014], attr[2013], attr[2012], attr[2008], attr[2006], attr[2004], attr[2002], 
attr[2000], attr[1998], attr[1996], attr[1994], attr[1992], attr[1990], attr[1989], attr[1988], 
attr[1987], attr[1986], attr[1985], attr[1984], attr[1983], attr[1981], attr[1980], attr[1979], 
attr[1978], attr[1977], attr[1976], attr[1975], attr[1974], attr[1972], attr[1970], attr[1968], 
attr[1967], attr[1966], attr[1965], attr[1964], attr[1963], attr[1962], attr[1961], attr[1959], 
attr[1958], attr[1957], attr[1956], attr[1955], attr[1954], attr[1953], attr[1952], attr[1949], 
attr[1947], attr[1946], attr[1945], attr[1941], attr[1939], attr[1937], attr[1936], attr[1935], 
attr[1934], attr[1933], attr[1932], attr[1931], attr[1930], attr[1928], attr[1926], attr[1924], 
attr[1922], attr[1920], attr[1918], attr[1917], attr[1916], attr[1915], attr[1914], attr[1913], 
attr[1912], attr[1911], attr[1909], attr[1908], attr[1907], attr[1906], attr[1905], attr[1904], 
attr[1903], attr[1902], attr[1900], attr[1899], attr[1898], attr[1897], attr[1896], attr[1895], 
attr[1894], attr[1893], attr[1891], attr[1890], attr[1889], attr[1888], attr[1887], attr[1886], 
attr[1885], attr[1884], attr[1882], attr[1880], attr[1878], attr[1876], attr[1874], attr[1872], 
attr[1871], attr[1870], attr[1866], attr[1864], attr[1862], attr[1860], attr[1858], attr[1857], 
attr[1854], attr[1853], attr[1852], attr[1848], attr[1846], attr[1844], attr[1842], attr[1840], 
attr[1838], attr[1836], attr[1834], attr[1832], attr[1830], attr[1828], attr[1826], attr[1824], 
attr[1822], attr[1820], attr[1818], attr[1816], attr[1814], attr[1812], attr[1810], attr[1808], 
attr[1807], attr[1805], attr[1803], attr[1801], attr[1798], attr[1797], attr[1796], attr[1792], 
attr[1790], attr[1788], attr[1786], attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], 
attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1760], 
attr[1758], attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], 
attr[1742], attr[1740], attr[1738], attr[1736], attr[1734], attr[1732], attr[1731], attr[1729], 
attr[1727], attr[1725], attr[1722], attr[1721], attr[1720], attr[1716], attr[1714], attr[1712], 
attr[1710], attr[1708], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1701], 
attr[1700], attr[1699], attr[1697], attr[1696], attr[1695], attr[1694], attr[1693], attr[1692], 
attr[1691], attr[1690], attr[1688], attr[1686], attr[1684], attr[1682], attr[1680], attr[1678], 
attr[1676], attr[1675], attr[1674], attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], 
attr[1667], attr[1666], attr[1665], attr[1664], attr[1663], attr[1662], attr[1661], attr[1660], 
attr[1658], attr[1655], attr[1654], attr[1653], attr[1649], attr[1647], attr[1646], attr[1645], 
attr[1644], attr[1643], attr[1642], attr[1641], attr[1640], attr[1638], attr[1637], attr[1636], 
attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1629], attr[1627], attr[1625], 
attr[1623], attr[1621], attr[1619], attr[1617], attr[1615], attr[1613], attr[1611], attr[1609], 
attr[1607], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601], attr[1600], attr[1599], 
attr[1598], attr[1596], attr[1595], attr[1594], attr[1593], attr[1592], attr[1591], attr[1590], 
attr[1589], attr[1587], attr[1585], attr[1583], attr[1581], attr[1578], attr[1577], attr[1576], 
attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565], 
attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558], attr[1557], attr[1556], 
attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1548], attr[1547], 
attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], attr[1540], attr[1539], attr[1538], 
attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], 
attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520], 
attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], attr[1513], attr[1512], attr[1511], 
attr[1509], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], 
attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], 
attr[1491], attr[1490], attr[1489], attr[1488], attr[1487], attr[1486], attr[1485], attr[1484], 
attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475], 
attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1466], 
attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], 
attr[1454], attr[1453], attr[1452], attr[1448], attr[1446], attr[1445], attr[1444], attr[1443], 
attr[1442], attr[1441], attr[1440], attr[1439], attr[1437], attr[1436], attr[1435], attr[1434], 
attr[1433], attr[1432], attr[1431], attr[1430], attr[1428], attr[1427], attr[1426], attr[1425], 
attr[1424], attr[1423], attr[1422], attr[1421], attr[1419], attr[1418], attr[1417], attr[1416], 
attr[1415], attr[1414], attr[1413], attr[1412], attr[1410], attr[1409], attr[1408], attr[1407], 
attr[1406], attr[1405], attr[1404], attr[1403], attr[1401], attr[1400], attr[1399], attr[1398], 
attr[1397], attr[1396], attr[1395], attr[1394], attr[1392], attr[1391], attr[1390], attr[1389], 
attr[1388], attr[1387], attr[1386], attr[1385], attr[1383], attr[1382], attr[1381], attr[1380], 
attr[1379], attr[1378], attr[1377], attr[1376], attr[1374], attr[1373], attr[1372], attr[1371], 
attr[1370], attr[1369], attr[1368], attr[1367], attr[1365], attr[1364], attr[1363], attr[1362], 
attr[1361], attr[1360], attr[1359], attr[1358], attr[1356], attr[1355], attr[1354], attr[1353], 
attr[1352], attr[1351], attr[1350], attr[1349], attr[1347], attr[1346], attr[1345], attr[1344], 
attr[1343], attr[1342], attr[1341], attr[1340], attr[1338], attr[1337], attr[1336], attr[1335], 
attr[1334], attr[1333], attr[1332], attr[1331], attr[1329], attr[1328], attr[1327], attr[1326], 
attr[1325], attr[1324], attr[1323], attr[1322], attr[1319], attr[1318], attr[1317], attr[1313], 
attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], 
attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], attr[1281], 
attr[1279], attr[1277], attr[1275], attr[1274], attr[1273], attr[1269], attr[1267], attr[1265], 
attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253], attr[1251], attr[1250], 
attr[1249], attr[1245], attr[1243], attr[1241], attr[1239], attr[1237], attr[1235], attr[1233], 
attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1222], attr[1221], attr[1217], 
attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1203], attr[1201], 
attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], 
attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1172], attr[1171], 
attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1158], attr[1157], attr[1156], 
attr[1155], attr[1154], attr[1153], attr[1152], attr[1150], attr[1149], attr[1148], attr[1147], 
attr[1146], attr[1145], attr[1144], attr[1143], attr[1140], attr[1139], attr[1138], attr[1137], 
attr[1136], attr[1135], attr[1134], attr[1133], attr[1131], attr[1130], attr[1129], attr[1128], 
attr[1127], attr[1126], attr[1125], attr[1124], attr[1121], attr[1120], attr[1119], attr[1118], 
attr[1117], attr[1116], attr[1115], attr[1114], attr[1112], attr[1111], attr[1110], attr[1109], 
attr[1108], attr[1107], attr[1106], attr[1105], attr[1101], attr[1100], attr[1099], attr[1095], 
attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], 
attr[1084], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], 
attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], 
attr[1066], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], 
attr[1057], attr[1054], attr[1053], attr[1052], attr[1048], attr[1047], attr[1046], attr[1045], 
attr[1044], attr[1043], attr[1042], attr[1041], attr[1039], attr[1038], attr[1037], attr[1036], 
attr[1035], attr[1034], attr[1033], attr[1032], attr[1030], attr[1029], attr[1028], attr[1027], 
attr[1026], attr[1025], attr[1024], attr[1023], attr[1021], attr[1020], attr[1019], attr[1018], 
attr[1017], attr[1016], attr[1015], attr[1014], attr[1012], attr[1011], attr[1010], attr[1009], 
attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], 
attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[977], attr[975], 
attr[973], attr[971], attr[969], attr[967], attr[965], attr[964], attr[962], attr[959], 
attr[958], attr[957], attr[956], attr[952], attr[951], attr[950], attr[949], attr[948], 
attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], 
attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], 
attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], 
attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], 
attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], 
attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], 
attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], 
attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], 
attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], 
attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], 
attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], 
attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], 
attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], 
attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], 
attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], 
attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], 
attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], 
attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], 
attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], 
attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], 
attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], 
attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], 
attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], 
attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], 
attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], 
attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], 
attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], 
attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], 
attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], 
attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], 
attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], 
attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], 
attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], 
attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], 
attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], 
attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], 
attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], 
attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], 
attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], 
attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], 
attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], 
attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], 
attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], 
attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], 
attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], 
attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], 
attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], 
attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], 
attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], 
attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], 
attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], 
attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], 
attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], 
attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], 
attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], 
attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], 
attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], 
attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], 
attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], 
attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], 
attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], 
attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], 
attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], 
attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], 
attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], 
attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], 
attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], 
attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], 
attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], 
attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], 
attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], 
attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], 
attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], 
attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], 
attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], 
attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], 
attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], 
attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], 
attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], 
attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], 
attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], 
attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], 
attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], 
attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], 
attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], 
attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], 
attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], 
attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], 
attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], 
attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], 
attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], 
attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], 
attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], 
attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], 
attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], 
attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], 
attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], 
attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], 
attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], 
attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], 
attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], 
attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], 
attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], 
attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], 
attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], 
attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
			}
		);

		// anothermethod1 runs last, once the handlers and both observer lists have been assigned
		// on this call. Calling it earlier would run it before they are set.
		anothermethod1();
	}

	// Sets the expressions and observers of the form's attributes.
	private final void anothermethod2() {
		// As in buildRef, attr is taken from formRoot. This method is reached only through the
		// call at the end of anothermethod1, so attributes 8 to 713 already hold their expressions
		// when 714 to 952 are set here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Attributes 714 to 939 come in groups of three: a cached label expression, a plain
		// reference to a source attribute, and the same source wrapped in ExprMakeDefined.
		// Reordering a group breaks this index layout.
		attr[714].setExpr(Cache.c9.s4396);
		// attr[715] is POST, one of 14 Cache-typed fields: andel to AESOP in anothermethod1, and
		// POST to NA here. Each of them has its source attribute, 2424 in this case, listed among
		// attr[687]'s observers, and the source plus one, 2425 here, listed among attr[943]'s
		// observers.
		attr[715].setExpr(new VariableAttr(attr[2424]));
		// The first groups wrap QExport_163 over attr[944] and the source. That makes them depend
		// on 944, so each must stay in 944's observer list set below.
		attr[716].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_163,
				new Expr[] { new VariableAttr(attr[944]),
						new VariableAttr(attr[2424]) })));
		// attr[717] is QExport_POST_Data. In this method every _Data attribute from 714 to 940 is
		// given a Cache.c9 constant. anothermethod1 gives the _Data attributes below 714
		// ValueNothing instead.
		attr[717].setExpr(Cache.c9.s4401);
		// attr[718] is PONR. Its source, 2491, heads attr[687]'s observer list, and 2492 heads
		// attr[943]'s.
		attr[718].setExpr(new VariableAttr(attr[2491]));
		// attr[719] is QExport_PONR. All five ExprFun calls in this method pass attr[944] first
		// and the field's own source second, so QExport_163 and QExport_171 always receive the
		// export list before the value.
		attr[719].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_163,
				new Expr[] { new VariableAttr(attr[944]),
						new VariableAttr(attr[2491]) })));
		// attr[720] is QExport_PONR_Data. It shares s4403 with 789, 804 and 835, so one Cache.c9
		// entry backs four _Data attributes, and changing that entry changes all four.
		attr[720].setExpr(Cache.c9.s4403);
		// attr[721] is NAA and reads 2484. That is the third entry of attr[687]'s observer list,
		// and 2485, one above it, is the third entry of attr[943]'s.
		attr[721].setExpr(new VariableAttr(attr[2484]));
		// attr[722] is QExport_NAA, the third QExport_163 call. Its number sits in attr[944]'s
		// observer list between 725 and 719.
		attr[722].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_163,
				new Expr[] { new VariableAttr(attr[944]),
						new VariableAttr(attr[2484]) })));
		// attr[723] is QExport_NAA_Data. s4404 is used nowhere else in this file.
		attr[723].setExpr(Cache.c9.s4404);
		// attr[724] is FN, the only field that the constructor types from Cache.c3. Its export,
		// 725, is typeSsn, and it is the only export built with QExport_171 rather than
		// QExport_163. FN's source 2477 is in attr[687]'s observer list, and 2478 is in
		// attr[943]'s.
		attr[724].setExpr(new VariableAttr(attr[2477]));
		// This group calls QExport_171 instead of QExport_163, with the same two arguments.
		attr[725].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_171,
				new Expr[] { new VariableAttr(attr[944]),
						new VariableAttr(attr[2477]) })));
		// attr[726] is QExport_FN_Data. s4417 is used again at 795 and at 810.
		attr[726].setExpr(Cache.c9.s4417);
		// attr[727] is NA, the last of the five fields whose export goes through attr[944]. Its
		// source 2461 is listed for 687, and 2462 is listed for 943.
		attr[727].setExpr(new VariableAttr(attr[2461]));
		// attr[728], QExport_NA, is the first entry of attr[944]'s observer list. That list then
		// counts down by three through 725, 722, 719 and 716, and continues at 713.
		attr[728].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_163,
				new Expr[] { new VariableAttr(attr[944]),
						new VariableAttr(attr[2461]) })));
		// attr[729] is QExport_NA_Data. s4415 is used only here.
		attr[729].setExpr(Cache.c9.s4415);
		// attr[730] is ANMRK, a plain typeString field. Neither 2505 nor any later source read in
		// this method appears in the observer lists of 687 or 943.
		attr[730].setExpr(new VariableAttr(attr[2505]));
		// From here on, the third attribute wraps the source directly, without attr[944], so these
		// groups need no observer entry on 944.
		attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2505])));
		// attr[732] is QExport_ANMRK_Data. s4416 also labels 735, 774 and 889.
		attr[732].setExpr(Cache.c9.s4416);
		// attr[733] is BLAAA and reads 2518. It is a separate attribute from BLAA (392), which
		// anothermethod1 feeds from 1857.
		attr[733].setExpr(new VariableAttr(attr[2518]));
		attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2518])));
		attr[735].setExpr(Cache.c9.s4416);
		// attr[736] is SIL26. From SIL26 to ZCN the sources run 2538, 2536, 2544, 2542, 2534,
		// 2516, 2532, 2530, 2528, 2526, 2524 and 2522, which is not field order. If the triples
		// are reordered, each source has to move with its own field.
		attr[736].setExpr(new VariableAttr(attr[2538]));
		attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2538])));
		// attr[738] is QExport_SIL26_Data. s4396 is the most used label in this method: it goes to
		// 22 _Data attributes, the first of them 714.
		attr[738].setExpr(Cache.c9.s4396);
		attr[739].setExpr(new VariableAttr(attr[2536]));
		attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2536])));
		attr[741].setExpr(Cache.c9.s4396);
		// attr[742] is SIL24, which reads 2544, the highest source in the SIL26 to ZCN stretch.
		attr[742].setExpr(new VariableAttr(attr[2544]));
		attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2544])));
		attr[744].setExpr(Cache.c9.s4396);
		attr[745].setExpr(new VariableAttr(attr[2542]));
		attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2542])));
		attr[747].setExpr(Cache.c9.s4396);
		// attr[748] is SIL22 and reads 2534. After it, ZCI (751) drops to 2516, and then ZCJ to
		// ZCN read 2532 down to 2522 in steps of two.
		attr[748].setExpr(new VariableAttr(attr[2534]));
		attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2534])));
		attr[750].setExpr(Cache.c9.s4396);
		attr[751].setExpr(new VariableAttr(attr[2516]));
		attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[2516])));
		attr[753].setExpr(Cache.c9.s4396);
		attr[754].setExpr(new VariableAttr(attr[2532]));
		attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[2532])));
		attr[756].setExpr(Cache.c9.s4396);
		attr[757].setExpr(new VariableAttr(attr[2530]));
		attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[2530])));
		attr[759].setExpr(Cache.c9.s4396);
		attr[760].setExpr(new VariableAttr(attr[2528]));
		attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[2528])));
		attr[762].setExpr(Cache.c9.s4396);
		attr[763].setExpr(new VariableAttr(attr[2526]));
		attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[2526])));
		attr[765].setExpr(Cache.c9.s4396);
		// attr[766] is the second attribute named SIL27. The first, number 66, takes its value
		// from 1024 in anothermethod1, and this one takes it from 2524. The two share a name but
		// not a source.
		attr[766].setExpr(new VariableAttr(attr[2524]));
		attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[2524])));
		attr[768].setExpr(Cache.c9.s4396);
		attr[769].setExpr(new VariableAttr(attr[2522]));
		attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[2522])));
		attr[771].setExpr(Cache.c9.s4396);
		// attr[772] is ANPR, a typeString field that reads 2572. It is followed by SAL (775,
		// source 2564) and DAL (778, source 2555), both typeBool.
		attr[772].setExpr(new VariableAttr(attr[2572]));
		attr[773].setExpr(new ExprMakeDefined(new VariableAttr(attr[2572])));
		attr[774].setExpr(Cache.c9.s4416);
		attr[775].setExpr(new VariableAttr(attr[2564]));
		attr[776].setExpr(new ExprMakeDefined(new VariableAttr(attr[2564])));
		attr[777].setExpr(Cache.c9.s4396);
		attr[778].setExpr(new VariableAttr(attr[2555]));
		attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[2555])));
		attr[780].setExpr(Cache.c9.s4396);
		// attr[781] is IkkeRev and reads 2599. Its _Data, 783, gets s4396 like most _Data
		// attributes in this stretch.
		attr[781].setExpr(new VariableAttr(attr[2599]));
		attr[782].setExpr(new ExprMakeDefined(new VariableAttr(attr[2599])));
		attr[783].setExpr(Cache.c9.s4396);
		// attr[784] is REVST. REVST, REVPNR and REVA read 2612, 2609 and 2606, three apart. Their
		// _Data attributes take s4401, s4403 and s4418.
		attr[784].setExpr(new VariableAttr(attr[2612]));
		attr[785].setExpr(new ExprMakeDefined(new VariableAttr(attr[2612])));
		attr[786].setExpr(Cache.c9.s4401);
		attr[787].setExpr(new VariableAttr(attr[2609]));
		attr[788].setExpr(new ExprMakeDefined(new VariableAttr(attr[2609])));
		attr[789].setExpr(Cache.c9.s4403);
		attr[790].setExpr(new VariableAttr(attr[2606]));
		attr[791].setExpr(new ExprMakeDefined(new VariableAttr(attr[2606])));
		attr[792].setExpr(Cache.c9.s4418);
		// attr[793] is REVNR, typeSsn with a typeSsn export. Its export, 794, is a plain
		// ExprMakeDefined of 2591, while FN's export goes through QExport_171.
		attr[793].setExpr(new VariableAttr(attr[2591]));
		attr[794].setExpr(new ExprMakeDefined(new VariableAttr(attr[2591])));
		attr[795].setExpr(Cache.c9.s4417);
		attr[796].setExpr(new VariableAttr(attr[2594]));
		attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[2594])));
		attr[798].setExpr(Cache.c9.s4425);
		// attr[799] is APSTK. APSTK, APNRK and AK read 2649, 2647 and 2645, two apart.
		attr[799].setExpr(new VariableAttr(attr[2649]));
		attr[800].setExpr(new ExprMakeDefined(new VariableAttr(attr[2649])));
		attr[801].setExpr(Cache.c9.s4401);
		attr[802].setExpr(new VariableAttr(attr[2647]));
		attr[803].setExpr(new ExprMakeDefined(new VariableAttr(attr[2647])));
		attr[804].setExpr(Cache.c9.s4403);
		attr[805].setExpr(new VariableAttr(attr[2645]));
		attr[806].setExpr(new ExprMakeDefined(new VariableAttr(attr[2645])));
		attr[807].setExpr(Cache.c9.s4414);
		// attr[808] is ONRK, another typeSsn field whose export (809) wraps its source, 2635,
		// directly.
		attr[808].setExpr(new VariableAttr(attr[2635]));
		attr[809].setExpr(new ExprMakeDefined(new VariableAttr(attr[2635])));
		attr[810].setExpr(Cache.c9.s4417);
		attr[811].setExpr(new VariableAttr(attr[2637]));
		attr[812].setExpr(new ExprMakeDefined(new VariableAttr(attr[2637])));
		attr[813].setExpr(Cache.c9.s4425);
		// attr[814] is EPost1 and reads 2715. KOM1, mike2, mike1, SIL90 and FAXNR1 then read 2713,
		// 2707, 2703, 2701 and 2699.
		attr[814].setExpr(new VariableAttr(attr[2715]));
		attr[815].setExpr(new ExprMakeDefined(new VariableAttr(attr[2715])));
		attr[816].setExpr(Cache.c9.s4426);
		attr[817].setExpr(new VariableAttr(attr[2713]));
		attr[818].setExpr(new ExprMakeDefined(new VariableAttr(attr[2713])));
		attr[819].setExpr(Cache.c9.s4407);
		// attr[820] is mike2 and reads 2707. It is a separate attribute from mike (231), which
		// anothermethod1 feeds from 1566.
		attr[820].setExpr(new VariableAttr(attr[2707]));
		attr[821].setExpr(new ExprMakeDefined(new VariableAttr(attr[2707])));
		attr[822].setExpr(Cache.c9.s4407);
		attr[823].setExpr(new VariableAttr(attr[2703]));
		attr[824].setExpr(new ExprMakeDefined(new VariableAttr(attr[2703])));
		attr[825].setExpr(Cache.c9.s4397);
		attr[826].setExpr(new VariableAttr(attr[2701]));
		attr[827].setExpr(new ExprMakeDefined(new VariableAttr(attr[2701])));
		attr[828].setExpr(Cache.c9.s4423);
		attr[829].setExpr(new VariableAttr(attr[2699]));
		attr[830].setExpr(new ExprMakeDefined(new VariableAttr(attr[2699])));
		// attr[831] is QExport_FAXNR1_Data. s4407 also labels 819 and 822, the _Data attributes of
		// KOM1 and mike2.
		attr[831].setExpr(Cache.c9.s4407);
		// This group has only two attributes, a label and the defined value, with no plain
		// reference. The three-attribute pattern resumes at 835.
		attr[832].setExpr(new ExprMakeDefined(new VariableAttr(attr[2693])));
		// attr[833] is QExport_s25sted_Data, and attr[834] after it is QExport_s25post. The two
		// defined values in these groups read 2693 and 2689, four apart.
		attr[833].setExpr(Cache.c9.s4427);
		attr[834].setExpr(new ExprMakeDefined(new VariableAttr(attr[2689])));
		// attr[835] is QExport_s25post_Data. It shares s4403 with 720, 789 and 804.
		attr[835].setExpr(Cache.c9.s4403);
		// attr[836] is SIL89 and reads 2685. S51 to S48 after it read 2681, 2679, 2677 and 2675.
		attr[836].setExpr(new VariableAttr(attr[2685]));
		attr[837].setExpr(new ExprMakeDefined(new VariableAttr(attr[2685])));
		attr[838].setExpr(Cache.c9.s4426);
		attr[839].setExpr(new VariableAttr(attr[2681]));
		attr[840].setExpr(new ExprMakeDefined(new VariableAttr(attr[2681])));
		attr[841].setExpr(Cache.c9.s4393);
		attr[842].setExpr(new VariableAttr(attr[2679]));
		attr[843].setExpr(new ExprMakeDefined(new VariableAttr(attr[2679])));
		attr[844].setExpr(Cache.c9.s4393);
		attr[845].setExpr(new VariableAttr(attr[2677]));
		attr[846].setExpr(new ExprMakeDefined(new VariableAttr(attr[2677])));
		attr[847].setExpr(Cache.c9.s4393);
		attr[848].setExpr(new VariableAttr(attr[2675]));
		attr[849].setExpr(new ExprMakeDefined(new VariableAttr(attr[2675])));
		attr[850].setExpr(Cache.c9.s4393);
		// attr[851] is S47. S47 to S43 read 2731 down to 2723 in steps of two, which is above the
		// sources of S51 to S48.
		attr[851].setExpr(new VariableAttr(attr[2731]));
		attr[852].setExpr(new ExprMakeDefined(new VariableAttr(attr[2731])));
		attr[853].setExpr(Cache.c9.s4393);
		attr[854].setExpr(new VariableAttr(attr[2729]));
		attr[855].setExpr(new ExprMakeDefined(new VariableAttr(attr[2729])));
		attr[856].setExpr(Cache.c9.s4393);
		attr[857].setExpr(new VariableAttr(attr[2727]));
		attr[858].setExpr(new ExprMakeDefined(new VariableAttr(attr[2727])));
		attr[859].setExpr(Cache.c9.s4393);
		attr[860].setExpr(new VariableAttr(attr[2725]));
		attr[861].setExpr(new ExprMakeDefined(new VariableAttr(attr[2725])));
		attr[862].setExpr(Cache.c9.s4393);
		attr[863].setExpr(new VariableAttr(attr[2723]));
		attr[864].setExpr(new ExprMakeDefined(new VariableAttr(attr[2723])));
		attr[865].setExpr(Cache.c9.s4393);
		// attr[866] is SIL88 and reads 2695. That source lies between those of QExport_s25sted
		// (2693) and SIL90 (2701).
		attr[866].setExpr(new VariableAttr(attr[2695]));
		attr[867].setExpr(new ExprMakeDefined(new VariableAttr(attr[2695])));
		attr[868].setExpr(Cache.c9.s4423);
		// attr[869] is NEIA. NEIA, JAA, NEI and JA are typeBool and read 2770, 2761, 2751 and
		// 2742.
		attr[869].setExpr(new VariableAttr(attr[2770]));
		attr[870].setExpr(new ExprMakeDefined(new VariableAttr(attr[2770])));
		attr[871].setExpr(Cache.c9.s4396);
		attr[872].setExpr(new VariableAttr(attr[2761]));
		attr[873].setExpr(new ExprMakeDefined(new VariableAttr(attr[2761])));
		attr[874].setExpr(Cache.c9.s4396);
		attr[875].setExpr(new VariableAttr(attr[2751]));
		attr[876].setExpr(new ExprMakeDefined(new VariableAttr(attr[2751])));
		attr[877].setExpr(Cache.c9.s4396);
		attr[878].setExpr(new VariableAttr(attr[2742]));
		attr[879].setExpr(new ExprMakeDefined(new VariableAttr(attr[2742])));
		attr[880].setExpr(Cache.c9.s4396);
		// attr[881] is ENDRING and reads 2791, and FORA (884) reads 2789. Both of their _Data
		// attributes take s4396.
		attr[881].setExpr(new VariableAttr(attr[2791]));
		attr[882].setExpr(new ExprMakeDefined(new VariableAttr(attr[2791])));
		attr[883].setExpr(Cache.c9.s4396);
		attr[884].setExpr(new VariableAttr(attr[2789]));
		attr[885].setExpr(new ExprMakeDefined(new VariableAttr(attr[2789])));
		attr[886].setExpr(Cache.c9.s4396);
		// attr[887] is ANME and reads 2800. It is the last field before the STIGA run, and its
		// _Data, 889, takes s4416.
		attr[887].setExpr(new VariableAttr(attr[2800]));
		attr[888].setExpr(new ExprMakeDefined(new VariableAttr(attr[2800])));
		attr[889].setExpr(Cache.c9.s4416);
		// attr[890] is STIGAK. STIGAK to STIGAH read 2825 down to 2819, STIGAG to STIGAB read 2839
		// down to 2829, and STIGAA reads 2827. The sources do not follow the order of the names.
		attr[890].setExpr(new VariableAttr(attr[2825]));
		attr[891].setExpr(new ExprMakeDefined(new VariableAttr(attr[2825])));
		attr[892].setExpr(Cache.c9.s4414);
		attr[893].setExpr(new VariableAttr(attr[2823]));
		attr[894].setExpr(new ExprMakeDefined(new VariableAttr(attr[2823])));
		attr[895].setExpr(Cache.c9.s4414);
		attr[896].setExpr(new VariableAttr(attr[2821]));
		attr[897].setExpr(new ExprMakeDefined(new VariableAttr(attr[2821])));
		attr[898].setExpr(Cache.c9.s4414);
		attr[899].setExpr(new VariableAttr(attr[2819]));
		attr[900].setExpr(new ExprMakeDefined(new VariableAttr(attr[2819])));
		attr[901].setExpr(Cache.c9.s4414);
		attr[902].setExpr(new VariableAttr(attr[2839]));
		attr[903].setExpr(new ExprMakeDefined(new VariableAttr(attr[2839])));
		// attr[904] is QExport_STIGAG_Data. Every _Data attribute from 892 to 934, fifteen in all,
		// takes s4414, so STIGAK through NAM share one label constant.
		attr[904].setExpr(Cache.c9.s4414);
		attr[905].setExpr(new VariableAttr(attr[2837]));
		attr[906].setExpr(new ExprMakeDefined(new VariableAttr(attr[2837])));
		attr[907].setExpr(Cache.c9.s4414);
		attr[908].setExpr(new VariableAttr(attr[2835]));
		attr[909].setExpr(new ExprMakeDefined(new VariableAttr(attr[2835])));
		attr[910].setExpr(Cache.c9.s4414);
		attr[911].setExpr(new VariableAttr(attr[2833]));
		attr[912].setExpr(new ExprMakeDefined(new VariableAttr(attr[2833])));
		attr[913].setExpr(Cache.c9.s4414);
		attr[914].setExpr(new VariableAttr(attr[2831]));
		attr[915].setExpr(new ExprMakeDefined(new VariableAttr(attr[2831])));
		attr[916].setExpr(Cache.c9.s4414);
		attr[917].setExpr(new VariableAttr(attr[2829]));
		attr[918].setExpr(new ExprMakeDefined(new VariableAttr(attr[2829])));
		attr[919].setExpr(Cache.c9.s4414);
		attr[920].setExpr(new VariableAttr(attr[2827]));
		attr[921].setExpr(new ExprMakeDefined(new VariableAttr(attr[2827])));
		attr[922].setExpr(Cache.c9.s4414);
		// attr[923] is AN. AN, NAN, AM and NAM read 2854, 2852, 2850 and 2848.
		attr[923].setExpr(new VariableAttr(attr[2854]));
		attr[924].setExpr(new ExprMakeDefined(new VariableAttr(attr[2854])));
		attr[925].setExpr(Cache.c9.s4414);
		attr[926].setExpr(new VariableAttr(attr[2852]));
		attr[927].setExpr(new ExprMakeDefined(new VariableAttr(attr[2852])));
		attr[928].setExpr(Cache.c9.s4414);
		attr[929].setExpr(new VariableAttr(attr[2850]));
		attr[930].setExpr(new ExprMakeDefined(new VariableAttr(attr[2850])));
		attr[931].setExpr(Cache.c9.s4414);
		attr[932].setExpr(new VariableAttr(attr[2848]));
		attr[933].setExpr(new ExprMakeDefined(new VariableAttr(attr[2848])));
		attr[934].setExpr(Cache.c9.s4414);
		// attr[935] is DAR and reads 2875. The constructor types both DAR and its export, 936, as
		// typeAmount.
		attr[935].setExpr(new VariableAttr(attr[2875]));
		attr[936].setExpr(new ExprMakeDefined(new VariableAttr(attr[2875])));
		// attr[937], QExport_DAR_Data, is the only use of s4411 in this file.
		attr[937].setExpr(Cache.c9.s4411);
		// attr[938] is DU, the last field triple of the header block, and it reads 2873.
		attr[938].setExpr(new VariableAttr(attr[2873]));
		attr[939].setExpr(new ExprMakeDefined(new VariableAttr(attr[2873])));
		// attr[940] is QExport_DU_Data, the last _Data attribute, and s4412 is used only here. The
		// attributes from 941 on are the navigation attributes, which have no export triples.
		attr[940].setExpr(Cache.c9.s4412);
		// The index starts at 1. Together with 945 and 946 this suggests that ExprSelect counts
		// from 1, not 0.
		attr[941].setExpr(1);
		// Every attribute whose expression reads attr[941] is listed here: 942, 943, 945 and 946.
		// An attribute added later that reads 941 must be added too, or it will not be recomputed
		// when the index changes.
		attr[941].setObserver(new AttrRef[] { attr[946], attr[945], attr[943],
				attr[942] });
		// The first component of the element of attr[11] at position attr[941].
		attr[942].setExpr(new ExprFirst(
				new ExprSelect(new VariableAttr(attr[941]), new VariableAttr(
						attr[11]))));
		// The second component of the same element. Its own parts are read by 947 to 949.
		attr[943].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[941]), new VariableAttr(attr[11]))));
		// Observers of 943 include 947, 948 and 949, which select from it. Any new reader of 943
		// must be added to this list.
		attr[943].setObserver(new AttrRef[] { attr[2492], attr[2485],
				attr[2478], attr[2469], attr[2462], attr[2457], attr[2452],
				attr[2447], attr[2440], attr[2435], attr[2430], attr[2425],
				attr[2418], attr[2413], attr[949], attr[948], attr[947] });
		// Starts as an empty list, and the QExport calls above receive it as their first argument.
		attr[944].setExpr(new ExprList(new Expr[] {}));
		// Lists the attributes whose expressions read attr[944], including 716, 719, 722, 725 and
		// 728 set above.
		attr[944].setObserver(new AttrRef[] { attr[728], attr[725], attr[722],
				attr[719], attr[716], attr[713], attr[710], attr[707],
				attr[704], attr[701], attr[698], attr[695], attr[692], attr[689] });
		// True when the index is at the first element.
		attr[945].setExpr(new ExprEqqInt(new VariableAttr(attr[941]),
				ValueInt.valueInt1));
		// True when the index equals the length of attr[11], meaning it is at the last element.
		// For example, with three elements in attr[11] and attr[941] at 1, 945 is true and 946 is
		// false.
		attr[946].setExpr(new ExprEqqInt(new VariableAttr(attr[941]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of the second component go to 947, 948 and 949. All three rely on
		// the same 1-based indexing.
		attr[947].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[943])));
		// Only 947 among these three gets an observer here.
		attr[947].setObserver(attr[2442]);
		// attr[948] is QI2, typeAmount in the constructor like QI. It is listed among attr[943]'s
		// observers.
		attr[948].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[943])));
		// attr[949] is QI3, also typeAmount. Position 3 exists only when attr[943] has at least
		// three parts.
		attr[949].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[943])));
		// An empty list as the initial value.
		attr[950].setExpr(new ExprList(new Expr[] {}));
		// No value as the initial value.
		attr[951].setExpr(ValueNothing.valueNothing);
		// A fixed list of cached constants taken in order from c1, c2 and c6. Any code that reads
		// it by position depends on this order.
		attr[952].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39,
				Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60,
				Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161,
				Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165,
				Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601,
				Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605,
				Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609,
				Cache.c2.s610, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613,
				Cache.c2.s614, Cache.c2.s838, Cache.c6.s2890, Cache.c6.s2891,
				Cache.c6.s2892, Cache.c6.s2893, Cache.c6.s2894, Cache.c6.s2895 }));
	}

	///////////////////////////////////////////////////////////////////////

	/**
	 * Builds the form's 38 pages into subNode[951] to subNode[988]. Each page is numbered one below
	 * its FirstAttrNo attribute, in sid order.
	 * It then binds the header fields of Form to the attributes at their fixed slots.
	 */
	private final void anothermethod0() {
		// The pages fill slots 951 to 988, right after TabCaption in slot 950, in sid order. sid1
		// gets 953, one above TabCaption's 952, and the numbers rise from there to 2880 for sid38.
		subNode[951] = new Page__BS1026__sid1(this, this, "sid1", 953);
		// The page numbers are unevenly spaced: sid1 to sid2 is 1006 − 953 = 53. anothermethod1
		// reads the attribute six above each page number into attr[11], which is 959 for sid1 and
		// 1012 for sid2.
		subNode[952] = new Page__BS1026__sid2(this, this, "sid2", 1006);
		subNode[953] = new Page__BS1026__sid3(this, this, "sid3", 1049);
		subNode[954] = new Page__BS1026__sid4(this, this, "sid4", 1096);
		subNode[955] = new Page__BS1026__sid5(this, this, "sid5", 1168);
		subNode[956] = new Page__BS1026__sid6(this, this, "sid6", 1218);
		subNode[957] = new Page__BS1026__sid7(this, this, "sid7", 1246);
		subNode[958] = new Page__BS1026__sid8(this, this, "sid8", 1270);
		subNode[959] = new Page__BS1026__sid9(this, this, "sid9", 1314);
		// sid10's 1449 is the widest step between neighbouring pages: 1449 − 1314 = 135 above
		// sid9.
		subNode[960] = new Page__BS1026__sid10(this, this, "sid10", 1449);
		subNode[961] = new Page__BS1026__sid11(this, this, "sid11", 1573);
		subNode[962] = new Page__BS1026__sid12(this, this, "sid12", 1650);
		subNode[963] = new Page__BS1026__sid13(this, this, "sid13", 1717);
		subNode[964] = new Page__BS1026__sid14(this, this, "sid14", 1793);
		subNode[965] = new Page__BS1026__sid15(this, this, "sid15", 1849);
		subNode[966] = new Page__BS1026__sid16(this, this, "sid16", 1867);
		subNode[967] = new Page__BS1026__sid17(this, this, "sid17", 1942);
		subNode[968] = new Page__BS1026__sid18(this, this, "sid18", 2009);
		subNode[969] = new Page__BS1026__sid19(this, this, "sid19", 2038);
		subNode[970] = new Page__BS1026__sid20(this, this, "sid20", 2088);
		subNode[971] = new Page__BS1026__sid21(this, this, "sid21", 2147);
		subNode[972] = new Page__BS1026__sid22(this, this, "sid22", 2219);
		subNode[973] = new Page__BS1026__sid23(this, this, "sid23", 2282);
		subNode[974] = new Page__BS1026__sid24(this, this, "sid24", 2387);
		// sid25's 2401 is only 14 above sid24's 2387. The sources of DELSTYR (2397) and
		// QExport_KKIS (2400) fall between these two numbers.
		subNode[975] = new Page__BS1026__sid25(this, this, "sid25", 2401);
		subNode[976] = new Page__BS1026__sid26(this, this, "sid26", 2495);
		subNode[977] = new Page__BS1026__sid27(this, this, "sid27", 2507);
		subNode[978] = new Page__BS1026__sid28(this, this, "sid28", 2545);
		subNode[979] = new Page__BS1026__sid29(this, this, "sid29", 2576);
		subNode[980] = new Page__BS1026__sid30(this, this, "sid30", 2620);
		subNode[981] = new Page__BS1026__sid31(this, this, "sid31", 2656);
		subNode[982] = new Page__BS1026__sid32(this, this, "sid32", 2732);
		subNode[983] = new Page__BS1026__sid33(this, this, "sid33", 2781);
		subNode[984] = new Page__BS1026__sid34(this, this, "sid34", 2792);
		// sid35's 2802 is the smallest step between neighbouring pages, 10 above sid34's 2792.
		subNode[985] = new Page__BS1026__sid35(this, this, "sid35", 2802);
		subNode[986] = new Page__BS1026__sid36(this, this, "sid36", 2840);
		subNode[987] = new Page__BS1026__sid37(this, this, "sid37", 2865);
		// sid38 gets 2880. The highest attribute reached anywhere in this file is 2892, twelve
		// above it, and the last leaf of attr[11] reads 2886.
		subNode[988] = new Page__BS1026__sid38(this, this, "sid38", 2880);
		// subNode holds Section references, so each header binding casts to Attr. Slots 4 to 8 and
		// 948 hold Attr objects built in the constructor, so the casts succeed while those slots
		// keep their order. _FormDep, in slot 4, has number 6, the attribute that buildRef gives
		// its long observer list.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		// _Enclosure is slot 6, number 8. _MultNo and _RootNo follow as 9 and 10, and
		// anothermethod1 sets all three to 0.
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList is the only binding outside slots 4 to 8: slot 948 holds ChildList, number
		// 950, which anothermethod2 starts as an empty list. This assignment runs inside the
		// constructor, so the binding exists before buildRef is ever reached.
		_ChildList = (Attr) subNode[948];
	}

	/**
	 * Sets the expressions of attr[8] to attr[713], and the observers their readers need, then runs
	 * anothermethod2. No file holds these expressions. A header attribute that a page names as an
	 * observer of one of its fields reads that field, its QExport_ twin through ExprMakeDefined;
	 * the navigation and case attributes get the values every form gives them. The _Data
	 * attributes, and the attributes no page names, keep ValueNothing or their constructor's int.
	 */
	private final void anothermethod1() {
		// This method runs only from the end of buildRef, after the observer lists of 6 and 7 are
		// attached. Every target index used below must hold an Attr in formRoot.attr by then; a
		// null target throws NullPointerException at its setExpr or setObserver call.
		Attr[] attr = formRoot.attr;
		// Enclosure, MultNo and RootNo (8 to 10) get 0, the trailing int of their Attr
		// constructors. Every attribute given a trailing int in the constructor receives that same
		// int through setExpr: 6, 7, 8, 9, 10, 15 and 21 get 0, and 22 and 941 get 1.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is QPages. The nesting folds 38 SeqNorm_149 leaves, one per page, into a single
		// list. The innermost ExprAddList joins the leaves for 959 and 1012, and each of the 36
		// outer levels appends the next leaf and wraps the result in SeqNorm_150, so the entries
		// follow page order from sid1 to sid38. Each leaf reads the attribute six above its page's
		// number: 953 + 6 = 959 for sid1 and 2880 + 6 = 2886 for sid38. Without one more level
		// here, a new page adds nothing to attr[11].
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
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[959])}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1012])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1055])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1102])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1174])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1224])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1252])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1276])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1320])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1455])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1579])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1656])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1723])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1799])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1855])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1873])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1948])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2015])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2044])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2094])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2153])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2225])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2288])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2393])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2407])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2501])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2513])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2551])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2582])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2626])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2662])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2738])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2787])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2798])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2808])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2846])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2871])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2886])}))}));
		// The observers are 946 (QLastPage), 943 and 942, the attributes whose expressions in
		// anothermethod2 read attr[11]. 945 reads only 941 and is not listed.
		attr[11].setObserver(new AttrRef[] {
			attr[946], attr[943], attr[942]});
		// QVLMID (12) starts at -1, built as ExprUminusInt of 1. QDocumentID (13),
		// QCaseParentInstance (16) and QueryOverViewID (23) start at -1 in the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList (14) and QCaseChildren (18) share the type Cache.c1.t34, and both start
		// as an empty ExprList.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent (15) gets 0, as does QIsCaseChild (21), while QIsQueryDocument (22) gets
		// 1. Each value equals the trailing int of the attribute's constructor.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Seven attributes observe QCaseParentInstance. Of these, 1255, 1227, 1209 and 1177 are
		// the sources read below by AC (153), AB (141), LAND (120) and A (129), and 969 is the
		// source of NAVNET (57).
		attr[16].setObserver(new AttrRef[] {
			attr[2059], attr[1255], attr[1227], attr[1209], attr[1177], attr[969], attr[967]});
		// QCaseParent (17) and QVLMName (19) both start from ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName (20) is the only system attribute here that starts from a Cache.c9
		// constant, and s4392 is used nowhere else in this file.
		attr[20].setExpr(Cache.c9.s4392);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// S09 (24) takes attr[985]. From here to 713 most triples are set as field, export, _Data:
		// the field reads a source, the export wraps the same source in ExprMakeDefined, and the
		// _Data entry holds ValueNothing. The exceptions are 315 to 352, the two-slot groups at
		// 440 and 685, and DELSTYR at 687.
		attr[24].setExpr(new VariableAttr(attr[985]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[985])));
		attr[26].setExpr(ValueNothing.valueNothing);
		// S08 (27) reads 983. The sources of S09 to S02 fall by two, from 985 down to 971.
		attr[27].setExpr(new VariableAttr(attr[983]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[983])));
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(new VariableAttr(attr[981]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[981])));
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(new VariableAttr(attr[979]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[979])));
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(new VariableAttr(attr[977]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[977])));
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(new VariableAttr(attr[975]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[975])));
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(new VariableAttr(attr[973]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[973])));
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(new VariableAttr(attr[971]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[971])));
		attr[47].setExpr(ValueNothing.valueNothing);
		// S01 (48) breaks that run with 1005. SIL (51), NAB (54) and NAVNET (57) then read 991,
		// 997 and 969.
		attr[48].setExpr(new VariableAttr(attr[1005]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(new VariableAttr(attr[991]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[991])));
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(new VariableAttr(attr[997]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[997])));
		attr[56].setExpr(ValueNothing.valueNothing);
		// NAVNET's source, 969, is also one of attr[16]'s observers.
		attr[57].setExpr(new VariableAttr(attr[969]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[969])));
		attr[59].setExpr(ValueNothing.valueNothing);
		// SIL29 (60) reads 1042. SIL29, SIL28, SIL27 and ZA read 1042, 1033, 1024 and 1015, nine
		// apart.
		attr[60].setExpr(new VariableAttr(attr[1042]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[1042])));
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(new VariableAttr(attr[1033]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[1033])));
		attr[65].setExpr(ValueNothing.valueNothing);
		// This SIL27, number 66, is the first of two attributes with that name. The second, 766,
		// is set in anothermethod2 from 2524.
		attr[66].setExpr(new VariableAttr(attr[1024]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(new VariableAttr(attr[1015]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
		attr[71].setExpr(ValueNothing.valueNothing);
		// ZF (72) reads 1058. ZI, ZH and ZG then read 1085, 1076 and 1067, again nine apart.
		attr[72].setExpr(new VariableAttr(attr[1058]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[1058])));
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[75].setExpr(new VariableAttr(attr[1085]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[1085])));
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[78].setExpr(new VariableAttr(attr[1076]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[1076])));
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(new VariableAttr(attr[1067]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[1067])));
		attr[83].setExpr(ValueNothing.valueNothing);
		// ZL (84) reads 1153. ZL, ZM, ZK, ZJ, ZEB and ZEA read 1153, 1144, 1134, 1125, 1115 and
		// 1106, with steps that alternate between nine and ten.
		attr[84].setExpr(new VariableAttr(attr[1153]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[1153])));
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(new VariableAttr(attr[1144]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[90].setExpr(new VariableAttr(attr[1134]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[1134])));
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(new VariableAttr(attr[1125]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[1125])));
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[96].setExpr(new VariableAttr(attr[1115]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[1115])));
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[99].setExpr(new VariableAttr(attr[1106]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106])));
		attr[101].setExpr(ValueNothing.valueNothing);
		// TLF (102) reads 1197. test, FAX and mob read 1195, 1187 and 1185.
		attr[102].setExpr(new VariableAttr(attr[1197]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[1197])));
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(new VariableAttr(attr[1195]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[1195])));
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(new VariableAttr(attr[1187]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[1187])));
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(new VariableAttr(attr[1185]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[1185])));
		attr[113].setExpr(ValueNothing.valueNothing);
		// KOM (114), EMAIL (117) and LAND (120) read 1207, 1211 and 1209. 1209 is also one of
		// attr[16]'s observers.
		attr[114].setExpr(new VariableAttr(attr[1207]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(new VariableAttr(attr[1211]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[120].setExpr(new VariableAttr(attr[1209]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(new VariableAttr(attr[1205]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205])));
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(new VariableAttr(attr[1199]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[1199])));
		attr[128].setExpr(ValueNothing.valueNothing);
		// A (129) reads 1177, another of attr[16]'s observers, as are the sources of AB (1227) and
		// AC (1255) further down.
		attr[129].setExpr(new VariableAttr(attr[1177]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[1177])));
		attr[131].setExpr(ValueNothing.valueNothing);
		// KOMB, APSTB, APNRB and AB read 1235, 1233, 1229 and 1227. KOMC to AC read 1263, 1261,
		// 1257 and 1255, the same pattern shifted up by 28.
		attr[132].setExpr(new VariableAttr(attr[1235]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[1235])));
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(new VariableAttr(attr[1233]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[1233])));
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(new VariableAttr(attr[1229]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[1229])));
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(new VariableAttr(attr[1227]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[1227])));
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(new VariableAttr(attr[1263]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[1263])));
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[147].setExpr(new VariableAttr(attr[1261]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[1261])));
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(new VariableAttr(attr[1257]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[1257])));
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(new VariableAttr(attr[1255]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[1255])));
		attr[155].setExpr(ValueNothing.valueNothing);
		// REF (156) reads 1295, and ONRA (159) reads 1291.
		attr[156].setExpr(new VariableAttr(attr[1295]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(new VariableAttr(attr[1291]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[1291])));
		attr[161].setExpr(ValueNothing.valueNothing);
		// FAXA to AD (162 to 174) read 1309 down to 1301 in steps of two, and NAD (177) reads
		// 1279.
		attr[162].setExpr(new VariableAttr(attr[1309]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[1309])));
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[165].setExpr(new VariableAttr(attr[1307]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[1307])));
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[168].setExpr(new VariableAttr(attr[1305]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[1305])));
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[171].setExpr(new VariableAttr(attr[1303]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[1303])));
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(new VariableAttr(attr[1301]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[1301])));
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(new VariableAttr(attr[1279]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[1279])));
		attr[179].setExpr(ValueNothing.valueNothing);
		// SIL42 to SIL37 (180 to 195) read 1377 down to 1332 in steps of nine, and then SIL36
		// (198) reads 1440.
		attr[180].setExpr(new VariableAttr(attr[1377]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[1377])));
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(new VariableAttr(attr[1368]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[1368])));
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(new VariableAttr(attr[1359]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[1359])));
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[189].setExpr(new VariableAttr(attr[1350]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[1350])));
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[192].setExpr(new VariableAttr(attr[1341]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[1341])));
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(new VariableAttr(attr[1332]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[1332])));
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(new VariableAttr(attr[1440]));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[1440])));
		attr[200].setExpr(ValueNothing.valueNothing);
		// SIL35 (201) reads 1323, nine below SIL37's 1332.
		attr[201].setExpr(new VariableAttr(attr[1323]));
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1323])));
		attr[203].setExpr(ValueNothing.valueNothing);
		// AS (204) reads 1431, and SIL34 to SIL30 read 1422 down to 1386 in steps of nine.
		attr[204].setExpr(new VariableAttr(attr[1431]));
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[1431])));
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[207].setExpr(new VariableAttr(attr[1422]));
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1422])));
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[210].setExpr(new VariableAttr(attr[1413]));
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413])));
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[213].setExpr(new VariableAttr(attr[1404]));
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1404])));
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(new VariableAttr(attr[1395]));
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395])));
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(new VariableAttr(attr[1386]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1386])));
		attr[221].setExpr(ValueNothing.valueNothing);
		// pk, SFSA and SIL52 (222 to 228) read 1485, 1476 and 1467, nine apart.
		attr[222].setExpr(new VariableAttr(attr[1485]));
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1485])));
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[225].setExpr(new VariableAttr(attr[1476]));
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1476])));
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(new VariableAttr(attr[1467]));
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1467])));
		attr[230].setExpr(ValueNothing.valueNothing);
		// mike (231) reads 1566, and SIL51 to SIL45 read 1557 down to 1503, each nine apart.
		attr[231].setExpr(new VariableAttr(attr[1566]));
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1566])));
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(new VariableAttr(attr[1557]));
		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1557])));
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[237].setExpr(new VariableAttr(attr[1548]));
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1548])));
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(new VariableAttr(attr[1539]));
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1539])));
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(new VariableAttr(attr[1530]));
		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1530])));
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(new VariableAttr(attr[1521]));
		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1521])));
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(new VariableAttr(attr[1512]));
		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1512])));
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(new VariableAttr(attr[1503]));
		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1503])));
		attr[254].setExpr(ValueNothing.valueNothing);
		// SIL44 (255) reads 1458 and SIL43 (258) reads 1494, both outside the run above.
		attr[255].setExpr(new VariableAttr(attr[1458]));
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1458])));
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(new VariableAttr(attr[1494]));
		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1494])));
		attr[260].setExpr(ValueNothing.valueNothing);
		// AUD2 (261) reads 1599, and ZBJ (264) reads 1590.
		attr[261].setExpr(new VariableAttr(attr[1599]));
		attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1599])));
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[264].setExpr(new VariableAttr(attr[1590]));
		attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1590])));
		attr[266].setExpr(ValueNothing.valueNothing);
		// AUD6 (267) is typeAmount and reads 1625. Its export, 268, wraps the same source, and its
		// _Data, 269, holds ValueNothing.
		attr[267].setExpr(new VariableAttr(attr[1625]));
		attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1625])));
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[270].setExpr(new VariableAttr(attr[1617]));
		attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1617])));
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(new VariableAttr(attr[1641]));
		attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1641])));
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[276].setExpr(new VariableAttr(attr[1632]));
		attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1632])));
		attr[278].setExpr(ValueNothing.valueNothing);
		// AUD8 (279) reads 1583, AUD7 (282) reads 1649, AUD4 (285) reads 1611 and AUD3 (288) reads
		// 1581.
		attr[279].setExpr(new VariableAttr(attr[1583]));
		attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1583])));
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(new VariableAttr(attr[1649]));
		attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1649])));
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[285].setExpr(new VariableAttr(attr[1611]));
		attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1611])));
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[288].setExpr(new VariableAttr(attr[1581]));
		attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1581])));
		attr[290].setExpr(ValueNothing.valueNothing);
		// AUD14 to AUD9 (291 to 306) read 1670, 1661, 1712, 1708, 1700 and 1691.
		attr[291].setExpr(new VariableAttr(attr[1670]));
		attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1670])));
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(new VariableAttr(attr[1661]));
		attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1661])));
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(new VariableAttr(attr[1712]));
		attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1712])));
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(new VariableAttr(attr[1708]));
		attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1708])));
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[303].setExpr(new VariableAttr(attr[1700]));
		attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1700])));
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(new VariableAttr(attr[1691]));
		attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1691])));
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(new VariableAttr(attr[1682]));
		attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1682])));
		attr[311].setExpr(ValueNothing.valueNothing);
		// AUD15 (312) reads 1678. It is the last triple before the run of ValueNothing attributes.
		attr[312].setExpr(new VariableAttr(attr[1678]));
		attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1678])));
		attr[314].setExpr(ValueNothing.valueNothing);
		// From 315 to 352, all 38 attributes get ValueNothing: field, export and _Data alike. They
		// cover APNRE, ONRE8 to ONRE, APSTE, AE and the two-slot QExport_NAE group. Below 714,
		// these are the only fields and exports that read no source.
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[350].setExpr(ValueNothing.valueNothing);
		// attr[351] is QExport_NAE, an export with no plain NAE field. Unlike QExport_ZBW (440)
		// and QExport_KKIS (685), it gets ValueNothing rather than an ExprMakeDefined of a source.
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[352].setExpr(ValueNothing.valueNothing);
		// SIL56 (353) reads 1848, and S9 to S1 (356 to 380) read 1846 down to 1830 in steps of
		// two. S9 to S1 are separate attributes from S09 to S01 (24 to 48) and have separate
		// sources.
		attr[353].setExpr(new VariableAttr(attr[1848]));
		attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1848])));
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[356].setExpr(new VariableAttr(attr[1846]));
		attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1846])));
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[359].setExpr(new VariableAttr(attr[1844]));
		attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1844])));
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[362].setExpr(new VariableAttr(attr[1842]));
		attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[1842])));
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(new VariableAttr(attr[1840]));
		attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1840])));
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[368].setExpr(new VariableAttr(attr[1838]));
		attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1838])));
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[371].setExpr(new VariableAttr(attr[1836]));
		attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1836])));
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[374].setExpr(new VariableAttr(attr[1834]));
		attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1834])));
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[377].setExpr(new VariableAttr(attr[1832]));
		attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1832])));
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[380].setExpr(new VariableAttr(attr[1830]));
		attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1830])));
		attr[382].setExpr(ValueNothing.valueNothing);
		// SIL57, SIL55 and SIL54 (383 to 389) read 1816, 1814 and 1812.
		attr[383].setExpr(new VariableAttr(attr[1816]));
		attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1816])));
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[386].setExpr(new VariableAttr(attr[1814]));
		attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1814])));
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[389].setExpr(new VariableAttr(attr[1812]));
		attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1812])));
		attr[391].setExpr(ValueNothing.valueNothing);
		// BLAA (392) reads 1857, SOD2 (395, typeAmount) reads 1864, and SOD1 (398) reads 1860.
		attr[392].setExpr(new VariableAttr(attr[1857]));
		attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1857])));
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[395].setExpr(new VariableAttr(attr[1864]));
		attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1864])));
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(new VariableAttr(attr[1860]));
		attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1860])));
		attr[400].setExpr(ValueNothing.valueNothing);
		// SIL11, SIL10 and SIL9 (401 to 407) read 1903, 1894 and 1885, nine apart.
		attr[401].setExpr(new VariableAttr(attr[1903]));
		attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1903])));
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[404].setExpr(new VariableAttr(attr[1894]));
		attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1894])));
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(new VariableAttr(attr[1885]));
		attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1885])));
		attr[409].setExpr(ValueNothing.valueNothing);
		// ZBT (410) reads 1931, and ZBQ (413) reads 1912.
		attr[410].setExpr(new VariableAttr(attr[1931]));
		attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1931])));
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(new VariableAttr(attr[1912]));
		attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1912])));
		attr[415].setExpr(ValueNothing.valueNothing);
		// DLST, DLPNR, DLA and DLNR (416 to 425) read 1928 down to 1922 in steps of two. DL (428)
		// reads 1876.
		attr[416].setExpr(new VariableAttr(attr[1928]));
		attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1928])));
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[419].setExpr(new VariableAttr(attr[1926]));
		attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1926])));
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(new VariableAttr(attr[1924]));
		attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1924])));
		attr[424].setExpr(ValueNothing.valueNothing);
		// DLNR is typeSsn with a typeSsn export, but its export is a plain ExprMakeDefined of
		// 1922, the same shape as the string fields.
		attr[425].setExpr(new VariableAttr(attr[1922]));
		attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1922])));
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[428].setExpr(new VariableAttr(attr[1876]));
		attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1876])));
		attr[430].setExpr(ValueNothing.valueNothing);
		// SIL13, SIL12 and ZBZ (431 to 437) read 1984, 1975 and 1962.
		attr[431].setExpr(new VariableAttr(attr[1984]));
		attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1984])));
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[434].setExpr(new VariableAttr(attr[1975]));
		attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1975])));
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[437].setExpr(new VariableAttr(attr[1962]));
		attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1962])));
		attr[439].setExpr(ValueNothing.valueNothing);
		// attr[440] is QExport_ZBW and wraps 1953 directly. No plain ZBW attribute exists, and
		// nothing else in this method reads 1953.
		attr[440].setExpr(new ExprMakeDefined(new VariableAttr(attr[1953])));
		attr[441].setExpr(ValueNothing.valueNothing);
		// APSTH, APNRH and AH (442 to 448) read 2002, 2000 and 1998. ONRH (451, typeSsn) reads
		// 1996, and NAH (454) reads 1970.
		attr[442].setExpr(new VariableAttr(attr[2002]));
		attr[443].setExpr(new ExprMakeDefined(new VariableAttr(attr[2002])));
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(new VariableAttr(attr[2000]));
		attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[2000])));
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[448].setExpr(new VariableAttr(attr[1998]));
		attr[449].setExpr(new ExprMakeDefined(new VariableAttr(attr[1998])));
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(new VariableAttr(attr[1996]));
		attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1996])));
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[454].setExpr(new VariableAttr(attr[1970]));
		attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1970])));
		attr[456].setExpr(ValueNothing.valueNothing);
		// ACC (457, typeAmount) reads 2037, DC reads 2035, ZDL reads 2027 and ZDPE reads 2018.
		attr[457].setExpr(new VariableAttr(attr[2037]));
		attr[458].setExpr(new ExprMakeDefined(new VariableAttr(attr[2037])));
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[460].setExpr(new VariableAttr(attr[2035]));
		attr[461].setExpr(new ExprMakeDefined(new VariableAttr(attr[2035])));
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[463].setExpr(new VariableAttr(attr[2027]));
		attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[2027])));
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(new VariableAttr(attr[2018]));
		attr[467].setExpr(new ExprMakeDefined(new VariableAttr(attr[2018])));
		attr[468].setExpr(ValueNothing.valueNothing);
		// SIL14, TOT and KAP (469 to 475) read 2087, 2081 and 2077.
		attr[469].setExpr(new VariableAttr(attr[2087]));
		attr[470].setExpr(new ExprMakeDefined(new VariableAttr(attr[2087])));
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(new VariableAttr(attr[2081]));
		attr[473].setExpr(new ExprMakeDefined(new VariableAttr(attr[2081])));
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[475].setExpr(new VariableAttr(attr[2077]));
		attr[476].setExpr(new ExprMakeDefined(new VariableAttr(attr[2077])));
		attr[477].setExpr(ValueNothing.valueNothing);
		// SIL17, SIL16 and SIL15 (478 to 484) read 2069, 2060 and 2051, nine apart. JAAB (487)
		// reads 2083.
		attr[478].setExpr(new VariableAttr(attr[2069]));
		attr[479].setExpr(new ExprMakeDefined(new VariableAttr(attr[2069])));
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[481].setExpr(new VariableAttr(attr[2060]));
		attr[482].setExpr(new ExprMakeDefined(new VariableAttr(attr[2060])));
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[484].setExpr(new VariableAttr(attr[2051]));
		attr[485].setExpr(new ExprMakeDefined(new VariableAttr(attr[2051])));
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(new VariableAttr(attr[2083]));
		attr[488].setExpr(new ExprMakeDefined(new VariableAttr(attr[2083])));
		attr[489].setExpr(ValueNothing.valueNothing);
		// SIL62, SIL61 and SIL60 (490 to 496) read 2135, 2133 and 2131.
		attr[490].setExpr(new VariableAttr(attr[2135]));
		attr[491].setExpr(new ExprMakeDefined(new VariableAttr(attr[2135])));
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[493].setExpr(new VariableAttr(attr[2133]));
		attr[494].setExpr(new ExprMakeDefined(new VariableAttr(attr[2133])));
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[496].setExpr(new VariableAttr(attr[2131]));
		attr[497].setExpr(new ExprMakeDefined(new VariableAttr(attr[2131])));
		attr[498].setExpr(ValueNothing.valueNothing);
		// SIL66, SIL64 and SIL65 (499 to 505) read 2117, 2108 and 2099, nine apart, even though
		// the numbers in their names are out of order.
		attr[499].setExpr(new VariableAttr(attr[2117]));
		attr[500].setExpr(new ExprMakeDefined(new VariableAttr(attr[2117])));
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[502].setExpr(new VariableAttr(attr[2108]));
		attr[503].setExpr(new ExprMakeDefined(new VariableAttr(attr[2108])));
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(new VariableAttr(attr[2099]));
		attr[506].setExpr(new ExprMakeDefined(new VariableAttr(attr[2099])));
		attr[507].setExpr(ValueNothing.valueNothing);
		// SIL63 (508) reads 2140, SIL59 reads 2127 and SIL58 reads 2125.
		attr[508].setExpr(new VariableAttr(attr[2140]));
		attr[509].setExpr(new ExprMakeDefined(new VariableAttr(attr[2140])));
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[511].setExpr(new VariableAttr(attr[2127]));
		attr[512].setExpr(new ExprMakeDefined(new VariableAttr(attr[2127])));
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[514].setExpr(new VariableAttr(attr[2125]));
		attr[515].setExpr(new ExprMakeDefined(new VariableAttr(attr[2125])));
		attr[516].setExpr(ValueNothing.valueNothing);
		// FUOL (517) reads 2208. SIL77 to SIL74 read 2202, 2200, 2198 and 2194, and SIL70 and
		// SIL69 read 2190 and 2184.
		attr[517].setExpr(new VariableAttr(attr[2208]));
		attr[518].setExpr(new ExprMakeDefined(new VariableAttr(attr[2208])));
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[520].setExpr(new VariableAttr(attr[2202]));
		attr[521].setExpr(new ExprMakeDefined(new VariableAttr(attr[2202])));
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(new VariableAttr(attr[2200]));
		attr[524].setExpr(new ExprMakeDefined(new VariableAttr(attr[2200])));
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[526].setExpr(new VariableAttr(attr[2198]));
		attr[527].setExpr(new ExprMakeDefined(new VariableAttr(attr[2198])));
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(new VariableAttr(attr[2194]));
		attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[2194])));
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[532].setExpr(new VariableAttr(attr[2190]));
		attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[2190])));
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[535].setExpr(new VariableAttr(attr[2184]));
		attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[2184])));
		attr[537].setExpr(ValueNothing.valueNothing);
		// S18 to S11 (538 to 559) read 2180 down to 2166 in steps of two. S10 (562) reads 2218.
		attr[538].setExpr(new VariableAttr(attr[2180]));
		attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[2180])));
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[541].setExpr(new VariableAttr(attr[2178]));
		attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[2178])));
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[544].setExpr(new VariableAttr(attr[2176]));
		attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[2176])));
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[547].setExpr(new VariableAttr(attr[2174]));
		attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[2174])));
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[550].setExpr(new VariableAttr(attr[2172]));
		attr[551].setExpr(new ExprMakeDefined(new VariableAttr(attr[2172])));
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[553].setExpr(new VariableAttr(attr[2170]));
		attr[554].setExpr(new ExprMakeDefined(new VariableAttr(attr[2170])));
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[556].setExpr(new VariableAttr(attr[2168]));
		attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[2168])));
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[559].setExpr(new VariableAttr(attr[2166]));
		attr[560].setExpr(new ExprMakeDefined(new VariableAttr(attr[2166])));
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[562].setExpr(new VariableAttr(attr[2218]));
		attr[563].setExpr(new ExprMakeDefined(new VariableAttr(attr[2218])));
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[565].setExpr(new VariableAttr(attr[2214]));
		attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[2214])));
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[568].setExpr(new VariableAttr(attr[2210]));
		attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[2210])));
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[571].setExpr(new VariableAttr(attr[2206]));
		attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[2206])));
		attr[573].setExpr(ValueNothing.valueNothing);
		// SIL67 (574) reads 2186, which lies between the sources of SIL70 (2190) and SIL69 (2184).
		attr[574].setExpr(new VariableAttr(attr[2186]));
		attr[575].setExpr(new ExprMakeDefined(new VariableAttr(attr[2186])));
		attr[576].setExpr(ValueNothing.valueNothing);
		// Skillekryss (577) reads 2230.
		attr[577].setExpr(new VariableAttr(attr[2230]));
		attr[578].setExpr(new ExprMakeDefined(new VariableAttr(attr[2230])));
		attr[579].setExpr(ValueNothing.valueNothing);
		// SIL80, SIL79 and SIL78 (580 to 586) read 2280, 2277 and 2274, three apart.
		attr[580].setExpr(new VariableAttr(attr[2280]));
		attr[581].setExpr(new ExprMakeDefined(new VariableAttr(attr[2280])));
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(new VariableAttr(attr[2277]));
		attr[584].setExpr(new ExprMakeDefined(new VariableAttr(attr[2277])));
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[586].setExpr(new VariableAttr(attr[2274]));
		attr[587].setExpr(new ExprMakeDefined(new VariableAttr(attr[2274])));
		attr[588].setExpr(ValueNothing.valueNothing);
		// S22 to S19 (589 to 598), all typeBool, read 2266, 2257, 2248 and 2239, nine apart.
		attr[589].setExpr(new VariableAttr(attr[2266]));
		attr[590].setExpr(new ExprMakeDefined(new VariableAttr(attr[2266])));
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(new VariableAttr(attr[2257]));
		attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[2257])));
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[595].setExpr(new VariableAttr(attr[2248]));
		attr[596].setExpr(new ExprMakeDefined(new VariableAttr(attr[2248])));
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[598].setExpr(new VariableAttr(attr[2239]));
		attr[599].setExpr(new ExprMakeDefined(new VariableAttr(attr[2239])));
		attr[600].setExpr(ValueNothing.valueNothing);
		// FIOL (601) reads 2376, and SIL83 (604) reads 2364.
		attr[601].setExpr(new VariableAttr(attr[2376]));
		attr[602].setExpr(new ExprMakeDefined(new VariableAttr(attr[2376])));
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[604].setExpr(new VariableAttr(attr[2364]));
		attr[605].setExpr(new ExprMakeDefined(new VariableAttr(attr[2364])));
		attr[606].setExpr(ValueNothing.valueNothing);
		// S23 (607) reads 2344, and S42 to S38 (610 to 622) read 2342 down to 2334 in steps of
		// two.
		attr[607].setExpr(new VariableAttr(attr[2344]));
		attr[608].setExpr(new ExprMakeDefined(new VariableAttr(attr[2344])));
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(new VariableAttr(attr[2342]));
		attr[611].setExpr(new ExprMakeDefined(new VariableAttr(attr[2342])));
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(new VariableAttr(attr[2340]));
		attr[614].setExpr(new ExprMakeDefined(new VariableAttr(attr[2340])));
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(new VariableAttr(attr[2338]));
		attr[617].setExpr(new ExprMakeDefined(new VariableAttr(attr[2338])));
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[619].setExpr(new VariableAttr(attr[2336]));
		attr[620].setExpr(new ExprMakeDefined(new VariableAttr(attr[2336])));
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[622].setExpr(new VariableAttr(attr[2334]));
		attr[623].setExpr(new ExprMakeDefined(new VariableAttr(attr[2334])));
		attr[624].setExpr(ValueNothing.valueNothing);
		// SIL87, SIL86 and SIL85 (625 to 631) read 2332, 2328 and 2324, four apart. S36 to S33
		// read 2320 down to 2314, and SIL84 reads 2310.
		attr[625].setExpr(new VariableAttr(attr[2332]));
		attr[626].setExpr(new ExprMakeDefined(new VariableAttr(attr[2332])));
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[628].setExpr(new VariableAttr(attr[2328]));
		attr[629].setExpr(new ExprMakeDefined(new VariableAttr(attr[2328])));
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[631].setExpr(new VariableAttr(attr[2324]));
		attr[632].setExpr(new ExprMakeDefined(new VariableAttr(attr[2324])));
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[634].setExpr(new VariableAttr(attr[2320]));
		attr[635].setExpr(new ExprMakeDefined(new VariableAttr(attr[2320])));
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[637].setExpr(new VariableAttr(attr[2318]));
		attr[638].setExpr(new ExprMakeDefined(new VariableAttr(attr[2318])));
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[640].setExpr(new VariableAttr(attr[2316]));
		attr[641].setExpr(new ExprMakeDefined(new VariableAttr(attr[2316])));
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(new VariableAttr(attr[2314]));
		attr[644].setExpr(new ExprMakeDefined(new VariableAttr(attr[2314])));
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[646].setExpr(new VariableAttr(attr[2310]));
		attr[647].setExpr(new ExprMakeDefined(new VariableAttr(attr[2310])));
		attr[648].setExpr(ValueNothing.valueNothing);
		// SIL92 (649) reads 2368, and SIL82 (652) reads 2360. S32 to S29 read 2356 down to 2350.
		attr[649].setExpr(new VariableAttr(attr[2368]));
		attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[2368])));
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[652].setExpr(new VariableAttr(attr[2360]));
		attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[2360])));
		attr[654].setExpr(ValueNothing.valueNothing);
		attr[655].setExpr(new VariableAttr(attr[2356]));
		attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[2356])));
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[658].setExpr(new VariableAttr(attr[2354]));
		attr[659].setExpr(new ExprMakeDefined(new VariableAttr(attr[2354])));
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[661].setExpr(new VariableAttr(attr[2352]));
		attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[2352])));
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[664].setExpr(new VariableAttr(attr[2350]));
		attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[2350])));
		attr[666].setExpr(ValueNothing.valueNothing);
		// S28 to S24 (667 to 679) read 2386 down to 2378 in steps of two, and SIL81 (682) reads
		// 2370.
		attr[667].setExpr(new VariableAttr(attr[2386]));
		attr[668].setExpr(new ExprMakeDefined(new VariableAttr(attr[2386])));
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[670].setExpr(new VariableAttr(attr[2384]));
		attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[2384])));
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[673].setExpr(new VariableAttr(attr[2382]));
		attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[2382])));
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[676].setExpr(new VariableAttr(attr[2380]));
		attr[677].setExpr(new ExprMakeDefined(new VariableAttr(attr[2380])));
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[679].setExpr(new VariableAttr(attr[2378]));
		attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2378])));
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[682].setExpr(new VariableAttr(attr[2370]));
		attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2370])));
		attr[684].setExpr(ValueNothing.valueNothing);
		// QExport_KKIS (685) has no KKIS field to copy, so it wraps 2400 directly. Its _Data, 686,
		// holds ValueNothing.
		attr[685].setExpr(new ExprMakeDefined(new VariableAttr(attr[2400])));
		attr[686].setExpr(ValueNothing.valueNothing);
		// DELSTYR (687) reads 2397. It is one slot wide, so it has no export or _Data to set.
		attr[687].setExpr(new VariableAttr(attr[2397]));
		// The 14 observers of 687 are exactly the sources read by andel to AESOP (688 to 712, set
		// here) and by POST to NA (715 to 727, set in anothermethod2). Those sources are 2468,
		// 2456, 2451, 2446, 2439, 2434, 2429, 2417 and 2412, plus 2424, 2491, 2484, 2477 and 2461.
		// A further field of that kind would need its source added here to keep the list matching.
		attr[687].setObserver(new AttrRef[] {
			attr[2491], attr[2484], attr[2477], attr[2468], attr[2461], attr[2456], attr[2451], attr[2446],
			attr[2439], attr[2434], attr[2429], attr[2424], attr[2417], attr[2412]});
		// andel (688) reads 2468. For andel to AESOP the export is a plain ExprMakeDefined, yet
		// each export from 689 to 713 is listed among attr[944]'s observers. So are the POST to NA
		// exports, whose QExport_ calls do read 944.
		attr[688].setExpr(new VariableAttr(attr[2468]));
		attr[689].setExpr(new ExprMakeDefined(new VariableAttr(attr[2468])));
		attr[690].setExpr(ValueNothing.valueNothing);
		// SIL21 (691) reads 2456. It is the last Cache.c1.t35 field before the Cache.c2.t850 run.
		attr[691].setExpr(new VariableAttr(attr[2456]));
		attr[692].setExpr(new ExprMakeDefined(new VariableAttr(attr[2456])));
		attr[693].setExpr(ValueNothing.valueNothing);
		// SIL20 to AESOP (694 to 712) are typed Cache.c2.t850. They read 2451, 2446, 2439, 2434,
		// 2429, 2417 and 2412.
		attr[694].setExpr(new VariableAttr(attr[2451]));
		attr[695].setExpr(new ExprMakeDefined(new VariableAttr(attr[2451])));
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[697].setExpr(new VariableAttr(attr[2446]));
		attr[698].setExpr(new ExprMakeDefined(new VariableAttr(attr[2446])));
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[700].setExpr(new VariableAttr(attr[2439]));
		attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[2439])));
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[703].setExpr(new VariableAttr(attr[2434]));
		attr[704].setExpr(new ExprMakeDefined(new VariableAttr(attr[2434])));
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[706].setExpr(new VariableAttr(attr[2429]));
		attr[707].setExpr(new ExprMakeDefined(new VariableAttr(attr[2429])));
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[709].setExpr(new VariableAttr(attr[2417]));
		attr[710].setExpr(new ExprMakeDefined(new VariableAttr(attr[2417])));
		attr[711].setExpr(ValueNothing.valueNothing);
		// AESOP (712) is the last field set in this method. Its _Data, 714, is set in
		// anothermethod2 with a Cache.c9 constant rather than ValueNothing.
		attr[712].setExpr(new VariableAttr(attr[2412]));
		// QExport_AESOP (713) is also the last entry of attr[944]'s observer list. The attributes
		// after it are handed to anothermethod2.
		attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[2412])));
		anothermethod2();
	}

	/**
	 * This method has no body, so the initSharedExpr call in buildRef adds no work for this form.
	 * Unlike buildRef and the anothermethod helpers, it is package-private and not final.
	 */
	void initSharedExpr() {
	}

	///////////////////////////////////////////////////////////////////////

	public Form__BS1026() {
		// Delegates with no parent form, no parent node, no names, and 1 as the last argument.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Java inserts an implicit super() call here, so Form must offer an accessible no-argument
	 * constructor. This constructor allocates no node, attr or subNode tables and does not call
	 * anothermethod0, so the instance it builds gets no header attributes or pages of its own.
	 */
	public Form__BS1026(int dummy) {
		// Only logs. This constructor does not delegate to the others, so it sets no parent, node
		// or name.
		System.out.println("Loading Form__BS1026");
	}

	///////////////////////////////////////////////////////////////////////

	public Form__BS1026(Form parentForm, Section parentNode, String attropornum, int i) {
		// The delegate receives a null name array. The name is only set after it returns.
		this(parentForm, parentNode, (String[]) null, i);
		// Wraps the single string in a one-element array. A null argument gives an array holding
		// one null.
		name = new String[] { attropornum };
	}

	/**
	 * Builds every table of the form in one pass. iNameSpace is used directly as an index into
	 * node, so it must lie between 0 and 2892. Any other value throws
	 * ArrayIndexOutOfBoundsException before initHeaderAttr is reached. The other three arguments
	 * go unchanged to the Form constructor.
	 */
	public Form__BS1026(Form form, Section diEnclosure, String[] keyStrings, int iNameSpace)
	{
	    // The superclass runs first. minInstances and maxInstances are dereferenced below without
	    // being created here, so the Form constructor has to leave them non-null.
	    super(form, diEnclosure, keyStrings, iNameSpace);

		// Both tables get the same size, 2893, and are replaced rather than extended. Anything a
		// superclass constructor placed in node or attr is dropped here.
		node = new Section[ 2893 ];
		// attr starts with 2893 null slots. anothermethod1 and anothermethod2 later call setExpr
		// on entries of formRoot.attr from 8 upward, so each of those entries must hold an Attr by
		// the time buildRef runs.
		attr = new Attr[ 2893 ];
		// The form registers itself at its own namespace slot before initHeaderAttr runs, so a
		// lookup of node[iNameSpace] during header setup finds this form. Every other slot of node
		// and attr starts out null.
		node[ iNameSpace ] = this;
		// Called only once node and attr are allocated and node[iNameSpace] is set. Moving it
		// above the allocations would run it against whatever arrays the superclass left in those
		// fields.
		initHeaderAttr();

		// Three entries are always supplied; only the first carries text, and it matches the class
		// suffix.
		name = new String[] { "BS1026", "", "" };
		// The lower bound 0 lets the form have no instances at all. Both bounds are set as
		// expressions through setExpr, not as plain fields.
		minInstances.setExpr( ValueInt.New( 0 ) );
		// Integer.MAX_VALUE, 2147483647, is the largest int, so no int instance count can exceed
		// this upper bound.
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

		// This constructor fills slots 0 to 950, which is 951 entries. That leaves slots 951 to
		// 988, 38 in all, null until the call at the end. Code that walks subNode before that call
		// meets nulls in that tail.
		subNode = new Section[ 989 ];
		// System values
		subNode[0] = requires;
		// The first four slots hold the inherited section objects themselves, not copies. The
		// setExpr calls made above on minInstances and maxInstances are therefore what subNode[2]
		// and subNode[3] carry.
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each Attr gets a number that is always two more than its subNode slot:
		// slot 4 gets 6, slot 21 gets 23, slot 950 gets 952. Inserting or removing an entry in the
		// middle means renumbering every later slot and number, or the pairing breaks. All numbers
		// stay below 2893, the size of node and attr.
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
		// anothermethod0 reads slots 4 and 5 back as __FormDep and __FormDepNotUnusedConstants, so
		// these two objects must stay in those slots. Their numbers, 6 and 7, are the two
		// attributes that buildRef gives observer lists.
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo rather than typeInt. All
		// three get the trailing 0, as do _FormDep and _FormDepNotUnusedConstants.
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// anothermethod0 binds MultNo (9) as _MultNo from slot 7, and anothermethod1 sets it to 0.
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		// anothermethod0 reads RootNo (10) back from slot 8 as _RootNo.
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, QCaseChildList and QCaseChildren take their type from Cache.c1 instead of Type.
		// QCaseChildList and QCaseChildren share the same one, t34.
		subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t33);
		// anothermethod1 starts QVLMID (12) at -1, built as ExprUminusInt of 1.
		subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt);
		// QDocumentID (13) also starts at -1.
		subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList (14) starts as an empty list. QCaseChildren (18) shares both its type and
		// that starting value.
		subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34);
		// Among the booleans in this system block, QIsCaseParent and QIsCaseChild get a trailing 0
		// and QIsQueryDocument gets 1. The other attributes here, such as QVLMID and QCaseParent,
		// use the shorter constructor without that argument.
		subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance (16) starts at -1. anothermethod1 gives it seven observers: 2059,
		// 1255, 1227, 1209, 1177, 969 and 967.
		subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		// QCaseParent (17) and QVLMName (19) both start from ValueString.valueString0.
		subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString);
		// QDocumentName (20) starts from Cache.c9.s4392, a constant used nowhere else in this
		// file.
		subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString);
		// QIsCaseChild's trailing 0 equals the 0 that anothermethod1 sets on 21.
		// QIsQueryDocument's 1 equals the 1 set on 22.
		subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID (23) starts at -1, like QVLMID, QDocumentID and QCaseParentInstance.
		subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt);
		// From S09 on, most fields come as a triple: the field, QExport_ with the same name, and
		// QExport_ with the name plus _Data. The _Data entry is always typeString. Whenever the
		// field uses a Type constant, the middle entry has the same type as the field. A rename
		// has to touch all three names to keep the group matched.
		subNode[22] = new Attr( this, this, "S09", 24, Type.typeString);
		// QExport_S09 (25) holds an ExprMakeDefined of attr[985], the same source that S09 (24)
		// reads.
		subNode[23] = new Attr( this, this, "QExport_S09", 25, Type.typeString);
		// QExport_S09_Data (26) holds ValueNothing, as do the other _Data attributes up to 713.
		// From 714 on, _Data attributes take Cache.c9 constants.
		subNode[24] = new Attr( this, this, "QExport_S09_Data", 26, Type.typeString);
		subNode[25] = new Attr( this, this, "S08", 27, Type.typeString);
		subNode[26] = new Attr( this, this, "QExport_S08", 28, Type.typeString);
		subNode[27] = new Attr( this, this, "QExport_S08_Data", 29, Type.typeString);
		subNode[28] = new Attr( this, this, "S07", 30, Type.typeString);
		subNode[29] = new Attr( this, this, "QExport_S07", 31, Type.typeString);
		subNode[30] = new Attr( this, this, "QExport_S07_Data", 32, Type.typeString);
		subNode[31] = new Attr( this, this, "S06", 33, Type.typeString);
		subNode[32] = new Attr( this, this, "QExport_S06", 34, Type.typeString);
		subNode[33] = new Attr( this, this, "QExport_S06_Data", 35, Type.typeString);
		subNode[34] = new Attr( this, this, "S05", 36, Type.typeString);
		subNode[35] = new Attr( this, this, "QExport_S05", 37, Type.typeString);
		subNode[36] = new Attr( this, this, "QExport_S05_Data", 38, Type.typeString);
		subNode[37] = new Attr( this, this, "S04", 39, Type.typeString);
		subNode[38] = new Attr( this, this, "QExport_S04", 40, Type.typeString);
		subNode[39] = new Attr( this, this, "QExport_S04_Data", 41, Type.typeString);
		subNode[40] = new Attr( this, this, "S03", 42, Type.typeString);
		subNode[41] = new Attr( this, this, "QExport_S03", 43, Type.typeString);
		subNode[42] = new Attr( this, this, "QExport_S03_Data", 44, Type.typeString);
		subNode[43] = new Attr( this, this, "S02", 45, Type.typeString);
		subNode[44] = new Attr( this, this, "QExport_S02", 46, Type.typeString);
		subNode[45] = new Attr( this, this, "QExport_S02_Data", 47, Type.typeString);
		// S01 closes the S09 to S01 string run. The later run at slots 354 to 378 uses S9 to S1
		// without the leading zero, so both spellings are separate attributes.
		subNode[46] = new Attr( this, this, "S01", 48, Type.typeString);
		subNode[47] = new Attr( this, this, "QExport_S01", 49, Type.typeString);
		subNode[48] = new Attr( this, this, "QExport_S01_Data", 50, Type.typeString);
		// SIL, NAB and NAVNET are typeString like the S run before them. The boolean triples start
		// right after NAVNET.
		subNode[49] = new Attr( this, this, "SIL", 51, Type.typeString);
		subNode[50] = new Attr( this, this, "QExport_SIL", 52, Type.typeString);
		subNode[51] = new Attr( this, this, "QExport_SIL_Data", 53, Type.typeString);
		subNode[52] = new Attr( this, this, "NAB", 54, Type.typeString);
		subNode[53] = new Attr( this, this, "QExport_NAB", 55, Type.typeString);
		subNode[54] = new Attr( this, this, "QExport_NAB_Data", 56, Type.typeString);
		subNode[55] = new Attr( this, this, "NAVNET", 57, Type.typeString);
		subNode[56] = new Attr( this, this, "QExport_NAVNET", 58, Type.typeString);
		subNode[57] = new Attr( this, this, "QExport_NAVNET_Data", 59, Type.typeString);
		// In the first boolean triple, the field and its QExport_ twin are typeBool, while the
		// _Data entry stays typeString, as in every triple.
		subNode[58] = new Attr( this, this, "SIL29", 60, Type.typeBool);
		// QExport_SIL29 (61) has the same typeBool as SIL29, and anothermethod1 fills it with an
		// ExprMakeDefined of SIL29's source, 1042.
		subNode[59] = new Attr( this, this, "QExport_SIL29", 61, Type.typeBool);
		subNode[60] = new Attr( this, this, "QExport_SIL29_Data", 62, Type.typeString);
		subNode[61] = new Attr( this, this, "SIL28", 63, Type.typeBool);
		subNode[62] = new Attr( this, this, "QExport_SIL28", 64, Type.typeBool);
		subNode[63] = new Attr( this, this, "QExport_SIL28_Data", 65, Type.typeString);
		// SIL27, at numbers 66 to 68, is the first of two triples with exactly this set of names.
		// The second is at slots 764 to 766, numbers 766 to 768.
		subNode[64] = new Attr( this, this, "SIL27", 66, Type.typeBool);
		subNode[65] = new Attr( this, this, "QExport_SIL27", 67, Type.typeBool);
		subNode[66] = new Attr( this, this, "QExport_SIL27_Data", 68, Type.typeString);
		// ZA to ZEA, numbers 69 to 101, are all typeBool field triples.
		subNode[67] = new Attr( this, this, "ZA", 69, Type.typeBool);
		subNode[68] = new Attr( this, this, "QExport_ZA", 70, Type.typeBool);
		subNode[69] = new Attr( this, this, "QExport_ZA_Data", 71, Type.typeString);
		subNode[70] = new Attr( this, this, "ZF", 72, Type.typeBool);
		subNode[71] = new Attr( this, this, "QExport_ZF", 73, Type.typeBool);
		subNode[72] = new Attr( this, this, "QExport_ZF_Data", 74, Type.typeString);
		subNode[73] = new Attr( this, this, "ZI", 75, Type.typeBool);
		subNode[74] = new Attr( this, this, "QExport_ZI", 76, Type.typeBool);
		subNode[75] = new Attr( this, this, "QExport_ZI_Data", 77, Type.typeString);
		subNode[76] = new Attr( this, this, "ZH", 78, Type.typeBool);
		subNode[77] = new Attr( this, this, "QExport_ZH", 79, Type.typeBool);
		subNode[78] = new Attr( this, this, "QExport_ZH_Data", 80, Type.typeString);
		subNode[79] = new Attr( this, this, "ZG", 81, Type.typeBool);
		subNode[80] = new Attr( this, this, "QExport_ZG", 82, Type.typeBool);
		subNode[81] = new Attr( this, this, "QExport_ZG_Data", 83, Type.typeString);
		subNode[82] = new Attr( this, this, "ZL", 84, Type.typeBool);
		subNode[83] = new Attr( this, this, "QExport_ZL", 85, Type.typeBool);
		subNode[84] = new Attr( this, this, "QExport_ZL_Data", 86, Type.typeString);
		subNode[85] = new Attr( this, this, "ZM", 87, Type.typeBool);
		subNode[86] = new Attr( this, this, "QExport_ZM", 88, Type.typeBool);
		subNode[87] = new Attr( this, this, "QExport_ZM_Data", 89, Type.typeString);
		subNode[88] = new Attr( this, this, "ZK", 90, Type.typeBool);
		subNode[89] = new Attr( this, this, "QExport_ZK", 91, Type.typeBool);
		subNode[90] = new Attr( this, this, "QExport_ZK_Data", 92, Type.typeString);
		subNode[91] = new Attr( this, this, "ZJ", 93, Type.typeBool);
		subNode[92] = new Attr( this, this, "QExport_ZJ", 94, Type.typeBool);
		subNode[93] = new Attr( this, this, "QExport_ZJ_Data", 95, Type.typeString);
		subNode[94] = new Attr( this, this, "ZEB", 96, Type.typeBool);
		subNode[95] = new Attr( this, this, "QExport_ZEB", 97, Type.typeBool);
		subNode[96] = new Attr( this, this, "QExport_ZEB_Data", 98, Type.typeString);
		subNode[97] = new Attr( this, this, "ZEA", 99, Type.typeBool);
		subNode[98] = new Attr( this, this, "QExport_ZEA", 100, Type.typeBool);
		subNode[99] = new Attr( this, this, "QExport_ZEA_Data", 101, Type.typeString);
		// TLF ends the boolean run and starts a typeString run that lasts through NAD at slot 175.
		subNode[100] = new Attr( this, this, "TLF", 102, Type.typeString);
		subNode[101] = new Attr( this, this, "QExport_TLF", 103, Type.typeString);
		subNode[102] = new Attr( this, this, "QExport_TLF_Data", 104, Type.typeString);
		subNode[103] = new Attr( this, this, "test", 105, Type.typeString);
		subNode[104] = new Attr( this, this, "QExport_test", 106, Type.typeString);
		subNode[105] = new Attr( this, this, "QExport_test_Data", 107, Type.typeString);
		subNode[106] = new Attr( this, this, "FAX", 108, Type.typeString);
		subNode[107] = new Attr( this, this, "QExport_FAX", 109, Type.typeString);
		subNode[108] = new Attr( this, this, "QExport_FAX_Data", 110, Type.typeString);
		subNode[109] = new Attr( this, this, "mob", 111, Type.typeString);
		subNode[110] = new Attr( this, this, "QExport_mob", 112, Type.typeString);
		subNode[111] = new Attr( this, this, "QExport_mob_Data", 113, Type.typeString);
		subNode[112] = new Attr( this, this, "KOM", 114, Type.typeString);
		subNode[113] = new Attr( this, this, "QExport_KOM", 115, Type.typeString);
		subNode[114] = new Attr( this, this, "QExport_KOM_Data", 116, Type.typeString);
		subNode[115] = new Attr( this, this, "EMAIL", 117, Type.typeString);
		subNode[116] = new Attr( this, this, "QExport_EMAIL", 118, Type.typeString);
		subNode[117] = new Attr( this, this, "QExport_EMAIL_Data", 119, Type.typeString);
		// LAND's source, 1209, is one of QCaseParentInstance's observers. So are the sources of A
		// (1177), AB (1227) and AC (1255).
		subNode[118] = new Attr( this, this, "LAND", 120, Type.typeString);
		subNode[119] = new Attr( this, this, "QExport_LAND", 121, Type.typeString);
		subNode[120] = new Attr( this, this, "QExport_LAND_Data", 122, Type.typeString);
		subNode[121] = new Attr( this, this, "APST", 123, Type.typeString);
		subNode[122] = new Attr( this, this, "QExport_APST", 124, Type.typeString);
		subNode[123] = new Attr( this, this, "QExport_APST_Data", 125, Type.typeString);
		subNode[124] = new Attr( this, this, "APNR", 126, Type.typeString);
		subNode[125] = new Attr( this, this, "QExport_APNR", 127, Type.typeString);
		subNode[126] = new Attr( this, this, "QExport_APNR_Data", 128, Type.typeString);
		subNode[127] = new Attr( this, this, "A", 129, Type.typeString);
		subNode[128] = new Attr( this, this, "QExport_A", 130, Type.typeString);
		subNode[129] = new Attr( this, this, "QExport_A_Data", 131, Type.typeString);
		subNode[130] = new Attr( this, this, "KOMB", 132, Type.typeString);
		subNode[131] = new Attr( this, this, "QExport_KOMB", 133, Type.typeString);
		subNode[132] = new Attr( this, this, "QExport_KOMB_Data", 134, Type.typeString);
		subNode[133] = new Attr( this, this, "APSTB", 135, Type.typeString);
		subNode[134] = new Attr( this, this, "QExport_APSTB", 136, Type.typeString);
		subNode[135] = new Attr( this, this, "QExport_APSTB_Data", 137, Type.typeString);
		subNode[136] = new Attr( this, this, "APNRB", 138, Type.typeString);
		subNode[137] = new Attr( this, this, "QExport_APNRB", 139, Type.typeString);
		subNode[138] = new Attr( this, this, "QExport_APNRB_Data", 140, Type.typeString);
		subNode[139] = new Attr( this, this, "AB", 141, Type.typeString);
		subNode[140] = new Attr( this, this, "QExport_AB", 142, Type.typeString);
		subNode[141] = new Attr( this, this, "QExport_AB_Data", 143, Type.typeString);
		subNode[142] = new Attr( this, this, "KOMC", 144, Type.typeString);
		subNode[143] = new Attr( this, this, "QExport_KOMC", 145, Type.typeString);
		subNode[144] = new Attr( this, this, "QExport_KOMC_Data", 146, Type.typeString);
		subNode[145] = new Attr( this, this, "APSTC", 147, Type.typeString);
		subNode[146] = new Attr( this, this, "QExport_APSTC", 148, Type.typeString);
		subNode[147] = new Attr( this, this, "QExport_APSTC_Data", 149, Type.typeString);
		subNode[148] = new Attr( this, this, "APNRC", 150, Type.typeString);
		subNode[149] = new Attr( this, this, "QExport_APNRC", 151, Type.typeString);
		subNode[150] = new Attr( this, this, "QExport_APNRC_Data", 152, Type.typeString);
		subNode[151] = new Attr( this, this, "AC", 153, Type.typeString);
		subNode[152] = new Attr( this, this, "QExport_AC", 154, Type.typeString);
		subNode[153] = new Attr( this, this, "QExport_AC_Data", 155, Type.typeString);
		// REF begins the REF to NAD stretch. anothermethod1 takes the sources for this stretch
		// from 1279 to 1309.
		subNode[154] = new Attr( this, this, "REF", 156, Type.typeString);
		subNode[155] = new Attr( this, this, "QExport_REF", 157, Type.typeString);
		subNode[156] = new Attr( this, this, "QExport_REF_Data", 158, Type.typeString);
		subNode[157] = new Attr( this, this, "ONRA", 159, Type.typeString);
		subNode[158] = new Attr( this, this, "QExport_ONRA", 160, Type.typeString);
		subNode[159] = new Attr( this, this, "QExport_ONRA_Data", 161, Type.typeString);
		subNode[160] = new Attr( this, this, "FAXA", 162, Type.typeString);
		subNode[161] = new Attr( this, this, "QExport_FAXA", 163, Type.typeString);
		subNode[162] = new Attr( this, this, "QExport_FAXA_Data", 164, Type.typeString);
		subNode[163] = new Attr( this, this, "APSTD", 165, Type.typeString);
		subNode[164] = new Attr( this, this, "QExport_APSTD", 166, Type.typeString);
		subNode[165] = new Attr( this, this, "QExport_APSTD_Data", 167, Type.typeString);
		subNode[166] = new Attr( this, this, "TLFA", 168, Type.typeString);
		subNode[167] = new Attr( this, this, "QExport_TLFA", 169, Type.typeString);
		subNode[168] = new Attr( this, this, "QExport_TLFA_Data", 170, Type.typeString);
		subNode[169] = new Attr( this, this, "APNRD", 171, Type.typeString);
		subNode[170] = new Attr( this, this, "QExport_APNRD", 172, Type.typeString);
		subNode[171] = new Attr( this, this, "QExport_APNRD_Data", 173, Type.typeString);
		subNode[172] = new Attr( this, this, "AD", 174, Type.typeString);
		subNode[173] = new Attr( this, this, "QExport_AD", 175, Type.typeString);
		subNode[174] = new Attr( this, this, "QExport_AD_Data", 176, Type.typeString);
		subNode[175] = new Attr( this, this, "NAD", 177, Type.typeString);
		subNode[176] = new Attr( this, this, "QExport_NAD", 178, Type.typeString);
		subNode[177] = new Attr( this, this, "QExport_NAD_Data", 179, Type.typeString);
		// SIL42 begins a typeBool run that lasts through ZBJ at slot 262 and takes in AS, pk, SFSA
		// and mike.
		subNode[178] = new Attr( this, this, "SIL42", 180, Type.typeBool);
		subNode[179] = new Attr( this, this, "QExport_SIL42", 181, Type.typeBool);
		subNode[180] = new Attr( this, this, "QExport_SIL42_Data", 182, Type.typeString);
		subNode[181] = new Attr( this, this, "SIL41", 183, Type.typeBool);
		subNode[182] = new Attr( this, this, "QExport_SIL41", 184, Type.typeBool);
		subNode[183] = new Attr( this, this, "QExport_SIL41_Data", 185, Type.typeString);
		subNode[184] = new Attr( this, this, "SIL40", 186, Type.typeBool);
		subNode[185] = new Attr( this, this, "QExport_SIL40", 187, Type.typeBool);
		subNode[186] = new Attr( this, this, "QExport_SIL40_Data", 188, Type.typeString);
		subNode[187] = new Attr( this, this, "SIL39", 189, Type.typeBool);
		subNode[188] = new Attr( this, this, "QExport_SIL39", 190, Type.typeBool);
		subNode[189] = new Attr( this, this, "QExport_SIL39_Data", 191, Type.typeString);
		subNode[190] = new Attr( this, this, "SIL38", 192, Type.typeBool);
		subNode[191] = new Attr( this, this, "QExport_SIL38", 193, Type.typeBool);
		subNode[192] = new Attr( this, this, "QExport_SIL38_Data", 194, Type.typeString);
		subNode[193] = new Attr( this, this, "SIL37", 195, Type.typeBool);
		subNode[194] = new Attr( this, this, "QExport_SIL37", 196, Type.typeBool);
		subNode[195] = new Attr( this, this, "QExport_SIL37_Data", 197, Type.typeString);
		subNode[196] = new Attr( this, this, "SIL36", 198, Type.typeBool);
		subNode[197] = new Attr( this, this, "QExport_SIL36", 199, Type.typeBool);
		subNode[198] = new Attr( this, this, "QExport_SIL36_Data", 200, Type.typeString);
		subNode[199] = new Attr( this, this, "SIL35", 201, Type.typeBool);
		subNode[200] = new Attr( this, this, "QExport_SIL35", 202, Type.typeBool);
		subNode[201] = new Attr( this, this, "QExport_SIL35_Data", 203, Type.typeString);
		subNode[202] = new Attr( this, this, "AS", 204, Type.typeBool);
		subNode[203] = new Attr( this, this, "QExport_AS", 205, Type.typeBool);
		subNode[204] = new Attr( this, this, "QExport_AS_Data", 206, Type.typeString);
		subNode[205] = new Attr( this, this, "SIL34", 207, Type.typeBool);
		subNode[206] = new Attr( this, this, "QExport_SIL34", 208, Type.typeBool);
		subNode[207] = new Attr( this, this, "QExport_SIL34_Data", 209, Type.typeString);
		subNode[208] = new Attr( this, this, "SIL33", 210, Type.typeBool);
		subNode[209] = new Attr( this, this, "QExport_SIL33", 211, Type.typeBool);
		subNode[210] = new Attr( this, this, "QExport_SIL33_Data", 212, Type.typeString);
		subNode[211] = new Attr( this, this, "SIL32", 213, Type.typeBool);
		subNode[212] = new Attr( this, this, "QExport_SIL32", 214, Type.typeBool);
		subNode[213] = new Attr( this, this, "QExport_SIL32_Data", 215, Type.typeString);
		subNode[214] = new Attr( this, this, "SIL31", 216, Type.typeBool);
		subNode[215] = new Attr( this, this, "QExport_SIL31", 217, Type.typeBool);
		subNode[216] = new Attr( this, this, "QExport_SIL31_Data", 218, Type.typeString);
		subNode[217] = new Attr( this, this, "SIL30", 219, Type.typeBool);
		subNode[218] = new Attr( this, this, "QExport_SIL30", 220, Type.typeBool);
		subNode[219] = new Attr( this, this, "QExport_SIL30_Data", 221, Type.typeString);
		subNode[220] = new Attr( this, this, "pk", 222, Type.typeBool);
		subNode[221] = new Attr( this, this, "QExport_pk", 223, Type.typeBool);
		subNode[222] = new Attr( this, this, "QExport_pk_Data", 224, Type.typeString);
		subNode[223] = new Attr( this, this, "SFSA", 225, Type.typeBool);
		subNode[224] = new Attr( this, this, "QExport_SFSA", 226, Type.typeBool);
		subNode[225] = new Attr( this, this, "QExport_SFSA_Data", 227, Type.typeString);
		subNode[226] = new Attr( this, this, "SIL52", 228, Type.typeBool);
		subNode[227] = new Attr( this, this, "QExport_SIL52", 229, Type.typeBool);
		subNode[228] = new Attr( this, this, "QExport_SIL52_Data", 230, Type.typeString);
		subNode[229] = new Attr( this, this, "mike", 231, Type.typeBool);
		subNode[230] = new Attr( this, this, "QExport_mike", 232, Type.typeBool);
		subNode[231] = new Attr( this, this, "QExport_mike_Data", 233, Type.typeString);
		subNode[232] = new Attr( this, this, "SIL51", 234, Type.typeBool);
		subNode[233] = new Attr( this, this, "QExport_SIL51", 235, Type.typeBool);
		subNode[234] = new Attr( this, this, "QExport_SIL51_Data", 236, Type.typeString);
		subNode[235] = new Attr( this, this, "SIL50", 237, Type.typeBool);
		subNode[236] = new Attr( this, this, "QExport_SIL50", 238, Type.typeBool);
		subNode[237] = new Attr( this, this, "QExport_SIL50_Data", 239, Type.typeString);
		subNode[238] = new Attr( this, this, "SIL49", 240, Type.typeBool);
		subNode[239] = new Attr( this, this, "QExport_SIL49", 241, Type.typeBool);
		subNode[240] = new Attr( this, this, "QExport_SIL49_Data", 242, Type.typeString);
		subNode[241] = new Attr( this, this, "SIL48", 243, Type.typeBool);
		subNode[242] = new Attr( this, this, "QExport_SIL48", 244, Type.typeBool);
		subNode[243] = new Attr( this, this, "QExport_SIL48_Data", 245, Type.typeString);
		subNode[244] = new Attr( this, this, "SIL47", 246, Type.typeBool);
		subNode[245] = new Attr( this, this, "QExport_SIL47", 247, Type.typeBool);
		subNode[246] = new Attr( this, this, "QExport_SIL47_Data", 248, Type.typeString);
		subNode[247] = new Attr( this, this, "SIL46", 249, Type.typeBool);
		subNode[248] = new Attr( this, this, "QExport_SIL46", 250, Type.typeBool);
		subNode[249] = new Attr( this, this, "QExport_SIL46_Data", 251, Type.typeString);
		subNode[250] = new Attr( this, this, "SIL45", 252, Type.typeBool);
		subNode[251] = new Attr( this, this, "QExport_SIL45", 253, Type.typeBool);
		subNode[252] = new Attr( this, this, "QExport_SIL45_Data", 254, Type.typeString);
		subNode[253] = new Attr( this, this, "SIL44", 255, Type.typeBool);
		subNode[254] = new Attr( this, this, "QExport_SIL44", 256, Type.typeBool);
		subNode[255] = new Attr( this, this, "QExport_SIL44_Data", 257, Type.typeString);
		subNode[256] = new Attr( this, this, "SIL43", 258, Type.typeBool);
		subNode[257] = new Attr( this, this, "QExport_SIL43", 259, Type.typeBool);
		subNode[258] = new Attr( this, this, "QExport_SIL43_Data", 260, Type.typeString);
		subNode[259] = new Attr( this, this, "AUD2", 261, Type.typeBool);
		subNode[260] = new Attr( this, this, "QExport_AUD2", 262, Type.typeBool);
		subNode[261] = new Attr( this, this, "QExport_AUD2_Data", 263, Type.typeString);
		subNode[262] = new Attr( this, this, "ZBJ", 264, Type.typeBool);
		subNode[263] = new Attr( this, this, "QExport_ZBJ", 265, Type.typeBool);
		subNode[264] = new Attr( this, this, "QExport_ZBJ_Data", 266, Type.typeString);
		// Amount fields follow the same rule: AUD6 and QExport_AUD6 are both typeAmount, and the
		// _Data entry is still typeString.
		subNode[265] = new Attr( this, this, "AUD6", 267, Type.typeAmount);
		subNode[266] = new Attr( this, this, "QExport_AUD6", 268, Type.typeAmount);
		subNode[267] = new Attr( this, this, "QExport_AUD6_Data", 269, Type.typeString);
		// AUD5 is typeString and sits between the typeAmount AUD6 and the typeBool AUD1. The AUD
		// fields mix three types, and each export follows its own field's type.
		subNode[268] = new Attr( this, this, "AUD5", 270, Type.typeString);
		subNode[269] = new Attr( this, this, "QExport_AUD5", 271, Type.typeString);
		subNode[270] = new Attr( this, this, "QExport_AUD5_Data", 272, Type.typeString);
		subNode[271] = new Attr( this, this, "AUD1", 273, Type.typeBool);
		subNode[272] = new Attr( this, this, "QExport_AUD1", 274, Type.typeBool);
		subNode[273] = new Attr( this, this, "QExport_AUD1_Data", 275, Type.typeString);
		subNode[274] = new Attr( this, this, "AUD", 276, Type.typeBool);
		subNode[275] = new Attr( this, this, "QExport_AUD", 277, Type.typeBool);
		subNode[276] = new Attr( this, this, "QExport_AUD_Data", 278, Type.typeString);
		// AUD8, AUD4, AUD12 and AUD16 are the typeAmount fields after AUD6. Each is followed by a
		// typeString AUD field: AUD7, AUD3, AUD11 and AUD15.
		subNode[277] = new Attr( this, this, "AUD8", 279, Type.typeAmount);
		subNode[278] = new Attr( this, this, "QExport_AUD8", 280, Type.typeAmount);
		subNode[279] = new Attr( this, this, "QExport_AUD8_Data", 281, Type.typeString);
		subNode[280] = new Attr( this, this, "AUD7", 282, Type.typeString);
		subNode[281] = new Attr( this, this, "QExport_AUD7", 283, Type.typeString);
		subNode[282] = new Attr( this, this, "QExport_AUD7_Data", 284, Type.typeString);
		subNode[283] = new Attr( this, this, "AUD4", 285, Type.typeAmount);
		subNode[284] = new Attr( this, this, "QExport_AUD4", 286, Type.typeAmount);
		subNode[285] = new Attr( this, this, "QExport_AUD4_Data", 287, Type.typeString);
		subNode[286] = new Attr( this, this, "AUD3", 288, Type.typeString);
		subNode[287] = new Attr( this, this, "QExport_AUD3", 289, Type.typeString);
		subNode[288] = new Attr( this, this, "QExport_AUD3_Data", 290, Type.typeString);
		subNode[289] = new Attr( this, this, "AUD14", 291, Type.typeBool);
		subNode[290] = new Attr( this, this, "QExport_AUD14", 292, Type.typeBool);
		subNode[291] = new Attr( this, this, "QExport_AUD14_Data", 293, Type.typeString);
		subNode[292] = new Attr( this, this, "AUD13", 294, Type.typeBool);
		subNode[293] = new Attr( this, this, "QExport_AUD13", 295, Type.typeBool);
		subNode[294] = new Attr( this, this, "QExport_AUD13_Data", 296, Type.typeString);
		subNode[295] = new Attr( this, this, "AUD12", 297, Type.typeAmount);
		subNode[296] = new Attr( this, this, "QExport_AUD12", 298, Type.typeAmount);
		subNode[297] = new Attr( this, this, "QExport_AUD12_Data", 299, Type.typeString);
		subNode[298] = new Attr( this, this, "AUD11", 300, Type.typeString);
		subNode[299] = new Attr( this, this, "QExport_AUD11", 301, Type.typeString);
		subNode[300] = new Attr( this, this, "QExport_AUD11_Data", 302, Type.typeString);
		subNode[301] = new Attr( this, this, "AUD10", 303, Type.typeBool);
		subNode[302] = new Attr( this, this, "QExport_AUD10", 304, Type.typeBool);
		subNode[303] = new Attr( this, this, "QExport_AUD10_Data", 305, Type.typeString);
		subNode[304] = new Attr( this, this, "AUD9", 306, Type.typeBool);
		subNode[305] = new Attr( this, this, "QExport_AUD9", 307, Type.typeBool);
		subNode[306] = new Attr( this, this, "QExport_AUD9_Data", 308, Type.typeString);
		subNode[307] = new Attr( this, this, "AUD16", 309, Type.typeAmount);
		subNode[308] = new Attr( this, this, "QExport_AUD16", 310, Type.typeAmount);
		subNode[309] = new Attr( this, this, "QExport_AUD16_Data", 311, Type.typeString);
		// AUD15, number 312, is the last field whose export anothermethod1 fills from a source
		// before the ValueNothing run at 315.
		subNode[310] = new Attr( this, this, "AUD15", 312, Type.typeString);
		subNode[311] = new Attr( this, this, "QExport_AUD15", 313, Type.typeString);
		subNode[312] = new Attr( this, this, "QExport_AUD15_Data", 314, Type.typeString);
		// APNRE opens that run. Unlike APNRB, APNRC and APNRD earlier, neither it nor its export
		// reads any source.
		subNode[313] = new Attr( this, this, "APNRE", 315, Type.typeString);
		subNode[314] = new Attr( this, this, "QExport_APNRE", 316, Type.typeString);
		subNode[315] = new Attr( this, this, "QExport_APNRE_Data", 317, Type.typeString);
		// ONRE8 to ONRE count down from 8 to the unsuffixed name across slots 316 to 340.
		subNode[316] = new Attr( this, this, "ONRE8", 318, Type.typeString);
		subNode[317] = new Attr( this, this, "QExport_ONRE8", 319, Type.typeString);
		subNode[318] = new Attr( this, this, "QExport_ONRE8_Data", 320, Type.typeString);
		subNode[319] = new Attr( this, this, "ONRE7", 321, Type.typeString);
		subNode[320] = new Attr( this, this, "QExport_ONRE7", 322, Type.typeString);
		subNode[321] = new Attr( this, this, "QExport_ONRE7_Data", 323, Type.typeString);
		subNode[322] = new Attr( this, this, "ONRE6", 324, Type.typeString);
		subNode[323] = new Attr( this, this, "QExport_ONRE6", 325, Type.typeString);
		subNode[324] = new Attr( this, this, "QExport_ONRE6_Data", 326, Type.typeString);
		subNode[325] = new Attr( this, this, "ONRE5", 327, Type.typeString);
		subNode[326] = new Attr( this, this, "QExport_ONRE5", 328, Type.typeString);
		subNode[327] = new Attr( this, this, "QExport_ONRE5_Data", 329, Type.typeString);
		subNode[328] = new Attr( this, this, "ONRE4", 330, Type.typeString);
		subNode[329] = new Attr( this, this, "QExport_ONRE4", 331, Type.typeString);
		subNode[330] = new Attr( this, this, "QExport_ONRE4_Data", 332, Type.typeString);
		subNode[331] = new Attr( this, this, "ONRE3", 333, Type.typeString);
		subNode[332] = new Attr( this, this, "QExport_ONRE3", 334, Type.typeString);
		subNode[333] = new Attr( this, this, "QExport_ONRE3_Data", 335, Type.typeString);
		subNode[334] = new Attr( this, this, "ONRE2", 336, Type.typeString);
		subNode[335] = new Attr( this, this, "QExport_ONRE2", 337, Type.typeString);
		subNode[336] = new Attr( this, this, "QExport_ONRE2_Data", 338, Type.typeString);
		subNode[337] = new Attr( this, this, "ONRE1", 339, Type.typeString);
		subNode[338] = new Attr( this, this, "QExport_ONRE1", 340, Type.typeString);
		subNode[339] = new Attr( this, this, "QExport_ONRE1_Data", 341, Type.typeString);
		// ONRE, number 342, is followed by APSTE and AE, which are still inside the ValueNothing
		// run.
		subNode[340] = new Attr( this, this, "ONRE", 342, Type.typeString);
		subNode[341] = new Attr( this, this, "QExport_ONRE", 343, Type.typeString);
		subNode[342] = new Attr( this, this, "QExport_ONRE_Data", 344, Type.typeString);
		subNode[343] = new Attr( this, this, "APSTE", 345, Type.typeString);
		subNode[344] = new Attr( this, this, "QExport_APSTE", 346, Type.typeString);
		subNode[345] = new Attr( this, this, "QExport_APSTE_Data", 347, Type.typeString);
		// AE (348) is the last full triple of the ValueNothing run. The two-slot QExport_NAE group
		// after it closes the run at 352.
		subNode[346] = new Attr( this, this, "AE", 348, Type.typeString);
		subNode[347] = new Attr( this, this, "QExport_AE", 349, Type.typeString);
		subNode[348] = new Attr( this, this, "QExport_AE_Data", 350, Type.typeString);
		// QExport_NAE and QExport_NAE_Data have no plain NAE entry before them, so this group has
		// two slots instead of three. The slot-plus-two numbering still holds: slot 349 gets 351.
		subNode[349] = new Attr( this, this, "QExport_NAE", 351, Type.typeString);
		subNode[350] = new Attr( this, this, "QExport_NAE_Data", 352, Type.typeString);
		// SIL56 (353) is the first attribute after that run to read a source again, 1848.
		subNode[351] = new Attr( this, this, "SIL56", 353, Type.typeString);
		subNode[352] = new Attr( this, this, "QExport_SIL56", 354, Type.typeString);
		subNode[353] = new Attr( this, this, "QExport_SIL56_Data", 355, Type.typeString);
		// S9 drops the zero that S09 at slot 22 has. The two are separate attributes, numbered 356
		// and 24.
		subNode[354] = new Attr( this, this, "S9", 356, Type.typeString);
		subNode[355] = new Attr( this, this, "QExport_S9", 357, Type.typeString);
		subNode[356] = new Attr( this, this, "QExport_S9_Data", 358, Type.typeString);
		subNode[357] = new Attr( this, this, "S8", 359, Type.typeString);
		subNode[358] = new Attr( this, this, "QExport_S8", 360, Type.typeString);
		subNode[359] = new Attr( this, this, "QExport_S8_Data", 361, Type.typeString);
		subNode[360] = new Attr( this, this, "S7", 362, Type.typeString);
		subNode[361] = new Attr( this, this, "QExport_S7", 363, Type.typeString);
		subNode[362] = new Attr( this, this, "QExport_S7_Data", 364, Type.typeString);
		subNode[363] = new Attr( this, this, "S6", 365, Type.typeString);
		subNode[364] = new Attr( this, this, "QExport_S6", 366, Type.typeString);
		subNode[365] = new Attr( this, this, "QExport_S6_Data", 367, Type.typeString);
		subNode[366] = new Attr( this, this, "S5", 368, Type.typeString);
		subNode[367] = new Attr( this, this, "QExport_S5", 369, Type.typeString);
		subNode[368] = new Attr( this, this, "QExport_S5_Data", 370, Type.typeString);
		subNode[369] = new Attr( this, this, "S4", 371, Type.typeString);
		subNode[370] = new Attr( this, this, "QExport_S4", 372, Type.typeString);
		subNode[371] = new Attr( this, this, "QExport_S4_Data", 373, Type.typeString);
		subNode[372] = new Attr( this, this, "S3", 374, Type.typeString);
		subNode[373] = new Attr( this, this, "QExport_S3", 375, Type.typeString);
		subNode[374] = new Attr( this, this, "QExport_S3_Data", 376, Type.typeString);
		subNode[375] = new Attr( this, this, "S2", 377, Type.typeString);
		subNode[376] = new Attr( this, this, "QExport_S2", 378, Type.typeString);
		subNode[377] = new Attr( this, this, "QExport_S2_Data", 379, Type.typeString);
		subNode[378] = new Attr( this, this, "S1", 380, Type.typeString);
		subNode[379] = new Attr( this, this, "QExport_S1", 381, Type.typeString);
		subNode[380] = new Attr( this, this, "QExport_S1_Data", 382, Type.typeString);
		subNode[381] = new Attr( this, this, "SIL57", 383, Type.typeString);
		subNode[382] = new Attr( this, this, "QExport_SIL57", 384, Type.typeString);
		subNode[383] = new Attr( this, this, "QExport_SIL57_Data", 385, Type.typeString);
		subNode[384] = new Attr( this, this, "SIL55", 386, Type.typeString);
		subNode[385] = new Attr( this, this, "QExport_SIL55", 387, Type.typeString);
		subNode[386] = new Attr( this, this, "QExport_SIL55_Data", 388, Type.typeString);
		subNode[387] = new Attr( this, this, "SIL54", 389, Type.typeString);
		subNode[388] = new Attr( this, this, "QExport_SIL54", 390, Type.typeString);
		subNode[389] = new Attr( this, this, "QExport_SIL54_Data", 391, Type.typeString);
		// BLAA (392) and BLAAA (733, set in anothermethod2) are separate attributes with similar
		// names and different sources.
		subNode[390] = new Attr( this, this, "BLAA", 392, Type.typeString);
		subNode[391] = new Attr( this, this, "QExport_BLAA", 393, Type.typeString);
		subNode[392] = new Attr( this, this, "QExport_BLAA_Data", 394, Type.typeString);
		// SOD2 and its export are typeAmount. SOD1 after it is typeString.
		subNode[393] = new Attr( this, this, "SOD2", 395, Type.typeAmount);
		subNode[394] = new Attr( this, this, "QExport_SOD2", 396, Type.typeAmount);
		subNode[395] = new Attr( this, this, "QExport_SOD2_Data", 397, Type.typeString);
		subNode[396] = new Attr( this, this, "SOD1", 398, Type.typeString);
		subNode[397] = new Attr( this, this, "QExport_SOD1", 399, Type.typeString);
		subNode[398] = new Attr( this, this, "QExport_SOD1_Data", 400, Type.typeString);
		// SIL11, SIL10 and SIL9, followed by ZBT and ZBQ, form a run of typeBool triples.
		subNode[399] = new Attr( this, this, "SIL11", 401, Type.typeBool);
		subNode[400] = new Attr( this, this, "QExport_SIL11", 402, Type.typeBool);
		subNode[401] = new Attr( this, this, "QExport_SIL11_Data", 403, Type.typeString);
		subNode[402] = new Attr( this, this, "SIL10", 404, Type.typeBool);
		subNode[403] = new Attr( this, this, "QExport_SIL10", 405, Type.typeBool);
		subNode[404] = new Attr( this, this, "QExport_SIL10_Data", 406, Type.typeString);
		subNode[405] = new Attr( this, this, "SIL9", 407, Type.typeBool);
		subNode[406] = new Attr( this, this, "QExport_SIL9", 408, Type.typeBool);
		subNode[407] = new Attr( this, this, "QExport_SIL9_Data", 409, Type.typeString);
		subNode[408] = new Attr( this, this, "ZBT", 410, Type.typeBool);
		subNode[409] = new Attr( this, this, "QExport_ZBT", 411, Type.typeBool);
		subNode[410] = new Attr( this, this, "QExport_ZBT_Data", 412, Type.typeString);
		subNode[411] = new Attr( this, this, "ZBQ", 413, Type.typeBool);
		subNode[412] = new Attr( this, this, "QExport_ZBQ", 414, Type.typeBool);
		subNode[413] = new Attr( this, this, "QExport_ZBQ_Data", 415, Type.typeString);
		// DLST, DLPNR, DLA and DLNR share the DL prefix with DL at slot 426. Of these, only DLNR
		// is typeSsn.
		subNode[414] = new Attr( this, this, "DLST", 416, Type.typeString);
		subNode[415] = new Attr( this, this, "QExport_DLST", 417, Type.typeString);
		subNode[416] = new Attr( this, this, "QExport_DLST_Data", 418, Type.typeString);
		subNode[417] = new Attr( this, this, "DLPNR", 419, Type.typeString);
		subNode[418] = new Attr( this, this, "QExport_DLPNR", 420, Type.typeString);
		subNode[419] = new Attr( this, this, "QExport_DLPNR_Data", 421, Type.typeString);
		subNode[420] = new Attr( this, this, "DLA", 422, Type.typeString);
		subNode[421] = new Attr( this, this, "QExport_DLA", 423, Type.typeString);
		subNode[422] = new Attr( this, this, "QExport_DLA_Data", 424, Type.typeString);
		// typeSsn appears on both DLNR and its QExport_ twin. The same pairing is used later for
		// ONRH, ONRK and REVNR.
		subNode[423] = new Attr( this, this, "DLNR", 425, Type.typeSsn);
		subNode[424] = new Attr( this, this, "QExport_DLNR", 426, Type.typeSsn);
		subNode[425] = new Attr( this, this, "QExport_DLNR_Data", 427, Type.typeString);
		// DL reads 1876, well below the sources of DLST to DLNR (1922 to 1928).
		subNode[426] = new Attr( this, this, "DL", 428, Type.typeString);
		subNode[427] = new Attr( this, this, "QExport_DL", 429, Type.typeString);
		subNode[428] = new Attr( this, this, "QExport_DL_Data", 430, Type.typeString);
		subNode[429] = new Attr( this, this, "SIL13", 431, Type.typeBool);
		subNode[430] = new Attr( this, this, "QExport_SIL13", 432, Type.typeBool);
		subNode[431] = new Attr( this, this, "QExport_SIL13_Data", 433, Type.typeString);
		subNode[432] = new Attr( this, this, "SIL12", 434, Type.typeBool);
		subNode[433] = new Attr( this, this, "QExport_SIL12", 435, Type.typeBool);
		subNode[434] = new Attr( this, this, "QExport_SIL12_Data", 436, Type.typeString);
		subNode[435] = new Attr( this, this, "ZBZ", 437, Type.typeBool);
		subNode[436] = new Attr( this, this, "QExport_ZBZ", 438, Type.typeBool);
		subNode[437] = new Attr( this, this, "QExport_ZBZ_Data", 439, Type.typeString);
		// As with NAE, QExport_ZBW has only its _Data partner and no ZBW entry. Its typeBool still
		// fits the pattern of the boolean triples around it.
		subNode[438] = new Attr( this, this, "QExport_ZBW", 440, Type.typeBool);
		subNode[439] = new Attr( this, this, "QExport_ZBW_Data", 441, Type.typeString);
		// APSTH, APNRH and AH repeat the APST, APNR, A pattern of earlier groups. ONRH and NAH
		// follow, in the same shape as the K group at slots 797 to 811.
		subNode[440] = new Attr( this, this, "APSTH", 442, Type.typeString);
		subNode[441] = new Attr( this, this, "QExport_APSTH", 443, Type.typeString);
		subNode[442] = new Attr( this, this, "QExport_APSTH_Data", 444, Type.typeString);
		subNode[443] = new Attr( this, this, "APNRH", 445, Type.typeString);
		subNode[444] = new Attr( this, this, "QExport_APNRH", 446, Type.typeString);
		subNode[445] = new Attr( this, this, "QExport_APNRH_Data", 447, Type.typeString);
		subNode[446] = new Attr( this, this, "AH", 448, Type.typeString);
		subNode[447] = new Attr( this, this, "QExport_AH", 449, Type.typeString);
		subNode[448] = new Attr( this, this, "QExport_AH_Data", 450, Type.typeString);
		subNode[449] = new Attr( this, this, "ONRH", 451, Type.typeSsn);
		subNode[450] = new Attr( this, this, "QExport_ONRH", 452, Type.typeSsn);
		subNode[451] = new Attr( this, this, "QExport_ONRH_Data", 453, Type.typeString);
		subNode[452] = new Attr( this, this, "NAH", 454, Type.typeString);
		subNode[453] = new Attr( this, this, "QExport_NAH", 455, Type.typeString);
		subNode[454] = new Attr( this, this, "QExport_NAH_Data", 456, Type.typeString);
		// ACC is the only typeAmount field between SOD2 (slot 393) and DELSTYR (slot 685).
		subNode[455] = new Attr( this, this, "ACC", 457, Type.typeAmount);
		subNode[456] = new Attr( this, this, "QExport_ACC", 458, Type.typeAmount);
		subNode[457] = new Attr( this, this, "QExport_ACC_Data", 459, Type.typeString);
		subNode[458] = new Attr( this, this, "DC", 460, Type.typeString);
		subNode[459] = new Attr( this, this, "QExport_DC", 461, Type.typeString);
		subNode[460] = new Attr( this, this, "QExport_DC_Data", 462, Type.typeString);
		subNode[461] = new Attr( this, this, "ZDL", 463, Type.typeBool);
		subNode[462] = new Attr( this, this, "QExport_ZDL", 464, Type.typeBool);
		subNode[463] = new Attr( this, this, "QExport_ZDL_Data", 465, Type.typeString);
		subNode[464] = new Attr( this, this, "ZDPE", 466, Type.typeBool);
		subNode[465] = new Attr( this, this, "QExport_ZDPE", 467, Type.typeBool);
		subNode[466] = new Attr( this, this, "QExport_ZDPE_Data", 468, Type.typeString);
		// SIL14, TOT and KAP are typeString. They sit between the typeBool ZDL and ZDPE before
		// them and SIL17 to JAAB after them.
		subNode[467] = new Attr( this, this, "SIL14", 469, Type.typeString);
		subNode[468] = new Attr( this, this, "QExport_SIL14", 470, Type.typeString);
		subNode[469] = new Attr( this, this, "QExport_SIL14_Data", 471, Type.typeString);
		subNode[470] = new Attr( this, this, "TOT", 472, Type.typeString);
		subNode[471] = new Attr( this, this, "QExport_TOT", 473, Type.typeString);
		subNode[472] = new Attr( this, this, "QExport_TOT_Data", 474, Type.typeString);
		subNode[473] = new Attr( this, this, "KAP", 475, Type.typeString);
		subNode[474] = new Attr( this, this, "QExport_KAP", 476, Type.typeString);
		subNode[475] = new Attr( this, this, "QExport_KAP_Data", 477, Type.typeString);
		subNode[476] = new Attr( this, this, "SIL17", 478, Type.typeBool);
		subNode[477] = new Attr( this, this, "QExport_SIL17", 479, Type.typeBool);
		subNode[478] = new Attr( this, this, "QExport_SIL17_Data", 480, Type.typeString);
		subNode[479] = new Attr( this, this, "SIL16", 481, Type.typeBool);
		subNode[480] = new Attr( this, this, "QExport_SIL16", 482, Type.typeBool);
		subNode[481] = new Attr( this, this, "QExport_SIL16_Data", 483, Type.typeString);
		subNode[482] = new Attr( this, this, "SIL15", 484, Type.typeBool);
		subNode[483] = new Attr( this, this, "QExport_SIL15", 485, Type.typeBool);
		subNode[484] = new Attr( this, this, "QExport_SIL15_Data", 486, Type.typeString);
		subNode[485] = new Attr( this, this, "JAAB", 487, Type.typeBool);
		subNode[486] = new Attr( this, this, "QExport_JAAB", 488, Type.typeBool);
		subNode[487] = new Attr( this, this, "QExport_JAAB_Data", 489, Type.typeString);
		subNode[488] = new Attr( this, this, "SIL62", 490, Type.typeString);
		subNode[489] = new Attr( this, this, "QExport_SIL62", 491, Type.typeString);
		subNode[490] = new Attr( this, this, "QExport_SIL62_Data", 492, Type.typeString);
		subNode[491] = new Attr( this, this, "SIL61", 493, Type.typeString);
		subNode[492] = new Attr( this, this, "QExport_SIL61", 494, Type.typeString);
		subNode[493] = new Attr( this, this, "QExport_SIL61_Data", 495, Type.typeString);
		subNode[494] = new Attr( this, this, "SIL60", 496, Type.typeString);
		subNode[495] = new Attr( this, this, "QExport_SIL60", 497, Type.typeString);
		subNode[496] = new Attr( this, this, "QExport_SIL60_Data", 498, Type.typeString);
		// SIL66, SIL64, SIL65 and SIL63 are typeBool. The SIL numbers in this part are not in
		// numeric order, so an attribute's number comes from its slot, not from the digits in its
		// name.
		subNode[497] = new Attr( this, this, "SIL66", 499, Type.typeBool);
		subNode[498] = new Attr( this, this, "QExport_SIL66", 500, Type.typeBool);
		subNode[499] = new Attr( this, this, "QExport_SIL66_Data", 501, Type.typeString);
		subNode[500] = new Attr( this, this, "SIL64", 502, Type.typeBool);
		subNode[501] = new Attr( this, this, "QExport_SIL64", 503, Type.typeBool);
		subNode[502] = new Attr( this, this, "QExport_SIL64_Data", 504, Type.typeString);
		subNode[503] = new Attr( this, this, "SIL65", 505, Type.typeBool);
		subNode[504] = new Attr( this, this, "QExport_SIL65", 506, Type.typeBool);
		subNode[505] = new Attr( this, this, "QExport_SIL65_Data", 507, Type.typeString);
		subNode[506] = new Attr( this, this, "SIL63", 508, Type.typeBool);
		subNode[507] = new Attr( this, this, "QExport_SIL63", 509, Type.typeBool);
		subNode[508] = new Attr( this, this, "QExport_SIL63_Data", 510, Type.typeString);
		subNode[509] = new Attr( this, this, "SIL59", 511, Type.typeString);
		subNode[510] = new Attr( this, this, "QExport_SIL59", 512, Type.typeString);
		subNode[511] = new Attr( this, this, "QExport_SIL59_Data", 513, Type.typeString);
		subNode[512] = new Attr( this, this, "SIL58", 514, Type.typeString);
		subNode[513] = new Attr( this, this, "QExport_SIL58", 515, Type.typeString);
		subNode[514] = new Attr( this, this, "QExport_SIL58_Data", 516, Type.typeString);
		// FUOL, SIL77, SIL76 and SIL75 are typeBool. They are followed by the typeString SIL74,
		// SIL70 and SIL69.
		subNode[515] = new Attr( this, this, "FUOL", 517, Type.typeBool);
		subNode[516] = new Attr( this, this, "QExport_FUOL", 518, Type.typeBool);
		subNode[517] = new Attr( this, this, "QExport_FUOL_Data", 519, Type.typeString);
		subNode[518] = new Attr( this, this, "SIL77", 520, Type.typeBool);
		subNode[519] = new Attr( this, this, "QExport_SIL77", 521, Type.typeBool);
		subNode[520] = new Attr( this, this, "QExport_SIL77_Data", 522, Type.typeString);
		subNode[521] = new Attr( this, this, "SIL76", 523, Type.typeBool);
		subNode[522] = new Attr( this, this, "QExport_SIL76", 524, Type.typeBool);
		subNode[523] = new Attr( this, this, "QExport_SIL76_Data", 525, Type.typeString);
		subNode[524] = new Attr( this, this, "SIL75", 526, Type.typeBool);
		subNode[525] = new Attr( this, this, "QExport_SIL75", 527, Type.typeBool);
		subNode[526] = new Attr( this, this, "QExport_SIL75_Data", 528, Type.typeString);
		subNode[527] = new Attr( this, this, "SIL74", 529, Type.typeString);
		subNode[528] = new Attr( this, this, "QExport_SIL74", 530, Type.typeString);
		subNode[529] = new Attr( this, this, "QExport_SIL74_Data", 531, Type.typeString);
		subNode[530] = new Attr( this, this, "SIL70", 532, Type.typeString);
		subNode[531] = new Attr( this, this, "QExport_SIL70", 533, Type.typeString);
		subNode[532] = new Attr( this, this, "QExport_SIL70_Data", 534, Type.typeString);
		subNode[533] = new Attr( this, this, "SIL69", 535, Type.typeString);
		subNode[534] = new Attr( this, this, "QExport_SIL69", 536, Type.typeString);
		subNode[535] = new Attr( this, this, "QExport_SIL69_Data", 537, Type.typeString);
		// S18 down to S10 (slots 536 to 560) are typeString and continue the bare S names that
		// stopped at S1.
		subNode[536] = new Attr( this, this, "S18", 538, Type.typeString);
		subNode[537] = new Attr( this, this, "QExport_S18", 539, Type.typeString);
		subNode[538] = new Attr( this, this, "QExport_S18_Data", 540, Type.typeString);
		subNode[539] = new Attr( this, this, "S17", 541, Type.typeString);
		subNode[540] = new Attr( this, this, "QExport_S17", 542, Type.typeString);
		subNode[541] = new Attr( this, this, "QExport_S17_Data", 543, Type.typeString);
		subNode[542] = new Attr( this, this, "S16", 544, Type.typeString);
		subNode[543] = new Attr( this, this, "QExport_S16", 545, Type.typeString);
		subNode[544] = new Attr( this, this, "QExport_S16_Data", 546, Type.typeString);
		subNode[545] = new Attr( this, this, "S15", 547, Type.typeString);
		subNode[546] = new Attr( this, this, "QExport_S15", 548, Type.typeString);
		subNode[547] = new Attr( this, this, "QExport_S15_Data", 549, Type.typeString);
		subNode[548] = new Attr( this, this, "S14", 550, Type.typeString);
		subNode[549] = new Attr( this, this, "QExport_S14", 551, Type.typeString);
		subNode[550] = new Attr( this, this, "QExport_S14_Data", 552, Type.typeString);
		subNode[551] = new Attr( this, this, "S13", 553, Type.typeString);
		subNode[552] = new Attr( this, this, "QExport_S13", 554, Type.typeString);
		subNode[553] = new Attr( this, this, "QExport_S13_Data", 555, Type.typeString);
		subNode[554] = new Attr( this, this, "S12", 556, Type.typeString);
		subNode[555] = new Attr( this, this, "QExport_S12", 557, Type.typeString);
		subNode[556] = new Attr( this, this, "QExport_S12_Data", 558, Type.typeString);
		subNode[557] = new Attr( this, this, "S11", 559, Type.typeString);
		subNode[558] = new Attr( this, this, "QExport_S11", 560, Type.typeString);
		subNode[559] = new Attr( this, this, "QExport_S11_Data", 561, Type.typeString);
		subNode[560] = new Attr( this, this, "S10", 562, Type.typeString);
		subNode[561] = new Attr( this, this, "QExport_S10", 563, Type.typeString);
		subNode[562] = new Attr( this, this, "QExport_S10_Data", 564, Type.typeString);
		subNode[563] = new Attr( this, this, "SIL68", 565, Type.typeString);
		subNode[564] = new Attr( this, this, "QExport_SIL68", 566, Type.typeString);
		subNode[565] = new Attr( this, this, "QExport_SIL68_Data", 567, Type.typeString);
		subNode[566] = new Attr( this, this, "SIL73", 568, Type.typeBool);
		subNode[567] = new Attr( this, this, "QExport_SIL73", 569, Type.typeBool);
		subNode[568] = new Attr( this, this, "QExport_SIL73_Data", 570, Type.typeString);
		subNode[569] = new Attr( this, this, "SIL71", 571, Type.typeBool);
		subNode[570] = new Attr( this, this, "QExport_SIL71", 572, Type.typeBool);
		subNode[571] = new Attr( this, this, "QExport_SIL71_Data", 573, Type.typeString);
		subNode[572] = new Attr( this, this, "SIL67", 574, Type.typeBool);
		subNode[573] = new Attr( this, this, "QExport_SIL67", 575, Type.typeBool);
		subNode[574] = new Attr( this, this, "QExport_SIL67_Data", 576, Type.typeString);
		// Skillekryss is typeBool, like SIL73, SIL71 and SIL67 before it.
		subNode[575] = new Attr( this, this, "Skillekryss", 577, Type.typeBool);
		subNode[576] = new Attr( this, this, "QExport_Skillekryss", 578, Type.typeBool);
		subNode[577] = new Attr( this, this, "QExport_Skillekryss_Data", 579, Type.typeString);
		subNode[578] = new Attr( this, this, "SIL80", 580, Type.typeString);
		subNode[579] = new Attr( this, this, "QExport_SIL80", 581, Type.typeString);
		subNode[580] = new Attr( this, this, "QExport_SIL80_Data", 582, Type.typeString);
		subNode[581] = new Attr( this, this, "SIL79", 583, Type.typeString);
		subNode[582] = new Attr( this, this, "QExport_SIL79", 584, Type.typeString);
		subNode[583] = new Attr( this, this, "QExport_SIL79_Data", 585, Type.typeString);
		subNode[584] = new Attr( this, this, "SIL78", 586, Type.typeString);
		subNode[585] = new Attr( this, this, "QExport_SIL78", 587, Type.typeString);
		subNode[586] = new Attr( this, this, "QExport_SIL78_Data", 588, Type.typeString);
		// S22 to S19 are typeBool, unlike the string S fields on either side. S23 at slot 605 is
		// typeBool too.
		subNode[587] = new Attr( this, this, "S22", 589, Type.typeBool);
		subNode[588] = new Attr( this, this, "QExport_S22", 590, Type.typeBool);
		subNode[589] = new Attr( this, this, "QExport_S22_Data", 591, Type.typeString);
		subNode[590] = new Attr( this, this, "S21", 592, Type.typeBool);
		subNode[591] = new Attr( this, this, "QExport_S21", 593, Type.typeBool);
		subNode[592] = new Attr( this, this, "QExport_S21_Data", 594, Type.typeString);
		subNode[593] = new Attr( this, this, "S20", 595, Type.typeBool);
		subNode[594] = new Attr( this, this, "QExport_S20", 596, Type.typeBool);
		subNode[595] = new Attr( this, this, "QExport_S20_Data", 597, Type.typeString);
		subNode[596] = new Attr( this, this, "S19", 598, Type.typeBool);
		subNode[597] = new Attr( this, this, "QExport_S19", 599, Type.typeBool);
		subNode[598] = new Attr( this, this, "QExport_S19_Data", 600, Type.typeString);
		// FIOL (601) is typeBool, and anothermethod1 feeds it from 2376.
		subNode[599] = new Attr( this, this, "FIOL", 601, Type.typeBool);
		subNode[600] = new Attr( this, this, "QExport_FIOL", 602, Type.typeBool);
		subNode[601] = new Attr( this, this, "QExport_FIOL_Data", 603, Type.typeString);
		subNode[602] = new Attr( this, this, "SIL83", 604, Type.typeString);
		subNode[603] = new Attr( this, this, "QExport_SIL83", 605, Type.typeString);
		subNode[604] = new Attr( this, this, "QExport_SIL83_Data", 606, Type.typeString);
		subNode[605] = new Attr( this, this, "S23", 607, Type.typeBool);
		subNode[606] = new Attr( this, this, "QExport_S23", 608, Type.typeBool);
		subNode[607] = new Attr( this, this, "QExport_S23_Data", 609, Type.typeString);
		// S42 to S38 are typeString. S36 to S33 follow at slots 632 to 641, after the SIL87 to
		// SIL85 group.
		subNode[608] = new Attr( this, this, "S42", 610, Type.typeString);
		subNode[609] = new Attr( this, this, "QExport_S42", 611, Type.typeString);
		subNode[610] = new Attr( this, this, "QExport_S42_Data", 612, Type.typeString);
		subNode[611] = new Attr( this, this, "S41", 613, Type.typeString);
		subNode[612] = new Attr( this, this, "QExport_S41", 614, Type.typeString);
		subNode[613] = new Attr( this, this, "QExport_S41_Data", 615, Type.typeString);
		subNode[614] = new Attr( this, this, "S40", 616, Type.typeString);
		subNode[615] = new Attr( this, this, "QExport_S40", 617, Type.typeString);
		subNode[616] = new Attr( this, this, "QExport_S40_Data", 618, Type.typeString);
		subNode[617] = new Attr( this, this, "S39", 619, Type.typeString);
		subNode[618] = new Attr( this, this, "QExport_S39", 620, Type.typeString);
		subNode[619] = new Attr( this, this, "QExport_S39_Data", 621, Type.typeString);
		subNode[620] = new Attr( this, this, "S38", 622, Type.typeString);
		subNode[621] = new Attr( this, this, "QExport_S38", 623, Type.typeString);
		subNode[622] = new Attr( this, this, "QExport_S38_Data", 624, Type.typeString);
		// SIL87, SIL86 and SIL85 sit between S38 and S36 in slot order.
		subNode[623] = new Attr( this, this, "SIL87", 625, Type.typeString);
		subNode[624] = new Attr( this, this, "QExport_SIL87", 626, Type.typeString);
		subNode[625] = new Attr( this, this, "QExport_SIL87_Data", 627, Type.typeString);
		subNode[626] = new Attr( this, this, "SIL86", 628, Type.typeString);
		subNode[627] = new Attr( this, this, "QExport_SIL86", 629, Type.typeString);
		subNode[628] = new Attr( this, this, "QExport_SIL86_Data", 630, Type.typeString);
		subNode[629] = new Attr( this, this, "SIL85", 631, Type.typeString);
		subNode[630] = new Attr( this, this, "QExport_SIL85", 632, Type.typeString);
		subNode[631] = new Attr( this, this, "QExport_SIL85_Data", 633, Type.typeString);
		subNode[632] = new Attr( this, this, "S36", 634, Type.typeString);
		subNode[633] = new Attr( this, this, "QExport_S36", 635, Type.typeString);
		subNode[634] = new Attr( this, this, "QExport_S36_Data", 636, Type.typeString);
		subNode[635] = new Attr( this, this, "S35", 637, Type.typeString);
		subNode[636] = new Attr( this, this, "QExport_S35", 638, Type.typeString);
		subNode[637] = new Attr( this, this, "QExport_S35_Data", 639, Type.typeString);
		subNode[638] = new Attr( this, this, "S34", 640, Type.typeString);
		subNode[639] = new Attr( this, this, "QExport_S34", 641, Type.typeString);
		subNode[640] = new Attr( this, this, "QExport_S34_Data", 642, Type.typeString);
		subNode[641] = new Attr( this, this, "S33", 643, Type.typeString);
		subNode[642] = new Attr( this, this, "QExport_S33", 644, Type.typeString);
		subNode[643] = new Attr( this, this, "QExport_S33_Data", 645, Type.typeString);
		subNode[644] = new Attr( this, this, "SIL84", 646, Type.typeString);
		subNode[645] = new Attr( this, this, "QExport_SIL84", 647, Type.typeString);
		subNode[646] = new Attr( this, this, "QExport_SIL84_Data", 648, Type.typeString);
		// SIL92 and SIL82 sit between SIL84 and S32, again out of numeric name order.
		subNode[647] = new Attr( this, this, "SIL92", 649, Type.typeString);
		subNode[648] = new Attr( this, this, "QExport_SIL92", 650, Type.typeString);
		subNode[649] = new Attr( this, this, "QExport_SIL92_Data", 651, Type.typeString);
		subNode[650] = new Attr( this, this, "SIL82", 652, Type.typeString);
		subNode[651] = new Attr( this, this, "QExport_SIL82", 653, Type.typeString);
		subNode[652] = new Attr( this, this, "QExport_SIL82_Data", 654, Type.typeString);
		subNode[653] = new Attr( this, this, "S32", 655, Type.typeString);
		subNode[654] = new Attr( this, this, "QExport_S32", 656, Type.typeString);
		subNode[655] = new Attr( this, this, "QExport_S32_Data", 657, Type.typeString);
		subNode[656] = new Attr( this, this, "S31", 658, Type.typeString);
		subNode[657] = new Attr( this, this, "QExport_S31", 659, Type.typeString);
		subNode[658] = new Attr( this, this, "QExport_S31_Data", 660, Type.typeString);
		subNode[659] = new Attr( this, this, "S30", 661, Type.typeString);
		subNode[660] = new Attr( this, this, "QExport_S30", 662, Type.typeString);
		subNode[661] = new Attr( this, this, "QExport_S30_Data", 663, Type.typeString);
		subNode[662] = new Attr( this, this, "S29", 664, Type.typeString);
		subNode[663] = new Attr( this, this, "QExport_S29", 665, Type.typeString);
		subNode[664] = new Attr( this, this, "QExport_S29_Data", 666, Type.typeString);
		// S28 to S24 close the string S run, which ends with S24 at slot 677. SIL81 and the
		// two-slot QExport_KKIS group then lead to DELSTYR.
		subNode[665] = new Attr( this, this, "S28", 667, Type.typeString);
		subNode[666] = new Attr( this, this, "QExport_S28", 668, Type.typeString);
		subNode[667] = new Attr( this, this, "QExport_S28_Data", 669, Type.typeString);
		subNode[668] = new Attr( this, this, "S27", 670, Type.typeString);
		subNode[669] = new Attr( this, this, "QExport_S27", 671, Type.typeString);
		subNode[670] = new Attr( this, this, "QExport_S27_Data", 672, Type.typeString);
		subNode[671] = new Attr( this, this, "S26", 673, Type.typeString);
		subNode[672] = new Attr( this, this, "QExport_S26", 674, Type.typeString);
		subNode[673] = new Attr( this, this, "QExport_S26_Data", 675, Type.typeString);
		subNode[674] = new Attr( this, this, "S25", 676, Type.typeString);
		subNode[675] = new Attr( this, this, "QExport_S25", 677, Type.typeString);
		subNode[676] = new Attr( this, this, "QExport_S25_Data", 678, Type.typeString);
		subNode[677] = new Attr( this, this, "S24", 679, Type.typeString);
		subNode[678] = new Attr( this, this, "QExport_S24", 680, Type.typeString);
		subNode[679] = new Attr( this, this, "QExport_S24_Data", 681, Type.typeString);
		subNode[680] = new Attr( this, this, "SIL81", 682, Type.typeString);
		subNode[681] = new Attr( this, this, "QExport_SIL81", 683, Type.typeString);
		subNode[682] = new Attr( this, this, "QExport_SIL81_Data", 684, Type.typeString);
		// QExport_KKIS and its _Data entry again form a pair with no plain KKIS entry.
		subNode[683] = new Attr( this, this, "QExport_KKIS", 685, Type.typeBool);
		subNode[684] = new Attr( this, this, "QExport_KKIS_Data", 686, Type.typeString);
		// DELSTYR has no QExport_ entries, unlike the fields around it. It is one slot wide, so
		// the groups after it are shifted by one against the three-slot rhythm.
		subNode[685] = new Attr( this, this, "DELSTYR", 687, Type.typeAmount);
		// From andel on, several fields take their type from Cache while their QExport_ entry uses
		// a plain Type. The Cache.c1.t35 fields (andel, SIL21, POST, PONR, NAA, NA) pair with
		// typeString exports.
		subNode[686] = new Attr( this, this, "andel", 688, Cache.c1.t35);
		// QExport_andel is typeString although andel is Cache.c1.t35. Its number, 689, is in
		// attr[944]'s observer list.
		subNode[687] = new Attr( this, this, "QExport_andel", 689, Type.typeString);
		subNode[688] = new Attr( this, this, "QExport_andel_Data", 690, Type.typeString);
		subNode[689] = new Attr( this, this, "SIL21", 691, Cache.c1.t35);
		subNode[690] = new Attr( this, this, "QExport_SIL21", 692, Type.typeString);
		subNode[691] = new Attr( this, this, "QExport_SIL21_Data", 693, Type.typeString);
		// The Cache.c2.t850 fields (SIL20, SIL19, SIL18, VARA, STYR, FABLER, AESOP) pair with
		// typeBool exports instead. Here the export type differs from the field's own type.
		subNode[692] = new Attr( this, this, "SIL20", 694, Cache.c2.t850);
		subNode[693] = new Attr( this, this, "QExport_SIL20", 695, Type.typeBool);
		subNode[694] = new Attr( this, this, "QExport_SIL20_Data", 696, Type.typeString);
		subNode[695] = new Attr( this, this, "SIL19", 697, Cache.c2.t850);
		subNode[696] = new Attr( this, this, "QExport_SIL19", 698, Type.typeBool);
		subNode[697] = new Attr( this, this, "QExport_SIL19_Data", 699, Type.typeString);
		subNode[698] = new Attr( this, this, "SIL18", 700, Cache.c2.t850);
		subNode[699] = new Attr( this, this, "QExport_SIL18", 701, Type.typeBool);
		subNode[700] = new Attr( this, this, "QExport_SIL18_Data", 702, Type.typeString);
		subNode[701] = new Attr( this, this, "VARA", 703, Cache.c2.t850);
		subNode[702] = new Attr( this, this, "QExport_VARA", 704, Type.typeBool);
		subNode[703] = new Attr( this, this, "QExport_VARA_Data", 705, Type.typeString);
		// STYR (706) is one of the seven Cache.c2.t850 fields. Its source, 2429, is one of
		// attr[687]'s observers.
		subNode[704] = new Attr( this, this, "STYR", 706, Cache.c2.t850);
		subNode[705] = new Attr( this, this, "QExport_STYR", 707, Type.typeBool);
		subNode[706] = new Attr( this, this, "QExport_STYR_Data", 708, Type.typeString);
		subNode[707] = new Attr( this, this, "FABLER", 709, Cache.c2.t850);
		subNode[708] = new Attr( this, this, "QExport_FABLER", 710, Type.typeBool);
		subNode[709] = new Attr( this, this, "QExport_FABLER_Data", 711, Type.typeString);
		// AESOP's _Data, number 714, is the first attribute set by anothermethod2.
		subNode[710] = new Attr( this, this, "AESOP", 712, Cache.c2.t850);
		subNode[711] = new Attr( this, this, "QExport_AESOP", 713, Type.typeBool);
		subNode[712] = new Attr( this, this, "QExport_AESOP_Data", 714, Type.typeString);
		// POST (715) is the first field whose export, 716, anothermethod2 builds with QExport_163
		// over attr[944] and POST's source.
		subNode[713] = new Attr( this, this, "POST", 715, Cache.c1.t35);
		subNode[714] = new Attr( this, this, "QExport_POST", 716, Type.typeString);
		subNode[715] = new Attr( this, this, "QExport_POST_Data", 717, Type.typeString);
		subNode[716] = new Attr( this, this, "PONR", 718, Cache.c1.t35);
		subNode[717] = new Attr( this, this, "QExport_PONR", 719, Type.typeString);
		subNode[718] = new Attr( this, this, "QExport_PONR_Data", 720, Type.typeString);
		subNode[719] = new Attr( this, this, "NAA", 721, Cache.c1.t35);
		subNode[720] = new Attr( this, this, "QExport_NAA", 722, Type.typeString);
		subNode[721] = new Attr( this, this, "QExport_NAA_Data", 723, Type.typeString);
		// FN is the one field here typed from Cache.c3, and its QExport_FN uses typeSsn.
		subNode[722] = new Attr( this, this, "FN", 724, Cache.c3.t1425);
		subNode[723] = new Attr( this, this, "QExport_FN", 725, Type.typeSsn);
		subNode[724] = new Attr( this, this, "QExport_FN_Data", 726, Type.typeString);
		// NA (727) is the last of the five fields whose exports call a QExport_ function. ANMRK
		// next is a plain typeString field.
		subNode[725] = new Attr( this, this, "NA", 727, Cache.c1.t35);
		subNode[726] = new Attr( this, this, "QExport_NA", 728, Type.typeString);
		subNode[727] = new Attr( this, this, "QExport_NA_Data", 729, Type.typeString);
		// ANMRK's export, 731, is the first one in anothermethod2 that wraps its source directly.
		subNode[728] = new Attr( this, this, "ANMRK", 730, Type.typeString);
		subNode[729] = new Attr( this, this, "QExport_ANMRK", 731, Type.typeString);
		subNode[730] = new Attr( this, this, "QExport_ANMRK_Data", 732, Type.typeString);
		subNode[731] = new Attr( this, this, "BLAAA", 733, Type.typeString);
		subNode[732] = new Attr( this, this, "QExport_BLAAA", 734, Type.typeString);
		subNode[733] = new Attr( this, this, "QExport_BLAAA_Data", 735, Type.typeString);
		subNode[734] = new Attr( this, this, "SIL26", 736, Type.typeBool);
		subNode[735] = new Attr( this, this, "QExport_SIL26", 737, Type.typeBool);
		subNode[736] = new Attr( this, this, "QExport_SIL26_Data", 738, Type.typeString);
		subNode[737] = new Attr( this, this, "SIL25", 739, Type.typeBool);
		subNode[738] = new Attr( this, this, "QExport_SIL25", 740, Type.typeBool);
		subNode[739] = new Attr( this, this, "QExport_SIL25_Data", 741, Type.typeString);
		subNode[740] = new Attr( this, this, "SIL24", 742, Type.typeBool);
		subNode[741] = new Attr( this, this, "QExport_SIL24", 743, Type.typeBool);
		subNode[742] = new Attr( this, this, "QExport_SIL24_Data", 744, Type.typeString);
		subNode[743] = new Attr( this, this, "SIL23", 745, Type.typeBool);
		subNode[744] = new Attr( this, this, "QExport_SIL23", 746, Type.typeBool);
		subNode[745] = new Attr( this, this, "QExport_SIL23_Data", 747, Type.typeString);
		subNode[746] = new Attr( this, this, "SIL22", 748, Type.typeBool);
		subNode[747] = new Attr( this, this, "QExport_SIL22", 749, Type.typeBool);
		subNode[748] = new Attr( this, this, "QExport_SIL22_Data", 750, Type.typeString);
		subNode[749] = new Attr( this, this, "ZCI", 751, Type.typeBool);
		subNode[750] = new Attr( this, this, "QExport_ZCI", 752, Type.typeBool);
		subNode[751] = new Attr( this, this, "QExport_ZCI_Data", 753, Type.typeString);
		subNode[752] = new Attr( this, this, "ZCJ", 754, Type.typeBool);
		subNode[753] = new Attr( this, this, "QExport_ZCJ", 755, Type.typeBool);
		subNode[754] = new Attr( this, this, "QExport_ZCJ_Data", 756, Type.typeString);
		subNode[755] = new Attr( this, this, "ZCK", 757, Type.typeBool);
		subNode[756] = new Attr( this, this, "QExport_ZCK", 758, Type.typeBool);
		subNode[757] = new Attr( this, this, "QExport_ZCK_Data", 759, Type.typeString);
		subNode[758] = new Attr( this, this, "ZCL", 760, Type.typeBool);
		subNode[759] = new Attr( this, this, "QExport_ZCL", 761, Type.typeBool);
		subNode[760] = new Attr( this, this, "QExport_ZCL_Data", 762, Type.typeString);
		subNode[761] = new Attr( this, this, "ZCM", 763, Type.typeBool);
		subNode[762] = new Attr( this, this, "QExport_ZCM", 764, Type.typeBool);
		subNode[763] = new Attr( this, this, "QExport_ZCM_Data", 765, Type.typeString);
		// This SIL27 triple (766 to 768) shares all three names with slots 64 to 66. The two are
		// told apart only by their numbers, 66 to 68 and 766 to 768.
		subNode[764] = new Attr( this, this, "SIL27", 766, Type.typeBool);
		subNode[765] = new Attr( this, this, "QExport_SIL27", 767, Type.typeBool);
		subNode[766] = new Attr( this, this, "QExport_SIL27_Data", 768, Type.typeString);
		subNode[767] = new Attr( this, this, "ZCN", 769, Type.typeBool);
		subNode[768] = new Attr( this, this, "QExport_ZCN", 770, Type.typeBool);
		subNode[769] = new Attr( this, this, "QExport_ZCN_Data", 771, Type.typeString);
		// ANPR (772) is typeString and sits between the typeBool ZCN and SAL.
		subNode[770] = new Attr( this, this, "ANPR", 772, Type.typeString);
		subNode[771] = new Attr( this, this, "QExport_ANPR", 773, Type.typeString);
		subNode[772] = new Attr( this, this, "QExport_ANPR_Data", 774, Type.typeString);
		subNode[773] = new Attr( this, this, "SAL", 775, Type.typeBool);
		subNode[774] = new Attr( this, this, "QExport_SAL", 776, Type.typeBool);
		subNode[775] = new Attr( this, this, "QExport_SAL_Data", 777, Type.typeString);
		subNode[776] = new Attr( this, this, "DAL", 778, Type.typeBool);
		subNode[777] = new Attr( this, this, "QExport_DAL", 779, Type.typeBool);
		subNode[778] = new Attr( this, this, "QExport_DAL_Data", 780, Type.typeString);
		// IkkeRev is typeBool, the last one before the REV string run.
		subNode[779] = new Attr( this, this, "IkkeRev", 781, Type.typeBool);
		subNode[780] = new Attr( this, this, "QExport_IkkeRev", 782, Type.typeBool);
		subNode[781] = new Attr( this, this, "QExport_IkkeRev_Data", 783, Type.typeString);
		subNode[782] = new Attr( this, this, "REVST", 784, Type.typeString);
		subNode[783] = new Attr( this, this, "QExport_REVST", 785, Type.typeString);
		subNode[784] = new Attr( this, this, "QExport_REVST_Data", 786, Type.typeString);
		subNode[785] = new Attr( this, this, "REVPNR", 787, Type.typeString);
		subNode[786] = new Attr( this, this, "QExport_REVPNR", 788, Type.typeString);
		subNode[787] = new Attr( this, this, "QExport_REVPNR_Data", 789, Type.typeString);
		subNode[788] = new Attr( this, this, "REVA", 790, Type.typeString);
		subNode[789] = new Attr( this, this, "QExport_REVA", 791, Type.typeString);
		subNode[790] = new Attr( this, this, "QExport_REVA_Data", 792, Type.typeString);
		subNode[791] = new Attr( this, this, "REVNR", 793, Type.typeSsn);
		subNode[792] = new Attr( this, this, "QExport_REVNR", 794, Type.typeSsn);
		subNode[793] = new Attr( this, this, "QExport_REVNR_Data", 795, Type.typeString);
		subNode[794] = new Attr( this, this, "REV", 796, Type.typeString);
		subNode[795] = new Attr( this, this, "QExport_REV", 797, Type.typeString);
		subNode[796] = new Attr( this, this, "QExport_REV_Data", 798, Type.typeString);
		subNode[797] = new Attr( this, this, "APSTK", 799, Type.typeString);
		subNode[798] = new Attr( this, this, "QExport_APSTK", 800, Type.typeString);
		subNode[799] = new Attr( this, this, "QExport_APSTK_Data", 801, Type.typeString);
		subNode[800] = new Attr( this, this, "APNRK", 802, Type.typeString);
		subNode[801] = new Attr( this, this, "QExport_APNRK", 803, Type.typeString);
		subNode[802] = new Attr( this, this, "QExport_APNRK_Data", 804, Type.typeString);
		subNode[803] = new Attr( this, this, "AK", 805, Type.typeString);
		subNode[804] = new Attr( this, this, "QExport_AK", 806, Type.typeString);
		subNode[805] = new Attr( this, this, "QExport_AK_Data", 807, Type.typeString);
		subNode[806] = new Attr( this, this, "ONRK", 808, Type.typeSsn);
		subNode[807] = new Attr( this, this, "QExport_ONRK", 809, Type.typeSsn);
		subNode[808] = new Attr( this, this, "QExport_ONRK_Data", 810, Type.typeString);
		subNode[809] = new Attr( this, this, "NAK", 811, Type.typeString);
		subNode[810] = new Attr( this, this, "QExport_NAK", 812, Type.typeString);
		subNode[811] = new Attr( this, this, "QExport_NAK_Data", 813, Type.typeString);
		// EPost1 to FAXNR1, slots 812 to 827, are all typeString.
		subNode[812] = new Attr( this, this, "EPost1", 814, Type.typeString);
		subNode[813] = new Attr( this, this, "QExport_EPost1", 815, Type.typeString);
		subNode[814] = new Attr( this, this, "QExport_EPost1_Data", 816, Type.typeString);
		subNode[815] = new Attr( this, this, "KOM1", 817, Type.typeString);
		subNode[816] = new Attr( this, this, "QExport_KOM1", 818, Type.typeString);
		subNode[817] = new Attr( this, this, "QExport_KOM1_Data", 819, Type.typeString);
		subNode[818] = new Attr( this, this, "mike2", 820, Type.typeString);
		subNode[819] = new Attr( this, this, "QExport_mike2", 821, Type.typeString);
		subNode[820] = new Attr( this, this, "QExport_mike2_Data", 822, Type.typeString);
		subNode[821] = new Attr( this, this, "mike1", 823, Type.typeString);
		subNode[822] = new Attr( this, this, "QExport_mike1", 824, Type.typeString);
		subNode[823] = new Attr( this, this, "QExport_mike1_Data", 825, Type.typeString);
		subNode[824] = new Attr( this, this, "SIL90", 826, Type.typeString);
		subNode[825] = new Attr( this, this, "QExport_SIL90", 827, Type.typeString);
		subNode[826] = new Attr( this, this, "QExport_SIL90_Data", 828, Type.typeString);
		subNode[827] = new Attr( this, this, "FAXNR1", 829, Type.typeString);
		subNode[828] = new Attr( this, this, "QExport_FAXNR1", 830, Type.typeString);
		subNode[829] = new Attr( this, this, "QExport_FAXNR1_Data", 831, Type.typeString);
		// QExport_s25sted and QExport_s25post, each with its _Data entry, have no plain field
		// before them. They keep their lowercase spelling as written.
		subNode[830] = new Attr( this, this, "QExport_s25sted", 832, Type.typeString);
		subNode[831] = new Attr( this, this, "QExport_s25sted_Data", 833, Type.typeString);
		subNode[832] = new Attr( this, this, "QExport_s25post", 834, Type.typeString);
		subNode[833] = new Attr( this, this, "QExport_s25post_Data", 835, Type.typeString);
		// SIL89 comes after the two-slot s25 groups and resumes the three-slot pattern with number
		// 836.
		subNode[834] = new Attr( this, this, "SIL89", 836, Type.typeString);
		subNode[835] = new Attr( this, this, "QExport_SIL89", 837, Type.typeString);
		subNode[836] = new Attr( this, this, "QExport_SIL89_Data", 838, Type.typeString);
		// S51 to S43 are typeString. Their _Data attributes, 841 to 865, all take Cache.c9.s4393
		// in anothermethod2.
		subNode[837] = new Attr( this, this, "S51", 839, Type.typeString);
		subNode[838] = new Attr( this, this, "QExport_S51", 840, Type.typeString);
		subNode[839] = new Attr( this, this, "QExport_S51_Data", 841, Type.typeString);
		subNode[840] = new Attr( this, this, "S50", 842, Type.typeString);
		subNode[841] = new Attr( this, this, "QExport_S50", 843, Type.typeString);
		subNode[842] = new Attr( this, this, "QExport_S50_Data", 844, Type.typeString);
		subNode[843] = new Attr( this, this, "S49", 845, Type.typeString);
		subNode[844] = new Attr( this, this, "QExport_S49", 846, Type.typeString);
		subNode[845] = new Attr( this, this, "QExport_S49_Data", 847, Type.typeString);
		subNode[846] = new Attr( this, this, "S48", 848, Type.typeString);
		subNode[847] = new Attr( this, this, "QExport_S48", 849, Type.typeString);
		subNode[848] = new Attr( this, this, "QExport_S48_Data", 850, Type.typeString);
		subNode[849] = new Attr( this, this, "S47", 851, Type.typeString);
		subNode[850] = new Attr( this, this, "QExport_S47", 852, Type.typeString);
		subNode[851] = new Attr( this, this, "QExport_S47_Data", 853, Type.typeString);
		subNode[852] = new Attr( this, this, "S46", 854, Type.typeString);
		subNode[853] = new Attr( this, this, "QExport_S46", 855, Type.typeString);
		subNode[854] = new Attr( this, this, "QExport_S46_Data", 856, Type.typeString);
		subNode[855] = new Attr( this, this, "S45", 857, Type.typeString);
		subNode[856] = new Attr( this, this, "QExport_S45", 858, Type.typeString);
		subNode[857] = new Attr( this, this, "QExport_S45_Data", 859, Type.typeString);
		subNode[858] = new Attr( this, this, "S44", 860, Type.typeString);
		subNode[859] = new Attr( this, this, "QExport_S44", 861, Type.typeString);
		subNode[860] = new Attr( this, this, "QExport_S44_Data", 862, Type.typeString);
		subNode[861] = new Attr( this, this, "S43", 863, Type.typeString);
		subNode[862] = new Attr( this, this, "QExport_S43", 864, Type.typeString);
		subNode[863] = new Attr( this, this, "QExport_S43_Data", 865, Type.typeString);
		subNode[864] = new Attr( this, this, "SIL88", 866, Type.typeString);
		subNode[865] = new Attr( this, this, "QExport_SIL88", 867, Type.typeString);
		subNode[866] = new Attr( this, this, "QExport_SIL88_Data", 868, Type.typeString);
		// NEIA, JAA, NEI, JA, ENDRING and FORA are typeBool. ANME after them is typeString.
		subNode[867] = new Attr( this, this, "NEIA", 869, Type.typeBool);
		subNode[868] = new Attr( this, this, "QExport_NEIA", 870, Type.typeBool);
		subNode[869] = new Attr( this, this, "QExport_NEIA_Data", 871, Type.typeString);
		subNode[870] = new Attr( this, this, "JAA", 872, Type.typeBool);
		subNode[871] = new Attr( this, this, "QExport_JAA", 873, Type.typeBool);
		subNode[872] = new Attr( this, this, "QExport_JAA_Data", 874, Type.typeString);
		subNode[873] = new Attr( this, this, "NEI", 875, Type.typeBool);
		subNode[874] = new Attr( this, this, "QExport_NEI", 876, Type.typeBool);
		subNode[875] = new Attr( this, this, "QExport_NEI_Data", 877, Type.typeString);
		subNode[876] = new Attr( this, this, "JA", 878, Type.typeBool);
		subNode[877] = new Attr( this, this, "QExport_JA", 879, Type.typeBool);
		subNode[878] = new Attr( this, this, "QExport_JA_Data", 880, Type.typeString);
		subNode[879] = new Attr( this, this, "ENDRING", 881, Type.typeBool);
		subNode[880] = new Attr( this, this, "QExport_ENDRING", 882, Type.typeBool);
		subNode[881] = new Attr( this, this, "QExport_ENDRING_Data", 883, Type.typeString);
		subNode[882] = new Attr( this, this, "FORA", 884, Type.typeBool);
		subNode[883] = new Attr( this, this, "QExport_FORA", 885, Type.typeBool);
		subNode[884] = new Attr( this, this, "QExport_FORA_Data", 886, Type.typeString);
		subNode[885] = new Attr( this, this, "ANME", 887, Type.typeString);
		subNode[886] = new Attr( this, this, "QExport_ANME", 888, Type.typeString);
		subNode[887] = new Attr( this, this, "QExport_ANME_Data", 889, Type.typeString);
		// STIGAK to STIGAA run backward through the alphabet across slots 888 to 918, and all of
		// them are typeString.
		subNode[888] = new Attr( this, this, "STIGAK", 890, Type.typeString);
		subNode[889] = new Attr( this, this, "QExport_STIGAK", 891, Type.typeString);
		subNode[890] = new Attr( this, this, "QExport_STIGAK_Data", 892, Type.typeString);
		subNode[891] = new Attr( this, this, "STIGAJ", 893, Type.typeString);
		subNode[892] = new Attr( this, this, "QExport_STIGAJ", 894, Type.typeString);
		subNode[893] = new Attr( this, this, "QExport_STIGAJ_Data", 895, Type.typeString);
		subNode[894] = new Attr( this, this, "STIGAI", 896, Type.typeString);
		subNode[895] = new Attr( this, this, "QExport_STIGAI", 897, Type.typeString);
		subNode[896] = new Attr( this, this, "QExport_STIGAI_Data", 898, Type.typeString);
		subNode[897] = new Attr( this, this, "STIGAH", 899, Type.typeString);
		subNode[898] = new Attr( this, this, "QExport_STIGAH", 900, Type.typeString);
		subNode[899] = new Attr( this, this, "QExport_STIGAH_Data", 901, Type.typeString);
		subNode[900] = new Attr( this, this, "STIGAG", 902, Type.typeString);
		subNode[901] = new Attr( this, this, "QExport_STIGAG", 903, Type.typeString);
		subNode[902] = new Attr( this, this, "QExport_STIGAG_Data", 904, Type.typeString);
		subNode[903] = new Attr( this, this, "STIGAF", 905, Type.typeString);
		subNode[904] = new Attr( this, this, "QExport_STIGAF", 906, Type.typeString);
		subNode[905] = new Attr( this, this, "QExport_STIGAF_Data", 907, Type.typeString);
		subNode[906] = new Attr( this, this, "STIGAE", 908, Type.typeString);
		subNode[907] = new Attr( this, this, "QExport_STIGAE", 909, Type.typeString);
		subNode[908] = new Attr( this, this, "QExport_STIGAE_Data", 910, Type.typeString);
		subNode[909] = new Attr( this, this, "STIGAD", 911, Type.typeString);
		subNode[910] = new Attr( this, this, "QExport_STIGAD", 912, Type.typeString);
		subNode[911] = new Attr( this, this, "QExport_STIGAD_Data", 913, Type.typeString);
		subNode[912] = new Attr( this, this, "STIGAC", 914, Type.typeString);
		subNode[913] = new Attr( this, this, "QExport_STIGAC", 915, Type.typeString);
		subNode[914] = new Attr( this, this, "QExport_STIGAC_Data", 916, Type.typeString);
		subNode[915] = new Attr( this, this, "STIGAB", 917, Type.typeString);
		subNode[916] = new Attr( this, this, "QExport_STIGAB", 918, Type.typeString);
		subNode[917] = new Attr( this, this, "QExport_STIGAB_Data", 919, Type.typeString);
		subNode[918] = new Attr( this, this, "STIGAA", 920, Type.typeString);
		subNode[919] = new Attr( this, this, "QExport_STIGAA", 921, Type.typeString);
		subNode[920] = new Attr( this, this, "QExport_STIGAA_Data", 922, Type.typeString);
		// AN, NAN, AM and NAM are typeString.
		subNode[921] = new Attr( this, this, "AN", 923, Type.typeString);
		subNode[922] = new Attr( this, this, "QExport_AN", 924, Type.typeString);
		subNode[923] = new Attr( this, this, "QExport_AN_Data", 925, Type.typeString);
		subNode[924] = new Attr( this, this, "NAN", 926, Type.typeString);
		subNode[925] = new Attr( this, this, "QExport_NAN", 927, Type.typeString);
		subNode[926] = new Attr( this, this, "QExport_NAN_Data", 928, Type.typeString);
		subNode[927] = new Attr( this, this, "AM", 929, Type.typeString);
		subNode[928] = new Attr( this, this, "QExport_AM", 930, Type.typeString);
		subNode[929] = new Attr( this, this, "QExport_AM_Data", 931, Type.typeString);
		subNode[930] = new Attr( this, this, "NAM", 932, Type.typeString);
		subNode[931] = new Attr( this, this, "QExport_NAM", 933, Type.typeString);
		subNode[932] = new Attr( this, this, "QExport_NAM_Data", 934, Type.typeString);
		// DAR is the last typeAmount field that has export partners.
		subNode[933] = new Attr( this, this, "DAR", 935, Type.typeAmount);
		subNode[934] = new Attr( this, this, "QExport_DAR", 936, Type.typeAmount);
		subNode[935] = new Attr( this, this, "QExport_DAR_Data", 937, Type.typeString);
		// DU closes the export triples at slot 936. Its _Data, number 940, is the last attribute
		// with a Cache.c9 label.
		subNode[936] = new Attr( this, this, "DU", 938, Type.typeString);
		subNode[937] = new Attr( this, this, "QExport_DU", 939, Type.typeString);
		subNode[938] = new Attr( this, this, "QExport_DU_Data", 940, Type.typeString);
		// The closing block from QPageIndex to TabCaption has no QExport_ partners. QPageIndex is
		// the only entry in it given the trailing argument, 1.
		subNode[939] = new Attr( this, this, "QPageIndex", 941, Type.typeInt, 1);
		// QCurrPage (942) is written by Qgo, and in anothermethod2 it is also defined as the first
		// component of the selected QPages entry.
		subNode[940] = new Attr( this, this, "QCurrPage", 942, Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6.
		subNode[941] = new Attr( this, this, "QCurrMult", 943, Cache.c1.t6);
		// QExportMult (944) starts as an empty list in anothermethod2. It is the first argument of
		// every QExport_163 and QExport_171 call there.
		subNode[942] = new Attr( this, this, "QExportMult", 944, Cache.c1.t6);
		// QFirstPage and QLastPage are typeBool. Both observe QPageIndex (941), and QLastPage also
		// observes QPages (11).
		subNode[943] = new Attr( this, this, "QFirstPage", 945, Type.typeBool);
		subNode[944] = new Attr( this, this, "QLastPage", 946, Type.typeBool);
		// QI, QI2 and QI3 are all typeAmount. None of them has export partners.
		subNode[945] = new Attr( this, this, "QI", 947, Type.typeAmount);
		// QI2 and QI3 observe QCurrMult (943). No observer list of their own is attached in this
		// file.
		subNode[946] = new Attr( this, this, "QI2", 948, Type.typeAmount);
		subNode[947] = new Attr( this, this, "QI3", 949, Type.typeAmount);
		// ChildList (950) is read back by anothermethod0 from slot 948 as _ChildList, and it
		// starts as an empty list.
		subNode[948] = new Attr( this, this, "ChildList", 950, Cache.c1.t35);
		// GfoSettings (951) is typeInt, but anothermethod2 starts it as ValueNothing rather than
		// an int.
		subNode[949] = new Attr( this, this, "GfoSettings", 951, Type.typeInt);
		// TabCaption at slot 950 with number 952 is the last entry written here. By the note
		// below, the slots after it are filled by the next call, so a new entry added here would
		// land in that range unless both are shifted.
		subNode[950] = new Attr( this, this, "TabCaption", 952, Cache.c1.t35);
		// the remaining entries are filled in by anothermethod0
		anothermethod0();
	}
}
