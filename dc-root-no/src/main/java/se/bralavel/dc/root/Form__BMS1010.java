/*
 * Builds one form of a reactive attribute model. The constructor allocates 1630-slot node and attr
 * tables, registers the form, and fills subNode with four fixed nodes, the form's own attributes
 * and 30 pages. buildRef, continued in anothermethod0, then gives attributes 6 to 287 their
 * expressions and observer lists. Most of those attributes mirror a page attribute, wrap one for
 * export, or merge two page lists; QPages strings page entries together, and QPageIndex with six
 * navigation handlers moves through them. buildRef must run after construction, because it walks
 * the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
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
 * Declares no fields of its own. Every reference it writes, from node, attr and subNode to
 * __FormDep, _Enclosure, _MultNo, _RootNo, _ChildList and eventHandler, comes from Form, so all
 * state lives in those inherited members and in the root tables.
 */
public class Form__BMS1010 extends Form {

  /**
   * Wires this form after construction. The steps run in this order: the subnode lookup, the base
   * setup once, the children, the event handlers, then expressions and observers for attributes 6
   * to 287. Most of these expressions read page attributes, so the children are built first.
   */
  public final void buildRef() {
    // Indices here go into the root form's table (formRoot.attr), not into the attr array this
    // constructor allocates.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode lookup is set up before any child builds its references.
    initSubNodeHash();

    // The guard runs the base class setup only on the first call. Everything after it runs on
    // every call: it builds the children again, replaces eventHandler and sets every expression
    // and observer list anew.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Empty in this class, so this call has no effect here.
    initSharedExpr();

    // Every child, including the 30 pages, builds its references before this form sets expressions
    // that read attributes inside those pages.
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    // Qgo splits the QPages entry at QPageIndex (attr[266]) into QCurrPage and QCurrMult; the
    // other five handlers set the index, then send Qgo. QFirst sets 1, QLast the length of QPages,
    // QNext min(length, index + 1), QPrevious max(1, index - 1): with five entries QNext leaves 5
    // at 5 and QPrevious leaves 1 at 1. QGoto takes one int and collects the positions whose
    // entry's first part equals it, so first parts [4, 7, 7] and argument 7 give [2, 3]; the head,
    // 2, becomes the index. With no match it runs Cache.c1.ea22 instead of assigning.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo",null,0,new Expr[] {
  		    new ActionAssignMulti(
          		new AttrRef[]{attr[267],attr[268]},
      			  new ExprSelect(new VariableAttr(attr[266]),new VariableAttr(attr[11]))
      	)
      }
     ),
     new EventHandler("QFirst",null,0,new Expr[] {
         new ActionAssign(attr[266],ValueInt.valueInt1,false),
         new ActionSend(attr[266],"Qgo",new Expr[] {
         }
        )
       }
     ),
     new EventHandler("QNext",null,0,new Expr[] {
         new ActionAssign(attr[266],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
           new ExprAddInt(new VariableAttr(attr[266]),ValueInt.valueInt1)),false),
         new ActionSend(attr[266],"Qgo",new Expr[] {
         }
        )
       }
     ),
     new EventHandler("QPrevious",null,0,new Expr[] {
         new ActionAssign(attr[266],new ExprMaxInt(ValueInt.valueInt1,
           new ExprSubInt(new VariableAttr(attr[266]),ValueInt.valueInt1)),false),
         new ActionSend(attr[266],"Qgo",new Expr[] {
         }
        )
       }
     ),
     new EventHandler("QLast",null,0,new Expr[] {
         new ActionAssign(attr[266],new ExprLength(new VariableAttr(attr[11])),false),
         new ActionSend(attr[266],"Qgo",new Expr[] {
         }
        )
       }
     ),
     new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[] {
         new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(
           new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
           new VariableLocal(1),
           new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
           new VariableAttr(attr[11]),false
           ))),new ActionList(new Expr[] {
               new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                 new ActionList(new Expr[] {
                   new ActionAssign(attr[266],new VariableLocal(1),false),
                   new ActionSend(attr[266],"Qgo",new Expr[] {
                   }
                  )
                 }
                ),
                 new ActionList(Cache.c1.ea22)
              )
            }
           )
          )
         }
     )
    };
    attr[6].setExpr(0);
    // _FormDep is constant 0. Its observer list names almost every attribute from attr[1629] down
    // to attr[7], in descending order, and skips some indices. Entries are plain attr indices, so
    // any renumbering of attributes or pages has to be carried into this list.
    attr[6].setObserver(new AttrRef[]{attr[1629],attr[1628],attr[1626],attr[1625],attr[1623],attr[1622],
    attr[1620],attr[1619],attr[1617],attr[1616],attr[1614],attr[1613],
    attr[1611],attr[1610],attr[1609],attr[1607],attr[1605],attr[1603],
    attr[1602],attr[1600],attr[1599],attr[1597],attr[1596],attr[1595],
    attr[1594],attr[1593],attr[1592],attr[1591],attr[1590],attr[1589],
    attr[1587],attr[1586],attr[1585],attr[1584],attr[1583],attr[1582],
    attr[1581],attr[1580],attr[1579],attr[1577],attr[1576],attr[1574],
    attr[1573],attr[1572],attr[1570],attr[1569],attr[1567],attr[1566],
    attr[1564],attr[1563],attr[1562],attr[1560],attr[1559],attr[1557],
    attr[1556],attr[1554],attr[1553],attr[1552],attr[1550],attr[1549],
    attr[1547],attr[1546],attr[1545],attr[1543],attr[1542],attr[1540],
    attr[1538],attr[1537],attr[1536],attr[1535],attr[1534],attr[1533],
    attr[1531],attr[1529],attr[1527],attr[1525],attr[1523],attr[1521],
    attr[1519],attr[1517],attr[1515],attr[1513],attr[1511],attr[1509],
    attr[1508],attr[1507],attr[1506],attr[1504],attr[1502],attr[1500],
    attr[1498],attr[1496],attr[1494],attr[1492],attr[1491],attr[1490],
    attr[1489],attr[1487],attr[1485],attr[1483],attr[1481],attr[1479],
    attr[1477],attr[1475],attr[1474],attr[1473],attr[1472],attr[1470],
    attr[1469],attr[1468],attr[1467],attr[1466],attr[1465],attr[1464],
    attr[1462],attr[1460],attr[1458],attr[1456],attr[1454],attr[1452],
    attr[1450],attr[1448],attr[1447],attr[1446],attr[1445],attr[1444],
    attr[1443],attr[1441],attr[1440],attr[1439],attr[1438],attr[1437],
    attr[1436],attr[1434],attr[1433],attr[1431],attr[1430],attr[1429],
    attr[1428],attr[1426],attr[1425],attr[1424],attr[1423],attr[1421],
    attr[1420],attr[1419],attr[1418],attr[1417],attr[1416],attr[1414],
    attr[1413],attr[1412],attr[1411],attr[1410],attr[1409],attr[1407],
    attr[1406],attr[1405],attr[1404],attr[1403],attr[1402],attr[1400],
    attr[1399],attr[1398],attr[1397],attr[1396],attr[1395],attr[1393],
    attr[1392],attr[1391],attr[1390],attr[1389],attr[1388],attr[1387],
    attr[1386],attr[1384],attr[1383],attr[1382],attr[1381],attr[1380],
    attr[1379],attr[1378],attr[1377],attr[1375],attr[1374],attr[1373],
    attr[1372],attr[1370],attr[1368],attr[1367],attr[1366],attr[1365],
    attr[1364],attr[1362],attr[1361],attr[1359],attr[1358],attr[1357],
    attr[1356],attr[1355],attr[1354],attr[1352],attr[1350],attr[1349],
    attr[1348],attr[1347],attr[1345],attr[1344],attr[1343],attr[1342],
    attr[1341],attr[1339],attr[1338],attr[1337],attr[1336],attr[1334],
    attr[1333],attr[1332],attr[1331],attr[1330],attr[1329],attr[1327],
    attr[1326],attr[1325],attr[1324],attr[1322],attr[1321],attr[1320],
    attr[1319],attr[1317],attr[1316],attr[1315],attr[1314],attr[1312],
    attr[1311],attr[1310],attr[1309],attr[1307],attr[1306],attr[1305],
    attr[1304],attr[1302],attr[1301],attr[1300],attr[1299],attr[1297],
    attr[1295],attr[1294],attr[1293],attr[1292],attr[1291],attr[1289],
    attr[1288],attr[1287],attr[1286],attr[1284],attr[1283],attr[1282],
    attr[1281],attr[1279],attr[1277],attr[1276],attr[1275],attr[1274],
    attr[1273],attr[1272],attr[1270],attr[1268],attr[1266],attr[1265],
    attr[1264],attr[1263],attr[1262],attr[1261],attr[1259],attr[1258],
    attr[1257],attr[1256],attr[1255],attr[1253],attr[1252],attr[1251],
    attr[1250],attr[1248],attr[1247],attr[1246],attr[1245],attr[1243],
    attr[1242],attr[1241],attr[1240],attr[1238],attr[1237],attr[1236],
    attr[1235],attr[1233],attr[1232],attr[1231],attr[1230],attr[1228],
    attr[1227],attr[1226],attr[1225],attr[1223],attr[1222],attr[1221],
    attr[1220],attr[1218],attr[1217],attr[1216],attr[1215],attr[1214],
    attr[1213],attr[1211],attr[1210],attr[1209],attr[1208],attr[1207],
    attr[1205],attr[1204],attr[1203],attr[1202],attr[1201],attr[1200],
    attr[1198],attr[1197],attr[1196],attr[1195],attr[1194],attr[1192],
    attr[1191],attr[1190],attr[1189],attr[1187],attr[1186],attr[1185],
    attr[1184],attr[1182],attr[1180],attr[1179],attr[1178],attr[1177],
    attr[1176],attr[1175],attr[1173],attr[1172],attr[1170],attr[1168],
    attr[1167],attr[1166],attr[1165],attr[1164],attr[1163],attr[1161],
    attr[1159],attr[1157],attr[1155],attr[1153],attr[1151],attr[1150],
    attr[1149],attr[1148],attr[1147],attr[1146],attr[1144],attr[1143],
    attr[1142],attr[1141],attr[1140],attr[1139],attr[1138],attr[1137],
    attr[1135],attr[1134],attr[1133],attr[1132],attr[1131],attr[1130],
    attr[1129],attr[1128],attr[1126],attr[1124],attr[1123],attr[1122],
    attr[1121],attr[1120],attr[1119],attr[1117],attr[1116],attr[1115],
    attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1108],
    attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],
    attr[1101],attr[1099],attr[1098],attr[1097],attr[1096],attr[1095],
    attr[1094],attr[1092],attr[1091],attr[1090],attr[1088],attr[1086],
    attr[1085],attr[1084],attr[1083],attr[1082],attr[1081],attr[1079],
    attr[1078],attr[1077],attr[1076],attr[1075],attr[1074],attr[1073],
    attr[1072],attr[1070],attr[1068],attr[1067],attr[1066],attr[1065],
    attr[1064],attr[1063],attr[1062],attr[1061],attr[1059],attr[1058],
    attr[1057],attr[1056],attr[1055],attr[1054],attr[1052],attr[1050],
    attr[1048],attr[1046],attr[1045],attr[1043],attr[1042],attr[1040],
    attr[1038],attr[1036],attr[1033],attr[1032],attr[1031],attr[1030],
    attr[1029],attr[1028],attr[1026],attr[1025],attr[1024],attr[1023],
    attr[1021],attr[1019],attr[1017],attr[1016],attr[1015],attr[1014],
    attr[1013],attr[1012],attr[1010],attr[1009],attr[1008],attr[1007],
    attr[1006],attr[1005],attr[1004],attr[1002],attr[1001],attr[1000],
    attr[999],attr[998],attr[997],attr[996],attr[994],attr[993],
    attr[992],attr[991],attr[990],attr[989],attr[988],attr[986],
    attr[985],attr[984],attr[983],attr[981],attr[979],attr[977],
    attr[976],attr[975],attr[974],attr[973],attr[972],attr[970],
    attr[968],attr[966],attr[965],attr[963],attr[961],attr[959],
    attr[958],attr[957],attr[956],attr[955],attr[954],attr[952],
    attr[950],attr[948],attr[946],attr[944],attr[943],attr[941],
    attr[939],attr[937],attr[935],attr[933],attr[931],attr[930],
    attr[929],attr[928],attr[927],attr[926],attr[924],attr[923],
    attr[922],attr[921],attr[920],attr[918],attr[917],attr[915],
    attr[914],attr[913],attr[912],attr[911],attr[909],attr[908],
    attr[906],attr[905],attr[904],attr[903],attr[902],attr[900],
    attr[899],attr[897],attr[896],attr[895],attr[894],attr[893],
    attr[891],attr[890],attr[889],attr[888],attr[887],attr[885],
    attr[884],attr[883],attr[882],attr[880],attr[878],attr[876],
    attr[875],attr[874],attr[873],attr[871],attr[870],attr[869],
    attr[868],attr[867],attr[866],attr[864],attr[863],attr[862],
    attr[861],attr[860],attr[858],attr[857],attr[856],attr[855],
    attr[854],attr[852],attr[851],attr[850],attr[849],attr[848],
    attr[846],attr[845],attr[844],attr[843],attr[842],attr[841],
    attr[839],attr[838],attr[837],attr[836],attr[834],attr[833],
    attr[831],attr[830],attr[829],attr[828],attr[826],attr[825],
    attr[824],attr[823],attr[822],attr[820],attr[819],attr[818],
    attr[817],attr[816],attr[814],attr[813],attr[812],attr[811],
    attr[809],attr[808],attr[807],attr[806],attr[804],attr[803],
    attr[802],attr[801],attr[800],attr[798],attr[797],attr[796],
    attr[795],attr[793],attr[792],attr[791],attr[790],attr[789],
    attr[787],attr[786],attr[785],attr[784],attr[783],attr[782],
    attr[780],attr[779],attr[778],attr[777],attr[775],attr[774],
    attr[773],attr[772],attr[770],attr[769],attr[768],attr[767],
    attr[765],attr[764],attr[763],attr[762],attr[761],attr[759],
    attr[758],attr[757],attr[756],attr[755],attr[753],attr[752],
    attr[751],attr[750],attr[749],attr[747],attr[746],attr[745],
    attr[744],attr[742],attr[741],attr[740],attr[739],attr[738],
    attr[737],attr[736],attr[735],attr[733],attr[732],attr[731],
    attr[730],attr[729],attr[728],attr[727],attr[726],attr[724],
    attr[723],attr[722],attr[721],attr[719],attr[718],attr[716],
    attr[715],attr[714],attr[713],attr[712],attr[711],attr[710],
    attr[709],attr[707],attr[706],attr[705],attr[704],attr[703],
    attr[702],attr[701],attr[700],attr[698],attr[697],attr[696],
    attr[695],attr[694],attr[693],attr[691],attr[690],attr[689],
    attr[688],attr[687],attr[686],attr[684],attr[683],attr[682],
    attr[681],attr[680],attr[678],attr[677],attr[676],attr[675],
    attr[674],attr[672],attr[671],attr[670],attr[669],attr[668],
    attr[666],attr[665],attr[664],attr[663],attr[662],attr[660],
    attr[659],attr[658],attr[657],attr[656],attr[654],attr[653],
    attr[652],attr[651],attr[650],attr[648],attr[647],attr[646],
    attr[645],attr[644],attr[642],attr[641],attr[640],attr[639],
    attr[638],attr[636],attr[635],attr[633],attr[632],attr[631],
    attr[630],attr[628],attr[627],attr[626],attr[625],attr[624],
    attr[622],attr[621],attr[619],attr[618],attr[616],attr[615],
    attr[614],attr[613],attr[611],attr[610],attr[609],attr[608],
    attr[607],attr[605],attr[604],attr[602],attr[601],attr[599],
    attr[598],attr[596],attr[595],attr[594],attr[593],attr[591],
    attr[590],attr[589],attr[588],attr[587],attr[586],attr[584],
    attr[583],attr[582],attr[581],attr[579],attr[578],attr[577],
    attr[576],attr[574],attr[573],attr[572],attr[571],attr[570],
    attr[568],attr[567],attr[566],attr[565],attr[564],attr[562],
    attr[561],attr[560],attr[559],attr[557],attr[555],attr[554],
    attr[553],attr[552],attr[551],attr[550],attr[549],attr[547],
    attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],
    attr[538],attr[537],attr[536],attr[534],attr[533],attr[532],
    attr[531],attr[530],attr[528],attr[526],attr[525],attr[524],
    attr[523],attr[522],attr[521],attr[520],attr[518],attr[516],
    attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],
    attr[507],attr[505],attr[504],attr[502],attr[501],attr[499],
    attr[498],attr[496],attr[495],attr[493],attr[492],attr[491],
    attr[490],attr[489],attr[488],attr[487],attr[486],attr[484],
    attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],
    attr[477],attr[475],attr[474],attr[473],attr[472],attr[471],
    attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],
    attr[459],attr[457],attr[455],attr[452],attr[451],attr[450],
    attr[449],attr[448],attr[447],attr[445],attr[443],attr[441],
    attr[439],attr[437],attr[435],attr[433],attr[432],attr[431],
    attr[430],attr[429],attr[428],attr[427],attr[426],attr[424],
    attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],
    attr[417],attr[415],attr[414],attr[412],attr[410],attr[407],
    attr[406],attr[405],attr[404],attr[403],attr[402],attr[400],
    attr[398],attr[397],attr[395],attr[393],attr[391],attr[389],
    attr[387],attr[385],attr[383],attr[382],attr[381],attr[380],
    attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],
    attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],
    attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],
    attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],
    attr[351],attr[350],attr[349],attr[348],attr[346],attr[345],
    attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],
    attr[331],attr[329],attr[327],attr[326],attr[325],attr[324],
    attr[323],attr[322],attr[320],attr[319],attr[317],attr[315],
    attr[314],attr[313],attr[312],attr[311],attr[310],attr[308],
    attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],
    attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],
    attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],
    attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],
    attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],
    attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],
    attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],
    attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],
    attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],
    attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],
    attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],
    attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],
    attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],
    attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],
    attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],
    attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],
    attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],
    attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],
    attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],
    attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],
    attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],
    attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],
    attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],
    attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],
    attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],
    attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],
    attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],
    attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],
    attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],
    attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],
    attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],
    attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],
    attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],
    attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],
    attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
    attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],
    attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
    attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],
    attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
    attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],
    attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],
    attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],
    attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],
    attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],
    attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
    attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
    attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
    attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],
    attr[11],attr[10],attr[9],attr[8],attr[7]
    });
    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants has the same shape as _FormDep's list but is shorter and ends at
    // attr[9]. Among the low indices it leaves out attr[8], attr[10], attr[15] and attr[22], and
    // it drops many higher ones as well. It has to follow the same renumbering as _FormDep's list.
    attr[7].setObserver(new AttrRef[]{attr[1629],attr[1628],attr[1626],attr[1625],attr[1623],attr[1622],
    attr[1620],attr[1619],attr[1617],attr[1616],attr[1614],attr[1613],
    attr[1611],attr[1610],attr[1609],attr[1607],attr[1605],attr[1603],
    attr[1602],attr[1600],attr[1599],attr[1597],attr[1596],attr[1595],
    attr[1594],attr[1593],attr[1592],attr[1591],attr[1590],attr[1589],
    attr[1587],attr[1586],attr[1585],attr[1584],attr[1583],attr[1582],
    attr[1581],attr[1580],attr[1579],attr[1577],attr[1576],attr[1574],
    attr[1573],attr[1572],attr[1570],attr[1569],attr[1567],attr[1566],
    attr[1564],attr[1563],attr[1562],attr[1560],attr[1559],attr[1557],
    attr[1556],attr[1554],attr[1553],attr[1552],attr[1550],attr[1549],
    attr[1547],attr[1546],attr[1545],attr[1543],attr[1542],attr[1540],
    attr[1538],attr[1537],attr[1536],attr[1535],attr[1531],attr[1529],
    attr[1527],attr[1525],attr[1523],attr[1521],attr[1519],attr[1517],
    attr[1515],attr[1513],attr[1511],attr[1509],attr[1502],attr[1500],
    attr[1498],attr[1496],attr[1494],attr[1492],attr[1485],attr[1483],
    attr[1481],attr[1479],attr[1477],attr[1475],attr[1470],attr[1468],
    attr[1467],attr[1466],attr[1462],attr[1460],attr[1458],attr[1456],
    attr[1454],attr[1452],attr[1450],attr[1447],attr[1446],attr[1445],
    attr[1441],attr[1440],attr[1439],attr[1438],attr[1437],attr[1436],
    attr[1434],attr[1433],attr[1431],attr[1430],attr[1429],attr[1428],
    attr[1426],attr[1425],attr[1424],attr[1423],attr[1420],attr[1419],
    attr[1418],attr[1414],attr[1413],attr[1412],attr[1411],attr[1410],
    attr[1409],attr[1407],attr[1406],attr[1405],attr[1404],attr[1403],
    attr[1402],attr[1400],attr[1399],attr[1398],attr[1397],attr[1396],
    attr[1395],attr[1393],attr[1392],attr[1391],attr[1390],attr[1389],
    attr[1388],attr[1387],attr[1386],attr[1384],attr[1383],attr[1382],
    attr[1381],attr[1380],attr[1379],attr[1378],attr[1377],attr[1375],
    attr[1374],attr[1373],attr[1372],attr[1370],attr[1368],attr[1367],
    attr[1366],attr[1365],attr[1364],attr[1362],attr[1361],attr[1359],
    attr[1358],attr[1357],attr[1356],attr[1354],attr[1352],attr[1350],
    attr[1349],attr[1348],attr[1347],attr[1345],attr[1344],attr[1343],
    attr[1342],attr[1341],attr[1339],attr[1338],attr[1337],attr[1336],
    attr[1333],attr[1332],attr[1331],attr[1327],attr[1326],attr[1325],
    attr[1324],attr[1322],attr[1321],attr[1320],attr[1319],attr[1317],
    attr[1316],attr[1315],attr[1314],attr[1312],attr[1311],attr[1310],
    attr[1309],attr[1307],attr[1306],attr[1305],attr[1304],attr[1302],
    attr[1301],attr[1300],attr[1299],attr[1297],attr[1295],attr[1294],
    attr[1293],attr[1292],attr[1291],attr[1289],attr[1288],attr[1287],
    attr[1286],attr[1284],attr[1283],attr[1282],attr[1281],attr[1279],
    attr[1277],attr[1276],attr[1275],attr[1274],attr[1270],attr[1268],
    attr[1265],attr[1264],attr[1263],attr[1259],attr[1258],attr[1257],
    attr[1256],attr[1255],attr[1253],attr[1252],attr[1251],attr[1250],
    attr[1248],attr[1247],attr[1246],attr[1245],attr[1243],attr[1242],
    attr[1241],attr[1240],attr[1238],attr[1237],attr[1236],attr[1235],
    attr[1233],attr[1232],attr[1231],attr[1230],attr[1228],attr[1227],
    attr[1226],attr[1225],attr[1223],attr[1222],attr[1221],attr[1220],
    attr[1218],attr[1217],attr[1216],attr[1215],attr[1214],attr[1213],
    attr[1211],attr[1210],attr[1209],attr[1208],attr[1207],attr[1205],
    attr[1204],attr[1203],attr[1202],attr[1201],attr[1200],attr[1198],
    attr[1197],attr[1196],attr[1195],attr[1194],attr[1192],attr[1191],
    attr[1190],attr[1189],attr[1187],attr[1186],attr[1185],attr[1184],
    attr[1182],attr[1179],attr[1178],attr[1177],attr[1173],attr[1172],
    attr[1170],attr[1167],attr[1166],attr[1165],attr[1161],attr[1159],
    attr[1157],attr[1155],attr[1153],attr[1151],attr[1150],attr[1149],
    attr[1148],attr[1144],attr[1143],attr[1142],attr[1141],attr[1140],
    attr[1139],attr[1138],attr[1137],attr[1135],attr[1134],attr[1133],
    attr[1132],attr[1131],attr[1130],attr[1129],attr[1128],attr[1126],
    attr[1124],attr[1123],attr[1122],attr[1121],attr[1117],attr[1116],
    attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],
    attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],
    attr[1102],attr[1101],attr[1099],attr[1098],attr[1097],attr[1096],
    attr[1092],attr[1091],attr[1090],attr[1088],attr[1086],attr[1085],
    attr[1084],attr[1083],attr[1079],attr[1078],attr[1077],attr[1076],
    attr[1075],attr[1074],attr[1073],attr[1072],attr[1070],attr[1068],
    attr[1067],attr[1066],attr[1065],attr[1064],attr[1063],attr[1062],
    attr[1061],attr[1059],attr[1058],attr[1057],attr[1056],attr[1052],
    attr[1050],attr[1048],attr[1046],attr[1045],attr[1043],attr[1042],
    attr[1040],attr[1038],attr[1036],attr[1033],attr[1032],attr[1031],
    attr[1030],attr[1026],attr[1025],attr[1024],attr[1023],attr[1021],
    attr[1019],attr[1017],attr[1016],attr[1015],attr[1014],attr[1010],
    attr[1009],attr[1008],attr[1007],attr[1006],attr[1005],attr[1004],
    attr[1002],attr[1001],attr[1000],attr[999],attr[998],attr[997],
    attr[996],attr[994],attr[993],attr[992],attr[991],attr[990],
    attr[989],attr[988],attr[986],attr[985],attr[984],attr[983],
    attr[981],attr[979],attr[977],attr[976],attr[975],attr[974],
    attr[970],attr[968],attr[966],attr[965],attr[963],attr[961],
    attr[959],attr[958],attr[957],attr[956],attr[952],attr[950],
    attr[948],attr[946],attr[943],attr[941],attr[939],attr[937],
    attr[935],attr[933],attr[931],attr[930],attr[929],attr[928],
    attr[924],attr[923],attr[922],attr[921],attr[920],attr[918],
    attr[917],attr[915],attr[914],attr[913],attr[912],attr[911],
    attr[909],attr[908],attr[906],attr[905],attr[904],attr[903],
    attr[902],attr[900],attr[899],attr[897],attr[896],attr[895],
    attr[894],attr[893],attr[891],attr[890],attr[889],attr[888],
    attr[887],attr[885],attr[884],attr[883],attr[882],attr[880],
    attr[878],attr[876],attr[875],attr[874],attr[873],attr[870],
    attr[869],attr[868],attr[864],attr[863],attr[862],attr[861],
    attr[860],attr[858],attr[857],attr[856],attr[855],attr[854],
    attr[852],attr[851],attr[850],attr[849],attr[848],attr[846],
    attr[845],attr[844],attr[843],attr[842],attr[841],attr[839],
    attr[838],attr[837],attr[836],attr[834],attr[833],attr[831],
    attr[830],attr[829],attr[828],attr[826],attr[825],attr[824],
    attr[823],attr[822],attr[820],attr[819],attr[818],attr[817],
    attr[816],attr[814],attr[813],attr[812],attr[811],attr[809],
    attr[808],attr[807],attr[806],attr[804],attr[803],attr[802],
    attr[801],attr[800],attr[798],attr[797],attr[796],attr[795],
    attr[793],attr[792],attr[791],attr[790],attr[789],attr[787],
    attr[786],attr[785],attr[784],attr[783],attr[782],attr[780],
    attr[779],attr[778],attr[777],attr[775],attr[774],attr[773],
    attr[772],attr[770],attr[769],attr[768],attr[767],attr[765],
    attr[764],attr[763],attr[762],attr[761],attr[759],attr[758],
    attr[757],attr[756],attr[755],attr[753],attr[752],attr[751],
    attr[750],attr[749],attr[747],attr[746],attr[745],attr[744],
    attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],
    attr[736],attr[735],attr[733],attr[732],attr[731],attr[730],
    attr[729],attr[728],attr[727],attr[726],attr[724],attr[723],
    attr[722],attr[721],attr[719],attr[718],attr[716],attr[715],
    attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],
    attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],
    attr[701],attr[700],attr[698],attr[697],attr[696],attr[695],
    attr[694],attr[693],attr[691],attr[690],attr[689],attr[688],
    attr[687],attr[686],attr[684],attr[683],attr[682],attr[681],
    attr[680],attr[678],attr[677],attr[676],attr[675],attr[674],
    attr[672],attr[671],attr[670],attr[669],attr[668],attr[666],
    attr[665],attr[664],attr[663],attr[662],attr[660],attr[659],
    attr[658],attr[657],attr[656],attr[654],attr[653],attr[652],
    attr[651],attr[650],attr[648],attr[647],attr[646],attr[645],
    attr[644],attr[642],attr[641],attr[640],attr[639],attr[638],
    attr[636],attr[635],attr[633],attr[632],attr[631],attr[630],
    attr[628],attr[627],attr[626],attr[625],attr[624],attr[622],
    attr[621],attr[619],attr[618],attr[616],attr[615],attr[614],
    attr[613],attr[611],attr[610],attr[609],attr[608],attr[607],
    attr[605],attr[604],attr[602],attr[601],attr[599],attr[598],
    attr[596],attr[595],attr[594],attr[593],attr[591],attr[590],
    attr[589],attr[588],attr[587],attr[586],attr[584],attr[583],
    attr[582],attr[581],attr[579],attr[578],attr[577],attr[576],
    attr[574],attr[573],attr[572],attr[571],attr[570],attr[568],
    attr[567],attr[566],attr[565],attr[564],attr[562],attr[561],
    attr[560],attr[559],attr[557],attr[555],attr[554],attr[553],
    attr[552],attr[551],attr[550],attr[549],attr[547],attr[546],
    attr[545],attr[544],attr[543],attr[542],attr[541],attr[538],
    attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],
    attr[530],attr[528],attr[525],attr[524],attr[523],attr[522],
    attr[518],attr[516],attr[514],attr[513],attr[512],attr[511],
    attr[507],attr[505],attr[504],attr[502],attr[501],attr[499],
    attr[498],attr[496],attr[495],attr[493],attr[492],attr[491],
    attr[490],attr[489],attr[488],attr[487],attr[486],attr[484],
    attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],
    attr[477],attr[474],attr[473],attr[472],attr[468],attr[466],
    attr[464],attr[462],attr[460],attr[459],attr[457],attr[455],
    attr[452],attr[451],attr[450],attr[449],attr[445],attr[443],
    attr[441],attr[439],attr[437],attr[435],attr[433],attr[432],
    attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],
    attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],
    attr[418],attr[417],attr[415],attr[414],attr[412],attr[410],
    attr[407],attr[406],attr[405],attr[404],attr[400],attr[398],
    attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],
    attr[385],attr[383],attr[378],attr[377],attr[376],attr[375],
    attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],
    attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],
    attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],
    attr[351],attr[350],attr[345],attr[343],attr[341],attr[339],
    attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],
    attr[326],attr[325],attr[324],attr[320],attr[319],attr[317],
    attr[315],attr[314],attr[313],attr[312],attr[308],attr[306],
    attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],
    attr[293],attr[292],attr[291],attr[287],attr[286],attr[285],
    attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],
    attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],
    attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],
    attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],
    attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],
    attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],
    attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],
    attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],
    attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],
    attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],
    attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],
    attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],
    attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],
    attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],
    attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
    attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],
    attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],
    attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],
    attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],
    attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],
    attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
    attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
    attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],
    attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],
    attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],
    attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],
    attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],
    attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],
    attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
    attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],
    attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
    attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],
    attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],
    attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],
    attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
    attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
    attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],
    attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],
    attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],
    attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
    attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
    attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
    attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
    attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],
    attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],
    attr[9]
    
    });
    // Enclosure, MultNo and RootNo all start at 0. MultNo has a single observer, attr[1159].
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[9].setObserver(attr[1159]);
    attr[10].setExpr(0);
    // Each ExprAddList appends one part to everything built before it, and SeqNorm_150 is applied
    // to every partial result: 21 parts in all, innermost first. A part is either SeqNorm_149 of
    // one page attribute, or SeqNorm_151 of a generated list of (attribute, i) tuples for i from 1
    // to a count. With ANTA at 3 that list is (attr[525], 1), (attr[525], 2), (attr[525], 3). The
    // three ExprIf parts pass ValueNothing to SeqNorm_149 when their flag does not hold, so what
    // such a part contributes then depends on SeqNorm_149.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[294])
    }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[315])
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[327])
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[353])
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new ExprIf(new VariableAttr(attr[356]),new VariableAttr(attr[378]),ValueNothing.valueNothing)
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new ExprIf(new VariableAttr(attr[356]),new VariableAttr(attr[407]),ValueNothing.valueNothing)
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new ExprIf(new VariableAttr(attr[365]),new VariableAttr(attr[452]),ValueNothing.valueNothing)
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[514])
    }))}),new ExprFun(FunUserDef.SeqNorm_151,new Expr[] {
    new ExprForall(ValueInt.New(1),new ExprTuple(
    new Expr[] {
    new VariableAttr(attr[525]),
    new VariableLocal(0)
    }),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),false)
    }))}),new ExprFun(FunUserDef.SeqNorm_151,new Expr[] {
    new ExprForall(ValueInt.New(1),new ExprTuple(
    new Expr[] {
    new VariableAttr(attr[1277]),
    new VariableLocal(0)
    }),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[200])),false)
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[931])
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[959])
    }))}),new ExprFun(FunUserDef.SeqNorm_151,new Expr[] {
    new ExprForall(ValueInt.New(1),new ExprTuple(
    new Expr[] {
    new VariableAttr(attr[977]),
    new VariableLocal(0)
    }),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])),false)
    }))}),new ExprFun(FunUserDef.SeqNorm_151,new Expr[] {
    new ExprForall(ValueInt.New(1),new ExprTuple(
    new Expr[] {
    new VariableAttr(attr[1017]),
    new VariableLocal(0)
    }),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[149])),false)
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[1033])
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[1059])
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[1086])
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[1099])
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[1124])
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[1538])
    }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[1151])
    }))}));
    // These are the attributes whose expressions read QPages: QLastPage, QCurrMult and QCurrPage.
    // QFirstPage is not listed because it reads only the index.
    attr[11].setObserver(new AttrRef[]{attr[271],attr[268],attr[267]});
    // The second half of the same sequence. Java caps a method's bytecode at 64 KB, so long setup
    // runs are split across methods. It still runs once per buildRef call, after the handlers and
    // the first attributes.
    anothermethod0();
    }
    /**
     * Expressions and observers for attributes 12 to 287, in ascending index order. It uses the
     * same root tables as buildRef.
     */
    private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList holds 11 pairs, each a cached string paired with 0.
    attr[14].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[]{Cache.c7.s3364,ValueInt.valueInt0}),
    new ExprTuple(new Expr[]{Cache.c7.s3365,ValueInt.valueInt0}),
    new ExprTuple(new Expr[]{Cache.c7.s3366,ValueInt.valueInt0}),
    new ExprTuple(new Expr[]{Cache.c7.s3367,ValueInt.valueInt0}),
    new ExprTuple(new Expr[]{Cache.c7.s3368,ValueInt.valueInt0}),
    new ExprTuple(new Expr[]{Cache.c7.s3369,ValueInt.valueInt0}),
    new ExprTuple(new Expr[]{Cache.c7.s3370,ValueInt.valueInt0}),
    new ExprTuple(new Expr[]{Cache.c7.s3371,ValueInt.valueInt0}),
    new ExprTuple(new Expr[]{Cache.c7.s3372,ValueInt.valueInt0}),
    new ExprTuple(new Expr[]{Cache.c7.s3373,ValueInt.valueInt0}),
    new ExprTuple(new Expr[]{Cache.c7.s3374,ValueInt.valueInt0})}));
    // QIsCaseParent is 1, matching the 1 passed when attribute 15 is created. QIsQueryDocument
    // (attr[22]) follows the same pattern.
    attr[15].setExpr(1);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent starts as ValueString.valueString0, and so do QVLMName and QDocumentName at
    // attr[19] and attr[20]. That is the same value the string filters in attr[278] and attr[279]
    // drop. None of the three gets an observer list in this method, so nothing here is notified
    // when they change.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts as an empty list of the same declared type as QCaseChildList,
    // Cache.c1.t34, which begins with eleven fixed pairs instead. Neither list has observers set
    // here.
    attr[18].setExpr(new ExprList(new Expr[] {
    }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // QIsCaseChild starts at 0. These four attributes read it.
    attr[21].setObserver(new AttrRef[]{attr[1195],attr[762],attr[681],attr[398]});
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Exported fields follow one pattern. The field mirrors a page attribute (CASE reads
    // attr[306]). QExport_X wraps the same page attribute in ExprMakeDefined rather than reading
    // the mirror. QExport_X_Data is a constant from Cache.
    attr[24].setExpr(new VariableAttr(attr[306]));
    // Every AttrRefWithSelection in this method passes 2 and 7 as its last two numbers; only the
    // first two differ from entry to entry. A new observer copied from a neighbouring line keeps
    // that tail. CASE's only observer is such a reference, with no plain attribute beside it.
    attr[24].setObserver(new AttrRefWithSelection(300,133,2,7));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
    // c1.s137 is the data string of every boolean export in this method: CASE, SUDAA, SUDMO,
    // KLASSESKILLE, ENKLASSE, DRIFTSMIDDEL1 and 2, RETTPLIKT, VARAJA through JAVARA, SRF,
    // REVISJON, FRAREV, and the SAMT, ZVAEREBLI, FORKJ and PANT pairs. It never appears beside an
    // export of another type, so a new boolean export would follow the same pairing.
    attr[26].setExpr(Cache.c1.s137);
    attr[27].setExpr(new VariableAttr(attr[304]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
    // c1.s136 goes with three string exports, USTED, EPSTIFT and VARA. The other string exports
    // use c1.s144 (VAEREBLI, PROKURAFLMKT, FIRMAFLMKT), c1.s138 (NAVNSNL, NAVNSL, NAVNDL) or
    // c1.s193 (STSM alone). The data constant therefore varies within one export type, unlike the
    // boolean case.
    attr[29].setExpr(Cache.c1.s136);
    // ASK mirrors attr[345] and has a single observer, attr[939], which lies in sid12's block (925
    // to 952). ASKgammel at attr[31] mirrors attr[343] and has no observer list here. The export
    // that follows reads a third attribute of the same stretch.
    attr[30].setExpr(new VariableAttr(attr[345]));
    attr[30].setObserver(attr[939]);
    attr[31].setExpr(new VariableAttr(attr[343]));
    // QExport_PAALYD reads attr[341], which neither ASK (attr[345]) nor ASKgammel (attr[343])
    // reads.
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
    // c7.s3375 is shared by the three currency exports PAALYD, BAKSJER and AAKSJER. The remaining
    // currency exports use either c4.s1558 (the DEKKER, KGJELD, LGJELD, BANKKR and TING fields) or
    // c2.s854 (the VERDI fields, KONTANT, the Sum fields and DLLOENN).
    attr[33].setExpr(Cache.c7.s3375);
    // STIFT and SEL mirror attr[365] and attr[356], the same attributes that decide whether three
    // pages enter QPages. Both carry the same observer list.
    attr[34].setExpr(new VariableAttr(attr[365]));
    // STIFT and SEL share the same six observers: one selection reference and attr[1458],
    // attr[1462], attr[768], attr[818] and attr[824]. PRIS and OVERKURS (attr[223], attr[221])
    // mirror attr[1458] and attr[1462], so the page attributes behind those two fields are among
    // the ones named whenever either flag changes.
    attr[34].setObserver(new AttrRef[]{new AttrRefWithSelection(316,854,2,7),attr[1458],attr[1462],attr[768],attr[818],attr[824]});
    attr[35].setExpr(new VariableAttr(attr[356]));
    attr[35].setObserver(new AttrRef[]{new AttrRefWithSelection(316,854,2,7),attr[1458],attr[1462],attr[768],attr[818],attr[824]});
    // These six exports have no mirror attribute in this form and wrap page attributes directly.
    // attr[427] and attr[418] lie in sid6's block (401 to 445); attr[504], attr[498], attr[487]
    // and attr[478] lie in sid8's block (469 to 507). None of the six gets an observer list here.
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
    attr[37].setExpr(Cache.c1.s137);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
    attr[39].setExpr(Cache.c1.s137);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
    attr[41].setExpr(Cache.c7.s3375);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
    attr[43].setExpr(Cache.c7.s3375);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
    attr[45].setExpr(Cache.c1.s137);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
    attr[47].setExpr(Cache.c1.s137);
    // ANTA mirrors attr[518] and is the count of attr[525] copies in QPages. Its observer list
    // therefore ends with attr[11].
    attr[48].setExpr(new VariableAttr(attr[518]));
    // The 55 page observers all lie in the blocks of sid10 (519 to 864) and sid11 (865 to 924).
    // Fifty of them are the page attributes that attributes 49 to 140 mirror, such as attr[696]
    // behind TINGBESKR2 and attr[845] behind EPSTIFT. The exception among those sources is
    // attr[830], behind SUMTINGANTA, which this list does not name; attr[890], attr[875],
    // attr[746], attr[723] and attr[595] are listed without being mirrored here.
    attr[48].setObserver(new AttrRef[]{attr[890],attr[875],attr[746],attr[723],attr[595],attr[896],attr[905],
    attr[914],attr[923],attr[647],attr[786],attr[851],attr[863],attr[567],attr[533],attr[543],attr[551],
    attr[627],attr[615],attr[610],attr[578],attr[590],attr[632],attr[641],attr[653],attr[659],attr[665],
    attr[671],attr[677],attr[683],attr[703],attr[712],attr[729],attr[738],attr[758],attr[752],attr[764],
    attr[769],attr[774],attr[803],attr[779],attr[792],attr[838],attr[857],attr[561],attr[573],attr[583],
    attr[797],attr[808],attr[813],attr[819],attr[825],attr[845],attr[689],attr[696],attr[11]
    });
    // TINGBESKR2 and TINGBESKR both list attr[279], which concatenates them, and attr[1525].
    attr[49].setExpr(new VariableAttr(attr[696]));
    attr[49].setObserver(new AttrRef[]{new AttrRefWithSelection(316,785,2,7),new AttrRefWithSelection(316,292,2,7),
    new AttrRefWithSelection(299,704,2,7),attr[1525],attr[279]});
    attr[50].setExpr(new VariableAttr(attr[689]));
    attr[50].setObserver(new AttrRef[]{new AttrRefWithSelection(316,778,2,7),new AttrRefWithSelection(316,286,2,7),
    new AttrRefWithSelection(299,697,2,7),attr[1525],attr[279]});
    // EPSTIFT's observers are three selection references with first numbers 306, 305 and 299 and
    // no plain attribute. The same three-reference shape recurs for ANTAK, NR, FDATO, FOR, AKPST,
    // AKPNR, AKA, and NRB through ANTAKA, each with its own second numbers.
    attr[51].setExpr(new VariableAttr(attr[845]));
    attr[51].setObserver(new AttrRef[]{new AttrRefWithSelection(306,282,2,7),new AttrRefWithSelection(305,324,2,7),
    new AttrRefWithSelection(299,804,2,7)});
    // QExport_EPSTIFT passes QExportMult and the page source to QExport_163, and ExprMakeDefined
    // wraps the result. The QExport_ entries below follow the same two-argument form with other
    // functions.
    attr[52].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[845])})));
    attr[53].setExpr(Cache.c1.s136);
    attr[54].setExpr(new VariableAttr(attr[830]));
    attr[54].setObserver(new AttrRef[]{new AttrRefWithSelection(316,914,2,7),new AttrRefWithSelection(299,788,2,7)});
    // The export function follows the export's declared type. QExport_157 serves the amount
    // exports SUMTINGANTA and ANTAK, QExport_160 the currency exports DEKKER through TING1KR,
    // QExport_163 the string exports EPSTIFT and VARA, and QExport_169 the boolean exports
    // DRIFTSMIDDEL1, DRIFTSMIDDEL2 and RETTPLIKT. Exports outside these groups skip the function
    // and wrap the page attribute alone.
    attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[830])})));
    // QExport_SUMTINGANTA_Data uses c2.s809, which appears nowhere else in this method, while the
    // other amount export that goes through QExport_157, ANTAK, has its own single-use string
    // c7.s3376.
    attr[56].setExpr(Cache.c2.s809);
    // DEKKER2KR and DEKKER1KR (attr[57], attr[60]) mirror attr[825] and attr[819] but get no
    // observer list here. Every mirror that follows, from VERDIOM2 to TING1KR, does have one.
    attr[57].setExpr(new VariableAttr(attr[825]));
    attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[825])})));
    attr[59].setExpr(Cache.c4.s1558);
    attr[60].setExpr(new VariableAttr(attr[819]));
    attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[819])})));
    attr[62].setExpr(Cache.c4.s1558);
    attr[63].setExpr(new VariableAttr(attr[813]));
    // attr[1525], in sid29's block (1463 to 1531), is named by every mirror from VERDIOM2
    // (attr[63]) to TING1KR (attr[97]), and also by TINGBESKR, TINGBESKR2, DRIFTSMIDDEL,
    // OMLOPSMIDDEL, TINGANTA and TINGSINNSK. A new mirror in this group would follow the same
    // pattern by listing it.
    attr[63].setObserver(attr[1525]);
    attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[813])})));
    attr[65].setExpr(Cache.c2.s854);
    attr[66].setExpr(new VariableAttr(attr[808]));
    attr[66].setObserver(attr[1525]);
    attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[808])})));
    attr[68].setExpr(Cache.c2.s854);
    attr[69].setExpr(new VariableAttr(attr[797]));
    attr[69].setObserver(attr[1525]);
    attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[797])})));
    attr[71].setExpr(Cache.c2.s854);
    attr[72].setExpr(new VariableAttr(attr[583]));
    attr[72].setObserver(attr[1525]);
    attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[583])})));
    attr[74].setExpr(Cache.c2.s854);
    attr[75].setExpr(new VariableAttr(attr[573]));
    // KGDIF2 and KGDIF1 (attr[75], attr[79]) both name attr[282], the list that merges them, and
    // have no export of their own. The KGJELD pair names attr[283], LGDIF names attr[284] and
    // LGJELD names attr[285], each beside attr[1525].
    attr[75].setObserver(new AttrRef[]{attr[1525],attr[282]});
    attr[76].setExpr(new VariableAttr(attr[561]));
    attr[76].setObserver(new AttrRef[]{attr[1525],attr[283]});
    attr[77].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[561])})));
    attr[78].setExpr(Cache.c4.s1558);
    attr[79].setExpr(new VariableAttr(attr[857]));
    attr[79].setObserver(new AttrRef[]{attr[1525],attr[282]});
    attr[80].setExpr(new VariableAttr(attr[838]));
    attr[80].setObserver(new AttrRef[]{attr[1525],attr[283]});
    attr[81].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[838])})));
    attr[82].setExpr(Cache.c4.s1558);
    attr[83].setExpr(new VariableAttr(attr[792]));
    attr[83].setObserver(new AttrRef[]{attr[1525],attr[284]});
    attr[84].setExpr(new VariableAttr(attr[779]));
    attr[84].setObserver(new AttrRef[]{attr[1525],attr[285]});
    attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[779])})));
    attr[86].setExpr(Cache.c4.s1558);
    attr[87].setExpr(new VariableAttr(attr[803]));
    attr[87].setObserver(new AttrRef[]{attr[1525],attr[284]});
    attr[88].setExpr(new VariableAttr(attr[774]));
    attr[88].setObserver(new AttrRef[]{attr[1525],attr[285]});
    attr[89].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[774])})));
    attr[90].setExpr(Cache.c4.s1558);
    attr[91].setExpr(new VariableAttr(attr[769]));
    // BANKKR, TING2KR and TING1KR each pair a single 299 selection reference with attr[1525].
    // Their exports use QExport_160 and c4.s1558 like the DEKKER and KGJELD exports above.
    attr[91].setObserver(new AttrRef[]{new AttrRefWithSelection(299,777,2,7),attr[1525]});
    attr[92].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[769])})));
    attr[93].setExpr(Cache.c4.s1558);
    attr[94].setExpr(new VariableAttr(attr[764]));
    attr[94].setObserver(new AttrRef[]{new AttrRefWithSelection(299,772,2,7),attr[1525]});
    attr[95].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[764])})));
    attr[96].setExpr(Cache.c4.s1558);
    attr[97].setExpr(new VariableAttr(attr[752]));
    attr[97].setObserver(new AttrRef[]{new AttrRefWithSelection(299,760,2,7),attr[1525]});
    attr[98].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[752])})));
    attr[99].setExpr(Cache.c4.s1558);
    attr[100].setExpr(new VariableAttr(attr[758]));
    attr[100].setObserver(new AttrRef[]{new AttrRefWithSelection(306,289,2,7),new AttrRefWithSelection(305,318,2,7),
    new AttrRefWithSelection(299,766,2,7)});
    // ANTAK's export reads attr[758] through QExport_157 with QExportMult, like SUMTINGANTA's. Its
    // data string, c7.s3376, appears only here.
    attr[101].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[758])})));
    attr[102].setExpr(Cache.c7.s3376);
    // A two-string selection list. The same pair of cached strings appears again at attr[108] and
    // attr[131].
    attr[103].setExpr(new ExprList(new Expr[] {
    Cache.c7.s3248,Cache.c7.s3249
    }));
    // DRIFTSMIDDEL2 and DRIFTSMIDDEL1 (attr[104], attr[109]) both name attr[286]. OMLOPSMIDDEL2
    // and OMLOPSMIDDEL1 (attr[107], attr[112]) both name attr[281]. Each pair member has the same
    // four-entry shape: two selection references, attr[1525], then its merged list. The selection
    // lists at attr[103] and attr[108] get no observers.
    attr[104].setExpr(new VariableAttr(attr[738]));
    attr[104].setObserver(new AttrRef[]{new AttrRefWithSelection(316,823,2,7),new AttrRefWithSelection(299,746,2,7),
    attr[1525],attr[286]});
    attr[105].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[738])})));
    attr[106].setExpr(Cache.c1.s137);
    attr[107].setExpr(new VariableAttr(attr[729]));
    attr[107].setObserver(new AttrRef[]{new AttrRefWithSelection(316,815,2,7),new AttrRefWithSelection(299,737,2,7),
    attr[1525],attr[281]});
    attr[108].setExpr(new ExprList(new Expr[] {
    Cache.c7.s3248,Cache.c7.s3249
    }));
    attr[109].setExpr(new VariableAttr(attr[712]));
    attr[109].setObserver(new AttrRef[]{new AttrRefWithSelection(316,799,2,7),new AttrRefWithSelection(299,720,2,7),
    attr[1525],attr[286]});
    attr[110].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[712])})));
    attr[111].setExpr(Cache.c1.s137);
    attr[112].setExpr(new VariableAttr(attr[703]));
    attr[112].setObserver(new AttrRef[]{new AttrRefWithSelection(316,791,2,7),new AttrRefWithSelection(299,711,2,7),
    attr[1525],attr[281]});
    attr[113].setExpr(new VariableAttr(attr[683]));
    attr[113].setObserver(new AttrRef[]{new AttrRefWithSelection(316,772,2,7),new AttrRefWithSelection(316,281,2,7),
    new AttrRefWithSelection(299,691,2,7),new AttrRefWithSelection(299,783,2,7),attr[1525],attr[280]});
    // TINGSINNSK2 and TINGSINNSK both name attr[1185] as well as attr[278]. attr[1185] lies in
    // sid23's block (1174 to 1259), which also holds all fourteen observers of ANT2.
    attr[114].setExpr(new VariableAttr(attr[677]));
    attr[114].setObserver(new AttrRef[]{new AttrRefWithSelection(316,766,2,7),new AttrRefWithSelection(316,328,2,7),
    new AttrRefWithSelection(299,685,2,7),attr[1525],attr[1185],attr[278]});
    // OMTINGSINNSK2 lists only three selection references. Unlike the fields around it, it names
    // neither attr[1525] nor a merged list.
    attr[115].setExpr(new VariableAttr(attr[671]));
    attr[115].setObserver(new AttrRef[]{new AttrRefWithSelection(316,761,2,7),new AttrRefWithSelection(316,323,2,7),
    new AttrRefWithSelection(299,679,2,7)});
    attr[116].setExpr(new VariableAttr(attr[665]));
    attr[116].setObserver(new AttrRef[]{new AttrRefWithSelection(316,756,2,7),new AttrRefWithSelection(316,318,2,7),
    new AttrRefWithSelection(299,673,2,7),attr[1525],attr[1185],attr[278]});
    attr[117].setExpr(new VariableAttr(attr[659]));
    attr[117].setObserver(new AttrRef[]{new AttrRefWithSelection(316,751,2,7),new AttrRefWithSelection(316,313,2,7),
    new AttrRefWithSelection(299,667,2,7),new AttrRefWithSelection(299,648,2,7),attr[1525],attr[280]});
    // RETTPLIKT names attr[277], ANTRP, and neither attr[1525] nor a merged list. ANTRP is
    // observed by attr[1172], which ANT2 mirrors, so a change here is carried toward sid23's
    // attributes.
    attr[118].setExpr(new VariableAttr(attr[653]));
    attr[118].setObserver(new AttrRef[]{new AttrRefWithSelection(316,745,2,7),new AttrRefWithSelection(299,661,2,7),
    attr[277]});
    attr[119].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[653])})));
    attr[120].setExpr(Cache.c1.s137);
    attr[121].setExpr(new VariableAttr(attr[641]));
    attr[121].setObserver(new AttrRefWithSelection(299,619,2,7));
    // HJELP and ROM (attr[122], attr[126]) each name one attribute of sid11's block, attr[883] and
    // attr[874]. ROM also carries a 316 reference. FNR and ANTAKold carry a single 299 reference
    // each.
    attr[122].setExpr(new VariableAttr(attr[632]));
    attr[122].setObserver(attr[883]);
    attr[123].setExpr(new VariableAttr(attr[590]));
    attr[123].setObserver(new AttrRef[]{new AttrRefWithSelection(306,248,2,7),new AttrRefWithSelection(305,296,2,7),
    new AttrRefWithSelection(299,592,2,7)});
    attr[124].setExpr(new VariableAttr(attr[578]));
    attr[124].setObserver(new AttrRefWithSelection(299,582,2,7));
    attr[125].setExpr(new VariableAttr(attr[610]));
    attr[125].setObserver(new AttrRef[]{new AttrRefWithSelection(306,265,2,7),new AttrRefWithSelection(305,206,2,7),
    new AttrRefWithSelection(299,612,2,7)});
    attr[126].setExpr(new VariableAttr(attr[615]));
    attr[126].setObserver(new AttrRef[]{new AttrRefWithSelection(316,497,2,7),attr[874]});
    attr[127].setExpr(new VariableAttr(attr[627]));
    attr[127].setObserver(new AttrRef[]{new AttrRefWithSelection(303,672,2,7),new AttrRefWithSelection(299,632,2,7)});
    attr[128].setExpr(new VariableAttr(attr[551]));
    attr[128].setObserver(new AttrRef[]{new AttrRefWithSelection(316,709,2,7),new AttrRefWithSelection(306,161,2,7),
    new AttrRefWithSelection(305,212,2,7),new AttrRefWithSelection(303,662,2,7),new AttrRefWithSelection(299,558,2,7)});
    attr[129].setExpr(new VariableAttr(attr[543]));
    attr[129].setObserver(new AttrRef[]{new AttrRefWithSelection(316,683,2,7),new AttrRefWithSelection(306,169,2,7),
    new AttrRefWithSelection(305,220,2,7),new AttrRefWithSelection(303,650,2,7),new AttrRefWithSelection(299,549,2,7)});
    attr[130].setExpr(new VariableAttr(attr[533]));
    attr[130].setObserver(new AttrRef[]{new AttrRefWithSelection(306,155,2,7),new AttrRefWithSelection(305,195,2,7),
    new AttrRefWithSelection(299,538,2,7)});
    attr[131].setExpr(new ExprList(new Expr[] {
    Cache.c7.s3248,Cache.c7.s3249
    }));
    attr[132].setExpr(new VariableAttr(attr[567]));
    attr[132].setObserver(new AttrRef[]{new AttrRefWithSelection(306,212,2,7),new AttrRefWithSelection(305,266,2,7),
    new AttrRefWithSelection(299,573,2,7)});
    attr[133].setExpr(new VariableAttr(attr[863]));
    attr[133].setObserver(new AttrRef[]{new AttrRefWithSelection(306,202,2,7),new AttrRefWithSelection(305,256,2,7),
    new AttrRefWithSelection(299,821,2,7)});
    attr[134].setExpr(new VariableAttr(attr[851]));
    attr[134].setObserver(new AttrRef[]{new AttrRefWithSelection(306,186,2,7),new AttrRefWithSelection(305,240,2,7),
    new AttrRefWithSelection(299,811,2,7)});
    attr[135].setExpr(new VariableAttr(attr[786]));
    attr[135].setObserver(new AttrRef[]{new AttrRefWithSelection(316,870,2,7),new AttrRefWithSelection(306,316,2,7),
    new AttrRefWithSelection(305,351,2,7),new AttrRefWithSelection(303,694,2,7),new AttrRefWithSelection(299,795,2,7)});
    // AK has the longest observer list in this stretch: seven selection references, with 306 and
    // 305 each appearing twice with different second numbers. JURPERS and FYSPERS carry five, one
    // per first number 316, 306, 305, 303 and 299.
    attr[136].setExpr(new VariableAttr(attr[647]));
    attr[136].setObserver(new AttrRef[]{new AttrRefWithSelection(316,739,2,7),new AttrRefWithSelection(306,306,2,7),
    new AttrRefWithSelection(306,299,2,7),new AttrRefWithSelection(305,341,2,7),new AttrRefWithSelection(305,334,2,7),
    new AttrRefWithSelection(303,684,2,7),new AttrRefWithSelection(299,655,2,7)});
    // NRB, ANTAKB, NRA and ANTAKA mirror attr[923], attr[914], attr[905] and attr[896] from
    // sid11's block. All four sources are also named in ANTA's observer list.
    attr[137].setExpr(new VariableAttr(attr[923]));
    attr[137].setObserver(new AttrRef[]{new AttrRefWithSelection(306,378,2,7),new AttrRefWithSelection(305,413,2,7),
    new AttrRefWithSelection(299,900,2,7)});
    attr[138].setExpr(new VariableAttr(attr[914]));
    attr[138].setObserver(new AttrRef[]{new AttrRefWithSelection(306,371,2,7),new AttrRefWithSelection(305,406,2,7),
    new AttrRefWithSelection(299,890,2,7)});
    attr[139].setExpr(new VariableAttr(attr[905]));
    attr[139].setObserver(new AttrRef[]{new AttrRefWithSelection(306,355,2,7),new AttrRefWithSelection(305,390,2,7),
    new AttrRefWithSelection(299,880,2,7)});
    attr[140].setExpr(new VariableAttr(attr[896]));
    attr[140].setObserver(new AttrRef[]{new AttrRefWithSelection(306,362,2,7),new AttrRefWithSelection(305,397,2,7),
    new AttrRefWithSelection(299,870,2,7)});
    // VARAJA, IKKESTYRE, FLERVARA and JAVARA exist only as exports. attr[952] and attr[948] lie in
    // sid12's block and attr[970] and attr[968] in sid13's. attr[952] is the last slot of sid12's
    // block and attr[970] the last of sid13's.
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[952])));
    attr[142].setExpr(Cache.c1.s137);
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[948])));
    attr[144].setExpr(Cache.c1.s137);
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
    attr[146].setExpr(Cache.c1.s137);
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
    attr[148].setExpr(Cache.c1.s137);
    // ANTVARA mirrors attr[965] and is the count of attr[1017] copies in QPages. That is why
    // attr[11] is in its observer list.
    attr[149].setExpr(new VariableAttr(attr[965]));
    attr[149].setObserver(new AttrRef[]{attr[1025],attr[11]});
    // QExport_ANTVARA wraps attr[965] with ExprMakeDefined alone, while the other amount exports
    // go through QExport_157 with QExportMult. Its data string c1.s143 appears only here.
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[965])));
    attr[151].setExpr(Cache.c1.s143);
    // ANTSTYRE mirrors attr[961] and is the count of attr[977] copies in QPages. It also feeds
    // attr[985], attr[990], attr[998] and attr[1006].
    attr[152].setExpr(new VariableAttr(attr[961]));
    attr[152].setObserver(new AttrRef[]{attr[985],attr[990],attr[998],attr[1006],attr[11]});
    // ORD, NEST, FM and STYRE (attr[153] to attr[156]) mirror the four page attributes ANTSTYRE
    // names, in reverse order: attr[1006], attr[998], attr[990], attr[985]. Each pairs a 301
    // reference with a 299 reference as observers.
    attr[153].setExpr(new VariableAttr(attr[1006]));
    attr[153].setObserver(new AttrRef[]{new AttrRefWithSelection(301,1221,2,7),new AttrRefWithSelection(299,965,2,7)});
    attr[154].setExpr(new VariableAttr(attr[998]));
    attr[154].setObserver(new AttrRef[]{new AttrRefWithSelection(301,1206,2,7),new AttrRefWithSelection(299,956,2,7)});
    attr[155].setExpr(new VariableAttr(attr[990]));
    attr[155].setObserver(new AttrRef[]{new AttrRefWithSelection(301,1198,2,7),new AttrRefWithSelection(299,947,2,7)});
    attr[156].setExpr(new VariableAttr(attr[985]));
    attr[156].setObserver(new AttrRef[]{new AttrRefWithSelection(301,1253,2,7),new AttrRefWithSelection(299,941,2,7)});
    // VARA mirrors attr[1025], ANTVARA's observer. It carries the identical reference (301, 1253,
    // 2, 7) that STYRE has, plus its own 299 reference.
    attr[157].setExpr(new VariableAttr(attr[1025]));
    attr[157].setObserver(new AttrRef[]{new AttrRefWithSelection(301,1253,2,7),new AttrRefWithSelection(299,985,2,7)});
    attr[158].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[269]),new VariableAttr(attr[1025])})));
    attr[159].setExpr(Cache.c1.s136);
    // SRF, REVISJON and FRAREV each appear as a mirror (attr[160], attr[163], attr[166]) and as an
    // export wrapping the same page attribute. Their sources attr[1045], attr[1038] and attr[1036]
    // lie in sid16's block (1027 to 1052). None of the six gets observers.
    attr[160].setExpr(new VariableAttr(attr[1045]));
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045])));
    attr[162].setExpr(Cache.c1.s137);
    attr[163].setExpr(new VariableAttr(attr[1038]));
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[1038])));
    attr[165].setExpr(Cache.c1.s137);
    attr[166].setExpr(new VariableAttr(attr[1036]));
    attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[1036])));
    attr[168].setExpr(Cache.c1.s137);
    // From IKKESAMT to PANT only exports exist here, each wrapping one page attribute: attr[1073]
    // and attr[1062] in sid17's block, attr[1090] and attr[1088] in sid18's, attr[1111] and
    // attr[1102] in sid19's, and attr[1138] and attr[1129] in sid20's. All but VAEREBLI are
    // boolean and use c1.s137.
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073])));
    attr[170].setExpr(Cache.c1.s137);
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[1062])));
    attr[172].setExpr(Cache.c1.s137);
    attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[1090])));
    attr[174].setExpr(Cache.c1.s144);
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[1088])));
    attr[176].setExpr(Cache.c1.s137);
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[1111])));
    attr[178].setExpr(Cache.c1.s137);
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[1102])));
    attr[180].setExpr(Cache.c1.s137);
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138])));
    attr[182].setExpr(Cache.c1.s137);
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[1129])));
    attr[184].setExpr(Cache.c1.s137);
    // D mirrors attr[1159], the single observer of MultNo.
    attr[185].setExpr(new VariableAttr(attr[1159]));
    // D is the only date-typed mirror. Both of its observers are selection references with first
    // number 301, differing only in 1142 and 1144.
    attr[185].setObserver(new AttrRef[]{new AttrRefWithSelection(301,1142,2,7),new AttrRefWithSelection(301,1144,2,7)});
    // ANT2 mirrors attr[1172], which is also the observer of ANTRP.
    attr[186].setExpr(new VariableAttr(attr[1172]));
    attr[186].setObserver(new AttrRef[]{attr[1186],attr[1222],attr[1227],attr[1232],attr[1237],attr[1242],attr[1247],
    attr[1252],attr[1258],attr[1191],attr[1197],attr[1203],attr[1209],attr[1216]
    });
    // TTINGBESKR2 through TINGNA (attr[187] to attr[199]) each mirror one attribute of sid23's
    // block and carry a single 299 reference. Their thirteen sources, plus attr[1186], make up
    // ANT2's fourteen observers.
    attr[187].setExpr(new VariableAttr(attr[1216]));
    attr[187].setObserver(new AttrRefWithSelection(299,1132,2,7));
    attr[188].setExpr(new VariableAttr(attr[1209]));
    attr[188].setObserver(new AttrRefWithSelection(299,1124,2,7));
    attr[189].setExpr(new VariableAttr(attr[1203]));
    attr[189].setObserver(new AttrRefWithSelection(299,1117,2,7));
    attr[190].setExpr(new VariableAttr(attr[1197]));
    attr[190].setObserver(new AttrRefWithSelection(299,1104,2,7));
    attr[191].setExpr(new VariableAttr(attr[1191]));
    attr[191].setObserver(new AttrRefWithSelection(299,1110,2,7));
    attr[192].setExpr(new VariableAttr(attr[1258]));
    attr[192].setObserver(new AttrRefWithSelection(299,1182,2,7));
    attr[193].setExpr(new VariableAttr(attr[1252]));
    attr[193].setObserver(new AttrRefWithSelection(299,1175,2,7));
    attr[194].setExpr(new VariableAttr(attr[1247]));
    attr[194].setObserver(new AttrRefWithSelection(299,1169,2,7));
    attr[195].setExpr(new VariableAttr(attr[1242]));
    attr[195].setObserver(new AttrRefWithSelection(299,1163,2,7));
    attr[196].setExpr(new VariableAttr(attr[1237]));
    attr[196].setObserver(new AttrRefWithSelection(299,1157,2,7));
    attr[197].setExpr(new VariableAttr(attr[1232]));
    attr[197].setObserver(new AttrRefWithSelection(299,1151,2,7));
    attr[198].setExpr(new VariableAttr(attr[1227]));
    attr[198].setObserver(new AttrRefWithSelection(299,1145,2,7));
    attr[199].setExpr(new VariableAttr(attr[1222]));
    attr[199].setObserver(new AttrRefWithSelection(299,1139,2,7));
    // ANT3 mirrors attr[1270] and is the count of attr[1277] copies in QPages. attr[11] is last in
    // its observer list.
    attr[200].setExpr(new VariableAttr(attr[1270]));
    // ANT3 names the sources of INNSKUDD (attr[1293]), INNSKUDDKORT (attr[1301]) and RESDR through
    // IMMATR (attr[210] to attr[219]), but not those of attributes 202 to 208. Its plain entries,
    // apart from attr[11], lie in the blocks of sid25 to sid27.
    attr[200].setObserver(new AttrRef[]{new AttrRefWithSelection(303,705,2,7),
    attr[1425],attr[1349],attr[1344],attr[1338],attr[1430],attr[1439],attr[1367],attr[1379],attr[1380],attr[1388],
    attr[1389],attr[1374],attr[1358],attr[1398],attr[1405],attr[1412],attr[1301],attr[1293],attr[11]});
    attr[201].setExpr(new VariableAttr(attr[1293]));
    attr[201].setObserver(new AttrRefWithSelection(316,299,2,7));
    // KGJELDSAMLET through TINGANTALLAKSJ (attr[202] to attr[208]) mirror sid25 attributes and get
    // no observers here. Each of these seven names recurs among attributes 280 to 286, and the
    // merged namesake is observed by the index one lower than the mirror's source. KGDIFSAMLET at
    // 203 mirrors attr[1283]; KGDIFSAMLET at 282 is observed by attr[1282].
    attr[202].setExpr(new VariableAttr(attr[1288]));
    attr[203].setExpr(new VariableAttr(attr[1283]));
    attr[204].setExpr(new VariableAttr(attr[1326]));
    attr[205].setExpr(new VariableAttr(attr[1321]));
    attr[206].setExpr(new VariableAttr(attr[1316]));
    attr[207].setExpr(new VariableAttr(attr[1311]));
    attr[208].setExpr(new VariableAttr(attr[1306]));
    attr[209].setExpr(new VariableAttr(attr[1301]));
    attr[209].setObserver(new AttrRef[]{new AttrRefWithSelection(316,308,2,7),
    new AttrRefWithSelection(303,725,2,7),attr[1424],attr[1337]});
    // RESDR through IMMATR (attr[210] to attr[219]) each mirror one attribute of sid26's or
    // sid27's block. Each has a single 316 reference as its only observer.
    attr[210].setExpr(new VariableAttr(attr[1412]));
    attr[210].setObserver(new AttrRefWithSelection(316,430,2,7));
    attr[211].setExpr(new VariableAttr(attr[1405]));
    attr[211].setObserver(new AttrRefWithSelection(316,423,2,7));
    attr[212].setExpr(new VariableAttr(attr[1398]));
    attr[212].setObserver(new AttrRefWithSelection(316,362,2,7));
    attr[213].setExpr(new VariableAttr(attr[1358]));
    attr[213].setObserver(new AttrRefWithSelection(316,375,2,7));
    attr[214].setExpr(new VariableAttr(attr[1374]));
    attr[214].setObserver(new AttrRefWithSelection(316,399,2,7));
    attr[215].setExpr(new VariableAttr(attr[1389]));
    attr[215].setObserver(new AttrRefWithSelection(316,414,2,7));
    attr[216].setExpr(new VariableAttr(attr[1380]));
    attr[216].setObserver(new AttrRefWithSelection(316,405,2,7));
    attr[217].setExpr(new VariableAttr(attr[1367]));
    attr[217].setObserver(new AttrRefWithSelection(316,391,2,7));
    attr[218].setExpr(new VariableAttr(attr[1439]));
    attr[218].setObserver(new AttrRefWithSelection(316,456,2,7));
    attr[219].setExpr(new VariableAttr(attr[1430]));
    attr[219].setObserver(new AttrRefWithSelection(316,449,2,7));
    // ANTALLAKSJER, OVERKURS, PAALYDENDE, PRIS and ANTAKSJER mirror sid28 attributes from
    // attr[1452] to attr[1462], the last slot of that block. ANTAKSJER is the only one of them
    // without an observer.
    attr[220].setExpr(new VariableAttr(attr[1454]));
    attr[220].setObserver(new AttrRefWithSelection(316,473,2,7));
    attr[221].setExpr(new VariableAttr(attr[1462]));
    attr[221].setObserver(new AttrRefWithSelection(316,486,2,7));
    attr[222].setExpr(new VariableAttr(attr[1460]));
    attr[222].setObserver(new AttrRefWithSelection(316,483,2,7));
    attr[223].setExpr(new VariableAttr(attr[1458]));
    attr[223].setObserver(new AttrRefWithSelection(316,480,2,7));
    attr[224].setExpr(new VariableAttr(attr[1452]));
    // KONTANT and the six Sum fields (attr[225] to attr[245]) repeat the mirror, export and data
    // triple over sid29 attributes 1513 to 1531. All of them use c2.s854 and none has observers.
    attr[225].setExpr(new VariableAttr(attr[1527]));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1527])));
    attr[227].setExpr(Cache.c2.s854);
    attr[228].setExpr(new VariableAttr(attr[1519]));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1519])));
    attr[230].setExpr(Cache.c2.s854);
    attr[231].setExpr(new VariableAttr(attr[1517]));
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1517])));
    attr[233].setExpr(Cache.c2.s854);
    attr[234].setExpr(new VariableAttr(attr[1515]));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1515])));
    attr[236].setExpr(Cache.c2.s854);
    attr[237].setExpr(new VariableAttr(attr[1513]));
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1513])));
    attr[239].setExpr(Cache.c2.s854);
    attr[240].setExpr(new VariableAttr(attr[1531]));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1531])));
    attr[242].setExpr(Cache.c2.s854);
    attr[243].setExpr(new VariableAttr(attr[1529]));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1529])));
    attr[245].setExpr(Cache.c2.s854);
    // From attr[246] on, every source lies in sid30's block (1532 to 1629). PROKURAFLMKT,
    // FIRMAFLMKT, DSTM and STSM have only an export and its data; NAVNSNL, NAVNSL, DLLOENN and
    // NAVNDL also have a mirror.
    attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1552])));
    attr[247].setExpr(Cache.c1.s144);
    attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1545])));
    attr[249].setExpr(Cache.c1.s144);
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602])));
    // DSTM is the only date export, and its data string c1.s140 appears only here. STSM's c1.s193
    // is likewise used once.
    attr[251].setExpr(Cache.c1.s140);
    attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1599])));
    attr[253].setExpr(Cache.c1.s193);
    attr[254].setExpr(new VariableAttr(attr[1542]));
    attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1542])));
    attr[256].setExpr(Cache.c1.s138);
    attr[257].setExpr(new VariableAttr(attr[1625]));
    attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1625])));
    attr[259].setExpr(Cache.c1.s138);
    attr[260].setExpr(new VariableAttr(attr[1619]));
    // DLLOENN and NAVNDL both name attr[1609] as their only observer. No other mirror from
    // attr[246] to attr[265] has an observer list.
    attr[260].setObserver(attr[1609]);
    attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619])));
    attr[262].setExpr(Cache.c2.s854);
    attr[263].setExpr(new VariableAttr(attr[1616]));
    attr[263].setObserver(attr[1609]);
    attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1616])));
    attr[265].setExpr(Cache.c1.s138);
    // QPageIndex starts at 1, the first QPages entry, matching the 1 passed when the attribute is
    // created. Its observers are exactly the four attributes whose expressions read it.
    attr[266].setExpr(1);
    attr[266].setObserver(new AttrRef[]{attr[271],attr[270],attr[268],attr[267]});
    // QCurrPage and QCurrMult select the same entry that Qgo reads, using the 1-based QPageIndex,
    // and take its first and second part. Qgo assigns the same two values directly.
    attr[267].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[266]),new VariableAttr(attr[11]))));
    attr[268].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[266]),new VariableAttr(attr[11]))));
    // QCurrMult is read by QI, QI2 and QI3 (attr[272] to attr[274]) and by the page attributes
    // listed before them. Anything new that reads QCurrMult must be added to this list.
    attr[268].setObserver(new AttrRef[]{attr[1440],attr[1431],attr[1426],attr[1413],attr[1406],attr[1399],attr[1390],
    attr[1381],attr[1359],attr[1350],attr[1375],attr[1368],attr[1345],attr[1339],attr[1302],attr[1294],attr[1259],
    attr[1248],attr[1243],attr[1238],attr[1233],attr[1228],attr[1223],attr[1217],attr[1210],attr[1204],attr[1253],
    attr[1198],attr[1192],attr[1187],attr[1026],attr[1007],attr[999],attr[991],attr[986],attr[924],attr[915],
    attr[906],attr[897],attr[891],attr[876],attr[864],attr[852],attr[846],attr[839],attr[814],attr[809],attr[820],
    attr[798],attr[787],attr[780],attr[775],attr[770],attr[759],attr[753],attr[747],attr[739],attr[793],attr[724],
    attr[713],attr[804],attr[858],attr[704],attr[697],attr[690],attr[684],attr[678],attr[666],attr[660],attr[654],
    attr[648],attr[642],attr[633],attr[628],attr[616],attr[611],attr[596],attr[591],attr[584],attr[579],attr[826],
    attr[765],attr[730],attr[672],attr[574],attr[568],attr[562],attr[544],attr[552],attr[534],attr[274],attr[273],attr[272]
    });
    // QExportMult starts as an empty list. Every QExport_ function call in this method passes it
    // as the first argument. Its observer list names exactly those 20 attributes, from attr[52] up
    // to attr[158]; a new call that reads attr[269] belongs in this list too.
    attr[269].setExpr(new ExprList(new Expr[] {
    }));
    attr[269].setObserver(new AttrRef[]{attr[158],attr[119],attr[110],attr[105],attr[101],attr[98],attr[95],attr[92],
    attr[89],attr[85],attr[81],attr[77],attr[73],attr[70],attr[67],attr[64],attr[61],attr[58],attr[55],attr[52]});
    // QFirstPage holds only while the index is 1.
    attr[270].setExpr(new ExprEqqInt(new VariableAttr(attr[266]),ValueInt.valueInt1));
    // QLastPage compares the index with the length of QPages. With 5 entries and index 5 it holds.
    // With an empty QPages the length is 0 while the index starts at 1, so it does not hold.
    attr[271].setExpr(new ExprEqqInt(new VariableAttr(attr[266]),new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. Only QI has observers here.
    attr[272].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[268])));
    // QI's six observers lie in the blocks of sid10, sid11, sid14, sid15, sid23 and sid25, one
    // each. sid10, sid14, sid15 and sid25 are also the four pages whose parts in QPages repeat
    // once per count.
    attr[272].setObserver(new AttrRef[]{attr[1279],attr[1182],attr[1019],attr[979],attr[878],attr[557]});
    attr[273].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[268])));
    attr[274].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[268])));
    // ChildList starts as an empty list and GfoSettings as ValueNothing. ChildList is the
    // attribute the constructor stores in _ChildList.
    attr[275].setExpr(new ExprList(new Expr[] {
    }));
    attr[276].setExpr(ValueNothing.valueNothing);
    // ANTRP keeps the entries of attr[118] whose first part equals 1, and yields that first part.
    // Zipping a single list gives one-part tuples, which ExprFirst unwraps; so [1, 0, 1] gives [1,
    // 1]. attr[118] lists attr[277] among its observers, and attr[277] in turn is observed by
    // attr[1172].
    attr[277].setExpr(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[118])}),false));
    attr[277].setObserver(attr[1172]);
    // The combined lists at attr[278] to attr[286] all have this shape. Entries of the unsuffixed
    // or "1" field come first, then those of the "2" field, with blank entries filtered out. Here
    // the fields are TINGSINNSK (attr[116]) and then TINGSINNSK2 (attr[114]). Strings are compared
    // against ValueString.valueString0, numbers against zero. Each source field names the combined
    // attribute in its own observer list; attr[116] and attr[114] both name attr[278].
    attr[278].setExpr(new ExprAddList(new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)),ValueString.valueString0),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[116])}),false),new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)),ValueString.valueString0),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[114])}),false)));
    // The filter in each merged list follows the declared type of its sources. Cache.c1.t35 fields
    // use ExprNeqString, Cache.c1.t6 and Cache.c2.t850 fields use ExprNeqInt, and Cache.c1.t0
    // fields use ExprNeqDouble. Each merged attribute has the same type as its sources.
    // TINGSINNSKSAMLET's sole observer, attr[1300], lies in sid25's block.
    attr[278].setObserver(attr[1300]);
    // TINGBESKR (attr[50]) first, then TINGBESKR2 (attr[49]), dropping entries equal to
    // ValueString.valueString0.
    attr[279].setExpr(new ExprAddList(new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)),ValueString.valueString0),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[50])}),false),new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)),ValueString.valueString0),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[49])}),false)));
    // attr[1292] is one below INNSKUDD's source, attr[1293]. Every merged list from attr[279] to
    // attr[286] except attr[282] and attr[283] also carries one 303 selection reference.
    attr[279].setObserver(new AttrRef[]{new AttrRefWithSelection(303,718,2,7),attr[1292]});
    // TINGANTA (attr[117]) first, then TINGANTA2 (attr[113]), dropping zero entries.
    attr[280].setExpr(new ExprAddList(new ExprForall(new ExprNeqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[117])}),false),new ExprForall(new ExprNeqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[113])}),false)));
    // With TINGANTA at [2, 0, 5] and TINGANTA2 at [0, 1], the result is [2, 5, 1]. Zeros are
    // dropped, and the first field's surviving entries keep their order ahead of the second
    // field's.
    attr[280].setObserver(new AttrRef[]{new AttrRefWithSelection(303,730,2,7),attr[1454],attr[1305]});
    // OMLOPSMIDDEL1 (attr[112]) first, then OMLOPSMIDDEL2 (attr[107]).
    attr[281].setExpr(new ExprAddList(new ExprForall(new ExprNeqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(0)),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[112])}),false),new ExprForall(new ExprNeqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(0)),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[107])}),false)));
    attr[281].setObserver(new AttrRef[]{new AttrRefWithSelection(303,735,2,7),attr[1310]});
    // KGDIF1 (attr[79]) first, then KGDIF2 (attr[75]).
    attr[282].setExpr(new ExprAddList(new ExprForall(new ExprNeqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(0)),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[79])}),false),new ExprForall(new ExprNeqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(0)),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[75])}),false)));
    attr[282].setObserver(attr[1282]);
    // KGJELD1KR (attr[80]) first, then KGJELD2KR (attr[76]). This filter uses ExprNeqDouble
    // against the integer zero value, as does LGJELDSAMLET.
    attr[283].setExpr(new ExprAddList(new ExprForall(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[80])}),false),new ExprForall(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[76])}),false)));
    attr[283].setObserver(attr[1287]);
    // LGDIF1 (attr[87]) first, then LGDIF2 (attr[83]).
    attr[284].setExpr(new ExprAddList(new ExprForall(new ExprNeqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(0)),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[87])}),false),new ExprForall(new ExprNeqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(0)),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[83])}),false)));
    attr[284].setObserver(new AttrRef[]{new AttrRefWithSelection(303,740,2,7),attr[1315]});
    // LGJELD1KR (attr[88]) first, then LGJELD2KR (attr[84]), compared as double.
    attr[285].setExpr(new ExprAddList(new ExprForall(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[88])}),false),new ExprForall(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[84])}),false)));
    attr[285].setObserver(new AttrRef[]{new AttrRefWithSelection(303,745,2,7),attr[1320]});
    // DRIFTSMIDDEL1 (attr[109]) first, then DRIFTSMIDDEL2 (attr[104]).
    attr[286].setExpr(new ExprAddList(new ExprForall(new ExprNeqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(0)),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[109])}),false),new ExprForall(new ExprNeqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(0)),
    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(attr[104])}),false)));
    attr[286].setObserver(new AttrRef[]{new AttrRefWithSelection(303,750,2,7),attr[1325]});
    // TabCaption holds 30 cached strings, as many as the sid pages created in the constructor.
    attr[287].setExpr(new ExprList(new Expr[] {
    Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,
    Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165,Cache.c1.s166,Cache.c1.s167,
    Cache.c1.s243,Cache.c2.s601,Cache.c2.s602,Cache.c2.s603,Cache.c2.s604,Cache.c2.s605,Cache.c2.s606,Cache.c2.s607,
    Cache.c2.s608,Cache.c2.s609,Cache.c2.s610,Cache.c2.s611,Cache.c2.s612,Cache.c2.s613
    }));
    }

  /**
   * This form has no shared expressions; buildRef still calls this before the children.
   */
  void initSharedExpr() {
    
  }

  /**
   * No enclosing form, no section and no extra header, with section number 1. The (String[]) cast
   * selects the String[] constructor; a bare null would match both the String and the String[]
   * overload and would not compile.
   */
  public Form__BMS1010() {
    this(null,null,(String[])null,1);
  }

  /**
   * Prints a load message only. It allocates nothing, so node, attr and subNode stay as the
   * superclass leaves them.
   */
  public Form__BMS1010(int dummy) {
    System.out.println("Loading Form__BMS1010");
  }

  /**
   * Delegates first, then replaces the three-part name set by the other constructor with a single
   * entry. This order is required, because the delegated call overwrites name.
   */
  public Form__BMS1010(Form enclosingForm,Section section,String name,int sectionNo) {
    this(enclosingForm,section,(String[])null,sectionNo);
    this.name = new String[] {name};
  }

  /**
   * The base class receives all four arguments. After that, this constructor allocates its tables,
   * registers itself, sets its header, name and instance bounds, and creates the children. Every
   * child is created after node and attr exist and after this form sits at node[sectionNo].
   */
  public Form__BMS1010(Form enclosingForm,Section section,String[] extraHeader,int sectionNo) {
    // Java requires this call first, so nothing assigned below exists while the base constructor
    // runs. extraHeader may be null; both the default and the name constructor pass null.
    super(enclosingForm,section,extraHeader,sectionNo);
    // 1630 slots, because the highest index in use is 1629, at the end of sid30's block. The array
    // must exist before node[sectionNo] = this.
    node = new Section[1630];
    attr = new Attr[1630];
    // Registers this form at its own section number, which is 1 when the default constructor is
    // used.
    node[sectionNo] = this;
    // Runs after the tables exist and this form is registered, and before minInstances and
    // maxInstances get their expressions and are placed at subNode[2] and subNode[3].
    initHeaderAttr();
    name = new String[] {"BMS1010","",""
    };
    // Zero instances are allowed. The maximum is Integer.MAX_VALUE, so no practical upper bound
    // applies.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 316 slots: 4 fixed entries (requires, excludes, minInstances, maxInstances), 282 attributes
    // and 30 pages. Positions must match the casts at the end of this constructor.
    subNode = new Section[316];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number after the name is the index that buildRef uses for the attribute. For attributes
    // it is always the subNode position plus 2: QPages at subNode[9] is read as attr[11]. Some
    // names repeat at two indices, for example KGDIFSAMLET at 203 and 282 and TINGANTALLAKSJ at
    // 208 and 280, so the code tells attributes apart only by index.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    // A sixth argument appears only on _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo,
    // RootNo, QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex. In each case it equals
    // the constant buildRef later passes to setExpr.
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages holds the (page, multiplicity) pairs that Qgo, QCurrPage and QCurrMult split.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,1);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From CASE on, attributes mostly come in groups: a field, often a page mirror, then a
    // QExport_ field and its _Data companion. Every QExport_ attribute is declared with a plain
    // Type constant and every _Data companion with Type.typeString.
    subNode[22] = new Attr(this,this,"CASE",24,Type.typeBool);
    subNode[23] = new Attr(this,this,"QExport_CASE",25,Type.typeBool);
    subNode[24] = new Attr(this,this,"QExport_CASE_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"USTED",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_USTED",28,Type.typeString);
    subNode[27] = new Attr(this,this,"QExport_USTED_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"ASK",30,Type.typeCurrency);
    subNode[29] = new Attr(this,this,"ASKgammel",31,Type.typeCurrency);
    subNode[30] = new Attr(this,this,"QExport_PAALYD",32,Type.typeCurrency);
    subNode[31] = new Attr(this,this,"QExport_PAALYD_Data",33,Type.typeString);
    subNode[32] = new Attr(this,this,"STIFT",34,Type.typeBool);
    subNode[33] = new Attr(this,this,"SEL",35,Type.typeBool);
    subNode[34] = new Attr(this,this,"QExport_SUDAA",36,Type.typeBool);
    subNode[35] = new Attr(this,this,"QExport_SUDAA_Data",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_SUDMO",38,Type.typeBool);
    subNode[37] = new Attr(this,this,"QExport_SUDMO_Data",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_BAKSJER",40,Type.typeCurrency);
    subNode[39] = new Attr(this,this,"QExport_BAKSJER_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"QExport_AAKSJER",42,Type.typeCurrency);
    subNode[41] = new Attr(this,this,"QExport_AAKSJER_Data",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_KLASSESKILLE",44,Type.typeBool);
    subNode[43] = new Attr(this,this,"QExport_KLASSESKILLE_Data",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_ENKLASSE",46,Type.typeBool);
    subNode[45] = new Attr(this,this,"QExport_ENKLASSE_Data",47,Type.typeString);
    // ANTA, ANT3, ANTSTYRE and ANTVARA, the four counts that bound the repeated parts of QPages,
    // are all typeAmount. So are ANT2, ANTALLAKSJER and QI to QI3.
    subNode[46] = new Attr(this,this,"ANTA",48,Type.typeAmount);
    subNode[47] = new Attr(this,this,"TINGBESKR2",49,Cache.c1.t35);
    subNode[48] = new Attr(this,this,"TINGBESKR",50,Cache.c1.t35);
    subNode[49] = new Attr(this,this,"EPSTIFT",51,Cache.c1.t35);
    subNode[50] = new Attr(this,this,"QExport_EPSTIFT",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_EPSTIFT_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"SUMTINGANTA",54,Cache.c1.t6);
    subNode[53] = new Attr(this,this,"QExport_SUMTINGANTA",55,Type.typeAmount);
    subNode[54] = new Attr(this,this,"QExport_SUMTINGANTA_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"DEKKER2KR",57,Cache.c1.t0);
    subNode[56] = new Attr(this,this,"QExport_DEKKER2KR",58,Type.typeCurrency);
    subNode[57] = new Attr(this,this,"QExport_DEKKER2KR_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"DEKKER1KR",60,Cache.c1.t0);
    subNode[59] = new Attr(this,this,"QExport_DEKKER1KR",61,Type.typeCurrency);
    subNode[60] = new Attr(this,this,"QExport_DEKKER1KR_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"VERDIOM2",63,Cache.c1.t0);
    subNode[62] = new Attr(this,this,"QExport_VERDIOM2",64,Type.typeCurrency);
    subNode[63] = new Attr(this,this,"QExport_VERDIOM2_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"VERDIDM2",66,Cache.c1.t0);
    subNode[65] = new Attr(this,this,"QExport_VERDIDM2",67,Type.typeCurrency);
    subNode[66] = new Attr(this,this,"QExport_VERDIDM2_Data",68,Type.typeString);
    subNode[67] = new Attr(this,this,"VERDIOM1",69,Cache.c1.t0);
    subNode[68] = new Attr(this,this,"QExport_VERDIOM1",70,Type.typeCurrency);
    subNode[69] = new Attr(this,this,"QExport_VERDIOM1_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"VERDIDM1",72,Cache.c1.t0);
    subNode[71] = new Attr(this,this,"QExport_VERDIDM1",73,Type.typeCurrency);
    subNode[72] = new Attr(this,this,"QExport_VERDIDM1_Data",74,Type.typeString);
    // KGDIF fields use Cache.c2.t850 and KGJELD fields Cache.c1.t0, matching the ExprNeqInt filter
    // in attr[282] and the ExprNeqDouble filter in attr[283]. The LGDIF and LGJELD fields below
    // follow the same split.
    subNode[73] = new Attr(this,this,"KGDIF2",75,Cache.c2.t850);
    subNode[74] = new Attr(this,this,"KGJELD2KR",76,Cache.c1.t0);
    subNode[75] = new Attr(this,this,"QExport_KGJELD2KR",77,Type.typeCurrency);
    subNode[76] = new Attr(this,this,"QExport_KGJELD2KR_Data",78,Type.typeString);
    subNode[77] = new Attr(this,this,"KGDIF1",79,Cache.c2.t850);
    subNode[78] = new Attr(this,this,"KGJELD1KR",80,Cache.c1.t0);
    subNode[79] = new Attr(this,this,"QExport_KGJELD1KR",81,Type.typeCurrency);
    subNode[80] = new Attr(this,this,"QExport_KGJELD1KR_Data",82,Type.typeString);
    subNode[81] = new Attr(this,this,"LGDIF2",83,Cache.c2.t850);
    subNode[82] = new Attr(this,this,"LGJELD2KR",84,Cache.c1.t0);
    subNode[83] = new Attr(this,this,"QExport_LGJELD2KR",85,Type.typeCurrency);
    subNode[84] = new Attr(this,this,"QExport_LGJELD2KR_Data",86,Type.typeString);
    subNode[85] = new Attr(this,this,"LGDIF1",87,Cache.c2.t850);
    subNode[86] = new Attr(this,this,"LGJELD1KR",88,Cache.c1.t0);
    subNode[87] = new Attr(this,this,"QExport_LGJELD1KR",89,Type.typeCurrency);
    subNode[88] = new Attr(this,this,"QExport_LGJELD1KR_Data",90,Type.typeString);
    subNode[89] = new Attr(this,this,"BANKKR",91,Cache.c1.t0);
    subNode[90] = new Attr(this,this,"QExport_BANKKR",92,Type.typeCurrency);
    subNode[91] = new Attr(this,this,"QExport_BANKKR_Data",93,Type.typeString);
    subNode[92] = new Attr(this,this,"TING2KR",94,Cache.c1.t0);
    subNode[93] = new Attr(this,this,"QExport_TING2KR",95,Type.typeCurrency);
    subNode[94] = new Attr(this,this,"QExport_TING2KR_Data",96,Type.typeString);
    subNode[95] = new Attr(this,this,"TING1KR",97,Cache.c1.t0);
    subNode[96] = new Attr(this,this,"QExport_TING1KR",98,Type.typeCurrency);
    subNode[97] = new Attr(this,this,"QExport_TING1KR_Data",99,Type.typeString);
    subNode[98] = new Attr(this,this,"ANTAK",100,Cache.c1.t6);
    subNode[99] = new Attr(this,this,"QExport_ANTAK",101,Type.typeAmount);
    subNode[100] = new Attr(this,this,"QExport_ANTAK_Data",102,Type.typeString);
    subNode[101] = new Attr(this,this,"SelectionList_sid10_F43",103,Cache.c1.t35);
    subNode[102] = new Attr(this,this,"DRIFTSMIDDEL2",104,Cache.c2.t850);
    subNode[103] = new Attr(this,this,"QExport_DRIFTSMIDDEL2",105,Type.typeBool);
    subNode[104] = new Attr(this,this,"QExport_DRIFTSMIDDEL2_Data",106,Type.typeString);
    subNode[105] = new Attr(this,this,"OMLOPSMIDDEL2",107,Cache.c2.t850);
    subNode[106] = new Attr(this,this,"SelectionList_sid10_F40",108,Cache.c1.t35);
    subNode[107] = new Attr(this,this,"DRIFTSMIDDEL1",109,Cache.c2.t850);
    subNode[108] = new Attr(this,this,"QExport_DRIFTSMIDDEL1",110,Type.typeBool);
    subNode[109] = new Attr(this,this,"QExport_DRIFTSMIDDEL1_Data",111,Type.typeString);
    subNode[110] = new Attr(this,this,"OMLOPSMIDDEL1",112,Cache.c2.t850);
    subNode[111] = new Attr(this,this,"TINGANTA2",113,Cache.c1.t6);
    subNode[112] = new Attr(this,this,"TINGSINNSK2",114,Cache.c1.t35);
    subNode[113] = new Attr(this,this,"OMTINGSINNSK2",115,Cache.c2.t850);
    subNode[114] = new Attr(this,this,"TINGSINNSK",116,Cache.c1.t35);
    subNode[115] = new Attr(this,this,"TINGANTA",117,Cache.c1.t6);
    subNode[116] = new Attr(this,this,"RETTPLIKT",118,Cache.c2.t850);
    subNode[117] = new Attr(this,this,"QExport_RETTPLIKT",119,Type.typeBool);
    subNode[118] = new Attr(this,this,"QExport_RETTPLIKT_Data",120,Type.typeString);
    subNode[119] = new Attr(this,this,"FNR",121,Cache.c3.t1425);
    subNode[120] = new Attr(this,this,"HJELP",122,Cache.c2.t850);
    subNode[121] = new Attr(this,this,"NR",123,Cache.c1.t35);
    subNode[122] = new Attr(this,this,"ANTAKold",124,Cache.c1.t35);
    // FDATO alone uses Cache.c2.t849, and FNR and FOR share Cache.c3.t1425. None of these three
    // types appears elsewhere in this form.
    subNode[123] = new Attr(this,this,"FDATO",125,Cache.c2.t849);
    subNode[124] = new Attr(this,this,"ROM",126,Cache.c1.t35);
    subNode[125] = new Attr(this,this,"UNDER",127,Cache.c1.t35);
    subNode[126] = new Attr(this,this,"JURPERS",128,Cache.c2.t850);
    subNode[127] = new Attr(this,this,"FYSPERS",129,Cache.c2.t850);
    subNode[128] = new Attr(this,this,"FOR",130,Cache.c3.t1425);
    subNode[129] = new Attr(this,this,"SelectionList_sid10_F16",131,Cache.c1.t35);
    subNode[130] = new Attr(this,this,"AKPST",132,Cache.c1.t35);
    subNode[131] = new Attr(this,this,"AKPNR",133,Cache.c1.t35);
    subNode[132] = new Attr(this,this,"AKA",134,Cache.c1.t35);
    subNode[133] = new Attr(this,this,"AK2",135,Cache.c1.t35);
    subNode[134] = new Attr(this,this,"AK",136,Cache.c1.t35);
    subNode[135] = new Attr(this,this,"NRB",137,Cache.c1.t35);
    subNode[136] = new Attr(this,this,"ANTAKB",138,Cache.c1.t35);
    subNode[137] = new Attr(this,this,"NRA",139,Cache.c1.t35);
    subNode[138] = new Attr(this,this,"ANTAKA",140,Cache.c1.t35);
    subNode[139] = new Attr(this,this,"QExport_VARAJA",141,Type.typeBool);
    subNode[140] = new Attr(this,this,"QExport_VARAJA_Data",142,Type.typeString);
    subNode[141] = new Attr(this,this,"QExport_IKKESTYRE",143,Type.typeBool);
    subNode[142] = new Attr(this,this,"QExport_IKKESTYRE_Data",144,Type.typeString);
    subNode[143] = new Attr(this,this,"QExport_FLERVARA",145,Type.typeBool);
    subNode[144] = new Attr(this,this,"QExport_FLERVARA_Data",146,Type.typeString);
    subNode[145] = new Attr(this,this,"QExport_JAVARA",147,Type.typeBool);
    subNode[146] = new Attr(this,this,"QExport_JAVARA_Data",148,Type.typeString);
    subNode[147] = new Attr(this,this,"ANTVARA",149,Type.typeAmount);
    subNode[148] = new Attr(this,this,"QExport_ANTVARA",150,Type.typeAmount);
    subNode[149] = new Attr(this,this,"QExport_ANTVARA_Data",151,Type.typeString);
    subNode[150] = new Attr(this,this,"ANTSTYRE",152,Type.typeAmount);
    subNode[151] = new Attr(this,this,"ORD",153,Cache.c2.t850);
    subNode[152] = new Attr(this,this,"NEST",154,Cache.c2.t850);
    subNode[153] = new Attr(this,this,"FM",155,Cache.c2.t850);
    subNode[154] = new Attr(this,this,"STYRE",156,Cache.c1.t35);
    subNode[155] = new Attr(this,this,"VARA",157,Cache.c1.t35);
    subNode[156] = new Attr(this,this,"QExport_VARA",158,Type.typeString);
    subNode[157] = new Attr(this,this,"QExport_VARA_Data",159,Type.typeString);
    subNode[158] = new Attr(this,this,"SRF",160,Type.typeBool);
    subNode[159] = new Attr(this,this,"QExport_SRF",161,Type.typeBool);
    subNode[160] = new Attr(this,this,"QExport_SRF_Data",162,Type.typeString);
    subNode[161] = new Attr(this,this,"REVISJON",163,Type.typeBool);
    subNode[162] = new Attr(this,this,"QExport_REVISJON",164,Type.typeBool);
    subNode[163] = new Attr(this,this,"QExport_REVISJON_Data",165,Type.typeString);
    subNode[164] = new Attr(this,this,"FRAREV",166,Type.typeBool);
    subNode[165] = new Attr(this,this,"QExport_FRAREV",167,Type.typeBool);
    subNode[166] = new Attr(this,this,"QExport_FRAREV_Data",168,Type.typeString);
    subNode[167] = new Attr(this,this,"QExport_IKKESAMT",169,Type.typeBool);
    subNode[168] = new Attr(this,this,"QExport_IKKESAMT_Data",170,Type.typeString);
    subNode[169] = new Attr(this,this,"QExport_SAMT",171,Type.typeBool);
    subNode[170] = new Attr(this,this,"QExport_SAMT_Data",172,Type.typeString);
    subNode[171] = new Attr(this,this,"QExport_VAEREBLI",173,Type.typeString);
    subNode[172] = new Attr(this,this,"QExport_VAEREBLI_Data",174,Type.typeString);
    subNode[173] = new Attr(this,this,"QExport_ZVAEREBLI",175,Type.typeBool);
    subNode[174] = new Attr(this,this,"QExport_ZVAEREBLI_Data",176,Type.typeString);
    subNode[175] = new Attr(this,this,"QExport_IKKEFORKJ",177,Type.typeBool);
    subNode[176] = new Attr(this,this,"QExport_IKKEFORKJ_Data",178,Type.typeString);
    subNode[177] = new Attr(this,this,"QExport_FORKJ",179,Type.typeBool);
    subNode[178] = new Attr(this,this,"QExport_FORKJ_Data",180,Type.typeString);
    subNode[179] = new Attr(this,this,"QExport_IKKEPANT",181,Type.typeBool);
    subNode[180] = new Attr(this,this,"QExport_IKKEPANT_Data",182,Type.typeString);
    subNode[181] = new Attr(this,this,"QExport_PANT",183,Type.typeBool);
    subNode[182] = new Attr(this,this,"QExport_PANT_Data",184,Type.typeString);
    subNode[183] = new Attr(this,this,"D",185,Type.typeDate);
    subNode[184] = new Attr(this,this,"ANT2",186,Type.typeAmount);
    subNode[185] = new Attr(this,this,"TTINGBESKR2",187,Cache.c1.t35);
    subNode[186] = new Attr(this,this,"TTINGBESKR",188,Cache.c1.t35);
    subNode[187] = new Attr(this,this,"YTT",189,Cache.c1.t35);
    subNode[188] = new Attr(this,this,"TTINGANTA2",190,Cache.c1.t6);
    subNode[189] = new Attr(this,this,"OMYTT",191,Cache.c2.t850);
    subNode[190] = new Attr(this,this,"TTINGSINNSK2",192,Cache.c1.t35);
    subNode[191] = new Attr(this,this,"TOMTINGSINNSK2",193,Cache.c2.t850);
    subNode[192] = new Attr(this,this,"TTINGSINNSK",194,Cache.c1.t35);
    subNode[193] = new Attr(this,this,"TTINGANTA",195,Cache.c1.t6);
    subNode[194] = new Attr(this,this,"TINGPST",196,Cache.c1.t35);
    subNode[195] = new Attr(this,this,"TINGPNR",197,Cache.c1.t35);
    subNode[196] = new Attr(this,this,"TINGA",198,Cache.c1.t35);
    subNode[197] = new Attr(this,this,"TINGNA",199,Cache.c1.t35);
    subNode[198] = new Attr(this,this,"ANT3",200,Type.typeAmount);
    subNode[199] = new Attr(this,this,"INNSKUDD",201,Cache.c1.t35);
    subNode[200] = new Attr(this,this,"KGJELDSAMLET",202,Cache.c1.t0);
    subNode[201] = new Attr(this,this,"KGDIFSAMLET",203,Cache.c2.t850);
    subNode[202] = new Attr(this,this,"DRIFTSAMLET",204,Cache.c2.t850);
    subNode[203] = new Attr(this,this,"LGJELDSAMLET",205,Cache.c1.t0);
    subNode[204] = new Attr(this,this,"LGDIFSAMLET",206,Cache.c2.t850);
    subNode[205] = new Attr(this,this,"OMLOPSAMLET",207,Cache.c2.t850);
    subNode[206] = new Attr(this,this,"TINGANTALLAKSJ",208,Cache.c1.t6);
    subNode[207] = new Attr(this,this,"INNSKUDDKORT",209,Cache.c1.t35);
    subNode[208] = new Attr(this,this,"RESDR",210,Cache.c1.t35);
    subNode[209] = new Attr(this,this,"EBAL",211,Cache.c1.t35);
    subNode[210] = new Attr(this,this,"VERDI",212,Cache.c1.t35);
    subNode[211] = new Attr(this,this,"AAREBROTT",213,Cache.c1.t6);
    subNode[212] = new Attr(this,this,"BSTAA",214,Cache.c2.t850);
    subNode[213] = new Attr(this,this,"KONT",215,Cache.c2.t850);
    subNode[214] = new Attr(this,this,"VV",216,Cache.c2.t850);
    subNode[215] = new Attr(this,this,"AARSREGNSK",217,Cache.c2.t850);
    subNode[216] = new Attr(this,this,"IMMBEGR",218,Cache.c1.t35);
    subNode[217] = new Attr(this,this,"IMMATR",219,Cache.c2.t850);
    subNode[218] = new Attr(this,this,"ANTALLAKSJER",220,Type.typeAmount);
    subNode[219] = new Attr(this,this,"OVERKURS",221,Type.typeCurrency);
    subNode[220] = new Attr(this,this,"PAALYDENDE",222,Type.typeCurrency);
    subNode[221] = new Attr(this,this,"PRIS",223,Type.typeCurrency);
    subNode[222] = new Attr(this,this,"ANTAKSJER",224,Type.typeCurrency);
    subNode[223] = new Attr(this,this,"KONTANT",225,Type.typeCurrency);
    subNode[224] = new Attr(this,this,"QExport_KONTANT",226,Type.typeCurrency);
    subNode[225] = new Attr(this,this,"QExport_KONTANT_Data",227,Type.typeString);
    subNode[226] = new Attr(this,this,"SumDKGO",228,Type.typeCurrency);
    subNode[227] = new Attr(this,this,"QExport_SumDKGO",229,Type.typeCurrency);
    subNode[228] = new Attr(this,this,"QExport_SumDKGO_Data",230,Type.typeString);
    subNode[229] = new Attr(this,this,"SumIO",231,Type.typeCurrency);
    subNode[230] = new Attr(this,this,"QExport_SumIO",232,Type.typeCurrency);
    subNode[231] = new Attr(this,this,"QExport_SumIO_Data",233,Type.typeString);
    subNode[232] = new Attr(this,this,"SumDLGD",234,Type.typeCurrency);
    subNode[233] = new Attr(this,this,"QExport_SumDLGD",235,Type.typeCurrency);
    subNode[234] = new Attr(this,this,"QExport_SumDLGD_Data",236,Type.typeString);
    subNode[235] = new Attr(this,this,"SumID",237,Type.typeCurrency);
    subNode[236] = new Attr(this,this,"QExport_SumID",238,Type.typeCurrency);
    subNode[237] = new Attr(this,this,"QExport_SumID_Data",239,Type.typeString);
    subNode[238] = new Attr(this,this,"SumVVO",240,Type.typeCurrency);
    subNode[239] = new Attr(this,this,"QExport_SumVVO",241,Type.typeCurrency);
    subNode[240] = new Attr(this,this,"QExport_SumVVO_Data",242,Type.typeString);
    subNode[241] = new Attr(this,this,"SumVVD",243,Type.typeCurrency);
    subNode[242] = new Attr(this,this,"QExport_SumVVD",244,Type.typeCurrency);
    subNode[243] = new Attr(this,this,"QExport_SumVVD_Data",245,Type.typeString);
    subNode[244] = new Attr(this,this,"QExport_PROKURAFLMKT",246,Type.typeString);
    subNode[245] = new Attr(this,this,"QExport_PROKURAFLMKT_Data",247,Type.typeString);
    subNode[246] = new Attr(this,this,"QExport_FIRMAFLMKT",248,Type.typeString);
    subNode[247] = new Attr(this,this,"QExport_FIRMAFLMKT_Data",249,Type.typeString);
    subNode[248] = new Attr(this,this,"QExport_DSTM",250,Type.typeDate);
    subNode[249] = new Attr(this,this,"QExport_DSTM_Data",251,Type.typeString);
    subNode[250] = new Attr(this,this,"QExport_STSM",252,Type.typeString);
    subNode[251] = new Attr(this,this,"QExport_STSM_Data",253,Type.typeString);
    subNode[252] = new Attr(this,this,"NAVNSNL",254,Type.typeString);
    subNode[253] = new Attr(this,this,"QExport_NAVNSNL",255,Type.typeString);
    subNode[254] = new Attr(this,this,"QExport_NAVNSNL_Data",256,Type.typeString);
    subNode[255] = new Attr(this,this,"NAVNSL",257,Type.typeString);
    subNode[256] = new Attr(this,this,"QExport_NAVNSL",258,Type.typeString);
    subNode[257] = new Attr(this,this,"QExport_NAVNSL_Data",259,Type.typeString);
    subNode[258] = new Attr(this,this,"DLLOENN",260,Type.typeCurrency);
    subNode[259] = new Attr(this,this,"QExport_DLLOENN",261,Type.typeCurrency);
    subNode[260] = new Attr(this,this,"QExport_DLLOENN_Data",262,Type.typeString);
    subNode[261] = new Attr(this,this,"NAVNDL",263,Type.typeString);
    subNode[262] = new Attr(this,this,"QExport_NAVNDL",264,Type.typeString);
    subNode[263] = new Attr(this,this,"QExport_NAVNDL_Data",265,Type.typeString);
    // Created with 1, the same start position that buildRef sets for QPageIndex.
    subNode[264] = new Attr(this,this,"QPageIndex",266,Type.typeInt,1);
    subNode[265] = new Attr(this,this,"QCurrPage",267,Type.typeInt);
    subNode[266] = new Attr(this,this,"QCurrMult",268,Cache.c1.t6);
    // QExportMult shares Cache.c1.t6 with QCurrMult and with the amount lists such as TINGANTA,
    // SUMTINGANTA and both TINGANTALLAKSJ attributes.
    subNode[267] = new Attr(this,this,"QExportMult",269,Cache.c1.t6);
    subNode[268] = new Attr(this,this,"QFirstPage",270,Type.typeBool);
    subNode[269] = new Attr(this,this,"QLastPage",271,Type.typeBool);
    subNode[270] = new Attr(this,this,"QI",272,Type.typeAmount);
    subNode[271] = new Attr(this,this,"QI2",273,Type.typeAmount);
    subNode[272] = new Attr(this,this,"QI3",274,Type.typeAmount);
    subNode[273] = new Attr(this,this,"ChildList",275,Cache.c1.t35);
    subNode[274] = new Attr(this,this,"GfoSettings",276,Type.typeInt);
    // ANTRP has Cache.c2.t850, the same type as RETTPLIKT, the list it filters.
    subNode[275] = new Attr(this,this,"ANTRP",277,Cache.c2.t850);
    subNode[276] = new Attr(this,this,"TINGSINNSKSAMLET",278,Cache.c1.t35);
    subNode[277] = new Attr(this,this,"TINGSINNSKBESKSAMLET",279,Cache.c1.t35);
    subNode[278] = new Attr(this,this,"TINGANTALLAKSJ",280,Cache.c1.t6);
    subNode[279] = new Attr(this,this,"OMLOPSAMLET",281,Cache.c2.t850);
    subNode[280] = new Attr(this,this,"KGDIFSAMLET",282,Cache.c2.t850);
    subNode[281] = new Attr(this,this,"KGJELDSAMLET",283,Cache.c1.t0);
    subNode[282] = new Attr(this,this,"LGDIFSAMLET",284,Cache.c2.t850);
    subNode[283] = new Attr(this,this,"LGJELDSAMLET",285,Cache.c1.t0);
    subNode[284] = new Attr(this,this,"DRIFTSAMLET",286,Cache.c2.t850);
    subNode[285] = new Attr(this,this,"TabCaption",287,Cache.c1.t35);
    // A page's number is the first index of its block, and the next page's number marks where the
    // block ends. sid1 spans 288 to 308, sid10 spans 519 to 864 (346 slots), and sid30 runs from
    // 1532 to 1629.
    subNode[286] = new Page__BMS1010__sid1(this,this,"sid1",288);
    subNode[287] = new Page__BMS1010__sid2(this,this,"sid2",309);
    subNode[288] = new Page__BMS1010__sid3(this,this,"sid3",321);
    subNode[289] = new Page__BMS1010__sid4(this,this,"sid4",347);
    // sid5, sid6 and sid7 enter QPages only conditionally. The parts for attr[378] and attr[407]
    // test attr[356], SEL's source, and the part for attr[452] tests attr[365], STIFT's source.
    // Both flags lie in sid4's block (347 to 371).
    subNode[290] = new Page__BMS1010__sid5(this,this,"sid5",372);
    subNode[291] = new Page__BMS1010__sid6(this,this,"sid6",401);
    subNode[292] = new Page__BMS1010__sid7(this,this,"sid7",446);
    // sid8 (469 to 507) is one of nine pages with no part in QPages; the others are sid11, sid22,
    // sid23, sid24 and sid26 to sid29. Four exports still read sid8 attributes.
    subNode[293] = new Page__BMS1010__sid8(this,this,"sid8",469);
    subNode[294] = new Page__BMS1010__sid9(this,this,"sid9",508);
    // sid10's block, 346 slots, is the largest. Its part in QPages repeats once per ANTA, whose
    // source attr[518] is the last slot of sid9's block, the block just before.
    subNode[295] = new Page__BMS1010__sid10(this,this,"sid10",519);
    subNode[296] = new Page__BMS1010__sid11(this,this,"sid11",865);
    subNode[297] = new Page__BMS1010__sid12(this,this,"sid12",925);
    subNode[298] = new Page__BMS1010__sid13(this,this,"sid13",953);
    // sid14's and sid15's parts in QPages repeat per ANTSTYRE and ANTVARA. Their sources,
    // attr[961] and attr[965], both lie in sid13's block (953 to 970).
    subNode[299] = new Page__BMS1010__sid14(this,this,"sid14",971);
    subNode[300] = new Page__BMS1010__sid15(this,this,"sid15",1011);
    subNode[301] = new Page__BMS1010__sid16(this,this,"sid16",1027);
    subNode[302] = new Page__BMS1010__sid17(this,this,"sid17",1053);
    subNode[303] = new Page__BMS1010__sid18(this,this,"sid18",1080);
    subNode[304] = new Page__BMS1010__sid19(this,this,"sid19",1093);
    subNode[305] = new Page__BMS1010__sid20(this,this,"sid20",1118);
    // sid21's attribute attr[1151] is the last part of QPages, appended after sid30's attr[1538],
    // so the order of QPages differs from the order of pages here.
    subNode[306] = new Page__BMS1010__sid21(this,this,"sid21",1145);
    subNode[307] = new Page__BMS1010__sid22(this,this,"sid22",1162);
    // sid23 has no QPages part. Its block (1174 to 1259, 86 slots) holds the sources of attr[187]
    // to attr[199] and all fourteen observers of ANT2.
    subNode[308] = new Page__BMS1010__sid23(this,this,"sid23",1174);
    subNode[309] = new Page__BMS1010__sid24(this,this,"sid24",1260);
    // sid25's part in QPages comes right after sid10's and repeats per ANT3. ANT3 mirrors
    // attr[1270], the last slot of sid24's block.
    subNode[310] = new Page__BMS1010__sid25(this,this,"sid25",1271);
    subNode[311] = new Page__BMS1010__sid26(this,this,"sid26",1328);
    subNode[312] = new Page__BMS1010__sid27(this,this,"sid27",1415);
    subNode[313] = new Page__BMS1010__sid28(this,this,"sid28",1442);
    subNode[314] = new Page__BMS1010__sid29(this,this,"sid29",1463);
    subNode[315] = new Page__BMS1010__sid30(this,this,"sid30",1532);
    // These fields read fixed subNode positions (4 to 8 and 273). If the order above changes,
    // these reads must change with it, or the casts will pick the wrong node.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[273];
  }
}
