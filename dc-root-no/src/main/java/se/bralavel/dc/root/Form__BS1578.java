/*
 * Builds the fixed attribute layout of form BS1578, then wires its expressions, observers and page
 * navigation. The String-array constructor creates 2026-entry node and attr tables and fills
 * subNode slots 0 to 698 with header sections and with Attr objects numbered slot plus 2. It ends
 * in anothermethod0, which adds 26 pages and binds the Form header fields. In buildRef, sub-nodes
 * are wired and six handlers are installed that move a 1-based position in attr[685] over the list
 * in attr[11]. buildRef also sets observers on attr[6] and attr[7], then calls anothermethod1,
 * which hands on to anothermethod2 for attr[676] to attr[700].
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * Form subclass whose wiring starts in buildRef. All wiring goes through formRoot's shared
 * attr array by fixed index, and the highest index used is 2025. That array must therefore hold at
 * least 2026 entries, or buildRef fails with ArrayIndexOutOfBoundsException. Renumbering
 * attributes in formRoot means updating every literal index below.
 *
 * Fixed layout of form BS1578. The constructor builds the node tables and then the full attribute
 * list in a set order, so slot positions and attribute numbers are part of the layout and must
 * stay in step with each other.
 */
public class Form__BS1578 extends Form {
	
	// Wires up the event handlers and the observers of attr[6] and attr[7].
	public final void buildRef() {
// Local alias for the form root's attribute array. Every AttrRef below is an element of this
// shared array, not a copy owned by this form, so handlers and observers set here act on the same
// objects other forms see.
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
// Runs on every call, before the guard below, so the sub-node lookup is rebuilt even on a repeated
// buildRef.
initSubNodeHash();
// Only super.buildRef() is guarded by buildRef_hasBeenCalled. Everything after this block runs
// again on a repeated call. The eventHandler array is then replaced with a fresh one, and setExpr
// and setObserver are called again on attr[6] and attr[7].
if(!buildRef_hasBeenCalled) {
	super.buildRef();
}
// Shared expressions are set up before the sub-nodes are wired and before this form's own handlers
// are built.
initSharedExpr();
		// Sub-nodes are wired before this form's handlers and observers. An empty subNode array
		// makes this a no-op. A null entry would throw NullPointerException.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
// Six handlers are built here. Five take no argument, shown by the null type array and count 0,
// and QGoto takes one int. Qgo does the move: it selects the entry at position attr[685] of
// attr[11] and assigns it to attr[686] and attr[687] in one action. QFirst, QNext, QPrevious and
// QLast only change attr[685] and then send Qgo. QGoto runs an ExprForall over positions 1 to the
// length of attr[11] and the entries of attr[11], comparing each entry's first part with its
// argument, and binds the head of the result. If ExprAnythingIn finds a value, that position goes
// into attr[685] and Qgo is sent; otherwise the action list Cache.c1.ea22 runs.
eventHandler
 =new EventHandler[] {
  new EventHandler("Qgo",
   null,0,new Expr[] {
     new ActionAssignMulti(new AttrRef[] {
        attr[686],attr[687]},
       new ExprSelect(
       new VariableAttr(attr[
         685]),new VariableAttr(
       attr[11])))
  }),new EventHandler("QFirst",
   null,0,new Expr[] {
     new ActionAssign(
     attr[685],ValueInt.valueInt1,
    false),new ActionSend(attr[
         685],"Qgo",new Expr[]{})
  }),new EventHandler("QNext",
   null,0,new Expr[] {
     new ActionAssign(
     attr[685],new ExprMinInt(
    new ExprLength(
    new VariableAttr(attr[11])),
     new ExprAddInt(
    new VariableAttr(attr[685]),ValueInt.valueInt1)),
    false),new ActionSend(attr[
         685],"Qgo",new Expr[]{})
  }),new EventHandler("QPrevious",
   null,0,new Expr[] {
     new ActionAssign(
     attr[685],new ExprMaxInt(
    ValueInt.valueInt1,new ExprSubInt(
     new VariableAttr(attr[685]),
    ValueInt.valueInt1)),false),
     new ActionSend(attr[685],
      "Qgo",new Expr[]{})
  }),new EventHandler("QLast",
   null,0,new Expr[] {
     new ActionAssign(
     attr[685],new ExprLength(
    new VariableAttr(attr[11])),
    false),new ActionSend(attr[
         685],"Qgo",new Expr[]{})
  }),new EventHandler("QGoto",
   new Type[] {Type.typeInt},1,new Expr[] {
     new ExprLocBind(
     new LocBind(0,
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
    new VariableAttr(attr[11]),
     false))),new ActionList(
    new Expr[] {new ExprIf(
      new ExprAnythingIn(
     new VariableLocal(1)),
     new ActionList(new Expr[] {
        new ActionAssign(
       attr[685],
      new VariableLocal(1),
     false),new ActionSend(
    attr[685],"Qgo",
    new Expr[] {})
    }),new ActionList(
     Cache.c1.ea22))
    }))
  })
 };
// attr[6] and attr[7] both get setExpr(0) immediately before their observer lists are set. The two
// calls are kept in the same order for both attributes.
attr[6].setExpr(0);
// Observers of attr[6], listed from the highest index down to attr[7], with gaps. attr[6] itself
// is not in its own list, and attr[7] is the last entry. The cursor attributes attr[685],
// attr[686] and attr[687] and the list attr[11] are all included. The list passed here is a new
// array on each call, so a repeated buildRef sets it again rather than appending. Adding an
// attribute that depends on attr[6] means adding it to this array by hand, since nothing here
// derives the list.
attr[6].setObserver(new AttrRef[]{attr[2025],
 attr[2023],attr[2021],attr[2019],
 attr[2017],attr[2015],attr[2013],
 attr[2012],attr[2011],attr[2009],
 attr[2008],attr[2007],attr[2005],
 attr[2003],attr[2001],attr[1999],
 attr[1998],attr[1997],attr[1996],
 attr[1994],attr[1993],attr[1992],
 attr[1991],attr[1990],attr[1989],
 attr[1987],attr[1985],attr[1983],
 attr[1981],attr[1979],attr[1978],
 attr[1977],attr[1976],attr[1975],
 attr[1974],attr[1972],attr[1971],
 attr[1969],attr[1968],attr[1967],
 attr[1966],attr[1965],attr[1964],
 attr[1963],attr[1962],attr[1960],
 attr[1959],attr[1958],attr[1957],
 attr[1956],attr[1955],attr[1954],
 attr[1953],attr[1951],attr[1950],
 attr[1949],attr[1948],attr[1947],
 attr[1946],attr[1944],attr[1942],
 attr[1941],attr[1940],attr[1939],
 attr[1938],attr[1937],attr[1936],
 attr[1935],attr[1933],attr[1932],
 attr[1931],attr[1930],attr[1929],
 attr[1928],attr[1927],attr[1926],
 attr[1924],attr[1923],attr[1922],
 attr[1920],attr[1918],attr[1917],
 attr[1916],attr[1915],attr[1914],
 attr[1913],attr[1911],attr[1909],
 attr[1908],attr[1907],attr[1905],
 attr[1903],attr[1901],attr[1900],
 attr[1898],attr[1897],attr[1895],
 attr[1893],attr[1892],attr[1891],
 attr[1890],attr[1889],attr[1888],
 attr[1886],attr[1885],attr[1884],
 attr[1882],attr[1881],attr[1879],
 attr[1878],attr[1877],attr[1875],
 attr[1873],attr[1871],attr[1870],
 attr[1868],attr[1866],attr[1865],
 attr[1863],attr[1861],attr[1860],
 attr[1858],attr[1856],attr[1855],
 attr[1854],attr[1853],attr[1852],
 attr[1851],attr[1849],attr[1848],
 attr[1846],attr[1845],attr[1843],
 attr[1842],attr[1840],attr[1839],
 attr[1837],attr[1836],attr[1834],
 attr[1833],attr[1831],attr[1830],
 attr[1828],attr[1827],attr[1825],
 attr[1824],attr[1822],attr[1821],
 attr[1819],attr[1818],attr[1816],
 attr[1815],attr[1813],attr[1812],
 attr[1810],attr[1809],attr[1807],
 attr[1806],attr[1804],attr[1802],
 attr[1801],attr[1800],attr[1799],
 attr[1798],attr[1797],attr[1795],
 attr[1794],attr[1793],attr[1792],
 attr[1791],attr[1790],attr[1789],
 attr[1788],attr[1787],attr[1785],
 attr[1784],attr[1782],attr[1780],
 attr[1778],attr[1776],attr[1775],
 attr[1773],attr[1771],attr[1770],
 attr[1768],attr[1766],attr[1765],
 attr[1763],attr[1762],attr[1761],
 attr[1760],attr[1759],attr[1758],
 attr[1757],attr[1756],attr[1754],
 attr[1753],attr[1752],attr[1751],
 attr[1750],attr[1749],attr[1748],
 attr[1747],attr[1745],attr[1743],
 attr[1742],attr[1740],attr[1739],
 attr[1737],attr[1736],attr[1735],
 attr[1734],attr[1733],attr[1732],
 attr[1731],attr[1730],attr[1729],
 attr[1727],attr[1726],attr[1724],
 attr[1723],attr[1722],attr[1721],
 attr[1720],attr[1719],attr[1717],
 attr[1716],attr[1715],attr[1713],
 attr[1711],attr[1710],attr[1709],
 attr[1708],attr[1707],attr[1706],
 attr[1704],attr[1703],attr[1702],
 attr[1700],attr[1699],attr[1698],
 attr[1697],attr[1696],attr[1695],
 attr[1694],attr[1693],attr[1691],
 attr[1690],attr[1689],attr[1688],
 attr[1687],attr[1686],attr[1685],
 attr[1684],attr[1682],attr[1681],
 attr[1680],attr[1679],attr[1678],
 attr[1677],attr[1675],attr[1674],
 attr[1673],attr[1671],attr[1670],
 attr[1669],attr[1668],attr[1667],
 attr[1666],attr[1665],attr[1664],
 attr[1662],attr[1661],attr[1660],
 attr[1659],attr[1658],attr[1657],
 attr[1656],attr[1655],attr[1653],
 attr[1652],attr[1651],attr[1650],
 attr[1649],attr[1648],attr[1646],
 attr[1644],attr[1642],attr[1640],
 attr[1638],attr[1636],attr[1635],
 attr[1633],attr[1631],attr[1629],
 attr[1628],attr[1626],attr[1625],
 attr[1623],attr[1621],attr[1620],
 attr[1618],attr[1617],attr[1615],
 attr[1613],attr[1612],attr[1610],
 attr[1609],attr[1607],attr[1606],
 attr[1604],attr[1602],attr[1601],
 attr[1599],attr[1597],attr[1596],
 attr[1594],attr[1592],attr[1591],
 attr[1589],attr[1588],attr[1586],
 attr[1585],attr[1583],attr[1582],
 attr[1580],attr[1579],attr[1577],
 attr[1576],attr[1574],attr[1573],
 attr[1571],attr[1570],attr[1568],
 attr[1566],attr[1565],attr[1564],
 attr[1563],attr[1562],attr[1561],
 attr[1559],attr[1558],attr[1557],
 attr[1555],attr[1554],attr[1553],
 attr[1552],attr[1551],attr[1550],
 attr[1549],attr[1548],attr[1547],
 attr[1545],attr[1544],attr[1542],
 attr[1541],attr[1540],attr[1539],
 attr[1538],attr[1537],attr[1536],
 attr[1535],attr[1534],attr[1532],
 attr[1530],attr[1529],attr[1528],
 attr[1527],attr[1526],attr[1525],
 attr[1523],attr[1522],attr[1520],
 attr[1519],attr[1517],attr[1516],
 attr[1514],attr[1513],attr[1511],
 attr[1510],attr[1509],attr[1507],
 attr[1506],attr[1505],attr[1503],
 attr[1502],attr[1501],attr[1499],
 attr[1498],attr[1497],attr[1495],
 attr[1494],attr[1493],attr[1492],
 attr[1491],attr[1490],attr[1488],
 attr[1487],attr[1485],attr[1484],
 attr[1483],attr[1482],attr[1481],
 attr[1480],attr[1479],attr[1478],
 attr[1476],attr[1475],attr[1473],
 attr[1472],attr[1470],attr[1469],
 attr[1467],attr[1466],attr[1464],
 attr[1463],attr[1462],attr[1461],
 attr[1460],attr[1459],attr[1458],
 attr[1457],attr[1455],attr[1454],
 attr[1452],attr[1451],attr[1449],
 attr[1448],attr[1447],attr[1446],
 attr[1445],attr[1444],attr[1443],
 attr[1442],attr[1440],attr[1439],
 attr[1438],attr[1437],attr[1436],
 attr[1435],attr[1434],attr[1433],
 attr[1431],attr[1430],attr[1429],
 attr[1428],attr[1427],attr[1426],
 attr[1425],attr[1424],attr[1422],
 attr[1421],attr[1419],attr[1418],
 attr[1416],attr[1415],attr[1413],
 attr[1412],attr[1410],attr[1409],
 attr[1408],attr[1407],attr[1406],
 attr[1405],attr[1404],attr[1403],
 attr[1401],attr[1400],attr[1399],
 attr[1398],attr[1397],attr[1396],
 attr[1394],attr[1393],attr[1392],
 attr[1390],attr[1389],attr[1388],
 attr[1387],attr[1386],attr[1385],
 attr[1384],attr[1383],attr[1381],
 attr[1380],attr[1379],attr[1378],
 attr[1377],attr[1376],attr[1375],
 attr[1374],attr[1372],attr[1371],
 attr[1370],attr[1369],attr[1368],
 attr[1367],attr[1366],attr[1365],
 attr[1363],attr[1361],attr[1359],
 attr[1357],attr[1356],attr[1354],
 attr[1353],attr[1351],attr[1350],
 attr[1349],attr[1347],attr[1346],
 attr[1344],attr[1342],attr[1340],
 attr[1339],attr[1336],attr[1335],
 attr[1334],attr[1333],attr[1332],
 attr[1331],attr[1329],attr[1328],
 attr[1326],attr[1325],attr[1323],
 attr[1322],attr[1320],attr[1319],
 attr[1317],attr[1316],attr[1314],
 attr[1313],attr[1311],attr[1310],
 attr[1308],attr[1307],attr[1305],
 attr[1304],attr[1302],attr[1301],
 attr[1299],attr[1298],attr[1297],
 attr[1295],attr[1293],attr[1291],
 attr[1290],attr[1288],attr[1287],
 attr[1285],attr[1284],attr[1282],
 attr[1281],attr[1279],attr[1278],
 attr[1276],attr[1275],attr[1273],
 attr[1272],attr[1271],attr[1270],
 attr[1269],attr[1268],attr[1266],
 attr[1264],attr[1263],attr[1261],
 attr[1260],attr[1258],attr[1257],
 attr[1255],attr[1254],attr[1252],
 attr[1250],attr[1249],attr[1248],
 attr[1246],attr[1245],attr[1244],
 attr[1242],attr[1241],attr[1240],
 attr[1239],attr[1238],attr[1237],
 attr[1236],attr[1235],attr[1233],
 attr[1232],attr[1230],attr[1229],
 attr[1227],attr[1226],attr[1224],
 attr[1223],attr[1221],attr[1220],
 attr[1218],attr[1217],attr[1215],
 attr[1214],attr[1212],attr[1211],
 attr[1209],attr[1208],attr[1206],
 attr[1205],attr[1203],attr[1202],
 attr[1200],attr[1199],attr[1197],
 attr[1196],attr[1194],attr[1193],
 attr[1191],attr[1190],attr[1188],
 attr[1187],attr[1185],attr[1184],
 attr[1182],attr[1181],attr[1179],
 attr[1178],attr[1176],attr[1175],
 attr[1173],attr[1172],attr[1170],
 attr[1169],attr[1167],attr[1166],
 attr[1164],attr[1163],attr[1161],
 attr[1160],attr[1158],attr[1157],
 attr[1155],attr[1154],attr[1152],
 attr[1151],attr[1149],attr[1148],
 attr[1146],attr[1145],attr[1143],
 attr[1142],attr[1140],attr[1139],
 attr[1137],attr[1136],attr[1134],
 attr[1133],attr[1132],attr[1131],
 attr[1130],attr[1129],attr[1128],
 attr[1127],attr[1125],attr[1124],
 attr[1123],attr[1122],attr[1121],
 attr[1120],attr[1119],attr[1118],
 attr[1116],attr[1115],attr[1113],
 attr[1112],attr[1111],attr[1110],
 attr[1109],attr[1108],attr[1106],
 attr[1105],attr[1104],attr[1103],
 attr[1102],attr[1101],attr[1100],
 attr[1099],attr[1097],attr[1096],
 attr[1095],attr[1094],attr[1093],
 attr[1092],attr[1091],attr[1090],
 attr[1088],attr[1087],attr[1086],
 attr[1085],attr[1084],attr[1083],
 attr[1082],attr[1081],attr[1079],
 attr[1078],attr[1077],attr[1076],
 attr[1075],attr[1074],attr[1073],
 attr[1072],attr[1070],attr[1069],
 attr[1067],attr[1066],attr[1064],
 attr[1062],attr[1060],attr[1059],
 attr[1057],attr[1055],attr[1054],
 attr[1052],attr[1051],attr[1049],
 attr[1048],attr[1046],attr[1045],
 attr[1044],attr[1043],attr[1042],
 attr[1041],attr[1039],attr[1037],
 attr[1035],attr[1033],attr[1031],
 attr[1029],attr[1027],attr[1025],
 attr[1024],attr[1023],attr[1022],
 attr[1021],attr[1020],attr[1018],
 attr[1016],attr[1014],attr[1012],
 attr[1010],attr[1008],attr[1006],
 attr[1004],attr[1002],attr[1000],
 attr[998],attr[996],attr[994],
 attr[992],attr[990],attr[988],
 attr[987],attr[986],attr[985],
 attr[984],attr[983],attr[982],
 attr[980],attr[978],attr[976],
 attr[974],attr[972],attr[970],
 attr[969],attr[967],attr[966],
 attr[964],attr[963],attr[961],
 attr[959],attr[958],attr[956],
 attr[954],attr[953],attr[951],
 attr[949],attr[947],attr[945],
 attr[943],attr[941],attr[939],
 attr[938],attr[937],attr[936],
 attr[935],attr[934],attr[933],
 attr[932],attr[930],attr[929],
 attr[927],attr[925],attr[923],
 attr[922],attr[920],attr[919],
 attr[918],attr[917],attr[916],
 attr[915],attr[914],attr[913],
 attr[911],attr[909],attr[907],
 attr[905],attr[903],attr[901],
 attr[899],attr[897],attr[895],
 attr[894],attr[892],attr[891],
 attr[889],attr[887],attr[886],
 attr[885],attr[884],attr[883],
 attr[882],attr[881],attr[880],
 attr[879],attr[877],attr[875],
 attr[873],attr[871],attr[869],
 attr[867],attr[865],attr[863],
 attr[862],attr[861],attr[860],
 attr[859],attr[858],attr[856],
 attr[854],attr[852],attr[850],
 attr[848],attr[846],attr[844],
 attr[842],attr[840],attr[838],
 attr[836],attr[834],attr[832],
 attr[830],attr[828],attr[827],
 attr[826],attr[825],attr[824],
 attr[823],attr[822],attr[820],
 attr[818],attr[817],attr[815],
 attr[813],attr[811],attr[809],
 attr[807],attr[805],attr[804],
 attr[802],attr[801],attr[799],
 attr[798],attr[796],attr[795],
 attr[793],attr[792],attr[790],
 attr[788],attr[786],attr[784],
 attr[782],attr[780],attr[778],
 attr[776],attr[774],attr[772],
 attr[771],attr[770],attr[769],
 attr[768],attr[767],attr[766],
 attr[765],attr[763],attr[761],
 attr[759],attr[758],attr[756],
 attr[755],attr[754],attr[753],
 attr[752],attr[751],attr[750],
 attr[749],attr[747],attr[745],
 attr[743],attr[741],attr[739],
 attr[737],attr[735],attr[733],
 attr[731],attr[730],attr[728],
 attr[727],attr[725],attr[723],
 attr[722],attr[721],attr[720],
 attr[719],attr[718],attr[717],
 attr[716],attr[715],attr[713],
 attr[711],attr[709],attr[707],
 attr[706],attr[705],attr[704],
 attr[703],attr[702],attr[700],
 attr[699],attr[698],attr[697],
 attr[696],attr[695],attr[694],
 attr[693],attr[692],attr[691],
 attr[690],attr[689],attr[688],
 attr[687],attr[686],attr[685],
 attr[684],attr[683],attr[682],
 attr[681],attr[680],attr[679],
 attr[678],attr[677],attr[676],
 attr[675],attr[674],attr[673],
 attr[672],attr[671],attr[670],
 attr[669],attr[668],attr[667],
 attr[666],attr[665],attr[664],
 attr[663],attr[662],attr[661],
 attr[660],attr[659],attr[658],
 attr[657],attr[656],attr[655],
 attr[654],attr[653],attr[652],
 attr[651],attr[650],attr[649],
 attr[648],attr[647],attr[646],
 attr[645],attr[644],attr[643],
 attr[642],attr[641],attr[640],
 attr[639],attr[638],attr[637],
 attr[636],attr[635],attr[634],
 attr[633],attr[632],attr[631],
 attr[630],attr[629],attr[628],
 attr[627],attr[626],attr[625],
 attr[624],attr[623],attr[622],
 attr[621],attr[620],attr[619],
 attr[618],attr[617],attr[616],
 attr[615],attr[614],attr[613],
 attr[612],attr[611],attr[610],
 attr[609],attr[608],attr[607],
 attr[606],attr[605],attr[604],
 attr[603],attr[602],attr[601],
 attr[600],attr[599],attr[598],
 attr[597],attr[596],attr[595],
 attr[594],attr[593],attr[592],
 attr[591],attr[590],attr[589],
 attr[588],attr[587],attr[586],
 attr[585],attr[584],attr[583],
 attr[582],attr[581],attr[580],
 attr[579],attr[578],attr[577],
 attr[576],attr[575],attr[574],
 attr[573],attr[572],attr[571],
 attr[570],attr[569],attr[568],
 attr[567],attr[566],attr[565],
 attr[564],attr[563],attr[562],
 attr[561],attr[560],attr[559],
 attr[558],attr[557],attr[556],
 attr[555],attr[554],attr[553],
 attr[552],attr[551],attr[550],
 attr[549],attr[548],attr[547],
 attr[546],attr[545],attr[544],
 attr[543],attr[542],attr[541],
 attr[540],attr[539],attr[538],
 attr[537],attr[536],attr[535],
 attr[534],attr[533],attr[532],
 attr[531],attr[530],attr[529],
 attr[528],attr[527],attr[526],
 attr[525],attr[524],attr[523],
 attr[522],attr[521],attr[520],
 attr[519],attr[518],attr[517],
 attr[516],attr[515],attr[514],
 attr[513],attr[512],attr[511],
 attr[510],attr[509],attr[508],
 attr[507],attr[506],attr[505],
 attr[504],attr[503],attr[502],
 attr[501],attr[500],attr[499],
 attr[498],attr[497],attr[496],
 attr[495],attr[494],attr[493],
 attr[492],attr[491],attr[490],
 attr[489],attr[488],attr[487],
 attr[486],attr[485],attr[484],
 attr[483],attr[482],attr[481],
 attr[480],attr[479],attr[478],
 attr[477],attr[476],attr[475],
 attr[474],attr[473],attr[472],
 attr[471],attr[470],attr[469],
 attr[468],attr[467],attr[466],
 attr[465],attr[464],attr[463],
 attr[462],attr[461],attr[460],
 attr[459],attr[458],attr[457],
 attr[456],attr[455],attr[454],
 attr[453],attr[452],attr[451],
 attr[450],attr[449],attr[448],
 attr[447],attr[446],attr[445],
 attr[444],attr[443],attr[442],
 attr[441],attr[440],attr[439],
 attr[438],attr[437],attr[436],
 attr[435],attr[434],attr[433],
 attr[432],attr[431],attr[430],
 attr[429],attr[428],attr[427],
 attr[426],attr[425],attr[424],
 attr[423],attr[422],attr[421],
 attr[420],attr[419],attr[418],
 attr[417],attr[416],attr[415],
 attr[414],attr[413],attr[412],
 attr[411],attr[410],attr[409],
 attr[408],attr[407],attr[406],
 attr[405],attr[404],attr[403],
 attr[402],attr[401],attr[400],
 attr[399],attr[398],attr[397],
 attr[396],attr[395],attr[394],
 attr[393],attr[392],attr[391],
 attr[390],attr[389],attr[388],
 attr[387],attr[386],attr[385],
 attr[384],attr[383],attr[382],
 attr[381],attr[380],attr[379],
 attr[378],attr[377],attr[376],
 attr[375],attr[374],attr[373],
 attr[372],attr[371],attr[370],
 attr[369],attr[368],attr[367],
 attr[366],attr[365],attr[364],
 attr[363],attr[362],attr[361],
 attr[360],attr[359],attr[358],
 attr[357],attr[356],attr[355],
 attr[354],attr[353],attr[352],
 attr[351],attr[350],attr[349],
 attr[348],attr[347],attr[346],
 attr[345],attr[344],attr[343],
 attr[342],attr[341],attr[340],
 attr[339],attr[338],attr[337],
 attr[336],attr[335],attr[334],
 attr[333],attr[332],attr[331],
 attr[330],attr[329],attr[328],
 attr[327],attr[326],attr[325],
 attr[324],attr[323],attr[322],
 attr[321],attr[320],attr[319],
 attr[318],attr[317],attr[316],
 attr[315],attr[314],attr[313],
 attr[312],attr[311],attr[310],
 attr[309],attr[308],attr[307],
 attr[306],attr[305],attr[304],
 attr[303],attr[302],attr[301],
 attr[300],attr[299],attr[298],
 attr[297],attr[296],attr[295],
 attr[294],attr[293],attr[292],
 attr[291],attr[290],attr[289],
 attr[288],attr[287],attr[286],
 attr[285],attr[284],attr[283],
 attr[282],attr[281],attr[280],
 attr[279],attr[278],attr[277],
 attr[276],attr[275],attr[274],
 attr[273],attr[272],attr[271],
 attr[270],attr[269],attr[268],
 attr[267],attr[266],attr[265],
 attr[264],attr[263],attr[262],
 attr[261],attr[260],attr[259],
 attr[258],attr[257],attr[256],
 attr[255],attr[254],attr[253],
 attr[252],attr[251],attr[250],
 attr[249],attr[248],attr[247],
 attr[246],attr[245],attr[244],
 attr[243],attr[242],attr[241],
 attr[240],attr[239],attr[238],
 attr[237],attr[236],attr[235],
 attr[234],attr[233],attr[232],
 attr[231],attr[230],attr[229],
 attr[228],attr[227],attr[226],
 attr[225],attr[224],attr[223],
 attr[222],attr[221],attr[220],
 attr[219],attr[218],attr[217],
 attr[216],attr[215],attr[214],
 attr[213],attr[212],attr[211],
 attr[210],attr[209],attr[208],
 attr[207],attr[206],attr[205],
 attr[204],attr[203],attr[202],
 attr[201],attr[200],attr[199],
 attr[198],attr[197],attr[196],
 attr[195],attr[194],attr[193],
 attr[192],attr[191],attr[190],
 attr[189],attr[188],attr[187],
 attr[186],attr[185],attr[184],
 attr[183],attr[182],attr[181],
 attr[180],attr[179],attr[178],
 attr[177],attr[176],attr[175],
 attr[174],attr[173],attr[172],
 attr[171],attr[170],attr[169],
 attr[168],attr[167],attr[166],
 attr[165],attr[164],attr[163],
 attr[162],attr[161],attr[160],
 attr[159],attr[158],attr[157],
 attr[156],attr[155],attr[154],
 attr[153],attr[152],attr[151],
 attr[150],attr[149],attr[148],
 attr[147],attr[146],attr[145],
 attr[144],attr[143],attr[142],
 attr[141],attr[140],attr[139],
 attr[138],attr[137],attr[136],
 attr[135],attr[134],attr[133],
 attr[132],attr[131],attr[130],
 attr[129],attr[128],attr[127],
 attr[126],attr[125],attr[124],
 attr[123],attr[122],attr[121],
 attr[120],attr[119],attr[118],
 attr[117],attr[116],attr[115],
 attr[114],attr[113],attr[112],
 attr[111],attr[110],attr[109],
 attr[108],attr[107],attr[106],
 attr[105],attr[104],attr[103],
 attr[102],attr[101],attr[100],
 attr[99],attr[98],attr[97],
 attr[96],attr[95],attr[94],
 attr[93],attr[92],attr[91],
 attr[90],attr[89],attr[88],
 attr[87],attr[86],attr[85],
 attr[84],attr[83],attr[82],
 attr[81],attr[80],attr[79],
 attr[78],attr[77],attr[76],
 attr[75],attr[74],attr[73],
 attr[72],attr[71],attr[70],
 attr[69],attr[68],attr[67],
 attr[66],attr[65],attr[64],
 attr[63],attr[62],attr[61],
 attr[60],attr[59],attr[58],
 attr[57],attr[56],attr[55],
 attr[54],attr[53],attr[52],
 attr[51],attr[50],attr[49],
 attr[48],attr[47],attr[46],
 attr[45],attr[44],attr[43],
 attr[42],attr[41],attr[40],
 attr[39],attr[38],attr[37],
 attr[36],attr[35],attr[34],
 attr[33],attr[32],attr[31],
 attr[30],attr[29],attr[28],
 attr[27],attr[26],attr[25],
 attr[24],attr[23],attr[22],
 attr[21],attr[20],attr[19],
 attr[18],attr[17],attr[16],
 attr[15],attr[14],attr[13],
 attr[12],attr[11],attr[10],
 attr[9],attr[8],attr[7]});
