/*
 * Builds one form type as a tree of sections and numbered attributes, then gives each header
 * attribute its starting expression and, where needed, its observers and edit restriction. The
 * four-argument constructor does the building: it allocates the node and attr arrays, fills
 * subNode with the four control nodes, the header attributes and the page, and keeps typed handles
 * to a few of them. buildRef must run after construction, because it reaches through formRoot's
 * attr array to slots as high as 1904, far outside the header range, and those slots must already
 * be filled. Inside buildRef the subnodes build their own references before the header attributes
 * receive their expressions, observers and restrictions.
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
import se.bralavel.dc.base.VariableAttr;

/**
 * Form BNOT208: 32 header attributes numbered 6 to 37, then one page. The node and attr arrays hold
 * 1905 slots, one more than the highest number its pages use (1904).
 */
public class Form__BNOT208 extends Form {

	/**
	 * Can run more than once. Only the superclass step is guarded by buildRef_hasBeenCalled; the
	 * subnode loop and every header assignment below run again on each call.
	 */
	public final void buildRef() {
		// Indices resolve through formRoot's arrays, so attr[n] is the attribute numbered n across
		// the whole form. This is how the header can refer to attr[82], attr[916] or attr[1904],
		// which lie outside its own range of 6 to 37.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called before the guard, so it runs on every call whether or not the superclass step is
		// skipped.
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false. On a later call
		// it is skipped, and only the form-specific wiring below is redone.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Empty for this form, so nothing shared is prepared before the subnodes are wired.
		initSharedExpr();
		// Walks all 37 subnodes in array order: the four control nodes, the 32 header attributes,
		// then the page. The page's references are therefore built before the header attributes
		// below receive their expressions and observers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// _FormDep starts at integer 0. Its observer list runs in descending index order, from
		// slot 1904 down to attr[7], and never names attr[6] itself.
		attr[6].setExpr(0);
		// Every attribute of the form observes _FormDep; _FormDepNotUnusedConstants leaves out the
		// integer constants that nothing observes.
		attr[6].setObserver(new AttrRef[] {
				attr[1904], attr[1902], attr[1900], attr[1898], attr[1897], attr[1896], attr[1895], attr[1894],
				attr[1892], attr[1890], attr[1888], attr[1886], attr[1884], attr[1882], attr[1880], attr[1878],
				attr[1876], attr[1874], attr[1872], attr[1870], attr[1868], attr[1866], attr[1864], attr[1862],
				attr[1860], attr[1859], attr[1858], attr[1857], attr[1856], attr[1854], attr[1853], attr[1852],
				attr[1851], attr[1850], attr[1848], attr[1847], attr[1846], attr[1845], attr[1844], attr[1842],
				attr[1841], attr[1840], attr[1839], attr[1838], attr[1836], attr[1834], attr[1832], attr[1830],
				attr[1828], attr[1827], attr[1826], attr[1825], attr[1824], attr[1822], attr[1821], attr[1820],
				attr[1819], attr[1817], attr[1816], attr[1815], attr[1814], attr[1812], attr[1811], attr[1810],
				attr[1809], attr[1807], attr[1805], attr[1803], attr[1801], attr[1799], attr[1797], attr[1795],
				attr[1793], attr[1791], attr[1789], attr[1788], attr[1786], attr[1784], attr[1782], attr[1780],
				attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765],
				attr[1763], attr[1761], attr[1759], attr[1757], attr[1755], attr[1753], attr[1751], attr[1749],
				attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1741], attr[1739], attr[1737],
				attr[1736], attr[1735], attr[1734], attr[1733], attr[1731], attr[1729], attr[1727], attr[1726],
				attr[1725], attr[1724], attr[1723], attr[1721], attr[1720], attr[1719], attr[1718], attr[1717],
				attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1709], attr[1708], attr[1707],
				attr[1706], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693],
				attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679], attr[1677],
				attr[1675], attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1667], attr[1666],
				attr[1665], attr[1664], attr[1663], attr[1661], attr[1660], attr[1659], attr[1658], attr[1657],
				attr[1655], attr[1654], attr[1653], attr[1652], attr[1651], attr[1649], attr[1648], attr[1647],
				attr[1646], attr[1645], attr[1643], attr[1642], attr[1641], attr[1640], attr[1639], attr[1637],
				attr[1635], attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1627], attr[1626],
				attr[1625], attr[1624], attr[1623], attr[1621], attr[1619], attr[1617], attr[1616], attr[1615],
				attr[1614], attr[1613], attr[1611], attr[1610], attr[1609], attr[1608], attr[1607], attr[1605],
				attr[1604], attr[1603], attr[1602], attr[1601], attr[1599], attr[1598], attr[1597], attr[1596],
				attr[1595], attr[1593], attr[1592], attr[1591], attr[1590], attr[1588], attr[1587], attr[1586],
				attr[1585], attr[1584], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1576],
				attr[1575], attr[1574], attr[1573], attr[1572], attr[1570], attr[1569], attr[1568], attr[1567],
				attr[1566], attr[1564], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558], attr[1556],
				attr[1555], attr[1554], attr[1553], attr[1552], attr[1550], attr[1549], attr[1548], attr[1547],
				attr[1546], attr[1544], attr[1543], attr[1542], attr[1541], attr[1540], attr[1538], attr[1537],
				attr[1536], attr[1535], attr[1534], attr[1532], attr[1531], attr[1530], attr[1529], attr[1528],
				attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1512],
				attr[1510], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1502], attr[1500],
				attr[1498], attr[1496], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1488],
				attr[1487], attr[1486], attr[1485], attr[1484], attr[1482], attr[1481], attr[1480], attr[1479],
				attr[1478], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1470], attr[1469],
				attr[1468], attr[1467], attr[1466], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460],
				attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1452], attr[1450], attr[1449],
				attr[1448], attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440],
				attr[1438], attr[1436], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1428],
				attr[1427], attr[1426], attr[1425], attr[1424], attr[1422], attr[1420], attr[1419], attr[1418],
				attr[1417], attr[1416], attr[1414], attr[1413], attr[1412], attr[1411], attr[1410], attr[1408],
				attr[1407], attr[1406], attr[1405], attr[1404], attr[1402], attr[1401], attr[1400], attr[1399],
				attr[1398], attr[1396], attr[1395], attr[1394], attr[1393], attr[1392], attr[1390], attr[1389],
				attr[1388], attr[1387], attr[1386], attr[1384], attr[1383], attr[1382], attr[1381], attr[1380],
				attr[1378], attr[1376], attr[1375], attr[1373], attr[1372], attr[1371], attr[1369], attr[1368],
				attr[1367], attr[1366], attr[1365], attr[1363], attr[1361], attr[1360], attr[1359], attr[1358],
				attr[1357], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1349], attr[1347],
				attr[1345], attr[1343], attr[1341], attr[1339], attr[1337], attr[1335], attr[1333], attr[1331],
				attr[1329], attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], attr[1318], attr[1317],
				attr[1316], attr[1315], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1307],
				attr[1306], attr[1305], attr[1304], attr[1303], attr[1301], attr[1300], attr[1299], attr[1298],
				attr[1297], attr[1295], attr[1294], attr[1293], attr[1292], attr[1291], attr[1289], attr[1288],
				attr[1287], attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279],
				attr[1277], attr[1275], attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1267],
				attr[1266], attr[1265], attr[1264], attr[1263], attr[1261], attr[1259], attr[1258], attr[1256],
				attr[1254], attr[1252], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240],
				attr[1238], attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], attr[1225],
				attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209],
				attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193],
				attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1180], attr[1178],
				attr[1177], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171], attr[1170], attr[1169],
				attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1154],
				attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1139],
				attr[1138], attr[1137], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126],
				attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110],
				attr[1108], attr[1106], attr[1104], attr[1102], attr[1100], attr[1098], attr[1096], attr[1094],
				attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078],
				attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062],
				attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046],
				attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030],
				attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014],
				attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998],
				attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982],
				attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[967],
				attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952],
				attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936],
				attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920],
				attr[919], attr[918], attr[917], attr[916], attr[914], attr[912], attr[910], attr[908],
				attr[906], attr[904], attr[902], attr[901], attr[900], attr[899], attr[898], attr[896],
				attr[895], attr[894], attr[893], attr[892], attr[890], attr[889], attr[888], attr[887],
				attr[886], attr[884], attr[882], attr[880], attr[879], attr[878], attr[877], attr[876],
				attr[874], attr[873], attr[872], attr[871], attr[870], attr[868], attr[867], attr[866],
				attr[865], attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], attr[856],
				attr[855], attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847],
				attr[846], attr[844], attr[843], attr[842], attr[841], attr[840], attr[838], attr[836],
				attr[835], attr[834], attr[833], attr[832], attr[830], attr[828], attr[826], attr[825],
				attr[824], attr[823], attr[822], attr[820], attr[819], attr[818], attr[817], attr[816],
				attr[814], attr[813], attr[812], attr[811], attr[810], attr[808], attr[807], attr[806],
				attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[796],
				attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[786], attr[784],
				attr[783], attr[782], attr[781], attr[780], attr[778], attr[776], attr[774], attr[773],
				attr[772], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[760],
				attr[759], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[747],
				attr[746], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[734],
				attr[733], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720],
				attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[705],
				attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[696], attr[695],
				attr[694], attr[693], attr[691], attr[690], attr[689], attr[688], attr[686], attr[684],
				attr[682], attr[680], attr[678], attr[677], attr[676], attr[675], attr[673], attr[671],
				attr[670], attr[669], attr[668], attr[667], attr[665], attr[663], attr[661], attr[659],
				attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[644],
				attr[643], attr[642], attr[641], attr[639], attr[637], attr[636], attr[635], attr[634],
				attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624],
				attr[622], attr[621], attr[620], attr[619], attr[617], attr[615], attr[613], attr[611],
				attr[609], attr[608], attr[607], attr[606], attr[604], attr[602], attr[600], attr[598],
				attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[583],
				attr[582], attr[581], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570],
				attr[568], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559],
				attr[558], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549],
				attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[538],
				attr[536], attr[534], attr[532], attr[531], attr[530], attr[529], attr[527], attr[525],
				attr[523], attr[521], attr[519], attr[518], attr[517], attr[516], attr[514], attr[512],
				attr[510], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[499],
				attr[497], attr[495], attr[493], attr[491], attr[490], attr[489], attr[488], attr[486],
				attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470],
				attr[468], attr[466], attr[464], attr[462], attr[460], attr[459], attr[458], attr[457],
				attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447],
				attr[445], attr[444], attr[443], attr[442], attr[440], attr[438], attr[436], attr[434],
				attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[423], attr[421],
				attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405],
				attr[403], attr[401], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393],
				attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383],
				attr[382], attr[381], attr[379], attr[377], attr[375], attr[373], attr[372], attr[371],
				attr[370], attr[369], attr[367], attr[365], attr[364], attr[363], attr[362], attr[360],
				attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344],
				attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328],
				attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[318], attr[316],
				attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[304],
				attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[292],
				attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276],
				attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
				attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257],
				attr[255], attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[243],
				attr[242], attr[241], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230],
				attr[228], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218],
				attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[196],
				attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184],
				attr[182], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172],
				attr[170], attr[169], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161],
				attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145],
				attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
				attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[128], attr[126],
				attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110],
				attr[108], attr[106], attr[105], attr[103], attr[102], attr[100], attr[98], attr[97],
				attr[96], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[84],
				attr[83], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70],
				attr[68], attr[67], attr[66], attr[65], attr[63], attr[61], attr[58], attr[55],
				attr[52], attr[51], attr[49], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants also starts at 0. Its list keeps the same descending order
		// but drops some entries. In the header, attr[8], attr[10], attr[12] and attr[13] are set
		// to a plain 0 with no observers, and they are absent here. attr[9] and attr[25] are also
		// plain 0, but observers are set on them below, so they stay in. Higher slots such as
		// attr[1779], attr[1038], attr[271] and attr[270] are dropped as well. This list names
		// neither attr[6] nor attr[7].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
				attr[1904], attr[1902], attr[1900], attr[1898], attr[1897], attr[1896], attr[1895], attr[1894],
				attr[1892], attr[1890], attr[1888], attr[1886], attr[1884], attr[1882], attr[1880], attr[1878],
				attr[1876], attr[1874], attr[1872], attr[1870], attr[1868], attr[1866], attr[1864], attr[1862],
				attr[1860], attr[1859], attr[1858], attr[1857], attr[1856], attr[1854], attr[1853], attr[1852],
				attr[1851], attr[1850], attr[1848], attr[1847], attr[1846], attr[1845], attr[1844], attr[1842],
				attr[1841], attr[1840], attr[1839], attr[1838], attr[1836], attr[1834], attr[1832], attr[1830],
				attr[1828], attr[1827], attr[1826], attr[1825], attr[1824], attr[1822], attr[1821], attr[1820],
				attr[1819], attr[1817], attr[1816], attr[1815], attr[1814], attr[1812], attr[1811], attr[1810],
				attr[1809], attr[1807], attr[1805], attr[1803], attr[1801], attr[1799], attr[1797], attr[1795],
				attr[1793], attr[1791], attr[1789], attr[1788], attr[1786], attr[1784], attr[1782], attr[1780],
				attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763],
				attr[1761], attr[1759], attr[1757], attr[1755], attr[1753], attr[1751], attr[1749], attr[1747],
				attr[1746], attr[1745], attr[1744], attr[1743], attr[1741], attr[1739], attr[1737], attr[1736],
				attr[1735], attr[1734], attr[1733], attr[1731], attr[1729], attr[1727], attr[1726], attr[1725],
				attr[1724], attr[1723], attr[1721], attr[1720], attr[1719], attr[1718], attr[1717], attr[1715],
				attr[1714], attr[1713], attr[1712], attr[1711], attr[1709], attr[1708], attr[1707], attr[1706],
				attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693], attr[1691],
				attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679], attr[1677], attr[1675],
				attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1667], attr[1666], attr[1665],
				attr[1664], attr[1663], attr[1661], attr[1660], attr[1659], attr[1658], attr[1657], attr[1655],
				attr[1654], attr[1653], attr[1652], attr[1651], attr[1649], attr[1648], attr[1647], attr[1646],
				attr[1645], attr[1643], attr[1642], attr[1641], attr[1640], attr[1639], attr[1637], attr[1635],
				attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1627], attr[1626], attr[1625],
				attr[1624], attr[1623], attr[1621], attr[1619], attr[1617], attr[1616], attr[1615], attr[1614],
				attr[1613], attr[1611], attr[1610], attr[1609], attr[1608], attr[1607], attr[1605], attr[1604],
				attr[1603], attr[1602], attr[1601], attr[1599], attr[1598], attr[1597], attr[1596], attr[1595],
				attr[1593], attr[1592], attr[1591], attr[1590], attr[1588], attr[1587], attr[1586], attr[1585],
				attr[1584], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1576], attr[1575],
				attr[1574], attr[1573], attr[1572], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566],
				attr[1564], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558], attr[1556], attr[1555],
				attr[1554], attr[1553], attr[1552], attr[1550], attr[1549], attr[1548], attr[1547], attr[1546],
				attr[1544], attr[1543], attr[1542], attr[1541], attr[1540], attr[1538], attr[1537], attr[1536],
				attr[1535], attr[1534], attr[1532], attr[1531], attr[1530], attr[1529], attr[1528], attr[1526],
				attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], attr[1510],
				attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1502], attr[1500], attr[1498],
				attr[1496], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1488], attr[1487],
				attr[1486], attr[1485], attr[1484], attr[1482], attr[1481], attr[1480], attr[1479], attr[1478],
				attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1470], attr[1469], attr[1468],
				attr[1467], attr[1466], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1458],
				attr[1457], attr[1456], attr[1455], attr[1454], attr[1452], attr[1450], attr[1449], attr[1448],
				attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1438],
				attr[1436], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1428], attr[1427],
				attr[1426], attr[1425], attr[1424], attr[1422], attr[1420], attr[1419], attr[1418], attr[1417],
				attr[1416], attr[1414], attr[1413], attr[1412], attr[1411], attr[1410], attr[1408], attr[1407],
				attr[1406], attr[1405], attr[1404], attr[1402], attr[1401], attr[1400], attr[1399], attr[1398],
				attr[1396], attr[1395], attr[1394], attr[1393], attr[1392], attr[1390], attr[1389], attr[1388],
				attr[1387], attr[1386], attr[1384], attr[1383], attr[1382], attr[1381], attr[1380], attr[1378],
				attr[1376], attr[1375], attr[1373], attr[1372], attr[1371], attr[1369], attr[1368], attr[1367],
				attr[1366], attr[1365], attr[1363], attr[1361], attr[1360], attr[1359], attr[1358], attr[1357],
				attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1349], attr[1347], attr[1345],
				attr[1343], attr[1341], attr[1339], attr[1337], attr[1335], attr[1333], attr[1331], attr[1329],
				attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], attr[1318], attr[1317], attr[1316],
				attr[1315], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1307], attr[1306],
				attr[1305], attr[1304], attr[1303], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297],
				attr[1295], attr[1294], attr[1293], attr[1292], attr[1291], attr[1289], attr[1288], attr[1287],
				attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1277],
				attr[1275], attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1267], attr[1266],
				attr[1265], attr[1264], attr[1263], attr[1261], attr[1259], attr[1258], attr[1256], attr[1254],
				attr[1252], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238],
				attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], attr[1225], attr[1223],
				attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207],
				attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191],
				attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1180], attr[1178], attr[1177],
				attr[1176], attr[1175], attr[1174], attr[1172], attr[1171], attr[1170], attr[1169], attr[1168],
				attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152],
				attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1139], attr[1138],
				attr[1137], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124],
				attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108],
				attr[1106], attr[1104], attr[1102], attr[1100], attr[1098], attr[1096], attr[1094], attr[1092],
				attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076],
				attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060],
				attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044],
				attr[1042], attr[1040], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026],
				attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010],
				attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994],
				attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978],
				attr[976], attr[974], attr[972], attr[970], attr[968], attr[967], attr[966], attr[964],
				attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948],
				attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932],
				attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[919], attr[918],
				attr[917], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904],
				attr[902], attr[901], attr[900], attr[899], attr[898], attr[896], attr[895], attr[894],
				attr[893], attr[892], attr[890], attr[889], attr[888], attr[887], attr[886], attr[884],
				attr[882], attr[880], attr[879], attr[878], attr[877], attr[876], attr[874], attr[873],
				attr[872], attr[871], attr[870], attr[868], attr[867], attr[866], attr[865], attr[864],
				attr[862], attr[861], attr[860], attr[859], attr[858], attr[856], attr[855], attr[854],
				attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846], attr[844],
				attr[843], attr[842], attr[841], attr[840], attr[838], attr[836], attr[835], attr[834],
				attr[833], attr[832], attr[830], attr[828], attr[826], attr[825], attr[824], attr[823],
				attr[822], attr[820], attr[819], attr[818], attr[817], attr[816], attr[814], attr[813],
				attr[812], attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[804],
				attr[802], attr[801], attr[800], attr[799], attr[798], attr[796], attr[794], attr[793],
				attr[792], attr[791], attr[790], attr[788], attr[786], attr[784], attr[783], attr[782],
				attr[781], attr[780], attr[778], attr[776], attr[774], attr[773], attr[772], attr[771],
				attr[769], attr[767], attr[765], attr[763], attr[761], attr[760], attr[759], attr[758],
				attr[756], attr[754], attr[752], attr[750], attr[748], attr[747], attr[746], attr[745],
				attr[743], attr[741], attr[739], attr[737], attr[735], attr[734], attr[733], attr[732],
				attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716],
				attr[714], attr[712], attr[710], attr[708], attr[706], attr[705], attr[704], attr[703],
				attr[701], attr[700], attr[699], attr[698], attr[696], attr[695], attr[694], attr[693],
				attr[691], attr[690], attr[689], attr[688], attr[686], attr[684], attr[682], attr[680],
				attr[678], attr[677], attr[676], attr[675], attr[673], attr[671], attr[670], attr[669],
				attr[668], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655],
				attr[653], attr[651], attr[649], attr[647], attr[645], attr[644], attr[643], attr[642],
				attr[641], attr[639], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631],
				attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[622], attr[621],
				attr[620], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[608],
				attr[607], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594],
				attr[592], attr[590], attr[588], attr[586], attr[584], attr[583], attr[582], attr[581],
				attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566],
				attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[556],
				attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[548], attr[546],
				attr[545], attr[544], attr[543], attr[542], attr[540], attr[538], attr[536], attr[534],
				attr[532], attr[531], attr[530], attr[529], attr[527], attr[525], attr[523], attr[521],
				attr[519], attr[518], attr[517], attr[516], attr[514], attr[512], attr[510], attr[508],
				attr[506], attr[504], attr[503], attr[502], attr[501], attr[499], attr[497], attr[495],
				attr[493], attr[491], attr[490], attr[489], attr[488], attr[486], attr[484], attr[482],
				attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466],
				attr[464], attr[462], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454],
				attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444],
				attr[443], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430],
				attr[429], attr[428], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417],
				attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401],
				attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391],
				attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381],
				attr[379], attr[377], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369],
				attr[367], attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[356],
				attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340],
				attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[327], attr[326],
				attr[325], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313],
				attr[312], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300],
				attr[299], attr[298], attr[297], attr[296], attr[294], attr[292], attr[290], attr[288],
				attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[275], attr[274],
				attr[273], attr[272], attr[269], attr[268], attr[267], attr[266], attr[264], attr[263],
				attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[248],
				attr[247], attr[245], attr[243], attr[238], attr[236], attr[234], attr[232], attr[230],
				attr[228], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218],
				attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[207], attr[205],
				attr[203], attr[201], attr[199], attr[197], attr[196], attr[194], attr[193], attr[191],
				attr[189], attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[175],
				attr[173], attr[172], attr[170], attr[169], attr[167], attr[166], attr[164], attr[159],
				attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[144],
				attr[143], attr[142], attr[141], attr[138], attr[137], attr[136], attr[135], attr[133],
				attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118],
				attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103],
				attr[102], attr[100], attr[98], attr[93], attr[91], attr[89], attr[87], attr[85],
				attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[63],
				attr[61], attr[58], attr[55], attr[52], attr[51], attr[49], attr[47], attr[46],
				attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[33], attr[30],
				attr[29], attr[27], attr[25], attr[24], attr[22], attr[19], attr[18], attr[15],
				attr[14], attr[11], attr[9] });
		// Enclosure starts at 0 and gets no observers. It therefore appears in the _FormDep list
		// but not in the _FormDepNotUnusedConstants list.
		attr[8].setExpr(0);
		// MultNo starts at 0, yet it remains in the _FormDepNotUnusedConstants list because the
		// next statement gives it observers.
		attr[9].setExpr(0);
		// Registers four attributes, numbered 1773 to 1784, as observers of MultNo. All four also
		// appear in both form-wide lists above.
		attr[9].setObserver(new AttrRef[] {
				attr[1784], attr[1777], attr[1775], attr[1773] });
		// RootNo starts at 0 with no observers, making it one of the plain constants left out of
		// the second form-wide list.
		attr[10].setExpr(0);
		// SelectionList_sid1_F616 starts as a four-element list built from cached expressions. It
		// shares its declared type with ChildList, AccountRowManagerRows and TabCaption, which
		// start as an empty list, Nothing and a one-element list respectively.
		attr[11].setExpr(new ExprList(new Expr[] { Cache.c6.s2539, Cache.c1.s58, Cache.c1.s65, Cache.c1.s83 }));
		// Bilageklarmarkering starts at 0, matching the trailing 0 it was given when created in
		// the constructor.
		attr[12].setExpr(0);
		// ConnectionState is a plain 0 with no observers, so it is absent from the second
		// form-wide list.
		attr[13].setExpr(0);
		// ChildList starts as an empty list rather than Nothing. The same attribute is held in the
		// _ChildList handle set by the constructor.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings was created without a starting number, and it starts as Nothing instead of
		// 0. That keeps it in the second form-wide list.
		attr[15].setExpr(ValueNothing.valueNothing);
		// ConvertYear here and ConvertPeriod next both start at 1, the same value passed when they
		// were created. Having no observers, both are left out of the _FormDepNotUnusedConstants
		// list.
		attr[16].setExpr(1);
		attr[17].setExpr(1);
		// AccountRowManagerRows starts as Nothing. The restriction and observer set next tie it to
		// attr[82] and to IsIncomeStatement.
		attr[18].setExpr(ValueNothing.valueNothing);
		// The Restriction gets a condition, the external IsEvalOn call with argument 1, and one
		// action. That action assigns to attr[82] the length of this attribute's current value.
		// For example, if AccountRowManagerRows held a five-element list, the assigned length
		// would be 5. The action's last argument is false, whereas the reset of NoteCaption below
		// passes true.
		attr[18].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new Expr[] { new ActionAssign(attr[82], new ExprLength(new VariableAttr(attr[18])), false) }));
		// IsIncomeStatement is registered as the observer because its expression, set further
		// down, takes this attribute as its argument.
		attr[18].setObserver(attr[30]);
		// DGDInstanceId starts as Nothing with no observers. Unlike the plain 0 constants, it
		// stays in the second form-wide list.
		attr[19].setExpr(ValueNothing.valueNothing);
		// NoteUsed here, and NoteUsedSet and NoteFinished after it, start at 0 with no observers.
		// All three are absent from the second form-wide list.
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		// NoteNumber starts as Nothing. It was created with typeAmount and no starting number.
		attr[22].setExpr(ValueNothing.valueNothing);
		// attr[1026] and attr[407] are registered as observers of NoteNumber.
		attr[22].setObserver(new AttrRef[] {
				attr[1026], attr[407] });
		attr[23].setExpr(0);
		// NoteCaption's starting expression is a reference to attr[916] rather than a constant. It
		// pairs with the restriction that follows, which writes back into attr[916].
		attr[24].setExpr(new VariableAttr(attr[916]));
		// The condition requires both IsEvalOn(1) and NoteCaption being locked. The actions list
		// the copy of NoteCaption into attr[916] first and the assignment of 0 to NoteCaption
		// second. If the actions run in array order, swapping them would copy 0 instead of the
		// current caption.
		attr[24].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] { new ActionAssign(attr[916], new VariableAttr(attr[24]), false), new ActionAssign(attr[24], ValueInt.New(0), true) }));
		// NoteIsConsolidated starts at 0 but has an observer, attr[1193], so it stays in the
		// second form-wide list. NoteIsParent is given the same observer just below.
		attr[25].setExpr(0);
		attr[25].setObserver(attr[1193]);
		// NoteUseImportedDGD is a plain 0 with no observers. The same holds for NoteIsDuplicate
		// after it.
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		attr[27].setObserver(attr[1193]);
		attr[28].setExpr(0);
		// NoteOtherInstance starts at -1, because ExprUminusInt negates valueInt1.
		// NoteTemplateInstance gets the same value below. Both were created as typeInt with no
		// starting number, so they are given an expression here.
		attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is computed by the external function
		// GetAccountRowManagerIsIncomeStatement, with AccountRowManagerRows as its single argument
		// and a bool result. Because it reads attr[18], it was registered above as that
		// attribute's observer.
		attr[30].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[18]) }, Cache.c4.ta1814));
		// ShowNoteInDGD starts at 1, matching its creation value. With no observers, it is left
		// out of the second form-wide list.
		attr[31].setExpr(1);
		attr[32].setExpr(0);
		attr[33].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// NotConnectedHaveNoteNumber and PutNotConnectedLast both start at 0 with no observers.
		attr[34].setExpr(0);
		attr[35].setExpr(0);
		// NoteRowData starts as Nothing, and the next statement gives it three observers:
		// attr[91], attr[89] and attr[87].
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setObserver(new AttrRef[] {
				attr[91], attr[89], attr[87] });
		// TabCaption starts as a one-element list taken from the cache.
		attr[37].setExpr(new ExprList(new Expr[] { Cache.c3.s1195 }));
	}

	/**
	 * Holds nothing for this form. buildRef still calls it on each run, after the guarded
	 * superclass step and before the subnode loop.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a standalone instance with no formRoot, no parent section and no name array, passing
	 * callerType 1. The form therefore registers itself in node[1].
	 */
	public Form__BNOT208() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. The int argument is ignored, no arrays are allocated and no
	 * subnodes are created, so node, attr and subNode stay as the superclass constructor leaves
	 * them.
	 */
	public Form__BNOT208(int dummy) {
		// The message goes to standard output on every call of this constructor.
		System.out.println("Loading Form__BNOT208");
	}

	/**
	 * Single-name variant. It delegates to the array constructor with a null name array, then
	 * replaces the name that the delegate assigns.
	 */
	public Form__BNOT208(Form formRoot, Section superNode, String name, int callerType) {
		this(formRoot, superNode, (String[]) null, callerType);
		// Overwrites the three-part name set by the delegate. For example, passing "X" leaves name
		// as the one-element array {"X"}, not {"BNOT208", "", ""}.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor. It allocates the numbered arrays, creates the header attributes and the
	 * page, and stores handles; buildRef does the wiring afterwards.
	 */
	public Form__BNOT208(Form formRoot, Section superNode, String[] name, int callerType) {
		// The superclass receives the caller's name array, which this constructor overwrites a few
		// statements later.
		super(formRoot, superNode, name, callerType);
		// Both arrays are indexed directly by node or attribute number, so a size of 1905 admits
		// numbers 0 through 1904.
		node = new Section[1905];
		attr = new Attr[1905];
		// callerType doubles as this form's own slot in node. The no-argument constructor passes
		// 1, which puts the form in node[1].
		node[callerType] = this;
		// minInstances and maxInstances are used immediately afterwards, so they must exist once
		// this returns. subNode and the header attributes do not exist yet.
		initHeaderAttr();
		// Fixed three-part name: the form code followed by two empty strings.
		this.name = new String[] { "BNOT208", "", "" };
		// Allows zero instances of the form.
		minInstances.setExpr(ValueInt.New(0));
		// The upper bound is Integer.MAX_VALUE, which is 2147483647.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 37 slots: four control nodes, 32 header attributes and one page. Each header attribute's
		// number is its subNode index plus 2; for example, subNode[4] is number 6 and subNode[35]
		// is number 37.
		subNode = new Section[37];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For each header attribute created with a trailing number, buildRef sets that same
		// integer. ConvertYear, ConvertPeriod and ShowNoteInDGD get 1 and the others 0. Attributes
		// created without one get Nothing, a list or an expression there instead.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo use their own enclosure and instance-number types. All
		// three are also stored in typed handles at the end.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F616", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
		subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t32);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
		subNode[16] = new Attr(this, this, "AccountRowManagerRows", 18, Cache.c1.t32);
		subNode[17] = new Attr(this, this, "DGDInstanceId", 19, Cache.c4.t1861);
		subNode[18] = new Attr(this, this, "NoteUsed", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteUsedSet", 21, Type.typeBool, 0);
		// NoteNumber is the only header attribute of typeAmount, and it has no starting number, so
		// buildRef sets it to Nothing.
		subNode[20] = new Attr(this, this, "NoteNumber", 22, Type.typeAmount);
		subNode[21] = new Attr(this, this, "NoteFinished", 23, Type.typeBool, 0);
		subNode[22] = new Attr(this, this, "NoteCaption", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "NoteIsConsolidated", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteUseImportedDGD", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsParent", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteIsDuplicate", 28, Type.typeBool, 0);
		subNode[27] = new Attr(this, this, "NoteOtherInstance", 29, Type.typeInt);
		// IsIncomeStatement has no starting number; buildRef gives it the computed
		// external-function expression instead.
		subNode[28] = new Attr(this, this, "IsIncomeStatement", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "ShowNoteInDGD", 31, Type.typeBool, 1);
		subNode[30] = new Attr(this, this, "NoteIsCreated", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "NoteTemplateInstance", 33, Type.typeInt);
		subNode[32] = new Attr(this, this, "NotConnectedHaveNoteNumber", 34, Type.typeBool, 0);
		subNode[33] = new Attr(this, this, "PutNotConnectedLast", 35, Type.typeBool, 0);
		subNode[34] = new Attr(this, this, "NoteRowData", 36, Cache.c4.t1863);
		subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
		// The page takes number 38, directly after the last header attribute, and is the last
		// entry walked by buildRef's subnode loop.
		subNode[36] = new Page__BNOT208__sid1(this, this, "sid1", 38);
		// These casts depend on the fixed subNode order above. Moving an entry would bind a handle
		// to the wrong attribute, or throw ClassCastException if the page ended up in one of these
		// slots.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits at subNode[12] and is number 14, the same attr[14] that buildRef sets to
		// an empty list.
		_ChildList = (Attr) subNode[12];
	}
}
