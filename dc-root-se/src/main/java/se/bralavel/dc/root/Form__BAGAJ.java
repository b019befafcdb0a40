/*
 * Builds and wires one form's node tree. The four-argument constructor allocates the node and attr
 * arrays, registers the form at node[callerType], creates 26 sub nodes in a fixed order (the
 * inherited constraint nodes, the header attributes and nine pages, each page given its first node
 * number) and keeps four header attributes in inherited fields. Construction has to come before
 * buildRef, which runs the guarded inherited setup, lets every sub node build its own references,
 * and then gives the header attributes starting expressions and observer lists. Every index in
 * buildRef is a node number in the root form's attr array, so it has to agree with the numbers
 * handed out in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Form BAGAJ: 13 header attributes numbered 6 to 18, then 9 pages. The node and attr arrays hold
 * 2003 slots, one more than the highest number its pages use (2002).
 */
public class Form__BAGAJ extends Form {

	/**
	 * Wires references after the whole tree has been constructed, so it must be called after a
	 * constructor that fills subNode. Indexes go through formRoot's arrays, not this instance's
	 * fields. The inherited step is guarded by buildRef_hasBeenCalled. Everything else runs on
	 * every call, including creating fresh observer arrays for attrs 6, 7 and 11.
	 */
	public final void buildRef() {
		// With 2003 slots the largest legal index is 2002, which is also the highest one read
		// below (attr[2002]). A page that numbers nodes past 2002 makes this method throw
		// ArrayIndexOutOfBoundsException unless the root's attr array grows with it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. This class never
		// sets the flag, so whether a repeated call skips the base work depends on code outside
		// it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Runs after the guarded inherited step and before any sub node builds its references. For
		// this form the method body is empty.
		initSharedExpr();
		// Visits all 26 sub nodes in subNode order: the four constraint nodes, the 13 header
		// attributes and then the nine pages. This loop finishes before the header attributes
		// below get their expressions and observer lists, so each header attribute's own buildRef
		// has already run when they are set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// _FormDep (node 6) starts from integer 0, the same 0 passed as the last constructor
		// argument when it was created.
		attr[6].setExpr(0);
		// Every attribute of the form observes _FormDep; _FormDepNotUnusedConstants leaves out the
		// integer constants that nothing observes.
		attr[6].setObserver(new AttrRef[] {
				attr[2002], attr[2000], attr[1998], attr[1996], attr[1995], attr[1993], attr[1991], attr[1989],
				attr[1988], attr[1986], attr[1984], attr[1982], attr[1980], attr[1978], attr[1976], attr[1974],
				attr[1972], attr[1970], attr[1968], attr[1967], attr[1965], attr[1964], attr[1962], attr[1961],
				attr[1959], attr[1957], attr[1955], attr[1953], attr[1951], attr[1949], attr[1947], attr[1945],
				attr[1943], attr[1941], attr[1939], attr[1937], attr[1935], attr[1933], attr[1931], attr[1929],
				attr[1927], attr[1925], attr[1923], attr[1921], attr[1919], attr[1917], attr[1915], attr[1913],
				attr[1911], attr[1909], attr[1907], attr[1905], attr[1903], attr[1901], attr[1899], attr[1897],
				attr[1895], attr[1894], attr[1893], attr[1892], attr[1891], attr[1890], attr[1888], attr[1886],
				attr[1884], attr[1882], attr[1881], attr[1879], attr[1877], attr[1875], attr[1874], attr[1872],
				attr[1870], attr[1868], attr[1866], attr[1864], attr[1862], attr[1860], attr[1858], attr[1856],
				attr[1854], attr[1853], attr[1851], attr[1850], attr[1848], attr[1847], attr[1845], attr[1843],
				attr[1841], attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827],
				attr[1825], attr[1823], attr[1821], attr[1819], attr[1817], attr[1815], attr[1813], attr[1811],
				attr[1809], attr[1807], attr[1805], attr[1803], attr[1801], attr[1799], attr[1797], attr[1795],
				attr[1793], attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], attr[1781], attr[1780],
				attr[1779], attr[1778], attr[1777], attr[1776], attr[1774], attr[1772], attr[1770], attr[1768],
				attr[1767], attr[1765], attr[1763], attr[1761], attr[1760], attr[1758], attr[1756], attr[1754],
				attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], attr[1742], attr[1740], attr[1739],
				attr[1737], attr[1736], attr[1734], attr[1733], attr[1731], attr[1729], attr[1727], attr[1725],
				attr[1723], attr[1721], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711], attr[1709],
				attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693],
				attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679], attr[1677],
				attr[1675], attr[1673], attr[1671], attr[1669], attr[1667], attr[1666], attr[1665], attr[1664],
				attr[1663], attr[1662], attr[1660], attr[1658], attr[1656], attr[1654], attr[1653], attr[1651],
				attr[1649], attr[1647], attr[1646], attr[1644], attr[1642], attr[1640], attr[1638], attr[1636],
				attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1625], attr[1623], attr[1622],
				attr[1620], attr[1619], attr[1617], attr[1615], attr[1613], attr[1611], attr[1609], attr[1607],
				attr[1605], attr[1603], attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], attr[1591],
				attr[1589], attr[1587], attr[1585], attr[1583], attr[1581], attr[1579], attr[1577], attr[1575],
				attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559],
				attr[1557], attr[1555], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1548],
				attr[1546], attr[1544], attr[1542], attr[1540], attr[1539], attr[1537], attr[1535], attr[1533],
				attr[1532], attr[1530], attr[1528], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518],
				attr[1516], attr[1514], attr[1512], attr[1511], attr[1509], attr[1508], attr[1506], attr[1505],
				attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489],
				attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], attr[1473],
				attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457],
				attr[1455], attr[1453], attr[1451], attr[1449], attr[1447], attr[1445], attr[1443], attr[1441],
				attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1434], attr[1432], attr[1430],
				attr[1428], attr[1426], attr[1425], attr[1423], attr[1421], attr[1420], attr[1418], attr[1416],
				attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], attr[1400],
				attr[1399], attr[1397], attr[1396], attr[1394], attr[1393], attr[1391], attr[1389], attr[1387],
				attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371],
				attr[1369], attr[1367], attr[1365], attr[1363], attr[1361], attr[1359], attr[1357], attr[1355],
				attr[1353], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339],
				attr[1337], attr[1335], attr[1333], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327],
				attr[1326], attr[1325], attr[1323], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317],
				attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302],
				attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286],
				attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270],
				attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254],
				attr[1252], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238],
				attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1227], attr[1225], attr[1223],
				attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207],
				attr[1205], attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192],
				attr[1190], attr[1188], attr[1186], attr[1184], attr[1183], attr[1181], attr[1180], attr[1178],
				attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163],
				attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147],
				attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1131],
				attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115],
				attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099],
				attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1086], attr[1084],
				attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068],
				attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052],
				attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036],
				attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020],
				attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004],
				attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988],
				attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972],
				attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956],
				attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940],
				attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924],
				attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908],
				attr[906], attr[904], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897],
				attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881],
				attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865],
				attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849],
				attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833],
				attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[818],
				attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802],
				attr[800], attr[798], attr[796], attr[795], attr[793], attr[791], attr[789], attr[787],
				attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[774], attr[772],
				attr[771], attr[769], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758],
				attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742],
				attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726],
				attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710],
				attr[708], attr[706], attr[704], attr[702], attr[701], attr[700], attr[699], attr[698],
				attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683],
				attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667],
				attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651],
				attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635],
				attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619],
				attr[617], attr[615], attr[613], attr[611], attr[609], attr[608], attr[606], attr[604],
				attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588],
				attr[586], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573],
				attr[571], attr[569], attr[567], attr[565], attr[564], attr[562], attr[561], attr[559],
				attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544],
				attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534],
				attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524],
				attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515],
				attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[506],
				attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497],
				attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[488],
				attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479],
				attr[478], attr[476], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465],
				attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449],
				attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433],
				attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417],
				attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401],
				attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385],
				attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369],
				attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353],
				attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337],
				attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321],
				attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305],
				attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289],
				attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273],
				attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257],
				attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241],
				attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225],
				attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209],
				attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193],
				attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177],
				attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161],
				attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145],
				attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129],
				attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113],
				attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97],
				attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81],
				attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65],
				attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49],
				attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33],
				attr[31], attr[29], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21],
				attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
				attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants (node 7) also starts from 0.
		attr[7].setExpr(0);
		// A narrower list than attr[6]'s. From the header it holds attr[11] and attrs 15 to 18,
		// but not 8, 9, 10, 12, 13 or 14. Among page attributes it drops 20, 21 and 25, and for
		// example 1895, 1891 and 1890, all of which attr[6] lists. Neither list contains its own
		// owner, and both run from the highest index down.
		attr[7].setObserver(new AttrRef[] {
				attr[2002], attr[2000], attr[1998], attr[1996], attr[1995], attr[1993], attr[1991], attr[1988],
				attr[1986], attr[1984], attr[1982], attr[1980], attr[1978], attr[1976], attr[1974], attr[1972],
				attr[1970], attr[1967], attr[1964], attr[1962], attr[1961], attr[1959], attr[1957], attr[1955],
				attr[1953], attr[1951], attr[1949], attr[1947], attr[1945], attr[1943], attr[1941], attr[1939],
				attr[1937], attr[1935], attr[1933], attr[1931], attr[1929], attr[1927], attr[1925], attr[1923],
				attr[1921], attr[1919], attr[1917], attr[1915], attr[1913], attr[1911], attr[1909], attr[1907],
				attr[1905], attr[1903], attr[1901], attr[1899], attr[1897], attr[1894], attr[1893], attr[1892],
				attr[1888], attr[1886], attr[1884], attr[1882], attr[1881], attr[1879], attr[1877], attr[1874],
				attr[1872], attr[1870], attr[1868], attr[1866], attr[1864], attr[1862], attr[1860], attr[1858],
				attr[1856], attr[1853], attr[1850], attr[1848], attr[1847], attr[1845], attr[1843], attr[1841],
				attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825],
				attr[1823], attr[1821], attr[1819], attr[1817], attr[1815], attr[1813], attr[1811], attr[1809],
				attr[1807], attr[1805], attr[1803], attr[1801], attr[1799], attr[1797], attr[1795], attr[1793],
				attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], attr[1780], attr[1779], attr[1778],
				attr[1774], attr[1772], attr[1770], attr[1768], attr[1767], attr[1765], attr[1763], attr[1760],
				attr[1758], attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1744],
				attr[1742], attr[1739], attr[1736], attr[1734], attr[1733], attr[1731], attr[1729], attr[1727],
				attr[1725], attr[1723], attr[1721], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711],
				attr[1709], attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695],
				attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679],
				attr[1677], attr[1675], attr[1673], attr[1671], attr[1669], attr[1666], attr[1665], attr[1664],
				attr[1660], attr[1658], attr[1656], attr[1654], attr[1653], attr[1651], attr[1649], attr[1646],
				attr[1644], attr[1642], attr[1640], attr[1638], attr[1636], attr[1634], attr[1632], attr[1630],
				attr[1628], attr[1625], attr[1622], attr[1620], attr[1619], attr[1617], attr[1615], attr[1613],
				attr[1611], attr[1609], attr[1607], attr[1605], attr[1603], attr[1601], attr[1599], attr[1597],
				attr[1595], attr[1593], attr[1591], attr[1589], attr[1587], attr[1585], attr[1583], attr[1581],
				attr[1579], attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567], attr[1565],
				attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1552], attr[1551], attr[1550],
				attr[1546], attr[1544], attr[1542], attr[1540], attr[1539], attr[1537], attr[1535], attr[1532],
				attr[1530], attr[1528], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516],
				attr[1514], attr[1511], attr[1508], attr[1506], attr[1505], attr[1503], attr[1501], attr[1499],
				attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1487], attr[1485], attr[1483],
				attr[1481], attr[1479], attr[1477], attr[1475], attr[1473], attr[1471], attr[1469], attr[1467],
				attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451],
				attr[1449], attr[1447], attr[1445], attr[1443], attr[1441], attr[1438], attr[1437], attr[1436],
				attr[1432], attr[1430], attr[1428], attr[1426], attr[1425], attr[1423], attr[1420], attr[1418],
				attr[1416], attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402],
				attr[1399], attr[1396], attr[1394], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385],
				attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369],
				attr[1367], attr[1365], attr[1363], attr[1361], attr[1359], attr[1357], attr[1355], attr[1353],
				attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339], attr[1337],
				attr[1335], attr[1333], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326],
				attr[1325], attr[1323], attr[1320], attr[1319], attr[1318], attr[1314], attr[1312], attr[1310],
				attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294],
				attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278],
				attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262],
				attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], attr[1246],
				attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], attr[1230],
				attr[1228], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215],
				attr[1213], attr[1211], attr[1209], attr[1207], attr[1204], attr[1202], attr[1200], attr[1198],
				attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1183], attr[1180],
				attr[1178], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165],
				attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149],
				attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133],
				attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117],
				attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101],
				attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1086],
				attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070],
				attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054],
				attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038],
				attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022],
				attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006],
				attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990],
				attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974],
				attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958],
				attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942],
				attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926],
				attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910],
				attr[908], attr[906], attr[904], attr[901], attr[900], attr[899], attr[895], attr[893],
				attr[891], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877],
				attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861],
				attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845],
				attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829],
				attr[827], attr[825], attr[823], attr[821], attr[819], attr[818], attr[816], attr[814],
				attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798],
				attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781],
				attr[779], attr[777], attr[774], attr[771], attr[769], attr[768], attr[766], attr[764],
				attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748],
				attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732],
				attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716],
				attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[701], attr[700],
				attr[699], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683],
				attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667],
				attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651],
				attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635],
				attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619],
				attr[617], attr[615], attr[613], attr[611], attr[609], attr[608], attr[606], attr[604],
				attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588],
				attr[586], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573],
				attr[571], attr[569], attr[567], attr[565], attr[564], attr[562], attr[561], attr[559],
				attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544],
				attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534],
				attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524],
				attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515],
				attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[506],
				attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497],
				attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[488],
				attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479],
				attr[478], attr[476], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465],
				attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449],
				attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433],
				attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417],
				attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401],
				attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385],
				attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369],
				attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353],
				attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337],
				attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321],
				attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305],
				attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289],
				attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273],
				attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257],
				attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241],
				attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225],
				attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209],
				attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193],
				attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177],
				attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161],
				attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145],
				attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129],
				attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113],
				attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97],
				attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81],
				attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65],
				attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49],
				attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33],
				attr[31], attr[29], attr[27], attr[24], attr[23], attr[22], attr[18], attr[17],
				attr[16], attr[15], attr[11] });
		// Enclosure, MultNo and RootNo (nodes 8 to 10) start from 0 and get no observer list here.
		// Of the header attributes, only 6, 7 and 11 are given one.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Bilageklarmarkering (node 11) is a typeBool attribute started from 0 like the int
		// attributes around it. It is the only header attribute after node 7 that gets observers.
		attr[11].setExpr(0);
		// Seventeen observers spread over all nine pages. Going by the page start numbers, there
		// are two in each of sid2 to sid9 and one (609) in sid1. In the last five pages they sit
		// at the same offsets from the page start: 1962 and 1996 are 73 and 107 past 1889, and
		// 1848 and 1882 are 73 and 107 past 1775. Renumbering any of those pages means renumbering
		// these entries as well.
		attr[11].setObserver(new AttrRef[] {
				attr[1996], attr[1962], attr[1882], attr[1848], attr[1768], attr[1734], attr[1654], attr[1620],
				attr[1540], attr[1506], attr[1426], attr[1394], attr[1228], attr[1178], attr[819], attr[769],
				attr[609] });
		// ConnectionState (node 12) starts from 0, and nothing is registered here to observe it.
		attr[12].setExpr(0);
		// ConvertYear and ConvertPeriod (nodes 13 and 14) start from 1, the value also passed as
		// their last constructor argument. The other header attributes created with a trailing
		// argument got 0 and start from 0 above.
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		// ChildList (node 15) starts as a list with no elements rather than ValueNothing, in the
		// same way TabCaption below gets a list.
		attr[15].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings and Completed (nodes 16 and 17) start with no value. Like nodes 15 and 18,
		// they were created without the trailing integer argument.
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(ValueNothing.valueNothing);
		// TabCaption (node 18) starts as a fixed list of nine shared expressions taken from
		// Cache.c3 and Cache.c2. The count equals the nine pages, but nothing in this code ties an
		// entry to a page.
		attr[18].setExpr(new ExprList(new Expr[] { Cache.c3.s1004, Cache.c3.s1005, Cache.c2.s992, Cache.c2.s998, Cache.c2.s999, Cache.c3.s1000, Cache.c3.s1001, Cache.c3.s1002, Cache.c3.s1003 }));
	}

	/**
	 * Hook with an empty body in this form. buildRef calls it after the guarded inherited step and
	 * before the sub nodes build their references.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a complete form with no root form, no parent section and no name array. It uses
	 * callerType 1, so the form registers itself at node[1].
	 */
	public Form__BAGAJ() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. The int is ignored, and none of the arrays, header attributes
	 * or pages that the four-argument constructor creates are made here.
	 */
	public Form__BAGAJ(int dummy) {
		System.out.println("Loading Form__BAGAJ");
	}

	/**
	 * Takes a single name and delegates with a null name array.
	 */
	public Form__BAGAJ(Form formRoot, Section superNode, String name, int callerType) {
		this(formRoot, superNode, (String[]) null, callerType);
		// Runs after the delegated constructor has already set name to the three-element array, so
		// the caller's name replaces it and the array ends up with one element instead of three.
		this.name = new String[] { name };
	}

	/**
	 * Builds the form's whole node tree eagerly. Each page constructor runs here, so creating one
	 * form creates all nine pages. The name argument goes only to the super constructor, and
	 * this.name is then replaced by the fixed array.
	 */
	public Form__BAGAJ(Form formRoot, Section superNode, String[] name, int callerType) {
		super(formRoot, superNode, name, callerType);
		// Both arrays allow indexes 0 to 2002. The page start numbers leave 677, 200, 419, 118 and
		// then 114 numbers each between consecutive pages from sid1 through sid9, with sid9's 114
		// ending at 2002. Numbering nodes past that needs a larger size here.
		node = new Section[2003];
		attr = new Attr[2003];
		// Registers this form in the node array at the index given by callerType; the no-argument
		// constructor passes 1. This has to follow the allocation above so the entry lands in the
		// new array.
		node[callerType] = this;
		initHeaderAttr();
		// Replaces whatever name super received with the fixed form name followed by two empty
		// strings.
		this.name = new String[] { "BAGAJ", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 26 slots: four constraint nodes, 13 header attributes and nine pages (4 + 13 + 9). Each
		// entry's position matters, since the fields cached at the end cast fixed slots and
		// buildRef visits the entries in this order.
		subNode = new Section[26];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Header attributes take node numbers 6 to 18 at subNode slots 4 to 16, so node number
		// equals slot plus 2. For example, slot 9 holds node 11. buildRef addresses them by node
		// number, not by slot.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		// ChildList through TabCaption are created without the trailing integer, and ChildList and
		// TabCaption share the type Cache.c1.t32.
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t32);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "Completed", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t32);
		// Passes this form as both root and parent, so each page is a direct child of the form.
		// The last argument is the page's first node number, and the observer indexes in buildRef
		// depend on these start values.
		subNode[17] = new Page__BAGAJ__sid1(this, this, "sid1", 19);
		subNode[18] = new Page__BAGAJ__sid2(this, this, "sid2", 696);
		subNode[19] = new Page__BAGAJ__sid3(this, this, "sid3", 896);
		subNode[20] = new Page__BAGAJ__sid4(this, this, "sid4", 1315);
		subNode[21] = new Page__BAGAJ__sid5(this, this, "sid5", 1433);
		subNode[22] = new Page__BAGAJ__sid6(this, this, "sid6", 1547);
		subNode[23] = new Page__BAGAJ__sid7(this, this, "sid7", 1661);
		subNode[24] = new Page__BAGAJ__sid8(this, this, "sid8", 1775);
		// sid9 starts at 1889. The 114 numbers from 1889 to 2002 are the last ones the 2003-slot
		// arrays can hold.
		subNode[25] = new Page__BAGAJ__sid9(this, this, "sid9", 1889);
		// These casts depend on the slot positions above. Moving an entry would cache the wrong
		// attribute, or throw ClassCastException if a non-Attr landed in one of these slots. Only
		// four of the 13 header attributes are kept in fields.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is the only cached attribute past node 10: it sits in slot 13 and has node
		// number 15.
		_ChildList = (Attr) subNode[13];
	}
}
