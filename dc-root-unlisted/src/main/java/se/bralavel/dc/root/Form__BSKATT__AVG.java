/*
 * Builds and links one form tree whose root keeps 2552 attribute and section slots. The
 * constructors size the slot tables, create the header attributes in slots 6 to 105 and attach 21
 * page objects that hold the higher slots. buildRef must run after construction: it builds every
 * child, installs one event handler that forwards "evConvertPeriod" to four page attributes,
 * registers the dependents of slots 6 and 7, and then calls initExpressions. initExpressions gives
 * each header attribute its expression, restriction and observer list, and most of these derive
 * months, years, label lists and date lists from the two dates in slots 24 and 25. Wherever this
 * file shows both sides, an observer list names the attributes whose expression or restriction
 * reads the source slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// The class defining this submodel
public class Form__BSKATT__AVG extends Form {

	/**
	 * Finishes the tree in a fixed order: it hashes the children, runs the inherited buildRef at
	 * most once, builds every child, then installs the event handler, the dependents of slots 6
	 * and 7, and the expressions of slots 8 to 105. Every slot index used here and in
	 * initExpressions is at most 2551, which fits the 2552-entry tables made by the four-argument
	 * constructor. The constructor that takes only an int allocates no tables in this class.
	 */
	public final void buildRef() {

		{
			// Slots are read through formRoot's table, so each index is a position in the root's
			// numbering, not in subNode. For header attributes the two numberings differ by two:
			// subNode[4] is attr[6] and subNode[103] is attr[105].
			final Attr[] attr=formRoot.attr; 
			final Section[] node=formRoot.node; 
			{
				// The child hash is rebuilt on every call, before the inherited step runs.
				initSubNodeHash();
				// The flag makes the inherited buildRef run at most once per instance. A second
				// call to this method still rebuilds the hash and rebuilds every child, but it
				// skips the base work.
				if(buildRef_hasBeenCalled==false)
					super.buildRef();
			}
			// initSharedExpr has an empty body in this class, so the call adds nothing before the
			// children are built.
			initSharedExpr();
			// Each of the 125 children gets its own buildRef before this form puts references into
			// slots. The children are the four header sections, the 100 header Attr objects and
			// the 21 pages. Many slots named below, such as attr[821] and attr[2551], fall between
			// page start numbers (sid3 starts at 818 and sid21 at 2480), so the pages have built
			// their subtrees by the time those references are stored.
			for(int i=0; i<subNode.length; i++)
				subNode[i].buildRef();
		
			// Exactly one handler is installed, named "evConvertPeriod". It forwards the same
			// event, with no arguments, to attr[821], attr[969], attr[1106] and attr[1226]. Each
			// target is three slots past the start number of sid3, sid4, sid5 and sid6 (818, 966,
			// 1103, 1223). Another attribute that should receive the event needs its own
			// ActionSend in this array.
			eventHandler=new EventHandler[] {
				// 0
				new EventHandler(
					"evConvertPeriod",
					null,
					0,
					new Expr[] {
						new ActionSend(attr[821],"evConvertPeriod",new Expr[] {
						}),
						new ActionSend(attr[969],"evConvertPeriod",new Expr[] {
						}),
						new ActionSend(attr[1106],"evConvertPeriod",new Expr[] {
						}),
						new ActionSend(attr[1226],"evConvertPeriod",new Expr[] {
						})
					})};

			// 6:_FormDep
			attr[6].setExpr(0);
			// attr[6] holds the constant 0 and registers a run of slots from attr[2551] down to
			// attr[7]. The run includes every header slot from 105 down to 7 and some slots
			// between every page's start number and the next. Observers elsewhere in this file are
			// the attributes that read their source, so this list ties nearly the whole form to
			// attr[6]. Some slots are left out, for example attr[2550], attr[2548], attr[2138] and
			// attr[2137], and attr[106], the start number of sid1.
			attr[6].setObserver(new AttrRef[] {
				attr[2551],
				attr[2549],
				attr[2547],
				attr[2545],
				attr[2543],
				attr[2541],
				attr[2539],
				attr[2537],
				attr[2536],
				attr[2534],
				attr[2532],
				attr[2530],
				attr[2529],
				attr[2527],
				attr[2525],
				attr[2523],
				attr[2521],
				attr[2519],
				attr[2518],
				attr[2517],
				attr[2516],
				attr[2514],
				attr[2512],
				attr[2511],
				attr[2509],
				attr[2507],
				attr[2505],
				attr[2504],
				attr[2502],
				attr[2501],
				attr[2499],
				attr[2498],
				attr[2496],
				attr[2494],
				attr[2492],
				attr[2491],
				attr[2490],
				attr[2489],
				attr[2487],
				attr[2486],
				attr[2485],
				attr[2484],
				attr[2483],
				attr[2482],
				attr[2481],
				attr[2479],
				attr[2477],
				attr[2476],
				attr[2474],
				attr[2473],
				attr[2471],
				attr[2469],
				attr[2467],
				attr[2465],
				attr[2463],
				attr[2461],
				attr[2459],
				attr[2457],
				attr[2455],
				attr[2453],
				attr[2451],
				attr[2449],
				attr[2447],
				attr[2445],
				attr[2443],
				attr[2441],
				attr[2440],
				attr[2439],
				attr[2438],
				attr[2436],
				attr[2435],
				attr[2434],
				attr[2433],
				attr[2432],
				attr[2431],
				attr[2430],
				attr[2428],
				attr[2426],
				attr[2424],
				attr[2422],
				attr[2420],
				attr[2418],
				attr[2416],
				attr[2414],
				attr[2413],
				attr[2411],
				attr[2409],
				attr[2407],
				attr[2406],
				attr[2404],
				attr[2402],
				attr[2400],
				attr[2398],
				attr[2396],
				attr[2395],
				attr[2394],
				attr[2393],
				attr[2391],
				attr[2389],
				attr[2388],
				attr[2386],
				attr[2384],
				attr[2382],
				attr[2381],
				attr[2379],
				attr[2378],
				attr[2376],
				attr[2375],
				attr[2373],
				attr[2371],
				attr[2369],
				attr[2368],
				attr[2367],
				attr[2366],
				attr[2364],
				attr[2363],
				attr[2362],
				attr[2361],
				attr[2360],
				attr[2359],
				attr[2358],
				attr[2356],
				attr[2354],
				attr[2353],
				attr[2351],
				attr[2350],
				attr[2348],
				attr[2346],
				attr[2344],
				attr[2342],
				attr[2340],
				attr[2338],
				attr[2336],
				attr[2334],
				attr[2332],
				attr[2330],
				attr[2328],
				attr[2326],
				attr[2324],
				attr[2322],
				attr[2320],
				attr[2318],
				attr[2317],
				attr[2316],
				attr[2315],
				attr[2313],
				attr[2312],
				attr[2311],
				attr[2310],
				attr[2309],
				attr[2308],
				attr[2307],
				attr[2305],
				attr[2303],
				attr[2301],
				attr[2299],
				attr[2297],
				attr[2295],
				attr[2293],
				attr[2291],
				attr[2290],
				attr[2288],
				attr[2286],
				attr[2284],
				attr[2283],
				attr[2281],
				attr[2279],
				attr[2277],
				attr[2275],
				attr[2273],
				attr[2272],
				attr[2271],
				attr[2270],
				attr[2268],
				attr[2266],
				attr[2265],
				attr[2263],
				attr[2261],
				attr[2259],
				attr[2258],
				attr[2256],
				attr[2255],
				attr[2253],
				attr[2252],
				attr[2250],
				attr[2248],
				attr[2246],
				attr[2245],
				attr[2244],
				attr[2243],
				attr[2241],
				attr[2240],
				attr[2239],
				attr[2238],
				attr[2237],
				attr[2236],
				attr[2235],
				attr[2233],
				attr[2231],
				attr[2230],
				attr[2228],
				attr[2227],
				attr[2225],
				attr[2223],
				attr[2221],
				attr[2219],
				attr[2217],
				attr[2215],
				attr[2213],
				attr[2211],
				attr[2209],
				attr[2207],
				attr[2205],
				attr[2203],
				attr[2201],
				attr[2199],
				attr[2197],
				attr[2195],
				attr[2194],
				attr[2193],
				attr[2192],
				attr[2190],
				attr[2189],
				attr[2188],
				attr[2187],
				attr[2186],
				attr[2185],
				attr[2184],
				attr[2182],
				attr[2180],
				attr[2178],
				attr[2176],
				attr[2174],
				attr[2172],
				attr[2170],
				attr[2169],
				attr[2167],
				attr[2165],
				attr[2164],
				attr[2162],
				attr[2160],
				attr[2159],
				attr[2158],
				attr[2157],
				attr[2155],
				attr[2154],
				attr[2153],
				attr[2152],
				attr[2151],
				attr[2150],
				attr[2149],
				attr[2147],
				attr[2145],
				attr[2143],
				attr[2141],
				attr[2139],
				attr[2136],
				attr[2135],
				attr[2134],
				attr[2133],
				attr[2132],
				attr[2131],
				attr[2130],
				attr[2129],
				attr[2128],
				attr[2127],
				attr[2126],
				attr[2125],
				attr[2123],
				attr[2121],
				attr[2119],
				attr[2118],
				attr[2116],
				attr[2113],
				attr[2112],
				attr[2111],
				attr[2110],
				attr[2109],
				attr[2108],
				attr[2106],
				attr[2105],
				attr[2103],
				attr[2102],
				attr[2100],
				attr[2099],
				attr[2097],
				attr[2096],
				attr[2094],
				attr[2093],
				attr[2091],
				attr[2090],
				attr[2088],
				attr[2085],
				attr[2082],
				attr[2079],
				attr[2076],
				attr[2073],
				attr[2072],
				attr[2071],
				attr[2070],
				attr[2069],
				attr[2068],
				attr[2066],
				attr[2064],
				attr[2062],
				attr[2060],
				attr[2059],
				attr[2058],
				attr[2057],
				attr[2056],
				attr[2055],
				attr[2054],
				attr[2053],
				attr[2051],
				attr[2050],
				attr[2049],
				attr[2048],
				attr[2047],
				attr[2046],
				attr[2045],
				attr[2044],
				attr[2042],
				attr[2041],
				attr[2040],
				attr[2039],
				attr[2038],
				attr[2037],
				attr[2036],
				attr[2035],
				attr[2033],
				attr[2032],
				attr[2031],
				attr[2030],
				attr[2029],
				attr[2028],
				attr[2027],
				attr[2026],
				attr[2024],
				attr[2023],
				attr[2021],
				attr[2020],
				attr[2019],
				attr[2018],
				attr[2017],
				attr[2016],
				attr[2015],
				attr[2014],
				attr[2012],
				attr[2011],
				attr[2010],
				attr[2009],
				attr[2008],
				attr[2007],
				attr[2006],
				attr[2005],
				attr[2003],
				attr[2001],
				attr[1999],
				attr[1997],
				attr[1995],
				attr[1993],
				attr[1991],
				attr[1989],
				attr[1987],
				attr[1985],
				attr[1983],
				attr[1981],
				attr[1979],
				attr[1978],
				attr[1977],
				attr[1976],
				attr[1974],
				attr[1972],
				attr[1970],
				attr[1968],
				attr[1967],
				attr[1965],
				attr[1963],
				attr[1962],
				attr[1960],
				attr[1959],
				attr[1957],
				attr[1956],
				attr[1954],
				attr[1953],
				attr[1951],
				attr[1950],
				attr[1948],
				attr[1947],
				attr[1945],
				attr[1943],
				attr[1942],
				attr[1941],
				attr[1940],
				attr[1938],
				attr[1935],
				attr[1932],
				attr[1931],
				attr[1930],
				attr[1929],
				attr[1928],
				attr[1927],
				attr[1926],
				attr[1925],
				attr[1924],
				attr[1923],
				attr[1922],
				attr[1921],
				attr[1920],
				attr[1919],
				attr[1918],
				attr[1917],
				attr[1916],
				attr[1915],
				attr[1914],
				attr[1913],
				attr[1911],
				attr[1910],
				attr[1908],
				attr[1906],
				attr[1904],
				attr[1902],
				attr[1900],
				attr[1898],
				attr[1896],
				attr[1894],
				attr[1892],
				attr[1890],
				attr[1888],
				attr[1887],
				attr[1885],
				attr[1884],
				attr[1882],
				attr[1881],
				attr[1879],
				attr[1878],
				attr[1876],
				attr[1875],
				attr[1873],
				attr[1872],
				attr[1870],
				attr[1868],
				attr[1867],
				attr[1866],
				attr[1865],
				attr[1863],
				attr[1860],
				attr[1859],
				attr[1858],
				attr[1857],
				attr[1856],
				attr[1855],
				attr[1854],
				attr[1853],
				attr[1852],
				attr[1851],
				attr[1850],
				attr[1849],
				attr[1847],
				attr[1846],
				attr[1844],
				attr[1843],
				attr[1841],
				attr[1840],
				attr[1838],
				attr[1837],
				attr[1836],
				attr[1835],
				attr[1834],
				attr[1833],
				attr[1832],
				attr[1831],
				attr[1830],
				attr[1828],
				attr[1827],
				attr[1826],
				attr[1825],
				attr[1824],
				attr[1823],
				attr[1822],
				attr[1821],
				attr[1820],
				attr[1818],
				attr[1816],
				attr[1814],
				attr[1812],
				attr[1810],
				attr[1808],
				attr[1806],
				attr[1804],
				attr[1802],
				attr[1800],
				attr[1798],
				attr[1796],
				attr[1794],
				attr[1792],
				attr[1790],
				attr[1788],
				attr[1786],
				attr[1784],
				attr[1782],
				attr[1780],
				attr[1778],
				attr[1776],
				attr[1775],
				attr[1773],
				attr[1771],
				attr[1769],
				attr[1767],
				attr[1766],
				attr[1764],
				attr[1762],
				attr[1760],
				attr[1758],
				attr[1756],
				attr[1754],
				attr[1753],
				attr[1752],
				attr[1751],
				attr[1749],
				attr[1747],
				attr[1745],
				attr[1743],
				attr[1741],
				attr[1739],
				attr[1737],
				attr[1735],
				attr[1733],
				attr[1731],
				attr[1729],
				attr[1727],
				attr[1725],
				attr[1723],
				attr[1722],
				attr[1720],
				attr[1719],
				attr[1717],
				attr[1716],
				attr[1714],
				attr[1712],
				attr[1711],
				attr[1709],
				attr[1708],
				attr[1706],
				attr[1705],
				attr[1703],
				attr[1701],
				attr[1699],
				attr[1697],
				attr[1696],
				attr[1695],
				attr[1694],
				attr[1692],
				attr[1691],
				attr[1688],
				attr[1687],
				attr[1684],
				attr[1681],
				attr[1678],
				attr[1675],
				attr[1672],
				attr[1671],
				attr[1669],
				attr[1668],
				attr[1665],
				attr[1662],
				attr[1659],
				attr[1658],
				attr[1657],
				attr[1656],
				attr[1655],
				attr[1654],
				attr[1653],
				attr[1652],
				attr[1651],
				attr[1650],
				attr[1649],
				attr[1648],
				attr[1647],
				attr[1646],
				attr[1645],
				attr[1644],
				attr[1643],
				attr[1642],
				attr[1641],
				attr[1640],
				attr[1639],
				attr[1638],
				attr[1637],
				attr[1636],
				attr[1635],
				attr[1634],
				attr[1633],
				attr[1632],
				attr[1631],
				attr[1630],
				attr[1629],
				attr[1628],
				attr[1627],
				attr[1626],
				attr[1625],
				attr[1624],
				attr[1623],
				attr[1622],
				attr[1621],
				attr[1619],
				attr[1617],
				attr[1616],
				attr[1614],
				attr[1613],
				attr[1612],
				attr[1611],
				attr[1610],
				attr[1609],
				attr[1608],
				attr[1607],
				attr[1606],
				attr[1604],
				attr[1603],
				attr[1601],
				attr[1600],
				attr[1598],
				attr[1596],
				attr[1594],
				attr[1592],
				attr[1590],
				attr[1588],
				attr[1586],
				attr[1584],
				attr[1582],
				attr[1580],
				attr[1579],
				attr[1578],
				attr[1577],
				attr[1576],
				attr[1575],
				attr[1574],
				attr[1573],
				attr[1572],
				attr[1570],
				attr[1569],
				attr[1567],
				attr[1566],
				attr[1564],
				attr[1562],
				attr[1560],
				attr[1558],
				attr[1556],
				attr[1555],
				attr[1553],
				attr[1551],
				attr[1549],
				attr[1548],
				attr[1547],
				attr[1546],
				attr[1544],
				attr[1542],
				attr[1541],
				attr[1539],
				attr[1537],
				attr[1535],
				attr[1533],
				attr[1531],
				attr[1529],
				attr[1528],
				attr[1526],
				attr[1525],
				attr[1523],
				attr[1521],
				attr[1519],
				attr[1518],
				attr[1517],
				attr[1516],
				attr[1514],
				attr[1513],
				attr[1510],
				attr[1509],
				attr[1506],
				attr[1503],
				attr[1500],
				attr[1499],
				attr[1498],
				attr[1497],
				attr[1496],
				attr[1495],
				attr[1494],
				attr[1493],
				attr[1492],
				attr[1491],
				attr[1490],
				attr[1489],
				attr[1488],
				attr[1487],
				attr[1486],
				attr[1485],
				attr[1484],
				attr[1483],
				attr[1482],
				attr[1481],
				attr[1480],
				attr[1479],
				attr[1478],
				attr[1477],
				attr[1476],
				attr[1475],
				attr[1474],
				attr[1473],
				attr[1472],
				attr[1471],
				attr[1470],
				attr[1469],
				attr[1468],
				attr[1467],
				attr[1466],
				attr[1465],
				attr[1464],
				attr[1463],
				attr[1462],
				attr[1461],
				attr[1460],
				attr[1459],
				attr[1458],
				attr[1457],
				attr[1456],
				attr[1455],
				attr[1454],
				attr[1453],
				attr[1451],
				attr[1449],
				attr[1447],
				attr[1445],
				attr[1443],
				attr[1441],
				attr[1439],
				attr[1437],
				attr[1435],
				attr[1433],
				attr[1431],
				attr[1429],
				attr[1427],
				attr[1425],
				attr[1423],
				attr[1421],
				attr[1419],
				attr[1417],
				attr[1415],
				attr[1413],
				attr[1411],
				attr[1409],
				attr[1407],
				attr[1405],
				attr[1403],
				attr[1401],
				attr[1399],
				attr[1397],
				attr[1396],
				attr[1394],
				attr[1392],
				attr[1390],
				attr[1388],
				attr[1386],
				attr[1384],
				attr[1382],
				attr[1380],
				attr[1378],
				attr[1376],
				attr[1374],
				attr[1372],
				attr[1370],
				attr[1368],
				attr[1366],
				attr[1364],
				attr[1362],
				attr[1360],
				attr[1359],
				attr[1358],
				attr[1357],
				attr[1355],
				attr[1352],
				attr[1351],
				attr[1350],
				attr[1349],
				attr[1348],
				attr[1347],
				attr[1346],
				attr[1345],
				attr[1344],
				attr[1343],
				attr[1342],
				attr[1341],
				attr[1340],
				attr[1339],
				attr[1338],
				attr[1337],
				attr[1336],
				attr[1335],
				attr[1334],
				attr[1333],
				attr[1331],
				attr[1329],
				attr[1327],
				attr[1325],
				attr[1323],
				attr[1321],
				attr[1319],
				attr[1317],
				attr[1315],
				attr[1313],
				attr[1311],
				attr[1309],
				attr[1307],
				attr[1305],
				attr[1303],
				attr[1301],
				attr[1299],
				attr[1297],
				attr[1295],
				attr[1293],
				attr[1291],
				attr[1290],
				attr[1289],
				attr[1288],
				attr[1286],
				attr[1284],
				attr[1282],
				attr[1280],
				attr[1279],
				attr[1277],
				attr[1275],
				attr[1274],
				attr[1272],
				attr[1270],
				attr[1268],
				attr[1267],
				attr[1265],
				attr[1264],
				attr[1262],
				attr[1261],
				attr[1259],
				attr[1257],
				attr[1255],
				attr[1254],
				attr[1253],
				attr[1252],
				attr[1250],
				attr[1249],
				attr[1247],
				attr[1245],
				attr[1244],
				attr[1241],
				attr[1240],
				attr[1239],
				attr[1238],
				attr[1237],
				attr[1236],
				attr[1235],
				attr[1234],
				attr[1233],
				attr[1232],
				attr[1231],
				attr[1230],
				attr[1229],
				attr[1228],
				attr[1227],
				attr[1226],
				attr[1225],
				attr[1224],
				attr[1222],
				attr[1220],
				attr[1218],
				attr[1216],
				attr[1214],
				attr[1212],
				attr[1210],
				attr[1208],
				attr[1206],
				attr[1204],
				attr[1202],
				attr[1200],
				attr[1198],
				attr[1196],
				attr[1194],
				attr[1192],
				attr[1190],
				attr[1188],
				attr[1186],
				attr[1184],
				attr[1182],
				attr[1180],
				attr[1178],
				attr[1176],
				attr[1174],
				attr[1172],
				attr[1171],
				attr[1170],
				attr[1169],
				attr[1167],
				attr[1165],
				attr[1163],
				attr[1161],
				attr[1160],
				attr[1158],
				attr[1156],
				attr[1155],
				attr[1153],
				attr[1151],
				attr[1149],
				attr[1148],
				attr[1146],
				attr[1145],
				attr[1143],
				attr[1142],
				attr[1140],
				attr[1138],
				attr[1136],
				attr[1135],
				attr[1134],
				attr[1133],
				attr[1131],
				attr[1130],
				attr[1128],
				attr[1126],
				attr[1125],
				attr[1121],
				attr[1120],
				attr[1119],
				attr[1118],
				attr[1117],
				attr[1116],
				attr[1115],
				attr[1114],
				attr[1113],
				attr[1112],
				attr[1111],
				attr[1110],
				attr[1109],
				attr[1108],
				attr[1107],
				attr[1106],
				attr[1105],
				attr[1104],
				attr[1102],
				attr[1100],
				attr[1098],
				attr[1096],
				attr[1094],
				attr[1092],
				attr[1090],
				attr[1088],
				attr[1086],
				attr[1084],
				attr[1082],
				attr[1080],
				attr[1079],
				attr[1078],
				attr[1076],
				attr[1075],
				attr[1074],
				attr[1072],
				attr[1071],
				attr[1070],
				attr[1068],
				attr[1066],
				attr[1064],
				attr[1062],
				attr[1060],
				attr[1058],
				attr[1057],
				attr[1056],
				attr[1055],
				attr[1053],
				attr[1051],
				attr[1049],
				attr[1047],
				attr[1045],
				attr[1043],
				attr[1042],
				attr[1041],
				attr[1040],
				attr[1038],
				attr[1036],
				attr[1034],
				attr[1032],
				attr[1031],
				attr[1029],
				attr[1027],
				attr[1025],
				attr[1024],
				attr[1022],
				attr[1021],
				attr[1019],
				attr[1018],
				attr[1016],
				attr[1014],
				attr[1012],
				attr[1011],
				attr[1010],
				attr[1009],
				attr[1007],
				attr[1006],
				attr[1004],
				attr[1002],
				attr[1001],
				attr[998],
				attr[995],
				attr[994],
				attr[992],
				attr[991],
				attr[988],
				attr[987],
				attr[986],
				attr[985],
				attr[984],
				attr[983],
				attr[982],
				attr[981],
				attr[980],
				attr[979],
				attr[978],
				attr[977],
				attr[976],
				attr[975],
				attr[974],
				attr[973],
				attr[972],
				attr[971],
				attr[970],
				attr[969],
				attr[968],
				attr[967],
				attr[965],
				attr[963],
				attr[961],
				attr[959],
				attr[957],
				attr[955],
				attr[953],
				attr[951],
				attr[949],
				attr[947],
				attr[945],
				attr[943],
				attr[941],
				attr[939],
				attr[937],
				attr[935],
				attr[934],
				attr[933],
				attr[931],
				attr[930],
				attr[929],
				attr[927],
				attr[926],
				attr[925],
				attr[923],
				attr[921],
				attr[919],
				attr[917],
				attr[915],
				attr[913],
				attr[911],
				attr[909],
				attr[907],
				attr[905],
				attr[904],
				attr[903],
				attr[902],
				attr[900],
				attr[898],
				attr[896],
				attr[894],
				attr[893],
				attr[891],
				attr[889],
				attr[887],
				attr[886],
				attr[884],
				attr[883],
				attr[881],
				attr[880],
				attr[878],
				attr[876],
				attr[874],
				attr[873],
				attr[872],
				attr[871],
				attr[869],
				attr[867],
				attr[865],
				attr[863],
				attr[861],
				attr[860],
				attr[859],
				attr[858],
				attr[856],
				attr[855],
				attr[853],
				attr[851],
				attr[850],
				attr[847],
				attr[846],
				attr[844],
				attr[843],
				attr[840],
				attr[839],
				attr[838],
				attr[837],
				attr[836],
				attr[835],
				attr[834],
				attr[833],
				attr[832],
				attr[831],
				attr[830],
				attr[829],
				attr[828],
				attr[827],
				attr[826],
				attr[825],
				attr[824],
				attr[823],
				attr[822],
				attr[821],
				attr[820],
				attr[819],
				attr[817],
				attr[815],
				attr[813],
				attr[811],
				attr[809],
				attr[807],
				attr[805],
				attr[803],
				attr[801],
				attr[799],
				attr[797],
				attr[795],
				attr[793],
				attr[791],
				attr[789],
				attr[787],
				attr[786],
				attr[784],
				attr[783],
				attr[781],
				attr[780],
				attr[778],
				attr[777],
				attr[775],
				attr[773],
				attr[772],
				attr[771],
				attr[770],
				attr[768],
				attr[766],
				attr[765],
				attr[763],
				attr[762],
				attr[761],
				attr[759],
				attr[758],
				attr[757],
				attr[755],
				attr[754],
				attr[752],
				attr[751],
				attr[749],
				attr[748],
				attr[747],
				attr[745],
				attr[744],
				attr[743],
				attr[741],
				attr[740],
				attr[738],
				attr[737],
				attr[735],
				attr[733],
				attr[731],
				attr[730],
				attr[729],
				attr[728],
				attr[726],
				attr[725],
				attr[722],
				attr[719],
				attr[716],
				attr[713],
				attr[710],
				attr[707],
				attr[704],
				attr[701],
				attr[698],
				attr[695],
				attr[692],
				attr[689],
				attr[686],
				attr[685],
				attr[684],
				attr[683],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[678],
				attr[677],
				attr[676],
				attr[675],
				attr[674],
				attr[673],
				attr[671],
				attr[669],
				attr[667],
				attr[665],
				attr[664],
				attr[662],
				attr[661],
				attr[659],
				attr[658],
				attr[656],
				attr[655],
				attr[653],
				attr[652],
				attr[650],
				attr[649],
				attr[647],
				attr[646],
				attr[644],
				attr[643],
				attr[641],
				attr[640],
				attr[638],
				attr[637],
				attr[635],
				attr[634],
				attr[632],
				attr[631],
				attr[629],
				attr[628],
				attr[626],
				attr[625],
				attr[623],
				attr[622],
				attr[620],
				attr[619],
				attr[617],
				attr[616],
				attr[614],
				attr[613],
				attr[611],
				attr[610],
				attr[608],
				attr[606],
				attr[605],
				attr[603],
				attr[602],
				attr[600],
				attr[599],
				attr[597],
				attr[596],
				attr[594],
				attr[593],
				attr[591],
				attr[590],
				attr[589],
				attr[587],
				attr[586],
				attr[584],
				attr[583],
				attr[581],
				attr[580],
				attr[578],
				attr[577],
				attr[575],
				attr[574],
				attr[572],
				attr[571],
				attr[569],
				attr[568],
				attr[566],
				attr[565],
				attr[564],
				attr[563],
				attr[562],
				attr[561],
				attr[560],
				attr[559],
				attr[557],
				attr[556],
				attr[555],
				attr[554],
				attr[553],
				attr[552],
				attr[551],
				attr[550],
				attr[548],
				attr[547],
				attr[545],
				attr[544],
				attr[542],
				attr[541],
				attr[539],
				attr[538],
				attr[536],
				attr[534],
				attr[533],
				attr[531],
				attr[530],
				attr[528],
				attr[527],
				attr[526],
				attr[525],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[518],
				attr[516],
				attr[514],
				attr[512],
				attr[511],
				attr[509],
				attr[508],
				attr[507],
				attr[506],
				attr[505],
				attr[504],
				attr[503],
				attr[502],
				attr[501],
				attr[499],
				attr[498],
				attr[496],
				attr[494],
				attr[493],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[483],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[474],
				attr[473],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[463],
				attr[461],
				attr[460],
				attr[458],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[448],
				attr[447],
				attr[446],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[438],
				attr[437],
				attr[435],
				attr[434],
				attr[432],
				attr[431],
				attr[429],
				attr[428],
				attr[426],
				attr[425],
				attr[423],
				attr[422],
				attr[420],
				attr[419],
				attr[417],
				attr[416],
				attr[414],
				attr[413],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[391],
				attr[390],
				attr[389],
				attr[387],
				attr[386],
				attr[385],
				attr[383],
				attr[382],
				attr[380],
				attr[379],
				attr[378],
				attr[376],
				attr[375],
				attr[373],
				attr[372],
				attr[371],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[340],
				attr[338],
				attr[337],
				attr[335],
				attr[334],
				attr[332],
				attr[330],
				attr[329],
				attr[327],
				attr[326],
				attr[324],
				attr[322],
				attr[321],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[312],
				attr[311],
				attr[309],
				attr[308],
				attr[306],
				attr[305],
				attr[303],
				attr[302],
				attr[300],
				attr[299],
				attr[297],
				attr[296],
				attr[294],
				attr[293],
				attr[291],
				attr[290],
				attr[288],
				attr[287],
				attr[285],
				attr[284],
				attr[282],
				attr[281],
				attr[279],
				attr[278],
				attr[276],
				attr[275],
				attr[273],
				attr[272],
				attr[270],
				attr[268],
				attr[267],
				attr[265],
				attr[264],
				attr[262],
				attr[261],
				attr[259],
				attr[258],
				attr[256],
				attr[255],
				attr[253],
				attr[252],
				attr[250],
				attr[248],
				attr[246],
				attr[245],
				attr[244],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[236],
				attr[235],
				attr[233],
				attr[232],
				attr[230],
				attr[229],
				attr[227],
				attr[226],
				attr[225],
				attr[224],
				attr[223],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
				attr[217],
				attr[215],
				attr[214],
				attr[212],
				attr[211],
				attr[210],
				attr[209],
				attr[207],
				attr[205],
				attr[204],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[197],
				attr[196],
				attr[195],
				attr[194],
				attr[193],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[187],
				attr[185],
				attr[184],
				attr[183],
				attr[182],
				attr[181],
				attr[180],
				attr[179],
				attr[178],
				attr[176],
				attr[174],
				attr[173],
				attr[171],
				attr[170],
				attr[167],
				attr[166],
				attr[163],
				attr[162],
				attr[159],
				attr[156],
				attr[155],
				attr[152],
				attr[151],
				attr[148],
				attr[147],
				attr[144],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[134],
				attr[133],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[105],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7]
			});

			// 7:_FormDepNotUnusedConstants
			attr[7].setExpr(0);
			// attr[7] also holds 0, but its list stops at attr[11] and leaves out entries that
			// attr[6] lists, such as attr[2530], attr[2518], attr[2517] and attr[2516]. Among
			// header slots 8 to 105, the ones missing are exactly those that initExpressions sets
			// from a bare int and that get no observer list of their own: 8, 9, 10, 30 to 33, 36,
			// 51 to 54 and 59. Int-valued slots that do have observers, namely 28, 29, 35 and 101,
			// are listed.
			attr[7].setObserver(new AttrRef[] {
				attr[2551],
				attr[2549],
				attr[2547],
				attr[2545],
				attr[2543],
				attr[2541],
				attr[2539],
				attr[2537],
				attr[2536],
				attr[2534],
				attr[2532],
				attr[2529],
				attr[2527],
				attr[2525],
				attr[2523],
				attr[2521],
				attr[2519],
				attr[2514],
				attr[2512],
				attr[2511],
				attr[2509],
				attr[2507],
				attr[2505],
				attr[2504],
				attr[2502],
				attr[2501],
				attr[2499],
				attr[2498],
				attr[2496],
				attr[2492],
				attr[2487],
				attr[2485],
				attr[2484],
				attr[2483],
				attr[2479],
				attr[2477],
				attr[2476],
				attr[2471],
				attr[2469],
				attr[2467],
				attr[2465],
				attr[2463],
				attr[2461],
				attr[2459],
				attr[2457],
				attr[2455],
				attr[2453],
				attr[2451],
				attr[2449],
				attr[2447],
				attr[2445],
				attr[2441],
				attr[2436],
				attr[2434],
				attr[2433],
				attr[2432],
				attr[2428],
				attr[2426],
				attr[2424],
				attr[2422],
				attr[2420],
				attr[2418],
				attr[2416],
				attr[2414],
				attr[2413],
				attr[2411],
				attr[2409],
				attr[2406],
				attr[2404],
				attr[2402],
				attr[2400],
				attr[2398],
				attr[2396],
				attr[2391],
				attr[2389],
				attr[2388],
				attr[2386],
				attr[2384],
				attr[2382],
				attr[2381],
				attr[2379],
				attr[2378],
				attr[2376],
				attr[2375],
				attr[2373],
				attr[2369],
				attr[2364],
				attr[2362],
				attr[2361],
				attr[2360],
				attr[2356],
				attr[2354],
				attr[2353],
				attr[2348],
				attr[2346],
				attr[2344],
				attr[2342],
				attr[2340],
				attr[2338],
				attr[2336],
				attr[2334],
				attr[2332],
				attr[2330],
				attr[2328],
				attr[2326],
				attr[2324],
				attr[2322],
				attr[2318],
				attr[2313],
				attr[2311],
				attr[2310],
				attr[2309],
				attr[2305],
				attr[2303],
				attr[2301],
				attr[2299],
				attr[2297],
				attr[2295],
				attr[2293],
				attr[2291],
				attr[2290],
				attr[2288],
				attr[2286],
				attr[2283],
				attr[2281],
				attr[2279],
				attr[2277],
				attr[2275],
				attr[2273],
				attr[2268],
				attr[2266],
				attr[2265],
				attr[2263],
				attr[2261],
				attr[2259],
				attr[2258],
				attr[2256],
				attr[2255],
				attr[2253],
				attr[2252],
				attr[2250],
				attr[2246],
				attr[2241],
				attr[2239],
				attr[2238],
				attr[2237],
				attr[2233],
				attr[2231],
				attr[2230],
				attr[2225],
				attr[2223],
				attr[2221],
				attr[2219],
				attr[2217],
				attr[2215],
				attr[2213],
				attr[2211],
				attr[2209],
				attr[2207],
				attr[2205],
				attr[2203],
				attr[2201],
				attr[2199],
				attr[2195],
				attr[2190],
				attr[2188],
				attr[2187],
				attr[2186],
				attr[2182],
				attr[2180],
				attr[2178],
				attr[2176],
				attr[2174],
				attr[2172],
				attr[2170],
				attr[2169],
				attr[2167],
				attr[2165],
				attr[2164],
				attr[2162],
				attr[2160],
				attr[2155],
				attr[2153],
				attr[2152],
				attr[2151],
				attr[2147],
				attr[2145],
				attr[2143],
				attr[2141],
				attr[2139],
				attr[2136],
				attr[2135],
				attr[2134],
				attr[2133],
				attr[2132],
				attr[2131],
				attr[2129],
				attr[2128],
				attr[2127],
				attr[2123],
				attr[2121],
				attr[2119],
				attr[2118],
				attr[2116],
				attr[2112],
				attr[2111],
				attr[2110],
				attr[2106],
				attr[2105],
				attr[2103],
				attr[2102],
				attr[2100],
				attr[2099],
				attr[2097],
				attr[2096],
				attr[2094],
				attr[2093],
				attr[2091],
				attr[2090],
				attr[2088],
				attr[2085],
				attr[2082],
				attr[2079],
				attr[2076],
				attr[2072],
				attr[2071],
				attr[2070],
				attr[2066],
				attr[2064],
				attr[2062],
				attr[2060],
				attr[2059],
				attr[2058],
				attr[2057],
				attr[2056],
				attr[2055],
				attr[2054],
				attr[2053],
				attr[2051],
				attr[2050],
				attr[2049],
				attr[2048],
				attr[2047],
				attr[2046],
				attr[2045],
				attr[2044],
				attr[2042],
				attr[2041],
				attr[2040],
				attr[2039],
				attr[2038],
				attr[2037],
				attr[2036],
				attr[2035],
				attr[2033],
				attr[2032],
				attr[2031],
				attr[2030],
				attr[2029],
				attr[2028],
				attr[2027],
				attr[2026],
				attr[2024],
				attr[2023],
				attr[2021],
				attr[2020],
				attr[2019],
				attr[2018],
				attr[2017],
				attr[2016],
				attr[2015],
				attr[2014],
				attr[2012],
				attr[2011],
				attr[2010],
				attr[2009],
				attr[2008],
				attr[2007],
				attr[2006],
				attr[2005],
				attr[2003],
				attr[2001],
				attr[1999],
				attr[1997],
				attr[1995],
				attr[1993],
				attr[1991],
				attr[1989],
				attr[1987],
				attr[1985],
				attr[1983],
				attr[1981],
				attr[1979],
				attr[1974],
				attr[1972],
				attr[1970],
				attr[1968],
				attr[1967],
				attr[1965],
				attr[1963],
				attr[1962],
				attr[1960],
				attr[1959],
				attr[1957],
				attr[1956],
				attr[1954],
				attr[1953],
				attr[1951],
				attr[1950],
				attr[1948],
				attr[1947],
				attr[1945],
				attr[1943],
				attr[1938],
				attr[1935],
				attr[1932],
				attr[1931],
				attr[1930],
				attr[1929],
				attr[1928],
				attr[1927],
				attr[1926],
				attr[1925],
				attr[1924],
				attr[1923],
				attr[1922],
				attr[1921],
				attr[1920],
				attr[1919],
				attr[1917],
				attr[1916],
				attr[1915],
				attr[1911],
				attr[1910],
				attr[1908],
				attr[1906],
				attr[1904],
				attr[1902],
				attr[1900],
				attr[1898],
				attr[1896],
				attr[1894],
				attr[1892],
				attr[1890],
				attr[1888],
				attr[1887],
				attr[1885],
				attr[1884],
				attr[1882],
				attr[1881],
				attr[1879],
				attr[1878],
				attr[1876],
				attr[1875],
				attr[1873],
				attr[1872],
				attr[1870],
				attr[1868],
				attr[1863],
				attr[1860],
				attr[1859],
				attr[1858],
				attr[1857],
				attr[1856],
				attr[1855],
				attr[1853],
				attr[1852],
				attr[1851],
				attr[1847],
				attr[1846],
				attr[1844],
				attr[1843],
				attr[1841],
				attr[1840],
				attr[1838],
				attr[1837],
				attr[1836],
				attr[1835],
				attr[1834],
				attr[1833],
				attr[1832],
				attr[1831],
				attr[1830],
				attr[1828],
				attr[1827],
				attr[1826],
				attr[1825],
				attr[1824],
				attr[1823],
				attr[1822],
				attr[1821],
				attr[1820],
				attr[1818],
				attr[1816],
				attr[1814],
				attr[1812],
				attr[1810],
				attr[1808],
				attr[1806],
				attr[1804],
				attr[1802],
				attr[1800],
				attr[1798],
				attr[1796],
				attr[1794],
				attr[1792],
				attr[1790],
				attr[1788],
				attr[1786],
				attr[1784],
				attr[1782],
				attr[1780],
				attr[1778],
				attr[1776],
				attr[1775],
				attr[1773],
				attr[1771],
				attr[1769],
				attr[1767],
				attr[1766],
				attr[1764],
				attr[1762],
				attr[1760],
				attr[1758],
				attr[1756],
				attr[1754],
				attr[1749],
				attr[1747],
				attr[1745],
				attr[1743],
				attr[1741],
				attr[1739],
				attr[1737],
				attr[1735],
				attr[1733],
				attr[1731],
				attr[1729],
				attr[1727],
				attr[1725],
				attr[1723],
				attr[1722],
				attr[1720],
				attr[1719],
				attr[1717],
				attr[1716],
				attr[1714],
				attr[1712],
				attr[1711],
				attr[1709],
				attr[1708],
				attr[1706],
				attr[1705],
				attr[1703],
				attr[1701],
				attr[1699],
				attr[1697],
				attr[1692],
				attr[1691],
				attr[1687],
				attr[1684],
				attr[1681],
				attr[1678],
				attr[1675],
				attr[1672],
				attr[1671],
				attr[1669],
				attr[1668],
				attr[1665],
				attr[1662],
				attr[1659],
				attr[1658],
				attr[1657],
				attr[1656],
				attr[1655],
				attr[1654],
				attr[1653],
				attr[1652],
				attr[1651],
				attr[1650],
				attr[1649],
				attr[1648],
				attr[1647],
				attr[1646],
				attr[1645],
				attr[1644],
				attr[1643],
				attr[1642],
				attr[1641],
				attr[1640],
				attr[1639],
				attr[1638],
				attr[1637],
				attr[1636],
				attr[1635],
				attr[1634],
				attr[1633],
				attr[1632],
				attr[1631],
				attr[1630],
				attr[1629],
				attr[1628],
				attr[1627],
				attr[1625],
				attr[1624],
				attr[1623],
				attr[1619],
				attr[1617],
				attr[1616],
				attr[1614],
				attr[1613],
				attr[1612],
				attr[1611],
				attr[1610],
				attr[1609],
				attr[1608],
				attr[1607],
				attr[1606],
				attr[1604],
				attr[1601],
				attr[1600],
				attr[1598],
				attr[1596],
				attr[1594],
				attr[1592],
				attr[1590],
				attr[1588],
				attr[1586],
				attr[1584],
				attr[1582],
				attr[1580],
				attr[1579],
				attr[1578],
				attr[1577],
				attr[1576],
				attr[1575],
				attr[1574],
				attr[1573],
				attr[1572],
				attr[1570],
				attr[1569],
				attr[1567],
				attr[1566],
				attr[1564],
				attr[1562],
				attr[1560],
				attr[1558],
				attr[1556],
				attr[1555],
				attr[1553],
				attr[1551],
				attr[1549],
				attr[1544],
				attr[1542],
				attr[1541],
				attr[1539],
				attr[1537],
				attr[1535],
				attr[1533],
				attr[1531],
				attr[1529],
				attr[1528],
				attr[1526],
				attr[1525],
				attr[1523],
				attr[1521],
				attr[1519],
				attr[1514],
				attr[1513],
				attr[1509],
				attr[1506],
				attr[1503],
				attr[1500],
				attr[1499],
				attr[1498],
				attr[1497],
				attr[1496],
				attr[1495],
				attr[1494],
				attr[1493],
				attr[1492],
				attr[1491],
				attr[1490],
				attr[1489],
				attr[1488],
				attr[1487],
				attr[1486],
				attr[1485],
				attr[1484],
				attr[1483],
				attr[1482],
				attr[1481],
				attr[1480],
				attr[1479],
				attr[1478],
				attr[1477],
				attr[1476],
				attr[1475],
				attr[1474],
				attr[1473],
				attr[1472],
				attr[1471],
				attr[1470],
				attr[1469],
				attr[1468],
				attr[1467],
				attr[1466],
				attr[1465],
				attr[1464],
				attr[1463],
				attr[1462],
				attr[1461],
				attr[1460],
				attr[1459],
				attr[1457],
				attr[1456],
				attr[1455],
				attr[1451],
				attr[1449],
				attr[1447],
				attr[1445],
				attr[1443],
				attr[1441],
				attr[1439],
				attr[1437],
				attr[1435],
				attr[1433],
				attr[1431],
				attr[1429],
				attr[1427],
				attr[1425],
				attr[1423],
				attr[1421],
				attr[1419],
				attr[1417],
				attr[1415],
				attr[1413],
				attr[1411],
				attr[1409],
				attr[1407],
				attr[1405],
				attr[1403],
				attr[1401],
				attr[1399],
				attr[1397],
				attr[1396],
				attr[1394],
				attr[1392],
				attr[1390],
				attr[1388],
				attr[1386],
				attr[1384],
				attr[1382],
				attr[1380],
				attr[1378],
				attr[1376],
				attr[1374],
				attr[1372],
				attr[1370],
				attr[1368],
				attr[1366],
				attr[1364],
				attr[1362],
				attr[1360],
				attr[1355],
				attr[1352],
				attr[1351],
				attr[1350],
				attr[1349],
				attr[1348],
				attr[1347],
				attr[1346],
				attr[1345],
				attr[1344],
				attr[1343],
				attr[1342],
				attr[1341],
				attr[1340],
				attr[1339],
				attr[1337],
				attr[1336],
				attr[1335],
				attr[1331],
				attr[1329],
				attr[1327],
				attr[1325],
				attr[1323],
				attr[1321],
				attr[1319],
				attr[1317],
				attr[1315],
				attr[1313],
				attr[1311],
				attr[1309],
				attr[1307],
				attr[1305],
				attr[1303],
				attr[1301],
				attr[1299],
				attr[1297],
				attr[1295],
				attr[1293],
				attr[1291],
				attr[1286],
				attr[1284],
				attr[1282],
				attr[1280],
				attr[1279],
				attr[1277],
				attr[1275],
				attr[1274],
				attr[1272],
				attr[1270],
				attr[1268],
				attr[1267],
				attr[1265],
				attr[1264],
				attr[1262],
				attr[1261],
				attr[1259],
				attr[1255],
				attr[1249],
				attr[1245],
				attr[1244],
				attr[1237],
				attr[1236],
				attr[1235],
				attr[1234],
				attr[1233],
				attr[1232],
				attr[1231],
				attr[1230],
				attr[1228],
				attr[1227],
				attr[1226],
				attr[1222],
				attr[1220],
				attr[1218],
				attr[1216],
				attr[1214],
				attr[1212],
				attr[1210],
				attr[1208],
				attr[1206],
				attr[1204],
				attr[1202],
				attr[1200],
				attr[1198],
				attr[1196],
				attr[1194],
				attr[1192],
				attr[1190],
				attr[1188],
				attr[1186],
				attr[1184],
				attr[1182],
				attr[1180],
				attr[1178],
				attr[1176],
				attr[1174],
				attr[1172],
				attr[1167],
				attr[1165],
				attr[1163],
				attr[1161],
				attr[1160],
				attr[1158],
				attr[1156],
				attr[1155],
				attr[1153],
				attr[1151],
				attr[1149],
				attr[1148],
				attr[1146],
				attr[1145],
				attr[1143],
				attr[1142],
				attr[1140],
				attr[1136],
				attr[1130],
				attr[1126],
				attr[1125],
				attr[1117],
				attr[1116],
				attr[1115],
				attr[1114],
				attr[1113],
				attr[1112],
				attr[1111],
				attr[1110],
				attr[1108],
				attr[1107],
				attr[1106],
				attr[1102],
				attr[1100],
				attr[1098],
				attr[1096],
				attr[1094],
				attr[1092],
				attr[1090],
				attr[1088],
				attr[1086],
				attr[1084],
				attr[1082],
				attr[1080],
				attr[1079],
				attr[1078],
				attr[1076],
				attr[1075],
				attr[1074],
				attr[1072],
				attr[1071],
				attr[1070],
				attr[1068],
				attr[1066],
				attr[1064],
				attr[1062],
				attr[1060],
				attr[1058],
				attr[1053],
				attr[1051],
				attr[1049],
				attr[1047],
				attr[1043],
				attr[1038],
				attr[1036],
				attr[1034],
				attr[1032],
				attr[1031],
				attr[1029],
				attr[1027],
				attr[1025],
				attr[1024],
				attr[1022],
				attr[1021],
				attr[1019],
				attr[1018],
				attr[1016],
				attr[1012],
				attr[1006],
				attr[1002],
				attr[1001],
				attr[998],
				attr[995],
				attr[994],
				attr[992],
				attr[991],
				attr[984],
				attr[983],
				attr[982],
				attr[981],
				attr[980],
				attr[979],
				attr[978],
				attr[977],
				attr[976],
				attr[975],
				attr[974],
				attr[973],
				attr[971],
				attr[970],
				attr[969],
				attr[965],
				attr[963],
				attr[961],
				attr[959],
				attr[957],
				attr[955],
				attr[953],
				attr[951],
				attr[949],
				attr[947],
				attr[945],
				attr[943],
				attr[941],
				attr[939],
				attr[937],
				attr[935],
				attr[934],
				attr[933],
				attr[931],
				attr[930],
				attr[929],
				attr[927],
				attr[926],
				attr[925],
				attr[923],
				attr[921],
				attr[919],
				attr[917],
				attr[915],
				attr[913],
				attr[911],
				attr[909],
				attr[905],
				attr[900],
				attr[898],
				attr[896],
				attr[894],
				attr[893],
				attr[891],
				attr[889],
				attr[887],
				attr[886],
				attr[884],
				attr[883],
				attr[881],
				attr[880],
				attr[878],
				attr[874],
				attr[869],
				attr[867],
				attr[865],
				attr[863],
				attr[861],
				attr[855],
				attr[851],
				attr[850],
				attr[847],
				attr[846],
				attr[844],
				attr[843],
				attr[836],
				attr[835],
				attr[834],
				attr[833],
				attr[832],
				attr[831],
				attr[830],
				attr[829],
				attr[828],
				attr[827],
				attr[826],
				attr[825],
				attr[823],
				attr[822],
				attr[821],
				attr[817],
				attr[815],
				attr[813],
				attr[811],
				attr[809],
				attr[807],
				attr[805],
				attr[803],
				attr[801],
				attr[799],
				attr[797],
				attr[795],
				attr[793],
				attr[791],
				attr[789],
				attr[787],
				attr[786],
				attr[784],
				attr[783],
				attr[781],
				attr[780],
				attr[778],
				attr[777],
				attr[775],
				attr[773],
				attr[768],
				attr[766],
				attr[765],
				attr[763],
				attr[762],
				attr[761],
				attr[759],
				attr[758],
				attr[757],
				attr[755],
				attr[754],
				attr[752],
				attr[751],
				attr[749],
				attr[748],
				attr[747],
				attr[745],
				attr[744],
				attr[743],
				attr[741],
				attr[740],
				attr[738],
				attr[737],
				attr[735],
				attr[733],
				attr[731],
				attr[726],
				attr[725],
				attr[722],
				attr[719],
				attr[716],
				attr[713],
				attr[710],
				attr[707],
				attr[704],
				attr[701],
				attr[698],
				attr[695],
				attr[692],
				attr[689],
				attr[686],
				attr[685],
				attr[684],
				attr[683],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[677],
				attr[676],
				attr[675],
				attr[671],
				attr[669],
				attr[667],
				attr[665],
				attr[664],
				attr[662],
				attr[661],
				attr[659],
				attr[658],
				attr[656],
				attr[655],
				attr[653],
				attr[652],
				attr[650],
				attr[649],
				attr[647],
				attr[646],
				attr[644],
				attr[643],
				attr[641],
				attr[640],
				attr[638],
				attr[637],
				attr[635],
				attr[634],
				attr[632],
				attr[631],
				attr[629],
				attr[628],
				attr[626],
				attr[625],
				attr[623],
				attr[622],
				attr[620],
				attr[619],
				attr[617],
				attr[616],
				attr[614],
				attr[613],
				attr[611],
				attr[610],
				attr[608],
				attr[606],
				attr[605],
				attr[603],
				attr[602],
				attr[600],
				attr[599],
				attr[597],
				attr[596],
				attr[594],
				attr[593],
				attr[591],
				attr[590],
				attr[589],
				attr[587],
				attr[586],
				attr[584],
				attr[583],
				attr[581],
				attr[580],
				attr[578],
				attr[577],
				attr[575],
				attr[574],
				attr[572],
				attr[571],
				attr[569],
				attr[568],
				attr[566],
				attr[565],
				attr[564],
				attr[563],
				attr[562],
				attr[561],
				attr[560],
				attr[559],
				attr[557],
				attr[556],
				attr[555],
				attr[554],
				attr[553],
				attr[552],
				attr[551],
				attr[550],
				attr[548],
				attr[547],
				attr[545],
				attr[544],
				attr[542],
				attr[541],
				attr[539],
				attr[538],
				attr[536],
				attr[534],
				attr[533],
				attr[531],
				attr[530],
				attr[528],
				attr[527],
				attr[526],
				attr[525],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[518],
				attr[516],
				attr[514],
				attr[512],
				attr[511],
				attr[509],
				attr[508],
				attr[507],
				attr[506],
				attr[505],
				attr[504],
				attr[503],
				attr[502],
				attr[501],
				attr[499],
				attr[498],
				attr[496],
				attr[494],
				attr[493],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[483],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[474],
				attr[473],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[463],
				attr[461],
				attr[460],
				attr[458],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[448],
				attr[447],
				attr[446],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[438],
				attr[437],
				attr[435],
				attr[434],
				attr[432],
				attr[431],
				attr[429],
				attr[428],
				attr[426],
				attr[425],
				attr[423],
				attr[422],
				attr[420],
				attr[419],
				attr[417],
				attr[416],
				attr[414],
				attr[413],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[391],
				attr[390],
				attr[389],
				attr[387],
				attr[386],
				attr[385],
				attr[383],
				attr[382],
				attr[380],
				attr[379],
				attr[378],
				attr[376],
				attr[375],
				attr[373],
				attr[372],
				attr[371],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[340],
				attr[338],
				attr[337],
				attr[335],
				attr[334],
				attr[332],
				attr[330],
				attr[329],
				attr[327],
				attr[326],
				attr[324],
				attr[322],
				attr[321],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[312],
				attr[311],
				attr[309],
				attr[308],
				attr[306],
				attr[305],
				attr[303],
				attr[302],
				attr[300],
				attr[299],
				attr[297],
				attr[296],
				attr[294],
				attr[293],
				attr[291],
				attr[290],
				attr[288],
				attr[287],
				attr[285],
				attr[284],
				attr[282],
				attr[281],
				attr[279],
				attr[278],
				attr[276],
				attr[275],
				attr[273],
				attr[272],
				attr[268],
				attr[267],
				attr[265],
				attr[264],
				attr[262],
				attr[261],
				attr[259],
				attr[258],
				attr[256],
				attr[255],
				attr[253],
				attr[252],
				attr[250],
				attr[248],
				attr[246],
				attr[245],
				attr[244],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[236],
				attr[235],
				attr[233],
				attr[232],
				attr[230],
				attr[229],
				attr[227],
				attr[226],
				attr[225],
				attr[224],
				attr[223],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
				attr[217],
				attr[215],
				attr[214],
				attr[212],
				attr[207],
				attr[205],
				attr[204],
				attr[202],
				attr[197],
				attr[196],
				attr[195],
				attr[194],
				attr[193],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[185],
				attr[184],
				attr[183],
				attr[182],
				attr[181],
				attr[180],
				attr[179],
				attr[178],
				attr[174],
				attr[173],
				attr[171],
				attr[170],
				attr[167],
				attr[166],
				attr[163],
				attr[162],
				attr[159],
				attr[156],
				attr[155],
				attr[151],
				attr[148],
				attr[147],
				attr[144],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[134],
				attr[133],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[120],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[111],
				attr[110],
				attr[109],
				attr[105],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[35],
				attr[34],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11]
			});

			// initExpressions runs last, after the children are built and the two long observer
			// lists are registered. The header expressions it installs therefore point at page
			// slots whose subtrees already exist.
			initExpressions();

		}
	}

	/**
	 * Installs expressions, restrictions and observer lists for header slots 8 to 105, in slot
	 * order. The dates in attr[24] and attr[25] drive most of them: their years and months go into
	 * 64 to 67, month counts into 68 to 77, period label lists into 79 to 84 and date lists into
	 * 85 to 88. The rest are selection lists, fixed rate tables, flags and copies of page
	 * attributes.
	 */
	private final void initExpressions() {

		// All indices below address formRoot.attr, as in buildRef. In the first block, slots 8 to
		// 10 hold 0. Slots 11, 13, 19, 20 and 21 are fixed seven-string lists, and 13, 19, 20 and
		// 21 are identical. All five end in Cache.c2.s504 and Cache.c2.s505. Slots 12 and 14 copy
		// attr[103] and attr[104], slots 17 and 18 copy the sid14 attributes attr[2135] and
		// attr[2133], slot 22 is an empty list and slot 23 is ValueNothing.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		// 8:Enclosure
		attr[8].setExpr(0);

		// 9:MultNo
		attr[9].setExpr(0);

		// 10:RootNo
		attr[10].setExpr(0);

		// 11:SelectionList_sid3_F2
		attr[11].setExpr(new ExprList(new Expr[] {
			Cache.c1.s499,
			Cache.c2.s500,
			Cache.c2.s501,
			Cache.c2.s502,
			Cache.c2.s503,
			Cache.c2.s504,
			Cache.c2.s505
		}));

		// 12:SelectionList_sid3_F24
		attr[12].setExpr(new VariableAttr(attr[103]));

		// 13:SelectionList_sid4_F15
		attr[13].setExpr(new ExprList(new Expr[] {
			Cache.c2.s506,
			Cache.c2.s507,
			Cache.c2.s508,
			Cache.c2.s509,
			Cache.c2.s510,
			Cache.c2.s504,
			Cache.c2.s505
		}));

		// 14:SelectionList_sid4_F24
		attr[14].setExpr(new VariableAttr(attr[104]));

		// 15:SelectionList_sid11_F17
		attr[15].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[37]), Cache.c2.s511), new VariableAttr(attr[95]), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[37]), Cache.c2.s512), new ExprEqqString(new VariableAttr(attr[37]), Cache.c2.s513)), new VariableAttr(attr[97]), new ExprIf(new ExprEqqString(new VariableAttr(attr[37]), Cache.c1.s190), new VariableAttr(attr[99]), new ExprList(new Expr[] {
		})))));

		// 16:SelectionList_sid11_F16
		attr[16].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[37]), Cache.c2.s511), new VariableAttr(attr[91]), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[37]), Cache.c2.s512), new ExprEqqString(new VariableAttr(attr[37]), Cache.c2.s513)), new VariableAttr(attr[92]), new ExprIf(new ExprEqqString(new VariableAttr(attr[37]), Cache.c1.s190), new VariableAttr(attr[93]), new ExprList(new Expr[] {
		})))));

		// 17:SelectionList_sid14_F7
		attr[17].setExpr(new VariableAttr(attr[2135]));

		// 18:SelectionList_sid14_F6
		attr[18].setExpr(new VariableAttr(attr[2133]));

		// 19:SelectionList_sid17_F15
		attr[19].setExpr(new ExprList(new Expr[] {
			Cache.c2.s506,
			Cache.c2.s507,
			Cache.c2.s508,
			Cache.c2.s509,
			Cache.c2.s510,
			Cache.c2.s504,
			Cache.c2.s505
		}));

		// 20:SelectionList_sid19_F15
		attr[20].setExpr(new ExprList(new Expr[] {
			Cache.c2.s506,
			Cache.c2.s507,
			Cache.c2.s508,
			Cache.c2.s509,
			Cache.c2.s510,
			Cache.c2.s504,
			Cache.c2.s505
		}));

		// 21:SelectionList_sid21_F15
		attr[21].setExpr(new ExprList(new Expr[] {
			Cache.c2.s506,
			Cache.c2.s507,
			Cache.c2.s508,
			Cache.c2.s509,
			Cache.c2.s510,
			Cache.c2.s504,
			Cache.c2.s505
		}));

		// 22:ChildList
		attr[22].setExpr(new ExprList(new Expr[] {
		}));

		// 23:GfoSettings
		attr[23].setExpr(ValueNothing.valueNothing);

		// 24:R\u00e4k\u00c5rStart
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0,15,7,ValueInt.valueInt1))));
		// attr[24] through attr[27] each take ExprMakeDefined of an AttrRefWithIndex built from 0,
		// a second number running 15 to 18, 7 and ValueInt.valueInt1, so the four slots differ
		// only in that second number. Of attr[24]'s six observers, four are shown reading it:
		// attr[64] through ExprYear, attr[66] through ExprMonth, attr[79] for the lower bound of
		// its first month run and in its restriction, and attr[85] as its first entry.
		attr[24].setObserver(new AttrRef[] {
			attr[281],
			attr[248],
			attr[85],
			attr[79],
			attr[66],
			attr[64]
		});

		// 25:R\u00e4k\u00c5rSlut
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0,16,7,ValueInt.valueInt1))));
		// The observers of attr[25] shown in this file read it as follows: attr[65] takes its
		// year, attr[67] its month, attr[71] compares it with a fixed date, and attr[87] uses it
		// as its final entry. attr[79]'s expression never reads attr[25]. It is listed because its
		// restriction tests attr[25] with ExprAnythingIn, so reads inside restrictions also earn
		// an observer entry. The other nine observers sit in the sid1 range.
		attr[25].setObserver(new AttrRef[] {
			attr[545],
			attr[544],
			attr[538],
			attr[311],
			attr[306],
			attr[541],
			attr[547],
			attr[305],
			attr[536],
			attr[87],
			attr[79],
			attr[71],
			attr[67],
			attr[65]
		});

		// 26:Orgnr
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0,17,7,ValueInt.valueInt1))));

		// 27:F\u00f6retagsnamn
		attr[27].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0,18,7,ValueInt.valueInt1))));

		// 28:RunTaClassic
		attr[28].setExpr(1);
		// attr[28] is a constant 1 on a typeBool slot whose constructor call also passes 1. All
		// five observers are page slots: 148, 156, 171 and 174 fall in sid1's range and 1669 in
		// sid9's.
		attr[28].setObserver(new AttrRef[] {
			attr[1669],
			attr[174],
			attr[171],
			attr[156],
			attr[148]
		});

		// 29:EUMomsVersion
		attr[29].setExpr(1);
		// attr[29] is likewise a constant 1. Its 26 observers fall in the ranges of sid1 (148,
		// 151), sid2 (686 to 811), sid5 (1212 to 1222), sid6 (1331) and sid7 (1340 to 1441). A
		// change to this slot's value therefore reaches five pages.
		attr[29].setObserver(new AttrRef[] {
			attr[1441],
			attr[1439],
			attr[1437],
			attr[1435],
			attr[1433],
			attr[1401],
			attr[1380],
			attr[1344],
			attr[1341],
			attr[1340],
			attr[1331],
			attr[1222],
			attr[1220],
			attr[1218],
			attr[1216],
			attr[1214],
			attr[1212],
			attr[811],
			attr[809],
			attr[763],
			attr[759],
			attr[749],
			attr[745],
			attr[686],
			attr[151],
			attr[148]
		});

		// 30:ConvertYear
		attr[30].setExpr(1);

		// 31:ConvertPeriod
		attr[31].setExpr(1);

		// 32:ConvertYearPostEval
		attr[32].setExpr(1);

		// 33:ConvertPeriodPostEval
		attr[33].setExpr(1);

		// 34:M\u00e5nList
		attr[34].setExpr(new ExprList(new Expr[] {
			Cache.c1.s476,
			Cache.c1.s477,
			Cache.c1.s332,
			Cache.c1.s245,
			Cache.c1.s478,
			Cache.c1.s333,
			Cache.c1.s479,
			Cache.c1.s246,
			Cache.c1.s334,
			Cache.c1.s480,
			Cache.c1.s481,
			Cache.c1.s335
		}));
		// attr[34] is a 12-entry list of Cache strings. Period1 indexes it by month number, and
		// its length is the upper bound of the start-year run, so months run from the start month
		// to 12. Reordering or resizing it changes every generated label. The page slots 1735,
		// 1920 and 1921 also read it.
		attr[34].setObserver(new AttrRef[] {
			attr[1921],
			attr[1920],
			attr[1735],
			attr[79]
		});

		// 35:Fyll
		attr[35].setExpr(0);
		// attr[35] and attr[38] have the same six observers: 682 and 683 in sid2's range and 1649
		// to 1652 in sid9's. By the pattern of this file, each of those reads both the fill flag
		// and the fill-type string.
		attr[35].setObserver(new AttrRef[] {
			attr[1652],
			attr[1651],
			attr[1650],
			attr[1649],
			attr[683],
			attr[682]
		});

		// 36:Visa
		attr[36].setExpr(0);

		// 37:Typ
		attr[37].setExpr(new ExprIf(new VariableAttr(attr[2006]), Cache.c2.s511, new ExprIf(new VariableAttr(attr[2015]), Cache.c2.s512, new ExprIf(new VariableAttr(attr[2027]), Cache.c2.s513, new ExprIf(new VariableAttr(attr[2036]), Cache.c1.s190, ValueString.valueString0)))));
		// attr[37] tests four flags in the sid11 range in turn: attr[2006], attr[2015],
		// attr[2027], attr[2036]. The first set flag decides the result: s511, s512, s513 or
		// Cache.c1.s190, and if none is set the result is ValueString.valueString0. attr[16] maps
		// these to attr[91], attr[92] (for s512 or s513) or attr[93], and attr[15] maps them to
		// attr[95], attr[97] or attr[99]. Both give an empty list for any other string.
		attr[37].setObserver(new AttrRef[] {
			attr[16],
			attr[15]
		});

		// 38:FyllTyp
		attr[38].setExpr(ValueString.valueString0);
		// attr[38] starts as ValueString.valueString0 and has no expression reading other slots.
		// Only its six page observers, shared with attr[35], depend on it.
		attr[38].setObserver(new AttrRef[] {
			attr[1652],
			attr[1651],
			attr[1650],
			attr[1649],
			attr[683],
			attr[682]
		});

		// 39:VatTransferences
		attr[39].setExpr(ValueNothing.valueNothing);

		// 40:ListaSocProcentTabell
		attr[40].setExpr(new ExprMakeDefined(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				ValueInt.valueInt1998,
				ValueInt.valueInt1,
				ValueInt.valueInt1998,
				Cache.c1.i22,
				Cache.c2.f514,
				Cache.c2.f514,
				Cache.c2.f514
			}),
			new ExprTuple(new Expr[] {
				ValueInt.valueInt1999,
				ValueInt.valueInt1,
				ValueInt.valueInt1999,
				Cache.c1.i22,
				Cache.c2.f515,
				Cache.c2.f515,
				Cache.c2.f515
			}),
			new ExprTuple(new Expr[] {
				ValueInt.valueInt2000,
				ValueInt.valueInt1,
				Cache.c2.i516,
				Cache.c1.i22,
				Cache.c2.f517,
				Cache.c2.f517,
				Cache.c2.f517
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i518,
				ValueInt.valueInt1,
				Cache.c2.i518,
				Cache.c1.i22,
				Cache.c2.f519,
				Cache.c2.f519,
				Cache.c2.f519
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i520,
				ValueInt.valueInt1,
				Cache.c2.i520,
				Cache.c1.i22,
				Cache.c2.f521,
				Cache.c2.f521,
				Cache.c2.f521
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i522,
				ValueInt.valueInt1,
				Cache.c2.i523,
				ValueInt.valueInt6,
				Cache.c2.f524,
				Cache.c2.f524,
				Cache.c2.f524
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i523,
				ValueInt.valueInt7,
				Cache.c2.i523,
				Cache.c1.i22,
				Cache.c2.f525,
				Cache.c2.f526,
				Cache.c2.f527
			}),
			new ExprTuple(new Expr[] {
				Cache.c1.i175,
				ValueInt.valueInt1,
				Cache.c1.i175,
				Cache.c1.i22,
				Cache.c2.f525,
				Cache.c2.f528,
				Cache.c2.f527
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i529,
				ValueInt.valueInt1,
				Cache.c2.i530,
				ValueInt.valueInt4,
				Cache.c2.f531,
				Cache.c2.f532,
				Cache.c2.f527
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i530,
				ValueInt.valueInt5,
				Cache.c2.i530,
				ValueInt.valueInt7,
				Cache.c2.f531,
				Cache.c2.f532,
				Cache.c2.f527
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i530,
				ValueInt.valueInt8,
				Cache.c2.i530,
				Cache.c1.i22,
				Cache.c2.f531,
				Cache.c2.f533,
				Cache.c2.f527
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i534,
				ValueInt.valueInt1,
				Cache.c2.i534,
				ValueInt.valueInt5,
				Cache.c2.f531,
				Cache.c2.f533,
				Cache.c2.f535
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i534,
				ValueInt.valueInt6,
				Cache.c2.i536,
				ValueInt.valueInt6,
				Cache.c2.f531,
				Cache.c2.f531,
				Cache.c2.f535
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i536,
				ValueInt.valueInt7,
				Cache.c2.i536,
				ValueInt.valueInt7,
				Cache.c2.f531,
				Cache.c2.f531,
				Cache.c2.f527
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i536,
				ValueInt.valueInt8,
				Cache.c2.i537,
				Cache.c1.i22,
				Cache.c2.f531,
				Cache.c2.f527,
				Cache.c2.f527
			})
		})));
		// attr[40] has 15 rows of seven fields. attr[41] compares fields 1 and 2 with the start
		// year and month. attr[42] compares fields 3 and 4 with the end year and month. No
		// expression in this file reads fields 5 to 7; attr[43] passes whole rows on to its sid1
		// observers. The readable rows begin (1998, 1, 1998, …), (1999, 1, 1999, …) and (2000, 1,
		// …), so the table appears to run forward in time.
		attr[40].setObserver(new AttrRef[] {
			attr[43],
			attr[42],
			attr[41]
		});

		// 41:SocProcentStartIndex
		attr[41].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[64]), new ExprFirst(new ExprSecond(new VariableLocal(0)))), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[64]), new ExprFirst(new ExprSecond(new VariableLocal(0)))), new ExprGeInt(new VariableAttr(attr[66]), new ExprSecond(new ExprSecond(new VariableLocal(0)))))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
			new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[40]))),
			new VariableAttr(attr[40])
		}), false))));
		// attr[41] zips the indices 1 to length with the rows, so local 0 is a pair (index, row).
		// A row is kept when its start comes no later than the period start: the row's year is
		// below StartÅr, or it is equal and StartMånad is at least the row's month. The result is
		// the last kept index, so table order decides which row wins. Example with StartÅr 1999
		// and StartMånad 5: row 1 (1998) passes, row 2 (1999, month 1) passes, and row 3 (2000)
		// fails.
		attr[41].setObserver(attr[43]);

		// 42:SocProcentStopIndex
		attr[42].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[65]), new ExprThird(new ExprSecond(new VariableLocal(0)))), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]), new ExprThird(new ExprSecond(new VariableLocal(0)))), new ExprLeInt(new VariableAttr(attr[67]), new ExprFourth(new ExprSecond(new VariableLocal(0)))))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
			new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[40]))),
			new VariableAttr(attr[40])
		}), false))));
		// attr[42] is the mirror search. A row is kept when it ends no earlier than the period
		// end: SlutÅr is below field 3, or it is equal and SlutMånad is at most field 4. ExprHead
		// takes the first kept index. For example, SlutÅr 1999 fails row 1, whose third field is
		// 1998, because 1999 is neither below nor equal to it.
		attr[42].setObserver(attr[43]);

		// 43:ListaSocProcent
		attr[43].setExpr(new ExprMakeDefined(new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[40])), new ExprFromToIncl(new VariableAttr(attr[41]), new VariableAttr(attr[42])), false)));
		// attr[43] selects rows attr[41] through attr[42], inclusive, from attr[40]. A period
		// therefore maps to the contiguous block of rows from the last one starting at or before
		// its start to the first one ending at or after its end; start index 2 and stop index 4
		// give rows 2, 3 and 4. All 19 observers lie in sid1's range, between 250 and 619.
		attr[43].setObserver(new AttrRef[] {
			attr[619],
			attr[616],
			attr[608],
			attr[533],
			attr[530],
			attr[518],
			attr[337],
			attr[334],
			attr[332],
			attr[299],
			attr[293],
			attr[287],
			attr[284],
			attr[275],
			attr[267],
			attr[264],
			attr[252],
			attr[250],
			attr[255]
		});

		// 44:ListaF\u00f6retagsst\u00f6d
		attr[44].setExpr(new ExprMakeDefined(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				ValueInt.valueInt1998,
				Cache.c2.i538,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				ValueInt.valueInt1999,
				Cache.c2.i538,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				ValueInt.valueInt2000,
				Cache.c2.i538,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i539,
				Cache.c2.i538,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i540,
				Cache.c2.i538,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i516,
				Cache.c2.i538,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i518,
				Cache.c2.i538,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i520,
				Cache.c2.i541,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i522,
				Cache.c2.i541,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i523,
				Cache.c2.i542,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c1.i175,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i529,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i543,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i544,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i545,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i546,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i547,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i530,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i534,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i548,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i549,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i536,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i550,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i551,
				ValueInt.valueInt0,
				Cache.c1.i468
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i552,
				ValueInt.valueInt0,
				Cache.c1.i468
			})
		})));
		// attr[44] has 25 rows of three fields, keyed by the first field: 1998, 1999, 2000 and
		// then Cache ints. The third field is Cache.c1.i468 in every row. The second field is
		// Cache.c2.i538 in rows 1 to 7, i541 in rows 8 and 9, i542 in row 10 and valueInt0 in rows
		// 11 to 25. No header expression reads this table; its six observers fall in sid1's range,
		// from 371 to 589.
		attr[44].setObserver(new AttrRef[] {
			attr[589],
			attr[389],
			attr[385],
			attr[382],
			attr[378],
			attr[371]
		});

		// 45:ListaNedsProcent
		attr[45].setExpr(new ExprMakeDefined(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				ValueInt.valueInt1998,
				Cache.c2.f553
			}),
			new ExprTuple(new Expr[] {
				ValueInt.valueInt1999,
				Cache.c2.f553
			}),
			new ExprTuple(new Expr[] {
				ValueInt.valueInt2000,
				Cache.c2.f553
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i539,
				Cache.c2.f553
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i540,
				Cache.c2.f553
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i516,
				Cache.c2.f553
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i518,
				Cache.c2.f553
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i520,
				Cache.c2.f553
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i522,
				Cache.c2.f553
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i523,
				Cache.c2.f554
			}),
			new ExprTuple(new Expr[] {
				Cache.c1.i175,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i529,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i543,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i544,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i545,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i546,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i547,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i530,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i534,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i548,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i549,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i536,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i550,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i551,
				Cache.c2.f555
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.i552,
				Cache.c2.f555
			})
		})));
		// attr[45] pairs the same 25 first fields, in the same order as attr[44], with
		// Cache.c2.f553 (rows 1 to 9), f554 (row 10) and f555 (rows 11 to 25). Its observers 1490
		// to 1492 and 1635 to 1637 also observe StartÅr or SlutÅr. By this file's pattern, they
		// look a year up in this table.
		attr[45].setObserver(new AttrRef[] {
			attr[1637],
			attr[1636],
			attr[1635],
			attr[1492],
			attr[1491],
			attr[1490]
		});

		// 46:Parameter
		attr[46].setExpr(ValueNothing.valueNothing);

		// 47:MomsListIndex
		attr[47].setExpr(ValueNothing.valueNothing);

		// 48:SocListIndex
		attr[48].setExpr(ValueNothing.valueNothing);

		// 49:PersSkattListIndex
		attr[49].setExpr(ValueNothing.valueNothing);

		// 50:F_skattListIndex
		attr[50].setExpr(ValueNothing.valueNothing);

		// 51:MomsEvalOn
		attr[51].setExpr(0);

		// 52:SocEvalOn
		attr[52].setExpr(0);

		// 53:PersSkattEvalOn
		attr[53].setExpr(0);

		// 54:F_skattEvalOn
		attr[54].setExpr(0);

		// 55:MomsPlikt
		attr[55].setExpr(new VariableAttr(attr[179]));

		// 56:Tv\u00e5m\u00e5nadsMoms
		attr[56].setExpr(new VariableAttr(attr[125]));

		// 57:Enm\u00e5nadsMoms
		attr[57].setExpr(new VariableAttr(attr[138]));

		// 58:M\u00e5nadsMoms
		attr[58].setExpr(new VariableAttr(attr[522]));

		// 59:NollaKryss
		attr[59].setExpr(0);

		// 60:BetalarL\u00f6ner
		attr[60].setExpr(new VariableAttr(attr[551]));
		// attr[60] copies attr[551] from sid1's range. Its 13 observers lie in sid8 (1486 to 1606)
		// and sid9 (1653 to 1847). attr[55] to attr[58] copy attr[179], attr[125], attr[138] and
		// attr[522] in the same way, but register no observers here. attr[59] and attr[51] to
		// attr[54] are plain zeros.
		attr[60].setObserver(new AttrRef[] {
			attr[1847],
			attr[1830],
			attr[1820],
			attr[1655],
			attr[1654],
			attr[1653],
			attr[1606],
			attr[1604],
			attr[1601],
			attr[1572],
			attr[1488],
			attr[1487],
			attr[1486]
		});

		// 61:BilF\u00f6rm\u00e5n
		attr[61].setExpr(new VariableAttr(attr[395]));
		// attr[61] copies attr[395] from sid1's range and feeds exactly one slot, attr[1475] in
		// sid8's range.
		attr[61].setObserver(attr[1475]);

		// 62:BostadsF\u00f6rm\u00e5n
		attr[62].setExpr(new VariableAttr(attr[442]));
		// attr[62] copies attr[442] and feeds only attr[1480]. Like attr[61] and attr[63], it is a
		// one-to-one bridge from a sid1 attribute to a sid8 attribute.
		attr[62].setObserver(attr[1480]);

		// 63:AnnanF\u00f6rm\u00e5n
		attr[63].setExpr(new VariableAttr(attr[475]));
		// attr[63] copies attr[475] and feeds only attr[1485]. The three bridged sid8 targets are
		// five slots apart: 1475, 1480 and 1485.
		attr[63].setObserver(attr[1485]);

		// 64:Start\u00c5r
		attr[64].setExpr(new ExprYear(new VariableAttr(attr[24])));
		// attr[64] is the ExprYear of attr[24]. Its 17 observers include attr[41] and every header
		// count or list that needs the start year: 68, 69, 70, 72, 74, 77, 79, 81, 85 and 86. The
		// page slots 120, 1489, 1490, 1634, 1635 and 1858 also read it.
		attr[64].setObserver(new AttrRef[] {
			attr[1858],
			attr[1635],
			attr[1634],
			attr[1490],
			attr[1489],
			attr[120],
			attr[86],
			attr[85],
			attr[81],
			attr[79],
			attr[77],
			attr[74],
			attr[72],
			attr[70],
			attr[69],
			attr[68],
			attr[41]
		});

		// 65:Slut\u00c5r
		attr[65].setExpr(new ExprYear(new VariableAttr(attr[25])));
		// attr[65] is the ExprYear of attr[25]. It is read by attr[42] and the header slots 68,
		// 69, 70, 72, 74, 79, 82, 86 and 87, where it is mostly compared with or subtracted from
		// StartÅr. The page slots 1492, 1637, 1858, 1920 and 1921 also read it.
		attr[65].setObserver(new AttrRef[] {
			attr[1921],
			attr[1920],
			attr[1858],
			attr[1637],
			attr[1492],
			attr[87],
			attr[86],
			attr[82],
			attr[79],
			attr[74],
			attr[72],
			attr[70],
			attr[69],
			attr[68],
			attr[42]
		});

		// 66:StartM\u00e5nad
		attr[66].setExpr(new ExprMakeDefined(new ExprMonth(new VariableAttr(attr[24]))));
		// attr[66] is the month of attr[24], wrapped in ExprMakeDefined. It sets where the
		// start-year runs begin in 79 and 85, the padding in 81, the counts in 69 and 72, the row
		// search in 41 and the month offset in 87.
		attr[66].setObserver(new AttrRef[] {
			attr[87],
			attr[85],
			attr[81],
			attr[79],
			attr[72],
			attr[69],
			attr[41]
		});

		// 67:SlutM\u00e5nad
		attr[67].setExpr(new ExprMakeDefined(new ExprMonth(new VariableAttr(attr[25]))));
		// attr[67] is the month of attr[25], also wrapped in ExprMakeDefined. It bounds the
		// end-year runs in 79 and 87, picks the bottom padding in 82, enters the count in 72 and
		// the row search in 42, and is read by the page slots 1858 and 1860.
		attr[67].setObserver(new AttrRef[] {
			attr[1858],
			attr[1860],
			attr[87],
			attr[82],
			attr[79],
			attr[72],
			attr[42]
		});

		// 68:Antal\u00c5r
		attr[68].setExpr(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[65]), new VariableAttr(attr[64])), ValueInt.valueInt1));
		// attr[68] is SlutÅr minus StartÅr plus one. A period from 2023 to 2024 gives 2 and a
		// single-year period gives 1, and attr[87] tests for that value of 1.
		attr[68].setObserver(attr[87]);

		// 69:AntalM\u00e5nStart\u00c5r
		attr[69].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[65]), new VariableAttr(attr[64])), ValueInt.valueInt0, new ExprSubInt(Cache.c1.i21, new VariableAttr(attr[66]))));
		// attr[69] is 0 when both dates fall in the same year, and otherwise Cache.c1.i21 minus
		// StartMånad; a start in month 7 gives i21 − 7. It feeds the total in 73, the choice in 75
		// and the length of the date run in 85.
		attr[69].setObserver(new AttrRef[] {
			attr[85],
			attr[75],
			attr[73]
		});

		// 70:AntalM\u00e5nMellan\u00c5r
		attr[70].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[65]), new VariableAttr(attr[64])), ValueInt.valueInt2), Cache.c1.i22, ValueInt.valueInt0));
		// attr[70] is Cache.c1.i22 only when the years differ by exactly two, leaving one whole
		// year between them; any other gap, including 0, 1 or 3, gives 0. attr[76] turns it into a
		// flag, attr[73] adds it to the month total, and eight sid8 and sid9 slots read it.
		attr[70].setObserver(new AttrRef[] {
			attr[1642],
			attr[1641],
			attr[1640],
			attr[1639],
			attr[1638],
			attr[1496],
			attr[1494],
			attr[1493],
			attr[76],
			attr[73]
		});

		// 71:bUseNewSocAvg
		attr[71].setExpr(new ExprGeDate(new VariableAttr(attr[25]), new ExprTriNewDate(Cache.c2.i523, ValueInt.valueInt6, Cache.c2.i556)));
		// attr[71] is true when attr[25] is on or after the date ExprTriNewDate builds from
		// Cache.c2.i523, 6 and Cache.c2.i556. attr[85] passes arguments to ExprTriNewDate in the
		// order year, month, day. Its four readers, 1706 to 1720, are in sid9's range.
		attr[71].setObserver(new AttrRef[] {
			attr[1720],
			attr[1717],
			attr[1709],
			attr[1706]
		});

		// 72:AntalM\u00e5nSlut\u00c5r
		attr[72].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[65]), new VariableAttr(attr[64])), new ExprSubInt(new ExprAddInt(new VariableAttr(attr[67]), ValueInt.valueInt1), new VariableAttr(attr[66])), new VariableAttr(attr[67])));
		// attr[72] counts the end-year months. When both dates fall in one year it is SlutMånad +
		// 1 − StartMånad, so months 3 to 8 give 6. Otherwise it is SlutMånad, so a period ending
		// in month 6 of a later year gives 6. attr[87] uses it as its upper bound.
		attr[72].setObserver(new AttrRef[] {
			attr[87],
			attr[75],
			attr[73]
		});

		// 73:AntalM\u00e5nader
		attr[73].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[69]), new VariableAttr(attr[70])), new VariableAttr(attr[72])));
		// attr[73] is the sum of 69, 70 and 72. For 2023-03 to 2023-08 it is 0 + 0 + 6 = 6. For
		// 2023-07 to 2024-06 it is (Cache.c1.i21 − 7) + 0 + 6. attr[87] compares it with
		// Cache.c1.i22.
		attr[73].setObserver(new AttrRef[] {
			attr[1860],
			attr[87]
		});

		// 74:\u00c5rsLista
		attr[74].setExpr(new ExprForall(ValueInt.New(1), new ExprAddInt(new ExprSubInt(new VariableAttr(attr[64]), ValueInt.valueInt1), new VariableLocal(0)), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprSubInt(new VariableAttr(attr[65]), new VariableAttr(attr[64])), ValueInt.valueInt1)), false));
		// attr[74] maps k from 1 to SlutÅr − StartÅr + 1 onto StartÅr − 1 + k, so 2022 to 2024
		// gives [2022, 2023, 2024]. The first argument, ValueInt.New(1), keeps every k. The only
		// reader, attr[75], uses just its length.
		attr[74].setObserver(new AttrRef[] {
			attr[75]
		});

		// 75:M\u00e5nStart\u00c5r
		attr[75].setExpr(new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[74])), ValueInt.valueInt1), new VariableAttr(attr[72]), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[74])), ValueInt.valueInt1), new VariableAttr(attr[69]), ValueInt.valueInt0)));
		// attr[75] chooses by the length of ÅrsLista: a single year gives AntalMånSlutÅr
		// (attr[72]), more years give AntalMånStartÅr (attr[69]), and anything else gives 0. For
		// months 3 to 8 of 2023 the length is 1, so the result is 6. The same eight page slots
		// also read attr[70] and attr[76].
		attr[75].setObserver(new AttrRef[] {
			attr[1642],
			attr[1641],
			attr[1640],
			attr[1639],
			attr[1638],
			attr[1496],
			attr[1494],
			attr[1493]
		});

		// 76:Mell\u00c5r
		attr[76].setExpr(new ExprGtInt(new VariableAttr(attr[70]), ValueInt.valueInt0));
		// attr[76] is true when attr[70] is above 0, which can only happen in attr[70]'s
		// exactly-two-years branch. attr[77], set next, is StartÅr + 1 when the flag holds and 0
		// otherwise, so 2022 to 2024 gives 2023.
		attr[76].setObserver(new AttrRef[] {
			attr[1642],
			attr[1641],
			attr[1640],
			attr[1639],
			attr[1638],
			attr[1496],
			attr[1494],
			attr[1493],
			attr[77]
		});

		// 77:Mellan\u00c5ret
		attr[77].setExpr(new ExprIf(new VariableAttr(attr[76]), new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1), ValueInt.valueInt0));

		// 78:Period
		attr[78].setExpr(ValueNothing.valueNothing);
		// attr[78] starts as ValueNothing. Its value comes from the restriction on attr[79], whose
		// action assigns Period1's list to it. It has 21 readers, among them attr[80], attr[118]
		// and the sid14 attributes attr[2133] and attr[2135], which attr[18] and attr[17] copy
		// into selection lists.
		attr[78].setObserver(new AttrRef[] {
			attr[2487],
			attr[2436],
			attr[2364],
			attr[2313],
			attr[2241],
			attr[2190],
			attr[2132],
			attr[2131],
			attr[1860],
			attr[1630],
			attr[1498],
			attr[1497],
			attr[684],
			attr[683],
			attr[682],
			attr[681],
			attr[680],
			attr[118],
			attr[80],
			attr[2133],
			attr[2135]
		});

		// 79:Period1
		attr[79].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0,new VariableAttr(attr[34])),
			new LocBind(0,new ExprIf(new ExprGtInt(new ExprSubInt(new VariableAttr(attr[65]), new VariableAttr(attr[64])), ValueInt.valueInt1), new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1), new VariableAttr(attr[64]))),
			new LocBind(0,new ExprForall(ValueInt.New(1), new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(2), new VariableLocal(0)), Cache.c1.s482), new ExprSubstring(new ExprInt2String(new VariableAttr(attr[64])), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprFromToIncl(new ExprMakeDefined(new ExprMonth(new VariableAttr(attr[24]))), new ExprLength(new VariableLocal(0))), false)),
			new LocBind(0,new ExprForall(ValueInt.New(1), new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(3), new VariableLocal(0)), Cache.c1.s482), new ExprSubstring(new ExprInt2String(new VariableLocal(1)), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprFromToIncl(ValueInt.valueInt1, Cache.c1.i22), false)),
			new LocBind(0,new ExprForall(ValueInt.New(1), new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(4), new VariableLocal(0)), Cache.c1.s482), new ExprSubstring(new ExprInt2String(new VariableAttr(attr[65])), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false)),
			new LocBind(0,new ExprForall(ValueInt.New(1), new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(5), new VariableLocal(0)), Cache.c1.s482), new ExprSubstring(new ExprInt2String(new VariableAttr(attr[64])), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprFromToIncl(new VariableAttr(attr[66]), new VariableAttr(attr[67])), false))
		}, new ExprIf(new ExprGtInt(new VariableLocal(1), new VariableAttr(attr[64])), new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new ExprIf(new ExprLtInt(new VariableAttr(attr[64]), new VariableAttr(attr[65])), new ExprAddList(new VariableLocal(2), new VariableLocal(4)), new VariableLocal(5)))));
		// Period1 binds six locals by position, where VariableLocal(n) is the n-th LocBind and
		// each ExprForall's loop index takes the next free slot. Local 0 is MånList. Local 1 is
		// StartÅr + 1 when the years differ by more than one, and StartÅr otherwise. Locals 2 to 5
		// are label runs, each label joining a MånList entry, Cache.c1.s482 and two characters of
		// a year's text (ExprSubstring from 3, length 2). The runs are: start month to 12 in
		// StartÅr; 1 to Cache.c1.i22 in local 1's year; 1 to SlutMånad in SlutÅr; StartMånad to
		// SlutMånad in StartÅr.
		attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNeqAny(new VariableAttr(attr[79]), new ExprList(new Expr[] {
		})), new ExprAnythingIn(new VariableAttr(attr[24]))), new ExprAnythingIn(new VariableAttr(attr[25]))), new Expr[] {
			new ActionAssign(attr[78],new VariableAttr(attr[79]),false)
		}));
		// The result joins locals 2, 3 and 4 when local 1 exceeds StartÅr. Otherwise it joins
		// locals 2 and 4 when StartÅr is below SlutÅr, and else uses local 5 alone. For example,
		// 2023-07 to 2024-06 gives months 7 to 12 of 2023 and then 1 to 6 of 2024, twelve labels,
		// while 2023-03 to 2023-08 gives six. The restriction pairs the condition "Period1 is not
		// the empty list and both dates pass ExprAnythingIn" with an action that assigns Period1
		// to Period (attr[78]).
		attr[79].setObserver(attr[83]);

		// 80:PeriodL\u00e4ngd
		attr[80].setExpr(new ExprLength(new VariableAttr(attr[78])));
		// attr[80] measures Period (attr[78]), the copy assigned by the restriction, rather than
		// Period1 itself. Its only reader is attr[679] in sid1's range.
		attr[80].setObserver(attr[679]);

		// 81:ExtraRaderTop
		attr[81].setExpr(new ExprLocBind(new LocBind(0,new ExprSubstring(new ExprInt2String(new VariableAttr(attr[64])), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt2), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s249,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt5), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s250,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt8), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s251,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i248), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s252,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt3), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s249,new VariableLocal(0)),
			new ExprAddString(Cache.c1.s253,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt6), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s250,new VariableLocal(0)),
			new ExprAddString(Cache.c1.s254,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt9), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s251,new VariableLocal(0)),
			new ExprAddString(Cache.c1.s255,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i22), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s252,new VariableLocal(0)),
			new ExprAddString(Cache.c1.s256,new VariableLocal(0))
		}), new ExprList(new Expr[] {
		})))))))))));
		// attr[81] adds padding rows ahead of the labels, each label ending with two characters of
		// StartÅr's text. A start month of 2, 5, 8 or Cache.c1.i248 adds one row (strings s249,
		// s250, s251 or s252). A start month of 3, 6, 9 or Cache.c1.i22 adds two rows: the same
		// first string, then s253, s254, s255 or s256. Any other month adds none. So among the
		// readable months, a start at month 1, 4 or 7 needs no padding, one month later needs one
		// row and two months later needs two.
		attr[81].setObserver(attr[83]);

		// 82:ExtraRaderBottom
		attr[82].setExpr(new ExprLocBind(new LocBind(0,new ExprSubstring(new ExprInt2String(new VariableAttr(attr[65])), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt2), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s257,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt5), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s258,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt8), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s259,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), Cache.c1.i248), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s260,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt1), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s253,new VariableLocal(0)),
			new ExprAddString(Cache.c1.s257,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt4), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s254,new VariableLocal(0)),
			new ExprAddString(Cache.c1.s258,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt7), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s255,new VariableLocal(0)),
			new ExprAddString(Cache.c1.s259,new VariableLocal(0))
		}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt10), new ExprList(new Expr[] {
			new ExprAddString(Cache.c1.s256,new VariableLocal(0)),
			new ExprAddString(Cache.c1.s260,new VariableLocal(0))
		}), new ExprList(new Expr[] {
		})))))))))));
		// attr[82] pads after the labels, using SlutÅr's text. An end month of 2, 5, 8 or
		// Cache.c1.i248 adds one row (s257 to s260). An end month of 1, 4, 7 or 10 adds two rows:
		// s253 to s256, each followed by the matching s257 to s260. Any other month adds none. For
		// example, ending in month 6 adds nothing and ending in month 4 adds two rows.
		attr[82].setObserver(attr[83]);

		// 83:Period3M\u00e5nMedToppBottenUtanSumma
		attr[83].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(attr[81]), new VariableAttr(attr[79])), new VariableAttr(attr[82])));
		// attr[83] joins the top padding, Period1 (not Period) and the bottom padding. For 2023-02
		// to 2023-06 that is one top row, five labels and no bottom rows, six entries. attr[84],
		// set next, runs k from 1 to length × 4 / 3 in integer arithmetic. It puts Cache.c1.s239
		// at each k divisible by 4 and otherwise takes entry k − k / 4 of attr[83]. Six entries
		// give k = 1 to 8, producing entries 1, 2, 3, s239, 4, 5, 6, s239. A length of 4 gives 1,
		// 2, 3, s239, 4.
		attr[83].setObserver(new AttrRef[] {
			attr[684],
			attr[84]
		});

		// 84:Period3M\u00e5nMedSumma
		attr[84].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprModInt(new VariableLocal(0), ValueInt.valueInt4), ValueInt.valueInt0), Cache.c1.s239, new ExprSelect(new ExprSubInt(new VariableLocal(0), new ExprDivInt(new VariableLocal(0), ValueInt.valueInt4)), new VariableAttr(attr[83]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprDivInt(new ExprMulInt(new ExprLength(new VariableAttr(attr[83])), ValueInt.valueInt4), ValueInt.valueInt3)), false));

		// 85:IndexListaStart\u00c5r
		attr[85].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[66])), new VariableAttr(attr[24]), new ExprTriNewDate(new VariableAttr(attr[64]), new VariableLocal(0), ValueInt.valueInt1)), new ExprFromToIncl(new VariableAttr(attr[66]), new ExprSubInt(new ExprAddInt(new VariableAttr(attr[66]), new VariableAttr(attr[69])), ValueInt.valueInt1)), false));
		// attr[85] runs k from StartMånad to StartMånad + AntalMånStartÅr − 1. When k equals
		// StartMånad the entry is attr[24] itself; every later k gives the first day of month k in
		// StartÅr. So a start on 2023-07-15 yields 2023-07-15 and then 2023-08-01 onward. For a
		// same-year period AntalMånStartÅr is 0, which puts the upper bound one below the lower.
		attr[85].setObserver(new AttrRef[] {
			attr[88]
		});

		// 86:IndexListaMellan\u00c5r
		attr[86].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[65]), new VariableAttr(attr[64])), ValueInt.valueInt2), new ExprForall(ValueInt.New(1), new ExprTriNewDate(new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1), new VariableLocal(0), ValueInt.valueInt1), new ExprFromToIncl(ValueInt.valueInt1, Cache.c1.i22), false), new ExprList(new Expr[] {
		})));
		// attr[86] is non-empty only when the years differ by exactly two. It then gives the first
		// day of month k in StartÅr + 1, for k = 1 to Cache.c1.i22. Otherwise it is the empty
		// list, which attr[88] tests for.
		attr[86].setObserver(new AttrRef[] {
			attr[88]
		});

		// 87:IndexListaSlut\u00c5r
		attr[87].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[67])), new VariableAttr(attr[25]), new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[73]), Cache.c1.i22), new ExprEqqInt(new VariableAttr(attr[68]), ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(attr[65]), new ExprAddInt(new ExprSubInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableLocal(0)), ValueInt.valueInt1), new ExprTriNewDate(new VariableAttr(attr[65]), new VariableLocal(0), ValueInt.valueInt1))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
		// attr[87] runs k from 1 to AntalMånSlutÅr. When k equals SlutMånad the entry is attr[25].
		// Otherwise, if AntalMånader is below Cache.c1.i22 and AntalÅr is 1, the entry is the
		// first of month StartMånad − 1 + k in SlutÅr; in all other cases it is the first of month
		// k in SlutÅr. For a period ending 2024-06-30 that spans two years, this gives 2024-01-01
		// to 2024-05-01 and then 2024-06-30.
		attr[87].setObserver(new AttrRef[] {
			attr[88]
		});

		// 88:IndexListaTotal
		attr[88].setExpr(new ExprIf(new ExprEqqAny(new VariableAttr(attr[86]), new ExprList(new Expr[] {
		})), new ExprAddList(new VariableAttr(attr[85]), new VariableAttr(attr[87])), new ExprAddList(new ExprAddList(new VariableAttr(attr[85]), new VariableAttr(attr[86])), new VariableAttr(attr[87]))));
		// attr[88] joins 85, 86 and 87, leaving out 86 when ExprEqqAny finds it equal to the empty
		// list. For 2023-07-15 to 2024-06-30 it gives the start-year dates, then 2024-01-01 to
		// 2024-05-01, then 2024-06-30. Its nine readers, 1471 to 1483, lie in sid8's range in
		// three runs of three.
		attr[88].setObserver(new AttrRef[] {
			attr[1483],
			attr[1482],
			attr[1481],
			attr[1478],
			attr[1477],
			attr[1476],
			attr[1473],
			attr[1472],
			attr[1471]
		});

		// 89:SlumpMomsToggle
		attr[89].setExpr(ValueNothing.valueNothing);
		// attr[89] holds ValueNothing and acts only through its restriction. The condition calls
		// the external "IsEvalOn" (typeBool, argument 1, Cache.c1.ta29) and requires attr[204] to
		// pass ExprAnythingIn. The actions then copy attr[204] as a column into attr[2197],
		// attr[2248], attr[907] and attr[1045], which fall in the ranges of sid16, sid17, sid3 and
		// sid4.
		attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta29), new ExprAnythingIn(new VariableAttr(attr[204]))), new Expr[] {
			new ActionAssignColumn(attr[2197],new VariableAttr(attr[204]),false),
			new ActionAssignColumn(attr[2248],new VariableAttr(attr[204]),false),
			new ActionAssignColumn(attr[907],new VariableAttr(attr[204]),false),
			new ActionAssignColumn(attr[1045],new VariableAttr(attr[204]),false)
		}));

		// 90:SlumpSocToggle
		attr[90].setExpr(ValueNothing.valueNothing);
		// attr[90] follows the same pattern with attr[214] as the source. Here the guard requires
		// attr[214] to differ from the empty list rather than pass ExprAnythingIn. The column
		// targets are attr[1521] and attr[1551] in sid8's range and attr[1699] and attr[1756] in
		// sid9's.
		attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta29), new ExprNeqAny(new VariableAttr(attr[214]), new ExprList(new Expr[] {
		}))), new Expr[] {
			new ActionAssignColumn(attr[1521],new VariableAttr(attr[214]),false),
			new ActionAssignColumn(attr[1551],new VariableAttr(attr[214]),false),
			new ActionAssignColumn(attr[1699],new VariableAttr(attr[214]),false),
			new ActionAssignColumn(attr[1756],new VariableAttr(attr[214]),false)
		}));

		// 91:ComboBoxListaMoms
		attr[91].setExpr(new ExprForall(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735]))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[735]))), false));
		// attr[91] runs k from 1 to the length of attr[735], a sid2 attribute. It keeps entry k
		// when that entry passes ExprAnythingIn and yields the entry itself, so the result is
		// attr[735]'s qualifying entries in order. attr[16] offers it when Typ is s511, and
		// attr[94] searches it.
		attr[91].setObserver(new AttrRef[] {
			attr[16],
			attr[94]
		});

		// 92:ComboBoxListaSoc
		attr[92].setExpr(new ExprForall(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[775]))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[775])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[775]))), false));
		// attr[92] applies the same filter to attr[775], also in sid2's range. attr[16] offers it
		// when Typ is s512 or s513, and attr[96] searches it for attr[2001].
		attr[92].setObserver(new AttrRef[] {
			attr[16],
			attr[96]
		});

		// 93:ComboBoxListaF_skatt
		attr[93].setExpr(new ExprForall(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735]))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[735]))), false));
		// attr[93] is built from attr[735] exactly as attr[91] is. attr[16] offers it when Typ is
		// Cache.c1.s190, and attr[98] searches it.
		attr[93].setObserver(new AttrRef[] {
			attr[16],
			attr[98]
		});

		// 94:Fr\u00e5nIndexMoms
		attr[94].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[91])), new VariableAttr(attr[2001])), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[91]))), false))));
		// attr[94] is the first k in 1 to the length of attr[91] whose entry equals attr[2001] (in
		// sid11's range) as a string, taken by ExprHead and wrapped in ExprMakeDefined. With
		// attr[91] = [a, b, c, d] and attr[2001] = c it is 3.
		attr[94].setObserver(attr[95]);

		// 95:ComboBoxListaMomsTill
		attr[95].setExpr(new ExprForall(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735]))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735])), new ExprFromToIncl(new VariableAttr(attr[94]), new ExprLength(new VariableAttr(attr[735]))), false));
		// attr[95] takes attr[735]'s entries from position attr[94] to the end and keeps those
		// that pass ExprAnythingIn; with attr[735] = [a, b, c, d] and position 3 it is [c, d]. The
		// position is found in the filtered attr[91] but applied to attr[735], and the two agree
		// when every attr[735] entry passes the filter.
		attr[95].setObserver(attr[15]);

		// 96:Fr\u00e5nIndexSoc
		attr[96].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[92])), new VariableAttr(attr[2001])), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[92]))), false))));
		// attr[96] is the position in attr[92] of the first entry equal to attr[2001], found the
		// same way as attr[94]. Its only reader is attr[97].
		attr[96].setObserver(attr[97]);

		// 97:ComboBoxListaSocTill
		attr[97].setExpr(new ExprForall(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[775]))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[775])), new ExprFromToIncl(new VariableAttr(attr[96]), new ExprLength(new VariableAttr(attr[775]))), false));
		// attr[97] takes attr[775]'s qualifying entries from position attr[96] onward. attr[15]
		// offers it when Typ is s512 or s513.
		attr[97].setObserver(attr[15]);

		// 98:Fr\u00e5nIndexF_skatt
		attr[98].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[93])), new VariableAttr(attr[2001])), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[93]))), false))));
		// attr[98] is the position in attr[93] of the first entry equal to attr[2001]. The same
		// attr[2001] value therefore drives all three starting positions.
		attr[98].setObserver(attr[99]);

		// 99:ComboBoxListaF_skattTill
		attr[99].setExpr(new ExprForall(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735]))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735])), new ExprFromToIncl(new VariableAttr(attr[98]), new ExprLength(new VariableAttr(attr[735]))), false));
		// attr[99] takes attr[735]'s qualifying entries from position attr[98] onward. attr[15]
		// offers it when Typ is Cache.c1.s190, and attr[15] is the only reader of all three "Till"
		// lists.
		attr[99].setObserver(attr[15]);

		// 100:bNot
		attr[100].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[2118]), ValueString.valueString0)));
		// attr[100] is true unless attr[2118] (in sid13's range) equals ValueString.valueString0.
		// Its only reader is attr[230] in sid1's range.
		attr[100].setObserver(attr[230]);

		// 101:UseNewPage
		attr[101].setExpr(1);
		// attr[101] is a constant 1, matching the 1 its constructor call passes. Its readers are
		// 1881 to 1887 in sid10's range and 2090 and 2096 in sid12's.
		attr[101].setObserver(new AttrRef[] {
			attr[2096],
			attr[2090],
			attr[1882],
			attr[1887],
			attr[1884],
			attr[1881]
		});

		// 102:UseNewPageButtonVisible
		attr[102].setExpr(ValueNothing.valueNothing);
		// attr[102] holds ValueNothing and has no expression reading other slots. Its two readers,
		// 1514 and 1617, both lie in sid8's range.
		attr[102].setObserver(new AttrRef[] {
			attr[1617],
			attr[1514]
		});

		// 103:DiffMomsDropListSid3
		attr[103].setExpr(new VariableAttr(attr[829]));
		// attr[103] copies attr[829] from sid3's range, and attr[12] copies attr[103] in turn.
		// SelectionList_sid3_F24 therefore follows that page attribute through two copies.
		attr[103].setObserver(attr[12]);

		// 104:DiffMomsDropListSid4
		attr[104].setExpr(new VariableAttr(attr[977]));
		// attr[104] copies attr[977] from sid4's range, and attr[14] copies it on. TabCaption, set
		// last, is a fixed list of 21 strings, as many as there are pages. Cache.c2.s564 fills
		// positions 8 and 9 and Cache.c2.s568 fills positions 13 to 21.
		attr[104].setObserver(attr[14]);

		// 105:TabCaption
		attr[105].setExpr(new ExprList(new Expr[] {
			Cache.c2.s557,
			Cache.c2.s558,
			Cache.c2.s559,
			Cache.c2.s560,
			Cache.c2.s561,
			Cache.c2.s562,
			Cache.c2.s563,
			Cache.c2.s564,
			Cache.c2.s564,
			Cache.c2.s565,
			Cache.c2.s566,
			Cache.c2.s567,
			Cache.c2.s568,
			Cache.c2.s568,
			Cache.c2.s568,
			Cache.c2.s568,
			Cache.c2.s568,
			Cache.c2.s568,
			Cache.c2.s568,
			Cache.c2.s568,
			Cache.c2.s568
		}));

	}

	/**
	 * buildRef calls this after the inherited step and before building the children. With an empty
	 * body, this form sets up no shared expressions.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a root form: it passes a null root, parent and names to the array constructor with
	 * form number 1, so node[1] holds this instance.
	 */
	public Form__BSKATT__AVG() {
		this((Form)null,(Section)null,(String[])null,1);
	}

	/**
	 * This constructor only prints a loading message. It sets up no tables, children or name in
	 * this class, so the header attributes and pages exist only after one of the other
	 * constructors has run.
	 */
	public Form__BSKATT__AVG(int dummy) {
		System.out.println("Loading Form__BSKATT__AVG");
	}

	/**
	 * Delegates with null names, then replaces the three-entry name array set by the delegated
	 * constructor with a one-entry array holding nodeName. The replacement must come after the
	 * delegation, or the delegated constructor would overwrite it.
	 */
	public Form__BSKATT__AVG(Form root, Section up, String nodeName, int formNo) {
		this(root, up, (String[])null, formNo);
		name=new String[] {nodeName};
	}

	/**
	 * Sets up the complete tree: the slot tables, the header attributes, the instance limits and
	 * the 125 children. buildRef must still be called afterwards to link expressions and
	 * observers.
	 */
	public Form__BSKATT__AVG(Form root, Section up, String[] nodeNames, int formNo) {
		super (root, up, nodeNames, formNo);
		// The tables hold 2552 entries, indices 0 to 2551. The highest slot referenced anywhere in
		// this file is 2551, inside sid21's range, so a new attribute numbered beyond that needs a
		// larger size here and in the attr table.
		node=new Section[2552];
		// attr has the same size as node and shares its numbering, so one slot index addresses
		// both tables.
		attr=new Attr[2552];
		// Registers this form at its own form number: 1 when created by the no-argument
		// constructor.
		node[formNo]=this;
		// initHeaderAttr runs before the lines below read minInstances, maxInstances, requires and
		// excludes, and before those four are stored in subNode[0] to subNode[3].
		initHeaderAttr();
		// The first of the three names is the form's name. The single-name constructor replaces
		// the whole array afterwards.
		name=new String[] {
			"BSKATT_AVG",
			"",
			""
		};

		// 0:Requires
		// 1:Excludes
		// 2:MinInstances
		minInstances.setExpr(ValueInt.New(0));

		// 3:MaxInstances
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// There are 125 children. Positions 0 to 3 hold the header sections, and positions 4 to
		// 103 hold Attr objects whose slot number is the position plus two. Positions 104 to 124
		// hold the 21 pages, each given its start number: 106, 672, 818 and so on up to 2480. The
		// gaps between start numbers (566 before sid2, 146 before sid3) bound how many slots each
		// page can use. The optional last Attr argument always equals the int that initExpressions
		// later passes to setExpr for that slot.
		subNode=new Section[125];
		// The four inherited header sections come first, so buildRef's child loop builds them
		// before the header attributes and pages.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;

		// 4:_FormDep
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);

		// 5:_FormDepNotUnusedConstants
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

		// 6:Enclosure
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);

		// 7:MultNo
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);

		// 8:RootNo
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);

		// 9:SelectionList_sid3_F2
		subNode[9]=new Attr(this,this,"SelectionList_sid3_F2",11,Cache.c1.t33);

		// 10:SelectionList_sid3_F24
		subNode[10]=new Attr(this,this,"SelectionList_sid3_F24",12,Cache.c1.t33);

		// 11:SelectionList_sid4_F15
		subNode[11]=new Attr(this,this,"SelectionList_sid4_F15",13,Cache.c1.t33);

		// 12:SelectionList_sid4_F24
		subNode[12]=new Attr(this,this,"SelectionList_sid4_F24",14,Cache.c1.t33);

		// 13:SelectionList_sid11_F17
		subNode[13]=new Attr(this,this,"SelectionList_sid11_F17",15,Cache.c1.t33);

		// 14:SelectionList_sid11_F16
		subNode[14]=new Attr(this,this,"SelectionList_sid11_F16",16,Cache.c1.t33);

		// 15:SelectionList_sid14_F7
		subNode[15]=new Attr(this,this,"SelectionList_sid14_F7",17,Cache.c1.t33);

		// 16:SelectionList_sid14_F6
		subNode[16]=new Attr(this,this,"SelectionList_sid14_F6",18,Cache.c1.t33);

		// 17:SelectionList_sid17_F15
		subNode[17]=new Attr(this,this,"SelectionList_sid17_F15",19,Cache.c1.t33);

		// 18:SelectionList_sid19_F15
		subNode[18]=new Attr(this,this,"SelectionList_sid19_F15",20,Cache.c1.t33);

		// 19:SelectionList_sid21_F15
		subNode[19]=new Attr(this,this,"SelectionList_sid21_F15",21,Cache.c1.t33);

		// 20:ChildList
		subNode[20]=new Attr(this,this,"ChildList",22,Cache.c1.t33);

		// 21:GfoSettings
		subNode[21]=new Attr(this,this,"GfoSettings",23,Type.typeInt);

		// 22:R\u00e4k\u00c5rStart
		subNode[22]=new Attr(this,this,"R\u00e4k\u00c5rStart",24,Type.typeDate);

		// 23:R\u00e4k\u00c5rSlut
		subNode[23]=new Attr(this,this,"R\u00e4k\u00c5rSlut",25,Type.typeDate);

		// 24:Orgnr
		subNode[24]=new Attr(this,this,"Orgnr",26,Type.typeSsn);

		// 25:F\u00f6retagsnamn
		subNode[25]=new Attr(this,this,"F\u00f6retagsnamn",27,Type.typeString);

		// 26:RunTaClassic
		subNode[26]=new Attr(this,this,"RunTaClassic",28,Type.typeBool,1);

		// 27:EUMomsVersion
		subNode[27]=new Attr(this,this,"EUMomsVersion",29,Type.typeBool,1);

		// 28:ConvertYear
		subNode[28]=new Attr(this,this,"ConvertYear",30,Type.typeBool,1);

		// 29:ConvertPeriod
		subNode[29]=new Attr(this,this,"ConvertPeriod",31,Type.typeBool,1);

		// 30:ConvertYearPostEval
		subNode[30]=new Attr(this,this,"ConvertYearPostEval",32,Type.typeBool,1);

		// 31:ConvertPeriodPostEval
		subNode[31]=new Attr(this,this,"ConvertPeriodPostEval",33,Type.typeBool,1);

		// 32:M\u00e5nList
		subNode[32]=new Attr(this,this,"M\u00e5nList",34,Cache.c1.t33);

		// 33:Fyll
		subNode[33]=new Attr(this,this,"Fyll",35,Type.typeBool,0);

		// 34:Visa
		subNode[34]=new Attr(this,this,"Visa",36,Type.typeBool,0);

		// 35:Typ
		subNode[35]=new Attr(this,this,"Typ",37,Type.typeString);

		// 36:FyllTyp
		subNode[36]=new Attr(this,this,"FyllTyp",38,Type.typeString);

		// 37:VatTransferences
		subNode[37]=new Attr(this,this,"VatTransferences",39,Type.typeString);

		// 38:ListaSocProcentTabell
		subNode[38]=new Attr(this,this,"ListaSocProcentTabell",40,Cache.c1.t493);

		// 39:SocProcentStartIndex
		subNode[39]=new Attr(this,this,"SocProcentStartIndex",41,Type.typeInt);

		// 40:SocProcentStopIndex
		subNode[40]=new Attr(this,this,"SocProcentStopIndex",42,Type.typeInt);

		// 41:ListaSocProcent
		subNode[41]=new Attr(this,this,"ListaSocProcent",43,Cache.c1.t493);

		// 42:ListaF\u00f6retagsst\u00f6d
		subNode[42]=new Attr(this,this,"ListaF\u00f6retagsst\u00f6d",44,Cache.c1.t495);

		// 43:ListaNedsProcent
		subNode[43]=new Attr(this,this,"ListaNedsProcent",45,Cache.c1.t497);

		// 44:Parameter
		subNode[44]=new Attr(this,this,"Parameter",46,Type.typeString);

		// 45:MomsListIndex
		subNode[45]=new Attr(this,this,"MomsListIndex",47,Type.typeInt);

		// 46:SocListIndex
		subNode[46]=new Attr(this,this,"SocListIndex",48,Type.typeInt);

		// 47:PersSkattListIndex
		subNode[47]=new Attr(this,this,"PersSkattListIndex",49,Type.typeInt);

		// 48:F_skattListIndex
		subNode[48]=new Attr(this,this,"F_skattListIndex",50,Type.typeInt);

		// 49:MomsEvalOn
		subNode[49]=new Attr(this,this,"MomsEvalOn",51,Type.typeBool,0);

		// 50:SocEvalOn
		subNode[50]=new Attr(this,this,"SocEvalOn",52,Type.typeBool,0);

		// 51:PersSkattEvalOn
		subNode[51]=new Attr(this,this,"PersSkattEvalOn",53,Type.typeBool,0);

		// 52:F_skattEvalOn
		subNode[52]=new Attr(this,this,"F_skattEvalOn",54,Type.typeBool,0);

		// 53:MomsPlikt
		subNode[53]=new Attr(this,this,"MomsPlikt",55,Type.typeBool);

		// 54:Tv\u00e5m\u00e5nadsMoms
		subNode[54]=new Attr(this,this,"Tv\u00e5m\u00e5nadsMoms",56,Type.typeBool);

		// 55:Enm\u00e5nadsMoms
		subNode[55]=new Attr(this,this,"Enm\u00e5nadsMoms",57,Type.typeBool);

		// 56:M\u00e5nadsMoms
		subNode[56]=new Attr(this,this,"M\u00e5nadsMoms",58,Type.typeBool);

		// 57:NollaKryss
		subNode[57]=new Attr(this,this,"NollaKryss",59,Type.typeBool,0);

		// 58:BetalarL\u00f6ner
		subNode[58]=new Attr(this,this,"BetalarL\u00f6ner",60,Type.typeBool);

		// 59:BilF\u00f6rm\u00e5n
		subNode[59]=new Attr(this,this,"BilF\u00f6rm\u00e5n",61,Type.typeBool);

		// 60:BostadsF\u00f6rm\u00e5n
		subNode[60]=new Attr(this,this,"BostadsF\u00f6rm\u00e5n",62,Type.typeBool);

		// 61:AnnanF\u00f6rm\u00e5n
		subNode[61]=new Attr(this,this,"AnnanF\u00f6rm\u00e5n",63,Type.typeBool);

		// 62:Start\u00c5r
		subNode[62]=new Attr(this,this,"Start\u00c5r",64,Type.typeInt);

		// 63:Slut\u00c5r
		subNode[63]=new Attr(this,this,"Slut\u00c5r",65,Type.typeInt);

		// 64:StartM\u00e5nad
		subNode[64]=new Attr(this,this,"StartM\u00e5nad",66,Type.typeInt);

		// 65:SlutM\u00e5nad
		subNode[65]=new Attr(this,this,"SlutM\u00e5nad",67,Type.typeInt);

		// 66:Antal\u00c5r
		subNode[66]=new Attr(this,this,"Antal\u00c5r",68,Type.typeInt);

		// 67:AntalM\u00e5nStart\u00c5r
		subNode[67]=new Attr(this,this,"AntalM\u00e5nStart\u00c5r",69,Type.typeInt);

		// 68:AntalM\u00e5nMellan\u00c5r
		subNode[68]=new Attr(this,this,"AntalM\u00e5nMellan\u00c5r",70,Type.typeInt);

		// 69:bUseNewSocAvg
		subNode[69]=new Attr(this,this,"bUseNewSocAvg",71,Type.typeBool);

		// 70:AntalM\u00e5nSlut\u00c5r
		subNode[70]=new Attr(this,this,"AntalM\u00e5nSlut\u00c5r",72,Type.typeInt);

		// 71:AntalM\u00e5nader
		subNode[71]=new Attr(this,this,"AntalM\u00e5nader",73,Type.typeInt);

		// 72:\u00c5rsLista
		subNode[72]=new Attr(this,this,"\u00c5rsLista",74,Cache.c1.t469);

		// 73:M\u00e5nStart\u00c5r
		subNode[73]=new Attr(this,this,"M\u00e5nStart\u00c5r",75,Type.typeInt);

		// 74:Mell\u00c5r
		subNode[74]=new Attr(this,this,"Mell\u00c5r",76,Type.typeBool);

		// 75:Mellan\u00c5ret
		subNode[75]=new Attr(this,this,"Mellan\u00c5ret",77,Type.typeInt);

		// 76:Period
		subNode[76]=new Attr(this,this,"Period",78,Cache.c1.t33);

		// 77:Period1
		subNode[77]=new Attr(this,this,"Period1",79,Cache.c1.t33);

		// 78:PeriodL\u00e4ngd
		subNode[78]=new Attr(this,this,"PeriodL\u00e4ngd",80,Type.typeInt);

		// 79:ExtraRaderTop
		subNode[79]=new Attr(this,this,"ExtraRaderTop",81,Cache.c1.t33);

		// 80:ExtraRaderBottom
		subNode[80]=new Attr(this,this,"ExtraRaderBottom",82,Cache.c1.t33);

		// 81:Period3M\u00e5nMedToppBottenUtanSumma
		subNode[81]=new Attr(this,this,"Period3M\u00e5nMedToppBottenUtanSumma",83,Cache.c1.t33);

		// 82:Period3M\u00e5nMedSumma
		subNode[82]=new Attr(this,this,"Period3M\u00e5nMedSumma",84,Cache.c1.t33);

		// 83:IndexListaStart\u00c5r
		subNode[83]=new Attr(this,this,"IndexListaStart\u00c5r",85,Cache.c1.t498);

		// 84:IndexListaMellan\u00c5r
		subNode[84]=new Attr(this,this,"IndexListaMellan\u00c5r",86,Cache.c1.t498);

		// 85:IndexListaSlut\u00c5r
		subNode[85]=new Attr(this,this,"IndexListaSlut\u00c5r",87,Cache.c1.t498);

		// 86:IndexListaTotal
		subNode[86]=new Attr(this,this,"IndexListaTotal",88,Cache.c1.t498);

		// 87:SlumpMomsToggle
		subNode[87]=new Attr(this,this,"SlumpMomsToggle",89,Type.typeBool);

		// 88:SlumpSocToggle
		subNode[88]=new Attr(this,this,"SlumpSocToggle",90,Type.typeBool);

		// 89:ComboBoxListaMoms
		subNode[89]=new Attr(this,this,"ComboBoxListaMoms",91,Cache.c1.t33);

		// 90:ComboBoxListaSoc
		subNode[90]=new Attr(this,this,"ComboBoxListaSoc",92,Cache.c1.t33);

		// 91:ComboBoxListaF_skatt
		subNode[91]=new Attr(this,this,"ComboBoxListaF_skatt",93,Cache.c1.t33);

		// 92:Fr\u00e5nIndexMoms
		subNode[92]=new Attr(this,this,"Fr\u00e5nIndexMoms",94,Type.typeInt);

		// 93:ComboBoxListaMomsTill
		subNode[93]=new Attr(this,this,"ComboBoxListaMomsTill",95,Cache.c1.t33);

		// 94:Fr\u00e5nIndexSoc
		subNode[94]=new Attr(this,this,"Fr\u00e5nIndexSoc",96,Type.typeInt);

		// 95:ComboBoxListaSocTill
		subNode[95]=new Attr(this,this,"ComboBoxListaSocTill",97,Cache.c1.t33);

		// 96:Fr\u00e5nIndexF_skatt
		subNode[96]=new Attr(this,this,"Fr\u00e5nIndexF_skatt",98,Type.typeInt);

		// 97:ComboBoxListaF_skattTill
		subNode[97]=new Attr(this,this,"ComboBoxListaF_skattTill",99,Cache.c1.t33);

		// 98:bNot
		subNode[98]=new Attr(this,this,"bNot",100,Type.typeBool);

		// 99:UseNewPage
		subNode[99]=new Attr(this,this,"UseNewPage",101,Type.typeBool,1);

		// 100:UseNewPageButtonVisible
		subNode[100]=new Attr(this,this,"UseNewPageButtonVisible",102,Type.typeBool);

		// 101:DiffMomsDropListSid3
		subNode[101]=new Attr(this,this,"DiffMomsDropListSid3",103,Cache.c1.t33);

		// 102:DiffMomsDropListSid4
		subNode[102]=new Attr(this,this,"DiffMomsDropListSid4",104,Cache.c1.t33);

		// 103:TabCaption
		subNode[103]=new Attr(this,this,"TabCaption",105,Cache.c1.t33);

		// 104:sid1
		subNode[104]=new Page__BSKATT__AVG__sid1(this,this,"sid1",106);

		// 105:sid2
		subNode[105]=new Page__BSKATT__AVG__sid2(this,this,"sid2",672);

		// 106:sid3
		subNode[106]=new Page__BSKATT__AVG__sid3(this,this,"sid3",818);

		// 107:sid4
		subNode[107]=new Page__BSKATT__AVG__sid4(this,this,"sid4",966);

		// 108:sid5
		subNode[108]=new Page__BSKATT__AVG__sid5(this,this,"sid5",1103);

		// 109:sid6
		subNode[109]=new Page__BSKATT__AVG__sid6(this,this,"sid6",1223);

		// 110:sid7
		subNode[110]=new Page__BSKATT__AVG__sid7(this,this,"sid7",1332);

		// 111:sid8
		subNode[111]=new Page__BSKATT__AVG__sid8(this,this,"sid8",1452);

		// 112:sid9
		subNode[112]=new Page__BSKATT__AVG__sid9(this,this,"sid9",1620);

		// 113:sid10
		subNode[113]=new Page__BSKATT__AVG__sid10(this,this,"sid10",1848);

		// 114:sid11
		subNode[114]=new Page__BSKATT__AVG__sid11(this,this,"sid11",1912);

		// 115:sid12
		subNode[115]=new Page__BSKATT__AVG__sid12(this,this,"sid12",2067);

		// 116:sid13
		subNode[116]=new Page__BSKATT__AVG__sid13(this,this,"sid13",2107);

		// 117:sid14
		subNode[117]=new Page__BSKATT__AVG__sid14(this,this,"sid14",2124);

		// 118:sid15
		subNode[118]=new Page__BSKATT__AVG__sid15(this,this,"sid15",2148);

		// 119:sid16
		subNode[119]=new Page__BSKATT__AVG__sid16(this,this,"sid16",2183);

		// 120:sid17
		subNode[120]=new Page__BSKATT__AVG__sid17(this,this,"sid17",2234);

		// 121:sid18
		subNode[121]=new Page__BSKATT__AVG__sid18(this,this,"sid18",2306);

		// 122:sid19
		subNode[122]=new Page__BSKATT__AVG__sid19(this,this,"sid19",2357);

		// 123:sid20
		subNode[123]=new Page__BSKATT__AVG__sid20(this,this,"sid20",2429);

		// 124:sid21
		subNode[124]=new Page__BSKATT__AVG__sid21(this,this,"sid21",2480);
		// These typed shortcuts pick children by their position in subNode: 4, 5, 6, 7, 8 and 20,
		// which are slots 6, 7, 8, 9, 10 and 22. Inserting a child before position 20 would point
		// them at the wrong attribute.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[20];
	}
}
