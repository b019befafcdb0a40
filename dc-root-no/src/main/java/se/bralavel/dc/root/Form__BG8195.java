/*
 * Builds a form of 22 pages whose attributes, header and page alike, sit in one table of 1533
 * numbered slots. The full constructor allocates the node and attr tables and creates the header
 * attributes for slots 6 to 458. It also creates one page object at each page's first slot and
 * records everything in subNode; the other constructors either delegate to it or skip it. buildRef
 * runs the superclass step and each subNode's buildRef, installs the page-navigation event
 * handlers and sets the expressions and observer lists of slots 6 to 28, and initMoreAttrs
 * finishes slots 29 to 458. Most header fields mirror one page attribute, with an export slot
 * wrapping the same page attribute and a data slot holding a fixed Cache value, while QPages,
 * QPageIndex, QCurrPage and QCurrMult carry the navigation state the handlers read and write. All
 * of this goes through formRoot.attr, so the slot numbers used in the constructor, buildRef and
 * initMoreAttrs must agree.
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
 * Form with 22 pages, sid1 to sid22, whose attributes live in one flat table of numbered slots.
 * The constructor creates the attributes and pages with their slot numbers, and buildRef wires
 * handlers, expressions and observer lists by those same numbers. A slot number used here must
 * match the number given when the attribute or page was created.
 */