// Same setup as attr[6] above, applied to attr[7].
attr[7].setExpr(0);
// Observers of attr[7]. This list is shorter than attr[6]'s: entries such as attr[1998],
// attr[1997], attr[1975], attr[22], attr[21], attr[15] and attr[10] appear only in the earlier
// list. This one ends at attr[11] and holds neither attr[6] nor attr[7]. The two lists are
// maintained separately, so an attribute that depends on both must be added to both arrays. Like
// the earlier list, it runs from the highest index down and includes attr[685], attr[686],
// attr[687] and attr[11].
attr[7].setObserver(new AttrRef[]{attr[2025],
 attr[2023],attr[2021],attr[2019],
 attr[2017],attr[2015],attr[2013],
 attr[2012],attr[2011],attr[2009],
 attr[2008],attr[2007],attr[2005],
 attr[2003],attr[2001],attr[1999],
 attr[1996],attr[1993],attr[1992],
 attr[1991],attr[1987],attr[1985],
 attr[1983],attr[1981],attr[1979],
 attr[1978],attr[1977],attr[1976],
 attr[1972],attr[1971],attr[1969],
 attr[1968],attr[1967],attr[1966],
 attr[1965],attr[1964],attr[1963],
 attr[1962],attr[1960],attr[1959],
 attr[1958],attr[1957],attr[1956],
 attr[1955],attr[1954],attr[1953],
 attr[1951],attr[1950],attr[1949],
 attr[1948],attr[1944],attr[1942],
 attr[1941],attr[1940],attr[1939],
 attr[1938],attr[1937],attr[1936],
 attr[1935],attr[1933],attr[1932],
 attr[1931],attr[1930],attr[1929],
 attr[1928],attr[1927],attr[1926],
 attr[1924],attr[1923],attr[1922],
 attr[1920],attr[1918],attr[1917],
 attr[1916],attr[1915],attr[1911],
 attr[1909],attr[1908],attr[1907],
 attr[1905],attr[1903],attr[1901],
 attr[1900],attr[1898],attr[1897],
 attr[1895],attr[1893],attr[1892],
 attr[1891],attr[1890],attr[1886],
 attr[1885],attr[1884],attr[1882],
 attr[1881],attr[1879],attr[1878],
 attr[1877],attr[1875],attr[1873],
 attr[1871],attr[1870],attr[1868],
 attr[1866],attr[1865],attr[1863],
 attr[1861],attr[1860],attr[1858],
 attr[1856],attr[1855],attr[1854],
 attr[1853],attr[1849],attr[1848],
 attr[1846],attr[1845],attr[1843],
 attr[1842],attr[1840],attr[1839],
 attr[1837],attr[1836],attr[1834],
 attr[1833],attr[1831],attr[1830],
 attr[1828],attr[1827],attr[1825],
 attr[1824],attr[1822],attr[1821],
 attr[1819],attr[1818],attr[1816],
 attr[1815],attr[1813],attr[1812],
 attr[1810],attr[1809],attr[1807],
 attr[1806],attr[1804],attr[1802],
 attr[1801],attr[1800],attr[1799],
 attr[1795],attr[1794],attr[1793],
 attr[1792],attr[1791],attr[1790],
 attr[1789],attr[1788],attr[1787],
 attr[1785],attr[1784],attr[1782],
 attr[1780],attr[1778],attr[1776],
 attr[1775],attr[1773],attr[1771],
 attr[1770],attr[1768],attr[1766],
 attr[1765],attr[1763],attr[1762],
 attr[1761],attr[1760],attr[1759],
 attr[1758],attr[1757],attr[1756],
 attr[1754],attr[1753],attr[1752],
 attr[1751],attr[1750],attr[1749],
 attr[1748],attr[1747],attr[1745],
 attr[1743],attr[1742],attr[1740],
 attr[1739],attr[1737],attr[1736],
 attr[1735],attr[1734],attr[1733],
 attr[1732],attr[1731],attr[1730],
 attr[1729],attr[1727],attr[1726],
 attr[1724],attr[1723],attr[1722],
 attr[1721],attr[1717],attr[1716],
 attr[1715],attr[1713],attr[1711],
 attr[1710],attr[1709],attr[1708],
 attr[1704],attr[1703],attr[1702],
 attr[1700],attr[1699],attr[1698],
 attr[1697],attr[1696],attr[1695],
 attr[1694],attr[1693],attr[1691],
 attr[1690],attr[1689],attr[1688],
 attr[1687],attr[1686],attr[1685],
 attr[1684],attr[1682],attr[1681],
 attr[1680],attr[1679],attr[1675],
 attr[1674],attr[1673],attr[1671],
 attr[1670],attr[1669],attr[1668],
 attr[1667],attr[1666],attr[1665],
 attr[1664],attr[1662],attr[1661],
 attr[1660],attr[1659],attr[1658],
 attr[1657],attr[1656],attr[1655],
 attr[1653],attr[1652],attr[1651],
 attr[1650],attr[1646],attr[1644],
 attr[1642],attr[1640],attr[1638],
 attr[1636],attr[1635],attr[1633],
 attr[1631],attr[1629],attr[1628],
 attr[1626],attr[1625],attr[1623],
 attr[1621],attr[1620],attr[1618],
 attr[1617],attr[1615],attr[1613],
 attr[1612],attr[1610],attr[1609],
 attr[1607],attr[1606],attr[1604],
 attr[1602],attr[1601],attr[1599],
 attr[1597],attr[1596],attr[1594],
 attr[1592],attr[1591],attr[1589],
 attr[1588],attr[1586],attr[1585],
 attr[1583],attr[1582],attr[1580],
 attr[1579],attr[1577],attr[1576],
 attr[1574],attr[1573],attr[1571],
 attr[1570],attr[1568],attr[1566],
 attr[1565],attr[1564],attr[1563],
 attr[1559],attr[1558],attr[1557],
 attr[1555],attr[1554],attr[1553],
 attr[1552],attr[1551],attr[1550],
 attr[1549],attr[1548],attr[1547],
 attr[1545],attr[1544],attr[1542],
 attr[1541],attr[1540],attr[1539],
 attr[1538],attr[1537],attr[1536],
 attr[1535],attr[1534],attr[1532],
 attr[1530],attr[1529],attr[1528],
 attr[1527],attr[1523],attr[1522],
 attr[1520],attr[1519],attr[1517],
 attr[1516],attr[1514],attr[1513],
 attr[1511],attr[1510],attr[1509],
 attr[1507],attr[1506],attr[1505],
 attr[1503],attr[1502],attr[1501],
 attr[1499],attr[1498],attr[1497],
 attr[1495],attr[1494],attr[1493],
 attr[1492],attr[1488],attr[1487],
 attr[1485],attr[1484],attr[1483],
 attr[1482],attr[1481],attr[1480],
 attr[1479],attr[1478],attr[1476],
 attr[1475],attr[1473],attr[1472],
 attr[1470],attr[1469],attr[1467],
 attr[1466],attr[1464],attr[1463],
 attr[1462],attr[1461],attr[1460],
 attr[1459],attr[1458],attr[1457],
 attr[1455],attr[1454],attr[1452],
 attr[1451],attr[1449],attr[1448],
 attr[1447],attr[1446],attr[1445],
 attr[1444],attr[1443],attr[1442],
 attr[1440],attr[1439],attr[1438],
 attr[1437],attr[1436],attr[1435],
 attr[1434],attr[1433],attr[1431],
 attr[1430],attr[1429],attr[1428],
 attr[1427],attr[1426],attr[1425],
 attr[1424],attr[1422],attr[1421],
 attr[1419],attr[1418],attr[1416],
 attr[1415],attr[1413],attr[1412],
 attr[1410],attr[1409],attr[1408],
 attr[1407],attr[1406],attr[1405],
 attr[1404],attr[1403],attr[1401],
 attr[1400],attr[1399],attr[1398],
 attr[1394],attr[1393],attr[1392],
 attr[1390],attr[1389],attr[1388],
 attr[1387],attr[1386],attr[1385],
 attr[1384],attr[1383],attr[1381],
 attr[1380],attr[1379],attr[1378],
 attr[1377],attr[1376],attr[1375],
 attr[1374],attr[1372],attr[1371],
 attr[1370],attr[1369],attr[1368],
 attr[1367],attr[1366],attr[1365],
 attr[1363],attr[1361],attr[1357],
 attr[1356],attr[1354],attr[1353],
 attr[1351],attr[1350],attr[1349],
 attr[1347],attr[1346],attr[1344],
 attr[1342],attr[1340],attr[1339],
 attr[1336],attr[1335],attr[1334],
 attr[1333],attr[1329],attr[1328],
 attr[1326],attr[1325],attr[1323],
 attr[1322],attr[1320],attr[1319],
 attr[1317],attr[1316],attr[1314],
 attr[1313],attr[1311],attr[1310],
 attr[1308],attr[1307],attr[1305],
 attr[1304],attr[1302],attr[1301],
 attr[1299],attr[1298],attr[1297],
 attr[1295],attr[1293],attr[1291],
 attr[1290],attr[1288],attr[1287],
 attr[1285],attr[1284],attr[1282],
 attr[1281],attr[1279],attr[1278],
 attr[1276],attr[1275],attr[1273],
 attr[1272],attr[1271],attr[1270],
 attr[1266],attr[1264],attr[1263],
 attr[1261],attr[1260],attr[1258],
 attr[1257],attr[1255],attr[1254],
 attr[1252],attr[1250],attr[1249],
 attr[1248],attr[1246],attr[1245],
 attr[1244],attr[1242],attr[1241],
 attr[1240],attr[1239],attr[1238],
 attr[1237],attr[1236],attr[1235],
 attr[1233],attr[1232],attr[1230],
 attr[1229],attr[1227],attr[1226],
 attr[1224],attr[1223],attr[1221],
 attr[1220],attr[1218],attr[1217],
 attr[1215],attr[1214],attr[1212],
 attr[1211],attr[1209],attr[1208],
 attr[1206],attr[1205],attr[1203],
 attr[1202],attr[1200],attr[1199],
 attr[1197],attr[1196],attr[1194],
 attr[1193],attr[1191],attr[1190],
 attr[1188],attr[1187],attr[1185],
 attr[1184],attr[1182],attr[1181],
 attr[1179],attr[1178],attr[1176],
 attr[1175],attr[1173],attr[1172],
 attr[1170],attr[1169],attr[1167],
 attr[1166],attr[1164],attr[1163],
 attr[1161],attr[1160],attr[1158],
 attr[1157],attr[1155],attr[1154],
 attr[1152],attr[1151],attr[1149],
 attr[1148],attr[1146],attr[1145],
 attr[1143],attr[1142],attr[1140],
 attr[1139],attr[1137],attr[1136],
 attr[1134],attr[1133],attr[1132],
 attr[1131],attr[1130],attr[1129],
 attr[1128],attr[1127],attr[1125],
 attr[1124],attr[1123],attr[1122],
 attr[1121],attr[1120],attr[1119],
 attr[1118],attr[1116],attr[1115],
 attr[1113],attr[1112],attr[1111],
 attr[1110],attr[1106],attr[1105],
 attr[1104],attr[1103],attr[1102],
 attr[1101],attr[1100],attr[1099],
 attr[1097],attr[1096],attr[1095],
 attr[1094],attr[1093],attr[1092],
 attr[1091],attr[1090],attr[1088],
 attr[1087],attr[1086],attr[1085],
 attr[1084],attr[1083],attr[1082],
 attr[1081],attr[1079],attr[1078],
 attr[1077],attr[1076],attr[1075],
 attr[1074],attr[1073],attr[1072],
 attr[1070],attr[1069],attr[1067],
 attr[1066],attr[1064],attr[1062],
 attr[1060],attr[1059],attr[1057],
 attr[1055],attr[1054],attr[1052],
 attr[1051],attr[1049],attr[1048],
 attr[1046],attr[1045],attr[1044],
 attr[1043],attr[1039],attr[1037],
 attr[1035],attr[1033],attr[1031],
 attr[1029],attr[1027],attr[1025],
 attr[1024],attr[1023],attr[1022],
 attr[1018],attr[1016],attr[1014],
 attr[1012],attr[1010],attr[1008],
 attr[1006],attr[1004],attr[1002],
 attr[1000],attr[998],attr[996],
 attr[994],attr[992],attr[990],
 attr[988],attr[987],attr[986],
 attr[985],attr[984],attr[980],
 attr[978],attr[976],attr[974],
 attr[972],attr[970],attr[969],
 attr[967],attr[966],attr[964],
 attr[963],attr[961],attr[959],
 attr[958],attr[956],attr[954],
 attr[953],attr[951],attr[949],
 attr[947],attr[945],attr[943],
 attr[941],attr[939],attr[938],
 attr[937],attr[936],attr[935],
 attr[934],attr[933],attr[932],
 attr[930],attr[929],attr[927],
 attr[925],attr[923],attr[922],
 attr[920],attr[919],attr[918],
 attr[917],attr[916],attr[915],
 attr[914],attr[913],attr[911],
 attr[909],attr[907],attr[905],
 attr[903],attr[901],attr[899],
 attr[897],attr[895],attr[894],
 attr[892],attr[891],attr[889],
 attr[886],attr[884],attr[883],
 attr[882],attr[881],attr[877],
 attr[875],attr[873],attr[871],
 attr[869],attr[867],attr[865],
 attr[863],attr[862],attr[861],
 attr[860],attr[856],attr[854],
 attr[852],attr[850],attr[848],
 attr[846],attr[844],attr[842],
 attr[840],attr[838],attr[836],
 attr[834],attr[832],attr[830],
 attr[828],attr[827],attr[826],
 attr[825],attr[824],attr[820],
 attr[818],attr[817],attr[815],
 attr[813],attr[811],attr[809],
 attr[807],attr[805],attr[804],
 attr[802],attr[801],attr[799],
 attr[798],attr[796],attr[795],
 attr[793],attr[792],attr[790],
 attr[788],attr[786],attr[784],
 attr[782],attr[780],attr[778],
 attr[776],attr[774],attr[772],
 attr[771],attr[770],attr[769],
 attr[768],attr[767],attr[766],
 attr[765],attr[763],attr[761],
 attr[759],attr[758],attr[756],
 attr[755],attr[754],attr[753],
 attr[752],attr[751],attr[750],
 attr[749],attr[747],attr[745],
 attr[743],attr[741],attr[739],
 attr[737],attr[735],attr[733],
 attr[731],attr[730],attr[728],
 attr[727],attr[725],attr[722],
 attr[720],attr[719],attr[718],
 attr[717],attr[713],attr[711],
 attr[709],attr[707],attr[706],
 attr[705],attr[704],attr[700],
 attr[699],attr[698],attr[697],
 attr[696],attr[695],attr[694],
 attr[693],attr[692],attr[691],
 attr[690],attr[689],attr[688],
 attr[687],attr[686],attr[685],
 attr[684],attr[683],attr[682],
 attr[681],attr[680],attr[679],
 attr[678],attr[677],attr[676],
 attr[675],attr[674],attr[673],
 attr[672],attr[671],attr[670],
 attr[669],attr[668],attr[667],
 attr[666],attr[665],attr[664],
 attr[663],attr[662],attr[661],
 attr[660],attr[659],attr[658],
 attr[657],attr[656],attr[655],
 attr[654],attr[653],attr[652],
 attr[651],attr[650],attr[649],
 attr[648],attr[647],attr[646],
 attr[645],attr[644],attr[643],
 attr[642],attr[641],attr[640],
 attr[639],attr[638],attr[637],
 attr[636],attr[635],attr[634],
 attr[633],attr[632],attr[631],
 attr[630],attr[629],attr[628],
 attr[627],attr[626],attr[625],
 attr[624],attr[623],attr[622],
 attr[621],attr[620],attr[619],
 attr[618],attr[617],attr[616],
 attr[615],attr[614],attr[613],
 attr[612],attr[611],attr[610],
 attr[609],attr[608],attr[607],
 attr[606],attr[605],attr[604],
 attr[603],attr[602],attr[601],
 attr[600],attr[599],attr[598],
 attr[597],attr[596],attr[595],
 attr[594],attr[593],attr[592],
 attr[591],attr[590],attr[589],
 attr[588],attr[587],attr[586],
 attr[585],attr[584],attr[583],
 attr[582],attr[581],attr[580],
 attr[579],attr[578],attr[577],
 attr[576],attr[575],attr[574],
 attr[573],attr[572],attr[571],
 attr[570],attr[569],attr[568],
 attr[567],attr[566],attr[565],
 attr[564],attr[563],attr[562],
 attr[561],attr[560],attr[559],
 attr[558],attr[557],attr[556],
 attr[555],attr[554],attr[553],
 attr[552],attr[551],attr[550],
 attr[549],attr[548],attr[547],
 attr[546],attr[545],attr[544],
 attr[543],attr[542],attr[541],
 attr[540],attr[539],attr[538],
 attr[537],attr[536],attr[535],
 attr[534],attr[533],attr[532],
 attr[531],attr[530],attr[529],
 attr[528],attr[527],attr[526],
 attr[525],attr[524],attr[523],
 attr[522],attr[521],attr[520],
 attr[519],attr[518],attr[517],
 attr[516],attr[515],attr[514],
 attr[513],attr[512],attr[511],
 attr[510],attr[509],attr[508],
 attr[507],attr[506],attr[505],
 attr[504],attr[503],attr[502],
 attr[501],attr[500],attr[499],
 attr[498],attr[497],attr[496],
 attr[495],attr[494],attr[493],
 attr[492],attr[491],attr[490],
 attr[489],attr[488],attr[487],
 attr[486],attr[485],attr[484],
 attr[483],attr[482],attr[481],
 attr[480],attr[479],attr[478],
 attr[477],attr[476],attr[475],
 attr[474],attr[473],attr[472],
 attr[471],attr[470],attr[469],
 attr[468],attr[467],attr[466],
 attr[465],attr[464],attr[463],
 attr[462],attr[461],attr[460],
 attr[459],attr[458],attr[457],
 attr[456],attr[455],attr[454],
 attr[453],attr[452],attr[451],
 attr[450],attr[449],attr[448],
 attr[447],attr[446],attr[445],
 attr[444],attr[443],attr[442],
 attr[441],attr[440],attr[439],
 attr[438],attr[437],attr[436],
 attr[435],attr[434],attr[433],
 attr[432],attr[431],attr[430],
 attr[429],attr[428],attr[427],
 attr[426],attr[425],attr[424],
 attr[423],attr[422],attr[421],
 attr[420],attr[419],attr[418],
 attr[417],attr[416],attr[415],
 attr[414],attr[413],attr[412],
 attr[411],attr[410],attr[409],
 attr[408],attr[407],attr[406],
 attr[405],attr[404],attr[403],
 attr[402],attr[401],attr[400],
 attr[399],attr[398],attr[397],
 attr[396],attr[395],attr[394],
 attr[393],attr[392],attr[391],
 attr[390],attr[389],attr[388],
 attr[387],attr[386],attr[385],
 attr[384],attr[383],attr[382],
 attr[381],attr[380],attr[379],
 attr[378],attr[377],attr[376],
 attr[375],attr[374],attr[373],
 attr[372],attr[371],attr[370],
 attr[369],attr[368],attr[367],
 attr[366],attr[365],attr[364],
 attr[363],attr[362],attr[361],
 attr[360],attr[359],attr[358],
 attr[357],attr[356],attr[355],
 attr[354],attr[353],attr[352],
 attr[351],attr[350],attr[349],
 attr[348],attr[347],attr[346],
 attr[345],attr[344],attr[343],
 attr[342],attr[341],attr[340],
 attr[339],attr[338],attr[337],
 attr[336],attr[335],attr[334],
 attr[333],attr[332],attr[331],
 attr[330],attr[329],attr[328],
 attr[327],attr[326],attr[325],
 attr[324],attr[323],attr[322],
 attr[321],attr[320],attr[319],
 attr[318],attr[317],attr[316],
 attr[315],attr[314],attr[313],
 attr[312],attr[311],attr[310],
 attr[309],attr[308],attr[307],
 attr[306],attr[305],attr[304],
 attr[303],attr[302],attr[301],
 attr[300],attr[299],attr[298],
 attr[297],attr[296],attr[295],
 attr[294],attr[293],attr[292],
 attr[291],attr[290],attr[289],
 attr[288],attr[287],attr[286],
 attr[285],attr[284],attr[283],
 attr[282],attr[281],attr[280],
 attr[279],attr[278],attr[277],
 attr[276],attr[275],attr[274],
 attr[273],attr[272],attr[271],
 attr[270],attr[269],attr[268],
 attr[267],attr[266],attr[265],
 attr[264],attr[263],attr[262],
 attr[261],attr[260],attr[259],
 attr[258],attr[257],attr[256],
 attr[255],attr[254],attr[253],
 attr[252],attr[251],attr[250],
 attr[249],attr[248],attr[247],
 attr[246],attr[245],attr[244],
 attr[243],attr[242],attr[241],
 attr[240],attr[239],attr[238],
 attr[237],attr[236],attr[235],
 attr[234],attr[233],attr[232],
 attr[231],attr[230],attr[229],
 attr[228],attr[227],attr[226],
 attr[225],attr[224],attr[223],
 attr[222],attr[221],attr[220],
 attr[219],attr[218],attr[217],
 attr[216],attr[215],attr[214],
 attr[213],attr[212],attr[211],
 attr[210],attr[209],attr[208],
 attr[207],attr[206],attr[205],
 attr[204],attr[203],attr[202],
 attr[201],attr[200],attr[199],
 attr[198],attr[197],attr[196],
 attr[195],attr[194],attr[193],
 attr[192],attr[191],attr[190],
 attr[189],attr[188],attr[187],
 attr[186],attr[185],attr[184],
 attr[183],attr[182],attr[181],
 attr[180],attr[179],attr[178],
 attr[177],attr[176],attr[175],
 attr[174],attr[173],attr[172],
 attr[171],attr[170],attr[169],
 attr[168],attr[167],attr[166],
 attr[165],attr[164],attr[163],
 attr[162],attr[161],attr[160],
 attr[159],attr[158],attr[157],
 attr[156],attr[155],attr[154],
 attr[153],attr[152],attr[151],
 attr[150],attr[149],attr[148],
 attr[147],attr[146],attr[145],
 attr[144],attr[143],attr[142],
 attr[141],attr[140],attr[139],
 attr[138],attr[137],attr[136],
 attr[135],attr[134],attr[133],
 attr[132],attr[131],attr[130],
 attr[129],attr[128],attr[127],
 attr[126],attr[125],attr[124],
 attr[123],attr[122],attr[121],
 attr[120],attr[119],attr[118],
 attr[117],attr[116],attr[115],
 attr[114],attr[113],attr[112],
 attr[111],attr[110],attr[109],
 attr[108],attr[107],attr[106],
 attr[105],attr[104],attr[103],
 attr[102],attr[101],attr[100],
 attr[99],attr[98],attr[97],
 attr[96],attr[95],attr[94],
 attr[93],attr[92],attr[91],
 attr[90],attr[89],attr[88],
 attr[87],attr[86],attr[85],
 attr[84],attr[83],attr[82],
 attr[81],attr[80],attr[79],
 attr[78],attr[77],attr[76],
 attr[75],attr[74],attr[73],
 attr[72],attr[71],attr[70],
 attr[69],attr[68],attr[67],
 attr[66],attr[65],attr[64],
 attr[63],attr[62],attr[61],
 attr[60],attr[59],attr[58],
 attr[57],attr[56],attr[55],
 attr[54],attr[53],attr[52],
 attr[51],attr[50],attr[49],
 attr[48],attr[47],attr[46],
 attr[45],attr[44],attr[43],
 attr[42],attr[41],attr[40],
 attr[39],attr[38],attr[37],
 attr[36],attr[35],attr[34],
 attr[33],attr[32],attr[31],
 attr[30],attr[29],attr[28],
 attr[27],attr[26],attr[25],
 attr[24],attr[23],
 attr[20],attr[19],attr[18],
 attr[17],attr[16],attr[14],
 attr[13],attr[12],attr[11]});
