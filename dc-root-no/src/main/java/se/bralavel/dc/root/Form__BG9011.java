/*
 * Builds the root section of form BG9011 and gives its header attributes their rules. The
 * four-argument constructor allocates node and attr arrays of 1823 slots. It fills subNode with
 * four header sections, the 519 header attributes made by anothermethod2 and 28 page sections,
 * then points named fields at fixed slots. buildRef, run later, walks every subnode, installs six
 * event handlers that move QPageIndex (attr[513]), and has anothermethod0 and anothermethod1
 * attach a rule to each header attribute from 6 to 524. QCurrPage, QCurrMult, QFirstPage and
 * QLastPage are derived from QPageIndex and the page list QPages (attr[11]).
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

// The root Form
/**
 * Form BG9011 with 28 pages. Its header attributes take 6 to 524: the standard query attributes,
 * then one export (value and data string) per exported page field, with a plain copy of the field
 * where other rules read it, then the page navigation and TabCaption. The pages take 525 to 1822.
 */
public class Form__BG9011 extends Form {
    /**
     * Reads formRoot.attr rather than the attr field the constructor assigned, so every rule and
     * handler here refers to the root's array. eventHandler gets a fresh six-element array on each
     * call rather than being appended to: Qgo, QFirst, QNext, QPrevious, QLast and QGoto. QFirst,
     * QNext, QPrevious and QLast write QPageIndex and then send Qgo, and QGoto does so only when
     * its search finds a match. That leaves Qgo as the one handler that copies the selected QPages
     * entry into QCurrPage and QCurrMult.
     */
    public final void buildRef() {
        //
        // Variable init
        //
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
        // runs on every call and rebuilds the handlers and rules.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so for BG9011 the call contributes
        // nothing. It still runs on every buildRef call, after the one-time super.buildRef and
        // before the subnode loop.
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // Covers all 551 slots in the order the constructor filled them: subNode[0..3] are
          // requires, excludes, minInstances and maxInstances, 4..522 are the header attributes,
          // and 523..550 are the pages sid1 to sid28. Header attributes therefore finish their own
          // buildRef before any page starts. The header rules set further down are attached only
          // after every subnode, pages included, has been through this loop.
          subNode[i].buildRef();
        }
        