public class Form__BG8195 extends Form {
  /**
   * Wires the form once it is constructed, in a fixed order. The superclass step and every
   * sub-node's buildRef run before this form installs its own handlers and expressions. The second
   * half of the expressions is set by initMoreAttrs, which is called last.
   */
  public final void buildRef() {
    // Indexes below go into formRoot's table, not this.attr. Every number refers to the slot
    // numbering shared by the whole form tree.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, including repeat calls where the superclass step below is skipped.
    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false, so a repeat call does
    // not redo it. Everything after this point runs again on each call, and the eventHandler array
    // is replaced each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // In this class initSharedExpr has an empty body, so the call adds nothing yet. It sits
    // between the superclass step and the sub-node loop, so anything put into it would run before
    // any page is wired.
    initSharedExpr();

    // Builds requires, excludes, minInstances, maxInstances, every header attribute and all 22
    // pages. This happens before the handlers and expressions below are set, so the pages are
    // wired first.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Page navigation. Every handler works on QPageIndex (attr[447]), a 1-based position into
    // QPages (attr[11]). Each one except Qgo ends by raising Qgo, which copies the selected QPages
    // entry into QCurrPage (attr[448]) and QCurrMult (attr[449]) in one multi-assignment.
    eventHandler =
    new EventHandler[] {
    new EventHandler(
     "Qgo",
     null,
     0,
     new Expr[] {
     new ActionAssignMulti(
      new AttrRef[] {
      attr[448],
      attr[449]},
      new ExprSelect(new VariableAttr(attr[447]), new VariableAttr(attr[11])))})
    ,
    new EventHandler(
     "QFirst",
     null,
     0,
     new Expr[] {
     new ActionAssign(attr[447], ValueInt.valueInt1, false),
     new ActionSend(attr[447], "Qgo", new Expr[] {})})
    ,
    new EventHandler(
     "QNext",
     null,
     0,
     new Expr[] {
     new ActionAssign(attr[447], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[447]), ValueInt.valueInt1)), false),
     new ActionSend(attr[447], "Qgo", new Expr[] {})})
    ,
    new EventHandler(
     "QPrevious",
     null,
     0,
     new Expr[] {
     new ActionAssign(attr[447], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[447]), ValueInt.valueInt1)), false),
     new ActionSend(attr[447], "Qgo", new Expr[] {})})
    ,
    new EventHandler(
     "QLast",
     null,
     0,
     new Expr[] {
     new ActionAssign(attr[447], new ExprLength(new VariableAttr(attr[11])), false),
     new ActionSend(attr[447], "Qgo", new Expr[] {})})
    ,
    new EventHandler(
     "QGoto",
     new Type[] {
     Type.typeInt},
     1,
     new Expr[] {
     new ExprLocBind(
      new LocBind(
       0,
       new ExprHead(
        new ExprForall(
         new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
         new VariableLocal(1),
         new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
         new VariableAttr(attr[11]),
         false))),
      new ActionList(
       new Expr[] {
       new ExprIf(
        new ExprAnythingIn(new VariableLocal(1)),
        new ActionList(
         new Expr[] {
         new ActionAssign(attr[447], new VariableLocal(1), false),
         new ActionSend(attr[447], "Qgo", new Expr[] {})}),
        new ActionList(Cache.c1.ea22))}))})
   };

    // _FormDep (slot 6) starts at 0. Its observer list names almost every slot from 7 to 1532,
    // header and page slots alike, so a change here reaches nearly the whole form.
    attr[6].setExpr(0);
    // This list differs from the one on attr[7]. It also names attr[7], attr[8] to attr[10],
    // attr[15], attr[21], attr[22] and some page slots, attr[1521] and attr[1522] among them.
    attr[6].setObserver(
     new AttrRef[] {
     attr[1532],
     attr[1530],
     attr[1528],
     attr[1526],
     attr[1525],
     attr[1524],
     attr[1523],
     attr[1522],
     attr[1521],
     attr[1519],
     attr[1518],
     attr[1516],
     attr[1515],
     attr[1514],
     attr[1513],
     attr[1512],
     attr[1511],
     attr[1509],
     attr[1507],
     attr[1505],
     attr[1503],
     attr[1501],
     attr[1499],
     attr[1497],
     attr[1495],
     attr[1493],
     attr[1492],
     attr[1491],
     attr[1490],
     attr[1489],
     attr[1488],
     attr[1486],
     attr[1484],
     attr[1482],
     attr[1480],
     attr[1478],
     attr[1476],
     attr[1474],
     attr[1472],
     attr[1470],
     attr[1469],
     attr[1468],
     attr[1467],
     attr[1466],
     attr[1465],
     attr[1463],
     attr[1461],
     attr[1459],
     attr[1457],
     attr[1455],
     attr[1453],
     attr[1451],
     attr[1449],
     attr[1447],
     attr[1445],
     attr[1444],
     attr[1443],
     attr[1442],
     attr[1441],
     attr[1440],
     attr[1438],
     attr[1436],
     attr[1434],
     attr[1432],
     attr[1430],
     attr[1428],
     attr[1426],
     attr[1424],
     attr[1422],
     attr[1420],
     attr[1418],
     attr[1416],
     attr[1414],
     attr[1412],
     attr[1410],
     attr[1408],
     attr[1406],
     attr[1405],
     attr[1404],
     attr[1403],
     attr[1402],
     attr[1401],
     attr[1399],
     attr[1397],
     attr[1395],
     attr[1393],
     attr[1392],
     attr[1391],
     attr[1389],
     attr[1387],
     attr[1385],
     attr[1383],
     attr[1381],
     attr[1379],
     attr[1377],
     attr[1375],
     attr[1373],
     attr[1371],
     attr[1369],
     attr[1367],
     attr[1366],
     attr[1364],
     attr[1362],
     attr[1360],
     attr[1358],
     attr[1357],
     attr[1355],
     attr[1354],
     attr[1352],
     attr[1350],
     attr[1348],
     attr[1346],
     attr[1344],
     attr[1343],
     attr[1342],
     attr[1341],
     attr[1340],
     attr[1339],
     attr[1337],
     attr[1335],
     attr[1333],
     attr[1331],
     attr[1329],
     attr[1327],
     attr[1325],
     attr[1323],
     attr[1321],
     attr[1319],
     attr[1317],
     attr[1315],
     attr[1313],
     attr[1311],
     attr[1309],
     attr[1307],
     attr[1305],
     attr[1303],
     attr[1301],
     attr[1299],
     attr[1298],
     attr[1297],
     attr[1296],
     attr[1295],
     attr[1294],
     attr[1292],
     attr[1290],
     attr[1288],
     attr[1286],
     attr[1284],
     attr[1282],
     attr[1280],
     attr[1278],
     attr[1276],
     attr[1274],
     attr[1272],
     attr[1270],
     attr[1268],
     attr[1266],
     attr[1264],
     attr[1262],
     attr[1260],
     attr[1258],
     attr[1256],
     attr[1254],
     attr[1253],
     attr[1252],
     attr[1251],
     attr[1250],
     attr[1249],
     attr[1247],
     attr[1245],
     attr[1243],
     attr[1241],
     attr[1239],
     attr[1237],
     attr[1235],
     attr[1233],
     attr[1231],
     attr[1229],
     attr[1227],
     attr[1225],
     attr[1223],
     attr[1221],
     attr[1219],
     attr[1217],
     attr[1215],
     attr[1213],
     attr[1211],
     attr[1209],
     attr[1207],
     attr[1205],
     attr[1203],
     attr[1201],
     attr[1199],
     attr[1197],
     attr[1195],
     attr[1193],
     attr[1192],
     attr[1191],
     attr[1190],
     attr[1189],
     attr[1188],
     attr[1186],
     attr[1184],
     attr[1182],
     attr[1180],
     attr[1178],
     attr[1176],
     attr[1174],
     attr[1173],
     attr[1172],
     attr[1171],
     attr[1170],
     attr[1169],
     attr[1167],
     attr[1165],
     attr[1163],
     attr[1162],
     attr[1161],
     attr[1160],
     attr[1159],
     attr[1158],
     attr[1156],
     attr[1154],
     attr[1152],
     attr[1151],
     attr[1150],
     attr[1149],
     attr[1148],
     attr[1147],
     attr[1146],
     attr[1145],
     attr[1143],
     attr[1142],
     attr[1141],
     attr[1140],
     attr[1139],
     attr[1138],
     attr[1137],
     attr[1135],
     attr[1134],
     attr[1133],
     attr[1132],
     attr[1131],
     attr[1130],
     attr[1129],
     attr[1127],
     attr[1126],
     attr[1125],
     attr[1124],
     attr[1123],
     attr[1122],
     attr[1121],
     attr[1119],
     attr[1118],
     attr[1117],
     attr[1116],
     attr[1115],
     attr[1114],
     attr[1113],
     attr[1111],
     attr[1109],
     attr[1108],
     attr[1107],
     attr[1106],
     attr[1105],
     attr[1104],
     attr[1103],
     attr[1102],
     attr[1100],
     attr[1099],
     attr[1098],
     attr[1097],
     attr[1096],
     attr[1095],
     attr[1094],
     attr[1093],
     attr[1091],
     attr[1090],
     attr[1089],
     attr[1088],
     attr[1087],
     attr[1086],
     attr[1085],
     attr[1083],
     attr[1082],
     attr[1081],
     attr[1080],
     attr[1079],
     attr[1078],
     attr[1077],
     attr[1076],
     attr[1074],
     attr[1073],
     attr[1072],
     attr[1071],
     attr[1070],
     attr[1069],
     attr[1068],
     attr[1067],
     attr[1065],
     attr[1064],
     attr[1063],
     attr[1062],
     attr[1061],
     attr[1060],
     attr[1059],
     attr[1058],
     attr[1056],
     attr[1055],
     attr[1054],
     attr[1053],
     attr[1051],
     attr[1049],
     attr[1048],
     attr[1047],
     attr[1046],
     attr[1044],
     attr[1042],
     attr[1041],
     attr[1040],
     attr[1039],
     attr[1038],
     attr[1036],
     attr[1035],
     attr[1034],
     attr[1033],
     attr[1032],
     attr[1031],
     attr[1029],
     attr[1028],
     attr[1027],
     attr[1026],
     attr[1025],
     attr[1023],
     attr[1021],
     attr[1020],
     attr[1019],
     attr[1018],
     attr[1016],
     attr[1015],
     attr[1014],
     attr[1013],
     attr[1011],
     attr[1009],
     attr[1008],
     attr[1007],
     attr[1006],
     attr[1004],
     attr[1002],
     attr[1001],
     attr[1000],
     attr[999],
     attr[998],
     attr[997],
     attr[995],
     attr[994],
     attr[992],
     attr[990],
     attr[989],
     attr[988],
     attr[987],
     attr[986],
     attr[985],
     attr[983],
     attr[981],
     attr[979],
     attr[977],
     attr[975],
     attr[973],
     attr[971],
     attr[969],
     attr[967],
     attr[965],
     attr[963],
     attr[961],
     attr[959],
     attr[958],
     attr[957],
     attr[956],
     attr[955],
     attr[954],
     attr[952],
     attr[950],
     attr[948],
     attr[946],
     attr[944],
     attr[942],
     attr[941],
     attr[940],
     attr[939],
     attr[937],
     attr[935],
     attr[934],
     attr[933],
     attr[932],
     attr[930],
     attr[928],
     attr[927],
     attr[926],
     attr[925],
     attr[924],
     attr[923],
     attr[922],
     attr[921],
     attr[919],
     attr[918],
     attr[917],
     attr[916],
     attr[915],
     attr[914],
     attr[913],
     attr[911],
     attr[910],
     attr[909],
     attr[908],
     attr[907],
     attr[906],
     attr[905],
     attr[903],
     attr[902],
     attr[901],
     attr[900],
     attr[899],
     attr[898],
     attr[897],
     attr[895],
     attr[894],
     attr[893],
     attr[892],
     attr[891],
     attr[890],
     attr[889],
     attr[887],
     attr[885],
     attr[884],
     attr[883],
     attr[882],
     attr[881],
     attr[880],
     attr[879],
     attr[878],
     attr[876],
     attr[875],
     attr[874],
     attr[873],
     attr[872],
     attr[871],
     attr[870],
     attr[869],
     attr[867],
     attr[866],
     attr[865],
     attr[864],
     attr[863],
     attr[862],
     attr[861],
     attr[859],
     attr[858],
     attr[857],
     attr[856],
     attr[855],
     attr[854],
     attr[853],
     attr[852],
     attr[850],
     attr[849],
     attr[848],
     attr[847],
     attr[846],
     attr[845],
     attr[844],
     attr[843],
     attr[841],
     attr[840],
     attr[839],
     attr[838],
     attr[837],
     attr[836],
     attr[835],
     attr[834],
     attr[832],
     attr[831],
     attr[830],
     attr[829],
     attr[828],
     attr[827],
     attr[826],
     attr[824],
     attr[823],
     attr[822],
     attr[821],
     attr[820],
     attr[819],
     attr[818],
     attr[816],
     attr[815],
     attr[814],
     attr[813],
     attr[812],
     attr[811],
     attr[810],
     attr[808],
     attr[807],
     attr[806],
     attr[805],
     attr[804],
     attr[803],
     attr[802],
     attr[800],
     attr[798],
     attr[797],
     attr[796],
     attr[795],
     attr[794],
     attr[793],
     attr[792],
     attr[790],
     attr[788],
     attr[787],
     attr[786],
     attr[785],
     attr[784],
     attr[783],
     attr[782],
     attr[780],
     attr[779],
     attr[778],
     attr[777],
     attr[776],
     attr[775],
     attr[774],
     attr[772],
     attr[771],
     attr[770],
     attr[769],
     attr[768],
     attr[767],
     attr[766],
     attr[764],
     attr[763],
     attr[762],
     attr[761],
     attr[760],
     attr[759],
     attr[758],
     attr[756],
     attr[754],
     attr[753],
     attr[752],
     attr[751],
     attr[749],
     attr[748],
     attr[747],
     attr[746],
     attr[744],
     attr[743],
     attr[742],
     attr[741],
     attr[739],
     attr[737],
     attr[736],
     attr[735],
     attr[734],
     attr[733],
     attr[731],
     attr[729],
     attr[728],
     attr[727],
     attr[726],
     attr[725],
     attr[723],
     attr[722],
     attr[721],
     attr[720],
     attr[718],
     attr[717],
     attr[716],
     attr[715],
     attr[713],
     attr[712],
     attr[711],
     attr[710],
     attr[708],
     attr[707],
     attr[706],
     attr[705],
     attr[704],
     attr[702],
     attr[701],
     attr[700],
     attr[699],
     attr[698],
     attr[696],
     attr[694],
     attr[693],
     attr[692],
     attr[691],
     attr[689],
     attr[688],
     attr[687],
     attr[686],
     attr[684],
     attr[682],
     attr[681],
     attr[680],
     attr[679],
     attr[678],
     attr[676],
     attr[675],
     attr[674],
     attr[673],
     attr[672],
     attr[670],
     attr[669],
     attr[668],
     attr[667],
     attr[665],
     attr[664],
     attr[663],
     attr[662],
     attr[660],
     attr[659],
     attr[658],
     attr[657],
     attr[655],
     attr[654],
     attr[653],
     attr[652],
     attr[650],
     attr[649],
     attr[648],
     attr[647],
     attr[645],
     attr[643],
     attr[641],
     attr[639],
     attr[638],
     attr[637],
     attr[636],
     attr[635],
     attr[634],
     attr[632],
     attr[631],
     attr[629],
     attr[627],
     attr[626],
     attr[625],
     attr[624],
     attr[623],
     attr[622],
     attr[620],
     attr[618],
     attr[616],
     attr[614],
     attr[612],
     attr[610],
     attr[608],
     attr[606],
     attr[604],
     attr[603],
     attr[601],
     attr[600],
     attr[599],
     attr[598],
     attr[597],
     attr[596],
     attr[594],
     attr[592],
     attr[590],
     attr[588],
     attr[587],
     attr[585],
     attr[584],
     attr[582],
     attr[581],
     attr[579],
     attr[577],
     attr[576],
     attr[575],
     attr[574],
     attr[573],
     attr[572],
     attr[570],
     attr[568],
     attr[567],
     attr[565],
     attr[564],
     attr[563],
     attr[562],
     attr[561],
     attr[560],
     attr[559],
     attr[558],
     attr[556],
     attr[555],
     attr[554],
     attr[553],
     attr[552],
     attr[551],
     attr[550],
     attr[549],
     attr[547],
     attr[546],
     attr[545],
     attr[544],
     attr[543],
     attr[542],
     attr[541],
     attr[540],
     attr[538],
     attr[537],
     attr[536],
     attr[535],
     attr[534],
     attr[533],
     attr[531],
     attr[529],
     attr[527],
     attr[525],
     attr[523],
     attr[521],
     attr[519],
     attr[517],
     attr[515],
     attr[513],
     attr[511],
     attr[509],
     attr[507],
     attr[505],
     attr[503],
     attr[501],
     attr[499],
     attr[498],
     attr[497],
     attr[496],
     attr[495],
     attr[494],
     attr[492],
     attr[490],
     attr[488],
     attr[486],
     attr[484],
     attr[482],
     attr[480],
     attr[478],
     attr[476],
     attr[474],
     attr[472],
     attr[470],
     attr[468],
     attr[466],
     attr[465],
     attr[464],
     attr[463],
     attr[462],
     attr[461],
     attr[460],
     attr[458],
     attr[457],
     attr[456],
     attr[455],
     attr[454],
     attr[453],
     attr[452],
     attr[451],
     attr[450],
     attr[449],
     attr[448],
     attr[447],
     attr[446],
     attr[445],
     attr[444],
     attr[443],
     attr[442],
     attr[441],
     attr[440],
     attr[439],
     attr[438],
     attr[437],
     attr[436],
     attr[435],
     attr[434],
     attr[433],
     attr[432],
     attr[431],
     attr[430],
     attr[429],
     attr[428],
     attr[427],
     attr[426],
     attr[425],
     attr[424],
     attr[423],
     attr[422],
     attr[421],
     attr[420],
     attr[419],
     attr[418],
     attr[417],
     attr[416],
     attr[415],
     attr[414],
     attr[413],
     attr[412],
     attr[411],
     attr[410],
     attr[409],
     attr[408],
     attr[407],
     attr[406],
     attr[405],
     attr[404],
     attr[403],
     attr[402],
     attr[401],
     attr[400],
     attr[399],
     attr[398],
     attr[397],
     attr[396],
     attr[395],
     attr[394],
     attr[393],
     attr[392],
     attr[391],
     attr[390],
     attr[389],
     attr[388],
     attr[387],
     attr[386],
     attr[385],
     attr[384],
     attr[383],
     attr[382],
     attr[381],
     attr[380],
     attr[379],
     attr[378],
     attr[377],
     attr[376],
     attr[375],
     attr[374],
     attr[373],
     attr[372],
     attr[371],
     attr[370],
     attr[369],
     attr[368],
     attr[367],
     attr[366],
     attr[365],
     attr[364],
     attr[363],
     attr[362],
     attr[361],
     attr[360],
     attr[359],
     attr[358],
     attr[357],
     attr[356],
     attr[355],
     attr[354],
     attr[353],
     attr[352],
     attr[351],
     attr[350],
     attr[349],
     attr[348],
     attr[347],
     attr[346],
     attr[345],
     attr[344],
     attr[343],
     attr[342],
     attr[341],
     attr[340],
     attr[339],
     attr[338],
     attr[337],
     attr[336],
     attr[335],
     attr[334],
     attr[333],
     attr[332],
     attr[331],
     attr[330],
     attr[329],
     attr[328],
     attr[327],
     attr[326],
     attr[325],
     attr[324],
     attr[323],
     attr[322],
     attr[321],
     attr[320],
     attr[319],
     attr[318],
     attr[317],
     attr[316],
     attr[315],
     attr[314],
     attr[313],
     attr[312],
     attr[311],
     attr[310],
     attr[309],
     attr[308],
     attr[307],
     attr[306],
     attr[305],
     attr[304],
     attr[303],
     attr[302],
     attr[301],
     attr[300],
     attr[299],
     attr[298],
     attr[297],
     attr[296],
     attr[295],
     attr[294],
     attr[293],
     attr[292],
     attr[291],
     attr[290],
     attr[289],
     attr[288],
     attr[287],
     attr[286],
     attr[285],
     attr[284],
     attr[283],
     attr[282],
     attr[281],
     attr[280],
     attr[279],
     attr[278],
     attr[277],
     attr[276],
     attr[275],
     attr[274],
     attr[273],
     attr[272],
     attr[271],
     attr[270],
     attr[269],
     attr[268],
     attr[267],
     attr[266],
     attr[265],
     attr[264],
     attr[263],
     attr[262],
     attr[261],
     attr[260],
     attr[259],
     attr[258],
     attr[257],
     attr[256],
     attr[255],
     attr[254],
     attr[253],
     attr[252],
     attr[251],
     attr[250],
     attr[249],
     attr[248],
     attr[247],
     attr[246],
     attr[245],
     attr[244],
     attr[243],
     attr[242],
     attr[241],
     attr[240],
     attr[239],
     attr[238],
     attr[237],
     attr[236],
     attr[235],
     attr[234],
     attr[233],
     attr[232],
     attr[231],
     attr[230],
     attr[229],
     attr[228],
     attr[227],
     attr[226],
     attr[225],
     attr[224],
     attr[223],
     attr[222],
     attr[221],
     attr[220],
     attr[219],
     attr[218],
     attr[217],
     attr[216],
     attr[215],
     attr[214],
     attr[213],
     attr[212],
     attr[211],
     attr[210],
     attr[209],
     attr[208],
     attr[207],
     attr[206],
     attr[205],
     attr[204],
     attr[203],
     attr[202],
     attr[201],
     attr[200],
     attr[199],
     attr[198],
     attr[197],
     attr[196],
     attr[195],
     attr[194],
     attr[193],
     attr[192],
     attr[191],
     attr[190],
     attr[189],
     attr[188],
     attr[187],
     attr[186],
     attr[185],
     attr[184],
     attr[183],
     attr[182],
     attr[181],
     attr[180],
     attr[179],
     attr[178],
     attr[177],
     attr[176],
     attr[175],
     attr[174],
     attr[173],
     attr[172],
     attr[171],
     attr[170],
     attr[169],
     attr[168],
     attr[167],
     attr[166],
     attr[165],
     attr[164],
     attr[163],
     attr[162],
     attr[161],
     attr[160],
     attr[159],
     attr[158],
     attr[157],
     attr[156],
     attr[155],
     attr[154],
     attr[153],
     attr[152],
     attr[151],
     attr[150],
     attr[149],
     attr[148],
     attr[147],
     attr[146],
     attr[145],
     attr[144],
     attr[143],
     attr[142],
     attr[141],
     attr[140],
     attr[139],
     attr[138],
     attr[137],
     attr[136],
     attr[135],
     attr[134],
     attr[133],
     attr[132],
     attr[131],
     attr[130],
     attr[129],
     attr[128],
     attr[127],
     attr[126],
     attr[125],
     attr[124],
     attr[123],
     attr[122],
     attr[121],
     attr[120],
     attr[119],
     attr[118],
     attr[117],
     attr[116],
     attr[115],
     attr[114],
     attr[113],
     attr[112],
     attr[111],
     attr[110],
     attr[109],
     attr[108],
     attr[107],
     attr[106],
     attr[105],
     attr[104],
     attr[103],
     attr[102],
     attr[101],
     attr[100],
     attr[99],
     attr[98],
     attr[97],
     attr[96],
     attr[95],
     attr[94],
     attr[93],
     attr[92],
     attr[91],
     attr[90],
     attr[89],
     attr[88],
     attr[87],
     attr[86],
     attr[85],
     attr[84],
     attr[83],
     attr[82],
     attr[81],
     attr[80],
     attr[79],
     attr[78],
     attr[77],
     attr[76],
     attr[75],
     attr[74],
     attr[73],
     attr[72],
     attr[71],
     attr[70],
     attr[69],
     attr[68],
     attr[67],
     attr[66],
     attr[65],
     attr[64],
     attr[63],
     attr[62],
     attr[61],
     attr[60],
     attr[59],
     attr[58],
     attr[57],
     attr[56],
     attr[55],
     attr[54],
     attr[53],
     attr[52],
     attr[51],
     attr[50],
     attr[49],
     attr[48],
     attr[47],
     attr[46],
     attr[45],
     attr[44],
     attr[43],
     attr[42],
     attr[41],
     attr[40],
     attr[39],
     attr[38],
     attr[37],
     attr[36],
     attr[35],
     attr[34],
     attr[33],
     attr[32],
     attr[31],
     attr[30],
     attr[29],
     attr[28],
     attr[27],
     attr[26],
     attr[25],
     attr[24],
     attr[23],
     attr[22],
     attr[21],
     attr[20],
     attr[19],
     attr[18],
     attr[17],
     attr[16],
     attr[15],
     attr[14],
     attr[13],
     attr[12],
     attr[11],
     attr[10],
     attr[9],
     attr[8],
     attr[7]});

    // _FormDepNotUnusedConstants (slot 7) starts at 0.
    attr[7].setExpr(0);
    // Its observers are a subset of attr[6]'s. It leaves out Enclosure, MultNo and RootNo (attr[8]
    // to attr[10]), attr[15] and attr[21] (set to 0 below), attr[22] (set to 1 below), and some
    // page slots such as attr[1521] and attr[1522].
    attr[7].setObserver(
     new AttrRef[] {
     attr[1532],
     attr[1530],
     attr[1528],
     attr[1526],
     attr[1525],
     attr[1524],
     attr[1523],
     attr[1519],
     attr[1518],
     attr[1516],
     attr[1515],
     attr[1514],
     attr[1513],
     attr[1509],
     attr[1507],
     attr[1505],
     attr[1503],
     attr[1501],
     attr[1499],
     attr[1497],
     attr[1495],
     attr[1493],
     attr[1492],
     attr[1491],
     attr[1490],
     attr[1486],
     attr[1484],
     attr[1482],
     attr[1480],
     attr[1478],
     attr[1476],
     attr[1474],
     attr[1472],
     attr[1470],
     attr[1469],
     attr[1468],
     attr[1467],
     attr[1463],
     attr[1461],
     attr[1459],
     attr[1457],
     attr[1455],
     attr[1453],
     attr[1451],
     attr[1449],
     attr[1447],
     attr[1445],
     attr[1444],
     attr[1443],
     attr[1442],
     attr[1438],
     attr[1436],
     attr[1434],
     attr[1432],
     attr[1430],
     attr[1428],
     attr[1426],
     attr[1424],
     attr[1422],
     attr[1420],
     attr[1418],
     attr[1416],
     attr[1414],
     attr[1412],
     attr[1410],
     attr[1408],
     attr[1406],
     attr[1405],
     attr[1404],
     attr[1403],
     attr[1399],
     attr[1397],
     attr[1395],
     attr[1393],
     attr[1392],
     attr[1391],
     attr[1389],
     attr[1387],
     attr[1385],
     attr[1383],
     attr[1381],
     attr[1379],
     attr[1377],
     attr[1375],
     attr[1373],
     attr[1371],
     attr[1369],
     attr[1367],
     attr[1366],
     attr[1364],
     attr[1362],
     attr[1360],
     attr[1358],
     attr[1357],
     attr[1355],
     attr[1354],
     attr[1352],
     attr[1350],
     attr[1348],
     attr[1346],
     attr[1344],
     attr[1343],
     attr[1342],
     attr[1341],
     attr[1337],
     attr[1335],
     attr[1333],
     attr[1331],
     attr[1329],
     attr[1327],
     attr[1325],
     attr[1323],
     attr[1321],
     attr[1319],
     attr[1317],
     attr[1315],
     attr[1313],
     attr[1311],
     attr[1309],
     attr[1307],
     attr[1305],
     attr[1303],
     attr[1301],
     attr[1299],
     attr[1298],
     attr[1297],
     attr[1296],
     attr[1292],
     attr[1290],
     attr[1288],
     attr[1286],
     attr[1284],
     attr[1282],
     attr[1280],
     attr[1278],
     attr[1276],
     attr[1274],
     attr[1272],
     attr[1270],
     attr[1268],
     attr[1266],
     attr[1264],
     attr[1262],
     attr[1260],
     attr[1258],
     attr[1256],
     attr[1254],
     attr[1253],
     attr[1252],
     attr[1251],
     attr[1247],
     attr[1245],
     attr[1243],
     attr[1241],
     attr[1239],
     attr[1237],
     attr[1235],
     attr[1233],
     attr[1231],
     attr[1229],
     attr[1227],
     attr[1225],
     attr[1223],
     attr[1221],
     attr[1219],
     attr[1217],
     attr[1215],
     attr[1213],
     attr[1211],
     attr[1209],
     attr[1207],
     attr[1205],
     attr[1203],
     attr[1201],
     attr[1199],
     attr[1197],
     attr[1195],
     attr[1193],
     attr[1192],
     attr[1191],
     attr[1190],
     attr[1186],
     attr[1184],
     attr[1182],
     attr[1180],
     attr[1178],
     attr[1176],
     attr[1174],
     attr[1173],
     attr[1172],
     attr[1171],
     attr[1167],
     attr[1165],
     attr[1163],
     attr[1162],
     attr[1161],
     attr[1160],
     attr[1156],
     attr[1154],
     attr[1152],
     attr[1151],
     attr[1150],
     attr[1149],
     attr[1148],
     attr[1147],
     attr[1146],
     attr[1145],
     attr[1143],
     attr[1142],
     attr[1141],
     attr[1140],
     attr[1139],
     attr[1138],
     attr[1137],
     attr[1135],
     attr[1134],
     attr[1133],
     attr[1132],
     attr[1131],
     attr[1130],
     attr[1129],
     attr[1127],
     attr[1126],
     attr[1125],
     attr[1124],
     attr[1123],
     attr[1122],
     attr[1121],
     attr[1119],
     attr[1118],
     attr[1117],
     attr[1116],
     attr[1115],
     attr[1114],
     attr[1113],
     attr[1111],
     attr[1109],
     attr[1108],
     attr[1107],
     attr[1106],
     attr[1105],
     attr[1104],
     attr[1103],
     attr[1102],
     attr[1100],
     attr[1099],
     attr[1098],
     attr[1097],
     attr[1096],
     attr[1095],
     attr[1094],
     attr[1093],
     attr[1091],
     attr[1090],
     attr[1089],
     attr[1088],
     attr[1087],
     attr[1086],
     attr[1085],
     attr[1083],
     attr[1082],
     attr[1081],
     attr[1080],
     attr[1079],
     attr[1078],
     attr[1077],
     attr[1076],
     attr[1074],
     attr[1073],
     attr[1072],
     attr[1071],
     attr[1070],
     attr[1069],
     attr[1068],
     attr[1067],
     attr[1065],
     attr[1064],
     attr[1063],
     attr[1062],
     attr[1061],
     attr[1060],
     attr[1059],
     attr[1058],
     attr[1056],
     attr[1055],
     attr[1054],
     attr[1053],
     attr[1051],
     attr[1049],
     attr[1048],
     attr[1047],
     attr[1046],
     attr[1044],
     attr[1042],
     attr[1041],
     attr[1040],
     attr[1039],
     attr[1038],
     attr[1036],
     attr[1035],
     attr[1034],
     attr[1033],
     attr[1032],
     attr[1031],
     attr[1029],
     attr[1028],
     attr[1027],
     attr[1026],
     attr[1025],
     attr[1023],
     attr[1021],
     attr[1020],
     attr[1019],
     attr[1018],
     attr[1016],
     attr[1015],
     attr[1014],
     attr[1013],
     attr[1011],
     attr[1009],
     attr[1008],
     attr[1007],
     attr[1006],
     attr[1004],
     attr[1002],
     attr[1001],
     attr[1000],
     attr[999],
     attr[994],
     attr[992],
     attr[990],
     attr[989],
     attr[988],
     attr[987],
     attr[983],
     attr[981],
     attr[979],
     attr[977],
     attr[975],
     attr[973],
     attr[971],
     attr[969],
     attr[967],
     attr[965],
     attr[963],
     attr[961],
     attr[959],
     attr[958],
     attr[957],
     attr[956],
     attr[952],
     attr[950],
     attr[948],
     attr[946],
     attr[944],
     attr[942],
     attr[941],
     attr[940],
     attr[939],
     attr[937],
     attr[935],
     attr[934],
     attr[933],
     attr[932],
     attr[930],
     attr[928],
     attr[927],
     attr[926],
     attr[925],
     attr[924],
     attr[923],
     attr[922],
     attr[921],
     attr[919],
     attr[918],
     attr[917],
     attr[916],
     attr[915],
     attr[914],
     attr[913],
     attr[911],
     attr[910],
     attr[909],
     attr[908],
     attr[907],
     attr[906],
     attr[905],
     attr[903],
     attr[902],
     attr[901],
     attr[900],
     attr[899],
     attr[898],
     attr[897],
     attr[895],
     attr[894],
     attr[893],
     attr[892],
     attr[891],
     attr[890],
     attr[889],
     attr[887],
     attr[885],
     attr[884],
     attr[883],
     attr[882],
     attr[881],
     attr[880],
     attr[879],
     attr[878],
     attr[876],
     attr[875],
     attr[874],
     attr[873],
     attr[872],
     attr[871],
     attr[870],
     attr[869],
     attr[867],
     attr[866],
     attr[865],
     attr[864],
     attr[863],
     attr[862],
     attr[861],
     attr[859],
     attr[858],
     attr[857],
     attr[856],
     attr[855],
     attr[854],
     attr[853],
     attr[852],
     attr[850],
     attr[849],
     attr[848],
     attr[847],
     attr[846],
     attr[845],
     attr[844],
     attr[843],
     attr[841],
     attr[840],
     attr[839],
     attr[838],
     attr[837],
     attr[836],
     attr[835],
     attr[834],
     attr[832],
     attr[831],
     attr[830],
     attr[829],
     attr[828],
     attr[827],
     attr[826],
     attr[824],
     attr[823],
     attr[822],
     attr[821],
     attr[820],
     attr[819],
     attr[818],
     attr[816],
     attr[815],
     attr[814],
     attr[813],
     attr[812],
     attr[811],
     attr[810],
     attr[808],
     attr[807],
     attr[806],
     attr[805],
     attr[804],
     attr[803],
     attr[802],
     attr[800],
     attr[798],
     attr[797],
     attr[796],
     attr[795],
     attr[794],
     attr[793],
     attr[792],
     attr[790],
     attr[788],
     attr[787],
     attr[786],
     attr[785],
     attr[784],
     attr[783],
     attr[782],
     attr[780],
     attr[779],
     attr[778],
     attr[777],
     attr[776],
     attr[775],
     attr[774],
     attr[772],
     attr[771],
     attr[770],
     attr[769],
     attr[768],
     attr[767],
     attr[766],
     attr[764],
     attr[763],
     attr[762],
     attr[761],
     attr[760],
     attr[759],
     attr[758],
     attr[756],
     attr[754],
     attr[753],
     attr[752],
     attr[751],
     attr[749],
     attr[748],
     attr[747],
     attr[746],
     attr[744],
     attr[743],
     attr[742],
     attr[741],
     attr[739],
     attr[737],
     attr[736],
     attr[735],
     attr[734],
     attr[733],
     attr[731],
     attr[729],
     attr[728],
     attr[727],
     attr[726],
     attr[725],
     attr[723],
     attr[722],
     attr[721],
     attr[720],
     attr[718],
     attr[717],
     attr[716],
     attr[715],
     attr[713],
     attr[712],
     attr[711],
     attr[710],
     attr[708],
     attr[707],
     attr[706],
     attr[705],
     attr[704],
     attr[702],
     attr[701],
     attr[700],
     attr[699],
     attr[698],
     attr[696],
     attr[694],
     attr[693],
     attr[692],
     attr[691],
     attr[689],
     attr[688],
     attr[687],
     attr[686],
     attr[684],
     attr[682],
     attr[681],
     attr[680],
     attr[679],
     attr[678],
     attr[676],
     attr[675],
     attr[674],
     attr[673],
     attr[672],
     attr[670],
     attr[669],
     attr[668],
     attr[667],
     attr[665],
     attr[664],
     attr[663],
     attr[662],
     attr[660],
     attr[659],
     attr[658],
     attr[657],
     attr[655],
     attr[654],
     attr[653],
     attr[652],
     attr[650],
     attr[649],
     attr[648],
     attr[647],
     attr[645],
     attr[643],
     attr[641],
     attr[639],
     attr[638],
     attr[637],
     attr[636],
     attr[631],
     attr[629],
     attr[627],
     attr[626],
     attr[625],
     attr[624],
     attr[620],
     attr[618],
     attr[616],
     attr[614],
     attr[612],
     attr[610],
     attr[608],
     attr[606],
     attr[604],
     attr[603],
     attr[601],
     attr[600],
     attr[599],
     attr[598],
     attr[594],
     attr[592],
     attr[590],
     attr[588],
     attr[587],
     attr[585],
     attr[584],
     attr[582],
     attr[581],
     attr[579],
     attr[577],
     attr[576],
     attr[575],
     attr[574],
     attr[570],
     attr[568],
     attr[567],
     attr[565],
     attr[564],
     attr[563],
     attr[562],
     attr[561],
     attr[560],
     attr[559],
     attr[558],
     attr[556],
     attr[555],
     attr[554],
     attr[553],
     attr[552],
     attr[551],
     attr[550],
     attr[549],
     attr[547],
     attr[546],
     attr[545],
     attr[544],
     attr[543],
     attr[542],
     attr[541],
     attr[540],
     attr[538],
     attr[537],
     attr[536],
     attr[535],
     attr[531],
     attr[529],
     attr[527],
     attr[525],
     attr[523],
     attr[521],
     attr[519],
     attr[517],
     attr[515],
     attr[513],
     attr[511],
     attr[509],
     attr[507],
     attr[505],
     attr[503],
     attr[501],
     attr[499],
     attr[498],
     attr[497],
     attr[496],
     attr[492],
     attr[490],
     attr[488],
     attr[486],
     attr[484],
     attr[482],
     attr[480],
     attr[478],
     attr[476],
     attr[474],
     attr[472],
     attr[470],
     attr[468],
     attr[466],
     attr[465],
     attr[464],
     attr[463],
     attr[462],
     attr[458],
     attr[457],
     attr[456],
     attr[455],
     attr[454],
     attr[453],
     attr[452],
     attr[451],
     attr[450],
     attr[449],
     attr[448],
     attr[447],
     attr[446],
     attr[445],
     attr[444],
     attr[443],
     attr[442],
     attr[441],
     attr[440],
     attr[439],
     attr[438],
     attr[437],
     attr[436],
     attr[435],
     attr[434],
     attr[433],
     attr[432],
     attr[431],
     attr[430],
     attr[429],
     attr[428],
     attr[427],
     attr[426],
     attr[425],
     attr[424],
     attr[423],
     attr[422],
     attr[421],
     attr[420],
     attr[419],
     attr[418],
     attr[417],
     attr[416],
     attr[415],
     attr[414],
     attr[413],
     attr[412],
     attr[411],
     attr[410],
     attr[409],
     attr[408],
     attr[407],
     attr[406],
     attr[405],
     attr[404],
     attr[403],
     attr[402],
     attr[401],
     attr[400],
     attr[399],
     attr[398],
     attr[397],
     attr[396],
     attr[395],
     attr[394],
     attr[393],
     attr[392],
     attr[391],
     attr[390],
     attr[389],
     attr[388],
     attr[387],
     attr[386],
     attr[385],
     attr[384],
     attr[383],
     attr[382],
     attr[381],
     attr[380],
     attr[379],
     attr[378],
     attr[377],
     attr[376],
     attr[375],
     attr[374],
     attr[373],
     attr[372],
     attr[371],
     attr[370],
     attr[369],
     attr[368],
     attr[367],
     attr[366],
     attr[365],
     attr[364],
     attr[363],
     attr[362],
     attr[361],
     attr[360],
     attr[359],
     attr[358],
     attr[357],
     attr[356],
     attr[355],
     attr[354],
     attr[353],
     attr[352],
     attr[351],
     attr[350],
     attr[349],
     attr[348],
     attr[347],
     attr[346],
     attr[345],
     attr[344],
     attr[343],
     attr[342],
     attr[341],
     attr[340],
     attr[339],
     attr[338],
     attr[337],
     attr[336],
     attr[335],
     attr[334],
     attr[333],
     attr[332],
     attr[331],
     attr[330],
     attr[329],
     attr[328],
     attr[327],
     attr[326],
     attr[325],
     attr[324],
     attr[323],
     attr[322],
     attr[321],
     attr[320],
     attr[319],
     attr[318],
     attr[317],
     attr[316],
     attr[315],
     attr[314],
     attr[313],
     attr[312],
     attr[311],
     attr[310],
     attr[309],
     attr[308],
     attr[307],
     attr[306],
     attr[305],
     attr[304],
     attr[303],
     attr[302],
     attr[301],
     attr[300],
     attr[299],
     attr[298],
     attr[297],
     attr[296],
     attr[295],
     attr[294],
     attr[293],
     attr[292],
     attr[291],
     attr[290],
     attr[289],
     attr[288],
     attr[287],
     attr[286],
     attr[285],
     attr[284],
     attr[283],
     attr[282],
     attr[281],
     attr[280],
     attr[279],
     attr[278],
     attr[277],
     attr[276],
     attr[275],
     attr[274],
     attr[273],
     attr[272],
     attr[271],
     attr[270],
     attr[269],
     attr[268],
     attr[267],
     attr[266],
     attr[265],
     attr[264],
     attr[263],
     attr[262],
     attr[261],
     attr[260],
     attr[259],
     attr[258],
     attr[257],
     attr[256],
     attr[255],
     attr[254],
     attr[253],
     attr[252],
     attr[251],
     attr[250],
     attr[249],
     attr[248],
     attr[247],
     attr[246],
     attr[245],
     attr[244],
     attr[243],
     attr[242],
     attr[241],
     attr[240],
     attr[239],
     attr[238],
     attr[237],
     attr[236],
     attr[235],
     attr[234],
     attr[233],
     attr[232],
     attr[231],
     attr[230],
     attr[229],
     attr[228],
     attr[227],
     attr[226],
     attr[225],
     attr[224],
     attr[223],
     attr[222],
     attr[221],
     attr[220],
     attr[219],
     attr[218],
     attr[217],
     attr[216],
     attr[215],
     attr[214],
     attr[213],
     attr[212],
     attr[211],
     attr[210],
     attr[209],
     attr[208],
     attr[207],
     attr[206],
     attr[205],
     attr[204],
     attr[203],
     attr[202],
     attr[201],
     attr[200],
     attr[199],
     attr[198],
     attr[197],
     attr[196],
     attr[195],
     attr[194],
     attr[193],
     attr[192],
     attr[191],
     attr[190],
     attr[189],
     attr[188],
     attr[187],
     attr[186],
     attr[185],
     attr[184],
     attr[183],
     attr[182],
     attr[181],
     attr[180],
     attr[179],
     attr[178],
     attr[177],
     attr[176],
     attr[175],
     attr[174],
     attr[173],
     attr[172],
     attr[171],
     attr[170],
     attr[169],
     attr[168],
     attr[167],
     attr[166],
     attr[165],
     attr[164],
     attr[163],
     attr[162],
     attr[161],
     attr[160],
     attr[159],
     attr[158],
     attr[157],
     attr[156],
     attr[155],
     attr[154],
     attr[153],
     attr[152],
     attr[151],
     attr[150],
     attr[149],
     attr[148],
     attr[147],
     attr[146],
     attr[145],
     attr[144],
     attr[143],
     attr[142],
     attr[141],
     attr[140],
     attr[139],
     attr[138],
     attr[137],
     attr[136],
     attr[135],
     attr[134],
     attr[133],
     attr[132],
     attr[131],
     attr[130],
     attr[129],
     attr[128],
     attr[127],
     attr[126],
     attr[125],
     attr[124],
     attr[123],
     attr[122],
     attr[121],
     attr[120],
     attr[119],
     attr[118],
     attr[117],
     attr[116],
     attr[115],
     attr[114],
     attr[113],
     attr[112],
     attr[111],
     attr[110],
     attr[109],
     attr[108],
     attr[107],
     attr[106],
     attr[105],
     attr[104],
     attr[103],
     attr[102],
     attr[101],
     attr[100],
     attr[99],
     attr[98],
     attr[97],
     attr[96],
     attr[95],
     attr[94],
     attr[93],
     attr[92],
     attr[91],
     attr[90],
     attr[89],
     attr[88],
     attr[87],
     attr[86],
     attr[85],
     attr[84],
     attr[83],
     attr[82],
     attr[81],
     attr[80],
     attr[79],
     attr[78],
     attr[77],
     attr[76],
     attr[75],
     attr[74],
     attr[73],
     attr[72],
     attr[71],
     attr[70],
     attr[69],
     attr[68],
     attr[67],
     attr[66],
     attr[65],
     attr[64],
     attr[63],
     attr[62],
     attr[61],
     attr[60],
     attr[59],
     attr[58],
     attr[57],
     attr[56],
     attr[55],
     attr[54],
     attr[53],
     attr[52],
     attr[51],
     attr[50],
     attr[49],
     attr[48],
     attr[47],
     attr[46],
     attr[45],
     attr[44],
     attr[43],
     attr[42],
     attr[41],
     attr[40],
     attr[39],
     attr[38],
     attr[37],
     attr[36],
     attr[35],
     attr[34],
     attr[33],
     attr[32],
     attr[31],
     attr[30],
     attr[29],
     attr[28],
     attr[27],
     attr[26],
     attr[25],
     attr[24],
     attr[23],
     attr[20],
     attr[19],
     attr[18],
     attr[17],
     attr[16],
     attr[14],
     attr[13],
     attr[12],
     attr[11]});

    // Enclosure, MultNo and RootNo (slots 8 to 10) all start at 0.
    attr[8].setExpr(0);

    // MultNo's Attr was created with Type.typeInstanceNo and a trailing 0, so this start value
    // agrees with it. The _MultNo field is bound to this same Attr through subNode[7].
    attr[9].setExpr(0);

    // RootNo is the third of the slots set to 0 here. _RootNo points at it through subNode[8], and
    // like Enclosure and MultNo it is on attr[6]'s observer list but not on attr[7]'s.
    attr[10].setExpr(0);

    // QPages is built by concatenating one entry list per page. The nesting is to the left, so
    // entries come in page order. The innermost append joins attr[465] (sid1's range) and
    // attr[499] (sid2's range), each outer level appends the next page, and the last appended is
    // attr[1526] (sid22's range). SeqNorm_150 is applied after every append, and SeqNorm_149 to
    // each single page's attribute before it is appended.
    attr[11].setExpr(
     new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprAddList(
       new ExprFun(
        FunUserDef.SeqNorm_150,
        new Expr[] {
        new ExprAddList(
         new ExprFun(
          FunUserDef.SeqNorm_150,
          new Expr[] {
          new ExprAddList(
           new ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
            new ExprAddList(
             new ExprFun(
              FunUserDef.SeqNorm_150,
              new Expr[] {
              new ExprAddList(
               new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(
                 new ExprFun(
                  FunUserDef.SeqNorm_150,
                  new Expr[] {
                  new ExprAddList(
                   new ExprFun(
                    FunUserDef.SeqNorm_150,
                    new Expr[] {
                    new ExprAddList(
                     new ExprFun(
                      FunUserDef.SeqNorm_150,
                      new Expr[] {
                      new ExprAddList(
                       new ExprFun(
                        FunUserDef.SeqNorm_150,
                        new Expr[] {
                        new ExprAddList(
                         new ExprFun(
                          FunUserDef.SeqNorm_150,
                          new Expr[] {
                          new ExprAddList(
                           new ExprFun(
                            FunUserDef.SeqNorm_150,
                            new Expr[] {
                            new ExprAddList(
                             new ExprFun(
                              FunUserDef.SeqNorm_150,
                              new Expr[] {
                              new ExprAddList(
                               new ExprFun(
                                FunUserDef.SeqNorm_150,
                                new Expr[] {
                                new ExprAddList(
                                 new ExprFun(
                                  FunUserDef.SeqNorm_150,
                                  new Expr[] {
                                  new ExprAddList(
                                   new ExprFun(
                                    FunUserDef.SeqNorm_150,
                                    new Expr[] {
                                    new ExprAddList(
                                     new ExprFun(
                                      FunUserDef.SeqNorm_150,
                                      new Expr[] {
                                      new ExprAddList(
                                       new ExprFun(
                                        FunUserDef.SeqNorm_150,
                                        new Expr[] {
                                        new ExprAddList(
                                         new ExprFun(
                                          FunUserDef.SeqNorm_150,
                                          new Expr[] {
                                          new ExprAddList(
                                           new ExprFun(
                                            FunUserDef.SeqNorm_150,
                                            new Expr[] {
                                            new ExprAddList(
                                             new ExprFun(
                                              FunUserDef.SeqNorm_150,
                                              new Expr[] {
                                              new ExprAddList(
                                               new ExprFun(
                                                FunUserDef.SeqNorm_149,
                                                new Expr[] {
                                                new VariableAttr(attr[465])
                                               }),
                                               new ExprFun(
                                                FunUserDef.SeqNorm_149,
                                                new Expr[] {
                                                new VariableAttr(attr[499])
                                               }))
                                             })
                                            ,
                                            new ExprFun(
                                             FunUserDef.SeqNorm_149,
                                             new Expr[] {
                                             new VariableAttr(attr[538])
                                            }))
                                           })
                                          ,
                                          new ExprFun(
                                           FunUserDef.SeqNorm_149,
                                           new Expr[] {
                                           new VariableAttr(attr[577])
                                          }))
                                         })
                                        ,
                                        new ExprFun(
                                         FunUserDef.SeqNorm_149,
                                         new Expr[] {
                                         new VariableAttr(attr[601])
                                        }))
                                       })
                                      ,
                                      new ExprFun(
                                       FunUserDef.SeqNorm_149,
                                       new Expr[] {
                                       new VariableAttr(attr[627])
                                      }))
                                     })
                                    ,
                                    new ExprFun(
                                     FunUserDef.SeqNorm_151,
                                     new Expr[] {
                                     new ExprForall(
                                      ValueInt.New(1),
                                      new ExprTuple(
                                       new Expr[] {
                                       new VariableAttr(attr[639]),
                                       new VariableLocal(0)}),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
                                      false)
                                    }))
                                   })
                                  ,
                                  new ExprFun(
                                   FunUserDef.SeqNorm_149,
                                   new Expr[] {
                                   new VariableAttr(attr[959])
                                  }))
                                 })
                                ,
                                new ExprFun(
                                 FunUserDef.SeqNorm_149,
                                 new Expr[] {
                                 new VariableAttr(attr[990])
                                }))
                               })
                              ,
                              new ExprFun(
                               FunUserDef.SeqNorm_151,
                               new Expr[] {
                               new ExprForall(
                                ValueInt.New(1),
                                new ExprTuple(
                                 new Expr[] {
                                 new VariableAttr(attr[1002]),
                                 new VariableLocal(0)}),
                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])),
                                false)
                              }))
                             })
                            ,
                            new ExprFun(
                             FunUserDef.SeqNorm_149,
                             new Expr[] {
                             new VariableAttr(attr[1163])
                            }))
                           })
                          ,
                          new ExprFun(
                           FunUserDef.SeqNorm_149,
                           new Expr[] {
                           new VariableAttr(attr[1174])
                          }))
                         })
                        ,
                        new ExprFun(
                         FunUserDef.SeqNorm_149,
                         new Expr[] {
                         new VariableAttr(attr[1193])
                        }))
                       })
                      ,
                      new ExprFun(
                       FunUserDef.SeqNorm_149,
                       new Expr[] {
                       new VariableAttr(attr[1254])
                      }))
                     })
                    ,
                    new ExprFun(
                     FunUserDef.SeqNorm_149,
                     new Expr[] {
                     new VariableAttr(attr[1299])
                    }))
                   })
                  ,
                  new ExprFun(
                   FunUserDef.SeqNorm_149,
                   new Expr[] {
                   new VariableAttr(attr[1344])
                  }))
                 })
                ,
                new ExprFun(
                 FunUserDef.SeqNorm_149,
                 new Expr[] {
                 new VariableAttr(attr[1406])
                }))
               })
              ,
              new ExprFun(
               FunUserDef.SeqNorm_149,
               new Expr[] {
               new VariableAttr(attr[1445])
              }))
             })
            ,
            new ExprFun(
             FunUserDef.SeqNorm_149,
             new Expr[] {
             new VariableAttr(attr[1470])
            }))
           })
          ,
          new ExprFun(
           FunUserDef.SeqNorm_149,
           new Expr[] {
           new VariableAttr(attr[1493])
          }))
         })
        ,
        new ExprFun(
         FunUserDef.SeqNorm_149,
         new Expr[] {
         new VariableAttr(attr[1516])
        }))
       })
      ,
      new ExprFun(
       FunUserDef.SeqNorm_149,
       new Expr[] {
       new VariableAttr(attr[1526])
      }))
     }));

    // The observers are the expressions below that read QPages: QLastPage (attr[452]), QCurrMult
    // (attr[449]) and QCurrPage (attr[448]). QFirstPage (attr[451]) reads only QPageIndex, so it
    // is absent. Across this class, each observer list names the slots whose expressions read that
    // attribute. A new reader of QPages belongs here too.
    attr[11].setObserver(
     new AttrRef[] {
     attr[452],
     attr[449],
     attr[448]});

    // QVLMID (slot 12) starts at -1, built as the negation of 1. QDocumentID (13),
    // QCaseParentInstance (16) and QueryOverViewID (23) start the same way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QDocumentID gets its own ExprUminusInt instance, so the four slots that start at -1 share no
    // expression object. It is named on both attr[6]'s and attr[7]'s observer lists.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseChildList (slot 14) and QCaseChildren (18) start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));

    // QIsCaseParent (slot 15) and QIsCaseChild (21) start at 0, and QIsQueryDocument (22) starts
    // at 1.
    attr[15].setExpr(0);

    // QCaseParentInstance is typed Type.typeInstanceNo, like MultNo and RootNo, yet it starts at
    // -1 while those two start at 0.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseParent (slot 17) and QDocumentName (20) start as ValueString.valueString0. QVLMName
    // (19) starts from a cached string.
    attr[17].setExpr(ValueString.valueString0);

    // QCaseChildren gets a fresh empty ExprList of its own, not the one QCaseChildList holds,
    // although both Attrs were created with the type Cache.c1.t34.
    attr[18].setExpr(new ExprList(new Expr[0]));

    // Of the three string slots 17, 19 and 20, QVLMName is the only one that starts from a Cache
    // value rather than ValueString.valueString0.
    attr[19].setExpr(Cache.c6.s2773);

    // QDocumentName uses the same valueString0 object as QCaseParent, slot 17.
    attr[20].setExpr(ValueString.valueString0);

    // QIsCaseChild starts at 0, the same value its Attr got as the trailing constructor argument.
    // Like attr[15], it is on attr[6]'s observer list but not on attr[7]'s.
    attr[21].setExpr(0);

    // Of the three flag slots 15, 21 and 22, QIsQueryDocument is the only one that starts at 1,
    // which matches the trailing 1 given when its Attr was created.
    attr[22].setExpr(1);

    // QueryOverViewID, at slot 23, closes the header block with -1. Slot 24 opens the field
    // triples.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Field triples start here and run through attr[446], with the exceptions noted where they
    // occur. The field slot mirrors one page attribute. The QExport_ slot wraps that same page
    // attribute in ExprMakeDefined. The _Data slot holds a cached string. fodselsnr mirrors
    // attr[476], which lies in sid1's range.
    attr[24].setExpr(new VariableAttr(attr[476]));

    // This reads attr[476] directly, not attr[24], so the export does not pass through the mirror
    // slot.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));

    // QExport_fodselsnr_Data holds Cache.c2.s502, which no other data slot in this class uses.
    attr[26].setExpr(Cache.c2.s502);

    // BANK, slot 27, mirrors attr[472] in sid1's range of 459 to 492. Its triple takes slots 27 to
    // 29, right after fodselsnr's.
    attr[27].setExpr(new VariableAttr(attr[472]));

    // QExport_BANK wraps attr[472] itself. BANK and its export therefore read the same source, and
    // neither depends on the other.
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));

    // Slots 29 to 458 are set there.
    initMoreAttrs();
  }

  /**
   * Second half of buildRef's wiring, covering slots 29 to 458, with the same slot numbering and
   * the same field-triple pattern. It is called only at the end of buildRef, after the handlers
   * and slots 6 to 28 are set.
   */
  private final void initMoreAttrs() {
    // The table is fetched from formRoot again because buildRef's local array is not passed in.
    // The indexes below therefore use the same shared numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // QExport_BANK_Data completes the BANK triple. The same Cache.c4.s1500 value appears again in
    // QExport_AVD_Data, slot 59.
    attr[29].setExpr(Cache.c4.s1500);

    // PSTED, slot 30, mirrors attr[470], two slots below BANK's source in sid1's range.
    attr[30].setExpr(new VariableAttr(attr[470]));

    // The export wraps attr[470] with plain ExprMakeDefined. No sid1 source goes through a
    // QExport_ function, so QExportMult plays no part here.
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));

    // Cache.c3.s1213 is used by this data slot alone in this class.
    attr[32].setExpr(Cache.c3.s1213);

    // pnr, slot 33, mirrors attr[490], near the top of sid1's range.
    attr[33].setExpr(new VariableAttr(attr[490]));

    // QExport_pnr is created with Type.typeString, the same type as pnr, and follows the plain
    // export form.
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));

    // Cache.c1.s330 is shared by the data slots of pnr, KNR and VAL, which are slots 35, 53 and
    // 126.
    attr[35].setExpr(Cache.c1.s330);

    // privatadr mirrors attr[486]. Across pnr, privatadr and navn the sid1 sources step down by
    // four: 490, 486, 482.
    attr[36].setExpr(new VariableAttr(attr[486]));

    // The export reads attr[486] directly, as every export here reads its page attribute rather
    // than the mirror slot.
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));

    // Cache.c3.s1343 is used by this data slot alone.
    attr[38].setExpr(Cache.c3.s1343);

    // navn, slot 39, mirrors attr[482], the last sid1 source read in slot order.
    attr[39].setExpr(new VariableAttr(attr[482]));

    // QExport_navn is a Type.typeString Attr, and it gets ExprMakeDefined of attr[482].
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));

    // Cache.c5.s2269 is unique to QExport_navn_Data.
    attr[41].setExpr(Cache.c5.s2269);

    // TJNR, slot 42, is the first field whose source, attr[515], lies in sid2's range of 493 to
    // 531.
    attr[42].setExpr(new VariableAttr(attr[515]));

    // Exports with sources in sid2 also use plain ExprMakeDefined.
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));

    // Cache.c3.s1210 is shared with the data slots of KL1, KL, URET and KLOKKA, which are slots
    // 92, 95, 139 and 145.
    attr[44].setExpr(Cache.c3.s1210);

    // TREKK mirrors attr[511]. The sid2 sources run 515, 511, 507, 503 and then 529, 525, 521,
    // 517, stepping down by four in two runs.
    attr[45].setExpr(new VariableAttr(attr[511]));

    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));

    // Cache.c5.s2270 appears only in this slot.
    attr[47].setExpr(Cache.c5.s2270);

    // ANSATT, slot 48, mirrors attr[507].
    attr[48].setExpr(new VariableAttr(attr[507]));

    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));

    // Cache.c2.s880 is used by QExport_ANSATT_Data alone.
    attr[50].setExpr(Cache.c2.s880);

    // KNR mirrors attr[503], the lowest sid2 slot read by a field.
    attr[51].setExpr(new VariableAttr(attr[503]));

    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));

    // This is the same value as QExport_pnr_Data, slot 35.
    attr[53].setExpr(Cache.c1.s330);

    // SKATT starts the second run of sid2 sources, which goes from attr[529] down to attr[517] in
    // steps of four.
    attr[54].setExpr(new VariableAttr(attr[529]));

    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));

    // Cache.c2.s898 is used only here.
    attr[56].setExpr(Cache.c2.s898);

    // AVD mirrors attr[525].
    attr[57].setExpr(new VariableAttr(attr[525]));

    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));

    // This is the same Cache.c4.s1500 value as QExport_BANK_Data, slot 29.
    attr[59].setExpr(Cache.c4.s1500);

    // ETAT mirrors attr[521].
    attr[60].setExpr(new VariableAttr(attr[521]));

    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));

    // Cache.c2.s964 is used only here.
    attr[62].setExpr(Cache.c2.s964);

    // STILLING mirrors attr[517], the last sid2 source read here.
    attr[63].setExpr(new VariableAttr(attr[517]));

    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));

    // Cache.c3.s1211 is used only here.
    attr[65].setExpr(Cache.c3.s1211);

    // ANGI mirrors attr[570], the highest slot of sid3's range of 532 to 570.
    attr[66].setExpr(new VariableAttr(attr[570]));

    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));

    // Cache.c1.s326 is also QExport_SPES_Data's value, at slot 185.
    attr[68].setExpr(Cache.c1.s326);

    // AN, slot 69, mirrors attr[559] in sid3's range. Its Attr and its export were both created
    // with Type.typeBool.
    attr[69].setExpr(new VariableAttr(attr[559]));

    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));

    // Every boolean field triple in this class (AN, KR, TR, AA, PE, HOT, NTR and NT) uses
    // Cache.c1.s327 for its data slot.
    attr[71].setExpr(Cache.c1.s327);

    // KR mirrors attr[550], nine slots below AN's source. The sid3 booleans are spaced by nine:
    // 559, 550, 541.
    attr[72].setExpr(new VariableAttr(attr[550]));

    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));

    attr[74].setExpr(Cache.c1.s327);

    // TR mirrors attr[541], the lowest sid3 slot read for a field.
    attr[75].setExpr(new VariableAttr(attr[541]));

    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));

    attr[77].setExpr(Cache.c1.s327);

    // AA mirrors attr[594], the highest slot of sid4's range of 571 to 594.
    attr[78].setExpr(new VariableAttr(attr[594]));

    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));

    attr[80].setExpr(Cache.c1.s327);

    // PE mirrors attr[592]. The sid4 booleans step down by two: 594, 592, 590.
    attr[81].setExpr(new VariableAttr(attr[592]));

    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));

    attr[83].setExpr(Cache.c1.s327);

    // HOT mirrors attr[590], the last boolean field before the date fields.
    attr[84].setExpr(new VariableAttr(attr[590]));

    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));

    attr[86].setExpr(Cache.c1.s327);

    // ROGF, slot 87, mirrors attr[603] in sid5's range of 595 to 620.
    attr[87].setExpr(new VariableAttr(attr[603]));

    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));

    // Cache.c1.s332 is shared with QExport_MERKN_Data, slot 446.
    attr[89].setExpr(Cache.c1.s332);

    // KL1 mirrors attr[620], the highest slot of sid5's range.
    attr[90].setExpr(new VariableAttr(attr[620]));

    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));

    attr[92].setExpr(Cache.c3.s1210);

    // KL mirrors attr[616], four below KL1's source.
    attr[93].setExpr(new VariableAttr(attr[616]));

    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));

    // KL's data slot repeats the value that KL1's data slot uses.
    attr[95].setExpr(Cache.c3.s1210);

    // INN, slot 96, is a Type.typeDate field that mirrors attr[612]. Its export keeps the date
    // type.
    attr[96].setExpr(new VariableAttr(attr[612]));

    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));

    // Every export typed Type.typeDate in this class, for INN, UT, DOOTE, DATOO, DATOS and
    // SKRDATO, takes Cache.c1.s331 for its data slot.
    attr[98].setExpr(Cache.c1.s331);

    // UT mirrors attr[610], two below INN's source.
    attr[99].setExpr(new VariableAttr(attr[610]));

    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));

    // UT's data slot is the last triple member before ANT breaks the pattern at slot 102.
    attr[101].setExpr(Cache.c1.s331);

    // ANT (slot 102) has no QExport_ or _Data partner; the next slot is TilLand. ANT mirrors
    // attr[631] in sid6's range and sets how many sid7 tuples QPages gets.
    attr[102].setExpr(new VariableAttr(attr[631]));
    // The observers are attributes in sid7's range (633 to 952) plus QPages (attr[11]), which
    // reads ANT for its sid7 count.
    attr[102].setObserver(
     new AttrRef[] {
     attr[924],
     attr[915],
     attr[907],
     attr[899],
     attr[891],
     attr[881],
     attr[872],
     attr[863],
     attr[855],
     attr[846],
     attr[837],
     attr[828],
     attr[820],
     attr[812],
     attr[804],
     attr[794],
     attr[784],
     attr[776],
     attr[768],
     attr[760],
     attr[707],
     attr[701],
     attr[693],
     attr[681],
     attr[675],
     attr[688],
     attr[649],
     attr[654],
     attr[659],
     attr[664],
     attr[669],
     attr[722],
     attr[717],
     attr[743],
     attr[753],
     attr[712],
     attr[736],
     attr[934],
     attr[941],
     attr[11]});

    // TilLand mirrors attr[941], which is on ANT's observer list, so its source is one of the sid7
    // slots that read ANT.
    attr[103].setExpr(new VariableAttr(attr[941]));

    // From here the page attributes lie in sid7's range. Their exports go through a QExport_
    // function with QExportMult (attr[450]) first and the page attribute second. attr[450]'s
    // observer list names each of these slots.
    attr[104].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_163,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[941])})));

    // Cache.c2.s916 also fills the data slots of STAT, PLASE and FraLand, which are slots 108, 136
    // and 142.
    attr[105].setExpr(Cache.c2.s916);

    // STAT mirrors attr[934], which is also on ANT's observer list. Its Attr is typed
    // Cache.c1.t35, while QExport_STAT is Type.typeString.
    attr[106].setExpr(new VariableAttr(attr[934]));

    // This is the same QExport_163 call as TilLand's export, with attr[934] as the second
    // argument. Slot 107 is on QExportMult's observer list, so a change to QExportMult reaches it.
    attr[107].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_163,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[934])})));

    // This is the same value as QExport_TilLand_Data.
    attr[108].setExpr(Cache.c2.s916);

    // SUM mirrors attr[756], which is also in sid7's range. Unlike its neighbours, QExport_SUM
    // uses plain ExprMakeDefined, with no QExport_ function and no QExportMult.
    attr[109].setExpr(new VariableAttr(attr[756]));

    // QExport_SUM is typed Type.typeCurrency like SUM, and QExportMult's observer list does not
    // name slot 110.
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));

    // Cache.c2.s882 is the data value of many currency fields. Its first use is here, for SUM, and
    // its last is FEMTIFEM's data slot at 407.
    attr[111].setExpr(Cache.c2.s882);

    // BILKM (slot 112) mirrors attr[712].
    attr[112].setExpr(new VariableAttr(attr[712]));
    // The observers lie in sid8's and sid16's ranges. attr[113] is not among them, because it
    // reads attr[712] directly rather than BILKM.
    attr[112].setObserver(
     new AttrRef[] {
     attr[1393],
     attr[1392],
     attr[1367],
     attr[1358],
     attr[1355],
     attr[1354],
     attr[1369],
     attr[1387],
     attr[971]});

    // The QExport_ function varies by field (QExport_160, 163, 166 or 174). The argument order
    // stays the same: QExportMult first, the page attribute second.
    attr[113].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_174,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[712])})));

    // Cache.c5.s2271 is shared with the data slots of AARSSUM and KM, slots 157 and 160.
    attr[114].setExpr(Cache.c5.s2271);

    // BELOP mirrors attr[753], which is on ANT's observer list. Its Attr is typed Cache.c1.t0,
    // while QExport_BELOP is Type.typeCurrency.
    attr[115].setExpr(new VariableAttr(attr[753]));

    // QExport_160 serves exactly four exports: BELOP, BELOP1, HNOK and MONEY, at slots 116, 122,
    // 171 and 177.
    attr[116].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_160,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[753])})));

    // Cache.c2.s899 is another currency data value. It is used here and by many later slots, such
    // as the a12S to U5S group and FEMTIFIRE to FEMTITO.
    attr[117].setExpr(Cache.c2.s899);

    // KURS mirrors attr[743]. It is typed Cache.c5.t2267, like BILKM and KURSB.
    attr[118].setExpr(new VariableAttr(attr[743]));

    // QExport_174 serves KURS, BILKM and KURSB, at slots 119, 113 and 174. Each of those exports
    // is typed Type.typeShare.
    attr[119].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_174,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[743])})));

    // Cache.c5.s2272 appears only here.
    attr[120].setExpr(Cache.c5.s2272);

    // BELOP1 mirrors attr[717], which is also on ANT's observer list.
    attr[121].setExpr(new VariableAttr(attr[717]));

    // This has the same QExport_160 form as BELOP's export. Only the page attribute differs.
    attr[122].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_160,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[717])})));

    // This reuses the value of QExport_BELOP_Data.
    attr[123].setExpr(Cache.c2.s899);

    // VAL mirrors attr[722]. It is typed Cache.c1.t35, and its export is a plain string.
    attr[124].setExpr(new VariableAttr(attr[722]));

    // QExport_163 is the most used of the four functions. Ten exports call it: TilLand, STAT, VAL,
    // TYPES, PLASE, URET, FraLand, KLOKKA, VALT and SPES.
    attr[125].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_163,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[722])})));

    // This is the same value as QExport_pnr_Data and QExport_KNR_Data.
    attr[126].setExpr(Cache.c1.s330);

    // SelectionList_sid7_F26 (slot 127) is a fixed list of eleven cached strings with no export
    // partners. attr[129] and attr[182] hold the same eleven entries in the same order.
    attr[127].setExpr(
     new ExprList(
      new Expr[] {
      Cache.c5.s2250,
      Cache.c5.s2251,
      Cache.c5.s2252,
      Cache.c5.s2253,
      Cache.c5.s2254,
      Cache.c5.s2255,
      Cache.c5.s2256,
      Cache.c5.s2257,
      Cache.c5.s2258,
      Cache.c5.s2260,
      Cache.c5.s2259}));

    // TYPES mirrors attr[736]. Its observers reach slots in sid18's, sid17's and sid10's ranges,
    // plus attr[756], which SUM and QExport_SUM read.
    attr[128].setExpr(new VariableAttr(attr[736]));
    // Slot 128 is RRNOK, created with Cache.c1.t0, and it mirrors attr[736]. Each slot on this
    // list is the source of a field: attr[1449] for FEMTIFEM, attr[1434] for LINE, attr[1156] for
    // NOKB and attr[756] for SUM.
    attr[128].setObserver(
     new AttrRef[] {
     attr[1449],
     attr[1434],
     attr[1156],
     attr[756]});

    // SelectionList_sid7_F20 repeats the eleven entries of slot 127 as a separate ExprList, so the
    // two slots share no list object. In both, the last two entries are s2260 then s2259.
    attr[129].setExpr(
     new ExprList(
      new Expr[] {
      Cache.c5.s2250,
      Cache.c5.s2251,
      Cache.c5.s2252,
      Cache.c5.s2253,
      Cache.c5.s2254,
      Cache.c5.s2255,
      Cache.c5.s2256,
      Cache.c5.s2257,
      Cache.c5.s2258,
      Cache.c5.s2260,
      Cache.c5.s2259}));

    // TYPES, slot 130, mirrors attr[669].
    attr[130].setExpr(new VariableAttr(attr[669]));

    // attr[669] is on ANT's observer list, as are the sid7 sources from 649 to 664 read below.
    attr[131].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_163,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[669])})));

    // Cache.c2.s926 is used only here.
    attr[132].setExpr(Cache.c2.s926);

    // SelectionList_sid7_F16 (slot 133) holds nine cached strings, a separate set from the
    // eleven-entry lists.
    attr[133].setExpr(
     new ExprList(
      new Expr[] {
      Cache.c5.s2241,
      Cache.c5.s2242,
      Cache.c5.s2243,
      Cache.c5.s2244,
      Cache.c5.s2245,
      Cache.c5.s2246,
      Cache.c5.s2247,
      Cache.c5.s2248,
      Cache.c5.s2249}));

    // PLASE mirrors attr[664]. The sources for PLASE, URET, FraLand and KLOKKA step down by five,
    // from 664 to 649.
    attr[134].setExpr(new VariableAttr(attr[664]));

    // This is another QExport_163 export, with QExportMult first and attr[664] second.
    attr[135].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_163,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[664])})));

    // This is the same data value as TilLand and STAT use.
    attr[136].setExpr(Cache.c2.s916);

    // URET mirrors attr[659].
    attr[137].setExpr(new VariableAttr(attr[659]));

    attr[138].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_163,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[659])})));

    // This shares Cache.c3.s1210 with the data slots of TJNR, KL1, KL and KLOKKA.
    attr[139].setExpr(Cache.c3.s1210);

    // FraLand mirrors attr[654]. Its export wraps the QExport_163 result in ExprMakeDefined, like
    // its neighbours.
    attr[140].setExpr(new VariableAttr(attr[654]));

    attr[141].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_163,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[654])})));

    // This is the third sid7 field to use Cache.c2.s916 for data.
    attr[142].setExpr(Cache.c2.s916);

    // KLOKKA mirrors attr[649], the lowest sid7 slot that feeds a field.
    attr[143].setExpr(new VariableAttr(attr[649]));

    attr[144].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_163,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[649])})));

    // This is the last use of Cache.c3.s1210.
    attr[145].setExpr(Cache.c3.s1210);

    // DOOTE mirrors attr[688]. Its Attr is typed Cache.c2.t849, while QExport_DOOTE is
    // Type.typeDate.
    attr[146].setExpr(new VariableAttr(attr[688]));

    // QExport_166 is used only by DOOTE and DATOS. Both are Cache.c2.t849 fields whose exports are
    // typed Type.typeDate.
    attr[147].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_166,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[688])})));

    // This is the date data value shared by all date-typed exports.
    attr[148].setExpr(Cache.c1.s331);

    // GITTE, slot 149, mirrors attr[967] in sid8's range of 953 to 983. Exports are plain again
    // from here to slot 162.
    attr[149].setExpr(new VariableAttr(attr[967]));

    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[967])));

    // Cache.c2.s891 appears only here.
    attr[151].setExpr(Cache.c2.s891);

    // DATOO mirrors attr[965]. It is a Type.typeDate field with a date export.
    attr[152].setExpr(new VariableAttr(attr[965]));

    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[965])));

    attr[154].setExpr(Cache.c1.s331);

    // AARSSUM mirrors attr[979], the highest sid8 slot read for a field.
    attr[155].setExpr(new VariableAttr(attr[979]));

    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[979])));

    attr[157].setExpr(Cache.c5.s2271);

    // KM mirrors attr[975]. The sid8 sources step down by four, from 979 to 971.
    attr[158].setExpr(new VariableAttr(attr[975]));

    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[975])));

    attr[160].setExpr(Cache.c5.s2271);

    // EGET mirrors attr[971], which is also on BILKM's observer list.
    attr[161].setExpr(new VariableAttr(attr[971]));

    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[971])));

    // Cache.c5.s2273 appears only here, although EGET is a Type.typeShare field like AARSSUM and
    // KM, whose data slots use Cache.c5.s2271.
    attr[163].setExpr(Cache.c5.s2273);

    // ANT2 (slot 164) mirrors attr[994] in sid9's range and sets how many sid10 tuples QPages
    // gets. Unlike ANT, it has QExport_ANT2 and _Data partners.
    attr[164].setExpr(new VariableAttr(attr[994]));
    // The observers are slots in sid10's range (996 to 1156) plus QPages, which reads ANT2.
    attr[164].setObserver(
     new AttrRef[] {
     attr[1148],
     attr[1139],
     attr[1131],
     attr[1123],
     attr[1115],
     attr[1105],
     attr[1096],
     attr[1087],
     attr[1079],
     attr[1070],
     attr[1061],
     attr[1008],
     attr[1015],
     attr[1055],
     attr[1020],
     attr[1028],
     attr[1035],
     attr[1041],
     attr[1048],
     attr[11]});

    // QExport_ANT2 reads attr[994] directly, not ANT2, and is typed Type.typeAmount like ANT2.
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));

    // Cache.c3.s1449 appears only here.
    attr[166].setExpr(Cache.c3.s1449);

    // NOKB mirrors attr[1156], the last slot of sid10's range. That slot is on both RRNOK's and
    // HNOK's observer lists.
    attr[167].setExpr(new VariableAttr(attr[1156]));

    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[1156])));

    // Like SUM, NOKB is a currency field with Cache.c2.s882 as its data.
    attr[169].setExpr(Cache.c2.s882);

    // HNOK (slot 170) mirrors attr[1048] in sid10's range. Its observers are the same as TYPES's,
    // without attr[756].
    attr[170].setExpr(new VariableAttr(attr[1048]));
    // The three entries are the sources of FEMTIFEM, LINE and NOKB. attr[1048], which HNOK
    // mirrors, is itself on ANT2's observer list.
    attr[170].setObserver(
     new AttrRef[] {
     attr[1449],
     attr[1434],
     attr[1156]});

    // Fields in sid10's range use QExport_ functions with QExportMult, as the sid7 fields do.
    attr[171].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_160,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[1048])})));

    // BELOP, BELOP1 and HNOK, all with QExport_160 exports, use this same data value.
    attr[172].setExpr(Cache.c2.s899);

    // KURSB mirrors attr[1035]. Like KURS, it is typed Cache.c5.t2267 and has a Type.typeShare
    // export.
    attr[173].setExpr(new VariableAttr(attr[1035]));

    attr[174].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_174,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[1035])})));

    // Cache.c5.s2274 appears only here.
    attr[175].setExpr(Cache.c5.s2274);

    // MONEY mirrors attr[1028], which is on ANT2's observer list.
    attr[176].setExpr(new VariableAttr(attr[1028]));

    attr[177].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_160,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[1028])})));

    // MONEY's data slot uses Cache.c2.s899, as BELOP's and HNOK's do.
    attr[178].setExpr(Cache.c2.s899);

    // VALT mirrors attr[1020]. Its export goes through QExport_163, as VAL's does in sid7.
    attr[179].setExpr(new VariableAttr(attr[1020]));

    attr[180].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_163,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[1020])})));

    // Cache.c3.s1426 appears only here.
    attr[181].setExpr(Cache.c3.s1426);

    // SelectionList_sid10_F20 is the third copy of the eleven-entry list. Like slots 127 and 129,
    // it gets no observer list here.
    attr[182].setExpr(
     new ExprList(
      new Expr[] {
      Cache.c5.s2250,
      Cache.c5.s2251,
      Cache.c5.s2252,
      Cache.c5.s2253,
      Cache.c5.s2254,
      Cache.c5.s2255,
      Cache.c5.s2256,
      Cache.c5.s2257,
      Cache.c5.s2258,
      Cache.c5.s2260,
      Cache.c5.s2259}));

    // SPES mirrors attr[1055], which is on ANT2's observer list.
    attr[183].setExpr(new VariableAttr(attr[1055]));

    attr[184].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_163,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[1055])})));

    // This shares Cache.c1.s326 with QExport_ANGI_Data, slot 68.
    attr[185].setExpr(Cache.c1.s326);

    // DATOS mirrors attr[1015], the lowest sid10 slot that feeds a field.
    attr[186].setExpr(new VariableAttr(attr[1015]));

    // This uses QExport_166 in the same form as DOOTE's export, with attr[1015] in place of
    // attr[688].
    attr[187].setExpr(
     new ExprMakeDefined(
      new ExprFun(
       FunUserDef.QExport_166,
       new Expr[] {
       new VariableAttr(attr[450]),
       new VariableAttr(attr[1015])})));

    // This is the date data value again.
    attr[188].setExpr(Cache.c1.s331);

    // From attr[189] on, the page attributes lie in the ranges of sid11 and later pages. Each
    // export there is a plain ExprMakeDefined of the page attribute.
    attr[189].setExpr(new VariableAttr(attr[1167]));

    // OVERNATT's source, attr[1167], is the last slot of sid11's range of 1157 to 1167, and its
    // export is plain.
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[1167])));

    // Cache.c2.s966 appears only here.
    attr[191].setExpr(Cache.c2.s966);

    // STINE, slot 192, mirrors attr[1184] in sid12's range of 1168 to 1186.
    attr[192].setExpr(new VariableAttr(attr[1184]));

    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[1184])));

    attr[194].setExpr(Cache.c2.s882);

    // SATS mirrors attr[1182].
    attr[195].setExpr(new VariableAttr(attr[1182]));

    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182])));

    // SATS's data slot uses Cache.c2.s899, although STINE's uses Cache.c2.s882. Both fields are
    // currency.
    attr[197].setExpr(Cache.c2.s899);

    // ANTALL mirrors attr[1178]. It is a Type.typeShare field.
    attr[198].setExpr(new VariableAttr(attr[1178]));

    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[1178])));

    // From ANTALL on, every field created with Type.typeShare takes Cache.c5.s2275 for its data
    // slot, twenty fields in all.
    attr[200].setExpr(Cache.c5.s2275);

    // a12B, slot 201, mirrors attr[1229] in sid13's range of 1187 to 1247. The six B fields read
    // attr[1229] down to attr[1219] in steps of two.
    attr[201].setExpr(new VariableAttr(attr[1229]));

    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1229])));

    // Each of the six B fields uses Cache.c2.s882 for its data.
    attr[203].setExpr(Cache.c2.s882);

    // a6B mirrors attr[1227].
    attr[204].setExpr(new VariableAttr(attr[1227]));

    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[1227])));

    attr[206].setExpr(Cache.c2.s882);

    // aOB mirrors attr[1225].
    attr[207].setExpr(new VariableAttr(attr[1225]));

    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1225])));

    attr[209].setExpr(Cache.c2.s882);

    // a9B mirrors attr[1223].
    attr[210].setExpr(new VariableAttr(attr[1223]));

    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1223])));

    attr[212].setExpr(Cache.c2.s882);

    // a5B mirrors attr[1221].
    attr[213].setExpr(new VariableAttr(attr[1221]));

    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1221])));

    attr[215].setExpr(Cache.c2.s882);

    // U5B mirrors attr[1219], the last of the B group.
    attr[216].setExpr(new VariableAttr(attr[1219]));

    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));

    attr[218].setExpr(Cache.c2.s882);

    // a12S mirrors attr[1215]. The S group runs from 1215 down to 1205, and all six of its data
    // slots use Cache.c2.s899.
    attr[219].setExpr(new VariableAttr(attr[1215]));

    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1215])));

    attr[221].setExpr(Cache.c2.s899);

    // a6S mirrors attr[1213].
    attr[222].setExpr(new VariableAttr(attr[1213]));

    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213])));

    attr[224].setExpr(Cache.c2.s899);

    // aOS mirrors attr[1211].
    attr[225].setExpr(new VariableAttr(attr[1211]));

    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));

    attr[227].setExpr(Cache.c2.s899);

    // a9S mirrors attr[1209].
    attr[228].setExpr(new VariableAttr(attr[1209]));

    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));

    attr[230].setExpr(Cache.c2.s899);

    // a5S mirrors attr[1207].
    attr[231].setExpr(new VariableAttr(attr[1207]));

    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));

    attr[233].setExpr(Cache.c2.s899);

    // U5S mirrors attr[1205], the last of the S group.
    attr[234].setExpr(new VariableAttr(attr[1205]));

    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205])));

    attr[236].setExpr(Cache.c2.s899);

    // a12A mirrors attr[1203], the first of the A group, whose fields are all Type.typeShare. The
    // group steps down by two only through a9A.
    attr[237].setExpr(new VariableAttr(attr[1203]));

    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1203])));

    attr[239].setExpr(Cache.c5.s2275);

    // a6A mirrors attr[1201].
    attr[240].setExpr(new VariableAttr(attr[1201]));

    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1201])));

    attr[242].setExpr(Cache.c5.s2275);

    // aOA mirrors attr[1199].
    attr[243].setExpr(new VariableAttr(attr[1199]));

    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1199])));

    attr[245].setExpr(Cache.c5.s2275);

    // a9A mirrors attr[1197], the lowest sid13 slot read for a field.
    attr[246].setExpr(new VariableAttr(attr[1197]));

    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1197])));

    attr[248].setExpr(Cache.c5.s2275);

    // a5A reads attr[1235], above every B source, instead of continuing down from 1197.
    attr[249].setExpr(new VariableAttr(attr[1235]));

    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1235])));

    attr[251].setExpr(Cache.c5.s2275);

    // U5A reads attr[1217], which lies between the last B source at 1219 and the first S source at
    // 1215.
    attr[252].setExpr(new VariableAttr(attr[1217]));

    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1217])));

    attr[254].setExpr(Cache.c5.s2275);

    // UTBELOP, slot 255, mirrors attr[1278] in sid14's range of 1248 to 1292.
    attr[255].setExpr(new VariableAttr(attr[1278]));

    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1278])));

    attr[257].setExpr(Cache.c2.s882);

    // UTLB mirrors attr[1276].
    attr[258].setExpr(new VariableAttr(attr[1276]));

    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1276])));

    attr[260].setExpr(Cache.c2.s882);

    // INNB8 mirrors attr[1274].
    attr[261].setExpr(new VariableAttr(attr[1274]));

    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1274])));

    attr[263].setExpr(Cache.c2.s882);

    // BESINN mirrors attr[1270]. attr[1272] is skipped here and read by INNOA at slot 285.
    attr[264].setExpr(new VariableAttr(attr[1270]));

    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1270])));

    attr[266].setExpr(Cache.c2.s882);

    // UTSATS1 mirrors attr[1268].
    attr[267].setExpr(new VariableAttr(attr[1268]));

    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1268])));

    attr[269].setExpr(Cache.c2.s899);

    // UTSATS mirrors attr[1266].
    attr[270].setExpr(new VariableAttr(attr[1266]));

    attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));

    attr[272].setExpr(Cache.c2.s899);

    // INNS8 mirrors attr[1264].
    attr[273].setExpr(new VariableAttr(attr[1264]));

    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264])));

    attr[275].setExpr(Cache.c2.s899);

    // SATS8INN mirrors attr[1262].
    attr[276].setExpr(new VariableAttr(attr[1262]));

    attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262])));

    attr[278].setExpr(Cache.c2.s899);

    // UTLA1 mirrors attr[1260]. It is a Type.typeAmount field.
    attr[279].setExpr(new VariableAttr(attr[1260]));

    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260])));

    // Cache.c5.s2276 is the data value of UTLA1, UTLA and INNOA, the three Type.typeAmount fields
    // with sources in sid14.
    attr[281].setExpr(Cache.c5.s2276);

    // UTLA mirrors attr[1258].
    attr[282].setExpr(new VariableAttr(attr[1258]));

    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258])));

    attr[284].setExpr(Cache.c5.s2276);

    // INNOA reads attr[1272], the slot skipped between BESINN's and INNB8's sources.
    attr[285].setExpr(new VariableAttr(attr[1272]));

    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272])));

    attr[287].setExpr(Cache.c5.s2276);

    // INN8A mirrors attr[1256], the lowest sid14 slot read for a field.
    attr[288].setExpr(new VariableAttr(attr[1256]));

    attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1256])));

    // INN8A is Type.typeShare, so its data slot takes Cache.c5.s2275.
    attr[290].setExpr(Cache.c5.s2275);

    // BELOPP, slot 291, mirrors attr[1323] in sid15's range of 1293 to 1337.
    attr[291].setExpr(new VariableAttr(attr[1323]));

    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1323])));

    attr[293].setExpr(Cache.c2.s882);

    // UTLBB mirrors attr[1321].
    attr[294].setExpr(new VariableAttr(attr[1321]));

    attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1321])));

    attr[296].setExpr(Cache.c2.s882);

    // HOTBEL mirrors attr[1319].
    attr[297].setExpr(new VariableAttr(attr[1319]));

    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1319])));

    attr[299].setExpr(Cache.c2.s882);

    // BELOPSN mirrors attr[1317]. attr[1315] is skipped here and read later by NATTA.
    attr[300].setExpr(new VariableAttr(attr[1317]));

    attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1317])));

    attr[302].setExpr(Cache.c2.s882);

    // SATSER mirrors attr[1313].
    attr[303].setExpr(new VariableAttr(attr[1313]));

    attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1313])));

    attr[305].setExpr(Cache.c2.s899);

    // UTLSS mirrors attr[1311].
    attr[306].setExpr(new VariableAttr(attr[1311]));

    attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1311])));

    attr[308].setExpr(Cache.c2.s899);

    // NATTSAT mirrors attr[1309].
    attr[309].setExpr(new VariableAttr(attr[1309]));

    attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1309])));

    attr[311].setExpr(Cache.c2.s899);

    // NATTS mirrors attr[1307].
    attr[312].setExpr(new VariableAttr(attr[1307]));

    attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1307])));

    attr[314].setExpr(Cache.c2.s899);

    // UTUT mirrors attr[1305]. It is the first Type.typeShare field of sid15.
    attr[315].setExpr(new VariableAttr(attr[1305]));

    attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1305])));

    attr[317].setExpr(Cache.c5.s2275);

    // UTLAA mirrors attr[1303], the lowest sid15 slot read for a field.
    attr[318].setExpr(new VariableAttr(attr[1303]));

    attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1303])));

    attr[320].setExpr(Cache.c5.s2275);

    // HOTELA reads attr[1331], above BELOPP's source, instead of continuing down.
    attr[321].setExpr(new VariableAttr(attr[1331]));

    attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1331])));

    attr[323].setExpr(Cache.c5.s2275);

    // NATTA reads attr[1315], the slot skipped after BELOPSN.
    attr[324].setExpr(new VariableAttr(attr[1315]));

    attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1315])));

    attr[326].setExpr(Cache.c5.s2275);

    // BBILS, slot 327, mirrors attr[1366] in sid16's range of 1338 to 1399.
    attr[327].setExpr(new VariableAttr(attr[1366]));

    attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1366])));

    attr[329].setExpr(Cache.c2.s899);

    // ANNETB mirrors attr[1379].
    attr[330].setExpr(new VariableAttr(attr[1379]));

    attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1379])));

    attr[332].setExpr(Cache.c2.s882);

    // ANNETS mirrors attr[1364].
    attr[333].setExpr(new VariableAttr(attr[1364]));

    attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1364])));

    attr[335].setExpr(Cache.c2.s899);

    // ANNETA mirrors attr[1352].
    attr[336].setExpr(new VariableAttr(attr[1352]));

    attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352])));

    attr[338].setExpr(Cache.c5.s2275);

    // PASSB mirrors attr[1377]. PASSB, HJEMB, BBILB and BILB read 1377 down to 1371 in steps of
    // two.
    attr[339].setExpr(new VariableAttr(attr[1377]));

    attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1377])));

    attr[341].setExpr(Cache.c2.s882);

    // HJEMB mirrors attr[1375].
    attr[342].setExpr(new VariableAttr(attr[1375]));

    attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375])));

    attr[344].setExpr(Cache.c2.s882);

    // BBILB mirrors attr[1373].
    attr[345].setExpr(new VariableAttr(attr[1373]));

    attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1373])));

    attr[347].setExpr(Cache.c2.s882);

    // BILB mirrors attr[1371].
    attr[348].setExpr(new VariableAttr(attr[1371]));

    attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1371])));

    attr[350].setExpr(Cache.c2.s882);

    // PASSS mirrors attr[1362].
    attr[351].setExpr(new VariableAttr(attr[1362]));

    attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1362])));

    attr[353].setExpr(Cache.c2.s899);

    // HJEMS mirrors attr[1360].
    attr[354].setExpr(new VariableAttr(attr[1360]));

    attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1360])));

    attr[356].setExpr(Cache.c2.s899);

    // BILS reads attr[1354], which is also on BILKM's observer list.
    attr[357].setExpr(new VariableAttr(attr[1354]));

    attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1354])));

    attr[359].setExpr(Cache.c2.s899);

    // PASSA mirrors attr[1350].
    attr[360].setExpr(new VariableAttr(attr[1350]));

    attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1350])));

    attr[362].setExpr(Cache.c5.s2275);

    // HJEMA mirrors attr[1348], the lowest sid16 slot read for a field.
    attr[363].setExpr(new VariableAttr(attr[1348]));

    attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1348])));

    attr[365].setExpr(Cache.c5.s2275);

    // BBILA reads attr[1387], which is on BILKM's observer list.
    attr[366].setExpr(new VariableAttr(attr[1387]));

    attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1387])));

    attr[368].setExpr(Cache.c5.s2275);

    // BILA reads attr[1369]. Four of BILKM's nine observers feed fields here: 971, 1354, 1369 and
    // 1387.
    attr[369].setExpr(new VariableAttr(attr[1369]));

    attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1369])));

    attr[371].setExpr(Cache.c5.s2275);

    // LINE, slot 372, mirrors attr[1434] in sid17's range of 1400 to 1438. That slot is on both
    // RRNOK's and HNOK's observer lists.
    attr[372].setExpr(new VariableAttr(attr[1434]));

    attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1434])));

    // Cache.c2.s924 is shared with QExport_pal2_Data, slot 419.
    attr[374].setExpr(Cache.c2.s924);

    // marte mirrors attr[1436], the highest sid17 slot read for a field.
    attr[375].setExpr(new VariableAttr(attr[1436]));

    attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1436])));

    // Cache.c3.s1223 is shared with QExport_INTERMSK_Data, slot 440.
    attr[377].setExpr(Cache.c3.s1223);

    // FEMTI mirrors attr[1424].
    attr[378].setExpr(new VariableAttr(attr[1424]));

    attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1424])));

    attr[380].setExpr(Cache.c2.s882);

    // ANDERS5 mirrors attr[1422].
    attr[381].setExpr(new VariableAttr(attr[1422]));

    attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1422])));

    attr[383].setExpr(Cache.c2.s882);

    // ANDERS2 mirrors attr[1420].
    attr[384].setExpr(new VariableAttr(attr[1420]));

    attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1420])));

    attr[386].setExpr(Cache.c2.s882);

    // marte2 mirrors attr[1416].
    attr[387].setExpr(new VariableAttr(attr[1416]));

    attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1416])));

    attr[389].setExpr(Cache.c2.s899);

    // ANDERS4 mirrors attr[1414].
    attr[390].setExpr(new VariableAttr(attr[1414]));

    attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1414])));

    attr[392].setExpr(Cache.c2.s899);

    // ANDERS1 mirrors attr[1412].
    attr[393].setExpr(new VariableAttr(attr[1412]));

    attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1412])));

    attr[395].setExpr(Cache.c2.s899);

    // marte1 mirrors attr[1410], the lowest sid17 slot read for a field.
    attr[396].setExpr(new VariableAttr(attr[1410]));

    attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1410])));

    attr[398].setExpr(Cache.c5.s2275);

    // ANDERS3 reads attr[1430], out of the downward run.
    attr[399].setExpr(new VariableAttr(attr[1430]));

    attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1430])));

    attr[401].setExpr(Cache.c5.s2275);

    // ANDERS reads attr[1418], which lies between the sources of ANDERS2 and marte2.
    attr[402].setExpr(new VariableAttr(attr[1418]));

    attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1418])));

    attr[404].setExpr(Cache.c5.s2275);

    // FEMTIFEM, slot 405, mirrors attr[1449] in sid18's range of 1439 to 1463. That slot is on
    // RRNOK's and HNOK's observer lists.
    attr[405].setExpr(new VariableAttr(attr[1449]));

    attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1449])));

    attr[407].setExpr(Cache.c2.s882);

    // FEMTIFIRE mirrors attr[1455].
    attr[408].setExpr(new VariableAttr(attr[1455]));

    attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455])));

    attr[410].setExpr(Cache.c2.s899);

    // FEMTITRE mirrors attr[1453].
    attr[411].setExpr(new VariableAttr(attr[1453]));

    attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1453])));

    attr[413].setExpr(Cache.c2.s899);

    // FEMTITO mirrors attr[1451].
    attr[414].setExpr(new VariableAttr(attr[1451]));

    attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451])));

    attr[416].setExpr(Cache.c2.s899);

    // pal2, slot 417, mirrors attr[1484] in sid19's range of 1464 to 1486.
    attr[417].setExpr(new VariableAttr(attr[1484]));

    attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1484])));

    attr[419].setExpr(Cache.c2.s924);

    // NTR mirrors attr[1482]. It is a boolean field whose data slot uses the shared boolean value.
    attr[420].setExpr(new VariableAttr(attr[1482]));

    attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1482])));

    attr[422].setExpr(Cache.c1.s327);

    // NT mirrors attr[1480].
    attr[423].setExpr(new VariableAttr(attr[1480]));

    attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1480])));

    attr[425].setExpr(Cache.c1.s327);

    // pal mirrors attr[1474].
    attr[426].setExpr(new VariableAttr(attr[1474]));

    attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1474])));

    attr[428].setExpr(Cache.c2.s899);

    // UTBETSTED mirrors attr[1472], the lowest sid19 slot read for a field.
    attr[429].setExpr(new VariableAttr(attr[1472]));

    attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472])));

    // Cache.c2.s918 appears only here.
    attr[431].setExpr(Cache.c2.s918);

    // REISENR mirrors attr[1509], the last slot of sid20's range of 1487 to 1509.
    attr[432].setExpr(new VariableAttr(attr[1509]));

    attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1509])));

    // Cache.c2.s504 appears only here.
    attr[434].setExpr(Cache.c2.s504);

    // SKRDATO mirrors attr[1505]. It is a date field.
    attr[435].setExpr(new VariableAttr(attr[1505]));

    attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1505])));

    attr[437].setExpr(Cache.c1.s331);

    // INTERMSK mirrors attr[1501].
    attr[438].setExpr(new VariableAttr(attr[1501]));

    attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1501])));

    attr[440].setExpr(Cache.c3.s1223);

    // KONTER mirrors attr[1497].
    attr[441].setExpr(new VariableAttr(attr[1497]));

    attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497])));

    // Cache.c1.s329 appears only here.
    attr[443].setExpr(Cache.c1.s329);

    // MERKN mirrors attr[1518] in sid21's range of 1510 to 1519. It is the last field triple, and
    // no field reads a slot of sid22.
    attr[444].setExpr(new VariableAttr(attr[1518]));

    attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1518])));

    // This is the same Cache.c1.s332 as QExport_ROGF_Data, slot 89.
    attr[446].setExpr(Cache.c1.s332);

    // QPageIndex starts at 1, the first QPages entry. Positions are 1-based throughout: QFirst,
    // QPrevious and QGoto treat 1 as the lowest position.
    attr[447].setExpr(1);
    // The observers are the readers of QPageIndex: QLastPage, QFirstPage, QCurrMult and QCurrPage.
    // The handlers that assign it are not listed; they raise Qgo after assigning.
    attr[447].setObserver(
     new AttrRef[] {
     attr[452],
     attr[451],
     attr[449],
     attr[448]});

    // The Qgo handler also writes QCurrPage and QCurrMult. Both the handler and these expressions
    // select the same QPages entry at QPageIndex and take its first and second component.
    attr[448].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[447]), new VariableAttr(attr[11]))));

    // QCurrMult is typed Cache.c1.t6, the same type as QExportMult. QI, QI2 and QI3 read it, so
    // moving QPageIndex reaches those three through this slot.
    attr[449].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[447]), new VariableAttr(attr[11]))));
    // The observers are QI, QI2 and QI3 (slots 453 to 455) plus attributes in sid7's and sid10's
    // ranges. These are the two pages with a variable number of QPages entries.
    attr[449].setObserver(
     new AttrRef[] {
     attr[1149],
     attr[1140],
     attr[1132],
     attr[1124],
     attr[1116],
     attr[1106],
     attr[1097],
     attr[1088],
     attr[1080],
     attr[1071],
     attr[1062],
     attr[1056],
     attr[1049],
     attr[1042],
     attr[1036],
     attr[1029],
     attr[1021],
     attr[1016],
     attr[1009],
     attr[942],
     attr[935],
     attr[925],
     attr[916],
     attr[908],
     attr[900],
     attr[892],
     attr[882],
     attr[873],
     attr[864],
     attr[856],
     attr[847],
     attr[838],
     attr[829],
     attr[821],
     attr[813],
     attr[805],
     attr[795],
     attr[785],
     attr[777],
     attr[769],
     attr[761],
     attr[754],
     attr[749],
     attr[744],
     attr[737],
     attr[729],
     attr[723],
     attr[718],
     attr[713],
     attr[708],
     attr[702],
     attr[694],
     attr[689],
     attr[682],
     attr[676],
     attr[670],
     attr[665],
     attr[660],
     attr[655],
     attr[650],
     attr[455],
     attr[454],
     attr[453]});

    // QExportMult starts as an empty list.
    attr[450].setExpr(new ExprList(new Expr[0]));
    // The observers are exactly the nineteen QExport_ slots that pass QExportMult to a QExport_
    // function. A new call of that kind needs its slot added here.
    attr[450].setObserver(
     new AttrRef[] {
     attr[187],
     attr[184],
     attr[180],
     attr[177],
     attr[174],
     attr[171],
     attr[147],
     attr[144],
     attr[141],
     attr[138],
     attr[135],
     attr[131],
     attr[125],
     attr[122],
     attr[119],
     attr[116],
     attr[113],
     attr[107],
     attr[104]});

    // True only at position 1.
    attr[451].setExpr(new ExprEqqInt(new VariableAttr(attr[447]), ValueInt.valueInt1));

    // True when QPageIndex equals the length of QPages. With a single entry, QFirstPage and
    // QLastPage are both true. With no entries, QLastPage is true only at index 0, which is what
    // QLast and QNext set.
    attr[452].setExpr(new ExprEqqInt(new VariableAttr(attr[447]), new ExprLength(new VariableAttr(attr[11]))));

    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
    attr[453].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[449])));
    // QI's observers are attr[1154] in sid10's range and attr[790] in sid7's range. QI2 and QI3
    // get no observer list here.
    attr[453].setObserver(
     new AttrRef[] {
     attr[1154],
     attr[790]});

    // QI2 takes position 2 of QCurrMult through ValueInt.valueInt2. Like QI, it is typed
    // Type.typeAmount.
    attr[454].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[449])));

    // QI3 uses valueInt3, the highest position of QCurrMult that any slot reads here.
    attr[455].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[449])));

    // ChildList, slot 456, starts as an empty list. The _ChildList field is bound to this Attr,
    // and no observer list is set for it here.
    attr[456].setExpr(new ExprList(new Expr[0]));

    // GfoSettings (slot 457) starts as ValueNothing.
    attr[457].setExpr(ValueNothing.valueNothing);

    // TabCaption holds 22 cached strings, the same count as the pages sid1 to sid22.
    attr[458].setExpr(
     new ExprList(
      new Expr[] {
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
      Cache.c1.s166,
      Cache.c1.s167,
      Cache.c1.s243,
      Cache.c2.s601,
      Cache.c2.s602,
      Cache.c2.s603,
      Cache.c2.s604,
      Cache.c2.s605}));
  }

  /**
   * Empty for this form; buildRef still calls it on every run.
   */
  void initSharedExpr() {}

  /**
   * Passes a null parent, section and name with index 1, so the form registers itself at node[1].
   * The name then becomes the three-element default set in the full constructor.
   */
  public Form__BG8195() {
    // The casts choose the String[] constructor. A bare null would match both four-argument
    // constructors, String and String[], and the call would not compile.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Prints a loading line to standard output and does nothing else. None of the tables that the
   * full constructor builds are created here.
   */
  public Form__BG8195(int dummy) {
    // With no explicit this(...) or super(...), Java first runs Form's no-argument constructor, so
    // that constructor must exist for this one to compile.
    System.out.println("Loading Form__BG8195");
  }

  /**
   * Delegates to the full constructor, then replaces its three-element default name with a
   * one-element array holding name.
   */
  public Form__BG8195(Form parent, Section respAttr, String name, int index) {
    // Passing (String[]) null selects the full constructor, which sets its three-element default
    // name before control returns here.
    this(parent, respAttr, (String[]) null, index);
    // If name is null, this gives an array holding one null element, not a null array.
    this.name = new String[] { name};
  }

  /**
   * Builds the slot tables, the header attributes and the 22 pages. The slot numbers passed to the
   * Attr and page constructors are the indexes buildRef uses.
   */
  public Form__BG8195(Form parent, Section respAttr, String[] name, int index) {
    // This must run first, as Java requires. parent, respAttr, name and index reach Form before
    // this form's tables exist.
    super(parent, respAttr, name, index);
    // 1533 slots, numbered 0 to 1532. attr[1532] is the highest slot buildRef refers to, and sid22
    // starts at 1520.
    node = new Section[1533];
    // Both tables have 1533 entries, so every slot from 0 to 1532 is a valid index. The lowest
    // slot given to an Attr here is 6.
    attr = new Attr[1533];
    // The form occupies its own index; the no-argument constructor passes 1.
    node[index] = this;
    // This runs once both tables exist and this form sits in node, but before any subNode entry is
    // built.
    initHeaderAttr();

    // Set after super(...), so it replaces the name passed in. The single-name constructor
    // overwrites it again afterwards.
    this.name = new String[] { "BG8195", "", ""};

    // Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is 2147483647, the largest int, and ValueInt.New wraps it as the upper
    // bound.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 479 entries: four from the superclass, 453 attributes for slots 6 to 458, and 22 pages (4 +
    // 453 + 22).
    subNode = new Section[479];
    // requires and excludes come from Form. subNode[0] to subNode[3] are the first entries
    // buildRef's loop wires.
    subNode[0] = requires;
    subNode[1] = excludes;
    // minInstances and maxInstances already hold their expressions, set above, before they are
    // placed in subNode.
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here each attribute's slot is its subNode index plus 2: subNode[4] is slot 6, and
    // subNode[456] is slot 458.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Slot 7 is an int with a trailing 0. The __FormDepNotUnusedConstants field is taken from this
    // entry at the end of the constructor.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure is the only Attr here typed Type.typeEnclNo. The _Enclosure field is bound to it.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo and RootNo are both Type.typeInstanceNo with a trailing 0, and buildRef sets both to
    // 0.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has no trailing value argument. Its value comes from the concatenation expression
    // buildRef gives it.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID is a plain int that buildRef starts at -1.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList shares the type Cache.c1.t34 with QCaseChildren, slot 18.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent is boolean with a trailing 0, as QIsCaseChild is.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance has the instance-number type but, unlike MultNo and RootNo, no trailing
    // value.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    // QVLMName is a string slot. Its start value is the Cache entry buildRef assigns.
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is the only header Attr before the fields created with a trailing 1.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID is the last header Attr. Slot 24 begins the field triples.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here most fields come as triples in consecutive slots: field, QExport_field,
    // QExport_field_Data.
    subNode[22] = new Attr(this, this, "fodselsnr", 24, Type.typeSsn);
    // The export shares Type.typeSsn with fodselsnr, while its _Data partner is a string.
    subNode[23] = new Attr(this, this, "QExport_fodselsnr", 25, Type.typeSsn);
    // Every _Data attribute created below is Type.typeString, whatever the type of its field.
    subNode[24] = new Attr(this, this, "QExport_fodselsnr_Data", 26, Type.typeString);
    // BANK's triple takes slots 27 to 29.
    subNode[25] = new Attr(this, this, "BANK", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_BANK", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_BANK_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "PSTED", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PSTED", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_PSTED_Data", 32, Type.typeString);
    // pnr, privatadr and navn complete the sid1 fields read by buildRef and initMoreAttrs.
    subNode[31] = new Attr(this, this, "pnr", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_pnr", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_pnr_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "privatadr", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_privatadr", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_privatadr_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "navn", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_navn", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_navn_Data", 41, Type.typeString);
    // TREKK begins the stretch of string fields whose sources lie in sid2.
    subNode[40] = new Attr(this, this, "TJNR", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_TJNR", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_TJNR_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "TREKK", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_TREKK", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_TREKK_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ANSATT", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_ANSATT", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_ANSATT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "KNR", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_KNR", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_KNR_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "SKATT", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_SKATT", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_SKATT_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "AVD", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_AVD", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_AVD_Data", 59, Type.typeString);
    // ETAT's triple holds slots 60 to 62.
    subNode[58] = new Attr(this, this, "ETAT", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_ETAT", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_ETAT_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "STILLING", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_STILLING", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_STILLING_Data", 65, Type.typeString);
    // ANGI is the last string field before the boolean group.
    subNode[64] = new Attr(this, this, "ANGI", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_ANGI", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_ANGI_Data", 68, Type.typeString);
    // AN, KR and TR are created as Type.typeBool, and their exports keep that type.
    subNode[67] = new Attr(this, this, "AN", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_AN", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_AN_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "KR", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_KR", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_KR_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "TR", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_TR", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_TR_Data", 77, Type.typeString);
    // AA, PE and HOT read sid4 slots. They too are boolean, with boolean exports.
    subNode[76] = new Attr(this, this, "AA", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_AA", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_AA_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "PE", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_PE", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_PE_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "HOT", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_HOT", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_HOT_Data", 86, Type.typeString);
    // ROGF, KL1 and KL are string fields whose sources lie in sid5.
    subNode[85] = new Attr(this, this, "ROGF", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_ROGF", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_ROGF_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "KL1", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_KL1", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_KL1_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "KL", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_KL", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_KL_Data", 95, Type.typeString);
    // INN and UT are the first date fields. Their exports are Type.typeDate as well.
    subNode[94] = new Attr(this, this, "INN", 96, Type.typeDate);
    subNode[95] = new Attr(this, this, "QExport_INN", 97, Type.typeDate);
    subNode[96] = new Attr(this, this, "QExport_INN_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "UT", 99, Type.typeDate);
    subNode[98] = new Attr(this, this, "QExport_UT", 100, Type.typeDate);
    subNode[99] = new Attr(this, this, "QExport_UT_Data", 101, Type.typeString);
    // ANT breaks the triple pattern; no QExport_ANT or QExport_ANT_Data follows. Its value sets
    // the sid7 count in QPages.
    subNode[100] = new Attr(this, this, "ANT", 102, Type.typeAmount);
    // TilLand's field type is Cache.c1.t35, while its export is Type.typeString.
    subNode[101] = new Attr(this, this, "TilLand", 103, Cache.c1.t35);
    subNode[102] = new Attr(this, this, "QExport_TilLand", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_TilLand_Data", 105, Type.typeString);
    // STAT uses the same field type and export type as TilLand.
    subNode[104] = new Attr(this, this, "STAT", 106, Cache.c1.t35);
    subNode[105] = new Attr(this, this, "QExport_STAT", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_STAT_Data", 108, Type.typeString);
    // SUM is currency on both sides. Its export is plain, not a QExport_ call.
    subNode[107] = new Attr(this, this, "SUM", 109, Type.typeCurrency);
    subNode[108] = new Attr(this, this, "QExport_SUM", 110, Type.typeCurrency);
    subNode[109] = new Attr(this, this, "QExport_SUM_Data", 111, Type.typeString);
    // BILKM uses Cache.c5.t2267, a type shared with KURS and KURSB. Its export is Type.typeShare.
    subNode[110] = new Attr(this, this, "BILKM", 112, Cache.c5.t2267);
    subNode[111] = new Attr(this, this, "QExport_BILKM", 113, Type.typeShare);
    subNode[112] = new Attr(this, this, "QExport_BILKM_Data", 114, Type.typeString);
    // BELOP and BELOP1 are Cache.c1.t0 fields with Type.typeCurrency exports.
    subNode[113] = new Attr(this, this, "BELOP", 115, Cache.c1.t0);
    subNode[114] = new Attr(this, this, "QExport_BELOP", 116, Type.typeCurrency);
    subNode[115] = new Attr(this, this, "QExport_BELOP_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "KURS", 118, Cache.c5.t2267);
    subNode[117] = new Attr(this, this, "QExport_KURS", 119, Type.typeShare);
    subNode[118] = new Attr(this, this, "QExport_KURS_Data", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "BELOP1", 121, Cache.c1.t0);
    subNode[120] = new Attr(this, this, "QExport_BELOP1", 122, Type.typeCurrency);
    subNode[121] = new Attr(this, this, "QExport_BELOP1_Data", 123, Type.typeString);
    // VAL uses Cache.c1.t35, and its export is a string.
    subNode[122] = new Attr(this, this, "VAL", 124, Cache.c1.t35);
    subNode[123] = new Attr(this, this, "QExport_VAL", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_VAL_Data", 126, Type.typeString);
    // SelectionList_ slots stand alone, without export partners.
    subNode[125] = new Attr(this, this, "SelectionList_sid7_F26", 127, Cache.c1.t35);
    // RRNOK, typed Cache.c1.t0, stands between two SelectionList_ slots and has no export
    // partners.
    subNode[126] = new Attr(this, this, "RRNOK", 128, Cache.c1.t0);
    subNode[127] = new Attr(this, this, "SelectionList_sid7_F20", 129, Cache.c1.t35);
    // TYPES uses Cache.c1.t35 and has the usual pair of export slots.
    subNode[128] = new Attr(this, this, "TYPES", 130, Cache.c1.t35);
    subNode[129] = new Attr(this, this, "QExport_TYPES", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_TYPES_Data", 132, Type.typeString);
    // SelectionList_sid7_F16 is the only nine-entry selection list.
    subNode[131] = new Attr(this, this, "SelectionList_sid7_F16", 133, Cache.c1.t35);
    subNode[132] = new Attr(this, this, "PLASE", 134, Cache.c1.t35);
    subNode[133] = new Attr(this, this, "QExport_PLASE", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_PLASE_Data", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "URET", 137, Cache.c1.t35);
    subNode[136] = new Attr(this, this, "QExport_URET", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_URET_Data", 139, Type.typeString);
    // FraLand mirrors a sid7 slot on ANT's observer list.
    subNode[138] = new Attr(this, this, "FraLand", 140, Cache.c1.t35);
    subNode[139] = new Attr(this, this, "QExport_FraLand", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_FraLand_Data", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "KLOKKA", 143, Cache.c1.t35);
    subNode[142] = new Attr(this, this, "QExport_KLOKKA", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_KLOKKA_Data", 145, Type.typeString);
    // DOOTE is typed Cache.c2.t849, and its export is Type.typeDate.
    subNode[144] = new Attr(this, this, "DOOTE", 146, Cache.c2.t849);
    subNode[145] = new Attr(this, this, "QExport_DOOTE", 147, Type.typeDate);
    subNode[146] = new Attr(this, this, "QExport_DOOTE_Data", 148, Type.typeString);
    // GITTE opens the sid8 fields, whose exports are all plain.
    subNode[147] = new Attr(this, this, "GITTE", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_GITTE", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_GITTE_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "DATOO", 152, Type.typeDate);
    subNode[151] = new Attr(this, this, "QExport_DATOO", 153, Type.typeDate);
    subNode[152] = new Attr(this, this, "QExport_DATOO_Data", 154, Type.typeString);
    // AARSSUM, KM and EGET are Type.typeShare fields on both sides.
    subNode[153] = new Attr(this, this, "AARSSUM", 155, Type.typeShare);
    subNode[154] = new Attr(this, this, "QExport_AARSSUM", 156, Type.typeShare);
    subNode[155] = new Attr(this, this, "QExport_AARSSUM_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "KM", 158, Type.typeShare);
    subNode[157] = new Attr(this, this, "QExport_KM", 159, Type.typeShare);
    subNode[158] = new Attr(this, this, "QExport_KM_Data", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "EGET", 161, Type.typeShare);
    subNode[160] = new Attr(this, this, "QExport_EGET", 162, Type.typeShare);
    subNode[161] = new Attr(this, this, "QExport_EGET_Data", 163, Type.typeString);
    // ANT2 sets the sid10 count in QPages, and it keeps its export partners.
    subNode[162] = new Attr(this, this, "ANT2", 164, Type.typeAmount);
    // Unlike ANT, ANT2 has export partners. QExport_ANT2 is typed Type.typeAmount.
    subNode[163] = new Attr(this, this, "QExport_ANT2", 165, Type.typeAmount);
    subNode[164] = new Attr(this, this, "QExport_ANT2_Data", 166, Type.typeString);
    // NOKB's source is the last slot of sid10.
    subNode[165] = new Attr(this, this, "NOKB", 167, Type.typeCurrency);
    subNode[166] = new Attr(this, this, "QExport_NOKB", 168, Type.typeCurrency);
    subNode[167] = new Attr(this, this, "QExport_NOKB_Data", 169, Type.typeString);
    // HNOK is Cache.c1.t0, like RRNOK, and its export is Type.typeCurrency.
    subNode[168] = new Attr(this, this, "HNOK", 170, Cache.c1.t0);
    subNode[169] = new Attr(this, this, "QExport_HNOK", 171, Type.typeCurrency);
    subNode[170] = new Attr(this, this, "QExport_HNOK_Data", 172, Type.typeString);
    // KURSB is the third Cache.c5.t2267 field, after BILKM and KURS.
    subNode[171] = new Attr(this, this, "KURSB", 173, Cache.c5.t2267);
    subNode[172] = new Attr(this, this, "QExport_KURSB", 174, Type.typeShare);
    subNode[173] = new Attr(this, this, "QExport_KURSB_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "MONEY", 176, Cache.c1.t0);
    subNode[175] = new Attr(this, this, "QExport_MONEY", 177, Type.typeCurrency);
    subNode[176] = new Attr(this, this, "QExport_MONEY_Data", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "VALT", 179, Cache.c1.t35);
    subNode[178] = new Attr(this, this, "QExport_VALT", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_VALT_Data", 181, Type.typeString);
    // SelectionList_sid10_F20 has no export partners, like the sid7 lists.
    subNode[180] = new Attr(this, this, "SelectionList_sid10_F20", 182, Cache.c1.t35);
    subNode[181] = new Attr(this, this, "SPES", 183, Cache.c1.t35);
    subNode[182] = new Attr(this, this, "QExport_SPES", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_SPES_Data", 185, Type.typeString);
    // DATOS shares Cache.c2.t849 with DOOTE.
    subNode[184] = new Attr(this, this, "DATOS", 186, Cache.c2.t849);
    subNode[185] = new Attr(this, this, "QExport_DATOS", 187, Type.typeDate);
    subNode[186] = new Attr(this, this, "QExport_DATOS_Data", 188, Type.typeString);
    // OVERNATT is the only field whose source is in sid11.
    subNode[187] = new Attr(this, this, "OVERNATT", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_OVERNATT", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_OVERNATT_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "STINE", 192, Type.typeCurrency);
    subNode[191] = new Attr(this, this, "QExport_STINE", 193, Type.typeCurrency);
    subNode[192] = new Attr(this, this, "QExport_STINE_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "SATS", 195, Type.typeCurrency);
    subNode[194] = new Attr(this, this, "QExport_SATS", 196, Type.typeCurrency);
    subNode[195] = new Attr(this, this, "QExport_SATS_Data", 197, Type.typeString);
    // ANTALL is the first Type.typeShare field whose data slot uses Cache.c5.s2275.
    subNode[196] = new Attr(this, this, "ANTALL", 198, Type.typeShare);
    subNode[197] = new Attr(this, this, "QExport_ANTALL", 199, Type.typeShare);
    subNode[198] = new Attr(this, this, "QExport_ANTALL_Data", 200, Type.typeString);
    // The eighteen fields from a12B to U5A come in three groups of six: currency B, currency S and
    // share A.
    subNode[199] = new Attr(this, this, "a12B", 201, Type.typeCurrency);
    subNode[200] = new Attr(this, this, "QExport_a12B", 202, Type.typeCurrency);
    subNode[201] = new Attr(this, this, "QExport_a12B_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "a6B", 204, Type.typeCurrency);
    subNode[203] = new Attr(this, this, "QExport_a6B", 205, Type.typeCurrency);
    subNode[204] = new Attr(this, this, "QExport_a6B_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "aOB", 207, Type.typeCurrency);
    subNode[206] = new Attr(this, this, "QExport_aOB", 208, Type.typeCurrency);
    subNode[207] = new Attr(this, this, "QExport_aOB_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "a9B", 210, Type.typeCurrency);
    subNode[209] = new Attr(this, this, "QExport_a9B", 211, Type.typeCurrency);
    subNode[210] = new Attr(this, this, "QExport_a9B_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "a5B", 213, Type.typeCurrency);
    subNode[212] = new Attr(this, this, "QExport_a5B", 214, Type.typeCurrency);
    subNode[213] = new Attr(this, this, "QExport_a5B_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "U5B", 216, Type.typeCurrency);
    subNode[215] = new Attr(this, this, "QExport_U5B", 217, Type.typeCurrency);
    subNode[216] = new Attr(this, this, "QExport_U5B_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "a12S", 219, Type.typeCurrency);
    subNode[218] = new Attr(this, this, "QExport_a12S", 220, Type.typeCurrency);
    subNode[219] = new Attr(this, this, "QExport_a12S_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "a6S", 222, Type.typeCurrency);
    subNode[221] = new Attr(this, this, "QExport_a6S", 223, Type.typeCurrency);
    subNode[222] = new Attr(this, this, "QExport_a6S_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "aOS", 225, Type.typeCurrency);
    subNode[224] = new Attr(this, this, "QExport_aOS", 226, Type.typeCurrency);
    subNode[225] = new Attr(this, this, "QExport_aOS_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "a9S", 228, Type.typeCurrency);
    subNode[227] = new Attr(this, this, "QExport_a9S", 229, Type.typeCurrency);
    subNode[228] = new Attr(this, this, "QExport_a9S_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "a5S", 231, Type.typeCurrency);
    subNode[230] = new Attr(this, this, "QExport_a5S", 232, Type.typeCurrency);
    subNode[231] = new Attr(this, this, "QExport_a5S_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "U5S", 234, Type.typeCurrency);
    subNode[233] = new Attr(this, this, "QExport_U5S", 235, Type.typeCurrency);
    subNode[234] = new Attr(this, this, "QExport_U5S_Data", 236, Type.typeString);
    // a12A begins the share group of sid13.
    subNode[235] = new Attr(this, this, "a12A", 237, Type.typeShare);
    subNode[236] = new Attr(this, this, "QExport_a12A", 238, Type.typeShare);
    subNode[237] = new Attr(this, this, "QExport_a12A_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "a6A", 240, Type.typeShare);
    subNode[239] = new Attr(this, this, "QExport_a6A", 241, Type.typeShare);
    subNode[240] = new Attr(this, this, "QExport_a6A_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "aOA", 243, Type.typeShare);
    subNode[242] = new Attr(this, this, "QExport_aOA", 244, Type.typeShare);
    subNode[243] = new Attr(this, this, "QExport_aOA_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "a9A", 246, Type.typeShare);
    subNode[245] = new Attr(this, this, "QExport_a9A", 247, Type.typeShare);
    subNode[246] = new Attr(this, this, "QExport_a9A_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "a5A", 249, Type.typeShare);
    subNode[248] = new Attr(this, this, "QExport_a5A", 250, Type.typeShare);
    subNode[249] = new Attr(this, this, "QExport_a5A_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "U5A", 252, Type.typeShare);
    subNode[251] = new Attr(this, this, "QExport_U5A", 253, Type.typeShare);
    subNode[252] = new Attr(this, this, "QExport_U5A_Data", 254, Type.typeString);
    // UTBELOP begins the twelve fields whose sources lie in sid14.
    subNode[253] = new Attr(this, this, "UTBELOP", 255, Type.typeCurrency);
    subNode[254] = new Attr(this, this, "QExport_UTBELOP", 256, Type.typeCurrency);
    subNode[255] = new Attr(this, this, "QExport_UTBELOP_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "UTLB", 258, Type.typeCurrency);
    subNode[257] = new Attr(this, this, "QExport_UTLB", 259, Type.typeCurrency);
    subNode[258] = new Attr(this, this, "QExport_UTLB_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "INNB8", 261, Type.typeCurrency);
    subNode[260] = new Attr(this, this, "QExport_INNB8", 262, Type.typeCurrency);
    subNode[261] = new Attr(this, this, "QExport_INNB8_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "BESINN", 264, Type.typeCurrency);
    subNode[263] = new Attr(this, this, "QExport_BESINN", 265, Type.typeCurrency);
    subNode[264] = new Attr(this, this, "QExport_BESINN_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "UTSATS1", 267, Type.typeCurrency);
    subNode[266] = new Attr(this, this, "QExport_UTSATS1", 268, Type.typeCurrency);
    subNode[267] = new Attr(this, this, "QExport_UTSATS1_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "UTSATS", 270, Type.typeCurrency);
    subNode[269] = new Attr(this, this, "QExport_UTSATS", 271, Type.typeCurrency);
    subNode[270] = new Attr(this, this, "QExport_UTSATS_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "INNS8", 273, Type.typeCurrency);
    subNode[272] = new Attr(this, this, "QExport_INNS8", 274, Type.typeCurrency);
    subNode[273] = new Attr(this, this, "QExport_INNS8_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "SATS8INN", 276, Type.typeCurrency);
    subNode[275] = new Attr(this, this, "QExport_SATS8INN", 277, Type.typeCurrency);
    subNode[276] = new Attr(this, this, "QExport_SATS8INN_Data", 278, Type.typeString);
    // UTLA1, UTLA and INNOA are typed Type.typeAmount on both sides.
    subNode[277] = new Attr(this, this, "UTLA1", 279, Type.typeAmount);
    subNode[278] = new Attr(this, this, "QExport_UTLA1", 280, Type.typeAmount);
    subNode[279] = new Attr(this, this, "QExport_UTLA1_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "UTLA", 282, Type.typeAmount);
    subNode[281] = new Attr(this, this, "QExport_UTLA", 283, Type.typeAmount);
    subNode[282] = new Attr(this, this, "QExport_UTLA_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "INNOA", 285, Type.typeAmount);
    subNode[284] = new Attr(this, this, "QExport_INNOA", 286, Type.typeAmount);
    subNode[285] = new Attr(this, this, "QExport_INNOA_Data", 287, Type.typeString);
    // INN8A is the only share field among the sid14 fields.
    subNode[286] = new Attr(this, this, "INN8A", 288, Type.typeShare);
    subNode[287] = new Attr(this, this, "QExport_INN8A", 289, Type.typeShare);
    subNode[288] = new Attr(this, this, "QExport_INN8A_Data", 290, Type.typeString);
    // BELOPP begins the twelve fields whose sources lie in sid15.
    subNode[289] = new Attr(this, this, "BELOPP", 291, Type.typeCurrency);
    subNode[290] = new Attr(this, this, "QExport_BELOPP", 292, Type.typeCurrency);
    subNode[291] = new Attr(this, this, "QExport_BELOPP_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "UTLBB", 294, Type.typeCurrency);
    subNode[293] = new Attr(this, this, "QExport_UTLBB", 295, Type.typeCurrency);
    subNode[294] = new Attr(this, this, "QExport_UTLBB_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "HOTBEL", 297, Type.typeCurrency);
    subNode[296] = new Attr(this, this, "QExport_HOTBEL", 298, Type.typeCurrency);
    subNode[297] = new Attr(this, this, "QExport_HOTBEL_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "BELOPSN", 300, Type.typeCurrency);
    subNode[299] = new Attr(this, this, "QExport_BELOPSN", 301, Type.typeCurrency);
    subNode[300] = new Attr(this, this, "QExport_BELOPSN_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "SATSER", 303, Type.typeCurrency);
    subNode[302] = new Attr(this, this, "QExport_SATSER", 304, Type.typeCurrency);
    subNode[303] = new Attr(this, this, "QExport_SATSER_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "UTLSS", 306, Type.typeCurrency);
    subNode[305] = new Attr(this, this, "QExport_UTLSS", 307, Type.typeCurrency);
    subNode[306] = new Attr(this, this, "QExport_UTLSS_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "NATTSAT", 309, Type.typeCurrency);
    subNode[308] = new Attr(this, this, "QExport_NATTSAT", 310, Type.typeCurrency);
    subNode[309] = new Attr(this, this, "QExport_NATTSAT_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "NATTS", 312, Type.typeCurrency);
    subNode[311] = new Attr(this, this, "QExport_NATTS", 313, Type.typeCurrency);
    subNode[312] = new Attr(this, this, "QExport_NATTS_Data", 314, Type.typeString);
    // UTUT, UTLAA, HOTELA and NATTA are the share fields of sid15.
    subNode[313] = new Attr(this, this, "UTUT", 315, Type.typeShare);
    subNode[314] = new Attr(this, this, "QExport_UTUT", 316, Type.typeShare);
    subNode[315] = new Attr(this, this, "QExport_UTUT_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "UTLAA", 318, Type.typeShare);
    subNode[317] = new Attr(this, this, "QExport_UTLAA", 319, Type.typeShare);
    subNode[318] = new Attr(this, this, "QExport_UTLAA_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "HOTELA", 321, Type.typeShare);
    subNode[320] = new Attr(this, this, "QExport_HOTELA", 322, Type.typeShare);
    subNode[321] = new Attr(this, this, "QExport_HOTELA_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "NATTA", 324, Type.typeShare);
    subNode[323] = new Attr(this, this, "QExport_NATTA", 325, Type.typeShare);
    subNode[324] = new Attr(this, this, "QExport_NATTA_Data", 326, Type.typeString);
    // BBILS begins the fourteen fields whose sources lie in sid16.
    subNode[325] = new Attr(this, this, "BBILS", 327, Type.typeCurrency);
    subNode[326] = new Attr(this, this, "QExport_BBILS", 328, Type.typeCurrency);
    subNode[327] = new Attr(this, this, "QExport_BBILS_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "ANNETB", 330, Type.typeCurrency);
    subNode[329] = new Attr(this, this, "QExport_ANNETB", 331, Type.typeCurrency);
    subNode[330] = new Attr(this, this, "QExport_ANNETB_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "ANNETS", 333, Type.typeCurrency);
    subNode[332] = new Attr(this, this, "QExport_ANNETS", 334, Type.typeCurrency);
    subNode[333] = new Attr(this, this, "QExport_ANNETS_Data", 335, Type.typeString);
    // ANNETA is a share field among currency neighbours.
    subNode[334] = new Attr(this, this, "ANNETA", 336, Type.typeShare);
    subNode[335] = new Attr(this, this, "QExport_ANNETA", 337, Type.typeShare);
    subNode[336] = new Attr(this, this, "QExport_ANNETA_Data", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "PASSB", 339, Type.typeCurrency);
    subNode[338] = new Attr(this, this, "QExport_PASSB", 340, Type.typeCurrency);
    subNode[339] = new Attr(this, this, "QExport_PASSB_Data", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "HJEMB", 342, Type.typeCurrency);
    subNode[341] = new Attr(this, this, "QExport_HJEMB", 343, Type.typeCurrency);
    subNode[342] = new Attr(this, this, "QExport_HJEMB_Data", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "BBILB", 345, Type.typeCurrency);
    subNode[344] = new Attr(this, this, "QExport_BBILB", 346, Type.typeCurrency);
    subNode[345] = new Attr(this, this, "QExport_BBILB_Data", 347, Type.typeString);
    subNode[346] = new Attr(this, this, "BILB", 348, Type.typeCurrency);
    subNode[347] = new Attr(this, this, "QExport_BILB", 349, Type.typeCurrency);
    subNode[348] = new Attr(this, this, "QExport_BILB_Data", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "PASSS", 351, Type.typeCurrency);
    subNode[350] = new Attr(this, this, "QExport_PASSS", 352, Type.typeCurrency);
    subNode[351] = new Attr(this, this, "QExport_PASSS_Data", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "HJEMS", 354, Type.typeCurrency);
    subNode[353] = new Attr(this, this, "QExport_HJEMS", 355, Type.typeCurrency);
    subNode[354] = new Attr(this, this, "QExport_HJEMS_Data", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "BILS", 357, Type.typeCurrency);
    subNode[356] = new Attr(this, this, "QExport_BILS", 358, Type.typeCurrency);
    subNode[357] = new Attr(this, this, "QExport_BILS_Data", 359, Type.typeString);
    // PASSA, HJEMA, BBILA and BILA are the last four share fields of sid16.
    subNode[358] = new Attr(this, this, "PASSA", 360, Type.typeShare);
    subNode[359] = new Attr(this, this, "QExport_PASSA", 361, Type.typeShare);
    subNode[360] = new Attr(this, this, "QExport_PASSA_Data", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "HJEMA", 363, Type.typeShare);
    subNode[362] = new Attr(this, this, "QExport_HJEMA", 364, Type.typeShare);
    subNode[363] = new Attr(this, this, "QExport_HJEMA_Data", 365, Type.typeString);
    subNode[364] = new Attr(this, this, "BBILA", 366, Type.typeShare);
    subNode[365] = new Attr(this, this, "QExport_BBILA", 367, Type.typeShare);
    subNode[366] = new Attr(this, this, "QExport_BBILA_Data", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "BILA", 369, Type.typeShare);
    subNode[368] = new Attr(this, this, "QExport_BILA", 370, Type.typeShare);
    subNode[369] = new Attr(this, this, "QExport_BILA_Data", 371, Type.typeString);
    // LINE begins the twelve fields whose sources lie in sid17.
    subNode[370] = new Attr(this, this, "LINE", 372, Type.typeCurrency);
    subNode[371] = new Attr(this, this, "QExport_LINE", 373, Type.typeCurrency);
    subNode[372] = new Attr(this, this, "QExport_LINE_Data", 374, Type.typeString);
    // marte is the only string field among the sid17 fields.
    subNode[373] = new Attr(this, this, "marte", 375, Type.typeString);
    subNode[374] = new Attr(this, this, "QExport_marte", 376, Type.typeString);
    subNode[375] = new Attr(this, this, "QExport_marte_Data", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "FEMTI", 378, Type.typeCurrency);
    subNode[377] = new Attr(this, this, "QExport_FEMTI", 379, Type.typeCurrency);
    subNode[378] = new Attr(this, this, "QExport_FEMTI_Data", 380, Type.typeString);
    subNode[379] = new Attr(this, this, "ANDERS5", 381, Type.typeCurrency);
    subNode[380] = new Attr(this, this, "QExport_ANDERS5", 382, Type.typeCurrency);
    subNode[381] = new Attr(this, this, "QExport_ANDERS5_Data", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "ANDERS2", 384, Type.typeCurrency);
    subNode[383] = new Attr(this, this, "QExport_ANDERS2", 385, Type.typeCurrency);
    subNode[384] = new Attr(this, this, "QExport_ANDERS2_Data", 386, Type.typeString);
    subNode[385] = new Attr(this, this, "marte2", 387, Type.typeCurrency);
    subNode[386] = new Attr(this, this, "QExport_marte2", 388, Type.typeCurrency);
    subNode[387] = new Attr(this, this, "QExport_marte2_Data", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "ANDERS4", 390, Type.typeCurrency);
    subNode[389] = new Attr(this, this, "QExport_ANDERS4", 391, Type.typeCurrency);
    subNode[390] = new Attr(this, this, "QExport_ANDERS4_Data", 392, Type.typeString);
    subNode[391] = new Attr(this, this, "ANDERS1", 393, Type.typeCurrency);
    subNode[392] = new Attr(this, this, "QExport_ANDERS1", 394, Type.typeCurrency);
    subNode[393] = new Attr(this, this, "QExport_ANDERS1_Data", 395, Type.typeString);
    // marte1, ANDERS3 and ANDERS are the share fields of sid17.
    subNode[394] = new Attr(this, this, "marte1", 396, Type.typeShare);
    subNode[395] = new Attr(this, this, "QExport_marte1", 397, Type.typeShare);
    subNode[396] = new Attr(this, this, "QExport_marte1_Data", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "ANDERS3", 399, Type.typeShare);
    subNode[398] = new Attr(this, this, "QExport_ANDERS3", 400, Type.typeShare);
    subNode[399] = new Attr(this, this, "QExport_ANDERS3_Data", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "ANDERS", 402, Type.typeShare);
    subNode[401] = new Attr(this, this, "QExport_ANDERS", 403, Type.typeShare);
    subNode[402] = new Attr(this, this, "QExport_ANDERS_Data", 404, Type.typeString);
    // FEMTIFEM to FEMTITO are the four currency fields of sid18.
    subNode[403] = new Attr(this, this, "FEMTIFEM", 405, Type.typeCurrency);
    subNode[404] = new Attr(this, this, "QExport_FEMTIFEM", 406, Type.typeCurrency);
    subNode[405] = new Attr(this, this, "QExport_FEMTIFEM_Data", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "FEMTIFIRE", 408, Type.typeCurrency);
    subNode[407] = new Attr(this, this, "QExport_FEMTIFIRE", 409, Type.typeCurrency);
    subNode[408] = new Attr(this, this, "QExport_FEMTIFIRE_Data", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "FEMTITRE", 411, Type.typeCurrency);
    subNode[410] = new Attr(this, this, "QExport_FEMTITRE", 412, Type.typeCurrency);
    subNode[411] = new Attr(this, this, "QExport_FEMTITRE_Data", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "FEMTITO", 414, Type.typeCurrency);
    subNode[413] = new Attr(this, this, "QExport_FEMTITO", 415, Type.typeCurrency);
    subNode[414] = new Attr(this, this, "QExport_FEMTITO_Data", 416, Type.typeString);
    // pal2 begins the five fields whose sources lie in sid19.
    subNode[415] = new Attr(this, this, "pal2", 417, Type.typeCurrency);
    subNode[416] = new Attr(this, this, "QExport_pal2", 418, Type.typeCurrency);
    subNode[417] = new Attr(this, this, "QExport_pal2_Data", 419, Type.typeString);
    // NTR and NT are the last boolean fields.
    subNode[418] = new Attr(this, this, "NTR", 420, Type.typeBool);
    subNode[419] = new Attr(this, this, "QExport_NTR", 421, Type.typeBool);
    subNode[420] = new Attr(this, this, "QExport_NTR_Data", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "NT", 423, Type.typeBool);
    subNode[422] = new Attr(this, this, "QExport_NT", 424, Type.typeBool);
    subNode[423] = new Attr(this, this, "QExport_NT_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "pal", 426, Type.typeCurrency);
    subNode[425] = new Attr(this, this, "QExport_pal", 427, Type.typeCurrency);
    subNode[426] = new Attr(this, this, "QExport_pal_Data", 428, Type.typeString);
    // UTBETSTED is the only string field of sid19.
    subNode[427] = new Attr(this, this, "UTBETSTED", 429, Type.typeString);
    subNode[428] = new Attr(this, this, "QExport_UTBETSTED", 430, Type.typeString);
    subNode[429] = new Attr(this, this, "QExport_UTBETSTED_Data", 431, Type.typeString);
    // REISENR begins the four fields whose sources lie in sid20.
    subNode[430] = new Attr(this, this, "REISENR", 432, Type.typeString);
    subNode[431] = new Attr(this, this, "QExport_REISENR", 433, Type.typeString);
    subNode[432] = new Attr(this, this, "QExport_REISENR_Data", 434, Type.typeString);
    // SKRDATO is the last date field.
    subNode[433] = new Attr(this, this, "SKRDATO", 435, Type.typeDate);
    subNode[434] = new Attr(this, this, "QExport_SKRDATO", 436, Type.typeDate);
    subNode[435] = new Attr(this, this, "QExport_SKRDATO_Data", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "INTERMSK", 438, Type.typeString);
    subNode[437] = new Attr(this, this, "QExport_INTERMSK", 439, Type.typeString);
    subNode[438] = new Attr(this, this, "QExport_INTERMSK_Data", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "KONTER", 441, Type.typeString);
    subNode[440] = new Attr(this, this, "QExport_KONTER", 442, Type.typeString);
    subNode[441] = new Attr(this, this, "QExport_KONTER_Data", 443, Type.typeString);
    // MERKN's triple ends at slot 446. The navigation slots follow.
    subNode[442] = new Attr(this, this, "MERKN", 444, Type.typeString);
    subNode[443] = new Attr(this, this, "QExport_MERKN", 445, Type.typeString);
    subNode[444] = new Attr(this, this, "QExport_MERKN_Data", 446, Type.typeString);
    // Navigation state lives in slots 447 to 455. The event handlers set in buildRef read and
    // write it.
    subNode[445] = new Attr(this, this, "QPageIndex", 447, Type.typeInt, 1);
    // QCurrPage is a plain int. Both the Qgo handler and its own expression write it.
    subNode[446] = new Attr(this, this, "QCurrPage", 448, Type.typeInt);
    // QCurrMult has the type Cache.c1.t6, and QI, QI2 and QI3 select from it.
    subNode[447] = new Attr(this, this, "QCurrMult", 449, Cache.c1.t6);
    // QExportMult has the same Cache.c1.t6 type. It is the first argument of every QExport_ call.
    subNode[448] = new Attr(this, this, "QExportMult", 450, Cache.c1.t6);
    // QFirstPage is boolean and compares QPageIndex with 1.
    subNode[449] = new Attr(this, this, "QFirstPage", 451, Type.typeBool);
    // QLastPage is boolean and compares QPageIndex with the length of QPages.
    subNode[450] = new Attr(this, this, "QLastPage", 452, Type.typeBool);
    // QI, QI2 and QI3 are all typed Type.typeAmount.
    subNode[451] = new Attr(this, this, "QI", 453, Type.typeAmount);
    subNode[452] = new Attr(this, this, "QI2", 454, Type.typeAmount);
    subNode[453] = new Attr(this, this, "QI3", 455, Type.typeAmount);
    // _ChildList below is taken from this entry.
    subNode[454] = new Attr(this, this, "ChildList", 456, Cache.c1.t35);
    // GfoSettings is typed Type.typeInt, though initMoreAttrs starts it as
    // ValueNothing.valueNothing.
    subNode[455] = new Attr(this, this, "GfoSettings", 457, Type.typeInt);
    // TabCaption is typed Cache.c1.t35. Its 22 entries match the 22 pages created below in count.
    subNode[456] = new Attr(this, this, "TabCaption", 458, Cache.c1.t35);
    // Each page gets the first slot of its range, which runs up to one below the next page's
    // start, as the slots read in buildRef bear out. sid7 spans 633 to 952 (320 slots) and sid10
    // spans 996 to 1156 (161 slots). Growing a page's range moves every later start number, the
    // 1533-slot table size, and the indexes used in buildRef and initMoreAttrs.
    subNode[457] = new Page__BG8195__sid1(this, this, "sid1", 459);
    // sid2 starts at 493, one past sid1's last slot 492, and spans 39 slots. As for every page,
    // the slot that QPages reads is six past the start: 493 + 6 = 499.
    subNode[458] = new Page__BG8195__sid2(this, this, "sid2", 493);
    // sid3 spans 532 to 570, 39 slots. QPages reads attr[538], and TR, KR, AN and ANGI read 541,
    // 550, 559 and 570.
    subNode[459] = new Page__BG8195__sid3(this, this, "sid3", 532);
    // sid4 spans 571 to 594, 24 slots. QPages reads attr[577], and AA, PE and HOT read 594, 592
    // and 590.
    subNode[460] = new Page__BG8195__sid4(this, this, "sid4", 571);
    // sid5 spans 595 to 620, 26 slots. QPages reads attr[601], and ROGF, KL1, KL, INN and UT read
    // slots from 603 to 620.
    subNode[461] = new Page__BG8195__sid5(this, this, "sid5", 595);
    // sid6 spans 621 to 632, 12 slots. Besides attr[627] for QPages, it holds attr[631], which ANT
    // mirrors.
    subNode[462] = new Page__BG8195__sid6(this, this, "sid6", 621);
    // sid7 spans 633 to 952. Instead of one entry, QPages gets one tuple built from attr[639] for
    // each number from 1 to ANT.
    subNode[463] = new Page__BG8195__sid7(this, this, "sid7", 633);
    // sid8 spans 953 to 983, 31 slots. QPages reads attr[959], and GITTE to EGET read 965 to 979.
    subNode[464] = new Page__BG8195__sid8(this, this, "sid8", 953);
    // sid9 spans 984 to 995, 12 slots. QPages reads attr[990], and attr[994] is the slot ANT2 and
    // QExport_ANT2 read.
    subNode[465] = new Page__BG8195__sid9(this, this, "sid9", 984);
    // sid10 spans 996 to 1156, 161 slots. QPages gets tuples built from attr[1002], counted by
    // ANT2, and HNOK to NOKB read sid10 slots.
    subNode[466] = new Page__BG8195__sid10(this, this, "sid10", 996);
    // sid11 spans 1157 to 1167, 11 slots. QPages reads attr[1163], and OVERNATT reads the last
    // slot, 1167.
    subNode[467] = new Page__BG8195__sid11(this, this, "sid11", 1157);
    // sid12 spans 1168 to 1186, 19 slots. QPages reads attr[1174], and STINE, SATS and ANTALL read
    // 1184, 1182 and 1178.
    subNode[468] = new Page__BG8195__sid12(this, this, "sid12", 1168);
    // sid13 spans 1187 to 1247, 61 slots. QPages reads attr[1193], and the B, S and A groups read
    // slots 1197 to 1235.
    subNode[469] = new Page__BG8195__sid13(this, this, "sid13", 1187);
    // sid14 spans 1248 to 1292, 45 slots. QPages reads attr[1254], and UTBELOP to INN8A read 1256
    // to 1278.
    subNode[470] = new Page__BG8195__sid14(this, this, "sid14", 1248);
    // sid15 spans 1293 to 1337, 45 slots. QPages reads attr[1299], and BELOPP to NATTA read 1303
    // to 1331.
    subNode[471] = new Page__BG8195__sid15(this, this, "sid15", 1293);
    // sid16 spans 1338 to 1399, 62 slots. QPages reads attr[1344], BBILS to BILA read 1348 to
    // 1387, and several of its slots are on BILKM's observer list.
    subNode[472] = new Page__BG8195__sid16(this, this, "sid16", 1338);
    // sid17 spans 1400 to 1438, 39 slots. QPages reads attr[1406], and LINE through ANDERS read
    // 1410 to 1436.
    subNode[473] = new Page__BG8195__sid17(this, this, "sid17", 1400);
    // sid18 spans 1439 to 1463, 25 slots. QPages reads attr[1445], and FEMTIFEM to FEMTITO read
    // 1449 to 1455.
    subNode[474] = new Page__BG8195__sid18(this, this, "sid18", 1439);
    // sid19 spans 1464 to 1486, 23 slots. QPages reads attr[1470], and pal2 to UTBETSTED read 1472
    // to 1484.
    subNode[475] = new Page__BG8195__sid19(this, this, "sid19", 1464);
    // sid20 spans 1487 to 1509, 23 slots. QPages reads attr[1493], and REISENR to KONTER read 1497
    // to 1509.
    subNode[476] = new Page__BG8195__sid20(this, this, "sid20", 1487);
    // sid21 spans 1510 to 1519, 10 slots. QPages reads attr[1516], and MERKN reads attr[1518].
    subNode[477] = new Page__BG8195__sid21(this, this, "sid21", 1510);
    // sid22 gets slots 1520 to 1532, the top of the 1533-slot tables.
    subNode[478] = new Page__BG8195__sid22(this, this, "sid22", 1520);

    // These fields are taken by subNode position. Inserting an entry before subNode[454] would
    // bind them to a different attribute.
    __FormDep = (Attr) subNode[4];
    // subNode[5] holds the Attr created for slot 7, so the cast matches the object stored there.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    // subNode[6] is the Enclosure Attr, slot 8.
    _Enclosure = (Attr) subNode[6];
    // subNode[7] is the MultNo Attr, slot 9.
    _MultNo = (Attr) subNode[7];
    // subNode[8] is the RootNo Attr, slot 10.
    _RootNo = (Attr) subNode[8];
    // subNode[454] is ChildList at slot 456, following the rule that slot equals index plus 2.
    // initMoreAttrs starts it as an empty list.
    _ChildList = (Attr) subNode[454];
  }

}
