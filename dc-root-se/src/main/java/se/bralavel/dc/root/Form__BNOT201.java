/*
 * Defines the BNOT201 form as a tree of sections and attributes, built in two phases. The String[]
 * constructor allocates the node and attr slot arrays, stores the form in node at its callerType
 * index, sets the instance bounds and fills subNode with four inherited header parts, 33 header
 * attributes and one page. buildRef then runs the inherited step and each subnode's own buildRef,
 * and only afterwards gives every header attribute its expression, plus observer lists and
 * restrictions for a few, reading page attributes by slot number. The String and no-argument
 * constructors pass through the String[] one; the int constructor only prints a line.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form BNOT201: 33 header attributes numbered 6 to 38, then one page. The node and attr arrays hold
 * 2397 slots, one more than the highest number its pages use (2396).
 */
public class Form__BNOT201 extends Form {

	/**
	 * Sets up the form's wiring and can run more than once. Only the inherited step is guarded by
	 * buildRef_hasBeenCalled; the subnode loop and every setExpr, setObserver and setRestriction
	 * below run again on each call. The header attributes are wired last, after the subnode loop,
	 * so the page has built its own references before the observer arrays are filled with its
	 * slots.
	 */
	public final void buildRef() {
		// Reads the arrays through formRoot rather than this object's own fields, so the indexes
		// below address the root's arrays. Every index used must lie below that array's length,
		// which is 2397 when this form is its own root; a null slot would be copied into an
		// observer array as null, and a null attr[17], attr[21], attr[23] or attr[35] would throw
		// NullPointerException when its method is called.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, even when the inherited buildRef is skipped, and always before the
		// subnodes build their own references.
		initSubNodeHash();
		// Only a call made while buildRef_hasBeenCalled is false reaches the inherited buildRef;
		// any other call goes straight to the shared-expression step and the form-specific wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Has an empty body in this class, so this call changes nothing before the subnode loop.
		initSharedExpr();
		// Visits all 38 subnodes in array order: requires, excludes, minInstances and maxInstances
		// first, then the attributes numbered 6 to 38, and last the page numbered 39. Because this
		// loop finishes before any header attribute is wired, the lists below are built only after
		// every subnode, the page included, has run its own buildRef.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// _FormDep gets the constant 0, the same integer its constructor call passes after the
		// type. That pattern holds for the whole header: each attribute built with a trailing
		// integer gets that same integer here, and only those attributes get a bare int; the other
		// twelve get an Expr object.
		attr[6].setExpr(0);
		// Every attribute of the form observes _FormDep; _FormDepNotUnusedConstants leaves out the
		// integer constants that nothing observes.
		attr[6].setObserver(new AttrRef[] {
				attr[2396], attr[2394], attr[2393], attr[2392], attr[2390], attr[2388], attr[2386], attr[2384],
				attr[2383], attr[2382], attr[2381], attr[2380], attr[2378], attr[2377], attr[2376], attr[2375],
				attr[2374], attr[2372], attr[2371], attr[2370], attr[2369], attr[2368], attr[2366], attr[2365],
				attr[2364], attr[2363], attr[2362], attr[2360], attr[2359], attr[2358], attr[2357], attr[2356],
				attr[2354], attr[2353], attr[2352], attr[2351], attr[2350], attr[2348], attr[2347], attr[2346],
				attr[2345], attr[2344], attr[2342], attr[2341], attr[2340], attr[2339], attr[2338], attr[2336],
				attr[2335], attr[2334], attr[2333], attr[2332], attr[2330], attr[2329], attr[2328], attr[2327],
				attr[2326], attr[2324], attr[2323], attr[2322], attr[2321], attr[2320], attr[2318], attr[2317],
				attr[2316], attr[2315], attr[2314], attr[2312], attr[2311], attr[2310], attr[2309], attr[2308],
				attr[2306], attr[2305], attr[2304], attr[2303], attr[2302], attr[2300], attr[2299], attr[2298],
				attr[2297], attr[2296], attr[2294], attr[2293], attr[2291], attr[2290], attr[2289], attr[2288],
				attr[2287], attr[2285], attr[2284], attr[2283], attr[2282], attr[2281], attr[2279], attr[2278],
				attr[2277], attr[2276], attr[2275], attr[2273], attr[2272], attr[2271], attr[2270], attr[2269],
				attr[2267], attr[2266], attr[2265], attr[2264], attr[2263], attr[2261], attr[2260], attr[2259],
				attr[2258], attr[2257], attr[2255], attr[2254], attr[2253], attr[2252], attr[2251], attr[2249],
				attr[2248], attr[2247], attr[2246], attr[2245], attr[2243], attr[2242], attr[2241], attr[2240],
				attr[2239], attr[2237], attr[2236], attr[2235], attr[2234], attr[2233], attr[2231], attr[2230],
				attr[2229], attr[2227], attr[2225], attr[2224], attr[2223], attr[2222], attr[2221], attr[2219],
				attr[2218], attr[2217], attr[2216], attr[2215], attr[2213], attr[2211], attr[2209], attr[2207],
				attr[2206], attr[2205], attr[2204], attr[2203], attr[2201], attr[2200], attr[2199], attr[2198],
				attr[2197], attr[2195], attr[2194], attr[2192], attr[2190], attr[2189], attr[2187], attr[2186],
				attr[2184], attr[2182], attr[2180], attr[2179], attr[2177], attr[2176], attr[2174], attr[2173],
				attr[2172], attr[2171], attr[2170], attr[2168], attr[2167], attr[2166], attr[2165], attr[2164],
				attr[2162], attr[2160], attr[2159], attr[2157], attr[2156], attr[2154], attr[2152], attr[2151],
				attr[2149], attr[2148], attr[2147], attr[2145], attr[2144], attr[2143], attr[2142], attr[2141],
				attr[2139], attr[2137], attr[2136], attr[2134], attr[2133], attr[2132], attr[2130], attr[2129],
				attr[2128], attr[2127], attr[2126], attr[2124], attr[2122], attr[2121], attr[2119], attr[2118],
				attr[2117], attr[2115], attr[2114], attr[2113], attr[2112], attr[2111], attr[2109], attr[2107],
				attr[2105], attr[2104], attr[2103], attr[2102], attr[2100], attr[2099], attr[2098], attr[2097],
				attr[2096], attr[2095], attr[2093], attr[2092], attr[2091], attr[2090], attr[2089], attr[2088],
				attr[2087], attr[2086], attr[2084], attr[2083], attr[2082], attr[2081], attr[2080], attr[2078],
				attr[2076], attr[2075], attr[2074], attr[2073], attr[2072], attr[2071], attr[2070], attr[2069],
				attr[2067], attr[2066], attr[2065], attr[2064], attr[2063], attr[2062], attr[2061], attr[2060],
				attr[2058], attr[2057], attr[2056], attr[2055], attr[2054], attr[2053], attr[2052], attr[2051],
				attr[2049], attr[2047], attr[2045], attr[2044], attr[2043], attr[2041], attr[2040], attr[2039],
				attr[2037], attr[2036], attr[2035], attr[2034], attr[2033], attr[2031], attr[2029], attr[2028],
				attr[2027], attr[2026], attr[2025], attr[2023], attr[2022], attr[2020], attr[2019], attr[2018],
				attr[2016], attr[2015], attr[2014], attr[2013], attr[2012], attr[2010], attr[2008], attr[2006],
				attr[2005], attr[2003], attr[2002], attr[2000], attr[1999], attr[1998], attr[1997], attr[1996],
				attr[1994], attr[1992], attr[1990], attr[1989], attr[1988], attr[1987], attr[1986], attr[1984],
				attr[1983], attr[1982], attr[1981], attr[1980], attr[1978], attr[1976], attr[1975], attr[1973],
				attr[1972], attr[1971], attr[1969], attr[1968], attr[1967], attr[1966], attr[1965], attr[1963],
				attr[1961], attr[1960], attr[1958], attr[1957], attr[1956], attr[1954], attr[1953], attr[1952],
				attr[1951], attr[1950], attr[1948], attr[1947], attr[1945], attr[1944], attr[1943], attr[1941],
				attr[1939], attr[1937], attr[1936], attr[1934], attr[1933], attr[1932], attr[1930], attr[1929],
				attr[1928], attr[1927], attr[1926], attr[1924], attr[1922], attr[1921], attr[1919], attr[1918],
				attr[1917], attr[1915], attr[1914], attr[1913], attr[1912], attr[1911], attr[1909], attr[1907],
				attr[1906], attr[1905], attr[1904], attr[1903], attr[1901], attr[1899], attr[1898], attr[1896],
				attr[1895], attr[1894], attr[1892], attr[1891], attr[1890], attr[1889], attr[1888], attr[1886],
				attr[1884], attr[1882], attr[1881], attr[1880], attr[1879], attr[1878], attr[1876], attr[1874],
				attr[1872], attr[1870], attr[1869], attr[1868], attr[1867], attr[1866], attr[1864], attr[1862],
				attr[1861], attr[1859], attr[1857], attr[1856], attr[1855], attr[1853], attr[1852], attr[1851],
				attr[1850], attr[1849], attr[1847], attr[1846], attr[1845], attr[1844], attr[1843], attr[1841],
				attr[1840], attr[1838], attr[1837], attr[1836], attr[1834], attr[1833], attr[1832], attr[1831],
				attr[1830], attr[1828], attr[1826], attr[1825], attr[1824], attr[1823], attr[1822], attr[1820],
				attr[1818], attr[1817], attr[1816], attr[1815], attr[1814], attr[1812], attr[1811], attr[1810],
				attr[1809], attr[1808], attr[1807], attr[1806], attr[1805], attr[1804], attr[1803], attr[1801],
				attr[1799], attr[1798], attr[1796], attr[1795], attr[1794], attr[1793], attr[1791], attr[1790],
				attr[1789], attr[1788], attr[1787], attr[1785], attr[1784], attr[1783], attr[1782], attr[1781],
				attr[1780], attr[1779], attr[1778], attr[1777], attr[1776], attr[1774], attr[1773], attr[1772],
				attr[1771], attr[1770], attr[1769], attr[1768], attr[1767], attr[1766], attr[1765], attr[1763],
				attr[1762], attr[1761], attr[1760], attr[1758], attr[1757], attr[1756], attr[1755], attr[1753],
				attr[1752], attr[1751], attr[1750], attr[1748], attr[1747], attr[1746], attr[1745], attr[1744],
				attr[1743], attr[1742], attr[1741], attr[1740], attr[1739], attr[1737], attr[1736], attr[1735],
				attr[1734], attr[1733], attr[1731], attr[1730], attr[1729], attr[1728], attr[1727], attr[1725],
				attr[1724], attr[1723], attr[1722], attr[1721], attr[1719], attr[1718], attr[1717], attr[1716],
				attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1710], attr[1708], attr[1707],
				attr[1706], attr[1704], attr[1703], attr[1702], attr[1701], attr[1699], attr[1698], attr[1697],
				attr[1695], attr[1694], attr[1693], attr[1691], attr[1690], attr[1689], attr[1687], attr[1686],
				attr[1684], attr[1683], attr[1682], attr[1681], attr[1679], attr[1678], attr[1677], attr[1675],
				attr[1674], attr[1673], attr[1671], attr[1670], attr[1669], attr[1667], attr[1666], attr[1664],
				attr[1663], attr[1662], attr[1660], attr[1659], attr[1658], attr[1656], attr[1655], attr[1654],
				attr[1652], attr[1651], attr[1650], attr[1648], attr[1647], attr[1646], attr[1645], attr[1643],
				attr[1642], attr[1641], attr[1639], attr[1638], attr[1637], attr[1635], attr[1634], attr[1633],
				attr[1631], attr[1630], attr[1628], attr[1627], attr[1626], attr[1624], attr[1623], attr[1622],
				attr[1620], attr[1619], attr[1618], attr[1616], attr[1615], attr[1613], attr[1612], attr[1611],
				attr[1609], attr[1607], attr[1606], attr[1605], attr[1603], attr[1602], attr[1601], attr[1599],
				attr[1598], attr[1597], attr[1595], attr[1593], attr[1592], attr[1590], attr[1588], attr[1587],
				attr[1586], attr[1584], attr[1583], attr[1582], attr[1580], attr[1579], attr[1577], attr[1575],
				attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1562], attr[1560],
				attr[1559], attr[1558], attr[1556], attr[1554], attr[1553], attr[1552], attr[1550], attr[1549],
				attr[1548], attr[1546], attr[1545], attr[1544], attr[1543], attr[1542], attr[1540], attr[1539],
				attr[1538], attr[1537], attr[1536], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530],
				attr[1528], attr[1527], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516],
				attr[1515], attr[1514], attr[1512], attr[1511], attr[1510], attr[1508], attr[1506], attr[1504],
				attr[1502], attr[1500], attr[1499], attr[1497], attr[1496], attr[1495], attr[1493], attr[1492],
				attr[1491], attr[1489], attr[1488], attr[1487], attr[1485], attr[1483], attr[1481], attr[1479],
				attr[1477], attr[1475], attr[1474], attr[1472], attr[1471], attr[1470], attr[1469], attr[1467],
				attr[1465], attr[1464], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1454],
				attr[1453], attr[1451], attr[1450], attr[1448], attr[1446], attr[1445], attr[1444], attr[1442],
				attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1431], attr[1429], attr[1427],
				attr[1425], attr[1423], attr[1422], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413],
				attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1398],
				attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383],
				attr[1381], attr[1379], attr[1377], attr[1375], attr[1374], attr[1373], attr[1371], attr[1369],
				attr[1367], attr[1365], attr[1363], attr[1361], attr[1359], attr[1357], attr[1355], attr[1354],
				attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338],
				attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1325], attr[1324],
				attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1311], attr[1310],
				attr[1308], attr[1306], attr[1304], attr[1302], attr[1301], attr[1299], attr[1297], attr[1296],
				attr[1295], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1285], attr[1284],
				attr[1282], attr[1280], attr[1278], attr[1276], attr[1275], attr[1273], attr[1272], attr[1270],
				attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254],
				attr[1252], attr[1250], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244], attr[1242],
				attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1226],
				attr[1224], attr[1222], attr[1221], attr[1220], attr[1219], attr[1218], attr[1216], attr[1214],
				attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], attr[1202], attr[1200], attr[1198],
				attr[1196], attr[1195], attr[1194], attr[1193], attr[1192], attr[1190], attr[1188], attr[1186],
				attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170],
				attr[1169], attr[1168], attr[1167], attr[1166], attr[1164], attr[1162], attr[1160], attr[1158],
				attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1143],
				attr[1142], attr[1141], attr[1140], attr[1138], attr[1136], attr[1134], attr[1133], attr[1132],
				attr[1131], attr[1130], attr[1128], attr[1126], attr[1124], attr[1123], attr[1122], attr[1121],
				attr[1120], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1112], attr[1111],
				attr[1110], attr[1109], attr[1108], attr[1106], attr[1105], attr[1104], attr[1103], attr[1102],
				attr[1100], attr[1099], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1091],
				attr[1089], attr[1087], attr[1086], attr[1085], attr[1084], attr[1083], attr[1081], attr[1079],
				attr[1077], attr[1075], attr[1074], attr[1072], attr[1071], attr[1070], attr[1069], attr[1068],
				attr[1066], attr[1064], attr[1063], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057],
				attr[1055], attr[1054], attr[1053], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047],
				attr[1045], attr[1044], attr[1042], attr[1041], attr[1040], attr[1038], attr[1037], attr[1036],
				attr[1035], attr[1034], attr[1032], attr[1031], attr[1029], attr[1028], attr[1027], attr[1025],
				attr[1024], attr[1023], attr[1022], attr[1021], attr[1019], attr[1018], attr[1017], attr[1016],
				attr[1015], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1007], attr[1006],
				attr[1005], attr[1004], attr[1003], attr[1001], attr[1000], attr[999], attr[998], attr[997],
				attr[995], attr[994], attr[992], attr[991], attr[990], attr[988], attr[987], attr[986],
				attr[985], attr[984], attr[982], attr[981], attr[980], attr[979], attr[978], attr[976],
				attr[975], attr[973], attr[972], attr[971], attr[970], attr[969], attr[967], attr[966],
				attr[965], attr[963], attr[962], attr[961], attr[960], attr[959], attr[957], attr[955],
				attr[954], attr[953], attr[952], attr[951], attr[949], attr[948], attr[947], attr[946],
				attr[945], attr[943], attr[942], attr[941], attr[940], attr[939], attr[937], attr[936],
				attr[935], attr[934], attr[933], attr[931], attr[930], attr[928], attr[927], attr[926],
				attr[925], attr[924], attr[922], attr[921], attr[920], attr[918], attr[917], attr[916],
				attr[915], attr[914], attr[912], attr[911], attr[909], attr[907], attr[905], attr[904],
				attr[903], attr[902], attr[901], attr[899], attr[898], attr[897], attr[896], attr[895],
				attr[893], attr[892], attr[890], attr[889], attr[888], attr[886], attr[885], attr[884],
				attr[883], attr[882], attr[880], attr[879], attr[878], attr[877], attr[876], attr[874],
				attr[873], attr[872], attr[871], attr[870], attr[868], attr[867], attr[866], attr[865],
				attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], attr[856], attr[854],
				attr[852], attr[851], attr[849], attr[848], attr[847], attr[846], attr[845], attr[843],
				attr[842], attr[840], attr[839], attr[837], attr[836], attr[834], attr[833], attr[831],
				attr[830], attr[828], attr[827], attr[825], attr[824], attr[822], attr[821], attr[819],
				attr[818], attr[816], attr[815], attr[814], attr[813], attr[812], attr[810], attr[809],
				attr[807], attr[806], attr[804], attr[803], attr[801], attr[800], attr[798], attr[797],
				attr[795], attr[794], attr[792], attr[791], attr[789], attr[788], attr[786], attr[784],
				attr[783], attr[781], attr[780], attr[779], attr[778], attr[777], attr[775], attr[774],
				attr[772], attr[771], attr[769], attr[768], attr[766], attr[765], attr[763], attr[761],
				attr[760], attr[758], attr[756], attr[755], attr[753], attr[751], attr[750], attr[748],
				attr[747], attr[746], attr[745], attr[744], attr[742], attr[741], attr[739], attr[738],
				attr[736], attr[735], attr[733], attr[732], attr[730], attr[729], attr[727], attr[726],
				attr[724], attr[723], attr[721], attr[720], attr[718], attr[717], attr[716], attr[715],
				attr[714], attr[712], attr[711], attr[709], attr[708], attr[706], attr[705], attr[703],
				attr[702], attr[700], attr[699], attr[697], attr[696], attr[694], attr[693], attr[691],
				attr[690], attr[688], attr[687], attr[685], attr[684], attr[682], attr[681], attr[680],
				attr[679], attr[678], attr[676], attr[675], attr[673], attr[672], attr[670], attr[668],
				attr[667], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658], attr[656],
				attr[654], attr[652], attr[651], attr[649], attr[648], attr[647], attr[646], attr[645],
				attr[643], attr[642], attr[640], attr[639], attr[637], attr[636], attr[634], attr[633],
				attr[631], attr[630], attr[628], attr[627], attr[625], attr[624], attr[622], attr[621],
				attr[619], attr[618], attr[616], attr[615], attr[613], attr[612], attr[611], attr[610],
				attr[609], attr[607], attr[606], attr[604], attr[603], attr[601], attr[600], attr[598],
				attr[597], attr[595], attr[594], attr[592], attr[591], attr[589], attr[588], attr[586],
				attr[585], attr[583], attr[582], attr[580], attr[579], attr[577], attr[576], attr[575],
				attr[574], attr[573], attr[571], attr[570], attr[568], attr[567], attr[565], attr[564],
				attr[562], attr[561], attr[559], attr[558], attr[556], attr[555], attr[553], attr[552],
				attr[550], attr[548], attr[547], attr[545], attr[543], attr[542], attr[541], attr[540],
				attr[539], attr[537], attr[535], attr[534], attr[533], attr[531], attr[530], attr[529],
				attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[519], attr[518],
				attr[517], attr[515], attr[514], attr[513], attr[511], attr[510], attr[508], attr[507],
				attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497],
				attr[496], attr[494], attr[493], attr[492], attr[490], attr[489], attr[488], attr[486],
				attr[485], attr[484], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476],
				attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[466], attr[465],
				attr[464], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455],
				attr[454], attr[452], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444],
				attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[434], attr[433],
				attr[432], attr[430], attr[428], attr[427], attr[426], attr[424], attr[422], attr[421],
				attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[410],
				attr[409], attr[408], attr[406], attr[404], attr[403], attr[402], attr[400], attr[399],
				attr[398], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[388],
				attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378],
				attr[377], attr[376], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368],
				attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[358], attr[357],
				attr[356], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[346],
				attr[345], attr[344], attr[342], attr[341], attr[340], attr[338], attr[336], attr[335],
				attr[334], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[324],
				attr[323], attr[322], attr[320], attr[319], attr[318], attr[316], attr[314], attr[313],
				attr[311], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[301],
				attr[300], attr[299], attr[298], attr[297], attr[295], attr[293], attr[291], attr[290],
				attr[289], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[279],
				attr[278], attr[277], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269],
				attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[259], attr[258],
				attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[249], attr[248],
				attr[247], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[237],
				attr[236], attr[235], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227],
				attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[217], attr[216],
				attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206],
				attr[205], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[195],
				attr[194], attr[193], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185],
				attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[175], attr[174],
				attr[173], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164],
				attr[163], attr[161], attr[159], attr[157], attr[156], attr[154], attr[153], attr[152],
				attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[140],
				attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130],
				attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119],
				attr[117], attr[116], attr[115], attr[114], attr[112], attr[110], attr[108], attr[107],
				attr[105], attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[97],
				attr[95], attr[93], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85],
				attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[67], attr[65],
				attr[63], attr[61], attr[59], attr[58], attr[57], attr[56], attr[54], attr[52],
				attr[51], attr[49], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7] });
		// _FormDepNotUnusedConstants also gets 0, matching the trailing 0 in its constructor call.
		attr[7].setExpr(0);
		// This list is shorter than _FormDep's: near the top it goes from 2392 straight to 2384,
		// dropping 2390, 2388 and 2386, and among the header attributes it keeps only 13, 14, 17,
		// 18, 21, 23, 28, 29, 32, 35, 36 and 38. Those twelve are exactly the header attributes
		// that buildRef gives something other than a bare integer, so an attribute such as 8, 15
		// or 30, whose expression is setExpr(0) or setExpr(1), is absent. Like the first list, it
		// runs in descending slot order.
		attr[7].setObserver(new AttrRef[] {
				attr[2396], attr[2394], attr[2393], attr[2392], attr[2384], attr[2383], attr[2382], attr[2381],
				attr[2380], attr[2378], attr[2377], attr[2376], attr[2375], attr[2374], attr[2372], attr[2371],
				attr[2370], attr[2369], attr[2368], attr[2366], attr[2365], attr[2364], attr[2363], attr[2362],
				attr[2360], attr[2359], attr[2358], attr[2357], attr[2356], attr[2354], attr[2353], attr[2352],
				attr[2351], attr[2350], attr[2348], attr[2347], attr[2346], attr[2345], attr[2344], attr[2342],
				attr[2341], attr[2340], attr[2339], attr[2338], attr[2336], attr[2335], attr[2334], attr[2333],
				attr[2332], attr[2330], attr[2329], attr[2328], attr[2327], attr[2326], attr[2324], attr[2323],
				attr[2322], attr[2321], attr[2320], attr[2318], attr[2317], attr[2316], attr[2315], attr[2314],
				attr[2312], attr[2311], attr[2310], attr[2309], attr[2308], attr[2306], attr[2305], attr[2304],
				attr[2303], attr[2302], attr[2300], attr[2299], attr[2298], attr[2297], attr[2296], attr[2294],
				attr[2293], attr[2291], attr[2290], attr[2289], attr[2288], attr[2287], attr[2285], attr[2284],
				attr[2283], attr[2282], attr[2281], attr[2279], attr[2278], attr[2277], attr[2276], attr[2275],
				attr[2273], attr[2272], attr[2271], attr[2270], attr[2269], attr[2267], attr[2266], attr[2265],
				attr[2264], attr[2263], attr[2261], attr[2260], attr[2259], attr[2258], attr[2257], attr[2255],
				attr[2254], attr[2253], attr[2252], attr[2251], attr[2249], attr[2248], attr[2247], attr[2246],
				attr[2245], attr[2243], attr[2242], attr[2241], attr[2240], attr[2239], attr[2237], attr[2236],
				attr[2235], attr[2234], attr[2233], attr[2231], attr[2230], attr[2229], attr[2227], attr[2225],
				attr[2224], attr[2223], attr[2222], attr[2221], attr[2219], attr[2218], attr[2217], attr[2216],
				attr[2215], attr[2213], attr[2211], attr[2209], attr[2207], attr[2206], attr[2205], attr[2204],
				attr[2203], attr[2201], attr[2200], attr[2199], attr[2198], attr[2197], attr[2195], attr[2194],
				attr[2192], attr[2190], attr[2189], attr[2187], attr[2186], attr[2184], attr[2182], attr[2180],
				attr[2179], attr[2177], attr[2176], attr[2174], attr[2173], attr[2172], attr[2171], attr[2170],
				attr[2168], attr[2167], attr[2166], attr[2165], attr[2164], attr[2162], attr[2160], attr[2159],
				attr[2157], attr[2156], attr[2154], attr[2152], attr[2151], attr[2149], attr[2148], attr[2147],
				attr[2145], attr[2144], attr[2143], attr[2142], attr[2141], attr[2139], attr[2137], attr[2136],
				attr[2134], attr[2133], attr[2132], attr[2130], attr[2129], attr[2128], attr[2127], attr[2126],
				attr[2124], attr[2122], attr[2121], attr[2119], attr[2118], attr[2117], attr[2115], attr[2114],
				attr[2113], attr[2112], attr[2111], attr[2109], attr[2107], attr[2105], attr[2104], attr[2103],
				attr[2102], attr[2100], attr[2099], attr[2098], attr[2097], attr[2096], attr[2095], attr[2093],
				attr[2092], attr[2091], attr[2090], attr[2089], attr[2088], attr[2087], attr[2086], attr[2084],
				attr[2083], attr[2082], attr[2081], attr[2080], attr[2078], attr[2076], attr[2075], attr[2074],
				attr[2073], attr[2072], attr[2071], attr[2070], attr[2069], attr[2067], attr[2066], attr[2065],
				attr[2064], attr[2063], attr[2062], attr[2061], attr[2060], attr[2058], attr[2057], attr[2056],
				attr[2055], attr[2054], attr[2053], attr[2052], attr[2051], attr[2049], attr[2047], attr[2045],
				attr[2044], attr[2043], attr[2041], attr[2040], attr[2039], attr[2037], attr[2036], attr[2035],
				attr[2034], attr[2033], attr[2031], attr[2029], attr[2028], attr[2027], attr[2026], attr[2025],
				attr[2023], attr[2022], attr[2020], attr[2019], attr[2018], attr[2016], attr[2015], attr[2014],
				attr[2013], attr[2012], attr[2010], attr[2008], attr[2006], attr[2005], attr[2003], attr[2002],
				attr[2000], attr[1999], attr[1998], attr[1997], attr[1996], attr[1994], attr[1992], attr[1990],
				attr[1989], attr[1988], attr[1987], attr[1986], attr[1984], attr[1983], attr[1982], attr[1981],
				attr[1980], attr[1978], attr[1976], attr[1975], attr[1973], attr[1972], attr[1971], attr[1969],
				attr[1968], attr[1967], attr[1966], attr[1965], attr[1963], attr[1961], attr[1960], attr[1958],
				attr[1957], attr[1956], attr[1954], attr[1953], attr[1952], attr[1951], attr[1950], attr[1948],
				attr[1947], attr[1945], attr[1944], attr[1943], attr[1939], attr[1937], attr[1936], attr[1934],
				attr[1933], attr[1932], attr[1930], attr[1929], attr[1928], attr[1927], attr[1926], attr[1924],
				attr[1922], attr[1921], attr[1919], attr[1918], attr[1917], attr[1915], attr[1914], attr[1913],
				attr[1912], attr[1911], attr[1909], attr[1907], attr[1906], attr[1905], attr[1904], attr[1903],
				attr[1901], attr[1899], attr[1898], attr[1896], attr[1895], attr[1894], attr[1892], attr[1891],
				attr[1890], attr[1889], attr[1888], attr[1886], attr[1884], attr[1882], attr[1881], attr[1880],
				attr[1879], attr[1878], attr[1876], attr[1874], attr[1872], attr[1870], attr[1869], attr[1868],
				attr[1867], attr[1866], attr[1864], attr[1862], attr[1861], attr[1859], attr[1857], attr[1856],
				attr[1855], attr[1853], attr[1852], attr[1851], attr[1850], attr[1849], attr[1847], attr[1846],
				attr[1845], attr[1844], attr[1843], attr[1841], attr[1840], attr[1838], attr[1837], attr[1836],
				attr[1834], attr[1833], attr[1832], attr[1831], attr[1830], attr[1828], attr[1826], attr[1825],
				attr[1824], attr[1823], attr[1822], attr[1820], attr[1818], attr[1817], attr[1816], attr[1815],
				attr[1814], attr[1812], attr[1811], attr[1810], attr[1809], attr[1808], attr[1807], attr[1806],
				attr[1805], attr[1804], attr[1803], attr[1801], attr[1799], attr[1798], attr[1796], attr[1795],
				attr[1794], attr[1793], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787], attr[1785],
				attr[1784], attr[1783], attr[1782], attr[1781], attr[1780], attr[1779], attr[1778], attr[1777],
				attr[1776], attr[1774], attr[1773], attr[1772], attr[1771], attr[1770], attr[1769], attr[1768],
				attr[1767], attr[1766], attr[1765], attr[1763], attr[1762], attr[1761], attr[1760], attr[1758],
				attr[1757], attr[1756], attr[1755], attr[1753], attr[1752], attr[1751], attr[1750], attr[1748],
				attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1742], attr[1741], attr[1740],
				attr[1739], attr[1737], attr[1736], attr[1735], attr[1734], attr[1733], attr[1731], attr[1730],
				attr[1729], attr[1728], attr[1727], attr[1725], attr[1724], attr[1723], attr[1722], attr[1721],
				attr[1719], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714], attr[1713], attr[1712],
				attr[1711], attr[1710], attr[1708], attr[1707], attr[1706], attr[1704], attr[1703], attr[1702],
				attr[1701], attr[1699], attr[1698], attr[1697], attr[1695], attr[1694], attr[1693], attr[1691],
				attr[1690], attr[1689], attr[1687], attr[1686], attr[1684], attr[1683], attr[1682], attr[1681],
				attr[1679], attr[1678], attr[1677], attr[1675], attr[1674], attr[1673], attr[1671], attr[1670],
				attr[1669], attr[1667], attr[1666], attr[1664], attr[1663], attr[1662], attr[1660], attr[1659],
				attr[1658], attr[1656], attr[1655], attr[1654], attr[1652], attr[1651], attr[1650], attr[1648],
				attr[1647], attr[1646], attr[1645], attr[1643], attr[1642], attr[1641], attr[1639], attr[1638],
				attr[1637], attr[1635], attr[1634], attr[1633], attr[1631], attr[1630], attr[1628], attr[1627],
				attr[1626], attr[1624], attr[1623], attr[1622], attr[1620], attr[1619], attr[1618], attr[1616],
				attr[1615], attr[1613], attr[1612], attr[1611], attr[1609], attr[1607], attr[1606], attr[1605],
				attr[1603], attr[1602], attr[1601], attr[1599], attr[1598], attr[1597], attr[1595], attr[1593],
				attr[1592], attr[1590], attr[1588], attr[1587], attr[1586], attr[1584], attr[1583], attr[1582],
				attr[1580], attr[1579], attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567],
				attr[1565], attr[1563], attr[1562], attr[1560], attr[1559], attr[1558], attr[1556], attr[1554],
				attr[1553], attr[1552], attr[1550], attr[1549], attr[1548], attr[1546], attr[1545], attr[1544],
				attr[1543], attr[1542], attr[1540], attr[1539], attr[1538], attr[1537], attr[1536], attr[1534],
				attr[1533], attr[1532], attr[1531], attr[1530], attr[1528], attr[1527], attr[1526], attr[1524],
				attr[1522], attr[1520], attr[1518], attr[1516], attr[1515], attr[1514], attr[1512], attr[1511],
				attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1499], attr[1497],
				attr[1496], attr[1495], attr[1493], attr[1492], attr[1491], attr[1489], attr[1488], attr[1487],
				attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], attr[1474], attr[1472],
				attr[1471], attr[1470], attr[1469], attr[1467], attr[1465], attr[1464], attr[1463], attr[1461],
				attr[1459], attr[1457], attr[1455], attr[1454], attr[1453], attr[1451], attr[1450], attr[1448],
				attr[1446], attr[1445], attr[1444], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434],
				attr[1432], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1422], attr[1421],
				attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405],
				attr[1403], attr[1401], attr[1399], attr[1398], attr[1397], attr[1395], attr[1393], attr[1391],
				attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375],
				attr[1374], attr[1373], attr[1371], attr[1369], attr[1367], attr[1365], attr[1363], attr[1361],
				attr[1359], attr[1357], attr[1355], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346],
				attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330],
				attr[1328], attr[1326], attr[1325], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316],
				attr[1314], attr[1312], attr[1311], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302],
				attr[1301], attr[1299], attr[1297], attr[1296], attr[1295], attr[1294], attr[1292], attr[1290],
				attr[1288], attr[1286], attr[1285], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276],
				attr[1275], attr[1273], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262],
				attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], attr[1247],
				attr[1246], attr[1245], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234],
				attr[1232], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1221], attr[1220],
				attr[1219], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], attr[1206],
				attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1195], attr[1194], attr[1193],
				attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178],
				attr[1176], attr[1174], attr[1172], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166],
				attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152], attr[1150],
				attr[1148], attr[1146], attr[1144], attr[1143], attr[1142], attr[1141], attr[1140], attr[1138],
				attr[1136], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1128], attr[1126],
				attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1118], attr[1117], attr[1116],
				attr[1115], attr[1114], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1106],
				attr[1105], attr[1104], attr[1103], attr[1102], attr[1100], attr[1099], attr[1097], attr[1096],
				attr[1095], attr[1094], attr[1093], attr[1091], attr[1089], attr[1087], attr[1086], attr[1085],
				attr[1084], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1074], attr[1072],
				attr[1071], attr[1070], attr[1069], attr[1068], attr[1066], attr[1064], attr[1063], attr[1061],
				attr[1060], attr[1059], attr[1058], attr[1057], attr[1055], attr[1054], attr[1053], attr[1051],
				attr[1050], attr[1049], attr[1048], attr[1047], attr[1045], attr[1044], attr[1042], attr[1041],
				attr[1040], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1032], attr[1031],
				attr[1029], attr[1028], attr[1027], attr[1025], attr[1024], attr[1023], attr[1022], attr[1021],
				attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1011],
				attr[1010], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1001],
				attr[1000], attr[999], attr[998], attr[997], attr[995], attr[994], attr[992], attr[991],
				attr[990], attr[988], attr[987], attr[986], attr[985], attr[984], attr[982], attr[981],
				attr[980], attr[979], attr[978], attr[976], attr[975], attr[973], attr[972], attr[971],
				attr[970], attr[969], attr[967], attr[966], attr[965], attr[963], attr[962], attr[961],
				attr[960], attr[959], attr[957], attr[955], attr[954], attr[953], attr[952], attr[951],
				attr[949], attr[948], attr[947], attr[946], attr[945], attr[943], attr[942], attr[941],
				attr[940], attr[939], attr[937], attr[936], attr[935], attr[934], attr[933], attr[931],
				attr[930], attr[928], attr[927], attr[926], attr[925], attr[924], attr[922], attr[921],
				attr[920], attr[918], attr[917], attr[916], attr[915], attr[914], attr[912], attr[911],
				attr[909], attr[907], attr[905], attr[904], attr[903], attr[902], attr[901], attr[899],
				attr[898], attr[897], attr[896], attr[895], attr[893], attr[892], attr[890], attr[889],
				attr[888], attr[886], attr[885], attr[884], attr[883], attr[882], attr[880], attr[879],
				attr[878], attr[877], attr[876], attr[874], attr[873], attr[872], attr[871], attr[870],
				attr[868], attr[867], attr[866], attr[865], attr[864], attr[862], attr[861], attr[860],
				attr[859], attr[858], attr[856], attr[854], attr[852], attr[851], attr[849], attr[848],
				attr[847], attr[846], attr[845], attr[843], attr[842], attr[840], attr[839], attr[837],
				attr[836], attr[834], attr[833], attr[831], attr[830], attr[828], attr[827], attr[825],
				attr[824], attr[822], attr[821], attr[819], attr[818], attr[816], attr[815], attr[814],
				attr[813], attr[812], attr[810], attr[809], attr[807], attr[806], attr[804], attr[803],
				attr[801], attr[800], attr[798], attr[797], attr[795], attr[794], attr[792], attr[791],
				attr[789], attr[788], attr[786], attr[784], attr[783], attr[781], attr[780], attr[779],
				attr[778], attr[777], attr[775], attr[774], attr[772], attr[771], attr[769], attr[768],
				attr[766], attr[765], attr[763], attr[761], attr[760], attr[758], attr[756], attr[755],
				attr[753], attr[751], attr[750], attr[748], attr[747], attr[746], attr[745], attr[744],
				attr[742], attr[741], attr[739], attr[738], attr[736], attr[735], attr[733], attr[732],
				attr[730], attr[729], attr[727], attr[726], attr[724], attr[723], attr[721], attr[720],
				attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[709],
				attr[708], attr[706], attr[705], attr[703], attr[702], attr[700], attr[699], attr[697],
				attr[696], attr[694], attr[693], attr[691], attr[690], attr[688], attr[687], attr[685],
				attr[684], attr[682], attr[681], attr[680], attr[679], attr[678], attr[676], attr[675],
				attr[673], attr[672], attr[670], attr[668], attr[667], attr[665], attr[664], attr[662],
				attr[661], attr[659], attr[658], attr[656], attr[654], attr[652], attr[651], attr[649],
				attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[640], attr[639],
				attr[637], attr[636], attr[634], attr[633], attr[631], attr[630], attr[628], attr[627],
				attr[625], attr[624], attr[622], attr[621], attr[619], attr[618], attr[616], attr[615],
				attr[613], attr[612], attr[611], attr[610], attr[609], attr[607], attr[606], attr[604],
				attr[603], attr[601], attr[600], attr[598], attr[597], attr[595], attr[594], attr[592],
				attr[591], attr[589], attr[588], attr[586], attr[585], attr[583], attr[582], attr[580],
				attr[579], attr[577], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570],
				attr[568], attr[567], attr[565], attr[564], attr[562], attr[561], attr[559], attr[558],
				attr[556], attr[555], attr[553], attr[552], attr[550], attr[548], attr[547], attr[545],
				attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[535], attr[534],
				attr[533], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[523],
				attr[522], attr[521], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513],
				attr[511], attr[510], attr[508], attr[507], attr[506], attr[504], attr[503], attr[502],
				attr[501], attr[500], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492],
				attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[482], attr[481],
				attr[480], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[470],
				attr[469], attr[468], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460],
				attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[450], attr[449],
				attr[448], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[438],
				attr[437], attr[436], attr[434], attr[433], attr[432], attr[430], attr[428], attr[427],
				attr[426], attr[424], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416],
				attr[415], attr[414], attr[412], attr[410], attr[409], attr[408], attr[406], attr[404],
				attr[403], attr[402], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394],
				attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[384], attr[383],
				attr[382], attr[381], attr[380], attr[378], attr[377], attr[376], attr[374], attr[373],
				attr[372], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[362],
				attr[361], attr[360], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352],
				attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[342], attr[341],
				attr[340], attr[338], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330],
				attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[320], attr[319],
				attr[318], attr[316], attr[314], attr[313], attr[311], attr[309], attr[308], attr[307],
				attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297],
				attr[293], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[283],
				attr[282], attr[281], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273],
				attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[263], attr[262],
				attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252],
				attr[251], attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[241],
				attr[240], attr[239], attr[237], attr[236], attr[235], attr[233], attr[232], attr[231],
				attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[221], attr[220],
				attr[219], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[199],
				attr[198], attr[197], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189],
				attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[179], attr[178],
				attr[177], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[167],
				attr[166], attr[165], attr[164], attr[163], attr[161], attr[159], attr[157], attr[156],
				attr[154], attr[153], attr[152], attr[151], attr[149], attr[144], attr[142], attr[140],
				attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[127], attr[125],
				attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[112], attr[110],
				attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[100], attr[95],
				attr[93], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[83],
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[67], attr[65],
				attr[63], attr[61], attr[59], attr[54], attr[52], attr[51], attr[49], attr[47],
				attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[35], attr[32],
				attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
		// Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState, slots 8 to 12, all
		// get 0, the trailing integer of their constructor calls; none of them gets an observer or
		// a restriction in this method.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// RootNo is typed Type.typeInstanceNo like MultNo, and both get the same constant 0.
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// ConnectionState is one of three int-typed header attributes given a plain 0, together
		// with slots 6 and 7.
		attr[12].setExpr(0);
		// ChildList gets a list expression with no element expressions rather than ValueNothing.
		// It shares the type Cache.c1.t32 with AccountRowManagerRows and TabCaption; of those
		// three, only this one and TabCaption get a list expression here.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings is typed int yet gets ValueNothing instead of a number, unlike slots 6, 7
		// and 12, which get 0; being a non-constant, it appears in _FormDepNotUnusedConstants's
		// observer list.
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod both get 1, the trailing integer of their constructor
		// calls; apart from ShowNoteInDGD and IgnoreKonsernData, they are the only header booleans
		// set to 1 here.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		// AccountRowManagerRows starts as ValueNothing; the restriction and observer set on the
		// next two lines are what link it to attr[56] and attr[29].
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction pairs a condition, the external function IsEvalOn typed bool and called
		// with the single integer argument 1, with one action that assigns to attr[56] the length
		// of attr[17]'s current value, read through a VariableAttr. attr[56] is a page slot, so
		// this is the only link in this method from the header attribute to it. The action's third
		// argument is false, whereas the second action on attr[23] below passes true.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new Expr[] { new ActionAssign(attr[56], new ExprLength(new VariableAttr(attr[17])), false) }));
		// attr[29] is the observer because its expression, GetAccountRowManagerIsIncomeStatement,
		// takes attr[17] as its only argument; it is the only expression set in this method that
		// reads attr[17]. If that expression stops reading attr[17], or another attribute starts
		// reading it, this observer entry needs the same change.
		attr[17].setObserver(attr[29]);
		// DGDInstanceId, typed Cache.c4.t1861, starts as ValueNothing and gets neither an observer
		// nor a restriction here.
		attr[18].setExpr(ValueNothing.valueNothing);
		// NoteUsed and NoteUsedSet, slots 19 and 20, both get the constant 0 that their
		// constructor calls pass.
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		// NoteNumber is typed Type.typeAmount and has no constructor default, so it starts as
		// ValueNothing.
		attr[21].setExpr(ValueNothing.valueNothing);
		// The single observer is page slot 338, not a header attribute, so moving or renumbering
		// that page attribute means changing this index.
		attr[21].setObserver(attr[338]);
		attr[22].setExpr(0);
		// NoteCaption holds no value of its own: its expression reads page slot 945 through a
		// VariableAttr, so it shows whatever attr[945] holds. The restriction on the next line
		// copies in the other direction, from attr[23] into attr[945].
		attr[23].setExpr(new VariableAttr(attr[945]));
		// The condition joins IsEvalOn(1) and a lock test on attr[23] itself with ExprAndBool, so
		// both must be true. The actions are listed in order: the first copies attr[23]'s value
		// into attr[945], the second then assigns the integer 0 to attr[23] with true as its third
		// argument. Run in that order, a caption X in attr[23] ends in attr[945] while attr[23]
		// becomes 0; with the two swapped, attr[945] would receive the 0 instead of X.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[945], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
		// NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and NoteIsDuplicate, slots 24 to
		// 27, all get 0, the trailing integer of their constructor calls.
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance is typed int but gets an integer negation of ValueInt.valueInt1 rather
		// than a literal, which is why, unlike the int attributes given 0, it appears in
		// _FormDepNotUnusedConstants's observer list.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is computed rather than constant: the bool-typed external function
		// GetAccountRowManagerIsIncomeStatement gets attr[17] as its one argument and
		// Cache.c4.ta1814 in the last constructor position, where IsEvalOn gets Cache.c1.ta55.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c4.ta1814));
		// ShowNoteInDGD gets 1, matching the trailing 1 in its constructor call.
		attr[30].setExpr(1);
		// NoteIsCreated gets 0, the same integer as its constructor call.
		attr[31].setExpr(0);
		// NoteTemplateInstance gets the same kind of negation expression as slot 28, but a
		// separate ExprUminusInt object is built for it, so the two attributes share no expression
		// instance.
		attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// NotConnectedHaveNoteNumber and PutNotConnectedLast, slots 33 and 34, get 0 like their
		// constructor calls.
		attr[33].setExpr(0);
		attr[34].setExpr(0);
		// NoteRowData, typed Cache.c4.t1863, starts as ValueNothing.
		attr[35].setExpr(ValueNothing.valueNothing);
		// Its observers are page slots 65, 63 and 61, listed in descending order like the larger
		// lists above; all three must be filled in formRoot.attr by now, or null entries end up in
		// the array.
		attr[35].setObserver(new AttrRef[] {
				attr[65], attr[63], attr[61] });
		// CRC32FromTax is string-typed and gets the shared constant ValueString.valueString0
		// rather than ValueNothing.
		attr[36].setExpr(ValueString.valueString0);
		// IgnoreKonsernData gets 1, matching the trailing 1 in its constructor call.
		attr[37].setExpr(1);
		// TabCaption gets a one-element list expression whose only element is the shared cache
		// entry Cache.c3.s1195; it shares the type Cache.c1.t32 with ChildList, whose list has no
		// elements.
		attr[38].setExpr(new ExprList(new Expr[] { Cache.c3.s1195 }));
	}

	/**
	 * Empty here, so the call from buildRef between the inherited step and the subnode loop does
	 * nothing for this form.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds an instance with no form root, no parent section and no names, and with callerType 1.
	 */
	public Form__BNOT201() {
		// Passes the names as a String[] null, so this goes to the four-argument String[]
		// constructor: the form ends up in node[1], and its name is the fixed three-part array set
		// there.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * The integer argument is never read; this constructor takes a separate path from the others.
	 */
	public Form__BNOT201(int dummy) {
		// Only prints a line to standard output; apart from the implicit super() call nothing else
		// runs, so an object built this way has none of the arrays, header attributes or page that
		// the four-argument constructors create.
		System.out.println("Loading Form__BNOT201");
	}

	/**
	 * Takes a single name and wraps it after delegating, so the field ends up holding a
	 * one-element array rather than the three-part form name.
	 */
	public Form__BNOT201(Form formRoot, Section superNode, String name, int callerType) {
		// Delegates with a null name array; the delegate sets the fixed three-part name, which the
		// next line then replaces.
		this(formRoot, superNode, (String[]) null, callerType);
		// Replaces the name with a one-element array, so new Form__BNOT201(root, parent, "X", 3)
		// ends with name {"X"} and node[3] holding the form; a null argument gives {null}.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor, through which all others except the int one pass; it allocates the arrays,
	 * sets the instance bounds and creates every direct subnode.
	 */
	public Form__BNOT201(Form formRoot, Section superNode, String[] name, int callerType) {
		// The given name array goes only to the superclass constructor; this constructor then sets
		// the name field itself whatever was passed.
		super(formRoot, superNode, name, callerType);
		// 2397 slots give valid indexes 0 to 2396, the highest index buildRef reads; buildRef
		// reads through formRoot, which is this array when the form is its own root, and a smaller
		// array would make those reads throw ArrayIndexOutOfBoundsException.
		node = new Section[2397];
		// Same size as node, so a number can index both arrays.
		attr = new Attr[2397];
		// callerType serves as the form's own slot index, so node must already exist; the
		// no-argument constructor passes 1, and any value outside 0 to 2396 throws
		// ArrayIndexOutOfBoundsException here.
		node[callerType] = this;
		// Runs once both arrays exist; minInstances and maxInstances must be non-null by the next
		// lines, or their setExpr calls throw NullPointerException.
		initHeaderAttr();
		// Sets the name field after the superclass constructor has run, so the fixed three-part
		// name always replaces whatever array came in; only the String constructor replaces it
		// again.
		this.name = new String[] { "BNOT201", "", "" };
		// A minimum of 0 instances.
		minInstances.setExpr(ValueInt.New(0));
		// The maximum is Integer.MAX_VALUE, the largest value an int can hold.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 38 slots: four inherited header parts, the 33 attributes numbered 6 to 38, and the page.
		// Adding a header attribute means growing this size, shifting the page's index, and
		// renumbering everything after it.
		subNode = new Section[38];
		// The first four slots hold the inherited requires, excludes, minInstances and
		// maxInstances, so buildRef's subnode loop builds them before any attribute.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr takes this form as both form and parent, then a name, a number and a type.
		// From here on, the number is the subNode index plus 2, so subNode[4] is number 6 and
		// subNode[36] is number 38, the indexes buildRef uses with attr[].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Trailing 0, so buildRef also sets this attribute's expression to 0.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure is the only header attribute typed Type.typeEnclNo.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo and RootNo on the next line share the type Type.typeInstanceNo and the trailing
		// 0.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ChildList has no trailing integer, so buildRef gives it an expression object, the empty
		// list, instead of a constant.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
		// GfoSettings is int-typed without a trailing integer; buildRef gives it ValueNothing.
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		// AccountRowManagerRows is number 17, the slot buildRef gives a restriction writing to
		// attr[56] and an observer, attr[29].
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		// NoteNumber is the only header attribute typed Type.typeAmount.
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		// NoteCaption, number 23, is the string attribute whose expression reads attr[945] and
		// whose restriction writes back to it.
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		// NoteOtherInstance and NoteTemplateInstance, numbers 28 and 32, are int-typed without a
		// trailing integer and get negation expressions in buildRef.
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		// IsIncomeStatement has no trailing integer because buildRef computes it from attr[17].
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);
		subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
		// NoteRowData, number 35, is the attribute that buildRef gives observers 65, 63 and 61.
		subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
		subNode[34] = new Attr(this, this, "CRC32FromTax", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "IgnoreKonsernData", 37, Type.typeBool, 1);
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t32);
		// The page is the last subnode and takes number 39, the first number after the header
		// attributes, so the subnode loop in buildRef reaches it last.
		subNode[37] = new Page__BNOT201__sid1(this, this, "sid1", 39);
		// Six subnodes are also kept in named fields. The casts cannot fail because those slots
		// were just filled with Attr objects, but they depend on index positions, so reordering
		// subNode means updating these indexes too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Index 11 is ChildList, number 13, and the last of the six named fields.
		_ChildList = (Attr) subNode[11];
	}
}
