/*
 * Builds a root form and wires its computed attributes. The main constructor allocates node and
 * attr tables of 1565 slots each. It creates 605 typed Attr children numbered 6 to 610 in subNode
 * slots 4 to 608, adds 21 page sections in slots 609 to 629, and keeps six of the attributes in
 * named fields. buildRef, which needs a finished constructor, builds every child and installs six
 * handlers that move a 1-based QPageIndex over the QPages list and then send Qgo. It also gives
 * each attribute from 6 to 610 its initial expression and sets the observer lists of the source
 * attributes. Most form attributes copy a page attribute, wrap one in ExprMakeDefined, or hold a
 * cached constant.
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
 * BG1124 form with 605 attributes in subNode[4] to [608] and 21 pages sid1 to sid21 in
 * subNode[609] to [629]. All are addressed by fixed numbers from 6 to 1564 inside node and attr
 * arrays of length 1565.
 */
public class Form__BG1124 extends Form {

// Form__BG1124
  private final void anothermethod0() {
  // Each page receives this form as both its form and its section, its sid name, and a start
  // number of 610 plus an offset. 610 is TabCaption, the last form attribute, so sid1 starts at
  // 611. sid2 starts 43 higher, at 654.
  subNode[609] = new Page__BG1124__sid1(this, this, "sid1", (610+1));
  // sid2 owns 654 to 674, the 21 numbers below sid3's start. Its QPages entry is attr[660], and
  // the seven Z fields read every even number from 662 to 674 once.
  subNode[610] = new Page__BG1124__sid2(this, this, "sid2", (610+44));
  // sid3 owns 675 to 735. QPages takes attr[681], and the six export-only NEI and JA bools read
  // 684 to 729 in steps of nine, so their chain begins nine above this start.
  subNode[611] = new Page__BG1124__sid3(this, this, "sid3", (610+65));
  // sid4 owns 736 to 761, 26 numbers. QPages takes attr[742]. A, PN and PS read 745, 747 and 751,
  // KOMM, TLF, TFX and MOB read the odd numbers 753 to 759, and HJSIDE reads 761.
  subNode[612] = new Page__BG1124__sid4(this, this, "sid4", (610+126));
  // sid5 owns 762 to 781. QPages takes attr[768]. A2, PN2, PS2, KOMM2 and EPOST read 771, 773,
  // 777, 779 and 781.
  subNode[613] = new Page__BG1124__sid5(this, this, "sid5", (610+152));
  // sid6 owns 782 to 807. QPages takes attr[788]. NA3, A3, PN3 and PS3 read 791, 793, 795 and 799,
  // and KNR, TLF3, TFX3 and SAK read the odd numbers 801 to 807.
  subNode[614] = new Page__BG1124__sid6(this, this, "sid6", (610+172));
  // sid7 owns only 808 to 820, 13 numbers. QPages takes attr[814], MD reads 818 and AAR reads 820,
  // the page's last number.
  subNode[615] = new Page__BG1124__sid7(this, this, "sid7", (610+198));
  // sid8 owns 821 to 830. With sid19 it has the smallest span, ten numbers each. QPages takes
  // attr[827], and AKT reads 829.
  subNode[616] = new Page__BG1124__sid8(this, this, "sid8", (610+211));
  // sid9 owns 831 to 903, 73 numbers. It holds the sources of all three FORG groups and of FF, KP
  // and DL, from 841 up to 902. QPages takes attr[837].
  subNode[617] = new Page__BG1124__sid9(this, this, "sid9", (610+221));
  // sid10 owns 904 to 928. QPages takes attr[910], BML reads 913 and NML reads 922.
  subNode[618] = new Page__BG1124__sid10(this, this, "sid10", (610+294));
  // sid11 owns 929 to 941. QPages takes attr[935]. MD2 reads 939 and AAR2 reads 941, the same
  // two-apart layout that MD and AAR have at the top of sid7.
  subNode[619] = new Page__BG1124__sid11(this, this, "sid11", (610+319));
  // sid12 starts at 942 and sid13 at 1165, the widest gap between neighbouring pages (223). Most
  // of the ROL, FDNR, ROLLE, PNST, ADRS and NAT sources lie between these two numbers.
  subNode[620] = new Page__BG1124__sid12(this, this, "sid12", (610+332));
  // sid13 owns 1165 to 1246, 82 numbers. QPages takes attr[1171]. SA to SH read 1174 to 1237 in
  // steps of nine, and SIGN reads 1245.
  subNode[621] = new Page__BG1124__sid13(this, this, "sid13", (610+555));
  // sid14 owns 1247 to 1274. QPages takes attr[1253], and PA, PB and PROK read 1256, 1265 and
  // 1273.
  subNode[622] = new Page__BG1124__sid14(this, this, "sid14", (610+637));
  // sid15 owns 1275 to 1317, 43 numbers, the same count as sid1 and sid16. QPages takes
  // attr[1281]. Every R, RORG, RPS, RPN, RA and RN source lies in this span.
  subNode[623] = new Page__BG1124__sid15(this, this, "sid15", (610+665));
  // sid16 owns 1318 to 1360. QPages takes attr[1324], 43 above sid15's attr[1281]. That is the
  // same offset that separates every RE source from its R source.
  subNode[624] = new Page__BG1124__sid16(this, this, "sid16", (610+708));
  // sid17 owns 1361 to 1385. QPages takes attr[1367], and the KAT and INR sources 1369 to 1384 sit
  // just above it.
  subNode[625] = new Page__BG1124__sid17(this, this, "sid17", (610+751));
  // sid18 owns 1386 to 1497, 112 numbers, the second widest span after sid12's. QPages takes
  // attr[1392], and JA4, FVEE, DATO, KONTONR and the NEI/JA fields read 1395 to 1471.
  subNode[626] = new Page__BG1124__sid18(this, this, "sid18", (610+776));
  // sid19 owns 1498 to 1507. QPages takes attr[1504], and SIG reads 1506, two above it.
  subNode[627] = new Page__BG1124__sid19(this, this, "sid19", (610+888));
  // sid20 owns 1508 to 1551. QPages takes attr[1514]. UND8 to UND12, MD3, AAR3 and UND1 to UND7
  // between them read every odd number from 1525 to 1551.
  subNode[628] = new Page__BG1124__sid20(this, this, "sid20", (610+898));
  // sid21 starts at 1552, which leaves 13 numbers (1552–1564) before the end of node and attr at
  // 1565. Anything numbered past 1564 needs both arrays enlarged in the constructor.
  subNode[629] = new Page__BG1124__sid21(this, this, "sid21", (610+942));

  // attributes

  __FormDep = (Attr)subNode[4];
  // Each cast throws ClassCastException if its slot ever holds something other than an Attr.
  // subNode[5] is numbered 7, the attribute with the shorter observer list in buildRef.
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  // subNode[6] is Enclosure, number 8.
  _Enclosure = (Attr)subNode[6];
  // MultNo, number 9, is typeInstanceNo. buildRef sets it to 0 through the int overload of
  // setExpr.
  _MultNo = (Attr)subNode[7];
  // RootNo, number 10, is the last header attribute kept in a field before the jump to ChildList.
  // It also starts at 0.
  _RootNo = (Attr)subNode[8];
  // ChildList sits at subNode[606], number 608, apart from the header attributes at slots 4 to 8.
  _ChildList = (Attr)subNode[606];

  }


