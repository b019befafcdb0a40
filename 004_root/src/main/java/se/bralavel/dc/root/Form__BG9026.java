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

/**
 * Form subclass whose buildRef wires six navigation event handlers and two large observer lists
 * onto attributes of the shared formRoot.attr table. The handlers keep a current position in
 * attrs[896] over the list held in attrs[11]. Positions are 1-based: QFirst sets 1, QLast sets the
 * length, and QGoto searches positions 1 to length inclusive.
 */
public class Form__BG9026 extends Form {

    /**
     * Builds this form's references in a fixed order: sub-node hash, superclass build (first call
     * only), shared expressions, sub-nodes, own event handlers, the observer lists of attrs[6] and
     * attrs[7], and finally anothermethod1(). Every literal index below goes into formRoot.attr.
     * That table must hold at least 2110 entries, because attrs[2109] is read, and a shorter table
     * throws ArrayIndexOutOfBoundsException partway through the build.
     */
    public final void buildRef() {
        // attrs is formRoot's table rather than a per-section one, so every index here names the
        // same attribute that other sections see at that index.
        Attr[] attrs = formRoot.attr;
        Section[] nodes = formRoot.node;
        // Runs on every call, ahead of the superclass build, and is not covered by the
        // buildRef_hasBeenCalled guard.
        initSubNodeHash();
        // The superclass build runs only while buildRef_hasBeenCalled is false. Everything else in
        // this method runs again on a repeated call, so the event handler array and both observer
        // arrays are rebuilt each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Runs after the superclass build and before any sub-node is built, on every call.
        initSharedExpr();

        // Sub-nodes are built in array order, after initSharedExpr and before this form's own
        // handlers are installed. An empty subNode array skips the loop, and a null entry throws
        // NullPointerException.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The whole eventHandler array is replaced on each call, and any previously installed
        // handlers are dropped. Each EventHandler takes a name, its parameter types (null when
        // there are none), and a parameter count. QGoto is the only one with a parameter, so its
        // Type array and its count of 1 must change together.
        this.eventHandler =  new EventHandler[]{
            new EventHandler(
                        "Qgo",
                        null,
                        0,
                        new Expr[] {
                    new ActionAssignMulti(
                            new AttrRef[] {attrs[897] ,attrs[898 ],},
                            new ExprSelect(
                                new VariableAttr(attrs[896 ]),
                                new VariableAttr(attrs[11 ])))}),
            new EventHandler(
                        "QFirst",
                        null,
                        0,
                        new Expr[] {
                    new ActionAssign(
                            attrs[896 ],
                            ValueInt.valueInt1,
                            false),
                    new ActionSend(
                            attrs[896 ],
                            "Qgo",
                            new Expr[0])}),
            new EventHandler(
                        "QNext",
                        null,
                        0,
                        new Expr[] {
                    new ActionAssign(
                            attrs[896 ],
                            new ExprMinInt(
                                new ExprLength(
                                    new VariableAttr(attrs[11 ])),
                                new ExprAddInt(
                                    new VariableAttr(attrs[896 ]),
                                    ValueInt.valueInt1)),
                            false),
                    new ActionSend(
                            attrs[896 ],
                            "Qgo",
                            new Expr[0])}),
            new EventHandler(
                        "QPrevious",
                        null,
                        0,
                        new Expr[] {
                    new ActionAssign(
                            attrs[896 ],
                            new ExprMaxInt(
                                ValueInt.valueInt1,
                                new ExprSubInt(
                                    new VariableAttr(attrs[896 ]),
                                    ValueInt.valueInt1)),
                            false),
                    new ActionSend(
                            attrs[896 ],
                            "Qgo",
                            new Expr[0])}),
            new EventHandler(
                        "QLast",
                        null,
                        0,
                        new Expr[] {
                    new ActionAssign(
                            attrs[896 ],
                            new ExprLength(
                                new VariableAttr(attrs[11 ])),
                            false),
                    new ActionSend(
                            attrs[896 ],
                            "Qgo",
                            new Expr[0])}),
            new EventHandler(
                        "QGoto",
                        new Type[] {
                    Type.typeInt},
                        1,
                        new Expr[] {
                    new ExprLocBind(
                            new LocBind(
                                0,
                                new ExprHead(
                                    new ExprForall(
                                        new ExprEqqInt(
                                            new ExprFirst(
                                                new VariableLocal(
                                                    2 )),
                                            new VariableLocal(
                                                0 )),
                                        new VariableLocal(
                                            1 ),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new ExprLength(
                                                new VariableAttr(attrs[11 ]))),
                                        new VariableAttr(attrs[11 ]),
                                        false))),
                            new ActionList(
                                new Expr[] {
                            new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(
                                            1 )),
                                    new ActionList(
                                        new Expr[] {
                                    new ActionAssign(
                                            attrs[896 ],
                                            new VariableLocal(
                                                1 ),
                                            false),
                                    new ActionSend(
                                            attrs[896 ],
                                            "Qgo",
                                            new Expr[0])}),
                                    new ActionList(
                                        Cache.c1.ea22 ))}))})
        };
        // attrs[6] and attrs[7] each get setExpr(0) immediately before their observer list is set.
        attrs[6 ].setExpr(0);
        // The observer list for attrs[6] runs in strictly descending index order, from attrs[2109]
        // down to attrs[7]. It skips some indices, for example 2108, 2106 and 2099. It includes
        // attrs[7], which receives its own observer list below, and it includes the navigation
        // attributes attrs[11], attrs[896], attrs[897] and attrs[898]. When adding or removing an
        // attribute, keep this list and the one for attrs[7] consistent with each other. They are
        // literal arrays, and nothing here derives one from the other.
        attrs[6 ].setObserver(new AttrRef[]{attrs[2109 ], attrs[2107 ], attrs[2105 ], attrs[2104 ], attrs[2103 ], attrs[2102 ],
                    attrs[2101 ], attrs[2100 ], attrs[2098 ], attrs[2096 ], attrs[2094 ], attrs[2092 ],
                    attrs[2091 ], attrs[2090 ], attrs[2089 ], attrs[2088 ], attrs[2087 ], attrs[2085 ],
                    attrs[2083 ], attrs[2081 ], attrs[2079 ], attrs[2077 ], attrs[2076 ], attrs[2075 ],
                    attrs[2074 ], attrs[2073 ], attrs[2072 ], attrs[2070 ], attrs[2068 ], attrs[2066 ],
                    attrs[2064 ], attrs[2062 ], attrs[2060 ], attrs[2058 ], attrs[2056 ], attrs[2054 ],
                    attrs[2052 ], attrs[2050 ], attrs[2048 ], attrs[2046 ], attrs[2044 ], attrs[2042 ],
                    attrs[2040 ], attrs[2038 ], attrs[2036 ], attrs[2034 ], attrs[2032 ], attrs[2030 ],
                    attrs[2028 ], attrs[2026 ], attrs[2024 ], attrs[2022 ], attrs[2021 ], attrs[2020 ],
                    attrs[2019 ], attrs[2018 ], attrs[2017 ], attrs[2015 ], attrs[2013 ], attrs[2011 ],
                    attrs[2009 ], attrs[2007 ], attrs[2005 ], attrs[2003 ], attrs[2001 ], attrs[1999 ],
                    attrs[1997 ], attrs[1995 ], attrs[1993 ], attrs[1991 ], attrs[1989 ], attrs[1987 ],
                    attrs[1986 ], attrs[1985 ], attrs[1984 ], attrs[1982 ], attrs[1980 ], attrs[1978 ],
                    attrs[1977 ], attrs[1976 ], attrs[1975 ], attrs[1973 ], attrs[1972 ], attrs[1971 ],
                    attrs[1970 ], attrs[1969 ], attrs[1968 ], attrs[1966 ], attrs[1964 ], attrs[1962 ],
                    attrs[1960 ], attrs[1958 ], attrs[1956 ], attrs[1954 ], attrs[1952 ], attrs[1950 ],
                    attrs[1948 ], attrs[1946 ], attrs[1944 ], attrs[1942 ], attrs[1940 ], attrs[1938 ],
                    attrs[1936 ], attrs[1934 ], attrs[1932 ], attrs[1930 ], attrs[1928 ], attrs[1926 ],
                    attrs[1924 ], attrs[1922 ], attrs[1920 ], attrs[1918 ], attrs[1916 ], attrs[1914 ],
                    attrs[1912 ], attrs[1910 ], attrs[1908 ], attrs[1906 ], attrs[1904 ], attrs[1902 ],
                    attrs[1900 ], attrs[1898 ], attrs[1896 ], attrs[1894 ], attrs[1893 ], attrs[1892 ],
                    attrs[1891 ], attrs[1889 ], attrs[1888 ], attrs[1887 ], attrs[1886 ], attrs[1885 ],
                    attrs[1884 ], attrs[1882 ], attrs[1880 ], attrs[1878 ], attrs[1876 ], attrs[1874 ],
                    attrs[1872 ], attrs[1870 ], attrs[1868 ], attrs[1866 ], attrs[1864 ], attrs[1862 ],
                    attrs[1860 ], attrs[1858 ], attrs[1856 ], attrs[1854 ], attrs[1852 ], attrs[1850 ],
                    attrs[1848 ], attrs[1846 ], attrs[1844 ], attrs[1842 ], attrs[1840 ], attrs[1838 ],
                    attrs[1836 ], attrs[1834 ], attrs[1832 ], attrs[1830 ], attrs[1828 ], attrs[1826 ],
                    attrs[1824 ], attrs[1822 ], attrs[1821 ], attrs[1820 ], attrs[1819 ], attrs[1818 ],
                    attrs[1817 ], attrs[1815 ], attrs[1813 ], attrs[1811 ], attrs[1809 ], attrs[1807 ],
                    attrs[1805 ], attrs[1803 ], attrs[1801 ], attrs[1799 ], attrs[1797 ], attrs[1795 ],
                    attrs[1793 ], attrs[1791 ], attrs[1789 ], attrs[1787 ], attrs[1785 ], attrs[1783 ],
                    attrs[1781 ], attrs[1779 ], attrs[1777 ], attrs[1775 ], attrs[1773 ], attrs[1771 ],
                    attrs[1769 ], attrs[1767 ], attrs[1765 ], attrs[1763 ], attrs[1761 ], attrs[1759 ],
                    attrs[1757 ], attrs[1755 ], attrs[1753 ], attrs[1751 ], attrs[1749 ], attrs[1747 ],
                    attrs[1745 ], attrs[1743 ], attrs[1741 ], attrs[1739 ], attrs[1737 ], attrs[1735 ],
                    attrs[1733 ], attrs[1731 ], attrs[1729 ], attrs[1727 ], attrs[1725 ], attrs[1723 ],
                    attrs[1721 ], attrs[1719 ], attrs[1717 ], attrs[1715 ], attrs[1713 ], attrs[1711 ],
                    attrs[1709 ], attrs[1707 ], attrs[1705 ], attrs[1703 ], attrs[1702 ], attrs[1701 ],
                    attrs[1700 ], attrs[1699 ], attrs[1698 ], attrs[1696 ], attrs[1694 ], attrs[1692 ],
                    attrs[1690 ], attrs[1688 ], attrs[1686 ], attrs[1684 ], attrs[1682 ], attrs[1680 ],
                    attrs[1678 ], attrs[1676 ], attrs[1674 ], attrs[1672 ], attrs[1670 ], attrs[1668 ],
                    attrs[1666 ], attrs[1664 ], attrs[1662 ], attrs[1660 ], attrs[1658 ], attrs[1656 ],
                    attrs[1654 ], attrs[1652 ], attrs[1650 ], attrs[1648 ], attrs[1646 ], attrs[1644 ],
                    attrs[1642 ], attrs[1640 ], attrs[1638 ], attrs[1636 ], attrs[1634 ], attrs[1632 ],
                    attrs[1631 ], attrs[1630 ], attrs[1629 ], attrs[1628 ], attrs[1627 ], attrs[1625 ],
                    attrs[1623 ], attrs[1621 ], attrs[1619 ], attrs[1617 ], attrs[1615 ], attrs[1613 ],
                    attrs[1611 ], attrs[1609 ], attrs[1607 ], attrs[1605 ], attrs[1603 ], attrs[1601 ],
                    attrs[1599 ], attrs[1597 ], attrs[1595 ], attrs[1593 ], attrs[1591 ], attrs[1589 ],
                    attrs[1587 ], attrs[1585 ], attrs[1583 ], attrs[1581 ], attrs[1579 ], attrs[1577 ],
                    attrs[1575 ], attrs[1573 ], attrs[1571 ], attrs[1569 ], attrs[1568 ], attrs[1567 ],
                    attrs[1566 ], attrs[1565 ], attrs[1564 ], attrs[1562 ], attrs[1561 ], attrs[1559 ],
                    attrs[1558 ], attrs[1556 ], attrs[1554 ], attrs[1553 ], attrs[1552 ], attrs[1551 ],
                    attrs[1550 ], attrs[1549 ], attrs[1547 ], attrs[1545 ], attrs[1543 ], attrs[1541 ],
                    attrs[1539 ], attrs[1537 ], attrs[1535 ], attrs[1533 ], attrs[1531 ], attrs[1529 ],
                    attrs[1527 ], attrs[1525 ], attrs[1523 ], attrs[1521 ], attrs[1519 ], attrs[1517 ],
                    attrs[1515 ], attrs[1513 ], attrs[1511 ], attrs[1509 ], attrs[1507 ], attrs[1505 ],
                    attrs[1503 ], attrs[1501 ], attrs[1499 ], attrs[1497 ], attrs[1495 ], attrs[1493 ],
                    attrs[1491 ], attrs[1489 ], attrs[1487 ], attrs[1485 ], attrs[1483 ], attrs[1481 ],
                    attrs[1479 ], attrs[1477 ], attrs[1475 ], attrs[1473 ], attrs[1471 ], attrs[1469 ],
                    attrs[1467 ], attrs[1465 ], attrs[1463 ], attrs[1461 ], attrs[1459 ], attrs[1457 ],
                    attrs[1455 ], attrs[1453 ], attrs[1451 ], attrs[1449 ], attrs[1447 ], attrs[1445 ],
                    attrs[1443 ], attrs[1441 ], attrs[1439 ], attrs[1437 ], attrs[1435 ], attrs[1433 ],
                    attrs[1431 ], attrs[1429 ], attrs[1427 ], attrs[1425 ], attrs[1423 ], attrs[1421 ],
                    attrs[1419 ], attrs[1417 ], attrs[1415 ], attrs[1413 ], attrs[1411 ], attrs[1409 ],
                    attrs[1407 ], attrs[1405 ], attrs[1403 ], attrs[1401 ], attrs[1399 ], attrs[1397 ],
                    attrs[1395 ], attrs[1393 ], attrs[1391 ], attrs[1389 ], attrs[1387 ], attrs[1385 ],
                    attrs[1383 ], attrs[1381 ], attrs[1379 ], attrs[1377 ], attrs[1375 ], attrs[1373 ],
                    attrs[1371 ], attrs[1369 ], attrs[1367 ], attrs[1366 ], attrs[1365 ], attrs[1364 ],
                    attrs[1362 ], attrs[1361 ], attrs[1360 ], attrs[1359 ], attrs[1358 ], attrs[1357 ],
                    attrs[1355 ], attrs[1353 ], attrs[1351 ], attrs[1349 ], attrs[1347 ], attrs[1345 ],
                    attrs[1343 ], attrs[1341 ], attrs[1339 ], attrs[1337 ], attrs[1335 ], attrs[1333 ],
                    attrs[1331 ], attrs[1329 ], attrs[1327 ], attrs[1325 ], attrs[1323 ], attrs[1321 ],
                    attrs[1319 ], attrs[1317 ], attrs[1315 ], attrs[1313 ], attrs[1311 ], attrs[1309 ],
                    attrs[1307 ], attrs[1305 ], attrs[1303 ], attrs[1301 ], attrs[1299 ], attrs[1297 ],
                    attrs[1295 ], attrs[1293 ], attrs[1291 ], attrs[1289 ], attrs[1287 ], attrs[1285 ],
                    attrs[1283 ], attrs[1281 ], attrs[1279 ], attrs[1277 ], attrs[1276 ], attrs[1275 ],
                    attrs[1274 ], attrs[1272 ], attrs[1271 ], attrs[1270 ], attrs[1269 ], attrs[1268 ],
                    attrs[1267 ], attrs[1265 ], attrs[1264 ], attrs[1262 ], attrs[1261 ], attrs[1259 ],
                    attrs[1257 ], attrs[1256 ], attrs[1255 ], attrs[1254 ], attrs[1253 ], attrs[1252 ],
                    attrs[1250 ], attrs[1248 ], attrs[1247 ], attrs[1245 ], attrs[1244 ], attrs[1242 ],
                    attrs[1240 ], attrs[1239 ], attrs[1238 ], attrs[1237 ], attrs[1236 ], attrs[1235 ],
                    attrs[1233 ], attrs[1231 ], attrs[1229 ], attrs[1228 ], attrs[1227 ], attrs[1226 ],
                    attrs[1225 ], attrs[1224 ], attrs[1222 ], attrs[1221 ], attrs[1219 ], attrs[1217 ],
                    attrs[1216 ], attrs[1215 ], attrs[1214 ], attrs[1213 ], attrs[1212 ], attrs[1211 ],
                    attrs[1210 ], attrs[1208 ], attrs[1207 ], attrs[1206 ], attrs[1205 ], attrs[1204 ],
                    attrs[1203 ], attrs[1202 ], attrs[1201 ], attrs[1199 ], attrs[1197 ], attrs[1196 ],
                    attrs[1195 ], attrs[1194 ], attrs[1193 ], attrs[1192 ], attrs[1190 ], attrs[1189 ],
                    attrs[1187 ], attrs[1185 ], attrs[1184 ], attrs[1183 ], attrs[1182 ], attrs[1181 ],
                    attrs[1180 ], attrs[1179 ], attrs[1178 ], attrs[1176 ], attrs[1175 ], attrs[1174 ],
                    attrs[1173 ], attrs[1172 ], attrs[1171 ], attrs[1170 ], attrs[1169 ], attrs[1167 ],
                    attrs[1165 ], attrs[1164 ], attrs[1163 ], attrs[1162 ], attrs[1161 ], attrs[1160 ],
                    attrs[1158 ], attrs[1157 ], attrs[1155 ], attrs[1153 ], attrs[1151 ], attrs[1150 ],
                    attrs[1149 ], attrs[1148 ], attrs[1147 ], attrs[1146 ], attrs[1145 ], attrs[1144 ],
                    attrs[1142 ], attrs[1141 ], attrs[1140 ], attrs[1139 ], attrs[1138 ], attrs[1137 ],
                    attrs[1136 ], attrs[1135 ], attrs[1133 ], attrs[1132 ], attrs[1131 ], attrs[1130 ],
                    attrs[1129 ], attrs[1128 ], attrs[1126 ], attrs[1124 ], attrs[1122 ], attrs[1120 ],
                    attrs[1118 ], attrs[1116 ], attrs[1114 ], attrs[1112 ], attrs[1110 ], attrs[1108 ],
                    attrs[1106 ], attrs[1104 ], attrs[1102 ], attrs[1100 ], attrs[1098 ], attrs[1096 ],
                    attrs[1094 ], attrs[1092 ], attrs[1091 ], attrs[1090 ], attrs[1089 ], attrs[1088 ],
                    attrs[1087 ], attrs[1085 ], attrs[1083 ], attrs[1081 ], attrs[1079 ], attrs[1077 ],
                    attrs[1075 ], attrs[1073 ], attrs[1071 ], attrs[1069 ], attrs[1067 ], attrs[1065 ],
                    attrs[1063 ], attrs[1061 ], attrs[1059 ], attrs[1058 ], attrs[1057 ], attrs[1056 ],
                    attrs[1055 ], attrs[1054 ], attrs[1052 ], attrs[1050 ], attrs[1048 ], attrs[1046 ],
                    attrs[1044 ], attrs[1042 ], attrs[1041 ], attrs[1040 ], attrs[1039 ], attrs[1038 ],
                    attrs[1037 ], attrs[1035 ], attrs[1033 ], attrs[1032 ], attrs[1031 ], attrs[1030 ],
                    attrs[1029 ], attrs[1028 ], attrs[1027 ], attrs[1026 ], attrs[1024 ], attrs[1022 ],
                    attrs[1021 ], attrs[1019 ], attrs[1017 ], attrs[1015 ], attrs[1013 ], attrs[1012 ],
                    attrs[1011 ], attrs[1010 ], attrs[1009 ], attrs[1008 ], attrs[1007 ], attrs[1006 ],
                    attrs[1004 ], attrs[1002 ], attrs[1001 ], attrs[1000 ], attrs[999 ], attrs[998 ],
                    attrs[997 ], attrs[996 ], attrs[995 ], attrs[993 ], attrs[992 ], attrs[991 ],
                    attrs[990 ], attrs[989 ], attrs[988 ], attrs[986 ], attrs[984 ], attrs[982 ],
                    attrs[980 ], attrs[978 ], attrs[976 ], attrs[974 ], attrs[972 ], attrs[970 ],
                    attrs[968 ], attrs[966 ], attrs[965 ], attrs[964 ], attrs[963 ], attrs[962 ],
                    attrs[961 ], attrs[959 ], attrs[957 ], attrs[955 ], attrs[953 ], attrs[951 ],
                    attrs[949 ], attrs[947 ], attrs[945 ], attrs[943 ], attrs[941 ], attrs[939 ],
                    attrs[938 ], attrs[937 ], attrs[936 ], attrs[935 ], attrs[934 ], attrs[932 ],
                    attrs[930 ], attrs[928 ], attrs[926 ], attrs[924 ], attrs[922 ], attrs[920 ],
                    attrs[918 ], attrs[916 ], attrs[914 ], attrs[913 ], attrs[912 ], attrs[911 ],
                    attrs[910 ], attrs[909 ], attrs[907 ], attrs[906 ], attrs[905 ], attrs[904 ],
                    attrs[903 ], attrs[902 ], attrs[901 ], attrs[900 ], attrs[899 ], attrs[898 ],
                    attrs[897 ], attrs[896 ], attrs[895 ], attrs[894 ], attrs[893 ], attrs[892 ],
                    attrs[891 ], attrs[890 ], attrs[889 ], attrs[888 ], attrs[887 ], attrs[886 ],
                    attrs[885 ], attrs[884 ], attrs[883 ], attrs[882 ], attrs[881 ], attrs[880 ],
                    attrs[879 ], attrs[878 ], attrs[877 ], attrs[876 ], attrs[875 ], attrs[874 ],
                    attrs[873 ], attrs[872 ], attrs[871 ], attrs[870 ], attrs[869 ], attrs[868 ],
                    attrs[867 ], attrs[866 ], attrs[865 ], attrs[864 ], attrs[863 ], attrs[862 ],
                    attrs[861 ], attrs[860 ], attrs[859 ], attrs[858 ], attrs[857 ], attrs[856 ],
                    attrs[855 ], attrs[854 ], attrs[853 ], attrs[852 ], attrs[851 ], attrs[850 ],
                    attrs[849 ], attrs[848 ], attrs[847 ], attrs[846 ], attrs[845 ], attrs[844 ],
                    attrs[843 ], attrs[842 ], attrs[841 ], attrs[840 ], attrs[839 ], attrs[838 ],
                    attrs[837 ], attrs[836 ], attrs[835 ], attrs[834 ], attrs[833 ], attrs[832 ],
                    attrs[831 ], attrs[830 ], attrs[829 ], attrs[828 ], attrs[827 ], attrs[826 ],
                    attrs[825 ], attrs[824 ], attrs[823 ], attrs[822 ], attrs[821 ], attrs[820 ],
                    attrs[819 ], attrs[818 ], attrs[817 ], attrs[816 ], attrs[815 ], attrs[814 ],
                    attrs[813 ], attrs[812 ], attrs[811 ], attrs[810 ], attrs[809 ], attrs[808 ],
                    attrs[807 ], attrs[806 ], attrs[805 ], attrs[804 ], attrs[803 ], attrs[802 ],
                    attrs[801 ], attrs[800 ], attrs[799 ], attrs[798 ], attrs[797 ], attrs[796 ],
                    attrs[795 ], attrs[794 ], attrs[793 ], attrs[792 ], attrs[791 ], attrs[790 ],
                    attrs[789 ], attrs[788 ], attrs[787 ], attrs[786 ], attrs[785 ], attrs[784 ],
                    attrs[783 ], attrs[782 ], attrs[781 ], attrs[780 ], attrs[779 ], attrs[778 ],
                    attrs[777 ], attrs[776 ], attrs[775 ], attrs[774 ], attrs[773 ], attrs[772 ],
                    attrs[771 ], attrs[770 ], attrs[769 ], attrs[768 ], attrs[767 ], attrs[766 ],
                    attrs[765 ], attrs[764 ], attrs[763 ], attrs[762 ], attrs[761 ], attrs[760 ],
                    attrs[759 ], attrs[758 ], attrs[757 ], attrs[756 ], attrs[755 ], attrs[754 ],
                    attrs[753 ], attrs[752 ], attrs[751 ], attrs[750 ], attrs[749 ], attrs[748 ],
                    attrs[747 ], attrs[746 ], attrs[745 ], attrs[744 ], attrs[743 ], attrs[742 ],
                    attrs[741 ], attrs[740 ], attrs[739 ], attrs[738 ], attrs[737 ], attrs[736 ],
                    attrs[735 ], attrs[734 ], attrs[733 ], attrs[732 ], attrs[731 ], attrs[730 ],
                    attrs[729 ], attrs[728 ], attrs[727 ], attrs[726 ], attrs[725 ], attrs[724 ],
                    attrs[723 ], attrs[722 ], attrs[721 ], attrs[720 ], attrs[719 ], attrs[718 ],
                    attrs[717 ], attrs[716 ], attrs[715 ], attrs[714 ], attrs[713 ], attrs[712 ],
                    attrs[711 ], attrs[710 ], attrs[709 ], attrs[708 ], attrs[707 ], attrs[706 ],
                    attrs[705 ], attrs[704 ], attrs[703 ], attrs[702 ], attrs[701 ], attrs[700 ],
                    attrs[699 ], attrs[698 ], attrs[697 ], attrs[696 ], attrs[695 ], attrs[694 ],
                    attrs[693 ], attrs[692 ], attrs[691 ], attrs[690 ], attrs[689 ], attrs[688 ],
                    attrs[687 ], attrs[686 ], attrs[685 ], attrs[684 ], attrs[683 ], attrs[682 ],
                    attrs[681 ], attrs[680 ], attrs[679 ], attrs[678 ], attrs[677 ], attrs[676 ],
                    attrs[675 ], attrs[674 ], attrs[673 ], attrs[672 ], attrs[671 ], attrs[670 ],
                    attrs[669 ], attrs[668 ], attrs[667 ], attrs[666 ], attrs[665 ], attrs[664 ],
                    attrs[663 ], attrs[662 ], attrs[661 ], attrs[660 ], attrs[659 ], attrs[658 ],
                    attrs[657 ], attrs[656 ], attrs[655 ], attrs[654 ], attrs[653 ], attrs[652 ],
                    attrs[651 ], attrs[650 ], attrs[649 ], attrs[648 ], attrs[647 ], attrs[646 ],
                    attrs[645 ], attrs[644 ], attrs[643 ], attrs[642 ], attrs[641 ], attrs[640 ],
                    attrs[639 ], attrs[638 ], attrs[637 ], attrs[636 ], attrs[635 ], attrs[634 ],
                    attrs[633 ], attrs[632 ], attrs[631 ], attrs[630 ], attrs[629 ], attrs[628 ],
                    attrs[627 ], attrs[626 ], attrs[625 ], attrs[624 ], attrs[623 ], attrs[622 ],
                    attrs[621 ], attrs[620 ], attrs[619 ], attrs[618 ], attrs[617 ], attrs[616 ],
                    attrs[615 ], attrs[614 ], attrs[613 ], attrs[612 ], attrs[611 ], attrs[610 ],
                    attrs[609 ], attrs[608 ], attrs[607 ], attrs[606 ], attrs[605 ], attrs[604 ],
                    attrs[603 ], attrs[602 ], attrs[601 ], attrs[600 ], attrs[599 ], attrs[598 ],
                    attrs[597 ], attrs[596 ], attrs[595 ], attrs[594 ], attrs[593 ], attrs[592 ],
                    attrs[591 ], attrs[590 ], attrs[589 ], attrs[588 ], attrs[587 ], attrs[586 ],
                    attrs[585 ], attrs[584 ], attrs[583 ], attrs[582 ], attrs[581 ], attrs[580 ],
                    attrs[579 ], attrs[578 ], attrs[577 ], attrs[576 ], attrs[575 ], attrs[574 ],
                    attrs[573 ], attrs[572 ], attrs[571 ], attrs[570 ], attrs[569 ], attrs[568 ],
                    attrs[567 ], attrs[566 ], attrs[565 ], attrs[564 ], attrs[563 ], attrs[562 ],
                    attrs[561 ], attrs[560 ], attrs[559 ], attrs[558 ], attrs[557 ], attrs[556 ],
                    attrs[555 ], attrs[554 ], attrs[553 ], attrs[552 ], attrs[551 ], attrs[550 ],
                    attrs[549 ], attrs[548 ], attrs[547 ], attrs[546 ], attrs[545 ], attrs[544 ],
                    attrs[543 ], attrs[542 ], attrs[541 ], attrs[540 ], attrs[539 ], attrs[538 ],
                    attrs[537 ], attrs[536 ], attrs[535 ], attrs[534 ], attrs[533 ], attrs[532 ],
                    attrs[531 ], attrs[530 ], attrs[529 ], attrs[528 ], attrs[527 ], attrs[526 ],
                    attrs[525 ], attrs[524 ], attrs[523 ], attrs[522 ], attrs[521 ], attrs[520 ],
                    attrs[519 ], attrs[518 ], attrs[517 ], attrs[516 ], attrs[515 ], attrs[514 ],
                    attrs[513 ], attrs[512 ], attrs[511 ], attrs[510 ], attrs[509 ], attrs[508 ],
                    attrs[507 ], attrs[506 ], attrs[505 ], attrs[504 ], attrs[503 ], attrs[502 ],
                    attrs[501 ], attrs[500 ], attrs[499 ], attrs[498 ], attrs[497 ], attrs[496 ],
                    attrs[495 ], attrs[494 ], attrs[493 ], attrs[492 ], attrs[491 ], attrs[490 ],
                    attrs[489 ], attrs[488 ], attrs[487 ], attrs[486 ], attrs[485 ], attrs[484 ],
                    attrs[483 ], attrs[482 ], attrs[481 ], attrs[480 ], attrs[479 ], attrs[478 ],
                    attrs[477 ], attrs[476 ], attrs[475 ], attrs[474 ], attrs[473 ], attrs[472 ],
                    attrs[471 ], attrs[470 ], attrs[469 ], attrs[468 ], attrs[467 ], attrs[466 ],
                    attrs[465 ], attrs[464 ], attrs[463 ], attrs[462 ], attrs[461 ], attrs[460 ],
                    attrs[459 ], attrs[458 ], attrs[457 ], attrs[456 ], attrs[455 ], attrs[454 ],
                    attrs[453 ], attrs[452 ], attrs[451 ], attrs[450 ], attrs[449 ], attrs[448 ],
                    attrs[447 ], attrs[446 ], attrs[445 ], attrs[444 ], attrs[443 ], attrs[442 ],
                    attrs[441 ], attrs[440 ], attrs[439 ], attrs[438 ], attrs[437 ], attrs[436 ],
                    attrs[435 ], attrs[434 ], attrs[433 ], attrs[432 ], attrs[431 ], attrs[430 ],
                    attrs[429 ], attrs[428 ], attrs[427 ], attrs[426 ], attrs[425 ], attrs[424 ],
                    attrs[423 ], attrs[422 ], attrs[421 ], attrs[420 ], attrs[419 ], attrs[418 ],
                    attrs[417 ], attrs[416 ], attrs[415 ], attrs[414 ], attrs[413 ], attrs[412 ],
                    attrs[411 ], attrs[410 ], attrs[409 ], attrs[408 ], attrs[407 ], attrs[406 ],
                    attrs[405 ], attrs[404 ], attrs[403 ], attrs[402 ], attrs[401 ], attrs[400 ],
                    attrs[399 ], attrs[398 ], attrs[397 ], attrs[396 ], attrs[395 ], attrs[394 ],
                    attrs[393 ], attrs[392 ], attrs[391 ], attrs[390 ], attrs[389 ], attrs[388 ],
                    attrs[387 ], attrs[386 ], attrs[385 ], attrs[384 ], attrs[383 ], attrs[382 ],
                    attrs[381 ], attrs[380 ], attrs[379 ], attrs[378 ], attrs[377 ], attrs[376 ],
                    attrs[375 ], attrs[374 ], attrs[373 ], attrs[372 ], attrs[371 ], attrs[370 ],
                    attrs[369 ], attrs[368 ], attrs[367 ], attrs[366 ], attrs[365 ], attrs[364 ],
                    attrs[363 ], attrs[362 ], attrs[361 ], attrs[360 ], attrs[359 ], attrs[358 ],
                    attrs[357 ], attrs[356 ], attrs[355 ], attrs[354 ], attrs[353 ], attrs[352 ],
                    attrs[351 ], attrs[350 ], attrs[349 ], attrs[348 ], attrs[347 ], attrs[346 ],
                    attrs[345 ], attrs[344 ], attrs[343 ], attrs[342 ], attrs[341 ], attrs[340 ],
                    attrs[339 ], attrs[338 ], attrs[337 ], attrs[336 ], attrs[335 ], attrs[334 ],
                    attrs[333 ], attrs[332 ], attrs[331 ], attrs[330 ], attrs[329 ], attrs[328 ],
                    attrs[327 ], attrs[326 ], attrs[325 ], attrs[324 ], attrs[323 ], attrs[322 ],
                    attrs[321 ], attrs[320 ], attrs[319 ], attrs[318 ], attrs[317 ], attrs[316 ],
                    attrs[315 ], attrs[314 ], attrs[313 ], attrs[312 ], attrs[311 ], attrs[310 ],
                    attrs[309 ], attrs[308 ], attrs[307 ], attrs[306 ], attrs[305 ], attrs[304 ],
                    attrs[303 ], attrs[302 ], attrs[301 ], attrs[300 ], attrs[299 ], attrs[298 ],
                    attrs[297 ], attrs[296 ], attrs[295 ], attrs[294 ], attrs[293 ], attrs[292 ],
                    attrs[291 ], attrs[290 ], attrs[289 ], attrs[288 ], attrs[287 ], attrs[286 ],
                    attrs[285 ], attrs[284 ], attrs[283 ], attrs[282 ], attrs[281 ], attrs[280 ],
                    attrs[279 ], attrs[278 ], attrs[277 ], attrs[276 ], attrs[275 ], attrs[274 ],
                    attrs[273 ], attrs[272 ], attrs[271 ], attrs[270 ], attrs[269 ], attrs[268 ],
                    attrs[267 ], attrs[266 ], attrs[265 ], attrs[264 ], attrs[263 ], attrs[262 ],
                    attrs[261 ], attrs[260 ], attrs[259 ], attrs[258 ], attrs[257 ], attrs[256 ],
                    attrs[255 ], attrs[254 ], attrs[253 ], attrs[252 ], attrs[251 ], attrs[250 ],
                    attrs[249 ], attrs[248 ], attrs[247 ], attrs[246 ], attrs[245 ], attrs[244 ],
                    attrs[243 ], attrs[242 ], attrs[241 ], attrs[240 ], attrs[239 ], attrs[238 ],
                    attrs[237 ], attrs[236 ], attrs[235 ], attrs[234 ], attrs[233 ], attrs[232 ],
                    attrs[231 ], attrs[230 ], attrs[229 ], attrs[228 ], attrs[227 ], attrs[226 ],
                    attrs[225 ], attrs[224 ], attrs[223 ], attrs[222 ], attrs[221 ], attrs[220 ],
                    attrs[219 ], attrs[218 ], attrs[217 ], attrs[216 ], attrs[215 ], attrs[214 ],
                    attrs[213 ], attrs[212 ], attrs[211 ], attrs[210 ], attrs[209 ], attrs[208 ],
                    attrs[207 ], attrs[206 ], attrs[205 ], attrs[204 ], attrs[203 ], attrs[202 ],
                    attrs[201 ], attrs[200 ], attrs[199 ], attrs[198 ], attrs[197 ], attrs[196 ],
                    attrs[195 ], attrs[194 ], attrs[193 ], attrs[192 ], attrs[191 ], attrs[190 ],
                    attrs[189 ], attrs[188 ], attrs[187 ], attrs[186 ], attrs[185 ], attrs[184 ],
                    attrs[183 ], attrs[182 ], attrs[181 ], attrs[180 ], attrs[179 ], attrs[178 ],
                    attrs[177 ], attrs[176 ], attrs[175 ], attrs[174 ], attrs[173 ], attrs[172 ],
                    attrs[171 ], attrs[170 ], attrs[169 ], attrs[168 ], attrs[167 ], attrs[166 ],
                    attrs[165 ], attrs[164 ], attrs[163 ], attrs[162 ], attrs[161 ], attrs[160 ],
                    attrs[159 ], attrs[158 ], attrs[157 ], attrs[156 ], attrs[155 ], attrs[154 ],
                    attrs[153 ], attrs[152 ], attrs[151 ], attrs[150 ], attrs[149 ], attrs[148 ],
                    attrs[147 ], attrs[146 ], attrs[145 ], attrs[144 ], attrs[143 ], attrs[142 ],
                    attrs[141 ], attrs[140 ], attrs[139 ], attrs[138 ], attrs[137 ], attrs[136 ],
                    attrs[135 ], attrs[134 ], attrs[133 ], attrs[132 ], attrs[131 ], attrs[130 ],
                    attrs[129 ], attrs[128 ], attrs[127 ], attrs[126 ], attrs[125 ], attrs[124 ],
                    attrs[123 ], attrs[122 ], attrs[121 ], attrs[120 ], attrs[119 ], attrs[118 ],
                    attrs[117 ], attrs[116 ], attrs[115 ], attrs[114 ], attrs[113 ], attrs[112 ],
                    attrs[111 ], attrs[110 ], attrs[109 ], attrs[108 ], attrs[107 ], attrs[106 ],
                    attrs[105 ], attrs[104 ], attrs[103 ], attrs[102 ], attrs[101 ], attrs[100 ],
                    attrs[99 ], attrs[98 ], attrs[97 ], attrs[96 ], attrs[95 ], attrs[94 ],
                    attrs[93 ], attrs[92 ], attrs[91 ], attrs[90 ], attrs[89 ], attrs[88 ],
                    attrs[87 ], attrs[86 ], attrs[85 ], attrs[84 ], attrs[83 ], attrs[82 ],
                    attrs[81 ], attrs[80 ], attrs[79 ], attrs[78 ], attrs[77 ], attrs[76 ],
                    attrs[75 ], attrs[74 ], attrs[73 ], attrs[72 ], attrs[71 ], attrs[70 ],
                    attrs[69 ], attrs[68 ], attrs[67 ], attrs[66 ], attrs[65 ], attrs[64 ],
                    attrs[63 ], attrs[62 ], attrs[61 ], attrs[60 ], attrs[59 ], attrs[58 ],
                    attrs[57 ], attrs[56 ], attrs[55 ], attrs[54 ], attrs[53 ], attrs[52 ],
                    attrs[51 ], attrs[50 ], attrs[49 ], attrs[48 ], attrs[47 ], attrs[46 ],
                    attrs[45 ], attrs[44 ], attrs[43 ], attrs[42 ], attrs[41 ], attrs[40 ],
                    attrs[39 ], attrs[38 ], attrs[37 ], attrs[36 ], attrs[35 ], attrs[34 ],
                    attrs[33 ], attrs[32 ], attrs[31 ], attrs[30 ], attrs[29 ], attrs[28 ],
                    attrs[27 ], attrs[26 ], attrs[25 ], attrs[24 ], attrs[23 ], attrs[22 ],
                    attrs[21 ], attrs[20 ], attrs[19 ], attrs[18 ], attrs[17 ], attrs[16 ],
                    attrs[15 ], attrs[14 ], attrs[13 ], attrs[12 ], attrs[11 ], attrs[10 ],
                    attrs[9 ], attrs[8 ], attrs[7 ]});
        // attrs[7] is itself an observer of attrs[6], set just above, so both attributes end up
        // configured the same way, with setExpr(0) followed by an observer list.
        attrs[7 ].setExpr(0);
        // The observer list for attrs[7] is also in descending index order, ending at attrs[11].
        // It is a strict subset of the list for attrs[6]. It leaves out, among others,
        // attrs[2101], attrs[2100], attrs[22], attrs[21], attrs[15], attrs[10], attrs[9] and
        // attrs[8], and of course attrs[7] itself. attrs[11], attrs[896], attrs[897] and
        // attrs[898] appear in both lists.
        attrs[7 ].setObserver(new AttrRef[]{attrs[2109 ], attrs[2107 ], attrs[2105 ], attrs[2104 ], attrs[2103 ], attrs[2102 ],
                    attrs[2098 ], attrs[2096 ], attrs[2094 ], attrs[2092 ], attrs[2091 ], attrs[2090 ],
                    attrs[2089 ], attrs[2085 ], attrs[2083 ], attrs[2081 ], attrs[2079 ], attrs[2077 ],
                    attrs[2076 ], attrs[2075 ], attrs[2074 ], attrs[2070 ], attrs[2068 ], attrs[2066 ],
                    attrs[2064 ], attrs[2062 ], attrs[2060 ], attrs[2058 ], attrs[2056 ], attrs[2054 ],
                    attrs[2052 ], attrs[2050 ], attrs[2048 ], attrs[2046 ], attrs[2044 ], attrs[2042 ],
                    attrs[2040 ], attrs[2038 ], attrs[2036 ], attrs[2034 ], attrs[2032 ], attrs[2030 ],
                    attrs[2028 ], attrs[2026 ], attrs[2024 ], attrs[2022 ], attrs[2021 ], attrs[2020 ],
                    attrs[2019 ], attrs[2015 ], attrs[2013 ], attrs[2011 ], attrs[2009 ], attrs[2007 ],
                    attrs[2005 ], attrs[2003 ], attrs[2001 ], attrs[1999 ], attrs[1997 ], attrs[1995 ],
                    attrs[1993 ], attrs[1991 ], attrs[1989 ], attrs[1987 ], attrs[1982 ], attrs[1980 ],
                    attrs[1978 ], attrs[1973 ], attrs[1972 ], attrs[1971 ], attrs[1970 ], attrs[1966 ],
                    attrs[1964 ], attrs[1962 ], attrs[1960 ], attrs[1958 ], attrs[1956 ], attrs[1954 ],
                    attrs[1952 ], attrs[1950 ], attrs[1948 ], attrs[1946 ], attrs[1944 ], attrs[1942 ],
                    attrs[1940 ], attrs[1938 ], attrs[1936 ], attrs[1934 ], attrs[1932 ], attrs[1930 ],
                    attrs[1928 ], attrs[1926 ], attrs[1924 ], attrs[1922 ], attrs[1920 ], attrs[1918 ],
                    attrs[1916 ], attrs[1914 ], attrs[1912 ], attrs[1910 ], attrs[1908 ], attrs[1906 ],
                    attrs[1904 ], attrs[1902 ], attrs[1900 ], attrs[1898 ], attrs[1896 ], attrs[1894 ],
                    attrs[1889 ], attrs[1888 ], attrs[1887 ], attrs[1886 ], attrs[1882 ], attrs[1880 ],
                    attrs[1878 ], attrs[1876 ], attrs[1874 ], attrs[1872 ], attrs[1870 ], attrs[1868 ],
                    attrs[1866 ], attrs[1864 ], attrs[1862 ], attrs[1860 ], attrs[1858 ], attrs[1856 ],
                    attrs[1854 ], attrs[1852 ], attrs[1850 ], attrs[1848 ], attrs[1846 ], attrs[1844 ],
                    attrs[1842 ], attrs[1840 ], attrs[1838 ], attrs[1836 ], attrs[1834 ], attrs[1832 ],
                    attrs[1830 ], attrs[1828 ], attrs[1826 ], attrs[1824 ], attrs[1822 ], attrs[1821 ],
                    attrs[1820 ], attrs[1819 ], attrs[1815 ], attrs[1813 ], attrs[1811 ], attrs[1809 ],
                    attrs[1807 ], attrs[1805 ], attrs[1803 ], attrs[1801 ], attrs[1799 ], attrs[1797 ],
                    attrs[1795 ], attrs[1793 ], attrs[1791 ], attrs[1789 ], attrs[1787 ], attrs[1785 ],
                    attrs[1783 ], attrs[1781 ], attrs[1779 ], attrs[1777 ], attrs[1775 ], attrs[1773 ],
                    attrs[1771 ], attrs[1769 ], attrs[1767 ], attrs[1765 ], attrs[1763 ], attrs[1761 ],
                    attrs[1759 ], attrs[1757 ], attrs[1755 ], attrs[1753 ], attrs[1751 ], attrs[1749 ],
                    attrs[1747 ], attrs[1745 ], attrs[1743 ], attrs[1741 ], attrs[1739 ], attrs[1737 ],
                    attrs[1735 ], attrs[1733 ], attrs[1731 ], attrs[1729 ], attrs[1727 ], attrs[1725 ],
                    attrs[1723 ], attrs[1721 ], attrs[1719 ], attrs[1717 ], attrs[1715 ], attrs[1713 ],
                    attrs[1711 ], attrs[1709 ], attrs[1707 ], attrs[1705 ], attrs[1703 ], attrs[1702 ],
                    attrs[1701 ], attrs[1700 ], attrs[1696 ], attrs[1694 ], attrs[1692 ], attrs[1690 ],
                    attrs[1688 ], attrs[1686 ], attrs[1684 ], attrs[1682 ], attrs[1680 ], attrs[1678 ],
                    attrs[1676 ], attrs[1674 ], attrs[1672 ], attrs[1670 ], attrs[1668 ], attrs[1666 ],
                    attrs[1664 ], attrs[1662 ], attrs[1660 ], attrs[1658 ], attrs[1656 ], attrs[1654 ],
                    attrs[1652 ], attrs[1650 ], attrs[1648 ], attrs[1646 ], attrs[1644 ], attrs[1642 ],
                    attrs[1640 ], attrs[1638 ], attrs[1636 ], attrs[1634 ], attrs[1632 ], attrs[1631 ],
                    attrs[1630 ], attrs[1629 ], attrs[1625 ], attrs[1623 ], attrs[1621 ], attrs[1619 ],
                    attrs[1617 ], attrs[1615 ], attrs[1613 ], attrs[1611 ], attrs[1609 ], attrs[1607 ],
                    attrs[1605 ], attrs[1603 ], attrs[1601 ], attrs[1599 ], attrs[1597 ], attrs[1595 ],
                    attrs[1593 ], attrs[1591 ], attrs[1589 ], attrs[1587 ], attrs[1585 ], attrs[1583 ],
                    attrs[1581 ], attrs[1579 ], attrs[1577 ], attrs[1575 ], attrs[1573 ], attrs[1571 ],
                    attrs[1569 ], attrs[1568 ], attrs[1567 ], attrs[1566 ], attrs[1562 ], attrs[1561 ],
                    attrs[1559 ], attrs[1558 ], attrs[1556 ], attrs[1554 ], attrs[1553 ], attrs[1552 ],
                    attrs[1551 ], attrs[1547 ], attrs[1545 ], attrs[1543 ], attrs[1541 ], attrs[1539 ],
                    attrs[1537 ], attrs[1535 ], attrs[1533 ], attrs[1531 ], attrs[1529 ], attrs[1527 ],
                    attrs[1525 ], attrs[1523 ], attrs[1521 ], attrs[1519 ], attrs[1517 ], attrs[1515 ],
                    attrs[1513 ], attrs[1511 ], attrs[1509 ], attrs[1507 ], attrs[1505 ], attrs[1503 ],
                    attrs[1501 ], attrs[1499 ], attrs[1497 ], attrs[1495 ], attrs[1493 ], attrs[1491 ],
                    attrs[1489 ], attrs[1487 ], attrs[1485 ], attrs[1483 ], attrs[1481 ], attrs[1479 ],
                    attrs[1477 ], attrs[1475 ], attrs[1473 ], attrs[1471 ], attrs[1469 ], attrs[1467 ],
                    attrs[1465 ], attrs[1463 ], attrs[1461 ], attrs[1459 ], attrs[1457 ], attrs[1455 ],
                    attrs[1453 ], attrs[1451 ], attrs[1449 ], attrs[1447 ], attrs[1445 ], attrs[1443 ],
                    attrs[1441 ], attrs[1439 ], attrs[1437 ], attrs[1435 ], attrs[1433 ], attrs[1431 ],
                    attrs[1429 ], attrs[1427 ], attrs[1425 ], attrs[1423 ], attrs[1421 ], attrs[1419 ],
                    attrs[1417 ], attrs[1415 ], attrs[1413 ], attrs[1411 ], attrs[1409 ], attrs[1407 ],
                    attrs[1405 ], attrs[1403 ], attrs[1401 ], attrs[1399 ], attrs[1397 ], attrs[1395 ],
                    attrs[1393 ], attrs[1391 ], attrs[1389 ], attrs[1387 ], attrs[1385 ], attrs[1383 ],
                    attrs[1381 ], attrs[1379 ], attrs[1377 ], attrs[1375 ], attrs[1373 ], attrs[1371 ],
                    attrs[1369 ], attrs[1367 ], attrs[1362 ], attrs[1361 ], attrs[1360 ], attrs[1359 ],
                    attrs[1355 ], attrs[1353 ], attrs[1351 ], attrs[1349 ], attrs[1347 ], attrs[1345 ],
                    attrs[1343 ], attrs[1341 ], attrs[1339 ], attrs[1337 ], attrs[1335 ], attrs[1333 ],
                    attrs[1331 ], attrs[1329 ], attrs[1327 ], attrs[1325 ], attrs[1323 ], attrs[1321 ],
                    attrs[1319 ], attrs[1317 ], attrs[1315 ], attrs[1313 ], attrs[1311 ], attrs[1309 ],
                    attrs[1307 ], attrs[1305 ], attrs[1303 ], attrs[1301 ], attrs[1299 ], attrs[1297 ],
                    attrs[1295 ], attrs[1293 ], attrs[1291 ], attrs[1289 ], attrs[1287 ], attrs[1285 ],
                    attrs[1283 ], attrs[1281 ], attrs[1279 ], attrs[1277 ], attrs[1272 ], attrs[1271 ],
                    attrs[1270 ], attrs[1269 ], attrs[1265 ], attrs[1264 ], attrs[1262 ], attrs[1261 ],
                    attrs[1259 ], attrs[1257 ], attrs[1256 ], attrs[1255 ], attrs[1254 ], attrs[1250 ],
                    attrs[1248 ], attrs[1247 ], attrs[1245 ], attrs[1244 ], attrs[1242 ], attrs[1240 ],
                    attrs[1239 ], attrs[1238 ], attrs[1237 ], attrs[1233 ], attrs[1231 ], attrs[1229 ],
                    attrs[1228 ], attrs[1227 ], attrs[1226 ], attrs[1222 ], attrs[1221 ], attrs[1219 ],
                    attrs[1217 ], attrs[1216 ], attrs[1215 ], attrs[1214 ], attrs[1213 ], attrs[1212 ],
                    attrs[1211 ], attrs[1210 ], attrs[1208 ], attrs[1207 ], attrs[1206 ], attrs[1205 ],
                    attrs[1204 ], attrs[1203 ], attrs[1202 ], attrs[1201 ], attrs[1199 ], attrs[1197 ],
                    attrs[1196 ], attrs[1195 ], attrs[1194 ], attrs[1190 ], attrs[1189 ], attrs[1187 ],
                    attrs[1185 ], attrs[1184 ], attrs[1183 ], attrs[1182 ], attrs[1181 ], attrs[1180 ],
                    attrs[1179 ], attrs[1178 ], attrs[1176 ], attrs[1175 ], attrs[1174 ], attrs[1173 ],
                    attrs[1172 ], attrs[1171 ], attrs[1170 ], attrs[1169 ], attrs[1167 ], attrs[1165 ],
                    attrs[1164 ], attrs[1163 ], attrs[1162 ], attrs[1158 ], attrs[1157 ], attrs[1155 ],
                    attrs[1153 ], attrs[1151 ], attrs[1150 ], attrs[1149 ], attrs[1148 ], attrs[1147 ],
                    attrs[1146 ], attrs[1145 ], attrs[1144 ], attrs[1142 ], attrs[1141 ], attrs[1140 ],
                    attrs[1139 ], attrs[1138 ], attrs[1137 ], attrs[1136 ], attrs[1135 ], attrs[1133 ],
                    attrs[1132 ], attrs[1131 ], attrs[1130 ], attrs[1126 ], attrs[1124 ], attrs[1122 ],
                    attrs[1120 ], attrs[1118 ], attrs[1116 ], attrs[1114 ], attrs[1112 ], attrs[1110 ],
                    attrs[1108 ], attrs[1106 ], attrs[1104 ], attrs[1102 ], attrs[1100 ], attrs[1098 ],
                    attrs[1096 ], attrs[1094 ], attrs[1092 ], attrs[1091 ], attrs[1090 ], attrs[1089 ],
                    attrs[1085 ], attrs[1083 ], attrs[1081 ], attrs[1079 ], attrs[1077 ], attrs[1075 ],
                    attrs[1073 ], attrs[1071 ], attrs[1069 ], attrs[1067 ], attrs[1065 ], attrs[1063 ],
                    attrs[1061 ], attrs[1059 ], attrs[1058 ], attrs[1057 ], attrs[1056 ], attrs[1052 ],
                    attrs[1050 ], attrs[1048 ], attrs[1046 ], attrs[1044 ], attrs[1042 ], attrs[1041 ],
                    attrs[1040 ], attrs[1039 ], attrs[1035 ], attrs[1033 ], attrs[1032 ], attrs[1031 ],
                    attrs[1030 ], attrs[1029 ], attrs[1028 ], attrs[1027 ], attrs[1026 ], attrs[1024 ],
                    attrs[1022 ], attrs[1021 ], attrs[1019 ], attrs[1017 ], attrs[1015 ], attrs[1013 ],
                    attrs[1012 ], attrs[1011 ], attrs[1010 ], attrs[1009 ], attrs[1008 ], attrs[1007 ],
                    attrs[1006 ], attrs[1004 ], attrs[1002 ], attrs[1001 ], attrs[1000 ], attrs[999 ],
                    attrs[998 ], attrs[997 ], attrs[996 ], attrs[995 ], attrs[993 ], attrs[992 ],
                    attrs[991 ], attrs[990 ], attrs[986 ], attrs[984 ], attrs[982 ], attrs[980 ],
                    attrs[978 ], attrs[976 ], attrs[974 ], attrs[972 ], attrs[970 ], attrs[968 ],
                    attrs[966 ], attrs[965 ], attrs[964 ], attrs[963 ], attrs[959 ], attrs[957 ],
                    attrs[955 ], attrs[953 ], attrs[951 ], attrs[949 ], attrs[947 ], attrs[945 ],
                    attrs[943 ], attrs[941 ], attrs[939 ], attrs[938 ], attrs[937 ], attrs[936 ],
                    attrs[932 ], attrs[930 ], attrs[928 ], attrs[926 ], attrs[924 ], attrs[922 ],
                    attrs[920 ], attrs[918 ], attrs[916 ], attrs[914 ], attrs[913 ], attrs[912 ],
                    attrs[911 ], attrs[907 ], attrs[906 ], attrs[905 ], attrs[904 ], attrs[903 ],
                    attrs[902 ], attrs[901 ], attrs[900 ], attrs[899 ], attrs[898 ], attrs[897 ],
                    attrs[896 ], attrs[895 ], attrs[894 ], attrs[893 ], attrs[892 ], attrs[891 ],
                    attrs[890 ], attrs[889 ], attrs[888 ], attrs[887 ], attrs[886 ], attrs[885 ],
                    attrs[884 ], attrs[883 ], attrs[882 ], attrs[881 ], attrs[880 ], attrs[879 ],
                    attrs[878 ], attrs[877 ], attrs[876 ], attrs[875 ], attrs[874 ], attrs[873 ],
                    attrs[872 ], attrs[871 ], attrs[870 ], attrs[869 ], attrs[868 ], attrs[867 ],
                    attrs[866 ], attrs[865 ], attrs[864 ], attrs[863 ], attrs[862 ], attrs[861 ],
                    attrs[860 ], attrs[859 ], attrs[858 ], attrs[857 ], attrs[856 ], attrs[855 ],
                    attrs[854 ], attrs[853 ], attrs[852 ], attrs[851 ], attrs[850 ], attrs[849 ],
                    attrs[848 ], attrs[847 ], attrs[846 ], attrs[845 ], attrs[844 ], attrs[843 ],
                    attrs[842 ], attrs[841 ], attrs[840 ], attrs[839 ], attrs[838 ], attrs[837 ],
                    attrs[836 ], attrs[835 ], attrs[834 ], attrs[833 ], attrs[832 ], attrs[831 ],
                    attrs[830 ], attrs[829 ], attrs[828 ], attrs[827 ], attrs[826 ], attrs[825 ],
                    attrs[824 ], attrs[823 ], attrs[822 ], attrs[821 ], attrs[820 ], attrs[819 ],
                    attrs[818 ], attrs[817 ], attrs[816 ], attrs[815 ], attrs[814 ], attrs[813 ],
                    attrs[812 ], attrs[811 ], attrs[810 ], attrs[809 ], attrs[808 ], attrs[807 ],
                    attrs[806 ], attrs[805 ], attrs[804 ], attrs[803 ], attrs[802 ], attrs[801 ],
                    attrs[800 ], attrs[799 ], attrs[798 ], attrs[797 ], attrs[796 ], attrs[795 ],
                    attrs[794 ], attrs[793 ], attrs[792 ], attrs[791 ], attrs[790 ], attrs[789 ],
                    attrs[788 ], attrs[787 ], attrs[786 ], attrs[785 ], attrs[784 ], attrs[783 ],
                    attrs[782 ], attrs[781 ], attrs[780 ], attrs[779 ], attrs[778 ], attrs[777 ],
                    attrs[776 ], attrs[775 ], attrs[774 ], attrs[773 ], attrs[772 ], attrs[771 ],
                    attrs[770 ], attrs[769 ], attrs[768 ], attrs[767 ], attrs[766 ], attrs[765 ],
                    attrs[764 ], attrs[763 ], attrs[762 ], attrs[761 ], attrs[760 ], attrs[759 ],
                    attrs[758 ], attrs[757 ], attrs[756 ], attrs[755 ], attrs[754 ], attrs[753 ],
                    attrs[752 ], attrs[751 ], attrs[750 ], attrs[749 ], attrs[748 ], attrs[747 ],
                    attrs[746 ], attrs[745 ], attrs[744 ], attrs[743 ], attrs[742 ], attrs[741 ],
                    attrs[740 ], attrs[739 ], attrs[738 ], attrs[737 ], attrs[736 ], attrs[735 ],
                    attrs[734 ], attrs[733 ], attrs[732 ], attrs[731 ], attrs[730 ], attrs[729 ],
                    attrs[728 ], attrs[727 ], attrs[726 ], attrs[725 ], attrs[724 ], attrs[723 ],
                    attrs[722 ], attrs[721 ], attrs[720 ], attrs[719 ], attrs[718 ], attrs[717 ],
                    attrs[716 ], attrs[715 ], attrs[714 ], attrs[713 ], attrs[712 ], attrs[711 ],
                    attrs[710 ], attrs[709 ], attrs[708 ], attrs[707 ], attrs[706 ], attrs[705 ],
                    attrs[704 ], attrs[703 ], attrs[702 ], attrs[701 ], attrs[700 ], attrs[699 ],
                    attrs[698 ], attrs[697 ], attrs[696 ], attrs[695 ], attrs[694 ], attrs[693 ],
                    attrs[692 ], attrs[691 ], attrs[690 ], attrs[689 ], attrs[688 ], attrs[687 ],
                    attrs[686 ], attrs[685 ], attrs[684 ], attrs[683 ], attrs[682 ], attrs[681 ],
                    attrs[680 ], attrs[679 ], attrs[678 ], attrs[677 ], attrs[676 ], attrs[675 ],
                    attrs[674 ], attrs[673 ], attrs[672 ], attrs[671 ], attrs[670 ], attrs[669 ],
                    attrs[668 ], attrs[667 ], attrs[666 ], attrs[665 ], attrs[664 ], attrs[663 ],
                    attrs[662 ], attrs[661 ], attrs[660 ], attrs[659 ], attrs[658 ], attrs[657 ],
                    attrs[656 ], attrs[655 ], attrs[654 ], attrs[653 ], attrs[652 ], attrs[651 ],
                    attrs[650 ], attrs[649 ], attrs[648 ], attrs[647 ], attrs[646 ], attrs[645 ],
                    attrs[644 ], attrs[643 ], attrs[642 ], attrs[641 ], attrs[640 ], attrs[639 ],
                    attrs[638 ], attrs[637 ], attrs[636 ], attrs[635 ], attrs[634 ], attrs[633 ],
                    attrs[632 ], attrs[631 ], attrs[630 ], attrs[629 ], attrs[628 ], attrs[627 ],
                    attrs[626 ], attrs[625 ], attrs[624 ], attrs[623 ], attrs[622 ], attrs[621 ],
                    attrs[620 ], attrs[619 ], attrs[618 ], attrs[617 ], attrs[616 ], attrs[615 ],
                    attrs[614 ], attrs[613 ], attrs[612 ], attrs[611 ], attrs[610 ], attrs[609 ],
                    attrs[608 ], attrs[607 ], attrs[606 ], attrs[605 ], attrs[604 ], attrs[603 ],
                    attrs[602 ], attrs[601 ], attrs[600 ], attrs[599 ], attrs[598 ], attrs[597 ],
                    attrs[596 ], attrs[595 ], attrs[594 ], attrs[593 ], attrs[592 ], attrs[591 ],
                    attrs[590 ], attrs[589 ], attrs[588 ], attrs[587 ], attrs[586 ], attrs[585 ],
                    attrs[584 ], attrs[583 ], attrs[582 ], attrs[581 ], attrs[580 ], attrs[579 ],
                    attrs[578 ], attrs[577 ], attrs[576 ], attrs[575 ], attrs[574 ], attrs[573 ],
                    attrs[572 ], attrs[571 ], attrs[570 ], attrs[569 ], attrs[568 ], attrs[567 ],
                    attrs[566 ], attrs[565 ], attrs[564 ], attrs[563 ], attrs[562 ], attrs[561 ],
                    attrs[560 ], attrs[559 ], attrs[558 ], attrs[557 ], attrs[556 ], attrs[555 ],
                    attrs[554 ], attrs[553 ], attrs[552 ], attrs[551 ], attrs[550 ], attrs[549 ],
                    attrs[548 ], attrs[547 ], attrs[546 ], attrs[545 ], attrs[544 ], attrs[543 ],
                    attrs[542 ], attrs[541 ], attrs[540 ], attrs[539 ], attrs[538 ], attrs[537 ],
                    attrs[536 ], attrs[535 ], attrs[534 ], attrs[533 ], attrs[532 ], attrs[531 ],
                    attrs[530 ], attrs[529 ], attrs[528 ], attrs[527 ], attrs[526 ], attrs[525 ],
                    attrs[524 ], attrs[523 ], attrs[522 ], attrs[521 ], attrs[520 ], attrs[519 ],
                    attrs[518 ], attrs[517 ], attrs[516 ], attrs[515 ], attrs[514 ], attrs[513 ],
                    attrs[512 ], attrs[511 ], attrs[510 ], attrs[509 ], attrs[508 ], attrs[507 ],
                    attrs[506 ], attrs[505 ], attrs[504 ], attrs[503 ], attrs[502 ], attrs[501 ],
                    attrs[500 ], attrs[499 ], attrs[498 ], attrs[497 ], attrs[496 ], attrs[495 ],
                    attrs[494 ], attrs[493 ], attrs[492 ], attrs[491 ], attrs[490 ], attrs[489 ],
                    attrs[488 ], attrs[487 ], attrs[486 ], attrs[485 ], attrs[484 ], attrs[483 ],
                    attrs[482 ], attrs[481 ], attrs[480 ], attrs[479 ], attrs[478 ], attrs[477 ],
                    attrs[476 ], attrs[475 ], attrs[474 ], attrs[473 ], attrs[472 ], attrs[471 ],
                    attrs[470 ], attrs[469 ], attrs[468 ], attrs[467 ], attrs[466 ], attrs[465 ],
                    attrs[464 ], attrs[463 ], attrs[462 ], attrs[461 ], attrs[460 ], attrs[459 ],
                    attrs[458 ], attrs[457 ], attrs[456 ], attrs[455 ], attrs[454 ], attrs[453 ],
                    attrs[452 ], attrs[451 ], attrs[450 ], attrs[449 ], attrs[448 ], attrs[447 ],
                    attrs[446 ], attrs[445 ], attrs[444 ], attrs[443 ], attrs[442 ], attrs[441 ],
                    attrs[440 ], attrs[439 ], attrs[438 ], attrs[437 ], attrs[436 ], attrs[435 ],
                    attrs[434 ], attrs[433 ], attrs[432 ], attrs[431 ], attrs[430 ], attrs[429 ],
                    attrs[428 ], attrs[427 ], attrs[426 ], attrs[425 ], attrs[424 ], attrs[423 ],
                    attrs[422 ], attrs[421 ], attrs[420 ], attrs[419 ], attrs[418 ], attrs[417 ],
                    attrs[416 ], attrs[415 ], attrs[414 ], attrs[413 ], attrs[412 ], attrs[411 ],
                    attrs[410 ], attrs[409 ], attrs[408 ], attrs[407 ], attrs[406 ], attrs[405 ],
                    attrs[404 ], attrs[403 ], attrs[402 ], attrs[401 ], attrs[400 ], attrs[399 ],
                    attrs[398 ], attrs[397 ], attrs[396 ], attrs[395 ], attrs[394 ], attrs[393 ],
                    attrs[392 ], attrs[391 ], attrs[390 ], attrs[389 ], attrs[388 ], attrs[387 ],
                    attrs[386 ], attrs[385 ], attrs[384 ], attrs[383 ], attrs[382 ], attrs[381 ],
                    attrs[380 ], attrs[379 ], attrs[378 ], attrs[377 ], attrs[376 ], attrs[375 ],
                    attrs[374 ], attrs[373 ], attrs[372 ], attrs[371 ], attrs[370 ], attrs[369 ],
                    attrs[368 ], attrs[367 ], attrs[366 ], attrs[365 ], attrs[364 ], attrs[363 ],
                    attrs[362 ], attrs[361 ], attrs[360 ], attrs[359 ], attrs[358 ], attrs[357 ],
                    attrs[356 ], attrs[355 ], attrs[354 ], attrs[353 ], attrs[352 ], attrs[351 ],
                    attrs[350 ], attrs[349 ], attrs[348 ], attrs[347 ], attrs[346 ], attrs[345 ],
                    attrs[344 ], attrs[343 ], attrs[342 ], attrs[341 ], attrs[340 ], attrs[339 ],
                    attrs[338 ], attrs[337 ], attrs[336 ], attrs[335 ], attrs[334 ], attrs[333 ],
                    attrs[332 ], attrs[331 ], attrs[330 ], attrs[329 ], attrs[328 ], attrs[327 ],
                    attrs[326 ], attrs[325 ], attrs[324 ], attrs[323 ], attrs[322 ], attrs[321 ],
                    attrs[320 ], attrs[319 ], attrs[318 ], attrs[317 ], attrs[316 ], attrs[315 ],
                    attrs[314 ], attrs[313 ], attrs[312 ], attrs[311 ], attrs[310 ], attrs[309 ],
                    attrs[308 ], attrs[307 ], attrs[306 ], attrs[305 ], attrs[304 ], attrs[303 ],
                    attrs[302 ], attrs[301 ], attrs[300 ], attrs[299 ], attrs[298 ], attrs[297 ],
                    attrs[296 ], attrs[295 ], attrs[294 ], attrs[293 ], attrs[292 ], attrs[291 ],
                    attrs[290 ], attrs[289 ], attrs[288 ], attrs[287 ], attrs[286 ], attrs[285 ],
                    attrs[284 ], attrs[283 ], attrs[282 ], attrs[281 ], attrs[280 ], attrs[279 ],
                    attrs[278 ], attrs[277 ], attrs[276 ], attrs[275 ], attrs[274 ], attrs[273 ],
                    attrs[272 ], attrs[271 ], attrs[270 ], attrs[269 ], attrs[268 ], attrs[267 ],
                    attrs[266 ], attrs[265 ], attrs[264 ], attrs[263 ], attrs[262 ], attrs[261 ],
                    attrs[260 ], attrs[259 ], attrs[258 ], attrs[257 ], attrs[256 ], attrs[255 ],
                    attrs[254 ], attrs[253 ], attrs[252 ], attrs[251 ], attrs[250 ], attrs[249 ],
                    attrs[248 ], attrs[247 ], attrs[246 ], attrs[245 ], attrs[244 ], attrs[243 ],
                    attrs[242 ], attrs[241 ], attrs[240 ], attrs[239 ], attrs[238 ], attrs[237 ],
                    attrs[236 ], attrs[235 ], attrs[234 ], attrs[233 ], attrs[232 ], attrs[231 ],
                    attrs[230 ], attrs[229 ], attrs[228 ], attrs[227 ], attrs[226 ], attrs[225 ],
                    attrs[224 ], attrs[223 ], attrs[222 ], attrs[221 ], attrs[220 ], attrs[219 ],
                    attrs[218 ], attrs[217 ], attrs[216 ], attrs[215 ], attrs[214 ], attrs[213 ],
                    attrs[212 ], attrs[211 ], attrs[210 ], attrs[209 ], attrs[208 ], attrs[207 ],
                    attrs[206 ], attrs[205 ], attrs[204 ], attrs[203 ], attrs[202 ], attrs[201 ],
                    attrs[200 ], attrs[199 ], attrs[198 ], attrs[197 ], attrs[196 ], attrs[195 ],
                    attrs[194 ], attrs[193 ], attrs[192 ], attrs[191 ], attrs[190 ], attrs[189 ],
                    attrs[188 ], attrs[187 ], attrs[186 ], attrs[185 ], attrs[184 ], attrs[183 ],
                    attrs[182 ], attrs[181 ], attrs[180 ], attrs[179 ], attrs[178 ], attrs[177 ],
                    attrs[176 ], attrs[175 ], attrs[174 ], attrs[173 ], attrs[172 ], attrs[171 ],
                    attrs[170 ], attrs[169 ], attrs[168 ], attrs[167 ], attrs[166 ], attrs[165 ],
                    attrs[164 ], attrs[163 ], attrs[162 ], attrs[161 ], attrs[160 ], attrs[159 ],
                    attrs[158 ], attrs[157 ], attrs[156 ], attrs[155 ], attrs[154 ], attrs[153 ],
                    attrs[152 ], attrs[151 ], attrs[150 ], attrs[149 ], attrs[148 ], attrs[147 ],
                    attrs[146 ], attrs[145 ], attrs[144 ], attrs[143 ], attrs[142 ], attrs[141 ],
                    attrs[140 ], attrs[139 ], attrs[138 ], attrs[137 ], attrs[136 ], attrs[135 ],
                    attrs[134 ], attrs[133 ], attrs[132 ], attrs[131 ], attrs[130 ], attrs[129 ],
                    attrs[128 ], attrs[127 ], attrs[126 ], attrs[125 ], attrs[124 ], attrs[123 ],
                    attrs[122 ], attrs[121 ], attrs[120 ], attrs[119 ], attrs[118 ], attrs[117 ],
                    attrs[116 ], attrs[115 ], attrs[114 ], attrs[113 ], attrs[112 ], attrs[111 ],
                    attrs[110 ], attrs[109 ], attrs[108 ], attrs[107 ], attrs[106 ], attrs[105 ],
                    attrs[104 ], attrs[103 ], attrs[102 ], attrs[101 ], attrs[100 ], attrs[99 ],
                    attrs[98 ], attrs[97 ], attrs[96 ], attrs[95 ], attrs[94 ], attrs[93 ],
                    attrs[92 ], attrs[91 ], attrs[90 ], attrs[89 ], attrs[88 ], attrs[87 ],
                    attrs[86 ], attrs[85 ], attrs[84 ], attrs[83 ], attrs[82 ], attrs[81 ],
                    attrs[80 ], attrs[79 ], attrs[78 ], attrs[77 ], attrs[76 ], attrs[75 ],
                    attrs[74 ], attrs[73 ], attrs[72 ], attrs[71 ], attrs[70 ], attrs[69 ],
                    attrs[68 ], attrs[67 ], attrs[66 ], attrs[65 ], attrs[64 ], attrs[63 ],
                    attrs[62 ], attrs[61 ], attrs[60 ], attrs[59 ], attrs[58 ], attrs[57 ],
                    attrs[56 ], attrs[55 ], attrs[54 ], attrs[53 ], attrs[52 ], attrs[51 ],
                    attrs[50 ], attrs[49 ], attrs[48 ], attrs[47 ], attrs[46 ], attrs[45 ],
                    attrs[44 ], attrs[43 ], attrs[42 ], attrs[41 ], attrs[40 ], attrs[39 ],
                    attrs[38 ], attrs[37 ], attrs[36 ], attrs[35 ], attrs[34 ], attrs[33 ],
                    attrs[32 ], attrs[31 ], attrs[30 ], attrs[29 ], attrs[28 ], attrs[27 ],
                    attrs[26 ], attrs[25 ], attrs[24 ], attrs[23 ], attrs[20 ], attrs[19 ],
                    attrs[18 ], attrs[17 ], attrs[16 ], attrs[14 ], attrs[13 ], attrs[12 ],
                    attrs[11 ]});
        // Runs last, after the event handlers and both observer lists have been installed.
        anothermethod1();
    }

}
