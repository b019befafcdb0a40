/*
 * Builds the structure of one form and then links its header attributes to the rest of the form by
 * slot number. The four-argument constructor allocates the node and attr tables, places the form
 * in node at its callerType slot, and creates the header Attr objects and a single page as subNode
 * entries. The name-only and no-argument constructors both funnel into it; the int constructor
 * only prints a line. buildRef has to run after construction. It lets the base class and every
 * child build their references first, then gives each header attribute its expression and, for
 * some, a Restriction or an observer list that names other slots in the root form's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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
 * Form BNOT202: 37 header attributes numbered 6 to 42, then one page. The node and attr arrays hold
 * 2087 slots, one more than the highest number its pages use (2086).
 */
public class Form__BNOT202 extends Form {

	/**
	 * Works in three stages. The base-class and per-child reference building comes first. A
	 * shared-expression hook follows. Last, each header attribute gets its expression, restriction
	 * and observer wiring in slot order, from 6 to 42. The only guard is buildRef_hasBeenCalled
	 * around the base-class step. Every call therefore builds fresh expression, Restriction and
	 * AttrRef objects for the header attributes and calls buildRef on each child again.
	 */
	public final void buildRef() {
		// Both tables are taken from formRoot rather than from this instance's own fields, so
		// every attr[n] below is looked up in the root form's table. Each element is read at the
		// moment its line runs, so a slot that is still empty at that point puts null into the
		// list or expression that uses it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the base-class step, whether buildRef_hasBeenCalled is set or
		// not.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. If the flag is
		// already true, this call goes straight on to the shared-expression hook and the children.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// This class gives initSharedExpr an empty body, so the call changes nothing here. It is
		// ordered after the base-class step and before the children build.
		initSharedExpr();
		// Walks all 42 children built by the constructor. These are the four base-class nodes, the
		// header Attr objects and, last at index 41, the page. All of them build their own
		// references before any header expression below is attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// _FormDep holds the integer constant 0. What it contributes comes from the observer list
		// attached next, not from its value.
		attr[6].setExpr(0);
		// Every attribute of the form observes _FormDep; _FormDepNotUnusedConstants leaves out the
		// integer constants that nothing observes.
		attr[6].setObserver(new AttrRef[] {
				attr[2086], attr[2084], attr[2082], attr[2081], attr[2080], attr[2079], attr[2078], attr[2076],
				attr[2075], attr[2074], attr[2073], attr[2072], attr[2070], attr[2069], attr[2068], attr[2067],
				attr[2065], attr[2063], attr[2062], attr[2061], attr[2060], attr[2058], attr[2057], attr[2056],
				attr[2055], attr[2054], attr[2052], attr[2050], attr[2048], attr[2046], attr[2044], attr[2042],
				attr[2040], attr[2038], attr[2036], attr[2034], attr[2032], attr[2031], attr[2030], attr[2029],
				attr[2028], attr[2026], attr[2025], attr[2024], attr[2023], attr[2022], attr[2020], attr[2019],
				attr[2018], attr[2017], attr[2016], attr[2014], attr[2013], attr[2012], attr[2011], attr[2010],
				attr[2008], attr[2007], attr[2006], attr[2005], attr[2004], attr[2002], attr[2001], attr[2000],
				attr[1999], attr[1998], attr[1996], attr[1995], attr[1994], attr[1993], attr[1992], attr[1990],
				attr[1989], attr[1988], attr[1987], attr[1986], attr[1984], attr[1982], attr[1980], attr[1979],
				attr[1978], attr[1977], attr[1976], attr[1974], attr[1972], attr[1970], attr[1968], attr[1966],
				attr[1965], attr[1964], attr[1963], attr[1962], attr[1961], attr[1959], attr[1957], attr[1956],
				attr[1955], attr[1954], attr[1953], attr[1951], attr[1949], attr[1948], attr[1947], attr[1945],
				attr[1944], attr[1943], attr[1942], attr[1941], attr[1939], attr[1938], attr[1937], attr[1936],
				attr[1935], attr[1933], attr[1932], attr[1931], attr[1930], attr[1929], attr[1927], attr[1926],
				attr[1925], attr[1924], attr[1923], attr[1921], attr[1920], attr[1919], attr[1918], attr[1917],
				attr[1915], attr[1913], attr[1911], attr[1910], attr[1908], attr[1906], attr[1904], attr[1902],
				attr[1900], attr[1898], attr[1896], attr[1894], attr[1892], attr[1890], attr[1888], attr[1886],
				attr[1885], attr[1883], attr[1882], attr[1881], attr[1879], attr[1877], attr[1875], attr[1873],
				attr[1871], attr[1869], attr[1867], attr[1865], attr[1864], attr[1863], attr[1862], attr[1861],
				attr[1859], attr[1858], attr[1857], attr[1856], attr[1855], attr[1853], attr[1851], attr[1849],
				attr[1847], attr[1845], attr[1843], attr[1842], attr[1841], attr[1840], attr[1839], attr[1837],
				attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1824], attr[1822],
				attr[1820], attr[1818], attr[1816], attr[1814], attr[1812], attr[1810], attr[1809], attr[1808],
				attr[1807], attr[1806], attr[1804], attr[1802], attr[1800], attr[1799], attr[1798], attr[1797],
				attr[1795], attr[1793], attr[1791], attr[1789], attr[1787], attr[1786], attr[1784], attr[1782],
				attr[1781], attr[1780], attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1770],
				attr[1768], attr[1766], attr[1764], attr[1762], attr[1760], attr[1758], attr[1756], attr[1754],
				attr[1752], attr[1750], attr[1748], attr[1747], attr[1745], attr[1743], attr[1741], attr[1739],
				attr[1737], attr[1735], attr[1733], attr[1731], attr[1729], attr[1727], attr[1726], attr[1724],
				attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710], attr[1708],
				attr[1706], attr[1704], attr[1702], attr[1700], attr[1698], attr[1696], attr[1694], attr[1692],
				attr[1690], attr[1688], attr[1686], attr[1684], attr[1682], attr[1680], attr[1678], attr[1676],
				attr[1674], attr[1672], attr[1670], attr[1668], attr[1666], attr[1664], attr[1662], attr[1660],
				attr[1658], attr[1657], attr[1656], attr[1655], attr[1654], attr[1652], attr[1650], attr[1648],
				attr[1646], attr[1644], attr[1642], attr[1640], attr[1638], attr[1636], attr[1634], attr[1632],
				attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616],
				attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], attr[1604], attr[1602], attr[1600],
				attr[1598], attr[1596], attr[1594], attr[1593], attr[1592], attr[1591], attr[1590], attr[1588],
				attr[1586], attr[1584], attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1572],
				attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556],
				attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540],
				attr[1538], attr[1536], attr[1534], attr[1532], attr[1530], attr[1529], attr[1528], attr[1527],
				attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1512],
				attr[1511], attr[1510], attr[1509], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500],
				attr[1498], attr[1496], attr[1494], attr[1492], attr[1490], attr[1488], attr[1486], attr[1484],
				attr[1482], attr[1480], attr[1478], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472],
				attr[1470], attr[1469], attr[1468], attr[1467], attr[1466], attr[1464], attr[1462], attr[1460],
				attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1445],
				attr[1444], attr[1443], attr[1442], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436],
				attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1428], attr[1427], attr[1426],
				attr[1425], attr[1424], attr[1422], attr[1421], attr[1420], attr[1419], attr[1418], attr[1416],
				attr[1415], attr[1414], attr[1413], attr[1412], attr[1410], attr[1409], attr[1408], attr[1407],
				attr[1406], attr[1404], attr[1403], attr[1402], attr[1401], attr[1400], attr[1398], attr[1397],
				attr[1396], attr[1395], attr[1394], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388],
				attr[1386], attr[1384], attr[1383], attr[1382], attr[1381], attr[1380], attr[1378], attr[1377],
				attr[1376], attr[1375], attr[1374], attr[1372], attr[1370], attr[1369], attr[1368], attr[1367],
				attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352],
				attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336],
				attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320],
				attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304],
				attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1289],
				attr[1288], attr[1287], attr[1286], attr[1284], attr[1282], attr[1280], attr[1279], attr[1277],
				attr[1275], attr[1273], attr[1271], attr[1269], attr[1268], attr[1267], attr[1266], attr[1264],
				attr[1262], attr[1260], attr[1258], attr[1257], attr[1255], attr[1254], attr[1253], attr[1252],
				attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244],
				attr[1243], attr[1242], attr[1241], attr[1238], attr[1237], attr[1235], attr[1234], attr[1233],
				attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225],
				attr[1224], attr[1223], attr[1222], attr[1221], attr[1218], attr[1217], attr[1215], attr[1214],
				attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206],
				attr[1205], attr[1204], attr[1203], attr[1202], attr[1201], attr[1198], attr[1197], attr[1195],
				attr[1194], attr[1193], attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187],
				attr[1186], attr[1185], attr[1184], attr[1183], attr[1182], attr[1181], attr[1178], attr[1177],
				attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1169], attr[1168],
				attr[1167], attr[1166], attr[1165], attr[1164], attr[1163], attr[1162], attr[1161], attr[1158],
				attr[1157], attr[1155], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149],
				attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141],
				attr[1138], attr[1137], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130],
				attr[1129], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122],
				attr[1121], attr[1118], attr[1117], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111],
				attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103],
				attr[1102], attr[1101], attr[1098], attr[1097], attr[1095], attr[1094], attr[1093], attr[1092],
				attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084],
				attr[1083], attr[1082], attr[1081], attr[1078], attr[1077], attr[1075], attr[1074], attr[1073],
				attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065],
				attr[1064], attr[1063], attr[1062], attr[1061], attr[1058], attr[1057], attr[1055], attr[1054],
				attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1046],
				attr[1045], attr[1044], attr[1043], attr[1042], attr[1041], attr[1038], attr[1037], attr[1036],
				attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028],
				attr[1027], attr[1026], attr[1025], attr[1024], attr[1022], attr[1021], attr[1018], attr[1017],
				attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009],
				attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1002], attr[1001], attr[998],
				attr[997], attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989],
				attr[988], attr[987], attr[986], attr[985], attr[984], attr[983], attr[982], attr[981],
				attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971],
				attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[962],
				attr[961], attr[958], attr[957], attr[955], attr[954], attr[953], attr[952], attr[951],
				attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943],
				attr[942], attr[941], attr[938], attr[937], attr[935], attr[934], attr[933], attr[932],
				attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924],
				attr[923], attr[922], attr[921], attr[918], attr[917], attr[915], attr[914], attr[913],
				attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905],
				attr[904], attr[903], attr[902], attr[901], attr[898], attr[897], attr[895], attr[894],
				attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886],
				attr[885], attr[884], attr[883], attr[882], attr[881], attr[878], attr[877], attr[875],
				attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867],
				attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[858], attr[857],
				attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849],
				attr[848], attr[847], attr[846], attr[845], attr[844], attr[842], attr[841], attr[838],
				attr[837], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829],
				attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821],
				attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811],
				attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[802],
				attr[801], attr[798], attr[797], attr[795], attr[794], attr[793], attr[792], attr[791],
				attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783],
				attr[782], attr[781], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773],
				attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765],
				attr[764], attr[762], attr[761], attr[758], attr[757], attr[755], attr[754], attr[753],
				attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745],
				attr[744], attr[743], attr[742], attr[741], attr[738], attr[737], attr[735], attr[734],
				attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726],
				attr[725], attr[724], attr[723], attr[722], attr[721], attr[718], attr[717], attr[715],
				attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707],
				attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[698], attr[697],
				attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688],
				attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[678],
				attr[677], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669],
				attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661],
				attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651],
				attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[642],
				attr[641], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632],
				attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624],
				attr[622], attr[621], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613],
				attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605],
				attr[604], attr[602], attr[601], attr[598], attr[597], attr[595], attr[594], attr[593],
				attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585],
				attr[584], attr[583], attr[582], attr[581], attr[578], attr[577], attr[575], attr[574],
				attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566],
				attr[565], attr[564], attr[563], attr[562], attr[561], attr[558], attr[557], attr[555],
				attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547],
				attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[538], attr[537],
				attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529],
				attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[521], attr[518],
				attr[517], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509],
				attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501],
				attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
				attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482],
				attr[481], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[471],
				attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
				attr[462], attr[461], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452],
				attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444],
				attr[443], attr[442], attr[441], attr[438], attr[437], attr[435], attr[434], attr[433],
				attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425],
				attr[424], attr[423], attr[422], attr[421], attr[418], attr[417], attr[415], attr[414],
				attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
				attr[405], attr[404], attr[403], attr[402], attr[401], attr[398], attr[397], attr[395],
				attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
				attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[378], attr[377],
				attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
				attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[358],
				attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349],
				attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
				attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331],
				attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322],
				attr[321], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
				attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304],
				attr[302], attr[301], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
				attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
				attr[284], attr[282], attr[281], attr[278], attr[277], attr[276], attr[275], attr[274],
				attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
				attr[265], attr[264], attr[262], attr[261], attr[258], attr[257], attr[255], attr[254],
				attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
				attr[245], attr[244], attr[243], attr[242], attr[241], attr[238], attr[237], attr[236],
				attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
				attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[218], attr[217],
				attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
				attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[198],
				attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181],
				attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
				attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
				attr[161], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151],
				attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
				attr[142], attr[141], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[118], attr[117], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
				attr[104], attr[103], attr[102], attr[101], attr[98], attr[97], attr[96], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[82], attr[81], attr[78], attr[77], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[58], attr[57],
				attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants also holds the constant 0, like _FormDep.
		attr[7].setExpr(0);
		// The list runs from the highest slot downward, like the one for _FormDep, but it is
		// narrower. For example, it goes from attr[2054] straight to attr[2038], while the
		// _FormDep list also names 2052, 2050, 2048, 2046, 2044, 2042 and 2040. It ends at
		// attr[8], and neither list names the attribute it is attached to.
		attr[7].setObserver(new AttrRef[] {
				attr[2086], attr[2084], attr[2082], attr[2081], attr[2080], attr[2079], attr[2078], attr[2076],
				attr[2075], attr[2074], attr[2073], attr[2072], attr[2070], attr[2069], attr[2068], attr[2067],
				attr[2065], attr[2063], attr[2062], attr[2061], attr[2060], attr[2058], attr[2057], attr[2056],
				attr[2055], attr[2054], attr[2038], attr[2034], attr[2032], attr[2031], attr[2030], attr[2029],
				attr[2028], attr[2026], attr[2025], attr[2024], attr[2023], attr[2022], attr[2020], attr[2019],
				attr[2018], attr[2017], attr[2016], attr[2014], attr[2013], attr[2012], attr[2011], attr[2010],
				attr[2008], attr[2007], attr[2006], attr[2005], attr[2004], attr[2002], attr[2001], attr[2000],
				attr[1999], attr[1998], attr[1996], attr[1995], attr[1994], attr[1993], attr[1992], attr[1990],
				attr[1989], attr[1988], attr[1987], attr[1986], attr[1984], attr[1982], attr[1980], attr[1979],
				attr[1978], attr[1977], attr[1976], attr[1974], attr[1972], attr[1970], attr[1968], attr[1966],
				attr[1965], attr[1964], attr[1963], attr[1962], attr[1961], attr[1959], attr[1957], attr[1956],
				attr[1955], attr[1954], attr[1953], attr[1951], attr[1949], attr[1948], attr[1947], attr[1945],
				attr[1944], attr[1943], attr[1942], attr[1941], attr[1939], attr[1938], attr[1937], attr[1936],
				attr[1935], attr[1933], attr[1932], attr[1931], attr[1930], attr[1929], attr[1927], attr[1926],
				attr[1925], attr[1924], attr[1923], attr[1921], attr[1920], attr[1919], attr[1918], attr[1917],
				attr[1915], attr[1911], attr[1910], attr[1908], attr[1898], attr[1896], attr[1894], attr[1892],
				attr[1890], attr[1888], attr[1886], attr[1885], attr[1883], attr[1882], attr[1881], attr[1879],
				attr[1877], attr[1875], attr[1873], attr[1871], attr[1869], attr[1867], attr[1865], attr[1864],
				attr[1863], attr[1862], attr[1861], attr[1859], attr[1858], attr[1857], attr[1856], attr[1855],
				attr[1853], attr[1851], attr[1849], attr[1847], attr[1845], attr[1843], attr[1842], attr[1841],
				attr[1840], attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827],
				attr[1825], attr[1824], attr[1822], attr[1820], attr[1818], attr[1816], attr[1814], attr[1812],
				attr[1810], attr[1809], attr[1808], attr[1807], attr[1806], attr[1804], attr[1802], attr[1800],
				attr[1799], attr[1798], attr[1797], attr[1787], attr[1786], attr[1782], attr[1781], attr[1780],
				attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1770], attr[1768], attr[1766],
				attr[1764], attr[1752], attr[1750], attr[1748], attr[1747], attr[1745], attr[1743], attr[1741],
				attr[1739], attr[1735], attr[1733], attr[1731], attr[1729], attr[1727], attr[1726], attr[1724],
				attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710], attr[1708],
				attr[1706], attr[1704], attr[1702], attr[1700], attr[1698], attr[1696], attr[1694], attr[1692],
				attr[1690], attr[1688], attr[1686], attr[1684], attr[1682], attr[1680], attr[1678], attr[1676],
				attr[1674], attr[1672], attr[1670], attr[1668], attr[1666], attr[1664], attr[1662], attr[1660],
				attr[1658], attr[1657], attr[1656], attr[1655], attr[1654], attr[1652], attr[1650], attr[1648],
				attr[1646], attr[1644], attr[1642], attr[1640], attr[1638], attr[1636], attr[1634], attr[1632],
				attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616],
				attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], attr[1604], attr[1602], attr[1598],
				attr[1596], attr[1594], attr[1593], attr[1592], attr[1591], attr[1590], attr[1588], attr[1586],
				attr[1584], attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1572], attr[1570],
				attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556], attr[1554],
				attr[1552], attr[1550], attr[1548], attr[1546], attr[1534], attr[1532], attr[1530], attr[1529],
				attr[1528], attr[1527], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516],
				attr[1514], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508], attr[1506], attr[1504],
				attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], attr[1490], attr[1488],
				attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1476], attr[1475], attr[1474],
				attr[1473], attr[1472], attr[1470], attr[1469], attr[1468], attr[1467], attr[1466], attr[1464],
				attr[1462], attr[1460], attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448],
				attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1440], attr[1439], attr[1438],
				attr[1437], attr[1436], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1428],
				attr[1427], attr[1426], attr[1425], attr[1424], attr[1422], attr[1421], attr[1420], attr[1419],
				attr[1418], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1410], attr[1409],
				attr[1408], attr[1407], attr[1406], attr[1404], attr[1403], attr[1402], attr[1401], attr[1400],
				attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1392], attr[1391], attr[1390],
				attr[1389], attr[1388], attr[1386], attr[1384], attr[1383], attr[1382], attr[1381], attr[1380],
				attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], attr[1372], attr[1370], attr[1369],
				attr[1368], attr[1367], attr[1366], attr[1356], attr[1342], attr[1320], attr[1300], attr[1296],
				attr[1292], attr[1290], attr[1289], attr[1288], attr[1287], attr[1286], attr[1284], attr[1282],
				attr[1280], attr[1279], attr[1277], attr[1275], attr[1273], attr[1271], attr[1269], attr[1264],
				attr[1262], attr[1260], attr[1258], attr[1257], attr[1255], attr[1254], attr[1253], attr[1252],
				attr[1251], attr[1250], attr[1249], attr[1247], attr[1246], attr[1245], attr[1244], attr[1242],
				attr[1241], attr[1238], attr[1237], attr[1235], attr[1234], attr[1233], attr[1232], attr[1231],
				attr[1230], attr[1229], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1221],
				attr[1218], attr[1217], attr[1215], attr[1214], attr[1213], attr[1212], attr[1211], attr[1210],
				attr[1209], attr[1207], attr[1206], attr[1205], attr[1204], attr[1202], attr[1201], attr[1198],
				attr[1197], attr[1195], attr[1194], attr[1193], attr[1192], attr[1191], attr[1190], attr[1189],
				attr[1187], attr[1186], attr[1185], attr[1184], attr[1182], attr[1181], attr[1178], attr[1177],
				attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1169], attr[1167],
				attr[1166], attr[1165], attr[1164], attr[1162], attr[1161], attr[1158], attr[1157], attr[1155],
				attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1147], attr[1146],
				attr[1145], attr[1144], attr[1142], attr[1141], attr[1138], attr[1137], attr[1135], attr[1134],
				attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1127], attr[1126], attr[1125],
				attr[1124], attr[1122], attr[1121], attr[1118], attr[1117], attr[1115], attr[1114], attr[1113],
				attr[1112], attr[1111], attr[1110], attr[1109], attr[1107], attr[1106], attr[1105], attr[1104],
				attr[1102], attr[1101], attr[1098], attr[1097], attr[1095], attr[1094], attr[1093], attr[1092],
				attr[1091], attr[1090], attr[1089], attr[1087], attr[1086], attr[1085], attr[1084], attr[1082],
				attr[1081], attr[1078], attr[1077], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071],
				attr[1070], attr[1069], attr[1067], attr[1066], attr[1065], attr[1064], attr[1062], attr[1061],
				attr[1058], attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050],
				attr[1049], attr[1047], attr[1046], attr[1045], attr[1044], attr[1042], attr[1041], attr[1038],
				attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1030], attr[1029],
				attr[1028], attr[1027], attr[1025], attr[1024], attr[1022], attr[1021], attr[1018], attr[1017],
				attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1010], attr[1009], attr[1008],
				attr[1007], attr[1005], attr[1004], attr[1002], attr[1001], attr[998], attr[997], attr[995],
				attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[987], attr[986],
				attr[985], attr[984], attr[982], attr[981], attr[978], attr[977], attr[976], attr[975],
				attr[974], attr[973], attr[972], attr[970], attr[969], attr[968], attr[967], attr[965],
				attr[964], attr[962], attr[961], attr[958], attr[957], attr[955], attr[954], attr[953],
				attr[952], attr[951], attr[950], attr[949], attr[947], attr[946], attr[945], attr[944],
				attr[942], attr[941], attr[938], attr[937], attr[935], attr[934], attr[933], attr[932],
				attr[931], attr[930], attr[929], attr[927], attr[926], attr[925], attr[924], attr[922],
				attr[921], attr[918], attr[917], attr[915], attr[914], attr[913], attr[912], attr[911],
				attr[910], attr[909], attr[907], attr[906], attr[905], attr[904], attr[902], attr[901],
				attr[898], attr[897], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890],
				attr[889], attr[887], attr[886], attr[885], attr[884], attr[882], attr[881], attr[878],
				attr[877], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869],
				attr[867], attr[866], attr[865], attr[864], attr[862], attr[861], attr[858], attr[857],
				attr[856], attr[855], attr[854], attr[853], attr[852], attr[850], attr[849], attr[848],
				attr[847], attr[845], attr[844], attr[842], attr[841], attr[838], attr[837], attr[835],
				attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[827], attr[826],
				attr[825], attr[824], attr[822], attr[821], attr[818], attr[817], attr[816], attr[815],
				attr[814], attr[813], attr[812], attr[810], attr[809], attr[808], attr[807], attr[805],
				attr[804], attr[802], attr[801], attr[798], attr[797], attr[795], attr[794], attr[793],
				attr[792], attr[791], attr[790], attr[789], attr[787], attr[786], attr[785], attr[784],
				attr[782], attr[781], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773],
				attr[772], attr[770], attr[769], attr[768], attr[767], attr[765], attr[764], attr[762],
				attr[761], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[751],
				attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[742], attr[741],
				attr[738], attr[737], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730],
				attr[729], attr[727], attr[726], attr[725], attr[724], attr[722], attr[721], attr[718],
				attr[717], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709],
				attr[707], attr[706], attr[705], attr[704], attr[702], attr[701], attr[698], attr[697],
				attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[687],
				attr[686], attr[685], attr[684], attr[682], attr[681], attr[678], attr[677], attr[675],
				attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666],
				attr[665], attr[664], attr[662], attr[661], attr[658], attr[657], attr[656], attr[655],
				attr[654], attr[653], attr[652], attr[650], attr[649], attr[648], attr[647], attr[645],
				attr[644], attr[642], attr[641], attr[638], attr[637], attr[636], attr[635], attr[634],
				attr[633], attr[632], attr[630], attr[629], attr[628], attr[627], attr[625], attr[624],
				attr[622], attr[621], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613],
				attr[612], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[602],
				attr[601], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[591],
				attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[582], attr[581],
				attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570],
				attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[558],
				attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549],
				attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[538], attr[537],
				attr[536], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528],
				attr[527], attr[525], attr[524], attr[522], attr[521], attr[518], attr[517], attr[515],
				attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506],
				attr[505], attr[504], attr[502], attr[501], attr[498], attr[497], attr[495], attr[494],
				attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485],
				attr[484], attr[482], attr[481], attr[478], attr[477], attr[475], attr[474], attr[473],
				attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464],
				attr[462], attr[461], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452],
				attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442],
				attr[441], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431],
				attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421],
				attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
				attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[398],
				attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389],
				attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[378], attr[377],
				attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367],
				attr[366], attr[365], attr[364], attr[362], attr[361], attr[358], attr[357], attr[355],
				attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346],
				attr[345], attr[344], attr[342], attr[341], attr[338], attr[337], attr[336], attr[335],
				attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[325],
				attr[324], attr[322], attr[321], attr[318], attr[317], attr[316], attr[315], attr[314],
				attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304],
				attr[302], attr[301], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
				attr[292], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[282],
				attr[281], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
				attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[262], attr[261],
				attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
				attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[238],
				attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229],
				attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[218], attr[217],
				attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207],
				attr[206], attr[205], attr[204], attr[202], attr[201], attr[198], attr[197], attr[196],
				attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187],
				attr[185], attr[184], attr[182], attr[181], attr[178], attr[177], attr[175], attr[174],
				attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165],
				attr[164], attr[162], attr[161], attr[158], attr[157], attr[155], attr[154], attr[153],
				attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[145], attr[144],
				attr[142], attr[141], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122],
				attr[121], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[107], attr[106], attr[105], attr[104], attr[102], attr[101],
				attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90],
				attr[89], attr[88], attr[87], attr[85], attr[84], attr[82], attr[81], attr[78],
				attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[67], attr[66], attr[65], attr[64], attr[62], attr[61], attr[58], attr[57],
				attr[55], attr[53], attr[52], attr[51], attr[50], attr[48], attr[47], attr[46],
				attr[42], attr[41], attr[40], attr[37], attr[34], attr[33], attr[31], attr[29],
				attr[28], attr[26], attr[23], attr[22], attr[19], attr[18], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[8] });
		// Enclosure, constructed with type typeEnclNo, starts at 0. This matches the trailing 0
		// passed when its Attr was created.
		attr[8].setExpr(0);
		// Unlike the plain attr[n] references above, these 17 observers are AttrRefWithSelection
		// objects. Each is built from 0, a slot number between 760 and 932, and the fixed pair 2
		// and 1. They are created new on each buildRef call rather than read from the attr table.
		attr[8].setObserver(new AttrRef[] {
				new AttrRefWithSelection(0, 932, 2, 1), new AttrRefWithSelection(0, 929, 2, 1), new AttrRefWithSelection(0, 926, 2, 1), new AttrRefWithSelection(0, 906, 2, 1),
				new AttrRefWithSelection(0, 903, 2, 1), new AttrRefWithSelection(0, 900, 2, 1), new AttrRefWithSelection(0, 897, 2, 1), new AttrRefWithSelection(0, 894, 2, 1),
				new AttrRefWithSelection(0, 891, 2, 1), new AttrRefWithSelection(0, 888, 2, 1), new AttrRefWithSelection(0, 885, 2, 1), new AttrRefWithSelection(0, 882, 2, 1),
				new AttrRefWithSelection(0, 857, 2, 1), new AttrRefWithSelection(0, 839, 2, 1), new AttrRefWithSelection(0, 836, 2, 1), new AttrRefWithSelection(0, 833, 2, 1),
				new AttrRefWithSelection(0, 760, 2, 1) });
		// MultNo and RootNo, both constructed with typeInstanceNo, start at 0.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The first of five SelectionList attributes with the same shape. An ExprIf reads the
		// attribute reached through AttrRefWithIndex(24, 55, 7, valueInt1). When that value holds,
		// the result is the three-entry list taken from Cache.c5; otherwise it is the three-entry
		// list taken from Cache.c1. Both lists end with ValueString.valueString0.
		attr[11].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c5.s2239, Cache.c5.s2240, ValueString.valueString0 }), new ExprList(new Expr[] { Cache.c1.s300, Cache.c1.s301, ValueString.valueString0 })));
		// Same expression as for attr[11], but written out again. Each of slots 11 to 15 therefore
		// owns its own ExprIf, VariableAttr and ExprList objects instead of sharing one tree.
		attr[12].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c5.s2239, Cache.c5.s2240, ValueString.valueString0 }), new ExprList(new Expr[] { Cache.c1.s300, Cache.c1.s301, ValueString.valueString0 })));
		// Third copy of the selection-list expression; only the target slot differs.
		attr[13].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c5.s2239, Cache.c5.s2240, ValueString.valueString0 }), new ExprList(new Expr[] { Cache.c1.s300, Cache.c1.s301, ValueString.valueString0 })));
		// Fourth copy; a change to the condition or either list must be made in all five lines.
		attr[14].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c5.s2239, Cache.c5.s2240, ValueString.valueString0 }), new ExprList(new Expr[] { Cache.c1.s300, Cache.c1.s301, ValueString.valueString0 })));
		// Fifth and last copy. It covers SelectionList_sid1_F22, whose subNode index 13 plus 2
		// gives slot 15.
		attr[15].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c5.s2239, Cache.c5.s2240, ValueString.valueString0 }), new ExprList(new Expr[] { Cache.c1.s300, Cache.c1.s301, ValueString.valueString0 })));
		// Bilageklarmarkering is a boolean that starts at 0. ConnectionState on the next line is
		// an integer that also starts at 0.
		attr[16].setExpr(0);
		attr[17].setExpr(0);
		// ChildList starts as an ExprList with no elements, not as ValueNothing. It holds an empty
		// list rather than no value.
		attr[18].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings was constructed without a trailing initial value, and here it gets
		// ValueNothing instead of a number.
		attr[19].setExpr(ValueNothing.valueNothing);
		// ConvertYear, and ConvertPeriod on the next line, start at 1. This matches the trailing 1
		// given to both Attr constructors.
		attr[20].setExpr(1);
		attr[21].setExpr(1);
		// AccountRowManagerRows starts with no value.
		attr[22].setExpr(ValueNothing.valueNothing);
		// The restriction's condition calls the external function IsEvalOn with the integer 1. Its
		// single action assigns the length of attr[22]'s own value to attr[1266], with the
		// assignment flag false. For example, a value of length 3 puts 3 into attr[1266].
		attr[22].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new Expr[] { new ActionAssign(attr[1266], new ExprLength(new VariableAttr(attr[22])), false) }));
		// Registers IsIncomeStatement (attr[34]) as the observer of this slot. The expression set
		// for attr[34] below is the only shown expression that passes attr[22] to a function,
		// GetAccountRowManagerIsIncomeStatement.
		attr[22].setObserver(attr[34]);
		attr[23].setExpr(ValueNothing.valueNothing);
		// NoteUsed and NoteUsedSet start at 0, the same as the trailing 0 in their constructors.
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		// NoteNumber, typed as an amount, starts with no value. It has two observers, the slots
		// 1568 and 1342 in the page.
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[26].setObserver(new AttrRef[] {
				attr[1568], attr[1342] });
		// NoteFinished starts at 0.
		attr[27].setExpr(0);
		// NoteCaption takes its value from slot 1654, so its default is whatever that page
		// attribute holds.
		attr[28].setExpr(new VariableAttr(attr[1654]));
		// The condition needs both IsEvalOn(1) and a locked NoteCaption. The two actions run in
		// the listed order: first the caption's current value is copied into attr[1654], then
		// attr[28] is assigned the integer 0 with the flag true. With the steps reversed,
		// attr[1654] would receive the value after it had been replaced, not the caption.
		attr[28].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[28]))), new Expr[] { new ActionAssign(attr[1654], new VariableAttr(attr[28]), false), new ActionAssign(attr[28], ValueInt.New(0), true) }));
		// NoteIsConsolidated starts at 0. It shares its single observer, attr[1775], with
		// NoteIsParent.
		attr[29].setExpr(0);
		attr[29].setObserver(attr[1775]);
		// NoteUseImportedDGD starts at 0 and has no observer set here.
		attr[30].setExpr(0);
		attr[31].setExpr(0);
		// NoteIsParent starts at 0 and reports to the same attr[1775] as NoteIsConsolidated. A
		// change to either of the two reaches the same slot.
		attr[31].setObserver(attr[1775]);
		// NoteIsDuplicate starts at 0.
		attr[32].setExpr(0);
		// NoteOtherInstance, constructed without an initial value, gets the unary minus of
		// ValueInt.valueInt1 as an expression. It is not a stored literal, so the negation is
		// evaluated from the expression. NoteTemplateInstance at slot 37 uses the same form.
		attr[33].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is computed by the external function
		// GetAccountRowManagerIsIncomeStatement. It is typed boolean and receives the value of
		// attr[22] as its only argument, with Cache.c4.ta1814 passed as the last constructor
		// argument.
		attr[34].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[22]) }, Cache.c4.ta1814));
		// ShowNoteInDGD starts at 1, the same as the trailing 1 in its constructor.
		attr[35].setExpr(1);
		// NoteIsCreated starts at 0.
		attr[36].setExpr(0);
		// NoteTemplateInstance is built the same way as NoteOtherInstance, as the negation of
		// valueInt1.
		attr[37].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// NotConnectedHaveNoteNumber and PutNotConnectedLast both start at 0.
		attr[38].setExpr(0);
		attr[39].setExpr(0);
		// NoteRowData starts with no value. Three page slots, 1275, 1273 and 1271, are registered
		// as its observers.
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[40].setObserver(new AttrRef[] {
				attr[1275], attr[1273], attr[1271] });
		// IgnoreKonsernData mirrors page slot 1910 through a VariableAttr, so its value follows
		// that attribute.
		attr[41].setExpr(new VariableAttr(attr[1910]));
		// TabCaption is a list with a single element taken from Cache.c3. The other list-typed
		// attribute, ChildList, starts empty instead.
		attr[42].setExpr(new ExprList(new Expr[] { Cache.c3.s1195 }));
	}

	/**
	 * Empty hook, called from buildRef between the base-class step and the child loop.
	 */
	void initSharedExpr() {
	}

	/**
	 * Creates a form with no root, no parent and no name, and passes callerType 1. The
	 * four-argument constructor then stores this instance in node[1].
	 */
	public Form__BNOT202() {
		// The nulls are cast to Form, Section and String[] so the call chooses the constructor
		// that takes a String[] name.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Sets no fields. It does not call the four-argument constructor, so node, attr, name and
	 * subNode are not assigned here. Java runs Form's no-argument constructor implicitly.
	 */
	public Form__BNOT202(int dummy) {
		// This constructor's only action is printing this line to standard output.
		System.out.println("Loading Form__BNOT202");
	}

	/**
	 * Takes a single name instead of an array. It does all the building through the array
	 * constructor and only then sets the name.
	 */
	public Form__BNOT202(Form formRoot, Section superNode, String name, int callerType) {
		this(formRoot, superNode, (String[]) null, callerType);
		// Runs after the delegated constructor has already set name to BNOT202 and two empty
		// strings. This assignment replaces that array with a one-element array holding the
		// caller's name.
		this.name = new String[] { name };
	}

	/**
	 * Does the actual building. The name array it receives goes only to the superclass, because it
	 * is replaced further down.
	 */
	public Form__BNOT202(Form formRoot, Section superNode, String[] name, int callerType) {
		// The superclass receives formRoot, superNode, the name array and callerType before any
		// table exists in this class.
		super(formRoot, superNode, name, callerType);
		// node and attr are allocated here. Any node or attr values the superclass constructor may
		// have set are replaced by these new, empty arrays.
		node = new Section[2087];
		attr = new Attr[2087];
		// Stores this form in node at the callerType index. A callerType outside 0 to 2086 would
		// throw ArrayIndexOutOfBoundsException here.
		node[callerType] = this;
		// Runs after both tables exist and before name is reset and the header attributes are
		// created below.
		initHeaderAttr();
		// Overwrites any name passed in with a fixed three-element array. The one-name constructor
		// then overwrites it again with its own value.
		this.name = new String[] { "BNOT202", "", "" };
		// Instance bounds: at least 0 and at most Integer.MAX_VALUE, so the count is bounded only
		// by the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 42 slots: four inherited nodes, then one Attr for each header slot from 6 to 42, then
		// the page.
		subNode = new Section[42];
		// The first four children come from the superclass fields requires, excludes, minInstances
		// and maxInstances. This is why buildRef's loop also calls buildRef on them.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each subNode index is the attribute's slot number minus 2. For example,
		// subNode[20] is created with number 22, and buildRef reaches it as attr[22].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// The trailing int on these constructors is an initial value. Where buildRef also sets a
		// constant, the two match, for example 0 here and setExpr(0) on attr[7].
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure uses the form-specific type typeEnclNo. MultNo and RootNo below use
		// typeInstanceNo.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// The five SelectionList attributes and ChildList, AccountRowManagerRows and TabCaption
		// share the type Cache.c1.t32. They are created without an initial value, so their content
		// comes only from buildRef.
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F30", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F26", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "SelectionList_sid1_F25", 13, Cache.c1.t32);
		subNode[12] = new Attr(this, this, "SelectionList_sid1_F24", 14, Cache.c1.t32);
		subNode[13] = new Attr(this, this, "SelectionList_sid1_F22", 15, Cache.c1.t32);
		subNode[14] = new Attr(this, this, "Bilageklarmarkering", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "ConnectionState", 17, Type.typeInt, 0);
		subNode[16] = new Attr(this, this, "ChildList", 18, Cache.c1.t32);
		// GfoSettings, NoteNumber, NoteCaption, NoteOtherInstance, IsIncomeStatement,
		// NoteTemplateInstance and IgnoreKonsernData are also created without a trailing value.
		// Most get ValueNothing, an expression or a reference in buildRef.
		subNode[17] = new Attr(this, this, "GfoSettings", 19, Type.typeInt);
		subNode[18] = new Attr(this, this, "ConvertYear", 20, Type.typeBool, 1);
		subNode[19] = new Attr(this, this, "ConvertPeriod", 21, Type.typeBool, 1);
		subNode[20] = new Attr(this, this, "AccountRowManagerRows", 22, Cache.c1.t32);
		// DGDInstanceId and NoteRowData use Cache.c4 types instead of the shared Type constants.
		subNode[21] = new Attr(this, this, "DGDInstanceId", 23, Cache.c4.t1861);
		subNode[22] = new Attr(this, this, "NoteUsed", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUsedSet", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteNumber", 26, Type.typeAmount);
		subNode[25] = new Attr(this, this, "NoteFinished", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteCaption", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "NoteIsConsolidated", 29, Type.typeBool, 0);
		subNode[28] = new Attr(this, this, "NoteUseImportedDGD", 30, Type.typeBool, 0);
		subNode[29] = new Attr(this, this, "NoteIsParent", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NoteIsDuplicate", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "NoteOtherInstance", 33, Type.typeInt);
		subNode[32] = new Attr(this, this, "IsIncomeStatement", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "ShowNoteInDGD", 35, Type.typeBool, 1);
		subNode[34] = new Attr(this, this, "NoteIsCreated", 36, Type.typeBool, 0);
		subNode[35] = new Attr(this, this, "NoteTemplateInstance", 37, Type.typeInt);
		subNode[36] = new Attr(this, this, "NotConnectedHaveNoteNumber", 38, Type.typeBool, 0);
		subNode[37] = new Attr(this, this, "PutNotConnectedLast", 39, Type.typeBool, 0);
		subNode[38] = new Attr(this, this, "NoteRowData", 40, Cache.c4.t1863);
		subNode[39] = new Attr(this, this, "IgnoreKonsernData", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "TabCaption", 42, Cache.c1.t32);
		// The only page, created with number 43, one past the last header slot. As the last child
		// it builds its references after all the header Attr objects in buildRef's loop.
		subNode[41] = new Page__BNOT202__sid1(this, this, "sid1", 43);
		// Fields kept for direct access to six of the children, taken by their fixed subNode
		// positions. Moving an entry in the list above without updating these casts would point a
		// field at the wrong Attr or fail the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is index 16, number 18, which fits the rule that the slot is the index plus 2.
		_ChildList = (Attr) subNode[16];
	}
}
