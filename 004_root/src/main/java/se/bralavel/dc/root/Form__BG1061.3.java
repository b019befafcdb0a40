package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BG1061 extends Form {

	private final void anothermethod3() {
		// The method writes formRoot's arrays directly by fixed index, so formRoot.attr must
		// already hold at least 3078 attributes, since the highest index read is 3077.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Each group fills consecutive slots: a value from the cache, a direct read of a source
		// attribute, and the same read wrapped in ExprMakeDefined. For example, slots 1461 and
		// 1462 both read attr[2892]. Both reads in a group must name the same source.
		attr[1460].setExpr(Cache.c3.s1272);
		attr[1461].setExpr(new VariableAttr(attr[2892]));
		attr[1462].setExpr(new ExprMakeDefined(new VariableAttr(attr[2892])));
		attr[1463].setExpr(Cache.c3.s1272);
		attr[1464].setExpr(new VariableAttr(attr[2890]));
		attr[1465].setExpr(new ExprMakeDefined(new VariableAttr(attr[2890])));
		attr[1466].setExpr(Cache.c3.s1272);
		attr[1467].setExpr(new VariableAttr(attr[2886]));
		attr[1468].setExpr(new ExprMakeDefined(new VariableAttr(attr[2886])));
		attr[1469].setExpr(Cache.c3.s1272);
		attr[1470].setExpr(new VariableAttr(attr[2884]));
		attr[1471].setExpr(new ExprMakeDefined(new VariableAttr(attr[2884])));
		attr[1472].setExpr(Cache.c3.s1272);
		attr[1473].setExpr(new VariableAttr(attr[2882]));
		attr[1474].setExpr(new ExprMakeDefined(new VariableAttr(attr[2882])));
		attr[1475].setExpr(Cache.c3.s1272);
		attr[1476].setExpr(new VariableAttr(attr[2880]));
		attr[1477].setExpr(new ExprMakeDefined(new VariableAttr(attr[2880])));
		attr[1478].setExpr(Cache.c3.s1272);
		attr[1479].setExpr(new VariableAttr(attr[2878]));
		attr[1480].setExpr(new ExprMakeDefined(new VariableAttr(attr[2878])));
		attr[1481].setExpr(Cache.c3.s1272);
		attr[1482].setExpr(new VariableAttr(attr[2876]));
		attr[1483].setExpr(new ExprMakeDefined(new VariableAttr(attr[2876])));
		attr[1484].setExpr(Cache.c3.s1272);
		attr[1485].setExpr(new VariableAttr(attr[2874]));
		attr[1486].setExpr(new ExprMakeDefined(new VariableAttr(attr[2874])));
		attr[1487].setExpr(Cache.c3.s1272);
		attr[1488].setExpr(new VariableAttr(attr[2872]));
		attr[1489].setExpr(new ExprMakeDefined(new VariableAttr(attr[2872])));
		attr[1490].setExpr(Cache.c3.s1272);
		attr[1491].setExpr(new VariableAttr(attr[2870]));
		attr[1492].setExpr(new ExprMakeDefined(new VariableAttr(attr[2870])));
		attr[1493].setExpr(Cache.c3.s1272);
		attr[1494].setExpr(new VariableAttr(attr[2868]));
		attr[1495].setExpr(new ExprMakeDefined(new VariableAttr(attr[2868])));
		attr[1496].setExpr(Cache.c3.s1272);
		attr[1497].setExpr(new VariableAttr(attr[2864]));
		attr[1498].setExpr(new ExprMakeDefined(new VariableAttr(attr[2864])));
		attr[1499].setExpr(Cache.c3.s1272);
		attr[1500].setExpr(new VariableAttr(attr[2862]));
		attr[1501].setExpr(new ExprMakeDefined(new VariableAttr(attr[2862])));
		attr[1502].setExpr(Cache.c3.s1272);
		attr[1503].setExpr(new VariableAttr(attr[2860]));
		attr[1504].setExpr(new ExprMakeDefined(new VariableAttr(attr[2860])));
		attr[1505].setExpr(Cache.c3.s1272);
		attr[1506].setExpr(new VariableAttr(attr[2858]));
		attr[1507].setExpr(new ExprMakeDefined(new VariableAttr(attr[2858])));
		attr[1508].setExpr(Cache.c3.s1272);
		attr[1509].setExpr(new VariableAttr(attr[2856]));
		attr[1510].setExpr(new ExprMakeDefined(new VariableAttr(attr[2856])));
		attr[1511].setExpr(Cache.c3.s1272);
		attr[1512].setExpr(new VariableAttr(attr[2854]));
		attr[1513].setExpr(new ExprMakeDefined(new VariableAttr(attr[2854])));
		attr[1514].setExpr(Cache.c3.s1272);
		attr[1515].setExpr(new VariableAttr(attr[2852]));
		attr[1516].setExpr(new ExprMakeDefined(new VariableAttr(attr[2852])));
		attr[1517].setExpr(Cache.c3.s1272);
		attr[1518].setExpr(new VariableAttr(attr[2850]));
		attr[1519].setExpr(new ExprMakeDefined(new VariableAttr(attr[2850])));
		attr[1520].setExpr(Cache.c3.s1272);
		attr[1521].setExpr(new VariableAttr(attr[2848]));
		attr[1522].setExpr(new ExprMakeDefined(new VariableAttr(attr[2848])));
		attr[1523].setExpr(Cache.c3.s1272);
		attr[1524].setExpr(new VariableAttr(attr[2846]));
		attr[1525].setExpr(new ExprMakeDefined(new VariableAttr(attr[2846])));
		attr[1526].setExpr(Cache.c3.s1272);
		attr[1527].setExpr(new VariableAttr(attr[2842]));
		attr[1528].setExpr(new ExprMakeDefined(new VariableAttr(attr[2842])));
		attr[1529].setExpr(Cache.c3.s1272);
		attr[1530].setExpr(new VariableAttr(attr[2840]));
		attr[1531].setExpr(new ExprMakeDefined(new VariableAttr(attr[2840])));
		attr[1532].setExpr(Cache.c3.s1272);
		attr[1533].setExpr(new VariableAttr(attr[2838]));
		attr[1534].setExpr(new ExprMakeDefined(new VariableAttr(attr[2838])));
		attr[1535].setExpr(Cache.c3.s1272);
		attr[1536].setExpr(new VariableAttr(attr[2836]));
		attr[1537].setExpr(new ExprMakeDefined(new VariableAttr(attr[2836])));
		attr[1538].setExpr(Cache.c3.s1272);
		// Up to here the source indexes step down by 2, from 2892 to 2836. From 2822 on they step
		// down by 22 (2822, 2800, 2778, …).
		attr[1539].setExpr(new VariableAttr(attr[2822]));
		attr[1540].setExpr(new ExprMakeDefined(new VariableAttr(attr[2822])));
		attr[1541].setExpr(Cache.c3.s1272);
		attr[1542].setExpr(new VariableAttr(attr[2800]));
		attr[1543].setExpr(new ExprMakeDefined(new VariableAttr(attr[2800])));
		attr[1544].setExpr(Cache.c3.s1272);
		attr[1545].setExpr(new VariableAttr(attr[2778]));
		attr[1546].setExpr(new ExprMakeDefined(new VariableAttr(attr[2778])));
		attr[1547].setExpr(Cache.c3.s1272);
		attr[1548].setExpr(new VariableAttr(attr[2756]));
		attr[1549].setExpr(new ExprMakeDefined(new VariableAttr(attr[2756])));
		attr[1550].setExpr(Cache.c3.s1272);
		attr[1551].setExpr(new VariableAttr(attr[2734]));
		attr[1552].setExpr(new ExprMakeDefined(new VariableAttr(attr[2734])));
		attr[1553].setExpr(Cache.c3.s1272);
		attr[1554].setExpr(new VariableAttr(attr[2712]));
		attr[1555].setExpr(new ExprMakeDefined(new VariableAttr(attr[2712])));
		attr[1556].setExpr(Cache.c3.s1272);
		attr[1557].setExpr(new VariableAttr(attr[2688]));
		attr[1558].setExpr(new ExprMakeDefined(new VariableAttr(attr[2688])));
		attr[1559].setExpr(Cache.c3.s1272);
		attr[1560].setExpr(new VariableAttr(attr[2666]));
		attr[1561].setExpr(new ExprMakeDefined(new VariableAttr(attr[2666])));
		attr[1562].setExpr(Cache.c3.s1272);
		attr[1563].setExpr(new VariableAttr(attr[2644]));
		attr[1564].setExpr(new ExprMakeDefined(new VariableAttr(attr[2644])));
		attr[1565].setExpr(Cache.c3.s1272);
		attr[1566].setExpr(new VariableAttr(attr[2622]));
		attr[1567].setExpr(new ExprMakeDefined(new VariableAttr(attr[2622])));
		attr[1568].setExpr(Cache.c3.s1272);
		attr[1569].setExpr(new VariableAttr(attr[2600]));
		attr[1570].setExpr(new ExprMakeDefined(new VariableAttr(attr[2600])));
		attr[1571].setExpr(Cache.c3.s1272);
		attr[1572].setExpr(new VariableAttr(attr[2578]));
		attr[1573].setExpr(new ExprMakeDefined(new VariableAttr(attr[2578])));
		attr[1574].setExpr(Cache.c3.s1272);
		attr[1575].setExpr(new VariableAttr(attr[2556]));
		attr[1576].setExpr(new ExprMakeDefined(new VariableAttr(attr[2556])));
		attr[1577].setExpr(Cache.c3.s1272);
		attr[1578].setExpr(new VariableAttr(attr[2534]));
		attr[1579].setExpr(new ExprMakeDefined(new VariableAttr(attr[2534])));
		attr[1580].setExpr(Cache.c3.s1272);
		attr[1581].setExpr(new VariableAttr(attr[2512]));
		attr[1582].setExpr(new ExprMakeDefined(new VariableAttr(attr[2512])));
		attr[1583].setExpr(Cache.c3.s1272);
		attr[1584].setExpr(new VariableAttr(attr[2490]));
		attr[1585].setExpr(new ExprMakeDefined(new VariableAttr(attr[2490])));
		attr[1586].setExpr(Cache.c3.s1272);
		attr[1587].setExpr(new VariableAttr(attr[2466]));
		attr[1588].setExpr(new ExprMakeDefined(new VariableAttr(attr[2466])));
		attr[1589].setExpr(Cache.c3.s1272);
		attr[1590].setExpr(new VariableAttr(attr[2444]));
		attr[1591].setExpr(new ExprMakeDefined(new VariableAttr(attr[2444])));
		attr[1592].setExpr(Cache.c3.s1272);
		attr[1593].setExpr(new VariableAttr(attr[2422]));
		attr[1594].setExpr(new ExprMakeDefined(new VariableAttr(attr[2422])));
		attr[1595].setExpr(Cache.c3.s1272);
		attr[1596].setExpr(new VariableAttr(attr[2400]));
		attr[1597].setExpr(new ExprMakeDefined(new VariableAttr(attr[2400])));
		attr[1598].setExpr(Cache.c3.s1272);
		attr[1599].setExpr(new VariableAttr(attr[2378]));
		attr[1600].setExpr(new ExprMakeDefined(new VariableAttr(attr[2378])));
		attr[1601].setExpr(Cache.c3.s1272);
		attr[1602].setExpr(new VariableAttr(attr[2356]));
		attr[1603].setExpr(new ExprMakeDefined(new VariableAttr(attr[2356])));
		attr[1604].setExpr(Cache.c3.s1272);
		attr[1605].setExpr(new VariableAttr(attr[2334]));
		attr[1606].setExpr(new ExprMakeDefined(new VariableAttr(attr[2334])));
		attr[1607].setExpr(Cache.c3.s1272);
		attr[1608].setExpr(new VariableAttr(attr[2312]));
		attr[1609].setExpr(new ExprMakeDefined(new VariableAttr(attr[2312])));
		attr[1610].setExpr(Cache.c3.s1272);
		attr[1611].setExpr(new VariableAttr(attr[2290]));
		attr[1612].setExpr(new ExprMakeDefined(new VariableAttr(attr[2290])));
		attr[1613].setExpr(Cache.c3.s1272);
		attr[1614].setExpr(new VariableAttr(attr[2268]));
		attr[1615].setExpr(new ExprMakeDefined(new VariableAttr(attr[2268])));
		attr[1616].setExpr(Cache.c3.s1272);
		attr[1617].setExpr(new VariableAttr(attr[2246]));
		attr[1618].setExpr(new ExprMakeDefined(new VariableAttr(attr[2246])));
		attr[1619].setExpr(Cache.c3.s1272);
		attr[1620].setExpr(new VariableAttr(attr[2224]));
		attr[1621].setExpr(new ExprMakeDefined(new VariableAttr(attr[2224])));
		attr[1622].setExpr(Cache.c3.s1272);
		attr[1623].setExpr(new VariableAttr(attr[2202]));
		attr[1624].setExpr(new ExprMakeDefined(new VariableAttr(attr[2202])));
		attr[1625].setExpr(Cache.c3.s1272);
		attr[1626].setExpr(new VariableAttr(attr[2180]));
		attr[1627].setExpr(new ExprMakeDefined(new VariableAttr(attr[2180])));
		attr[1628].setExpr(Cache.c3.s1272);
		attr[1629].setExpr(new VariableAttr(attr[2158]));
		attr[1630].setExpr(new ExprMakeDefined(new VariableAttr(attr[2158])));
		attr[1631].setExpr(Cache.c3.s1272);
		attr[1632].setExpr(new VariableAttr(attr[2136]));
		attr[1633].setExpr(new ExprMakeDefined(new VariableAttr(attr[2136])));
		attr[1634].setExpr(Cache.c3.s1272);
		attr[1635].setExpr(new VariableAttr(attr[2114]));
		attr[1636].setExpr(new ExprMakeDefined(new VariableAttr(attr[2114])));
		attr[1637].setExpr(Cache.c3.s1272);
		attr[1638].setExpr(new VariableAttr(attr[2092]));
		attr[1639].setExpr(new ExprMakeDefined(new VariableAttr(attr[2092])));
		attr[1640].setExpr(Cache.c3.s1272);
		attr[1641].setExpr(new VariableAttr(attr[2070]));
		attr[1642].setExpr(new ExprMakeDefined(new VariableAttr(attr[2070])));
		attr[1643].setExpr(Cache.c3.s1272);
		attr[1644].setExpr(new VariableAttr(attr[2048]));
		attr[1645].setExpr(new ExprMakeDefined(new VariableAttr(attr[2048])));
		attr[1646].setExpr(Cache.c3.s1272);
		attr[1647].setExpr(new VariableAttr(attr[2026]));
		attr[1648].setExpr(new ExprMakeDefined(new VariableAttr(attr[2026])));
		attr[1649].setExpr(Cache.c3.s1272);
		attr[1650].setExpr(new VariableAttr(attr[2004]));
		attr[1651].setExpr(new ExprMakeDefined(new VariableAttr(attr[2004])));
		attr[1652].setExpr(Cache.c3.s1272);
		attr[1653].setExpr(new VariableAttr(attr[1982]));
		attr[1654].setExpr(new ExprMakeDefined(new VariableAttr(attr[1982])));
		attr[1655].setExpr(Cache.c3.s1272);
		attr[1656].setExpr(new VariableAttr(attr[1960]));
		attr[1657].setExpr(new ExprMakeDefined(new VariableAttr(attr[1960])));
		attr[1658].setExpr(Cache.c3.s1272);
		attr[1659].setExpr(new VariableAttr(attr[1938]));
		attr[1660].setExpr(new ExprMakeDefined(new VariableAttr(attr[1938])));
		attr[1661].setExpr(Cache.c3.s1272);
		attr[1662].setExpr(new VariableAttr(attr[1916]));
		attr[1663].setExpr(new ExprMakeDefined(new VariableAttr(attr[1916])));
		attr[1664].setExpr(Cache.c3.s1272);
		attr[1665].setExpr(new VariableAttr(attr[1894]));
		attr[1666].setExpr(new ExprMakeDefined(new VariableAttr(attr[1894])));
		attr[1667].setExpr(Cache.c3.s1272);
		attr[1668].setExpr(new VariableAttr(attr[1872]));
		attr[1669].setExpr(new ExprMakeDefined(new VariableAttr(attr[1872])));
		attr[1670].setExpr(Cache.c3.s1272);
		attr[1671].setExpr(new VariableAttr(attr[1850]));
		attr[1672].setExpr(new ExprMakeDefined(new VariableAttr(attr[1850])));
		attr[1673].setExpr(Cache.c3.s1272);
		attr[1674].setExpr(new VariableAttr(attr[1828]));
		attr[1675].setExpr(new ExprMakeDefined(new VariableAttr(attr[1828])));
		attr[1676].setExpr(Cache.c3.s1272);
		// None of the source indexes in these groups (2910, 2888, 2866, 2844, 2710, 2488) appears
		// earlier in this method. They fill the gaps left by the runs above.
		attr[1677].setExpr(new VariableAttr(attr[2910]));
		attr[1678].setExpr(new ExprMakeDefined(new VariableAttr(attr[2910])));
		attr[1679].setExpr(Cache.c3.s1272);
		attr[1680].setExpr(new VariableAttr(attr[2888]));
		attr[1681].setExpr(new ExprMakeDefined(new VariableAttr(attr[2888])));
		attr[1682].setExpr(Cache.c3.s1272);
		attr[1683].setExpr(new VariableAttr(attr[2866]));
		attr[1684].setExpr(new ExprMakeDefined(new VariableAttr(attr[2866])));
		attr[1685].setExpr(Cache.c3.s1272);
		attr[1686].setExpr(new VariableAttr(attr[2844]));
		attr[1687].setExpr(new ExprMakeDefined(new VariableAttr(attr[2844])));
		attr[1688].setExpr(Cache.c3.s1272);
		attr[1689].setExpr(new VariableAttr(attr[2710]));
		attr[1690].setExpr(new ExprMakeDefined(new VariableAttr(attr[2710])));
		attr[1691].setExpr(Cache.c3.s1272);
		attr[1692].setExpr(new VariableAttr(attr[2488]));
		attr[1693].setExpr(new ExprMakeDefined(new VariableAttr(attr[2488])));
		attr[1694].setExpr(Cache.c3.s1272);
		attr[1695].setExpr(new VariableAttr(attr[2976]));
		attr[1696].setExpr(new ExprMakeDefined(new VariableAttr(attr[2976])));
		// From here the cache value changes between groups, so the value belongs to each group
		// rather than to a run.
		attr[1697].setExpr(Cache.c1.s327);
		attr[1698].setExpr(new VariableAttr(attr[2967]));
		attr[1699].setExpr(new ExprMakeDefined(new VariableAttr(attr[2967])));
		attr[1700].setExpr(Cache.c1.s327);
		attr[1701].setExpr(new VariableAttr(attr[2958]));
		attr[1702].setExpr(new ExprMakeDefined(new VariableAttr(attr[2958])));
		attr[1703].setExpr(Cache.c1.s327);
		attr[1704].setExpr(new VariableAttr(attr[2949]));
		attr[1705].setExpr(new ExprMakeDefined(new VariableAttr(attr[2949])));
		attr[1706].setExpr(Cache.c1.s327);
		attr[1707].setExpr(new VariableAttr(attr[2940]));
		attr[1708].setExpr(new ExprMakeDefined(new VariableAttr(attr[2940])));
		attr[1709].setExpr(Cache.c1.s327);
		// This group fills only two slots: attr[1710] gets the defined form of attr[3009], with no
		// plain read before it. Every slot after it sits one lower than a strict three-slot rhythm
		// would give.
		attr[1710].setExpr(new ExprMakeDefined(new VariableAttr(attr[3009])));
		attr[1711].setExpr(Cache.c3.s1276);
		attr[1712].setExpr(new VariableAttr(attr[3005]));
		attr[1713].setExpr(new ExprMakeDefined(new VariableAttr(attr[3005])));
		attr[1714].setExpr(Cache.c1.s326);
		attr[1715].setExpr(new VariableAttr(attr[3003]));
		attr[1716].setExpr(new ExprMakeDefined(new VariableAttr(attr[3003])));
		attr[1717].setExpr(Cache.c1.s330);
		attr[1718].setExpr(new VariableAttr(attr[3001]));
		attr[1719].setExpr(new ExprMakeDefined(new VariableAttr(attr[3001])));
		attr[1720].setExpr(Cache.c1.s329);
		attr[1721].setExpr(new VariableAttr(attr[2999]));
		attr[1722].setExpr(new ExprMakeDefined(new VariableAttr(attr[2999])));
		attr[1723].setExpr(Cache.c1.s329);
		attr[1724].setExpr(new VariableAttr(attr[2995]));
		attr[1725].setExpr(new ExprMakeDefined(new VariableAttr(attr[2995])));
		attr[1726].setExpr(Cache.c1.s328);
		// Another two-slot group, this time for attr[3036], as with attr[3009] above.
		attr[1727].setExpr(new ExprMakeDefined(new VariableAttr(attr[3036])));
		attr[1728].setExpr(Cache.c3.s1276);
		attr[1729].setExpr(new VariableAttr(attr[3032]));
		attr[1730].setExpr(new ExprMakeDefined(new VariableAttr(attr[3032])));
		attr[1731].setExpr(Cache.c1.s326);
		attr[1732].setExpr(new VariableAttr(attr[3030]));
		attr[1733].setExpr(new ExprMakeDefined(new VariableAttr(attr[3030])));
		attr[1734].setExpr(Cache.c1.s330);
		attr[1735].setExpr(new VariableAttr(attr[3028]));
		attr[1736].setExpr(new ExprMakeDefined(new VariableAttr(attr[3028])));
		attr[1737].setExpr(Cache.c1.s329);
		attr[1738].setExpr(new VariableAttr(attr[3026]));
		attr[1739].setExpr(new ExprMakeDefined(new VariableAttr(attr[3026])));
		attr[1740].setExpr(Cache.c1.s329);
		attr[1741].setExpr(new VariableAttr(attr[3022]));
		attr[1742].setExpr(new ExprMakeDefined(new VariableAttr(attr[3022])));
		attr[1743].setExpr(Cache.c1.s328);
		attr[1744].setExpr(new VariableAttr(attr[3061]));
		attr[1745].setExpr(new ExprMakeDefined(new VariableAttr(attr[3061])));
		attr[1746].setExpr(Cache.c1.s329);
		attr[1747].setExpr(new VariableAttr(attr[3059]));
		attr[1748].setExpr(new ExprMakeDefined(new VariableAttr(attr[3059])));
		attr[1749].setExpr(Cache.c1.s329);
		attr[1750].setExpr(new VariableAttr(attr[3057]));
		attr[1751].setExpr(new ExprMakeDefined(new VariableAttr(attr[3057])));
		attr[1752].setExpr(Cache.c1.s329);
		attr[1753].setExpr(new VariableAttr(attr[3055]));
		attr[1754].setExpr(new ExprMakeDefined(new VariableAttr(attr[3055])));
		attr[1755].setExpr(Cache.c1.s329);
		attr[1756].setExpr(new VariableAttr(attr[3053]));
		attr[1757].setExpr(new ExprMakeDefined(new VariableAttr(attr[3053])));
		attr[1758].setExpr(Cache.c1.s329);
		attr[1759].setExpr(new VariableAttr(attr[3051]));
		attr[1760].setExpr(new ExprMakeDefined(new VariableAttr(attr[3051])));
		attr[1761].setExpr(Cache.c1.s329);
		attr[1762].setExpr(new VariableAttr(attr[3049]));
		attr[1763].setExpr(new ExprMakeDefined(new VariableAttr(attr[3049])));
		attr[1764].setExpr(Cache.c1.s329);
		attr[1765].setExpr(new VariableAttr(attr[3047]));
		attr[1766].setExpr(new ExprMakeDefined(new VariableAttr(attr[3047])));
		attr[1767].setExpr(Cache.c1.s329);
		attr[1768].setExpr(new VariableAttr(attr[3077]));
		attr[1769].setExpr(new ExprMakeDefined(new VariableAttr(attr[3077])));
		attr[1770].setExpr(Cache.c1.s329);
		attr[1771].setExpr(new VariableAttr(attr[3063]));
		attr[1772].setExpr(new ExprMakeDefined(new VariableAttr(attr[3063])));
		attr[1773].setExpr(Cache.c1.s331);
		attr[1774].setExpr(new VariableAttr(attr[3045]));
		attr[1775].setExpr(new ExprMakeDefined(new VariableAttr(attr[3045])));
		attr[1776].setExpr(Cache.c2.s925);
		// The position starts at 1, the first entry. With attr[11] holding three entries, the
		// positions the checks below recognise run from 1 to 3.
		attr[1777].setExpr(1);
		// Every attribute whose expression reads attr[1777] is listed here (1778, 1779, 1781 and
		// 1782), so a change of position reaches all of them. An attribute added later that reads
		// attr[1777] must be added to this array as well.
		attr[1777].setObserver(new AttrRef[] { attr[1782], attr[1781],
				attr[1779], attr[1778] });
		// attr[1778] and attr[1779] both pick the entry of attr[11] at position attr[1777],
		// keeping its first and its second part. Each builds its own selection, so both must be
		// changed together.
		attr[1778].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
				attr[1777]), new VariableAttr(attr[11]))));
		attr[1779].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[1777]), new VariableAttr(attr[11]))));
		// Same rule as for attr[1777]: 1783, 1784 and 1785 read attr[1779] and must stay listed
		// here so they follow it.
		attr[1779].setObserver(new AttrRef[] { attr[1785], attr[1784],
				attr[1783] });
		// attr[1780] and attr[1786] start as empty lists, and attr[1787] starts with no value.
		attr[1780].setExpr(new ExprList(new Expr[] {}));
		// True only at the first position; attr[1782] is its counterpart for the last. For a list
		// of length 1, both are true at position 1.
		attr[1781].setExpr(new ExprEqqInt(new VariableAttr(attr[1777]),
				ValueInt.valueInt1));
		// The length of attr[11] is read inside the expression rather than fixed here, so the
		// last-position flag follows the list if it grows or shrinks.
		attr[1782].setExpr(new ExprEqqInt(new VariableAttr(attr[1777]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of the second part are taken, so that part is expected to have at
		// least three entries.
		attr[1783].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[1779])));
		attr[1784].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[1779])));
		attr[1785].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[1779])));
		attr[1786].setExpr(new ExprList(new Expr[] {}));
		attr[1787].setExpr(ValueNothing.valueNothing);
		// A fixed list of seven cache values, kept in this order.
		attr[1788].setExpr(new ExprList(new Expr[] { Cache.c1.s38,
				Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,
				Cache.c1.s60, Cache.c1.s61 }));
	}

	/**
	 * This form sets up no shared expressions.
	 */
	void initSharedExpr() {}

	public Form__BG1061() {
		// Delegates to the four-argument constructor with no form, no section, a null name array
		// and 1.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * This constructor only logs. It does not chain to another constructor of this class, so none
	 * of their setup runs; only Form's no-argument constructor is called, implicitly.
	 */
	public Form__BG1061(int i) {
		System.out.println("Loading Form__BG1061");
	}

	/**
	 * The name is assigned after delegating, so the null array passed along is replaced by a
	 * one-element array. A null s gives an array holding one null.
	 */
	public Form__BG1061(Form form, Section section, String s, int i) {
		this(form, section, (String[]) null, i);
		name = new String[] { s };
	}

}
