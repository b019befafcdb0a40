/*
 * Builds a form section named BUTSK as a tree of attributes and three pages, then gives each of
 * its own attributes a starting expression and, for some, a list passed to setObserver. The
 * four-argument constructor that takes a String[] name does the building. It sizes the node and
 * attr arrays to 1442 slots, creates twenty-six attributes with ids 6 to 31 and pages with ids 32,
 * 593 and 1057, and stores them after the four header entries in subNode. buildRef has to run
 * after construction, because it walks subNode and then reads formRoot.attr at the same ids. The
 * other constructors either delegate to that one or only print a message.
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
import se.bralavel.dc.base.ValueString;

/**
 * Each Attr is built with an id that buildRef later uses as an index into formRoot.attr, so the
 * ids in the constructor and the indexes in buildRef must stay in step. Renumbering one side
 * without the other points setExpr and setObserver at the wrong attribute.
 */
public class Form__BUTSK extends Form {
  /**
   * The body is empty, so the call from buildRef adds no shared expressions for this form.
   * Anything placed here would run after the guarded base step and before any sub-node builds its
   * references.
   */
  void initSharedExpr() {
  }
  /**
   * Links the form in a fixed order: the sub-node hash, then the base step (at most once, per
   * buildRef_hasBeenCalled), then shared expressions, then every entry of subNode. Only after that
   * does it set the expressions and observer lists of attributes 6 to 31. The method is final, so
   * a subclass can't reorder or skip these steps.
   */
  public final void buildRef() {
    // This local shadows the attr field filled in the constructor, so every attr[k] below indexes
    // formRoot's array, which need not be this form's own array. With 1442 slots the valid indexes
    // are 0 to 1441, and attr[1441] is the highest one used below.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, including repeated calls where the guarded base step below is skipped.
    initSubNodeHash();
    // The flag stops super.buildRef from running again on a later call. Nothing else in this
    // method has such a guard, so a second call repeats every setExpr and setObserver call below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // All 33 entries get their own buildRef call here: the four header entries, the 26 attributes
    // and the three pages. Because this loop comes first, the expressions and observer lists below
    // are set only after every sub-node, pages included, has run its buildRef.
    for(int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    //----------------------------
    // _FormDep
    //----------------------------
    attr[6].setExpr(0);
    // The array handed to attr[6] runs from attr[1441] down to attr[7]. It leaves out some
    // indexes, among them the page ids 32, 593 and 1057 and attr[6] itself. A new attribute added
    // to the form has to be checked against this list and against the shorter one passed for
    // attr[7].
    attr[6].setObserver(new AttrRef[] {
      attr[1441],attr[1439],attr[1437],attr[1435],attr[1434],attr[1432],attr[1431],attr[1429],attr[1428],
      attr[1426],attr[1425],attr[1423],attr[1422],attr[1420],attr[1418],attr[1416],attr[1414],attr[1412],
      attr[1410],attr[1409],attr[1408],attr[1407],attr[1406],attr[1405],attr[1403],attr[1402],attr[1401],
      attr[1400],attr[1399],attr[1398],attr[1396],attr[1395],attr[1394],attr[1393],attr[1392],attr[1391],
      attr[1389],attr[1388],attr[1387],attr[1386],attr[1385],attr[1384],attr[1382],attr[1381],attr[1380],
      attr[1379],attr[1378],attr[1377],attr[1375],attr[1374],attr[1373],attr[1372],attr[1371],attr[1370],
      attr[1368],attr[1366],attr[1365],attr[1364],attr[1363],attr[1362],attr[1361],attr[1359],attr[1357],
      attr[1355],attr[1354],attr[1352],attr[1351],attr[1349],attr[1348],attr[1346],attr[1344],attr[1342],
      attr[1340],attr[1338],attr[1336],attr[1335],attr[1334],attr[1333],attr[1332],attr[1331],attr[1329],
      attr[1328],attr[1326],attr[1325],attr[1323],attr[1322],attr[1320],attr[1319],attr[1317],attr[1315],
      attr[1313],attr[1311],attr[1309],attr[1307],attr[1306],attr[1305],attr[1304],attr[1303],attr[1302],
      attr[1300],attr[1299],attr[1298],attr[1297],attr[1296],attr[1295],attr[1293],attr[1292],attr[1291],
      attr[1290],attr[1289],attr[1288],attr[1286],attr[1284],attr[1282],attr[1280],attr[1279],attr[1278],
      attr[1277],attr[1276],attr[1275],attr[1273],attr[1272],attr[1271],attr[1270],attr[1269],attr[1268],
      attr[1266],attr[1265],attr[1264],attr[1263],attr[1262],attr[1261],attr[1259],attr[1258],attr[1257],
      attr[1256],attr[1255],attr[1254],attr[1252],attr[1250],attr[1248],attr[1246],attr[1245],attr[1244],
      attr[1243],attr[1242],attr[1241],attr[1239],attr[1238],attr[1237],attr[1236],attr[1235],attr[1234],
      attr[1232],attr[1230],attr[1228],attr[1226],attr[1224],attr[1222],attr[1220],attr[1219],attr[1218],
      attr[1217],attr[1216],attr[1215],attr[1213],attr[1211],attr[1209],attr[1207],attr[1205],attr[1204],
      attr[1203],attr[1202],attr[1201],attr[1200],attr[1198],attr[1196],attr[1194],attr[1192],attr[1191],
      attr[1190],attr[1189],attr[1188],attr[1187],attr[1185],attr[1183],attr[1181],attr[1179],attr[1177],
      attr[1176],attr[1174],attr[1172],attr[1171],attr[1169],attr[1168],attr[1166],attr[1165],attr[1164],
      attr[1163],attr[1162],attr[1161],attr[1159],attr[1157],attr[1155],attr[1153],attr[1151],attr[1149],
      attr[1147],attr[1145],attr[1144],attr[1142],attr[1141],attr[1139],attr[1138],attr[1136],attr[1135],
      attr[1133],attr[1132],attr[1130],attr[1128],attr[1127],attr[1125],attr[1123],attr[1122],attr[1120],
      attr[1118],attr[1116],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1107],
      attr[1105],attr[1104],attr[1103],attr[1102],attr[1100],attr[1098],attr[1095],attr[1093],attr[1090],
      attr[1088],attr[1085],attr[1084],attr[1082],attr[1081],attr[1078],attr[1076],attr[1073],attr[1071],
      attr[1068],attr[1067],attr[1064],attr[1063],attr[1062],attr[1061],attr[1060],attr[1059],attr[1058],
      attr[1056],attr[1055],attr[1054],attr[1053],attr[1052],attr[1051],attr[1049],attr[1048],attr[1047],
      attr[1046],attr[1045],attr[1044],attr[1042],attr[1041],attr[1040],attr[1039],attr[1038],attr[1037],
      attr[1035],attr[1034],attr[1033],attr[1032],attr[1031],attr[1030],attr[1028],attr[1027],attr[1026],
      attr[1025],attr[1024],attr[1023],attr[1021],attr[1020],attr[1019],attr[1018],attr[1017],attr[1016],
      attr[1014],attr[1013],attr[1012],attr[1011],attr[1010],attr[1009],attr[1007],attr[1006],attr[1005],
      attr[1004],attr[1003],attr[1002],attr[1000],attr[999],attr[998],attr[997],attr[996],attr[995],
      attr[993],attr[992],attr[991],attr[990],attr[989],attr[988],attr[986],attr[985],attr[984],
      attr[983],attr[982],attr[981],attr[979],attr[978],attr[977],attr[976],attr[975],attr[974],
      attr[972],attr[971],attr[970],attr[969],attr[968],attr[967],attr[965],attr[964],attr[963],
      attr[962],attr[961],attr[960],attr[958],attr[957],attr[956],attr[955],attr[954],attr[953],
      attr[951],attr[950],attr[949],attr[948],attr[947],attr[946],attr[944],attr[943],attr[942],
      attr[941],attr[940],attr[939],attr[937],attr[936],attr[935],attr[934],attr[933],attr[932],
      attr[930],attr[929],attr[928],attr[927],attr[926],attr[925],attr[923],attr[922],attr[921],
      attr[920],attr[919],attr[918],attr[916],attr[915],attr[914],attr[913],attr[912],attr[911],
      attr[909],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[900],attr[898],
      attr[896],attr[895],attr[894],attr[893],attr[892],attr[891],attr[889],attr[888],attr[887],
      attr[886],attr[885],attr[884],attr[882],attr[881],attr[880],attr[879],attr[878],attr[877],
      attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[868],attr[867],attr[866],
      attr[865],attr[864],attr[863],attr[861],attr[860],attr[859],attr[858],attr[857],attr[856],
      attr[854],attr[853],attr[852],attr[851],attr[850],attr[849],attr[847],attr[846],attr[845],
      attr[844],attr[843],attr[842],attr[840],attr[839],attr[838],attr[837],attr[836],attr[835],
      attr[833],attr[832],attr[831],attr[830],attr[829],attr[828],attr[826],attr[825],attr[824],
      attr[823],attr[822],attr[821],attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],
      attr[812],attr[810],attr[808],attr[806],attr[804],attr[802],attr[801],attr[800],
      attr[799],attr[798],attr[797],attr[795],attr[794],attr[793],attr[792],attr[791],
      attr[790],attr[788],attr[786],attr[784],attr[782],attr[781],attr[780],attr[779],
      attr[778],attr[777],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],
      attr[768],attr[767],attr[766],attr[765],attr[764],attr[763],attr[761],attr[760],
      attr[759],attr[758],attr[757],attr[756],attr[754],attr[753],attr[752],attr[751],
      attr[750],attr[749],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],
      attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[733],attr[732],
      attr[731],attr[730],attr[729],attr[728],attr[726],attr[725],attr[724],attr[723],
      attr[722],attr[721],attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],
      attr[712],attr[711],attr[710],attr[709],attr[708],attr[707],attr[705],attr[704],
      attr[703],attr[702],attr[701],attr[700],attr[698],attr[697],attr[696],attr[695],
      attr[694],attr[693],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],
      attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],attr[677],attr[676],
      attr[675],attr[674],attr[673],attr[672],attr[670],attr[669],attr[668],attr[667],
      attr[666],attr[665],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],
      attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[649],attr[648],
      attr[647],attr[646],attr[645],attr[644],attr[642],attr[641],attr[640],attr[639],
      attr[638],attr[637],attr[635],attr[633],attr[632],attr[631],attr[630],attr[629],
      attr[628],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[619],
      attr[618],attr[617],attr[616],attr[615],attr[614],attr[612],attr[610],attr[608],
      attr[606],attr[604],attr[603],attr[602],attr[601],attr[599],attr[598],attr[597],
      attr[596],attr[595],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],
      attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],
      attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],attr[554],attr[552],
      attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],
      attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],
      attr[518],attr[516],attr[514],attr[512],attr[511],attr[509],attr[507],attr[505],
      attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],
      attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],
      attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],
      attr[456],attr[454],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],
      attr[441],attr[439],attr[437],attr[435],attr[434],attr[432],attr[431],attr[429],
      attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],
      attr[411],attr[409],attr[407],attr[405],attr[403],attr[402],attr[400],attr[398],
      attr[396],attr[394],attr[392],attr[391],attr[389],attr[387],attr[385],attr[383],
      attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],
      attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[352],
      attr[350],attr[349],attr[347],attr[346],attr[344],attr[343],attr[341],attr[340],
      attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],
      attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[311],attr[310],
      attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],
      attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],
      attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[265],attr[263],
      attr[262],attr[260],attr[259],attr[257],attr[255],attr[253],attr[252],attr[250],
      attr[249],attr[247],attr[245],attr[244],attr[242],attr[241],attr[239],attr[238],
      attr[236],attr[235],attr[233],attr[232],attr[230],attr[229],attr[227],attr[225],
      attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],
      attr[208],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],
      attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],
      attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],
      attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],
      attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],
      attr[130],attr[128],attr[126],attr[124],attr[122],attr[121],attr[120],attr[119],
      attr[117],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],
      attr[102],attr[100],attr[97],attr[94],attr[93],attr[92],attr[90],attr[88],
      attr[86],attr[85],attr[83],attr[82],attr[79],attr[77],attr[74],attr[72],
      attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],
      attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],
      attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
      attr[42],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
      attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
      attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
      attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
    });
    
    //----------------------------
    // _FormDepNotUnusedConstants
    //----------------------------
    attr[7].setExpr(0);
    // This list for attr[7] is shorter than the one for attr[6]. It drops indexes such as
    // attr[1185], attr[1104] and attr[610], which attr[6]'s list keeps. Among this form's own
    // attributes it keeps attr[11] to attr[19] and attr[25] to attr[31]. It drops attr[8] to
    // attr[10], attr[20] to attr[24] and attr[7] itself.
    attr[7].setObserver(new AttrRef[] {
      attr[1441],attr[1439],attr[1437],attr[1435],attr[1434],attr[1432],attr[1431],attr[1429],attr[1428],
      attr[1426],attr[1425],attr[1423],attr[1422],attr[1420],attr[1418],attr[1416],attr[1414],attr[1412],
      attr[1410],attr[1409],attr[1408],attr[1407],attr[1406],attr[1405],attr[1403],attr[1402],attr[1401],
      attr[1400],attr[1399],attr[1398],attr[1396],attr[1395],attr[1394],attr[1393],attr[1392],attr[1391],
      attr[1389],attr[1388],attr[1387],attr[1386],attr[1385],attr[1384],attr[1382],attr[1381],attr[1380],
      attr[1379],attr[1378],attr[1377],attr[1375],attr[1374],attr[1373],attr[1372],attr[1371],attr[1370],
      attr[1368],attr[1366],attr[1365],attr[1364],attr[1363],attr[1362],attr[1361],attr[1359],attr[1357],
      attr[1355],attr[1354],attr[1352],attr[1351],attr[1349],attr[1348],attr[1346],attr[1344],attr[1342],
      attr[1340],attr[1338],attr[1336],attr[1335],attr[1334],attr[1333],attr[1332],attr[1331],attr[1329],
      attr[1328],attr[1326],attr[1325],attr[1323],attr[1322],attr[1320],attr[1319],attr[1317],attr[1315],
      attr[1313],attr[1311],attr[1309],attr[1307],attr[1306],attr[1305],attr[1304],attr[1303],attr[1302],
      attr[1300],attr[1299],attr[1298],attr[1297],attr[1296],attr[1295],attr[1293],attr[1292],attr[1291],
      attr[1290],attr[1289],attr[1288],attr[1286],attr[1284],attr[1282],attr[1280],attr[1279],attr[1278],
      attr[1277],attr[1276],attr[1275],attr[1273],attr[1272],attr[1271],attr[1270],attr[1269],attr[1268],
      attr[1266],attr[1265],attr[1264],attr[1263],attr[1262],attr[1261],attr[1259],attr[1258],attr[1257],
      attr[1256],attr[1255],attr[1254],attr[1252],attr[1250],attr[1248],attr[1246],attr[1245],attr[1244],
      attr[1243],attr[1242],attr[1241],attr[1239],attr[1238],attr[1237],attr[1236],attr[1235],attr[1234],
      attr[1232],attr[1230],attr[1228],attr[1226],attr[1224],attr[1222],attr[1220],attr[1219],attr[1218],
      attr[1217],attr[1216],attr[1215],attr[1213],attr[1211],attr[1209],attr[1207],attr[1205],attr[1204],
      attr[1203],attr[1202],attr[1201],attr[1200],attr[1198],attr[1196],attr[1194],attr[1192],attr[1191],
      attr[1190],attr[1189],attr[1188],attr[1187],attr[1183],attr[1181],attr[1179],attr[1177],
      attr[1176],attr[1174],attr[1172],attr[1171],attr[1169],attr[1168],attr[1166],attr[1165],
      attr[1164],attr[1163],attr[1162],attr[1161],attr[1159],attr[1157],attr[1155],attr[1153],
      attr[1151],attr[1149],attr[1147],attr[1145],attr[1144],attr[1142],attr[1141],attr[1139],
      attr[1138],attr[1136],attr[1135],attr[1133],attr[1132],attr[1130],attr[1128],attr[1127],
      attr[1125],attr[1123],attr[1122],attr[1120],attr[1118],attr[1116],attr[1114],attr[1113],
      attr[1112],attr[1111],attr[1110],attr[1109],attr[1107],attr[1105],attr[1100],attr[1098],
      attr[1095],attr[1093],attr[1090],attr[1088],attr[1085],attr[1084],attr[1082],attr[1081],
      attr[1078],attr[1076],attr[1073],attr[1068],attr[1067],attr[1064],attr[1062],attr[1061],
      attr[1060],attr[1056],attr[1055],attr[1054],attr[1053],attr[1052],attr[1051],attr[1049],
      attr[1048],attr[1047],attr[1046],attr[1045],attr[1044],attr[1042],attr[1041],attr[1040],
      attr[1039],attr[1038],attr[1037],attr[1035],attr[1034],attr[1033],attr[1032],attr[1031],
      attr[1030],attr[1028],attr[1027],attr[1026],attr[1025],attr[1024],attr[1023],attr[1021],
      attr[1020],attr[1019],attr[1018],attr[1017],attr[1016],attr[1014],attr[1013],attr[1012],
      attr[1011],attr[1010],attr[1009],attr[1007],attr[1006],attr[1005],attr[1004],attr[1003],
      attr[1002],attr[1000],attr[999],attr[998],attr[997],attr[996],attr[995],attr[993],
      attr[992],attr[991],attr[990],attr[989],attr[988],attr[986],attr[985],attr[984],
      attr[983],attr[982],attr[981],attr[979],attr[978],attr[977],attr[976],attr[975],
      attr[974],attr[972],attr[971],attr[970],attr[969],attr[968],attr[967],attr[965],
      attr[964],attr[963],attr[962],attr[961],attr[960],attr[958],attr[957],attr[956],
      attr[955],attr[954],attr[953],attr[951],attr[950],attr[949],attr[948],attr[947],
      attr[946],attr[944],attr[943],attr[942],attr[941],attr[940],attr[939],attr[937],
      attr[936],attr[935],attr[934],attr[933],attr[932],attr[930],attr[929],attr[928],
      attr[927],attr[926],attr[925],attr[923],attr[922],attr[921],attr[920],attr[919],
      attr[918],attr[916],attr[915],attr[914],attr[913],attr[912],attr[911],attr[909],
      attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[900],attr[898],
      attr[896],attr[895],attr[894],attr[893],attr[892],attr[891],attr[889],attr[888],
      attr[887],attr[886],attr[885],attr[884],attr[882],attr[881],attr[880],attr[879],
      attr[878],attr[877],attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],
      attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[861],attr[860],
      attr[859],attr[858],attr[857],attr[856],attr[854],attr[853],attr[852],attr[851],
      attr[850],attr[849],attr[847],attr[846],attr[845],attr[844],attr[843],attr[842],
      attr[840],attr[839],attr[838],attr[837],attr[836],attr[835],attr[833],attr[832],
      attr[831],attr[830],attr[829],attr[828],attr[826],attr[825],attr[824],attr[823],
      attr[822],attr[821],attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],
      attr[812],attr[810],attr[808],attr[806],attr[804],attr[802],attr[801],
      attr[800],attr[799],attr[798],attr[797],attr[795],attr[794],attr[793],
      attr[792],attr[791],attr[790],attr[788],attr[786],attr[784],attr[782],
      attr[781],attr[780],attr[779],attr[778],attr[777],attr[775],attr[774],
      attr[773],attr[772],attr[771],attr[770],attr[768],attr[767],attr[766],
      attr[765],attr[764],attr[763],attr[761],attr[760],attr[759],attr[758],
      attr[757],attr[756],attr[754],attr[753],attr[752],attr[751],attr[750],
      attr[749],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],
      attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[733],
      attr[732],attr[731],attr[730],attr[729],attr[728],attr[726],attr[725],
      attr[724],attr[723],attr[722],attr[721],attr[719],attr[718],attr[717],
      attr[716],attr[715],attr[714],attr[712],attr[711],attr[710],attr[709],
      attr[708],attr[707],attr[705],attr[704],attr[703],attr[702],attr[701],
      attr[700],attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],
      attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[684],
      attr[683],attr[682],attr[681],attr[680],attr[679],attr[677],attr[676],
      attr[675],attr[674],attr[673],attr[672],attr[670],attr[669],attr[668],
      attr[667],attr[666],attr[665],attr[663],attr[662],attr[661],attr[660],
      attr[659],attr[658],attr[656],attr[655],attr[654],attr[653],attr[652],
      attr[651],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],
      attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[635],
      attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[626],
      attr[625],attr[624],attr[623],attr[622],attr[621],attr[619],attr[618],
      attr[617],attr[616],attr[615],attr[614],attr[612],attr[606],
      attr[604],attr[598],attr[597],attr[596],attr[592],attr[590],attr[588],
      attr[586],attr[584],attr[582],attr[580],attr[576],attr[574],attr[572],
      attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[558],
      attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],attr[544],
      attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],
      attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],
      attr[514],attr[512],attr[511],attr[509],attr[507],attr[505],attr[503],
      attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],
      attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],
      attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],
      attr[460],attr[458],attr[454],attr[453],attr[451],attr[449],attr[447],
      attr[445],attr[439],attr[435],attr[434],attr[432],attr[431],attr[429],
      attr[421],attr[419],attr[417],attr[413],attr[411],
      attr[407],attr[403],attr[402],attr[400],attr[398],attr[392],attr[391],
      attr[389],attr[387],attr[385],attr[383],attr[381],attr[377],attr[373],
      attr[369],attr[367],attr[363],attr[361],attr[359],attr[357],attr[355],
      attr[353],attr[352],attr[350],attr[349],attr[347],attr[346],attr[344],
      attr[343],attr[341],attr[340],attr[338],attr[336],attr[332],attr[328],
      attr[326],attr[324],attr[322],attr[312],attr[311],attr[302],attr[298],
      attr[286],attr[282],attr[280],attr[278],attr[272],attr[268],attr[266],
      attr[263],attr[262],attr[260],attr[259],attr[257],attr[253],attr[252],
      attr[250],attr[249],attr[247],attr[245],attr[244],attr[242],attr[241],
      attr[239],attr[238],attr[236],attr[235],attr[233],attr[232],attr[230],
      attr[229],attr[227],attr[225],attr[222],attr[220],attr[218],attr[216],
      attr[214],attr[212],attr[208],attr[205],attr[201],attr[199],attr[197],
      attr[195],attr[194],attr[190],attr[184],attr[182],attr[180],attr[178],
      attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],
      attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],
      attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],
      attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],
      attr[117],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],
      attr[104],attr[102],attr[100],attr[97],attr[94],attr[93],
      attr[92],attr[90],attr[88],attr[86],attr[83],attr[82],attr[79],
      attr[77],attr[74],attr[72],attr[70],attr[69],attr[68],
      attr[67],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],
      attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[52],
      attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
      attr[42],attr[40],attr[37],attr[36],
      attr[35],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[19],attr[18],
      attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11]
    });
    
    //----------------------------
    // Enclosure
    //----------------------------
    attr[8].setExpr(0);
    
    //----------------------------
    // MultNo
    //----------------------------
    attr[9].setExpr(0);
    
    //----------------------------
    // RootNo
    //----------------------------
    attr[10].setExpr(0);
    
    //----------------------------
    // SelectionList_sid1_F207   
    //----------------------------
    attr[11].setExpr(new ExprList(new Expr[] {
      Cache.c7.s3227,Cache.c7.s3228,ValueString.valueString0
    }));
    
    //----------------------------
    // SelectionList_sid1_F232   
    //----------------------------
    attr[12].setExpr(new ExprList(new Expr[] {
      Cache.c7.s3274,Cache.c7.s3330
    }));
    
    //----------------------------
    // SelectionList_sid1_F225   
    //----------------------------
    attr[13].setExpr(new ExprList(new Expr[] {
      Cache.c7.s3270,Cache.c7.s3331
    }));
    
    //----------------------------
    // SelectionList_sid1_F221   
    //----------------------------
    attr[14].setExpr(new ExprList(new Expr[] {
      Cache.c7.s3259,Cache.c7.s3262,Cache.c7.s3332
    }));
    
    //----------------------------
    // SelectionList_sid1_F149   
    //----------------------------
    attr[15].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4
    }));
    
    //----------------------------
    // SelectionList_sid1_F155   
    //----------------------------
    attr[16].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt5
    }));
    
    //----------------------------
    // SelectionList_sid1_F119   
    //----------------------------
    attr[17].setExpr(new ExprList(new Expr[] {
      Cache.c7.s3220,Cache.c7.s3224,Cache.c7.s3221
    }));
    
    //----------------------------
    // SelectionList_sid3_F8     
    //----------------------------
    attr[18].setExpr(new ExprList(new Expr[] {
      Cache.c7.s3333,Cache.c7.s3334,Cache.c7.s3335,Cache.c7.s3336,Cache.c7.s3337,Cache.c7.s3338,
      Cache.c7.s3339,Cache.c7.s3340,Cache.c7.s3341,Cache.c7.s3342,Cache.c7.s3318,Cache.c7.s3343,
      Cache.c7.s3344,Cache.c7.s3345,Cache.c7.s3346,Cache.c7.s3347,Cache.c7.s3348,Cache.c7.s3349
    }));
    
    //----------------------------
    // SelectionList_sid3_F193   
    //----------------------------
    attr[19].setExpr(new ExprList(new Expr[] {
      Cache.c7.s3333,Cache.c7.s3334,Cache.c7.s3335,Cache.c7.s3336,Cache.c7.s3337,Cache.c7.s3338,
      Cache.c7.s3339,Cache.c7.s3340,Cache.c7.s3341,Cache.c7.s3342,Cache.c7.s3318,Cache.c7.s3343,
      Cache.c7.s3344,Cache.c7.s3345,Cache.c7.s3346,Cache.c7.s3347,Cache.c7.s3348,Cache.c7.s3349
    }));
    
    //----------------------------
    // Bilageklarmarkering       
    //----------------------------
    attr[20].setExpr(0);
    
    //----------------------------
    // ConnectionState           
    //----------------------------
    attr[21].setExpr(0);
    
    //----------------------------
    // ConvertYear               
    //----------------------------
    attr[22].setExpr(1);
    
    //----------------------------
    // ConvertYearPostEval       
    //----------------------------
    attr[23].setExpr(1);
    
    //----------------------------
    // ConvertPeriod             
    //----------------------------
    attr[24].setExpr(1);
    
    //----------------------------
    // ChildList                 
    //----------------------------
    attr[25].setExpr(new ExprList(new Expr[] {
    }));
    
    //----------------------------
    // GfoSettings               
    //----------------------------
    attr[26].setExpr(ValueNothing.valueNothing);
    
    //----------------------------
    // NoteBool                  
    //----------------------------
    attr[27].setExpr(1);
    // NoteBool starts at 1, both here and in the flag passed to its constructor. Its list names
    // three entries: attr[512], attr[489] and attr[225]. All three also appear in the lists passed
    // for attr[6] and attr[7].
    attr[27].setObserver(new AttrRef[] {
      attr[512],attr[489],attr[225]
    });
    
    //----------------------------
    // FVBBool                   
    //----------------------------
    attr[28].setExpr(1);
    // Uses the setObserver overload that takes a single reference rather than an array; attr[454]
    // is FVBBool's only entry. Like NoteBool, FVBBool starts at 1.
    attr[28].setObserver(attr[454]);
    
    //----------------------------
    // FBBool                    
    //----------------------------
    attr[29].setExpr(1);
    // Same single-reference overload, naming attr[208] for FBBool, which also starts at 1. To add
    // a second entry, switch to the array form used for attr[27] and attr[30].
    attr[29].setObserver(attr[208]);
    
    //----------------------------
    // EYBool                    
    //----------------------------
    attr[30].setExpr(0);
    // EYBool is the only one of attributes 27 to 30 that starts at 0, which matches the 0 passed
    // for it in the constructor. Its list names attr[312] and attr[311], in that order.
    attr[30].setObserver(new AttrRef[] {
      attr[312],attr[311]
    });
    
    //----------------------------
    // TabCaption                
    //----------------------------
    attr[31].setExpr(new ExprList(new Expr[] {
      Cache.c7.s3350,Cache.c1.s483,Cache.c7.s3351
    }));
  }

  /**
   * With no arguments the form gets no owner form, no parent and no name array, and takes id 1, so
   * the main constructor stores it in node[1]. Its name stays the {"BUTSK", "", ""} array set
   * there.
   */
  public Form__BUTSK() {
   // The (String[]) cast is required. Two four-argument constructors differ only in taking String
   // or String[], so a bare null would be ambiguous and would not compile.
   this((Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Only prints a message, and the int argument is never read. Nothing in this class fills node,
   * attr, name or subNode on this path, and no attributes or pages are created.
   */
  public Form__BUTSK(int dummy) {
    System.out.println("Loading Form__BUTSK");
  }
  /**
   * Builds the form exactly as the main constructor does, then swaps its name array for one
   * holding only n.
   */
  public Form__BUTSK(Form formThis, Section parent, String n, int id) {
    this(formThis, parent, (String[])null, id);

    // This runs after the delegated constructor, so it overwrites the {"BUTSK", "", ""} array set
    // there. A null n gives a one-element array holding null, not a null array.
    name = new String[] { n };
  }
  /**
   * Every other building path ends here. The id must be between 0 and 1441, because it indexes the
   * freshly sized node array.
   */
  public Form__BUTSK(Form formThis, Section parent, String[] n, int id) {
    // The name array passed to super is replaced a few lines down by the fixed {"BUTSK", "", ""},
    // so the caller's n does not survive in the name field.
    super(formThis, parent, n, id);
    // 1442 slots cover ids 0 to 1441. Every id given below to an attribute or page, and every
    // index buildRef reads, must stay below that bound, or indexing throws
    // ArrayIndexOutOfBoundsException.
    node = new Section[ 1442 ];
    attr = new Attr[ 1442 ];
    // Stores the form under its own id. For the no-argument constructor that is node[1].
    node[ id ] = this;
    // Called before minInstances and maxInstances are used below and before they are copied into
    // subNode.
    initHeaderAttr();
    name = new String[] { "BUTSK", "", "" };
    // These bounds allow zero instances and up to Integer.MAX_VALUE instances, so the form can be
    // absent and its count is capped only by the int range.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 33 positions hold the four header entries at 0 to 3, attributes at 4 to 29 and pages at
    // 30 to 32. For attributes, an entry's id is its subNode position plus 2; for example
    // subNode[4] has id 6 and subNode[29] has id 31. This offset does not hold for the pages.
    subNode = new Section[33];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For every attribute built with a sixth argument, that value equals the one buildRef passes
    // to setExpr. For example, _FormDep gets 0 here and attr[6].setExpr(0) there, and ConvertYear
    // gets 1 in both places. Changing one without the other makes the two starting values
    // disagree.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // Enclosure is typed typeEnclNo, while MultNo and RootNo are typed typeInstanceNo. All three
    // start at 0. They appear in the attr[6] list but not in the attr[7] list.
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // SelectionList attributes take no sixth argument; buildRef gives each an ExprList instead.
    // F207 gets three entries, the last being ValueString.valueString0. F232 and F225 get two
    // entries each, and F221 and F119 get three. sid3_F8 and sid3_F193 get the same eighteen
    // Cache.c7 entries in the same order.
    subNode[9] = new Attr(this,this,"SelectionList_sid1_F207",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"SelectionList_sid1_F232",12,Cache.c1.t32);
    subNode[11] = new Attr(this,this,"SelectionList_sid1_F225",13,Cache.c1.t32);
    subNode[12] = new Attr(this,this,"SelectionList_sid1_F221",14,Cache.c1.t32);
    // F149 and F155 are the only SelectionList attributes made with Cache.c1.t6 rather than t32.
    // Their lists hold ValueInt values: 1 to 4 for F149 and 1 to 5 for F155.
    subNode[13] = new Attr(this,this,"SelectionList_sid1_F149",15,Cache.c1.t6);
    subNode[14] = new Attr(this,this,"SelectionList_sid1_F155",16,Cache.c1.t6);
    subNode[15] = new Attr(this,this,"SelectionList_sid1_F119",17,Cache.c1.t32);
    subNode[16] = new Attr(this,this,"SelectionList_sid3_F8",18,Cache.c1.t32);
    subNode[17] = new Attr(this,this,"SelectionList_sid3_F193",19,Cache.c1.t32);
    // Bilageklarmarkering and ConnectionState start at 0, in both their constructor flag and
    // setExpr. They are listed for attr[6] but not for attr[7].
    subNode[18] = new Attr(this,this,"Bilageklarmarkering",20,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"ConnectionState",21,Type.typeInt,0);
    // The three Convert attributes start at 1 and, like attributes 20 and 21, are left out of the
    // attr[7] list.
    subNode[20] = new Attr(this,this,"ConvertYear",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"ConvertYearPostEval",23,Type.typeBool,1);
    subNode[22] = new Attr(this,this,"ConvertPeriod",24,Type.typeBool,1);
    // buildRef gives ChildList an ExprList built from an empty array, so it starts with zero
    // entries.
    subNode[23] = new Attr(this,this,"ChildList",25,Cache.c1.t32);
    // Built without a starting value; buildRef sets its expression to ValueNothing.valueNothing.
    subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
    subNode[25] = new Attr(this,this,"NoteBool",27,Type.typeBool,1);
    subNode[26] = new Attr(this,this,"FVBBool",28,Type.typeBool,1);
    subNode[27] = new Attr(this,this,"FBBool",29,Type.typeBool,1);
    subNode[28] = new Attr(this,this,"EYBool",30,Type.typeBool,0);
    // In buildRef, TabCaption's list has three entries: two from Cache.c7 with one from Cache.c1
    // between them.
    subNode[29] = new Attr(this,this,"TabCaption",31,Cache.c1.t32);
    // Each page gets this form as both its form and its parent, as the attributes do. None of the
    // page ids 32, 593 and 1057 appears in either long observer list set in buildRef.
    subNode[30] = new Page__BUTSK__sid1(this,this,"sid1",32);
    subNode[31] = new Page__BUTSK__sid2(this,this,"sid2",593);
    subNode[32] = new Page__BUTSK__sid3(this,this,"sid3",1057);
    // The casts are needed because subNode is typed Section[]. These fields give direct handles to
    // six of the attributes without indexing subNode. Reordering subNode therefore means updating
    // the positions 4 to 8 and 23 used here, or a field ends up holding the wrong attribute or
    // fails its cast.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[23];
  }
}
