/*
 * Describes one form entirely as data and wires it up. The constructor allocates node and attr
 * arrays of 1723 slots, fills subNode slots 4 to 664 with header and field Attr objects numbered 6
 * to 666, and then calls anothermethod0, which adds 27 page sections in slots 665 to 691 and binds
 * six header fields. buildRef walks subNode, so it needs a finished constructor. It installs six
 * navigation handlers over the list in attr[12], sets starting expressions and observer lists for
 * attr[6] to attr[12], and then calls anothermethod1 for attr[13] to attr[666]. Every part relies
 * on the same fixed indices, so they must change together.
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.ValueString;

/**
 * A Form whose buildRef wires fixed attribute indices of formRoot: six named event handlers,
 * starting expressions for attr[6] to attr[12], and observer lists for attr[6], attr[7] and
 * attr[12]. These indices are the link to formRoot's attribute array, so renumbering that array
 * means revising every index here.
 *
 * Form for BG0598. Its attribute table is formRoot.attr. anothermethod1 assigns expressions to
 * slots 13 through 666, and those expressions read slots as high as attr[1722]. The table must
 * therefore hold at least 1723 entries, or the method throws ArrayIndexOutOfBoundsException
 * partway through.
 *
 * A form section for "BG0598" whose whole attribute table is laid out in this one constructor. The
 * table holds four inherited header entries, then a long run of Attr entries numbered one after
 * another. Instance bounds are 0 to 2147483647.
 */
public class Form__BG0598 extends Form {

