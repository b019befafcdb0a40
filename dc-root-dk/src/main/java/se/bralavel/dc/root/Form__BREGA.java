/*
 * Builds a form by creating its attribute objects in a fixed order and then wiring those
 * attributes to one another. The four-argument String[] constructor allocates 1434-slot node and
 * attr arrays and registers the form at node[n]. It sets the inherited requires, minInstances and
 * maxInstances values, and fills subNode with the four inherited sections, 287 typed Attr objects
 * and three pages. buildRef, continued in anothermethod0, first runs the parent's build and every
 * subNode's buildRef. It then gives slots of formRoot.attr default expressions, VariableAttr links
 * to other slots, observer lists and one restriction. buildRef iterates subNode, which in this
 * class only the four-argument constructor fills, so construction through that path must come
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Has four constructors, but only the String[] constructor, reached directly or through the
 * no-argument and single-name constructors, allocates node, attr and subNode here; the int
 * constructor allocates none of them.
 */
public class Form__BREGA extends Form {

	/**
	 * Visits the subnodes before assigning any expression or observer in this class. Every slot
	 * from attr[6] to attr[292] then receives an expression, and many receive an observer list.
	 * attr[291] also gets a restriction. The work continues in anothermethod0, which is called
	 * last.
	 */
	public final void buildRef() {
		// Every slot below is addressed through formRoot.attr, not through the attr field the
		// constructor allocates; the two are the same array only when formRoot refers to this
		// form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called unconditionally, so it runs on every call to buildRef, before the parent's build
		// and before any subnode is visited.
		initSubNodeHash();

		// Only the inherited buildRef is guarded by buildRef_hasBeenCalled; everything after this
		// line runs on each call, so a second call rebuilds every subnode and calls setExpr and
		// setObserver on every slot again.
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		// initSharedExpr has an empty body in this class, so this call currently does nothing; it
		// sits after the parent build and before the subnode loop.
		initSharedExpr();

		// Walks all 294 entries in index order: requires, excludes, minInstances and maxInstances,
		// then the Attr objects for slots 6 to 292, then the pages sid1, sid2 and sid3. The
		// constructor assigns every index from 0 to 293, so no slot is left null by this class.
		for (int i = 0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// attr[6] is the slot numbered 6 in the constructor, the Attr named "_FormDep". Its
		// default expression is the integer 0, and it gets the longest observer list in the form.
		attr[6].setExpr(0);
		// The list runs downward from attr[1433] to attr[7], so it reaches the last valid index of
		// a 1434-slot array. It includes attr[7] but not attr[6] itself. It skips 293, 450 and
		// 1427, the numbers handed to the pages sid1, sid2 and sid3, and several other numbers
		// such as 457. Keep the descending order if entries are added, so that the list can still
		// be compared with attr[7]'s.
		attr[6].setObserver(new AttrRef[] {
		attr[1433],
		attr[1432],attr[1431],attr[1430],
		attr[1429],attr[1428],attr[1426],
		attr[1424],attr[1422],attr[1420],
		attr[1418],attr[1416],attr[1414],
		attr[1412],attr[1410],attr[1408],
		attr[1406],attr[1404],attr[1402],
		attr[1400],attr[1398],attr[1396],
		attr[1394],attr[1392],attr[1390],
		attr[1388],attr[1386],attr[1384],
		attr[1382],attr[1380],attr[1378],
		attr[1376],attr[1374],attr[1372],
		attr[1370],attr[1368],attr[1366],
		attr[1364],attr[1362],attr[1360],
		attr[1358],attr[1356],attr[1354],
		attr[1352],attr[1350],attr[1348],
		attr[1346],attr[1344],attr[1342],
		attr[1340],attr[1338],attr[1336],
		attr[1334],attr[1332],attr[1330],
		attr[1328],attr[1326],attr[1324],
		attr[1322],attr[1320],attr[1318],
		attr[1316],attr[1314],attr[1312],
		attr[1310],attr[1308],attr[1306],
		attr[1304],attr[1302],attr[1300],
		attr[1298],attr[1296],attr[1294],
		attr[1292],attr[1290],attr[1288],
		attr[1286],attr[1284],attr[1282],
		attr[1280],attr[1278],attr[1276],
		attr[1274],attr[1272],attr[1270],
		attr[1268],attr[1266],attr[1264],
		attr[1262],attr[1260],attr[1258],
		attr[1256],attr[1254],attr[1252],
		attr[1250],attr[1248],attr[1246],
		attr[1244],attr[1242],attr[1240],
		attr[1238],attr[1236],attr[1234],
		attr[1232],attr[1230],attr[1228],
		attr[1226],attr[1224],attr[1222],
		attr[1220],attr[1218],attr[1216],
		attr[1214],attr[1212],attr[1210],
		attr[1208],attr[1206],attr[1204],
		attr[1202],attr[1200],attr[1198],
		attr[1196],attr[1194],attr[1192],
		attr[1190],attr[1188],attr[1186],
		attr[1184],attr[1182],attr[1180],
		attr[1178],attr[1176],attr[1174],
		attr[1172],attr[1170],attr[1168],
		attr[1166],attr[1164],attr[1162],
		attr[1160],attr[1158],attr[1156],
		attr[1154],attr[1152],attr[1150],
		attr[1148],attr[1146],attr[1144],
		attr[1142],attr[1140],attr[1138],
		attr[1136],attr[1134],attr[1132],
		attr[1130],attr[1128],attr[1126],
		attr[1124],attr[1122],attr[1120],
		attr[1118],attr[1116],attr[1114],
		attr[1112],attr[1110],attr[1108],
		attr[1106],attr[1104],attr[1102],
		attr[1100],attr[1098],attr[1096],
		attr[1094],attr[1092],attr[1090],
		attr[1088],attr[1086],attr[1084],
		attr[1082],attr[1080],attr[1078],
		attr[1076],attr[1074],attr[1072],
		attr[1070],attr[1068],attr[1066],
		attr[1064],attr[1062],attr[1060],
		attr[1058],attr[1056],attr[1054],
		attr[1052],attr[1050],attr[1048],
		attr[1046],attr[1044],attr[1042],
		attr[1040],attr[1038],attr[1036],
		attr[1034],attr[1032],attr[1030],
		attr[1028],attr[1026],attr[1024],
		attr[1022],attr[1020],attr[1018],
		attr[1016],attr[1014],attr[1012],
		attr[1010],attr[1008],attr[1006],
		attr[1004],attr[1002],attr[1000],
		attr[998],attr[996],attr[994],
		attr[992],attr[990],attr[988],
		attr[986],attr[984],attr[982],
		attr[980],attr[978],attr[976],
		attr[974],attr[972],attr[970],
		attr[968],attr[966],attr[964],
		attr[962],attr[960],attr[958],
		attr[956],attr[954],attr[952],
		attr[950],attr[948],attr[946],
		attr[944],attr[942],attr[940],
		attr[938],attr[936],attr[934],
		attr[932],attr[930],attr[928],
		attr[926],attr[924],attr[922],
		attr[920],attr[918],attr[916],
		attr[914],attr[912],attr[910],
		attr[908],attr[906],attr[904],
		attr[902],attr[900],attr[898],
		attr[896],attr[894],attr[892],
		attr[890],attr[888],attr[886],
		attr[884],attr[882],attr[880],
		attr[878],attr[876],attr[874],
		attr[872],attr[870],attr[868],
		attr[866],attr[864],attr[862],
		attr[860],attr[858],attr[856],
		attr[854],attr[852],attr[850],
		attr[848],attr[846],attr[844],
		attr[842],attr[840],attr[838],
		attr[836],attr[834],attr[832],
		attr[830],attr[828],attr[826],
		attr[824],attr[822],attr[820],
		attr[818],attr[816],attr[814],
		attr[812],attr[810],attr[808],
		attr[806],attr[804],attr[802],
		attr[800],attr[798],attr[796],
		attr[794],attr[792],attr[790],
		attr[788],attr[786],attr[784],
		attr[782],attr[780],attr[778],
		attr[776],attr[774],attr[772],
		attr[770],attr[768],attr[766],
		attr[764],attr[762],attr[760],
		attr[758],attr[756],attr[754],
		attr[752],attr[750],attr[748],
		attr[746],attr[744],attr[742],
		attr[740],attr[738],attr[736],
		attr[734],attr[732],attr[730],
		attr[728],attr[726],attr[724],
		attr[722],attr[720],attr[718],
		attr[716],attr[714],attr[712],
		attr[710],attr[708],attr[706],
		attr[704],attr[702],attr[700],
		attr[698],attr[696],attr[694],
		attr[692],attr[690],attr[688],
		attr[686],attr[684],attr[682],
		attr[680],attr[678],attr[676],
		attr[674],attr[672],attr[670],
		attr[668],attr[666],attr[664],
		attr[662],attr[660],attr[658],
		attr[656],attr[654],attr[652],
		attr[650],attr[648],attr[646],
		attr[644],attr[642],attr[640],
		attr[638],attr[636],attr[634],
		attr[632],attr[630],attr[628],
		attr[626],attr[624],attr[622],
		attr[620],attr[618],attr[616],
		attr[614],attr[612],attr[610],
		attr[608],attr[606],attr[604],
		attr[602],attr[600],attr[598],
		attr[596],attr[594],attr[592],
		attr[590],attr[588],attr[586],
		attr[584],attr[582],attr[580],
		attr[578],attr[576],attr[575],
		attr[574],attr[573],attr[572],
		attr[571],attr[570],attr[569],
		attr[568],attr[567],attr[566],
		attr[565],attr[563],attr[561],
		attr[559],attr[557],attr[556],
		attr[555],attr[554],attr[553],
		attr[552],attr[551],attr[550],
		attr[549],attr[548],attr[547],
		attr[546],attr[545],attr[544],
		attr[543],attr[542],attr[541],
		attr[540],attr[538],attr[536],
		attr[534],attr[532],attr[530],
		attr[528],attr[527],attr[526],
		attr[525],attr[524],attr[523],
		attr[522],attr[521],attr[520],
		attr[519],attr[518],attr[517],
		attr[515],attr[513],attr[511],
		attr[509],attr[508],attr[507],
		attr[506],attr[505],attr[504],
		attr[503],attr[502],attr[501],
		attr[500],attr[499],attr[498],
		attr[496],attr[494],attr[492],
		attr[490],attr[488],attr[486],
		attr[484],attr[483],attr[482],
		attr[481],attr[480],attr[479],
		attr[478],attr[477],attr[476],
		attr[475],attr[474],attr[473],
		attr[472],attr[471],attr[470],
		attr[469],attr[468],attr[467],
		attr[466],attr[465],attr[464],
		attr[463],attr[462],attr[461],
		attr[460],attr[459],attr[458],
		attr[456],attr[455],attr[454],
		attr[453],attr[452],attr[451],
		attr[449],attr[447],attr[445],
		attr[443],attr[441],attr[439],
		attr[437],attr[435],attr[433],
		attr[431],attr[429],attr[427],
		attr[425],attr[423],attr[421],
		attr[419],attr[417],attr[415],
		attr[413],attr[411],attr[409],
		attr[407],attr[405],attr[403],
		attr[401],attr[399],attr[397],
		attr[395],attr[393],attr[391],
		attr[389],attr[387],attr[385],
		attr[383],attr[381],attr[379],
		attr[377],attr[375],attr[373],
		attr[371],attr[369],attr[367],
		attr[365],attr[363],attr[361],
		attr[359],attr[357],attr[355],
		attr[353],attr[351],attr[349],
		attr[347],attr[345],attr[343],
		attr[341],attr[339],attr[337],
		attr[335],attr[333],attr[331],
		attr[329],attr[327],attr[325],
		attr[323],attr[321],attr[319],
		attr[317],attr[315],attr[312],
		attr[311],attr[309],attr[308],
		attr[306],attr[305],attr[303],
		attr[302],attr[300],attr[299],
		attr[298],attr[297],attr[296],
		attr[295],attr[294],attr[292],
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
		attr[9],attr[8],attr[7]
		});
		// attr[7] belongs to "_FormDepNotUnusedConstants". Like attr[6], it defaults to 0 and
		// carries a descending observer list.
		attr[7].setExpr(0);
		// Matches attr[6]'s list except for the entries it leaves out: 1433, 1429, 1428, 456, 452,
		// 451, 437, 317, 315, 300, 299, 295, 294, 291, 21, 20, 14 and 10, plus attr[7] itself. It
		// still includes attr[8] and attr[9]. When a slot is added to one of the two lists, check
		// whether it belongs in the other.
		attr[7].setObserver(new AttrRef[] {
		attr[1432],
		attr[1431],attr[1430],attr[1426],
		attr[1424],attr[1422],attr[1420],
		attr[1418],attr[1416],attr[1414],
		attr[1412],attr[1410],attr[1408],
		attr[1406],attr[1404],attr[1402],
		attr[1400],attr[1398],attr[1396],
		attr[1394],attr[1392],attr[1390],
		attr[1388],attr[1386],attr[1384],
		attr[1382],attr[1380],attr[1378],
		attr[1376],attr[1374],attr[1372],
		attr[1370],attr[1368],attr[1366],
		attr[1364],attr[1362],attr[1360],
		attr[1358],attr[1356],attr[1354],
		attr[1352],attr[1350],attr[1348],
		attr[1346],attr[1344],attr[1342],
		attr[1340],attr[1338],attr[1336],
		attr[1334],attr[1332],attr[1330],
		attr[1328],attr[1326],attr[1324],
		attr[1322],attr[1320],attr[1318],
		attr[1316],attr[1314],attr[1312],
		attr[1310],attr[1308],attr[1306],
		attr[1304],attr[1302],attr[1300],
		attr[1298],attr[1296],attr[1294],
		attr[1292],attr[1290],attr[1288],
		attr[1286],attr[1284],attr[1282],
		attr[1280],attr[1278],attr[1276],
		attr[1274],attr[1272],attr[1270],
		attr[1268],attr[1266],attr[1264],
		attr[1262],attr[1260],attr[1258],
		attr[1256],attr[1254],attr[1252],
		attr[1250],attr[1248],attr[1246],
		attr[1244],attr[1242],attr[1240],
		attr[1238],attr[1236],attr[1234],
		attr[1232],attr[1230],attr[1228],
		attr[1226],attr[1224],attr[1222],
		attr[1220],attr[1218],attr[1216],
		attr[1214],attr[1212],attr[1210],
		attr[1208],attr[1206],attr[1204],
		attr[1202],attr[1200],attr[1198],
		attr[1196],attr[1194],attr[1192],
		attr[1190],attr[1188],attr[1186],
		attr[1184],attr[1182],attr[1180],
		attr[1178],attr[1176],attr[1174],
		attr[1172],attr[1170],attr[1168],
		attr[1166],attr[1164],attr[1162],
		attr[1160],attr[1158],attr[1156],
		attr[1154],attr[1152],attr[1150],
		attr[1148],attr[1146],attr[1144],
		attr[1142],attr[1140],attr[1138],
		attr[1136],attr[1134],attr[1132],
		attr[1130],attr[1128],attr[1126],
		attr[1124],attr[1122],attr[1120],
		attr[1118],attr[1116],attr[1114],
		attr[1112],attr[1110],attr[1108],
		attr[1106],attr[1104],attr[1102],
		attr[1100],attr[1098],attr[1096],
		attr[1094],attr[1092],attr[1090],
		attr[1088],attr[1086],attr[1084],
		attr[1082],attr[1080],attr[1078],
		attr[1076],attr[1074],attr[1072],
		attr[1070],attr[1068],attr[1066],
		attr[1064],attr[1062],attr[1060],
		attr[1058],attr[1056],attr[1054],
		attr[1052],attr[1050],attr[1048],
		attr[1046],attr[1044],attr[1042],
		attr[1040],attr[1038],attr[1036],
		attr[1034],attr[1032],attr[1030],
		attr[1028],attr[1026],attr[1024],
		attr[1022],attr[1020],attr[1018],
		attr[1016],attr[1014],attr[1012],
		attr[1010],attr[1008],attr[1006],
		attr[1004],attr[1002],attr[1000],
		attr[998],attr[996],attr[994],
		attr[992],attr[990],attr[988],
		attr[986],attr[984],attr[982],
		attr[980],attr[978],attr[976],
		attr[974],attr[972],attr[970],
		attr[968],attr[966],attr[964],
		attr[962],attr[960],attr[958],
		attr[956],attr[954],attr[952],
		attr[950],attr[948],attr[946],
		attr[944],attr[942],attr[940],
		attr[938],attr[936],attr[934],
		attr[932],attr[930],attr[928],
		attr[926],attr[924],attr[922],
		attr[920],attr[918],attr[916],
		attr[914],attr[912],attr[910],
		attr[908],attr[906],attr[904],
		attr[902],attr[900],attr[898],
		attr[896],attr[894],attr[892],
		attr[890],attr[888],attr[886],
		attr[884],attr[882],attr[880],
		attr[878],attr[876],attr[874],
		attr[872],attr[870],attr[868],
		attr[866],attr[864],attr[862],
		attr[860],attr[858],attr[856],
		attr[854],attr[852],attr[850],
		attr[848],attr[846],attr[844],
		attr[842],attr[840],attr[838],
		attr[836],attr[834],attr[832],
		attr[830],attr[828],attr[826],
		attr[824],attr[822],attr[820],
		attr[818],attr[816],attr[814],
		attr[812],attr[810],attr[808],
		attr[806],attr[804],attr[802],
		attr[800],attr[798],attr[796],
		attr[794],attr[792],attr[790],
		attr[788],attr[786],attr[784],
		attr[782],attr[780],attr[778],
		attr[776],attr[774],attr[772],
		attr[770],attr[768],attr[766],
		attr[764],attr[762],attr[760],
		attr[758],attr[756],attr[754],
		attr[752],attr[750],attr[748],
		attr[746],attr[744],attr[742],
		attr[740],attr[738],attr[736],
		attr[734],attr[732],attr[730],
		attr[728],attr[726],attr[724],
		attr[722],attr[720],attr[718],
		attr[716],attr[714],attr[712],
		attr[710],attr[708],attr[706],
		attr[704],attr[702],attr[700],
		attr[698],attr[696],attr[694],
		attr[692],attr[690],attr[688],
		attr[686],attr[684],attr[682],
		attr[680],attr[678],attr[676],
		attr[674],attr[672],attr[670],
		attr[668],attr[666],attr[664],
		attr[662],attr[660],attr[658],
		attr[656],attr[654],attr[652],
		attr[650],attr[648],attr[646],
		attr[644],attr[642],attr[640],
		attr[638],attr[636],attr[634],
		attr[632],attr[630],attr[628],
		attr[626],attr[624],attr[622],
		attr[620],attr[618],attr[616],
		attr[614],attr[612],attr[610],
		attr[608],attr[606],attr[604],
		attr[602],attr[600],attr[598],
		attr[596],attr[594],attr[592],
		attr[590],attr[588],attr[586],
		attr[584],attr[582],attr[580],
		attr[578],attr[576],attr[575],
		attr[574],attr[573],attr[572],
		attr[571],attr[570],attr[569],
		attr[568],attr[567],attr[566],
		attr[565],attr[563],attr[561],
		attr[559],attr[557],attr[556],
		attr[555],attr[554],attr[553],
		attr[552],attr[551],attr[550],
		attr[549],attr[548],attr[547],
		attr[546],attr[545],attr[544],
		attr[543],attr[542],attr[541],
		attr[540],attr[538],attr[536],
		attr[534],attr[532],attr[530],
		attr[528],attr[527],attr[526],
		attr[525],attr[524],attr[523],
		attr[522],attr[521],attr[520],
		attr[519],attr[518],attr[517],
		attr[515],attr[513],attr[511],
		attr[509],attr[508],attr[507],
		attr[506],attr[505],attr[504],
		attr[503],attr[502],attr[501],
		attr[500],attr[499],attr[498],
		attr[496],attr[494],attr[492],
		attr[490],attr[488],attr[486],
		attr[484],attr[483],attr[482],
		attr[481],attr[480],attr[479],
		attr[478],attr[477],attr[476],
		attr[475],attr[474],attr[473],
		attr[472],attr[471],attr[470],
		attr[469],attr[468],attr[467],
		attr[466],attr[465],attr[464],
		attr[463],attr[462],attr[461],
		attr[460],attr[459],attr[458],
		attr[455],attr[454],attr[453],
		attr[449],attr[447],attr[445],
		attr[443],attr[441],attr[439],
		attr[435],attr[433],attr[431],
		attr[429],attr[427],attr[425],
		attr[423],attr[421],attr[419],
		attr[417],attr[415],attr[413],
		attr[411],attr[409],attr[407],
		attr[405],attr[403],attr[401],
		attr[399],attr[397],attr[395],
		attr[393],attr[391],attr[389],
		attr[387],attr[385],attr[383],
		attr[381],attr[379],attr[377],
		attr[375],attr[373],attr[371],
		attr[369],attr[367],attr[365],
		attr[363],attr[361],attr[359],
		attr[357],attr[355],attr[353],
		attr[351],attr[349],attr[347],
		attr[345],attr[343],attr[341],
		attr[339],attr[337],attr[335],
		attr[333],attr[331],attr[329],
		attr[327],attr[325],attr[323],
		attr[321],attr[319],attr[312],
		attr[311],attr[309],attr[308],
		attr[306],attr[305],attr[303],
		attr[302],attr[298],attr[297],
		attr[296],attr[292],attr[290],
		attr[289],attr[288],attr[287],
		attr[286],attr[285],attr[284],
		attr[283],attr[282],attr[281],
		attr[280],attr[279],attr[278],
		attr[277],attr[276],attr[275],
		attr[274],attr[273],attr[272],
		attr[271],attr[270],attr[269],
		attr[268],attr[267],attr[266],
		attr[265],attr[264],attr[263],
		attr[262],attr[261],attr[260],
		attr[259],attr[258],attr[257],
		attr[256],attr[255],attr[254],
		attr[253],attr[252],attr[251],
		attr[250],attr[249],attr[248],
		attr[247],attr[246],attr[245],
		attr[244],attr[243],attr[242],
		attr[241],attr[240],attr[239],
		attr[238],attr[237],attr[236],
		attr[235],attr[234],attr[233],
		attr[232],attr[231],attr[230],
		attr[229],attr[228],attr[227],
		attr[226],attr[225],attr[224],
		attr[223],attr[222],attr[221],
		attr[220],attr[219],attr[218],
		attr[217],attr[216],attr[215],
		attr[214],attr[213],attr[212],
		attr[211],attr[210],attr[209],
		attr[208],attr[207],attr[206],
		attr[205],attr[204],attr[203],
		attr[202],attr[201],attr[200],
		attr[199],attr[198],attr[197],
		attr[196],attr[195],attr[194],
		attr[193],attr[192],attr[191],
		attr[190],attr[189],attr[188],
		attr[187],attr[186],attr[185],
		attr[184],attr[183],attr[182],
		attr[181],attr[180],attr[179],
		attr[178],attr[177],attr[176],
		attr[175],attr[174],attr[173],
		attr[172],attr[171],attr[170],
		attr[169],attr[168],attr[167],
		attr[166],attr[165],attr[164],
		attr[163],attr[162],attr[161],
		attr[160],attr[159],attr[158],
		attr[157],attr[156],attr[155],
		attr[154],attr[153],attr[152],
		attr[151],attr[150],attr[149],
		attr[148],attr[147],attr[146],
		attr[145],attr[144],attr[143],
		attr[142],attr[141],attr[140],
		attr[139],attr[138],attr[137],
		attr[136],attr[135],attr[134],
		attr[133],attr[132],attr[131],
		attr[130],attr[129],attr[128],
		attr[127],attr[126],attr[125],
		attr[124],attr[123],attr[122],
		attr[121],attr[120],attr[119],
		attr[118],attr[117],attr[116],
		attr[115],attr[114],attr[113],
		attr[112],attr[111],attr[110],
		attr[109],attr[108],attr[107],
		attr[106],attr[105],attr[104],
		attr[103],attr[102],attr[101],
		attr[100],attr[99],attr[98],
		attr[97],attr[96],attr[95],
		attr[94],attr[93],attr[92],
		attr[91],attr[90],attr[89],
		attr[88],attr[87],attr[86],
		attr[85],attr[84],attr[83],
		attr[82],attr[81],attr[80],
		attr[79],attr[78],attr[77],
		attr[76],attr[75],attr[74],
		attr[73],attr[72],attr[71],
		attr[70],attr[69],attr[68],
		attr[67],attr[66],attr[65],
		attr[64],attr[63],attr[62],
		attr[61],attr[60],attr[59],
		attr[58],attr[57],attr[56],
		attr[55],attr[54],attr[53],
		attr[52],attr[51],attr[50],
		attr[49],attr[48],attr[47],
		attr[46],attr[45],attr[44],
		attr[43],attr[42],attr[41],
		attr[40],attr[39],attr[38],
		attr[37],attr[36],attr[35],
		attr[34],attr[33],attr[32],
		attr[31],attr[30],attr[29],
		attr[28],attr[27],attr[26],
		attr[25],attr[24],attr[23],
		attr[22],attr[19],attr[18],
		attr[17],attr[16],attr[15],
		attr[13],attr[12],attr[11],
		attr[9],attr[8]
		});
		// attr[8] belongs to "Enclosure", which is typed Type.typeEnclNo. It defaults to 0, and
		// its observers are made up only of AttrRefWithSelection entries.
		attr[8].setExpr(0);
		// Each AttrRefWithSelection in the form is built from four int arguments and ends with 2,
		// 7. In this list the first argument is 21, 11 or 8. The entries are kept in the order
		// written, not sorted.
		attr[8].setObserver(new AttrRef[] {
		new AttrRefWithSelection(21,924,2,7),
		new AttrRefWithSelection(21,922,2,7),
		new AttrRefWithSelection(21,592,2,7),
		new AttrRefWithSelection(21,590,2,7),
		new AttrRefWithSelection(21,1116,2,7),
		new AttrRefWithSelection(21,1118,2,7),
		new AttrRefWithSelection(21,1122,2,7),
		new AttrRefWithSelection(21,1126,2,7),
		new AttrRefWithSelection(21,1128,2,7),
		new AttrRefWithSelection(21,1130,2,7),
		new AttrRefWithSelection(21,1138,2,7),
		new AttrRefWithSelection(21,1140,2,7),
		new AttrRefWithSelection(21,1144,2,7),
		new AttrRefWithSelection(21,1146,2,7),
		new AttrRefWithSelection(21,1148,2,7),
		new AttrRefWithSelection(21,1150,2,7),
		new AttrRefWithSelection(21,1124,2,7),
		new AttrRefWithSelection(21,1110,2,7),
		new AttrRefWithSelection(21,918,2,7),
		new AttrRefWithSelection(21,1152,2,7),
		new AttrRefWithSelection(11,157,2,7),
		new AttrRefWithSelection(11,154,2,7),
		new AttrRefWithSelection(11,149,2,7),
		new AttrRefWithSelection(11,140,2,7),
		new AttrRefWithSelection(11,125,2,7),
		new AttrRefWithSelection(11,122,2,7),
		new AttrRefWithSelection(11,115,2,7),
		new AttrRefWithSelection(11,92,2,7),
		new AttrRefWithSelection(11,71,2,7),
		new AttrRefWithSelection(11,68,2,7),
		new AttrRefWithSelection(11,65,2,7),
		new AttrRefWithSelection(11,62,2,7),
		new AttrRefWithSelection(11,57,2,7),
		new AttrRefWithSelection(11,54,2,7),
		new AttrRefWithSelection(11,51,2,7),
		new AttrRefWithSelection(11,48,2,7),
		new AttrRefWithSelection(11,45,2,7),
		new AttrRefWithSelection(11,42,2,7),
		new AttrRefWithSelection(11,39,2,7),
		new AttrRefWithSelection(11,36,2,7),
		new AttrRefWithSelection(21,1120,2,7),
		new AttrRefWithSelection(8,162,2,7),
		new AttrRefWithSelection(21,1112,2,7),
		new AttrRefWithSelection(8,154,2,7),
		new AttrRefWithSelection(8,78,2,7),
		new AttrRefWithSelection(8,74,2,7),
		new AttrRefWithSelection(8,72,2,7),
		new AttrRefWithSelection(21,1142,2,7),
		new AttrRefWithSelection(21,1134,2,7),
		new AttrRefWithSelection(21,1132,2,7)
		});
		// attr[9] belongs to "MultNo", which is typed Type.typeInstanceNo. It defaults to 0. Each
		// of the five CreateForm calls in attr[291]'s restriction reads it through
		// VariableAttr(attr[9]).
		attr[9].setExpr(0);
		// Unlike the lists of attr[6] and attr[7], this one is not sorted; it mixes high and low
		// slot numbers, starting with attr[1318] and ending with attr[898].
		attr[9].setObserver(new AttrRef[] {
		attr[1318],
		attr[1242],attr[1238],attr[1236],
		attr[1234],attr[1204],attr[1202],
		attr[1200],attr[1198],attr[1114],
		attr[924],attr[922],attr[866],
		attr[852],attr[850],attr[840],
		attr[812],attr[796],attr[794],
		attr[782],attr[742],attr[588],
		attr[353],attr[1340],attr[610],
		attr[1032],attr[1136],attr[1008],
		attr[784],attr[822],attr[842],
		attr[870],attr[874],attr[878],
		attr[848],attr[846],attr[844],
		attr[592],attr[590],attr[1086],
		attr[1088],attr[884],attr[1082],
		attr[1084],attr[828],attr[1078],
		attr[1080],attr[1074],attr[1076],
		attr[836],attr[838],attr[778],
		attr[780],attr[1030],attr[1216],
		attr[964],attr[986],attr[856],
		attr[798],attr[804],attr[802],
		attr[800],attr[862],attr[860],
		attr[858],attr[880],attr[1240],
		attr[920],attr[586],attr[774],
		attr[834],attr[830],attr[1106],
		attr[1108],attr[1116],attr[872],
		attr[1118],attr[1122],attr[1126],
		attr[1072],attr[1128],attr[1130],
		attr[1138],attr[882],attr[1140],
		attr[1144],attr[720],attr[1146],
		attr[806],attr[1148],attr[864],
		attr[1150],attr[1102],attr[1160],
		attr[1162],attr[1164],attr[1166],
		attr[1068],attr[1124],attr[1110],
		attr[918],attr[698],attr[676],
		attr[654],attr[1104],attr[1316],
		attr[1206],attr[1208],attr[1210],
		attr[1212],attr[1226],attr[1228],
		attr[1230],attr[1232],attr[868],
		attr[1214],attr[1220],attr[1222],
		attr[1224],attr[1152],attr[1218],
		attr[1194],attr[1172],attr[1156],
		attr[1320],attr[1322],attr[816],
		attr[818],attr[820],attr[824],
		attr[814],attr[1282],attr[792],
		attr[790],attr[788],attr[786],
		attr[776],attr[1120],attr[1112],
		attr[632],attr[764],attr[1142],
		attr[1134],attr[826],attr[1132],
		attr[1262],attr[1154],attr[808],
		attr[810],attr[1066],attr[832],
		attr[876],attr[854],attr[1406],
		attr[1384],attr[1362],attr[1064],
		attr[1092],attr[1070],attr[1054],
		attr[1310],attr[1308],attr[1312],
		attr[1300],attr[942],attr[1314],
		attr[898]
		});
		// attr[10] belongs to "RootNo". The nine slots given setExpr(0), namely 6, 7, 8, 9, 10,
		// 14, 20, 21 and 291, are exactly the ones the constructor builds with the extra trailing
		// 0 argument.
		attr[10].setExpr(0);
		// Negates ValueInt.valueInt1. The same negated expression goes to attr[12], attr[15] and
		// attr[22] ("QDocumentID", "QCaseParentInstance", "QueryOverViewID"). Together with
		// "QVLMID" here, these are the int and instance-number slots among 11 to 22 that the
		// constructor builds without the trailing 0.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An ExprList built from a zero-length Expr array, so the default list has no elements.
		// attr[17] gets the same; both "QCaseChildList" and "QCaseChildren" are typed
		// Cache.c1.t36.
		attr[13].setExpr(new ExprList(new Expr[0]));
		// attr[14], "QIsCaseParent", is a Type.typeBool slot given the integer default 0, as are
		// attr[20] and attr[21].
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ValueString.valueString0 is shared by attr[16], attr[18] and attr[19], which are the
		// three Type.typeString slots ("QCaseParent", "QVLMName", "QDocumentName").
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From attr[23] through attr[288], every slot takes a VariableAttr of another slot as its
		// expression. For example, attr[23] ("FinAktiv_0") reads attr[377]. Each source slot is
		// numbered 319 or higher, at or beyond 293, the number passed to sid1, so none of these
		// slots reads another constructor-created attribute.
		attr[23].setExpr(new VariableAttr(attr[377]));
		attr[24].setExpr(new VariableAttr(attr[443]));
		attr[25].setExpr(new VariableAttr(attr[439]));
		attr[26].setExpr(new VariableAttr(attr[365]));
		// Entries may be plain attr references or AttrRefWithSelection objects in the same array.
		// Both attr[26] and attr[27] end with attr[970], while their selection entries differ.
		// attr[26] uses second arguments 1088, 1084, 1080 and 1076; attr[27] uses 1086, 1082, 1078
		// and 1074.
		attr[26].setObserver(new AttrRef[] {
		new AttrRefWithSelection(21,1088,2,7),
		new AttrRefWithSelection(21,1084,2,7),
		new AttrRefWithSelection(21,1080,2,7),
		new AttrRefWithSelection(21,1076,2,7),
		attr[970]
		});
		attr[27].setExpr(new VariableAttr(attr[361]));
		// The values 1086, 1082, 1078 and 1074 here, and 1088, 1084, 1080 and 1076 on attr[26],
		// are the same numbers as the slots read by attr[145] through attr[152] in anothermethod0.
		attr[27].setObserver(new AttrRef[] {
		new AttrRefWithSelection(21,1086,2,7),
		new AttrRefWithSelection(21,1082,2,7),
		new AttrRefWithSelection(21,1078,2,7),
		new AttrRefWithSelection(21,1074,2,7),
		attr[970]
		});
		attr[28].setExpr(new VariableAttr(attr[359]));
		// Mixes plain slots, such as attr[618], attr[750] and attr[1418], with selection entries
		// whose first argument is 21 or 8. The same AttrRefWithSelection(8,144,2,7) also appears
		// on attr[29], attr[30] and attr[82].
		attr[28].setObserver(new AttrRef[] {
		attr[618],
		attr[750],attr[1418],attr[740],
		new AttrRefWithSelection(21,1106,2,7),
		new AttrRefWithSelection(21,1108,2,7),
		attr[732],new AttrRefWithSelection(21,1102,2,7),
		new AttrRefWithSelection(21,1104,2,7),
		new AttrRefWithSelection(8,144,2,7)
		});
		attr[29].setExpr(new VariableAttr(attr[357]));
		// attr[29] and attr[30] share attr[1196], AttrRefWithSelection(8,144,2,7), attr[1094] and
		// attr[1090]. attr[29] adds selection entries 1164 and 1166 and attr[1096]. attr[67] to
		// attr[70] in anothermethod0 read slots 1166, 1164, 1162 and 1160.
		attr[29].setObserver(new AttrRef[] {
		attr[1196],
		new AttrRefWithSelection(21,1164,2,7),
		new AttrRefWithSelection(21,1166,2,7),
		new AttrRefWithSelection(8,144,2,7),
		attr[1096],attr[1094],attr[1090]
		});
		attr[30].setExpr(new VariableAttr(attr[355]));
		// Differs from attr[29] by using selection entries 1160 and 1162 and by adding attr[1098]
		// and attr[1100] where attr[29] has attr[1096].
		attr[30].setObserver(new AttrRef[] {
		attr[1196],
		new AttrRefWithSelection(21,1160,2,7),
		new AttrRefWithSelection(21,1162,2,7),
		attr[1098],
		new AttrRefWithSelection(8,144,2,7),
		attr[1100],attr[1094],attr[1090]
		});
		attr[31].setExpr(new VariableAttr(attr[349]));
		// Has ten entries. Its selection entries use the first arguments 11, 8, 5 and 1, so one
		// slot is registered on several kinds of reference at once.
		attr[31].setObserver(new AttrRef[] {
		attr[1348],attr[1344],attr[644],
		attr[688],attr[740],attr[934],
		attr[928],attr[680],attr[670],
		new AttrRefWithSelection(11,106,2,7),
		new AttrRefWithSelection(8,162,2,7),
		new AttrRefWithSelection(8,94,2,7),
		new AttrRefWithSelection(5,80,2,7),
		new AttrRefWithSelection(1,99,2,7)
		});
		attr[32].setExpr(new VariableAttr(attr[347]));
		// Three plain observers, attr[1392], attr[1382] and attr[1418], followed by selection
		// entries with first arguments 8 and 1.
		attr[32].setObserver(new AttrRef[] {
		attr[1392],attr[1382],attr[1418],
		new AttrRefWithSelection(8,171,2,7),
		new AttrRefWithSelection(8,126,2,7),
		new AttrRefWithSelection(1,97,2,7)
		});
		attr[33].setExpr(new VariableAttr(attr[345]));
		// Shares attr[1344], attr[644], attr[740], AttrRefWithSelection(8,162,2,7),
		// AttrRefWithSelection(8,94,2,7) and AttrRefWithSelection(1,99,2,7) with attr[31]'s list,
		// but adds attr[636] and uses AttrRefWithSelection(11,108,2,7) in place of (11,106,2,7).
		attr[33].setObserver(new AttrRef[] {
		attr[1344],attr[636],attr[644],
		attr[740],
		new AttrRefWithSelection(11,108,2,7),
		new AttrRefWithSelection(8,162,2,7),
		new AttrRefWithSelection(8,94,2,7),
		new AttrRefWithSelection(1,99,2,7)
		});
		attr[34].setExpr(new VariableAttr(attr[343]));
		// The selection entries here sit between plain entries rather than at the end; the order
		// of an observer array is kept as written.
		attr[34].setObserver(new AttrRef[] {
		attr[1328],attr[1326],attr[618],
		attr[636],attr[750],attr[740],
		attr[732],new AttrRefWithSelection(11,112,2,7),
		attr[1120],new AttrRefWithSelection(8,101,2,7),
		new AttrRefWithSelection(1,103,2,7)
		});
		attr[35].setExpr(new VariableAttr(attr[339]));
		// Short lists like this one and those of attr[36] and attr[40] name only two or three
		// observers; attr[40]'s entries, attr[608] and attr[618], are plain slots only.
		attr[35].setObserver(new AttrRef[] {
		attr[608],attr[750],
		new AttrRefWithSelection(11,117,2,7)
		});
		attr[36].setExpr(new VariableAttr(attr[335]));
		attr[36].setObserver(new AttrRef[] {
		attr[714],attr[688],
		new AttrRefWithSelection(5,60,2,7)
		});
		attr[37].setExpr(new VariableAttr(attr[333]));
		// attr[1152] is also read by attr[77]. AttrRefWithSelection(17,105,2,7) and
		// AttrRefWithSelection(17,101,2,7) also appear on attr[253].
		attr[37].setObserver(new AttrRef[] {
		attr[1152],
		new AttrRefWithSelection(17,105,2,7),
		new AttrRefWithSelection(17,101,2,7),
		new AttrRefWithSelection(5,76,2,7)
		});
		attr[38].setExpr(new VariableAttr(attr[329]));
		// attr[38] and attr[39] read different slots, 329 and 327, yet register identical observer
		// lists. attr[254], attr[255] and attr[256] have the same shape, with attr[624],
		// attr[634], attr[974] and attr[1350].
		attr[38].setObserver(new AttrRef[] {
		attr[626],attr[636],attr[976],
		attr[1352],
		new AttrRefWithSelection(17,109,2,7),
		new AttrRefWithSelection(17,99,2,7)
		});
		attr[39].setExpr(new VariableAttr(attr[327]));
		attr[39].setObserver(new AttrRef[] {
		attr[626],attr[636],attr[976],
		attr[1352],
		new AttrRefWithSelection(17,109,2,7),
		new AttrRefWithSelection(17,99,2,7)
		});
		attr[40].setExpr(new VariableAttr(attr[323]));
		attr[40].setObserver(new AttrRef[] {
		attr[608],attr[618]
		});
		attr[41].setExpr(new VariableAttr(attr[449]));
		// attr[41], attr[42] and attr[43] each end with attr[1374], which attr[240] reads in
		// anothermethod0; attr[44] does not include it. attr[259] to attr[262] repeat the pattern
		// with attr[1372], which attr[241] reads.
		attr[41].setObserver(new AttrRef[] {
		attr[1392],attr[592],attr[724],
		new AttrRefWithSelection(11,102,2,7),
		new AttrRefWithSelection(8,171,2,7),
		new AttrRefWithSelection(8,126,2,7),
		attr[1374]
		});
		attr[42].setExpr(new VariableAttr(attr[447]));
		attr[42].setObserver(new AttrRef[] {
		attr[1392],
		new AttrRefWithSelection(8,43,2,7),
		attr[1374]
		});
		attr[43].setExpr(new VariableAttr(attr[435]));
		attr[43].setObserver(new AttrRef[] {
		attr[1392],attr[1382],attr[1370],
		attr[1368],attr[1360],attr[1410],
		new AttrRefWithSelection(8,41,2,7),
		attr[1374]
		});
		attr[44].setExpr(new VariableAttr(attr[425]));
		attr[44].setObserver(new AttrRef[] {
		attr[1392],attr[1382],attr[1360]
		});
		attr[45].setExpr(new VariableAttr(attr[403]));
		// setObserver also accepts a single AttrRef instead of an array. This form and a
		// one-element array are both used in the form, for example attr[145] with {attr[694]} and
		// attr[146] with attr[694].
		attr[45].setObserver(attr[758]);
		attr[46].setExpr(new VariableAttr(attr[381]));
		attr[46].setObserver(new AttrRef[] {
		attr[1170],attr[976]
		});
		attr[47].setExpr(new VariableAttr(attr[363]));
		// attr[976] is the slot that attr[130] reads through VariableAttr, and it also appears in
		// the lists of attr[38], attr[39], attr[46] and attr[48].
		attr[47].setObserver(attr[976]);
		attr[48].setExpr(new VariableAttr(attr[341]));
		// Has twenty entries, the longest list between attr[23] and attr[58]. It includes
		// attr[768], which attr[104] reads, and selection entries with first arguments 17, 11, 8,
		// 5 and 1.
		attr[48].setObserver(new AttrRef[] {
		attr[1356],attr[1354],attr[1170],
		attr[1400],attr[600],attr[714],
		attr[758],attr[1410],attr[976],
		attr[768],attr[970],
		new AttrRefWithSelection(17,103,2,7),
		new AttrRefWithSelection(17,107,2,7),
		new AttrRefWithSelection(17,92,2,7),
		new AttrRefWithSelection(17,52,2,7),
		new AttrRefWithSelection(17,38,2,7),
		new AttrRefWithSelection(11,98,2,7),
		new AttrRefWithSelection(8,39,2,7),
		new AttrRefWithSelection(5,38,2,7),
		new AttrRefWithSelection(1,105,2,7)
		});
		attr[49].setExpr(new VariableAttr(attr[319]));
		// attr[49] reads attr[319], the lowest source slot used by any VariableAttr in buildRef or
		// anothermethod0. Its only observer, attr[768], is in turn the source that attr[104]
		// reads.
		attr[49].setObserver(new AttrRef[] {
		attr[768]
		});
		// attr[50] to attr[53] and attr[55] to attr[58] get a VariableAttr expression but no
		// setObserver call.
		attr[50].setExpr(new VariableAttr(attr[1224]));
		attr[51].setExpr(new VariableAttr(attr[1222]));
		attr[52].setExpr(new VariableAttr(attr[1220]));
		attr[53].setExpr(new VariableAttr(attr[1214]));
		attr[54].setExpr(new VariableAttr(attr[868]));
		// attr[54] reads attr[868]. Its observers, attr[996], attr[660], attr[946] and attr[962],
		// are all plain slots.
		attr[54].setObserver(new AttrRef[] {
		attr[996],attr[660],attr[946],
		attr[962]
		});
		attr[55].setExpr(new VariableAttr(attr[1232]));
		attr[56].setExpr(new VariableAttr(attr[1230]));
		attr[57].setExpr(new VariableAttr(attr[1228]));
		attr[58].setExpr(new VariableAttr(attr[1226]));
		// Runs last, so anothermethod0 sees the subnodes already built and attr[6] to attr[58]
		// already wired. It covers attr[59] to attr[292].
		anothermethod0();
	}
	/**
	 * Continues buildRef from attr[59] onward. It is called only at the end of buildRef, and it
	 * repeats the same three kinds of wiring: VariableAttr expressions, observer lists, and for
	 * attr[291] a restriction.
	 */
	private final void anothermethod0 (){
		// Reads formRoot.attr again because the local from buildRef is not passed in. Both methods
		// therefore write to the same array only as long as formRoot is not changed between them.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// attr[59] to attr[62] read 1212, 1210, 1208 and 1206 with no observers, completing the
		// run that attr[50] to attr[58] began.
		attr[59].setExpr(new VariableAttr(attr[1212]));
		attr[60].setExpr(new VariableAttr(attr[1210]));
		attr[61].setExpr(new VariableAttr(attr[1208]));
		attr[62].setExpr(new VariableAttr(attr[1206]));
		attr[63].setExpr(new VariableAttr(attr[1186]));
		// attr[63] to attr[66] each take one plain observer, in the order 479, 480, 477, 478.
		// attr[1186], attr[1184], attr[1182] and attr[1180], which they read, also appear as the
		// only observers of several later slots, such as attr[160] and attr[112].
		attr[63].setObserver(attr[479]);
		attr[64].setExpr(new VariableAttr(attr[1184]));
		attr[64].setObserver(attr[480]);
		attr[65].setExpr(new VariableAttr(attr[1182]));
		attr[65].setObserver(attr[477]);
		attr[66].setExpr(new VariableAttr(attr[1180]));
		attr[66].setObserver(attr[478]);
		attr[67].setExpr(new VariableAttr(attr[1166]));
		attr[68].setExpr(new VariableAttr(attr[1164]));
		attr[69].setExpr(new VariableAttr(attr[1162]));
		attr[70].setExpr(new VariableAttr(attr[1160]));
		attr[71].setExpr(new VariableAttr(attr[582]));
		// attr[71] to attr[76] read 582, 580, 534, 532, 515 and 513. Each takes one observer from
		// 467 to 475. The same sources turn up as the last entries of paired lists later on, such
		// as attr[214]/attr[215] ending in 580/582.
		attr[71].setObserver(attr[474]);
		attr[72].setExpr(new VariableAttr(attr[580]));
		attr[72].setObserver(attr[469]);
		attr[73].setExpr(new VariableAttr(attr[534]));
		attr[73].setObserver(attr[475]);
		attr[74].setExpr(new VariableAttr(attr[532]));
		attr[74].setObserver(attr[470]);
		attr[75].setExpr(new VariableAttr(attr[515]));
		attr[75].setObserver(attr[472]);
		attr[76].setExpr(new VariableAttr(attr[513]));
		attr[76].setObserver(attr[467]);
		attr[77].setExpr(new VariableAttr(attr[1152]));
		// attr[77] reads attr[1152] and is observed by attr[970]. attr[78] to attr[81] follow the
		// same pattern with 1150→694, 1148→696, 1146→968 and 1144→966.
		attr[77].setObserver(attr[970]);
		attr[78].setExpr(new VariableAttr(attr[1150]));
		attr[78].setObserver(attr[694]);
		attr[79].setExpr(new VariableAttr(attr[1148]));
		attr[79].setObserver(attr[696]);
		attr[80].setExpr(new VariableAttr(attr[1146]));
		attr[80].setObserver(attr[968]);
		attr[81].setExpr(new VariableAttr(attr[1144]));
		attr[81].setObserver(attr[966]);
		attr[82].setExpr(new VariableAttr(attr[1142]));
		// attr[82] reads attr[1142]. It is observed by attr[600] and two selection entries,
		// including AttrRefWithSelection(8,144,2,7), which is shared with attr[28] to attr[30].
		attr[82].setObserver(new AttrRef[] {
		attr[600],
		new AttrRefWithSelection(8,144,2,7),
		new AttrRefWithSelection(8,70,2,7)
		});
		attr[83].setExpr(new VariableAttr(attr[1140]));
		attr[84].setExpr(new VariableAttr(attr[1138]));
		attr[85].setExpr(new VariableAttr(attr[1134]));
		attr[85].setObserver(new AttrRef[] {
		attr[598],
		new AttrRefWithSelection(8,68,2,7)
		});
		attr[86].setExpr(new VariableAttr(attr[1132]));
		// A lone AttrRefWithSelection may also be passed as the single-argument form; the overload
		// takes any AttrRef.
		attr[86].setObserver(new AttrRefWithSelection(8,66,2,7));
		attr[87].setExpr(new VariableAttr(attr[1130]));
		// From attr[87] to attr[100] most lists name one of attr[1416], attr[1418], attr[900],
		// attr[904] or attr[908]. Slots read from 1130 down to 1102 step by two, except that 1114
		// is skipped, which is why attr[95] reads attr[1112].
		attr[87].setObserver(new AttrRef[] {
		attr[1418]
		});
		attr[88].setExpr(new VariableAttr(attr[1128]));
		attr[88].setObserver(new AttrRef[] {
		attr[908]
		});
		attr[89].setExpr(new VariableAttr(attr[1126]));
		attr[89].setObserver(new AttrRef[] {
		attr[904]
		});
		attr[90].setExpr(new VariableAttr(attr[1124]));
		attr[90].setObserver(new AttrRef[] {
		attr[900]
		});
		attr[91].setExpr(new VariableAttr(attr[1122]));
		attr[91].setObserver(new AttrRef[] {
		attr[1416]
		});
		attr[92].setExpr(new VariableAttr(attr[1120]));
		attr[92].setObserver(new AttrRef[] {
		attr[1418],
		new AttrRefWithSelection(8,165,2,7)
		});
		attr[93].setExpr(new VariableAttr(attr[1118]));
		attr[93].setObserver(new AttrRef[] {
		attr[908]
		});
		attr[94].setExpr(new VariableAttr(attr[1116]));
		attr[94].setObserver(new AttrRef[] {
		attr[904]
		});
		attr[95].setExpr(new VariableAttr(attr[1112]));
		attr[95].setObserver(new AttrRef[] {
		attr[1416],
		new AttrRefWithSelection(8,157,2,7)
		});
		attr[96].setExpr(new VariableAttr(attr[1110]));
		attr[96].setObserver(new AttrRef[] {
		attr[900]
		});
		attr[97].setExpr(new VariableAttr(attr[1108]));
		// attr[97], attr[98] and attr[99] each add one more observer, attr[944], attr[940] or
		// attr[938], to the one their neighbours carry.
		attr[97].setObserver(new AttrRef[] {
		attr[944],attr[908]
		});
		attr[98].setExpr(new VariableAttr(attr[1106]));
		attr[98].setObserver(new AttrRef[] {
		attr[940],attr[904]
		});
		attr[99].setExpr(new VariableAttr(attr[1104]));
		attr[99].setObserver(new AttrRef[] {
		attr[900],attr[938]
		});
		attr[100].setExpr(new VariableAttr(attr[1102]));
		// attr[100] reads attr[1102]. attr[616], attr[748], attr[738] and attr[730] from its list
		// also appear on attr[156], which reads attr[1064].
		attr[100].setObserver(new AttrRef[] {
		attr[616],attr[748],attr[1416],
		attr[738],attr[730]
		});
		// attr[101], attr[102] and attr[103] read 1002, 1000 and 998, which are in turn observers
		// named on attr[188]/attr[189], attr[208]/attr[209] and attr[287]/attr[288].
		attr[101].setExpr(new VariableAttr(attr[1002]));
		attr[102].setExpr(new VariableAttr(attr[1000]));
		attr[103].setExpr(new VariableAttr(attr[998]));
		attr[104].setExpr(new VariableAttr(attr[768]));
		// attr[104] and attr[105] read adjacent sources, 768 and 766, and register identical
		// three-entry observer lists. The same pairing repeats for 106/107, 108/109, 130/131,
		// 210/211, 212/213, 218/219, 220/221, 222/223, 224/225, 226/227, 228/229 and 238/239, so
		// changing one member of a pair usually means checking the other.
		attr[104].setObserver(new AttrRef[] {
		attr[1060],attr[772],attr[770]
		});
		attr[105].setExpr(new VariableAttr(attr[766]));
		attr[105].setObserver(new AttrRef[] {
		attr[1060],attr[772],attr[770]
		});
		attr[106].setExpr(new VariableAttr(attr[740]));
		attr[106].setObserver(new AttrRef[] {
		attr[1052],attr[746],attr[744]
		});
		attr[107].setExpr(new VariableAttr(attr[738]));
		attr[107].setObserver(new AttrRef[] {
		attr[1052],attr[746],attr[744]
		});
		attr[108].setExpr(new VariableAttr(attr[688]));
		attr[108].setObserver(new AttrRef[] {
		attr[1040],attr[692],attr[690]
		});
		attr[109].setExpr(new VariableAttr(attr[686]));
		attr[109].setObserver(new AttrRef[] {
		attr[1040],attr[692],attr[690]
		});
		attr[110].setExpr(new VariableAttr(attr[956]));
		attr[111].setExpr(new VariableAttr(attr[954]));
		attr[112].setExpr(new VariableAttr(attr[952]));
		// attr[112] and attr[115] are both observed by attr[1184], the slot that attr[64] reads.
		attr[112].setObserver(attr[1184]);
		attr[113].setExpr(new VariableAttr(attr[680]));
		// attr[113] and attr[114] do not share a list. attr[113] ends with attr[538] and
		// attr[532], while attr[114] ends with attr[534] and starts with attr[1290].
		// attr[118]/attr[119], attr[120]/attr[121] and attr[125]/attr[126] split in the same way,
		// between 532/513 and 534/515.
		attr[113].setObserver(new AttrRef[] {
		attr[1272],attr[1038],attr[684],
		attr[682],attr[538],attr[532]
		});
		attr[114].setExpr(new VariableAttr(attr[678]));
		attr[114].setObserver(new AttrRef[] {
		attr[1290],attr[1268],attr[1038],
		attr[684],attr[682],attr[534]
		});
		attr[115].setExpr(new VariableAttr(attr[950]));
		attr[115].setObserver(attr[1184]);
		attr[116].setExpr(new VariableAttr(attr[948]));
		attr[117].setExpr(new VariableAttr(attr[946]));
		attr[118].setExpr(new VariableAttr(attr[670]));
		attr[118].setObserver(new AttrRef[] {
		attr[1270],attr[1036],attr[674],
		attr[672],attr[538],attr[532]
		});
		attr[119].setExpr(new VariableAttr(attr[668]));
		attr[119].setObserver(new AttrRef[] {
		attr[1288],attr[1260],attr[1036],
		attr[674],attr[672],attr[534]
		});
		attr[120].setExpr(new VariableAttr(attr[934]));
		attr[120].setObserver(new AttrRef[] {
		attr[1266],attr[1034],attr[936],
		attr[666],attr[513]
		});
		attr[121].setExpr(new VariableAttr(attr[932]));
		attr[121].setObserver(new AttrRef[] {
		attr[1286],attr[1258],attr[1034],
		attr[936],attr[666],attr[515]
		});
		attr[122].setExpr(new VariableAttr(attr[664]));
		// attr[122] and attr[127] are both observed by attr[1182], the slot attr[65] reads. One is
		// registered as a bare AttrRef, the other as a one-element array.
		attr[122].setObserver(attr[1182]);
		attr[123].setExpr(new VariableAttr(attr[662]));
		attr[124].setExpr(new VariableAttr(attr[660]));
		attr[125].setExpr(new VariableAttr(attr[928]));
		attr[125].setObserver(new AttrRef[] {
		attr[1264],attr[1028],attr[930],
		attr[658],attr[513]
		});
		attr[126].setExpr(new VariableAttr(attr[926]));
		attr[126].setObserver(new AttrRef[] {
		attr[1284],attr[1256],attr[1028],
		attr[930],attr[658],attr[515]
		});
		attr[127].setExpr(new VariableAttr(attr[656]));
		attr[127].setObserver(new AttrRef[] {
		attr[1182]
		});
		attr[128].setExpr(new VariableAttr(attr[652]));
		attr[129].setExpr(new VariableAttr(attr[650]));
		attr[130].setExpr(new VariableAttr(attr[976]));
		// attr[130] reads attr[976] and attr[131] reads attr[974]. They share {1046, 710, 708}.
		attr[130].setObserver(new AttrRef[] {
		attr[1046],attr[710],attr[708]
		});
		attr[131].setExpr(new VariableAttr(attr[974]));
		attr[131].setObserver(new AttrRef[] {
		attr[1046],attr[710],attr[708]
		});
		attr[132].setExpr(new VariableAttr(attr[972]));
		attr[133].setExpr(new VariableAttr(attr[706]));
		attr[134].setExpr(new VariableAttr(attr[704]));
		attr[135].setExpr(new VariableAttr(attr[970]));
		// attr[135] and attr[136] share attr[1042], attr[702] and attr[700]. Only attr[135] adds
		// AttrRefWithSelection(17,117,2,7).
		attr[135].setObserver(new AttrRef[] {
		attr[1042],attr[702],attr[700],
		new AttrRefWithSelection(17,117,2,7)
		});
		attr[136].setExpr(new VariableAttr(attr[968]));
		attr[136].setObserver(new AttrRef[] {
		attr[1042],attr[702],attr[700]
		});
		attr[137].setExpr(new VariableAttr(attr[966]));
		attr[138].setExpr(new VariableAttr(attr[696]));
		attr[139].setExpr(new VariableAttr(attr[694]));
		attr[140].setExpr(new VariableAttr(attr[1100]));
		// attr[140] to attr[144] read 1100, 1098, 1096, 1094 and 1090, the same slots that appear
		// as observers on attr[29] and attr[30]. Their own lists are long and mix plain slots with
		// selection entries whose first arguments are 21, 17, 11, 8 and 1.
		attr[140].setObserver(new AttrRef[] {
		attr[1348],attr[934],attr[1352],
		attr[670],
		new AttrRefWithSelection(21,868,2,7),
		new AttrRefWithSelection(21,814,2,7),
		new AttrRefWithSelection(11,104,2,7),
		new AttrRefWithSelection(21,764,2,7),
		new AttrRefWithSelection(21,1262,2,7),
		new AttrRefWithSelection(8,45,2,7)
		});
		attr[141].setExpr(new VariableAttr(attr[1098]));
		attr[141].setObserver(new AttrRef[] {
		attr[626],attr[636],attr[976],
		new AttrRefWithSelection(21,804,2,7),
		new AttrRefWithSelection(21,862,2,7),
		attr[1352],
		new AttrRefWithSelection(21,698,2,7),
		new AttrRefWithSelection(17,109,2,7),
		new AttrRefWithSelection(21,1194,2,7),
		new AttrRefWithSelection(17,99,2,7)
		});
		attr[142].setExpr(new VariableAttr(attr[1096]));
		attr[142].setObserver(new AttrRef[] {
		attr[636],
		new AttrRefWithSelection(21,856,2,7),
		new AttrRefWithSelection(21,798,2,7),
		attr[928],
		new AttrRefWithSelection(21,632,2,7),
		new AttrRefWithSelection(8,47,2,7),
		new AttrRefWithSelection(21,1154,2,7)
		});
		attr[143].setExpr(new VariableAttr(attr[1094]));
		attr[143].setObserver(new AttrRef[] {
		attr[618],attr[750],attr[740],
		new AttrRefWithSelection(21,1072,2,7),
		new AttrRefWithSelection(21,1128,2,7),
		attr[1130],
		attr[732],new AttrRefWithSelection(21,1068,2,7),
		new AttrRefWithSelection(1,101,2,7),
		new AttrRefWithSelection(21,1066,2,7),
		new AttrRefWithSelection(21,1064,2,7)
		});
		attr[144].setExpr(new VariableAttr(attr[1090]));
		// With eighteen entries, attr[144]'s list is the longest in anothermethod0.
		attr[144].setObserver(new AttrRef[] {
		attr[1324],attr[1306],
		new AttrRefWithSelection(21,924,2,7),
		attr[600],attr[626],attr[592],
		new AttrRefWithSelection(21,882,2,7),
		new AttrRefWithSelection(21,1140,2,7),
		attr[928],attr[732],
		new AttrRefWithSelection(11,119,2,7),
		new AttrRefWithSelection(8,78,2,7),
		attr[1142],
		new AttrRefWithSelection(8,70,2,7),
		new AttrRefWithSelection(21,826,2,7),
		new AttrRefWithSelection(1,49,2,7),
		new AttrRefWithSelection(21,1314,2,7),
		new AttrRefWithSelection(21,898,2,7)
		});
		attr[145].setExpr(new VariableAttr(attr[1088]));
		// attr[145] to attr[152] read 1088 down to 1074 in steps of two. Their single observers
		// alternate in pairs, 694, 694, 696, 696, 966, 966, 968, 968, and each pair switches
		// between the array form and the bare form.
		attr[145].setObserver(new AttrRef[] {
		attr[694]
		});
		attr[146].setExpr(new VariableAttr(attr[1086]));
		attr[146].setObserver(attr[694]);
		attr[147].setExpr(new VariableAttr(attr[1084]));
		attr[147].setObserver(new AttrRef[] {
		attr[696]
		});
		attr[148].setExpr(new VariableAttr(attr[1082]));
		attr[148].setObserver(attr[696]);
		attr[149].setExpr(new VariableAttr(attr[1080]));
		attr[149].setObserver(new AttrRef[] {
		attr[966]
		});
		attr[150].setExpr(new VariableAttr(attr[1078]));
		attr[150].setObserver(attr[966]);
		attr[151].setExpr(new VariableAttr(attr[1076]));
		attr[151].setObserver(new AttrRef[] {
		attr[968]
		});
		attr[152].setExpr(new VariableAttr(attr[1074]));
		attr[152].setObserver(attr[968]);
		attr[153].setExpr(new VariableAttr(attr[1072]));
		// attr[153] to attr[156] read 1072, 1068, 1066 and 1064. attr[155] and attr[156] each end
		// with one AttrRefWithSelection whose first argument is 1.
		attr[153].setObserver(new AttrRef[] {
		attr[944],attr[1126],attr[1128]
		});
		attr[154].setExpr(new VariableAttr(attr[1068]));
		attr[154].setObserver(new AttrRef[] {
		attr[940],attr[1126],attr[1124]
		});
		attr[155].setExpr(new VariableAttr(attr[1066]));
		attr[155].setObserver(new AttrRef[] {
		attr[1122],attr[1124],attr[938],
		new AttrRefWithSelection(1,77,2,7)
		});
		attr[156].setExpr(new VariableAttr(attr[1064]));
		attr[156].setObserver(new AttrRef[] {
		attr[616],attr[748],attr[738],
		attr[1122],attr[1130],attr[730],
		new AttrRefWithSelection(1,59,2,7)
		});
		attr[157].setExpr(new VariableAttr(attr[563]));
		// attr[157] and attr[158] read 563 and 561 with single observers 473 and 468. Slots 561
		// and 563 also close the lists of attr[159] and attr[232] to attr[237].
		attr[157].setObserver(attr[473]);
		attr[158].setExpr(new VariableAttr(attr[561]));
		attr[158].setObserver(attr[468]);
		attr[159].setExpr(new VariableAttr(attr[590]));
		attr[159].setObserver(new AttrRef[] {
		attr[1296],attr[1244],attr[1014],
		attr[596],attr[594],attr[563]
		});
		attr[160].setExpr(new VariableAttr(attr[978]));
		// attr[160] and attr[164] share the observer attr[1186], which attr[63] reads. attr[165]
		// to attr[167] share attr[1180], which attr[66] reads. attr[161] to attr[163] point at
		// 956, 954 and 952, the sources of attr[110] to attr[112].
		attr[160].setObserver(attr[1186]);
		attr[161].setExpr(new VariableAttr(attr[962]));
		attr[161].setObserver(attr[956]);
		attr[162].setExpr(new VariableAttr(attr[960]));
		attr[162].setObserver(attr[954]);
		attr[163].setExpr(new VariableAttr(attr[958]));
		attr[163].setObserver(attr[952]);
		attr[164].setExpr(new VariableAttr(attr[938]));
		attr[164].setObserver(attr[1186]);
		attr[165].setExpr(new VariableAttr(attr[918]));
		attr[165].setObserver(attr[1180]);
		attr[166].setExpr(new VariableAttr(attr[900]));
		attr[166].setObserver(attr[1180]);
		attr[167].setExpr(new VariableAttr(attr[892]));
		attr[167].setObserver(attr[1180]);
		attr[168].setExpr(new VariableAttr(attr[890]));
		// attr[168], attr[169] and attr[170] read 890, 888 and 886. Those three slots close the
		// lists of attr[182] to attr[184], attr[202] to attr[204] and attr[281] to attr[283], and
		// each of those runs ends with a single-observer slot: attr[185], attr[205] and attr[284].
		attr[168].setObserver(new AttrRef[] {
		attr[982],attr[924],attr[908]
		});
		attr[169].setExpr(new VariableAttr(attr[888]));
		attr[169].setObserver(new AttrRef[] {
		attr[980],attr[922],attr[904],
		new AttrRefWithSelection(11,67,2,7)
		});
		attr[170].setExpr(new VariableAttr(attr[886]));
		attr[170].setObserver(new AttrRef[] {
		attr[900],attr[918],attr[978],
		new AttrRefWithSelection(11,44,2,7),
		new AttrRefWithSelection(1,71,2,7)
		});
		attr[171].setExpr(new VariableAttr(attr[882]));
		attr[171].setObserver(new AttrRef[] {
		attr[944],attr[924],attr[922],
		attr[650],attr[1138],attr[1140]
		});
		attr[172].setExpr(new VariableAttr(attr[880]));
		attr[172].setObserver(new AttrRef[] {
		attr[996],attr[990],attr[650],
		attr[660],attr[946],attr[956]
		});
		attr[173].setExpr(new VariableAttr(attr[878]));
		attr[173].setObserver(new AttrRef[] {
		attr[916],attr[908]
		});
		attr[174].setExpr(new VariableAttr(attr[874]));
		attr[174].setObserver(new AttrRef[] {
		attr[990]
		});
		attr[175].setExpr(new VariableAttr(attr[872]));
		attr[175].setObserver(new AttrRef[] {
		attr[944],attr[1116],attr[1118]
		});
		attr[176].setExpr(new VariableAttr(attr[870]));
		attr[177].setExpr(new VariableAttr(attr[864]));
		attr[177].setObserver(new AttrRef[] {
		attr[1148],attr[1150]
		});
		attr[178].setExpr(new VariableAttr(attr[862]));
		// attr[178], attr[179] and attr[180] register the same pair {704, 962}. attr[198] to
		// attr[200] use {706, 960}, and attr[276] to attr[278] use {972, 958}.
		attr[178].setObserver(new AttrRef[] {
		attr[704],attr[962]
		});
		attr[179].setExpr(new VariableAttr(attr[860]));
		attr[179].setObserver(new AttrRef[] {
		attr[704],attr[962]
		});
		attr[180].setExpr(new VariableAttr(attr[858]));
		attr[180].setObserver(new AttrRef[] {
		attr[704],attr[962]
		});
		attr[181].setExpr(new VariableAttr(attr[856]));
		attr[181].setObserver(attr[650]);
		attr[182].setExpr(new VariableAttr(attr[848]));
		attr[182].setObserver(new AttrRef[] {
		attr[982],attr[924],attr[916],
		attr[890]
		});
		attr[183].setExpr(new VariableAttr(attr[846]));
		attr[183].setObserver(new AttrRef[] {
		attr[916],attr[890]
		});
		attr[184].setExpr(new VariableAttr(attr[844]));
		attr[184].setObserver(new AttrRef[] {
		attr[916],attr[896],attr[890]
		});
		attr[185].setExpr(new VariableAttr(attr[842]));
		attr[185].setObserver(attr[916]);
		attr[186].setExpr(new VariableAttr(attr[838]));
		attr[186].setObserver(new AttrRef[] {
		attr[704]
		});
		attr[187].setExpr(new VariableAttr(attr[836]));
		attr[187].setObserver(attr[704]);
		attr[188].setExpr(new VariableAttr(attr[834]));
		// attr[188] and attr[189] both name attr[1002], the slot attr[101] reads.
		// attr[208]/attr[209] do the same with 1000, and attr[287]/attr[288] with 998.
		attr[188].setObserver(new AttrRef[] {
		attr[896],attr[694],attr[704],
		attr[1002]
		});
		attr[189].setExpr(new VariableAttr(attr[830]));
		attr[189].setObserver(new AttrRef[] {
		attr[1002]
		});
		attr[190].setExpr(new VariableAttr(attr[826]));
		// attr[190] reads attr[826] and mixes plain slots with selection entries whose first
		// arguments are 11 and 8, ending with attr[1132].
		attr[190].setObserver(new AttrRef[] {
		attr[940],attr[922],attr[652],
		attr[1138],attr[918],
		new AttrRefWithSelection(11,38,2,7),
		new AttrRefWithSelection(8,72,2,7),
		attr[1132]
		});
		attr[191].setExpr(new VariableAttr(attr[824]));
		// attr[191] is the only slot from attr[190] to attr[196] whose observer list begins with
		// attr[994] and attr[988]. attr[196] starts with attr[994] alone.
		attr[191].setObserver(new AttrRef[] {
		attr[994],attr[988],attr[652],
		attr[662],attr[948],attr[954],
		new AttrRefWithSelection(11,139,2,7)
		});
		attr[192].setExpr(new VariableAttr(attr[822]));
		attr[192].setObserver(new AttrRef[] {
		attr[914],attr[904]
		});
		attr[193].setExpr(new VariableAttr(attr[820]));
		attr[193].setObserver(new AttrRef[] {
		attr[988],
		new AttrRefWithSelection(11,148,2,7)
		});
		attr[194].setExpr(new VariableAttr(attr[818]));
		attr[194].setObserver(new AttrRef[] {
		attr[940],attr[1116],attr[1110],
		new AttrRefWithSelection(11,153,2,7)
		});
		attr[195].setExpr(new VariableAttr(attr[816]));
		attr[195].setObserver(new AttrRefWithSelection(11,156,2,7));
		attr[196].setExpr(new VariableAttr(attr[814]));
		attr[196].setObserver(new AttrRef[] {
		attr[994],attr[662],attr[948],
		attr[960],
		new AttrRefWithSelection(11,114,2,7)
		});
		attr[197].setExpr(new VariableAttr(attr[806]));
		attr[197].setObserver(new AttrRef[] {
		attr[1144],attr[1148]
		});
		attr[198].setExpr(new VariableAttr(attr[804]));
		attr[198].setObserver(new AttrRef[] {
		attr[706],attr[960]
		});
		attr[199].setExpr(new VariableAttr(attr[802]));
		attr[199].setObserver(new AttrRef[] {
		attr[706],attr[960]
		});
		attr[200].setExpr(new VariableAttr(attr[800]));
		attr[200].setObserver(new AttrRef[] {
		attr[706],attr[960]
		});
		attr[201].setExpr(new VariableAttr(attr[798]));
		attr[201].setObserver(attr[652]);
		attr[202].setExpr(new VariableAttr(attr[792]));
		attr[202].setObserver(new AttrRef[] {
		attr[980],attr[922],attr[914],
		new AttrRefWithSelection(11,91,2,7),
		attr[888]
		});
		attr[203].setExpr(new VariableAttr(attr[790]));
		attr[203].setObserver(new AttrRef[] {
		attr[914],attr[888]
		});
		attr[204].setExpr(new VariableAttr(attr[788]));
		attr[204].setObserver(new AttrRef[] {
		attr[914],attr[894],attr[888]
		});
		attr[205].setExpr(new VariableAttr(attr[784]));
		attr[205].setObserver(attr[914]);
		attr[206].setExpr(new VariableAttr(attr[780]));
		attr[206].setObserver(new AttrRef[] {
		attr[706]
		});
		attr[207].setExpr(new VariableAttr(attr[778]));
		attr[207].setObserver(attr[706]);
		attr[208].setExpr(new VariableAttr(attr[776]));
		attr[208].setObserver(new AttrRef[] {
		attr[894],attr[696],attr[706],
		attr[1000],
		new AttrRefWithSelection(11,35,2,7)
		});
		attr[209].setExpr(new VariableAttr(attr[774]));
		attr[209].setObserver(new AttrRef[] {
		attr[1000]
		});
		attr[210].setExpr(new VariableAttr(attr[758]));
		// attr[210] to attr[229] are consecutive pairs that read adjacent source slots and share
		// an identical observer list. The exceptions are attr[214]/attr[215] and
		// attr[216]/attr[217], whose lists end in 580 and 582 respectively.
		attr[210].setObserver(new AttrRef[] {
		attr[1058],attr[762],attr[760]
		});
		attr[211].setExpr(new VariableAttr(attr[756]));
		attr[211].setObserver(new AttrRef[] {
		attr[1058],attr[762],attr[760]
		});
		attr[212].setExpr(new VariableAttr(attr[750]));
		attr[212].setObserver(new AttrRef[] {
		attr[1056],attr[754],attr[752]
		});
		attr[213].setExpr(new VariableAttr(attr[748]));
		attr[213].setObserver(new AttrRef[] {
		attr[1056],attr[754],attr[752]
		});
		attr[214].setExpr(new VariableAttr(attr[732]));
		attr[214].setObserver(new AttrRef[] {
		attr[1278],attr[1050],attr[736],
		attr[734],attr[580]
		});
		attr[215].setExpr(new VariableAttr(attr[730]));
		attr[215].setObserver(new AttrRef[] {
		attr[1292],attr[1274],attr[1050],
		attr[736],attr[734],attr[582]
		});
		attr[216].setExpr(new VariableAttr(attr[724]));
		attr[216].setObserver(new AttrRef[] {
		attr[1280],attr[1048],attr[728],
		attr[726],attr[580]
		});
		attr[217].setExpr(new VariableAttr(attr[722]));
		attr[217].setObserver(new AttrRef[] {
		attr[1294],attr[1276],attr[1048],
		attr[728],attr[726],attr[582]
		});
		attr[218].setExpr(new VariableAttr(attr[714]));
		attr[218].setObserver(new AttrRef[] {
		attr[1044],attr[718],attr[716]
		});
		attr[219].setExpr(new VariableAttr(attr[712]));
		attr[219].setObserver(new AttrRef[] {
		attr[1044],attr[718],attr[716]
		});
		attr[220].setExpr(new VariableAttr(attr[644]));
		attr[220].setObserver(new AttrRef[] {
		attr[1026],attr[648],attr[646]
		});
		attr[221].setExpr(new VariableAttr(attr[642]));
		attr[221].setObserver(new AttrRef[] {
		attr[1026],attr[648],attr[646]
		});
		attr[222].setExpr(new VariableAttr(attr[636]));
		attr[222].setObserver(new AttrRef[] {
		attr[1024],attr[640],attr[638]
		});
		attr[223].setExpr(new VariableAttr(attr[634]));
		attr[223].setObserver(new AttrRef[] {
		attr[1024],attr[640],attr[638]
		});
		attr[224].setExpr(new VariableAttr(attr[626]));
		attr[224].setObserver(new AttrRef[] {
		attr[1022],attr[630],attr[628]
		});
		attr[225].setExpr(new VariableAttr(attr[624]));
		attr[225].setObserver(new AttrRef[] {
		attr[1022],attr[630],attr[628]
		});
		attr[226].setExpr(new VariableAttr(attr[618]));
		attr[226].setObserver(new AttrRef[] {
		attr[1020],attr[622],attr[620]
		});
		attr[227].setExpr(new VariableAttr(attr[616]));
		attr[227].setObserver(new AttrRef[] {
		attr[1020],attr[622],attr[620]
		});
		attr[228].setExpr(new VariableAttr(attr[608]));
		attr[228].setObserver(new AttrRef[] {
		attr[1018],attr[614],attr[612]
		});
		attr[229].setExpr(new VariableAttr(attr[606]));
		attr[229].setObserver(new AttrRef[] {
		attr[1018],attr[614],attr[612]
		});
		attr[230].setExpr(new VariableAttr(attr[600]));
		// attr[230] includes attr[1014] in its list, which attr[231] lacks; otherwise the two
		// share {1016, 604, 602}.
		attr[230].setObserver(new AttrRef[] {
		attr[1016],attr[1014],attr[604],
		attr[602]
		});
		attr[231].setExpr(new VariableAttr(attr[598]));
		attr[231].setObserver(new AttrRef[] {
		attr[1016],attr[604],attr[602]
		});
		attr[232].setExpr(new VariableAttr(attr[592]));
		attr[232].setObserver(new AttrRef[] {
		attr[1250],attr[596],attr[594],
		attr[561]
		});
		attr[233].setExpr(new VariableAttr(attr[1350]));
		// attr[233] reads attr[1350] and attr[244] reads attr[1352]. Both include attr[1336], and
		// they differ in the second entry, 678 against 680.
		attr[233].setObserver(new AttrRef[] {
		attr[1336],attr[678]
		});
		attr[234].setExpr(new VariableAttr(attr[1418]));
		// attr[234] to attr[237] read 1418, 1416, 1410 and 1408. The first pair share attr[1422],
		// attr[1420] and attr[1012], and the second pair share attr[1414], attr[1412] and
		// attr[1006]. The first member of each pair ends in attr[561] and the second in attr[563].
		attr[234].setObserver(new AttrRef[] {
		attr[1422],attr[1254],attr[1420],
		attr[1012],attr[561]
		});
		attr[235].setExpr(new VariableAttr(attr[1416]));
		attr[235].setObserver(new AttrRef[] {
		attr[1422],attr[1302],attr[1248],
		attr[1420],attr[1012],attr[563]
		});
		attr[236].setExpr(new VariableAttr(attr[1410]));
		attr[236].setObserver(new AttrRef[] {
		attr[1414],attr[1252],attr[1412],
		attr[1006],attr[561]
		});
		attr[237].setExpr(new VariableAttr(attr[1408]));
		attr[237].setObserver(new AttrRef[] {
		attr[1414],attr[1298],attr[1246],
		attr[1412],attr[1006],attr[563]
		});
		attr[238].setExpr(new VariableAttr(attr[1400]));
		attr[238].setObserver(new AttrRef[] {
		attr[1404],attr[1402],attr[1004]
		});
		attr[239].setExpr(new VariableAttr(attr[1398]));
		attr[239].setObserver(new AttrRef[] {
		attr[1404],attr[1402],attr[1004]
		});
		attr[240].setExpr(new VariableAttr(attr[1374]));
		// attr[240] and attr[241] read attr[1374] and attr[1372], the slots that end the lists of
		// attr[41] to attr[43] and attr[259] to attr[261]. Both share attr[1378] and attr[1376].
		attr[240].setObserver(new AttrRef[] {
		attr[1378],attr[1376],attr[1418],
		attr[592],attr[724],
		new AttrRefWithSelection(11,100,2,7),
		new AttrRefWithSelection(1,95,2,7)
		});
		attr[241].setExpr(new VariableAttr(attr[1372]));
		attr[241].setObserver(new AttrRef[] {
		attr[1378],attr[1376],attr[1416],
		attr[590],attr[722],
		new AttrRefWithSelection(11,75,2,7),
		new AttrRefWithSelection(1,53,2,7)
		});
		attr[242].setExpr(new VariableAttr(attr[1360]));
		// attr[242] and attr[243] read 1360 and 1358. They share attr[1364], and each adds the
		// slot that attr[238] or attr[239] reads (1400 or 1398).
		attr[242].setObserver(new AttrRef[] {
		attr[1364],attr[1400]
		});
		attr[243].setExpr(new VariableAttr(attr[1358]));
		attr[243].setObserver(new AttrRef[] {
		attr[1364],attr[1398]
		});
		attr[244].setExpr(new VariableAttr(attr[1352]));
		attr[244].setObserver(new AttrRef[] {
		attr[1336],attr[680]
		});
		attr[245].setExpr(new VariableAttr(attr[1314]));
		// attr[245] to attr[251] read 1314 down to 1262. Their lists end in AttrRefWithSelection
		// entries with first argument 1 or 8, apart from attr[250], whose last entry has first
		// argument 11.
		attr[245].setObserver(new AttrRef[] {
		attr[1324],attr[1306],attr[598],
		attr[624],attr[592],attr[590],
		attr[926],attr[730],
		new AttrRefWithSelection(11,96,2,7),
		new AttrRefWithSelection(8,78,2,7),
		new AttrRefWithSelection(8,74,2,7),
		attr[1142],attr[1134],
		new AttrRefWithSelection(8,68,2,7),
		new AttrRefWithSelection(1,65,2,7)
		});
		attr[246].setExpr(new VariableAttr(attr[1312]));
		attr[246].setObserver(new AttrRef[] {
		attr[1346],attr[1342],attr[642],
		attr[686],attr[738],attr[932],
		attr[926],attr[678],attr[668],
		new AttrRefWithSelection(11,81,2,7),
		new AttrRefWithSelection(8,162,2,7),
		new AttrRefWithSelection(8,154,2,7),
		new AttrRefWithSelection(8,63,2,7),
		new AttrRefWithSelection(1,57,2,7)
		});
		attr[247].setExpr(new VariableAttr(attr[1310]));
		attr[247].setObserver(new AttrRef[] {
		attr[1390],attr[1380],attr[1416],
		new AttrRefWithSelection(8,168,2,7),
		new AttrRefWithSelection(1,55,2,7)
		});
		attr[248].setExpr(new VariableAttr(attr[1308]));
		attr[248].setObserver(new AttrRef[] {
		attr[1342],attr[634],attr[642],
		attr[738],
		new AttrRefWithSelection(11,85,2,7),
		new AttrRefWithSelection(8,162,2,7),
		new AttrRefWithSelection(8,154,2,7),
		new AttrRefWithSelection(8,63,2,7),
		new AttrRefWithSelection(1,57,2,7)
		});
		attr[249].setExpr(new VariableAttr(attr[1300]));
		attr[249].setObserver(new AttrRef[] {
		attr[1328],attr[1326],attr[616],
		attr[634],attr[748],attr[738],
		attr[730],new AttrRefWithSelection(11,89,2,7),
		attr[1120],attr[1112],
		new AttrRefWithSelection(8,141,2,7),
		new AttrRefWithSelection(1,61,2,7)
		});
		attr[250].setExpr(new VariableAttr(attr[1282]));
		attr[250].setObserver(new AttrRef[] {
		attr[606],attr[748],
		new AttrRefWithSelection(11,94,2,7)
		});
		attr[251].setExpr(new VariableAttr(attr[1262]));
		attr[251].setObserver(new AttrRef[] {
		attr[1346],attr[932],attr[1350],
		attr[668],
		new AttrRefWithSelection(11,79,2,7),
		new AttrRefWithSelection(8,189,2,7)
		});
		attr[252].setExpr(new VariableAttr(attr[1240]));
		attr[252].setObserver(new AttrRef[] {
		attr[712],attr[686]
		});
		attr[253].setExpr(new VariableAttr(attr[1218]));
		// attr[253] reads attr[1218] and shares its two selection entries with 17 as first
		// argument with attr[37].
		attr[253].setObserver(new AttrRef[] {
		attr[1146],attr[1152],
		new AttrRefWithSelection(17,105,2,7),
		new AttrRefWithSelection(17,101,2,7)
		});
		attr[254].setExpr(new VariableAttr(attr[1194]));
		// attr[254], attr[255] and attr[256] read three different sources, 1194, 1172 and 1156,
		// yet register the same six observers.
		attr[254].setObserver(new AttrRef[] {
		attr[624],attr[634],attr[974],
		attr[1350],
		new AttrRefWithSelection(17,109,2,7),
		new AttrRefWithSelection(17,99,2,7)
		});
		attr[255].setExpr(new VariableAttr(attr[1172]));
		attr[255].setObserver(new AttrRef[] {
		attr[624],attr[634],attr[974],
		attr[1350],
		new AttrRefWithSelection(17,109,2,7),
		new AttrRefWithSelection(17,99,2,7)
		});
		attr[256].setExpr(new VariableAttr(attr[1156]));
		attr[256].setObserver(new AttrRef[] {
		attr[624],attr[634],attr[974],
		attr[1350],
		new AttrRefWithSelection(17,109,2,7),
		new AttrRefWithSelection(17,99,2,7)
		});
		attr[257].setExpr(new VariableAttr(attr[1154]));
		attr[257].setObserver(new AttrRef[] {
		attr[634],attr[926],
		new AttrRefWithSelection(8,37,2,7)
		});
		attr[258].setExpr(new VariableAttr(attr[1136]));
		attr[258].setObserver(new AttrRef[] {
		attr[606],attr[616]
		});
		attr[259].setExpr(new VariableAttr(attr[1092]));
		// attr[259] to attr[262] mirror attr[41] to attr[44]. They use attr[1390] where those use
		// attr[1392], attr[1372] where those use attr[1374], and attr[1380] and attr[1358] where
		// those use attr[1382] and attr[1360].
		attr[259].setObserver(new AttrRef[] {
		attr[1390],attr[590],attr[722],
		new AttrRefWithSelection(11,77,2,7),
		new AttrRefWithSelection(8,168,2,7),
		attr[1372]
		});
		attr[260].setExpr(new VariableAttr(attr[1070]));
		attr[260].setObserver(new AttrRef[] {
		attr[1390],
		new AttrRefWithSelection(8,187,2,7),
		attr[1372]
		});
		attr[261].setExpr(new VariableAttr(attr[1054]));
		attr[261].setObserver(new AttrRef[] {
		attr[1390],attr[1380],attr[1370],
		attr[1368],attr[1358],attr[1408],
		new AttrRefWithSelection(8,185,2,7),
		attr[1372]
		});
		attr[262].setExpr(new VariableAttr(attr[1032]));
		attr[262].setObserver(new AttrRef[] {
		attr[1390],attr[1380],attr[1358]
		});
		attr[263].setExpr(new VariableAttr(attr[1008]));
		attr[263].setObserver(attr[756]);
		attr[264].setExpr(new VariableAttr(attr[986]));
		attr[264].setObserver(new AttrRef[] {
		attr[1168],attr[974]
		});
		attr[265].setExpr(new VariableAttr(attr[964]));
		attr[265].setObserver(attr[974]);
		attr[266].setExpr(new VariableAttr(attr[942]));
		// attr[266] mirrors attr[48]'s long list. It uses attr[1398], attr[598], attr[712],
		// attr[756], attr[1408] and attr[766] where attr[48] uses 1400, 600, 714, 758, 1410 and
		// 768, and it has fewer selection entries.
		attr[266].setObserver(new AttrRef[] {
		attr[1356],attr[1354],attr[1168],
		attr[1398],attr[598],attr[712],
		attr[756],attr[1408],attr[968],
		attr[974],attr[766],
		new AttrRefWithSelection(17,103,2,7),
		new AttrRefWithSelection(17,107,2,7),
		new AttrRefWithSelection(17,92,2,7),
		new AttrRefWithSelection(11,73,2,7),
		new AttrRefWithSelection(8,160,2,7),
		new AttrRefWithSelection(1,63,2,7)
		});
		attr[267].setExpr(new VariableAttr(attr[920]));
		attr[267].setObserver(new AttrRef[] {
		attr[766]
		});
		attr[268].setExpr(new VariableAttr(attr[898]));
		// attr[268] reads attr[898], the same slot that ends attr[9]'s observer list. Its list
		// closes with AttrRefWithSelection(1,83,2,7).
		attr[268].setObserver(new AttrRef[] {
		attr[590],attr[918],attr[656],
		attr[938],
		new AttrRefWithSelection(11,70,2,7),
		new AttrRefWithSelection(8,74,2,7),
		new AttrRefWithSelection(8,72,2,7),
		attr[1134],attr[1132],
		new AttrRefWithSelection(8,66,2,7),
		new AttrRefWithSelection(1,83,2,7)
		});
		attr[269].setExpr(new VariableAttr(attr[876]));
		attr[269].setObserver(new AttrRef[] {
		attr[992],attr[984],attr[664],
		attr[656],attr[952],attr[950],
		new AttrRefWithSelection(11,53,2,7),
		new AttrRefWithSelection(8,154,2,7),
		new AttrRefWithSelection(1,75,2,7)
		});
		attr[270].setExpr(new VariableAttr(attr[854]));
		attr[270].setObserver(new AttrRef[] {
		attr[912],attr[900],
		new AttrRefWithSelection(1,73,2,7)
		});
		attr[271].setExpr(new VariableAttr(attr[832]));
		attr[271].setObserver(new AttrRef[] {
		attr[984],
		new AttrRefWithSelection(11,56,2,7),
		new AttrRefWithSelection(8,154,2,7),
		new AttrRefWithSelection(1,75,2,7)
		});
		attr[272].setExpr(new VariableAttr(attr[810]));
		attr[272].setObserver(new AttrRef[] {
		attr[1110],attr[938],
		new AttrRefWithSelection(11,61,2,7),
		attr[1112],
		new AttrRefWithSelection(1,79,2,7)
		});
		attr[273].setExpr(new VariableAttr(attr[786]));
		attr[273].setObserver(new AttrRefWithSelection(11,64,2,7));
		attr[274].setExpr(new VariableAttr(attr[764]));
		attr[274].setObserver(new AttrRef[] {
		attr[992],attr[664],attr[958],
		attr[950],
		new AttrRefWithSelection(11,50,2,7),
		new AttrRefWithSelection(8,110,2,7)
		});
		attr[275].setExpr(new VariableAttr(attr[720]));
		attr[275].setObserver(new AttrRef[] {
		attr[1144],attr[1146]
		});
		attr[276].setExpr(new VariableAttr(attr[698]));
		attr[276].setObserver(new AttrRef[] {
		attr[972],attr[958]
		});
		attr[277].setExpr(new VariableAttr(attr[676]));
		attr[277].setObserver(new AttrRef[] {
		attr[972],attr[958]
		});
		attr[278].setExpr(new VariableAttr(attr[654]));
		attr[278].setObserver(new AttrRef[] {
		attr[972],attr[958]
		});
		attr[279].setExpr(new VariableAttr(attr[632]));
		attr[279].setObserver(new AttrRef[] {
		attr[656],
		new AttrRefWithSelection(8,133,2,7)
		});
		attr[280].setExpr(new VariableAttr(attr[610]));
		// attr[280] reads attr[610] and, like attr[50] to attr[62], gets no observer list.
		attr[281].setExpr(new VariableAttr(attr[1406]));
		attr[281].setObserver(new AttrRef[] {
		attr[912],attr[918],attr[978],
		new AttrRefWithSelection(11,47,2,7),
		attr[886]
		});
		attr[282].setExpr(new VariableAttr(attr[1384]));
		attr[282].setObserver(new AttrRef[] {
		attr[912],
		new AttrRefWithSelection(8,85,2,7),
		attr[886]
		});
		attr[283].setExpr(new VariableAttr(attr[1362]));
		attr[283].setObserver(new AttrRef[] {
		attr[912],attr[892],
		new AttrRefWithSelection(8,61,2,7),
		attr[886]
		});
		attr[284].setExpr(new VariableAttr(attr[1340]));
		attr[284].setObserver(attr[912]);
		// attr[285] and attr[286] both name only attr[972], in array form and bare form
		// respectively.
		attr[285].setExpr(new VariableAttr(attr[1216]));
		attr[285].setObserver(new AttrRef[] {
		attr[972]
		});
		attr[286].setExpr(new VariableAttr(attr[1030]));
		attr[286].setObserver(attr[972]);
		attr[287].setExpr(new VariableAttr(attr[808]));
		attr[287].setObserver(new AttrRef[] {
		attr[966],attr[972],attr[998],
		attr[892],
		new AttrRefWithSelection(11,41,2,7),
		new AttrRefWithSelection(8,35,2,7),
		new AttrRefWithSelection(1,81,2,7)
		});
		attr[288].setExpr(new VariableAttr(attr[586]));
		attr[288].setObserver(new AttrRef[] {
		attr[998]
		});
		// attr[289] belongs to "ChildList", which is typed Cache.c1.t37. It defaults to an empty
		// ExprList.
		attr[289].setExpr(new ExprList(new Expr[0]));
		// attr[290] belongs to "GfoSettings", which is typed Type.typeInt. It gets
		// ValueNothing.valueNothing rather than a number.
		attr[290].setExpr(ValueNothing.valueNothing);
		// attr[291] belongs to "MakeOtherForms", which is typed Type.typeBool. It defaults to 0
		// and is the only slot in this form given a restriction.
		attr[291].setExpr(0);
		// The restriction pairs ValueInt.New(1) with five CreateForm external-function calls that
		// return Type.typeInstanceNo. The calls differ only in their first argument,
		// Cache.c1.s194, s40, s41, s42 or s43. Each passes the current value of attr[9] as its
		// second argument and Cache.c1.ta39 as its last.
		attr[291].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
		new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.c1.s194,new VariableAttr(attr[9])},Cache.c1.ta39),
		new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.c1.s40,new VariableAttr(attr[9])},Cache.c1.ta39),
		new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.c1.s41,new VariableAttr(attr[9])},Cache.c1.ta39),
		new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.c1.s42,new VariableAttr(attr[9])},Cache.c1.ta39),
		new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.c1.s43,new VariableAttr(attr[9])},Cache.c1.ta39)
		}
		)
		);
		// attr[292] belongs to "TabCaption", which is typed Cache.c1.t37. Its default is a
		// three-element list whose second and third elements are the same entry, Cache.c2.s794.
		attr[292].setExpr(new ExprList(new Expr[] {
		Cache.c1.s44,Cache.c2.s794,Cache.c2.s794
		}));
	}

	/**
	 * Called by buildRef after the parent build and before the subnode loop. It has an empty body
	 * here, so nothing is shared between expressions in this form.
	 */
	void initSharedExpr(){
	
	}
	/**
	 * Builds a standalone instance through the String[] constructor, so every array and subnode is
	 * allocated.
	 */
	public Form__BREGA() {
		// Passes a null formRoot, null section and null name array with n = 1. The String[]
		// constructor therefore stores this instance at node[1] and sets name to {"BREGA", "",
		// ""}. How a null formRoot is handled, and therefore what formRoot.attr refers to in
		// buildRef, depends on the Form constructor.
		this(null,null,(String[])null,1);
	}
	/**
	 * Only prints a line and relies on the implicit no-argument super constructor. It allocates
	 * none of node, attr or subNode in this class, so buildRef's loop over subNode cannot run on
	 * an instance built this way.
	 */
	public Form__BREGA(int dummy){
		System.out.println("Loading Form__BREGA");
	}
	/**
	 * Delegates to the String[] constructor with a null array, then replaces the name.
	 */
	public Form__BREGA(Form formRoot, Section i, String name, int n) {
		this(formRoot,i,(String[])null,n);
		// Overwrites the three-element name set by the delegated constructor. Passing "X" leaves
		// name as the one-element array {"X"}, not {"BREGA", "", ""}.
		this.name = new String[] {name};
	}
	/**
	 * Does all of the setup. It calls super, allocates the arrays, places this form at node[n],
	 * sets the inherited requirement values, and creates every subnode in a fixed order that
	 * buildRef later walks.
	 */
	public Form__BREGA(Form formRoot, Section i, String[] name, int n) {
		super(formRoot,i,name,n);
		// Both arrays have 1434 slots, indices 0 to 1433. The highest index that buildRef
		// addresses, attr[1433], is the last valid one, so a larger index would throw
		// ArrayIndexOutOfBoundsException.
		node = new Section[1434];
		attr = new Attr[1434];
		// n must lie in 0 to 1433 or this store throws; the no-argument constructor passes 1.
		node[n] = this;
		// Runs after node[n] is set and before the name, requires and subnode setup below, so it
		// sees the allocated arrays but not the subnodes.
		initHeaderAttr();
		this.name = new String[] {
		"BREGA"
		,"",""
		};
		// requires receives a two-row ValueList with one value per row, Cache.c1.s35 and
		// Cache.c2.s965.
		requires.setExpr(ValueList.New(new Value[][] {
		new Value[] {Cache.c1.s35}	,
	 	new Value[] {Cache.c2.s965}
	}));
	// minInstances is 0, so zero instances of this form satisfy the lower bound.
	minInstances.setExpr(ValueInt.New(0));
	// Integer.MAX_VALUE means the instance count has no practical upper limit.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 294 entries: four inherited sections, 287 Attr objects at indices 4 to 290, and three pages
	// at 291 to 293.
	subNode = new Section[294];
	// The first four subnodes are the inherited requires, excludes, minInstances and maxInstances
	// objects. excludes is listed and built like the others, though this constructor gives it no
	// expression.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr gets a number equal to its subNode index plus two; for example, subNode[4] gets 6
	// and subNode[290] gets 292. buildRef addresses the same numbers in formRoot.attr. The
	// optional trailing 0 appears only on the nine attributes that buildRef gives setExpr(0).
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	// Built without the trailing 0 and later given the negated ValueInt.valueInt1 expression, like
	// "QDocumentID", "QCaseParentInstance" and "QueryOverViewID".
	subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
	subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
	// "QCaseChildList" and "QCaseChildren" use the cached type Cache.c1.t36 rather than a Type
	// constant, and both default to an empty list in buildRef.
	subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.c1.t36);
	subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
	subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
	subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
	subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.c1.t36);
	subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
	subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
	subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
	subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
	subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
	// From this attribute through "AntArsv_2" (number 288), each attribute is typed
	// Type.typeCurrency or Type.typePercent. buildRef gives each one a VariableAttr expression.
	subNode[21] = new Attr(this,this,"FinAktiv_0",23,Type.typeCurrency);
	subNode[22] = new Attr(this,this,"PerRes_0",24,Type.typeCurrency);
	subNode[23] = new Attr(this,this,"AndrOmk_0",25,Type.typeCurrency);
	subNode[24] = new Attr(this,this,"ExpSalg_0",26,Type.typeCurrency);
	subNode[25] = new Attr(this,this,"KonSalg_0",27,Type.typeCurrency);
	subNode[26] = new Attr(this,this,"kProSats_0",28,Type.typePercent);
	subNode[27] = new Attr(this,this,"SkjuAnl_0",29,Type.typeCurrency);
	subNode[28] = new Attr(this,this,"SkjuVar_0",30,Type.typeCurrency);
	subNode[29] = new Attr(this,this,"SKGjeld_0",31,Type.typeCurrency);
	subNode[30] = new Attr(this,this,"BetSkat_0",32,Type.typeCurrency);
	subNode[31] = new Attr(this,this,"SLGjeld_0",33,Type.typeCurrency);
	subNode[32] = new Attr(this,this,"SumEKap_0",34,Type.typeCurrency);
	subNode[33] = new Attr(this,this,"PLAksje_0",35,Type.typeCurrency);
	subNode[34] = new Attr(this,this,"KasBank_0",36,Type.typeCurrency);
	subNode[35] = new Attr(this,this,"Debitor_0",37,Type.typeCurrency);
	subNode[36] = new Attr(this,this,"VarUutv_0",38,Type.typeCurrency);
	subNode[37] = new Attr(this,this,"Raavare_0",39,Type.typeCurrency);
	subNode[38] = new Attr(this,this,"Utbytte_0",40,Type.typeCurrency);
	subNode[39] = new Attr(this,this,"SumFinK_0",41,Type.typeCurrency);
	subNode[40] = new Attr(this,this,"SumFinI_0",42,Type.typeCurrency);
	subNode[41] = new Attr(this,this,"DrifRes_0",43,Type.typeCurrency);
	subNode[42] = new Attr(this,this,"OrdAvsk_0",44,Type.typeCurrency);
	subNode[43] = new Attr(this,this,"LonnFoP_0",45,Type.typeCurrency);
	subNode[44] = new Attr(this,this,"VareKjp_0",46,Type.typeCurrency);
	subNode[45] = new Attr(this,this,"AndrInt_0",47,Type.typeCurrency);
	subNode[46] = new Attr(this,this,"DrifInt_0",48,Type.typeCurrency);
	subNode[47] = new Attr(this,this,"AntArsv_0",49,Type.typeCurrency);
	subNode[48] = new Attr(this,this,"FinAktiv_1",50,Type.typeCurrency);
	subNode[49] = new Attr(this,this,"FinAktiv_2",51,Type.typeCurrency);
	subNode[50] = new Attr(this,this,"FinAktiv_3",52,Type.typeCurrency);
	subNode[51] = new Attr(this,this,"FinAktiv_4",53,Type.typeCurrency);
	subNode[52] = new Attr(this,this,"SOmlMid_4",54,Type.typeCurrency);
	subNode[53] = new Attr(this,this,"PerRes_1",55,Type.typeCurrency);
	subNode[54] = new Attr(this,this,"PerRes_2",56,Type.typeCurrency);
	subNode[55] = new Attr(this,this,"PerRes_3",57,Type.typeCurrency);
	subNode[56] = new Attr(this,this,"PerRes_4",58,Type.typeCurrency);
	subNode[57] = new Attr(this,this,"AndrOmk_1",59,Type.typeCurrency);
	subNode[58] = new Attr(this,this,"AndrOmk_2",60,Type.typeCurrency);
	subNode[59] = new Attr(this,this,"AndrOmk_3",61,Type.typeCurrency);
	subNode[60] = new Attr(this,this,"AndrOmk_4",62,Type.typeCurrency);
	subNode[61] = new Attr(this,this,"VurSol_2",63,Type.typeCurrency);
	subNode[62] = new Attr(this,this,"VurLik_2",64,Type.typeCurrency);
	subNode[63] = new Attr(this,this,"VurFin_2",65,Type.typeCurrency);
	subNode[64] = new Attr(this,this,"VurRen_2",66,Type.typeCurrency);
	subNode[65] = new Attr(this,this,"SkjuAnl_1",67,Type.typeCurrency);
	subNode[66] = new Attr(this,this,"SkjuAnl_2",68,Type.typeCurrency);
	subNode[67] = new Attr(this,this,"SkjuVar_1",69,Type.typeCurrency);
	subNode[68] = new Attr(this,this,"SkjuVar_2",70,Type.typeCurrency);
	subNode[69] = new Attr(this,this,"VurSol_1",71,Type.typeCurrency);
	subNode[70] = new Attr(this,this,"VurSol_0",72,Type.typeCurrency);
	subNode[71] = new Attr(this,this,"VurLik_1",73,Type.typeCurrency);
	subNode[72] = new Attr(this,this,"VurLik_0",74,Type.typeCurrency);
	subNode[73] = new Attr(this,this,"VurFin_1",75,Type.typeCurrency);
	subNode[74] = new Attr(this,this,"VurFin_0",76,Type.typeCurrency);
	subNode[75] = new Attr(this,this,"snDebitor_0",77,Type.typeCurrency);
	subNode[76] = new Attr(this,this,"snDebitor_4",78,Type.typeCurrency);
	subNode[77] = new Attr(this,this,"snDebitor_3",79,Type.typeCurrency);
	subNode[78] = new Attr(this,this,"snDebitor_1",80,Type.typeCurrency);
	subNode[79] = new Attr(this,this,"snDebitor_2",81,Type.typeCurrency);
	subNode[80] = new Attr(this,this,"snSumEiendeler_0",82,Type.typeCurrency);
	subNode[81] = new Attr(this,this,"snSumEiendeler_4",83,Type.typeCurrency);
	subNode[82] = new Attr(this,this,"snSumEiendeler_3",84,Type.typeCurrency);
	subNode[83] = new Attr(this,this,"snSumEiendeler_1",85,Type.typeCurrency);
	subNode[84] = new Attr(this,this,"snSumEiendeler_2",86,Type.typeCurrency);
	subNode[85] = new Attr(this,this,"snSBeSAvs_0",87,Type.typeCurrency);
	subNode[86] = new Attr(this,this,"snSBeSAvs_4",88,Type.typeCurrency);
	subNode[87] = new Attr(this,this,"snSBeSAvs_3",89,Type.typeCurrency);
	subNode[88] = new Attr(this,this,"snSBeSAvs_2",90,Type.typeCurrency);
	subNode[89] = new Attr(this,this,"snSBeSAvs_1",91,Type.typeCurrency);
	subNode[90] = new Attr(this,this,"snSumEKap_0",92,Type.typeCurrency);
	subNode[91] = new Attr(this,this,"snSumEKap_4",93,Type.typeCurrency);
	subNode[92] = new Attr(this,this,"snSumEKap_3",94,Type.typeCurrency);
	subNode[93] = new Attr(this,this,"snSumEKap_1",95,Type.typeCurrency);
	subNode[94] = new Attr(this,this,"snSumEKap_2",96,Type.typeCurrency);
	subNode[95] = new Attr(this,this,"kProSats_4",97,Type.typePercent);
	subNode[96] = new Attr(this,this,"kProSats_3",98,Type.typePercent);
	subNode[97] = new Attr(this,this,"kProSats_2",99,Type.typePercent);
	subNode[98] = new Attr(this,this,"kProSats_1",100,Type.typePercent);
	subNode[99] = new Attr(this,this,"OmsPrAnsatt_4",101,Type.typeCurrency);
	subNode[100] = new Attr(this,this,"OmsPrAnsatt_3",102,Type.typeCurrency);
	subNode[101] = new Attr(this,this,"OmsPrAnsatt_2",103,Type.typeCurrency);
	subNode[102] = new Attr(this,this,"OmsPrAnsatt_0",104,Type.typeCurrency);
	subNode[103] = new Attr(this,this,"OmsPrAnsatt_1",105,Type.typeCurrency);
	subNode[104] = new Attr(this,this,"Gjeldsgrad_0",106,Type.typeCurrency);
	subNode[105] = new Attr(this,this,"Gjeldsgrad_1",107,Type.typeCurrency);
	subNode[106] = new Attr(this,this,"LikvidGrad3_0",108,Type.typeCurrency);
	subNode[107] = new Attr(this,this,"LikvidGrad3_1",109,Type.typeCurrency);
	subNode[108] = new Attr(this,this,"LikvidGrad2_4",110,Type.typeCurrency);
	subNode[109] = new Attr(this,this,"LikvidGrad2_3",111,Type.typeCurrency);
	subNode[110] = new Attr(this,this,"LikvidGrad2_2",112,Type.typeCurrency);
	subNode[111] = new Attr(this,this,"LikvidGrad2_0",113,Type.typeCurrency);
	subNode[112] = new Attr(this,this,"LikvidGrad2_1",114,Type.typeCurrency);
	subNode[113] = new Attr(this,this,"LikvidGrad1_2",115,Type.typeCurrency);
	subNode[114] = new Attr(this,this,"LikvidGrad1_3",116,Type.typeCurrency);
	subNode[115] = new Attr(this,this,"LikvidGrad1_4",117,Type.typeCurrency);
	subNode[116] = new Attr(this,this,"LikvidGrad1_0",118,Type.typeCurrency);
	subNode[117] = new Attr(this,this,"LikvidGrad1_1",119,Type.typeCurrency);
	subNode[118] = new Attr(this,this,"FinansGrad2_0",120,Type.typeCurrency);
	subNode[119] = new Attr(this,this,"FinansGrad2_1",121,Type.typeCurrency);
	subNode[120] = new Attr(this,this,"FinansGrad2_2",122,Type.typeCurrency);
	subNode[121] = new Attr(this,this,"FinansGrad2_3",123,Type.typeCurrency);
	subNode[122] = new Attr(this,this,"FinansGrad2_4",124,Type.typeCurrency);
	subNode[123] = new Attr(this,this,"FinansGrad1_0",125,Type.typeCurrency);
	subNode[124] = new Attr(this,this,"FinansGrad1_1",126,Type.typeCurrency);
	subNode[125] = new Attr(this,this,"FinansGrad1_2",127,Type.typeCurrency);
	subNode[126] = new Attr(this,this,"FinansGrad1_3",128,Type.typeCurrency);
	subNode[127] = new Attr(this,this,"FinansGrad1_4",129,Type.typeCurrency);
	subNode[128] = new Attr(this,this,"OmlHastVarelager_0",130,Type.typeCurrency);
	subNode[129] = new Attr(this,this,"OmlHastVarelager_1",131,Type.typeCurrency);
	subNode[130] = new Attr(this,this,"OmlHastVarelager_2",132,Type.typeCurrency);
	subNode[131] = new Attr(this,this,"OmlHastVarelager_3",133,Type.typeCurrency);
	subNode[132] = new Attr(this,this,"OmlHastVarelager_4",134,Type.typeCurrency);
	subNode[133] = new Attr(this,this,"GjsnKreditTidDebitor_0",135,Type.typeCurrency);
	subNode[134] = new Attr(this,this,"GjsnKreditTidDebitor_1",136,Type.typeCurrency);
	subNode[135] = new Attr(this,this,"GjsnKreditTidDebitor_2",137,Type.typeCurrency);
	subNode[136] = new Attr(this,this,"GjsnKreditTidDebitor_3",138,Type.typeCurrency);
	subNode[137] = new Attr(this,this,"GjsnKreditTidDebitor_4",139,Type.typeCurrency);
	subNode[138] = new Attr(this,this,"SOmlMid_0",140,Type.typeCurrency);
	subNode[139] = new Attr(this,this,"FerdigV_0",141,Type.typeCurrency);
	subNode[140] = new Attr(this,this,"SAnlMid_0",142,Type.typeCurrency);
	subNode[141] = new Attr(this,this,"SBeSAvs_0",143,Type.typeCurrency);
	subNode[142] = new Attr(this,this,"SumEiendeler_0",144,Type.typeCurrency);
	subNode[143] = new Attr(this,this,"ExpSalg_4",145,Type.typeCurrency);
	subNode[144] = new Attr(this,this,"KonSalg_4",146,Type.typeCurrency);
	subNode[145] = new Attr(this,this,"ExpSalg_3",147,Type.typeCurrency);
	subNode[146] = new Attr(this,this,"KonSalg_3",148,Type.typeCurrency);
	subNode[147] = new Attr(this,this,"ExpSalg_2",149,Type.typeCurrency);
	subNode[148] = new Attr(this,this,"KonSalg_2",150,Type.typeCurrency);
	subNode[149] = new Attr(this,this,"ExpSalg_1",151,Type.typeCurrency);
	subNode[150] = new Attr(this,this,"KonSalg_1",152,Type.typeCurrency);
	subNode[151] = new Attr(this,this,"SBeSAvs_4",153,Type.typeCurrency);
	subNode[152] = new Attr(this,this,"SBeSAvs_3",154,Type.typeCurrency);
	subNode[153] = new Attr(this,this,"SBeSAvs_2",155,Type.typeCurrency);
	subNode[154] = new Attr(this,this,"SBeSAvs_1",156,Type.typeCurrency);
	subNode[155] = new Attr(this,this,"VurRen_1",157,Type.typeCurrency);
	subNode[156] = new Attr(this,this,"VurRen_0",158,Type.typeCurrency);
	subNode[157] = new Attr(this,this,"Totalrentabilitet_1",159,Type.typePercent);
	subNode[158] = new Attr(this,this,"RenteDeknGrad_2",160,Type.typePercent);
	subNode[159] = new Attr(this,this,"MestLikvOmlmidler_4",161,Type.typeCurrency);
	subNode[160] = new Attr(this,this,"MestLikvOmlmidler_3",162,Type.typeCurrency);
	subNode[161] = new Attr(this,this,"MestLikvOmlmidler_2",163,Type.typeCurrency);
	subNode[162] = new Attr(this,this,"Egenkapitalandel_2",164,Type.typePercent);
	subNode[163] = new Attr(this,this,"Totalrentabilitet_2",165,Type.typePercent);
	subNode[164] = new Attr(this,this,"Egenkapitalrentabilitet_2",166,Type.typePercent);
	subNode[165] = new Attr(this,this,"NettoResultatGrad_2",167,Type.typePercent);
	subNode[166] = new Attr(this,this,"ResFEOposter_4",168,Type.typeCurrency);
	subNode[167] = new Attr(this,this,"ResFEOposter_3",169,Type.typeCurrency);
	subNode[168] = new Attr(this,this,"ResFEOposter_2",170,Type.typeCurrency);
	subNode[169] = new Attr(this,this,"SumEiendeler_4",171,Type.typeCurrency);
	subNode[170] = new Attr(this,this,"SKGjeld_4",172,Type.typeCurrency);
	subNode[171] = new Attr(this,this,"BetSkat_4",173,Type.typeCurrency);
	subNode[172] = new Attr(this,this,"SLGjeld_4",174,Type.typeCurrency);
	subNode[173] = new Attr(this,this,"SumEKap_4",175,Type.typeCurrency);
	subNode[174] = new Attr(this,this,"PLAksje_4",176,Type.typeCurrency);
	subNode[175] = new Attr(this,this,"Debitor_4",177,Type.typeCurrency);
	subNode[176] = new Attr(this,this,"FerdigV_4",178,Type.typeCurrency);
	subNode[177] = new Attr(this,this,"VarUutv_4",179,Type.typeCurrency);
	subNode[178] = new Attr(this,this,"Raavare_4",180,Type.typeCurrency);
	subNode[179] = new Attr(this,this,"SAnlMid_4",181,Type.typeCurrency);
	subNode[180] = new Attr(this,this,"SumFinK_4",182,Type.typeCurrency);
	subNode[181] = new Attr(this,this,"SumFinI_4",183,Type.typeCurrency);
	subNode[182] = new Attr(this,this,"DrifRes_4",184,Type.typeCurrency);
	subNode[183] = new Attr(this,this,"OrdAvsk_4",185,Type.typeCurrency);
	subNode[184] = new Attr(this,this,"VareKjp_4",186,Type.typeCurrency);
	subNode[185] = new Attr(this,this,"AndrInt_4",187,Type.typeCurrency);
	subNode[186] = new Attr(this,this,"DrifInt_4",188,Type.typeCurrency);
	subNode[187] = new Attr(this,this,"AntArsv_4",189,Type.typeCurrency);
	subNode[188] = new Attr(this,this,"SumEiendeler_3",190,Type.typeCurrency);
	subNode[189] = new Attr(this,this,"SKGjeld_3",191,Type.typeCurrency);
	subNode[190] = new Attr(this,this,"BetSkat_3",192,Type.typeCurrency);
	subNode[191] = new Attr(this,this,"SLGjeld_3",193,Type.typeCurrency);
	subNode[192] = new Attr(this,this,"SumEKap_3",194,Type.typeCurrency);
	subNode[193] = new Attr(this,this,"PLAksje_3",195,Type.typeCurrency);
	subNode[194] = new Attr(this,this,"SOmlMid_3",196,Type.typeCurrency);
	subNode[195] = new Attr(this,this,"Debitor_3",197,Type.typeCurrency);
	subNode[196] = new Attr(this,this,"FerdigV_3",198,Type.typeCurrency);
	subNode[197] = new Attr(this,this,"VarUutv_3",199,Type.typeCurrency);
	subNode[198] = new Attr(this,this,"Raavare_3",200,Type.typeCurrency);
	subNode[199] = new Attr(this,this,"SAnlMid_3",201,Type.typeCurrency);
	subNode[200] = new Attr(this,this,"SumFinK_3",202,Type.typeCurrency);
	subNode[201] = new Attr(this,this,"SumFinI_3",203,Type.typeCurrency);
	subNode[202] = new Attr(this,this,"DrifRes_3",204,Type.typeCurrency);
	subNode[203] = new Attr(this,this,"OrdAvsk_3",205,Type.typeCurrency);
	subNode[204] = new Attr(this,this,"VareKjp_3",206,Type.typeCurrency);
	subNode[205] = new Attr(this,this,"AndrInt_3",207,Type.typeCurrency);
	subNode[206] = new Attr(this,this,"DrifInt_3",208,Type.typeCurrency);
	subNode[207] = new Attr(this,this,"AntArsv_3",209,Type.typeCurrency);
	subNode[208] = new Attr(this,this,"LonnAvOms_0",210,Type.typePercent);
	subNode[209] = new Attr(this,this,"LonnAvOms_1",211,Type.typePercent);
	subNode[210] = new Attr(this,this,"AksjeMatVerdi_0",212,Type.typePercent);
	subNode[211] = new Attr(this,this,"AksjeMatVerdi_1",213,Type.typePercent);
	subNode[212] = new Attr(this,this,"Egenkapitalandel_0",214,Type.typePercent);
	subNode[213] = new Attr(this,this,"Egenkapitalandel_1",215,Type.typePercent);
	subNode[214] = new Attr(this,this,"RenteDeknGrad_0",216,Type.typePercent);
	subNode[215] = new Attr(this,this,"RenteDeknGrad_1",217,Type.typePercent);
	subNode[216] = new Attr(this,this,"KontanterAvDrift_0",218,Type.typePercent);
	subNode[217] = new Attr(this,this,"KontanterAvDrift_1",219,Type.typePercent);
	subNode[218] = new Attr(this,this,"KortAvTotGjeld_0",220,Type.typePercent);
	subNode[219] = new Attr(this,this,"KortAvTotGjeld_1",221,Type.typePercent);
	subNode[220] = new Attr(this,this,"LangLagerFinans_0",222,Type.typePercent);
	subNode[221] = new Attr(this,this,"LangLagerFinans_1",223,Type.typePercent);
	subNode[222] = new Attr(this,this,"VarerAvTotalen_0",224,Type.typePercent);
	subNode[223] = new Attr(this,this,"VarerAvTotalen_1",225,Type.typePercent);
	subNode[224] = new Attr(this,this,"ReellAvkastning_0",226,Type.typePercent);
	subNode[225] = new Attr(this,this,"ReellAvkastning_1",227,Type.typePercent);
	subNode[226] = new Attr(this,this,"NomAvkastning_0",228,Type.typePercent);
	subNode[227] = new Attr(this,this,"NomAvkastning_1",229,Type.typePercent);
	subNode[228] = new Attr(this,this,"KapOmlHast_0",230,Type.typePercent);
	subNode[229] = new Attr(this,this,"KapOmlHast_1",231,Type.typePercent);
	subNode[230] = new Attr(this,this,"Totalrentabilitet_0",232,Type.typePercent);
	subNode[231] = new Attr(this,this,"MestLikvOmlmidler_1",233,Type.typeCurrency);
	subNode[232] = new Attr(this,this,"Egenkapitalrentabilitet_0",234,Type.typePercent);
	subNode[233] = new Attr(this,this,"Egenkapitalrentabilitet_1",235,Type.typePercent);
	subNode[234] = new Attr(this,this,"NettoResultatGrad_0",236,Type.typePercent);
	subNode[235] = new Attr(this,this,"NettoResultatGrad_1",237,Type.typePercent);
	subNode[236] = new Attr(this,this,"BruttoResultatGrad_0",238,Type.typePercent);
	subNode[237] = new Attr(this,this,"BruttoResultatGrad_1",239,Type.typePercent);
	subNode[238] = new Attr(this,this,"ResFEOposter_0",240,Type.typeCurrency);
	subNode[239] = new Attr(this,this,"ResFEOposter_1",241,Type.typeCurrency);
	subNode[240] = new Attr(this,this,"BruttoDriftsResultat_0",242,Type.typeCurrency);
	subNode[241] = new Attr(this,this,"BruttoDriftsResultat_1",243,Type.typeCurrency);
	subNode[242] = new Attr(this,this,"MestLikvOmlmidler_0",244,Type.typeCurrency);
	subNode[243] = new Attr(this,this,"SumEiendeler_1",245,Type.typeCurrency);
	subNode[244] = new Attr(this,this,"SKGjeld_1",246,Type.typeCurrency);
	subNode[245] = new Attr(this,this,"BetSkat_1",247,Type.typeCurrency);
	subNode[246] = new Attr(this,this,"SLGjeld_1",248,Type.typeCurrency);
	subNode[247] = new Attr(this,this,"SumEKap_1",249,Type.typeCurrency);
	subNode[248] = new Attr(this,this,"PLAksje_1",250,Type.typeCurrency);
	subNode[249] = new Attr(this,this,"SOmlMid_1",251,Type.typeCurrency);
	subNode[250] = new Attr(this,this,"KasBank_1",252,Type.typeCurrency);
	subNode[251] = new Attr(this,this,"Debitor_1",253,Type.typeCurrency);
	subNode[252] = new Attr(this,this,"FerdigV_1",254,Type.typeCurrency);
	subNode[253] = new Attr(this,this,"VarUutv_1",255,Type.typeCurrency);
	subNode[254] = new Attr(this,this,"Raavare_1",256,Type.typeCurrency);
	subNode[255] = new Attr(this,this,"SAnlMid_1",257,Type.typeCurrency);
	subNode[256] = new Attr(this,this,"Utbytte_1",258,Type.typeCurrency);
	subNode[257] = new Attr(this,this,"SumFinK_1",259,Type.typeCurrency);
	subNode[258] = new Attr(this,this,"SumFinI_1",260,Type.typeCurrency);
	subNode[259] = new Attr(this,this,"DrifRes_1",261,Type.typeCurrency);
	subNode[260] = new Attr(this,this,"OrdAvsk_1",262,Type.typeCurrency);
	subNode[261] = new Attr(this,this,"LonnFoP_1",263,Type.typeCurrency);
	subNode[262] = new Attr(this,this,"VareKjp_1",264,Type.typeCurrency);
	subNode[263] = new Attr(this,this,"AndrInt_1",265,Type.typeCurrency);
	subNode[264] = new Attr(this,this,"DrifInt_1",266,Type.typeCurrency);
	subNode[265] = new Attr(this,this,"AntArsv_1",267,Type.typeCurrency);
	subNode[266] = new Attr(this,this,"SumEiendeler_2",268,Type.typeCurrency);
	subNode[267] = new Attr(this,this,"SKGjeld_2",269,Type.typeCurrency);
	subNode[268] = new Attr(this,this,"BetSkat_2",270,Type.typeCurrency);
	subNode[269] = new Attr(this,this,"SLGjeld_2",271,Type.typeCurrency);
	subNode[270] = new Attr(this,this,"SumEKap_2",272,Type.typeCurrency);
	subNode[271] = new Attr(this,this,"PLAksje_2",273,Type.typeCurrency);
	subNode[272] = new Attr(this,this,"SOmlMid_2",274,Type.typeCurrency);
	subNode[273] = new Attr(this,this,"Debitor_2",275,Type.typeCurrency);
	subNode[274] = new Attr(this,this,"FerdigV_2",276,Type.typeCurrency);
	subNode[275] = new Attr(this,this,"VarUutv_2",277,Type.typeCurrency);
	subNode[276] = new Attr(this,this,"Raavare_2",278,Type.typeCurrency);
	subNode[277] = new Attr(this,this,"SAnlMid_2",279,Type.typeCurrency);
	subNode[278] = new Attr(this,this,"Utbytte_2",280,Type.typeCurrency);
	subNode[279] = new Attr(this,this,"SumFinK_2",281,Type.typeCurrency);
	subNode[280] = new Attr(this,this,"SumFinI_2",282,Type.typeCurrency);
	subNode[281] = new Attr(this,this,"DrifRes_2",283,Type.typeCurrency);
	subNode[282] = new Attr(this,this,"OrdAvsk_2",284,Type.typeCurrency);
	subNode[283] = new Attr(this,this,"VareKjp_2",285,Type.typeCurrency);
	subNode[284] = new Attr(this,this,"AndrInt_2",286,Type.typeCurrency);
	subNode[285] = new Attr(this,this,"DrifInt_2",287,Type.typeCurrency);
	subNode[286] = new Attr(this,this,"AntArsv_2",288,Type.typeCurrency);
	// "ChildList" (289) and "TabCaption" (292) share the cached type Cache.c1.t37.
	subNode[287] = new Attr(this,this,"ChildList",289,Cache.c1.t37);
	subNode[288] = new Attr(this,this,"GfoSettings",290,Type.typeInt);
	subNode[289] = new Attr(this,this,"MakeOtherForms",291,Type.typeBool,0);
	subNode[290] = new Attr(this,this,"TabCaption",292,Cache.c1.t37);
	// Each page is constructed with this form as both of its first two arguments. The numbers 293,
	// 450 and 1427 are passed as the final argument.
	subNode[291] = new Page__BREGA__sid1(this,this,"sid1",293);
	subNode[292] = new Page__BREGA__sid2(this,this,"sid2",450);
	subNode[293] = new Page__BREGA__sid3(this,this,"sid3",1427);
	// Keeps typed references to five of the subnodes so that later code need not index subNode;
	// the casts hold because those slots were filled with Attr objects above.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	// _ChildList points at subNode[287], the Attr numbered 289, which buildRef gives an empty list
	// by default.
	_ChildList=(Attr)subNode[287];
	}
}
