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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form for the BG1060 layout. The constructor builds every attribute up front, so each instance
 * fills 1779 subNode slots and allocates two 3048-slot tables, whether or not any field is ever
 * filled.
 */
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
     * Builds the form's 8 pages into subNode[1779] to subNode[1786]. Each page is numbered one below
     * its FirstAttrNo attribute, in sid order.
     * It then binds the header fields of Form to the attributes at their fixed slots.
     */
    private final void anothermethod0() {
        subNode[1779] = new Page__BG1060__sid1(this, this, "sid1", 1781);
        subNode[1780] = new Page__BG1060__sid2(this, this, "sid2", 1803);
        subNode[1781] = new Page__BG1060__sid3(this, this, "sid3", 1828);
        subNode[1782] = new Page__BG1060__sid4(this, this, "sid4", 1844);
        subNode[1783] = new Page__BG1060__sid5(this, this, "sid5", 1857);
        subNode[1784] = new Page__BG1060__sid6(this, this, "sid6", 2979);
        subNode[1785] = new Page__BG1060__sid7(this, this, "sid7", 2994);
        subNode[1786] = new Page__BG1060__sid8(this, this, "sid8", 3035);
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[1776];
    }

    /**
     * Sets the expressions of attr[8] to attr[730], and the observers their readers need, then runs
     * anothermethod2. No file holds these expressions. A header attribute that a page names as an
     * observer of one of its fields reads that field, its QExport_ twin through ExprMakeDefined;
     * the navigation and case attributes get the values every form gives them. The _Data
     * attributes, and the attributes no page names, keep ValueNothing or their constructor's int.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1787])}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1809])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1834])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1850])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1863])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2985])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3000])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3041])}))}));
        attr[11].setObserver(new AttrRef[] {
        	attr[1774], attr[1771], attr[1770]});
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(Cache.c3.s1271);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[24].setExpr(new VariableAttr(attr[1792]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[1792])));
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(new VariableAttr(attr[1790]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[1790])));
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(new VariableAttr(attr[1800]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[1800])));
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(new VariableAttr(attr[1798]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[1798])));
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(new VariableAttr(attr[1796]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[1796])));
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(new VariableAttr(attr[1794]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[1794])));
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[42].setExpr(new VariableAttr(attr[1815]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[1815])));
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(new VariableAttr(attr[1819]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[1819])));
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(new VariableAttr(attr[1825]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[1825])));
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(new VariableAttr(attr[1823]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[1823])));
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(new VariableAttr(attr[1821]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[1821])));
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[57].setExpr(new VariableAttr(attr[1843]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[1843])));
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[60].setExpr(new VariableAttr(attr[1839]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[1839])));
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[1852])));
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[65].setExpr(new VariableAttr(attr[1854]));
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[1854])));
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[68].setExpr(new VariableAttr(attr[1856]));
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[1856])));
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[71].setExpr(new VariableAttr(attr[2882]));
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[2882])));
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[74].setExpr(new VariableAttr(attr[2880]));
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[2880])));
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(new VariableAttr(attr[2878]));
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[2878])));
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[80].setExpr(new VariableAttr(attr[2876]));
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[2876])));
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[83].setExpr(new VariableAttr(attr[2874]));
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[2874])));
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(new VariableAttr(attr[2872]));
        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[2872])));
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[89].setExpr(new VariableAttr(attr[2868]));
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[2868])));
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[92].setExpr(new VariableAttr(attr[2866]));
        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[2866])));
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[95].setExpr(new VariableAttr(attr[2864]));
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[2864])));
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[98].setExpr(new VariableAttr(attr[2862]));
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[2862])));
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(new VariableAttr(attr[2860]));
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[2860])));
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[104].setExpr(new VariableAttr(attr[2858]));
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[2858])));
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[107].setExpr(new VariableAttr(attr[2856]));
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[2856])));
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[110].setExpr(new VariableAttr(attr[2854]));
        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[2854])));
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[113].setExpr(new VariableAttr(attr[2852]));
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[2852])));
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[116].setExpr(new VariableAttr(attr[2850]));
        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[2850])));
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[119].setExpr(new VariableAttr(attr[2846]));
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[2846])));
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(new VariableAttr(attr[2844]));
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[2844])));
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[125].setExpr(new VariableAttr(attr[2842]));
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[2842])));
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(new VariableAttr(attr[2840]));
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[2840])));
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[131].setExpr(new VariableAttr(attr[2838]));
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[2838])));
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(new VariableAttr(attr[2836]));
        attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[2836])));
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[137].setExpr(new VariableAttr(attr[2834]));
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[2834])));
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[314].setExpr(ValueNothing.valueNothing);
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
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[388].setExpr(ValueNothing.valueNothing);
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[398].setExpr(ValueNothing.valueNothing);
        attr[399].setExpr(ValueNothing.valueNothing);
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[401].setExpr(ValueNothing.valueNothing);
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[403].setExpr(ValueNothing.valueNothing);
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[468].setExpr(ValueNothing.valueNothing);
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[519].setExpr(ValueNothing.valueNothing);
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[538].setExpr(ValueNothing.valueNothing);
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[540].setExpr(ValueNothing.valueNothing);
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[542].setExpr(ValueNothing.valueNothing);
        attr[543].setExpr(ValueNothing.valueNothing);
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[571].setExpr(ValueNothing.valueNothing);
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[588].setExpr(ValueNothing.valueNothing);
        attr[589].setExpr(ValueNothing.valueNothing);
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[591].setExpr(ValueNothing.valueNothing);
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[603].setExpr(ValueNothing.valueNothing);
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[607].setExpr(ValueNothing.valueNothing);
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[624].setExpr(ValueNothing.valueNothing);
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[655].setExpr(ValueNothing.valueNothing);
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[657].setExpr(ValueNothing.valueNothing);
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[669].setExpr(ValueNothing.valueNothing);
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[672].setExpr(ValueNothing.valueNothing);
        attr[673].setExpr(ValueNothing.valueNothing);
        attr[674].setExpr(ValueNothing.valueNothing);
        attr[675].setExpr(ValueNothing.valueNothing);
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[677].setExpr(ValueNothing.valueNothing);
        attr[678].setExpr(ValueNothing.valueNothing);
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[681].setExpr(ValueNothing.valueNothing);
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[686].setExpr(ValueNothing.valueNothing);
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[690].setExpr(ValueNothing.valueNothing);
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[692].setExpr(ValueNothing.valueNothing);
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[694].setExpr(ValueNothing.valueNothing);
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[697].setExpr(ValueNothing.valueNothing);
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[699].setExpr(ValueNothing.valueNothing);
        attr[700].setExpr(ValueNothing.valueNothing);
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[708].setExpr(ValueNothing.valueNothing);
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[712].setExpr(ValueNothing.valueNothing);
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[714].setExpr(ValueNothing.valueNothing);
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[716].setExpr(ValueNothing.valueNothing);
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[718].setExpr(ValueNothing.valueNothing);
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[720].setExpr(ValueNothing.valueNothing);
        attr[721].setExpr(ValueNothing.valueNothing);
        attr[722].setExpr(ValueNothing.valueNothing);
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[724].setExpr(ValueNothing.valueNothing);
        attr[725].setExpr(ValueNothing.valueNothing);
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[730].setExpr(ValueNothing.valueNothing);
        anothermethod2();
    }

    /**
     * Sets the expressions of attr[731] to attr[1456], and the observers their readers need, then
     * runs anothermethod3. No file holds these expressions. A header attribute that a page names as
     * an observer of one of its fields reads that field, its QExport_ twin through ExprMakeDefined;
     * the navigation and case attributes get the values every form gives them. The _Data
     * attributes, and the attributes no page names, keep ValueNothing or their constructor's int.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        attr[731].setExpr(ValueNothing.valueNothing);
        attr[732].setExpr(ValueNothing.valueNothing);
        attr[733].setExpr(ValueNothing.valueNothing);
        attr[734].setExpr(ValueNothing.valueNothing);
        attr[735].setExpr(ValueNothing.valueNothing);
        attr[736].setExpr(ValueNothing.valueNothing);
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[740].setExpr(ValueNothing.valueNothing);
        attr[741].setExpr(ValueNothing.valueNothing);
        attr[742].setExpr(ValueNothing.valueNothing);
        attr[743].setExpr(ValueNothing.valueNothing);
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[745].setExpr(ValueNothing.valueNothing);
        attr[746].setExpr(ValueNothing.valueNothing);
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[748].setExpr(ValueNothing.valueNothing);
        attr[749].setExpr(ValueNothing.valueNothing);
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[751].setExpr(ValueNothing.valueNothing);
        attr[752].setExpr(ValueNothing.valueNothing);
        attr[753].setExpr(ValueNothing.valueNothing);
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[755].setExpr(ValueNothing.valueNothing);
        attr[756].setExpr(ValueNothing.valueNothing);
        attr[757].setExpr(ValueNothing.valueNothing);
        attr[758].setExpr(ValueNothing.valueNothing);
        attr[759].setExpr(ValueNothing.valueNothing);
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[761].setExpr(ValueNothing.valueNothing);
        attr[762].setExpr(ValueNothing.valueNothing);
        attr[763].setExpr(ValueNothing.valueNothing);
        attr[764].setExpr(ValueNothing.valueNothing);
        attr[765].setExpr(ValueNothing.valueNothing);
        attr[766].setExpr(ValueNothing.valueNothing);
        attr[767].setExpr(ValueNothing.valueNothing);
        attr[768].setExpr(ValueNothing.valueNothing);
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[772].setExpr(ValueNothing.valueNothing);
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[774].setExpr(ValueNothing.valueNothing);
        attr[775].setExpr(ValueNothing.valueNothing);
        attr[776].setExpr(ValueNothing.valueNothing);
        attr[777].setExpr(ValueNothing.valueNothing);
        attr[778].setExpr(ValueNothing.valueNothing);
        attr[779].setExpr(ValueNothing.valueNothing);
        attr[780].setExpr(ValueNothing.valueNothing);
        attr[781].setExpr(ValueNothing.valueNothing);
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[783].setExpr(ValueNothing.valueNothing);
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[785].setExpr(ValueNothing.valueNothing);
        attr[786].setExpr(ValueNothing.valueNothing);
        attr[787].setExpr(ValueNothing.valueNothing);
        attr[788].setExpr(ValueNothing.valueNothing);
        attr[789].setExpr(ValueNothing.valueNothing);
        attr[790].setExpr(ValueNothing.valueNothing);
        attr[791].setExpr(ValueNothing.valueNothing);
        attr[792].setExpr(ValueNothing.valueNothing);
        attr[793].setExpr(ValueNothing.valueNothing);
        attr[794].setExpr(ValueNothing.valueNothing);
        attr[795].setExpr(ValueNothing.valueNothing);
        attr[796].setExpr(ValueNothing.valueNothing);
        attr[797].setExpr(ValueNothing.valueNothing);
        attr[798].setExpr(ValueNothing.valueNothing);
        attr[799].setExpr(ValueNothing.valueNothing);
        attr[800].setExpr(ValueNothing.valueNothing);
        attr[801].setExpr(ValueNothing.valueNothing);
        attr[802].setExpr(ValueNothing.valueNothing);
        attr[803].setExpr(ValueNothing.valueNothing);
        attr[804].setExpr(ValueNothing.valueNothing);
        attr[805].setExpr(ValueNothing.valueNothing);
        attr[806].setExpr(ValueNothing.valueNothing);
        attr[807].setExpr(ValueNothing.valueNothing);
        attr[808].setExpr(ValueNothing.valueNothing);
        attr[809].setExpr(ValueNothing.valueNothing);
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[811].setExpr(ValueNothing.valueNothing);
        attr[812].setExpr(ValueNothing.valueNothing);
        attr[813].setExpr(ValueNothing.valueNothing);
        attr[814].setExpr(ValueNothing.valueNothing);
        attr[815].setExpr(ValueNothing.valueNothing);
        attr[816].setExpr(ValueNothing.valueNothing);
        attr[817].setExpr(ValueNothing.valueNothing);
        attr[818].setExpr(ValueNothing.valueNothing);
        attr[819].setExpr(ValueNothing.valueNothing);
        attr[820].setExpr(ValueNothing.valueNothing);
        attr[821].setExpr(ValueNothing.valueNothing);
        attr[822].setExpr(ValueNothing.valueNothing);
        attr[823].setExpr(ValueNothing.valueNothing);
        attr[824].setExpr(ValueNothing.valueNothing);
        attr[825].setExpr(ValueNothing.valueNothing);
        attr[826].setExpr(ValueNothing.valueNothing);
        attr[827].setExpr(ValueNothing.valueNothing);
        attr[828].setExpr(ValueNothing.valueNothing);
        attr[829].setExpr(ValueNothing.valueNothing);
        attr[830].setExpr(ValueNothing.valueNothing);
        attr[831].setExpr(ValueNothing.valueNothing);
        attr[832].setExpr(ValueNothing.valueNothing);
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[834].setExpr(ValueNothing.valueNothing);
        attr[835].setExpr(ValueNothing.valueNothing);
        attr[836].setExpr(ValueNothing.valueNothing);
        attr[837].setExpr(ValueNothing.valueNothing);
        attr[838].setExpr(ValueNothing.valueNothing);
        attr[839].setExpr(ValueNothing.valueNothing);
        attr[840].setExpr(ValueNothing.valueNothing);
        attr[841].setExpr(ValueNothing.valueNothing);
        attr[842].setExpr(ValueNothing.valueNothing);
        attr[843].setExpr(ValueNothing.valueNothing);
        attr[844].setExpr(ValueNothing.valueNothing);
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[846].setExpr(ValueNothing.valueNothing);
        attr[847].setExpr(ValueNothing.valueNothing);
        attr[848].setExpr(ValueNothing.valueNothing);
        attr[849].setExpr(ValueNothing.valueNothing);
        attr[850].setExpr(ValueNothing.valueNothing);
        attr[851].setExpr(ValueNothing.valueNothing);
        attr[852].setExpr(ValueNothing.valueNothing);
        attr[853].setExpr(ValueNothing.valueNothing);
        attr[854].setExpr(ValueNothing.valueNothing);
        attr[855].setExpr(ValueNothing.valueNothing);
        attr[856].setExpr(ValueNothing.valueNothing);
        attr[857].setExpr(ValueNothing.valueNothing);
        attr[858].setExpr(ValueNothing.valueNothing);
        attr[859].setExpr(ValueNothing.valueNothing);
        attr[860].setExpr(ValueNothing.valueNothing);
        attr[861].setExpr(ValueNothing.valueNothing);
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[863].setExpr(ValueNothing.valueNothing);
        attr[864].setExpr(ValueNothing.valueNothing);
        attr[865].setExpr(ValueNothing.valueNothing);
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[867].setExpr(ValueNothing.valueNothing);
        attr[868].setExpr(ValueNothing.valueNothing);
        attr[869].setExpr(ValueNothing.valueNothing);
        attr[870].setExpr(ValueNothing.valueNothing);
        attr[871].setExpr(ValueNothing.valueNothing);
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[873].setExpr(ValueNothing.valueNothing);
        attr[874].setExpr(ValueNothing.valueNothing);
        attr[875].setExpr(ValueNothing.valueNothing);
        attr[876].setExpr(ValueNothing.valueNothing);
        attr[877].setExpr(ValueNothing.valueNothing);
        attr[878].setExpr(ValueNothing.valueNothing);
        attr[879].setExpr(ValueNothing.valueNothing);
        attr[880].setExpr(ValueNothing.valueNothing);
        attr[881].setExpr(ValueNothing.valueNothing);
        attr[882].setExpr(ValueNothing.valueNothing);
        attr[883].setExpr(ValueNothing.valueNothing);
        attr[884].setExpr(ValueNothing.valueNothing);
        attr[885].setExpr(ValueNothing.valueNothing);
        attr[886].setExpr(ValueNothing.valueNothing);
        attr[887].setExpr(ValueNothing.valueNothing);
        attr[888].setExpr(ValueNothing.valueNothing);
        attr[889].setExpr(ValueNothing.valueNothing);
        attr[890].setExpr(ValueNothing.valueNothing);
        attr[891].setExpr(ValueNothing.valueNothing);
        attr[892].setExpr(ValueNothing.valueNothing);
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[894].setExpr(ValueNothing.valueNothing);
        attr[895].setExpr(ValueNothing.valueNothing);
        attr[896].setExpr(ValueNothing.valueNothing);
        attr[897].setExpr(ValueNothing.valueNothing);
        attr[898].setExpr(ValueNothing.valueNothing);
        attr[899].setExpr(ValueNothing.valueNothing);
        attr[900].setExpr(ValueNothing.valueNothing);
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[902].setExpr(ValueNothing.valueNothing);
        attr[903].setExpr(ValueNothing.valueNothing);
        attr[904].setExpr(ValueNothing.valueNothing);
        attr[905].setExpr(ValueNothing.valueNothing);
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[907].setExpr(ValueNothing.valueNothing);
        attr[908].setExpr(ValueNothing.valueNothing);
        attr[909].setExpr(ValueNothing.valueNothing);
        attr[910].setExpr(ValueNothing.valueNothing);
        attr[911].setExpr(ValueNothing.valueNothing);
        attr[912].setExpr(ValueNothing.valueNothing);
        attr[913].setExpr(ValueNothing.valueNothing);
        attr[914].setExpr(ValueNothing.valueNothing);
        attr[915].setExpr(ValueNothing.valueNothing);
        attr[916].setExpr(ValueNothing.valueNothing);
        attr[917].setExpr(ValueNothing.valueNothing);
        attr[918].setExpr(ValueNothing.valueNothing);
        attr[919].setExpr(ValueNothing.valueNothing);
        attr[920].setExpr(ValueNothing.valueNothing);
        attr[921].setExpr(ValueNothing.valueNothing);
        attr[922].setExpr(ValueNothing.valueNothing);
        attr[923].setExpr(ValueNothing.valueNothing);
        attr[924].setExpr(ValueNothing.valueNothing);
        attr[925].setExpr(ValueNothing.valueNothing);
        attr[926].setExpr(new VariableAttr(attr[2252]));
        attr[927].setExpr(new ExprMakeDefined(new VariableAttr(attr[2252])));
        attr[928].setExpr(ValueNothing.valueNothing);
        attr[929].setExpr(new VariableAttr(attr[2248]));
        attr[930].setExpr(new ExprMakeDefined(new VariableAttr(attr[2248])));
        attr[931].setExpr(ValueNothing.valueNothing);
        attr[932].setExpr(new VariableAttr(attr[2246]));
        attr[933].setExpr(new ExprMakeDefined(new VariableAttr(attr[2246])));
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[935].setExpr(new VariableAttr(attr[2244]));
        attr[936].setExpr(new ExprMakeDefined(new VariableAttr(attr[2244])));
        attr[937].setExpr(ValueNothing.valueNothing);
        attr[938].setExpr(new VariableAttr(attr[2242]));
        attr[939].setExpr(new ExprMakeDefined(new VariableAttr(attr[2242])));
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[941].setExpr(new VariableAttr(attr[2240]));
        attr[942].setExpr(new ExprMakeDefined(new VariableAttr(attr[2240])));
        attr[943].setExpr(ValueNothing.valueNothing);
        attr[944].setExpr(new VariableAttr(attr[2238]));
        attr[945].setExpr(new ExprMakeDefined(new VariableAttr(attr[2238])));
        attr[946].setExpr(ValueNothing.valueNothing);
        attr[947].setExpr(new VariableAttr(attr[2236]));
        attr[948].setExpr(new ExprMakeDefined(new VariableAttr(attr[2236])));
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[950].setExpr(new VariableAttr(attr[2234]));
        attr[951].setExpr(new ExprMakeDefined(new VariableAttr(attr[2234])));
        attr[952].setExpr(ValueNothing.valueNothing);
        attr[953].setExpr(new VariableAttr(attr[2232]));
        attr[954].setExpr(new ExprMakeDefined(new VariableAttr(attr[2232])));
        attr[955].setExpr(ValueNothing.valueNothing);
        attr[956].setExpr(new VariableAttr(attr[2230]));
        attr[957].setExpr(new ExprMakeDefined(new VariableAttr(attr[2230])));
        attr[958].setExpr(ValueNothing.valueNothing);
        attr[959].setExpr(new VariableAttr(attr[2226]));
        attr[960].setExpr(new ExprMakeDefined(new VariableAttr(attr[2226])));
        attr[961].setExpr(ValueNothing.valueNothing);
        attr[962].setExpr(new VariableAttr(attr[2224]));
        attr[963].setExpr(new ExprMakeDefined(new VariableAttr(attr[2224])));
        attr[964].setExpr(ValueNothing.valueNothing);
        attr[965].setExpr(new VariableAttr(attr[2222]));
        attr[966].setExpr(new ExprMakeDefined(new VariableAttr(attr[2222])));
        attr[967].setExpr(ValueNothing.valueNothing);
        attr[968].setExpr(new VariableAttr(attr[2220]));
        attr[969].setExpr(new ExprMakeDefined(new VariableAttr(attr[2220])));
        attr[970].setExpr(ValueNothing.valueNothing);
        attr[971].setExpr(new VariableAttr(attr[2218]));
        attr[972].setExpr(new ExprMakeDefined(new VariableAttr(attr[2218])));
        attr[973].setExpr(ValueNothing.valueNothing);
        attr[974].setExpr(new VariableAttr(attr[2216]));
        attr[975].setExpr(new ExprMakeDefined(new VariableAttr(attr[2216])));
        attr[976].setExpr(ValueNothing.valueNothing);
        attr[977].setExpr(new VariableAttr(attr[2214]));
        attr[978].setExpr(new ExprMakeDefined(new VariableAttr(attr[2214])));
        attr[979].setExpr(ValueNothing.valueNothing);
        attr[980].setExpr(new VariableAttr(attr[2212]));
        attr[981].setExpr(new ExprMakeDefined(new VariableAttr(attr[2212])));
        attr[982].setExpr(ValueNothing.valueNothing);
        attr[983].setExpr(new VariableAttr(attr[2210]));
        attr[984].setExpr(new ExprMakeDefined(new VariableAttr(attr[2210])));
        attr[985].setExpr(ValueNothing.valueNothing);
        attr[986].setExpr(new VariableAttr(attr[2208]));
        attr[987].setExpr(new ExprMakeDefined(new VariableAttr(attr[2208])));
        attr[988].setExpr(ValueNothing.valueNothing);
        attr[989].setExpr(new VariableAttr(attr[2204]));
        attr[990].setExpr(new ExprMakeDefined(new VariableAttr(attr[2204])));
        attr[991].setExpr(ValueNothing.valueNothing);
        attr[992].setExpr(new VariableAttr(attr[2202]));
        attr[993].setExpr(new ExprMakeDefined(new VariableAttr(attr[2202])));
        attr[994].setExpr(ValueNothing.valueNothing);
        attr[995].setExpr(new VariableAttr(attr[2200]));
        attr[996].setExpr(new ExprMakeDefined(new VariableAttr(attr[2200])));
        attr[997].setExpr(ValueNothing.valueNothing);
        attr[998].setExpr(new VariableAttr(attr[2198]));
        attr[999].setExpr(new ExprMakeDefined(new VariableAttr(attr[2198])));
        attr[1000].setExpr(ValueNothing.valueNothing);
        attr[1001].setExpr(new VariableAttr(attr[2196]));
        attr[1002].setExpr(new ExprMakeDefined(new VariableAttr(attr[2196])));
        attr[1003].setExpr(ValueNothing.valueNothing);
        attr[1004].setExpr(new VariableAttr(attr[2194]));
        attr[1005].setExpr(new ExprMakeDefined(new VariableAttr(attr[2194])));
        attr[1006].setExpr(ValueNothing.valueNothing);
        attr[1007].setExpr(new VariableAttr(attr[2192]));
        attr[1008].setExpr(new ExprMakeDefined(new VariableAttr(attr[2192])));
        attr[1009].setExpr(ValueNothing.valueNothing);
        attr[1010].setExpr(new VariableAttr(attr[2190]));
        attr[1011].setExpr(new ExprMakeDefined(new VariableAttr(attr[2190])));
        attr[1012].setExpr(ValueNothing.valueNothing);
        attr[1013].setExpr(new VariableAttr(attr[2188]));
        attr[1014].setExpr(new ExprMakeDefined(new VariableAttr(attr[2188])));
        attr[1015].setExpr(ValueNothing.valueNothing);
        attr[1016].setExpr(new VariableAttr(attr[2186]));
        attr[1017].setExpr(new ExprMakeDefined(new VariableAttr(attr[2186])));
        attr[1018].setExpr(ValueNothing.valueNothing);
        attr[1019].setExpr(new VariableAttr(attr[2182]));
        attr[1020].setExpr(new ExprMakeDefined(new VariableAttr(attr[2182])));
        attr[1021].setExpr(ValueNothing.valueNothing);
        attr[1022].setExpr(new VariableAttr(attr[2180]));
        attr[1023].setExpr(new ExprMakeDefined(new VariableAttr(attr[2180])));
        attr[1024].setExpr(ValueNothing.valueNothing);
        attr[1025].setExpr(new VariableAttr(attr[2178]));
        attr[1026].setExpr(new ExprMakeDefined(new VariableAttr(attr[2178])));
        attr[1027].setExpr(ValueNothing.valueNothing);
        attr[1028].setExpr(new VariableAttr(attr[2176]));
        attr[1029].setExpr(new ExprMakeDefined(new VariableAttr(attr[2176])));
        attr[1030].setExpr(ValueNothing.valueNothing);
        attr[1031].setExpr(new VariableAttr(attr[2174]));
        attr[1032].setExpr(new ExprMakeDefined(new VariableAttr(attr[2174])));
        attr[1033].setExpr(ValueNothing.valueNothing);
        attr[1034].setExpr(new VariableAttr(attr[2172]));
        attr[1035].setExpr(new ExprMakeDefined(new VariableAttr(attr[2172])));
        attr[1036].setExpr(ValueNothing.valueNothing);
        attr[1037].setExpr(new VariableAttr(attr[2170]));
        attr[1038].setExpr(new ExprMakeDefined(new VariableAttr(attr[2170])));
        attr[1039].setExpr(ValueNothing.valueNothing);
        attr[1040].setExpr(new VariableAttr(attr[2168]));
        attr[1041].setExpr(new ExprMakeDefined(new VariableAttr(attr[2168])));
        attr[1042].setExpr(ValueNothing.valueNothing);
        attr[1043].setExpr(new VariableAttr(attr[2166]));
        attr[1044].setExpr(new ExprMakeDefined(new VariableAttr(attr[2166])));
        attr[1045].setExpr(ValueNothing.valueNothing);
        attr[1046].setExpr(new VariableAttr(attr[2164]));
        attr[1047].setExpr(new ExprMakeDefined(new VariableAttr(attr[2164])));
        attr[1048].setExpr(ValueNothing.valueNothing);
        attr[1049].setExpr(new VariableAttr(attr[2160]));
        attr[1050].setExpr(new ExprMakeDefined(new VariableAttr(attr[2160])));
        attr[1051].setExpr(ValueNothing.valueNothing);
        attr[1052].setExpr(new VariableAttr(attr[2158]));
        attr[1053].setExpr(new ExprMakeDefined(new VariableAttr(attr[2158])));
        attr[1054].setExpr(ValueNothing.valueNothing);
        attr[1055].setExpr(new VariableAttr(attr[2156]));
        attr[1056].setExpr(new ExprMakeDefined(new VariableAttr(attr[2156])));
        attr[1057].setExpr(ValueNothing.valueNothing);
        attr[1058].setExpr(new VariableAttr(attr[2154]));
        attr[1059].setExpr(new ExprMakeDefined(new VariableAttr(attr[2154])));
        attr[1060].setExpr(ValueNothing.valueNothing);
        attr[1061].setExpr(new VariableAttr(attr[2152]));
        attr[1062].setExpr(new ExprMakeDefined(new VariableAttr(attr[2152])));
        attr[1063].setExpr(ValueNothing.valueNothing);
        attr[1064].setExpr(new VariableAttr(attr[2150]));
        attr[1065].setExpr(new ExprMakeDefined(new VariableAttr(attr[2150])));
        attr[1066].setExpr(ValueNothing.valueNothing);
        attr[1067].setExpr(new VariableAttr(attr[2148]));
        attr[1068].setExpr(new ExprMakeDefined(new VariableAttr(attr[2148])));
        attr[1069].setExpr(ValueNothing.valueNothing);
        attr[1070].setExpr(new VariableAttr(attr[2146]));
        attr[1071].setExpr(new ExprMakeDefined(new VariableAttr(attr[2146])));
        attr[1072].setExpr(ValueNothing.valueNothing);
        attr[1073].setExpr(new VariableAttr(attr[2144]));
        attr[1074].setExpr(new ExprMakeDefined(new VariableAttr(attr[2144])));
        attr[1075].setExpr(ValueNothing.valueNothing);
        attr[1076].setExpr(new VariableAttr(attr[2142]));
        attr[1077].setExpr(new ExprMakeDefined(new VariableAttr(attr[2142])));
        attr[1078].setExpr(ValueNothing.valueNothing);
        attr[1079].setExpr(new VariableAttr(attr[2138]));
        attr[1080].setExpr(new ExprMakeDefined(new VariableAttr(attr[2138])));
        attr[1081].setExpr(ValueNothing.valueNothing);
        attr[1082].setExpr(new VariableAttr(attr[2136]));
        attr[1083].setExpr(new ExprMakeDefined(new VariableAttr(attr[2136])));
        attr[1084].setExpr(ValueNothing.valueNothing);
        attr[1085].setExpr(new VariableAttr(attr[2134]));
        attr[1086].setExpr(new ExprMakeDefined(new VariableAttr(attr[2134])));
        attr[1087].setExpr(ValueNothing.valueNothing);
        attr[1088].setExpr(new VariableAttr(attr[2132]));
        attr[1089].setExpr(new ExprMakeDefined(new VariableAttr(attr[2132])));
        attr[1090].setExpr(ValueNothing.valueNothing);
        attr[1091].setExpr(new VariableAttr(attr[2130]));
        attr[1092].setExpr(new ExprMakeDefined(new VariableAttr(attr[2130])));
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1094].setExpr(new VariableAttr(attr[2128]));
        attr[1095].setExpr(new ExprMakeDefined(new VariableAttr(attr[2128])));
        attr[1096].setExpr(ValueNothing.valueNothing);
        attr[1097].setExpr(new VariableAttr(attr[2126]));
        attr[1098].setExpr(new ExprMakeDefined(new VariableAttr(attr[2126])));
        attr[1099].setExpr(ValueNothing.valueNothing);
        attr[1100].setExpr(new VariableAttr(attr[2124]));
        attr[1101].setExpr(new ExprMakeDefined(new VariableAttr(attr[2124])));
        attr[1102].setExpr(ValueNothing.valueNothing);
        attr[1103].setExpr(new VariableAttr(attr[2122]));
        attr[1104].setExpr(new ExprMakeDefined(new VariableAttr(attr[2122])));
        attr[1105].setExpr(ValueNothing.valueNothing);
        attr[1106].setExpr(new VariableAttr(attr[2120]));
        attr[1107].setExpr(new ExprMakeDefined(new VariableAttr(attr[2120])));
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1109].setExpr(new VariableAttr(attr[2116]));
        attr[1110].setExpr(new ExprMakeDefined(new VariableAttr(attr[2116])));
        attr[1111].setExpr(ValueNothing.valueNothing);
        attr[1112].setExpr(new VariableAttr(attr[2114]));
        attr[1113].setExpr(new ExprMakeDefined(new VariableAttr(attr[2114])));
        attr[1114].setExpr(ValueNothing.valueNothing);
        attr[1115].setExpr(new VariableAttr(attr[2112]));
        attr[1116].setExpr(new ExprMakeDefined(new VariableAttr(attr[2112])));
        attr[1117].setExpr(ValueNothing.valueNothing);
        attr[1118].setExpr(new VariableAttr(attr[2110]));
        attr[1119].setExpr(new ExprMakeDefined(new VariableAttr(attr[2110])));
        attr[1120].setExpr(ValueNothing.valueNothing);
        attr[1121].setExpr(new VariableAttr(attr[2108]));
        attr[1122].setExpr(new ExprMakeDefined(new VariableAttr(attr[2108])));
        attr[1123].setExpr(ValueNothing.valueNothing);
        attr[1124].setExpr(new VariableAttr(attr[2106]));
        attr[1125].setExpr(new ExprMakeDefined(new VariableAttr(attr[2106])));
        attr[1126].setExpr(ValueNothing.valueNothing);
        attr[1127].setExpr(new VariableAttr(attr[2104]));
        attr[1128].setExpr(new ExprMakeDefined(new VariableAttr(attr[2104])));
        attr[1129].setExpr(ValueNothing.valueNothing);
        attr[1130].setExpr(new VariableAttr(attr[2102]));
        attr[1131].setExpr(new ExprMakeDefined(new VariableAttr(attr[2102])));
        attr[1132].setExpr(ValueNothing.valueNothing);
        attr[1133].setExpr(new VariableAttr(attr[2100]));
        attr[1134].setExpr(new ExprMakeDefined(new VariableAttr(attr[2100])));
        attr[1135].setExpr(ValueNothing.valueNothing);
        attr[1136].setExpr(new VariableAttr(attr[2098]));
        attr[1137].setExpr(new ExprMakeDefined(new VariableAttr(attr[2098])));
        attr[1138].setExpr(ValueNothing.valueNothing);
        attr[1139].setExpr(new VariableAttr(attr[2094]));
        attr[1140].setExpr(new ExprMakeDefined(new VariableAttr(attr[2094])));
        attr[1141].setExpr(ValueNothing.valueNothing);
        attr[1142].setExpr(new VariableAttr(attr[2092]));
        attr[1143].setExpr(new ExprMakeDefined(new VariableAttr(attr[2092])));
        attr[1144].setExpr(ValueNothing.valueNothing);
        attr[1145].setExpr(new VariableAttr(attr[2090]));
        attr[1146].setExpr(new ExprMakeDefined(new VariableAttr(attr[2090])));
        attr[1147].setExpr(ValueNothing.valueNothing);
        attr[1148].setExpr(new VariableAttr(attr[2088]));
        attr[1149].setExpr(new ExprMakeDefined(new VariableAttr(attr[2088])));
        attr[1150].setExpr(ValueNothing.valueNothing);
        attr[1151].setExpr(new VariableAttr(attr[2086]));
        attr[1152].setExpr(new ExprMakeDefined(new VariableAttr(attr[2086])));
        attr[1153].setExpr(ValueNothing.valueNothing);
        attr[1154].setExpr(new VariableAttr(attr[2084]));
        attr[1155].setExpr(new ExprMakeDefined(new VariableAttr(attr[2084])));
        attr[1156].setExpr(ValueNothing.valueNothing);
        attr[1157].setExpr(new VariableAttr(attr[2082]));
        attr[1158].setExpr(new ExprMakeDefined(new VariableAttr(attr[2082])));
        attr[1159].setExpr(ValueNothing.valueNothing);
        attr[1160].setExpr(new VariableAttr(attr[2080]));
        attr[1161].setExpr(new ExprMakeDefined(new VariableAttr(attr[2080])));
        attr[1162].setExpr(ValueNothing.valueNothing);
        attr[1163].setExpr(new VariableAttr(attr[2078]));
        attr[1164].setExpr(new ExprMakeDefined(new VariableAttr(attr[2078])));
        attr[1165].setExpr(ValueNothing.valueNothing);
        attr[1166].setExpr(new VariableAttr(attr[2076]));
        attr[1167].setExpr(new ExprMakeDefined(new VariableAttr(attr[2076])));
        attr[1168].setExpr(ValueNothing.valueNothing);
        attr[1169].setExpr(new VariableAttr(attr[2072]));
        attr[1170].setExpr(new ExprMakeDefined(new VariableAttr(attr[2072])));
        attr[1171].setExpr(ValueNothing.valueNothing);
        attr[1172].setExpr(new VariableAttr(attr[2070]));
        attr[1173].setExpr(new ExprMakeDefined(new VariableAttr(attr[2070])));
        attr[1174].setExpr(ValueNothing.valueNothing);
        attr[1175].setExpr(new VariableAttr(attr[2068]));
        attr[1176].setExpr(new ExprMakeDefined(new VariableAttr(attr[2068])));
        attr[1177].setExpr(ValueNothing.valueNothing);
        attr[1178].setExpr(new VariableAttr(attr[2066]));
        attr[1179].setExpr(new ExprMakeDefined(new VariableAttr(attr[2066])));
        attr[1180].setExpr(ValueNothing.valueNothing);
        attr[1181].setExpr(new VariableAttr(attr[2064]));
        attr[1182].setExpr(new ExprMakeDefined(new VariableAttr(attr[2064])));
        attr[1183].setExpr(ValueNothing.valueNothing);
        attr[1184].setExpr(new VariableAttr(attr[2062]));
        attr[1185].setExpr(new ExprMakeDefined(new VariableAttr(attr[2062])));
        attr[1186].setExpr(ValueNothing.valueNothing);
        attr[1187].setExpr(new VariableAttr(attr[2060]));
        attr[1188].setExpr(new ExprMakeDefined(new VariableAttr(attr[2060])));
        attr[1189].setExpr(ValueNothing.valueNothing);
        attr[1190].setExpr(new VariableAttr(attr[2058]));
        attr[1191].setExpr(new ExprMakeDefined(new VariableAttr(attr[2058])));
        attr[1192].setExpr(ValueNothing.valueNothing);
        attr[1193].setExpr(new VariableAttr(attr[2056]));
        attr[1194].setExpr(new ExprMakeDefined(new VariableAttr(attr[2056])));
        attr[1195].setExpr(ValueNothing.valueNothing);
        attr[1196].setExpr(new VariableAttr(attr[2054]));
        attr[1197].setExpr(new ExprMakeDefined(new VariableAttr(attr[2054])));
        attr[1198].setExpr(ValueNothing.valueNothing);
        attr[1199].setExpr(new VariableAttr(attr[2050]));
        attr[1200].setExpr(new ExprMakeDefined(new VariableAttr(attr[2050])));
        attr[1201].setExpr(ValueNothing.valueNothing);
        attr[1202].setExpr(new VariableAttr(attr[2048]));
        attr[1203].setExpr(new ExprMakeDefined(new VariableAttr(attr[2048])));
        attr[1204].setExpr(ValueNothing.valueNothing);
        attr[1205].setExpr(new VariableAttr(attr[2046]));
        attr[1206].setExpr(new ExprMakeDefined(new VariableAttr(attr[2046])));
        attr[1207].setExpr(ValueNothing.valueNothing);
        attr[1208].setExpr(new VariableAttr(attr[2044]));
        attr[1209].setExpr(new ExprMakeDefined(new VariableAttr(attr[2044])));
        attr[1210].setExpr(ValueNothing.valueNothing);
        attr[1211].setExpr(new VariableAttr(attr[2042]));
        attr[1212].setExpr(new ExprMakeDefined(new VariableAttr(attr[2042])));
        attr[1213].setExpr(ValueNothing.valueNothing);
        attr[1214].setExpr(new VariableAttr(attr[2040]));
        attr[1215].setExpr(new ExprMakeDefined(new VariableAttr(attr[2040])));
        attr[1216].setExpr(ValueNothing.valueNothing);
        attr[1217].setExpr(new VariableAttr(attr[2038]));
        attr[1218].setExpr(new ExprMakeDefined(new VariableAttr(attr[2038])));
        attr[1219].setExpr(ValueNothing.valueNothing);
        attr[1220].setExpr(new VariableAttr(attr[2036]));
        attr[1221].setExpr(new ExprMakeDefined(new VariableAttr(attr[2036])));
        attr[1222].setExpr(ValueNothing.valueNothing);
        attr[1223].setExpr(new VariableAttr(attr[2034]));
        attr[1224].setExpr(new ExprMakeDefined(new VariableAttr(attr[2034])));
        attr[1225].setExpr(ValueNothing.valueNothing);
        attr[1226].setExpr(new VariableAttr(attr[2032]));
        attr[1227].setExpr(new ExprMakeDefined(new VariableAttr(attr[2032])));
        attr[1228].setExpr(ValueNothing.valueNothing);
        attr[1229].setExpr(new VariableAttr(attr[2028]));
        attr[1230].setExpr(new ExprMakeDefined(new VariableAttr(attr[2028])));
        attr[1231].setExpr(ValueNothing.valueNothing);
        attr[1232].setExpr(new VariableAttr(attr[2026]));
        attr[1233].setExpr(new ExprMakeDefined(new VariableAttr(attr[2026])));
        attr[1234].setExpr(ValueNothing.valueNothing);
        attr[1235].setExpr(new VariableAttr(attr[2024]));
        attr[1236].setExpr(new ExprMakeDefined(new VariableAttr(attr[2024])));
        attr[1237].setExpr(ValueNothing.valueNothing);
        attr[1238].setExpr(new VariableAttr(attr[2022]));
        attr[1239].setExpr(new ExprMakeDefined(new VariableAttr(attr[2022])));
        attr[1240].setExpr(ValueNothing.valueNothing);
        attr[1241].setExpr(new VariableAttr(attr[2020]));
        attr[1242].setExpr(new ExprMakeDefined(new VariableAttr(attr[2020])));
        attr[1243].setExpr(ValueNothing.valueNothing);
        attr[1244].setExpr(new VariableAttr(attr[2018]));
        attr[1245].setExpr(new ExprMakeDefined(new VariableAttr(attr[2018])));
        attr[1246].setExpr(ValueNothing.valueNothing);
        attr[1247].setExpr(new VariableAttr(attr[2016]));
        attr[1248].setExpr(new ExprMakeDefined(new VariableAttr(attr[2016])));
        attr[1249].setExpr(ValueNothing.valueNothing);
        attr[1250].setExpr(new VariableAttr(attr[2014]));
        attr[1251].setExpr(new ExprMakeDefined(new VariableAttr(attr[2014])));
        attr[1252].setExpr(ValueNothing.valueNothing);
        attr[1253].setExpr(new VariableAttr(attr[2012]));
        attr[1254].setExpr(new ExprMakeDefined(new VariableAttr(attr[2012])));
        attr[1255].setExpr(ValueNothing.valueNothing);
        attr[1256].setExpr(new VariableAttr(attr[2010]));
        attr[1257].setExpr(new ExprMakeDefined(new VariableAttr(attr[2010])));
        attr[1258].setExpr(ValueNothing.valueNothing);
        attr[1259].setExpr(new VariableAttr(attr[2006]));
        attr[1260].setExpr(new ExprMakeDefined(new VariableAttr(attr[2006])));
        attr[1261].setExpr(ValueNothing.valueNothing);
        attr[1262].setExpr(new VariableAttr(attr[2004]));
        attr[1263].setExpr(new ExprMakeDefined(new VariableAttr(attr[2004])));
        attr[1264].setExpr(ValueNothing.valueNothing);
        attr[1265].setExpr(new VariableAttr(attr[2002]));
        attr[1266].setExpr(new ExprMakeDefined(new VariableAttr(attr[2002])));
        attr[1267].setExpr(ValueNothing.valueNothing);
        attr[1268].setExpr(new VariableAttr(attr[2000]));
        attr[1269].setExpr(new ExprMakeDefined(new VariableAttr(attr[2000])));
        attr[1270].setExpr(ValueNothing.valueNothing);
        attr[1271].setExpr(new VariableAttr(attr[1998]));
        attr[1272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1998])));
        attr[1273].setExpr(ValueNothing.valueNothing);
        attr[1274].setExpr(new VariableAttr(attr[1996]));
        attr[1275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1996])));
        attr[1276].setExpr(ValueNothing.valueNothing);
        attr[1277].setExpr(new VariableAttr(attr[1994]));
        attr[1278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1994])));
        attr[1279].setExpr(ValueNothing.valueNothing);
        attr[1280].setExpr(new VariableAttr(attr[1992]));
        attr[1281].setExpr(new ExprMakeDefined(new VariableAttr(attr[1992])));
        attr[1282].setExpr(ValueNothing.valueNothing);
        attr[1283].setExpr(new VariableAttr(attr[1990]));
        attr[1284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1990])));
        attr[1285].setExpr(ValueNothing.valueNothing);
        attr[1286].setExpr(new VariableAttr(attr[1988]));
        attr[1287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1988])));
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1289].setExpr(new VariableAttr(attr[1984]));
        attr[1290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1984])));
        attr[1291].setExpr(ValueNothing.valueNothing);
        attr[1292].setExpr(new VariableAttr(attr[1982]));
        attr[1293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1982])));
        attr[1294].setExpr(ValueNothing.valueNothing);
        attr[1295].setExpr(new VariableAttr(attr[1980]));
        attr[1296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1980])));
        attr[1297].setExpr(ValueNothing.valueNothing);
        attr[1298].setExpr(new VariableAttr(attr[1978]));
        attr[1299].setExpr(new ExprMakeDefined(new VariableAttr(attr[1978])));
        attr[1300].setExpr(ValueNothing.valueNothing);
        attr[1301].setExpr(new VariableAttr(attr[1976]));
        attr[1302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1976])));
        attr[1303].setExpr(ValueNothing.valueNothing);
        attr[1304].setExpr(new VariableAttr(attr[1974]));
        attr[1305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1974])));
        attr[1306].setExpr(ValueNothing.valueNothing);
        attr[1307].setExpr(new VariableAttr(attr[1972]));
        attr[1308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1972])));
        attr[1309].setExpr(ValueNothing.valueNothing);
        attr[1310].setExpr(new VariableAttr(attr[1970]));
        attr[1311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1970])));
        attr[1312].setExpr(ValueNothing.valueNothing);
        attr[1313].setExpr(new VariableAttr(attr[1968]));
        attr[1314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1968])));
        attr[1315].setExpr(ValueNothing.valueNothing);
        attr[1316].setExpr(new VariableAttr(attr[1966]));
        attr[1317].setExpr(new ExprMakeDefined(new VariableAttr(attr[1966])));
        attr[1318].setExpr(ValueNothing.valueNothing);
        attr[1319].setExpr(new VariableAttr(attr[1962]));
        attr[1320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1962])));
        attr[1321].setExpr(ValueNothing.valueNothing);
        attr[1322].setExpr(new VariableAttr(attr[1960]));
        attr[1323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1960])));
        attr[1324].setExpr(ValueNothing.valueNothing);
        attr[1325].setExpr(new VariableAttr(attr[1958]));
        attr[1326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1958])));
        attr[1327].setExpr(ValueNothing.valueNothing);
        attr[1328].setExpr(new VariableAttr(attr[1956]));
        attr[1329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1956])));
        attr[1330].setExpr(ValueNothing.valueNothing);
        attr[1331].setExpr(new VariableAttr(attr[1954]));
        attr[1332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1954])));
        attr[1333].setExpr(ValueNothing.valueNothing);
        attr[1334].setExpr(new VariableAttr(attr[1952]));
        attr[1335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1952])));
        attr[1336].setExpr(ValueNothing.valueNothing);
        attr[1337].setExpr(new VariableAttr(attr[1950]));
        attr[1338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1950])));
        attr[1339].setExpr(ValueNothing.valueNothing);
        attr[1340].setExpr(new VariableAttr(attr[1948]));
        attr[1341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1948])));
        attr[1342].setExpr(ValueNothing.valueNothing);
        attr[1343].setExpr(new VariableAttr(attr[1946]));
        attr[1344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1946])));
        attr[1345].setExpr(ValueNothing.valueNothing);
        attr[1346].setExpr(new VariableAttr(attr[1944]));
        attr[1347].setExpr(new ExprMakeDefined(new VariableAttr(attr[1944])));
        attr[1348].setExpr(ValueNothing.valueNothing);
        attr[1349].setExpr(new VariableAttr(attr[1940]));
        attr[1350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1940])));
        attr[1351].setExpr(ValueNothing.valueNothing);
        attr[1352].setExpr(new VariableAttr(attr[1938]));
        attr[1353].setExpr(new ExprMakeDefined(new VariableAttr(attr[1938])));
        attr[1354].setExpr(ValueNothing.valueNothing);
        attr[1355].setExpr(new VariableAttr(attr[1936]));
        attr[1356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1936])));
        attr[1357].setExpr(ValueNothing.valueNothing);
        attr[1358].setExpr(new VariableAttr(attr[1934]));
        attr[1359].setExpr(new ExprMakeDefined(new VariableAttr(attr[1934])));
        attr[1360].setExpr(ValueNothing.valueNothing);
        attr[1361].setExpr(new VariableAttr(attr[1932]));
        attr[1362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1932])));
        attr[1363].setExpr(ValueNothing.valueNothing);
        attr[1364].setExpr(new VariableAttr(attr[1930]));
        attr[1365].setExpr(new ExprMakeDefined(new VariableAttr(attr[1930])));
        attr[1366].setExpr(ValueNothing.valueNothing);
        attr[1367].setExpr(new VariableAttr(attr[1928]));
        attr[1368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1928])));
        attr[1369].setExpr(ValueNothing.valueNothing);
        attr[1370].setExpr(new VariableAttr(attr[1926]));
        attr[1371].setExpr(new ExprMakeDefined(new VariableAttr(attr[1926])));
        attr[1372].setExpr(ValueNothing.valueNothing);
        attr[1373].setExpr(new VariableAttr(attr[1924]));
        attr[1374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1924])));
        attr[1375].setExpr(ValueNothing.valueNothing);
        attr[1376].setExpr(new VariableAttr(attr[1922]));
        attr[1377].setExpr(new ExprMakeDefined(new VariableAttr(attr[1922])));
        attr[1378].setExpr(ValueNothing.valueNothing);
        attr[1379].setExpr(new VariableAttr(attr[1918]));
        attr[1380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1918])));
        attr[1381].setExpr(ValueNothing.valueNothing);
        attr[1382].setExpr(new VariableAttr(attr[1916]));
        attr[1383].setExpr(new ExprMakeDefined(new VariableAttr(attr[1916])));
        attr[1384].setExpr(ValueNothing.valueNothing);
        attr[1385].setExpr(new VariableAttr(attr[1914]));
        attr[1386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1914])));
        attr[1387].setExpr(ValueNothing.valueNothing);
        attr[1388].setExpr(new VariableAttr(attr[1912]));
        attr[1389].setExpr(new ExprMakeDefined(new VariableAttr(attr[1912])));
        attr[1390].setExpr(ValueNothing.valueNothing);
        attr[1391].setExpr(new VariableAttr(attr[1910]));
        attr[1392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1910])));
        attr[1393].setExpr(ValueNothing.valueNothing);
        attr[1394].setExpr(new VariableAttr(attr[1908]));
        attr[1395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1908])));
        attr[1396].setExpr(ValueNothing.valueNothing);
        attr[1397].setExpr(new VariableAttr(attr[1906]));
        attr[1398].setExpr(new ExprMakeDefined(new VariableAttr(attr[1906])));
        attr[1399].setExpr(ValueNothing.valueNothing);
        attr[1400].setExpr(new VariableAttr(attr[1904]));
        attr[1401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1904])));
        attr[1402].setExpr(ValueNothing.valueNothing);
        attr[1403].setExpr(new VariableAttr(attr[1902]));
        attr[1404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1902])));
        attr[1405].setExpr(ValueNothing.valueNothing);
        attr[1406].setExpr(new VariableAttr(attr[1900]));
        attr[1407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1900])));
        attr[1408].setExpr(ValueNothing.valueNothing);
        attr[1409].setExpr(new VariableAttr(attr[1896]));
        attr[1410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1896])));
        attr[1411].setExpr(ValueNothing.valueNothing);
        attr[1412].setExpr(new VariableAttr(attr[1894]));
        attr[1413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1894])));
        attr[1414].setExpr(ValueNothing.valueNothing);
        attr[1415].setExpr(new VariableAttr(attr[1892]));
        attr[1416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1892])));
        attr[1417].setExpr(ValueNothing.valueNothing);
        attr[1418].setExpr(new VariableAttr(attr[1890]));
        attr[1419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1890])));
        attr[1420].setExpr(ValueNothing.valueNothing);
        attr[1421].setExpr(new VariableAttr(attr[1888]));
        attr[1422].setExpr(new ExprMakeDefined(new VariableAttr(attr[1888])));
        attr[1423].setExpr(ValueNothing.valueNothing);
        attr[1424].setExpr(new VariableAttr(attr[1886]));
        attr[1425].setExpr(new ExprMakeDefined(new VariableAttr(attr[1886])));
        attr[1426].setExpr(ValueNothing.valueNothing);
        attr[1427].setExpr(new VariableAttr(attr[1884]));
        attr[1428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1884])));
        attr[1429].setExpr(ValueNothing.valueNothing);
        attr[1430].setExpr(new VariableAttr(attr[1882]));
        attr[1431].setExpr(new ExprMakeDefined(new VariableAttr(attr[1882])));
        attr[1432].setExpr(ValueNothing.valueNothing);
        attr[1433].setExpr(new VariableAttr(attr[1880]));
        attr[1434].setExpr(new ExprMakeDefined(new VariableAttr(attr[1880])));
        attr[1435].setExpr(ValueNothing.valueNothing);
        attr[1436].setExpr(new VariableAttr(attr[1878]));
        attr[1437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1878])));
        attr[1438].setExpr(ValueNothing.valueNothing);
        attr[1439].setExpr(new VariableAttr(attr[2978]));
        attr[1440].setExpr(new ExprMakeDefined(new VariableAttr(attr[2978])));
        attr[1441].setExpr(ValueNothing.valueNothing);
        attr[1442].setExpr(new VariableAttr(attr[2976]));
        attr[1443].setExpr(new ExprMakeDefined(new VariableAttr(attr[2976])));
        attr[1444].setExpr(ValueNothing.valueNothing);
        attr[1445].setExpr(new VariableAttr(attr[2974]));
        attr[1446].setExpr(new ExprMakeDefined(new VariableAttr(attr[2974])));
        attr[1447].setExpr(ValueNothing.valueNothing);
        attr[1448].setExpr(new VariableAttr(attr[2972]));
        attr[1449].setExpr(new ExprMakeDefined(new VariableAttr(attr[2972])));
        attr[1450].setExpr(ValueNothing.valueNothing);
        attr[1451].setExpr(new VariableAttr(attr[2970]));
        attr[1452].setExpr(new ExprMakeDefined(new VariableAttr(attr[2970])));
        attr[1453].setExpr(ValueNothing.valueNothing);
        attr[1454].setExpr(new VariableAttr(attr[2968]));
        attr[1455].setExpr(new ExprMakeDefined(new VariableAttr(attr[2968])));
        attr[1456].setExpr(ValueNothing.valueNothing);
        anothermethod3();
    }

    /**
     * Runs the base setup once and builds every child, then installs the page navigation handlers,
     * gives attr[6] to attr[7] their expressions and observers, and runs anothermethod1. No file
     * holds this method; it follows the form's siblings. attr[6] lists every attribute that has an
     * expression, and attr[7] the same less the int constants that nothing reads.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {attr[1770], attr[1771]}, new ExprSelect(new VariableAttr(attr[1769]), new VariableAttr(attr[11])))}),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[1769], ValueInt.valueInt1, false),
                new ActionSend(attr[1769], "Qgo", new Expr[0])}),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[1769], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[1769]), ValueInt.valueInt1)), false),
                new ActionSend(attr[1769], "Qgo", new Expr[0])}),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[1769], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[1769]), ValueInt.valueInt1)), false),
                new ActionSend(attr[1769], "Qgo", new Expr[0])}),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[1769], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[1769], "Qgo", new Expr[0])}),
            new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                        new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
                    new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                        new ActionList(new Expr[] {new ActionAssign(attr[1769], new VariableLocal(1), false), new ActionSend(attr[1769], "Qgo", new Expr[0])}),
                        new ActionList(Cache.c1.ea22))}))})
        };
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
        	attr[3047], attr[3045], attr[3043], attr[3041], attr[3040], attr[3039], attr[3038], attr[3037],
        	attr[3036], attr[3034], attr[3032], attr[3030], attr[3028], attr[3026], attr[3024], attr[3022],
        	attr[3020], attr[3018], attr[3016], attr[3014], attr[3012], attr[3010], attr[3008], attr[3006],
        	attr[3004], attr[3002], attr[3000], attr[2999], attr[2998], attr[2997], attr[2996], attr[2995],
        	attr[2993], attr[2992], attr[2990], attr[2988], attr[2987], attr[2985], attr[2984], attr[2983],
        	attr[2982], attr[2981], attr[2980], attr[2978], attr[2976], attr[2974], attr[2972], attr[2970],
        	attr[2968], attr[2966], attr[2964], attr[2962], attr[2960], attr[2958], attr[2956], attr[2954],
        	attr[2952], attr[2950], attr[2948], attr[2946], attr[2944], attr[2942], attr[2940], attr[2938],
        	attr[2936], attr[2934], attr[2932], attr[2930], attr[2928], attr[2926], attr[2924], attr[2922],
        	attr[2920], attr[2918], attr[2916], attr[2914], attr[2912], attr[2910], attr[2908], attr[2906],
        	attr[2904], attr[2902], attr[2900], attr[2898], attr[2896], attr[2894], attr[2892], attr[2890],
        	attr[2888], attr[2886], attr[2884], attr[2882], attr[2880], attr[2878], attr[2876], attr[2874],
        	attr[2872], attr[2870], attr[2868], attr[2866], attr[2864], attr[2862], attr[2860], attr[2858],
        	attr[2856], attr[2854], attr[2852], attr[2850], attr[2848], attr[2846], attr[2844], attr[2842],
        	attr[2840], attr[2838], attr[2836], attr[2834], attr[2424], attr[2422], attr[2420], attr[2418],
        	attr[2416], attr[2414], attr[2412], attr[2410], attr[2408], attr[2406], attr[2404], attr[2402],
        	attr[2400], attr[2398], attr[2396], attr[2394], attr[2392], attr[2390], attr[2388], attr[2386],
        	attr[2384], attr[2382], attr[2380], attr[2378], attr[2376], attr[2374], attr[2372], attr[2370],
        	attr[2368], attr[2366], attr[2364], attr[2362], attr[2360], attr[2358], attr[2356], attr[2354],
        	attr[2352], attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338],
        	attr[2336], attr[2334], attr[2332], attr[2330], attr[2328], attr[2326], attr[2324], attr[2322],
        	attr[2320], attr[2318], attr[2316], attr[2314], attr[2312], attr[2310], attr[2308], attr[2306],
        	attr[2304], attr[2302], attr[2300], attr[2298], attr[2296], attr[2294], attr[2292], attr[2290],
        	attr[2288], attr[2286], attr[2284], attr[2282], attr[2280], attr[2278], attr[2276], attr[2274],
        	attr[2272], attr[2270], attr[2268], attr[2266], attr[2264], attr[2262], attr[2260], attr[2258],
        	attr[2256], attr[2254], attr[2252], attr[2250], attr[2248], attr[2246], attr[2244], attr[2242],
        	attr[2240], attr[2238], attr[2236], attr[2234], attr[2232], attr[2230], attr[2228], attr[2226],
        	attr[2224], attr[2222], attr[2220], attr[2218], attr[2216], attr[2214], attr[2212], attr[2210],
        	attr[2208], attr[2206], attr[2204], attr[2202], attr[2200], attr[2198], attr[2196], attr[2194],
        	attr[2192], attr[2190], attr[2188], attr[2186], attr[2184], attr[2182], attr[2180], attr[2178],
        	attr[2176], attr[2174], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164], attr[2162],
        	attr[2160], attr[2158], attr[2156], attr[2154], attr[2152], attr[2150], attr[2148], attr[2146],
        	attr[2144], attr[2142], attr[2140], attr[2138], attr[2136], attr[2134], attr[2132], attr[2130],
        	attr[2128], attr[2126], attr[2124], attr[2122], attr[2120], attr[2118], attr[2116], attr[2114],
        	attr[2112], attr[2110], attr[2108], attr[2106], attr[2104], attr[2102], attr[2100], attr[2098],
        	attr[2096], attr[2094], attr[2092], attr[2090], attr[2088], attr[2086], attr[2084], attr[2082],
        	attr[2080], attr[2078], attr[2076], attr[2074], attr[2072], attr[2070], attr[2068], attr[2066],
        	attr[2064], attr[2062], attr[2060], attr[2058], attr[2056], attr[2054], attr[2052], attr[2050],
        	attr[2048], attr[2046], attr[2044], attr[2042], attr[2040], attr[2038], attr[2036], attr[2034],
        	attr[2032], attr[2030], attr[2028], attr[2026], attr[2024], attr[2022], attr[2020], attr[2018],
        	attr[2016], attr[2014], attr[2012], attr[2010], attr[2008], attr[2006], attr[2004], attr[2002],
        	attr[2000], attr[1998], attr[1996], attr[1994], attr[1992], attr[1990], attr[1988], attr[1986],
        	attr[1984], attr[1982], attr[1980], attr[1978], attr[1976], attr[1974], attr[1972], attr[1970],
        	attr[1968], attr[1966], attr[1964], attr[1962], attr[1960], attr[1958], attr[1956], attr[1954],
        	attr[1952], attr[1950], attr[1948], attr[1946], attr[1944], attr[1942], attr[1940], attr[1938],
        	attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926], attr[1924], attr[1922],
        	attr[1920], attr[1918], attr[1916], attr[1914], attr[1912], attr[1910], attr[1908], attr[1906],
        	attr[1904], attr[1902], attr[1900], attr[1898], attr[1896], attr[1894], attr[1892], attr[1890],
        	attr[1888], attr[1886], attr[1884], attr[1882], attr[1880], attr[1878], attr[1876], attr[1863],
        	attr[1862], attr[1861], attr[1860], attr[1859], attr[1858], attr[1856], attr[1854], attr[1852],
        	attr[1850], attr[1849], attr[1848], attr[1847], attr[1846], attr[1845], attr[1843], attr[1841],
        	attr[1839], attr[1837], attr[1836], attr[1834], attr[1833], attr[1832], attr[1831], attr[1830],
        	attr[1829], attr[1827], attr[1825], attr[1823], attr[1821], attr[1819], attr[1817], attr[1815],
        	attr[1813], attr[1812], attr[1810], attr[1809], attr[1808], attr[1807], attr[1806], attr[1805],
        	attr[1804], attr[1802], attr[1800], attr[1798], attr[1796], attr[1794], attr[1792], attr[1790],
        	attr[1788], attr[1787], attr[1786], attr[1785], attr[1784], attr[1783], attr[1782], attr[1780],
        	attr[1779], attr[1778], attr[1777], attr[1776], attr[1775], attr[1774], attr[1773], attr[1772],
        	attr[1771], attr[1770], attr[1769], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764],
        	attr[1763], attr[1762], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756],
        	attr[1755], attr[1754], attr[1753], attr[1752], attr[1751], attr[1750], attr[1749], attr[1748],
        	attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1742], attr[1741], attr[1740],
        	attr[1739], attr[1738], attr[1737], attr[1736], attr[1735], attr[1734], attr[1733], attr[1732],
        	attr[1731], attr[1730], attr[1729], attr[1728], attr[1727], attr[1726], attr[1725], attr[1724],
        	attr[1723], attr[1722], attr[1721], attr[1720], attr[1719], attr[1718], attr[1717], attr[1716],
        	attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1710], attr[1709], attr[1708],
        	attr[1707], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1701], attr[1700],
        	attr[1699], attr[1698], attr[1697], attr[1696], attr[1695], attr[1694], attr[1693], attr[1692],
        	attr[1691], attr[1690], attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1684],
        	attr[1683], attr[1682], attr[1681], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676],
        	attr[1675], attr[1674], attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1668],
        	attr[1667], attr[1666], attr[1665], attr[1664], attr[1663], attr[1662], attr[1661], attr[1660],
        	attr[1659], attr[1658], attr[1657], attr[1656], attr[1655], attr[1654], attr[1653], attr[1652],
        	attr[1651], attr[1650], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644],
        	attr[1643], attr[1642], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636],
        	attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1628],
        	attr[1627], attr[1626], attr[1625], attr[1624], attr[1623], attr[1622], attr[1621], attr[1620],
        	attr[1619], attr[1618], attr[1617], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612],
        	attr[1611], attr[1610], attr[1609], attr[1608], attr[1607], attr[1606], attr[1605], attr[1604],
        	attr[1603], attr[1602], attr[1601], attr[1600], attr[1599], attr[1598], attr[1597], attr[1596],
        	attr[1595], attr[1594], attr[1593], attr[1592], attr[1591], attr[1590], attr[1589], attr[1588],
        	attr[1587], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1580],
        	attr[1579], attr[1578], attr[1577], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572],
        	attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565], attr[1564],
        	attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558], attr[1557], attr[1556],
        	attr[1555], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1548],
        	attr[1547], attr[1546], attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], attr[1540],
        	attr[1539], attr[1538], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532],
        	attr[1531], attr[1530], attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1524],
        	attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1518], attr[1517], attr[1516],
        	attr[1515], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508],
        	attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500],
        	attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492],
        	attr[1491], attr[1490], attr[1489], attr[1488], attr[1487], attr[1486], attr[1485], attr[1484],
        	attr[1483], attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1476],
        	attr[1475], attr[1474], attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468],
        	attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460],
        	attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453], attr[1452],
        	attr[1451], attr[1450], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444],
        	attr[1443], attr[1442], attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436],
        	attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1428],
        	attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420],
        	attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412],
        	attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404],
        	attr[1403], attr[1402], attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1396],
        	attr[1395], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388],
        	attr[1387], attr[1386], attr[1385], attr[1384], attr[1383], attr[1382], attr[1381], attr[1380],
        	attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372],
        	attr[1371], attr[1370], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365], attr[1364],
        	attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], attr[1358], attr[1357], attr[1356],
        	attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1350], attr[1349], attr[1348],
        	attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340],
        	attr[1339], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1332],
        	attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324],
        	attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316],
        	attr[1315], attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308],
        	attr[1307], attr[1306], attr[1305], attr[1304], attr[1303], attr[1302], attr[1301], attr[1300],
        	attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292],
        	attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], attr[1286], attr[1285], attr[1284],
        	attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276],
        	attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268],
        	attr[1267], attr[1266], attr[1265], attr[1264], attr[1263], attr[1262], attr[1261], attr[1260],
        	attr[1259], attr[1258], attr[1257], attr[1256], attr[1255], attr[1254], attr[1253], attr[1252],
        	attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244],
        	attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238], attr[1237], attr[1236],
        	attr[1235], attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228],
        	attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[1222], attr[1221], attr[1220],
        	attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212],
        	attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204],
        	attr[1203], attr[1202], attr[1201], attr[1200], attr[1199], attr[1198], attr[1197], attr[1196],
        	attr[1195], attr[1194], attr[1193], attr[1192], attr[1191], attr[1190], attr[1189], attr[1188],
        	attr[1187], attr[1186], attr[1185], attr[1184], attr[1183], attr[1182], attr[1181], attr[1180],
        	attr[1179], attr[1178], attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172],
        	attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1164],
        	attr[1163], attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156],
        	attr[1155], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148],
        	attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], attr[1140],
        	attr[1139], attr[1138], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132],
        	attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124],
        	attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116],
        	attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108],
        	attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100],
        	attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092],
        	attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084],
        	attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076],
        	attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1068],
        	attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060],
        	attr[1059], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052],
        	attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1046], attr[1045], attr[1044],
        	attr[1043], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036],
        	attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028],
        	attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1021], attr[1020],
        	attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012],
        	attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004],
        	attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996],
        	attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988],
        	attr[987], attr[986], attr[985], attr[984], attr[983], attr[982], attr[981], attr[980],
        	attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972],
        	attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964],
        	attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[956],
        	attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948],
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
        	attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
        	attr[3047], attr[3045], attr[3043], attr[3041], attr[3040], attr[3039], attr[3038], attr[3034],
        	attr[3032], attr[3030], attr[3028], attr[3026], attr[3024], attr[3022], attr[3020], attr[3018],
        	attr[3016], attr[3014], attr[3012], attr[3010], attr[3008], attr[3006], attr[3004], attr[3002],
        	attr[3000], attr[2999], attr[2998], attr[2997], attr[2993], attr[2992], attr[2990], attr[2988],
        	attr[2987], attr[2985], attr[2984], attr[2983], attr[2982], attr[2978], attr[2976], attr[2974],
        	attr[2972], attr[2970], attr[2968], attr[2966], attr[2964], attr[2962], attr[2960], attr[2958],
        	attr[2956], attr[2954], attr[2952], attr[2950], attr[2948], attr[2946], attr[2944], attr[2942],
        	attr[2940], attr[2938], attr[2936], attr[2934], attr[2932], attr[2930], attr[2928], attr[2926],
        	attr[2924], attr[2922], attr[2920], attr[2918], attr[2916], attr[2914], attr[2912], attr[2910],
        	attr[2908], attr[2906], attr[2904], attr[2902], attr[2900], attr[2898], attr[2896], attr[2894],
        	attr[2892], attr[2890], attr[2888], attr[2886], attr[2884], attr[2882], attr[2880], attr[2878],
        	attr[2876], attr[2874], attr[2872], attr[2870], attr[2868], attr[2866], attr[2864], attr[2862],
        	attr[2860], attr[2858], attr[2856], attr[2854], attr[2852], attr[2850], attr[2848], attr[2846],
        	attr[2844], attr[2842], attr[2840], attr[2838], attr[2836], attr[2834], attr[2424], attr[2422],
        	attr[2420], attr[2418], attr[2416], attr[2414], attr[2412], attr[2410], attr[2408], attr[2406],
        	attr[2404], attr[2402], attr[2400], attr[2398], attr[2396], attr[2394], attr[2392], attr[2390],
        	attr[2388], attr[2386], attr[2384], attr[2382], attr[2380], attr[2378], attr[2376], attr[2374],
        	attr[2372], attr[2370], attr[2368], attr[2366], attr[2364], attr[2362], attr[2360], attr[2358],
        	attr[2356], attr[2354], attr[2352], attr[2350], attr[2348], attr[2346], attr[2344], attr[2342],
        	attr[2340], attr[2338], attr[2336], attr[2334], attr[2332], attr[2330], attr[2328], attr[2326],
        	attr[2324], attr[2322], attr[2320], attr[2318], attr[2316], attr[2314], attr[2312], attr[2310],
        	attr[2308], attr[2306], attr[2304], attr[2302], attr[2300], attr[2298], attr[2296], attr[2294],
        	attr[2292], attr[2290], attr[2288], attr[2286], attr[2284], attr[2282], attr[2280], attr[2278],
        	attr[2276], attr[2274], attr[2272], attr[2270], attr[2268], attr[2266], attr[2264], attr[2262],
        	attr[2260], attr[2258], attr[2256], attr[2254], attr[2252], attr[2250], attr[2248], attr[2246],
        	attr[2244], attr[2242], attr[2240], attr[2238], attr[2236], attr[2234], attr[2232], attr[2230],
        	attr[2228], attr[2226], attr[2224], attr[2222], attr[2220], attr[2218], attr[2216], attr[2214],
        	attr[2212], attr[2210], attr[2208], attr[2206], attr[2204], attr[2202], attr[2200], attr[2198],
        	attr[2196], attr[2194], attr[2192], attr[2190], attr[2188], attr[2186], attr[2184], attr[2182],
        	attr[2180], attr[2178], attr[2176], attr[2174], attr[2172], attr[2170], attr[2168], attr[2166],
        	attr[2164], attr[2162], attr[2160], attr[2158], attr[2156], attr[2154], attr[2152], attr[2150],
        	attr[2148], attr[2146], attr[2144], attr[2142], attr[2140], attr[2138], attr[2136], attr[2134],
        	attr[2132], attr[2130], attr[2128], attr[2126], attr[2124], attr[2122], attr[2120], attr[2118],
        	attr[2116], attr[2114], attr[2112], attr[2110], attr[2108], attr[2106], attr[2104], attr[2102],
        	attr[2100], attr[2098], attr[2096], attr[2094], attr[2092], attr[2090], attr[2088], attr[2086],
        	attr[2084], attr[2082], attr[2080], attr[2078], attr[2076], attr[2074], attr[2072], attr[2070],
        	attr[2068], attr[2066], attr[2064], attr[2062], attr[2060], attr[2058], attr[2056], attr[2054],
        	attr[2052], attr[2050], attr[2048], attr[2046], attr[2044], attr[2042], attr[2040], attr[2038],
        	attr[2036], attr[2034], attr[2032], attr[2030], attr[2028], attr[2026], attr[2024], attr[2022],
        	attr[2020], attr[2018], attr[2016], attr[2014], attr[2012], attr[2010], attr[2008], attr[2006],
        	attr[2004], attr[2002], attr[2000], attr[1998], attr[1996], attr[1994], attr[1992], attr[1990],
        	attr[1988], attr[1986], attr[1984], attr[1982], attr[1980], attr[1978], attr[1976], attr[1974],
        	attr[1972], attr[1970], attr[1968], attr[1966], attr[1964], attr[1962], attr[1960], attr[1958],
        	attr[1956], attr[1954], attr[1952], attr[1950], attr[1948], attr[1946], attr[1944], attr[1942],
        	attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926],
        	attr[1924], attr[1922], attr[1920], attr[1918], attr[1916], attr[1914], attr[1912], attr[1910],
        	attr[1908], attr[1906], attr[1904], attr[1902], attr[1900], attr[1898], attr[1896], attr[1894],
        	attr[1892], attr[1890], attr[1888], attr[1886], attr[1884], attr[1882], attr[1880], attr[1878],
        	attr[1876], attr[1863], attr[1862], attr[1861], attr[1860], attr[1856], attr[1854], attr[1852],
        	attr[1850], attr[1849], attr[1848], attr[1847], attr[1843], attr[1841], attr[1839], attr[1837],
        	attr[1834], attr[1833], attr[1832], attr[1831], attr[1827], attr[1825], attr[1823], attr[1821],
        	attr[1819], attr[1817], attr[1815], attr[1813], attr[1810], attr[1809], attr[1808], attr[1807],
        	attr[1806], attr[1802], attr[1800], attr[1798], attr[1796], attr[1794], attr[1792], attr[1790],
        	attr[1788], attr[1787], attr[1786], attr[1785], attr[1784], attr[1780], attr[1779], attr[1778],
        	attr[1777], attr[1776], attr[1775], attr[1774], attr[1773], attr[1772], attr[1771], attr[1770],
        	attr[1769], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1763], attr[1762],
        	attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754],
        	attr[1753], attr[1752], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746],
        	attr[1745], attr[1744], attr[1743], attr[1742], attr[1741], attr[1740], attr[1739], attr[1738],
        	attr[1737], attr[1736], attr[1735], attr[1734], attr[1733], attr[1732], attr[1731], attr[1730],
        	attr[1729], attr[1728], attr[1727], attr[1726], attr[1725], attr[1724], attr[1723], attr[1722],
        	attr[1721], attr[1720], attr[1719], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714],
        	attr[1713], attr[1712], attr[1711], attr[1710], attr[1709], attr[1708], attr[1707], attr[1706],
        	attr[1705], attr[1704], attr[1703], attr[1702], attr[1701], attr[1700], attr[1699], attr[1698],
        	attr[1697], attr[1696], attr[1695], attr[1694], attr[1693], attr[1692], attr[1691], attr[1690],
        	attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1684], attr[1683], attr[1682],
        	attr[1681], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], attr[1675], attr[1674],
        	attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1668], attr[1667], attr[1666],
        	attr[1665], attr[1664], attr[1663], attr[1662], attr[1661], attr[1660], attr[1659], attr[1658],
        	attr[1657], attr[1656], attr[1655], attr[1654], attr[1653], attr[1652], attr[1651], attr[1650],
        	attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1642],
        	attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1634],
        	attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1628], attr[1627], attr[1626],
        	attr[1625], attr[1624], attr[1623], attr[1622], attr[1621], attr[1620], attr[1619], attr[1618],
        	attr[1617], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610],
        	attr[1609], attr[1608], attr[1607], attr[1606], attr[1605], attr[1604], attr[1603], attr[1602],
        	attr[1601], attr[1600], attr[1599], attr[1598], attr[1597], attr[1596], attr[1595], attr[1594],
        	attr[1593], attr[1592], attr[1591], attr[1590], attr[1589], attr[1588], attr[1587], attr[1586],
        	attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578],
        	attr[1577], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572], attr[1571], attr[1570],
        	attr[1569], attr[1568], attr[1567], attr[1566], attr[1565], attr[1564], attr[1563], attr[1562],
        	attr[1561], attr[1560], attr[1559], attr[1558], attr[1557], attr[1556], attr[1555], attr[1554],
        	attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1548], attr[1547], attr[1546],
        	attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], attr[1540], attr[1539], attr[1538],
        	attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530],
        	attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522],
        	attr[1521], attr[1520], attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514],
        	attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508], attr[1507], attr[1506],
        	attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498],
        	attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490],
        	attr[1489], attr[1488], attr[1487], attr[1486], attr[1485], attr[1484], attr[1483], attr[1482],
        	attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475], attr[1474],
        	attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1466],
        	attr[1465], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458],
        	attr[1457], attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1451], attr[1450],
        	attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442],
        	attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1434],
        	attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427], attr[1426],
        	attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420], attr[1419], attr[1418],
        	attr[1417], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411], attr[1410],
        	attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402],
        	attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394],
        	attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386],
        	attr[1385], attr[1384], attr[1383], attr[1382], attr[1381], attr[1380], attr[1379], attr[1378],
        	attr[1377], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370],
        	attr[1369], attr[1368], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1362],
        	attr[1361], attr[1360], attr[1359], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354],
        	attr[1353], attr[1352], attr[1351], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346],
        	attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340], attr[1339], attr[1338],
        	attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1330],
        	attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323], attr[1322],
        	attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1314],
        	attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1306],
        	attr[1305], attr[1304], attr[1303], attr[1302], attr[1301], attr[1300], attr[1299], attr[1298],
        	attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292], attr[1291], attr[1290],
        	attr[1289], attr[1288], attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], attr[1282],
        	attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274],
        	attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266],
        	attr[1265], attr[1264], attr[1263], attr[1262], attr[1261], attr[1260], attr[1259], attr[1258],
        	attr[1257], attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1250],
        	attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242],
        	attr[1241], attr[1240], attr[1239], attr[1238], attr[1237], attr[1236], attr[1235], attr[1234],
        	attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226],
        	attr[1225], attr[1224], attr[1223], attr[1222], attr[1221], attr[1220], attr[1219], attr[1218],
        	attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1211], attr[1210],
        	attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202],
        	attr[1201], attr[1200], attr[1199], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194],
        	attr[1193], attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186],
        	attr[1185], attr[1184], attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1178],
        	attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170],
        	attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1164], attr[1163], attr[1162],
        	attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1154],
        	attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146],
        	attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138],
        	attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130],
        	attr[1129], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122],
        	attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114],
        	attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106],
        	attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098],
        	attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090],
        	attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084], attr[1083], attr[1082],
        	attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074],
        	attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066],
        	attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058],
        	attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050],
        	attr[1049], attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042],
        	attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034],
        	attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026],
        	attr[1025], attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018],
        	attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010],
        	attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002],
        	attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994],
        	attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986],
        	attr[985], attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[978],
        	attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970],
        	attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[962],
        	attr[961], attr[960], attr[959], attr[958], attr[957], attr[956], attr[955], attr[954],
        	attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946],
        	attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938],
        	attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930],
        	attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922],
        	attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914],
        	attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906],
        	attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898],
        	attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890],
        	attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882],
        	attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874],
        	attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866],
        	attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858],
        	attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850],
        	attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842],
        	attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834],
        	attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826],
        	attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818],
        	attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810],
        	attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802],
        	attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794],
        	attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786],
        	attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778],
        	attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770],
        	attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762],
        	attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754],
        	attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746],
        	attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738],
        	attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730],
        	attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722],
        	attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714],
        	attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706],
        	attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698],
        	attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690],
        	attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682],
        	attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674],
        	attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666],
        	attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658],
        	attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650],
        	attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642],
        	attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634],
        	attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626],
        	attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618],
        	attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610],
        	attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602],
        	attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594],
        	attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
        	attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578],
        	attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570],
        	attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
        	attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554],
        	attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546],
        	attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538],
        	attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530],
        	attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522],
        	attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
        	attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506],
        	attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498],
        	attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
        	attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482],
        	attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474],
        	attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466],
        	attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458],
        	attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
        	attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
        	attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434],
        	attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426],
        	attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
        	attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
        	attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
        	attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394],
        	attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
        	attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
        	attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
        	attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362],
        	attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
        	attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
        	attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
        	attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
        	attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322],
        	attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
        	attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
        	attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
        	attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
        	attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
        	attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
        	attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
        	attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
        	attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
        	attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
        	attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
        	attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
        	attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
        	attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
        	attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
        	attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
        	attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
        	attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
        	attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
        	attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
        	attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
        	attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
        	attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
        	attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
        	attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
        	attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
        	attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
        	attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
        	attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
        	attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
        	attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
        	attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
        	attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
        	attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
        	attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
        	attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
        	attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
        	attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
        	attr[14], attr[13], attr[12], attr[11]});
        anothermethod1();
    }

    /**
     * This is left empty: every expression this form binds is either built in buildRef and the
     * anothermethods or taken from Cache.
     */
    void initSharedExpr() {}

    public Form__BG1060() {
        // This chains with a null form, a null section, no names and flags 1.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    public Form__BG1060(int dummy) {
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

    /**
     * arrayIndex must lie in 0 to 3047 because it indexes the node table allocated below. A
     * negative or larger value throws ArrayIndexOutOfBoundsException before any attribute is
     * built.
     */
    public Form__BG1060(Form parent, Section section, String[] fieldNames, int arrayIndex) {
        // Java runs the superclass constructor first, so node, attr and name assigned below
        // replace whatever those fields held after super returned.
        super(parent, section, fieldNames, arrayIndex);
        // node and attr are both 3048 long. They are allocated before initHeaderAttr runs so that
        // call works against this form's own tables. Moving the allocation after it would hand it
        // whatever the fields held after super.
        node = new Section[3048];
        attr = new Attr[3048];
        // The form registers itself at its own position in node. With arrayIndex 0 it occupies
        // node[0].
        node[arrayIndex] = this;
        // This runs before minInstances and maxInstances are configured below and before those
        // fields, together with requires and excludes, are copied into subNode slots 0 to 3.
        initHeaderAttr();
        // Only slot 0 carries the form's identifier. Slots 1 and 2 are assigned empty strings
        // rather than left null, so reading name[1] or name[2] yields a String instance.
        name = new String[3];
        name[0] =  "BG1060";
        name[1] =  "";
        name[2] =  "";
        // A lower bound of 0 lets the form be absent altogether.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is 2147483647, the int ceiling, so this bound places no practical
        // limit on the number of instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // subNode has 1787 slots, but this constructor fills only indices 0 to 1778 before calling
        // anothermethod0. Slots 1779 to 1786 are not written in this body. Inserting or removing
        // an entry shifts every later index, so code that addresses subNode by position must move
        // with it.
        subNode = new Section[1787];
        // Indices 0 to 3 reuse the header sections by reference instead of building new Attr
        // objects. The same object is therefore reachable both through its field and through
        // subNode.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, every new Attr gets a number equal to its subNode index plus 2. For
        // example, _FormDep at index 4 gets 6, and TabCaption at index 1778 gets 1780. An
        // insertion must shift both the index and the number of every later entry to keep that
        // relation.
        subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
        // Entries 4 to 8 all pass a trailing 0. Enclosure uses typeEnclNo, while MultNo and RootNo
        // share typeInstanceNo.
        subNode[6] = new Attr(this, this, "Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo,0);
        // QPages takes its type from Cache.c1 rather than from a Type constant, unlike its
        // neighbours.
        subNode[9] = new Attr(this, this, "QPages",11,Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID",12,Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID",13,Type.typeInt);
        // QCaseChildList and QCaseChildren at index 16 both use Cache.c1.t34, so a change to that
        // type affects both entries.
        subNode[12] = new Attr(this, this, "QCaseChildList",14,Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent",15,Type.typeBool,0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren",18,Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild",21,Type.typeBool,0);
        // QIsQueryDocument is the only boolean in this header group that passes 1 as its trailing
        // argument. QIsCaseParent and QIsCaseChild pass 0.
        subNode[20] = new Attr(this, this, "QIsQueryDocument",22,Type.typeBool,1);
        subNode[21] = new Attr(this, this, "QueryOverViewID",23,Type.typeInt);
        // From TLF on, most fields come as three consecutive entries: the field itself, then
        // QExport_ plus its name, then QExport_ plus its name plus _Data. TLF sits at index 22
        // with number 24, so its two export entries are at indices 23 and 24, with numbers 25 and
        // 26.
        subNode[22] = new Attr(this, this, "TLF",24,Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_TLF",25,Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_TLF_Data",26,Type.typeString);
        subNode[25] = new Attr(this, this, "INavn",27,Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_INavn",28,Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_INavn_Data",29,Type.typeString);
        subNode[28] = new Attr(this, this, "IKN",30,Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_IKN",31,Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_IKN_Data",32,Type.typeString);
        subNode[31] = new Attr(this, this, "IPS",33,Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_IPS",34,Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_IPS_Data",35,Type.typeString);
        subNode[34] = new Attr(this, this, "IPN",36,Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_IPN",37,Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_IPN_Data",38,Type.typeString);
        subNode[37] = new Attr(this, this, "IA",39,Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_IA",40,Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_IA_Data",41,Type.typeString);
        // The QExport_ entry copies the type of its field, here typeSsn, while the _Data entry is
        // always typeString. The same pairing holds below for the typeCurrency, typeBool and
        // typeDate fields.
        subNode[40] = new Attr(this, this, "FNRPS",42,Type.typeSsn);
        subNode[41] = new Attr(this, this, "QExport_FNRPS",43,Type.typeSsn);
        subNode[42] = new Attr(this, this, "QExport_FNRPS_Data",44,Type.typeString);
        subNode[43] = new Attr(this, this, "NavnPS",45,Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_NavnPS",46,Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_NavnPS_Data",47,Type.typeString);
        subNode[46] = new Attr(this, this, "PSPS",48,Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_PSPS",49,Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_PSPS_Data",50,Type.typeString);
        subNode[49] = new Attr(this, this, "PNPS",51,Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_PNPS",52,Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_PNPS_Data",53,Type.typeString);
        subNode[52] = new Attr(this, this, "APS",54,Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_APS",55,Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_APS_Data",56,Type.typeString);
        subNode[55] = new Attr(this, this, "PHNavn",57,Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_PHNavn",58,Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_PHNavn_Data",59,Type.typeString);
        subNode[58] = new Attr(this, this, "FNRPH",60,Type.typeSsn);
        subNode[59] = new Attr(this, this, "QExport_FNRPH",61,Type.typeSsn);
        subNode[60] = new Attr(this, this, "QExport_FNRPH_Data",62,Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_VAL",63,Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_VAL_Data",64,Type.typeString);
        // BEL at index 63 is the currency field. QExport_BEL repeats typeCurrency and
        // QExport_BEL_Data stays typeString.
        subNode[63] = new Attr(this, this, "BEL",65,Type.typeCurrency);
        subNode[64] = new Attr(this, this, "QExport_BEL",66,Type.typeCurrency);
        subNode[65] = new Attr(this, this, "QExport_BEL_Data",67,Type.typeString);
        subNode[66] = new Attr(this, this, "BOKST",68,Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_BOKST",69,Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_BOKST_Data",70,Type.typeString);
        // The blocks for 67 down to 63 each hold 24 entries, in this order: LNR<n>d, LNR<n>c,
        // LNR<n>b, KO<n>b, FY<n>b, LNR<n>a, KO<n>a, FY<n>a, each followed by its two export
        // entries. Block n starts at 69 + (67 - n) * 24, so block 67 starts at 69 with number 71.
        subNode[69] = new Attr(this, this, "LNR67d",71,Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_LNR67d",72,Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_LNR67d_Data",73,Type.typeString);
        subNode[72] = new Attr(this, this, "LNR67c",74,Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_LNR67c",75,Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_LNR67c_Data",76,Type.typeString);
        subNode[75] = new Attr(this, this, "LNR67b",77,Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_LNR67b",78,Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_LNR67b_Data",79,Type.typeString);
        subNode[78] = new Attr(this, this, "KO67b",80,Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_KO67b",81,Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_KO67b_Data",82,Type.typeString);
        subNode[81] = new Attr(this, this, "FY67b",83,Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_FY67b",84,Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_FY67b_Data",85,Type.typeString);
        subNode[84] = new Attr(this, this, "LNR67a",86,Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_LNR67a",87,Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_LNR67a_Data",88,Type.typeString);
        subNode[87] = new Attr(this, this, "KO67a",89,Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_KO67a",90,Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_KO67a_Data",91,Type.typeString);
        subNode[90] = new Attr(this, this, "FY67a",92,Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_FY67a",93,Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_FY67a_Data",94,Type.typeString);
        // Block 66 starts at 69 + 1 * 24 = 93, with number 95.
        subNode[93] = new Attr(this, this, "LNR66d",95,Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_LNR66d",96,Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_LNR66d_Data",97,Type.typeString);
        subNode[96] = new Attr(this, this, "LNR66c",98,Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_LNR66c",99,Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_LNR66c_Data",100,Type.typeString);
        subNode[99] = new Attr(this, this, "LNR66b",101,Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_LNR66b",102,Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_LNR66b_Data",103,Type.typeString);
        subNode[102] = new Attr(this, this, "KO66b",104,Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_KO66b",105,Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_KO66b_Data",106,Type.typeString);
        subNode[105] = new Attr(this, this, "FY66b",107,Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_FY66b",108,Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_FY66b_Data",109,Type.typeString);
        subNode[108] = new Attr(this, this, "LNR66a",110,Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_LNR66a",111,Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_LNR66a_Data",112,Type.typeString);
        subNode[111] = new Attr(this, this, "KO66a",113,Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_KO66a",114,Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_KO66a_Data",115,Type.typeString);
        subNode[114] = new Attr(this, this, "FY66a",116,Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_FY66a",117,Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_FY66a_Data",118,Type.typeString);
        // Block 65 starts at 69 + 2 * 24 = 117, with number 119.
        subNode[117] = new Attr(this, this, "LNR65d",119,Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_LNR65d",120,Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_LNR65d_Data",121,Type.typeString);
        subNode[120] = new Attr(this, this, "LNR65c",122,Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_LNR65c",123,Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_LNR65c_Data",124,Type.typeString);
        subNode[123] = new Attr(this, this, "LNR65b",125,Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_LNR65b",126,Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_LNR65b_Data",127,Type.typeString);
        subNode[126] = new Attr(this, this, "KO65b",128,Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_KO65b",129,Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_KO65b_Data",130,Type.typeString);
        subNode[129] = new Attr(this, this, "FY65b",131,Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_FY65b",132,Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_FY65b_Data",133,Type.typeString);
        subNode[132] = new Attr(this, this, "LNR65a",134,Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_LNR65a",135,Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_LNR65a_Data",136,Type.typeString);
        subNode[135] = new Attr(this, this, "KO65a",137,Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_KO65a",138,Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_KO65a_Data",139,Type.typeString);
        subNode[138] = new Attr(this, this, "FY65a",140,Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_FY65a",141,Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_FY65a_Data",142,Type.typeString);
        // Block 64 starts at 69 + 3 * 24 = 141, with number 143.
        subNode[141] = new Attr(this, this, "LNR64d",143,Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_LNR64d",144,Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_LNR64d_Data",145,Type.typeString);
        subNode[144] = new Attr(this, this, "LNR64c",146,Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_LNR64c",147,Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_LNR64c_Data",148,Type.typeString);
        subNode[147] = new Attr(this, this, "LNR64b",149,Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_LNR64b",150,Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_LNR64b_Data",151,Type.typeString);
        subNode[150] = new Attr(this, this, "KO64b",152,Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_KO64b",153,Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_KO64b_Data",154,Type.typeString);
        subNode[153] = new Attr(this, this, "FY64b",155,Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_FY64b",156,Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_FY64b_Data",157,Type.typeString);
        subNode[156] = new Attr(this, this, "LNR64a",158,Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_LNR64a",159,Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_LNR64a_Data",160,Type.typeString);
        subNode[159] = new Attr(this, this, "KO64a",161,Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_KO64a",162,Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_KO64a_Data",163,Type.typeString);
        subNode[162] = new Attr(this, this, "FY64a",164,Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_FY64a",165,Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_FY64a_Data",166,Type.typeString);
        // Block 63 starts at 69 + 4 * 24 = 165, with number 167. QExport_FY63a_Data at index 188
        // closes the 67-to-63 range.
        subNode[165] = new Attr(this, this, "LNR63d",167,Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_LNR63d",168,Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_LNR63d_Data",169,Type.typeString);
        subNode[168] = new Attr(this, this, "LNR63c",170,Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_LNR63c",171,Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_LNR63c_Data",172,Type.typeString);
        subNode[171] = new Attr(this, this, "LNR63b",173,Type.typeString);
        subNode[172] = new Attr(this, this, "QExport_LNR63b",174,Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_LNR63b_Data",175,Type.typeString);
        subNode[174] = new Attr(this, this, "KO63b",176,Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_KO63b",177,Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_KO63b_Data",178,Type.typeString);
        subNode[177] = new Attr(this, this, "FY63b",179,Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_FY63b",180,Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_FY63b_Data",181,Type.typeString);
        subNode[180] = new Attr(this, this, "LNR63a",182,Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_LNR63a",183,Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_LNR63a_Data",184,Type.typeString);
        subNode[183] = new Attr(this, this, "KO63a",185,Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_KO63a",186,Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_KO63a_Data",187,Type.typeString);
        subNode[186] = new Attr(this, this, "FY63a",188,Type.typeString);
        subNode[187] = new Attr(this, this, "QExport_FY63a",189,Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_FY63a_Data",190,Type.typeString);
        // A run of d-suffixed LNR fields from 48 down to 33 follows, three entries per field.
        // LNR<n>d sits at 189 + (48 - n) * 3, so LNR33d lands at 189 + 15 * 3 = 234, with number
        // 236. The count in the names falls while the indices rise, so the list is not sorted by
        // name.
        subNode[189] = new Attr(this, this, "LNR48d",191,Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_LNR48d",192,Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_LNR48d_Data",193,Type.typeString);
        subNode[192] = new Attr(this, this, "LNR47d",194,Type.typeString);
        subNode[193] = new Attr(this, this, "QExport_LNR47d",195,Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_LNR47d_Data",196,Type.typeString);
        subNode[195] = new Attr(this, this, "LNR46d",197,Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_LNR46d",198,Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_LNR46d_Data",199,Type.typeString);
        subNode[198] = new Attr(this, this, "LNR45d",200,Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_LNR45d",201,Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_LNR45d_Data",202,Type.typeString);
        subNode[201] = new Attr(this, this, "LNR44d",203,Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_LNR44d",204,Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_LNR44d_Data",205,Type.typeString);
        subNode[204] = new Attr(this, this, "LNR43d",206,Type.typeString);
        subNode[205] = new Attr(this, this, "QExport_LNR43d",207,Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_LNR43d_Data",208,Type.typeString);
        subNode[207] = new Attr(this, this, "LNR42d",209,Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_LNR42d",210,Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_LNR42d_Data",211,Type.typeString);
        subNode[210] = new Attr(this, this, "LNR41d",212,Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_LNR41d",213,Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_LNR41d_Data",214,Type.typeString);
        subNode[213] = new Attr(this, this, "LNR40d",215,Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_LNR40d",216,Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_LNR40d_Data",217,Type.typeString);
        subNode[216] = new Attr(this, this, "LNR39d",218,Type.typeString);
        subNode[217] = new Attr(this, this, "QExport_LNR39d",219,Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_LNR39d_Data",220,Type.typeString);
        subNode[219] = new Attr(this, this, "LNR38d",221,Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_LNR38d",222,Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_LNR38d_Data",223,Type.typeString);
        subNode[222] = new Attr(this, this, "LNR37d",224,Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_LNR37d",225,Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_LNR37d_Data",226,Type.typeString);
        subNode[225] = new Attr(this, this, "LNR36d",227,Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_LNR36d",228,Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_LNR36d_Data",229,Type.typeString);
        subNode[228] = new Attr(this, this, "LNR35d",230,Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_LNR35d",231,Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_LNR35d_Data",232,Type.typeString);
        subNode[231] = new Attr(this, this, "LNR34d",233,Type.typeString);
        subNode[232] = new Attr(this, this, "QExport_LNR34d",234,Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_LNR34d_Data",235,Type.typeString);
        subNode[234] = new Attr(this, this, "LNR33d",236,Type.typeString);
        subNode[235] = new Attr(this, this, "QExport_LNR33d",237,Type.typeString);
        subNode[236] = new Attr(this, this, "QExport_LNR33d_Data",238,Type.typeString);
        // A second d run, for 62 down to 49, begins at index 237. LNR<n>d sits at 237 + (62 - n) *
        // 3, so LNR49d is at 237 + 13 * 3 = 276, with number 278.
        subNode[237] = new Attr(this, this, "LNR62d",239,Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_LNR62d",240,Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_LNR62d_Data",241,Type.typeString);
        subNode[240] = new Attr(this, this, "LNR61d",242,Type.typeString);
        subNode[241] = new Attr(this, this, "QExport_LNR61d",243,Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_LNR61d_Data",244,Type.typeString);
        subNode[243] = new Attr(this, this, "LNR60d",245,Type.typeString);
        subNode[244] = new Attr(this, this, "QExport_LNR60d",246,Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_LNR60d_Data",247,Type.typeString);
        subNode[246] = new Attr(this, this, "LNR59d",248,Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_LNR59d",249,Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_LNR59d_Data",250,Type.typeString);
        subNode[249] = new Attr(this, this, "LNR58d",251,Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_LNR58d",252,Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_LNR58d_Data",253,Type.typeString);
        subNode[252] = new Attr(this, this, "LNR57d",254,Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_LNR57d",255,Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_LNR57d_Data",256,Type.typeString);
        subNode[255] = new Attr(this, this, "LNR56d",257,Type.typeString);
        subNode[256] = new Attr(this, this, "QExport_LNR56d",258,Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_LNR56d_Data",259,Type.typeString);
        subNode[258] = new Attr(this, this, "LNR55d",260,Type.typeString);
        subNode[259] = new Attr(this, this, "QExport_LNR55d",261,Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_LNR55d_Data",262,Type.typeString);
        subNode[261] = new Attr(this, this, "LNR54d",263,Type.typeString);
        subNode[262] = new Attr(this, this, "QExport_LNR54d",264,Type.typeString);
        subNode[263] = new Attr(this, this, "QExport_LNR54d_Data",265,Type.typeString);
        subNode[264] = new Attr(this, this, "LNR53d",266,Type.typeString);
        subNode[265] = new Attr(this, this, "QExport_LNR53d",267,Type.typeString);
        subNode[266] = new Attr(this, this, "QExport_LNR53d_Data",268,Type.typeString);
        subNode[267] = new Attr(this, this, "LNR52d",269,Type.typeString);
        subNode[268] = new Attr(this, this, "QExport_LNR52d",270,Type.typeString);
        subNode[269] = new Attr(this, this, "QExport_LNR52d_Data",271,Type.typeString);
        subNode[270] = new Attr(this, this, "LNR51d",272,Type.typeString);
        subNode[271] = new Attr(this, this, "QExport_LNR51d",273,Type.typeString);
        subNode[272] = new Attr(this, this, "QExport_LNR51d_Data",274,Type.typeString);
        subNode[273] = new Attr(this, this, "LNR50d",275,Type.typeString);
        subNode[274] = new Attr(this, this, "QExport_LNR50d",276,Type.typeString);
        subNode[275] = new Attr(this, this, "QExport_LNR50d_Data",277,Type.typeString);
        subNode[276] = new Attr(this, this, "LNR49d",278,Type.typeString);
        subNode[277] = new Attr(this, this, "QExport_LNR49d",279,Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_LNR49d_Data",280,Type.typeString);
        // A single c run covers 62 down to 33. LNR<n>c sits at 279 + (62 - n) * 3, so LNR33c is at
        // 279 + 29 * 3 = 366, with number 368.
        subNode[279] = new Attr(this, this, "LNR62c",281,Type.typeString);
        subNode[280] = new Attr(this, this, "QExport_LNR62c",282,Type.typeString);
        subNode[281] = new Attr(this, this, "QExport_LNR62c_Data",283,Type.typeString);
        subNode[282] = new Attr(this, this, "LNR61c",284,Type.typeString);
        subNode[283] = new Attr(this, this, "QExport_LNR61c",285,Type.typeString);
        subNode[284] = new Attr(this, this, "QExport_LNR61c_Data",286,Type.typeString);
        subNode[285] = new Attr(this, this, "LNR60c",287,Type.typeString);
        subNode[286] = new Attr(this, this, "QExport_LNR60c",288,Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_LNR60c_Data",289,Type.typeString);
        subNode[288] = new Attr(this, this, "LNR59c",290,Type.typeString);
        subNode[289] = new Attr(this, this, "QExport_LNR59c",291,Type.typeString);
        subNode[290] = new Attr(this, this, "QExport_LNR59c_Data",292,Type.typeString);
        subNode[291] = new Attr(this, this, "LNR58c",293,Type.typeString);
        subNode[292] = new Attr(this, this, "QExport_LNR58c",294,Type.typeString);
        subNode[293] = new Attr(this, this, "QExport_LNR58c_Data",295,Type.typeString);
        subNode[294] = new Attr(this, this, "LNR57c",296,Type.typeString);
        subNode[295] = new Attr(this, this, "QExport_LNR57c",297,Type.typeString);
        subNode[296] = new Attr(this, this, "QExport_LNR57c_Data",298,Type.typeString);
        subNode[297] = new Attr(this, this, "LNR56c",299,Type.typeString);
        subNode[298] = new Attr(this, this, "QExport_LNR56c",300,Type.typeString);
        subNode[299] = new Attr(this, this, "QExport_LNR56c_Data",301,Type.typeString);
        subNode[300] = new Attr(this, this, "LNR55c",302,Type.typeString);
        subNode[301] = new Attr(this, this, "QExport_LNR55c",303,Type.typeString);
        subNode[302] = new Attr(this, this, "QExport_LNR55c_Data",304,Type.typeString);
        subNode[303] = new Attr(this, this, "LNR54c",305,Type.typeString);
        subNode[304] = new Attr(this, this, "QExport_LNR54c",306,Type.typeString);
        subNode[305] = new Attr(this, this, "QExport_LNR54c_Data",307,Type.typeString);
        subNode[306] = new Attr(this, this, "LNR53c",308,Type.typeString);
        subNode[307] = new Attr(this, this, "QExport_LNR53c",309,Type.typeString);
        subNode[308] = new Attr(this, this, "QExport_LNR53c_Data",310,Type.typeString);
        subNode[309] = new Attr(this, this, "LNR52c",311,Type.typeString);
        subNode[310] = new Attr(this, this, "QExport_LNR52c",312,Type.typeString);
        subNode[311] = new Attr(this, this, "QExport_LNR52c_Data",313,Type.typeString);
        subNode[312] = new Attr(this, this, "LNR51c",314,Type.typeString);
        subNode[313] = new Attr(this, this, "QExport_LNR51c",315,Type.typeString);
        subNode[314] = new Attr(this, this, "QExport_LNR51c_Data",316,Type.typeString);
        subNode[315] = new Attr(this, this, "LNR50c",317,Type.typeString);
        subNode[316] = new Attr(this, this, "QExport_LNR50c",318,Type.typeString);
        subNode[317] = new Attr(this, this, "QExport_LNR50c_Data",319,Type.typeString);
        subNode[318] = new Attr(this, this, "LNR49c",320,Type.typeString);
        subNode[319] = new Attr(this, this, "QExport_LNR49c",321,Type.typeString);
        subNode[320] = new Attr(this, this, "QExport_LNR49c_Data",322,Type.typeString);
        subNode[321] = new Attr(this, this, "LNR48c",323,Type.typeString);
        subNode[322] = new Attr(this, this, "QExport_LNR48c",324,Type.typeString);
        subNode[323] = new Attr(this, this, "QExport_LNR48c_Data",325,Type.typeString);
        subNode[324] = new Attr(this, this, "LNR47c",326,Type.typeString);
        subNode[325] = new Attr(this, this, "QExport_LNR47c",327,Type.typeString);
        subNode[326] = new Attr(this, this, "QExport_LNR47c_Data",328,Type.typeString);
        subNode[327] = new Attr(this, this, "LNR46c",329,Type.typeString);
        subNode[328] = new Attr(this, this, "QExport_LNR46c",330,Type.typeString);
        subNode[329] = new Attr(this, this, "QExport_LNR46c_Data",331,Type.typeString);
        subNode[330] = new Attr(this, this, "LNR45c",332,Type.typeString);
        subNode[331] = new Attr(this, this, "QExport_LNR45c",333,Type.typeString);
        subNode[332] = new Attr(this, this, "QExport_LNR45c_Data",334,Type.typeString);
        subNode[333] = new Attr(this, this, "LNR44c",335,Type.typeString);
        subNode[334] = new Attr(this, this, "QExport_LNR44c",336,Type.typeString);
        subNode[335] = new Attr(this, this, "QExport_LNR44c_Data",337,Type.typeString);
        subNode[336] = new Attr(this, this, "LNR43c",338,Type.typeString);
        subNode[337] = new Attr(this, this, "QExport_LNR43c",339,Type.typeString);
        subNode[338] = new Attr(this, this, "QExport_LNR43c_Data",340,Type.typeString);
        subNode[339] = new Attr(this, this, "LNR42c",341,Type.typeString);
        subNode[340] = new Attr(this, this, "QExport_LNR42c",342,Type.typeString);
        subNode[341] = new Attr(this, this, "QExport_LNR42c_Data",343,Type.typeString);
        subNode[342] = new Attr(this, this, "LNR41c",344,Type.typeString);
        subNode[343] = new Attr(this, this, "QExport_LNR41c",345,Type.typeString);
        subNode[344] = new Attr(this, this, "QExport_LNR41c_Data",346,Type.typeString);
        subNode[345] = new Attr(this, this, "LNR40c",347,Type.typeString);
        subNode[346] = new Attr(this, this, "QExport_LNR40c",348,Type.typeString);
        subNode[347] = new Attr(this, this, "QExport_LNR40c_Data",349,Type.typeString);
        subNode[348] = new Attr(this, this, "LNR39c",350,Type.typeString);
        subNode[349] = new Attr(this, this, "QExport_LNR39c",351,Type.typeString);
        subNode[350] = new Attr(this, this, "QExport_LNR39c_Data",352,Type.typeString);
        subNode[351] = new Attr(this, this, "LNR38c",353,Type.typeString);
        subNode[352] = new Attr(this, this, "QExport_LNR38c",354,Type.typeString);
        subNode[353] = new Attr(this, this, "QExport_LNR38c_Data",355,Type.typeString);
        subNode[354] = new Attr(this, this, "LNR37c",356,Type.typeString);
        subNode[355] = new Attr(this, this, "QExport_LNR37c",357,Type.typeString);
        subNode[356] = new Attr(this, this, "QExport_LNR37c_Data",358,Type.typeString);
        subNode[357] = new Attr(this, this, "LNR36c",359,Type.typeString);
        subNode[358] = new Attr(this, this, "QExport_LNR36c",360,Type.typeString);
        subNode[359] = new Attr(this, this, "QExport_LNR36c_Data",361,Type.typeString);
        subNode[360] = new Attr(this, this, "LNR35c",362,Type.typeString);
        subNode[361] = new Attr(this, this, "QExport_LNR35c",363,Type.typeString);
        subNode[362] = new Attr(this, this, "QExport_LNR35c_Data",364,Type.typeString);
        subNode[363] = new Attr(this, this, "LNR34c",365,Type.typeString);
        subNode[364] = new Attr(this, this, "QExport_LNR34c",366,Type.typeString);
        subNode[365] = new Attr(this, this, "QExport_LNR34c_Data",367,Type.typeString);
        subNode[366] = new Attr(this, this, "LNR33c",368,Type.typeString);
        subNode[367] = new Attr(this, this, "QExport_LNR33c",369,Type.typeString);
        subNode[368] = new Attr(this, this, "QExport_LNR33c_Data",370,Type.typeString);
        // The unsuffixed LNR run starts at index 369, three entries per field. Locate entries here
        // by their listed position: index 378 holds LNR1, between LNR46 at 375 and LNR44 at 381.
        subNode[369] = new Attr(this, this, "LNR48",371,Type.typeString);
        subNode[370] = new Attr(this, this, "QExport_LNR48",372,Type.typeString);
        subNode[371] = new Attr(this, this, "QExport_LNR48_Data",373,Type.typeString);
        subNode[372] = new Attr(this, this, "LNR47",374,Type.typeString);
        subNode[373] = new Attr(this, this, "QExport_LNR47",375,Type.typeString);
        subNode[374] = new Attr(this, this, "QExport_LNR47_Data",376,Type.typeString);
        subNode[375] = new Attr(this, this, "LNR46",377,Type.typeString);
        subNode[376] = new Attr(this, this, "QExport_LNR46",378,Type.typeString);
        subNode[377] = new Attr(this, this, "QExport_LNR46_Data",379,Type.typeString);
        subNode[378] = new Attr(this, this, "LNR1",380,Type.typeString);
        subNode[379] = new Attr(this, this, "QExport_LNR1",381,Type.typeString);
        subNode[380] = new Attr(this, this, "QExport_LNR1_Data",382,Type.typeString);
        subNode[381] = new Attr(this, this, "LNR44",383,Type.typeString);
        subNode[382] = new Attr(this, this, "QExport_LNR44",384,Type.typeString);
        subNode[383] = new Attr(this, this, "QExport_LNR44_Data",385,Type.typeString);
        subNode[384] = new Attr(this, this, "LNR43",386,Type.typeString);
        subNode[385] = new Attr(this, this, "QExport_LNR43",387,Type.typeString);
        subNode[386] = new Attr(this, this, "QExport_LNR43_Data",388,Type.typeString);
        subNode[387] = new Attr(this, this, "LNR42",389,Type.typeString);
        subNode[388] = new Attr(this, this, "QExport_LNR42",390,Type.typeString);
        subNode[389] = new Attr(this, this, "QExport_LNR42_Data",391,Type.typeString);
        subNode[390] = new Attr(this, this, "LNR41",392,Type.typeString);
        subNode[391] = new Attr(this, this, "QExport_LNR41",393,Type.typeString);
        subNode[392] = new Attr(this, this, "QExport_LNR41_Data",394,Type.typeString);
        subNode[393] = new Attr(this, this, "LNR40",395,Type.typeString);
        subNode[394] = new Attr(this, this, "QExport_LNR40",396,Type.typeString);
        subNode[395] = new Attr(this, this, "QExport_LNR40_Data",397,Type.typeString);
        subNode[396] = new Attr(this, this, "LNR39",398,Type.typeString);
        subNode[397] = new Attr(this, this, "QExport_LNR39",399,Type.typeString);
        subNode[398] = new Attr(this, this, "QExport_LNR39_Data",400,Type.typeString);
        subNode[399] = new Attr(this, this, "LNR38",401,Type.typeString);
        subNode[400] = new Attr(this, this, "QExport_LNR38",402,Type.typeString);
        subNode[401] = new Attr(this, this, "QExport_LNR38_Data",403,Type.typeString);
        subNode[402] = new Attr(this, this, "LNR37",404,Type.typeString);
        subNode[403] = new Attr(this, this, "QExport_LNR37",405,Type.typeString);
        subNode[404] = new Attr(this, this, "QExport_LNR37_Data",406,Type.typeString);
        subNode[405] = new Attr(this, this, "LNR36",407,Type.typeString);
        subNode[406] = new Attr(this, this, "QExport_LNR36",408,Type.typeString);
        subNode[407] = new Attr(this, this, "QExport_LNR36_Data",409,Type.typeString);
        subNode[408] = new Attr(this, this, "LNR35",410,Type.typeString);
        subNode[409] = new Attr(this, this, "QExport_LNR35",411,Type.typeString);
        subNode[410] = new Attr(this, this, "QExport_LNR35_Data",412,Type.typeString);
        subNode[411] = new Attr(this, this, "LNR34",413,Type.typeString);
        subNode[412] = new Attr(this, this, "QExport_LNR34",414,Type.typeString);
        subNode[413] = new Attr(this, this, "QExport_LNR34_Data",415,Type.typeString);
        subNode[414] = new Attr(this, this, "LNR33",416,Type.typeString);
        subNode[415] = new Attr(this, this, "QExport_LNR33",417,Type.typeString);
        subNode[416] = new Attr(this, this, "QExport_LNR33_Data",418,Type.typeString);
        // The d run for 32 down to 17 starts at 417. LNR<n>d sits at 417 + (32 - n) * 3, so LNR17d
        // is at 462, with number 464.
        subNode[417] = new Attr(this, this, "LNR32d",419,Type.typeString);
        subNode[418] = new Attr(this, this, "QExport_LNR32d",420,Type.typeString);
        subNode[419] = new Attr(this, this, "QExport_LNR32d_Data",421,Type.typeString);
        subNode[420] = new Attr(this, this, "LNR31d",422,Type.typeString);
        subNode[421] = new Attr(this, this, "QExport_LNR31d",423,Type.typeString);
        subNode[422] = new Attr(this, this, "QExport_LNR31d_Data",424,Type.typeString);
        subNode[423] = new Attr(this, this, "LNR30d",425,Type.typeString);
        subNode[424] = new Attr(this, this, "QExport_LNR30d",426,Type.typeString);
        subNode[425] = new Attr(this, this, "QExport_LNR30d_Data",427,Type.typeString);
        subNode[426] = new Attr(this, this, "LNR29d",428,Type.typeString);
        subNode[427] = new Attr(this, this, "QExport_LNR29d",429,Type.typeString);
        subNode[428] = new Attr(this, this, "QExport_LNR29d_Data",430,Type.typeString);
        subNode[429] = new Attr(this, this, "LNR28d",431,Type.typeString);
        subNode[430] = new Attr(this, this, "QExport_LNR28d",432,Type.typeString);
        subNode[431] = new Attr(this, this, "QExport_LNR28d_Data",433,Type.typeString);
        subNode[432] = new Attr(this, this, "LNR27d",434,Type.typeString);
        subNode[433] = new Attr(this, this, "QExport_LNR27d",435,Type.typeString);
        subNode[434] = new Attr(this, this, "QExport_LNR27d_Data",436,Type.typeString);
        subNode[435] = new Attr(this, this, "LNR26d",437,Type.typeString);
        subNode[436] = new Attr(this, this, "QExport_LNR26d",438,Type.typeString);
        subNode[437] = new Attr(this, this, "QExport_LNR26d_Data",439,Type.typeString);
        subNode[438] = new Attr(this, this, "LNR25d",440,Type.typeString);
        subNode[439] = new Attr(this, this, "QExport_LNR25d",441,Type.typeString);
        subNode[440] = new Attr(this, this, "QExport_LNR25d_Data",442,Type.typeString);
        subNode[441] = new Attr(this, this, "LNR24d",443,Type.typeString);
        subNode[442] = new Attr(this, this, "QExport_LNR24d",444,Type.typeString);
        subNode[443] = new Attr(this, this, "QExport_LNR24d_Data",445,Type.typeString);
        subNode[444] = new Attr(this, this, "LNR23d",446,Type.typeString);
        subNode[445] = new Attr(this, this, "QExport_LNR23d",447,Type.typeString);
        subNode[446] = new Attr(this, this, "QExport_LNR23d_Data",448,Type.typeString);
        subNode[447] = new Attr(this, this, "LNR22d",449,Type.typeString);
        subNode[448] = new Attr(this, this, "QExport_LNR22d",450,Type.typeString);
        subNode[449] = new Attr(this, this, "QExport_LNR22d_Data",451,Type.typeString);
        subNode[450] = new Attr(this, this, "LNR21d",452,Type.typeString);
        subNode[451] = new Attr(this, this, "QExport_LNR21d",453,Type.typeString);
        subNode[452] = new Attr(this, this, "QExport_LNR21d_Data",454,Type.typeString);
        subNode[453] = new Attr(this, this, "LNR20d",455,Type.typeString);
        subNode[454] = new Attr(this, this, "QExport_LNR20d",456,Type.typeString);
        subNode[455] = new Attr(this, this, "QExport_LNR20d_Data",457,Type.typeString);
        subNode[456] = new Attr(this, this, "LNR19d",458,Type.typeString);
        subNode[457] = new Attr(this, this, "QExport_LNR19d",459,Type.typeString);
        subNode[458] = new Attr(this, this, "QExport_LNR19d_Data",460,Type.typeString);
        subNode[459] = new Attr(this, this, "LNR18d",461,Type.typeString);
        subNode[460] = new Attr(this, this, "QExport_LNR18d",462,Type.typeString);
        subNode[461] = new Attr(this, this, "QExport_LNR18d_Data",463,Type.typeString);
        subNode[462] = new Attr(this, this, "LNR17d",464,Type.typeString);
        subNode[463] = new Attr(this, this, "QExport_LNR17d",465,Type.typeString);
        subNode[464] = new Attr(this, this, "QExport_LNR17d_Data",466,Type.typeString);
        // The c run for 32 down to 17 starts at 465. LNR<n>c sits at 465 + (32 - n) * 3, so LNR17c
        // is at 510, with number 512.
        subNode[465] = new Attr(this, this, "LNR32c",467,Type.typeString);
        subNode[466] = new Attr(this, this, "QExport_LNR32c",468,Type.typeString);
        subNode[467] = new Attr(this, this, "QExport_LNR32c_Data",469,Type.typeString);
        subNode[468] = new Attr(this, this, "LNR31c",470,Type.typeString);
        subNode[469] = new Attr(this, this, "QExport_LNR31c",471,Type.typeString);
        subNode[470] = new Attr(this, this, "QExport_LNR31c_Data",472,Type.typeString);
        subNode[471] = new Attr(this, this, "LNR30c",473,Type.typeString);
        subNode[472] = new Attr(this, this, "QExport_LNR30c",474,Type.typeString);
        subNode[473] = new Attr(this, this, "QExport_LNR30c_Data",475,Type.typeString);
        subNode[474] = new Attr(this, this, "LNR29c",476,Type.typeString);
        subNode[475] = new Attr(this, this, "QExport_LNR29c",477,Type.typeString);
        subNode[476] = new Attr(this, this, "QExport_LNR29c_Data",478,Type.typeString);
        subNode[477] = new Attr(this, this, "LNR28c",479,Type.typeString);
        subNode[478] = new Attr(this, this, "QExport_LNR28c",480,Type.typeString);
        subNode[479] = new Attr(this, this, "QExport_LNR28c_Data",481,Type.typeString);
        subNode[480] = new Attr(this, this, "LNR27c",482,Type.typeString);
        subNode[481] = new Attr(this, this, "QExport_LNR27c",483,Type.typeString);
        subNode[482] = new Attr(this, this, "QExport_LNR27c_Data",484,Type.typeString);
        subNode[483] = new Attr(this, this, "LNR26c",485,Type.typeString);
        subNode[484] = new Attr(this, this, "QExport_LNR26c",486,Type.typeString);
        subNode[485] = new Attr(this, this, "QExport_LNR26c_Data",487,Type.typeString);
        subNode[486] = new Attr(this, this, "LNR25c",488,Type.typeString);
        subNode[487] = new Attr(this, this, "QExport_LNR25c",489,Type.typeString);
        subNode[488] = new Attr(this, this, "QExport_LNR25c_Data",490,Type.typeString);
        subNode[489] = new Attr(this, this, "LNR24c",491,Type.typeString);
        subNode[490] = new Attr(this, this, "QExport_LNR24c",492,Type.typeString);
        subNode[491] = new Attr(this, this, "QExport_LNR24c_Data",493,Type.typeString);
        subNode[492] = new Attr(this, this, "LNR23c",494,Type.typeString);
        subNode[493] = new Attr(this, this, "QExport_LNR23c",495,Type.typeString);
        subNode[494] = new Attr(this, this, "QExport_LNR23c_Data",496,Type.typeString);
        subNode[495] = new Attr(this, this, "LNR22c",497,Type.typeString);
        subNode[496] = new Attr(this, this, "QExport_LNR22c",498,Type.typeString);
        subNode[497] = new Attr(this, this, "QExport_LNR22c_Data",499,Type.typeString);
        subNode[498] = new Attr(this, this, "LNR21c",500,Type.typeString);
        subNode[499] = new Attr(this, this, "QExport_LNR21c",501,Type.typeString);
        subNode[500] = new Attr(this, this, "QExport_LNR21c_Data",502,Type.typeString);
        subNode[501] = new Attr(this, this, "LNR20c",503,Type.typeString);
        subNode[502] = new Attr(this, this, "QExport_LNR20c",504,Type.typeString);
        subNode[503] = new Attr(this, this, "QExport_LNR20c_Data",505,Type.typeString);
        subNode[504] = new Attr(this, this, "LNR19c",506,Type.typeString);
        subNode[505] = new Attr(this, this, "QExport_LNR19c",507,Type.typeString);
        subNode[506] = new Attr(this, this, "QExport_LNR19c_Data",508,Type.typeString);
        subNode[507] = new Attr(this, this, "LNR18c",509,Type.typeString);
        subNode[508] = new Attr(this, this, "QExport_LNR18c",510,Type.typeString);
        subNode[509] = new Attr(this, this, "QExport_LNR18c_Data",511,Type.typeString);
        subNode[510] = new Attr(this, this, "LNR17c",512,Type.typeString);
        subNode[511] = new Attr(this, this, "QExport_LNR17c",513,Type.typeString);
        subNode[512] = new Attr(this, this, "QExport_LNR17c_Data",514,Type.typeString);
        // The d run for 16 down to 1 starts at 513. LNR<n>d sits at 513 + (16 - n) * 3, so LNR1d
        // is at 558, with number 560.
        subNode[513] = new Attr(this, this, "LNR16d",515,Type.typeString);
        subNode[514] = new Attr(this, this, "QExport_LNR16d",516,Type.typeString);
        subNode[515] = new Attr(this, this, "QExport_LNR16d_Data",517,Type.typeString);
        subNode[516] = new Attr(this, this, "LNR15d",518,Type.typeString);
        subNode[517] = new Attr(this, this, "QExport_LNR15d",519,Type.typeString);
        subNode[518] = new Attr(this, this, "QExport_LNR15d_Data",520,Type.typeString);
        subNode[519] = new Attr(this, this, "LNR14d",521,Type.typeString);
        subNode[520] = new Attr(this, this, "QExport_LNR14d",522,Type.typeString);
        subNode[521] = new Attr(this, this, "QExport_LNR14d_Data",523,Type.typeString);
        subNode[522] = new Attr(this, this, "LNR13d",524,Type.typeString);
        subNode[523] = new Attr(this, this, "QExport_LNR13d",525,Type.typeString);
        subNode[524] = new Attr(this, this, "QExport_LNR13d_Data",526,Type.typeString);
        subNode[525] = new Attr(this, this, "LNR12d",527,Type.typeString);
        subNode[526] = new Attr(this, this, "QExport_LNR12d",528,Type.typeString);
        subNode[527] = new Attr(this, this, "QExport_LNR12d_Data",529,Type.typeString);
        subNode[528] = new Attr(this, this, "LNR11d",530,Type.typeString);
        subNode[529] = new Attr(this, this, "QExport_LNR11d",531,Type.typeString);
        subNode[530] = new Attr(this, this, "QExport_LNR11d_Data",532,Type.typeString);
        subNode[531] = new Attr(this, this, "LNR10d",533,Type.typeString);
        subNode[532] = new Attr(this, this, "QExport_LNR10d",534,Type.typeString);
        subNode[533] = new Attr(this, this, "QExport_LNR10d_Data",535,Type.typeString);
        subNode[534] = new Attr(this, this, "LNR9d",536,Type.typeString);
        subNode[535] = new Attr(this, this, "QExport_LNR9d",537,Type.typeString);
        subNode[536] = new Attr(this, this, "QExport_LNR9d_Data",538,Type.typeString);
        subNode[537] = new Attr(this, this, "LNR8d",539,Type.typeString);
        subNode[538] = new Attr(this, this, "QExport_LNR8d",540,Type.typeString);
        subNode[539] = new Attr(this, this, "QExport_LNR8d_Data",541,Type.typeString);
        subNode[540] = new Attr(this, this, "LNR7d",542,Type.typeString);
        subNode[541] = new Attr(this, this, "QExport_LNR7d",543,Type.typeString);
        subNode[542] = new Attr(this, this, "QExport_LNR7d_Data",544,Type.typeString);
        subNode[543] = new Attr(this, this, "LNR6d",545,Type.typeString);
        subNode[544] = new Attr(this, this, "QExport_LNR6d",546,Type.typeString);
        subNode[545] = new Attr(this, this, "QExport_LNR6d_Data",547,Type.typeString);
        subNode[546] = new Attr(this, this, "LNR5d",548,Type.typeString);
        subNode[547] = new Attr(this, this, "QExport_LNR5d",549,Type.typeString);
        subNode[548] = new Attr(this, this, "QExport_LNR5d_Data",550,Type.typeString);
        subNode[549] = new Attr(this, this, "LNR4d",551,Type.typeString);
        subNode[550] = new Attr(this, this, "QExport_LNR4d",552,Type.typeString);
        subNode[551] = new Attr(this, this, "QExport_LNR4d_Data",553,Type.typeString);
        subNode[552] = new Attr(this, this, "LNR3d",554,Type.typeString);
        subNode[553] = new Attr(this, this, "QExport_LNR3d",555,Type.typeString);
        subNode[554] = new Attr(this, this, "QExport_LNR3d_Data",556,Type.typeString);
        subNode[555] = new Attr(this, this, "LNR2d",557,Type.typeString);
        subNode[556] = new Attr(this, this, "QExport_LNR2d",558,Type.typeString);
        subNode[557] = new Attr(this, this, "QExport_LNR2d_Data",559,Type.typeString);
        subNode[558] = new Attr(this, this, "LNR1d",560,Type.typeString);
        subNode[559] = new Attr(this, this, "QExport_LNR1d",561,Type.typeString);
        subNode[560] = new Attr(this, this, "QExport_LNR1d_Data",562,Type.typeString);
        // The c run for 16 down to 1 starts at 561. LNR<n>c sits at 561 + (16 - n) * 3, so LNR1c
        // is at 606, and its _Data entry at 608 ends all the d and c runs.
        subNode[561] = new Attr(this, this, "LNR16c",563,Type.typeString);
        subNode[562] = new Attr(this, this, "QExport_LNR16c",564,Type.typeString);
        subNode[563] = new Attr(this, this, "QExport_LNR16c_Data",565,Type.typeString);
        subNode[564] = new Attr(this, this, "LNR15c",566,Type.typeString);
        subNode[565] = new Attr(this, this, "QExport_LNR15c",567,Type.typeString);
        subNode[566] = new Attr(this, this, "QExport_LNR15c_Data",568,Type.typeString);
        subNode[567] = new Attr(this, this, "LNR14c",569,Type.typeString);
        subNode[568] = new Attr(this, this, "QExport_LNR14c",570,Type.typeString);
        subNode[569] = new Attr(this, this, "QExport_LNR14c_Data",571,Type.typeString);
        subNode[570] = new Attr(this, this, "LNR13c",572,Type.typeString);
        subNode[571] = new Attr(this, this, "QExport_LNR13c",573,Type.typeString);
        subNode[572] = new Attr(this, this, "QExport_LNR13c_Data",574,Type.typeString);
        subNode[573] = new Attr(this, this, "LNR12c",575,Type.typeString);
        subNode[574] = new Attr(this, this, "QExport_LNR12c",576,Type.typeString);
        subNode[575] = new Attr(this, this, "QExport_LNR12c_Data",577,Type.typeString);
        subNode[576] = new Attr(this, this, "LNR11c",578,Type.typeString);
        subNode[577] = new Attr(this, this, "QExport_LNR11c",579,Type.typeString);
        subNode[578] = new Attr(this, this, "QExport_LNR11c_Data",580,Type.typeString);
        subNode[579] = new Attr(this, this, "LNR10c",581,Type.typeString);
        subNode[580] = new Attr(this, this, "QExport_LNR10c",582,Type.typeString);
        subNode[581] = new Attr(this, this, "QExport_LNR10c_Data",583,Type.typeString);
        subNode[582] = new Attr(this, this, "LNR9c",584,Type.typeString);
        subNode[583] = new Attr(this, this, "QExport_LNR9c",585,Type.typeString);
        subNode[584] = new Attr(this, this, "QExport_LNR9c_Data",586,Type.typeString);
        subNode[585] = new Attr(this, this, "LNR8c",587,Type.typeString);
        subNode[586] = new Attr(this, this, "QExport_LNR8c",588,Type.typeString);
        subNode[587] = new Attr(this, this, "QExport_LNR8c_Data",589,Type.typeString);
        subNode[588] = new Attr(this, this, "LNR7c",590,Type.typeString);
        subNode[589] = new Attr(this, this, "QExport_LNR7c",591,Type.typeString);
        subNode[590] = new Attr(this, this, "QExport_LNR7c_Data",592,Type.typeString);
        subNode[591] = new Attr(this, this, "LNR6c",593,Type.typeString);
        subNode[592] = new Attr(this, this, "QExport_LNR6c",594,Type.typeString);
        subNode[593] = new Attr(this, this, "QExport_LNR6c_Data",595,Type.typeString);
        subNode[594] = new Attr(this, this, "LNR5c",596,Type.typeString);
        subNode[595] = new Attr(this, this, "QExport_LNR5c",597,Type.typeString);
        subNode[596] = new Attr(this, this, "QExport_LNR5c_Data",598,Type.typeString);
        subNode[597] = new Attr(this, this, "LNR4c",599,Type.typeString);
        subNode[598] = new Attr(this, this, "QExport_LNR4c",600,Type.typeString);
        subNode[599] = new Attr(this, this, "QExport_LNR4c_Data",601,Type.typeString);
        subNode[600] = new Attr(this, this, "LNR3c",602,Type.typeString);
        subNode[601] = new Attr(this, this, "QExport_LNR3c",603,Type.typeString);
        subNode[602] = new Attr(this, this, "QExport_LNR3c_Data",604,Type.typeString);
        subNode[603] = new Attr(this, this, "LNR2c",605,Type.typeString);
        subNode[604] = new Attr(this, this, "QExport_LNR2c",606,Type.typeString);
        subNode[605] = new Attr(this, this, "QExport_LNR2c_Data",607,Type.typeString);
        subNode[606] = new Attr(this, this, "LNR1c",608,Type.typeString);
        subNode[607] = new Attr(this, this, "QExport_LNR1c",609,Type.typeString);
        subNode[608] = new Attr(this, this, "QExport_LNR1c_Data",610,Type.typeString);
        // The b section lists nine entries for each n from 62 down to 1: LNR<n>b, KO<n>b and
        // FY<n>b, each followed by its export pair. Block n starts at 609 + (62 - n) * 9, so block
        // 62 starts here at index 609, with number 611.
        subNode[609] = new Attr(this, this, "LNR62b",611,Type.typeString);
        subNode[610] = new Attr(this, this, "QExport_LNR62b",612,Type.typeString);
        subNode[611] = new Attr(this, this, "QExport_LNR62b_Data",613,Type.typeString);
        // Inside each nine-entry block, KO sits 3 entries after LNR and FY sits 6 after. For block
        // 62 that puts KO62b at 612 and FY62b at 615.
        subNode[612] = new Attr(this, this, "KO62b",614,Type.typeString);
        subNode[613] = new Attr(this, this, "QExport_KO62b",615,Type.typeString);
        subNode[614] = new Attr(this, this, "QExport_KO62b_Data",616,Type.typeString);
        subNode[615] = new Attr(this, this, "FY62b",617,Type.typeString);
        subNode[616] = new Attr(this, this, "QExport_FY62b",618,Type.typeString);
        subNode[617] = new Attr(this, this, "QExport_FY62b_Data",619,Type.typeString);
        subNode[618] = new Attr(this, this, "LNR61b",620,Type.typeString);
        subNode[619] = new Attr(this, this, "QExport_LNR61b",621,Type.typeString);
        subNode[620] = new Attr(this, this, "QExport_LNR61b_Data",622,Type.typeString);
        subNode[621] = new Attr(this, this, "KO61b",623,Type.typeString);
        subNode[622] = new Attr(this, this, "QExport_KO61b",624,Type.typeString);
        subNode[623] = new Attr(this, this, "QExport_KO61b_Data",625,Type.typeString);
        subNode[624] = new Attr(this, this, "FY61b",626,Type.typeString);
        subNode[625] = new Attr(this, this, "QExport_FY61b",627,Type.typeString);
        subNode[626] = new Attr(this, this, "QExport_FY61b_Data",628,Type.typeString);
        subNode[627] = new Attr(this, this, "LNR60b",629,Type.typeString);
        subNode[628] = new Attr(this, this, "QExport_LNR60b",630,Type.typeString);
        subNode[629] = new Attr(this, this, "QExport_LNR60b_Data",631,Type.typeString);
        subNode[630] = new Attr(this, this, "KO60b",632,Type.typeString);
        subNode[631] = new Attr(this, this, "QExport_KO60b",633,Type.typeString);
        subNode[632] = new Attr(this, this, "QExport_KO60b_Data",634,Type.typeString);
        subNode[633] = new Attr(this, this, "FY60b",635,Type.typeString);
        subNode[634] = new Attr(this, this, "QExport_FY60b",636,Type.typeString);
        subNode[635] = new Attr(this, this, "QExport_FY60b_Data",637,Type.typeString);
        subNode[636] = new Attr(this, this, "LNR59b",638,Type.typeString);
        subNode[637] = new Attr(this, this, "QExport_LNR59b",639,Type.typeString);
        subNode[638] = new Attr(this, this, "QExport_LNR59b_Data",640,Type.typeString);
        subNode[639] = new Attr(this, this, "KO59b",641,Type.typeString);
        subNode[640] = new Attr(this, this, "QExport_KO59b",642,Type.typeString);
        subNode[641] = new Attr(this, this, "QExport_KO59b_Data",643,Type.typeString);
        subNode[642] = new Attr(this, this, "FY59b",644,Type.typeString);
        subNode[643] = new Attr(this, this, "QExport_FY59b",645,Type.typeString);
        subNode[644] = new Attr(this, this, "QExport_FY59b_Data",646,Type.typeString);
        subNode[645] = new Attr(this, this, "LNR58b",647,Type.typeString);
        subNode[646] = new Attr(this, this, "QExport_LNR58b",648,Type.typeString);
        subNode[647] = new Attr(this, this, "QExport_LNR58b_Data",649,Type.typeString);
        subNode[648] = new Attr(this, this, "KO58b",650,Type.typeString);
        subNode[649] = new Attr(this, this, "QExport_KO58b",651,Type.typeString);
        subNode[650] = new Attr(this, this, "QExport_KO58b_Data",652,Type.typeString);
        subNode[651] = new Attr(this, this, "FY58b",653,Type.typeString);
        subNode[652] = new Attr(this, this, "QExport_FY58b",654,Type.typeString);
        subNode[653] = new Attr(this, this, "QExport_FY58b_Data",655,Type.typeString);
        subNode[654] = new Attr(this, this, "LNR57b",656,Type.typeString);
        subNode[655] = new Attr(this, this, "QExport_LNR57b",657,Type.typeString);
        subNode[656] = new Attr(this, this, "QExport_LNR57b_Data",658,Type.typeString);
        subNode[657] = new Attr(this, this, "KO57b",659,Type.typeString);
        subNode[658] = new Attr(this, this, "QExport_KO57b",660,Type.typeString);
        subNode[659] = new Attr(this, this, "QExport_KO57b_Data",661,Type.typeString);
        subNode[660] = new Attr(this, this, "FY57b",662,Type.typeString);
        subNode[661] = new Attr(this, this, "QExport_FY57b",663,Type.typeString);
        subNode[662] = new Attr(this, this, "QExport_FY57b_Data",664,Type.typeString);
        subNode[663] = new Attr(this, this, "LNR56b",665,Type.typeString);
        subNode[664] = new Attr(this, this, "QExport_LNR56b",666,Type.typeString);
        subNode[665] = new Attr(this, this, "QExport_LNR56b_Data",667,Type.typeString);
        subNode[666] = new Attr(this, this, "KO56b",668,Type.typeString);
        subNode[667] = new Attr(this, this, "QExport_KO56b",669,Type.typeString);
        subNode[668] = new Attr(this, this, "QExport_KO56b_Data",670,Type.typeString);
        subNode[669] = new Attr(this, this, "FY56b",671,Type.typeString);
        subNode[670] = new Attr(this, this, "QExport_FY56b",672,Type.typeString);
        subNode[671] = new Attr(this, this, "QExport_FY56b_Data",673,Type.typeString);
        subNode[672] = new Attr(this, this, "LNR55b",674,Type.typeString);
        subNode[673] = new Attr(this, this, "QExport_LNR55b",675,Type.typeString);
        subNode[674] = new Attr(this, this, "QExport_LNR55b_Data",676,Type.typeString);
        subNode[675] = new Attr(this, this, "KO55b",677,Type.typeString);
        subNode[676] = new Attr(this, this, "QExport_KO55b",678,Type.typeString);
        subNode[677] = new Attr(this, this, "QExport_KO55b_Data",679,Type.typeString);
        subNode[678] = new Attr(this, this, "FY55b",680,Type.typeString);
        subNode[679] = new Attr(this, this, "QExport_FY55b",681,Type.typeString);
        subNode[680] = new Attr(this, this, "QExport_FY55b_Data",682,Type.typeString);
        subNode[681] = new Attr(this, this, "LNR54b",683,Type.typeString);
        subNode[682] = new Attr(this, this, "QExport_LNR54b",684,Type.typeString);
        subNode[683] = new Attr(this, this, "QExport_LNR54b_Data",685,Type.typeString);
        subNode[684] = new Attr(this, this, "KO54b",686,Type.typeString);
        subNode[685] = new Attr(this, this, "QExport_KO54b",687,Type.typeString);
        subNode[686] = new Attr(this, this, "QExport_KO54b_Data",688,Type.typeString);
        subNode[687] = new Attr(this, this, "FY54b",689,Type.typeString);
        subNode[688] = new Attr(this, this, "QExport_FY54b",690,Type.typeString);
        subNode[689] = new Attr(this, this, "QExport_FY54b_Data",691,Type.typeString);
        subNode[690] = new Attr(this, this, "LNR53b",692,Type.typeString);
        subNode[691] = new Attr(this, this, "QExport_LNR53b",693,Type.typeString);
        subNode[692] = new Attr(this, this, "QExport_LNR53b_Data",694,Type.typeString);
        subNode[693] = new Attr(this, this, "KO53b",695,Type.typeString);
        subNode[694] = new Attr(this, this, "QExport_KO53b",696,Type.typeString);
        subNode[695] = new Attr(this, this, "QExport_KO53b_Data",697,Type.typeString);
        subNode[696] = new Attr(this, this, "FY53b",698,Type.typeString);
        subNode[697] = new Attr(this, this, "QExport_FY53b",699,Type.typeString);
        subNode[698] = new Attr(this, this, "QExport_FY53b_Data",700,Type.typeString);
        subNode[699] = new Attr(this, this, "LNR52b",701,Type.typeString);
        subNode[700] = new Attr(this, this, "QExport_LNR52b",702,Type.typeString);
        subNode[701] = new Attr(this, this, "QExport_LNR52b_Data",703,Type.typeString);
        subNode[702] = new Attr(this, this, "KO52b",704,Type.typeString);
        subNode[703] = new Attr(this, this, "QExport_KO52b",705,Type.typeString);
        subNode[704] = new Attr(this, this, "QExport_KO52b_Data",706,Type.typeString);
        subNode[705] = new Attr(this, this, "FY52b",707,Type.typeString);
        subNode[706] = new Attr(this, this, "QExport_FY52b",708,Type.typeString);
        subNode[707] = new Attr(this, this, "QExport_FY52b_Data",709,Type.typeString);
        subNode[708] = new Attr(this, this, "LNR51b",710,Type.typeString);
        subNode[709] = new Attr(this, this, "QExport_LNR51b",711,Type.typeString);
        subNode[710] = new Attr(this, this, "QExport_LNR51b_Data",712,Type.typeString);
        subNode[711] = new Attr(this, this, "KO51b",713,Type.typeString);
        subNode[712] = new Attr(this, this, "QExport_KO51b",714,Type.typeString);
        subNode[713] = new Attr(this, this, "QExport_KO51b_Data",715,Type.typeString);
        subNode[714] = new Attr(this, this, "FY51b",716,Type.typeString);
        subNode[715] = new Attr(this, this, "QExport_FY51b",717,Type.typeString);
        subNode[716] = new Attr(this, this, "QExport_FY51b_Data",718,Type.typeString);
        subNode[717] = new Attr(this, this, "LNR50b",719,Type.typeString);
        subNode[718] = new Attr(this, this, "QExport_LNR50b",720,Type.typeString);
        subNode[719] = new Attr(this, this, "QExport_LNR50b_Data",721,Type.typeString);
        subNode[720] = new Attr(this, this, "KO50b",722,Type.typeString);
        subNode[721] = new Attr(this, this, "QExport_KO50b",723,Type.typeString);
        subNode[722] = new Attr(this, this, "QExport_KO50b_Data",724,Type.typeString);
        subNode[723] = new Attr(this, this, "FY50b",725,Type.typeString);
        subNode[724] = new Attr(this, this, "QExport_FY50b",726,Type.typeString);
        subNode[725] = new Attr(this, this, "QExport_FY50b_Data",727,Type.typeString);
        subNode[726] = new Attr(this, this, "LNR49b",728,Type.typeString);
        subNode[727] = new Attr(this, this, "QExport_LNR49b",729,Type.typeString);
        subNode[728] = new Attr(this, this, "QExport_LNR49b_Data",730,Type.typeString);
        subNode[729] = new Attr(this, this, "KO49b",731,Type.typeString);
        subNode[730] = new Attr(this, this, "QExport_KO49b",732,Type.typeString);
        subNode[731] = new Attr(this, this, "QExport_KO49b_Data",733,Type.typeString);
        subNode[732] = new Attr(this, this, "FY49b",734,Type.typeString);
        subNode[733] = new Attr(this, this, "QExport_FY49b",735,Type.typeString);
        subNode[734] = new Attr(this, this, "QExport_FY49b_Data",736,Type.typeString);
        subNode[735] = new Attr(this, this, "LNR48b",737,Type.typeString);
        subNode[736] = new Attr(this, this, "QExport_LNR48b",738,Type.typeString);
        subNode[737] = new Attr(this, this, "QExport_LNR48b_Data",739,Type.typeString);
        subNode[738] = new Attr(this, this, "KO48b",740,Type.typeString);
        subNode[739] = new Attr(this, this, "QExport_KO48b",741,Type.typeString);
        subNode[740] = new Attr(this, this, "QExport_KO48b_Data",742,Type.typeString);
        subNode[741] = new Attr(this, this, "FY48b",743,Type.typeString);
        subNode[742] = new Attr(this, this, "QExport_FY48b",744,Type.typeString);
        subNode[743] = new Attr(this, this, "QExport_FY48b_Data",745,Type.typeString);
        subNode[744] = new Attr(this, this, "LNR47b",746,Type.typeString);
        subNode[745] = new Attr(this, this, "QExport_LNR47b",747,Type.typeString);
        subNode[746] = new Attr(this, this, "QExport_LNR47b_Data",748,Type.typeString);
        subNode[747] = new Attr(this, this, "KO47b",749,Type.typeString);
        subNode[748] = new Attr(this, this, "QExport_KO47b",750,Type.typeString);
        subNode[749] = new Attr(this, this, "QExport_KO47b_Data",751,Type.typeString);
        subNode[750] = new Attr(this, this, "FY47b",752,Type.typeString);
        subNode[751] = new Attr(this, this, "QExport_FY47b",753,Type.typeString);
        subNode[752] = new Attr(this, this, "QExport_FY47b_Data",754,Type.typeString);
        subNode[753] = new Attr(this, this, "LNR46b",755,Type.typeString);
        subNode[754] = new Attr(this, this, "QExport_LNR46b",756,Type.typeString);
        subNode[755] = new Attr(this, this, "QExport_LNR46b_Data",757,Type.typeString);
        subNode[756] = new Attr(this, this, "KO46b",758,Type.typeString);
        subNode[757] = new Attr(this, this, "QExport_KO46b",759,Type.typeString);
        subNode[758] = new Attr(this, this, "QExport_KO46b_Data",760,Type.typeString);
        subNode[759] = new Attr(this, this, "FY46b",761,Type.typeString);
        subNode[760] = new Attr(this, this, "QExport_FY46b",762,Type.typeString);
        subNode[761] = new Attr(this, this, "QExport_FY46b_Data",763,Type.typeString);
        subNode[762] = new Attr(this, this, "LNR45b",764,Type.typeString);
        subNode[763] = new Attr(this, this, "QExport_LNR45b",765,Type.typeString);
        subNode[764] = new Attr(this, this, "QExport_LNR45b_Data",766,Type.typeString);
        subNode[765] = new Attr(this, this, "KO45b",767,Type.typeString);
        subNode[766] = new Attr(this, this, "QExport_KO45b",768,Type.typeString);
        subNode[767] = new Attr(this, this, "QExport_KO45b_Data",769,Type.typeString);
        subNode[768] = new Attr(this, this, "FY45b",770,Type.typeString);
        subNode[769] = new Attr(this, this, "QExport_FY45b",771,Type.typeString);
        subNode[770] = new Attr(this, this, "QExport_FY45b_Data",772,Type.typeString);
        subNode[771] = new Attr(this, this, "LNR44b",773,Type.typeString);
        subNode[772] = new Attr(this, this, "QExport_LNR44b",774,Type.typeString);
        subNode[773] = new Attr(this, this, "QExport_LNR44b_Data",775,Type.typeString);
        subNode[774] = new Attr(this, this, "KO44b",776,Type.typeString);
        subNode[775] = new Attr(this, this, "QExport_KO44b",777,Type.typeString);
        subNode[776] = new Attr(this, this, "QExport_KO44b_Data",778,Type.typeString);
        subNode[777] = new Attr(this, this, "FY44b",779,Type.typeString);
        subNode[778] = new Attr(this, this, "QExport_FY44b",780,Type.typeString);
        subNode[779] = new Attr(this, this, "QExport_FY44b_Data",781,Type.typeString);
        subNode[780] = new Attr(this, this, "LNR43b",782,Type.typeString);
        subNode[781] = new Attr(this, this, "QExport_LNR43b",783,Type.typeString);
        subNode[782] = new Attr(this, this, "QExport_LNR43b_Data",784,Type.typeString);
        subNode[783] = new Attr(this, this, "KO43b",785,Type.typeString);
        subNode[784] = new Attr(this, this, "QExport_KO43b",786,Type.typeString);
        subNode[785] = new Attr(this, this, "QExport_KO43b_Data",787,Type.typeString);
        subNode[786] = new Attr(this, this, "FY43b",788,Type.typeString);
        subNode[787] = new Attr(this, this, "QExport_FY43b",789,Type.typeString);
        subNode[788] = new Attr(this, this, "QExport_FY43b_Data",790,Type.typeString);
        subNode[789] = new Attr(this, this, "LNR42b",791,Type.typeString);
        subNode[790] = new Attr(this, this, "QExport_LNR42b",792,Type.typeString);
        subNode[791] = new Attr(this, this, "QExport_LNR42b_Data",793,Type.typeString);
        subNode[792] = new Attr(this, this, "KO42b",794,Type.typeString);
        subNode[793] = new Attr(this, this, "QExport_KO42b",795,Type.typeString);
        subNode[794] = new Attr(this, this, "QExport_KO42b_Data",796,Type.typeString);
        subNode[795] = new Attr(this, this, "FY42b",797,Type.typeString);
        subNode[796] = new Attr(this, this, "QExport_FY42b",798,Type.typeString);
        subNode[797] = new Attr(this, this, "QExport_FY42b_Data",799,Type.typeString);
        subNode[798] = new Attr(this, this, "LNR41b",800,Type.typeString);
        subNode[799] = new Attr(this, this, "QExport_LNR41b",801,Type.typeString);
        subNode[800] = new Attr(this, this, "QExport_LNR41b_Data",802,Type.typeString);
        subNode[801] = new Attr(this, this, "KO41b",803,Type.typeString);
        subNode[802] = new Attr(this, this, "QExport_KO41b",804,Type.typeString);
        subNode[803] = new Attr(this, this, "QExport_KO41b_Data",805,Type.typeString);
        subNode[804] = new Attr(this, this, "FY41b",806,Type.typeString);
        subNode[805] = new Attr(this, this, "QExport_FY41b",807,Type.typeString);
        subNode[806] = new Attr(this, this, "QExport_FY41b_Data",808,Type.typeString);
        subNode[807] = new Attr(this, this, "LNR40b",809,Type.typeString);
        subNode[808] = new Attr(this, this, "QExport_LNR40b",810,Type.typeString);
        subNode[809] = new Attr(this, this, "QExport_LNR40b_Data",811,Type.typeString);
        subNode[810] = new Attr(this, this, "KO40b",812,Type.typeString);
        subNode[811] = new Attr(this, this, "QExport_KO40b",813,Type.typeString);
        subNode[812] = new Attr(this, this, "QExport_KO40b_Data",814,Type.typeString);
        subNode[813] = new Attr(this, this, "FY40b",815,Type.typeString);
        subNode[814] = new Attr(this, this, "QExport_FY40b",816,Type.typeString);
        subNode[815] = new Attr(this, this, "QExport_FY40b_Data",817,Type.typeString);
        subNode[816] = new Attr(this, this, "LNR39b",818,Type.typeString);
        subNode[817] = new Attr(this, this, "QExport_LNR39b",819,Type.typeString);
        subNode[818] = new Attr(this, this, "QExport_LNR39b_Data",820,Type.typeString);
        subNode[819] = new Attr(this, this, "KO39b",821,Type.typeString);
        subNode[820] = new Attr(this, this, "QExport_KO39b",822,Type.typeString);
        subNode[821] = new Attr(this, this, "QExport_KO39b_Data",823,Type.typeString);
        subNode[822] = new Attr(this, this, "FY39b",824,Type.typeString);
        subNode[823] = new Attr(this, this, "QExport_FY39b",825,Type.typeString);
        subNode[824] = new Attr(this, this, "QExport_FY39b_Data",826,Type.typeString);
        subNode[825] = new Attr(this, this, "LNR38b",827,Type.typeString);
        subNode[826] = new Attr(this, this, "QExport_LNR38b",828,Type.typeString);
        subNode[827] = new Attr(this, this, "QExport_LNR38b_Data",829,Type.typeString);
        subNode[828] = new Attr(this, this, "KO38b",830,Type.typeString);
        subNode[829] = new Attr(this, this, "QExport_KO38b",831,Type.typeString);
        subNode[830] = new Attr(this, this, "QExport_KO38b_Data",832,Type.typeString);
        subNode[831] = new Attr(this, this, "FY38b",833,Type.typeString);
        subNode[832] = new Attr(this, this, "QExport_FY38b",834,Type.typeString);
        subNode[833] = new Attr(this, this, "QExport_FY38b_Data",835,Type.typeString);
        subNode[834] = new Attr(this, this, "LNR37b",836,Type.typeString);
        subNode[835] = new Attr(this, this, "QExport_LNR37b",837,Type.typeString);
        subNode[836] = new Attr(this, this, "QExport_LNR37b_Data",838,Type.typeString);
        subNode[837] = new Attr(this, this, "KO37b",839,Type.typeString);
        subNode[838] = new Attr(this, this, "QExport_KO37b",840,Type.typeString);
        subNode[839] = new Attr(this, this, "QExport_KO37b_Data",841,Type.typeString);
        subNode[840] = new Attr(this, this, "FY37b",842,Type.typeString);
        subNode[841] = new Attr(this, this, "QExport_FY37b",843,Type.typeString);
        subNode[842] = new Attr(this, this, "QExport_FY37b_Data",844,Type.typeString);
        subNode[843] = new Attr(this, this, "LNR36b",845,Type.typeString);
        subNode[844] = new Attr(this, this, "QExport_LNR36b",846,Type.typeString);
        subNode[845] = new Attr(this, this, "QExport_LNR36b_Data",847,Type.typeString);
        subNode[846] = new Attr(this, this, "KO36b",848,Type.typeString);
        subNode[847] = new Attr(this, this, "QExport_KO36b",849,Type.typeString);
        subNode[848] = new Attr(this, this, "QExport_KO36b_Data",850,Type.typeString);
        subNode[849] = new Attr(this, this, "FY36b",851,Type.typeString);
        subNode[850] = new Attr(this, this, "QExport_FY36b",852,Type.typeString);
        subNode[851] = new Attr(this, this, "QExport_FY36b_Data",853,Type.typeString);
        subNode[852] = new Attr(this, this, "LNR35b",854,Type.typeString);
        subNode[853] = new Attr(this, this, "QExport_LNR35b",855,Type.typeString);
        subNode[854] = new Attr(this, this, "QExport_LNR35b_Data",856,Type.typeString);
        subNode[855] = new Attr(this, this, "KO35b",857,Type.typeString);
        subNode[856] = new Attr(this, this, "QExport_KO35b",858,Type.typeString);
        subNode[857] = new Attr(this, this, "QExport_KO35b_Data",859,Type.typeString);
        subNode[858] = new Attr(this, this, "FY35b",860,Type.typeString);
        subNode[859] = new Attr(this, this, "QExport_FY35b",861,Type.typeString);
        subNode[860] = new Attr(this, this, "QExport_FY35b_Data",862,Type.typeString);
        subNode[861] = new Attr(this, this, "LNR34b",863,Type.typeString);
        subNode[862] = new Attr(this, this, "QExport_LNR34b",864,Type.typeString);
        subNode[863] = new Attr(this, this, "QExport_LNR34b_Data",865,Type.typeString);
        subNode[864] = new Attr(this, this, "KO34b",866,Type.typeString);
        subNode[865] = new Attr(this, this, "QExport_KO34b",867,Type.typeString);
        subNode[866] = new Attr(this, this, "QExport_KO34b_Data",868,Type.typeString);
        subNode[867] = new Attr(this, this, "FY34b",869,Type.typeString);
        subNode[868] = new Attr(this, this, "QExport_FY34b",870,Type.typeString);
        subNode[869] = new Attr(this, this, "QExport_FY34b_Data",871,Type.typeString);
        // Block 33 of the b section starts at 609 + 29 * 9 = 870, with number 872.
        subNode[870] = new Attr(this, this, "LNR33b",872,Type.typeString);
        subNode[871] = new Attr(this, this, "QExport_LNR33b",873,Type.typeString);
        subNode[872] = new Attr(this, this, "QExport_LNR33b_Data",874,Type.typeString);
        subNode[873] = new Attr(this, this, "KO33b",875,Type.typeString);
        subNode[874] = new Attr(this, this, "QExport_KO33b",876,Type.typeString);
        subNode[875] = new Attr(this, this, "QExport_KO33b_Data",877,Type.typeString);
        subNode[876] = new Attr(this, this, "FY33b",878,Type.typeString);
        subNode[877] = new Attr(this, this, "QExport_FY33b",879,Type.typeString);
        subNode[878] = new Attr(this, this, "QExport_FY33b_Data",880,Type.typeString);
        subNode[879] = new Attr(this, this, "LNR32b",881,Type.typeString);
        subNode[880] = new Attr(this, this, "QExport_LNR32b",882,Type.typeString);
        subNode[881] = new Attr(this, this, "QExport_LNR32b_Data",883,Type.typeString);
        subNode[882] = new Attr(this, this, "KO32b",884,Type.typeString);
        subNode[883] = new Attr(this, this, "QExport_KO32b",885,Type.typeString);
        subNode[884] = new Attr(this, this, "QExport_KO32b_Data",886,Type.typeString);
        subNode[885] = new Attr(this, this, "FY32b",887,Type.typeString);
        subNode[886] = new Attr(this, this, "QExport_FY32b",888,Type.typeString);
        subNode[887] = new Attr(this, this, "QExport_FY32b_Data",889,Type.typeString);
        subNode[888] = new Attr(this, this, "LNR31b",890,Type.typeString);
        subNode[889] = new Attr(this, this, "QExport_LNR31b",891,Type.typeString);
        subNode[890] = new Attr(this, this, "QExport_LNR31b_Data",892,Type.typeString);
        subNode[891] = new Attr(this, this, "KO31b",893,Type.typeString);
        subNode[892] = new Attr(this, this, "QExport_KO31b",894,Type.typeString);
        subNode[893] = new Attr(this, this, "QExport_KO31b_Data",895,Type.typeString);
        subNode[894] = new Attr(this, this, "FY31b",896,Type.typeString);
        subNode[895] = new Attr(this, this, "QExport_FY31b",897,Type.typeString);
        subNode[896] = new Attr(this, this, "QExport_FY31b_Data",898,Type.typeString);
        subNode[897] = new Attr(this, this, "LNR30b",899,Type.typeString);
        subNode[898] = new Attr(this, this, "QExport_LNR30b",900,Type.typeString);
        subNode[899] = new Attr(this, this, "QExport_LNR30b_Data",901,Type.typeString);
        subNode[900] = new Attr(this, this, "KO30b",902,Type.typeString);
        subNode[901] = new Attr(this, this, "QExport_KO30b",903,Type.typeString);
        subNode[902] = new Attr(this, this, "QExport_KO30b_Data",904,Type.typeString);
        subNode[903] = new Attr(this, this, "FY30b",905,Type.typeString);
        subNode[904] = new Attr(this, this, "QExport_FY30b",906,Type.typeString);
        subNode[905] = new Attr(this, this, "QExport_FY30b_Data",907,Type.typeString);
        subNode[906] = new Attr(this, this, "LNR29b",908,Type.typeString);
        subNode[907] = new Attr(this, this, "QExport_LNR29b",909,Type.typeString);
        subNode[908] = new Attr(this, this, "QExport_LNR29b_Data",910,Type.typeString);
        subNode[909] = new Attr(this, this, "KO29b",911,Type.typeString);
        subNode[910] = new Attr(this, this, "QExport_KO29b",912,Type.typeString);
        subNode[911] = new Attr(this, this, "QExport_KO29b_Data",913,Type.typeString);
        subNode[912] = new Attr(this, this, "FY29b",914,Type.typeString);
        subNode[913] = new Attr(this, this, "QExport_FY29b",915,Type.typeString);
        subNode[914] = new Attr(this, this, "QExport_FY29b_Data",916,Type.typeString);
        subNode[915] = new Attr(this, this, "LNR28b",917,Type.typeString);
        subNode[916] = new Attr(this, this, "QExport_LNR28b",918,Type.typeString);
        subNode[917] = new Attr(this, this, "QExport_LNR28b_Data",919,Type.typeString);
        subNode[918] = new Attr(this, this, "KO28b",920,Type.typeString);
        subNode[919] = new Attr(this, this, "QExport_KO28b",921,Type.typeString);
        subNode[920] = new Attr(this, this, "QExport_KO28b_Data",922,Type.typeString);
        subNode[921] = new Attr(this, this, "FY28b",923,Type.typeString);
        subNode[922] = new Attr(this, this, "QExport_FY28b",924,Type.typeString);
        subNode[923] = new Attr(this, this, "QExport_FY28b_Data",925,Type.typeString);
        subNode[924] = new Attr(this, this, "LNR27b",926,Type.typeString);
        subNode[925] = new Attr(this, this, "QExport_LNR27b",927,Type.typeString);
        subNode[926] = new Attr(this, this, "QExport_LNR27b_Data",928,Type.typeString);
        subNode[927] = new Attr(this, this, "KO27b",929,Type.typeString);
        subNode[928] = new Attr(this, this, "QExport_KO27b",930,Type.typeString);
        subNode[929] = new Attr(this, this, "QExport_KO27b_Data",931,Type.typeString);
        subNode[930] = new Attr(this, this, "FY27b",932,Type.typeString);
        subNode[931] = new Attr(this, this, "QExport_FY27b",933,Type.typeString);
        subNode[932] = new Attr(this, this, "QExport_FY27b_Data",934,Type.typeString);
        subNode[933] = new Attr(this, this, "LNR26b",935,Type.typeString);
        subNode[934] = new Attr(this, this, "QExport_LNR26b",936,Type.typeString);
        subNode[935] = new Attr(this, this, "QExport_LNR26b_Data",937,Type.typeString);
        subNode[936] = new Attr(this, this, "KO26b",938,Type.typeString);
        subNode[937] = new Attr(this, this, "QExport_KO26b",939,Type.typeString);
        subNode[938] = new Attr(this, this, "QExport_KO26b_Data",940,Type.typeString);
        subNode[939] = new Attr(this, this, "FY26b",941,Type.typeString);
        subNode[940] = new Attr(this, this, "QExport_FY26b",942,Type.typeString);
        subNode[941] = new Attr(this, this, "QExport_FY26b_Data",943,Type.typeString);
        subNode[942] = new Attr(this, this, "LNR25b",944,Type.typeString);
        subNode[943] = new Attr(this, this, "QExport_LNR25b",945,Type.typeString);
        subNode[944] = new Attr(this, this, "QExport_LNR25b_Data",946,Type.typeString);
        subNode[945] = new Attr(this, this, "KO25b",947,Type.typeString);
        subNode[946] = new Attr(this, this, "QExport_KO25b",948,Type.typeString);
        subNode[947] = new Attr(this, this, "QExport_KO25b_Data",949,Type.typeString);
        subNode[948] = new Attr(this, this, "FY25b",950,Type.typeString);
        subNode[949] = new Attr(this, this, "QExport_FY25b",951,Type.typeString);
        subNode[950] = new Attr(this, this, "QExport_FY25b_Data",952,Type.typeString);
        subNode[951] = new Attr(this, this, "LNR24b",953,Type.typeString);
        subNode[952] = new Attr(this, this, "QExport_LNR24b",954,Type.typeString);
        subNode[953] = new Attr(this, this, "QExport_LNR24b_Data",955,Type.typeString);
        subNode[954] = new Attr(this, this, "KO24b",956,Type.typeString);
        subNode[955] = new Attr(this, this, "QExport_KO24b",957,Type.typeString);
        subNode[956] = new Attr(this, this, "QExport_KO24b_Data",958,Type.typeString);
        subNode[957] = new Attr(this, this, "FY24b",959,Type.typeString);
        subNode[958] = new Attr(this, this, "QExport_FY24b",960,Type.typeString);
        subNode[959] = new Attr(this, this, "QExport_FY24b_Data",961,Type.typeString);
        subNode[960] = new Attr(this, this, "LNR23b",962,Type.typeString);
        subNode[961] = new Attr(this, this, "QExport_LNR23b",963,Type.typeString);
        subNode[962] = new Attr(this, this, "QExport_LNR23b_Data",964,Type.typeString);
        subNode[963] = new Attr(this, this, "KO23b",965,Type.typeString);
        subNode[964] = new Attr(this, this, "QExport_KO23b",966,Type.typeString);
        subNode[965] = new Attr(this, this, "QExport_KO23b_Data",967,Type.typeString);
        subNode[966] = new Attr(this, this, "FY23b",968,Type.typeString);
        subNode[967] = new Attr(this, this, "QExport_FY23b",969,Type.typeString);
        subNode[968] = new Attr(this, this, "QExport_FY23b_Data",970,Type.typeString);
        subNode[969] = new Attr(this, this, "LNR22b",971,Type.typeString);
        subNode[970] = new Attr(this, this, "QExport_LNR22b",972,Type.typeString);
        subNode[971] = new Attr(this, this, "QExport_LNR22b_Data",973,Type.typeString);
        subNode[972] = new Attr(this, this, "KO22b",974,Type.typeString);
        subNode[973] = new Attr(this, this, "QExport_KO22b",975,Type.typeString);
        subNode[974] = new Attr(this, this, "QExport_KO22b_Data",976,Type.typeString);
        subNode[975] = new Attr(this, this, "FY22b",977,Type.typeString);
        subNode[976] = new Attr(this, this, "QExport_FY22b",978,Type.typeString);
        subNode[977] = new Attr(this, this, "QExport_FY22b_Data",979,Type.typeString);
        subNode[978] = new Attr(this, this, "LNR21b",980,Type.typeString);
        subNode[979] = new Attr(this, this, "QExport_LNR21b",981,Type.typeString);
        subNode[980] = new Attr(this, this, "QExport_LNR21b_Data",982,Type.typeString);
        subNode[981] = new Attr(this, this, "KO21b",983,Type.typeString);
        subNode[982] = new Attr(this, this, "QExport_KO21b",984,Type.typeString);
        subNode[983] = new Attr(this, this, "QExport_KO21b_Data",985,Type.typeString);
        subNode[984] = new Attr(this, this, "FY21b",986,Type.typeString);
        subNode[985] = new Attr(this, this, "QExport_FY21b",987,Type.typeString);
        subNode[986] = new Attr(this, this, "QExport_FY21b_Data",988,Type.typeString);
        subNode[987] = new Attr(this, this, "LNR20b",989,Type.typeString);
        subNode[988] = new Attr(this, this, "QExport_LNR20b",990,Type.typeString);
        subNode[989] = new Attr(this, this, "QExport_LNR20b_Data",991,Type.typeString);
        subNode[990] = new Attr(this, this, "KO20b",992,Type.typeString);
        subNode[991] = new Attr(this, this, "QExport_KO20b",993,Type.typeString);
        subNode[992] = new Attr(this, this, "QExport_KO20b_Data",994,Type.typeString);
        subNode[993] = new Attr(this, this, "FY20b",995,Type.typeString);
        subNode[994] = new Attr(this, this, "QExport_FY20b",996,Type.typeString);
        subNode[995] = new Attr(this, this, "QExport_FY20b_Data",997,Type.typeString);
        subNode[996] = new Attr(this, this, "LNR19b",998,Type.typeString);
        subNode[997] = new Attr(this, this, "QExport_LNR19b",999,Type.typeString);
        subNode[998] = new Attr(this, this, "QExport_LNR19b_Data",1000,Type.typeString);
        subNode[999] = new Attr(this, this, "KO19b",1001,Type.typeString);
        subNode[1000] = new Attr(this, this, "QExport_KO19b",1002,Type.typeString);
        subNode[1001] = new Attr(this, this, "QExport_KO19b_Data",1003,Type.typeString);
        subNode[1002] = new Attr(this, this, "FY19b",1004,Type.typeString);
        subNode[1003] = new Attr(this, this, "QExport_FY19b",1005,Type.typeString);
        subNode[1004] = new Attr(this, this, "QExport_FY19b_Data",1006,Type.typeString);
        subNode[1005] = new Attr(this, this, "LNR18b",1007,Type.typeString);
        subNode[1006] = new Attr(this, this, "QExport_LNR18b",1008,Type.typeString);
        subNode[1007] = new Attr(this, this, "QExport_LNR18b_Data",1009,Type.typeString);
        subNode[1008] = new Attr(this, this, "KO18b",1010,Type.typeString);
        subNode[1009] = new Attr(this, this, "QExport_KO18b",1011,Type.typeString);
        subNode[1010] = new Attr(this, this, "QExport_KO18b_Data",1012,Type.typeString);
        subNode[1011] = new Attr(this, this, "FY18b",1013,Type.typeString);
        subNode[1012] = new Attr(this, this, "QExport_FY18b",1014,Type.typeString);
        subNode[1013] = new Attr(this, this, "QExport_FY18b_Data",1015,Type.typeString);
        subNode[1014] = new Attr(this, this, "LNR17b",1016,Type.typeString);
        subNode[1015] = new Attr(this, this, "QExport_LNR17b",1017,Type.typeString);
        subNode[1016] = new Attr(this, this, "QExport_LNR17b_Data",1018,Type.typeString);
        subNode[1017] = new Attr(this, this, "KO17b",1019,Type.typeString);
        subNode[1018] = new Attr(this, this, "QExport_KO17b",1020,Type.typeString);
        subNode[1019] = new Attr(this, this, "QExport_KO17b_Data",1021,Type.typeString);
        subNode[1020] = new Attr(this, this, "FY17b",1022,Type.typeString);
        subNode[1021] = new Attr(this, this, "QExport_FY17b",1023,Type.typeString);
        subNode[1022] = new Attr(this, this, "QExport_FY17b_Data",1024,Type.typeString);
        subNode[1023] = new Attr(this, this, "LNR16b",1025,Type.typeString);
        subNode[1024] = new Attr(this, this, "QExport_LNR16b",1026,Type.typeString);
        subNode[1025] = new Attr(this, this, "QExport_LNR16b_Data",1027,Type.typeString);
        subNode[1026] = new Attr(this, this, "KO16b",1028,Type.typeString);
        subNode[1027] = new Attr(this, this, "QExport_KO16b",1029,Type.typeString);
        subNode[1028] = new Attr(this, this, "QExport_KO16b_Data",1030,Type.typeString);
        subNode[1029] = new Attr(this, this, "FY16b",1031,Type.typeString);
        subNode[1030] = new Attr(this, this, "QExport_FY16b",1032,Type.typeString);
        subNode[1031] = new Attr(this, this, "QExport_FY16b_Data",1033,Type.typeString);
        subNode[1032] = new Attr(this, this, "LNR15b",1034,Type.typeString);
        subNode[1033] = new Attr(this, this, "QExport_LNR15b",1035,Type.typeString);
        subNode[1034] = new Attr(this, this, "QExport_LNR15b_Data",1036,Type.typeString);
        subNode[1035] = new Attr(this, this, "KO15b",1037,Type.typeString);
        subNode[1036] = new Attr(this, this, "QExport_KO15b",1038,Type.typeString);
        subNode[1037] = new Attr(this, this, "QExport_KO15b_Data",1039,Type.typeString);
        subNode[1038] = new Attr(this, this, "FY15b",1040,Type.typeString);
        subNode[1039] = new Attr(this, this, "QExport_FY15b",1041,Type.typeString);
        subNode[1040] = new Attr(this, this, "QExport_FY15b_Data",1042,Type.typeString);
        subNode[1041] = new Attr(this, this, "LNR14b",1043,Type.typeString);
        subNode[1042] = new Attr(this, this, "QExport_LNR14b",1044,Type.typeString);
        subNode[1043] = new Attr(this, this, "QExport_LNR14b_Data",1045,Type.typeString);
        subNode[1044] = new Attr(this, this, "KO14b",1046,Type.typeString);
        subNode[1045] = new Attr(this, this, "QExport_KO14b",1047,Type.typeString);
        subNode[1046] = new Attr(this, this, "QExport_KO14b_Data",1048,Type.typeString);
        subNode[1047] = new Attr(this, this, "FY14b",1049,Type.typeString);
        subNode[1048] = new Attr(this, this, "QExport_FY14b",1050,Type.typeString);
        subNode[1049] = new Attr(this, this, "QExport_FY14b_Data",1051,Type.typeString);
        subNode[1050] = new Attr(this, this, "LNR13b",1052,Type.typeString);
        subNode[1051] = new Attr(this, this, "QExport_LNR13b",1053,Type.typeString);
        subNode[1052] = new Attr(this, this, "QExport_LNR13b_Data",1054,Type.typeString);
        subNode[1053] = new Attr(this, this, "KO13b",1055,Type.typeString);
        subNode[1054] = new Attr(this, this, "QExport_KO13b",1056,Type.typeString);
        subNode[1055] = new Attr(this, this, "QExport_KO13b_Data",1057,Type.typeString);
        subNode[1056] = new Attr(this, this, "FY13b",1058,Type.typeString);
        subNode[1057] = new Attr(this, this, "QExport_FY13b",1059,Type.typeString);
        subNode[1058] = new Attr(this, this, "QExport_FY13b_Data",1060,Type.typeString);
        subNode[1059] = new Attr(this, this, "LNR12b",1061,Type.typeString);
        subNode[1060] = new Attr(this, this, "QExport_LNR12b",1062,Type.typeString);
        subNode[1061] = new Attr(this, this, "QExport_LNR12b_Data",1063,Type.typeString);
        subNode[1062] = new Attr(this, this, "KO12b",1064,Type.typeString);
        subNode[1063] = new Attr(this, this, "QExport_KO12b",1065,Type.typeString);
        subNode[1064] = new Attr(this, this, "QExport_KO12b_Data",1066,Type.typeString);
        subNode[1065] = new Attr(this, this, "FY12b",1067,Type.typeString);
        subNode[1066] = new Attr(this, this, "QExport_FY12b",1068,Type.typeString);
        subNode[1067] = new Attr(this, this, "QExport_FY12b_Data",1069,Type.typeString);
        subNode[1068] = new Attr(this, this, "LNR11b",1070,Type.typeString);
        subNode[1069] = new Attr(this, this, "QExport_LNR11b",1071,Type.typeString);
        subNode[1070] = new Attr(this, this, "QExport_LNR11b_Data",1072,Type.typeString);
        subNode[1071] = new Attr(this, this, "KO11b",1073,Type.typeString);
        subNode[1072] = new Attr(this, this, "QExport_KO11b",1074,Type.typeString);
        subNode[1073] = new Attr(this, this, "QExport_KO11b_Data",1075,Type.typeString);
        subNode[1074] = new Attr(this, this, "FY11b",1076,Type.typeString);
        subNode[1075] = new Attr(this, this, "QExport_FY11b",1077,Type.typeString);
        subNode[1076] = new Attr(this, this, "QExport_FY11b_Data",1078,Type.typeString);
        subNode[1077] = new Attr(this, this, "LNR10b",1079,Type.typeString);
        subNode[1078] = new Attr(this, this, "QExport_LNR10b",1080,Type.typeString);
        subNode[1079] = new Attr(this, this, "QExport_LNR10b_Data",1081,Type.typeString);
        subNode[1080] = new Attr(this, this, "KO10b",1082,Type.typeString);
        subNode[1081] = new Attr(this, this, "QExport_KO10b",1083,Type.typeString);
        subNode[1082] = new Attr(this, this, "QExport_KO10b_Data",1084,Type.typeString);
        subNode[1083] = new Attr(this, this, "FY10b",1085,Type.typeString);
        subNode[1084] = new Attr(this, this, "QExport_FY10b",1086,Type.typeString);
        subNode[1085] = new Attr(this, this, "QExport_FY10b_Data",1087,Type.typeString);
        subNode[1086] = new Attr(this, this, "LNR9b",1088,Type.typeString);
        subNode[1087] = new Attr(this, this, "QExport_LNR9b",1089,Type.typeString);
        subNode[1088] = new Attr(this, this, "QExport_LNR9b_Data",1090,Type.typeString);
        subNode[1089] = new Attr(this, this, "KO9b",1091,Type.typeString);
        subNode[1090] = new Attr(this, this, "QExport_KO9b",1092,Type.typeString);
        subNode[1091] = new Attr(this, this, "QExport_KO9b_Data",1093,Type.typeString);
        subNode[1092] = new Attr(this, this, "FY9b",1094,Type.typeString);
        subNode[1093] = new Attr(this, this, "QExport_FY9b",1095,Type.typeString);
        subNode[1094] = new Attr(this, this, "QExport_FY9b_Data",1096,Type.typeString);
        subNode[1095] = new Attr(this, this, "LNR8b",1097,Type.typeString);
        subNode[1096] = new Attr(this, this, "QExport_LNR8b",1098,Type.typeString);
        subNode[1097] = new Attr(this, this, "QExport_LNR8b_Data",1099,Type.typeString);
        subNode[1098] = new Attr(this, this, "KO8b",1100,Type.typeString);
        subNode[1099] = new Attr(this, this, "QExport_KO8b",1101,Type.typeString);
        subNode[1100] = new Attr(this, this, "QExport_KO8b_Data",1102,Type.typeString);
        subNode[1101] = new Attr(this, this, "FY8b",1103,Type.typeString);
        subNode[1102] = new Attr(this, this, "QExport_FY8b",1104,Type.typeString);
        subNode[1103] = new Attr(this, this, "QExport_FY8b_Data",1105,Type.typeString);
        subNode[1104] = new Attr(this, this, "LNR7b",1106,Type.typeString);
        subNode[1105] = new Attr(this, this, "QExport_LNR7b",1107,Type.typeString);
        subNode[1106] = new Attr(this, this, "QExport_LNR7b_Data",1108,Type.typeString);
        subNode[1107] = new Attr(this, this, "KO7b",1109,Type.typeString);
        subNode[1108] = new Attr(this, this, "QExport_KO7b",1110,Type.typeString);
        subNode[1109] = new Attr(this, this, "QExport_KO7b_Data",1111,Type.typeString);
        subNode[1110] = new Attr(this, this, "FY7b",1112,Type.typeString);
        subNode[1111] = new Attr(this, this, "QExport_FY7b",1113,Type.typeString);
        subNode[1112] = new Attr(this, this, "QExport_FY7b_Data",1114,Type.typeString);
        subNode[1113] = new Attr(this, this, "LNR6b",1115,Type.typeString);
        subNode[1114] = new Attr(this, this, "QExport_LNR6b",1116,Type.typeString);
        subNode[1115] = new Attr(this, this, "QExport_LNR6b_Data",1117,Type.typeString);
        subNode[1116] = new Attr(this, this, "KO6b",1118,Type.typeString);
        subNode[1117] = new Attr(this, this, "QExport_KO6b",1119,Type.typeString);
        subNode[1118] = new Attr(this, this, "QExport_KO6b_Data",1120,Type.typeString);
        subNode[1119] = new Attr(this, this, "FY6b",1121,Type.typeString);
        subNode[1120] = new Attr(this, this, "QExport_FY6b",1122,Type.typeString);
        subNode[1121] = new Attr(this, this, "QExport_FY6b_Data",1123,Type.typeString);
        subNode[1122] = new Attr(this, this, "LNR5b",1124,Type.typeString);
        subNode[1123] = new Attr(this, this, "QExport_LNR5b",1125,Type.typeString);
        subNode[1124] = new Attr(this, this, "QExport_LNR5b_Data",1126,Type.typeString);
        subNode[1125] = new Attr(this, this, "KO5b",1127,Type.typeString);
        subNode[1126] = new Attr(this, this, "QExport_KO5b",1128,Type.typeString);
        subNode[1127] = new Attr(this, this, "QExport_KO5b_Data",1129,Type.typeString);
        subNode[1128] = new Attr(this, this, "FY5b",1130,Type.typeString);
        subNode[1129] = new Attr(this, this, "QExport_FY5b",1131,Type.typeString);
        subNode[1130] = new Attr(this, this, "QExport_FY5b_Data",1132,Type.typeString);
        subNode[1131] = new Attr(this, this, "LNR4b",1133,Type.typeString);
        subNode[1132] = new Attr(this, this, "QExport_LNR4b",1134,Type.typeString);
        subNode[1133] = new Attr(this, this, "QExport_LNR4b_Data",1135,Type.typeString);
        subNode[1134] = new Attr(this, this, "KO4b",1136,Type.typeString);
        subNode[1135] = new Attr(this, this, "QExport_KO4b",1137,Type.typeString);
        subNode[1136] = new Attr(this, this, "QExport_KO4b_Data",1138,Type.typeString);
        subNode[1137] = new Attr(this, this, "FY4b",1139,Type.typeString);
        subNode[1138] = new Attr(this, this, "QExport_FY4b",1140,Type.typeString);
        subNode[1139] = new Attr(this, this, "QExport_FY4b_Data",1141,Type.typeString);
        subNode[1140] = new Attr(this, this, "LNR3b",1142,Type.typeString);
        subNode[1141] = new Attr(this, this, "QExport_LNR3b",1143,Type.typeString);
        subNode[1142] = new Attr(this, this, "QExport_LNR3b_Data",1144,Type.typeString);
        subNode[1143] = new Attr(this, this, "KO3b",1145,Type.typeString);
        subNode[1144] = new Attr(this, this, "QExport_KO3b",1146,Type.typeString);
        subNode[1145] = new Attr(this, this, "QExport_KO3b_Data",1147,Type.typeString);
        subNode[1146] = new Attr(this, this, "FY3b",1148,Type.typeString);
        subNode[1147] = new Attr(this, this, "QExport_FY3b",1149,Type.typeString);
        subNode[1148] = new Attr(this, this, "QExport_FY3b_Data",1150,Type.typeString);
        subNode[1149] = new Attr(this, this, "LNR2b",1151,Type.typeString);
        subNode[1150] = new Attr(this, this, "QExport_LNR2b",1152,Type.typeString);
        subNode[1151] = new Attr(this, this, "QExport_LNR2b_Data",1153,Type.typeString);
        subNode[1152] = new Attr(this, this, "KO2b",1154,Type.typeString);
        subNode[1153] = new Attr(this, this, "QExport_KO2b",1155,Type.typeString);
        subNode[1154] = new Attr(this, this, "QExport_KO2b_Data",1156,Type.typeString);
        subNode[1155] = new Attr(this, this, "FY2b",1157,Type.typeString);
        subNode[1156] = new Attr(this, this, "QExport_FY2b",1158,Type.typeString);
        subNode[1157] = new Attr(this, this, "QExport_FY2b_Data",1159,Type.typeString);
        // Block 1 of the b section starts at 609 + 61 * 9 = 1158. Its last entry,
        // QExport_FY1b_Data at 1166, ends the b section.
        subNode[1158] = new Attr(this, this, "LNR1b",1160,Type.typeString);
        subNode[1159] = new Attr(this, this, "QExport_LNR1b",1161,Type.typeString);
        subNode[1160] = new Attr(this, this, "QExport_LNR1b_Data",1162,Type.typeString);
        subNode[1161] = new Attr(this, this, "KO1b",1163,Type.typeString);
        subNode[1162] = new Attr(this, this, "QExport_KO1b",1164,Type.typeString);
        subNode[1163] = new Attr(this, this, "QExport_KO1b_Data",1165,Type.typeString);
        subNode[1164] = new Attr(this, this, "FY1b",1166,Type.typeString);
        subNode[1165] = new Attr(this, this, "QExport_FY1b",1167,Type.typeString);
        subNode[1166] = new Attr(this, this, "QExport_FY1b_Data",1168,Type.typeString);
        // The a section repeats the b layout with the a suffix. Block n starts at 1167 + (62 - n)
        // * 9, so block 62 starts here at 1167, with number 1169.
        subNode[1167] = new Attr(this, this, "LNR62a",1169,Type.typeString);
        subNode[1168] = new Attr(this, this, "QExport_LNR62a",1170,Type.typeString);
        subNode[1169] = new Attr(this, this, "QExport_LNR62a_Data",1171,Type.typeString);
        subNode[1170] = new Attr(this, this, "KO62a",1172,Type.typeString);
        subNode[1171] = new Attr(this, this, "QExport_KO62a",1173,Type.typeString);
        subNode[1172] = new Attr(this, this, "QExport_KO62a_Data",1174,Type.typeString);
        subNode[1173] = new Attr(this, this, "FY62a",1175,Type.typeString);
        subNode[1174] = new Attr(this, this, "QExport_FY62a",1176,Type.typeString);
        subNode[1175] = new Attr(this, this, "QExport_FY62a_Data",1177,Type.typeString);
        subNode[1176] = new Attr(this, this, "LNR61a",1178,Type.typeString);
        subNode[1177] = new Attr(this, this, "QExport_LNR61a",1179,Type.typeString);
        subNode[1178] = new Attr(this, this, "QExport_LNR61a_Data",1180,Type.typeString);
        subNode[1179] = new Attr(this, this, "KO61a",1181,Type.typeString);
        subNode[1180] = new Attr(this, this, "QExport_KO61a",1182,Type.typeString);
        subNode[1181] = new Attr(this, this, "QExport_KO61a_Data",1183,Type.typeString);
        subNode[1182] = new Attr(this, this, "FY61a",1184,Type.typeString);
        subNode[1183] = new Attr(this, this, "QExport_FY61a",1185,Type.typeString);
        subNode[1184] = new Attr(this, this, "QExport_FY61a_Data",1186,Type.typeString);
        subNode[1185] = new Attr(this, this, "LNR60a",1187,Type.typeString);
        subNode[1186] = new Attr(this, this, "QExport_LNR60a",1188,Type.typeString);
        subNode[1187] = new Attr(this, this, "QExport_LNR60a_Data",1189,Type.typeString);
        subNode[1188] = new Attr(this, this, "KO60a",1190,Type.typeString);
        subNode[1189] = new Attr(this, this, "QExport_KO60a",1191,Type.typeString);
        subNode[1190] = new Attr(this, this, "QExport_KO60a_Data",1192,Type.typeString);
        subNode[1191] = new Attr(this, this, "FY60a",1193,Type.typeString);
        subNode[1192] = new Attr(this, this, "QExport_FY60a",1194,Type.typeString);
        subNode[1193] = new Attr(this, this, "QExport_FY60a_Data",1195,Type.typeString);
        subNode[1194] = new Attr(this, this, "LNR59a",1196,Type.typeString);
        subNode[1195] = new Attr(this, this, "QExport_LNR59a",1197,Type.typeString);
        subNode[1196] = new Attr(this, this, "QExport_LNR59a_Data",1198,Type.typeString);
        subNode[1197] = new Attr(this, this, "KO59a",1199,Type.typeString);
        subNode[1198] = new Attr(this, this, "QExport_KO59a",1200,Type.typeString);
        subNode[1199] = new Attr(this, this, "QExport_KO59a_Data",1201,Type.typeString);
        subNode[1200] = new Attr(this, this, "FY59a",1202,Type.typeString);
        subNode[1201] = new Attr(this, this, "QExport_FY59a",1203,Type.typeString);
        subNode[1202] = new Attr(this, this, "QExport_FY59a_Data",1204,Type.typeString);
        subNode[1203] = new Attr(this, this, "LNR58a",1205,Type.typeString);
        subNode[1204] = new Attr(this, this, "QExport_LNR58a",1206,Type.typeString);
        subNode[1205] = new Attr(this, this, "QExport_LNR58a_Data",1207,Type.typeString);
        subNode[1206] = new Attr(this, this, "KO58a",1208,Type.typeString);
        subNode[1207] = new Attr(this, this, "QExport_KO58a",1209,Type.typeString);
        subNode[1208] = new Attr(this, this, "QExport_KO58a_Data",1210,Type.typeString);
        subNode[1209] = new Attr(this, this, "FY58a",1211,Type.typeString);
        subNode[1210] = new Attr(this, this, "QExport_FY58a",1212,Type.typeString);
        subNode[1211] = new Attr(this, this, "QExport_FY58a_Data",1213,Type.typeString);
        subNode[1212] = new Attr(this, this, "LNR57a",1214,Type.typeString);
        subNode[1213] = new Attr(this, this, "QExport_LNR57a",1215,Type.typeString);
        subNode[1214] = new Attr(this, this, "QExport_LNR57a_Data",1216,Type.typeString);
        subNode[1215] = new Attr(this, this, "KO57a",1217,Type.typeString);
        subNode[1216] = new Attr(this, this, "QExport_KO57a",1218,Type.typeString);
        subNode[1217] = new Attr(this, this, "QExport_KO57a_Data",1219,Type.typeString);
        subNode[1218] = new Attr(this, this, "FY57a",1220,Type.typeString);
        subNode[1219] = new Attr(this, this, "QExport_FY57a",1221,Type.typeString);
        subNode[1220] = new Attr(this, this, "QExport_FY57a_Data",1222,Type.typeString);
        subNode[1221] = new Attr(this, this, "LNR56a",1223,Type.typeString);
        subNode[1222] = new Attr(this, this, "QExport_LNR56a",1224,Type.typeString);
        subNode[1223] = new Attr(this, this, "QExport_LNR56a_Data",1225,Type.typeString);
        subNode[1224] = new Attr(this, this, "KO56a",1226,Type.typeString);
        subNode[1225] = new Attr(this, this, "QExport_KO56a",1227,Type.typeString);
        subNode[1226] = new Attr(this, this, "QExport_KO56a_Data",1228,Type.typeString);
        subNode[1227] = new Attr(this, this, "FY56a",1229,Type.typeString);
        subNode[1228] = new Attr(this, this, "QExport_FY56a",1230,Type.typeString);
        subNode[1229] = new Attr(this, this, "QExport_FY56a_Data",1231,Type.typeString);
        subNode[1230] = new Attr(this, this, "LNR55a",1232,Type.typeString);
        subNode[1231] = new Attr(this, this, "QExport_LNR55a",1233,Type.typeString);
        subNode[1232] = new Attr(this, this, "QExport_LNR55a_Data",1234,Type.typeString);
        subNode[1233] = new Attr(this, this, "KO55a",1235,Type.typeString);
        subNode[1234] = new Attr(this, this, "QExport_KO55a",1236,Type.typeString);
        subNode[1235] = new Attr(this, this, "QExport_KO55a_Data",1237,Type.typeString);
        subNode[1236] = new Attr(this, this, "FY55a",1238,Type.typeString);
        subNode[1237] = new Attr(this, this, "QExport_FY55a",1239,Type.typeString);
        subNode[1238] = new Attr(this, this, "QExport_FY55a_Data",1240,Type.typeString);
        subNode[1239] = new Attr(this, this, "LNR54a",1241,Type.typeString);
        subNode[1240] = new Attr(this, this, "QExport_LNR54a",1242,Type.typeString);
        subNode[1241] = new Attr(this, this, "QExport_LNR54a_Data",1243,Type.typeString);
        subNode[1242] = new Attr(this, this, "KO54a",1244,Type.typeString);
        subNode[1243] = new Attr(this, this, "QExport_KO54a",1245,Type.typeString);
        subNode[1244] = new Attr(this, this, "QExport_KO54a_Data",1246,Type.typeString);
        subNode[1245] = new Attr(this, this, "FY54a",1247,Type.typeString);
        subNode[1246] = new Attr(this, this, "QExport_FY54a",1248,Type.typeString);
        subNode[1247] = new Attr(this, this, "QExport_FY54a_Data",1249,Type.typeString);
        subNode[1248] = new Attr(this, this, "LNR53a",1250,Type.typeString);
        subNode[1249] = new Attr(this, this, "QExport_LNR53a",1251,Type.typeString);
        subNode[1250] = new Attr(this, this, "QExport_LNR53a_Data",1252,Type.typeString);
        subNode[1251] = new Attr(this, this, "KO53a",1253,Type.typeString);
        subNode[1252] = new Attr(this, this, "QExport_KO53a",1254,Type.typeString);
        subNode[1253] = new Attr(this, this, "QExport_KO53a_Data",1255,Type.typeString);
        subNode[1254] = new Attr(this, this, "FY53a",1256,Type.typeString);
        subNode[1255] = new Attr(this, this, "QExport_FY53a",1257,Type.typeString);
        subNode[1256] = new Attr(this, this, "QExport_FY53a_Data",1258,Type.typeString);
        subNode[1257] = new Attr(this, this, "LNR52a",1259,Type.typeString);
        subNode[1258] = new Attr(this, this, "QExport_LNR52a",1260,Type.typeString);
        subNode[1259] = new Attr(this, this, "QExport_LNR52a_Data",1261,Type.typeString);
        subNode[1260] = new Attr(this, this, "KO52a",1262,Type.typeString);
        subNode[1261] = new Attr(this, this, "QExport_KO52a",1263,Type.typeString);
        subNode[1262] = new Attr(this, this, "QExport_KO52a_Data",1264,Type.typeString);
        subNode[1263] = new Attr(this, this, "FY52a",1265,Type.typeString);
        subNode[1264] = new Attr(this, this, "QExport_FY52a",1266,Type.typeString);
        subNode[1265] = new Attr(this, this, "QExport_FY52a_Data",1267,Type.typeString);
        subNode[1266] = new Attr(this, this, "LNR51a",1268,Type.typeString);
        subNode[1267] = new Attr(this, this, "QExport_LNR51a",1269,Type.typeString);
        subNode[1268] = new Attr(this, this, "QExport_LNR51a_Data",1270,Type.typeString);
        subNode[1269] = new Attr(this, this, "KO51a",1271,Type.typeString);
        subNode[1270] = new Attr(this, this, "QExport_KO51a",1272,Type.typeString);
        subNode[1271] = new Attr(this, this, "QExport_KO51a_Data",1273,Type.typeString);
        subNode[1272] = new Attr(this, this, "FY51a",1274,Type.typeString);
        subNode[1273] = new Attr(this, this, "QExport_FY51a",1275,Type.typeString);
        subNode[1274] = new Attr(this, this, "QExport_FY51a_Data",1276,Type.typeString);
        subNode[1275] = new Attr(this, this, "LNR50a",1277,Type.typeString);
        subNode[1276] = new Attr(this, this, "QExport_LNR50a",1278,Type.typeString);
        subNode[1277] = new Attr(this, this, "QExport_LNR50a_Data",1279,Type.typeString);
        subNode[1278] = new Attr(this, this, "KO50a",1280,Type.typeString);
        subNode[1279] = new Attr(this, this, "QExport_KO50a",1281,Type.typeString);
        subNode[1280] = new Attr(this, this, "QExport_KO50a_Data",1282,Type.typeString);
        subNode[1281] = new Attr(this, this, "FY50a",1283,Type.typeString);
        subNode[1282] = new Attr(this, this, "QExport_FY50a",1284,Type.typeString);
        subNode[1283] = new Attr(this, this, "QExport_FY50a_Data",1285,Type.typeString);
        subNode[1284] = new Attr(this, this, "LNR49a",1286,Type.typeString);
        subNode[1285] = new Attr(this, this, "QExport_LNR49a",1287,Type.typeString);
        subNode[1286] = new Attr(this, this, "QExport_LNR49a_Data",1288,Type.typeString);
        subNode[1287] = new Attr(this, this, "KO49a",1289,Type.typeString);
        subNode[1288] = new Attr(this, this, "QExport_KO49a",1290,Type.typeString);
        subNode[1289] = new Attr(this, this, "QExport_KO49a_Data",1291,Type.typeString);
        subNode[1290] = new Attr(this, this, "FY49a",1292,Type.typeString);
        subNode[1291] = new Attr(this, this, "QExport_FY49a",1293,Type.typeString);
        subNode[1292] = new Attr(this, this, "QExport_FY49a_Data",1294,Type.typeString);
        subNode[1293] = new Attr(this, this, "LNR48a",1295,Type.typeString);
        subNode[1294] = new Attr(this, this, "QExport_LNR48a",1296,Type.typeString);
        subNode[1295] = new Attr(this, this, "QExport_LNR48a_Data",1297,Type.typeString);
        subNode[1296] = new Attr(this, this, "KO48a",1298,Type.typeString);
        subNode[1297] = new Attr(this, this, "QExport_KO48a",1299,Type.typeString);
        subNode[1298] = new Attr(this, this, "QExport_KO48a_Data",1300,Type.typeString);
        subNode[1299] = new Attr(this, this, "FY48a",1301,Type.typeString);
        subNode[1300] = new Attr(this, this, "QExport_FY48a",1302,Type.typeString);
        subNode[1301] = new Attr(this, this, "QExport_FY48a_Data",1303,Type.typeString);
        subNode[1302] = new Attr(this, this, "LNR47a",1304,Type.typeString);
        subNode[1303] = new Attr(this, this, "QExport_LNR47a",1305,Type.typeString);
        subNode[1304] = new Attr(this, this, "QExport_LNR47a_Data",1306,Type.typeString);
        subNode[1305] = new Attr(this, this, "KO47a",1307,Type.typeString);
        subNode[1306] = new Attr(this, this, "QExport_KO47a",1308,Type.typeString);
        subNode[1307] = new Attr(this, this, "QExport_KO47a_Data",1309,Type.typeString);
        subNode[1308] = new Attr(this, this, "FY47a",1310,Type.typeString);
        subNode[1309] = new Attr(this, this, "QExport_FY47a",1311,Type.typeString);
        subNode[1310] = new Attr(this, this, "QExport_FY47a_Data",1312,Type.typeString);
        subNode[1311] = new Attr(this, this, "LNR46a",1313,Type.typeString);
        subNode[1312] = new Attr(this, this, "QExport_LNR46a",1314,Type.typeString);
        subNode[1313] = new Attr(this, this, "QExport_LNR46a_Data",1315,Type.typeString);
        subNode[1314] = new Attr(this, this, "KO46a",1316,Type.typeString);
        subNode[1315] = new Attr(this, this, "QExport_KO46a",1317,Type.typeString);
        subNode[1316] = new Attr(this, this, "QExport_KO46a_Data",1318,Type.typeString);
        subNode[1317] = new Attr(this, this, "FY46a",1319,Type.typeString);
        subNode[1318] = new Attr(this, this, "QExport_FY46a",1320,Type.typeString);
        subNode[1319] = new Attr(this, this, "QExport_FY46a_Data",1321,Type.typeString);
        subNode[1320] = new Attr(this, this, "LNR45a",1322,Type.typeString);
        subNode[1321] = new Attr(this, this, "QExport_LNR45a",1323,Type.typeString);
        subNode[1322] = new Attr(this, this, "QExport_LNR45a_Data",1324,Type.typeString);
        subNode[1323] = new Attr(this, this, "KO45a",1325,Type.typeString);
        subNode[1324] = new Attr(this, this, "QExport_KO45a",1326,Type.typeString);
        subNode[1325] = new Attr(this, this, "QExport_KO45a_Data",1327,Type.typeString);
        subNode[1326] = new Attr(this, this, "FY45a",1328,Type.typeString);
        subNode[1327] = new Attr(this, this, "QExport_FY45a",1329,Type.typeString);
        subNode[1328] = new Attr(this, this, "QExport_FY45a_Data",1330,Type.typeString);
        subNode[1329] = new Attr(this, this, "LNR44a",1331,Type.typeString);
        subNode[1330] = new Attr(this, this, "QExport_LNR44a",1332,Type.typeString);
        subNode[1331] = new Attr(this, this, "QExport_LNR44a_Data",1333,Type.typeString);
        subNode[1332] = new Attr(this, this, "KO44a",1334,Type.typeString);
        subNode[1333] = new Attr(this, this, "QExport_KO44a",1335,Type.typeString);
        subNode[1334] = new Attr(this, this, "QExport_KO44a_Data",1336,Type.typeString);
        subNode[1335] = new Attr(this, this, "FY44a",1337,Type.typeString);
        subNode[1336] = new Attr(this, this, "QExport_FY44a",1338,Type.typeString);
        subNode[1337] = new Attr(this, this, "QExport_FY44a_Data",1339,Type.typeString);
        subNode[1338] = new Attr(this, this, "LNR43a",1340,Type.typeString);
        subNode[1339] = new Attr(this, this, "QExport_LNR43a",1341,Type.typeString);
        subNode[1340] = new Attr(this, this, "QExport_LNR43a_Data",1342,Type.typeString);
        subNode[1341] = new Attr(this, this, "KO43a",1343,Type.typeString);
        subNode[1342] = new Attr(this, this, "QExport_KO43a",1344,Type.typeString);
        subNode[1343] = new Attr(this, this, "QExport_KO43a_Data",1345,Type.typeString);
        subNode[1344] = new Attr(this, this, "FY43a",1346,Type.typeString);
        subNode[1345] = new Attr(this, this, "QExport_FY43a",1347,Type.typeString);
        subNode[1346] = new Attr(this, this, "QExport_FY43a_Data",1348,Type.typeString);
        subNode[1347] = new Attr(this, this, "LNR42a",1349,Type.typeString);
        subNode[1348] = new Attr(this, this, "QExport_LNR42a",1350,Type.typeString);
        subNode[1349] = new Attr(this, this, "QExport_LNR42a_Data",1351,Type.typeString);
        subNode[1350] = new Attr(this, this, "KO42a",1352,Type.typeString);
        subNode[1351] = new Attr(this, this, "QExport_KO42a",1353,Type.typeString);
        subNode[1352] = new Attr(this, this, "QExport_KO42a_Data",1354,Type.typeString);
        subNode[1353] = new Attr(this, this, "FY42a",1355,Type.typeString);
        subNode[1354] = new Attr(this, this, "QExport_FY42a",1356,Type.typeString);
        subNode[1355] = new Attr(this, this, "QExport_FY42a_Data",1357,Type.typeString);
        subNode[1356] = new Attr(this, this, "LNR41a",1358,Type.typeString);
        subNode[1357] = new Attr(this, this, "QExport_LNR41a",1359,Type.typeString);
        subNode[1358] = new Attr(this, this, "QExport_LNR41a_Data",1360,Type.typeString);
        subNode[1359] = new Attr(this, this, "KO41a",1361,Type.typeString);
        subNode[1360] = new Attr(this, this, "QExport_KO41a",1362,Type.typeString);
        subNode[1361] = new Attr(this, this, "QExport_KO41a_Data",1363,Type.typeString);
        subNode[1362] = new Attr(this, this, "FY41a",1364,Type.typeString);
        subNode[1363] = new Attr(this, this, "QExport_FY41a",1365,Type.typeString);
        subNode[1364] = new Attr(this, this, "QExport_FY41a_Data",1366,Type.typeString);
        subNode[1365] = new Attr(this, this, "LNR40a",1367,Type.typeString);
        subNode[1366] = new Attr(this, this, "QExport_LNR40a",1368,Type.typeString);
        subNode[1367] = new Attr(this, this, "QExport_LNR40a_Data",1369,Type.typeString);
        subNode[1368] = new Attr(this, this, "KO40a",1370,Type.typeString);
        subNode[1369] = new Attr(this, this, "QExport_KO40a",1371,Type.typeString);
        subNode[1370] = new Attr(this, this, "QExport_KO40a_Data",1372,Type.typeString);
        subNode[1371] = new Attr(this, this, "FY40a",1373,Type.typeString);
        subNode[1372] = new Attr(this, this, "QExport_FY40a",1374,Type.typeString);
        subNode[1373] = new Attr(this, this, "QExport_FY40a_Data",1375,Type.typeString);
        subNode[1374] = new Attr(this, this, "LNR39a",1376,Type.typeString);
        subNode[1375] = new Attr(this, this, "QExport_LNR39a",1377,Type.typeString);
        subNode[1376] = new Attr(this, this, "QExport_LNR39a_Data",1378,Type.typeString);
        subNode[1377] = new Attr(this, this, "KO39a",1379,Type.typeString);
        subNode[1378] = new Attr(this, this, "QExport_KO39a",1380,Type.typeString);
        subNode[1379] = new Attr(this, this, "QExport_KO39a_Data",1381,Type.typeString);
        subNode[1380] = new Attr(this, this, "FY39a",1382,Type.typeString);
        subNode[1381] = new Attr(this, this, "QExport_FY39a",1383,Type.typeString);
        subNode[1382] = new Attr(this, this, "QExport_FY39a_Data",1384,Type.typeString);
        subNode[1383] = new Attr(this, this, "LNR38a",1385,Type.typeString);
        subNode[1384] = new Attr(this, this, "QExport_LNR38a",1386,Type.typeString);
        subNode[1385] = new Attr(this, this, "QExport_LNR38a_Data",1387,Type.typeString);
        subNode[1386] = new Attr(this, this, "KO38a",1388,Type.typeString);
        subNode[1387] = new Attr(this, this, "QExport_KO38a",1389,Type.typeString);
        subNode[1388] = new Attr(this, this, "QExport_KO38a_Data",1390,Type.typeString);
        subNode[1389] = new Attr(this, this, "FY38a",1391,Type.typeString);
        subNode[1390] = new Attr(this, this, "QExport_FY38a",1392,Type.typeString);
        subNode[1391] = new Attr(this, this, "QExport_FY38a_Data",1393,Type.typeString);
        subNode[1392] = new Attr(this, this, "LNR37a",1394,Type.typeString);
        subNode[1393] = new Attr(this, this, "QExport_LNR37a",1395,Type.typeString);
        subNode[1394] = new Attr(this, this, "QExport_LNR37a_Data",1396,Type.typeString);
        subNode[1395] = new Attr(this, this, "KO37a",1397,Type.typeString);
        subNode[1396] = new Attr(this, this, "QExport_KO37a",1398,Type.typeString);
        subNode[1397] = new Attr(this, this, "QExport_KO37a_Data",1399,Type.typeString);
        subNode[1398] = new Attr(this, this, "FY37a",1400,Type.typeString);
        subNode[1399] = new Attr(this, this, "QExport_FY37a",1401,Type.typeString);
        subNode[1400] = new Attr(this, this, "QExport_FY37a_Data",1402,Type.typeString);
        subNode[1401] = new Attr(this, this, "LNR36a",1403,Type.typeString);
        subNode[1402] = new Attr(this, this, "QExport_LNR36a",1404,Type.typeString);
        subNode[1403] = new Attr(this, this, "QExport_LNR36a_Data",1405,Type.typeString);
        subNode[1404] = new Attr(this, this, "KO36a",1406,Type.typeString);
        subNode[1405] = new Attr(this, this, "QExport_KO36a",1407,Type.typeString);
        subNode[1406] = new Attr(this, this, "QExport_KO36a_Data",1408,Type.typeString);
        subNode[1407] = new Attr(this, this, "FY36a",1409,Type.typeString);
        subNode[1408] = new Attr(this, this, "QExport_FY36a",1410,Type.typeString);
        subNode[1409] = new Attr(this, this, "QExport_FY36a_Data",1411,Type.typeString);
        subNode[1410] = new Attr(this, this, "LNR35a",1412,Type.typeString);
        subNode[1411] = new Attr(this, this, "QExport_LNR35a",1413,Type.typeString);
        subNode[1412] = new Attr(this, this, "QExport_LNR35a_Data",1414,Type.typeString);
        subNode[1413] = new Attr(this, this, "KO35a",1415,Type.typeString);
        subNode[1414] = new Attr(this, this, "QExport_KO35a",1416,Type.typeString);
        subNode[1415] = new Attr(this, this, "QExport_KO35a_Data",1417,Type.typeString);
        subNode[1416] = new Attr(this, this, "FY35a",1418,Type.typeString);
        subNode[1417] = new Attr(this, this, "QExport_FY35a",1419,Type.typeString);
        subNode[1418] = new Attr(this, this, "QExport_FY35a_Data",1420,Type.typeString);
        subNode[1419] = new Attr(this, this, "LNR34a",1421,Type.typeString);
        subNode[1420] = new Attr(this, this, "QExport_LNR34a",1422,Type.typeString);
        subNode[1421] = new Attr(this, this, "QExport_LNR34a_Data",1423,Type.typeString);
        subNode[1422] = new Attr(this, this, "KO34a",1424,Type.typeString);
        subNode[1423] = new Attr(this, this, "QExport_KO34a",1425,Type.typeString);
        subNode[1424] = new Attr(this, this, "QExport_KO34a_Data",1426,Type.typeString);
        subNode[1425] = new Attr(this, this, "FY34a",1427,Type.typeString);
        subNode[1426] = new Attr(this, this, "QExport_FY34a",1428,Type.typeString);
        subNode[1427] = new Attr(this, this, "QExport_FY34a_Data",1429,Type.typeString);
        // Block 33 of the a section starts at 1167 + 29 * 9 = 1428, with number 1430.
        subNode[1428] = new Attr(this, this, "LNR33a",1430,Type.typeString);
        subNode[1429] = new Attr(this, this, "QExport_LNR33a",1431,Type.typeString);
        subNode[1430] = new Attr(this, this, "QExport_LNR33a_Data",1432,Type.typeString);
        subNode[1431] = new Attr(this, this, "KO33a",1433,Type.typeString);
        subNode[1432] = new Attr(this, this, "QExport_KO33a",1434,Type.typeString);
        subNode[1433] = new Attr(this, this, "QExport_KO33a_Data",1435,Type.typeString);
        subNode[1434] = new Attr(this, this, "FY33a",1436,Type.typeString);
        subNode[1435] = new Attr(this, this, "QExport_FY33a",1437,Type.typeString);
        subNode[1436] = new Attr(this, this, "QExport_FY33a_Data",1438,Type.typeString);
        subNode[1437] = new Attr(this, this, "LNR32a",1439,Type.typeString);
        subNode[1438] = new Attr(this, this, "QExport_LNR32a",1440,Type.typeString);
        subNode[1439] = new Attr(this, this, "QExport_LNR32a_Data",1441,Type.typeString);
        subNode[1440] = new Attr(this, this, "KO32a",1442,Type.typeString);
        subNode[1441] = new Attr(this, this, "QExport_KO32a",1443,Type.typeString);
        subNode[1442] = new Attr(this, this, "QExport_KO32a_Data",1444,Type.typeString);
        subNode[1443] = new Attr(this, this, "FY32a",1445,Type.typeString);
        subNode[1444] = new Attr(this, this, "QExport_FY32a",1446,Type.typeString);
        subNode[1445] = new Attr(this, this, "QExport_FY32a_Data",1447,Type.typeString);
        subNode[1446] = new Attr(this, this, "LNR31a",1448,Type.typeString);
        subNode[1447] = new Attr(this, this, "QExport_LNR31a",1449,Type.typeString);
        subNode[1448] = new Attr(this, this, "QExport_LNR31a_Data",1450,Type.typeString);
        subNode[1449] = new Attr(this, this, "KO31a",1451,Type.typeString);
        subNode[1450] = new Attr(this, this, "QExport_KO31a",1452,Type.typeString);
        subNode[1451] = new Attr(this, this, "QExport_KO31a_Data",1453,Type.typeString);
        subNode[1452] = new Attr(this, this, "FY31a",1454,Type.typeString);
        subNode[1453] = new Attr(this, this, "QExport_FY31a",1455,Type.typeString);
        subNode[1454] = new Attr(this, this, "QExport_FY31a_Data",1456,Type.typeString);
        subNode[1455] = new Attr(this, this, "LNR30a",1457,Type.typeString);
        subNode[1456] = new Attr(this, this, "QExport_LNR30a",1458,Type.typeString);
        subNode[1457] = new Attr(this, this, "QExport_LNR30a_Data",1459,Type.typeString);
        subNode[1458] = new Attr(this, this, "KO30a",1460,Type.typeString);
        subNode[1459] = new Attr(this, this, "QExport_KO30a",1461,Type.typeString);
        subNode[1460] = new Attr(this, this, "QExport_KO30a_Data",1462,Type.typeString);
        subNode[1461] = new Attr(this, this, "FY30a",1463,Type.typeString);
        subNode[1462] = new Attr(this, this, "QExport_FY30a",1464,Type.typeString);
        subNode[1463] = new Attr(this, this, "QExport_FY30a_Data",1465,Type.typeString);
        subNode[1464] = new Attr(this, this, "LNR29a",1466,Type.typeString);
        subNode[1465] = new Attr(this, this, "QExport_LNR29a",1467,Type.typeString);
        subNode[1466] = new Attr(this, this, "QExport_LNR29a_Data",1468,Type.typeString);
        subNode[1467] = new Attr(this, this, "KO29a",1469,Type.typeString);
        subNode[1468] = new Attr(this, this, "QExport_KO29a",1470,Type.typeString);
        subNode[1469] = new Attr(this, this, "QExport_KO29a_Data",1471,Type.typeString);
        subNode[1470] = new Attr(this, this, "FY29a",1472,Type.typeString);
        subNode[1471] = new Attr(this, this, "QExport_FY29a",1473,Type.typeString);
        subNode[1472] = new Attr(this, this, "QExport_FY29a_Data",1474,Type.typeString);
        subNode[1473] = new Attr(this, this, "LNR28a",1475,Type.typeString);
        subNode[1474] = new Attr(this, this, "QExport_LNR28a",1476,Type.typeString);
        subNode[1475] = new Attr(this, this, "QExport_LNR28a_Data",1477,Type.typeString);
        subNode[1476] = new Attr(this, this, "KO28a",1478,Type.typeString);
        subNode[1477] = new Attr(this, this, "QExport_KO28a",1479,Type.typeString);
        subNode[1478] = new Attr(this, this, "QExport_KO28a_Data",1480,Type.typeString);
        subNode[1479] = new Attr(this, this, "FY28a",1481,Type.typeString);
        subNode[1480] = new Attr(this, this, "QExport_FY28a",1482,Type.typeString);
        subNode[1481] = new Attr(this, this, "QExport_FY28a_Data",1483,Type.typeString);
        subNode[1482] = new Attr(this, this, "LNR27a",1484,Type.typeString);
        subNode[1483] = new Attr(this, this, "QExport_LNR27a",1485,Type.typeString);
        subNode[1484] = new Attr(this, this, "QExport_LNR27a_Data",1486,Type.typeString);
        subNode[1485] = new Attr(this, this, "KO27a",1487,Type.typeString);
        subNode[1486] = new Attr(this, this, "QExport_KO27a",1488,Type.typeString);
        subNode[1487] = new Attr(this, this, "QExport_KO27a_Data",1489,Type.typeString);
        subNode[1488] = new Attr(this, this, "FY27a",1490,Type.typeString);
        subNode[1489] = new Attr(this, this, "QExport_FY27a",1491,Type.typeString);
        subNode[1490] = new Attr(this, this, "QExport_FY27a_Data",1492,Type.typeString);
        subNode[1491] = new Attr(this, this, "LNR26a",1493,Type.typeString);
        subNode[1492] = new Attr(this, this, "QExport_LNR26a",1494,Type.typeString);
        subNode[1493] = new Attr(this, this, "QExport_LNR26a_Data",1495,Type.typeString);
        subNode[1494] = new Attr(this, this, "KO26a",1496,Type.typeString);
        subNode[1495] = new Attr(this, this, "QExport_KO26a",1497,Type.typeString);
        subNode[1496] = new Attr(this, this, "QExport_KO26a_Data",1498,Type.typeString);
        subNode[1497] = new Attr(this, this, "FY26a",1499,Type.typeString);
        subNode[1498] = new Attr(this, this, "QExport_FY26a",1500,Type.typeString);
        subNode[1499] = new Attr(this, this, "QExport_FY26a_Data",1501,Type.typeString);
        subNode[1500] = new Attr(this, this, "LNR25a",1502,Type.typeString);
        subNode[1501] = new Attr(this, this, "QExport_LNR25a",1503,Type.typeString);
        subNode[1502] = new Attr(this, this, "QExport_LNR25a_Data",1504,Type.typeString);
        subNode[1503] = new Attr(this, this, "KO25a",1505,Type.typeString);
        subNode[1504] = new Attr(this, this, "QExport_KO25a",1506,Type.typeString);
        subNode[1505] = new Attr(this, this, "QExport_KO25a_Data",1507,Type.typeString);
        subNode[1506] = new Attr(this, this, "FY25a",1508,Type.typeString);
        subNode[1507] = new Attr(this, this, "QExport_FY25a",1509,Type.typeString);
        subNode[1508] = new Attr(this, this, "QExport_FY25a_Data",1510,Type.typeString);
        subNode[1509] = new Attr(this, this, "LNR24a",1511,Type.typeString);
        subNode[1510] = new Attr(this, this, "QExport_LNR24a",1512,Type.typeString);
        subNode[1511] = new Attr(this, this, "QExport_LNR24a_Data",1513,Type.typeString);
        subNode[1512] = new Attr(this, this, "KO24a",1514,Type.typeString);
        subNode[1513] = new Attr(this, this, "QExport_KO24a",1515,Type.typeString);
        subNode[1514] = new Attr(this, this, "QExport_KO24a_Data",1516,Type.typeString);
        subNode[1515] = new Attr(this, this, "FY24a",1517,Type.typeString);
        subNode[1516] = new Attr(this, this, "QExport_FY24a",1518,Type.typeString);
        subNode[1517] = new Attr(this, this, "QExport_FY24a_Data",1519,Type.typeString);
        subNode[1518] = new Attr(this, this, "LNR23a",1520,Type.typeString);
        subNode[1519] = new Attr(this, this, "QExport_LNR23a",1521,Type.typeString);
        subNode[1520] = new Attr(this, this, "QExport_LNR23a_Data",1522,Type.typeString);
        subNode[1521] = new Attr(this, this, "KO23a",1523,Type.typeString);
        subNode[1522] = new Attr(this, this, "QExport_KO23a",1524,Type.typeString);
        subNode[1523] = new Attr(this, this, "QExport_KO23a_Data",1525,Type.typeString);
        subNode[1524] = new Attr(this, this, "FY23a",1526,Type.typeString);
        subNode[1525] = new Attr(this, this, "QExport_FY23a",1527,Type.typeString);
        subNode[1526] = new Attr(this, this, "QExport_FY23a_Data",1528,Type.typeString);
        subNode[1527] = new Attr(this, this, "LNR22a",1529,Type.typeString);
        subNode[1528] = new Attr(this, this, "QExport_LNR22a",1530,Type.typeString);
        subNode[1529] = new Attr(this, this, "QExport_LNR22a_Data",1531,Type.typeString);
        subNode[1530] = new Attr(this, this, "KO22a",1532,Type.typeString);
        subNode[1531] = new Attr(this, this, "QExport_KO22a",1533,Type.typeString);
        subNode[1532] = new Attr(this, this, "QExport_KO22a_Data",1534,Type.typeString);
        subNode[1533] = new Attr(this, this, "FY22a",1535,Type.typeString);
        subNode[1534] = new Attr(this, this, "QExport_FY22a",1536,Type.typeString);
        subNode[1535] = new Attr(this, this, "QExport_FY22a_Data",1537,Type.typeString);
        subNode[1536] = new Attr(this, this, "LNR21a",1538,Type.typeString);
        subNode[1537] = new Attr(this, this, "QExport_LNR21a",1539,Type.typeString);
        subNode[1538] = new Attr(this, this, "QExport_LNR21a_Data",1540,Type.typeString);
        subNode[1539] = new Attr(this, this, "KO21a",1541,Type.typeString);
        subNode[1540] = new Attr(this, this, "QExport_KO21a",1542,Type.typeString);
        subNode[1541] = new Attr(this, this, "QExport_KO21a_Data",1543,Type.typeString);
        subNode[1542] = new Attr(this, this, "FY21a",1544,Type.typeString);
        subNode[1543] = new Attr(this, this, "QExport_FY21a",1545,Type.typeString);
        subNode[1544] = new Attr(this, this, "QExport_FY21a_Data",1546,Type.typeString);
        subNode[1545] = new Attr(this, this, "LNR20a",1547,Type.typeString);
        subNode[1546] = new Attr(this, this, "QExport_LNR20a",1548,Type.typeString);
        subNode[1547] = new Attr(this, this, "QExport_LNR20a_Data",1549,Type.typeString);
        subNode[1548] = new Attr(this, this, "KO20a",1550,Type.typeString);
        subNode[1549] = new Attr(this, this, "QExport_KO20a",1551,Type.typeString);
        subNode[1550] = new Attr(this, this, "QExport_KO20a_Data",1552,Type.typeString);
        subNode[1551] = new Attr(this, this, "FY20a",1553,Type.typeString);
        subNode[1552] = new Attr(this, this, "QExport_FY20a",1554,Type.typeString);
        subNode[1553] = new Attr(this, this, "QExport_FY20a_Data",1555,Type.typeString);
        subNode[1554] = new Attr(this, this, "LNR19a",1556,Type.typeString);
        subNode[1555] = new Attr(this, this, "QExport_LNR19a",1557,Type.typeString);
        subNode[1556] = new Attr(this, this, "QExport_LNR19a_Data",1558,Type.typeString);
        subNode[1557] = new Attr(this, this, "KO19a",1559,Type.typeString);
        subNode[1558] = new Attr(this, this, "QExport_KO19a",1560,Type.typeString);
        subNode[1559] = new Attr(this, this, "QExport_KO19a_Data",1561,Type.typeString);
        subNode[1560] = new Attr(this, this, "FY19a",1562,Type.typeString);
        subNode[1561] = new Attr(this, this, "QExport_FY19a",1563,Type.typeString);
        subNode[1562] = new Attr(this, this, "QExport_FY19a_Data",1564,Type.typeString);
        subNode[1563] = new Attr(this, this, "LNR18a",1565,Type.typeString);
        subNode[1564] = new Attr(this, this, "QExport_LNR18a",1566,Type.typeString);
        subNode[1565] = new Attr(this, this, "QExport_LNR18a_Data",1567,Type.typeString);
        subNode[1566] = new Attr(this, this, "KO18a",1568,Type.typeString);
        subNode[1567] = new Attr(this, this, "QExport_KO18a",1569,Type.typeString);
        subNode[1568] = new Attr(this, this, "QExport_KO18a_Data",1570,Type.typeString);
        subNode[1569] = new Attr(this, this, "FY18a",1571,Type.typeString);
        subNode[1570] = new Attr(this, this, "QExport_FY18a",1572,Type.typeString);
        subNode[1571] = new Attr(this, this, "QExport_FY18a_Data",1573,Type.typeString);
        subNode[1572] = new Attr(this, this, "LNR17a",1574,Type.typeString);
        subNode[1573] = new Attr(this, this, "QExport_LNR17a",1575,Type.typeString);
        subNode[1574] = new Attr(this, this, "QExport_LNR17a_Data",1576,Type.typeString);
        subNode[1575] = new Attr(this, this, "KO17a",1577,Type.typeString);
        subNode[1576] = new Attr(this, this, "QExport_KO17a",1578,Type.typeString);
        subNode[1577] = new Attr(this, this, "QExport_KO17a_Data",1579,Type.typeString);
        subNode[1578] = new Attr(this, this, "FY17a",1580,Type.typeString);
        subNode[1579] = new Attr(this, this, "QExport_FY17a",1581,Type.typeString);
        subNode[1580] = new Attr(this, this, "QExport_FY17a_Data",1582,Type.typeString);
        subNode[1581] = new Attr(this, this, "LNR16a",1583,Type.typeString);
        subNode[1582] = new Attr(this, this, "QExport_LNR16a",1584,Type.typeString);
        subNode[1583] = new Attr(this, this, "QExport_LNR16a_Data",1585,Type.typeString);
        subNode[1584] = new Attr(this, this, "KO16a",1586,Type.typeString);
        subNode[1585] = new Attr(this, this, "QExport_KO16a",1587,Type.typeString);
        subNode[1586] = new Attr(this, this, "QExport_KO16a_Data",1588,Type.typeString);
        subNode[1587] = new Attr(this, this, "FY16a",1589,Type.typeString);
        subNode[1588] = new Attr(this, this, "QExport_FY16a",1590,Type.typeString);
        subNode[1589] = new Attr(this, this, "QExport_FY16a_Data",1591,Type.typeString);
        subNode[1590] = new Attr(this, this, "LNR15a",1592,Type.typeString);
        subNode[1591] = new Attr(this, this, "QExport_LNR15a",1593,Type.typeString);
        subNode[1592] = new Attr(this, this, "QExport_LNR15a_Data",1594,Type.typeString);
        subNode[1593] = new Attr(this, this, "KO15a",1595,Type.typeString);
        subNode[1594] = new Attr(this, this, "QExport_KO15a",1596,Type.typeString);
        subNode[1595] = new Attr(this, this, "QExport_KO15a_Data",1597,Type.typeString);
        subNode[1596] = new Attr(this, this, "FY15a",1598,Type.typeString);
        subNode[1597] = new Attr(this, this, "QExport_FY15a",1599,Type.typeString);
        subNode[1598] = new Attr(this, this, "QExport_FY15a_Data",1600,Type.typeString);
        subNode[1599] = new Attr(this, this, "LNR14a",1601,Type.typeString);
        subNode[1600] = new Attr(this, this, "QExport_LNR14a",1602,Type.typeString);
        subNode[1601] = new Attr(this, this, "QExport_LNR14a_Data",1603,Type.typeString);
        subNode[1602] = new Attr(this, this, "KO14a",1604,Type.typeString);
        subNode[1603] = new Attr(this, this, "QExport_KO14a",1605,Type.typeString);
        subNode[1604] = new Attr(this, this, "QExport_KO14a_Data",1606,Type.typeString);
        subNode[1605] = new Attr(this, this, "FY14a",1607,Type.typeString);
        subNode[1606] = new Attr(this, this, "QExport_FY14a",1608,Type.typeString);
        subNode[1607] = new Attr(this, this, "QExport_FY14a_Data",1609,Type.typeString);
        subNode[1608] = new Attr(this, this, "LNR13a",1610,Type.typeString);
        subNode[1609] = new Attr(this, this, "QExport_LNR13a",1611,Type.typeString);
        subNode[1610] = new Attr(this, this, "QExport_LNR13a_Data",1612,Type.typeString);
        subNode[1611] = new Attr(this, this, "KO13a",1613,Type.typeString);
        subNode[1612] = new Attr(this, this, "QExport_KO13a",1614,Type.typeString);
        subNode[1613] = new Attr(this, this, "QExport_KO13a_Data",1615,Type.typeString);
        subNode[1614] = new Attr(this, this, "FY13a",1616,Type.typeString);
        subNode[1615] = new Attr(this, this, "QExport_FY13a",1617,Type.typeString);
        subNode[1616] = new Attr(this, this, "QExport_FY13a_Data",1618,Type.typeString);
        subNode[1617] = new Attr(this, this, "LNR12a",1619,Type.typeString);
        subNode[1618] = new Attr(this, this, "QExport_LNR12a",1620,Type.typeString);
        subNode[1619] = new Attr(this, this, "QExport_LNR12a_Data",1621,Type.typeString);
        subNode[1620] = new Attr(this, this, "KO12a",1622,Type.typeString);
        subNode[1621] = new Attr(this, this, "QExport_KO12a",1623,Type.typeString);
        subNode[1622] = new Attr(this, this, "QExport_KO12a_Data",1624,Type.typeString);
        subNode[1623] = new Attr(this, this, "FY12a",1625,Type.typeString);
        subNode[1624] = new Attr(this, this, "QExport_FY12a",1626,Type.typeString);
        subNode[1625] = new Attr(this, this, "QExport_FY12a_Data",1627,Type.typeString);
        subNode[1626] = new Attr(this, this, "LNR11a",1628,Type.typeString);
        subNode[1627] = new Attr(this, this, "QExport_LNR11a",1629,Type.typeString);
        subNode[1628] = new Attr(this, this, "QExport_LNR11a_Data",1630,Type.typeString);
        subNode[1629] = new Attr(this, this, "KO11a",1631,Type.typeString);
        subNode[1630] = new Attr(this, this, "QExport_KO11a",1632,Type.typeString);
        subNode[1631] = new Attr(this, this, "QExport_KO11a_Data",1633,Type.typeString);
        subNode[1632] = new Attr(this, this, "FY11a",1634,Type.typeString);
        subNode[1633] = new Attr(this, this, "QExport_FY11a",1635,Type.typeString);
        subNode[1634] = new Attr(this, this, "QExport_FY11a_Data",1636,Type.typeString);
        subNode[1635] = new Attr(this, this, "LNR10a",1637,Type.typeString);
        subNode[1636] = new Attr(this, this, "QExport_LNR10a",1638,Type.typeString);
        subNode[1637] = new Attr(this, this, "QExport_LNR10a_Data",1639,Type.typeString);
        subNode[1638] = new Attr(this, this, "KO10a",1640,Type.typeString);
        subNode[1639] = new Attr(this, this, "QExport_KO10a",1641,Type.typeString);
        subNode[1640] = new Attr(this, this, "QExport_KO10a_Data",1642,Type.typeString);
        subNode[1641] = new Attr(this, this, "FY10a",1643,Type.typeString);
        subNode[1642] = new Attr(this, this, "QExport_FY10a",1644,Type.typeString);
        subNode[1643] = new Attr(this, this, "QExport_FY10a_Data",1645,Type.typeString);
        subNode[1644] = new Attr(this, this, "LNR9a",1646,Type.typeString);
        subNode[1645] = new Attr(this, this, "QExport_LNR9a",1647,Type.typeString);
        subNode[1646] = new Attr(this, this, "QExport_LNR9a_Data",1648,Type.typeString);
        subNode[1647] = new Attr(this, this, "KO9a",1649,Type.typeString);
        subNode[1648] = new Attr(this, this, "QExport_KO9a",1650,Type.typeString);
        subNode[1649] = new Attr(this, this, "QExport_KO9a_Data",1651,Type.typeString);
        subNode[1650] = new Attr(this, this, "FY9a",1652,Type.typeString);
        subNode[1651] = new Attr(this, this, "QExport_FY9a",1653,Type.typeString);
        subNode[1652] = new Attr(this, this, "QExport_FY9a_Data",1654,Type.typeString);
        subNode[1653] = new Attr(this, this, "LNR8a",1655,Type.typeString);
        subNode[1654] = new Attr(this, this, "QExport_LNR8a",1656,Type.typeString);
        subNode[1655] = new Attr(this, this, "QExport_LNR8a_Data",1657,Type.typeString);
        subNode[1656] = new Attr(this, this, "KO8a",1658,Type.typeString);
        subNode[1657] = new Attr(this, this, "QExport_KO8a",1659,Type.typeString);
        subNode[1658] = new Attr(this, this, "QExport_KO8a_Data",1660,Type.typeString);
        subNode[1659] = new Attr(this, this, "FY8a",1661,Type.typeString);
        subNode[1660] = new Attr(this, this, "QExport_FY8a",1662,Type.typeString);
        subNode[1661] = new Attr(this, this, "QExport_FY8a_Data",1663,Type.typeString);
        subNode[1662] = new Attr(this, this, "LNR7a",1664,Type.typeString);
        subNode[1663] = new Attr(this, this, "QExport_LNR7a",1665,Type.typeString);
        subNode[1664] = new Attr(this, this, "QExport_LNR7a_Data",1666,Type.typeString);
        subNode[1665] = new Attr(this, this, "KO7a",1667,Type.typeString);
        subNode[1666] = new Attr(this, this, "QExport_KO7a",1668,Type.typeString);
        subNode[1667] = new Attr(this, this, "QExport_KO7a_Data",1669,Type.typeString);
        subNode[1668] = new Attr(this, this, "FY7a",1670,Type.typeString);
        subNode[1669] = new Attr(this, this, "QExport_FY7a",1671,Type.typeString);
        subNode[1670] = new Attr(this, this, "QExport_FY7a_Data",1672,Type.typeString);
        subNode[1671] = new Attr(this, this, "LNR6a",1673,Type.typeString);
        subNode[1672] = new Attr(this, this, "QExport_LNR6a",1674,Type.typeString);
        subNode[1673] = new Attr(this, this, "QExport_LNR6a_Data",1675,Type.typeString);
        subNode[1674] = new Attr(this, this, "KO6a",1676,Type.typeString);
        subNode[1675] = new Attr(this, this, "QExport_KO6a",1677,Type.typeString);
        subNode[1676] = new Attr(this, this, "QExport_KO6a_Data",1678,Type.typeString);
        subNode[1677] = new Attr(this, this, "FY6a",1679,Type.typeString);
        subNode[1678] = new Attr(this, this, "QExport_FY6a",1680,Type.typeString);
        subNode[1679] = new Attr(this, this, "QExport_FY6a_Data",1681,Type.typeString);
        subNode[1680] = new Attr(this, this, "LNR5a",1682,Type.typeString);
        subNode[1681] = new Attr(this, this, "QExport_LNR5a",1683,Type.typeString);
        subNode[1682] = new Attr(this, this, "QExport_LNR5a_Data",1684,Type.typeString);
        subNode[1683] = new Attr(this, this, "KO5a",1685,Type.typeString);
        subNode[1684] = new Attr(this, this, "QExport_KO5a",1686,Type.typeString);
        subNode[1685] = new Attr(this, this, "QExport_KO5a_Data",1687,Type.typeString);
        subNode[1686] = new Attr(this, this, "FY5a",1688,Type.typeString);
        subNode[1687] = new Attr(this, this, "QExport_FY5a",1689,Type.typeString);
        subNode[1688] = new Attr(this, this, "QExport_FY5a_Data",1690,Type.typeString);
        subNode[1689] = new Attr(this, this, "LNR4a",1691,Type.typeString);
        subNode[1690] = new Attr(this, this, "QExport_LNR4a",1692,Type.typeString);
        subNode[1691] = new Attr(this, this, "QExport_LNR4a_Data",1693,Type.typeString);
        subNode[1692] = new Attr(this, this, "KO4a",1694,Type.typeString);
        subNode[1693] = new Attr(this, this, "QExport_KO4a",1695,Type.typeString);
        subNode[1694] = new Attr(this, this, "QExport_KO4a_Data",1696,Type.typeString);
        subNode[1695] = new Attr(this, this, "FY4a",1697,Type.typeString);
        subNode[1696] = new Attr(this, this, "QExport_FY4a",1698,Type.typeString);
        subNode[1697] = new Attr(this, this, "QExport_FY4a_Data",1699,Type.typeString);
        subNode[1698] = new Attr(this, this, "LNR3a",1700,Type.typeString);
        subNode[1699] = new Attr(this, this, "QExport_LNR3a",1701,Type.typeString);
        subNode[1700] = new Attr(this, this, "QExport_LNR3a_Data",1702,Type.typeString);
        subNode[1701] = new Attr(this, this, "KO3a",1703,Type.typeString);
        subNode[1702] = new Attr(this, this, "QExport_KO3a",1704,Type.typeString);
        subNode[1703] = new Attr(this, this, "QExport_KO3a_Data",1705,Type.typeString);
        subNode[1704] = new Attr(this, this, "FY3a",1706,Type.typeString);
        subNode[1705] = new Attr(this, this, "QExport_FY3a",1707,Type.typeString);
        subNode[1706] = new Attr(this, this, "QExport_FY3a_Data",1708,Type.typeString);
        subNode[1707] = new Attr(this, this, "LNR2a",1709,Type.typeString);
        subNode[1708] = new Attr(this, this, "QExport_LNR2a",1710,Type.typeString);
        subNode[1709] = new Attr(this, this, "QExport_LNR2a_Data",1711,Type.typeString);
        subNode[1710] = new Attr(this, this, "KO2a",1712,Type.typeString);
        subNode[1711] = new Attr(this, this, "QExport_KO2a",1713,Type.typeString);
        subNode[1712] = new Attr(this, this, "QExport_KO2a_Data",1714,Type.typeString);
        subNode[1713] = new Attr(this, this, "FY2a",1715,Type.typeString);
        subNode[1714] = new Attr(this, this, "QExport_FY2a",1716,Type.typeString);
        subNode[1715] = new Attr(this, this, "QExport_FY2a_Data",1717,Type.typeString);
        // Block 1 of the a section starts at 1167 + 61 * 9 = 1716. QExport_FY1a_Data at 1724 is
        // the last numbered-line entry.
        subNode[1716] = new Attr(this, this, "LNR1a",1718,Type.typeString);
        subNode[1717] = new Attr(this, this, "QExport_LNR1a",1719,Type.typeString);
        subNode[1718] = new Attr(this, this, "QExport_LNR1a_Data",1720,Type.typeString);
        subNode[1719] = new Attr(this, this, "KO1a",1721,Type.typeString);
        subNode[1720] = new Attr(this, this, "QExport_KO1a",1722,Type.typeString);
        subNode[1721] = new Attr(this, this, "QExport_KO1a_Data",1723,Type.typeString);
        subNode[1722] = new Attr(this, this, "FY1a",1724,Type.typeString);
        subNode[1723] = new Attr(this, this, "QExport_FY1a",1725,Type.typeString);
        subNode[1724] = new Attr(this, this, "QExport_FY1a_Data",1726,Type.typeString);
        // SUPP at index 1725, with number 1727, begins the closing fields. These keep the
        // three-entry layout without a line count in the name.
        subNode[1725] = new Attr(this, this, "SUPP",1727,Type.typeString);
        subNode[1726] = new Attr(this, this, "QExport_SUPP",1728,Type.typeString);
        subNode[1727] = new Attr(this, this, "QExport_SUPP_Data",1729,Type.typeString);
        subNode[1728] = new Attr(this, this, "PRI",1730,Type.typeString);
        subNode[1729] = new Attr(this, this, "QExport_PRI",1731,Type.typeString);
        subNode[1730] = new Attr(this, this, "QExport_PRI_Data",1732,Type.typeString);
        // TILLAT is typeBool and QExport_TILLAT repeats typeBool, while QExport_TILLAT_Data stays
        // typeString, matching the rule for other typed fields.
        subNode[1731] = new Attr(this, this, "TILLAT",1733,Type.typeBool);
        subNode[1732] = new Attr(this, this, "QExport_TILLAT",1734,Type.typeBool);
        subNode[1733] = new Attr(this, this, "QExport_TILLAT_Data",1735,Type.typeString);
        subNode[1734] = new Attr(this, this, "UDS3",1736,Type.typeString);
        subNode[1735] = new Attr(this, this, "QExport_UDS3",1737,Type.typeString);
        subNode[1736] = new Attr(this, this, "QExport_UDS3_Data",1738,Type.typeString);
        subNode[1737] = new Attr(this, this, "UDS2",1739,Type.typeString);
        subNode[1738] = new Attr(this, this, "QExport_UDS2",1740,Type.typeString);
        subNode[1739] = new Attr(this, this, "QExport_UDS2_Data",1741,Type.typeString);
        subNode[1740] = new Attr(this, this, "UDS1",1742,Type.typeString);
        subNode[1741] = new Attr(this, this, "QExport_UDS1",1743,Type.typeString);
        subNode[1742] = new Attr(this, this, "QExport_UDS1_Data",1744,Type.typeString);
        // Sig6 down to Sig1 follow, with Sig<n> at 1743 + (6 - n) * 3. Sig1 therefore lands at
        // 1758, with number 1760.
        subNode[1743] = new Attr(this, this, "Sig6",1745,Type.typeString);
        subNode[1744] = new Attr(this, this, "QExport_Sig6",1746,Type.typeString);
        subNode[1745] = new Attr(this, this, "QExport_Sig6_Data",1747,Type.typeString);
        subNode[1746] = new Attr(this, this, "Sig5",1748,Type.typeString);
        subNode[1747] = new Attr(this, this, "QExport_Sig5",1749,Type.typeString);
        subNode[1748] = new Attr(this, this, "QExport_Sig5_Data",1750,Type.typeString);
        subNode[1749] = new Attr(this, this, "Sig4",1751,Type.typeString);
        subNode[1750] = new Attr(this, this, "QExport_Sig4",1752,Type.typeString);
        subNode[1751] = new Attr(this, this, "QExport_Sig4_Data",1753,Type.typeString);
        subNode[1752] = new Attr(this, this, "Sig3",1754,Type.typeString);
        subNode[1753] = new Attr(this, this, "QExport_Sig3",1755,Type.typeString);
        subNode[1754] = new Attr(this, this, "QExport_Sig3_Data",1756,Type.typeString);
        subNode[1755] = new Attr(this, this, "Sig2",1757,Type.typeString);
        subNode[1756] = new Attr(this, this, "QExport_Sig2",1758,Type.typeString);
        subNode[1757] = new Attr(this, this, "QExport_Sig2_Data",1759,Type.typeString);
        subNode[1758] = new Attr(this, this, "Sig1",1760,Type.typeString);
        subNode[1759] = new Attr(this, this, "QExport_Sig1",1761,Type.typeString);
        subNode[1760] = new Attr(this, this, "QExport_Sig1_Data",1762,Type.typeString);
        // UD is typeDate, and QExport_UD repeats that type, while QExport_UD_Data stays
        // typeString.
        subNode[1761] = new Attr(this, this, "UD",1763,Type.typeDate);
        subNode[1762] = new Attr(this, this, "QExport_UD",1764,Type.typeDate);
        subNode[1763] = new Attr(this, this, "QExport_UD_Data",1765,Type.typeString);
        subNode[1764] = new Attr(this, this, "US",1766,Type.typeString);
        subNode[1765] = new Attr(this, this, "QExport_US",1767,Type.typeString);
        subNode[1766] = new Attr(this, this, "QExport_US_Data",1768,Type.typeString);
        // From QPageIndex at 1767 to TabCaption at 1778, entries have no export pair. QPageIndex
        // is the only entry in this tail that passes a trailing argument.
        subNode[1767] = new Attr(this, this, "QPageIndex",1769,Type.typeInt,1);
        subNode[1768] = new Attr(this, this, "QCurrPage",1770,Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6, so a change to that type affects both
        // entries.
        subNode[1769] = new Attr(this, this, "QCurrMult",1771,Cache.c1.t6);
        subNode[1770] = new Attr(this, this, "QExportMult",1772,Cache.c1.t6);
        subNode[1771] = new Attr(this, this, "QFirstPage",1773,Type.typeBool);
        subNode[1772] = new Attr(this, this, "QLastPage",1774,Type.typeBool);
        // QI, QI2 and QI3 use typeAmount, which is distinct from the typeCurrency used by BEL.
        subNode[1773] = new Attr(this, this, "QI",1775,Type.typeAmount);
        subNode[1774] = new Attr(this, this, "QI2",1776,Type.typeAmount);
        subNode[1775] = new Attr(this, this, "QI3",1777,Type.typeAmount);
        // ChildList and TabCaption share Cache.c1.t35, so a change to that type affects both
        // entries.
        subNode[1776] = new Attr(this, this, "ChildList",1778,Cache.c1.t35);
        subNode[1777] = new Attr(this, this, "GfoSettings",1779,Type.typeInt);
        subNode[1778] = new Attr(this, this, "TabCaption",1780,Cache.c1.t35);
        // This call runs last, after every subNode slot from 0 to 1778 is assigned, so any of
        // those it reads are already set. Moving it earlier would leave it seeing null in slots
        // not yet assigned. Slots 1779 to 1786 have not been written by this constructor when it
        // runs.
        anothermethod0();
    }
}
