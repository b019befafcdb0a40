/*
 * Builds one kind of form in two phases. The four-argument constructor allocates 2068-slot node
 * and attr tables and fills subNode with four header sections, 32 typed attributes numbered 6 to
 * 37, and one page numbered 38. The other constructors delegate to it, except the int one, which
 * only calls the base constructor. buildRef runs later, once the tree exists. It prepares the sub
 * node hash, the base pass and every sub node, then gives attributes in the root form's attr table
 * their starting expressions, restrictions and observer links. anothermethod0 finishes that wiring
 * for attr[24] to attr[37] and is reached only from the end of buildRef.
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
 * One instance stands for one copy of the form, with its slot in node set to instanceNo. The
 * attribute objects it creates are reached three ways: through subNode by position, through attr
 * by their number, and, for six of them, through the typed fields set at the end of the
 * four-argument constructor.
 */
public class Form__BNOT242 extends Form {

	/**
	 * The steps run in a fixed order: sub node hash, base pass, shared expressions, the buildRef
	 * of every sub node, then this form's attribute wiring, which anothermethod0 finishes. Each
	 * sub node is therefore built before any attribute here is given its expression, restriction
	 * or observers. The method is final, so subclasses cannot change this order.
	 */
	public final void buildRef() {
		// Indices below address the root form's shared attribute table, not this instance's own
		// array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This is the first step on every call, ahead of the base pass and the loop over subNode.
		initSubNodeHash();
		// The base class pass runs only while buildRef_hasBeenCalled is false, so calling buildRef
		// again does not repeat it. The sub node hash is rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr is empty in this class, so nothing shared is prepared before the sub
		// nodes build their references.
		initSharedExpr();
		// Build references of all sub nodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Build reference for Observers
		attr[6]
			.setExpr(0);
		// Registers the observer list of _FormDep (attr[6]). It runs from index 2067 down to 7
		// with gaps, and it ends with _FormDepNotUnusedConstants (attr[7]) itself. Every index
		// must stay below 2068, the size of the attr table.
		attr[6].setObserver(new AttrRef[] {
			attr[2067], attr[2065], attr[2063], attr[2061], attr[2059],
			attr[2058], attr[2057], attr[2056], attr[2054], attr[2053],
			attr[2052], attr[2051], attr[2049], attr[2047], attr[2045],
			attr[2044], attr[2043], attr[2042], attr[2040], attr[2039],
			attr[2038], attr[2037], attr[2035], attr[2034], attr[2033],
			attr[2032], attr[2030], attr[2029], attr[2028], attr[2027],
			attr[2025], attr[2024], attr[2023], attr[2022], attr[2020],
			attr[2019], attr[2018], attr[2017], attr[2015], attr[2014],
			attr[2012], attr[2011], attr[2009], attr[2008], attr[2007],
			attr[2006], attr[2005], attr[2003], attr[2002], attr[2000],
			attr[1998], attr[1997], attr[1996], attr[1995], attr[1993],
			attr[1991], attr[1989], attr[1987], attr[1985], attr[1983],
			attr[1982], attr[1980], attr[1979], attr[1977], attr[1975],
			attr[1973], attr[1972], attr[1970], attr[1969], attr[1968],
			attr[1967], attr[1965], attr[1963], attr[1961], attr[1959],
			attr[1957], attr[1955], attr[1953], attr[1951], attr[1949],
			attr[1947], attr[1945], attr[1944], attr[1943], attr[1942],
			attr[1940], attr[1938], attr[1936], attr[1934], attr[1932],
			attr[1930], attr[1928], attr[1927], attr[1925], attr[1924],
			attr[1922], attr[1921], attr[1919], attr[1918], attr[1916],
			attr[1915], attr[1914], attr[1913], attr[1911], attr[1910],
			attr[1908], attr[1907], attr[1905], attr[1904], attr[1902],
			attr[1900], attr[1898], attr[1896], attr[1895], attr[1894],
			attr[1893], attr[1891], attr[1889], attr[1887], attr[1885],
			attr[1884], attr[1883], attr[1882], attr[1880], attr[1878],
			attr[1876], attr[1874], attr[1873], attr[1872], attr[1871],
			attr[1869], attr[1868], attr[1867], attr[1866], attr[1864],
			attr[1862], attr[1861], attr[1860], attr[1859], attr[1857],
			attr[1855], attr[1853], attr[1851], attr[1850], attr[1849],
			attr[1848], attr[1846], attr[1844], attr[1842], attr[1840],
			attr[1838], attr[1837], attr[1836], attr[1835], attr[1833],
			attr[1832], attr[1830], attr[1829], attr[1827], attr[1825],
			attr[1823], attr[1822], attr[1821], attr[1820], attr[1818],
			attr[1816], attr[1814], attr[1813], attr[1811], attr[1809],
			attr[1807], attr[1805], attr[1804], attr[1803], attr[1802],
			attr[1800], attr[1799], attr[1797], attr[1795], attr[1794],
			attr[1793], attr[1792], attr[1790], attr[1788], attr[1787],
			attr[1785], attr[1783], attr[1781], attr[1780], attr[1779],
			attr[1778], attr[1777], attr[1775], attr[1774], attr[1773],
			attr[1772], attr[1770], attr[1769], attr[1768], attr[1767],
			attr[1766], attr[1764], attr[1763], attr[1762], attr[1761],
			attr[1759], attr[1757], attr[1755], attr[1754], attr[1753],
			attr[1752], attr[1751], attr[1749], attr[1747], attr[1745],
			attr[1743], attr[1741], attr[1739], attr[1737], attr[1735],
			attr[1733], attr[1731], attr[1729], attr[1727], attr[1725],
			attr[1723], attr[1722], attr[1720], attr[1719], attr[1717],
			attr[1716], attr[1714], attr[1713], attr[1711], attr[1710],
			attr[1708], attr[1707], attr[1705], attr[1704], attr[1702],
			attr[1700], attr[1698], attr[1696], attr[1695], attr[1694],
			attr[1693], attr[1691], attr[1690], attr[1688], attr[1686],
			attr[1684], attr[1683], attr[1681], attr[1679], attr[1677],
			attr[1675], attr[1673], attr[1671], attr[1669], attr[1667],
			attr[1665], attr[1663], attr[1661], attr[1659], attr[1657],
			attr[1655], attr[1653], attr[1651], attr[1649], attr[1647],
			attr[1645], attr[1644], attr[1642], attr[1640], attr[1638],
			attr[1637], attr[1635], attr[1634], attr[1632], attr[1631],
			attr[1629], attr[1628], attr[1626], attr[1625], attr[1624],
			attr[1623], attr[1621], attr[1620], attr[1618], attr[1617],
			attr[1615], attr[1613], attr[1611], attr[1609], attr[1608],
			attr[1607], attr[1606], attr[1604], attr[1602], attr[1600],
			attr[1598], attr[1596], attr[1594], attr[1592], attr[1590],
			attr[1588], attr[1586], attr[1584], attr[1583], attr[1582],
			attr[1581], attr[1579], attr[1578], attr[1577], attr[1576],
			attr[1574], attr[1573], attr[1572], attr[1571], attr[1569],
			attr[1568], attr[1567], attr[1566], attr[1564], attr[1562],
			attr[1560], attr[1558], attr[1557], attr[1556], attr[1555],
			attr[1553], attr[1552], attr[1551], attr[1550], attr[1548],
			attr[1546], attr[1544], attr[1542], attr[1540], attr[1538],
			attr[1536], attr[1534], attr[1532], attr[1530], attr[1528],
			attr[1526], attr[1524], attr[1522], attr[1521], attr[1520],
			attr[1519], attr[1517], attr[1515], attr[1514], attr[1513],
			attr[1512], attr[1510], attr[1508], attr[1507], attr[1506],
			attr[1505], attr[1503], attr[1501], attr[1500], attr[1498],
			attr[1496], attr[1494], attr[1492], attr[1490], attr[1488],
			attr[1486], attr[1485], attr[1483], attr[1481], attr[1479],
			attr[1477], attr[1475], attr[1473], attr[1471], attr[1469],
			attr[1467], attr[1466], attr[1464], attr[1463], attr[1461],
			attr[1459], attr[1458], attr[1456], attr[1455], attr[1453],
			attr[1452], attr[1450], attr[1449], attr[1447], attr[1446],
			attr[1444], attr[1443], attr[1441], attr[1439], attr[1437],
			attr[1435], attr[1433], attr[1431], attr[1429], attr[1427],
			attr[1425], attr[1423], attr[1421], attr[1419], attr[1418],
			attr[1416], attr[1415], attr[1414], attr[1412], attr[1410],
			attr[1408], attr[1407], attr[1406], attr[1405], attr[1404],
			attr[1402], attr[1400], attr[1398], attr[1396], attr[1394],
			attr[1392], attr[1390], attr[1388], attr[1386], attr[1384],
			attr[1382], attr[1380], attr[1379], attr[1377], attr[1376],
			attr[1374], attr[1373], attr[1371], attr[1369], attr[1367],
			attr[1365], attr[1364], attr[1363], attr[1362], attr[1360],
			attr[1358], attr[1356], attr[1354], attr[1352], attr[1350],
			attr[1348], attr[1346], attr[1345], attr[1343], attr[1342],
			attr[1340], attr[1339], attr[1337], attr[1336], attr[1334],
			attr[1332], attr[1330], attr[1328], attr[1326], attr[1324],
			attr[1322], attr[1320], attr[1318], attr[1316], attr[1314],
			attr[1312], attr[1311], attr[1310], attr[1309], attr[1307],
			attr[1306], attr[1304], attr[1303], attr[1301], attr[1300],
			attr[1298], attr[1297], attr[1295], attr[1294], attr[1292],
			attr[1290], attr[1288], attr[1286], attr[1285], attr[1284],
			attr[1283], attr[1281], attr[1279], attr[1277], attr[1275],
			attr[1273], attr[1271], attr[1269], attr[1267], attr[1265],
			attr[1263], attr[1261], attr[1259], attr[1257], attr[1256],
			attr[1255], attr[1254], attr[1252], attr[1251], attr[1249],
			attr[1248], attr[1246], attr[1245], attr[1243], attr[1242],
			attr[1240], attr[1239], attr[1237], attr[1236], attr[1234],
			attr[1233], attr[1231], attr[1229], attr[1227], attr[1225],
			attr[1223], attr[1222], attr[1221], attr[1220], attr[1218],
			attr[1217], attr[1216], attr[1215], attr[1213], attr[1211],
			attr[1210], attr[1209], attr[1208], attr[1206], attr[1204],
			attr[1202], attr[1201], attr[1200], attr[1199], attr[1197],
			attr[1195], attr[1193], attr[1191], attr[1189], attr[1187],
			attr[1185], attr[1183], attr[1181], attr[1179], attr[1177],
			attr[1175], attr[1173], attr[1171], attr[1169], attr[1167],
			attr[1165], attr[1163], attr[1161], attr[1159], attr[1157],
			attr[1155], attr[1153], attr[1151], attr[1149], attr[1147],
			attr[1145], attr[1143], attr[1141], attr[1139], attr[1137],
			attr[1135], attr[1133], attr[1131], attr[1129], attr[1127],
			attr[1125], attr[1123], attr[1121], attr[1119], attr[1118],
			attr[1117], attr[1116], attr[1114], attr[1112], attr[1110],
			attr[1108], attr[1106], attr[1104], attr[1102], attr[1100],
			attr[1098], attr[1096], attr[1095], attr[1094], attr[1093],
			attr[1092], attr[1090], attr[1089], attr[1088], attr[1087],
			attr[1086], attr[1084], attr[1082], attr[1081], attr[1080],
			attr[1079], attr[1078], attr[1076], attr[1075], attr[1074],
			attr[1073], attr[1072], attr[1070], attr[1069], attr[1068],
			attr[1067], attr[1066], attr[1064], attr[1063], attr[1062],
			attr[1061], attr[1060], attr[1058], attr[1057], attr[1056],
			attr[1055], attr[1054], attr[1052], attr[1051], attr[1050],
			attr[1049], attr[1047], attr[1046], attr[1045], attr[1044],
			attr[1042], attr[1041], attr[1040], attr[1039], attr[1037],
			attr[1036], attr[1035], attr[1034], attr[1032], attr[1031],
			attr[1030], attr[1029], attr[1027], attr[1026], attr[1025],
			attr[1024], attr[1022], attr[1021], attr[1020], attr[1019],
			attr[1017], attr[1016], attr[1015], attr[1014], attr[1012],
			attr[1010], attr[1008], attr[1006], attr[1004], attr[1002],
			attr[1000], attr[998], attr[996], attr[994], attr[992],
			attr[990], attr[988], attr[986], attr[984], attr[982],
			attr[980], attr[978], attr[977], attr[976], attr[975],
			attr[973], attr[971], attr[969], attr[967], attr[965],
			attr[963], attr[961], attr[959], attr[957], attr[955],
			attr[953], attr[951], attr[949], attr[947], attr[945],
			attr[943], attr[941], attr[939], attr[937], attr[936],
			attr[935], attr[934], attr[932], attr[930], attr[928],
			attr[926], attr[924], attr[922], attr[920], attr[918],
			attr[916], attr[914], attr[912], attr[910], attr[908],
			attr[906], attr[904], attr[902], attr[900], attr[898],
			attr[896], attr[894], attr[892], attr[890], attr[888],
			attr[886], attr[884], attr[882], attr[880], attr[878],
			attr[876], attr[874], attr[872], attr[870], attr[868],
			attr[866], attr[864], attr[862], attr[860], attr[858],
			attr[856], attr[854], attr[852], attr[850], attr[848],
			attr[846], attr[844], attr[842], attr[840], attr[838],
			attr[836], attr[834], attr[833], attr[832], attr[831],
			attr[830], attr[829], attr[828], attr[827], attr[826],
			attr[825], attr[824], attr[823], attr[822], attr[821],
			attr[819], attr[818], attr[817], attr[816], attr[815],
			attr[814], attr[813], attr[812], attr[811], attr[810],
			attr[809], attr[808], attr[807], attr[806], attr[805],
			attr[803], attr[802], attr[801], attr[800], attr[798],
			attr[797], attr[796], attr[795], attr[793], attr[791],
			attr[789], attr[787], attr[785], attr[783], attr[781],
			attr[779], attr[778], attr[777], attr[776], attr[775],
			attr[774], attr[773], attr[772], attr[771], attr[770],
			attr[769], attr[768], attr[767], attr[766], attr[764],
			attr[763], attr[762], attr[761], attr[760], attr[759],
			attr[758], attr[757], attr[756], attr[755], attr[754],
			attr[753], attr[752], attr[751], attr[750], attr[748],
			attr[747], attr[746], attr[745], attr[743], attr[742],
			attr[741], attr[740], attr[738], attr[736], attr[734],
			attr[732], attr[730], attr[728], attr[726], attr[724],
			attr[723], attr[722], attr[721], attr[720], attr[719],
			attr[718], attr[717], attr[716], attr[715], attr[714],
			attr[713], attr[712], attr[711], attr[709], attr[708],
			attr[707], attr[706], attr[705], attr[704], attr[703],
			attr[702], attr[701], attr[700], attr[699], attr[698],
			attr[697], attr[696], attr[695], attr[693], attr[692],
			attr[691], attr[690], attr[688], attr[687], attr[686],
			attr[685], attr[683], attr[681], attr[679], attr[677],
			attr[675], attr[673], attr[671], attr[669], attr[668],
			attr[667], attr[666], attr[665], attr[664], attr[663],
			attr[662], attr[661], attr[660], attr[659], attr[658],
			attr[657], attr[656], attr[654], attr[653], attr[652],
			attr[651], attr[650], attr[649], attr[648], attr[647],
			attr[646], attr[645], attr[644], attr[643], attr[642],
			attr[641], attr[640], attr[638], attr[637], attr[636],
			attr[635], attr[633], attr[632], attr[631], attr[630],
			attr[628], attr[626], attr[624], attr[622], attr[620],
			attr[618], attr[616], attr[614], attr[613], attr[612],
			attr[611], attr[610], attr[609], attr[608], attr[607],
			attr[606], attr[605], attr[604], attr[603], attr[602],
			attr[601], attr[599], attr[598], attr[597], attr[596],
			attr[595], attr[594], attr[593], attr[592], attr[591],
			attr[590], attr[589], attr[588], attr[587], attr[586],
			attr[585], attr[583], attr[582], attr[581], attr[580],
			attr[578], attr[577], attr[576], attr[575], attr[573],
			attr[571], attr[569], attr[567], attr[565], attr[563],
			attr[561], attr[559], attr[558], attr[557], attr[556],
			attr[555], attr[554], attr[553], attr[552], attr[551],
			attr[550], attr[549], attr[548], attr[547], attr[546],
			attr[544], attr[543], attr[542], attr[541], attr[540],
			attr[539], attr[538], attr[537], attr[536], attr[535],
			attr[534], attr[533], attr[532], attr[531], attr[530],
			attr[528], attr[527], attr[526], attr[525], attr[523],
			attr[522], attr[521], attr[520], attr[518], attr[516],
			attr[514], attr[512], attr[510], attr[508], attr[506],
			attr[504], attr[503], attr[502], attr[501], attr[500],
			attr[499], attr[498], attr[497], attr[496], attr[495],
			attr[494], attr[493], attr[492], attr[491], attr[489],
			attr[488], attr[487], attr[486], attr[485], attr[484],
			attr[483], attr[482], attr[481], attr[480], attr[479],
			attr[478], attr[477], attr[476], attr[475], attr[473],
			attr[472], attr[471], attr[470], attr[468], attr[467],
			attr[466], attr[465], attr[463], attr[461], attr[459],
			attr[457], attr[455], attr[453], attr[451], attr[449],
			attr[448], attr[447], attr[446], attr[445], attr[444],
			attr[443], attr[442], attr[441], attr[440], attr[439],
			attr[438], attr[437], attr[436], attr[434], attr[433],
			attr[432], attr[431], attr[430], attr[429], attr[428],
			attr[427], attr[426], attr[425], attr[424], attr[423],
			attr[422], attr[421], attr[420], attr[418], attr[417],
			attr[416], attr[415], attr[413], attr[412], attr[411],
			attr[410], attr[408], attr[406], attr[404], attr[402],
			attr[400], attr[398], attr[396], attr[394], attr[393],
			attr[392], attr[391], attr[390], attr[389], attr[388],
			attr[387], attr[386], attr[385], attr[384], attr[383],
			attr[382], attr[381], attr[379], attr[378], attr[377],
			attr[376], attr[375], attr[374], attr[373], attr[372],
			attr[371], attr[370], attr[369], attr[368], attr[367],
			attr[366], attr[365], attr[363], attr[362], attr[361],
			attr[360], attr[358], attr[357], attr[356], attr[355],
			attr[353], attr[351], attr[349], attr[347], attr[345],
			attr[343], attr[341], attr[339], attr[338], attr[337],
			attr[336], attr[335], attr[334], attr[333], attr[332],
			attr[331], attr[330], attr[329], attr[328], attr[327],
			attr[326], attr[324], attr[323], attr[322], attr[321],
			attr[320], attr[319], attr[318], attr[317], attr[316],
			attr[315], attr[314], attr[313], attr[312], attr[311],
			attr[310], attr[308], attr[307], attr[306], attr[305],
			attr[303], attr[302], attr[301], attr[300], attr[298],
			attr[297], attr[295], attr[294], attr[292], attr[291],
			attr[289], attr[288], attr[286], attr[285], attr[283],
			attr[282], attr[280], attr[279], attr[277], attr[276],
			attr[274], attr[271], attr[270], attr[268], attr[267],
			attr[265], attr[264], attr[262], attr[261], attr[259],
			attr[258], attr[256], attr[255], attr[253], attr[250],
			attr[249], attr[247], attr[246], attr[245], attr[244],
			attr[243], attr[242], attr[241], attr[240], attr[239],
			attr[238], attr[237], attr[236], attr[235], attr[234],
			attr[232], attr[231], attr[230], attr[229], attr[228],
			attr[227], attr[226], attr[225], attr[224], attr[223],
			attr[222], attr[221], attr[220], attr[219], attr[218],
			attr[215], attr[214], attr[212], attr[211], attr[210],
			attr[209], attr[208], attr[207], attr[206], attr[205],
			attr[204], attr[203], attr[202], attr[201], attr[200],
			attr[199], attr[197], attr[196], attr[195], attr[194],
			attr[193], attr[192], attr[191], attr[190], attr[189],
			attr[188], attr[187], attr[186], attr[185], attr[184],
			attr[183], attr[180], attr[179], attr[176], attr[175],
			attr[172], attr[171], attr[168], attr[167], attr[164],
			attr[163], attr[160], attr[159], attr[156], attr[155],
			attr[152], attr[151], attr[148], attr[147], attr[144],
			attr[143], attr[142], attr[141], attr[140], attr[139],
			attr[138], attr[137], attr[136], attr[135], attr[134],
			attr[133], attr[132], attr[131], attr[130], attr[128],
			attr[127], attr[126], attr[125], attr[124], attr[123],
			attr[122], attr[121], attr[120], attr[119], attr[118],
			attr[117], attr[116], attr[115], attr[113], attr[112],
			attr[109], attr[108], attr[106], attr[105], attr[104],
			attr[103], attr[102], attr[101], attr[100], attr[99],
			attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
			attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
			attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
			attr[79], attr[78], attr[77], attr[74], attr[73], attr[70],
			attr[68], attr[66], attr[65], attr[63], attr[61], attr[59],
			attr[57], attr[55], attr[54], attr[53], attr[52], attr[50],
			attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
			attr[42], attr[41], attr[40], attr[39], attr[37], attr[36],
			attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
			attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
			attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
			attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
			attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants starts at 0, the same value passed as its last constructor
		// argument in subNode[5]; _FormDep (attr[6]) above is set up the same way.
		attr[7]
			.setExpr(0);
		// The observer list of _FormDepNotUnusedConstants is a subset of the one for attr[6]. It
		// also leaves out entries such as 1887, 1604, 1598 and 1424 to 1409, and it ends at
		// attr[13] rather than attr[7]. The two lists are kept separately and must be edited
		// separately.
		attr[7].setObserver(new AttrRef[] {
			attr[2067], attr[2065], attr[2063], attr[2061], attr[2059],
			attr[2058], attr[2057], attr[2056], attr[2054], attr[2053],
			attr[2052], attr[2051], attr[2049], attr[2047], attr[2045],
			attr[2044], attr[2043], attr[2042], attr[2040], attr[2039],
			attr[2038], attr[2037], attr[2035], attr[2034], attr[2033],
			attr[2032], attr[2030], attr[2029], attr[2028], attr[2027],
			attr[2025], attr[2024], attr[2023], attr[2022], attr[2020],
			attr[2019], attr[2018], attr[2017], attr[2015], attr[2014],
			attr[2012], attr[2011], attr[2009], attr[2008], attr[2007],
			attr[2006], attr[2005], attr[2003], attr[2002], attr[2000],
			attr[1998], attr[1997], attr[1996], attr[1995], attr[1993],
			attr[1991], attr[1989], attr[1987], attr[1985], attr[1983],
			attr[1982], attr[1980], attr[1979], attr[1977], attr[1975],
			attr[1973], attr[1972], attr[1970], attr[1969], attr[1968],
			attr[1967], attr[1965], attr[1963], attr[1961], attr[1959],
			attr[1957], attr[1955], attr[1953], attr[1951], attr[1949],
			attr[1947], attr[1945], attr[1944], attr[1943], attr[1942],
			attr[1940], attr[1938], attr[1936], attr[1934], attr[1932],
			attr[1930], attr[1928], attr[1927], attr[1925], attr[1924],
			attr[1922], attr[1921], attr[1919], attr[1918], attr[1916],
			attr[1915], attr[1914], attr[1913], attr[1911], attr[1910],
			attr[1908], attr[1907], attr[1905], attr[1904], attr[1902],
			attr[1900], attr[1898], attr[1896], attr[1895], attr[1894],
			attr[1893], attr[1891], attr[1889], attr[1885], attr[1884],
			attr[1883], attr[1882], attr[1880], attr[1878], attr[1876],
			attr[1874], attr[1873], attr[1872], attr[1871], attr[1869],
			attr[1868], attr[1867], attr[1866], attr[1864], attr[1862],
			attr[1861], attr[1860], attr[1859], attr[1857], attr[1855],
			attr[1853], attr[1851], attr[1850], attr[1849], attr[1848],
			attr[1846], attr[1844], attr[1842], attr[1840], attr[1838],
			attr[1837], attr[1836], attr[1835], attr[1833], attr[1832],
			attr[1830], attr[1829], attr[1827], attr[1825], attr[1823],
			attr[1822], attr[1821], attr[1820], attr[1818], attr[1816],
			attr[1814], attr[1813], attr[1811], attr[1809], attr[1807],
			attr[1805], attr[1804], attr[1803], attr[1802], attr[1800],
			attr[1799], attr[1797], attr[1795], attr[1794], attr[1793],
			attr[1792], attr[1790], attr[1788], attr[1787], attr[1785],
			attr[1783], attr[1781], attr[1780], attr[1779], attr[1778],
			attr[1777], attr[1775], attr[1774], attr[1773], attr[1772],
			attr[1770], attr[1769], attr[1768], attr[1767], attr[1766],
			attr[1764], attr[1763], attr[1762], attr[1761], attr[1759],
			attr[1757], attr[1755], attr[1754], attr[1753], attr[1752],
			attr[1751], attr[1749], attr[1747], attr[1745], attr[1743],
			attr[1741], attr[1739], attr[1737], attr[1735], attr[1733],
			attr[1731], attr[1729], attr[1727], attr[1725], attr[1723],
			attr[1722], attr[1720], attr[1719], attr[1717], attr[1716],
			attr[1714], attr[1713], attr[1711], attr[1710], attr[1708],
			attr[1707], attr[1705], attr[1704], attr[1702], attr[1700],
			attr[1698], attr[1696], attr[1695], attr[1694], attr[1693],
			attr[1691], attr[1690], attr[1688], attr[1686], attr[1684],
			attr[1683], attr[1681], attr[1679], attr[1677], attr[1675],
			attr[1673], attr[1671], attr[1669], attr[1667], attr[1665],
			attr[1663], attr[1661], attr[1659], attr[1657], attr[1655],
			attr[1653], attr[1651], attr[1649], attr[1647], attr[1645],
			attr[1644], attr[1642], attr[1640], attr[1638], attr[1637],
			attr[1635], attr[1634], attr[1632], attr[1631], attr[1629],
			attr[1628], attr[1626], attr[1625], attr[1624], attr[1623],
			attr[1621], attr[1620], attr[1618], attr[1617], attr[1615],
			attr[1613], attr[1611], attr[1609], attr[1608], attr[1607],
			attr[1606], attr[1602], attr[1600], attr[1596], attr[1594],
			attr[1592], attr[1590], attr[1588], attr[1586], attr[1584],
			attr[1583], attr[1582], attr[1581], attr[1579], attr[1578],
			attr[1577], attr[1576], attr[1574], attr[1573], attr[1572],
			attr[1571], attr[1569], attr[1568], attr[1567], attr[1566],
			attr[1564], attr[1562], attr[1560], attr[1558], attr[1557],
			attr[1556], attr[1555], attr[1553], attr[1552], attr[1551],
			attr[1550], attr[1548], attr[1546], attr[1544], attr[1542],
			attr[1540], attr[1538], attr[1536], attr[1534], attr[1532],
			attr[1530], attr[1528], attr[1526], attr[1524], attr[1522],
			attr[1521], attr[1520], attr[1519], attr[1517], attr[1515],
			attr[1514], attr[1513], attr[1512], attr[1510], attr[1508],
			attr[1507], attr[1506], attr[1505], attr[1503], attr[1501],
			attr[1500], attr[1498], attr[1496], attr[1494], attr[1492],
			attr[1490], attr[1488], attr[1486], attr[1485], attr[1483],
			attr[1481], attr[1479], attr[1477], attr[1475], attr[1473],
			attr[1471], attr[1469], attr[1467], attr[1466], attr[1464],
			attr[1463], attr[1461], attr[1459], attr[1458], attr[1456],
			attr[1455], attr[1453], attr[1452], attr[1450], attr[1449],
			attr[1447], attr[1446], attr[1444], attr[1443], attr[1441],
			attr[1439], attr[1437], attr[1435], attr[1433], attr[1431],
			attr[1429], attr[1427], attr[1425], attr[1423], attr[1419],
			attr[1418], attr[1416], attr[1415], attr[1414], attr[1408],
			attr[1407], attr[1406], attr[1405], attr[1404], attr[1402],
			attr[1400], attr[1398], attr[1396], attr[1394], attr[1392],
			attr[1390], attr[1388], attr[1386], attr[1384], attr[1382],
			attr[1380], attr[1379], attr[1377], attr[1376], attr[1374],
			attr[1373], attr[1371], attr[1369], attr[1367], attr[1365],
			attr[1364], attr[1363], attr[1362], attr[1360], attr[1358],
			attr[1356], attr[1354], attr[1352], attr[1350], attr[1348],
			attr[1346], attr[1345], attr[1343], attr[1342], attr[1340],
			attr[1339], attr[1337], attr[1336], attr[1334], attr[1332],
			attr[1330], attr[1328], attr[1326], attr[1324], attr[1322],
			attr[1320], attr[1318], attr[1316], attr[1314], attr[1312],
			attr[1311], attr[1310], attr[1309], attr[1307], attr[1306],
			attr[1304], attr[1303], attr[1301], attr[1300], attr[1298],
			attr[1297], attr[1295], attr[1294], attr[1292], attr[1290],
			attr[1288], attr[1286], attr[1285], attr[1284], attr[1283],
			attr[1281], attr[1279], attr[1277], attr[1275], attr[1273],
			attr[1271], attr[1269], attr[1267], attr[1265], attr[1263],
			attr[1261], attr[1259], attr[1257], attr[1256], attr[1255],
			attr[1254], attr[1252], attr[1251], attr[1249], attr[1248],
			attr[1246], attr[1245], attr[1243], attr[1242], attr[1240],
			attr[1239], attr[1237], attr[1236], attr[1234], attr[1233],
			attr[1231], attr[1229], attr[1227], attr[1225], attr[1223],
			attr[1222], attr[1221], attr[1220], attr[1218], attr[1217],
			attr[1216], attr[1215], attr[1213], attr[1211], attr[1210],
			attr[1209], attr[1208], attr[1206], attr[1204], attr[1202],
			attr[1201], attr[1200], attr[1199], attr[1197], attr[1195],
			attr[1193], attr[1191], attr[1189], attr[1187], attr[1185],
			attr[1183], attr[1181], attr[1179], attr[1177], attr[1175],
			attr[1173], attr[1171], attr[1169], attr[1167], attr[1165],
			attr[1163], attr[1161], attr[1159], attr[1157], attr[1155],
			attr[1153], attr[1151], attr[1149], attr[1147], attr[1145],
			attr[1143], attr[1141], attr[1139], attr[1137], attr[1135],
			attr[1133], attr[1131], attr[1129], attr[1127], attr[1125],
			attr[1123], attr[1121], attr[1119], attr[1118], attr[1117],
			attr[1116], attr[1114], attr[1112], attr[1110], attr[1108],
			attr[1106], attr[1104], attr[1102], attr[1100], attr[1098],
			attr[1096], attr[1095], attr[1094], attr[1093], attr[1092],
			attr[1090], attr[1089], attr[1088], attr[1087], attr[1086],
			attr[1084], attr[1082], attr[1081], attr[1080], attr[1079],
			attr[1078], attr[1076], attr[1075], attr[1074], attr[1073],
			attr[1072], attr[1070], attr[1069], attr[1068], attr[1067],
			attr[1066], attr[1064], attr[1063], attr[1062], attr[1061],
			attr[1060], attr[1058], attr[1057], attr[1056], attr[1055],
			attr[1054], attr[1052], attr[1051], attr[1050], attr[1049],
			attr[1047], attr[1046], attr[1045], attr[1044], attr[1042],
			attr[1041], attr[1040], attr[1039], attr[1037], attr[1036],
			attr[1035], attr[1034], attr[1032], attr[1031], attr[1030],
			attr[1029], attr[1027], attr[1026], attr[1025], attr[1024],
			attr[1022], attr[1021], attr[1020], attr[1019], attr[1017],
			attr[1016], attr[1015], attr[1014], attr[1010], attr[1008],
			attr[1006], attr[1004], attr[1002], attr[1000], attr[998],
			attr[996], attr[994], attr[992], attr[990], attr[988],
			attr[986], attr[984], attr[982], attr[980], attr[978],
			attr[977], attr[976], attr[975], attr[967], attr[961],
			attr[959], attr[957], attr[955], attr[953], attr[951],
			attr[949], attr[947], attr[945], attr[943], attr[941],
			attr[939], attr[937], attr[936], attr[935], attr[934],
			attr[932], attr[930], attr[928], attr[926], attr[924],
			attr[922], attr[920], attr[918], attr[916], attr[914],
			attr[912], attr[910], attr[908], attr[906], attr[904],
			attr[902], attr[900], attr[898], attr[896], attr[894],
			attr[892], attr[890], attr[888], attr[886], attr[884],
			attr[882], attr[880], attr[878], attr[876], attr[874],
			attr[872], attr[870], attr[868], attr[866], attr[864],
			attr[862], attr[860], attr[858], attr[856], attr[854],
			attr[852], attr[850], attr[848], attr[846], attr[844],
			attr[842], attr[840], attr[838], attr[836], attr[833],
			attr[832], attr[831], attr[830], attr[829], attr[827],
			attr[826], attr[825], attr[824], attr[822], attr[821],
			attr[819], attr[817], attr[816], attr[815], attr[814],
			attr[811], attr[810], attr[809], attr[808], attr[806],
			attr[805], attr[803], attr[802], attr[801], attr[800],
			attr[798], attr[793], attr[791], attr[789], attr[787],
			attr[785], attr[783], attr[781], attr[778], attr[777],
			attr[776], attr[775], attr[774], attr[772], attr[771],
			attr[770], attr[769], attr[767], attr[766], attr[764],
			attr[762], attr[761], attr[760], attr[759], attr[756],
			attr[755], attr[754], attr[753], attr[751], attr[750],
			attr[748], attr[747], attr[746], attr[745], attr[743],
			attr[738], attr[736], attr[734], attr[732], attr[730],
			attr[728], attr[726], attr[723], attr[722], attr[721],
			attr[720], attr[719], attr[717], attr[716], attr[715],
			attr[714], attr[712], attr[711], attr[709], attr[707],
			attr[706], attr[705], attr[704], attr[701], attr[700],
			attr[699], attr[698], attr[696], attr[695], attr[693],
			attr[692], attr[691], attr[690], attr[688], attr[683],
			attr[681], attr[679], attr[677], attr[675], attr[673],
			attr[671], attr[668], attr[667], attr[666], attr[665],
			attr[664], attr[662], attr[661], attr[660], attr[659],
			attr[657], attr[656], attr[654], attr[652], attr[651],
			attr[650], attr[649], attr[646], attr[645], attr[644],
			attr[643], attr[641], attr[640], attr[638], attr[637],
			attr[636], attr[635], attr[633], attr[628], attr[626],
			attr[624], attr[622], attr[620], attr[618], attr[616],
			attr[613], attr[612], attr[611], attr[610], attr[609],
			attr[607], attr[606], attr[605], attr[604], attr[602],
			attr[601], attr[599], attr[597], attr[596], attr[595],
			attr[594], attr[591], attr[590], attr[589], attr[588],
			attr[586], attr[585], attr[583], attr[582], attr[581],
			attr[580], attr[578], attr[573], attr[571], attr[569],
			attr[567], attr[565], attr[563], attr[561], attr[558],
			attr[557], attr[556], attr[555], attr[554], attr[552],
			attr[551], attr[550], attr[549], attr[547], attr[546],
			attr[544], attr[542], attr[541], attr[540], attr[539],
			attr[536], attr[535], attr[534], attr[533], attr[531],
			attr[530], attr[528], attr[527], attr[526], attr[525],
			attr[523], attr[518], attr[516], attr[514], attr[512],
			attr[510], attr[508], attr[506], attr[503], attr[502],
			attr[501], attr[500], attr[499], attr[497], attr[496],
			attr[495], attr[494], attr[492], attr[491], attr[489],
			attr[487], attr[486], attr[485], attr[484], attr[481],
			attr[480], attr[479], attr[478], attr[476], attr[475],
			attr[473], attr[472], attr[471], attr[470], attr[468],
			attr[463], attr[461], attr[459], attr[457], attr[455],
			attr[453], attr[451], attr[448], attr[447], attr[446],
			attr[445], attr[444], attr[442], attr[441], attr[440],
			attr[439], attr[437], attr[436], attr[434], attr[432],
			attr[431], attr[430], attr[429], attr[426], attr[425],
			attr[424], attr[423], attr[421], attr[420], attr[418],
			attr[417], attr[416], attr[415], attr[413], attr[408],
			attr[406], attr[404], attr[402], attr[400], attr[398],
			attr[396], attr[393], attr[392], attr[391], attr[390],
			attr[389], attr[387], attr[386], attr[385], attr[384],
			attr[382], attr[381], attr[379], attr[377], attr[376],
			attr[375], attr[374], attr[371], attr[370], attr[369],
			attr[368], attr[366], attr[365], attr[363], attr[362],
			attr[361], attr[360], attr[358], attr[353], attr[351],
			attr[349], attr[347], attr[345], attr[343], attr[341],
			attr[338], attr[337], attr[336], attr[335], attr[334],
			attr[332], attr[331], attr[330], attr[329], attr[327],
			attr[326], attr[324], attr[322], attr[321], attr[320],
			attr[319], attr[316], attr[315], attr[314], attr[313],
			attr[311], attr[310], attr[308], attr[307], attr[306],
			attr[305], attr[303], attr[298], attr[297], attr[295],
			attr[294], attr[292], attr[291], attr[289], attr[288],
			attr[286], attr[285], attr[283], attr[282], attr[280],
			attr[279], attr[277], attr[276], attr[274], attr[271],
			attr[270], attr[268], attr[267], attr[265], attr[264],
			attr[262], attr[261], attr[259], attr[258], attr[256],
			attr[255], attr[253], attr[250], attr[249], attr[247],
			attr[246], attr[245], attr[244], attr[243], attr[242],
			attr[240], attr[239], attr[238], attr[237], attr[235],
			attr[234], attr[232], attr[231], attr[230], attr[229],
			attr[228], attr[227], attr[226], attr[224], attr[223],
			attr[222], attr[221], attr[219], attr[218], attr[215],
			attr[214], attr[212], attr[211], attr[210], attr[209],
			attr[208], attr[207], attr[205], attr[204], attr[203],
			attr[202], attr[200], attr[199], attr[197], attr[196],
			attr[195], attr[194], attr[193], attr[192], attr[191],
			attr[189], attr[188], attr[187], attr[186], attr[184],
			attr[183], attr[180], attr[179], attr[176], attr[175],
			attr[172], attr[171], attr[168], attr[167], attr[164],
			attr[163], attr[160], attr[159], attr[156], attr[155],
			attr[152], attr[151], attr[148], attr[147], attr[144],
			attr[143], attr[142], attr[141], attr[140], attr[139],
			attr[138], attr[136], attr[135], attr[134], attr[133],
			attr[131], attr[130], attr[128], attr[127], attr[126],
			attr[125], attr[124], attr[123], attr[121], attr[120],
			attr[119], attr[118], attr[116], attr[115], attr[113],
			attr[112], attr[109], attr[108], attr[106], attr[105],
			attr[104], attr[103], attr[102], attr[101], attr[99],
			attr[98], attr[97], attr[96], attr[94], attr[93], attr[91],
			attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
			attr[83], attr[82], attr[81], attr[80], attr[78], attr[77],
			attr[74], attr[73], attr[70], attr[68], attr[66], attr[65],
			attr[63], attr[61], attr[59], attr[57], attr[55], attr[50],
			attr[48], attr[47], attr[46], attr[45], attr[43], attr[42],
			attr[41], attr[37], attr[36], attr[35], attr[32], attr[29],
			attr[28], attr[26], attr[24], attr[23], attr[21], attr[18],
			attr[17], attr[14], attr[13]});
		// Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState (attr[8] to attr[12])
		// all start at 0.
		attr[8]
			.setExpr(0);
		// MultNo (attr[9]) has type typeInstanceNo and starts at 0, matching the 0 given when
		// subNode[7] is created.
		attr[9]
			.setExpr(0);
		// RootNo (attr[10]) shares MultNo's type and its starting value of 0.
		attr[10]
			.setExpr(0);
		// Bilageklarmarkering (attr[11]) is a typeBool attribute. The 0 here matches the last
		// argument of its constructor call in subNode[9].
		attr[11]
			.setExpr(0);
		// ConnectionState (attr[12]) is a typeInt attribute that starts at 0, like the _FormDep
		// pair.
		attr[12]
			.setExpr(0);
		// ChildList (attr[13]) starts as an empty list rather than nothing.
		attr[13]
			.setExpr(new ExprList(new Expr[] {
		}));
		// GfoSettings starts as nothing; the constructor gives it no default value.
		attr[14]
			.setExpr(ValueNothing.valueNothing);
		// ConvertYear starts at 1, the same value as the default passed in the constructor.
		// ConvertPeriod below does the same.
		attr[15]
			.setExpr(1);
		// ConvertPeriod (attr[16]) is the attribute placed in subNode[14]. In this class nothing
		// else assigns to it, and it gets no restriction or observer.
		attr[16]
			.setExpr(1);
		// AccountRowManagerRows (attr[17]) has the same type as ChildList, Cache.c1.t32, but it
		// starts as nothing rather than as an empty list. Its restriction and observer are
		// attached right after this.
		attr[17]
			.setExpr(ValueNothing.valueNothing);
		// While IsEvalOn(1) holds, every change to AccountRowManagerRows writes its length into
		// attr[52]. For example, a list of three rows sets attr[52] to 3.
		attr[17]
			.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta55), new Expr[] {
			new ActionAssign(
			attr[52],
				new ExprLength(new VariableAttr(attr[17])),
				false)
		}));

