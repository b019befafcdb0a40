/*
 * Defines a form section whose constructor lays out a fixed tree of child sections over one shared
 * table of 3343 attribute slots and 3343 node slots, and whose buildRef method later wires
 * dependencies and starting expressions into that table. The constructor must run first: it
 * allocates the arrays, registers the form at its own index, and fills subNode with four header
 * sections, eighteen attributes at indices 6 to 23 and thirteen page sections that each receive a
 * start index. It then keeps six of those attributes in inherited fields. buildRef runs the
 * inherited setup unless a flag says it already ran, has every child wire its own references,
 * registers long observer lists on attr[6] and attr[7], and finally gives attributes 8 through 23
 * their expressions through initAttrExprs. buildRef reads the arrays through formRoot, and every
 * child is constructed with this form as its root argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass for the form named BRTEA, with all of its structure fixed in code: every attribute
 * and page sits at a literal index. Adding or moving an attribute therefore means changing the
 * constructor, the page start indices, the array length and the observer lists in buildRef
 * together.
 */
public class Form__BRTEA extends Form {
	/**
	 * Second phase of setup. Its steps go from general to specific: the sub-node hash, the
	 * inherited step, the per-child wiring, then this form's own observers and expressions. As a
	 * result, every page has already run its own buildRef by the time attr[6] and attr[7] get
	 * their lists. It needs subNode and formRoot's attr array to be filled, or the loop and the
	 * indexing below throw.
	 */
	public final void buildRef() {
		// Local alias of formRoot's slot table. Every index used below, up to 3342, must fall
		// inside it, which holds when that table is the 3343-slot array the constructor allocates.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the inherited step and even when that step is skipped, so
		// initSubNodeHash is repeated each time buildRef is entered.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
		// method sets that flag, so whether a second call repeats the inherited step depends on
		// the inherited code; every step after this guard runs on each call regardless.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Its body is empty in this class, so at this point the call changes nothing. It still
		// sits after the inherited step and before the children are wired.
		initSharedExpr();
		// Visits all 35 subNode slots in index order: the four header sections, the eighteen
		// attributes, then the thirteen pages, each calling its own buildRef. A null slot here
		// would throw, so the constructor must fill every slot from 0 to 34.
		for( int i = 0 ; i < subNode.length ; i++ ) {
			subNode[i].buildRef();
		}
		// The integer 0 matches the default passed when _FormDep was created at index 6 in the
		// constructor. Attributes 7 to 10, 12 and 13 follow the same pattern, and 14 and 15 do the
		// same with 1.
		attr[6].setExpr( 0 );
		// Every attribute in this list is registered as an observer of attr[6]. The entries run
		// from the highest slot, 3342, down to attr[7]; 3342 is the last valid index of a
		// 3343-slot table, so any index added here must stay below the array length or the read
		// throws. The list skips many indices. It mostly steps by two, with short runs of
		// consecutive ones such as 3288 down to 3282. It includes attr[7] through attr[10] but
		// neither attr[6] itself nor anything below 7.
		attr[6].setObserver( new AttrRef[] { attr[3342], attr[3340], attr[3338], attr[3336], attr[3334], attr[3332], attr[3330], attr[3328], attr[3326], attr[3324], attr[3322], attr[3320], attr[3318], attr[3316], attr[3314], attr[3312],
				attr[3310], attr[3308], attr[3306], attr[3304], attr[3302], attr[3300], attr[3298], attr[3296], attr[3294], attr[3292], attr[3290], attr[3288], attr[3287], attr[3286], attr[3285], attr[3284], attr[3283], attr[3282],
				attr[3280], attr[3278], attr[3276], attr[3274], attr[3272], attr[3270], attr[3268], attr[3266], attr[3264], attr[3262], attr[3260], attr[3258], attr[3256], attr[3254], attr[3252], attr[3250], attr[3248], attr[3246],
				attr[3244], attr[3242], attr[3240], attr[3238], attr[3236], attr[3234], attr[3232], attr[3230], attr[3228], attr[3226], attr[3224], attr[3222], attr[3220], attr[3218], attr[3216], attr[3214], attr[3212], attr[3210],
				attr[3208], attr[3206], attr[3204], attr[3202], attr[3200], attr[3198], attr[3196], attr[3194], attr[3192], attr[3190], attr[3188], attr[3186], attr[3184], attr[3182], attr[3180], attr[3178], attr[3176], attr[3174],
				attr[3172], attr[3170], attr[3168], attr[3166], attr[3165], attr[3164], attr[3163], attr[3162], attr[3161], attr[3159], attr[3157], attr[3155], attr[3153], attr[3151], attr[3149], attr[3147], attr[3145], attr[3143],
				attr[3141], attr[3139], attr[3137], attr[3135], attr[3133], attr[3131], attr[3129], attr[3127], attr[3125], attr[3123], attr[3121], attr[3119], attr[3117], attr[3115], attr[3113], attr[3112], attr[3111], attr[3110],
				attr[3109], attr[3108], attr[3107], attr[3105], attr[3103], attr[3101], attr[3099], attr[3097], attr[3095], attr[3093], attr[3091], attr[3089], attr[3087], attr[3085], attr[3083], attr[3081], attr[3079], attr[3077],
				attr[3075], attr[3073], attr[3071], attr[3069], attr[3067], attr[3065], attr[3064], attr[3062], attr[3060], attr[3058], attr[3056], attr[3054], attr[3052], attr[3050], attr[3048], attr[3046], attr[3044], attr[3042],
				attr[3041], attr[3039], attr[3037], attr[3035], attr[3033], attr[3031], attr[3029], attr[3027], attr[3025], attr[3023], attr[3021], attr[3020], attr[3018], attr[3017], attr[3015], attr[3014], attr[3012], attr[3010],
				attr[3008], attr[3006], attr[3004], attr[3002], attr[3000], attr[2998], attr[2996], attr[2994], attr[2992], attr[2990], attr[2988], attr[2986], attr[2984], attr[2982], attr[2980], attr[2978], attr[2976], attr[2974],
				attr[2972], attr[2970], attr[2968], attr[2966], attr[2964], attr[2962], attr[2960], attr[2958], attr[2956], attr[2954], attr[2952], attr[2950], attr[2948], attr[2946], attr[2944], attr[2942], attr[2940], attr[2938],
				attr[2937], attr[2935], attr[2933], attr[2931], attr[2929], attr[2927], attr[2925], attr[2923], attr[2921], attr[2919], attr[2917], attr[2915], attr[2913], attr[2911], attr[2909], attr[2907], attr[2905], attr[2903],
				attr[2901], attr[2900], attr[2899], attr[2898], attr[2897], attr[2896], attr[2894], attr[2892], attr[2890], attr[2888], attr[2886], attr[2884], attr[2882], attr[2880], attr[2878], attr[2876], attr[2874], attr[2872],
				attr[2870], attr[2868], attr[2866], attr[2864], attr[2862], attr[2860], attr[2858], attr[2856], attr[2854], attr[2852], attr[2850], attr[2848], attr[2847], attr[2846], attr[2845], attr[2844], attr[2843], attr[2842],
				attr[2840], attr[2838], attr[2836], attr[2834], attr[2832], attr[2830], attr[2828], attr[2826], attr[2824], attr[2822], attr[2820], attr[2818], attr[2816], attr[2814], attr[2812], attr[2810], attr[2808], attr[2806],
				attr[2804], attr[2802], attr[2800], attr[2799], attr[2797], attr[2795], attr[2793], attr[2791], attr[2789], attr[2787], attr[2785], attr[2783], attr[2781], attr[2779], attr[2777], attr[2776], attr[2774], attr[2772],
				attr[2770], attr[2768], attr[2766], attr[2764], attr[2762], attr[2760], attr[2758], attr[2756], attr[2755], attr[2753], attr[2752], attr[2750], attr[2749], attr[2747], attr[2745], attr[2743], attr[2741], attr[2739],
				attr[2737], attr[2735], attr[2733], attr[2731], attr[2729], attr[2727], attr[2725], attr[2723], attr[2721], attr[2719], attr[2717], attr[2715], attr[2713], attr[2711], attr[2709], attr[2707], attr[2705], attr[2703],
				attr[2701], attr[2699], attr[2697], attr[2695], attr[2693], attr[2691], attr[2689], attr[2687], attr[2685], attr[2683], attr[2681], attr[2679], attr[2677], attr[2675], attr[2673], attr[2672], attr[2670], attr[2668],
				attr[2666], attr[2664], attr[2662], attr[2660], attr[2658], attr[2656], attr[2654], attr[2652], attr[2650], attr[2648], attr[2646], attr[2644], attr[2642], attr[2641], attr[2640], attr[2639], attr[2638], attr[2637],
				attr[2635], attr[2633], attr[2631], attr[2629], attr[2627], attr[2625], attr[2623], attr[2621], attr[2619], attr[2617], attr[2615], attr[2613], attr[2611], attr[2609], attr[2607], attr[2605], attr[2603], attr[2601],
				attr[2599], attr[2597], attr[2595], attr[2593], attr[2591], attr[2589], attr[2588], attr[2587], attr[2586], attr[2585], attr[2584], attr[2583], attr[2581], attr[2579], attr[2577], attr[2575], attr[2573], attr[2571],
				attr[2569], attr[2567], attr[2565], attr[2563], attr[2561], attr[2559], attr[2557], attr[2555], attr[2553], attr[2551], attr[2549], attr[2547], attr[2545], attr[2543], attr[2541], attr[2540], attr[2538], attr[2536],
				attr[2534], attr[2532], attr[2530], attr[2528], attr[2526], attr[2524], attr[2522], attr[2520], attr[2518], attr[2517], attr[2515], attr[2513], attr[2511], attr[2509], attr[2507], attr[2505], attr[2503], attr[2501],
				attr[2499], attr[2497], attr[2496], attr[2494], attr[2493], attr[2491], attr[2490], attr[2488], attr[2486], attr[2484], attr[2482], attr[2480], attr[2478], attr[2476], attr[2474], attr[2472], attr[2470], attr[2468],
				attr[2466], attr[2464], attr[2462], attr[2460], attr[2458], attr[2456], attr[2454], attr[2452], attr[2450], attr[2448], attr[2446], attr[2444], attr[2442], attr[2440], attr[2438], attr[2436], attr[2434], attr[2432],
				attr[2430], attr[2428], attr[2426], attr[2424], attr[2422], attr[2420], attr[2418], attr[2416], attr[2414], attr[2412], attr[2410], attr[2408], attr[2407], attr[2405], attr[2403], attr[2401], attr[2399], attr[2397],
				attr[2395], attr[2393], attr[2391], attr[2389], attr[2387], attr[2385], attr[2383], attr[2381], attr[2379], attr[2377], attr[2376], attr[2375], attr[2374], attr[2373], attr[2372], attr[2370], attr[2368], attr[2366],
				attr[2364], attr[2362], attr[2360], attr[2358], attr[2356], attr[2354], attr[2352], attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2336], attr[2334], attr[2332], attr[2330],
				attr[2328], attr[2326], attr[2324], attr[2323], attr[2322], attr[2321], attr[2320], attr[2319], attr[2318], attr[2316], attr[2314], attr[2312], attr[2310], attr[2308], attr[2306], attr[2304], attr[2302], attr[2300],
				attr[2298], attr[2296], attr[2294], attr[2292], attr[2290], attr[2288], attr[2286], attr[2284], attr[2282], attr[2280], attr[2278], attr[2276], attr[2275], attr[2273], attr[2271], attr[2269], attr[2267], attr[2265],
				attr[2263], attr[2261], attr[2259], attr[2257], attr[2255], attr[2253], attr[2252], attr[2250], attr[2248], attr[2246], attr[2244], attr[2242], attr[2240], attr[2238], attr[2236], attr[2234], attr[2232], attr[2231],
				attr[2229], attr[2228], attr[2226], attr[2225], attr[2223], attr[2221], attr[2219], attr[2217], attr[2215], attr[2213], attr[2211], attr[2209], attr[2207], attr[2205], attr[2203], attr[2201], attr[2199], attr[2197],
				attr[2195], attr[2193], attr[2191], attr[2189], attr[2187], attr[2185], attr[2183], attr[2181], attr[2179], attr[2177], attr[2175], attr[2173], attr[2171], attr[2169], attr[2167], attr[2165], attr[2163], attr[2161],
				attr[2159], attr[2157], attr[2155], attr[2153], attr[2151], attr[2149], attr[2148], attr[2146], attr[2144], attr[2142], attr[2140], attr[2138], attr[2136], attr[2134], attr[2132], attr[2130], attr[2128], attr[2126],
				attr[2124], attr[2122], attr[2120], attr[2118], attr[2117], attr[2116], attr[2115], attr[2114], attr[2113], attr[2111], attr[2109], attr[2107], attr[2105], attr[2103], attr[2101], attr[2099], attr[2097], attr[2095],
				attr[2093], attr[2091], attr[2089], attr[2087], attr[2085], attr[2083], attr[2081], attr[2079], attr[2077], attr[2075], attr[2073], attr[2071], attr[2069], attr[2067], attr[2065], attr[2064], attr[2063], attr[2062],
				attr[2061], attr[2060], attr[2059], attr[2057], attr[2055], attr[2053], attr[2051], attr[2049], attr[2047], attr[2045], attr[2043], attr[2041], attr[2039], attr[2037], attr[2035], attr[2033], attr[2031], attr[2029],
				attr[2027], attr[2025], attr[2023], attr[2021], attr[2019], attr[2017], attr[2016], attr[2014], attr[2012], attr[2010], attr[2008], attr[2006], attr[2004], attr[2002], attr[2000], attr[1998], attr[1996], attr[1994],
				attr[1993], attr[1991], attr[1989], attr[1987], attr[1985], attr[1983], attr[1981], attr[1979], attr[1977], attr[1975], attr[1973], attr[1972], attr[1970], attr[1969], attr[1967], attr[1966], attr[1964], attr[1962],
				attr[1960], attr[1958], attr[1956], attr[1954], attr[1952], attr[1950], attr[1948], attr[1946], attr[1944], attr[1942], attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926],
				attr[1924], attr[1922], attr[1920], attr[1918], attr[1916], attr[1914], attr[1912], attr[1910], attr[1908], attr[1906], attr[1904], attr[1902], attr[1900], attr[1898], attr[1896], attr[1894], attr[1892], attr[1890],
				attr[1888], attr[1886], attr[1884], attr[1883], attr[1881], attr[1879], attr[1877], attr[1875], attr[1873], attr[1871], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1859], attr[1857], attr[1855],
				attr[1853], attr[1852], attr[1851], attr[1850], attr[1849], attr[1848], attr[1846], attr[1844], attr[1842], attr[1840], attr[1838], attr[1836], attr[1834], attr[1832], attr[1830], attr[1828], attr[1826], attr[1824],
				attr[1822], attr[1820], attr[1818], attr[1816], attr[1814], attr[1812], attr[1810], attr[1808], attr[1806], attr[1804], attr[1802], attr[1800], attr[1799], attr[1798], attr[1797], attr[1796], attr[1795], attr[1794],
				attr[1792], attr[1790], attr[1788], attr[1786], attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1760], attr[1758],
				attr[1756], attr[1754], attr[1752], attr[1751], attr[1749], attr[1747], attr[1745], attr[1743], attr[1741], attr[1739], attr[1737], attr[1735], attr[1733], attr[1731], attr[1729], attr[1728], attr[1726], attr[1724],
				attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710], attr[1708], attr[1707], attr[1705], attr[1704], attr[1702], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693], attr[1691],
				attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679], attr[1677], attr[1675], attr[1673], attr[1671], attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], attr[1659], attr[1657], attr[1655],
				attr[1653], attr[1651], attr[1649], attr[1647], attr[1645], attr[1643], attr[1641], attr[1639], attr[1637], attr[1635], attr[1633], attr[1631], attr[1629], attr[1627], attr[1625], attr[1624], attr[1622], attr[1620],
				attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1587], attr[1586],
				attr[1585], attr[1584], attr[1583], attr[1581], attr[1579], attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1553],
				attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1527], attr[1525], attr[1523],
				attr[1521], attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], attr[1507], attr[1505], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1487],
				attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], attr[1466], attr[1464], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453],
				attr[1451], attr[1449], attr[1447], attr[1445], attr[1443], attr[1442], attr[1440], attr[1439], attr[1437], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], attr[1422], attr[1420],
				attr[1418], attr[1416], attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], attr[1384],
				attr[1382], attr[1380], attr[1378], attr[1376], attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1359], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349],
				attr[1347], attr[1345], attr[1343], attr[1341], attr[1339], attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1322], attr[1320], attr[1318],
				attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282],
				attr[1280], attr[1278], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252],
				attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217],
				attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1183],
				attr[1181], attr[1180], attr[1178], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149],
				attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113],
				attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1100], attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078],
				attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047],
				attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011],
				attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979],
				attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940],
				attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[918], attr[916], attr[915], attr[913], attr[912], attr[910], attr[908], attr[906], attr[904],
				attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864],
				attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825],
				attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790],
				attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[751],
				attr[750], attr[749], attr[748], attr[747], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716],
				attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[680], attr[678],
				attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641],
				attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601],
				attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562],
				attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[531], attr[529], attr[527],
				attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487],
				attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[456], attr[454], attr[452], attr[450], attr[448],
				attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
				attr[413], attr[411], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378],
				attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338],
				attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299],
				attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264],
				attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224],
				attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185],
				attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148],
				attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109],
				attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
		// Same starting value as attr[6], and the same constructor default of 0 for
		// _FormDepNotUnusedConstants.
		attr[7].setExpr( 0 );
		// attr[7] gets its own, shorter observer list in the same descending order, and it is not
		// a copy of attr[6]'s list. Near the top it leaves out 3166, 3162 and 3161, and further
		// down it leaves out 3042, all of which attr[6]'s list has. Near the end it skips 15, 14
		// and 13, and it stops at attr[11], where attr[6]'s list goes on to attr[10], attr[9],
		// attr[8] and attr[7]. A change to one list has to be checked against the other index by
		// index.
		attr[7].setObserver( new AttrRef[] { attr[3342], attr[3340], attr[3338], attr[3336], attr[3334], attr[3332], attr[3330], attr[3328], attr[3326], attr[3324], attr[3322], attr[3320], attr[3318], attr[3316], attr[3314], attr[3312],
				attr[3310], attr[3308], attr[3306], attr[3304], attr[3302], attr[3300], attr[3298], attr[3296], attr[3294], attr[3292], attr[3290], attr[3288], attr[3287], attr[3286], attr[3285], attr[3284], attr[3283], attr[3282],
				attr[3280], attr[3278], attr[3276], attr[3274], attr[3272], attr[3270], attr[3268], attr[3266], attr[3264], attr[3262], attr[3260], attr[3258], attr[3256], attr[3254], attr[3252], attr[3250], attr[3248], attr[3246],
				attr[3244], attr[3242], attr[3240], attr[3238], attr[3236], attr[3234], attr[3232], attr[3230], attr[3228], attr[3226], attr[3224], attr[3222], attr[3220], attr[3218], attr[3216], attr[3214], attr[3212], attr[3210],
				attr[3208], attr[3206], attr[3204], attr[3202], attr[3200], attr[3198], attr[3196], attr[3194], attr[3192], attr[3190], attr[3188], attr[3186], attr[3184], attr[3182], attr[3180], attr[3178], attr[3176], attr[3174],
				attr[3172], attr[3170], attr[3168], attr[3165], attr[3164], attr[3163], attr[3159], attr[3157], attr[3155], attr[3153], attr[3151], attr[3149], attr[3147], attr[3145], attr[3143], attr[3141], attr[3139], attr[3137],
				attr[3135], attr[3133], attr[3131], attr[3129], attr[3127], attr[3125], attr[3123], attr[3121], attr[3119], attr[3117], attr[3115], attr[3113], attr[3112], attr[3111], attr[3110], attr[3109], attr[3108], attr[3107],
				attr[3105], attr[3103], attr[3101], attr[3099], attr[3097], attr[3095], attr[3093], attr[3091], attr[3089], attr[3087], attr[3085], attr[3083], attr[3081], attr[3079], attr[3077], attr[3075], attr[3073], attr[3071],
				attr[3069], attr[3067], attr[3065], attr[3064], attr[3062], attr[3060], attr[3058], attr[3056], attr[3054], attr[3052], attr[3050], attr[3048], attr[3046], attr[3044], attr[3041], attr[3039], attr[3037], attr[3035],
				attr[3033], attr[3031], attr[3029], attr[3027], attr[3025], attr[3023], attr[3020], attr[3017], attr[3015], attr[3014], attr[3012], attr[3010], attr[3008], attr[3006], attr[3004], attr[3002], attr[3000], attr[2998],
				attr[2996], attr[2994], attr[2992], attr[2990], attr[2988], attr[2986], attr[2984], attr[2982], attr[2980], attr[2978], attr[2976], attr[2974], attr[2972], attr[2970], attr[2968], attr[2966], attr[2964], attr[2962],
				attr[2960], attr[2958], attr[2956], attr[2954], attr[2952], attr[2950], attr[2948], attr[2946], attr[2944], attr[2942], attr[2940], attr[2938], attr[2937], attr[2935], attr[2933], attr[2931], attr[2929], attr[2927],
				attr[2925], attr[2923], attr[2921], attr[2919], attr[2917], attr[2915], attr[2913], attr[2911], attr[2909], attr[2907], attr[2905], attr[2903], attr[2900], attr[2899], attr[2898], attr[2894], attr[2892], attr[2890],
				attr[2888], attr[2886], attr[2884], attr[2882], attr[2880], attr[2878], attr[2876], attr[2874], attr[2872], attr[2870], attr[2868], attr[2866], attr[2864], attr[2862], attr[2860], attr[2858], attr[2856], attr[2854],
				attr[2852], attr[2850], attr[2848], attr[2847], attr[2846], attr[2845], attr[2844], attr[2843], attr[2842], attr[2840], attr[2838], attr[2836], attr[2834], attr[2832], attr[2830], attr[2828], attr[2826], attr[2824],
				attr[2822], attr[2820], attr[2818], attr[2816], attr[2814], attr[2812], attr[2810], attr[2808], attr[2806], attr[2804], attr[2802], attr[2800], attr[2799], attr[2797], attr[2795], attr[2793], attr[2791], attr[2789],
				attr[2787], attr[2785], attr[2783], attr[2781], attr[2779], attr[2776], attr[2774], attr[2772], attr[2770], attr[2768], attr[2766], attr[2764], attr[2762], attr[2760], attr[2758], attr[2755], attr[2752], attr[2750],
				attr[2749], attr[2747], attr[2745], attr[2743], attr[2741], attr[2739], attr[2737], attr[2735], attr[2733], attr[2731], attr[2729], attr[2727], attr[2725], attr[2723], attr[2721], attr[2719], attr[2717], attr[2715],
				attr[2713], attr[2711], attr[2709], attr[2707], attr[2705], attr[2703], attr[2701], attr[2699], attr[2697], attr[2695], attr[2693], attr[2691], attr[2689], attr[2687], attr[2685], attr[2683], attr[2681], attr[2679],
				attr[2677], attr[2675], attr[2673], attr[2672], attr[2670], attr[2668], attr[2666], attr[2664], attr[2662], attr[2660], attr[2658], attr[2656], attr[2654], attr[2652], attr[2650], attr[2648], attr[2646], attr[2644],
				attr[2641], attr[2640], attr[2639], attr[2635], attr[2633], attr[2631], attr[2629], attr[2627], attr[2625], attr[2623], attr[2621], attr[2619], attr[2617], attr[2615], attr[2613], attr[2611], attr[2609], attr[2607],
				attr[2605], attr[2603], attr[2601], attr[2599], attr[2597], attr[2595], attr[2593], attr[2591], attr[2589], attr[2588], attr[2587], attr[2586], attr[2585], attr[2584], attr[2583], attr[2581], attr[2579], attr[2577],
				attr[2575], attr[2573], attr[2571], attr[2569], attr[2567], attr[2565], attr[2563], attr[2561], attr[2559], attr[2557], attr[2555], attr[2553], attr[2551], attr[2549], attr[2547], attr[2545], attr[2543], attr[2541],
				attr[2540], attr[2538], attr[2536], attr[2534], attr[2532], attr[2530], attr[2528], attr[2526], attr[2524], attr[2522], attr[2520], attr[2517], attr[2515], attr[2513], attr[2511], attr[2509], attr[2507], attr[2505],
				attr[2503], attr[2501], attr[2499], attr[2496], attr[2493], attr[2491], attr[2490], attr[2488], attr[2486], attr[2484], attr[2482], attr[2480], attr[2478], attr[2476], attr[2474], attr[2472], attr[2470], attr[2468],
				attr[2466], attr[2464], attr[2462], attr[2460], attr[2458], attr[2456], attr[2454], attr[2452], attr[2450], attr[2448], attr[2446], attr[2444], attr[2442], attr[2440], attr[2438], attr[2436], attr[2434], attr[2432],
				attr[2430], attr[2428], attr[2426], attr[2424], attr[2422], attr[2420], attr[2418], attr[2416], attr[2414], attr[2412], attr[2410], attr[2408], attr[2407], attr[2405], attr[2403], attr[2401], attr[2399], attr[2397],
				attr[2395], attr[2393], attr[2391], attr[2389], attr[2387], attr[2385], attr[2383], attr[2381], attr[2379], attr[2376], attr[2375], attr[2374], attr[2370], attr[2368], attr[2366], attr[2364], attr[2362], attr[2360],
				attr[2358], attr[2356], attr[2354], attr[2352], attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2336], attr[2334], attr[2332], attr[2330], attr[2328], attr[2326], attr[2324],
				attr[2323], attr[2322], attr[2321], attr[2320], attr[2319], attr[2318], attr[2316], attr[2314], attr[2312], attr[2310], attr[2308], attr[2306], attr[2304], attr[2302], attr[2300], attr[2298], attr[2296], attr[2294],
				attr[2292], attr[2290], attr[2288], attr[2286], attr[2284], attr[2282], attr[2280], attr[2278], attr[2276], attr[2275], attr[2273], attr[2271], attr[2269], attr[2267], attr[2265], attr[2263], attr[2261], attr[2259],
				attr[2257], attr[2255], attr[2252], attr[2250], attr[2248], attr[2246], attr[2244], attr[2242], attr[2240], attr[2238], attr[2236], attr[2234], attr[2231], attr[2228], attr[2226], attr[2225], attr[2223], attr[2221],
				attr[2219], attr[2217], attr[2215], attr[2213], attr[2211], attr[2209], attr[2207], attr[2205], attr[2203], attr[2201], attr[2199], attr[2197], attr[2195], attr[2193], attr[2191], attr[2189], attr[2187], attr[2185],
				attr[2183], attr[2181], attr[2179], attr[2177], attr[2175], attr[2173], attr[2171], attr[2169], attr[2167], attr[2165], attr[2163], attr[2161], attr[2159], attr[2157], attr[2155], attr[2153], attr[2151], attr[2149],
				attr[2148], attr[2146], attr[2144], attr[2142], attr[2140], attr[2138], attr[2136], attr[2134], attr[2132], attr[2130], attr[2128], attr[2126], attr[2124], attr[2122], attr[2120], attr[2117], attr[2116], attr[2115],
				attr[2111], attr[2109], attr[2107], attr[2105], attr[2103], attr[2101], attr[2099], attr[2097], attr[2095], attr[2093], attr[2091], attr[2089], attr[2087], attr[2085], attr[2083], attr[2081], attr[2079], attr[2077],
				attr[2075], attr[2073], attr[2071], attr[2069], attr[2067], attr[2065], attr[2064], attr[2063], attr[2062], attr[2061], attr[2060], attr[2059], attr[2057], attr[2055], attr[2053], attr[2051], attr[2049], attr[2047],
				attr[2045], attr[2043], attr[2041], attr[2039], attr[2037], attr[2035], attr[2033], attr[2031], attr[2029], attr[2027], attr[2025], attr[2023], attr[2021], attr[2019], attr[2017], attr[2016], attr[2014], attr[2012],
				attr[2010], attr[2008], attr[2006], attr[2004], attr[2002], attr[2000], attr[1998], attr[1996], attr[1993], attr[1991], attr[1989], attr[1987], attr[1985], attr[1983], attr[1981], attr[1979], attr[1977], attr[1975],
				attr[1972], attr[1969], attr[1967], attr[1966], attr[1964], attr[1962], attr[1960], attr[1958], attr[1956], attr[1954], attr[1952], attr[1950], attr[1948], attr[1946], attr[1944], attr[1942], attr[1940], attr[1938],
				attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926], attr[1924], attr[1922], attr[1920], attr[1918], attr[1916], attr[1914], attr[1912], attr[1910], attr[1908], attr[1906], attr[1904], attr[1902],
				attr[1900], attr[1898], attr[1896], attr[1894], attr[1892], attr[1890], attr[1888], attr[1886], attr[1884], attr[1883], attr[1881], attr[1879], attr[1877], attr[1875], attr[1873], attr[1871], attr[1869], attr[1867],
				attr[1865], attr[1863], attr[1861], attr[1859], attr[1857], attr[1855], attr[1852], attr[1851], attr[1850], attr[1846], attr[1844], attr[1842], attr[1840], attr[1838], attr[1836], attr[1834], attr[1832], attr[1830],
				attr[1828], attr[1826], attr[1824], attr[1822], attr[1820], attr[1818], attr[1816], attr[1814], attr[1812], attr[1810], attr[1808], attr[1806], attr[1804], attr[1802], attr[1800], attr[1799], attr[1798], attr[1797],
				attr[1796], attr[1795], attr[1794], attr[1792], attr[1790], attr[1788], attr[1786], attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764],
				attr[1762], attr[1760], attr[1758], attr[1756], attr[1754], attr[1752], attr[1751], attr[1749], attr[1747], attr[1745], attr[1743], attr[1741], attr[1739], attr[1737], attr[1735], attr[1733], attr[1731], attr[1728],
				attr[1726], attr[1724], attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710], attr[1707], attr[1704], attr[1702], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693], attr[1691],
				attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679], attr[1677], attr[1675], attr[1673], attr[1671], attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], attr[1659], attr[1657], attr[1655],
				attr[1653], attr[1651], attr[1649], attr[1647], attr[1645], attr[1643], attr[1641], attr[1639], attr[1637], attr[1635], attr[1633], attr[1631], attr[1629], attr[1627], attr[1625], attr[1624], attr[1622], attr[1620],
				attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1587], attr[1586], attr[1585],
				attr[1581], attr[1579], attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1553], attr[1551], attr[1549], attr[1547],
				attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519], attr[1517],
				attr[1515], attr[1513], attr[1511], attr[1509], attr[1507], attr[1505], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1487], attr[1486], attr[1484], attr[1482],
				attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], attr[1466], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449], attr[1447], attr[1445],
				attr[1442], attr[1439], attr[1437], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1410], attr[1408],
				attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1376], attr[1374], attr[1372],
				attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1359], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339], attr[1337],
				attr[1335], attr[1333], attr[1331], attr[1328], attr[1327], attr[1326], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300],
				attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270],
				attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234],
				attr[1232], attr[1230], attr[1228], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1204], attr[1202], attr[1200], attr[1198],
				attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1183], attr[1180], attr[1178], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161],
				attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125],
				attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1100], attr[1098], attr[1096], attr[1094], attr[1092], attr[1090],
				attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1063], attr[1062], attr[1061], attr[1057], attr[1055], attr[1053],
				attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017],
				attr[1015], attr[1013], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985],
				attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946],
				attr[944], attr[942], attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[918], attr[915], attr[913], attr[912], attr[910], attr[908], attr[906], attr[904],
				attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864],
				attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825],
				attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[804], attr[803], attr[802], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784],
				attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748],
				attr[747], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710],
				attr[708], attr[706], attr[704], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670],
				attr[668], attr[666], attr[664], attr[662], attr[659], attr[656], attr[654], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629],
				attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589],
				attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550],
				attr[548], attr[546], attr[544], attr[542], attr[539], attr[538], attr[537], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509],
				attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469],
				attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[433], attr[431], attr[429],
				attr[427], attr[425], attr[423], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[411], attr[409], attr[406], attr[403], attr[401], attr[400], attr[398], attr[396], attr[394],
				attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354],
				attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[323], attr[321], attr[319], attr[317], attr[315],
				attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[292], attr[291], attr[290], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274],
				attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234],
				attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[195],
				attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[153],
				attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113],
				attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32],
				attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[12], attr[11] } );
		// Called last, after the children and both observer lists are in place, so attributes 8 to
		// 23 receive their expressions only once every page has run its own buildRef.
		initAttrExprs();
	}
	/**
	 * Assigns the starting expression of every form-level attribute from index 8 to 23, plus one
	 * more observer list on attr[12]. Attributes created in the constructor with an explicit
	 * default get that same integer here. Those created without one get an empty list,
	 * ValueNothing, an external function call, a list of constants or a read through another
	 * reference. It is private and is called only at the end of buildRef.
	 */
	private final void initAttrExprs() {
		// Same formRoot alias as in buildRef. Indices 8 to 23 used here are the attribute indices
		// given to subNode slots 6 to 21 in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Indices 8, 9 and 10 are Enclosure, MultNo and RootNo. All three were created with
		// default 0, and each starts at 0 here too.
		attr[8].setExpr( 0 );
		attr[9].setExpr( 0 );
		attr[10].setExpr( 0 );
		// SelectionList_sid13_F74 is computed by the external function named GetYearList, called
		// with a single argument expression. The result type passed to ExprExtFun, Cache.c1.t32,
		// is the same type object the constructor gave this attribute at index 11. The constructor
		// created it without a default, so this call supplies its only starting value in this
		// class.
		attr[11].setExpr( new ExprExtFun( "GetYearList", Cache.c1.t32, new Expr[] { Cache.c7.i3200 }, Cache.c1.ta432 ) );
		// Bilageklarmarkering is a boolean created with default 0, and it starts at 0.
		attr[12].setExpr( 0 );
		// Registers 24 observers on attr[12], two from the index range of each of the first twelve
		// pages. Checked against the page start indices in the constructor, 148 and 198 fall in
		// sid1's range of 24 to 286, and 401 and 457 fall in sid2's range of 287 to 533. The
		// pattern continues up to 3015 and 3065, which fall in sid12's range of 2895 to 3159. None
		// falls in sid13, which starts at 3160. Unlike the lists for attr[6] and attr[7], which
		// are set in buildRef, this list is set here, after those two.
		attr[12].setObserver( new AttrRef[] { attr[3065], attr[3015], attr[2800], attr[2750], attr[2541], attr[2491], attr[2276], attr[2226], attr[2017], attr[1967], attr[1752], attr[1702], attr[1487], attr[1437], attr[1228], attr[1178],
				attr[963], attr[913], attr[704], attr[654], attr[457], attr[401], attr[198], attr[148] } );
		// ConnectionState is an int created with default 0, and it starts at 0.
		attr[13].setExpr( 0 );
		// ConvertYear and ConvertPeriod are the only two attributes created with default 1, and
		// both start at 1 here. The other booleans start at 0 or ValueNothing.
		attr[14].setExpr( 1 );
		attr[15].setExpr( 1 );
		// ChildList starts as a list with no elements rather than ValueNothing. The constructor
		// keeps this same attribute in the _ChildList field.
		attr[16].setExpr( new ExprList( new Expr[] {} ) );
		// GfoSettings is an int created without a default, and it starts as ValueNothing instead
		// of a number.
		attr[17].setExpr( ValueNothing.valueNothing );
		// RäkårStart is the head of a value read through an indexed attribute reference. Three
		// literal integers and ValueInt.valueInt1 identify what is read. The same four arguments
		// return in attr[20], and attr[19] and attr[21] differ from them only by using 223 in
		// place of 221.
		attr[18].setExpr( new ExprHead( new VariableAttr( new AttrRefWithIndex( 25, 221, 7, ValueInt.valueInt1 ) ) ) );
		// RäkårSlut mirrors attr[18] with 223 in place of 221, so the two dates are read through
		// two separate references.
		attr[19].setExpr( new ExprHead( new VariableAttr( new AttrRefWithIndex( 25, 223, 7, ValueInt.valueInt1 ) ) ) );
		// Adds an ExprTail step before ExprHead on the same reference as attr[18]. Under the usual
		// head and tail meaning, a referenced sequence (a, b, c) gives a for attr[18] and b here,
		// so the two attributes read the first two positions of one source.
		attr[20].setExpr( new ExprHead( new ExprTail( new VariableAttr( new AttrRefWithIndex( 25, 221, 7, ValueInt.valueInt1 ) ) ) ) );
		// Applies the same extra tail step as attr[20] to the reference used by attr[19].
		attr[21].setExpr( new ExprHead( new ExprTail( new VariableAttr( new AttrRefWithIndex( 25, 223, 7, ValueInt.valueInt1 ) ) ) ) );
		// Completed is a boolean created without a default, and it starts as ValueNothing rather
		// than a value.
		attr[22].setExpr( ValueNothing.valueNothing );
		// TabCaption is a list of thirteen constant entries, twelve from Cache.c2 and one from
		// Cache.c7. That matches the count of page sections sid1 to sid13 created in the
		// constructor.
		attr[23].setExpr( new ExprList( new Expr[] {
			Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613, Cache.c2.s614, Cache.c2.s615, Cache.c2.s616, Cache.c2.s617, Cache.c2.s618, Cache.c2.s619, Cache.c7.s3201
		} ) );
	}
	
	/**
	 * Package-private hook with an empty body in this class. buildRef calls it after the inherited
	 * step and before the children's buildRef calls.
	 */
	void initSharedExpr() {
	}
	/**
	 * Delegates with a null root, parent and names and with index 1. As a result, node[1] holds
	 * the new form, and its name ends up as BRTEA followed by two empty strings.
	 */
	public Form__BRTEA() { this( (Form)null, (Section)null, (String[])null, 1 ); }
	/**
	 * Does no layout. It runs the inherited no-argument constructor and then only prints a loading
	 * line on standard output. This class does not assign node, attr or subNode on this path, so
	 * buildRef's loop over subNode needs them to be set some other way first.
	 */
	public Form__BRTEA( int dummy ) {
		System.out.println( "Loading Form__BRTEA" );
	}
	/**
	 * Delegates with a null name array, which builds the whole layout and sets the name to BRTEA
	 * with two empty strings. It then replaces that array with a one-element array holding the
	 * given name. Because the delegated constructor runs first, the given name always wins; a null
	 * name yields an array with one null entry.
	 */
	public Form__BRTEA( Form root, Section parent, String name, int index ) {
		this( root, parent, (String[])null, index );
		this.name = new String[] { name };
	}
	/**
	 * The main constructor, which every other constructor except the int one reaches. The order
	 * matters: the arrays are allocated before this form registers itself, initHeaderAttr runs
	 * before the header sections are read, and every subNode slot is filled before the six cached
	 * fields are cast from it.
	 */
	public Form__BRTEA( Form root, Section parent, String[] name, int index ) {
		// The name passed up may be null or a caller's array. Either way, it is replaced a few
		// lines below.
		super( root, parent, name, index );
		// Both tables have 3343 slots, indices 0 to 3342. 3342 is the largest index used anywhere
		// in this class, by the observer lists in buildRef and at the top of sid13's range from
		// 3160.
		node = new Section[ 3343 ];
		attr = new Attr[ 3343 ];
		// Registers this form in its own node table at the index it was given, which must be
		// between 0 and 3342; the no-argument constructor uses 1.
		node[index] = this;
		// minInstances and maxInstances are dereferenced just below, and requires and excludes
		// become subNode slots that buildRef later calls into. This call therefore has to leave
		// all four non-null.
		initHeaderAttr();
		// Overrides whatever name array super received. A caller that wants another name, like the
		// single-name constructor, must assign it after this constructor returns.
		this.name = new String[] { "BRTEA", "", "" };
		// The instance bounds are 0 and Integer.MAX_VALUE, so the form may be absent and the upper
		// bound is the largest int.
		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
		// The 34+1 slots hold four header sections, eighteen form-level attributes and thirteen
		// pages. Growing any group means raising this size, or the new index throws.
		subNode = new Section[ 34+1 ];
		// Slots 0 to 3 hold the header sections left by initHeaderAttr, so buildRef also reaches
		// them through its subNode loop.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Form-level attributes in slots 4 to 21 take attribute indices 6 to 23, always the slot
		// number plus two. For example, slot 9 is index 11 and slot 14 is index 16. The arguments
		// are this form as both root and parent, then the name, the index and the type, plus a
		// default integer for some attributes.
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		// Created without a default. initAttrExprs gives it the GetYearList expression with the
		// same result type.
		subNode[9] = new Attr( this, this, "SelectionList_sid13_F74", 11, Cache.c1.t32 );
		subNode[10] = new Attr( this, this, "Bilageklarmarkering", 12, Type.typeBool, 0 );
		subNode[11] = new Attr( this, this, "ConnectionState", 13, Type.typeInt, 0 );
		subNode[12] = new Attr( this, this, "ConvertYear", 14, Type.typeBool, 1 );
		subNode[13] = new Attr( this, this, "ConvertPeriod", 15, Type.typeBool, 1 );
		subNode[14] = new Attr( this, this, "ChildList", 16, Cache.c1.t32 );
		subNode[15] = new Attr( this, this, "GfoSettings", 17, Type.typeInt );
		// Attributes 18 to 21 are the four dates that initAttrExprs reads through the references
		// using 221 and 223. Their names use Unicode escapes for the Swedish letters, which Java
		// turns into the same characters as literal ones.
		subNode[16] = new Attr( this, this, "R\u00e4k\u00e5rStart", 18, Type.typeDate );
		subNode[17] = new Attr( this, this, "R\u00e4k\u00e5rSlut", 19, Type.typeDate );
		subNode[18] = new Attr( this, this, "R\u00e4k\u00e5rStartF\u00f6reg", 20, Type.typeDate );
		subNode[19] = new Attr( this, this, "R\u00e4k\u00e5rSlutF\u00f6reg", 21, Type.typeDate );
		subNode[20] = new Attr( this, this, "Completed", 22, Type.typeBool );
		subNode[21] = new Attr( this, this, "TabCaption", 23, Cache.c1.t32 );
		// Taken in order, the page start indices split 24 to 3342 into thirteen runs: sid1 covers
		// 24 to 286, sid2 covers 287 to 533 and sid3 covers 534 to 798, continuing up to sid13
		// from 3160. The runs differ in size. sid1 spans 263 indices and sid2 spans 247, so one
		// page's size cannot be assumed from its neighbour's.
		subNode[22] = new Page__BRTEA__sid1( this, this, "sid1", 24 );
		subNode[23] = new Page__BRTEA__sid2( this, this, "sid2", 287 );
		subNode[24] = new Page__BRTEA__sid3( this, this, "sid3", 534 );
		subNode[25] = new Page__BRTEA__sid4( this, this, "sid4", 799 );
		subNode[26] = new Page__BRTEA__sid5( this, this, "sid5", 1058 );
		subNode[27] = new Page__BRTEA__sid6( this, this, "sid6", 1323 );
		subNode[28] = new Page__BRTEA__sid7( this, this, "sid7", 1582 );
		subNode[29] = new Page__BRTEA__sid8( this, this, "sid8", 1847 );
		subNode[30] = new Page__BRTEA__sid9( this, this, "sid9", 2112 );
		subNode[31] = new Page__BRTEA__sid10( this, this, "sid10", 2371 );
		subNode[32] = new Page__BRTEA__sid11( this, this, "sid11", 2636 );
		subNode[33] = new Page__BRTEA__sid12( this, this, "sid12", 2895 );
		// sid13 starts at 3160, leaving indices 3160 to 3342 for it. 3342 is the first entry of
		// both observer lists in buildRef.
		subNode[34] = new Page__BRTEA__sid13( this, this, "sid13", 3160 );
		// The casts back to Attr hold because slots 4 to 8 and 14 were filled with Attr objects
		// just above. These fields give direct handles to _FormDep, _FormDepNotUnusedConstants,
		// Enclosure, MultNo, RootNo and ChildList without a search through subNode.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Slot 14 holds ChildList at index 16, the attribute that initAttrExprs starts as an empty
		// list.
		_ChildList = (Attr)subNode[14];
	}
}
