/*
 * Builds one form, whose constructor creates 829 typed attributes in subNode slots 4 to 832, each
 * with an id two above its slot, and then adds 29 page sections in slots 833 to 861 through
 * anothermethod0. A later buildRef call wires the base class, runs buildRef on every sub-node,
 * installs six event handlers that move a page position, attr[823], through a page list, attr[11],
 * and attaches observer lists to attr[6] and attr[7]. It ends with anothermethod1, whose last step
 * is anothermethod2; between them they give expressions to attr[8] through attr[834]. All three
 * methods index formRoot.attr by fixed numbers that coincide with the ids handed to the Attr and
 * page constructors, so slot order, ids and these indices have to change together. The constructor
 * must finish before buildRef runs, because buildRef's loop calls a method on every subNode slot.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * This Form subclass wires a fixed set of formRoot's attributes by index. It sets up event
 * handlers that move a position through attr[11], and observer lists for attr[6] and attr[7].
 * Every index is hard-coded, so the attribute array this form works on must keep the same layout.
 *
 * A root-level form definition. Its constructor builds the form's own attribute list in subNode
 * and registers the form in node at the index it is given.
 */
public class Form__BG1716 extends Form {

/**
 * The steps run in a fixed order: sub-node hash, base-class wiring, shared expressions, sub-nodes,
 * event handlers, the observer lists of attr[6] and attr[7], and finally anothermethod1. On a
 * repeated call, eventHandler is replaced by a fresh array, and setExpr and setObserver run again
 * on attr[6] and attr[7].
 */
public final void buildRef() {
    // Indices up to 1835 are read from this array, so formRoot.attr needs at least 1836 entries. A
    // shorter array throws ArrayIndexOutOfBoundsException at the first missing index. attr[6] and
    // attr[7] must also be non-null, since methods are called on them below.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, before the base-class wiring, even when that wiring is skipped.
    initSubNodeHash();
    // super.buildRef is skipped whenever buildRef_hasBeenCalled is already true. This method never
    // sets the flag itself. Only this step is guarded; every other step here runs again on each
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Shared expressions are set up after the base-class wiring and before the sub-nodes build. A
    // sub-node's buildRef therefore runs with them already in place.
    initSharedExpr();
    // The loop has an empty body, and the index advances inside subNode[i++]. Every entry of
    // subNode must be non-null. A null entry throws NullPointerException, and the event handlers
    // and observer lists below are then never set. All sub-nodes finish their own buildRef before
    // this form's handlers are created.
    for (int i = 0; i < subNode.length; subNode[i++].buildRef());
    // Six handlers share one position attribute, attr[823], which indexes attr[11] from 1 up to
    // its length. Qgo is the only handler that reads an element. It selects the element of
    // attr[11] at position attr[823] and spreads that value across attr[824] and attr[825] in one
    // multi-assignment, so both always come from the same element. Every other handler writes
    // attr[823] first and then sends Qgo with no arguments. The assignment comes before the send,
    // so Qgo sees the new position. A new navigation handler should keep this assign-then-send
    // order, or attr[824] and attr[825] will lag behind the position.
    eventHandler = new EventHandler[] {
        new EventHandler (
            "Qgo",
            null,
            0,
            new Expr[] {
                new ActionAssignMulti(
                    new AttrRef[] {
                        attr[824],
                        attr[825]
                    },
                    new ExprSelect(
                        new VariableAttr(attr[823]),
                        new VariableAttr(attr[11])
                    )
                )
            }
        ),
        new EventHandler (
            "QFirst",
            null,
            0,
            new Expr[] {
                new ActionAssign(
                    attr[823],
                    ValueInt.valueInt1,
                    false
                ),
                new ActionSend(
                    attr[823],
                    "Qgo",
                    new Expr[] {
                    }
                )
            }
        ),
        new EventHandler (
            "QNext",
            null,
            0,
            new Expr[] {
                new ActionAssign(
                    attr[823],
                    new ExprMinInt(
                        new ExprLength(
                            new VariableAttr(attr[11])
                        ),
                        new ExprAddInt(
                            new VariableAttr(attr[823]),
                            ValueInt.valueInt1
                        )
                    ),
                    false
                ),
                new ActionSend(
                    attr[823],
                    "Qgo",
                    new Expr[] {
                    }
                )
            }
        ),
        new EventHandler (
            "QPrevious",
            null,
            0,
            new Expr[] {
                new ActionAssign(
                    attr[823],
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new VariableAttr(attr[823]),
                            ValueInt.valueInt1
                        )
                    ),
                    false
                ),
                new ActionSend(
                    attr[823],
                    "Qgo",
                    new Expr[] {
                    }
                )
            }
        ),
        new EventHandler (
            "QLast",
            null,
            0,
            new Expr[] {
                new ActionAssign(
                    attr[823],
                    new ExprLength(
                        new VariableAttr(attr[11])
                    ),
                    false
                ),
                new ActionSend(
                    attr[823],
                    "Qgo",
                    new Expr[] {
                    }
                )
            }
        ),
        new EventHandler (
            "QGoto",
            new Type[] {
                Type.typeInt
            },
            1,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(2)
                                    ),
                                    new VariableLocal(0)
                                ),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprLength(
                                        new VariableAttr(attr[11])
                                    )
                                ),
                                new VariableAttr(attr[11]),
                                false
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAnythingIn(
                                    new VariableLocal(1)
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[823],
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionSend(
                                            attr[823],
                                            "Qgo",
                                            new Expr[] {
                                            }
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea22
                                )
                            )
                        }
                    )
                )
            }
        )
    };
    // attr[6] receives expression 0 before its observer list is set.
    attr[6].setExpr(0);
    // The observer list runs in descending order from attr[1835] down to attr[7], with gaps where
    // an index is not listed; attr[1829], attr[1827] and attr[1000] are examples. It includes
    // attr[7], which gets its own observer list below. It never includes attr[6] itself. attr[11]
    // and attr[823] to attr[825] are on this list too.
    attr[6].setObserver(
        new AttrRef[] {
            attr[1835],
            attr[1834],
            attr[1833],
            attr[1832],
            attr[1831],
            attr[1830],
            attr[1828],
            attr[1826],
            attr[1824],
            attr[1823],
            attr[1822],
            attr[1821],
            attr[1820],
            attr[1819],
            attr[1817],
            attr[1816],
            attr[1814],
            attr[1813],
            attr[1812],
            attr[1811],
            attr[1810],
            attr[1809],
            attr[1807],
            attr[1805],
            attr[1803],
            attr[1801],
            attr[1799],
            attr[1797],
            attr[1795],
            attr[1793],
            attr[1791],
            attr[1789],
            attr[1787],
            attr[1785],
            attr[1783],
            attr[1781],
            attr[1779],
            attr[1777],
            attr[1775],
            attr[1773],
            attr[1771],
            attr[1769],
            attr[1767],
            attr[1765],
            attr[1763],
            attr[1761],
            attr[1759],
            attr[1757],
            attr[1755],
            attr[1753],
            attr[1751],
            attr[1749],
            attr[1747],
            attr[1745],
            attr[1743],
            attr[1741],
            attr[1739],
            attr[1737],
            attr[1735],
            attr[1733],
            attr[1731],
            attr[1729],
            attr[1727],
            attr[1725],
            attr[1723],
            attr[1722],
            attr[1721],
            attr[1720],
            attr[1718],
            attr[1717],
            attr[1716],
            attr[1715],
            attr[1714],
            attr[1713],
            attr[1711],
            attr[1709],
            attr[1707],
            attr[1705],
            attr[1703],
            attr[1701],
            attr[1699],
            attr[1698],
            attr[1697],
            attr[1696],
            attr[1695],
            attr[1694],
            attr[1693],
            attr[1692],
            attr[1690],
            attr[1689],
            attr[1688],
            attr[1687],
            attr[1686],
            attr[1685],
            attr[1684],
            attr[1683],
            attr[1681],
            attr[1680],
            attr[1679],
            attr[1678],
            attr[1677],
            attr[1676],
            attr[1674],
            attr[1672],
            attr[1670],
            attr[1668],
            attr[1666],
            attr[1664],
            attr[1662],
            attr[1660],
            attr[1658],
            attr[1657],
            attr[1656],
            attr[1655],
            attr[1653],
            attr[1652],
            attr[1651],
            attr[1650],
            attr[1649],
            attr[1648],
            attr[1646],
            attr[1644],
            attr[1642],
            attr[1640],
            attr[1639],
            attr[1638],
            attr[1637],
            attr[1636],
            attr[1635],
            attr[1633],
            attr[1631],
            attr[1630],
            attr[1629],
            attr[1628],
            attr[1627],
            attr[1626],
            attr[1624],
            attr[1622],
            attr[1620],
            attr[1618],
            attr[1617],
            attr[1616],
            attr[1615],
            attr[1614],
            attr[1613],
            attr[1612],
            attr[1611],
            attr[1609],
            attr[1608],
            attr[1607],
            attr[1606],
            attr[1605],
            attr[1604],
            attr[1603],
            attr[1602],
            attr[1600],
            attr[1599],
            attr[1598],
            attr[1597],
            attr[1596],
            attr[1595],
            attr[1593],
            attr[1591],
            attr[1589],
            attr[1587],
            attr[1585],
            attr[1583],
            attr[1581],
            attr[1579],
            attr[1577],
            attr[1575],
            attr[1573],
            attr[1571],
            attr[1569],
            attr[1567],
            attr[1565],
            attr[1563],
            attr[1561],
            attr[1559],
            attr[1557],
            attr[1555],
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
            attr[1495],
            attr[1493],
            attr[1491],
            attr[1489],
            attr[1487],
            attr[1485],
            attr[1483],
            attr[1481],
            attr[1479],
            attr[1477],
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
            attr[1453],
            attr[1451],
            attr[1449],
            attr[1447],
            attr[1445],
            attr[1443],
            attr[1441],
            attr[1439],
            attr[1437],
            attr[1435],
            attr[1433],
            attr[1431],
            attr[1429],
            attr[1427],
            attr[1425],
            attr[1423],
            attr[1422],
            attr[1421],
            attr[1420],
            attr[1418],
            attr[1417],
            attr[1416],
            attr[1415],
            attr[1414],
            attr[1413],
            attr[1411],
            attr[1409],
            attr[1407],
            attr[1406],
            attr[1405],
            attr[1404],
            attr[1403],
            attr[1402],
            attr[1400],
            attr[1398],
            attr[1396],
            attr[1394],
            attr[1392],
            attr[1390],
            attr[1388],
            attr[1386],
            attr[1384],
            attr[1382],
            attr[1380],
            attr[1378],
            attr[1376],
            attr[1374],
            attr[1372],
            attr[1370],
            attr[1368],
            attr[1366],
            attr[1364],
            attr[1362],
            attr[1360],
            attr[1358],
            attr[1356],
            attr[1354],
            attr[1352],
            attr[1350],
            attr[1349],
            attr[1348],
            attr[1347],
            attr[1345],
            attr[1344],
            attr[1343],
            attr[1342],
            attr[1341],
            attr[1340],
            attr[1338],
            attr[1336],
            attr[1334],
            attr[1332],
            attr[1330],
            attr[1328],
            attr[1326],
            attr[1324],
            attr[1322],
            attr[1320],
            attr[1318],
            attr[1316],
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
            attr[1287],
            attr[1286],
            attr[1285],
            attr[1283],
            attr[1282],
            attr[1281],
            attr[1280],
            attr[1279],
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
            attr[1233],
            attr[1232],
            attr[1231],
            attr[1229],
            attr[1228],
            attr[1227],
            attr[1226],
            attr[1225],
            attr[1224],
            attr[1222],
            attr[1220],
            attr[1218],
            attr[1216],
            attr[1214],
            attr[1212],
            attr[1211],
            attr[1210],
            attr[1209],
            attr[1208],
            attr[1207],
            attr[1205],
            attr[1203],
            attr[1201],
            attr[1199],
            attr[1197],
            attr[1196],
            attr[1195],
            attr[1194],
            attr[1193],
            attr[1192],
            attr[1190],
            attr[1188],
            attr[1186],
            attr[1185],
            attr[1184],
            attr[1183],
            attr[1182],
            attr[1181],
            attr[1179],
            attr[1177],
            attr[1175],
            attr[1173],
            attr[1171],
            attr[1169],
            attr[1167],
            attr[1165],
            attr[1163],
            attr[1161],
            attr[1159],
            attr[1157],
            attr[1155],
            attr[1153],
            attr[1151],
            attr[1149],
            attr[1147],
            attr[1145],
            attr[1144],
            attr[1143],
            attr[1142],
            attr[1140],
            attr[1139],
            attr[1138],
            attr[1137],
            attr[1136],
            attr[1135],
            attr[1133],
            attr[1131],
            attr[1129],
            attr[1128],
            attr[1127],
            attr[1126],
            attr[1125],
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
            attr[1097],
            attr[1096],
            attr[1095],
            attr[1094],
            attr[1093],
            attr[1091],
            attr[1089],
            attr[1087],
            attr[1086],
            attr[1085],
            attr[1084],
            attr[1083],
            attr[1082],
            attr[1080],
            attr[1079],
            attr[1078],
            attr[1077],
            attr[1076],
            attr[1075],
            attr[1074],
            attr[1073],
            attr[1071],
            attr[1070],
            attr[1069],
            attr[1068],
            attr[1067],
            attr[1066],
            attr[1065],
            attr[1064],
            attr[1062],
            attr[1061],
            attr[1060],
            attr[1059],
            attr[1058],
            attr[1057],
            attr[1056],
            attr[1055],
            attr[1053],
            attr[1052],
            attr[1051],
            attr[1050],
            attr[1049],
            attr[1048],
            attr[1047],
            attr[1046],
            attr[1044],
            attr[1043],
            attr[1042],
            attr[1041],
            attr[1040],
            attr[1039],
            attr[1037],
            attr[1035],
            attr[1033],
            attr[1032],
            attr[1031],
            attr[1030],
            attr[1029],
            attr[1028],
            attr[1027],
            attr[1026],
            attr[1024],
            attr[1023],
            attr[1022],
            attr[1021],
            attr[1020],
            attr[1019],
            attr[1018],
            attr[1017],
            attr[1015],
            attr[1014],
            attr[1013],
            attr[1012],
            attr[1011],
            attr[1010],
            attr[1009],
            attr[1008],
            attr[1006],
            attr[1005],
            attr[1004],
            attr[1003],
            attr[1002],
            attr[1001],
            attr[999],
            attr[997],
            attr[996],
            attr[995],
            attr[994],
            attr[993],
            attr[992],
            attr[991],
            attr[990],
            attr[988],
            attr[987],
            attr[986],
            attr[985],
            attr[984],
            attr[983],
            attr[982],
            attr[981],
            attr[979],
            attr[978],
            attr[977],
            attr[976],
            attr[975],
            attr[974],
            attr[972],
            attr[971],
            attr[969],
            attr[967],
            attr[966],
            attr[964],
            attr[962],
            attr[961],
            attr[959],
            attr[957],
            attr[956],
            attr[955],
            attr[954],
            attr[953],
            attr[952],
            attr[950],
            attr[948],
            attr[946],
            attr[944],
            attr[942],
            attr[940],
            attr[938],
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
            attr[922],
            attr[920],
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
            attr[904],
            attr[902],
            attr[901],
            attr[900],
            attr[899],
            attr[898],
            attr[897],
            attr[896],
            attr[895],
            attr[893],
            attr[892],
            attr[891],
            attr[890],
            attr[889],
            attr[888],
            attr[887],
            attr[886],
            attr[884],
            attr[883],
            attr[882],
            attr[881],
            attr[880],
            attr[879],
            attr[878],
            attr[877],
            attr[875],
            attr[874],
            attr[873],
            attr[872],
            attr[871],
            attr[870],
            attr[868],
            attr[866],
            attr[864],
            attr[862],
            attr[861],
            attr[860],
            attr[859],
            attr[858],
            attr[857],
            attr[855],
            attr[853],
            attr[851],
            attr[849],
            attr[847],
            attr[845],
            attr[843],
            attr[841],
            attr[840],
            attr[839],
            attr[838],
            attr[837],
            attr[836],
            attr[834],
            attr[833],
            attr[832],
            attr[831],
            attr[830],
            attr[829],
            attr[828],
            attr[827],
            attr[826],
            attr[825],
            attr[824],
            attr[823],
            attr[822],
            attr[821],
            attr[820],
            attr[819],
            attr[818],
            attr[817],
            attr[816],
            attr[815],
            attr[814],
            attr[813],
            attr[812],
            attr[811],
            attr[810],
            attr[809],
            attr[808],
            attr[807],
            attr[806],
            attr[805],
            attr[804],
            attr[803],
            attr[802],
            attr[801],
            attr[800],
            attr[799],
            attr[798],
            attr[797],
            attr[796],
            attr[795],
            attr[794],
            attr[793],
            attr[792],
            attr[791],
            attr[790],
            attr[789],
            attr[788],
            attr[787],
            attr[786],
            attr[785],
            attr[784],
            attr[783],
            attr[782],
            attr[781],
            attr[780],
            attr[779],
            attr[778],
            attr[777],
            attr[776],
            attr[775],
            attr[774],
            attr[773],
            attr[772],
            attr[771],
            attr[770],
            attr[769],
            attr[768],
            attr[767],
            attr[766],
            attr[765],
            attr[764],
            attr[763],
            attr[762],
            attr[761],
            attr[760],
            attr[759],
            attr[758],
            attr[757],
            attr[756],
            attr[755],
            attr[754],
            attr[753],
            attr[752],
            attr[751],
            attr[750],
            attr[749],
            attr[748],
            attr[747],
            attr[746],
            attr[745],
            attr[744],
            attr[743],
            attr[742],
            attr[741],
            attr[740],
            attr[739],
            attr[738],
            attr[737],
            attr[736],
            attr[735],
            attr[734],
            attr[733],
            attr[732],
            attr[731],
            attr[730],
            attr[729],
            attr[728],
            attr[727],
            attr[726],
            attr[725],
            attr[724],
            attr[723],
            attr[722],
            attr[721],
            attr[720],
            attr[719],
            attr[718],
            attr[717],
            attr[716],
            attr[715],
            attr[714],
            attr[713],
            attr[712],
            attr[711],
            attr[710],
            attr[709],
            attr[708],
            attr[707],
            attr[706],
            attr[705],
            attr[704],
            attr[703],
            attr[702],
            attr[701],
            attr[700],
            attr[699],
            attr[698],
            attr[697],
            attr[696],
            attr[695],
            attr[694],
            attr[693],
            attr[692],
            attr[691],
            attr[690],
            attr[689],
            attr[688],
            attr[687],
            attr[686],
            attr[685],
            attr[684],
            attr[683],
            attr[682],
            attr[681],
            attr[680],
            attr[679],
            attr[678],
            attr[677],
            attr[676],
            attr[675],
            attr[674],
            attr[673],
            attr[672],
            attr[671],
            attr[670],
            attr[669],
            attr[668],
            attr[667],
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
            attr[7]
        }
    );
    // attr[7] follows the same order as attr[6]: expression 0 first, then its observers.
    attr[7].setExpr(0);
    // attr[7]'s observers form a shorter list than attr[6]'s. It leaves out, among others,
    // attr[1831], attr[1830], attr[22], attr[21], attr[15] and attr[10] down to attr[7]. When
    // adding an attribute, decide separately for attr[6] and attr[7] whether it belongs on each
    // list rather than copying one list into the other. Like attr[6]'s list, it runs from the
    // highest index down. It includes attr[11] and attr[823] to attr[825], which the navigation
    // handlers above work on.
    attr[7].setObserver(
        new AttrRef[] {
            attr[1835],
            attr[1834],
            attr[1833],
            attr[1832],
            attr[1828],
            attr[1826],
            attr[1824],
            attr[1823],
            attr[1822],
            attr[1821],
            attr[1817],
            attr[1816],
            attr[1814],
            attr[1813],
            attr[1812],
            attr[1811],
            attr[1807],
            attr[1805],
            attr[1803],
            attr[1801],
            attr[1799],
            attr[1797],
            attr[1795],
            attr[1793],
            attr[1791],
            attr[1789],
            attr[1787],
            attr[1785],
            attr[1783],
            attr[1781],
            attr[1779],
            attr[1777],
            attr[1775],
            attr[1773],
            attr[1771],
            attr[1769],
            attr[1767],
            attr[1765],
            attr[1763],
            attr[1761],
            attr[1759],
            attr[1757],
            attr[1755],
            attr[1753],
            attr[1751],
            attr[1749],
            attr[1747],
            attr[1745],
            attr[1743],
            attr[1741],
            attr[1739],
            attr[1737],
            attr[1735],
            attr[1733],
            attr[1731],
            attr[1729],
            attr[1727],
            attr[1725],
            attr[1723],
            attr[1718],
            attr[1717],
            attr[1716],
            attr[1715],
            attr[1711],
            attr[1709],
            attr[1707],
            attr[1705],
            attr[1703],
            attr[1701],
            attr[1699],
            attr[1698],
            attr[1697],
            attr[1696],
            attr[1695],
            attr[1694],
            attr[1693],
            attr[1692],
            attr[1690],
            attr[1689],
            attr[1688],
            attr[1687],
            attr[1686],
            attr[1685],
            attr[1684],
            attr[1683],
            attr[1681],
            attr[1680],
            attr[1679],
            attr[1678],
            attr[1674],
            attr[1672],
            attr[1670],
            attr[1668],
            attr[1666],
            attr[1664],
            attr[1662],
            attr[1660],
            attr[1658],
            attr[1653],
            attr[1652],
            attr[1651],
            attr[1650],
            attr[1646],
            attr[1644],
            attr[1642],
            attr[1640],
            attr[1639],
            attr[1638],
            attr[1637],
            attr[1633],
            attr[1631],
            attr[1630],
            attr[1629],
            attr[1628],
            attr[1624],
            attr[1622],
            attr[1620],
            attr[1618],
            attr[1617],
            attr[1616],
            attr[1615],
            attr[1614],
            attr[1613],
            attr[1612],
            attr[1611],
            attr[1609],
            attr[1608],
            attr[1607],
            attr[1606],
            attr[1605],
            attr[1604],
            attr[1603],
            attr[1602],
            attr[1600],
            attr[1599],
            attr[1598],
            attr[1597],
            attr[1593],
            attr[1591],
            attr[1589],
            attr[1587],
            attr[1585],
            attr[1583],
            attr[1581],
            attr[1579],
            attr[1577],
            attr[1575],
            attr[1573],
            attr[1571],
            attr[1569],
            attr[1567],
            attr[1565],
            attr[1563],
            attr[1561],
            attr[1559],
            attr[1557],
            attr[1555],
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
            attr[1495],
            attr[1493],
            attr[1491],
            attr[1489],
            attr[1487],
            attr[1485],
            attr[1483],
            attr[1481],
            attr[1479],
            attr[1477],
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
            attr[1453],
            attr[1451],
            attr[1449],
            attr[1447],
            attr[1445],
            attr[1443],
            attr[1441],
            attr[1439],
            attr[1437],
            attr[1435],
            attr[1433],
            attr[1431],
            attr[1429],
            attr[1427],
            attr[1425],
            attr[1423],
            attr[1418],
            attr[1417],
            attr[1416],
            attr[1415],
            attr[1411],
            attr[1409],
            attr[1407],
            attr[1406],
            attr[1405],
            attr[1404],
            attr[1400],
            attr[1398],
            attr[1396],
            attr[1394],
            attr[1392],
            attr[1390],
            attr[1388],
            attr[1386],
            attr[1384],
            attr[1382],
            attr[1380],
            attr[1378],
            attr[1376],
            attr[1374],
            attr[1372],
            attr[1370],
            attr[1368],
            attr[1366],
            attr[1364],
            attr[1362],
            attr[1360],
            attr[1358],
            attr[1356],
            attr[1354],
            attr[1352],
            attr[1350],
            attr[1345],
            attr[1344],
            attr[1343],
            attr[1342],
            attr[1338],
            attr[1336],
            attr[1334],
            attr[1332],
            attr[1330],
            attr[1328],
            attr[1326],
            attr[1324],
            attr[1322],
            attr[1320],
            attr[1318],
            attr[1316],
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
            attr[1283],
            attr[1282],
            attr[1281],
            attr[1280],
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
            attr[1229],
            attr[1228],
            attr[1227],
            attr[1226],
            attr[1222],
            attr[1220],
            attr[1218],
            attr[1216],
            attr[1214],
            attr[1212],
            attr[1211],
            attr[1210],
            attr[1209],
            attr[1205],
            attr[1203],
            attr[1201],
            attr[1199],
            attr[1197],
            attr[1196],
            attr[1195],
            attr[1194],
            attr[1190],
            attr[1188],
            attr[1186],
            attr[1185],
            attr[1184],
            attr[1183],
            attr[1179],
            attr[1177],
            attr[1175],
            attr[1173],
            attr[1171],
            attr[1169],
            attr[1167],
            attr[1165],
            attr[1163],
            attr[1161],
            attr[1159],
            attr[1157],
            attr[1155],
            attr[1153],
            attr[1151],
            attr[1149],
            attr[1147],
            attr[1145],
            attr[1140],
            attr[1139],
            attr[1138],
            attr[1137],
            attr[1133],
            attr[1131],
            attr[1129],
            attr[1128],
            attr[1127],
            attr[1126],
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
            attr[1097],
            attr[1096],
            attr[1095],
            attr[1091],
            attr[1089],
            attr[1087],
            attr[1086],
            attr[1085],
            attr[1084],
            attr[1080],
            attr[1079],
            attr[1078],
            attr[1077],
            attr[1076],
            attr[1075],
            attr[1074],
            attr[1073],
            attr[1071],
            attr[1070],
            attr[1069],
            attr[1068],
            attr[1067],
            attr[1066],
            attr[1065],
            attr[1064],
            attr[1062],
            attr[1061],
            attr[1060],
            attr[1059],
            attr[1058],
            attr[1057],
            attr[1056],
            attr[1055],
            attr[1053],
            attr[1052],
            attr[1051],
            attr[1050],
            attr[1049],
            attr[1048],
            attr[1047],
            attr[1046],
            attr[1044],
            attr[1043],
            attr[1042],
            attr[1041],
            attr[1037],
            attr[1035],
            attr[1033],
            attr[1032],
            attr[1031],
            attr[1030],
            attr[1029],
            attr[1028],
            attr[1027],
            attr[1026],
            attr[1024],
            attr[1023],
            attr[1022],
            attr[1021],
            attr[1020],
            attr[1019],
            attr[1018],
            attr[1017],
            attr[1015],
            attr[1014],
            attr[1013],
            attr[1012],
            attr[1011],
            attr[1010],
            attr[1009],
            attr[1008],
            attr[1006],
            attr[1005],
            attr[1004],
            attr[1003],
            attr[999],
            attr[997],
            attr[996],
            attr[995],
            attr[994],
            attr[993],
            attr[992],
            attr[991],
            attr[990],
            attr[988],
            attr[987],
            attr[986],
            attr[985],
            attr[984],
            attr[983],
            attr[982],
            attr[981],
            attr[979],
            attr[978],
            attr[977],
            attr[976],
            attr[972],
            attr[971],
            attr[969],
            attr[967],
            attr[966],
            attr[964],
            attr[962],
            attr[961],
            attr[959],
            attr[957],
            attr[956],
            attr[955],
            attr[954],
            attr[950],
            attr[948],
            attr[946],
            attr[944],
            attr[942],
            attr[940],
            attr[938],
            attr[936],
            attr[935],
            attr[934],
            attr[933],
            attr[929],
            attr[928],
            attr[927],
            attr[926],
            attr[925],
            attr[924],
            attr[923],
            attr[922],
            attr[920],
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
            attr[904],
            attr[902],
            attr[901],
            attr[900],
            attr[899],
            attr[898],
            attr[897],
            attr[896],
            attr[895],
            attr[893],
            attr[892],
            attr[891],
            attr[890],
            attr[889],
            attr[888],
            attr[887],
            attr[886],
            attr[884],
            attr[883],
            attr[882],
            attr[881],
            attr[880],
            attr[879],
            attr[878],
            attr[877],
            attr[875],
            attr[874],
            attr[873],
            attr[872],
            attr[868],
            attr[866],
            attr[864],
            attr[862],
            attr[861],
            attr[860],
            attr[859],
            attr[855],
            attr[853],
            attr[851],
            attr[849],
            attr[847],
            attr[845],
            attr[843],
            attr[841],
            attr[840],
            attr[839],
            attr[838],
            attr[834],
            attr[833],
            attr[832],
            attr[831],
            attr[830],
            attr[829],
            attr[828],
            attr[827],
            attr[826],
            attr[825],
            attr[824],
            attr[823],
            attr[822],
            attr[821],
            attr[820],
            attr[819],
            attr[818],
            attr[817],
            attr[816],
            attr[815],
            attr[814],
            attr[813],
            attr[812],
            attr[811],
            attr[810],
            attr[809],
            attr[808],
            attr[807],
            attr[806],
            attr[805],
            attr[804],
            attr[803],
            attr[802],
            attr[801],
            attr[800],
            attr[799],
            attr[798],
            attr[797],
            attr[796],
            attr[795],
            attr[794],
            attr[793],
            attr[792],
            attr[791],
            attr[790],
            attr[789],
            attr[788],
            attr[787],
            attr[786],
            attr[785],
            attr[784],
            attr[783],
            attr[782],
            attr[781],
            attr[780],
            attr[779],
            attr[778],
            attr[777],
            attr[776],
            attr[775],
            attr[774],
            attr[773],
            attr[772],
            attr[771],
            attr[770],
            attr[769],
            attr[768],
            attr[767],
            attr[766],
            attr[765],
            attr[764],
            attr[763],
            attr[762],
            attr[761],
            attr[760],
            attr[759],
            attr[758],
            attr[757],
            attr[756],
            attr[755],
            attr[754],
            attr[753],
            attr[752],
            attr[751],
            attr[750],
            attr[749],
            attr[748],
            attr[747],
            attr[746],
            attr[745],
            attr[744],
            attr[743],
            attr[742],
            attr[741],
            attr[740],
            attr[739],
            attr[738],
            attr[737],
            attr[736],
            attr[735],
            attr[734],
            attr[733],
            attr[732],
            attr[731],
            attr[730],
            attr[729],
            attr[728],
            attr[727],
            attr[726],
            attr[725],
            attr[724],
            attr[723],
            attr[722],
            attr[721],
            attr[720],
            attr[719],
            attr[718],
            attr[717],
            attr[716],
            attr[715],
            attr[714],
            attr[713],
            attr[712],
            attr[711],
            attr[710],
            attr[709],
            attr[708],
            attr[707],
            attr[706],
            attr[705],
            attr[704],
            attr[703],
            attr[702],
            attr[701],
            attr[700],
            attr[699],
            attr[698],
            attr[697],
            attr[696],
            attr[695],
            attr[694],
            attr[693],
            attr[692],
            attr[691],
            attr[690],
            attr[689],
            attr[688],
            attr[687],
            attr[686],
            attr[685],
            attr[684],
            attr[683],
            attr[682],
            attr[681],
            attr[680],
            attr[679],
            attr[678],
            attr[677],
            attr[676],
            attr[675],
            attr[674],
            attr[673],
            attr[672],
            attr[671],
            attr[670],
            attr[669],
            attr[668],
            attr[667],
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
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[14],
            attr[13],
            attr[12],
            attr[11]
        }
    );
 // This call comes last, after eventHandler and both observer lists exist. Moving it earlier would
 // run it before they are set.
 anothermethod1();
}

    /**
     * Finishes what anothermethod1 starts by setting attr[770] through attr[834], and runs only as
     * anothermethod1's last statement. It does three things. First it continues the triples of two
     * copies plus a third value, but here the third value is a Cache.c4 constant rather than
     * ValueNothing. Next it wires the page-navigation values around attr[823]; each observer list
     * set here names exactly the attributes whose expressions, set in this same method, read the
     * observed one. Last, it gives plain starting values to attr[826] and attr[832] to attr[834].
     */
    private final void anothermethod2() {
        // The highest index read here is 1828, the source of attr[817] and attr[818], and the
        // lowest source is 1737. The same array anothermethod1 uses therefore covers everything
        // this method touches.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Attributes come in groups of three: the first two read the same source attribute and the
        // third takes a shared constant from Cache.c4. Keep a group together when renumbering.
        attr[770].setExpr(new VariableAttr(attr[1765]));
        // attr[769], the last assignment in anothermethod1, also copies attr[1765]. So the first
        // triple here spans both methods: 769 and 770 read attr[1765], and attr[771] takes s1688.
        // In the constructor those three ids belong to SLA4, QExport_SLA4 and QExport_SLA4_Data,
        // so moving work between the two methods must keep such a triple whole.
        attr[771].setExpr(Cache.c4.s1688);
        // Triples here start at 772 and step by three up to 820, which are the ids the constructor
        // gives to the fields from SLA3 at 772 to STED at 820. Every source they copy lies between
        // 1737 and 1828.
        attr[772].setExpr(new VariableAttr(attr[1763]));
        // attr[773] carries QExport_SLA3's id and copies the same source as attr[772], as the
        // QExport_ twin does in each triple of this method.
        attr[773].setExpr(new VariableAttr(attr[1763]));
        // s1688 fills the third slot for SLA4, SLA3, SLA2 and SLA1, ids 771, 774, 777 and 789. The
        // plain SLA entry, id 804, gets s1694 instead.
        attr[774].setExpr(Cache.c4.s1688);
        // Sources so far step down by two, 1765, 1763 and 1761, then skip to 1757. The skipped
        // 1759 is read later, by the MNG triple at attr[808].
        attr[775].setExpr(new VariableAttr(attr[1761]));
        // attr[776] has the id of QExport_SLA2 and reads the same attr[1761] as attr[775].
        attr[776].setExpr(new VariableAttr(attr[1761]));
        // This is the third SLA _Data id in a row to take s1688. The constructor lists FNH5, FNH4
        // and FNH3 next, and their triples use s1690.
        attr[777].setExpr(Cache.c4.s1688);
        // Id 778 is FNH5, built with Type.typeSsn in the constructor. Its source is attr[1757],
        // two below the 1759 that this run passes over.
        attr[778].setExpr(new VariableAttr(attr[1757]));
        attr[779].setExpr(new VariableAttr(attr[1757]));
        // s1690 goes to ids 780, 783, 786 and 792, the _Data entries of FNH5, FNH4, FNH3 and FNH2.
        // FNH1 and FNH use s1691 instead.
        attr[780].setExpr(Cache.c4.s1690);
        // FNH4's pair reads attr[1755], continuing the step of two down from attr[1757].
        attr[781].setExpr(new VariableAttr(attr[1755]));
        attr[782].setExpr(new VariableAttr(attr[1755]));
        // FNH4's _Data id takes the same constant as attr[780].
        attr[783].setExpr(Cache.c4.s1690);
        // FNH3's pair reads attr[1753].
        attr[784].setExpr(new VariableAttr(attr[1753]));
        attr[785].setExpr(new VariableAttr(attr[1753]));
        // This is the third s1690 in a row; the SLA1 triple that follows goes back to s1688.
        attr[786].setExpr(Cache.c4.s1690);
        // Id 787 is SLA1, which the constructor places between FNH3 and FNH2. The s1688 and s1690
        // constants therefore alternate here in that same order.
        attr[787].setExpr(new VariableAttr(attr[1751]));
        attr[788].setExpr(new VariableAttr(attr[1751]));
        // s1688 for SLA1's _Data id, the fourth and last use of that constant in this method.
        attr[789].setExpr(Cache.c4.s1688);
        // FNH2's pair reads attr[1749], which ends the descending run that began at attr[1765].
        attr[790].setExpr(new VariableAttr(attr[1749]));
        attr[791].setExpr(new VariableAttr(attr[1749]));
        // This is the last use of s1690; the FNH1 and FNH triples below take s1691.
        attr[792].setExpr(Cache.c4.s1690);
        // Sources jump from 1749 up to 1805 here, and id 793 is FNH1. The remaining triples read
        // attr[1805], attr[1803], attr[1799], attr[1791], attr[1781], attr[1759] and attr[1737].
        // These still descend, but with uneven gaps.
        attr[793].setExpr(new VariableAttr(attr[1805]));
        attr[794].setExpr(new VariableAttr(attr[1805]));
        // s1691 serves FNH1's _Data id, 795, and FNH's, 807. Those two are the only ids that share
        // it.
        attr[795].setExpr(Cache.c4.s1691);
        // Id 796 is MVAH, built as Type.typeCurrency; it and attr[797] copy attr[1803].
        attr[796].setExpr(new VariableAttr(attr[1803]));
        attr[797].setExpr(new VariableAttr(attr[1803]));
        // s1692 appears once, for MVAH's _Data id.
        attr[798].setExpr(Cache.c4.s1692);
        // NARA, a date field at id 799, and its twin read attr[1799].
        attr[799].setExpr(new VariableAttr(attr[1799]));
        attr[800].setExpr(new VariableAttr(attr[1799]));
        // s1693 appears once, for NARA's _Data id.
        attr[801].setExpr(Cache.c4.s1693);
        // SLA at id 802 and its twin read attr[1791].
        attr[802].setExpr(new VariableAttr(attr[1791]));
        attr[803].setExpr(new VariableAttr(attr[1791]));
        // SLA's _Data id takes s1694, not the s1688 used for the _Data ids of SLA1 to SLA4.
        attr[804].setExpr(Cache.c4.s1694);
        // FNH at id 805 and its twin read attr[1781].
        attr[805].setExpr(new VariableAttr(attr[1781]));
        attr[806].setExpr(new VariableAttr(attr[1781]));
        // This is the second and last use of s1691, which pairs FNH with FNH1.
        attr[807].setExpr(Cache.c4.s1691);
        // MNG at id 808 reads attr[1759], the index skipped at the start of this method.
        attr[808].setExpr(new VariableAttr(attr[1759]));
        attr[809].setExpr(new VariableAttr(attr[1759]));
        // s1695 is shared by the _Data ids of MNG and MNAA, 810 and 813.
        attr[810].setExpr(Cache.c4.s1695);
        // MNAA at id 811 reads attr[1737], the lowest source in this method.
        attr[811].setExpr(new VariableAttr(attr[1737]));
        attr[812].setExpr(new VariableAttr(attr[1737]));
        // Second use of s1695.
        attr[813].setExpr(Cache.c4.s1695);
        // SOA at id 814 reads attr[1816]. It is the one source here between sid27's number 1808
        // and sid28's 1818.
        attr[814].setExpr(new VariableAttr(attr[1816]));
        attr[815].setExpr(new VariableAttr(attr[1816]));
        // s1696 appears once, for SOA's _Data id.
        attr[816].setExpr(Cache.c4.s1696);
        // DATO at id 817 reads attr[1828], one below sid29's number 1829.
        attr[817].setExpr(new VariableAttr(attr[1828]));
        attr[818].setExpr(new VariableAttr(attr[1828]));
        // s1697 appears once, for DATO's _Data id.
        attr[819].setExpr(Cache.c4.s1697);
        // STED at id 820 reads attr[1826]; this is the last pair of copies in the form.
        attr[820].setExpr(new VariableAttr(attr[1826]));
        attr[821].setExpr(new VariableAttr(attr[1826]));
        // s1698 closes the triples at id 822. The next id, 823, is QPageIndex, which holds the
        // page position.
        attr[822].setExpr(Cache.c4.s1698);
        // The index starts at 1. With a three-element list in attr[11], index 3 makes attr[828]
        // true and index 1 makes attr[827] true.
        attr[823].setExpr(1);
        // These are exactly the attributes whose expressions read attr[823]. If a new expression
        // reads it, add it here too, or it will not be re-evaluated when the index changes.
        attr[823].setObserver(new AttrRef[]{attr[828], attr[827], attr[825], attr[824]});
        // attr[824] reads both attr[823] and attr[11], which is why it appears on both their
        // observer lists. For example, with attr[823] at 2 it takes the first part of attr[11]'s
        // second element. The Qgo handler also writes that same element into attr[824] and
        // attr[825] directly.
        attr[824].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[823]), new VariableAttr(attr[11]))));
        // attr[824] and attr[825] take the first and second part of the same selected element of
        // attr[11].
        attr[825].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[823]), new VariableAttr(attr[11]))));
        // attr[829] to attr[831] read positions 1 to 3 of attr[825], so they must stay listed as
        // its observers.
        attr[825].setObserver(new AttrRef[]{attr[831], attr[830], attr[829]});
        // Id 826 is QExportMult, built with the same cached type as QCurrMult at 825. It starts as
        // an empty list.
        attr[826].setExpr(new ExprList(new Expr[0]));
        // This expression reads only attr[823], so attr[11]'s observer list does not include it.
        // With the starting position of 1 it begins true, and the QFirst handler makes it true
        // again by assigning ValueInt.valueInt1.
        attr[827].setExpr(new ExprEqqInt(new VariableAttr(attr[823]), ValueInt.valueInt1));
        // Compares the position with the page count. If attr[11] holds one element, attr[827] and
        // attr[828] are both true at once. If attr[11] is empty its length is 0, which a position
        // starting at 1 does not equal.
        attr[828].setExpr(new ExprEqqInt(new VariableAttr(attr[823]), new ExprLength(new VariableAttr(attr[11]))));
        // attr[829] to attr[831] take positions 1, 2 and 3 of attr[825], the second part of the
        // selected page element. Their ids belong to QI, QI2 and QI3, all built as
        // Type.typeAmount.
        attr[829].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[825])));
        // Position 2 of attr[825], the id of QI2.
        attr[830].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[825])));
        // Position 3 is the last one read. Any part of attr[825] beyond the third has no attribute
        // in this method.
        attr[831].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[825])));
        // Id 832 is ChildList, which anothermethod0 binds to _ChildList. Like attr[826], it starts
        // as an empty list.
        attr[832].setExpr(new ExprList(new Expr[0]));
        // Id 833 is GfoSettings, built as Type.typeInt, yet its starting value is ValueNothing
        // rather than an int.
        attr[833].setExpr(ValueNothing.valueNothing);
        // Holds 29 cached strings, 17 from Cache.c1 and 12 from Cache.c2. That is the same count
        // as the pages anothermethod0 creates and as the operands chained into attr[11]. Id 834
        // belongs to TabCaption, the last entry the constructor builds.
        attr[834].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611, Cache.c2.s612}));
    }

    /**
     * Builds the form's 29 pages into subNode[833] to subNode[861]. Each page is numbered one below
     * its FirstAttrNo attribute, in sid order.
     * It then binds the header fields of Form to the attributes at their fixed slots.
     */
    private final void anothermethod0() {
        // The 29 pages fill slots 833 to 861, the part of subNode the constructor has not
        // assigned. Because anothermethod0 is the constructor's last call, buildRef's sub-node
        // loop finds every slot assigned. Each page receives this form twice, as form and as
        // parent, plus a name and a number. For sid1 the number is 835: attr[11] reads attr[841],
        // six above it. attr[6]'s observer list holds 836 to 841, attr[7]'s holds only 838 to 841,
        // and 835 itself is on neither list.
        subNode[833] = new Page__BG1716__sid1(this, this, "sid1", 835);
        // 856 is 21 above 835, and the same offsets hold: attr[11] reads attr[862], attr[7]'s list
        // skips 857 and 858, and 856 is on neither list. The header triples at attr[45] to
        // attr[53] read 868, 866 and 864, the top ids below sid3's number.
        subNode[834] = new Page__BG1716__sid2(this, this, "sid2", 856);
        // sid3 is given 869, and attr[11] reads attr[875]. The ids up to 929 supply six header
        // sources, 923 down to 878 in steps of nine, which the triples from attr[54] to attr[71]
        // copy.
        subNode[835] = new Page__BG1716__sid3(this, this, "sid3", 869);
        // For 930, attr[11] reads attr[936], and the triples from attr[72] to attr[92] copy 950
        // down to 938 in steps of two. Like the other page numbers in this method, 930 is on
        // neither observer list set in buildRef.
        subNode[836] = new Page__BG1716__sid4(this, this, "sid4", 930);
        // attr[11] reads attr[957]. Apart from that operand, no expression in this file reads an
        // id between 951 and 972.
        subNode[837] = new Page__BG1716__sid5(this, this, "sid5", 951);
        // attr[11] reads attr[979]; the MY, NEI and JA triples copy 999, 991 and 982 from between
        // 973 and sid7's 1000.
        subNode[838] = new Page__BG1716__sid6(this, this, "sid6", 973);
        // attr[11] reads attr[1006]. Five triples, from BASU to FS, copy 1037, 1035, 1027, 1018
        // and 1009.
        subNode[839] = new Page__BG1716__sid7(this, this, "sid7", 1000);
        // attr[11] reads attr[1044]. MAFN, MAFJ, MFAN and MFAJ copy 1074, 1065, 1056 and 1047,
        // which are nine apart.
        subNode[840] = new Page__BG1716__sid8(this, this, "sid8", 1038);
        // attr[11] reads attr[1087]. GIV and MS copy 1091 and 1089, and the span from 1081 to 1091
        // is eleven ids long.
        subNode[841] = new Page__BG1716__sid9(this, this, "sid9", 1081);
        // attr[11] reads attr[1098]. Nine triples from SUMA to SUMB copy ids between 1100 and
        // 1122, out of order: 1106, 1104 and 1102, then 1122 down to 1110, then 1100.
        subNode[842] = new Page__BG1716__sid10(this, this, "sid10", 1092);
        // attr[11] reads attr[1129]; LRPB and LPB copy 1133 and 1131.
        subNode[843] = new Page__BG1716__sid11(this, this, "sid11", 1123);
        // attr[11] reads attr[1140], and thirteen triples copy ids from 1153 to 1179. This is one
        // of seven pages where attr[6]'s list also holds the number plus 8 to plus 10, here 1142
        // to 1144, while attr[7]'s list does not. The other six are sid16, sid17, sid18, sid20,
        // sid24 and sid26.
        subNode[844] = new Page__BG1716__sid12(this, this, "sid12", 1134);
        // attr[11] reads attr[1186]. The BML triple is the only one that copies from this span,
        // through attr[1190].
        subNode[845] = new Page__BG1716__sid13(this, this, "sid13", 1180);
        // attr[11] reads attr[1197]; PLIB, FRI, SAFB and MOT copy 1205, 1203, 1201 and 1199.
        subNode[846] = new Page__BG1716__sid14(this, this, "sid14", 1191);
        // attr[11] reads attr[1212]. Five triples from SUMF to DL copy 1222 down to 1214 in steps
        // of two.
        subNode[847] = new Page__BG1716__sid15(this, this, "sid15", 1206);
        // attr[11] reads attr[1229]. Fifteen triples from RT2KUR to PODA copy fifteen of the even
        // ids from 1246 to 1276, in mixed order. attr[7]'s list leaves out 1224, 1225 and 1231 to
        // 1233.
        subNode[848] = new Page__BG1716__sid16(this, this, "sid16", 1223);
        // attr[11] reads attr[1283]. Eighteen triples from AS2 to SAZA copy eighteen of the even
        // ids between 1302 and 1338.
        subNode[849] = new Page__BG1716__sid17(this, this, "sid17", 1277);
        // attr[11] reads attr[1345]. Seventeen triples from ASD2 to SADZ1A copy 1398 down to 1366
        // in steps of two, and SADZA then copies 1400.
        subNode[850] = new Page__BG1716__sid18(this, this, "sid18", 1339);
        // attr[11] reads attr[1407]; SUMO at id 399 and OGR at id 402 copy 1409 and 1411.
        subNode[851] = new Page__BG1716__sid19(this, this, "sid19", 1401);
        // attr[11] reads attr[1418]. With 182 ids up to 1593 this is the widest span, and 78
        // triples, from attr[405] through attr[638], copy odd ids from it.
        subNode[852] = new Page__BG1716__sid20(this, this, "sid20", 1412);
        // attr[11] reads attr[1600]. The triples from PALY to POX copy 1624, 1622, 1620, 1612 and
        // 1603.
        subNode[853] = new Page__BG1716__sid21(this, this, "sid21", 1594);
        // attr[11] reads attr[1631]. KV at id 654 is the only triple that copies from this nine-id
        // span, through attr[1633].
        subNode[854] = new Page__BG1716__sid22(this, this, "sid22", 1625);
        // attr[11] reads attr[1640]; BINB, VFA and BKI copy 1646, 1644 and 1642.
        subNode[855] = new Page__BG1716__sid23(this, this, "sid23", 1634);
        // attr[11] reads attr[1653]. Six triples from FND2 to INNA copy 1666, 1674, 1672, 1668,
        // 1670 and 1664.
        subNode[856] = new Page__BG1716__sid24(this, this, "sid24", 1647);
        // attr[11] reads attr[1681]. This span feeds SUMFRIDA from 1711, the lone attr[687] from
        // 1709, and six triples from SUMFR to JAE from 1707 down to 1684.
        subNode[857] = new Page__BG1716__sid25(this, this, "sid25", 1675);
        // attr[11] reads attr[1718]. The 96 ids up to 1807 feed 36 triples, more than any other
        // page except sid20, from MNA at 706 to MNAA at 811, split across anothermethod1 and
        // anothermethod2.
        subNode[858] = new Page__BG1716__sid26(this, this, "sid26", 1712);
        // attr[11] reads attr[1814]. SOA is the only triple that copies from this span, through
        // attr[1816].
        subNode[859] = new Page__BG1716__sid27(this, this, "sid27", 1808);
        // attr[11] reads attr[1824]; DATO and STED copy 1828 and 1826.
        subNode[860] = new Page__BG1716__sid28(this, this, "sid28", 1818);
        // attr[11] reads attr[1835], the highest index of the 1836-slot arrays and the first entry
        // in both of buildRef's observer lists. No header triple copies from this last span.
        subNode[861] = new Page__BG1716__sid29(this, this, "sid29", 1829);
        // These casts depend on the constructor having stored Attr objects at slots 4 to 8 and
        // 830; any other Section in those slots would throw ClassCastException. Slot 4 carries id
        // 6, the number of the attribute whose observer list buildRef sets first.
        __FormDep = (Attr) subNode[4];
        // Slot 5 carries id 7, the number of buildRef's second observer list. That list leaves out
        // ids 7 to 10, 15, 21 and 22, as well as the first two ids after each page number.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // Slot 6 carries id 8, which anothermethod1 starts at 0, as it does ids 9 and 10.
        _Enclosure = (Attr) subNode[6];
        // Slot 7 holds MultNo, id 9, built with Type.typeInstanceNo.
        _MultNo = (Attr) subNode[7];
        // Slot 8 holds RootNo, id 10. These three header bindings follow slot order.
        _RootNo = (Attr) subNode[8];
        // This binding jumps from slot 8 to slot 830, where ChildList has id 832, the index
        // anothermethod2 starts as an empty list.
        _ChildList = (Attr) subNode[830];
    }

    /**
     * Sets the expressions of attr[8] to attr[769], and the observers their readers need, then runs
     * anothermethod2. No file holds these expressions. A header attribute that a page names as an
     * observer of one of its fields reads that field, and so does its QExport_ twin; the navigation
     * and case attributes get the values every form gives them. The _Data attributes, and the
     * attributes no page names, keep ValueNothing or their constructor's int.
     */
    private final void anothermethod1() {
        // Every index written or read below is at most 1835, so formRoot.attr needs 1836 slots.
        // This is the root form's array, not the attr field the constructor allocates.
        Attr[] attr = formRoot.attr;
        // Ids 8, 9 and 10 are Enclosure, MultNo and RootNo, and each starts at 0 through the int
        // overload of setExpr. anothermethod0 binds the same three entries to _Enclosure, _MultNo
        // and _RootNo.
        attr[8].setExpr(0);
        // MultNo's id. Like attr[8] and attr[10], it is on attr[6]'s observer list but not on
        // attr[7]'s.
        attr[9].setExpr(0);
        // RootNo's id. Id 11, set next, is QPages, the page list that the navigation handlers
        // walk.
        attr[10].setExpr(0);
        // The page list is built as a left fold. The innermost SeqNorm_150 call joins the
        // SeqNorm_149 results for attr[841] and attr[862], and each outer level appends one more
        // page's value. The 29 operands therefore end up in the order 841, 862 and so on up to
        // 1835, with SeqNorm_150 applied after each of the 28 joins. Each operand is six above the
        // number passed to one page constructor, from sid1's 835 to sid29's 1829, in the same
        // order. Adding a page means adding one nesting level and one operand.
        attr[11].setExpr(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[841])}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[862])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[875])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[936])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[957])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[979])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1006])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1044])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1087])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1098])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1129])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1140])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1186])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1197])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1212])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1229])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1283])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1345])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1407])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1418])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1600])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1631])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1640])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1653])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1681])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1718])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1814])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1824])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1835])}))}));
        // These three expressions read attr[11]: attr[824] and attr[825] select from it, and
        // attr[828] compares the position with its length. attr[827] reads only attr[823], so it
        // is not on this list. Any new expression that reads attr[11] would need to be added here
        // as well.
        attr[11].setObserver(new AttrRef[] {
        	attr[828], attr[825], attr[824]});
        // attr[12], attr[13], attr[16] and attr[23] start at the negation of ValueInt.valueInt1.
        // That value is built as an expression, not through the int overload used for attr[8].
        // Their ids belong to QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID's id, set the same way as attr[12].
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList's id. attr[18], QCaseChildren's id, also starts as an empty list, and the
        // constructor builds both from one cached type.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent's id starts at 0, the same int its constructor call passes. attr[7]'s
        // observer list leaves out id 15.
        attr[15].setExpr(0);
        // QCaseParentInstance's id is a Type.typeInstanceNo value, yet it starts at the same
        // negated constant as attr[12] rather than at 0 like MultNo and RootNo.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent's id shares ValueString.valueString0 with attr[20], the id of QDocumentName.
        attr[17].setExpr(ValueString.valueString0);
        // The second empty list, for QCaseChildren's id.
        attr[18].setExpr(new ExprList(new Expr[0]));
        // QVLMName's id. s1648 is the only Cache.c4 value this method uses, while anothermethod2
        // draws s1688 to s1698 from the same cache.
        attr[19].setExpr(Cache.c4.s1648);
        // QDocumentName's id, with the same starting value as attr[17].
        attr[20].setExpr(ValueString.valueString0);
        // QIsCaseChild's id starts at 0, like QIsCaseParent's.
        attr[21].setExpr(0);
        // QIsQueryDocument's id starts at 1, matching the 1 its constructor call passes. attr[21]
        // and attr[22] are both left off attr[7]'s observer list.
        attr[22].setExpr(1);
        // QueryOverViewID's id, the last header value before the field triples begin at 24.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Ids 24, 25 and 26 are TLFB, QExport_TLFB and QExport_TLFB_Data. From here up to
        // attr[768], the field and its QExport_ twin copy one source and the _Data id gets
        // ValueNothing. The exceptions are attr[93] to attr[101] and the lone attr[687]. This
        // source, 855, lies between sid1's number 835 and sid2's 856.
        attr[24].setExpr(new VariableAttr(attr[855]));
        // QExport_TLFB reads the same attribute as TLFB, so both follow one source.
        attr[25].setExpr(new VariableAttr(attr[855]));
        attr[26].setExpr(ValueNothing.valueNothing);
        // The first seven triples, TLFB to GN, copy 855 down to 843 in steps of two, all from
        // between sid1's and sid2's numbers.
        attr[27].setExpr(new VariableAttr(attr[853]));
        attr[28].setExpr(new VariableAttr(attr[853]));
        attr[29].setExpr(ValueNothing.valueNothing);
        // PSA's pair, ids 30 and 31, reads attr[851].
        attr[30].setExpr(new VariableAttr(attr[851]));
        attr[31].setExpr(new VariableAttr(attr[851]));
        attr[32].setExpr(ValueNothing.valueNothing);
        // PNA's pair, ids 33 and 34, reads attr[849].
        attr[33].setExpr(new VariableAttr(attr[849]));
        attr[34].setExpr(new VariableAttr(attr[849]));
        attr[35].setExpr(ValueNothing.valueNothing);
        // ADA's pair, ids 36 and 37, reads attr[847].
        attr[36].setExpr(new VariableAttr(attr[847]));
        attr[37].setExpr(new VariableAttr(attr[847]));
        attr[38].setExpr(ValueNothing.valueNothing);
        // FNA, built as Type.typeSsn at id 39, and its twin read attr[845].
        attr[39].setExpr(new VariableAttr(attr[845]));
        attr[40].setExpr(new VariableAttr(attr[845]));
        attr[41].setExpr(ValueNothing.valueNothing);
        // GN's pair reads attr[843], the lowest of sid1's header sources.
        attr[42].setExpr(new VariableAttr(attr[843]));
        attr[43].setExpr(new VariableAttr(attr[843]));
        attr[44].setExpr(ValueNothing.valueNothing);
        // EDD, a date at id 45, starts the run that takes 868, 866 and 864 from between sid2's 856
        // and sid3's 869.
        attr[45].setExpr(new VariableAttr(attr[868]));
        attr[46].setExpr(new VariableAttr(attr[868]));
        attr[47].setExpr(ValueNothing.valueNothing);
        // FNB's pair, ids 48 and 49, reads attr[866].
        attr[48].setExpr(new VariableAttr(attr[866]));
        attr[49].setExpr(new VariableAttr(attr[866]));
        attr[50].setExpr(ValueNothing.valueNothing);
        // EN's pair, ids 51 and 52, reads attr[864].
        attr[51].setExpr(new VariableAttr(attr[864]));
        attr[52].setExpr(new VariableAttr(attr[864]));
        attr[53].setExpr(ValueNothing.valueNothing);
        // SAM, id 54, starts six bool triples, SAM to US, that copy 923 down to 878 in steps of
        // nine from sid3's span.
        attr[54].setExpr(new VariableAttr(attr[923]));
        attr[55].setExpr(new VariableAttr(attr[923]));
        attr[56].setExpr(ValueNothing.valueNothing);
        // ES's pair, ids 57 and 58, reads attr[914].
        attr[57].setExpr(new VariableAttr(attr[914]));
        attr[58].setExpr(new VariableAttr(attr[914]));
        attr[59].setExpr(ValueNothing.valueNothing);
        // EST's pair reads attr[905].
        attr[60].setExpr(new VariableAttr(attr[905]));
        attr[61].setExpr(new VariableAttr(attr[905]));
        attr[62].setExpr(ValueNothing.valueNothing);
        // SK's pair reads attr[896].
        attr[63].setExpr(new VariableAttr(attr[896]));
        attr[64].setExpr(new VariableAttr(attr[896]));
        attr[65].setExpr(ValueNothing.valueNothing);
        // GS's pair reads attr[887].
        attr[66].setExpr(new VariableAttr(attr[887]));
        attr[67].setExpr(new VariableAttr(attr[887]));
        attr[68].setExpr(ValueNothing.valueNothing);
        // US's pair reads attr[878], the last of the step-of-nine run.
        attr[69].setExpr(new VariableAttr(attr[878]));
        attr[70].setExpr(new VariableAttr(attr[878]));
        attr[71].setExpr(ValueNothing.valueNothing);
        // TLFD, id 72, starts seven triples, TLFD to MN, that copy 950 down to 938 in steps of
        // two, from between sid4's 930 and sid5's 951.
        attr[72].setExpr(new VariableAttr(attr[950]));
        attr[73].setExpr(new VariableAttr(attr[950]));
        attr[74].setExpr(ValueNothing.valueNothing);
        // TLFC's pair reads attr[948].
        attr[75].setExpr(new VariableAttr(attr[948]));
        attr[76].setExpr(new VariableAttr(attr[948]));
        attr[77].setExpr(ValueNothing.valueNothing);
        // PSB's pair reads attr[946].
        attr[78].setExpr(new VariableAttr(attr[946]));
        attr[79].setExpr(new VariableAttr(attr[946]));
        attr[80].setExpr(ValueNothing.valueNothing);
        // PNB's pair reads attr[944].
        attr[81].setExpr(new VariableAttr(attr[944]));
        attr[82].setExpr(new VariableAttr(attr[944]));
        attr[83].setExpr(ValueNothing.valueNothing);
        // ADB's pair reads attr[942].
        attr[84].setExpr(new VariableAttr(attr[942]));
        attr[85].setExpr(new VariableAttr(attr[942]));
        attr[86].setExpr(ValueNothing.valueNothing);
        // FNC's pair, a Type.typeSsn field, reads attr[940].
        attr[87].setExpr(new VariableAttr(attr[940]));
        attr[88].setExpr(new VariableAttr(attr[940]));
        attr[89].setExpr(ValueNothing.valueNothing);
        // MN's pair reads attr[938], the last source from sid4's span.
        attr[90].setExpr(new VariableAttr(attr[938]));
        attr[91].setExpr(new VariableAttr(attr[938]));
        attr[92].setExpr(ValueNothing.valueNothing);
        // Ids 93 to 101 are MEB, MSEB and MSG with their QExport_ and _Data entries. All nine get
        // ValueNothing, so these three triples have no copied source.
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(ValueNothing.valueNothing);
        // MY, a date at id 102, reads attr[999]. Sources jump from 938 over the whole span from
        // sid5's 951 to 972. MY, NEI and JA take 999, 991 and 982 from between sid6's 973 and
        // sid7's 1000.
        attr[102].setExpr(new VariableAttr(attr[999]));
        attr[103].setExpr(new VariableAttr(attr[999]));
        attr[104].setExpr(ValueNothing.valueNothing);
        // NEI's pair, ids 105 and 106, reads attr[991].
        attr[105].setExpr(new VariableAttr(attr[991]));
        attr[106].setExpr(new VariableAttr(attr[991]));
        attr[107].setExpr(ValueNothing.valueNothing);
        // JA's pair, ids 108 and 109, reads attr[982].
        attr[108].setExpr(new VariableAttr(attr[982]));
        attr[109].setExpr(new VariableAttr(attr[982]));
        attr[110].setExpr(ValueNothing.valueNothing);
        // BASU, id 111, starts five triples, BASU to FS, that copy 1037, 1035, 1027, 1018 and 1009
        // from sid7's span.
        attr[111].setExpr(new VariableAttr(attr[1037]));
        attr[112].setExpr(new VariableAttr(attr[1037]));
        attr[113].setExpr(ValueNothing.valueNothing);
        // BAS's pair reads attr[1035].
        attr[114].setExpr(new VariableAttr(attr[1035]));
        attr[115].setExpr(new VariableAttr(attr[1035]));
        attr[116].setExpr(ValueNothing.valueNothing);
        // UB's pair reads attr[1027].
        attr[117].setExpr(new VariableAttr(attr[1027]));
        attr[118].setExpr(new VariableAttr(attr[1027]));
        attr[119].setExpr(ValueNothing.valueNothing);
        // RS1's pair reads attr[1018].
        attr[120].setExpr(new VariableAttr(attr[1018]));
        attr[121].setExpr(new VariableAttr(attr[1018]));
        attr[122].setExpr(ValueNothing.valueNothing);
        // FS's pair reads attr[1009].
        attr[123].setExpr(new VariableAttr(attr[1009]));
        attr[124].setExpr(new VariableAttr(attr[1009]));
        attr[125].setExpr(ValueNothing.valueNothing);
        // MAFN, id 126, starts four triples that take 1074, 1065, 1056 and 1047, nine apart, from
        // sid8's span.
        attr[126].setExpr(new VariableAttr(attr[1074]));
        attr[127].setExpr(new VariableAttr(attr[1074]));
        attr[128].setExpr(ValueNothing.valueNothing);
        // MAFJ's pair reads attr[1065].
        attr[129].setExpr(new VariableAttr(attr[1065]));
        attr[130].setExpr(new VariableAttr(attr[1065]));
        attr[131].setExpr(ValueNothing.valueNothing);
        // MFAN's pair reads attr[1056].
        attr[132].setExpr(new VariableAttr(attr[1056]));
        attr[133].setExpr(new VariableAttr(attr[1056]));
        attr[134].setExpr(ValueNothing.valueNothing);
        // MFAJ's pair reads attr[1047].
        attr[135].setExpr(new VariableAttr(attr[1047]));
        attr[136].setExpr(new VariableAttr(attr[1047]));
        attr[137].setExpr(ValueNothing.valueNothing);
        // GIV's pair reads attr[1091], the top id before sid10's number 1092.
        attr[138].setExpr(new VariableAttr(attr[1091]));
        attr[139].setExpr(new VariableAttr(attr[1091]));
        attr[140].setExpr(ValueNothing.valueNothing);
        // MS's pair reads attr[1089], ending the bool triples that draw on sid9's span.
        attr[141].setExpr(new VariableAttr(attr[1089]));
        attr[142].setExpr(new VariableAttr(attr[1089]));
        attr[143].setExpr(ValueNothing.valueNothing);
        // SUMA, id 144, starts nine currency and string triples from sid10's span. The first three
        // take 1106, 1104 and 1102.
        attr[144].setExpr(new VariableAttr(attr[1106]));
        attr[145].setExpr(new VariableAttr(attr[1106]));
        attr[146].setExpr(ValueNothing.valueNothing);
        // KS's pair reads attr[1104].
        attr[147].setExpr(new VariableAttr(attr[1104]));
        attr[148].setExpr(new VariableAttr(attr[1104]));
        attr[149].setExpr(ValueNothing.valueNothing);
        // PRB's pair reads attr[1102].
        attr[150].setExpr(new VariableAttr(attr[1102]));
        attr[151].setExpr(new VariableAttr(attr[1102]));
        attr[152].setExpr(ValueNothing.valueNothing);
        // IBB's pair reads attr[1122]. The order jumps up here and then descends through 1120,
        // 1118, 1114 and 1110, so 1116, 1112 and 1108 are not read in this method.
        attr[153].setExpr(new VariableAttr(attr[1122]));
        attr[154].setExpr(new VariableAttr(attr[1122]));
        attr[155].setExpr(ValueNothing.valueNothing);
        // BAB's pair reads attr[1120].
        attr[156].setExpr(new VariableAttr(attr[1120]));
        attr[157].setExpr(new VariableAttr(attr[1120]));
        attr[158].setExpr(ValueNothing.valueNothing);
        // PR's pair reads attr[1118].
        attr[159].setExpr(new VariableAttr(attr[1118]));
        attr[160].setExpr(new VariableAttr(attr[1118]));
        attr[161].setExpr(ValueNothing.valueNothing);
        // IB's pair reads attr[1114].
        attr[162].setExpr(new VariableAttr(attr[1114]));
        attr[163].setExpr(new VariableAttr(attr[1114]));
        attr[164].setExpr(ValueNothing.valueNothing);
        // BA's pair reads attr[1110].
        attr[165].setExpr(new VariableAttr(attr[1110]));
        attr[166].setExpr(new VariableAttr(attr[1110]));
        attr[167].setExpr(ValueNothing.valueNothing);
        // SUMB's pair reads attr[1100], the lowest source in this group.
        attr[168].setExpr(new VariableAttr(attr[1100]));
        attr[169].setExpr(new VariableAttr(attr[1100]));
        attr[170].setExpr(ValueNothing.valueNothing);
        // LRPB's pair reads attr[1133], one below sid12's number 1134.
        attr[171].setExpr(new VariableAttr(attr[1133]));
        attr[172].setExpr(new VariableAttr(attr[1133]));
        attr[173].setExpr(ValueNothing.valueNothing);
        // LPB's pair reads attr[1131].
        attr[174].setExpr(new VariableAttr(attr[1131]));
        attr[175].setExpr(new VariableAttr(attr[1131]));
        attr[176].setExpr(ValueNothing.valueNothing);
        // FEKF, id 177, starts thirteen triples, FEKF to FEA, from sid12's span. They read 1165
        // down to 1153, then 1179 down to 1171, then 1167.
        attr[177].setExpr(new VariableAttr(attr[1165]));
        attr[178].setExpr(new VariableAttr(attr[1165]));
        attr[179].setExpr(ValueNothing.valueNothing);
        // ENC's pair reads attr[1163].
        attr[180].setExpr(new VariableAttr(attr[1163]));
        attr[181].setExpr(new VariableAttr(attr[1163]));
        attr[182].setExpr(ValueNothing.valueNothing);
        // ENCB's pair reads attr[1161].
        attr[183].setExpr(new VariableAttr(attr[1161]));
        attr[184].setExpr(new VariableAttr(attr[1161]));
        attr[185].setExpr(ValueNothing.valueNothing);
        // FEKE's pair reads attr[1159].
        attr[186].setExpr(new VariableAttr(attr[1159]));
        attr[187].setExpr(new VariableAttr(attr[1159]));
        attr[188].setExpr(ValueNothing.valueNothing);
        // ENB's pair reads attr[1157].
        attr[189].setExpr(new VariableAttr(attr[1157]));
        attr[190].setExpr(new VariableAttr(attr[1157]));
        attr[191].setExpr(ValueNothing.valueNothing);
        // FEKD's pair reads attr[1155].
        attr[192].setExpr(new VariableAttr(attr[1155]));
        attr[193].setExpr(new VariableAttr(attr[1155]));
        attr[194].setExpr(ValueNothing.valueNothing);
        // ENBB's pair reads attr[1153], the bottom of the first run.
        attr[195].setExpr(new VariableAttr(attr[1153]));
        attr[196].setExpr(new VariableAttr(attr[1153]));
        attr[197].setExpr(ValueNothing.valueNothing);
        // FEKC's pair reads attr[1179], where the order restarts from the top of sid12's span.
        attr[198].setExpr(new VariableAttr(attr[1179]));
        attr[199].setExpr(new VariableAttr(attr[1179]));
        attr[200].setExpr(ValueNothing.valueNothing);
        // FEKB's pair reads attr[1177].
        attr[201].setExpr(new VariableAttr(attr[1177]));
        attr[202].setExpr(new VariableAttr(attr[1177]));
        attr[203].setExpr(ValueNothing.valueNothing);
        // ENA's pair reads attr[1175].
        attr[204].setExpr(new VariableAttr(attr[1175]));
        attr[205].setExpr(new VariableAttr(attr[1175]));
        attr[206].setExpr(ValueNothing.valueNothing);
        // FEK's pair reads attr[1173].
        attr[207].setExpr(new VariableAttr(attr[1173]));
        attr[208].setExpr(new VariableAttr(attr[1173]));
        attr[209].setExpr(ValueNothing.valueNothing);
        // ENAB's pair reads attr[1171].
        attr[210].setExpr(new VariableAttr(attr[1171]));
        attr[211].setExpr(new VariableAttr(attr[1171]));
        attr[212].setExpr(ValueNothing.valueNothing);
        // FEA's pair reads attr[1167], which leaves 1169 unread between the two runs.
        attr[213].setExpr(new VariableAttr(attr[1167]));
        attr[214].setExpr(new VariableAttr(attr[1167]));
        attr[215].setExpr(ValueNothing.valueNothing);
        // BML's pair reads attr[1190], sid13's only header source.
        attr[216].setExpr(new VariableAttr(attr[1190]));
        attr[217].setExpr(new VariableAttr(attr[1190]));
        attr[218].setExpr(ValueNothing.valueNothing);
        // PLIB, id 219, starts the triples that take 1205 down to 1199 from sid14's span.
        attr[219].setExpr(new VariableAttr(attr[1205]));
        attr[220].setExpr(new VariableAttr(attr[1205]));
        attr[221].setExpr(ValueNothing.valueNothing);
        // FRI's pair reads attr[1203].
        attr[222].setExpr(new VariableAttr(attr[1203]));
        attr[223].setExpr(new VariableAttr(attr[1203]));
        attr[224].setExpr(ValueNothing.valueNothing);
        // SAFB's pair reads attr[1201].
        attr[225].setExpr(new VariableAttr(attr[1201]));
        attr[226].setExpr(new VariableAttr(attr[1201]));
        attr[227].setExpr(ValueNothing.valueNothing);
        // MOT's pair reads attr[1199].
        attr[228].setExpr(new VariableAttr(attr[1199]));
        attr[229].setExpr(new VariableAttr(attr[1199]));
        attr[230].setExpr(ValueNothing.valueNothing);
        // SUMF, id 231, starts five triples, SUMF to DL, that take 1222 down to 1214 from sid15's
        // span.
        attr[231].setExpr(new VariableAttr(attr[1222]));
        attr[232].setExpr(new VariableAttr(attr[1222]));
        attr[233].setExpr(ValueNothing.valueNothing);
        // PIBR's pair reads attr[1220].
        attr[234].setExpr(new VariableAttr(attr[1220]));
        attr[235].setExpr(new VariableAttr(attr[1220]));
        attr[236].setExpr(ValueNothing.valueNothing);
        // LPBB's pair reads attr[1218].
        attr[237].setExpr(new VariableAttr(attr[1218]));
        attr[238].setExpr(new VariableAttr(attr[1218]));
        attr[239].setExpr(ValueNothing.valueNothing);
        // RS's pair, ids 240 and 241, reads attr[1216].
        attr[240].setExpr(new VariableAttr(attr[1216]));
        attr[241].setExpr(new VariableAttr(attr[1216]));
        attr[242].setExpr(ValueNothing.valueNothing);
        // DL's pair reads attr[1214].
        attr[243].setExpr(new VariableAttr(attr[1214]));
        attr[244].setExpr(new VariableAttr(attr[1214]));
        attr[245].setExpr(ValueNothing.valueNothing);
        // RT2KUR, id 246, starts fifteen triples, RT2KUR to PODA, that copy even ids from sid16's
        // span in no simple order.
        attr[246].setExpr(new VariableAttr(attr[1264]));
        attr[247].setExpr(new VariableAttr(attr[1264]));
        attr[248].setExpr(ValueNothing.valueNothing);
        // RT1KUR's pair reads attr[1262].
        attr[249].setExpr(new VariableAttr(attr[1262]));
        attr[250].setExpr(new VariableAttr(attr[1262]));
        attr[251].setExpr(ValueNothing.valueNothing);
        // RTKUR's pair reads attr[1274].
        attr[252].setExpr(new VariableAttr(attr[1274]));
        attr[253].setExpr(new VariableAttr(attr[1274]));
        attr[254].setExpr(ValueNothing.valueNothing);
        // SUMC2's pair reads attr[1260].
        attr[255].setExpr(new VariableAttr(attr[1260]));
        attr[256].setExpr(new VariableAttr(attr[1260]));
        attr[257].setExpr(ValueNothing.valueNothing);
        // SUMC1's pair reads attr[1258].
        attr[258].setExpr(new VariableAttr(attr[1258]));
        attr[259].setExpr(new VariableAttr(attr[1258]));
        attr[260].setExpr(ValueNothing.valueNothing);
        // PRK2's pair reads attr[1254].
        attr[261].setExpr(new VariableAttr(attr[1254]));
        attr[262].setExpr(new VariableAttr(attr[1254]));
        attr[263].setExpr(ValueNothing.valueNothing);
        // PRK's pair reads attr[1270].
        attr[264].setExpr(new VariableAttr(attr[1270]));
        attr[265].setExpr(new VariableAttr(attr[1270]));
        attr[266].setExpr(ValueNothing.valueNothing);
        // PL2's pair reads attr[1252].
        attr[267].setExpr(new VariableAttr(attr[1252]));
        attr[268].setExpr(new VariableAttr(attr[1252]));
        attr[269].setExpr(ValueNothing.valueNothing);
        // PL1's pair reads attr[1266].
        attr[270].setExpr(new VariableAttr(attr[1266]));
        attr[271].setExpr(new VariableAttr(attr[1266]));
        attr[272].setExpr(ValueNothing.valueNothing);
        // POD's pair reads attr[1250].
        attr[273].setExpr(new VariableAttr(attr[1250]));
        attr[274].setExpr(new VariableAttr(attr[1250]));
        attr[275].setExpr(ValueNothing.valueNothing);
        // SUMC's pair reads attr[1248].
        attr[276].setExpr(new VariableAttr(attr[1248]));
        attr[277].setExpr(new VariableAttr(attr[1248]));
        attr[278].setExpr(ValueNothing.valueNothing);
        // PRK1's pair reads attr[1276], the top of this span.
        attr[279].setExpr(new VariableAttr(attr[1276]));
        attr[280].setExpr(new VariableAttr(attr[1276]));
        attr[281].setExpr(ValueNothing.valueNothing);
        // PL's pair reads attr[1272].
        attr[282].setExpr(new VariableAttr(attr[1272]));
        attr[283].setExpr(new VariableAttr(attr[1272]));
        attr[284].setExpr(ValueNothing.valueNothing);
        // POD1A's pair reads attr[1256].
        attr[285].setExpr(new VariableAttr(attr[1256]));
        attr[286].setExpr(new VariableAttr(attr[1256]));
        attr[287].setExpr(ValueNothing.valueNothing);
        // PODA's pair reads attr[1246], the lowest source for sid16.
        attr[288].setExpr(new VariableAttr(attr[1246]));
        attr[289].setExpr(new VariableAttr(attr[1246]));
        attr[290].setExpr(ValueNothing.valueNothing);
        // AS2, id 291, starts eighteen triples, AS2 to SAZA, from sid17's span. They read 1324
        // down to 1304 except 1314, then 1338 down to 1328, then 1314 and 1302.
        attr[291].setExpr(new VariableAttr(attr[1324]));
        attr[292].setExpr(new VariableAttr(attr[1324]));
        attr[293].setExpr(ValueNothing.valueNothing);
        // AS1's pair reads attr[1322].
        attr[294].setExpr(new VariableAttr(attr[1322]));
        attr[295].setExpr(new VariableAttr(attr[1322]));
        attr[296].setExpr(ValueNothing.valueNothing);
        // OS2's pair reads attr[1320].
        attr[297].setExpr(new VariableAttr(attr[1320]));
        attr[298].setExpr(new VariableAttr(attr[1320]));
        attr[299].setExpr(ValueNothing.valueNothing);
        // OS1's pair reads attr[1318].
        attr[300].setExpr(new VariableAttr(attr[1318]));
        attr[301].setExpr(new VariableAttr(attr[1318]));
        attr[302].setExpr(ValueNothing.valueNothing);
        // KA2's pair reads attr[1316]; the next source skips 1314.
        attr[303].setExpr(new VariableAttr(attr[1316]));
        attr[304].setExpr(new VariableAttr(attr[1316]));
        attr[305].setExpr(ValueNothing.valueNothing);
        // KA1's pair reads attr[1312].
        attr[306].setExpr(new VariableAttr(attr[1312]));
        attr[307].setExpr(new VariableAttr(attr[1312]));
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[309].setExpr(new VariableAttr(attr[1310]));
        attr[310].setExpr(new VariableAttr(attr[1310]));
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[312].setExpr(new VariableAttr(attr[1308]));
        attr[313].setExpr(new VariableAttr(attr[1308]));
        attr[314].setExpr(ValueNothing.valueNothing);
        // ANTALL2's pair reads attr[1306].
        attr[315].setExpr(new VariableAttr(attr[1306]));
        attr[316].setExpr(new VariableAttr(attr[1306]));
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[318].setExpr(new VariableAttr(attr[1304]));
        attr[319].setExpr(new VariableAttr(attr[1304]));
        attr[320].setExpr(ValueNothing.valueNothing);
        // SAZB's pair, id 321, reads attr[1338], where the order restarts from the top of sid17's
        // span.
        attr[321].setExpr(new VariableAttr(attr[1338]));
        attr[322].setExpr(new VariableAttr(attr[1338]));
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[324].setExpr(new VariableAttr(attr[1336]));
        attr[325].setExpr(new VariableAttr(attr[1336]));
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[327].setExpr(new VariableAttr(attr[1334]));
        attr[328].setExpr(new VariableAttr(attr[1334]));
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[330].setExpr(new VariableAttr(attr[1332]));
        attr[331].setExpr(new VariableAttr(attr[1332]));
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[333].setExpr(new VariableAttr(attr[1330]));
        attr[334].setExpr(new VariableAttr(attr[1330]));
        attr[335].setExpr(ValueNothing.valueNothing);
        // ANTALL's pair reads attr[1328], the bottom of the second run.
        attr[336].setExpr(new VariableAttr(attr[1328]));
        attr[337].setExpr(new VariableAttr(attr[1328]));
        attr[338].setExpr(ValueNothing.valueNothing);
        // SAZ1A's pair reads attr[1314], the id the first run skipped.
        attr[339].setExpr(new VariableAttr(attr[1314]));
        attr[340].setExpr(new VariableAttr(attr[1314]));
        attr[341].setExpr(ValueNothing.valueNothing);
        // SAZA's pair reads attr[1302], the lowest source for sid17.
        attr[342].setExpr(new VariableAttr(attr[1302]));
        attr[343].setExpr(new VariableAttr(attr[1302]));
        attr[344].setExpr(ValueNothing.valueNothing);
        // ASD2, id 345, starts seventeen triples, ASD2 to SADZ1A, that copy 1398 down to 1366 in
        // steps of two from sid18's span.
        attr[345].setExpr(new VariableAttr(attr[1398]));
        attr[346].setExpr(new VariableAttr(attr[1398]));
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[348].setExpr(new VariableAttr(attr[1396]));
        attr[349].setExpr(new VariableAttr(attr[1396]));
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[351].setExpr(new VariableAttr(attr[1394]));
        attr[352].setExpr(new VariableAttr(attr[1394]));
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(new VariableAttr(attr[1392]));
        attr[355].setExpr(new VariableAttr(attr[1392]));
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[357].setExpr(new VariableAttr(attr[1390]));
        attr[358].setExpr(new VariableAttr(attr[1390]));
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[360].setExpr(new VariableAttr(attr[1388]));
        attr[361].setExpr(new VariableAttr(attr[1388]));
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[363].setExpr(new VariableAttr(attr[1386]));
        attr[364].setExpr(new VariableAttr(attr[1386]));
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[366].setExpr(new VariableAttr(attr[1384]));
        attr[367].setExpr(new VariableAttr(attr[1384]));
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(new VariableAttr(attr[1382]));
        attr[370].setExpr(new VariableAttr(attr[1382]));
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[372].setExpr(new VariableAttr(attr[1380]));
        attr[373].setExpr(new VariableAttr(attr[1380]));
        attr[374].setExpr(ValueNothing.valueNothing);
        // SADZ's pair reads attr[1378], midway through the step-of-two run.
        attr[375].setExpr(new VariableAttr(attr[1378]));
        attr[376].setExpr(new VariableAttr(attr[1378]));
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[378].setExpr(new VariableAttr(attr[1376]));
        attr[379].setExpr(new VariableAttr(attr[1376]));
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[381].setExpr(new VariableAttr(attr[1374]));
        attr[382].setExpr(new VariableAttr(attr[1374]));
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[384].setExpr(new VariableAttr(attr[1372]));
        attr[385].setExpr(new VariableAttr(attr[1372]));
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[387].setExpr(new VariableAttr(attr[1370]));
        attr[388].setExpr(new VariableAttr(attr[1370]));
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[390].setExpr(new VariableAttr(attr[1368]));
        attr[391].setExpr(new VariableAttr(attr[1368]));
        attr[392].setExpr(ValueNothing.valueNothing);
        // SADZ1A's pair reads attr[1366], the end of that run.
        attr[393].setExpr(new VariableAttr(attr[1366]));
        attr[394].setExpr(new VariableAttr(attr[1366]));
        attr[395].setExpr(ValueNothing.valueNothing);
        // SADZA's pair reads attr[1400], one below sid19's number 1401.
        attr[396].setExpr(new VariableAttr(attr[1400]));
        attr[397].setExpr(new VariableAttr(attr[1400]));
        attr[398].setExpr(ValueNothing.valueNothing);
        // SUMO's pair at id 399 reads attr[1409].
        attr[399].setExpr(new VariableAttr(attr[1409]));
        attr[400].setExpr(new VariableAttr(attr[1409]));
        attr[401].setExpr(ValueNothing.valueNothing);
        // OGR's pair reads attr[1411], the top id before sid20's 1412.
        attr[402].setExpr(new VariableAttr(attr[1411]));
        attr[403].setExpr(new VariableAttr(attr[1411]));
        attr[404].setExpr(ValueNothing.valueNothing);
        // SUMI12, id 405, starts 76 triples, running to attr[632], that copy odd ids from sid20's
        // span. They descend in several runs rather than one.
        attr[405].setExpr(new VariableAttr(attr[1591]));
        attr[406].setExpr(new VariableAttr(attr[1591]));
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[408].setExpr(new VariableAttr(attr[1589]));
        attr[409].setExpr(new VariableAttr(attr[1589]));
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[411].setExpr(new VariableAttr(attr[1587]));
        attr[412].setExpr(new VariableAttr(attr[1587]));
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[414].setExpr(new VariableAttr(attr[1585]));
        attr[415].setExpr(new VariableAttr(attr[1585]));
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[417].setExpr(new VariableAttr(attr[1583]));
        attr[418].setExpr(new VariableAttr(attr[1583]));
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[420].setExpr(new VariableAttr(attr[1581]));
        attr[421].setExpr(new VariableAttr(attr[1581]));
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[423].setExpr(new VariableAttr(attr[1579]));
        attr[424].setExpr(new VariableAttr(attr[1579]));
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[426].setExpr(new VariableAttr(attr[1577]));
        attr[427].setExpr(new VariableAttr(attr[1577]));
        attr[428].setExpr(ValueNothing.valueNothing);
        // ROT10's pair reads attr[1573]. It skips 1575, which the FNAZ1A triple at attr[633]
        // reads.
        attr[429].setExpr(new VariableAttr(attr[1573]));
        attr[430].setExpr(new VariableAttr(attr[1573]));
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[432].setExpr(new VariableAttr(attr[1571]));
        attr[433].setExpr(new VariableAttr(attr[1571]));
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(new VariableAttr(attr[1569]));
        attr[436].setExpr(new VariableAttr(attr[1569]));
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[438].setExpr(new VariableAttr(attr[1567]));
        attr[439].setExpr(new VariableAttr(attr[1567]));
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(new VariableAttr(attr[1565]));
        attr[442].setExpr(new VariableAttr(attr[1565]));
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[444].setExpr(new VariableAttr(attr[1563]));
        attr[445].setExpr(new VariableAttr(attr[1563]));
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[447].setExpr(new VariableAttr(attr[1561]));
        attr[448].setExpr(new VariableAttr(attr[1561]));
        attr[449].setExpr(ValueNothing.valueNothing);
        // RTQ9's pair reads attr[1557]. It skips 1559, which the FNAZA triple at attr[636] reads.
        attr[450].setExpr(new VariableAttr(attr[1557]));
        attr[451].setExpr(new VariableAttr(attr[1557]));
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[453].setExpr(new VariableAttr(attr[1555]));
        attr[454].setExpr(new VariableAttr(attr[1555]));
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[456].setExpr(new VariableAttr(attr[1553]));
        attr[457].setExpr(new VariableAttr(attr[1553]));
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[459].setExpr(new VariableAttr(attr[1551]));
        attr[460].setExpr(new VariableAttr(attr[1551]));
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[462].setExpr(new VariableAttr(attr[1549]));
        attr[463].setExpr(new VariableAttr(attr[1549]));
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[465].setExpr(new VariableAttr(attr[1547]));
        attr[466].setExpr(new VariableAttr(attr[1547]));
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[468].setExpr(new VariableAttr(attr[1545]));
        attr[469].setExpr(new VariableAttr(attr[1545]));
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[471].setExpr(new VariableAttr(attr[1543]));
        attr[472].setExpr(new VariableAttr(attr[1543]));
        attr[473].setExpr(ValueNothing.valueNothing);
        // RTQ5's pair reads attr[1541], the end of the first steady descent from 1591.
        attr[474].setExpr(new VariableAttr(attr[1541]));
        attr[475].setExpr(new VariableAttr(attr[1541]));
        attr[476].setExpr(ValueNothing.valueNothing);
        // RTQ3's pair reads attr[1527]. From here the sources jump down through 1525, 1515, 1503
        // and lower before climbing back to 1539 at attr[519].
        attr[477].setExpr(new VariableAttr(attr[1527]));
        attr[478].setExpr(new VariableAttr(attr[1527]));
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[480].setExpr(new VariableAttr(attr[1525]));
        attr[481].setExpr(new VariableAttr(attr[1525]));
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[483].setExpr(new VariableAttr(attr[1515]));
        attr[484].setExpr(new VariableAttr(attr[1515]));
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[486].setExpr(new VariableAttr(attr[1503]));
        attr[487].setExpr(new VariableAttr(attr[1503]));
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[489].setExpr(new VariableAttr(attr[1487]));
        attr[490].setExpr(new VariableAttr(attr[1487]));
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[492].setExpr(new VariableAttr(attr[1485]));
        attr[493].setExpr(new VariableAttr(attr[1485]));
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[495].setExpr(new VariableAttr(attr[1475]));
        attr[496].setExpr(new VariableAttr(attr[1475]));
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[498].setExpr(new VariableAttr(attr[1453]));
        attr[499].setExpr(new VariableAttr(attr[1453]));
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[501].setExpr(new VariableAttr(attr[1451]));
        attr[502].setExpr(new VariableAttr(attr[1451]));
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[504].setExpr(new VariableAttr(attr[1441]));
        attr[505].setExpr(new VariableAttr(attr[1441]));
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[507].setExpr(new VariableAttr(attr[1439]));
        attr[508].setExpr(new VariableAttr(attr[1439]));
        attr[509].setExpr(ValueNothing.valueNothing);
        // FNAZ5's pair reads attr[1471], above the 1439 just used, so the order is mixed here too.
        attr[510].setExpr(new VariableAttr(attr[1471]));
        attr[511].setExpr(new VariableAttr(attr[1471]));
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[513].setExpr(new VariableAttr(attr[1459]));
        attr[514].setExpr(new VariableAttr(attr[1459]));
        attr[515].setExpr(ValueNothing.valueNothing);
        // FNAZ5A's pair reads attr[1437], the lowest source for sid20.
        attr[516].setExpr(new VariableAttr(attr[1437]));
        attr[517].setExpr(new VariableAttr(attr[1437]));
        attr[518].setExpr(ValueNothing.valueNothing);
        // SUMI9's pair reads attr[1539]. This starts a second descending run that covers most of
        // the odd ids the earlier jumps passed over.
        attr[519].setExpr(new VariableAttr(attr[1539]));
        attr[520].setExpr(new VariableAttr(attr[1539]));
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[522].setExpr(new VariableAttr(attr[1537]));
        attr[523].setExpr(new VariableAttr(attr[1537]));
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[525].setExpr(new VariableAttr(attr[1535]));
        attr[526].setExpr(new VariableAttr(attr[1535]));
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[528].setExpr(new VariableAttr(attr[1533]));
        attr[529].setExpr(new VariableAttr(attr[1533]));
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[531].setExpr(new VariableAttr(attr[1531]));
        attr[532].setExpr(new VariableAttr(attr[1531]));
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[534].setExpr(new VariableAttr(attr[1529]));
        attr[535].setExpr(new VariableAttr(attr[1529]));
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[537].setExpr(new VariableAttr(attr[1523]));
        attr[538].setExpr(new VariableAttr(attr[1523]));
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[540].setExpr(new VariableAttr(attr[1521]));
        attr[541].setExpr(new VariableAttr(attr[1521]));
        attr[542].setExpr(ValueNothing.valueNothing);
        attr[543].setExpr(new VariableAttr(attr[1519]));
        attr[544].setExpr(new VariableAttr(attr[1519]));
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[546].setExpr(new VariableAttr(attr[1517]));
        attr[547].setExpr(new VariableAttr(attr[1517]));
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[549].setExpr(new VariableAttr(attr[1513]));
        attr[550].setExpr(new VariableAttr(attr[1513]));
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[552].setExpr(new VariableAttr(attr[1511]));
        attr[553].setExpr(new VariableAttr(attr[1511]));
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[555].setExpr(new VariableAttr(attr[1509]));
        attr[556].setExpr(new VariableAttr(attr[1509]));
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[558].setExpr(new VariableAttr(attr[1507]));
        attr[559].setExpr(new VariableAttr(attr[1507]));
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[561].setExpr(new VariableAttr(attr[1505]));
        attr[562].setExpr(new VariableAttr(attr[1505]));
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[564].setExpr(new VariableAttr(attr[1501]));
        attr[565].setExpr(new VariableAttr(attr[1501]));
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[567].setExpr(new VariableAttr(attr[1499]));
        attr[568].setExpr(new VariableAttr(attr[1499]));
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[570].setExpr(new VariableAttr(attr[1497]));
        attr[571].setExpr(new VariableAttr(attr[1497]));
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[573].setExpr(new VariableAttr(attr[1495]));
        attr[574].setExpr(new VariableAttr(attr[1495]));
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[576].setExpr(new VariableAttr(attr[1493]));
        attr[577].setExpr(new VariableAttr(attr[1493]));
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[579].setExpr(new VariableAttr(attr[1491]));
        attr[580].setExpr(new VariableAttr(attr[1491]));
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[582].setExpr(new VariableAttr(attr[1489]));
        attr[583].setExpr(new VariableAttr(attr[1489]));
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[585].setExpr(new VariableAttr(attr[1483]));
        attr[586].setExpr(new VariableAttr(attr[1483]));
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[588].setExpr(new VariableAttr(attr[1481]));
        attr[589].setExpr(new VariableAttr(attr[1481]));
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[591].setExpr(new VariableAttr(attr[1479]));
        attr[592].setExpr(new VariableAttr(attr[1479]));
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[594].setExpr(new VariableAttr(attr[1477]));
        attr[595].setExpr(new VariableAttr(attr[1477]));
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[597].setExpr(new VariableAttr(attr[1473]));
        attr[598].setExpr(new VariableAttr(attr[1473]));
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[600].setExpr(new VariableAttr(attr[1469]));
        attr[601].setExpr(new VariableAttr(attr[1469]));
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[603].setExpr(new VariableAttr(attr[1467]));
        attr[604].setExpr(new VariableAttr(attr[1467]));
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[606].setExpr(new VariableAttr(attr[1465]));
        attr[607].setExpr(new VariableAttr(attr[1465]));
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[609].setExpr(new VariableAttr(attr[1463]));
        attr[610].setExpr(new VariableAttr(attr[1463]));
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[612].setExpr(new VariableAttr(attr[1461]));
        attr[613].setExpr(new VariableAttr(attr[1461]));
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[615].setExpr(new VariableAttr(attr[1457]));
        attr[616].setExpr(new VariableAttr(attr[1457]));
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[618].setExpr(new VariableAttr(attr[1455]));
        attr[619].setExpr(new VariableAttr(attr[1455]));
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[621].setExpr(new VariableAttr(attr[1449]));
        attr[622].setExpr(new VariableAttr(attr[1449]));
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[624].setExpr(new VariableAttr(attr[1447]));
        attr[625].setExpr(new VariableAttr(attr[1447]));
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[627].setExpr(new VariableAttr(attr[1445]));
        attr[628].setExpr(new VariableAttr(attr[1445]));
        attr[629].setExpr(ValueNothing.valueNothing);
        // ROT's pair reads attr[1443], the end of the second run.
        attr[630].setExpr(new VariableAttr(attr[1443]));
        attr[631].setExpr(new VariableAttr(attr[1443]));
        attr[632].setExpr(ValueNothing.valueNothing);
        // FNAZ1A and FNAZA read 1575 and 1559, the two ids the long runs skipped. With them,
        // sid20's span feeds 78 triples.
        attr[633].setExpr(new VariableAttr(attr[1575]));
        attr[634].setExpr(new VariableAttr(attr[1575]));
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[636].setExpr(new VariableAttr(attr[1559]));
        attr[637].setExpr(new VariableAttr(attr[1559]));
        attr[638].setExpr(ValueNothing.valueNothing);
        // PALY, id 639, starts five triples that take 1624, 1622, 1620, 1612 and 1603 from sid21's
        // span.
        attr[639].setExpr(new VariableAttr(attr[1624]));
        attr[640].setExpr(new VariableAttr(attr[1624]));
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[642].setExpr(new VariableAttr(attr[1622]));
        attr[643].setExpr(new VariableAttr(attr[1622]));
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[645].setExpr(new VariableAttr(attr[1620]));
        attr[646].setExpr(new VariableAttr(attr[1620]));
        attr[647].setExpr(ValueNothing.valueNothing);
        // GB, a bool field, reads attr[1612].
        attr[648].setExpr(new VariableAttr(attr[1612]));
        attr[649].setExpr(new VariableAttr(attr[1612]));
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[651].setExpr(new VariableAttr(attr[1603]));
        attr[652].setExpr(new VariableAttr(attr[1603]));
        attr[653].setExpr(ValueNothing.valueNothing);
        // KV's pair reads attr[1633], sid22's only header source.
        attr[654].setExpr(new VariableAttr(attr[1633]));
        attr[655].setExpr(new VariableAttr(attr[1633]));
        attr[656].setExpr(ValueNothing.valueNothing);
        // BINB, id 657, starts three triples that take 1646, 1644 and 1642 from sid23's span.
        attr[657].setExpr(new VariableAttr(attr[1646]));
        attr[658].setExpr(new VariableAttr(attr[1646]));
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[660].setExpr(new VariableAttr(attr[1644]));
        attr[661].setExpr(new VariableAttr(attr[1644]));
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[663].setExpr(new VariableAttr(attr[1642]));
        attr[664].setExpr(new VariableAttr(attr[1642]));
        attr[665].setExpr(ValueNothing.valueNothing);
        // FND2, id 666, starts six triples that take 1666, 1674, 1672, 1668, 1670 and 1664 from
        // sid24's span.
        attr[666].setExpr(new VariableAttr(attr[1666]));
        attr[667].setExpr(new VariableAttr(attr[1666]));
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[669].setExpr(new VariableAttr(attr[1674]));
        attr[670].setExpr(new VariableAttr(attr[1674]));
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[672].setExpr(new VariableAttr(attr[1672]));
        attr[673].setExpr(new VariableAttr(attr[1672]));
        attr[674].setExpr(ValueNothing.valueNothing);
        attr[675].setExpr(new VariableAttr(attr[1668]));
        attr[676].setExpr(new VariableAttr(attr[1668]));
        attr[677].setExpr(ValueNothing.valueNothing);
        attr[678].setExpr(new VariableAttr(attr[1670]));
        attr[679].setExpr(new VariableAttr(attr[1670]));
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[681].setExpr(new VariableAttr(attr[1664]));
        attr[682].setExpr(new VariableAttr(attr[1664]));
        attr[683].setExpr(ValueNothing.valueNothing);
        // SUMFRIDA's pair reads attr[1711], the top id before sid26's 1712.
        attr[684].setExpr(new VariableAttr(attr[1711]));
        attr[685].setExpr(new VariableAttr(attr[1711]));
        // This is the last triple aligned on the old step; the next id, 687, has no twin.
        attr[686].setExpr(ValueNothing.valueNothing);
        // attr[687] is the one index in this run with a single reader and no paired ValueNothing.
        // Id 687 is the lone SUMO entry in the constructor, which has no QExport_ companions. From
        // attr[688] on, triples start one index later, at 688, 691, 694 and so on.
        attr[687].setExpr(new VariableAttr(attr[1709]));
        // SUMFR's pair, ids 688 and 689, reads attr[1707].
        attr[688].setExpr(new VariableAttr(attr[1707]));
        attr[689].setExpr(new VariableAttr(attr[1707]));
        // QExport_SUMFR_Data's id. From here the ValueNothing entries fall at 690, 693 and so on,
        // one index later than before the lone entry.
        attr[690].setExpr(ValueNothing.valueNothing);
        attr[691].setExpr(new VariableAttr(attr[1705]));
        attr[692].setExpr(new VariableAttr(attr[1705]));
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[694].setExpr(new VariableAttr(attr[1703]));
        attr[695].setExpr(new VariableAttr(attr[1703]));
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[697].setExpr(new VariableAttr(attr[1701]));
        attr[698].setExpr(new VariableAttr(attr[1701]));
        attr[699].setExpr(ValueNothing.valueNothing);
        // NEIE's pair reads attr[1693].
        attr[700].setExpr(new VariableAttr(attr[1693]));
        attr[701].setExpr(new VariableAttr(attr[1693]));
        attr[702].setExpr(ValueNothing.valueNothing);
        // JAE's pair reads attr[1684], the lowest sid25 source.
        attr[703].setExpr(new VariableAttr(attr[1684]));
        attr[704].setExpr(new VariableAttr(attr[1684]));
        attr[705].setExpr(ValueNothing.valueNothing);
        // MNA, id 706, reads attr[1797]. It starts sid26's sources, which continue into
        // anothermethod2.
        attr[706].setExpr(new VariableAttr(attr[1797]));
        attr[707].setExpr(new VariableAttr(attr[1797]));
        attr[708].setExpr(ValueNothing.valueNothing);
        attr[709].setExpr(new VariableAttr(attr[1795]));
        attr[710].setExpr(new VariableAttr(attr[1795]));
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[712].setExpr(new VariableAttr(attr[1793]));
        attr[713].setExpr(new VariableAttr(attr[1793]));
        attr[714].setExpr(ValueNothing.valueNothing);
        attr[715].setExpr(new VariableAttr(attr[1789]));
        attr[716].setExpr(new VariableAttr(attr[1789]));
        attr[717].setExpr(ValueNothing.valueNothing);
        // MVAH5's pair reads attr[1787].
        attr[718].setExpr(new VariableAttr(attr[1787]));
        attr[719].setExpr(new VariableAttr(attr[1787]));
        attr[720].setExpr(ValueNothing.valueNothing);
        // MVAH4's pair reads attr[1747]. MVAH4 to MVAH1 and HVA5 step down by two to 1739, far
        // below MVAH5's 1787.
        attr[721].setExpr(new VariableAttr(attr[1747]));
        attr[722].setExpr(new VariableAttr(attr[1747]));
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[724].setExpr(new VariableAttr(attr[1745]));
        attr[725].setExpr(new VariableAttr(attr[1745]));
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[727].setExpr(new VariableAttr(attr[1743]));
        attr[728].setExpr(new VariableAttr(attr[1743]));
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[730].setExpr(new VariableAttr(attr[1741]));
        attr[731].setExpr(new VariableAttr(attr[1741]));
        attr[732].setExpr(ValueNothing.valueNothing);
        // HVA5's pair reads attr[1739].
        attr[733].setExpr(new VariableAttr(attr[1739]));
        attr[734].setExpr(new VariableAttr(attr[1739]));
        attr[735].setExpr(ValueNothing.valueNothing);
        // HVA4's pair reads attr[1807], the top id before sid27's number 1808.
        attr[736].setExpr(new VariableAttr(attr[1807]));
        attr[737].setExpr(new VariableAttr(attr[1807]));
        attr[738].setExpr(ValueNothing.valueNothing);
        // HVA3's pair reads attr[1779].
        attr[739].setExpr(new VariableAttr(attr[1779]));
        attr[740].setExpr(new VariableAttr(attr[1779]));
        attr[741].setExpr(ValueNothing.valueNothing);
        // HVA2's pair reads attr[1801].
        attr[742].setExpr(new VariableAttr(attr[1801]));
        attr[743].setExpr(new VariableAttr(attr[1801]));
        attr[744].setExpr(ValueNothing.valueNothing);
        // HVA1's pair reads attr[1785].
        attr[745].setExpr(new VariableAttr(attr[1785]));
        attr[746].setExpr(new VariableAttr(attr[1785]));
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[748].setExpr(new VariableAttr(attr[1783]));
        attr[749].setExpr(new VariableAttr(attr[1783]));
        attr[750].setExpr(ValueNothing.valueNothing);
        // NARA5, a date at id 751, starts the triples that step down by two from 1777 to 1767
        // through NARA1 and SLA5.
        attr[751].setExpr(new VariableAttr(attr[1777]));
        attr[752].setExpr(new VariableAttr(attr[1777]));
        attr[753].setExpr(ValueNothing.valueNothing);
        attr[754].setExpr(new VariableAttr(attr[1775]));
        attr[755].setExpr(new VariableAttr(attr[1775]));
        attr[756].setExpr(ValueNothing.valueNothing);
        attr[757].setExpr(new VariableAttr(attr[1773]));
        attr[758].setExpr(new VariableAttr(attr[1773]));
        attr[759].setExpr(ValueNothing.valueNothing);
        attr[760].setExpr(new VariableAttr(attr[1771]));
        attr[761].setExpr(new VariableAttr(attr[1771]));
        attr[762].setExpr(ValueNothing.valueNothing);
        attr[763].setExpr(new VariableAttr(attr[1769]));
        attr[764].setExpr(new VariableAttr(attr[1769]));
        attr[765].setExpr(ValueNothing.valueNothing);
        // SLA5's pair reads attr[1767].
        attr[766].setExpr(new VariableAttr(attr[1767]));
        attr[767].setExpr(new VariableAttr(attr[1767]));
        // This is the last _Data id set to ValueNothing. From id 771 on, the third members get
        // Cache.c4 constants in anothermethod2.
        attr[768].setExpr(ValueNothing.valueNothing);
        // attr[769] begins a triple that anothermethod2 finishes: attr[770] there reads the same
        // attr[1765], and attr[771] takes s1688.
        attr[769].setExpr(new VariableAttr(attr[1765]));
        // This call comes last, so anothermethod2 runs only after every index up to 769 has its
        // expression.
        anothermethod2();
    }

    /**
     * buildRef calls this right after the base-class wiring and before the sub-node loop, and that
     * is the only call in this class. With an empty body, the step has no effect for this form.
     */
    void initSharedExpr() { }

    /**
     * A form made this way gets runNumber 1, so node[1] holds it, along with the three-part name
     * from the main constructor.
     */
    public Form__BG1716() {
        // The casts on null pick the (Form, Section, String[], int) constructor. An uncast null
        // third argument would match both the String and String[] versions, which Java rejects as
        // ambiguous.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Without a this(...) call, Java runs Form's no-argument constructor and then only the print
     * below. No node, attr or subNode arrays from this class are built for such an instance.
     */
    public Form__BG1716(int dummy) {
        // Writes to standard output each time this constructor runs.
        System.out.println("Loading Form__BG1716");
    }

    /**
     * The delegating call has to come first, so this assignment replaces whatever name it set with
     * a one-element array holding child1.
     */
    public Form__BG1716(Form grandparent, Section parent, String child1, int runNumber) {
        // (String[]) null selects the array constructor. Passing child1 here instead would call
        // this same constructor again, which Java rejects as a recursive constructor invocation.
        this(grandparent, parent, (String[])null, runNumber);
        // After this, name has one element. Code that reads name[1] or name[2] on a form built
        // this way would throw ArrayIndexOutOfBoundsException.
        name = new String[]{child1};
    }

	/**
	 * nt must be between 0 and 1835, because it indexes the 1836-slot node array created below. A
	 * larger or negative value throws ArrayIndexOutOfBoundsException before any attribute is
	 * built.
	 */
	public Form__BG1716(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section dad, String params[], int nt) {
		// Passes all four arguments to Form unchanged, before this class has allocated node and
		// attr. nt reaches Form first and is used here only as an index a few lines below.
		super(parent, dad,  params, nt );
		// node and attr are created here, after super returns. So anything the superclass
		// constructor stores in them is dropped, and only entries set from here on remain.
		node = new Section[1836];
		// Sized like node at 1836 slots, one more than 1835, the highest index read by buildRef
		// and the two expression methods. Those methods read formRoot.attr rather than this field.
		attr = new Attr[1836];
		// This must follow the allocation of node two lines up. Writing it earlier would store the
		// form into an array that is then replaced.
		node[nt] = this;

		// Runs after both arrays exist and node[nt] holds this form, and before name and subNode
		// are assigned below.
		initHeaderAttr();
		// Three names are set, and only the first one holds text.
		name = new String[] {"BG1716","",""};
	
		// minInstances and maxInstances must already exist when super returns, because setExpr is
		// called on them here. A null would throw NullPointerException.
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		// Integer.MAX_VALUE works as an open upper bound on instances. Together with the minimum
		// of 0, any count from zero upward is within range.
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
		
		// The size is 0 + 856 + 6 = 862, so indices run from 0 to 861. This constructor assigns
		// indices 0 through 832. The 29 slots from 833 to 861 are not assigned here and stay null
		// unless something else fills them.
		subNode = new Section[0 + 856 + 6];

		// Slots 0 to 3 hold the four inherited sections in this fixed order: requires, excludes,
		// minInstances, maxInstances. Code that reaches them by position depends on this order.
		subNode[0] = requires;
		// requires and excludes get no expression here, unlike minInstances and maxInstances just
		// above.
		subNode[1] = excludes;
		// This is the same minInstances object that already holds the expression 0.
		subNode[2] = minInstances;
		// maxInstances already holds Integer.MAX_VALUE. Slot 3 is the last inherited section, and
		// the Attr entries begin at slot 4.
		subNode[3] = maxInstances;
		// From here on, each Attr receives a number that is always its subNode index plus 2. For
		// example, subNode[4] gets 6 and subNode[832] gets 834. An entry added or removed in the
		// middle must shift every later number, or the two sequences fall out of step.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// The fifth argument 0 is given to some attributes and left out for others, which then use
		// the four-argument constructor. Keep whichever form an entry already uses when editing
		// it.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		

		// Slots 6 to 21 hold the per-instance housekeeping values: enclosure number, instance
		// numbers, page and document ids, and case parent or child links. They come before the
		// data fields, so their slot and id numbers stay the same however many data fields follow.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo and RootNo both use Type.typeInstanceNo. Enclosure uses its own Type.typeEnclNo.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		// Ids 8, 9 and 10, for Enclosure, MultNo and RootNo, are the indices anothermethod1 starts
		// at 0, and anothermethod0 binds slots 6 to 8 to _Enclosure, _MultNo and _RootNo. buildRef
		// puts all three ids on attr[6]'s observer list but leaves them off attr[7]'s.
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Cache.c1 must already be set when this constructor runs, because its fields are read
		// here and in several later entries. A null there throws NullPointerException during
		// construction.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		// Id 12; anothermethod1 starts attr[12] at the negation of ValueInt.valueInt1, as it does
		// ids 13, 16 and 23.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		// Id 13, started at the same negated constant as id 12.
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren are built from the same cached type object.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		// The case-related flags QIsCaseParent and QIsCaseChild are created with 0, while
		// QIsQueryDocument below is created with 1.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// Id 16 uses Type.typeInstanceNo like MultNo and RootNo, but it starts at the negated
		// constant rather than at 0.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		// Id 17; anothermethod1 gives it ValueString.valueString0, the same value it gives id 20.
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		// Id 18 starts as an empty list in anothermethod1, as id 14 does.
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		// Id 19 is the one header id that anothermethod1 fills from Cache.c4, with s1648.
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		// Id 20 shares ValueString.valueString0 with id 17.
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		// Id 21 starts at 0 in anothermethod1. Ids 15, 21 and 22, the three Type.typeBool header
		// entries, are left off attr[7]'s observer list.
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// This is the only flag in the header block created with 1 instead of 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

		// From here to slot 820, most fields come as three adjacent entries: the field X, then
		// QExport_X, then QExport_X_Data. For example, TLFB sits at slot 22 with id 24,
		// QExport_TLFB at slot 23 with id 25, and QExport_TLFB_Data at slot 24 with id 26.
		subNode[22] = new Attr(this, this, "TLFB", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_TLFB", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_TLFB_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "TLFA", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_TLFA", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_TLFA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "PSA", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_PSA", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_PSA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "PNA", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_PNA", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_PNA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ADA", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_ADA", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ADA_Data", 38, Type.typeString);
		// For Ssn fields, the QExport_ copy is also Type.typeSsn, while the _Data entry stays a
		// plain string. The same holds for every other typed field in the groups below.
		subNode[37] = new Attr(this, this, "FNA", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_FNA", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_FNA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "GN", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_GN", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_GN_Data", 44, Type.typeString);
		// A Date field follows the same rule: EDD and QExport_EDD are both Type.typeDate, and
		// QExport_EDD_Data is a string.
		subNode[43] = new Attr(this, this, "EDD", 45, Type.typeDate);
		subNode[44] = new Attr(this, this, "QExport_EDD", 46, Type.typeDate);
		subNode[45] = new Attr(this, this, "QExport_EDD_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "FNB", 48, Type.typeSsn);
		subNode[47] = new Attr(this, this, "QExport_FNB", 49, Type.typeSsn);
		subNode[48] = new Attr(this, this, "QExport_FNB_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "EN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_EN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_EN_Data", 53, Type.typeString);
		// Bool fields also keep the three-entry pattern. The bool fields in this run are created
		// without a fifth argument, unlike the flags in the header block.
		subNode[52] = new Attr(this, this, "SAM", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_SAM", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_SAM_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ES", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ES", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ES_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "EST", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_EST", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_EST_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "SK", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_SK", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_SK_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "GS", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_GS", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_GS_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "US", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_US", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_US_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "TLFD", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_TLFD", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_TLFD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "TLFC", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_TLFC", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_TLFC_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "PSB", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_PSB", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_PSB_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "PNB", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_PNB", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_PNB_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ADB", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ADB", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ADB_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FNC", 87, Type.typeSsn);
		subNode[86] = new Attr(this, this, "QExport_FNC", 88, Type.typeSsn);
		subNode[87] = new Attr(this, this, "QExport_FNC_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "MN", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_MN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_MN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "MEB", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_MEB", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_MEB_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "MSEB", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_MSEB", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_MSEB_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "MSG", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_MSG", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_MSG_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "MY", 102, Type.typeDate);
		subNode[101] = new Attr(this, this, "QExport_MY", 103, Type.typeDate);
		subNode[102] = new Attr(this, this, "QExport_MY_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "NEI", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_NEI", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_NEI_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "JA", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_JA", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_JA_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "BASU", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_BASU", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_BASU_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "BAS", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_BAS", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_BAS_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "UB", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_UB", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_UB_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "RS1", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_RS1", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_RS1_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "FS", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_FS", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_FS_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "MAFN", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_MAFN", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_MAFN_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "MAFJ", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_MAFJ", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_MAFJ_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "MFAN", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_MFAN", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_MFAN_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "MFAJ", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_MFAJ", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_MFAJ_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "GIV", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_GIV", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_GIV_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "MS", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_MS", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_MS_Data", 143, Type.typeString);
		// Currency fields start here. Each one is paired with a QExport_ copy of Type.typeCurrency
		// and a string _Data entry.
		subNode[142] = new Attr(this, this, "SUMA", 144, Type.typeCurrency);
		subNode[143] = new Attr(this, this, "QExport_SUMA", 145, Type.typeCurrency);
		subNode[144] = new Attr(this, this, "QExport_SUMA_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "KS", 147, Type.typeCurrency);
		subNode[146] = new Attr(this, this, "QExport_KS", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this, "QExport_KS_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "PRB", 150, Type.typeCurrency);
		subNode[149] = new Attr(this, this, "QExport_PRB", 151, Type.typeCurrency);
		subNode[150] = new Attr(this, this, "QExport_PRB_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "IBB", 153, Type.typeCurrency);
		subNode[152] = new Attr(this, this, "QExport_IBB", 154, Type.typeCurrency);
		subNode[153] = new Attr(this, this, "QExport_IBB_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "BAB", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_BAB", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_BAB_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "PR", 159, Type.typeCurrency);
		subNode[158] = new Attr(this, this, "QExport_PR", 160, Type.typeCurrency);
		subNode[159] = new Attr(this, this, "QExport_PR_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "IB", 162, Type.typeCurrency);
		subNode[161] = new Attr(this, this, "QExport_IB", 163, Type.typeCurrency);
		subNode[162] = new Attr(this, this, "QExport_IB_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "BA", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_BA", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_BA_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "SUMB", 168, Type.typeCurrency);
		subNode[167] = new Attr(this, this, "QExport_SUMB", 169, Type.typeCurrency);
		subNode[168] = new Attr(this, this, "QExport_SUMB_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "LRPB", 171, Type.typeCurrency);
		subNode[170] = new Attr(this, this, "QExport_LRPB", 172, Type.typeCurrency);
		subNode[171] = new Attr(this, this, "QExport_LRPB_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "LPB", 174, Type.typeCurrency);
		subNode[173] = new Attr(this, this, "QExport_LPB", 175, Type.typeCurrency);
		subNode[174] = new Attr(this, this, "QExport_LPB_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "FEKF", 177, Type.typeCurrency);
		subNode[176] = new Attr(this, this, "QExport_FEKF", 178, Type.typeCurrency);
		subNode[177] = new Attr(this, this, "QExport_FEKF_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ENC", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_ENC", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_ENC_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ENCB", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_ENCB", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_ENCB_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "FEKE", 186, Type.typeCurrency);
		subNode[185] = new Attr(this, this, "QExport_FEKE", 187, Type.typeCurrency);
		subNode[186] = new Attr(this, this, "QExport_FEKE_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ENB", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_ENB", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_ENB_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "FEKD", 192, Type.typeCurrency);
		subNode[191] = new Attr(this, this, "QExport_FEKD", 193, Type.typeCurrency);
		subNode[192] = new Attr(this, this, "QExport_FEKD_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ENBB", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_ENBB", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_ENBB_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "FEKC", 198, Type.typeCurrency);
		subNode[197] = new Attr(this, this, "QExport_FEKC", 199, Type.typeCurrency);
		subNode[198] = new Attr(this, this, "QExport_FEKC_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "FEKB", 201, Type.typeCurrency);
		subNode[200] = new Attr(this, this, "QExport_FEKB", 202, Type.typeCurrency);
		subNode[201] = new Attr(this, this, "QExport_FEKB_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ENA", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_ENA", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_ENA_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "FEK", 207, Type.typeCurrency);
		subNode[206] = new Attr(this, this, "QExport_FEK", 208, Type.typeCurrency);
		subNode[207] = new Attr(this, this, "QExport_FEK_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ENAB", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_ENAB", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_ENAB_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "FEA", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_FEA", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_FEA_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "BML", 216, Type.typeCurrency);
		subNode[215] = new Attr(this, this, "QExport_BML", 217, Type.typeCurrency);
		subNode[216] = new Attr(this, this, "QExport_BML_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "PLIB", 219, Type.typeCurrency);
		subNode[218] = new Attr(this, this, "QExport_PLIB", 220, Type.typeCurrency);
		subNode[219] = new Attr(this, this, "QExport_PLIB_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "FRI", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_FRI", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_FRI_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "SAFB", 225, Type.typeCurrency);
		subNode[224] = new Attr(this, this, "QExport_SAFB", 226, Type.typeCurrency);
		subNode[225] = new Attr(this, this, "QExport_SAFB_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "MOT", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_MOT", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_MOT_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "SUMF", 231, Type.typeCurrency);
		subNode[230] = new Attr(this, this, "QExport_SUMF", 232, Type.typeCurrency);
		subNode[231] = new Attr(this, this, "QExport_SUMF_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "PIBR", 234, Type.typeCurrency);
		subNode[233] = new Attr(this, this, "QExport_PIBR", 235, Type.typeCurrency);
		subNode[234] = new Attr(this, this, "QExport_PIBR_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "LPBB", 237, Type.typeCurrency);
		subNode[236] = new Attr(this, this, "QExport_LPBB", 238, Type.typeCurrency);
		subNode[237] = new Attr(this, this, "QExport_LPBB_Data", 239, Type.typeString);
		// RS is the only field in this form that uses Type.typePercent. Its QExport_ copy matches,
		// and its _Data entry is a string.
		subNode[238] = new Attr(this, this, "RS", 240, Type.typePercent);
		subNode[239] = new Attr(this, this, "QExport_RS", 241, Type.typePercent);
		subNode[240] = new Attr(this, this, "QExport_RS_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "DL", 243, Type.typeDate);
		subNode[242] = new Attr(this, this, "QExport_DL", 244, Type.typeDate);
		subNode[243] = new Attr(this, this, "QExport_DL_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "RT2KUR", 246, Type.typeCurrency);
		subNode[245] = new Attr(this, this, "QExport_RT2KUR", 247, Type.typeCurrency);
		subNode[246] = new Attr(this, this, "QExport_RT2KUR_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "RT1KUR", 249, Type.typeCurrency);
		subNode[248] = new Attr(this, this, "QExport_RT1KUR", 250, Type.typeCurrency);
		subNode[249] = new Attr(this, this, "QExport_RT1KUR_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "RTKUR", 252, Type.typeCurrency);
		subNode[251] = new Attr(this, this, "QExport_RTKUR", 253, Type.typeCurrency);
		subNode[252] = new Attr(this, this, "QExport_RTKUR_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "SUMC2", 255, Type.typeCurrency);
		subNode[254] = new Attr(this, this, "QExport_SUMC2", 256, Type.typeCurrency);
		subNode[255] = new Attr(this, this, "QExport_SUMC2_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "SUMC1", 258, Type.typeCurrency);
		subNode[257] = new Attr(this, this, "QExport_SUMC1", 259, Type.typeCurrency);
		subNode[258] = new Attr(this, this, "QExport_SUMC1_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "PRK2", 261, Type.typeCurrency);
		subNode[260] = new Attr(this, this, "QExport_PRK2", 262, Type.typeCurrency);
		subNode[261] = new Attr(this, this, "QExport_PRK2_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "PRK", 264, Type.typeCurrency);
		subNode[263] = new Attr(this, this, "QExport_PRK", 265, Type.typeCurrency);
		subNode[264] = new Attr(this, this, "QExport_PRK_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "PL2", 267, Type.typeCurrency);
		subNode[266] = new Attr(this, this, "QExport_PL2", 268, Type.typeCurrency);
		subNode[267] = new Attr(this, this, "QExport_PL2_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "PL1", 270, Type.typeCurrency);
		subNode[269] = new Attr(this, this, "QExport_PL1", 271, Type.typeCurrency);
		subNode[270] = new Attr(this, this, "QExport_PL1_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "POD", 273, Type.typeString);
		subNode[272] = new Attr(this, this, "QExport_POD", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "QExport_POD_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "SUMC", 276, Type.typeCurrency);
		subNode[275] = new Attr(this, this, "QExport_SUMC", 277, Type.typeCurrency);
		subNode[276] = new Attr(this, this, "QExport_SUMC_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "PRK1", 279, Type.typeCurrency);
		subNode[278] = new Attr(this, this, "QExport_PRK1", 280, Type.typeCurrency);
		subNode[279] = new Attr(this, this, "QExport_PRK1_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "PL", 282, Type.typeCurrency);
		subNode[281] = new Attr(this, this, "QExport_PL", 283, Type.typeCurrency);
		subNode[282] = new Attr(this, this, "QExport_PL_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "POD1A", 285, Type.typeString);
		subNode[284] = new Attr(this, this, "QExport_POD1A", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_POD1A_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "PODA", 288, Type.typeString);
		subNode[287] = new Attr(this, this, "QExport_PODA", 289, Type.typeString);
		subNode[288] = new Attr(this, this, "QExport_PODA_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "AS2", 291, Type.typeCurrency);
		subNode[290] = new Attr(this, this, "QExport_AS2", 292, Type.typeCurrency);
		subNode[291] = new Attr(this, this, "QExport_AS2_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "AS1", 294, Type.typeCurrency);
		subNode[293] = new Attr(this, this, "QExport_AS1", 295, Type.typeCurrency);
		subNode[294] = new Attr(this, this, "QExport_AS1_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "OS2", 297, Type.typeCurrency);
		subNode[296] = new Attr(this, this, "QExport_OS2", 298, Type.typeCurrency);
		subNode[297] = new Attr(this, this, "QExport_OS2_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "OS1", 300, Type.typeCurrency);
		subNode[299] = new Attr(this, this, "QExport_OS1", 301, Type.typeCurrency);
		subNode[300] = new Attr(this, this, "QExport_OS1_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "KA2", 303, Type.typeCurrency);
		subNode[302] = new Attr(this, this, "QExport_KA2", 304, Type.typeCurrency);
		subNode[303] = new Attr(this, this, "QExport_KA2_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "KA1", 306, Type.typeCurrency);
		subNode[305] = new Attr(this, this, "QExport_KA1", 307, Type.typeCurrency);
		subNode[306] = new Attr(this, this, "QExport_KA1_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "VS1", 309, Type.typeCurrency);
		subNode[308] = new Attr(this, this, "QExport_VS1", 310, Type.typeCurrency);
		subNode[309] = new Attr(this, this, "QExport_VS1_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "VS2", 312, Type.typeCurrency);
		subNode[311] = new Attr(this, this, "QExport_VS2", 313, Type.typeCurrency);
		subNode[312] = new Attr(this, this, "QExport_VS2_Data", 314, Type.typeString);
		// Count-style fields such as ANTALL2 use Type.typeAmount. Their QExport_ copies use the
		// same type.
		subNode[313] = new Attr(this, this, "ANTALL2", 315, Type.typeAmount);
		subNode[314] = new Attr(this, this, "QExport_ANTALL2", 316, Type.typeAmount);
		subNode[315] = new Attr(this, this, "QExport_ANTALL2_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "ANTALL1", 318, Type.typeAmount);
		subNode[317] = new Attr(this, this, "QExport_ANTALL1", 319, Type.typeAmount);
		subNode[318] = new Attr(this, this, "QExport_ANTALL1_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "SAZB", 321, Type.typeString);
		subNode[320] = new Attr(this, this, "QExport_SAZB", 322, Type.typeString);
		subNode[321] = new Attr(this, this, "QExport_SAZB_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "AS", 324, Type.typeCurrency);
		subNode[323] = new Attr(this, this, "QExport_AS", 325, Type.typeCurrency);
		subNode[324] = new Attr(this, this, "QExport_AS_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "OS", 327, Type.typeCurrency);
		subNode[326] = new Attr(this, this, "QExport_OS", 328, Type.typeCurrency);
		subNode[327] = new Attr(this, this, "QExport_OS_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "KA", 330, Type.typeCurrency);
		subNode[329] = new Attr(this, this, "QExport_KA", 331, Type.typeCurrency);
		subNode[330] = new Attr(this, this, "QExport_KA_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "VS", 333, Type.typeCurrency);
		subNode[332] = new Attr(this, this, "QExport_VS", 334, Type.typeCurrency);
		subNode[333] = new Attr(this, this, "QExport_VS_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "ANTALL", 336, Type.typeAmount);
		subNode[335] = new Attr(this, this, "QExport_ANTALL", 337, Type.typeAmount);
		subNode[336] = new Attr(this, this, "QExport_ANTALL_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "SAZ1A", 339, Type.typeString);
		subNode[338] = new Attr(this, this, "QExport_SAZ1A", 340, Type.typeString);
		subNode[339] = new Attr(this, this, "QExport_SAZ1A_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "SAZA", 342, Type.typeString);
		subNode[341] = new Attr(this, this, "QExport_SAZA", 343, Type.typeString);
		subNode[342] = new Attr(this, this, "QExport_SAZA_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "ASD2", 345, Type.typeCurrency);
		subNode[344] = new Attr(this, this, "QExport_ASD2", 346, Type.typeCurrency);
		subNode[345] = new Attr(this, this, "QExport_ASD2_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "ASD1", 348, Type.typeCurrency);
		subNode[347] = new Attr(this, this, "QExport_ASD1", 349, Type.typeCurrency);
		subNode[348] = new Attr(this, this, "QExport_ASD1_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "STA2", 351, Type.typeCurrency);
		subNode[350] = new Attr(this, this, "QExport_STA2", 352, Type.typeCurrency);
		subNode[351] = new Attr(this, this, "QExport_STA2_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "STA1", 354, Type.typeCurrency);
		subNode[353] = new Attr(this, this, "QExport_STA1", 355, Type.typeCurrency);
		subNode[354] = new Attr(this, this, "QExport_STA1_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "OD2", 357, Type.typeCurrency);
		subNode[356] = new Attr(this, this, "QExport_OD2", 358, Type.typeCurrency);
		subNode[357] = new Attr(this, this, "QExport_OD2_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "OD1", 360, Type.typeCurrency);
		subNode[359] = new Attr(this, this, "QExport_OD1", 361, Type.typeCurrency);
		subNode[360] = new Attr(this, this, "QExport_OD1_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "VD1", 363, Type.typeCurrency);
		subNode[362] = new Attr(this, this, "QExport_VD1", 364, Type.typeCurrency);
		subNode[363] = new Attr(this, this, "QExport_VD1_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "VD2", 366, Type.typeCurrency);
		subNode[365] = new Attr(this, this, "QExport_VD2", 367, Type.typeCurrency);
		subNode[366] = new Attr(this, this, "QExport_VD2_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "ANTD2", 369, Type.typeAmount);
		subNode[368] = new Attr(this, this, "QExport_ANTD2", 370, Type.typeAmount);
		subNode[369] = new Attr(this, this, "QExport_ANTD2_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "ANTD1", 372, Type.typeAmount);
		subNode[371] = new Attr(this, this, "QExport_ANTD1", 373, Type.typeAmount);
		subNode[372] = new Attr(this, this, "QExport_ANTD1_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "SADZ", 375, Type.typeString);
		subNode[374] = new Attr(this, this, "QExport_SADZ", 376, Type.typeString);
		subNode[375] = new Attr(this, this, "QExport_SADZ_Data", 377, Type.typeString);
		// The numbered groups below are listed in descending or mixed order, such as SUMI12,
		// SUMI11, SUMI10, rather than ascending. The id numbers follow the slot order, not the
		// digit in the name.
		subNode[376] = new Attr(this, this, "ASD", 378, Type.typeCurrency);
		subNode[377] = new Attr(this, this, "QExport_ASD", 379, Type.typeCurrency);
		subNode[378] = new Attr(this, this, "QExport_ASD_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "STA", 381, Type.typeCurrency);
		subNode[380] = new Attr(this, this, "QExport_STA", 382, Type.typeCurrency);
		subNode[381] = new Attr(this, this, "QExport_STA_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "OD", 384, Type.typeCurrency);
		subNode[383] = new Attr(this, this, "QExport_OD", 385, Type.typeCurrency);
		subNode[384] = new Attr(this, this, "QExport_OD_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "VD", 387, Type.typeCurrency);
		subNode[386] = new Attr(this, this, "QExport_VD", 388, Type.typeCurrency);
		subNode[387] = new Attr(this, this, "QExport_VD_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "ANTD", 390, Type.typeAmount);
		subNode[389] = new Attr(this, this, "QExport_ANTD", 391, Type.typeAmount);
		subNode[390] = new Attr(this, this, "QExport_ANTD_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "SADZ1A", 393, Type.typeString);
		subNode[392] = new Attr(this, this, "QExport_SADZ1A", 394, Type.typeString);
		subNode[393] = new Attr(this, this, "QExport_SADZ1A_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "SADZA", 396, Type.typeString);
		subNode[395] = new Attr(this, this, "QExport_SADZA", 397, Type.typeString);
		subNode[396] = new Attr(this, this, "QExport_SADZA_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "SUMO", 399, Type.typeCurrency);
		subNode[398] = new Attr(this, this, "QExport_SUMO", 400, Type.typeCurrency);
		subNode[399] = new Attr(this, this, "QExport_SUMO_Data", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "OGR", 402, Type.typeCurrency);
		subNode[401] = new Attr(this, this, "QExport_OGR", 403, Type.typeCurrency);
		subNode[402] = new Attr(this, this, "QExport_OGR_Data", 404, Type.typeString);
		// The RTQ and RT groups alternate here with numbers out of sequence, for example RTQ12,
		// RTQ10, RT12, RT11, RTQ11. Slot and id still rise by one per entry regardless of the
		// name.
		subNode[403] = new Attr(this, this, "SUMI12", 405, Type.typeCurrency);
		subNode[404] = new Attr(this, this, "QExport_SUMI12", 406, Type.typeCurrency);
		subNode[405] = new Attr(this, this, "QExport_SUMI12_Data", 407, Type.typeString);
		subNode[406] = new Attr(this, this, "SUMI11", 408, Type.typeCurrency);
		subNode[407] = new Attr(this, this, "QExport_SUMI11", 409, Type.typeCurrency);
		subNode[408] = new Attr(this, this, "QExport_SUMI11_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "SUMI10", 411, Type.typeCurrency);
		subNode[410] = new Attr(this, this, "QExport_SUMI10", 412, Type.typeCurrency);
		subNode[411] = new Attr(this, this, "QExport_SUMI10_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "PS12", 414, Type.typeCurrency);
		subNode[413] = new Attr(this, this, "QExport_PS12", 415, Type.typeCurrency);
		subNode[414] = new Attr(this, this, "QExport_PS12_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "PS10", 417, Type.typeCurrency);
		subNode[416] = new Attr(this, this, "QExport_PS10", 418, Type.typeCurrency);
		subNode[417] = new Attr(this, this, "QExport_PS10_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "ROT12", 420, Type.typeCurrency);
		subNode[419] = new Attr(this, this, "QExport_ROT12", 421, Type.typeCurrency);
		subNode[420] = new Attr(this, this, "QExport_ROT12_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "ROT11", 423, Type.typeCurrency);
		subNode[422] = new Attr(this, this, "QExport_ROT11", 424, Type.typeCurrency);
		subNode[423] = new Attr(this, this, "QExport_ROT11_Data", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "PS11", 426, Type.typeCurrency);
		subNode[425] = new Attr(this, this, "QExport_PS11", 427, Type.typeCurrency);
		subNode[426] = new Attr(this, this, "QExport_PS11_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "ROT10", 429, Type.typeCurrency);
		subNode[428] = new Attr(this, this, "QExport_ROT10", 430, Type.typeCurrency);
		subNode[429] = new Attr(this, this, "QExport_ROT10_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "RTQ12", 432, Type.typeCurrency);
		subNode[431] = new Attr(this, this, "QExport_RTQ12", 433, Type.typeCurrency);
		subNode[432] = new Attr(this, this, "QExport_RTQ12_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, this, "RTQ10", 435, Type.typeCurrency);
		subNode[434] = new Attr(this, this, "QExport_RTQ10", 436, Type.typeCurrency);
		subNode[435] = new Attr(this, this, "QExport_RTQ10_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "RT12", 438, Type.typeCurrency);
		subNode[437] = new Attr(this, this, "QExport_RT12", 439, Type.typeCurrency);
		subNode[438] = new Attr(this, this, "QExport_RT12_Data", 440, Type.typeString);
		subNode[439] = new Attr(this, this, "RT11", 441, Type.typeCurrency);
		subNode[440] = new Attr(this, this, "QExport_RT11", 442, Type.typeCurrency);
		subNode[441] = new Attr(this, this, "QExport_RT11_Data", 443, Type.typeString);
		subNode[442] = new Attr(this, this, "RTQ11", 444, Type.typeCurrency);
		subNode[443] = new Attr(this, this, "QExport_RTQ11", 445, Type.typeCurrency);
		subNode[444] = new Attr(this, this, "QExport_RTQ11_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, this, "RT10", 447, Type.typeCurrency);
		subNode[446] = new Attr(this, this, "QExport_RT10", 448, Type.typeCurrency);
		subNode[447] = new Attr(this, this, "QExport_RT10_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "RTQ9", 450, Type.typeCurrency);
		subNode[449] = new Attr(this, this, "QExport_RTQ9", 451, Type.typeCurrency);
		subNode[450] = new Attr(this, this, "QExport_RTQ9_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, this, "RTQ7", 453, Type.typeCurrency);
		subNode[452] = new Attr(this, this, "QExport_RTQ7", 454, Type.typeCurrency);
		subNode[453] = new Attr(this, this, "QExport_RTQ7_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "RT9", 456, Type.typeCurrency);
		subNode[455] = new Attr(this, this, "QExport_RT9", 457, Type.typeCurrency);
		subNode[456] = new Attr(this, this, "QExport_RT9_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "RT8", 459, Type.typeCurrency);
		subNode[458] = new Attr(this, this, "QExport_RT8", 460, Type.typeCurrency);
		subNode[459] = new Attr(this, this, "QExport_RT8_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "RTQ8", 462, Type.typeCurrency);
		subNode[461] = new Attr(this, this, "QExport_RTQ8", 463, Type.typeCurrency);
		subNode[462] = new Attr(this, this, "QExport_RTQ8_Data", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "RT7", 465, Type.typeCurrency);
		subNode[464] = new Attr(this, this, "QExport_RT7", 466, Type.typeCurrency);
		subNode[465] = new Attr(this, this, "QExport_RT7_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "RTQ6", 468, Type.typeCurrency);
		subNode[467] = new Attr(this, this, "QExport_RTQ6", 469, Type.typeCurrency);
		subNode[468] = new Attr(this, this, "QExport_RTQ6_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "RT6", 471, Type.typeCurrency);
		subNode[470] = new Attr(this, this, "QExport_RT6", 472, Type.typeCurrency);
		subNode[471] = new Attr(this, this, "QExport_RT6_Data", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "RTQ5", 474, Type.typeCurrency);
		subNode[473] = new Attr(this, this, "QExport_RTQ5", 475, Type.typeCurrency);
		subNode[474] = new Attr(this, this, "QExport_RTQ5_Data", 476, Type.typeString);
		subNode[475] = new Attr(this, this, "RTQ3", 477, Type.typeCurrency);
		subNode[476] = new Attr(this, this, "QExport_RTQ3", 478, Type.typeCurrency);
		subNode[477] = new Attr(this, this, "QExport_RTQ3_Data", 479, Type.typeString);
		subNode[478] = new Attr(this, this, "RT5", 480, Type.typeCurrency);
		subNode[479] = new Attr(this, this, "QExport_RT5", 481, Type.typeCurrency);
		subNode[480] = new Attr(this, this, "QExport_RT5_Data", 482, Type.typeString);
		subNode[481] = new Attr(this, this, "RT4", 483, Type.typeCurrency);
		subNode[482] = new Attr(this, this, "QExport_RT4", 484, Type.typeCurrency);
		subNode[483] = new Attr(this, this, "QExport_RT4_Data", 485, Type.typeString);
		subNode[484] = new Attr(this, this, "RTQ4", 486, Type.typeCurrency);
		subNode[485] = new Attr(this, this, "QExport_RTQ4", 487, Type.typeCurrency);
		subNode[486] = new Attr(this, this, "QExport_RTQ4_Data", 488, Type.typeString);
		subNode[487] = new Attr(this, this, "RT3", 489, Type.typeCurrency);
		subNode[488] = new Attr(this, this, "QExport_RT3", 490, Type.typeCurrency);
		subNode[489] = new Attr(this, this, "QExport_RT3_Data", 491, Type.typeString);
		subNode[490] = new Attr(this, this, "RTQ2", 492, Type.typeCurrency);
		subNode[491] = new Attr(this, this, "QExport_RTQ2", 493, Type.typeCurrency);
		subNode[492] = new Attr(this, this, "QExport_RTQ2_Data", 494, Type.typeString);
		subNode[493] = new Attr(this, this, "RTQ", 495, Type.typeCurrency);
		subNode[494] = new Attr(this, this, "QExport_RTQ", 496, Type.typeCurrency);
		subNode[495] = new Attr(this, this, "QExport_RTQ_Data", 497, Type.typeString);
		subNode[496] = new Attr(this, this, "RT2", 498, Type.typeCurrency);
		subNode[497] = new Attr(this, this, "QExport_RT2", 499, Type.typeCurrency);
		subNode[498] = new Attr(this, this, "QExport_RT2_Data", 500, Type.typeString);
		subNode[499] = new Attr(this, this, "RT1", 501, Type.typeCurrency);
		subNode[500] = new Attr(this, this, "QExport_RT1", 502, Type.typeCurrency);
		subNode[501] = new Attr(this, this, "QExport_RT1_Data", 503, Type.typeString);
		subNode[502] = new Attr(this, this, "RTQ1", 504, Type.typeCurrency);
		subNode[503] = new Attr(this, this, "QExport_RTQ1", 505, Type.typeCurrency);
		subNode[504] = new Attr(this, this, "QExport_RTQ1_Data", 506, Type.typeString);
		subNode[505] = new Attr(this, this, "RT", 507, Type.typeCurrency);
		subNode[506] = new Attr(this, this, "QExport_RT", 508, Type.typeCurrency);
		subNode[507] = new Attr(this, this, "QExport_RT_Data", 509, Type.typeString);
		subNode[508] = new Attr(this, this, "FNAZ5", 510, Type.typeString);
		subNode[509] = new Attr(this, this, "QExport_FNAZ5", 511, Type.typeString);
		subNode[510] = new Attr(this, this, "QExport_FNAZ5_Data", 512, Type.typeString);
		subNode[511] = new Attr(this, this, "FNAZ6A", 513, Type.typeString);
		subNode[512] = new Attr(this, this, "QExport_FNAZ6A", 514, Type.typeString);
		subNode[513] = new Attr(this, this, "QExport_FNAZ6A_Data", 515, Type.typeString);
		subNode[514] = new Attr(this, this, "FNAZ5A", 516, Type.typeString);
		subNode[515] = new Attr(this, this, "QExport_FNAZ5A", 517, Type.typeString);
		subNode[516] = new Attr(this, this, "QExport_FNAZ5A_Data", 518, Type.typeString);
		subNode[517] = new Attr(this, this, "SUMI9", 519, Type.typeCurrency);
		subNode[518] = new Attr(this, this, "QExport_SUMI9", 520, Type.typeCurrency);
		subNode[519] = new Attr(this, this, "QExport_SUMI9_Data", 521, Type.typeString);
		subNode[520] = new Attr(this, this, "SUMI8", 522, Type.typeCurrency);
		subNode[521] = new Attr(this, this, "QExport_SUMI8", 523, Type.typeCurrency);
		subNode[522] = new Attr(this, this, "QExport_SUMI8_Data", 524, Type.typeString);
		subNode[523] = new Attr(this, this, "PS9", 525, Type.typeCurrency);
		subNode[524] = new Attr(this, this, "QExport_PS9", 526, Type.typeCurrency);
		subNode[525] = new Attr(this, this, "QExport_PS9_Data", 527, Type.typeString);
		subNode[526] = new Attr(this, this, "PS7", 528, Type.typeCurrency);
		subNode[527] = new Attr(this, this, "QExport_PS7", 529, Type.typeCurrency);
		subNode[528] = new Attr(this, this, "QExport_PS7_Data", 530, Type.typeString);
		subNode[529] = new Attr(this, this, "ROT9", 531, Type.typeCurrency);
		subNode[530] = new Attr(this, this, "QExport_ROT9", 532, Type.typeCurrency);
		subNode[531] = new Attr(this, this, "QExport_ROT9_Data", 533, Type.typeString);
		subNode[532] = new Attr(this, this, "ROT8", 534, Type.typeCurrency);
		subNode[533] = new Attr(this, this, "QExport_ROT8", 535, Type.typeCurrency);
		subNode[534] = new Attr(this, this, "QExport_ROT8_Data", 536, Type.typeString);
		subNode[535] = new Attr(this, this, "FNAZ4A", 537, Type.typeString);
		subNode[536] = new Attr(this, this, "QExport_FNAZ4A", 538, Type.typeString);
		subNode[537] = new Attr(this, this, "QExport_FNAZ4A_Data", 539, Type.typeString);
		subNode[538] = new Attr(this, this, "SUMI7", 540, Type.typeCurrency);
		subNode[539] = new Attr(this, this, "QExport_SUMI7", 541, Type.typeCurrency);
		subNode[540] = new Attr(this, this, "QExport_SUMI7_Data", 542, Type.typeString);
		subNode[541] = new Attr(this, this, "PS8", 543, Type.typeCurrency);
		subNode[542] = new Attr(this, this, "QExport_PS8", 544, Type.typeCurrency);
		subNode[543] = new Attr(this, this, "QExport_PS8_Data", 545, Type.typeString);
		subNode[544] = new Attr(this, this, "ROT7", 546, Type.typeCurrency);
		subNode[545] = new Attr(this, this, "QExport_ROT7", 547, Type.typeCurrency);
		subNode[546] = new Attr(this, this, "QExport_ROT7_Data", 548, Type.typeString);
		subNode[547] = new Attr(this, this, "FNAZ4", 549, Type.typeString);
		subNode[548] = new Attr(this, this, "QExport_FNAZ4", 550, Type.typeString);
		subNode[549] = new Attr(this, this, "QExport_FNAZ4_Data", 551, Type.typeString);
		subNode[550] = new Attr(this, this, "FNAZ3", 552, Type.typeString);
		subNode[551] = new Attr(this, this, "QExport_FNAZ3", 553, Type.typeString);
		subNode[552] = new Attr(this, this, "QExport_FNAZ3_Data", 554, Type.typeString);
		subNode[553] = new Attr(this, this, "SUMI6", 555, Type.typeCurrency);
		subNode[554] = new Attr(this, this, "QExport_SUMI6", 556, Type.typeCurrency);
		subNode[555] = new Attr(this, this, "QExport_SUMI6_Data", 557, Type.typeString);
		subNode[556] = new Attr(this, this, "PS6", 558, Type.typeCurrency);
		subNode[557] = new Attr(this, this, "QExport_PS6", 559, Type.typeCurrency);
		subNode[558] = new Attr(this, this, "QExport_PS6_Data", 560, Type.typeString);
		subNode[559] = new Attr(this, this, "ROT6", 561, Type.typeCurrency);
		subNode[560] = new Attr(this, this, "QExport_ROT6", 562, Type.typeCurrency);
		subNode[561] = new Attr(this, this, "QExport_ROT6_Data", 563, Type.typeString);
		subNode[562] = new Attr(this, this, "FNAZ3A", 564, Type.typeString);
		subNode[563] = new Attr(this, this, "QExport_FNAZ3A", 565, Type.typeString);
		subNode[564] = new Attr(this, this, "QExport_FNAZ3A_Data", 566, Type.typeString);
		subNode[565] = new Attr(this, this, "SUMI5", 567, Type.typeCurrency);
		subNode[566] = new Attr(this, this, "QExport_SUMI5", 568, Type.typeCurrency);
		subNode[567] = new Attr(this, this, "QExport_SUMI5_Data", 569, Type.typeString);
		subNode[568] = new Attr(this, this, "SUMI4", 570, Type.typeCurrency);
		subNode[569] = new Attr(this, this, "QExport_SUMI4", 571, Type.typeCurrency);
		subNode[570] = new Attr(this, this, "QExport_SUMI4_Data", 572, Type.typeString);
		subNode[571] = new Attr(this, this, "PS5", 573, Type.typeCurrency);
		subNode[572] = new Attr(this, this, "QExport_PS5", 574, Type.typeCurrency);
		subNode[573] = new Attr(this, this, "QExport_PS5_Data", 575, Type.typeString);
		subNode[574] = new Attr(this, this, "PS3", 576, Type.typeCurrency);
		subNode[575] = new Attr(this, this, "QExport_PS3", 577, Type.typeCurrency);
		subNode[576] = new Attr(this, this, "QExport_PS3_Data", 578, Type.typeString);
		subNode[577] = new Attr(this, this, "ROT5", 579, Type.typeCurrency);
		subNode[578] = new Attr(this, this, "QExport_ROT5", 580, Type.typeCurrency);
		subNode[579] = new Attr(this, this, "QExport_ROT5_Data", 581, Type.typeString);
		subNode[580] = new Attr(this, this, "ROT4", 582, Type.typeCurrency);
		subNode[581] = new Attr(this, this, "QExport_ROT4", 583, Type.typeCurrency);
		subNode[582] = new Attr(this, this, "QExport_ROT4_Data", 584, Type.typeString);
		subNode[583] = new Attr(this, this, "FNAZ2A", 585, Type.typeString);
		subNode[584] = new Attr(this, this, "QExport_FNAZ2A", 586, Type.typeString);
		subNode[585] = new Attr(this, this, "QExport_FNAZ2A_Data", 587, Type.typeString);
		subNode[586] = new Attr(this, this, "SUMI3", 588, Type.typeCurrency);
		subNode[587] = new Attr(this, this, "QExport_SUMI3", 589, Type.typeCurrency);
		subNode[588] = new Attr(this, this, "QExport_SUMI3_Data", 590, Type.typeString);
		subNode[589] = new Attr(this, this, "PS4", 591, Type.typeCurrency);
		subNode[590] = new Attr(this, this, "QExport_PS4", 592, Type.typeCurrency);
		subNode[591] = new Attr(this, this, "QExport_PS4_Data", 593, Type.typeString);
		subNode[592] = new Attr(this, this, "ROT3", 594, Type.typeCurrency);
		subNode[593] = new Attr(this, this, "QExport_ROT3", 595, Type.typeCurrency);
		subNode[594] = new Attr(this, this, "QExport_ROT3_Data", 596, Type.typeString);
		subNode[595] = new Attr(this, this, "FNAZ2", 597, Type.typeString);
		subNode[596] = new Attr(this, this, "QExport_FNAZ2", 598, Type.typeString);
		subNode[597] = new Attr(this, this, "QExport_FNAZ2_Data", 599, Type.typeString);
		subNode[598] = new Attr(this, this, "FNAZ1", 600, Type.typeString);
		subNode[599] = new Attr(this, this, "QExport_FNAZ1", 601, Type.typeString);
		subNode[600] = new Attr(this, this, "QExport_FNAZ1_Data", 602, Type.typeString);
		subNode[601] = new Attr(this, this, "SUMI2", 603, Type.typeCurrency);
		subNode[602] = new Attr(this, this, "QExport_SUMI2", 604, Type.typeCurrency);
		subNode[603] = new Attr(this, this, "QExport_SUMI2_Data", 605, Type.typeString);
		subNode[604] = new Attr(this, this, "SUMI1", 606, Type.typeCurrency);
		subNode[605] = new Attr(this, this, "QExport_SUMI1", 607, Type.typeCurrency);
		subNode[606] = new Attr(this, this, "QExport_SUMI1_Data", 608, Type.typeString);
		subNode[607] = new Attr(this, this, "PS2", 609, Type.typeCurrency);
		subNode[608] = new Attr(this, this, "QExport_PS2", 610, Type.typeCurrency);
		subNode[609] = new Attr(this, this, "QExport_PS2_Data", 611, Type.typeString);
		subNode[610] = new Attr(this, this, "PS", 612, Type.typeCurrency);
		subNode[611] = new Attr(this, this, "QExport_PS", 613, Type.typeCurrency);
		subNode[612] = new Attr(this, this, "QExport_PS_Data", 614, Type.typeString);
		subNode[613] = new Attr(this, this, "ROT2", 615, Type.typeCurrency);
		subNode[614] = new Attr(this, this, "QExport_ROT2", 616, Type.typeCurrency);
		subNode[615] = new Attr(this, this, "QExport_ROT2_Data", 617, Type.typeString);
		subNode[616] = new Attr(this, this, "ROT1", 618, Type.typeCurrency);
		subNode[617] = new Attr(this, this, "QExport_ROT1", 619, Type.typeCurrency);
		subNode[618] = new Attr(this, this, "QExport_ROT1_Data", 620, Type.typeString);
		subNode[619] = new Attr(this, this, "FNAZ", 621, Type.typeString);
		subNode[620] = new Attr(this, this, "QExport_FNAZ", 622, Type.typeString);
		subNode[621] = new Attr(this, this, "QExport_FNAZ_Data", 623, Type.typeString);
		subNode[622] = new Attr(this, this, "SUMI", 624, Type.typeCurrency);
		subNode[623] = new Attr(this, this, "QExport_SUMI", 625, Type.typeCurrency);
		subNode[624] = new Attr(this, this, "QExport_SUMI_Data", 626, Type.typeString);
		subNode[625] = new Attr(this, this, "PS1", 627, Type.typeCurrency);
		subNode[626] = new Attr(this, this, "QExport_PS1", 628, Type.typeCurrency);
		subNode[627] = new Attr(this, this, "QExport_PS1_Data", 629, Type.typeString);
		subNode[628] = new Attr(this, this, "ROT", 630, Type.typeCurrency);
		subNode[629] = new Attr(this, this, "QExport_ROT", 631, Type.typeCurrency);
		subNode[630] = new Attr(this, this, "QExport_ROT_Data", 632, Type.typeString);
		subNode[631] = new Attr(this, this, "FNAZ1A", 633, Type.typeString);
		subNode[632] = new Attr(this, this, "QExport_FNAZ1A", 634, Type.typeString);
		subNode[633] = new Attr(this, this, "QExport_FNAZ1A_Data", 635, Type.typeString);
		subNode[634] = new Attr(this, this, "FNAZA", 636, Type.typeString);
		subNode[635] = new Attr(this, this, "QExport_FNAZA", 637, Type.typeString);
		subNode[636] = new Attr(this, this, "QExport_FNAZA_Data", 638, Type.typeString);
		subNode[637] = new Attr(this, this, "PALY", 639, Type.typeCurrency);
		subNode[638] = new Attr(this, this, "QExport_PALY", 640, Type.typeCurrency);
		subNode[639] = new Attr(this, this, "QExport_PALY_Data", 641, Type.typeString);
		subNode[640] = new Attr(this, this, "VERD", 642, Type.typeCurrency);
		subNode[641] = new Attr(this, this, "QExport_VERD", 643, Type.typeCurrency);
		subNode[642] = new Attr(this, this, "QExport_VERD_Data", 644, Type.typeString);
		subNode[643] = new Attr(this, this, "RENT", 645, Type.typeCurrency);
		subNode[644] = new Attr(this, this, "QExport_RENT", 646, Type.typeCurrency);
		subNode[645] = new Attr(this, this, "QExport_RENT_Data", 647, Type.typeString);
		subNode[646] = new Attr(this, this, "GB", 648, Type.typeBool);
		subNode[647] = new Attr(this, this, "QExport_GB", 649, Type.typeBool);
		subNode[648] = new Attr(this, this, "QExport_GB_Data", 650, Type.typeString);
		subNode[649] = new Attr(this, this, "POX", 651, Type.typeBool);
		subNode[650] = new Attr(this, this, "QExport_POX", 652, Type.typeBool);
		subNode[651] = new Attr(this, this, "QExport_POX_Data", 653, Type.typeString);
		subNode[652] = new Attr(this, this, "KV", 654, Type.typeCurrency);
		subNode[653] = new Attr(this, this, "QExport_KV", 655, Type.typeCurrency);
		subNode[654] = new Attr(this, this, "QExport_KV_Data", 656, Type.typeString);
		subNode[655] = new Attr(this, this, "BINB", 657, Type.typeCurrency);
		subNode[656] = new Attr(this, this, "QExport_BINB", 658, Type.typeCurrency);
		subNode[657] = new Attr(this, this, "QExport_BINB_Data", 659, Type.typeString);
		subNode[658] = new Attr(this, this, "VFA", 660, Type.typeCurrency);
		subNode[659] = new Attr(this, this, "QExport_VFA", 661, Type.typeCurrency);
		subNode[660] = new Attr(this, this, "QExport_VFA_Data", 662, Type.typeString);
		subNode[661] = new Attr(this, this, "BKI", 663, Type.typeCurrency);
		subNode[662] = new Attr(this, this, "QExport_BKI", 664, Type.typeCurrency);
		subNode[663] = new Attr(this, this, "QExport_BKI_Data", 665, Type.typeString);
		subNode[664] = new Attr(this, this, "FND2", 666, Type.typeSsn);
		subNode[665] = new Attr(this, this, "QExport_FND2", 667, Type.typeSsn);
		subNode[666] = new Attr(this, this, "QExport_FND2_Data", 668, Type.typeString);
		subNode[667] = new Attr(this, this, "INN1", 669, Type.typeString);
		subNode[668] = new Attr(this, this, "QExport_INN1", 670, Type.typeString);
		subNode[669] = new Attr(this, this, "QExport_INN1_Data", 671, Type.typeString);
		subNode[670] = new Attr(this, this, "FND", 672, Type.typeSsn);
		subNode[671] = new Attr(this, this, "QExport_FND", 673, Type.typeSsn);
		subNode[672] = new Attr(this, this, "QExport_FND_Data", 674, Type.typeString);
		subNode[673] = new Attr(this, this, "INN", 675, Type.typeString);
		subNode[674] = new Attr(this, this, "QExport_INN", 676, Type.typeString);
		subNode[675] = new Attr(this, this, "QExport_INN_Data", 677, Type.typeString);
		subNode[676] = new Attr(this, this, "FND1", 678, Type.typeSsn);
		subNode[677] = new Attr(this, this, "QExport_FND1", 679, Type.typeSsn);
		subNode[678] = new Attr(this, this, "QExport_FND1_Data", 680, Type.typeString);
		subNode[679] = new Attr(this, this, "INNA", 681, Type.typeString);
		subNode[680] = new Attr(this, this, "QExport_INNA", 682, Type.typeString);
		subNode[681] = new Attr(this, this, "QExport_INNA_Data", 683, Type.typeString);
		subNode[682] = new Attr(this, this, "SUMFRIDA", 684, Type.typeCurrency);
		subNode[683] = new Attr(this, this, "QExport_SUMFRIDA", 685, Type.typeCurrency);
		subNode[684] = new Attr(this, this, "QExport_SUMFRIDA_Data", 686, Type.typeString);
		// This entry stands alone. It has no QExport_ or _Data companion next to it, so the
		// three-entry pattern shifts by one from here. SUMFR starts at slot 686 with id 688.
		subNode[685] = new Attr(this, this, "SUMO", 687, Type.typeCurrency);
		// From this point to slot 820, each three-entry group starts one slot later than the
		// earlier pattern would predict. The id is still the slot plus 2. For example, SUMFR is at
		// slot 686 with id 688.
		subNode[686] = new Attr(this, this, "SUMFR", 688, Type.typeCurrency);
		subNode[687] = new Attr(this, this, "QExport_SUMFR", 689, Type.typeCurrency);
		subNode[688] = new Attr(this, this, "QExport_SUMFR_Data", 690, Type.typeString);
		subNode[689] = new Attr(this, this, "AF", 691, Type.typeCurrency);
		subNode[690] = new Attr(this, this, "QExport_AF", 692, Type.typeCurrency);
		subNode[691] = new Attr(this, this, "QExport_AF_Data", 693, Type.typeString);
		subNode[692] = new Attr(this, this, "OVDR", 694, Type.typeCurrency);
		subNode[693] = new Attr(this, this, "QExport_OVDR", 695, Type.typeCurrency);
		subNode[694] = new Attr(this, this, "QExport_OVDR_Data", 696, Type.typeString);
		subNode[695] = new Attr(this, this, "IKU", 697, Type.typeCurrency);
		subNode[696] = new Attr(this, this, "QExport_IKU", 698, Type.typeCurrency);
		subNode[697] = new Attr(this, this, "QExport_IKU_Data", 699, Type.typeString);
		subNode[698] = new Attr(this, this, "NEIE", 700, Type.typeBool);
		subNode[699] = new Attr(this, this, "QExport_NEIE", 701, Type.typeBool);
		subNode[700] = new Attr(this, this, "QExport_NEIE_Data", 702, Type.typeString);
		subNode[701] = new Attr(this, this, "JAE", 703, Type.typeBool);
		subNode[702] = new Attr(this, this, "QExport_JAE", 704, Type.typeBool);
		subNode[703] = new Attr(this, this, "QExport_JAE_Data", 705, Type.typeString);
		subNode[704] = new Attr(this, this, "MNA", 706, Type.typeString);
		subNode[705] = new Attr(this, this, "QExport_MNA", 707, Type.typeString);
		subNode[706] = new Attr(this, this, "QExport_MNA_Data", 708, Type.typeString);
		subNode[707] = new Attr(this, this, "MNG1", 709, Type.typeString);
		subNode[708] = new Attr(this, this, "QExport_MNG1", 710, Type.typeString);
		subNode[709] = new Attr(this, this, "QExport_MNG1_Data", 711, Type.typeString);
		subNode[710] = new Attr(this, this, "MNG1A", 712, Type.typeString);
		subNode[711] = new Attr(this, this, "QExport_MNG1A", 713, Type.typeString);
		subNode[712] = new Attr(this, this, "QExport_MNG1A_Data", 714, Type.typeString);
		subNode[713] = new Attr(this, this, "MNGA", 715, Type.typeString);
		subNode[714] = new Attr(this, this, "QExport_MNGA", 716, Type.typeString);
		subNode[715] = new Attr(this, this, "QExport_MNGA_Data", 717, Type.typeString);
		subNode[716] = new Attr(this, this, "MVAH5", 718, Type.typeCurrency);
		subNode[717] = new Attr(this, this, "QExport_MVAH5", 719, Type.typeCurrency);
		subNode[718] = new Attr(this, this, "QExport_MVAH5_Data", 720, Type.typeString);
		subNode[719] = new Attr(this, this, "MVAH4", 721, Type.typeCurrency);
		subNode[720] = new Attr(this, this, "QExport_MVAH4", 722, Type.typeCurrency);
		subNode[721] = new Attr(this, this, "QExport_MVAH4_Data", 723, Type.typeString);
		subNode[722] = new Attr(this, this, "MVAH3", 724, Type.typeCurrency);
		subNode[723] = new Attr(this, this, "QExport_MVAH3", 725, Type.typeCurrency);
		subNode[724] = new Attr(this, this, "QExport_MVAH3_Data", 726, Type.typeString);
		subNode[725] = new Attr(this, this, "MVAH2", 727, Type.typeCurrency);
		subNode[726] = new Attr(this, this, "QExport_MVAH2", 728, Type.typeCurrency);
		subNode[727] = new Attr(this, this, "QExport_MVAH2_Data", 729, Type.typeString);
		subNode[728] = new Attr(this, this, "MVAH1", 730, Type.typeCurrency);
		subNode[729] = new Attr(this, this, "QExport_MVAH1", 731, Type.typeCurrency);
		subNode[730] = new Attr(this, this, "QExport_MVAH1_Data", 732, Type.typeString);
		subNode[731] = new Attr(this, this, "HVA5", 733, Type.typeString);
		subNode[732] = new Attr(this, this, "QExport_HVA5", 734, Type.typeString);
		subNode[733] = new Attr(this, this, "QExport_HVA5_Data", 735, Type.typeString);
		subNode[734] = new Attr(this, this, "HVA4", 736, Type.typeString);
		subNode[735] = new Attr(this, this, "QExport_HVA4", 737, Type.typeString);
		subNode[736] = new Attr(this, this, "QExport_HVA4_Data", 738, Type.typeString);
		subNode[737] = new Attr(this, this, "HVA3", 739, Type.typeString);
		subNode[738] = new Attr(this, this, "QExport_HVA3", 740, Type.typeString);
		subNode[739] = new Attr(this, this, "QExport_HVA3_Data", 741, Type.typeString);
		subNode[740] = new Attr(this, this, "HVA2", 742, Type.typeString);
		subNode[741] = new Attr(this, this, "QExport_HVA2", 743, Type.typeString);
		subNode[742] = new Attr(this, this, "QExport_HVA2_Data", 744, Type.typeString);
		subNode[743] = new Attr(this, this, "HVA1", 745, Type.typeString);
		subNode[744] = new Attr(this, this, "QExport_HVA1", 746, Type.typeString);
		subNode[745] = new Attr(this, this, "QExport_HVA1_Data", 747, Type.typeString);
		subNode[746] = new Attr(this, this, "HVA", 748, Type.typeString);
		subNode[747] = new Attr(this, this, "QExport_HVA", 749, Type.typeString);
		subNode[748] = new Attr(this, this, "QExport_HVA_Data", 750, Type.typeString);
		// The NARA fields are dates. As with other dates, their QExport_ copies are Type.typeDate
		// and their _Data entries are strings.
		subNode[749] = new Attr(this, this, "NARA5", 751, Type.typeDate);
		subNode[750] = new Attr(this, this, "QExport_NARA5", 752, Type.typeDate);
		subNode[751] = new Attr(this, this, "QExport_NARA5_Data", 753, Type.typeString);
		subNode[752] = new Attr(this, this, "NARA4", 754, Type.typeDate);
		subNode[753] = new Attr(this, this, "QExport_NARA4", 755, Type.typeDate);
		subNode[754] = new Attr(this, this, "QExport_NARA4_Data", 756, Type.typeString);
		subNode[755] = new Attr(this, this, "NARA3", 757, Type.typeDate);
		subNode[756] = new Attr(this, this, "QExport_NARA3", 758, Type.typeDate);
		subNode[757] = new Attr(this, this, "QExport_NARA3_Data", 759, Type.typeString);
		subNode[758] = new Attr(this, this, "NARA2", 760, Type.typeDate);
		subNode[759] = new Attr(this, this, "QExport_NARA2", 761, Type.typeDate);
		subNode[760] = new Attr(this, this, "QExport_NARA2_Data", 762, Type.typeString);
		subNode[761] = new Attr(this, this, "NARA1", 763, Type.typeDate);
		subNode[762] = new Attr(this, this, "QExport_NARA1", 764, Type.typeDate);
		subNode[763] = new Attr(this, this, "QExport_NARA1_Data", 765, Type.typeString);
		subNode[764] = new Attr(this, this, "SLA5", 766, Type.typeString);
		subNode[765] = new Attr(this, this, "QExport_SLA5", 767, Type.typeString);
		subNode[766] = new Attr(this, this, "QExport_SLA5_Data", 768, Type.typeString);
		subNode[767] = new Attr(this, this, "SLA4", 769, Type.typeString);
		subNode[768] = new Attr(this, this, "QExport_SLA4", 770, Type.typeString);
		subNode[769] = new Attr(this, this, "QExport_SLA4_Data", 771, Type.typeString);
		subNode[770] = new Attr(this, this, "SLA3", 772, Type.typeString);
		subNode[771] = new Attr(this, this, "QExport_SLA3", 773, Type.typeString);
		subNode[772] = new Attr(this, this, "QExport_SLA3_Data", 774, Type.typeString);
		subNode[773] = new Attr(this, this, "SLA2", 775, Type.typeString);
		subNode[774] = new Attr(this, this, "QExport_SLA2", 776, Type.typeString);
		subNode[775] = new Attr(this, this, "QExport_SLA2_Data", 777, Type.typeString);
		// The FNH fields use Type.typeSsn for both the field and its QExport_ copy. They are
		// listed out of numeric order, interleaved with the SLA fields.
		subNode[776] = new Attr(this, this, "FNH5", 778, Type.typeSsn);
		subNode[777] = new Attr(this, this, "QExport_FNH5", 779, Type.typeSsn);
		subNode[778] = new Attr(this, this, "QExport_FNH5_Data", 780, Type.typeString);
		subNode[779] = new Attr(this, this, "FNH4", 781, Type.typeSsn);
		subNode[780] = new Attr(this, this, "QExport_FNH4", 782, Type.typeSsn);
		subNode[781] = new Attr(this, this, "QExport_FNH4_Data", 783, Type.typeString);
		subNode[782] = new Attr(this, this, "FNH3", 784, Type.typeSsn);
		subNode[783] = new Attr(this, this, "QExport_FNH3", 785, Type.typeSsn);
		subNode[784] = new Attr(this, this, "QExport_FNH3_Data", 786, Type.typeString);
		subNode[785] = new Attr(this, this, "SLA1", 787, Type.typeString);
		subNode[786] = new Attr(this, this, "QExport_SLA1", 788, Type.typeString);
		subNode[787] = new Attr(this, this, "QExport_SLA1_Data", 789, Type.typeString);
		subNode[788] = new Attr(this, this, "FNH2", 790, Type.typeSsn);
		subNode[789] = new Attr(this, this, "QExport_FNH2", 791, Type.typeSsn);
		subNode[790] = new Attr(this, this, "QExport_FNH2_Data", 792, Type.typeString);
		subNode[791] = new Attr(this, this, "FNH1", 793, Type.typeSsn);
		subNode[792] = new Attr(this, this, "QExport_FNH1", 794, Type.typeSsn);
		subNode[793] = new Attr(this, this, "QExport_FNH1_Data", 795, Type.typeString);
		subNode[794] = new Attr(this, this, "MVAH", 796, Type.typeCurrency);
		subNode[795] = new Attr(this, this, "QExport_MVAH", 797, Type.typeCurrency);
		subNode[796] = new Attr(this, this, "QExport_MVAH_Data", 798, Type.typeString);
		subNode[797] = new Attr(this, this, "NARA", 799, Type.typeDate);
		subNode[798] = new Attr(this, this, "QExport_NARA", 800, Type.typeDate);
		subNode[799] = new Attr(this, this, "QExport_NARA_Data", 801, Type.typeString);
		subNode[800] = new Attr(this, this, "SLA", 802, Type.typeString);
		subNode[801] = new Attr(this, this, "QExport_SLA", 803, Type.typeString);
		subNode[802] = new Attr(this, this, "QExport_SLA_Data", 804, Type.typeString);
		subNode[803] = new Attr(this, this, "FNH", 805, Type.typeSsn);
		subNode[804] = new Attr(this, this, "QExport_FNH", 806, Type.typeSsn);
		subNode[805] = new Attr(this, this, "QExport_FNH_Data", 807, Type.typeString);
		subNode[806] = new Attr(this, this, "MNG", 808, Type.typeString);
		subNode[807] = new Attr(this, this, "QExport_MNG", 809, Type.typeString);
		subNode[808] = new Attr(this, this, "QExport_MNG_Data", 810, Type.typeString);		
		subNode[809] = new Attr(this, this, "MNAA", 811, Type.typeString);
		subNode[810] = new Attr(this, this, "QExport_MNAA", 812, Type.typeString);
		subNode[811] = new Attr(this, this, "QExport_MNAA_Data", 813, Type.typeString);
		subNode[812] = new Attr(this, this, "SOA", 814, Type.typeString);
		subNode[813] = new Attr(this, this, "QExport_SOA", 815, Type.typeString);
		subNode[814] = new Attr(this, this, "QExport_SOA_Data", 816, Type.typeString);
		// DATO is the last Date field in the form. STED after it closes the run of three-entry
		// groups at slot 820, with id 822.
		subNode[815] = new Attr(this, this, "DATO", 817, Type.typeDate);
		subNode[816] = new Attr(this, this, "QExport_DATO", 818, Type.typeDate);
		subNode[817] = new Attr(this, this, "QExport_DATO_Data", 819, Type.typeString);
		subNode[818] = new Attr(this, this, "STED", 820, Type.typeString);
		subNode[819] = new Attr(this, this, "QExport_STED", 821, Type.typeString);
		subNode[820] = new Attr(this, this, "QExport_STED_Data", 822, Type.typeString);		
		// Slots 821 to 832 hold page and navigation state after the data fields. QPageIndex is
		// created with 1, while QCurrPage is given no fifth argument.
		subNode[821] = new Attr(this, this, "QPageIndex", 823, Type.typeInt, 1);
		subNode[822] = new Attr(this, this, "QCurrPage", 824, Type.typeInt);
		// QCurrMult and QExportMult share one cached type object. A change to that type affects
		// both.
		subNode[823] = new Attr(this, this, "QCurrMult", 825, Cache.c1.t6);
		subNode[824] = new Attr(this, this, "QExportMult", 826, Cache.c1.t6);
		// QFirstPage and QLastPage are bool flags created without a fifth argument.
		subNode[825] = new Attr(this, this, "QFirstPage", 827, Type.typeBool);
		subNode[826] = new Attr(this, this, "QLastPage", 828, Type.typeBool);
		// QI, QI2 and QI3 are Type.typeAmount values, the same type used by the count fields
		// above.
		subNode[827] = new Attr(this, this, "QI", 829, Type.typeAmount);
		subNode[828] = new Attr(this, this, "QI2", 830, Type.typeAmount);
		subNode[829] = new Attr(this, this, "QI3", 831, Type.typeAmount);
		// ChildList and TabCaption are built from the same cached type object.
		subNode[830] = new Attr(this, this, "ChildList", 832, Cache.c1.t35);
		// GfoSettings is the only plain Type.typeInt in this trailing block apart from QPageIndex
		// and QCurrPage.
		subNode[831] = new Attr(this, this, "GfoSettings", 833, Type.typeInt);
		// TabCaption at slot 832 with id 834 is the last entry assigned. An entry appended after
		// it would take slot 833 and id 835, and it still fits within the 862-slot array.
		subNode[832] = new Attr(this, this, "TabCaption", 834, Cache.c1.t35);

		// This call runs last, so every subNode entry assigned above, along with node, attr, name
		// and the instance bounds, already exists when it runs.
		anothermethod0();
	}
}
