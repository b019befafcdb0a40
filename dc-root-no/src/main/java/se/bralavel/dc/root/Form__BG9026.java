/*
 * Defines one form type as a fixed table of typed attributes and 26 pages, then attaches
 * expressions, navigation handlers and change observers to that table by numeric position. The
 * four-argument constructor allocates the node and attr arrays and sets the instance bounds. It
 * fills subNode slots 0 to 905 with Attr objects whose id is the slot index plus 2, then ends in
 * anothermethod0, which adds the pages at slots 906 to 931 and binds the header fields. buildRef
 * is a later, separate step: it builds every sub-node, installs six handlers that move a 1-based
 * position through the list in attrs[11], and sets observer lists on attrs[6] and attrs[7]. It
 * then runs anothermethod1 and anothermethod2, which assign attr[8] up to attr[907] in ascending
 * order. buildRef and both helpers read the shared formRoot.attr table, so their literal indexes
 * must stay in step with the constructor's id numbering.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprSecond;

/**
 * Form subclass whose buildRef wires six navigation event handlers and two large observer lists
 * onto attributes of the shared formRoot.attr table. The handlers keep a current position in
 * attrs[896] over the list held in attrs[11]. Positions are 1-based: QFirst sets 1, QLast sets the
 * length, and QGoto searches positions 1 to length inclusive.
 *
 * This Form binds entries of formRoot.attr to expressions purely by array position. Any change to
 * where an attribute sits in formRoot.attr must be mirrored in every index below.
 *
 * The constructor sets up the header attributes and the sub-node table of the form,
 * then finishes by calling a helper declared elsewhere in the class.
 *
 * Members used here but declared elsewhere in the class:
 *   private final void anothermethod0()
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
            // After construction, subNode slots 0 to 931 are all filled. The constructor stores
            // slots 0 to 905 and anothermethod0 stores the 26 pages in slots 906 to 931, so this
            // loop builds every attribute first and the pages last. Growing the 932-entry array
            // without filling the new slot would put a null in this loop's path.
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

    /**
     * Assigns expressions to attr[8] through attr[776] of formRoot by fixed index, gives attr[11]
     * observers, then calls anothermethod2. Indexes 0 to 7 are not touched here.
     */
    private final void anothermethod1() {
        // attr[2105] is read below, so formRoot.attr needs at least 2106 entries. attr[8] through
        // attr[776] must be non-null because setExpr is called on each. An index past the end
        // throws ArrayIndexOutOfBoundsException partway through, with the earlier attributes
        // already assigned.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This uses the int overload of setExpr. attr[8], attr[9], attr[10], attr[15] and attr[21]
        // take 0 this way and attr[22] takes 1, while the negated values go through ExprUminusInt.
        attr[8].setExpr(0);
        // The constructor gives id 9 to MultNo, built with a trailing 0, and this slot also gets
        // 0. Ids 6 to 10 all pair a trailing 0 in the constructor with setExpr(0) in this class: 6
        // and 7 in buildRef, and 8 to 10 here.
        attr[9].setExpr(0);
        // Id 10 is RootNo, a typeInstanceNo. Ids 8, 9 and 10 all go through the int overload, so
        // these instance-number slots start at 0 rather than at the negated value that several
        // other header slots below receive.
        attr[10].setExpr(0);
        // The value is a nested fold over 26 attribute terms, 18 levels deep at the top. Each step
        // is ExprAddList(accumulated, next term) wrapped in SeqNorm_150, and each single term is
        // SeqNorm_149 over one VariableAttr. So SeqNorm_150 is applied after every addition, not
        // once at the end: 18 times in the outer chain, 3 in the attr[1231] group and 4 in the
        // attr[1233] group, 25 in all. The accumulated value is always the left operand, so terms
        // combine in the order written: attr[914] with attr[939] innermost, then attr[966] through
        // attr[1197], then attr[2105] before attr[1229], then the two groups, then attr[1889]
        // through attr[2092]. That is not index order. If ExprAddList depends on operand order,
        // sorting the indexes changes the result. Adding a term takes one more
        // SeqNorm_150/ExprAddList opening at the top and the term placed at the matching closing
        // level.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[914])}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[939])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[966])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[993])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1042])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1059])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1092])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1133])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1165])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1197])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[2105])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1229])}))}),
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprIf(
            new VariableAttr(attr[1231]),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1240])}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1257])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1272])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1362])})),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprIf(
            new VariableAttr(attr[1233]),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1554])}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1569])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1632])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1703])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1822])})),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1889])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1973])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[2022])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[2077])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[2092])}))}));
        // attr[11] is the only attribute in this method given observers: attr[901], attr[898] and
        // attr[897], in that order. They are set after its expression, and all three lie outside
        // the 8 to 776 range assigned here.
        attr[11].setObserver(new AttrRef[]{attr[901],attr[898],attr[897]});
        // This is the negation of ValueInt.valueInt1, built as an expression rather than passed as
        // an int like the setExpr(0) calls. attr[12], attr[13], attr[16] and attr[23] use the same
        // form, each with its own ExprUminusInt instance.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Id 13 is QDocumentID, a typeInt, like QVLMID at id 12 just above. QueryOverViewID at id
        // 23 is the remaining plain typeInt header, and it starts at the same negated value.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // A fresh empty Expr[] is made on each call, so attr[14] and attr[18] never share an
        // ExprList instance.
        attr[14].setExpr(new ExprList(new Expr[]{}));
        // Id 15 is QIsCaseParent, a typeBool that the constructor creates with a trailing 0, and
        // the int overload sets 0 here as well. QIsCaseChild at id 21 follows the same pairing.
        attr[15].setExpr(0);
        // Id 16 is QCaseParentInstance, a typeInstanceNo. Ids 8 to 10 also hold instance numbers
        // but start at 0, while this one starts at the negated value.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Id 17 is QCaseParent, a typeString. It and QDocumentName at id 20 both take the one
        // shared ValueString.valueString0 object, so the two start from the same value.
        attr[17].setExpr(ValueString.valueString0);
        // Id 18 is QCaseChildren, which the constructor types with Cache.c1.t34, as it does
        // QCaseChildList at id 14. Both ids start as empty lists here.
        attr[18].setExpr(new ExprList(new Expr[]{}));
        // Id 19 is QVLMName, a typeString. Of the header slots 8 to 23, it is the only one that
        // takes a Cache field rather than an int, a negated literal, a list or a ValueString.
        attr[19].setExpr(Cache.c6.s2905);
        // Id 20 is QDocumentName. It receives the same valueString0 reference as attr[17], not a
        // separate value.
        attr[20].setExpr(ValueString.valueString0);
        // Id 21 is QIsCaseChild, created in the constructor with a trailing 0, which matches the 0
        // set here.
        attr[21].setExpr(0);
        // Id 22 is QIsQueryDocument. It is the only header slot the constructor creates with a
        // trailing 1, and the only header slot set to 1 here. QPageIndex at id 896 is the other
        // trailing-1 entry, and anothermethod2 gives it setExpr(1).
        attr[22].setExpr(1);
        // Id 23 is QueryOverViewID, the last single header entry. Slot 24 starts the first
        // triplet, POSTSTED, whose three ids are 24, 25 and 26.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here the attributes run in triples. Two consecutive attributes each get their own
        // VariableAttr over the same source, and the third gets a Cache field. For example,
        // attr[24] and attr[25] both read attr[932], and attr[26] takes Cache.c5.s2495. Every
        // source index in this method is 897 or higher, so no expression here reads an attribute
        // this method assigns.
        attr[24].setExpr(new VariableAttr(attr[932]));
        // Ids 24 and 25 are POSTSTED and QExport_POSTSTED, so a plain entry and its QExport copy
        // read the same source attribute. The source, 932, lies between 908 and 933, the numbers
        // that anothermethod0 gives to pages sid1 and sid2.
        attr[25].setExpr(new VariableAttr(attr[932]));
        // Id 26 is QExport_POSTSTED_Data, a typeString. Every _Data slot in this method gets a
        // Cache field rather than a VariableAttr. c5.s2495 is shared by the three triplets fed
        // from sid1's span: POSTSTED, ADRE and MOTTAK.
        attr[26].setExpr(Cache.c5.s2495);
        // Id 27 is ADRE. Its source, 922, is lower than POSTSTED's 932, so the sources within one
        // page do not follow the order of the targets.
        attr[27].setExpr(new VariableAttr(attr[922]));
        attr[28].setExpr(new VariableAttr(attr[922]));
        // Id 29, ADRE's _Data slot, takes the same static c5.s2495 reference as attr[26]. Reading
        // the field twice yields one object, not two copies.
        attr[29].setExpr(Cache.c5.s2495);
        // Id 30 is MOTTAK, with source 918. It is the last of the three triplets fed from sid1's
        // span, 908 to 932.
        attr[30].setExpr(new VariableAttr(attr[918]));
        attr[31].setExpr(new VariableAttr(attr[918]));
        attr[32].setExpr(Cache.c5.s2495);
        // Id 33 is SIL, the first triplet whose source, 947, lies in sid2's span of 933 to 959.
        // From here on, the _Data constants come from Cache.c3 rather than c5.
        attr[33].setExpr(new VariableAttr(attr[947]));
        attr[34].setExpr(new VariableAttr(attr[947]));
        // c3.s1433 goes to SIL's _Data here. It later goes to YRKE, FAKNR, SKATT, the M and U runs
        // in anothermethod2, and STED. All of these are typeString triplets.
        attr[35].setExpr(Cache.c3.s1433);
        // Id 36 is ADR2, and its source is 943.
        attr[36].setExpr(new VariableAttr(attr[943]));
        attr[37].setExpr(new VariableAttr(attr[943]));
        // ADR2's _Data slot and NA1's, at attr[47], share c3.s1459. No other slot in this method
        // uses it.
        attr[38].setExpr(Cache.c3.s1459);
        // Id 39 is YRKE, with source 957. That is the highest sid2 number among the triplet
        // sources here. attr[11]'s fold reads 939 from the same span.
        attr[39].setExpr(new VariableAttr(attr[957]));
        attr[40].setExpr(new VariableAttr(attr[957]));
        attr[41].setExpr(Cache.c3.s1433);
        // Id 42 is FNR and id 43 is QExport_FNR, the two typeSsn entries. Both read 953, like
        // every plain and QExport pair.
        attr[42].setExpr(new VariableAttr(attr[953]));
        attr[43].setExpr(new VariableAttr(attr[953]));
        // FNR's _Data slot at id 44 takes c3.s1435, which no other slot in this method uses.
        attr[44].setExpr(Cache.c3.s1435);
        // Id 45 is NA1, with source 949, the last of the five triplets fed from sid2's span.
        attr[45].setExpr(new VariableAttr(attr[949]));
        attr[46].setExpr(new VariableAttr(attr[949]));
        attr[47].setExpr(Cache.c3.s1459);
        // Id 48 is FAKNR. Its source, 982, opens the group fed from sid3's span, 960 to 986.
        attr[48].setExpr(new VariableAttr(attr[982]));
        attr[49].setExpr(new VariableAttr(attr[982]));
        attr[50].setExpr(Cache.c3.s1433);
        // Id 51 is KNR, and its source is 978.
        attr[51].setExpr(new VariableAttr(attr[978]));
        attr[52].setExpr(new VariableAttr(attr[978]));
        // KNR's _Data slot takes c4.s1760, which no other slot in this method uses.
        attr[53].setExpr(Cache.c4.s1760);
        // Id 54 is SKATT, and its source is 976.
        attr[54].setExpr(new VariableAttr(attr[976]));
        attr[55].setExpr(new VariableAttr(attr[976]));
        attr[56].setExpr(Cache.c3.s1433);
        // Id 57 is PROSENT, and its source is 972.
        attr[57].setExpr(new VariableAttr(attr[972]));
        attr[58].setExpr(new VariableAttr(attr[972]));
        // PROSENT's _Data slot takes c6.s2906. NUMMER1's and NUMMER's _Data slots, at attr[74] and
        // attr[77], reuse it.
        attr[59].setExpr(Cache.c6.s2906);
        // Id 60 is ORG. Its source, 986, is the last number before sid4's 987, so it still falls
        // within sid3's span.
        attr[60].setExpr(new VariableAttr(attr[986]));
        attr[61].setExpr(new VariableAttr(attr[986]));
        // c6.s2907, s2908 and s2909 go one each to the _Data slots of ORG, DOMSTOL and SAI, which
        // are ids 62, 65 and 68.
        attr[62].setExpr(Cache.c6.s2907);
        // Id 63 is DOMSTOL, the first triplet fed from sid4's span, 987 to 1035. Its source is
        // 1021.
        attr[63].setExpr(new VariableAttr(attr[1021]));
        attr[64].setExpr(new VariableAttr(attr[1021]));
        attr[65].setExpr(Cache.c6.s2908);
        // Id 66 is SAI, the first typeCurrency triplet. Its source, 1035, is the top of sid4's
        // span.
        attr[66].setExpr(new VariableAttr(attr[1035]));
        attr[67].setExpr(new VariableAttr(attr[1035]));
        attr[68].setExpr(Cache.c6.s2909);
        // Id 69 is SAIL, the first typeBool triplet, and its source is 1027.
        attr[69].setExpr(new VariableAttr(attr[1027]));
        attr[70].setExpr(new VariableAttr(attr[1027]));
        // Cache.c1.s480 goes to the _Data slot of every boolean triplet in this class and to no
        // other slot. That means SAIL here, SA3, SA2, SA1, the 28 from SA91 to E1, the six
        // B-suffixed ones and, in anothermethod2, GODT2 and GODT.
        attr[71].setExpr(Cache.c1.s480);
        // Id 72 is NUMMER1, and its source is 1024.
        attr[72].setExpr(new VariableAttr(attr[1024]));
        attr[73].setExpr(new VariableAttr(attr[1024]));
        attr[74].setExpr(Cache.c6.s2906);
        // Id 75 is NUMMER, and its source is 1017.
        attr[75].setExpr(new VariableAttr(attr[1017]));
        attr[76].setExpr(new VariableAttr(attr[1017]));
        attr[77].setExpr(Cache.c6.s2906);
        // Id 78 is SA3, a boolean, and its source is 1007.
        attr[78].setExpr(new VariableAttr(attr[1007]));
        attr[79].setExpr(new VariableAttr(attr[1007]));
        attr[80].setExpr(Cache.c1.s480);
        // Id 81 is SA2, a boolean, with source 996. That is the lowest sid4 number among the
        // triplet sources. attr[11]'s fold reads 993 from the same span.
        attr[81].setExpr(new VariableAttr(attr[996]));
        attr[82].setExpr(new VariableAttr(attr[996]));
        attr[83].setExpr(Cache.c1.s480);
        // Id 84 is SIKTET1. Its source, 1052, is the top of sid5's span, 1036 to 1052, which feeds
        // SIKTET1, SIKTET and SA1.
        attr[84].setExpr(new VariableAttr(attr[1052]));
        attr[85].setExpr(new VariableAttr(attr[1052]));
        // SIKTET1's _Data slot takes c3.s1437, and SIKTET's, at attr[89], takes c3.s1460. Neither
        // constant appears anywhere else in this method.
        attr[86].setExpr(Cache.c3.s1437);
        // Id 87 is SIKTET, and its source is 1048.
        attr[87].setExpr(new VariableAttr(attr[1048]));
        attr[88].setExpr(new VariableAttr(attr[1048]));
        attr[89].setExpr(Cache.c3.s1460);
        // Id 90 is SA1, a boolean, and its source is 1044.
        attr[90].setExpr(new VariableAttr(attr[1044]));
        attr[91].setExpr(new VariableAttr(attr[1044]));
        attr[92].setExpr(Cache.c1.s480);
        // attr[93] breaks the triple pattern. It is the only lone VariableAttr before a Cache
        // field (attr[94], Cache.c5.s2303). From attr[95] on, the pairs start one step earlier in
        // the cycle of three: attr[95], attr[98], attr[101] take the first of each pair, where
        // attr[24], attr[27] did before. Count from attr[95], not from attr[24], when locating a
        // slot further down.
        attr[93].setExpr(new VariableAttr(attr[1085]));
        // In the constructor table, id 94 is QExport_MED_Data and id 93 is QExport_MED. There is
        // no plain MED, so this triplet has only two slots, which is why a single VariableAttr
        // stands before this constant. c5.s2303 is used only here.
        attr[94].setExpr(Cache.c5.s2303);
        // Id 95 is SA91, the first of 28 boolean triplets that run to E1 at id 176. Its source,
        // 1073, is in sid6's span, 1053 to 1085, as is the 1085 that QExport_MED reads.
        attr[95].setExpr(new VariableAttr(attr[1073]));
        attr[96].setExpr(new VariableAttr(attr[1073]));
        attr[97].setExpr(Cache.c1.s480);
        // Id 98 is SA71. From SA91 through SIL1, the sources fall by 2 each step, from 1073 down
        // to 1065.
        attr[98].setExpr(new VariableAttr(attr[1071]));
        attr[99].setExpr(new VariableAttr(attr[1071]));
        attr[100].setExpr(Cache.c1.s480);
        attr[101].setExpr(new VariableAttr(attr[1069]));
        attr[102].setExpr(new VariableAttr(attr[1069]));
        attr[103].setExpr(Cache.c1.s480);
        attr[104].setExpr(new VariableAttr(attr[1067]));
        attr[105].setExpr(new VariableAttr(attr[1067]));
        attr[106].setExpr(Cache.c1.s480);
        attr[107].setExpr(new VariableAttr(attr[1065]));
        attr[108].setExpr(new VariableAttr(attr[1065]));
        attr[109].setExpr(Cache.c1.s480);
        // Id 110 is SA9. After SIL1's 1065, the source jumps back up to 1083 and then falls by 2
        // again, through SA7, SA5, SA8 and SA6, to 1075.
        attr[110].setExpr(new VariableAttr(attr[1083]));
        attr[111].setExpr(new VariableAttr(attr[1083]));
        attr[112].setExpr(Cache.c1.s480);
        attr[113].setExpr(new VariableAttr(attr[1081]));
        attr[114].setExpr(new VariableAttr(attr[1081]));
        attr[115].setExpr(Cache.c1.s480);
        attr[116].setExpr(new VariableAttr(attr[1079]));
        attr[117].setExpr(new VariableAttr(attr[1079]));
        attr[118].setExpr(Cache.c1.s480);
        attr[119].setExpr(new VariableAttr(attr[1077]));
        attr[120].setExpr(new VariableAttr(attr[1077]));
        attr[121].setExpr(Cache.c1.s480);
        attr[122].setExpr(new VariableAttr(attr[1075]));
        attr[123].setExpr(new VariableAttr(attr[1075]));
        attr[124].setExpr(Cache.c1.s480);
        // Id 125 is SA4, with source 1061. That is the lowest sid6 number among the sources, and
        // SA4 is the last triplet fed from sid6.
        attr[125].setExpr(new VariableAttr(attr[1061]));
        attr[126].setExpr(new VariableAttr(attr[1061]));
        attr[127].setExpr(Cache.c1.s480);
        // Id 128 is E2. Its source, 1120, is the first from sid7's span, 1086 to 1126. That span
        // feeds every triplet from here up to E1 at id 176.
        attr[128].setExpr(new VariableAttr(attr[1120]));
        attr[129].setExpr(new VariableAttr(attr[1120]));
        attr[130].setExpr(Cache.c1.s480);
        // Id 131 is SIL3, a boolean despite sharing its prefix with the string SIL at id 33, and
        // its source is 1112.
        attr[131].setExpr(new VariableAttr(attr[1112]));
        attr[132].setExpr(new VariableAttr(attr[1112]));
        attr[133].setExpr(Cache.c1.s480);
        // Id 134 is E16, with source 1102. E18 and E17 after it read 1110 and 1108, so the order
        // of the sources follows neither the names nor the ids.
        attr[134].setExpr(new VariableAttr(attr[1102]));
        attr[135].setExpr(new VariableAttr(attr[1102]));
        attr[136].setExpr(Cache.c1.s480);
        attr[137].setExpr(new VariableAttr(attr[1110]));
        attr[138].setExpr(new VariableAttr(attr[1110]));
        attr[139].setExpr(Cache.c1.s480);
        attr[140].setExpr(new VariableAttr(attr[1108]));
        attr[141].setExpr(new VariableAttr(attr[1108]));
        attr[142].setExpr(Cache.c1.s480);
        attr[143].setExpr(new VariableAttr(attr[1106]));
        attr[144].setExpr(new VariableAttr(attr[1106]));
        attr[145].setExpr(Cache.c1.s480);
        attr[146].setExpr(new VariableAttr(attr[1104]));
        attr[147].setExpr(new VariableAttr(attr[1104]));
        attr[148].setExpr(Cache.c1.s480);
        attr[149].setExpr(new VariableAttr(attr[1100]));
        attr[150].setExpr(new VariableAttr(attr[1100]));
        attr[151].setExpr(Cache.c1.s480);
        attr[152].setExpr(new VariableAttr(attr[1098]));
        attr[153].setExpr(new VariableAttr(attr[1098]));
        attr[154].setExpr(Cache.c1.s480);
        attr[155].setExpr(new VariableAttr(attr[1096]));
        attr[156].setExpr(new VariableAttr(attr[1096]));
        attr[157].setExpr(Cache.c1.s480);
        // Id 158 is E9, with source 1126, the top of sid7's span. E8 through SEE then read 1124,
        // 1122, 1118, 1116 and 1114, passing over 1120, which E2 already reads.
        attr[158].setExpr(new VariableAttr(attr[1126]));
        attr[159].setExpr(new VariableAttr(attr[1126]));
        attr[160].setExpr(Cache.c1.s480);
        attr[161].setExpr(new VariableAttr(attr[1124]));
        attr[162].setExpr(new VariableAttr(attr[1124]));
        attr[163].setExpr(Cache.c1.s480);
        attr[164].setExpr(new VariableAttr(attr[1122]));
        attr[165].setExpr(new VariableAttr(attr[1122]));
        attr[166].setExpr(Cache.c1.s480);
        attr[167].setExpr(new VariableAttr(attr[1118]));
        attr[168].setExpr(new VariableAttr(attr[1118]));
        attr[169].setExpr(Cache.c1.s480);
        attr[170].setExpr(new VariableAttr(attr[1116]));
        attr[171].setExpr(new VariableAttr(attr[1116]));
        attr[172].setExpr(Cache.c1.s480);
        attr[173].setExpr(new VariableAttr(attr[1114]));
        attr[174].setExpr(new VariableAttr(attr[1114]));
        attr[175].setExpr(Cache.c1.s480);
        // Id 176 is E1, with source 1094. It closes the run of 28 boolean triplets.
        attr[176].setExpr(new VariableAttr(attr[1094]));
        attr[177].setExpr(new VariableAttr(attr[1094]));
        attr[178].setExpr(Cache.c1.s480);
        // Id 179 is SPES, a string triplet. Its source, 1153, opens sid8's span, 1127 to 1158.
        attr[179].setExpr(new VariableAttr(attr[1153]));
        attr[180].setExpr(new VariableAttr(attr[1153]));
        // c6.s2910 goes only to the _Data slots of SPES, HVEM and HVEM2, the three string triplets
        // placed among the B-suffixed booleans.
        attr[181].setExpr(Cache.c6.s2910);
        // Id 182 is B2B, and its source is 1145.
        attr[182].setExpr(new VariableAttr(attr[1145]));
        attr[183].setExpr(new VariableAttr(attr[1145]));
        attr[184].setExpr(Cache.c1.s480);
        // Id 185 is B1B, with source 1136. It is the third and last triplet fed from sid8.
        attr[185].setExpr(new VariableAttr(attr[1136]));
        attr[186].setExpr(new VariableAttr(attr[1136]));
        attr[187].setExpr(Cache.c1.s480);
        // Id 188 is HVEM, with source 1187 in sid9's span, 1159 to 1190. sid8, sid9 and sid10 each
        // feed three triplets here: one string triplet and two boolean ones.
        attr[188].setExpr(new VariableAttr(attr[1187]));
        attr[189].setExpr(new VariableAttr(attr[1187]));
        attr[190].setExpr(Cache.c6.s2910);
        attr[191].setExpr(new VariableAttr(attr[1179]));
        attr[192].setExpr(new VariableAttr(attr[1179]));
        attr[193].setExpr(Cache.c1.s480);
        attr[194].setExpr(new VariableAttr(attr[1170]));
        attr[195].setExpr(new VariableAttr(attr[1170]));
        attr[196].setExpr(Cache.c1.s480);
        // Id 197 is HVEM2, with source 1219 in sid10's span, 1191 to 1222.
        attr[197].setExpr(new VariableAttr(attr[1219]));
        attr[198].setExpr(new VariableAttr(attr[1219]));
        attr[199].setExpr(Cache.c6.s2910);
        attr[200].setExpr(new VariableAttr(attr[1211]));
        attr[201].setExpr(new VariableAttr(attr[1211]));
        attr[202].setExpr(Cache.c1.s480);
        // Id 203 is B5B, with source 1202. No triplet in this method or in anothermethod2 reads
        // sid11's span, 1223 to 1233. Only attr[11] uses numbers from it: 1229, 1231 and 1233.
        attr[203].setExpr(new VariableAttr(attr[1202]));
        attr[204].setExpr(new VariableAttr(attr[1202]));
        attr[205].setExpr(Cache.c1.s480);
        // Id 206 is SKJONN. Its source, 1244, is in sid12's span, 1234 to 1250. SAKSFOR's source,
        // 1261, is in sid13's span, 1251 to 1265.
        attr[206].setExpr(new VariableAttr(attr[1244]));
        attr[207].setExpr(new VariableAttr(attr[1244]));
        // c1.s479 goes only to the _Data slots of SKJONN, SAKSFOR and, further down, STYKK at id
        // 565. All three are string triplets.
        attr[208].setExpr(Cache.c1.s479);
        attr[209].setExpr(new VariableAttr(attr[1261]));
        attr[210].setExpr(new VariableAttr(attr[1261]));
        attr[211].setExpr(Cache.c1.s479);
        // Id 212 is BEL12, the first of twelve currency triplets. All 36 triplets from BEL12
        // through the TIM run to T1 read sid14's span, 1266 to 1355.
        attr[212].setExpr(new VariableAttr(attr[1347]));
        attr[213].setExpr(new VariableAttr(attr[1347]));
        // c6.s2911 is the _Data constant of all twelve BEL12 to BEL1 triplets, and of no other
        // slot.
        attr[214].setExpr(Cache.c6.s2911);
        // Id 215 is BEL11, with source 1345. BEL10 next reads 1341, passing over 1343, which T2 at
        // id 314 reads instead.
        attr[215].setExpr(new VariableAttr(attr[1345]));
        attr[216].setExpr(new VariableAttr(attr[1345]));
        attr[217].setExpr(Cache.c6.s2911);
        attr[218].setExpr(new VariableAttr(attr[1341]));
        attr[219].setExpr(new VariableAttr(attr[1341]));
        attr[220].setExpr(Cache.c6.s2911);
        attr[221].setExpr(new VariableAttr(attr[1339]));
        attr[222].setExpr(new VariableAttr(attr[1339]));
        attr[223].setExpr(Cache.c6.s2911);
        attr[224].setExpr(new VariableAttr(attr[1337]));
        attr[225].setExpr(new VariableAttr(attr[1337]));
        attr[226].setExpr(Cache.c6.s2911);
        attr[227].setExpr(new VariableAttr(attr[1335]));
        attr[228].setExpr(new VariableAttr(attr[1335]));
        attr[229].setExpr(Cache.c6.s2911);
        // Id 230 is BEL6, with source 1333. From BEL10 down to BEL1, the sources fall by exactly 2
        // each step: 1341, 1339 and so on, ending at 1323.
        attr[230].setExpr(new VariableAttr(attr[1333]));
        attr[231].setExpr(new VariableAttr(attr[1333]));
        attr[232].setExpr(Cache.c6.s2911);
        attr[233].setExpr(new VariableAttr(attr[1331]));
        attr[234].setExpr(new VariableAttr(attr[1331]));
        attr[235].setExpr(Cache.c6.s2911);
        attr[236].setExpr(new VariableAttr(attr[1329]));
        attr[237].setExpr(new VariableAttr(attr[1329]));
        attr[238].setExpr(Cache.c6.s2911);
        attr[239].setExpr(new VariableAttr(attr[1327]));
        attr[240].setExpr(new VariableAttr(attr[1327]));
        attr[241].setExpr(Cache.c6.s2911);
        attr[242].setExpr(new VariableAttr(attr[1325]));
        attr[243].setExpr(new VariableAttr(attr[1325]));
        attr[244].setExpr(Cache.c6.s2911);
        // Id 245 is BEL1, the last of its run, with source 1323. The next odd number, 1321, is
        // read by T1 at id 317, not by TIM12.
        attr[245].setExpr(new VariableAttr(attr[1323]));
        attr[246].setExpr(new VariableAttr(attr[1323]));
        attr[247].setExpr(Cache.c6.s2911);
        // Id 248 is TIM12, the first typeShare triplet. TIM12 to TIM1 read from 1319 down to 1297
        // in steps of 2.
        attr[248].setExpr(new VariableAttr(attr[1319]));
        attr[249].setExpr(new VariableAttr(attr[1319]));
        // The first three TIM _Data slots take c6.s2912, s2913 and s2914. From TIM9 at id 257 down
        // to TIM1, each one takes s2913. s2912 and s2914 appear nowhere else in this method.
        attr[250].setExpr(Cache.c6.s2912);
        attr[251].setExpr(new VariableAttr(attr[1317]));
        attr[252].setExpr(new VariableAttr(attr[1317]));
        attr[253].setExpr(Cache.c6.s2913);
        attr[254].setExpr(new VariableAttr(attr[1315]));
        attr[255].setExpr(new VariableAttr(attr[1315]));
        attr[256].setExpr(Cache.c6.s2914);
        attr[257].setExpr(new VariableAttr(attr[1313]));
        attr[258].setExpr(new VariableAttr(attr[1313]));
        attr[259].setExpr(Cache.c6.s2913);
        attr[260].setExpr(new VariableAttr(attr[1311]));
        attr[261].setExpr(new VariableAttr(attr[1311]));
        attr[262].setExpr(Cache.c6.s2913);
        attr[263].setExpr(new VariableAttr(attr[1309]));
        attr[264].setExpr(new VariableAttr(attr[1309]));
        attr[265].setExpr(Cache.c6.s2913);
        attr[266].setExpr(new VariableAttr(attr[1307]));
        attr[267].setExpr(new VariableAttr(attr[1307]));
        attr[268].setExpr(Cache.c6.s2913);
        attr[269].setExpr(new VariableAttr(attr[1305]));
        attr[270].setExpr(new VariableAttr(attr[1305]));
        attr[271].setExpr(Cache.c6.s2913);
        attr[272].setExpr(new VariableAttr(attr[1303]));
        attr[273].setExpr(new VariableAttr(attr[1303]));
        attr[274].setExpr(Cache.c6.s2913);
        attr[275].setExpr(new VariableAttr(attr[1301]));
        attr[276].setExpr(new VariableAttr(attr[1301]));
        attr[277].setExpr(Cache.c6.s2913);
        attr[278].setExpr(new VariableAttr(attr[1299]));
        attr[279].setExpr(new VariableAttr(attr[1299]));
        attr[280].setExpr(Cache.c6.s2913);
        attr[281].setExpr(new VariableAttr(attr[1297]));
        attr[282].setExpr(new VariableAttr(attr[1297]));
        attr[283].setExpr(Cache.c6.s2913);
        // Id 284 is T12, a string triplet. T12 to T7 read from 1295 down to 1285, and then T6
        // jumps up to 1355.
        attr[284].setExpr(new VariableAttr(attr[1295]));
        attr[285].setExpr(new VariableAttr(attr[1295]));
        // c6.s2915 is the _Data constant of all twelve T triplets, T12 to T1, and of no other
        // slot.
        attr[286].setExpr(Cache.c6.s2915);
        attr[287].setExpr(new VariableAttr(attr[1293]));
        attr[288].setExpr(new VariableAttr(attr[1293]));
        attr[289].setExpr(Cache.c6.s2915);
        attr[290].setExpr(new VariableAttr(attr[1291]));
        attr[291].setExpr(new VariableAttr(attr[1291]));
        attr[292].setExpr(Cache.c6.s2915);
        attr[293].setExpr(new VariableAttr(attr[1289]));
        attr[294].setExpr(new VariableAttr(attr[1289]));
        attr[295].setExpr(Cache.c6.s2915);
        attr[296].setExpr(new VariableAttr(attr[1287]));
        attr[297].setExpr(new VariableAttr(attr[1287]));
        attr[298].setExpr(Cache.c6.s2915);
        attr[299].setExpr(new VariableAttr(attr[1285]));
        attr[300].setExpr(new VariableAttr(attr[1285]));
        attr[301].setExpr(Cache.c6.s2915);
        // Id 302 is T6. The sources 1355, 1353, 1351 and 1349 continue downward. T2 and T1 then
        // take 1343 and 1321, the two numbers that the BEL run passed over.
        attr[302].setExpr(new VariableAttr(attr[1355]));
        attr[303].setExpr(new VariableAttr(attr[1355]));
        attr[304].setExpr(Cache.c6.s2915);
        attr[305].setExpr(new VariableAttr(attr[1353]));
        attr[306].setExpr(new VariableAttr(attr[1353]));
        attr[307].setExpr(Cache.c6.s2915);
        attr[308].setExpr(new VariableAttr(attr[1351]));
        attr[309].setExpr(new VariableAttr(attr[1351]));
        attr[310].setExpr(Cache.c6.s2915);
        attr[311].setExpr(new VariableAttr(attr[1349]));
        attr[312].setExpr(new VariableAttr(attr[1349]));
        attr[313].setExpr(Cache.c6.s2915);
        attr[314].setExpr(new VariableAttr(attr[1343]));
        attr[315].setExpr(new VariableAttr(attr[1343]));
        attr[316].setExpr(Cache.c6.s2915);
        attr[317].setExpr(new VariableAttr(attr[1321]));
        attr[318].setExpr(new VariableAttr(attr[1321]));
        attr[319].setExpr(Cache.c6.s2915);
        // Id 320 is SEE2, a currency triplet. Its source, 1457, is the first from sid15's span,
        // 1356 to 1547. That span feeds every triplet from here up to RL1 at id 560.
        attr[320].setExpr(new VariableAttr(attr[1457]));
        attr[321].setExpr(new VariableAttr(attr[1457]));
        // c4.s1642 goes to a currency _Data slot here. It reappears for AB4, AB3, IC8 and many
        // later currency triplets, and in anothermethod2 for IDAKR and SIL33 to SIL22.
        attr[322].setExpr(Cache.c4.s1642);
        // Id 323 is SUME2, with source 1545. SUME1 at id 326 reads 1543.
        attr[323].setExpr(new VariableAttr(attr[1545]));
        attr[324].setExpr(new VariableAttr(attr[1545]));
        // SUME2's _Data slot gets c6.s2916, while SUME1's gets c6.s2917. In this pair, the shared
        // constant follows the type, currency or share.
        attr[325].setExpr(Cache.c6.s2916);
        attr[326].setExpr(new VariableAttr(attr[1543]));
        attr[327].setExpr(new VariableAttr(attr[1543]));
        attr[328].setExpr(Cache.c6.s2917);
        // Id 329 is BEL31, the first of 13 currency triplets. All of their _Data slots take
        // c6.s2916. Its source, 1539, follows SUME1's 1543 and passes over 1541, which RL3 reads
        // later.
        attr[329].setExpr(new VariableAttr(attr[1539]));
        attr[330].setExpr(new VariableAttr(attr[1539]));
        attr[331].setExpr(Cache.c6.s2916);
        attr[332].setExpr(new VariableAttr(attr[1537]));
        attr[333].setExpr(new VariableAttr(attr[1537]));
        attr[334].setExpr(Cache.c6.s2916);
        attr[335].setExpr(new VariableAttr(attr[1535]));
        attr[336].setExpr(new VariableAttr(attr[1535]));
        attr[337].setExpr(Cache.c6.s2916);
        attr[338].setExpr(new VariableAttr(attr[1533]));
        attr[339].setExpr(new VariableAttr(attr[1533]));
        attr[340].setExpr(Cache.c6.s2916);
        attr[341].setExpr(new VariableAttr(attr[1531]));
        attr[342].setExpr(new VariableAttr(attr[1531]));
        attr[343].setExpr(Cache.c6.s2916);
        attr[344].setExpr(new VariableAttr(attr[1529]));
        attr[345].setExpr(new VariableAttr(attr[1529]));
        attr[346].setExpr(Cache.c6.s2916);
        attr[347].setExpr(new VariableAttr(attr[1527]));
        attr[348].setExpr(new VariableAttr(attr[1527]));
        attr[349].setExpr(Cache.c6.s2916);
        attr[350].setExpr(new VariableAttr(attr[1525]));
        attr[351].setExpr(new VariableAttr(attr[1525]));
        attr[352].setExpr(Cache.c6.s2916);
        attr[353].setExpr(new VariableAttr(attr[1523]));
        attr[354].setExpr(new VariableAttr(attr[1523]));
        attr[355].setExpr(Cache.c6.s2916);
        attr[356].setExpr(new VariableAttr(attr[1521]));
        attr[357].setExpr(new VariableAttr(attr[1521]));
        attr[358].setExpr(Cache.c6.s2916);
        // Id 359 is BEL21, with source 1517. The step down from BEL22's 1521 passes over 1519,
        // which RL2 at id 557 reads later.
        attr[359].setExpr(new VariableAttr(attr[1517]));
        attr[360].setExpr(new VariableAttr(attr[1517]));
        attr[361].setExpr(Cache.c6.s2916);
        attr[362].setExpr(new VariableAttr(attr[1515]));
        attr[363].setExpr(new VariableAttr(attr[1515]));
        attr[364].setExpr(Cache.c6.s2916);
        attr[365].setExpr(new VariableAttr(attr[1513]));
        attr[366].setExpr(new VariableAttr(attr[1513]));
        attr[367].setExpr(Cache.c6.s2916);
        // Id 368 is TIM31, the first of 13 typeShare triplets. Each of them takes c6.s2917 as its
        // _Data constant, and the run mirrors BEL31 to BEL19.
        attr[368].setExpr(new VariableAttr(attr[1511]));
        attr[369].setExpr(new VariableAttr(attr[1511]));
        attr[370].setExpr(Cache.c6.s2917);
        attr[371].setExpr(new VariableAttr(attr[1509]));
        attr[372].setExpr(new VariableAttr(attr[1509]));
        attr[373].setExpr(Cache.c6.s2917);
        attr[374].setExpr(new VariableAttr(attr[1507]));
        attr[375].setExpr(new VariableAttr(attr[1507]));
        attr[376].setExpr(Cache.c6.s2917);
        attr[377].setExpr(new VariableAttr(attr[1505]));
        attr[378].setExpr(new VariableAttr(attr[1505]));
        attr[379].setExpr(Cache.c6.s2917);
        attr[380].setExpr(new VariableAttr(attr[1503]));
        attr[381].setExpr(new VariableAttr(attr[1503]));
        attr[382].setExpr(Cache.c6.s2917);
        attr[383].setExpr(new VariableAttr(attr[1501]));
        attr[384].setExpr(new VariableAttr(attr[1501]));
        attr[385].setExpr(Cache.c6.s2917);
        // Id 386 is TIM25, with source 1497. The drop from TIM26's 1501 passes over 1499, which
        // RL1 at id 560 reads.
        attr[386].setExpr(new VariableAttr(attr[1497]));
        attr[387].setExpr(new VariableAttr(attr[1497]));
        attr[388].setExpr(Cache.c6.s2917);
        attr[389].setExpr(new VariableAttr(attr[1495]));
        attr[390].setExpr(new VariableAttr(attr[1495]));
        attr[391].setExpr(Cache.c6.s2917);
        attr[392].setExpr(new VariableAttr(attr[1493]));
        attr[393].setExpr(new VariableAttr(attr[1493]));
        attr[394].setExpr(Cache.c6.s2917);
        attr[395].setExpr(new VariableAttr(attr[1491]));
        attr[396].setExpr(new VariableAttr(attr[1491]));
        attr[397].setExpr(Cache.c6.s2917);
        attr[398].setExpr(new VariableAttr(attr[1489]));
        attr[399].setExpr(new VariableAttr(attr[1489]));
        attr[400].setExpr(Cache.c6.s2917);
        attr[401].setExpr(new VariableAttr(attr[1487]));
        attr[402].setExpr(new VariableAttr(attr[1487]));
        attr[403].setExpr(Cache.c6.s2917);
        attr[404].setExpr(new VariableAttr(attr[1485]));
        attr[405].setExpr(new VariableAttr(attr[1485]));
        attr[406].setExpr(Cache.c6.s2917);
        // Id 407 is KL13, with source 1483. The KL and K sources fall by 2 from 1483 to 1459, skip
        // 1457, which SEE2 reads, and continue from 1455 down to 1431.
        attr[407].setExpr(new VariableAttr(attr[1483]));
        attr[408].setExpr(new VariableAttr(attr[1483]));
        // c3.s1457 is the _Data constant of all 26 KL and K triplets, and in anothermethod1 and
        // anothermethod2 also of the string R triplets R14 to R6.
        attr[409].setExpr(Cache.c3.s1457);
        attr[410].setExpr(new VariableAttr(attr[1481]));
        attr[411].setExpr(new VariableAttr(attr[1481]));
        attr[412].setExpr(Cache.c3.s1457);
        attr[413].setExpr(new VariableAttr(attr[1479]));
        attr[414].setExpr(new VariableAttr(attr[1479]));
        attr[415].setExpr(Cache.c3.s1457);
        attr[416].setExpr(new VariableAttr(attr[1477]));
        attr[417].setExpr(new VariableAttr(attr[1477]));
        attr[418].setExpr(Cache.c3.s1457);
        attr[419].setExpr(new VariableAttr(attr[1475]));
        attr[420].setExpr(new VariableAttr(attr[1475]));
        attr[421].setExpr(Cache.c3.s1457);
        attr[422].setExpr(new VariableAttr(attr[1473]));
        attr[423].setExpr(new VariableAttr(attr[1473]));
        attr[424].setExpr(Cache.c3.s1457);
        attr[425].setExpr(new VariableAttr(attr[1471]));
        attr[426].setExpr(new VariableAttr(attr[1471]));
        attr[427].setExpr(Cache.c3.s1457);
        attr[428].setExpr(new VariableAttr(attr[1469]));
        attr[429].setExpr(new VariableAttr(attr[1469]));
        attr[430].setExpr(Cache.c3.s1457);
        attr[431].setExpr(new VariableAttr(attr[1467]));
        attr[432].setExpr(new VariableAttr(attr[1467]));
        attr[433].setExpr(Cache.c3.s1457);
        attr[434].setExpr(new VariableAttr(attr[1465]));
        attr[435].setExpr(new VariableAttr(attr[1465]));
        attr[436].setExpr(Cache.c3.s1457);
        attr[437].setExpr(new VariableAttr(attr[1463]));
        attr[438].setExpr(new VariableAttr(attr[1463]));
        attr[439].setExpr(Cache.c3.s1457);
        attr[440].setExpr(new VariableAttr(attr[1461]));
        attr[441].setExpr(new VariableAttr(attr[1461]));
        attr[442].setExpr(Cache.c3.s1457);
        attr[443].setExpr(new VariableAttr(attr[1459]));
        attr[444].setExpr(new VariableAttr(attr[1459]));
        attr[445].setExpr(Cache.c3.s1457);
        // Id 446 is K13, with source 1455. The K run sits directly after the KL run, both in ids
        // and in sources.
        attr[446].setExpr(new VariableAttr(attr[1455]));
        attr[447].setExpr(new VariableAttr(attr[1455]));
        attr[448].setExpr(Cache.c3.s1457);
        attr[449].setExpr(new VariableAttr(attr[1453]));
        attr[450].setExpr(new VariableAttr(attr[1453]));
        attr[451].setExpr(Cache.c3.s1457);
        attr[452].setExpr(new VariableAttr(attr[1451]));
        attr[453].setExpr(new VariableAttr(attr[1451]));
        attr[454].setExpr(Cache.c3.s1457);
        attr[455].setExpr(new VariableAttr(attr[1449]));
        attr[456].setExpr(new VariableAttr(attr[1449]));
        attr[457].setExpr(Cache.c3.s1457);
        attr[458].setExpr(new VariableAttr(attr[1447]));
        attr[459].setExpr(new VariableAttr(attr[1447]));
        attr[460].setExpr(Cache.c3.s1457);
        attr[461].setExpr(new VariableAttr(attr[1445]));
        attr[462].setExpr(new VariableAttr(attr[1445]));
        attr[463].setExpr(Cache.c3.s1457);
        attr[464].setExpr(new VariableAttr(attr[1443]));
        attr[465].setExpr(new VariableAttr(attr[1443]));
        attr[466].setExpr(Cache.c3.s1457);
        attr[467].setExpr(new VariableAttr(attr[1441]));
        attr[468].setExpr(new VariableAttr(attr[1441]));
        attr[469].setExpr(Cache.c3.s1457);
        attr[470].setExpr(new VariableAttr(attr[1439]));
        attr[471].setExpr(new VariableAttr(attr[1439]));
        attr[472].setExpr(Cache.c3.s1457);
        attr[473].setExpr(new VariableAttr(attr[1437]));
        attr[474].setExpr(new VariableAttr(attr[1437]));
        attr[475].setExpr(Cache.c3.s1457);
        attr[476].setExpr(new VariableAttr(attr[1435]));
        attr[477].setExpr(new VariableAttr(attr[1435]));
        attr[478].setExpr(Cache.c3.s1457);
        attr[479].setExpr(new VariableAttr(attr[1433]));
        attr[480].setExpr(new VariableAttr(attr[1433]));
        attr[481].setExpr(Cache.c3.s1457);
        attr[482].setExpr(new VariableAttr(attr[1431]));
        attr[483].setExpr(new VariableAttr(attr[1431]));
        attr[484].setExpr(Cache.c3.s1457);
        // Id 485 is D13, the first of 13 date triplets, with source 1427. 1429, between K1's 1431
        // and this number, is not used as a source here.
        attr[485].setExpr(new VariableAttr(attr[1427]));
        attr[486].setExpr(new VariableAttr(attr[1427]));
        // c1.s483 is the _Data constant of every date triplet: D13 to D1 here, and R1, R4, R3, R2
        // and DATO1 in anothermethod2. No other slot takes it.
        attr[487].setExpr(Cache.c1.s483);
        attr[488].setExpr(new VariableAttr(attr[1425]));
        attr[489].setExpr(new VariableAttr(attr[1425]));
        attr[490].setExpr(Cache.c1.s483);
        attr[491].setExpr(new VariableAttr(attr[1423]));
        attr[492].setExpr(new VariableAttr(attr[1423]));
        attr[493].setExpr(Cache.c1.s483);
        attr[494].setExpr(new VariableAttr(attr[1421]));
        attr[495].setExpr(new VariableAttr(attr[1421]));
        attr[496].setExpr(Cache.c1.s483);
        attr[497].setExpr(new VariableAttr(attr[1419]));
        attr[498].setExpr(new VariableAttr(attr[1419]));
        attr[499].setExpr(Cache.c1.s483);
        attr[500].setExpr(new VariableAttr(attr[1417]));
        attr[501].setExpr(new VariableAttr(attr[1417]));
        attr[502].setExpr(Cache.c1.s483);
        attr[503].setExpr(new VariableAttr(attr[1415]));
        attr[504].setExpr(new VariableAttr(attr[1415]));
        attr[505].setExpr(Cache.c1.s483);
        attr[506].setExpr(new VariableAttr(attr[1413]));
        attr[507].setExpr(new VariableAttr(attr[1413]));
        attr[508].setExpr(Cache.c1.s483);
        attr[509].setExpr(new VariableAttr(attr[1411]));
        attr[510].setExpr(new VariableAttr(attr[1411]));
        attr[511].setExpr(Cache.c1.s483);
        attr[512].setExpr(new VariableAttr(attr[1409]));
        attr[513].setExpr(new VariableAttr(attr[1409]));
        attr[514].setExpr(Cache.c1.s483);
        attr[515].setExpr(new VariableAttr(attr[1407]));
        attr[516].setExpr(new VariableAttr(attr[1407]));
        attr[517].setExpr(Cache.c1.s483);
        attr[518].setExpr(new VariableAttr(attr[1405]));
        attr[519].setExpr(new VariableAttr(attr[1405]));
        attr[520].setExpr(Cache.c1.s483);
        attr[521].setExpr(new VariableAttr(attr[1403]));
        attr[522].setExpr(new VariableAttr(attr[1403]));
        attr[523].setExpr(Cache.c1.s483);
        // Id 524 is RL13, with source 1399. D1's 1403 comes just before it, and 1401 is not used
        // as a source here.
        attr[524].setExpr(new VariableAttr(attr[1399]));
        attr[525].setExpr(new VariableAttr(attr[1399]));
        // c3.s1461 is the _Data constant of all 13 RL triplets, and of no other slot.
        attr[526].setExpr(Cache.c3.s1461);
        attr[527].setExpr(new VariableAttr(attr[1397]));
        attr[528].setExpr(new VariableAttr(attr[1397]));
        attr[529].setExpr(Cache.c3.s1461);
        attr[530].setExpr(new VariableAttr(attr[1395]));
        attr[531].setExpr(new VariableAttr(attr[1395]));
        attr[532].setExpr(Cache.c3.s1461);
        attr[533].setExpr(new VariableAttr(attr[1393]));
        attr[534].setExpr(new VariableAttr(attr[1393]));
        attr[535].setExpr(Cache.c3.s1461);
        attr[536].setExpr(new VariableAttr(attr[1391]));
        attr[537].setExpr(new VariableAttr(attr[1391]));
        attr[538].setExpr(Cache.c3.s1461);
        attr[539].setExpr(new VariableAttr(attr[1389]));
        attr[540].setExpr(new VariableAttr(attr[1389]));
        attr[541].setExpr(Cache.c3.s1461);
        attr[542].setExpr(new VariableAttr(attr[1387]));
        attr[543].setExpr(new VariableAttr(attr[1387]));
        attr[544].setExpr(Cache.c3.s1461);
        attr[545].setExpr(new VariableAttr(attr[1385]));
        attr[546].setExpr(new VariableAttr(attr[1385]));
        attr[547].setExpr(Cache.c3.s1461);
        attr[548].setExpr(new VariableAttr(attr[1383]));
        attr[549].setExpr(new VariableAttr(attr[1383]));
        attr[550].setExpr(Cache.c3.s1461);
        attr[551].setExpr(new VariableAttr(attr[1381]));
        attr[552].setExpr(new VariableAttr(attr[1381]));
        attr[553].setExpr(Cache.c3.s1461);
        // The source indexes often step down by two within a run, for example attr[1347],
        // attr[1345], attr[1341]. But jumps like attr[1541], attr[1519], attr[1499] here mean the
        // source cannot be computed from the target index; each pair must be read from its own
        // line.
        attr[554].setExpr(new VariableAttr(attr[1541]));
        // Id 555 is QExport_RL3. It repeats the 1541 read, the number that BEL31's step passed
        // over between SUME1's 1543 and BEL31's 1539.
        attr[555].setExpr(new VariableAttr(attr[1541]));
        attr[556].setExpr(Cache.c3.s1461);
        attr[557].setExpr(new VariableAttr(attr[1519]));
        attr[558].setExpr(new VariableAttr(attr[1519]));
        attr[559].setExpr(Cache.c3.s1461);
        attr[560].setExpr(new VariableAttr(attr[1499]));
        attr[561].setExpr(new VariableAttr(attr[1499]));
        attr[562].setExpr(Cache.c3.s1461);
        // Id 563 is STYKK, with source 1558 in sid16's span, 1548 to 1562. It is the only triplet
        // fed from sid16.
        attr[563].setExpr(new VariableAttr(attr[1558]));
        attr[564].setExpr(new VariableAttr(attr[1558]));
        // STYKK's _Data slot is the third and last slot given c1.s479.
        attr[565].setExpr(Cache.c1.s479);
        // Id 566 is B5, the first triplet of the long currency run. It reads 1585, and the sources
        // up to S1 come from sid17's span, 1563 to 1625.
        attr[566].setExpr(new VariableAttr(attr[1585]));
        attr[567].setExpr(new VariableAttr(attr[1585]));
        // B5 to B1 take c6.s2916, and the interleaved S5 to S1 take c6.s2918. No other slot uses
        // s2918.
        attr[568].setExpr(Cache.c6.s2916);
        attr[569].setExpr(new VariableAttr(attr[1583]));
        attr[570].setExpr(new VariableAttr(attr[1583]));
        attr[571].setExpr(Cache.c6.s2918);
        attr[572].setExpr(new VariableAttr(attr[1581]));
        attr[573].setExpr(new VariableAttr(attr[1581]));
        attr[574].setExpr(Cache.c6.s2916);
        attr[575].setExpr(new VariableAttr(attr[1579]));
        attr[576].setExpr(new VariableAttr(attr[1579]));
        attr[577].setExpr(Cache.c6.s2918);
        attr[578].setExpr(new VariableAttr(attr[1577]));
        attr[579].setExpr(new VariableAttr(attr[1577]));
        attr[580].setExpr(Cache.c6.s2916);
        attr[581].setExpr(new VariableAttr(attr[1575]));
        attr[582].setExpr(new VariableAttr(attr[1575]));
        attr[583].setExpr(Cache.c6.s2918);
        attr[584].setExpr(new VariableAttr(attr[1573]));
        attr[585].setExpr(new VariableAttr(attr[1573]));
        attr[586].setExpr(Cache.c6.s2916);
        // Id 587 is S2, with source 1625, the top of sid17's span, after B2's 1573.
        attr[587].setExpr(new VariableAttr(attr[1625]));
        attr[588].setExpr(new VariableAttr(attr[1625]));
        attr[589].setExpr(Cache.c6.s2918);
        attr[590].setExpr(new VariableAttr(attr[1623]));
        attr[591].setExpr(new VariableAttr(attr[1623]));
        attr[592].setExpr(Cache.c6.s2916);
        attr[593].setExpr(new VariableAttr(attr[1621]));
        attr[594].setExpr(new VariableAttr(attr[1621]));
        attr[595].setExpr(Cache.c6.s2918);
        // Id 596 is S7, with source 1642. It is the first triplet fed from sid18's span, 1626 to
        // 1696.
        attr[596].setExpr(new VariableAttr(attr[1642]));
        attr[597].setExpr(new VariableAttr(attr[1642]));
        attr[598].setExpr(Cache.c6.s2916);
        attr[599].setExpr(new VariableAttr(attr[1638]));
        attr[600].setExpr(new VariableAttr(attr[1638]));
        attr[601].setExpr(Cache.c6.s2916);
        attr[602].setExpr(new VariableAttr(attr[1696]));
        attr[603].setExpr(new VariableAttr(attr[1696]));
        attr[604].setExpr(Cache.c6.s2916);
        attr[605].setExpr(new VariableAttr(attr[1692]));
        attr[606].setExpr(new VariableAttr(attr[1692]));
        attr[607].setExpr(Cache.c6.s2916);
        attr[608].setExpr(new VariableAttr(attr[1690]));
        attr[609].setExpr(new VariableAttr(attr[1690]));
        attr[610].setExpr(Cache.c6.s2916);
        attr[611].setExpr(new VariableAttr(attr[1682]));
        attr[612].setExpr(new VariableAttr(attr[1682]));
        attr[613].setExpr(Cache.c6.s2916);
        // Id 614 is AB4, with source 1684, read after B6's 1682. AB4's and AB3's _Data slots take
        // c4.s1642, while their neighbours take c6.s2916.
        attr[614].setExpr(new VariableAttr(attr[1684]));
        attr[615].setExpr(new VariableAttr(attr[1684]));
        attr[616].setExpr(Cache.c4.s1642);
        attr[617].setExpr(new VariableAttr(attr[1674]));
        attr[618].setExpr(new VariableAttr(attr[1674]));
        attr[619].setExpr(Cache.c4.s1642);
        attr[620].setExpr(new VariableAttr(attr[1644]));
        attr[621].setExpr(new VariableAttr(attr[1644]));
        attr[622].setExpr(Cache.c6.s2916);
        attr[623].setExpr(new VariableAttr(attr[1640]));
        attr[624].setExpr(new VariableAttr(attr[1640]));
        attr[625].setExpr(Cache.c6.s2916);
        attr[626].setExpr(new VariableAttr(attr[1636]));
        attr[627].setExpr(new VariableAttr(attr[1636]));
        attr[628].setExpr(Cache.c6.s2916);
        // Id 629 is SIL6, with source 1694, the last sid18 number among the sources.
        attr[629].setExpr(new VariableAttr(attr[1694]));
        attr[630].setExpr(new VariableAttr(attr[1694]));
        attr[631].setExpr(Cache.c6.s2916);
        // Id 632 is IC8, with source 1807. It is the first triplet fed from sid19's span, 1697 to
        // 1815, which feeds every triplet up to SUM1 at id 695.
        attr[632].setExpr(new VariableAttr(attr[1807]));
        attr[633].setExpr(new VariableAttr(attr[1807]));
        attr[634].setExpr(Cache.c4.s1642);
        attr[635].setExpr(new VariableAttr(attr[1805]));
        attr[636].setExpr(new VariableAttr(attr[1805]));
        attr[637].setExpr(Cache.c4.s1642);
        attr[638].setExpr(new VariableAttr(attr[1797]));
        attr[639].setExpr(new VariableAttr(attr[1797]));
        attr[640].setExpr(Cache.c4.s1642);
        attr[641].setExpr(new VariableAttr(attr[1795]));
        attr[642].setExpr(new VariableAttr(attr[1795]));
        attr[643].setExpr(Cache.c4.s1642);
        attr[644].setExpr(new VariableAttr(attr[1791]));
        attr[645].setExpr(new VariableAttr(attr[1791]));
        attr[646].setExpr(Cache.c4.s1642);
        attr[647].setExpr(new VariableAttr(attr[1789]));
        attr[648].setExpr(new VariableAttr(attr[1789]));
        attr[649].setExpr(Cache.c4.s1642);
        attr[650].setExpr(new VariableAttr(attr[1781]));
        attr[651].setExpr(new VariableAttr(attr[1781]));
        attr[652].setExpr(Cache.c4.s1642);
        attr[653].setExpr(new VariableAttr(attr[1773]));
        attr[654].setExpr(new VariableAttr(attr[1773]));
        attr[655].setExpr(Cache.c4.s1642);
        attr[656].setExpr(new VariableAttr(attr[1765]));
        attr[657].setExpr(new VariableAttr(attr[1765]));
        attr[658].setExpr(Cache.c4.s1642);
        attr[659].setExpr(new VariableAttr(attr[1757]));
        attr[660].setExpr(new VariableAttr(attr[1757]));
        attr[661].setExpr(Cache.c4.s1642);
        attr[662].setExpr(new VariableAttr(attr[1751]));
        attr[663].setExpr(new VariableAttr(attr[1751]));
        attr[664].setExpr(Cache.c4.s1642);
        attr[665].setExpr(new VariableAttr(attr[1745]));
        attr[666].setExpr(new VariableAttr(attr[1745]));
        attr[667].setExpr(Cache.c4.s1642);
        attr[668].setExpr(new VariableAttr(attr[1743]));
        attr[669].setExpr(new VariableAttr(attr[1743]));
        attr[670].setExpr(Cache.c4.s1642);
        attr[671].setExpr(new VariableAttr(attr[1741]));
        attr[672].setExpr(new VariableAttr(attr[1741]));
        attr[673].setExpr(Cache.c4.s1642);
        attr[674].setExpr(new VariableAttr(attr[1739]));
        attr[675].setExpr(new VariableAttr(attr[1739]));
        attr[676].setExpr(Cache.c4.s1642);
        attr[677].setExpr(new VariableAttr(attr[1737]));
        attr[678].setExpr(new VariableAttr(attr[1737]));
        attr[679].setExpr(Cache.c4.s1642);
        attr[680].setExpr(new VariableAttr(attr[1735]));
        attr[681].setExpr(new VariableAttr(attr[1735]));
        attr[682].setExpr(Cache.c4.s1642);
        attr[683].setExpr(new VariableAttr(attr[1733]));
        attr[684].setExpr(new VariableAttr(attr[1733]));
        attr[685].setExpr(Cache.c4.s1642);
        attr[686].setExpr(new VariableAttr(attr[1731]));
        attr[687].setExpr(new VariableAttr(attr[1731]));
        attr[688].setExpr(Cache.c4.s1642);
        attr[689].setExpr(new VariableAttr(attr[1729]));
        attr[690].setExpr(new VariableAttr(attr[1729]));
        attr[691].setExpr(Cache.c4.s1642);
        // Id 692 is ANT1, with source 1747, read after SIL14's 1729. Its _Data slot takes
        // c6.s2919, which no other slot uses.
        attr[692].setExpr(new VariableAttr(attr[1747]));
        attr[693].setExpr(new VariableAttr(attr[1747]));
        attr[694].setExpr(Cache.c6.s2919);
        // Id 695 is SUM1, with source 1717. That is the lowest sid19 number among the sources, and
        // SUM1 is the last triplet fed from sid19.
        attr[695].setExpr(new VariableAttr(attr[1717]));
        attr[696].setExpr(new VariableAttr(attr[1717]));
        attr[697].setExpr(Cache.c6.s2916);
        // Id 698 is SIL21, with source 1862 from sid20's span, 1816 to 1882. That span feeds the
        // triplets from SIL21 through S10 at id 725.
        attr[698].setExpr(new VariableAttr(attr[1862]));
        attr[699].setExpr(new VariableAttr(attr[1862]));
        attr[700].setExpr(Cache.c4.s1642);
        attr[701].setExpr(new VariableAttr(attr[1858]));
        attr[702].setExpr(new VariableAttr(attr[1858]));
        attr[703].setExpr(Cache.c4.s1642);
        attr[704].setExpr(new VariableAttr(attr[1856]));
        attr[705].setExpr(new VariableAttr(attr[1856]));
        attr[706].setExpr(Cache.c6.s2916);
        // Id 707 is SIL1900, with source 1830. B13 then reads 1832 and B12 reads 1828, so these
        // three sources do not run in one direction.
        attr[707].setExpr(new VariableAttr(attr[1830]));
        attr[708].setExpr(new VariableAttr(attr[1830]));
        attr[709].setExpr(Cache.c6.s2916);
        attr[710].setExpr(new VariableAttr(attr[1832]));
        attr[711].setExpr(new VariableAttr(attr[1832]));
        attr[712].setExpr(Cache.c6.s2916);
        attr[713].setExpr(new VariableAttr(attr[1828]));
        attr[714].setExpr(new VariableAttr(attr[1828]));
        attr[715].setExpr(Cache.c6.s2916);
        // Id 716 is B11, with source 1882, the top of sid20's span.
        attr[716].setExpr(new VariableAttr(attr[1882]));
        attr[717].setExpr(new VariableAttr(attr[1882]));
        attr[718].setExpr(Cache.c6.s2916);
        attr[719].setExpr(new VariableAttr(attr[1880]));
        attr[720].setExpr(new VariableAttr(attr[1880]));
        attr[721].setExpr(Cache.c6.s2916);
        attr[722].setExpr(new VariableAttr(attr[1878]));
        attr[723].setExpr(new VariableAttr(attr[1878]));
        attr[724].setExpr(Cache.c6.s2916);
        attr[725].setExpr(new VariableAttr(attr[1876]));
        attr[726].setExpr(new VariableAttr(attr[1876]));
        attr[727].setExpr(Cache.c6.s2916);
        // Id 728 is R29, with source 1960. It is the first triplet fed from sid21's span, 1883 to
        // 1966, which keeps feeding until ANT3 at id 806 in anothermethod2.
        attr[728].setExpr(new VariableAttr(attr[1960]));
        attr[729].setExpr(new VariableAttr(attr[1960]));
        attr[730].setExpr(Cache.c6.s2916);
        attr[731].setExpr(new VariableAttr(attr[1958]));
        attr[732].setExpr(new VariableAttr(attr[1958]));
        attr[733].setExpr(Cache.c6.s2916);
        attr[734].setExpr(new VariableAttr(attr[1956]));
        attr[735].setExpr(new VariableAttr(attr[1956]));
        attr[736].setExpr(Cache.c6.s2916);
        attr[737].setExpr(new VariableAttr(attr[1954]));
        attr[738].setExpr(new VariableAttr(attr[1954]));
        attr[739].setExpr(Cache.c6.s2916);
        attr[740].setExpr(new VariableAttr(attr[1952]));
        attr[741].setExpr(new VariableAttr(attr[1952]));
        attr[742].setExpr(Cache.c6.s2916);
        attr[743].setExpr(new VariableAttr(attr[1950]));
        attr[744].setExpr(new VariableAttr(attr[1950]));
        attr[745].setExpr(Cache.c6.s2916);
        // Id 746 is R23, with source 1948. R29 to R21 read from 1960 down to 1944 in steps of 2,
        // and BELOP at id 740 takes 1952 within the same sequence.
        attr[746].setExpr(new VariableAttr(attr[1948]));
        attr[747].setExpr(new VariableAttr(attr[1948]));
        attr[748].setExpr(Cache.c6.s2916);
        attr[749].setExpr(new VariableAttr(attr[1946]));
        attr[750].setExpr(new VariableAttr(attr[1946]));
        attr[751].setExpr(Cache.c6.s2916);
        attr[752].setExpr(new VariableAttr(attr[1944]));
        attr[753].setExpr(new VariableAttr(attr[1944]));
        attr[754].setExpr(Cache.c6.s2916);
        // Id 755 is R19, the first typeShare R triplet, with source 1942. The _Data slots of R19
        // to R16 take c6.s2920, which no other slot uses.
        attr[755].setExpr(new VariableAttr(attr[1942]));
        attr[756].setExpr(new VariableAttr(attr[1942]));
        attr[757].setExpr(Cache.c6.s2920);
        attr[758].setExpr(new VariableAttr(attr[1940]));
        attr[759].setExpr(new VariableAttr(attr[1940]));
        attr[760].setExpr(Cache.c6.s2920);
        attr[761].setExpr(new VariableAttr(attr[1938]));
        attr[762].setExpr(new VariableAttr(attr[1938]));
        attr[763].setExpr(Cache.c6.s2920);
        attr[764].setExpr(new VariableAttr(attr[1936]));
        attr[765].setExpr(new VariableAttr(attr[1936]));
        attr[766].setExpr(Cache.c6.s2920);
        // Id 767 is R14, the first string R triplet, with source 1934. Its _Data slot takes
        // c3.s1457, the constant of the KL and K string runs.
        attr[767].setExpr(new VariableAttr(attr[1934]));
        attr[768].setExpr(new VariableAttr(attr[1934]));
        attr[769].setExpr(Cache.c3.s1457);
        attr[770].setExpr(new VariableAttr(attr[1932]));
        attr[771].setExpr(new VariableAttr(attr[1932]));
        attr[772].setExpr(Cache.c3.s1457);
        // Id 773 is R12, with source 1930. R11, next, reads 1928 and ends this method.
        attr[773].setExpr(new VariableAttr(attr[1930]));
        attr[774].setExpr(new VariableAttr(attr[1930]));
        attr[775].setExpr(Cache.c3.s1457);
        // The method ends after attr[776], the first of a pair over attr[1928]. attr[777] and its
        // partner constant are not assigned in this method.
        attr[776].setExpr(new VariableAttr(attr[1928]));
        // This call comes after every assignment above, so whatever it does sees attr[8] through
        // attr[776] already set.
        anothermethod2();
    }

  /**
   * Passing 1 as iInstNo makes the no-argument form store itself at node[1]. p, rSection and
   * sInstances all reach Form as null.
   */
  public Form__BG9026() {
    // The casts pick the String[] overload. An uncast null would be ambiguous with the String
    // affinity constructor below.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  // Loader constructor: only announces that the form class is being loaded.
  public Form__BG9026(int dummy) {
    // This constructor does not delegate to the wiring constructors, so no attributes are set up
    // here.
    System.out.println("Loading Form__BG9026");
  }

  /**
   * Wires attr[777] to attr[907]. Most slots come in threes: two slots read the same source
   * attribute and the third takes a shared cached constant.
   */
  private final void anothermethod2() {
    // attr[890] and attr[891] below read attr[2109], so this method also needs formRoot.attr to
    // hold at least 2110 entries. Each of attr[777] to attr[907] must be non-null for its setExpr
    // call.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Id 777 is QExport_R11. Its plain partner R11, at id 776, is set at the end of
    // anothermethod1, so the two halves of this pair sit in different methods and must be kept on
    // the same source, 1928.
    attr[777].setExpr(new VariableAttr(attr[1928]));
    // Id 778 is R11's _Data slot. It takes c3.s1457 like the other string R triplets.
    attr[778].setExpr(Cache.c3.s1457);
    // Id 779 is R9. The constructor table has no R10, so the ids step straight from R11's triplet
    // to R9's.
    attr[779].setExpr(new VariableAttr(attr[1926]));
    attr[780].setExpr(new VariableAttr(attr[1926]));
    attr[781].setExpr(Cache.c3.s1457);
    attr[782].setExpr(new VariableAttr(attr[1924]));
    attr[783].setExpr(new VariableAttr(attr[1924]));
    attr[784].setExpr(Cache.c3.s1457);
    attr[785].setExpr(new VariableAttr(attr[1922]));
    attr[786].setExpr(new VariableAttr(attr[1922]));
    attr[787].setExpr(Cache.c3.s1457);
    attr[788].setExpr(new VariableAttr(attr[1920]));
    attr[789].setExpr(new VariableAttr(attr[1920]));
    attr[790].setExpr(Cache.c3.s1457);
    // Id 791 is R1, the first date R triplet, with source 1912. R4, R3 and R2 after it read 1918,
    // 1916 and 1914, so R1 takes the lowest of the four.
    attr[791].setExpr(new VariableAttr(attr[1912]));
    attr[792].setExpr(new VariableAttr(attr[1912]));
    // R1's _Data slot is a typeString like every _Data slot, yet it shares c1.s483 with the D date
    // run.
    attr[793].setExpr(Cache.c1.s483);
    attr[794].setExpr(new VariableAttr(attr[1918]));
    attr[795].setExpr(new VariableAttr(attr[1918]));
    attr[796].setExpr(Cache.c1.s483);
    attr[797].setExpr(new VariableAttr(attr[1916]));
    attr[798].setExpr(new VariableAttr(attr[1916]));
    attr[799].setExpr(Cache.c1.s483);
    attr[800].setExpr(new VariableAttr(attr[1914]));
    attr[801].setExpr(new VariableAttr(attr[1914]));
    attr[802].setExpr(Cache.c1.s483);
    // Id 803 is ANT4, a currency triplet, with source 1910. ANT3, at id 806, is typeShare and
    // reads 1966, the top of sid21's span.
    attr[803].setExpr(new VariableAttr(attr[1910]));
    attr[804].setExpr(new VariableAttr(attr[1910]));
    attr[805].setExpr(Cache.c6.s2916);
    attr[806].setExpr(new VariableAttr(attr[1966]));
    attr[807].setExpr(new VariableAttr(attr[1966]));
    // ANT3's _Data slot takes c6.s2921, which no other slot uses.
    attr[808].setExpr(Cache.c6.s2921);
    // Id 809 is BO6, the first of six currency triplets. BO6 to BO1 read from 2005 down to 1995 in
    // sid22's span, 1967 to 2015, and all of them take c6.s2916.
    attr[809].setExpr(new VariableAttr(attr[2005]));
    attr[810].setExpr(new VariableAttr(attr[2005]));
    attr[811].setExpr(Cache.c6.s2916);
    attr[812].setExpr(new VariableAttr(attr[2003]));
    attr[813].setExpr(new VariableAttr(attr[2003]));
    attr[814].setExpr(Cache.c6.s2916);
    attr[815].setExpr(new VariableAttr(attr[2001]));
    attr[816].setExpr(new VariableAttr(attr[2001]));
    attr[817].setExpr(Cache.c6.s2916);
    attr[818].setExpr(new VariableAttr(attr[1999]));
    attr[819].setExpr(new VariableAttr(attr[1999]));
    attr[820].setExpr(Cache.c6.s2916);
    attr[821].setExpr(new VariableAttr(attr[1997]));
    attr[822].setExpr(new VariableAttr(attr[1997]));
    attr[823].setExpr(Cache.c6.s2916);
    attr[824].setExpr(new VariableAttr(attr[1995]));
    attr[825].setExpr(new VariableAttr(attr[1995]));
    attr[826].setExpr(Cache.c6.s2916);
    // Id 827 is M3, a string triplet, with source 1993, the lowest sid22 number among the sources.
    // M2 then jumps to the top, 2015. M3 to U1 all take c3.s1433.
    attr[827].setExpr(new VariableAttr(attr[1993]));
    attr[828].setExpr(new VariableAttr(attr[1993]));
    attr[829].setExpr(Cache.c3.s1433);
    attr[830].setExpr(new VariableAttr(attr[2015]));
    attr[831].setExpr(new VariableAttr(attr[2015]));
    attr[832].setExpr(Cache.c3.s1433);
    attr[833].setExpr(new VariableAttr(attr[2013]));
    attr[834].setExpr(new VariableAttr(attr[2013]));
    attr[835].setExpr(Cache.c3.s1433);
    attr[836].setExpr(new VariableAttr(attr[2011]));
    attr[837].setExpr(new VariableAttr(attr[2011]));
    attr[838].setExpr(Cache.c3.s1433);
    attr[839].setExpr(new VariableAttr(attr[2009]));
    attr[840].setExpr(new VariableAttr(attr[2009]));
    attr[841].setExpr(Cache.c3.s1433);
    attr[842].setExpr(new VariableAttr(attr[2007]));
    attr[843].setExpr(new VariableAttr(attr[2007]));
    attr[844].setExpr(Cache.c3.s1433);
    // Id 845 is IDAKR, with source 2056 in sid23's span, 2016 to 2070. IDAKR and SIL33 to SIL22
    // all take c4.s1642.
    attr[845].setExpr(new VariableAttr(attr[2056]));
    attr[846].setExpr(new VariableAttr(attr[2056]));
    attr[847].setExpr(Cache.c4.s1642);
    attr[848].setExpr(new VariableAttr(attr[2052]));
    attr[849].setExpr(new VariableAttr(attr[2052]));
    attr[850].setExpr(Cache.c4.s1642);
    attr[851].setExpr(new VariableAttr(attr[2050]));
    attr[852].setExpr(new VariableAttr(attr[2050]));
    attr[853].setExpr(Cache.c4.s1642);
    attr[854].setExpr(new VariableAttr(attr[2048]));
    attr[855].setExpr(new VariableAttr(attr[2048]));
    attr[856].setExpr(Cache.c4.s1642);
    // Id 857 is SIL30, with source 2044. The step from SIL31's 2048 passes over 2046, just as the
    // step from IDAKR's 2056 to SIL33's 2052 passed over 2054.
    attr[857].setExpr(new VariableAttr(attr[2044]));
    attr[858].setExpr(new VariableAttr(attr[2044]));
    attr[859].setExpr(Cache.c4.s1642);
    attr[860].setExpr(new VariableAttr(attr[2042]));
    attr[861].setExpr(new VariableAttr(attr[2042]));
    attr[862].setExpr(Cache.c4.s1642);
    attr[863].setExpr(new VariableAttr(attr[2040]));
    attr[864].setExpr(new VariableAttr(attr[2040]));
    attr[865].setExpr(Cache.c4.s1642);
    attr[866].setExpr(new VariableAttr(attr[2038]));
    attr[867].setExpr(new VariableAttr(attr[2038]));
    attr[868].setExpr(Cache.c4.s1642);
    attr[869].setExpr(new VariableAttr(attr[2036]));
    attr[870].setExpr(new VariableAttr(attr[2036]));
    attr[871].setExpr(Cache.c4.s1642);
    attr[872].setExpr(new VariableAttr(attr[2034]));
    attr[873].setExpr(new VariableAttr(attr[2034]));
    attr[874].setExpr(Cache.c4.s1642);
    attr[875].setExpr(new VariableAttr(attr[2032]));
    attr[876].setExpr(new VariableAttr(attr[2032]));
    attr[877].setExpr(Cache.c4.s1642);
    attr[878].setExpr(new VariableAttr(attr[2030]));
    attr[879].setExpr(new VariableAttr(attr[2030]));
    attr[880].setExpr(Cache.c4.s1642);
    attr[881].setExpr(new VariableAttr(attr[2028]));
    attr[882].setExpr(new VariableAttr(attr[2028]));
    attr[883].setExpr(Cache.c4.s1642);
    // Id 884 is DATO1, with source 2085, the top of sid24's span, 2071 to 2085. STED next reads
    // 2081 from the same span.
    attr[884].setExpr(new VariableAttr(attr[2085]));
    attr[885].setExpr(new VariableAttr(attr[2085]));
    attr[886].setExpr(Cache.c1.s483);
    attr[887].setExpr(new VariableAttr(attr[2081]));
    attr[888].setExpr(new VariableAttr(attr[2081]));
    // STED's _Data slot takes c3.s1433, like the M and U string runs and the early SIL, YRKE,
    // FAKNR and SKATT triplets.
    attr[889].setExpr(Cache.c3.s1433);
    // Id 890 is GODT2. GODT2 and GODT read 2109 and 2107, both in sid26's span, which starts at
    // 2099. No triplet reads sid25's span, 2086 to 2098; only attr[11] touches it, at 2092.
    attr[890].setExpr(new VariableAttr(attr[2109]));
    attr[891].setExpr(new VariableAttr(attr[2109]));
    // GODT2's and GODT's _Data slots are the last slots given c1.s480, the constant reserved for
    // boolean triplets.
    attr[892].setExpr(Cache.c1.s480);
    attr[893].setExpr(new VariableAttr(attr[2107]));
    attr[894].setExpr(new VariableAttr(attr[2107]));
    attr[895].setExpr(Cache.c1.s480);
    // attr[896] is a position into the list in attr[11]. It starts at 1, so positions are 1-based,
    // as the comparisons with 1 and with the length below assume.
    attr[896].setExpr(1);
    // Every attribute that reads attr[896] is listed as an observer so it is recomputed when the
    // index changes. A new reader of attr[896] must be added here too, or it keeps a stale value.
    attr[896].setObserver(new AttrRef[]{
        attr[901], attr[900], attr[898], attr[897]});
    // The index comes first in ExprSelect and the list second. attr[897] and attr[898] take the
    // first and second part of the entry at that position.
    attr[897].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[896]),
        new VariableAttr(attr[11]))));
    // Id 898 is QCurrMult, typed with Cache.c1.t6. This slot and attr[897] each build their own
    // ExprSelect over the same position and list, so neither depends on the other.
    attr[898].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[896]),
        new VariableAttr(attr[11]))));
    // attr[902] to attr[904] read attr[898], so they must be notified whenever it changes with the
    // index.
    attr[898].setObserver(new AttrRef[]{
        attr[904], attr[903], attr[902]});
    // Id 899 is QExportMult. It shares the Cache.c1.t6 type with QCurrMult, but it starts as an
    // empty list and is not derived from attr[11].
    attr[899].setExpr(new ExprList(new Expr[0]));
    // Id 900 is QFirstPage, true only at position 1. QFirst assigns 1 directly. QPrevious clamps
    // the position: from 3 it computes max(1, 3 - 1) = 2, and from 1 it computes max(1, 0) = 1, so
    // repeated QPrevious stops here. QNext clamps the other way with min(length, position + 1): on
    // a list of 5, from 5 it gets min(5, 6) = 5, so attr[901] stays true.
    attr[900].setExpr(new ExprEqqInt(new VariableAttr(attr[896]),
        ValueInt.valueInt1));
    // Compares the index with the length of attr[11] to mark the last entry. For a list of 3,
    // index 3 marks it. For a list of 1, this and attr[900] both hold at index 1.
    attr[901].setExpr(new ExprEqqInt(new VariableAttr(attr[896]),
        new ExprLength(new VariableAttr(attr[11]))));
    // These pick positions 1, 2 and 3 of the entry's second part, using the same 1-based order.
    attr[902].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
        attr[898])));
    // Id 903 is QI2, which takes position 2 of attr[898]. attr[898]'s observer list names 904, 903
    // and 902, the reverse of the order in which they are assigned here.
    attr[903].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
        attr[898])));
    // Id 904 is QI3. Reading another position of attr[898] would take a new slot with its own
    // ExprSelect and a matching entry in attr[898]'s observer list.
    attr[904].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
        attr[898])));
    // Id 905 is ChildList, which anothermethod0 binds to _ChildList through subNode[903]. It
    // starts as an empty list.
    attr[905].setExpr(new ExprList(new Expr[0]));
    // Id 906 is GfoSettings, declared typeInt, but it starts as ValueNothing rather than as a
    // number.
    attr[906].setExpr(ValueNothing.valueNothing);
    // The entries keep this order in the resulting list.
    attr[907].setExpr(new ExprList(new Expr[]{
        Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41,
        Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
        Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163,
        Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167,
        Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603,
        Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608,
        Cache.c2.s609
    }));
    
  }

  /**
   * Builds the form's 26 pages into subNode[906] to subNode[931]. Each page is numbered one below
   * its FirstAttrNo attribute, in sid order.
   * It then binds the header fields of Form to the attributes at their fixed slots.
   */
  private final void anothermethod0() {
      // sid1 goes in subNode[906] with 908, continuing the index-plus-two numbering from
      // TabCaption's 907. The gap to the next page gives each page a span. sid1 covers 908 to 932,
      // and the triplets for ids 24 to 32 in anothermethod1 read only from that span.
      subNode[906] = new Page__BG9026__sid1(this, this, "sid1", 908);
      // sid2 gets 933, so sid1's span holds 25 numbers. attr[11]'s fold reads 939 = 933 + 6 for
      // this page, and each of its 26 terms is a page number plus 6, starting with 914 = 908 + 6.
      subNode[907] = new Page__BG9026__sid2(this, this, "sid2", 933);
      // sid3 gets 960, and attr[11] reads 966 from it. attrs[6]'s observer list goes 961, 959,
      // leaving out this number. It leaves out all 26 page numbers the same way while keeping
      // their neighbours.
      subNode[908] = new Page__BG9026__sid3(this, this, "sid3", 960);
      // sid4 gets 987, and attr[11] reads 993. attrs[7]'s observer list leaves out each page
      // number together with the two after it, here 987, 988 and 989. attrs[6]'s list keeps 988
      // and 989.
      subNode[909] = new Page__BG9026__sid4(this, this, "sid4", 987);
      // sid5 gets 1036, so its span, 1036 to 1052, is one of the shortest. attr[11] reads 1042,
      // and only SIKTET1, SIKTET and SA1 read from it.
      subNode[910] = new Page__BG9026__sid5(this, this, "sid5", 1036);
      // sid6 gets 1053, and attr[11] reads 1059. QExport_MED and the eleven triplets from SA91 to
      // SA4 read from its span.
      subNode[911] = new Page__BG9026__sid6(this, this, "sid6", 1053);
      // sid7 gets 1086, and attr[11] reads 1092. Its span, 1086 to 1126, feeds the seventeen
      // boolean triplets from E2 to E1.
      subNode[912] = new Page__BG9026__sid7(this, this, "sid7", 1086);
      // sid8 gets 1127, and attr[11] reads 1133. SPES, B2B and B1B read from its span.
      subNode[913] = new Page__BG9026__sid8(this, this, "sid8", 1127);
      // sid9 gets 1159, and attr[11] reads 1165. HVEM, B4B and B3B read from its span.
      subNode[914] = new Page__BG9026__sid9(this, this, "sid9", 1159);
      // sid10 gets 1191, and attr[11] reads 1197. In attr[11]'s fold, sid26's term, 2105, comes
      // right after 1197 and before sid11's 1229, so the list order differs from the page order.
      subNode[915] = new Page__BG9026__sid10(this, this, "sid10", 1191);
      // sid11 gets 1223, and attr[11] reads 1229. Its span, 1223 to 1233, also holds 1231 and
      // 1233, the two ExprIf conditions in attr[11]'s fold. 1231 gates the terms of sid12 to
      // sid15, 1233 gates those of sid16 to sid20, and a false condition yields ValueNothing for
      // that group.
      subNode[916] = new Page__BG9026__sid11(this, this, "sid11", 1223);
      // sid12 gets 1234, the first page gated by attr[1231]. attr[11] reads 1240, and SKJONN reads
      // 1244 from its span.
      subNode[917] = new Page__BG9026__sid12(this, this, "sid12", 1234);
      // sid13 gets 1251, and attr[11] reads 1257. SAKSFOR reads 1261 from its span.
      subNode[918] = new Page__BG9026__sid13(this, this, "sid13", 1251);
      // sid14 gets 1266, the third page gated by attr[1231], and attr[11] reads 1272. Its span,
      // 1266 to 1355, feeds the 36 triplets of the BEL12, TIM12 and T12 runs.
      subNode[919] = new Page__BG9026__sid14(this, this, "sid14", 1266);
      // sid15 gets 1356, and attr[11] reads 1362, the last term of the attr[1231] group. Its span,
      // 1356 to 1547, is the widest, at 192 numbers, and it feeds every triplet from SEE2 to RL1.
      subNode[920] = new Page__BG9026__sid15(this, this, "sid15", 1356);
      // sid16 gets 1548, the first page gated by attr[1233], and attr[11] reads 1554. Only STYKK
      // reads from its span.
      subNode[921] = new Page__BG9026__sid16(this, this, "sid16", 1548);
      // sid17 gets 1563, and attr[11] reads 1569. The B5 to S1 currency triplets read from its
      // span.
      subNode[922] = new Page__BG9026__sid17(this, this, "sid17", 1563);
      // sid18 gets 1626, and attr[11] reads 1632. S7 to SIL6 read from its span.
      subNode[923] = new Page__BG9026__sid18(this, this, "sid18", 1626);
      // sid19 gets 1697, and attr[11] reads 1703. Its span, 1697 to 1815, feeds IC8 to SUM1.
      subNode[924] = new Page__BG9026__sid19(this, this, "sid19", 1697);
      // sid20 gets 1816, the last page gated by attr[1233], and attr[11] reads 1822. SIL21 to S10
      // read from its span.
      subNode[925] = new Page__BG9026__sid20(this, this, "sid20", 1816);
      // sid21 gets 1883, and attr[11] reads 1889, the first term after the two gated groups. Its
      // span feeds R29 to ANT3 across both helper methods.
      subNode[926] = new Page__BG9026__sid21(this, this, "sid21", 1883);
      // sid22 gets 1967, and attr[11] reads 1973. BO6 to BO1 and M3 to U1 read from its span.
      subNode[927] = new Page__BG9026__sid22(this, this, "sid22", 1967);
      // sid23 gets 2016, and attr[11] reads 2022. IDAKR and SIL33 to SIL22 read from its span.
      subNode[928] = new Page__BG9026__sid23(this, this, "sid23", 2016);
      // sid24 gets 2071, and attr[11] reads 2077. DATO1 and STED read from its span.
      subNode[929] = new Page__BG9026__sid24(this, this, "sid24", 2071);
      // sid25 gets 2086, and attr[11] reads 2092. No triplet in the helper methods reads from its
      // span, 2086 to 2098.
      subNode[930] = new Page__BG9026__sid25(this, this, "sid25", 2086);
      // sid26, the last page, gets 2099, and attr[11] reads 2105. GODT2 and GODT read 2109 and
      // 2107 above it, and 2109 is also the highest index buildRef uses.
      subNode[931] = new Page__BG9026__sid26(this, this, "sid26", 2099);
      // subNode[4] is _FormDep, with id 6, the same number buildRef configures as attrs[6]. The
      // cast succeeds only because the constructor stored an Attr in slot 4. A page or other
      // Section there would throw ClassCastException.
      __FormDep = (Attr) subNode[4];
      // subNode[5] is _FormDepNotUnusedConstants, with id 7, the number buildRef configures as
      // attrs[7].
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      // subNode[6] is Enclosure, a typeEnclNo with id 8.
      _Enclosure = (Attr) subNode[6];
      // subNode[7] is MultNo, with id 9.
      _MultNo = (Attr) subNode[7];
      // subNode[8] is RootNo, with id 10. Slots 4 to 8 are exactly the five trailing-0 header
      // entries created first in the constructor.
      _RootNo = (Attr) subNode[8];
      // subNode[903] is ChildList, with id 905. It is the only header binding taken from outside
      // slots 4 to 8, and anothermethod2 starts the attribute with that number as an empty list.
      _ChildList = (Attr) subNode[903];
  }

  /**
   * Left empty, so this form registers no shared expressions here.
   */
  void initSharedExpr() {}

  /**
   * Wraps the single affinity in a one-element name array. It is assigned after delegation, which
   * passes a null name array, so this value is the one that remains.
   */
  public Form__BG9026(Form sourceForm, Section properties, String affinity,
      int formFlags) {
    // formFlags is passed on in the iInstNo position, so it becomes the node index and must lie in
    // 0 to 2109, like any iInstNo.
    this(sourceForm, properties, (String[]) null, formFlags);
    // The delegated constructor set name to the three-entry array that starts with BG9026. This
    // single-entry array replaces it, so a form built through this constructor carries only the
    // affinity string as its name.
    this.name = new String[]{affinity};
  }

  /**
   * Builds this form's node arrays, its name, its instance bounds and its fixed table of
   * attributes, in that order. iInstNo is used directly as an index into a 2110-slot array. It
   * must lie in 0 to 2109, or the constructor throws ArrayIndexOutOfBoundsException before any
   * attribute is created. p, rSection and sInstances are only passed on to Form and are not read
   * here.
   */
  public Form__BG9026(Form p, Section rSection, String []sInstances, int iInstNo) {
    // Whatever node and attr hold when the Form constructor returns is replaced by the two fresh
    // arrays below. Anything that constructor stored in them does not survive.
    super(p, rSection, sInstances, iInstNo);
    // node and attr are both sized 2110. This constructor fills only one node slot, iInstNo, and
    // puts nothing into attr.
    node = new Section[2110];
    // 2110 is one more than 2109, the highest index buildRef reads from formRoot.attr, and it
    // exceeds 907, the highest id this constructor assigns.
    attr = new Attr[2110];
    // This must come after node is reassigned on the line above. A store made before that would go
    // into the array being discarded and would be lost.
    node[iInstNo] = this;
    // initHeaderAttr runs before minInstances and maxInstances are used below. setExpr is called
    // on both directly, so they must be non-null once this call and the Form constructor have run.
    initHeaderAttr();
    // The name array has three entries and only the first is filled. It repeats the BG9026 that
    // appears in the class name.
    name = new String[] {"BG9026", "", ""};
    // With a lower bound of 0, the form may have no instances at all.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE as the upper bound means the count of instances is capped only by the int
    // range.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The table has 932 slots, and this constructor fills indices 0 to 905. The remaining 26 slots
    // are not assigned here. Every Attr created below gets an id equal to its index plus 2: index
    // 4 gets id 6, index 891 gets id 893, and index 905 gets id 907. Inserting or removing an
    // entry therefore means shifting both the indices and the ids of everything after it, or the
    // pairing breaks.
    subNode = new Section[932];
    // The first four slots hold objects that already exist rather than new Attr instances. Index 2
    // and index 3 refer to the same objects configured just above, so they carry the bounds set by
    // setExpr. requires and excludes go in as they stand after initHeaderAttr.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Indices 4 to 8 use the six-argument Attr constructor with a trailing 0. The same form
    // appears again at indices 13, 19, 20 and 894, where 20 and 894 pass 1 instead. In every Attr
    // in this table, both of the first two arguments are this form.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // This entry gets id 7, the same number buildRef uses for attrs[7], which receives setExpr(0)
    // and an observer list. The trailing 0 here matches that value.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure gets id 8, the first number anothermethod1 sets to 0. anothermethod0 binds
    // _Enclosure to this object through subNode[6].
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo gets id 9 and typeInstanceNo. anothermethod0 binds _MultNo to it through subNode[7].
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    // RootNo gets id 10. With it, slots 4 to 8 hold exactly the five entries that anothermethod0
    // reads back as header fields.
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Indices 9 to 21 are the Q-prefixed single entries. They have no QExport copies. Indices 9,
    // 12 and 16 take their type from Cache.c1 rather than from Type, while the others use Type
    // directly.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID gets id 12 and typeInt. It has no trailing argument, unlike the typeInt _FormDep
    // entries above.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    // QDocumentID gets id 13 and typeInt. anothermethod1 starts it at the negated value, as it
    // does id 12.
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList here and QCaseChildren at index 16 are given the same Cache.c1.t34 reference.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent gets id 15 and typeBool with a trailing 0. anothermethod1 sets the same number
    // to 0.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance gets id 16 and typeInstanceNo with no trailing argument, unlike MultNo
    // and RootNo.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent gets id 17 and typeString. anothermethod1 gives it valueString0.
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    // QCaseChildren gets id 18. anothermethod1 starts it as an empty list, as it does
    // QCaseChildList at id 14.
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    // QVLMName gets id 19. anothermethod1 gives it a Cache field.
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    // QDocumentName gets id 20 and typeString, sharing valueString0 with id 17 in anothermethod1.
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    // QIsCaseChild gets id 21 with a trailing 0, mirroring QIsCaseParent at id 15.
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is the only entry in this group whose trailing argument is 1; its
    // neighbours pass 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID gets id 23 and closes the single entries. Index 22 starts the triplets.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From index 22 the table is built from triplets: a plain entry X, then QExport_X with the
    // same type as X, then QExport_X_Data. QExport_X_Data is always typeString, whatever X's type
    // is. For example, POSTSTED sits at index 22 with id 24, QExport_POSTSTED at 23 with id 25,
    // and QExport_POSTSTED_Data at 24 with id 26. Up to SA1 at index 88, each plain entry sits at
    // an index that leaves remainder 1 when divided by 3.
    subNode[22] = new Attr(this, this, "POSTSTED", 24, Type.typeString);
    // QExport_POSTSTED repeats POSTSTED's type. Changing a plain entry's type means changing its
    // QExport copy too, but not the _Data entry, which stays typeString.
    subNode[23] = new Attr(this, this, "QExport_POSTSTED", 25, Type.typeString);
    // QExport_POSTSTED_Data gets id 26, the slot that anothermethod1 fills with a Cache constant
    // rather than a source read.
    subNode[24] = new Attr(this, this, "QExport_POSTSTED_Data", 26, Type.typeString);
    // ADRE at index 25 gets id 27. 25 leaves remainder 1 when divided by 3, in line with the rule
    // above for plain entries up to SA1.
    subNode[25] = new Attr(this, this, "ADRE", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_ADRE", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_ADRE_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "MOTTAK", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_MOTTAK", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_MOTTAK_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "SIL", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_SIL", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_SIL_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ADR2", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_ADR2", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ADR2_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "YRKE", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_YRKE", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_YRKE_Data", 41, Type.typeString);
    // FNR and QExport_FNR are the only typeSsn entries. Their _Data partner is still typeString,
    // like every other _Data entry.
    subNode[40] = new Attr(this, this, "FNR", 42, Type.typeSsn);
    // QExport_FNR copies typeSsn from FNR at id 42. Both read 953 in anothermethod1.
    subNode[41] = new Attr(this, this, "QExport_FNR", 43, Type.typeSsn);
    subNode[42] = new Attr(this, this, "QExport_FNR_Data", 44, Type.typeString);
    // Indices 43 to 63 are seven string triplets, NA1 through DOMSTOL. All three members of each
    // are typeString.
    subNode[43] = new Attr(this, this, "NA1", 45, Type.typeString);
    // QExport_NA1 gets id 46. NA1 at index 43 also leaves remainder 1 when divided by 3 (43 = 3 ×
    // 14 + 1).
    subNode[44] = new Attr(this, this, "QExport_NA1", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_NA1_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "FAKNR", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_FAKNR", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_FAKNR_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "KNR", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_KNR", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_KNR_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "SKATT", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_SKATT", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_SKATT_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "PROSENT", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_PROSENT", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_PROSENT_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ORG", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_ORG", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_ORG_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "DOMSTOL", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_DOMSTOL", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_DOMSTOL_Data", 65, Type.typeString);
    // SAI is the first currency triplet. Only SAI and QExport_SAI are typeCurrency;
    // QExport_SAI_Data stays typeString.
    subNode[64] = new Attr(this, this, "SAI", 66, Type.typeCurrency);
    // QExport_SAI copies typeCurrency. SAI's _Data slot, at id 68, takes c6.s2909 in
    // anothermethod1.
    subNode[65] = new Attr(this, this, "QExport_SAI", 67, Type.typeCurrency);
    subNode[66] = new Attr(this, this, "QExport_SAI_Data", 68, Type.typeString);
    // SAIL is the first boolean triplet. SA3, SA2 and SA1 further down follow the same typeBool,
    // typeBool, typeString shape.
    subNode[67] = new Attr(this, this, "SAIL", 69, Type.typeBool);
    // QExport_SAIL copies typeBool. Its _Data partner, at id 71, is the first slot given c1.s480.
    subNode[68] = new Attr(this, this, "QExport_SAIL", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_SAIL_Data", 71, Type.typeString);
    // NUMMER1 and NUMMER are string triplets at indices 70 to 75.
    subNode[70] = new Attr(this, this, "NUMMER1", 72, Type.typeString);
    // QExport_NUMMER1 gets id 73. NUMMER1 at index 70 = 3 × 23 + 1 keeps the early alignment.
    subNode[71] = new Attr(this, this, "QExport_NUMMER1", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_NUMMER1_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "NUMMER", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_NUMMER", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_NUMMER_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "SA3", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_SA3", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_SA3_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "SA2", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_SA2", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_SA2_Data", 83, Type.typeString);
    // SIKTET1 and SIKTET are string triplets at indices 82 to 87. They sit between the SA2 and SA1
    // boolean triplets.
    subNode[82] = new Attr(this, this, "SIKTET1", 84, Type.typeString);
    // QExport_SIKTET1 gets id 85. Its _Data partner, at id 86, takes c3.s1437 in anothermethod1.
    subNode[83] = new Attr(this, this, "QExport_SIKTET1", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_SIKTET1_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "SIKTET", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_SIKTET", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_SIKTET_Data", 89, Type.typeString);
    // SA1 at index 88 = 3 × 29 + 1, with id 90, is the last plain entry on the remainder-1
    // alignment.
    subNode[88] = new Attr(this, this, "SA1", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_SA1", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_SA1_Data", 92, Type.typeString);
    // QExport_MED and QExport_MED_Data appear as a pair, with no plain MED entry before them.
    // Because of this, from index 93 on, every plain entry sits at a multiple of 3 (SA91 at 93,
    // GODT at 891). Before this pair, plain entries fall one past a multiple of 3. Any code that
    // derives positions from triplet arithmetic has to account for the shift here.
    subNode[91] = new Attr(this, this, "QExport_MED", 93, Type.typeString);
    // QExport_MED_Data gets id 94, which anothermethod1 gives c5.s2303. Id 93, QExport_MED, is set
    // there from a single VariableAttr.
    subNode[92] = new Attr(this, this, "QExport_MED_Data", 94, Type.typeString);
    // Indices 93 to 176 are 28 consecutive boolean triplets, SA91 through E1, with no other type
    // in between. The names are not in numeric order; for example, SA8 follows SA5, and SEE sits
    // between E3 and E1.
    subNode[93] = new Attr(this, this, "SA91", 95, Type.typeBool);
    // QExport_SA91 gets id 96. SA91 at index 93 = 3 × 31 is the first plain entry on the
    // multiple-of-3 alignment.
    subNode[94] = new Attr(this, this, "QExport_SA91", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_SA91_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "SA71", 98, Type.typeBool);
    subNode[97] = new Attr(this, this, "QExport_SA71", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_SA71_Data", 100, Type.typeString);
    // SA51 at index 99 = 3 × 33 gets id 101, consistent with the shifted alignment.
    subNode[99] = new Attr(this, this, "SA51", 101, Type.typeBool);
    subNode[100] = new Attr(this, this, "QExport_SA51", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_SA51_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "SIL2", 104, Type.typeBool);
    subNode[103] = new Attr(this, this, "QExport_SIL2", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_SIL2_Data", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "SIL1", 107, Type.typeBool);
    subNode[106] = new Attr(this, this, "QExport_SIL1", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_SIL1_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "SA9", 110, Type.typeBool);
    subNode[109] = new Attr(this, this, "QExport_SA9", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_SA9_Data", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "SA7", 113, Type.typeBool);
    subNode[112] = new Attr(this, this, "QExport_SA7", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_SA7_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "SA5", 116, Type.typeBool);
    subNode[115] = new Attr(this, this, "QExport_SA5", 117, Type.typeBool);
    subNode[116] = new Attr(this, this, "QExport_SA5_Data", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "SA8", 119, Type.typeBool);
    subNode[118] = new Attr(this, this, "QExport_SA8", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_SA8_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "SA6", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_SA6", 123, Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_SA6_Data", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "SA4", 125, Type.typeBool);
    subNode[124] = new Attr(this, this, "QExport_SA4", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_SA4_Data", 127, Type.typeString);
    // E2 at index 126 = 3 × 42 gets id 128. anothermethod1 points both E2 and QExport_E2 at 1120.
    subNode[126] = new Attr(this, this, "E2", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_E2", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_E2_Data", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "SIL3", 131, Type.typeBool);
    subNode[130] = new Attr(this, this, "QExport_SIL3", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_SIL3_Data", 133, Type.typeString);
    // E16 sits at index 132, after SIL3, so its position follows neither the E numbers nor a
    // single prefix.
    subNode[132] = new Attr(this, this, "E16", 134, Type.typeBool);
    subNode[133] = new Attr(this, this, "QExport_E16", 135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_E16_Data", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "E18", 137, Type.typeBool);
    subNode[136] = new Attr(this, this, "QExport_E18", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_E18_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "E17", 140, Type.typeBool);
    subNode[139] = new Attr(this, this, "QExport_E17", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_E17_Data", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "E15", 143, Type.typeBool);
    subNode[142] = new Attr(this, this, "QExport_E15", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_E15_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "E13", 146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QExport_E13", 147, Type.typeBool);
    subNode[146] = new Attr(this, this, "QExport_E13_Data", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "E12", 149, Type.typeBool);
    subNode[148] = new Attr(this, this, "QExport_E12", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_E12_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "E11", 152, Type.typeBool);
    subNode[151] = new Attr(this, this, "QExport_E11", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_E11_Data", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "E10", 155, Type.typeBool);
    subNode[154] = new Attr(this, this, "QExport_E10", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_E10_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "E9", 158, Type.typeBool);
    subNode[157] = new Attr(this, this, "QExport_E9", 159, Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_E9_Data", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "E8", 161, Type.typeBool);
    subNode[160] = new Attr(this, this, "QExport_E8", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_E8_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "E7", 164, Type.typeBool);
    subNode[163] = new Attr(this, this, "QExport_E7", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_E7_Data", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "E4", 167, Type.typeBool);
    subNode[166] = new Attr(this, this, "QExport_E4", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_E4_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "E3", 170, Type.typeBool);
    subNode[169] = new Attr(this, this, "QExport_E3", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_E3_Data", 172, Type.typeString);
    // SEE at index 171, with id 173, is boolean, while SEE1 at index 654 and SEE2 at index 318 are
    // typeCurrency. The shared prefix says nothing about type.
    subNode[171] = new Attr(this, this, "SEE", 173, Type.typeBool);
    subNode[172] = new Attr(this, this, "QExport_SEE", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_SEE_Data", 175, Type.typeString);
    // E1 at index 174 = 3 × 58, with id 176, closes the 28 boolean triplets.
    subNode[174] = new Attr(this, this, "E1", 176, Type.typeBool);
    subNode[175] = new Attr(this, this, "QExport_E1", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_E1_Data", 178, Type.typeString);
    // SPES is a single string triplet in the middle of the B-suffixed booleans, at indices 177 to
    // 179.
    subNode[177] = new Attr(this, this, "SPES", 179, Type.typeString);
    // QExport_SPES gets id 180. SPES's _Data slot, at id 181, takes c6.s2910.
    subNode[178] = new Attr(this, this, "QExport_SPES", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_SPES_Data", 181, Type.typeString);
    // B2B and B1B are boolean triplets. B4B, B3B, B6B and B5B below follow the same shape, with
    // the string triplets HVEM and HVEM2 placed between the pairs.
    subNode[180] = new Attr(this, this, "B2B", 182, Type.typeBool);
    // QExport_B2B copies typeBool and gets id 183.
    subNode[181] = new Attr(this, this, "QExport_B2B", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_B2B_Data", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "B1B", 185, Type.typeBool);
    subNode[184] = new Attr(this, this, "QExport_B1B", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_B1B_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "HVEM", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_HVEM", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_HVEM_Data", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "B4B", 191, Type.typeBool);
    subNode[190] = new Attr(this, this, "QExport_B4B", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_B4B_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "B3B", 194, Type.typeBool);
    subNode[193] = new Attr(this, this, "QExport_B3B", 195, Type.typeBool);
    subNode[194] = new Attr(this, this, "QExport_B3B_Data", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "HVEM2", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_HVEM2", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_HVEM2_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "B6B", 200, Type.typeBool);
    subNode[199] = new Attr(this, this, "QExport_B6B", 201, Type.typeBool);
    subNode[200] = new Attr(this, this, "QExport_B6B_Data", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "B5B", 203, Type.typeBool);
    subNode[202] = new Attr(this, this, "QExport_B5B", 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_B5B_Data", 205, Type.typeString);
    // SKJONN and SAKSFOR are string triplets at indices 204 to 209. They close the part of the
    // table made of booleans and strings.
    subNode[204] = new Attr(this, this, "SKJONN", 206, Type.typeString);
    // QExport_SKJONN gets id 207. SKJONN's _Data slot, at id 208, takes c1.s479.
    subNode[205] = new Attr(this, this, "QExport_SKJONN", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_SKJONN_Data", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "SAKSFOR", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_SAKSFOR", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_SAKSFOR_Data", 211, Type.typeString);
    // Indices 210 to 245 hold BEL12 counting down to BEL1: twelve currency triplets, 36 entries in
    // all. BEL1 ends up at index 243 with id 245.
    subNode[210] = new Attr(this, this, "BEL12", 212, Type.typeCurrency);
    // QExport_BEL12 copies typeCurrency. BEL12 at index 210 = 3 × 70 gets id 212.
    subNode[211] = new Attr(this, this, "QExport_BEL12", 213, Type.typeCurrency);
    subNode[212] = new Attr(this, this, "QExport_BEL12_Data", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "BEL11", 215, Type.typeCurrency);
    subNode[214] = new Attr(this, this, "QExport_BEL11", 216, Type.typeCurrency);
    subNode[215] = new Attr(this, this, "QExport_BEL11_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "BEL10", 218, Type.typeCurrency);
    subNode[217] = new Attr(this, this, "QExport_BEL10", 219, Type.typeCurrency);
    subNode[218] = new Attr(this, this, "QExport_BEL10_Data", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "BEL9", 221, Type.typeCurrency);
    subNode[220] = new Attr(this, this, "QExport_BEL9", 222, Type.typeCurrency);
    subNode[221] = new Attr(this, this, "QExport_BEL9_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "BEL8", 224, Type.typeCurrency);
    subNode[223] = new Attr(this, this, "QExport_BEL8", 225, Type.typeCurrency);
    subNode[224] = new Attr(this, this, "QExport_BEL8_Data", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "BEL7", 227, Type.typeCurrency);
    subNode[226] = new Attr(this, this, "QExport_BEL7", 228, Type.typeCurrency);
    subNode[227] = new Attr(this, this, "QExport_BEL7_Data", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "BEL6", 230, Type.typeCurrency);
    subNode[229] = new Attr(this, this, "QExport_BEL6", 231, Type.typeCurrency);
    subNode[230] = new Attr(this, this, "QExport_BEL6_Data", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "BEL5", 233, Type.typeCurrency);
    subNode[232] = new Attr(this, this, "QExport_BEL5", 234, Type.typeCurrency);
    subNode[233] = new Attr(this, this, "QExport_BEL5_Data", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "BEL4", 236, Type.typeCurrency);
    subNode[235] = new Attr(this, this, "QExport_BEL4", 237, Type.typeCurrency);
    subNode[236] = new Attr(this, this, "QExport_BEL4_Data", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "BEL3", 239, Type.typeCurrency);
    subNode[238] = new Attr(this, this, "QExport_BEL3", 240, Type.typeCurrency);
    subNode[239] = new Attr(this, this, "QExport_BEL3_Data", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "BEL2", 242, Type.typeCurrency);
    subNode[241] = new Attr(this, this, "QExport_BEL2", 243, Type.typeCurrency);
    subNode[242] = new Attr(this, this, "QExport_BEL2_Data", 244, Type.typeString);
    // BEL1 gets id 245, which anothermethod1 points at 1323, the last source of the BEL12 to BEL1
    // run.
    subNode[243] = new Attr(this, this, "BEL1", 245, Type.typeCurrency);
    subNode[244] = new Attr(this, this, "QExport_BEL1", 246, Type.typeCurrency);
    subNode[245] = new Attr(this, this, "QExport_BEL1_Data", 247, Type.typeString);
    // Indices 246 to 281 hold TIM12 down to TIM1. These are typeShare rather than typeCurrency,
    // although they mirror the BEL run just above.
    subNode[246] = new Attr(this, this, "TIM12", 248, Type.typeShare);
    // QExport_TIM12 copies typeShare. TIM12 at index 246 sits 36 slots after BEL12 at 210, so each
    // TIMn in this run sits 36 slots after BELn.
    subNode[247] = new Attr(this, this, "QExport_TIM12", 249, Type.typeShare);
    subNode[248] = new Attr(this, this, "QExport_TIM12_Data", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "TIM11", 251, Type.typeShare);
    subNode[250] = new Attr(this, this, "QExport_TIM11", 252, Type.typeShare);
    subNode[251] = new Attr(this, this, "QExport_TIM11_Data", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "TIM10", 254, Type.typeShare);
    subNode[253] = new Attr(this, this, "QExport_TIM10", 255, Type.typeShare);
    subNode[254] = new Attr(this, this, "QExport_TIM10_Data", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "TIM9", 257, Type.typeShare);
    subNode[256] = new Attr(this, this, "QExport_TIM9", 258, Type.typeShare);
    subNode[257] = new Attr(this, this, "QExport_TIM9_Data", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "TIM8", 260, Type.typeShare);
    subNode[259] = new Attr(this, this, "QExport_TIM8", 261, Type.typeShare);
    subNode[260] = new Attr(this, this, "QExport_TIM8_Data", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "TIM7", 263, Type.typeShare);
    subNode[262] = new Attr(this, this, "QExport_TIM7", 264, Type.typeShare);
    subNode[263] = new Attr(this, this, "QExport_TIM7_Data", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "TIM6", 266, Type.typeShare);
    subNode[265] = new Attr(this, this, "QExport_TIM6", 267, Type.typeShare);
    subNode[266] = new Attr(this, this, "QExport_TIM6_Data", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "TIM5", 269, Type.typeShare);
    subNode[268] = new Attr(this, this, "QExport_TIM5", 270, Type.typeShare);
    subNode[269] = new Attr(this, this, "QExport_TIM5_Data", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "TIM4", 272, Type.typeShare);
    subNode[271] = new Attr(this, this, "QExport_TIM4", 273, Type.typeShare);
    subNode[272] = new Attr(this, this, "QExport_TIM4_Data", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "TIM3", 275, Type.typeShare);
    subNode[274] = new Attr(this, this, "QExport_TIM3", 276, Type.typeShare);
    subNode[275] = new Attr(this, this, "QExport_TIM3_Data", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "TIM2", 278, Type.typeShare);
    subNode[277] = new Attr(this, this, "QExport_TIM2", 279, Type.typeShare);
    subNode[278] = new Attr(this, this, "QExport_TIM2_Data", 280, Type.typeString);
    // TIM1 at index 279 = 243 + 36 gets id 281.
    subNode[279] = new Attr(this, this, "TIM1", 281, Type.typeShare);
    subNode[280] = new Attr(this, this, "QExport_TIM1", 282, Type.typeShare);
    subNode[281] = new Attr(this, this, "QExport_TIM1_Data", 283, Type.typeString);
    // Indices 282 to 317 hold T12 down to T1, all typeString.
    subNode[282] = new Attr(this, this, "T12", 284, Type.typeString);
    // QExport_T12 gets id 285. T12 at index 282 = 246 + 36 continues the same spacing, so each Tn
    // sits 36 slots after TIMn.
    subNode[283] = new Attr(this, this, "QExport_T12", 285, Type.typeString);
    subNode[284] = new Attr(this, this, "QExport_T12_Data", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "T11", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "QExport_T11", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_T11_Data", 289, Type.typeString);
    subNode[288] = new Attr(this, this, "T10", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "QExport_T10", 291, Type.typeString);
    subNode[290] = new Attr(this, this, "QExport_T10_Data", 292, Type.typeString);
    subNode[291] = new Attr(this, this, "T9", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "QExport_T9", 294, Type.typeString);
    subNode[293] = new Attr(this, this, "QExport_T9_Data", 295, Type.typeString);
    subNode[294] = new Attr(this, this, "T8", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "QExport_T8", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "QExport_T8_Data", 298, Type.typeString);
    subNode[297] = new Attr(this, this, "T7", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "QExport_T7", 300, Type.typeString);
    subNode[299] = new Attr(this, this, "QExport_T7_Data", 301, Type.typeString);
    subNode[300] = new Attr(this, this, "T6", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "QExport_T6", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "QExport_T6_Data", 304, Type.typeString);
    subNode[303] = new Attr(this, this, "T5", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "QExport_T5", 306, Type.typeString);
    subNode[305] = new Attr(this, this, "QExport_T5_Data", 307, Type.typeString);
    subNode[306] = new Attr(this, this, "T4", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "QExport_T4", 309, Type.typeString);
    subNode[308] = new Attr(this, this, "QExport_T4_Data", 310, Type.typeString);
    subNode[309] = new Attr(this, this, "T3", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "QExport_T3", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_T3_Data", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "T2", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "QExport_T2", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_T2_Data", 316, Type.typeString);
    // T1 gets id 317, which anothermethod1 points at 1321.
    subNode[315] = new Attr(this, this, "T1", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "QExport_T1", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_T1_Data", 319, Type.typeString);
    // SEE2 and SUME2 are typeCurrency, but SUME1 at index 324 is typeShare, so the similar names
    // do not imply the same type.
    subNode[318] = new Attr(this, this, "SEE2", 320, Type.typeCurrency);
    // QExport_SEE2 copies typeCurrency. SEE2's _Data slot, at id 322, takes c4.s1642.
    subNode[319] = new Attr(this, this, "QExport_SEE2", 321, Type.typeCurrency);
    subNode[320] = new Attr(this, this, "QExport_SEE2_Data", 322, Type.typeString);
    // SUME2 gets id 323. anothermethod1 points it at 1545.
    subNode[321] = new Attr(this, this, "SUME2", 323, Type.typeCurrency);
    subNode[322] = new Attr(this, this, "QExport_SUME2", 324, Type.typeCurrency);
    subNode[323] = new Attr(this, this, "QExport_SUME2_Data", 325, Type.typeString);
    // SUME1 gets id 326 and typeShare. anothermethod1 points it at 1543 and gives its _Data slot
    // c6.s2917.
    subNode[324] = new Attr(this, this, "SUME1", 326, Type.typeShare);
    subNode[325] = new Attr(this, this, "QExport_SUME1", 327, Type.typeShare);
    subNode[326] = new Attr(this, this, "QExport_SUME1_Data", 328, Type.typeString);
    // Indices 327 to 365 hold BEL31 down to BEL19: 13 currency triplets. This run is separate from
    // the BEL12 to BEL1 run, and the numbers between them are not used in this table.
    subNode[327] = new Attr(this, this, "BEL31", 329, Type.typeCurrency);
    // QExport_BEL31 gets id 330. 13 triplets of 3 slots each take 39 slots, so BEL31 at 327 runs
    // through QExport_BEL19_Data at 365.
    subNode[328] = new Attr(this, this, "QExport_BEL31", 330, Type.typeCurrency);
    subNode[329] = new Attr(this, this, "QExport_BEL31_Data", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "BEL30", 332, Type.typeCurrency);
    subNode[331] = new Attr(this, this, "QExport_BEL30", 333, Type.typeCurrency);
    subNode[332] = new Attr(this, this, "QExport_BEL30_Data", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "BEL29", 335, Type.typeCurrency);
    subNode[334] = new Attr(this, this, "QExport_BEL29", 336, Type.typeCurrency);
    subNode[335] = new Attr(this, this, "QExport_BEL29_Data", 337, Type.typeString);
    subNode[336] = new Attr(this, this, "BEL28", 338, Type.typeCurrency);
    subNode[337] = new Attr(this, this, "QExport_BEL28", 339, Type.typeCurrency);
    subNode[338] = new Attr(this, this, "QExport_BEL28_Data", 340, Type.typeString);
    subNode[339] = new Attr(this, this, "BEL27", 341, Type.typeCurrency);
    subNode[340] = new Attr(this, this, "QExport_BEL27", 342, Type.typeCurrency);
    subNode[341] = new Attr(this, this, "QExport_BEL27_Data", 343, Type.typeString);
    subNode[342] = new Attr(this, this, "BEL26", 344, Type.typeCurrency);
    subNode[343] = new Attr(this, this, "QExport_BEL26", 345, Type.typeCurrency);
    subNode[344] = new Attr(this, this, "QExport_BEL26_Data", 346, Type.typeString);
    subNode[345] = new Attr(this, this, "BEL25", 347, Type.typeCurrency);
    subNode[346] = new Attr(this, this, "QExport_BEL25", 348, Type.typeCurrency);
    subNode[347] = new Attr(this, this, "QExport_BEL25_Data", 349, Type.typeString);
    subNode[348] = new Attr(this, this, "BEL24", 350, Type.typeCurrency);
    subNode[349] = new Attr(this, this, "QExport_BEL24", 351, Type.typeCurrency);
    subNode[350] = new Attr(this, this, "QExport_BEL24_Data", 352, Type.typeString);
    subNode[351] = new Attr(this, this, "BEL23", 353, Type.typeCurrency);
    subNode[352] = new Attr(this, this, "QExport_BEL23", 354, Type.typeCurrency);
    subNode[353] = new Attr(this, this, "QExport_BEL23_Data", 355, Type.typeString);
    subNode[354] = new Attr(this, this, "BEL22", 356, Type.typeCurrency);
    subNode[355] = new Attr(this, this, "QExport_BEL22", 357, Type.typeCurrency);
    subNode[356] = new Attr(this, this, "QExport_BEL22_Data", 358, Type.typeString);
    subNode[357] = new Attr(this, this, "BEL21", 359, Type.typeCurrency);
    subNode[358] = new Attr(this, this, "QExport_BEL21", 360, Type.typeCurrency);
    subNode[359] = new Attr(this, this, "QExport_BEL21_Data", 361, Type.typeString);
    subNode[360] = new Attr(this, this, "BEL20", 362, Type.typeCurrency);
    subNode[361] = new Attr(this, this, "QExport_BEL20", 363, Type.typeCurrency);
    subNode[362] = new Attr(this, this, "QExport_BEL20_Data", 364, Type.typeString);
    // BEL19 gets id 365. anothermethod1 points it at 1513.
    subNode[363] = new Attr(this, this, "BEL19", 365, Type.typeCurrency);
    subNode[364] = new Attr(this, this, "QExport_BEL19", 366, Type.typeCurrency);
    subNode[365] = new Attr(this, this, "QExport_BEL19_Data", 367, Type.typeString);
    // Indices 366 to 404 hold TIM31 down to TIM19: 13 typeShare triplets. They match the BEL31 to
    // BEL19 run one for one.
    subNode[366] = new Attr(this, this, "TIM31", 368, Type.typeShare);
    // QExport_TIM31 gets id 369. TIM31 at 366 sits 39 slots after BEL31 at 327, so each TIMn here
    // sits 39 slots after BELn.
    subNode[367] = new Attr(this, this, "QExport_TIM31", 369, Type.typeShare);
    subNode[368] = new Attr(this, this, "QExport_TIM31_Data", 370, Type.typeString);
    subNode[369] = new Attr(this, this, "TIM30", 371, Type.typeShare);
    subNode[370] = new Attr(this, this, "QExport_TIM30", 372, Type.typeShare);
    subNode[371] = new Attr(this, this, "QExport_TIM30_Data", 373, Type.typeString);
    subNode[372] = new Attr(this, this, "TIM29", 374, Type.typeShare);
    subNode[373] = new Attr(this, this, "QExport_TIM29", 375, Type.typeShare);
    subNode[374] = new Attr(this, this, "QExport_TIM29_Data", 376, Type.typeString);
    subNode[375] = new Attr(this, this, "TIM28", 377, Type.typeShare);
    subNode[376] = new Attr(this, this, "QExport_TIM28", 378, Type.typeShare);
    subNode[377] = new Attr(this, this, "QExport_TIM28_Data", 379, Type.typeString);
    subNode[378] = new Attr(this, this, "TIM27", 380, Type.typeShare);
    subNode[379] = new Attr(this, this, "QExport_TIM27", 381, Type.typeShare);
    subNode[380] = new Attr(this, this, "QExport_TIM27_Data", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "TIM26", 383, Type.typeShare);
    subNode[382] = new Attr(this, this, "QExport_TIM26", 384, Type.typeShare);
    subNode[383] = new Attr(this, this, "QExport_TIM26_Data", 385, Type.typeString);
    subNode[384] = new Attr(this, this, "TIM25", 386, Type.typeShare);
    subNode[385] = new Attr(this, this, "QExport_TIM25", 387, Type.typeShare);
    subNode[386] = new Attr(this, this, "QExport_TIM25_Data", 388, Type.typeString);
    subNode[387] = new Attr(this, this, "TIM24", 389, Type.typeShare);
    subNode[388] = new Attr(this, this, "QExport_TIM24", 390, Type.typeShare);
    subNode[389] = new Attr(this, this, "QExport_TIM24_Data", 391, Type.typeString);
    subNode[390] = new Attr(this, this, "TIM23", 392, Type.typeShare);
    subNode[391] = new Attr(this, this, "QExport_TIM23", 393, Type.typeShare);
    subNode[392] = new Attr(this, this, "QExport_TIM23_Data", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "TIM22", 395, Type.typeShare);
    subNode[394] = new Attr(this, this, "QExport_TIM22", 396, Type.typeShare);
    subNode[395] = new Attr(this, this, "QExport_TIM22_Data", 397, Type.typeString);
    subNode[396] = new Attr(this, this, "TIM21", 398, Type.typeShare);
    subNode[397] = new Attr(this, this, "QExport_TIM21", 399, Type.typeShare);
    subNode[398] = new Attr(this, this, "QExport_TIM21_Data", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "TIM20", 401, Type.typeShare);
    subNode[400] = new Attr(this, this, "QExport_TIM20", 402, Type.typeShare);
    subNode[401] = new Attr(this, this, "QExport_TIM20_Data", 403, Type.typeString);
    // TIM19 gets id 404. anothermethod1 points it at 1485.
    subNode[402] = new Attr(this, this, "TIM19", 404, Type.typeShare);
    subNode[403] = new Attr(this, this, "QExport_TIM19", 405, Type.typeShare);
    subNode[404] = new Attr(this, this, "QExport_TIM19_Data", 406, Type.typeString);
    // Indices 405 to 443 hold KL13 down to KL1, all typeString.
    subNode[405] = new Attr(this, this, "KL13", 407, Type.typeString);
    // QExport_KL13 gets id 408. KL13 at 405 starts another 39-slot run of 13 triplets.
    subNode[406] = new Attr(this, this, "QExport_KL13", 408, Type.typeString);
    subNode[407] = new Attr(this, this, "QExport_KL13_Data", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "KL12", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "QExport_KL12", 411, Type.typeString);
    subNode[410] = new Attr(this, this, "QExport_KL12_Data", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "KL11", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "QExport_KL11", 414, Type.typeString);
    subNode[413] = new Attr(this, this, "QExport_KL11_Data", 415, Type.typeString);
    subNode[414] = new Attr(this, this, "KL10", 416, Type.typeString);
    subNode[415] = new Attr(this, this, "QExport_KL10", 417, Type.typeString);
    subNode[416] = new Attr(this, this, "QExport_KL10_Data", 418, Type.typeString);
    subNode[417] = new Attr(this, this, "KL9", 419, Type.typeString);
    subNode[418] = new Attr(this, this, "QExport_KL9", 420, Type.typeString);
    subNode[419] = new Attr(this, this, "QExport_KL9_Data", 421, Type.typeString);
    subNode[420] = new Attr(this, this, "KL8", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "QExport_KL8", 423, Type.typeString);
    subNode[422] = new Attr(this, this, "QExport_KL8_Data", 424, Type.typeString);
    subNode[423] = new Attr(this, this, "KL7", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "QExport_KL7", 426, Type.typeString);
    subNode[425] = new Attr(this, this, "QExport_KL7_Data", 427, Type.typeString);
    subNode[426] = new Attr(this, this, "KL6", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "QExport_KL6", 429, Type.typeString);
    subNode[428] = new Attr(this, this, "QExport_KL6_Data", 430, Type.typeString);
    subNode[429] = new Attr(this, this, "KL5", 431, Type.typeString);
    subNode[430] = new Attr(this, this, "QExport_KL5", 432, Type.typeString);
    subNode[431] = new Attr(this, this, "QExport_KL5_Data", 433, Type.typeString);
    subNode[432] = new Attr(this, this, "KL4", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "QExport_KL4", 435, Type.typeString);
    subNode[434] = new Attr(this, this, "QExport_KL4_Data", 436, Type.typeString);
    subNode[435] = new Attr(this, this, "KL3", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "QExport_KL3", 438, Type.typeString);
    subNode[437] = new Attr(this, this, "QExport_KL3_Data", 439, Type.typeString);
    subNode[438] = new Attr(this, this, "KL2", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "QExport_KL2", 441, Type.typeString);
    subNode[440] = new Attr(this, this, "QExport_KL2_Data", 442, Type.typeString);
    // KL1 gets id 443. anothermethod1 points it at 1459.
    subNode[441] = new Attr(this, this, "KL1", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "QExport_KL1", 444, Type.typeString);
    subNode[443] = new Attr(this, this, "QExport_KL1_Data", 445, Type.typeString);
    // Indices 444 to 482 hold K13 down to K1, all typeString. The K and KL prefixes are distinct
    // entries and share no slots.
    subNode[444] = new Attr(this, this, "K13", 446, Type.typeString);
    // QExport_K13 gets id 447. K13 at 444 = 405 + 39.
    subNode[445] = new Attr(this, this, "QExport_K13", 447, Type.typeString);
    subNode[446] = new Attr(this, this, "QExport_K13_Data", 448, Type.typeString);
    subNode[447] = new Attr(this, this, "K12", 449, Type.typeString);
    subNode[448] = new Attr(this, this, "QExport_K12", 450, Type.typeString);
    subNode[449] = new Attr(this, this, "QExport_K12_Data", 451, Type.typeString);
    subNode[450] = new Attr(this, this, "K11", 452, Type.typeString);
    subNode[451] = new Attr(this, this, "QExport_K11", 453, Type.typeString);
    subNode[452] = new Attr(this, this, "QExport_K11_Data", 454, Type.typeString);
    subNode[453] = new Attr(this, this, "K10", 455, Type.typeString);
    subNode[454] = new Attr(this, this, "QExport_K10", 456, Type.typeString);
    subNode[455] = new Attr(this, this, "QExport_K10_Data", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "K9", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "QExport_K9", 459, Type.typeString);
    subNode[458] = new Attr(this, this, "QExport_K9_Data", 460, Type.typeString);
    subNode[459] = new Attr(this, this, "K8", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "QExport_K8", 462, Type.typeString);
    subNode[461] = new Attr(this, this, "QExport_K8_Data", 463, Type.typeString);
    subNode[462] = new Attr(this, this, "K7", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "QExport_K7", 465, Type.typeString);
    subNode[464] = new Attr(this, this, "QExport_K7_Data", 466, Type.typeString);
    subNode[465] = new Attr(this, this, "K6", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "QExport_K6", 468, Type.typeString);
    subNode[467] = new Attr(this, this, "QExport_K6_Data", 469, Type.typeString);
    subNode[468] = new Attr(this, this, "K5", 470, Type.typeString);
    subNode[469] = new Attr(this, this, "QExport_K5", 471, Type.typeString);
    subNode[470] = new Attr(this, this, "QExport_K5_Data", 472, Type.typeString);
    subNode[471] = new Attr(this, this, "K4", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "QExport_K4", 474, Type.typeString);
    subNode[473] = new Attr(this, this, "QExport_K4_Data", 475, Type.typeString);
    subNode[474] = new Attr(this, this, "K3", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "QExport_K3", 477, Type.typeString);
    subNode[476] = new Attr(this, this, "QExport_K3_Data", 478, Type.typeString);
    subNode[477] = new Attr(this, this, "K2", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "QExport_K2", 480, Type.typeString);
    subNode[479] = new Attr(this, this, "QExport_K2_Data", 481, Type.typeString);
    // K1 gets id 482. anothermethod1 points it at 1431.
    subNode[480] = new Attr(this, this, "K1", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "QExport_K1", 483, Type.typeString);
    subNode[482] = new Attr(this, this, "QExport_K1_Data", 484, Type.typeString);
    // Indices 483 to 521 hold D13 down to D1. The plain and QExport entries are typeDate, while
    // each _Data entry is typeString, like everywhere else.
    subNode[483] = new Attr(this, this, "D13", 485, Type.typeDate);
    // QExport_D13 copies typeDate and gets id 486. D13 at 483 = 444 + 39.
    subNode[484] = new Attr(this, this, "QExport_D13", 486, Type.typeDate);
    subNode[485] = new Attr(this, this, "QExport_D13_Data", 487, Type.typeString);
    subNode[486] = new Attr(this, this, "D12", 488, Type.typeDate);
    subNode[487] = new Attr(this, this, "QExport_D12", 489, Type.typeDate);
    subNode[488] = new Attr(this, this, "QExport_D12_Data", 490, Type.typeString);
    subNode[489] = new Attr(this, this, "D11", 491, Type.typeDate);
    subNode[490] = new Attr(this, this, "QExport_D11", 492, Type.typeDate);
    subNode[491] = new Attr(this, this, "QExport_D11_Data", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "D10", 494, Type.typeDate);
    subNode[493] = new Attr(this, this, "QExport_D10", 495, Type.typeDate);
    subNode[494] = new Attr(this, this, "QExport_D10_Data", 496, Type.typeString);
    subNode[495] = new Attr(this, this, "D9", 497, Type.typeDate);
    subNode[496] = new Attr(this, this, "QExport_D9", 498, Type.typeDate);
    subNode[497] = new Attr(this, this, "QExport_D9_Data", 499, Type.typeString);
    subNode[498] = new Attr(this, this, "D8", 500, Type.typeDate);
    subNode[499] = new Attr(this, this, "QExport_D8", 501, Type.typeDate);
    subNode[500] = new Attr(this, this, "QExport_D8_Data", 502, Type.typeString);
    subNode[501] = new Attr(this, this, "D7", 503, Type.typeDate);
    subNode[502] = new Attr(this, this, "QExport_D7", 504, Type.typeDate);
    subNode[503] = new Attr(this, this, "QExport_D7_Data", 505, Type.typeString);
    subNode[504] = new Attr(this, this, "D6", 506, Type.typeDate);
    subNode[505] = new Attr(this, this, "QExport_D6", 507, Type.typeDate);
    subNode[506] = new Attr(this, this, "QExport_D6_Data", 508, Type.typeString);
    subNode[507] = new Attr(this, this, "D5", 509, Type.typeDate);
    subNode[508] = new Attr(this, this, "QExport_D5", 510, Type.typeDate);
    subNode[509] = new Attr(this, this, "QExport_D5_Data", 511, Type.typeString);
    subNode[510] = new Attr(this, this, "D4", 512, Type.typeDate);
    subNode[511] = new Attr(this, this, "QExport_D4", 513, Type.typeDate);
    subNode[512] = new Attr(this, this, "QExport_D4_Data", 514, Type.typeString);
    subNode[513] = new Attr(this, this, "D3", 515, Type.typeDate);
    subNode[514] = new Attr(this, this, "QExport_D3", 516, Type.typeDate);
    subNode[515] = new Attr(this, this, "QExport_D3_Data", 517, Type.typeString);
    subNode[516] = new Attr(this, this, "D2", 518, Type.typeDate);
    subNode[517] = new Attr(this, this, "QExport_D2", 519, Type.typeDate);
    subNode[518] = new Attr(this, this, "QExport_D2_Data", 520, Type.typeString);
    // D1 gets id 521. anothermethod1 points it at 1403.
    subNode[519] = new Attr(this, this, "D1", 521, Type.typeDate);
    subNode[520] = new Attr(this, this, "QExport_D1", 522, Type.typeDate);
    subNode[521] = new Attr(this, this, "QExport_D1_Data", 523, Type.typeString);
    // Indices 522 to 560 hold RL13 down to RL1, all typeString.
    subNode[522] = new Attr(this, this, "RL13", 524, Type.typeString);
    // QExport_RL13 gets id 525. RL13 at 522 = 483 + 39.
    subNode[523] = new Attr(this, this, "QExport_RL13", 525, Type.typeString);
    subNode[524] = new Attr(this, this, "QExport_RL13_Data", 526, Type.typeString);
    subNode[525] = new Attr(this, this, "RL12", 527, Type.typeString);
    subNode[526] = new Attr(this, this, "QExport_RL12", 528, Type.typeString);
    subNode[527] = new Attr(this, this, "QExport_RL12_Data", 529, Type.typeString);
    subNode[528] = new Attr(this, this, "RL11", 530, Type.typeString);
    subNode[529] = new Attr(this, this, "QExport_RL11", 531, Type.typeString);
    subNode[530] = new Attr(this, this, "QExport_RL11_Data", 532, Type.typeString);
    subNode[531] = new Attr(this, this, "RL10", 533, Type.typeString);
    subNode[532] = new Attr(this, this, "QExport_RL10", 534, Type.typeString);
    subNode[533] = new Attr(this, this, "QExport_RL10_Data", 535, Type.typeString);
    subNode[534] = new Attr(this, this, "RL9", 536, Type.typeString);
    subNode[535] = new Attr(this, this, "QExport_RL9", 537, Type.typeString);
    subNode[536] = new Attr(this, this, "QExport_RL9_Data", 538, Type.typeString);
    subNode[537] = new Attr(this, this, "RL8", 539, Type.typeString);
    subNode[538] = new Attr(this, this, "QExport_RL8", 540, Type.typeString);
    subNode[539] = new Attr(this, this, "QExport_RL8_Data", 541, Type.typeString);
    subNode[540] = new Attr(this, this, "RL7", 542, Type.typeString);
    subNode[541] = new Attr(this, this, "QExport_RL7", 543, Type.typeString);
    subNode[542] = new Attr(this, this, "QExport_RL7_Data", 544, Type.typeString);
    subNode[543] = new Attr(this, this, "RL6", 545, Type.typeString);
    subNode[544] = new Attr(this, this, "QExport_RL6", 546, Type.typeString);
    subNode[545] = new Attr(this, this, "QExport_RL6_Data", 547, Type.typeString);
    subNode[546] = new Attr(this, this, "RL5", 548, Type.typeString);
    subNode[547] = new Attr(this, this, "QExport_RL5", 549, Type.typeString);
    subNode[548] = new Attr(this, this, "QExport_RL5_Data", 550, Type.typeString);
    subNode[549] = new Attr(this, this, "RL4", 551, Type.typeString);
    subNode[550] = new Attr(this, this, "QExport_RL4", 552, Type.typeString);
    subNode[551] = new Attr(this, this, "QExport_RL4_Data", 553, Type.typeString);
    subNode[552] = new Attr(this, this, "RL3", 554, Type.typeString);
    subNode[553] = new Attr(this, this, "QExport_RL3", 555, Type.typeString);
    subNode[554] = new Attr(this, this, "QExport_RL3_Data", 556, Type.typeString);
    subNode[555] = new Attr(this, this, "RL2", 557, Type.typeString);
    subNode[556] = new Attr(this, this, "QExport_RL2", 558, Type.typeString);
    subNode[557] = new Attr(this, this, "QExport_RL2_Data", 559, Type.typeString);
    // RL1 gets id 560. anothermethod1 points it at 1499.
    subNode[558] = new Attr(this, this, "RL1", 560, Type.typeString);
    subNode[559] = new Attr(this, this, "QExport_RL1", 561, Type.typeString);
    subNode[560] = new Attr(this, this, "QExport_RL1_Data", 562, Type.typeString);
    // STYKK is a single string triplet at indices 561 to 563. It comes just before the long
    // currency run.
    subNode[561] = new Attr(this, this, "STYKK", 563, Type.typeString);
    // QExport_STYKK gets id 564. STYKK's _Data slot, at id 565, is the last slot given c1.s479.
    subNode[562] = new Attr(this, this, "QExport_STYKK", 564, Type.typeString);
    subNode[563] = new Attr(this, this, "QExport_STYKK_Data", 565, Type.typeString);
    // From index 564 through 752, every plain and QExport entry is typeCurrency: 63 triplets in a
    // row. Their order is not numeric. B and S entries alternate at first, then the AB, IC, IDA
    // and SIL entries are mixed in.
    subNode[564] = new Attr(this, this, "B5", 566, Type.typeCurrency);
    // QExport_B5 copies typeCurrency. B5 at index 564 = 3 × 188 gets id 566.
    subNode[565] = new Attr(this, this, "QExport_B5", 567, Type.typeCurrency);
    subNode[566] = new Attr(this, this, "QExport_B5_Data", 568, Type.typeString);
    subNode[567] = new Attr(this, this, "S5", 569, Type.typeCurrency);
    subNode[568] = new Attr(this, this, "QExport_S5", 570, Type.typeCurrency);
    subNode[569] = new Attr(this, this, "QExport_S5_Data", 571, Type.typeString);
    subNode[570] = new Attr(this, this, "B4", 572, Type.typeCurrency);
    subNode[571] = new Attr(this, this, "QExport_B4", 573, Type.typeCurrency);
    subNode[572] = new Attr(this, this, "QExport_B4_Data", 574, Type.typeString);
    subNode[573] = new Attr(this, this, "S4", 575, Type.typeCurrency);
    subNode[574] = new Attr(this, this, "QExport_S4", 576, Type.typeCurrency);
    subNode[575] = new Attr(this, this, "QExport_S4_Data", 577, Type.typeString);
    subNode[576] = new Attr(this, this, "B3", 578, Type.typeCurrency);
    subNode[577] = new Attr(this, this, "QExport_B3", 579, Type.typeCurrency);
    subNode[578] = new Attr(this, this, "QExport_B3_Data", 580, Type.typeString);
    subNode[579] = new Attr(this, this, "S3", 581, Type.typeCurrency);
    subNode[580] = new Attr(this, this, "QExport_S3", 582, Type.typeCurrency);
    subNode[581] = new Attr(this, this, "QExport_S3_Data", 583, Type.typeString);
    subNode[582] = new Attr(this, this, "B2", 584, Type.typeCurrency);
    subNode[583] = new Attr(this, this, "QExport_B2", 585, Type.typeCurrency);
    subNode[584] = new Attr(this, this, "QExport_B2_Data", 586, Type.typeString);
    subNode[585] = new Attr(this, this, "S2", 587, Type.typeCurrency);
    subNode[586] = new Attr(this, this, "QExport_S2", 588, Type.typeCurrency);
    subNode[587] = new Attr(this, this, "QExport_S2_Data", 589, Type.typeString);
    subNode[588] = new Attr(this, this, "B1", 590, Type.typeCurrency);
    subNode[589] = new Attr(this, this, "QExport_B1", 591, Type.typeCurrency);
    subNode[590] = new Attr(this, this, "QExport_B1_Data", 592, Type.typeString);
    subNode[591] = new Attr(this, this, "S1", 593, Type.typeCurrency);
    subNode[592] = new Attr(this, this, "QExport_S1", 594, Type.typeCurrency);
    subNode[593] = new Attr(this, this, "QExport_S1_Data", 595, Type.typeString);
    // S7 at index 594 follows S1 directly, while S6 comes later at 606, so the S numbers do not
    // occupy contiguous positions.
    subNode[594] = new Attr(this, this, "S7", 596, Type.typeCurrency);
    subNode[595] = new Attr(this, this, "QExport_S7", 597, Type.typeCurrency);
    subNode[596] = new Attr(this, this, "QExport_S7_Data", 598, Type.typeString);
    subNode[597] = new Attr(this, this, "SIL7", 599, Type.typeCurrency);
    subNode[598] = new Attr(this, this, "QExport_SIL7", 600, Type.typeCurrency);
    subNode[599] = new Attr(this, this, "QExport_SIL7_Data", 601, Type.typeString);
    subNode[600] = new Attr(this, this, "AB1", 602, Type.typeCurrency);
    subNode[601] = new Attr(this, this, "QExport_AB1", 603, Type.typeCurrency);
    subNode[602] = new Attr(this, this, "QExport_AB1_Data", 604, Type.typeString);
    subNode[603] = new Attr(this, this, "AB2", 605, Type.typeCurrency);
    subNode[604] = new Attr(this, this, "QExport_AB2", 606, Type.typeCurrency);
    subNode[605] = new Attr(this, this, "QExport_AB2_Data", 607, Type.typeString);
    subNode[606] = new Attr(this, this, "S6", 608, Type.typeCurrency);
    subNode[607] = new Attr(this, this, "QExport_S6", 609, Type.typeCurrency);
    subNode[608] = new Attr(this, this, "QExport_S6_Data", 610, Type.typeString);
    subNode[609] = new Attr(this, this, "B6", 611, Type.typeCurrency);
    subNode[610] = new Attr(this, this, "QExport_B6", 612, Type.typeCurrency);
    subNode[611] = new Attr(this, this, "QExport_B6_Data", 613, Type.typeString);
    subNode[612] = new Attr(this, this, "AB4", 614, Type.typeCurrency);
    subNode[613] = new Attr(this, this, "QExport_AB4", 615, Type.typeCurrency);
    subNode[614] = new Attr(this, this, "QExport_AB4_Data", 616, Type.typeString);
    subNode[615] = new Attr(this, this, "AB3", 617, Type.typeCurrency);
    subNode[616] = new Attr(this, this, "QExport_AB3", 618, Type.typeCurrency);
    subNode[617] = new Attr(this, this, "QExport_AB3_Data", 619, Type.typeString);
    subNode[618] = new Attr(this, this, "B9", 620, Type.typeCurrency);
    subNode[619] = new Attr(this, this, "QExport_B9", 621, Type.typeCurrency);
    subNode[620] = new Attr(this, this, "QExport_B9_Data", 622, Type.typeString);
    subNode[621] = new Attr(this, this, "B8", 623, Type.typeCurrency);
    subNode[622] = new Attr(this, this, "QExport_B8", 624, Type.typeCurrency);
    subNode[623] = new Attr(this, this, "QExport_B8_Data", 625, Type.typeString);
    subNode[624] = new Attr(this, this, "B7", 626, Type.typeCurrency);
    subNode[625] = new Attr(this, this, "QExport_B7", 627, Type.typeCurrency);
    subNode[626] = new Attr(this, this, "QExport_B7_Data", 628, Type.typeString);
    subNode[627] = new Attr(this, this, "SIL6", 629, Type.typeCurrency);
    subNode[628] = new Attr(this, this, "QExport_SIL6", 630, Type.typeCurrency);
    subNode[629] = new Attr(this, this, "QExport_SIL6_Data", 631, Type.typeString);
    // IC8 gets id 632. anothermethod1 points it at 1807, the first sid19 source.
    subNode[630] = new Attr(this, this, "IC8", 632, Type.typeCurrency);
    subNode[631] = new Attr(this, this, "QExport_IC8", 633, Type.typeCurrency);
    subNode[632] = new Attr(this, this, "QExport_IC8_Data", 634, Type.typeString);
    subNode[633] = new Attr(this, this, "IC14", 635, Type.typeCurrency);
    subNode[634] = new Attr(this, this, "QExport_IC14", 636, Type.typeCurrency);
    subNode[635] = new Attr(this, this, "QExport_IC14_Data", 637, Type.typeString);
    subNode[636] = new Attr(this, this, "IDA15", 638, Type.typeCurrency);
    subNode[637] = new Attr(this, this, "QExport_IDA15", 639, Type.typeCurrency);
    subNode[638] = new Attr(this, this, "QExport_IDA15_Data", 640, Type.typeString);
    subNode[639] = new Attr(this, this, "IDA17", 641, Type.typeCurrency);
    subNode[640] = new Attr(this, this, "QExport_IDA17", 642, Type.typeCurrency);
    subNode[641] = new Attr(this, this, "QExport_IDA17_Data", 643, Type.typeString);
    subNode[642] = new Attr(this, this, "IDA16", 644, Type.typeCurrency);
    subNode[643] = new Attr(this, this, "QExport_IDA16", 645, Type.typeCurrency);
    subNode[644] = new Attr(this, this, "QExport_IDA16_Data", 646, Type.typeString);
    subNode[645] = new Attr(this, this, "IDA14", 647, Type.typeCurrency);
    subNode[646] = new Attr(this, this, "QExport_IDA14", 648, Type.typeCurrency);
    subNode[647] = new Attr(this, this, "QExport_IDA14_Data", 649, Type.typeString);
    subNode[648] = new Attr(this, this, "IDA13", 650, Type.typeCurrency);
    subNode[649] = new Attr(this, this, "QExport_IDA13", 651, Type.typeCurrency);
    subNode[650] = new Attr(this, this, "QExport_IDA13_Data", 652, Type.typeString);
    subNode[651] = new Attr(this, this, "SIL10", 653, Type.typeCurrency);
    subNode[652] = new Attr(this, this, "QExport_SIL10", 654, Type.typeCurrency);
    subNode[653] = new Attr(this, this, "QExport_SIL10_Data", 655, Type.typeString);
    // SEE1 gets id 656 and typeCurrency.
    subNode[654] = new Attr(this, this, "SEE1", 656, Type.typeCurrency);
    subNode[655] = new Attr(this, this, "QExport_SEE1", 657, Type.typeCurrency);
    subNode[656] = new Attr(this, this, "QExport_SEE1_Data", 658, Type.typeString);
    subNode[657] = new Attr(this, this, "SIL13", 659, Type.typeCurrency);
    subNode[658] = new Attr(this, this, "QExport_SIL13", 660, Type.typeCurrency);
    subNode[659] = new Attr(this, this, "QExport_SIL13_Data", 661, Type.typeString);
    subNode[660] = new Attr(this, this, "SIL12", 662, Type.typeCurrency);
    subNode[661] = new Attr(this, this, "QExport_SIL12", 663, Type.typeCurrency);
    subNode[662] = new Attr(this, this, "QExport_SIL12_Data", 664, Type.typeString);
    subNode[663] = new Attr(this, this, "SIL11", 665, Type.typeCurrency);
    subNode[664] = new Attr(this, this, "QExport_SIL11", 666, Type.typeCurrency);
    subNode[665] = new Attr(this, this, "QExport_SIL11_Data", 667, Type.typeString);
    subNode[666] = new Attr(this, this, "IDA11", 668, Type.typeCurrency);
    subNode[667] = new Attr(this, this, "QExport_IDA11", 669, Type.typeCurrency);
    subNode[668] = new Attr(this, this, "QExport_IDA11_Data", 670, Type.typeString);
    subNode[669] = new Attr(this, this, "SIL9", 671, Type.typeCurrency);
    subNode[670] = new Attr(this, this, "QExport_SIL9", 672, Type.typeCurrency);
    subNode[671] = new Attr(this, this, "QExport_SIL9_Data", 673, Type.typeString);
    subNode[672] = new Attr(this, this, "SIL8", 674, Type.typeCurrency);
    subNode[673] = new Attr(this, this, "QExport_SIL8", 675, Type.typeCurrency);
    subNode[674] = new Attr(this, this, "QExport_SIL8_Data", 676, Type.typeString);
    subNode[675] = new Attr(this, this, "SIL18", 677, Type.typeCurrency);
    subNode[676] = new Attr(this, this, "QExport_SIL18", 678, Type.typeCurrency);
    subNode[677] = new Attr(this, this, "QExport_SIL18_Data", 679, Type.typeString);
    subNode[678] = new Attr(this, this, "SIL17", 680, Type.typeCurrency);
    subNode[679] = new Attr(this, this, "QExport_SIL17", 681, Type.typeCurrency);
    subNode[680] = new Attr(this, this, "QExport_SIL17_Data", 682, Type.typeString);
    subNode[681] = new Attr(this, this, "SIL16", 683, Type.typeCurrency);
    subNode[682] = new Attr(this, this, "QExport_SIL16", 684, Type.typeCurrency);
    subNode[683] = new Attr(this, this, "QExport_SIL16_Data", 685, Type.typeString);
    subNode[684] = new Attr(this, this, "SIL15", 686, Type.typeCurrency);
    subNode[685] = new Attr(this, this, "QExport_SIL15", 687, Type.typeCurrency);
    subNode[686] = new Attr(this, this, "QExport_SIL15_Data", 688, Type.typeString);
    subNode[687] = new Attr(this, this, "SIL14", 689, Type.typeCurrency);
    subNode[688] = new Attr(this, this, "QExport_SIL14", 690, Type.typeCurrency);
    subNode[689] = new Attr(this, this, "QExport_SIL14_Data", 691, Type.typeString);
    // ANT1 gets id 692. Its _Data slot, at id 694, takes c6.s2919.
    subNode[690] = new Attr(this, this, "ANT1", 692, Type.typeCurrency);
    subNode[691] = new Attr(this, this, "QExport_ANT1", 693, Type.typeCurrency);
    subNode[692] = new Attr(this, this, "QExport_ANT1_Data", 694, Type.typeString);
    subNode[693] = new Attr(this, this, "SUM1", 695, Type.typeCurrency);
    subNode[694] = new Attr(this, this, "QExport_SUM1", 696, Type.typeCurrency);
    subNode[695] = new Attr(this, this, "QExport_SUM1_Data", 697, Type.typeString);
    subNode[696] = new Attr(this, this, "SIL21", 698, Type.typeCurrency);
    subNode[697] = new Attr(this, this, "QExport_SIL21", 699, Type.typeCurrency);
    subNode[698] = new Attr(this, this, "QExport_SIL21_Data", 700, Type.typeString);
    subNode[699] = new Attr(this, this, "SUM2", 701, Type.typeCurrency);
    subNode[700] = new Attr(this, this, "QExport_SUM2", 702, Type.typeCurrency);
    subNode[701] = new Attr(this, this, "QExport_SUM2_Data", 703, Type.typeString);
    subNode[702] = new Attr(this, this, "SIL20", 704, Type.typeCurrency);
    subNode[703] = new Attr(this, this, "QExport_SIL20", 705, Type.typeCurrency);
    subNode[704] = new Attr(this, this, "QExport_SIL20_Data", 706, Type.typeString);
    // SIL1900 is one name and sits in the currency run at index 705 with id 707. It is not part of
    // a SIL numbering sequence.
    subNode[705] = new Attr(this, this, "SIL1900", 707, Type.typeCurrency);
    // QExport_SIL1900 gets id 708. anothermethod1 points SIL1900 and its copy at 1830.
    subNode[706] = new Attr(this, this, "QExport_SIL1900", 708, Type.typeCurrency);
    subNode[707] = new Attr(this, this, "QExport_SIL1900_Data", 709, Type.typeString);
    // B13 at index 708 gets id 710 and starts a B run with S11 and S10 interleaved.
    subNode[708] = new Attr(this, this, "B13", 710, Type.typeCurrency);
    subNode[709] = new Attr(this, this, "QExport_B13", 711, Type.typeCurrency);
    subNode[710] = new Attr(this, this, "QExport_B13_Data", 712, Type.typeString);
    subNode[711] = new Attr(this, this, "B12", 713, Type.typeCurrency);
    subNode[712] = new Attr(this, this, "QExport_B12", 714, Type.typeCurrency);
    subNode[713] = new Attr(this, this, "QExport_B12_Data", 715, Type.typeString);
    subNode[714] = new Attr(this, this, "B11", 716, Type.typeCurrency);
    subNode[715] = new Attr(this, this, "QExport_B11", 717, Type.typeCurrency);
    subNode[716] = new Attr(this, this, "QExport_B11_Data", 718, Type.typeString);
    subNode[717] = new Attr(this, this, "S11", 719, Type.typeCurrency);
    subNode[718] = new Attr(this, this, "QExport_S11", 720, Type.typeCurrency);
    subNode[719] = new Attr(this, this, "QExport_S11_Data", 721, Type.typeString);
    subNode[720] = new Attr(this, this, "B10", 722, Type.typeCurrency);
    subNode[721] = new Attr(this, this, "QExport_B10", 723, Type.typeCurrency);
    subNode[722] = new Attr(this, this, "QExport_B10_Data", 724, Type.typeString);
    subNode[723] = new Attr(this, this, "S10", 725, Type.typeCurrency);
    subNode[724] = new Attr(this, this, "QExport_S10", 726, Type.typeCurrency);
    subNode[725] = new Attr(this, this, "QExport_S10_Data", 727, Type.typeString);
    // R29 at index 726 = 3 × 242 gets id 728 and starts the R entries. The table has no R25, R20,
    // R15, R10 or R5.
    subNode[726] = new Attr(this, this, "R29", 728, Type.typeCurrency);
    subNode[727] = new Attr(this, this, "QExport_R29", 729, Type.typeCurrency);
    subNode[728] = new Attr(this, this, "QExport_R29_Data", 730, Type.typeString);
    subNode[729] = new Attr(this, this, "R28", 731, Type.typeCurrency);
    subNode[730] = new Attr(this, this, "QExport_R28", 732, Type.typeCurrency);
    subNode[731] = new Attr(this, this, "QExport_R28_Data", 733, Type.typeString);
    subNode[732] = new Attr(this, this, "R27", 734, Type.typeCurrency);
    subNode[733] = new Attr(this, this, "QExport_R27", 735, Type.typeCurrency);
    subNode[734] = new Attr(this, this, "QExport_R27_Data", 736, Type.typeString);
    subNode[735] = new Attr(this, this, "R26", 737, Type.typeCurrency);
    subNode[736] = new Attr(this, this, "QExport_R26", 738, Type.typeCurrency);
    subNode[737] = new Attr(this, this, "QExport_R26_Data", 739, Type.typeString);
    // BELOP sits between R26 and R24 and is typeCurrency, like the R entries around it.
    subNode[738] = new Attr(this, this, "BELOP", 740, Type.typeCurrency);
    // QExport_BELOP gets id 741. BELOP at id 740 reads 1952 in anothermethod1.
    subNode[739] = new Attr(this, this, "QExport_BELOP", 741, Type.typeCurrency);
    subNode[740] = new Attr(this, this, "QExport_BELOP_Data", 742, Type.typeString);
    // R24 gets id 743. anothermethod1 points it at 1950.
    subNode[741] = new Attr(this, this, "R24", 743, Type.typeCurrency);
    subNode[742] = new Attr(this, this, "QExport_R24", 744, Type.typeCurrency);
    subNode[743] = new Attr(this, this, "QExport_R24_Data", 745, Type.typeString);
    subNode[744] = new Attr(this, this, "R23", 746, Type.typeCurrency);
    subNode[745] = new Attr(this, this, "QExport_R23", 747, Type.typeCurrency);
    subNode[746] = new Attr(this, this, "QExport_R23_Data", 748, Type.typeString);
    subNode[747] = new Attr(this, this, "R22", 749, Type.typeCurrency);
    subNode[748] = new Attr(this, this, "QExport_R22", 750, Type.typeCurrency);
    subNode[749] = new Attr(this, this, "QExport_R22_Data", 751, Type.typeString);
    subNode[750] = new Attr(this, this, "R21", 752, Type.typeCurrency);
    subNode[751] = new Attr(this, this, "QExport_R21", 753, Type.typeCurrency);
    subNode[752] = new Attr(this, this, "QExport_R21_Data", 754, Type.typeString);
    // Indices 753 to 764 hold R19 down to R16 as typeShare. The R entries just above them are
    // typeCurrency and those just below are typeString.
    subNode[753] = new Attr(this, this, "R19", 755, Type.typeShare);
    // QExport_R19 copies typeShare and gets id 756.
    subNode[754] = new Attr(this, this, "QExport_R19", 756, Type.typeShare);
    subNode[755] = new Attr(this, this, "QExport_R19_Data", 757, Type.typeString);
    subNode[756] = new Attr(this, this, "R18", 758, Type.typeShare);
    subNode[757] = new Attr(this, this, "QExport_R18", 759, Type.typeShare);
    subNode[758] = new Attr(this, this, "QExport_R18_Data", 760, Type.typeString);
    subNode[759] = new Attr(this, this, "R17", 761, Type.typeShare);
    subNode[760] = new Attr(this, this, "QExport_R17", 762, Type.typeShare);
    subNode[761] = new Attr(this, this, "QExport_R17_Data", 763, Type.typeString);
    subNode[762] = new Attr(this, this, "R16", 764, Type.typeShare);
    subNode[763] = new Attr(this, this, "QExport_R16", 765, Type.typeShare);
    subNode[764] = new Attr(this, this, "QExport_R16_Data", 766, Type.typeString);
    // Indices 765 to 788 hold eight string triplets, R14 down to R6. The numbering is not
    // contiguous, so the index of a given R entry cannot be worked out from its number.
    subNode[765] = new Attr(this, this, "R14", 767, Type.typeString);
    // QExport_R14 gets id 768, the first string copy among the R entries.
    subNode[766] = new Attr(this, this, "QExport_R14", 768, Type.typeString);
    subNode[767] = new Attr(this, this, "QExport_R14_Data", 769, Type.typeString);
    subNode[768] = new Attr(this, this, "R13", 770, Type.typeString);
    subNode[769] = new Attr(this, this, "QExport_R13", 771, Type.typeString);
    subNode[770] = new Attr(this, this, "QExport_R13_Data", 772, Type.typeString);
    subNode[771] = new Attr(this, this, "R12", 773, Type.typeString);
    subNode[772] = new Attr(this, this, "QExport_R12", 774, Type.typeString);
    subNode[773] = new Attr(this, this, "QExport_R12_Data", 775, Type.typeString);
    // R11 gets id 776, the last slot anothermethod1 assigns. Its copy, at id 777, is assigned in
    // anothermethod2.
    subNode[774] = new Attr(this, this, "R11", 776, Type.typeString);
    subNode[775] = new Attr(this, this, "QExport_R11", 777, Type.typeString);
    subNode[776] = new Attr(this, this, "QExport_R11_Data", 778, Type.typeString);
    // R9 gets id 779. There is no R10 between it and R11.
    subNode[777] = new Attr(this, this, "R9", 779, Type.typeString);
    subNode[778] = new Attr(this, this, "QExport_R9", 780, Type.typeString);
    subNode[779] = new Attr(this, this, "QExport_R9_Data", 781, Type.typeString);
    subNode[780] = new Attr(this, this, "R8", 782, Type.typeString);
    subNode[781] = new Attr(this, this, "QExport_R8", 783, Type.typeString);
    subNode[782] = new Attr(this, this, "QExport_R8_Data", 784, Type.typeString);
    subNode[783] = new Attr(this, this, "R7", 785, Type.typeString);
    subNode[784] = new Attr(this, this, "QExport_R7", 786, Type.typeString);
    subNode[785] = new Attr(this, this, "QExport_R7_Data", 787, Type.typeString);
    subNode[786] = new Attr(this, this, "R6", 788, Type.typeString);
    subNode[787] = new Attr(this, this, "QExport_R6", 789, Type.typeString);
    subNode[788] = new Attr(this, this, "QExport_R6_Data", 790, Type.typeString);
    // Indices 789 to 800 hold R1, R4, R3 and R2, in that order, as typeDate. Positions follow this
    // written order, not the numbers in the names.
    subNode[789] = new Attr(this, this, "R1", 791, Type.typeDate);
    // QExport_R1 copies typeDate and gets id 792.
    subNode[790] = new Attr(this, this, "QExport_R1", 792, Type.typeDate);
    subNode[791] = new Attr(this, this, "QExport_R1_Data", 793, Type.typeString);
    subNode[792] = new Attr(this, this, "R4", 794, Type.typeDate);
    subNode[793] = new Attr(this, this, "QExport_R4", 795, Type.typeDate);
    subNode[794] = new Attr(this, this, "QExport_R4_Data", 796, Type.typeString);
    subNode[795] = new Attr(this, this, "R3", 797, Type.typeDate);
    subNode[796] = new Attr(this, this, "QExport_R3", 798, Type.typeDate);
    subNode[797] = new Attr(this, this, "QExport_R3_Data", 799, Type.typeString);
    // R2 gets id 800. anothermethod2 points it at 1914.
    subNode[798] = new Attr(this, this, "R2", 800, Type.typeDate);
    subNode[799] = new Attr(this, this, "QExport_R2", 801, Type.typeDate);
    subNode[800] = new Attr(this, this, "QExport_R2_Data", 802, Type.typeString);
    // ANT4 is typeCurrency while ANT3 at index 804 is typeShare. The same split appears between
    // SUME2 and SUME1.
    subNode[801] = new Attr(this, this, "ANT4", 803, Type.typeCurrency);
    // QExport_ANT4 copies typeCurrency and gets id 804.
    subNode[802] = new Attr(this, this, "QExport_ANT4", 804, Type.typeCurrency);
    subNode[803] = new Attr(this, this, "QExport_ANT4_Data", 805, Type.typeString);
    // ANT3 gets id 806. anothermethod2 points it at 1966 and gives its _Data slot c6.s2921.
    subNode[804] = new Attr(this, this, "ANT3", 806, Type.typeShare);
    subNode[805] = new Attr(this, this, "QExport_ANT3", 807, Type.typeShare);
    subNode[806] = new Attr(this, this, "QExport_ANT3_Data", 808, Type.typeString);
    // Indices 807 to 824 hold BO6 down to BO1, all typeCurrency.
    subNode[807] = new Attr(this, this, "BO6", 809, Type.typeCurrency);
    // QExport_BO6 gets id 810. BO6 at index 807 = 3 × 269.
    subNode[808] = new Attr(this, this, "QExport_BO6", 810, Type.typeCurrency);
    subNode[809] = new Attr(this, this, "QExport_BO6_Data", 811, Type.typeString);
    subNode[810] = new Attr(this, this, "BO5", 812, Type.typeCurrency);
    subNode[811] = new Attr(this, this, "QExport_BO5", 813, Type.typeCurrency);
    subNode[812] = new Attr(this, this, "QExport_BO5_Data", 814, Type.typeString);
    subNode[813] = new Attr(this, this, "BO4", 815, Type.typeCurrency);
    subNode[814] = new Attr(this, this, "QExport_BO4", 816, Type.typeCurrency);
    subNode[815] = new Attr(this, this, "QExport_BO4_Data", 817, Type.typeString);
    subNode[816] = new Attr(this, this, "BO3", 818, Type.typeCurrency);
    subNode[817] = new Attr(this, this, "QExport_BO3", 819, Type.typeCurrency);
    subNode[818] = new Attr(this, this, "QExport_BO3_Data", 820, Type.typeString);
    subNode[819] = new Attr(this, this, "BO2", 821, Type.typeCurrency);
    subNode[820] = new Attr(this, this, "QExport_BO2", 822, Type.typeCurrency);
    subNode[821] = new Attr(this, this, "QExport_BO2_Data", 823, Type.typeString);
    // BO1 gets id 824. anothermethod2 points it at 1995.
    subNode[822] = new Attr(this, this, "BO1", 824, Type.typeCurrency);
    subNode[823] = new Attr(this, this, "QExport_BO1", 825, Type.typeCurrency);
    subNode[824] = new Attr(this, this, "QExport_BO1_Data", 826, Type.typeString);
    // Indices 825 to 842 hold M3 to M1 followed by U3 to U1, all typeString.
    subNode[825] = new Attr(this, this, "M3", 827, Type.typeString);
    // QExport_M3 gets id 828. M3 at index 825 = 3 × 275.
    subNode[826] = new Attr(this, this, "QExport_M3", 828, Type.typeString);
    subNode[827] = new Attr(this, this, "QExport_M3_Data", 829, Type.typeString);
    subNode[828] = new Attr(this, this, "M2", 830, Type.typeString);
    subNode[829] = new Attr(this, this, "QExport_M2", 831, Type.typeString);
    subNode[830] = new Attr(this, this, "QExport_M2_Data", 832, Type.typeString);
    subNode[831] = new Attr(this, this, "M1", 833, Type.typeString);
    subNode[832] = new Attr(this, this, "QExport_M1", 834, Type.typeString);
    subNode[833] = new Attr(this, this, "QExport_M1_Data", 835, Type.typeString);
    subNode[834] = new Attr(this, this, "U3", 836, Type.typeString);
    subNode[835] = new Attr(this, this, "QExport_U3", 837, Type.typeString);
    subNode[836] = new Attr(this, this, "QExport_U3_Data", 838, Type.typeString);
    subNode[837] = new Attr(this, this, "U2", 839, Type.typeString);
    subNode[838] = new Attr(this, this, "QExport_U2", 840, Type.typeString);
    subNode[839] = new Attr(this, this, "QExport_U2_Data", 841, Type.typeString);
    // U1 gets id 842. anothermethod2 points it at 2007.
    subNode[840] = new Attr(this, this, "U1", 842, Type.typeString);
    subNode[841] = new Attr(this, this, "QExport_U1", 843, Type.typeString);
    subNode[842] = new Attr(this, this, "QExport_U1_Data", 844, Type.typeString);
    // Indices 843 to 881 hold IDAKR followed by SIL33 down to SIL22, all typeCurrency. SIL22 ends
    // at index 881 with id 883.
    subNode[843] = new Attr(this, this, "IDAKR", 845, Type.typeCurrency);
    // QExport_IDAKR copies typeCurrency and gets id 846. IDAKR at 843 = 3 × 281.
    subNode[844] = new Attr(this, this, "QExport_IDAKR", 846, Type.typeCurrency);
    subNode[845] = new Attr(this, this, "QExport_IDAKR_Data", 847, Type.typeString);
    // SIL33 gets id 848. SIL numbers also appear in the currency run (SIL6 to SIL21 and SIL1900),
    // and earlier with other types: SIL as a string, and SIL1, SIL2 and SIL3 as booleans.
    subNode[846] = new Attr(this, this, "SIL33", 848, Type.typeCurrency);
    subNode[847] = new Attr(this, this, "QExport_SIL33", 849, Type.typeCurrency);
    subNode[848] = new Attr(this, this, "QExport_SIL33_Data", 850, Type.typeString);
    subNode[849] = new Attr(this, this, "SIL32", 851, Type.typeCurrency);
    subNode[850] = new Attr(this, this, "QExport_SIL32", 852, Type.typeCurrency);
    subNode[851] = new Attr(this, this, "QExport_SIL32_Data", 853, Type.typeString);
    subNode[852] = new Attr(this, this, "SIL31", 854, Type.typeCurrency);
    subNode[853] = new Attr(this, this, "QExport_SIL31", 855, Type.typeCurrency);
    subNode[854] = new Attr(this, this, "QExport_SIL31_Data", 856, Type.typeString);
    subNode[855] = new Attr(this, this, "SIL30", 857, Type.typeCurrency);
    subNode[856] = new Attr(this, this, "QExport_SIL30", 858, Type.typeCurrency);
    subNode[857] = new Attr(this, this, "QExport_SIL30_Data", 859, Type.typeString);
    subNode[858] = new Attr(this, this, "SIL29", 860, Type.typeCurrency);
    subNode[859] = new Attr(this, this, "QExport_SIL29", 861, Type.typeCurrency);
    subNode[860] = new Attr(this, this, "QExport_SIL29_Data", 862, Type.typeString);
    subNode[861] = new Attr(this, this, "SIL28", 863, Type.typeCurrency);
    subNode[862] = new Attr(this, this, "QExport_SIL28", 864, Type.typeCurrency);
    subNode[863] = new Attr(this, this, "QExport_SIL28_Data", 865, Type.typeString);
    subNode[864] = new Attr(this, this, "SIL27", 866, Type.typeCurrency);
    subNode[865] = new Attr(this, this, "QExport_SIL27", 867, Type.typeCurrency);
    subNode[866] = new Attr(this, this, "QExport_SIL27_Data", 868, Type.typeString);
    subNode[867] = new Attr(this, this, "SIL26", 869, Type.typeCurrency);
    subNode[868] = new Attr(this, this, "QExport_SIL26", 870, Type.typeCurrency);
    subNode[869] = new Attr(this, this, "QExport_SIL26_Data", 871, Type.typeString);
    subNode[870] = new Attr(this, this, "SIL25", 872, Type.typeCurrency);
    subNode[871] = new Attr(this, this, "QExport_SIL25", 873, Type.typeCurrency);
    subNode[872] = new Attr(this, this, "QExport_SIL25_Data", 874, Type.typeString);
    subNode[873] = new Attr(this, this, "SIL24", 875, Type.typeCurrency);
    subNode[874] = new Attr(this, this, "QExport_SIL24", 876, Type.typeCurrency);
    subNode[875] = new Attr(this, this, "QExport_SIL24_Data", 877, Type.typeString);
    subNode[876] = new Attr(this, this, "SIL23", 878, Type.typeCurrency);
    subNode[877] = new Attr(this, this, "QExport_SIL23", 879, Type.typeCurrency);
    subNode[878] = new Attr(this, this, "QExport_SIL23_Data", 880, Type.typeString);
    // SIL22 gets id 881. anothermethod2 points it at 2028.
    subNode[879] = new Attr(this, this, "SIL22", 881, Type.typeCurrency);
    subNode[880] = new Attr(this, this, "QExport_SIL22", 882, Type.typeCurrency);
    subNode[881] = new Attr(this, this, "QExport_SIL22_Data", 883, Type.typeString);
    // DATO1 is the last typeDate triplet, at indices 882 to 884.
    subNode[882] = new Attr(this, this, "DATO1", 884, Type.typeDate);
    // QExport_DATO1 copies typeDate and gets id 885.
    subNode[883] = new Attr(this, this, "QExport_DATO1", 885, Type.typeDate);
    subNode[884] = new Attr(this, this, "QExport_DATO1_Data", 886, Type.typeString);
    // STED is the last string triplet, at indices 885 to 887.
    subNode[885] = new Attr(this, this, "STED", 887, Type.typeString);
    // QExport_STED gets id 888. STED's _Data slot, at id 889, takes c3.s1433.
    subNode[886] = new Attr(this, this, "QExport_STED", 888, Type.typeString);
    subNode[887] = new Attr(this, this, "QExport_STED_Data", 889, Type.typeString);
    // GODT2 and GODT are the last triplets. They occupy indices 888 to 893, ids 890 to 895.
    subNode[888] = new Attr(this, this, "GODT2", 890, Type.typeBool);
    // QExport_GODT2 copies typeBool. GODT2 at 888 = 3 × 296 gets id 890.
    subNode[889] = new Attr(this, this, "QExport_GODT2", 891, Type.typeBool);
    subNode[890] = new Attr(this, this, "QExport_GODT2_Data", 892, Type.typeString);
    subNode[891] = new Attr(this, this, "GODT", 893, Type.typeBool);
    // GODT at 891 = 3 × 297 gets id 893. anothermethod2 points it and its copy at 2107.
    subNode[892] = new Attr(this, this, "QExport_GODT", 894, Type.typeBool);
    subNode[893] = new Attr(this, this, "QExport_GODT_Data", 895, Type.typeString);
    // Indices 894 to 905 are single Q-prefixed and trailing entries. None of them has a QExport
    // copy. QPageIndex uses the six-argument constructor with a trailing 1, like QIsQueryDocument.
    subNode[894] = new Attr(this, this, "QPageIndex", 896, Type.typeInt, 1);
    // QCurrPage gets id 897, the number anothermethod2 fills with the first part of the current
    // entry.
    subNode[895] = new Attr(this, this, "QCurrPage", 897, Type.typeInt);
    // QCurrMult and QExportMult are given the same Cache.c1.t6 reference.
    subNode[896] = new Attr(this, this, "QCurrMult", 898, Cache.c1.t6);
    // QExportMult gets id 899, which anothermethod2 starts as an empty list.
    subNode[897] = new Attr(this, this, "QExportMult", 899, Cache.c1.t6);
    // QFirstPage gets id 900, the number anothermethod2 sets to position equals 1.
    subNode[898] = new Attr(this, this, "QFirstPage", 900, Type.typeBool);
    // QLastPage gets id 901, the number anothermethod2 sets to position equals the length of
    // attr[11].
    subNode[899] = new Attr(this, this, "QLastPage", 901, Type.typeBool);
    // QI, QI2 and QI3 are the only typeAmount entries. Currency values elsewhere in the table use
    // typeCurrency instead.
    subNode[900] = new Attr(this, this, "QI", 902, Type.typeAmount);
    // QI2 gets id 903, which reads position 2 of id 898's value.
    subNode[901] = new Attr(this, this, "QI2", 903, Type.typeAmount);
    // QI3 gets id 904, which reads position 3 of id 898's value.
    subNode[902] = new Attr(this, this, "QI3", 904, Type.typeAmount);
    // ChildList and TabCaption at index 905 are given the same Cache.c1.t35 reference.
    subNode[903] = new Attr(this, this, "ChildList", 905, Cache.c1.t35);
    // GfoSettings gets id 906 and typeInt, yet anothermethod2 starts it as ValueNothing.
    subNode[904] = new Attr(this, this, "GfoSettings", 906, Type.typeInt);
    // TabCaption gets id 907. anothermethod2 sets it to a fixed list of 26 Cache entries, as many
    // entries as there are pages.
    subNode[905] = new Attr(this, this, "TabCaption", 907, Cache.c1.t35);
    // This call comes last, so it runs after node[iInstNo], the name, both instance bounds and
    // table slots 0 to 905 are all in place. Moving it earlier would let it see table slots that
    // are still unfilled.
    anothermethod0();
  }
}