  /**
   * buildRef wires the form in a fixed order: the subnode hash, the one-time superclass step,
   * every child, the six Q event handlers, then the expressions and observer lists for attr[6]
   * through attr[610]. Every handler ends up in Qgo. Qgo takes the entry at position QPageIndex
   * (attr[599]) of QPages (attr[11]) and assigns its two components to QCurrPage (attr[600]) and
   * QCurrMult (attr[601]) in one ActionAssignMulti.
   */
  @Override
  public final void buildRef() {


  // Every index below goes into formRoot.attr with the numbers given to the Attr constructors.
  Attr[] attr  =  formRoot.attr;
  Section[] node = formRoot.node;


  // Runs on every call, ahead of the one-time superclass step.
  initSubNodeHash();

  // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method runs
  // on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // initSharedExpr is empty in this class, so this call has no effect here.
  initSharedExpr();
  // Build refs on all children also
  for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();

  // eventHandlers
  eventHandler = new EventHandler[] {

    // Qgo.
    new EventHandler("Qgo",null,0,new Expr[] {
      new ActionAssignMulti(
        new AttrRef[] {attr[600],
                       attr[601]},
        new ExprSelect(new VariableAttr(attr[599]), new VariableAttr(attr[11]))
      )
    }),

    // QFirst.
    new EventHandler("QFirst",null,0,new Expr[] {
      new ActionAssign(attr[599],ValueInt.valueInt1,false),
      new ActionSend(attr[599], "Qgo", new Expr[]{})
    }),

    // QNext.
    new EventHandler("QNext",null,0,new Expr[] {
      new ActionAssign(attr[599],
        new ExprMinInt(
          new ExprLength(new VariableAttr(attr[11])),
          new ExprAddInt(new VariableAttr(attr[599]),ValueInt.valueInt1)
        ),
        false
      ),
      new ActionSend(attr[599], "Qgo", new Expr[]{})
    }),

    // QPrevious.
    new EventHandler("QPrevious",null,0,new Expr[] {
      new ActionAssign(attr[599],
        new ExprMaxInt(
          ValueInt.valueInt1,
          new ExprSubInt(new VariableAttr(attr[599]),ValueInt.valueInt1)
        ),
        false
      ),
      new ActionSend(attr[599], "Qgo", new Expr[]{})
    }),

    // QLast.
    new EventHandler("QLast",null,0,new Expr[] {
      new ActionAssign(attr[599],new ExprLength(new VariableAttr(attr[11])),false),
      new ActionSend(attr[599], "Qgo", new Expr[]{})
    }),

    // QGoto.
    new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[] {
      new ExprLocBind(
        new LocBind(0,
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(2)),
                new VariableLocal(0)
              ),
              new VariableLocal(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprLength(new VariableAttr(attr[11]))
              ),
              new VariableAttr(attr[11]),
              false
            )
          )
        ),
        new ActionList(
          new Expr[] {
            new ExprIf(
              new ExprAnythingIn(new VariableLocal(1)),
              // True part
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[599],new VariableLocal(1),false),
                  new ActionSend(attr[599], "Qgo", new Expr[]{})
                }
              ),
              // False part
              new ActionList(
                Cache.c1.ea22
              )
            )
          }
        )
      )
    })

  };

    // In the handlers above, QFirst sets the index to 1 and QLast to the length of QPages, so
    // positions are 1-based. QNext takes min(length, index + 1) and QPrevious takes max(1, index -
    // 1). With 21 entries, next from 21 stays at 21 and previous from 1 stays at 1. Every
    // navigation assigns the index before sending Qgo, because Qgo selects with the index as it
    // finds it when it runs.
    attr[6].setExpr(0);
    // Ordered from the highest number down, covering all three blocks: page numbers 1564 to 611,
    // TabCaption and the Q navigation attributes 610 to 599, and the form fields 598 to 7.
    attr[6].setObserver( new AttrRef[] {
      attr[1564],
      attr[1562],
      attr[1560],
      attr[1558],
      attr[1557],
      attr[1556],
      attr[1555],
      attr[1554],
      attr[1553],
      attr[1551],
      attr[1549],
      attr[1547],
      attr[1545],
      attr[1543],
      attr[1541],
      attr[1539],
      attr[1537],
      attr[1535],
      attr[1533],
      attr[1531],
      attr[1529],
      attr[1527],
      attr[1525],
      attr[1523],
      attr[1521],
      attr[1519],
      attr[1518],
      attr[1517],
      attr[1516],
      attr[1514],
      attr[1513],
      attr[1512],
      attr[1511],
      attr[1510],
      attr[1509],
      attr[1507],
      attr[1506],
      attr[1504],
      attr[1503],
      attr[1502],
      attr[1501],
      attr[1500],
      attr[1499],
      attr[1497],
      attr[1496],
      attr[1495],
      attr[1494],
      attr[1493],
      attr[1492],
      attr[1491],
      attr[1490],
      attr[1488],
      attr[1487],
      attr[1486],
      attr[1485],
      attr[1484],
      attr[1483],
      attr[1482],
      attr[1481],
      attr[1479],
      attr[1477],
      attr[1476],
      attr[1475],
      attr[1474],
      attr[1473],
      attr[1472],
      attr[1471],
      attr[1470],
      attr[1468],
      attr[1467],
      attr[1466],
      attr[1465],
      attr[1464],
      attr[1463],
      attr[1462],
      attr[1461],
      attr[1459],
      attr[1458],
      attr[1457],
      attr[1456],
      attr[1455],
      attr[1454],
      attr[1453],
      attr[1452],
      attr[1450],
      attr[1449],
      attr[1448],
      attr[1447],
      attr[1446],
      attr[1445],
      attr[1444],
      attr[1443],
      attr[1441],
      attr[1440],
      attr[1439],
      attr[1438],
      attr[1437],
      attr[1436],
      attr[1435],
      attr[1434],
      attr[1432],
      attr[1431],
      attr[1430],
      attr[1429],
      attr[1428],
      attr[1427],
      attr[1426],
      attr[1425],
      attr[1423],
      attr[1422],
      attr[1421],
      attr[1420],
      attr[1419],
      attr[1418],
      attr[1417],
      attr[1416],
      attr[1414],
      attr[1412],
      attr[1410],
      attr[1409],
      attr[1408],
      attr[1407],
      attr[1406],
      attr[1405],
      attr[1404],
      attr[1403],
      attr[1401],
      attr[1400],
      attr[1399],
      attr[1398],
      attr[1397],
      attr[1396],
      attr[1395],
      attr[1394],
      attr[1392],
      attr[1391],
      attr[1390],
      attr[1389],
      attr[1388],
      attr[1387],
      attr[1385],
      attr[1384],
      attr[1382],
      attr[1381],
      attr[1379],
      attr[1378],
      attr[1376],
      attr[1375],
      attr[1373],
      attr[1372],
      attr[1370],
      attr[1369],
      attr[1367],
      attr[1366],
      attr[1365],
      attr[1364],
      attr[1363],
      attr[1362],
      attr[1360],
      attr[1358],
      attr[1356],
      attr[1354],
      attr[1352],
      attr[1350],
      attr[1348],
      attr[1346],
      attr[1344],
      attr[1342],
      attr[1340],
      attr[1338],
      attr[1336],
      attr[1334],
      attr[1332],
      attr[1330],
      attr[1328],
      attr[1327],
      attr[1325],
      attr[1324],
      attr[1323],
      attr[1322],
      attr[1321],
      attr[1320],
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
      attr[1297],
      attr[1295],
      attr[1293],
      attr[1291],
      attr[1289],
      attr[1287],
      attr[1285],
      attr[1284],
      attr[1282],
      attr[1281],
      attr[1280],
      attr[1279],
      attr[1278],
      attr[1277],
      attr[1276],
      attr[1274],
      attr[1273],
      attr[1271],
      attr[1270],
      attr[1269],
      attr[1268],
      attr[1267],
      attr[1266],
      attr[1265],
      attr[1264],
      attr[1262],
      attr[1261],
      attr[1260],
      attr[1259],
      attr[1258],
      attr[1257],
      attr[1256],
      attr[1255],
      attr[1253],
      attr[1252],
      attr[1251],
      attr[1250],
      attr[1249],
      attr[1248],
      attr[1246],
      attr[1245],
      attr[1243],
      attr[1242],
      attr[1241],
      attr[1240],
      attr[1239],
      attr[1238],
      attr[1237],
      attr[1236],
      attr[1234],
      attr[1233],
      attr[1232],
      attr[1231],
      attr[1230],
      attr[1229],
      attr[1228],
      attr[1227],
      attr[1225],
      attr[1224],
      attr[1223],
      attr[1222],
      attr[1221],
      attr[1220],
      attr[1219],
      attr[1218],
      attr[1216],
      attr[1215],
      attr[1214],
      attr[1213],
      attr[1212],
      attr[1211],
      attr[1210],
      attr[1209],
      attr[1207],
      attr[1206],
      attr[1205],
      attr[1204],
      attr[1203],
      attr[1202],
      attr[1201],
      attr[1200],
      attr[1198],
      attr[1197],
      attr[1196],
      attr[1195],
      attr[1194],
      attr[1193],
      attr[1192],
      attr[1191],
      attr[1189],
      attr[1188],
      attr[1187],
      attr[1186],
      attr[1185],
      attr[1184],
      attr[1183],
      attr[1182],
      attr[1180],
      attr[1179],
      attr[1178],
      attr[1177],
      attr[1176],
      attr[1175],
      attr[1174],
      attr[1173],
      attr[1171],
      attr[1170],
      attr[1169],
      attr[1168],
      attr[1167],
      attr[1166],
      attr[1164],
      attr[1162],
      attr[1160],
      attr[1158],
      attr[1156],
      attr[1154],
      attr[1152],
      attr[1150],
      attr[1148],
      attr[1146],
      attr[1144],
      attr[1142],
      attr[1140],
      attr[1138],
      attr[1136],
      attr[1134],
      attr[1132],
      attr[1130],
      attr[1128],
      attr[1126],
      attr[1124],
      attr[1122],
      attr[1120],
      attr[1118],
      attr[1116],
      attr[1114],
      attr[1112],
      attr[1110],
      attr[1108],
      attr[1106],
      attr[1104],
      attr[1102],
      attr[1100],
      attr[1098],
      attr[1096],
      attr[1094],
      attr[1092],
      attr[1090],
      attr[1088],
      attr[1086],
      attr[1084],
      attr[1082],
      attr[1080],
      attr[1078],
      attr[1076],
      attr[1074],
      attr[1072],
      attr[1070],
      attr[1068],
      attr[1066],
      attr[1064],
      attr[1062],
      attr[1060],
      attr[1058],
      attr[1056],
      attr[1054],
      attr[1052],
      attr[1050],
      attr[1048],
      attr[1046],
      attr[1044],
      attr[1042],
      attr[1040],
      attr[1038],
      attr[1036],
      attr[1034],
      attr[1032],
      attr[1030],
      attr[1028],
      attr[1026],
      attr[1024],
      attr[1022],
      attr[1020],
      attr[1018],
      attr[1016],
      attr[1014],
      attr[1012],
      attr[1010],
      attr[1008],
      attr[1006],
      attr[1004],
      attr[1002],
      attr[1000],
      attr[998],
      attr[996],
      attr[994],
      attr[992],
      attr[990],
      attr[988],
      attr[986],
      attr[984],
      attr[982],
      attr[980],
      attr[978],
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
      attr[957],
      attr[955],
      attr[953],
      attr[952],
      attr[951],
      attr[950],
      attr[948],
      attr[947],
      attr[946],
      attr[945],
      attr[944],
      attr[943],
      attr[941],
      attr[939],
      attr[937],
      attr[935],
      attr[934],
      attr[933],
      attr[932],
      attr[931],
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
      attr[912],
      attr[910],
      attr[909],
      attr[908],
      attr[907],
      attr[906],
      attr[905],
      attr[903],
      attr[902],
      attr[900],
      attr[899],
      attr[897],
      attr[896],
      attr[894],
      attr[892],
      attr[890],
      attr[889],
      attr[887],
      attr[886],
      attr[884],
      attr[883],
      attr[881],
      attr[880],
      attr[878],
      attr[877],
      attr[875],
      attr[874],
      attr[872],
      attr[870],
      attr[869],
      attr[867],
      attr[866],
      attr[864],
      attr[863],
      attr[861],
      attr[859],
      attr[858],
      attr[856],
      attr[855],
      attr[853],
      attr[852],
      attr[850],
      attr[848],
      attr[847],
      attr[845],
      attr[844],
      attr[842],
      attr[841],
      attr[839],
      attr[837],
      attr[836],
      attr[835],
      attr[834],
      attr[833],
      attr[832],
      attr[830],
      attr[829],
      attr[827],
      attr[826],
      attr[825],
      attr[824],
      attr[823],
      attr[822],
      attr[820],
      attr[818],
      attr[816],
      attr[814],
      attr[813],
      attr[812],
      attr[811],
      attr[810],
      attr[809],
      attr[807],
      attr[805],
      attr[803],
      attr[801],
      attr[799],
      attr[797],
      attr[795],
      attr[793],
      attr[791],
      attr[789],
      attr[788],
      attr[787],
      attr[786],
      attr[785],
      attr[784],
      attr[783],
      attr[781],
      attr[779],
      attr[777],
      attr[775],
      attr[773],
      attr[771],
      attr[769],
      attr[768],
      attr[767],
      attr[766],
      attr[765],
      attr[764],
      attr[763],
      attr[761],
      attr[759],
      attr[757],
      attr[755],
      attr[753],
      attr[751],
      attr[749],
      attr[747],
      attr[745],
      attr[743],
      attr[742],
      attr[741],
      attr[740],
      attr[739],
      attr[738],
      attr[737],
      attr[735],
      attr[734],
      attr[733],
      attr[732],
      attr[731],
      attr[730],
      attr[729],
      attr[728],
      attr[726],
      attr[725],
      attr[724],
      attr[723],
      attr[722],
      attr[721],
      attr[720],
      attr[719],
      attr[717],
      attr[716],
      attr[715],
      attr[714],
      attr[713],
      attr[712],
      attr[711],
      attr[710],
      attr[708],
      attr[707],
      attr[706],
      attr[705],
      attr[704],
      attr[703],
      attr[702],
      attr[701],
      attr[699],
      attr[698],
      attr[697],
      attr[696],
      attr[695],
      attr[694],
      attr[693],
      attr[692],
      attr[690],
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
      attr[674],
      attr[672],
      attr[670],
      attr[668],
      attr[666],
      attr[664],
      attr[662],
      attr[660],
      attr[659],
      attr[658],
      attr[657],
      attr[656],
      attr[655],
      attr[653],
      attr[651],
      attr[649],
      attr[647],
      attr[645],
      attr[643],
      attr[641],
      attr[639],
      attr[637],
      attr[635],
      attr[633],
      attr[631],
      attr[629],
      attr[627],
      attr[625],
      attr[623],
      attr[621],
      attr[620],
      attr[618],
      attr[617],
      attr[616],
      attr[615],
      attr[614],
      attr[613],
      attr[612],
      attr[610],
      attr[609],
      attr[608],
      attr[607],
      attr[606],
      attr[605],
      attr[604],
      attr[603],
      attr[602],
      attr[601],
      attr[600],
      attr[599],
      attr[598],
      attr[597],
      attr[596],
      attr[595],
      attr[594],
      attr[593],
      attr[592],
      attr[591],
      attr[590],
      attr[589],
      attr[588],
      attr[587],
      attr[586],
      attr[585],
      attr[584],
      attr[583],
      attr[582],
      attr[581],
      attr[580],
      attr[579],
      attr[578],
      attr[577],
      attr[576],
      attr[575],
      attr[574],
      attr[573],
      attr[572],
      attr[571],
      attr[570],
      attr[569],
      attr[568],
      attr[567],
      attr[566],
      attr[565],
      attr[564],
      attr[563],
      attr[562],
      attr[561],
      attr[560],
      attr[559],
      attr[558],
      attr[557],
      attr[556],
      attr[555],
      attr[554],
      attr[553],
      attr[552],
      attr[551],
      attr[550],
      attr[549],
      attr[548],
      attr[547],
      attr[546],
      attr[545],
      attr[544],
      attr[543],
      attr[542],
      attr[541],
      attr[540],
      attr[539],
      attr[538],
      attr[537],
      attr[536],
      attr[535],
      attr[534],
      attr[533],
      attr[532],
      attr[531],
      attr[530],
      attr[529],
      attr[528],
      attr[527],
      attr[526],
      attr[525],
      attr[524],
      attr[523],
      attr[522],
      attr[521],
      attr[520],
      attr[519],
      attr[518],
      attr[517],
      attr[516],
      attr[515],
      attr[514],
      attr[513],
      attr[512],
      attr[511],
      attr[510],
      attr[509],
      attr[508],
      attr[507],
      attr[506],
      attr[505],
      attr[504],
      attr[503],
      attr[502],
      attr[501],
      attr[500],
      attr[499],
      attr[498],
      attr[497],
      attr[496],
      attr[495],
      attr[494],
      attr[493],
      attr[492],
      attr[491],
      attr[490],
      attr[489],
      attr[488],
      attr[487],
      attr[486],
      attr[485],
      attr[484],
      attr[483],
      attr[482],
      attr[481],
      attr[480],
      attr[479],
      attr[478],
      attr[477],
      attr[476],
      attr[475],
      attr[474],
      attr[473],
      attr[472],
      attr[471],
      attr[470],
      attr[469],
      attr[468],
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
    // _FormDepNotUnusedConstants (attr[7]) starts at 0 with a shorter list that ends at attr[11].
    // Below attr[24] it omits exactly attr[8]–[10], [15], [21] and [22], the low attributes given
    // a plain int through setExpr(int) further down. It also omits page numbers such as 1553 and
    // 1554 that attr[6] lists.
    attr[7].setExpr(0);
    // A subset of attr[6]'s list in the same descending order, ending at QPages (attr[11]).
    attr[7].setObserver( new AttrRef[] {
      attr[1564],
      attr[1562],
      attr[1560],
      attr[1558],
      attr[1557],
      attr[1556],
      attr[1555],
      attr[1551],
      attr[1549],
      attr[1547],
      attr[1545],
      attr[1543],
      attr[1541],
      attr[1539],
      attr[1537],
      attr[1535],
      attr[1533],
      attr[1531],
      attr[1529],
      attr[1527],
      attr[1525],
      attr[1523],
      attr[1521],
      attr[1519],
      attr[1514],
      attr[1513],
      attr[1512],
      attr[1511],
      attr[1507],
      attr[1506],
      attr[1504],
      attr[1503],
      attr[1502],
      attr[1501],
      attr[1497],
      attr[1496],
      attr[1495],
      attr[1494],
      attr[1493],
      attr[1492],
      attr[1491],
      attr[1490],
      attr[1488],
      attr[1487],
      attr[1486],
      attr[1485],
      attr[1484],
      attr[1483],
      attr[1482],
      attr[1481],
      attr[1479],
      attr[1477],
      attr[1476],
      attr[1475],
      attr[1474],
      attr[1473],
      attr[1472],
      attr[1471],
      attr[1470],
      attr[1468],
      attr[1467],
      attr[1466],
      attr[1465],
      attr[1464],
      attr[1463],
      attr[1462],
      attr[1461],
      attr[1459],
      attr[1458],
      attr[1457],
      attr[1456],
      attr[1455],
      attr[1454],
      attr[1453],
      attr[1452],
      attr[1450],
      attr[1449],
      attr[1448],
      attr[1447],
      attr[1446],
      attr[1445],
      attr[1444],
      attr[1443],
      attr[1441],
      attr[1440],
      attr[1439],
      attr[1438],
      attr[1437],
      attr[1436],
      attr[1435],
      attr[1434],
      attr[1432],
      attr[1431],
      attr[1430],
      attr[1429],
      attr[1428],
      attr[1427],
      attr[1426],
      attr[1425],
      attr[1423],
      attr[1422],
      attr[1421],
      attr[1420],
      attr[1419],
      attr[1418],
      attr[1417],
      attr[1416],
      attr[1414],
      attr[1412],
      attr[1410],
      attr[1409],
      attr[1408],
      attr[1407],
      attr[1406],
      attr[1405],
      attr[1404],
      attr[1403],
      attr[1401],
      attr[1400],
      attr[1399],
      attr[1398],
      attr[1397],
      attr[1396],
      attr[1395],
      attr[1394],
      attr[1392],
      attr[1391],
      attr[1390],
      attr[1389],
      attr[1385],
      attr[1384],
      attr[1382],
      attr[1381],
      attr[1379],
      attr[1378],
      attr[1376],
      attr[1375],
      attr[1373],
      attr[1372],
      attr[1370],
      attr[1369],
      attr[1367],
      attr[1366],
      attr[1365],
      attr[1364],
      attr[1360],
      attr[1358],
      attr[1356],
      attr[1354],
      attr[1352],
      attr[1350],
      attr[1348],
      attr[1346],
      attr[1344],
      attr[1342],
      attr[1340],
      attr[1338],
      attr[1336],
      attr[1334],
      attr[1332],
      attr[1330],
      attr[1328],
      attr[1325],
      attr[1324],
      attr[1323],
      attr[1322],
      attr[1321],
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
      attr[1297],
      attr[1295],
      attr[1293],
      attr[1291],
      attr[1289],
      attr[1287],
      attr[1285],
      attr[1282],
      attr[1281],
      attr[1280],
      attr[1279],
      attr[1278],
      attr[1274],
      attr[1273],
      attr[1271],
      attr[1270],
      attr[1269],
      attr[1268],
      attr[1267],
      attr[1266],
      attr[1265],
      attr[1264],
      attr[1262],
      attr[1261],
      attr[1260],
      attr[1259],
      attr[1258],
      attr[1257],
      attr[1256],
      attr[1255],
      attr[1253],
      attr[1252],
      attr[1251],
      attr[1250],
      attr[1246],
      attr[1245],
      attr[1243],
      attr[1242],
      attr[1241],
      attr[1240],
      attr[1239],
      attr[1238],
      attr[1237],
      attr[1236],
      attr[1234],
      attr[1233],
      attr[1232],
      attr[1231],
      attr[1230],
      attr[1229],
      attr[1228],
      attr[1227],
      attr[1225],
      attr[1224],
      attr[1223],
      attr[1222],
      attr[1221],
      attr[1220],
      attr[1219],
      attr[1218],
      attr[1216],
      attr[1215],
      attr[1214],
      attr[1213],
      attr[1212],
      attr[1211],
      attr[1210],
      attr[1209],
      attr[1207],
      attr[1206],
      attr[1205],
      attr[1204],
      attr[1203],
      attr[1202],
      attr[1201],
      attr[1200],
      attr[1198],
      attr[1197],
      attr[1196],
      attr[1195],
      attr[1194],
      attr[1193],
      attr[1192],
      attr[1191],
      attr[1189],
      attr[1188],
      attr[1187],
      attr[1186],
      attr[1185],
      attr[1184],
      attr[1183],
      attr[1182],
      attr[1180],
      attr[1179],
      attr[1178],
      attr[1177],
      attr[1176],
      attr[1175],
      attr[1174],
      attr[1173],
      attr[1171],
      attr[1170],
      attr[1169],
      attr[1168],
      attr[1164],
      attr[1162],
      attr[1160],
      attr[1158],
      attr[1156],
      attr[1154],
      attr[1152],
      attr[1150],
      attr[1148],
      attr[1146],
      attr[1144],
      attr[1142],
      attr[1140],
      attr[1138],
      attr[1136],
      attr[1134],
      attr[1132],
      attr[1130],
      attr[1128],
      attr[1126],
      attr[1124],
      attr[1122],
      attr[1120],
      attr[1118],
      attr[1116],
      attr[1114],
      attr[1112],
      attr[1110],
      attr[1108],
      attr[1106],
      attr[1104],
      attr[1102],
      attr[1100],
      attr[1098],
      attr[1096],
      attr[1094],
      attr[1092],
      attr[1090],
      attr[1088],
      attr[1086],
      attr[1084],
      attr[1082],
      attr[1080],
      attr[1078],
      attr[1076],
      attr[1074],
      attr[1072],
      attr[1070],
      attr[1068],
      attr[1066],
      attr[1064],
      attr[1062],
      attr[1060],
      attr[1058],
      attr[1056],
      attr[1054],
      attr[1052],
      attr[1050],
      attr[1048],
      attr[1046],
      attr[1044],
      attr[1042],
      attr[1040],
      attr[1038],
      attr[1036],
      attr[1034],
      attr[1032],
      attr[1030],
      attr[1028],
      attr[1026],
      attr[1024],
      attr[1022],
      attr[1020],
      attr[1018],
      attr[1016],
      attr[1014],
      attr[1012],
      attr[1010],
      attr[1008],
      attr[1006],
      attr[1004],
      attr[1002],
      attr[1000],
      attr[998],
      attr[996],
      attr[994],
      attr[992],
      attr[990],
      attr[988],
      attr[986],
      attr[984],
      attr[982],
      attr[980],
      attr[978],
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
      attr[957],
      attr[955],
      attr[953],
      attr[948],
      attr[947],
      attr[946],
      attr[945],
      attr[941],
      attr[939],
      attr[937],
      attr[935],
      attr[934],
      attr[933],
      attr[932],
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
      attr[912],
      attr[910],
      attr[909],
      attr[908],
      attr[907],
      attr[903],
      attr[902],
      attr[900],
      attr[899],
      attr[897],
      attr[896],
      attr[894],
      attr[892],
      attr[890],
      attr[889],
      attr[887],
      attr[886],
      attr[884],
      attr[883],
      attr[881],
      attr[880],
      attr[878],
      attr[877],
      attr[875],
      attr[874],
      attr[872],
      attr[870],
      attr[869],
      attr[867],
      attr[866],
      attr[864],
      attr[863],
      attr[861],
      attr[859],
      attr[858],
      attr[856],
      attr[855],
      attr[853],
      attr[852],
      attr[850],
      attr[848],
      attr[847],
      attr[845],
      attr[844],
      attr[842],
      attr[841],
      attr[839],
      attr[837],
      attr[836],
      attr[835],
      attr[834],
      attr[830],
      attr[829],
      attr[827],
      attr[826],
      attr[825],
      attr[824],
      attr[820],
      attr[818],
      attr[816],
      attr[814],
      attr[813],
      attr[812],
      attr[811],
      attr[807],
      attr[805],
      attr[803],
      attr[801],
      attr[799],
      attr[797],
      attr[795],
      attr[793],
      attr[791],
      attr[789],
      attr[788],
      attr[787],
      attr[786],
      attr[785],
      attr[781],
      attr[779],
      attr[777],
      attr[775],
      attr[773],
      attr[771],
      attr[769],
      attr[768],
      attr[767],
      attr[766],
      attr[765],
      attr[761],
      attr[759],
      attr[757],
      attr[755],
      attr[753],
      attr[751],
      attr[749],
      attr[747],
      attr[745],
      attr[743],
      attr[742],
      attr[741],
      attr[740],
      attr[739],
      attr[735],
      attr[734],
      attr[733],
      attr[732],
      attr[731],
      attr[730],
      attr[729],
      attr[728],
      attr[726],
      attr[725],
      attr[724],
      attr[723],
      attr[722],
      attr[721],
      attr[720],
      attr[719],
      attr[717],
      attr[716],
      attr[715],
      attr[714],
      attr[713],
      attr[712],
      attr[711],
      attr[710],
      attr[708],
      attr[707],
      attr[706],
      attr[705],
      attr[704],
      attr[703],
      attr[702],
      attr[701],
      attr[699],
      attr[698],
      attr[697],
      attr[696],
      attr[695],
      attr[694],
      attr[693],
      attr[692],
      attr[690],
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
      attr[674],
      attr[672],
      attr[670],
      attr[668],
      attr[666],
      attr[664],
      attr[662],
      attr[660],
      attr[659],
      attr[658],
      attr[657],
      attr[653],
      attr[651],
      attr[649],
      attr[647],
      attr[645],
      attr[643],
      attr[641],
      attr[639],
      attr[637],
      attr[635],
      attr[633],
      attr[631],
      attr[629],
      attr[627],
      attr[625],
      attr[623],
      attr[621],
      attr[618],
      attr[617],
      attr[616],
      attr[615],
      attr[614],
      attr[610],
      attr[609],
      attr[608],
      attr[607],
      attr[606],
      attr[605],
      attr[604],
      attr[603],
      attr[602],
      attr[601],
      attr[600],
      attr[599],
      attr[598],
      attr[597],
      attr[596],
      attr[595],
      attr[594],
      attr[593],
      attr[592],
      attr[591],
      attr[590],
      attr[589],
      attr[588],
      attr[587],
      attr[586],
      attr[585],
      attr[584],
      attr[583],
      attr[582],
      attr[581],
      attr[580],
      attr[579],
      attr[578],
      attr[577],
      attr[576],
      attr[575],
      attr[574],
      attr[573],
      attr[572],
      attr[571],
      attr[570],
      attr[569],
      attr[568],
      attr[567],
      attr[566],
      attr[565],
      attr[564],
      attr[563],
      attr[562],
      attr[561],
      attr[560],
      attr[559],
      attr[558],
      attr[557],
      attr[556],
      attr[555],
      attr[554],
      attr[553],
      attr[552],
      attr[551],
      attr[550],
      attr[549],
      attr[548],
      attr[547],
      attr[546],
      attr[545],
      attr[544],
      attr[543],
      attr[542],
      attr[541],
      attr[540],
      attr[539],
      attr[538],
      attr[537],
      attr[536],
      attr[535],
      attr[534],
      attr[533],
      attr[532],
      attr[531],
      attr[530],
      attr[529],
      attr[528],
      attr[527],
      attr[526],
      attr[525],
      attr[524],
      attr[523],
      attr[522],
      attr[521],
      attr[520],
      attr[519],
      attr[518],
      attr[517],
      attr[516],
      attr[515],
      attr[514],
      attr[513],
      attr[512],
      attr[511],
      attr[510],
      attr[509],
      attr[508],
      attr[507],
      attr[506],
      attr[505],
      attr[504],
      attr[503],
      attr[502],
      attr[501],
      attr[500],
      attr[499],
      attr[498],
      attr[497],
      attr[496],
      attr[495],
      attr[494],
      attr[493],
      attr[492],
      attr[491],
      attr[490],
      attr[489],
      attr[488],
      attr[487],
      attr[486],
      attr[485],
      attr[484],
      attr[483],
      attr[482],
      attr[481],
      attr[480],
      attr[479],
      attr[478],
      attr[477],
      attr[476],
      attr[475],
      attr[474],
      attr[473],
      attr[472],
      attr[471],
      attr[470],
      attr[469],
      attr[468],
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
    // Enclosure, MultNo and RootNo (attr[8]–[10]) start at 0, the same value their Attr
    // constructors receive as the last argument.
    attr[8].setExpr(0);
    // MultNo (attr[9]) takes the int overload of setExpr, as attr[6] to attr[10] all do, rather
    // than an Expr.
    attr[9].setExpr(0);
    // RootNo (attr[10]) is the last plain-int value before QPages, which needs a full expression
    // tree.
    attr[10].setExpr(0);
    // QPages is a left fold over the 21 pages in sid order. Each step wraps one page attribute in
    // SeqNorm_149, joins it to the list so far with ExprAddList, and passes the result through
    // SeqNorm_150. The innermost pair is sid1 and sid2, and sid21 is added last. Each page
    // contributes the attribute six above its start number: sid1 at 611 gives attr[617], sid2 at
    // 654 gives attr[660], sid12 at 942 gives attr[948], and sid21 at 1552 gives attr[1558]. A new
    // page in this list needs one more nesting level, following the same six-above-start rule.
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
      new VariableAttr(attr[617])
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[660])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[681])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[742])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[768])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[788])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[814])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[827])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[837])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[910])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[935])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[948])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[1171])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[1253])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[1281])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[1324])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[1367])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[1392])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[1504])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[1514])
      }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[1558])
      }))
      }));
    // The observers are exactly the three attributes whose expressions below read QPages:
    // QLastPage (604), QCurrMult (601) and QCurrPage (600). QFirstPage (603) reads only the index
    // and is not listed. Any new expression that reads attr[11] belongs in this list.
    attr[11].setObserver( new AttrRef[] {
      attr[604],
      attr[601],
      attr[600],
    });
    // QVLMID starts at -1, written as the unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID also starts at -1.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, and QCaseChildren (attr[18]) does the same.
    attr[14].setExpr(new ExprList(new Expr[] {
    }));
    // QIsCaseParent is a bool given the int 0, the same 0 its Attr constructor receives.
    attr[15].setExpr(0);
    // QCaseParentInstance starts at -1, like the ID attributes above.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QDocumentName (attr[20]) share ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren gets its own new empty ExprList. Like attr[14] it is typed Cache.c1.t34.
    attr[18].setExpr(new ExprList(new Expr[] {
    }));
    // QVLMName is the only header string taken from Cache.c3.
    attr[19].setExpr(Cache.c3.s1469);
    // QDocumentName shares ValueString.valueString0 with QCaseParent, while QVLMName between them
    // takes a cached string.
    attr[20].setExpr(ValueString.valueString0);
    // QIsCaseChild starts at 0, like QIsCaseParent.
    attr[21].setExpr(0);
    // QIsQueryDocument is the only header flag set to 1, and its Attr constructor also receives 1.
    attr[22].setExpr(1);
    // QueryOverViewID starts at -1, like QVLMID.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[598] the form attributes come in runs. A plain field copies a page
    // attribute as is (PSOLD reads attr[639]). A QExport_ field reads the same attribute wrapped
    // in ExprMakeDefined. A QExport_..._Data field is a constant from Cache. Some export fields
    // have no plain copy, so the run can be two entries long instead of three.
    attr[24].setExpr(new VariableAttr(attr[639]));
    // Reads the same attr[639] as PSOLD one line up. When a page attribute is renumbered, the
    // plain and the export line must both change.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
    // Cache.c3.s1342 is also the _Data of HJSIDE, EPOST, PS, PS2, PS3, PS5, PS6, PS7, RPS and
    // REPS.
    attr[26].setExpr(Cache.c3.s1342);
    // PNOLD copies attr[637], two below PSOLD's source 639.
    attr[27].setExpr(new VariableAttr(attr[637]));
    // The export copy wraps the same attr[637]. As in every plain/export pair, only the
    // ExprMakeDefined wrapper differs.
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
    // Cache.c1.s330 is also the _Data of PN, PN2, PN3, PN5, PN6, PN7, RPN and REPN.
    attr[29].setExpr(Cache.c1.s330);
    // In sid1 the sources of PSOLD, PNOLD, AOLD, NYNA, QExport_S09, QExport_S08 and NA run down in
    // steps of two: 639, 637, 635, 633, 631, 629, 627.
    attr[30].setExpr(new VariableAttr(attr[635]));
    // The export copy of attr[635], AOLD's source.
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
    // Cache.c3.s1220 appears again only as QExport_A_Data. A2, A3 and A5 to A7 use other
    // constants.
    attr[32].setExpr(Cache.c3.s1220);
    // QExport_S09 to QExport_S01 (attr[33]–attr[49]) have no plain copy, and all nine _Data
    // entries use Cache.c3.s1202. S09 reads 631 and S08 reads 629, then S07 jumps to 653, the
    // highest number before sid2 starts at 654. S06 to S01 then run down from 651 to 641.
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
    // The first of nine identical Cache.c3.s1202 _Data entries. The R and RE _Data fields reuse
    // this constant.
    attr[34].setExpr(Cache.c3.s1202);
    // S08 reads 629, two below S09's 631.
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
    attr[36].setExpr(Cache.c3.s1202);
    // S07's source 653 still belongs to sid1 (611 to 653), because sid2 starts at 654.
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
    attr[38].setExpr(Cache.c3.s1202);
    // S06 reads 651. Each later S field reads two lower.
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
    attr[40].setExpr(Cache.c3.s1202);
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
    attr[42].setExpr(Cache.c3.s1202);
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
    attr[44].setExpr(Cache.c3.s1202);
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
    attr[46].setExpr(Cache.c3.s1202);
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
    attr[48].setExpr(Cache.c3.s1202);
    // S01 reads 641, two above PSOLD's 639. With it, the sid1 sources used here cover every odd
    // number from 627 to 653 exactly once.
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
    // The ninth and last S _Data entry, attr[50].
    attr[50].setExpr(Cache.c3.s1202);
    // NYNA reads 633, two below AOLD's 635, and its _Data constant Cache.c1.s329 is also used by
    // NA three lines down.
    attr[51].setExpr(new VariableAttr(attr[633]));
    // The export copy of NYNA's attr[633].
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
    // Cache.c1.s329 is also the _Data of A2, A3, NA3, N5 to N7, every PNST and ADRS field, RA, RN,
    // REA and REN.
    attr[53].setExpr(Cache.c1.s329);
    // NA reads 627, the lowest sid1 source here, two below S08's 629.
    attr[54].setExpr(new VariableAttr(attr[627]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
    // NA_Data repeats NYNA_Data's Cache.c1.s329.
    attr[56].setExpr(Cache.c1.s329);
    // ZD, ZF, ZG, ZE, ZC, ZB and ZA are typeBool, plain and export alike. They read 668, 672, 674,
    // 670, 666, 664 and 662, all between sid2's start (654) and sid3's (675), and every _Data
    // entry uses Cache.c1.s327.
    attr[57].setExpr(new VariableAttr(attr[668]));
    // The export copy of ZD's source 668.
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
    attr[59].setExpr(Cache.c1.s327);
    // ZF reads 672, four above ZD's 668.
    attr[60].setExpr(new VariableAttr(attr[672]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
    attr[62].setExpr(Cache.c1.s327);
    // ZG reads 674, the highest Z source and the last number of sid2.
    attr[63].setExpr(new VariableAttr(attr[674]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
    attr[65].setExpr(Cache.c1.s327);
    // ZE reads 670.
    attr[66].setExpr(new VariableAttr(attr[670]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));
    attr[68].setExpr(Cache.c1.s327);
    // ZC reads 666.
    attr[69].setExpr(new VariableAttr(attr[666]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
    attr[71].setExpr(Cache.c1.s327);
    // ZB reads 664.
    attr[72].setExpr(new VariableAttr(attr[664]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
    attr[74].setExpr(Cache.c1.s327);
    // ZA reads 662, the lowest. Sorted by source the order is ZA, ZB, ZC, ZD, ZE, ZF, ZG, each two
    // apart, even though they are declared D, F, G, E, C, B, A.
    attr[75].setExpr(new VariableAttr(attr[662]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
    attr[77].setExpr(Cache.c1.s327);
    // QExport_NEI3 down to QExport_JA1 have only export copies. Their sources are nine apart: 729,
    // 720, 711, 702, 693 and 684, all inside sid3's numbers (675 to 735).
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
    // _Data of QExport_NEI3. Every NEI/JA _Data here uses Cache.c1.s327.
    attr[79].setExpr(Cache.c1.s327);
    // JA3 reads 720, nine below NEI3's 729.
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
    attr[81].setExpr(Cache.c1.s327);
    // NEI2 reads 711.
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
    attr[83].setExpr(Cache.c1.s327);
    // JA2 reads 702.
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
    attr[85].setExpr(Cache.c1.s327);
    // NEI1 reads 693.
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
    attr[87].setExpr(Cache.c1.s327);
    // JA1 reads 684, the lowest of the six and nine above sid3's start at 675.
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
    attr[89].setExpr(Cache.c1.s327);
    // QExport_HJSIDE has no plain copy and reads 761, the last number before sid5 starts at 762.
    // Its _Data constant Cache.c3.s1342 is shared with QExport_PSOLD_Data and the later PS fields.
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[761])));
    // HJSIDE_Data is Cache.c3.s1342, the PSOLD_Data constant.
    attr[91].setExpr(Cache.c3.s1342);
    // KOMM, TFX, MOB, TLF, PS, PN and A all read sid4 attributes (between 736 and 762). TFX, MOB
    // and TLF share Cache.c3.s1223 as _Data.
    attr[92].setExpr(new VariableAttr(attr[753]));
    // The export copy of KOMM's attr[753].
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
    // Cache.c1.s326 is also the _Data of KOMM2, KNR, SAK, MD, MD2, MD3, DATO, KONTONR and every
    // UND field.
    attr[94].setExpr(Cache.c1.s326);
    // TFX reads 757, two above TLF's 755 three entries down.
    attr[95].setExpr(new VariableAttr(attr[757]));
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[757])));
    attr[97].setExpr(Cache.c3.s1223);
    // MOB reads 759, the highest of the four. KOMM, TLF, TFX and MOB fill 753 to 759 on odd
    // numbers.
    attr[98].setExpr(new VariableAttr(attr[759]));
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[759])));
    attr[100].setExpr(Cache.c3.s1223);
    // TLF reads 755.
    attr[101].setExpr(new VariableAttr(attr[755]));
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
    attr[103].setExpr(Cache.c3.s1223);
    // PS, PN and A repeat the _Data constants of PSOLD, PNOLD and AOLD: Cache.c3.s1342,
    // Cache.c1.s330 and Cache.c3.s1220.
    attr[104].setExpr(new VariableAttr(attr[751]));
    // The export copy of PS's attr[751].
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
    attr[106].setExpr(Cache.c3.s1342);
    // PN reads 747, four below PS. The same four-step gap recurs in sid5 (777 and 773), sid6 (799
    // and 795) and sid15 (1311 and 1307).
    attr[107].setExpr(new VariableAttr(attr[747]));
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[747])));
    attr[109].setExpr(Cache.c1.s330);
    // A reads 745, two below PN.
    attr[110].setExpr(new VariableAttr(attr[745]));
    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
    attr[112].setExpr(Cache.c3.s1220);
    // QExport_EPOST is export-only and reads 781, the last number before sid6 at 782. KOMM2, PS2,
    // PN2 and A2 read 779, 777, 773 and 771 in the same page.
    attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[781])));
    // EPOST_Data uses Cache.c3.s1342, like PSOLD_Data and HJSIDE_Data.
    attr[114].setExpr(Cache.c3.s1342);
    // KOMM2 reads 779, two below EPOST's 781.
    attr[115].setExpr(new VariableAttr(attr[779]));
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
    attr[117].setExpr(Cache.c1.s326);
    // PS2 reads 777.
    attr[118].setExpr(new VariableAttr(attr[777]));
    attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[777])));
    attr[120].setExpr(Cache.c3.s1342);
    // PN2 reads 773, four below PS2.
    attr[121].setExpr(new VariableAttr(attr[773]));
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
    attr[123].setExpr(Cache.c1.s330);
    // A2 reads 771, the lowest sid5 source used here.
    attr[124].setExpr(new VariableAttr(attr[771]));
    attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
    // A2's _Data is Cache.c1.s329, not the s1220 used by A.
    attr[126].setExpr(Cache.c1.s329);
    // KNR, TFX3, SAK, TLF3, PS3, PN3, A3 and NA3 read sid6 attributes between 791 and 807. TFX3
    // and TLF3 share Cache.c2.s918 as _Data.
    attr[127].setExpr(new VariableAttr(attr[801]));
    // The export copy of KNR's attr[801].
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
    attr[129].setExpr(Cache.c1.s326);
    // TFX3 reads 805.
    attr[130].setExpr(new VariableAttr(attr[805]));
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
    attr[132].setExpr(Cache.c2.s918);
    // SAK reads 807, the last number of sid6.
    attr[133].setExpr(new VariableAttr(attr[807]));
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
    attr[135].setExpr(Cache.c1.s326);
    // TLF3 reads 803. KNR, TLF3, TFX3 and SAK fill the odd numbers 801 to 807.
    attr[136].setExpr(new VariableAttr(attr[803]));
    attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
    attr[138].setExpr(Cache.c2.s918);
    // PS3 reads 799.
    attr[139].setExpr(new VariableAttr(attr[799]));
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
    attr[141].setExpr(Cache.c3.s1342);
    // PN3 reads 795, four below PS3.
    attr[142].setExpr(new VariableAttr(attr[795]));
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
    attr[144].setExpr(Cache.c1.s330);
    // A3 reads 793.
    attr[145].setExpr(new VariableAttr(attr[793]));
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
    attr[147].setExpr(Cache.c1.s329);
    // NA3 reads 791, the lowest sid6 source here.
    attr[148].setExpr(new VariableAttr(attr[791]));
    attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
    // A3 and NA3 both use Cache.c1.s329.
    attr[150].setExpr(Cache.c1.s329);
    // QExport_AAR is typeAmount, while its _Data companion is a string. AAR2 and AAR3 later reuse
    // the same Cache.c2.s884.
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
    // The _Data is a typeString attribute, even though the QExport_AAR it pairs with is
    // typeAmount.
    attr[152].setExpr(Cache.c2.s884);
    // QExport_MD reads 818, two below AAR's 820, both in sid7 (808 to 820). Its _Data constant
    // Cache.c1.s326 comes back for MD2 and MD3.
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
    // MD's _Data is Cache.c1.s326, the same as KOMM's.
    attr[154].setExpr(Cache.c1.s326);
    // QExport_AKT reads 829 inside sid8 (821 to 830) and is the only sid8 source here.
    attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[829])));
    // Cache.c1.s332 is also the _Data of MERKN, SIGN, PROK, SIG and every KAT and INR field.
    attr[156].setExpr(Cache.c1.s332);
    // FORG3, FORG2 and FORG1 groups share one shape: the FORG export with Cache.c2.s916, then PS,
    // PN, A and N fields whose _Data are s1342, s330, s925 and s329 in that order. FORG3 pairs
    // with the 7 fields, FORG2 with the 6 fields and FORG1 with the 5 fields.
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[883])));
    // Cache.c2.s916 is the _Data of all three FORG exports and of nothing else.
    attr[158].setExpr(Cache.c2.s916);
    // PS7 reads 869.
    attr[159].setExpr(new VariableAttr(attr[869]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));
    attr[161].setExpr(Cache.c3.s1342);
    // PN7 reads 863. In each FORG group PN sits six below PS: 869/863, 858/852 and 847/841.
    attr[162].setExpr(new VariableAttr(attr[863]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[863])));
    attr[164].setExpr(Cache.c1.s330);
    // A7 reads 889, six above FORG3's 883, and N7 reads 886, three above it. The same offsets hold
    // for FORG2 (874, 880, 877) and FORG1 (896, 902, 899).
    attr[165].setExpr(new VariableAttr(attr[889]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[889])));
    // Cache.c2.s925 is also the _Data of A5, A6 and every NAT field.
    attr[167].setExpr(Cache.c2.s925);
    // N7 reads 886.
    attr[168].setExpr(new VariableAttr(attr[886]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[886])));
    attr[170].setExpr(Cache.c1.s329);
    // FORG2 reads 874, nine below FORG3's 883.
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[874])));
    attr[172].setExpr(Cache.c2.s916);
    // PS6 reads 858, eleven below PS7's 869. PN6 is likewise eleven below PN7.
    attr[173].setExpr(new VariableAttr(attr[858]));
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[858])));
    attr[175].setExpr(Cache.c3.s1342);
    // PN6 reads 852.
    attr[176].setExpr(new VariableAttr(attr[852]));
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[852])));
    attr[178].setExpr(Cache.c1.s330);
    // A6 reads 880.
    attr[179].setExpr(new VariableAttr(attr[880]));
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[880])));
    attr[181].setExpr(Cache.c2.s925);
    // N6 reads 877.
    attr[182].setExpr(new VariableAttr(attr[877]));
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[877])));
    attr[184].setExpr(Cache.c1.s329);
    // QExport_FF, KP and DL are export-only bools reading 894, 892 and 872 in sid9, with
    // Cache.c1.s327 as _Data.
    attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
    // FF_Data is Cache.c1.s327, like every export bool here.
    attr[186].setExpr(Cache.c1.s327);
    // KP reads 892, two below FF's 894.
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[892])));
    attr[188].setExpr(Cache.c1.s327);
    // DL reads 872, two below FORG2's 874.
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[872])));
    attr[190].setExpr(Cache.c1.s327);
    // FORG1 reads 896, twenty-two above FORG2. Its PS, PN, A and N fields follow in the same
    // shape.
    attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));
    attr[192].setExpr(Cache.c2.s916);
    // PS5 reads 847, eleven below PS6.
    attr[193].setExpr(new VariableAttr(attr[847]));
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[847])));
    attr[195].setExpr(Cache.c3.s1342);
    // PN5 reads 841, the lowest sid9 source used here and ten above sid9's start at 831.
    attr[196].setExpr(new VariableAttr(attr[841]));
    attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[841])));
    attr[198].setExpr(Cache.c1.s330);
    // A5 reads 902, one below 903, the last number of sid9.
    attr[199].setExpr(new VariableAttr(attr[902]));
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[902])));
    attr[201].setExpr(Cache.c2.s925);
    // N5 reads 899.
    attr[202].setExpr(new VariableAttr(attr[899]));
    attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
    attr[204].setExpr(Cache.c1.s329);
    // QExport_NML and BML read 922 and 913, nine apart, inside sid10 (904 to 928).
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[922])));
    // NML_Data is Cache.c1.s327.
    attr[206].setExpr(Cache.c1.s327);
    // BML reads 913, nine below NML's 922.
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[913])));
    attr[208].setExpr(Cache.c1.s327);
    // AAR2 and MD2 read 941 and 939 in sid11 and reuse the _Data constants of AAR and MD (s884 and
    // s326).
    attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[941])));
    // AAR2 reuses Cache.c2.s884, the string _Data of AAR and AAR3.
    attr[210].setExpr(Cache.c2.s884);
    // MD2 reads 939, two below AAR2's 941.
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[939])));
    attr[212].setExpr(Cache.c1.s326);
    // QExport_MERKN reads 977 in sid12 and uses Cache.c1.s332, the same _Data constant as AKT.
    attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[977])));
    // MERKN_Data is Cache.c1.s332.
    attr[214].setExpr(Cache.c1.s332);
    // SelectionList_sid12_F5 breaks the export pattern. It is a fixed list of four Cache.c3
    // strings, typed Cache.c1.t35 like ChildList and TabCaption.
    attr[215].setExpr(new ExprList(new Expr[] {
      Cache.c3.s1331,
      Cache.c3.s1332,
      Cache.c3.s1333,
      Cache.c3.s1334
    }));
    // QExport_ROL44 to ROL40 read 975 down to 967 in steps of two. All ROL _Data entries use
    // Cache.c1.s327.
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[975])));
    attr[217].setExpr(Cache.c1.s327);
    // ROL43 reads 973.
    attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[973])));
    attr[219].setExpr(Cache.c1.s327);
    // ROL42 reads 971.
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[971])));
    attr[221].setExpr(Cache.c1.s327);
    // ROL41 reads 969.
    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[969])));
    attr[223].setExpr(Cache.c1.s327);
    // ROL40 reads 967. ROLLE1 further down reads 965, just below it.
    attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[967])));
    attr[225].setExpr(Cache.c1.s327);
    // The ROL run jumps here from 967 (ROL40) to 1164 (ROL39), the last number before sid13 at
    // 1165, and then steps down by two again.
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1164])));
    attr[227].setExpr(Cache.c1.s327);
    // ROL38 reads 1162. ROL1 to ROL39 between them read every even number from 1082 to 1164 except
    // 1100, 1122 and 1144.
    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[1162])));
    attr[229].setExpr(Cache.c1.s327);
    // ROL37 reads 1160.
    attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[1160])));
    attr[231].setExpr(Cache.c1.s327);
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1158])));
    attr[233].setExpr(Cache.c1.s327);
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1156])));
    attr[235].setExpr(Cache.c1.s327);
    // ROL34 reads 1154.
    attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[1154])));
    attr[237].setExpr(Cache.c1.s327);
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1152])));
    attr[239].setExpr(Cache.c1.s327);
    attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[1150])));
    attr[241].setExpr(Cache.c1.s327);
    // ROL31 reads 1148.
    attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[1148])));
    attr[243].setExpr(Cache.c1.s327);
    // ROL30 reads 1146, so ROL30 and ROL29 leave 1144 between them.
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1146])));
    attr[245].setExpr(Cache.c1.s327);
    // ROL29 reads 1142, skipping 1144, which QExport_PNST1 reads further down.
    attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1142])));
    attr[247].setExpr(Cache.c1.s327);
    // ROL28 reads 1140.
    attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1140])));
    attr[249].setExpr(Cache.c1.s327);
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138])));
    attr[251].setExpr(Cache.c1.s327);
    attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1136])));
    attr[253].setExpr(Cache.c1.s327);
    attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1134])));
    attr[255].setExpr(Cache.c1.s327);
    // ROL24 reads 1132.
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1132])));
    attr[257].setExpr(Cache.c1.s327);
    attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1130])));
    attr[259].setExpr(Cache.c1.s327);
    attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1128])));
    attr[261].setExpr(Cache.c1.s327);
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1126])));
    attr[263].setExpr(Cache.c1.s327);
    // ROL20 reads 1124, so ROL20 and ROL19 leave 1122 between them.
    attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124])));
    attr[265].setExpr(Cache.c1.s327);
    // ROL19 reads 1120, skipping 1122, which QExport_ADRS1 reads further down.
    attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1120])));
    attr[267].setExpr(Cache.c1.s327);
    // ROL18 reads 1118.
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118])));
    attr[269].setExpr(Cache.c1.s327);
    // ROL17 reads 1116, the lowest source of the 28-pair run that began with ROL44.
    attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116])));
    attr[271].setExpr(Cache.c1.s327);
    // QExport_FDNR11, FDNR10 and FDNR9 are typeSsn and read 1070, 1060 and 1050, ten apart, all
    // with Cache.c1.s328 as _Data.
    attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1070])));
    attr[273].setExpr(Cache.c1.s328);
    // FDNR10 reads 1060.
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060])));
    attr[275].setExpr(Cache.c1.s328);
    // FDNR9 reads 1050.
    attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1050])));
    attr[277].setExpr(Cache.c1.s328);
    // The 11 block reads 1080, 1076, 1074 and 1072. Every ROLLE/ROLEL, PNST, ADRS and NAT block
    // uses _Data s969, s329, s329 and s925 in that order.
    attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1080])));
    // Cache.c2.s969 is the _Data of every ROLLE and ROLEL export and of nothing else.
    attr[279].setExpr(Cache.c2.s969);
    // PNST11 reads 1076.
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1076])));
    attr[281].setExpr(Cache.c1.s329);
    // ADRS11 reads 1074.
    attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1074])));
    attr[283].setExpr(Cache.c1.s329);
    // NAT11 reads 1072, two above FDNR11's 1070. In blocks 2 to 10, NAT, ADRS, PNST and ROLLE sit
    // 2, 4, 6 and 8 above that block's FDNR source. In block 11, ROLLE sits at 1080 because FDNR1
    // reads 1078.
    attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1072])));
    attr[285].setExpr(Cache.c2.s925);
    // The 10 block reads 1068 down to 1062, ten below the 11 block's PNST, ADRS and NAT sources.
    // It is named ROLEL, not ROLLE, and the name is used as written.
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1068])));
    attr[287].setExpr(Cache.c2.s969);
    // PNST10 reads 1066.
    attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1066])));
    attr[289].setExpr(Cache.c1.s329);
    // ADRS10 reads 1064.
    attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1064])));
    attr[291].setExpr(Cache.c1.s329);
    // NAT10 reads 1062, two above FDNR10's 1060.
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1062])));
    attr[293].setExpr(Cache.c2.s925);
    // The 9 block's ROLLE9 reads 1058, eight above FDNR9's 1050.
    attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1058])));
    attr[295].setExpr(Cache.c2.s969);
    // PNST9 reads 1056.
    attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1056])));
    attr[297].setExpr(Cache.c1.s329);
    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1054])));
    attr[299].setExpr(Cache.c1.s329);
    // NAT9 reads 1052.
    attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1052])));
    attr[301].setExpr(Cache.c2.s925);
    // FDNR8 to FDNR5 read 1040, 1030, 1020 and 1010, again ten apart with s328.
    attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1040])));
    attr[303].setExpr(Cache.c1.s328);
    attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1030])));
    attr[305].setExpr(Cache.c1.s328);
    attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1020])));
    attr[307].setExpr(Cache.c1.s328);
    attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010])));
    attr[309].setExpr(Cache.c1.s328);
    // The 8 block starts with ROLLE8 at 1048, eight above FDNR8's 1040. Blocks 8 to 5 follow FDNR8
    // to FDNR5 in the same order.
    attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1048])));
    attr[311].setExpr(Cache.c2.s969);
    // PNST8 reads 1046.
    attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1046])));
    attr[313].setExpr(Cache.c1.s329);
    attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1044])));
    attr[315].setExpr(Cache.c1.s329);
    attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1042])));
    attr[317].setExpr(Cache.c2.s925);
    // ROLEL7 reads 1038, eight above FDNR7's 1030.
    attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1038])));
    attr[319].setExpr(Cache.c2.s969);
    attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1036])));
    attr[321].setExpr(Cache.c1.s329);
    attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1034])));
    attr[323].setExpr(Cache.c1.s329);
    attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1032])));
    attr[325].setExpr(Cache.c2.s925);
    // ROLLE6 reads 1028, eight above FDNR6's 1020.
    attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028])));
    attr[327].setExpr(Cache.c2.s969);
    attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1026])));
    attr[329].setExpr(Cache.c1.s329);
    attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
    attr[331].setExpr(Cache.c1.s329);
    attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1022])));
    attr[333].setExpr(Cache.c2.s925);
    // ROLLE5 reads 1018, eight above FDNR5's 1010.
    attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1018])));
    attr[335].setExpr(Cache.c2.s969);
    attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1016])));
    attr[337].setExpr(Cache.c1.s329);
    attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1014])));
    attr[339].setExpr(Cache.c1.s329);
    // NAT5 reads 1012, two above FDNR5.
    attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1012])));
    attr[341].setExpr(Cache.c2.s925);
    // FDNR4 to FDNR2 read 1000, 990 and 980, ten apart.
    attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1000])));
    attr[343].setExpr(Cache.c1.s328);
    // FDNR3 reads 990.
    attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[990])));
    attr[345].setExpr(Cache.c1.s328);
    // FDNR2 reads 980, the lowest FDNR source.
    attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[980])));
    attr[347].setExpr(Cache.c1.s328);
    // QExport_FDNR1 reads 1078, outside the ten-step spacing of FDNR4 to FDNR2.
    attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1078])));
    // FDNR1_Data is Cache.c1.s328, like every FDNR _Data.
    attr[349].setExpr(Cache.c1.s328);
    // ROL16 to ROL10 read 1114 down to 1102 in steps of two, using Cache.c1.s327 as _Data.
    attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));
    attr[351].setExpr(Cache.c1.s327);
    // ROL15 reads 1112.
    attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1112])));
    attr[353].setExpr(Cache.c1.s327);
    attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1110])));
    attr[355].setExpr(Cache.c1.s327);
    attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1108])));
    attr[357].setExpr(Cache.c1.s327);
    attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106])));
    attr[359].setExpr(Cache.c1.s327);
    attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1104])));
    attr[361].setExpr(Cache.c1.s327);
    // ROL10 reads 1102, so ROL10 and ROL9 leave 1100 between them.
    attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1102])));
    attr[363].setExpr(Cache.c1.s327);
    // ROL9 reads 1098, skipping 1100, which QExport_NAT1 reads further down.
    attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1098])));
    attr[365].setExpr(Cache.c1.s327);
    // ROL8 reads 1096.
    attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1096])));
    attr[367].setExpr(Cache.c1.s327);
    attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1094])));
    attr[369].setExpr(Cache.c1.s327);
    attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1092])));
    attr[371].setExpr(Cache.c1.s327);
    attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1090])));
    attr[373].setExpr(Cache.c1.s327);
    // ROL4 reads 1088.
    attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1088])));
    attr[375].setExpr(Cache.c1.s327);
    attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1086])));
    attr[377].setExpr(Cache.c1.s327);
    attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1084])));
    attr[379].setExpr(Cache.c1.s327);
    // ROL1 reads 1082, the lowest ROL source in the 1082 to 1164 range and two above ROLLE11's
    // 1080.
    attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
    attr[381].setExpr(Cache.c1.s327);
    // The 4, 3 and 2 blocks read 1008 down to 982 in steps of two, with the same four _Data
    // constants as the 11 block.
    attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1008])));
    // ROLLE4's _Data. ROLLE4 reads 1008, eight above FDNR4's 1000.
    attr[383].setExpr(Cache.c2.s969);
    attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1006])));
    attr[385].setExpr(Cache.c1.s329);
    attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1004])));
    attr[387].setExpr(Cache.c1.s329);
    attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1002])));
    attr[389].setExpr(Cache.c2.s925);
    // ROLEL3 reads 998, eight above FDNR3's 990.
    attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[998])));
    attr[391].setExpr(Cache.c2.s969);
    attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
    attr[393].setExpr(Cache.c1.s329);
    attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
    attr[395].setExpr(Cache.c1.s329);
    // NAT3 reads 992, two above FDNR3.
    attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[992])));
    attr[397].setExpr(Cache.c2.s925);
    // ROLLE2 reads 988, eight above FDNR2's 980.
    attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));
    attr[399].setExpr(Cache.c2.s969);
    attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));
    attr[401].setExpr(Cache.c1.s329);
    attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[984])));
    attr[403].setExpr(Cache.c1.s329);
    // NAT2 reads 982, two above FDNR2.
    attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[982])));
    attr[405].setExpr(Cache.c2.s925);
    // The 1 block does not step by two. ROLLE1 reads 965, and PNST1, ADRS1 and NAT1 read 1144,
    // 1122 and 1100, the numbers the ROL runs skip.
    attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[965])));
    // ROLLE1_Data is Cache.c2.s969, like the other ROLLE blocks, even though ROLLE1 reads the
    // sid12 number 965.
    attr[407].setExpr(Cache.c2.s969);
    // PNST1 reads 1144, the number ROL30 and ROL29 leave out.
    attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
    attr[409].setExpr(Cache.c1.s329);
    // ADRS1 reads 1122, the number ROL20 and ROL19 leave out.
    attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1122])));
    attr[411].setExpr(Cache.c1.s329);
    // NAT1 reads 1100, the number ROL10 and ROL9 leave out.
    attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1100])));
    attr[413].setExpr(Cache.c2.s925);
    // QExport_SIGN reads 1245, the last number before sid14 at 1247 but one, and uses
    // Cache.c1.s332 as _Data.
    attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1245])));
    // SIGN_Data is Cache.c1.s332.
    attr[415].setExpr(Cache.c1.s332);
    // SH, SD, SF, SG, SE, SC, SB and SA are bools reading sid13 attributes (1174 to 1237), in an
    // order that does not follow their letters. All use Cache.c1.s327 as _Data.
    attr[416].setExpr(new VariableAttr(attr[1237]));
    // The export copy of SH's attr[1237].
    attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1237])));
    attr[418].setExpr(Cache.c1.s327);
    // SD reads 1201.
    attr[419].setExpr(new VariableAttr(attr[1201]));
    attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1201])));
    attr[421].setExpr(Cache.c1.s327);
    // SF reads 1219.
    attr[422].setExpr(new VariableAttr(attr[1219]));
    attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));
    attr[424].setExpr(Cache.c1.s327);
    // SG reads 1228.
    attr[425].setExpr(new VariableAttr(attr[1228]));
    attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1228])));
    attr[427].setExpr(Cache.c1.s327);
    // SE reads 1210.
    attr[428].setExpr(new VariableAttr(attr[1210]));
    attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1210])));
    attr[430].setExpr(Cache.c1.s327);
    // SC reads 1192.
    attr[431].setExpr(new VariableAttr(attr[1192]));
    attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1192])));
    attr[433].setExpr(Cache.c1.s327);
    // SB reads 1183.
    attr[434].setExpr(new VariableAttr(attr[1183]));
    attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1183])));
    attr[436].setExpr(Cache.c1.s327);
    // SA reads 1174, nine above sid13's start. Sorted by source the fields run SA, SB, SC, SD, SE,
    // SF, SG, SH in steps of nine up to 1237.
    attr[437].setExpr(new VariableAttr(attr[1174]));
    attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1174])));
    attr[439].setExpr(Cache.c1.s327);
    // QExport_PROK reads 1273 in sid14. PB and PA follow with 1265 and 1256, nine apart.
    attr[440].setExpr(new ExprMakeDefined(new VariableAttr(attr[1273])));
    // PROK_Data is Cache.c1.s332.
    attr[441].setExpr(Cache.c1.s332);
    // PB reads 1265, eight below PROK's 1273.
    attr[442].setExpr(new VariableAttr(attr[1265]));
    attr[443].setExpr(new ExprMakeDefined(new VariableAttr(attr[1265])));
    attr[444].setExpr(Cache.c1.s327);
    // PA reads 1256, nine below PB and three above sid14's QPages attribute 1253.
    attr[445].setExpr(new VariableAttr(attr[1256]));
    attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1256])));
    attr[447].setExpr(Cache.c1.s327);
    // R09 to R04 read 1301 down to 1291 in steps of two, then R03 to R01 jump back up to 1317,
    // 1315 and 1313. All nine sources lie between sid15's start (1275) and sid16's (1318), and
    // every _Data entry uses Cache.c3.s1202.
    attr[448].setExpr(new VariableAttr(attr[1301]));
    // The export copy of R09's attr[1301].
    attr[449].setExpr(new ExprMakeDefined(new VariableAttr(attr[1301])));
    attr[450].setExpr(Cache.c3.s1202);
    // R08 reads 1299.
    attr[451].setExpr(new VariableAttr(attr[1299]));
    attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1299])));
    attr[453].setExpr(Cache.c3.s1202);
    // R07 reads 1297.
    attr[454].setExpr(new VariableAttr(attr[1297]));
    attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1297])));
    attr[456].setExpr(Cache.c3.s1202);
    // R06 reads 1295.
    attr[457].setExpr(new VariableAttr(attr[1295]));
    attr[458].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
    attr[459].setExpr(Cache.c3.s1202);
    // R05 reads 1293.
    attr[460].setExpr(new VariableAttr(attr[1293]));
    attr[461].setExpr(new ExprMakeDefined(new VariableAttr(attr[1293])));
    attr[462].setExpr(Cache.c3.s1202);
    // R04 reads 1291, four above RORG's 1287.
    attr[463].setExpr(new VariableAttr(attr[1291]));
    attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[1291])));
    attr[465].setExpr(Cache.c3.s1202);
    // R03 jumps up to 1317, the last number of sid15.
    attr[466].setExpr(new VariableAttr(attr[1317]));
    attr[467].setExpr(new ExprMakeDefined(new VariableAttr(attr[1317])));
    attr[468].setExpr(Cache.c3.s1202);
    // R02 reads 1315.
    attr[469].setExpr(new VariableAttr(attr[1315]));
    attr[470].setExpr(new ExprMakeDefined(new VariableAttr(attr[1315])));
    attr[471].setExpr(Cache.c3.s1202);
    // R01 reads 1313.
    attr[472].setExpr(new VariableAttr(attr[1313]));
    attr[473].setExpr(new ExprMakeDefined(new VariableAttr(attr[1313])));
    attr[474].setExpr(Cache.c3.s1202);
    // QExport_RORG is typeSsn, like REORG and the FDNR fields, and its _Data constant
    // Cache.c2.s881 appears again only for QExport_REORG. Each of the four entries that follow
    // (RPS, RPN, RA, RN) also reads a sid15 attribute through ExprMakeDefined.
    attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1287])));
    // RORG's _Data is Cache.c2.s881.
    attr[476].setExpr(Cache.c2.s881);
    // RPS reads 1311, two below R01's 1313.
    attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1311])));
    attr[478].setExpr(Cache.c3.s1342);
    // RPN reads 1307, four below RPS.
    attr[479].setExpr(new ExprMakeDefined(new VariableAttr(attr[1307])));
    attr[480].setExpr(Cache.c1.s330);
    // RA reads 1305.
    attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1305])));
    attr[482].setExpr(Cache.c1.s329);
    // RN reads 1303, two above R09's 1301. The R, RPS, RPN, RA and RN sources fill the odd numbers
    // 1291 to 1317 except 1309.
    attr[483].setExpr(new ExprMakeDefined(new VariableAttr(attr[1303])));
    // RA and RN share Cache.c1.s329.
    attr[484].setExpr(Cache.c1.s329);
    // Each RE field reads the matching R source plus 43: RE09 reads 1344 against 1301, RE03 reads
    // 1360 against 1317, REORG reads 1330 against 1287, and REPS reads 1354 against 1311. 43 is
    // the distance from sid15's start (1275) to sid16's (1318). The _Data constants repeat those
    // of the R block one for one.
    attr[485].setExpr(new VariableAttr(attr[1344]));
    // The export copy of RE09's attr[1344].
    attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344])));
    attr[487].setExpr(Cache.c3.s1202);
    // RE08 reads 1342, R08's 1299 plus 43.
    attr[488].setExpr(new VariableAttr(attr[1342]));
    attr[489].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342])));
    attr[490].setExpr(Cache.c3.s1202);
    // RE07 reads 1340.
    attr[491].setExpr(new VariableAttr(attr[1340]));
    attr[492].setExpr(new ExprMakeDefined(new VariableAttr(attr[1340])));
    attr[493].setExpr(Cache.c3.s1202);
    // RE06 reads 1338.
    attr[494].setExpr(new VariableAttr(attr[1338]));
    attr[495].setExpr(new ExprMakeDefined(new VariableAttr(attr[1338])));
    attr[496].setExpr(Cache.c3.s1202);
    // RE05 reads 1336.
    attr[497].setExpr(new VariableAttr(attr[1336]));
    attr[498].setExpr(new ExprMakeDefined(new VariableAttr(attr[1336])));
    attr[499].setExpr(Cache.c3.s1202);
    // RE04 reads 1334, R04's 1291 plus 43.
    attr[500].setExpr(new VariableAttr(attr[1334]));
    attr[501].setExpr(new ExprMakeDefined(new VariableAttr(attr[1334])));
    attr[502].setExpr(Cache.c3.s1202);
    // RE03 reads 1360, the last number of sid16.
    attr[503].setExpr(new VariableAttr(attr[1360]));
    attr[504].setExpr(new ExprMakeDefined(new VariableAttr(attr[1360])));
    attr[505].setExpr(Cache.c3.s1202);
    // RE02 reads 1358.
    attr[506].setExpr(new VariableAttr(attr[1358]));
    attr[507].setExpr(new ExprMakeDefined(new VariableAttr(attr[1358])));
    attr[508].setExpr(Cache.c3.s1202);
    // RE01 reads 1356, R01's 1313 plus 43.
    attr[509].setExpr(new VariableAttr(attr[1356]));
    attr[510].setExpr(new ExprMakeDefined(new VariableAttr(attr[1356])));
    attr[511].setExpr(Cache.c3.s1202);
    // QExport_REORG reads 1330, exactly 43 above RORG's 1287, and shares its _Data constant
    // Cache.c2.s881.
    attr[512].setExpr(new ExprMakeDefined(new VariableAttr(attr[1330])));
    attr[513].setExpr(Cache.c2.s881);
    // REPS reads 1354, RPS's 1311 plus 43.
    attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1354])));
    attr[515].setExpr(Cache.c3.s1342);
    // REPN reads 1350, RPN's 1307 plus 43.
    attr[516].setExpr(new ExprMakeDefined(new VariableAttr(attr[1350])));
    attr[517].setExpr(Cache.c1.s330);
    // REA reads 1348, RA's 1305 plus 43.
    attr[518].setExpr(new ExprMakeDefined(new VariableAttr(attr[1348])));
    attr[519].setExpr(Cache.c1.s329);
    // REN reads 1346, RN's 1303 plus 43.
    attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1346])));
    attr[521].setExpr(Cache.c1.s329);
    // KAT3, INR3, KAT2, INR2, KAT1 and INR1 read 1384 down to 1369 in steps of three, inside sid17
    // (1361 to 1385), all with Cache.c1.s332 as _Data.
    attr[522].setExpr(new VariableAttr(attr[1384]));
    // The export copy of KAT3's attr[1384].
    attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1384])));
    attr[524].setExpr(Cache.c1.s332);
    // INR3 reads 1381.
    attr[525].setExpr(new VariableAttr(attr[1381]));
    attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1381])));
    attr[527].setExpr(Cache.c1.s332);
    // KAT2 reads 1378.
    attr[528].setExpr(new VariableAttr(attr[1378]));
    attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1378])));
    attr[530].setExpr(Cache.c1.s332);
    // INR2 reads 1375.
    attr[531].setExpr(new VariableAttr(attr[1375]));
    attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375])));
    attr[533].setExpr(Cache.c1.s332);
    // KAT1 reads 1372.
    attr[534].setExpr(new VariableAttr(attr[1372]));
    attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1372])));
    attr[536].setExpr(Cache.c1.s332);
    // INR1 reads 1369, two above sid17's QPages attribute 1367.
    attr[537].setExpr(new VariableAttr(attr[1369]));
    attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1369])));
    attr[539].setExpr(Cache.c1.s332);
    // FVEENEI and FVEEJA read 1426 and 1417, nine apart, in sid18.
    attr[540].setExpr(new VariableAttr(attr[1426]));
    // The export copy of FVEENEI's attr[1426].
    attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1426])));
    attr[542].setExpr(Cache.c1.s327);
    // FVEEJA reads 1417. With the fields below, 1471 down to 1417 forms one step-nine chain: NEI6,
    // JA6, NEI5, JA5, NEI4, FVEENEI, FVEEJA.
    attr[543].setExpr(new VariableAttr(attr[1417]));
    attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1417])));
    attr[545].setExpr(Cache.c1.s327);
    // QExport_DATO has no plain copy. It reads 1414, two above KONTONR's 1412, and both use
    // Cache.c1.s326.
    attr[546].setExpr(new ExprMakeDefined(new VariableAttr(attr[1414])));
    // DATO_Data is Cache.c1.s326.
    attr[547].setExpr(Cache.c1.s326);
    // KONTONR reads 1412, five below FVEEJA's 1417.
    attr[548].setExpr(new VariableAttr(attr[1412]));
    attr[549].setExpr(new ExprMakeDefined(new VariableAttr(attr[1412])));
    attr[550].setExpr(Cache.c1.s326);
    // NEI6, JA6, NEI5, JA5 and NEI4 read 1471 down to 1435, nine apart.
    attr[551].setExpr(new VariableAttr(attr[1471]));
    // The export copy of NEI6's attr[1471].
    attr[552].setExpr(new ExprMakeDefined(new VariableAttr(attr[1471])));
    attr[553].setExpr(Cache.c1.s327);
    // JA6 reads 1462.
    attr[554].setExpr(new VariableAttr(attr[1462]));
    attr[555].setExpr(new ExprMakeDefined(new VariableAttr(attr[1462])));
    attr[556].setExpr(Cache.c1.s327);
    // NEI5 reads 1453.
    attr[557].setExpr(new VariableAttr(attr[1453]));
    attr[558].setExpr(new ExprMakeDefined(new VariableAttr(attr[1453])));
    attr[559].setExpr(Cache.c1.s327);
    // JA5 reads 1444.
    attr[560].setExpr(new VariableAttr(attr[1444]));
    attr[561].setExpr(new ExprMakeDefined(new VariableAttr(attr[1444])));
    attr[562].setExpr(Cache.c1.s327);
    // NEI4 reads 1435, nine above FVEENEI's 1426.
    attr[563].setExpr(new VariableAttr(attr[1435]));
    attr[564].setExpr(new ExprMakeDefined(new VariableAttr(attr[1435])));
    attr[565].setExpr(Cache.c1.s327);
    // JA4 reads 1395, forty below NEI4's 1435, breaking the nine-step run, yet it still lies in
    // sid18 (1386 to 1497).
    attr[566].setExpr(new VariableAttr(attr[1395]));
    // The export copy of JA4's 1395, three above sid18's QPages attribute 1392.
    attr[567].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395])));
    attr[568].setExpr(Cache.c1.s327);
    // QExport_SIG reads 1506 inside sid19 (1498 to 1507). It is distinct from QExport_SIGN at
    // attr[414].
    attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1506])));
    // SIG_Data is Cache.c1.s332, the same constant as SIGN_Data.
    attr[570].setExpr(Cache.c1.s332);
    // AAR3 and MD3 read 1537 and 1535 in sid20 and reuse the _Data constants of AAR and MD.
    attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1537])));
    // AAR3 reuses Cache.c2.s884.
    attr[572].setExpr(Cache.c2.s884);
    // MD3 reads 1535, two below AAR3's 1537.
    attr[573].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535])));
    attr[574].setExpr(Cache.c1.s326);
    // UND12 to UND8 read 1533 down to 1525 in steps of two. All twelve UND _Data entries use
    // Cache.c1.s326.
    attr[575].setExpr(new ExprMakeDefined(new VariableAttr(attr[1533])));
    attr[576].setExpr(Cache.c1.s326);
    // UND11 reads 1531.
    attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1531])));
    attr[578].setExpr(Cache.c1.s326);
    // UND10 reads 1529.
    attr[579].setExpr(new ExprMakeDefined(new VariableAttr(attr[1529])));
    attr[580].setExpr(Cache.c1.s326);
    // UND9 reads 1527.
    attr[581].setExpr(new ExprMakeDefined(new VariableAttr(attr[1527])));
    attr[582].setExpr(Cache.c1.s326);
    // UND8 reads 1525, the lowest sid20 source used here.
    attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1525])));
    attr[584].setExpr(Cache.c1.s326);
    // UND7 jumps up to 1551, the last number before sid21 at 1552, and UND6 to UND1 then step down
    // to 1539.
    attr[585].setExpr(new ExprMakeDefined(new VariableAttr(attr[1551])));
    attr[586].setExpr(Cache.c1.s326);
    // UND6 reads 1549.
    attr[587].setExpr(new ExprMakeDefined(new VariableAttr(attr[1549])));
    attr[588].setExpr(Cache.c1.s326);
    // UND5 reads 1547.
    attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1547])));
    attr[590].setExpr(Cache.c1.s326);
    // UND4 reads 1545.
    attr[591].setExpr(new ExprMakeDefined(new VariableAttr(attr[1545])));
    attr[592].setExpr(Cache.c1.s326);
    // UND3 reads 1543.
    attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[1543])));
    attr[594].setExpr(Cache.c1.s326);
    // UND2 reads 1541.
    attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541])));
    attr[596].setExpr(Cache.c1.s326);
    // UND1 reads 1539, two above AAR3's 1537.
    attr[597].setExpr(new ExprMakeDefined(new VariableAttr(attr[1539])));
    // The last form-field expression, attr[598]. The Q navigation attributes follow from 599.
    attr[598].setExpr(Cache.c1.s326);
    // QPageIndex starts at position 1, matching both the 1 passed to its Attr constructor and the
    // value QFirst assigns.
    attr[599].setExpr(1);
    // The four observers are exactly the attributes computed from QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage. QExportMult (602) does not read it and is not listed.
    attr[599].setObserver( new AttrRef[] {
      attr[604],
      attr[603],
      attr[601],
      attr[600],
    });
    // QCurrPage and QCurrMult are the first and second components of the QPages entry at
    // QPageIndex. These are the same values the Qgo handler assigns, so reading them straight
    // after a handler gives the pair at the new index.
    attr[600].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[599]), new VariableAttr(attr[11]))));
    // This uses the same ExprSelect as attr[600]. With QPageIndex at 3, both read the third QPages
    // entry: QCurrPage takes its first component and QCurrMult its second.
    attr[601].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[599]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 (605–607) are the only attributes whose expressions read QCurrMult, so they
    // form its whole observer list.
    attr[601].setObserver( new AttrRef[] {
      attr[607],
      attr[606],
      attr[605],
    });
    // QExportMult starts as an empty list. It has the same type (Cache.c1.t6) as QCurrMult but
    // reads neither QPages nor the index.
    attr[602].setExpr(new ExprList(new Expr[] {
    }));
    // QFirstPage compares only the index with 1 and never reads QPages, so only a change of
    // QPageIndex alters it.
    attr[603].setExpr(new ExprEqqInt(new VariableAttr(attr[599]), ValueInt.valueInt1));
    // QLastPage compares the index with the current length of QPages, so it changes when QPages
    // grows or shrinks as well as when the index moves. With 21 entries it is true only at 21.
    attr[604].setExpr(new ExprEqqInt(new VariableAttr(attr[599]), new ExprLength(new VariableAttr(attr[11]))));
    // The fixed positions 1, 2 and 3 of QCurrMult use the same 1-based counting as QPageIndex.
    attr[605].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[601])));
    // QI2 takes position 2 of QCurrMult. Because attr[601] lists 605 to 607 as observers, a new
    // QCurrMult reaches all three QI values.
    attr[606].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[601])));
    // QI3 takes position 3, the last fixed position read from QCurrMult.
    attr[607].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[601])));
    // ChildList starts as an empty list. It is the attribute anothermethod0 keeps in _ChildList
    // (subNode[606], number 608).
    attr[608].setExpr(new ExprList(new Expr[] {
    }));
    // GfoSettings is declared typeInt in the constructor, yet its expression here is ValueNothing
    // rather than a number.
    attr[609].setExpr(ValueNothing.valueNothing);
    // TabCaption holds 21 cached strings, the same count as the pages sid1 to sid21 built in
    // anothermethod0 and the 21 page attributes folded into QPages.
    attr[610].setExpr(new ExprList(new Expr[] {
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
      Cache.c2.s604
    }));
    }


  /**
   * Empty here. buildRef still calls it right after the superclass step.
   */
  void initSharedExpr() {}


  /**
   * Root entry point with no parent form or section and no names. It places the form at node slot
   * 1.
   */
  public Form__BG1124() {
    // Runs the main constructor with null names and slot 1. No single-name overwrite follows, so
    // name keeps the three-part default.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Writes a line to standard output and uses the superclass's no-argument constructor. It creates
   * none of node, attr or subNode.
   */
  public Form__BG1124(int dummy) {
    // The dummy argument is never read. Only its int type selects this constructor.
    System.out.println("Loading Form__BG1124");
  }

  /**
   * Used with a single name. The delegated constructor sets the three-part name first and this
   * line replaces it, so the order must stay.
   */
  public Form__BG1124(Form form, Section section, String s, int i) {
    // Delegating first means the main constructor, including anothermethod0, has fully run before
    // the name is replaced.
    this(form, section, (String[]) null, i);
    name = new String[]{s};
  }

  /**
   * Main constructor. It creates the arrays, registers the form at slot i, fills the header slots
   * and the 605 attributes, then adds the pages through anothermethod0.
   */
  public Form__BG1124(Form form, Section section, String[] ss, int i) {
    // Whatever the superclass does with ss, the name field is set again below to the fixed
    // three-part array.
    super(form, section, ss, i);
    // node and attr both have 1565 entries, so 1564 is the highest valid index. That is the
    // highest index buildRef reads (attr[1564], at the top of the _FormDep observer list), and it
    // falls inside sid21, which starts at 1552.
    node = new Section[1565];
    // attr gets the same length as node, so every number from 0 to 1564 has a slot in both tables.
    attr = new Attr[1565];
    // The form occupies its own slot i, below its attribute numbers. The no-argument constructor
    // passes 1.
    node[i] = this;
    // Runs before minInstances, maxInstances, requires and excludes are read below.
    initHeaderAttr();
    // Three names with two empty parts. The single-name constructor overwrites this.
    name = new String[]{"BG1124", "", ""};
    // Zero instances is allowed.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE sets the upper instance bound as high as an int goes.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // subNode has 630 slots. Slots 0–3 hold the header nodes, 4–608 hold the 605 form attributes,
    // and 609–629 hold the 21 pages that anothermethod0 adds. buildRef calls buildRef on every
    // slot, so each slot must be filled before then.
    subNode = new Section[630];
    // Slots 0 to 3 reuse the header nodes, so the loop in buildRef reaches them as well.
    subNode[0] = requires;
    // The header slot order is requires, excludes, minInstances, maxInstances.
    subNode[1] = excludes;
    // minInstances already holds the 0 set a few lines above.
    subNode[2] = minInstances;
    // maxInstances already holds Integer.MAX_VALUE.
    subNode[3] = maxInstances;
    // From here on the fourth argument is always the subNode slot plus two: slot 4 gets 6, slot
    // 597 (QPageIndex) gets 599, slot 608 (TabCaption) gets 610. buildRef indexes formRoot.attr
    // with these numbers, for example attr[11] for QPages, attr[599] for QPageIndex and attr[601]
    // for QCurrMult. Renumbering one side means renumbering the other.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // _FormDepNotUnusedConstants is number 7. It has the shorter observer list in buildRef.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure is typeEnclNo, while MultNo and RootNo are typeInstanceNo. All five header
    // attributes here receive 0 as the last argument.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo, number 9, starts at 0 here and in buildRef.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    // RootNo, number 10, is the last of the five header attributes kept in fields.
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is typed Cache.c1.t33 and receives no initial value here. Its value comes from the
    // nested expression set in buildRef.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID, number 12, is typeInt with no start value here. buildRef gives it -1.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    // QDocumentID, number 13, also receives -1 in buildRef.
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList, number 14, has type Cache.c1.t34 and starts as an empty list in buildRef.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent, number 15, is typeBool with 0 here and 0 again in buildRef.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance, number 16, is typeInstanceNo like MultNo, yet buildRef gives it -1
    // rather than 0.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent, number 17, receives ValueString.valueString0 in buildRef.
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    // QCaseChildren, number 18, shares QCaseChildList's type and empty start.
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    // QVLMName, number 19, receives Cache.c3.s1469 in buildRef.
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    // QDocumentName, number 20, receives ValueString.valueString0.
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    // QIsCaseChild, number 21, starts at 0.
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument, number 22, is the only header bool constructed with 1.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID, number 23, is typeInt and receives -1 in buildRef.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // PSOLD, number 24, opens the form-field triples. A plain field is followed by its QExport_
    // copy and a _Data constant on consecutive numbers.
    subNode[22] = new Attr(this, this, "PSOLD", 24, Type.typeString);
    // QExport_PSOLD, number 25, wraps attr[639] in ExprMakeDefined in buildRef.
    subNode[23] = new Attr(this, this, "QExport_PSOLD", 25, Type.typeString);
    // QExport_PSOLD_Data, number 26, holds Cache.c3.s1342.
    subNode[24] = new Attr(this, this, "QExport_PSOLD_Data", 26, Type.typeString);
    // PNOLD, number 27, copies attr[637].
    subNode[25] = new Attr(this, this, "PNOLD", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_PNOLD", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_PNOLD_Data", 29, Type.typeString);
    // AOLD, number 30, copies attr[635].
    subNode[28] = new Attr(this, this, "AOLD", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_AOLD", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_AOLD_Data", 32, Type.typeString);
    // QExport_S09, number 33, starts nine export-only pairs that end with QExport_S01_Data at 50.
    subNode[31] = new Attr(this, this, "QExport_S09", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_S09_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_S08", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_S08_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_S07", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_S07_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_S06", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_S06_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_S05", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_S05_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_S04", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_S04_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_S03", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_S03_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_S02", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_S02_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_S01", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_S01_Data", 50, Type.typeString);
    // NYNA, number 51, copies attr[633].
    subNode[49] = new Attr(this, this, "NYNA", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_NYNA", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_NYNA_Data", 53, Type.typeString);
    // NA, number 54, copies attr[627].
    subNode[52] = new Attr(this, this, "NA", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_NA", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_NA_Data", 56, Type.typeString);
    // ZD and its export copy are both typeBool. Only the _Data companion is a string, as in every
    // bool triple below.
    subNode[55] = new Attr(this, this, "ZD", 57, Type.typeBool);
    // QExport_ZD, number 58, wraps ZD's source 668.
    subNode[56] = new Attr(this, this, "QExport_ZD", 58, Type.typeBool);
    // QExport_ZD_Data, number 59, holds Cache.c1.s327.
    subNode[57] = new Attr(this, this, "QExport_ZD_Data", 59, Type.typeString);
    // ZF, number 60, copies attr[672].
    subNode[58] = new Attr(this, this, "ZF", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZF", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_ZF_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ZG", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZG", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZG_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ZE", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZE", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZE_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZC", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZC", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZC_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ZB", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZB", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZB_Data", 74, Type.typeString);
    // ZA, number 75, copies attr[662], the lowest Z source.
    subNode[73] = new Attr(this, this, "ZA", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZA", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZA_Data", 77, Type.typeString);
    // QExport_NEI3, number 78, starts six export-only bool pairs that run to 89.
    subNode[76] = new Attr(this, this, "QExport_NEI3", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_NEI3_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_JA3", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_JA3_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_NEI2", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_NEI2_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_JA2", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_JA2_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_NEI1", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_NEI1_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_JA1", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_JA1_Data", 89, Type.typeString);
    // QExport_HJSIDE, number 90, is an export-only string pair that reads attr[761].
    subNode[88] = new Attr(this, this, "QExport_HJSIDE", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_HJSIDE_Data", 91, Type.typeString);
    // KOMM, number 92, starts the sid4 triples that run to QExport_A_Data at 112.
    subNode[90] = new Attr(this, this, "KOMM", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_KOMM", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_KOMM_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "TFX", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_TFX", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_TFX_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "MOB", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_MOB", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_MOB_Data", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "TLF", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_TLF", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_TLF_Data", 103, Type.typeString);
    // PS, number 104, copies attr[751].
    subNode[102] = new Attr(this, this, "PS", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_PS", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_PS_Data", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "PN", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_PN", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_PN_Data", 109, Type.typeString);
    // A, number 110, copies attr[745].
    subNode[108] = new Attr(this, this, "A", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_A", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_A_Data", 112, Type.typeString);
    // QExport_EPOST, number 113, is export-only and reads attr[781].
    subNode[111] = new Attr(this, this, "QExport_EPOST", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_EPOST_Data", 114, Type.typeString);
    // KOMM2, number 115, starts four sid5 triples that run to 126.
    subNode[113] = new Attr(this, this, "KOMM2", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_KOMM2", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_KOMM2_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "PS2", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_PS2", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_PS2_Data", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "PN2", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_PN2", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "QExport_PN2_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "A2", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_A2", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_A2_Data", 126, Type.typeString);
    // KNR, number 127, starts eight sid6 triples that run to QExport_NA3_Data at 150.
    subNode[125] = new Attr(this, this, "KNR", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_KNR", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "QExport_KNR_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "TFX3", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_TFX3", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_TFX3_Data", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "SAK", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_SAK", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_SAK_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "TLF3", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_TLF3", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_TLF3_Data", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "PS3", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_PS3", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_PS3_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "PN3", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_PN3", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_PN3_Data", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "A3", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_A3", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "QExport_A3_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "NA3", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_NA3", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_NA3_Data", 150, Type.typeString);
    // QExport_AAR is typeAmount, like AAR2 and AAR3.
    subNode[149] = new Attr(this, this, "QExport_AAR", 151, Type.typeAmount);
    // QExport_AAR_Data, number 152, is a string holding Cache.c2.s884.
    subNode[150] = new Attr(this, this, "QExport_AAR_Data", 152, Type.typeString);
    // QExport_MD, number 153, is a typeString export of attr[818].
    subNode[151] = new Attr(this, this, "QExport_MD", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_MD_Data", 154, Type.typeString);
    // QExport_AKT, number 155, reads attr[829], the only sid8 source here.
    subNode[153] = new Attr(this, this, "QExport_AKT", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_AKT_Data", 156, Type.typeString);
    // QExport_FORG3, number 157, is export-only and is followed by the PS7, PN7, A7 and N7 triples
    // up to 170.
    subNode[155] = new Attr(this, this, "QExport_FORG3", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_FORG3_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "PS7", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_PS7", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_PS7_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "PN7", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_PN7", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_PN7_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "A7", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_A7", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_A7_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "N7", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_N7", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_N7_Data", 170, Type.typeString);
    // QExport_FORG2, number 171, heads the 6 group, which runs to 184.
    subNode[169] = new Attr(this, this, "QExport_FORG2", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_FORG2_Data", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "PS6", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_PS6", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_PS6_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "PN6", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_PN6", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_PN6_Data", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "A6", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_A6", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_A6_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "N6", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_N6", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_N6_Data", 184, Type.typeString);
    // QExport_FF, number 185, starts three export-only bool pairs (FF, KP, DL) up to 190.
    subNode[183] = new Attr(this, this, "QExport_FF", 185, Type.typeBool);
    subNode[184] = new Attr(this, this, "QExport_FF_Data", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_KP", 187, Type.typeBool);
    subNode[186] = new Attr(this, this, "QExport_KP_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_DL", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_DL_Data", 190, Type.typeString);
    // QExport_FORG1, number 191, heads the 5 group, which runs to 204.
    subNode[189] = new Attr(this, this, "QExport_FORG1", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_FORG1_Data", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "PS5", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_PS5", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "QExport_PS5_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "PN5", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_PN5", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_PN5_Data", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "A5", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_A5", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "QExport_A5_Data", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "N5", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_N5", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "QExport_N5_Data", 204, Type.typeString);
    // QExport_NML, number 205, and QExport_BML at 207 are export-only bools.
    subNode[203] = new Attr(this, this, "QExport_NML", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_NML_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "QExport_BML", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_BML_Data", 208, Type.typeString);
    // QExport_AAR2, number 209, is typeAmount like QExport_AAR.
    subNode[207] = new Attr(this, this, "QExport_AAR2", 209, Type.typeAmount);
    subNode[208] = new Attr(this, this, "QExport_AAR2_Data", 210, Type.typeString);
    // QExport_MD2, number 211, reads attr[939].
    subNode[209] = new Attr(this, this, "QExport_MD2", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_MD2_Data", 212, Type.typeString);
    // QExport_MERKN, number 213, reads attr[977].
    subNode[211] = new Attr(this, this, "QExport_MERKN", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_MERKN_Data", 214, Type.typeString);
    // SelectionList_sid12_F5 sits between QExport_MERKN_Data and QExport_ROL44 but belongs to
    // neither. Its value is a fixed four-entry list.
    subNode[213] = new Attr(this, this, "SelectionList_sid12_F5", 215, Cache.c1.t35);
    // QExport_ROL44, number 216, starts 28 export-only bool pairs (ROL44 to ROL17) that end at
    // 271.
    subNode[214] = new Attr(this, this, "QExport_ROL44", 216, Type.typeBool);
    subNode[215] = new Attr(this, this, "QExport_ROL44_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_ROL43", 218, Type.typeBool);
    subNode[217] = new Attr(this, this, "QExport_ROL43_Data", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_ROL42", 220, Type.typeBool);
    subNode[219] = new Attr(this, this, "QExport_ROL42_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "QExport_ROL41", 222, Type.typeBool);
    subNode[221] = new Attr(this, this, "QExport_ROL41_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_ROL40", 224, Type.typeBool);
    subNode[223] = new Attr(this, this, "QExport_ROL40_Data", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "QExport_ROL39", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_ROL39_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_ROL38", 228, Type.typeBool);
    subNode[227] = new Attr(this, this, "QExport_ROL38_Data", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_ROL37", 230, Type.typeBool);
    subNode[229] = new Attr(this, this, "QExport_ROL37_Data", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_ROL36", 232, Type.typeBool);
    subNode[231] = new Attr(this, this, "QExport_ROL36_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "QExport_ROL35", 234, Type.typeBool);
    subNode[233] = new Attr(this, this, "QExport_ROL35_Data", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_ROL34", 236, Type.typeBool);
    subNode[235] = new Attr(this, this, "QExport_ROL34_Data", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "QExport_ROL33", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_ROL33_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "QExport_ROL32", 240, Type.typeBool);
    subNode[239] = new Attr(this, this, "QExport_ROL32_Data", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_ROL31", 242, Type.typeBool);
    subNode[241] = new Attr(this, this, "QExport_ROL31_Data", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "QExport_ROL30", 244, Type.typeBool);
    subNode[243] = new Attr(this, this, "QExport_ROL30_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "QExport_ROL29", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QExport_ROL29_Data", 247, Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_ROL28", 248, Type.typeBool);
    subNode[247] = new Attr(this, this, "QExport_ROL28_Data", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_ROL27", 250, Type.typeBool);
    subNode[249] = new Attr(this, this, "QExport_ROL27_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "QExport_ROL26", 252, Type.typeBool);
    subNode[251] = new Attr(this, this, "QExport_ROL26_Data", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_ROL25", 254, Type.typeBool);
    subNode[253] = new Attr(this, this, "QExport_ROL25_Data", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "QExport_ROL24", 256, Type.typeBool);
    subNode[255] = new Attr(this, this, "QExport_ROL24_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "QExport_ROL23", 258, Type.typeBool);
    subNode[257] = new Attr(this, this, "QExport_ROL23_Data", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_ROL22", 260, Type.typeBool);
    subNode[259] = new Attr(this, this, "QExport_ROL22_Data", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_ROL21", 262, Type.typeBool);
    subNode[261] = new Attr(this, this, "QExport_ROL21_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "QExport_ROL20", 264, Type.typeBool);
    subNode[263] = new Attr(this, this, "QExport_ROL20_Data", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_ROL19", 266, Type.typeBool);
    subNode[265] = new Attr(this, this, "QExport_ROL19_Data", 267, Type.typeString);
    subNode[266] = new Attr(this, this, "QExport_ROL18", 268, Type.typeBool);
    subNode[267] = new Attr(this, this, "QExport_ROL18_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "QExport_ROL17", 270, Type.typeBool);
    subNode[269] = new Attr(this, this, "QExport_ROL17_Data", 271, Type.typeString);
    // The FDNR export fields are typeSsn, as are QExport_RORG and QExport_REORG.
    subNode[270] = new Attr(this, this, "QExport_FDNR11", 272, Type.typeSsn);
    // QExport_FDNR11_Data, number 273, holds Cache.c1.s328.
    subNode[271] = new Attr(this, this, "QExport_FDNR11_Data", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_FDNR10", 274, Type.typeSsn);
    subNode[273] = new Attr(this, this, "QExport_FDNR10_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "QExport_FDNR9", 276, Type.typeSsn);
    subNode[275] = new Attr(this, this, "QExport_FDNR9_Data", 277, Type.typeString);
    // QExport_ROLLE11, number 278, is typeString, unlike the typeSsn FDNR pairs before it. Each
    // ROLLE/ROLEL block is four string pairs.
    subNode[276] = new Attr(this, this, "QExport_ROLLE11", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "QExport_ROLLE11_Data", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "QExport_PNST11", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "QExport_PNST11_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "QExport_ADRS11", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "QExport_ADRS11_Data", 283, Type.typeString);
    subNode[282] = new Attr(this, this, "QExport_NAT11", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "QExport_NAT11_Data", 285, Type.typeString);
    // QExport_ROLEL10, number 286, heads the 10 block, which keeps the ROLEL spelling.
    subNode[284] = new Attr(this, this, "QExport_ROLEL10", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "QExport_ROLEL10_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "QExport_PNST10", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_PNST10_Data", 289, Type.typeString);
    subNode[288] = new Attr(this, this, "QExport_ADRS10", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "QExport_ADRS10_Data", 291, Type.typeString);
    subNode[290] = new Attr(this, this, "QExport_NAT10", 292, Type.typeString);
    subNode[291] = new Attr(this, this, "QExport_NAT10_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "QExport_ROLLE9", 294, Type.typeString);
    subNode[293] = new Attr(this, this, "QExport_ROLLE9_Data", 295, Type.typeString);
    subNode[294] = new Attr(this, this, "QExport_PNST9", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "QExport_PNST9_Data", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "QExport_ADRS9", 298, Type.typeString);
    subNode[297] = new Attr(this, this, "QExport_ADRS9_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "QExport_NAT9", 300, Type.typeString);
    subNode[299] = new Attr(this, this, "QExport_NAT9_Data", 301, Type.typeString);
    // QExport_FDNR8, number 302, starts four typeSsn pairs (FDNR8 to FDNR5) up to 309.
    subNode[300] = new Attr(this, this, "QExport_FDNR8", 302, Type.typeSsn);
    subNode[301] = new Attr(this, this, "QExport_FDNR8_Data", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "QExport_FDNR7", 304, Type.typeSsn);
    subNode[303] = new Attr(this, this, "QExport_FDNR7_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "QExport_FDNR6", 306, Type.typeSsn);
    subNode[305] = new Attr(this, this, "QExport_FDNR6_Data", 307, Type.typeString);
    subNode[306] = new Attr(this, this, "QExport_FDNR5", 308, Type.typeSsn);
    subNode[307] = new Attr(this, this, "QExport_FDNR5_Data", 309, Type.typeString);
    // QExport_ROLLE8, number 310, heads four blocks (8, 7, 6, 5) up to 341.
    subNode[308] = new Attr(this, this, "QExport_ROLLE8", 310, Type.typeString);
    subNode[309] = new Attr(this, this, "QExport_ROLLE8_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "QExport_PNST8", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_PNST8_Data", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_ADRS8", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "QExport_ADRS8_Data", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_NAT8", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_NAT8_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "QExport_ROLEL7", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_ROLEL7_Data", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_PNST7", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "QExport_PNST7_Data", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "QExport_ADRS7", 322, Type.typeString);
    subNode[321] = new Attr(this, this, "QExport_ADRS7_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "QExport_NAT7", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "QExport_NAT7_Data", 325, Type.typeString);
    subNode[324] = new Attr(this, this, "QExport_ROLLE6", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "QExport_ROLLE6_Data", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_PNST6", 328, Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_PNST6_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "QExport_ADRS6", 330, Type.typeString);
    subNode[329] = new Attr(this, this, "QExport_ADRS6_Data", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_NAT6", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "QExport_NAT6_Data", 333, Type.typeString);
    subNode[332] = new Attr(this, this, "QExport_ROLLE5", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "QExport_ROLLE5_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "QExport_PNST5", 336, Type.typeString);
    subNode[335] = new Attr(this, this, "QExport_PNST5_Data", 337, Type.typeString);
    subNode[336] = new Attr(this, this, "QExport_ADRS5", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "QExport_ADRS5_Data", 339, Type.typeString);
    subNode[338] = new Attr(this, this, "QExport_NAT5", 340, Type.typeString);
    subNode[339] = new Attr(this, this, "QExport_NAT5_Data", 341, Type.typeString);
    // QExport_FDNR4, number 342, starts the last four FDNR pairs, ending with FDNR1 at 348 and
    // 349.
    subNode[340] = new Attr(this, this, "QExport_FDNR4", 342, Type.typeSsn);
    subNode[341] = new Attr(this, this, "QExport_FDNR4_Data", 343, Type.typeString);
    subNode[342] = new Attr(this, this, "QExport_FDNR3", 344, Type.typeSsn);
    subNode[343] = new Attr(this, this, "QExport_FDNR3_Data", 345, Type.typeString);
    subNode[344] = new Attr(this, this, "QExport_FDNR2", 346, Type.typeSsn);
    subNode[345] = new Attr(this, this, "QExport_FDNR2_Data", 347, Type.typeString);
    // QExport_FDNR1, number 348, reads attr[1078].
    subNode[346] = new Attr(this, this, "QExport_FDNR1", 348, Type.typeSsn);
    subNode[347] = new Attr(this, this, "QExport_FDNR1_Data", 349, Type.typeString);
    // QExport_ROL16, number 350, starts 16 export-only bool pairs (ROL16 to ROL1) that end at 381.
    subNode[348] = new Attr(this, this, "QExport_ROL16", 350, Type.typeBool);
    subNode[349] = new Attr(this, this, "QExport_ROL16_Data", 351, Type.typeString);
    subNode[350] = new Attr(this, this, "QExport_ROL15", 352, Type.typeBool);
    subNode[351] = new Attr(this, this, "QExport_ROL15_Data", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "QExport_ROL14", 354, Type.typeBool);
    subNode[353] = new Attr(this, this, "QExport_ROL14_Data", 355, Type.typeString);
    subNode[354] = new Attr(this, this, "QExport_ROL13", 356, Type.typeBool);
    subNode[355] = new Attr(this, this, "QExport_ROL13_Data", 357, Type.typeString);
    subNode[356] = new Attr(this, this, "QExport_ROL12", 358, Type.typeBool);
    subNode[357] = new Attr(this, this, "QExport_ROL12_Data", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "QExport_ROL11", 360, Type.typeBool);
    subNode[359] = new Attr(this, this, "QExport_ROL11_Data", 361, Type.typeString);
    subNode[360] = new Attr(this, this, "QExport_ROL10", 362, Type.typeBool);
    subNode[361] = new Attr(this, this, "QExport_ROL10_Data", 363, Type.typeString);
    subNode[362] = new Attr(this, this, "QExport_ROL9", 364, Type.typeBool);
    subNode[363] = new Attr(this, this, "QExport_ROL9_Data", 365, Type.typeString);
    subNode[364] = new Attr(this, this, "QExport_ROL8", 366, Type.typeBool);
    subNode[365] = new Attr(this, this, "QExport_ROL8_Data", 367, Type.typeString);
    subNode[366] = new Attr(this, this, "QExport_ROL7", 368, Type.typeBool);
    subNode[367] = new Attr(this, this, "QExport_ROL7_Data", 369, Type.typeString);
    subNode[368] = new Attr(this, this, "QExport_ROL6", 370, Type.typeBool);
    subNode[369] = new Attr(this, this, "QExport_ROL6_Data", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "QExport_ROL5", 372, Type.typeBool);
    subNode[371] = new Attr(this, this, "QExport_ROL5_Data", 373, Type.typeString);
    subNode[372] = new Attr(this, this, "QExport_ROL4", 374, Type.typeBool);
    subNode[373] = new Attr(this, this, "QExport_ROL4_Data", 375, Type.typeString);
    subNode[374] = new Attr(this, this, "QExport_ROL3", 376, Type.typeBool);
    subNode[375] = new Attr(this, this, "QExport_ROL3_Data", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "QExport_ROL2", 378, Type.typeBool);
    subNode[377] = new Attr(this, this, "QExport_ROL2_Data", 379, Type.typeString);
    subNode[378] = new Attr(this, this, "QExport_ROL1", 380, Type.typeBool);
    subNode[379] = new Attr(this, this, "QExport_ROL1_Data", 381, Type.typeString);
    // QExport_ROLLE4, number 382, heads blocks 4, 3 and 2, which run to 405.
    subNode[380] = new Attr(this, this, "QExport_ROLLE4", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_ROLLE4_Data", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "QExport_PNST4", 384, Type.typeString);
    subNode[383] = new Attr(this, this, "QExport_PNST4_Data", 385, Type.typeString);
    subNode[384] = new Attr(this, this, "QExport_ADRS4", 386, Type.typeString);
    subNode[385] = new Attr(this, this, "QExport_ADRS4_Data", 387, Type.typeString);
    subNode[386] = new Attr(this, this, "QExport_NAT4", 388, Type.typeString);
    subNode[387] = new Attr(this, this, "QExport_NAT4_Data", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "QExport_ROLEL3", 390, Type.typeString);
    subNode[389] = new Attr(this, this, "QExport_ROLEL3_Data", 391, Type.typeString);
    subNode[390] = new Attr(this, this, "QExport_PNST3", 392, Type.typeString);
    subNode[391] = new Attr(this, this, "QExport_PNST3_Data", 393, Type.typeString);
    subNode[392] = new Attr(this, this, "QExport_ADRS3", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "QExport_ADRS3_Data", 395, Type.typeString);
    subNode[394] = new Attr(this, this, "QExport_NAT3", 396, Type.typeString);
    subNode[395] = new Attr(this, this, "QExport_NAT3_Data", 397, Type.typeString);
    subNode[396] = new Attr(this, this, "QExport_ROLLE2", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "QExport_ROLLE2_Data", 399, Type.typeString);
    subNode[398] = new Attr(this, this, "QExport_PNST2", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "QExport_PNST2_Data", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "QExport_ADRS2", 402, Type.typeString);
    subNode[401] = new Attr(this, this, "QExport_ADRS2_Data", 403, Type.typeString);
    subNode[402] = new Attr(this, this, "QExport_NAT2", 404, Type.typeString);
    subNode[403] = new Attr(this, this, "QExport_NAT2_Data", 405, Type.typeString);
    // QExport_ROLLE1, number 406, heads the 1 block, whose sources are spread across sid12.
    subNode[404] = new Attr(this, this, "QExport_ROLLE1", 406, Type.typeString);
    subNode[405] = new Attr(this, this, "QExport_ROLLE1_Data", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "QExport_PNST1", 408, Type.typeString);
    subNode[407] = new Attr(this, this, "QExport_PNST1_Data", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_ADRS1", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "QExport_ADRS1_Data", 411, Type.typeString);
    subNode[410] = new Attr(this, this, "QExport_NAT1", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "QExport_NAT1_Data", 413, Type.typeString);
    // QExport_SIGN, number 414, is export-only and reads attr[1245].
    subNode[412] = new Attr(this, this, "QExport_SIGN", 414, Type.typeString);
    subNode[413] = new Attr(this, this, "QExport_SIGN_Data", 415, Type.typeString);
    // SH, number 416, starts eight bool triples (SH to SA) that end at 439.
    subNode[414] = new Attr(this, this, "SH", 416, Type.typeBool);
    subNode[415] = new Attr(this, this, "QExport_SH", 417, Type.typeBool);
    subNode[416] = new Attr(this, this, "QExport_SH_Data", 418, Type.typeString);
    subNode[417] = new Attr(this, this, "SD", 419, Type.typeBool);
    subNode[418] = new Attr(this, this, "QExport_SD", 420, Type.typeBool);
    subNode[419] = new Attr(this, this, "QExport_SD_Data", 421, Type.typeString);
    subNode[420] = new Attr(this, this, "SF", 422, Type.typeBool);
    subNode[421] = new Attr(this, this, "QExport_SF", 423, Type.typeBool);
    subNode[422] = new Attr(this, this, "QExport_SF_Data", 424, Type.typeString);
    subNode[423] = new Attr(this, this, "SG", 425, Type.typeBool);
    subNode[424] = new Attr(this, this, "QExport_SG", 426, Type.typeBool);
    subNode[425] = new Attr(this, this, "QExport_SG_Data", 427, Type.typeString);
    subNode[426] = new Attr(this, this, "SE", 428, Type.typeBool);
    subNode[427] = new Attr(this, this, "QExport_SE", 429, Type.typeBool);
    subNode[428] = new Attr(this, this, "QExport_SE_Data", 430, Type.typeString);
    subNode[429] = new Attr(this, this, "SC", 431, Type.typeBool);
    subNode[430] = new Attr(this, this, "QExport_SC", 432, Type.typeBool);
    subNode[431] = new Attr(this, this, "QExport_SC_Data", 433, Type.typeString);
    subNode[432] = new Attr(this, this, "SB", 434, Type.typeBool);
    subNode[433] = new Attr(this, this, "QExport_SB", 435, Type.typeBool);
    subNode[434] = new Attr(this, this, "QExport_SB_Data", 436, Type.typeString);
    subNode[435] = new Attr(this, this, "SA", 437, Type.typeBool);
    subNode[436] = new Attr(this, this, "QExport_SA", 438, Type.typeBool);
    subNode[437] = new Attr(this, this, "QExport_SA_Data", 439, Type.typeString);
    // QExport_PROK, number 440, is an export-only string pair.
    subNode[438] = new Attr(this, this, "QExport_PROK", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "QExport_PROK_Data", 441, Type.typeString);
    // PB, number 442, and PA at 445 are bool triples.
    subNode[440] = new Attr(this, this, "PB", 442, Type.typeBool);
    subNode[441] = new Attr(this, this, "QExport_PB", 443, Type.typeBool);
    subNode[442] = new Attr(this, this, "QExport_PB_Data", 444, Type.typeString);
    subNode[443] = new Attr(this, this, "PA", 445, Type.typeBool);
    subNode[444] = new Attr(this, this, "QExport_PA", 446, Type.typeBool);
    subNode[445] = new Attr(this, this, "QExport_PA_Data", 447, Type.typeString);
    // R09, number 448, starts nine string triples (R09 to R01) that end at 474.
    subNode[446] = new Attr(this, this, "R09", 448, Type.typeString);
    subNode[447] = new Attr(this, this, "QExport_R09", 449, Type.typeString);
    subNode[448] = new Attr(this, this, "QExport_R09_Data", 450, Type.typeString);
    subNode[449] = new Attr(this, this, "R08", 451, Type.typeString);
    subNode[450] = new Attr(this, this, "QExport_R08", 452, Type.typeString);
    subNode[451] = new Attr(this, this, "QExport_R08_Data", 453, Type.typeString);
    subNode[452] = new Attr(this, this, "R07", 454, Type.typeString);
    subNode[453] = new Attr(this, this, "QExport_R07", 455, Type.typeString);
    subNode[454] = new Attr(this, this, "QExport_R07_Data", 456, Type.typeString);
    subNode[455] = new Attr(this, this, "R06", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "QExport_R06", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "QExport_R06_Data", 459, Type.typeString);
    subNode[458] = new Attr(this, this, "R05", 460, Type.typeString);
    subNode[459] = new Attr(this, this, "QExport_R05", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "QExport_R05_Data", 462, Type.typeString);
    subNode[461] = new Attr(this, this, "R04", 463, Type.typeString);
    subNode[462] = new Attr(this, this, "QExport_R04", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "QExport_R04_Data", 465, Type.typeString);
    subNode[464] = new Attr(this, this, "R03", 466, Type.typeString);
    subNode[465] = new Attr(this, this, "QExport_R03", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "QExport_R03_Data", 468, Type.typeString);
    subNode[467] = new Attr(this, this, "R02", 469, Type.typeString);
    subNode[468] = new Attr(this, this, "QExport_R02", 470, Type.typeString);
    subNode[469] = new Attr(this, this, "QExport_R02_Data", 471, Type.typeString);
    subNode[470] = new Attr(this, this, "R01", 472, Type.typeString);
    subNode[471] = new Attr(this, this, "QExport_R01", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "QExport_R01_Data", 474, Type.typeString);
    // QExport_RORG, number 475, is typeSsn and reads attr[1287].
    subNode[473] = new Attr(this, this, "QExport_RORG", 475, Type.typeSsn);
    subNode[474] = new Attr(this, this, "QExport_RORG_Data", 476, Type.typeString);
    // QExport_RPS, number 477, starts four export-only string pairs (RPS, RPN, RA, RN) up to 484.
    subNode[475] = new Attr(this, this, "QExport_RPS", 477, Type.typeString);
    subNode[476] = new Attr(this, this, "QExport_RPS_Data", 478, Type.typeString);
    subNode[477] = new Attr(this, this, "QExport_RPN", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "QExport_RPN_Data", 480, Type.typeString);
    subNode[479] = new Attr(this, this, "QExport_RA", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "QExport_RA_Data", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "QExport_RN", 483, Type.typeString);
    subNode[482] = new Attr(this, this, "QExport_RN_Data", 484, Type.typeString);
    // RE09, number 485, starts the RE triples. Each reads its R counterpart's source plus 43.
    subNode[483] = new Attr(this, this, "RE09", 485, Type.typeString);
    subNode[484] = new Attr(this, this, "QExport_RE09", 486, Type.typeString);
    subNode[485] = new Attr(this, this, "QExport_RE09_Data", 487, Type.typeString);
    subNode[486] = new Attr(this, this, "RE08", 488, Type.typeString);
    subNode[487] = new Attr(this, this, "QExport_RE08", 489, Type.typeString);
    subNode[488] = new Attr(this, this, "QExport_RE08_Data", 490, Type.typeString);
    subNode[489] = new Attr(this, this, "RE07", 491, Type.typeString);
    subNode[490] = new Attr(this, this, "QExport_RE07", 492, Type.typeString);
    subNode[491] = new Attr(this, this, "QExport_RE07_Data", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "RE06", 494, Type.typeString);
    subNode[493] = new Attr(this, this, "QExport_RE06", 495, Type.typeString);
    subNode[494] = new Attr(this, this, "QExport_RE06_Data", 496, Type.typeString);
    subNode[495] = new Attr(this, this, "RE05", 497, Type.typeString);
    subNode[496] = new Attr(this, this, "QExport_RE05", 498, Type.typeString);
    subNode[497] = new Attr(this, this, "QExport_RE05_Data", 499, Type.typeString);
    subNode[498] = new Attr(this, this, "RE04", 500, Type.typeString);
    subNode[499] = new Attr(this, this, "QExport_RE04", 501, Type.typeString);
    subNode[500] = new Attr(this, this, "QExport_RE04_Data", 502, Type.typeString);
    subNode[501] = new Attr(this, this, "RE03", 503, Type.typeString);
    subNode[502] = new Attr(this, this, "QExport_RE03", 504, Type.typeString);
    subNode[503] = new Attr(this, this, "QExport_RE03_Data", 505, Type.typeString);
    subNode[504] = new Attr(this, this, "RE02", 506, Type.typeString);
    subNode[505] = new Attr(this, this, "QExport_RE02", 507, Type.typeString);
    subNode[506] = new Attr(this, this, "QExport_RE02_Data", 508, Type.typeString);
    subNode[507] = new Attr(this, this, "RE01", 509, Type.typeString);
    subNode[508] = new Attr(this, this, "QExport_RE01", 510, Type.typeString);
    subNode[509] = new Attr(this, this, "QExport_RE01_Data", 511, Type.typeString);
    // QExport_REORG, number 512, is typeSsn and reads attr[1330].
    subNode[510] = new Attr(this, this, "QExport_REORG", 512, Type.typeSsn);
    subNode[511] = new Attr(this, this, "QExport_REORG_Data", 513, Type.typeString);
    // QExport_REPS, number 514, starts four export-only pairs mirroring RPS to RN, up to 521.
    subNode[512] = new Attr(this, this, "QExport_REPS", 514, Type.typeString);
    subNode[513] = new Attr(this, this, "QExport_REPS_Data", 515, Type.typeString);
    subNode[514] = new Attr(this, this, "QExport_REPN", 516, Type.typeString);
    subNode[515] = new Attr(this, this, "QExport_REPN_Data", 517, Type.typeString);
    subNode[516] = new Attr(this, this, "QExport_REA", 518, Type.typeString);
    subNode[517] = new Attr(this, this, "QExport_REA_Data", 519, Type.typeString);
    subNode[518] = new Attr(this, this, "QExport_REN", 520, Type.typeString);
    subNode[519] = new Attr(this, this, "QExport_REN_Data", 521, Type.typeString);
    // KAT3, number 522, starts six string triples (KAT3 to INR1) up to 539.
    subNode[520] = new Attr(this, this, "KAT3", 522, Type.typeString);
    subNode[521] = new Attr(this, this, "QExport_KAT3", 523, Type.typeString);
    subNode[522] = new Attr(this, this, "QExport_KAT3_Data", 524, Type.typeString);
    subNode[523] = new Attr(this, this, "INR3", 525, Type.typeString);
    subNode[524] = new Attr(this, this, "QExport_INR3", 526, Type.typeString);
    subNode[525] = new Attr(this, this, "QExport_INR3_Data", 527, Type.typeString);
    subNode[526] = new Attr(this, this, "KAT2", 528, Type.typeString);
    subNode[527] = new Attr(this, this, "QExport_KAT2", 529, Type.typeString);
    subNode[528] = new Attr(this, this, "QExport_KAT2_Data", 530, Type.typeString);
    subNode[529] = new Attr(this, this, "INR2", 531, Type.typeString);
    subNode[530] = new Attr(this, this, "QExport_INR2", 532, Type.typeString);
    subNode[531] = new Attr(this, this, "QExport_INR2_Data", 533, Type.typeString);
    subNode[532] = new Attr(this, this, "KAT1", 534, Type.typeString);
    subNode[533] = new Attr(this, this, "QExport_KAT1", 535, Type.typeString);
    subNode[534] = new Attr(this, this, "QExport_KAT1_Data", 536, Type.typeString);
    subNode[535] = new Attr(this, this, "INR1", 537, Type.typeString);
    subNode[536] = new Attr(this, this, "QExport_INR1", 538, Type.typeString);
    subNode[537] = new Attr(this, this, "QExport_INR1_Data", 539, Type.typeString);
    // FVEENEI, number 540, and FVEEJA at 543 are bool triples.
    subNode[538] = new Attr(this, this, "FVEENEI", 540, Type.typeBool);
    subNode[539] = new Attr(this, this, "QExport_FVEENEI", 541, Type.typeBool);
    subNode[540] = new Attr(this, this, "QExport_FVEENEI_Data", 542, Type.typeString);
    subNode[541] = new Attr(this, this, "FVEEJA", 543, Type.typeBool);
    subNode[542] = new Attr(this, this, "QExport_FVEEJA", 544, Type.typeBool);
    subNode[543] = new Attr(this, this, "QExport_FVEEJA_Data", 545, Type.typeString);
    // QExport_DATO, number 546, is an export-only string pair.
    subNode[544] = new Attr(this, this, "QExport_DATO", 546, Type.typeString);
    subNode[545] = new Attr(this, this, "QExport_DATO_Data", 547, Type.typeString);
    // KONTONR, number 548, is a string triple reading attr[1412].
    subNode[546] = new Attr(this, this, "KONTONR", 548, Type.typeString);
    subNode[547] = new Attr(this, this, "QExport_KONTONR", 549, Type.typeString);
    subNode[548] = new Attr(this, this, "QExport_KONTONR_Data", 550, Type.typeString);
    // NEI6, number 551, starts six bool triples that end with JA4 at 566 to 568.
    subNode[549] = new Attr(this, this, "NEI6", 551, Type.typeBool);
    subNode[550] = new Attr(this, this, "QExport_NEI6", 552, Type.typeBool);
    subNode[551] = new Attr(this, this, "QExport_NEI6_Data", 553, Type.typeString);
    subNode[552] = new Attr(this, this, "JA6", 554, Type.typeBool);
    subNode[553] = new Attr(this, this, "QExport_JA6", 555, Type.typeBool);
    subNode[554] = new Attr(this, this, "QExport_JA6_Data", 556, Type.typeString);
    subNode[555] = new Attr(this, this, "NEI5", 557, Type.typeBool);
    subNode[556] = new Attr(this, this, "QExport_NEI5", 558, Type.typeBool);
    subNode[557] = new Attr(this, this, "QExport_NEI5_Data", 559, Type.typeString);
    subNode[558] = new Attr(this, this, "JA5", 560, Type.typeBool);
    subNode[559] = new Attr(this, this, "QExport_JA5", 561, Type.typeBool);
    subNode[560] = new Attr(this, this, "QExport_JA5_Data", 562, Type.typeString);
    subNode[561] = new Attr(this, this, "NEI4", 563, Type.typeBool);
    subNode[562] = new Attr(this, this, "QExport_NEI4", 564, Type.typeBool);
    subNode[563] = new Attr(this, this, "QExport_NEI4_Data", 565, Type.typeString);
    subNode[564] = new Attr(this, this, "JA4", 566, Type.typeBool);
    subNode[565] = new Attr(this, this, "QExport_JA4", 567, Type.typeBool);
    subNode[566] = new Attr(this, this, "QExport_JA4_Data", 568, Type.typeString);
    // QExport_SIG, number 569, is an export-only string pair reading attr[1506].
    subNode[567] = new Attr(this, this, "QExport_SIG", 569, Type.typeString);
    subNode[568] = new Attr(this, this, "QExport_SIG_Data", 570, Type.typeString);
    // QExport_AAR3, number 571, is typeAmount like AAR and AAR2.
    subNode[569] = new Attr(this, this, "QExport_AAR3", 571, Type.typeAmount);
    subNode[570] = new Attr(this, this, "QExport_AAR3_Data", 572, Type.typeString);
    // QExport_MD3, number 573, reads attr[1535].
    subNode[571] = new Attr(this, this, "QExport_MD3", 573, Type.typeString);
    subNode[572] = new Attr(this, this, "QExport_MD3_Data", 574, Type.typeString);
    // QExport_UND12, number 575, starts twelve export-only string pairs (UND12 to UND1) that end
    // at 598.
    subNode[573] = new Attr(this, this, "QExport_UND12", 575, Type.typeString);
    subNode[574] = new Attr(this, this, "QExport_UND12_Data", 576, Type.typeString);
    subNode[575] = new Attr(this, this, "QExport_UND11", 577, Type.typeString);
    subNode[576] = new Attr(this, this, "QExport_UND11_Data", 578, Type.typeString);
    subNode[577] = new Attr(this, this, "QExport_UND10", 579, Type.typeString);
    subNode[578] = new Attr(this, this, "QExport_UND10_Data", 580, Type.typeString);
    subNode[579] = new Attr(this, this, "QExport_UND9", 581, Type.typeString);
    subNode[580] = new Attr(this, this, "QExport_UND9_Data", 582, Type.typeString);
    subNode[581] = new Attr(this, this, "QExport_UND8", 583, Type.typeString);
    subNode[582] = new Attr(this, this, "QExport_UND8_Data", 584, Type.typeString);
    subNode[583] = new Attr(this, this, "QExport_UND7", 585, Type.typeString);
    subNode[584] = new Attr(this, this, "QExport_UND7_Data", 586, Type.typeString);
    subNode[585] = new Attr(this, this, "QExport_UND6", 587, Type.typeString);
    subNode[586] = new Attr(this, this, "QExport_UND6_Data", 588, Type.typeString);
    subNode[587] = new Attr(this, this, "QExport_UND5", 589, Type.typeString);
    subNode[588] = new Attr(this, this, "QExport_UND5_Data", 590, Type.typeString);
    subNode[589] = new Attr(this, this, "QExport_UND4", 591, Type.typeString);
    subNode[590] = new Attr(this, this, "QExport_UND4_Data", 592, Type.typeString);
    subNode[591] = new Attr(this, this, "QExport_UND3", 593, Type.typeString);
    subNode[592] = new Attr(this, this, "QExport_UND3_Data", 594, Type.typeString);
    subNode[593] = new Attr(this, this, "QExport_UND2", 595, Type.typeString);
    subNode[594] = new Attr(this, this, "QExport_UND2_Data", 596, Type.typeString);
    // QExport_UND1, number 597, reads attr[1539].
    subNode[595] = new Attr(this, this, "QExport_UND1", 597, Type.typeString);
    // QExport_UND1_Data, number 598, is the last form-field attribute. The Q navigation attributes
    // start at 599.
    subNode[596] = new Attr(this, this, "QExport_UND1_Data", 598, Type.typeString);
    // QPageIndex is created with 1, the same first position buildRef assigns.
    subNode[597] = new Attr(this, this, "QPageIndex", 599, Type.typeInt, 1);
    // QCurrPage, number 600, is typeInt. buildRef derives it as the first component of the QPages
    // entry at QPageIndex.
    subNode[598] = new Attr(this, this, "QCurrPage", 600, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6, but only QCurrMult is derived from QPages.
    subNode[599] = new Attr(this, this, "QCurrMult", 601, Cache.c1.t6);
    // QExportMult, number 602, starts as an empty list and has no observers.
    subNode[600] = new Attr(this, this, "QExportMult", 602, Cache.c1.t6);
    // QFirstPage, number 603, is true when QPageIndex equals 1.
    subNode[601] = new Attr(this, this, "QFirstPage", 603, Type.typeBool);
    // QLastPage, number 604, is true when QPageIndex equals the length of QPages.
    subNode[602] = new Attr(this, this, "QLastPage", 604, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount and are filled from positions 1 to 3 of QCurrMult in
    // buildRef.
    subNode[603] = new Attr(this, this, "QI", 605, Type.typeAmount);
    // QI2, number 606, takes position 2 of QCurrMult.
    subNode[604] = new Attr(this, this, "QI2", 606, Type.typeAmount);
    // QI3, number 607, takes position 3 of QCurrMult.
    subNode[605] = new Attr(this, this, "QI3", 607, Type.typeAmount);
    // ChildList is the attribute anothermethod0 stores in _ChildList.
    subNode[606] = new Attr(this, this, "ChildList", 608, Cache.c1.t35);
    // GfoSettings is typeInt, although buildRef gives it ValueNothing.
    subNode[607] = new Attr(this, this, "GfoSettings", 609, Type.typeInt);
    // TabCaption, number 610, is the highest attribute number. sid1 therefore starts at 610+1 in
    // anothermethod0.
    subNode[608] = new Attr(this, this, "TabCaption", 610, Cache.c1.t35);
    // This call must stay last. It casts subNode[5]–[8] and subNode[606] into the named fields and
    // fills slots 609–629. Called before those attribute slots are filled, it would store nulls in
    // the fields.
    anothermethod0();
  }




}
