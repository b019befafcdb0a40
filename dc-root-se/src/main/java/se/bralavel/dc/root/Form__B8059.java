/*
 * Builds the section tree of form B8059 and wires how changes spread through its attributes. The
 * main constructor allocates the node and attr arrays and fills subNode with four existing header
 * sections, thirteen header attributes and twelve pages. It also keeps typed handles to six of
 * those attributes. buildRef must be called after construction. It resolves references in the base
 * class once and then in every subnode, and only then registers the observer lists of attr[6],
 * attr[7] and attr[11] and sets the header starting expressions. The constructor that takes an int
 * only prints a line and does none of this setup.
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
 * Root form for B8059. Every attribute and page has a fixed number that indexes the shared node
 * and attr arrays. The header attributes are 6 to 18, and the twelve pages start at 19, 258, 481,
 * 722, 957, 1198, 1433, 1674, 1915, 2150, 2391 and 2626. The highest number in use is 2866.
 */
public class Form__B8059 extends Form
{
	/**
	 * Resolves references for the whole form, then registers observers on attr[6], attr[7] and
	 * attr[11] and sets the header attributes' starting expressions. The observer arrays are built
	 * from whatever attr holds when this runs, so the subnode constructors must already have
	 * filled those slots. A slot filled after this call is not seen.
	 */
	public final void buildRef()
	{
		// The array is read through formRoot, so every number in the observer lists below indexes
		// formRoot's attr array. Each of those numbers must be below that array's length, or the
		// access throws ArrayIndexOutOfBoundsException while the list is being built.
		Attr[] attr = formRoot.attr;
		// Taken through formRoot in the same way as attr. A local holds the array reference as it
		// was at the time of the call, so if formRoot's arrays were reassigned later, these locals
		// would still point at the old ones.
		Section[] node = formRoot.node;
		// Runs on every call, unlike the guarded super.buildRef below.
		initSubNodeHash();
		// super.buildRef is skipped whenever buildRef_hasBeenCalled is already set, so repeated
		// calls do not rerun it. Everything after the guard runs every time.
		if (!buildRef_hasBeenCalled)
		{
			// The base step runs before initSharedExpr and before any subnode's buildRef. Whatever
			// super.buildRef prepares for the form itself is therefore in place when the header
			// attributes and pages resolve their own references. On a second call the subnodes run
			// again without it.
			super.buildRef();
		}
		// Empty for this form, but kept in the sequence so the call order matches the one buildRef
		// expects.
		initSharedExpr();
		// Covers all 29 subnodes: the four header sections, the thirteen header attributes and the
		// twelve pages. All of them finish buildRef before any observer below is registered.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
	// attr[6] is the "_FormDep" attribute created in the constructor, starting at 0 like its
	// constructor default. Its observer list runs from attr[2866] down to attr[7], highest number
	// first. It never contains a page's own number (19, 258, … 2626). Because attr[7] is in this
	// list, a change to attr[6] also reaches attr[7] and, through it, attr[7]'s own observers.
	attr[6].setExpr(0);
	// The AttrRef array is filled by reading attr at each listed number at this moment, so it
	// captures whatever objects are there now. An empty slot would go in as a null element rather
	// than fail here. Right after each page number this list holds the next six numbers as a run,
	// for example 20 to 25 after the page at 19 and 2627 to 2632 after the page at 2626. attr[7]'s
	// list keeps only the middle three of each run, here 22 to 24 and 2629 to 2631. Each of
	// attr[11]'s 24 observers also appears in this list.
	attr[6].setObserver(new AttrRef[]{
        attr[2866], attr[2864], attr[2862], attr[2860], attr[2858],
        attr[2856], attr[2854], attr[2852], attr[2850], attr[2848],
        attr[2846], attr[2844], attr[2842], attr[2840], attr[2838],
        attr[2836], attr[2834], attr[2832], attr[2830], attr[2828],
        attr[2826], attr[2824], attr[2822], attr[2820], attr[2818],
        attr[2816], attr[2814], attr[2812], attr[2810], attr[2808],
        attr[2806], attr[2804], attr[2802], attr[2800], attr[2798],
        attr[2796], attr[2794], attr[2792], attr[2790], attr[2788],
        attr[2786], attr[2784], attr[2782], attr[2780], attr[2778],
        attr[2777], attr[2775], attr[2773], attr[2771], attr[2769],
        attr[2767], attr[2765], attr[2763], attr[2761], attr[2759],
        attr[2757], attr[2755], attr[2754], attr[2752], attr[2750],
        attr[2748], attr[2746], attr[2744], attr[2742], attr[2740],
        attr[2738], attr[2736], attr[2734], attr[2733], attr[2731],
        attr[2730], attr[2728], attr[2726], attr[2724], attr[2722],
        attr[2720], attr[2718], attr[2716], attr[2714], attr[2712],
        attr[2710], attr[2708], attr[2706], attr[2704], attr[2702],
        attr[2700], attr[2698], attr[2696], attr[2694], attr[2692],
        attr[2690], attr[2688], attr[2686], attr[2684], attr[2682],
        attr[2680], attr[2678], attr[2676], attr[2674], attr[2672],
        attr[2670], attr[2669], attr[2667], attr[2665], attr[2663],
        attr[2662], attr[2660], attr[2658], attr[2656], attr[2654],
        attr[2652], attr[2650], attr[2648], attr[2646], attr[2644],
        attr[2642], attr[2640], attr[2638], attr[2636], attr[2634],
        attr[2632], attr[2631], attr[2630], attr[2629], attr[2628],
        attr[2627], attr[2625], attr[2623], attr[2621], attr[2619],
        attr[2617], attr[2615], attr[2613], attr[2611], attr[2609],
        attr[2607], attr[2605], attr[2604], attr[2602], attr[2600],
        attr[2598], attr[2596], attr[2594], attr[2592], attr[2590],
        attr[2588], attr[2586], attr[2584], attr[2582], attr[2580],
        attr[2578], attr[2576], attr[2574], attr[2572], attr[2570],
        attr[2568], attr[2566], attr[2564], attr[2562], attr[2560],
        attr[2558], attr[2556], attr[2554], attr[2552], attr[2550],
        attr[2548], attr[2546], attr[2544], attr[2542], attr[2540],
        attr[2538], attr[2536], attr[2535], attr[2533], attr[2531],
        attr[2529], attr[2527], attr[2525], attr[2523], attr[2521],
        attr[2519], attr[2517], attr[2515], attr[2513], attr[2512],
        attr[2510], attr[2508], attr[2506], attr[2504], attr[2502],
        attr[2500], attr[2498], attr[2496], attr[2494], attr[2492],
        attr[2491], attr[2489], attr[2488], attr[2486], attr[2484],
        attr[2482], attr[2480], attr[2478], attr[2476], attr[2474],
        attr[2472], attr[2470], attr[2468], attr[2466], attr[2464],
        attr[2462], attr[2460], attr[2458], attr[2456], attr[2454],
        attr[2452], attr[2450], attr[2448], attr[2446], attr[2444],
        attr[2442], attr[2440], attr[2438], attr[2436], attr[2434],
        attr[2432], attr[2430], attr[2428], attr[2427], attr[2425],
        attr[2423], attr[2421], attr[2419], attr[2417], attr[2415],
        attr[2413], attr[2411], attr[2409], attr[2407], attr[2405],
        attr[2403], attr[2401], attr[2399], attr[2397], attr[2396],
        attr[2395], attr[2394], attr[2393], attr[2392], attr[2390],
        attr[2388], attr[2386], attr[2384], attr[2382], attr[2380],
        attr[2378], attr[2376], attr[2374], attr[2372], attr[2370],
        attr[2368], attr[2366], attr[2364], attr[2362], attr[2360],
        attr[2358], attr[2356], attr[2354], attr[2352], attr[2350],
        attr[2348], attr[2346], attr[2344], attr[2342], attr[2340],
        attr[2338], attr[2336], attr[2334], attr[2332], attr[2330],
        attr[2328], attr[2326], attr[2324], attr[2322], attr[2320],
        attr[2318], attr[2316], attr[2314], attr[2312], attr[2310],
        attr[2308], attr[2306], attr[2304], attr[2302], attr[2301],
        attr[2299], attr[2297], attr[2295], attr[2293], attr[2291],
        attr[2289], attr[2287], attr[2285], attr[2283], attr[2281],
        attr[2279], attr[2278], attr[2276], attr[2274], attr[2272],
        attr[2270], attr[2268], attr[2266], attr[2264], attr[2262],
        attr[2260], attr[2258], attr[2257], attr[2255], attr[2254],
        attr[2252], attr[2250], attr[2248], attr[2246], attr[2244],
        attr[2242], attr[2240], attr[2238], attr[2236], attr[2234],
        attr[2232], attr[2230], attr[2228], attr[2226], attr[2224],
        attr[2222], attr[2220], attr[2218], attr[2216], attr[2214],
        attr[2212], attr[2210], attr[2208], attr[2206], attr[2204],
        attr[2202], attr[2200], attr[2198], attr[2196], attr[2194],
        attr[2193], attr[2191], attr[2189], attr[2187], attr[2186],
        attr[2184], attr[2182], attr[2180], attr[2178], attr[2176],
        attr[2174], attr[2172], attr[2170], attr[2168], attr[2166],
        attr[2164], attr[2162], attr[2160], attr[2158], attr[2156],
        attr[2155], attr[2154], attr[2153], attr[2152], attr[2151],
        attr[2149], attr[2147], attr[2145], attr[2143], attr[2141],
        attr[2139], attr[2137], attr[2135], attr[2133], attr[2131],
        attr[2129], attr[2128], attr[2126], attr[2124], attr[2122],
        attr[2120], attr[2118], attr[2116], attr[2114], attr[2112],
        attr[2110], attr[2108], attr[2106], attr[2104], attr[2102],
        attr[2100], attr[2098], attr[2096], attr[2094], attr[2092],
        attr[2090], attr[2088], attr[2086], attr[2084], attr[2082],
        attr[2080], attr[2078], attr[2076], attr[2074], attr[2072],
        attr[2070], attr[2068], attr[2066], attr[2064], attr[2062],
        attr[2060], attr[2059], attr[2057], attr[2055], attr[2053],
        attr[2051], attr[2049], attr[2047], attr[2045], attr[2043],
        attr[2041], attr[2039], attr[2037], attr[2036], attr[2034],
        attr[2032], attr[2030], attr[2028], attr[2026], attr[2024],
        attr[2022], attr[2020], attr[2018], attr[2016], attr[2015],
        attr[2013], attr[2012], attr[2010], attr[2008], attr[2006],
        attr[2004], attr[2002], attr[2000], attr[1998], attr[1996],
        attr[1994], attr[1992], attr[1990], attr[1988], attr[1986],
        attr[1984], attr[1982], attr[1980], attr[1978], attr[1976],
        attr[1974], attr[1972], attr[1970], attr[1968], attr[1966],
        attr[1964], attr[1962], attr[1960], attr[1958], attr[1956],
        attr[1954], attr[1952], attr[1951], attr[1949], attr[1947],
        attr[1945], attr[1943], attr[1941], attr[1939], attr[1937],
        attr[1935], attr[1933], attr[1931], attr[1929], attr[1927],
        attr[1925], attr[1923], attr[1921], attr[1920], attr[1919],
        attr[1918], attr[1917], attr[1916], attr[1914], attr[1912],
        attr[1910], attr[1908], attr[1906], attr[1904], attr[1902],
        attr[1900], attr[1898], attr[1896], attr[1894], attr[1892],
        attr[1890], attr[1888], attr[1886], attr[1884], attr[1882],
        attr[1880], attr[1878], attr[1876], attr[1874], attr[1872],
        attr[1870], attr[1868], attr[1866], attr[1864], attr[1862],
        attr[1860], attr[1858], attr[1856], attr[1854], attr[1852],
        attr[1850], attr[1848], attr[1846], attr[1844], attr[1842],
        attr[1840], attr[1838], attr[1836], attr[1834], attr[1832],
        attr[1830], attr[1828], attr[1826], attr[1825], attr[1823],
        attr[1821], attr[1819], attr[1817], attr[1815], attr[1813],
        attr[1811], attr[1809], attr[1807], attr[1805], attr[1803],
        attr[1802], attr[1800], attr[1798], attr[1796], attr[1794],
        attr[1792], attr[1790], attr[1788], attr[1786], attr[1784],
        attr[1782], attr[1781], attr[1779], attr[1778], attr[1776],
        attr[1774], attr[1772], attr[1770], attr[1768], attr[1766],
        attr[1764], attr[1762], attr[1760], attr[1758], attr[1756],
        attr[1754], attr[1752], attr[1750], attr[1748], attr[1746],
        attr[1744], attr[1742], attr[1740], attr[1738], attr[1736],
        attr[1734], attr[1732], attr[1730], attr[1728], attr[1726],
        attr[1724], attr[1722], attr[1720], attr[1718], attr[1717],
        attr[1715], attr[1713], attr[1711], attr[1710], attr[1708],
        attr[1706], attr[1704], attr[1702], attr[1700], attr[1698],
        attr[1696], attr[1694], attr[1692], attr[1690], attr[1688],
        attr[1686], attr[1684], attr[1682], attr[1680], attr[1679],
        attr[1678], attr[1677], attr[1676], attr[1675], attr[1673],
        attr[1671], attr[1669], attr[1667], attr[1665], attr[1663],
        attr[1661], attr[1659], attr[1657], attr[1655], attr[1653],
        attr[1651], attr[1649], attr[1647], attr[1645], attr[1643],
        attr[1641], attr[1639], attr[1637], attr[1635], attr[1633],
        attr[1631], attr[1629], attr[1627], attr[1625], attr[1623],
        attr[1621], attr[1619], attr[1617], attr[1615], attr[1613],
        attr[1611], attr[1609], attr[1607], attr[1605], attr[1603],
        attr[1601], attr[1599], attr[1597], attr[1595], attr[1593],
        attr[1591], attr[1589], attr[1587], attr[1585], attr[1584],
        attr[1582], attr[1580], attr[1578], attr[1576], attr[1574],
        attr[1572], attr[1570], attr[1568], attr[1566], attr[1564],
        attr[1562], attr[1561], attr[1559], attr[1557], attr[1555],
        attr[1553], attr[1551], attr[1549], attr[1547], attr[1545],
        attr[1543], attr[1541], attr[1540], attr[1538], attr[1537],
        attr[1535], attr[1533], attr[1531], attr[1529], attr[1527],
        attr[1525], attr[1523], attr[1521], attr[1519], attr[1517],
        attr[1515], attr[1513], attr[1511], attr[1509], attr[1507],
        attr[1505], attr[1503], attr[1501], attr[1499], attr[1497],
        attr[1495], attr[1493], attr[1491], attr[1489], attr[1487],
        attr[1485], attr[1483], attr[1481], attr[1479], attr[1477],
        attr[1476], attr[1474], attr[1472], attr[1470], attr[1469],
        attr[1467], attr[1465], attr[1463], attr[1461], attr[1459],
        attr[1457], attr[1455], attr[1453], attr[1451], attr[1449],
        attr[1447], attr[1445], attr[1443], attr[1441], attr[1439],
        attr[1438], attr[1437], attr[1436], attr[1435], attr[1434],
        attr[1432], attr[1430], attr[1428], attr[1426], attr[1424],
        attr[1422], attr[1420], attr[1418], attr[1416], attr[1414],
        attr[1412], attr[1411], attr[1409], attr[1407], attr[1405],
        attr[1403], attr[1401], attr[1399], attr[1397], attr[1395],
        attr[1393], attr[1391], attr[1389], attr[1387], attr[1385],
        attr[1383], attr[1381], attr[1379], attr[1377], attr[1375],
        attr[1373], attr[1371], attr[1369], attr[1367], attr[1365],
        attr[1363], attr[1361], attr[1359], attr[1357], attr[1355],
        attr[1353], attr[1351], attr[1349], attr[1347], attr[1345],
        attr[1343], attr[1342], attr[1340], attr[1338], attr[1336],
        attr[1334], attr[1332], attr[1330], attr[1328], attr[1326],
        attr[1324], attr[1322], attr[1320], attr[1319], attr[1317],
        attr[1315], attr[1313], attr[1311], attr[1309], attr[1307],
        attr[1305], attr[1303], attr[1301], attr[1299], attr[1298],
        attr[1296], attr[1295], attr[1293], attr[1291], attr[1289],
        attr[1287], attr[1285], attr[1283], attr[1281], attr[1279],
        attr[1277], attr[1275], attr[1273], attr[1271], attr[1269],
        attr[1267], attr[1265], attr[1263], attr[1261], attr[1259],
        attr[1257], attr[1255], attr[1253], attr[1251], attr[1249],
        attr[1247], attr[1245], attr[1243], attr[1241], attr[1239],
        attr[1237], attr[1235], attr[1234], attr[1232], attr[1230],
        attr[1228], attr[1226], attr[1224], attr[1222], attr[1220],
        attr[1218], attr[1216], attr[1214], attr[1212], attr[1210],
        attr[1208], attr[1206], attr[1204], attr[1203], attr[1202],
        attr[1201], attr[1200], attr[1199], attr[1197], attr[1195],
        attr[1193], attr[1191], attr[1189], attr[1187], attr[1185],
        attr[1183], attr[1181], attr[1179], attr[1177], attr[1175],
        attr[1173], attr[1171], attr[1169], attr[1167], attr[1165],
        attr[1163], attr[1161], attr[1159], attr[1157], attr[1155],
        attr[1153], attr[1151], attr[1149], attr[1147], attr[1145],
        attr[1143], attr[1141], attr[1139], attr[1137], attr[1135],
        attr[1133], attr[1131], attr[1129], attr[1127], attr[1125],
        attr[1123], attr[1121], attr[1119], attr[1117], attr[1115],
        attr[1113], attr[1111], attr[1109], attr[1108], attr[1106],
        attr[1104], attr[1102], attr[1100], attr[1098], attr[1096],
        attr[1094], attr[1092], attr[1090], attr[1088], attr[1086],
        attr[1085], attr[1083], attr[1081], attr[1079], attr[1077],
        attr[1075], attr[1073], attr[1071], attr[1069], attr[1067],
        attr[1065], attr[1064], attr[1062], attr[1061], attr[1059],
        attr[1057], attr[1055], attr[1053], attr[1051], attr[1049],
        attr[1047], attr[1045], attr[1043], attr[1041], attr[1039],
        attr[1037], attr[1035], attr[1033], attr[1031], attr[1029],
        attr[1027], attr[1025], attr[1023], attr[1021], attr[1019],
        attr[1017], attr[1015], attr[1013], attr[1011], attr[1009],
        attr[1007], attr[1005], attr[1003], attr[1001], attr[1000],
        attr[998], attr[996], attr[994], attr[993], attr[991],
        attr[989], attr[987], attr[985], attr[983], attr[981],
        attr[979], attr[977], attr[975], attr[973], attr[971],
        attr[969], attr[967], attr[965], attr[963], attr[962],
        attr[961], attr[960], attr[959], attr[958], attr[956],
        attr[954], attr[952], attr[950], attr[948], attr[946],
        attr[944], attr[942], attr[940], attr[938], attr[936],
        attr[935], attr[933], attr[931], attr[929], attr[927],
        attr[925], attr[923], attr[921], attr[919], attr[917],
        attr[915], attr[913], attr[911], attr[909], attr[907],
        attr[905], attr[903], attr[901], attr[899], attr[897],
        attr[895], attr[893], attr[891], attr[889], attr[887],
        attr[885], attr[883], attr[881], attr[879], attr[877],
        attr[875], attr[873], attr[871], attr[869], attr[867],
        attr[866], attr[864], attr[862], attr[860], attr[858],
        attr[856], attr[854], attr[852], attr[850], attr[848],
        attr[846], attr[844], attr[843], attr[841], attr[839],
        attr[837], attr[835], attr[833], attr[831], attr[829],
        attr[827], attr[825], attr[823], attr[822], attr[820],
        attr[819], attr[817], attr[815], attr[813], attr[811],
        attr[809], attr[807], attr[805], attr[803], attr[801],
        attr[799], attr[797], attr[795], attr[793], attr[791],
        attr[789], attr[787], attr[785], attr[783], attr[781],
        attr[779], attr[777], attr[775], attr[773], attr[771],
        attr[769], attr[767], attr[765], attr[763], attr[761],
        attr[759], attr[758], attr[756], attr[754], attr[752],
        attr[750], attr[748], attr[746], attr[744], attr[742],
        attr[740], attr[738], attr[736], attr[734], attr[732],
        attr[730], attr[728], attr[727], attr[726], attr[725],
        attr[724], attr[723], attr[721], attr[719], attr[717],
        attr[715], attr[713], attr[711], attr[709], attr[707],
        attr[705], attr[703], attr[701], attr[699], attr[697],
        attr[695], attr[693], attr[691], attr[689], attr[687],
        attr[685], attr[683], attr[681], attr[679], attr[677],
        attr[675], attr[673], attr[671], attr[669], attr[667],
        attr[665], attr[663], attr[661], attr[659], attr[657],
        attr[655], attr[653], attr[651], attr[649], attr[647],
        attr[645], attr[643], attr[641], attr[639], attr[637],
        attr[635], attr[633], attr[632], attr[630], attr[628],
        attr[626], attr[624], attr[622], attr[620], attr[618],
        attr[616], attr[614], attr[612], attr[610], attr[609],
        attr[607], attr[605], attr[603], attr[601], attr[599],
        attr[597], attr[595], attr[593], attr[591], attr[589],
        attr[588], attr[586], attr[585], attr[583], attr[581],
        attr[579], attr[577], attr[575], attr[573], attr[571],
        attr[569], attr[567], attr[565], attr[563], attr[561],
        attr[559], attr[557], attr[555], attr[553], attr[551],
        attr[549], attr[547], attr[545], attr[543], attr[541],
        attr[539], attr[537], attr[535], attr[533], attr[531],
        attr[529], attr[527], attr[525], attr[524], attr[522],
        attr[520], attr[518], attr[517], attr[515], attr[513],
        attr[511], attr[509], attr[507], attr[505], attr[503],
        attr[501], attr[499], attr[497], attr[495], attr[493],
        attr[491], attr[489], attr[487], attr[486], attr[485],
        attr[484], attr[483], attr[482], attr[480], attr[478],
        attr[476], attr[474], attr[472], attr[470], attr[468],
        attr[466], attr[464], attr[462], attr[460], attr[458],
        attr[456], attr[454], attr[452], attr[450], attr[448],
        attr[446], attr[444], attr[442], attr[440], attr[438],
        attr[436], attr[434], attr[432], attr[430], attr[428],
        attr[426], attr[424], attr[422], attr[420], attr[418],
        attr[416], attr[414], attr[412], attr[410], attr[408],
        attr[406], attr[404], attr[403], attr[401], attr[399],
        attr[397], attr[395], attr[393], attr[391], attr[389],
        attr[387], attr[385], attr[383], attr[381], attr[380],
        attr[378], attr[376], attr[374], attr[372], attr[370],
        attr[368], attr[366], attr[365], attr[363], attr[361],
        attr[359], attr[358], attr[356], attr[355], attr[353],
        attr[351], attr[349], attr[347], attr[345], attr[343],
        attr[341], attr[339], attr[337], attr[335], attr[333],
        attr[331], attr[329], attr[327], attr[325], attr[323],
        attr[321], attr[319], attr[317], attr[315], attr[313],
        attr[311], attr[309], attr[307], attr[305], attr[303],
        attr[301], attr[299], attr[297], attr[295], attr[294],
        attr[292], attr[290], attr[288], attr[286], attr[284],
        attr[282], attr[280], attr[278], attr[276], attr[274],
        attr[272], attr[270], attr[268], attr[266], attr[264],
        attr[263], attr[262], attr[261], attr[260], attr[259],
        attr[257], attr[255], attr[253], attr[251], attr[249],
        attr[247], attr[245], attr[243], attr[241], attr[239],
        attr[237], attr[235], attr[233], attr[231], attr[229],
        attr[227], attr[225], attr[223], attr[221], attr[219],
        attr[217], attr[215], attr[213], attr[211], attr[209],
        attr[207], attr[205], attr[203], attr[201], attr[199],
        attr[197], attr[195], attr[193], attr[191], attr[189],
        attr[187], attr[185], attr[183], attr[181], attr[179],
        attr[177], attr[175], attr[173], attr[171], attr[169],
        attr[168], attr[166], attr[164], attr[162], attr[160],
        attr[158], attr[156], attr[154], attr[152], attr[150],
        attr[148], attr[146], attr[145], attr[143], attr[141],
        attr[139], attr[137], attr[135], attr[133], attr[131],
        attr[129], attr[127], attr[125], attr[124], attr[122],
        attr[121], attr[119], attr[117], attr[115], attr[113],
        attr[111], attr[109], attr[107], attr[105], attr[103],
        attr[101], attr[99], attr[97], attr[95], attr[93],
        attr[91], attr[89], attr[87], attr[85], attr[83],
        attr[81], attr[79], attr[77], attr[75], attr[73],
        attr[71], attr[69], attr[67], attr[65], attr[63],
        attr[61], attr[60], attr[58], attr[56], attr[55],
        attr[53], attr[51], attr[49], attr[47], attr[45],
        attr[43], attr[41], attr[39], attr[37], attr[35],
        attr[33], attr[31], attr[29], attr[27], attr[25],
        attr[24], attr[23], attr[22], attr[21], attr[20],
        attr[18], attr[17], attr[16], attr[15], attr[14],
        attr[13], attr[12], attr[11], attr[10], attr[9],
        attr[8], attr[7]
    });    attr[7].setExpr(0);
	// attr[7] is "_FormDepNotUnusedConstants", also starting at 0. Its list is not the same as
	// attr[6]'s. It leaves out attr[7] itself and other slots such as attr[8] to attr[10],
	// attr[12] to attr[14], attr[2627] and attr[2628]. Those slots are only reached through
	// attr[6]. Keep both lists in descending order if entries are added or removed.
	attr[7].setObserver(new AttrRef[]{
        attr[2866], attr[2864], attr[2862], attr[2860], attr[2858],
        attr[2856], attr[2854], attr[2852], attr[2850], attr[2848],
        attr[2846], attr[2844], attr[2842], attr[2840], attr[2838],
        attr[2836], attr[2834], attr[2832], attr[2830], attr[2828],
        attr[2826], attr[2824], attr[2822], attr[2820], attr[2818],
        attr[2816], attr[2814], attr[2812], attr[2810], attr[2808],
        attr[2806], attr[2804], attr[2802], attr[2800], attr[2798],
        attr[2796], attr[2794], attr[2792], attr[2790], attr[2788],
        attr[2786], attr[2784], attr[2782], attr[2780], attr[2778],
        attr[2777], attr[2775], attr[2773], attr[2771], attr[2769],
        attr[2767], attr[2765], attr[2763], attr[2761], attr[2759],
        attr[2757], attr[2754], attr[2752], attr[2750], attr[2748],
        attr[2746], attr[2744], attr[2742], attr[2740], attr[2738],
        attr[2736], attr[2733], attr[2731], attr[2730], attr[2728],
        attr[2726], attr[2724], attr[2722], attr[2720], attr[2718],
        attr[2716], attr[2714], attr[2712], attr[2710], attr[2708],
        attr[2706], attr[2704], attr[2702], attr[2700], attr[2698],
        attr[2696], attr[2694], attr[2692], attr[2690], attr[2688],
        attr[2686], attr[2684], attr[2682], attr[2680], attr[2678],
        attr[2676], attr[2674], attr[2672], attr[2669], attr[2667],
        attr[2665], attr[2663], attr[2662], attr[2660], attr[2658],
        attr[2656], attr[2654], attr[2652], attr[2650], attr[2648],
        attr[2646], attr[2644], attr[2642], attr[2640], attr[2638],
        attr[2636], attr[2634], attr[2631], attr[2630], attr[2629],
        attr[2625], attr[2623], attr[2621], attr[2619], attr[2617],
        attr[2615], attr[2613], attr[2611], attr[2609], attr[2607],
        attr[2604], attr[2602], attr[2600], attr[2598], attr[2596],
        attr[2594], attr[2592], attr[2590], attr[2588], attr[2586],
        attr[2584], attr[2582], attr[2580], attr[2578], attr[2576],
        attr[2574], attr[2572], attr[2570], attr[2568], attr[2566],
        attr[2564], attr[2562], attr[2560], attr[2558], attr[2556],
        attr[2554], attr[2552], attr[2550], attr[2548], attr[2546],
        attr[2544], attr[2542], attr[2540], attr[2538], attr[2536],
        attr[2535], attr[2533], attr[2531], attr[2529], attr[2527],
        attr[2525], attr[2523], attr[2521], attr[2519], attr[2517],
        attr[2515], attr[2512], attr[2510], attr[2508], attr[2506],
        attr[2504], attr[2502], attr[2500], attr[2498], attr[2496],
        attr[2494], attr[2491], attr[2489], attr[2488], attr[2486],
        attr[2484], attr[2482], attr[2480], attr[2478], attr[2476],
        attr[2474], attr[2472], attr[2470], attr[2468], attr[2466],
        attr[2464], attr[2462], attr[2460], attr[2458], attr[2456],
        attr[2454], attr[2452], attr[2450], attr[2448], attr[2446],
        attr[2444], attr[2442], attr[2440], attr[2438], attr[2436],
        attr[2434], attr[2432], attr[2430], attr[2428], attr[2427],
        attr[2425], attr[2423], attr[2421], attr[2419], attr[2417],
        attr[2415], attr[2413], attr[2411], attr[2409], attr[2407],
        attr[2405], attr[2403], attr[2401], attr[2399], attr[2396],
        attr[2395], attr[2394], attr[2390], attr[2388], attr[2386],
        attr[2384], attr[2382], attr[2380], attr[2378], attr[2376],
        attr[2374], attr[2372], attr[2370], attr[2368], attr[2366],
        attr[2364], attr[2362], attr[2360], attr[2358], attr[2356],
        attr[2354], attr[2352], attr[2350], attr[2348], attr[2346],
        attr[2344], attr[2342], attr[2340], attr[2338], attr[2336],
        attr[2334], attr[2332], attr[2330], attr[2328], attr[2326],
        attr[2324], attr[2322], attr[2320], attr[2318], attr[2316],
        attr[2314], attr[2312], attr[2310], attr[2308], attr[2306],
        attr[2304], attr[2302], attr[2301], attr[2299], attr[2297],
        attr[2295], attr[2293], attr[2291], attr[2289], attr[2287],
        attr[2285], attr[2283], attr[2281], attr[2278], attr[2276],
        attr[2274], attr[2272], attr[2270], attr[2268], attr[2266],
        attr[2264], attr[2262], attr[2260], attr[2257], attr[2255],
        attr[2254], attr[2252], attr[2250], attr[2248], attr[2246],
        attr[2244], attr[2242], attr[2240], attr[2238], attr[2236],
        attr[2234], attr[2232], attr[2230], attr[2228], attr[2226],
        attr[2224], attr[2222], attr[2220], attr[2218], attr[2216],
        attr[2214], attr[2212], attr[2210], attr[2208], attr[2206],
        attr[2204], attr[2202], attr[2200], attr[2198], attr[2196],
        attr[2193], attr[2191], attr[2189], attr[2187], attr[2186],
        attr[2184], attr[2182], attr[2180], attr[2178], attr[2176],
        attr[2174], attr[2172], attr[2170], attr[2168], attr[2166],
        attr[2164], attr[2162], attr[2160], attr[2158], attr[2155],
        attr[2154], attr[2153], attr[2149], attr[2147], attr[2145],
        attr[2143], attr[2141], attr[2139], attr[2137], attr[2135],
        attr[2133], attr[2131], attr[2128], attr[2126], attr[2124],
        attr[2122], attr[2120], attr[2118], attr[2116], attr[2114],
        attr[2112], attr[2110], attr[2108], attr[2106], attr[2104],
        attr[2102], attr[2100], attr[2098], attr[2096], attr[2094],
        attr[2092], attr[2090], attr[2088], attr[2086], attr[2084],
        attr[2082], attr[2080], attr[2078], attr[2076], attr[2074],
        attr[2072], attr[2070], attr[2068], attr[2066], attr[2064],
        attr[2062], attr[2060], attr[2059], attr[2057], attr[2055],
        attr[2053], attr[2051], attr[2049], attr[2047], attr[2045],
        attr[2043], attr[2041], attr[2039], attr[2036], attr[2034],
        attr[2032], attr[2030], attr[2028], attr[2026], attr[2024],
        attr[2022], attr[2020], attr[2018], attr[2015], attr[2013],
        attr[2012], attr[2010], attr[2008], attr[2006], attr[2004],
        attr[2002], attr[2000], attr[1998], attr[1996], attr[1994],
        attr[1992], attr[1990], attr[1988], attr[1986], attr[1984],
        attr[1982], attr[1980], attr[1978], attr[1976], attr[1974],
        attr[1972], attr[1970], attr[1968], attr[1966], attr[1964],
        attr[1962], attr[1960], attr[1958], attr[1956], attr[1954],
        attr[1952], attr[1951], attr[1949], attr[1947], attr[1945],
        attr[1943], attr[1941], attr[1939], attr[1937], attr[1935],
        attr[1933], attr[1931], attr[1929], attr[1927], attr[1925],
        attr[1923], attr[1920], attr[1919], attr[1918], attr[1914],
        attr[1912], attr[1910], attr[1908], attr[1906], attr[1904],
        attr[1902], attr[1900], attr[1898], attr[1896], attr[1894],
        attr[1892], attr[1890], attr[1888], attr[1886], attr[1884],
        attr[1882], attr[1880], attr[1878], attr[1876], attr[1874],
        attr[1872], attr[1870], attr[1868], attr[1866], attr[1864],
        attr[1862], attr[1860], attr[1858], attr[1856], attr[1854],
        attr[1852], attr[1850], attr[1848], attr[1846], attr[1844],
        attr[1842], attr[1840], attr[1838], attr[1836], attr[1834],
        attr[1832], attr[1830], attr[1828], attr[1826], attr[1825],
        attr[1823], attr[1821], attr[1819], attr[1817], attr[1815],
        attr[1813], attr[1811], attr[1809], attr[1807], attr[1805],
        attr[1802], attr[1800], attr[1798], attr[1796], attr[1794],
        attr[1792], attr[1790], attr[1788], attr[1786], attr[1784],
        attr[1781], attr[1779], attr[1778], attr[1776], attr[1774],
        attr[1772], attr[1770], attr[1768], attr[1766], attr[1764],
        attr[1762], attr[1760], attr[1758], attr[1756], attr[1754],
        attr[1752], attr[1750], attr[1748], attr[1746], attr[1744],
        attr[1742], attr[1740], attr[1738], attr[1736], attr[1734],
        attr[1732], attr[1730], attr[1728], attr[1726], attr[1724],
        attr[1722], attr[1720], attr[1717], attr[1715], attr[1713],
        attr[1711], attr[1710], attr[1708], attr[1706], attr[1704],
        attr[1702], attr[1700], attr[1698], attr[1696], attr[1694],
        attr[1692], attr[1690], attr[1688], attr[1686], attr[1684],
        attr[1682], attr[1679], attr[1678], attr[1677], attr[1673],
        attr[1671], attr[1669], attr[1667], attr[1665], attr[1663],
        attr[1661], attr[1659], attr[1657], attr[1655], attr[1653],
        attr[1651], attr[1649], attr[1647], attr[1645], attr[1643],
        attr[1641], attr[1639], attr[1637], attr[1635], attr[1633],
        attr[1631], attr[1629], attr[1627], attr[1625], attr[1623],
        attr[1621], attr[1619], attr[1617], attr[1615], attr[1613],
        attr[1611], attr[1609], attr[1607], attr[1605], attr[1603],
        attr[1601], attr[1599], attr[1597], attr[1595], attr[1593],
        attr[1591], attr[1589], attr[1587], attr[1585], attr[1584],
        attr[1582], attr[1580], attr[1578], attr[1576], attr[1574],
        attr[1572], attr[1570], attr[1568], attr[1566], attr[1564],
        attr[1561], attr[1559], attr[1557], attr[1555], attr[1553],
        attr[1551], attr[1549], attr[1547], attr[1545], attr[1543],
        attr[1540], attr[1538], attr[1537], attr[1535], attr[1533],
        attr[1531], attr[1529], attr[1527], attr[1525], attr[1523],
        attr[1521], attr[1519], attr[1517], attr[1515], attr[1513],
        attr[1511], attr[1509], attr[1507], attr[1505], attr[1503],
        attr[1501], attr[1499], attr[1497], attr[1495], attr[1493],
        attr[1491], attr[1489], attr[1487], attr[1485], attr[1483],
        attr[1481], attr[1479], attr[1476], attr[1474], attr[1472],
        attr[1470], attr[1469], attr[1467], attr[1465], attr[1463],
        attr[1461], attr[1459], attr[1457], attr[1455], attr[1453],
        attr[1451], attr[1449], attr[1447], attr[1445], attr[1443],
        attr[1441], attr[1438], attr[1437], attr[1436], attr[1432],
        attr[1430], attr[1428], attr[1426], attr[1424], attr[1422],
        attr[1420], attr[1418], attr[1416], attr[1414], attr[1411],
        attr[1409], attr[1407], attr[1405], attr[1403], attr[1401],
        attr[1399], attr[1397], attr[1395], attr[1393], attr[1391],
        attr[1389], attr[1387], attr[1385], attr[1383], attr[1381],
        attr[1379], attr[1377], attr[1375], attr[1373], attr[1371],
        attr[1369], attr[1367], attr[1365], attr[1363], attr[1361],
        attr[1359], attr[1357], attr[1355], attr[1353], attr[1351],
        attr[1349], attr[1347], attr[1345], attr[1343], attr[1342],
        attr[1340], attr[1338], attr[1336], attr[1334], attr[1332],
        attr[1330], attr[1328], attr[1326], attr[1324], attr[1322],
        attr[1319], attr[1317], attr[1315], attr[1313], attr[1311],
        attr[1309], attr[1307], attr[1305], attr[1303], attr[1301],
        attr[1298], attr[1296], attr[1295], attr[1293], attr[1291],
        attr[1289], attr[1287], attr[1285], attr[1283], attr[1281],
        attr[1279], attr[1277], attr[1275], attr[1273], attr[1271],
        attr[1269], attr[1267], attr[1265], attr[1263], attr[1261],
        attr[1259], attr[1257], attr[1255], attr[1253], attr[1251],
        attr[1249], attr[1247], attr[1245], attr[1243], attr[1241],
        attr[1239], attr[1237], attr[1235], attr[1234], attr[1232],
        attr[1230], attr[1228], attr[1226], attr[1224], attr[1222],
        attr[1220], attr[1218], attr[1216], attr[1214], attr[1212],
        attr[1210], attr[1208], attr[1206], attr[1203], attr[1202],
        attr[1201], attr[1197], attr[1195], attr[1193], attr[1191],
        attr[1189], attr[1187], attr[1185], attr[1183], attr[1181],
        attr[1179], attr[1177], attr[1175], attr[1173], attr[1171],
        attr[1169], attr[1167], attr[1165], attr[1163], attr[1161],
        attr[1159], attr[1157], attr[1155], attr[1153], attr[1151],
        attr[1149], attr[1147], attr[1145], attr[1143], attr[1141],
        attr[1139], attr[1137], attr[1135], attr[1133], attr[1131],
        attr[1129], attr[1127], attr[1125], attr[1123], attr[1121],
        attr[1119], attr[1117], attr[1115], attr[1113], attr[1111],
        attr[1109], attr[1108], attr[1106], attr[1104], attr[1102],
        attr[1100], attr[1098], attr[1096], attr[1094], attr[1092],
        attr[1090], attr[1088], attr[1085], attr[1083], attr[1081],
        attr[1079], attr[1077], attr[1075], attr[1073], attr[1071],
        attr[1069], attr[1067], attr[1064], attr[1062], attr[1061],
        attr[1059], attr[1057], attr[1055], attr[1053], attr[1051],
        attr[1049], attr[1047], attr[1045], attr[1043], attr[1041],
        attr[1039], attr[1037], attr[1035], attr[1033], attr[1031],
        attr[1029], attr[1027], attr[1025], attr[1023], attr[1021],
        attr[1019], attr[1017], attr[1015], attr[1013], attr[1011],
        attr[1009], attr[1007], attr[1005], attr[1003], attr[1000],
        attr[998], attr[996], attr[994], attr[993], attr[991],
        attr[989], attr[987], attr[985], attr[983], attr[981],
        attr[979], attr[977], attr[975], attr[973], attr[971],
        attr[969], attr[967], attr[965], attr[962], attr[961],
        attr[960], attr[956], attr[954], attr[952], attr[950],
        attr[948], attr[946], attr[944], attr[942], attr[940],
        attr[938], attr[935], attr[933], attr[931], attr[929],
        attr[927], attr[925], attr[923], attr[921], attr[919],
        attr[917], attr[915], attr[913], attr[911], attr[909],
        attr[907], attr[905], attr[903], attr[901], attr[899],
        attr[897], attr[895], attr[893], attr[891], attr[889],
        attr[887], attr[885], attr[883], attr[881], attr[879],
        attr[877], attr[875], attr[873], attr[871], attr[869],
        attr[867], attr[866], attr[864], attr[862], attr[860],
        attr[858], attr[856], attr[854], attr[852], attr[850],
        attr[848], attr[846], attr[843], attr[841], attr[839],
        attr[837], attr[835], attr[833], attr[831], attr[829],
        attr[827], attr[825], attr[822], attr[820], attr[819],
        attr[817], attr[815], attr[813], attr[811], attr[809],
        attr[807], attr[805], attr[803], attr[801], attr[799],
        attr[797], attr[795], attr[793], attr[791], attr[789],
        attr[787], attr[785], attr[783], attr[781], attr[779],
        attr[777], attr[775], attr[773], attr[771], attr[769],
        attr[767], attr[765], attr[763], attr[761], attr[759],
        attr[758], attr[756], attr[754], attr[752], attr[750],
        attr[748], attr[746], attr[744], attr[742], attr[740],
        attr[738], attr[736], attr[734], attr[732], attr[730],
        attr[727], attr[726], attr[725], attr[721], attr[719],
        attr[717], attr[715], attr[713], attr[711], attr[709],
        attr[707], attr[705], attr[703], attr[701], attr[699],
        attr[697], attr[695], attr[693], attr[691], attr[689],
        attr[687], attr[685], attr[683], attr[681], attr[679],
        attr[677], attr[675], attr[673], attr[671], attr[669],
        attr[667], attr[665], attr[663], attr[661], attr[659],
        attr[657], attr[655], attr[653], attr[651], attr[649],
        attr[647], attr[645], attr[643], attr[641], attr[639],
        attr[637], attr[635], attr[633], attr[632], attr[630],
        attr[628], attr[626], attr[624], attr[622], attr[620],
        attr[618], attr[616], attr[614], attr[612], attr[609],
        attr[607], attr[605], attr[603], attr[601], attr[599],
        attr[597], attr[595], attr[593], attr[591], attr[588],
        attr[586], attr[585], attr[583], attr[581], attr[579],
        attr[577], attr[575], attr[573], attr[571], attr[569],
        attr[567], attr[565], attr[563], attr[561], attr[559],
        attr[557], attr[555], attr[553], attr[551], attr[549],
        attr[547], attr[545], attr[543], attr[541], attr[539],
        attr[537], attr[535], attr[533], attr[531], attr[529],
        attr[527], attr[524], attr[522], attr[520], attr[518],
        attr[517], attr[515], attr[513], attr[511], attr[509],
        attr[507], attr[505], attr[503], attr[501], attr[499],
        attr[497], attr[495], attr[493], attr[491], attr[489],
        attr[486], attr[485], attr[484], attr[480], attr[478],
        attr[476], attr[474], attr[472], attr[470], attr[468],
        attr[466], attr[464], attr[462], attr[460], attr[458],
        attr[456], attr[454], attr[452], attr[450], attr[448],
        attr[446], attr[444], attr[442], attr[440], attr[438],
        attr[436], attr[434], attr[432], attr[430], attr[428],
        attr[426], attr[424], attr[422], attr[420], attr[418],
        attr[416], attr[414], attr[412], attr[410], attr[408],
        attr[406], attr[404], attr[403], attr[401], attr[399],
        attr[397], attr[395], attr[393], attr[391], attr[389],
        attr[387], attr[385], attr[383], attr[380], attr[378],
        attr[376], attr[374], attr[372], attr[370], attr[368],
        attr[365], attr[363], attr[361], attr[358], attr[356],
        attr[355], attr[353], attr[351], attr[349], attr[347],
        attr[345], attr[343], attr[341], attr[339], attr[337],
        attr[335], attr[333], attr[331], attr[329], attr[327],
        attr[325], attr[323], attr[321], attr[319], attr[317],
        attr[315], attr[313], attr[311], attr[309], attr[307],
        attr[305], attr[303], attr[301], attr[299], attr[297],
        attr[295], attr[294], attr[292], attr[290], attr[288],
        attr[286], attr[284], attr[282], attr[280], attr[278],
        attr[276], attr[274], attr[272], attr[270], attr[268],
        attr[266], attr[263], attr[262], attr[261], attr[257],
        attr[255], attr[253], attr[251], attr[249], attr[247],
        attr[245], attr[243], attr[241], attr[239], attr[237],
        attr[235], attr[233], attr[231], attr[229], attr[227],
        attr[225], attr[223], attr[221], attr[219], attr[217],
        attr[215], attr[213], attr[211], attr[209], attr[207],
        attr[205], attr[203], attr[201], attr[199], attr[197],
        attr[195], attr[193], attr[191], attr[189], attr[187],
        attr[185], attr[183], attr[181], attr[179], attr[177],
        attr[175], attr[173], attr[171], attr[169], attr[168],
        attr[166], attr[164], attr[162], attr[160], attr[158],
        attr[156], attr[154], attr[152], attr[150], attr[148],
        attr[145], attr[143], attr[141], attr[139], attr[137],
        attr[135], attr[133], attr[131], attr[129], attr[127],
        attr[124], attr[122], attr[121], attr[119], attr[117],
        attr[115], attr[113], attr[111], attr[109], attr[107],
        attr[105], attr[103], attr[101], attr[99], attr[97],
        attr[95], attr[93], attr[91], attr[89], attr[87],
        attr[85], attr[83], attr[81], attr[79], attr[77],
        attr[75], attr[73], attr[71], attr[69], attr[67],
        attr[65], attr[63], attr[60], attr[58], attr[56],
        attr[55], attr[53], attr[51], attr[49], attr[47],
        attr[45], attr[43], attr[41], attr[39], attr[37],
        attr[35], attr[33], attr[31], attr[29], attr[27],
        attr[24], attr[23], attr[22], attr[18], attr[17],
        attr[16], attr[15], attr[11]
    });    initAttrExprs();
	}
	/**
	 * Sets the starting expressions of header attributes 8 to 18 and the observers of attr[11]. It
	 * runs last in buildRef, after the observers of attr[6] and attr[7] are in place. The values
	 * for 8 to 14 match the defaults passed to their constructors: 0 for 8 to 12, and 1 for 13 and
	 * 14.
	 */
	private final void initAttrExprs()
	{
		// Read through formRoot the same way as in buildRef, so the numbers below index the same
		// array that the observer lists were just built from.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	// attr[8] is Enclosure, created with Type.typeEnclNo and a constructor default of 0, so this
	// gives it an expression equal to that default. buildRef registers attr[6]'s list first, so
	// attr[8] is already one of attr[6]'s observers when this expression is set.
	attr[8].setExpr(0);
	// attr[9] is MultNo and attr[10] is RootNo, both of Type.typeInstanceNo. Each starts at 0
	// here, matching the default it got at construction. Neither is in attr[7]'s observer list;
	// both are reached from attr[6] only.
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// attr[11] is listed under both attr[6] and attr[7]. A change in attr[6] can therefore reach
	// it directly and again through attr[7], and from it the 24 page attributes registered on the
	// next line.
	attr[11].setExpr(0);
	// attr[11] is "Bilageklarmarkering". Its 24 observers are two per page, one pair inside each
	// page's number range. For example, attr[122] and attr[169] lie between 19 and 258, and
	// attr[2731] and attr[2778] lie above 2626. A new page would need its own pair here.
	attr[11].setObserver(new AttrRef[]{
        attr[2778], attr[2731], attr[2536], attr[2489], attr[2302],
        attr[2255], attr[2060], attr[2013], attr[1826], attr[1779],
        attr[1585], attr[1538], attr[1343], attr[1296], attr[1109],
        attr[1062], attr[867], attr[820], attr[633],
        attr[586], attr[404], attr[356], attr[169], attr[122]
    });    attr[12].setExpr(0);
	// ConvertYear and ConvertPeriod start at 1, the same as the default given when they are
	// created.
	attr[13].setExpr(1);
	// Neither convert flag, attr[13] or attr[14], is in attr[7]'s observer list. Both appear only
	// under attr[6], so attr[6] is their single path from the form-wide attributes.
	attr[14].setExpr(1);
	// ChildList starts as an empty list, not ValueNothing, so it holds a list value from the
	// start.
	attr[15].setExpr(new ExprList(new Expr[]{}));
	// GfoSettings and Completed get no constructor default and start as ValueNothing.
	attr[16].setExpr(ValueNothing.valueNothing);
	// attr[17] is listed under both attr[6] and attr[7]. Starting it as ValueNothing means that,
	// unlike attr[11], this Type.typeBool attribute holds no boolean value until something assigns
	// one, so any reader must handle the empty value.
	attr[17].setExpr(ValueNothing.valueNothing);
	// TabCaption holds twelve cached entries, s608 to s619, the same count as the twelve pages.
	// Adding or removing a page changes this count.
	attr[18].setExpr(new ExprList(new Expr[]{
        Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611,
        Cache.c2.s612, Cache.c2.s613, Cache.c2.s614, Cache.c2.s615,
        Cache.c2.s616, Cache.c2.s617, Cache.c2.s618, Cache.c2.s619
    }));	}
	/**
	 * Intentionally empty. This form defines no shared expressions, but buildRef still calls it
	 * before the subnodes resolve their references.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Builds a standalone form with no root, owner or name, numbered 1. The main constructor then
	 * places it in node[1].
	 */
	public Form__B8059() { this((Form)null,(Section)null,(String[])null,1); }
    /**
     * Only prints a message. It does not allocate node, attr or subNode and does not create the
     * pages, so none of the setup done by the other constructors applies to this instance.
     */
    public Form__B8059(int dummy){ System.out.println("Loading Form__B8059");}
	/**
	 * Chains with a null name array first. The single supplied name then replaces the
	 * three-element default that the main constructor assigns.
	 */
	public Form__B8059(Form root, Section owner, String name, int no)
	{ this(root,owner,(String[])null,no); this.name = new String[]{name}; }
	/**
	 * Allocates the shared arrays and creates every header attribute and page in numbering order.
	 * It also keeps direct handles to the attributes the base class uses by field.
	 */
	public Form__B8059(Form root, Section owner, String[] name, int no)
	{
		// Must be the first statement. node and attr are assigned only after it returns, so the
		// base constructor runs before this form's arrays exist and cannot reach any of the
		// sections created below.
		super(root,owner,name,no);
		// Both arrays have 2867 slots, one more than the highest number in use (2866), so every
		// number passed to an attribute or page is a valid index. A new page or attribute numbered
		// past 2866 needs these sizes raised.
		node = new Section[2867];
		// Like node, this array starts with every slot null. This constructor writes no attr slot
		// itself, so any slot that gets filled is filled by the Attr and page constructors called
		// below or by later code.
		attr = new Attr[2867];
		// The form takes its own number as a slot in node. With the no-argument constructor that
		// is node[1].
		node[no] = this;
		// Must run before minInstances and maxInstances are used on the next lines.
		initHeaderAttr();
		// This three-element name is the default. The String constructor overwrites it afterwards
		// with its single name.
		this.name = new String[]{ "B8059","","" };
		// Zero instances are allowed, and the upper limit is Integer.MAX_VALUE, so in practice
		// there is no cap on instances.
		minInstances.setExpr(ValueInt.New(0));
		// Both limits are set before subNode is built, so subNode[2] and subNode[3] below hold
		// sections that already carry these expressions. Integer.MAX_VALUE is 2147483647.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 29 slots: 4 header sections, 13 header attributes (numbers 6 to 18) and 12 pages. The
		// count must change with any of these groups.
		subNode = new Section[29];
		// These four sections are used as they already exist on this form. minInstances is
		// dereferenced above, so it is non-null by this point.
		subNode[0] = requires;
		// subNode order is the order in which buildRef visits the subnodes, so these four header
		// sections resolve their references before any header attribute or page.
		subNode[1] = excludes;
		// The same minInstances object that was just given 0. Placing it in subNode makes buildRef
		// resolve its references along with the rest.
		subNode[2] = minInstances;
		// maxInstances takes the last header slot, index 3. The first attribute follows at index 4
		// with number 6, which gives the constant offset of 2 between index and number.
		subNode[3] = maxInstances;
		// For the attributes, subnode index plus 2 gives the attribute number. For example,
		// subNode[4] is number 6 and subNode[16] is number 18. That number is the attr slot that
		// the observer lists in buildRef refer to.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// Number 7 at index 5, Type.typeInt with default 0. It is an observer of attr[6] and also
		// gets its own observer list in buildRef, so a change can pass from the first header
		// attribute to the second and on from there.
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// Number 8 at index 6. Its type, Type.typeEnclNo, differs from that of the two attributes
		// that follow. initAttrExprs sets the same 0 again as its expression.
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		// Number 9 at index 7, Type.typeInstanceNo with default 0. The constructor later stores it
		// in the _MultNo field.
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		// Number 10 at index 8, with the same type and default as MultNo. The constructor later
		// stores it in _RootNo.
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// Number 11 at index 9, Type.typeBool with default 0. Apart from attr[6] and attr[7], it
		// is the only header attribute that gets an observer list in buildRef, 24 entries long.
		subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
		// Number 12 at index 10, Type.typeInt with default 0. No typed field is assigned for it at
		// the end of the constructor.
		subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
		// Number 13 at index 11, Type.typeBool with default 1. It is one of two header attributes
		// given a default of 1; every other default passed here is 0.
		subNode[11] = new Attr(this,this,"ConvertYear",13,Type.typeBool,1);
		// Number 14 at index 12. It has the same type and default as ConvertYear and, like it, is
		// not among attr[7]'s observers.
		subNode[12] = new Attr(this,this,"ConvertPeriod",14,Type.typeBool,1);
		// Number 15 at index 13, typed Cache.c1.t32, the same type object that TabCaption uses. It
		// takes no default argument, so its empty list comes from initAttrExprs. It is kept as
		// _ChildList.
		subNode[13] = new Attr(this,this,"ChildList",15,Cache.c1.t32);
		// GfoSettings, Completed and the two list attributes get no default argument, unlike those
		// above. Their starting values come from initAttrExprs instead.
		subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);
		// Number 17 at index 15, Type.typeBool. Unlike Bilageklarmarkering and the convert flags,
		// it gets no default argument, which is why it starts as ValueNothing.
		subNode[15] = new Attr(this,this,"Completed",17,Type.typeBool);
		// Number 18 at index 16, the last header attribute (16 + 2 = 18). Its twelve-entry list
		// value is set later by initAttrExprs, after every observer list exists.
		subNode[16] = new Attr(this,this,"TabCaption",18,Cache.c1.t32);
		// Each page number is where its range of numbers starts. The next page starts where that
		// range ends, for example sid1 at 19 and sid2 at 258. Keep the numbers in sync with the
		// observer lists and array sizes above.
		subNode[17] = new Page__B8059__sid1(this,this,"sid1",19);
		// sid2 starts at 258 and sid3 at 481, so sid2 covers 481 − 258 = 223 numbers, 258 to 480,
		// and sid1 before it covers 239, 19 to 257. Every page is given this form as both root and
		// owner. attr[11]'s pair for this range is attr[356] and attr[404].
		subNode[18] = new Page__B8059__sid2(this,this,"sid2",258);
		// sid3 covers 481 to 721, 241 numbers. Its subNode index is its suffix plus 16, here 3 +
		// 16 = 19. attr[11]'s pair for this range is attr[586] and attr[633].
		subNode[19] = new Page__B8059__sid3(this,this,"sid3",481);
		// sid4 covers 722 to 956, 235 numbers. attr[6] lists the run 723 to 728 just after its
		// start, and attr[11]'s pair attr[820] and attr[867] lies inside it.
		subNode[20] = new Page__B8059__sid4(this,this,"sid4",722);
		// sid5 covers 957 to 1197, 241 numbers. attr[11]'s pair here is attr[1062] and attr[1109].
		subNode[21] = new Page__B8059__sid5(this,this,"sid5",957);
		// sid6 covers 1198 to 1432, 235 numbers. attr[7] keeps 1201 to 1203 from the run after its
		// start, and attr[11]'s pair is attr[1296] and attr[1343].
		subNode[22] = new Page__B8059__sid6(this,this,"sid6",1198);
		// sid7 covers 1433 to 1673, 241 numbers. attr[11]'s pair here is attr[1538] and
		// attr[1585].
		subNode[23] = new Page__B8059__sid7(this,this,"sid7",1433);
		// sid8 covers 1674 to 1914, 241 numbers. attr[11]'s pair here is attr[1779] and
		// attr[1826].
		subNode[24] = new Page__B8059__sid8(this,this,"sid8",1674);
		// sid9 covers 1915 to 2149, 235 numbers. attr[11]'s pair here is attr[2013] and
		// attr[2060].
		subNode[25] = new Page__B8059__sid9(this,this,"sid9",1915);
		// sid10 covers 2150 to 2390, 241 numbers. attr[11]'s pair here is attr[2255] and
		// attr[2302].
		subNode[26] = new Page__B8059__sid10(this,this,"sid10",2150);
		// sid11 covers 2391 to 2625, 235 numbers. attr[11]'s pair here is attr[2489] and
		// attr[2536].
		subNode[27] = new Page__B8059__sid11(this,this,"sid11",2391);
		// sid12 covers 2626 to 2866, 241 numbers. 2626 + 241 = 2867, the array length, so the last
		// page's range ends exactly at the last valid index.
		subNode[28] = new Page__B8059__sid12(this,this,"sid12",2626);
		// These casts depend on the subnode positions above. Reordering the subNode assignments
		// would hand these fields the wrong attribute or cause a ClassCastException.
		__FormDep = (Attr)subNode[4];
		// Index 5 holds the attribute numbered 7. The cast succeeds because an Attr was assigned
		// at that index above.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		// Each cast reads an index whose attribute number is the index plus 2; here index 6 gives
		// number 8, Enclosure.
		_Enclosure = (Attr)subNode[6];
		// Index 7 gives number 9, MultNo.
		_MultNo = (Attr)subNode[7];
		// Index 8 gives number 10, RootNo.
		_RootNo = (Attr)subNode[8];
		// Index 13 gives number 15, ChildList. The attributes at indexes 9 to 12 and 14 to 16, and
		// all twelve pages, get no typed field here and are held in subNode.
		_ChildList = (Attr)subNode[13];
	}
}