        //
        // Event handlers for Form
        // 
        eventHandler = new EventHandler[] {
          new EventHandler(
            "Qgo", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssignMulti(new AttrRef[] {
              attr[514], 
              attr[515]},
              new ExprSelect(
                new VariableAttr(attr[513]), 
                new VariableAttr(attr[11]))),
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[513], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[513], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[513], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[513]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[513], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[513], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[513]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[513], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[513], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[513], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QGoto", // Name
            new Type[] {
            Type.typeInt}, // Parameter Types
            1, // Local variable count
            new Expr[] {
              new ExprLocBind(
                new LocBind(
                  0,
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqInt(
                        new ExprFirst(
                          new VariableLocal(2)),
                        new VariableLocal(0)),
                      new VariableLocal(1),
                      new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(attr[11]))),
                      new VariableAttr(attr[11]), false))),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                    attr[513], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[513], "Qgo", new Expr[] {
                  })
                  }),
                    new ActionList(
                    Cache.c1.ea22)),
              })),
            })
        };
        
        //
        // Rules for Form, in 2 parts so that no method grows too large
        // 
        anothermethod0();
        // anothermethod0 covers attributes 6 to 299 and anothermethod1 covers 300 to 524, so the
        // OMSVERD triple is split between them: its field and export rules (298, 299) are set in
        // the first method and its data string (300) in the second. Each method reads
        // formRoot.attr afresh. Together they set a rule on every header index from 6 to 524 with
        // no gap.
        anothermethod1();
    }

    /**
     * Sets the rules for attributes 6 to 299: the bookkeeping integers _FormDep,
     * _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo, the page list QPages, the query
     * identity values 12 to 23, and the export rows from ORG9 up to the field and export of
     * OMSVERD. Each statement calls setExpr on an Attr reached through formRoot.attr, and for 6, 7
     * and 11 it also calls setObserver.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // _FormDep's rule is the plain integer 0, equal to its construction default. Its observer
        // list runs in descending index order: page attributes from 1822 down to 526, then every
        // header index from 524 down to 7. _FormDepNotUnusedConstants and all navigation
        // attributes are therefore included, while _FormDep itself is not.
        attr[6].setExpr(0);
        // _FormDep notifies every attribute that has an expression, header and page attributes
        // alike. The page numbers are sections, not attributes, and are absent.
        attr[6].setObserver(new AttrRef[] {attr[1822], attr[1820], attr[1818], attr[1816], attr[1815], attr[1814], attr[1813], attr[1812], attr[1811], attr[1809], attr[1807], attr[1805], attr[1803], attr[1801], attr[1799], attr[1797], attr[1795], attr[1793], attr[1791], attr[1789], attr[1788], attr[1787], attr[1786], attr[1785], attr[1784], attr[1782], attr[1781], attr[1779], attr[1778], attr[1777], attr[1776], attr[1775], attr[1774], attr[1772], attr[1770], attr[1769], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1763], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1744], attr[1742], attr[1741], attr[1740], attr[1739], attr[1738], attr[1737], attr[1736], attr[1735], attr[1733], attr[1732], attr[1731], attr[1730], attr[1729], attr[1728], attr[1727], attr[1726], attr[1724], attr[1723], attr[1722], attr[1721], attr[1720], attr[1719], attr[1718], attr[1717], attr[1714], attr[1713], attr[1712], attr[1711], attr[1710], attr[1709], attr[1707], attr[1706], attr[1704], attr[1702], attr[1701], attr[1699], attr[1697], attr[1696], attr[1694], attr[1692], attr[1691], attr[1689], attr[1688], attr[1686], attr[1684], attr[1682], attr[1681], attr[1679], attr[1678], attr[1676], attr[1674], attr[1672], attr[1671], attr[1670], attr[1669], attr[1668], attr[1667], attr[1666], attr[1664], attr[1662], attr[1660], attr[1659], attr[1658], attr[1657], attr[1656], attr[1655], attr[1654], attr[1653], attr[1651], attr[1650], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1642], attr[1640], attr[1638], attr[1636], attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1627], attr[1626], attr[1625], attr[1624], attr[1623], attr[1622], attr[1621], attr[1620], attr[1617], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610], attr[1608], attr[1607], attr[1606], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601], attr[1598], attr[1597], attr[1596], attr[1595], attr[1594], attr[1593], attr[1592], attr[1591], attr[1589], attr[1588], attr[1587], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1579], attr[1578], attr[1577], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565], attr[1564], attr[1563], attr[1560], attr[1559], attr[1558], attr[1557], attr[1556], attr[1555], attr[1553], attr[1551], attr[1549], attr[1547], attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], attr[1540], attr[1539], attr[1538], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1517], attr[1516], attr[1515], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492], attr[1491], attr[1488], attr[1487], attr[1486], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1469], attr[1468], attr[1467], attr[1466], attr[1465], attr[1464], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1453], attr[1451], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1431], attr[1429], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1420], attr[1418], attr[1417], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1393], attr[1392], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1383], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], attr[1371], attr[1370], attr[1369], attr[1368], attr[1367], attr[1366], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], attr[1358], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1331], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323], attr[1322], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1257], attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242], attr[1240], attr[1239], attr[1238], attr[1237], attr[1236], attr[1235], attr[1234], attr[1233], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1221], attr[1220], attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1199], attr[1198], attr[1197], attr[1195], attr[1194], attr[1193], attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1164], attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1073], attr[1071], attr[1069], attr[1067], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1057], attr[1055], attr[1054], attr[1052], attr[1050], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1001], attr[999], attr[998], attr[996], attr[994], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[945], attr[943], attr[941], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[932], attr[930], attr[928], attr[927], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[918], attr[917], attr[916], attr[914], attr[913], attr[911], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[865], attr[864], attr[862], attr[861], attr[859], attr[858], attr[857], attr[855], attr[854], attr[853], attr[851], attr[850], attr[849], attr[847], attr[846], attr[845], attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], attr[835], attr[834], attr[832], attr[831], attr[829], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[819], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[790], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[764], attr[762], attr[760], attr[758], attr[756], attr[755], attr[753], attr[752], attr[750], attr[748], attr[747], attr[745], attr[743], attr[742], attr[740], attr[738], attr[737], attr[735], attr[733], attr[732], attr[730], attr[728], attr[725], attr[724], attr[722], attr[721], attr[719], attr[718], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[699], attr[697], attr[696], attr[694], attr[692], attr[690], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[594], attr[593], attr[592], attr[590], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Compared with _FormDep's list, the header part loses 7, 8, 9, 10, 15, 21 and 22. Each of
        // these is an attribute whose rule is a bare int given to setExpr(int). QPageIndex is set
        // the same way with 1 but stays, because QCurrPage, QCurrMult, QFirstPage and QLastPage
        // observe it. In the page range some indices drop out as well, for example 1666, 1667,
        // 1709 and 1710.
        attr[7].setExpr(0);
        // A subset of _FormDep's list: integer constants that nothing observes are left out.
        attr[7].setObserver(new AttrRef[] {attr[1822], attr[1820], attr[1818], attr[1816], attr[1815], attr[1814], attr[1813], attr[1812], attr[1811], attr[1809], attr[1807], attr[1805], attr[1803], attr[1801], attr[1799], attr[1797], attr[1795], attr[1793], attr[1791], attr[1789], attr[1788], attr[1787], attr[1786], attr[1785], attr[1784], attr[1782], attr[1781], attr[1779], attr[1778], attr[1777], attr[1776], attr[1775], attr[1774], attr[1772], attr[1770], attr[1769], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1763], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1744], attr[1742], attr[1741], attr[1740], attr[1739], attr[1738], attr[1737], attr[1736], attr[1735], attr[1733], attr[1732], attr[1731], attr[1730], attr[1729], attr[1728], attr[1727], attr[1726], attr[1724], attr[1723], attr[1722], attr[1721], attr[1720], attr[1719], attr[1718], attr[1717], attr[1714], attr[1713], attr[1712], attr[1711], attr[1707], attr[1706], attr[1704], attr[1702], attr[1701], attr[1699], attr[1697], attr[1696], attr[1694], attr[1692], attr[1691], attr[1689], attr[1688], attr[1686], attr[1684], attr[1682], attr[1681], attr[1679], attr[1678], attr[1676], attr[1674], attr[1672], attr[1671], attr[1670], attr[1669], attr[1668], attr[1664], attr[1662], attr[1660], attr[1659], attr[1658], attr[1657], attr[1656], attr[1655], attr[1654], attr[1653], attr[1651], attr[1650], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1642], attr[1640], attr[1638], attr[1636], attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1627], attr[1626], attr[1625], attr[1624], attr[1623], attr[1622], attr[1621], attr[1620], attr[1617], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610], attr[1608], attr[1607], attr[1606], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601], attr[1598], attr[1597], attr[1596], attr[1595], attr[1594], attr[1593], attr[1592], attr[1591], attr[1589], attr[1588], attr[1587], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1579], attr[1578], attr[1577], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565], attr[1564], attr[1563], attr[1560], attr[1559], attr[1558], attr[1557], attr[1553], attr[1551], attr[1549], attr[1547], attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], attr[1540], attr[1539], attr[1538], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1517], attr[1516], attr[1515], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492], attr[1491], attr[1488], attr[1487], attr[1486], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1468], attr[1467], attr[1466], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1453], attr[1451], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1431], attr[1429], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1420], attr[1418], attr[1417], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1393], attr[1392], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1383], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], attr[1371], attr[1370], attr[1369], attr[1368], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], attr[1358], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1331], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323], attr[1322], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1273], attr[1272], attr[1271], attr[1270], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1257], attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242], attr[1240], attr[1239], attr[1238], attr[1237], attr[1236], attr[1235], attr[1234], attr[1233], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1221], attr[1220], attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1199], attr[1198], attr[1197], attr[1195], attr[1194], attr[1193], attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1164], attr[1161], attr[1160], attr[1159], attr[1158], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1125], attr[1124], attr[1123], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1088], attr[1087], attr[1086], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1073], attr[1071], attr[1069], attr[1067], attr[1064], attr[1063], attr[1062], attr[1061], attr[1057], attr[1055], attr[1054], attr[1052], attr[1050], attr[1047], attr[1046], attr[1045], attr[1044], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1001], attr[999], attr[998], attr[996], attr[994], attr[991], attr[990], attr[989], attr[988], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[952], attr[951], attr[950], attr[949], attr[945], attr[943], attr[941], attr[939], attr[938], attr[937], attr[936], attr[932], attr[930], attr[928], attr[927], attr[924], attr[923], attr[922], attr[918], attr[917], attr[916], attr[914], attr[913], attr[911], attr[907], attr[906], attr[905], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[865], attr[864], attr[862], attr[861], attr[859], attr[858], attr[857], attr[855], attr[854], attr[853], attr[851], attr[850], attr[849], attr[847], attr[846], attr[845], attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], attr[835], attr[834], attr[832], attr[831], attr[829], attr[826], attr[825], attr[824], attr[823], attr[819], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[799], attr[798], attr[797], attr[796], attr[792], attr[790], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[764], attr[762], attr[760], attr[758], attr[756], attr[755], attr[753], attr[752], attr[750], attr[748], attr[747], attr[745], attr[743], attr[742], attr[740], attr[738], attr[737], attr[735], attr[733], attr[732], attr[730], attr[728], attr[725], attr[724], attr[722], attr[721], attr[719], attr[718], attr[715], attr[714], attr[713], attr[712], attr[708], attr[706], attr[704], attr[702], attr[700], attr[699], attr[697], attr[696], attr[694], attr[692], attr[690], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[594], attr[593], attr[592], attr[590], attr[587], attr[586], attr[585], attr[584], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo get the rule 0, the same 0 their Attr constructors received
        // in anothermethod2, even though their types are typeEnclNo and typeInstanceNo rather than
        // typeInt.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // QPages is a left-nested fold over 24 page attributes. The innermost ExprAddList joins
        // SeqNorm_149 of attr[531] and attr[587]. Each enclosing level joins the result so far
        // with SeqNorm_149 of the next index and passes it through SeqNorm_150, the outermost
        // level adding attr[1816]. Each operand is its page's start plus 6, for example 525 + 6 =
        // 531 for sid1 and 1810 + 6 = 1816 for sid28. Operands rise in page order, and sid8, sid9,
        // sid17 and sid21 supply none.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[531])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[587])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[670])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[687])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[715])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[799])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[826])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[939])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[952])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[991])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1008])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1047])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1064])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1089])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1161])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1273])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1371])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1560])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1671])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1714])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1751])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1779])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1789])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1816])}))})); // QPages
        // These three are exactly the rules here that read QPages: QLastPage through ExprLength,
        // and QCurrPage and QCurrMult through ExprSelect. QFirstPage compares QPageIndex with 1
        // only, so it is not listed. The event handlers read attr[11] too, but they are not
        // attributes and have no place in an observer list.
        attr[11].setObserver(new AttrRef[] {attr[518], attr[515], attr[514]});
        // ExprUminusInt applied to valueInt1 gives -1. QDocumentID, QCaseParentInstance and
        // QueryOverViewID take -1 from the same construction, whereas QPageIndex starts at 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // QCaseChildList and QCaseChildren both start as an empty ExprList and were both created
        // with type Cache.c1.t34; no other header attribute uses that type.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
        // setExpr with the int 0 on a typeBool attribute, matching the 0 passed at construction.
        // QIsCaseChild does the same, and QIsQueryDocument uses 1 in both places.
        attr[15].setExpr(0); // QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        // QCaseParent and QVLMName share ValueString.valueString0. QDocumentName is the only
        // header rule that takes its value from Cache.c6.
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        attr[20].setExpr(Cache.c6.s2897); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // First export triple. ORG9's plain copy, export and data string sit at 24, 25 and 26. The
        // copy reads page attribute 562 bare, the export reads the same attribute through
        // ExprMakeDefined, and the data string is a fixed value that does not refer to the field
        // at all.
        attr[24].setExpr(new VariableAttr(attr[562])); // ORG9
        // Every QExport_ row that refers to a page field wraps it the same way, ExprMakeDefined
        // around VariableAttr, while every plain copy uses VariableAttr alone. So within a triple
        // the copy and the export differ only by that wrapper.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[562]))); // QExport_ORG9
        // ORG9 to ORG1, APST, TLF, A and NAVNET, all typeString, take Cache.c1.s136 as their data
        // string, the value most typeString rows in these two methods use.
        attr[26].setExpr(Cache.c1.s136); // QExport_ORG9_Data
        // The ORG triples run from ORG9 down to ORG1 while the page indices they read fall 562,
        // 558, 556, 554, 552, 550, 548, 546 and 544. Each triple takes three header slots, but the
        // page fields are two slots apart, except for the gap of four between ORG9 and ORG8.
        attr[27].setExpr(new VariableAttr(attr[558])); // ORG8
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[558]))); // QExport_ORG8
        attr[29].setExpr(Cache.c1.s136); // QExport_ORG8_Data
        attr[30].setExpr(new VariableAttr(attr[556])); // ORG7
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[556]))); // QExport_ORG7
        attr[32].setExpr(Cache.c1.s136); // QExport_ORG7_Data
        attr[33].setExpr(new VariableAttr(attr[554])); // ORG6
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[554]))); // QExport_ORG6
        attr[35].setExpr(Cache.c1.s136); // QExport_ORG6_Data
        attr[36].setExpr(new VariableAttr(attr[552])); // ORG5
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[552]))); // QExport_ORG5
        attr[38].setExpr(Cache.c1.s136); // QExport_ORG5_Data
        attr[39].setExpr(new VariableAttr(attr[550])); // ORG4
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[550]))); // QExport_ORG4
        attr[41].setExpr(Cache.c1.s136); // QExport_ORG4_Data
        attr[42].setExpr(new VariableAttr(attr[548])); // ORG3
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[548]))); // QExport_ORG3
        attr[44].setExpr(Cache.c1.s136); // QExport_ORG3_Data
        attr[45].setExpr(new VariableAttr(attr[546])); // ORG2
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[546]))); // QExport_ORG2
        attr[47].setExpr(Cache.c1.s136); // QExport_ORG2_Data
        attr[48].setExpr(new VariableAttr(attr[544])); // ORG1
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[544]))); // QExport_ORG1
        attr[50].setExpr(Cache.c1.s136); // QExport_ORG1_Data
        // Header order is not page order: APST, TLF, APNR and A read 570, 540, 568 and 560, so a
        // triple's header index says nothing about where its field lies on the page.
        attr[51].setExpr(new VariableAttr(attr[570])); // APST
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[570]))); // QExport_APST
        attr[53].setExpr(Cache.c1.s136); // QExport_APST_Data
        attr[54].setExpr(new VariableAttr(attr[540])); // TLF
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[540]))); // QExport_TLF
        attr[56].setExpr(Cache.c1.s136); // QExport_TLF_Data
        attr[57].setExpr(new VariableAttr(attr[568])); // APNR
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[568]))); // QExport_APNR
        // QExport_APNR_Data takes Cache.c1.s319 rather than s136. APNRA, APNRF, APNRD and mtelf,
        // also typeString, take s319 for their data strings as well.
        attr[59].setExpr(Cache.c1.s319); // QExport_APNR_Data
        attr[60].setExpr(new VariableAttr(attr[560])); // A
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[560]))); // QExport_A
        attr[62].setExpr(Cache.c1.s136); // QExport_A_Data
        attr[63].setExpr(new VariableAttr(attr[538])); // NAVNET
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[538]))); // QExport_NAVNET
        attr[65].setExpr(Cache.c1.s136); // QExport_NAVNET_Data
        attr[66].setExpr(new VariableAttr(attr[592])); // FYLKE
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[592]))); // QExport_FYLKE
        attr[68].setExpr(Cache.c1.s136); // QExport_FYLKE_Data
        // FLYTTING is the first typeBool field, and its export is typeBool as well. Its data
        // string, however, is Cache.c1.s52, whereas every other typeBool field in these rows takes
        // s137.
        attr[69].setExpr(new VariableAttr(attr[590])); // FLYTTING
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[590]))); // QExport_FLYTTING
        attr[71].setExpr(Cache.c1.s52); // QExport_FLYTTING_Data
        attr[72].setExpr(new VariableAttr(attr[606])); // TIDLREG
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[606]))); // QExport_TIDLREG
        attr[74].setExpr(Cache.c1.s136); // QExport_TIDLREG_Data
        // GJENOPP, TILBAKEL, SALGOV, BORTL, OPPHOR, ENDRING, ZAC and ZAA are typeBool and take
        // s137. The page indices they read, 598, 630, 622, 619, 657, 633, 642 and 611, jump back
        // and forth inside sid2.
        attr[75].setExpr(new VariableAttr(attr[598])); // GJENOPP
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[598]))); // QExport_GJENOPP
        attr[77].setExpr(Cache.c1.s137); // QExport_GJENOPP_Data
        attr[78].setExpr(new VariableAttr(attr[630])); // TILBAKEL
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[630]))); // QExport_TILBAKEL
        attr[80].setExpr(Cache.c1.s137); // QExport_TILBAKEL_Data
        attr[81].setExpr(new VariableAttr(attr[622])); // SALGOV
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[622]))); // QExport_SALGOV
        attr[83].setExpr(Cache.c1.s137); // QExport_SALGOV_Data
        attr[84].setExpr(new VariableAttr(attr[619])); // BORTL
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[619]))); // QExport_BORTL
        attr[86].setExpr(Cache.c1.s137); // QExport_BORTL_Data
        attr[87].setExpr(new VariableAttr(attr[657])); // OPPHOR
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[657]))); // QExport_OPPHOR
        attr[89].setExpr(Cache.c1.s137); // QExport_OPPHOR_Data
        attr[90].setExpr(new VariableAttr(attr[633])); // ENDRING
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[633]))); // QExport_ENDRING
        attr[92].setExpr(Cache.c1.s137); // QExport_ENDRING_Data
        attr[93].setExpr(new VariableAttr(attr[642])); // ZAC
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[642]))); // QExport_ZAC
        attr[95].setExpr(Cache.c1.s137); // QExport_ZAC_Data
        attr[96].setExpr(new VariableAttr(attr[611])); // ZAA
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[611]))); // QExport_ZAA
        attr[98].setExpr(Cache.c1.s137); // QExport_ZAA_Data
        // AR is typeAmount, its export keeps typeAmount, and its data string is Cache.c1.s142.
        // ARA, AR1, AR2, AR3, ARB, ARC and EndrAar are typeAmount too and share s142.
        attr[99].setExpr(new VariableAttr(attr[674])); // AR
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[674]))); // QExport_AR
        attr[101].setExpr(Cache.c1.s142); // QExport_AR_Data
        attr[102].setExpr(new VariableAttr(attr[672])); // D
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[672]))); // QExport_D
        attr[104].setExpr(Cache.c1.s136); // QExport_D_Data
        // TILBAKEG gets an export and a data string but no plain copy, so it uses only two header
        // slots. The same two-slot form appears for NOK1 to NOK7, FORETATT, SKNAD, PLANL, BUDS,
        // ANDREF, PUB, UT, UTBYGGER, UTLEIER, BORTF, SKOG, HarIkke, OmsI, OmsP, and eight export
        // pairs all named ZBJ.
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[708]))); // QExport_TILBAKEG
        attr[106].setExpr(Cache.c1.s137); // QExport_TILBAKEG_Data
        attr[107].setExpr(new VariableAttr(attr[699])); // ARA
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[699]))); // QExport_ARA
        attr[109].setExpr(Cache.c1.s142); // QExport_ARA_Data
        attr[110].setExpr(new VariableAttr(attr[696])); // DA
        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[696]))); // QExport_DA
        attr[112].setExpr(Cache.c1.s136); // QExport_DA_Data
        attr[113].setExpr(new VariableAttr(attr[694])); // ZAO
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[694]))); // QExport_ZAO
        attr[115].setExpr(Cache.c1.s137); // QExport_ZAO_Data
        attr[116].setExpr(new VariableAttr(attr[692])); // ZAN
        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[692]))); // QExport_ZAN
        attr[118].setExpr(Cache.c1.s137); // QExport_ZAN_Data
        attr[119].setExpr(new VariableAttr(attr[690])); // ZAM
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[690]))); // QExport_ZAM
        attr[121].setExpr(Cache.c1.s137); // QExport_ZAM_Data
        // AR3, D3 and NOK7 read 779, 777 and 775, and the next group, AR2, D2 and NOK6, reads 769,
        // 767 and 764. Inside sid5 these groups therefore run from the higher page index down.
        // Each group is two full triples followed by a two-slot NOK export.
        attr[122].setExpr(new VariableAttr(attr[779])); // AR3
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[779]))); // QExport_AR3
        attr[124].setExpr(Cache.c1.s142); // QExport_AR3_Data
        attr[125].setExpr(new VariableAttr(attr[777])); // D3
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[777]))); // QExport_D3
        attr[127].setExpr(Cache.c1.s136); // QExport_D3_Data
        // NOK7 is typeCurrency and its data string is Cache.c4.s1763, the only value these rules
        // take from Cache.c4. KR, KRB, KRC, SALGSSUM, OMSVERD, ANTVERD, BOKVERD, IKKEOMS, UTEFORD
        // and the other NOK exports use it as well.
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[775]))); // QExport_NOK7
        attr[129].setExpr(Cache.c4.s1763); // QExport_NOK7_Data
        attr[130].setExpr(new VariableAttr(attr[769])); // AR2
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[769]))); // QExport_AR2
        attr[132].setExpr(Cache.c1.s142); // QExport_AR2_Data
        attr[133].setExpr(new VariableAttr(attr[767])); // D2
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[767]))); // QExport_D2
        attr[135].setExpr(Cache.c1.s136); // QExport_D2_Data
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[764]))); // QExport_NOK6
        attr[137].setExpr(Cache.c4.s1763); // QExport_NOK6_Data
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[762]))); // QExport_FORETATT
        attr[139].setExpr(Cache.c1.s137); // QExport_FORETATT_Data
        attr[140].setExpr(new VariableAttr(attr[755])); // AR1
        attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[755]))); // QExport_AR1
        attr[142].setExpr(Cache.c1.s142); // QExport_AR1_Data
        attr[143].setExpr(new VariableAttr(attr[752])); // D1
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[752]))); // QExport_D1
        attr[145].setExpr(Cache.c1.s136); // QExport_D1_Data
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[750]))); // QExport_SKNAD
        attr[147].setExpr(Cache.c1.s137); // QExport_SKNAD_Data
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[747]))); // QExport_NOK5
        attr[149].setExpr(Cache.c4.s1763); // QExport_NOK5_Data
        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[745]))); // QExport_PLANL
        attr[151].setExpr(Cache.c1.s137); // QExport_PLANL_Data
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[742]))); // QExport_NOK4
        attr[153].setExpr(Cache.c4.s1763); // QExport_NOK4_Data
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[740]))); // QExport_BUDS
        attr[155].setExpr(Cache.c1.s137); // QExport_BUDS_Data
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[737]))); // QExport_NOK3
        attr[157].setExpr(Cache.c4.s1763); // QExport_NOK3_Data
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[735]))); // QExport_ANDREF
        attr[159].setExpr(Cache.c1.s137); // QExport_ANDREF_Data
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[732]))); // QExport_NOK2
        attr[161].setExpr(Cache.c4.s1763); // QExport_NOK2_Data
        attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[792]))); // QExport_PUB
        attr[163].setExpr(Cache.c1.s137); // QExport_PUB_Data
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[789]))); // QExport_NOK1
        attr[165].setExpr(Cache.c4.s1763); // QExport_NOK1_Data
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[787]))); // QExport_UT
        attr[167].setExpr(Cache.c1.s137); // QExport_UT_Data
        attr[168].setExpr(new VariableAttr(attr[724])); // ZAU
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[724]))); // QExport_ZAU
        attr[170].setExpr(Cache.c1.s137); // QExport_ZAU_Data
        attr[171].setExpr(new VariableAttr(attr[721])); // ZAT
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[721]))); // QExport_ZAT
        attr[173].setExpr(Cache.c1.s137); // QExport_ZAT_Data
        attr[174].setExpr(new VariableAttr(attr[718])); // ZAS
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[718]))); // QExport_ZAS
        attr[176].setExpr(Cache.c1.s137); // QExport_ZAS_Data
        attr[177].setExpr(new VariableAttr(attr[730])); // ZAR
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[730]))); // QExport_ZAR
        attr[179].setExpr(Cache.c1.s137); // QExport_ZAR_Data
        attr[180].setExpr(new VariableAttr(attr[728])); // ZAQ
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[728]))); // QExport_ZAQ
        attr[182].setExpr(Cache.c1.s137); // QExport_ZAQ_Data
        attr[183].setExpr(new VariableAttr(attr[819])); // ZAL
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[819]))); // QExport_ZAL
        attr[185].setExpr(Cache.c1.s137); // QExport_ZAL_Data
        attr[186].setExpr(new VariableAttr(attr[811])); // ZAK
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[811]))); // QExport_ZAK
        attr[188].setExpr(Cache.c1.s137); // QExport_ZAK_Data
        attr[189].setExpr(new VariableAttr(attr[802])); // ZAJ
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[802]))); // QExport_ZAJ
        attr[191].setExpr(Cache.c1.s137); // QExport_ZAJ_Data
        attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[895]))); // QExport_UTBYGGER
        attr[193].setExpr(Cache.c1.s137); // QExport_UTBYGGER_Data
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[886]))); // QExport_UTLEIER
        attr[195].setExpr(Cache.c1.s137); // QExport_UTLEIER_Data
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[877]))); // QExport_BORTF
        attr[197].setExpr(Cache.c1.s137); // QExport_BORTF_Data
        attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[868]))); // QExport_SKOG
        attr[199].setExpr(Cache.c1.s137); // QExport_SKOG_Data
        attr[200].setExpr(new VariableAttr(attr[857])); // KRB
        attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[857]))); // QExport_KRB
        attr[202].setExpr(Cache.c4.s1763); // QExport_KRB_Data
        attr[203].setExpr(new VariableAttr(attr[853])); // KR
        attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[853]))); // QExport_KR
        attr[205].setExpr(Cache.c4.s1763); // QExport_KR_Data
        attr[206].setExpr(new VariableAttr(attr[849])); // ARC
        attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[849]))); // QExport_ARC
        attr[208].setExpr(Cache.c1.s142); // QExport_ARC_Data
        attr[209].setExpr(new VariableAttr(attr[845])); // DAC
        attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[845]))); // QExport_DAC
        attr[211].setExpr(Cache.c1.s136); // QExport_DAC_Data
        attr[212].setExpr(new VariableAttr(attr[841])); // ARB
        attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[841]))); // QExport_ARB
        attr[214].setExpr(Cache.c1.s142); // QExport_ARB_Data
        attr[215].setExpr(new VariableAttr(attr[837])); // DB
        attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[837]))); // QExport_DB
        attr[217].setExpr(Cache.c1.s136); // QExport_DB_Data
        attr[218].setExpr(new VariableAttr(attr[829])); // ZAP
        attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[829]))); // QExport_ZAP
        attr[220].setExpr(Cache.c1.s137); // QExport_ZAP_Data
        // TYP and ZAB come from sid8, a page with no operand in QPages. The export rules read page
        // fields directly through VariableAttr and never go through QPages, so a page need not be
        // listed there for its fields to be exported.
        attr[221].setExpr(new VariableAttr(attr[916])); // TYP
        attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[916]))); // QExport_TYP
        attr[223].setExpr(Cache.c1.s136); // QExport_TYP_Data
        attr[224].setExpr(new VariableAttr(attr[911])); // ZAB
        attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[911]))); // QExport_ZAB
        attr[226].setExpr(Cache.c1.s137); // QExport_ZAB_Data
        // BLA's data string is Cache.c1.s144, a value shared only with BLAM. Both fields are
        // typeString, yet neither takes the s136 that most typeString fields use.
        attr[227].setExpr(new VariableAttr(attr[927])); // BLA
        attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[927]))); // QExport_BLA
        attr[229].setExpr(Cache.c1.s144); // QExport_BLA_Data
        attr[230].setExpr(new VariableAttr(attr[930])); // EndrDato
        attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[930]))); // QExport_EndrDato
        attr[232].setExpr(Cache.c1.s136); // QExport_EndrDato_Data
        // EndrAar is typeAmount while EndrDato beside it is typeString, and their data strings
        // follow that split: s142 here, s136 for EndrDato.
        attr[233].setExpr(new VariableAttr(attr[932])); // EndrAar
        attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[932]))); // QExport_EndrAar
        attr[235].setExpr(Cache.c1.s142); // QExport_EndrAar_Data
        attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[945]))); // QExport_HarIkke
        attr[237].setExpr(Cache.c1.s137); // QExport_HarIkke_Data
        attr[238].setExpr(new VariableAttr(attr[943])); // KNR
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[943]))); // QExport_KNR
        attr[240].setExpr(Cache.c1.s136); // QExport_KNR_Data
        attr[241].setExpr(new VariableAttr(attr[963])); // APNRA
        attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[963]))); // QExport_APNRA
        attr[243].setExpr(Cache.c1.s319); // QExport_APNRA_Data
        attr[244].setExpr(new VariableAttr(attr[961])); // ONRB
        attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[961]))); // QExport_ONRB
        attr[246].setExpr(Cache.c1.s136); // QExport_ONRB_Data
        attr[247].setExpr(new VariableAttr(attr[976])); // APSTA
        attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[976]))); // QExport_APSTA
        attr[249].setExpr(Cache.c1.s136); // QExport_APSTA_Data
        attr[250].setExpr(new VariableAttr(attr[972])); // AB
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[972]))); // QExport_AB
        attr[252].setExpr(Cache.c1.s136); // QExport_AB_Data
        attr[253].setExpr(new VariableAttr(attr[955])); // NAB
        attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[955]))); // QExport_NAB
        attr[255].setExpr(Cache.c1.s136); // QExport_NAB_Data
        attr[256].setExpr(new VariableAttr(attr[998])); // KRC
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[998]))); // QExport_KRC
        attr[258].setExpr(Cache.c4.s1763); // QExport_KRC_Data
        attr[259].setExpr(new VariableAttr(attr[996])); // ZAX
        attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[996]))); // QExport_ZAX
        attr[261].setExpr(Cache.c1.s137); // QExport_ZAX_Data
        attr[262].setExpr(new VariableAttr(attr[994])); // ZAW
        attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[994]))); // QExport_ZAW
        attr[264].setExpr(Cache.c1.s137); // QExport_ZAW_Data
        attr[265].setExpr(new VariableAttr(attr[1019])); // APNRF
        attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1019]))); // QExport_APNRF
        attr[267].setExpr(Cache.c1.s319); // QExport_APNRF_Data
        attr[268].setExpr(new VariableAttr(attr[1017])); // ONRF
        attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[1017]))); // QExport_ONRF
        attr[270].setExpr(Cache.c1.s136); // QExport_ONRF_Data
        attr[271].setExpr(new VariableAttr(attr[1032])); // APSTF
        attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1032]))); // QExport_APSTF
        attr[273].setExpr(Cache.c1.s136); // QExport_APSTF_Data
        attr[274].setExpr(new VariableAttr(attr[1028])); // AF
        attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028]))); // QExport_AF
        attr[276].setExpr(Cache.c1.s136); // QExport_AF_Data
        attr[277].setExpr(new VariableAttr(attr[1011])); // NAF
        attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1011]))); // QExport_NAF
        attr[279].setExpr(Cache.c1.s136); // QExport_NAF_Data
        attr[280].setExpr(new VariableAttr(attr[1054])); // SALGSSUM
        attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[1054]))); // QExport_SALGSSUM
        attr[282].setExpr(Cache.c4.s1763); // QExport_SALGSSUM_Data
        attr[283].setExpr(new VariableAttr(attr[1052])); // AVGFRN
        attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1052]))); // QExport_AVGFRN
        attr[285].setExpr(Cache.c1.s137); // QExport_AVGFRN_Data
        attr[286].setExpr(new VariableAttr(attr[1050])); // AVGFR
        attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1050]))); // QExport_AVGFR
        attr[288].setExpr(Cache.c1.s137); // QExport_AVGFR_Data
        attr[289].setExpr(new VariableAttr(attr[1073])); // TERA
        attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073]))); // QExport_TERA
        attr[291].setExpr(Cache.c1.s136); // QExport_TERA_Data
        attr[292].setExpr(new VariableAttr(attr[1069])); // AVGN
        attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1069]))); // QExport_AVGN
        attr[294].setExpr(Cache.c1.s137); // QExport_AVGN_Data
        attr[295].setExpr(new VariableAttr(attr[1067])); // AVGJ
        attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1067]))); // QExport_AVGJ
        attr[297].setExpr(Cache.c1.s137); // QExport_AVGJ_Data
        attr[298].setExpr(new VariableAttr(attr[1080])); // OMSVERD
        attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[1080]))); // QExport_OMSVERD
    }

    /**
     * Sets the rules for 300 to 524: the rest of the export rows, from the OMSVERD data string to
     * DDT, then the navigation attributes 513 to 521, ChildList, GfoSettings and TabCaption. Of
     * these, only QPageIndex and QCurrMult get observer lists.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        attr[300].setExpr(Cache.c4.s1763); // QExport_OMSVERD_Data
        attr[301].setExpr(new VariableAttr(attr[1113])); // SOLGN
        attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1113]))); // QExport_SOLGN
        attr[303].setExpr(Cache.c1.s137); // QExport_SOLGN_Data
        attr[304].setExpr(new VariableAttr(attr[1104])); // SOLGJ
        attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1104]))); // QExport_SOLGJ
        attr[306].setExpr(Cache.c1.s137); // QExport_SOLGJ_Data
        attr[307].setExpr(new VariableAttr(attr[1099])); // ANTVERD
        attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099]))); // QExport_ANTVERD
        attr[309].setExpr(Cache.c4.s1763); // QExport_ANTVERD_Data
        attr[310].setExpr(new VariableAttr(attr[1095])); // BOKVERD
        attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1095]))); // QExport_BOKVERD
        attr[312].setExpr(Cache.c4.s1763); // QExport_BOKVERD_Data
        attr[313].setExpr(new VariableAttr(attr[1148])); // INFORDN
        attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1148]))); // QExport_INFORDN
        attr[315].setExpr(Cache.c1.s137); // QExport_INFORDN_Data
        attr[316].setExpr(new VariableAttr(attr[1139])); // INFORD
        attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139]))); // QExport_INFORD
        attr[318].setExpr(Cache.c1.s137); // QExport_INFORD_Data
        attr[319].setExpr(new VariableAttr(attr[1134])); // IKKEOMS
        attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1134]))); // QExport_IKKEOMS
        attr[321].setExpr(Cache.c4.s1763); // QExport_IKKEOMS_Data
        attr[322].setExpr(new VariableAttr(attr[1130])); // UTEFORD
        attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1130]))); // QExport_UTEFORD
        attr[324].setExpr(Cache.c4.s1763); // QExport_UTEFORD_Data
        // Eight consecutive pairs at 325 to 340 are all named QExport_ZBJ and QExport_ZBJ_Data.
        // Each export nevertheless reads a different sid18 attribute: 1252, 1243, 1234, 1225,
        // 1216, 1207, 1198 and 1189, nine apart and falling. Because the names repeat, only the
        // index tells these rows apart.
        attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1252]))); // QExport_ZBJ
        attr[326].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1243]))); // QExport_ZBJ
        attr[328].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1234]))); // QExport_ZBJ
        attr[330].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1225]))); // QExport_ZBJ
        attr[332].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1216]))); // QExport_ZBJ
        attr[334].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207]))); // QExport_ZBJ
        attr[336].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198]))); // QExport_ZBJ
        attr[338].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1189]))); // QExport_ZBJ
        attr[340].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        // Besides the eight pairs above, ZBJ also names four full triples at 341, 347, 350 and
        // 353, which read 1174, 1262, 1260 and 1182. With their exports at 342, 348, 351 and 354,
        // that makes twelve QExport_ZBJ attributes and four plain copies named ZBJ. ZBI, between
        // them, reads 1165.
        attr[341].setExpr(new VariableAttr(attr[1174])); // ZBJ
        attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1174]))); // QExport_ZBJ
        attr[343].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        attr[344].setExpr(new VariableAttr(attr[1165])); // ZBI
        attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[1165]))); // QExport_ZBI
        attr[346].setExpr(Cache.c1.s137); // QExport_ZBI_Data
        attr[347].setExpr(new VariableAttr(attr[1262])); // ZBJ
        attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262]))); // QExport_ZBJ
        attr[349].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        attr[350].setExpr(new VariableAttr(attr[1260])); // ZBJ
        attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260]))); // QExport_ZBJ
        attr[352].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        attr[353].setExpr(new VariableAttr(attr[1182])); // ZBJ
        attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182]))); // QExport_ZBJ
        attr[355].setExpr(Cache.c1.s137); // QExport_ZBJ_Data
        // Nei4, Ja4 and Nei3 read 1343, 1334 and 1323, each lower than the last, but Ja3 reads
        // 1358, so the Ja and Nei rows do not follow page index order. Nei6, Ja6, Nei5 and Ja5
        // repeat that shape with 1443, 1434, 1423 and 1456.
        attr[356].setExpr(new VariableAttr(attr[1343])); // Nei4
        attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1343]))); // QExport_Nei4
        attr[358].setExpr(Cache.c1.s137); // QExport_Nei4_Data
        attr[359].setExpr(new VariableAttr(attr[1334])); // Ja4
        attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1334]))); // QExport_Ja4
        attr[361].setExpr(Cache.c1.s137); // QExport_Ja4_Data
        attr[362].setExpr(new VariableAttr(attr[1323])); // Nei3
        attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[1323]))); // QExport_Nei3
        attr[364].setExpr(Cache.c1.s137); // QExport_Nei3_Data
        attr[365].setExpr(new VariableAttr(attr[1358])); // Ja3
        attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1358]))); // QExport_Ja3
        attr[367].setExpr(Cache.c1.s137); // QExport_Ja3_Data
        attr[368].setExpr(new VariableAttr(attr[1295])); // ZBO
        attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295]))); // QExport_ZBO
        attr[370].setExpr(Cache.c1.s137); // QExport_ZBO_Data
        attr[371].setExpr(new VariableAttr(attr[1286])); // ZBN
        attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1286]))); // QExport_ZBN
        attr[373].setExpr(Cache.c1.s137); // QExport_ZBN_Data
        attr[374].setExpr(new VariableAttr(attr[1277])); // ZBM
        attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1277]))); // QExport_ZBM
        attr[376].setExpr(Cache.c1.s137); // QExport_ZBM_Data
        attr[377].setExpr(new VariableAttr(attr[1314])); // ZBL
        attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1314]))); // QExport_ZBL
        attr[379].setExpr(Cache.c1.s137); // QExport_ZBL_Data
        attr[380].setExpr(new VariableAttr(attr[1305])); // ZBK
        attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1305]))); // QExport_ZBK
        attr[382].setExpr(Cache.c1.s137); // QExport_ZBK_Data
        attr[383].setExpr(new VariableAttr(attr[1443])); // Nei6
        attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1443]))); // QExport_Nei6
        attr[385].setExpr(Cache.c1.s137); // QExport_Nei6_Data
        attr[386].setExpr(new VariableAttr(attr[1434])); // Ja6
        attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1434]))); // QExport_Ja6
        attr[388].setExpr(Cache.c1.s137); // QExport_Ja6_Data
        attr[389].setExpr(new VariableAttr(attr[1423])); // Nei5
        attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1423]))); // QExport_Nei5
        attr[391].setExpr(Cache.c1.s137); // QExport_Nei5_Data
        attr[392].setExpr(new VariableAttr(attr[1456])); // Ja5
        attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1456]))); // QExport_Ja5
        attr[394].setExpr(Cache.c1.s137); // QExport_Ja5_Data
        attr[395].setExpr(new VariableAttr(attr[1393])); // ZBU
        attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1393]))); // QExport_ZBU
        attr[397].setExpr(Cache.c1.s137); // QExport_ZBU_Data
        attr[398].setExpr(new VariableAttr(attr[1384])); // ZBT
        attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1384]))); // QExport_ZBT
        attr[400].setExpr(Cache.c1.s137); // QExport_ZBT_Data
        attr[401].setExpr(new VariableAttr(attr[1375])); // ZBS
        attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375]))); // QExport_ZBS
        attr[403].setExpr(Cache.c1.s137); // QExport_ZBS_Data
        attr[404].setExpr(new VariableAttr(attr[1412])); // ZBR
        attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1412]))); // QExport_ZBR
        attr[406].setExpr(Cache.c1.s137); // QExport_ZBR_Data
        attr[407].setExpr(new VariableAttr(attr[1403])); // ZBP
        attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1403]))); // QExport_ZBP
        attr[409].setExpr(Cache.c1.s137); // QExport_ZBP_Data
        // ZBA through ZBV read 1539, 1530, 1520, 1511, 1501, 1492, 1482 and 1473, all in sid21.
        // The steps alternate between nine and ten: 1539 to 1530 is nine, 1530 to 1520 is ten, and
        // so on down to 1473.
        attr[410].setExpr(new VariableAttr(attr[1539])); // ZBA
        attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1539]))); // QExport_ZBA
        attr[412].setExpr(Cache.c1.s137); // QExport_ZBA_Data
        attr[413].setExpr(new VariableAttr(attr[1530])); // ZBAAA
        attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1530]))); // QExport_ZBAAA
        attr[415].setExpr(Cache.c1.s137); // QExport_ZBAAA_Data
        attr[416].setExpr(new VariableAttr(attr[1520])); // ZBAA
        attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1520]))); // QExport_ZBAA
        attr[418].setExpr(Cache.c1.s137); // QExport_ZBAA_Data
        attr[419].setExpr(new VariableAttr(attr[1511])); // ZBZ
        attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1511]))); // QExport_ZBZ
        attr[421].setExpr(Cache.c1.s137); // QExport_ZBZ_Data
        attr[422].setExpr(new VariableAttr(attr[1501])); // ZBY
        attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1501]))); // QExport_ZBY
        attr[424].setExpr(Cache.c1.s137); // QExport_ZBY_Data
        attr[425].setExpr(new VariableAttr(attr[1492])); // ZBX
        attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1492]))); // QExport_ZBX
        attr[427].setExpr(Cache.c1.s137); // QExport_ZBX_Data
        attr[428].setExpr(new VariableAttr(attr[1482])); // ZBW
        attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1482]))); // QExport_ZBW
        attr[430].setExpr(Cache.c1.s137); // QExport_ZBW_Data
        attr[431].setExpr(new VariableAttr(attr[1473])); // ZBV
        attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1473]))); // QExport_ZBV
        attr[433].setExpr(Cache.c1.s137); // QExport_ZBV_Data
        attr[434].setExpr(new VariableAttr(attr[1654])); // Nei8
        attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1654]))); // QExport_Nei8
        attr[436].setExpr(Cache.c1.s137); // QExport_Nei8_Data
        attr[437].setExpr(new VariableAttr(attr[1645])); // Ja8
        attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1645]))); // QExport_Ja8
        attr[439].setExpr(Cache.c1.s137); // QExport_Ja8_Data
        attr[440].setExpr(new VariableAttr(attr[1611])); // Nei7
        attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[1611]))); // QExport_Nei7
        attr[442].setExpr(Cache.c1.s137); // QExport_Nei7_Data
        attr[443].setExpr(new VariableAttr(attr[1602])); // Ja7
        attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602]))); // QExport_Ja7
        attr[445].setExpr(Cache.c1.s137); // QExport_Ja7_Data
        // ZCH, ZCG, ZCD, ZCC, ZCB and ZCA read 1573, 1564, 1630, 1621, 1592 and 1583. They come in
        // pairs nine apart, and the pairs themselves are not in index order.
        attr[446].setExpr(new VariableAttr(attr[1573])); // ZCH
        attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[1573]))); // QExport_ZCH
        attr[448].setExpr(Cache.c1.s137); // QExport_ZCH_Data
        attr[449].setExpr(new VariableAttr(attr[1564])); // ZCG
        attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[1564]))); // QExport_ZCG
        attr[451].setExpr(Cache.c1.s137); // QExport_ZCG_Data
        attr[452].setExpr(new VariableAttr(attr[1630])); // ZCD
        attr[453].setExpr(new ExprMakeDefined(new VariableAttr(attr[1630]))); // QExport_ZCD
        attr[454].setExpr(Cache.c1.s137); // QExport_ZCD_Data
        attr[455].setExpr(new VariableAttr(attr[1621])); // ZCC
        attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[1621]))); // QExport_ZCC
        attr[457].setExpr(Cache.c1.s137); // QExport_ZCC_Data
        attr[458].setExpr(new VariableAttr(attr[1592])); // ZCB
        attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[1592]))); // QExport_ZCB
        attr[460].setExpr(Cache.c1.s137); // QExport_ZCB_Data
        attr[461].setExpr(new VariableAttr(attr[1583])); // ZCA
        attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[1583]))); // QExport_ZCA
        attr[463].setExpr(Cache.c1.s137); // QExport_ZCA_Data
        attr[464].setExpr(new VariableAttr(attr[1678])); // APSTD
        attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[1678]))); // QExport_APSTD
        attr[466].setExpr(Cache.c1.s136); // QExport_APSTD_Data
        attr[467].setExpr(new VariableAttr(attr[1681])); // APNRD
        attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[1681]))); // QExport_APNRD
        attr[469].setExpr(Cache.c1.s319); // QExport_APNRD_Data
        attr[470].setExpr(new VariableAttr(attr[1688])); // mtelf
        attr[471].setExpr(new ExprMakeDefined(new VariableAttr(attr[1688]))); // QExport_mtelf
        attr[472].setExpr(Cache.c1.s319); // QExport_mtelf_Data
        attr[473].setExpr(new VariableAttr(attr[1701])); // AD
        attr[474].setExpr(new ExprMakeDefined(new VariableAttr(attr[1701]))); // QExport_AD
        attr[475].setExpr(Cache.c1.s136); // QExport_AD_Data
        attr[476].setExpr(new VariableAttr(attr[1696])); // FNRD
        attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1696]))); // QExport_FNRD
        // FNRD is the only typeSsn field, and its export keeps typeSsn. Its data string
        // Cache.c2.s743 is the only Cache.c2 value among these rules outside TabCaption.
        attr[478].setExpr(Cache.c2.s743); // QExport_FNRD_Data
        attr[479].setExpr(new VariableAttr(attr[1691])); // NAD
        attr[480].setExpr(new ExprMakeDefined(new VariableAttr(attr[1691]))); // QExport_NAD
        attr[481].setExpr(Cache.c1.s136); // QExport_NAD_Data
        attr[482].setExpr(new VariableAttr(attr[1736])); // ZCL
        attr[483].setExpr(new ExprMakeDefined(new VariableAttr(attr[1736]))); // QExport_ZCL
        attr[484].setExpr(Cache.c1.s137); // QExport_ZCL_Data
        attr[485].setExpr(new VariableAttr(attr[1727])); // ZCK
        attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[1727]))); // QExport_ZCK
        attr[487].setExpr(Cache.c1.s137); // QExport_ZCK_Data
        attr[488].setExpr(new VariableAttr(attr[1718])); // ZCJ
        attr[489].setExpr(new ExprMakeDefined(new VariableAttr(attr[1718]))); // QExport_ZCJ
        attr[490].setExpr(Cache.c1.s137); // QExport_ZCJ_Data
        // OmsI and OmsP are the last two-slot rows, export and data string only, reading 1764 and
        // 1755, nine apart.
        attr[491].setExpr(new ExprMakeDefined(new VariableAttr(attr[1764]))); // QExport_OmsI
        attr[492].setExpr(Cache.c1.s137); // QExport_OmsI_Data
        attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1755]))); // QExport_OmsP
        attr[494].setExpr(Cache.c1.s137); // QExport_OmsP_Data
        attr[495].setExpr(new VariableAttr(attr[1772])); // kryss
        attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1772]))); // QExport_kryss
        attr[497].setExpr(Cache.c1.s137); // QExport_kryss_Data
        attr[498].setExpr(new VariableAttr(attr[1781])); // BLAM
        attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1781]))); // QExport_BLAM
        attr[500].setExpr(Cache.c1.s144); // QExport_BLAM_Data
        // DE and DD are typeDate, keep typeDate in their exports, and share the data string
        // Cache.c1.s140, which no other row uses. DET and DDT are typeString with s136.
        attr[501].setExpr(new VariableAttr(attr[1807])); // DE
        attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1807]))); // QExport_DE
        attr[503].setExpr(Cache.c1.s140); // QExport_DE_Data
        attr[504].setExpr(new VariableAttr(attr[1803])); // DD
        attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1803]))); // QExport_DD
        attr[506].setExpr(Cache.c1.s140); // QExport_DD_Data
        attr[507].setExpr(new VariableAttr(attr[1799])); // DET
        attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1799]))); // QExport_DET
        attr[509].setExpr(Cache.c1.s136); // QExport_DET_Data
        attr[510].setExpr(new VariableAttr(attr[1795])); // DDT
        attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1795]))); // QExport_DDT
        attr[512].setExpr(Cache.c1.s136); // QExport_DDT_Data
        // QPageIndex starts at 1, equal to its construction default. QFirst, QNext, QPrevious and
        // QLast each write only this attribute and then send Qgo. QFirst writes 1 and QLast writes
        // the length of QPages, so with an empty QPages QLast writes 0, the position that
        // ExprSelect in Qgo and in QCurrPage then uses.
        attr[513].setExpr(1); // QPageIndex
        // Lists exactly the four rules that read QPageIndex: QLastPage, QFirstPage, QCurrMult and
        // QCurrPage. QI, QI2 and QI3 depend on it only through QCurrMult, so they sit in
        // QCurrMult's list instead.
        attr[513].setObserver(new AttrRef[] {attr[518], attr[517], attr[515], attr[514]});
        // QCurrPage is the first element of the QPages entry at position QPageIndex; with entries
        // (3, m1) and (5, m2) and index 2, it is 5. QGoto tests that same first element: its
        // ExprForall runs over positions 1 to length(QPages) and the QPages entries, comparing
        // ExprFirst of local 2 with the int argument in local 0. It takes ExprHead of the result.
        // If ExprAnythingIn finds a value in local 1, that value goes into QPageIndex and Qgo is
        // sent; otherwise ActionList(Cache.c1.ea22) runs.
        attr[514].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[513]), new VariableAttr(attr[11])))); // QCurrPage
        // QCurrMult is the second element of the same entry. Qgo assigns QCurrPage and QCurrMult
        // together through ActionAssignMulti from a single ExprSelect of QPageIndex into QPages.
        // Both values therefore come from the same entry, even though each also has a rule of its
        // own.
        attr[515].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[513]), new VariableAttr(attr[11])))); // QCurrMult
        // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, and they are exactly the rules
        // here that read it.
        attr[515].setObserver(new AttrRef[] {attr[521], attr[520], attr[519]});
        // QExportMult starts as an empty list and was created with Cache.c1.t6, the same type as
        // QCurrMult.
        attr[516].setExpr(new ExprList(new Expr[] {})); // QExportMult
        // QFirstPage is true only when QPageIndex equals 1. QPrevious computes ExprMaxInt(1, index
        // - 1): from 4 it moves to 3, and from 1 it stays at 1 because max(1, 0) is 1, so
        // QFirstPage remains true under repeated QPrevious.
        attr[517].setExpr(new ExprEqqInt(new VariableAttr(attr[513]), ValueInt.valueInt1)); // QFirstPage
        // QLastPage is true when QPageIndex equals the length of QPages. QNext computes
        // ExprMinInt(length, index + 1): with 5 entries, index 3 becomes 4 and index 5 stays 5, so
        // repeated QNext keeps QLastPage true. With an empty QPages, both QNext and QLast set the
        // index to 0, and QLastPage is then true because 0 equals the length.
        attr[518].setExpr(new ExprEqqInt(new VariableAttr(attr[513]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // If QCurrMult were [2, 4, 1], QI, QI2 and QI3 would be 2, 4 and 1; positions here are
        // 1-based, like QPageIndex.
        attr[519].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[515]))); // QI
        attr[520].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[515]))); // QI2
        attr[521].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[515]))); // QI3
        // ChildList starts empty and is the attribute the constructor aliases as _ChildList
        // through subNode[520].
        attr[522].setExpr(new ExprList(new Expr[] {})); // ChildList
        // GfoSettings is typeInt, but its rule is ValueNothing.valueNothing rather than a number.
        attr[523].setExpr(ValueNothing.valueNothing); // GfoSettings
        // TabCaption holds 28 values, as many as there are page sections: 17 from Cache.c1 (s38 to
        // s42, s60 to s63, s161 to s167 and s243) followed by 11 from Cache.c2 (s601 to s611).
        attr[524].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611})); // TabCaption
    }

    /**
     * The null name handed on does not survive: the four-argument constructor sets name to
     * {"BG9011", "", ""} after super returns, so a form built this way carries that three-part
     * name.
     */
    public Form__BG9011() {
        // Instance number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Runs only the implicit super() and prints "Loading Form__BG9011" to standard output. It
     * allocates none of node, attr or subNode and creates no attributes or pages.
     */
    public Form__BG9011(int dummy) {
        System.out.println("Loading Form__BG9011");
    }

    /**
     * For a named instance, the three-part name set by the delegated constructor is replaced by a
     * one-element array holding _name, so a call with "X" ends with name equal to {"X"}.
     */
    public Form__BG9011(Form _formRoot, Section _enclosingSection, String _name, int instanceNo) {
        this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
        // This must come after the delegated constructor, because that one sets the fixed
        // three-part name at the end.
        name = new String[] { _name };
    }

    /**
     * Builds the section tree in a fixed order: arrays, self-registration in node, header
     * sections, attributes, pages, then the named aliases. Each later step reads what an earlier
     * one created. The aliases, for instance, cast slots 4 to 8 and 520, which hold nothing until
     * anothermethod2 has run, so moving them above that call would cast null.
     */
    public Form__BG9011(Form _formRoot, Section _enclosingSection, String[] _name, int instanceNo) {
        // name is reassigned a few statements later, whatever super made of _name. Only the String
        // constructor's own assignment afterwards outlasts that.
        super(_formRoot, _enclosingSection, _name, instanceNo);
        // 1823 slots cover indices 0-1822; the last page ends at 1822.
        node = new Section[1823];
        // Both arrays have 1823 slots, so any instance number from 0 to 1822 indexes either one.
        attr = new Attr[1823];
        // With the default instance 1, this stores the form at node[1]. An instanceNo outside 0 to
        // 1822 throws ArrayIndexOutOfBoundsException here, since the array was just sized to 1823.
        node[instanceNo] = this;
        initHeaderAttr();
        name = new String[] {"BG9011", "", ""};
        // minInstances gets 0 and maxInstances gets Integer.MAX_VALUE, 2147483647. These are the
        // same objects placed in subNode[2] and subNode[3] below, so the subnode loop in buildRef
        // reaches them with these rules already set.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 551 subnodes: 4 header sections, 519 attributes in slots 4-522 (slot k holds attr[k + 2])
        // 28 pages in slots 523-550.
        subNode = new Section[551];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Fills subNode[4] to subNode[522]. It must run before the aliases at the end, which cast
        // entries from that range.
        anothermethod2();
        // Each page gets the instance number where its own slots start.
        subNode[523] = new Page__BG9011__sid1(this, this, "sid1", 525);
        // sid1 starts at 525 and sid2 at 581, so sid1 owns 525 to 580, 56 slots, and supplies
        // QPages operand 531 and the ORG1 to ORG9, APST, TLF, APNR, A and NAVNET rows. sid2 owns
        // 581 to 663, 83 slots, with operand 587, and feeds the rows from FYLKE to ZAA.
        subNode[524] = new Page__BG9011__sid2(this, this, "sid2", 581);
        // sid3 owns 664 to 680, 17 slots, with QPages operand 670; the header reads AR and D from
        // it at 674 and 672.
        subNode[525] = new Page__BG9011__sid3(this, this, "sid3", 664);
        // sid4 owns 681 to 708, 28 slots, with operand 687. The header reads TILBAKEG from 708,
        // its last slot, along with ARA, DA, ZAO, ZAN and ZAM.
        subNode[526] = new Page__BG9011__sid4(this, this, "sid4", 681);
        // sid5 owns 709 to 792, 84 slots, with operand 715. It feeds the longest run of header
        // rows, 61 slots from AR3 at 122 to ZAQ at 182, including all seven NOK exports and PUB,
        // which reads 792, its last slot.
        subNode[527] = new Page__BG9011__sid5(this, this, "sid5", 709);
        // sid6 owns 793 to 819, 27 slots, with operand 799; ZAL, ZAK and ZAJ read 819, 811 and
        // 802.
        subNode[528] = new Page__BG9011__sid6(this, this, "sid6", 793);
        // sid7 owns 820 to 901, 82 slots, with operand 826. UTBYGGER, UTLEIER, BORTF and SKOG read
        // 895, 886, 877 and 868, nine apart, and KRB through ZAP read 857 down to 829.
        subNode[529] = new Page__BG9011__sid7(this, this, "sid7", 820);
        // sid8 owns 902 to 918, 17 slots, and is the first page with no QPages operand; the header
        // still exports TYP and ZAB from 916 and 911.
        subNode[530] = new Page__BG9011__sid8(this, this, "sid8", 902);
        // sid9 owns 919 to 932, 14 slots, also with no QPages operand; BLA, EndrDato and EndrAar
        // read 927, 930 and 932, its last slot.
        subNode[531] = new Page__BG9011__sid9(this, this, "sid9", 919);
        // sid10 owns 933 to 945, 13 slots, with operand 939; KNR reads 943 and the export-only
        // HarIkke reads 945, its last slot.
        subNode[532] = new Page__BG9011__sid10(this, this, "sid10", 933);
        // sid11 owns 946 to 984, 39 slots, with operand 952; APNRA, ONRB, APSTA, AB and NAB read
        // 963, 961, 976, 972 and 955.
        subNode[533] = new Page__BG9011__sid11(this, this, "sid11", 946);
        // sid12 owns 985 to 1001, 17 slots, with operand 991; KRC, ZAX and ZAW read 998, 996 and
        // 994.
        subNode[534] = new Page__BG9011__sid12(this, this, "sid12", 985);
        // sid13 owns 1002 to 1040, 39 slots like sid11, and repeats its shape 56 higher. Operand
        // 1008 is 952 + 56, and APNRF, ONRF, APSTF, AF and NAF read 1019, 1017, 1032, 1028 and
        // 1011, each sid11 index plus 56.
        subNode[535] = new Page__BG9011__sid13(this, this, "sid13", 1002);
        // sid14 owns 1041 to 1057, 17 slots, and repeats sid12 56 higher: operand 1047, and
        // SALGSSUM, AVGFRN and AVGFR read 1054, 1052 and 1050.
        subNode[536] = new Page__BG9011__sid14(this, this, "sid14", 1041);
        // sid15 owns 1058 to 1082, 25 slots, with operand 1064; TERA, AVGN, AVGJ and OMSVERD read
        // 1073, 1069, 1067 and 1080.
        subNode[537] = new Page__BG9011__sid15(this, this, "sid15", 1058);
        // sid16 owns 1083 to 1119, 37 slots, with operand 1089; SOLGN, SOLGJ, ANTVERD and BOKVERD
        // read 1113, 1104, 1099 and 1095.
        subNode[538] = new Page__BG9011__sid16(this, this, "sid16", 1083);
        // sid17 owns 1120 to 1154, 35 slots, and has no QPages operand. INFORDN, INFORD, IKKEOMS
        // and UTEFORD read 1148, 1139, 1134 and 1130, each 35 above its sid16 counterpart.
        subNode[539] = new Page__BG9011__sid17(this, this, "sid17", 1120);
        // sid18 is the largest page, 1155 to 1266, 112 slots, with operand 1161. Every ZBI and ZBJ
        // field the header reads lies in it.
        subNode[540] = new Page__BG9011__sid18(this, this, "sid18", 1155);
        // sid19 owns 1267 to 1364, 98 slots, with operand 1273; it feeds Nei3, Nei4, Ja3, Ja4 and
        // ZBK to ZBO.
        subNode[541] = new Page__BG9011__sid19(this, this, "sid19", 1267);
        // sid20 also has 98 slots, 1365 to 1462, with operand 1371; it feeds Nei5, Nei6, Ja5, Ja6,
        // ZBP and ZBR to ZBU.
        subNode[542] = new Page__BG9011__sid20(this, this, "sid20", 1365);
        // sid21 owns 1463 to 1553, 91 slots, and has no QPages operand; ZBA, ZBAAA, ZBAA and ZBV
        // to ZBZ are read from it.
        subNode[543] = new Page__BG9011__sid21(this, this, "sid21", 1463);
        // sid22 owns 1554 to 1664, 111 slots, with operand 1560; it feeds Nei7, Nei8, Ja7, Ja8,
        // ZCA to ZCD, ZCG and ZCH.
        subNode[544] = new Page__BG9011__sid22(this, this, "sid22", 1554);
        // sid23 owns 1665 to 1707, 43 slots, with operand 1671; APSTD, APNRD, mtelf, AD, FNRD and
        // NAD read 1678, 1681, 1688, 1701, 1696 and 1691.
        subNode[545] = new Page__BG9011__sid23(this, this, "sid23", 1665);
        // sid24 owns 1708 to 1744, 37 slots, with operand 1714; ZCJ, ZCK and ZCL read 1718, 1727
        // and 1736.
        subNode[546] = new Page__BG9011__sid24(this, this, "sid24", 1708);
        // sid25 owns 1745 to 1772, 28 slots, with operand 1751; OmsP and OmsI read 1755 and 1764,
        // and kryss reads 1772, its last slot.
        subNode[547] = new Page__BG9011__sid25(this, this, "sid25", 1745);
        // sid26 is the smallest page, ten slots from 1773 to 1782, with operand 1779; BLAM reads
        // 1781.
        subNode[548] = new Page__BG9011__sid26(this, this, "sid26", 1773);
        // sid27 owns 1783 to 1809, 27 slots, with operand 1789; DDT, DET, DD and DE read 1795,
        // 1799, 1803 and 1807.
        subNode[549] = new Page__BG9011__sid27(this, this, "sid27", 1783);
        // sid28 owns 1810 to 1822, 13 slots, with operand 1816, the outermost in QPages. No header
        // copy or export reads from it.
        subNode[550] = new Page__BG9011__sid28(this, this, "sid28", 1810);
        // These fields alias fixed subNode slots.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // Enclosure, MultNo and RootNo are read back from slots 6, 7 and 8, which hold instances
        // 8, 9 and 10. The casts to Attr hold because anothermethod2 put Attr objects in each of
        // these slots.
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // subNode[520] is ChildList with instance 522. TabCaption, created two slots later at 524
        // with the same type, has no alias.
        _ChildList = (Attr) subNode[520];
    }

    /**
     * Creates the 519 header attributes in instance order from 6 to 524. Each is constructed with
     * this form as both of its first two arguments, followed by a name, an instance number and a
     * type. For example, QPages goes into subNode[9] with instance 11, and TabCaption into
     * subNode[522] with instance 524.
     */
    private final void anothermethod2() {
        // The sixth int argument appears for exactly nine attributes: _FormDep,
        // _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild,
        // QIsQueryDocument and QPageIndex. They are the ones whose rule is set with setExpr(int),
        // and the two ints agree: 1 for QIsQueryDocument and QPageIndex, 0 for the rest.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is the only attribute created with type Cache.c1.t33.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance shares typeInstanceNo with MultNo and RootNo, but its rule gives -1
        // where theirs give 0.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to DDT each exported field follows one scheme. The field appears under its own
        // name, QExport_ plus the name repeats the field's type, and QExport_ plus the name plus
        // _Data is always typeString. Two-slot rows keep only the last two parts.
        subNode[22] = new Attr(this, this, "ORG9", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_ORG9", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_ORG9_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ORG8", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_ORG8", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_ORG8_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ORG7", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_ORG7", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_ORG7_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "ORG6", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_ORG6", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_ORG6_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "ORG5", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_ORG5", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_ORG5_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ORG4", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_ORG4", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_ORG4_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ORG3", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_ORG3", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_ORG3_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ORG2", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_ORG2", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_ORG2_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ORG1", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_ORG1", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_ORG1_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "APST", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_APST", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_APST_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "TLF", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_TLF", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_TLF_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "APNR", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_APNR", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_APNR_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "A", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_A", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_A_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "NAVNET", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_NAVNET", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_NAVNET_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "FYLKE", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_FYLKE", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_FYLKE_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "FLYTTING", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_FLYTTING", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_FLYTTING_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "TIDLREG", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_TIDLREG", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_TIDLREG_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "GJENOPP", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_GJENOPP", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_GJENOPP_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "TILBAKEL", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_TILBAKEL", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_TILBAKEL_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "SALGOV", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_SALGOV", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_SALGOV_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "BORTL", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_BORTL", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_BORTL_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "OPPHOR", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_OPPHOR", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_OPPHOR_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "ENDRING", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ENDRING", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ENDRING_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ZAC", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZAC", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZAC_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "ZAA", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZAA", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZAA_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "AR", 99, Type.typeAmount);
        subNode[98] = new Attr(this, this, "QExport_AR", 100, Type.typeAmount);
        subNode[99] = new Attr(this, this, "QExport_AR_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "D", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_D", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_D_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_TILBAKEG", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_TILBAKEG_Data", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "ARA", 107, Type.typeAmount);
        subNode[106] = new Attr(this, this, "QExport_ARA", 108, Type.typeAmount);
        subNode[107] = new Attr(this, this, "QExport_ARA_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "DA", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_DA", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_DA_Data", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "ZAO", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "QExport_ZAO", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_ZAO_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "ZAN", 116, Type.typeBool);
        subNode[115] = new Attr(this, this, "QExport_ZAN", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_ZAN_Data", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "ZAM", 119, Type.typeBool);
        subNode[118] = new Attr(this, this, "QExport_ZAM", 120, Type.typeBool);
        subNode[119] = new Attr(this, this, "QExport_ZAM_Data", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "AR3", 122, Type.typeAmount);
        subNode[121] = new Attr(this, this, "QExport_AR3", 123, Type.typeAmount);
        subNode[122] = new Attr(this, this, "QExport_AR3_Data", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "D3", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_D3", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_D3_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_NOK7", 128, Type.typeCurrency);
        subNode[127] = new Attr(this, this, "QExport_NOK7_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "AR2", 130, Type.typeAmount);
        subNode[129] = new Attr(this, this, "QExport_AR2", 131, Type.typeAmount);
        subNode[130] = new Attr(this, this, "QExport_AR2_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "D2", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_D2", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_D2_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_NOK6", 136, Type.typeCurrency);
        subNode[135] = new Attr(this, this, "QExport_NOK6_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_FORETATT", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_FORETATT_Data", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "AR1", 140, Type.typeAmount);
        subNode[139] = new Attr(this, this, "QExport_AR1", 141, Type.typeAmount);
        subNode[140] = new Attr(this, this, "QExport_AR1_Data", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "D1", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_D1", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_D1_Data", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_SKNAD", 146, Type.typeBool);
        subNode[145] = new Attr(this, this, "QExport_SKNAD_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_NOK5", 148, Type.typeCurrency);
        subNode[147] = new Attr(this, this, "QExport_NOK5_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_PLANL", 150, Type.typeBool);
        subNode[149] = new Attr(this, this, "QExport_PLANL_Data", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_NOK4", 152, Type.typeCurrency);
        subNode[151] = new Attr(this, this, "QExport_NOK4_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_BUDS", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_BUDS_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_NOK3", 156, Type.typeCurrency);
        subNode[155] = new Attr(this, this, "QExport_NOK3_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_ANDREF", 158, Type.typeBool);
        subNode[157] = new Attr(this, this, "QExport_ANDREF_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_NOK2", 160, Type.typeCurrency);
        subNode[159] = new Attr(this, this, "QExport_NOK2_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_PUB", 162, Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_PUB_Data", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_NOK1", 164, Type.typeCurrency);
        subNode[163] = new Attr(this, this, "QExport_NOK1_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_UT", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_UT_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "ZAU", 168, Type.typeBool);
        subNode[167] = new Attr(this, this, "QExport_ZAU", 169, Type.typeBool);
        subNode[168] = new Attr(this, this, "QExport_ZAU_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "ZAT", 171, Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_ZAT", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_ZAT_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "ZAS", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_ZAS", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_ZAS_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "ZAR", 177, Type.typeBool);
        subNode[176] = new Attr(this, this, "QExport_ZAR", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_ZAR_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "ZAQ", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZAQ", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_ZAQ_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "ZAL", 183, Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_ZAL", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_ZAL_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "ZAK", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_ZAK", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_ZAK_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "ZAJ", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_ZAJ", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZAJ_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_UTBYGGER", 192, Type.typeBool);
        subNode[191] = new Attr(this, this, "QExport_UTBYGGER_Data", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_UTLEIER", 194, Type.typeBool);
        subNode[193] = new Attr(this, this, "QExport_UTLEIER_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_BORTF", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_BORTF_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_SKOG", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_SKOG_Data", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "KRB", 200, Type.typeCurrency);
        subNode[199] = new Attr(this, this, "QExport_KRB", 201, Type.typeCurrency);
        subNode[200] = new Attr(this, this, "QExport_KRB_Data", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "KR", 203, Type.typeCurrency);
        subNode[202] = new Attr(this, this, "QExport_KR", 204, Type.typeCurrency);
        subNode[203] = new Attr(this, this, "QExport_KR_Data", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "ARC", 206, Type.typeAmount);
        subNode[205] = new Attr(this, this, "QExport_ARC", 207, Type.typeAmount);
        subNode[206] = new Attr(this, this, "QExport_ARC_Data", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "DAC", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_DAC", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_DAC_Data", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "ARB", 212, Type.typeAmount);
        subNode[211] = new Attr(this, this, "QExport_ARB", 213, Type.typeAmount);
        subNode[212] = new Attr(this, this, "QExport_ARB_Data", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "DB", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_DB", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_DB_Data", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "ZAP", 218, Type.typeBool);
        subNode[217] = new Attr(this, this, "QExport_ZAP", 219, Type.typeBool);
        subNode[218] = new Attr(this, this, "QExport_ZAP_Data", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "TYP", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_TYP", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_TYP_Data", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "ZAB", 224, Type.typeBool);
        subNode[223] = new Attr(this, this, "QExport_ZAB", 225, Type.typeBool);
        subNode[224] = new Attr(this, this, "QExport_ZAB_Data", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "BLA", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_BLA", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_BLA_Data", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "EndrDato", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_EndrDato", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_EndrDato_Data", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "EndrAar", 233, Type.typeAmount);
        subNode[232] = new Attr(this, this, "QExport_EndrAar", 234, Type.typeAmount);
        subNode[233] = new Attr(this, this, "QExport_EndrAar_Data", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_HarIkke", 236, Type.typeBool);
        subNode[235] = new Attr(this, this, "QExport_HarIkke_Data", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "KNR", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_KNR", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_KNR_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "APNRA", 241, Type.typeString);
        subNode[240] = new Attr(this, this, "QExport_APNRA", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "QExport_APNRA_Data", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "ONRB", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_ONRB", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "QExport_ONRB_Data", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "APSTA", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_APSTA", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_APSTA_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "AB", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_AB", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_AB_Data", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "NAB", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_NAB", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_NAB_Data", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "KRC", 256, Type.typeCurrency);
        subNode[255] = new Attr(this, this, "QExport_KRC", 257, Type.typeCurrency);
        subNode[256] = new Attr(this, this, "QExport_KRC_Data", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "ZAX", 259, Type.typeBool);
        subNode[258] = new Attr(this, this, "QExport_ZAX", 260, Type.typeBool);
        subNode[259] = new Attr(this, this, "QExport_ZAX_Data", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "ZAW", 262, Type.typeBool);
        subNode[261] = new Attr(this, this, "QExport_ZAW", 263, Type.typeBool);
        subNode[262] = new Attr(this, this, "QExport_ZAW_Data", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "APNRF", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_APNRF", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "QExport_APNRF_Data", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "ONRF", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_ONRF", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "QExport_ONRF_Data", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "APSTF", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_APSTF", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "QExport_APSTF_Data", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "AF", 274, Type.typeString);
        subNode[273] = new Attr(this, this, "QExport_AF", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "QExport_AF_Data", 276, Type.typeString);
        subNode[275] = new Attr(this, this, "NAF", 277, Type.typeString);
        subNode[276] = new Attr(this, this, "QExport_NAF", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "QExport_NAF_Data", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "SALGSSUM", 280, Type.typeCurrency);
        subNode[279] = new Attr(this, this, "QExport_SALGSSUM", 281, Type.typeCurrency);
        subNode[280] = new Attr(this, this, "QExport_SALGSSUM_Data", 282, Type.typeString);
        subNode[281] = new Attr(this, this, "AVGFRN", 283, Type.typeBool);
        subNode[282] = new Attr(this, this, "QExport_AVGFRN", 284, Type.typeBool);
        subNode[283] = new Attr(this, this, "QExport_AVGFRN_Data", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "AVGFR", 286, Type.typeBool);
        subNode[285] = new Attr(this, this, "QExport_AVGFR", 287, Type.typeBool);
        subNode[286] = new Attr(this, this, "QExport_AVGFR_Data", 288, Type.typeString);
        subNode[287] = new Attr(this, this, "TERA", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_TERA", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "QExport_TERA_Data", 291, Type.typeString);
        subNode[290] = new Attr(this, this, "AVGN", 292, Type.typeBool);
        subNode[291] = new Attr(this, this, "QExport_AVGN", 293, Type.typeBool);
        subNode[292] = new Attr(this, this, "QExport_AVGN_Data", 294, Type.typeString);
        subNode[293] = new Attr(this, this, "AVGJ", 295, Type.typeBool);
        subNode[294] = new Attr(this, this, "QExport_AVGJ", 296, Type.typeBool);
        subNode[295] = new Attr(this, this, "QExport_AVGJ_Data", 297, Type.typeString);
        subNode[296] = new Attr(this, this, "OMSVERD", 298, Type.typeCurrency);
        subNode[297] = new Attr(this, this, "QExport_OMSVERD", 299, Type.typeCurrency);
        subNode[298] = new Attr(this, this, "QExport_OMSVERD_Data", 300, Type.typeString);
        subNode[299] = new Attr(this, this, "SOLGN", 301, Type.typeBool);
        subNode[300] = new Attr(this, this, "QExport_SOLGN", 302, Type.typeBool);
        subNode[301] = new Attr(this, this, "QExport_SOLGN_Data", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "SOLGJ", 304, Type.typeBool);
        subNode[303] = new Attr(this, this, "QExport_SOLGJ", 305, Type.typeBool);
        subNode[304] = new Attr(this, this, "QExport_SOLGJ_Data", 306, Type.typeString);
        subNode[305] = new Attr(this, this, "ANTVERD", 307, Type.typeCurrency);
        subNode[306] = new Attr(this, this, "QExport_ANTVERD", 308, Type.typeCurrency);
        subNode[307] = new Attr(this, this, "QExport_ANTVERD_Data", 309, Type.typeString);
        subNode[308] = new Attr(this, this, "BOKVERD", 310, Type.typeCurrency);
        subNode[309] = new Attr(this, this, "QExport_BOKVERD", 311, Type.typeCurrency);
        subNode[310] = new Attr(this, this, "QExport_BOKVERD_Data", 312, Type.typeString);
        subNode[311] = new Attr(this, this, "INFORDN", 313, Type.typeBool);
        subNode[312] = new Attr(this, this, "QExport_INFORDN", 314, Type.typeBool);
        subNode[313] = new Attr(this, this, "QExport_INFORDN_Data", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "INFORD", 316, Type.typeBool);
        subNode[315] = new Attr(this, this, "QExport_INFORD", 317, Type.typeBool);
        subNode[316] = new Attr(this, this, "QExport_INFORD_Data", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "IKKEOMS", 319, Type.typeCurrency);
        subNode[318] = new Attr(this, this, "QExport_IKKEOMS", 320, Type.typeCurrency);
        subNode[319] = new Attr(this, this, "QExport_IKKEOMS_Data", 321, Type.typeString);
        subNode[320] = new Attr(this, this, "UTEFORD", 322, Type.typeCurrency);
        subNode[321] = new Attr(this, this, "QExport_UTEFORD", 323, Type.typeCurrency);
        subNode[322] = new Attr(this, this, "QExport_UTEFORD_Data", 324, Type.typeString);
        // Each of these eight QExport_ZBJ attributes gets the same name string but its own
        // instance number, 325, 327 and so on up to 339, so the name alone cannot pick one of
        // them.
        subNode[323] = new Attr(this, this, "QExport_ZBJ", 325, Type.typeBool);
        subNode[324] = new Attr(this, this, "QExport_ZBJ_Data", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "QExport_ZBJ", 327, Type.typeBool);
        subNode[326] = new Attr(this, this, "QExport_ZBJ_Data", 328, Type.typeString);
        subNode[327] = new Attr(this, this, "QExport_ZBJ", 329, Type.typeBool);
        subNode[328] = new Attr(this, this, "QExport_ZBJ_Data", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "QExport_ZBJ", 331, Type.typeBool);
        subNode[330] = new Attr(this, this, "QExport_ZBJ_Data", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "QExport_ZBJ", 333, Type.typeBool);
        subNode[332] = new Attr(this, this, "QExport_ZBJ_Data", 334, Type.typeString);
        subNode[333] = new Attr(this, this, "QExport_ZBJ", 335, Type.typeBool);
        subNode[334] = new Attr(this, this, "QExport_ZBJ_Data", 336, Type.typeString);
        subNode[335] = new Attr(this, this, "QExport_ZBJ", 337, Type.typeBool);
        subNode[336] = new Attr(this, this, "QExport_ZBJ_Data", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "QExport_ZBJ", 339, Type.typeBool);
        subNode[338] = new Attr(this, this, "QExport_ZBJ_Data", 340, Type.typeString);
        subNode[339] = new Attr(this, this, "ZBJ", 341, Type.typeBool);
        subNode[340] = new Attr(this, this, "QExport_ZBJ", 342, Type.typeBool);
        subNode[341] = new Attr(this, this, "QExport_ZBJ_Data", 343, Type.typeString);
        subNode[342] = new Attr(this, this, "ZBI", 344, Type.typeBool);
        subNode[343] = new Attr(this, this, "QExport_ZBI", 345, Type.typeBool);
        subNode[344] = new Attr(this, this, "QExport_ZBI_Data", 346, Type.typeString);
        // ZBJ is created here with typeCurrency, while the ZBJ three rows above is typeBool. The
        // exports follow their fields' types, so two QExport_ZBJ attributes differ in type as well
        // as index.
        subNode[345] = new Attr(this, this, "ZBJ", 347, Type.typeCurrency);
        subNode[346] = new Attr(this, this, "QExport_ZBJ", 348, Type.typeCurrency);
        subNode[347] = new Attr(this, this, "QExport_ZBJ_Data", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "ZBJ", 350, Type.typeCurrency);
        subNode[349] = new Attr(this, this, "QExport_ZBJ", 351, Type.typeCurrency);
        subNode[350] = new Attr(this, this, "QExport_ZBJ_Data", 352, Type.typeString);
        subNode[351] = new Attr(this, this, "ZBJ", 353, Type.typeCurrency);
        subNode[352] = new Attr(this, this, "QExport_ZBJ", 354, Type.typeCurrency);
        subNode[353] = new Attr(this, this, "QExport_ZBJ_Data", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "Nei4", 356, Type.typeBool);
        subNode[355] = new Attr(this, this, "QExport_Nei4", 357, Type.typeBool);
        subNode[356] = new Attr(this, this, "QExport_Nei4_Data", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "Ja4", 359, Type.typeBool);
        subNode[358] = new Attr(this, this, "QExport_Ja4", 360, Type.typeBool);
        subNode[359] = new Attr(this, this, "QExport_Ja4_Data", 361, Type.typeString);
        subNode[360] = new Attr(this, this, "Nei3", 362, Type.typeBool);
        subNode[361] = new Attr(this, this, "QExport_Nei3", 363, Type.typeBool);
        subNode[362] = new Attr(this, this, "QExport_Nei3_Data", 364, Type.typeString);
        subNode[363] = new Attr(this, this, "Ja3", 365, Type.typeBool);
        subNode[364] = new Attr(this, this, "QExport_Ja3", 366, Type.typeBool);
        subNode[365] = new Attr(this, this, "QExport_Ja3_Data", 367, Type.typeString);
        subNode[366] = new Attr(this, this, "ZBO", 368, Type.typeBool);
        subNode[367] = new Attr(this, this, "QExport_ZBO", 369, Type.typeBool);
        subNode[368] = new Attr(this, this, "QExport_ZBO_Data", 370, Type.typeString);
        subNode[369] = new Attr(this, this, "ZBN", 371, Type.typeBool);
        subNode[370] = new Attr(this, this, "QExport_ZBN", 372, Type.typeBool);
        subNode[371] = new Attr(this, this, "QExport_ZBN_Data", 373, Type.typeString);
        subNode[372] = new Attr(this, this, "ZBM", 374, Type.typeBool);
        subNode[373] = new Attr(this, this, "QExport_ZBM", 375, Type.typeBool);
        subNode[374] = new Attr(this, this, "QExport_ZBM_Data", 376, Type.typeString);
        subNode[375] = new Attr(this, this, "ZBL", 377, Type.typeBool);
        subNode[376] = new Attr(this, this, "QExport_ZBL", 378, Type.typeBool);
        subNode[377] = new Attr(this, this, "QExport_ZBL_Data", 379, Type.typeString);
        subNode[378] = new Attr(this, this, "ZBK", 380, Type.typeBool);
        subNode[379] = new Attr(this, this, "QExport_ZBK", 381, Type.typeBool);
        subNode[380] = new Attr(this, this, "QExport_ZBK_Data", 382, Type.typeString);
        subNode[381] = new Attr(this, this, "Nei6", 383, Type.typeBool);
        subNode[382] = new Attr(this, this, "QExport_Nei6", 384, Type.typeBool);
        subNode[383] = new Attr(this, this, "QExport_Nei6_Data", 385, Type.typeString);
        subNode[384] = new Attr(this, this, "Ja6", 386, Type.typeBool);
        subNode[385] = new Attr(this, this, "QExport_Ja6", 387, Type.typeBool);
        subNode[386] = new Attr(this, this, "QExport_Ja6_Data", 388, Type.typeString);
        subNode[387] = new Attr(this, this, "Nei5", 389, Type.typeBool);
        subNode[388] = new Attr(this, this, "QExport_Nei5", 390, Type.typeBool);
        subNode[389] = new Attr(this, this, "QExport_Nei5_Data", 391, Type.typeString);
        subNode[390] = new Attr(this, this, "Ja5", 392, Type.typeBool);
        subNode[391] = new Attr(this, this, "QExport_Ja5", 393, Type.typeBool);
        subNode[392] = new Attr(this, this, "QExport_Ja5_Data", 394, Type.typeString);
        subNode[393] = new Attr(this, this, "ZBU", 395, Type.typeBool);
        subNode[394] = new Attr(this, this, "QExport_ZBU", 396, Type.typeBool);
        subNode[395] = new Attr(this, this, "QExport_ZBU_Data", 397, Type.typeString);
        subNode[396] = new Attr(this, this, "ZBT", 398, Type.typeBool);
        subNode[397] = new Attr(this, this, "QExport_ZBT", 399, Type.typeBool);
        subNode[398] = new Attr(this, this, "QExport_ZBT_Data", 400, Type.typeString);
        subNode[399] = new Attr(this, this, "ZBS", 401, Type.typeBool);
        subNode[400] = new Attr(this, this, "QExport_ZBS", 402, Type.typeBool);
        subNode[401] = new Attr(this, this, "QExport_ZBS_Data", 403, Type.typeString);
        subNode[402] = new Attr(this, this, "ZBR", 404, Type.typeBool);
        subNode[403] = new Attr(this, this, "QExport_ZBR", 405, Type.typeBool);
        subNode[404] = new Attr(this, this, "QExport_ZBR_Data", 406, Type.typeString);
        subNode[405] = new Attr(this, this, "ZBP", 407, Type.typeBool);
        subNode[406] = new Attr(this, this, "QExport_ZBP", 408, Type.typeBool);
        subNode[407] = new Attr(this, this, "QExport_ZBP_Data", 409, Type.typeString);
        subNode[408] = new Attr(this, this, "ZBA", 410, Type.typeBool);
        subNode[409] = new Attr(this, this, "QExport_ZBA", 411, Type.typeBool);
        subNode[410] = new Attr(this, this, "QExport_ZBA_Data", 412, Type.typeString);
        subNode[411] = new Attr(this, this, "ZBAAA", 413, Type.typeBool);
        subNode[412] = new Attr(this, this, "QExport_ZBAAA", 414, Type.typeBool);
        subNode[413] = new Attr(this, this, "QExport_ZBAAA_Data", 415, Type.typeString);
        subNode[414] = new Attr(this, this, "ZBAA", 416, Type.typeBool);
        subNode[415] = new Attr(this, this, "QExport_ZBAA", 417, Type.typeBool);
        subNode[416] = new Attr(this, this, "QExport_ZBAA_Data", 418, Type.typeString);
        subNode[417] = new Attr(this, this, "ZBZ", 419, Type.typeBool);
        subNode[418] = new Attr(this, this, "QExport_ZBZ", 420, Type.typeBool);
        subNode[419] = new Attr(this, this, "QExport_ZBZ_Data", 421, Type.typeString);
        subNode[420] = new Attr(this, this, "ZBY", 422, Type.typeBool);
        subNode[421] = new Attr(this, this, "QExport_ZBY", 423, Type.typeBool);
        subNode[422] = new Attr(this, this, "QExport_ZBY_Data", 424, Type.typeString);
        subNode[423] = new Attr(this, this, "ZBX", 425, Type.typeBool);
        subNode[424] = new Attr(this, this, "QExport_ZBX", 426, Type.typeBool);
        subNode[425] = new Attr(this, this, "QExport_ZBX_Data", 427, Type.typeString);
        subNode[426] = new Attr(this, this, "ZBW", 428, Type.typeBool);
        subNode[427] = new Attr(this, this, "QExport_ZBW", 429, Type.typeBool);
        subNode[428] = new Attr(this, this, "QExport_ZBW_Data", 430, Type.typeString);
        subNode[429] = new Attr(this, this, "ZBV", 431, Type.typeBool);
        subNode[430] = new Attr(this, this, "QExport_ZBV", 432, Type.typeBool);
        subNode[431] = new Attr(this, this, "QExport_ZBV_Data", 433, Type.typeString);
        subNode[432] = new Attr(this, this, "Nei8", 434, Type.typeBool);
        subNode[433] = new Attr(this, this, "QExport_Nei8", 435, Type.typeBool);
        subNode[434] = new Attr(this, this, "QExport_Nei8_Data", 436, Type.typeString);
        subNode[435] = new Attr(this, this, "Ja8", 437, Type.typeBool);
        subNode[436] = new Attr(this, this, "QExport_Ja8", 438, Type.typeBool);
        subNode[437] = new Attr(this, this, "QExport_Ja8_Data", 439, Type.typeString);
        subNode[438] = new Attr(this, this, "Nei7", 440, Type.typeBool);
        subNode[439] = new Attr(this, this, "QExport_Nei7", 441, Type.typeBool);
        subNode[440] = new Attr(this, this, "QExport_Nei7_Data", 442, Type.typeString);
        subNode[441] = new Attr(this, this, "Ja7", 443, Type.typeBool);
        subNode[442] = new Attr(this, this, "QExport_Ja7", 444, Type.typeBool);
        subNode[443] = new Attr(this, this, "QExport_Ja7_Data", 445, Type.typeString);
        subNode[444] = new Attr(this, this, "ZCH", 446, Type.typeBool);
        subNode[445] = new Attr(this, this, "QExport_ZCH", 447, Type.typeBool);
        subNode[446] = new Attr(this, this, "QExport_ZCH_Data", 448, Type.typeString);
        subNode[447] = new Attr(this, this, "ZCG", 449, Type.typeBool);
        subNode[448] = new Attr(this, this, "QExport_ZCG", 450, Type.typeBool);
        subNode[449] = new Attr(this, this, "QExport_ZCG_Data", 451, Type.typeString);
        subNode[450] = new Attr(this, this, "ZCD", 452, Type.typeBool);
        subNode[451] = new Attr(this, this, "QExport_ZCD", 453, Type.typeBool);
        subNode[452] = new Attr(this, this, "QExport_ZCD_Data", 454, Type.typeString);
        subNode[453] = new Attr(this, this, "ZCC", 455, Type.typeBool);
        subNode[454] = new Attr(this, this, "QExport_ZCC", 456, Type.typeBool);
        subNode[455] = new Attr(this, this, "QExport_ZCC_Data", 457, Type.typeString);
        subNode[456] = new Attr(this, this, "ZCB", 458, Type.typeBool);
        subNode[457] = new Attr(this, this, "QExport_ZCB", 459, Type.typeBool);
        subNode[458] = new Attr(this, this, "QExport_ZCB_Data", 460, Type.typeString);
        subNode[459] = new Attr(this, this, "ZCA", 461, Type.typeBool);
        subNode[460] = new Attr(this, this, "QExport_ZCA", 462, Type.typeBool);
        subNode[461] = new Attr(this, this, "QExport_ZCA_Data", 463, Type.typeString);
        subNode[462] = new Attr(this, this, "APSTD", 464, Type.typeString);
        subNode[463] = new Attr(this, this, "QExport_APSTD", 465, Type.typeString);
        subNode[464] = new Attr(this, this, "QExport_APSTD_Data", 466, Type.typeString);
        subNode[465] = new Attr(this, this, "APNRD", 467, Type.typeString);
        subNode[466] = new Attr(this, this, "QExport_APNRD", 468, Type.typeString);
        subNode[467] = new Attr(this, this, "QExport_APNRD_Data", 469, Type.typeString);
        subNode[468] = new Attr(this, this, "mtelf", 470, Type.typeString);
        subNode[469] = new Attr(this, this, "QExport_mtelf", 471, Type.typeString);
        subNode[470] = new Attr(this, this, "QExport_mtelf_Data", 472, Type.typeString);
        subNode[471] = new Attr(this, this, "AD", 473, Type.typeString);
        subNode[472] = new Attr(this, this, "QExport_AD", 474, Type.typeString);
        subNode[473] = new Attr(this, this, "QExport_AD_Data", 475, Type.typeString);
        subNode[474] = new Attr(this, this, "FNRD", 476, Type.typeSsn);
        subNode[475] = new Attr(this, this, "QExport_FNRD", 477, Type.typeSsn);
        subNode[476] = new Attr(this, this, "QExport_FNRD_Data", 478, Type.typeString);
        subNode[477] = new Attr(this, this, "NAD", 479, Type.typeString);
        subNode[478] = new Attr(this, this, "QExport_NAD", 480, Type.typeString);
        subNode[479] = new Attr(this, this, "QExport_NAD_Data", 481, Type.typeString);
        subNode[480] = new Attr(this, this, "ZCL", 482, Type.typeBool);
        subNode[481] = new Attr(this, this, "QExport_ZCL", 483, Type.typeBool);
        subNode[482] = new Attr(this, this, "QExport_ZCL_Data", 484, Type.typeString);
        subNode[483] = new Attr(this, this, "ZCK", 485, Type.typeBool);
        subNode[484] = new Attr(this, this, "QExport_ZCK", 486, Type.typeBool);
        subNode[485] = new Attr(this, this, "QExport_ZCK_Data", 487, Type.typeString);
        subNode[486] = new Attr(this, this, "ZCJ", 488, Type.typeBool);
        subNode[487] = new Attr(this, this, "QExport_ZCJ", 489, Type.typeBool);
        subNode[488] = new Attr(this, this, "QExport_ZCJ_Data", 490, Type.typeString);
        subNode[489] = new Attr(this, this, "QExport_OmsI", 491, Type.typeBool);
        subNode[490] = new Attr(this, this, "QExport_OmsI_Data", 492, Type.typeString);
        subNode[491] = new Attr(this, this, "QExport_OmsP", 493, Type.typeBool);
        subNode[492] = new Attr(this, this, "QExport_OmsP_Data", 494, Type.typeString);
        subNode[493] = new Attr(this, this, "kryss", 495, Type.typeBool);
        subNode[494] = new Attr(this, this, "QExport_kryss", 496, Type.typeBool);
        subNode[495] = new Attr(this, this, "QExport_kryss_Data", 497, Type.typeString);
        subNode[496] = new Attr(this, this, "BLAM", 498, Type.typeString);
        subNode[497] = new Attr(this, this, "QExport_BLAM", 499, Type.typeString);
        subNode[498] = new Attr(this, this, "QExport_BLAM_Data", 500, Type.typeString);
        subNode[499] = new Attr(this, this, "DE", 501, Type.typeDate);
        subNode[500] = new Attr(this, this, "QExport_DE", 502, Type.typeDate);
        subNode[501] = new Attr(this, this, "QExport_DE_Data", 503, Type.typeString);
        subNode[502] = new Attr(this, this, "DD", 504, Type.typeDate);
        subNode[503] = new Attr(this, this, "QExport_DD", 505, Type.typeDate);
        subNode[504] = new Attr(this, this, "QExport_DD_Data", 506, Type.typeString);
        subNode[505] = new Attr(this, this, "DET", 507, Type.typeString);
        subNode[506] = new Attr(this, this, "QExport_DET", 508, Type.typeString);
        subNode[507] = new Attr(this, this, "QExport_DET_Data", 509, Type.typeString);
        subNode[508] = new Attr(this, this, "DDT", 510, Type.typeString);
        subNode[509] = new Attr(this, this, "QExport_DDT", 511, Type.typeString);
        subNode[510] = new Attr(this, this, "QExport_DDT_Data", 512, Type.typeString);
        // QPageIndex is created with default 1, the same value its rule sets and QFirst writes.
        subNode[511] = new Attr(this, this, "QPageIndex", 513, Type.typeInt, 1);
        // QCurrPage is typeInt, like QGoto's single parameter, which that handler compares with
        // the same first element of each QPages entry.
        subNode[512] = new Attr(this, this, "QCurrPage", 514, Type.typeInt);
        subNode[513] = new Attr(this, this, "QCurrMult", 515, Cache.c1.t6);
        subNode[514] = new Attr(this, this, "QExportMult", 516, Cache.c1.t6);
        // QFirstPage and QLastPage are typeBool and are created without a default; their values
        // come from the ExprEqqInt rules in anothermethod1.
        subNode[515] = new Attr(this, this, "QFirstPage", 517, Type.typeBool);
        subNode[516] = new Attr(this, this, "QLastPage", 518, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, while QCurrMult, the list they select from, has type
        // Cache.c1.t6.
        subNode[517] = new Attr(this, this, "QI", 519, Type.typeAmount);
        subNode[518] = new Attr(this, this, "QI2", 520, Type.typeAmount);
        subNode[519] = new Attr(this, this, "QI3", 521, Type.typeAmount);
        // ChildList and TabCaption share type Cache.c1.t35, though ChildList starts empty and
        // TabCaption holds 28 values.
        subNode[520] = new Attr(this, this, "ChildList", 522, Cache.c1.t35);
        subNode[521] = new Attr(this, this, "GfoSettings", 523, Type.typeInt);
        subNode[522] = new Attr(this, this, "TabCaption", 524, Cache.c1.t35);
    }

    // Shared expressions between header part and all pages parts
    void initSharedExpr() {
    }
}
