/*
 * Builds and wires the root form of a nine-page document. The constructors create every header
 * attribute and every page section and store them in subNode in a fixed order. buildRef then walks
 * those subnodes, installs the page-navigation event handlers and gives each header attribute its
 * rule through formRoot.attr. Most header rules copy one page field by its slot number, so each
 * header attribute depends on the page slot ranges set by the page instance numbers. QPages
 * collects one field from each page. QPageIndex picks an entry of QPages, and QCurrPage,
 * QCurrMult, QFirstPage, QLastPage and QI to QI3 follow from that choice.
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
 * Form BG3136 with 9 pages. Its header attributes take 6 to 1841: the standard query attributes,
 * then one export (value and data string) per exported page field, with a plain copy of the field
 * where other rules read it, then the page navigation and TabCaption. The pages take 1842 to 3184.
 */
public class Form__BG3136 extends Form {
    /**
     * Wires the form after the constructor has filled subNode. It takes the attribute array from
     * formRoot, builds every subnode, assigns a fresh eventHandler array and then installs the
     * header rules in five parts. Qgo splits the QPages entry at QPageIndex into QCurrPage and
     * QCurrMult. QFirst, QNext, QPrevious and QLast each set QPageIndex and then send Qgo. QGoto
     * takes one int: it searches the indices 1 to the length of QPages against the entries and
     * compares each entry's first part with local 0. If local 1 then holds a value, it becomes
     * QPageIndex and Qgo is sent; otherwise the actions in Cache.c1.ea22 run.
     */
    public final void buildRef() {
        //
        // Variable init
        //
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
        // runs on every call and rebuilds the handlers and rules.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // The constructor assigns every slot from 0 to 1471. The loop therefore visits requires,
          // excludes, minInstances and maxInstances first, then the 1459 header attributes in
          // attribute order, and the nine pages last. It runs before the handlers and rules of
          // this form are set.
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
              attr[1831], 
              attr[1832]},
              new ExprSelect(
                new VariableAttr(attr[1830]), 
                new VariableAttr(attr[11]))),
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[1830], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[1830], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[1830], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[1830]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[1830], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[1830], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[1830]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[1830], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[1830], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[1830], "Qgo", new Expr[] {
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
                    attr[1830], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[1830], "Qgo", new Expr[] {
                  })
                  }),
                    new ActionList(
                    Cache.c1.ea22)),
              })),
            })
        };
        
        //
        // Rules for Form, in 5 parts so that no method grows too large
        // 
        anothermethod0();
        // The rule parts split by attribute number. anothermethod0 covers _FormDep (6) through
        // 301, including the observer lists and QPages. This call covers 302 to 601.
        anothermethod1();
        // Covers attributes 602 to 901.
        anothermethod2();
        // Covers 902 to 1012 and then jumps to 1388, continuing to 1576. No Attr is constructed
        // with a number from 1013 to 1387, so no rule is set for those numbers.
        anothermethod3();
        // Covers 1577 to 1841, ending with QPageIndex, QCurrPage and QCurrMult. Those three are
        // the attributes the handlers above read and write as attr[1830] to attr[1832].
        anothermethod4();
    }

    /**
     * Sets the integer rules and observer lists of _FormDep and _FormDepNotUnusedConstants, the
     * zero rules of Enclosure, MultNo and RootNo, the QPages list, the fixed query and case
     * values, and the export attributes from 24 to 301. Those exports read fields of pages sid1,
     * sid2, sid3 and the first part of sid4.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // _FormDep is built in the constructor as typeInt with a trailing 0. Its rule here is the
        // matching setExpr(0), and its value reaches other attributes through the observer list
        // set next.
        attr[6].setExpr(0);
        // _FormDep notifies every attribute that has an expression, header and page attributes
        // alike. The page numbers are sections, not attributes, and are absent.
        attr[6].setObserver(new AttrRef[] {attr[3184], attr[3182], attr[3180], attr[3178], attr[3177], attr[3176], attr[3175], attr[3174], attr[3173], attr[3171], attr[3170], attr[3168], attr[3166], attr[3165], attr[3163], attr[3162], attr[3160], attr[3159], attr[3157], attr[3156], attr[3154], attr[3152], attr[3151], attr[3149], attr[3148], attr[3146], attr[3145], attr[3143], attr[3142], attr[3140], attr[3139], attr[3137], attr[3136], attr[3134], attr[3133], attr[3131], attr[3130], attr[3128], attr[3127], attr[3125], attr[3123], attr[3122], attr[3121], attr[3120], attr[3119], attr[3118], attr[3116], attr[3114], attr[3113], attr[3112], attr[3111], attr[3110], attr[3109], attr[3107], attr[3105], attr[3103], attr[3102], attr[3101], attr[3099], attr[3097], attr[3095], attr[3093], attr[3091], attr[3089], attr[3088], attr[3087], attr[3085], attr[3084], attr[3083], attr[3081], attr[3079], attr[3077], attr[3076], attr[3075], attr[3074], attr[3073], attr[3072], attr[3070], attr[3069], attr[3067], attr[3066], attr[3065], attr[3064], attr[3063], attr[3062], attr[3060], attr[3058], attr[3056], attr[3054], attr[3052], attr[3050], attr[3048], attr[3046], attr[3044], attr[3042], attr[3040], attr[3038], attr[3036], attr[3034], attr[3032], attr[3030], attr[3028], attr[3026], attr[3024], attr[3022], attr[3020], attr[3018], attr[3016], attr[3014], attr[3012], attr[3010], attr[3008], attr[3006], attr[3004], attr[3002], attr[3000], attr[2998], attr[2996], attr[2994], attr[2992], attr[2990], attr[2988], attr[2986], attr[2984], attr[2982], attr[2980], attr[2978], attr[2976], attr[2974], attr[2972], attr[2970], attr[2968], attr[2966], attr[2964], attr[2962], attr[2960], attr[2958], attr[2956], attr[2954], attr[2952], attr[2950], attr[2948], attr[2946], attr[2944], attr[2942], attr[2940], attr[2938], attr[2936], attr[2934], attr[2932], attr[2930], attr[2928], attr[2926], attr[2924], attr[2922], attr[2920], attr[2918], attr[2916], attr[2914], attr[2912], attr[2910], attr[2908], attr[2906], attr[2904], attr[2902], attr[2434], attr[2432], attr[2430], attr[2428], attr[2426], attr[2424], attr[2422], attr[2420], attr[2418], attr[2416], attr[2414], attr[2412], attr[2410], attr[2408], attr[2406], attr[2404], attr[2402], attr[2400], attr[2398], attr[2396], attr[2394], attr[2392], attr[2390], attr[2388], attr[2386], attr[2384], attr[2382], attr[2380], attr[2378], attr[2376], attr[2374], attr[2372], attr[2370], attr[2368], attr[2366], attr[2364], attr[2362], attr[2360], attr[2358], attr[2356], attr[2354], attr[2352], attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2336], attr[2334], attr[2332], attr[2330], attr[2328], attr[2326], attr[2324], attr[2322], attr[2320], attr[2318], attr[2316], attr[2314], attr[2312], attr[2310], attr[2308], attr[2306], attr[2304], attr[2302], attr[2300], attr[2298], attr[2296], attr[2294], attr[2292], attr[2290], attr[2288], attr[2286], attr[2284], attr[2282], attr[2280], attr[2278], attr[2276], attr[2274], attr[2272], attr[2270], attr[2268], attr[2266], attr[2264], attr[2262], attr[2260], attr[2258], attr[2256], attr[2254], attr[2252], attr[2250], attr[2248], attr[2246], attr[2244], attr[2242], attr[2240], attr[2238], attr[2236], attr[2234], attr[2232], attr[2230], attr[2228], attr[2226], attr[2224], attr[2222], attr[2220], attr[2218], attr[2216], attr[2214], attr[2212], attr[2210], attr[2208], attr[2206], attr[2204], attr[2202], attr[2200], attr[2198], attr[2196], attr[2194], attr[2192], attr[2190], attr[2188], attr[2186], attr[2184], attr[2182], attr[2180], attr[2178], attr[2176], attr[2174], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164], attr[2162], attr[2160], attr[2158], attr[2156], attr[2154], attr[2152], attr[2150], attr[2148], attr[2146], attr[2144], attr[2142], attr[2140], attr[2138], attr[2136], attr[2134], attr[2132], attr[2130], attr[2128], attr[2126], attr[2124], attr[2122], attr[2120], attr[2118], attr[2116], attr[2114], attr[2112], attr[2110], attr[2108], attr[2106], attr[2104], attr[2102], attr[2100], attr[2098], attr[2096], attr[2094], attr[2092], attr[2090], attr[2088], attr[2086], attr[2084], attr[2082], attr[2080], attr[2078], attr[2076], attr[2074], attr[2072], attr[2070], attr[2068], attr[2066], attr[2064], attr[2062], attr[2060], attr[2058], attr[2056], attr[2054], attr[2052], attr[2050], attr[2048], attr[2046], attr[2044], attr[2042], attr[2040], attr[2038], attr[2036], attr[2034], attr[2032], attr[2030], attr[2028], attr[2026], attr[2024], attr[2022], attr[2020], attr[2018], attr[2016], attr[2014], attr[2012], attr[2010], attr[2008], attr[2006], attr[2004], attr[2002], attr[2000], attr[1998], attr[1996], attr[1994], attr[1992], attr[1990], attr[1988], attr[1986], attr[1984], attr[1982], attr[1980], attr[1978], attr[1976], attr[1974], attr[1972], attr[1970], attr[1968], attr[1966], attr[1965], attr[1964], attr[1963], attr[1961], attr[1960], attr[1959], attr[1958], attr[1957], attr[1956], attr[1954], attr[1952], attr[1950], attr[1948], attr[1946], attr[1944], attr[1942], attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926], attr[1924], attr[1922], attr[1920], attr[1918], attr[1916], attr[1914], attr[1912], attr[1910], attr[1908], attr[1906], attr[1905], attr[1904], attr[1903], attr[1901], attr[1900], attr[1899], attr[1898], attr[1897], attr[1896], attr[1894], attr[1892], attr[1890], attr[1888], attr[1886], attr[1884], attr[1882], attr[1880], attr[1879], attr[1878], attr[1877], attr[1876], attr[1875], attr[1873], attr[1871], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1859], attr[1857], attr[1855], attr[1853], attr[1851], attr[1850], attr[1849], attr[1848], attr[1847], attr[1846], attr[1845], attr[1844], attr[1843], attr[1841], attr[1840], attr[1839], attr[1838], attr[1837], attr[1836], attr[1835], attr[1834], attr[1833], attr[1832], attr[1831], attr[1830], attr[1829], attr[1828], attr[1827], attr[1826], attr[1825], attr[1824], attr[1823], attr[1822], attr[1821], attr[1820], attr[1819], attr[1818], attr[1817], attr[1816], attr[1815], attr[1814], attr[1813], attr[1812], attr[1811], attr[1810], attr[1809], attr[1808], attr[1807], attr[1806], attr[1805], attr[1804], attr[1803], attr[1802], attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], attr[1796], attr[1795], attr[1794], attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787], attr[1786], attr[1785], attr[1784], attr[1783], attr[1782], attr[1781], attr[1780], attr[1779], attr[1778], attr[1777], attr[1776], attr[1775], attr[1774], attr[1773], attr[1772], attr[1771], attr[1770], attr[1769], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1763], attr[1762], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1753], attr[1752], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1742], attr[1741], attr[1740], attr[1739], attr[1738], attr[1737], attr[1736], attr[1735], attr[1734], attr[1733], attr[1732], attr[1731], attr[1730], attr[1729], attr[1728], attr[1727], attr[1726], attr[1725], attr[1724], attr[1723], attr[1722], attr[1721], attr[1720], attr[1719], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1710], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1701], attr[1700], attr[1699], attr[1698], attr[1697], attr[1696], attr[1695], attr[1694], attr[1693], attr[1692], attr[1691], attr[1690], attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1684], attr[1683], attr[1682], attr[1681], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], attr[1675], attr[1674], attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1668], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663], attr[1662], attr[1661], attr[1660], attr[1659], attr[1658], attr[1657], attr[1656], attr[1655], attr[1654], attr[1653], attr[1652], attr[1651], attr[1650], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1642], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624], attr[1623], attr[1622], attr[1621], attr[1620], attr[1619], attr[1618], attr[1617], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610], attr[1609], attr[1608], attr[1607], attr[1606], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601], attr[1600], attr[1599], attr[1598], attr[1597], attr[1596], attr[1595], attr[1594], attr[1593], attr[1592], attr[1591], attr[1590], attr[1589], attr[1588], attr[1587], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1577], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558], attr[1557], attr[1556], attr[1555], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1548], attr[1547], attr[1546], attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], attr[1540], attr[1539], attr[1538], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1487], attr[1486], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1451], attr[1450], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420], attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402], attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // As a worked case of the narrower list, attr[15], attr[21] and attr[22] have the plain
        // int rules setExpr(0), setExpr(0) and setExpr(1). All three appear in _FormDep's list but
        // not in this one, and neither do 8, 9 and 10. Both lists run from the highest index down.
        attr[7].setExpr(0);
        // A subset of _FormDep's list: integer constants that nothing observes are left out.
        attr[7].setObserver(new AttrRef[] {attr[3184], attr[3182], attr[3180], attr[3178], attr[3177], attr[3176], attr[3175], attr[3171], attr[3170], attr[3168], attr[3166], attr[3165], attr[3163], attr[3162], attr[3160], attr[3159], attr[3157], attr[3156], attr[3154], attr[3152], attr[3151], attr[3149], attr[3148], attr[3146], attr[3145], attr[3143], attr[3142], attr[3140], attr[3139], attr[3137], attr[3136], attr[3134], attr[3133], attr[3131], attr[3130], attr[3128], attr[3127], attr[3125], attr[3123], attr[3122], attr[3121], attr[3120], attr[3116], attr[3114], attr[3113], attr[3112], attr[3111], attr[3107], attr[3105], attr[3103], attr[3102], attr[3101], attr[3099], attr[3097], attr[3095], attr[3093], attr[3091], attr[3089], attr[3088], attr[3087], attr[3085], attr[3084], attr[3083], attr[3081], attr[3079], attr[3077], attr[3076], attr[3075], attr[3074], attr[3070], attr[3069], attr[3067], attr[3066], attr[3065], attr[3064], attr[3060], attr[3058], attr[3056], attr[3054], attr[3052], attr[3050], attr[3048], attr[3046], attr[3044], attr[3042], attr[3040], attr[3038], attr[3036], attr[3034], attr[3032], attr[3030], attr[3028], attr[3026], attr[3024], attr[3022], attr[3020], attr[3018], attr[3016], attr[3014], attr[3012], attr[3010], attr[3008], attr[3006], attr[3004], attr[3002], attr[3000], attr[2998], attr[2996], attr[2994], attr[2992], attr[2990], attr[2988], attr[2986], attr[2984], attr[2982], attr[2980], attr[2978], attr[2976], attr[2974], attr[2972], attr[2970], attr[2968], attr[2966], attr[2964], attr[2962], attr[2960], attr[2958], attr[2956], attr[2954], attr[2952], attr[2950], attr[2948], attr[2946], attr[2944], attr[2942], attr[2940], attr[2938], attr[2936], attr[2934], attr[2932], attr[2930], attr[2928], attr[2926], attr[2924], attr[2922], attr[2920], attr[2918], attr[2916], attr[2914], attr[2912], attr[2910], attr[2908], attr[2906], attr[2904], attr[2902], attr[2434], attr[2432], attr[2430], attr[2428], attr[2426], attr[2424], attr[2422], attr[2420], attr[2418], attr[2416], attr[2414], attr[2412], attr[2410], attr[2408], attr[2406], attr[2404], attr[2402], attr[2400], attr[2398], attr[2396], attr[2394], attr[2392], attr[2390], attr[2388], attr[2386], attr[2384], attr[2382], attr[2380], attr[2378], attr[2376], attr[2374], attr[2372], attr[2370], attr[2368], attr[2366], attr[2364], attr[2362], attr[2360], attr[2358], attr[2356], attr[2354], attr[2352], attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2336], attr[2334], attr[2332], attr[2330], attr[2328], attr[2326], attr[2324], attr[2322], attr[2320], attr[2318], attr[2316], attr[2314], attr[2312], attr[2310], attr[2308], attr[2306], attr[2304], attr[2302], attr[2300], attr[2298], attr[2296], attr[2294], attr[2292], attr[2290], attr[2288], attr[2286], attr[2284], attr[2282], attr[2280], attr[2278], attr[2276], attr[2274], attr[2272], attr[2270], attr[2268], attr[2266], attr[2264], attr[2262], attr[2260], attr[2258], attr[2256], attr[2254], attr[2252], attr[2250], attr[2248], attr[2246], attr[2244], attr[2242], attr[2240], attr[2238], attr[2236], attr[2234], attr[2232], attr[2230], attr[2228], attr[2226], attr[2224], attr[2222], attr[2220], attr[2218], attr[2216], attr[2214], attr[2212], attr[2210], attr[2208], attr[2206], attr[2204], attr[2202], attr[2200], attr[2198], attr[2196], attr[2194], attr[2192], attr[2190], attr[2188], attr[2186], attr[2184], attr[2182], attr[2180], attr[2178], attr[2176], attr[2174], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164], attr[2162], attr[2160], attr[2158], attr[2156], attr[2154], attr[2152], attr[2150], attr[2148], attr[2146], attr[2144], attr[2142], attr[2140], attr[2138], attr[2136], attr[2134], attr[2132], attr[2130], attr[2128], attr[2126], attr[2124], attr[2122], attr[2120], attr[2118], attr[2116], attr[2114], attr[2112], attr[2110], attr[2108], attr[2106], attr[2104], attr[2102], attr[2100], attr[2098], attr[2096], attr[2094], attr[2092], attr[2090], attr[2088], attr[2086], attr[2084], attr[2082], attr[2080], attr[2078], attr[2076], attr[2074], attr[2072], attr[2070], attr[2068], attr[2066], attr[2064], attr[2062], attr[2060], attr[2058], attr[2056], attr[2054], attr[2052], attr[2050], attr[2048], attr[2046], attr[2044], attr[2042], attr[2040], attr[2038], attr[2036], attr[2034], attr[2032], attr[2030], attr[2028], attr[2026], attr[2024], attr[2022], attr[2020], attr[2018], attr[2016], attr[2014], attr[2012], attr[2010], attr[2008], attr[2006], attr[2004], attr[2002], attr[2000], attr[1998], attr[1996], attr[1994], attr[1992], attr[1990], attr[1988], attr[1986], attr[1984], attr[1982], attr[1980], attr[1978], attr[1976], attr[1974], attr[1972], attr[1970], attr[1968], attr[1966], attr[1961], attr[1960], attr[1959], attr[1958], attr[1954], attr[1952], attr[1950], attr[1948], attr[1946], attr[1944], attr[1942], attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926], attr[1924], attr[1922], attr[1920], attr[1918], attr[1916], attr[1914], attr[1912], attr[1910], attr[1908], attr[1906], attr[1901], attr[1900], attr[1899], attr[1898], attr[1894], attr[1892], attr[1890], attr[1888], attr[1886], attr[1884], attr[1882], attr[1880], attr[1879], attr[1878], attr[1877], attr[1873], attr[1871], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1859], attr[1857], attr[1855], attr[1853], attr[1850], attr[1848], attr[1847], attr[1846], attr[1845], attr[1841], attr[1840], attr[1839], attr[1838], attr[1837], attr[1836], attr[1835], attr[1834], attr[1833], attr[1832], attr[1831], attr[1830], attr[1829], attr[1828], attr[1827], attr[1826], attr[1825], attr[1824], attr[1823], attr[1822], attr[1821], attr[1820], attr[1819], attr[1818], attr[1817], attr[1816], attr[1815], attr[1814], attr[1813], attr[1812], attr[1811], attr[1810], attr[1809], attr[1808], attr[1807], attr[1806], attr[1805], attr[1804], attr[1803], attr[1802], attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], attr[1796], attr[1795], attr[1794], attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787], attr[1786], attr[1785], attr[1784], attr[1783], attr[1782], attr[1781], attr[1780], attr[1779], attr[1778], attr[1777], attr[1776], attr[1775], attr[1774], attr[1773], attr[1772], attr[1771], attr[1770], attr[1769], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1763], attr[1762], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1753], attr[1752], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1742], attr[1741], attr[1740], attr[1739], attr[1738], attr[1737], attr[1736], attr[1735], attr[1734], attr[1733], attr[1732], attr[1731], attr[1730], attr[1729], attr[1728], attr[1727], attr[1726], attr[1725], attr[1724], attr[1723], attr[1722], attr[1721], attr[1720], attr[1719], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1710], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1701], attr[1700], attr[1699], attr[1698], attr[1697], attr[1696], attr[1695], attr[1694], attr[1693], attr[1692], attr[1691], attr[1690], attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1684], attr[1683], attr[1682], attr[1681], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], attr[1675], attr[1674], attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1668], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663], attr[1662], attr[1661], attr[1660], attr[1659], attr[1658], attr[1657], attr[1656], attr[1655], attr[1654], attr[1653], attr[1652], attr[1651], attr[1650], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1642], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624], attr[1623], attr[1622], attr[1621], attr[1620], attr[1619], attr[1618], attr[1617], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610], attr[1609], attr[1608], attr[1607], attr[1606], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601], attr[1600], attr[1599], attr[1598], attr[1597], attr[1596], attr[1595], attr[1594], attr[1593], attr[1592], attr[1591], attr[1590], attr[1589], attr[1588], attr[1587], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1577], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558], attr[1557], attr[1556], attr[1555], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1548], attr[1547], attr[1546], attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], attr[1540], attr[1539], attr[1538], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1487], attr[1486], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1451], attr[1450], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420], attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402], attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo start at 0. The constructor types them typeEnclNo and
        // typeInstanceNo, and the fields _Enclosure, _MultNo and _RootNo alias these same three
        // attributes.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // SeqNorm_149 is applied to one field from each page: 1848, 1880, 1901, 1961, 3067, 3077,
        // 3114, 3123 and 3178. These fall in the ranges of sid1 to sid9, which start at 1842,
        // 1874, 1895, 1955, 3061, 3071, 3108, 3117 and 3172. The innermost ExprAddList joins
        // sid1's part and sid2's part. Each outer ExprAddList appends the next page's part to that
        // running result, and SeqNorm_150 is applied after every join. The list therefore holds
        // sid1's part first and sid9's last.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1848])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1880])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1901])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1961])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3067])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3077])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3114])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3123])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3178])}))})); // QPages
        // These observers are exactly the three rules that read attr[11]: QLastPage, QCurrMult and
        // QCurrPage. The same match between readers and observers holds for QPageIndex and
        // QCurrMult further down, so any new rule reading QPages belongs in this list as well.
        attr[11].setObserver(new AttrRef[] {attr[1835], attr[1832], attr[1831]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID each start at -1. The value
        // is built as the unary minus of the constant 1 rather than from a literal.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // QCaseChildList and QCaseChildren start as empty lists. Both are typed Cache.c1.t34 in
        // the constructor.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
        // QIsCaseParent and QIsCaseChild are typeBool yet take the int rule 0, matching the
        // trailing 0 in their Attr constructors. QIsQueryDocument takes 1 in the same way,
        // matching its trailing 1.
        attr[15].setExpr(0); // QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        // QCaseParent and QVLMName share the ValueString.valueString0 constant. QDocumentName
        // takes a cached string from Cache.c4 instead.
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        attr[20].setExpr(Cache.c4.s1856); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // RAA to RAB read fields of page sid1, whose slots run from 1842 to 1873: 1859, 1861,
        // 1873, 1871, 1869 and 1865. The plain copy and its QExport_ attribute read the same slot
        // and differ only by the ExprMakeDefined wrapper.
        attr[24].setExpr(new VariableAttr(attr[1859])); // RAA
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[1859]))); // QExport_RAA
        // The data constant varies per field and does not follow the type. RAA takes
        // Cache.c1.s136, REP takes s138, and MPN1, KNR and KNAVN take s319, although all of these
        // are typeString. A new export should therefore copy the constant from the matching
        // existing field.
        attr[26].setExpr(Cache.c1.s136); // QExport_RAA_Data
        attr[27].setExpr(new VariableAttr(attr[1861])); // RTLF
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[1861]))); // QExport_RTLF
        attr[29].setExpr(Cache.c1.s136); // QExport_RTLF_Data
        // REP reads 1873, the last slot of sid1. MPS1 and MPN1 then read 1871 and 1869, two and
        // four slots below.
        attr[30].setExpr(new VariableAttr(attr[1873])); // REP
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[1873]))); // QExport_REP
        attr[32].setExpr(Cache.c1.s138); // QExport_REP_Data
        attr[33].setExpr(new VariableAttr(attr[1871])); // MPS1
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[1871]))); // QExport_MPS1
        attr[35].setExpr(Cache.c1.s136); // QExport_MPS1_Data
        attr[36].setExpr(new VariableAttr(attr[1869])); // MPN1
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[1869]))); // QExport_MPN1
        attr[38].setExpr(Cache.c1.s319); // QExport_MPN1_Data
        attr[39].setExpr(new VariableAttr(attr[1865])); // RAB
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[1865]))); // QExport_RAB
        attr[41].setExpr(Cache.c1.s136); // QExport_RAB_Data
        // SFONR, FNR, BNR, GNR, KNR and KNAVN have only the export and data pair, with no plain
        // copy. SFONR reads 1857 in sid1. The other five read sid2 fields 1894, 1892, 1890, 1888
        // and 1886, stepping down by 2 from sid2's last slot (sid2 spans 1874 to 1894).
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[1857]))); // QExport_SFONR
        // QExport_SFONR is typeSsn and takes Cache.c2.s743. The FO* exports below are typeSsn as
        // well and take the same constant.
        attr[43].setExpr(Cache.c2.s743); // QExport_SFONR_Data
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[1894]))); // QExport_FNR
        attr[45].setExpr(Cache.c1.s136); // QExport_FNR_Data
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[1892]))); // QExport_BNR
        attr[47].setExpr(Cache.c1.s136); // QExport_BNR_Data
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[1890]))); // QExport_GNR
        attr[49].setExpr(Cache.c1.s136); // QExport_GNR_Data
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[1888]))); // QExport_KNR
        attr[51].setExpr(Cache.c1.s319); // QExport_KNR_Data
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[1886]))); // QExport_KNAVN
        attr[53].setExpr(Cache.c1.s319); // QExport_KNAVN_Data
        // The IA, FO and NA triples read sid3, whose slots run from 1895 to 1954. Their order does
        // not follow the letters. IAG to NAD step down by 2 from 1940 to 1916, IAC then restarts
        // at 1954, and FOA and NAA read 1934 and 1914. Each slot has to be looked up rather than
        // computed from the name.
        attr[54].setExpr(new VariableAttr(attr[1940])); // IAG
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[1940]))); // QExport_IAG
        attr[56].setExpr(Cache.c1.s136); // QExport_IAG_Data
        // FOG's plain copy and its export are both typeSsn. Like QExport_SFONR, its data attribute
        // takes Cache.c2.s743, while the IA and NA fields are typeString and take Cache.c1.s136.
        attr[57].setExpr(new VariableAttr(attr[1938])); // FOG
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[1938]))); // QExport_FOG
        attr[59].setExpr(Cache.c2.s743); // QExport_FOG_Data
        attr[60].setExpr(new VariableAttr(attr[1936])); // NAG
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[1936]))); // QExport_NAG
        attr[62].setExpr(Cache.c1.s136); // QExport_NAG_Data
        attr[63].setExpr(new VariableAttr(attr[1932])); // IAF
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[1932]))); // QExport_IAF
        attr[65].setExpr(Cache.c1.s136); // QExport_IAF_Data
        attr[66].setExpr(new VariableAttr(attr[1930])); // FOF
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[1930]))); // QExport_FOF
        attr[68].setExpr(Cache.c2.s743); // QExport_FOF_Data
        attr[69].setExpr(new VariableAttr(attr[1928])); // NAF
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[1928]))); // QExport_NAF
        attr[71].setExpr(Cache.c1.s136); // QExport_NAF_Data
        attr[72].setExpr(new VariableAttr(attr[1926])); // IAE
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[1926]))); // QExport_IAE
        attr[74].setExpr(Cache.c1.s136); // QExport_IAE_Data
        attr[75].setExpr(new VariableAttr(attr[1924])); // FOE
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[1924]))); // QExport_FOE
        attr[77].setExpr(Cache.c2.s743); // QExport_FOE_Data
        attr[78].setExpr(new VariableAttr(attr[1922])); // NAE
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[1922]))); // QExport_NAE
        attr[80].setExpr(Cache.c1.s136); // QExport_NAE_Data
        attr[81].setExpr(new VariableAttr(attr[1920])); // IAD
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[1920]))); // QExport_IAD
        attr[83].setExpr(Cache.c1.s136); // QExport_IAD_Data
        attr[84].setExpr(new VariableAttr(attr[1918])); // FOD
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[1918]))); // QExport_FOD
        attr[86].setExpr(Cache.c2.s743); // QExport_FOD_Data
        attr[87].setExpr(new VariableAttr(attr[1916])); // NAD
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[1916]))); // QExport_NAD
        attr[89].setExpr(Cache.c1.s136); // QExport_NAD_Data
        // IAC restarts the sid3 run at 1954, the top slot of that page. The next five fields step
        // down by 2 to NAB's 1944, and IAA then reads 1942.
        attr[90].setExpr(new VariableAttr(attr[1954])); // IAC
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[1954]))); // QExport_IAC
        attr[92].setExpr(Cache.c1.s136); // QExport_IAC_Data
        attr[93].setExpr(new VariableAttr(attr[1952])); // FOC
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[1952]))); // QExport_FOC
        attr[95].setExpr(Cache.c2.s743); // QExport_FOC_Data
        attr[96].setExpr(new VariableAttr(attr[1950])); // NAC
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[1950]))); // QExport_NAC
        attr[98].setExpr(Cache.c1.s136); // QExport_NAC_Data
        attr[99].setExpr(new VariableAttr(attr[1948])); // IAB
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[1948]))); // QExport_IAB
        attr[101].setExpr(Cache.c1.s136); // QExport_IAB_Data
        attr[102].setExpr(new VariableAttr(attr[1946])); // FOB
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[1946]))); // QExport_FOB
        attr[104].setExpr(Cache.c2.s743); // QExport_FOB_Data
        attr[105].setExpr(new VariableAttr(attr[1944])); // NAB
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[1944]))); // QExport_NAB
        attr[107].setExpr(Cache.c1.s136); // QExport_NAB_Data
        attr[108].setExpr(new VariableAttr(attr[1942])); // IAA
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[1942]))); // QExport_IAA
        attr[110].setExpr(Cache.c1.s136); // QExport_IAA_Data
        // FOA reads 1934, which lies between NAG's 1936 and IAF's 1932. NAA reads 1914, below
        // every other sid3 field exported here.
        attr[111].setExpr(new VariableAttr(attr[1934])); // FOA
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[1934]))); // QExport_FOA
        attr[113].setExpr(Cache.c2.s743); // QExport_FOA_Data
        attr[114].setExpr(new VariableAttr(attr[1914])); // NAA
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[1914]))); // QExport_NAA
        attr[116].setExpr(Cache.c1.s136); // QExport_NAA_Data
        // Attributes 117 and 118 get neither an Attr nor a rule, so numbering jumps from 116 to
        // 119. From here the FA, BA and TA triples read page sid4, whose slots run from 1955 to
        // 3060, starting with FA150 at 2156.
        attr[119].setExpr(new VariableAttr(attr[2156])); // FA150
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[2156]))); // QExport_FA150
        attr[121].setExpr(Cache.c1.s136); // QExport_FA150_Data
        // Every BA-named export takes Cache.c4.s1763, whatever its declared type. BA150 is
        // typeCurrency, while the BA72 value at 362 is typeString, and both exports take this same
        // constant.
        attr[122].setExpr(new VariableAttr(attr[2152])); // BA150
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[2152]))); // QExport_BA150
        attr[124].setExpr(Cache.c4.s1763); // QExport_BA150_Data
        // Within one number the three fields usually sit 2 slots apart going down, but not always.
        // FA150 reads 2156 and BA150 reads 2152, skipping 2154, which FA126 at 605 reads. TA150
        // then reads 2150.
        attr[125].setExpr(new VariableAttr(attr[2150])); // TA150
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[2150]))); // QExport_TA150
        attr[127].setExpr(Cache.c1.s136); // QExport_TA150_Data
        attr[128].setExpr(new VariableAttr(attr[2148])); // FA149
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[2148]))); // QExport_FA149
        attr[130].setExpr(Cache.c1.s136); // QExport_FA149_Data
        attr[131].setExpr(new VariableAttr(attr[2146])); // BA149
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[2146]))); // QExport_BA149
        attr[133].setExpr(Cache.c4.s1763); // QExport_BA149_Data
        attr[134].setExpr(new VariableAttr(attr[2144])); // TA149
        attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[2144]))); // QExport_TA149
        attr[136].setExpr(Cache.c1.s136); // QExport_TA149_Data
        attr[137].setExpr(new VariableAttr(attr[2142])); // FA148
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[2142]))); // QExport_FA148
        attr[139].setExpr(Cache.c1.s136); // QExport_FA148_Data
        attr[140].setExpr(new VariableAttr(attr[2140])); // BA148
        attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[2140]))); // QExport_BA148
        attr[142].setExpr(Cache.c4.s1763); // QExport_BA148_Data
        attr[143].setExpr(new VariableAttr(attr[2138])); // TA148
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[2138]))); // QExport_TA148
        attr[145].setExpr(Cache.c1.s136); // QExport_TA148_Data
        attr[146].setExpr(new VariableAttr(attr[2136])); // FA147
        attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[2136]))); // QExport_FA147
        attr[148].setExpr(Cache.c1.s136); // QExport_FA147_Data
        attr[149].setExpr(new VariableAttr(attr[2134])); // BA147
        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[2134]))); // QExport_BA147
        attr[151].setExpr(Cache.c4.s1763); // QExport_BA147_Data
        // TA147 reads 2130, four below BA147's 2134. The skipped slot 2132 is read by BA126 at
        // 608, one of the 12x fields placed about every 22 slots through this run.
        attr[152].setExpr(new VariableAttr(attr[2130])); // TA147
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[2130]))); // QExport_TA147
        attr[154].setExpr(Cache.c1.s136); // QExport_TA147_Data
        attr[155].setExpr(new VariableAttr(attr[2128])); // FA146
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[2128]))); // QExport_FA146
        attr[157].setExpr(Cache.c1.s136); // QExport_FA146_Data
        attr[158].setExpr(new VariableAttr(attr[2126])); // BA146
        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[2126]))); // QExport_BA146
        attr[160].setExpr(Cache.c4.s1763); // QExport_BA146_Data
        attr[161].setExpr(new VariableAttr(attr[2124])); // TA146
        attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[2124]))); // QExport_TA146
        attr[163].setExpr(Cache.c1.s136); // QExport_TA146_Data
        attr[164].setExpr(new VariableAttr(attr[2122])); // FA145
        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[2122]))); // QExport_FA145
        attr[166].setExpr(Cache.c1.s136); // QExport_FA145_Data
        attr[167].setExpr(new VariableAttr(attr[2120])); // BA145
        attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[2120]))); // QExport_BA145
        attr[169].setExpr(Cache.c4.s1763); // QExport_BA145_Data
        attr[170].setExpr(new VariableAttr(attr[2118])); // TA145
        attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[2118]))); // QExport_TA145
        attr[172].setExpr(Cache.c1.s136); // QExport_TA145_Data
        attr[173].setExpr(new VariableAttr(attr[2116])); // FA144
        attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[2116]))); // QExport_FA144
        attr[175].setExpr(Cache.c1.s136); // QExport_FA144_Data
        attr[176].setExpr(new VariableAttr(attr[2114])); // BA144
        attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[2114]))); // QExport_BA144
        attr[178].setExpr(Cache.c4.s1763); // QExport_BA144_Data
        attr[179].setExpr(new VariableAttr(attr[2112])); // TA144
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[2112]))); // QExport_TA144
        attr[181].setExpr(Cache.c1.s136); // QExport_TA144_Data
        // FA143 reads 2108, four below TA144's 2112. The slot 2110 between them belongs to TA126
        // at 611.
        attr[182].setExpr(new VariableAttr(attr[2108])); // FA143
        attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[2108]))); // QExport_FA143
        attr[184].setExpr(Cache.c1.s136); // QExport_FA143_Data
        attr[185].setExpr(new VariableAttr(attr[2106])); // BA143
        attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[2106]))); // QExport_BA143
        attr[187].setExpr(Cache.c4.s1763); // QExport_BA143_Data
        attr[188].setExpr(new VariableAttr(attr[2104])); // TA143
        attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[2104]))); // QExport_TA143
        attr[190].setExpr(Cache.c1.s136); // QExport_TA143_Data
        attr[191].setExpr(new VariableAttr(attr[2102])); // FA142
        attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[2102]))); // QExport_FA142
        attr[193].setExpr(Cache.c1.s136); // QExport_FA142_Data
        attr[194].setExpr(new VariableAttr(attr[2100])); // BA142
        attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[2100]))); // QExport_BA142
        attr[196].setExpr(Cache.c4.s1763); // QExport_BA142_Data
        attr[197].setExpr(new VariableAttr(attr[2098])); // TA142
        attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[2098]))); // QExport_TA142
        attr[199].setExpr(Cache.c1.s136); // QExport_TA142_Data
        attr[200].setExpr(new VariableAttr(attr[2096])); // FA141
        attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[2096]))); // QExport_FA141
        attr[202].setExpr(Cache.c1.s136); // QExport_FA141_Data
        attr[203].setExpr(new VariableAttr(attr[2094])); // BA141
        attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[2094]))); // QExport_BA141
        attr[205].setExpr(Cache.c4.s1763); // QExport_BA141_Data
        attr[206].setExpr(new VariableAttr(attr[2092])); // TA141
        attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[2092]))); // QExport_TA141
        attr[208].setExpr(Cache.c1.s136); // QExport_TA141_Data
        // After FA141 the numbers jump to 180, which FA180 reads at 2090. The run then counts down
        // through FA164 in the next part, while the sid4 slots keep descending by 2.
        attr[209].setExpr(new VariableAttr(attr[2090])); // FA180
        attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[2090]))); // QExport_FA180
        attr[211].setExpr(Cache.c1.s136); // QExport_FA180_Data
        // BA180 reads 2086 and leaves 2088 to FA125 at 614. This is another 12x field sitting 22
        // slots below TA126's 2110.
        attr[212].setExpr(new VariableAttr(attr[2086])); // BA180
        attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[2086]))); // QExport_BA180
        attr[214].setExpr(Cache.c4.s1763); // QExport_BA180_Data
        attr[215].setExpr(new VariableAttr(attr[2084])); // TA180
        attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[2084]))); // QExport_TA180
        attr[217].setExpr(Cache.c1.s136); // QExport_TA180_Data
        attr[218].setExpr(new VariableAttr(attr[2082])); // FA179
        attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[2082]))); // QExport_FA179
        attr[220].setExpr(Cache.c1.s136); // QExport_FA179_Data
        attr[221].setExpr(new VariableAttr(attr[2080])); // BA179
        attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[2080]))); // QExport_BA179
        attr[223].setExpr(Cache.c4.s1763); // QExport_BA179_Data
        attr[224].setExpr(new VariableAttr(attr[2078])); // TA179
        attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[2078]))); // QExport_TA179
        attr[226].setExpr(Cache.c1.s136); // QExport_TA179_Data
        attr[227].setExpr(new VariableAttr(attr[2076])); // FA178
        attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[2076]))); // QExport_FA178
        attr[229].setExpr(Cache.c1.s136); // QExport_FA178_Data
        attr[230].setExpr(new VariableAttr(attr[2074])); // BA178
        attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[2074]))); // QExport_BA178
        attr[232].setExpr(Cache.c4.s1763); // QExport_BA178_Data
        attr[233].setExpr(new VariableAttr(attr[2072])); // TA178
        attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[2072]))); // QExport_TA178
        attr[235].setExpr(Cache.c1.s136); // QExport_TA178_Data
        attr[236].setExpr(new VariableAttr(attr[2070])); // FA177
        attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[2070]))); // QExport_FA177
        attr[238].setExpr(Cache.c1.s136); // QExport_FA177_Data
        attr[239].setExpr(new VariableAttr(attr[2068])); // BA177
        attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[2068]))); // QExport_BA177
        attr[241].setExpr(Cache.c4.s1763); // QExport_BA177_Data
        // TA177 reads 2064. It skips 2066, which BA125 at 617 reads, 22 below 2088.
        attr[242].setExpr(new VariableAttr(attr[2064])); // TA177
        attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[2064]))); // QExport_TA177
        attr[244].setExpr(Cache.c1.s136); // QExport_TA177_Data
        attr[245].setExpr(new VariableAttr(attr[2062])); // FA176
        attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[2062]))); // QExport_FA176
        attr[247].setExpr(Cache.c1.s136); // QExport_FA176_Data
        attr[248].setExpr(new VariableAttr(attr[2060])); // BA176
        attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[2060]))); // QExport_BA176
        attr[250].setExpr(Cache.c4.s1763); // QExport_BA176_Data
        attr[251].setExpr(new VariableAttr(attr[2058])); // TA176
        attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[2058]))); // QExport_TA176
        attr[253].setExpr(Cache.c1.s136); // QExport_TA176_Data
        attr[254].setExpr(new VariableAttr(attr[2056])); // FA175
        attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[2056]))); // QExport_FA175
        attr[256].setExpr(Cache.c1.s136); // QExport_FA175_Data
        attr[257].setExpr(new VariableAttr(attr[2054])); // BA175
        attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[2054]))); // QExport_BA175
        attr[259].setExpr(Cache.c4.s1763); // QExport_BA175_Data
        attr[260].setExpr(new VariableAttr(attr[2052])); // TA175
        attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[2052]))); // QExport_TA175
        attr[262].setExpr(Cache.c1.s136); // QExport_TA175_Data
        attr[263].setExpr(new VariableAttr(attr[2050])); // FA174
        attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[2050]))); // QExport_FA174
        attr[265].setExpr(Cache.c1.s136); // QExport_FA174_Data
        attr[266].setExpr(new VariableAttr(attr[2048])); // BA174
        attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[2048]))); // QExport_BA174
        attr[268].setExpr(Cache.c4.s1763); // QExport_BA174_Data
        attr[269].setExpr(new VariableAttr(attr[2046])); // TA174
        attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[2046]))); // QExport_TA174
        attr[271].setExpr(Cache.c1.s136); // QExport_TA174_Data
        // FA173 reads 2042 after TA174's 2046. The skipped 2044 is TA125 at 620.
        attr[272].setExpr(new VariableAttr(attr[2042])); // FA173
        attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[2042]))); // QExport_FA173
        attr[274].setExpr(Cache.c1.s136); // QExport_FA173_Data
        attr[275].setExpr(new VariableAttr(attr[2040])); // BA173
        attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[2040]))); // QExport_BA173
        attr[277].setExpr(Cache.c4.s1763); // QExport_BA173_Data
        attr[278].setExpr(new VariableAttr(attr[2038])); // TA173
        attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[2038]))); // QExport_TA173
        attr[280].setExpr(Cache.c1.s136); // QExport_TA173_Data
        attr[281].setExpr(new VariableAttr(attr[2036])); // FA172
        attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[2036]))); // QExport_FA172
        attr[283].setExpr(Cache.c1.s136); // QExport_FA172_Data
        attr[284].setExpr(new VariableAttr(attr[2034])); // BA172
        attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[2034]))); // QExport_BA172
        attr[286].setExpr(Cache.c4.s1763); // QExport_BA172_Data
        attr[287].setExpr(new VariableAttr(attr[2032])); // TA172
        attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[2032]))); // QExport_TA172
        attr[289].setExpr(Cache.c1.s136); // QExport_TA172_Data
        attr[290].setExpr(new VariableAttr(attr[2030])); // FA171
        attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[2030]))); // QExport_FA171
        attr[292].setExpr(Cache.c1.s136); // QExport_FA171_Data
        attr[293].setExpr(new VariableAttr(attr[2028])); // BA171
        attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[2028]))); // QExport_BA171
        attr[295].setExpr(Cache.c4.s1763); // QExport_BA171_Data
        attr[296].setExpr(new VariableAttr(attr[2026])); // TA171
        attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[2026]))); // QExport_TA171
        attr[298].setExpr(Cache.c1.s136); // QExport_TA171_Data
        attr[299].setExpr(new VariableAttr(attr[2024])); // FA170
        attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[2024]))); // QExport_FA170
        attr[301].setExpr(Cache.c1.s136); // QExport_FA170_Data
    }

    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        // BA170 reads 2020 after FA170's 2024. The skipped 2022 is FA124 at 623.
        attr[302].setExpr(new VariableAttr(attr[2020])); // BA170
        attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[2020]))); // QExport_BA170
        attr[304].setExpr(Cache.c4.s1763); // QExport_BA170_Data
        attr[305].setExpr(new VariableAttr(attr[2018])); // TA170
        attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[2018]))); // QExport_TA170
        attr[307].setExpr(Cache.c1.s136); // QExport_TA170_Data
        attr[308].setExpr(new VariableAttr(attr[2016])); // FA169
        attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[2016]))); // QExport_FA169
        attr[310].setExpr(Cache.c1.s136); // QExport_FA169_Data
        attr[311].setExpr(new VariableAttr(attr[2014])); // BA169
        attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[2014]))); // QExport_BA169
        attr[313].setExpr(Cache.c4.s1763); // QExport_BA169_Data
        attr[314].setExpr(new VariableAttr(attr[2012])); // TA169
        attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[2012]))); // QExport_TA169
        attr[316].setExpr(Cache.c1.s136); // QExport_TA169_Data
        attr[317].setExpr(new VariableAttr(attr[2010])); // FA168
        attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[2010]))); // QExport_FA168
        attr[319].setExpr(Cache.c1.s136); // QExport_FA168_Data
        attr[320].setExpr(new VariableAttr(attr[2008])); // BA168
        attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[2008]))); // QExport_BA168
        attr[322].setExpr(Cache.c4.s1763); // QExport_BA168_Data
        attr[323].setExpr(new VariableAttr(attr[2006])); // TA168
        attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[2006]))); // QExport_TA168
        attr[325].setExpr(Cache.c1.s136); // QExport_TA168_Data
        attr[326].setExpr(new VariableAttr(attr[2004])); // FA167
        attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[2004]))); // QExport_FA167
        attr[328].setExpr(Cache.c1.s136); // QExport_FA167_Data
        attr[329].setExpr(new VariableAttr(attr[2002])); // BA167
        attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[2002]))); // QExport_BA167
        attr[331].setExpr(Cache.c4.s1763); // QExport_BA167_Data
        // TA167 reads 1998 after BA167's 2002. The skipped 2000 is BA124 at 626, and 1978 below
        // belongs to TA124 at 629.
        attr[332].setExpr(new VariableAttr(attr[1998])); // TA167
        attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1998]))); // QExport_TA167
        attr[334].setExpr(Cache.c1.s136); // QExport_TA167_Data
        attr[335].setExpr(new VariableAttr(attr[1996])); // FA166
        attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1996]))); // QExport_FA166
        attr[337].setExpr(Cache.c1.s136); // QExport_FA166_Data
        attr[338].setExpr(new VariableAttr(attr[1994])); // BA166
        attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1994]))); // QExport_BA166
        attr[340].setExpr(Cache.c4.s1763); // QExport_BA166_Data
        attr[341].setExpr(new VariableAttr(attr[1992])); // TA166
        attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1992]))); // QExport_TA166
        attr[343].setExpr(Cache.c1.s136); // QExport_TA166_Data
        attr[344].setExpr(new VariableAttr(attr[1990])); // FA165
        attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[1990]))); // QExport_FA165
        attr[346].setExpr(Cache.c1.s136); // QExport_FA165_Data
        attr[347].setExpr(new VariableAttr(attr[1988])); // BA165
        attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1988]))); // QExport_BA165
        attr[349].setExpr(Cache.c4.s1763); // QExport_BA165_Data
        attr[350].setExpr(new VariableAttr(attr[1986])); // TA165
        attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1986]))); // QExport_TA165
        attr[352].setExpr(Cache.c1.s136); // QExport_TA165_Data
        attr[353].setExpr(new VariableAttr(attr[1984])); // FA164
        attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1984]))); // QExport_FA164
        attr[355].setExpr(Cache.c1.s136); // QExport_FA164_Data
        attr[356].setExpr(new VariableAttr(attr[1982])); // BA164
        attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1982]))); // QExport_BA164
        attr[358].setExpr(Cache.c4.s1763); // QExport_BA164_Data
        attr[359].setExpr(new VariableAttr(attr[1980])); // TA164
        attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1980]))); // QExport_TA164
        attr[361].setExpr(Cache.c1.s136); // QExport_TA164_Data
        // Attributes 362 to 493 form a run of 44 triples that all carry the names BA72,
        // QExport_BA72 and QExport_BA72_Data. They differ only in the page field they read: 3060
        // down to 2978 in steps of 2 with gaps, then 2970, 2946, 2924, 2902 and 2650. Only the
        // index identifies a triple, never its name.
        attr[362].setExpr(new VariableAttr(attr[3060])); // BA72
        attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[3060]))); // QExport_BA72
        attr[364].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[365].setExpr(new VariableAttr(attr[3058])); // BA72
        attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[3058]))); // QExport_BA72
        attr[367].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[368].setExpr(new VariableAttr(attr[3056])); // BA72
        attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[3056]))); // QExport_BA72
        attr[370].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[371].setExpr(new VariableAttr(attr[3054])); // BA72
        attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[3054]))); // QExport_BA72
        attr[373].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[374].setExpr(new VariableAttr(attr[3052])); // BA72
        attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[3052]))); // QExport_BA72
        attr[376].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[377].setExpr(new VariableAttr(attr[3050])); // BA72
        attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[3050]))); // QExport_BA72
        attr[379].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[380].setExpr(new VariableAttr(attr[3048])); // BA72
        attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[3048]))); // QExport_BA72
        attr[382].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[383].setExpr(new VariableAttr(attr[3046])); // BA72
        attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[3046]))); // QExport_BA72
        attr[385].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[386].setExpr(new VariableAttr(attr[3044])); // BA72
        attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[3044]))); // QExport_BA72
        attr[388].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[389].setExpr(new VariableAttr(attr[3042])); // BA72
        attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[3042]))); // QExport_BA72
        attr[391].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        // The run steps from 3042 to 3038 and so skips 3040. That field's triple sits at 632 in
        // the next part. The same holds for 3018 and 2996, skipped further down and read at 635
        // and 638.
        attr[392].setExpr(new VariableAttr(attr[3038])); // BA72
        attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[3038]))); // QExport_BA72
        attr[394].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[395].setExpr(new VariableAttr(attr[3036])); // BA72
        attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[3036]))); // QExport_BA72
        attr[397].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[398].setExpr(new VariableAttr(attr[3034])); // BA72
        attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[3034]))); // QExport_BA72
        attr[400].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[401].setExpr(new VariableAttr(attr[3032])); // BA72
        attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[3032]))); // QExport_BA72
        attr[403].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[404].setExpr(new VariableAttr(attr[3030])); // BA72
        attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[3030]))); // QExport_BA72
        attr[406].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[407].setExpr(new VariableAttr(attr[3028])); // BA72
        attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[3028]))); // QExport_BA72
        attr[409].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[410].setExpr(new VariableAttr(attr[3026])); // BA72
        attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[3026]))); // QExport_BA72
        attr[412].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[413].setExpr(new VariableAttr(attr[3024])); // BA72
        attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[3024]))); // QExport_BA72
        attr[415].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[416].setExpr(new VariableAttr(attr[3022])); // BA72
        attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[3022]))); // QExport_BA72
        attr[418].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[419].setExpr(new VariableAttr(attr[3020])); // BA72
        attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[3020]))); // QExport_BA72
        attr[421].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[422].setExpr(new VariableAttr(attr[3016])); // BA72
        attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[3016]))); // QExport_BA72
        attr[424].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[425].setExpr(new VariableAttr(attr[3014])); // BA72
        attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[3014]))); // QExport_BA72
        attr[427].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[428].setExpr(new VariableAttr(attr[3012])); // BA72
        attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[3012]))); // QExport_BA72
        attr[430].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[431].setExpr(new VariableAttr(attr[3010])); // BA72
        attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[3010]))); // QExport_BA72
        attr[433].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[434].setExpr(new VariableAttr(attr[3008])); // BA72
        attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[3008]))); // QExport_BA72
        attr[436].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[437].setExpr(new VariableAttr(attr[3006])); // BA72
        attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[3006]))); // QExport_BA72
        attr[439].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[440].setExpr(new VariableAttr(attr[3004])); // BA72
        attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[3004]))); // QExport_BA72
        attr[442].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[443].setExpr(new VariableAttr(attr[3002])); // BA72
        attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[3002]))); // QExport_BA72
        attr[445].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[446].setExpr(new VariableAttr(attr[3000])); // BA72
        attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[3000]))); // QExport_BA72
        attr[448].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[449].setExpr(new VariableAttr(attr[2998])); // BA72
        attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[2998]))); // QExport_BA72
        attr[451].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[452].setExpr(new VariableAttr(attr[2994])); // BA72
        attr[453].setExpr(new ExprMakeDefined(new VariableAttr(attr[2994]))); // QExport_BA72
        attr[454].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[455].setExpr(new VariableAttr(attr[2992])); // BA72
        attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[2992]))); // QExport_BA72
        attr[457].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[458].setExpr(new VariableAttr(attr[2990])); // BA72
        attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[2990]))); // QExport_BA72
        attr[460].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[461].setExpr(new VariableAttr(attr[2988])); // BA72
        attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[2988]))); // QExport_BA72
        attr[463].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[464].setExpr(new VariableAttr(attr[2986])); // BA72
        attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[2986]))); // QExport_BA72
        attr[466].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[467].setExpr(new VariableAttr(attr[2984])); // BA72
        attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[2984]))); // QExport_BA72
        attr[469].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[470].setExpr(new VariableAttr(attr[2982])); // BA72
        attr[471].setExpr(new ExprMakeDefined(new VariableAttr(attr[2982]))); // QExport_BA72
        attr[472].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[473].setExpr(new VariableAttr(attr[2980])); // BA72
        attr[474].setExpr(new ExprMakeDefined(new VariableAttr(attr[2980]))); // QExport_BA72
        attr[475].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[476].setExpr(new VariableAttr(attr[2978])); // BA72
        attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[2978]))); // QExport_BA72
        attr[478].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        // After 2978 the run leaves the step of 2 and reads 2970, 2946, 2924 and 2902. The slots
        // in between (2976 to 2972, 2968, and 2966 down to 2904 apart from these four) are read at
        // 641 and 659 to 755 in the next part.
        attr[479].setExpr(new VariableAttr(attr[2970])); // BA72
        attr[480].setExpr(new ExprMakeDefined(new VariableAttr(attr[2970]))); // QExport_BA72
        attr[481].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[482].setExpr(new VariableAttr(attr[2946])); // BA72
        attr[483].setExpr(new ExprMakeDefined(new VariableAttr(attr[2946]))); // QExport_BA72
        attr[484].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[485].setExpr(new VariableAttr(attr[2924])); // BA72
        attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[2924]))); // QExport_BA72
        attr[487].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[488].setExpr(new VariableAttr(attr[2902])); // BA72
        attr[489].setExpr(new ExprMakeDefined(new VariableAttr(attr[2902]))); // QExport_BA72
        attr[490].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        // The last BA72 triple reads 2650, far below the 29xx fields. The next triple, TA72 at
        // 494, reads 2648, and the sid4 fields continue down by 2.
        attr[491].setExpr(new VariableAttr(attr[2650])); // BA72
        attr[492].setExpr(new ExprMakeDefined(new VariableAttr(attr[2650]))); // QExport_BA72
        attr[493].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[494].setExpr(new VariableAttr(attr[2648])); // TA72
        attr[495].setExpr(new ExprMakeDefined(new VariableAttr(attr[2648]))); // QExport_TA72
        attr[496].setExpr(Cache.c1.s136); // QExport_TA72_Data
        attr[497].setExpr(new VariableAttr(attr[2646])); // FA71
        attr[498].setExpr(new ExprMakeDefined(new VariableAttr(attr[2646]))); // QExport_FA71
        attr[499].setExpr(Cache.c1.s136); // QExport_FA71_Data
        attr[500].setExpr(new VariableAttr(attr[2644])); // BA71
        attr[501].setExpr(new ExprMakeDefined(new VariableAttr(attr[2644]))); // QExport_BA71
        attr[502].setExpr(Cache.c4.s1763); // QExport_BA71_Data
        attr[503].setExpr(new VariableAttr(attr[2642])); // TA71
        attr[504].setExpr(new ExprMakeDefined(new VariableAttr(attr[2642]))); // QExport_TA71
        attr[505].setExpr(Cache.c1.s136); // QExport_TA71_Data
        attr[506].setExpr(new VariableAttr(attr[2640])); // FA70
        attr[507].setExpr(new ExprMakeDefined(new VariableAttr(attr[2640]))); // QExport_FA70
        attr[508].setExpr(Cache.c1.s136); // QExport_FA70_Data
        attr[509].setExpr(new VariableAttr(attr[2638])); // BA70
        attr[510].setExpr(new ExprMakeDefined(new VariableAttr(attr[2638]))); // QExport_BA70
        attr[511].setExpr(Cache.c4.s1763); // QExport_BA70_Data
        // FA135 reads 2636, between BA70's 2638 and TA70's 2634. It opens a series placed about
        // every 22 slots: BA135 2614, TA135 2592, FA134 2570, BA134 2548, TA134 2526, FA133 2502,
        // BA133 2480, TA133 2458, FA132 2436, then BA132 2414 and onward to FA128 2170.
        attr[512].setExpr(new VariableAttr(attr[2636])); // FA135
        attr[513].setExpr(new ExprMakeDefined(new VariableAttr(attr[2636]))); // QExport_FA135
        attr[514].setExpr(Cache.c1.s136); // QExport_FA135_Data
        attr[515].setExpr(new VariableAttr(attr[2634])); // TA70
        attr[516].setExpr(new ExprMakeDefined(new VariableAttr(attr[2634]))); // QExport_TA70
        attr[517].setExpr(Cache.c1.s136); // QExport_TA70_Data
        attr[518].setExpr(new VariableAttr(attr[2632])); // FA69
        attr[519].setExpr(new ExprMakeDefined(new VariableAttr(attr[2632]))); // QExport_FA69
        attr[520].setExpr(Cache.c1.s136); // QExport_FA69_Data
        attr[521].setExpr(new VariableAttr(attr[2630])); // BA69
        attr[522].setExpr(new ExprMakeDefined(new VariableAttr(attr[2630]))); // QExport_BA69
        attr[523].setExpr(Cache.c4.s1763); // QExport_BA69_Data
        attr[524].setExpr(new VariableAttr(attr[2628])); // TA69
        attr[525].setExpr(new ExprMakeDefined(new VariableAttr(attr[2628]))); // QExport_TA69
        attr[526].setExpr(Cache.c1.s136); // QExport_TA69_Data
        attr[527].setExpr(new VariableAttr(attr[2626])); // FA68
        attr[528].setExpr(new ExprMakeDefined(new VariableAttr(attr[2626]))); // QExport_FA68
        attr[529].setExpr(Cache.c1.s136); // QExport_FA68_Data
        attr[530].setExpr(new VariableAttr(attr[2624])); // BA68
        attr[531].setExpr(new ExprMakeDefined(new VariableAttr(attr[2624]))); // QExport_BA68
        attr[532].setExpr(Cache.c4.s1763); // QExport_BA68_Data
        attr[533].setExpr(new VariableAttr(attr[2622])); // TA68
        attr[534].setExpr(new ExprMakeDefined(new VariableAttr(attr[2622]))); // QExport_TA68
        attr[535].setExpr(Cache.c1.s136); // QExport_TA68_Data
        attr[536].setExpr(new VariableAttr(attr[2620])); // FA67
        attr[537].setExpr(new ExprMakeDefined(new VariableAttr(attr[2620]))); // QExport_FA67
        attr[538].setExpr(Cache.c1.s136); // QExport_FA67_Data
        attr[539].setExpr(new VariableAttr(attr[2618])); // BA67
        attr[540].setExpr(new ExprMakeDefined(new VariableAttr(attr[2618]))); // QExport_BA67
        attr[541].setExpr(Cache.c4.s1763); // QExport_BA67_Data
        attr[542].setExpr(new VariableAttr(attr[2616])); // TA67
        attr[543].setExpr(new ExprMakeDefined(new VariableAttr(attr[2616]))); // QExport_TA67
        attr[544].setExpr(Cache.c1.s136); // QExport_TA67_Data
        // BA135 reads 2614, 22 below FA135, and slots between FA67 at 2620 and FA66 at 2612.
        attr[545].setExpr(new VariableAttr(attr[2614])); // BA135
        attr[546].setExpr(new ExprMakeDefined(new VariableAttr(attr[2614]))); // QExport_BA135
        attr[547].setExpr(Cache.c4.s1763); // QExport_BA135_Data
        attr[548].setExpr(new VariableAttr(attr[2612])); // FA66
        attr[549].setExpr(new ExprMakeDefined(new VariableAttr(attr[2612]))); // QExport_FA66
        attr[550].setExpr(Cache.c1.s136); // QExport_FA66_Data
        attr[551].setExpr(new VariableAttr(attr[2610])); // BA66
        attr[552].setExpr(new ExprMakeDefined(new VariableAttr(attr[2610]))); // QExport_BA66
        attr[553].setExpr(Cache.c4.s1763); // QExport_BA66_Data
        // Attributes 554 to 589 continue the 22-slot series: 2414, 2392, 2370, 2348, 2326, 2304,
        // then 2280 (24 lower), 2258, 2236, 2214, 2192 and 2170. From BA128 at 590 the fields step
        // by 2 again: 2168, 2166, 2164, 2162.
        attr[554].setExpr(new VariableAttr(attr[2414])); // BA132
        attr[555].setExpr(new ExprMakeDefined(new VariableAttr(attr[2414]))); // QExport_BA132
        attr[556].setExpr(Cache.c4.s1763); // QExport_BA132_Data
        attr[557].setExpr(new VariableAttr(attr[2392])); // TA132
        attr[558].setExpr(new ExprMakeDefined(new VariableAttr(attr[2392]))); // QExport_TA132
        attr[559].setExpr(Cache.c1.s136); // QExport_TA132_Data
        attr[560].setExpr(new VariableAttr(attr[2370])); // FA131
        attr[561].setExpr(new ExprMakeDefined(new VariableAttr(attr[2370]))); // QExport_FA131
        attr[562].setExpr(Cache.c1.s136); // QExport_FA131_Data
        attr[563].setExpr(new VariableAttr(attr[2348])); // BA131
        attr[564].setExpr(new ExprMakeDefined(new VariableAttr(attr[2348]))); // QExport_BA131
        attr[565].setExpr(Cache.c4.s1763); // QExport_BA131_Data
        attr[566].setExpr(new VariableAttr(attr[2326])); // TA131
        attr[567].setExpr(new ExprMakeDefined(new VariableAttr(attr[2326]))); // QExport_TA131
        attr[568].setExpr(Cache.c1.s136); // QExport_TA131_Data
        attr[569].setExpr(new VariableAttr(attr[2304])); // FA130
        attr[570].setExpr(new ExprMakeDefined(new VariableAttr(attr[2304]))); // QExport_FA130
        attr[571].setExpr(Cache.c1.s136); // QExport_FA130_Data
        attr[572].setExpr(new VariableAttr(attr[2280])); // BA130
        attr[573].setExpr(new ExprMakeDefined(new VariableAttr(attr[2280]))); // QExport_BA130
        attr[574].setExpr(Cache.c4.s1763); // QExport_BA130_Data
        attr[575].setExpr(new VariableAttr(attr[2258])); // TA130
        attr[576].setExpr(new ExprMakeDefined(new VariableAttr(attr[2258]))); // QExport_TA130
        attr[577].setExpr(Cache.c1.s136); // QExport_TA130_Data
        attr[578].setExpr(new VariableAttr(attr[2236])); // FA129
        attr[579].setExpr(new ExprMakeDefined(new VariableAttr(attr[2236]))); // QExport_FA129
        attr[580].setExpr(Cache.c1.s136); // QExport_FA129_Data
        attr[581].setExpr(new VariableAttr(attr[2214])); // BA129
        attr[582].setExpr(new ExprMakeDefined(new VariableAttr(attr[2214]))); // QExport_BA129
        attr[583].setExpr(Cache.c4.s1763); // QExport_BA129_Data
        attr[584].setExpr(new VariableAttr(attr[2192])); // TA129
        attr[585].setExpr(new ExprMakeDefined(new VariableAttr(attr[2192]))); // QExport_TA129
        attr[586].setExpr(Cache.c1.s136); // QExport_TA129_Data
        attr[587].setExpr(new VariableAttr(attr[2170])); // FA128
        attr[588].setExpr(new ExprMakeDefined(new VariableAttr(attr[2170]))); // QExport_FA128
        attr[589].setExpr(Cache.c1.s136); // QExport_FA128_Data
        attr[590].setExpr(new VariableAttr(attr[2168])); // BA128
        attr[591].setExpr(new ExprMakeDefined(new VariableAttr(attr[2168]))); // QExport_BA128
        attr[592].setExpr(Cache.c4.s1763); // QExport_BA128_Data
        attr[593].setExpr(new VariableAttr(attr[2166])); // TA128
        attr[594].setExpr(new ExprMakeDefined(new VariableAttr(attr[2166]))); // QExport_TA128
        attr[595].setExpr(Cache.c1.s136); // QExport_TA128_Data
        attr[596].setExpr(new VariableAttr(attr[2164])); // FA127
        attr[597].setExpr(new ExprMakeDefined(new VariableAttr(attr[2164]))); // QExport_FA127
        attr[598].setExpr(Cache.c1.s136); // QExport_FA127_Data
        attr[599].setExpr(new VariableAttr(attr[2162])); // BA127
        attr[600].setExpr(new ExprMakeDefined(new VariableAttr(attr[2162]))); // QExport_BA127
        attr[601].setExpr(Cache.c4.s1763); // QExport_BA127_Data
    }

    /**
     * Sets rules 602 to 901. These cover the end of the 12x series, the BA72 triples the first run
     * skipped, FA121 to TA121, and the sid4 fields from TA66 down to BA51, with the 134 and 122
     * fields interleaved.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        // TA127 reads 2158 and skips 2160, which BA121 at 653 reads.
        attr[602].setExpr(new VariableAttr(attr[2158])); // TA127
        attr[603].setExpr(new ExprMakeDefined(new VariableAttr(attr[2158]))); // QExport_TA127
        attr[604].setExpr(Cache.c1.s136); // QExport_TA127_Data
        // From FA126 at 2154, each triple reads a field exactly 22 slots lower, through TA124 at
        // 1978: 2132, 2110, 2088, 2066, 2044, 2022, 2000. These are the slots the descending runs
        // in the first part passed over.
        attr[605].setExpr(new VariableAttr(attr[2154])); // FA126
        attr[606].setExpr(new ExprMakeDefined(new VariableAttr(attr[2154]))); // QExport_FA126
        attr[607].setExpr(Cache.c1.s136); // QExport_FA126_Data
        attr[608].setExpr(new VariableAttr(attr[2132])); // BA126
        attr[609].setExpr(new ExprMakeDefined(new VariableAttr(attr[2132]))); // QExport_BA126
        attr[610].setExpr(Cache.c4.s1763); // QExport_BA126_Data
        attr[611].setExpr(new VariableAttr(attr[2110])); // TA126
        attr[612].setExpr(new ExprMakeDefined(new VariableAttr(attr[2110]))); // QExport_TA126
        attr[613].setExpr(Cache.c1.s136); // QExport_TA126_Data
        attr[614].setExpr(new VariableAttr(attr[2088])); // FA125
        attr[615].setExpr(new ExprMakeDefined(new VariableAttr(attr[2088]))); // QExport_FA125
        attr[616].setExpr(Cache.c1.s136); // QExport_FA125_Data
        attr[617].setExpr(new VariableAttr(attr[2066])); // BA125
        attr[618].setExpr(new ExprMakeDefined(new VariableAttr(attr[2066]))); // QExport_BA125
        attr[619].setExpr(Cache.c4.s1763); // QExport_BA125_Data
        attr[620].setExpr(new VariableAttr(attr[2044])); // TA125
        attr[621].setExpr(new ExprMakeDefined(new VariableAttr(attr[2044]))); // QExport_TA125
        attr[622].setExpr(Cache.c1.s136); // QExport_TA125_Data
        attr[623].setExpr(new VariableAttr(attr[2022])); // FA124
        attr[624].setExpr(new ExprMakeDefined(new VariableAttr(attr[2022]))); // QExport_FA124
        attr[625].setExpr(Cache.c1.s136); // QExport_FA124_Data
        attr[626].setExpr(new VariableAttr(attr[2000])); // BA124
        attr[627].setExpr(new ExprMakeDefined(new VariableAttr(attr[2000]))); // QExport_BA124
        attr[628].setExpr(Cache.c4.s1763); // QExport_BA124_Data
        attr[629].setExpr(new VariableAttr(attr[1978])); // TA124
        attr[630].setExpr(new ExprMakeDefined(new VariableAttr(attr[1978]))); // QExport_TA124
        attr[631].setExpr(Cache.c1.s136); // QExport_TA124_Data
        // These four BA72 triples read 3040, 3018, 2996 and 2968, the slots the 362–493 run
        // omitted. Their value types are string, currency, string and string in that order.
        attr[632].setExpr(new VariableAttr(attr[3040])); // BA72
        attr[633].setExpr(new ExprMakeDefined(new VariableAttr(attr[3040]))); // QExport_BA72
        attr[634].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[635].setExpr(new VariableAttr(attr[3018])); // BA72
        attr[636].setExpr(new ExprMakeDefined(new VariableAttr(attr[3018]))); // QExport_BA72
        attr[637].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[638].setExpr(new VariableAttr(attr[2996])); // BA72
        attr[639].setExpr(new ExprMakeDefined(new VariableAttr(attr[2996]))); // QExport_BA72
        attr[640].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[641].setExpr(new VariableAttr(attr[2968])); // BA72
        attr[642].setExpr(new ExprMakeDefined(new VariableAttr(attr[2968]))); // QExport_BA72
        attr[643].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        // TA66 at 644 reads 2608, continuing directly below BA66's 2610 from the previous part.
        // FA65 follows at 2606.
        attr[644].setExpr(new VariableAttr(attr[2608])); // TA66
        attr[645].setExpr(new ExprMakeDefined(new VariableAttr(attr[2608]))); // QExport_TA66
        attr[646].setExpr(Cache.c1.s136); // QExport_TA66_Data
        attr[647].setExpr(new VariableAttr(attr[2606])); // FA65
        attr[648].setExpr(new ExprMakeDefined(new VariableAttr(attr[2606]))); // QExport_FA65
        attr[649].setExpr(Cache.c1.s136); // QExport_FA65_Data
        // FA121, BA121 and TA121 read 2302, 2160 and 1976, far apart in the page. 2302 sits next
        // to FA130's 2304, 2160 next to BA127's 2162, and 1976 just below TA124's 1978.
        attr[650].setExpr(new VariableAttr(attr[2302])); // FA121
        attr[651].setExpr(new ExprMakeDefined(new VariableAttr(attr[2302]))); // QExport_FA121
        attr[652].setExpr(Cache.c1.s136); // QExport_FA121_Data
        attr[653].setExpr(new VariableAttr(attr[2160])); // BA121
        attr[654].setExpr(new ExprMakeDefined(new VariableAttr(attr[2160]))); // QExport_BA121
        attr[655].setExpr(Cache.c4.s1763); // QExport_BA121_Data
        attr[656].setExpr(new VariableAttr(attr[1976])); // TA121
        attr[657].setExpr(new ExprMakeDefined(new VariableAttr(attr[1976]))); // QExport_TA121
        attr[658].setExpr(Cache.c1.s136); // QExport_TA121_Data
        // The remaining 33 BA72 triples, from 659 to 755, read 2976, 2974 and 2972, then 2966 down
        // to 2904 by 2. The exceptions are 2946 and 2924, which the first run already reads at 482
        // and 485.
        attr[659].setExpr(new VariableAttr(attr[2976])); // BA72
        attr[660].setExpr(new ExprMakeDefined(new VariableAttr(attr[2976]))); // QExport_BA72
        attr[661].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[662].setExpr(new VariableAttr(attr[2974])); // BA72
        attr[663].setExpr(new ExprMakeDefined(new VariableAttr(attr[2974]))); // QExport_BA72
        attr[664].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[665].setExpr(new VariableAttr(attr[2972])); // BA72
        attr[666].setExpr(new ExprMakeDefined(new VariableAttr(attr[2972]))); // QExport_BA72
        attr[667].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[668].setExpr(new VariableAttr(attr[2966])); // BA72
        attr[669].setExpr(new ExprMakeDefined(new VariableAttr(attr[2966]))); // QExport_BA72
        attr[670].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[671].setExpr(new VariableAttr(attr[2964])); // BA72
        attr[672].setExpr(new ExprMakeDefined(new VariableAttr(attr[2964]))); // QExport_BA72
        attr[673].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[674].setExpr(new VariableAttr(attr[2962])); // BA72
        attr[675].setExpr(new ExprMakeDefined(new VariableAttr(attr[2962]))); // QExport_BA72
        attr[676].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[677].setExpr(new VariableAttr(attr[2960])); // BA72
        attr[678].setExpr(new ExprMakeDefined(new VariableAttr(attr[2960]))); // QExport_BA72
        attr[679].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[680].setExpr(new VariableAttr(attr[2958])); // BA72
        attr[681].setExpr(new ExprMakeDefined(new VariableAttr(attr[2958]))); // QExport_BA72
        attr[682].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[683].setExpr(new VariableAttr(attr[2956])); // BA72
        attr[684].setExpr(new ExprMakeDefined(new VariableAttr(attr[2956]))); // QExport_BA72
        attr[685].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[686].setExpr(new VariableAttr(attr[2954])); // BA72
        attr[687].setExpr(new ExprMakeDefined(new VariableAttr(attr[2954]))); // QExport_BA72
        attr[688].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[689].setExpr(new VariableAttr(attr[2952])); // BA72
        attr[690].setExpr(new ExprMakeDefined(new VariableAttr(attr[2952]))); // QExport_BA72
        attr[691].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[692].setExpr(new VariableAttr(attr[2950])); // BA72
        attr[693].setExpr(new ExprMakeDefined(new VariableAttr(attr[2950]))); // QExport_BA72
        attr[694].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[695].setExpr(new VariableAttr(attr[2948])); // BA72
        attr[696].setExpr(new ExprMakeDefined(new VariableAttr(attr[2948]))); // QExport_BA72
        attr[697].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[698].setExpr(new VariableAttr(attr[2944])); // BA72
        attr[699].setExpr(new ExprMakeDefined(new VariableAttr(attr[2944]))); // QExport_BA72
        attr[700].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[701].setExpr(new VariableAttr(attr[2942])); // BA72
        attr[702].setExpr(new ExprMakeDefined(new VariableAttr(attr[2942]))); // QExport_BA72
        attr[703].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[704].setExpr(new VariableAttr(attr[2940])); // BA72
        attr[705].setExpr(new ExprMakeDefined(new VariableAttr(attr[2940]))); // QExport_BA72
        attr[706].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[707].setExpr(new VariableAttr(attr[2938])); // BA72
        attr[708].setExpr(new ExprMakeDefined(new VariableAttr(attr[2938]))); // QExport_BA72
        attr[709].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[710].setExpr(new VariableAttr(attr[2936])); // BA72
        attr[711].setExpr(new ExprMakeDefined(new VariableAttr(attr[2936]))); // QExport_BA72
        attr[712].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[713].setExpr(new VariableAttr(attr[2934])); // BA72
        attr[714].setExpr(new ExprMakeDefined(new VariableAttr(attr[2934]))); // QExport_BA72
        attr[715].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[716].setExpr(new VariableAttr(attr[2932])); // BA72
        attr[717].setExpr(new ExprMakeDefined(new VariableAttr(attr[2932]))); // QExport_BA72
        attr[718].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[719].setExpr(new VariableAttr(attr[2930])); // BA72
        attr[720].setExpr(new ExprMakeDefined(new VariableAttr(attr[2930]))); // QExport_BA72
        attr[721].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[722].setExpr(new VariableAttr(attr[2928])); // BA72
        attr[723].setExpr(new ExprMakeDefined(new VariableAttr(attr[2928]))); // QExport_BA72
        attr[724].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[725].setExpr(new VariableAttr(attr[2926])); // BA72
        attr[726].setExpr(new ExprMakeDefined(new VariableAttr(attr[2926]))); // QExport_BA72
        attr[727].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[728].setExpr(new VariableAttr(attr[2922])); // BA72
        attr[729].setExpr(new ExprMakeDefined(new VariableAttr(attr[2922]))); // QExport_BA72
        attr[730].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[731].setExpr(new VariableAttr(attr[2920])); // BA72
        attr[732].setExpr(new ExprMakeDefined(new VariableAttr(attr[2920]))); // QExport_BA72
        attr[733].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[734].setExpr(new VariableAttr(attr[2918])); // BA72
        attr[735].setExpr(new ExprMakeDefined(new VariableAttr(attr[2918]))); // QExport_BA72
        attr[736].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[737].setExpr(new VariableAttr(attr[2916])); // BA72
        attr[738].setExpr(new ExprMakeDefined(new VariableAttr(attr[2916]))); // QExport_BA72
        attr[739].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[740].setExpr(new VariableAttr(attr[2914])); // BA72
        attr[741].setExpr(new ExprMakeDefined(new VariableAttr(attr[2914]))); // QExport_BA72
        attr[742].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[743].setExpr(new VariableAttr(attr[2912])); // BA72
        attr[744].setExpr(new ExprMakeDefined(new VariableAttr(attr[2912]))); // QExport_BA72
        attr[745].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[746].setExpr(new VariableAttr(attr[2910])); // BA72
        attr[747].setExpr(new ExprMakeDefined(new VariableAttr(attr[2910]))); // QExport_BA72
        attr[748].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[749].setExpr(new VariableAttr(attr[2908])); // BA72
        attr[750].setExpr(new ExprMakeDefined(new VariableAttr(attr[2908]))); // QExport_BA72
        attr[751].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[752].setExpr(new VariableAttr(attr[2906])); // BA72
        attr[753].setExpr(new ExprMakeDefined(new VariableAttr(attr[2906]))); // QExport_BA72
        attr[754].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        attr[755].setExpr(new VariableAttr(attr[2904])); // BA72
        attr[756].setExpr(new ExprMakeDefined(new VariableAttr(attr[2904]))); // QExport_BA72
        attr[757].setExpr(Cache.c4.s1763); // QExport_BA72_Data
        // The sid4 run from 65 downward resumes here with BA65 at 2604, directly below FA65's 2606
        // read at 647.
        attr[758].setExpr(new VariableAttr(attr[2604])); // BA65
        attr[759].setExpr(new ExprMakeDefined(new VariableAttr(attr[2604]))); // QExport_BA65
        attr[760].setExpr(Cache.c4.s1763); // QExport_BA65_Data
        attr[761].setExpr(new VariableAttr(attr[2602])); // TA65
        attr[762].setExpr(new ExprMakeDefined(new VariableAttr(attr[2602]))); // QExport_TA65
        attr[763].setExpr(Cache.c1.s136); // QExport_TA65_Data
        attr[764].setExpr(new VariableAttr(attr[2600])); // FA64
        attr[765].setExpr(new ExprMakeDefined(new VariableAttr(attr[2600]))); // QExport_FA64
        attr[766].setExpr(Cache.c1.s136); // QExport_FA64_Data
        attr[767].setExpr(new VariableAttr(attr[2598])); // BA64
        attr[768].setExpr(new ExprMakeDefined(new VariableAttr(attr[2598]))); // QExport_BA64
        attr[769].setExpr(Cache.c4.s1763); // QExport_BA64_Data
        attr[770].setExpr(new VariableAttr(attr[2596])); // TA64
        attr[771].setExpr(new ExprMakeDefined(new VariableAttr(attr[2596]))); // QExport_TA64
        attr[772].setExpr(Cache.c1.s136); // QExport_TA64_Data
        attr[773].setExpr(new VariableAttr(attr[2594])); // FA63
        attr[774].setExpr(new ExprMakeDefined(new VariableAttr(attr[2594]))); // QExport_FA63
        attr[775].setExpr(Cache.c1.s136); // QExport_FA63_Data
        // TA135 reads 2592, 22 below BA135's 2614, and sits between FA63's 2594 and BA63's 2590.
        attr[776].setExpr(new VariableAttr(attr[2592])); // TA135
        attr[777].setExpr(new ExprMakeDefined(new VariableAttr(attr[2592]))); // QExport_TA135
        attr[778].setExpr(Cache.c1.s136); // QExport_TA135_Data
        attr[779].setExpr(new VariableAttr(attr[2590])); // BA63
        attr[780].setExpr(new ExprMakeDefined(new VariableAttr(attr[2590]))); // QExport_BA63
        attr[781].setExpr(Cache.c4.s1763); // QExport_BA63_Data
        attr[782].setExpr(new VariableAttr(attr[2588])); // TA63
        attr[783].setExpr(new ExprMakeDefined(new VariableAttr(attr[2588]))); // QExport_TA63
        attr[784].setExpr(Cache.c1.s136); // QExport_TA63_Data
        attr[785].setExpr(new VariableAttr(attr[2586])); // FA62
        attr[786].setExpr(new ExprMakeDefined(new VariableAttr(attr[2586]))); // QExport_FA62
        attr[787].setExpr(Cache.c1.s136); // QExport_FA62_Data
        attr[788].setExpr(new VariableAttr(attr[2584])); // BA62
        attr[789].setExpr(new ExprMakeDefined(new VariableAttr(attr[2584]))); // QExport_BA62
        attr[790].setExpr(Cache.c4.s1763); // QExport_BA62_Data
        attr[791].setExpr(new VariableAttr(attr[2582])); // TA62
        attr[792].setExpr(new ExprMakeDefined(new VariableAttr(attr[2582]))); // QExport_TA62
        attr[793].setExpr(Cache.c1.s136); // QExport_TA62_Data
        attr[794].setExpr(new VariableAttr(attr[2580])); // FA61
        attr[795].setExpr(new ExprMakeDefined(new VariableAttr(attr[2580]))); // QExport_FA61
        attr[796].setExpr(Cache.c1.s136); // QExport_FA61_Data
        attr[797].setExpr(new VariableAttr(attr[2578])); // BA61
        attr[798].setExpr(new ExprMakeDefined(new VariableAttr(attr[2578]))); // QExport_BA61
        attr[799].setExpr(Cache.c4.s1763); // QExport_BA61_Data
        attr[800].setExpr(new VariableAttr(attr[2576])); // TA61
        attr[801].setExpr(new ExprMakeDefined(new VariableAttr(attr[2576]))); // QExport_TA61
        attr[802].setExpr(Cache.c1.s136); // QExport_TA61_Data
        attr[803].setExpr(new VariableAttr(attr[2574])); // FA60
        attr[804].setExpr(new ExprMakeDefined(new VariableAttr(attr[2574]))); // QExport_FA60
        attr[805].setExpr(Cache.c1.s136); // QExport_FA60_Data
        attr[806].setExpr(new VariableAttr(attr[2572])); // BA60
        attr[807].setExpr(new ExprMakeDefined(new VariableAttr(attr[2572]))); // QExport_BA60
        attr[808].setExpr(Cache.c4.s1763); // QExport_BA60_Data
        // FA134 reads 2570, next in the 22-slot series, between BA60's 2572 and TA60's 2568.
        attr[809].setExpr(new VariableAttr(attr[2570])); // FA134
        attr[810].setExpr(new ExprMakeDefined(new VariableAttr(attr[2570]))); // QExport_FA134
        attr[811].setExpr(Cache.c1.s136); // QExport_FA134_Data
        attr[812].setExpr(new VariableAttr(attr[2568])); // TA60
        attr[813].setExpr(new ExprMakeDefined(new VariableAttr(attr[2568]))); // QExport_TA60
        attr[814].setExpr(Cache.c1.s136); // QExport_TA60_Data
        attr[815].setExpr(new VariableAttr(attr[2566])); // FA59
        attr[816].setExpr(new ExprMakeDefined(new VariableAttr(attr[2566]))); // QExport_FA59
        attr[817].setExpr(Cache.c1.s136); // QExport_FA59_Data
        attr[818].setExpr(new VariableAttr(attr[2564])); // BA59
        attr[819].setExpr(new ExprMakeDefined(new VariableAttr(attr[2564]))); // QExport_BA59
        attr[820].setExpr(Cache.c4.s1763); // QExport_BA59_Data
        attr[821].setExpr(new VariableAttr(attr[2562])); // TA59
        attr[822].setExpr(new ExprMakeDefined(new VariableAttr(attr[2562]))); // QExport_TA59
        attr[823].setExpr(Cache.c1.s136); // QExport_TA59_Data
        attr[824].setExpr(new VariableAttr(attr[2560])); // FA58
        attr[825].setExpr(new ExprMakeDefined(new VariableAttr(attr[2560]))); // QExport_FA58
        attr[826].setExpr(Cache.c1.s136); // QExport_FA58_Data
        attr[827].setExpr(new VariableAttr(attr[2558])); // BA58
        attr[828].setExpr(new ExprMakeDefined(new VariableAttr(attr[2558]))); // QExport_BA58
        attr[829].setExpr(Cache.c4.s1763); // QExport_BA58_Data
        attr[830].setExpr(new VariableAttr(attr[2556])); // TA58
        attr[831].setExpr(new ExprMakeDefined(new VariableAttr(attr[2556]))); // QExport_TA58
        attr[832].setExpr(Cache.c1.s136); // QExport_TA58_Data
        attr[833].setExpr(new VariableAttr(attr[2554])); // FA57
        attr[834].setExpr(new ExprMakeDefined(new VariableAttr(attr[2554]))); // QExport_FA57
        attr[835].setExpr(Cache.c1.s136); // QExport_FA57_Data
        attr[836].setExpr(new VariableAttr(attr[2552])); // BA57
        attr[837].setExpr(new ExprMakeDefined(new VariableAttr(attr[2552]))); // QExport_BA57
        attr[838].setExpr(Cache.c4.s1763); // QExport_BA57_Data
        attr[839].setExpr(new VariableAttr(attr[2550])); // TA57
        attr[840].setExpr(new ExprMakeDefined(new VariableAttr(attr[2550]))); // QExport_TA57
        attr[841].setExpr(Cache.c1.s136); // QExport_TA57_Data
        // BA134 reads 2548, between TA57's 2550 and FA56's 2546.
        attr[842].setExpr(new VariableAttr(attr[2548])); // BA134
        attr[843].setExpr(new ExprMakeDefined(new VariableAttr(attr[2548]))); // QExport_BA134
        attr[844].setExpr(Cache.c4.s1763); // QExport_BA134_Data
        attr[845].setExpr(new VariableAttr(attr[2546])); // FA56
        attr[846].setExpr(new ExprMakeDefined(new VariableAttr(attr[2546]))); // QExport_FA56
        attr[847].setExpr(Cache.c1.s136); // QExport_FA56_Data
        attr[848].setExpr(new VariableAttr(attr[2544])); // BA56
        attr[849].setExpr(new ExprMakeDefined(new VariableAttr(attr[2544]))); // QExport_BA56
        attr[850].setExpr(Cache.c4.s1763); // QExport_BA56_Data
        attr[851].setExpr(new VariableAttr(attr[2542])); // TA56
        attr[852].setExpr(new ExprMakeDefined(new VariableAttr(attr[2542]))); // QExport_TA56
        attr[853].setExpr(Cache.c1.s136); // QExport_TA56_Data
        attr[854].setExpr(new VariableAttr(attr[2540])); // FA55
        attr[855].setExpr(new ExprMakeDefined(new VariableAttr(attr[2540]))); // QExport_FA55
        attr[856].setExpr(Cache.c1.s136); // QExport_FA55_Data
        attr[857].setExpr(new VariableAttr(attr[2538])); // BA55
        attr[858].setExpr(new ExprMakeDefined(new VariableAttr(attr[2538]))); // QExport_BA55
        attr[859].setExpr(Cache.c4.s1763); // QExport_BA55_Data
        attr[860].setExpr(new VariableAttr(attr[2536])); // TA55
        attr[861].setExpr(new ExprMakeDefined(new VariableAttr(attr[2536]))); // QExport_TA55
        attr[862].setExpr(Cache.c1.s136); // QExport_TA55_Data
        attr[863].setExpr(new VariableAttr(attr[2534])); // FA54
        attr[864].setExpr(new ExprMakeDefined(new VariableAttr(attr[2534]))); // QExport_FA54
        attr[865].setExpr(Cache.c1.s136); // QExport_FA54_Data
        attr[866].setExpr(new VariableAttr(attr[2532])); // BA54
        attr[867].setExpr(new ExprMakeDefined(new VariableAttr(attr[2532]))); // QExport_BA54
        attr[868].setExpr(Cache.c4.s1763); // QExport_BA54_Data
        attr[869].setExpr(new VariableAttr(attr[2530])); // TA54
        attr[870].setExpr(new ExprMakeDefined(new VariableAttr(attr[2530]))); // QExport_TA54
        attr[871].setExpr(Cache.c1.s136); // QExport_TA54_Data
        attr[872].setExpr(new VariableAttr(attr[2528])); // FA53
        attr[873].setExpr(new ExprMakeDefined(new VariableAttr(attr[2528]))); // QExport_FA53
        attr[874].setExpr(Cache.c1.s136); // QExport_FA53_Data
        // TA134 reads 2526. TA122 at 878 takes the next slot, 2524, so FA133 in the next part
        // falls 24 below TA134 instead of 22.
        attr[875].setExpr(new VariableAttr(attr[2526])); // TA134
        attr[876].setExpr(new ExprMakeDefined(new VariableAttr(attr[2526]))); // QExport_TA134
        attr[877].setExpr(Cache.c1.s136); // QExport_TA134_Data
        // TA122 is the only 122-numbered field with an export. It has no FA122 or BA122 partner.
        attr[878].setExpr(new VariableAttr(attr[2524])); // TA122
        attr[879].setExpr(new ExprMakeDefined(new VariableAttr(attr[2524]))); // QExport_TA122
        attr[880].setExpr(Cache.c1.s136); // QExport_TA122_Data
        attr[881].setExpr(new VariableAttr(attr[2522])); // BA53
        attr[882].setExpr(new ExprMakeDefined(new VariableAttr(attr[2522]))); // QExport_BA53
        attr[883].setExpr(Cache.c4.s1763); // QExport_BA53_Data
        attr[884].setExpr(new VariableAttr(attr[2520])); // TA53
        attr[885].setExpr(new ExprMakeDefined(new VariableAttr(attr[2520]))); // QExport_TA53
        attr[886].setExpr(Cache.c1.s136); // QExport_TA53_Data
        attr[887].setExpr(new VariableAttr(attr[2518])); // FA52
        attr[888].setExpr(new ExprMakeDefined(new VariableAttr(attr[2518]))); // QExport_FA52
        attr[889].setExpr(Cache.c1.s136); // QExport_FA52_Data
        attr[890].setExpr(new VariableAttr(attr[2516])); // BA52
        attr[891].setExpr(new ExprMakeDefined(new VariableAttr(attr[2516]))); // QExport_BA52
        attr[892].setExpr(Cache.c4.s1763); // QExport_BA52_Data
        attr[893].setExpr(new VariableAttr(attr[2514])); // TA52
        attr[894].setExpr(new ExprMakeDefined(new VariableAttr(attr[2514]))); // QExport_TA52
        attr[895].setExpr(Cache.c1.s136); // QExport_TA52_Data
        attr[896].setExpr(new VariableAttr(attr[2512])); // FA51
        attr[897].setExpr(new ExprMakeDefined(new VariableAttr(attr[2512]))); // QExport_FA51
        attr[898].setExpr(Cache.c1.s136); // QExport_FA51_Data
        attr[899].setExpr(new VariableAttr(attr[2510])); // BA51
        attr[900].setExpr(new ExprMakeDefined(new VariableAttr(attr[2510]))); // QExport_BA51
        attr[901].setExpr(Cache.c4.s1763); // QExport_BA51_Data
    }

    /**
     * Sets rules 902 to 1012 and 1388 to 1576. These are the sid4 fields from TA51 down to BA19,
     * with FA133, BA133, TA133 and FA132 still placed about every 22 slots.
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        attr[902].setExpr(new VariableAttr(attr[2508])); // TA51
        attr[903].setExpr(new ExprMakeDefined(new VariableAttr(attr[2508]))); // QExport_TA51
        attr[904].setExpr(Cache.c1.s136); // QExport_TA51_Data
        attr[905].setExpr(new VariableAttr(attr[2506])); // FA50
        attr[906].setExpr(new ExprMakeDefined(new VariableAttr(attr[2506]))); // QExport_FA50
        attr[907].setExpr(Cache.c1.s136); // QExport_FA50_Data
        attr[908].setExpr(new VariableAttr(attr[2504])); // BA50
        attr[909].setExpr(new ExprMakeDefined(new VariableAttr(attr[2504]))); // QExport_BA50
        attr[910].setExpr(Cache.c4.s1763); // QExport_BA50_Data
        // FA133 reads 2502, between BA50's 2504 and TA50's 2500.
        attr[911].setExpr(new VariableAttr(attr[2502])); // FA133
        attr[912].setExpr(new ExprMakeDefined(new VariableAttr(attr[2502]))); // QExport_FA133
        attr[913].setExpr(Cache.c1.s136); // QExport_FA133_Data
        attr[914].setExpr(new VariableAttr(attr[2500])); // TA50
        attr[915].setExpr(new ExprMakeDefined(new VariableAttr(attr[2500]))); // QExport_TA50
        attr[916].setExpr(Cache.c1.s136); // QExport_TA50_Data
        attr[917].setExpr(new VariableAttr(attr[2498])); // FA49
        attr[918].setExpr(new ExprMakeDefined(new VariableAttr(attr[2498]))); // QExport_FA49
        attr[919].setExpr(Cache.c1.s136); // QExport_FA49_Data
        attr[920].setExpr(new VariableAttr(attr[2496])); // BA49
        attr[921].setExpr(new ExprMakeDefined(new VariableAttr(attr[2496]))); // QExport_BA49
        attr[922].setExpr(Cache.c4.s1763); // QExport_BA49_Data
        attr[923].setExpr(new VariableAttr(attr[2494])); // TA49
        attr[924].setExpr(new ExprMakeDefined(new VariableAttr(attr[2494]))); // QExport_TA49
        attr[925].setExpr(Cache.c1.s136); // QExport_TA49_Data
        attr[926].setExpr(new VariableAttr(attr[2492])); // FA48
        attr[927].setExpr(new ExprMakeDefined(new VariableAttr(attr[2492]))); // QExport_FA48
        attr[928].setExpr(Cache.c1.s136); // QExport_FA48_Data
        attr[929].setExpr(new VariableAttr(attr[2490])); // BA48
        attr[930].setExpr(new ExprMakeDefined(new VariableAttr(attr[2490]))); // QExport_BA48
        attr[931].setExpr(Cache.c4.s1763); // QExport_BA48_Data
        attr[932].setExpr(new VariableAttr(attr[2488])); // TA48
        attr[933].setExpr(new ExprMakeDefined(new VariableAttr(attr[2488]))); // QExport_TA48
        attr[934].setExpr(Cache.c1.s136); // QExport_TA48_Data
        attr[935].setExpr(new VariableAttr(attr[2486])); // FA47
        attr[936].setExpr(new ExprMakeDefined(new VariableAttr(attr[2486]))); // QExport_FA47
        attr[937].setExpr(Cache.c1.s136); // QExport_FA47_Data
        attr[938].setExpr(new VariableAttr(attr[2484])); // BA47
        attr[939].setExpr(new ExprMakeDefined(new VariableAttr(attr[2484]))); // QExport_BA47
        attr[940].setExpr(Cache.c4.s1763); // QExport_BA47_Data
        attr[941].setExpr(new VariableAttr(attr[2482])); // TA47
        attr[942].setExpr(new ExprMakeDefined(new VariableAttr(attr[2482]))); // QExport_TA47
        attr[943].setExpr(Cache.c1.s136); // QExport_TA47_Data
        // BA133 reads 2480, 22 below FA133, between TA47's 2482 and FA46's 2478.
        attr[944].setExpr(new VariableAttr(attr[2480])); // BA133
        attr[945].setExpr(new ExprMakeDefined(new VariableAttr(attr[2480]))); // QExport_BA133
        attr[946].setExpr(Cache.c4.s1763); // QExport_BA133_Data
        attr[947].setExpr(new VariableAttr(attr[2478])); // FA46
        attr[948].setExpr(new ExprMakeDefined(new VariableAttr(attr[2478]))); // QExport_FA46
        attr[949].setExpr(Cache.c1.s136); // QExport_FA46_Data
        attr[950].setExpr(new VariableAttr(attr[2476])); // BA46
        attr[951].setExpr(new ExprMakeDefined(new VariableAttr(attr[2476]))); // QExport_BA46
        attr[952].setExpr(Cache.c4.s1763); // QExport_BA46_Data
        attr[953].setExpr(new VariableAttr(attr[2474])); // TA46
        attr[954].setExpr(new ExprMakeDefined(new VariableAttr(attr[2474]))); // QExport_TA46
        attr[955].setExpr(Cache.c1.s136); // QExport_TA46_Data
        attr[956].setExpr(new VariableAttr(attr[2472])); // FA45
        attr[957].setExpr(new ExprMakeDefined(new VariableAttr(attr[2472]))); // QExport_FA45
        attr[958].setExpr(Cache.c1.s136); // QExport_FA45_Data
        attr[959].setExpr(new VariableAttr(attr[2470])); // BA45
        attr[960].setExpr(new ExprMakeDefined(new VariableAttr(attr[2470]))); // QExport_BA45
        attr[961].setExpr(Cache.c4.s1763); // QExport_BA45_Data
        attr[962].setExpr(new VariableAttr(attr[2468])); // TA45
        attr[963].setExpr(new ExprMakeDefined(new VariableAttr(attr[2468]))); // QExport_TA45
        attr[964].setExpr(Cache.c1.s136); // QExport_TA45_Data
        attr[965].setExpr(new VariableAttr(attr[2466])); // FA44
        attr[966].setExpr(new ExprMakeDefined(new VariableAttr(attr[2466]))); // QExport_FA44
        attr[967].setExpr(Cache.c1.s136); // QExport_FA44_Data
        attr[968].setExpr(new VariableAttr(attr[2464])); // BA44
        attr[969].setExpr(new ExprMakeDefined(new VariableAttr(attr[2464]))); // QExport_BA44
        attr[970].setExpr(Cache.c4.s1763); // QExport_BA44_Data
        attr[971].setExpr(new VariableAttr(attr[2462])); // TA44
        attr[972].setExpr(new ExprMakeDefined(new VariableAttr(attr[2462]))); // QExport_TA44
        attr[973].setExpr(Cache.c1.s136); // QExport_TA44_Data
        attr[974].setExpr(new VariableAttr(attr[2460])); // FA43
        attr[975].setExpr(new ExprMakeDefined(new VariableAttr(attr[2460]))); // QExport_FA43
        attr[976].setExpr(Cache.c1.s136); // QExport_FA43_Data
        // TA133 reads 2458, between FA43's 2460 and BA43's 2456.
        attr[977].setExpr(new VariableAttr(attr[2458])); // TA133
        attr[978].setExpr(new ExprMakeDefined(new VariableAttr(attr[2458]))); // QExport_TA133
        attr[979].setExpr(Cache.c1.s136); // QExport_TA133_Data
        attr[980].setExpr(new VariableAttr(attr[2456])); // BA43
        attr[981].setExpr(new ExprMakeDefined(new VariableAttr(attr[2456]))); // QExport_BA43
        attr[982].setExpr(Cache.c4.s1763); // QExport_BA43_Data
        attr[983].setExpr(new VariableAttr(attr[2454])); // TA43
        attr[984].setExpr(new ExprMakeDefined(new VariableAttr(attr[2454]))); // QExport_TA43
        attr[985].setExpr(Cache.c1.s136); // QExport_TA43_Data
        attr[986].setExpr(new VariableAttr(attr[2452])); // FA42
        attr[987].setExpr(new ExprMakeDefined(new VariableAttr(attr[2452]))); // QExport_FA42
        attr[988].setExpr(Cache.c1.s136); // QExport_FA42_Data
        attr[989].setExpr(new VariableAttr(attr[2450])); // BA42
        attr[990].setExpr(new ExprMakeDefined(new VariableAttr(attr[2450]))); // QExport_BA42
        attr[991].setExpr(Cache.c4.s1763); // QExport_BA42_Data
        attr[992].setExpr(new VariableAttr(attr[2448])); // TA42
        attr[993].setExpr(new ExprMakeDefined(new VariableAttr(attr[2448]))); // QExport_TA42
        attr[994].setExpr(Cache.c1.s136); // QExport_TA42_Data
        attr[995].setExpr(new VariableAttr(attr[2446])); // FA41
        attr[996].setExpr(new ExprMakeDefined(new VariableAttr(attr[2446]))); // QExport_FA41
        attr[997].setExpr(Cache.c1.s136); // QExport_FA41_Data
        attr[998].setExpr(new VariableAttr(attr[2444])); // BA41
        attr[999].setExpr(new ExprMakeDefined(new VariableAttr(attr[2444]))); // QExport_BA41
        attr[1000].setExpr(Cache.c4.s1763); // QExport_BA41_Data
        attr[1001].setExpr(new VariableAttr(attr[2442])); // TA41
        attr[1002].setExpr(new ExprMakeDefined(new VariableAttr(attr[2442]))); // QExport_TA41
        attr[1003].setExpr(Cache.c1.s136); // QExport_TA41_Data
        attr[1004].setExpr(new VariableAttr(attr[2440])); // FA40
        attr[1005].setExpr(new ExprMakeDefined(new VariableAttr(attr[2440]))); // QExport_FA40
        attr[1006].setExpr(Cache.c1.s136); // QExport_FA40_Data
        attr[1007].setExpr(new VariableAttr(attr[2438])); // BA40
        attr[1008].setExpr(new ExprMakeDefined(new VariableAttr(attr[2438]))); // QExport_BA40
        attr[1009].setExpr(Cache.c4.s1763); // QExport_BA40_Data
        // FA132 at 1010 to 1012 is the last export before the numbering gap, and it reads 2436.
        attr[1010].setExpr(new VariableAttr(attr[2436])); // FA132
        attr[1011].setExpr(new ExprMakeDefined(new VariableAttr(attr[2436]))); // QExport_FA132
        attr[1012].setExpr(Cache.c1.s136); // QExport_FA132_Data
        // The next attribute after 1012 is 1388. TA40 reads 2434, 2 below FA132's 2436, so the
        // page-slot order continues straight across the gap in attribute numbers.
        attr[1388].setExpr(new VariableAttr(attr[2434])); // TA40
        attr[1389].setExpr(new ExprMakeDefined(new VariableAttr(attr[2434]))); // QExport_TA40
        attr[1390].setExpr(Cache.c1.s136); // QExport_TA40_Data
        attr[1391].setExpr(new VariableAttr(attr[2432])); // FA39
        attr[1392].setExpr(new ExprMakeDefined(new VariableAttr(attr[2432]))); // QExport_FA39
        attr[1393].setExpr(Cache.c1.s136); // QExport_FA39_Data
        attr[1394].setExpr(new VariableAttr(attr[2430])); // BA39
        attr[1395].setExpr(new ExprMakeDefined(new VariableAttr(attr[2430]))); // QExport_BA39
        attr[1396].setExpr(Cache.c4.s1763); // QExport_BA39_Data
        attr[1397].setExpr(new VariableAttr(attr[2428])); // TA39
        attr[1398].setExpr(new ExprMakeDefined(new VariableAttr(attr[2428]))); // QExport_TA39
        attr[1399].setExpr(Cache.c1.s136); // QExport_TA39_Data
        attr[1400].setExpr(new VariableAttr(attr[2426])); // FA38
        attr[1401].setExpr(new ExprMakeDefined(new VariableAttr(attr[2426]))); // QExport_FA38
        attr[1402].setExpr(Cache.c1.s136); // QExport_FA38_Data
        attr[1403].setExpr(new VariableAttr(attr[2424])); // BA38
        attr[1404].setExpr(new ExprMakeDefined(new VariableAttr(attr[2424]))); // QExport_BA38
        attr[1405].setExpr(Cache.c4.s1763); // QExport_BA38_Data
        attr[1406].setExpr(new VariableAttr(attr[2422])); // TA38
        attr[1407].setExpr(new ExprMakeDefined(new VariableAttr(attr[2422]))); // QExport_TA38
        attr[1408].setExpr(Cache.c1.s136); // QExport_TA38_Data
        attr[1409].setExpr(new VariableAttr(attr[2420])); // FA37
        attr[1410].setExpr(new ExprMakeDefined(new VariableAttr(attr[2420]))); // QExport_FA37
        attr[1411].setExpr(Cache.c1.s136); // QExport_FA37_Data
        attr[1412].setExpr(new VariableAttr(attr[2418])); // BA37
        attr[1413].setExpr(new ExprMakeDefined(new VariableAttr(attr[2418]))); // QExport_BA37
        attr[1414].setExpr(Cache.c4.s1763); // QExport_BA37_Data
        attr[1415].setExpr(new VariableAttr(attr[2416])); // TA37
        attr[1416].setExpr(new ExprMakeDefined(new VariableAttr(attr[2416]))); // QExport_TA37
        attr[1417].setExpr(Cache.c1.s136); // QExport_TA37_Data
        // FA36 reads 2412 after TA37's 2416. The skipped 2414 is BA132 at 554.
        attr[1418].setExpr(new VariableAttr(attr[2412])); // FA36
        attr[1419].setExpr(new ExprMakeDefined(new VariableAttr(attr[2412]))); // QExport_FA36
        attr[1420].setExpr(Cache.c1.s136); // QExport_FA36_Data
        attr[1421].setExpr(new VariableAttr(attr[2410])); // BA36
        attr[1422].setExpr(new ExprMakeDefined(new VariableAttr(attr[2410]))); // QExport_BA36
        attr[1423].setExpr(Cache.c4.s1763); // QExport_BA36_Data
        attr[1424].setExpr(new VariableAttr(attr[2408])); // TA36
        attr[1425].setExpr(new ExprMakeDefined(new VariableAttr(attr[2408]))); // QExport_TA36
        attr[1426].setExpr(Cache.c1.s136); // QExport_TA36_Data
        attr[1427].setExpr(new VariableAttr(attr[2406])); // FA35
        attr[1428].setExpr(new ExprMakeDefined(new VariableAttr(attr[2406]))); // QExport_FA35
        attr[1429].setExpr(Cache.c1.s136); // QExport_FA35_Data
        attr[1430].setExpr(new VariableAttr(attr[2404])); // BA35
        attr[1431].setExpr(new ExprMakeDefined(new VariableAttr(attr[2404]))); // QExport_BA35
        attr[1432].setExpr(Cache.c4.s1763); // QExport_BA35_Data
        attr[1433].setExpr(new VariableAttr(attr[2402])); // TA35
        attr[1434].setExpr(new ExprMakeDefined(new VariableAttr(attr[2402]))); // QExport_TA35
        attr[1435].setExpr(Cache.c1.s136); // QExport_TA35_Data
        attr[1436].setExpr(new VariableAttr(attr[2400])); // FA34
        attr[1437].setExpr(new ExprMakeDefined(new VariableAttr(attr[2400]))); // QExport_FA34
        attr[1438].setExpr(Cache.c1.s136); // QExport_FA34_Data
        attr[1439].setExpr(new VariableAttr(attr[2398])); // BA34
        attr[1440].setExpr(new ExprMakeDefined(new VariableAttr(attr[2398]))); // QExport_BA34
        attr[1441].setExpr(Cache.c4.s1763); // QExport_BA34_Data
        attr[1442].setExpr(new VariableAttr(attr[2396])); // TA34
        attr[1443].setExpr(new ExprMakeDefined(new VariableAttr(attr[2396]))); // QExport_TA34
        attr[1444].setExpr(Cache.c1.s136); // QExport_TA34_Data
        attr[1445].setExpr(new VariableAttr(attr[2394])); // FA33
        attr[1446].setExpr(new ExprMakeDefined(new VariableAttr(attr[2394]))); // QExport_FA33
        attr[1447].setExpr(Cache.c1.s136); // QExport_FA33_Data
        // BA33 reads 2390 after FA33's 2394. The skipped 2392 is TA132 at 557.
        attr[1448].setExpr(new VariableAttr(attr[2390])); // BA33
        attr[1449].setExpr(new ExprMakeDefined(new VariableAttr(attr[2390]))); // QExport_BA33
        attr[1450].setExpr(Cache.c4.s1763); // QExport_BA33_Data
        attr[1451].setExpr(new VariableAttr(attr[2388])); // TA33
        attr[1452].setExpr(new ExprMakeDefined(new VariableAttr(attr[2388]))); // QExport_TA33
        attr[1453].setExpr(Cache.c1.s136); // QExport_TA33_Data
        attr[1454].setExpr(new VariableAttr(attr[2386])); // FA32
        attr[1455].setExpr(new ExprMakeDefined(new VariableAttr(attr[2386]))); // QExport_FA32
        attr[1456].setExpr(Cache.c1.s136); // QExport_FA32_Data
        attr[1457].setExpr(new VariableAttr(attr[2384])); // BA32
        attr[1458].setExpr(new ExprMakeDefined(new VariableAttr(attr[2384]))); // QExport_BA32
        attr[1459].setExpr(Cache.c4.s1763); // QExport_BA32_Data
        attr[1460].setExpr(new VariableAttr(attr[2382])); // TA32
        attr[1461].setExpr(new ExprMakeDefined(new VariableAttr(attr[2382]))); // QExport_TA32
        attr[1462].setExpr(Cache.c1.s136); // QExport_TA32_Data
        attr[1463].setExpr(new VariableAttr(attr[2380])); // FA31
        attr[1464].setExpr(new ExprMakeDefined(new VariableAttr(attr[2380]))); // QExport_FA31
        attr[1465].setExpr(Cache.c1.s136); // QExport_FA31_Data
        attr[1466].setExpr(new VariableAttr(attr[2378])); // BA31
        attr[1467].setExpr(new ExprMakeDefined(new VariableAttr(attr[2378]))); // QExport_BA31
        attr[1468].setExpr(Cache.c4.s1763); // QExport_BA31_Data
        attr[1469].setExpr(new VariableAttr(attr[2376])); // TA31
        attr[1470].setExpr(new ExprMakeDefined(new VariableAttr(attr[2376]))); // QExport_TA31
        attr[1471].setExpr(Cache.c1.s136); // QExport_TA31_Data
        attr[1472].setExpr(new VariableAttr(attr[2374])); // FA30
        attr[1473].setExpr(new ExprMakeDefined(new VariableAttr(attr[2374]))); // QExport_FA30
        attr[1474].setExpr(Cache.c1.s136); // QExport_FA30_Data
        attr[1475].setExpr(new VariableAttr(attr[2372])); // BA30
        attr[1476].setExpr(new ExprMakeDefined(new VariableAttr(attr[2372]))); // QExport_BA30
        attr[1477].setExpr(Cache.c4.s1763); // QExport_BA30_Data
        // TA30 reads 2368 after BA30's 2372. The skipped 2370 is FA131 at 560.
        attr[1478].setExpr(new VariableAttr(attr[2368])); // TA30
        attr[1479].setExpr(new ExprMakeDefined(new VariableAttr(attr[2368]))); // QExport_TA30
        attr[1480].setExpr(Cache.c1.s136); // QExport_TA30_Data
        attr[1481].setExpr(new VariableAttr(attr[2366])); // FA29
        attr[1482].setExpr(new ExprMakeDefined(new VariableAttr(attr[2366]))); // QExport_FA29
        attr[1483].setExpr(Cache.c1.s136); // QExport_FA29_Data
        attr[1484].setExpr(new VariableAttr(attr[2364])); // BA29
        attr[1485].setExpr(new ExprMakeDefined(new VariableAttr(attr[2364]))); // QExport_BA29
        attr[1486].setExpr(Cache.c4.s1763); // QExport_BA29_Data
        attr[1487].setExpr(new VariableAttr(attr[2362])); // TA29
        attr[1488].setExpr(new ExprMakeDefined(new VariableAttr(attr[2362]))); // QExport_TA29
        attr[1489].setExpr(Cache.c1.s136); // QExport_TA29_Data
        attr[1490].setExpr(new VariableAttr(attr[2360])); // FA28
        attr[1491].setExpr(new ExprMakeDefined(new VariableAttr(attr[2360]))); // QExport_FA28
        attr[1492].setExpr(Cache.c1.s136); // QExport_FA28_Data
        attr[1493].setExpr(new VariableAttr(attr[2358])); // BA28
        attr[1494].setExpr(new ExprMakeDefined(new VariableAttr(attr[2358]))); // QExport_BA28
        attr[1495].setExpr(Cache.c4.s1763); // QExport_BA28_Data
        attr[1496].setExpr(new VariableAttr(attr[2356])); // TA28
        attr[1497].setExpr(new ExprMakeDefined(new VariableAttr(attr[2356]))); // QExport_TA28
        attr[1498].setExpr(Cache.c1.s136); // QExport_TA28_Data
        attr[1499].setExpr(new VariableAttr(attr[2354])); // FA27
        attr[1500].setExpr(new ExprMakeDefined(new VariableAttr(attr[2354]))); // QExport_FA27
        attr[1501].setExpr(Cache.c1.s136); // QExport_FA27_Data
        attr[1502].setExpr(new VariableAttr(attr[2352])); // BA27
        attr[1503].setExpr(new ExprMakeDefined(new VariableAttr(attr[2352]))); // QExport_BA27
        attr[1504].setExpr(Cache.c4.s1763); // QExport_BA27_Data
        attr[1505].setExpr(new VariableAttr(attr[2350])); // TA27
        attr[1506].setExpr(new ExprMakeDefined(new VariableAttr(attr[2350]))); // QExport_TA27
        attr[1507].setExpr(Cache.c1.s136); // QExport_TA27_Data
        // FA26 reads 2346 after TA27's 2350. The skipped 2348 is BA131 at 563.
        attr[1508].setExpr(new VariableAttr(attr[2346])); // FA26
        attr[1509].setExpr(new ExprMakeDefined(new VariableAttr(attr[2346]))); // QExport_FA26
        attr[1510].setExpr(Cache.c1.s136); // QExport_FA26_Data
        attr[1511].setExpr(new VariableAttr(attr[2344])); // BA26
        attr[1512].setExpr(new ExprMakeDefined(new VariableAttr(attr[2344]))); // QExport_BA26
        attr[1513].setExpr(Cache.c4.s1763); // QExport_BA26_Data
        attr[1514].setExpr(new VariableAttr(attr[2342])); // TA26
        attr[1515].setExpr(new ExprMakeDefined(new VariableAttr(attr[2342]))); // QExport_TA26
        attr[1516].setExpr(Cache.c1.s136); // QExport_TA26_Data
        attr[1517].setExpr(new VariableAttr(attr[2340])); // FA25
        attr[1518].setExpr(new ExprMakeDefined(new VariableAttr(attr[2340]))); // QExport_FA25
        attr[1519].setExpr(Cache.c1.s136); // QExport_FA25_Data
        attr[1520].setExpr(new VariableAttr(attr[2338])); // BA25
        attr[1521].setExpr(new ExprMakeDefined(new VariableAttr(attr[2338]))); // QExport_BA25
        attr[1522].setExpr(Cache.c4.s1763); // QExport_BA25_Data
        attr[1523].setExpr(new VariableAttr(attr[2336])); // TA25
        attr[1524].setExpr(new ExprMakeDefined(new VariableAttr(attr[2336]))); // QExport_TA25
        attr[1525].setExpr(Cache.c1.s136); // QExport_TA25_Data
        attr[1526].setExpr(new VariableAttr(attr[2334])); // FA24
        attr[1527].setExpr(new ExprMakeDefined(new VariableAttr(attr[2334]))); // QExport_FA24
        attr[1528].setExpr(Cache.c1.s136); // QExport_FA24_Data
        attr[1529].setExpr(new VariableAttr(attr[2332])); // BA24
        attr[1530].setExpr(new ExprMakeDefined(new VariableAttr(attr[2332]))); // QExport_BA24
        attr[1531].setExpr(Cache.c4.s1763); // QExport_BA24_Data
        attr[1532].setExpr(new VariableAttr(attr[2330])); // TA24
        attr[1533].setExpr(new ExprMakeDefined(new VariableAttr(attr[2330]))); // QExport_TA24
        attr[1534].setExpr(Cache.c1.s136); // QExport_TA24_Data
        attr[1535].setExpr(new VariableAttr(attr[2328])); // FA23
        attr[1536].setExpr(new ExprMakeDefined(new VariableAttr(attr[2328]))); // QExport_FA23
        attr[1537].setExpr(Cache.c1.s136); // QExport_FA23_Data
        // BA23 reads 2324 after FA23's 2328. The skipped 2326 is TA131 at 566.
        attr[1538].setExpr(new VariableAttr(attr[2324])); // BA23
        attr[1539].setExpr(new ExprMakeDefined(new VariableAttr(attr[2324]))); // QExport_BA23
        attr[1540].setExpr(Cache.c4.s1763); // QExport_BA23_Data
        attr[1541].setExpr(new VariableAttr(attr[2322])); // TA23
        attr[1542].setExpr(new ExprMakeDefined(new VariableAttr(attr[2322]))); // QExport_TA23
        attr[1543].setExpr(Cache.c1.s136); // QExport_TA23_Data
        attr[1544].setExpr(new VariableAttr(attr[2320])); // FA22
        attr[1545].setExpr(new ExprMakeDefined(new VariableAttr(attr[2320]))); // QExport_FA22
        attr[1546].setExpr(Cache.c1.s136); // QExport_FA22_Data
        attr[1547].setExpr(new VariableAttr(attr[2318])); // BA22
        attr[1548].setExpr(new ExprMakeDefined(new VariableAttr(attr[2318]))); // QExport_BA22
        attr[1549].setExpr(Cache.c4.s1763); // QExport_BA22_Data
        attr[1550].setExpr(new VariableAttr(attr[2316])); // TA22
        attr[1551].setExpr(new ExprMakeDefined(new VariableAttr(attr[2316]))); // QExport_TA22
        attr[1552].setExpr(Cache.c1.s136); // QExport_TA22_Data
        attr[1553].setExpr(new VariableAttr(attr[2314])); // FA21
        attr[1554].setExpr(new ExprMakeDefined(new VariableAttr(attr[2314]))); // QExport_FA21
        attr[1555].setExpr(Cache.c1.s136); // QExport_FA21_Data
        attr[1556].setExpr(new VariableAttr(attr[2312])); // BA21
        attr[1557].setExpr(new ExprMakeDefined(new VariableAttr(attr[2312]))); // QExport_BA21
        attr[1558].setExpr(Cache.c4.s1763); // QExport_BA21_Data
        attr[1559].setExpr(new VariableAttr(attr[2310])); // TA21
        attr[1560].setExpr(new ExprMakeDefined(new VariableAttr(attr[2310]))); // QExport_TA21
        attr[1561].setExpr(Cache.c1.s136); // QExport_TA21_Data
        attr[1562].setExpr(new VariableAttr(attr[2308])); // FA20
        attr[1563].setExpr(new ExprMakeDefined(new VariableAttr(attr[2308]))); // QExport_FA20
        attr[1564].setExpr(Cache.c1.s136); // QExport_FA20_Data
        attr[1565].setExpr(new VariableAttr(attr[2306])); // BA20
        attr[1566].setExpr(new ExprMakeDefined(new VariableAttr(attr[2306]))); // QExport_BA20
        attr[1567].setExpr(Cache.c4.s1763); // QExport_BA20_Data
        // TA20 reads 2300, six below BA20's 2306. Two fields sit in between: 2304 is FA130 at 569
        // and 2302 is FA121 at 650.
        attr[1568].setExpr(new VariableAttr(attr[2300])); // TA20
        attr[1569].setExpr(new ExprMakeDefined(new VariableAttr(attr[2300]))); // QExport_TA20
        attr[1570].setExpr(Cache.c1.s136); // QExport_TA20_Data
        attr[1571].setExpr(new VariableAttr(attr[2298])); // FA19
        attr[1572].setExpr(new ExprMakeDefined(new VariableAttr(attr[2298]))); // QExport_FA19
        attr[1573].setExpr(Cache.c1.s136); // QExport_FA19_Data
        attr[1574].setExpr(new VariableAttr(attr[2296])); // BA19
        attr[1575].setExpr(new ExprMakeDefined(new VariableAttr(attr[2296]))); // QExport_BA19
        attr[1576].setExpr(Cache.c4.s1763); // QExport_BA19_Data
    }

    /**
     * Sets rules 1577 to 1841. These cover sid4 fields TA19 down to TA1, the two SUM fields, STA
     * and the E fields from sid5 and sid6, the sid7 and sid8 exports, and the page-navigation
     * attributes.
     */
    private final void anothermethod4() {
        Attr[] attr = formRoot.attr;
        attr[1577].setExpr(new VariableAttr(attr[2294])); // TA19
        attr[1578].setExpr(new ExprMakeDefined(new VariableAttr(attr[2294]))); // QExport_TA19
        attr[1579].setExpr(Cache.c1.s136); // QExport_TA19_Data
        attr[1580].setExpr(new VariableAttr(attr[2292])); // FA18
        attr[1581].setExpr(new ExprMakeDefined(new VariableAttr(attr[2292]))); // QExport_FA18
        attr[1582].setExpr(Cache.c1.s136); // QExport_FA18_Data
        attr[1583].setExpr(new VariableAttr(attr[2290])); // BA18
        attr[1584].setExpr(new ExprMakeDefined(new VariableAttr(attr[2290]))); // QExport_BA18
        attr[1585].setExpr(Cache.c4.s1763); // QExport_BA18_Data
        attr[1586].setExpr(new VariableAttr(attr[2288])); // TA18
        attr[1587].setExpr(new ExprMakeDefined(new VariableAttr(attr[2288]))); // QExport_TA18
        attr[1588].setExpr(Cache.c1.s136); // QExport_TA18_Data
        attr[1589].setExpr(new VariableAttr(attr[2286])); // FA17
        attr[1590].setExpr(new ExprMakeDefined(new VariableAttr(attr[2286]))); // QExport_FA17
        attr[1591].setExpr(Cache.c1.s136); // QExport_FA17_Data
        attr[1592].setExpr(new VariableAttr(attr[2284])); // BA17
        attr[1593].setExpr(new ExprMakeDefined(new VariableAttr(attr[2284]))); // QExport_BA17
        attr[1594].setExpr(Cache.c4.s1763); // QExport_BA17_Data
        attr[1595].setExpr(new VariableAttr(attr[2282])); // TA17
        attr[1596].setExpr(new ExprMakeDefined(new VariableAttr(attr[2282]))); // QExport_TA17
        attr[1597].setExpr(Cache.c1.s136); // QExport_TA17_Data
        // FA16 reads 2278 after TA17's 2282. The skipped 2280 is BA130 at 572, the one 24 below
        // its neighbour in the 12x series.
        attr[1598].setExpr(new VariableAttr(attr[2278])); // FA16
        attr[1599].setExpr(new ExprMakeDefined(new VariableAttr(attr[2278]))); // QExport_FA16
        attr[1600].setExpr(Cache.c1.s136); // QExport_FA16_Data
        attr[1601].setExpr(new VariableAttr(attr[2276])); // BA16
        attr[1602].setExpr(new ExprMakeDefined(new VariableAttr(attr[2276]))); // QExport_BA16
        attr[1603].setExpr(Cache.c4.s1763); // QExport_BA16_Data
        attr[1604].setExpr(new VariableAttr(attr[2274])); // TA16
        attr[1605].setExpr(new ExprMakeDefined(new VariableAttr(attr[2274]))); // QExport_TA16
        attr[1606].setExpr(Cache.c1.s136); // QExport_TA16_Data
        attr[1607].setExpr(new VariableAttr(attr[2272])); // FA15
        attr[1608].setExpr(new ExprMakeDefined(new VariableAttr(attr[2272]))); // QExport_FA15
        attr[1609].setExpr(Cache.c1.s136); // QExport_FA15_Data
        attr[1610].setExpr(new VariableAttr(attr[2270])); // BA15
        attr[1611].setExpr(new ExprMakeDefined(new VariableAttr(attr[2270]))); // QExport_BA15
        attr[1612].setExpr(Cache.c4.s1763); // QExport_BA15_Data
        attr[1613].setExpr(new VariableAttr(attr[2268])); // TA15
        attr[1614].setExpr(new ExprMakeDefined(new VariableAttr(attr[2268]))); // QExport_TA15
        attr[1615].setExpr(Cache.c1.s136); // QExport_TA15_Data
        attr[1616].setExpr(new VariableAttr(attr[2266])); // FA14
        attr[1617].setExpr(new ExprMakeDefined(new VariableAttr(attr[2266]))); // QExport_FA14
        attr[1618].setExpr(Cache.c1.s136); // QExport_FA14_Data
        attr[1619].setExpr(new VariableAttr(attr[2264])); // BA14
        attr[1620].setExpr(new ExprMakeDefined(new VariableAttr(attr[2264]))); // QExport_BA14
        attr[1621].setExpr(Cache.c4.s1763); // QExport_BA14_Data
        attr[1622].setExpr(new VariableAttr(attr[2262])); // TA14
        attr[1623].setExpr(new ExprMakeDefined(new VariableAttr(attr[2262]))); // QExport_TA14
        attr[1624].setExpr(Cache.c1.s136); // QExport_TA14_Data
        attr[1625].setExpr(new VariableAttr(attr[2260])); // FA13
        attr[1626].setExpr(new ExprMakeDefined(new VariableAttr(attr[2260]))); // QExport_FA13
        attr[1627].setExpr(Cache.c1.s136); // QExport_FA13_Data
        // BA13 reads 2256 after FA13's 2260. The skipped 2258 is TA130 at 575.
        attr[1628].setExpr(new VariableAttr(attr[2256])); // BA13
        attr[1629].setExpr(new ExprMakeDefined(new VariableAttr(attr[2256]))); // QExport_BA13
        attr[1630].setExpr(Cache.c4.s1763); // QExport_BA13_Data
        attr[1631].setExpr(new VariableAttr(attr[2254])); // TA13
        attr[1632].setExpr(new ExprMakeDefined(new VariableAttr(attr[2254]))); // QExport_TA13
        attr[1633].setExpr(Cache.c1.s136); // QExport_TA13_Data
        attr[1634].setExpr(new VariableAttr(attr[2252])); // FA12
        attr[1635].setExpr(new ExprMakeDefined(new VariableAttr(attr[2252]))); // QExport_FA12
        attr[1636].setExpr(Cache.c1.s136); // QExport_FA12_Data
        attr[1637].setExpr(new VariableAttr(attr[2250])); // BA12
        attr[1638].setExpr(new ExprMakeDefined(new VariableAttr(attr[2250]))); // QExport_BA12
        attr[1639].setExpr(Cache.c4.s1763); // QExport_BA12_Data
        attr[1640].setExpr(new VariableAttr(attr[2248])); // TA12
        attr[1641].setExpr(new ExprMakeDefined(new VariableAttr(attr[2248]))); // QExport_TA12
        attr[1642].setExpr(Cache.c1.s136); // QExport_TA12_Data
        attr[1643].setExpr(new VariableAttr(attr[2246])); // FA11
        attr[1644].setExpr(new ExprMakeDefined(new VariableAttr(attr[2246]))); // QExport_FA11
        attr[1645].setExpr(Cache.c1.s136); // QExport_FA11_Data
        attr[1646].setExpr(new VariableAttr(attr[2244])); // BA11
        attr[1647].setExpr(new ExprMakeDefined(new VariableAttr(attr[2244]))); // QExport_BA11
        attr[1648].setExpr(Cache.c4.s1763); // QExport_BA11_Data
        attr[1649].setExpr(new VariableAttr(attr[2242])); // TA11
        attr[1650].setExpr(new ExprMakeDefined(new VariableAttr(attr[2242]))); // QExport_TA11
        attr[1651].setExpr(Cache.c1.s136); // QExport_TA11_Data
        attr[1652].setExpr(new VariableAttr(attr[2240])); // FA10
        attr[1653].setExpr(new ExprMakeDefined(new VariableAttr(attr[2240]))); // QExport_FA10
        attr[1654].setExpr(Cache.c1.s136); // QExport_FA10_Data
        attr[1655].setExpr(new VariableAttr(attr[2238])); // BA10
        attr[1656].setExpr(new ExprMakeDefined(new VariableAttr(attr[2238]))); // QExport_BA10
        attr[1657].setExpr(Cache.c4.s1763); // QExport_BA10_Data
        // TA10 reads 2234 after BA10's 2238. The skipped 2236 is FA129 at 578.
        attr[1658].setExpr(new VariableAttr(attr[2234])); // TA10
        attr[1659].setExpr(new ExprMakeDefined(new VariableAttr(attr[2234]))); // QExport_TA10
        attr[1660].setExpr(Cache.c1.s136); // QExport_TA10_Data
        attr[1661].setExpr(new VariableAttr(attr[2232])); // FA9
        attr[1662].setExpr(new ExprMakeDefined(new VariableAttr(attr[2232]))); // QExport_FA9
        attr[1663].setExpr(Cache.c1.s136); // QExport_FA9_Data
        attr[1664].setExpr(new VariableAttr(attr[2230])); // BA9
        attr[1665].setExpr(new ExprMakeDefined(new VariableAttr(attr[2230]))); // QExport_BA9
        attr[1666].setExpr(Cache.c4.s1763); // QExport_BA9_Data
        attr[1667].setExpr(new VariableAttr(attr[2228])); // TA9
        attr[1668].setExpr(new ExprMakeDefined(new VariableAttr(attr[2228]))); // QExport_TA9
        attr[1669].setExpr(Cache.c1.s136); // QExport_TA9_Data
        attr[1670].setExpr(new VariableAttr(attr[2226])); // FA8
        attr[1671].setExpr(new ExprMakeDefined(new VariableAttr(attr[2226]))); // QExport_FA8
        attr[1672].setExpr(Cache.c1.s136); // QExport_FA8_Data
        attr[1673].setExpr(new VariableAttr(attr[2224])); // BA8
        attr[1674].setExpr(new ExprMakeDefined(new VariableAttr(attr[2224]))); // QExport_BA8
        attr[1675].setExpr(Cache.c4.s1763); // QExport_BA8_Data
        attr[1676].setExpr(new VariableAttr(attr[2222])); // TA8
        attr[1677].setExpr(new ExprMakeDefined(new VariableAttr(attr[2222]))); // QExport_TA8
        attr[1678].setExpr(Cache.c1.s136); // QExport_TA8_Data
        attr[1679].setExpr(new VariableAttr(attr[2220])); // FA7
        attr[1680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2220]))); // QExport_FA7
        attr[1681].setExpr(Cache.c1.s136); // QExport_FA7_Data
        attr[1682].setExpr(new VariableAttr(attr[2218])); // BA7
        attr[1683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2218]))); // QExport_BA7
        attr[1684].setExpr(Cache.c4.s1763); // QExport_BA7_Data
        attr[1685].setExpr(new VariableAttr(attr[2216])); // TA7
        attr[1686].setExpr(new ExprMakeDefined(new VariableAttr(attr[2216]))); // QExport_TA7
        attr[1687].setExpr(Cache.c1.s136); // QExport_TA7_Data
        // FA6 reads 2212 after TA7's 2216. The skipped 2214 is BA129 at 581.
        attr[1688].setExpr(new VariableAttr(attr[2212])); // FA6
        attr[1689].setExpr(new ExprMakeDefined(new VariableAttr(attr[2212]))); // QExport_FA6
        attr[1690].setExpr(Cache.c1.s136); // QExport_FA6_Data
        attr[1691].setExpr(new VariableAttr(attr[2210])); // BA6
        attr[1692].setExpr(new ExprMakeDefined(new VariableAttr(attr[2210]))); // QExport_BA6
        attr[1693].setExpr(Cache.c4.s1763); // QExport_BA6_Data
        attr[1694].setExpr(new VariableAttr(attr[2208])); // TA6
        attr[1695].setExpr(new ExprMakeDefined(new VariableAttr(attr[2208]))); // QExport_TA6
        attr[1696].setExpr(Cache.c1.s136); // QExport_TA6_Data
        attr[1697].setExpr(new VariableAttr(attr[2206])); // FA5
        attr[1698].setExpr(new ExprMakeDefined(new VariableAttr(attr[2206]))); // QExport_FA5
        attr[1699].setExpr(Cache.c1.s136); // QExport_FA5_Data
        attr[1700].setExpr(new VariableAttr(attr[2204])); // BA5
        attr[1701].setExpr(new ExprMakeDefined(new VariableAttr(attr[2204]))); // QExport_BA5
        attr[1702].setExpr(Cache.c4.s1763); // QExport_BA5_Data
        attr[1703].setExpr(new VariableAttr(attr[2202])); // TA5
        attr[1704].setExpr(new ExprMakeDefined(new VariableAttr(attr[2202]))); // QExport_TA5
        attr[1705].setExpr(Cache.c1.s136); // QExport_TA5_Data
        attr[1706].setExpr(new VariableAttr(attr[2200])); // FA4
        attr[1707].setExpr(new ExprMakeDefined(new VariableAttr(attr[2200]))); // QExport_FA4
        attr[1708].setExpr(Cache.c1.s136); // QExport_FA4_Data
        attr[1709].setExpr(new VariableAttr(attr[2198])); // BA4
        attr[1710].setExpr(new ExprMakeDefined(new VariableAttr(attr[2198]))); // QExport_BA4
        attr[1711].setExpr(Cache.c4.s1763); // QExport_BA4_Data
        attr[1712].setExpr(new VariableAttr(attr[2196])); // TA4
        attr[1713].setExpr(new ExprMakeDefined(new VariableAttr(attr[2196]))); // QExport_TA4
        attr[1714].setExpr(Cache.c1.s136); // QExport_TA4_Data
        attr[1715].setExpr(new VariableAttr(attr[2194])); // FA3
        attr[1716].setExpr(new ExprMakeDefined(new VariableAttr(attr[2194]))); // QExport_FA3
        attr[1717].setExpr(Cache.c1.s136); // QExport_FA3_Data
        // BA3 reads 2190 after FA3's 2194. The skipped 2192 is TA129 at 584.
        attr[1718].setExpr(new VariableAttr(attr[2190])); // BA3
        attr[1719].setExpr(new ExprMakeDefined(new VariableAttr(attr[2190]))); // QExport_BA3
        attr[1720].setExpr(Cache.c4.s1763); // QExport_BA3_Data
        attr[1721].setExpr(new VariableAttr(attr[2188])); // TA3
        attr[1722].setExpr(new ExprMakeDefined(new VariableAttr(attr[2188]))); // QExport_TA3
        attr[1723].setExpr(Cache.c1.s136); // QExport_TA3_Data
        attr[1724].setExpr(new VariableAttr(attr[2186])); // FA2
        attr[1725].setExpr(new ExprMakeDefined(new VariableAttr(attr[2186]))); // QExport_FA2
        attr[1726].setExpr(Cache.c1.s136); // QExport_FA2_Data
        attr[1727].setExpr(new VariableAttr(attr[2184])); // BA2
        attr[1728].setExpr(new ExprMakeDefined(new VariableAttr(attr[2184]))); // QExport_BA2
        attr[1729].setExpr(Cache.c4.s1763); // QExport_BA2_Data
        attr[1730].setExpr(new VariableAttr(attr[2182])); // TA2
        attr[1731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2182]))); // QExport_TA2
        attr[1732].setExpr(Cache.c1.s136); // QExport_TA2_Data
        attr[1733].setExpr(new VariableAttr(attr[2180])); // FA1
        attr[1734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2180]))); // QExport_FA1
        attr[1735].setExpr(Cache.c1.s136); // QExport_FA1_Data
        attr[1736].setExpr(new VariableAttr(attr[2178])); // BA1
        attr[1737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2178]))); // QExport_BA1
        attr[1738].setExpr(Cache.c4.s1763); // QExport_BA1_Data
        attr[1739].setExpr(new VariableAttr(attr[2176])); // TA1
        attr[1740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2176]))); // QExport_TA1
        attr[1741].setExpr(Cache.c1.s136); // QExport_TA1_Data
        // SUMNevner and SUMTellere read 2174 and 2172, just below TA1's 2176, and FA128 at 587
        // reads 2170 right under them. Both SUM fields are typeCurrency and take the BA data
        // constant Cache.c4.s1763.
        attr[1742].setExpr(new VariableAttr(attr[2174])); // SUMNevner
        attr[1743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2174]))); // QExport_SUMNevner
        attr[1744].setExpr(Cache.c4.s1763); // QExport_SUMNevner_Data
        attr[1745].setExpr(new VariableAttr(attr[2172])); // SUMTellere
        attr[1746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2172]))); // QExport_SUMTellere
        attr[1747].setExpr(Cache.c4.s1763); // QExport_SUMTellere_Data
        // STA reads 3069 in page sid5, whose slots run from 3061 to 3070. It is the only export
        // from that page, and its data constant, Cache.c1.s144, is used nowhere else.
        attr[1748].setExpr(new VariableAttr(attr[3069])); // STA
        attr[1749].setExpr(new ExprMakeDefined(new VariableAttr(attr[3069]))); // QExport_STA
        attr[1750].setExpr(Cache.c1.s144); // QExport_STA_Data
        // The E fields read page sid6, whose slots run from 3071 to 3107. They are typeBool and
        // all take Cache.c1.s137. Their slots do not follow the names: EG3 3087, EG2 3083, EI
        // 3081, EH 3107, EG 3105, EG1 3101, EF 3099, EE 3097, ED 3095, EC 3091, EB 3093, EA 3079.
        attr[1751].setExpr(new VariableAttr(attr[3087])); // EG3
        attr[1752].setExpr(new ExprMakeDefined(new VariableAttr(attr[3087]))); // QExport_EG3
        attr[1753].setExpr(Cache.c1.s137); // QExport_EG3_Data
        attr[1754].setExpr(new VariableAttr(attr[3083])); // EG2
        attr[1755].setExpr(new ExprMakeDefined(new VariableAttr(attr[3083]))); // QExport_EG2
        attr[1756].setExpr(Cache.c1.s137); // QExport_EG2_Data
        attr[1757].setExpr(new VariableAttr(attr[3081])); // EI
        attr[1758].setExpr(new ExprMakeDefined(new VariableAttr(attr[3081]))); // QExport_EI
        attr[1759].setExpr(Cache.c1.s137); // QExport_EI_Data
        attr[1760].setExpr(new VariableAttr(attr[3107])); // EH
        attr[1761].setExpr(new ExprMakeDefined(new VariableAttr(attr[3107]))); // QExport_EH
        attr[1762].setExpr(Cache.c1.s137); // QExport_EH_Data
        attr[1763].setExpr(new VariableAttr(attr[3105])); // EG
        attr[1764].setExpr(new ExprMakeDefined(new VariableAttr(attr[3105]))); // QExport_EG
        attr[1765].setExpr(Cache.c1.s137); // QExport_EG_Data
        attr[1766].setExpr(new VariableAttr(attr[3101])); // EG1
        attr[1767].setExpr(new ExprMakeDefined(new VariableAttr(attr[3101]))); // QExport_EG1
        attr[1768].setExpr(Cache.c1.s137); // QExport_EG1_Data
        attr[1769].setExpr(new VariableAttr(attr[3099])); // EF
        attr[1770].setExpr(new ExprMakeDefined(new VariableAttr(attr[3099]))); // QExport_EF
        attr[1771].setExpr(Cache.c1.s137); // QExport_EF_Data
        attr[1772].setExpr(new VariableAttr(attr[3097])); // EE
        attr[1773].setExpr(new ExprMakeDefined(new VariableAttr(attr[3097]))); // QExport_EE
        attr[1774].setExpr(Cache.c1.s137); // QExport_EE_Data
        attr[1775].setExpr(new VariableAttr(attr[3095])); // ED
        attr[1776].setExpr(new ExprMakeDefined(new VariableAttr(attr[3095]))); // QExport_ED
        attr[1777].setExpr(Cache.c1.s137); // QExport_ED_Data
        attr[1778].setExpr(new VariableAttr(attr[3091])); // EC
        attr[1779].setExpr(new ExprMakeDefined(new VariableAttr(attr[3091]))); // QExport_EC
        attr[1780].setExpr(Cache.c1.s137); // QExport_EC_Data
        attr[1781].setExpr(new VariableAttr(attr[3093])); // EB
        attr[1782].setExpr(new ExprMakeDefined(new VariableAttr(attr[3093]))); // QExport_EB
        attr[1783].setExpr(Cache.c1.s137); // QExport_EB_Data
        attr[1784].setExpr(new VariableAttr(attr[3079])); // EA
        attr[1785].setExpr(new ExprMakeDefined(new VariableAttr(attr[3079]))); // QExport_EA
        attr[1786].setExpr(Cache.c1.s137); // QExport_EA_Data
        // QExport_BEKRPT reads 3116, the last slot of sid7 (3108 to 3116), and has no plain copy.
        // It is typeBool and uses the same data constant as the E fields.
        attr[1787].setExpr(new ExprMakeDefined(new VariableAttr(attr[3116]))); // QExport_BEKRPT
        attr[1788].setExpr(Cache.c1.s137); // QExport_BEKRPT_Data
        // From here the exports read sid8, whose slots run from 3117 to 3171. QExport_UD is the
        // only typeDate export and the only one using Cache.c1.s140.
        attr[1789].setExpr(new ExprMakeDefined(new VariableAttr(attr[3154]))); // QExport_UD
        attr[1790].setExpr(Cache.c1.s140); // QExport_UD_Data
        // SD6 through SD1 and Sted have no plain copy. Their slots, in rule order, are 3142, 3139,
        // 3133, 3130, 3170, 3162, 3168, 3159 and 3125, so neighbouring names do not mean
        // neighbouring slots.
        attr[1791].setExpr(new ExprMakeDefined(new VariableAttr(attr[3142]))); // QExport_SD6
        attr[1792].setExpr(Cache.c1.s136); // QExport_SD6_Data
        attr[1793].setExpr(new ExprMakeDefined(new VariableAttr(attr[3139]))); // QExport_SD7
        attr[1794].setExpr(Cache.c1.s136); // QExport_SD7_Data
        attr[1795].setExpr(new ExprMakeDefined(new VariableAttr(attr[3133]))); // QExport_SD5
        attr[1796].setExpr(Cache.c1.s136); // QExport_SD5_Data
        attr[1797].setExpr(new ExprMakeDefined(new VariableAttr(attr[3130]))); // QExport_SD4
        attr[1798].setExpr(Cache.c1.s136); // QExport_SD4_Data
        attr[1799].setExpr(new ExprMakeDefined(new VariableAttr(attr[3170]))); // QExport_SD3
        attr[1800].setExpr(Cache.c1.s136); // QExport_SD3_Data
        attr[1801].setExpr(new ExprMakeDefined(new VariableAttr(attr[3162]))); // QExport_SD2
        attr[1802].setExpr(Cache.c1.s136); // QExport_SD2_Data
        attr[1803].setExpr(new ExprMakeDefined(new VariableAttr(attr[3168]))); // QExport_SD
        attr[1804].setExpr(Cache.c1.s136); // QExport_SD_Data
        attr[1805].setExpr(new ExprMakeDefined(new VariableAttr(attr[3159]))); // QExport_SD1
        attr[1806].setExpr(Cache.c1.s136); // QExport_SD1_Data
        attr[1807].setExpr(new ExprMakeDefined(new VariableAttr(attr[3125]))); // QExport_Sted
        attr[1808].setExpr(Cache.c1.s136); // QExport_Sted_Data
        // HH7 to HH1 have plain copies and read 3151, 3145, 3136, 3127, 3165, 3156 and 3148. All
        // of them take Cache.c1.s136.
        attr[1809].setExpr(new VariableAttr(attr[3151])); // HH7
        attr[1810].setExpr(new ExprMakeDefined(new VariableAttr(attr[3151]))); // QExport_HH7
        attr[1811].setExpr(Cache.c1.s136); // QExport_HH7_Data
        attr[1812].setExpr(new VariableAttr(attr[3145])); // HH6
        attr[1813].setExpr(new ExprMakeDefined(new VariableAttr(attr[3145]))); // QExport_HH6
        attr[1814].setExpr(Cache.c1.s136); // QExport_HH6_Data
        attr[1815].setExpr(new VariableAttr(attr[3136])); // HH5
        attr[1816].setExpr(new ExprMakeDefined(new VariableAttr(attr[3136]))); // QExport_HH5
        attr[1817].setExpr(Cache.c1.s136); // QExport_HH5_Data
        attr[1818].setExpr(new VariableAttr(attr[3127])); // HH4
        attr[1819].setExpr(new ExprMakeDefined(new VariableAttr(attr[3127]))); // QExport_HH4
        attr[1820].setExpr(Cache.c1.s136); // QExport_HH4_Data
        attr[1821].setExpr(new VariableAttr(attr[3165])); // HH3
        attr[1822].setExpr(new ExprMakeDefined(new VariableAttr(attr[3165]))); // QExport_HH3
        attr[1823].setExpr(Cache.c1.s136); // QExport_HH3_Data
        attr[1824].setExpr(new VariableAttr(attr[3156])); // HH2
        attr[1825].setExpr(new ExprMakeDefined(new VariableAttr(attr[3156]))); // QExport_HH2
        attr[1826].setExpr(Cache.c1.s136); // QExport_HH2_Data
        attr[1827].setExpr(new VariableAttr(attr[3148])); // HH1
        attr[1828].setExpr(new ExprMakeDefined(new VariableAttr(attr[3148]))); // QExport_HH1
        attr[1829].setExpr(Cache.c1.s136); // QExport_HH1_Data
        // QPageIndex starts at 1, matching the trailing 1 in its Attr constructor. The handlers
        // move it as follows. QNext sets min(length of QPages, index + 1), so with nine entries
        // index 9 stays 9 and index 3 becomes 4. QPrevious sets max(1, index - 1), so 1 stays 1.
        // QFirst sets 1 and QLast sets the length.
        attr[1830].setExpr(1); // QPageIndex
        // The four observers are the four rules below that read attr[1830]. QExportMult, ChildList
        // and TabCaption do not read it and are left out.
        attr[1830].setObserver(new AttrRef[] {attr[1835], attr[1834], attr[1832], attr[1831]});
        // QCurrPage is the first part of the QPages entry that QPageIndex selects, the same entry
        // Qgo splits with ActionAssignMulti. It is typeInt, and this first part is what QGoto
        // compares with local 0 through ExprEqqInt.
        attr[1831].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1830]), new VariableAttr(attr[11])))); // QCurrPage
        // QCurrMult is the second part of that same entry. It is typed Cache.c1.t6, like
        // QExportMult.
        attr[1832].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1830]), new VariableAttr(attr[11])))); // QCurrMult
        // QI, QI2 and QI3 are the only rules that read QCurrMult, so they are its only observers.
        attr[1832].setObserver(new AttrRef[] {attr[1838], attr[1837], attr[1836]});
        // QExportMult shares QCurrMult's type but starts as an empty list and reads nothing.
        attr[1833].setExpr(new ExprList(new Expr[] {})); // QExportMult
        // True exactly when QPageIndex is 1, as set by QFirst or by QPrevious at the bottom of its
        // clamp.
        attr[1834].setExpr(new ExprEqqInt(new VariableAttr(attr[1830]), ValueInt.valueInt1)); // QFirstPage
        // True when QPageIndex equals the length of QPages; for example, 9 of 9 after QLast. If
        // QPages is empty its length is 0, so the starting index 1 gives false.
        attr[1835].setExpr(new ExprEqqInt(new VariableAttr(attr[1830]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each typed typeAmount, and change
        // whenever QCurrMult does.
        attr[1836].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1832]))); // QI
        attr[1837].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1832]))); // QI2
        attr[1838].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1832]))); // QI3
        // ChildList starts empty. The constructor's _ChildList field aliases this attribute
        // through subNode[1460].
        attr[1839].setExpr(new ExprList(new Expr[] {})); // ChildList
        // GfoSettings is declared typeInt in the constructor but starts as
        // ValueNothing.valueNothing.
        attr[1840].setExpr(ValueNothing.valueNothing); // GfoSettings
        // TabCaption holds nine cached strings, as many as the form has pages. It shares the type
        // Cache.c1.t35 with ChildList.
        attr[1841].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63})); // TabCaption
    }

    /**
     * Builds a root form with no root form, enclosing section or name passed in. The delegated
     * constructor supplies the fixed three-part name beginning with BG3136.
     */
    public Form__BG3136() {
        // Instance number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Prints one loading line to standard output and does nothing else. It does not delegate, so
     * no node or attr array, header attribute or page is created by this constructor.
     */
    public Form__BG3136(int dummy) {
        System.out.println("Loading Form__BG3136");
    }

    /**
     * Same as the main constructor, except that the form ends up with a one-part name built from
     * _name instead of the fixed three-part name.
     */
    public Form__BG3136(Form _formRoot, Section _enclosingSection, String _name, int instanceNo) {
        this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
        // This must come after the delegated constructor, because that one sets the fixed
        // three-part name at the end.
        name = new String[] { _name };
    }

    /**
     * Creates the full form in a fixed order. First come the two 3185-slot arrays and the entry of
     * this form in node. Then the header attributes, the instance limits and every subnode follow,
     * with the nine pages after all header attributes, and last the alias fields that read fixed
     * subNode slots.
     */
    public Form__BG3136(Form _formRoot, Section _enclosingSection, String[] _name, int instanceNo) {
        super(_formRoot, _enclosingSection, _name, instanceNo);
        // 3185 slots cover indices 0-3184; the last page ends at 3184.
        node = new Section[3185];
        attr = new Attr[3185];
        node[instanceNo] = this;
        initHeaderAttr();
        name = new String[] {"BG3136", "", ""};
        // The allowed instance count runs from 0 up to Integer.MAX_VALUE, that is 2147483647.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 1472 subnodes: 4 header sections, 1459 attributes in slots 4-1462 (in attribute order; the
        // 377 header numbers that no page field fixes have no attribute) and
        // 9 pages in slots 1463-1471.
        subNode = new Section[1472];
        // Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
        // sections. The limits just set are part of the subnode tree that buildRef walks first.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // anothermethod5 fills slots 4 to 703, anothermethod6 fills 704 to 1403, and
        // anothermethod7 fills 1404 to 1462. Together they create every header attribute before
        // any page is made.
        anothermethod5();
        anothermethod6();
        anothermethod7();
        // Each page gets the instance number where its own slots start.
        subNode[1463] = new Page__BG3136__sid1(this, this, "sid1", 1842);
        subNode[1464] = new Page__BG3136__sid2(this, this, "sid2", 1874);
        subNode[1465] = new Page__BG3136__sid3(this, this, "sid3", 1895);
        subNode[1466] = new Page__BG3136__sid4(this, this, "sid4", 1955);
        subNode[1467] = new Page__BG3136__sid5(this, this, "sid5", 3061);
        subNode[1468] = new Page__BG3136__sid6(this, this, "sid6", 3071);
        subNode[1469] = new Page__BG3136__sid7(this, this, "sid7", 3108);
        subNode[1470] = new Page__BG3136__sid8(this, this, "sid8", 3117);
        subNode[1471] = new Page__BG3136__sid9(this, this, "sid9", 3172);
        // These fields alias fixed subNode slots.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 1460 is the ChildList attribute numbered 1839, so _ChildList and attr[1839] name
        // the same Attr.
        _ChildList = (Attr) subNode[1460];
    }

    /**
     * Creates the header Attr objects for subNode slots 4 to 703 in attribute order. Each gets
     * this form twice, a name, its attribute number and a type. Slot and number differ by a fixed
     * offset within each stretch: number = slot + 2 up to QExport_NAA_Data (slot 114, number 116),
     * and number = slot + 4 from FA150 (slot 115, number 119).
     */
    private final void anothermethod5() {
        // The optional trailing int matches the int rule buildRef sets for the same attribute. It
        // is 0 for _FormDep through RootNo and for QIsCaseParent and QIsCaseChild, and 1 for
        // QIsQueryDocument and QPageIndex.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is typed Cache.c1.t33, the list type whose entries QCurrPage and QCurrMult split
        // into a typeInt first part and a Cache.c1.t6 second part.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // A plain copy and its QExport_ attribute always share a type in this file: RAA and its
        // export are typeString, FOG and its export typeSsn, BA150 and its export typeCurrency,
        // EG3 and its export typeBool. Every _Data attribute is typeString.
        subNode[22] = new Attr(this, this, "RAA", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_RAA", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_RAA_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "RTLF", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_RTLF", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_RTLF_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "REP", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_REP", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_REP_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "MPS1", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_MPS1", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_MPS1_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "MPN1", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_MPN1", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_MPN1_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "RAB", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_RAB", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_RAB_Data", 41, Type.typeString);
        // QExport_SFONR is typeSsn although it has no plain copy. The FNR to KNAVN exports beside
        // it are typeString.
        subNode[40] = new Attr(this, this, "QExport_SFONR", 42, Type.typeSsn);
        subNode[41] = new Attr(this, this, "QExport_SFONR_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_FNR", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_FNR_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_BNR", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_BNR_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_GNR", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_GNR_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_KNR", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_KNR_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_KNAVN", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_KNAVN_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "IAG", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_IAG", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_IAG_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "FOG", 57, Type.typeSsn);
        subNode[56] = new Attr(this, this, "QExport_FOG", 58, Type.typeSsn);
        subNode[57] = new Attr(this, this, "QExport_FOG_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "NAG", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_NAG", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_NAG_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "IAF", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_IAF", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_IAF_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "FOF", 66, Type.typeSsn);
        subNode[65] = new Attr(this, this, "QExport_FOF", 67, Type.typeSsn);
        subNode[66] = new Attr(this, this, "QExport_FOF_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "NAF", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_NAF", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_NAF_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "IAE", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_IAE", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_IAE_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "FOE", 75, Type.typeSsn);
        subNode[74] = new Attr(this, this, "QExport_FOE", 76, Type.typeSsn);
        subNode[75] = new Attr(this, this, "QExport_FOE_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "NAE", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_NAE", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_NAE_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "IAD", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_IAD", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_IAD_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "FOD", 84, Type.typeSsn);
        subNode[83] = new Attr(this, this, "QExport_FOD", 85, Type.typeSsn);
        subNode[84] = new Attr(this, this, "QExport_FOD_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "NAD", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_NAD", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_NAD_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "IAC", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_IAC", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_IAC_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "FOC", 93, Type.typeSsn);
        subNode[92] = new Attr(this, this, "QExport_FOC", 94, Type.typeSsn);
        subNode[93] = new Attr(this, this, "QExport_FOC_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "NAC", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_NAC", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_NAC_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "IAB", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_IAB", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_IAB_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "FOB", 102, Type.typeSsn);
        subNode[101] = new Attr(this, this, "QExport_FOB", 103, Type.typeSsn);
        subNode[102] = new Attr(this, this, "QExport_FOB_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "NAB", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_NAB", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_NAB_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "IAA", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_IAA", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_IAA_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "FOA", 111, Type.typeSsn);
        subNode[110] = new Attr(this, this, "QExport_FOA", 112, Type.typeSsn);
        subNode[111] = new Attr(this, this, "QExport_FOA_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "NAA", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_NAA", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_NAA_Data", 116, Type.typeString);
        // FA150 has slot 115 and number 119. The offset grows from 2 to 4 here because numbers 117
        // and 118 get no Attr.
        subNode[115] = new Attr(this, this, "FA150", 119, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_FA150", 120, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_FA150_Data", 121, Type.typeString);
        // Every BA-numbered value and export from here to BA1 is typeCurrency. The exception is
        // the BA72 run, whose types alternate.
        subNode[118] = new Attr(this, this, "BA150", 122, Type.typeCurrency);
        subNode[119] = new Attr(this, this, "QExport_BA150", 123, Type.typeCurrency);
        subNode[120] = new Attr(this, this, "QExport_BA150_Data", 124, Type.typeString);
        subNode[121] = new Attr(this, this, "TA150", 125, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_TA150", 126, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_TA150_Data", 127, Type.typeString);
        subNode[124] = new Attr(this, this, "FA149", 128, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_FA149", 129, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_FA149_Data", 130, Type.typeString);
        subNode[127] = new Attr(this, this, "BA149", 131, Type.typeCurrency);
        subNode[128] = new Attr(this, this, "QExport_BA149", 132, Type.typeCurrency);
        subNode[129] = new Attr(this, this, "QExport_BA149_Data", 133, Type.typeString);
        subNode[130] = new Attr(this, this, "TA149", 134, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_TA149", 135, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_TA149_Data", 136, Type.typeString);
        subNode[133] = new Attr(this, this, "FA148", 137, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_FA148", 138, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_FA148_Data", 139, Type.typeString);
        subNode[136] = new Attr(this, this, "BA148", 140, Type.typeCurrency);
        subNode[137] = new Attr(this, this, "QExport_BA148", 141, Type.typeCurrency);
        subNode[138] = new Attr(this, this, "QExport_BA148_Data", 142, Type.typeString);
        subNode[139] = new Attr(this, this, "TA148", 143, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_TA148", 144, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_TA148_Data", 145, Type.typeString);
        subNode[142] = new Attr(this, this, "FA147", 146, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_FA147", 147, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_FA147_Data", 148, Type.typeString);
        subNode[145] = new Attr(this, this, "BA147", 149, Type.typeCurrency);
        subNode[146] = new Attr(this, this, "QExport_BA147", 150, Type.typeCurrency);
        subNode[147] = new Attr(this, this, "QExport_BA147_Data", 151, Type.typeString);
        subNode[148] = new Attr(this, this, "TA147", 152, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_TA147", 153, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_TA147_Data", 154, Type.typeString);
        subNode[151] = new Attr(this, this, "FA146", 155, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_FA146", 156, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_FA146_Data", 157, Type.typeString);
        subNode[154] = new Attr(this, this, "BA146", 158, Type.typeCurrency);
        subNode[155] = new Attr(this, this, "QExport_BA146", 159, Type.typeCurrency);
        subNode[156] = new Attr(this, this, "QExport_BA146_Data", 160, Type.typeString);
        subNode[157] = new Attr(this, this, "TA146", 161, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_TA146", 162, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_TA146_Data", 163, Type.typeString);
        subNode[160] = new Attr(this, this, "FA145", 164, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_FA145", 165, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_FA145_Data", 166, Type.typeString);
        subNode[163] = new Attr(this, this, "BA145", 167, Type.typeCurrency);
        subNode[164] = new Attr(this, this, "QExport_BA145", 168, Type.typeCurrency);
        subNode[165] = new Attr(this, this, "QExport_BA145_Data", 169, Type.typeString);
        subNode[166] = new Attr(this, this, "TA145", 170, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_TA145", 171, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_TA145_Data", 172, Type.typeString);
        subNode[169] = new Attr(this, this, "FA144", 173, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_FA144", 174, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_FA144_Data", 175, Type.typeString);
        subNode[172] = new Attr(this, this, "BA144", 176, Type.typeCurrency);
        subNode[173] = new Attr(this, this, "QExport_BA144", 177, Type.typeCurrency);
        subNode[174] = new Attr(this, this, "QExport_BA144_Data", 178, Type.typeString);
        subNode[175] = new Attr(this, this, "TA144", 179, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_TA144", 180, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_TA144_Data", 181, Type.typeString);
        subNode[178] = new Attr(this, this, "FA143", 182, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_FA143", 183, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_FA143_Data", 184, Type.typeString);
        subNode[181] = new Attr(this, this, "BA143", 185, Type.typeCurrency);
        subNode[182] = new Attr(this, this, "QExport_BA143", 186, Type.typeCurrency);
        subNode[183] = new Attr(this, this, "QExport_BA143_Data", 187, Type.typeString);
        subNode[184] = new Attr(this, this, "TA143", 188, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_TA143", 189, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_TA143_Data", 190, Type.typeString);
        subNode[187] = new Attr(this, this, "FA142", 191, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_FA142", 192, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_FA142_Data", 193, Type.typeString);
        subNode[190] = new Attr(this, this, "BA142", 194, Type.typeCurrency);
        subNode[191] = new Attr(this, this, "QExport_BA142", 195, Type.typeCurrency);
        subNode[192] = new Attr(this, this, "QExport_BA142_Data", 196, Type.typeString);
        subNode[193] = new Attr(this, this, "TA142", 197, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_TA142", 198, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_TA142_Data", 199, Type.typeString);
        subNode[196] = new Attr(this, this, "FA141", 200, Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_FA141", 201, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_FA141_Data", 202, Type.typeString);
        subNode[199] = new Attr(this, this, "BA141", 203, Type.typeCurrency);
        subNode[200] = new Attr(this, this, "QExport_BA141", 204, Type.typeCurrency);
        subNode[201] = new Attr(this, this, "QExport_BA141_Data", 205, Type.typeString);
        subNode[202] = new Attr(this, this, "TA141", 206, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_TA141", 207, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_TA141_Data", 208, Type.typeString);
        subNode[205] = new Attr(this, this, "FA180", 209, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_FA180", 210, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_FA180_Data", 211, Type.typeString);
        subNode[208] = new Attr(this, this, "BA180", 212, Type.typeCurrency);
        subNode[209] = new Attr(this, this, "QExport_BA180", 213, Type.typeCurrency);
        subNode[210] = new Attr(this, this, "QExport_BA180_Data", 214, Type.typeString);
        subNode[211] = new Attr(this, this, "TA180", 215, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_TA180", 216, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_TA180_Data", 217, Type.typeString);
        subNode[214] = new Attr(this, this, "FA179", 218, Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_FA179", 219, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_FA179_Data", 220, Type.typeString);
        subNode[217] = new Attr(this, this, "BA179", 221, Type.typeCurrency);
        subNode[218] = new Attr(this, this, "QExport_BA179", 222, Type.typeCurrency);
        subNode[219] = new Attr(this, this, "QExport_BA179_Data", 223, Type.typeString);
        subNode[220] = new Attr(this, this, "TA179", 224, Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_TA179", 225, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_TA179_Data", 226, Type.typeString);
        subNode[223] = new Attr(this, this, "FA178", 227, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_FA178", 228, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_FA178_Data", 229, Type.typeString);
        subNode[226] = new Attr(this, this, "BA178", 230, Type.typeCurrency);
        subNode[227] = new Attr(this, this, "QExport_BA178", 231, Type.typeCurrency);
        subNode[228] = new Attr(this, this, "QExport_BA178_Data", 232, Type.typeString);
        subNode[229] = new Attr(this, this, "TA178", 233, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_TA178", 234, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_TA178_Data", 235, Type.typeString);
        subNode[232] = new Attr(this, this, "FA177", 236, Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_FA177", 237, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_FA177_Data", 238, Type.typeString);
        subNode[235] = new Attr(this, this, "BA177", 239, Type.typeCurrency);
        subNode[236] = new Attr(this, this, "QExport_BA177", 240, Type.typeCurrency);
        subNode[237] = new Attr(this, this, "QExport_BA177_Data", 241, Type.typeString);
        subNode[238] = new Attr(this, this, "TA177", 242, Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_TA177", 243, Type.typeString);
        subNode[240] = new Attr(this, this, "QExport_TA177_Data", 244, Type.typeString);
        subNode[241] = new Attr(this, this, "FA176", 245, Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_FA176", 246, Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_FA176_Data", 247, Type.typeString);
        subNode[244] = new Attr(this, this, "BA176", 248, Type.typeCurrency);
        subNode[245] = new Attr(this, this, "QExport_BA176", 249, Type.typeCurrency);
        subNode[246] = new Attr(this, this, "QExport_BA176_Data", 250, Type.typeString);
        subNode[247] = new Attr(this, this, "TA176", 251, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_TA176", 252, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_TA176_Data", 253, Type.typeString);
        subNode[250] = new Attr(this, this, "FA175", 254, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_FA175", 255, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_FA175_Data", 256, Type.typeString);
        subNode[253] = new Attr(this, this, "BA175", 257, Type.typeCurrency);
        subNode[254] = new Attr(this, this, "QExport_BA175", 258, Type.typeCurrency);
        subNode[255] = new Attr(this, this, "QExport_BA175_Data", 259, Type.typeString);
        subNode[256] = new Attr(this, this, "TA175", 260, Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_TA175", 261, Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_TA175_Data", 262, Type.typeString);
        subNode[259] = new Attr(this, this, "FA174", 263, Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_FA174", 264, Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_FA174_Data", 265, Type.typeString);
        subNode[262] = new Attr(this, this, "BA174", 266, Type.typeCurrency);
        subNode[263] = new Attr(this, this, "QExport_BA174", 267, Type.typeCurrency);
        subNode[264] = new Attr(this, this, "QExport_BA174_Data", 268, Type.typeString);
        subNode[265] = new Attr(this, this, "TA174", 269, Type.typeString);
        subNode[266] = new Attr(this, this, "QExport_TA174", 270, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_TA174_Data", 271, Type.typeString);
        subNode[268] = new Attr(this, this, "FA173", 272, Type.typeString);
        subNode[269] = new Attr(this, this, "QExport_FA173", 273, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_FA173_Data", 274, Type.typeString);
        subNode[271] = new Attr(this, this, "BA173", 275, Type.typeCurrency);
        subNode[272] = new Attr(this, this, "QExport_BA173", 276, Type.typeCurrency);
        subNode[273] = new Attr(this, this, "QExport_BA173_Data", 277, Type.typeString);
        subNode[274] = new Attr(this, this, "TA173", 278, Type.typeString);
        subNode[275] = new Attr(this, this, "QExport_TA173", 279, Type.typeString);
        subNode[276] = new Attr(this, this, "QExport_TA173_Data", 280, Type.typeString);
        subNode[277] = new Attr(this, this, "FA172", 281, Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_FA172", 282, Type.typeString);
        subNode[279] = new Attr(this, this, "QExport_FA172_Data", 283, Type.typeString);
        subNode[280] = new Attr(this, this, "BA172", 284, Type.typeCurrency);
        subNode[281] = new Attr(this, this, "QExport_BA172", 285, Type.typeCurrency);
        subNode[282] = new Attr(this, this, "QExport_BA172_Data", 286, Type.typeString);
        subNode[283] = new Attr(this, this, "TA172", 287, Type.typeString);
        subNode[284] = new Attr(this, this, "QExport_TA172", 288, Type.typeString);
        subNode[285] = new Attr(this, this, "QExport_TA172_Data", 289, Type.typeString);
        subNode[286] = new Attr(this, this, "FA171", 290, Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_FA171", 291, Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_FA171_Data", 292, Type.typeString);
        subNode[289] = new Attr(this, this, "BA171", 293, Type.typeCurrency);
        subNode[290] = new Attr(this, this, "QExport_BA171", 294, Type.typeCurrency);
        subNode[291] = new Attr(this, this, "QExport_BA171_Data", 295, Type.typeString);
        subNode[292] = new Attr(this, this, "TA171", 296, Type.typeString);
        subNode[293] = new Attr(this, this, "QExport_TA171", 297, Type.typeString);
        subNode[294] = new Attr(this, this, "QExport_TA171_Data", 298, Type.typeString);
        subNode[295] = new Attr(this, this, "FA170", 299, Type.typeString);
        subNode[296] = new Attr(this, this, "QExport_FA170", 300, Type.typeString);
        subNode[297] = new Attr(this, this, "QExport_FA170_Data", 301, Type.typeString);
        subNode[298] = new Attr(this, this, "BA170", 302, Type.typeCurrency);
        subNode[299] = new Attr(this, this, "QExport_BA170", 303, Type.typeCurrency);
        subNode[300] = new Attr(this, this, "QExport_BA170_Data", 304, Type.typeString);
        subNode[301] = new Attr(this, this, "TA170", 305, Type.typeString);
        subNode[302] = new Attr(this, this, "QExport_TA170", 306, Type.typeString);
        subNode[303] = new Attr(this, this, "QExport_TA170_Data", 307, Type.typeString);
        subNode[304] = new Attr(this, this, "FA169", 308, Type.typeString);
        subNode[305] = new Attr(this, this, "QExport_FA169", 309, Type.typeString);
        subNode[306] = new Attr(this, this, "QExport_FA169_Data", 310, Type.typeString);
        subNode[307] = new Attr(this, this, "BA169", 311, Type.typeCurrency);
        subNode[308] = new Attr(this, this, "QExport_BA169", 312, Type.typeCurrency);
        subNode[309] = new Attr(this, this, "QExport_BA169_Data", 313, Type.typeString);
        subNode[310] = new Attr(this, this, "TA169", 314, Type.typeString);
        subNode[311] = new Attr(this, this, "QExport_TA169", 315, Type.typeString);
        subNode[312] = new Attr(this, this, "QExport_TA169_Data", 316, Type.typeString);
        subNode[313] = new Attr(this, this, "FA168", 317, Type.typeString);
        subNode[314] = new Attr(this, this, "QExport_FA168", 318, Type.typeString);
        subNode[315] = new Attr(this, this, "QExport_FA168_Data", 319, Type.typeString);
        subNode[316] = new Attr(this, this, "BA168", 320, Type.typeCurrency);
        subNode[317] = new Attr(this, this, "QExport_BA168", 321, Type.typeCurrency);
        subNode[318] = new Attr(this, this, "QExport_BA168_Data", 322, Type.typeString);
        subNode[319] = new Attr(this, this, "TA168", 323, Type.typeString);
        subNode[320] = new Attr(this, this, "QExport_TA168", 324, Type.typeString);
        subNode[321] = new Attr(this, this, "QExport_TA168_Data", 325, Type.typeString);
        subNode[322] = new Attr(this, this, "FA167", 326, Type.typeString);
        subNode[323] = new Attr(this, this, "QExport_FA167", 327, Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_FA167_Data", 328, Type.typeString);
        subNode[325] = new Attr(this, this, "BA167", 329, Type.typeCurrency);
        subNode[326] = new Attr(this, this, "QExport_BA167", 330, Type.typeCurrency);
        subNode[327] = new Attr(this, this, "QExport_BA167_Data", 331, Type.typeString);
        subNode[328] = new Attr(this, this, "TA167", 332, Type.typeString);
        subNode[329] = new Attr(this, this, "QExport_TA167", 333, Type.typeString);
        subNode[330] = new Attr(this, this, "QExport_TA167_Data", 334, Type.typeString);
        subNode[331] = new Attr(this, this, "FA166", 335, Type.typeString);
        subNode[332] = new Attr(this, this, "QExport_FA166", 336, Type.typeString);
        subNode[333] = new Attr(this, this, "QExport_FA166_Data", 337, Type.typeString);
        subNode[334] = new Attr(this, this, "BA166", 338, Type.typeCurrency);
        subNode[335] = new Attr(this, this, "QExport_BA166", 339, Type.typeCurrency);
        subNode[336] = new Attr(this, this, "QExport_BA166_Data", 340, Type.typeString);
        subNode[337] = new Attr(this, this, "TA166", 341, Type.typeString);
        subNode[338] = new Attr(this, this, "QExport_TA166", 342, Type.typeString);
        subNode[339] = new Attr(this, this, "QExport_TA166_Data", 343, Type.typeString);
        subNode[340] = new Attr(this, this, "FA165", 344, Type.typeString);
        subNode[341] = new Attr(this, this, "QExport_FA165", 345, Type.typeString);
        subNode[342] = new Attr(this, this, "QExport_FA165_Data", 346, Type.typeString);
        subNode[343] = new Attr(this, this, "BA165", 347, Type.typeCurrency);
        subNode[344] = new Attr(this, this, "QExport_BA165", 348, Type.typeCurrency);
        subNode[345] = new Attr(this, this, "QExport_BA165_Data", 349, Type.typeString);
        subNode[346] = new Attr(this, this, "TA165", 350, Type.typeString);
        subNode[347] = new Attr(this, this, "QExport_TA165", 351, Type.typeString);
        subNode[348] = new Attr(this, this, "QExport_TA165_Data", 352, Type.typeString);
        subNode[349] = new Attr(this, this, "FA164", 353, Type.typeString);
        subNode[350] = new Attr(this, this, "QExport_FA164", 354, Type.typeString);
        subNode[351] = new Attr(this, this, "QExport_FA164_Data", 355, Type.typeString);
        subNode[352] = new Attr(this, this, "BA164", 356, Type.typeCurrency);
        subNode[353] = new Attr(this, this, "QExport_BA164", 357, Type.typeCurrency);
        subNode[354] = new Attr(this, this, "QExport_BA164_Data", 358, Type.typeString);
        subNode[355] = new Attr(this, this, "TA164", 359, Type.typeString);
        subNode[356] = new Attr(this, this, "QExport_TA164", 360, Type.typeString);
        subNode[357] = new Attr(this, this, "QExport_TA164_Data", 361, Type.typeString);
        // In the run from number 362 to 493, the first BA72 value is typeString. From 365 on,
        // every third value is typeCurrency (365, 374, 383 and so on up to 491), and the two
        // between are typeString. Each export takes its value's type.
        subNode[358] = new Attr(this, this, "BA72", 362, Type.typeString);
        subNode[359] = new Attr(this, this, "QExport_BA72", 363, Type.typeString);
        subNode[360] = new Attr(this, this, "QExport_BA72_Data", 364, Type.typeString);
        subNode[361] = new Attr(this, this, "BA72", 365, Type.typeCurrency);
        subNode[362] = new Attr(this, this, "QExport_BA72", 366, Type.typeCurrency);
        subNode[363] = new Attr(this, this, "QExport_BA72_Data", 367, Type.typeString);
        subNode[364] = new Attr(this, this, "BA72", 368, Type.typeString);
        subNode[365] = new Attr(this, this, "QExport_BA72", 369, Type.typeString);
        subNode[366] = new Attr(this, this, "QExport_BA72_Data", 370, Type.typeString);
        subNode[367] = new Attr(this, this, "BA72", 371, Type.typeString);
        subNode[368] = new Attr(this, this, "QExport_BA72", 372, Type.typeString);
        subNode[369] = new Attr(this, this, "QExport_BA72_Data", 373, Type.typeString);
        subNode[370] = new Attr(this, this, "BA72", 374, Type.typeCurrency);
        subNode[371] = new Attr(this, this, "QExport_BA72", 375, Type.typeCurrency);
        subNode[372] = new Attr(this, this, "QExport_BA72_Data", 376, Type.typeString);
        subNode[373] = new Attr(this, this, "BA72", 377, Type.typeString);
        subNode[374] = new Attr(this, this, "QExport_BA72", 378, Type.typeString);
        subNode[375] = new Attr(this, this, "QExport_BA72_Data", 379, Type.typeString);
        subNode[376] = new Attr(this, this, "BA72", 380, Type.typeString);
        subNode[377] = new Attr(this, this, "QExport_BA72", 381, Type.typeString);
        subNode[378] = new Attr(this, this, "QExport_BA72_Data", 382, Type.typeString);
        subNode[379] = new Attr(this, this, "BA72", 383, Type.typeCurrency);
        subNode[380] = new Attr(this, this, "QExport_BA72", 384, Type.typeCurrency);
        subNode[381] = new Attr(this, this, "QExport_BA72_Data", 385, Type.typeString);
        subNode[382] = new Attr(this, this, "BA72", 386, Type.typeString);
        subNode[383] = new Attr(this, this, "QExport_BA72", 387, Type.typeString);
        subNode[384] = new Attr(this, this, "QExport_BA72_Data", 388, Type.typeString);
        subNode[385] = new Attr(this, this, "BA72", 389, Type.typeString);
        subNode[386] = new Attr(this, this, "QExport_BA72", 390, Type.typeString);
        subNode[387] = new Attr(this, this, "QExport_BA72_Data", 391, Type.typeString);
        subNode[388] = new Attr(this, this, "BA72", 392, Type.typeCurrency);
        subNode[389] = new Attr(this, this, "QExport_BA72", 393, Type.typeCurrency);
        subNode[390] = new Attr(this, this, "QExport_BA72_Data", 394, Type.typeString);
        subNode[391] = new Attr(this, this, "BA72", 395, Type.typeString);
        subNode[392] = new Attr(this, this, "QExport_BA72", 396, Type.typeString);
        subNode[393] = new Attr(this, this, "QExport_BA72_Data", 397, Type.typeString);
        subNode[394] = new Attr(this, this, "BA72", 398, Type.typeString);
        subNode[395] = new Attr(this, this, "QExport_BA72", 399, Type.typeString);
        subNode[396] = new Attr(this, this, "QExport_BA72_Data", 400, Type.typeString);
        subNode[397] = new Attr(this, this, "BA72", 401, Type.typeCurrency);
        subNode[398] = new Attr(this, this, "QExport_BA72", 402, Type.typeCurrency);
        subNode[399] = new Attr(this, this, "QExport_BA72_Data", 403, Type.typeString);
        subNode[400] = new Attr(this, this, "BA72", 404, Type.typeString);
        subNode[401] = new Attr(this, this, "QExport_BA72", 405, Type.typeString);
        subNode[402] = new Attr(this, this, "QExport_BA72_Data", 406, Type.typeString);
        subNode[403] = new Attr(this, this, "BA72", 407, Type.typeString);
        subNode[404] = new Attr(this, this, "QExport_BA72", 408, Type.typeString);
        subNode[405] = new Attr(this, this, "QExport_BA72_Data", 409, Type.typeString);
        subNode[406] = new Attr(this, this, "BA72", 410, Type.typeCurrency);
        subNode[407] = new Attr(this, this, "QExport_BA72", 411, Type.typeCurrency);
        subNode[408] = new Attr(this, this, "QExport_BA72_Data", 412, Type.typeString);
        subNode[409] = new Attr(this, this, "BA72", 413, Type.typeString);
        subNode[410] = new Attr(this, this, "QExport_BA72", 414, Type.typeString);
        subNode[411] = new Attr(this, this, "QExport_BA72_Data", 415, Type.typeString);
        subNode[412] = new Attr(this, this, "BA72", 416, Type.typeString);
        subNode[413] = new Attr(this, this, "QExport_BA72", 417, Type.typeString);
        subNode[414] = new Attr(this, this, "QExport_BA72_Data", 418, Type.typeString);
        subNode[415] = new Attr(this, this, "BA72", 419, Type.typeCurrency);
        subNode[416] = new Attr(this, this, "QExport_BA72", 420, Type.typeCurrency);
        subNode[417] = new Attr(this, this, "QExport_BA72_Data", 421, Type.typeString);
        subNode[418] = new Attr(this, this, "BA72", 422, Type.typeString);
        subNode[419] = new Attr(this, this, "QExport_BA72", 423, Type.typeString);
        subNode[420] = new Attr(this, this, "QExport_BA72_Data", 424, Type.typeString);
        subNode[421] = new Attr(this, this, "BA72", 425, Type.typeString);
        subNode[422] = new Attr(this, this, "QExport_BA72", 426, Type.typeString);
        subNode[423] = new Attr(this, this, "QExport_BA72_Data", 427, Type.typeString);
        subNode[424] = new Attr(this, this, "BA72", 428, Type.typeCurrency);
        subNode[425] = new Attr(this, this, "QExport_BA72", 429, Type.typeCurrency);
        subNode[426] = new Attr(this, this, "QExport_BA72_Data", 430, Type.typeString);
        subNode[427] = new Attr(this, this, "BA72", 431, Type.typeString);
        subNode[428] = new Attr(this, this, "QExport_BA72", 432, Type.typeString);
        subNode[429] = new Attr(this, this, "QExport_BA72_Data", 433, Type.typeString);
        subNode[430] = new Attr(this, this, "BA72", 434, Type.typeString);
        subNode[431] = new Attr(this, this, "QExport_BA72", 435, Type.typeString);
        subNode[432] = new Attr(this, this, "QExport_BA72_Data", 436, Type.typeString);
        subNode[433] = new Attr(this, this, "BA72", 437, Type.typeCurrency);
        subNode[434] = new Attr(this, this, "QExport_BA72", 438, Type.typeCurrency);
        subNode[435] = new Attr(this, this, "QExport_BA72_Data", 439, Type.typeString);
        subNode[436] = new Attr(this, this, "BA72", 440, Type.typeString);
        subNode[437] = new Attr(this, this, "QExport_BA72", 441, Type.typeString);
        subNode[438] = new Attr(this, this, "QExport_BA72_Data", 442, Type.typeString);
        subNode[439] = new Attr(this, this, "BA72", 443, Type.typeString);
        subNode[440] = new Attr(this, this, "QExport_BA72", 444, Type.typeString);
        subNode[441] = new Attr(this, this, "QExport_BA72_Data", 445, Type.typeString);
        subNode[442] = new Attr(this, this, "BA72", 446, Type.typeCurrency);
        subNode[443] = new Attr(this, this, "QExport_BA72", 447, Type.typeCurrency);
        subNode[444] = new Attr(this, this, "QExport_BA72_Data", 448, Type.typeString);
        subNode[445] = new Attr(this, this, "BA72", 449, Type.typeString);
        subNode[446] = new Attr(this, this, "QExport_BA72", 450, Type.typeString);
        subNode[447] = new Attr(this, this, "QExport_BA72_Data", 451, Type.typeString);
        subNode[448] = new Attr(this, this, "BA72", 452, Type.typeString);
        subNode[449] = new Attr(this, this, "QExport_BA72", 453, Type.typeString);
        subNode[450] = new Attr(this, this, "QExport_BA72_Data", 454, Type.typeString);
        subNode[451] = new Attr(this, this, "BA72", 455, Type.typeCurrency);
        subNode[452] = new Attr(this, this, "QExport_BA72", 456, Type.typeCurrency);
        subNode[453] = new Attr(this, this, "QExport_BA72_Data", 457, Type.typeString);
        subNode[454] = new Attr(this, this, "BA72", 458, Type.typeString);
        subNode[455] = new Attr(this, this, "QExport_BA72", 459, Type.typeString);
        subNode[456] = new Attr(this, this, "QExport_BA72_Data", 460, Type.typeString);
        subNode[457] = new Attr(this, this, "BA72", 461, Type.typeString);
        subNode[458] = new Attr(this, this, "QExport_BA72", 462, Type.typeString);
        subNode[459] = new Attr(this, this, "QExport_BA72_Data", 463, Type.typeString);
        subNode[460] = new Attr(this, this, "BA72", 464, Type.typeCurrency);
        subNode[461] = new Attr(this, this, "QExport_BA72", 465, Type.typeCurrency);
        subNode[462] = new Attr(this, this, "QExport_BA72_Data", 466, Type.typeString);
        subNode[463] = new Attr(this, this, "BA72", 467, Type.typeString);
        subNode[464] = new Attr(this, this, "QExport_BA72", 468, Type.typeString);
        subNode[465] = new Attr(this, this, "QExport_BA72_Data", 469, Type.typeString);
        subNode[466] = new Attr(this, this, "BA72", 470, Type.typeString);
        subNode[467] = new Attr(this, this, "QExport_BA72", 471, Type.typeString);
        subNode[468] = new Attr(this, this, "QExport_BA72_Data", 472, Type.typeString);
        subNode[469] = new Attr(this, this, "BA72", 473, Type.typeCurrency);
        subNode[470] = new Attr(this, this, "QExport_BA72", 474, Type.typeCurrency);
        subNode[471] = new Attr(this, this, "QExport_BA72_Data", 475, Type.typeString);
        subNode[472] = new Attr(this, this, "BA72", 476, Type.typeString);
        subNode[473] = new Attr(this, this, "QExport_BA72", 477, Type.typeString);
        subNode[474] = new Attr(this, this, "QExport_BA72_Data", 478, Type.typeString);
        subNode[475] = new Attr(this, this, "BA72", 479, Type.typeString);
        subNode[476] = new Attr(this, this, "QExport_BA72", 480, Type.typeString);
        subNode[477] = new Attr(this, this, "QExport_BA72_Data", 481, Type.typeString);
        subNode[478] = new Attr(this, this, "BA72", 482, Type.typeCurrency);
        subNode[479] = new Attr(this, this, "QExport_BA72", 483, Type.typeCurrency);
        subNode[480] = new Attr(this, this, "QExport_BA72_Data", 484, Type.typeString);
        subNode[481] = new Attr(this, this, "BA72", 485, Type.typeString);
        subNode[482] = new Attr(this, this, "QExport_BA72", 486, Type.typeString);
        subNode[483] = new Attr(this, this, "QExport_BA72_Data", 487, Type.typeString);
        subNode[484] = new Attr(this, this, "BA72", 488, Type.typeString);
        subNode[485] = new Attr(this, this, "QExport_BA72", 489, Type.typeString);
        subNode[486] = new Attr(this, this, "QExport_BA72_Data", 490, Type.typeString);
        subNode[487] = new Attr(this, this, "BA72", 491, Type.typeCurrency);
        subNode[488] = new Attr(this, this, "QExport_BA72", 492, Type.typeCurrency);
        subNode[489] = new Attr(this, this, "QExport_BA72_Data", 493, Type.typeString);
        subNode[490] = new Attr(this, this, "TA72", 494, Type.typeString);
        subNode[491] = new Attr(this, this, "QExport_TA72", 495, Type.typeString);
        subNode[492] = new Attr(this, this, "QExport_TA72_Data", 496, Type.typeString);
        subNode[493] = new Attr(this, this, "FA71", 497, Type.typeString);
        subNode[494] = new Attr(this, this, "QExport_FA71", 498, Type.typeString);
        subNode[495] = new Attr(this, this, "QExport_FA71_Data", 499, Type.typeString);
        subNode[496] = new Attr(this, this, "BA71", 500, Type.typeCurrency);
        subNode[497] = new Attr(this, this, "QExport_BA71", 501, Type.typeCurrency);
        subNode[498] = new Attr(this, this, "QExport_BA71_Data", 502, Type.typeString);
        subNode[499] = new Attr(this, this, "TA71", 503, Type.typeString);
        subNode[500] = new Attr(this, this, "QExport_TA71", 504, Type.typeString);
        subNode[501] = new Attr(this, this, "QExport_TA71_Data", 505, Type.typeString);
        subNode[502] = new Attr(this, this, "FA70", 506, Type.typeString);
        subNode[503] = new Attr(this, this, "QExport_FA70", 507, Type.typeString);
        subNode[504] = new Attr(this, this, "QExport_FA70_Data", 508, Type.typeString);
        subNode[505] = new Attr(this, this, "BA70", 509, Type.typeCurrency);
        subNode[506] = new Attr(this, this, "QExport_BA70", 510, Type.typeCurrency);
        subNode[507] = new Attr(this, this, "QExport_BA70_Data", 511, Type.typeString);
        // FA135 is slot 508, number 512, and is typeString like the other FA fields. Its position
        // among the 70s fields follows the page-slot order the rules use.
        subNode[508] = new Attr(this, this, "FA135", 512, Type.typeString);
        subNode[509] = new Attr(this, this, "QExport_FA135", 513, Type.typeString);
        subNode[510] = new Attr(this, this, "QExport_FA135_Data", 514, Type.typeString);
        subNode[511] = new Attr(this, this, "TA70", 515, Type.typeString);
        subNode[512] = new Attr(this, this, "QExport_TA70", 516, Type.typeString);
        subNode[513] = new Attr(this, this, "QExport_TA70_Data", 517, Type.typeString);
        subNode[514] = new Attr(this, this, "FA69", 518, Type.typeString);
        subNode[515] = new Attr(this, this, "QExport_FA69", 519, Type.typeString);
        subNode[516] = new Attr(this, this, "QExport_FA69_Data", 520, Type.typeString);
        subNode[517] = new Attr(this, this, "BA69", 521, Type.typeCurrency);
        subNode[518] = new Attr(this, this, "QExport_BA69", 522, Type.typeCurrency);
        subNode[519] = new Attr(this, this, "QExport_BA69_Data", 523, Type.typeString);
        subNode[520] = new Attr(this, this, "TA69", 524, Type.typeString);
        subNode[521] = new Attr(this, this, "QExport_TA69", 525, Type.typeString);
        subNode[522] = new Attr(this, this, "QExport_TA69_Data", 526, Type.typeString);
        subNode[523] = new Attr(this, this, "FA68", 527, Type.typeString);
        subNode[524] = new Attr(this, this, "QExport_FA68", 528, Type.typeString);
        subNode[525] = new Attr(this, this, "QExport_FA68_Data", 529, Type.typeString);
        subNode[526] = new Attr(this, this, "BA68", 530, Type.typeCurrency);
        subNode[527] = new Attr(this, this, "QExport_BA68", 531, Type.typeCurrency);
        subNode[528] = new Attr(this, this, "QExport_BA68_Data", 532, Type.typeString);
        subNode[529] = new Attr(this, this, "TA68", 533, Type.typeString);
        subNode[530] = new Attr(this, this, "QExport_TA68", 534, Type.typeString);
        subNode[531] = new Attr(this, this, "QExport_TA68_Data", 535, Type.typeString);
        subNode[532] = new Attr(this, this, "FA67", 536, Type.typeString);
        subNode[533] = new Attr(this, this, "QExport_FA67", 537, Type.typeString);
        subNode[534] = new Attr(this, this, "QExport_FA67_Data", 538, Type.typeString);
        subNode[535] = new Attr(this, this, "BA67", 539, Type.typeCurrency);
        subNode[536] = new Attr(this, this, "QExport_BA67", 540, Type.typeCurrency);
        subNode[537] = new Attr(this, this, "QExport_BA67_Data", 541, Type.typeString);
        subNode[538] = new Attr(this, this, "TA67", 542, Type.typeString);
        subNode[539] = new Attr(this, this, "QExport_TA67", 543, Type.typeString);
        subNode[540] = new Attr(this, this, "QExport_TA67_Data", 544, Type.typeString);
        subNode[541] = new Attr(this, this, "BA135", 545, Type.typeCurrency);
        subNode[542] = new Attr(this, this, "QExport_BA135", 546, Type.typeCurrency);
        subNode[543] = new Attr(this, this, "QExport_BA135_Data", 547, Type.typeString);
        subNode[544] = new Attr(this, this, "FA66", 548, Type.typeString);
        subNode[545] = new Attr(this, this, "QExport_FA66", 549, Type.typeString);
        subNode[546] = new Attr(this, this, "QExport_FA66_Data", 550, Type.typeString);
        subNode[547] = new Attr(this, this, "BA66", 551, Type.typeCurrency);
        subNode[548] = new Attr(this, this, "QExport_BA66", 552, Type.typeCurrency);
        subNode[549] = new Attr(this, this, "QExport_BA66_Data", 553, Type.typeString);
        subNode[550] = new Attr(this, this, "BA132", 554, Type.typeCurrency);
        subNode[551] = new Attr(this, this, "QExport_BA132", 555, Type.typeCurrency);
        subNode[552] = new Attr(this, this, "QExport_BA132_Data", 556, Type.typeString);
        subNode[553] = new Attr(this, this, "TA132", 557, Type.typeString);
        subNode[554] = new Attr(this, this, "QExport_TA132", 558, Type.typeString);
        subNode[555] = new Attr(this, this, "QExport_TA132_Data", 559, Type.typeString);
        subNode[556] = new Attr(this, this, "FA131", 560, Type.typeString);
        subNode[557] = new Attr(this, this, "QExport_FA131", 561, Type.typeString);
        subNode[558] = new Attr(this, this, "QExport_FA131_Data", 562, Type.typeString);
        subNode[559] = new Attr(this, this, "BA131", 563, Type.typeCurrency);
        subNode[560] = new Attr(this, this, "QExport_BA131", 564, Type.typeCurrency);
        subNode[561] = new Attr(this, this, "QExport_BA131_Data", 565, Type.typeString);
        subNode[562] = new Attr(this, this, "TA131", 566, Type.typeString);
        subNode[563] = new Attr(this, this, "QExport_TA131", 567, Type.typeString);
        subNode[564] = new Attr(this, this, "QExport_TA131_Data", 568, Type.typeString);
        subNode[565] = new Attr(this, this, "FA130", 569, Type.typeString);
        subNode[566] = new Attr(this, this, "QExport_FA130", 570, Type.typeString);
        subNode[567] = new Attr(this, this, "QExport_FA130_Data", 571, Type.typeString);
        subNode[568] = new Attr(this, this, "BA130", 572, Type.typeCurrency);
        subNode[569] = new Attr(this, this, "QExport_BA130", 573, Type.typeCurrency);
        subNode[570] = new Attr(this, this, "QExport_BA130_Data", 574, Type.typeString);
        subNode[571] = new Attr(this, this, "TA130", 575, Type.typeString);
        subNode[572] = new Attr(this, this, "QExport_TA130", 576, Type.typeString);
        subNode[573] = new Attr(this, this, "QExport_TA130_Data", 577, Type.typeString);
        subNode[574] = new Attr(this, this, "FA129", 578, Type.typeString);
        subNode[575] = new Attr(this, this, "QExport_FA129", 579, Type.typeString);
        subNode[576] = new Attr(this, this, "QExport_FA129_Data", 580, Type.typeString);
        subNode[577] = new Attr(this, this, "BA129", 581, Type.typeCurrency);
        subNode[578] = new Attr(this, this, "QExport_BA129", 582, Type.typeCurrency);
        subNode[579] = new Attr(this, this, "QExport_BA129_Data", 583, Type.typeString);
        subNode[580] = new Attr(this, this, "TA129", 584, Type.typeString);
        subNode[581] = new Attr(this, this, "QExport_TA129", 585, Type.typeString);
        subNode[582] = new Attr(this, this, "QExport_TA129_Data", 586, Type.typeString);
        subNode[583] = new Attr(this, this, "FA128", 587, Type.typeString);
        subNode[584] = new Attr(this, this, "QExport_FA128", 588, Type.typeString);
        subNode[585] = new Attr(this, this, "QExport_FA128_Data", 589, Type.typeString);
        subNode[586] = new Attr(this, this, "BA128", 590, Type.typeCurrency);
        subNode[587] = new Attr(this, this, "QExport_BA128", 591, Type.typeCurrency);
        subNode[588] = new Attr(this, this, "QExport_BA128_Data", 592, Type.typeString);
        subNode[589] = new Attr(this, this, "TA128", 593, Type.typeString);
        subNode[590] = new Attr(this, this, "QExport_TA128", 594, Type.typeString);
        subNode[591] = new Attr(this, this, "QExport_TA128_Data", 595, Type.typeString);
        subNode[592] = new Attr(this, this, "FA127", 596, Type.typeString);
        subNode[593] = new Attr(this, this, "QExport_FA127", 597, Type.typeString);
        subNode[594] = new Attr(this, this, "QExport_FA127_Data", 598, Type.typeString);
        subNode[595] = new Attr(this, this, "BA127", 599, Type.typeCurrency);
        subNode[596] = new Attr(this, this, "QExport_BA127", 600, Type.typeCurrency);
        subNode[597] = new Attr(this, this, "QExport_BA127_Data", 601, Type.typeString);
        subNode[598] = new Attr(this, this, "TA127", 602, Type.typeString);
        subNode[599] = new Attr(this, this, "QExport_TA127", 603, Type.typeString);
        subNode[600] = new Attr(this, this, "QExport_TA127_Data", 604, Type.typeString);
        subNode[601] = new Attr(this, this, "FA126", 605, Type.typeString);
        subNode[602] = new Attr(this, this, "QExport_FA126", 606, Type.typeString);
        subNode[603] = new Attr(this, this, "QExport_FA126_Data", 607, Type.typeString);
        subNode[604] = new Attr(this, this, "BA126", 608, Type.typeCurrency);
        subNode[605] = new Attr(this, this, "QExport_BA126", 609, Type.typeCurrency);
        subNode[606] = new Attr(this, this, "QExport_BA126_Data", 610, Type.typeString);
        subNode[607] = new Attr(this, this, "TA126", 611, Type.typeString);
        subNode[608] = new Attr(this, this, "QExport_TA126", 612, Type.typeString);
        subNode[609] = new Attr(this, this, "QExport_TA126_Data", 613, Type.typeString);
        subNode[610] = new Attr(this, this, "FA125", 614, Type.typeString);
        subNode[611] = new Attr(this, this, "QExport_FA125", 615, Type.typeString);
        subNode[612] = new Attr(this, this, "QExport_FA125_Data", 616, Type.typeString);
        subNode[613] = new Attr(this, this, "BA125", 617, Type.typeCurrency);
        subNode[614] = new Attr(this, this, "QExport_BA125", 618, Type.typeCurrency);
        subNode[615] = new Attr(this, this, "QExport_BA125_Data", 619, Type.typeString);
        subNode[616] = new Attr(this, this, "TA125", 620, Type.typeString);
        subNode[617] = new Attr(this, this, "QExport_TA125", 621, Type.typeString);
        subNode[618] = new Attr(this, this, "QExport_TA125_Data", 622, Type.typeString);
        subNode[619] = new Attr(this, this, "FA124", 623, Type.typeString);
        subNode[620] = new Attr(this, this, "QExport_FA124", 624, Type.typeString);
        subNode[621] = new Attr(this, this, "QExport_FA124_Data", 625, Type.typeString);
        subNode[622] = new Attr(this, this, "BA124", 626, Type.typeCurrency);
        subNode[623] = new Attr(this, this, "QExport_BA124", 627, Type.typeCurrency);
        subNode[624] = new Attr(this, this, "QExport_BA124_Data", 628, Type.typeString);
        subNode[625] = new Attr(this, this, "TA124", 629, Type.typeString);
        subNode[626] = new Attr(this, this, "QExport_TA124", 630, Type.typeString);
        subNode[627] = new Attr(this, this, "QExport_TA124_Data", 631, Type.typeString);
        // The second BA72 group is typed 632 string, 635 currency, 638 string, 641 string. From
        // 659 the pattern is 659 currency, 662 string, 665 currency, and then every third value is
        // currency again (674, 683, 692 and so on up to 755).
        subNode[628] = new Attr(this, this, "BA72", 632, Type.typeString);
        subNode[629] = new Attr(this, this, "QExport_BA72", 633, Type.typeString);
        subNode[630] = new Attr(this, this, "QExport_BA72_Data", 634, Type.typeString);
        subNode[631] = new Attr(this, this, "BA72", 635, Type.typeCurrency);
        subNode[632] = new Attr(this, this, "QExport_BA72", 636, Type.typeCurrency);
        subNode[633] = new Attr(this, this, "QExport_BA72_Data", 637, Type.typeString);
        subNode[634] = new Attr(this, this, "BA72", 638, Type.typeString);
        subNode[635] = new Attr(this, this, "QExport_BA72", 639, Type.typeString);
        subNode[636] = new Attr(this, this, "QExport_BA72_Data", 640, Type.typeString);
        subNode[637] = new Attr(this, this, "BA72", 641, Type.typeString);
        subNode[638] = new Attr(this, this, "QExport_BA72", 642, Type.typeString);
        subNode[639] = new Attr(this, this, "QExport_BA72_Data", 643, Type.typeString);
        subNode[640] = new Attr(this, this, "TA66", 644, Type.typeString);
        subNode[641] = new Attr(this, this, "QExport_TA66", 645, Type.typeString);
        subNode[642] = new Attr(this, this, "QExport_TA66_Data", 646, Type.typeString);
        subNode[643] = new Attr(this, this, "FA65", 647, Type.typeString);
        subNode[644] = new Attr(this, this, "QExport_FA65", 648, Type.typeString);
        subNode[645] = new Attr(this, this, "QExport_FA65_Data", 649, Type.typeString);
        subNode[646] = new Attr(this, this, "FA121", 650, Type.typeString);
        subNode[647] = new Attr(this, this, "QExport_FA121", 651, Type.typeString);
        subNode[648] = new Attr(this, this, "QExport_FA121_Data", 652, Type.typeString);
        subNode[649] = new Attr(this, this, "BA121", 653, Type.typeCurrency);
        subNode[650] = new Attr(this, this, "QExport_BA121", 654, Type.typeCurrency);
        subNode[651] = new Attr(this, this, "QExport_BA121_Data", 655, Type.typeString);
        subNode[652] = new Attr(this, this, "TA121", 656, Type.typeString);
        subNode[653] = new Attr(this, this, "QExport_TA121", 657, Type.typeString);
        subNode[654] = new Attr(this, this, "QExport_TA121_Data", 658, Type.typeString);
        subNode[655] = new Attr(this, this, "BA72", 659, Type.typeCurrency);
        subNode[656] = new Attr(this, this, "QExport_BA72", 660, Type.typeCurrency);
        subNode[657] = new Attr(this, this, "QExport_BA72_Data", 661, Type.typeString);
        subNode[658] = new Attr(this, this, "BA72", 662, Type.typeString);
        subNode[659] = new Attr(this, this, "QExport_BA72", 663, Type.typeString);
        subNode[660] = new Attr(this, this, "QExport_BA72_Data", 664, Type.typeString);
        subNode[661] = new Attr(this, this, "BA72", 665, Type.typeCurrency);
        subNode[662] = new Attr(this, this, "QExport_BA72", 666, Type.typeCurrency);
        subNode[663] = new Attr(this, this, "QExport_BA72_Data", 667, Type.typeString);
        subNode[664] = new Attr(this, this, "BA72", 668, Type.typeString);
        subNode[665] = new Attr(this, this, "QExport_BA72", 669, Type.typeString);
        subNode[666] = new Attr(this, this, "QExport_BA72_Data", 670, Type.typeString);
        subNode[667] = new Attr(this, this, "BA72", 671, Type.typeString);
        subNode[668] = new Attr(this, this, "QExport_BA72", 672, Type.typeString);
        subNode[669] = new Attr(this, this, "QExport_BA72_Data", 673, Type.typeString);
        subNode[670] = new Attr(this, this, "BA72", 674, Type.typeCurrency);
        subNode[671] = new Attr(this, this, "QExport_BA72", 675, Type.typeCurrency);
        subNode[672] = new Attr(this, this, "QExport_BA72_Data", 676, Type.typeString);
        subNode[673] = new Attr(this, this, "BA72", 677, Type.typeString);
        subNode[674] = new Attr(this, this, "QExport_BA72", 678, Type.typeString);
        subNode[675] = new Attr(this, this, "QExport_BA72_Data", 679, Type.typeString);
        subNode[676] = new Attr(this, this, "BA72", 680, Type.typeString);
        subNode[677] = new Attr(this, this, "QExport_BA72", 681, Type.typeString);
        subNode[678] = new Attr(this, this, "QExport_BA72_Data", 682, Type.typeString);
        subNode[679] = new Attr(this, this, "BA72", 683, Type.typeCurrency);
        subNode[680] = new Attr(this, this, "QExport_BA72", 684, Type.typeCurrency);
        subNode[681] = new Attr(this, this, "QExport_BA72_Data", 685, Type.typeString);
        subNode[682] = new Attr(this, this, "BA72", 686, Type.typeString);
        subNode[683] = new Attr(this, this, "QExport_BA72", 687, Type.typeString);
        subNode[684] = new Attr(this, this, "QExport_BA72_Data", 688, Type.typeString);
        subNode[685] = new Attr(this, this, "BA72", 689, Type.typeString);
        subNode[686] = new Attr(this, this, "QExport_BA72", 690, Type.typeString);
        subNode[687] = new Attr(this, this, "QExport_BA72_Data", 691, Type.typeString);
        subNode[688] = new Attr(this, this, "BA72", 692, Type.typeCurrency);
        subNode[689] = new Attr(this, this, "QExport_BA72", 693, Type.typeCurrency);
        subNode[690] = new Attr(this, this, "QExport_BA72_Data", 694, Type.typeString);
        subNode[691] = new Attr(this, this, "BA72", 695, Type.typeString);
        subNode[692] = new Attr(this, this, "QExport_BA72", 696, Type.typeString);
        subNode[693] = new Attr(this, this, "QExport_BA72_Data", 697, Type.typeString);
        subNode[694] = new Attr(this, this, "BA72", 698, Type.typeString);
        subNode[695] = new Attr(this, this, "QExport_BA72", 699, Type.typeString);
        subNode[696] = new Attr(this, this, "QExport_BA72_Data", 700, Type.typeString);
        subNode[697] = new Attr(this, this, "BA72", 701, Type.typeCurrency);
        subNode[698] = new Attr(this, this, "QExport_BA72", 702, Type.typeCurrency);
        subNode[699] = new Attr(this, this, "QExport_BA72_Data", 703, Type.typeString);
        subNode[700] = new Attr(this, this, "BA72", 704, Type.typeString);
        subNode[701] = new Attr(this, this, "QExport_BA72", 705, Type.typeString);
        subNode[702] = new Attr(this, this, "QExport_BA72_Data", 706, Type.typeString);
        // Slot 703, number 707, is a BA72 value attribute. Its export and data attributes are
        // created in anothermethod6 at slots 704 and 705, so one triple spans the split between
        // the two methods.
        subNode[703] = new Attr(this, this, "BA72", 707, Type.typeString);
    }

    /**
     * Creates slots 704 to 1403, numbers 708 to 1782. These hold the rest of the BA72 group, the
     * sid4 fields from 65 down to 1, the SUM fields and the E booleans up to QExport_EB. The
     * offset changes from 4 to 379 between QExport_FA132_Data (slot 1008, number 1012) and TA40
     * (slot 1009, number 1388).
     */
    private final void anothermethod6() {
        subNode[704] = new Attr(this, this, "QExport_BA72", 708, Type.typeString);
        subNode[705] = new Attr(this, this, "QExport_BA72_Data", 709, Type.typeString);
        subNode[706] = new Attr(this, this, "BA72", 710, Type.typeCurrency);
        subNode[707] = new Attr(this, this, "QExport_BA72", 711, Type.typeCurrency);
        subNode[708] = new Attr(this, this, "QExport_BA72_Data", 712, Type.typeString);
        subNode[709] = new Attr(this, this, "BA72", 713, Type.typeString);
        subNode[710] = new Attr(this, this, "QExport_BA72", 714, Type.typeString);
        subNode[711] = new Attr(this, this, "QExport_BA72_Data", 715, Type.typeString);
        subNode[712] = new Attr(this, this, "BA72", 716, Type.typeString);
        subNode[713] = new Attr(this, this, "QExport_BA72", 717, Type.typeString);
        subNode[714] = new Attr(this, this, "QExport_BA72_Data", 718, Type.typeString);
        subNode[715] = new Attr(this, this, "BA72", 719, Type.typeCurrency);
        subNode[716] = new Attr(this, this, "QExport_BA72", 720, Type.typeCurrency);
        subNode[717] = new Attr(this, this, "QExport_BA72_Data", 721, Type.typeString);
        subNode[718] = new Attr(this, this, "BA72", 722, Type.typeString);
        subNode[719] = new Attr(this, this, "QExport_BA72", 723, Type.typeString);
        subNode[720] = new Attr(this, this, "QExport_BA72_Data", 724, Type.typeString);
        subNode[721] = new Attr(this, this, "BA72", 725, Type.typeString);
        subNode[722] = new Attr(this, this, "QExport_BA72", 726, Type.typeString);
        subNode[723] = new Attr(this, this, "QExport_BA72_Data", 727, Type.typeString);
        subNode[724] = new Attr(this, this, "BA72", 728, Type.typeCurrency);
        subNode[725] = new Attr(this, this, "QExport_BA72", 729, Type.typeCurrency);
        subNode[726] = new Attr(this, this, "QExport_BA72_Data", 730, Type.typeString);
        subNode[727] = new Attr(this, this, "BA72", 731, Type.typeString);
        subNode[728] = new Attr(this, this, "QExport_BA72", 732, Type.typeString);
        subNode[729] = new Attr(this, this, "QExport_BA72_Data", 733, Type.typeString);
        subNode[730] = new Attr(this, this, "BA72", 734, Type.typeString);
        subNode[731] = new Attr(this, this, "QExport_BA72", 735, Type.typeString);
        subNode[732] = new Attr(this, this, "QExport_BA72_Data", 736, Type.typeString);
        subNode[733] = new Attr(this, this, "BA72", 737, Type.typeCurrency);
        subNode[734] = new Attr(this, this, "QExport_BA72", 738, Type.typeCurrency);
        subNode[735] = new Attr(this, this, "QExport_BA72_Data", 739, Type.typeString);
        subNode[736] = new Attr(this, this, "BA72", 740, Type.typeString);
        subNode[737] = new Attr(this, this, "QExport_BA72", 741, Type.typeString);
        subNode[738] = new Attr(this, this, "QExport_BA72_Data", 742, Type.typeString);
        subNode[739] = new Attr(this, this, "BA72", 743, Type.typeString);
        subNode[740] = new Attr(this, this, "QExport_BA72", 744, Type.typeString);
        subNode[741] = new Attr(this, this, "QExport_BA72_Data", 745, Type.typeString);
        subNode[742] = new Attr(this, this, "BA72", 746, Type.typeCurrency);
        subNode[743] = new Attr(this, this, "QExport_BA72", 747, Type.typeCurrency);
        subNode[744] = new Attr(this, this, "QExport_BA72_Data", 748, Type.typeString);
        subNode[745] = new Attr(this, this, "BA72", 749, Type.typeString);
        subNode[746] = new Attr(this, this, "QExport_BA72", 750, Type.typeString);
        subNode[747] = new Attr(this, this, "QExport_BA72_Data", 751, Type.typeString);
        subNode[748] = new Attr(this, this, "BA72", 752, Type.typeString);
        subNode[749] = new Attr(this, this, "QExport_BA72", 753, Type.typeString);
        subNode[750] = new Attr(this, this, "QExport_BA72_Data", 754, Type.typeString);
        subNode[751] = new Attr(this, this, "BA72", 755, Type.typeCurrency);
        subNode[752] = new Attr(this, this, "QExport_BA72", 756, Type.typeCurrency);
        subNode[753] = new Attr(this, this, "QExport_BA72_Data", 757, Type.typeString);
        subNode[754] = new Attr(this, this, "BA65", 758, Type.typeCurrency);
        subNode[755] = new Attr(this, this, "QExport_BA65", 759, Type.typeCurrency);
        subNode[756] = new Attr(this, this, "QExport_BA65_Data", 760, Type.typeString);
        subNode[757] = new Attr(this, this, "TA65", 761, Type.typeString);
        subNode[758] = new Attr(this, this, "QExport_TA65", 762, Type.typeString);
        subNode[759] = new Attr(this, this, "QExport_TA65_Data", 763, Type.typeString);
        subNode[760] = new Attr(this, this, "FA64", 764, Type.typeString);
        subNode[761] = new Attr(this, this, "QExport_FA64", 765, Type.typeString);
        subNode[762] = new Attr(this, this, "QExport_FA64_Data", 766, Type.typeString);
        subNode[763] = new Attr(this, this, "BA64", 767, Type.typeCurrency);
        subNode[764] = new Attr(this, this, "QExport_BA64", 768, Type.typeCurrency);
        subNode[765] = new Attr(this, this, "QExport_BA64_Data", 769, Type.typeString);
        subNode[766] = new Attr(this, this, "TA64", 770, Type.typeString);
        subNode[767] = new Attr(this, this, "QExport_TA64", 771, Type.typeString);
        subNode[768] = new Attr(this, this, "QExport_TA64_Data", 772, Type.typeString);
        subNode[769] = new Attr(this, this, "FA63", 773, Type.typeString);
        subNode[770] = new Attr(this, this, "QExport_FA63", 774, Type.typeString);
        subNode[771] = new Attr(this, this, "QExport_FA63_Data", 775, Type.typeString);
        subNode[772] = new Attr(this, this, "TA135", 776, Type.typeString);
        subNode[773] = new Attr(this, this, "QExport_TA135", 777, Type.typeString);
        subNode[774] = new Attr(this, this, "QExport_TA135_Data", 778, Type.typeString);
        subNode[775] = new Attr(this, this, "BA63", 779, Type.typeCurrency);
        subNode[776] = new Attr(this, this, "QExport_BA63", 780, Type.typeCurrency);
        subNode[777] = new Attr(this, this, "QExport_BA63_Data", 781, Type.typeString);
        subNode[778] = new Attr(this, this, "TA63", 782, Type.typeString);
        subNode[779] = new Attr(this, this, "QExport_TA63", 783, Type.typeString);
        subNode[780] = new Attr(this, this, "QExport_TA63_Data", 784, Type.typeString);
        subNode[781] = new Attr(this, this, "FA62", 785, Type.typeString);
        subNode[782] = new Attr(this, this, "QExport_FA62", 786, Type.typeString);
        subNode[783] = new Attr(this, this, "QExport_FA62_Data", 787, Type.typeString);
        subNode[784] = new Attr(this, this, "BA62", 788, Type.typeCurrency);
        subNode[785] = new Attr(this, this, "QExport_BA62", 789, Type.typeCurrency);
        subNode[786] = new Attr(this, this, "QExport_BA62_Data", 790, Type.typeString);
        subNode[787] = new Attr(this, this, "TA62", 791, Type.typeString);
        subNode[788] = new Attr(this, this, "QExport_TA62", 792, Type.typeString);
        subNode[789] = new Attr(this, this, "QExport_TA62_Data", 793, Type.typeString);
        subNode[790] = new Attr(this, this, "FA61", 794, Type.typeString);
        subNode[791] = new Attr(this, this, "QExport_FA61", 795, Type.typeString);
        subNode[792] = new Attr(this, this, "QExport_FA61_Data", 796, Type.typeString);
        subNode[793] = new Attr(this, this, "BA61", 797, Type.typeCurrency);
        subNode[794] = new Attr(this, this, "QExport_BA61", 798, Type.typeCurrency);
        subNode[795] = new Attr(this, this, "QExport_BA61_Data", 799, Type.typeString);
        subNode[796] = new Attr(this, this, "TA61", 800, Type.typeString);
        subNode[797] = new Attr(this, this, "QExport_TA61", 801, Type.typeString);
        subNode[798] = new Attr(this, this, "QExport_TA61_Data", 802, Type.typeString);
        subNode[799] = new Attr(this, this, "FA60", 803, Type.typeString);
        subNode[800] = new Attr(this, this, "QExport_FA60", 804, Type.typeString);
        subNode[801] = new Attr(this, this, "QExport_FA60_Data", 805, Type.typeString);
        subNode[802] = new Attr(this, this, "BA60", 806, Type.typeCurrency);
        subNode[803] = new Attr(this, this, "QExport_BA60", 807, Type.typeCurrency);
        subNode[804] = new Attr(this, this, "QExport_BA60_Data", 808, Type.typeString);
        subNode[805] = new Attr(this, this, "FA134", 809, Type.typeString);
        subNode[806] = new Attr(this, this, "QExport_FA134", 810, Type.typeString);
        subNode[807] = new Attr(this, this, "QExport_FA134_Data", 811, Type.typeString);
        subNode[808] = new Attr(this, this, "TA60", 812, Type.typeString);
        subNode[809] = new Attr(this, this, "QExport_TA60", 813, Type.typeString);
        subNode[810] = new Attr(this, this, "QExport_TA60_Data", 814, Type.typeString);
        subNode[811] = new Attr(this, this, "FA59", 815, Type.typeString);
        subNode[812] = new Attr(this, this, "QExport_FA59", 816, Type.typeString);
        subNode[813] = new Attr(this, this, "QExport_FA59_Data", 817, Type.typeString);
        subNode[814] = new Attr(this, this, "BA59", 818, Type.typeCurrency);
        subNode[815] = new Attr(this, this, "QExport_BA59", 819, Type.typeCurrency);
        subNode[816] = new Attr(this, this, "QExport_BA59_Data", 820, Type.typeString);
        subNode[817] = new Attr(this, this, "TA59", 821, Type.typeString);
        subNode[818] = new Attr(this, this, "QExport_TA59", 822, Type.typeString);
        subNode[819] = new Attr(this, this, "QExport_TA59_Data", 823, Type.typeString);
        subNode[820] = new Attr(this, this, "FA58", 824, Type.typeString);
        subNode[821] = new Attr(this, this, "QExport_FA58", 825, Type.typeString);
        subNode[822] = new Attr(this, this, "QExport_FA58_Data", 826, Type.typeString);
        subNode[823] = new Attr(this, this, "BA58", 827, Type.typeCurrency);
        subNode[824] = new Attr(this, this, "QExport_BA58", 828, Type.typeCurrency);
        subNode[825] = new Attr(this, this, "QExport_BA58_Data", 829, Type.typeString);
        subNode[826] = new Attr(this, this, "TA58", 830, Type.typeString);
        subNode[827] = new Attr(this, this, "QExport_TA58", 831, Type.typeString);
        subNode[828] = new Attr(this, this, "QExport_TA58_Data", 832, Type.typeString);
        subNode[829] = new Attr(this, this, "FA57", 833, Type.typeString);
        subNode[830] = new Attr(this, this, "QExport_FA57", 834, Type.typeString);
        subNode[831] = new Attr(this, this, "QExport_FA57_Data", 835, Type.typeString);
        subNode[832] = new Attr(this, this, "BA57", 836, Type.typeCurrency);
        subNode[833] = new Attr(this, this, "QExport_BA57", 837, Type.typeCurrency);
        subNode[834] = new Attr(this, this, "QExport_BA57_Data", 838, Type.typeString);
        subNode[835] = new Attr(this, this, "TA57", 839, Type.typeString);
        subNode[836] = new Attr(this, this, "QExport_TA57", 840, Type.typeString);
        subNode[837] = new Attr(this, this, "QExport_TA57_Data", 841, Type.typeString);
        subNode[838] = new Attr(this, this, "BA134", 842, Type.typeCurrency);
        subNode[839] = new Attr(this, this, "QExport_BA134", 843, Type.typeCurrency);
        subNode[840] = new Attr(this, this, "QExport_BA134_Data", 844, Type.typeString);
        subNode[841] = new Attr(this, this, "FA56", 845, Type.typeString);
        subNode[842] = new Attr(this, this, "QExport_FA56", 846, Type.typeString);
        subNode[843] = new Attr(this, this, "QExport_FA56_Data", 847, Type.typeString);
        subNode[844] = new Attr(this, this, "BA56", 848, Type.typeCurrency);
        subNode[845] = new Attr(this, this, "QExport_BA56", 849, Type.typeCurrency);
        subNode[846] = new Attr(this, this, "QExport_BA56_Data", 850, Type.typeString);
        subNode[847] = new Attr(this, this, "TA56", 851, Type.typeString);
        subNode[848] = new Attr(this, this, "QExport_TA56", 852, Type.typeString);
        subNode[849] = new Attr(this, this, "QExport_TA56_Data", 853, Type.typeString);
        subNode[850] = new Attr(this, this, "FA55", 854, Type.typeString);
        subNode[851] = new Attr(this, this, "QExport_FA55", 855, Type.typeString);
        subNode[852] = new Attr(this, this, "QExport_FA55_Data", 856, Type.typeString);
        subNode[853] = new Attr(this, this, "BA55", 857, Type.typeCurrency);
        subNode[854] = new Attr(this, this, "QExport_BA55", 858, Type.typeCurrency);
        subNode[855] = new Attr(this, this, "QExport_BA55_Data", 859, Type.typeString);
        subNode[856] = new Attr(this, this, "TA55", 860, Type.typeString);
        subNode[857] = new Attr(this, this, "QExport_TA55", 861, Type.typeString);
        subNode[858] = new Attr(this, this, "QExport_TA55_Data", 862, Type.typeString);
        subNode[859] = new Attr(this, this, "FA54", 863, Type.typeString);
        subNode[860] = new Attr(this, this, "QExport_FA54", 864, Type.typeString);
        subNode[861] = new Attr(this, this, "QExport_FA54_Data", 865, Type.typeString);
        subNode[862] = new Attr(this, this, "BA54", 866, Type.typeCurrency);
        subNode[863] = new Attr(this, this, "QExport_BA54", 867, Type.typeCurrency);
        subNode[864] = new Attr(this, this, "QExport_BA54_Data", 868, Type.typeString);
        subNode[865] = new Attr(this, this, "TA54", 869, Type.typeString);
        subNode[866] = new Attr(this, this, "QExport_TA54", 870, Type.typeString);
        subNode[867] = new Attr(this, this, "QExport_TA54_Data", 871, Type.typeString);
        subNode[868] = new Attr(this, this, "FA53", 872, Type.typeString);
        subNode[869] = new Attr(this, this, "QExport_FA53", 873, Type.typeString);
        subNode[870] = new Attr(this, this, "QExport_FA53_Data", 874, Type.typeString);
        subNode[871] = new Attr(this, this, "TA134", 875, Type.typeString);
        subNode[872] = new Attr(this, this, "QExport_TA134", 876, Type.typeString);
        subNode[873] = new Attr(this, this, "QExport_TA134_Data", 877, Type.typeString);
        subNode[874] = new Attr(this, this, "TA122", 878, Type.typeString);
        subNode[875] = new Attr(this, this, "QExport_TA122", 879, Type.typeString);
        subNode[876] = new Attr(this, this, "QExport_TA122_Data", 880, Type.typeString);
        subNode[877] = new Attr(this, this, "BA53", 881, Type.typeCurrency);
        subNode[878] = new Attr(this, this, "QExport_BA53", 882, Type.typeCurrency);
        subNode[879] = new Attr(this, this, "QExport_BA53_Data", 883, Type.typeString);
        subNode[880] = new Attr(this, this, "TA53", 884, Type.typeString);
        subNode[881] = new Attr(this, this, "QExport_TA53", 885, Type.typeString);
        subNode[882] = new Attr(this, this, "QExport_TA53_Data", 886, Type.typeString);
        subNode[883] = new Attr(this, this, "FA52", 887, Type.typeString);
        subNode[884] = new Attr(this, this, "QExport_FA52", 888, Type.typeString);
        subNode[885] = new Attr(this, this, "QExport_FA52_Data", 889, Type.typeString);
        subNode[886] = new Attr(this, this, "BA52", 890, Type.typeCurrency);
        subNode[887] = new Attr(this, this, "QExport_BA52", 891, Type.typeCurrency);
        subNode[888] = new Attr(this, this, "QExport_BA52_Data", 892, Type.typeString);
        subNode[889] = new Attr(this, this, "TA52", 893, Type.typeString);
        subNode[890] = new Attr(this, this, "QExport_TA52", 894, Type.typeString);
        subNode[891] = new Attr(this, this, "QExport_TA52_Data", 895, Type.typeString);
        subNode[892] = new Attr(this, this, "FA51", 896, Type.typeString);
        subNode[893] = new Attr(this, this, "QExport_FA51", 897, Type.typeString);
        subNode[894] = new Attr(this, this, "QExport_FA51_Data", 898, Type.typeString);
        subNode[895] = new Attr(this, this, "BA51", 899, Type.typeCurrency);
        subNode[896] = new Attr(this, this, "QExport_BA51", 900, Type.typeCurrency);
        subNode[897] = new Attr(this, this, "QExport_BA51_Data", 901, Type.typeString);
        subNode[898] = new Attr(this, this, "TA51", 902, Type.typeString);
        subNode[899] = new Attr(this, this, "QExport_TA51", 903, Type.typeString);
        subNode[900] = new Attr(this, this, "QExport_TA51_Data", 904, Type.typeString);
        subNode[901] = new Attr(this, this, "FA50", 905, Type.typeString);
        subNode[902] = new Attr(this, this, "QExport_FA50", 906, Type.typeString);
        subNode[903] = new Attr(this, this, "QExport_FA50_Data", 907, Type.typeString);
        subNode[904] = new Attr(this, this, "BA50", 908, Type.typeCurrency);
        subNode[905] = new Attr(this, this, "QExport_BA50", 909, Type.typeCurrency);
        subNode[906] = new Attr(this, this, "QExport_BA50_Data", 910, Type.typeString);
        subNode[907] = new Attr(this, this, "FA133", 911, Type.typeString);
        subNode[908] = new Attr(this, this, "QExport_FA133", 912, Type.typeString);
        subNode[909] = new Attr(this, this, "QExport_FA133_Data", 913, Type.typeString);
        subNode[910] = new Attr(this, this, "TA50", 914, Type.typeString);
        subNode[911] = new Attr(this, this, "QExport_TA50", 915, Type.typeString);
        subNode[912] = new Attr(this, this, "QExport_TA50_Data", 916, Type.typeString);
        subNode[913] = new Attr(this, this, "FA49", 917, Type.typeString);
        subNode[914] = new Attr(this, this, "QExport_FA49", 918, Type.typeString);
        subNode[915] = new Attr(this, this, "QExport_FA49_Data", 919, Type.typeString);
        subNode[916] = new Attr(this, this, "BA49", 920, Type.typeCurrency);
        subNode[917] = new Attr(this, this, "QExport_BA49", 921, Type.typeCurrency);
        subNode[918] = new Attr(this, this, "QExport_BA49_Data", 922, Type.typeString);
        subNode[919] = new Attr(this, this, "TA49", 923, Type.typeString);
        subNode[920] = new Attr(this, this, "QExport_TA49", 924, Type.typeString);
        subNode[921] = new Attr(this, this, "QExport_TA49_Data", 925, Type.typeString);
        subNode[922] = new Attr(this, this, "FA48", 926, Type.typeString);
        subNode[923] = new Attr(this, this, "QExport_FA48", 927, Type.typeString);
        subNode[924] = new Attr(this, this, "QExport_FA48_Data", 928, Type.typeString);
        subNode[925] = new Attr(this, this, "BA48", 929, Type.typeCurrency);
        subNode[926] = new Attr(this, this, "QExport_BA48", 930, Type.typeCurrency);
        subNode[927] = new Attr(this, this, "QExport_BA48_Data", 931, Type.typeString);
        subNode[928] = new Attr(this, this, "TA48", 932, Type.typeString);
        subNode[929] = new Attr(this, this, "QExport_TA48", 933, Type.typeString);
        subNode[930] = new Attr(this, this, "QExport_TA48_Data", 934, Type.typeString);
        subNode[931] = new Attr(this, this, "FA47", 935, Type.typeString);
        subNode[932] = new Attr(this, this, "QExport_FA47", 936, Type.typeString);
        subNode[933] = new Attr(this, this, "QExport_FA47_Data", 937, Type.typeString);
        subNode[934] = new Attr(this, this, "BA47", 938, Type.typeCurrency);
        subNode[935] = new Attr(this, this, "QExport_BA47", 939, Type.typeCurrency);
        subNode[936] = new Attr(this, this, "QExport_BA47_Data", 940, Type.typeString);
        subNode[937] = new Attr(this, this, "TA47", 941, Type.typeString);
        subNode[938] = new Attr(this, this, "QExport_TA47", 942, Type.typeString);
        subNode[939] = new Attr(this, this, "QExport_TA47_Data", 943, Type.typeString);
        subNode[940] = new Attr(this, this, "BA133", 944, Type.typeCurrency);
        subNode[941] = new Attr(this, this, "QExport_BA133", 945, Type.typeCurrency);
        subNode[942] = new Attr(this, this, "QExport_BA133_Data", 946, Type.typeString);
        subNode[943] = new Attr(this, this, "FA46", 947, Type.typeString);
        subNode[944] = new Attr(this, this, "QExport_FA46", 948, Type.typeString);
        subNode[945] = new Attr(this, this, "QExport_FA46_Data", 949, Type.typeString);
        subNode[946] = new Attr(this, this, "BA46", 950, Type.typeCurrency);
        subNode[947] = new Attr(this, this, "QExport_BA46", 951, Type.typeCurrency);
        subNode[948] = new Attr(this, this, "QExport_BA46_Data", 952, Type.typeString);
        subNode[949] = new Attr(this, this, "TA46", 953, Type.typeString);
        subNode[950] = new Attr(this, this, "QExport_TA46", 954, Type.typeString);
        subNode[951] = new Attr(this, this, "QExport_TA46_Data", 955, Type.typeString);
        subNode[952] = new Attr(this, this, "FA45", 956, Type.typeString);
        subNode[953] = new Attr(this, this, "QExport_FA45", 957, Type.typeString);
        subNode[954] = new Attr(this, this, "QExport_FA45_Data", 958, Type.typeString);
        subNode[955] = new Attr(this, this, "BA45", 959, Type.typeCurrency);
        subNode[956] = new Attr(this, this, "QExport_BA45", 960, Type.typeCurrency);
        subNode[957] = new Attr(this, this, "QExport_BA45_Data", 961, Type.typeString);
        subNode[958] = new Attr(this, this, "TA45", 962, Type.typeString);
        subNode[959] = new Attr(this, this, "QExport_TA45", 963, Type.typeString);
        subNode[960] = new Attr(this, this, "QExport_TA45_Data", 964, Type.typeString);
        subNode[961] = new Attr(this, this, "FA44", 965, Type.typeString);
        subNode[962] = new Attr(this, this, "QExport_FA44", 966, Type.typeString);
        subNode[963] = new Attr(this, this, "QExport_FA44_Data", 967, Type.typeString);
        subNode[964] = new Attr(this, this, "BA44", 968, Type.typeCurrency);
        subNode[965] = new Attr(this, this, "QExport_BA44", 969, Type.typeCurrency);
        subNode[966] = new Attr(this, this, "QExport_BA44_Data", 970, Type.typeString);
        subNode[967] = new Attr(this, this, "TA44", 971, Type.typeString);
        subNode[968] = new Attr(this, this, "QExport_TA44", 972, Type.typeString);
        subNode[969] = new Attr(this, this, "QExport_TA44_Data", 973, Type.typeString);
        subNode[970] = new Attr(this, this, "FA43", 974, Type.typeString);
        subNode[971] = new Attr(this, this, "QExport_FA43", 975, Type.typeString);
        subNode[972] = new Attr(this, this, "QExport_FA43_Data", 976, Type.typeString);
        subNode[973] = new Attr(this, this, "TA133", 977, Type.typeString);
        subNode[974] = new Attr(this, this, "QExport_TA133", 978, Type.typeString);
        subNode[975] = new Attr(this, this, "QExport_TA133_Data", 979, Type.typeString);
        subNode[976] = new Attr(this, this, "BA43", 980, Type.typeCurrency);
        subNode[977] = new Attr(this, this, "QExport_BA43", 981, Type.typeCurrency);
        subNode[978] = new Attr(this, this, "QExport_BA43_Data", 982, Type.typeString);
        subNode[979] = new Attr(this, this, "TA43", 983, Type.typeString);
        subNode[980] = new Attr(this, this, "QExport_TA43", 984, Type.typeString);
        subNode[981] = new Attr(this, this, "QExport_TA43_Data", 985, Type.typeString);
        subNode[982] = new Attr(this, this, "FA42", 986, Type.typeString);
        subNode[983] = new Attr(this, this, "QExport_FA42", 987, Type.typeString);
        subNode[984] = new Attr(this, this, "QExport_FA42_Data", 988, Type.typeString);
        subNode[985] = new Attr(this, this, "BA42", 989, Type.typeCurrency);
        subNode[986] = new Attr(this, this, "QExport_BA42", 990, Type.typeCurrency);
        subNode[987] = new Attr(this, this, "QExport_BA42_Data", 991, Type.typeString);
        subNode[988] = new Attr(this, this, "TA42", 992, Type.typeString);
        subNode[989] = new Attr(this, this, "QExport_TA42", 993, Type.typeString);
        subNode[990] = new Attr(this, this, "QExport_TA42_Data", 994, Type.typeString);
        subNode[991] = new Attr(this, this, "FA41", 995, Type.typeString);
        subNode[992] = new Attr(this, this, "QExport_FA41", 996, Type.typeString);
        subNode[993] = new Attr(this, this, "QExport_FA41_Data", 997, Type.typeString);
        subNode[994] = new Attr(this, this, "BA41", 998, Type.typeCurrency);
        subNode[995] = new Attr(this, this, "QExport_BA41", 999, Type.typeCurrency);
        subNode[996] = new Attr(this, this, "QExport_BA41_Data", 1000, Type.typeString);
        subNode[997] = new Attr(this, this, "TA41", 1001, Type.typeString);
        subNode[998] = new Attr(this, this, "QExport_TA41", 1002, Type.typeString);
        subNode[999] = new Attr(this, this, "QExport_TA41_Data", 1003, Type.typeString);
        subNode[1000] = new Attr(this, this, "FA40", 1004, Type.typeString);
        subNode[1001] = new Attr(this, this, "QExport_FA40", 1005, Type.typeString);
        subNode[1002] = new Attr(this, this, "QExport_FA40_Data", 1006, Type.typeString);
        subNode[1003] = new Attr(this, this, "BA40", 1007, Type.typeCurrency);
        subNode[1004] = new Attr(this, this, "QExport_BA40", 1008, Type.typeCurrency);
        subNode[1005] = new Attr(this, this, "QExport_BA40_Data", 1009, Type.typeString);
        subNode[1006] = new Attr(this, this, "FA132", 1010, Type.typeString);
        subNode[1007] = new Attr(this, this, "QExport_FA132", 1011, Type.typeString);
        subNode[1008] = new Attr(this, this, "QExport_FA132_Data", 1012, Type.typeString);
        // TA40 at slot 1009 has number 1388, so 1388 - 1009 = 379. From here to the last header
        // attribute, number = slot + 379.
        subNode[1009] = new Attr(this, this, "TA40", 1388, Type.typeString);
        subNode[1010] = new Attr(this, this, "QExport_TA40", 1389, Type.typeString);
        subNode[1011] = new Attr(this, this, "QExport_TA40_Data", 1390, Type.typeString);
        subNode[1012] = new Attr(this, this, "FA39", 1391, Type.typeString);
        subNode[1013] = new Attr(this, this, "QExport_FA39", 1392, Type.typeString);
        subNode[1014] = new Attr(this, this, "QExport_FA39_Data", 1393, Type.typeString);
        subNode[1015] = new Attr(this, this, "BA39", 1394, Type.typeCurrency);
        subNode[1016] = new Attr(this, this, "QExport_BA39", 1395, Type.typeCurrency);
        subNode[1017] = new Attr(this, this, "QExport_BA39_Data", 1396, Type.typeString);
        subNode[1018] = new Attr(this, this, "TA39", 1397, Type.typeString);
        subNode[1019] = new Attr(this, this, "QExport_TA39", 1398, Type.typeString);
        subNode[1020] = new Attr(this, this, "QExport_TA39_Data", 1399, Type.typeString);
        subNode[1021] = new Attr(this, this, "FA38", 1400, Type.typeString);
        subNode[1022] = new Attr(this, this, "QExport_FA38", 1401, Type.typeString);
        subNode[1023] = new Attr(this, this, "QExport_FA38_Data", 1402, Type.typeString);
        subNode[1024] = new Attr(this, this, "BA38", 1403, Type.typeCurrency);
        subNode[1025] = new Attr(this, this, "QExport_BA38", 1404, Type.typeCurrency);
        subNode[1026] = new Attr(this, this, "QExport_BA38_Data", 1405, Type.typeString);
        subNode[1027] = new Attr(this, this, "TA38", 1406, Type.typeString);
        subNode[1028] = new Attr(this, this, "QExport_TA38", 1407, Type.typeString);
        subNode[1029] = new Attr(this, this, "QExport_TA38_Data", 1408, Type.typeString);
        subNode[1030] = new Attr(this, this, "FA37", 1409, Type.typeString);
        subNode[1031] = new Attr(this, this, "QExport_FA37", 1410, Type.typeString);
        subNode[1032] = new Attr(this, this, "QExport_FA37_Data", 1411, Type.typeString);
        subNode[1033] = new Attr(this, this, "BA37", 1412, Type.typeCurrency);
        subNode[1034] = new Attr(this, this, "QExport_BA37", 1413, Type.typeCurrency);
        subNode[1035] = new Attr(this, this, "QExport_BA37_Data", 1414, Type.typeString);
        subNode[1036] = new Attr(this, this, "TA37", 1415, Type.typeString);
        subNode[1037] = new Attr(this, this, "QExport_TA37", 1416, Type.typeString);
        subNode[1038] = new Attr(this, this, "QExport_TA37_Data", 1417, Type.typeString);
        subNode[1039] = new Attr(this, this, "FA36", 1418, Type.typeString);
        subNode[1040] = new Attr(this, this, "QExport_FA36", 1419, Type.typeString);
        subNode[1041] = new Attr(this, this, "QExport_FA36_Data", 1420, Type.typeString);
        subNode[1042] = new Attr(this, this, "BA36", 1421, Type.typeCurrency);
        subNode[1043] = new Attr(this, this, "QExport_BA36", 1422, Type.typeCurrency);
        subNode[1044] = new Attr(this, this, "QExport_BA36_Data", 1423, Type.typeString);
        subNode[1045] = new Attr(this, this, "TA36", 1424, Type.typeString);
        subNode[1046] = new Attr(this, this, "QExport_TA36", 1425, Type.typeString);
        subNode[1047] = new Attr(this, this, "QExport_TA36_Data", 1426, Type.typeString);
        subNode[1048] = new Attr(this, this, "FA35", 1427, Type.typeString);
        subNode[1049] = new Attr(this, this, "QExport_FA35", 1428, Type.typeString);
        subNode[1050] = new Attr(this, this, "QExport_FA35_Data", 1429, Type.typeString);
        subNode[1051] = new Attr(this, this, "BA35", 1430, Type.typeCurrency);
        subNode[1052] = new Attr(this, this, "QExport_BA35", 1431, Type.typeCurrency);
        subNode[1053] = new Attr(this, this, "QExport_BA35_Data", 1432, Type.typeString);
        subNode[1054] = new Attr(this, this, "TA35", 1433, Type.typeString);
        subNode[1055] = new Attr(this, this, "QExport_TA35", 1434, Type.typeString);
        subNode[1056] = new Attr(this, this, "QExport_TA35_Data", 1435, Type.typeString);
        subNode[1057] = new Attr(this, this, "FA34", 1436, Type.typeString);
        subNode[1058] = new Attr(this, this, "QExport_FA34", 1437, Type.typeString);
        subNode[1059] = new Attr(this, this, "QExport_FA34_Data", 1438, Type.typeString);
        subNode[1060] = new Attr(this, this, "BA34", 1439, Type.typeCurrency);
        subNode[1061] = new Attr(this, this, "QExport_BA34", 1440, Type.typeCurrency);
        subNode[1062] = new Attr(this, this, "QExport_BA34_Data", 1441, Type.typeString);
        subNode[1063] = new Attr(this, this, "TA34", 1442, Type.typeString);
        subNode[1064] = new Attr(this, this, "QExport_TA34", 1443, Type.typeString);
        subNode[1065] = new Attr(this, this, "QExport_TA34_Data", 1444, Type.typeString);
        subNode[1066] = new Attr(this, this, "FA33", 1445, Type.typeString);
        subNode[1067] = new Attr(this, this, "QExport_FA33", 1446, Type.typeString);
        subNode[1068] = new Attr(this, this, "QExport_FA33_Data", 1447, Type.typeString);
        subNode[1069] = new Attr(this, this, "BA33", 1448, Type.typeCurrency);
        subNode[1070] = new Attr(this, this, "QExport_BA33", 1449, Type.typeCurrency);
        subNode[1071] = new Attr(this, this, "QExport_BA33_Data", 1450, Type.typeString);
        subNode[1072] = new Attr(this, this, "TA33", 1451, Type.typeString);
        subNode[1073] = new Attr(this, this, "QExport_TA33", 1452, Type.typeString);
        subNode[1074] = new Attr(this, this, "QExport_TA33_Data", 1453, Type.typeString);
        subNode[1075] = new Attr(this, this, "FA32", 1454, Type.typeString);
        subNode[1076] = new Attr(this, this, "QExport_FA32", 1455, Type.typeString);
        subNode[1077] = new Attr(this, this, "QExport_FA32_Data", 1456, Type.typeString);
        subNode[1078] = new Attr(this, this, "BA32", 1457, Type.typeCurrency);
        subNode[1079] = new Attr(this, this, "QExport_BA32", 1458, Type.typeCurrency);
        subNode[1080] = new Attr(this, this, "QExport_BA32_Data", 1459, Type.typeString);
        subNode[1081] = new Attr(this, this, "TA32", 1460, Type.typeString);
        subNode[1082] = new Attr(this, this, "QExport_TA32", 1461, Type.typeString);
        subNode[1083] = new Attr(this, this, "QExport_TA32_Data", 1462, Type.typeString);
        subNode[1084] = new Attr(this, this, "FA31", 1463, Type.typeString);
        subNode[1085] = new Attr(this, this, "QExport_FA31", 1464, Type.typeString);
        subNode[1086] = new Attr(this, this, "QExport_FA31_Data", 1465, Type.typeString);
        subNode[1087] = new Attr(this, this, "BA31", 1466, Type.typeCurrency);
        subNode[1088] = new Attr(this, this, "QExport_BA31", 1467, Type.typeCurrency);
        subNode[1089] = new Attr(this, this, "QExport_BA31_Data", 1468, Type.typeString);
        subNode[1090] = new Attr(this, this, "TA31", 1469, Type.typeString);
        subNode[1091] = new Attr(this, this, "QExport_TA31", 1470, Type.typeString);
        subNode[1092] = new Attr(this, this, "QExport_TA31_Data", 1471, Type.typeString);
        subNode[1093] = new Attr(this, this, "FA30", 1472, Type.typeString);
        subNode[1094] = new Attr(this, this, "QExport_FA30", 1473, Type.typeString);
        subNode[1095] = new Attr(this, this, "QExport_FA30_Data", 1474, Type.typeString);
        subNode[1096] = new Attr(this, this, "BA30", 1475, Type.typeCurrency);
        subNode[1097] = new Attr(this, this, "QExport_BA30", 1476, Type.typeCurrency);
        subNode[1098] = new Attr(this, this, "QExport_BA30_Data", 1477, Type.typeString);
        subNode[1099] = new Attr(this, this, "TA30", 1478, Type.typeString);
        subNode[1100] = new Attr(this, this, "QExport_TA30", 1479, Type.typeString);
        subNode[1101] = new Attr(this, this, "QExport_TA30_Data", 1480, Type.typeString);
        subNode[1102] = new Attr(this, this, "FA29", 1481, Type.typeString);
        subNode[1103] = new Attr(this, this, "QExport_FA29", 1482, Type.typeString);
        subNode[1104] = new Attr(this, this, "QExport_FA29_Data", 1483, Type.typeString);
        subNode[1105] = new Attr(this, this, "BA29", 1484, Type.typeCurrency);
        subNode[1106] = new Attr(this, this, "QExport_BA29", 1485, Type.typeCurrency);
        subNode[1107] = new Attr(this, this, "QExport_BA29_Data", 1486, Type.typeString);
        subNode[1108] = new Attr(this, this, "TA29", 1487, Type.typeString);
        subNode[1109] = new Attr(this, this, "QExport_TA29", 1488, Type.typeString);
        subNode[1110] = new Attr(this, this, "QExport_TA29_Data", 1489, Type.typeString);
        subNode[1111] = new Attr(this, this, "FA28", 1490, Type.typeString);
        subNode[1112] = new Attr(this, this, "QExport_FA28", 1491, Type.typeString);
        subNode[1113] = new Attr(this, this, "QExport_FA28_Data", 1492, Type.typeString);
        subNode[1114] = new Attr(this, this, "BA28", 1493, Type.typeCurrency);
        subNode[1115] = new Attr(this, this, "QExport_BA28", 1494, Type.typeCurrency);
        subNode[1116] = new Attr(this, this, "QExport_BA28_Data", 1495, Type.typeString);
        subNode[1117] = new Attr(this, this, "TA28", 1496, Type.typeString);
        subNode[1118] = new Attr(this, this, "QExport_TA28", 1497, Type.typeString);
        subNode[1119] = new Attr(this, this, "QExport_TA28_Data", 1498, Type.typeString);
        subNode[1120] = new Attr(this, this, "FA27", 1499, Type.typeString);
        subNode[1121] = new Attr(this, this, "QExport_FA27", 1500, Type.typeString);
        subNode[1122] = new Attr(this, this, "QExport_FA27_Data", 1501, Type.typeString);
        subNode[1123] = new Attr(this, this, "BA27", 1502, Type.typeCurrency);
        subNode[1124] = new Attr(this, this, "QExport_BA27", 1503, Type.typeCurrency);
        subNode[1125] = new Attr(this, this, "QExport_BA27_Data", 1504, Type.typeString);
        subNode[1126] = new Attr(this, this, "TA27", 1505, Type.typeString);
        subNode[1127] = new Attr(this, this, "QExport_TA27", 1506, Type.typeString);
        subNode[1128] = new Attr(this, this, "QExport_TA27_Data", 1507, Type.typeString);
        subNode[1129] = new Attr(this, this, "FA26", 1508, Type.typeString);
        subNode[1130] = new Attr(this, this, "QExport_FA26", 1509, Type.typeString);
        subNode[1131] = new Attr(this, this, "QExport_FA26_Data", 1510, Type.typeString);
        subNode[1132] = new Attr(this, this, "BA26", 1511, Type.typeCurrency);
        subNode[1133] = new Attr(this, this, "QExport_BA26", 1512, Type.typeCurrency);
        subNode[1134] = new Attr(this, this, "QExport_BA26_Data", 1513, Type.typeString);
        subNode[1135] = new Attr(this, this, "TA26", 1514, Type.typeString);
        subNode[1136] = new Attr(this, this, "QExport_TA26", 1515, Type.typeString);
        subNode[1137] = new Attr(this, this, "QExport_TA26_Data", 1516, Type.typeString);
        subNode[1138] = new Attr(this, this, "FA25", 1517, Type.typeString);
        subNode[1139] = new Attr(this, this, "QExport_FA25", 1518, Type.typeString);
        subNode[1140] = new Attr(this, this, "QExport_FA25_Data", 1519, Type.typeString);
        subNode[1141] = new Attr(this, this, "BA25", 1520, Type.typeCurrency);
        subNode[1142] = new Attr(this, this, "QExport_BA25", 1521, Type.typeCurrency);
        subNode[1143] = new Attr(this, this, "QExport_BA25_Data", 1522, Type.typeString);
        subNode[1144] = new Attr(this, this, "TA25", 1523, Type.typeString);
        subNode[1145] = new Attr(this, this, "QExport_TA25", 1524, Type.typeString);
        subNode[1146] = new Attr(this, this, "QExport_TA25_Data", 1525, Type.typeString);
        subNode[1147] = new Attr(this, this, "FA24", 1526, Type.typeString);
        subNode[1148] = new Attr(this, this, "QExport_FA24", 1527, Type.typeString);
        subNode[1149] = new Attr(this, this, "QExport_FA24_Data", 1528, Type.typeString);
        subNode[1150] = new Attr(this, this, "BA24", 1529, Type.typeCurrency);
        subNode[1151] = new Attr(this, this, "QExport_BA24", 1530, Type.typeCurrency);
        subNode[1152] = new Attr(this, this, "QExport_BA24_Data", 1531, Type.typeString);
        subNode[1153] = new Attr(this, this, "TA24", 1532, Type.typeString);
        subNode[1154] = new Attr(this, this, "QExport_TA24", 1533, Type.typeString);
        subNode[1155] = new Attr(this, this, "QExport_TA24_Data", 1534, Type.typeString);
        subNode[1156] = new Attr(this, this, "FA23", 1535, Type.typeString);
        subNode[1157] = new Attr(this, this, "QExport_FA23", 1536, Type.typeString);
        subNode[1158] = new Attr(this, this, "QExport_FA23_Data", 1537, Type.typeString);
        subNode[1159] = new Attr(this, this, "BA23", 1538, Type.typeCurrency);
        subNode[1160] = new Attr(this, this, "QExport_BA23", 1539, Type.typeCurrency);
        subNode[1161] = new Attr(this, this, "QExport_BA23_Data", 1540, Type.typeString);
        subNode[1162] = new Attr(this, this, "TA23", 1541, Type.typeString);
        subNode[1163] = new Attr(this, this, "QExport_TA23", 1542, Type.typeString);
        subNode[1164] = new Attr(this, this, "QExport_TA23_Data", 1543, Type.typeString);
        subNode[1165] = new Attr(this, this, "FA22", 1544, Type.typeString);
        subNode[1166] = new Attr(this, this, "QExport_FA22", 1545, Type.typeString);
        subNode[1167] = new Attr(this, this, "QExport_FA22_Data", 1546, Type.typeString);
        subNode[1168] = new Attr(this, this, "BA22", 1547, Type.typeCurrency);
        subNode[1169] = new Attr(this, this, "QExport_BA22", 1548, Type.typeCurrency);
        subNode[1170] = new Attr(this, this, "QExport_BA22_Data", 1549, Type.typeString);
        subNode[1171] = new Attr(this, this, "TA22", 1550, Type.typeString);
        subNode[1172] = new Attr(this, this, "QExport_TA22", 1551, Type.typeString);
        subNode[1173] = new Attr(this, this, "QExport_TA22_Data", 1552, Type.typeString);
        subNode[1174] = new Attr(this, this, "FA21", 1553, Type.typeString);
        subNode[1175] = new Attr(this, this, "QExport_FA21", 1554, Type.typeString);
        subNode[1176] = new Attr(this, this, "QExport_FA21_Data", 1555, Type.typeString);
        subNode[1177] = new Attr(this, this, "BA21", 1556, Type.typeCurrency);
        subNode[1178] = new Attr(this, this, "QExport_BA21", 1557, Type.typeCurrency);
        subNode[1179] = new Attr(this, this, "QExport_BA21_Data", 1558, Type.typeString);
        subNode[1180] = new Attr(this, this, "TA21", 1559, Type.typeString);
        subNode[1181] = new Attr(this, this, "QExport_TA21", 1560, Type.typeString);
        subNode[1182] = new Attr(this, this, "QExport_TA21_Data", 1561, Type.typeString);
        subNode[1183] = new Attr(this, this, "FA20", 1562, Type.typeString);
        subNode[1184] = new Attr(this, this, "QExport_FA20", 1563, Type.typeString);
        subNode[1185] = new Attr(this, this, "QExport_FA20_Data", 1564, Type.typeString);
        subNode[1186] = new Attr(this, this, "BA20", 1565, Type.typeCurrency);
        subNode[1187] = new Attr(this, this, "QExport_BA20", 1566, Type.typeCurrency);
        subNode[1188] = new Attr(this, this, "QExport_BA20_Data", 1567, Type.typeString);
        subNode[1189] = new Attr(this, this, "TA20", 1568, Type.typeString);
        subNode[1190] = new Attr(this, this, "QExport_TA20", 1569, Type.typeString);
        subNode[1191] = new Attr(this, this, "QExport_TA20_Data", 1570, Type.typeString);
        subNode[1192] = new Attr(this, this, "FA19", 1571, Type.typeString);
        subNode[1193] = new Attr(this, this, "QExport_FA19", 1572, Type.typeString);
        subNode[1194] = new Attr(this, this, "QExport_FA19_Data", 1573, Type.typeString);
        subNode[1195] = new Attr(this, this, "BA19", 1574, Type.typeCurrency);
        subNode[1196] = new Attr(this, this, "QExport_BA19", 1575, Type.typeCurrency);
        subNode[1197] = new Attr(this, this, "QExport_BA19_Data", 1576, Type.typeString);
        subNode[1198] = new Attr(this, this, "TA19", 1577, Type.typeString);
        subNode[1199] = new Attr(this, this, "QExport_TA19", 1578, Type.typeString);
        subNode[1200] = new Attr(this, this, "QExport_TA19_Data", 1579, Type.typeString);
        subNode[1201] = new Attr(this, this, "FA18", 1580, Type.typeString);
        subNode[1202] = new Attr(this, this, "QExport_FA18", 1581, Type.typeString);
        subNode[1203] = new Attr(this, this, "QExport_FA18_Data", 1582, Type.typeString);
        subNode[1204] = new Attr(this, this, "BA18", 1583, Type.typeCurrency);
        subNode[1205] = new Attr(this, this, "QExport_BA18", 1584, Type.typeCurrency);
        subNode[1206] = new Attr(this, this, "QExport_BA18_Data", 1585, Type.typeString);
        subNode[1207] = new Attr(this, this, "TA18", 1586, Type.typeString);
        subNode[1208] = new Attr(this, this, "QExport_TA18", 1587, Type.typeString);
        subNode[1209] = new Attr(this, this, "QExport_TA18_Data", 1588, Type.typeString);
        subNode[1210] = new Attr(this, this, "FA17", 1589, Type.typeString);
        subNode[1211] = new Attr(this, this, "QExport_FA17", 1590, Type.typeString);
        subNode[1212] = new Attr(this, this, "QExport_FA17_Data", 1591, Type.typeString);
        subNode[1213] = new Attr(this, this, "BA17", 1592, Type.typeCurrency);
        subNode[1214] = new Attr(this, this, "QExport_BA17", 1593, Type.typeCurrency);
        subNode[1215] = new Attr(this, this, "QExport_BA17_Data", 1594, Type.typeString);
        subNode[1216] = new Attr(this, this, "TA17", 1595, Type.typeString);
        subNode[1217] = new Attr(this, this, "QExport_TA17", 1596, Type.typeString);
        subNode[1218] = new Attr(this, this, "QExport_TA17_Data", 1597, Type.typeString);
        subNode[1219] = new Attr(this, this, "FA16", 1598, Type.typeString);
        subNode[1220] = new Attr(this, this, "QExport_FA16", 1599, Type.typeString);
        subNode[1221] = new Attr(this, this, "QExport_FA16_Data", 1600, Type.typeString);
        subNode[1222] = new Attr(this, this, "BA16", 1601, Type.typeCurrency);
        subNode[1223] = new Attr(this, this, "QExport_BA16", 1602, Type.typeCurrency);
        subNode[1224] = new Attr(this, this, "QExport_BA16_Data", 1603, Type.typeString);
        subNode[1225] = new Attr(this, this, "TA16", 1604, Type.typeString);
        subNode[1226] = new Attr(this, this, "QExport_TA16", 1605, Type.typeString);
        subNode[1227] = new Attr(this, this, "QExport_TA16_Data", 1606, Type.typeString);
        subNode[1228] = new Attr(this, this, "FA15", 1607, Type.typeString);
        subNode[1229] = new Attr(this, this, "QExport_FA15", 1608, Type.typeString);
        subNode[1230] = new Attr(this, this, "QExport_FA15_Data", 1609, Type.typeString);
        subNode[1231] = new Attr(this, this, "BA15", 1610, Type.typeCurrency);
        subNode[1232] = new Attr(this, this, "QExport_BA15", 1611, Type.typeCurrency);
        subNode[1233] = new Attr(this, this, "QExport_BA15_Data", 1612, Type.typeString);
        subNode[1234] = new Attr(this, this, "TA15", 1613, Type.typeString);
        subNode[1235] = new Attr(this, this, "QExport_TA15", 1614, Type.typeString);
        subNode[1236] = new Attr(this, this, "QExport_TA15_Data", 1615, Type.typeString);
        subNode[1237] = new Attr(this, this, "FA14", 1616, Type.typeString);
        subNode[1238] = new Attr(this, this, "QExport_FA14", 1617, Type.typeString);
        subNode[1239] = new Attr(this, this, "QExport_FA14_Data", 1618, Type.typeString);
        subNode[1240] = new Attr(this, this, "BA14", 1619, Type.typeCurrency);
        subNode[1241] = new Attr(this, this, "QExport_BA14", 1620, Type.typeCurrency);
        subNode[1242] = new Attr(this, this, "QExport_BA14_Data", 1621, Type.typeString);
        subNode[1243] = new Attr(this, this, "TA14", 1622, Type.typeString);
        subNode[1244] = new Attr(this, this, "QExport_TA14", 1623, Type.typeString);
        subNode[1245] = new Attr(this, this, "QExport_TA14_Data", 1624, Type.typeString);
        subNode[1246] = new Attr(this, this, "FA13", 1625, Type.typeString);
        subNode[1247] = new Attr(this, this, "QExport_FA13", 1626, Type.typeString);
        subNode[1248] = new Attr(this, this, "QExport_FA13_Data", 1627, Type.typeString);
        subNode[1249] = new Attr(this, this, "BA13", 1628, Type.typeCurrency);
        subNode[1250] = new Attr(this, this, "QExport_BA13", 1629, Type.typeCurrency);
        subNode[1251] = new Attr(this, this, "QExport_BA13_Data", 1630, Type.typeString);
        subNode[1252] = new Attr(this, this, "TA13", 1631, Type.typeString);
        subNode[1253] = new Attr(this, this, "QExport_TA13", 1632, Type.typeString);
        subNode[1254] = new Attr(this, this, "QExport_TA13_Data", 1633, Type.typeString);
        subNode[1255] = new Attr(this, this, "FA12", 1634, Type.typeString);
        subNode[1256] = new Attr(this, this, "QExport_FA12", 1635, Type.typeString);
        subNode[1257] = new Attr(this, this, "QExport_FA12_Data", 1636, Type.typeString);
        subNode[1258] = new Attr(this, this, "BA12", 1637, Type.typeCurrency);
        subNode[1259] = new Attr(this, this, "QExport_BA12", 1638, Type.typeCurrency);
        subNode[1260] = new Attr(this, this, "QExport_BA12_Data", 1639, Type.typeString);
        subNode[1261] = new Attr(this, this, "TA12", 1640, Type.typeString);
        subNode[1262] = new Attr(this, this, "QExport_TA12", 1641, Type.typeString);
        subNode[1263] = new Attr(this, this, "QExport_TA12_Data", 1642, Type.typeString);
        subNode[1264] = new Attr(this, this, "FA11", 1643, Type.typeString);
        subNode[1265] = new Attr(this, this, "QExport_FA11", 1644, Type.typeString);
        subNode[1266] = new Attr(this, this, "QExport_FA11_Data", 1645, Type.typeString);
        subNode[1267] = new Attr(this, this, "BA11", 1646, Type.typeCurrency);
        subNode[1268] = new Attr(this, this, "QExport_BA11", 1647, Type.typeCurrency);
        subNode[1269] = new Attr(this, this, "QExport_BA11_Data", 1648, Type.typeString);
        subNode[1270] = new Attr(this, this, "TA11", 1649, Type.typeString);
        subNode[1271] = new Attr(this, this, "QExport_TA11", 1650, Type.typeString);
        subNode[1272] = new Attr(this, this, "QExport_TA11_Data", 1651, Type.typeString);
        subNode[1273] = new Attr(this, this, "FA10", 1652, Type.typeString);
        subNode[1274] = new Attr(this, this, "QExport_FA10", 1653, Type.typeString);
        subNode[1275] = new Attr(this, this, "QExport_FA10_Data", 1654, Type.typeString);
        subNode[1276] = new Attr(this, this, "BA10", 1655, Type.typeCurrency);
        subNode[1277] = new Attr(this, this, "QExport_BA10", 1656, Type.typeCurrency);
        subNode[1278] = new Attr(this, this, "QExport_BA10_Data", 1657, Type.typeString);
        subNode[1279] = new Attr(this, this, "TA10", 1658, Type.typeString);
        subNode[1280] = new Attr(this, this, "QExport_TA10", 1659, Type.typeString);
        subNode[1281] = new Attr(this, this, "QExport_TA10_Data", 1660, Type.typeString);
        subNode[1282] = new Attr(this, this, "FA9", 1661, Type.typeString);
        subNode[1283] = new Attr(this, this, "QExport_FA9", 1662, Type.typeString);
        subNode[1284] = new Attr(this, this, "QExport_FA9_Data", 1663, Type.typeString);
        subNode[1285] = new Attr(this, this, "BA9", 1664, Type.typeCurrency);
        subNode[1286] = new Attr(this, this, "QExport_BA9", 1665, Type.typeCurrency);
        subNode[1287] = new Attr(this, this, "QExport_BA9_Data", 1666, Type.typeString);
        subNode[1288] = new Attr(this, this, "TA9", 1667, Type.typeString);
        subNode[1289] = new Attr(this, this, "QExport_TA9", 1668, Type.typeString);
        subNode[1290] = new Attr(this, this, "QExport_TA9_Data", 1669, Type.typeString);
        subNode[1291] = new Attr(this, this, "FA8", 1670, Type.typeString);
        subNode[1292] = new Attr(this, this, "QExport_FA8", 1671, Type.typeString);
        subNode[1293] = new Attr(this, this, "QExport_FA8_Data", 1672, Type.typeString);
        subNode[1294] = new Attr(this, this, "BA8", 1673, Type.typeCurrency);
        subNode[1295] = new Attr(this, this, "QExport_BA8", 1674, Type.typeCurrency);
        subNode[1296] = new Attr(this, this, "QExport_BA8_Data", 1675, Type.typeString);
        subNode[1297] = new Attr(this, this, "TA8", 1676, Type.typeString);
        subNode[1298] = new Attr(this, this, "QExport_TA8", 1677, Type.typeString);
        subNode[1299] = new Attr(this, this, "QExport_TA8_Data", 1678, Type.typeString);
        subNode[1300] = new Attr(this, this, "FA7", 1679, Type.typeString);
        subNode[1301] = new Attr(this, this, "QExport_FA7", 1680, Type.typeString);
        subNode[1302] = new Attr(this, this, "QExport_FA7_Data", 1681, Type.typeString);
        subNode[1303] = new Attr(this, this, "BA7", 1682, Type.typeCurrency);
        subNode[1304] = new Attr(this, this, "QExport_BA7", 1683, Type.typeCurrency);
        subNode[1305] = new Attr(this, this, "QExport_BA7_Data", 1684, Type.typeString);
        subNode[1306] = new Attr(this, this, "TA7", 1685, Type.typeString);
        subNode[1307] = new Attr(this, this, "QExport_TA7", 1686, Type.typeString);
        subNode[1308] = new Attr(this, this, "QExport_TA7_Data", 1687, Type.typeString);
        subNode[1309] = new Attr(this, this, "FA6", 1688, Type.typeString);
        subNode[1310] = new Attr(this, this, "QExport_FA6", 1689, Type.typeString);
        subNode[1311] = new Attr(this, this, "QExport_FA6_Data", 1690, Type.typeString);
        subNode[1312] = new Attr(this, this, "BA6", 1691, Type.typeCurrency);
        subNode[1313] = new Attr(this, this, "QExport_BA6", 1692, Type.typeCurrency);
        subNode[1314] = new Attr(this, this, "QExport_BA6_Data", 1693, Type.typeString);
        subNode[1315] = new Attr(this, this, "TA6", 1694, Type.typeString);
        subNode[1316] = new Attr(this, this, "QExport_TA6", 1695, Type.typeString);
        subNode[1317] = new Attr(this, this, "QExport_TA6_Data", 1696, Type.typeString);
        subNode[1318] = new Attr(this, this, "FA5", 1697, Type.typeString);
        subNode[1319] = new Attr(this, this, "QExport_FA5", 1698, Type.typeString);
        subNode[1320] = new Attr(this, this, "QExport_FA5_Data", 1699, Type.typeString);
        subNode[1321] = new Attr(this, this, "BA5", 1700, Type.typeCurrency);
        subNode[1322] = new Attr(this, this, "QExport_BA5", 1701, Type.typeCurrency);
        subNode[1323] = new Attr(this, this, "QExport_BA5_Data", 1702, Type.typeString);
        subNode[1324] = new Attr(this, this, "TA5", 1703, Type.typeString);
        subNode[1325] = new Attr(this, this, "QExport_TA5", 1704, Type.typeString);
        subNode[1326] = new Attr(this, this, "QExport_TA5_Data", 1705, Type.typeString);
        subNode[1327] = new Attr(this, this, "FA4", 1706, Type.typeString);
        subNode[1328] = new Attr(this, this, "QExport_FA4", 1707, Type.typeString);
        subNode[1329] = new Attr(this, this, "QExport_FA4_Data", 1708, Type.typeString);
        subNode[1330] = new Attr(this, this, "BA4", 1709, Type.typeCurrency);
        subNode[1331] = new Attr(this, this, "QExport_BA4", 1710, Type.typeCurrency);
        subNode[1332] = new Attr(this, this, "QExport_BA4_Data", 1711, Type.typeString);
        subNode[1333] = new Attr(this, this, "TA4", 1712, Type.typeString);
        subNode[1334] = new Attr(this, this, "QExport_TA4", 1713, Type.typeString);
        subNode[1335] = new Attr(this, this, "QExport_TA4_Data", 1714, Type.typeString);
        subNode[1336] = new Attr(this, this, "FA3", 1715, Type.typeString);
        subNode[1337] = new Attr(this, this, "QExport_FA3", 1716, Type.typeString);
        subNode[1338] = new Attr(this, this, "QExport_FA3_Data", 1717, Type.typeString);
        subNode[1339] = new Attr(this, this, "BA3", 1718, Type.typeCurrency);
        subNode[1340] = new Attr(this, this, "QExport_BA3", 1719, Type.typeCurrency);
        subNode[1341] = new Attr(this, this, "QExport_BA3_Data", 1720, Type.typeString);
        subNode[1342] = new Attr(this, this, "TA3", 1721, Type.typeString);
        subNode[1343] = new Attr(this, this, "QExport_TA3", 1722, Type.typeString);
        subNode[1344] = new Attr(this, this, "QExport_TA3_Data", 1723, Type.typeString);
        subNode[1345] = new Attr(this, this, "FA2", 1724, Type.typeString);
        subNode[1346] = new Attr(this, this, "QExport_FA2", 1725, Type.typeString);
        subNode[1347] = new Attr(this, this, "QExport_FA2_Data", 1726, Type.typeString);
        subNode[1348] = new Attr(this, this, "BA2", 1727, Type.typeCurrency);
        subNode[1349] = new Attr(this, this, "QExport_BA2", 1728, Type.typeCurrency);
        subNode[1350] = new Attr(this, this, "QExport_BA2_Data", 1729, Type.typeString);
        subNode[1351] = new Attr(this, this, "TA2", 1730, Type.typeString);
        subNode[1352] = new Attr(this, this, "QExport_TA2", 1731, Type.typeString);
        subNode[1353] = new Attr(this, this, "QExport_TA2_Data", 1732, Type.typeString);
        subNode[1354] = new Attr(this, this, "FA1", 1733, Type.typeString);
        subNode[1355] = new Attr(this, this, "QExport_FA1", 1734, Type.typeString);
        subNode[1356] = new Attr(this, this, "QExport_FA1_Data", 1735, Type.typeString);
        subNode[1357] = new Attr(this, this, "BA1", 1736, Type.typeCurrency);
        subNode[1358] = new Attr(this, this, "QExport_BA1", 1737, Type.typeCurrency);
        subNode[1359] = new Attr(this, this, "QExport_BA1_Data", 1738, Type.typeString);
        subNode[1360] = new Attr(this, this, "TA1", 1739, Type.typeString);
        subNode[1361] = new Attr(this, this, "QExport_TA1", 1740, Type.typeString);
        subNode[1362] = new Attr(this, this, "QExport_TA1_Data", 1741, Type.typeString);
        // SUMNevner and SUMTellere are typeCurrency, and so are their exports.
        subNode[1363] = new Attr(this, this, "SUMNevner", 1742, Type.typeCurrency);
        subNode[1364] = new Attr(this, this, "QExport_SUMNevner", 1743, Type.typeCurrency);
        subNode[1365] = new Attr(this, this, "QExport_SUMNevner_Data", 1744, Type.typeString);
        subNode[1366] = new Attr(this, this, "SUMTellere", 1745, Type.typeCurrency);
        subNode[1367] = new Attr(this, this, "QExport_SUMTellere", 1746, Type.typeCurrency);
        subNode[1368] = new Attr(this, this, "QExport_SUMTellere_Data", 1747, Type.typeString);
        subNode[1369] = new Attr(this, this, "STA", 1748, Type.typeString);
        subNode[1370] = new Attr(this, this, "QExport_STA", 1749, Type.typeString);
        subNode[1371] = new Attr(this, this, "QExport_STA_Data", 1750, Type.typeString);
        // EG3 through EA are typeBool for both the value and the export, and their data attributes
        // are typeString.
        subNode[1372] = new Attr(this, this, "EG3", 1751, Type.typeBool);
        subNode[1373] = new Attr(this, this, "QExport_EG3", 1752, Type.typeBool);
        subNode[1374] = new Attr(this, this, "QExport_EG3_Data", 1753, Type.typeString);
        subNode[1375] = new Attr(this, this, "EG2", 1754, Type.typeBool);
        subNode[1376] = new Attr(this, this, "QExport_EG2", 1755, Type.typeBool);
        subNode[1377] = new Attr(this, this, "QExport_EG2_Data", 1756, Type.typeString);
        subNode[1378] = new Attr(this, this, "EI", 1757, Type.typeBool);
        subNode[1379] = new Attr(this, this, "QExport_EI", 1758, Type.typeBool);
        subNode[1380] = new Attr(this, this, "QExport_EI_Data", 1759, Type.typeString);
        subNode[1381] = new Attr(this, this, "EH", 1760, Type.typeBool);
        subNode[1382] = new Attr(this, this, "QExport_EH", 1761, Type.typeBool);
        subNode[1383] = new Attr(this, this, "QExport_EH_Data", 1762, Type.typeString);
        subNode[1384] = new Attr(this, this, "EG", 1763, Type.typeBool);
        subNode[1385] = new Attr(this, this, "QExport_EG", 1764, Type.typeBool);
        subNode[1386] = new Attr(this, this, "QExport_EG_Data", 1765, Type.typeString);
        subNode[1387] = new Attr(this, this, "EG1", 1766, Type.typeBool);
        subNode[1388] = new Attr(this, this, "QExport_EG1", 1767, Type.typeBool);
        subNode[1389] = new Attr(this, this, "QExport_EG1_Data", 1768, Type.typeString);
        subNode[1390] = new Attr(this, this, "EF", 1769, Type.typeBool);
        subNode[1391] = new Attr(this, this, "QExport_EF", 1770, Type.typeBool);
        subNode[1392] = new Attr(this, this, "QExport_EF_Data", 1771, Type.typeString);
        subNode[1393] = new Attr(this, this, "EE", 1772, Type.typeBool);
        subNode[1394] = new Attr(this, this, "QExport_EE", 1773, Type.typeBool);
        subNode[1395] = new Attr(this, this, "QExport_EE_Data", 1774, Type.typeString);
        subNode[1396] = new Attr(this, this, "ED", 1775, Type.typeBool);
        subNode[1397] = new Attr(this, this, "QExport_ED", 1776, Type.typeBool);
        subNode[1398] = new Attr(this, this, "QExport_ED_Data", 1777, Type.typeString);
        subNode[1399] = new Attr(this, this, "EC", 1778, Type.typeBool);
        subNode[1400] = new Attr(this, this, "QExport_EC", 1779, Type.typeBool);
        subNode[1401] = new Attr(this, this, "QExport_EC_Data", 1780, Type.typeString);
        subNode[1402] = new Attr(this, this, "EB", 1781, Type.typeBool);
        // QExport_EB at slot 1403 is the last entry here. Its data attribute is created in
        // anothermethod7 at slot 1404, so this triple also spans a split.
        subNode[1403] = new Attr(this, this, "QExport_EB", 1782, Type.typeBool);
    }

    /**
     * Creates slots 1404 to 1462, numbers 1783 to 1841, still with number = slot + 379. These
     * cover QExport_EB_Data, the sid7 and sid8 exports, and the navigation and tab attributes that
     * buildRef's last rule part sets.
     */
    private final void anothermethod7() {
        subNode[1404] = new Attr(this, this, "QExport_EB_Data", 1783, Type.typeString);
        subNode[1405] = new Attr(this, this, "EA", 1784, Type.typeBool);
        subNode[1406] = new Attr(this, this, "QExport_EA", 1785, Type.typeBool);
        subNode[1407] = new Attr(this, this, "QExport_EA_Data", 1786, Type.typeString);
        // QExport_BEKRPT is typeBool, like the E exports, though it has no plain copy.
        subNode[1408] = new Attr(this, this, "QExport_BEKRPT", 1787, Type.typeBool);
        subNode[1409] = new Attr(this, this, "QExport_BEKRPT_Data", 1788, Type.typeString);
        // QExport_UD is the only typeDate attribute in the form.
        subNode[1410] = new Attr(this, this, "QExport_UD", 1789, Type.typeDate);
        subNode[1411] = new Attr(this, this, "QExport_UD_Data", 1790, Type.typeString);
        subNode[1412] = new Attr(this, this, "QExport_SD6", 1791, Type.typeString);
        subNode[1413] = new Attr(this, this, "QExport_SD6_Data", 1792, Type.typeString);
        subNode[1414] = new Attr(this, this, "QExport_SD7", 1793, Type.typeString);
        subNode[1415] = new Attr(this, this, "QExport_SD7_Data", 1794, Type.typeString);
        subNode[1416] = new Attr(this, this, "QExport_SD5", 1795, Type.typeString);
        subNode[1417] = new Attr(this, this, "QExport_SD5_Data", 1796, Type.typeString);
        subNode[1418] = new Attr(this, this, "QExport_SD4", 1797, Type.typeString);
        subNode[1419] = new Attr(this, this, "QExport_SD4_Data", 1798, Type.typeString);
        subNode[1420] = new Attr(this, this, "QExport_SD3", 1799, Type.typeString);
        subNode[1421] = new Attr(this, this, "QExport_SD3_Data", 1800, Type.typeString);
        subNode[1422] = new Attr(this, this, "QExport_SD2", 1801, Type.typeString);
        subNode[1423] = new Attr(this, this, "QExport_SD2_Data", 1802, Type.typeString);
        subNode[1424] = new Attr(this, this, "QExport_SD", 1803, Type.typeString);
        subNode[1425] = new Attr(this, this, "QExport_SD_Data", 1804, Type.typeString);
        subNode[1426] = new Attr(this, this, "QExport_SD1", 1805, Type.typeString);
        subNode[1427] = new Attr(this, this, "QExport_SD1_Data", 1806, Type.typeString);
        subNode[1428] = new Attr(this, this, "QExport_Sted", 1807, Type.typeString);
        subNode[1429] = new Attr(this, this, "QExport_Sted_Data", 1808, Type.typeString);
        subNode[1430] = new Attr(this, this, "HH7", 1809, Type.typeString);
        subNode[1431] = new Attr(this, this, "QExport_HH7", 1810, Type.typeString);
        subNode[1432] = new Attr(this, this, "QExport_HH7_Data", 1811, Type.typeString);
        subNode[1433] = new Attr(this, this, "HH6", 1812, Type.typeString);
        subNode[1434] = new Attr(this, this, "QExport_HH6", 1813, Type.typeString);
        subNode[1435] = new Attr(this, this, "QExport_HH6_Data", 1814, Type.typeString);
        subNode[1436] = new Attr(this, this, "HH5", 1815, Type.typeString);
        subNode[1437] = new Attr(this, this, "QExport_HH5", 1816, Type.typeString);
        subNode[1438] = new Attr(this, this, "QExport_HH5_Data", 1817, Type.typeString);
        subNode[1439] = new Attr(this, this, "HH4", 1818, Type.typeString);
        subNode[1440] = new Attr(this, this, "QExport_HH4", 1819, Type.typeString);
        subNode[1441] = new Attr(this, this, "QExport_HH4_Data", 1820, Type.typeString);
        subNode[1442] = new Attr(this, this, "HH3", 1821, Type.typeString);
        subNode[1443] = new Attr(this, this, "QExport_HH3", 1822, Type.typeString);
        subNode[1444] = new Attr(this, this, "QExport_HH3_Data", 1823, Type.typeString);
        subNode[1445] = new Attr(this, this, "HH2", 1824, Type.typeString);
        subNode[1446] = new Attr(this, this, "QExport_HH2", 1825, Type.typeString);
        subNode[1447] = new Attr(this, this, "QExport_HH2_Data", 1826, Type.typeString);
        subNode[1448] = new Attr(this, this, "HH1", 1827, Type.typeString);
        subNode[1449] = new Attr(this, this, "QExport_HH1", 1828, Type.typeString);
        subNode[1450] = new Attr(this, this, "QExport_HH1_Data", 1829, Type.typeString);
        // QPageIndex is built with the trailing 1, matching its rule setExpr(1) and the index that
        // QFirst sets.
        subNode[1451] = new Attr(this, this, "QPageIndex", 1830, Type.typeInt, 1);
        subNode[1452] = new Attr(this, this, "QCurrPage", 1831, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6. QCurrMult's rule takes the second part of a
        // QPages entry.
        subNode[1453] = new Attr(this, this, "QCurrMult", 1832, Cache.c1.t6);
        subNode[1454] = new Attr(this, this, "QExportMult", 1833, Cache.c1.t6);
        subNode[1455] = new Attr(this, this, "QFirstPage", 1834, Type.typeBool);
        subNode[1456] = new Attr(this, this, "QLastPage", 1835, Type.typeBool);
        // QI to QI3 are typeAmount. Their rules select elements 1, 2 and 3 of QCurrMult.
        subNode[1457] = new Attr(this, this, "QI", 1836, Type.typeAmount);
        subNode[1458] = new Attr(this, this, "QI2", 1837, Type.typeAmount);
        subNode[1459] = new Attr(this, this, "QI3", 1838, Type.typeAmount);
        // ChildList at slot 1460 is the attribute aliased by the _ChildList field. It shares
        // Cache.c1.t35 with TabCaption.
        subNode[1460] = new Attr(this, this, "ChildList", 1839, Cache.c1.t35);
        // GfoSettings is typeInt, while its rule in buildRef is ValueNothing.valueNothing.
        subNode[1461] = new Attr(this, this, "GfoSettings", 1840, Type.typeInt);
        subNode[1462] = new Attr(this, this, "TabCaption", 1841, Cache.c1.t35);
    }

    // Shared expressions between header part and all pages parts
    void initSharedExpr() {
    }
}