// Called last, after the handlers and both observer lists are in place, so anything it touches
// already sees the complete wiring. Moving it earlier would run it before eventHandler and the
// observers are set.
anothermethod1();
	}

   /**
    * Sets the expressions of attr[676] to attr[700], and the observer lists inside the
    * page-position group, starting where anothermethod1 stops at attr[675]. Its only caller in
    * this class is the last line of anothermethod1. Measured against the constructor's list, these
    * are the tail entries, from QExport_O251_Data (676) through TabCaption (700). TabCaption is
    * the last Attr created before anothermethod0 builds the pages.
    */
   private final void anothermethod2() {
      // Like buildRef and anothermethod1, this method reads formRoot's attribute array. It does
      // not use the tables that the constructor created on this object.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // 676 is the _Data entry of the QExport_O251 pair. Most earlier _Data entries got
      // ValueNothing, but this one, and 678, 681 and 684 below, get Cache expressions instead.
      attr[676].setExpr(Cache.c1.s355);
      // QExport_BELOPPEND (677) is not a plain copy of one attribute. It applies
      // FunUserDef.QExport_160 to the list in attr[688] and to attr[2013], and ExprMakeDefined
      // wraps the function result. attr[688] gets its own expression further down, so at this
      // point the expression only refers to that attribute.
      attr[677].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_160, new Expr[]{
         new VariableAttr(attr[688]),
         new VariableAttr(attr[2013])
      })));
      // 678, the _Data entry that goes with 677, gets Cache.c8.s3520. 676 and 681 share one
      // Cache.c1 entry, but this value comes from a different cache holder.
      attr[678].setExpr(Cache.c8.s3520);
      // POSTEND (679) reads attr[2009] directly. 680 passes the same attribute to QExport_163, so
      // the base and its export still read one source, as the earlier triples do.
      attr[679].setExpr(new VariableAttr(attr[2009]));
      attr[680].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_163, new Expr[]{
         new VariableAttr(attr[688]),
         new VariableAttr(attr[2009])
      })));
      // The same Cache.c1.s355 reference passed for 676 is passed again here, so both _Data
      // attributes are given one expression object.
      attr[681].setExpr(Cache.c1.s355);
      // MA (682) and its export 683 both read attr[2025]. That is the highest index any method
      // here touches, and it is also the first entry of both observer lists that buildRef sets.
      attr[682].setExpr(new VariableAttr(attr[2025]));
      attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2025])));
      // 684 closes the MA triple with Cache.c1.s347 rather than ValueNothing.
      attr[684].setExpr(Cache.c1.s347);
      // The start position is 1, the same int that the constructor passes as QPageIndex's last
      // argument. The handlers clamp the position: QNext computes min(length of attr[11], position
      // + 1), and QPrevious computes max(1, position - 1). With 4 entries, QNext from 4 gives
      // min(4, 5) = 4, QPrevious from 1 gives max(1, 0) = 1, QLast sets 4 and QFirst sets 1. With
      // an empty list, length 0, QLast and QNext both leave 0.
      attr[685].setExpr(1);
      // 685 is a 1-based position into the list in attr[11]: 689 tests for the first entry and 690
      // for the last. Every attribute whose expression reads 685 is in this observer list, so a
      // new reader has to be added here as well.
      attr[685].setObserver(new AttrRef[]{
         attr[690], attr[689], attr[687], attr[686]
      });
      // Select takes the position first and the list second, the same order as the selects of 691
      // to 693.
      attr[686].setExpr(new ExprFirst(new ExprSelect(
         new VariableAttr(attr[685]),
         new VariableAttr(attr[11])
      )));
      // 687 holds the second part of the same selected entry whose first part goes to 686. Both
      // are derived from 685 and 11 here, and Qgo also assigns them directly after every move. The
      // constructor types 687 with Cache.c1.t6, the same type as 688.
      attr[687].setExpr(new ExprSecond(new ExprSelect(
         new VariableAttr(attr[685]),
         new VariableAttr(attr[11])
      )));
      // 691 to 693 pick positions 1, 2 and 3 out of the second part of the selected entry.
      attr[687].setObserver(new AttrRef[]{
         attr[693], attr[692], attr[691]
      });
      // 688 gets only this empty list in this class. Because QExport_160 and QExport_163 take it
      // as their first argument, a different value here changes what 677 and 680 compute.
      attr[688].setExpr(new ExprList(new Expr[]{}));
      // Only 677 and 680 read this empty list, and both wrap their result in ExprMakeDefined.
      attr[688].setObserver(new AttrRef[]{
         attr[680], attr[677]
      });
      // This is true only at position 1. After QFirst, 685 is 1 and 689 is true. After one QNext
      // with 3 entries, 685 is min(3, 2) = 2 and 689 becomes false. 689 reads 685 and nothing
      // else, so it is listed among 685's observers but not among 11's.
      attr[689].setExpr(new ExprEqqInt(
         new VariableAttr(attr[685]), ValueInt.valueInt1));
      // This is true when the position equals the current length of attr[11]. With 3 entries at
      // position 3, 690 is true. Because 690 reads both 685 and 11, it appears in both observer
      // lists. With an empty list, the start value 1 differs from the length 0, so 690 starts
      // false.
      attr[690].setExpr(new ExprEqqInt(
         new VariableAttr(attr[685]),
         new ExprLength(new VariableAttr(attr[11]))));
      // The constructor types 691 to 693 as amounts, so the first three parts of the value in 687
      // feed amount-typed attributes. Their only recorded source is 687, which is why 687 alone
      // carries them as observers.
      attr[691].setExpr(new ExprSelect(
         ValueInt.valueInt1, new VariableAttr(attr[687])));
      attr[692].setExpr(new ExprSelect(
         ValueInt.valueInt2, new VariableAttr(attr[687])));
      attr[693].setExpr(new ExprSelect(
         ValueInt.valueInt3, new VariableAttr(attr[687])));
      // ChildList (694) starts as an empty list. anothermethod0 binds _ChildList to subNode[692],
      // the Attr that the constructor numbered 694.
      attr[694].setExpr(new ExprList(new Expr[]{}));
      // The constructor types 695 as an int, yet here it starts as ValueNothing rather than an int
      // value.
      attr[695].setExpr(ValueNothing.valueNothing);
      // 696 to 698 are string attributes in the constructor, and each gets its own Cache.c7
      // constant, numbered consecutively from s3024 to s3026.
      attr[696].setExpr(Cache.c7.s3024);
      attr[697].setExpr(Cache.c7.s3025);
      attr[698].setExpr(Cache.c7.s3026);
      // Six entries, each a tuple of three.
      attr[699].setExpr(new ExprList(new Expr[]{
         new ExprTuple(new Expr[]{
            Cache.c2.s560, Cache.c7.s3470, Cache.c7.s3153
         }),
         new ExprTuple(new Expr[]{
            Cache.c10.s4640, Cache.c7.s3152, Cache.c7.s3471
         }),
         new ExprTuple(new Expr[]{
            Cache.c7.s3085, Cache.c7.s3061, Cache.c7.s3065
         }),
         new ExprTuple(new Expr[]{
            Cache.c10.s4999, Cache.c7.s3092, Cache.c7.s3093
         }),
         new ExprTuple(new Expr[]{
            Cache.c7.s3074, Cache.c7.s3076, Cache.c11.s5000
         }),
         new ExprTuple(new Expr[]{
            Cache.c11.s5001, Cache.c11.s5002, Cache.c11.s5003
         })
      }));
      // This list holds 26 cached entries. That matches the 26 pages built in anothermethod0 and
      // the 26 SeqNorm_149 terms joined into attr[11]. The constructor types this attribute with
      // Cache.c1.t35, the type that POSTEND and ChildList also use.
      attr[700].setExpr(new ExprList(new Expr[]{
         Cache.c1.s38, Cache.c1.s39, Cache.c1.s40,
         Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61,
         Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162,
         Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166,
         Cache.c1.s167, Cache.c1.s243, Cache.c2.s601,
         Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605,
         Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c4.s1835
      }));
   }

   /**
    * Builds the form's 26 pages into subNode[699] to subNode[724]. Each page is numbered one below
    * its FirstAttrNo attribute, in sid order.
    * It then binds the header fields of Form to the attributes at their fixed slots.
    */
   private final void anothermethod0() {
       // Every page gets this form as both of its first two arguments, a sid name that matches its
       // class suffix, and a number. Page sid1 gets 701, and the attr[11] expression in
       // anothermethod1 reads attr[707], six above it. The same gap of six holds for all 26 pages,
       // for example 714 and 720, or 1988 and 1994.
       subNode[699] = new Page__BS1578__sid1(this, this, "sid1", 701);
       // The numbers rise with the sid order, so the order of the SeqNorm_149 terms in attr[11]
       // follows the order of these lines.
       subNode[700] = new Page__BS1578__sid2(this, this, "sid2", 714);
       subNode[701] = new Page__BS1578__sid3(this, this, "sid3", 821);
       subNode[702] = new Page__BS1578__sid4(this, this, "sid4", 857);
       subNode[703] = new Page__BS1578__sid5(this, this, "sid5", 878);
       subNode[704] = new Page__BS1578__sid6(this, this, "sid6", 981);
       subNode[705] = new Page__BS1578__sid7(this, this, "sid7", 1019);
       subNode[706] = new Page__BS1578__sid8(this, this, "sid8", 1040);
       subNode[707] = new Page__BS1578__sid9(this, this, "sid9", 1107);
       subNode[708] = new Page__BS1578__sid10(this, this, "sid10", 1267);
       subNode[709] = new Page__BS1578__sid11(this, this, "sid11", 1330);
       subNode[710] = new Page__BS1578__sid12(this, this, "sid12", 1395);
       subNode[711] = new Page__BS1578__sid13(this, this, "sid13", 1489);
       subNode[712] = new Page__BS1578__sid14(this, this, "sid14", 1524);
       subNode[713] = new Page__BS1578__sid15(this, this, "sid15", 1560);
       subNode[714] = new Page__BS1578__sid16(this, this, "sid16", 1647);
       subNode[715] = new Page__BS1578__sid17(this, this, "sid17", 1676);
       subNode[716] = new Page__BS1578__sid18(this, this, "sid18", 1705);
       subNode[717] = new Page__BS1578__sid19(this, this, "sid19", 1718);
       subNode[718] = new Page__BS1578__sid20(this, this, "sid20", 1796);
       subNode[719] = new Page__BS1578__sid21(this, this, "sid21", 1850);
       subNode[720] = new Page__BS1578__sid22(this, this, "sid22", 1887);
       subNode[721] = new Page__BS1578__sid23(this, this, "sid23", 1912);
       subNode[722] = new Page__BS1578__sid24(this, this, "sid24", 1945);
       subNode[723] = new Page__BS1578__sid25(this, this, "sid25", 1973);
       // The last page fills slot 724, the final index of the 725-slot array. Its number, 1988, is
       // the base for attr[1994], the last term joined into attr[11].
       subNode[724] = new Page__BS1578__sid26(this, this, "sid26", 1988);
       // These casts work because the constructor put Attr objects in slots 4 to 8. If the layout
       // shifted so that one of these slots held a page, the cast would throw ClassCastException.
       // Slot 4 is _FormDep, number 6, the attribute whose long observer list buildRef sets.
       __FormDep = (Attr) subNode[4];
       __FormDepNotUnusedConstants = (Attr) subNode[5];
       // _Enclosure, _MultNo and _RootNo point at the attributes numbered 8, 9 and 10, which
       // anothermethod1 sets to 0.
       _Enclosure = (Attr) subNode[6];
       _MultNo = (Attr) subNode[7];
       _RootNo = (Attr) subNode[8];
       // _ChildList does not continue from slot 8. It jumps to slot 692, the ChildList attribute
       // numbered 694, which anothermethod2 sets to an empty list.
       _ChildList = (Attr) subNode[692];
   }

   /**
    * Sets the expressions of attr[8] to attr[675], and the observers their readers need, then runs
    * anothermethod2. No file holds these expressions. A header attribute that a page names as an
    * observer of one of its fields reads that field, its QExport_ twin through ExprMakeDefined; the
    * navigation and case attributes get the values every form gives them. The _Data attributes, and
    * the attributes no page names, keep ValueNothing or their constructor's int.
    */
   private final void anothermethod1() {
       // Only formRoot.attr is used in this method. None of the lines below touch subNode or the
       // node table.
       Attr[] attr = formRoot.attr;
       // Enclosure, MultNo and RootNo (8 to 10) start at 0, set in the same plain-int form that
       // buildRef uses for attr[6] and attr[7].
       attr[8].setExpr(0);
       attr[9].setExpr(0);
       attr[10].setExpr(0);
       // QPages is one list built from 26 parts in sid order. The innermost step joins the
       // SeqNorm_149 results for attr[707] and attr[720] with ExprAddList and passes the join to
       // SeqNorm_150. Each outer level appends one more page's SeqNorm_149 result and normalizes
       // again, so sid1's part comes first and attr[1994] last. Adding a page means adding one
       // wrapping line above and one closing line below, and its place in that chain sets its
       // position in the list.
       attr[11].setExpr(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[707])}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[720])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[827])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[863])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[884])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[987])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1025])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1046])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1113])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1273])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1336])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1401])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1495])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1530])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1566])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1653])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1682])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1711])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1724])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1802])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1856])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1893])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1918])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1951])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1979])}))}),
       	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1994])}))}));
       // These are exactly the attributes whose expressions read attr[11]: 686 and 687 through
       // ExprSelect, and 690 through ExprLength. 689 reads only 685, so it is left out. A new
       // reader of attr[11] has to be added here by hand.
       attr[11].setObserver(new AttrRef[] {
       	attr[690], attr[687], attr[686]});
       // -1 is built as ExprUminusInt applied to the constant 1. QVLMID and QDocumentID (12 and
       // 13) start there, and so do 16 and 23 below.
       attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
       attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
       // QCaseChildList starts as an empty list. Both new Expr[0] here and the new Expr[]{} used
       // for attr[688] give a zero-length array.
       attr[14].setExpr(new ExprList(new Expr[0]));
       // 15, QIsCaseParent, gets 0, the same int that the constructor passes as its last argument.
       // 21 gets 0 in the same way.
       attr[15].setExpr(0);
       attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
       // QCaseParent (17) and QVLMName (19) get the shared ValueString.valueString0. The
       // string-typed QDocumentName (20) gets Cache.c10.s4984.
       attr[17].setExpr(ValueString.valueString0);
       attr[18].setExpr(new ExprList(new Expr[0]));
       attr[19].setExpr(ValueString.valueString0);
       attr[20].setExpr(Cache.c10.s4984);
       attr[21].setExpr(0);
       // QIsQueryDocument (22) is the one header flag set to 1, matching the trailing 1 in its
       // constructor line.
       attr[22].setExpr(1);
       attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
       // As a worked example of a triple, SÄFYS (24) and QExport_SÄFYS (25) both read attr[792],
       // and 26 closes the group. The page attributes read are not in step with the header
       // numbers: 24, 27 and 30 read 792, 790 and 778, going down.
       attr[24].setExpr(new VariableAttr(attr[792]));
       attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[792])));
       attr[26].setExpr(ValueNothing.valueNothing);
       attr[27].setExpr(new VariableAttr(attr[790]));
       attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
       attr[29].setExpr(ValueNothing.valueNothing);
       attr[30].setExpr(new VariableAttr(attr[778]));
       attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
       attr[32].setExpr(ValueNothing.valueNothing);
       // 33 opens a pair-only group, QExport_XA, so no VariableAttr line comes before it. The
       // ExprMakeDefined line is the first of the pair and ValueNothing the second. 33 to 46 are
       // all such pairs.
       attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
       attr[34].setExpr(ValueNothing.valueNothing);
       attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
       attr[36].setExpr(ValueNothing.valueNothing);
       // The constructor types QExport_ORGNS (37) as Ssn, yet its expression is built in the same
       // ExprMakeDefined form as its bool and string neighbours.
       attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
       attr[38].setExpr(ValueNothing.valueNothing);
       attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
       attr[40].setExpr(ValueNothing.valueNothing);
       attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
       attr[42].setExpr(ValueNothing.valueNothing);
       attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
       attr[44].setExpr(ValueNothing.valueNothing);
       attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
       attr[46].setExpr(ValueNothing.valueNothing);
       // SÄGAD (47) starts full triples again, and 47 to 61 run as five triples in a row.
       attr[47].setExpr(new VariableAttr(attr[735]));
       attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
       attr[49].setExpr(ValueNothing.valueNothing);
       attr[50].setExpr(new VariableAttr(attr[817]));
       attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[817])));
       attr[52].setExpr(ValueNothing.valueNothing);
       // ZIC (53) reads attr[747], which is also listed as an observer of attr[62] below. The same
       // holds for 745, read by 56, and 743, read by 59.
       attr[53].setExpr(new VariableAttr(attr[747]));
       attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[747])));
       attr[55].setExpr(ValueNothing.valueNothing);
       attr[56].setExpr(new VariableAttr(attr[745]));
       attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
       attr[58].setExpr(ValueNothing.valueNothing);
       attr[59].setExpr(new VariableAttr(attr[743]));
       attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
       attr[61].setExpr(ValueNothing.valueNothing);
       // ZIA (62) is the first attribute in this method given its own observer list. Its listed
       // readers are 747, 745 and 743, the same three that feed ZIC, ZIB and ZID above.
       attr[62].setExpr(new VariableAttr(attr[739]));
       attr[62].setObserver(new AttrRef[] {
       	attr[747], attr[745], attr[743]});
       attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
       attr[64].setExpr(ValueNothing.valueNothing);
       attr[65].setExpr(new VariableAttr(attr[820]));
       // ZI's list is ZIA's list without 747. Both are fixed arrays, so a page attribute that
       // starts reading one of these has to be added by hand. ZJA and ZJ at 140 and 143 repeat the
       // same shape with 911, 909 and 907.
       attr[65].setObserver(new AttrRef[] {
       	attr[745], attr[743]});
       attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
       attr[67].setExpr(ValueNothing.valueNothing);
       attr[68].setExpr(new VariableAttr(attr[763]));
       attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[763])));
       attr[70].setExpr(ValueNothing.valueNothing);
       attr[71].setExpr(new VariableAttr(attr[733]));
       attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
       attr[73].setExpr(ValueNothing.valueNothing);
       attr[74].setExpr(new VariableAttr(attr[850]));
       attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
       attr[76].setExpr(ValueNothing.valueNothing);
       attr[77].setExpr(new VariableAttr(attr[838]));
       attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
       attr[79].setExpr(ValueNothing.valueNothing);
       // 80 is a pair-only group, QExport_TEPOSTFS, placed between full triples (SSTPN at 77 and
       // SSTGAD at 82). The three-line rhythm breaks here, so match each line to its attribute by
       // the constructor names, not by position.
       attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
       attr[81].setExpr(ValueNothing.valueNothing);
       attr[82].setExpr(new VariableAttr(attr[832]));
       attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
       attr[84].setExpr(ValueNothing.valueNothing);
       attr[85].setExpr(new VariableAttr(attr[830]));
       attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
       attr[87].setExpr(ValueNothing.valueNothing);
       attr[88].setExpr(new VariableAttr(attr[871]));
       attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[871])));
       attr[90].setExpr(ValueNothing.valueNothing);
       attr[91].setExpr(new VariableAttr(attr[869]));
       attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));
       attr[93].setExpr(ValueNothing.valueNothing);
       attr[94].setExpr(new VariableAttr(attr[877]));
       attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[877])));
       attr[96].setExpr(ValueNothing.valueNothing);
       attr[97].setExpr(new VariableAttr(attr[875]));
       attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[875])));
       attr[99].setExpr(ValueNothing.valueNothing);
       attr[100].setExpr(new VariableAttr(attr[873]));
       attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
       attr[102].setExpr(ValueNothing.valueNothing);
       attr[103].setExpr(new VariableAttr(attr[867]));
       attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[867])));
       attr[105].setExpr(ValueNothing.valueNothing);
       attr[106].setExpr(new VariableAttr(attr[865]));
       attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
       attr[108].setExpr(ValueNothing.valueNothing);
       // 109 is again a pair, QExport_KÖFY. The KÖPOST and KÖPN triples follow at 111 and 114, and
       // then pairs run from 117 to 130.
       attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[953])));
       attr[110].setExpr(ValueNothing.valueNothing);
       attr[111].setExpr(new VariableAttr(attr[951]));
       attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));
       attr[113].setExpr(ValueNothing.valueNothing);
       attr[114].setExpr(new VariableAttr(attr[945]));
       attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[945])));
       attr[116].setExpr(ValueNothing.valueNothing);
       attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[933])));
       attr[118].setExpr(ValueNothing.valueNothing);
       attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[929])));
       attr[120].setExpr(ValueNothing.valueNothing);
       attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[922])));
       attr[122].setExpr(ValueNothing.valueNothing);
       attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[914])));
       attr[124].setExpr(ValueNothing.valueNothing);
       attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
       attr[126].setExpr(ValueNothing.valueNothing);
       attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
       attr[128].setExpr(ValueNothing.valueNothing);
       attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
       attr[130].setExpr(ValueNothing.valueNothing);
       // 131 to 145 are five triples, ZJD, ZJC, ZJB, ZJA and ZJ, with the same shape as the ZIC to
       // ZI run at 53 to 67.
       attr[131].setExpr(new VariableAttr(attr[911]));
       attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[911])));
       attr[133].setExpr(ValueNothing.valueNothing);
       attr[134].setExpr(new VariableAttr(attr[909]));
       attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[909])));
       attr[136].setExpr(ValueNothing.valueNothing);
       attr[137].setExpr(new VariableAttr(attr[907]));
       attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));
       attr[139].setExpr(ValueNothing.valueNothing);
       // ZJA (140) gets readers 911, 909 and 907, which are exactly the sources of ZJD, ZJC and
       // ZJB above. 143 lists only 909 and 907.
       attr[140].setExpr(new VariableAttr(attr[903]));
       attr[140].setObserver(new AttrRef[] {
       	attr[911], attr[909], attr[907]});
       attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[903])));
       attr[142].setExpr(ValueNothing.valueNothing);
       attr[143].setExpr(new VariableAttr(attr[980]));
       attr[143].setObserver(new AttrRef[] {
       	attr[909], attr[907]});
       attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[980])));
       // 145 closes the ZJ triple. Every attribute from 146 to 179, 34 in all, then gets
       // ValueNothing as well, base and QExport_ entries included. That stretch covers the KSTPOST
       // group through QExport_KOFN_Data, and none of it reads a page attribute here.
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
       // Reading page attributes resumes with the pair QExport_VE (180), whose source is
       // attr[1048].
       attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[1048])));
       attr[181].setExpr(ValueNothing.valueNothing);
       // GBRNR (182) is the first full triple after the ValueNothing run, reading attr[1066].
       attr[182].setExpr(new VariableAttr(attr[1066]));
       attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[1066])));
       attr[184].setExpr(ValueNothing.valueNothing);
       attr[185].setExpr(new VariableAttr(attr[1059]));
       attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[1059])));
       attr[187].setExpr(ValueNothing.valueNothing);
       attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[1057])));
       attr[189].setExpr(ValueNothing.valueNothing);
       attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[1054])));
       attr[191].setExpr(ValueNothing.valueNothing);
       attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[1064])));
       attr[193].setExpr(ValueNothing.valueNothing);
       attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[1062])));
       attr[195].setExpr(ValueNothing.valueNothing);
       attr[196].setExpr(new VariableAttr(attr[1051]));
       attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[1051])));
       attr[198].setExpr(ValueNothing.valueNothing);
       attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[1100])));
       attr[200].setExpr(ValueNothing.valueNothing);
       attr[201].setExpr(new VariableAttr(attr[1091]));
       attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1091])));
       attr[203].setExpr(ValueNothing.valueNothing);
       attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
       attr[205].setExpr(ValueNothing.valueNothing);
       attr[206].setExpr(new VariableAttr(attr[1073]));
       attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073])));
       attr[208].setExpr(ValueNothing.valueNothing);
       attr[209].setExpr(new VariableAttr(attr[1069]));
       attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[1069])));
       attr[211].setExpr(ValueNothing.valueNothing);
       // From S1 (212) through B24 (269), every group is a full triple, twenty in a row, each
       // reading its own page attribute between 1136 and 1266.
       attr[212].setExpr(new VariableAttr(attr[1248]));
       attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[1248])));
       attr[214].setExpr(ValueNothing.valueNothing);
       attr[215].setExpr(new VariableAttr(attr[1244]));
       attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[1244])));
       attr[217].setExpr(ValueNothing.valueNothing);
       attr[218].setExpr(new VariableAttr(attr[1232]));
       attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[1232])));
       attr[220].setExpr(ValueNothing.valueNothing);
       attr[221].setExpr(new VariableAttr(attr[1229]));
       attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[1229])));
       attr[223].setExpr(ValueNothing.valueNothing);
       attr[224].setExpr(new VariableAttr(attr[1223]));
       attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[1223])));
       attr[226].setExpr(ValueNothing.valueNothing);
       attr[227].setExpr(new VariableAttr(attr[1220]));
       attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[1220])));
       attr[229].setExpr(ValueNothing.valueNothing);
       attr[230].setExpr(new VariableAttr(attr[1217]));
       attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[1217])));
       attr[232].setExpr(ValueNothing.valueNothing);
       attr[233].setExpr(new VariableAttr(attr[1214]));
       attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1214])));
       attr[235].setExpr(ValueNothing.valueNothing);
       attr[236].setExpr(new VariableAttr(attr[1211]));
       attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));
       attr[238].setExpr(ValueNothing.valueNothing);
       attr[239].setExpr(new VariableAttr(attr[1208]));
       attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[1208])));
       attr[241].setExpr(ValueNothing.valueNothing);
       attr[242].setExpr(new VariableAttr(attr[1205]));
       attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205])));
       attr[244].setExpr(ValueNothing.valueNothing);
       attr[245].setExpr(new VariableAttr(attr[1202]));
       attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1202])));
       attr[247].setExpr(ValueNothing.valueNothing);
       attr[248].setExpr(new VariableAttr(attr[1199]));
       attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1199])));
       attr[250].setExpr(ValueNothing.valueNothing);
       attr[251].setExpr(new VariableAttr(attr[1196]));
       attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1196])));
       attr[253].setExpr(ValueNothing.valueNothing);
       attr[254].setExpr(new VariableAttr(attr[1190]));
       attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1190])));
       attr[256].setExpr(ValueNothing.valueNothing);
       attr[257].setExpr(new VariableAttr(attr[1187]));
       attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1187])));
       attr[259].setExpr(ValueNothing.valueNothing);
       attr[260].setExpr(new VariableAttr(attr[1184]));
       attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1184])));
       attr[262].setExpr(ValueNothing.valueNothing);
       attr[263].setExpr(new VariableAttr(attr[1181]));
       attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1181])));
       attr[265].setExpr(ValueNothing.valueNothing);
       attr[266].setExpr(new VariableAttr(attr[1178]));
       attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[1178])));
       attr[268].setExpr(ValueNothing.valueNothing);
       attr[269].setExpr(new VariableAttr(attr[1175]));
       attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1175])));
       attr[271].setExpr(ValueNothing.valueNothing);
       // IMM (272) reads attr[1266] through VariableAttr. It is the one VariableAttr line after 24
       // with no ExprMakeDefined partner, and the triples resume with BILÖVRSK at 273.
       attr[272].setExpr(new VariableAttr(attr[1266]));
       attr[273].setExpr(new VariableAttr(attr[1172]));
       attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1172])));
       attr[275].setExpr(ValueNothing.valueNothing);
       attr[276].setExpr(new VariableAttr(attr[1169]));
       attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1169])));
       attr[278].setExpr(ValueNothing.valueNothing);
       attr[279].setExpr(new VariableAttr(attr[1166]));
       attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1166])));
       attr[281].setExpr(ValueNothing.valueNothing);
       attr[282].setExpr(new VariableAttr(attr[1163]));
       attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1163])));
       attr[284].setExpr(ValueNothing.valueNothing);
       attr[285].setExpr(new VariableAttr(attr[1157]));
       attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));
       attr[287].setExpr(ValueNothing.valueNothing);
       attr[288].setExpr(new VariableAttr(attr[1154]));
       attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1154])));
       attr[290].setExpr(ValueNothing.valueNothing);
       attr[291].setExpr(new VariableAttr(attr[1151]));
       attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1151])));
       attr[293].setExpr(ValueNothing.valueNothing);
       attr[294].setExpr(new VariableAttr(attr[1148]));
       attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1148])));
       attr[296].setExpr(ValueNothing.valueNothing);
       attr[297].setExpr(new VariableAttr(attr[1145]));
       attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1145])));
       attr[299].setExpr(ValueNothing.valueNothing);
       attr[300].setExpr(new VariableAttr(attr[1142]));
       attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1142])));
       attr[302].setExpr(ValueNothing.valueNothing);
       attr[303].setExpr(new VariableAttr(attr[1139]));
       attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139])));
       attr[305].setExpr(ValueNothing.valueNothing);
       attr[306].setExpr(new VariableAttr(attr[1136]));
       attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1136])));
       attr[308].setExpr(ValueNothing.valueNothing);
       // The sources for 309 to 330 are not sorted with the header numbers. 309, 312, 315 and 318
       // read 1263, 1260, 1257 and 1254, and then 321 to 330 jump to 1226, 1193, 1160 and 1115.
       attr[309].setExpr(new VariableAttr(attr[1263]));
       attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1263])));
       attr[311].setExpr(ValueNothing.valueNothing);
       attr[312].setExpr(new VariableAttr(attr[1260]));
       attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260])));
       attr[314].setExpr(ValueNothing.valueNothing);
       attr[315].setExpr(new VariableAttr(attr[1257]));
       attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1257])));
       attr[317].setExpr(ValueNothing.valueNothing);
       attr[318].setExpr(new VariableAttr(attr[1254]));
       attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1254])));
       attr[320].setExpr(ValueNothing.valueNothing);
       attr[321].setExpr(new VariableAttr(attr[1226]));
       attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1226])));
       attr[323].setExpr(ValueNothing.valueNothing);
       attr[324].setExpr(new VariableAttr(attr[1193]));
       attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1193])));
       attr[326].setExpr(ValueNothing.valueNothing);
       attr[327].setExpr(new VariableAttr(attr[1160]));
       attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1160])));
       attr[329].setExpr(ValueNothing.valueNothing);
       attr[330].setExpr(new VariableAttr(attr[1115]));
       attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1115])));
       attr[332].setExpr(ValueNothing.valueNothing);
       attr[333].setExpr(new VariableAttr(attr[1290]));
       attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1290])));
       attr[335].setExpr(ValueNothing.valueNothing);
       attr[336].setExpr(new VariableAttr(attr[1287]));
       attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1287])));
       attr[338].setExpr(ValueNothing.valueNothing);
       attr[339].setExpr(new VariableAttr(attr[1284]));
       attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
       attr[341].setExpr(ValueNothing.valueNothing);
       attr[342].setExpr(new VariableAttr(attr[1281]));
       attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1281])));
       attr[344].setExpr(ValueNothing.valueNothing);
       attr[345].setExpr(new VariableAttr(attr[1278]));
       attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1278])));
       attr[347].setExpr(ValueNothing.valueNothing);
       attr[348].setExpr(new VariableAttr(attr[1328]));
       attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1328])));
       attr[350].setExpr(ValueNothing.valueNothing);
       attr[351].setExpr(new VariableAttr(attr[1325]));
       attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1325])));
       attr[353].setExpr(ValueNothing.valueNothing);
       attr[354].setExpr(new VariableAttr(attr[1322]));
       attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1322])));
       attr[356].setExpr(ValueNothing.valueNothing);
       attr[357].setExpr(new VariableAttr(attr[1319]));
       attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1319])));
       attr[359].setExpr(ValueNothing.valueNothing);
       attr[360].setExpr(new VariableAttr(attr[1316]));
       attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1316])));
       attr[362].setExpr(ValueNothing.valueNothing);
       attr[363].setExpr(new VariableAttr(attr[1313]));
       attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1313])));
       attr[365].setExpr(ValueNothing.valueNothing);
       attr[366].setExpr(new VariableAttr(attr[1310]));
       attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1310])));
       attr[368].setExpr(ValueNothing.valueNothing);
       attr[369].setExpr(new VariableAttr(attr[1307]));
       attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1307])));
       attr[371].setExpr(ValueNothing.valueNothing);
       attr[372].setExpr(new VariableAttr(attr[1304]));
       attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1304])));
       attr[374].setExpr(ValueNothing.valueNothing);
       attr[375].setExpr(new VariableAttr(attr[1301]));
       attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1301])));
       attr[377].setExpr(ValueNothing.valueNothing);
       attr[378].setExpr(new VariableAttr(attr[1275]));
       attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1275])));
       attr[380].setExpr(ValueNothing.valueNothing);
       attr[381].setExpr(new VariableAttr(attr[1349]));
       attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1349])));
       attr[383].setExpr(ValueNothing.valueNothing);
       attr[384].setExpr(new VariableAttr(attr[1392]));
       attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1392])));
       attr[386].setExpr(ValueNothing.valueNothing);
       attr[387].setExpr(new VariableAttr(attr[1344]));
       attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344])));
       attr[389].setExpr(ValueNothing.valueNothing);
       attr[390].setExpr(new VariableAttr(attr[1356]));
       attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1356])));
       attr[392].setExpr(ValueNothing.valueNothing);
       attr[393].setExpr(new VariableAttr(attr[1346]));
       attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1346])));
       attr[395].setExpr(ValueNothing.valueNothing);
       attr[396].setExpr(new VariableAttr(attr[1342]));
       attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342])));
       attr[398].setExpr(ValueNothing.valueNothing);
       attr[399].setExpr(new VariableAttr(attr[1384]));
       attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1384])));
       attr[401].setExpr(ValueNothing.valueNothing);
       attr[402].setExpr(new VariableAttr(attr[1375]));
       attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375])));
       attr[404].setExpr(ValueNothing.valueNothing);
       attr[405].setExpr(new VariableAttr(attr[1366]));
       attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1366])));
       attr[407].setExpr(ValueNothing.valueNothing);
       attr[408].setExpr(new VariableAttr(attr[1363]));
       attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1363])));
       attr[410].setExpr(ValueNothing.valueNothing);
       // 411, 413 and 415 are the pairs QExport_RENTE, QExport_IKKEAVT and QExport_AVT, reading
       // 1451, 1443 and 1434. 411 is the percentage-typed attribute, yet its expression takes the
       // same form as its bool neighbours.
       attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451])));
       attr[412].setExpr(ValueNothing.valueNothing);
       attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1443])));
       attr[414].setExpr(ValueNothing.valueNothing);
       attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1434])));
       attr[416].setExpr(ValueNothing.valueNothing);
       attr[417].setExpr(new VariableAttr(attr[1425]));
       attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1425])));
       attr[419].setExpr(ValueNothing.valueNothing);
       attr[420].setExpr(new VariableAttr(attr[1421]));
       attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1421])));
       attr[422].setExpr(ValueNothing.valueNothing);
       attr[423].setExpr(new VariableAttr(attr[1418]));
       attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1418])));
       attr[425].setExpr(ValueNothing.valueNothing);
       attr[426].setExpr(new VariableAttr(attr[1415]));
       attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1415])));
       attr[428].setExpr(ValueNothing.valueNothing);
       attr[429].setExpr(new VariableAttr(attr[1412]));
       attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1412])));
       attr[431].setExpr(ValueNothing.valueNothing);
       attr[432].setExpr(new VariableAttr(attr[1487]));
       attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1487])));
       attr[434].setExpr(ValueNothing.valueNothing);
       attr[435].setExpr(new VariableAttr(attr[1479]));
       attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1479])));
       attr[437].setExpr(ValueNothing.valueNothing);
       attr[438].setExpr(new VariableAttr(attr[1472]));
       attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472])));
       attr[440].setExpr(ValueNothing.valueNothing);
       attr[441].setExpr(new VariableAttr(attr[1469]));
       attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1469])));
       attr[443].setExpr(ValueNothing.valueNothing);
       attr[444].setExpr(new VariableAttr(attr[1466]));
       attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1466])));
       attr[446].setExpr(ValueNothing.valueNothing);
       attr[447].setExpr(new VariableAttr(attr[1458]));
       attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1458])));
       attr[449].setExpr(ValueNothing.valueNothing);
       attr[450].setExpr(new VariableAttr(attr[1454]));
       attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1454])));
       attr[452].setExpr(ValueNothing.valueNothing);
       attr[453].setExpr(new VariableAttr(attr[1404]));
       attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1404])));
       attr[455].setExpr(ValueNothing.valueNothing);
       attr[456].setExpr(new VariableAttr(attr[1497]));
       attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497])));
       attr[458].setExpr(ValueNothing.valueNothing);
       attr[459].setExpr(new VariableAttr(attr[1509]));
       attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1509])));
       attr[461].setExpr(ValueNothing.valueNothing);
       attr[462].setExpr(new VariableAttr(attr[1505]));
       attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1505])));
       attr[464].setExpr(ValueNothing.valueNothing);
       attr[465].setExpr(new VariableAttr(attr[1501]));
       attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1501])));
       attr[467].setExpr(ValueNothing.valueNothing);
       attr[468].setExpr(new VariableAttr(attr[1522]));
       attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1522])));
       attr[470].setExpr(ValueNothing.valueNothing);
       attr[471].setExpr(new VariableAttr(attr[1519]));
       attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1519])));
       attr[473].setExpr(ValueNothing.valueNothing);
       attr[474].setExpr(new VariableAttr(attr[1516]));
       attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1516])));
       attr[476].setExpr(ValueNothing.valueNothing);
       attr[477].setExpr(new VariableAttr(attr[1513]));
       attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1513])));
       attr[479].setExpr(ValueNothing.valueNothing);
       attr[480].setExpr(new VariableAttr(attr[1557]));
       attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1557])));
       attr[482].setExpr(ValueNothing.valueNothing);
       attr[483].setExpr(new VariableAttr(attr[1549]));
       attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1549])));
       attr[485].setExpr(ValueNothing.valueNothing);
       attr[486].setExpr(new VariableAttr(attr[1544]));
       attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1544])));
       attr[488].setExpr(ValueNothing.valueNothing);
       attr[489].setExpr(new VariableAttr(attr[1536]));
       attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1536])));
       attr[491].setExpr(ValueNothing.valueNothing);
       attr[492].setExpr(new VariableAttr(attr[1532]));
       attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1532])));
       attr[494].setExpr(ValueNothing.valueNothing);
       // U29 (495) and the groups up to 565 read sources from 1568 to 1646. All of these lie
       // between sid15's number, 1560, and sid16's, 1647.
       attr[495].setExpr(new VariableAttr(attr[1625]));
       attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1625])));
       attr[497].setExpr(ValueNothing.valueNothing);
       attr[498].setExpr(new VariableAttr(attr[1620]));
       attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1620])));
       attr[500].setExpr(ValueNothing.valueNothing);
       attr[501].setExpr(new VariableAttr(attr[1609]));
       attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1609])));
       attr[503].setExpr(ValueNothing.valueNothing);
       attr[504].setExpr(new VariableAttr(attr[1601]));
       attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1601])));
       attr[506].setExpr(ValueNothing.valueNothing);
       attr[507].setExpr(new VariableAttr(attr[1606]));
       attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1606])));
       attr[509].setExpr(ValueNothing.valueNothing);
       attr[510].setExpr(new VariableAttr(attr[1604]));
       attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1604])));
       attr[512].setExpr(ValueNothing.valueNothing);
       attr[513].setExpr(new VariableAttr(attr[1596]));
       attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1596])));
       attr[515].setExpr(ValueNothing.valueNothing);
       attr[516].setExpr(new VariableAttr(attr[1594]));
       attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[1594])));
       attr[518].setExpr(ValueNothing.valueNothing);
       attr[519].setExpr(new VariableAttr(attr[1591]));
       attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1591])));
       attr[521].setExpr(ValueNothing.valueNothing);
       attr[522].setExpr(new VariableAttr(attr[1588]));
       attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1588])));
       attr[524].setExpr(ValueNothing.valueNothing);
       attr[525].setExpr(new VariableAttr(attr[1585]));
       attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1585])));
       attr[527].setExpr(ValueNothing.valueNothing);
       attr[528].setExpr(new VariableAttr(attr[1582]));
       attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1582])));
       attr[530].setExpr(ValueNothing.valueNothing);
       attr[531].setExpr(new VariableAttr(attr[1579]));
       attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1579])));
       attr[533].setExpr(ValueNothing.valueNothing);
       attr[534].setExpr(new VariableAttr(attr[1573]));
       attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1573])));
       attr[536].setExpr(ValueNothing.valueNothing);
       attr[537].setExpr(new VariableAttr(attr[1570]));
       attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1570])));
       attr[539].setExpr(ValueNothing.valueNothing);
       attr[540].setExpr(new VariableAttr(attr[1646]));
       attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1646])));
       attr[542].setExpr(ValueNothing.valueNothing);
       attr[543].setExpr(new VariableAttr(attr[1644]));
       attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1644])));
       attr[545].setExpr(ValueNothing.valueNothing);
       attr[546].setExpr(new VariableAttr(attr[1642]));
       attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1642])));
       attr[548].setExpr(ValueNothing.valueNothing);
       attr[549].setExpr(new VariableAttr(attr[1640]));
       attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1640])));
       attr[551].setExpr(ValueNothing.valueNothing);
       attr[552].setExpr(new VariableAttr(attr[1638]));
       attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1638])));
       attr[554].setExpr(ValueNothing.valueNothing);
       attr[555].setExpr(new VariableAttr(attr[1635]));
       attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[1635])));
       attr[557].setExpr(ValueNothing.valueNothing);
       attr[558].setExpr(new VariableAttr(attr[1628]));
       attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[1628])));
       attr[560].setExpr(ValueNothing.valueNothing);
       attr[561].setExpr(new VariableAttr(attr[1599]));
       attr[562].setExpr(new ExprMakeDefined(new VariableAttr(attr[1599])));
       attr[563].setExpr(ValueNothing.valueNothing);
       attr[564].setExpr(new VariableAttr(attr[1568]));
       attr[565].setExpr(new ExprMakeDefined(new VariableAttr(attr[1568])));
       attr[566].setExpr(ValueNothing.valueNothing);
       // From 567 on, each group is a QExport_ line with ExprMakeDefined followed by its _Data
       // ValueNothing, until GAT at 645 brings back a VariableAttr base.
       attr[567].setExpr(new ExprMakeDefined(new VariableAttr(attr[1673])));
       attr[568].setExpr(ValueNothing.valueNothing);
       attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1665])));
       attr[570].setExpr(ValueNothing.valueNothing);
       attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1656])));
       attr[572].setExpr(ValueNothing.valueNothing);
       attr[573].setExpr(new ExprMakeDefined(new VariableAttr(attr[1702])));
       attr[574].setExpr(ValueNothing.valueNothing);
       attr[575].setExpr(new ExprMakeDefined(new VariableAttr(attr[1694])));
       attr[576].setExpr(ValueNothing.valueNothing);
       attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1685])));
       attr[578].setExpr(ValueNothing.valueNothing);
       attr[579].setExpr(new ExprMakeDefined(new VariableAttr(attr[1715])));
       attr[580].setExpr(ValueNothing.valueNothing);
       attr[581].setExpr(new ExprMakeDefined(new VariableAttr(attr[1713])));
       attr[582].setExpr(ValueNothing.valueNothing);
       attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1731])));
       attr[584].setExpr(ValueNothing.valueNothing);
       attr[585].setExpr(new ExprMakeDefined(new VariableAttr(attr[1789])));
       attr[586].setExpr(ValueNothing.valueNothing);
       attr[587].setExpr(new ExprMakeDefined(new VariableAttr(attr[1782])));
       attr[588].setExpr(ValueNothing.valueNothing);
       attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1780])));
       attr[590].setExpr(ValueNothing.valueNothing);
       attr[591].setExpr(new ExprMakeDefined(new VariableAttr(attr[1778])));
       attr[592].setExpr(ValueNothing.valueNothing);
       attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[1773])));
       attr[594].setExpr(ValueNothing.valueNothing);
       attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1726])));
       attr[596].setExpr(ValueNothing.valueNothing);
       attr[597].setExpr(new ExprMakeDefined(new VariableAttr(attr[1824])));
       attr[598].setExpr(ValueNothing.valueNothing);
       attr[599].setExpr(new ExprMakeDefined(new VariableAttr(attr[1821])));
       attr[600].setExpr(ValueNothing.valueNothing);
       attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[1818])));
       attr[602].setExpr(ValueNothing.valueNothing);
       attr[603].setExpr(new ExprMakeDefined(new VariableAttr(attr[1815])));
       attr[604].setExpr(ValueNothing.valueNothing);
       attr[605].setExpr(new ExprMakeDefined(new VariableAttr(attr[1812])));
       attr[606].setExpr(ValueNothing.valueNothing);
       attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[1809])));
       attr[608].setExpr(ValueNothing.valueNothing);
       attr[609].setExpr(new ExprMakeDefined(new VariableAttr(attr[1806])));
       attr[610].setExpr(ValueNothing.valueNothing);
       attr[611].setExpr(new ExprMakeDefined(new VariableAttr(attr[1848])));
       attr[612].setExpr(ValueNothing.valueNothing);
       attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[1845])));
       attr[614].setExpr(ValueNothing.valueNothing);
       attr[615].setExpr(new ExprMakeDefined(new VariableAttr(attr[1842])));
       attr[616].setExpr(ValueNothing.valueNothing);
       attr[617].setExpr(new ExprMakeDefined(new VariableAttr(attr[1839])));
       attr[618].setExpr(ValueNothing.valueNothing);
       attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[1836])));
       attr[620].setExpr(ValueNothing.valueNothing);
       attr[621].setExpr(new ExprMakeDefined(new VariableAttr(attr[1833])));
       attr[622].setExpr(ValueNothing.valueNothing);
       attr[623].setExpr(new ExprMakeDefined(new VariableAttr(attr[1830])));
       attr[624].setExpr(ValueNothing.valueNothing);
       attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[1827])));
       attr[626].setExpr(ValueNothing.valueNothing);
       attr[627].setExpr(new ExprMakeDefined(new VariableAttr(attr[1804])));
       attr[628].setExpr(ValueNothing.valueNothing);
       attr[629].setExpr(new ExprMakeDefined(new VariableAttr(attr[1884])));
       attr[630].setExpr(ValueNothing.valueNothing);
       attr[631].setExpr(new ExprMakeDefined(new VariableAttr(attr[1881])));
       attr[632].setExpr(ValueNothing.valueNothing);
       attr[633].setExpr(new ExprMakeDefined(new VariableAttr(attr[1875])));
       attr[634].setExpr(ValueNothing.valueNothing);
       attr[635].setExpr(new ExprMakeDefined(new VariableAttr(attr[1865])));
       attr[636].setExpr(ValueNothing.valueNothing);
       attr[637].setExpr(new ExprMakeDefined(new VariableAttr(attr[1863])));
       attr[638].setExpr(ValueNothing.valueNothing);
       attr[639].setExpr(new ExprMakeDefined(new VariableAttr(attr[1860])));
       attr[640].setExpr(ValueNothing.valueNothing);
       attr[641].setExpr(new ExprMakeDefined(new VariableAttr(attr[1873])));
       attr[642].setExpr(ValueNothing.valueNothing);
       attr[643].setExpr(new ExprMakeDefined(new VariableAttr(attr[1858])));
       attr[644].setExpr(ValueNothing.valueNothing);
       // GAT (645) and ZXV (648) read 1870 and 1868. Both lie between sid21's number, 1850, and
       // sid22's, 1887.
       attr[645].setExpr(new VariableAttr(attr[1870]));
       attr[646].setExpr(new ExprMakeDefined(new VariableAttr(attr[1870])));
       attr[647].setExpr(ValueNothing.valueNothing);
       attr[648].setExpr(new VariableAttr(attr[1868]));
       attr[649].setExpr(new ExprMakeDefined(new VariableAttr(attr[1868])));
       attr[650].setExpr(ValueNothing.valueNothing);
       attr[651].setExpr(new ExprMakeDefined(new VariableAttr(attr[1903])));
       attr[652].setExpr(ValueNothing.valueNothing);
       attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[1900])));
       attr[654].setExpr(ValueNothing.valueNothing);
       attr[655].setExpr(new ExprMakeDefined(new VariableAttr(attr[1897])));
       attr[656].setExpr(ValueNothing.valueNothing);
       attr[657].setExpr(new ExprMakeDefined(new VariableAttr(attr[1895])));
       attr[658].setExpr(ValueNothing.valueNothing);
       attr[659].setExpr(new ExprMakeDefined(new VariableAttr(attr[1922])));
       attr[660].setExpr(ValueNothing.valueNothing);
       attr[661].setExpr(new ExprMakeDefined(new VariableAttr(attr[1920])));
       attr[662].setExpr(ValueNothing.valueNothing);
       attr[663].setExpr(new ExprMakeDefined(new VariableAttr(attr[1971])));
       attr[664].setExpr(ValueNothing.valueNothing);
       attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[1963])));
       attr[666].setExpr(ValueNothing.valueNothing);
       attr[667].setExpr(new ExprMakeDefined(new VariableAttr(attr[1954])));
       attr[668].setExpr(ValueNothing.valueNothing);
       attr[669].setExpr(new ExprMakeDefined(new VariableAttr(attr[1987])));
       attr[670].setExpr(ValueNothing.valueNothing);
       attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[1983])));
       attr[672].setExpr(ValueNothing.valueNothing);
       attr[673].setExpr(new ExprMakeDefined(new VariableAttr(attr[1985])));
       attr[674].setExpr(ValueNothing.valueNothing);
       // 675 is the last expression set here. Its _Data partner, 676, is set by anothermethod2
       // instead, with a Cache.c1 constant rather than ValueNothing.
       attr[675].setExpr(new ExprMakeDefined(new VariableAttr(attr[1981])));
       // This call comes only after attr[8] to attr[675] are set, so 676 onward follow in the same
       // rising order. The navigation group's observers are the last wiring that buildRef's chain
       // leaves in place.
       anothermethod2();
   }

   /**
    * The body is empty. buildRef calls this on every run, after super.buildRef and before the
    * sub-nodes are wired, so anything placed here would run at that point on each call.
    */
   void initSharedExpr() {
   }

   /**
    * Builds a top-level instance: the parent form, parent section and id are all null, and the
    * number is 1. Through the delegated constructor this puts the form in node[1] and builds the
    * full layout and pages.
    */
   public Form__BS1578() {
      // The (String[]) cast picks the array overload. A bare null would fit both the String and
      // the String[] constructors, and Java would reject the call as ambiguous.
      this((Form)null, (Section)null, (String[])null, 1);
   }

   /**
    * This constructor only prints a loading line and sets no fields itself.
    */
   public Form__BS1578(int dummy) {
      // With no explicit this(...) or super(...) call, Java runs Form's no-argument constructor
      // before these lines. None of this class's tables are created on this path.
      String s = "Loading Form__BS1578";
      System.out.println(s);
   }

   /**
    * Takes a single id string instead of an array. It delegates with a null id, so the superclass
    * receives null, and the full layout and all 26 pages are built before name is reassigned.
    */
   public Form__BS1578(
          Form form0, Section section0, String s0, int i) {
      // The name array is passed as null and replaced below, so name always holds exactly s0.
      this(form0, section0, (String[])null, i);
      // The new array has length 1, so the second and third entries set by the delegated
      // constructor are gone. Code that reads name[1] or name[2] on such an instance gets
      // ArrayIndexOutOfBoundsException.
      name = new String[]{s0};
   }

	/**
	 * The no argument is used directly as an index into node, so it must lie in 0 to 2025 or the
	 * constructor throws ArrayIndexOutOfBoundsException. parentForm, parentSection and id are only
	 * handed on to the superclass.
	 */
	public Form__BS1578(Form parentForm, Section parentSection, String[] id, int no) {
		// Form receives the id array unchanged, including null when the no-argument or
		// single-string constructor delegates here.
		super(parentForm, parentSection, id, no);
		// Java runs super first, so both tables are created after the superclass constructor has
		// returned, and any node or attr it left is replaced. With 2026 slots there is room well
		// above the highest attribute number given below, which is 700.
		node = new Section[2026];
		// This has the same 2026 length as node, so any no that is valid for node[no] is also a
		// valid attr index.
		attr = new Attr[2026];
		// This is done before initHeaderAttr and the Attr constructors run, so the slot for this
		// form is already set while they execute.
		node[no] = this; // Self pointer in the node array
		
		// This runs before the setExpr calls below. Those calls dereference minInstances and
		// maxInstances, so both must be non-null by this point or a NullPointerException follows.
		initHeaderAttr();
		
		// Only the first of the three entries carries the form id.
		name                  = new String[] {"BS1578","",""};
		// A minimum of 0 lets the form have no instances at all.
		minInstances.setExpr( ValueInt.New(0) );
		// Integer.MAX_VALUE is the largest int, so the instance count has no bound beyond the int
		// range.
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
		
		// The array has 725 slots, but this constructor fills only slots 0 to 698. Slots 699 to
		// 724 stay null unless anothermethod0 sets them, so code that walks the whole array meets
		// null entries there.
		subNode = new Section[725];
		// Slots 0 to 3 hold the shared header sections in this fixed order. The form's own
		// attributes start at slot 4.
		subNode[0] = requires;
		// These slots hold references to the same objects as the superclass fields, so a change
		// made through requires or excludes is also seen through subNode.
		subNode[1] = excludes;
		// By the time they are stored here, minInstances and maxInstances already carry the 0 and
		// Integer.MAX_VALUE expressions set above.
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each attribute number is its slot index plus 2: slot 4 gets 6, slot 409
		// gets 411 and slot 698 gets 700. Inserting or removing a line means renumbering every
		// later entry to keep that offset and keep the numbers unique. Every attribute gets this
		// form as both of its first two arguments.
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		// Number 7 is int-typed with a last argument of 0. buildRef later sets attr[7].setExpr(0)
		// and gives it its own observer list.
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		// Enclosure (8) uses typeEnclNo. anothermethod0 exposes this object as _Enclosure, and
		// anothermethod1 sets attr[8] to 0.
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		// MultNo (9) and RootNo (10) share typeInstanceNo. anothermethod0 binds them as _MultNo
		// and _RootNo, and both start at 0.
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		// Some attributes take their type from Cache.c1 instead of a Type constant. Cache.c1 is
		// read while this constructor runs, so it must already be non-null at that point.
		subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t33 );
		// QVLMID (12) has no trailing int, and anothermethod1 starts it at -1 through
		// ExprUminusInt.
		subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
		subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
		// Cache.c1.t34 is shared with QCaseChildren (18), and both start as empty lists in
		// anothermethod1.
		subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34 );
		// QIsCaseParent (15) takes a trailing 0, and anothermethod1 sets attr[15] to the same 0.
		subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
		// This has the same instance-number type as MultNo and RootNo, but it starts at -1 while
		// they start at 0.
		subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
		subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
		subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34 );
		subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString );
		subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
		// QIsCaseChild (21) takes a trailing 0, and anothermethod1 sets attr[21] to 0.
		subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
		// This is one of only two attributes given a trailing 1. The others that take the extra
		// integer argument get 0, and most attributes omit it.
		subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
		// QueryOverViewID (23) is int-typed and starts at -1, like QVLMID and QDocumentID.
		subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
		// From here, most entries come in threes: a base attribute, a QExport_ copy that usually
		// has the same type, and a QExport_..._Data string. Keep the three adjacent and their
		// numbers consecutive when adding a group. Names such as this one contain non-ASCII
		// letters. The source must be compiled with the encoding it was saved in, or the stored
		// names will no longer be the text shown here.
		subNode[22] = new Attr( this, this, "SÄFYS", 24, Type.typeString );
		subNode[23] = new Attr( this, this, "QExport_SÄFYS", 25, Type.typeString );
		// _Data entries are strings whatever the type of their pair. QExport_ZIC_Data (55), for
		// example, sits next to the bool ZIC, and anothermethod1 gives this group's _Data
		// ValueNothing.
		subNode[24] = new Attr( this, this, "QExport_SÄFYS_Data", 26, Type.typeString );
		subNode[25] = new Attr( this, this, "SÄPOST", 27, Type.typeString );
		subNode[26] = new Attr( this, this, "QExport_SÄPOST", 28, Type.typeString );
		subNode[27] = new Attr( this, this, "QExport_SÄPOST_Data", 29, Type.typeString );
		subNode[28] = new Attr( this, this, "SÄPN", 30, Type.typeString );
		subNode[29] = new Attr( this, this, "QExport_SÄPN", 31, Type.typeString );
		subNode[30] = new Attr( this, this, "QExport_SÄPN_Data", 32, Type.typeString );
		// This group has only the QExport_ pair, with no base attribute in front of it. Several
		// later groups have the same shape.
		subNode[31] = new Attr( this, this, "QExport_XA", 33, Type.typeBool );
		subNode[32] = new Attr( this, this, "QExport_XA_Data", 34, Type.typeString );
		subNode[33] = new Attr( this, this, "QExport_FYSPERS", 35, Type.typeBool );
		subNode[34] = new Attr( this, this, "QExport_FYSPERS_Data", 36, Type.typeString );
		// QExport_ORGNS (37) is one of only two Ssn-typed attributes in this list. The other is
		// QExport_ORGNRK at 119.
		subNode[35] = new Attr( this, this, "QExport_ORGNS", 37, Type.typeSsn );
		subNode[36] = new Attr( this, this, "QExport_ORGNS_Data", 38, Type.typeString );
		subNode[37] = new Attr( this, this, "QExport_PPS", 39, Type.typeString );
		subNode[38] = new Attr( this, this, "QExport_PPS_Data", 40, Type.typeString );
		subNode[39] = new Attr( this, this, "QExport_JURPERS", 41, Type.typeBool );
		subNode[40] = new Attr( this, this, "QExport_JURPERS_Data", 42, Type.typeString );
		subNode[41] = new Attr( this, this, "QExport_TEPOSTS", 43, Type.typeString );
		subNode[42] = new Attr( this, this, "QExport_TEPOSTS_Data", 44, Type.typeString );
		subNode[43] = new Attr( this, this, "QExport_LUAP", 45, Type.typeString );
		subNode[44] = new Attr( this, this, "QExport_LUAP_Data", 46, Type.typeString );
		subNode[45] = new Attr( this, this, "SÄGAD", 47, Type.typeString );
		subNode[46] = new Attr( this, this, "QExport_SÄGAD", 48, Type.typeString );
		subNode[47] = new Attr( this, this, "QExport_SÄGAD_Data", 49, Type.typeString );
		subNode[48] = new Attr( this, this, "SÄ", 50, Type.typeString );
		subNode[49] = new Attr( this, this, "QExport_SÄ", 51, Type.typeString );
		subNode[50] = new Attr( this, this, "QExport_SÄ_Data", 52, Type.typeString );
		// Bool groups keep the bool type on both the base and its QExport_ copy, as ZIC (53) and
		// QExport_ZIC (54) show.
		subNode[51] = new Attr( this, this, "ZIC", 53, Type.typeBool );
		subNode[52] = new Attr( this, this, "QExport_ZIC", 54, Type.typeBool );
		subNode[53] = new Attr( this, this, "QExport_ZIC_Data", 55, Type.typeString );
		subNode[54] = new Attr( this, this, "ZIB", 56, Type.typeBool );
		subNode[55] = new Attr( this, this, "QExport_ZIB", 57, Type.typeBool );
		subNode[56] = new Attr( this, this, "QExport_ZIB_Data", 58, Type.typeString );
		subNode[57] = new Attr( this, this, "ZID", 59, Type.typeBool );
		subNode[58] = new Attr( this, this, "QExport_ZID", 60, Type.typeBool );
		subNode[59] = new Attr( this, this, "QExport_ZID_Data", 61, Type.typeString );
		// ZIA (62) is the header attribute that anothermethod1 gives the observers 747, 745 and
		// 743.
		subNode[60] = new Attr( this, this, "ZIA", 62, Type.typeBool );
		subNode[61] = new Attr( this, this, "QExport_ZIA", 63, Type.typeBool );
		subNode[62] = new Attr( this, this, "QExport_ZIA_Data", 64, Type.typeString );
		// ZI (65) gets the shorter observer list 745 and 743 in anothermethod1.
		subNode[63] = new Attr( this, this, "ZI", 65, Type.typeBool );
		subNode[64] = new Attr( this, this, "QExport_ZI", 66, Type.typeBool );
		subNode[65] = new Attr( this, this, "QExport_ZI_Data", 67, Type.typeString );
		subNode[66] = new Attr( this, this, "SÄEN", 68, Type.typeString );
		subNode[67] = new Attr( this, this, "QExport_SÄEN", 69, Type.typeString );
		subNode[68] = new Attr( this, this, "QExport_SÄEN_Data", 70, Type.typeString );
		subNode[69] = new Attr( this, this, "SÄFN", 71, Type.typeString );
		subNode[70] = new Attr( this, this, "QExport_SÄFN", 72, Type.typeString );
		subNode[71] = new Attr( this, this, "QExport_SÄFN_Data", 73, Type.typeString );
		subNode[72] = new Attr( this, this, "SSTPOST", 74, Type.typeString );
		subNode[73] = new Attr( this, this, "QExport_SSTPOST", 75, Type.typeString );
		subNode[74] = new Attr( this, this, "QExport_SSTPOST_Data", 76, Type.typeString );
		subNode[75] = new Attr( this, this, "SSTPN", 77, Type.typeString );
		subNode[76] = new Attr( this, this, "QExport_SSTPN", 78, Type.typeString );
		subNode[77] = new Attr( this, this, "QExport_SSTPN_Data", 79, Type.typeString );
		subNode[78] = new Attr( this, this, "QExport_TEPOSTFS", 80, Type.typeString );
		subNode[79] = new Attr( this, this, "QExport_TEPOSTFS_Data", 81, Type.typeString );
		subNode[80] = new Attr( this, this, "SSTGAD", 82, Type.typeString );
		subNode[81] = new Attr( this, this, "QExport_SSTGAD", 83, Type.typeString );
		subNode[82] = new Attr( this, this, "QExport_SSTGAD_Data", 84, Type.typeString );
		subNode[83] = new Attr( this, this, "SSTFN", 85, Type.typeString );
		subNode[84] = new Attr( this, this, "QExport_SSTFN", 86, Type.typeString );
		subNode[85] = new Attr( this, this, "QExport_SSTFN_Data", 87, Type.typeString );
		subNode[86] = new Attr( this, this, "SOTITE", 88, Type.typeString );
		subNode[87] = new Attr( this, this, "QExport_SOTITE", 89, Type.typeString );
		subNode[88] = new Attr( this, this, "QExport_SOTITE_Data", 90, Type.typeString );
		subNode[89] = new Attr( this, this, "ZIAA", 91, Type.typeBool );
		subNode[90] = new Attr( this, this, "QExport_ZIAA", 92, Type.typeBool );
		subNode[91] = new Attr( this, this, "QExport_ZIAA_Data", 93, Type.typeString );
		subNode[92] = new Attr( this, this, "SOPAD", 94, Type.typeString );
		subNode[93] = new Attr( this, this, "QExport_SOPAD", 95, Type.typeString );
		subNode[94] = new Attr( this, this, "QExport_SOPAD_Data", 96, Type.typeString );
		subNode[95] = new Attr( this, this, "SOPOST", 97, Type.typeString );
		subNode[96] = new Attr( this, this, "QExport_SOPOST", 98, Type.typeString );
		subNode[97] = new Attr( this, this, "QExport_SOPOST_Data", 99, Type.typeString );
		subNode[98] = new Attr( this, this, "SOGAD", 100, Type.typeString );
		subNode[99] = new Attr( this, this, "QExport_SOGAD", 101, Type.typeString );
		subNode[100] = new Attr( this, this, "QExport_SOGAD_Data", 102, Type.typeString );
		subNode[101] = new Attr( this, this, "SOEN", 103, Type.typeString );
		subNode[102] = new Attr( this, this, "QExport_SOEN", 104, Type.typeString );
		subNode[103] = new Attr( this, this, "QExport_SOEN_Data", 105, Type.typeString );
		subNode[104] = new Attr( this, this, "SOFN", 106, Type.typeString );
		subNode[105] = new Attr( this, this, "QExport_SOFN", 107, Type.typeString );
		subNode[106] = new Attr( this, this, "QExport_SOFN_Data", 108, Type.typeString );
		// QExport_KÖFY (109) is a pair without a base attribute, sitting between the SOFN triple
		// and the KÖPOST triple.
		subNode[107] = new Attr( this, this, "QExport_KÖFY", 109, Type.typeString );
		subNode[108] = new Attr( this, this, "QExport_KÖFY_Data", 110, Type.typeString );
		subNode[109] = new Attr( this, this, "KÖPOST", 111, Type.typeString );
		subNode[110] = new Attr( this, this, "QExport_KÖPOST", 112, Type.typeString );
		subNode[111] = new Attr( this, this, "QExport_KÖPOST_Data", 113, Type.typeString );
		subNode[112] = new Attr( this, this, "KÖPN", 114, Type.typeString );
		subNode[113] = new Attr( this, this, "QExport_KÖPN", 115, Type.typeString );
		subNode[114] = new Attr( this, this, "QExport_KÖPN_Data", 116, Type.typeString );
		subNode[115] = new Attr( this, this, "QExport_FYSPERSK", 117, Type.typeBool );
		subNode[116] = new Attr( this, this, "QExport_FYSPERSK_Data", 118, Type.typeString );
		// QExport_ORGNRK (119) is the second Ssn-typed attribute, after QExport_ORGNS at 37.
		subNode[117] = new Attr( this, this, "QExport_ORGNRK", 119, Type.typeSsn );
		subNode[118] = new Attr( this, this, "QExport_ORGNRK_Data", 120, Type.typeString );
		subNode[119] = new Attr( this, this, "QExport_PPK", 121, Type.typeString );
		subNode[120] = new Attr( this, this, "QExport_PPK_Data", 122, Type.typeString );
		subNode[121] = new Attr( this, this, "QExport_JURPERSK", 123, Type.typeBool );
		subNode[122] = new Attr( this, this, "QExport_JURPERSK_Data", 124, Type.typeString );
		subNode[123] = new Attr( this, this, "QExport_TEPOSK", 125, Type.typeString );
		subNode[124] = new Attr( this, this, "QExport_TEPOSK_Data", 126, Type.typeString );
		subNode[125] = new Attr( this, this, "QExport_KÖGAD", 127, Type.typeString );
		subNode[126] = new Attr( this, this, "QExport_KÖGAD_Data", 128, Type.typeString );
		subNode[127] = new Attr( this, this, "QExport_KÖ", 129, Type.typeString );
		subNode[128] = new Attr( this, this, "QExport_KÖ_Data", 130, Type.typeString );
		subNode[129] = new Attr( this, this, "ZJD", 131, Type.typeBool );
		subNode[130] = new Attr( this, this, "QExport_ZJD", 132, Type.typeBool );
		subNode[131] = new Attr( this, this, "QExport_ZJD_Data", 133, Type.typeString );
		subNode[132] = new Attr( this, this, "ZJC", 134, Type.typeBool );
		subNode[133] = new Attr( this, this, "QExport_ZJC", 135, Type.typeBool );
		subNode[134] = new Attr( this, this, "QExport_ZJC_Data", 136, Type.typeString );
		subNode[135] = new Attr( this, this, "ZJB", 137, Type.typeBool );
		subNode[136] = new Attr( this, this, "QExport_ZJB", 138, Type.typeBool );
		subNode[137] = new Attr( this, this, "QExport_ZJB_Data", 139, Type.typeString );
		// ZJA (140) is the header attribute whose observer list in anothermethod1 is 911, 909 and
		// 907.
		subNode[138] = new Attr( this, this, "ZJA", 140, Type.typeBool );
		subNode[139] = new Attr( this, this, "QExport_ZJA", 141, Type.typeBool );
		subNode[140] = new Attr( this, this, "QExport_ZJA_Data", 142, Type.typeString );
		subNode[141] = new Attr( this, this, "ZJ", 143, Type.typeBool );
		subNode[142] = new Attr( this, this, "QExport_ZJ", 144, Type.typeBool );
		subNode[143] = new Attr( this, this, "QExport_ZJ_Data", 145, Type.typeString );
		// KSTPOST (146) begins the run, through 179, in which anothermethod1 gives every attribute
		// ValueNothing, including the base and QExport_ entries.
		subNode[144] = new Attr( this, this, "KSTPOST", 146, Type.typeString );
		subNode[145] = new Attr( this, this, "QExport_KSTPOST", 147, Type.typeString );
		subNode[146] = new Attr( this, this, "QExport_KSTPOST_Data", 148, Type.typeString );
		subNode[147] = new Attr( this, this, "KSTFN", 149, Type.typeString );
		subNode[148] = new Attr( this, this, "QExport_KSTFN", 150, Type.typeString );
		subNode[149] = new Attr( this, this, "QExport_KSTFN_Data", 151, Type.typeString );
		subNode[150] = new Attr( this, this, "KSTPN", 152, Type.typeString );
		subNode[151] = new Attr( this, this, "QExport_KSTPN", 153, Type.typeString );
		subNode[152] = new Attr( this, this, "QExport_KSTPN_Data", 154, Type.typeString );
		subNode[153] = new Attr( this, this, "QExport_TEPOSTFK", 155, Type.typeString );
		subNode[154] = new Attr( this, this, "QExport_TEPOSTFK_Data", 156, Type.typeString );
		subNode[155] = new Attr( this, this, "QExport_KSTGAD", 157, Type.typeString );
		subNode[156] = new Attr( this, this, "QExport_KSTGAD_Data", 158, Type.typeString );
		subNode[157] = new Attr( this, this, "KOTITE", 159, Type.typeString );
		subNode[158] = new Attr( this, this, "QExport_KOTITE", 160, Type.typeString );
		subNode[159] = new Attr( this, this, "QExport_KOTITE_Data", 161, Type.typeString );
		subNode[160] = new Attr( this, this, "ZJAA", 162, Type.typeBool );
		subNode[161] = new Attr( this, this, "QExport_ZJAA", 163, Type.typeBool );
		subNode[162] = new Attr( this, this, "QExport_ZJAA_Data", 164, Type.typeString );
		subNode[163] = new Attr( this, this, "KOPAD", 165, Type.typeString );
		subNode[164] = new Attr( this, this, "QExport_KOPAD", 166, Type.typeString );
		subNode[165] = new Attr( this, this, "QExport_KOPAD_Data", 167, Type.typeString );
		subNode[166] = new Attr( this, this, "KOPOST", 168, Type.typeString );
		subNode[167] = new Attr( this, this, "QExport_KOPOST", 169, Type.typeString );
		subNode[168] = new Attr( this, this, "QExport_KOPOST_Data", 170, Type.typeString );
		subNode[169] = new Attr( this, this, "KOGAD", 171, Type.typeString );
		subNode[170] = new Attr( this, this, "QExport_KOGAD", 172, Type.typeString );
		subNode[171] = new Attr( this, this, "QExport_KOGAD_Data", 173, Type.typeString );
		subNode[172] = new Attr( this, this, "KOEN", 174, Type.typeString );
		subNode[173] = new Attr( this, this, "QExport_KOEN", 175, Type.typeString );
		subNode[174] = new Attr( this, this, "QExport_KOEN_Data", 176, Type.typeString );
		subNode[175] = new Attr( this, this, "KOFN", 177, Type.typeString );
		subNode[176] = new Attr( this, this, "QExport_KOFN", 178, Type.typeString );
		// QExport_KOFN_Data (179) is the last attribute of that ValueNothing run.
		subNode[177] = new Attr( this, this, "QExport_KOFN_Data", 179, Type.typeString );
		// QExport_VE (180) is the first attribute after the run that reads a page attribute,
		// attr[1048].
		subNode[178] = new Attr( this, this, "QExport_VE", 180, Type.typeString );
		subNode[179] = new Attr( this, this, "QExport_VE_Data", 181, Type.typeString );
		subNode[180] = new Attr( this, this, "GBRNR", 182, Type.typeString );
		subNode[181] = new Attr( this, this, "QExport_GBRNR", 183, Type.typeString );
		subNode[182] = new Attr( this, this, "QExport_GBRNR_Data", 184, Type.typeString );
		subNode[183] = new Attr( this, this, "VFAST", 185, Type.typeString );
		subNode[184] = new Attr( this, this, "QExport_VFAST", 186, Type.typeString );
		subNode[185] = new Attr( this, this, "QExport_VFAST_Data", 187, Type.typeString );
		subNode[186] = new Attr( this, this, "QExport_LOBY", 188, Type.typeBool );
		subNode[187] = new Attr( this, this, "QExport_LOBY_Data", 189, Type.typeString );
		subNode[188] = new Attr( this, this, "QExport_PLATS", 190, Type.typeString );
		subNode[189] = new Attr( this, this, "QExport_PLATS_Data", 191, Type.typeString );
		subNode[190] = new Attr( this, this, "QExport_VFI", 192, Type.typeString );
		subNode[191] = new Attr( this, this, "QExport_VFI_Data", 193, Type.typeString );
		subNode[192] = new Attr( this, this, "QExport_VORT", 194, Type.typeString );
		subNode[193] = new Attr( this, this, "QExport_VORT_Data", 195, Type.typeString );
		subNode[194] = new Attr( this, this, "FASTB", 196, Type.typeString );
		subNode[195] = new Attr( this, this, "QExport_FASTB", 197, Type.typeString );
		subNode[196] = new Attr( this, this, "QExport_FASTB_Data", 198, Type.typeString );
		subNode[197] = new Attr( this, this, "QExport_PAP", 199, Type.typeBool );
		subNode[198] = new Attr( this, this, "QExport_PAP_Data", 200, Type.typeString );
		subNode[199] = new Attr( this, this, "ÄFAST", 201, Type.typeBool );
		subNode[200] = new Attr( this, this, "QExport_ÄFAST", 202, Type.typeBool );
		subNode[201] = new Attr( this, this, "QExport_ÄFAST_Data", 203, Type.typeString );
		subNode[202] = new Attr( this, this, "QExport_BYGG", 204, Type.typeBool );
		subNode[203] = new Attr( this, this, "QExport_BYGG_Data", 205, Type.typeString );
		subNode[204] = new Attr( this, this, "LOK", 206, Type.typeBool );
		subNode[205] = new Attr( this, this, "QExport_LOK", 207, Type.typeBool );
		subNode[206] = new Attr( this, this, "QExport_LOK_Data", 208, Type.typeString );
		subNode[207] = new Attr( this, this, "FÄG", 209, Type.typeString );
		subNode[208] = new Attr( this, this, "QExport_FÄG", 210, Type.typeString );
		subNode[209] = new Attr( this, this, "QExport_FÄG_Data", 211, Type.typeString );
		subNode[210] = new Attr( this, this, "S1", 212, Type.typeString );
		subNode[211] = new Attr( this, this, "QExport_S1", 213, Type.typeString );
		subNode[212] = new Attr( this, this, "QExport_S1_Data", 214, Type.typeString );
		subNode[213] = new Attr( this, this, "VAREL", 215, Type.typeString );
		subNode[214] = new Attr( this, this, "QExport_VAREL", 216, Type.typeString );
		subNode[215] = new Attr( this, this, "QExport_VAREL_Data", 217, Type.typeString );
		// BILKUNDER (218) is the first amount-typed attribute in the list, and its QExport_ copy
		// keeps the amount type.
		subNode[216] = new Attr( this, this, "BILKUNDER", 218, Type.typeAmount );
		subNode[217] = new Attr( this, this, "QExport_BILKUNDER", 219, Type.typeAmount );
		subNode[218] = new Attr( this, this, "QExport_BILKUNDER_Data", 220, Type.typeString );
		subNode[219] = new Attr( this, this, "KUNDER", 221, Type.typeBool );
		subNode[220] = new Attr( this, this, "QExport_KUNDER", 222, Type.typeBool );
		subNode[221] = new Attr( this, this, "QExport_KUNDER_Data", 223, Type.typeString );
		subNode[222] = new Attr( this, this, "UP39", 224, Type.typeAmount );
		subNode[223] = new Attr( this, this, "QExport_UP39", 225, Type.typeAmount );
		subNode[224] = new Attr( this, this, "QExport_UP39_Data", 226, Type.typeString );
		subNode[225] = new Attr( this, this, "UP38", 227, Type.typeString );
		subNode[226] = new Attr( this, this, "QExport_UP38", 228, Type.typeString );
		subNode[227] = new Attr( this, this, "QExport_UP38_Data", 229, Type.typeString );
		subNode[228] = new Attr( this, this, "UP37", 230, Type.typeBool );
		subNode[229] = new Attr( this, this, "QExport_UP37", 231, Type.typeBool );
		subNode[230] = new Attr( this, this, "QExport_UP37_Data", 232, Type.typeString );
		subNode[231] = new Attr( this, this, "UP36", 233, Type.typeAmount );
		subNode[232] = new Attr( this, this, "QExport_UP36", 234, Type.typeAmount );
		subNode[233] = new Attr( this, this, "QExport_UP36_Data", 235, Type.typeString );
		subNode[234] = new Attr( this, this, "UP35", 236, Type.typeString );
		subNode[235] = new Attr( this, this, "QExport_UP35", 237, Type.typeString );
		subNode[236] = new Attr( this, this, "QExport_UP35_Data", 238, Type.typeString );
		subNode[237] = new Attr( this, this, "UP34", 239, Type.typeBool );
		subNode[238] = new Attr( this, this, "QExport_UP34", 240, Type.typeBool );
		subNode[239] = new Attr( this, this, "QExport_UP34_Data", 241, Type.typeString );
		subNode[240] = new Attr( this, this, "UP33", 242, Type.typeAmount );
		subNode[241] = new Attr( this, this, "QExport_UP33", 243, Type.typeAmount );
		subNode[242] = new Attr( this, this, "QExport_UP33_Data", 244, Type.typeString );
		subNode[243] = new Attr( this, this, "UP32", 245, Type.typeString );
		subNode[244] = new Attr( this, this, "QExport_UP32", 246, Type.typeString );
		subNode[245] = new Attr( this, this, "QExport_UP32_Data", 247, Type.typeString );
		subNode[246] = new Attr( this, this, "UP31", 248, Type.typeBool );
		subNode[247] = new Attr( this, this, "QExport_UP31", 249, Type.typeBool );
		subNode[248] = new Attr( this, this, "QExport_UP31_Data", 250, Type.typeString );
		subNode[249] = new Attr( this, this, "UP30", 251, Type.typeAmount );
		subNode[250] = new Attr( this, this, "QExport_UP30", 252, Type.typeAmount );
		subNode[251] = new Attr( this, this, "QExport_UP30_Data", 253, Type.typeString );
		subNode[252] = new Attr( this, this, "UP29", 254, Type.typeString );
		subNode[253] = new Attr( this, this, "QExport_UP29", 255, Type.typeString );
		subNode[254] = new Attr( this, this, "QExport_UP29_Data", 256, Type.typeString );
		subNode[255] = new Attr( this, this, "UP28", 257, Type.typeBool );
		subNode[256] = new Attr( this, this, "QExport_UP28", 258, Type.typeBool );
		subNode[257] = new Attr( this, this, "QExport_UP28_Data", 259, Type.typeString );
		subNode[258] = new Attr( this, this, "UP27", 260, Type.typeAmount );
		subNode[259] = new Attr( this, this, "QExport_UP27", 261, Type.typeAmount );
		subNode[260] = new Attr( this, this, "QExport_UP27_Data", 262, Type.typeString );
		subNode[261] = new Attr( this, this, "UP26", 263, Type.typeString );
		subNode[262] = new Attr( this, this, "QExport_UP26", 264, Type.typeString );
		subNode[263] = new Attr( this, this, "QExport_UP26_Data", 265, Type.typeString );
		subNode[264] = new Attr( this, this, "UP25", 266, Type.typeBool );
		subNode[265] = new Attr( this, this, "QExport_UP25", 267, Type.typeBool );
		subNode[266] = new Attr( this, this, "QExport_UP25_Data", 268, Type.typeString );
		// B24 (269) ends the run of twenty full triples that began with S1 at 212.
		subNode[267] = new Attr( this, this, "B24", 269, Type.typeAmount );
		subNode[268] = new Attr( this, this, "QExport_B24", 270, Type.typeAmount );
		subNode[269] = new Attr( this, this, "QExport_B24_Data", 271, Type.typeString );
		// IMM stands alone. No QExport_ or _Data entry follows it, and the next slot starts a new
		// group.
		subNode[270] = new Attr( this, this, "IMM", 272, Type.typeBool );
		// BILÖVRSK (273) resumes the triples directly after the lone IMM at 272.
		subNode[271] = new Attr( this, this, "BILÖVRSK", 273, Type.typeAmount );
		subNode[272] = new Attr( this, this, "QExport_BILÖVRSK", 274, Type.typeAmount );
		subNode[273] = new Attr( this, this, "QExport_BILÖVRSK_Data", 275, Type.typeString );
		subNode[274] = new Attr( this, this, "BILÖVR", 276, Type.typeAmount );
		subNode[275] = new Attr( this, this, "QExport_BILÖVR", 277, Type.typeAmount );
		subNode[276] = new Attr( this, this, "QExport_BILÖVR_Data", 278, Type.typeString );
		subNode[277] = new Attr( this, this, "BILVM", 279, Type.typeAmount );
		subNode[278] = new Attr( this, this, "QExport_BILVM", 280, Type.typeAmount );
		subNode[279] = new Attr( this, this, "QExport_BILVM_Data", 281, Type.typeString );
		subNode[280] = new Attr( this, this, "BILPANT", 282, Type.typeAmount );
		subNode[281] = new Attr( this, this, "QExport_BILPANT", 283, Type.typeAmount );
		subNode[282] = new Attr( this, this, "QExport_BILPANT_Data", 284, Type.typeString );
		subNode[283] = new Attr( this, this, "BILGW", 285, Type.typeAmount );
		subNode[284] = new Attr( this, this, "QExport_BILGW", 286, Type.typeAmount );
		subNode[285] = new Attr( this, this, "QExport_BILGW_Data", 287, Type.typeString );
		subNode[286] = new Attr( this, this, "BILFIRMA", 288, Type.typeAmount );
		subNode[287] = new Attr( this, this, "QExport_BILFIRMA", 289, Type.typeAmount );
		subNode[288] = new Attr( this, this, "QExport_BILFIRMA_Data", 290, Type.typeString );
		subNode[289] = new Attr( this, this, "BILPERS", 291, Type.typeAmount );
		subNode[290] = new Attr( this, this, "QExport_BILPERS", 292, Type.typeAmount );
		subNode[291] = new Attr( this, this, "QExport_BILPERS_Data", 293, Type.typeString );
		subNode[292] = new Attr( this, this, "BILHYRA", 294, Type.typeAmount );
		subNode[293] = new Attr( this, this, "QExport_BILHYRA", 295, Type.typeAmount );
		subNode[294] = new Attr( this, this, "QExport_BILHYRA_Data", 296, Type.typeString );
		subNode[295] = new Attr( this, this, "BVARU", 297, Type.typeAmount );
		subNode[296] = new Attr( this, this, "QExport_BVARU", 298, Type.typeAmount );
		subNode[297] = new Attr( this, this, "QExport_BVARU_Data", 299, Type.typeString );
		subNode[298] = new Attr( this, this, "BINV", 300, Type.typeAmount );
		subNode[299] = new Attr( this, this, "QExport_BINV", 301, Type.typeAmount );
		subNode[300] = new Attr( this, this, "QExport_BINV_Data", 302, Type.typeString );
		subNode[301] = new Attr( this, this, "B10", 303, Type.typeBool );
		subNode[302] = new Attr( this, this, "QExport_B10", 304, Type.typeBool );
		subNode[303] = new Attr( this, this, "QExport_B10_Data", 305, Type.typeString );
		subNode[304] = new Attr( this, this, "B9", 306, Type.typeBool );
		subNode[305] = new Attr( this, this, "QExport_B9", 307, Type.typeBool );
		subNode[306] = new Attr( this, this, "QExport_B9_Data", 308, Type.typeString );
		subNode[307] = new Attr( this, this, "B8", 309, Type.typeBool );
		subNode[308] = new Attr( this, this, "QExport_B8", 310, Type.typeBool );
		subNode[309] = new Attr( this, this, "QExport_B8_Data", 311, Type.typeString );
		subNode[310] = new Attr( this, this, "B7", 312, Type.typeBool );
		subNode[311] = new Attr( this, this, "QExport_B7", 313, Type.typeBool );
		subNode[312] = new Attr( this, this, "QExport_B7_Data", 314, Type.typeString );
		subNode[313] = new Attr( this, this, "B6", 315, Type.typeBool );
		subNode[314] = new Attr( this, this, "QExport_B6", 316, Type.typeBool );
		subNode[315] = new Attr( this, this, "QExport_B6_Data", 317, Type.typeString );
		subNode[316] = new Attr( this, this, "B5", 318, Type.typeBool );
		subNode[317] = new Attr( this, this, "QExport_B5", 319, Type.typeBool );
		subNode[318] = new Attr( this, this, "QExport_B5_Data", 320, Type.typeString );
		subNode[319] = new Attr( this, this, "B4", 321, Type.typeBool );
		subNode[320] = new Attr( this, this, "QExport_B4", 322, Type.typeBool );
		subNode[321] = new Attr( this, this, "QExport_B4_Data", 323, Type.typeString );
		subNode[322] = new Attr( this, this, "B3", 324, Type.typeBool );
		subNode[323] = new Attr( this, this, "QExport_B3", 325, Type.typeBool );
		subNode[324] = new Attr( this, this, "QExport_B3_Data", 326, Type.typeString );
		subNode[325] = new Attr( this, this, "BV2", 327, Type.typeBool );
		subNode[326] = new Attr( this, this, "QExport_BV2", 328, Type.typeBool );
		subNode[327] = new Attr( this, this, "QExport_BV2_Data", 329, Type.typeString );
		subNode[328] = new Attr( this, this, "B1", 330, Type.typeBool );
		subNode[329] = new Attr( this, this, "QExport_B1", 331, Type.typeBool );
		subNode[330] = new Attr( this, this, "QExport_B1_Data", 332, Type.typeString );
		subNode[331] = new Attr( this, this, "AV14", 333, Type.typeAmount );
		subNode[332] = new Attr( this, this, "QExport_AV14", 334, Type.typeAmount );
		subNode[333] = new Attr( this, this, "QExport_AV14_Data", 335, Type.typeString );
		subNode[334] = new Attr( this, this, "AV13", 336, Type.typeString );
		subNode[335] = new Attr( this, this, "QExport_AV13", 337, Type.typeString );
		subNode[336] = new Attr( this, this, "QExport_AV13_Data", 338, Type.typeString );
		subNode[337] = new Attr( this, this, "AV12", 339, Type.typeBool );
		subNode[338] = new Attr( this, this, "QExport_AV12", 340, Type.typeBool );
		subNode[339] = new Attr( this, this, "QExport_AV12_Data", 341, Type.typeString );
		subNode[340] = new Attr( this, this, "AV11", 342, Type.typeAmount );
		subNode[341] = new Attr( this, this, "QExport_AV11", 343, Type.typeAmount );
		subNode[342] = new Attr( this, this, "QExport_AV11_Data", 344, Type.typeString );
		subNode[343] = new Attr( this, this, "AV10", 345, Type.typeString );
		subNode[344] = new Attr( this, this, "QExport_AV10", 346, Type.typeString );
		subNode[345] = new Attr( this, this, "QExport_AV10_Data", 347, Type.typeString );
		subNode[346] = new Attr( this, this, "AV9", 348, Type.typeBool );
		subNode[347] = new Attr( this, this, "QExport_AV9", 349, Type.typeBool );
		subNode[348] = new Attr( this, this, "QExport_AV9_Data", 350, Type.typeString );
		subNode[349] = new Attr( this, this, "AV8", 351, Type.typeAmount );
		subNode[350] = new Attr( this, this, "QExport_AV8", 352, Type.typeAmount );
		subNode[351] = new Attr( this, this, "QExport_AV8_Data", 353, Type.typeString );
		subNode[352] = new Attr( this, this, "AV7", 354, Type.typeString );
		subNode[353] = new Attr( this, this, "QExport_AV7", 355, Type.typeString );
		subNode[354] = new Attr( this, this, "QExport_AV7_Data", 356, Type.typeString );
		subNode[355] = new Attr( this, this, "AV6", 357, Type.typeBool );
		subNode[356] = new Attr( this, this, "QExport_AV6", 358, Type.typeBool );
		subNode[357] = new Attr( this, this, "QExport_AV6_Data", 359, Type.typeString );
		subNode[358] = new Attr( this, this, "AV5", 360, Type.typeAmount );
		subNode[359] = new Attr( this, this, "QExport_AV5", 361, Type.typeAmount );
		subNode[360] = new Attr( this, this, "QExport_AV5_Data", 362, Type.typeString );
		subNode[361] = new Attr( this, this, "AV4", 363, Type.typeString );
		subNode[362] = new Attr( this, this, "QExport_AV4", 364, Type.typeString );
		subNode[363] = new Attr( this, this, "QExport_AV4_Data", 365, Type.typeString );
		subNode[364] = new Attr( this, this, "AV3", 366, Type.typeBool );
		subNode[365] = new Attr( this, this, "QExport_AV3", 367, Type.typeBool );
		subNode[366] = new Attr( this, this, "QExport_AV3_Data", 368, Type.typeString );
		subNode[367] = new Attr( this, this, "AV23", 369, Type.typeAmount );
		subNode[368] = new Attr( this, this, "QExport_AV23", 370, Type.typeAmount );
		subNode[369] = new Attr( this, this, "QExport_AV23_Data", 371, Type.typeString );
		subNode[370] = new Attr( this, this, "AV22", 372, Type.typeAmount );
		subNode[371] = new Attr( this, this, "QExport_AV22", 373, Type.typeAmount );
		subNode[372] = new Attr( this, this, "QExport_AV22_Data", 374, Type.typeString );
		subNode[373] = new Attr( this, this, "Av2", 375, Type.typeBool );
		subNode[374] = new Attr( this, this, "QExport_Av2", 376, Type.typeBool );
		subNode[375] = new Attr( this, this, "QExport_Av2_Data", 377, Type.typeString );
		subNode[376] = new Attr( this, this, "A1", 378, Type.typeBool );
		subNode[377] = new Attr( this, this, "QExport_A1", 379, Type.typeBool );
		subNode[378] = new Attr( this, this, "QExport_A1_Data", 380, Type.typeString );
		subNode[379] = new Attr( this, this, "K3TEXT", 381, Type.typeString );
		subNode[380] = new Attr( this, this, "QExport_K3TEXT", 382, Type.typeString );
		subNode[381] = new Attr( this, this, "QExport_K3TEXT_Data", 383, Type.typeString );
		subNode[382] = new Attr( this, this, "SV1", 384, Type.typeString );
		subNode[383] = new Attr( this, this, "QExport_SV1", 385, Type.typeString );
		subNode[384] = new Attr( this, this, "QExport_SV1_Data", 386, Type.typeString );
		subNode[385] = new Attr( this, this, "K3", 387, Type.typeBool );
		subNode[386] = new Attr( this, this, "QExport_K3", 388, Type.typeBool );
		subNode[387] = new Attr( this, this, "QExport_K3_Data", 389, Type.typeString );
		subNode[388] = new Attr( this, this, "G14", 390, Type.typeAmount );
		subNode[389] = new Attr( this, this, "QExport_G14", 391, Type.typeAmount );
		subNode[390] = new Attr( this, this, "QExport_G14_Data", 392, Type.typeString );
		subNode[391] = new Attr( this, this, "G11", 393, Type.typeAmount );
		subNode[392] = new Attr( this, this, "QExport_G11", 394, Type.typeAmount );
		subNode[393] = new Attr( this, this, "QExport_G11_Data", 395, Type.typeString );
		// T1 (396) is the first date-typed attribute, and its QExport_ copy is also a date.
		subNode[394] = new Attr( this, this, "T1", 396, Type.typeDate );
		subNode[395] = new Attr( this, this, "QExport_T1", 397, Type.typeDate );
		subNode[396] = new Attr( this, this, "QExport_T1_Data", 398, Type.typeString );
		subNode[397] = new Attr( this, this, "G5", 399, Type.typeBool );
		subNode[398] = new Attr( this, this, "QExport_G5", 400, Type.typeBool );
		subNode[399] = new Attr( this, this, "QExport_G5_Data", 401, Type.typeString );
		subNode[400] = new Attr( this, this, "G4", 402, Type.typeBool );
		subNode[401] = new Attr( this, this, "QExport_G4", 403, Type.typeBool );
		subNode[402] = new Attr( this, this, "QExport_G4_Data", 404, Type.typeString );
		subNode[403] = new Attr( this, this, "G3", 405, Type.typeBool );
		subNode[404] = new Attr( this, this, "QExport_G3", 406, Type.typeBool );
		subNode[405] = new Attr( this, this, "QExport_G3_Data", 407, Type.typeString );
		// K2 (408) is the first currency-typed attribute.
		subNode[406] = new Attr( this, this, "K2", 408, Type.typeCurrency );
		subNode[407] = new Attr( this, this, "QExport_K2", 409, Type.typeCurrency );
		subNode[408] = new Attr( this, this, "QExport_K2_Data", 410, Type.typeString );
		// QExport_RENTE has no base attribute in front of it, and it is the only entry typed as a
		// percentage.
		subNode[409] = new Attr( this, this, "QExport_RENTE", 411, Type.typePercent );
		subNode[410] = new Attr( this, this, "QExport_RENTE_Data", 412, Type.typeString );
		subNode[411] = new Attr( this, this, "QExport_IKKEAVT", 413, Type.typeBool );
		subNode[412] = new Attr( this, this, "QExport_IKKEAVT_Data", 414, Type.typeString );
		subNode[413] = new Attr( this, this, "QExport_AVT", 415, Type.typeBool );
		subNode[414] = new Attr( this, this, "QExport_AVT_Data", 416, Type.typeString );
		subNode[415] = new Attr( this, this, "BA", 417, Type.typeBool );
		subNode[416] = new Attr( this, this, "QExport_BA", 418, Type.typeBool );
		subNode[417] = new Attr( this, this, "QExport_BA_Data", 419, Type.typeString );
		subNode[418] = new Attr( this, this, "KONTO", 420, Type.typeString );
		subNode[419] = new Attr( this, this, "QExport_KONTO", 421, Type.typeString );
		subNode[420] = new Attr( this, this, "QExport_KONTO_Data", 422, Type.typeString );
		subNode[421] = new Attr( this, this, "BANK", 423, Type.typeString );
		subNode[422] = new Attr( this, this, "QExport_BANK", 424, Type.typeString );
		subNode[423] = new Attr( this, this, "QExport_BANK_Data", 425, Type.typeString );
		// BIL1 (426) is currency-typed with a currency QExport_ copy, and SUM4, SUM3, SUM2 and
		// SUM1 follow the same pattern.
		subNode[424] = new Attr( this, this, "BIL1", 426, Type.typeCurrency );
		subNode[425] = new Attr( this, this, "QExport_BIL1", 427, Type.typeCurrency );
		subNode[426] = new Attr( this, this, "QExport_BIL1_Data", 428, Type.typeString );
		subNode[427] = new Attr( this, this, "SUM4", 429, Type.typeCurrency );
		subNode[428] = new Attr( this, this, "QExport_SUM4", 430, Type.typeCurrency );
		subNode[429] = new Attr( this, this, "QExport_SUM4_Data", 431, Type.typeString );
		subNode[430] = new Attr( this, this, "SUM3", 432, Type.typeCurrency );
		subNode[431] = new Attr( this, this, "QExport_SUM3", 433, Type.typeCurrency );
		subNode[432] = new Attr( this, this, "QExport_SUM3_Data", 434, Type.typeString );
		subNode[433] = new Attr( this, this, "BET3", 435, Type.typeBool );
		subNode[434] = new Attr( this, this, "QExport_BET3", 436, Type.typeBool );
		subNode[435] = new Attr( this, this, "QExport_BET3_Data", 437, Type.typeString );
		subNode[436] = new Attr( this, this, "SUM2", 438, Type.typeCurrency );
		subNode[437] = new Attr( this, this, "QExport_SUM2", 439, Type.typeCurrency );
		subNode[438] = new Attr( this, this, "QExport_SUM2_Data", 440, Type.typeString );
		// DAG2 (441) is date-typed, and so is DAG1 at 450.
		subNode[439] = new Attr( this, this, "DAG2", 441, Type.typeDate );
		subNode[440] = new Attr( this, this, "QExport_DAG2", 442, Type.typeDate );
		subNode[441] = new Attr( this, this, "QExport_DAG2_Data", 443, Type.typeString );
		subNode[442] = new Attr( this, this, "SUM1", 444, Type.typeCurrency );
		subNode[443] = new Attr( this, this, "QExport_SUM1", 445, Type.typeCurrency );
		subNode[444] = new Attr( this, this, "QExport_SUM1_Data", 446, Type.typeString );
		subNode[445] = new Attr( this, this, "BET2", 447, Type.typeBool );
		subNode[446] = new Attr( this, this, "QExport_BET2", 448, Type.typeBool );
		subNode[447] = new Attr( this, this, "QExport_BET2_Data", 449, Type.typeString );
		subNode[448] = new Attr( this, this, "DAG1", 450, Type.typeDate );
		subNode[449] = new Attr( this, this, "QExport_DAG1", 451, Type.typeDate );
		subNode[450] = new Attr( this, this, "QExport_DAG1_Data", 452, Type.typeString );
		subNode[451] = new Attr( this, this, "BET1", 453, Type.typeBool );
		subNode[452] = new Attr( this, this, "QExport_BET1", 454, Type.typeBool );
		subNode[453] = new Attr( this, this, "QExport_BET1_Data", 455, Type.typeString );
		subNode[454] = new Attr( this, this, "IFI", 456, Type.typeString );
		subNode[455] = new Attr( this, this, "QExport_IFI", 457, Type.typeString );
		subNode[456] = new Attr( this, this, "QExport_IFI_Data", 458, Type.typeString );
		subNode[457] = new Attr( this, this, "IGO", 459, Type.typeString );
		subNode[458] = new Attr( this, this, "QExport_IGO", 460, Type.typeString );
		subNode[459] = new Attr( this, this, "QExport_IGO_Data", 461, Type.typeString );
		subNode[460] = new Attr( this, this, "IPA", 462, Type.typeString );
		subNode[461] = new Attr( this, this, "QExport_IPA", 463, Type.typeString );
		subNode[462] = new Attr( this, this, "QExport_IPA_Data", 464, Type.typeString );
		subNode[463] = new Attr( this, this, "IVA", 465, Type.typeString );
		subNode[464] = new Attr( this, this, "QExport_IVA", 466, Type.typeString );
		subNode[465] = new Attr( this, this, "QExport_IVA_Data", 467, Type.typeString );
		subNode[466] = new Attr( this, this, "ZIVA", 468, Type.typeBool );
		subNode[467] = new Attr( this, this, "QExport_ZIVA", 469, Type.typeBool );
		subNode[468] = new Attr( this, this, "QExport_ZIVA_Data", 470, Type.typeString );
		subNode[469] = new Attr( this, this, "ZIPA", 471, Type.typeBool );
		subNode[470] = new Attr( this, this, "QExport_ZIPA", 472, Type.typeBool );
		subNode[471] = new Attr( this, this, "QExport_ZIPA_Data", 473, Type.typeString );
		subNode[472] = new Attr( this, this, "ZIGO", 474, Type.typeBool );
		subNode[473] = new Attr( this, this, "QExport_ZIGO", 475, Type.typeBool );
		subNode[474] = new Attr( this, this, "QExport_ZIGO_Data", 476, Type.typeString );
		subNode[475] = new Attr( this, this, "ZIFI", 477, Type.typeBool );
		subNode[476] = new Attr( this, this, "QExport_ZIFI", 478, Type.typeBool );
		subNode[477] = new Attr( this, this, "QExport_ZIFI_Data", 479, Type.typeString );
		subNode[478] = new Attr( this, this, "PA5", 480, Type.typeString );
		subNode[479] = new Attr( this, this, "QExport_PA5", 481, Type.typeString );
		subNode[480] = new Attr( this, this, "QExport_PA5_Data", 482, Type.typeString );
		subNode[481] = new Attr( this, this, "PA4", 483, Type.typeBool );
		subNode[482] = new Attr( this, this, "QExport_PA4", 484, Type.typeBool );
		subNode[483] = new Attr( this, this, "QExport_PA4_Data", 485, Type.typeString );
		subNode[484] = new Attr( this, this, "PA3", 486, Type.typeAmount );
		subNode[485] = new Attr( this, this, "QExport_PA3", 487, Type.typeAmount );
		subNode[486] = new Attr( this, this, "QExport_PA3_Data", 488, Type.typeString );
		subNode[487] = new Attr( this, this, "PA2", 489, Type.typeBool );
		subNode[488] = new Attr( this, this, "QExport_PA2", 490, Type.typeBool );
		subNode[489] = new Attr( this, this, "QExport_PA2_Data", 491, Type.typeString );
		subNode[490] = new Attr( this, this, "PA1", 492, Type.typeBool );
		subNode[491] = new Attr( this, this, "QExport_PA1", 493, Type.typeBool );
		subNode[492] = new Attr( this, this, "QExport_PA1_Data", 494, Type.typeString );
		subNode[493] = new Attr( this, this, "U29", 495, Type.typeString );
		subNode[494] = new Attr( this, this, "QExport_U29", 496, Type.typeString );
		subNode[495] = new Attr( this, this, "QExport_U29_Data", 497, Type.typeString );
		subNode[496] = new Attr( this, this, "U12", 498, Type.typeAmount );
		subNode[497] = new Attr( this, this, "QExport_U12", 499, Type.typeAmount );
		subNode[498] = new Attr( this, this, "QExport_U12_Data", 500, Type.typeString );
		subNode[499] = new Attr( this, this, "U23", 501, Type.typeAmount );
		subNode[500] = new Attr( this, this, "QExport_U23", 502, Type.typeAmount );
		subNode[501] = new Attr( this, this, "QExport_U23_Data", 503, Type.typeString );
		subNode[502] = new Attr( this, this, "U20", 504, Type.typeAmount );
		subNode[503] = new Attr( this, this, "QExport_U20", 505, Type.typeAmount );
		subNode[504] = new Attr( this, this, "QExport_U20_Data", 506, Type.typeString );
		subNode[505] = new Attr( this, this, "U22", 507, Type.typeString );
		subNode[506] = new Attr( this, this, "QExport_U22", 508, Type.typeString );
		subNode[507] = new Attr( this, this, "QExport_U22_Data", 509, Type.typeString );
		subNode[508] = new Attr( this, this, "ZU21", 510, Type.typeBool );
		subNode[509] = new Attr( this, this, "QExport_ZU21", 511, Type.typeBool );
		subNode[510] = new Attr( this, this, "QExport_ZU21_Data", 512, Type.typeString );
		subNode[511] = new Attr( this, this, "U19", 513, Type.typeString );
		subNode[512] = new Attr( this, this, "QExport_U19", 514, Type.typeString );
		subNode[513] = new Attr( this, this, "QExport_U19_Data", 515, Type.typeString );
		subNode[514] = new Attr( this, this, "ZU18", 516, Type.typeBool );
		subNode[515] = new Attr( this, this, "QExport_ZU18", 517, Type.typeBool );
		subNode[516] = new Attr( this, this, "QExport_ZU18_Data", 518, Type.typeString );
		subNode[517] = new Attr( this, this, "U17", 519, Type.typeAmount );
		subNode[518] = new Attr( this, this, "QExport_U17", 520, Type.typeAmount );
		subNode[519] = new Attr( this, this, "QExport_U17_Data", 521, Type.typeString );
		subNode[520] = new Attr( this, this, "U16", 522, Type.typeAmount );
		subNode[521] = new Attr( this, this, "QExport_U16", 523, Type.typeAmount );
		subNode[522] = new Attr( this, this, "QExport_U16_Data", 524, Type.typeString );
		subNode[523] = new Attr( this, this, "U15", 525, Type.typeAmount );
		subNode[524] = new Attr( this, this, "QExport_U15", 526, Type.typeAmount );
		subNode[525] = new Attr( this, this, "QExport_U15_Data", 527, Type.typeString );
		subNode[526] = new Attr( this, this, "U14", 528, Type.typeAmount );
		subNode[527] = new Attr( this, this, "QExport_U14", 529, Type.typeAmount );
		subNode[528] = new Attr( this, this, "QExport_U14_Data", 530, Type.typeString );
		subNode[529] = new Attr( this, this, "U13", 531, Type.typeAmount );
		subNode[530] = new Attr( this, this, "QExport_U13", 532, Type.typeAmount );
		subNode[531] = new Attr( this, this, "QExport_U13_Data", 533, Type.typeString );
		subNode[532] = new Attr( this, this, "U11", 534, Type.typeAmount );
		subNode[533] = new Attr( this, this, "QExport_U11", 535, Type.typeAmount );
		subNode[534] = new Attr( this, this, "QExport_U11_Data", 536, Type.typeString );
		subNode[535] = new Attr( this, this, "U10", 537, Type.typeDate );
		subNode[536] = new Attr( this, this, "QExport_U10", 538, Type.typeDate );
		subNode[537] = new Attr( this, this, "QExport_U10_Data", 539, Type.typeString );
		subNode[538] = new Attr( this, this, "ZU9", 540, Type.typeBool );
		subNode[539] = new Attr( this, this, "QExport_ZU9", 541, Type.typeBool );
		subNode[540] = new Attr( this, this, "QExport_ZU9_Data", 542, Type.typeString );
		subNode[541] = new Attr( this, this, "ZU8", 543, Type.typeBool );
		subNode[542] = new Attr( this, this, "QExport_ZU8", 544, Type.typeBool );
		subNode[543] = new Attr( this, this, "QExport_ZU8_Data", 545, Type.typeString );
		subNode[544] = new Attr( this, this, "ZU7", 546, Type.typeBool );
		subNode[545] = new Attr( this, this, "QExport_ZU7", 547, Type.typeBool );
		subNode[546] = new Attr( this, this, "QExport_ZU7_Data", 548, Type.typeString );
		subNode[547] = new Attr( this, this, "ZU6", 549, Type.typeBool );
		subNode[548] = new Attr( this, this, "QExport_ZU6", 550, Type.typeBool );
		subNode[549] = new Attr( this, this, "QExport_ZU6_Data", 551, Type.typeString );
		subNode[550] = new Attr( this, this, "ZU5", 552, Type.typeBool );
		subNode[551] = new Attr( this, this, "QExport_ZU5", 553, Type.typeBool );
		subNode[552] = new Attr( this, this, "QExport_ZU5_Data", 554, Type.typeString );
		subNode[553] = new Attr( this, this, "U4", 555, Type.typeDate );
		subNode[554] = new Attr( this, this, "QExport_U4", 556, Type.typeDate );
		subNode[555] = new Attr( this, this, "QExport_U4_Data", 557, Type.typeString );
		subNode[556] = new Attr( this, this, "U3", 558, Type.typeDate );
		subNode[557] = new Attr( this, this, "QExport_U3", 559, Type.typeDate );
		subNode[558] = new Attr( this, this, "QExport_U3_Data", 560, Type.typeString );
		subNode[559] = new Attr( this, this, "ZU2", 561, Type.typeBool );
		subNode[560] = new Attr( this, this, "QExport_ZU2", 562, Type.typeBool );
		subNode[561] = new Attr( this, this, "QExport_ZU2_Data", 563, Type.typeString );
		subNode[562] = new Attr( this, this, "ZU1", 564, Type.typeBool );
		subNode[563] = new Attr( this, this, "QExport_ZU1", 565, Type.typeBool );
		subNode[564] = new Attr( this, this, "QExport_ZU1_Data", 566, Type.typeString );
		// From slot 565 to slot 676 the entries are mostly QExport_ pairs with no base attribute.
		// GAT at slot 643 and ZXV at slot 646 are the exceptions that start full groups of three.
		subNode[565] = new Attr( this, this, "QExport_V163", 567, Type.typeString );
		subNode[566] = new Attr( this, this, "QExport_V163_Data", 568, Type.typeString );
		subNode[567] = new Attr( this, this, "QExport_Z162", 569, Type.typeBool );
		subNode[568] = new Attr( this, this, "QExport_Z162_Data", 570, Type.typeString );
		subNode[569] = new Attr( this, this, "QExport_Z161", 571, Type.typeBool );
		subNode[570] = new Attr( this, this, "QExport_Z161_Data", 572, Type.typeString );
		subNode[571] = new Attr( this, this, "QExport_F173", 573, Type.typeString );
		subNode[572] = new Attr( this, this, "QExport_F173_Data", 574, Type.typeString );
		subNode[573] = new Attr( this, this, "QExport_Z172", 575, Type.typeBool );
		subNode[574] = new Attr( this, this, "QExport_Z172_Data", 576, Type.typeString );
		subNode[575] = new Attr( this, this, "QExport_Z171", 577, Type.typeBool );
		subNode[576] = new Attr( this, this, "QExport_Z171_Data", 578, Type.typeString );
		subNode[577] = new Attr( this, this, "QExport_N182", 579, Type.typeString );
		subNode[578] = new Attr( this, this, "QExport_N182_Data", 580, Type.typeString );
		subNode[579] = new Attr( this, this, "QExport_Z181", 581, Type.typeBool );
		subNode[580] = new Attr( this, this, "QExport_Z181_Data", 582, Type.typeString );
		subNode[581] = new Attr( this, this, "QExport_Z1910", 583, Type.typeBool );
		subNode[582] = new Attr( this, this, "QExport_Z1910_Data", 584, Type.typeString );
		subNode[583] = new Attr( this, this, "QExport_Z199", 585, Type.typeBool );
		subNode[584] = new Attr( this, this, "QExport_Z199_Data", 586, Type.typeString );
		subNode[585] = new Attr( this, this, "QExport_Z197", 587, Type.typeBool );
		subNode[586] = new Attr( this, this, "QExport_Z197_Data", 588, Type.typeString );
		subNode[587] = new Attr( this, this, "QExport_Z196", 589, Type.typeBool );
		subNode[588] = new Attr( this, this, "QExport_Z196_Data", 590, Type.typeString );
		subNode[589] = new Attr( this, this, "QExport_Z195", 591, Type.typeBool );
		subNode[590] = new Attr( this, this, "QExport_Z195_Data", 592, Type.typeString );
		subNode[591] = new Attr( this, this, "QExport_Z193", 593, Type.typeBool );
		subNode[592] = new Attr( this, this, "QExport_Z193_Data", 594, Type.typeString );
		subNode[593] = new Attr( this, this, "QExport_Z191", 595, Type.typeBool );
		subNode[594] = new Attr( this, this, "QExport_Z191_Data", 596, Type.typeString );
		subNode[595] = new Attr( this, this, "QExport_S2016", 597, Type.typeString );
		subNode[596] = new Attr( this, this, "QExport_S2016_Data", 598, Type.typeString );
		subNode[597] = new Attr( this, this, "QExport_Z2015", 599, Type.typeBool );
		subNode[598] = new Attr( this, this, "QExport_Z2015_Data", 600, Type.typeString );
		subNode[599] = new Attr( this, this, "QExport_S2014", 601, Type.typeString );
		subNode[600] = new Attr( this, this, "QExport_S2014_Data", 602, Type.typeString );
		subNode[601] = new Attr( this, this, "QExport_Z2013", 603, Type.typeBool );
		subNode[602] = new Attr( this, this, "QExport_Z2013_Data", 604, Type.typeString );
		subNode[603] = new Attr( this, this, "QExport_S2012", 605, Type.typeString );
		subNode[604] = new Attr( this, this, "QExport_S2012_Data", 606, Type.typeString );
		subNode[605] = new Attr( this, this, "QExport_Z2011", 607, Type.typeBool );
		subNode[606] = new Attr( this, this, "QExport_Z2011_Data", 608, Type.typeString );
		subNode[607] = new Attr( this, this, "QExport_S2010", 609, Type.typeString );
		subNode[608] = new Attr( this, this, "QExport_S2010_Data", 610, Type.typeString );
		subNode[609] = new Attr( this, this, "QExport_Z209", 611, Type.typeBool );
		subNode[610] = new Attr( this, this, "QExport_Z209_Data", 612, Type.typeString );
		subNode[611] = new Attr( this, this, "QExport_S208", 613, Type.typeString );
		subNode[612] = new Attr( this, this, "QExport_S208_Data", 614, Type.typeString );
		subNode[613] = new Attr( this, this, "QExport_Z207", 615, Type.typeBool );
		subNode[614] = new Attr( this, this, "QExport_Z207_Data", 616, Type.typeString );
		subNode[615] = new Attr( this, this, "QExport_S206", 617, Type.typeString );
		subNode[616] = new Attr( this, this, "QExport_S206_Data", 618, Type.typeString );
		subNode[617] = new Attr( this, this, "QExport_Z205", 619, Type.typeBool );
		subNode[618] = new Attr( this, this, "QExport_Z205_Data", 620, Type.typeString );
		subNode[619] = new Attr( this, this, "QExport_Z204", 621, Type.typeBool );
		subNode[620] = new Attr( this, this, "QExport_Z204_Data", 622, Type.typeString );
		subNode[621] = new Attr( this, this, "QExport_Z203", 623, Type.typeBool );
		subNode[622] = new Attr( this, this, "QExport_Z203_Data", 624, Type.typeString );
		subNode[623] = new Attr( this, this, "QExport_Z202", 625, Type.typeBool );
		subNode[624] = new Attr( this, this, "QExport_Z202_Data", 626, Type.typeString );
		subNode[625] = new Attr( this, this, "QExport_Z201", 627, Type.typeBool );
		subNode[626] = new Attr( this, this, "QExport_Z201_Data", 628, Type.typeString );
		subNode[627] = new Attr( this, this, "QExport_Z218", 629, Type.typeString );
		subNode[628] = new Attr( this, this, "QExport_Z218_Data", 630, Type.typeString );
		subNode[629] = new Attr( this, this, "QExport_Z217", 631, Type.typeBool );
		subNode[630] = new Attr( this, this, "QExport_Z217_Data", 632, Type.typeString );
		subNode[631] = new Attr( this, this, "QExport_Z215", 633, Type.typeBool );
		subNode[632] = new Attr( this, this, "QExport_Z215_Data", 634, Type.typeString );
		// QExport_Z2112 (635) is currency-typed among bool pairs, and so is QExport_Z2110 at 639.
		subNode[633] = new Attr( this, this, "QExport_Z2112", 635, Type.typeCurrency );
		subNode[634] = new Attr( this, this, "QExport_Z2112_Data", 636, Type.typeString );
		subNode[635] = new Attr( this, this, "QExport_Z2111", 637, Type.typeBool );
		subNode[636] = new Attr( this, this, "QExport_Z2111_Data", 638, Type.typeString );
		subNode[637] = new Attr( this, this, "QExport_Z2110", 639, Type.typeCurrency );
		subNode[638] = new Attr( this, this, "QExport_Z2110_Data", 640, Type.typeString );
		subNode[639] = new Attr( this, this, "QExport_Z214", 641, Type.typeBool );
		subNode[640] = new Attr( this, this, "QExport_Z214_Data", 642, Type.typeString );
		subNode[641] = new Attr( this, this, "QExport_Z211", 643, Type.typeBool );
		subNode[642] = new Attr( this, this, "QExport_Z211_Data", 644, Type.typeString );
		subNode[643] = new Attr( this, this, "GAT", 645, Type.typeString );
		subNode[644] = new Attr( this, this, "QExport_GAT", 646, Type.typeString );
		subNode[645] = new Attr( this, this, "QExport_GAT_Data", 647, Type.typeString );
		subNode[646] = new Attr( this, this, "ZXV", 648, Type.typeBool );
		subNode[647] = new Attr( this, this, "QExport_ZXV", 649, Type.typeBool );
		subNode[648] = new Attr( this, this, "QExport_ZXV_Data", 650, Type.typeString );
		subNode[649] = new Attr( this, this, "QExport_Z224", 651, Type.typeBool );
		subNode[650] = new Attr( this, this, "QExport_Z224_Data", 652, Type.typeString );
		// QExport_K223 (653) is currency-typed, while its neighbour QExport_K222 (655) is
		// amount-typed.
		subNode[651] = new Attr( this, this, "QExport_K223", 653, Type.typeCurrency );
		subNode[652] = new Attr( this, this, "QExport_K223_Data", 654, Type.typeString );
		subNode[653] = new Attr( this, this, "QExport_K222", 655, Type.typeAmount );
		subNode[654] = new Attr( this, this, "QExport_K222_Data", 656, Type.typeString );
		subNode[655] = new Attr( this, this, "QExport_Z221", 657, Type.typeBool );
		subNode[656] = new Attr( this, this, "QExport_Z221_Data", 658, Type.typeString );
		subNode[657] = new Attr( this, this, "QExport_Z232", 659, Type.typeString );
		subNode[658] = new Attr( this, this, "QExport_Z232_Data", 660, Type.typeString );
		subNode[659] = new Attr( this, this, "QExport_Z231", 661, Type.typeBool );
		subNode[660] = new Attr( this, this, "QExport_Z231_Data", 662, Type.typeString );
		subNode[661] = new Attr( this, this, "QExport_T246", 663, Type.typeString );
		subNode[662] = new Attr( this, this, "QExport_T246_Data", 664, Type.typeString );
		subNode[663] = new Attr( this, this, "QExport_Z242", 665, Type.typeBool );
		subNode[664] = new Attr( this, this, "QExport_Z242_Data", 666, Type.typeString );
		subNode[665] = new Attr( this, this, "QExport_Z241", 667, Type.typeBool );
		subNode[666] = new Attr( this, this, "QExport_Z241_Data", 668, Type.typeString );
		// QExport_DIGSIGNNEI (669) and QExport_DIGSIGNJA (671) are bool pairs read from attr[1987]
		// and attr[1983].
		subNode[667] = new Attr( this, this, "QExport_DIGSIGNNEI", 669, Type.typeBool );
		subNode[668] = new Attr( this, this, "QExport_DIGSIGNNEI_Data", 670, Type.typeString );
		subNode[669] = new Attr( this, this, "QExport_DIGSIGNJA", 671, Type.typeBool );
		subNode[670] = new Attr( this, this, "QExport_DIGSIGNJA_Data", 672, Type.typeString );
		// QExport_O252 (673) is date-typed. Its pair reads attr[1985].
		subNode[671] = new Attr( this, this, "QExport_O252", 673, Type.typeDate );
		subNode[672] = new Attr( this, this, "QExport_O252_Data", 674, Type.typeString );
		subNode[673] = new Attr( this, this, "QExport_O251", 675, Type.typeString );
		subNode[674] = new Attr( this, this, "QExport_O251_Data", 676, Type.typeString );
		// QExport_BELOPPEND (677) has no base attribute, and anothermethod2 computes it through
		// QExport_160 rather than a plain copy.
		subNode[675] = new Attr( this, this, "QExport_BELOPPEND", 677, Type.typeCurrency );
		// anothermethod2 gives this _Data entry (678) Cache.c8.s3520 rather than ValueNothing.
		subNode[676] = new Attr( this, this, "QExport_BELOPPEND_Data", 678, Type.typeString );
		// POSTEND takes its type from Cache.c1, while its QExport_ copy is a plain string, so this
		// group does not keep the same type across base and copy.
		subNode[677] = new Attr( this, this, "POSTEND", 679, Cache.c1.t35 );
		// QExport_POSTEND (680) is computed in anothermethod2 by QExport_163 over attr[688] and
		// attr[2009].
		subNode[678] = new Attr( this, this, "QExport_POSTEND", 680, Type.typeString );
		// anothermethod2 gives this _Data entry (681) the same Cache.c1.s355 reference as 676.
		subNode[679] = new Attr( this, this, "QExport_POSTEND_Data", 681, Type.typeString );
		// MA (682) reads attr[2025] in anothermethod2, and so does its QExport_ copy.
		subNode[680] = new Attr( this, this, "MA", 682, Type.typeAmount );
		subNode[681] = new Attr( this, this, "QExport_MA", 683, Type.typeAmount );
		subNode[682] = new Attr( this, this, "QExport_MA_Data", 684, Type.typeString );
		// The entries from QPageIndex on have no QExport_ companions. Like QIsQueryDocument,
		// QPageIndex is given a trailing 1 where the other attributes that take this argument get
		// 0.
		subNode[683] = new Attr( this, this, "QPageIndex", 685, Type.typeInt, 1 );
		// QCurrPage (686) is int-typed and holds the first part of the entry selected by
		// QPageIndex. That is the same part QGoto compares with its int argument.
		subNode[684] = new Attr( this, this, "QCurrPage", 686, Type.typeInt );
		// QCurrMult (687) holds the second part of the selected entry, and 691 to 693 select from
		// it.
		subNode[685] = new Attr( this, this, "QCurrMult", 687, Cache.c1.t6 );
		// QExportMult (688) shares QCurrMult's type and is set to an empty list in anothermethod2.
		subNode[686] = new Attr( this, this, "QExportMult", 688, Cache.c1.t6 );
		// QFirstPage (689) is true when 685 equals 1.
		subNode[687] = new Attr( this, this, "QFirstPage", 689, Type.typeBool );
		// QLastPage (690) is true when 685 equals the length of attr[11].
		subNode[688] = new Attr( this, this, "QLastPage", 690, Type.typeBool );
		// 691 to 693 are amount-typed and take positions 1 to 3 of the value in 687.
		subNode[689] = new Attr( this, this, "QI", 691, Type.typeAmount );
		subNode[690] = new Attr( this, this, "QI2", 692, Type.typeAmount );
		subNode[691] = new Attr( this, this, "QI3", 693, Type.typeAmount );
		// ChildList and TabCaption share their Cache.c1 type with POSTEND.
		subNode[692] = new Attr( this, this, "ChildList", 694, Cache.c1.t35 );
		// GfoSettings (695) is int-typed but is given ValueNothing in anothermethod2.
		subNode[693] = new Attr( this, this, "GfoSettings", 695, Type.typeInt );
		// 696 to 698 are string-typed and get Cache.c7 constants in anothermethod2.
		subNode[694] = new Attr( this, this, "PenneoTitle", 696, Type.typeString );
		subNode[695] = new Attr( this, this, "PenneoSubject", 697, Type.typeString );
		subNode[696] = new Attr( this, this, "PenneoText", 698, Type.typeString );
		// 699 uses Cache.c1.t135 and is set to a list of six three-part tuples.
		subNode[697] = new Attr( this, this, "PenneoSignerlist", 699, Cache.c1.t135 );
		// TabCaption (700) is the last Attr created. anothermethod2 gives it a list of 26 cached
		// entries.
		subNode[698] = new Attr( this, this, "TabCaption", 700, Cache.c1.t35 );
		// This is called last, after slots 0 to 698 are filled, so at that point the attribute
		// list built above is complete.
		anothermethod0();
	}
}
