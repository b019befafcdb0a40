/*
 * Builds one root form as a tree of four header nodes, 462 attributes and 22 pages, and wires all
 * of them into the single attr table reached through formRoot. The four-argument constructor
 * allocates 1549-slot node and attr arrays, creates subNode[0..480] in order and ends with
 * initSubNodesTail for the last seven pages. The no-argument and name constructors delegate to it,
 * while the int constructor only prints. buildRef has to follow construction: it runs each
 * subnode's buildRef, installs six paging events over the computed page list attr[11], sets
 * attr[6..20] itself and then calls initAttrExprs for attr[21..467].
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
 * Root form BG4195. The constructor creates every subnode, and buildRef wires the expressions,
 * observer lists and paging events. Attr indexes form one flat table: an Attr placed at subNode[k]
 * is built with index k + 2, so subNode[9] "QPages" is attr[11] and subNode[454] "QPageIndex" is
 * attr[456]. Every attr[n] below uses that numbering.
 */
public class Form__BG4195 extends Form
{
  /**
   * Second half of subnode setup, called only as the last step of the four-argument constructor.
   * It fills subNode[481..487] with pages sid16..sid22, then caches five header attrs and
   * ChildList in fields. Those reads of subNode[4..8] and subNode[463] rely on the constructor
   * having filled those slots first; called any earlier, the fields would be null.
   */
  private final void initSubNodesTail()
  {
    // Each page gets its start node index as the last argument, and the indexes keep rising from
    // page to page. sid22 at 1536 is the highest, which leaves room for attr[1537..1548] inside
    // the 1549-slot arrays.
    subNode[481] = new Page__BG4195__sid16(this, this, "sid16", 1348);
    // sid17 starts 62 slots after sid16, so sid16 has the range 1348..1409 up to the next start,
    // and QPages reads its attr[1354], which is 1348 + 6. Every page's QPages attr sits at its own
    // start + 6, from attr[474] = 468 + 6 for sid1 to attr[1542] = 1536 + 6 for sid22. Changing a
    // start index here without changing the matching VariableAttr in attr[11]'s expression breaks
    // that pattern. sid16 also holds the sources of the fifteen fields from BBILS to BILA and nine
    // of BILKM's observers.
    subNode[482] = new Page__BG4195__sid17(this, this, "sid17", 1410);
    // sid17 has the 39 slots 1410..1448, and QPages reads attr[1416]. LINE, marte, FEMTI, the
    // ANDERS fields, marte1 and marte2 copy attrs from attr[1420] to attr[1446] in this range.
    // attr[1444], LINE's source, is also on the observer lists of RRNOK and HNOK.
    subNode[483] = new Page__BG4195__sid18(this, this, "sid18", 1449);
    // sid18 has the 25 slots 1449..1473, and QPages reads attr[1455]. FEMTIFEM, FEMTIFIRE,
    // FEMTITRE and FEMTITO copy attr[1459], attr[1465], attr[1463] and attr[1461] from it.
    // attr[1459] is also listed as an observer of both RRNOK and HNOK.
    subNode[484] = new Page__BG4195__sid19(this, this, "sid19", 1474);
    // sid19 has the 29 slots 1474..1502, and QPages reads attr[1480]. The eight fields from NMVA
    // to UTBETSTED copy attrs between attr[1482] and attr[1500] from this range.
    subNode[485] = new Page__BG4195__sid20(this, this, "sid20", 1503);
    // sid20 has the 23 slots 1503..1525, and QPages reads attr[1509]. REISENR, SKRDATO, INTERMSK
    // and KONTER copy attr[1525], attr[1521], attr[1517] and attr[1513], 4 apart, so REISENR reads
    // the last slot before sid21's start.
    subNode[486] = new Page__BG4195__sid21(this, this, "sid21", 1526);
    // sid21 has only the ten slots 1526..1535. Besides the QPages entry attr[1532], it feeds MERKN
    // through attr[1534]. sid22, the last page, runs from 1536 to the array's top slot 1548. No
    // field in initAttrExprs copies from it; only its attr[1542] reaches QPages, as the final
    // entry.
    subNode[487] = new Page__BG4195__sid22(this, this, "sid22", 1536);
    // The casts hold only while subNode[4..8] are the Attrs built as "_FormDep",
    // "_FormDepNotUnusedConstants", "Enclosure", "MultNo" and "RootNo" (attr indexes 6 to 10). If
    // those constructor lines are moved, a different node lands behind these fields, and a node
    // that is not an Attr throws ClassCastException here.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // Enclosure is typeEnclNo, while MultNo and RootNo are typeInstanceNo. All three are cast to
    // plain Attr here and get the same int 0 in buildRef, so the declared type changes neither the
    // field's type nor their starting value.
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // subNode[463] is "ChildList", attr index 465, whose expression in initAttrExprs is an empty
    // list.
    _ChildList = (Attr)subNode[463];
  }

