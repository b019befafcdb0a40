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

public class Form__BG1060 extends Form {

    // Binds the expressions and observers of attributes 1457 to 1780.
    private final void anothermethod3() {
        // The arrays are read once into locals. Every index used below must be valid for
        // formRoot.attr, up to 3034, or the lookup throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Each source attribute fills three consecutive targets: the plain read, the same read
        // wrapped in ExprMakeDefined, and a shared expression from Cache. Target k (counting from
        // 0) sits at 1457 + 3k, so the 90th triple is 1724, 1725 and 1726 and reads attr[2536].
        // Inserting or removing a line shifts every later slot.
        attr[1457].setExpr(new VariableAttr(attr[2966]));
        // This reads the same source attribute as the line above, wrapped in ExprMakeDefined. A
        // source change has to be made on both lines of the pair.
        attr[1458].setExpr(new ExprMakeDefined(new VariableAttr(attr[2966])));
        attr[1459].setExpr(Cache.c3.s1272);
        attr[1460].setExpr(new VariableAttr(attr[2964]));
        attr[1461].setExpr(new ExprMakeDefined(new VariableAttr(attr[2964])));
        attr[1462].setExpr(Cache.c3.s1272);
        attr[1463].setExpr(new VariableAttr(attr[2962]));
        attr[1464].setExpr(new ExprMakeDefined(new VariableAttr(attr[2962])));
        attr[1465].setExpr(Cache.c3.s1272);
        attr[1466].setExpr(new VariableAttr(attr[2960]));
        attr[1467].setExpr(new ExprMakeDefined(new VariableAttr(attr[2960])));
        attr[1468].setExpr(Cache.c3.s1272);
        attr[1469].setExpr(new VariableAttr(attr[2956]));
        attr[1470].setExpr(new ExprMakeDefined(new VariableAttr(attr[2956])));
        attr[1471].setExpr(Cache.c3.s1272);
        attr[1472].setExpr(new VariableAttr(attr[2954]));
        attr[1473].setExpr(new ExprMakeDefined(new VariableAttr(attr[2954])));
        attr[1474].setExpr(Cache.c3.s1272);
        attr[1475].setExpr(new VariableAttr(attr[2952]));
        attr[1476].setExpr(new ExprMakeDefined(new VariableAttr(attr[2952])));
        attr[1477].setExpr(Cache.c3.s1272);
        attr[1478].setExpr(new VariableAttr(attr[2950]));
        attr[1479].setExpr(new ExprMakeDefined(new VariableAttr(attr[2950])));
        attr[1480].setExpr(Cache.c3.s1272);
        attr[1481].setExpr(new VariableAttr(attr[2948]));
        attr[1482].setExpr(new ExprMakeDefined(new VariableAttr(attr[2948])));
        attr[1483].setExpr(Cache.c3.s1272);
        attr[1484].setExpr(new VariableAttr(attr[2946]));
        attr[1485].setExpr(new ExprMakeDefined(new VariableAttr(attr[2946])));
        attr[1486].setExpr(Cache.c3.s1272);
        attr[1487].setExpr(new VariableAttr(attr[2944]));
        attr[1488].setExpr(new ExprMakeDefined(new VariableAttr(attr[2944])));
        attr[1489].setExpr(Cache.c3.s1272);
        attr[1490].setExpr(new VariableAttr(attr[2942]));
        attr[1491].setExpr(new ExprMakeDefined(new VariableAttr(attr[2942])));
        attr[1492].setExpr(Cache.c3.s1272);
        attr[1493].setExpr(new VariableAttr(attr[2940]));
        attr[1494].setExpr(new ExprMakeDefined(new VariableAttr(attr[2940])));
        attr[1495].setExpr(Cache.c3.s1272);
        attr[1496].setExpr(new VariableAttr(attr[2938]));
        attr[1497].setExpr(new ExprMakeDefined(new VariableAttr(attr[2938])));
        attr[1498].setExpr(Cache.c3.s1272);
        attr[1499].setExpr(new VariableAttr(attr[2934]));
        attr[1500].setExpr(new ExprMakeDefined(new VariableAttr(attr[2934])));
        attr[1501].setExpr(Cache.c3.s1272);
        attr[1502].setExpr(new VariableAttr(attr[2932]));
        attr[1503].setExpr(new ExprMakeDefined(new VariableAttr(attr[2932])));
        attr[1504].setExpr(Cache.c3.s1272);
        attr[1505].setExpr(new VariableAttr(attr[2930]));
        attr[1506].setExpr(new ExprMakeDefined(new VariableAttr(attr[2930])));
        attr[1507].setExpr(Cache.c3.s1272);
        attr[1508].setExpr(new VariableAttr(attr[2928]));
        attr[1509].setExpr(new ExprMakeDefined(new VariableAttr(attr[2928])));
        attr[1510].setExpr(Cache.c3.s1272);
        attr[1511].setExpr(new VariableAttr(attr[2926]));
        attr[1512].setExpr(new ExprMakeDefined(new VariableAttr(attr[2926])));
        attr[1513].setExpr(Cache.c3.s1272);
        attr[1514].setExpr(new VariableAttr(attr[2924]));
        attr[1515].setExpr(new ExprMakeDefined(new VariableAttr(attr[2924])));
        attr[1516].setExpr(Cache.c3.s1272);
        attr[1517].setExpr(new VariableAttr(attr[2922]));
        attr[1518].setExpr(new ExprMakeDefined(new VariableAttr(attr[2922])));
        attr[1519].setExpr(Cache.c3.s1272);
        attr[1520].setExpr(new VariableAttr(attr[2920]));
        attr[1521].setExpr(new ExprMakeDefined(new VariableAttr(attr[2920])));
        attr[1522].setExpr(Cache.c3.s1272);
        attr[1523].setExpr(new VariableAttr(attr[2918]));
        attr[1524].setExpr(new ExprMakeDefined(new VariableAttr(attr[2918])));
        attr[1525].setExpr(Cache.c3.s1272);
        attr[1526].setExpr(new VariableAttr(attr[2916]));
        attr[1527].setExpr(new ExprMakeDefined(new VariableAttr(attr[2916])));
        attr[1528].setExpr(Cache.c3.s1272);
        attr[1529].setExpr(new VariableAttr(attr[2912]));
        attr[1530].setExpr(new ExprMakeDefined(new VariableAttr(attr[2912])));
        attr[1531].setExpr(Cache.c3.s1272);
        attr[1532].setExpr(new VariableAttr(attr[2910]));
        attr[1533].setExpr(new ExprMakeDefined(new VariableAttr(attr[2910])));
        attr[1534].setExpr(Cache.c3.s1272);
        attr[1535].setExpr(new VariableAttr(attr[2908]));
        attr[1536].setExpr(new ExprMakeDefined(new VariableAttr(attr[2908])));
        attr[1537].setExpr(Cache.c3.s1272);
        attr[1538].setExpr(new VariableAttr(attr[2906]));
        attr[1539].setExpr(new ExprMakeDefined(new VariableAttr(attr[2906])));
        attr[1540].setExpr(Cache.c3.s1272);
        attr[1541].setExpr(new VariableAttr(attr[2904]));
        attr[1542].setExpr(new ExprMakeDefined(new VariableAttr(attr[2904])));
        attr[1543].setExpr(Cache.c3.s1272);
        attr[1544].setExpr(new VariableAttr(attr[2902]));
        attr[1545].setExpr(new ExprMakeDefined(new VariableAttr(attr[2902])));
        attr[1546].setExpr(Cache.c3.s1272);
        attr[1547].setExpr(new VariableAttr(attr[2900]));
        attr[1548].setExpr(new ExprMakeDefined(new VariableAttr(attr[2900])));
        attr[1549].setExpr(Cache.c3.s1272);
        attr[1550].setExpr(new VariableAttr(attr[2898]));
        attr[1551].setExpr(new ExprMakeDefined(new VariableAttr(attr[2898])));
        attr[1552].setExpr(Cache.c3.s1272);
        attr[1553].setExpr(new VariableAttr(attr[2896]));
        attr[1554].setExpr(new ExprMakeDefined(new VariableAttr(attr[2896])));
        attr[1555].setExpr(Cache.c3.s1272);
        attr[1556].setExpr(new VariableAttr(attr[2894]));
        attr[1557].setExpr(new ExprMakeDefined(new VariableAttr(attr[2894])));
        attr[1558].setExpr(Cache.c3.s1272);
        attr[1559].setExpr(new VariableAttr(attr[2890]));
        attr[1560].setExpr(new ExprMakeDefined(new VariableAttr(attr[2890])));
        attr[1561].setExpr(Cache.c3.s1272);
        attr[1562].setExpr(new VariableAttr(attr[2888]));
        attr[1563].setExpr(new ExprMakeDefined(new VariableAttr(attr[2888])));
        attr[1564].setExpr(Cache.c3.s1272);
        attr[1565].setExpr(new VariableAttr(attr[2886]));
        attr[1566].setExpr(new ExprMakeDefined(new VariableAttr(attr[2886])));
        attr[1567].setExpr(Cache.c3.s1272);
        attr[1568].setExpr(new VariableAttr(attr[2884]));
        attr[1569].setExpr(new ExprMakeDefined(new VariableAttr(attr[2884])));
        attr[1570].setExpr(Cache.c3.s1272);
        // The source step changes from 2 to 22 here (2870, 2848, ... 2760). It widens to 24 at
        // 2760 to 2736 and again at 2538 to 2514. The sources follow no single formula, so each
        // index has to be kept as written rather than computed.
        attr[1571].setExpr(new VariableAttr(attr[2870]));
        attr[1572].setExpr(new ExprMakeDefined(new VariableAttr(attr[2870])));
        attr[1573].setExpr(Cache.c3.s1272);
        attr[1574].setExpr(new VariableAttr(attr[2848]));
        attr[1575].setExpr(new ExprMakeDefined(new VariableAttr(attr[2848])));
        attr[1576].setExpr(Cache.c3.s1272);
        attr[1577].setExpr(new VariableAttr(attr[2826]));
        attr[1578].setExpr(new ExprMakeDefined(new VariableAttr(attr[2826])));
        attr[1579].setExpr(Cache.c3.s1272);
        attr[1580].setExpr(new VariableAttr(attr[2804]));
        attr[1581].setExpr(new ExprMakeDefined(new VariableAttr(attr[2804])));
        attr[1582].setExpr(Cache.c3.s1272);
        attr[1583].setExpr(new VariableAttr(attr[2782]));
        attr[1584].setExpr(new ExprMakeDefined(new VariableAttr(attr[2782])));
        attr[1585].setExpr(Cache.c3.s1272);
        attr[1586].setExpr(new VariableAttr(attr[2760]));
        attr[1587].setExpr(new ExprMakeDefined(new VariableAttr(attr[2760])));
        attr[1588].setExpr(Cache.c3.s1272);
        attr[1589].setExpr(new VariableAttr(attr[2736]));
        attr[1590].setExpr(new ExprMakeDefined(new VariableAttr(attr[2736])));
        attr[1591].setExpr(Cache.c3.s1272);
        attr[1592].setExpr(new VariableAttr(attr[2714]));
        attr[1593].setExpr(new ExprMakeDefined(new VariableAttr(attr[2714])));
        attr[1594].setExpr(Cache.c3.s1272);
        attr[1595].setExpr(new VariableAttr(attr[2692]));
        attr[1596].setExpr(new ExprMakeDefined(new VariableAttr(attr[2692])));
        attr[1597].setExpr(Cache.c3.s1272);
        attr[1598].setExpr(new VariableAttr(attr[2670]));
        attr[1599].setExpr(new ExprMakeDefined(new VariableAttr(attr[2670])));
        attr[1600].setExpr(Cache.c3.s1272);
        attr[1601].setExpr(new VariableAttr(attr[2648]));
        attr[1602].setExpr(new ExprMakeDefined(new VariableAttr(attr[2648])));
        attr[1603].setExpr(Cache.c3.s1272);
        attr[1604].setExpr(new VariableAttr(attr[2626]));
        attr[1605].setExpr(new ExprMakeDefined(new VariableAttr(attr[2626])));
        attr[1606].setExpr(Cache.c3.s1272);
        attr[1607].setExpr(new VariableAttr(attr[2604]));
        attr[1608].setExpr(new ExprMakeDefined(new VariableAttr(attr[2604])));
        attr[1609].setExpr(Cache.c3.s1272);
        attr[1610].setExpr(new VariableAttr(attr[2582]));
        attr[1611].setExpr(new ExprMakeDefined(new VariableAttr(attr[2582])));
        attr[1612].setExpr(Cache.c3.s1272);
        attr[1613].setExpr(new VariableAttr(attr[2560]));
        attr[1614].setExpr(new ExprMakeDefined(new VariableAttr(attr[2560])));
        attr[1615].setExpr(Cache.c3.s1272);
        attr[1616].setExpr(new VariableAttr(attr[2538]));
        attr[1617].setExpr(new ExprMakeDefined(new VariableAttr(attr[2538])));
        attr[1618].setExpr(Cache.c3.s1272);
        attr[1619].setExpr(new VariableAttr(attr[2514]));
        attr[1620].setExpr(new ExprMakeDefined(new VariableAttr(attr[2514])));
        attr[1621].setExpr(Cache.c3.s1272);
        attr[1622].setExpr(new VariableAttr(attr[2492]));
        attr[1623].setExpr(new ExprMakeDefined(new VariableAttr(attr[2492])));
        attr[1624].setExpr(Cache.c3.s1272);
        attr[1625].setExpr(new VariableAttr(attr[2470]));
        attr[1626].setExpr(new ExprMakeDefined(new VariableAttr(attr[2470])));
        attr[1627].setExpr(Cache.c3.s1272);
        attr[1628].setExpr(new VariableAttr(attr[2448]));
        attr[1629].setExpr(new ExprMakeDefined(new VariableAttr(attr[2448])));
        attr[1630].setExpr(Cache.c3.s1272);
        attr[1631].setExpr(new VariableAttr(attr[2426]));
        attr[1632].setExpr(new ExprMakeDefined(new VariableAttr(attr[2426])));
        attr[1633].setExpr(Cache.c3.s1272);
        attr[1634].setExpr(new VariableAttr(attr[2404]));
        attr[1635].setExpr(new ExprMakeDefined(new VariableAttr(attr[2404])));
        attr[1636].setExpr(Cache.c3.s1272);
        attr[1637].setExpr(new VariableAttr(attr[2382]));
        attr[1638].setExpr(new ExprMakeDefined(new VariableAttr(attr[2382])));
        attr[1639].setExpr(Cache.c3.s1272);
        attr[1640].setExpr(new VariableAttr(attr[2360]));
        attr[1641].setExpr(new ExprMakeDefined(new VariableAttr(attr[2360])));
        attr[1642].setExpr(Cache.c3.s1272);
        attr[1643].setExpr(new VariableAttr(attr[2338]));
        attr[1644].setExpr(new ExprMakeDefined(new VariableAttr(attr[2338])));
        attr[1645].setExpr(Cache.c3.s1272);
        attr[1646].setExpr(new VariableAttr(attr[2316]));
        attr[1647].setExpr(new ExprMakeDefined(new VariableAttr(attr[2316])));
        attr[1648].setExpr(Cache.c3.s1272);
        attr[1649].setExpr(new VariableAttr(attr[2294]));
        attr[1650].setExpr(new ExprMakeDefined(new VariableAttr(attr[2294])));
        attr[1651].setExpr(Cache.c3.s1272);
        attr[1652].setExpr(new VariableAttr(attr[2272]));
        attr[1653].setExpr(new ExprMakeDefined(new VariableAttr(attr[2272])));
        attr[1654].setExpr(Cache.c3.s1272);
        attr[1655].setExpr(new VariableAttr(attr[2250]));
        attr[1656].setExpr(new ExprMakeDefined(new VariableAttr(attr[2250])));
        attr[1657].setExpr(Cache.c3.s1272);
        attr[1658].setExpr(new VariableAttr(attr[2228]));
        attr[1659].setExpr(new ExprMakeDefined(new VariableAttr(attr[2228])));
        attr[1660].setExpr(Cache.c3.s1272);
        attr[1661].setExpr(new VariableAttr(attr[2206]));
        attr[1662].setExpr(new ExprMakeDefined(new VariableAttr(attr[2206])));
        attr[1663].setExpr(Cache.c3.s1272);
        attr[1664].setExpr(new VariableAttr(attr[2184]));
        attr[1665].setExpr(new ExprMakeDefined(new VariableAttr(attr[2184])));
        attr[1666].setExpr(Cache.c3.s1272);
        attr[1667].setExpr(new VariableAttr(attr[2162]));
        attr[1668].setExpr(new ExprMakeDefined(new VariableAttr(attr[2162])));
        attr[1669].setExpr(Cache.c3.s1272);
        attr[1670].setExpr(new VariableAttr(attr[2140]));
        attr[1671].setExpr(new ExprMakeDefined(new VariableAttr(attr[2140])));
        attr[1672].setExpr(Cache.c3.s1272);
        attr[1673].setExpr(new VariableAttr(attr[2118]));
        attr[1674].setExpr(new ExprMakeDefined(new VariableAttr(attr[2118])));
        attr[1675].setExpr(Cache.c3.s1272);
        attr[1676].setExpr(new VariableAttr(attr[2096]));
        attr[1677].setExpr(new ExprMakeDefined(new VariableAttr(attr[2096])));
        attr[1678].setExpr(Cache.c3.s1272);
        attr[1679].setExpr(new VariableAttr(attr[2074]));
        attr[1680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2074])));
        attr[1681].setExpr(Cache.c3.s1272);
        attr[1682].setExpr(new VariableAttr(attr[2052]));
        attr[1683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2052])));
        attr[1684].setExpr(Cache.c3.s1272);
        attr[1685].setExpr(new VariableAttr(attr[2030]));
        attr[1686].setExpr(new ExprMakeDefined(new VariableAttr(attr[2030])));
        attr[1687].setExpr(Cache.c3.s1272);
        attr[1688].setExpr(new VariableAttr(attr[2008]));
        attr[1689].setExpr(new ExprMakeDefined(new VariableAttr(attr[2008])));
        attr[1690].setExpr(Cache.c3.s1272);
        attr[1691].setExpr(new VariableAttr(attr[1986]));
        attr[1692].setExpr(new ExprMakeDefined(new VariableAttr(attr[1986])));
        attr[1693].setExpr(Cache.c3.s1272);
        attr[1694].setExpr(new VariableAttr(attr[1964]));
        attr[1695].setExpr(new ExprMakeDefined(new VariableAttr(attr[1964])));
        attr[1696].setExpr(Cache.c3.s1272);
        attr[1697].setExpr(new VariableAttr(attr[1942]));
        attr[1698].setExpr(new ExprMakeDefined(new VariableAttr(attr[1942])));
        attr[1699].setExpr(Cache.c3.s1272);
        attr[1700].setExpr(new VariableAttr(attr[1920]));
        attr[1701].setExpr(new ExprMakeDefined(new VariableAttr(attr[1920])));
        attr[1702].setExpr(Cache.c3.s1272);
        attr[1703].setExpr(new VariableAttr(attr[1898]));
        attr[1704].setExpr(new ExprMakeDefined(new VariableAttr(attr[1898])));
        attr[1705].setExpr(Cache.c3.s1272);
        attr[1706].setExpr(new VariableAttr(attr[1876]));
        attr[1707].setExpr(new ExprMakeDefined(new VariableAttr(attr[1876])));
        attr[1708].setExpr(Cache.c3.s1272);
        // Sources 2958, 2936, 2914 and 2892 were skipped in the descending run above and are bound
        // here instead. Their triples therefore start at 1709, not next to their neighbours 2960
        // and 2956. The last two in this group, 2758 and 2536, likewise sit out of the run.
        attr[1709].setExpr(new VariableAttr(attr[2958]));
        attr[1710].setExpr(new ExprMakeDefined(new VariableAttr(attr[2958])));
        attr[1711].setExpr(Cache.c3.s1272);
        attr[1712].setExpr(new VariableAttr(attr[2936]));
        attr[1713].setExpr(new ExprMakeDefined(new VariableAttr(attr[2936])));
        attr[1714].setExpr(Cache.c3.s1272);
        attr[1715].setExpr(new VariableAttr(attr[2914]));
        attr[1716].setExpr(new ExprMakeDefined(new VariableAttr(attr[2914])));
        attr[1717].setExpr(Cache.c3.s1272);
        attr[1718].setExpr(new VariableAttr(attr[2892]));
        attr[1719].setExpr(new ExprMakeDefined(new VariableAttr(attr[2892])));
        attr[1720].setExpr(Cache.c3.s1272);
        attr[1721].setExpr(new VariableAttr(attr[2758]));
        attr[1722].setExpr(new ExprMakeDefined(new VariableAttr(attr[2758])));
        attr[1723].setExpr(Cache.c3.s1272);
        attr[1724].setExpr(new VariableAttr(attr[2536]));
        attr[1725].setExpr(new ExprMakeDefined(new VariableAttr(attr[2536])));
        attr[1726].setExpr(Cache.c3.s1272);
        // From this triple on, the third slot no longer takes Cache.c3.s1272 but a per-triple
        // entry. 1729 and 1732 share Cache.c1.s332, 1735 takes s327, 1738 to 1762 take s329, 1765
        // takes s331 and 1768 takes Cache.c2.s925. That makes 14 triples, 1727 to 1768.
        attr[1727].setExpr(new VariableAttr(attr[2992]));
        attr[1728].setExpr(new ExprMakeDefined(new VariableAttr(attr[2992])));
        attr[1729].setExpr(Cache.c1.s332);
        attr[1730].setExpr(new VariableAttr(attr[2987]));
        attr[1731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2987])));
        attr[1732].setExpr(Cache.c1.s332);
        attr[1733].setExpr(new VariableAttr(attr[2990]));
        attr[1734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2990])));
        attr[1735].setExpr(Cache.c1.s327);
        attr[1736].setExpr(new VariableAttr(attr[3018]));
        attr[1737].setExpr(new ExprMakeDefined(new VariableAttr(attr[3018])));
        attr[1738].setExpr(Cache.c1.s329);
        attr[1739].setExpr(new VariableAttr(attr[3016]));
        attr[1740].setExpr(new ExprMakeDefined(new VariableAttr(attr[3016])));
        attr[1741].setExpr(Cache.c1.s329);
        attr[1742].setExpr(new VariableAttr(attr[3014]));
        attr[1743].setExpr(new ExprMakeDefined(new VariableAttr(attr[3014])));
        attr[1744].setExpr(Cache.c1.s329);
        attr[1745].setExpr(new VariableAttr(attr[3012]));
        attr[1746].setExpr(new ExprMakeDefined(new VariableAttr(attr[3012])));
        attr[1747].setExpr(Cache.c1.s329);
        attr[1748].setExpr(new VariableAttr(attr[3010]));
        attr[1749].setExpr(new ExprMakeDefined(new VariableAttr(attr[3010])));
        attr[1750].setExpr(Cache.c1.s329);
        attr[1751].setExpr(new VariableAttr(attr[3008]));
        attr[1752].setExpr(new ExprMakeDefined(new VariableAttr(attr[3008])));
        attr[1753].setExpr(Cache.c1.s329);
        attr[1754].setExpr(new VariableAttr(attr[3006]));
        attr[1755].setExpr(new ExprMakeDefined(new VariableAttr(attr[3006])));
        attr[1756].setExpr(Cache.c1.s329);
        attr[1757].setExpr(new VariableAttr(attr[3004]));
        attr[1758].setExpr(new ExprMakeDefined(new VariableAttr(attr[3004])));
        attr[1759].setExpr(Cache.c1.s329);
        // The source jumps from 3004 up to 3034 and then falls back to 3020 and 3002, so this
        // block is not ordered by source either.
        attr[1760].setExpr(new VariableAttr(attr[3034]));
        attr[1761].setExpr(new ExprMakeDefined(new VariableAttr(attr[3034])));
        attr[1762].setExpr(Cache.c1.s329);
        attr[1763].setExpr(new VariableAttr(attr[3020]));
        attr[1764].setExpr(new ExprMakeDefined(new VariableAttr(attr[3020])));
        attr[1765].setExpr(Cache.c1.s331);
        attr[1766].setExpr(new VariableAttr(attr[3002]));
        attr[1767].setExpr(new ExprMakeDefined(new VariableAttr(attr[3002])));
        attr[1768].setExpr(Cache.c2.s925);
        // The starting index is 1, the same value attr[1773] compares against, so on first
        // evaluation attr[1773] matches.
        attr[1769].setExpr(1);
        // The observer list names exactly the attributes below whose expressions read attr[1769]:
        // 1770 and 1771 through ExprSelect, 1773 and 1774 through ExprEqqInt. Any new expression
        // that reads attr[1769] belongs in this list as well, and a dropped reader should leave
        // it.
        attr[1769].setObserver(new AttrRef[]{attr[1774], attr[1773], attr[1771], attr[1770]});
        // Both attr[1770] and attr[1771] build their own ExprSelect on the same index and list,
        // one taking the first part and the other the second. Changing the index source therefore
        // means changing both lines.
        attr[1770].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1769]), new VariableAttr(attr[11]))));
        attr[1771].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1769]), new VariableAttr(attr[11]))));
        // These observers are the three ExprSelect reads of attr[1771] at positions 1, 2 and 3
        // further down. Keep this list and those expressions in step when a position is added or
        // removed.
        attr[1771].setObserver(new AttrRef[]{attr[1777], attr[1776], attr[1775]});
        // This is an empty list. attr[1778] gets a separate empty list of its own rather than
        // sharing this instance.
        attr[1772].setExpr(new ExprList(new Expr[0]));
        attr[1773].setExpr(new ExprEqqInt(new VariableAttr(attr[1769]), ValueInt.valueInt1));
        // Together with attr[1773], this compares the index against 1 and against the length of
        // attr[11]. With an index that runs from 1 to that length and a three-entry list,
        // attr[1773] matches at index 1 and attr[1774] at index 3. A one-entry list makes both
        // match at once.
        attr[1774].setExpr(new ExprEqqInt(new VariableAttr(attr[1769]), new ExprLength(new VariableAttr(attr[11]))));
        // Positions 1, 2 and 3 are read from attr[1771] with fixed ValueInt constants, not from
        // the moving index.
        attr[1775].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1771])));
        attr[1776].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1771])));
        attr[1777].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1771])));
        attr[1778].setExpr(new ExprList(new Expr[0]));
        // This starts out holding ValueNothing rather than an empty list, unlike its neighbours
        // 1772 and 1778.
        attr[1779].setExpr(ValueNothing.valueNothing);
        // This holds a fixed list of eight Cache entries, built once when the form binds. The gap
        // between s42 and s60 is part of the list as given.
        attr[1780]
                .setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,
                Cache.c1.s60, Cache.c1.s61, Cache.c1.s62}));
    }

    /**
     * This is left empty: every expression this form binds is either built inside anothermethod3
     * or taken from Cache.
     */
    void initSharedExpr() {}

    public Form__BG1060() {
        // This chains with a null form, a null section, no names and flags 1.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    public Form__BG1060(int level) {
        // This constructor only logs the load. It chains implicitly to the superclass's
        // no-argument constructor and sets no name.
        System.out.println("Loading Form__BG1060");
    }

    public Form__BG1060(Form form, Section section, String label, int flags) {
        // This passes a null String[] on purpose so the chained constructor does not set the name
        // from an array; the label is applied on the next line.
        this(form, section, (String[]) null, flags);
        // The name is assigned after the chained constructor returns, so this single-entry array
        // replaces any name that constructor leaves behind. A null label still gives an array of
        // length one, holding null.
        name = new String[]{label};
    }
}
