/*
 * Defines one root form as a table of numbered attribute slots. The constructors size the node and
 * attr tables and create the header nodes, 430 root attributes and fifteen pages, recording each
 * in subNode. buildRef runs later: it attaches expressions, observer lists and six event handlers
 * to the slots it reads from formRoot, then hands the second half of that wiring to
 * anothermethod0. The handlers share one piece of state, QPageIndex. Each handler moves it within
 * QPages, then sends Qgo, which copies the selected entry into QCurrPage and QCurrMult.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This is the root form BMS1485. It owns a 1643-slot attr and node table, the root attributes at
 * slots 6 to 435, and fifteen pages whose ranges start at 436 and reach 1642. buildRef attaches
 * the expressions, observer lists and page-navigation handlers to those slots.
 */
public class Form__BMS1485 extends Form {

	/**
	 * Order matters here. The subnode hash is set up, the base class builds its references at most
	 * once, and every subnode builds its own. Only then are the navigation handlers and root
	 * expressions attached, and those read slots deep inside the page ranges.
	 */
	@Override
	public final void buildRef() {
		
	    // Every attr[i] below indexes formRoot's table, which the constructor sizes to 1643, so no
	    // index here may reach 1643.
	    Attr[] attr= formRoot.attr;
	    Section[] node= formRoot.node;
	    
	    // This runs before super.buildRef, so the base step finds the hash already built from
	    // subNode.
	    initSubNodeHash();
	    // buildRef_hasBeenCalled keeps the base step from running a second time when buildRef is
	    // entered again.
	    if (!buildRef_hasBeenCalled)
	        super.buildRef();
	    

		// initSharedExpr is empty for this form. Anything placed in it is built before the
		// subnodes' buildRef calls below.
		initSharedExpr();

	    // Header attributes, root attributes and pages all build their references here, before the
	    // root expressions below point at slots inside them.
	    for (int it=0; it<subNode.length; it++)
	        subNode[it].buildRef();

		// QPageIndex (attr[424]) is a 1-based position into QPages (attr[11]). Each handler below
		// first assigns the index and then sends Qgo. Qgo selects the QPages entry at that index
		// and copies its two components into QCurrPage (attr[425]) and QCurrMult (attr[426]) in
		// one assignment, so the assignment must come before the send.
		eventHandler= new EventHandler[] {
			new EventHandler("Qgo", null, 0, 
					 new Expr[] {
// Selects the current page and mult from QPages at QPageIndex.
			  new ActionAssignMulti(new AttrRef[] { attr[425], attr[426] }, new ExprSelect(new VariableAttr(attr[424]), new VariableAttr(attr[11])) )
					 }),
			new EventHandler("QFirst", null, 0, 
					 new Expr[] {
// Sends event to the navigation.
			  new ActionAssign(attr[424], ValueInt.valueInt1, false), // QPageIndex (root)
			  new ActionSend(attr[424], // QPageIndex (root)
			  "Qgo", 
			  new Expr[] { })
					 }),
			new EventHandler("QNext", null, 0, 
					 new Expr[] {
// Sends event to the navigation.
			  new ActionAssign(attr[424], // QPageIndex (root)
				   	 new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[424]), ValueInt.valueInt1)), false),
			  new ActionSend(attr[424], // QPageIndex (root)
			  "Qgo", 
			  new Expr[] { })
					 }),
			new EventHandler("QPrevious", null, 0, 
					 new Expr[] {
// Sends event to the navigation.
			  new ActionAssign(attr[424], // QPageIndex (root)
				   	 new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[424]), ValueInt.valueInt1)), false),
			  new ActionSend(attr[424], // QPageIndex (root)
			  "Qgo", 
			  new Expr[] { })
					 }),
			new EventHandler("QLast", null, 0, 
					 new Expr[] {
// Sends event to the navigation.
			  new ActionAssign(attr[424],  // QPageIndex (root)
				   	 new ExprLength(new VariableAttr(attr[11])), false),
			  new ActionSend(attr[424], // QPageIndex (root)
			  "Qgo", 
			  new Expr[] { })
					 }),
			new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
					 new Expr[] {
// finn sektions mult nr
			  new ExprLocBind(
			  new LocBind(0,
			  new ExprHead(
			    new ExprForall(
			      new ExprEqqInt(
			      	new ExprFirst(new VariableLocal(2)),
			      	new VariableLocal(0)),
			    new VariableLocal(1),
			    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),  // QPages (root)
			    new VariableAttr(attr[11]), // QPages (root)
			    false))),
				  new ActionList(new Expr[]{
// Sends event to the navigation.
			  new ExprIf(
			      new ExprAnythingIn(
			    	  new VariableLocal(1)),
			      new ActionList(new Expr[] { 	// ThenS
				  new ActionAssign(attr[424],  // QPageIndex (root)
				  	 new VariableLocal(1),
				  	false),
			          new ActionSend(attr[424], // QPageIndex (root)
				  "Qgo", 
				  new Expr[] { 
					})
				}), 	// ThenS
			      new ActionList(Cache.c1.ea22)) 	// ElseS
				}))
				 })
			};
		// attr[6] is _FormDep, created in the constructor as an int with flag 0, and its value
		// starts at 0.
		attr[6].setExpr(0);
		// Elsewhere in this method each observer list names exactly the attributes whose
		// expressions read the owner (compare attr[11], attr[424] and attr[427]). An attribute
		// that comes to read _FormDep therefore belongs in this list. It runs downward from
		// attr[1642] to attr[7] and skips some indices.
		attr[6].setObserver(new AttrRef[] {  
		    attr[1642], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637],
		    attr[1636], attr[1635], attr[1633], attr[1632], attr[1631], attr[1630],
		    attr[1629], attr[1628], attr[1627], attr[1626], attr[1624], attr[1623],
		    attr[1622], attr[1621], attr[1620], attr[1619], attr[1618], attr[1617],
		    attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610],
		    attr[1608], attr[1606], attr[1604], attr[1602], attr[1601], attr[1600],
		    attr[1599], attr[1598], attr[1597], attr[1595], attr[1593], attr[1591],
		    attr[1589], attr[1587], attr[1585], attr[1583], attr[1581], attr[1579],
		    attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567],
		    attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555],
		    attr[1553], attr[1551], attr[1549], attr[1547], attr[1545], attr[1543],
		    attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], attr[1531],
		    attr[1529], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519],
		    attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], attr[1507],
		    attr[1505], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495],
		    attr[1493], attr[1491], attr[1489], attr[1487], attr[1485], attr[1483],
		    attr[1481], attr[1479], attr[1477], attr[1475], attr[1473], attr[1471],
		    attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1459],
		    attr[1457], attr[1455], attr[1453], attr[1451], attr[1449], attr[1447],
		    attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435],
		    attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423],
		    attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411],
		    attr[1409], attr[1408], attr[1407], attr[1406], attr[1404], attr[1402],
		    attr[1400], attr[1398], attr[1397], attr[1396], attr[1395], attr[1393],
		    attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1387],
		    attr[1385], attr[1383], attr[1382], attr[1380], attr[1378], attr[1377],
		    attr[1375], attr[1374], attr[1372], attr[1371], attr[1370], attr[1369],
		    attr[1368], attr[1367], attr[1365], attr[1364], attr[1363], attr[1362],
		    attr[1361], attr[1360], attr[1359], attr[1358], attr[1357], attr[1355],
		    attr[1354], attr[1353], attr[1352], attr[1351], attr[1350], attr[1349],
		    attr[1348], attr[1347], attr[1345], attr[1343], attr[1341], attr[1340],
		    attr[1339], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333],
		    attr[1332], attr[1331], attr[1330], attr[1329], attr[1327], attr[1326],
		    attr[1325], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320],
		    attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1310],
		    attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304],
		    attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297],
		    attr[1296], attr[1295], attr[1293], attr[1292], attr[1291], attr[1290],
		    attr[1289], attr[1288], attr[1287], attr[1286], attr[1284], attr[1283],
		    attr[1281], attr[1280], attr[1278], attr[1276], attr[1275], attr[1273],
		    attr[1271], attr[1269], attr[1268], attr[1266], attr[1265], attr[1264],
		    attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257],
		    attr[1256], attr[1255], attr[1254], attr[1252], attr[1251], attr[1250],
		    attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244],
		    attr[1242], attr[1241], attr[1239], attr[1237], attr[1236], attr[1235],
		    attr[1233], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227],
		    attr[1226], attr[1224], attr[1223], attr[1221], attr[1220], attr[1218],
		    attr[1217], attr[1215], attr[1214], attr[1212], attr[1210], attr[1208],
		    attr[1207], attr[1205], attr[1203], attr[1202], attr[1200], attr[1199],
		    attr[1197], attr[1196], attr[1194], attr[1193], attr[1191], attr[1189],
		    attr[1188], attr[1186], attr[1185], attr[1184], attr[1182], attr[1181],
		    attr[1180], attr[1178], attr[1177], attr[1175], attr[1174], attr[1172],
		    attr[1171], attr[1169], attr[1168], attr[1166], attr[1165], attr[1163],
		    attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], attr[1156],
		    attr[1154], attr[1152], attr[1150], attr[1148], attr[1147], attr[1146],
		    attr[1145], attr[1143], attr[1142], attr[1141], attr[1140], attr[1138],
		    attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1131],
		    attr[1130], attr[1129], attr[1128], attr[1126], attr[1124], attr[1122],
		    attr[1120], attr[1119], attr[1118], attr[1117], attr[1115], attr[1114],
		    attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107],
		    attr[1106], attr[1105], attr[1103], attr[1101], attr[1100], attr[1098],
		    attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087],
		    attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075],
		    attr[1073], attr[1071], attr[1070], attr[1069], attr[1067], attr[1065],
		    attr[1063], attr[1061], attr[1059], attr[1058], attr[1056], attr[1055],
		    attr[1053], attr[1052], attr[1050], attr[1049], attr[1047], attr[1045],
		    attr[1043], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037],
		    attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1027],
		    attr[1025], attr[1023], attr[1021], attr[1020], attr[1018], attr[1017],
		    attr[1015], attr[1014], attr[1012], attr[1011], attr[1009], attr[1008],
		    attr[1007], attr[1005], attr[1004], attr[1003], attr[1001], attr[999],
		    attr[998], attr[996], attr[995], attr[993], attr[992], attr[990],
		    attr[988], attr[987], attr[985], attr[984], attr[982], attr[980],
		    attr[979], attr[977], attr[975], attr[974], attr[972], attr[971],
		    attr[970], attr[969], attr[968], attr[967], attr[965], attr[963],
		    attr[961], attr[959], attr[957], attr[955], attr[953], attr[951],
		    attr[949], attr[947], attr[945], attr[943], attr[941], attr[939],
		    attr[937], attr[935], attr[933], attr[931], attr[929], attr[927],
		    attr[925], attr[923], attr[921], attr[920], attr[918], attr[917],
		    attr[915], attr[914], attr[912], attr[911], attr[909], attr[908],
		    attr[906], attr[905], attr[903], attr[902], attr[900], attr[898],
		    attr[897], attr[895], attr[894], attr[892], attr[890], attr[888],
		    attr[886], attr[884], attr[882], attr[880], attr[878], attr[876],
		    attr[874], attr[872], attr[870], attr[868], attr[866], attr[864],
		    attr[862], attr[860], attr[858], attr[856], attr[854], attr[852],
		    attr[850], attr[848], attr[846], attr[844], attr[842], attr[840],
		    attr[838], attr[836], attr[834], attr[832], attr[830], attr[828],
		    attr[826], attr[824], attr[822], attr[820], attr[818], attr[816],
		    attr[814], attr[812], attr[810], attr[808], attr[806], attr[804],
		    attr[802], attr[800], attr[798], attr[796], attr[795], attr[793],
		    attr[791], attr[790], attr[788], attr[787], attr[785], attr[784],
		    attr[782], attr[781], attr[779], attr[778], attr[776], attr[775],
		    attr[773], attr[772], attr[770], attr[769], attr[767], attr[766],
		    attr[764], attr[762], attr[760], attr[758], attr[757], attr[756],
		    attr[755], attr[753], attr[752], attr[750], attr[749], attr[747],
		    attr[745], attr[744], attr[743], attr[742], attr[740], attr[739],
		    attr[738], attr[737], attr[736], attr[735], attr[733], attr[732],
		    attr[731], attr[730], attr[729], attr[728], attr[727], attr[726],
		    attr[724], attr[723], attr[721], attr[720], attr[718], attr[716],
		    attr[714], attr[713], attr[711], attr[709], attr[708], attr[706],
		    attr[705], attr[703], attr[702], attr[700], attr[698], attr[697],
		    attr[695], attr[694], attr[692], attr[691], attr[689], attr[688],
		    attr[686], attr[685], attr[684], attr[683], attr[682], attr[681],
		    attr[680], attr[679], attr[677], attr[675], attr[674], attr[673],
		    attr[672], attr[671], attr[670], attr[668], attr[667], attr[665],
		    attr[664], attr[662], attr[661], attr[660], attr[658], attr[656],
		    attr[655], attr[654], attr[652], attr[650], attr[649], attr[648],
		    attr[646], attr[645], attr[643], attr[642], attr[640], attr[639],
		    attr[637], attr[636], attr[634], attr[633], attr[632], attr[630],
		    attr[629], attr[628], attr[627], attr[626], attr[625], attr[623],
		    attr[622], attr[621], attr[620], attr[619], attr[618], attr[617],
		    attr[616], attr[614], attr[613], attr[612], attr[611], attr[610],
		    attr[609], attr[608], attr[607], attr[605], attr[603], attr[601],
		    attr[600], attr[598], attr[597], attr[596], attr[595], attr[594],
		    attr[593], attr[592], attr[591], attr[589], attr[588], attr[587],
		    attr[586], attr[585], attr[584], attr[583], attr[582], attr[580],
		    attr[578], attr[576], attr[574], attr[572], attr[571], attr[569],
		    attr[568], attr[567], attr[565], attr[564], attr[563], attr[562],
		    attr[561], attr[560], attr[559], attr[558], attr[557], attr[555],
		    attr[554], attr[553], attr[552], attr[551], attr[550], attr[549],
		    attr[548], attr[547], attr[545], attr[543], attr[541], attr[540],
		    attr[538], attr[536], attr[535], attr[534], attr[533], attr[532],
		    attr[531], attr[529], attr[527], attr[525], attr[523], attr[521],
		    attr[519], attr[517], attr[515], attr[513], attr[512], attr[510],
		    attr[509], attr[507], attr[506], attr[504], attr[502], attr[500],
		    attr[498], attr[496], attr[494], attr[493], attr[492], attr[491],
		    attr[490], attr[489], attr[488], attr[487], attr[485], attr[484],
		    attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
		    attr[476], attr[475], attr[474], attr[473], attr[472], attr[471],
		    attr[470], attr[469], attr[467], attr[466], attr[464], attr[463],
		    attr[461], attr[460], attr[458], attr[456], attr[454], attr[452],
		    attr[450], attr[448], attr[446], attr[444], attr[443], attr[442],
		    attr[441], attr[440], attr[439], attr[438], attr[437], attr[435],
		    attr[434], attr[433], attr[432], attr[431], attr[430], attr[429],
		    attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
		    attr[422], attr[421], attr[420], attr[419], attr[418], attr[417],
		    attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
		    attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
		    attr[404], attr[403], attr[402], attr[401], attr[400], attr[399],
		    attr[398], attr[397], attr[396], attr[395], attr[394], attr[393],
		    attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
		    attr[386], attr[385], attr[384], attr[383], attr[382], attr[381],
		    attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
		    attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
		    attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
		    attr[362], attr[361], attr[360], attr[359], attr[358], attr[357],
		    attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
		    attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
		    attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
		    attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
		    attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
		    attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
		    attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
		    attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
		    attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
		    attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
		    attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
		    attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
		    attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
		    attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
		    attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
		    attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
		    attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
		    attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
		    attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
		    attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
		    attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
		    attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
		    attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
		    attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
		    attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
		    attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
		    attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
		    attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
		    attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
		    attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
		    attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
		    attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
		    attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
		    attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
		    attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
		    attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
		    attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
		    attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
		    attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
		    attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
		    attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
		    attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
		    attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
		    attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
		    attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
		    attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
		    attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
		    attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
		    attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
		    attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
		    attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
		    attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
		    attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
		    attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
		    attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
		    attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
		    attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
		    attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
		    attr[8], attr[7] });
		// attr[7] is _FormDepNotUnusedConstants, which also starts at 0.
		attr[7].setExpr(0);
		// This list is narrower than the one on attr[6]. It leaves out, among others, attr[1611],
		// attr[1610], attr[1598], attr[1597], attr[1408] to attr[1406], attr[22], attr[21] and
		// attr[15], and it stops at attr[11]. The two lists are not interchangeable.
		attr[7].setObserver(new AttrRef[] {  
			attr[1642], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], 
		    attr[1636], attr[1635], attr[1633], attr[1632], attr[1631], attr[1630], 
		    attr[1629], attr[1628], attr[1627], attr[1626], attr[1624], attr[1623], 
		    attr[1622], attr[1621], attr[1620], attr[1619], attr[1618], attr[1617], 
		    attr[1615], attr[1614], attr[1613], attr[1612], attr[1608], attr[1606], 
		    attr[1604], attr[1602], attr[1601], attr[1600], attr[1599], attr[1595], 
		    attr[1593], attr[1591], attr[1589], attr[1587], attr[1585], attr[1583], 
		    attr[1581], attr[1579], attr[1577], attr[1575], attr[1573], attr[1571], 
		    attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], 
		    attr[1557], attr[1555], attr[1553], attr[1551], attr[1549], attr[1547], 
		    attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], 
		    attr[1533], attr[1531], attr[1529], attr[1527], attr[1525], attr[1523], 
		    attr[1521], attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], 
		    attr[1509], attr[1507], attr[1505], attr[1503], attr[1501], attr[1499], 
		    attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1487], 
		    attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], 
		    attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], 
		    attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], 
		    attr[1449], attr[1447], attr[1445], attr[1443], attr[1441], attr[1439], 
		    attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], 
		    attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], 
		    attr[1413], attr[1411], attr[1409], attr[1404], attr[1402], attr[1400], 
		    attr[1398], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], 
		    attr[1385], attr[1383], attr[1382], attr[1380], attr[1378], attr[1377], 
		    attr[1375], attr[1374], attr[1372], attr[1371], attr[1370], attr[1369], 
		    attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], 
		    attr[1359], attr[1358], attr[1357], attr[1355], attr[1354], attr[1353], 
		    attr[1352], attr[1351], attr[1350], attr[1349], attr[1348], attr[1347], 
		    attr[1345], attr[1343], attr[1341], attr[1340], attr[1339], attr[1337], 
		    attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], 
		    attr[1330], attr[1329], attr[1327], attr[1326], attr[1325], attr[1324], 
		    attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1317], 
		    attr[1315], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], 
		    attr[1307], attr[1306], attr[1305], attr[1304], attr[1302], attr[1301], 
		    attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], 
		    attr[1293], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288], 
		    attr[1287], attr[1286], attr[1284], attr[1283], attr[1281], attr[1280], 
		    attr[1278], attr[1276], attr[1275], attr[1273], attr[1271], attr[1269], 
		    attr[1268], attr[1266], attr[1265], attr[1264], attr[1262], attr[1261], 
		    attr[1260], attr[1259], attr[1258], attr[1257], attr[1256], attr[1255], 
		    attr[1254], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], 
		    attr[1247], attr[1246], attr[1245], attr[1244], attr[1242], attr[1241], 
		    attr[1239], attr[1237], attr[1236], attr[1235], attr[1233], attr[1231], 
		    attr[1230], attr[1229], attr[1228], attr[1224], attr[1223], attr[1221], 
		    attr[1220], attr[1218], attr[1217], attr[1215], attr[1214], attr[1212], 
		    attr[1210], attr[1208], attr[1207], attr[1205], attr[1203], attr[1202], 
		    attr[1200], attr[1199], attr[1197], attr[1196], attr[1194], attr[1193], 
		    attr[1191], attr[1189], attr[1188], attr[1186], attr[1185], attr[1184], 
		    attr[1182], attr[1181], attr[1180], attr[1178], attr[1177], attr[1175], 
		    attr[1174], attr[1172], attr[1171], attr[1169], attr[1168], attr[1166], 
		    attr[1165], attr[1163], attr[1162], attr[1161], attr[1160], attr[1156], 
		    attr[1154], attr[1152], attr[1150], attr[1148], attr[1147], attr[1146], 
		    attr[1145], attr[1143], attr[1142], attr[1141], attr[1140], attr[1138], 
		    attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1131], 
		    attr[1130], attr[1126], attr[1124], attr[1122], attr[1120], attr[1119], 
		    attr[1118], attr[1117], attr[1115], attr[1114], attr[1113], attr[1112], 
		    attr[1110], attr[1109], attr[1108], attr[1107], attr[1103], attr[1101], 
		    attr[1100], attr[1098], attr[1097], attr[1095], attr[1093], attr[1091], 
		    attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], 
		    attr[1077], attr[1075], attr[1073], attr[1071], attr[1070], attr[1069], 
		    attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1058], 
		    attr[1056], attr[1055], attr[1053], attr[1052], attr[1050], attr[1049], 
		    attr[1047], attr[1045], attr[1043], attr[1041], attr[1040], attr[1039], 
		    attr[1038], attr[1034], attr[1032], attr[1030], attr[1028], attr[1027], 
		    attr[1025], attr[1023], attr[1021], attr[1020], attr[1018], attr[1017], 
		    attr[1015], attr[1014], attr[1012], attr[1011], attr[1009], attr[1008], 
		    attr[1007], attr[1005], attr[1004], attr[1003], attr[1001], attr[999], 
		    attr[998], attr[996], attr[995], attr[993], attr[992], attr[990], 
		    attr[988], attr[987], attr[985], attr[984], attr[982], attr[980], 
		    attr[979], attr[977], attr[975], attr[974], attr[972], attr[971], 
		    attr[970], attr[969], attr[965], attr[963], attr[961], attr[959], 
		    attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], 
		    attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], 
		    attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], 
		    attr[921], attr[920], attr[918], attr[917], attr[915], attr[914], 
		    attr[912], attr[911], attr[909], attr[908], attr[906], attr[905], 
		    attr[903], attr[902], attr[900], attr[898], attr[897], attr[895], 
		    attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], 
		    attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], 
		    attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], 
		    attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], 
		    attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], 
		    attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], 
		    attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], 
		    attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], 
		    attr[798], attr[796], attr[795], attr[793], attr[791], attr[790], 
		    attr[788], attr[787], attr[785], attr[784], attr[782], attr[781], 
		    attr[779], attr[778], attr[776], attr[775], attr[773], attr[772], 
		    attr[770], attr[769], attr[767], attr[766], attr[764], attr[762], 
		    attr[760], attr[758], attr[753], attr[752], attr[750], attr[749], 
		    attr[747], attr[745], attr[740], attr[739], attr[738], attr[737], 
		    attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], 
		    attr[727], attr[726], attr[724], attr[723], attr[721], attr[720], 
		    attr[718], attr[716], attr[714], attr[713], attr[711], attr[709], 
		    attr[708], attr[706], attr[705], attr[703], attr[702], attr[700], 
		    attr[698], attr[697], attr[695], attr[694], attr[692], attr[691], 
		    attr[689], attr[688], attr[686], attr[685], attr[684], attr[683], 
		    attr[682], attr[681], attr[680], attr[679], attr[677], attr[675], 
		    attr[674], attr[673], attr[672], attr[668], attr[667], attr[665], 
		    attr[664], attr[662], attr[661], attr[660], attr[658], attr[656], 
		    attr[655], attr[654], attr[652], attr[650], attr[649], attr[648], 
		    attr[646], attr[645], attr[643], attr[642], attr[640], attr[639], 
		    attr[637], attr[636], attr[634], attr[633], attr[632], attr[630], 
		    attr[629], attr[628], attr[627], attr[623], attr[622], attr[621], 
		    attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], 
		    attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], 
		    attr[607], attr[605], attr[603], attr[601], attr[600], attr[598], 
		    attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], 
		    attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], 
		    attr[584], attr[583], attr[582], attr[580], attr[578], attr[576], 
		    attr[574], attr[572], attr[571], attr[569], attr[568], attr[567], 
		    attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], 
		    attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], 
		    attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], 
		    attr[545], attr[543], attr[541], attr[540], attr[538], attr[536], 
		    attr[535], attr[534], attr[533], attr[529], attr[527], attr[525], 
		    attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], 
		    attr[512], attr[510], attr[509], attr[507], attr[506], attr[504], 
		    attr[502], attr[500], attr[498], attr[496], attr[494], attr[493], 
		    attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], 
		    attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], 
		    attr[479], attr[478], attr[476], attr[475], attr[474], attr[473], 
		    attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], 
		    attr[464], attr[463], attr[461], attr[460], attr[458], attr[456], 
		    attr[454], attr[452], attr[450], attr[448], attr[446], attr[442], 
		    attr[441], attr[440], attr[439], attr[435], attr[434], attr[433], 
		    attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], 
		    attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], 
		    attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], 
		    attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], 
		    attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], 
		    attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], 
		    attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], 
		    attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], 
		    attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], 
		    attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], 
		    attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], 
		    attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], 
		    attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], 
		    attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], 
		    attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], 
		    attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], 
		    attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], 
		    attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], 
		    attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], 
		    attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], 
		    attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], 
		    attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], 
		    attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], 
		    attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], 
		    attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], 
		    attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], 
		    attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], 
		    attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], 
		    attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], 
		    attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], 
		    attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], 
		    attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], 
		    attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], 
		    attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], 
		    attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], 
		    attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], 
		    attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], 
		    attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], 
		    attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], 
		    attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], 
		    attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], 
		    attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], 
		    attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], 
		    attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], 
		    attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], 
		    attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], 
		    attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
		    attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], 
		    attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], 
		    attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], 
		    attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], 
		    attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], 
		    attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], 
		    attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], 
		    attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
		    attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], 
		    attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
		    attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], 
		    attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], 
		    attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], 
		    attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], 
		    attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
		    attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
		    attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
		    attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
		    attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
		    attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
		    attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
		    attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], 
		    attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0.
		attr[8].setExpr(0);
		// MultNo is typed typeInstanceNo, the same type as QCaseParentInstance at attr[16]. Yet it
		// starts at 0 where that attribute starts at -1, and it uses the int overload of setExpr
		// rather than an expression.
		attr[9].setExpr(0);
		// RootNo shares MultNo's type, its flag 0 from the constructor and its 0 start. The
		// constructor's closing casts expose both attributes through the _MultNo and _RootNo
		// fields, so those fields see these starts.
		attr[10].setExpr(0);
		// QPages: the page lists of all pages, joined in order.
		attr[11].setExpr(
		  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		    new ExprAddList(
		      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		        new ExprAddList(
		          new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		            new ExprAddList(
		              new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                new ExprAddList(
		                  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                    new ExprAddList(
		                      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                        new ExprAddList(
		                          new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                            new ExprAddList(
		                              new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                                new ExprAddList(
		                                  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                                    new ExprAddList(
		                                      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                                        new ExprAddList(
		                                          new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                                            new ExprAddList(
		                                              new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                                                new ExprAddList(
		                                                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                                                    new VariableAttr(attr[1615])
		                                                    }),
		                                                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                                                    new VariableAttr(attr[442])
		                                                    })) }),
		                                              new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                                                new ExprIf(
		                                                  new VariableAttr(attr[504]),
		                                                  new VariableAttr(attr[536]),
		                                                  ValueNothing.valueNothing)
		                                                })) }),
		                                          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                                            new VariableAttr(attr[630])
		                                            })) }),
		                                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                                        new VariableAttr(attr[675])
		                                        })) }),
		                                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                                    new VariableAttr(attr[740])
		                                    })) }),
		                              new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                                new VariableAttr(attr[972])
		                                })) }),
		                          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                            new VariableAttr(attr[1041])
		                            })) }),
		                      new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {
		                        new ExprForall(
		                          ValueInt.New(1),
		                          new ExprTuple(new Expr[] {
		                            new VariableAttr(attr[1110]),
		                            new VariableLocal(0)
		                            }),
		                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[259])), // ZA (root)
		                          false)
		                        })) }),
		                  new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {
		                    new ExprForall(
		                      ValueInt.New(1),
		                      new ExprTuple(new Expr[] {
		                        new VariableAttr(attr[1133]),
		                        new VariableLocal(0)
		                        }),
		                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[256])), // ZBA (root)
		                      false)
		                    })) }),
		              new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                new VariableAttr(attr[1163])
		                })) }),
		          new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		            new ExprIf(
		              new ExprNot(new VariableAttr(attr[1205])),
		              new ExprAddList(
		                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                  new ExprAddList(
		                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                      new VariableAttr(attr[1231])
		                      }),
		                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                      new VariableAttr(attr[1372])
		                      })) }),
		                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                  new VariableAttr(attr[1392])
		                  })),
		              ValueNothing.valueNothing)
		            })) }),
		      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		        new VariableAttr(attr[1602])
		        })) }));
		// QPages above is a left-nested chain. Each ExprAddList appends one contribution to
		// everything before it, and each join passes through SeqNorm_150. A single contribution
		// passes through SeqNorm_149, or SeqNorm_151 for the two repeated parts.
		attr[11].setObserver(new AttrRef[] {  
		    attr[429], attr[426], attr[425] });
		// QVLMID starts at -1, built as the negation of 1. QDocumentID (attr[13]),
		// QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) get the same -1 start.
		attr[12].setExpr(
		  new ExprUminusInt(ValueInt.valueInt1));
		// QDocumentID gets its -1 from an expression, ExprUminusInt applied to valueInt1, not from
		// the int overload of setExpr used for the 0 and 1 starts around it. A literal int here
		// would go through that other overload.
		attr[13].setExpr(
		  new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts with three tuples. Each pairs a Cache.c8 string constant (s3624 to
		// s3626) with 0.
		attr[14].setExpr(
		  new ExprList(new Expr[] {
		    new ExprTuple(new Expr[] {
		      Cache.c8.s3624,
		      ValueInt.valueInt0}), // 0
		    new ExprTuple(new Expr[] {
		      Cache.c8.s3625,
		      ValueInt.valueInt0}), // 0
		    new ExprTuple(new Expr[] {
		      Cache.c8.s3626,
		      ValueInt.valueInt0}) })); // 0
		// QIsCaseParent starts at 1, the same TRUE flag the constructor passes when it creates
		// this attribute. Keep the two in step.
		attr[15].setExpr(1);
		// QCaseParentInstance is typed typeInstanceNo, like MultNo and RootNo, but starts at -1
		// rather than their 0. Its start therefore differs from every value those two begin with.
		attr[16].setExpr(
		  new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent is string-typed and starts from ValueString.valueString0. QVLMName and
		// QDocumentName at attr[19] and attr[20] get the same start.
		attr[17].setExpr(
		  ValueString.valueString0);
		// QCaseChildren starts as an empty list.
		attr[18].setExpr(new ExprList(new Expr[] { }));
		// QVLMName uses the same string start as QCaseParent above it.
		attr[19].setExpr(
		  ValueString.valueString0);
		// QDocumentName takes the same string start as the two string attributes before it, which
		// closes the run of header-like root attributes before the last flagged booleans.
		attr[20].setExpr(
		  ValueString.valueString0);
		// QIsCaseChild starts at 0 and QIsQueryDocument (attr[22]) at 1, matching the FALSE and
		// TRUE flags given to them in the constructor.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// QueryOverViewID is the last of the four -1 starts, after QVLMID, QDocumentID and
		// QCaseParentInstance. The export attributes begin at the next slot, attr[24].
		attr[23].setExpr(
		  new ExprUminusInt(ValueInt.valueInt1));
		// From here on, the export attributes come in pairs. QExport_X wraps the page attribute it
		// exports in ExprMakeDefined, and the following slot, QExport_X_Data, holds a fixed string
		// constant from Cache. The source indices are not in order (attr[504], attr[498],
		// attr[488], ...), so find a source by reading its VariableAttr, not by counting.
		attr[24].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[504])));
		// Each boolean export in this form has Cache.c1.s414 as its Data string, as
		// QExport_IKKESKRIFTL does here. Its source, attr[504], is also the condition inside
		// QPages that decides whether attr[536] contributes a page entry. A change to attr[504]
		// therefore affects both this export and the page list.
		attr[25].setExpr(
		  Cache.c1.s414);
		// QExport_TLFOGVIDEO reads attr[498], which, like attr[504] above, lies in sid1's block.
		// That block starts at 436 and ends at 529, just below sid2's start.
		attr[26].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[498])));
		// TLFOGVIDEO is boolean, so its Data slot again takes Cache.c1.s414.
		attr[27].setExpr(
		  Cache.c1.s414);
		// QExport_SKRFTLG reads attr[488]. The sources of every export from attr[24] to attr[60]
		// fall inside sid1's block, 436 to 529, though not in slot order.
		attr[28].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[488])));
		// attr[29] is the last export slot buildRef sets directly. Every slot from attr[30] on is
		// set in anothermethod0, so an edit to a particular pair must be made in the method that
		// holds it.
		attr[29].setExpr(
		  Cache.c1.s414);
		// The assignments continue in anothermethod0 from attr[30]. Java caps each method's
		// bytecode at 64 KB, so this table is spread over two methods. New entries need a method
		// with room left under that cap.
		anothermethod0();
	}

	/**
	 * This is the second half of buildRef's attribute wiring, covering attr[30] to attr[435]. It
	 * is called only from the end of buildRef, after the handlers and attr[6] to attr[29] are in
	 * place.
	 */
	private final void anothermethod0() {

	    // Locals do not carry over from buildRef, so the root table is fetched again.
	    Attr[] attr= formRoot.attr;
	    Section[] node= formRoot.node;

		// The QExport_X / QExport_X_Data pairing started in buildRef continues here up to
		// attr[423].
		attr[30].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[479])));
		// QExport_VIDEO at attr[30] is boolean, so its Data slot takes Cache.c1.s414 like the
		// other boolean exports.
		attr[31].setExpr(
		  Cache.c1.s414);
		// QExport_TLF is boolean and reads attr[470], another slot in sid1's block.
		attr[32].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[470])));
		// TLF's Data slot uses Cache.c1.s414, the boolean-export constant.
		attr[33].setExpr(
		  Cache.c1.s414);
		// QExport_AART is string-typed, unlike the boolean exports before it, and reads attr[466]
		// in sid1.
		attr[34].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[466])));
		// Cache.c2.s551 serves three Data slots: this one, QExport_PNR_Data at attr[44] and
		// QExport_AART2_Data at attr[307]. It differs from the c1 constants used by most
		// neighbours.
		attr[35].setExpr(
		  Cache.c2.s551);
		// QExport_AARMNRJA is boolean and reads attr[463].
		attr[36].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[463])));
		// AARMNRJA's Data slot takes Cache.c1.s414, as its boolean type leads one to expect from
		// the other pairs.
		attr[37].setExpr(
		  Cache.c1.s414);
		// QExport_MNR is the first amount-typed export and reads attr[460].
		attr[38].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[460])));
		// Cache.c1.s417 is the Data string of four amount exports: MNR here, ZBA at attr[258], ZA
		// at attr[261] and MNR2 at attr[311]. Other amount exports use Cache.c8.s3627 or
		// Cache.c8.s3629, so the attribute type alone does not pick the constant.
		attr[39].setExpr(
		  Cache.c1.s417);
		// QExport_PSTED is string-typed and reads attr[458].
		attr[40].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[458])));
		// Cache.c1.s412 serves six Data slots: PSTED here, ADRESSE at attr[47], DAG at attr[54],
		// ST at attr[196], ST3 at attr[202] and ST2 at attr[353]. All six belong to string-typed
		// exports.
		attr[41].setExpr(
		  Cache.c1.s412);
		// PNR (attr[42]) reads attr[456] as it stands, while QExport_PNR (attr[43]) reads the same
		// slot through ExprMakeDefined. ADRESSE (attr[45]), ORGNR (attr[48]), STYREFORMANN
		// (attr[211]), ZBA (attr[256]) and ZA (attr[259]) follow the same split, each next to its
		// QExport_ twin.
		attr[42].setExpr(
		  new VariableAttr(attr[456]));
		// QExport_PNR reads the same slot as PNR. PNR, QExport_PNR and QExport_PNR_Data therefore
		// form a group of three, and such groups shift the pairing. Exports sit at even slots up
		// to attr[40], land on odd slots from attr[49] and attr[51] on, and return to even slots
		// at attr[212] after the STYREFORMANN group.
		attr[43].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[456])));
		// PNR's Data slot takes Cache.c2.s551, the same constant as AART, not one of the c1 string
		// constants nearby.
		attr[44].setExpr(
		  Cache.c2.s551);
		// ADRESSE copies attr[454] directly. Its export twin at attr[46] reads the same slot, so
		// both change whenever attr[454] does.
		attr[45].setExpr(
		  new VariableAttr(attr[454]));
		// QExport_ADRESSE is the second member of the ADRESSE group and reads the slot ADRESSE
		// copies.
		attr[46].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[454])));
		// ADRESSE's Data slot uses Cache.c1.s412, the constant PSTED also uses.
		attr[47].setExpr(
		  Cache.c1.s412);
		// ORGNR is typed typeSsn, and so is QExport_ORGNR at attr[49]. They are the only typeSsn
		// attributes the constructor creates.
		attr[48].setExpr(
		  new VariableAttr(attr[448]));
		// QExport_ORGNR reads attr[448], the slot ORGNR copies, which keeps the ORGNR group's
		// members in step.
		attr[49].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[448])));
		// Cache.c1.s415 appears only in this Data slot, the one paired with the typeSsn export.
		attr[50].setExpr(
		  Cache.c1.s415);
		// QExport_KL1 is string-typed and reads attr[525], near the top of sid1's block. After the
		// ORGNR group, exports sit at odd slots and their Data at even slots.
		attr[51].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[525])));
		// Cache.c7.s3142 is the Data string of KL1 here, KL2 at attr[122] and KL at attr[217].
		attr[52].setExpr(
		  Cache.c7.s3142);
		// QExport_DAG is string-typed and reads attr[523].
		attr[53].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[523])));
		// DAG's Data uses Cache.c1.s412, shared with PSTED and ADRESSE.
		attr[54].setExpr(
		  Cache.c1.s412);
		// QExport_DB is the first date-typed export and reads attr[515].
		attr[55].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[515])));
		// Each date-typed export, from DB here to D2 at attr[350], pairs with Cache.c1.s413, and
		// no other Data slot uses that constant. That makes ten date pairs in all.
		attr[56].setExpr(
		  Cache.c1.s413);
		// QExport_STX is string-typed and reads attr[496].
		attr[57].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[496])));
		// Cache.c7.s3251 is shared by STX here, STX2 at attr[126] and STX3 at attr[299].
		attr[58].setExpr(
		  Cache.c7.s3251);
		// QExport_AS reads attr[452], the last sid1 source before the run of sources moves into
		// sid2.
		attr[59].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[452])));
		// Cache.c1.s411 is the Data string of AS, of the name exports NAC, NAB, NA and NAD, and of
		// three of the five QExport_163 users: AKF, AKB and AKBF.
		attr[60].setExpr(
		  Cache.c1.s411);
		// The sources now move into sid2's block, 530 to 623. QExport_MERK2 reads attr[540] there.
		attr[61].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[540])));
		// Cache.c1.s416 serves the string exports MERK2, MERK3, MERK1, MELLBAL, EOUTBYTTE,
		// STRFLMKT, TILLUTB and BLA. It also serves MERK22, MERK32, MERK12 and STRFLMKT2 further
		// down.
		attr[62].setExpr(
		  Cache.c1.s416);
		// QExport_MERK3 reads attr[567]. The three MERK sources, 540, 567 and 600, do not follow
		// the numbering in the export names.
		attr[63].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[567])));
		// MERK3's Data is Cache.c1.s416, like the other MERK pairs.
		attr[64].setExpr(
		  Cache.c1.s416);
		// QExport_MERK1 reads attr[600].
		attr[65].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[600])));
		// MERK1's Data is Cache.c1.s416.
		attr[66].setExpr(
		  Cache.c1.s416);
		// QExport_DS is date-typed and reads attr[571] in sid2.
		attr[67].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[571])));
		// DS, being date-typed, takes Cache.c1.s413 as its Data string.
		attr[68].setExpr(
		  Cache.c1.s413);
		// QExport_IKGENFOR is boolean and reads attr[578]. QExport_GENFOR below reads attr[576],
		// two slots lower.
		attr[69].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[578])));
		// IKGENFOR's Data uses the boolean-export constant Cache.c1.s414.
		attr[70].setExpr(
		  Cache.c1.s414);
		// QExport_GENFOR is boolean and reads attr[576].
		attr[71].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[576])));
		attr[72].setExpr(
		  Cache.c1.s414);
		// QExport_Nei5 reads attr[617], the highest sid2 slot any export reads.
		attr[73].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[617])));
		attr[74].setExpr(
		  Cache.c1.s414);
		// QExport_Ja5 is boolean and reads attr[608].
		attr[75].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[608])));
		attr[76].setExpr(
		  Cache.c1.s414);
		// QExport_N2 is string-typed and reads attr[603].
		attr[77].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[603])));
		// Cache.c7.s3253 is the Data string of N2 here and of N1, N3, NB4, NS3, N22, N12, N32 and
		// NS4, all string-typed exports.
		attr[78].setExpr(
		  Cache.c7.s3253);
		// QExport_S2 is boolean and reads attr[605], between the N2 and Ja5 sources.
		attr[79].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[605])));
		attr[80].setExpr(
		  Cache.c1.s414);
		// QExport_Nei2 is boolean and reads attr[559].
		attr[81].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[559])));
		attr[82].setExpr(
		  Cache.c1.s414);
		// QExport_Ja2 is boolean and reads attr[549].
		attr[83].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[549])));
		attr[84].setExpr(
		  Cache.c1.s414);
		// QExport_Nei is boolean and reads attr[592].
		attr[85].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[592])));
		attr[86].setExpr(
		  Cache.c1.s414);
		// QExport_Ja is boolean and reads attr[583].
		attr[87].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[583])));
		attr[88].setExpr(
		  Cache.c1.s414);
		// QExport_N1 reads attr[538]. N1, N3 and S3 take 538, 543 and 545, the lowest sid2 sources
		// in this run.
		attr[89].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[538])));
		attr[90].setExpr(
		  Cache.c7.s3253);
		// QExport_N3 is string-typed and reads attr[543], so its Data below is Cache.c7.s3253.
		attr[91].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[543])));
		attr[92].setExpr(
		  Cache.c7.s3253);
		// QExport_S3 is boolean and reads attr[545].
		attr[93].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[545])));
		attr[94].setExpr(
		  Cache.c1.s414);
		// QExport_S1 is boolean and reads attr[580].
		attr[95].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[580])));
		attr[96].setExpr(
		  Cache.c1.s414);
		// The sources move into sid3's block, 624 to 668. QExport_MELLBAL reads attr[632] there.
		attr[97].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[632])));
		attr[98].setExpr(
		  Cache.c1.s416);
		// QExport_EOUTBYTTE reads attr[660].
		attr[99].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[660])));
		attr[100].setExpr(
		  Cache.c1.s416);
		// QExport_STRFLMKT reads attr[654].
		attr[101].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[654])));
		attr[102].setExpr(
		  Cache.c1.s416);
		// QExport_TILLUTB reads attr[648]. The four sources 632, 660, 654 and 648 all pair with
		// Cache.c1.s416.
		attr[103].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[648])));
		attr[104].setExpr(
		  Cache.c1.s416);
		// QExport_NB4 is string-typed and reads attr[664].
		attr[105].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[664])));
		attr[106].setExpr(
		  Cache.c7.s3253);
		// QExport_NS3 is string-typed and reads attr[636].
		attr[107].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[636])));
		attr[108].setExpr(
		  Cache.c7.s3253);
		// QExport_N5 is amount-typed and reads attr[658].
		attr[109].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[658])));
		// Cache.c8.s3627 is the Data string of four amount exports, N5, N4, N15 and N14. This
		// constant differs from the Cache.c1.s417 that MNR uses.
		attr[110].setExpr(
		  Cache.c8.s3627);
		// QExport_N4 is amount-typed and reads attr[652], the last sid3 source.
		attr[111].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[652])));
		attr[112].setExpr(
		  Cache.c8.s3627);
		// The sources move into sid4's block, 669 to 733. QExport_ENKGF reads attr[680] there.
		attr[113].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[680])));
		attr[114].setExpr(
		  Cache.c1.s414);
		// QExport_NORMGF is boolean and reads attr[727].
		attr[115].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[727])));
		attr[116].setExpr(
		  Cache.c1.s414);
		// QExport_DB3 is date-typed and reads attr[723].
		attr[117].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[723])));
		// DB3's Data is Cache.c1.s413, as for each date export.
		attr[118].setExpr(
		  Cache.c1.s413);
		// QExport_INKALLING is boolean and reads attr[720].
		attr[119].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[720])));
		attr[120].setExpr(
		  Cache.c1.s414);
		// QExport_KL2 is string-typed and reads attr[718].
		attr[121].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[718])));
		// KL2's Data is Cache.c7.s3142, shared with KL1 and KL.
		attr[122].setExpr(
		  Cache.c7.s3142);
		// QExport_DB2 is date-typed and reads attr[711].
		attr[123].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[711])));
		attr[124].setExpr(
		  Cache.c1.s413);
		// QExport_STX2 reads attr[677], the last sid4 source before the run moves on to sid5.
		attr[125].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[677])));
		attr[126].setExpr(
		  Cache.c7.s3251);
		// sid5's block, 734 to 965, is the largest at 232 slots. QExport_DIGSIGNJA reads attr[886]
		// in it.
		attr[127].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[886])));
		attr[128].setExpr(
		  Cache.c1.s414);
		// QExport_FRAFALL is string-typed and reads attr[882].
		attr[129].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[882])));
		// Cache.c7.s3252 is the Data string of FRAFALL, ALLENAVN, FRAFALL2 and ALLENAVN2, all
		// string-typed.
		attr[130].setExpr(
		  Cache.c7.s3252);
		// QExport_T15 to QExport_T11 read 880, 878, 874, 872 and 870. Their sources fall as the T
		// number falls.
		attr[131].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[880])));
		attr[132].setExpr(
		  Cache.c1.s414);
		attr[133].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[878])));
		attr[134].setExpr(
		  Cache.c1.s414);
		attr[135].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[874])));
		attr[136].setExpr(
		  Cache.c1.s414);
		attr[137].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[872])));
		attr[138].setExpr(
		  Cache.c1.s414);
		attr[139].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[870])));
		attr[140].setExpr(
		  Cache.c1.s414);
		// QExport_NAVN15 to QExport_NAVN11 read 858, 856, 852, 850 and 848. These sources also
		// descend with the number.
		attr[141].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[858])));
		// Cache.c2.s939 is the Data string of the NAVN exports, from NAVN15 here to the NAVN1111
		// pair ending at attr[417]. No other Data slot uses it.
		attr[142].setExpr(
		  Cache.c2.s939);
		attr[143].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[856])));
		attr[144].setExpr(
		  Cache.c2.s939);
		attr[145].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[852])));
		attr[146].setExpr(
		  Cache.c2.s939);
		attr[147].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[850])));
		attr[148].setExpr(
		  Cache.c2.s939);
		attr[149].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[848])));
		attr[150].setExpr(
		  Cache.c2.s939);
		// QExport_ALLENAVN is string-typed and reads attr[846], just below the NAVN11 source.
		attr[151].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[846])));
		attr[152].setExpr(
		  Cache.c7.s3252);
		// QExport_T10 to QExport_T3 read 842, 836, 830, 824, 818, 810, 804 and 798. T2 and T1 then
		// jump to attr[945] and attr[890].
		attr[153].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[842])));
		attr[154].setExpr(
		  Cache.c1.s414);
		attr[155].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[836])));
		attr[156].setExpr(
		  Cache.c1.s414);
		attr[157].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[830])));
		attr[158].setExpr(
		  Cache.c1.s414);
		attr[159].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[824])));
		attr[160].setExpr(
		  Cache.c1.s414);
		attr[161].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[818])));
		attr[162].setExpr(
		  Cache.c1.s414);
		attr[163].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[810])));
		attr[164].setExpr(
		  Cache.c1.s414);
		attr[165].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[804])));
		attr[166].setExpr(
		  Cache.c1.s414);
		attr[167].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[798])));
		attr[168].setExpr(
		  Cache.c1.s414);
		// QExport_T2 reads attr[945], well above the other T sources in sid5.
		attr[169].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[945])));
		attr[170].setExpr(
		  Cache.c1.s414);
		// QExport_T1 reads attr[890].
		attr[171].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[890])));
		attr[172].setExpr(
		  Cache.c1.s414);
		// QExport_NAVN8 reads attr[826], two above T7's source, attr[824]. NAVN9, NAVN10, NAVN7,
		// NAVN6, NAVN5 and NAVN4 likewise read two above the sources of T8, T9, T6, T5, T4 and T3.
		attr[173].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[826])));
		attr[174].setExpr(
		  Cache.c2.s939);
		attr[175].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[832])));
		attr[176].setExpr(
		  Cache.c2.s939);
		attr[177].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[838])));
		attr[178].setExpr(
		  Cache.c2.s939);
		attr[179].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[820])));
		attr[180].setExpr(
		  Cache.c2.s939);
		attr[181].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[812])));
		attr[182].setExpr(
		  Cache.c2.s939);
		attr[183].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[806])));
		attr[184].setExpr(
		  Cache.c2.s939);
		attr[185].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[800])));
		attr[186].setExpr(
		  Cache.c2.s939);
		// QExport_NAVN3 reads attr[764] and breaks the two-above pattern. So do NAVN2 at attr[900]
		// and NAVN1 at attr[854].
		attr[187].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[764])));
		attr[188].setExpr(
		  Cache.c2.s939);
		attr[189].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[900])));
		attr[190].setExpr(
		  Cache.c2.s939);
		attr[191].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[854])));
		attr[192].setExpr(
		  Cache.c2.s939);
		// QExport_D is date-typed and reads attr[814].
		attr[193].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[814])));
		// D's Data is Cache.c1.s413, the date-export constant.
		attr[194].setExpr(
		  Cache.c1.s413);
		// QExport_ST reads attr[762], the lowest sid5 slot any export reads and the last sid5
		// source in this run.
		attr[195].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[762])));
		attr[196].setExpr(
		  Cache.c1.s412);
		// The sources move into sid6's block, 966 to 1034. QExport_BLA reads attr[1027] there.
		attr[197].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1027])));
		attr[198].setExpr(
		  Cache.c1.s416);
		// QExport_D3 is date-typed and reads attr[1014].
		attr[199].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1014])));
		attr[200].setExpr(
		  Cache.c1.s413);
		// QExport_ST3 is string-typed and reads attr[1011].
		attr[201].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1011])));
		attr[202].setExpr(
		  Cache.c1.s412);
		// QExport_DIGSIGNJA3 is boolean and reads attr[1025].
		attr[203].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1025])));
		attr[204].setExpr(
		  Cache.c1.s414);
		// QExport_NAC, NAB and NA read 987, 984 and 982. Each pairs with Cache.c1.s411 as Data.
		attr[205].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[987])));
		attr[206].setExpr(
		  Cache.c1.s411);
		attr[207].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[984])));
		attr[208].setExpr(
		  Cache.c1.s411);
		attr[209].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[982])));
		attr[210].setExpr(
		  Cache.c1.s411);
		// STYREFORMANN is boolean and reads attr[1023] in sid6. With its export and Data slot it
		// forms the fourth three-slot group, at 211 to 213.
		attr[211].setExpr(
		  new VariableAttr(attr[1023]));
		// After the STYREFORMANN group, exports sit at even slots again, as they did before
		// attr[42].
		attr[212].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1023])));
		attr[213].setExpr(
		  Cache.c1.s414);
		// QExport_NAD reads attr[1020].
		attr[214].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1020])));
		attr[215].setExpr(
		  Cache.c1.s411);
		// QExport_KL reads attr[1017].
		attr[216].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1017])));
		attr[217].setExpr(
		  Cache.c7.s3142);
		// QExport_DD is date-typed and reads attr[1001].
		attr[218].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1001])));
		attr[219].setExpr(
		  Cache.c1.s413);
		// The sources move into sid7's block, 1035 to 1103. QExport_ENEAKSJO reads attr[1087]
		// there.
		attr[220].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1087])));
		attr[221].setExpr(
		  Cache.c1.s414);
		// QExport_ENESTYRE to QExport_DLJA read 1085, 1083, 1079, 1077, 1075, 1073, 1065, 1063,
		// 1061 and 1058, falling as the slots rise.
		attr[222].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1085])));
		attr[223].setExpr(
		  Cache.c1.s414);
		attr[224].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1083])));
		attr[225].setExpr(
		  Cache.c1.s414);
		attr[226].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1079])));
		attr[227].setExpr(
		  Cache.c1.s414);
		attr[228].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1077])));
		attr[229].setExpr(
		  Cache.c1.s414);
		attr[230].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1075])));
		attr[231].setExpr(
		  Cache.c1.s414);
		attr[232].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1073])));
		attr[233].setExpr(
		  Cache.c1.s414);
		attr[234].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1065])));
		attr[235].setExpr(
		  Cache.c1.s414);
		attr[236].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1063])));
		attr[237].setExpr(
		  Cache.c1.s414);
		attr[238].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1061])));
		attr[239].setExpr(
		  Cache.c1.s414);
		attr[240].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1058])));
		attr[241].setExpr(
		  Cache.c1.s414);
		// QExport_TOTANTAKSJ reads attr[1047]. It is the only currency-typed attribute the
		// constructor creates.
		attr[242].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1047])));
		// Cache.c1.s419 appears only here, paired with the one currency-typed export.
		attr[243].setExpr(
		  Cache.c1.s419);
		// QExport_INGENMTE is boolean and reads attr[1045].
		attr[244].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1045])));
		attr[245].setExpr(
		  Cache.c1.s414);
		// QExport_INGENFULLM reads attr[1103], the top slot below sid8's start at 1104.
		attr[246].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1103])));
		attr[247].setExpr(
		  Cache.c1.s414);
		// QExport_ZI, ZB, ZH and ZZ read 1095, 1093, 1091 and 1089. All four are boolean and pair
		// with Cache.c1.s414.
		attr[248].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1095])));
		attr[249].setExpr(
		  Cache.c1.s414);
		attr[250].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1093])));
		attr[251].setExpr(
		  Cache.c1.s414);
		attr[252].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1091])));
		attr[253].setExpr(
		  Cache.c1.s414);
		attr[254].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1089])));
		attr[255].setExpr(
		  Cache.c1.s414);
		// ZBA copies attr[1069] without ExprMakeDefined. QPages repeats attr[1133] once for each
		// value in 1..ZBA, pairing it with the counter: ZBA = 2 gives (attr[1133], 1) and
		// (attr[1133], 2).
		attr[256].setExpr(
		  new VariableAttr(attr[1069]));
		// attr[11] is listed because QPages reads ZBA. A new ZBA changes how many entries QPages
		// has, and so which entry a given QPageIndex selects. attr[1137], attr[1142] and
		// attr[1147] are also the values passed to QExport_163 for attr[270], attr[268] and
		// attr[266].
		attr[256].setObserver(new AttrRef[] {  
		    attr[1137], attr[1142], attr[1147], attr[11] });
		// QExport_ZBA reads the same attr[1069] that ZBA copies, making the ZBA group the fifth
		// three-slot group. Its export lands on an odd slot, 257.
		attr[257].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1069])));
		// ZBA's Data is Cache.c1.s417, as for MNR, ZA and MNR2.
		attr[258].setExpr(
		  Cache.c1.s417);
		// ZA copies attr[1043] and sets the repeat count for attr[1110] the same way: ZA = 3
		// yields (attr[1110], 1), (attr[1110], 2) and (attr[1110], 3).
		attr[259].setExpr(
		  new VariableAttr(attr[1043]));
		// attr[11] is listed because QPages reads ZA. attr[1114] and attr[1119] are the page
		// values that attr[264] and attr[262] pass to QExport_163 together with QExportMult.
		attr[259].setObserver(new AttrRef[] {  
		    attr[1114], attr[1119], attr[11] });
		// QExport_ZA reads attr[1043]. ZA's repeats in QPages use sid8's attr[1110], and ZBA's use
		// sid9's attr[1133]. Each count also observes the QExport_163 sources of its own page:
		// 1114 and 1119 for ZA, and 1137, 1142 and 1147 for ZBA.
		attr[260].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1043])));
		// ZA's Data is Cache.c1.s417. After this group, exports return to even slots, starting
		// with ANTF at attr[262].
		attr[261].setExpr(
		  Cache.c1.s417);
		// QExport_ANTF through QExport_AKBF (attr[262], 264, 266, 268, 270) each pass QExportMult
		// and one page attribute to QExport_163. These five are exactly the observers registered
		// on attr[427], so a new QExport_163 user that reads QExportMult must be added there as
		// well.
		attr[262].setExpr(
		  new ExprMakeDefined(
		    new ExprFun(FunUserDef.QExport_163, new Expr[] {
		      new VariableAttr(attr[427]), // QExportMult (root)
		      new VariableAttr(attr[1119])
		      })));
		// Cache.c2.s940 appears only in this Data slot, for QExport_ANTF.
		attr[263].setExpr(
		  Cache.c2.s940);
		// QExport_AKF passes sid8's attr[1114] to QExport_163. ANTF above passed attr[1119] from
		// the same page.
		attr[264].setExpr(
		  new ExprMakeDefined(
		    new ExprFun(FunUserDef.QExport_163, new Expr[] {
		      new VariableAttr(attr[427]), // QExportMult (root)
		      new VariableAttr(attr[1114])
		      })));
		// AKF's Data is Cache.c1.s411, the same as AKB's and AKBF's.
		attr[265].setExpr(
		  Cache.c1.s411);
		// QExport_ANTB passes sid9's attr[1147] to QExport_163.
		attr[266].setExpr(
		  new ExprMakeDefined(
		    new ExprFun(FunUserDef.QExport_163, new Expr[] {
		      new VariableAttr(attr[427]), // QExportMult (root)
		      new VariableAttr(attr[1147])
		      })));
		// Cache.c8.s3628 appears only here, for QExport_ANTB.
		attr[267].setExpr(
		  Cache.c8.s3628);
		// QExport_AKB passes attr[1142]. Each QExport_163 source sits one slot below an attribute
		// that observes QCurrMult: 1114 and 1115, 1119 and 1120, 1137 and 1138, 1142 and 1143,
		// 1147 and 1148.
		attr[268].setExpr(
		  new ExprMakeDefined(
		    new ExprFun(FunUserDef.QExport_163, new Expr[] {
		      new VariableAttr(attr[427]), // QExportMult (root)
		      new VariableAttr(attr[1142])
		      })));
		attr[269].setExpr(
		  Cache.c1.s411);
		// QExport_AKBF passes attr[1137], the lowest of the three sid9 sources.
		attr[270].setExpr(
		  new ExprMakeDefined(
		    new ExprFun(FunUserDef.QExport_163, new Expr[] {
		      new VariableAttr(attr[427]), // QExportMult (root)
		      new VariableAttr(attr[1137])
		      })));
		attr[271].setExpr(
		  Cache.c1.s411);
		// The sources move into sid10's block, 1157 to 1224. QExport_IKKEENST1 reads attr[1191]
		// there.
		attr[272].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1191])));
		attr[273].setExpr(
		  Cache.c1.s414);
		// QExport_ENST1 is boolean and reads attr[1188].
		attr[274].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1188])));
		attr[275].setExpr(
		  Cache.c1.s414);
		// QExport_NEI1 is amount-typed and reads attr[1184].
		attr[276].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1184])));
		// Cache.c8.s3629 is the Data string of NEI1, JA1, NEI and JA, the four amount exports in
		// sid10.
		attr[277].setExpr(
		  Cache.c8.s3629);
		// QExport_JA1 is amount-typed and reads attr[1180].
		attr[278].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1180])));
		attr[279].setExpr(
		  Cache.c8.s3629);
		// QExport_IKKEENST is boolean and reads attr[1212].
		attr[280].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1212])));
		attr[281].setExpr(
		  Cache.c1.s414);
		// QExport_ENST is boolean and reads attr[1210].
		attr[282].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1210])));
		attr[283].setExpr(
		  Cache.c1.s414);
		// QExport_NEI is amount-typed and reads attr[1199].
		attr[284].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1199])));
		attr[285].setExpr(
		  Cache.c8.s3629);
		// QExport_JA reads attr[1165], the lowest sid10 slot any export reads.
		attr[286].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1165])));
		attr[287].setExpr(
		  Cache.c8.s3629);
		// The sources move into sid11's block, 1225 to 1365. QExport_MERK22 reads attr[1235]
		// there.
		attr[288].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1235])));
		attr[289].setExpr(
		  Cache.c1.s416);
		// QExport_MERK32 reads attr[1264].
		attr[290].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1264])));
		attr[291].setExpr(
		  Cache.c1.s416);
		// QExport_MERK12 reads attr[1339].
		attr[292].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1339])));
		attr[293].setExpr(
		  Cache.c1.s416);
		// QExport_IKKESKRIFTL2 reads attr[1317], and TLFOGVIDEO2 below reads attr[1315].
		attr[294].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1317])));
		attr[295].setExpr(
		  Cache.c1.s414);
		attr[296].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1315])));
		attr[297].setExpr(
		  Cache.c1.s414);
		// QExport_STX3 is string-typed and reads attr[1313].
		attr[298].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1313])));
		// STX3's Data is Cache.c7.s3251, the constant STX and STX2 also use.
		attr[299].setExpr(
		  Cache.c7.s3251);
		// QExport_SKRFTLG2 is boolean and reads attr[1305].
		attr[300].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1305])));
		attr[301].setExpr(
		  Cache.c1.s414);
		// QExport_VIDEO2 is boolean and reads attr[1296].
		attr[302].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1296])));
		attr[303].setExpr(
		  Cache.c1.s414);
		// QExport_TLF2 is boolean and reads attr[1287].
		attr[304].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1287])));
		attr[305].setExpr(
		  Cache.c1.s414);
		// QExport_AART2 is string-typed and reads attr[1283].
		attr[306].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1283])));
		// AART2 shares Cache.c2.s551 with AART and PNR.
		attr[307].setExpr(
		  Cache.c2.s551);
		// QExport_AARMNRJA2 is boolean and reads attr[1280].
		attr[308].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1280])));
		attr[309].setExpr(
		  Cache.c1.s414);
		// QExport_MNR2 is amount-typed and reads attr[1275].
		attr[310].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1275])));
		// MNR2 takes Cache.c1.s417, as MNR does.
		attr[311].setExpr(
		  Cache.c1.s417);
		// QExport_DB4 is date-typed and reads attr[1273].
		attr[312].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1273])));
		attr[313].setExpr(
		  Cache.c1.s413);
		// QExport_DS2 is date-typed and reads attr[1268].
		attr[314].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1268])));
		attr[315].setExpr(
		  Cache.c1.s413);
		// QExport_Nei52 is boolean and reads attr[1359].
		attr[316].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1359])));
		attr[317].setExpr(
		  Cache.c1.s414);
		// QExport_Ja52 is boolean and reads attr[1349].
		attr[318].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1349])));
		attr[319].setExpr(
		  Cache.c1.s414);
		// QExport_N22 is string-typed and reads attr[1343].
		attr[320].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1343])));
		attr[321].setExpr(
		  Cache.c7.s3253);
		// QExport_S22 is boolean and reads attr[1345].
		attr[322].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1345])));
		attr[323].setExpr(
		  Cache.c1.s414);
		// QExport_Nei22 is boolean and reads attr[1256].
		attr[324].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1256])));
		attr[325].setExpr(
		  Cache.c1.s414);
		// QExport_Ja22 is boolean and reads attr[1246].
		attr[326].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1246])));
		attr[327].setExpr(
		  Cache.c1.s414);
		// QExport_Nei3 is boolean and reads attr[1331].
		attr[328].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1331])));
		attr[329].setExpr(
		  Cache.c1.s414);
		// QExport_Ja3 is boolean and reads attr[1321].
		attr[330].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1321])));
		attr[331].setExpr(
		  Cache.c1.s414);
		// QExport_N12 is string-typed and reads attr[1233].
		attr[332].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1233])));
		attr[333].setExpr(
		  Cache.c7.s3253);
		// QExport_N32 is string-typed and reads attr[1239].
		attr[334].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1239])));
		attr[335].setExpr(
		  Cache.c7.s3253);
		// QExport_S32 is boolean and reads attr[1241].
		attr[336].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1241])));
		attr[337].setExpr(
		  Cache.c1.s414);
		// QExport_S12 reads attr[1278], the last sid11 source in this run.
		attr[338].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1278])));
		attr[339].setExpr(
		  Cache.c1.s414);
		// The sources move into sid12's block, 1366 to 1385. QExport_STRFLMKT2 reads attr[1374]
		// there.
		attr[340].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1374])));
		attr[341].setExpr(
		  Cache.c1.s416);
		// QExport_NS4 is string-typed and reads attr[1377].
		attr[342].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1377])));
		attr[343].setExpr(
		  Cache.c7.s3253);
		// QExport_N15 is amount-typed and reads attr[1385], the top slot of sid12.
		attr[344].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1385])));
		attr[345].setExpr(
		  Cache.c8.s3627);
		// QExport_N14 is amount-typed and reads attr[1380].
		attr[346].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1380])));
		attr[347].setExpr(
		  Cache.c8.s3627);
		// The sources move into sid13's block, 1386 to 1595. QExport_DIGSIGNJA2 reads attr[1527]
		// there.
		attr[348].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1527])));
		attr[349].setExpr(
		  Cache.c1.s414);
		// QExport_D2 is the last date-typed export and reads attr[1455].
		attr[350].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1455])));
		attr[351].setExpr(
		  Cache.c1.s413);
		// QExport_ST2 is string-typed and reads attr[1413].
		attr[352].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1413])));
		attr[353].setExpr(
		  Cache.c1.s412);
		// QExport_FRAFALL2 is string-typed and reads attr[1523].
		attr[354].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1523])));
		attr[355].setExpr(
		  Cache.c7.s3252);
		// QExport_T115 to QExport_T111 read 1521, 1519, 1515, 1513 and 1511.
		attr[356].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1521])));
		attr[357].setExpr(
		  Cache.c1.s414);
		attr[358].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1519])));
		attr[359].setExpr(
		  Cache.c1.s414);
		attr[360].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1515])));
		attr[361].setExpr(
		  Cache.c1.s414);
		attr[362].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1513])));
		attr[363].setExpr(
		  Cache.c1.s414);
		attr[364].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1511])));
		attr[365].setExpr(
		  Cache.c1.s414);
		// QExport_NAVN115 to QExport_NAVN111 read 1499, 1497, 1493, 1491 and 1489.
		attr[366].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1499])));
		attr[367].setExpr(
		  Cache.c2.s939);
		attr[368].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1497])));
		attr[369].setExpr(
		  Cache.c2.s939);
		attr[370].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1493])));
		attr[371].setExpr(
		  Cache.c2.s939);
		attr[372].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1491])));
		attr[373].setExpr(
		  Cache.c2.s939);
		attr[374].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1489])));
		attr[375].setExpr(
		  Cache.c2.s939);
		// QExport_ALLENAVN2 reads attr[1487], just below the NAVN111 source.
		attr[376].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1487])));
		attr[377].setExpr(
		  Cache.c7.s3252);
		// QExport_T20 to QExport_T16 read 1483, 1477, 1471, 1465 and 1459, each six below the
		// previous one.
		attr[378].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1483])));
		attr[379].setExpr(
		  Cache.c1.s414);
		attr[380].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1477])));
		attr[381].setExpr(
		  Cache.c1.s414);
		attr[382].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1471])));
		attr[383].setExpr(
		  Cache.c1.s414);
		attr[384].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1465])));
		attr[385].setExpr(
		  Cache.c1.s414);
		attr[386].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1459])));
		attr[387].setExpr(
		  Cache.c1.s414);
		// QExport_T1115 to QExport_T1111 read 1451, 1445, 1439, 1575 and 1529. The last two break
		// the six-step run.
		attr[388].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1451])));
		attr[389].setExpr(
		  Cache.c1.s414);
		attr[390].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1445])));
		attr[391].setExpr(
		  Cache.c1.s414);
		attr[392].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1439])));
		attr[393].setExpr(
		  Cache.c1.s414);
		attr[394].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1575])));
		attr[395].setExpr(
		  Cache.c1.s414);
		attr[396].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1529])));
		attr[397].setExpr(
		  Cache.c1.s414);
		// QExport_NAVN18 to NAVN16 read 1467, 1473, 1479, 1461 and 1453. Each is two above the
		// source of a T export (T17, T18, T19, T16 and T1115), which matches the pattern of the
		// NAVN exports in sid5.
		attr[398].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1467])));
		attr[399].setExpr(
		  Cache.c2.s939);
		attr[400].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1473])));
		attr[401].setExpr(
		  Cache.c2.s939);
		attr[402].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1479])));
		attr[403].setExpr(
		  Cache.c2.s939);
		attr[404].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1461])));
		attr[405].setExpr(
		  Cache.c2.s939);
		attr[406].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1453])));
		attr[407].setExpr(
		  Cache.c2.s939);
		attr[408].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1447])));
		attr[409].setExpr(
		  Cache.c2.s939);
		// QExport_NAVN1115 to NAVN1111 read 1447, 1441, 1415, 1537 and 1495, all inside sid13.
		attr[410].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1441])));
		attr[411].setExpr(
		  Cache.c2.s939);
		attr[412].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1415])));
		attr[413].setExpr(
		  Cache.c2.s939);
		attr[414].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1537])));
		attr[415].setExpr(
		  Cache.c2.s939);
		attr[416].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1495])));
		attr[417].setExpr(
		  Cache.c2.s939);
		// No export reads sid14's block, 1596 to 1608; QPages is the only root expression here
		// that reads it, through attr[1602]. The sources jump to sid15's block, 1609 to 1642,
		// where QExport_EKSTRORDJA reads attr[1636].
		attr[418].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1636])));
		attr[419].setExpr(
		  Cache.c1.s414);
		// QExport_STRFLMKTJA is boolean and reads attr[1627].
		attr[420].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1627])));
		attr[421].setExpr(
		  Cache.c1.s414);
		// QExport_TILLUTBJA reads attr[1618], the last export source. Its Data at attr[423] is the
		// last export slot, so QPageIndex at attr[424] follows directly.
		attr[422].setExpr(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1618])));
		attr[423].setExpr(
		  Cache.c1.s414);
		// QPageIndex is 1-based and starts on the first entry of QPages. The navigation handlers
		// keep it within 1..length(QPages), except when QLast or QNext runs on an empty QPages.
		attr[424].setExpr(
		  1);
		// These four observers are exactly the root attributes whose expressions read the index.
		attr[424].setObserver(new AttrRef[] {  
		    attr[429], attr[428], attr[426], attr[425] });
		// QCurrPage is the first component of the QPages entry at QPageIndex. The Qgo handler
		// assigns the same pair to attr[425] and attr[426] directly, so both paths must select the
		// same entry with the same 1-based index.
		attr[425].setExpr(
		  new ExprFirst(
		    new ExprSelect(
		      new VariableAttr(attr[424]), // QPageIndex (root)
		      new VariableAttr(attr[11])))); // QPages (root)
		// QCurrMult is the second component of that same entry. QI, QI2 and QI3 pick positions out
		// of it.
		attr[426].setExpr(
		  new ExprSecond(
		    new ExprSelect(
		      new VariableAttr(attr[424]), // QPageIndex (root)
		      new VariableAttr(attr[11])))); // QPages (root)
		// QI, QI2 and QI3 read QCurrMult, as do the listed page attributes from attr[1115] to
		// attr[1148]. These lie in the blocks starting at 1104 (sid8) and 1127 (sid9), the two
		// pages that QPages repeats.
		attr[426].setObserver(new AttrRef[] {  
		    attr[1148], attr[1143], attr[1138], attr[1120], attr[1115],	attr[432],
		    attr[431], attr[430] });
		// QExportMult starts as an empty list. Its observers are the five QExport_163 users.
		attr[427].setExpr(new ExprList(new Expr[] {}));
		// QExportMult shares the type Cache.c1.t6 with QCurrMult. Its expression reads neither
		// QPages nor QPageIndex, so it appears in neither of their observer lists.
		attr[427].setObserver(new AttrRef[] {  
		    attr[270], attr[268], attr[266], attr[264], attr[262] });
		// QFirstPage is true only while QPageIndex equals 1. An index of 0 on an empty QPages
		// makes both QFirstPage false and QLastPage true.
		attr[428].setExpr(
		  new ExprEqqInt(
		    new VariableAttr(attr[424]), // QPageIndex (root)
		    ValueInt.valueInt1)); // 1
		// QLastPage compares the index with the length of QPages. With 18 entries it is true at
		// index 18. With an empty QPages it becomes true once QLast or QNext has set the index to
		// 0.
		attr[429].setExpr(
		  new ExprEqqInt(
		    new VariableAttr(attr[424]), // QPageIndex (root)
		    new ExprLength(new VariableAttr(attr[11])))); // QPages (root)
		// QI, QI2 and QI3 (attr[430] to attr[432]) are positions 1, 2 and 3 of QCurrMult, counted
		// from 1.
		attr[430].setExpr(
		  new ExprSelect(
		    ValueInt.valueInt1, // 1
		    new VariableAttr(attr[426]))); // QCurrMult (root)
		// attr[1150] and attr[1122] read QI. They lie in the sid9 and sid8 blocks.
		attr[430].setObserver(new AttrRef[] {  
		    attr[1150], attr[1122] });
		// QI2 takes the second position of QCurrMult. For a QCurrMult of (4, 7, 9), QI is 4, QI2
		// is 7 and QI3 is 9. Unlike QI, QI2 and QI3 get no observer list in this method.
		attr[431].setExpr(
		  new ExprSelect(
		    ValueInt.valueInt2, // 2
		    new VariableAttr(attr[426]))); // QCurrMult (root)
		// QI3 reads position 3 of the same QCurrMult value. All three QI attributes derive from
		// that one value, which is why attr[426] lists attr[430] to attr[432] among its observers.
		attr[432].setExpr(
		  new ExprSelect(
		    ValueInt.valueInt3, // 3
		    new VariableAttr(attr[426]))); // QCurrMult (root)
		// ChildList starts empty. The constructor also exposes this attribute through the
		// _ChildList field.
		attr[433].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings is declared as an int but starts as ValueNothing.valueNothing.
		attr[434].setExpr(
		  ValueNothing.valueNothing); // Attr: GfoSettings
		// TabCaption holds fifteen Cache.c1 strings, as many as the pages sid1 to sid15 created in
		// the constructor.
		attr[435].setExpr(
		  new ExprList(new Expr[] {
		    Cache.c1.s38,
		    Cache.c1.s39,
		    Cache.c1.s40,
		    Cache.c1.s41,
		    Cache.c1.s42,
		    Cache.c1.s60,
		    Cache.c1.s61,
		    Cache.c1.s62,
		    Cache.c1.s63,
		    Cache.c1.s161,
		    Cache.c1.s162,
		    Cache.c1.s163,
		    Cache.c1.s164,
		    Cache.c1.s165,
		    Cache.c1.s166}) );
	}

	/**
	 * This is empty for this form. buildRef calls it before the subnodes build their references.
	 */
	void initSharedExpr() {
	}
	/**
	 * This creates a form with no predecessor, no parent and no names, using multNo 1, so the form
	 * itself is stored at node[1].
	 */
	public Form__BMS1485() {
		// The (String[]) cast is required. A bare null would match both the String and the
		// String[] four-argument constructors, which Java rejects as ambiguous.
		this(null, null, (String[])null, 1);
	}

    /**
     * This only prints a load message. It allocates no node, attr or subNode table and sets no
     * name.
     */
    public Form__BMS1485(int dummy) {
        // No this(...) or super(...) call is written, so Java runs Form's no-argument constructor
        // before this print. The dummy parameter is not stored.
        System.out.println("Loading Form__BMS1485");
    }

	/**
	 * The constructor delegates first, so the name set here replaces the three-entry name with the
	 * single suffix.
	 */
	public Form__BMS1485(Form predecessor, Section parent, String suffix, int multNo) {
		// The cast selects the String[] constructor again. Passing the suffix straight through
		// would not compile, because a String is not a String[].
		this(predecessor, parent, (String[])null, multNo);
		// The suffix is stored as given, so a null suffix leaves a one-entry array that holds
		// null.
		this.name= new String[] {suffix};
	}

	/**
	 * This is the main constructor. It sizes the tables, stores the form at node[multNo], sets the
	 * instance limits, and creates every root attribute and page in subNode order.
	 */
	public Form__BMS1485(Form predecessor, Section parent, String[] names, int multNo) {
        // The tables are assigned after this call returns. Any node or attr array set up during
        // the base constructor is therefore replaced by the 1643-slot arrays below.
        super(predecessor, parent, names, multNo);
        
		// 1643 slots cover indices 0..1642, the highest index read in buildRef. A slot beyond that
		// needs both arrays grown together.
		node= new Section[1643];
		// Root attributes are numbered from 6, so slots 0 to 5 hold none of the attributes created
		// in this constructor.
		attr= new Attr[1643];
		// multNo must lie in 0..1642, or this store throws ArrayIndexOutOfBoundsException.
		node[multNo]= this;
		// initHeaderAttr runs before minInstances and maxInstances are given their limits below
		// and before they go into subNode[2] and subNode[3].
		initHeaderAttr();
		// This is the three-entry name. The suffix constructor replaces it afterwards with a
		// single entry.
		name= new String[] {"BMS1485", "", ""};
		// The instance count may go from 0 up to 2147483647, which is Integer.MAX_VALUE, so there
		// is no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 449 entries are four header nodes, 430 root attributes in subNode[4] to subNode[433]
        // (slots 6 to 435), and fifteen pages in subNode[434] to subNode[448].
        subNode= new Section[449];
        // requires and excludes take subNode[0] and subNode[1]. With minInstances and
        // maxInstances, these four header entries are why each root attribute's subNode position
        // is its slot minus two.
        subNode[0]= requires;
        subNode[1]= excludes;
        // minInstances and maxInstances go in here after their limits were set a few lines above.
        subNode[2]= minInstances;
        subNode[3]= maxInstances;
        // Each attribute's fourth argument is its slot in attr[], always two more than its subNode
        // position; for example, subNode[9] is QPages at attr[11]. The attr[i] references in
        // buildRef rely on these numbers.
        subNode[4]= new Attr(this, this, "_FormDep", 6,  Type.typeInt, 0); // FALSE.
        // _FormDepNotUnusedConstants is int-typed with flag 0, like _FormDep. buildRef gives both
        // a 0 start and an observer list, and the second list is the shorter one.
        subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants", 7,  Type.typeInt, 0); // FALSE.
        // Enclosure is the only attribute typed typeEnclNo.
        subNode[6]= new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // FALSE.
        // MultNo and RootNo both use typeInstanceNo with flag 0.
        subNode[7]= new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // FALSE.
        subNode[8]= new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // FALSE.
        // QPages has no flag, and its type is Cache.c1.t33. Its entries are pairs: QCurrPage takes
        // the first component and QCurrMult the second.
        subNode[9]= new Attr(this, this, "QPages", 11, Cache.c1.t33);
        // QVLMID is a plain int, and buildRef starts it at -1.
        subNode[10]= new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11]= new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share Cache.c1.t34. buildRef starts the first with
        // three tuples and the second empty.
        subNode[12]= new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13]= new Attr(this, this, "QIsCaseParent", 15,  Type.typeBool, 1); // TRUE.
        subNode[14]= new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15]= new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16]= new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17]= new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18]= new Attr(this, this, "QDocumentName", 20, Type.typeString);
        // QIsCaseChild (flag 0), QIsQueryDocument (flag 1) and QIsCaseParent (flag 1) are the
        // three booleans created with a flag.
        subNode[19]= new Attr(this, this, "QIsCaseChild", 21,  Type.typeBool, 0); // FALSE.
        subNode[20]= new Attr(this, this, "QIsQueryDocument", 22,  Type.typeBool, 1); // TRUE.
        subNode[21]= new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // This is the first export pair. Each QExport_X is followed at the next slot by
        // QExport_X_Data, and every _Data attribute is string-typed.
        subNode[22]= new Attr(this, this, "QExport_IKKESKRIFTL", 24,  Type.typeBool);
        subNode[23]= new Attr(this, this, "QExport_IKKESKRIFTL_Data", 25, Type.typeString);
        subNode[24]= new Attr(this, this, "QExport_TLFOGVIDEO", 26,  Type.typeBool);
        subNode[25]= new Attr(this, this, "QExport_TLFOGVIDEO_Data", 27, Type.typeString);
        subNode[26]= new Attr(this, this, "QExport_SKRFTLG", 28,  Type.typeBool);
        subNode[27]= new Attr(this, this, "QExport_SKRFTLG_Data", 29, Type.typeString);
        subNode[28]= new Attr(this, this, "QExport_VIDEO", 30,  Type.typeBool);
        subNode[29]= new Attr(this, this, "QExport_VIDEO_Data", 31, Type.typeString);
        subNode[30]= new Attr(this, this, "QExport_TLF", 32,  Type.typeBool);
        subNode[31]= new Attr(this, this, "QExport_TLF_Data", 33, Type.typeString);
        // QExport_AART is string-typed although the exports around it are boolean. Its Data
        // constant is Cache.c2.s551.
        subNode[32]= new Attr(this, this, "QExport_AART", 34, Type.typeString);
        subNode[33]= new Attr(this, this, "QExport_AART_Data", 35, Type.typeString);
        subNode[34]= new Attr(this, this, "QExport_AARMNRJA", 36,  Type.typeBool);
        subNode[35]= new Attr(this, this, "QExport_AARMNRJA_Data", 37, Type.typeString);
        // QExport_MNR is the first amount-typed export.
        subNode[36]= new Attr(this, this, "QExport_MNR", 38,  Type.typeAmount);
        subNode[37]= new Attr(this, this, "QExport_MNR_Data", 39, Type.typeString);
        subNode[38]= new Attr(this, this, "QExport_PSTED", 40, Type.typeString);
        subNode[39]= new Attr(this, this, "QExport_PSTED_Data", 41, Type.typeString);
        // PNR starts the three-slot groups, in this order: a plain root copy, its QExport_ twin,
        // then the Data slot. ADRESSE, ORGNR, STYREFORMANN, ZBA and ZA follow the same layout.
        subNode[40]= new Attr(this, this, "PNR", 42, Type.typeString);
        subNode[41]= new Attr(this, this, "QExport_PNR", 43, Type.typeString);
        subNode[42]= new Attr(this, this, "QExport_PNR_Data", 44, Type.typeString);
        subNode[43]= new Attr(this, this, "ADRESSE", 45, Type.typeString);
        subNode[44]= new Attr(this, this, "QExport_ADRESSE", 46, Type.typeString);
        subNode[45]= new Attr(this, this, "QExport_ADRESSE_Data", 47, Type.typeString);
        // ORGNR and QExport_ORGNR are the two typeSsn attributes.
        subNode[46]= new Attr(this, this, "ORGNR", 48, Type.typeSsn);
        subNode[47]= new Attr(this, this, "QExport_ORGNR", 49, Type.typeSsn);
        subNode[48]= new Attr(this, this, "QExport_ORGNR_Data", 50, Type.typeString);
        subNode[49]= new Attr(this, this, "QExport_KL1", 51, Type.typeString);
        subNode[50]= new Attr(this, this, "QExport_KL1_Data", 52, Type.typeString);
        subNode[51]= new Attr(this, this, "QExport_DAG", 53, Type.typeString);
        subNode[52]= new Attr(this, this, "QExport_DAG_Data", 54, Type.typeString);
        // QExport_DB is the first date-typed export.
        subNode[53]= new Attr(this, this, "QExport_DB", 55, Type.typeDate);
        subNode[54]= new Attr(this, this, "QExport_DB_Data", 56, Type.typeString);
        subNode[55]= new Attr(this, this, "QExport_STX", 57, Type.typeString);
        subNode[56]= new Attr(this, this, "QExport_STX_Data", 58, Type.typeString);
        subNode[57]= new Attr(this, this, "QExport_AS", 59, Type.typeString);
        subNode[58]= new Attr(this, this, "QExport_AS_Data", 60, Type.typeString);
        subNode[59]= new Attr(this, this, "QExport_MERK2", 61, Type.typeString);
        subNode[60]= new Attr(this, this, "QExport_MERK2_Data", 62, Type.typeString);
        subNode[61]= new Attr(this, this, "QExport_MERK3", 63, Type.typeString);
        subNode[62]= new Attr(this, this, "QExport_MERK3_Data", 64, Type.typeString);
        subNode[63]= new Attr(this, this, "QExport_MERK1", 65, Type.typeString);
        subNode[64]= new Attr(this, this, "QExport_MERK1_Data", 66, Type.typeString);
        subNode[65]= new Attr(this, this, "QExport_DS", 67, Type.typeDate);
        subNode[66]= new Attr(this, this, "QExport_DS_Data", 68, Type.typeString);
        subNode[67]= new Attr(this, this, "QExport_IKGENFOR", 69,  Type.typeBool);
        subNode[68]= new Attr(this, this, "QExport_IKGENFOR_Data", 70, Type.typeString);
        subNode[69]= new Attr(this, this, "QExport_GENFOR", 71,  Type.typeBool);
        subNode[70]= new Attr(this, this, "QExport_GENFOR_Data", 72, Type.typeString);
        subNode[71]= new Attr(this, this, "QExport_Nei5", 73,  Type.typeBool);
        subNode[72]= new Attr(this, this, "QExport_Nei5_Data", 74, Type.typeString);
        subNode[73]= new Attr(this, this, "QExport_Ja5", 75,  Type.typeBool);
        subNode[74]= new Attr(this, this, "QExport_Ja5_Data", 76, Type.typeString);
        subNode[75]= new Attr(this, this, "QExport_N2", 77, Type.typeString);
        subNode[76]= new Attr(this, this, "QExport_N2_Data", 78, Type.typeString);
        subNode[77]= new Attr(this, this, "QExport_S2", 79,  Type.typeBool);
        subNode[78]= new Attr(this, this, "QExport_S2_Data", 80, Type.typeString);
        subNode[79]= new Attr(this, this, "QExport_Nei2", 81,  Type.typeBool);
        subNode[80]= new Attr(this, this, "QExport_Nei2_Data", 82, Type.typeString);
        subNode[81]= new Attr(this, this, "QExport_Ja2", 83,  Type.typeBool);
        subNode[82]= new Attr(this, this, "QExport_Ja2_Data", 84, Type.typeString);
        subNode[83]= new Attr(this, this, "QExport_Nei", 85,  Type.typeBool);
        subNode[84]= new Attr(this, this, "QExport_Nei_Data", 86, Type.typeString);
        subNode[85]= new Attr(this, this, "QExport_Ja", 87,  Type.typeBool);
        subNode[86]= new Attr(this, this, "QExport_Ja_Data", 88, Type.typeString);
        subNode[87]= new Attr(this, this, "QExport_N1", 89, Type.typeString);
        subNode[88]= new Attr(this, this, "QExport_N1_Data", 90, Type.typeString);
        subNode[89]= new Attr(this, this, "QExport_N3", 91, Type.typeString);
        subNode[90]= new Attr(this, this, "QExport_N3_Data", 92, Type.typeString);
        subNode[91]= new Attr(this, this, "QExport_S3", 93,  Type.typeBool);
        subNode[92]= new Attr(this, this, "QExport_S3_Data", 94, Type.typeString);
        subNode[93]= new Attr(this, this, "QExport_S1", 95,  Type.typeBool);
        subNode[94]= new Attr(this, this, "QExport_S1_Data", 96, Type.typeString);
        subNode[95]= new Attr(this, this, "QExport_MELLBAL", 97, Type.typeString);
        subNode[96]= new Attr(this, this, "QExport_MELLBAL_Data", 98, Type.typeString);
        subNode[97]= new Attr(this, this, "QExport_EOUTBYTTE", 99, Type.typeString);
        subNode[98]= new Attr(this, this, "QExport_EOUTBYTTE_Data", 100, Type.typeString);
        subNode[99]= new Attr(this, this, "QExport_STRFLMKT", 101, Type.typeString);
        subNode[100]= new Attr(this, this, "QExport_STRFLMKT_Data", 102, Type.typeString);
        subNode[101]= new Attr(this, this, "QExport_TILLUTB", 103, Type.typeString);
        subNode[102]= new Attr(this, this, "QExport_TILLUTB_Data", 104, Type.typeString);
        subNode[103]= new Attr(this, this, "QExport_NB4", 105, Type.typeString);
        subNode[104]= new Attr(this, this, "QExport_NB4_Data", 106, Type.typeString);
        subNode[105]= new Attr(this, this, "QExport_NS3", 107, Type.typeString);
        subNode[106]= new Attr(this, this, "QExport_NS3_Data", 108, Type.typeString);
        subNode[107]= new Attr(this, this, "QExport_N5", 109,  Type.typeAmount);
        subNode[108]= new Attr(this, this, "QExport_N5_Data", 110, Type.typeString);
        subNode[109]= new Attr(this, this, "QExport_N4", 111,  Type.typeAmount);
        subNode[110]= new Attr(this, this, "QExport_N4_Data", 112, Type.typeString);
        subNode[111]= new Attr(this, this, "QExport_ENKGF", 113,  Type.typeBool);
        subNode[112]= new Attr(this, this, "QExport_ENKGF_Data", 114, Type.typeString);
        subNode[113]= new Attr(this, this, "QExport_NORMGF", 115,  Type.typeBool);
        subNode[114]= new Attr(this, this, "QExport_NORMGF_Data", 116, Type.typeString);
        subNode[115]= new Attr(this, this, "QExport_DB3", 117,  Type.typeDate);
        subNode[116]= new Attr(this, this, "QExport_DB3_Data", 118, Type.typeString);
        subNode[117]= new Attr(this, this, "QExport_INKALLING", 119,  Type.typeBool);
        subNode[118]= new Attr(this, this, "QExport_INKALLING_Data", 120, Type.typeString);
        subNode[119]= new Attr(this, this, "QExport_KL2", 121, Type.typeString);
        subNode[120]= new Attr(this, this, "QExport_KL2_Data", 122, Type.typeString);
        subNode[121]= new Attr(this, this, "QExport_DB2", 123,  Type.typeDate);
        subNode[122]= new Attr(this, this, "QExport_DB2_Data", 124, Type.typeString);
        subNode[123]= new Attr(this, this, "QExport_STX2", 125, Type.typeString);
        subNode[124]= new Attr(this, this, "QExport_STX2_Data", 126, Type.typeString);
        subNode[125]= new Attr(this, this, "QExport_DIGSIGNJA", 127,  Type.typeBool);
        subNode[126]= new Attr(this, this, "QExport_DIGSIGNJA_Data", 128, Type.typeString);
        subNode[127]= new Attr(this, this, "QExport_FRAFALL", 129, Type.typeString);
        subNode[128]= new Attr(this, this, "QExport_FRAFALL_Data", 130, Type.typeString);
        subNode[129]= new Attr(this, this, "QExport_T15", 131,  Type.typeBool);
        subNode[130]= new Attr(this, this, "QExport_T15_Data", 132, Type.typeString);
        subNode[131]= new Attr(this, this, "QExport_T14", 133,  Type.typeBool);
        subNode[132]= new Attr(this, this, "QExport_T14_Data", 134, Type.typeString);
        subNode[133]= new Attr(this, this, "QExport_T13", 135,  Type.typeBool);
        subNode[134]= new Attr(this, this, "QExport_T13_Data", 136, Type.typeString);
        subNode[135]= new Attr(this, this, "QExport_T12", 137,  Type.typeBool);
        subNode[136]= new Attr(this, this, "QExport_T12_Data", 138, Type.typeString);
        subNode[137]= new Attr(this, this, "QExport_T11", 139,  Type.typeBool);
        subNode[138]= new Attr(this, this, "QExport_T11_Data", 140, Type.typeString);
        subNode[139]= new Attr(this, this, "QExport_NAVN15", 141, Type.typeString);
        subNode[140]= new Attr(this, this, "QExport_NAVN15_Data", 142, Type.typeString);
        subNode[141]= new Attr(this, this, "QExport_NAVN14", 143, Type.typeString);
        subNode[142]= new Attr(this, this, "QExport_NAVN14_Data", 144, Type.typeString);
        subNode[143]= new Attr(this, this, "QExport_NAVN13", 145, Type.typeString);
        subNode[144]= new Attr(this, this, "QExport_NAVN13_Data", 146, Type.typeString);
        subNode[145]= new Attr(this, this, "QExport_NAVN12", 147, Type.typeString);
        subNode[146]= new Attr(this, this, "QExport_NAVN12_Data", 148, Type.typeString);
        subNode[147]= new Attr(this, this, "QExport_NAVN11", 149, Type.typeString);
        subNode[148]= new Attr(this, this, "QExport_NAVN11_Data", 150, Type.typeString);
        subNode[149]= new Attr(this, this, "QExport_ALLENAVN", 151, Type.typeString);
        subNode[150]= new Attr(this, this, "QExport_ALLENAVN_Data", 152, Type.typeString);
        subNode[151]= new Attr(this, this, "QExport_T10", 153,  Type.typeBool);
        subNode[152]= new Attr(this, this, "QExport_T10_Data", 154, Type.typeString);
        subNode[153]= new Attr(this, this, "QExport_T9", 155,  Type.typeBool);
        subNode[154]= new Attr(this, this, "QExport_T9_Data", 156, Type.typeString);
        subNode[155]= new Attr(this, this, "QExport_T8", 157,  Type.typeBool);
        subNode[156]= new Attr(this, this, "QExport_T8_Data", 158, Type.typeString);
        subNode[157]= new Attr(this, this, "QExport_T7", 159,  Type.typeBool);
        subNode[158]= new Attr(this, this, "QExport_T7_Data", 160, Type.typeString);
        subNode[159]= new Attr(this, this, "QExport_T6", 161,  Type.typeBool);
        subNode[160]= new Attr(this, this, "QExport_T6_Data", 162, Type.typeString);
        subNode[161]= new Attr(this, this, "QExport_T5", 163,  Type.typeBool);
        subNode[162]= new Attr(this, this, "QExport_T5_Data", 164, Type.typeString);
        subNode[163]= new Attr(this, this, "QExport_T4", 165,  Type.typeBool);
        subNode[164]= new Attr(this, this, "QExport_T4_Data", 166, Type.typeString);
        subNode[165]= new Attr(this, this, "QExport_T3", 167,  Type.typeBool);
        subNode[166]= new Attr(this, this, "QExport_T3_Data", 168, Type.typeString);
        subNode[167]= new Attr(this, this, "QExport_T2", 169,  Type.typeBool);
        subNode[168]= new Attr(this, this, "QExport_T2_Data", 170, Type.typeString);
        subNode[169]= new Attr(this, this, "QExport_T1", 171,  Type.typeBool);
        subNode[170]= new Attr(this, this, "QExport_T1_Data", 172, Type.typeString);
        subNode[171]= new Attr(this, this, "QExport_NAVN8", 173, Type.typeString);
        subNode[172]= new Attr(this, this, "QExport_NAVN8_Data", 174, Type.typeString);
        subNode[173]= new Attr(this, this, "QExport_NAVN9", 175, Type.typeString);
        subNode[174]= new Attr(this, this, "QExport_NAVN9_Data", 176, Type.typeString);
        subNode[175]= new Attr(this, this, "QExport_NAVN10", 177, Type.typeString);
        subNode[176]= new Attr(this, this, "QExport_NAVN10_Data", 178, Type.typeString);
        subNode[177]= new Attr(this, this, "QExport_NAVN7", 179, Type.typeString);
        subNode[178]= new Attr(this, this, "QExport_NAVN7_Data", 180, Type.typeString);
        subNode[179]= new Attr(this, this, "QExport_NAVN6", 181, Type.typeString);
        subNode[180]= new Attr(this, this, "QExport_NAVN6_Data", 182, Type.typeString);
        subNode[181]= new Attr(this, this, "QExport_NAVN5", 183, Type.typeString);
        subNode[182]= new Attr(this, this, "QExport_NAVN5_Data", 184, Type.typeString);
        subNode[183]= new Attr(this, this, "QExport_NAVN4", 185, Type.typeString);
        subNode[184]= new Attr(this, this, "QExport_NAVN4_Data", 186, Type.typeString);
        subNode[185]= new Attr(this, this, "QExport_NAVN3", 187, Type.typeString);
        subNode[186]= new Attr(this, this, "QExport_NAVN3_Data", 188, Type.typeString);
        subNode[187]= new Attr(this, this, "QExport_NAVN2", 189, Type.typeString);
        subNode[188]= new Attr(this, this, "QExport_NAVN2_Data", 190, Type.typeString);
        subNode[189]= new Attr(this, this, "QExport_NAVN1", 191, Type.typeString);
        subNode[190]= new Attr(this, this, "QExport_NAVN1_Data", 192, Type.typeString);
        subNode[191]= new Attr(this, this, "QExport_D", 193,  Type.typeDate);
        subNode[192]= new Attr(this, this, "QExport_D_Data", 194, Type.typeString);
        subNode[193]= new Attr(this, this, "QExport_ST", 195, Type.typeString);
        subNode[194]= new Attr(this, this, "QExport_ST_Data", 196, Type.typeString);
        subNode[195]= new Attr(this, this, "QExport_BLA", 197, Type.typeString);
        subNode[196]= new Attr(this, this, "QExport_BLA_Data", 198, Type.typeString);
        subNode[197]= new Attr(this, this, "QExport_D3", 199,  Type.typeDate);
        subNode[198]= new Attr(this, this, "QExport_D3_Data", 200, Type.typeString);
        subNode[199]= new Attr(this, this, "QExport_ST3", 201, Type.typeString);
        subNode[200]= new Attr(this, this, "QExport_ST3_Data", 202, Type.typeString);
        subNode[201]= new Attr(this, this, "QExport_DIGSIGNJA3", 203,  Type.typeBool);
        subNode[202]= new Attr(this, this, "QExport_DIGSIGNJA3_Data", 204, Type.typeString);
        subNode[203]= new Attr(this, this, "QExport_NAC", 205, Type.typeString);
        subNode[204]= new Attr(this, this, "QExport_NAC_Data", 206, Type.typeString);
        subNode[205]= new Attr(this, this, "QExport_NAB", 207, Type.typeString);
        subNode[206]= new Attr(this, this, "QExport_NAB_Data", 208, Type.typeString);
        subNode[207]= new Attr(this, this, "QExport_NA", 209, Type.typeString);
        subNode[208]= new Attr(this, this, "QExport_NA_Data", 210, Type.typeString);
        // STYREFORMANN forms the three-slot group at slots 211 to 213. Both it and its export are
        // boolean.
        subNode[209]= new Attr(this, this, "STYREFORMANN", 211,  Type.typeBool);
        subNode[210]= new Attr(this, this, "QExport_STYREFORMANN", 212,  Type.typeBool);
        subNode[211]= new Attr(this, this, "QExport_STYREFORMANN_Data", 213, Type.typeString);
        subNode[212]= new Attr(this, this, "QExport_NAD", 214, Type.typeString);
        subNode[213]= new Attr(this, this, "QExport_NAD_Data", 215, Type.typeString);
        subNode[214]= new Attr(this, this, "QExport_KL", 216, Type.typeString);
        subNode[215]= new Attr(this, this, "QExport_KL_Data", 217, Type.typeString);
        subNode[216]= new Attr(this, this, "QExport_DD", 218,  Type.typeDate);
        subNode[217]= new Attr(this, this, "QExport_DD_Data", 219, Type.typeString);
        subNode[218]= new Attr(this, this, "QExport_ENEAKSJO", 220,  Type.typeBool);
        subNode[219]= new Attr(this, this, "QExport_ENEAKSJO_Data", 221, Type.typeString);
        subNode[220]= new Attr(this, this, "QExport_ENESTYRE", 222,  Type.typeBool);
        subNode[221]= new Attr(this, this, "QExport_ENESTYRE_Data", 223, Type.typeString);
        subNode[222]= new Attr(this, this, "QExport_FLERAKSJO", 224,  Type.typeBool);
        subNode[223]= new Attr(this, this, "QExport_FLERAKSJO_Data", 225, Type.typeString);
        subNode[224]= new Attr(this, this, "QExport_ALLE", 226,  Type.typeBool);
        subNode[225]= new Attr(this, this, "QExport_ALLE_Data", 227, Type.typeString);
        subNode[226]= new Attr(this, this, "QExport_STYROGREV", 228,  Type.typeBool);
        subNode[227]= new Attr(this, this, "QExport_STYROGREV_Data", 229, Type.typeString);
        subNode[228]= new Attr(this, this, "QExport_STYROGDL", 230,  Type.typeBool);
        subNode[229]= new Attr(this, this, "QExport_STYROGDL_Data", 231, Type.typeString);
        subNode[230]= new Attr(this, this, "QExport_BARESTYR", 232,  Type.typeBool);
        subNode[231]= new Attr(this, this, "QExport_BARESTYR_Data", 233, Type.typeString);
        subNode[232]= new Attr(this, this, "QExport_DLREVSAMT", 234,  Type.typeBool);
        subNode[233]= new Attr(this, this, "QExport_DLREVSAMT_Data", 235, Type.typeString);
        subNode[234]= new Attr(this, this, "QExport_BAREREV", 236,  Type.typeBool);
        subNode[235]= new Attr(this, this, "QExport_BAREREV_Data", 237, Type.typeString);
        subNode[236]= new Attr(this, this, "QExport_DLOGREV", 238,  Type.typeBool);
        subNode[237]= new Attr(this, this, "QExport_DLOGREV_Data", 239, Type.typeString);
        subNode[238]= new Attr(this, this, "QExport_DLJA", 240,  Type.typeBool);
        subNode[239]= new Attr(this, this, "QExport_DLJA_Data", 241, Type.typeString);
        // QExport_TOTANTAKSJ is the only attribute typed typeCurrency.
        subNode[240]= new Attr(this, this, "QExport_TOTANTAKSJ", 242,  Type.typeCurrency);
        subNode[241]= new Attr(this, this, "QExport_TOTANTAKSJ_Data", 243, Type.typeString);
        subNode[242]= new Attr(this, this, "QExport_INGENMTE", 244,  Type.typeBool);
        subNode[243]= new Attr(this, this, "QExport_INGENMTE_Data", 245, Type.typeString);
        subNode[244]= new Attr(this, this, "QExport_INGENFULLM", 246,  Type.typeBool);
        subNode[245]= new Attr(this, this, "QExport_INGENFULLM_Data", 247, Type.typeString);
        subNode[246]= new Attr(this, this, "QExport_ZI", 248,  Type.typeBool);
        subNode[247]= new Attr(this, this, "QExport_ZI_Data", 249, Type.typeString);
        subNode[248]= new Attr(this, this, "QExport_ZB", 250,  Type.typeBool);
        subNode[249]= new Attr(this, this, "QExport_ZB_Data", 251, Type.typeString);
        subNode[250]= new Attr(this, this, "QExport_ZH", 252,  Type.typeBool);
        subNode[251]= new Attr(this, this, "QExport_ZH_Data", 253, Type.typeString);
        subNode[252]= new Attr(this, this, "QExport_ZZ", 254,  Type.typeBool);
        subNode[253]= new Attr(this, this, "QExport_ZZ_Data", 255, Type.typeString);
        // ZBA and QExport_ZBA are amount-typed. ZBA's value is the upper bound of the 1..ZBA range
        // that repeats attr[1133] in QPages.
        subNode[254]= new Attr(this, this, "ZBA", 256,  Type.typeAmount);
        subNode[255]= new Attr(this, this, "QExport_ZBA", 257,  Type.typeAmount);
        subNode[256]= new Attr(this, this, "QExport_ZBA_Data", 258, Type.typeString);
        // ZA likewise bounds the 1..ZA range that repeats attr[1110] in QPages.
        subNode[257]= new Attr(this, this, "ZA", 259,  Type.typeAmount);
        subNode[258]= new Attr(this, this, "QExport_ZA", 260,  Type.typeAmount);
        subNode[259]= new Attr(this, this, "QExport_ZA_Data", 261, Type.typeString);
        // QExport_ANTF and the other four QExport_163 users, attr[264] to attr[270], are all
        // string-typed.
        subNode[260]= new Attr(this, this, "QExport_ANTF", 262, Type.typeString);
        subNode[261]= new Attr(this, this, "QExport_ANTF_Data", 263, Type.typeString);
        subNode[262]= new Attr(this, this, "QExport_AKF", 264, Type.typeString);
        subNode[263]= new Attr(this, this, "QExport_AKF_Data", 265, Type.typeString);
        subNode[264]= new Attr(this, this, "QExport_ANTB", 266, Type.typeString);
        subNode[265]= new Attr(this, this, "QExport_ANTB_Data", 267, Type.typeString);
        subNode[266]= new Attr(this, this, "QExport_AKB", 268, Type.typeString);
        subNode[267]= new Attr(this, this, "QExport_AKB_Data", 269, Type.typeString);
        subNode[268]= new Attr(this, this, "QExport_AKBF", 270, Type.typeString);
        subNode[269]= new Attr(this, this, "QExport_AKBF_Data", 271, Type.typeString);
        // QExport_IKKEENST1 is boolean, while NEI1 and JA1 after it are amount-typed.
        subNode[270]= new Attr(this, this, "QExport_IKKEENST1", 272,  Type.typeBool);
        subNode[271]= new Attr(this, this, "QExport_IKKEENST1_Data", 273, Type.typeString);
        subNode[272]= new Attr(this, this, "QExport_ENST1", 274,  Type.typeBool);
        subNode[273]= new Attr(this, this, "QExport_ENST1_Data", 275, Type.typeString);
        subNode[274]= new Attr(this, this, "QExport_NEI1", 276,  Type.typeAmount);
        subNode[275]= new Attr(this, this, "QExport_NEI1_Data", 277, Type.typeString);
        subNode[276]= new Attr(this, this, "QExport_JA1", 278,  Type.typeAmount);
        subNode[277]= new Attr(this, this, "QExport_JA1_Data", 279, Type.typeString);
        subNode[278]= new Attr(this, this, "QExport_IKKEENST", 280,  Type.typeBool);
        subNode[279]= new Attr(this, this, "QExport_IKKEENST_Data", 281, Type.typeString);
        subNode[280]= new Attr(this, this, "QExport_ENST", 282,  Type.typeBool);
        subNode[281]= new Attr(this, this, "QExport_ENST_Data", 283, Type.typeString);
        subNode[282]= new Attr(this, this, "QExport_NEI", 284,  Type.typeAmount);
        subNode[283]= new Attr(this, this, "QExport_NEI_Data", 285, Type.typeString);
        subNode[284]= new Attr(this, this, "QExport_JA", 286,  Type.typeAmount);
        subNode[285]= new Attr(this, this, "QExport_JA_Data", 287, Type.typeString);
        subNode[286]= new Attr(this, this, "QExport_MERK22", 288, Type.typeString);
        subNode[287]= new Attr(this, this, "QExport_MERK22_Data", 289, Type.typeString);
        subNode[288]= new Attr(this, this, "QExport_MERK32", 290, Type.typeString);
        subNode[289]= new Attr(this, this, "QExport_MERK32_Data", 291, Type.typeString);
        subNode[290]= new Attr(this, this, "QExport_MERK12", 292, Type.typeString);
        subNode[291]= new Attr(this, this, "QExport_MERK12_Data", 293, Type.typeString);
        subNode[292]= new Attr(this, this, "QExport_IKKESKRIFTL2", 294,  Type.typeBool);
        subNode[293]= new Attr(this, this, "QExport_IKKESKRIFTL2_Data", 295, Type.typeString);
        subNode[294]= new Attr(this, this, "QExport_TLFOGVIDEO2", 296,  Type.typeBool);
        subNode[295]= new Attr(this, this, "QExport_TLFOGVIDEO2_Data", 297, Type.typeString);
        subNode[296]= new Attr(this, this, "QExport_STX3", 298, Type.typeString);
        subNode[297]= new Attr(this, this, "QExport_STX3_Data", 299, Type.typeString);
        subNode[298]= new Attr(this, this, "QExport_SKRFTLG2", 300,  Type.typeBool);
        subNode[299]= new Attr(this, this, "QExport_SKRFTLG2_Data", 301, Type.typeString);
        subNode[300]= new Attr(this, this, "QExport_VIDEO2", 302,  Type.typeBool);
        subNode[301]= new Attr(this, this, "QExport_VIDEO2_Data", 303, Type.typeString);
        subNode[302]= new Attr(this, this, "QExport_TLF2", 304,  Type.typeBool);
        subNode[303]= new Attr(this, this, "QExport_TLF2_Data", 305, Type.typeString);
        subNode[304]= new Attr(this, this, "QExport_AART2", 306, Type.typeString);
        subNode[305]= new Attr(this, this, "QExport_AART2_Data", 307, Type.typeString);
        subNode[306]= new Attr(this, this, "QExport_AARMNRJA2", 308,  Type.typeBool);
        subNode[307]= new Attr(this, this, "QExport_AARMNRJA2_Data", 309, Type.typeString);
        subNode[308]= new Attr(this, this, "QExport_MNR2", 310,  Type.typeAmount);
        subNode[309]= new Attr(this, this, "QExport_MNR2_Data", 311, Type.typeString);
        subNode[310]= new Attr(this, this, "QExport_DB4", 312,  Type.typeDate);
        subNode[311]= new Attr(this, this, "QExport_DB4_Data", 313, Type.typeString);
        subNode[312]= new Attr(this, this, "QExport_DS2", 314,  Type.typeDate);
        subNode[313]= new Attr(this, this, "QExport_DS2_Data", 315, Type.typeString);
        subNode[314]= new Attr(this, this, "QExport_Nei52", 316,  Type.typeBool);
        subNode[315]= new Attr(this, this, "QExport_Nei52_Data", 317, Type.typeString);
        subNode[316]= new Attr(this, this, "QExport_Ja52", 318,  Type.typeBool);
        subNode[317]= new Attr(this, this, "QExport_Ja52_Data", 319, Type.typeString);
        subNode[318]= new Attr(this, this, "QExport_N22", 320, Type.typeString);
        subNode[319]= new Attr(this, this, "QExport_N22_Data", 321, Type.typeString);
        subNode[320]= new Attr(this, this, "QExport_S22", 322,  Type.typeBool);
        subNode[321]= new Attr(this, this, "QExport_S22_Data", 323, Type.typeString);
        subNode[322]= new Attr(this, this, "QExport_Nei22", 324,  Type.typeBool);
        subNode[323]= new Attr(this, this, "QExport_Nei22_Data", 325, Type.typeString);
        subNode[324]= new Attr(this, this, "QExport_Ja22", 326,  Type.typeBool);
        subNode[325]= new Attr(this, this, "QExport_Ja22_Data", 327, Type.typeString);
        subNode[326]= new Attr(this, this, "QExport_Nei3", 328,  Type.typeBool);
        subNode[327]= new Attr(this, this, "QExport_Nei3_Data", 329, Type.typeString);
        subNode[328]= new Attr(this, this, "QExport_Ja3", 330,  Type.typeBool);
        subNode[329]= new Attr(this, this, "QExport_Ja3_Data", 331, Type.typeString);
        subNode[330]= new Attr(this, this, "QExport_N12", 332, Type.typeString);
        subNode[331]= new Attr(this, this, "QExport_N12_Data", 333, Type.typeString);
        subNode[332]= new Attr(this, this, "QExport_N32", 334, Type.typeString);
        subNode[333]= new Attr(this, this, "QExport_N32_Data", 335, Type.typeString);
        subNode[334]= new Attr(this, this, "QExport_S32", 336,  Type.typeBool);
        subNode[335]= new Attr(this, this, "QExport_S32_Data", 337, Type.typeString);
        subNode[336]= new Attr(this, this, "QExport_S12", 338,  Type.typeBool);
        subNode[337]= new Attr(this, this, "QExport_S12_Data", 339, Type.typeString);
        subNode[338]= new Attr(this, this, "QExport_STRFLMKT2", 340, Type.typeString);
        subNode[339]= new Attr(this, this, "QExport_STRFLMKT2_Data", 341, Type.typeString);
        subNode[340]= new Attr(this, this, "QExport_NS4", 342, Type.typeString);
        subNode[341]= new Attr(this, this, "QExport_NS4_Data", 343, Type.typeString);
        subNode[342]= new Attr(this, this, "QExport_N15", 344,  Type.typeAmount);
        subNode[343]= new Attr(this, this, "QExport_N15_Data", 345, Type.typeString);
        subNode[344]= new Attr(this, this, "QExport_N14", 346,  Type.typeAmount);
        subNode[345]= new Attr(this, this, "QExport_N14_Data", 347, Type.typeString);
        subNode[346]= new Attr(this, this, "QExport_DIGSIGNJA2", 348,  Type.typeBool);
        subNode[347]= new Attr(this, this, "QExport_DIGSIGNJA2_Data", 349, Type.typeString);
        subNode[348]= new Attr(this, this, "QExport_D2", 350,  Type.typeDate);
        subNode[349]= new Attr(this, this, "QExport_D2_Data", 351, Type.typeString);
        subNode[350]= new Attr(this, this, "QExport_ST2", 352, Type.typeString);
        subNode[351]= new Attr(this, this, "QExport_ST2_Data", 353, Type.typeString);
        subNode[352]= new Attr(this, this, "QExport_FRAFALL2", 354, Type.typeString);
        subNode[353]= new Attr(this, this, "QExport_FRAFALL2_Data", 355, Type.typeString);
        subNode[354]= new Attr(this, this, "QExport_T115", 356,  Type.typeBool);
        subNode[355]= new Attr(this, this, "QExport_T115_Data", 357, Type.typeString);
        subNode[356]= new Attr(this, this, "QExport_T114", 358,  Type.typeBool);
        subNode[357]= new Attr(this, this, "QExport_T114_Data", 359, Type.typeString);
        subNode[358]= new Attr(this, this, "QExport_T113", 360,  Type.typeBool);
        subNode[359]= new Attr(this, this, "QExport_T113_Data", 361, Type.typeString);
        subNode[360]= new Attr(this, this, "QExport_T112", 362,  Type.typeBool);
        subNode[361]= new Attr(this, this, "QExport_T112_Data", 363, Type.typeString);
        subNode[362]= new Attr(this, this, "QExport_T111", 364,  Type.typeBool);
        subNode[363]= new Attr(this, this, "QExport_T111_Data", 365, Type.typeString);
        subNode[364]= new Attr(this, this, "QExport_NAVN115", 366, Type.typeString);
        subNode[365]= new Attr(this, this, "QExport_NAVN115_Data", 367, Type.typeString);
        subNode[366]= new Attr(this, this, "QExport_NAVN114", 368, Type.typeString);
        subNode[367]= new Attr(this, this, "QExport_NAVN114_Data", 369, Type.typeString);
        subNode[368]= new Attr(this, this, "QExport_NAVN113", 370, Type.typeString);
        subNode[369]= new Attr(this, this, "QExport_NAVN113_Data", 371, Type.typeString);
        subNode[370]= new Attr(this, this, "QExport_NAVN112", 372, Type.typeString);
        subNode[371]= new Attr(this, this, "QExport_NAVN112_Data", 373, Type.typeString);
        subNode[372]= new Attr(this, this, "QExport_NAVN111", 374, Type.typeString);
        subNode[373]= new Attr(this, this, "QExport_NAVN111_Data", 375, Type.typeString);
        subNode[374]= new Attr(this, this, "QExport_ALLENAVN2", 376, Type.typeString);
        subNode[375]= new Attr(this, this, "QExport_ALLENAVN2_Data", 377, Type.typeString);
        subNode[376]= new Attr(this, this, "QExport_T20", 378,  Type.typeBool);
        subNode[377]= new Attr(this, this, "QExport_T20_Data", 379, Type.typeString);
        subNode[378]= new Attr(this, this, "QExport_T19", 380,  Type.typeBool);
        subNode[379]= new Attr(this, this, "QExport_T19_Data", 381, Type.typeString);
        subNode[380]= new Attr(this, this, "QExport_T18", 382,  Type.typeBool);
        subNode[381]= new Attr(this, this, "QExport_T18_Data", 383, Type.typeString);
        subNode[382]= new Attr(this, this, "QExport_T17", 384,  Type.typeBool);
        subNode[383]= new Attr(this, this, "QExport_T17_Data", 385, Type.typeString);
        subNode[384]= new Attr(this, this, "QExport_T16", 386,  Type.typeBool);
        subNode[385]= new Attr(this, this, "QExport_T16_Data", 387, Type.typeString);
        subNode[386]= new Attr(this, this, "QExport_T1115", 388,  Type.typeBool);
        subNode[387]= new Attr(this, this, "QExport_T1115_Data", 389, Type.typeString);
        subNode[388]= new Attr(this, this, "QExport_T1114", 390,  Type.typeBool);
        subNode[389]= new Attr(this, this, "QExport_T1114_Data", 391, Type.typeString);
        subNode[390]= new Attr(this, this, "QExport_T1113", 392,  Type.typeBool);
        subNode[391]= new Attr(this, this, "QExport_T1113_Data", 393, Type.typeString);
        subNode[392]= new Attr(this, this, "QExport_T1112", 394,  Type.typeBool);
        subNode[393]= new Attr(this, this, "QExport_T1112_Data", 395, Type.typeString);
        subNode[394]= new Attr(this, this, "QExport_T1111", 396,  Type.typeBool);
        subNode[395]= new Attr(this, this, "QExport_T1111_Data", 397, Type.typeString);
        subNode[396]= new Attr(this, this, "QExport_NAVN18", 398, Type.typeString);
        subNode[397]= new Attr(this, this, "QExport_NAVN18_Data", 399, Type.typeString);
        subNode[398]= new Attr(this, this, "QExport_NAVN19", 400, Type.typeString);
        subNode[399]= new Attr(this, this, "QExport_NAVN19_Data", 401, Type.typeString);
        subNode[400]= new Attr(this, this, "QExport_NAVN20", 402, Type.typeString);
        subNode[401]= new Attr(this, this, "QExport_NAVN20_Data", 403, Type.typeString);
        subNode[402]= new Attr(this, this, "QExport_NAVN17", 404, Type.typeString);
        subNode[403]= new Attr(this, this, "QExport_NAVN17_Data", 405, Type.typeString);
        subNode[404]= new Attr(this, this, "QExport_NAVN16", 406, Type.typeString);
        subNode[405]= new Attr(this, this, "QExport_NAVN16_Data", 407, Type.typeString);
        subNode[406]= new Attr(this, this, "QExport_NAVN1115", 408, Type.typeString);
        subNode[407]= new Attr(this, this, "QExport_NAVN1115_Data", 409, Type.typeString);
        subNode[408]= new Attr(this, this, "QExport_NAVN1114", 410, Type.typeString);
        subNode[409]= new Attr(this, this, "QExport_NAVN1114_Data", 411, Type.typeString);
        subNode[410]= new Attr(this, this, "QExport_NAVN1113", 412, Type.typeString);
        subNode[411]= new Attr(this, this, "QExport_NAVN1113_Data", 413, Type.typeString);
        subNode[412]= new Attr(this, this, "QExport_NAVN1112", 414, Type.typeString);
        subNode[413]= new Attr(this, this, "QExport_NAVN1112_Data", 415, Type.typeString);
        subNode[414]= new Attr(this, this, "QExport_NAVN1111", 416, Type.typeString);
        subNode[415]= new Attr(this, this, "QExport_NAVN1111_Data", 417, Type.typeString);
        subNode[416]= new Attr(this, this, "QExport_EKSTRORDJA", 418,  Type.typeBool);
        subNode[417]= new Attr(this, this, "QExport_EKSTRORDJA_Data", 419, Type.typeString);
        subNode[418]= new Attr(this, this, "QExport_STRFLMKTJA", 420,  Type.typeBool);
        subNode[419]= new Attr(this, this, "QExport_STRFLMKTJA_Data", 421, Type.typeString);
        subNode[420]= new Attr(this, this, "QExport_TILLUTBJA", 422,  Type.typeBool);
        subNode[421]= new Attr(this, this, "QExport_TILLUTBJA_Data", 423, Type.typeString);
        // QPageIndex is int-typed but created with flag 1. anothermethod0 also starts it at 1, the
        // first entry of QPages.
        subNode[422]= new Attr(this, this, "QPageIndex", 424,  Type.typeInt, 1); //TRUE.
        // QCurrPage is int-typed, and it holds the first component of the selected QPages entry.
        subNode[423]= new Attr(this, this, "QCurrPage", 425,  Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6. QExportMult is the first argument each
        // QExport_163 user passes.
        subNode[424]= new Attr(this, this, "QCurrMult", 426,  Cache.c1.t6);
        subNode[425]= new Attr(this, this, "QExportMult", 427,  Cache.c1.t6);
        // QFirstPage and QLastPage are boolean and get no flag. buildRef derives both from
        // QPageIndex.
        subNode[426]= new Attr(this, this, "QFirstPage", 428,  Type.typeBool);
        subNode[427]= new Attr(this, this, "QLastPage", 429,  Type.typeBool);
        // QI, QI2 and QI3 are amount-typed, while the QCurrMult value they index is Cache.c1.t6.
        subNode[428]= new Attr(this, this, "QI", 430,  Type.typeAmount);
        subNode[429]= new Attr(this, this, "QI2", 431,  Type.typeAmount);
        subNode[430]= new Attr(this, this, "QI3", 432,  Type.typeAmount);
        // ChildList and TabCaption share Cache.c1.t35. TabCaption starts with fifteen strings and
        // ChildList starts empty.
        subNode[431]= new Attr(this, this, "ChildList", 433, Cache.c1.t35);
        // GfoSettings is int-typed, and anothermethod0 starts it as ValueNothing.
        subNode[432]= new Attr(this, this, "GfoSettings", 434, Type.typeInt);
        subNode[433]= new Attr(this, this, "TabCaption", 435, Cache.c1.t35);
        // Each page receives the first slot of its own index range. The starts rise from 436, just
        // past the last root attribute at 435, to 1609, and the root expressions in buildRef read
        // slots inside these ranges (attr[442] after 436, attr[1602] after 1596, attr[1615] after
        // 1609). The starts must stay ascending and above 435.
        subNode[434]= new Page__BMS1485__sid1(this, this, "sid1", 436);
        // sid2 starts 94 slots after sid1 (530 - 436), so sid1's block runs from 436 to 529.
        subNode[435]= new Page__BMS1485__sid2(this, this, "sid2", 530);
        // sid3 starts at 624, which gives sid2 the 94 slots from 530 to 623.
        subNode[436]= new Page__BMS1485__sid3(this, this, "sid3", 624);
        // sid4 at 669 leaves sid3 45 slots, 624 to 668.
        subNode[437]= new Page__BMS1485__sid4(this, this, "sid4", 669);
        // sid5 at 734 leaves sid4 65 slots, 669 to 733.
        subNode[438]= new Page__BMS1485__sid5(this, this, "sid5", 734);
        // sid6 at 966 leaves sid5 232 slots, the largest block.
        subNode[439]= new Page__BMS1485__sid6(this, this, "sid6", 966);
        // sid7 at 1035 leaves sid6 69 slots.
        subNode[440]= new Page__BMS1485__sid7(this, this, "sid7", 1035);
        // sid8 at 1104 leaves sid7 69 slots. sid8's block holds attr[1110], the entry QPages
        // repeats ZA times.
        subNode[441]= new Page__BMS1485__sid8(this, this, "sid8", 1104);
        // sid9 at 1127 gives sid8 only 23 slots. sid9's block holds attr[1133], which QPages
        // repeats ZBA times.
        subNode[442]= new Page__BMS1485__sid9(this, this, "sid9", 1127);
        // sid10 at 1157 leaves sid9 30 slots.
        subNode[443]= new Page__BMS1485__sid10(this, this, "sid10", 1157);
        // sid11 at 1225 leaves sid10 68 slots.
        subNode[444]= new Page__BMS1485__sid11(this, this, "sid11", 1225);
        // sid12 at 1366 leaves sid11 141 slots.
        subNode[445]= new Page__BMS1485__sid12(this, this, "sid12", 1366);
        // sid13 at 1386 leaves sid12 20 slots.
        subNode[446]= new Page__BMS1485__sid13(this, this, "sid13", 1386);
        // sid14 at 1596 leaves sid13 210 slots.
        subNode[447]= new Page__BMS1485__sid14(this, this, "sid14", 1596);
        // sid15 at 1609 leaves sid14 13 slots. sid15 then runs to 1642, the last index of the
        // 1643-slot tables, which is 34 slots in all.
        subNode[448]= new Page__BMS1485__sid15(this, this, "sid15", 1609);
        // These casts rely on fixed subNode positions: 4 to 8 for the header attributes and 431
        // for ChildList. Inserting an entry before them would put a different node in each field,
        // or fail the cast when that node is a page.
        __FormDep= (Attr)subNode[4];
        // __FormDepNotUnusedConstants comes from subNode[5], which is slot 7.
        __FormDepNotUnusedConstants= (Attr)subNode[5];
        // _Enclosure comes from subNode[6], which is slot 8.
        _Enclosure= (Attr)subNode[6];
        // _MultNo comes from subNode[7], which is slot 9.
        _MultNo= (Attr)subNode[7];
        // _RootNo comes from subNode[8], which is slot 10.
        _RootNo= (Attr)subNode[8];
        // _ChildList comes from subNode[431], which is slot 433. These fields are set last, once
        // every subNode entry exists.
        _ChildList= (Attr)subNode[431];

	}

}
