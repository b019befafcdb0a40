/*
 * Sets up a form with 1640 numbered attribute and node slots and links its header attributes to
 * the attributes on its four pages. The constructor allocates the slot arrays and registers the
 * form under its caller-type slot. It then builds the four shared limit entries, the header
 * attributes numbered 6 to 18 and the four page sections, and keeps direct references to six of
 * those attributes. A later buildRef call reads the root form's arrays and lets each sub-node
 * build its own references. After that it gives each header attribute a starting expression, and
 * gives numbers 6, 7 and 11 the lists of attributes that observe them. The constructor must
 * therefore have run before buildRef, which indexes the attr array directly by these numbers.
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
 * Form B2740: 13 header attributes numbered 6 to 18, then 4 pages. The node and attr arrays hold
 * 1640 slots, one more than the highest number its pages use (1639).
 */
public class Form__B2740 extends Form {

	/**
	 * Runs in a fixed order. First the sub-node hash is set up and the base class builds its part.
	 * Then shared expressions are prepared and each of the 21 sub-nodes builds its references.
	 * Only after that do the header attributes get their expressions and observers. The base step
	 * is guarded by a flag, but everything after it runs again on every further call. So the same
	 * expressions and fresh observer arrays are passed to the header attributes each time.
	 */
	public final void buildRef() {
		// Indices here come from formRoot's arrays, not from this form's own fields, so attr[n]
		// below means the attribute with number n in the root form's numbering. When this form is
		// its own root, every n used below fits the 1640-slot arrays allocated in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every buildRef, ahead of the guarded base call, so the hash is prepared even
		// on later calls where the base step is skipped.
		initSubNodeHash();
		// The base class's buildRef runs only while buildRef_hasBeenCalled is false. The steps
		// after this block run unconditionally.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each sub-node builds its own references here, including the four pages and the header
		// attributes themselves. This loop comes before the setExpr and setObserver calls below,
		// so within this method those calls are the last to touch the header attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// _FormDep holds the integer 0. Its observer list runs downward from 1639 to 7. It skips
		// the page numbers 19, 1128, 1379 and 1599, and also some other numbers such as 1638,
		// which therefore get no notice through this attribute. Attribute 6 does not list itself.
		attr[6].setExpr(0);
		// Every attribute of the form observes _FormDep; _FormDepNotUnusedConstants leaves out the
		// integer constants that nothing observes.
		attr[6].setObserver(new AttrRef[] {
				attr[1639], attr[1637], attr[1635], attr[1633], attr[1632], attr[1630], attr[1629], attr[1627],
				attr[1626], attr[1624], attr[1623], attr[1621], attr[1620], attr[1618], attr[1617], attr[1615],
				attr[1613], attr[1611], attr[1609], attr[1607], attr[1605], attr[1604], attr[1603], attr[1602],
				attr[1601], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1591], attr[1589],
				attr[1587], attr[1585], attr[1583], attr[1581], attr[1580], attr[1578], attr[1576], attr[1574],
				attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559],
				attr[1557], attr[1555], attr[1554], attr[1552], attr[1551], attr[1549], attr[1548], attr[1546],
				attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1533], attr[1532],
				attr[1531], attr[1530], attr[1529], attr[1528], attr[1527], attr[1525], attr[1524], attr[1523],
				attr[1522], attr[1521], attr[1520], attr[1519], attr[1518], attr[1516], attr[1515], attr[1513],
				attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1499],
				attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1491], attr[1489],
				attr[1488], attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1477], attr[1475],
				attr[1474], attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467],
				attr[1465], attr[1464], attr[1463], attr[1462], attr[1460], attr[1458], attr[1457], attr[1455],
				attr[1454], attr[1453], attr[1452], attr[1451], attr[1450], attr[1449], attr[1448], attr[1447],
				attr[1445], attr[1444], attr[1443], attr[1442], attr[1440], attr[1439], attr[1437], attr[1436],
				attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427],
				attr[1426], attr[1424], attr[1423], attr[1422], attr[1421], attr[1419], attr[1416], attr[1413],
				attr[1410], attr[1407], attr[1404], attr[1403], attr[1402], attr[1401], attr[1400], attr[1399],
				attr[1398], attr[1397], attr[1395], attr[1392], attr[1389], attr[1388], attr[1387], attr[1386],
				attr[1385], attr[1384], attr[1383], attr[1382], attr[1381], attr[1380], attr[1378], attr[1376],
				attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360],
				attr[1359], attr[1357], attr[1356], attr[1354], attr[1353], attr[1351], attr[1349], attr[1347],
				attr[1345], attr[1343], attr[1341], attr[1339], attr[1337], attr[1335], attr[1333], attr[1332],
				attr[1330], attr[1329], attr[1327], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318],
				attr[1316], attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308],
				attr[1307], attr[1305], attr[1303], attr[1302], attr[1301], attr[1300], attr[1299], attr[1298],
				attr[1297], attr[1296], attr[1294], attr[1293], attr[1291], attr[1290], attr[1288], attr[1286],
				attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1277],
				attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268],
				attr[1266], attr[1264], attr[1263], attr[1261], attr[1260], attr[1258], attr[1256], attr[1254],
				attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1245],
				attr[1244], attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238], attr[1236],
				attr[1235], attr[1233], attr[1232], attr[1230], attr[1228], attr[1227], attr[1225], attr[1224],
				attr[1222], attr[1221], attr[1220], attr[1219], attr[1218], attr[1217], attr[1216], attr[1215],
				attr[1214], attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1206], attr[1204],
				attr[1203], attr[1201], attr[1200], attr[1199], attr[1198], attr[1197], attr[1196], attr[1195],
				attr[1194], attr[1193], attr[1191], attr[1190], attr[1189], attr[1188], attr[1186], attr[1185],
				attr[1183], attr[1182], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176], attr[1175],
				attr[1174], attr[1173], attr[1172], attr[1170], attr[1169], attr[1168], attr[1167], attr[1165],
				attr[1162], attr[1159], attr[1156], attr[1153], attr[1150], attr[1147], attr[1144], attr[1141],
				attr[1138], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131],
				attr[1130], attr[1129], attr[1127], attr[1126], attr[1124], attr[1122], attr[1121], attr[1119],
				attr[1118], attr[1116], attr[1115], attr[1113], attr[1111], attr[1109], attr[1108], attr[1106],
				attr[1104], attr[1103], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096],
				attr[1095], attr[1093], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082],
				attr[1080], attr[1079], attr[1077], attr[1075], attr[1074], attr[1072], attr[1071], attr[1069],
				attr[1067], attr[1066], attr[1064], attr[1062], attr[1061], attr[1059], attr[1058], attr[1056],
				attr[1055], attr[1053], attr[1051], attr[1049], attr[1048], attr[1046], attr[1045], attr[1043],
				attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1035], attr[1034],
				attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1021], attr[1019],
				attr[1017], attr[1016], attr[1014], attr[1013], attr[1011], attr[1010], attr[1008], attr[1007],
				attr[1005], attr[1003], attr[1002], attr[1000], attr[999], attr[997], attr[996], attr[994],
				attr[992], attr[990], attr[988], attr[986], attr[984], attr[983], attr[981], attr[979],
				attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963],
				attr[962], attr[960], attr[959], attr[957], attr[956], attr[954], attr[952], attr[950],
				attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[937], attr[935],
				attr[934], attr[933], attr[931], attr[929], attr[927], attr[926], attr[924], attr[922],
				attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914],
				attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906],
				attr[904], attr[902], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895],
				attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887],
				attr[886], attr[885], attr[884], attr[882], attr[880], attr[878], attr[877], attr[876],
				attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868],
				attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[860], attr[858],
				attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849],
				attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841],
				attr[840], attr[838], attr[836], attr[834], attr[832], attr[831], attr[830], attr[829],
				attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821],
				attr[820], attr[819], attr[818], attr[817], attr[816], attr[814], attr[812], attr[810],
				attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802],
				attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794],
				attr[792], attr[790], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783],
				attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775],
				attr[774], attr[773], attr[772], attr[770], attr[768], attr[767], attr[766], attr[764],
				attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748],
				attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732],
				attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716],
				attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700],
				attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684],
				attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[671], attr[670],
				attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[655],
				attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647],
				attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[638],
				attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622],
				attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606],
				attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[593], attr[591],
				attr[590], attr[588], attr[586], attr[585], attr[583], attr[581], attr[579], attr[577],
				attr[575], attr[573], attr[572], attr[570], attr[568], attr[567], attr[565], attr[564],
				attr[562], attr[560], attr[559], attr[557], attr[555], attr[554], attr[552], attr[551],
				attr[549], attr[548], attr[546], attr[544], attr[542], attr[541], attr[539], attr[538],
				attr[536], attr[534], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523],
				attr[521], attr[520], attr[518], attr[516], attr[515], attr[513], attr[512], attr[510],
				attr[508], attr[507], attr[505], attr[503], attr[502], attr[500], attr[499], attr[497],
				attr[496], attr[494], attr[492], attr[490], attr[489], attr[487], attr[486], attr[484],
				attr[482], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469],
				attr[468], attr[466], attr[464], attr[463], attr[461], attr[460], attr[458], attr[456],
				attr[455], attr[453], attr[451], attr[450], attr[448], attr[447], attr[445], attr[444],
				attr[442], attr[440], attr[438], attr[437], attr[435], attr[434], attr[432], attr[430],
				attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[416],
				attr[414], attr[412], attr[411], attr[409], attr[408], attr[406], attr[405], attr[404],
				attr[403], attr[402], attr[401], attr[400], attr[398], attr[396], attr[395], attr[394],
				attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
				attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377],
				attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367],
				attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
				attr[358], attr[356], attr[355], attr[352], attr[351], attr[349], attr[348], attr[347],
				attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
				attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[329],
				attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
				attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
				attr[311], attr[310], attr[309], attr[306], attr[305], attr[303], attr[302], attr[301],
				attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
				attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[283],
				attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
				attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
				attr[265], attr[264], attr[263], attr[260], attr[259], attr[256], attr[255], attr[253],
				attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
				attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
				attr[236], attr[233], attr[232], attr[229], attr[226], attr[224], attr[221], attr[219],
				attr[216], attr[214], attr[211], attr[209], attr[206], attr[204], attr[201], attr[199],
				attr[196], attr[194], attr[191], attr[190], attr[187], attr[186], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
				attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
				attr[164], attr[163], attr[160], attr[159], attr[156], attr[155], attr[152], attr[151],
				attr[148], attr[147], attr[144], attr[143], attr[141], attr[138], attr[137], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
				attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[94], attr[93], attr[91], attr[90], attr[89],
				attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[72], attr[71],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
				attr[53], attr[50], attr[49], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16],
				attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
				attr[7] });
		// _FormDepNotUnusedConstants also holds 0, and its observer list is a subset of attribute
		// 6's. For example, 1627, 1601 and 1600 are in attribute 6's list but not here. Of header
		// numbers 8 to 18 only 11 and 15 to 18 remain. That drops 8, 9, 10 and 12, whose
		// expression is the constant 0, and 13 and 14, whose expression is the constant 1.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
				attr[1639], attr[1637], attr[1635], attr[1633], attr[1632], attr[1630], attr[1629], attr[1626],
				attr[1623], attr[1620], attr[1618], attr[1617], attr[1615], attr[1613], attr[1611], attr[1609],
				attr[1607], attr[1604], attr[1603], attr[1602], attr[1598], attr[1596], attr[1594], attr[1592],
				attr[1591], attr[1589], attr[1587], attr[1585], attr[1583], attr[1581], attr[1580], attr[1578],
				attr[1576], attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561],
				attr[1559], attr[1557], attr[1554], attr[1551], attr[1549], attr[1548], attr[1546], attr[1544],
				attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1533], attr[1532], attr[1531],
				attr[1530], attr[1529], attr[1528], attr[1527], attr[1525], attr[1524], attr[1523], attr[1522],
				attr[1521], attr[1520], attr[1519], attr[1518], attr[1516], attr[1515], attr[1513], attr[1512],
				attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1499], attr[1498],
				attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1491], attr[1489], attr[1488],
				attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1477], attr[1475], attr[1474],
				attr[1473], attr[1472], attr[1470], attr[1469], attr[1468], attr[1467], attr[1465], attr[1460],
				attr[1458], attr[1457], attr[1455], attr[1454], attr[1453], attr[1452], attr[1450], attr[1449],
				attr[1448], attr[1447], attr[1445], attr[1440], attr[1439], attr[1437], attr[1436], attr[1434],
				attr[1433], attr[1432], attr[1431], attr[1429], attr[1428], attr[1427], attr[1426], attr[1424],
				attr[1419], attr[1416], attr[1413], attr[1410], attr[1407], attr[1404], attr[1403], attr[1402],
				attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1395], attr[1392], attr[1389],
				attr[1388], attr[1387], attr[1386], attr[1384], attr[1383], attr[1382], attr[1378], attr[1376],
				attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360],
				attr[1359], attr[1357], attr[1356], attr[1353], attr[1351], attr[1349], attr[1347], attr[1345],
				attr[1343], attr[1341], attr[1339], attr[1337], attr[1335], attr[1332], attr[1329], attr[1327],
				attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1313],
				attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1305], attr[1303],
				attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1294],
				attr[1293], attr[1291], attr[1290], attr[1288], attr[1286], attr[1284], attr[1283], attr[1282],
				attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1275], attr[1274], attr[1273],
				attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1266], attr[1264], attr[1263],
				attr[1261], attr[1260], attr[1258], attr[1256], attr[1254], attr[1253], attr[1252], attr[1251],
				attr[1250], attr[1249], attr[1248], attr[1247], attr[1245], attr[1244], attr[1243], attr[1242],
				attr[1241], attr[1240], attr[1239], attr[1238], attr[1236], attr[1235], attr[1233], attr[1232],
				attr[1230], attr[1228], attr[1227], attr[1225], attr[1224], attr[1222], attr[1221], attr[1220],
				attr[1219], attr[1217], attr[1216], attr[1215], attr[1214], attr[1212], attr[1207], attr[1206],
				attr[1204], attr[1203], attr[1201], attr[1200], attr[1199], attr[1198], attr[1196], attr[1195],
				attr[1194], attr[1193], attr[1191], attr[1186], attr[1185], attr[1183], attr[1182], attr[1180],
				attr[1179], attr[1178], attr[1177], attr[1175], attr[1174], attr[1173], attr[1172], attr[1170],
				attr[1165], attr[1162], attr[1159], attr[1156], attr[1153], attr[1150], attr[1147], attr[1144],
				attr[1141], attr[1138], attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1131],
				attr[1127], attr[1126], attr[1124], attr[1122], attr[1121], attr[1119], attr[1118], attr[1116],
				attr[1115], attr[1113], attr[1111], attr[1109], attr[1108], attr[1106], attr[1104], attr[1103],
				attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1093],
				attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1079],
				attr[1077], attr[1075], attr[1074], attr[1072], attr[1071], attr[1069], attr[1067], attr[1066],
				attr[1064], attr[1062], attr[1061], attr[1059], attr[1058], attr[1056], attr[1055], attr[1053],
				attr[1051], attr[1049], attr[1048], attr[1046], attr[1045], attr[1043], attr[1042], attr[1041],
				attr[1040], attr[1039], attr[1038], attr[1037], attr[1035], attr[1034], attr[1032], attr[1030],
				attr[1028], attr[1026], attr[1024], attr[1022], attr[1021], attr[1019], attr[1017], attr[1016],
				attr[1014], attr[1013], attr[1011], attr[1010], attr[1008], attr[1007], attr[1005], attr[1003],
				attr[1002], attr[1000], attr[999], attr[997], attr[996], attr[994], attr[992], attr[990],
				attr[988], attr[986], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973],
				attr[971], attr[969], attr[967], attr[965], attr[962], attr[959], attr[957], attr[956],
				attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940],
				attr[938], attr[937], attr[935], attr[934], attr[933], attr[931], attr[929], attr[927],
				attr[926], attr[924], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917],
				attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909],
				attr[908], attr[907], attr[906], attr[904], attr[902], attr[900], attr[899], attr[898],
				attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890],
				attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[882], attr[880],
				attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871],
				attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863],
				attr[862], attr[860], attr[858], attr[856], attr[855], attr[854], attr[853], attr[852],
				attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844],
				attr[843], attr[842], attr[841], attr[840], attr[838], attr[836], attr[834], attr[832],
				attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824],
				attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816],
				attr[814], attr[812], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805],
				attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797],
				attr[796], attr[795], attr[794], attr[792], attr[790], attr[788], attr[787], attr[786],
				attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778],
				attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[770], attr[768],
				attr[767], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754],
				attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738],
				attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722],
				attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706],
				attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690],
				attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674],
				attr[672], attr[671], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660],
				attr[658], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650],
				attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642],
				attr[641], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628],
				attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612],
				attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596],
				attr[594], attr[593], attr[591], attr[590], attr[588], attr[586], attr[585], attr[583],
				attr[581], attr[579], attr[577], attr[575], attr[573], attr[572], attr[570], attr[568],
				attr[567], attr[565], attr[564], attr[562], attr[560], attr[559], attr[557], attr[555],
				attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[542],
				attr[541], attr[539], attr[538], attr[536], attr[534], attr[533], attr[531], attr[529],
				attr[527], attr[525], attr[523], attr[521], attr[520], attr[518], attr[516], attr[515],
				attr[513], attr[512], attr[510], attr[508], attr[507], attr[505], attr[503], attr[502],
				attr[500], attr[499], attr[497], attr[496], attr[494], attr[492], attr[490], attr[489],
				attr[487], attr[486], attr[484], attr[482], attr[481], attr[479], attr[477], attr[475],
				attr[473], attr[471], attr[469], attr[468], attr[466], attr[464], attr[463], attr[461],
				attr[460], attr[458], attr[456], attr[455], attr[453], attr[451], attr[450], attr[448],
				attr[447], attr[445], attr[444], attr[442], attr[440], attr[438], attr[437], attr[435],
				attr[434], attr[432], attr[430], attr[429], attr[427], attr[425], attr[423], attr[421],
				attr[419], attr[417], attr[416], attr[414], attr[412], attr[411], attr[409], attr[408],
				attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398],
				attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389],
				attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381],
				attr[380], attr[378], attr[377], attr[374], attr[373], attr[372], attr[371], attr[370],
				attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362],
				attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[352], attr[351],
				attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
				attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
				attr[333], attr[332], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323],
				attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
				attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[306], attr[305],
				attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
				attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
				attr[287], attr[286], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277],
				attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
				attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[260], attr[259],
				attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
				attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
				attr[239], attr[238], attr[237], attr[236], attr[233], attr[232], attr[229], attr[226],
				attr[224], attr[221], attr[219], attr[216], attr[214], attr[211], attr[209], attr[206],
				attr[204], attr[201], attr[199], attr[196], attr[194], attr[191], attr[190], attr[187],
				attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
				attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
				attr[169], attr[168], attr[167], attr[164], attr[163], attr[160], attr[159], attr[156],
				attr[155], attr[152], attr[151], attr[148], attr[147], attr[144], attr[143], attr[141],
				attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
				attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
				attr[121], attr[120], attr[119], attr[116], attr[115], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[94], attr[93],
				attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65],
				attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[50], attr[49], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16],
				attr[15], attr[11] });
		// Enclosure, MultNo and RootNo all start at 0, and none of them gets an observer list in
		// this method.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Bilageklarmarkering starts at 0 and is the only header attribute besides 6 and 7 that
		// gets observers.
		attr[11].setExpr(0);
		// Six attributes, all numbered above 1300, react to changes in attribute 11. Each of the
		// six also appears in both the attribute 6 and attribute 7 lists, so they are notified
		// through all three.
		attr[11].setObserver(new AttrRef[] {
				attr[1630], attr[1618], attr[1592], attr[1549], attr[1360], attr[1327] });
		// ConnectionState starts at 0 with no observers set here.
		attr[12].setExpr(0);
		// ConvertYear and ConvertPeriod start at 1, which matches the trailing 1 passed to their
		// Attr constructors. Attributes 6 to 12 likewise get 0 to match their trailing 0.
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		// ChildList starts as a list with no entries rather than as ValueNothing, so it holds an
		// empty list value from the start.
		attr[15].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings and Completed start with no value rather than 0. Their Attr constructors
		// also pass no trailing starting number.
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(ValueNothing.valueNothing);
		// TabCaption gets a four-element list of shared entries from Cache.c2, in the order s567,
		// s568, s569, s566. Because this is a list expression, changing the order changes the
		// value it holds.
		attr[18].setExpr(new ExprList(new Expr[] { Cache.c2.s567, Cache.c2.s568, Cache.c2.s569, Cache.c2.s566 }));
	}

	/**
	 * Has an empty body here. buildRef still calls it after the base build and before the sub-node
	 * loop, so any body placed here runs between those two steps.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a standalone instance with no root form, no parent section, no name array and caller
	 * type 1. The form therefore registers itself in node[1] and keeps the default name B2740 set
	 * by the four-argument constructor.
	 */
	public Form__B2740() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line and never reads its parameter. It creates none of the slot
	 * arrays, limits, header attributes, pages or typed references that the other constructors set
	 * up and that buildRef works through.
	 */
	public Form__B2740(int dummy) {
		// Written to standard output each time this constructor runs.
		System.out.println("Loading Form__B2740");
	}

	/**
	 * Delegates with a null name array, then replaces the three-element default name with a
	 * one-element array holding the given name. The replacement has to follow the delegated call,
	 * because that call sets name unconditionally. Passing "a" therefore leaves name as {"a"}, not
	 * {"B2740", "", ""}.
	 */
	public Form__B2740(Form formRoot, Section superNode, String name, int callerType) {
		this(formRoot, superNode, (String[]) null, callerType);
		this.name = new String[] { name };
	}

	public Form__B2740(Form formRoot, Section superNode, String[] name, int callerType) {
		// Whatever name array is passed to the base class, this.name is set again further down, so
		// the passed value does not survive as this form's name.
		super(formRoot, superNode, name, callerType);
		// The arrays get 1640 slots so that 1639, the highest number used, is a valid index. An
		// attribute numbered 1640 or higher would need both arrays enlarged, since buildRef
		// indexes them directly.
		node = new Section[1640];
		attr = new Attr[1640];
		// callerType doubles as this form's own slot in node, so it must lie between 0 and 1639,
		// or the store throws ArrayIndexOutOfBoundsException.
		node[callerType] = this;
		// Runs once the slot arrays exist and before the name, limits and sub-nodes are set.
		initHeaderAttr();
		// Three elements: the form code followed by two empty strings.
		this.name = new String[] { "B2740", "", "" };
		// Instance limits of at least 0 and at most Integer.MAX_VALUE (2147483647). Together they
		// allow zero instances and put no practical cap on the count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 21 slots: the four shared limit entries, the 13 header attributes and the four pages, in
		// that order. buildRef walks this array, and the casts at the end depend on these
		// positions.
		subNode = new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each header attribute's number is its subNode index plus 2; for example, index 4 gives
		// number 6. buildRef addresses the same numbers through attr[...]. The trailing 0 or 1 on
		// numbers 6 to 14 equals the integer expression buildRef later sets for them.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		// ChildList and TabCaption share the type Cache.c1.t32, and buildRef gives both of them
		// list expressions.
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t32);
		// GfoSettings and Completed pass no trailing starting number, and buildRef sets them to
		// ValueNothing.
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "Completed", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t32);
		// Each page gets its own number: 19, 1128, 1379 and 1599. All of them lie above the header
		// range 6 to 18, and none appears in the observer lists built in buildRef.
		subNode[17] = new Page__B2740__sid1(this, this, "sid1", 19);
		subNode[18] = new Page__B2740__sid2(this, this, "sid2", 1128);
		subNode[19] = new Page__B2740__sid3(this, this, "sid3", 1379);
		subNode[20] = new Page__B2740__sid4(this, this, "sid4", 1599);
		// Keeps typed references to six of the header attributes. The casts rely on the positions
		// above. Moving an entry in subNode without updating these lines would bind a field to the
		// wrong attribute, or throw ClassCastException if a page ends up at that index.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[13];
	}
}