  /**
   * Wires this form after construction. QNext computes min(length of QPages, index + 1) and
   * QPrevious computes max(1, index - 1), so with five entries QNext at 5 stays at 5 and QPrevious
   * at 1 stays at 1. QLast sets the index to the length, which is 0 when QPages is empty. QGoto
   * takes one int, keeps the positions 1..length whose entry has that value as its first part, and
   * moves to the first of them. With no match it runs the actions in Cache.c1.ea22 instead of
   * sending Qgo.
   */
  public final void buildRef()
  {
    // All attr[n] below index formRoot's table, not this.attr. The numbers are positions in that
    // shared table.
    Attr         attr[] = formRoot.attr;
    Section      node[] = formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false. A repeated call to this
    // method still redoes everything after this line, including replacing eventHandler and every
    // setExpr and setObserver.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class. The call keeps its place ahead of the
    // subnode pass.
    initSharedExpr();
    // Every subnode, the 22 pages included, builds its references here. That happens before this
    // form sets expressions that read attrs in the page ranges, such as attr[474], attr[648] or
    // attr[951].
    for (int __i = 0; __i < subNode.length; __i ++)
      subNode[__i].buildRef();
    // Paging: Qgo shows the entry at QPageIndex; the other events move QPageIndex and then send Qgo.
    eventHandler =
      new EventHandler[] {
        new EventHandler
        ( "Qgo", null, 0,
          new Expr[] {
            new ActionAssignMulti
            ( new AttrRef[] {
                attr[457],
                attr[458],
              },
              new ExprSelect
              ( new VariableAttr(attr[456]),
                new VariableAttr(attr[11])
              )
            ),
          }
        ),
        new EventHandler
        ( "QFirst", null, 0,
          new Expr[] {
            new ActionAssign(attr[456], ValueInt.valueInt1, false),
            new ActionSend(attr[456], "Qgo", new Expr[] {}),
          }
        ),
        new EventHandler
        ( "QNext", null, 0,
          new Expr[] {
            new ActionAssign
            ( attr[456],
              new ExprMinInt
              ( new ExprLength
                ( new VariableAttr(attr[11])
                ),
                new ExprAddInt
                ( new VariableAttr(attr[456]),
                  ValueInt.valueInt1
                )
              ),
              false
            ),
            new ActionSend(attr[456], "Qgo", new Expr[] {}),
          }
        ),
        new EventHandler
        ( "QPrevious", null, 0,
          new Expr[] {
            new ActionAssign
            ( attr[456],
              new ExprMaxInt
              ( ValueInt.valueInt1,
                new ExprSubInt
                ( new VariableAttr(attr[456]),
                  ValueInt.valueInt1
                )
              ),
              false
            ),
            new ActionSend(attr[456], "Qgo", new Expr[] {}),
          }
        ),
        new EventHandler
        ( "QLast", null, 0,
          new Expr[] {
            new ActionAssign
            ( attr[456],
              new ExprLength
              ( new VariableAttr(attr[11])
              ),
              false
            ),
            new ActionSend(attr[456], "Qgo", new Expr[] {}),
          }
        ),
        new EventHandler
        ( "QGoto", new Type[] { Type.typeInt }, 1,
          new Expr[] {
            new ExprLocBind
            ( new LocBind
              ( 0,
                new ExprHead
                ( new ExprForall
                  ( new ExprEqqInt
                    ( new ExprFirst(new VariableLocal(2)),
                      new VariableLocal(0)
                    ),
                    new VariableLocal(1),
                    new ExprFromToIncl
                    ( ValueInt.valueInt1,
                      new ExprLength
                      ( new VariableAttr(attr[11])
                      )
                    ),
                    new VariableAttr(attr[11]),
                    false
                  )
                )
              ),
              new ActionList
              ( new Expr[] {
                  new ExprIf
                  ( new ExprAnythingIn(new VariableLocal(1)),
                    new ActionList
                    ( new Expr[] {
                        new ActionAssign(attr[456], new VariableLocal(1), false),
                        new ActionSend(attr[456], "Qgo", new Expr[] {}),
                      }
                    ),
                    new ActionList(Cache.c1.ea22)
                  ),
                }
              )
            ),
          }
        ),
      };
    // attr[6] (_FormDep) is the int constant 0. Its trailing constructor argument 0 matches this
    // value. Its observer list names nearly every attr index from 1548 down to 7, in descending
    // order. The start indexes of the pages (468, 502, ..., 642, ..., 1526, 1536) are not in it.
    attr[6].setExpr(0);
    // Keep this list in descending order when adding an index, as the rest of it is.
    attr[6].setObserver(new AttrRef[] {
      attr[1548],
      attr[1546],
      attr[1544],
      attr[1542],
      attr[1541],
      attr[1540],
      attr[1539],
      attr[1538],
      attr[1537],
      attr[1535],
      attr[1534],
      attr[1532],
      attr[1531],
      attr[1530],
      attr[1529],
      attr[1528],
      attr[1527],
      attr[1525],
      attr[1523],
      attr[1521],
      attr[1519],
      attr[1517],
      attr[1515],
      attr[1513],
      attr[1511],
      attr[1509],
      attr[1508],
      attr[1507],
      attr[1506],
      attr[1505],
      attr[1504],
      attr[1502],
      attr[1500],
      attr[1498],
      attr[1496],
      attr[1494],
      attr[1492],
      attr[1490],
      attr[1488],
      attr[1486],
      attr[1484],
      attr[1482],
      attr[1480],
      attr[1479],
      attr[1478],
      attr[1477],
      attr[1476],
      attr[1475],
      attr[1473],
      attr[1471],
      attr[1469],
      attr[1467],
      attr[1465],
      attr[1463],
      attr[1461],
      attr[1459],
      attr[1457],
      attr[1455],
      attr[1454],
      attr[1453],
      attr[1452],
      attr[1451],
      attr[1450],
      attr[1448],
      attr[1446],
      attr[1444],
      attr[1442],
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
      attr[1415],
      attr[1414],
      attr[1413],
      attr[1412],
      attr[1411],
      attr[1409],
      attr[1407],
      attr[1405],
      attr[1403],
      attr[1402],
      attr[1401],
      attr[1399],
      attr[1397],
      attr[1395],
      attr[1393],
      attr[1391],
      attr[1389],
      attr[1387],
      attr[1385],
      attr[1383],
      attr[1381],
      attr[1379],
      attr[1377],
      attr[1376],
      attr[1374],
      attr[1372],
      attr[1370],
      attr[1368],
      attr[1367],
      attr[1365],
      attr[1364],
      attr[1362],
      attr[1360],
      attr[1358],
      attr[1356],
      attr[1354],
      attr[1353],
      attr[1352],
      attr[1351],
      attr[1350],
      attr[1349],
      attr[1347],
      attr[1345],
      attr[1343],
      attr[1341],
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
      attr[1308],
      attr[1307],
      attr[1306],
      attr[1305],
      attr[1304],
      attr[1302],
      attr[1300],
      attr[1298],
      attr[1296],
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
      attr[1263],
      attr[1262],
      attr[1261],
      attr[1260],
      attr[1259],
      attr[1257],
      attr[1255],
      attr[1253],
      attr[1251],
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
      attr[1202],
      attr[1201],
      attr[1200],
      attr[1199],
      attr[1198],
      attr[1196],
      attr[1194],
      attr[1192],
      attr[1190],
      attr[1188],
      attr[1186],
      attr[1184],
      attr[1183],
      attr[1182],
      attr[1181],
      attr[1180],
      attr[1179],
      attr[1177],
      attr[1175],
      attr[1173],
      attr[1172],
      attr[1171],
      attr[1170],
      attr[1169],
      attr[1168],
      attr[1166],
      attr[1164],
      attr[1162],
      attr[1161],
      attr[1160],
      attr[1159],
      attr[1158],
      attr[1157],
      attr[1156],
      attr[1155],
      attr[1153],
      attr[1152],
      attr[1151],
      attr[1150],
      attr[1149],
      attr[1148],
      attr[1147],
      attr[1145],
      attr[1144],
      attr[1143],
      attr[1142],
      attr[1141],
      attr[1140],
      attr[1139],
      attr[1137],
      attr[1136],
      attr[1135],
      attr[1134],
      attr[1133],
      attr[1132],
      attr[1131],
      attr[1129],
      attr[1128],
      attr[1127],
      attr[1126],
      attr[1125],
      attr[1124],
      attr[1123],
      attr[1121],
      attr[1119],
      attr[1118],
      attr[1117],
      attr[1116],
      attr[1115],
      attr[1114],
      attr[1113],
      attr[1112],
      attr[1110],
      attr[1109],
      attr[1108],
      attr[1107],
      attr[1106],
      attr[1105],
      attr[1104],
      attr[1103],
      attr[1101],
      attr[1100],
      attr[1099],
      attr[1098],
      attr[1097],
      attr[1096],
      attr[1095],
      attr[1093],
      attr[1092],
      attr[1091],
      attr[1090],
      attr[1089],
      attr[1088],
      attr[1087],
      attr[1086],
      attr[1084],
      attr[1083],
      attr[1082],
      attr[1081],
      attr[1080],
      attr[1079],
      attr[1078],
      attr[1077],
      attr[1075],
      attr[1074],
      attr[1073],
      attr[1072],
      attr[1071],
      attr[1070],
      attr[1069],
      attr[1068],
      attr[1066],
      attr[1065],
      attr[1064],
      attr[1063],
      attr[1061],
      attr[1059],
      attr[1058],
      attr[1057],
      attr[1056],
      attr[1054],
      attr[1052],
      attr[1051],
      attr[1050],
      attr[1049],
      attr[1048],
      attr[1046],
      attr[1045],
      attr[1044],
      attr[1043],
      attr[1042],
      attr[1040],
      attr[1039],
      attr[1038],
      attr[1037],
      attr[1036],
      attr[1034],
      attr[1032],
      attr[1031],
      attr[1030],
      attr[1029],
      attr[1027],
      attr[1026],
      attr[1025],
      attr[1024],
      attr[1022],
      attr[1021],
      attr[1019],
      attr[1018],
      attr[1017],
      attr[1016],
      attr[1014],
      attr[1012],
      attr[1011],
      attr[1010],
      attr[1009],
      attr[1008],
      attr[1007],
      attr[1005],
      attr[1004],
      attr[1002],
      attr[1000],
      attr[999],
      attr[998],
      attr[997],
      attr[996],
      attr[995],
      attr[993],
      attr[991],
      attr[989],
      attr[987],
      attr[985],
      attr[983],
      attr[981],
      attr[979],
      attr[977],
      attr[975],
      attr[973],
      attr[971],
      attr[969],
      attr[968],
      attr[967],
      attr[966],
      attr[965],
      attr[964],
      attr[962],
      attr[960],
      attr[958],
      attr[956],
      attr[954],
      attr[952],
      attr[951],
      attr[950],
      attr[949],
      attr[947],
      attr[945],
      attr[944],
      attr[943],
      attr[942],
      attr[940],
      attr[938],
      attr[937],
      attr[936],
      attr[935],
      attr[934],
      attr[933],
      attr[932],
      attr[931],
      attr[929],
      attr[928],
      attr[927],
      attr[926],
      attr[925],
      attr[924],
      attr[923],
      attr[921],
      attr[920],
      attr[919],
      attr[918],
      attr[917],
      attr[916],
      attr[915],
      attr[913],
      attr[912],
      attr[911],
      attr[910],
      attr[909],
      attr[908],
      attr[907],
      attr[905],
      attr[904],
      attr[903],
      attr[902],
      attr[901],
      attr[900],
      attr[899],
      attr[897],
      attr[895],
      attr[894],
      attr[893],
      attr[892],
      attr[891],
      attr[890],
      attr[889],
      attr[888],
      attr[886],
      attr[885],
      attr[884],
      attr[883],
      attr[882],
      attr[881],
      attr[880],
      attr[879],
      attr[877],
      attr[876],
      attr[875],
      attr[874],
      attr[873],
      attr[872],
      attr[871],
      attr[869],
      attr[868],
      attr[867],
      attr[866],
      attr[865],
      attr[864],
      attr[863],
      attr[862],
      attr[860],
      attr[859],
      attr[858],
      attr[857],
      attr[856],
      attr[855],
      attr[854],
      attr[853],
      attr[851],
      attr[850],
      attr[849],
      attr[848],
      attr[847],
      attr[846],
      attr[845],
      attr[844],
      attr[842],
      attr[840],
      attr[838],
      attr[836],
      attr[835],
      attr[834],
      attr[833],
      attr[831],
      attr[830],
      attr[829],
      attr[828],
      attr[826],
      attr[825],
      attr[824],
      attr[823],
      attr[821],
      attr[819],
      attr[818],
      attr[817],
      attr[816],
      attr[815],
      attr[813],
      attr[811],
      attr[810],
      attr[809],
      attr[808],
      attr[807],
      attr[805],
      attr[804],
      attr[803],
      attr[802],
      attr[800],
      attr[799],
      attr[798],
      attr[797],
      attr[795],
      attr[794],
      attr[793],
      attr[792],
      attr[790],
      attr[789],
      attr[788],
      attr[787],
      attr[786],
      attr[784],
      attr[783],
      attr[782],
      attr[781],
      attr[780],
      attr[778],
      attr[776],
      attr[775],
      attr[774],
      attr[773],
      attr[771],
      attr[770],
      attr[769],
      attr[768],
      attr[766],
      attr[764],
      attr[763],
      attr[762],
      attr[761],
      attr[760],
      attr[758],
      attr[757],
      attr[756],
      attr[755],
      attr[754],
      attr[752],
      attr[751],
      attr[750],
      attr[749],
      attr[747],
      attr[746],
      attr[745],
      attr[744],
      attr[742],
      attr[741],
      attr[740],
      attr[739],
      attr[737],
      attr[736],
      attr[735],
      attr[734],
      attr[732],
      attr[731],
      attr[730],
      attr[729],
      attr[727],
      attr[725],
      attr[723],
      attr[721],
      attr[720],
      attr[719],
      attr[718],
      attr[717],
      attr[716],
      attr[715],
      attr[713],
      attr[712],
      attr[711],
      attr[710],
      attr[709],
      attr[708],
      attr[707],
      attr[705],
      attr[704],
      attr[703],
      attr[702],
      attr[701],
      attr[700],
      attr[699],
      attr[697],
      attr[696],
      attr[695],
      attr[694],
      attr[693],
      attr[692],
      attr[691],
      attr[689],
      attr[688],
      attr[687],
      attr[686],
      attr[685],
      attr[684],
      attr[683],
      attr[681],
      attr[680],
      attr[679],
      attr[678],
      attr[677],
      attr[676],
      attr[675],
      attr[673],
      attr[672],
      attr[671],
      attr[670],
      attr[669],
      attr[668],
      attr[667],
      attr[665],
      attr[664],
      attr[663],
      attr[662],
      attr[661],
      attr[660],
      attr[659],
      attr[657],
      attr[656],
      attr[655],
      attr[654],
      attr[653],
      attr[652],
      attr[651],
      attr[648],
      attr[647],
      attr[646],
      attr[645],
      attr[644],
      attr[643],
      attr[641],
      attr[640],
      attr[638],
      attr[636],
      attr[635],
      attr[634],
      attr[633],
      attr[632],
      attr[631],
      attr[629],
      attr[627],
      attr[625],
      attr[623],
      attr[621],
      attr[619],
      attr[617],
      attr[615],
      attr[613],
      attr[612],
      attr[610],
      attr[609],
      attr[608],
      attr[607],
      attr[606],
      attr[605],
      attr[603],
      attr[601],
      attr[599],
      attr[597],
      attr[596],
      attr[594],
      attr[593],
      attr[591],
      attr[590],
      attr[588],
      attr[586],
      attr[585],
      attr[584],
      attr[583],
      attr[582],
      attr[581],
      attr[579],
      attr[577],
      attr[576],
      attr[574],
      attr[573],
      attr[572],
      attr[571],
      attr[570],
      attr[569],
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
      attr[540],
      attr[538],
      attr[536],
      attr[534],
      attr[532],
      attr[530],
      attr[528],
      attr[526],
      attr[524],
      attr[522],
      attr[520],
      attr[518],
      attr[516],
      attr[514],
      attr[512],
      attr[510],
      attr[508],
      attr[507],
      attr[506],
      attr[505],
      attr[504],
      attr[503],
      attr[501],
      attr[499],
      attr[497],
      attr[495],
      attr[493],
      attr[491],
      attr[489],
      attr[487],
      attr[485],
      attr[483],
      attr[481],
      attr[479],
      attr[477],
      attr[475],
      attr[474],
      attr[473],
      attr[472],
      attr[471],
      attr[470],
      attr[469],
      attr[467],
      attr[466],
      attr[465],
      attr[464],
      attr[463],
      attr[462],
      attr[461],
      attr[460],
      attr[459],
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
      attr[7],
    });
    // attr[7] (_FormDepNotUnusedConstants) is also the constant 0, matching its trailing
    // constructor argument. Its observer list is a subset of attr[6]'s. Left out are attr[7..10],
    // attr[15], attr[21] and attr[22] (the last three have plain int-literal expressions), and
    // some indexes near the pages, such as 1537 and 1538. Other constant attrs, such as attr[12],
    // attr[17] and attr[20], are still listed. Anything added to one of the two lists needs a
    // separate decision for the other.
    attr[7].setExpr(0);
    // Checked against attr[6]'s list, this one drops the two attrs just after each page start: for
    // sid1 at 468 it skips attr[469] and attr[470], and for sid22 at 1536 it skips attr[1537] and
    // attr[1538]. sid7 and sid10 each lose one more, the slot just below their start: attr[641]
    // and attr[1005]. The list ends at attr[11], where attr[6]'s ends at attr[7]. Outside these
    // gaps and the header indexes, the two lists match entry for entry.
    attr[7].setObserver(new AttrRef[] {
      attr[1548],
      attr[1546],
      attr[1544],
      attr[1542],
      attr[1541],
      attr[1540],
      attr[1539],
      attr[1535],
      attr[1534],
      attr[1532],
      attr[1531],
      attr[1530],
      attr[1529],
      attr[1525],
      attr[1523],
      attr[1521],
      attr[1519],
      attr[1517],
      attr[1515],
      attr[1513],
      attr[1511],
      attr[1509],
      attr[1508],
      attr[1507],
      attr[1506],
      attr[1502],
      attr[1500],
      attr[1498],
      attr[1496],
      attr[1494],
      attr[1492],
      attr[1490],
      attr[1488],
      attr[1486],
      attr[1484],
      attr[1482],
      attr[1480],
      attr[1479],
      attr[1478],
      attr[1477],
      attr[1473],
      attr[1471],
      attr[1469],
      attr[1467],
      attr[1465],
      attr[1463],
      attr[1461],
      attr[1459],
      attr[1457],
      attr[1455],
      attr[1454],
      attr[1453],
      attr[1452],
      attr[1448],
      attr[1446],
      attr[1444],
      attr[1442],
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
      attr[1415],
      attr[1414],
      attr[1413],
      attr[1409],
      attr[1407],
      attr[1405],
      attr[1403],
      attr[1402],
      attr[1401],
      attr[1399],
      attr[1397],
      attr[1395],
      attr[1393],
      attr[1391],
      attr[1389],
      attr[1387],
      attr[1385],
      attr[1383],
      attr[1381],
      attr[1379],
      attr[1377],
      attr[1376],
      attr[1374],
      attr[1372],
      attr[1370],
      attr[1368],
      attr[1367],
      attr[1365],
      attr[1364],
      attr[1362],
      attr[1360],
      attr[1358],
      attr[1356],
      attr[1354],
      attr[1353],
      attr[1352],
      attr[1351],
      attr[1347],
      attr[1345],
      attr[1343],
      attr[1341],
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
      attr[1308],
      attr[1307],
      attr[1306],
      attr[1302],
      attr[1300],
      attr[1298],
      attr[1296],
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
      attr[1263],
      attr[1262],
      attr[1261],
      attr[1257],
      attr[1255],
      attr[1253],
      attr[1251],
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
      attr[1202],
      attr[1201],
      attr[1200],
      attr[1196],
      attr[1194],
      attr[1192],
      attr[1190],
      attr[1188],
      attr[1186],
      attr[1184],
      attr[1183],
      attr[1182],
      attr[1181],
      attr[1177],
      attr[1175],
      attr[1173],
      attr[1172],
      attr[1171],
      attr[1170],
      attr[1166],
      attr[1164],
      attr[1162],
      attr[1161],
      attr[1160],
      attr[1159],
      attr[1158],
      attr[1157],
      attr[1156],
      attr[1155],
      attr[1153],
      attr[1152],
      attr[1151],
      attr[1150],
      attr[1149],
      attr[1148],
      attr[1147],
      attr[1145],
      attr[1144],
      attr[1143],
      attr[1142],
      attr[1141],
      attr[1140],
      attr[1139],
      attr[1137],
      attr[1136],
      attr[1135],
      attr[1134],
      attr[1133],
      attr[1132],
      attr[1131],
      attr[1129],
      attr[1128],
      attr[1127],
      attr[1126],
      attr[1125],
      attr[1124],
      attr[1123],
      attr[1121],
      attr[1119],
      attr[1118],
      attr[1117],
      attr[1116],
      attr[1115],
      attr[1114],
      attr[1113],
      attr[1112],
      attr[1110],
      attr[1109],
      attr[1108],
      attr[1107],
      attr[1106],
      attr[1105],
      attr[1104],
      attr[1103],
      attr[1101],
      attr[1100],
      attr[1099],
      attr[1098],
      attr[1097],
      attr[1096],
      attr[1095],
      attr[1093],
      attr[1092],
      attr[1091],
      attr[1090],
      attr[1089],
      attr[1088],
      attr[1087],
      attr[1086],
      attr[1084],
      attr[1083],
      attr[1082],
      attr[1081],
      attr[1080],
      attr[1079],
      attr[1078],
      attr[1077],
      attr[1075],
      attr[1074],
      attr[1073],
      attr[1072],
      attr[1071],
      attr[1070],
      attr[1069],
      attr[1068],
      attr[1066],
      attr[1065],
      attr[1064],
      attr[1063],
      attr[1061],
      attr[1059],
      attr[1058],
      attr[1057],
      attr[1056],
      attr[1054],
      attr[1052],
      attr[1051],
      attr[1050],
      attr[1049],
      attr[1048],
      attr[1046],
      attr[1045],
      attr[1044],
      attr[1043],
      attr[1042],
      attr[1040],
      attr[1039],
      attr[1038],
      attr[1037],
      attr[1036],
      attr[1034],
      attr[1032],
      attr[1031],
      attr[1030],
      attr[1029],
      attr[1027],
      attr[1026],
      attr[1025],
      attr[1024],
      attr[1022],
      attr[1021],
      attr[1019],
      attr[1018],
      attr[1017],
      attr[1016],
      attr[1014],
      attr[1012],
      attr[1011],
      attr[1010],
      attr[1009],
      attr[1004],
      attr[1002],
      attr[1000],
      attr[999],
      attr[998],
      attr[997],
      attr[993],
      attr[991],
      attr[989],
      attr[987],
      attr[985],
      attr[983],
      attr[981],
      attr[979],
      attr[977],
      attr[975],
      attr[973],
      attr[971],
      attr[969],
      attr[968],
      attr[967],
      attr[966],
      attr[962],
      attr[960],
      attr[958],
      attr[956],
      attr[954],
      attr[952],
      attr[951],
      attr[950],
      attr[949],
      attr[947],
      attr[945],
      attr[944],
      attr[943],
      attr[942],
      attr[940],
      attr[938],
      attr[937],
      attr[936],
      attr[935],
      attr[934],
      attr[933],
      attr[932],
      attr[931],
      attr[929],
      attr[928],
      attr[927],
      attr[926],
      attr[925],
      attr[924],
      attr[923],
      attr[921],
      attr[920],
      attr[919],
      attr[918],
      attr[917],
      attr[916],
      attr[915],
      attr[913],
      attr[912],
      attr[911],
      attr[910],
      attr[909],
      attr[908],
      attr[907],
      attr[905],
      attr[904],
      attr[903],
      attr[902],
      attr[901],
      attr[900],
      attr[899],
      attr[897],
      attr[895],
      attr[894],
      attr[893],
      attr[892],
      attr[891],
      attr[890],
      attr[889],
      attr[888],
      attr[886],
      attr[885],
      attr[884],
      attr[883],
      attr[882],
      attr[881],
      attr[880],
      attr[879],
      attr[877],
      attr[876],
      attr[875],
      attr[874],
      attr[873],
      attr[872],
      attr[871],
      attr[869],
      attr[868],
      attr[867],
      attr[866],
      attr[865],
      attr[864],
      attr[863],
      attr[862],
      attr[860],
      attr[859],
      attr[858],
      attr[857],
      attr[856],
      attr[855],
      attr[854],
      attr[853],
      attr[851],
      attr[850],
      attr[849],
      attr[848],
      attr[847],
      attr[846],
      attr[845],
      attr[844],
      attr[842],
      attr[840],
      attr[838],
      attr[836],
      attr[835],
      attr[834],
      attr[833],
      attr[831],
      attr[830],
      attr[829],
      attr[828],
      attr[826],
      attr[825],
      attr[824],
      attr[823],
      attr[821],
      attr[819],
      attr[818],
      attr[817],
      attr[816],
      attr[815],
      attr[813],
      attr[811],
      attr[810],
      attr[809],
      attr[808],
      attr[807],
      attr[805],
      attr[804],
      attr[803],
      attr[802],
      attr[800],
      attr[799],
      attr[798],
      attr[797],
      attr[795],
      attr[794],
      attr[793],
      attr[792],
      attr[790],
      attr[789],
      attr[788],
      attr[787],
      attr[786],
      attr[784],
      attr[783],
      attr[782],
      attr[781],
      attr[780],
      attr[778],
      attr[776],
      attr[775],
      attr[774],
      attr[773],
      attr[771],
      attr[770],
      attr[769],
      attr[768],
      attr[766],
      attr[764],
      attr[763],
      attr[762],
      attr[761],
      attr[760],
      attr[758],
      attr[757],
      attr[756],
      attr[755],
      attr[754],
      attr[752],
      attr[751],
      attr[750],
      attr[749],
      attr[747],
      attr[746],
      attr[745],
      attr[744],
      attr[742],
      attr[741],
      attr[740],
      attr[739],
      attr[737],
      attr[736],
      attr[735],
      attr[734],
      attr[732],
      attr[731],
      attr[730],
      attr[729],
      attr[727],
      attr[725],
      attr[723],
      attr[721],
      attr[720],
      attr[719],
      attr[718],
      attr[717],
      attr[716],
      attr[715],
      attr[713],
      attr[712],
      attr[711],
      attr[710],
      attr[709],
      attr[708],
      attr[707],
      attr[705],
      attr[704],
      attr[703],
      attr[702],
      attr[701],
      attr[700],
      attr[699],
      attr[697],
      attr[696],
      attr[695],
      attr[694],
      attr[693],
      attr[692],
      attr[691],
      attr[689],
      attr[688],
      attr[687],
      attr[686],
      attr[685],
      attr[684],
      attr[683],
      attr[681],
      attr[680],
      attr[679],
      attr[678],
      attr[677],
      attr[676],
      attr[675],
      attr[673],
      attr[672],
      attr[671],
      attr[670],
      attr[669],
      attr[668],
      attr[667],
      attr[665],
      attr[664],
      attr[663],
      attr[662],
      attr[661],
      attr[660],
      attr[659],
      attr[657],
      attr[656],
      attr[655],
      attr[654],
      attr[653],
      attr[652],
      attr[651],
      attr[648],
      attr[647],
      attr[646],
      attr[645],
      attr[640],
      attr[638],
      attr[636],
      attr[635],
      attr[634],
      attr[633],
      attr[629],
      attr[627],
      attr[625],
      attr[623],
      attr[621],
      attr[619],
      attr[617],
      attr[615],
      attr[613],
      attr[612],
      attr[610],
      attr[609],
      attr[608],
      attr[607],
      attr[603],
      attr[601],
      attr[599],
      attr[597],
      attr[596],
      attr[594],
      attr[593],
      attr[591],
      attr[590],
      attr[588],
      attr[586],
      attr[585],
      attr[584],
      attr[583],
      attr[579],
      attr[577],
      attr[576],
      attr[574],
      attr[573],
      attr[572],
      attr[571],
      attr[570],
      attr[569],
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
      attr[540],
      attr[538],
      attr[536],
      attr[534],
      attr[532],
      attr[530],
      attr[528],
      attr[526],
      attr[524],
      attr[522],
      attr[520],
      attr[518],
      attr[516],
      attr[514],
      attr[512],
      attr[510],
      attr[508],
      attr[507],
      attr[506],
      attr[505],
      attr[501],
      attr[499],
      attr[497],
      attr[495],
      attr[493],
      attr[491],
      attr[489],
      attr[487],
      attr[485],
      attr[483],
      attr[481],
      attr[479],
      attr[477],
      attr[475],
      attr[474],
      attr[473],
      attr[472],
      attr[471],
      attr[467],
      attr[466],
      attr[465],
      attr[464],
      attr[463],
      attr[462],
      attr[461],
      attr[460],
      attr[459],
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
      attr[11],
    });
    // attr[8..10] (Enclosure, MultNo, RootNo) start at int 0, matching the trailing 0 on their
    // constructors. They get no observer list here.
    attr[8].setExpr(0);
    // RootNo (attr[10]) is typeInstanceNo like MultNo, and both start from the same int 0 as
    // Enclosure. attr[8], attr[9] and attr[10] all appear at the end of attr[6]'s observer list,
    // but none of them is on attr[7]'s.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: every page in order, as (page, instance) entries
    attr[11].setExpr
    ( new ExprFun
      ( FunUserDef.SeqNorm_150,
        new Expr[] {
          new ExprAddList
          ( new ExprFun
            ( FunUserDef.SeqNorm_150,
              new Expr[] {
                new ExprAddList
                ( new ExprFun
                  ( FunUserDef.SeqNorm_150,
                    new Expr[] {
                      new ExprAddList
                      ( new ExprFun
                        ( FunUserDef.SeqNorm_150,
                          new Expr[] {
                            new ExprAddList
                            ( new ExprFun
                              ( FunUserDef.SeqNorm_150,
                                new Expr[] {
                                  new ExprAddList
                                  ( new ExprFun
                                    ( FunUserDef.SeqNorm_150,
                                      new Expr[] {
                                        new ExprAddList
                                        ( new ExprFun
                                          ( FunUserDef.SeqNorm_150,
                                            new Expr[] {
                                              new ExprAddList
                                              ( new ExprFun
                                                ( FunUserDef.SeqNorm_150,
                                                  new Expr[] {
                                                    new ExprAddList
                                                    ( new ExprFun
                                                      ( FunUserDef.SeqNorm_150,
                                                        new Expr[] {
                                                          new ExprAddList
                                                          ( new ExprFun
                                                            ( FunUserDef.SeqNorm_150,
                                                              new Expr[] {
                                                                new ExprAddList
                                                                ( new ExprFun
                                                                  ( FunUserDef.SeqNorm_150,
                                                                    new Expr[] {
                                                                      new ExprAddList
                                                                      ( new ExprFun
                                                                        ( FunUserDef.SeqNorm_150,
                                                                          new Expr[] {
                                                                            new ExprAddList
                                                                            ( new ExprFun
                                                                              ( FunUserDef.SeqNorm_150,
                                                                                new Expr[] {
                                                                                  new ExprAddList
                                                                                  ( new ExprFun
                                                                                    ( FunUserDef.SeqNorm_150,
                                                                                      new Expr[] {
                                                                                        new ExprAddList
                                                                                        ( new ExprFun
                                                                                          ( FunUserDef.SeqNorm_150,
                                                                                            new Expr[] {
                                                                                              new ExprAddList
                                                                                              ( new ExprFun
                                                                                                ( FunUserDef.SeqNorm_150,
                                                                                                  new Expr[] {
                                                                                                    new ExprAddList
                                                                                                    ( new ExprFun
                                                                                                      ( FunUserDef.SeqNorm_150,
                                                                                                        new Expr[] {
                                                                                                          new ExprAddList
                                                                                                          ( new ExprFun
                                                                                                            ( FunUserDef.SeqNorm_150,
                                                                                                              new Expr[] {
                                                                                                                new ExprAddList
                                                                                                                ( new ExprFun
                                                                                                                  ( FunUserDef.SeqNorm_150,
                                                                                                                    new Expr[] {
                                                                                                                      new ExprAddList
                                                                                                                      ( new ExprFun
                                                                                                                        ( FunUserDef.SeqNorm_150,
                                                                                                                          new Expr[] {
                                                                                                                            new ExprAddList
                                                                                                                            ( new ExprFun
                                                                                                                              ( FunUserDef.SeqNorm_150,
                                                                                                                                new Expr[] {
                                                                                                                                  new ExprAddList
                                                                                                                                  ( new ExprFun
                                                                                                                                    ( FunUserDef.SeqNorm_149,
                                                                                                                                      new Expr[] {
                                                                                                                                        new VariableAttr(attr[474]),
                                                                                                                                      }
                                                                                                                                    ),
                                                                                                                                    new ExprFun
                                                                                                                                    ( FunUserDef.SeqNorm_149,
                                                                                                                                      new Expr[] {
                                                                                                                                        new VariableAttr(attr[508]),
                                                                                                                                      }
                                                                                                                                    )
                                                                                                                                  ),
                                                                                                                                }
                                                                                                                              ),
                                                                                                                              new ExprFun
                                                                                                                              ( FunUserDef.SeqNorm_149,
                                                                                                                                new Expr[] {
                                                                                                                                  new VariableAttr(attr[547]),
                                                                                                                                }
                                                                                                                              )
                                                                                                                            ),
                                                                                                                          }
                                                                                                                        ),
                                                                                                                        new ExprFun
                                                                                                                        ( FunUserDef.SeqNorm_149,
                                                                                                                          new Expr[] {
                                                                                                                            new VariableAttr(attr[586]),
                                                                                                                          }
                                                                                                                        )
                                                                                                                      ),
                                                                                                                    }
                                                                                                                  ),
                                                                                                                  new ExprFun
                                                                                                                  ( FunUserDef.SeqNorm_149,
                                                                                                                    new Expr[] {
                                                                                                                      new VariableAttr(attr[610]),
                                                                                                                    }
                                                                                                                  )
                                                                                                                ),
                                                                                                              }
                                                                                                            ),
                                                                                                            new ExprFun
                                                                                                            ( FunUserDef.SeqNorm_149,
                                                                                                              new Expr[] {
                                                                                                                new VariableAttr(attr[636]),
                                                                                                              }
                                                                                                            )
                                                                                                          ),
                                                                                                        }
                                                                                                      ),
                                                                                                      new ExprFun
                                                                                                      ( FunUserDef.SeqNorm_151,
                                                                                                        new Expr[] {
                                                                                                          new ExprForall
                                                                                                          ( ValueInt.New(1),
                                                                                                            new ExprTuple
                                                                                                            ( new Expr[] {
                                                                                                                new VariableAttr(attr[648]),
                                                                                                                new VariableLocal(0),
                                                                                                              }
                                                                                                            ),
                                                                                                            new ExprFromToIncl
                                                                                                            ( ValueInt.valueInt1,
                                                                                                              new VariableAttr(attr[102])
                                                                                                            ),
                                                                                                            false
                                                                                                          ),
                                                                                                        }
                                                                                                      )
                                                                                                    ),
                                                                                                  }
                                                                                                ),
                                                                                                new ExprFun
                                                                                                ( FunUserDef.SeqNorm_149,
                                                                                                  new Expr[] {
                                                                                                    new VariableAttr(attr[969]),
                                                                                                  }
                                                                                                )
                                                                                              ),
                                                                                            }
                                                                                          ),
                                                                                          new ExprFun
                                                                                          ( FunUserDef.SeqNorm_149,
                                                                                            new Expr[] {
                                                                                              new VariableAttr(attr[1000]),
                                                                                            }
                                                                                          )
                                                                                        ),
                                                                                      }
                                                                                    ),
                                                                                    new ExprFun
                                                                                    ( FunUserDef.SeqNorm_151,
                                                                                      new Expr[] {
                                                                                        new ExprForall
                                                                                        ( ValueInt.New(1),
                                                                                          new ExprTuple
                                                                                          ( new Expr[] {
                                                                                              new VariableAttr(attr[1012]),
                                                                                              new VariableLocal(0),
                                                                                            }
                                                                                          ),
                                                                                          new ExprFromToIncl
                                                                                          ( ValueInt.valueInt1,
                                                                                            new VariableAttr(attr[164])
                                                                                          ),
                                                                                          false
                                                                                        ),
                                                                                      }
                                                                                    )
                                                                                  ),
                                                                                }
                                                                              ),
                                                                              new ExprFun
                                                                              ( FunUserDef.SeqNorm_149,
                                                                                new Expr[] {
                                                                                  new VariableAttr(attr[1173]),
                                                                                }
                                                                              )
                                                                            ),
                                                                          }
                                                                        ),
                                                                        new ExprFun
                                                                        ( FunUserDef.SeqNorm_149,
                                                                          new Expr[] {
                                                                            new VariableAttr(attr[1184]),
                                                                          }
                                                                        )
                                                                      ),
                                                                    }
                                                                  ),
                                                                  new ExprFun
                                                                  ( FunUserDef.SeqNorm_149,
                                                                    new Expr[] {
                                                                      new VariableAttr(attr[1203]),
                                                                    }
                                                                  )
                                                                ),
                                                              }
                                                            ),
                                                            new ExprFun
                                                            ( FunUserDef.SeqNorm_149,
                                                              new Expr[] {
                                                                new VariableAttr(attr[1264]),
                                                              }
                                                            )
                                                          ),
                                                        }
                                                      ),
                                                      new ExprFun
                                                      ( FunUserDef.SeqNorm_149,
                                                        new Expr[] {
                                                          new VariableAttr(attr[1309]),
                                                        }
                                                      )
                                                    ),
                                                  }
                                                ),
                                                new ExprFun
                                                ( FunUserDef.SeqNorm_149,
                                                  new Expr[] {
                                                    new VariableAttr(attr[1354]),
                                                  }
                                                )
                                              ),
                                            }
                                          ),
                                          new ExprFun
                                          ( FunUserDef.SeqNorm_149,
                                            new Expr[] {
                                              new VariableAttr(attr[1416]),
                                            }
                                          )
                                        ),
                                      }
                                    ),
                                    new ExprFun
                                    ( FunUserDef.SeqNorm_149,
                                      new Expr[] {
                                        new VariableAttr(attr[1455]),
                                      }
                                    )
                                  ),
                                }
                              ),
                              new ExprFun
                              ( FunUserDef.SeqNorm_149,
                                new Expr[] {
                                  new VariableAttr(attr[1480]),
                                }
                              )
                            ),
                          }
                        ),
                        new ExprFun
                        ( FunUserDef.SeqNorm_149,
                          new Expr[] {
                            new VariableAttr(attr[1509]),
                          }
                        )
                      ),
                    }
                  ),
                  new ExprFun
                  ( FunUserDef.SeqNorm_149,
                    new Expr[] {
                      new VariableAttr(attr[1532]),
                    }
                  )
                ),
              }
            ),
            new ExprFun
            ( FunUserDef.SeqNorm_149,
              new Expr[] {
                new VariableAttr(attr[1542]),
              }
            )
          ),
        }
      )
    );
    // attr[11]'s observers are exactly the attrs whose expressions read QPages: QLastPage (461),
    // QCurrMult (458) and QCurrPage (457). QFirstPage (460) reads only attr[456], so it is not
    // listed. The same rule holds for attr[456], attr[459], attr[102] and attr[164] below: an attr
    // lists the attrs that read it. A new expression reading attr[11] has to be added here to keep
    // that rule.
    attr[11].setObserver(new AttrRef[] {
      attr[461],
      attr[458],
      attr[457],
    });
    // QVLMID (attr[12]), QDocumentID (attr[13]), QCaseParentInstance (attr[16]) and
    // QueryOverViewID (attr[23]) all start at -1, written as unary minus applied to 1 rather than
    // as a literal.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each of the four -1 attrs gets its own new ExprUminusInt around ValueInt.valueInt1 rather
    // than a shared instance, so each attr holds a separate expression object with the same value.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (attr[18]) start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // QIsCaseParent is typeBool but is given int 0, matching the trailing 0 on its constructor.
    // QIsCaseChild (attr[21]) is set the same way.
    attr[15].setExpr(0);
    // QCaseParentInstance is typeInstanceNo, unlike the typeInt QVLMID and QDocumentID, yet it
    // starts at -1 the same way. MultNo and RootNo, the other typeInstanceNo attrs, start at 0
    // instead.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QDocumentName (attr[20]) both start from ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren shares type Cache.c1.t34 with QCaseChildList (attr[14]). Each gets its own
    // empty ExprList, so the two start equal but do not share one list expression.
    attr[18].setExpr(new ExprList(new Expr[] {}));
    // QVLMName starts from the shared constant Cache.c5.s2268.
    attr[19].setExpr(Cache.c5.s2268);
    // QDocumentName and QCaseParent take ValueString.valueString0 itself as their value, with no
    // expression wrapper. QVLMName, the third typeString header attr, takes Cache.c5.s2268
    // instead.
    attr[20].setExpr(ValueString.valueString0);
    // attr[21] through attr[467] are set in initAttrExprs. It is called only from here, as the
    // last step of buildRef.
    initAttrExprs();
  }
  /**
   * Sets expressions and observer lists for attr[21..467]. Most form fields come as a triple.
   * Field n copies a page attr. QExport_ field n + 1 wraps the same source in ExprMakeDefined.
   * QExport_..._Data n + 2 is a shared Cache string. For example, attr[24] fodselsnr reads
   * attr[485], attr[25] wraps attr[485], and attr[26] is Cache.c2.s502. Where the export goes
   * through FunUserDef.QExport_160, _163, _166 or _174, the call also passes QExportMult
   * (attr[459]) ahead of the source. When a field's source changes, n and n + 1 must change
   * together, or the export no longer follows the field.
   */
  private final void initAttrExprs()
  {
    // Indexes here address the same formRoot table as buildRef. Every field copy below reads a
    // page slot: fodselsnr's attr[485] lies in sid1's range 468..501, and the highest source,
    // MERKN's attr[1534], lies in sid21's range 1526..1535.
    Attr         attr[] = formRoot.attr;
    Section      node[] = formRoot.node;
    // QIsCaseChild is a typeBool attr given int 0. QIsQueryDocument (attr[22]) is given 1,
    // matching the trailing 1 on its constructor.
    attr[21].setExpr(0);
    // QIsQueryDocument is the only typeBool header attr that starts at 1. QIsCaseParent and
    // QIsCaseChild both start at 0.
    attr[22].setExpr(1);
    // QueryOverViewID starts at -1, like QVLMID and QDocumentID.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First triple: fodselsnr, QExport_fodselsnr, QExport_fodselsnr_Data, all built from
    // attr[485].
    attr[24].setExpr(new VariableAttr(attr[485]));
    // attr[24] and attr[25] both read attr[485] and are both declared typeSsn. Any difference
    // between them comes from the ExprMakeDefined wrapper alone.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
    // Cache.c2.s502 serves only this _Data attr in this file. The _Data value never reads
    // attr[485]; it is a constant and stays the same when fodselsnr changes.
    attr[26].setExpr(Cache.c2.s502);
    // BANK, PSTED, pnr, privatadr and navn copy attr[481], attr[479], attr[499], attr[495] and
    // attr[491], all inside sid1's range 468..501 like attr[485]. The field order does not follow
    // the source order, so a field's source index cannot be read off its neighbours.
    attr[27].setExpr(new VariableAttr(attr[481]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
    // Cache.c4.s1500 is shared by QExport_BANK_Data and QExport_AVD_Data (attr[59]) and is used
    // nowhere else here.
    attr[29].setExpr(Cache.c4.s1500);
    attr[30].setExpr(new VariableAttr(attr[479]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
    attr[32].setExpr(Cache.c3.s1213);
    attr[33].setExpr(new VariableAttr(attr[499]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
    // Several _Data attrs share one Cache string. Cache.c1.s330 appears here and at attr[53] and
    // attr[126]. Changing the shared constant changes all of them.
    attr[35].setExpr(Cache.c1.s330);
    attr[36].setExpr(new VariableAttr(attr[495]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
    attr[38].setExpr(Cache.c3.s1343);
    attr[39].setExpr(new VariableAttr(attr[491]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
    attr[41].setExpr(Cache.c5.s2269);
    // TJNR, TREKK, ANSATT and KNR copy attr[524], attr[520], attr[516] and attr[512], 4 apart and
    // descending, inside sid2's range 502..540. SKATT, AVD, ETAT and STILLING then repeat the
    // pattern with attr[538], attr[534], attr[530] and attr[526].
    attr[42].setExpr(new VariableAttr(attr[524]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
    // Cache.c3.s1210 is shared by five _Data attrs: attr[44] here, attr[92] and attr[95] for KL1
    // and KL, and attr[139] and attr[145] for URET and KLOKKA.
    attr[44].setExpr(Cache.c3.s1210);
    attr[45].setExpr(new VariableAttr(attr[520]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
    attr[47].setExpr(Cache.c5.s2270);
    attr[48].setExpr(new VariableAttr(attr[516]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
    attr[50].setExpr(Cache.c2.s880);
    attr[51].setExpr(new VariableAttr(attr[512]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
    attr[53].setExpr(Cache.c1.s330);
    attr[54].setExpr(new VariableAttr(attr[538]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
    attr[56].setExpr(Cache.c2.s898);
    attr[57].setExpr(new VariableAttr(attr[534]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
    attr[59].setExpr(Cache.c4.s1500);
    attr[60].setExpr(new VariableAttr(attr[530]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
    attr[62].setExpr(Cache.c2.s964);
    attr[63].setExpr(new VariableAttr(attr[526]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
    attr[65].setExpr(Cache.c3.s1211);
    // ANGI copies attr[579], the last slot before sid4 starts at 580. AN, KR and TR then copy
    // attr[568], attr[559] and attr[550] from sid3. AA, PE and HOT move on to sid4 with attr[603],
    // attr[601] and attr[599].
    attr[66].setExpr(new VariableAttr(attr[579]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
    // Cache.c1.s326 is used here and again only for QExport_SPES_Data (attr[185]).
    attr[68].setExpr(Cache.c1.s326);
    attr[69].setExpr(new VariableAttr(attr[568]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
    // Cache.c1.s327 starts here. It is also the _Data string of NTR and NT (attr[431] and
    // attr[434]), so every typeBool field with an export in this file, eight in all, uses it.
    attr[71].setExpr(Cache.c1.s327);
    attr[72].setExpr(new VariableAttr(attr[559]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
    // attr[72..86] are the six typeBool fields from AN to HOT. Their _Data attrs all use
    // Cache.c1.s327.
    attr[74].setExpr(Cache.c1.s327);
    attr[75].setExpr(new VariableAttr(attr[550]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
    attr[77].setExpr(Cache.c1.s327);
    attr[78].setExpr(new VariableAttr(attr[603]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
    attr[80].setExpr(Cache.c1.s327);
    attr[81].setExpr(new VariableAttr(attr[601]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
    attr[83].setExpr(Cache.c1.s327);
    attr[84].setExpr(new VariableAttr(attr[599]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
    attr[86].setExpr(Cache.c1.s327);
    // ROGF, KL1, KL, INN and UT copy attr[612], attr[629], attr[625], attr[621] and attr[619], all
    // in sid5's range 604..629. KL1's attr[629] is the last slot before sid6 starts.
    attr[87].setExpr(new VariableAttr(attr[612]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
    // Cache.c1.s332 is used here and by QExport_MERKN_Data (attr[455]), and nowhere else.
    attr[89].setExpr(Cache.c1.s332);
    attr[90].setExpr(new VariableAttr(attr[629]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
    attr[92].setExpr(Cache.c3.s1210);
    attr[93].setExpr(new VariableAttr(attr[625]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    attr[95].setExpr(Cache.c3.s1210);
    attr[96].setExpr(new VariableAttr(attr[621]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
    // Cache.c1.s331 is the _Data string of exactly the six exports declared typeDate: INN and UT
    // here, DOOTE and DATOS (attr[148] and attr[188]), DATOO (attr[154]) and SKRDATO (attr[446]).
    attr[98].setExpr(Cache.c1.s331);
    attr[99].setExpr(new VariableAttr(attr[619]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
    attr[101].setExpr(Cache.c1.s331);
    // attr[102] (ANT) copies attr[640] and has no QExport pair. QPages uses it as the upper bound
    // of the range 1..ANT, so attr[11] is last on its observer list, after the page attrs. For
    // example, ANT = 3 adds the entries (attr[648], 1), (attr[648], 2) and (attr[648], 3) to
    // QPages.
    attr[102].setExpr(new VariableAttr(attr[640]));
    // Apart from the final attr[11], all 39 entries lie in sid7's range 642..962, although ANT
    // itself copies attr[640] from sid6's range 630..641. Unlike attr[6]'s list, this one is not
    // sorted: it runs down from attr[934] to attr[653], then jumps to attr[770] and the export
    // sources. Every sid7 source passed to a QExport_ function with QExportMult is here, from
    // attr[731] to attr[951], and RRNOK's attr[818] is too.
    attr[102].setObserver(new AttrRef[] {
      attr[934],
      attr[925],
      attr[917],
      attr[909],
      attr[901],
      attr[891],
      attr[882],
      attr[873],
      attr[865],
      attr[856],
      attr[847],
      attr[789],
      attr[783],
      attr[775],
      attr[763],
      attr[757],
      attr[717],
      attr[709],
      attr[701],
      attr[693],
      attr[685],
      attr[677],
      attr[669],
      attr[661],
      attr[653],
      attr[770],
      attr[731],
      attr[736],
      attr[741],
      attr[746],
      attr[751],
      attr[804],
      attr[799],
      attr[825],
      attr[835],
      attr[794],
      attr[818],
      attr[944],
      attr[951],
      attr[11],
    });
    // From here to attr[147], most exports call a QExport_ function with QExportMult. Each such
    // attr is on attr[459]'s observer list.
    attr[103].setExpr(new VariableAttr(attr[951]));
    // QExport_TilLand passes both QExportMult and attr[951]. This attr is listed under attr[459],
    // and attr[951] is listed under attr[102].
    attr[104].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[951])})));
    // Cache.c2.s916 is the _Data string of TilLand, FraLand, PLASE and STAT (attr[105], attr[108],
    // attr[136] and attr[142]). URET and KLOKKA, the other QExport_163 fields between them, use
    // Cache.c3.s1210 instead.
    attr[105].setExpr(Cache.c2.s916);
    // FraLand's source attr[944] and TilLand's attr[951] are the last two entries on ANT's
    // observer list before attr[11].
    attr[106].setExpr(new VariableAttr(attr[944]));
    // Like QExport_TilLand, this attr is typeString while FraLand is Cache.c1.t35, and its value
    // goes through QExport_163 with QExportMult first. That is why attr[107] is on attr[459]'s
    // observer list.
    attr[107].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[944])})));
    attr[108].setExpr(Cache.c2.s916);
    // QExport_SUM wraps attr[838] directly, without a QExport_ function and without QExportMult,
    // unlike its neighbours.
    attr[109].setExpr(new VariableAttr(attr[838]));
    // SUM's source attr[838] is not on ANT's observer list, unlike the other sid7 export sources,
    // but it is on RRNOK's.
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
    // Every attr given Cache.c2.s882 or Cache.c2.s899 is the _Data of a typeCurrency export. s882
    // starts here with SUM and returns for NOKB, STINE, the B fields and others.
    attr[111].setExpr(Cache.c2.s882);
    // BILKM is Cache.c5.t2267, like KURS and KURSB. Those three are exactly the fields whose
    // exports go through QExport_174 and are declared typeShare.
    attr[112].setExpr(new VariableAttr(attr[794]));
    // attr[112] (BILKM) copies attr[794] and lists ten observers: nine attrs in the 1364..1403
    // range, plus attr[981].
    attr[112].setObserver(new AttrRef[] {
      attr[1403],
      attr[1402],
      attr[1377],
      attr[1368],
      attr[1367],
      attr[1365],
      attr[1364],
      attr[1379],
      attr[1397],
      attr[981],
    });
    // QExport_BILKM goes through QExport_174. QExport_RRNOK is not in this file; the triple is
    // broken up by attr[127] and attr[129].
    attr[113].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_174, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[794])})));
    // Cache.c5.s2271 is shared by the _Data of BILKM, AARSSUM and KM. The other QExport_174
    // fields, KURS and KURSB, each use their own string, s2272 and s2274.
    attr[114].setExpr(Cache.c5.s2271);
    attr[115].setExpr(new VariableAttr(attr[835]));
    // The QExport_ function follows the source field's declared type. QExport_160 serves the
    // Cache.c1.t0 fields BELOP, BELOP1, HNOK and MONEY. QExport_174 serves the Cache.c5.t2267
    // fields BILKM, KURS and KURSB. QExport_166 serves the Cache.c2.t849 fields DOOTE and DATOS.
    // QExport_163 serves the ten Cache.c1.t35 fields. RRNOK is also Cache.c1.t0 but has no export.
    attr[116].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[835])})));
    // Cache.c2.s899 is the _Data string of all four QExport_160 exports: attr[117], attr[123],
    // attr[172] and attr[178].
    attr[117].setExpr(Cache.c2.s899);
    attr[118].setExpr(new VariableAttr(attr[825]));
    attr[119].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_174, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[825])})));
    attr[120].setExpr(Cache.c5.s2272);
    attr[121].setExpr(new VariableAttr(attr[799]));
    attr[122].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[799])})));
    attr[123].setExpr(Cache.c2.s899);
    attr[124].setExpr(new VariableAttr(attr[804]));
    attr[125].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[804])})));
    attr[126].setExpr(Cache.c1.s330);
    // attr[127] (SelectionList_sid7_F26) is a fixed list of eleven Cache.c5 strings. attr[129] and
    // attr[182] hold the same eleven values in the same order, so edits to one usually belong in
    // all three.
    attr[127].setExpr(new ExprList(new Expr[] {Cache.c5.s2250,Cache.c5.s2251,Cache.c5.s2252,Cache.c5.s2253,Cache.c5.s2254,Cache.c5.s2255,Cache.c5.s2256,Cache.c5.s2257,Cache.c5.s2258,Cache.c5.s2260,Cache.c5.s2259,}));
    // attr[128] (RRNOK) copies attr[818] and has no QExport pair of its own.
    attr[128].setExpr(new VariableAttr(attr[818]));
    // RRNOK's observers are those of HNOK (attr[170]) plus attr[838], the source of SUM and
    // QExport_SUM.
    attr[128].setObserver(new AttrRef[] {
      attr[1459],
      attr[1444],
      attr[1166],
      attr[838],
    });
    // This list holds the same eleven strings as attr[127] and attr[182], each built as a fresh
    // ExprList. In all three, Cache.c5.s2260 comes before s2259, so a rebuilt list has to keep
    // that order to stay equal to the others.
    attr[129].setExpr(new ExprList(new Expr[] {Cache.c5.s2250,Cache.c5.s2251,Cache.c5.s2252,Cache.c5.s2253,Cache.c5.s2254,Cache.c5.s2255,Cache.c5.s2256,Cache.c5.s2257,Cache.c5.s2258,Cache.c5.s2260,Cache.c5.s2259,}));
    // TYPES, PLASE, URET, STAT and KLOKKA copy attr[751], attr[746], attr[741], attr[736] and
    // attr[731], 5 apart and descending, and each of these sources is on ANT's observer list.
    attr[130].setExpr(new VariableAttr(attr[751]));
    attr[131].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[751])})));
    attr[132].setExpr(Cache.c2.s926);
    // attr[133] (SelectionList_sid7_F16) is a fixed list of nine Cache.c5 strings, s2241 to s2249.
    attr[133].setExpr(new ExprList(new Expr[] {Cache.c5.s2241,Cache.c5.s2242,Cache.c5.s2243,Cache.c5.s2244,Cache.c5.s2245,Cache.c5.s2246,Cache.c5.s2247,Cache.c5.s2248,Cache.c5.s2249,}));
    attr[134].setExpr(new VariableAttr(attr[746]));
    attr[135].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[746])})));
    attr[136].setExpr(Cache.c2.s916);
    attr[137].setExpr(new VariableAttr(attr[741]));
    attr[138].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[741])})));
    attr[139].setExpr(Cache.c3.s1210);
    attr[140].setExpr(new VariableAttr(attr[736]));
    attr[141].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[736])})));
    attr[142].setExpr(Cache.c2.s916);
    attr[143].setExpr(new VariableAttr(attr[731]));
    attr[144].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[731])})));
    attr[145].setExpr(Cache.c3.s1210);
    // DOOTE's source attr[770] is also on ANT's observer list. Its export goes through
    // QExport_166, which only DATOS (attr[187]) shares, and both fields are declared
    // Cache.c2.t849.
    attr[146].setExpr(new VariableAttr(attr[770]));
    attr[147].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[770])})));
    attr[148].setExpr(Cache.c1.s331);
    // From GITTE to EGET, the sources attr[977], attr[975], attr[989], attr[985] and attr[981] lie
    // in sid8's range 963..993, and none of their exports passes QExportMult. Every export that
    // does pass it reads from sid7 or sid10, the two pages whose QPages entries repeat by ANT and
    // ANT2.
    attr[149].setExpr(new VariableAttr(attr[977]));
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[977])));
    attr[151].setExpr(Cache.c2.s891);
    attr[152].setExpr(new VariableAttr(attr[975]));
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[975])));
    attr[154].setExpr(Cache.c1.s331);
    attr[155].setExpr(new VariableAttr(attr[989]));
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[989])));
    attr[157].setExpr(Cache.c5.s2271);
    attr[158].setExpr(new VariableAttr(attr[985]));
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[985])));
    attr[160].setExpr(Cache.c5.s2271);
    // attr[981] is the only entry outside sid16 on BILKM's observer list, so a change to BILKM is
    // passed on to EGET's source. Three of the sid16 entries there, attr[1364], attr[1397] and
    // attr[1379], are the sources of BILS, BBILA and BILA.
    attr[161].setExpr(new VariableAttr(attr[981]));
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[981])));
    attr[163].setExpr(Cache.c5.s2273);
    // attr[164] (ANT2) copies attr[1004]. It is the upper bound of the second repeated range in
    // QPages, which is why attr[11] is the last observer. For example, ANT2 = 2 adds (attr[1012],
    // 1) and (attr[1012], 2).
    attr[164].setExpr(new VariableAttr(attr[1004]));
    // All 19 entries before attr[11] lie in sid10's range 1006..1166, while ANT2 copies attr[1004]
    // from sid9's range 994..1005. They include every sid10 source passed with QExportMult:
    // attr[1058], attr[1045], attr[1039], attr[1031], attr[1065] and attr[1026]. NOKB's attr[1166]
    // is not among them.
    attr[164].setObserver(new AttrRef[] {
      attr[1158],
      attr[1149],
      attr[1141],
      attr[1133],
      attr[1125],
      attr[1115],
      attr[1106],
      attr[1097],
      attr[1089],
      attr[1080],
      attr[1071],
      attr[1018],
      attr[1026],
      attr[1065],
      attr[1031],
      attr[1039],
      attr[1045],
      attr[1051],
      attr[1058],
      attr[11],
    });
    // QExport_ANT2 wraps attr[1004] directly, with no QExport_ function.
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[1004])));
    // QExport_ANT2_Data uses Cache.c3.s1449, which appears nowhere else here. ANT itself has
    // neither an export nor a _Data attr.
    attr[166].setExpr(Cache.c3.s1449);
    // NOKB copies attr[1166], the last slot before sid11 starts. That attr is listed as an
    // observer of both RRNOK and HNOK, so NOKB's source is told of changes to either.
    attr[167].setExpr(new VariableAttr(attr[1166]));
    // QExport_NOKB wraps attr[1166] directly even though NOKB comes from sid10, the page repeated
    // by ANT2. This matches attr[1166] being absent from ANT2's observer list, as SUM's attr[838]
    // is absent from ANT's.
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[1166])));
    attr[169].setExpr(Cache.c2.s882);
    // HNOK's source attr[1058] is on ANT2's observer list. It is also the attr that QExport_HNOK
    // passes to QExport_160 after QExportMult.
    attr[170].setExpr(new VariableAttr(attr[1058]));
    // HNOK's observers are the same three as RRNOK's, without attr[838].
    attr[170].setObserver(new AttrRef[] {
      attr[1459],
      attr[1444],
      attr[1166],
    });
    attr[171].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[1058])})));
    attr[172].setExpr(Cache.c2.s899);
    // KURSB, MONEY and VALT read attr[1045], attr[1039] and attr[1031]. KURSB's export goes
    // through QExport_174 like BILKM's and KURS's, and MONEY's through QExport_160 like BELOP's.
    attr[173].setExpr(new VariableAttr(attr[1045]));
    attr[174].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_174, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[1045])})));
    attr[175].setExpr(Cache.c5.s2274);
    attr[176].setExpr(new VariableAttr(attr[1039]));
    attr[177].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[1039])})));
    attr[178].setExpr(Cache.c2.s899);
    attr[179].setExpr(new VariableAttr(attr[1031]));
    attr[180].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[1031])})));
    attr[181].setExpr(Cache.c3.s1426);
    // attr[182] (SelectionList_sid10_F20) repeats the eleven-value list of attr[127] and
    // attr[129].
    attr[182].setExpr(new ExprList(new Expr[] {Cache.c5.s2250,Cache.c5.s2251,Cache.c5.s2252,Cache.c5.s2253,Cache.c5.s2254,Cache.c5.s2255,Cache.c5.s2256,Cache.c5.s2257,Cache.c5.s2258,Cache.c5.s2260,Cache.c5.s2259,}));
    // SPES is a Cache.c1.t35 field on sid10, exported through QExport_163 like the sid7 fields
    // from TilLand to KLOKKA and like VALT.
    attr[183].setExpr(new VariableAttr(attr[1065]));
    attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[1065])})));
    attr[185].setExpr(Cache.c1.s326);
    attr[186].setExpr(new VariableAttr(attr[1026]));
    attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166, new Expr[] {new VariableAttr(attr[459]), new VariableAttr(attr[1026])})));
    attr[188].setExpr(Cache.c1.s331);
    // From here on, exports wrap their page attr directly and never pass QExportMult.
    attr[189].setExpr(new VariableAttr(attr[1177]));
    // OVERNATT copies attr[1177], the last slot of sid11's range 1167..1177, and it is the only
    // field taken from that page.
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[1177])));
    attr[191].setExpr(Cache.c2.s966);
    // STINE, SATS and ANTALL copy attr[1194], attr[1192] and attr[1188] from sid12's range
    // 1178..1196.
    attr[192].setExpr(new VariableAttr(attr[1194]));
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[1194])));
    attr[194].setExpr(Cache.c2.s882);
    attr[195].setExpr(new VariableAttr(attr[1192]));
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[1192])));
    attr[197].setExpr(Cache.c2.s899);
    attr[198].setExpr(new VariableAttr(attr[1188]));
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[1188])));
    // Cache.c5.s2275 is the _Data string of ANTALL and of most typeShare exports that follow.
    // Every attr given it is the _Data of a typeShare export.
    attr[200].setExpr(Cache.c5.s2275);
    // The B fields from a12B to U5B copy attr[1239] down to attr[1229], 2 apart. The S fields
    // continue with attr[1225] down to attr[1215]. a12A to a9A take attr[1213] down to attr[1207].
    // a5A and U5A break the run with attr[1245] and attr[1227]. All of these lie inside sid13's
    // range 1197..1257.
    attr[201].setExpr(new VariableAttr(attr[1239]));
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1239])));
    attr[203].setExpr(Cache.c2.s882);
    attr[204].setExpr(new VariableAttr(attr[1237]));
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[1237])));
    attr[206].setExpr(Cache.c2.s882);
    attr[207].setExpr(new VariableAttr(attr[1235]));
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1235])));
    attr[209].setExpr(Cache.c2.s882);
    attr[210].setExpr(new VariableAttr(attr[1233]));
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1233])));
    attr[212].setExpr(Cache.c2.s882);
    attr[213].setExpr(new VariableAttr(attr[1231]));
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1231])));
    attr[215].setExpr(Cache.c2.s882);
    attr[216].setExpr(new VariableAttr(attr[1229]));
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[1229])));
    attr[218].setExpr(Cache.c2.s882);
    attr[219].setExpr(new VariableAttr(attr[1225]));
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1225])));
    // Within sid13 the _Data strings split by group: the six B fields use s882, the six S fields
    // s899 and the six A fields s2275.
    attr[221].setExpr(Cache.c2.s899);
    attr[222].setExpr(new VariableAttr(attr[1223]));
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1223])));
    attr[224].setExpr(Cache.c2.s899);
    attr[225].setExpr(new VariableAttr(attr[1221]));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1221])));
    attr[227].setExpr(Cache.c2.s899);
    attr[228].setExpr(new VariableAttr(attr[1219]));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));
    attr[230].setExpr(Cache.c2.s899);
    attr[231].setExpr(new VariableAttr(attr[1217]));
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1217])));
    attr[233].setExpr(Cache.c2.s899);
    attr[234].setExpr(new VariableAttr(attr[1215]));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1215])));
    attr[236].setExpr(Cache.c2.s899);
    attr[237].setExpr(new VariableAttr(attr[1213]));
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213])));
    attr[239].setExpr(Cache.c5.s2275);
    attr[240].setExpr(new VariableAttr(attr[1211]));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));
    attr[242].setExpr(Cache.c5.s2275);
    attr[243].setExpr(new VariableAttr(attr[1209]));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));
    attr[245].setExpr(Cache.c5.s2275);
    attr[246].setExpr(new VariableAttr(attr[1207]));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));
    attr[248].setExpr(Cache.c5.s2275);
    attr[249].setExpr(new VariableAttr(attr[1245]));
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1245])));
    attr[251].setExpr(Cache.c5.s2275);
    // U5A's source attr[1227] falls between the S fields' attr[1225] and the B fields' attr[1229],
    // outside the descending run of the other A fields.
    attr[252].setExpr(new VariableAttr(attr[1227]));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1227])));
    attr[254].setExpr(Cache.c5.s2275);
    // sid14's fields, UTBELOP through INN8A, copy attrs from attr[1266] to attr[1288], all inside
    // its range 1258..1302.
    attr[255].setExpr(new VariableAttr(attr[1288]));
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1288])));
    attr[257].setExpr(Cache.c2.s882);
    attr[258].setExpr(new VariableAttr(attr[1286]));
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1286])));
    attr[260].setExpr(Cache.c2.s882);
    attr[261].setExpr(new VariableAttr(attr[1284]));
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
    attr[263].setExpr(Cache.c2.s882);
    attr[264].setExpr(new VariableAttr(attr[1280]));
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1280])));
    attr[266].setExpr(Cache.c2.s882);
    attr[267].setExpr(new VariableAttr(attr[1278]));
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1278])));
    attr[269].setExpr(Cache.c2.s899);
    attr[270].setExpr(new VariableAttr(attr[1276]));
    attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1276])));
    attr[272].setExpr(Cache.c2.s899);
    attr[273].setExpr(new VariableAttr(attr[1274]));
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1274])));
    attr[275].setExpr(Cache.c2.s899);
    attr[276].setExpr(new VariableAttr(attr[1272]));
    attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272])));
    attr[278].setExpr(Cache.c2.s899);
    attr[279].setExpr(new VariableAttr(attr[1270]));
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1270])));
    // Cache.c5.s2276 is used only for the three typeAmount exports UTLA1, UTLA and INNOA.
    // QExport_ANT2, also typeAmount, uses s1449.
    attr[281].setExpr(Cache.c5.s2276);
    attr[282].setExpr(new VariableAttr(attr[1268]));
    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1268])));
    attr[284].setExpr(Cache.c5.s2276);
    // INNOA's attr[1282] sits between BESINN's attr[1280] and INNB8's attr[1284], out of step with
    // the field order.
    attr[285].setExpr(new VariableAttr(attr[1282]));
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1282])));
    attr[287].setExpr(Cache.c5.s2276);
    attr[288].setExpr(new VariableAttr(attr[1266]));
    attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));
    attr[290].setExpr(Cache.c5.s2275);
    // sid15 feeds BELOPP through NATTA from attrs between attr[1313] and attr[1341], inside its
    // range 1303..1347. HOTELA's attr[1341] is the highest of them.
    attr[291].setExpr(new VariableAttr(attr[1333]));
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1333])));
    attr[293].setExpr(Cache.c2.s882);
    attr[294].setExpr(new VariableAttr(attr[1331]));
    attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1331])));
    attr[296].setExpr(Cache.c2.s882);
    attr[297].setExpr(new VariableAttr(attr[1329]));
    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1329])));
    attr[299].setExpr(Cache.c2.s882);
    attr[300].setExpr(new VariableAttr(attr[1327]));
    attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1327])));
    attr[302].setExpr(Cache.c2.s882);
    attr[303].setExpr(new VariableAttr(attr[1323]));
    attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1323])));
    attr[305].setExpr(Cache.c2.s899);
    attr[306].setExpr(new VariableAttr(attr[1321]));
    attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1321])));
    attr[308].setExpr(Cache.c2.s899);
    attr[309].setExpr(new VariableAttr(attr[1319]));
    attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1319])));
    attr[311].setExpr(Cache.c2.s899);
    attr[312].setExpr(new VariableAttr(attr[1317]));
    attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1317])));
    attr[314].setExpr(Cache.c2.s899);
    attr[315].setExpr(new VariableAttr(attr[1315]));
    attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1315])));
    attr[317].setExpr(Cache.c5.s2275);
    attr[318].setExpr(new VariableAttr(attr[1313]));
    attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1313])));
    attr[320].setExpr(Cache.c5.s2275);
    attr[321].setExpr(new VariableAttr(attr[1341]));
    attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1341])));
    attr[323].setExpr(Cache.c5.s2275);
    attr[324].setExpr(new VariableAttr(attr[1325]));
    attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1325])));
    attr[326].setExpr(Cache.c5.s2275);
    // sid16 supplies the fifteen fields from BBILS to BILA, reading attrs from attr[1358] to
    // attr[1397] inside its range 1348..1409. None of them reads attr[1402] or attr[1403], which
    // are observers of BILKM.
    attr[327].setExpr(new VariableAttr(attr[1376]));
    attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1376])));
    attr[329].setExpr(Cache.c2.s899);
    attr[330].setExpr(new VariableAttr(attr[1389]));
    attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1389])));
    attr[332].setExpr(Cache.c2.s882);
    attr[333].setExpr(new VariableAttr(attr[1374]));
    attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1374])));
    attr[335].setExpr(Cache.c2.s899);
    attr[336].setExpr(new VariableAttr(attr[1362]));
    attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1362])));
    attr[338].setExpr(Cache.c5.s2275);
    attr[339].setExpr(new VariableAttr(attr[1387]));
    attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1387])));
    attr[341].setExpr(Cache.c2.s882);
    attr[342].setExpr(new VariableAttr(attr[1385]));
    attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1385])));
    attr[344].setExpr(Cache.c2.s882);
    attr[345].setExpr(new VariableAttr(attr[1383]));
    attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1383])));
    attr[347].setExpr(Cache.c2.s882);
    attr[348].setExpr(new VariableAttr(attr[1381]));
    attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1381])));
    attr[350].setExpr(Cache.c2.s882);
    attr[351].setExpr(new VariableAttr(attr[1372]));
    attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1372])));
    attr[353].setExpr(Cache.c2.s899);
    attr[354].setExpr(new VariableAttr(attr[1370]));
    attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1370])));
    attr[356].setExpr(Cache.c2.s899);
    attr[357].setExpr(new VariableAttr(attr[1364]));
    attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1364])));
    attr[359].setExpr(Cache.c2.s899);
    attr[360].setExpr(new VariableAttr(attr[1360]));
    attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1360])));
    attr[362].setExpr(Cache.c5.s2275);
    attr[363].setExpr(new VariableAttr(attr[1358]));
    attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1358])));
    attr[365].setExpr(Cache.c5.s2275);
    attr[366].setExpr(new VariableAttr(attr[1397]));
    attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1397])));
    attr[368].setExpr(Cache.c5.s2275);
    attr[369].setExpr(new VariableAttr(attr[1379]));
    attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1379])));
    attr[371].setExpr(Cache.c5.s2275);
    // LINE copies attr[1444], which is on the observer lists of RRNOK and HNOK. Its _Data string,
    // Cache.c2.s924, is shared only with pal2 (attr[428]).
    attr[372].setExpr(new VariableAttr(attr[1444]));
    attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1444])));
    attr[374].setExpr(Cache.c2.s924);
    attr[375].setExpr(new VariableAttr(attr[1446]));
    attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1446])));
    attr[377].setExpr(Cache.c3.s1223);
    attr[378].setExpr(new VariableAttr(attr[1434]));
    attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1434])));
    attr[380].setExpr(Cache.c2.s882);
    attr[381].setExpr(new VariableAttr(attr[1432]));
    attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1432])));
    attr[383].setExpr(Cache.c2.s882);
    attr[384].setExpr(new VariableAttr(attr[1430]));
    attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1430])));
    attr[386].setExpr(Cache.c2.s882);
    attr[387].setExpr(new VariableAttr(attr[1426]));
    attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1426])));
    attr[389].setExpr(Cache.c2.s899);
    attr[390].setExpr(new VariableAttr(attr[1424]));
    attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1424])));
    attr[392].setExpr(Cache.c2.s899);
    attr[393].setExpr(new VariableAttr(attr[1422]));
    attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1422])));
    attr[395].setExpr(Cache.c2.s899);
    attr[396].setExpr(new VariableAttr(attr[1420]));
    attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1420])));
    attr[398].setExpr(Cache.c5.s2275);
    attr[399].setExpr(new VariableAttr(attr[1440]));
    attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1440])));
    attr[401].setExpr(Cache.c5.s2275);
    attr[402].setExpr(new VariableAttr(attr[1428]));
    attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1428])));
    attr[404].setExpr(Cache.c5.s2275);
    // FEMTIFEM's _Data is s882, while the other three FEMTI fields on sid18 use s899. Its source
    // attr[1459] is an observer of RRNOK and HNOK, like LINE's attr[1444] and NOKB's attr[1166].
    attr[405].setExpr(new VariableAttr(attr[1459]));
    attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459])));
    attr[407].setExpr(Cache.c2.s882);
    attr[408].setExpr(new VariableAttr(attr[1465]));
    attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1465])));
    attr[410].setExpr(Cache.c2.s899);
    attr[411].setExpr(new VariableAttr(attr[1463]));
    attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1463])));
    attr[413].setExpr(Cache.c2.s899);
    attr[414].setExpr(new VariableAttr(attr[1461]));
    attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1461])));
    attr[416].setExpr(Cache.c2.s899);
    // NMVA, MVAB and MVAG share Cache.c2.s967 as their _Data string, and they are its only users.
    attr[417].setExpr(new VariableAttr(attr[1484]));
    attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1484])));
    attr[419].setExpr(Cache.c2.s967);
    attr[420].setExpr(new VariableAttr(attr[1500]));
    attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1500])));
    attr[422].setExpr(Cache.c2.s967);
    attr[423].setExpr(new VariableAttr(attr[1498]));
    attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1498])));
    attr[425].setExpr(Cache.c2.s967);
    attr[426].setExpr(new VariableAttr(attr[1496]));
    attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1496])));
    attr[428].setExpr(Cache.c2.s924);
    // NTR and NT read attr[1494] and attr[1492] from sid19. Their exports are typeBool copies,
    // like those of AN to HOT.
    attr[429].setExpr(new VariableAttr(attr[1494]));
    attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1494])));
    attr[431].setExpr(Cache.c1.s327);
    attr[432].setExpr(new VariableAttr(attr[1492]));
    attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1492])));
    attr[434].setExpr(Cache.c1.s327);
    attr[435].setExpr(new VariableAttr(attr[1486]));
    attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
    attr[437].setExpr(Cache.c2.s899);
    attr[438].setExpr(new VariableAttr(attr[1482]));
    attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1482])));
    attr[440].setExpr(Cache.c2.s918);
    // REISENR copies attr[1525], the last slot before sid21 starts, and uses Cache.c2.s504, which
    // no other _Data attr here uses.
    attr[441].setExpr(new VariableAttr(attr[1525]));
    attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1525])));
    attr[443].setExpr(Cache.c2.s504);
    attr[444].setExpr(new VariableAttr(attr[1521]));
    attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1521])));
    attr[446].setExpr(Cache.c1.s331);
    attr[447].setExpr(new VariableAttr(attr[1517]));
    attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1517])));
    attr[449].setExpr(Cache.c3.s1223);
    attr[450].setExpr(new VariableAttr(attr[1513]));
    attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1513])));
    attr[452].setExpr(Cache.c1.s329);
    // MERKN is the last triple. Its source attr[1534] is one below sid21's last slot 1535, and its
    // _Data reuses ROGF's Cache.c1.s332.
    attr[453].setExpr(new VariableAttr(attr[1534]));
    attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1534])));
    attr[455].setExpr(Cache.c1.s332);
    // QPageIndex starts at 1, matching the trailing 1 on its constructor. Positions in QPages are
    // 1-based: QFirst sets 1 and QPrevious never goes below 1.
    attr[456].setExpr(1);
    // The four observers are exactly the attrs whose expressions read QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[456].setObserver(new AttrRef[] {
      attr[461],
      attr[460],
      attr[458],
      attr[457],
    });
    // QCurrPage is the first part of the QPages entry at QPageIndex. Qgo assigns this same
    // selection through ActionAssignMulti, so both ways agree on the value.
    attr[457].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[456]), new VariableAttr(attr[11]))));
    // QCurrMult is the second part of the same entry. For the example ANT = 3 with QPageIndex on
    // the second attr[648] entry, it is 2.
    attr[458].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[456]), new VariableAttr(attr[11]))));
    // Besides QI, QI2 and QI3 (the last three), this list names attrs across the page ranges. A
    // change of entry reaches each of them through this list.
    attr[458].setObserver(new AttrRef[] {
      attr[1159],
      attr[1150],
      attr[1142],
      attr[1134],
      attr[1126],
      attr[1116],
      attr[1107],
      attr[1098],
      attr[1090],
      attr[1081],
      attr[1072],
      attr[1066],
      attr[1059],
      attr[1052],
      attr[1046],
      attr[1040],
      attr[1032],
      attr[1027],
      attr[1019],
      attr[952],
      attr[945],
      attr[935],
      attr[926],
      attr[918],
      attr[910],
      attr[902],
      attr[892],
      attr[883],
      attr[874],
      attr[866],
      attr[857],
      attr[848],
      attr[836],
      attr[831],
      attr[826],
      attr[819],
      attr[811],
      attr[805],
      attr[800],
      attr[795],
      attr[790],
      attr[784],
      attr[776],
      attr[771],
      attr[764],
      attr[758],
      attr[752],
      attr[747],
      attr[742],
      attr[737],
      attr[732],
      attr[718],
      attr[710],
      attr[702],
      attr[694],
      attr[686],
      attr[678],
      attr[670],
      attr[662],
      attr[654],
      attr[464],
      attr[463],
      attr[462],
    });
    // QExportMult is an empty list. Its 19 observers are exactly the QExport_ attrs that pass it
    // to QExport_160, _163, _166 or _174.
    attr[459].setExpr(new ExprList(new Expr[] {}));
    // The list runs down from attr[187] to attr[104]. The six sid10 exports, attr[171] to
    // attr[187], come first, followed by the thirteen sid7 exports.
    attr[459].setObserver(new AttrRef[] {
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
      attr[104],
    });
    // QFirstPage is true only when QPageIndex is 1.
    attr[460].setExpr(new ExprEqqInt(new VariableAttr(attr[456]), ValueInt.valueInt1));
    // QLastPage is true only when QPageIndex equals the length of QPages. With 5 entries it is
    // true at 5, and QNext then leaves the index at 5.
    attr[461].setExpr(new ExprEqqInt(new VariableAttr(attr[456]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, all typed typeAmount.
    attr[462].setExpr(new ExprSelect(ValueInt.valueInt1,  new VariableAttr(attr[458])));
    // Only attr[1164] and attr[840] observe QI. QI2 and QI3 get no observer list here.
    attr[462].setObserver(new AttrRef[] {
      attr[1164],
      attr[840],
    });
    // attr[463] here is QI2, built at subNode[461]. The _ChildList field reads subNode[463], which
    // is attr[465], so the two 463s name different nodes.
    attr[463].setExpr(new ExprSelect(ValueInt.valueInt2,  new VariableAttr(attr[458])));
    attr[464].setExpr(new ExprSelect(ValueInt.valueInt3,  new VariableAttr(attr[458])));
    // ChildList starts empty. Code holding the _ChildList field reads this attr.
    attr[465].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings is declared typeInt but starts as ValueNothing.valueNothing rather than a
    // number.
    attr[466].setExpr(ValueNothing.valueNothing);
    // TabCaption has 22 entries, the same count as the pages sid1..sid22. Adding or removing a
    // page changes that count.
    attr[467].setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165,Cache.c1.s166,Cache.c1.s167,Cache.c1.s243,Cache.c2.s601,Cache.c2.s602,Cache.c2.s603,Cache.c2.s604,Cache.c2.s605,}));
  }
  /**
   * Empty body. buildRef still calls it before the subnode pass.
   */
  void initSharedExpr()
  { }
  /**
   * No-argument form: no parent, no enclosure, a null name array and index 1. The four-argument
   * constructor then sets the name to {"BG4195", "", ""}.
   */
  public Form__BG4195() { this((Form)null, (Section)null, (String [])null, 1); }
  /**
   * Only prints a loading line. Unlike the other constructors, it sets up no node, attr or subNode
   * arrays and does not use dummy.
   */
  public Form__BG4195(int dummy) { System.out.println("Loading Form__BG4195"); }
  /**
   * The name override runs after the delegated constructor, so {__formName} replaces the
   * {"BG4195", "", ""} set there.
   */
  public Form__BG4195(Form __parent, Section __enclosure, String __formName, int __index)
  { this(__parent, __enclosure, (String [])null, __index); name = new String[] { __formName }; }
  /**
   * Builds the whole node tree. The steps run in this order: arrays, self registration, header
   * attrs, name and instance bounds, subNode[0..480], then initSubNodesTail for the rest.
   */
  public Form__BG4195(Form __parent, Section __enclosure, String __name[], int __index) {
    // The superclass gets __name unchanged. node, attr and name are all reassigned after it
    // returns, so whatever it stores in them is replaced here.
    super(__parent, __enclosure, __name, __index);
    // 1549 slots, because 1548 is the highest attr index referenced anywhere in this form.
    node = new Section[1549];
    // attr is the same length as node. No Attr built in this class takes an index below 6, the
    // index of _FormDep.
    attr = new Attr[1549];
    // The form occupies its own index in node. The constructors that delegate here with no index
    // given pass 1.
    node[__index] = this;
    // Must run before subNode[0..3] and the instance bounds below, which read requires, excludes,
    // minInstances and maxInstances.
    initHeaderAttr();
    // The __name argument only reaches the superclass. This line always replaces the name
    // afterwards.
    this.name = new String[] { "BG4195", "", "" };
    // Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
    this.minInstances.setExpr(ValueInt.New(0));
    // Both bounds are built with ValueInt.New instead of shared constants such as
    // ValueInt.valueInt1. The int-only constructor never reaches these lines.
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 488 slots: 4 header nodes (0..3), 462 attrs (4..465, attr indexes 6..467) and 22 pages
    // (466..487).
    subNode = new Section[488];
    // The four header nodes set up by initHeaderAttr come first. The loop in buildRef therefore
    // calls their buildRef before that of any attr or page.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, the index argument is the subNode position + 2. Where a trailing int follows
    // the type, it equals the constant that buildRef later sets on that attr, such as 0 here and
    // for attr[7..10], 0 for attr[15] and attr[21], and 1 for attr[22] and attr[456]. Keep the two
    // in step when changing either.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // _FormDep and _FormDepNotUnusedConstants are both typeInt starting at 0. They differ only in
    // the observer lists buildRef gives them.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // initSubNodesTail later caches Enclosure, MultNo and RootNo in _Enclosure, _MultNo and
    // _RootNo by position, so these three lines must keep subNode[6..8].
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has type Cache.c1.t33. Each entry is read with ExprFirst and ExprSecond, as a pair.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID and QDocumentID carry no trailing int, even though buildRef gives them -1. Only the
    // attrs whose buildRef value is a plain int literal carry one: attr[6..10], attr[15],
    // attr[21], attr[22] and attr[456].
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren (subNode[16]) are the only Cache.c1.t34 attrs here, and
    // both start as empty lists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // The first field triple is subNode[22..24], which become attr[24..26]. Later triples keep
    // subNode k for the field and k + 1 and k + 2 for its export and _Data, up to MERKN at
    // subNode[451..453]. The exceptions are ANT, RRNOK and the SelectionList_ attrs, which stand
    // alone.
    subNode[22] = new Attr(this, this, "fodselsnr", 24, Type.typeSsn);
    // The QExport_ attr keeps the field's own type (typeSsn here), while every _Data attr is
    // typeString.
    subNode[23] = new Attr(this, this, "QExport_fodselsnr", 25, Type.typeSsn);
    subNode[24] = new Attr(this, this, "QExport_fodselsnr_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "BANK", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_BANK", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_BANK_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "PSTED", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PSTED", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_PSTED_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "pnr", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_pnr", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_pnr_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "privatadr", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_privatadr", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_privatadr_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "navn", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_navn", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_navn_Data", 41, Type.typeString);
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
    subNode[58] = new Attr(this, this, "ETAT", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_ETAT", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_ETAT_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "STILLING", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_STILLING", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_STILLING_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ANGI", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_ANGI", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_ANGI_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "AN", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_AN", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_AN_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "KR", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_KR", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_KR_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "TR", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_TR", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_TR_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "AA", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_AA", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_AA_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "PE", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_PE", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_PE_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "HOT", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_HOT", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_HOT_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ROGF", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_ROGF", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_ROGF_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "KL1", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_KL1", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_KL1_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "KL", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_KL", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_KL_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "INN", 96, Type.typeDate);
    subNode[95] = new Attr(this, this, "QExport_INN", 97, Type.typeDate);
    subNode[96] = new Attr(this, this, "QExport_INN_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "UT", 99, Type.typeDate);
    subNode[98] = new Attr(this, this, "QExport_UT", 100, Type.typeDate);
    subNode[99] = new Attr(this, this, "QExport_UT_Data", 101, Type.typeString);
    // ANT is a typeAmount field with no QExport_ or _Data companions. It is only the repeat count
    // for QPages.
    subNode[100] = new Attr(this, this, "ANT", 102, Type.typeAmount);
    // TilLand has type Cache.c1.t35, but QExport_TilLand is declared typeString.
    subNode[101] = new Attr(this, this, "TilLand", 103, Cache.c1.t35);
    subNode[102] = new Attr(this, this, "QExport_TilLand", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_TilLand_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "FraLand", 106, Cache.c1.t35);
    subNode[105] = new Attr(this, this, "QExport_FraLand", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_FraLand_Data", 108, Type.typeString);
    // Fields declared typeCurrency, starting with SUM, export as a direct copy. The Cache.c1.t0
    // fields such as BELOP export as typeCurrency through QExport_160.
    subNode[107] = new Attr(this, this, "SUM", 109, Type.typeCurrency);
    subNode[108] = new Attr(this, this, "QExport_SUM", 110, Type.typeCurrency);
    subNode[109] = new Attr(this, this, "QExport_SUM_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "BILKM", 112, Cache.c5.t2267);
    subNode[111] = new Attr(this, this, "QExport_BILKM", 113, Type.typeShare);
    subNode[112] = new Attr(this, this, "QExport_BILKM_Data", 114, Type.typeString);
    // BELOP is Cache.c1.t0, but its export is declared typeCurrency, as it is for BELOP1, HNOK and
    // MONEY.
    subNode[113] = new Attr(this, this, "BELOP", 115, Cache.c1.t0);
    subNode[114] = new Attr(this, this, "QExport_BELOP", 116, Type.typeCurrency);
    subNode[115] = new Attr(this, this, "QExport_BELOP_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "KURS", 118, Cache.c5.t2267);
    subNode[117] = new Attr(this, this, "QExport_KURS", 119, Type.typeShare);
    subNode[118] = new Attr(this, this, "QExport_KURS_Data", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "BELOP1", 121, Cache.c1.t0);
    subNode[120] = new Attr(this, this, "QExport_BELOP1", 122, Type.typeCurrency);
    subNode[121] = new Attr(this, this, "QExport_BELOP1_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "VAL", 124, Cache.c1.t35);
    subNode[123] = new Attr(this, this, "QExport_VAL", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_VAL_Data", 126, Type.typeString);
    // The SelectionList_ attrs have no QExport_ companions. Their values are the fixed lists set
    // in initAttrExprs.
    subNode[125] = new Attr(this, this, "SelectionList_sid7_F26", 127, Cache.c1.t35);
    // RRNOK sits between two SelectionList_ attrs and has no QExport_ or _Data attr. Its one link
    // to the exports is attr[838], SUM's source, on its observer list.
    subNode[126] = new Attr(this, this, "RRNOK", 128, Cache.c1.t0);
    subNode[127] = new Attr(this, this, "SelectionList_sid7_F20", 129, Cache.c1.t35);
    subNode[128] = new Attr(this, this, "TYPES", 130, Cache.c1.t35);
    subNode[129] = new Attr(this, this, "QExport_TYPES", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_TYPES_Data", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "SelectionList_sid7_F16", 133, Cache.c1.t35);
    subNode[132] = new Attr(this, this, "PLASE", 134, Cache.c1.t35);
    subNode[133] = new Attr(this, this, "QExport_PLASE", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_PLASE_Data", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "URET", 137, Cache.c1.t35);
    subNode[136] = new Attr(this, this, "QExport_URET", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_URET_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "STAT", 140, Cache.c1.t35);
    subNode[139] = new Attr(this, this, "QExport_STAT", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_STAT_Data", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "KLOKKA", 143, Cache.c1.t35);
    subNode[142] = new Attr(this, this, "QExport_KLOKKA", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_KLOKKA_Data", 145, Type.typeString);
    // DOOTE is Cache.c2.t849, and its export is declared typeDate. DATOS follows the same pattern.
    subNode[144] = new Attr(this, this, "DOOTE", 146, Cache.c2.t849);
    subNode[145] = new Attr(this, this, "QExport_DOOTE", 147, Type.typeDate);
    subNode[146] = new Attr(this, this, "QExport_DOOTE_Data", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "GITTE", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_GITTE", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_GITTE_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "DATOO", 152, Type.typeDate);
    subNode[151] = new Attr(this, this, "QExport_DATOO", 153, Type.typeDate);
    subNode[152] = new Attr(this, this, "QExport_DATOO_Data", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "AARSSUM", 155, Type.typeShare);
    subNode[154] = new Attr(this, this, "QExport_AARSSUM", 156, Type.typeShare);
    subNode[155] = new Attr(this, this, "QExport_AARSSUM_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "KM", 158, Type.typeShare);
    subNode[157] = new Attr(this, this, "QExport_KM", 159, Type.typeShare);
    subNode[158] = new Attr(this, this, "QExport_KM_Data", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "EGET", 161, Type.typeShare);
    subNode[160] = new Attr(this, this, "QExport_EGET", 162, Type.typeShare);
    subNode[161] = new Attr(this, this, "QExport_EGET_Data", 163, Type.typeString);
    // Unlike ANT, ANT2 keeps an export pair. QExport_ANT2 is typeAmount like the field, and its
    // value is a direct copy of attr[1004].
    subNode[162] = new Attr(this, this, "ANT2", 164, Type.typeAmount);
    subNode[163] = new Attr(this, this, "QExport_ANT2", 165, Type.typeAmount);
    subNode[164] = new Attr(this, this, "QExport_ANT2_Data", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "NOKB", 167, Type.typeCurrency);
    subNode[166] = new Attr(this, this, "QExport_NOKB", 168, Type.typeCurrency);
    subNode[167] = new Attr(this, this, "QExport_NOKB_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "HNOK", 170, Cache.c1.t0);
    subNode[169] = new Attr(this, this, "QExport_HNOK", 171, Type.typeCurrency);
    subNode[170] = new Attr(this, this, "QExport_HNOK_Data", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "KURSB", 173, Cache.c5.t2267);
    subNode[172] = new Attr(this, this, "QExport_KURSB", 174, Type.typeShare);
    subNode[173] = new Attr(this, this, "QExport_KURSB_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "MONEY", 176, Cache.c1.t0);
    subNode[175] = new Attr(this, this, "QExport_MONEY", 177, Type.typeCurrency);
    subNode[176] = new Attr(this, this, "QExport_MONEY_Data", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "VALT", 179, Cache.c1.t35);
    subNode[178] = new Attr(this, this, "QExport_VALT", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_VALT_Data", 181, Type.typeString);
    // This is the only SelectionList_ attr named for sid10. Its value list matches the two named
    // for sid7.
    subNode[180] = new Attr(this, this, "SelectionList_sid10_F20", 182, Cache.c1.t35);
    subNode[181] = new Attr(this, this, "SPES", 183, Cache.c1.t35);
    subNode[182] = new Attr(this, this, "QExport_SPES", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_SPES_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "DATOS", 186, Cache.c2.t849);
    subNode[185] = new Attr(this, this, "QExport_DATOS", 187, Type.typeDate);
    subNode[186] = new Attr(this, this, "QExport_DATOS_Data", 188, Type.typeString);
    // OVERNATT is typeString though the fields after it are currency and share fields. Its _Data,
    // Cache.c2.s966, is used nowhere else.
    subNode[187] = new Attr(this, this, "OVERNATT", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_OVERNATT", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_OVERNATT_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "STINE", 192, Type.typeCurrency);
    subNode[191] = new Attr(this, this, "QExport_STINE", 193, Type.typeCurrency);
    subNode[192] = new Attr(this, this, "QExport_STINE_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "SATS", 195, Type.typeCurrency);
    subNode[194] = new Attr(this, this, "QExport_SATS", 196, Type.typeCurrency);
    subNode[195] = new Attr(this, this, "QExport_SATS_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "ANTALL", 198, Type.typeShare);
    subNode[197] = new Attr(this, this, "QExport_ANTALL", 199, Type.typeShare);
    subNode[198] = new Attr(this, this, "QExport_ANTALL_Data", 200, Type.typeString);
    // The B and S blocks are typeCurrency and the A block is typeShare. Together they make
    // eighteen fields in three groups of six, occupying subNode[199..252].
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
    // UTLA1, UTLA and INNOA are the only typeAmount fields here apart from ANT, ANT2 and QI to
    // QI3.
    subNode[277] = new Attr(this, this, "UTLA1", 279, Type.typeAmount);
    subNode[278] = new Attr(this, this, "QExport_UTLA1", 280, Type.typeAmount);
    subNode[279] = new Attr(this, this, "QExport_UTLA1_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "UTLA", 282, Type.typeAmount);
    subNode[281] = new Attr(this, this, "QExport_UTLA", 283, Type.typeAmount);
    subNode[282] = new Attr(this, this, "QExport_UTLA_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "INNOA", 285, Type.typeAmount);
    subNode[284] = new Attr(this, this, "QExport_INNOA", 286, Type.typeAmount);
    subNode[285] = new Attr(this, this, "QExport_INNOA_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "INN8A", 288, Type.typeShare);
    subNode[287] = new Attr(this, this, "QExport_INN8A", 289, Type.typeShare);
    subNode[288] = new Attr(this, this, "QExport_INN8A_Data", 290, Type.typeString);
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
    subNode[325] = new Attr(this, this, "BBILS", 327, Type.typeCurrency);
    subNode[326] = new Attr(this, this, "QExport_BBILS", 328, Type.typeCurrency);
    subNode[327] = new Attr(this, this, "QExport_BBILS_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "ANNETB", 330, Type.typeCurrency);
    subNode[329] = new Attr(this, this, "QExport_ANNETB", 331, Type.typeCurrency);
    subNode[330] = new Attr(this, this, "QExport_ANNETB_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "ANNETS", 333, Type.typeCurrency);
    subNode[332] = new Attr(this, this, "QExport_ANNETS", 334, Type.typeCurrency);
    subNode[333] = new Attr(this, this, "QExport_ANNETS_Data", 335, Type.typeString);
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
    subNode[370] = new Attr(this, this, "LINE", 372, Type.typeCurrency);
    subNode[371] = new Attr(this, this, "QExport_LINE", 373, Type.typeCurrency);
    subNode[372] = new Attr(this, this, "QExport_LINE_Data", 374, Type.typeString);
    // marte is typeString inside a block of typeCurrency and typeShare fields. Its _Data,
    // Cache.c3.s1223, is shared only with INTERMSK.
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
    subNode[394] = new Attr(this, this, "marte1", 396, Type.typeShare);
    subNode[395] = new Attr(this, this, "QExport_marte1", 397, Type.typeShare);
    subNode[396] = new Attr(this, this, "QExport_marte1_Data", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "ANDERS3", 399, Type.typeShare);
    subNode[398] = new Attr(this, this, "QExport_ANDERS3", 400, Type.typeShare);
    subNode[399] = new Attr(this, this, "QExport_ANDERS3_Data", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "ANDERS", 402, Type.typeShare);
    subNode[401] = new Attr(this, this, "QExport_ANDERS", 403, Type.typeShare);
    subNode[402] = new Attr(this, this, "QExport_ANDERS_Data", 404, Type.typeString);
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
    subNode[415] = new Attr(this, this, "NMVA", 417, Type.typeCurrency);
    subNode[416] = new Attr(this, this, "QExport_NMVA", 418, Type.typeCurrency);
    subNode[417] = new Attr(this, this, "QExport_NMVA_Data", 419, Type.typeString);
    subNode[418] = new Attr(this, this, "MVAB", 420, Type.typeCurrency);
    subNode[419] = new Attr(this, this, "QExport_MVAB", 421, Type.typeCurrency);
    subNode[420] = new Attr(this, this, "QExport_MVAB_Data", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "MVAG", 423, Type.typeCurrency);
    subNode[422] = new Attr(this, this, "QExport_MVAG", 424, Type.typeCurrency);
    subNode[423] = new Attr(this, this, "QExport_MVAG_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "pal2", 426, Type.typeCurrency);
    subNode[425] = new Attr(this, this, "QExport_pal2", 427, Type.typeCurrency);
    subNode[426] = new Attr(this, this, "QExport_pal2_Data", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "NTR", 429, Type.typeBool);
    subNode[428] = new Attr(this, this, "QExport_NTR", 430, Type.typeBool);
    subNode[429] = new Attr(this, this, "QExport_NTR_Data", 431, Type.typeString);
    subNode[430] = new Attr(this, this, "NT", 432, Type.typeBool);
    subNode[431] = new Attr(this, this, "QExport_NT", 433, Type.typeBool);
    subNode[432] = new Attr(this, this, "QExport_NT_Data", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "pal", 435, Type.typeCurrency);
    subNode[434] = new Attr(this, this, "QExport_pal", 436, Type.typeCurrency);
    subNode[435] = new Attr(this, this, "QExport_pal_Data", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "UTBETSTED", 438, Type.typeString);
    subNode[437] = new Attr(this, this, "QExport_UTBETSTED", 439, Type.typeString);
    subNode[438] = new Attr(this, this, "QExport_UTBETSTED_Data", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "REISENR", 441, Type.typeString);
    subNode[440] = new Attr(this, this, "QExport_REISENR", 442, Type.typeString);
    subNode[441] = new Attr(this, this, "QExport_REISENR_Data", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "SKRDATO", 444, Type.typeDate);
    subNode[443] = new Attr(this, this, "QExport_SKRDATO", 445, Type.typeDate);
    subNode[444] = new Attr(this, this, "QExport_SKRDATO_Data", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "INTERMSK", 447, Type.typeString);
    subNode[446] = new Attr(this, this, "QExport_INTERMSK", 448, Type.typeString);
    subNode[447] = new Attr(this, this, "QExport_INTERMSK_Data", 449, Type.typeString);
    subNode[448] = new Attr(this, this, "KONTER", 450, Type.typeString);
    subNode[449] = new Attr(this, this, "QExport_KONTER", 451, Type.typeString);
    subNode[450] = new Attr(this, this, "QExport_KONTER_Data", 452, Type.typeString);
    subNode[451] = new Attr(this, this, "MERKN", 453, Type.typeString);
    subNode[452] = new Attr(this, this, "QExport_MERKN", 454, Type.typeString);
    subNode[453] = new Attr(this, this, "QExport_MERKN_Data", 455, Type.typeString);
    // QPageIndex carries a trailing 1, matching its starting value.
    subNode[454] = new Attr(this, this, "QPageIndex", 456, Type.typeInt, 1);
    // QCurrPage carries no trailing int. Its value comes from ExprFirst over QPages in
    // initAttrExprs and from Qgo's assignment.
    subNode[455] = new Attr(this, this, "QCurrPage", 457, Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6.
    subNode[456] = new Attr(this, this, "QCurrMult", 458, Cache.c1.t6);
    // QExportMult starts as an empty list and is passed as the first argument to every
    // QExport_160, _163, _166 and _174 call.
    subNode[457] = new Attr(this, this, "QExportMult", 459, Cache.c1.t6);
    // QFirstPage and QLastPage are typeBool but are computed with ExprEqqInt on QPageIndex. With a
    // single QPages entry, both are true at index 1.
    subNode[458] = new Attr(this, this, "QFirstPage", 460, Type.typeBool);
    subNode[459] = new Attr(this, this, "QLastPage", 461, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount even though they are read out of QCurrMult by position.
    subNode[460] = new Attr(this, this, "QI", 462, Type.typeAmount);
    subNode[461] = new Attr(this, this, "QI2", 463, Type.typeAmount);
    subNode[462] = new Attr(this, this, "QI3", 464, Type.typeAmount);
    // ChildList is typed Cache.c1.t35 and starts empty. It is the only attr after the header attrs
    // that initSubNodesTail caches in a field.
    subNode[463] = new Attr(this, this, "ChildList", 465, Cache.c1.t35);
    subNode[464] = new Attr(this, this, "GfoSettings", 466, Type.typeInt);
    // TabCaption has type Cache.c1.t35, the same as ChildList and the SelectionList_ attrs.
    subNode[465] = new Attr(this, this, "TabCaption", 467, Cache.c1.t35);
    // Pages start here, at subNode[466]. The attr that QPages reads for each page (attr[474],
    // attr[508], ..., attr[1542]) falls between that page's start index and the next page's.
    subNode[466] = new Page__BG4195__sid1(this, this, "sid1", 468);
    // sid1 has the 34 slots 468..501 up to this start. Its QPages entry attr[474] and the sources
    // of fodselsnr through navn all fall inside that range.
    subNode[467] = new Page__BG4195__sid2(this, this, "sid2", 502);
    // sid2 has the slots 502..540. QPages reads attr[508], and TJNR through STILLING read
    // attr[512] to attr[538].
    subNode[468] = new Page__BG4195__sid3(this, this, "sid3", 541);
    // sid3 has the slots 541..579. QPages reads attr[547], and ANGI, AN, KR and TR read attr[579],
    // attr[568], attr[559] and attr[550].
    subNode[469] = new Page__BG4195__sid4(this, this, "sid4", 580);
    // sid4 has the slots 580..603, with QPages entry attr[586]. AA, PE and HOT read attr[603],
    // attr[601] and attr[599].
    subNode[470] = new Page__BG4195__sid5(this, this, "sid5", 604);
    // sid5 has the slots 604..629, with QPages entry attr[610]. ROGF through UT read attrs from
    // attr[612] to attr[629].
    subNode[471] = new Page__BG4195__sid6(this, this, "sid6", 630);
    // sid6 has only the twelve slots 630..641. Besides its QPages entry attr[636], it supplies ANT
    // through attr[640], the count that repeats sid7's entry.
    subNode[472] = new Page__BG4195__sid7(this, this, "sid7", 642);
    // sid7 has the largest range, 642..962, with 321 slots. Its attr[648] is the entry QPages
    // repeats ANT times. All 39 page observers of ANT and the 41 sid7 observers of QCurrMult fall
    // inside this range.
    subNode[473] = new Page__BG4195__sid8(this, this, "sid8", 963);
    // sid8 has the slots 963..993. QPages reads attr[969], and GITTE through EGET read attrs from
    // attr[975] to attr[989].
    subNode[474] = new Page__BG4195__sid9(this, this, "sid9", 994);
    // sid9 has the slots 994..1005. QPages reads attr[1000], and attr[1004] is ANT2's source.
    subNode[475] = new Page__BG4195__sid10(this, this, "sid10", 1006);
    // sid10 has the 161 slots 1006..1166 and plays sid7's role for ANT2. Its attr[1012] is the
    // repeated entry, and ANT2's 19 page observers and 19 of QCurrMult's observers lie in this
    // range.
    subNode[476] = new Page__BG4195__sid11(this, this, "sid11", 1167);
    // sid11 has the slots 1167..1177. QPages reads attr[1173], and OVERNATT reads attr[1177].
    subNode[477] = new Page__BG4195__sid12(this, this, "sid12", 1178);
    // sid12 has the slots 1178..1196. QPages reads attr[1184], and STINE, SATS and ANTALL read
    // attr[1194], attr[1192] and attr[1188].
    subNode[478] = new Page__BG4195__sid13(this, this, "sid13", 1197);
    // sid13 has the 61 slots 1197..1257. QPages reads attr[1203], and the eighteen B, S and A
    // fields all read from this range.
    subNode[479] = new Page__BG4195__sid14(this, this, "sid14", 1258);
    // sid14 has the slots 1258..1302, with QPages entry attr[1264]. sid15, created here at 1303,
    // reaches up to 1347 once initSubNodesTail places sid16 at 1348, and its QPages entry is
    // attr[1309].
    subNode[480] = new Page__BG4195__sid15(this, this, "sid15", 1303);
    // Must stay last: it fills subNode[481..487] and reads subNode[4..8] and subNode[463], which
    // the lines above create.
    initSubNodesTail();
  }
}
