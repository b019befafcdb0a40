/*
 * Builds one form type on top of Form in two phases. The constructor allocates the form-wide node
 * and attr tables, creates the fixed subnodes (four instance-rule sections, the header attributes
 * and one page) and caches some of them in named fields. buildRef runs later and links everything.
 * It reads the tables through formRoot and gives the header attributes their expressions,
 * restrictions and observer lists, many of which point at page attributes. For example, attr 17
 * lists attr 29 as its observer, and attr 29's expression reads attr 17 through an external
 * function.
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
 * Form BNOT206: 32 header attributes numbered 6 to 37, then one page. The node and attr arrays hold
 * 1461 slots, one more than the highest number its pages use (1460).
 */
public class Form__BNOT206 extends Form {

	/**
	 * Links the form after construction in a fixed order: take formRoot's tables, init the subnode
	 * hash, run the base-class linking unless it already ran, run the shared-expression hook, let
	 * every subnode link itself, then wire header attributes 6 to 37. A second call repeats every
	 * step except super.buildRef, as long as buildRef_hasBeenCalled is true. Every setExpr,
	 * setObserver and setRestriction below then runs again with newly built expression and
	 * observer objects.
	 */
	public final void buildRef() {
		// Indexes come from formRoot's table, not from a field of this class, so every receiver
		// slot used below (attr[6] to attr[37]) must already hold an Attr there; an empty receiver
		// slot makes its setExpr call throw a NullPointerException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guarded base-class step, so it is not skipped when that
		// step is.
		initSubNodeHash();
		// The flag only decides whether the base-class linking runs; this class reads it but never
		// assigns it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each of the 37 subnodes links itself in array order: requires, excludes, minInstances,
		// maxInstances, the 32 header attributes, then the page. The header wiring below runs only
		// after all of them have linked, including the page whose attribute numbers are referenced
		// in the observer lists.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// _FormDep gets the constant 0, the same value as the trailing 0 it was created with in
		// the constructor. Every header attribute created with a trailing 0 or 1 gets that same
		// constant here, so the two places must be changed together.
		attr[6].setExpr(0);
		// Every attribute of the form observes _FormDep; _FormDepNotUnusedConstants leaves out the
		// integer constants that nothing observes.
		attr[6].setObserver(new AttrRef[] {
				attr[1460], attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1449], attr[1448],
				attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1438],
				attr[1437], attr[1436], attr[1435], attr[1434], attr[1432], attr[1431], attr[1430], attr[1429],
				attr[1428], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1420], attr[1419],
				attr[1418], attr[1417], attr[1416], attr[1414], attr[1413], attr[1412], attr[1411], attr[1410],
				attr[1408], attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394],
				attr[1393], attr[1392], attr[1391], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385],
				attr[1383], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377], attr[1375], attr[1374],
				attr[1373], attr[1372], attr[1371], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365],
				attr[1363], attr[1361], attr[1359], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349],
				attr[1347], attr[1345], attr[1344], attr[1343], attr[1341], attr[1340], attr[1339], attr[1338],
				attr[1337], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1329], attr[1328],
				attr[1327], attr[1326], attr[1325], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319],
				attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309],
				attr[1308], attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295],
				attr[1293], attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], attr[1285], attr[1283],
				attr[1281], attr[1280], attr[1279], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270],
				attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1262], attr[1260], attr[1258],
				attr[1257], attr[1256], attr[1255], attr[1254], attr[1252], attr[1251], attr[1249], attr[1248],
				attr[1246], attr[1245], attr[1243], attr[1242], attr[1240], attr[1238], attr[1237], attr[1235],
				attr[1234], attr[1232], attr[1231], attr[1229], attr[1228], attr[1226], attr[1225], attr[1223],
				attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207],
				attr[1205], attr[1203], attr[1202], attr[1200], attr[1199], attr[1197], attr[1196], attr[1194],
				attr[1193], attr[1191], attr[1190], attr[1188], attr[1187], attr[1185], attr[1184], attr[1182],
				attr[1181], attr[1179], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168],
				attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], attr[1157], attr[1155], attr[1153],
				attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137],
				attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121],
				attr[1119], attr[1117], attr[1115], attr[1113], attr[1112], attr[1110], attr[1108], attr[1107],
				attr[1105], attr[1104], attr[1102], attr[1101], attr[1099], attr[1098], attr[1096], attr[1095],
				attr[1093], attr[1091], attr[1090], attr[1088], attr[1087], attr[1085], attr[1084], attr[1082],
				attr[1081], attr[1079], attr[1078], attr[1076], attr[1075], attr[1073], attr[1072], attr[1070],
				attr[1069], attr[1067], attr[1066], attr[1064], attr[1063], attr[1061], attr[1060], attr[1059],
				attr[1058], attr[1057], attr[1055], attr[1054], attr[1052], attr[1051], attr[1049], attr[1048],
				attr[1046], attr[1045], attr[1043], attr[1041], attr[1040], attr[1038], attr[1037], attr[1036],
				attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1021],
				attr[1020], attr[1019], attr[1018], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012],
				attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1002], attr[1000],
				attr[998], attr[997], attr[996], attr[995], attr[994], attr[992], attr[991], attr[990],
				attr[989], attr[988], attr[986], attr[985], attr[984], attr[983], attr[982], attr[980],
				attr[979], attr[978], attr[977], attr[976], attr[974], attr[972], attr[970], attr[968],
				attr[966], attr[965], attr[964], attr[963], attr[962], attr[960], attr[959], attr[958],
				attr[957], attr[956], attr[954], attr[953], attr[952], attr[951], attr[950], attr[948],
				attr[947], attr[946], attr[945], attr[944], attr[942], attr[941], attr[940], attr[939],
				attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923],
				attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907],
				attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891],
				attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875],
				attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[860],
				attr[859], attr[858], attr[856], attr[854], attr[852], attr[850], attr[849], attr[848],
				attr[847], attr[845], attr[843], attr[841], attr[839], attr[838], attr[837], attr[836],
				attr[834], attr[832], attr[830], attr[828], attr[827], attr[826], attr[825], attr[823],
				attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[810], attr[809],
				attr[808], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[796],
				attr[795], attr[794], attr[792], attr[791], attr[789], attr[788], attr[787], attr[786],
				attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778],
				attr[777], attr[776], attr[775], attr[773], attr[772], attr[771], attr[770], attr[769],
				attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761],
				attr[760], attr[757], attr[756], attr[754], attr[753], attr[752], attr[751], attr[750],
				attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742],
				attr[741], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733],
				attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725],
				attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715],
				attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[706],
				attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698],
				attr[697], attr[696], attr[695], attr[694], attr[693], attr[691], attr[690], attr[687],
				attr[686], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678],
				attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[669],
				attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661],
				attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[652], attr[651],
				attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643],
				attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634],
				attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626],
				attr[625], attr[624], attr[623], attr[621], attr[620], attr[617], attr[616], attr[614],
				attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606],
				attr[605], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597],
				attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589],
				attr[588], attr[587], attr[586], attr[585], attr[582], attr[581], attr[579], attr[578],
				attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570],
				attr[569], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561],
				attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553],
				attr[552], attr[551], attr[550], attr[547], attr[546], attr[544], attr[543], attr[542],
				attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534],
				attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525],
				attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517],
				attr[516], attr[515], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506],
				attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498],
				attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[489],
				attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
				attr[480], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470],
				attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462],
				attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453],
				attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
				attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434],
				attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426],
				attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417],
				attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[407],
				attr[405], attr[403], attr[402], attr[400], attr[398], attr[397], attr[395], attr[394],
				attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
				attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377],
				attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
				attr[368], attr[367], attr[366], attr[363], attr[362], attr[360], attr[359], attr[358],
				attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
				attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341],
				attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
				attr[332], attr[331], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322],
				attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
				attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
				attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
				attr[296], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286],
				attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
				attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
				attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
				attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
				attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
				attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
				attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[223],
				attr[222], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
				attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205],
				attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
				attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[188], attr[187],
				attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
				attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
				attr[160], attr[159], attr[158], attr[157], attr[156], attr[153], attr[152], attr[150],
				attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
				attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133],
				attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
				attr[124], attr[123], attr[122], attr[121], attr[118], attr[117], attr[115], attr[114],
				attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[97],
				attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
				attr[88], attr[87], attr[86], attr[83], attr[82], attr[80], attr[79], attr[78],
				attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[65], attr[64], attr[63], attr[62], attr[61],
				attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
				attr[52], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants also gets 0. Its list omits attr[6], attr[7] and header
		// constants such as 8 to 12, 15, 16, 19, 20 and 22, and ends at attr[13]. attr[6]'s list,
		// by contrast, does include attr[7].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
				attr[1460], attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1449], attr[1448],
				attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1438],
				attr[1437], attr[1436], attr[1435], attr[1434], attr[1432], attr[1431], attr[1430], attr[1429],
				attr[1428], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1420], attr[1419],
				attr[1418], attr[1417], attr[1416], attr[1414], attr[1413], attr[1412], attr[1411], attr[1410],
				attr[1408], attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394],
				attr[1393], attr[1392], attr[1391], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385],
				attr[1383], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377], attr[1375], attr[1374],
				attr[1373], attr[1372], attr[1371], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365],
				attr[1363], attr[1361], attr[1359], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349],
				attr[1347], attr[1345], attr[1344], attr[1343], attr[1341], attr[1340], attr[1339], attr[1338],
				attr[1337], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1329], attr[1328],
				attr[1327], attr[1326], attr[1325], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319],
				attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309],
				attr[1308], attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295],
				attr[1293], attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], attr[1285], attr[1283],
				attr[1281], attr[1280], attr[1279], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270],
				attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1262], attr[1260], attr[1258],
				attr[1257], attr[1256], attr[1255], attr[1254], attr[1252], attr[1251], attr[1249], attr[1248],
				attr[1246], attr[1245], attr[1243], attr[1242], attr[1240], attr[1238], attr[1237], attr[1235],
				attr[1234], attr[1232], attr[1231], attr[1229], attr[1228], attr[1226], attr[1225], attr[1223],
				attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207],
				attr[1205], attr[1203], attr[1202], attr[1200], attr[1199], attr[1197], attr[1196], attr[1194],
				attr[1193], attr[1191], attr[1190], attr[1188], attr[1187], attr[1185], attr[1184], attr[1182],
				attr[1181], attr[1179], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168],
				attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], attr[1157], attr[1155], attr[1153],
				attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137],
				attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121],
				attr[1119], attr[1117], attr[1115], attr[1113], attr[1112], attr[1110], attr[1108], attr[1107],
				attr[1105], attr[1104], attr[1102], attr[1101], attr[1099], attr[1098], attr[1096], attr[1095],
				attr[1093], attr[1091], attr[1090], attr[1088], attr[1087], attr[1085], attr[1084], attr[1082],
				attr[1081], attr[1079], attr[1078], attr[1076], attr[1075], attr[1073], attr[1072], attr[1070],
				attr[1069], attr[1067], attr[1066], attr[1064], attr[1063], attr[1061], attr[1060], attr[1059],
				attr[1058], attr[1057], attr[1055], attr[1054], attr[1052], attr[1051], attr[1049], attr[1048],
				attr[1046], attr[1045], attr[1043], attr[1041], attr[1040], attr[1038], attr[1037], attr[1036],
				attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1021],
				attr[1020], attr[1019], attr[1018], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012],
				attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1002], attr[1000],
				attr[998], attr[997], attr[996], attr[995], attr[994], attr[992], attr[991], attr[990],
				attr[989], attr[988], attr[986], attr[985], attr[984], attr[983], attr[982], attr[980],
				attr[979], attr[978], attr[977], attr[976], attr[974], attr[972], attr[970], attr[968],
				attr[966], attr[965], attr[964], attr[963], attr[962], attr[960], attr[959], attr[958],
				attr[957], attr[956], attr[954], attr[953], attr[952], attr[951], attr[950], attr[948],
				attr[947], attr[946], attr[945], attr[944], attr[942], attr[941], attr[940], attr[939],
				attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923],
				attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907],
				attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891],
				attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875],
				attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[860],
				attr[859], attr[858], attr[856], attr[854], attr[852], attr[850], attr[849], attr[848],
				attr[847], attr[845], attr[843], attr[841], attr[839], attr[838], attr[837], attr[836],
				attr[834], attr[832], attr[830], attr[828], attr[827], attr[826], attr[825], attr[823],
				attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[810], attr[809],
				attr[808], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[792],
				attr[791], attr[789], attr[787], attr[786], attr[785], attr[784], attr[783], attr[781],
				attr[780], attr[779], attr[778], attr[776], attr[775], attr[772], attr[771], attr[770],
				attr[769], attr[768], attr[766], attr[765], attr[764], attr[763], attr[761], attr[760],
				attr[757], attr[756], attr[753], attr[752], attr[751], attr[750], attr[749], attr[747],
				attr[746], attr[745], attr[744], attr[742], attr[741], attr[739], attr[737], attr[736],
				attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[728], attr[726],
				attr[725], attr[722], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714],
				attr[713], attr[712], attr[711], attr[709], attr[708], attr[705], attr[704], attr[703],
				attr[702], attr[701], attr[699], attr[698], attr[697], attr[696], attr[694], attr[693],
				attr[691], attr[690], attr[687], attr[686], attr[683], attr[682], attr[681], attr[680],
				attr[679], attr[677], attr[676], attr[675], attr[674], attr[672], attr[671], attr[669],
				attr[667], attr[666], attr[665], attr[664], attr[663], attr[661], attr[660], attr[659],
				attr[658], attr[656], attr[655], attr[651], attr[650], attr[649], attr[648], attr[647],
				attr[645], attr[644], attr[643], attr[642], attr[640], attr[639], attr[637], attr[635],
				attr[634], attr[633], attr[632], attr[631], attr[629], attr[628], attr[627], attr[626],
				attr[624], attr[623], attr[621], attr[620], attr[617], attr[616], attr[613], attr[612],
				attr[611], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[602],
				attr[601], attr[599], attr[597], attr[596], attr[595], attr[594], attr[593], attr[591],
				attr[590], attr[589], attr[588], attr[586], attr[585], attr[582], attr[581], attr[578],
				attr[577], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[569],
				attr[567], attr[566], attr[564], attr[562], attr[561], attr[560], attr[559], attr[558],
				attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[547], attr[546],
				attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[536], attr[535],
				attr[534], attr[533], attr[531], attr[530], attr[527], attr[526], attr[525], attr[524],
				attr[523], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[512],
				attr[511], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[501],
				attr[500], attr[499], attr[498], attr[496], attr[495], attr[492], attr[491], attr[490],
				attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480],
				attr[477], attr[476], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468],
				attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[457], attr[456],
				attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446],
				attr[445], attr[442], attr[441], attr[438], attr[437], attr[436], attr[435], attr[434],
				attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[424], attr[422],
				attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413],
				attr[411], attr[410], attr[407], attr[405], attr[403], attr[402], attr[400], attr[398],
				attr[397], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387],
				attr[386], attr[385], attr[383], attr[382], attr[380], attr[378], attr[377], attr[376],
				attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366],
				attr[363], attr[362], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353],
				attr[352], attr[351], attr[350], attr[348], attr[347], attr[345], attr[343], attr[342],
				attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332],
				attr[331], attr[328], attr[327], attr[324], attr[323], attr[322], attr[321], attr[320],
				attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[310], attr[308],
				attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299],
				attr[297], attr[296], attr[293], attr[292], attr[289], attr[288], attr[287], attr[286],
				attr[285], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[275],
				attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265],
				attr[264], attr[262], attr[261], attr[258], attr[257], attr[254], attr[253], attr[252],
				attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242],
				attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231],
				attr[230], attr[229], attr[227], attr[226], attr[223], attr[222], attr[219], attr[218],
				attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[208],
				attr[207], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197],
				attr[196], attr[195], attr[194], attr[192], attr[191], attr[188], attr[187], attr[184],
				attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175],
				attr[173], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164],
				attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[153], attr[152],
				attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141],
				attr[140], attr[138], attr[137], attr[135], attr[133], attr[132], attr[131], attr[130],
				attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[118],
				attr[117], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107],
				attr[106], attr[105], attr[103], attr[102], attr[100], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[87], attr[86],
				attr[83], attr[82], attr[79], attr[78], attr[77], attr[76], attr[75], attr[73],
				attr[72], attr[71], attr[70], attr[68], attr[67], attr[65], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[52],
				attr[51], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41],
				attr[37], attr[35], attr[32], attr[29], attr[28], attr[26], attr[24], attr[23],
				attr[21], attr[18], attr[17], attr[14], attr[13] });
		// Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState (8 to 12) are plain
		// constants 0 that match their constructor defaults; none of them gets an observer list or
		// a restriction.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as an ExprList with no elements rather than ValueNothing.valueNothing,
		// so a length taken of it would be 0.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings was created without a trailing default, so it gets no 0 or 1. Like the other
		// attributes without one, it gets ValueNothing.valueNothing or a computed expression.
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod take 1, matching the trailing 1 each was created with.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		// AccountRowManagerRows has no starting value; the rows assigned to it later drive both
		// attr[29] and page attribute attr[794].
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is the external function IsEvalOn called with 1. Its one
		// action stores the length of attr 17's own value into page attribute attr[794], with the
		// flag false. With a row list of three elements, ExprLength yields 3, and that is what the
		// action assigns to attr[794].
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new Expr[] { new ActionAssign(attr[794], new ExprLength(new VariableAttr(attr[17])), false) }));
		// attr[29] is IsIncomeStatement, whose expression reads attr[17]. Registering it here ties
		// the two together, so changing either side means checking the other.
		attr[17].setObserver(attr[29]);
		// DGDInstanceId has no starting value and no wiring beyond the two form-level observer
		// lists.
		attr[18].setExpr(ValueNothing.valueNothing);
		// NoteUsed and NoteUsedSet start false, as their constructor defaults say.
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		// NoteNumber has no starting value. Its only direct observer is page attribute attr[1398],
		// besides appearing in both form-level lists.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(attr[1398]);
		// NoteFinished starts at 0, matching its default.
		attr[22].setExpr(0);
		// NoteCaption has no constant of its own; its value is whatever page attribute attr[1254]
		// currently holds.
		attr[23].setExpr(new VariableAttr(attr[1254]));
		// The condition requires both IsEvalOn(1) and attr 23 being locked. The first action
		// copies attr 23 into attr[1254] (flag false), and the second puts 0 into attr 23 (flag
		// true). The order matters: reversing the two actions would copy the 0 instead of the
		// locked value. Because attr 23's expression reads attr[1254], the copied value is what
		// that expression then yields.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[1254], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
		// NoteIsConsolidated starts at 0; page attributes attr[1280] and attr[941] are its direct
		// observers.
		attr[24].setExpr(0);
		attr[24].setObserver(new AttrRef[] {
				attr[1280], attr[941] });
		// NoteUseImportedDGD is a plain 0 with no direct observers.
		attr[25].setExpr(0);
		// NoteIsParent has the same two direct observers as NoteIsConsolidated, attr[1280] and
		// attr[941].
		attr[26].setExpr(0);
		attr[26].setObserver(new AttrRef[] {
				attr[1280], attr[941] });
		// NoteIsDuplicate is a plain 0.
		attr[27].setExpr(0);
		// NoteOtherInstance was created without a default and gets the expression minus one, built
		// as the integer negation of ValueInt.valueInt1 (1 becomes -1).
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is computed, not stored. The external function
		// GetAccountRowManagerIsIncomeStatement receives attr 17's value and returns a bool, with
		// the cached entry Cache.c4.ta1814 passed as its last argument.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c4.ta1814));
		// ShowNoteInDGD takes 1, matching its trailing default.
		attr[30].setExpr(1);
		// NoteIsCreated starts at 0, matching its default.
		attr[31].setExpr(0);
		// NoteTemplateInstance also gets -1 through the same negation of 1 used for attr 28.
		attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// NotConnectedHaveNoteNumber and PutNotConnectedLast are plain 0 constants.
		attr[33].setExpr(0);
		attr[34].setExpr(0);
		// NoteRowData has no starting value; page attributes attr[803], attr[801] and attr[799]
		// are its direct observers.
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[35].setObserver(new AttrRef[] {
				attr[803], attr[801], attr[799] });
		// IgnoreKonsernData takes 1, matching its trailing default.
		attr[36].setExpr(1);
		// TabCaption starts as a one-element list holding the cached value Cache.c3.s1195, unlike
		// ChildList, which starts empty.
		attr[37].setExpr(new ExprList(new Expr[] { Cache.c3.s1195 }));
	}

	/**
	 * Package-private hook with an empty body. buildRef calls it on every pass, after the base
	 * linking and before the subnode loop, so anything added here would run before any subnode
	 * links itself.
	 */
	void initSharedExpr() {
	}

	/**
	 * Default constructor: null formRoot, superNode and name, with callerType 1, so the
	 * four-argument constructor places this form at node[1].
	 */
	public Form__BNOT206() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It does not allocate node, attr or subNode, does not set the
	 * name, and builds no subnodes, so those keep whatever Form's no-argument constructor leaves.
	 */
	public Form__BNOT206(int dummy) {
		System.out.println("Loading Form__BNOT206");
	}

	/**
	 * Single-name variant: delegates with a null name array, then replaces the three-element name
	 * set by the delegate.
	 */
	public Form__BNOT206(Form formRoot, Section superNode, String name, int callerType) {
		this(formRoot, superNode, (String[]) null, callerType);
		// Runs after the delegate has finished, so this one-element array overwrites the
		// {"BNOT206", "", ""} set there.
		this.name = new String[] { name };
	}

	public Form__BNOT206(Form formRoot, Section superNode, String[] name, int callerType) {
		// Java requires this call first; the base class receives the name array exactly as passed,
		// which may be null.
		super(formRoot, superNode, name, callerType);
		// Both tables are allocated before initHeaderAttr and before any subnode is created below.
		node = new Section[1461];
		attr = new Attr[1461];
		// The slot index is callerType, so that argument also serves as this form's own node
		// number; the default constructor passes 1.
		node[callerType] = this;
		// Runs once the tables exist, and before the name and the instance limits are set below.
		initHeaderAttr();
		// Overwrites whatever name the base constructor stored. The single-name constructor
		// replaces it once more afterwards.
		this.name = new String[] { "BNOT206", "", "" };
		// The instance count may range from zero up to the largest int value, with no smaller cap.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 37 slots: indexes 0 to 3 hold the four instance-rule sections, 4 to 35 the header
		// attributes, and 36 the page. Index k from 4 to 35 holds attribute number k + 2, so
		// subNode[15] is attribute 17.
		subNode = new Section[37];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets this form as its first two arguments, then a name, its number and a type.
		// For int and bool attributes it also gets a trailing 0 or 1 that buildRef repeats as the
		// constant expression.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ChildList, AccountRowManagerRows and TabCaption share the cached type Cache.c1.t32;
		// buildRef gives ChildList and TabCaption list expressions and takes the length of
		// AccountRowManagerRows.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		// No default is passed, so buildRef starts this attribute at ValueNothing.valueNothing and
		// hangs the row-length restriction on it.
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		// NoteNumber is typed as an amount rather than an int and has no trailing default.
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		// NoteCaption is a string attribute whose expression reads page attribute 1254; its
		// restriction copies a locked value back there.
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		// NoteOtherInstance and NoteTemplateInstance (32) are ints without a default; buildRef
		// gives both -1.
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);
		subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
		subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
		subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, Type.typeBool, 1);
		subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
		// The page takes number 38, the first after the header attributes, and it is the only
		// subnode that is neither a base section nor an Attr.
		subNode[36] = new Page__BNOT206__sid1(this, this, "sid1", 38);
		// The casts rely on indexes 4 to 11 having been filled with Attr objects just above.
		// Moving any header attribute in the array means updating these indexes too, or a field
		// ends up holding a different attribute or the cast fails.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
}