		// IsIncomeStatement (attr[29]) is computed from AccountRowManagerRows in anothermethod0.
		// This link is what reaches it when the rows change, so it must stay as long as that
		// expression reads attr[17].
		attr[17]
			.setObserver(attr[29]);
		// DGDInstanceId (attr[18]) starts as nothing. Its type is Cache.c4.t1861, and its
		// constructor call passes no last argument.
		attr[18]
			.setExpr(ValueNothing.valueNothing);
		// NoteUsed (attr[19]) starts at 0, the value given as the last argument in subNode[17].
		attr[19]
			.setExpr(0);
		// NoteUsedSet (attr[20]) starts at 0 like NoteUsed. Neither has a restriction or observer
		// here.
		attr[20]
			.setExpr(0);
		// NoteNumber (attr[21]) is typeAmount and starts as nothing, because its constructor call
		// passes no last argument. Its observer list is set next.
		attr[21]
			.setExpr(ValueNothing.valueNothing);
		// NoteNumber has two observers, attr[906] and attr[900].
		attr[21]
			.setObserver(new AttrRef[] {
				attr[906], attr[900]
			});
		// NoteFinished (attr[22]) starts at 0, matching the 0 passed in subNode[20].
		attr[22]
			.setExpr(0);
		// NoteCaption follows attr[1220] until the restriction below writes a locked caption back
		// into it.
		attr[23]
			.setExpr(new VariableAttr(attr[1220]));
		// When evaluation is on and NoteCaption is locked, its value is copied into attr[1220] and
		// NoteCaption is then reset to 0. The copy must come before the reset, or attr[1220] would
		// receive 0 instead of the caption.
		attr[23]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
			new ActionAssign(
			attr[1220],
				new VariableAttr(attr[23]),
				false), new ActionAssign(attr[23], ValueInt.New(0), true)
		}));

		// The setup continues in anothermethod0 and has to run within the same buildRef call.
		// Keeping these statements in two methods keeps each one's bytecode smaller, and the JVM
		// rejects any method over 64 KB.
		anothermethod0();
	}

	/**
	 * Handles attr[24] to attr[37], the attributes from NoteIsConsolidated to TabCaption. Its only
	 * caller is the last statement of buildRef, so it always runs after the sub nodes have been
	 * built and after attr[6] to attr[23] have been wired.
	 */
	private final void anothermethod0() {
	// Local variables do not carry over from buildRef, so this method reads the same root attr
	// table again. The indices used here therefore point into formRoot.attr, just as they do in
	// buildRef.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
		// NoteIsConsolidated (attr[24]) starts at 0, matching the last argument in subNode[22].
		attr[24]
			.setExpr(0);
		// NoteIsConsolidated and NoteIsParent (attr[26] below) share the same observer,
		// attr[1008].
		attr[24]
			.setObserver(attr[1008]);
		// NoteUseImportedDGD (attr[25]) starts at 0. Unlike attr[24] and attr[26] on either side
		// of it, it registers no observer.
		attr[25]
			.setExpr(0);
		// NoteIsParent (attr[26]) starts at 0. The next statement links it to attr[1008].
		attr[26]
			.setExpr(0);
		// This is the second attribute that registers attr[1008], after attr[24]. Either of the
		// two can therefore reach attr[1008].
		attr[26]
			.setObserver(attr[1008]);
		// NoteIsDuplicate (attr[27]) starts at 0, matching the last argument in subNode[25].
		attr[27]
			.setExpr(0);
		// Unary minus applied to the constant one gives NoteOtherInstance a starting value of -1.
		attr[28]
			.setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is derived from AccountRowManagerRows through an external function.
		// That is why attr[17] registers attr[29] as its observer in buildRef.
		attr[29]
			.setExpr(new ExprExtFun(
			"GetAccountRowManagerIsIncomeStatement",
			Type.typeBool,
			new Expr[] {
				new VariableAttr(attr[17])
			},
			Cache.c4.ta1814));
		// ShowNoteInDGD (attr[30]) starts at 1, matching its constructor default of 1. Of the Note
		// flags created with a last constructor argument, it is the only one given 1 rather than
		// 0.
		attr[30]
			.setExpr(1);
		// NoteIsCreated (attr[31]) starts at 0, matching the last argument in subNode[29].
		attr[31]
			.setExpr(0);
		// NoteTemplateInstance also starts at -1, built the same way as NoteOtherInstance.
		attr[32]
			.setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// NotConnectedHaveNoteNumber (attr[33]) starts at 0, matching the last argument in
		// subNode[31].
		attr[33]
			.setExpr(0);
		// PutNotConnectedLast (attr[34]) starts at 0, matching the last argument in subNode[32].
		attr[34]
			.setExpr(0);
		// NoteRowData (attr[35]) has type Cache.c4.t1863 and starts as nothing. The next statement
		// gives it three observers.
		attr[35]
			.setExpr(ValueNothing.valueNothing);
		// NoteRowData has three observers: attr[61], attr[59] and attr[57].
		attr[35]
			.setObserver(new AttrRef[] {
				attr[61], attr[59], attr[57]
			});
		// IgnoreKonsernData follows attr[2014], which also appears in the observer list of
		// _FormDep.
		attr[36]
			.setExpr(new VariableAttr(attr[2014]));
		// TabCaption is a one-element list holding the cached value Cache.c3.s1195.
		attr[37]
			.setExpr(new ExprList(new Expr[] { Cache.c3.s1195 }));
	}

	/**
	 * Empty in this class. buildRef still calls it before the children are built.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no parent, section or names, and uses instance number 1, so node[1] holds
	 * this form.
	 */
	public Form__BNOT242() {
		// The cast picks the String[] four-argument constructor. A bare null would fit both the
		// String and the String[] overloads, and the call would not compile. That target then sets
		// the default three-element name and places this form at node[1].
		this(null, null, (String[])null, 1);
	}

	/**
	 * Unlike the four-argument constructor, this one allocates no node, attr or subNode arrays and
	 * sets no name.
	 */
	public Form__BNOT242(int dummy) {
		// Only the base class's no-argument constructor runs here. None of the setup in the
		// four-argument constructor happens, including the header sections, the attributes and the
		// page.
		super();
		// A line goes to standard output every time an instance is made through this constructor.
		System.out.println("Loading Form__BNOT242");
	}

	// Constructor(s)
	public Form__BNOT242(Form parent, Section parentSection, String formName,
		int instanceNo) {
		// Delegation first sets the three-element default name. That is then replaced with a
		// one-element array holding only formName.
		this(parent, parentSection, (String[])null, instanceNo);
		// Example: formName "X" gives name = {"X"}, which replaces {"BNOT242", "", ""}. A null
		// formName gives a one-element array that holds null.
		name = new String[] { formName };
	}

	/**
	 * Both the no-argument constructor and the String constructor end up here. Each attribute,
	 * header entry and page in subNode is created here, and so is the node and attr table of this
	 * instance.
	 */
	public Form__BNOT242(Form parent, Section parentSection, String[] names,
		int instanceNo) {
		// Java requires the base constructor call to come first. node and attr are then replaced
		// on the next lines, so the tables used afterwards are the 2068-slot ones made here.
		super(parent, parentSection, names, instanceNo);
		// 2068 slots cover indices 0 to 2067, and 2067 is the highest index referenced in
		// buildRef. Adding attributes beyond it requires enlarging both node and attr.
		node = new Section[2068];
		// attr has the same length as node, so any attribute number that is valid in one table is
		// valid in the other.
		attr = new Attr[2068];
		// instanceNo doubles as the slot for this form in node, so it must lie in 0 to 2067. A
		// larger or negative value throws ArrayIndexOutOfBoundsException.
		node[instanceNo] = this;
		// This runs after both tables are allocated and before requires, excludes, minInstances
		// and maxInstances are read further down.
		initHeaderAttr();
		// This three-element default name is kept only when this constructor is called directly or
		// through the no-argument constructor. The String constructor overwrites it afterwards.
		name = new String[] { "BNOT242", "", "" };
		// A minimum of 0 instances means the form is optional.
		minInstances
			.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE serves as the upper bound, and with a minimum of 0 the form may have
		// no instances at all.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 37 children: the four header sections, 32 attributes numbered 6 to 37, and the page as
		// the last entry.
		subNode = new Section[37];
		// The four header sections always occupy subNode[0] to subNode[3] in this order. Each
		// attribute therefore sits at subNode index equal to its number minus 2, so _FormDep,
		// number 6, is at subNode[4].
		subNode[0] = requires;
		// excludes comes second among the header sections, directly after requires.
		subNode[1] = excludes;
		// minInstances is set to 0 above, before it is placed in the child list.
		subNode[2] = minInstances;
		// maxInstances is the last header entry. Its bound of Integer.MAX_VALUE is set above.
		subNode[3] = maxInstances;
		// The number after each name matches the attr[] index that buildRef uses for the same
		// attribute: "AccountRowManagerRows" is 17, "IsIncomeStatement" is 29, "NoteCaption" is
		// 23. A renumbering here must be mirrored in every attr[n] reference and observer list.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// The last argument, 0, matches the setExpr(0) that buildRef applies to attr[7].
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure has type typeEnclNo, which only this attribute uses. Its typed field is
		// _Enclosure.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo and RootNo below both use typeInstanceNo and both start at 0.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		// RootNo, number 10, is copied into the typed field _RootNo at the end of this
		// constructor.
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// The last argument, 0, is the same value buildRef gives attr[11].
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		// ConnectionState is typeInt with a last argument of 0, just like the two _FormDep
		// attributes.
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// No last argument is given here; buildRef gives attr[13] an empty ExprList instead.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
		// GfoSettings is typeInt, but unlike the other typeInt attributes it gets no last
		// argument. buildRef sets it to nothing.
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		// ConvertYear and ConvertPeriod are the only typeBool attributes in this list with a last
		// argument of 1 apart from ShowNoteInDGD.
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		// AccountRowManagerRows, number 17, is the attribute whose restriction writes its length
		// into attr[52]. attr[52] lies outside this form's own 6 to 37 range.
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
		// DGDInstanceId, number 18, has a type from Cache.c4, the same group that NoteRowData's
		// type comes from.
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		// NoteNumber is the only typeAmount attribute here. buildRef links attr[21] to observers
		// attr[906] and attr[900].
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		// NoteCaption, number 23, is the only typeString attribute. buildRef binds it to
		// attr[1220] in both directions, through its expression and through its restriction.
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		// NoteIsParent and NoteIsConsolidated, numbers 26 and 24, both register attr[1008] as an
		// observer in anothermethod0.
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		// NoteOtherInstance gets no last argument. anothermethod0 gives it -1 through
		// ExprUminusInt.
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		// IsIncomeStatement, number 29, is the only attribute here whose expression calls
		// GetAccountRowManagerIsIncomeStatement on attr[17].
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		// NoteTemplateInstance, like NoteOtherInstance, is typeInt with no last argument and
		// starts at -1.
		subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);
		subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
		// NoteRowData, number 35, is the attribute that lists attr[61], attr[59] and attr[57] as
		// observers.
		subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
		// IgnoreKonsernData has no last argument. Its expression in anothermethod0 reads
		// attr[2014].
		subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, Type.typeBool);
		// TabCaption, number 37, is the highest attribute number created by this form. Its
		// expression is a one-element list.
		subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
		// The page takes index 38, directly after the last attribute (TabCaption, 37).
		subNode[36] = new Page__BNOT242__sid1(this, this, "sid1", 38);

		// These typed fields point at the same objects as the subNode entries. The casts hold
		// because those slots were just filled with Attr instances, so this block must stay after
		// the assignments above.
		__FormDep = (Attr) subNode[4];
		// Only six attributes get typed fields: the two _FormDep ones, Enclosure, MultNo, RootNo
		// and ChildList. Every other attribute is reached through subNode or attr.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		// _Enclosure points at the same object as subNode[6], the attribute numbered 8.
		_Enclosure = (Attr) subNode[6];
		// _MultNo points at the same object as subNode[7], the attribute numbered 9.
		_MultNo = (Attr) subNode[7];
		// _RootNo points at the same object as subNode[8], the attribute numbered 10.
		_RootNo = (Attr) subNode[8];
		// subNode[11] is ChildList, number 13. It skips Bilageklarmarkering, ConnectionState and
		// the attributes between them, none of which get a typed field.
		_ChildList = (Attr) subNode[11];
	}

}
