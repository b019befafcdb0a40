/*
 * Builds one form type with a fixed set of header attributes and twelve page sections, and wires
 * the value and observer links between them. The four-argument constructors allocate the node and
 * attr arrays, register the form at the slot given by callerType, and fill subNode with four
 * inherited nodes, thirteen header attributes and twelve pages, each page handed its own starting
 * slot. buildRef depends on subNode, which only those constructors fill. It resets the sub-node
 * hash, runs the base-class pass at most while its flag is unset, lets every sub-node build its
 * own references, and only then gives header slots 6 to 18 their starting expressions and observer
 * lists. Those lists index the root form's attr array with fixed numbers, so the slot numbers
 * chosen for the pages and the header must agree with them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Form B8159: 13 header attributes numbered 6 to 18, then 12 pages. The node and attr arrays hold
 * 2869 slots, one more than the highest number its pages use (2868).
 */
public class Form__B8159 extends Form {

	/**
	 * Rebuilds the cross references for this form and everything below it. The steps run in a
	 * fixed order: the sub-node hash is reset, then the base-class pass runs if its flag allows,
	 * then initSharedExpr, then each sub-node's own buildRef, and the header slots 6 to 18 receive
	 * their expressions and observer lists last. subNode is filled only by the four-argument
	 * constructor, and the no-argument constructor reaches it through delegation. An object built
	 * with the int constructor therefore has no subNode of its own from this class.
	 */
	public final void buildRef() {
		// The alias reads formRoot's array, not this instance's own attr field, so every attr[...]
		// below addresses the root form's slots. Any index outside that array throws
		// ArrayIndexOutOfBoundsException. The highest index used here must therefore fit the
		// root's array, not just this form's.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the base-class pass and before any child builds its
		// references, so the hash is fresh by the time the children run.
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
		// method sets the flag, so whether a second call skips the base pass depends entirely on
		// Form. The rest of the method runs on every call regardless.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Runs after the base pass and before the sub-nodes build. Anything added to
		// initSharedExpr is therefore available when the pages run their own buildRef.
		initSharedExpr();
		// Walks all 29 entries in subNode order: requires, excludes, minInstances and maxInstances
		// first, then the thirteen header attributes, then pages sid1 to sid12. Every entry must
		// be non-null by now, including the four inherited from Form, or the loop throws
		// NullPointerException part-way. In that case the header expressions and observer lists
		// below are never set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// _FormDep (slot 6) starts at the constant 0. Its observer list runs from the highest slot
		// down to 7 and never includes slot 6 itself. It skips every page's starting slot: 19, 258
		// and 2628, for example, are absent, while 20, 259 and 2629 are present. The header slots
		// 18 down to 7 close the list.
		attr[6].setExpr(0);
		// Every attribute of the form observes _FormDep; _FormDepNotUnusedConstants leaves out the
		// integer constants that nothing observes.
		attr[6].setObserver(new AttrRef[] {
				attr[2868], attr[2866], attr[2864], attr[2862], attr[2860], attr[2858], attr[2856], attr[2854],
				attr[2852], attr[2850], attr[2848], attr[2846], attr[2844], attr[2842], attr[2840], attr[2838],
				attr[2836], attr[2834], attr[2832], attr[2830], attr[2828], attr[2826], attr[2824], attr[2822],
				attr[2820], attr[2818], attr[2816], attr[2814], attr[2812], attr[2810], attr[2808], attr[2806],
				attr[2804], attr[2802], attr[2800], attr[2798], attr[2796], attr[2794], attr[2792], attr[2790],
				attr[2788], attr[2786], attr[2784], attr[2782], attr[2780], attr[2779], attr[2777], attr[2775],
				attr[2773], attr[2771], attr[2769], attr[2767], attr[2765], attr[2763], attr[2761], attr[2759],
				attr[2757], attr[2756], attr[2754], attr[2752], attr[2750], attr[2748], attr[2746], attr[2744],
				attr[2742], attr[2740], attr[2738], attr[2736], attr[2735], attr[2733], attr[2732], attr[2730],
				attr[2728], attr[2726], attr[2724], attr[2722], attr[2720], attr[2718], attr[2716], attr[2714],
				attr[2712], attr[2710], attr[2708], attr[2706], attr[2704], attr[2702], attr[2700], attr[2698],
				attr[2696], attr[2694], attr[2692], attr[2690], attr[2688], attr[2686], attr[2684], attr[2682],
				attr[2680], attr[2678], attr[2676], attr[2674], attr[2672], attr[2671], attr[2669], attr[2667],
				attr[2665], attr[2664], attr[2662], attr[2660], attr[2658], attr[2656], attr[2654], attr[2652],
				attr[2650], attr[2648], attr[2646], attr[2644], attr[2642], attr[2640], attr[2638], attr[2636],
				attr[2634], attr[2633], attr[2632], attr[2631], attr[2630], attr[2629], attr[2627], attr[2625],
				attr[2623], attr[2621], attr[2619], attr[2617], attr[2615], attr[2613], attr[2611], attr[2609],
				attr[2607], attr[2606], attr[2604], attr[2602], attr[2600], attr[2598], attr[2596], attr[2594],
				attr[2592], attr[2590], attr[2588], attr[2586], attr[2584], attr[2582], attr[2580], attr[2578],
				attr[2576], attr[2574], attr[2572], attr[2570], attr[2568], attr[2566], attr[2564], attr[2562],
				attr[2560], attr[2558], attr[2556], attr[2554], attr[2552], attr[2550], attr[2548], attr[2546],
				attr[2544], attr[2542], attr[2540], attr[2538], attr[2537], attr[2535], attr[2533], attr[2531],
				attr[2529], attr[2527], attr[2525], attr[2523], attr[2521], attr[2519], attr[2517], attr[2515],
				attr[2514], attr[2512], attr[2510], attr[2508], attr[2506], attr[2504], attr[2502], attr[2500],
				attr[2498], attr[2496], attr[2494], attr[2493], attr[2491], attr[2490], attr[2488], attr[2486],
				attr[2484], attr[2482], attr[2480], attr[2478], attr[2476], attr[2474], attr[2472], attr[2470],
				attr[2468], attr[2466], attr[2464], attr[2462], attr[2460], attr[2458], attr[2456], attr[2454],
				attr[2452], attr[2450], attr[2448], attr[2446], attr[2444], attr[2442], attr[2440], attr[2438],
				attr[2436], attr[2434], attr[2432], attr[2430], attr[2429], attr[2427], attr[2425], attr[2423],
				attr[2421], attr[2419], attr[2417], attr[2415], attr[2413], attr[2411], attr[2409], attr[2407],
				attr[2405], attr[2403], attr[2401], attr[2399], attr[2398], attr[2397], attr[2396], attr[2395],
				attr[2394], attr[2392], attr[2390], attr[2388], attr[2386], attr[2384], attr[2382], attr[2380],
				attr[2378], attr[2376], attr[2374], attr[2372], attr[2370], attr[2368], attr[2366], attr[2364],
				attr[2362], attr[2360], attr[2358], attr[2356], attr[2354], attr[2352], attr[2350], attr[2348],
				attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2336], attr[2334], attr[2332],
				attr[2330], attr[2328], attr[2326], attr[2324], attr[2322], attr[2320], attr[2318], attr[2316],
				attr[2314], attr[2312], attr[2310], attr[2308], attr[2306], attr[2304], attr[2303], attr[2301],
				attr[2299], attr[2297], attr[2295], attr[2293], attr[2291], attr[2289], attr[2287], attr[2285],
				attr[2283], attr[2281], attr[2280], attr[2278], attr[2276], attr[2274], attr[2272], attr[2270],
				attr[2268], attr[2266], attr[2264], attr[2262], attr[2260], attr[2259], attr[2257], attr[2256],
				attr[2254], attr[2252], attr[2250], attr[2248], attr[2246], attr[2244], attr[2242], attr[2240],
				attr[2238], attr[2236], attr[2234], attr[2232], attr[2230], attr[2228], attr[2226], attr[2224],
				attr[2222], attr[2220], attr[2218], attr[2216], attr[2214], attr[2212], attr[2210], attr[2208],
				attr[2206], attr[2204], attr[2202], attr[2200], attr[2198], attr[2196], attr[2195], attr[2193],
				attr[2191], attr[2189], attr[2188], attr[2186], attr[2184], attr[2182], attr[2180], attr[2178],
				attr[2176], attr[2174], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164], attr[2162],
				attr[2160], attr[2158], attr[2157], attr[2156], attr[2155], attr[2154], attr[2153], attr[2151],
				attr[2149], attr[2147], attr[2145], attr[2143], attr[2141], attr[2139], attr[2137], attr[2135],
				attr[2133], attr[2131], attr[2130], attr[2128], attr[2126], attr[2124], attr[2122], attr[2120],
				attr[2118], attr[2116], attr[2114], attr[2112], attr[2110], attr[2108], attr[2106], attr[2104],
				attr[2102], attr[2100], attr[2098], attr[2096], attr[2094], attr[2092], attr[2090], attr[2088],
				attr[2086], attr[2084], attr[2082], attr[2080], attr[2078], attr[2076], attr[2074], attr[2072],
				attr[2070], attr[2068], attr[2066], attr[2064], attr[2062], attr[2061], attr[2059], attr[2057],
				attr[2055], attr[2053], attr[2051], attr[2049], attr[2047], attr[2045], attr[2043], attr[2041],
				attr[2039], attr[2038], attr[2036], attr[2034], attr[2032], attr[2030], attr[2028], attr[2026],
				attr[2024], attr[2022], attr[2020], attr[2018], attr[2017], attr[2015], attr[2014], attr[2012],
				attr[2010], attr[2008], attr[2006], attr[2004], attr[2002], attr[2000], attr[1998], attr[1996],
				attr[1994], attr[1992], attr[1990], attr[1988], attr[1986], attr[1984], attr[1982], attr[1980],
				attr[1978], attr[1976], attr[1974], attr[1972], attr[1970], attr[1968], attr[1966], attr[1964],
				attr[1962], attr[1960], attr[1958], attr[1956], attr[1954], attr[1953], attr[1951], attr[1949],
				attr[1947], attr[1945], attr[1943], attr[1941], attr[1939], attr[1937], attr[1935], attr[1933],
				attr[1931], attr[1929], attr[1927], attr[1925], attr[1923], attr[1922], attr[1921], attr[1920],
				attr[1919], attr[1918], attr[1916], attr[1914], attr[1912], attr[1910], attr[1908], attr[1906],
				attr[1904], attr[1902], attr[1900], attr[1898], attr[1896], attr[1894], attr[1892], attr[1890],
				attr[1888], attr[1886], attr[1884], attr[1882], attr[1880], attr[1878], attr[1876], attr[1874],
				attr[1872], attr[1870], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1859],
				attr[1857], attr[1855], attr[1853], attr[1851], attr[1849], attr[1847], attr[1845], attr[1843],
				attr[1841], attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827],
				attr[1826], attr[1824], attr[1822], attr[1820], attr[1818], attr[1816], attr[1814], attr[1812],
				attr[1810], attr[1808], attr[1806], attr[1804], attr[1803], attr[1801], attr[1799], attr[1797],
				attr[1795], attr[1793], attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], attr[1782],
				attr[1780], attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1767],
				attr[1765], attr[1763], attr[1761], attr[1759], attr[1757], attr[1755], attr[1753], attr[1751],
				attr[1749], attr[1747], attr[1745], attr[1743], attr[1741], attr[1739], attr[1737], attr[1735],
				attr[1733], attr[1731], attr[1729], attr[1727], attr[1725], attr[1723], attr[1721], attr[1719],
				attr[1718], attr[1716], attr[1714], attr[1712], attr[1711], attr[1709], attr[1707], attr[1705],
				attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693], attr[1691], attr[1689],
				attr[1687], attr[1685], attr[1683], attr[1681], attr[1680], attr[1679], attr[1678], attr[1677],
				attr[1676], attr[1674], attr[1672], attr[1670], attr[1668], attr[1666], attr[1664], attr[1662],
				attr[1660], attr[1658], attr[1656], attr[1654], attr[1652], attr[1650], attr[1648], attr[1646],
				attr[1644], attr[1642], attr[1640], attr[1638], attr[1636], attr[1634], attr[1632], attr[1630],
				attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614],
				attr[1612], attr[1610], attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], attr[1598],
				attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586], attr[1585], attr[1583],
				attr[1581], attr[1579], attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567],
				attr[1565], attr[1563], attr[1562], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552],
				attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1541], attr[1539], attr[1538],
				attr[1536], attr[1534], attr[1532], attr[1530], attr[1528], attr[1526], attr[1524], attr[1522],
				attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], attr[1506],
				attr[1504], attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], attr[1490],
				attr[1488], attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1477], attr[1475],
				attr[1473], attr[1471], attr[1470], attr[1468], attr[1466], attr[1464], attr[1462], attr[1460],
				attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1444],
				attr[1442], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1433],
				attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417],
				attr[1415], attr[1413], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402],
				attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1388], attr[1386],
				attr[1384], attr[1382], attr[1380], attr[1378], attr[1376], attr[1374], attr[1372], attr[1370],
				attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354],
				attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1343], attr[1341], attr[1339],
				attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1323],
				attr[1321], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308],
				attr[1306], attr[1304], attr[1302], attr[1300], attr[1299], attr[1297], attr[1296], attr[1294],
				attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278],
				attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262],
				attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], attr[1246],
				attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1235], attr[1233], attr[1231],
				attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215],
				attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1204], attr[1203], attr[1202],
				attr[1201], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188],
				attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172],
				attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156],
				attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140],
				attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124],
				attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1109],
				attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093],
				attr[1091], attr[1089], attr[1087], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078],
				attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1065], attr[1063],
				attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048],
				attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032],
				attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016],
				attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1001],
				attr[999], attr[997], attr[995], attr[994], attr[992], attr[990], attr[988], attr[986],
				attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970],
				attr[968], attr[966], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959],
				attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943],
				attr[941], attr[939], attr[937], attr[936], attr[934], attr[932], attr[930], attr[928],
				attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912],
				attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896],
				attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880],
				attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[867], attr[865],
				attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849],
				attr[847], attr[845], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834],
				attr[832], attr[830], attr[828], attr[826], attr[824], attr[823], attr[821], attr[820],
				attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804],
				attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788],
				attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772],
				attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[759], attr[757],
				attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741],
				attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[728], attr[727],
				attr[726], attr[725], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714],
				attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698],
				attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682],
				attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666],
				attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650],
				attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634],
				attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619],
				attr[617], attr[615], attr[613], attr[611], attr[610], attr[608], attr[606], attr[604],
				attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[589],
				attr[587], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574],
				attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558],
				attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542],
				attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526],
				attr[525], attr[523], attr[521], attr[519], attr[518], attr[516], attr[514], attr[512],
				attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496],
				attr[494], attr[492], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484],
				attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469],
				attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453],
				attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[440], attr[438],
				attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422],
				attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406],
				attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391],
				attr[389], attr[387], attr[385], attr[383], attr[381], attr[380], attr[378], attr[376],
				attr[374], attr[372], attr[370], attr[368], attr[366], attr[365], attr[363], attr[361],
				attr[359], attr[358], attr[356], attr[355], attr[353], attr[351], attr[349], attr[347],
				attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331],
				attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315],
				attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299],
				attr[297], attr[295], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284],
				attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268],
				attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257],
				attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241],
				attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225],
				attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209],
				attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193],
				attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177],
				attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[164], attr[162],
				attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146],
				attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131],
				attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[117],
				attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101],
				attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85],
				attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69],
				attr[67], attr[65], attr[63], attr[61], attr[60], attr[58], attr[56], attr[55],
				attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39],
				attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[25], attr[24],
				attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants (slot 7) also starts at the constant 0, like slot 6.
		attr[7].setExpr(0);
		// This list is a subset of the one on attr[6] and is again in descending order. Among the
		// header slots it keeps 18, 17, 16, 15 and 11 but drops 8, 9, 10, 12, 13 and 14. attr[11]
		// stays although it is set to 0, because it gets its own observer list below; attr[12],
		// also 0, gets none here and is dropped. Page slots are filtered the same way: attr[2757]
		// and attr[25] appear in attr[6]'s list but not in this one.
		attr[7].setObserver(new AttrRef[] {
				attr[2868], attr[2866], attr[2864], attr[2862], attr[2860], attr[2858], attr[2856], attr[2854],
				attr[2852], attr[2850], attr[2848], attr[2846], attr[2844], attr[2842], attr[2840], attr[2838],
				attr[2836], attr[2834], attr[2832], attr[2830], attr[2828], attr[2826], attr[2824], attr[2822],
				attr[2820], attr[2818], attr[2816], attr[2814], attr[2812], attr[2810], attr[2808], attr[2806],
				attr[2804], attr[2802], attr[2800], attr[2798], attr[2796], attr[2794], attr[2792], attr[2790],
				attr[2788], attr[2786], attr[2784], attr[2782], attr[2780], attr[2779], attr[2777], attr[2775],
				attr[2773], attr[2771], attr[2769], attr[2767], attr[2765], attr[2763], attr[2761], attr[2759],
				attr[2756], attr[2754], attr[2752], attr[2750], attr[2748], attr[2746], attr[2744], attr[2742],
				attr[2740], attr[2738], attr[2735], attr[2733], attr[2732], attr[2730], attr[2728], attr[2726],
				attr[2724], attr[2722], attr[2720], attr[2718], attr[2716], attr[2714], attr[2712], attr[2710],
				attr[2708], attr[2706], attr[2704], attr[2702], attr[2700], attr[2698], attr[2696], attr[2694],
				attr[2692], attr[2690], attr[2688], attr[2686], attr[2684], attr[2682], attr[2680], attr[2678],
				attr[2676], attr[2674], attr[2671], attr[2669], attr[2667], attr[2665], attr[2664], attr[2662],
				attr[2660], attr[2658], attr[2656], attr[2654], attr[2652], attr[2650], attr[2648], attr[2646],
				attr[2644], attr[2642], attr[2640], attr[2638], attr[2636], attr[2633], attr[2632], attr[2631],
				attr[2627], attr[2625], attr[2623], attr[2621], attr[2619], attr[2617], attr[2615], attr[2613],
				attr[2611], attr[2609], attr[2606], attr[2604], attr[2602], attr[2600], attr[2598], attr[2596],
				attr[2594], attr[2592], attr[2590], attr[2588], attr[2586], attr[2584], attr[2582], attr[2580],
				attr[2578], attr[2576], attr[2574], attr[2572], attr[2570], attr[2568], attr[2566], attr[2564],
				attr[2562], attr[2560], attr[2558], attr[2556], attr[2554], attr[2552], attr[2550], attr[2548],
				attr[2546], attr[2544], attr[2542], attr[2540], attr[2538], attr[2537], attr[2535], attr[2533],
				attr[2531], attr[2529], attr[2527], attr[2525], attr[2523], attr[2521], attr[2519], attr[2517],
				attr[2514], attr[2512], attr[2510], attr[2508], attr[2506], attr[2504], attr[2502], attr[2500],
				attr[2498], attr[2496], attr[2493], attr[2491], attr[2490], attr[2488], attr[2486], attr[2484],
				attr[2482], attr[2480], attr[2478], attr[2476], attr[2474], attr[2472], attr[2470], attr[2468],
				attr[2466], attr[2464], attr[2462], attr[2460], attr[2458], attr[2456], attr[2454], attr[2452],
				attr[2450], attr[2448], attr[2446], attr[2444], attr[2442], attr[2440], attr[2438], attr[2436],
				attr[2434], attr[2432], attr[2430], attr[2429], attr[2427], attr[2425], attr[2423], attr[2421],
				attr[2419], attr[2417], attr[2415], attr[2413], attr[2411], attr[2409], attr[2407], attr[2405],
				attr[2403], attr[2401], attr[2398], attr[2397], attr[2396], attr[2392], attr[2390], attr[2388],
				attr[2386], attr[2384], attr[2382], attr[2380], attr[2378], attr[2376], attr[2374], attr[2372],
				attr[2370], attr[2368], attr[2366], attr[2364], attr[2362], attr[2360], attr[2358], attr[2356],
				attr[2354], attr[2352], attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340],
				attr[2338], attr[2336], attr[2334], attr[2332], attr[2330], attr[2328], attr[2326], attr[2324],
				attr[2322], attr[2320], attr[2318], attr[2316], attr[2314], attr[2312], attr[2310], attr[2308],
				attr[2306], attr[2304], attr[2303], attr[2301], attr[2299], attr[2297], attr[2295], attr[2293],
				attr[2291], attr[2289], attr[2287], attr[2285], attr[2283], attr[2280], attr[2278], attr[2276],
				attr[2274], attr[2272], attr[2270], attr[2268], attr[2266], attr[2264], attr[2262], attr[2259],
				attr[2257], attr[2256], attr[2254], attr[2252], attr[2250], attr[2248], attr[2246], attr[2244],
				attr[2242], attr[2240], attr[2238], attr[2236], attr[2234], attr[2232], attr[2230], attr[2228],
				attr[2226], attr[2224], attr[2222], attr[2220], attr[2218], attr[2216], attr[2214], attr[2212],
				attr[2210], attr[2208], attr[2206], attr[2204], attr[2202], attr[2200], attr[2198], attr[2195],
				attr[2193], attr[2191], attr[2189], attr[2188], attr[2186], attr[2184], attr[2182], attr[2180],
				attr[2178], attr[2176], attr[2174], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164],
				attr[2162], attr[2160], attr[2157], attr[2156], attr[2155], attr[2151], attr[2149], attr[2147],
				attr[2145], attr[2143], attr[2141], attr[2139], attr[2137], attr[2135], attr[2133], attr[2130],
				attr[2128], attr[2126], attr[2124], attr[2122], attr[2120], attr[2118], attr[2116], attr[2114],
				attr[2112], attr[2110], attr[2108], attr[2106], attr[2104], attr[2102], attr[2100], attr[2098],
				attr[2096], attr[2094], attr[2092], attr[2090], attr[2088], attr[2086], attr[2084], attr[2082],
				attr[2080], attr[2078], attr[2076], attr[2074], attr[2072], attr[2070], attr[2068], attr[2066],
				attr[2064], attr[2062], attr[2061], attr[2059], attr[2057], attr[2055], attr[2053], attr[2051],
				attr[2049], attr[2047], attr[2045], attr[2043], attr[2041], attr[2038], attr[2036], attr[2034],
				attr[2032], attr[2030], attr[2028], attr[2026], attr[2024], attr[2022], attr[2020], attr[2017],
				attr[2015], attr[2014], attr[2012], attr[2010], attr[2008], attr[2006], attr[2004], attr[2002],
				attr[2000], attr[1998], attr[1996], attr[1994], attr[1992], attr[1990], attr[1988], attr[1986],
				attr[1984], attr[1982], attr[1980], attr[1978], attr[1976], attr[1974], attr[1972], attr[1970],
				attr[1968], attr[1966], attr[1964], attr[1962], attr[1960], attr[1958], attr[1956], attr[1954],
				attr[1953], attr[1951], attr[1949], attr[1947], attr[1945], attr[1943], attr[1941], attr[1939],
				attr[1937], attr[1935], attr[1933], attr[1931], attr[1929], attr[1927], attr[1925], attr[1922],
				attr[1921], attr[1920], attr[1916], attr[1914], attr[1912], attr[1910], attr[1908], attr[1906],
				attr[1904], attr[1902], attr[1900], attr[1898], attr[1896], attr[1894], attr[1892], attr[1890],
				attr[1888], attr[1886], attr[1884], attr[1882], attr[1880], attr[1878], attr[1876], attr[1874],
				attr[1872], attr[1870], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1859],
				attr[1857], attr[1855], attr[1853], attr[1851], attr[1849], attr[1847], attr[1845], attr[1843],
				attr[1841], attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827],
				attr[1826], attr[1824], attr[1822], attr[1820], attr[1818], attr[1816], attr[1814], attr[1812],
				attr[1810], attr[1808], attr[1806], attr[1803], attr[1801], attr[1799], attr[1797], attr[1795],
				attr[1793], attr[1791], attr[1789], attr[1787], attr[1785], attr[1782], attr[1780], attr[1779],
				attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763],
				attr[1761], attr[1759], attr[1757], attr[1755], attr[1753], attr[1751], attr[1749], attr[1747],
				attr[1745], attr[1743], attr[1741], attr[1739], attr[1737], attr[1735], attr[1733], attr[1731],
				attr[1729], attr[1727], attr[1725], attr[1723], attr[1721], attr[1718], attr[1716], attr[1714],
				attr[1712], attr[1711], attr[1709], attr[1707], attr[1705], attr[1703], attr[1701], attr[1699],
				attr[1697], attr[1695], attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683],
				attr[1680], attr[1679], attr[1678], attr[1674], attr[1672], attr[1670], attr[1668], attr[1666],
				attr[1664], attr[1662], attr[1660], attr[1658], attr[1656], attr[1654], attr[1652], attr[1650],
				attr[1648], attr[1646], attr[1644], attr[1642], attr[1640], attr[1638], attr[1636], attr[1634],
				attr[1632], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618],
				attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], attr[1604], attr[1602],
				attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586],
				attr[1585], attr[1583], attr[1581], attr[1579], attr[1577], attr[1575], attr[1573], attr[1571],
				attr[1569], attr[1567], attr[1565], attr[1562], attr[1560], attr[1558], attr[1556], attr[1554],
				attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1541], attr[1539], attr[1538],
				attr[1536], attr[1534], attr[1532], attr[1530], attr[1528], attr[1526], attr[1524], attr[1522],
				attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], attr[1506],
				attr[1504], attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], attr[1490],
				attr[1488], attr[1486], attr[1484], attr[1482], attr[1480], attr[1477], attr[1475], attr[1473],
				attr[1471], attr[1470], attr[1468], attr[1466], attr[1464], attr[1462], attr[1460], attr[1458],
				attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1444], attr[1442],
				attr[1439], attr[1438], attr[1437], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425],
				attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1412], attr[1410], attr[1408],
				attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392],
				attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1376],
				attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360],
				attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344],
				attr[1343], attr[1341], attr[1339], attr[1337], attr[1335], attr[1333], attr[1331], attr[1329],
				attr[1327], attr[1325], attr[1323], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312],
				attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1299], attr[1297], attr[1296],
				attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280],
				attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264],
				attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248],
				attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1235], attr[1233],
				attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217],
				attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1204], attr[1203], attr[1202],
				attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1184],
				attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168],
				attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152],
				attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136],
				attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1122], attr[1120],
				attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1109], attr[1107], attr[1105],
				attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089],
				attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072],
				attr[1070], attr[1068], attr[1065], attr[1063], attr[1062], attr[1060], attr[1058], attr[1056],
				attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040],
				attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024],
				attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008],
				attr[1006], attr[1004], attr[1001], attr[999], attr[997], attr[995], attr[994], attr[992],
				attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976],
				attr[974], attr[972], attr[970], attr[968], attr[966], attr[963], attr[962], attr[961],
				attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943],
				attr[941], attr[939], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926],
				attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910],
				attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894],
				attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878],
				attr[876], attr[874], attr[872], attr[870], attr[868], attr[867], attr[865], attr[863],
				attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847],
				attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830],
				attr[828], attr[826], attr[823], attr[821], attr[820], attr[818], attr[816], attr[814],
				attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798],
				attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782],
				attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766],
				attr[764], attr[762], attr[760], attr[759], attr[757], attr[755], attr[753], attr[751],
				attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735],
				attr[733], attr[731], attr[728], attr[727], attr[726], attr[722], attr[720], attr[718],
				attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702],
				attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686],
				attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670],
				attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654],
				attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638],
				attr[636], attr[634], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623],
				attr[621], attr[619], attr[617], attr[615], attr[613], attr[610], attr[608], attr[606],
				attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[589],
				attr[587], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574],
				attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558],
				attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542],
				attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[525],
				attr[523], attr[521], attr[519], attr[518], attr[516], attr[514], attr[512], attr[510],
				attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494],
				attr[492], attr[490], attr[487], attr[486], attr[485], attr[481], attr[479], attr[477],
				attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
				attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445],
				attr[443], attr[441], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430],
				attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414],
				attr[412], attr[410], attr[408], attr[406], attr[404], attr[403], attr[401], attr[399],
				attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383],
				attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[365],
				attr[363], attr[361], attr[358], attr[356], attr[355], attr[353], attr[351], attr[349],
				attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333],
				attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317],
				attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301],
				attr[299], attr[297], attr[295], attr[294], attr[292], attr[290], attr[288], attr[286],
				attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270],
				attr[268], attr[266], attr[263], attr[262], attr[261], attr[257], attr[255], attr[253],
				attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237],
				attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221],
				attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205],
				attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189],
				attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173],
				attr[171], attr[169], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158],
				attr[156], attr[154], attr[152], attr[150], attr[148], attr[145], attr[143], attr[141],
				attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[124],
				attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109],
				attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93],
				attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77],
				attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[60],
				attr[58], attr[56], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45],
				attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29],
				attr[27], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15],
				attr[11] });
		// Enclosure, MultNo and RootNo (slots 8 to 10) start at 0 and get no observer list in this
		// method. That is why all three are missing from attr[7]'s list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Bilageklarmarkering (slot 11) starts at 0, the same value its constructor call passes as
		// the trailing argument.
		attr[11].setExpr(0);
		// Twenty-four observers, two from each page, listed from sid12 down to sid1 with the
		// higher slot first in each pair. Each pair falls between one page's starting slot and the
		// next. For example, 169 and 122 lie between sid1's slot 19 and sid2's slot 258, and 2780
		// and 2733 lie above sid12's slot 2628. Within each pair the two slots are 47 apart,
		// except 404 and 356 in sid2, which are 48 apart.
		attr[11].setObserver(new AttrRef[] {
				attr[2780], attr[2733], attr[2538], attr[2491], attr[2304], attr[2257], attr[2062], attr[2015],
				attr[1827], attr[1780], attr[1586], attr[1539], attr[1344], attr[1297], attr[1110], attr[1063],
				attr[868], attr[821], attr[634], attr[587], attr[404], attr[356], attr[169], attr[122] });
		// ConnectionState (slot 12) starts at 0. Because it has a constant value and no observer
		// list, it is one of the header slots left out of attr[7]'s list.
		attr[12].setExpr(0);
		// ConvertYear and ConvertPeriod (slots 13 and 14) start at 1, matching the trailing 1 in
		// their constructor calls. Every other header slot given a number in this method gets 0.
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		// ChildList (slot 15) starts as an empty expression list rather than as nothing. Its
		// constructor call passes no initial value, so this line is where it gets one.
		attr[15].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings (slot 16) and Completed (slot 17) start as the shared ValueNothing instance
		// rather than a number. This holds even though GfoSettings is typed typeInt and Completed
		// typeBool, and neither constructor call passes an initial value.
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(ValueNothing.valueNothing);
		// TabCaption (slot 18) starts as a list of twelve cached expressions, s608 through s619
		// from Cache.c2, the same count as the pages the constructor creates. It shares the type
		// Cache.c1.t32 with ChildList, whose starting list above is empty.
		attr[18].setExpr(new ExprList(new Expr[] { Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613, Cache.c2.s614, Cache.c2.s615, Cache.c2.s616, Cache.c2.s617, Cache.c2.s618, Cache.c2.s619 }));
	}

	/**
	 * Package-private and empty for this form. buildRef calls it on every invocation, even when
	 * the base-class pass is skipped by the flag.
	 */
	void initSharedExpr() {
	}

	/**
	 * Creates an instance with no root, no parent and no name by delegating to the full
	 * constructor with callerType 1.
	 */
	public Form__B8159() {
		// The casts select the String[] overload. callerType 1 makes the form store itself at
		// node[1], and the null name is later replaced by the fixed three-part name.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Runs only Form's implicit no-argument constructor and prints a console line; dummy is never
	 * read. No node or attr array is allocated and subNode is not filled here, unlike in the
	 * four-argument constructors.
	 */
	public Form__B8159(int dummy) {
		System.out.println("Loading Form__B8159");
	}

	/**
	 * Single-name variant: builds the form through the String[] constructor, then keeps the
	 * caller's name instead of the fixed one.
	 */
	public Form__B8159(Form formRoot, Section superNode, String name, int callerType) {
		this(formRoot, superNode, (String[]) null, callerType);
		// Runs after the delegated constructor has set name to {"B8159", "", ""}, so the result is
		// a one-element array holding only the given name. Form's constructor still received null
		// as the name, because null is what was passed down.
		this.name = new String[] { name };
	}

	/**
	 * Full constructor. callerType doubles as the node slot this form occupies, so it must lie
	 * between 0 and 2868. Any other value makes the node store below throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Form__B8159(Form formRoot, Section superNode, String[] name, int callerType) {
		// Form's constructor receives the caller's name array, which is overwritten a few lines
		// further down.
		super(formRoot, superNode, name, callerType);
		// These fresh arrays replace whatever the superclass constructor left in node and attr.
		// They must be allocated before node[callerType] is stored and before initHeaderAttr runs.
		node = new Section[2869];
		attr = new Attr[2869];
		// Registers this form in its own node array at the slot chosen by the caller. For example,
		// the no-argument constructor passes 1, so the form lands at node[1].
		node[callerType] = this;
		initHeaderAttr();
		// Fixed three-part name: B8159 followed by two empty strings. It overrides the array just
		// passed to Form, and the single-name constructor in turn overrides it.
		this.name = new String[] { "B8159", "", "" };
		// Instance bounds run from 0 up to Integer.MAX_VALUE, so zero instances are allowed and
		// the upper bound is the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 29 slots: 4 inherited nodes at indices 0 to 3, 13 header attributes at 4 to 16, and 12
		// pages at 17 to 28. Since 4 + 13 + 12 = 29, adding a sub-node requires enlarging this
		// array.
		subNode = new Section[29];
		// The inherited nodes come first, so buildRef's loop visits them before any header
		// attribute or page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr receives this form as both root and parent, a name, a slot number, a type and,
		// for some, an initial value. The slot numbers 6 to 18 are the same indices buildRef uses
		// for attr[6] to attr[18].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure uses typeEnclNo, and MultNo and RootNo use typeInstanceNo, all three with
		// initial value 0. The other numeric header attributes use typeInt or typeBool.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Bilageklarmarkering is a boolean with initial value 0. It is the header attribute that
		// receives the twenty-four page observers in buildRef.
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// Only ConvertYear and ConvertPeriod pass 1 as their initial value; every earlier header
		// attribute passes 0.
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		// From ChildList on, the header attributes pass no initial value, so buildRef alone sets
		// their starting expressions. ChildList and TabCaption share the cached type Cache.c1.t32.
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t32);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "Completed", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t32);
		// Each page gets a starting slot greater than the previous page's: 19, 258, 482, 723, 958,
		// 1199, 1434, 1675, 1917, 2152, 2393 and 2628. sid1 starts right after TabCaption's slot
		// 18. buildRef's observer lists name only slots between these starts, never the starts
		// themselves. A moved start would therefore no longer line up with those hard-coded
		// numbers.
		subNode[17] = new Page__B8159__sid1(this, this, "sid1", 19);
		subNode[18] = new Page__B8159__sid2(this, this, "sid2", 258);
		subNode[19] = new Page__B8159__sid3(this, this, "sid3", 482);
		subNode[20] = new Page__B8159__sid4(this, this, "sid4", 723);
		subNode[21] = new Page__B8159__sid5(this, this, "sid5", 958);
		subNode[22] = new Page__B8159__sid6(this, this, "sid6", 1199);
		subNode[23] = new Page__B8159__sid7(this, this, "sid7", 1434);
		// The gaps between starts vary from 224 slots (sid2 at 258 to sid3 at 482) to 242 slots
		// (sid8 at 1675 to sid9 at 1917). Spans therefore cannot be derived from a fixed page
		// size.
		subNode[24] = new Page__B8159__sid8(this, this, "sid8", 1675);
		subNode[25] = new Page__B8159__sid9(this, this, "sid9", 1917);
		subNode[26] = new Page__B8159__sid10(this, this, "sid10", 2152);
		subNode[27] = new Page__B8159__sid11(this, this, "sid11", 2393);
		subNode[28] = new Page__B8159__sid12(this, this, "sid12", 2628);
		// Typed shortcuts to six header attributes. The casts always succeed because subNode slots
		// 4 to 8 and 13 were just filled with Attr objects. The other seven header attributes get
		// no named field here and are reached only through subNode.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[13];
	}
}
