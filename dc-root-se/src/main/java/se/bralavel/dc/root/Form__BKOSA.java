/*
 * Builds the BKOSA form as a tree of numbered nodes, then wires the references between them. The
 * constructor allocates the node and attribute tables and puts the form into the node table. It
 * then creates nineteen sub-nodes: the four nodes inherited from Form, thirteen header attributes
 * and two page objects, and it keeps typed shortcuts to six of the attributes. A later call to
 * buildRef runs the base-class step once, has every sub-node build its own references, then gives
 * each header attribute a starting expression. It also gives attributes 6 and 7 the arrays of
 * attributes they notify. Construction has to finish before buildRef, because buildRef walks
 * subNode and reads the attribute table through formRoot.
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
 * Form BKOSA: 13 header attributes numbered 6 to 18, then 2 pages. The node and attr arrays hold
 * 1602 slots, one more than the highest number its pages use (1601).
 */
public class Form__BKOSA extends Form {

	/**
	 * Second construction phase, run after the constructor has filled subNode. It works top down:
	 * the Form base step, then each child's buildRef, and only after that the header attributes of
	 * this form, whose observer arrays name attributes numbered up to 1601, far above the header's
	 * 18. Calling it again repeats every step except super.buildRef, which the flag guards, so
	 * setExpr and setObserver are called again with newly built arrays.
	 */
	public final void buildRef() {
		// The tables are read through formRoot, not through the node and attr fields this class
		// assigns in its constructor, so every index used below must fit the table formRoot holds.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guarded base step and before any child is visited.
		initSubNodeHash();
		// The flag is only read here and is never set in this class; when it is already true the
		// base-class buildRef is skipped, but the rest of the method still runs.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The body is empty in this class, so nothing happens between the base step and the child
		// loop.
		initSharedExpr();
		// Visits all 19 sub-nodes in index order: requires, excludes, minInstances, maxInstances,
		// the thirteen header attributes, then the pages sid1 and sid2. The header expressions and
		// observer arrays are set only after this loop ends, so each page's own buildRef has
		// already run by then.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attribute 6, declared as the int _FormDep, starts from the integer constant 0, which
		// matches the trailing 0 it was constructed with.
		attr[6].setExpr(0);
		// Every attribute of the form observes _FormDep; _FormDepNotUnusedConstants leaves out the
		// integer constants that nothing observes.
		attr[6].setObserver(new AttrRef[] {
				attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], attr[1591], attr[1590], attr[1589],
				attr[1588], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1580], attr[1578],
				attr[1576], attr[1575], attr[1574], attr[1573], attr[1571], attr[1570], attr[1569], attr[1568],
				attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1553],
				attr[1551], attr[1549], attr[1548], attr[1547], attr[1546], attr[1545], attr[1543], attr[1541],
				attr[1539], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531],
				attr[1530], attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1522],
				attr[1521], attr[1520], attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514],
				attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], attr[1507], attr[1505], attr[1504],
				attr[1503], attr[1502], attr[1500], attr[1499], attr[1498], attr[1497], attr[1495], attr[1494],
				attr[1493], attr[1492], attr[1491], attr[1489], attr[1488], attr[1487], attr[1486], attr[1485],
				attr[1483], attr[1482], attr[1481], attr[1480], attr[1479], attr[1477], attr[1476], attr[1475],
				attr[1474], attr[1473], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1464],
				attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454],
				attr[1453], attr[1452], attr[1451], attr[1450], attr[1449], attr[1448], attr[1446], attr[1445],
				attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1439], attr[1438], attr[1437],
				attr[1436], attr[1435], attr[1434], attr[1433], attr[1431], attr[1428], attr[1427], attr[1426],
				attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420], attr[1419], attr[1418],
				attr[1417], attr[1416], attr[1415], attr[1413], attr[1412], attr[1411], attr[1410], attr[1409],
				attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402], attr[1401],
				attr[1400], attr[1398], attr[1395], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390],
				attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1383], attr[1382],
				attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], attr[1373],
				attr[1372], attr[1371], attr[1370], attr[1369], attr[1368], attr[1367], attr[1365], attr[1362],
				attr[1361], attr[1360], attr[1359], attr[1358], attr[1357], attr[1356], attr[1355], attr[1353],
				attr[1352], attr[1351], attr[1350], attr[1349], attr[1347], attr[1346], attr[1344], attr[1343],
				attr[1341], attr[1339], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1332],
				attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1324], attr[1322], attr[1321],
				attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1307], attr[1305],
				attr[1303], attr[1302], attr[1301], attr[1300], attr[1299], attr[1297], attr[1295], attr[1293],
				attr[1291], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1281], attr[1279],
				attr[1277], attr[1276], attr[1274], attr[1273], attr[1271], attr[1269], attr[1268], attr[1266],
				attr[1264], attr[1263], attr[1261], attr[1259], attr[1258], attr[1256], attr[1254], attr[1253],
				attr[1252], attr[1250], attr[1248], attr[1247], attr[1246], attr[1244], attr[1243], attr[1241],
				attr[1239], attr[1238], attr[1236], attr[1234], attr[1233], attr[1231], attr[1229], attr[1228],
				attr[1226], attr[1224], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213],
				attr[1211], attr[1209], attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197],
				attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1186], attr[1184], attr[1182],
				attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166],
				attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152], attr[1150],
				attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134],
				attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1122], attr[1120], attr[1118],
				attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102],
				attr[1100], attr[1098], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087],
				attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071],
				attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055],
				attr[1053], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040],
				attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024],
				attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008],
				attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[998], attr[996], attr[995],
				attr[993], attr[992], attr[990], attr[988], attr[987], attr[985], attr[984], attr[982],
				attr[981], attr[979], attr[977], attr[976], attr[974], attr[973], attr[971], attr[970],
				attr[968], attr[967], attr[965], attr[964], attr[962], attr[961], attr[959], attr[958],
				attr[956], attr[955], attr[953], attr[952], attr[950], attr[949], attr[947], attr[946],
				attr[944], attr[942], attr[941], attr[939], attr[938], attr[936], attr[935], attr[933],
				attr[932], attr[930], attr[929], attr[927], attr[926], attr[924], attr[923], attr[921],
				attr[920], attr[918], attr[917], attr[915], attr[913], attr[912], attr[910], attr[909],
				attr[907], attr[906], attr[904], attr[903], attr[901], attr[900], attr[898], attr[897],
				attr[895], attr[893], attr[892], attr[890], attr[889], attr[887], attr[886], attr[884],
				attr[883], attr[881], attr[880], attr[878], attr[877], attr[875], attr[874], attr[872],
				attr[871], attr[869], attr[868], attr[866], attr[865], attr[863], attr[862], attr[860],
				attr[859], attr[857], attr[856], attr[854], attr[853], attr[851], attr[849], attr[848],
				attr[846], attr[845], attr[843], attr[842], attr[840], attr[839], attr[837], attr[836],
				attr[834], attr[833], attr[831], attr[830], attr[828], attr[827], attr[825], attr[824],
				attr[822], attr[821], attr[819], attr[818], attr[816], attr[815], attr[813], attr[812],
				attr[810], attr[809], attr[807], attr[806], attr[804], attr[803], attr[801], attr[800],
				attr[798], attr[797], attr[795], attr[794], attr[792], attr[791], attr[789], attr[788],
				attr[786], attr[784], attr[783], attr[781], attr[780], attr[778], attr[777], attr[775],
				attr[774], attr[772], attr[771], attr[769], attr[768], attr[766], attr[765], attr[763],
				attr[762], attr[760], attr[759], attr[757], attr[756], attr[754], attr[752], attr[751],
				attr[749], attr[748], attr[746], attr[745], attr[743], attr[742], attr[740], attr[739],
				attr[737], attr[736], attr[734], attr[733], attr[731], attr[730], attr[728], attr[727],
				attr[725], attr[724], attr[722], attr[721], attr[720], attr[719], attr[718], attr[716],
				attr[715], attr[713], attr[712], attr[710], attr[709], attr[707], attr[706], attr[704],
				attr[703], attr[701], attr[700], attr[698], attr[697], attr[695], attr[694], attr[692],
				attr[691], attr[689], attr[688], attr[686], attr[685], attr[684], attr[683], attr[682],
				attr[680], attr[679], attr[677], attr[676], attr[674], attr[673], attr[671], attr[670],
				attr[668], attr[667], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658],
				attr[656], attr[655], attr[653], attr[652], attr[650], attr[648], attr[647], attr[645],
				attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633],
				attr[632], attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], attr[621],
				attr[620], attr[618], attr[617], attr[615], attr[614], attr[612], attr[611], attr[609],
				attr[608], attr[606], attr[605], attr[603], attr[602], attr[600], attr[599], attr[597],
				attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587], attr[585],
				attr[584], attr[582], attr[580], attr[579], attr[577], attr[576], attr[574], attr[573],
				attr[571], attr[570], attr[568], attr[567], attr[565], attr[564], attr[562], attr[561],
				attr[559], attr[558], attr[556], attr[555], attr[553], attr[552], attr[550], attr[549],
				attr[547], attr[546], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538],
				attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[527],
				attr[525], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516],
				attr[515], attr[514], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505],
				attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496],
				attr[494], attr[492], attr[491], attr[489], attr[487], attr[486], attr[484], attr[482],
				attr[481], attr[479], attr[477], attr[476], attr[474], attr[473], attr[471], attr[470],
				attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[460],
				attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451],
				attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[440],
				attr[438], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429],
				attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419],
				attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[410],
				attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400],
				attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390],
				attr[389], attr[388], attr[387], attr[386], attr[384], attr[382], attr[381], attr[380],
				attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370],
				attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359],
				attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349],
				attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[339],
				attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330],
				attr[329], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320],
				attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310],
				attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301],
				attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[290],
				attr[288], attr[286], attr[284], attr[282], attr[281], attr[279], attr[278], attr[277],
				attr[275], attr[274], attr[272], attr[270], attr[268], attr[267], attr[266], attr[265],
				attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
				attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
				attr[239], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
				attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
				attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
				attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[202],
				attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
				attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184],
				attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171], attr[168], attr[167], attr[166],
				attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
				attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149],
				attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[137], attr[134], attr[133], attr[132], attr[131], attr[130],
				attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
				attr[121], attr[120], attr[118], attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[109], attr[108], attr[107], attr[106], attr[105], attr[103], attr[102], attr[101],
				attr[100], attr[99], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[63], attr[62], attr[61],
				attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[32], attr[30],
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
				attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
				attr[11], attr[10], attr[9], attr[8], attr[7] });
		// Attribute 7, the int _FormDepNotUnusedConstants, also starts from 0. Its observer array
		// is a separate array literal, not a copy of attribute 6's, so editing one list never
		// changes the other.
		attr[7].setExpr(0);
		// This array is shorter than attribute 6's. Among the header attributes it keeps 18 down
		// to 15 and drops 8 to 14, exactly the ones given the integer constants 0 or 1 further
		// down. It also lacks some entries that attribute 6 lists, for example 25, 21 and 20.
		// Neither array names its own owner, while attribute 6's array includes attribute 7. Both
		// run in descending index order, and every entry must stay below the table length of 1602.
		attr[7].setObserver(new AttrRef[] {
				attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], attr[1591], attr[1590], attr[1589],
				attr[1588], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1580], attr[1578],
				attr[1576], attr[1575], attr[1574], attr[1573], attr[1571], attr[1570], attr[1569], attr[1568],
				attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1553],
				attr[1551], attr[1549], attr[1548], attr[1547], attr[1546], attr[1545], attr[1543], attr[1541],
				attr[1539], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1530],
				attr[1529], attr[1528], attr[1527], attr[1525], attr[1524], attr[1522], attr[1521], attr[1520],
				attr[1519], attr[1518], attr[1515], attr[1514], attr[1513], attr[1512], attr[1510], attr[1509],
				attr[1507], attr[1505], attr[1504], attr[1503], attr[1502], attr[1500], attr[1495], attr[1494],
				attr[1493], attr[1492], attr[1491], attr[1489], attr[1488], attr[1487], attr[1486], attr[1485],
				attr[1483], attr[1482], attr[1481], attr[1480], attr[1479], attr[1477], attr[1476], attr[1475],
				attr[1474], attr[1473], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1464],
				attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1454], attr[1453],
				attr[1452], attr[1451], attr[1449], attr[1448], attr[1446], attr[1445], attr[1444], attr[1443],
				attr[1442], attr[1441], attr[1439], attr[1438], attr[1437], attr[1436], attr[1434], attr[1433],
				attr[1431], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1421],
				attr[1420], attr[1419], attr[1418], attr[1416], attr[1415], attr[1413], attr[1412], attr[1411],
				attr[1410], attr[1409], attr[1408], attr[1406], attr[1405], attr[1404], attr[1403], attr[1401],
				attr[1400], attr[1398], attr[1395], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390],
				attr[1388], attr[1387], attr[1386], attr[1385], attr[1383], attr[1382], attr[1380], attr[1379],
				attr[1378], attr[1377], attr[1376], attr[1375], attr[1373], attr[1372], attr[1371], attr[1370],
				attr[1368], attr[1367], attr[1365], attr[1362], attr[1361], attr[1359], attr[1358], attr[1357],
				attr[1353], attr[1352], attr[1351], attr[1350], attr[1349], attr[1347], attr[1346], attr[1344],
				attr[1343], attr[1341], attr[1339], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333],
				attr[1332], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1324], attr[1322],
				attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1307],
				attr[1305], attr[1303], attr[1302], attr[1301], attr[1300], attr[1299], attr[1297], attr[1295],
				attr[1293], attr[1291], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1281],
				attr[1279], attr[1277], attr[1276], attr[1274], attr[1273], attr[1271], attr[1269], attr[1268],
				attr[1266], attr[1264], attr[1263], attr[1261], attr[1259], attr[1258], attr[1256], attr[1254],
				attr[1253], attr[1252], attr[1250], attr[1248], attr[1247], attr[1246], attr[1244], attr[1243],
				attr[1241], attr[1239], attr[1238], attr[1236], attr[1234], attr[1233], attr[1231], attr[1229],
				attr[1228], attr[1226], attr[1224], attr[1223], attr[1217], attr[1215], attr[1213], attr[1211],
				attr[1209], attr[1207], attr[1205], attr[1203], attr[1197], attr[1195], attr[1193], attr[1191],
				attr[1189], attr[1187], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176],
				attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160],
				attr[1158], attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144],
				attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128],
				attr[1126], attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112],
				attr[1110], attr[1108], attr[1106], attr[1100], attr[1098], attr[1097], attr[1095], attr[1093],
				attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077],
				attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061],
				attr[1059], attr[1057], attr[1055], attr[1053], attr[1052], attr[1050], attr[1048], attr[1046],
				attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030],
				attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014],
				attr[1012], attr[1010], attr[1008], attr[1007], attr[1005], attr[1003], attr[1001], attr[999],
				attr[998], attr[996], attr[995], attr[993], attr[992], attr[990], attr[988], attr[987],
				attr[985], attr[984], attr[982], attr[981], attr[979], attr[977], attr[976], attr[974],
				attr[973], attr[971], attr[970], attr[968], attr[967], attr[965], attr[964], attr[962],
				attr[961], attr[959], attr[958], attr[956], attr[955], attr[953], attr[952], attr[950],
				attr[949], attr[947], attr[946], attr[944], attr[942], attr[941], attr[939], attr[938],
				attr[936], attr[935], attr[933], attr[932], attr[930], attr[929], attr[927], attr[926],
				attr[924], attr[923], attr[921], attr[920], attr[918], attr[917], attr[915], attr[913],
				attr[912], attr[910], attr[909], attr[907], attr[906], attr[904], attr[903], attr[901],
				attr[900], attr[898], attr[897], attr[895], attr[893], attr[892], attr[890], attr[889],
				attr[887], attr[886], attr[884], attr[883], attr[881], attr[880], attr[878], attr[877],
				attr[875], attr[874], attr[872], attr[871], attr[869], attr[868], attr[866], attr[865],
				attr[863], attr[862], attr[860], attr[859], attr[857], attr[856], attr[854], attr[853],
				attr[851], attr[849], attr[848], attr[846], attr[845], attr[843], attr[842], attr[840],
				attr[839], attr[837], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828],
				attr[827], attr[825], attr[824], attr[822], attr[821], attr[819], attr[818], attr[816],
				attr[815], attr[813], attr[812], attr[810], attr[809], attr[807], attr[806], attr[804],
				attr[803], attr[801], attr[800], attr[798], attr[797], attr[795], attr[794], attr[792],
				attr[791], attr[789], attr[788], attr[786], attr[784], attr[783], attr[781], attr[780],
				attr[778], attr[777], attr[775], attr[774], attr[772], attr[771], attr[769], attr[768],
				attr[766], attr[765], attr[763], attr[762], attr[760], attr[759], attr[757], attr[756],
				attr[754], attr[752], attr[751], attr[749], attr[748], attr[746], attr[745], attr[743],
				attr[742], attr[740], attr[739], attr[737], attr[736], attr[734], attr[733], attr[731],
				attr[730], attr[728], attr[727], attr[725], attr[724], attr[722], attr[721], attr[720],
				attr[719], attr[718], attr[716], attr[715], attr[713], attr[712], attr[710], attr[709],
				attr[707], attr[706], attr[704], attr[703], attr[701], attr[700], attr[698], attr[697],
				attr[695], attr[694], attr[692], attr[691], attr[689], attr[688], attr[686], attr[685],
				attr[684], attr[683], attr[682], attr[680], attr[679], attr[677], attr[676], attr[674],
				attr[673], attr[671], attr[670], attr[668], attr[667], attr[665], attr[664], attr[662],
				attr[661], attr[659], attr[658], attr[656], attr[655], attr[653], attr[652], attr[650],
				attr[648], attr[647], attr[645], attr[644], attr[642], attr[641], attr[639], attr[638],
				attr[636], attr[635], attr[633], attr[632], attr[630], attr[629], attr[627], attr[626],
				attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614],
				attr[612], attr[611], attr[609], attr[608], attr[606], attr[605], attr[603], attr[602],
				attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590],
				attr[588], attr[587], attr[585], attr[584], attr[582], attr[580], attr[579], attr[577],
				attr[576], attr[574], attr[573], attr[571], attr[570], attr[568], attr[567], attr[565],
				attr[564], attr[562], attr[561], attr[559], attr[558], attr[556], attr[555], attr[553],
				attr[552], attr[550], attr[549], attr[547], attr[546], attr[544], attr[543], attr[541],
				attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532],
				attr[531], attr[529], attr[527], attr[525], attr[523], attr[522], attr[521], attr[520],
				attr[519], attr[517], attr[516], attr[515], attr[514], attr[512], attr[510], attr[509],
				attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499],
				attr[498], attr[497], attr[496], attr[494], attr[492], attr[491], attr[489], attr[487],
				attr[486], attr[484], attr[482], attr[481], attr[479], attr[477], attr[476], attr[474],
				attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464],
				attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454],
				attr[453], attr[452], attr[451], attr[449], attr[448], attr[447], attr[446], attr[445],
				attr[444], attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433],
				attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423],
				attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413],
				attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404],
				attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394],
				attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384],
				attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374],
				attr[373], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363],
				attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353],
				attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343],
				attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333],
				attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324],
				attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314],
				attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304],
				attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295],
				attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[281],
				attr[279], attr[278], attr[277], attr[275], attr[274], attr[272], attr[270], attr[268],
				attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259],
				attr[258], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249],
				attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[240], attr[239],
				attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227],
				attr[226], attr[225], attr[224], attr[222], attr[221], attr[219], attr[218], attr[217],
				attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208],
				attr[206], attr[205], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196],
				attr[195], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[185],
				attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[176],
				attr[175], attr[174], attr[172], attr[171], attr[168], attr[167], attr[166], attr[165],
				attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[156], attr[155],
				attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145],
				attr[144], attr[143], attr[142], attr[140], attr[139], attr[137], attr[134], attr[133],
				attr[132], attr[131], attr[130], attr[129], attr[128], attr[126], attr[125], attr[124],
				attr[123], attr[121], attr[120], attr[118], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[109], attr[108], attr[107], attr[106], attr[105], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[73], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[32], attr[30], attr[28],
				attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16],
				attr[15] });
		// Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState, numbers 8 to 12,
		// start from the integer constant 0, the same value each received as its trailing
		// constructor argument.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ConvertYear and ConvertPeriod, numbers 13 and 14, start from 1, again equal to the
		// trailing argument of their Attr constructor.
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		// ChildList starts as an ExprList over an empty Expr array, so it holds a list of zero
		// elements rather than no value.
		attr[15].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings and Completed were constructed without a trailing constant, and they start
		// from ValueNothing.valueNothing instead of a number.
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(ValueNothing.valueNothing);
		// TabCaption, declared with the same type as ChildList, starts as a two-element list. The
		// list is built from two entries taken from Cache.c4, which are referenced here, not
		// created.
		attr[18].setExpr(new ExprList(new Expr[] { Cache.c4.s1777, Cache.c4.s1805 }));
	}

	/**
	 * buildRef calls this hook after the base step and before it visits the children. It has
	 * package access, so only code in se.bralavel.dc.root can call it directly.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates to the full constructor with a null form root, a null parent, a null name array
	 * and caller type 1, so node[1] ends up holding this form.
	 */
	public Form__BKOSA() {
		// The casts select the String[] overload; with bare nulls the call could match both the
		// String and the String[] constructor and would not compile.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message to standard output and ignores its argument. Because it does
	 * not delegate with this(...), Form's no-argument constructor runs implicitly, and none of the
	 * tables, sub-nodes, names or instance bounds of the full constructor are set up.
	 */
	public Form__BKOSA(int dummy) {
		System.out.println("Loading Form__BKOSA");
	}

	/**
	 * Single-name variant: it builds the form through the String[] constructor with a null name
	 * array, then replaces the name field. For the name "X" the field ends as {"X"}, not the
	 * three-element {"BKOSA", "", ""} that the delegate leaves behind.
	 */
	public Form__BKOSA(Form formRoot, Section superNode, String name, int callerType) {
		this(formRoot, superNode, (String[]) null, callerType);
		// Runs after the delegate has finished, so it overwrites the default name set there.
		this.name = new String[] { name };
	}

	/**
	 * Every constructor except the int one ends up here. The name array is handed to Form's
	 * constructor, but the name field is overwritten with {"BKOSA", "", ""} further down, so the
	 * argument only affects what Form's constructor does with it.
	 */
	public Form__BKOSA(Form formRoot, Section superNode, String[] name, int callerType) {
		// Form's constructor runs with the caller's arguments before this class allocates any
		// table.
		super(formRoot, superNode, name, callerType);
		// Both tables are allocated after super returns, so they replace whatever the Form
		// constructor may have put into these fields.
		node = new Section[1602];
		attr = new Attr[1602];
		// Stores the form under its caller type. The no-argument constructor passes 1, and a
		// callerType outside 0 to 1601 throws ArrayIndexOutOfBoundsException here.
		node[callerType] = this;
		// Runs once the tables exist and before any sub-node is created.
		initHeaderAttr();
		this.name = new String[] { "BKOSA", "", "" };
		// Instance bounds run from zero up to Integer.MAX_VALUE, the largest int value.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 19 slots are 4 inherited nodes plus 13 header attributes plus 2 pages. Adding a
		// sub-node means enlarging this array and keeping the shortcut indices below in step.
		subNode = new Section[19];
		// The first four slots reuse the nodes held by Form itself, so buildRef's loop visits them
		// before the header attributes.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute gets this form twice, then its name, its number, its type and, for
		// numbers 6 to 14, a trailing int. That int equals the constant buildRef later passes to
		// setExpr at the same attr index.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		// ChildList and TabCaption share the type Cache.c1.t32. Like GfoSettings and Completed,
		// they take no trailing int.
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t32);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "Completed", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t32);
		// The pages get this form twice, a short id and a number: 19, directly after the header's
		// last number 18, and 1354. The observer arrays in buildRef name attributes from 20 up to
		// 1601.
		subNode[17] = new Page__BKOSA__sid1(this, this, "sid1", 19);
		subNode[18] = new Page__BKOSA__sid2(this, this, "sid2", 1354);
		// Typed shortcuts to six of the sub-nodes. Each cast depends on the slot index chosen
		// above: moving a page into slot 4 to 8 or 13 would make the matching cast throw
		// ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Among the header attributes after RootNo, only ChildList gets a shortcut. The others
		// stay reachable through subNode or the attribute table.
		_ChildList = (Attr) subNode[13];
	}
}