	/**
	 * Declared final, so subclasses cannot change this wiring. It assigns a new eventHandler array
	 * and does not add to an existing one.
	 */
	@Override
	public final void buildRef() {
		// All wiring below indexes this array. The highest index used is 1722, so the array must
		// hold at least 1723 entries; otherwise the first out-of-range index throws
		// ArrayIndexOutOfBoundsException partway through, after earlier assignments have already
		// taken effect.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// initSubNodeHash runs first on every call, ahead of the guarded superclass build, the
		// sub-node loop and all the wiring below. Whatever it prepares is already in place when
		// the first sub-node's buildRef runs.
		initSubNodeHash();

		// super.buildRef() runs only while buildRef_hasBeenCalled is false. Everything after this
		// guard runs on every call: eventHandler is rebuilt, each sub-node is built again, and
		// every setExpr and setObserver below is repeated.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Runs after the superclass build and before the sub-node loop. Anything it shares is
		// therefore set up before any sub-node's buildRef runs, and before this form builds its
		// own handlers, expressions and observer lists.
		initSharedExpr();

		// Sub-nodes are built in array order, before this form sets its own handlers and
		// expressions. An exception from one sub-node stops the loop, and the later sub-nodes are
		// not built. An empty subNode array skips the loop.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

// Navigation over the list in attr[12]; attr[654] holds the current position.
eventHandler = new EventHandler[] {
  new EventHandler("Qgo",null, 0,
    new Expr[] {
      new ActionAssignMulti(
        new AttrRef[] {
          attr[655],
          attr[656]
        },
        new ExprSelect(
          new VariableAttr(attr[654]),
          new VariableAttr(attr[12])
        )
      )
    }
  ),
  new EventHandler("QFirst",null, 0,
    new Expr[] {
      new ActionAssign(
        attr[654],
        ValueInt.valueInt1,
        false
      ),
      new ActionSend(
        attr[654],
        "Qgo",
        new Expr[] {  }
      )
    }
  ),
  new EventHandler("QNext",null, 0,
    new Expr[] {
      new ActionAssign(
        attr[654],
        new ExprMinInt(
          new ExprLength(
            new VariableAttr(attr[12])
          ),
          new ExprAddInt(
            new VariableAttr(attr[654]),
            ValueInt.valueInt1
          )
        ),
        false
      ),
      new ActionSend(
        attr[654],
        "Qgo",
        new Expr[] {  }
      )
    }
  ),
  new EventHandler("QPrevious",null, 0,
    new Expr[] {
      new ActionAssign(
        attr[654],
        new ExprMaxInt(
          ValueInt.valueInt1,
          new ExprSubInt(
            new VariableAttr(attr[654]),
            ValueInt.valueInt1
          )
        ),
        false
      ),
      new ActionSend(
        attr[654],
        "Qgo",
        new Expr[] {  }
      )
    }
  ),
  new EventHandler("QLast",null, 0,
    new Expr[] {
      new ActionAssign(
        attr[654],
        new ExprLength(
          new VariableAttr(attr[12])
        ),
        false
      ),
      new ActionSend(
        attr[654],
        "Qgo",
        new Expr[] {  }
      )
    }
  ),
  new EventHandler("QGoto",new Type[] { Type.typeInt },1,
    new Expr[] {
      new ExprLocBind(
        new LocBind(
          0,
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(2)),
                new VariableLocal(0)
              ),
              new VariableLocal(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprLength(new VariableAttr(attr[12]))
              ),
              new VariableAttr(attr[12]),
              false
            )
          )
        ),
        new ActionList(
          new Expr[] {
            new ExprIf(
              new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[654],
                    new VariableLocal(1),
                    false
                  ),
                  new ActionSend(
                    attr[654],
                    "Qgo",
                    new Expr[] {  }
                  )
                }
              ),
              new ActionList(Cache.c1.ea22)
            ),
          }
        )
      )
    }
  ),
}
// Qgo assigns the entry of attr[12] at position attr[654] to attr[655] and attr[656] in one
// ActionAssignMulti. QFirst, QNext, QPrevious and QLast set attr[654] and then send Qgo. The moves
// are clamped: with five entries and attr[654] at 5, QNext sets min(5, 6) = 5, and at 1, QPrevious
// sets max(1, 0) = 1. With an empty attr[12], QLast and QNext set 0. QGoto takes one int and binds
// the head of an ExprForall over positions 1 to the length. It sends Qgo only when
// VariableLocal(1) holds something; otherwise it runs Cache.c1.ea22.
;
// attr[6] starts from the int literal 0.
attr[6].setExpr(0);
// This list names attr[7], which gets its own observer list below. It also names attr[12] and the
// navigation attributes attr[654], attr[655] and attr[656]. In all it holds more than a thousand
// entries, written from the highest index down to attr[7]; new entries belong at their index
// position to keep that order.
attr[6].setObserver(new AttrRef[] {
  attr[1722],
  attr[1720],
  attr[1718],
  attr[1716],
  attr[1714],
  attr[1712],
  attr[1710],
  attr[1708],
  attr[1706],
  attr[1704],
  attr[1702],
  attr[1701],
  attr[1700],
  attr[1699],
  attr[1697],
  attr[1696],
  attr[1695],
  attr[1694],
  attr[1693],
  attr[1692],
  attr[1690],
  attr[1688],
  attr[1686],
  attr[1684],
  attr[1683],
  attr[1682],
  attr[1681],
  attr[1680],
  attr[1679],
  attr[1677],
  attr[1675],
  attr[1673],
  attr[1671],
  attr[1669],
  attr[1667],
  attr[1665],
  attr[1663],
  attr[1661],
  attr[1659],
  attr[1657],
  attr[1656],
  attr[1655],
  attr[1654],
  attr[1653],
  attr[1652],
  attr[1650],
  attr[1648],
  attr[1646],
  attr[1644],
  attr[1642],
  attr[1640],
  attr[1638],
  attr[1637],
  attr[1636],
  attr[1635],
  attr[1633],
  attr[1632],
  attr[1631],
  attr[1630],
  attr[1629],
  attr[1628],
  attr[1626],
  attr[1624],
  attr[1622],
  attr[1620],
  attr[1618],
  attr[1616],
  attr[1614],
  attr[1612],
  attr[1610],
  attr[1608],
  attr[1606],
  attr[1604],
  attr[1602],
  attr[1600],
  attr[1598],
  attr[1597],
  attr[1596],
  attr[1595],
  attr[1593],
  attr[1592],
  attr[1591],
  attr[1590],
  attr[1589],
  attr[1588],
  attr[1586],
  attr[1584],
  attr[1583],
  attr[1581],
  attr[1579],
  attr[1578],
  attr[1576],
  attr[1575],
  attr[1573],
  attr[1572],
  attr[1570],
  attr[1569],
  attr[1567],
  attr[1565],
  attr[1563],
  attr[1561],
  attr[1560],
  attr[1558],
  attr[1557],
  attr[1555],
  attr[1553],
  attr[1551],
  attr[1550],
  attr[1549],
  attr[1548],
  attr[1547],
  attr[1546],
  attr[1544],
  attr[1542],
  attr[1541],
  attr[1540],
  attr[1539],
  attr[1538],
  attr[1537],
  attr[1535],
  attr[1533],
  attr[1531],
  attr[1529],
  attr[1528],
  attr[1527],
  attr[1526],
  attr[1524],
  attr[1523],
  attr[1522],
  attr[1521],
  attr[1520],
  attr[1519],
  attr[1517],
  attr[1515],
  attr[1513],
  attr[1511],
  attr[1509],
  attr[1507],
  attr[1505],
  attr[1503],
  attr[1501],
  attr[1499],
  attr[1497],
  attr[1496],
  attr[1495],
  attr[1494],
  attr[1493],
  attr[1492],
  attr[1490],
  attr[1488],
  attr[1486],
  attr[1484],
  attr[1482],
  attr[1480],
  attr[1478],
  attr[1477],
  attr[1476],
  attr[1475],
  attr[1473],
  attr[1472],
  attr[1471],
  attr[1470],
  attr[1469],
  attr[1468],
  attr[1466],
  attr[1464],
  attr[1462],
  attr[1460],
  attr[1458],
  attr[1456],
  attr[1454],
  attr[1452],
  attr[1450],
  attr[1448],
  attr[1446],
  attr[1444],
  attr[1442],
  attr[1440],
  attr[1439],
  attr[1438],
  attr[1437],
  attr[1435],
  attr[1434],
  attr[1433],
  attr[1432],
  attr[1431],
  attr[1430],
  attr[1428],
  attr[1426],
  attr[1425],
  attr[1423],
  attr[1421],
  attr[1420],
  attr[1418],
  attr[1417],
  attr[1415],
  attr[1413],
  attr[1411],
  attr[1410],
  attr[1408],
  attr[1407],
  attr[1405],
  attr[1403],
  attr[1402],
  attr[1400],
  attr[1399],
  attr[1396],
  attr[1394],
  attr[1391],
  attr[1390],
  attr[1389],
  attr[1388],
  attr[1387],
  attr[1386],
  attr[1384],
  attr[1382],
  attr[1380],
  attr[1378],
  attr[1376],
  attr[1374],
  attr[1373],
  attr[1372],
  attr[1371],
  attr[1370],
  attr[1369],
  attr[1367],
  attr[1365],
  attr[1363],
  attr[1361],
  attr[1359],
  attr[1357],
  attr[1355],
  attr[1353],
  attr[1351],
  attr[1349],
  attr[1348],
  attr[1346],
  attr[1345],
  attr[1344],
  attr[1343],
  attr[1341],
  attr[1340],
  attr[1339],
  attr[1338],
  attr[1337],
  attr[1336],
  attr[1335],
  attr[1334],
  attr[1332],
  attr[1331],
  attr[1329],
  attr[1328],
  attr[1327],
  attr[1326],
  attr[1325],
  attr[1324],
  attr[1322],
  attr[1321],
  attr[1319],
  attr[1318],
  attr[1317],
  attr[1316],
  attr[1315],
  attr[1314],
  attr[1312],
  attr[1310],
  attr[1308],
  attr[1306],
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
  attr[1262],
  attr[1260],
  attr[1258],
  attr[1256],
  attr[1254],
  attr[1252],
  attr[1250],
  attr[1248],
  attr[1246],
  attr[1244],
  attr[1242],
  attr[1240],
  attr[1238],
  attr[1236],
  attr[1234],
  attr[1232],
  attr[1230],
  attr[1228],
  attr[1226],
  attr[1224],
  attr[1222],
  attr[1220],
  attr[1218],
  attr[1216],
  attr[1214],
  attr[1212],
  attr[1210],
  attr[1209],
  attr[1208],
  attr[1207],
  attr[1206],
  attr[1205],
  attr[1204],
  attr[1203],
  attr[1201],
  attr[1200],
  attr[1199],
  attr[1198],
  attr[1197],
  attr[1196],
  attr[1195],
  attr[1194],
  attr[1192],
  attr[1190],
  attr[1188],
  attr[1187],
  attr[1186],
  attr[1185],
  attr[1183],
  attr[1182],
  attr[1181],
  attr[1180],
  attr[1179],
  attr[1178],
  attr[1176],
  attr[1174],
  attr[1172],
  attr[1170],
  attr[1168],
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
  attr[1109],
  attr[1108],
  attr[1107],
  attr[1105],
  attr[1104],
  attr[1103],
  attr[1102],
  attr[1101],
  attr[1100],
  attr[1098],
  attr[1097],
  attr[1095],
  attr[1093],
  attr[1092],
  attr[1091],
  attr[1090],
  attr[1089],
  attr[1088],
  attr[1086],
  attr[1085],
  attr[1084],
  attr[1083],
  attr[1082],
  attr[1081],
  attr[1080],
  attr[1079],
  attr[1077],
  attr[1076],
  attr[1075],
  attr[1074],
  attr[1073],
  attr[1072],
  attr[1071],
  attr[1070],
  attr[1068],
  attr[1066],
  attr[1065],
  attr[1064],
  attr[1063],
  attr[1062],
  attr[1061],
  attr[1060],
  attr[1059],
  attr[1057],
  attr[1056],
  attr[1055],
  attr[1054],
  attr[1053],
  attr[1052],
  attr[1051],
  attr[1050],
  attr[1048],
  attr[1047],
  attr[1046],
  attr[1045],
  attr[1044],
  attr[1043],
  attr[1042],
  attr[1041],
  attr[1039],
  attr[1038],
  attr[1037],
  attr[1036],
  attr[1035],
  attr[1034],
  attr[1033],
  attr[1032],
  attr[1030],
  attr[1029],
  attr[1028],
  attr[1027],
  attr[1026],
  attr[1025],
  attr[1024],
  attr[1023],
  attr[1021],
  attr[1020],
  attr[1019],
  attr[1018],
  attr[1017],
  attr[1016],
  attr[1015],
  attr[1014],
  attr[1012],
  attr[1011],
  attr[1010],
  attr[1009],
  attr[1008],
  attr[1007],
  attr[1005],
  attr[1003],
  attr[1002],
  attr[1001],
  attr[1000],
  attr[999],
  attr[998],
  attr[997],
  attr[996],
  attr[994],
  attr[993],
  attr[992],
  attr[991],
  attr[990],
  attr[989],
  attr[988],
  attr[987],
  attr[985],
  attr[983],
  attr[981],
  attr[980],
  attr[979],
  attr[978],
  attr[977],
  attr[976],
  attr[974],
  attr[972],
  attr[970],
  attr[968],
  attr[966],
  attr[964],
  attr[962],
  attr[961],
  attr[960],
  attr[959],
  attr[958],
  attr[957],
  attr[955],
  attr[953],
  attr[951],
  attr[949],
  attr[947],
  attr[945],
  attr[943],
  attr[941],
  attr[939],
  attr[938],
  attr[937],
  attr[936],
  attr[935],
  attr[934],
  attr[932],
  attr[931],
  attr[930],
  attr[929],
  attr[928],
  attr[927],
  attr[926],
  attr[925],
  attr[923],
  attr[922],
  attr[921],
  attr[920],
  attr[919],
  attr[918],
  attr[917],
  attr[916],
  attr[914],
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
  attr[898],
  attr[896],
  attr[894],
  attr[892],
  attr[891],
  attr[890],
  attr[889],
  attr[888],
  attr[887],
  attr[886],
  attr[885],
  attr[883],
  attr[882],
  attr[881],
  attr[880],
  attr[879],
  attr[878],
  attr[877],
  attr[876],
  attr[874],
  attr[872],
  attr[871],
  attr[870],
  attr[869],
  attr[868],
  attr[867],
  attr[866],
  attr[865],
  attr[863],
  attr[861],
  attr[860],
  attr[859],
  attr[858],
  attr[857],
  attr[856],
  attr[855],
  attr[854],
  attr[852],
  attr[851],
  attr[850],
  attr[849],
  attr[848],
  attr[847],
  attr[846],
  attr[845],
  attr[843],
  attr[842],
  attr[841],
  attr[840],
  attr[839],
  attr[838],
  attr[837],
  attr[836],
  attr[834],
  attr[832],
  attr[830],
  attr[828],
  attr[826],
  attr[825],
  attr[824],
  attr[823],
  attr[822],
  attr[821],
  attr[820],
  attr[819],
  attr[817],
  attr[816],
  attr[815],
  attr[814],
  attr[813],
  attr[812],
  attr[811],
  attr[810],
  attr[808],
  attr[806],
  attr[805],
  attr[804],
  attr[803],
  attr[802],
  attr[801],
  attr[800],
  attr[799],
  attr[797],
  attr[795],
  attr[794],
  attr[793],
  attr[792],
  attr[791],
  attr[790],
  attr[788],
  attr[786],
  attr[784],
  attr[782],
  attr[780],
  attr[778],
  attr[776],
  attr[774],
  attr[772],
  attr[770],
  attr[768],
  attr[766],
  attr[764],
  attr[762],
  attr[760],
  attr[758],
  attr[756],
  attr[754],
  attr[752],
  attr[750],
  attr[748],
  attr[746],
  attr[744],
  attr[742],
  attr[740],
  attr[738],
  attr[736],
  attr[734],
  attr[732],
  attr[730],
  attr[728],
  attr[726],
  attr[724],
  attr[722],
  attr[720],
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
  attr[706],
  attr[704],
  attr[702],
  attr[700],
  attr[698],
  attr[696],
  attr[694],
  attr[692],
  attr[690],
  attr[688],
  attr[686],
  attr[684],
  attr[682],
  attr[680],
  attr[678],
  attr[677],
  attr[675],
  attr[674],
  attr[673],
  attr[672],
  attr[671],
  attr[670],
  attr[669],
  attr[668],
  attr[666],
  attr[665],
  attr[664],
  attr[663],
  attr[662],
  attr[661],
  attr[660],
  attr[659],
  attr[658],
  attr[657],
  attr[656],
  attr[655],
  attr[654],
  attr[653],
  attr[652],
  attr[651],
  attr[650],
  attr[649],
  attr[648],
  attr[647],
  attr[646],
  attr[645],
  attr[644],
  attr[643],
  attr[642],
  attr[641],
  attr[640],
  attr[639],
  attr[638],
  attr[637],
  attr[636],
  attr[635],
  attr[634],
  attr[633],
  attr[632],
  attr[631],
  attr[630],
  attr[629],
  attr[628],
  attr[627],
  attr[626],
  attr[625],
  attr[624],
  attr[623],
  attr[622],
  attr[621],
  attr[620],
  attr[619],
  attr[618],
  attr[617],
  attr[616],
  attr[615],
  attr[614],
  attr[613],
  attr[612],
  attr[611],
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
// attr[7] starts at 0 before its observer list is set, in the same order as attr[6]. Each
// setObserver call here receives its own freshly built AttrRef array, so an entry added to
// attr[6]'s list is not added to attr[7]'s. When an index changes, the two lists must be edited
// separately.
attr[7].setExpr(0);
// attr[7]'s list leaves out entries that attr[6]'s list has, among them attr[9], attr[10],
// attr[11], attr[16], attr[22], attr[23], attr[1697], attr[1699], attr[1700] and attr[1701]. It
// keeps attr[12] and the navigation attributes attr[654] to attr[656]. Its last entry is attr[8],
// whose starting value is set just below.
attr[7].setObserver(new AttrRef[] {
  attr[1722],
  attr[1720],
  attr[1718],
  attr[1716],
  attr[1714],
  attr[1712],
  attr[1710],
  attr[1708],
  attr[1706],
  attr[1704],
  attr[1702],
  attr[1696],
  attr[1695],
  attr[1694],
  attr[1690],
  attr[1688],
  attr[1686],
  attr[1684],
  attr[1683],
  attr[1682],
  attr[1681],
  attr[1677],
  attr[1675],
  attr[1673],
  attr[1671],
  attr[1669],
  attr[1667],
  attr[1665],
  attr[1663],
  attr[1661],
  attr[1659],
  attr[1657],
  attr[1656],
  attr[1655],
  attr[1654],
  attr[1650],
  attr[1648],
  attr[1646],
  attr[1644],
  attr[1642],
  attr[1640],
  attr[1638],
  attr[1633],
  attr[1632],
  attr[1631],
  attr[1630],
  attr[1626],
  attr[1624],
  attr[1622],
  attr[1620],
  attr[1618],
  attr[1616],
  attr[1614],
  attr[1612],
  attr[1610],
  attr[1608],
  attr[1606],
  attr[1604],
  attr[1602],
  attr[1600],
  attr[1598],
  attr[1593],
  attr[1592],
  attr[1591],
  attr[1590],
  attr[1586],
  attr[1584],
  attr[1583],
  attr[1581],
  attr[1579],
  attr[1578],
  attr[1576],
  attr[1575],
  attr[1573],
  attr[1572],
  attr[1570],
  attr[1569],
  attr[1567],
  attr[1565],
  attr[1563],
  attr[1561],
  attr[1560],
  attr[1558],
  attr[1557],
  attr[1555],
  attr[1553],
  attr[1551],
  attr[1550],
  attr[1549],
  attr[1548],
  attr[1544],
  attr[1542],
  attr[1541],
  attr[1540],
  attr[1539],
  attr[1535],
  attr[1533],
  attr[1531],
  attr[1529],
  attr[1524],
  attr[1523],
  attr[1522],
  attr[1521],
  attr[1517],
  attr[1515],
  attr[1513],
  attr[1511],
  attr[1509],
  attr[1507],
  attr[1505],
  attr[1503],
  attr[1501],
  attr[1499],
  attr[1497],
  attr[1496],
  attr[1495],
  attr[1494],
  attr[1490],
  attr[1488],
  attr[1486],
  attr[1484],
  attr[1482],
  attr[1480],
  attr[1478],
  attr[1473],
  attr[1472],
  attr[1471],
  attr[1470],
  attr[1466],
  attr[1464],
  attr[1462],
  attr[1460],
  attr[1458],
  attr[1456],
  attr[1454],
  attr[1452],
  attr[1450],
  attr[1448],
  attr[1446],
  attr[1444],
  attr[1442],
  attr[1440],
  attr[1435],
  attr[1434],
  attr[1433],
  attr[1432],
  attr[1428],
  attr[1426],
  attr[1425],
  attr[1423],
  attr[1421],
  attr[1420],
  attr[1418],
  attr[1417],
  attr[1415],
  attr[1413],
  attr[1411],
  attr[1410],
  attr[1408],
  attr[1407],
  attr[1405],
  attr[1403],
  attr[1402],
  attr[1400],
  attr[1399],
  attr[1396],
  attr[1394],
  attr[1391],
  attr[1390],
  attr[1389],
  attr[1388],
  attr[1384],
  attr[1382],
  attr[1380],
  attr[1378],
  attr[1376],
  attr[1374],
  attr[1373],
  attr[1372],
  attr[1371],
  attr[1367],
  attr[1365],
  attr[1363],
  attr[1361],
  attr[1359],
  attr[1357],
  attr[1355],
  attr[1353],
  attr[1351],
  attr[1349],
  attr[1348],
  attr[1346],
  attr[1341],
  attr[1340],
  attr[1339],
  attr[1338],
  attr[1337],
  attr[1336],
  attr[1332],
  attr[1331],
  attr[1329],
  attr[1328],
  attr[1327],
  attr[1326],
  attr[1322],
  attr[1321],
  attr[1319],
  attr[1318],
  attr[1317],
  attr[1316],
  attr[1312],
  attr[1310],
  attr[1308],
  attr[1306],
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
  attr[1262],
  attr[1260],
  attr[1258],
  attr[1256],
  attr[1254],
  attr[1252],
  attr[1250],
  attr[1248],
  attr[1246],
  attr[1244],
  attr[1242],
  attr[1240],
  attr[1238],
  attr[1236],
  attr[1234],
  attr[1232],
  attr[1230],
  attr[1228],
  attr[1226],
  attr[1224],
  attr[1222],
  attr[1220],
  attr[1218],
  attr[1216],
  attr[1214],
  attr[1212],
  attr[1210],
  attr[1209],
  attr[1208],
  attr[1207],
  attr[1206],
  attr[1205],
  attr[1204],
  attr[1203],
  attr[1201],
  attr[1200],
  attr[1199],
  attr[1198],
  attr[1197],
  attr[1196],
  attr[1195],
  attr[1194],
  attr[1192],
  attr[1190],
  attr[1188],
  attr[1183],
  attr[1182],
  attr[1181],
  attr[1180],
  attr[1176],
  attr[1174],
  attr[1172],
  attr[1170],
  attr[1168],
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
  attr[1105],
  attr[1104],
  attr[1103],
  attr[1102],
  attr[1098],
  attr[1097],
  attr[1095],
  attr[1093],
  attr[1092],
  attr[1091],
  attr[1090],
  attr[1086],
  attr[1085],
  attr[1084],
  attr[1083],
  attr[1082],
  attr[1081],
  attr[1080],
  attr[1079],
  attr[1077],
  attr[1076],
  attr[1075],
  attr[1074],
  attr[1073],
  attr[1072],
  attr[1071],
  attr[1070],
  attr[1068],
  attr[1066],
  attr[1065],
  attr[1064],
  attr[1063],
  attr[1062],
  attr[1061],
  attr[1060],
  attr[1059],
  attr[1057],
  attr[1056],
  attr[1055],
  attr[1054],
  attr[1053],
  attr[1052],
  attr[1051],
  attr[1050],
  attr[1048],
  attr[1047],
  attr[1046],
  attr[1045],
  attr[1044],
  attr[1043],
  attr[1042],
  attr[1041],
  attr[1039],
  attr[1038],
  attr[1037],
  attr[1036],
  attr[1035],
  attr[1034],
  attr[1033],
  attr[1032],
  attr[1030],
  attr[1029],
  attr[1028],
  attr[1027],
  attr[1026],
  attr[1025],
  attr[1024],
  attr[1023],
  attr[1021],
  attr[1020],
  attr[1019],
  attr[1018],
  attr[1017],
  attr[1016],
  attr[1015],
  attr[1014],
  attr[1012],
  attr[1011],
  attr[1010],
  attr[1009],
  attr[1005],
  attr[1003],
  attr[1002],
  attr[1001],
  attr[1000],
  attr[999],
  attr[998],
  attr[997],
  attr[996],
  attr[994],
  attr[993],
  attr[992],
  attr[991],
  attr[990],
  attr[989],
  attr[988],
  attr[987],
  attr[985],
  attr[983],
  attr[981],
  attr[980],
  attr[979],
  attr[978],
  attr[974],
  attr[972],
  attr[970],
  attr[968],
  attr[966],
  attr[964],
  attr[962],
  attr[961],
  attr[960],
  attr[959],
  attr[955],
  attr[953],
  attr[951],
  attr[949],
  attr[947],
  attr[945],
  attr[943],
  attr[941],
  attr[939],
  attr[938],
  attr[937],
  attr[936],
  attr[932],
  attr[931],
  attr[930],
  attr[929],
  attr[928],
  attr[927],
  attr[926],
  attr[925],
  attr[923],
  attr[922],
  attr[921],
  attr[920],
  attr[919],
  attr[918],
  attr[917],
  attr[916],
  attr[914],
  attr[912],
  attr[911],
  attr[910],
  attr[909],
  attr[905],
  attr[904],
  attr[903],
  attr[902],
  attr[901],
  attr[900],
  attr[899],
  attr[898],
  attr[896],
  attr[894],
  attr[892],
  attr[891],
  attr[890],
  attr[889],
  attr[888],
  attr[887],
  attr[886],
  attr[885],
  attr[883],
  attr[882],
  attr[881],
  attr[880],
  attr[879],
  attr[878],
  attr[877],
  attr[876],
  attr[874],
  attr[872],
  attr[871],
  attr[870],
  attr[869],
  attr[868],
  attr[867],
  attr[866],
  attr[865],
  attr[863],
  attr[861],
  attr[860],
  attr[859],
  attr[858],
  attr[857],
  attr[856],
  attr[855],
  attr[854],
  attr[852],
  attr[851],
  attr[850],
  attr[849],
  attr[848],
  attr[847],
  attr[846],
  attr[845],
  attr[843],
  attr[842],
  attr[841],
  attr[840],
  attr[839],
  attr[838],
  attr[837],
  attr[836],
  attr[834],
  attr[832],
  attr[830],
  attr[828],
  attr[826],
  attr[825],
  attr[824],
  attr[823],
  attr[822],
  attr[821],
  attr[820],
  attr[819],
  attr[817],
  attr[816],
  attr[815],
  attr[814],
  attr[813],
  attr[812],
  attr[811],
  attr[810],
  attr[808],
  attr[806],
  attr[805],
  attr[804],
  attr[803],
  attr[802],
  attr[801],
  attr[800],
  attr[799],
  attr[797],
  attr[795],
  attr[794],
  attr[793],
  attr[792],
  attr[788],
  attr[786],
  attr[784],
  attr[782],
  attr[780],
  attr[778],
  attr[776],
  attr[774],
  attr[772],
  attr[770],
  attr[768],
  attr[766],
  attr[764],
  attr[762],
  attr[760],
  attr[758],
  attr[756],
  attr[754],
  attr[752],
  attr[750],
  attr[748],
  attr[746],
  attr[744],
  attr[742],
  attr[740],
  attr[738],
  attr[736],
  attr[734],
  attr[732],
  attr[730],
  attr[728],
  attr[726],
  attr[724],
  attr[722],
  attr[720],
  attr[718],
  attr[713],
  attr[712],
  attr[711],
  attr[710],
  attr[706],
  attr[704],
  attr[702],
  attr[700],
  attr[698],
  attr[696],
  attr[694],
  attr[692],
  attr[690],
  attr[688],
  attr[686],
  attr[684],
  attr[682],
  attr[680],
  attr[678],
  attr[674],
  attr[673],
  attr[672],
  attr[671],
  attr[670],
  attr[666],
  attr[665],
  attr[664],
  attr[663],
  attr[662],
  attr[661],
  attr[660],
  attr[659],
  attr[658],
  attr[657],
  attr[656],
  attr[655],
  attr[654],
  attr[653],
  attr[652],
  attr[651],
  attr[650],
  attr[649],
  attr[648],
  attr[647],
  attr[646],
  attr[645],
  attr[644],
  attr[643],
  attr[642],
  attr[641],
  attr[640],
  attr[639],
  attr[638],
  attr[637],
  attr[636],
  attr[635],
  attr[634],
  attr[633],
  attr[632],
  attr[631],
  attr[630],
  attr[629],
  attr[628],
  attr[627],
  attr[626],
  attr[625],
  attr[624],
  attr[623],
  attr[622],
  attr[621],
  attr[620],
  attr[619],
  attr[618],
  attr[617],
  attr[616],
  attr[615],
  attr[614],
  attr[613],
  attr[612],
  attr[611],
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
  attr[21],
  attr[20],
  attr[19],
  attr[18],
  attr[17],
  attr[15],
  attr[14],
  attr[13],
  attr[12],
  attr[8],
});
// attr[8] starts as ValueNothing, unlike attr[6], attr[7] and attr[9] to attr[11], which start at
// 0.
attr[8].setExpr(ValueNothing.valueNothing);
// attr[9], attr[10] and attr[11] observe attr[6] but are not on attr[7]'s list.
attr[9].setExpr(0);
attr[10].setExpr(0);
attr[11].setExpr(0);
// Builds the list left to right. Nested ExprAddList calls, each wrapped in SeqNorm_150, join
// SeqNorm_149 terms in this order: attr[673], 713, 795, 912, 939, 962 only if attr[943], 981,
// 1012, 1093, 1105, 1183, 1319, 1329, 1339, 1374 only if attr[1351], 1391, 1473 only if attr[1417]
// or attr[1413], 1435, 1497, 1524, 1542, then a block of 1551, 1633 if attr[1575], 1593 and 1657,
// kept only if attr[1544], and last 1684. A false gate hands ValueNothing to the wrapping SeqNorm
// function. 1473 comes before 1435, and the handlers and attr[655] pick entries by this position.
attr[12].setExpr(
  new ExprFun(FunUserDef.SeqNorm_150,
    new Expr[] {
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150,
          new Expr[] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {
                  new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_150,
                      new Expr[] {
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_150,
                            new Expr[] {
                              new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150,
                                  new Expr[] {
                                    new ExprAddList(
                                      new ExprFun(FunUserDef.SeqNorm_150,
                                        new Expr[] {
                                          new ExprAddList(
                                            new ExprFun(FunUserDef.SeqNorm_150,
                                              new Expr[] {
                                                new ExprAddList(
                                                  new ExprFun(FunUserDef.SeqNorm_150,
                                                    new Expr[] {
                                                      new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_150,
                                                          new Expr[] {
                                                            new ExprAddList(
                                                              new ExprFun(FunUserDef.SeqNorm_150,
                                                                new Expr[] {
                                                                  new ExprAddList(
                                                                    new ExprFun(FunUserDef.SeqNorm_150,
                                                                      new Expr[] {
                                                                        new ExprAddList(
                                                                          new ExprFun(FunUserDef.SeqNorm_150,
                                                                            new Expr[] {
                                                                              new ExprAddList(
                                                                                new ExprFun(FunUserDef.SeqNorm_150,
                                                                                  new Expr[] {
                                                                                    new ExprAddList(
                                                                                      new ExprFun(FunUserDef.SeqNorm_150,
                                                                                        new Expr[] {
                                                                                          new ExprAddList(
                                                                                            new ExprFun(FunUserDef.SeqNorm_150,
                                                                                              new Expr[] {
                                                                                                new ExprAddList(
                                                                                                  new ExprFun(FunUserDef.SeqNorm_150,
                                                                                                    new Expr[] {
                                                                                                      new ExprAddList(
                                                                                                        new ExprFun(FunUserDef.SeqNorm_150,
                                                                                                          new Expr[] {
                                                                                                            new ExprAddList(
                                                                                                              new ExprFun(FunUserDef.SeqNorm_150,
                                                                                                                new Expr[] {
                                                                                                                  new ExprAddList(
                                                                                                                    new ExprFun(FunUserDef.SeqNorm_150,
                                                                                                                      new Expr[] {
                                                                                                                        new ExprAddList(
                                                                                                                          new ExprFun(FunUserDef.SeqNorm_150,
                                                                                                                            new Expr[] {
                                                                                                                              new ExprAddList(
                                                                                                                                new ExprFun(FunUserDef.SeqNorm_150,
                                                                                                                                  new Expr[] {
                                                                                                                                    new ExprAddList(
                                                                                                                                      new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                                                        new Expr[] {
                                                                                                                                          new VariableAttr(attr[673]),
                                                                                                                                        }
                                                                                                                                      ),
                                                                                                                                      new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                                                        new Expr[] {
                                                                                                                                          new VariableAttr(attr[713]),
                                                                                                                                        }
                                                                                                                                      )
                                                                                                                                    )
                                                                                                                                  }
                                                                                                                                ),
                                                                                                                                new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                                                  new Expr[] {
                                                                                                                                    new VariableAttr(attr[795]),
                                                                                                                                  }
                                                                                                                                )
                                                                                                                              )
                                                                                                                            }
                                                                                                                          ),
                                                                                                                          new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                                            new Expr[] {
                                                                                                                              new VariableAttr(attr[912]),
                                                                                                                            }
                                                                                                                          )
                                                                                                                        )
                                                                                                                      }
                                                                                                                    ),
                                                                                                                    new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                                      new Expr[] {
                                                                                                                        new VariableAttr(attr[939]),
                                                                                                                      }
                                                                                                                    )
                                                                                                                  )
                                                                                                                }
                                                                                                              ),
                                                                                                              new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                                new Expr[] {
                                                                                                                  new ExprIf(
                                                                                                                    new VariableAttr(attr[943]),
                                                                                                                    new VariableAttr(attr[962]),
                                                                                                                    ValueNothing.valueNothing
                                                                                                                  ),
                                                                                                                }
                                                                                                              )
                                                                                                            )
                                                                                                          }
                                                                                                        ),
                                                                                                        new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                          new Expr[] {
                                                                                                            new VariableAttr(attr[981]),
                                                                                                          }
                                                                                                        )
                                                                                                      )
                                                                                                    }
                                                                                                  ),
                                                                                                  new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                    new Expr[] {
                                                                                                      new VariableAttr(attr[1012]),
                                                                                                    }
                                                                                                  )
                                                                                                )
                                                                                              }
                                                                                            ),
                                                                                            new ExprFun(FunUserDef.SeqNorm_149,
                                                                                              new Expr[] {
                                                                                                new VariableAttr(attr[1093]),
                                                                                              }
                                                                                            )
                                                                                          )
                                                                                        }
                                                                                      ),
                                                                                      new ExprFun(FunUserDef.SeqNorm_149,
                                                                                        new Expr[] {
                                                                                          new VariableAttr(attr[1105]),
                                                                                        }
                                                                                      )
                                                                                    )
                                                                                  }
                                                                                ),
                                                                                new ExprFun(FunUserDef.SeqNorm_149,
                                                                                  new Expr[] {
                                                                                    new VariableAttr(attr[1183]),
                                                                                  }
                                                                                )
                                                                              )
                                                                            }
                                                                          ),
                                                                          new ExprFun(FunUserDef.SeqNorm_149,
                                                                            new Expr[] {
                                                                              new VariableAttr(attr[1319]),
                                                                            }
                                                                          )
                                                                        )
                                                                      }
                                                                    ),
                                                                    new ExprFun(FunUserDef.SeqNorm_149,
                                                                      new Expr[] {
                                                                        new VariableAttr(attr[1329]),
                                                                      }
                                                                    )
                                                                  )
                                                                }
                                                              ),
                                                              new ExprFun(FunUserDef.SeqNorm_149,
                                                                new Expr[] {
                                                                  new VariableAttr(attr[1339]),
                                                                }
                                                              )
                                                            )
                                                          }
                                                        ),
                                                        new ExprFun(FunUserDef.SeqNorm_149,
                                                          new Expr[] {
                                                            new ExprIf(
                                                              new VariableAttr(attr[1351]),
                                                              new VariableAttr(attr[1374]),
                                                              ValueNothing.valueNothing
                                                            ),
                                                          }
                                                        )
                                                      )
                                                    }
                                                  ),
                                                  new ExprFun(FunUserDef.SeqNorm_149,
                                                    new Expr[] {
                                                      new VariableAttr(attr[1391]),
                                                    }
                                                  )
                                                )
                                              }
                                            ),
                                            new ExprFun(FunUserDef.SeqNorm_149,
                                              new Expr[] {
                                                new ExprIf(
                                                  new ExprOrBool(
                                                    new VariableAttr(attr[1417]),
                                                    new VariableAttr(attr[1413])
                                                  ),
                                                  new VariableAttr(attr[1473]),
                                                  ValueNothing.valueNothing
                                                ),
                                              }
                                            )
                                          )
                                        }
                                      ),
                                      new ExprFun(FunUserDef.SeqNorm_149,
                                        new Expr[] {
                                          new VariableAttr(attr[1435]),
                                        }
                                      )
                                    )
                                  }
                                ),
                                new ExprFun(FunUserDef.SeqNorm_149,
                                  new Expr[] {
                                    new VariableAttr(attr[1497]),
                                  }
                                )
                              )
                            }
                          ),
                          new ExprFun(FunUserDef.SeqNorm_149,
                            new Expr[] {
                              new VariableAttr(attr[1524]),
                            }
                          )
                        )
                      }
                    ),
                    new ExprFun(FunUserDef.SeqNorm_149,
                      new Expr[] {
                        new VariableAttr(attr[1542]),
                      }
                    )
                  )
                }
              ),
              new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(attr[1544]),
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_150,
                        new Expr[] {
                          new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_150,
                              new Expr[] {
                                new ExprAddList(
                                  new ExprFun(FunUserDef.SeqNorm_149,
                                    new Expr[] {
                                      new VariableAttr(attr[1551]),
                                    }
                                  ),
                                  new ExprFun(FunUserDef.SeqNorm_149,
                                    new Expr[] {
                                      new ExprIf(
                                        new VariableAttr(attr[1575]),
                                        new VariableAttr(attr[1633]),
                                        ValueNothing.valueNothing
                                      ),
                                    }
                                  )
                                )
                              }
                            ),
                            new ExprFun(FunUserDef.SeqNorm_149,
                              new Expr[] {
                                new VariableAttr(attr[1593]),
                              }
                            )
                          )
                        }
                      ),
                      new ExprFun(FunUserDef.SeqNorm_149,
                        new Expr[] {
                          new VariableAttr(attr[1657]),
                        }
                      )
                    ),
                    ValueNothing.valueNothing
                  ),
                }
              )
            )
          }
        ),
        new ExprFun(FunUserDef.SeqNorm_149,
          new Expr[] {
            new VariableAttr(attr[1684]),
          }
        )
      )
    }
  )
);
// attr[655] and attr[656] are the two targets Qgo fills from attr[12]. Registering them here ties
// them to the list itself, not only to moves of attr[654]. Like every observer list in this
// method, the entries run from highest to lowest index.
attr[12].setObserver(new AttrRef[] {
  attr[659],
  attr[656],
  attr[655],
});
// Runs last, after every handler, expression and observer above has been set.
anothermethod1();
	}

	/**
	 * Called only from the end of buildRef, so it runs again on each buildRef call and sets the
	 * same expressions each time. It fills slots in ascending order from attr[13]. No method in
	 * this class gives an expression to any source it reads above attr[666]. Besides starting
	 * expressions, it sets the observer lists of attr[654] and attr[656] and the restrictions on
	 * attr[663] to attr[665].
	 */
	private final void anothermethod1() {
		// formRoot must be set before this runs. A null formRoot throws NullPointerException here,
		// before any attribute is touched.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
			// attr[13], attr[14], attr[17] and attr[24] all start as the negation of
			// ValueInt.valueInt1. Each one gets its own ExprUminusInt object.
			attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// An ExprList built from a zero-length array. attr[19] and attr[657] start the same
			// way.
			attr[15].setExpr(new ExprList(new Expr[0]));
			// This uses the int overload of setExpr. attr[22] also starts at 0, and attr[23]
			// starts at 1.
			attr[16].setExpr(0);
			attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// attr[18] and attr[21] both take the shared ValueString.valueString0 object. attr[20]
			// between them is the only slot in this class given Cache.c3.s1042. Unlike the negated
			// ints above, these are passed as existing objects and are not wrapped in a new
			// expression.
			attr[18].setExpr(ValueString.valueString0);
			attr[19].setExpr(new ExprList(new Expr[0]));
			attr[20].setExpr(Cache.c3.s1042);
			attr[21].setExpr(ValueString.valueString0);
			// attr[22] and attr[23] use the int overload, as attr[16] does. The 1 given to
			// attr[23] is the only non-zero int literal among attr[13] to attr[24], since
			// attr[13], attr[14], attr[17] and attr[24] get a negation expression instead.
			attr[22].setExpr(0);
			attr[23].setExpr(1);
			attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// From here on, attributes mostly come in groups of three. The first slot is a direct
			// reference to a source attribute, the second is ExprMakeDefined around the same
			// reference, and the third is a constant from Cache. Here attr[25] and attr[26] both
			// read attr[692], and attr[27] holds Cache.c1.s356. The two source indices in a group
			// must stay equal; changing only one leaves the pair reading different attributes.
			attr[25].setExpr(new VariableAttr(attr[692]));
			attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
			// attr[25], attr[26] and attr[27] line up with constructor numbers 25, 26 and 27,
			// which are RPN, QExport_RPN and QExport_RPN_Data. The plain entry reads the source,
			// the QExport entry gets the ExprMakeDefined form, and the _Data entry gets the
			// constant. The same layout holds for every group and pair up to number 653.
			attr[27].setExpr(Cache.c1.s356);
			// The sources for attr[25] to attr[48] (692, 690, 682, 702, 698, 686, 706 and 704) all
			// lie from 667 up to 706, between the numbers anothermethod0 passes for sid1 and sid2.
			// Later runs move on through the next such ranges in sid order. In this method only
			// the sid21 and sid26 ranges are skipped.
			attr[28].setExpr(new VariableAttr(attr[690]));
			attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
			attr[30].setExpr(Cache.c2.s818);
			// The group shape does not change with the field type. FODT (numbers 31 to 33) is
			// typeSsn and DATOIDD (34 to 36) is typeDate in the constructor, yet both read their
			// source plainly, wrap it in ExprMakeDefined and end with a Cache constant. Only the
			// constant differs from type to type.
			attr[31].setExpr(new VariableAttr(attr[682]));
			attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
			attr[33].setExpr(Cache.c3.s1045);
			attr[34].setExpr(new VariableAttr(attr[702]));
			attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
			attr[36].setExpr(Cache.c1.s59);
			attr[37].setExpr(new VariableAttr(attr[698]));
			attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
			// attr[39] is the only slot given Cache.c1.s489, and attr[42] in the next group is the
			// only one given Cache.c3.s1046. Either constant can be changed without touching any
			// other group in this class.
			attr[39].setExpr(Cache.c1.s489);
			attr[40].setExpr(new VariableAttr(attr[686]));
			attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
			attr[42].setExpr(Cache.c3.s1046);
			attr[43].setExpr(new VariableAttr(attr[706]));
			attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
			// attr[45] and attr[48] take the same Cache.c3.s1047 while their sources, attr[706]
			// and attr[704], differ. A constant belongs to its group and can repeat, so a constant
			// alone does not identify a single group.
			attr[45].setExpr(Cache.c3.s1047);
			attr[46].setExpr(new VariableAttr(attr[704]));
			attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
			attr[48].setExpr(Cache.c3.s1047);
			// In this run the sources step down by two, from attr[784] to attr[734]. The 26 groups
			// of three fill attr[49] through attr[126] (49 + 26 × 3 = 127). Inserting or removing
			// a group shifts every later slot index.
			attr[49].setExpr(new VariableAttr(attr[784]));
			// attr[49] to attr[132] read sources between 707 and 789, the numbers anothermethod0
			// passes for sid2 and sid3. The sources run from 784 down to 734, then 788 and 786.
			attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
			attr[51].setExpr(Cache.c2.s819);
			attr[52].setExpr(new VariableAttr(attr[782]));
			attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
			attr[54].setExpr(Cache.c2.s819);
			attr[55].setExpr(new VariableAttr(attr[780]));
			attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
			attr[57].setExpr(Cache.c2.s819);
			attr[58].setExpr(new VariableAttr(attr[778]));
			attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
			attr[60].setExpr(Cache.c2.s819);
			attr[61].setExpr(new VariableAttr(attr[776]));
			attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
			attr[63].setExpr(Cache.c2.s819);
			attr[64].setExpr(new VariableAttr(attr[774]));
			attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
			attr[66].setExpr(Cache.c2.s819);
			attr[67].setExpr(new VariableAttr(attr[772]));
			attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
			attr[69].setExpr(Cache.c2.s819);
			attr[70].setExpr(new VariableAttr(attr[770]));
			attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[770])));
			attr[72].setExpr(Cache.c2.s819);
			attr[73].setExpr(new VariableAttr(attr[768]));
			attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
			attr[75].setExpr(Cache.c2.s819);
			attr[76].setExpr(new VariableAttr(attr[766]));
			attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
			attr[78].setExpr(Cache.c2.s819);
			attr[79].setExpr(new VariableAttr(attr[764]));
			attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
			attr[81].setExpr(Cache.c2.s819);
			attr[82].setExpr(new VariableAttr(attr[762]));
			attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
			attr[84].setExpr(Cache.c2.s819);
			attr[85].setExpr(new VariableAttr(attr[760]));
			attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
			attr[87].setExpr(Cache.c2.s819);
			// A worked case for this run: the group with index k, counting from 0, starts at
			// attr[49 + 3k] and reads attr[784 − 2k]. For k = 13 that is attr[88] reading
			// attr[758], with attr[89] wrapping the same source and attr[90] holding the constant.
			attr[88].setExpr(new VariableAttr(attr[758]));
			attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
			attr[90].setExpr(Cache.c2.s819);
			attr[91].setExpr(new VariableAttr(attr[756]));
			attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
			attr[93].setExpr(Cache.c2.s819);
			attr[94].setExpr(new VariableAttr(attr[754]));
			attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[754])));
			attr[96].setExpr(Cache.c2.s819);
			attr[97].setExpr(new VariableAttr(attr[752]));
			attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
			attr[99].setExpr(Cache.c2.s819);
			attr[100].setExpr(new VariableAttr(attr[750]));
			attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
			attr[102].setExpr(Cache.c2.s819);
			attr[103].setExpr(new VariableAttr(attr[748]));
			attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
			attr[105].setExpr(Cache.c2.s819);
			attr[106].setExpr(new VariableAttr(attr[746]));
			attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
			attr[108].setExpr(Cache.c2.s819);
			attr[109].setExpr(new VariableAttr(attr[744]));
			attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
			// The constant belongs to each group, not to the run. Four groups here
			// (attr[111]–attr[122]) use Cache.c1.s355, and then the run returns to Cache.c2.s819.
			attr[111].setExpr(Cache.c1.s355);
			attr[112].setExpr(new VariableAttr(attr[742]));
			attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
			attr[114].setExpr(Cache.c1.s355);
			attr[115].setExpr(new VariableAttr(attr[740]));
			attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
			attr[117].setExpr(Cache.c1.s355);
			attr[118].setExpr(new VariableAttr(attr[738]));
			attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
			attr[120].setExpr(Cache.c1.s355);
			attr[121].setExpr(new VariableAttr(attr[736]));
			attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
			attr[123].setExpr(Cache.c2.s819);
			attr[124].setExpr(new VariableAttr(attr[734]));
			attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
			attr[126].setExpr(Cache.c2.s819);
			// The descending run ends at attr[734]. attr[788] and attr[786] follow it, so from
			// here slot order does not follow source order.
			attr[127].setExpr(new VariableAttr(attr[788]));
			attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
			attr[129].setExpr(Cache.c2.s819);
			attr[130].setExpr(new VariableAttr(attr[786]));
			attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[786])));
			// attr[132] is the only slot given Cache.c3.s1048. With attr[127] to attr[131] reading
			// attr[788] and attr[786], this group closes the sources taken from the sid2 range.
			attr[132].setExpr(Cache.c3.s1048);
			// attr[133] to attr[165] read sources between 789 and 906, the sid3 and sid4 numbers
			// in anothermethod0. The sources are 830, then 855, 837, 811, 820, 800, 899, 886, 877,
			// 866 and 846, in no numeric order.
			attr[133].setExpr(new VariableAttr(attr[830]));
			attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
			attr[135].setExpr(Cache.c1.s58);
			// After this point the sources follow no fixed step (855, 837, 811, 820, 800, …).
			// Check each group's source on its own.
			attr[136].setExpr(new VariableAttr(attr[855]));
			attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[855])));
			attr[138].setExpr(Cache.c1.s52);
			attr[139].setExpr(new VariableAttr(attr[837]));
			attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[837])));
			attr[141].setExpr(Cache.c1.s52);
			attr[142].setExpr(new VariableAttr(attr[811]));
			attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
			attr[144].setExpr(Cache.c1.s52);
			attr[145].setExpr(new VariableAttr(attr[820]));
			attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
			attr[147].setExpr(Cache.c1.s52);
			attr[148].setExpr(new VariableAttr(attr[800]));
			attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
			attr[150].setExpr(Cache.c1.s52);
			attr[151].setExpr(new VariableAttr(attr[899]));
			attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
			attr[153].setExpr(Cache.c1.s52);
			attr[154].setExpr(new VariableAttr(attr[886]));
			attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[886])));
			attr[156].setExpr(Cache.c1.s52);
			attr[157].setExpr(new VariableAttr(attr[877]));
			attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[877])));
			attr[159].setExpr(Cache.c1.s52);
			attr[160].setExpr(new VariableAttr(attr[866]));
			attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
			attr[162].setExpr(Cache.c1.s52);
			attr[163].setExpr(new VariableAttr(attr[846]));
			attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[846])));
			attr[165].setExpr(Cache.c1.s52);
			// attr[166] to attr[171] take their two sources, attr[926] and attr[917], from between
			// 906 and 933, the numbers passed for sid4 and sid5.
			attr[166].setExpr(new VariableAttr(attr[926]));
			attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[926])));
			attr[168].setExpr(Cache.c1.s52);
			attr[169].setExpr(new VariableAttr(attr[917]));
			attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[917])));
			attr[171].setExpr(Cache.c1.s52);
			// attr[172] to attr[192] read the sid5 range, 933 to 955, stepping down by two. The
			// group with index k starts at attr[172 + 3k] and reads attr[955 − 2k]. For k = 6 that
			// gives attr[190] reading attr[943], the last group of the run.
			attr[172].setExpr(new VariableAttr(attr[955]));
			attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[955])));
			attr[174].setExpr(Cache.c1.s52);
			attr[175].setExpr(new VariableAttr(attr[953]));
			attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[953])));
			attr[177].setExpr(Cache.c1.s52);
			attr[178].setExpr(new VariableAttr(attr[951]));
			attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));
			attr[180].setExpr(Cache.c1.s52);
			attr[181].setExpr(new VariableAttr(attr[949]));
			attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));
			attr[183].setExpr(Cache.c1.s52);
			attr[184].setExpr(new VariableAttr(attr[947]));
			attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[947])));
			attr[186].setExpr(Cache.c1.s52);
			attr[187].setExpr(new VariableAttr(attr[945]));
			attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[945])));
			attr[189].setExpr(Cache.c1.s52);
			attr[190].setExpr(new VariableAttr(attr[943]));
			// attr[943], wrapped here, is also the condition in buildRef that decides whether
			// attr[962] joins the list in attr[12]. The same source therefore feeds both a group
			// slot and a list gate.
			attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[943])));
			attr[192].setExpr(Cache.c1.s52);
			// attr[193] to attr[207] read the sid6 range, 956 to 974, as 974, 972, 970, 968 and
			// 966. attr[962], which attr[12] reads behind the attr[943] gate, lies in this range
			// but is not read here.
			attr[193].setExpr(new VariableAttr(attr[974]));
			attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[974])));
			attr[195].setExpr(Cache.c1.s52);
			attr[196].setExpr(new VariableAttr(attr[972]));
			attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[972])));
			attr[198].setExpr(Cache.c1.s52);
			attr[199].setExpr(new VariableAttr(attr[970]));
			attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
			attr[201].setExpr(Cache.c1.s52);
			attr[202].setExpr(new VariableAttr(attr[968]));
			attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
			attr[204].setExpr(Cache.c1.s52);
			attr[205].setExpr(new VariableAttr(attr[966]));
			attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
			attr[207].setExpr(Cache.c1.s52);
			// This group has only two slots: ExprMakeDefined over attr[1005] with no plain
			// reference before it, then the constant. The stride drops from three to two, so
			// attr[209] is a constant, not a made-defined slot. Two-slot groups also appear for
			// attr[1097], and as runs in attr[248]–attr[283], attr[320]–attr[379],
			// attr[446]–attr[453] and attr[574]–attr[581]. A group's first slot can fall on either
			// parity.
			attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));
			// attr[208] to attr[218] take their sources from the sid7 range, 975 to 1005: 1005 for
			// the two-slot group, then 997, 988 and 983.
			attr[209].setExpr(Cache.c1.s54);
			attr[210].setExpr(new VariableAttr(attr[997]));
			attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[997])));
			attr[212].setExpr(Cache.c1.s52);
			attr[213].setExpr(new VariableAttr(attr[988]));
			attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));
			attr[215].setExpr(Cache.c1.s52);
			attr[216].setExpr(new VariableAttr(attr[983]));
			attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[983])));
			attr[218].setExpr(Cache.c1.s54);
			// attr[219] to attr[242] read the sid8 range, 1006 to 1086: first 1080, 1071 and 1015,
			// then 1060 down to 1024 in steps of nine. For example, the sixth group, at attr[234],
			// reads 1060 − 2 × 9 = 1042.
			attr[219].setExpr(new VariableAttr(attr[1080]));
			attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1080])));
			attr[221].setExpr(Cache.c1.s52);
			attr[222].setExpr(new VariableAttr(attr[1071]));
			attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071])));
			attr[224].setExpr(Cache.c1.s52);
			attr[225].setExpr(new VariableAttr(attr[1015]));
			attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
			attr[227].setExpr(Cache.c1.s52);
			attr[228].setExpr(new VariableAttr(attr[1060]));
			attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060])));
			attr[230].setExpr(Cache.c1.s52);
			attr[231].setExpr(new VariableAttr(attr[1051]));
			attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1051])));
			attr[233].setExpr(Cache.c1.s52);
			attr[234].setExpr(new VariableAttr(attr[1042]));
			attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1042])));
			attr[236].setExpr(Cache.c1.s52);
			attr[237].setExpr(new VariableAttr(attr[1033]));
			attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1033])));
			attr[239].setExpr(Cache.c1.s52);
			attr[240].setExpr(new VariableAttr(attr[1024]));
			attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
			attr[242].setExpr(Cache.c1.s52);
			// attr[243] to attr[247] read the sid9 range, 1087 to 1098: a two-slot group over
			// attr[1097], then a full group over attr[1095].
			attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097])));
			attr[244].setExpr(Cache.c1.s56);
			attr[245].setExpr(new VariableAttr(attr[1095]));
			attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1095])));
			attr[247].setExpr(Cache.c3.s1049);
			// A run of two-slot groups. Even slots hold ExprMakeDefined over a source and odd
			// slots hold the constant, up to attr[283].
			attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1164])));
			// attr[248] to attr[271] are twelve two-slot groups reading the sid10 range. The pair
			// with index k sits at attr[248 + 2k] and reads attr[1164 − 2k], so k = 11 gives
			// attr[270] reading attr[1142].
			attr[249].setExpr(Cache.c1.s355);
			attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1162])));
			attr[251].setExpr(Cache.c1.s355);
			attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1160])));
			attr[253].setExpr(Cache.c1.s355);
			attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1158])));
			attr[255].setExpr(Cache.c1.s355);
			attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1156])));
			attr[257].setExpr(Cache.c3.s1045);
			attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1154])));
			attr[259].setExpr(Cache.c3.s1045);
			attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1152])));
			attr[261].setExpr(Cache.c1.s355);
			attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1150])));
			attr[263].setExpr(Cache.c1.s355);
			attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1148])));
			attr[265].setExpr(Cache.c1.s355);
			attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1146])));
			attr[267].setExpr(Cache.c1.s355);
			attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
			attr[269].setExpr(Cache.c1.s355);
			attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1142])));
			attr[271].setExpr(Cache.c1.s355);
			// The step breaks here, and several sources in the sid10 range are left to later
			// groups. 1174 to 1166 go to attr[284] to attr[296], 1140 to 1136 to attr[299] to
			// attr[305], and 1130 to 1124 to attr[308] to attr[317].
			attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1134])));
			attr[273].setExpr(Cache.c1.s355);
			attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1132])));
			attr[275].setExpr(Cache.c1.s355);
			attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1122])));
			attr[277].setExpr(Cache.c3.s1045);
			attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1120])));
			attr[279].setExpr(Cache.c3.s1045);
			attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118])));
			attr[281].setExpr(Cache.c3.s1045);
			// attr[282] reads attr[1176], the highest index below 1177, the sid11 number. The last
			// pair of this run therefore takes the top of the sid10 range instead of continuing
			// the downward step.
			attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1176])));
			attr[283].setExpr(Cache.c3.s1045);
			// Three-slot groups resume here, and attr[284] starts a group.
			attr[284].setExpr(new VariableAttr(attr[1174]));
			attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[1174])));
			// attr[284] to attr[298] read 1174 down to 1166 by twos, still in the sid10 range.
			// attr[286] ends its group with Cache.c2.s819, and the four groups after it end with
			// Cache.c3.s1045.
			attr[286].setExpr(Cache.c2.s819);
			attr[287].setExpr(new VariableAttr(attr[1172]));
			attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1172])));
			attr[289].setExpr(Cache.c3.s1045);
			attr[290].setExpr(new VariableAttr(attr[1170]));
			attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[1170])));
			attr[292].setExpr(Cache.c3.s1045);
			attr[293].setExpr(new VariableAttr(attr[1168]));
			attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1168])));
			attr[295].setExpr(Cache.c3.s1045);
			attr[296].setExpr(new VariableAttr(attr[1166]));
			attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1166])));
			attr[298].setExpr(Cache.c3.s1045);
			attr[299].setExpr(new VariableAttr(attr[1140]));
			attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1140])));
			attr[301].setExpr(Cache.c2.s819);
			attr[302].setExpr(new VariableAttr(attr[1138]));
			attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138])));
			attr[304].setExpr(Cache.c2.s819);
			attr[305].setExpr(new VariableAttr(attr[1136]));
			attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1136])));
			attr[307].setExpr(Cache.c2.s819);
			attr[308].setExpr(new VariableAttr(attr[1130]));
			attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1130])));
			attr[310].setExpr(Cache.c1.s355);
			attr[311].setExpr(new VariableAttr(attr[1128]));
			attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1128])));
			attr[313].setExpr(Cache.c1.s355);
			attr[314].setExpr(new VariableAttr(attr[1126]));
			attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1126])));
			attr[316].setExpr(Cache.c1.s355);
			attr[317].setExpr(new VariableAttr(attr[1124]));
			attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124])));
			attr[319].setExpr(Cache.c1.s355);
			// The pair run attr[320] to attr[379] reads attr[1304] down to attr[1246] by twos, 30
			// pairs in all. Pair k sits at attr[320 + 2k] and reads 1304 − 2k, so k = 29 gives
			// attr[378] reading 1246. These sources lie in the sid11 range, 1177 to 1312, which
			// supplies every slot up to attr[439].
			attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1304])));
			attr[321].setExpr(Cache.c1.s355);
			attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1302])));
			attr[323].setExpr(Cache.c1.s355);
			attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1300])));
			attr[325].setExpr(Cache.c1.s355);
			attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1298])));
			attr[327].setExpr(Cache.c1.s355);
			attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1296])));
			attr[329].setExpr(Cache.c1.s355);
			attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1294])));
			attr[331].setExpr(Cache.c1.s355);
			attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1292])));
			attr[333].setExpr(Cache.c1.s52);
			attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1290])));
			attr[335].setExpr(Cache.c1.s52);
			attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1288])));
			attr[337].setExpr(Cache.c1.s52);
			attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1286])));
			attr[339].setExpr(Cache.c1.s52);
			attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
			attr[341].setExpr(Cache.c1.s52);
			attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1282])));
			attr[343].setExpr(Cache.c1.s52);
			attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1280])));
			attr[345].setExpr(Cache.c1.s52);
			attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1278])));
			attr[347].setExpr(Cache.c1.s52);
			attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1276])));
			attr[349].setExpr(Cache.c1.s52);
			attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1274])));
			attr[351].setExpr(Cache.c1.s52);
			attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272])));
			attr[353].setExpr(Cache.c1.s52);
			attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1270])));
			attr[355].setExpr(Cache.c1.s52);
			attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1268])));
			attr[357].setExpr(Cache.c1.s355);
			attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));
			attr[359].setExpr(Cache.c1.s355);
			attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264])));
			attr[361].setExpr(Cache.c1.s355);
			attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262])));
			attr[363].setExpr(Cache.c1.s355);
			attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260])));
			attr[365].setExpr(Cache.c1.s355);
			attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258])));
			attr[367].setExpr(Cache.c1.s355);
			attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1256])));
			attr[369].setExpr(Cache.c3.s1045);
			attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1254])));
			attr[371].setExpr(Cache.c3.s1045);
			attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1252])));
			// The constant is chosen per pair, not per type. The six TilFnrOrg pairs in the
			// constructor (368 to 379) are all typeSsn, yet attr[369] and attr[371] take
			// Cache.c3.s1045 while attr[373] to attr[379] take Cache.c3.s1050.
			attr[373].setExpr(Cache.c3.s1050);
			attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1250])));
			attr[375].setExpr(Cache.c3.s1050);
			attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1248])));
			attr[377].setExpr(Cache.c3.s1050);
			attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1246])));
			attr[379].setExpr(Cache.c3.s1050);
			// attr[380] to attr[403] return to groups of three, still in the sid11 range. Their
			// sources are 1244 down to 1238 by twos, then 1228, then 1218 down to 1214. In the
			// constructor these are D8 to D1.
			attr[380].setExpr(new VariableAttr(attr[1244]));
			attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1244])));
			attr[382].setExpr(Cache.c1.s52);
			attr[383].setExpr(new VariableAttr(attr[1242]));
			attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1242])));
			attr[385].setExpr(Cache.c1.s52);
			attr[386].setExpr(new VariableAttr(attr[1240]));
			attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1240])));
			attr[388].setExpr(Cache.c1.s52);
			attr[389].setExpr(new VariableAttr(attr[1238]));
			attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1238])));
			attr[391].setExpr(Cache.c1.s52);
			attr[392].setExpr(new VariableAttr(attr[1228]));
			attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1228])));
			attr[394].setExpr(Cache.c1.s52);
			attr[395].setExpr(new VariableAttr(attr[1218]));
			attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1218])));
			attr[397].setExpr(Cache.c1.s52);
			attr[398].setExpr(new VariableAttr(attr[1216]));
			attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1216])));
			attr[400].setExpr(Cache.c1.s52);
			attr[401].setExpr(new VariableAttr(attr[1214]));
			attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1214])));
			attr[403].setExpr(Cache.c1.s52);
			// attr[404] to attr[415] read 1312 down to 1306, the very top of the sid11 range. From
			// attr[416] on the sources drop back to 1236, so slot order and source order part ways
			// again here.
			attr[404].setExpr(new VariableAttr(attr[1312]));
			attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1312])));
			attr[406].setExpr(Cache.c3.s1045);
			attr[407].setExpr(new VariableAttr(attr[1310]));
			attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1310])));
			attr[409].setExpr(Cache.c3.s1045);
			attr[410].setExpr(new VariableAttr(attr[1308]));
			attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308])));
			attr[412].setExpr(Cache.c3.s1045);
			attr[413].setExpr(new VariableAttr(attr[1306]));
			attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306])));
			attr[415].setExpr(Cache.c3.s1045);
			// attr[416] to attr[427] read 1236 to 1230 and end with Cache.c2.s819. attr[428] to
			// attr[439] read 1226 to 1220 and end with Cache.c1.s355. 1228, which lies between
			// them, is attr[392]'s source.
			attr[416].setExpr(new VariableAttr(attr[1236]));
			attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1236])));
			attr[418].setExpr(Cache.c2.s819);
			attr[419].setExpr(new VariableAttr(attr[1234]));
			attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1234])));
			attr[421].setExpr(Cache.c2.s819);
			attr[422].setExpr(new VariableAttr(attr[1232]));
			attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1232])));
			attr[424].setExpr(Cache.c2.s819);
			attr[425].setExpr(new VariableAttr(attr[1230]));
			attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1230])));
			attr[427].setExpr(Cache.c2.s819);
			attr[428].setExpr(new VariableAttr(attr[1226]));
			attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1226])));
			attr[430].setExpr(Cache.c1.s355);
			attr[431].setExpr(new VariableAttr(attr[1224]));
			attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1224])));
			attr[433].setExpr(Cache.c1.s355);
			attr[434].setExpr(new VariableAttr(attr[1222]));
			attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1222])));
			attr[436].setExpr(Cache.c1.s355);
			attr[437].setExpr(new VariableAttr(attr[1220]));
			attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1220])));
			attr[439].setExpr(Cache.c1.s355);
			// attr[440] and attr[443] each start one group from the small sid12 and sid13 ranges.
			// attr[1321] lies between 1313 and 1323, and attr[1331] between 1323 and 1333.
			attr[440].setExpr(new VariableAttr(attr[1321]));
			attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[1321])));
			attr[442].setExpr(Cache.c1.s56);
			attr[443].setExpr(new VariableAttr(attr[1331]));
			attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[1331])));
			attr[445].setExpr(Cache.c1.s56);
			// attr[446] to attr[453] are four two-slot groups over the sid14 range (1333 to 1367),
			// reading 1367 and then 1357 down to 1353. The next four full groups, attr[454] to
			// attr[465], read 1365 down to 1359 from the same range.
			attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1367])));
			attr[447].setExpr(Cache.c1.s355);
			attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1357])));
			attr[449].setExpr(Cache.c1.s355);
			attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[1355])));
			attr[451].setExpr(Cache.c1.s355);
			attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1353])));
			attr[453].setExpr(Cache.c1.s355);
			attr[454].setExpr(new VariableAttr(attr[1365]));
			attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1365])));
			attr[456].setExpr(Cache.c1.s355);
			attr[457].setExpr(new VariableAttr(attr[1363]));
			attr[458].setExpr(new ExprMakeDefined(new VariableAttr(attr[1363])));
			attr[459].setExpr(Cache.c1.s355);
			attr[460].setExpr(new VariableAttr(attr[1361]));
			attr[461].setExpr(new ExprMakeDefined(new VariableAttr(attr[1361])));
			attr[462].setExpr(Cache.c1.s355);
			attr[463].setExpr(new VariableAttr(attr[1359]));
			attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[1359])));
			attr[465].setExpr(Cache.c1.s355);
			// attr[466] to attr[471] read attr[1384] and attr[1380] from the sid15 range, 1368 to
			// 1384. attr[1374], which attr[12] adds behind the attr[1351] gate, also lies in this
			// range but is not read here.
			attr[466].setExpr(new VariableAttr(attr[1384]));
			attr[467].setExpr(new ExprMakeDefined(new VariableAttr(attr[1384])));
			attr[468].setExpr(Cache.c1.s59);
			attr[469].setExpr(new VariableAttr(attr[1380]));
			attr[470].setExpr(new ExprMakeDefined(new VariableAttr(attr[1380])));
			attr[471].setExpr(Cache.c3.s1051);
			attr[472].setExpr(new VariableAttr(attr[1415]));
			attr[473].setExpr(new ExprMakeDefined(new VariableAttr(attr[1415])));
			attr[474].setExpr(Cache.c1.s52);
			// attr[1413], read here, is also one of the two conditions, with attr[1417], that
			// decide in buildRef whether attr[1473] joins the list in attr[12].
			attr[475].setExpr(new VariableAttr(attr[1413]));
			attr[476].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413])));
			attr[477].setExpr(Cache.c1.s52);
			attr[478].setExpr(new VariableAttr(attr[1405]));
			attr[479].setExpr(new ExprMakeDefined(new VariableAttr(attr[1405])));
			attr[480].setExpr(Cache.c1.s52);
			attr[481].setExpr(new VariableAttr(attr[1428]));
			attr[482].setExpr(new ExprMakeDefined(new VariableAttr(attr[1428])));
			attr[483].setExpr(Cache.c1.s52);
			attr[484].setExpr(new VariableAttr(attr[1396]));
			attr[485].setExpr(new ExprMakeDefined(new VariableAttr(attr[1396])));
			attr[486].setExpr(Cache.c1.s52);
			attr[487].setExpr(new VariableAttr(attr[1394]));
			attr[488].setExpr(new ExprMakeDefined(new VariableAttr(attr[1394])));
			attr[489].setExpr(Cache.c1.s52);
			// attr[490] to attr[519] read the sid17 range, 1429 to 1466. The sources are 1452 down
			// to 1446, then 1466 down to 1458, each run stepping down by two, and last 1454.
			attr[490].setExpr(new VariableAttr(attr[1452]));
			attr[491].setExpr(new ExprMakeDefined(new VariableAttr(attr[1452])));
			attr[492].setExpr(Cache.c3.s1052);
			attr[493].setExpr(new VariableAttr(attr[1450]));
			attr[494].setExpr(new ExprMakeDefined(new VariableAttr(attr[1450])));
			attr[495].setExpr(Cache.c3.s1052);
			attr[496].setExpr(new VariableAttr(attr[1448]));
			attr[497].setExpr(new ExprMakeDefined(new VariableAttr(attr[1448])));
			attr[498].setExpr(Cache.c3.s1052);
			attr[499].setExpr(new VariableAttr(attr[1446]));
			attr[500].setExpr(new ExprMakeDefined(new VariableAttr(attr[1446])));
			attr[501].setExpr(Cache.c3.s1052);
			attr[502].setExpr(new VariableAttr(attr[1466]));
			attr[503].setExpr(new ExprMakeDefined(new VariableAttr(attr[1466])));
			attr[504].setExpr(Cache.c3.s1052);
			attr[505].setExpr(new VariableAttr(attr[1464]));
			attr[506].setExpr(new ExprMakeDefined(new VariableAttr(attr[1464])));
			attr[507].setExpr(Cache.c3.s1052);
			attr[508].setExpr(new VariableAttr(attr[1462]));
			attr[509].setExpr(new ExprMakeDefined(new VariableAttr(attr[1462])));
			attr[510].setExpr(Cache.c3.s1052);
			attr[511].setExpr(new VariableAttr(attr[1460]));
			attr[512].setExpr(new ExprMakeDefined(new VariableAttr(attr[1460])));
			attr[513].setExpr(Cache.c3.s1052);
			attr[514].setExpr(new VariableAttr(attr[1458]));
			attr[515].setExpr(new ExprMakeDefined(new VariableAttr(attr[1458])));
			attr[516].setExpr(Cache.c1.s59);
			attr[517].setExpr(new VariableAttr(attr[1454]));
			attr[518].setExpr(new ExprMakeDefined(new VariableAttr(attr[1454])));
			attr[519].setExpr(Cache.c3.s1051);
			// attr[520] to attr[549] mirror attr[600] to attr[629]. Here the sources lie 23, 19,
			// 17 and 21 above 1467 (sid18), then 10, 26, 24, 20, 16 and 12 above 1491 (sid19). The
			// later block uses the same second set of distances above 1651 (sid25).
			attr[520].setExpr(new VariableAttr(attr[1490]));
			attr[521].setExpr(new ExprMakeDefined(new VariableAttr(attr[1490])));
			attr[522].setExpr(Cache.c3.s1045);
			attr[523].setExpr(new VariableAttr(attr[1486]));
			attr[524].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
			attr[525].setExpr(Cache.c3.s1045);
			attr[526].setExpr(new VariableAttr(attr[1484]));
			attr[527].setExpr(new ExprMakeDefined(new VariableAttr(attr[1484])));
			attr[528].setExpr(Cache.c3.s1053);
			attr[529].setExpr(new VariableAttr(attr[1488]));
			attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[1488])));
			attr[531].setExpr(Cache.c3.s1053);
			// attr[532] to attr[549] are the sid19 part of this block. Their constants run s1054,
			// s1054, s1055, s1054, s1055, s1054 from Cache.c3, the same sequence as attr[612] to
			// attr[629].
			attr[532].setExpr(new VariableAttr(attr[1501]));
			attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[1501])));
			attr[534].setExpr(Cache.c3.s1054);
			attr[535].setExpr(new VariableAttr(attr[1517]));
			attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[1517])));
			attr[537].setExpr(Cache.c3.s1054);
			attr[538].setExpr(new VariableAttr(attr[1515]));
			attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[1515])));
			attr[540].setExpr(Cache.c3.s1055);
			attr[541].setExpr(new VariableAttr(attr[1511]));
			attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[1511])));
			attr[543].setExpr(Cache.c3.s1054);
			attr[544].setExpr(new VariableAttr(attr[1507]));
			attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[1507])));
			attr[546].setExpr(Cache.c3.s1055);
			attr[547].setExpr(new VariableAttr(attr[1503]));
			attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[1503])));
			attr[549].setExpr(Cache.c3.s1054);
			// attr[550] to attr[555] read attr[1535] and attr[1533] from the sid20 range, 1518 to
			// 1535. No group in this method reads the sid21 range, 1536 to 1544, so the next group
			// jumps to sid22.
			attr[550].setExpr(new VariableAttr(attr[1535]));
			attr[551].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535])));
			attr[552].setExpr(Cache.c1.s355);
			attr[553].setExpr(new VariableAttr(attr[1533]));
			attr[554].setExpr(new ExprMakeDefined(new VariableAttr(attr[1533])));
			attr[555].setExpr(Cache.c1.s355);
			// attr[556] to attr[573] read the sid22 range, 1545 to 1586, in the order 1565, 1563,
			// 1555, 1586, 1567, 1553. attr[1575], the gate for attr[1633] in attr[12], is not
			// among them.
			attr[556].setExpr(new VariableAttr(attr[1565]));
			attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1565])));
			attr[558].setExpr(Cache.c1.s52);
			attr[559].setExpr(new VariableAttr(attr[1563]));
			attr[560].setExpr(new ExprMakeDefined(new VariableAttr(attr[1563])));
			attr[561].setExpr(Cache.c1.s52);
			attr[562].setExpr(new VariableAttr(attr[1555]));
			attr[563].setExpr(new ExprMakeDefined(new VariableAttr(attr[1555])));
			attr[564].setExpr(Cache.c1.s52);
			attr[565].setExpr(new VariableAttr(attr[1586]));
			attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[1586])));
			attr[567].setExpr(Cache.c1.s52);
			attr[568].setExpr(new VariableAttr(attr[1567]));
			attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1567])));
			attr[570].setExpr(Cache.c1.s52);
			attr[571].setExpr(new VariableAttr(attr[1553]));
			attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[1553])));
			attr[573].setExpr(Cache.c1.s52);
			// attr[574] to attr[581] are four two-slot groups from the sid23 range, 1587 to 1626,
			// reading 1618 and then 1614 down to 1610. The full groups that follow take 1608,
			// 1606, 1624, 1626, 1622 and 1616 from the same range.
			attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1618])));
			attr[575].setExpr(Cache.c3.s1050);
			attr[576].setExpr(new ExprMakeDefined(new VariableAttr(attr[1614])));
			attr[577].setExpr(Cache.c3.s1050);
			attr[578].setExpr(new ExprMakeDefined(new VariableAttr(attr[1612])));
			attr[579].setExpr(Cache.c3.s1050);
			attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1610])));
			attr[581].setExpr(Cache.c3.s1050);
			// attr[584] to attr[593] all end with Cache.c3.s1056, as do attr[644] to attr[653].
			// attr[596] then ends with Cache.c1.s59, and attr[599] with Cache.c3.s1057, the only
			// slot given that constant.
			attr[582].setExpr(new VariableAttr(attr[1608]));
			attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1608])));
			attr[584].setExpr(Cache.c3.s1056);
			attr[585].setExpr(new VariableAttr(attr[1606]));
			attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[1606])));
			attr[587].setExpr(Cache.c3.s1056);
			attr[588].setExpr(new VariableAttr(attr[1624]));
			attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1624])));
			attr[590].setExpr(Cache.c3.s1056);
			attr[591].setExpr(new VariableAttr(attr[1626]));
			attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[1626])));
			attr[593].setExpr(Cache.c3.s1056);
			attr[594].setExpr(new VariableAttr(attr[1622]));
			attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1622])));
			attr[596].setExpr(Cache.c1.s59);
			attr[597].setExpr(new VariableAttr(attr[1616]));
			attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[1616])));
			attr[599].setExpr(Cache.c3.s1057);
			// attr[600] to attr[611] read the sid24 range, 1627 to 1650, in the order 1648, 1644,
			// 1650, 1646. These are the same distances above 1627, 17 to 23 by twos, that
			// attr[520] to attr[531] keep above 1467, in a different order.
			attr[600].setExpr(new VariableAttr(attr[1648]));
			attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[1648])));
			attr[602].setExpr(Cache.c3.s1045);
			attr[603].setExpr(new VariableAttr(attr[1644]));
			attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[1644])));
			attr[605].setExpr(Cache.c3.s1045);
			attr[606].setExpr(new VariableAttr(attr[1650]));
			attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[1650])));
			attr[608].setExpr(Cache.c3.s1053);
			attr[609].setExpr(new VariableAttr(attr[1646]));
			attr[610].setExpr(new ExprMakeDefined(new VariableAttr(attr[1646])));
			attr[611].setExpr(Cache.c3.s1053);
			// attr[612] to attr[629] read the sid25 range at 10, 26, 24, 20, 16 and 12 above 1651,
			// exactly as attr[532] to attr[549] read above 1491. For example, attr[615] reads 1651
			// + 26 = 1677, and attr[535] reads 1491 + 26 = 1517.
			attr[612].setExpr(new VariableAttr(attr[1661]));
			attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[1661])));
			attr[614].setExpr(Cache.c3.s1054);
			attr[615].setExpr(new VariableAttr(attr[1677]));
			attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[1677])));
			attr[617].setExpr(Cache.c3.s1054);
			attr[618].setExpr(new VariableAttr(attr[1675]));
			attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[1675])));
			attr[620].setExpr(Cache.c3.s1055);
			attr[621].setExpr(new VariableAttr(attr[1671]));
			attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[1671])));
			attr[623].setExpr(Cache.c3.s1054);
			attr[624].setExpr(new VariableAttr(attr[1667]));
			attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[1667])));
			attr[626].setExpr(Cache.c3.s1055);
			attr[627].setExpr(new VariableAttr(attr[1663]));
			attr[628].setExpr(new ExprMakeDefined(new VariableAttr(attr[1663])));
			attr[629].setExpr(Cache.c3.s1054);
			// attr[630] to attr[653] read the sid27 range, 1691 to 1722, in the order 1710, 1722,
			// 1716, 1708, 1714, 1712, 1718, 1720. The sid26 range, 1678 to 1690, supplies no group
			// here; only attr[12] reads from it, through attr[1684].
			attr[630].setExpr(new VariableAttr(attr[1710]));
			attr[631].setExpr(new ExprMakeDefined(new VariableAttr(attr[1710])));
			attr[632].setExpr(Cache.c3.s1050);
			// attr[1722], read here, is also the first entry in the observer lists of attr[6] and
			// attr[7] in buildRef. The top index therefore appears both as a source and as an
			// observer.
			attr[633].setExpr(new VariableAttr(attr[1722]));
			attr[634].setExpr(new ExprMakeDefined(new VariableAttr(attr[1722])));
			attr[635].setExpr(Cache.c3.s1050);
			attr[636].setExpr(new VariableAttr(attr[1716]));
			attr[637].setExpr(new ExprMakeDefined(new VariableAttr(attr[1716])));
			attr[638].setExpr(Cache.c3.s1045);
			attr[639].setExpr(new VariableAttr(attr[1708]));
			attr[640].setExpr(new ExprMakeDefined(new VariableAttr(attr[1708])));
			attr[641].setExpr(Cache.c3.s1045);
			attr[642].setExpr(new VariableAttr(attr[1714]));
			attr[643].setExpr(new ExprMakeDefined(new VariableAttr(attr[1714])));
			attr[644].setExpr(Cache.c3.s1056);
			attr[645].setExpr(new VariableAttr(attr[1712]));
			attr[646].setExpr(new ExprMakeDefined(new VariableAttr(attr[1712])));
			attr[647].setExpr(Cache.c3.s1056);
			attr[648].setExpr(new VariableAttr(attr[1718]));
			attr[649].setExpr(new ExprMakeDefined(new VariableAttr(attr[1718])));
			attr[650].setExpr(Cache.c3.s1056);
			attr[651].setExpr(new VariableAttr(attr[1720]));
			attr[652].setExpr(new ExprMakeDefined(new VariableAttr(attr[1720])));
			attr[653].setExpr(Cache.c3.s1056);
			// attr[654] is the position used to pick an entry out of the list in attr[12], and it
			// starts at 1. attr[655] and attr[656] then take the first and second parts of that
			// entry.
			attr[654].setExpr(1);
			// The expressions of attr[655], attr[656], attr[658] and attr[659] are exactly the
			// ones that read attr[654], and this list names exactly those four. Any new expression
			// that reads attr[654] belongs in this list as well.
			attr[654].setObserver(new AttrRef[]{attr[659],attr[658],attr[656],attr[655]});
			// The Qgo handler in buildRef assigns attr[655] and attr[656] together from one
			// ExprSelect of attr[12] at position attr[654]. These starting expressions take the
			// first and second parts of that same entry. In the constructor, 655 is QCurrPage
			// (typeInt) and 656 is QCurrMult (Cache.c1.t6).
			attr[655].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[654]),new VariableAttr(attr[12]))));
			// attr[656] is the entry part that attr[660] to attr[662] select from. attr[12] and
			// attr[654] both list attr[656] as an observer, so it is named whether the list
			// changes or the position moves.
			attr[656].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[654]),new VariableAttr(attr[12]))));
			// The same rule one level down: attr[660], attr[661] and attr[662] take entries of
			// attr[656] at the fixed positions ValueInt.valueInt1, valueInt2 and valueInt3, so
			// they are its observers. attr[655] has no observers of its own.
			attr[656].setObserver(new AttrRef[]{attr[662],attr[661],attr[660]});
			// Number 657 is QExportMult, which shares Cache.c1.t6 with QCurrMult at 656. Unlike
			// attr[656], it starts from a fixed empty ExprList and not from a part of the selected
			// entry.
			attr[657].setExpr(new ExprList(new Expr[0]));
			// attr[658] tests whether the position equals ValueInt.valueInt1, and attr[659] tests
			// whether it equals the length of attr[12]. For example, with three entries in
			// attr[12] and attr[654] at 3, attr[659] holds.
			attr[658].setExpr(new ExprEqqInt(new VariableAttr(attr[654]),ValueInt.valueInt1));
			// With an empty attr[12] the length is 0. attr[659] then holds only when attr[654] is
			// 0, which QLast and QNext produce in that case, and attr[658] does not hold, since
			// the position is not 1.
			attr[659].setExpr(new ExprEqqInt(new VariableAttr(attr[654]),new ExprLength(new VariableAttr(attr[12]))));
			// Numbers 660 to 662 are QI, QI2 and QI3, the typeAmount entries. Each takes one fixed
			// position of attr[656], whatever entry attr[654] points at: attr[660] takes the
			// first, attr[661] the second and attr[662] the third.
			attr[660].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[656])));
			attr[661].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[656])));
			attr[662].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[656])));
			// While attr[1351] holds, attr[663] is attr[1192] with its empty entries dropped;
			// VariableLocal(0) is the entry being tested. Otherwise attr[663] is an empty list, so
			// the restriction below sees an empty attr[663].
			attr[663].setExpr(new ExprIf(new VariableAttr(attr[1351]),new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[1192])),new ExprList(new Expr[0])));
			// The restriction pairs the condition "attr[663] is not empty" with two actions. The
			// first assigns the entry count to attr[1343], and the second assigns the entries
			// themselves to the column attr[1348]. For example, if attr[1192] holds three entries
			// and one of them is empty, attr[663] has two entries and attr[1343] is assigned 2.
			attr[663].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[663]))),new Expr[]{new ActionAssign(attr[1343],new ExprLength(new VariableAttr(attr[663])),false),new ActionAssignColumn(attr[1348],new VariableAttr(attr[663]),false)}));
			// This has the same filter and restriction shape as attr[663], but without the
			// attr[1351] gate. The non-empty entries of attr[1114] go to the column attr[1442],
			// and their count goes to attr[1437].
			attr[664].setExpr(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[1114])));
			// The FraSid names match the page ranges involved. For 663, FraSid11_F2TilSid14_F1,
			// attr[663] filters attr[1192], between 1177 (sid11) and 1313. It writes attr[1343]
			// and attr[1348], between 1333 (sid14) and 1368, and its gate attr[1351] lies in that
			// same sid14 range. For 665, FraSid27_F10TilSid23_F5, the source attr[1706] lies above
			// 1691 (sid27), and the targets attr[1595] and attr[1602] lie between 1587 (sid23) and
			// 1627.
			attr[664].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[664]))),new Expr[]{new ActionAssign(attr[1437],new ExprLength(new VariableAttr(attr[664])),false),new ActionAssignColumn(attr[1442],new VariableAttr(attr[664]),false)}));
			// The same shape again for attr[1706], with the count going to attr[1595] and the
			// entries to the column attr[1602].
			attr[665].setExpr(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[1706])));
			// A worked case: if attr[1706] holds five entries and two of them are empty, attr[665]
			// keeps three. attr[1595] is then assigned 3, and the column attr[1602] receives those
			// three entries. If all five are empty, attr[665] is empty and the restriction's
			// condition is false.
			attr[665].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[665]))),new Expr[]{new ActionAssign(attr[1595],new ExprLength(new VariableAttr(attr[665])),false),new ActionAssignColumn(attr[1602],new VariableAttr(attr[665]),false)}));
			// A fixed list of 27 Cache constants, kept in this order: 17 from c1, then s601
			// through s610 from c2.
			attr[666].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165,Cache.c1.s166,Cache.c1.s167,Cache.c1.s243,Cache.c2.s601,Cache.c2.s602,Cache.c2.s603,Cache.c2.s604,Cache.c2.s605,Cache.c2.s606,Cache.c2.s607,Cache.c2.s608,Cache.c2.s609,Cache.c2.s610}));
	}
	/**
	 * Builds the form's 27 pages into subNode[665] to subNode[691]. Each page is numbered one below
	 * its FirstAttrNo attribute, in sid order.
	 * It then binds the header fields of Form to the attributes at their fixed slots.
	 */
	private final void anothermethod0() {
		// The number passed to each page grows with the sid suffix, from 667 to 1691. Every attr
		// index above 666 used in this class falls between two neighbouring numbers here or above
		// 1691. For example, attr[692] lies between 667 (sid1) and 707 (sid2), and attr[1722] lies
		// above 1691 (sid27).
		subNode[665] = new Page__BG0598__sid1(this, this, "sid1", 667);
		subNode[666] = new Page__BG0598__sid2(this, this, "sid2", 707);
		subNode[667] = new Page__BG0598__sid3(this, this, "sid3", 789);
		subNode[668] = new Page__BG0598__sid4(this, this, "sid4", 906);
		subNode[669] = new Page__BG0598__sid5(this, this, "sid5", 933);
		subNode[670] = new Page__BG0598__sid6(this, this, "sid6", 956);
		subNode[671] = new Page__BG0598__sid7(this, this, "sid7", 975);
		subNode[672] = new Page__BG0598__sid8(this, this, "sid8", 1006);
		subNode[673] = new Page__BG0598__sid9(this, this, "sid9", 1087);
		subNode[674] = new Page__BG0598__sid10(this, this, "sid10", 1099);
		// sid11's number 1177 and sid12's number 1313 are 136 apart, the widest gap in this list.
		// anothermethod1 reads that range in attr[320] to attr[439], 120 slots, more than for any
		// other page.
		subNode[675] = new Page__BG0598__sid11(this, this, "sid11", 1177);
		subNode[676] = new Page__BG0598__sid12(this, this, "sid12", 1313);
		subNode[677] = new Page__BG0598__sid13(this, this, "sid13", 1323);
		subNode[678] = new Page__BG0598__sid14(this, this, "sid14", 1333);
		subNode[679] = new Page__BG0598__sid15(this, this, "sid15", 1368);
		subNode[680] = new Page__BG0598__sid16(this, this, "sid16", 1385);
		subNode[681] = new Page__BG0598__sid17(this, this, "sid17", 1429);
		subNode[682] = new Page__BG0598__sid18(this, this, "sid18", 1467);
		subNode[683] = new Page__BG0598__sid19(this, this, "sid19", 1491);
		subNode[684] = new Page__BG0598__sid20(this, this, "sid20", 1518);
		// sid21 (1536) and sid22 (1545) are only 9 apart. Outside the observer lists in buildRef,
		// indices in that range appear only in attr[12]'s expression, as attr[1542] and the gate
		// attr[1544].
		subNode[685] = new Page__BG0598__sid21(this, this, "sid21", 1536);
		subNode[686] = new Page__BG0598__sid22(this, this, "sid22", 1545);
		subNode[687] = new Page__BG0598__sid23(this, this, "sid23", 1587);
		subNode[688] = new Page__BG0598__sid24(this, this, "sid24", 1627);
		subNode[689] = new Page__BG0598__sid25(this, this, "sid25", 1651);
		// sid26 (1678) and sid27 (1691) bound a range of 13 indices. Outside the observer lists,
		// the only one used is attr[1684], the last term of attr[12]'s list.
		subNode[690] = new Page__BG0598__sid26(this, this, "sid26", 1678);
		// The last page number, 1691, is 32 below 1723, the attr length. The sid27 range therefore
		// holds indices 1691 to 1722, and anothermethod1 reads them in attr[630] to attr[653].
		subNode[691] = new Page__BG0598__sid27(this, this, "sid27", 1691);
		// The constructor filled subNode[4] to subNode[9] with Attr objects numbered 6 to 11 just
		// before it called this method, so each cast succeeds. If those slots are renumbered,
		// these fields would name the wrong objects, or the cast would throw ClassCastException
		// when a slot holds a section that is not an Attr.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
		// _ChildList is bound last but reads slot 6, between the slots used for
		// _FormDepNotUnusedConstants and _Enclosure. Each of the six assignments reads a different
		// slot, so their order does not matter; only the slot each one names does.
		_ChildList = (Attr) subNode[6];
	}

	/**
	 * The body is empty, so the call from buildRef returns at once. The method is package-private
	 * and not final, so a subclass in this package can override it to set up shared expressions
	 * before the sub-nodes are built.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a form with no document, no parent and no source array, at offset 1, so node[1] holds
	 * this form. Every other construction step, including anothermethod0, runs through the
	 * four-argument constructor.
	 */
	public Form__BG0598() {
		// The cast to String[] is needed because a bare null matches both four-argument
		// constructors, one taking a String and one a String array. With the cast, the array
		// version runs.
		this(null,null,(String[])null,1);
	}
	/**
	 * This constructor only prints a loading line to standard output. It sets no attributes and no
	 * name, and it does not call anothermethod1.
	 */
	public Form__BG0598(int dummy) {
		// Java inserts an implicit call to Form's no-argument constructor before this line. This
		// object's node, attr, subNode and name fields therefore hold only what Form sets; none of
		// the arrays built by the other constructors is allocated.
		System.out.println("Loading Form__BG0598");
	}
	/**
	 * Delegates first, so the whole build, including anothermethod0 and the pages, runs while name
	 * still holds the three-element array with BG0598. name is replaced only afterwards.
	 */
	public Form__BG0598 (Form formApplic, Section nodeMeta, String s0, int i) {
		this(formApplic,nodeMeta,(String[])null,i);
		// name is replaced by a one-element array holding s0. A null s0 gives an array whose
		// single entry is null, not a null array.
		this.name=new String[]{s0};
	}

    /**
     * The first four arguments go unchanged to Form. The node array built below has 1723 slots, so
     * offset must lie between 0 and 1722. Otherwise the store at node[offset] throws
     * ArrayIndexOutOfBoundsException, and by then the superclass constructor has already run.
     */
    public Form__BG0598(Form document, Section parent, String source[], int offset)
    {
        // Java requires the superclass constructor first. Every field assigned below is set only
        // after Form has finished its own setup.
        super(document, parent, source, offset);
        // These assignments replace any node or attr arrays the superclass constructor may have
        // set, so entries stored in earlier arrays are not kept. Both arrays get the same length,
        // 1723. The highest number passed to an Attr in this constructor is 666, well inside that
        // length.
        node = new Section[1723];
        // attr gets 1723 empty slots here, and no method in this class stores an element into it.
        // The Attr objects built below go into subNode, and buildRef reads its Attr table through
        // formRoot.attr.
        attr = new Attr[1723];
        // This form is entered in its own node array at offset before initHeaderAttr runs. Both
        // arrays already exist at that point, so the call can reach them.
        node[offset] = this;
        // Runs after node and attr are allocated and before the 692-slot subNode array below is
        // created. requires, excludes, minInstances and maxInstances are read only after it
        // returns, when they are copied into subNode slots 0 to 3 and used by the setExpr calls.
        initHeaderAttr();
        // Only the first of the three name entries is filled, and it matches the suffix of the
        // class name.
        name = new String[] {
            "BG0598", "", ""
        };
        // Lower bound 0, upper bound 0x7fffffff, which is Integer.MAX_VALUE (2147483647), the
        // largest value an int can hold. minInstances and maxInstances must already be non-null
        // when this line runs, or setExpr throws a NullPointerException.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // subNode has 692 slots, but this constructor assigns only slots 0 to 664, which is 665
        // entries. Slots 665 to 691, 27 in all, start as null. Code that walks the whole array
        // meets null there unless those slots are filled afterwards.
        subNode = new Section[692];
        // Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances, in
        // that order. The Attr entries built in this constructor start at slot 4.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        // buildRef's sub-node loop walks every subNode slot, including these first four. requires,
        // excludes, minInstances and maxInstances must therefore be non-null by the time buildRef
        // runs, or the loop throws NullPointerException.
        subNode[3] = maxInstances;
        // From here on, every Attr gets a number equal to its subNode slot plus 2. For example,
        // subNode[4] gets 6, subNode[23] gets 25 and subNode[664] gets 666. Inserting or removing
        // one entry therefore shifts the slot and the number of every entry after it. Only some
        // entries pass the extra trailing int: _FormDep, _FormDepNotUnusedConstants, Enclosure,
        // MultNo, RootNo, QIsCaseParent and QIsCaseChild pass 0, and QIsQueryDocument and
        // QPageIndex pass 1.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Every Attr here that passes a trailing int starts from that same int literal in buildRef
        // or anothermethod1. Numbers 6, 7, 9, 10, 11, 16 and 22 pass 0 and start at 0, while 23
        // (QIsQueryDocument) and 654 (QPageIndex) pass 1 and start at 1. The two values agree in
        // every case in this class.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // ChildList takes its type from Cache.c1.t35 rather than a Type constant. TabCaption and
        // the three FraSid entries near the end use the same Cache.c1.t35.
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
        // Enclosure is the only entry typed Type.typeEnclNo. anothermethod0 binds _Enclosure to
        // subNode[7], so this entry must stay in slot 7 for that field to name it.
        subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        // MultNo and RootNo share Type.typeInstanceNo with QCaseParentInstance below. Of the
        // three, only MultNo and RootNo pass the trailing 0.
        subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        // anothermethod0 binds _MultNo to subNode[8] and _RootNo to subNode[9]. Swapping these two
        // lines would swap what those fields name, even though both entries share
        // Type.typeInstanceNo and the trailing 0.
        subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        // QPages is the only entry typed with Cache.c1.t33.
        subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t33);
        // QVLMID (13), QDocumentID (14), QCaseParentInstance (17) and QueryOverViewID (24) are the
        // int and instance-number header entries that pass no trailing int. They are exactly the
        // slots that anothermethod1 starts at the negation of ValueInt.valueInt1.
        subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
        // QCaseChildList and QCaseChildren, four slots apart, both use Cache.c1.t34.
        subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t34);
        // QIsCaseParent and QIsCaseChild pass 0 and QIsQueryDocument passes 1. These three are the
        // only typeBool entries in this constructor that pass the trailing int.
        subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
        subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
        // QCaseParent (18), QVLMName (20) and QDocumentName (21) are the typeString header
        // entries. anothermethod1 starts these slots from a string constant instead of a number or
        // a list: ValueString.valueString0 for 18 and 21, and Cache.c3.s1042 for 20.
        subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
        // QCaseChildList (15) and QCaseChildren (19), both typed Cache.c1.t34, are the two header
        // slots that anothermethod1 starts as an empty ExprList.
        subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t34);
        subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
        subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
        
        // From RPN onward the entries come in groups of three. Each group is a field X, then
        // QExport_X with the same type as X, then QExport_X_Data, which is always typeString
        // whatever X is. RPN in slot 23 gets 25, QExport_RPN in slot 24 gets 26 and
        // QExport_RPN_Data in slot 25 gets 27. A full group takes three consecutive slots and
        // three consecutive numbers.
        subNode[23] = new Attr(this, this, "RPN", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_RPN", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_RPN_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "RPS", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_RPS", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_RPS_Data", 30, Type.typeString);
        // FODT is the first typeSsn field. Its QExport_FODT partner is also typeSsn, while
        // QExport_FODT_Data stays typeString.
        subNode[29] = new Attr(this, this, "FODT", 31, Type.typeSsn);
        subNode[30] = new Attr(this, this, "QExport_FODT", 32, Type.typeSsn);
        subNode[31] = new Attr(this, this, "QExport_FODT_Data", 33, Type.typeString);
        // DATOIDD is typeDate, and so is QExport_DATOIDD. The _Data partner is a string, as in
        // every group.
        subNode[32] = new Attr(this, this, "DATOIDD", 34, Type.typeDate);
        subNode[33] = new Attr(this, this, "QExport_DATOIDD", 35, Type.typeDate);
        subNode[34] = new Attr(this, this, "QExport_DATOIDD_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "SAKSNR", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_SAKSNR", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_SAKSNR_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "STR", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_STR", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_STR_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "SAT", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_SAT", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_SAT_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "SIL", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_SIL", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_SIL_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "OG", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_OG", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_OG_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "AA", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_AA", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_AA_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "EE", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_EE", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_EE_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "Z", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_Z", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_Z_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "X", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_X", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_X_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "W", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_W", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_W_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "V", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_V", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_V_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "U", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_U", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_U_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "USA", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_USA", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_USA_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "US", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_US", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_US_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "LOT", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_LOT", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_LOT_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "LU", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_LU", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_LU_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "S0", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_S0", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_S0_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "R", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_R", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_R_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "Q", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_Q", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_Q_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "P", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_P", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_P_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "N", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_N", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_N_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "M", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_M", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_M_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "L", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_L", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_L_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "K", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_K", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_K_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "I", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_I", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_I_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "H", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_H", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_H_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "G", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_G", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_G_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "F", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_F", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_F_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "D", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_D", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_D_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "C", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_C", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_C_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "B", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_B", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_B_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "A", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_A", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_A_Data", 132, Type.typeString);
        // IDAC (133 to 135) is the last typeString group before the typeBool run. anothermethod1
        // gives its _Data slot, 135, Cache.c1.s58, which no other slot uses.
        subNode[131] = new Attr(this, this, "IDAC", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_IDAC", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_IDAC_Data", 135, Type.typeString);
        // ESP1 starts a run of typeBool fields. In each of them, QExport_X repeats typeBool and
        // QExport_X_Data is typeString.
        subNode[134] = new Attr(this, this, "ESP1", 136, Type.typeBool);
        // From ESP1 (136) on, every typeBool group and pair in this constructor has its _Data
        // number, here 138, set to Cache.c1.s52 in anothermethod1. No slot of any other type gets
        // that constant.
        subNode[135] = new Attr(this, this, "QExport_ESP1", 137, Type.typeBool);
        subNode[136] = new Attr(this, this, "QExport_ESP1_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "ESP", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_ESP", 140, Type.typeBool);
        subNode[139] = new Attr(this, this, "QExport_ESP_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "wer", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_wer", 143, Type.typeBool);
        subNode[142] = new Attr(this, this, "QExport_wer_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "vin", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_vin", 146, Type.typeBool);
        subNode[145] = new Attr(this, this, "QExport_vin_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "ert", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_ert", 149, Type.typeBool);
        subNode[148] = new Attr(this, this, "QExport_ert_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "gh", 151, Type.typeBool);
        subNode[150] = new Attr(this, this, "QExport_gh", 152, Type.typeBool);
        subNode[151] = new Attr(this, this, "QExport_gh_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "mm", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_mm", 155, Type.typeBool);
        subNode[154] = new Attr(this, this, "QExport_mm_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "ff", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ff", 158, Type.typeBool);
        subNode[157] = new Attr(this, this, "QExport_ff_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "dd", 160, Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_dd", 161, Type.typeBool);
        subNode[160] = new Attr(this, this, "QExport_dd_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "ss", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ss", 164, Type.typeBool);
        subNode[163] = new Attr(this, this, "QExport_ss_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "gee", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_gee", 167, Type.typeBool);
        subNode[166] = new Attr(this, this, "QExport_gee_Data", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "set", 169, Type.typeBool);
        subNode[168] = new Attr(this, this, "QExport_set", 170, Type.typeBool);
        subNode[169] = new Attr(this, this, "QExport_set_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "gng", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_gng", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_gng_Data", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "pic", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_pic", 176, Type.typeBool);
        subNode[175] = new Attr(this, this, "QExport_pic_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "ytr", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_ytr", 179, Type.typeBool);
        subNode[178] = new Attr(this, this, "QExport_ytr_Data", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "erf", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_erf", 182, Type.typeBool);
        subNode[181] = new Attr(this, this, "QExport_erf_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "ture", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_ture", 185, Type.typeBool);
        subNode[184] = new Attr(this, this, "QExport_ture_Data", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "rer", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_rer", 188, Type.typeBool);
        // wwe breaks the boolean run with typeString. Its QExport_wwe partner follows it with
        // typeString too.
        subNode[187] = new Attr(this, this, "QExport_rer_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "fed", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_fed", 191, Type.typeBool);
        subNode[190] = new Attr(this, this, "QExport_fed_Data", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "yuu", 193, Type.typeBool);
        subNode[192] = new Attr(this, this, "QExport_yuu", 194, Type.typeBool);
        subNode[193] = new Attr(this, this, "QExport_yuu_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "uiu", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_uiu", 197, Type.typeBool);
        subNode[196] = new Attr(this, this, "QExport_uiu_Data", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "rrr", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_rrr", 200, Type.typeBool);
        subNode[199] = new Attr(this, this, "QExport_rrr_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "klk", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_klk", 203, Type.typeBool);
        subNode[202] = new Attr(this, this, "QExport_klk_Data", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "ioi", 205, Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_ioi", 206, Type.typeBool);
        subNode[205] = new Attr(this, this, "QExport_ioi_Data", 207, Type.typeString);
        // QExport_Sumutskrift has no plain field before it, so this group is a pair of two slots,
        // not a group of three. The slot-plus-2 numbering still holds: slot 206 gets 208.
        subNode[206] = new Attr(this, this, "QExport_Sumutskrift", 208, Type.typeString);
        // Numbers 208 and 209 form the first two-slot group: anothermethod1 gives 208 the
        // ExprMakeDefined form and 209 Cache.c1.s54. The only other slot with c1.s54 is 218,
        // QExport_wwe_Data. Both are string entries inside the typeBool run, so neither takes
        // c1.s52.
        subNode[207] = new Attr(this, this, "QExport_Sumutskrift_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "ooo", 210, Type.typeBool);
        subNode[209] = new Attr(this, this, "QExport_ooo", 211, Type.typeBool);
        subNode[210] = new Attr(this, this, "QExport_ooo_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "fgf", 213, Type.typeBool);
        subNode[212] = new Attr(this, this, "QExport_fgf", 214, Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_fgf_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "wwe", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_wwe", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_wwe_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "OAS", 219, Type.typeBool);
        subNode[218] = new Attr(this, this, "QExport_OAS", 220, Type.typeBool);
        subNode[219] = new Attr(this, this, "QExport_OAS_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "Uskifte", 222, Type.typeBool);
        subNode[221] = new Attr(this, this, "QExport_Uskifte", 223, Type.typeBool);
        subNode[222] = new Attr(this, this, "QExport_Uskifte_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "mnb", 225, Type.typeBool);
        subNode[224] = new Attr(this, this, "QExport_mnb", 226, Type.typeBool);
        subNode[225] = new Attr(this, this, "QExport_mnb_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "xcx", 228, Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_xcx", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_xcx_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "cvc", 231, Type.typeBool);
        subNode[230] = new Attr(this, this, "QExport_cvc", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_cvc_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "vvd", 234, Type.typeBool);
        subNode[233] = new Attr(this, this, "QExport_vvd", 235, Type.typeBool);
        subNode[234] = new Attr(this, this, "QExport_vvd_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "bnb", 237, Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_bnb", 238, Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_bnb_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "mun", 240, Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_mun", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_mun_Data", 242, Type.typeString);
        // QExport_Del3Memo is a pair with no plain field, like QExport_Sumutskrift above.
        subNode[241] = new Attr(this, this, "QExport_Del3Memo", 243, Type.typeString);
        // QExport_Del3Memo_Data (244) takes Cache.c1.s56 in anothermethod1. The only other slots
        // with that constant are 442 and 445, the _Data entries of anders and silje.
        subNode[242] = new Attr(this, this, "QExport_Del3Memo_Data", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "stich", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "QExport_stich", 246, Type.typeString);
        // QExport_stich_Data (247) is the only slot given Cache.c3.s1049. The stich group reads
        // attr[1095] and follows the Del3Memo pair, which reads attr[1097].
        subNode[245] = new Attr(this, this, "QExport_stich_Data", 247, Type.typeString);
        // The OverdraFra entries are pairs with no plain field. Numbers 10 and 9 of each kind come
        // first; numbers 8 down to 5 follow from QExport_OverdraFraAndel8 on. The FOrg entries in
        // these pairs are typeSsn, and their _Data partners are typeString.
        subNode[246] = new Attr(this, this, "QExport_OverdraFraAndel10", 248, Type.typeString);
        // The OverdraFra pairs, 248 to 283, line up with the run of two-slot groups attr[248] to
        // attr[283] in anothermethod1. Each even number is a QExport entry given the
        // ExprMakeDefined form, and each odd number is its _Data entry, given a constant.
        subNode[247] = new Attr(this, this, "QExport_OverdraFraAndel10_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_OverdraFraAndel9", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_OverdraFraAndel9_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_OverdraFraNavn10", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_OverdraFraNavn10_Data", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_OverdraFraNavn9", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_OverdraFraNavn9_Data", 255, Type.typeString);
        // Within the OverdraFra pairs the constant follows the kind of entry. The Andel and Navn
        // _Data slots get Cache.c1.s355, and the FOrg _Data slots, such as 257 here, get
        // Cache.c3.s1045.
        subNode[254] = new Attr(this, this, "QExport_OverdraFraFOrg10", 256, Type.typeSsn);
        subNode[255] = new Attr(this, this, "QExport_OverdraFraFOrg10_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "QExport_OverdraFraFOrg9", 258, Type.typeSsn);
        subNode[257] = new Attr(this, this, "QExport_OverdraFraFOrg9_Data", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_OverdraFraAndel8", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "QExport_OverdraFraAndel8_Data", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_OverdraFraAndel7", 262, Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_OverdraFraAndel7_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "QExport_OverdraFraAndel6", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "QExport_OverdraFraAndel6_Data", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_OverdraFraAndel5", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "QExport_OverdraFraAndel5_Data", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "QExport_OverdraFraNavn8", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_OverdraFraNavn8_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "QExport_OverdraFraNavn7", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "QExport_OverdraFraNavn7_Data", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_OverdrafraNavn6", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "QExport_OverdrafraNavn6_Data", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "QExport_OverdraFraNavn5", 274, Type.typeString);
        subNode[273] = new Attr(this, this, "QExport_OverdraFraNavn5_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "QExport_OverdraFraFOrg8", 276, Type.typeSsn);
        subNode[275] = new Attr(this, this, "QExport_OverdraFraFOrg8_Data", 277, Type.typeString);
        subNode[276] = new Attr(this, this, "QExport_OverdraFraFOrg7", 278, Type.typeSsn);
        subNode[277] = new Attr(this, this, "QExport_OverdraFraFOrg7_Data", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_OverdraFraFOrg6", 280, Type.typeSsn);
        subNode[279] = new Attr(this, this, "QExport_OverdraFraFOrg6_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "QExport_OverdraFraFOrg5", 282, Type.typeSsn);
        subNode[281] = new Attr(this, this, "QExport_OverdraFraFOrg5_Data", 283, Type.typeString);
        // aaa (284 to 286) is the first full group after the OverdraFra pairs, matching the point
        // where anothermethod1 switches back to groups of three at attr[284]. Its _Data slot, 286,
        // takes Cache.c2.s819.
        subNode[282] = new Attr(this, this, "aaa", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "QExport_aaa", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "QExport_aaa_Data", 286, Type.typeString);
        // run uses the same name as the enclosing Java keyword-free identifiers elsewhere; it is
        // just a field name here and is typed as a string.
        subNode[285] = new Attr(this, this, "sk", 287, Type.typeSsn);
        // sk, fro, luk and si (287 to 298) are typeSsn groups, and anothermethod1 closes each with
        // Cache.c3.s1045 at 289, 292, 295 and 298. The typeString groups uu to ase that follow do
        // not use that constant.
        subNode[286] = new Attr(this, this, "QExport_sk", 288, Type.typeSsn);
        subNode[287] = new Attr(this, this, "QExport_sk_Data", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "fro", 290, Type.typeSsn);
        subNode[289] = new Attr(this, this, "QExport_fro", 291, Type.typeSsn);
        subNode[290] = new Attr(this, this, "QExport_fro_Data", 292, Type.typeString);
        subNode[291] = new Attr(this, this, "luk", 293, Type.typeSsn);
        subNode[292] = new Attr(this, this, "QExport_luk", 294, Type.typeSsn);
        subNode[293] = new Attr(this, this, "QExport_luk_Data", 295, Type.typeString);
        subNode[294] = new Attr(this, this, "si", 296, Type.typeSsn);
        subNode[295] = new Attr(this, this, "QExport_si", 297, Type.typeSsn);
        subNode[296] = new Attr(this, this, "QExport_si_Data", 298, Type.typeString);
        subNode[297] = new Attr(this, this, "uu", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "QExport_uu", 300, Type.typeString);
        subNode[299] = new Attr(this, this, "QExport_uu_Data", 301, Type.typeString);
        subNode[300] = new Attr(this, this, "kkk", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "QExport_kkk", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "QExport_kkk_Data", 304, Type.typeString);
        subNode[303] = new Attr(this, this, "mob", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "QExport_mob", 306, Type.typeString);
        subNode[305] = new Attr(this, this, "QExport_mob_Data", 307, Type.typeString);
        subNode[306] = new Attr(this, this, "pp", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "QExport_pp", 309, Type.typeString);
        subNode[308] = new Attr(this, this, "QExport_pp_Data", 310, Type.typeString);
        subNode[309] = new Attr(this, this, "eell", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "QExport_eell", 312, Type.typeString);
        subNode[311] = new Attr(this, this, "QExport_eell_Data", 313, Type.typeString);
        subNode[312] = new Attr(this, this, "run", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "QExport_run", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "QExport_run_Data", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "ase", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "QExport_ase", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "QExport_ase_Data", 319, Type.typeString);
        // Andel, Nei, Ja, TilNavn and TilFnrOrg each come as six pairs, numbered from 10 down to
        // 5, with no plain field. Nei and Ja are typeBool, TilFnrOrg is typeSsn, and Andel and
        // TilNavn are typeString.
        subNode[318] = new Attr(this, this, "QExport_Andel10", 320, Type.typeString);
        // The six Andel pairs (320 to 331) are typeString, and anothermethod1 gives each _Data
        // slot, such as 321 here, Cache.c1.s355.
        subNode[319] = new Attr(this, this, "QExport_Andel10_Data", 321, Type.typeString);
        subNode[320] = new Attr(this, this, "QExport_Andel9", 322, Type.typeString);
        subNode[321] = new Attr(this, this, "QExport_Andel9_Data", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "QExport_Andel8", 324, Type.typeString);
        subNode[323] = new Attr(this, this, "QExport_Andel8_Data", 325, Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_Andel7", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "QExport_Andel7_Data", 327, Type.typeString);
        subNode[326] = new Attr(this, this, "QExport_Andel6", 328, Type.typeString);
        subNode[327] = new Attr(this, this, "QExport_Andel6_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "QExport_Andel5", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "QExport_Andel5_Data", 331, Type.typeString);
        // QExport_Nei10 is a typeBool pair whose _Data partner is still typeString. The typing
        // rule for groups of three holds for pairs as well.
        subNode[330] = new Attr(this, this, "QExport_Nei10", 332, Type.typeBool);
        // The Nei and Ja pairs (332 to 355) are the typeBool pairs. Every _Data slot among them,
        // 333 up to 355, takes Cache.c1.s52 in anothermethod1, as the typeBool groups of three do.
        subNode[331] = new Attr(this, this, "QExport_Nei10_Data", 333, Type.typeString);
        subNode[332] = new Attr(this, this, "QExport_Nei9", 334, Type.typeBool);
        subNode[333] = new Attr(this, this, "QExport_Nei9_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "QExport_Nei8", 336, Type.typeBool);
        subNode[335] = new Attr(this, this, "QExport_Nei8_Data", 337, Type.typeString);
        subNode[336] = new Attr(this, this, "QExport_Nei7", 338, Type.typeBool);
        subNode[337] = new Attr(this, this, "QExport_Nei7_Data", 339, Type.typeString);
        subNode[338] = new Attr(this, this, "QExport_Nei6", 340, Type.typeBool);
        subNode[339] = new Attr(this, this, "QExport_Nei6_Data", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "QExport_Nei5", 342, Type.typeBool);
        subNode[341] = new Attr(this, this, "QExport_Nei5_Data", 343, Type.typeString);
        subNode[342] = new Attr(this, this, "QExport_Ja10", 344, Type.typeBool);
        subNode[343] = new Attr(this, this, "QExport_Ja10_Data", 345, Type.typeString);
        subNode[344] = new Attr(this, this, "QExport_Ja9", 346, Type.typeBool);
        subNode[345] = new Attr(this, this, "QExport_Ja9_Data", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "QExport_Ja8", 348, Type.typeBool);
        subNode[347] = new Attr(this, this, "QExport_Ja8_Data", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "QExport_Ja7", 350, Type.typeBool);
        subNode[349] = new Attr(this, this, "QExport_Ja7_Data", 351, Type.typeString);
        subNode[350] = new Attr(this, this, "QExport_Ja6", 352, Type.typeBool);
        subNode[351] = new Attr(this, this, "QExport_Ja6_Data", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "QExport_Ja5", 354, Type.typeBool);
        subNode[353] = new Attr(this, this, "QExport_Ja5_Data", 355, Type.typeString);
        // The TilNavn pairs (356 to 367) return to typeString, and their _Data slots go back to
        // Cache.c1.s355, the same constant the Andel pairs use.
        subNode[354] = new Attr(this, this, "QExport_TilNavn10", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "QExport_TilNavn10_Data", 357, Type.typeString);
        subNode[356] = new Attr(this, this, "QExport_TilNavn9", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "QExport_TilNavn9_Data", 359, Type.typeString);
        subNode[358] = new Attr(this, this, "QExport_TilNavn8", 360, Type.typeString);
        subNode[359] = new Attr(this, this, "QExport_TilNavn8_Data", 361, Type.typeString);
        subNode[360] = new Attr(this, this, "QExport_TilNavn7", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "QExport_TilNavn7_Data", 363, Type.typeString);
        subNode[362] = new Attr(this, this, "QExport_TilNavn6", 364, Type.typeString);
        subNode[363] = new Attr(this, this, "QExport_TilNavn6_Data", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "QExport_TilNavn5", 366, Type.typeString);
        subNode[365] = new Attr(this, this, "QExport_TilNavn5_Data", 367, Type.typeString);
        subNode[366] = new Attr(this, this, "QExport_TilFnrOrg10", 368, Type.typeSsn);
        subNode[367] = new Attr(this, this, "QExport_TilFnrOrg10_Data", 369, Type.typeString);
        subNode[368] = new Attr(this, this, "QExport_TilFnrOrg9", 370, Type.typeSsn);
        subNode[369] = new Attr(this, this, "QExport_TilFnrOrg9_Data", 371, Type.typeString);
        subNode[370] = new Attr(this, this, "QExport_TilFnrOrg8", 372, Type.typeSsn);
        subNode[371] = new Attr(this, this, "QExport_TilFnrOrg8_Data", 373, Type.typeString);
        subNode[372] = new Attr(this, this, "QExport_TilFnrOrg7", 374, Type.typeSsn);
        subNode[373] = new Attr(this, this, "QExport_TilFnrOrg7_Data", 375, Type.typeString);
        subNode[374] = new Attr(this, this, "QExport_TilFnrOrg6", 376, Type.typeSsn);
        subNode[375] = new Attr(this, this, "QExport_TilFnrOrg6_Data", 377, Type.typeString);
        subNode[376] = new Attr(this, this, "QExport_TilFnrOrg5", 378, Type.typeSsn);
        subNode[377] = new Attr(this, this, "QExport_TilFnrOrg5_Data", 379, Type.typeString);
        // D8 down to D1 are eight typeBool groups of three, counting downward like the numbered
        // pairs above.
        subNode[378] = new Attr(this, this, "D8", 380, Type.typeBool);
        // D8 to D1 (380 to 403) are typeBool, so their _Data slots, from 382 here up to 403, take
        // Cache.c1.s52.
        subNode[379] = new Attr(this, this, "QExport_D8", 381, Type.typeBool);
        subNode[380] = new Attr(this, this, "QExport_D8_Data", 382, Type.typeString);
        subNode[381] = new Attr(this, this, "D7", 383, Type.typeBool);
        subNode[382] = new Attr(this, this, "QExport_D7", 384, Type.typeBool);
        subNode[383] = new Attr(this, this, "QExport_D7_Data", 385, Type.typeString);
        subNode[384] = new Attr(this, this, "D6", 386, Type.typeBool);
        subNode[385] = new Attr(this, this, "QExport_D6", 387, Type.typeBool);
        subNode[386] = new Attr(this, this, "QExport_D6_Data", 388, Type.typeString);
        subNode[387] = new Attr(this, this, "D5", 389, Type.typeBool);
        subNode[388] = new Attr(this, this, "QExport_D5", 390, Type.typeBool);
        subNode[389] = new Attr(this, this, "QExport_D5_Data", 391, Type.typeString);
        subNode[390] = new Attr(this, this, "D4", 392, Type.typeBool);
        subNode[391] = new Attr(this, this, "QExport_D4", 393, Type.typeBool);
        subNode[392] = new Attr(this, this, "QExport_D4_Data", 394, Type.typeString);
        subNode[393] = new Attr(this, this, "D3", 395, Type.typeBool);
        subNode[394] = new Attr(this, this, "QExport_D3", 396, Type.typeBool);
        subNode[395] = new Attr(this, this, "QExport_D3_Data", 397, Type.typeString);
        subNode[396] = new Attr(this, this, "D2", 398, Type.typeBool);
        subNode[397] = new Attr(this, this, "QExport_D2", 399, Type.typeBool);
        subNode[398] = new Attr(this, this, "QExport_D2_Data", 400, Type.typeString);
        subNode[399] = new Attr(this, this, "D1", 401, Type.typeBool);
        subNode[400] = new Attr(this, this, "QExport_D1", 402, Type.typeBool);
        subNode[401] = new Attr(this, this, "QExport_D1_Data", 403, Type.typeString);
        // sk1 through si1 are typeSsn fields in the same order as sk, fro, luk and si earlier,
        // each followed by a QExport twin of the same type.
        subNode[402] = new Attr(this, this, "sk1", 404, Type.typeSsn);
        // QExport_sk1 keeps typeSsn like sk1. The _Data slots 406, 409, 412 and 415 of sk1 to si1
        // take Cache.c3.s1045, as those of sk to si do.
        subNode[403] = new Attr(this, this, "QExport_sk1", 405, Type.typeSsn);
        subNode[404] = new Attr(this, this, "QExport_sk1_Data", 406, Type.typeString);
        subNode[405] = new Attr(this, this, "fro1", 407, Type.typeSsn);
        subNode[406] = new Attr(this, this, "QExport_fro1", 408, Type.typeSsn);
        subNode[407] = new Attr(this, this, "QExport_fro1_Data", 409, Type.typeString);
        subNode[408] = new Attr(this, this, "luk1", 410, Type.typeSsn);
        subNode[409] = new Attr(this, this, "QExport_luk1", 411, Type.typeSsn);
        subNode[410] = new Attr(this, this, "QExport_luk1_Data", 412, Type.typeString);
        subNode[411] = new Attr(this, this, "si1", 413, Type.typeSsn);
        subNode[412] = new Attr(this, this, "QExport_si1", 414, Type.typeSsn);
        subNode[413] = new Attr(this, this, "QExport_si1_Data", 415, Type.typeString);
        subNode[414] = new Attr(this, this, "uu1", 416, Type.typeString);
        subNode[415] = new Attr(this, this, "QExport_uu1", 417, Type.typeString);
        subNode[416] = new Attr(this, this, "QExport_uu1_Data", 418, Type.typeString);
        subNode[417] = new Attr(this, this, "kkk1", 419, Type.typeString);
        subNode[418] = new Attr(this, this, "QExport_kkk1", 420, Type.typeString);
        subNode[419] = new Attr(this, this, "QExport_kkk1_Data", 421, Type.typeString);
        subNode[420] = new Attr(this, this, "mob1", 422, Type.typeString);
        subNode[421] = new Attr(this, this, "QExport_mob1", 423, Type.typeString);
        subNode[422] = new Attr(this, this, "QExport_mob1_Data", 424, Type.typeString);
        subNode[423] = new Attr(this, this, "aaa1", 425, Type.typeString);
        subNode[424] = new Attr(this, this, "QExport_aaa1", 426, Type.typeString);
        subNode[425] = new Attr(this, this, "QExport_aaa1_Data", 427, Type.typeString);
        subNode[426] = new Attr(this, this, "pp1", 428, Type.typeString);
        subNode[427] = new Attr(this, this, "QExport_pp1", 429, Type.typeString);
        subNode[428] = new Attr(this, this, "QExport_pp1_Data", 430, Type.typeString);
        subNode[429] = new Attr(this, this, "ee1", 431, Type.typeString);
        subNode[430] = new Attr(this, this, "QExport_ee1", 432, Type.typeString);
        subNode[431] = new Attr(this, this, "QExport_ee1_Data", 433, Type.typeString);
        subNode[432] = new Attr(this, this, "run1", 434, Type.typeString);
        subNode[433] = new Attr(this, this, "QExport_run1", 435, Type.typeString);
        subNode[434] = new Attr(this, this, "QExport_run1_Data", 436, Type.typeString);
        subNode[435] = new Attr(this, this, "ase1", 437, Type.typeString);
        subNode[436] = new Attr(this, this, "QExport_ase1", 438, Type.typeString);
        subNode[437] = new Attr(this, this, "QExport_ase1_Data", 439, Type.typeString);
        // anders (440 to 442) and silje (443 to 445) each read from a page range of their own,
        // attr[1321] and attr[1331]. Both of their _Data slots take Cache.c1.s56.
        subNode[438] = new Attr(this, this, "anders", 440, Type.typeString);
        subNode[439] = new Attr(this, this, "QExport_anders", 441, Type.typeString);
        subNode[440] = new Attr(this, this, "QExport_anders_Data", 442, Type.typeString);
        subNode[441] = new Attr(this, this, "silje", 443, Type.typeString);
        subNode[442] = new Attr(this, this, "QExport_silje", 444, Type.typeString);
        subNode[443] = new Attr(this, this, "QExport_silje_Data", 445, Type.typeString);
        // Under comes as only four pairs, numbered 8 down to 5, with no plain field.
        subNode[444] = new Attr(this, this, "QExport_Under8", 446, Type.typeString);
        // The four Under pairs (446 to 453) are typeString, and their _Data slots, from 447 up to
        // 453, take Cache.c1.s355.
        subNode[445] = new Attr(this, this, "QExport_Under8_Data", 447, Type.typeString);
        subNode[446] = new Attr(this, this, "QExport_Under7", 448, Type.typeString);
        subNode[447] = new Attr(this, this, "QExport_Under7_Data", 449, Type.typeString);
        subNode[448] = new Attr(this, this, "QExport_Under6", 450, Type.typeString);
        subNode[449] = new Attr(this, this, "QExport_Under6_Data", 451, Type.typeString);
        subNode[450] = new Attr(this, this, "QExport_Under5", 452, Type.typeString);
        subNode[451] = new Attr(this, this, "QExport_Under5_Data", 453, Type.typeString);
        // a5 to a2 (454 to 465) are typeString groups whose _Data slots also take Cache.c1.s355.
        // Together with the Under pairs they account for every sid14 source that anothermethod1
        // reads.
        subNode[452] = new Attr(this, this, "a5", 454, Type.typeString);
        subNode[453] = new Attr(this, this, "QExport_a5", 455, Type.typeString);
        subNode[454] = new Attr(this, this, "QExport_a5_Data", 456, Type.typeString);
        subNode[455] = new Attr(this, this, "a4", 457, Type.typeString);
        subNode[456] = new Attr(this, this, "QExport_a4", 458, Type.typeString);
        subNode[457] = new Attr(this, this, "QExport_a4_Data", 459, Type.typeString);
        subNode[458] = new Attr(this, this, "a3", 460, Type.typeString);
        subNode[459] = new Attr(this, this, "QExport_a3", 461, Type.typeString);
        subNode[460] = new Attr(this, this, "QExport_a3_Data", 462, Type.typeString);
        subNode[461] = new Attr(this, this, "a2", 463, Type.typeString);
        subNode[462] = new Attr(this, this, "QExport_a2", 464, Type.typeString);
        subNode[463] = new Attr(this, this, "QExport_a2_Data", 465, Type.typeString);
        // dato is one of the four typeDate groups. anothermethod1 gives each of their _Data slots,
        // 36, 468, 516 and 596, Cache.c1.s59, and no other slot takes that constant.
        subNode[464] = new Attr(this, this, "dato", 466, Type.typeDate);
        subNode[465] = new Attr(this, this, "QExport_dato", 467, Type.typeDate);
        subNode[466] = new Attr(this, this, "QExport_dato_Data", 468, Type.typeString);
        subNode[467] = new Attr(this, this, "sted", 469, Type.typeString);
        subNode[468] = new Attr(this, this, "QExport_sted", 470, Type.typeString);
        subNode[469] = new Attr(this, this, "QExport_sted_Data", 471, Type.typeString);
        // b3 to b1 (472 to 489) are six typeBool groups, so their _Data slots take Cache.c1.s52.
        subNode[470] = new Attr(this, this, "b3", 472, Type.typeBool);
        subNode[471] = new Attr(this, this, "QExport_b3", 473, Type.typeBool);
        subNode[472] = new Attr(this, this, "QExport_b3_Data", 474, Type.typeString);
        subNode[473] = new Attr(this, this, "bu2", 475, Type.typeBool);
        subNode[474] = new Attr(this, this, "QExport_bu2", 476, Type.typeBool);
        subNode[475] = new Attr(this, this, "QExport_bu2_Data", 477, Type.typeString);
        subNode[476] = new Attr(this, this, "bull2", 478, Type.typeBool);
        subNode[477] = new Attr(this, this, "QExport_bull2", 479, Type.typeBool);
        subNode[478] = new Attr(this, this, "QExport_bull2_Data", 480, Type.typeString);
        subNode[479] = new Attr(this, this, "bull", 481, Type.typeBool);
        subNode[480] = new Attr(this, this, "QExport_bull", 482, Type.typeBool);
        subNode[481] = new Attr(this, this, "QExport_bull_Data", 483, Type.typeString);
        subNode[482] = new Attr(this, this, "b2", 484, Type.typeBool);
        subNode[483] = new Attr(this, this, "QExport_b2", 485, Type.typeBool);
        subNode[484] = new Attr(this, this, "QExport_b2_Data", 486, Type.typeString);
        subNode[485] = new Attr(this, this, "b1", 487, Type.typeBool);
        subNode[486] = new Attr(this, this, "QExport_b1", 488, Type.typeBool);
        subNode[487] = new Attr(this, this, "QExport_b1_Data", 489, Type.typeString);
        // Skriv8 to alibaba (490 to 513) are eight typeString groups whose _Data slots all take
        // Cache.c3.s1052. They are the only slots with that constant.
        subNode[488] = new Attr(this, this, "Skriv8", 490, Type.typeString);
        subNode[489] = new Attr(this, this, "QExport_Skriv8", 491, Type.typeString);
        subNode[490] = new Attr(this, this, "QExport_Skriv8_Data", 492, Type.typeString);
        subNode[491] = new Attr(this, this, "Skriv6", 493, Type.typeString);
        subNode[492] = new Attr(this, this, "QExport_Skriv6", 494, Type.typeString);
        subNode[493] = new Attr(this, this, "QExport_Skriv6_Data", 495, Type.typeString);
        subNode[494] = new Attr(this, this, "Skriv7", 496, Type.typeString);
        subNode[495] = new Attr(this, this, "QExport_Skriv7", 497, Type.typeString);
        subNode[496] = new Attr(this, this, "QExport_Skriv7_Data", 498, Type.typeString);
        subNode[497] = new Attr(this, this, "Skriv5", 499, Type.typeString);
        subNode[498] = new Attr(this, this, "QExport_Skriv5", 500, Type.typeString);
        subNode[499] = new Attr(this, this, "QExport_Skriv5_Data", 501, Type.typeString);
        subNode[500] = new Attr(this, this, "alibabe", 502, Type.typeString);
        subNode[501] = new Attr(this, this, "QExport_alibabe", 503, Type.typeString);
        subNode[502] = new Attr(this, this, "QExport_alibabe_Data", 504, Type.typeString);
        subNode[503] = new Attr(this, this, "alibabc", 505, Type.typeString);
        subNode[504] = new Attr(this, this, "QExport_alibabc", 506, Type.typeString);
        subNode[505] = new Attr(this, this, "QExport_alibabc_Data", 507, Type.typeString);
        subNode[506] = new Attr(this, this, "alibabb", 508, Type.typeString);
        subNode[507] = new Attr(this, this, "QExport_alibabb", 509, Type.typeString);
        subNode[508] = new Attr(this, this, "QExport_alibabb_Data", 510, Type.typeString);
        subNode[509] = new Attr(this, this, "alibaba", 511, Type.typeString);
        subNode[510] = new Attr(this, this, "QExport_alibaba", 512, Type.typeString);
        subNode[511] = new Attr(this, this, "QExport_alibaba_Data", 513, Type.typeString);
        // bril is typeDate. With DATOIDD, dato and help, it is one of four date fields, and each
        // has a date-typed QExport twin.
        subNode[512] = new Attr(this, this, "bril", 514, Type.typeDate);
        subNode[513] = new Attr(this, this, "QExport_bril", 515, Type.typeDate);
        subNode[514] = new Attr(this, this, "QExport_bril_Data", 516, Type.typeString);
        subNode[515] = new Attr(this, this, "ede", 517, Type.typeString);
        subNode[516] = new Attr(this, this, "QExport_ede", 518, Type.typeString);
        subNode[517] = new Attr(this, this, "QExport_ede_Data", 519, Type.typeString);
        // DUMS to vitne (520 to 549) and MILS to vitnerSE (600 to 629) are built the same way: two
        // typeSsn groups, two typeString groups, then six more typeString groups. anothermethod1
        // gives the matching _Data slots the same Cache.c3 constants: s1045, s1045, s1053, s1053,
        // then s1054, s1054, s1055, s1054, s1055, s1054.
        subNode[518] = new Attr(this, this, "DUMS", 520, Type.typeSsn);
        subNode[519] = new Attr(this, this, "QExport_DUMS", 521, Type.typeSsn);
        subNode[520] = new Attr(this, this, "QExport_DUMS_Data", 522, Type.typeString);
        subNode[521] = new Attr(this, this, "DUM", 523, Type.typeSsn);
        subNode[522] = new Attr(this, this, "QExport_DUM", 524, Type.typeSsn);
        subNode[523] = new Attr(this, this, "QExport_DUM_Data", 525, Type.typeString);
        subNode[524] = new Attr(this, this, "ali2", 526, Type.typeString);
        subNode[525] = new Attr(this, this, "QExport_ali2", 527, Type.typeString);
        subNode[526] = new Attr(this, this, "QExport_ali2_Data", 528, Type.typeString);
        subNode[527] = new Attr(this, this, "alibabanna", 529, Type.typeString);
        subNode[528] = new Attr(this, this, "QExport_alibabanna", 530, Type.typeString);
        subNode[529] = new Attr(this, this, "QExport_alibabanna_Data", 531, Type.typeString);
        subNode[530] = new Attr(this, this, "V2", 532, Type.typeString);
        subNode[531] = new Attr(this, this, "QExport_V2", 533, Type.typeString);
        subNode[532] = new Attr(this, this, "QExport_V2_Data", 534, Type.typeString);
        subNode[533] = new Attr(this, this, "V1", 535, Type.typeString);
        subNode[534] = new Attr(this, this, "QExport_V1", 536, Type.typeString);
        subNode[535] = new Attr(this, this, "QExport_V1_Data", 537, Type.typeString);
        subNode[536] = new Attr(this, this, "vitne3", 538, Type.typeString);
        subNode[537] = new Attr(this, this, "QExport_vitne3", 539, Type.typeString);
        subNode[538] = new Attr(this, this, "QExport_vitne3_Data", 540, Type.typeString);
        subNode[539] = new Attr(this, this, "vitne2", 541, Type.typeString);
        subNode[540] = new Attr(this, this, "QExport_vitne2", 542, Type.typeString);
        subNode[541] = new Attr(this, this, "QExport_vitne2_Data", 543, Type.typeString);
        subNode[542] = new Attr(this, this, "vitne1", 544, Type.typeString);
        subNode[543] = new Attr(this, this, "QExport_vitne1", 545, Type.typeString);
        subNode[544] = new Attr(this, this, "QExport_vitne1_Data", 546, Type.typeString);
        subNode[545] = new Attr(this, this, "vitne", 547, Type.typeString);
        subNode[546] = new Attr(this, this, "QExport_vitne", 548, Type.typeString);
        subNode[547] = new Attr(this, this, "QExport_vitne_Data", 549, Type.typeString);
        subNode[548] = new Attr(this, this, "as1", 550, Type.typeString);
        subNode[549] = new Attr(this, this, "QExport_as1", 551, Type.typeString);
        subNode[550] = new Attr(this, this, "QExport_as1_Data", 552, Type.typeString);
        subNode[551] = new Attr(this, this, "as", 553, Type.typeString);
        subNode[552] = new Attr(this, this, "QExport_as", 554, Type.typeString);
        subNode[553] = new Attr(this, this, "QExport_as_Data", 555, Type.typeString);
        // llo to oye (556 to 573) are the last six typeBool groups, and their _Data slots take
        // Cache.c1.s52.
        subNode[554] = new Attr(this, this, "llo", 556, Type.typeBool);
        subNode[555] = new Attr(this, this, "QExport_llo", 557, Type.typeBool);
        subNode[556] = new Attr(this, this, "QExport_llo_Data", 558, Type.typeString);
        subNode[557] = new Attr(this, this, "opp", 559, Type.typeBool);
        subNode[558] = new Attr(this, this, "QExport_opp", 560, Type.typeBool);
        subNode[559] = new Attr(this, this, "QExport_opp_Data", 561, Type.typeString);
        subNode[560] = new Attr(this, this, "kiss", 562, Type.typeBool);
        subNode[561] = new Attr(this, this, "QExport_kiss", 563, Type.typeBool);
        subNode[562] = new Attr(this, this, "QExport_kiss_Data", 564, Type.typeString);
        subNode[563] = new Attr(this, this, "flash", 565, Type.typeBool);
        subNode[564] = new Attr(this, this, "QExport_flash", 566, Type.typeBool);
        subNode[565] = new Attr(this, this, "QExport_flash_Data", 567, Type.typeString);
        subNode[566] = new Attr(this, this, "ness", 568, Type.typeBool);
        subNode[567] = new Attr(this, this, "QExport_ness", 569, Type.typeBool);
        subNode[568] = new Attr(this, this, "QExport_ness_Data", 570, Type.typeString);
        subNode[569] = new Attr(this, this, "oye", 571, Type.typeBool);
        subNode[570] = new Attr(this, this, "QExport_oye", 572, Type.typeBool);
        subNode[571] = new Attr(this, this, "QExport_oye_Data", 573, Type.typeString);
        // QExport_Org4 down to QExport_Org1 are typeSsn pairs with no plain field.
        subNode[572] = new Attr(this, this, "QExport_Org4", 574, Type.typeSsn);
        // The Org pairs (574 to 581) are typeSsn, and their _Data slots, from 575 here up to 581,
        // take Cache.c3.s1050 in anothermethod1.
        subNode[573] = new Attr(this, this, "QExport_Org4_Data", 575, Type.typeString);
        subNode[574] = new Attr(this, this, "QExport_Org3", 576, Type.typeSsn);
        subNode[575] = new Attr(this, this, "QExport_Org3_Data", 577, Type.typeString);
        subNode[576] = new Attr(this, this, "QExport_Org2", 578, Type.typeSsn);
        subNode[577] = new Attr(this, this, "QExport_Org2_Data", 579, Type.typeString);
        subNode[578] = new Attr(this, this, "QExport_Org1", 580, Type.typeSsn);
        subNode[579] = new Attr(this, this, "QExport_Org1_Data", 581, Type.typeString);
        // TSIRI1S, TSUPPSE, TDUGSE and TJOBSE (582 to 593) carry the same names, with a leading T,
        // as SIRI1S, SUPPSE, DUGSE and JOBSE (642 to 653), which come 60 numbers later.
        // anothermethod1 closes all eight with Cache.c3.s1056.
        subNode[580] = new Attr(this, this, "TSIRI1S", 582, Type.typeString);
        subNode[581] = new Attr(this, this, "QExport_TSIRI1S", 583, Type.typeString);
        subNode[582] = new Attr(this, this, "QExport_TSIRI1S_Data", 584, Type.typeString);
        subNode[583] = new Attr(this, this, "TSUPPSE", 585, Type.typeString);
        subNode[584] = new Attr(this, this, "QExport_TSUPPSE", 586, Type.typeString);
        subNode[585] = new Attr(this, this, "QExport_TSUPPSE_Data", 587, Type.typeString);
        subNode[586] = new Attr(this, this, "TDUGSE", 588, Type.typeString);
        subNode[587] = new Attr(this, this, "QExport_TDUGSE", 589, Type.typeString);
        subNode[588] = new Attr(this, this, "QExport_TDUGSE_Data", 590, Type.typeString);
        subNode[589] = new Attr(this, this, "TJOBSE", 591, Type.typeString);
        subNode[590] = new Attr(this, this, "QExport_TJOBSE", 592, Type.typeString);
        subNode[591] = new Attr(this, this, "QExport_TJOBSE_Data", 593, Type.typeString);
        subNode[592] = new Attr(this, this, "help", 594, Type.typeDate);
        subNode[593] = new Attr(this, this, "QExport_help", 595, Type.typeDate);
        subNode[594] = new Attr(this, this, "QExport_help_Data", 596, Type.typeString);
        subNode[595] = new Attr(this, this, "ferd", 597, Type.typeString);
        subNode[596] = new Attr(this, this, "QExport_ferd", 598, Type.typeString);
        subNode[597] = new Attr(this, this, "QExport_ferd_Data", 599, Type.typeString);
        // MILS starts the second copy of the DUMS layout, 80 numbers after DUMS (600 − 520). Every
        // entry in this copy sits 80 above its counterpart; for example, KOU is at 606 against
        // ali2 at 526, and vitnerSE is at 627 against vitne at 547.
        subNode[598] = new Attr(this, this, "MILS", 600, Type.typeSsn);
        subNode[599] = new Attr(this, this, "QExport_MILS", 601, Type.typeSsn);
        subNode[600] = new Attr(this, this, "QExport_MILS_Data", 602, Type.typeString);
        subNode[601] = new Attr(this, this, "MIL", 603, Type.typeSsn);
        subNode[602] = new Attr(this, this, "QExport_MIL", 604, Type.typeSsn);
        subNode[603] = new Attr(this, this, "QExport_MIL_Data", 605, Type.typeString);
        subNode[604] = new Attr(this, this, "KOU", 606, Type.typeString);
        subNode[605] = new Attr(this, this, "QExport_KOU", 607, Type.typeString);
        subNode[606] = new Attr(this, this, "QExport_KOU_Data", 608, Type.typeString);
        subNode[607] = new Attr(this, this, "KIL", 609, Type.typeString);
        subNode[608] = new Attr(this, this, "QExport_KIL", 610, Type.typeString);
        subNode[609] = new Attr(this, this, "QExport_KIL_Data", 611, Type.typeString);
        subNode[610] = new Attr(this, this, "V4", 612, Type.typeString);
        subNode[611] = new Attr(this, this, "QExport_V4", 613, Type.typeString);
        subNode[612] = new Attr(this, this, "QExport_V4_Data", 614, Type.typeString);
        subNode[613] = new Attr(this, this, "V3", 615, Type.typeString);
        subNode[614] = new Attr(this, this, "QExport_V3", 616, Type.typeString);
        subNode[615] = new Attr(this, this, "QExport_V3_Data", 617, Type.typeString);
        subNode[616] = new Attr(this, this, "vitner4SE", 618, Type.typeString);
        subNode[617] = new Attr(this, this, "QExport_vitner4SE", 619, Type.typeString);
        subNode[618] = new Attr(this, this, "QExport_vitner4SE_Data", 620, Type.typeString);
        subNode[619] = new Attr(this, this, "vitner3SE", 621, Type.typeString);
        subNode[620] = new Attr(this, this, "QExport_vitner3SE", 622, Type.typeString);
        subNode[621] = new Attr(this, this, "QExport_vitner3SE_Data", 623, Type.typeString);
        subNode[622] = new Attr(this, this, "vitner2SE", 624, Type.typeString);
        subNode[623] = new Attr(this, this, "QExport_vitner2SE", 625, Type.typeString);
        subNode[624] = new Attr(this, this, "QExport_vitner2SE_Data", 626, Type.typeString);
        subNode[625] = new Attr(this, this, "vitnerSE", 627, Type.typeString);
        subNode[626] = new Attr(this, this, "QExport_vitnerSE", 628, Type.typeString);
        subNode[627] = new Attr(this, this, "QExport_vitnerSE_Data", 629, Type.typeString);
        // JULS, DUGGSS, SUPP1S and SIRI2S are typeSsn. Their SE counterparts that follow are
        // typeString, so values move between the two sets only through a type change.
        subNode[628] = new Attr(this, this, "SIRI2S", 630, Type.typeSsn);
        // SIRI2S and SUPP1S end in Cache.c3.s1050 at 632 and 635, while DUGGSS and JULS end in
        // Cache.c3.s1045 at 638 and 641, although all four are typeSsn groups.
        subNode[629] = new Attr(this, this, "QExport_SIRI2S", 631, Type.typeSsn);
        subNode[630] = new Attr(this, this, "QExport_SIRI2S_Data", 632, Type.typeString);
        subNode[631] = new Attr(this, this, "SUPP1S", 633, Type.typeSsn);
        subNode[632] = new Attr(this, this, "QExport_SUPP1S", 634, Type.typeSsn);
        subNode[633] = new Attr(this, this, "QExport_SUPP1S_Data", 635, Type.typeString);
        subNode[634] = new Attr(this, this, "DUGGSS", 636, Type.typeSsn);
        subNode[635] = new Attr(this, this, "QExport_DUGGSS", 637, Type.typeSsn);
        subNode[636] = new Attr(this, this, "QExport_DUGGSS_Data", 638, Type.typeString);
        subNode[637] = new Attr(this, this, "JULS", 639, Type.typeSsn);
        subNode[638] = new Attr(this, this, "QExport_JULS", 640, Type.typeSsn);
        subNode[639] = new Attr(this, this, "QExport_JULS_Data", 641, Type.typeString);
        subNode[640] = new Attr(this, this, "SIRI1S", 642, Type.typeString);
        subNode[641] = new Attr(this, this, "QExport_SIRI1S", 643, Type.typeString);
        subNode[642] = new Attr(this, this, "QExport_SIRI1S_Data", 644, Type.typeString);
        subNode[643] = new Attr(this, this, "SUPPSE", 645, Type.typeString);
        subNode[644] = new Attr(this, this, "QExport_SUPPSE", 646, Type.typeString);
        subNode[645] = new Attr(this, this, "QExport_SUPPSE_Data", 647, Type.typeString);
        subNode[646] = new Attr(this, this, "DUGSE", 648, Type.typeString);
        subNode[647] = new Attr(this, this, "QExport_DUGSE", 649, Type.typeString);
        subNode[648] = new Attr(this, this, "QExport_DUGSE_Data", 650, Type.typeString);
        subNode[649] = new Attr(this, this, "JOBSE", 651, Type.typeString);
        subNode[650] = new Attr(this, this, "QExport_JOBSE", 652, Type.typeString);
        subNode[651] = new Attr(this, this, "QExport_JOBSE_Data", 653, Type.typeString);
        // The groups of three end here. QPageIndex passes the trailing 1; the page and
        // multiplicity entries after it are single slots again.
        subNode[652] = new Attr(this, this, "QPageIndex", 654, Type.typeInt, 1);
        // Numbers 655 and 656, QCurrPage and QCurrMult, are the indices that the Qgo handler in
        // buildRef assigns from attr[12]. 654, QPageIndex, is the index it selects by.
        subNode[653] = new Attr(this, this, "QCurrPage", 655, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6.
        subNode[654] = new Attr(this, this, "QCurrMult", 656, Cache.c1.t6);
        // QExportMult shares Cache.c1.t6 with QCurrMult and sits at 657, the index that
        // anothermethod1 starts as an empty list.
        subNode[655] = new Attr(this, this, "QExportMult", 657, Cache.c1.t6);
        // QFirstPage (658) and QLastPage (659) are typeBool. The expressions anothermethod1 gives
        // attr[658] and attr[659] are ExprEqqInt comparisons of attr[654] with 1 and with the
        // length of attr[12].
        subNode[656] = new Attr(this, this, "QFirstPage", 658, Type.typeBool);
        subNode[657] = new Attr(this, this, "QLastPage", 659, Type.typeBool);
        // QI, QI2 and QI3 are the only typeAmount entries in this constructor.
        subNode[658] = new Attr(this, this, "QI", 660, Type.typeAmount);
        subNode[659] = new Attr(this, this, "QI2", 661, Type.typeAmount);
        subNode[660] = new Attr(this, this, "QI3", 662, Type.typeAmount);
        // The three FraSid entries and TabCaption share Cache.c1.t35 with ChildList near the top
        // of the list.
        subNode[661] = new Attr(this, this, "FraSid11_F2TilSid14_F1", 663, Cache.c1.t35);
        // For 664, FraSid10_F2TilSid17_F5, attr[664] filters attr[1114], which lies between 1099
        // (sid10) and 1177. It writes attr[1437] and attr[1442], which lie between 1429 (sid17)
        // and 1467, so the two sid numbers in the name match the two ranges.
        subNode[662] = new Attr(this, this, "FraSid10_F2TilSid17_F5", 664, Cache.c1.t35);
        subNode[663] = new Attr(this, this, "FraSid27_F10TilSid23_F5", 665, Cache.c1.t35);
        // TabCaption has the highest number built here, 666. anothermethod1 starts attr[666] as a
        // fixed list of 27 Cache constants, the same count as the pages sid1 to sid27 built in
        // anothermethod0.
        subNode[664] = new Attr(this, this, "TabCaption", 666, Cache.c1.t35);
        // This call comes after every assignment above. Anything it reads from subNode, node or
        // attr already holds the entries built in this constructor. Moving it earlier would make
        // it run before slots 4 to 664 of subNode are set.
        anothermethod0();
    }
}
