/*
 * Builds a query form as a tree of header attributes and 27 page sections, then wires those
 * attributes into rules and page navigation handlers. The four-argument constructor allocates the
 * 1927-slot attr and node tables, creates the header attributes through anothermethod3 and
 * anothermethod4, adds the pages with their start numbers, and then aliases fixed slots. buildRef
 * depends on the subNode array the constructor fills; it installs the handlers and then the rules
 * from anothermethod0, anothermethod1 and anothermethod2. The page rules feed QPages, an ordered
 * list of page entries, and QPageIndex picks one of them; QCurrPage, QCurrMult, QFirstPage,
 * QLastPage and QI to QI3 follow from that choice. The QFirst, QNext, QPrevious, QLast and QGoto
 * handlers move QPageIndex and then raise Qgo, which assigns QCurrPage and QCurrMult from the
 * selected entry.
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
import se.bralavel.dc.base.ExprNot;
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

// The root Form
/**
 * Form BG1616 with 27 pages. Its header attributes take 6 to 730: the standard query attributes,
 * then one export (value and data string) per exported page field, with a plain copy of the field
 * where other rules read it, then the page navigation and TabCaption. The pages take 731 to 1926.
 */
public class Form__BG1616 extends Form {
    /**
     * Each call reruns initSubNodeHash, initSharedExpr and buildRef on the subnodes. It then
     * replaces eventHandler with a new array of six handlers and sets the rules again through the
     * three rule methods, so the rules after a second call are the same as after the first. The
     * handlers work on QPageIndex (attr[719]): five of them compute a new index and then raise
     * Qgo, and Qgo copies the QPages entry at that index into QCurrPage and QCurrMult (attr[720],
     * attr[721]) in a single multi-assignment.
     */
    public final void buildRef() {
        //
        // Variable init
        //
        Attr[] attr = formRoot.attr;
        // Both tables come from formRoot, and every index used below is a position in formRoot's
        // attr table, numbered as the Attr constructors in anothermethod3 and anothermethod4
        // assign them. For example, QPages is 11, QPageIndex is 719, and the page attributes start
        // at 731 with sid1.
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
        // runs on every call and rebuilds the handlers and rules.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so this call builds nothing here. It
        // runs after the optional super.buildRef and before any subnode builds its references.
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // The loop visits subNode 0 to 755 in index order. Slots 0-3 hold requires, excludes,
          // minInstances and maxInstances, slots 4-728 hold the header attributes, and slots
          // 729-755 hold pages sid1 to sid27. The constructor fills every slot from 4 to 755, so
          // each header attribute and each page gets one buildRef per call of this method, and all
          // of that happens before the handlers and rules below are installed.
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
              attr[720], 
              attr[721]},
              new ExprSelect(
                new VariableAttr(attr[719]), 
                new VariableAttr(attr[11]))),
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[719], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[719], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[719], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[719]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[719], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[719], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[719]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[719], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[719], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[719], "Qgo", new Expr[] {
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
                    attr[719], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[719], "Qgo", new Expr[] {
                  })
                  }),
                    new ActionList(
                    Cache.c1.ea22)),
              })),
            })
        };
        
        //
        // Rules for Form, in 3 parts so that no method grows too large
        // 
        anothermethod0();
        // The three rule methods write disjoint index ranges, 6-299, 300-597 and 598-730, and each
        // sets any given attribute's expression only once. Their order among themselves therefore
        // does not change which rule an attribute ends with. A triple can straddle two methods:
        // UBT1 begins in anothermethod0 and ends in anothermethod1, and fusaSIL2 begins in
        // anothermethod1 and ends in anothermethod2.
        anothermethod1();
        // anothermethod2 holds the navigation rules for 719-727, which the handlers above read and
        // write. Without it, QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 would get
        // no expression from this method.
        anothermethod2();
    }

    /**
     * Sets the expressions of header attributes 6 to 299 and the observer lists of _FormDep,
     * _FormDepNotUnusedConstants and QPages. From 24 on, the rows come in triples, one per
     * exported page field: a plain copy of the page attribute, a QExport row that wraps the same
     * page attribute in ExprMakeDefined, and a QExport_Data row that holds a Cache string. The
     * export reads the page attribute directly, not the copy, so changing a copy's rule does not
     * change what is exported.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // The int overload of setExpr is used only for 6-10, 15, 21, 22 and 719. In every one of
        // those cases the value equals the last argument the same attribute got in its constructor
        // call: 0 for _FormDep here, and 1 for QIsQueryDocument and QPageIndex.
        attr[6].setExpr(0);
        // _FormDep notifies every attribute that has an expression, header and page attributes
        // alike. The page numbers are sections, not attributes, and are absent.
        attr[6].setObserver(new AttrRef[] {attr[1926], attr[1924], attr[1922], attr[1920], attr[1919], attr[1918], attr[1917], attr[1916], attr[1915], attr[1913], attr[1911], attr[1909], attr[1907], attr[1905], attr[1903], attr[1901], attr[1900], attr[1899], attr[1898], attr[1897], attr[1896], attr[1894], attr[1892], attr[1890], attr[1888], attr[1887], attr[1886], attr[1885], attr[1884], attr[1883], attr[1881], attr[1879], attr[1877], attr[1875], attr[1873], attr[1871], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1859], attr[1857], attr[1855], attr[1853], attr[1851], attr[1849], attr[1847], attr[1845], attr[1843], attr[1841], attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1823], attr[1821], attr[1819], attr[1817], attr[1815], attr[1813], attr[1811], attr[1809], attr[1807], attr[1805], attr[1803], attr[1801], attr[1799], attr[1797], attr[1795], attr[1793], attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1761], attr[1759], attr[1757], attr[1755], attr[1753], attr[1751], attr[1749], attr[1747], attr[1745], attr[1743], attr[1741], attr[1739], attr[1738], attr[1737], attr[1736], attr[1734], attr[1733], attr[1732], attr[1731], attr[1730], attr[1729], attr[1727], attr[1725], attr[1724], attr[1723], attr[1721], attr[1720], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704], attr[1702], attr[1700], attr[1699], attr[1698], attr[1697], attr[1695], attr[1693], attr[1692], attr[1691], attr[1690], attr[1688], attr[1686], attr[1685], attr[1684], attr[1683], attr[1681], attr[1679], attr[1678], attr[1677], attr[1676], attr[1674], attr[1672], attr[1671], attr[1670], attr[1669], attr[1667], attr[1665], attr[1664], attr[1663], attr[1662], attr[1660], attr[1658], attr[1656], attr[1655], attr[1654], attr[1653], attr[1651], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1642], attr[1640], attr[1639], attr[1637], attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610], attr[1609], attr[1607], attr[1605], attr[1603], attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], attr[1591], attr[1589], attr[1587], attr[1585], attr[1583], attr[1581], attr[1579], attr[1577], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1532], attr[1530], attr[1528], attr[1527], attr[1526], attr[1525], attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1518], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1450], attr[1449], attr[1448], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1392], attr[1391], attr[1390], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1372], attr[1371], attr[1370], attr[1369], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1287], attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1166], attr[1165], attr[1164], attr[1163], attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[988], attr[986], attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[966], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[937], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[892], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[863], attr[861], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[829], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[773], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // In the observer list below, 15, 21 and 22 are missing although they appear in _FormDep's
        // list; their rules are the plain ints 0, 0 and 1. By contrast, 12, whose rule negates the
        // constant 1, stays in the list. The int-valued 8, 9 and 10 are missing too, and so are 6
        // and 7 themselves.
        attr[7].setExpr(0);
        // A subset of _FormDep's list: integer constants that nothing observes are left out.
        attr[7].setObserver(new AttrRef[] {attr[1926], attr[1924], attr[1922], attr[1920], attr[1919], attr[1918], attr[1917], attr[1913], attr[1911], attr[1909], attr[1907], attr[1905], attr[1903], attr[1901], attr[1900], attr[1899], attr[1898], attr[1894], attr[1892], attr[1890], attr[1888], attr[1887], attr[1886], attr[1885], attr[1881], attr[1879], attr[1877], attr[1875], attr[1873], attr[1871], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1859], attr[1857], attr[1855], attr[1853], attr[1851], attr[1849], attr[1847], attr[1845], attr[1843], attr[1841], attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1823], attr[1821], attr[1819], attr[1817], attr[1815], attr[1813], attr[1811], attr[1809], attr[1807], attr[1805], attr[1803], attr[1801], attr[1799], attr[1797], attr[1795], attr[1793], attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1761], attr[1759], attr[1757], attr[1755], attr[1753], attr[1751], attr[1749], attr[1747], attr[1745], attr[1743], attr[1741], attr[1739], attr[1733], attr[1732], attr[1731], attr[1727], attr[1725], attr[1724], attr[1723], attr[1721], attr[1720], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711], attr[1709], attr[1708], attr[1707], attr[1706], attr[1702], attr[1700], attr[1699], attr[1698], attr[1697], attr[1695], attr[1693], attr[1692], attr[1691], attr[1690], attr[1688], attr[1686], attr[1685], attr[1684], attr[1683], attr[1681], attr[1679], attr[1678], attr[1677], attr[1676], attr[1674], attr[1672], attr[1671], attr[1670], attr[1669], attr[1667], attr[1665], attr[1664], attr[1663], attr[1662], attr[1660], attr[1658], attr[1656], attr[1655], attr[1654], attr[1653], attr[1651], attr[1649], attr[1648], attr[1647], attr[1646], attr[1642], attr[1640], attr[1639], attr[1637], attr[1635], attr[1634], attr[1633], attr[1632], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614], attr[1613], attr[1612], attr[1611], attr[1607], attr[1605], attr[1603], attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], attr[1591], attr[1589], attr[1587], attr[1585], attr[1583], attr[1581], attr[1579], attr[1577], attr[1576], attr[1575], attr[1574], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1532], attr[1530], attr[1528], attr[1523], attr[1522], attr[1521], attr[1520], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1503], attr[1502], attr[1501], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1446], attr[1445], attr[1444], attr[1443], attr[1439], attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1388], attr[1387], attr[1386], attr[1385], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1372], attr[1371], attr[1370], attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1283], attr[1282], attr[1281], attr[1280], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], attr[1207], attr[1206], attr[1205], attr[1204], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1187], attr[1186], attr[1185], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1166], attr[1165], attr[1164], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1145], attr[1144], attr[1143], attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1130], attr[1129], attr[1128], attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1101], attr[1100], attr[1099], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1004], attr[1003], attr[1002], attr[1001], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[988], attr[986], attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[966], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[937], attr[935], attr[934], attr[933], attr[932], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[892], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[863], attr[861], attr[859], attr[858], attr[857], attr[856], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[835], attr[834], attr[833], attr[829], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[773], attr[771], attr[770], attr[769], attr[768], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[737], attr[736], attr[735], attr[734], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure is typed typeEnclNo, and MultNo and RootNo are typed typeInstanceNo in their
        // constructor calls, yet all three start from the int 0 here. The constructor also keeps
        // direct references to them as _Enclosure, _MultNo and _RootNo.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // Builds the ordered page list one step at a time: each step appends one term with
        // ExprAddList and passes the partial list through SeqNorm_150. The terms read, in page
        // order, one attribute from every page range except sid24 (1728-1881). Single pages go
        // through SeqNorm_149. The sid22 term goes through SeqNorm_151 over a forall that makes
        // one tuple (attr[1649], n) for n from 1 to attr[547], so attr[547] = 3 yields three
        // tuples with n = 1, 2 and 3. The sid3 term is attr[836] only while tog1 (attr[776]) is
        // false; otherwise it is ValueNothing.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[737])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[771])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[776])), new VariableAttr(attr[836]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[859])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[935])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1004])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1102])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1131])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1146])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1167])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1188])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1207])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1283])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1373])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1388])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1446])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1504])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1523])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1577])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1614])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1635])}))}), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[1649]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[547])), false)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1709])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1888])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1901])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1920])}))})); // QPages
        // QLastPage, QCurrMult and QCurrPage are the header rules that read QPages, because they
        // compare its length or select from it, so they are its listed observers; QFirstPage reads
        // only QPageIndex and is absent. QNext and QPrevious step through positions in this list,
        // so the order of the terms above is the order in which those handlers move between pages.
        attr[11].setObserver(new AttrRef[] {attr[724], attr[721], attr[720]});
        // Yields -1 by negating the constant 1. QDocumentID, QCaseParentInstance and
        // QueryOverViewID get the same -1 below.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // Starts as an empty ExprList. QCaseChildren starts the same way and is created with the
        // same type, Cache.c1.t34.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
        // QIsCaseParent and QIsCaseChild both start at 0, the start value their typeBool
        // constructor calls also pass.
        attr[15].setExpr(0); // QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        // QCaseParent and QVLMName take the shared constant ValueString.valueString0 instead of
        // building a new string.
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        // Builds a fresh ValueString from a literal. This is the only header rule that does so;
        // the export data rows use Cache strings instead.
        attr[20].setExpr(ValueString.New("G1616")); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild
        // Starts at 1, matching the start value of 1 given to this typeBool attribute in
        // anothermethod3.
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // First export triple. PPnr copies page attribute 748, which lies in sid1 (731-764).
        // QExport_PPnr wraps the same attribute in ExprMakeDefined, and QExport_PPnr_Data is
        // Cache.c1.s319, a string that no other row in these methods uses.
        attr[24].setExpr(new VariableAttr(attr[748])); // PPnr
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[748]))); // QExport_PPnr
        attr[26].setExpr(Cache.c1.s319); // QExport_PPnr_Data
        // and5 to and1 read page attributes 744, 742, 764, 758 and 756, all inside sid1. and5 is
        // the typeDate field, and its data string, Cache.c1.s140, is the one the later typeDate
        // fields pet3 and sk2 use as well.
        attr[27].setExpr(new VariableAttr(attr[744])); // and5
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[744]))); // QExport_and5
        attr[29].setExpr(Cache.c1.s140); // QExport_and5_Data
        // and4 and and3 are typeString fields and take Cache.c1.s136, the data string used by the
        // typeString rows throughout these methods.
        attr[30].setExpr(new VariableAttr(attr[742])); // and4
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[742]))); // QExport_and4
        attr[32].setExpr(Cache.c1.s136); // QExport_and4_Data
        attr[33].setExpr(new VariableAttr(attr[764])); // and3
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[764]))); // QExport_and3
        attr[35].setExpr(Cache.c1.s136); // QExport_and3_Data
        // and2 is typed typeSsn in both copy and export. Its data string, Cache.c2.s743, appears
        // only here and for pet2, the other typeSsn field that has a copy.
        attr[36].setExpr(new VariableAttr(attr[758])); // and2
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[758]))); // QExport_and2
        attr[38].setExpr(Cache.c2.s743); // QExport_and2_Data
        attr[39].setExpr(new VariableAttr(attr[756])); // and1
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[756]))); // QExport_and1
        attr[41].setExpr(Cache.c1.s136); // QExport_and1_Data
        // The tog rows read page attributes 821, 812, 803, 794, 785 and 776, which are nine apart
        // and all lie in sid2 (765-829). Each uses Cache.c1.s137, the data string of the typeBool
        // exports.
        attr[42].setExpr(new VariableAttr(attr[821])); // tog6
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[821]))); // QExport_tog6
        attr[44].setExpr(Cache.c1.s137); // QExport_tog6_Data
        attr[45].setExpr(new VariableAttr(attr[812])); // tog4
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[812]))); // QExport_tog4
        attr[47].setExpr(Cache.c1.s137); // QExport_tog4_Data
        attr[48].setExpr(new VariableAttr(attr[803])); // tog2
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[803]))); // QExport_tog2
        attr[50].setExpr(Cache.c1.s137); // QExport_tog2_Data
        attr[51].setExpr(new VariableAttr(attr[794])); // tog5
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[794]))); // QExport_tog5
        attr[53].setExpr(Cache.c1.s137); // QExport_tog5_Data
        attr[54].setExpr(new VariableAttr(attr[785])); // tog3
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[785]))); // QExport_tog3
        attr[56].setExpr(Cache.c1.s137); // QExport_tog3_Data
        // tog1's page attribute 776 is also read by the QPages rule. There it decides whether the
        // sid3 term is attr[836] or ValueNothing, so tog1 affects both this export and the page
        // list.
        attr[57].setExpr(new VariableAttr(attr[776])); // tog1
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[776]))); // QExport_tog1
        attr[59].setExpr(Cache.c1.s137); // QExport_tog1_Data
        // pet3, pet2 and pet1 read 850, 848 and 840 in sid3 (830-852), the range whose QPages term
        // is gated by tog1. pet3 is typeDate with Cache.c1.s140, and pet2 is typeSsn with
        // Cache.c2.s743.
        attr[60].setExpr(new VariableAttr(attr[850])); // pet3
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[850]))); // QExport_pet3
        attr[62].setExpr(Cache.c1.s140); // QExport_pet3_Data
        attr[63].setExpr(new VariableAttr(attr[848])); // pet2
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[848]))); // QExport_pet2
        attr[65].setExpr(Cache.c2.s743); // QExport_pet2_Data
        attr[66].setExpr(new VariableAttr(attr[840])); // pet1
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[840]))); // QExport_pet1
        attr[68].setExpr(Cache.c1.s136); // QExport_pet1_Data
        // tog13 to tog12 read sid4 (853-928) attributes 922, 913, 904, 895, 884, 875 and 866. The
        // step is nine except for the jump from 895 to 884, and the numbers in the field names do
        // not follow the attribute order.
        attr[69].setExpr(new VariableAttr(attr[922])); // tog13
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[922]))); // QExport_tog13
        attr[71].setExpr(Cache.c1.s137); // QExport_tog13_Data
        attr[72].setExpr(new VariableAttr(attr[913])); // tog11
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[913]))); // QExport_tog11
        attr[74].setExpr(Cache.c1.s137); // QExport_tog11_Data
        attr[75].setExpr(new VariableAttr(attr[904])); // tog10
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[904]))); // QExport_tog10
        attr[77].setExpr(Cache.c1.s137); // QExport_tog10_Data
        attr[78].setExpr(new VariableAttr(attr[895])); // tog9
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[895]))); // QExport_tog9
        attr[80].setExpr(Cache.c1.s137); // QExport_tog9_Data
        attr[81].setExpr(new VariableAttr(attr[884])); // tog8
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[884]))); // QExport_tog8
        attr[83].setExpr(Cache.c1.s137); // QExport_tog8_Data
        attr[84].setExpr(new VariableAttr(attr[875])); // tog7
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[875]))); // QExport_tog7
        attr[86].setExpr(Cache.c1.s137); // QExport_tog7_Data
        attr[87].setExpr(new VariableAttr(attr[866])); // tog12
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[866]))); // QExport_tog12
        attr[89].setExpr(Cache.c1.s137); // QExport_tog12_Data
        // mike23 reads 940 and mike22 reads 991. tog15, tog14, tog17 and tog16 read 978, 969, 958
        // and 949. All of these lie in sid5 (929-997) and use the typeBool data string
        // Cache.c1.s137.
        attr[90].setExpr(new VariableAttr(attr[940])); // mike23
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[940]))); // QExport_mike23
        attr[92].setExpr(Cache.c1.s137); // QExport_mike23_Data
        attr[93].setExpr(new VariableAttr(attr[991])); // mike22
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[991]))); // QExport_mike22
        attr[95].setExpr(Cache.c1.s137); // QExport_mike22_Data
        attr[96].setExpr(new VariableAttr(attr[978])); // tog15
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[978]))); // QExport_tog15
        attr[98].setExpr(Cache.c1.s137); // QExport_tog15_Data
        attr[99].setExpr(new VariableAttr(attr[969])); // tog14
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[969]))); // QExport_tog14
        attr[101].setExpr(Cache.c1.s137); // QExport_tog14_Data
        attr[102].setExpr(new VariableAttr(attr[958])); // tog17
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[958]))); // QExport_tog17
        attr[104].setExpr(Cache.c1.s137); // QExport_tog17_Data
        attr[105].setExpr(new VariableAttr(attr[949])); // tog16
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[949]))); // QExport_tog16
        attr[107].setExpr(Cache.c1.s137); // QExport_tog16_Data
        // From here to QExport_JS, the export rows come without a plain copy. SIS4, PS4, ES4 and
        // so on down to ES1 read sid6 attributes 1087 down to 1065 in steps of 2; after them, NIS
        // reads 1057 and JS reads 1048.
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[1087]))); // QExport_SIS4
        attr[109].setExpr(Cache.c1.s137); // QExport_SIS4_Data
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[1085]))); // QExport_PS4
        attr[111].setExpr(Cache.c1.s137); // QExport_PS4_Data
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083]))); // QExport_ES4
        attr[113].setExpr(Cache.c1.s137); // QExport_ES4_Data
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[1081]))); // QExport_SIS3
        attr[115].setExpr(Cache.c1.s137); // QExport_SIS3_Data
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079]))); // QExport_PS3
        attr[117].setExpr(Cache.c1.s137); // QExport_PS3_Data
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[1077]))); // QExport_ES3
        attr[119].setExpr(Cache.c1.s137); // QExport_ES3_Data
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[1075]))); // QExport_SIS2
        attr[121].setExpr(Cache.c1.s137); // QExport_SIS2_Data
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073]))); // QExport_PS2
        attr[123].setExpr(Cache.c1.s137); // QExport_PS2_Data
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071]))); // QExport_ES2
        attr[125].setExpr(Cache.c1.s137); // QExport_ES2_Data
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[1069]))); // QExport_SIS1
        attr[127].setExpr(Cache.c1.s137); // QExport_SIS1_Data
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[1067]))); // QExport_PS1
        attr[129].setExpr(Cache.c1.s137); // QExport_PS1_Data
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[1065]))); // QExport_ES1
        attr[131].setExpr(Cache.c1.s137); // QExport_ES1_Data
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[1057]))); // QExport_NIS
        attr[133].setExpr(Cache.c1.s137); // QExport_NIS_Data
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[1048]))); // QExport_JS
        attr[135].setExpr(Cache.c1.s137); // QExport_JS_Data
        // kar16, kar15, kar14 and kar13 read 1041, 1093, 1091 and 1089 in sid6 (998-1095). They
        // are typeCurrency with data string Cache.c4.s1763, which later currency fields such as
        // TGS, UBT1 and tor30 use as well.
        attr[136].setExpr(new VariableAttr(attr[1041])); // kar16
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[1041]))); // QExport_kar16
        attr[138].setExpr(Cache.c4.s1763); // QExport_kar16_Data
        attr[139].setExpr(new VariableAttr(attr[1093])); // kar15
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[1093]))); // QExport_kar15
        attr[141].setExpr(Cache.c4.s1763); // QExport_kar15_Data
        attr[142].setExpr(new VariableAttr(attr[1091])); // kar14
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[1091]))); // QExport_kar14
        attr[144].setExpr(Cache.c4.s1763); // QExport_kar14_Data
        attr[145].setExpr(new VariableAttr(attr[1089])); // kar13
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[1089]))); // QExport_kar13
        attr[147].setExpr(Cache.c4.s1763); // QExport_kar13_Data
        // kar10 down to kar4 are typeString rows with Cache.c1.s136. They read 1039 down to 1025
        // in steps of 2, all in sid6, while their names run 10, 9, 8, 7, 1, 2, 3, 4.
        attr[148].setExpr(new VariableAttr(attr[1039])); // kar10
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[1039]))); // QExport_kar10
        attr[150].setExpr(Cache.c1.s136); // QExport_kar10_Data
        attr[151].setExpr(new VariableAttr(attr[1037])); // kar9
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[1037]))); // QExport_kar9
        attr[153].setExpr(Cache.c1.s136); // QExport_kar9_Data
        attr[154].setExpr(new VariableAttr(attr[1035])); // kar8
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[1035]))); // QExport_kar8
        attr[156].setExpr(Cache.c1.s136); // QExport_kar8_Data
        attr[157].setExpr(new VariableAttr(attr[1033])); // kar7
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[1033]))); // QExport_kar7
        attr[159].setExpr(Cache.c1.s136); // QExport_kar7_Data
        attr[160].setExpr(new VariableAttr(attr[1031])); // kar1
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[1031]))); // QExport_kar1
        attr[162].setExpr(Cache.c1.s136); // QExport_kar1_Data
        attr[163].setExpr(new VariableAttr(attr[1029])); // kar2
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[1029]))); // QExport_kar2
        attr[165].setExpr(Cache.c1.s136); // QExport_kar2_Data
        attr[166].setExpr(new VariableAttr(attr[1027])); // kar3
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[1027]))); // QExport_kar3
        attr[168].setExpr(Cache.c1.s136); // QExport_kar3_Data
        attr[169].setExpr(new VariableAttr(attr[1025])); // kar4
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[1025]))); // QExport_kar4
        attr[171].setExpr(Cache.c1.s136); // QExport_kar4_Data
        // The gro rows here read sid7 (1096-1124) attributes 1106, 1124, 1120, 1116 and 1114. gro3
        // and gro1 are typeString with Cache.c1.s136; gro5, gro4 and gro2 are typeCurrency with
        // Cache.c4.s1763.
        attr[172].setExpr(new VariableAttr(attr[1106])); // gro5
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106]))); // QExport_gro5
        attr[174].setExpr(Cache.c4.s1763); // QExport_gro5_Data
        attr[175].setExpr(new VariableAttr(attr[1124])); // gro4
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124]))); // QExport_gro4
        attr[177].setExpr(Cache.c4.s1763); // QExport_gro4_Data
        attr[178].setExpr(new VariableAttr(attr[1120])); // gro2
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[1120]))); // QExport_gro2
        attr[180].setExpr(Cache.c4.s1763); // QExport_gro2_Data
        attr[181].setExpr(new VariableAttr(attr[1116])); // gro3
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116]))); // QExport_gro3
        attr[183].setExpr(Cache.c1.s136); // QExport_gro3_Data
        attr[184].setExpr(new VariableAttr(attr[1114])); // gro1
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114]))); // QExport_gro1
        attr[186].setExpr(Cache.c1.s136); // QExport_gro1_Data
        // gro6 reads 1137 in sid8 (1125-1139). gro9, gro8 and gro7 read 1158, 1156 and 1152 in
        // sid9 (1140-1160).
        attr[187].setExpr(new VariableAttr(attr[1137])); // gro6
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[1137]))); // QExport_gro6
        attr[189].setExpr(Cache.c4.s1763); // QExport_gro6_Data
        attr[190].setExpr(new VariableAttr(attr[1158])); // gro9
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[1158]))); // QExport_gro9
        attr[192].setExpr(Cache.c4.s1763); // QExport_gro9_Data
        attr[193].setExpr(new VariableAttr(attr[1156])); // gro8
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[1156]))); // QExport_gro8
        attr[195].setExpr(Cache.c4.s1763); // QExport_gro8_Data
        attr[196].setExpr(new VariableAttr(attr[1152])); // gro7
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[1152]))); // QExport_gro7
        attr[198].setExpr(Cache.c4.s1763); // QExport_gro7_Data
        // TGS and KEBP read 1181 and 1175 in sid10 (1161-1181); 1181 is that range's last number.
        attr[199].setExpr(new VariableAttr(attr[1181])); // TGS
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[1181]))); // QExport_TGS
        attr[201].setExpr(Cache.c4.s1763); // QExport_TGS_Data
        attr[202].setExpr(new VariableAttr(attr[1175])); // KEBP
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[1175]))); // QExport_KEBP
        attr[204].setExpr(Cache.c4.s1763); // QExport_KEBP_Data
        // gro14, gro12, gro13 and gro11 read 1190, 1198, 1200 and 1194 in sid11 (1182-1200). gro13
        // and gro11 are the typeString pair and take Cache.c1.s136.
        attr[205].setExpr(new VariableAttr(attr[1190])); // gro14
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[1190]))); // QExport_gro14
        attr[207].setExpr(Cache.c4.s1763); // QExport_gro14_Data
        attr[208].setExpr(new VariableAttr(attr[1198])); // gro12
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198]))); // QExport_gro12
        attr[210].setExpr(Cache.c4.s1763); // QExport_gro12_Data
        attr[211].setExpr(new VariableAttr(attr[1200])); // gro13
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[1200]))); // QExport_gro13
        attr[213].setExpr(Cache.c1.s136); // QExport_gro13_Data
        attr[214].setExpr(new VariableAttr(attr[1194])); // gro11
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[1194]))); // QExport_gro11
        attr[216].setExpr(Cache.c1.s136); // QExport_gro11_Data
        // kar25 to kar42 are typeCurrency rows over sid12 (1201-1276) attributes: 1274 and 1276,
        // then 1224 to 1228, then 1244 to 1270. Each triple is held together only by three
        // consecutive indices and the matching names in anothermethod3, so moving one row means
        // moving its copy, export and data together.
        attr[217].setExpr(new VariableAttr(attr[1274])); // kar25
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[1274]))); // QExport_kar25
        attr[219].setExpr(Cache.c4.s1763); // QExport_kar25_Data
        attr[220].setExpr(new VariableAttr(attr[1276])); // kar26
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[1276]))); // QExport_kar26
        attr[222].setExpr(Cache.c4.s1763); // QExport_kar26_Data
        attr[223].setExpr(new VariableAttr(attr[1224])); // kar27
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[1224]))); // QExport_kar27
        attr[225].setExpr(Cache.c4.s1763); // QExport_kar27_Data
        attr[226].setExpr(new VariableAttr(attr[1226])); // kar28
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[1226]))); // QExport_kar28
        attr[228].setExpr(Cache.c4.s1763); // QExport_kar28_Data
        attr[229].setExpr(new VariableAttr(attr[1228])); // kar29
        attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[1228]))); // QExport_kar29
        attr[231].setExpr(Cache.c4.s1763); // QExport_kar29_Data
        attr[232].setExpr(new VariableAttr(attr[1244])); // kar30
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[1244]))); // QExport_kar30
        attr[234].setExpr(Cache.c4.s1763); // QExport_kar30_Data
        attr[235].setExpr(new VariableAttr(attr[1246])); // kar31
        attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[1246]))); // QExport_kar31
        attr[237].setExpr(Cache.c4.s1763); // QExport_kar31_Data
        attr[238].setExpr(new VariableAttr(attr[1248])); // kar32
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[1248]))); // QExport_kar32
        attr[240].setExpr(Cache.c4.s1763); // QExport_kar32_Data
        attr[241].setExpr(new VariableAttr(attr[1252])); // kar33
        attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[1252]))); // QExport_kar33
        attr[243].setExpr(Cache.c4.s1763); // QExport_kar33_Data
        attr[244].setExpr(new VariableAttr(attr[1254])); // kar34
        attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[1254]))); // QExport_kar34
        attr[246].setExpr(Cache.c4.s1763); // QExport_kar34_Data
        attr[247].setExpr(new VariableAttr(attr[1256])); // kar35
        attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1256]))); // QExport_kar35
        attr[249].setExpr(Cache.c4.s1763); // QExport_kar35_Data
        attr[250].setExpr(new VariableAttr(attr[1258])); // kar36
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258]))); // QExport_kar36
        attr[252].setExpr(Cache.c4.s1763); // QExport_kar36_Data
        attr[253].setExpr(new VariableAttr(attr[1260])); // kar37
        attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260]))); // QExport_kar37
        attr[255].setExpr(Cache.c4.s1763); // QExport_kar37_Data
        attr[256].setExpr(new VariableAttr(attr[1262])); // kar38
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262]))); // QExport_kar38
        attr[258].setExpr(Cache.c4.s1763); // QExport_kar38_Data
        attr[259].setExpr(new VariableAttr(attr[1264])); // kar39
        attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264]))); // QExport_kar39
        attr[261].setExpr(Cache.c4.s1763); // QExport_kar39_Data
        attr[262].setExpr(new VariableAttr(attr[1266])); // kar40
        attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266]))); // QExport_kar40
        attr[264].setExpr(Cache.c4.s1763); // QExport_kar40_Data
        attr[265].setExpr(new VariableAttr(attr[1268])); // kar41
        attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1268]))); // QExport_kar41
        attr[267].setExpr(Cache.c4.s1763); // QExport_kar41_Data
        attr[268].setExpr(new VariableAttr(attr[1270])); // kar42
        attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[1270]))); // QExport_kar42
        attr[270].setExpr(Cache.c4.s1763); // QExport_kar42_Data
        // kar24 to kar19 switch to typeString with Cache.c1.s136. They read 1242, 1272, 1238,
        // 1236, 1234 and 1232, still inside sid12.
        attr[271].setExpr(new VariableAttr(attr[1242])); // kar24
        attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1242]))); // QExport_kar24
        attr[273].setExpr(Cache.c1.s136); // QExport_kar24_Data
        attr[274].setExpr(new VariableAttr(attr[1272])); // kar23
        attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272]))); // QExport_kar23
        attr[276].setExpr(Cache.c1.s136); // QExport_kar23_Data
        attr[277].setExpr(new VariableAttr(attr[1238])); // kar22
        attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1238]))); // QExport_kar22
        attr[279].setExpr(Cache.c1.s136); // QExport_kar22_Data
        attr[280].setExpr(new VariableAttr(attr[1236])); // kar21
        attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[1236]))); // QExport_kar21
        attr[282].setExpr(Cache.c1.s136); // QExport_kar21_Data
        attr[283].setExpr(new VariableAttr(attr[1234])); // kar20
        attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1234]))); // QExport_kar20
        attr[285].setExpr(Cache.c1.s136); // QExport_kar20_Data
        attr[286].setExpr(new VariableAttr(attr[1232])); // kar19
        attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1232]))); // QExport_kar19
        attr[288].setExpr(Cache.c1.s136); // QExport_kar19_Data
        // sven1 reads 1240 in sid12 and is typeCurrency with Cache.c4.s1763.
        attr[289].setExpr(new VariableAttr(attr[1240])); // sven1
        attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1240]))); // QExport_sven1
        attr[291].setExpr(Cache.c4.s1763); // QExport_sven1_Data
        // UBT3, UBT2 and UBT1 read 1356, 1354 and 1352 in sid13 (1277-1366).
        attr[292].setExpr(new VariableAttr(attr[1356])); // UBT3
        attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1356]))); // QExport_UBT3
        attr[294].setExpr(Cache.c4.s1763); // QExport_UBT3_Data
        attr[295].setExpr(new VariableAttr(attr[1354])); // UBT2
        attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1354]))); // QExport_UBT2
        attr[297].setExpr(Cache.c4.s1763); // QExport_UBT2_Data
        attr[298].setExpr(new VariableAttr(attr[1352])); // UBT1
        // This is the last row of this method. The third row of the UBT1 triple, QExport_UBT1_Data
        // at attr[300], is set at the start of anothermethod1.
        attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352]))); // QExport_UBT1
    }

    /**
     * Sets the expressions of header attributes 300 to 597 and the observer lists of F1606
     * (attr[547]) and MB (attr[560]). Besides the plain triples, it holds the seven sid22 exports
     * EPOST to SLEKT. Their export rows call a user function with QExportMult (attr[722]) and the
     * page attribute, instead of wrapping the page attribute alone.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        // Completes the UBT1 triple begun at the end of anothermethod0.
        attr[300].setExpr(Cache.c4.s1763); // QExport_UBT1_Data
        // S3, S1, S2, HS3, HS1 and HS2 are typeString rows that read sid13 attributes 1350, 1348,
        // 1346, 1344, 1332 and 1334.
        attr[301].setExpr(new VariableAttr(attr[1350])); // S3
        attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1350]))); // QExport_S3
        attr[303].setExpr(Cache.c1.s136); // QExport_S3_Data
        attr[304].setExpr(new VariableAttr(attr[1348])); // S1
        attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1348]))); // QExport_S1
        attr[306].setExpr(Cache.c1.s136); // QExport_S1_Data
        attr[307].setExpr(new VariableAttr(attr[1346])); // S2
        attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1346]))); // QExport_S2
        attr[309].setExpr(Cache.c1.s136); // QExport_S2_Data
        attr[310].setExpr(new VariableAttr(attr[1344])); // HS3
        attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344]))); // QExport_HS3
        attr[312].setExpr(Cache.c1.s136); // QExport_HS3_Data
        attr[313].setExpr(new VariableAttr(attr[1332])); // HS1
        attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1332]))); // QExport_HS1
        attr[315].setExpr(Cache.c1.s136); // QExport_HS1_Data
        attr[316].setExpr(new VariableAttr(attr[1334])); // HS2
        attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[1334]))); // QExport_HS2
        attr[318].setExpr(Cache.c1.s136); // QExport_HS2_Data
        // kar68 down to kar48 are typeCurrency rows over sid13 attributes 1340, 1330, 1328, 1326,
        // 1316, 1314, 1312, 1306 and 1366.
        attr[319].setExpr(new VariableAttr(attr[1340])); // kar68
        attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1340]))); // QExport_kar68
        attr[321].setExpr(Cache.c4.s1763); // QExport_kar68_Data
        attr[322].setExpr(new VariableAttr(attr[1330])); // kar67
        attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1330]))); // QExport_kar67
        attr[324].setExpr(Cache.c4.s1763); // QExport_kar67_Data
        attr[325].setExpr(new VariableAttr(attr[1328])); // kar66
        attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1328]))); // QExport_kar66
        attr[327].setExpr(Cache.c4.s1763); // QExport_kar66_Data
        attr[328].setExpr(new VariableAttr(attr[1326])); // kar62
        attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1326]))); // QExport_kar62
        attr[330].setExpr(Cache.c4.s1763); // QExport_kar62_Data
        attr[331].setExpr(new VariableAttr(attr[1316])); // kar61
        attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1316]))); // QExport_kar61
        attr[333].setExpr(Cache.c4.s1763); // QExport_kar61_Data
        attr[334].setExpr(new VariableAttr(attr[1314])); // kar60
        attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1314]))); // QExport_kar60
        attr[336].setExpr(Cache.c4.s1763); // QExport_kar60_Data
        attr[337].setExpr(new VariableAttr(attr[1312])); // kar50
        attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1312]))); // QExport_kar50
        attr[339].setExpr(Cache.c4.s1763); // QExport_kar50_Data
        attr[340].setExpr(new VariableAttr(attr[1306])); // kar49
        attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306]))); // QExport_kar49
        attr[342].setExpr(Cache.c4.s1763); // QExport_kar49_Data
        attr[343].setExpr(new VariableAttr(attr[1366])); // kar48
        attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1366]))); // QExport_kar48
        attr[345].setExpr(Cache.c4.s1763); // QExport_kar48_Data
        // kar43, kar44, kar45, kar54, kar55 and kar56 are typeString rows over sid13 attributes
        // 1338, 1336, 1324, 1364, 1362 and 1360.
        attr[346].setExpr(new VariableAttr(attr[1338])); // kar43
        attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[1338]))); // QExport_kar43
        attr[348].setExpr(Cache.c1.s136); // QExport_kar43_Data
        attr[349].setExpr(new VariableAttr(attr[1336])); // kar44
        attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1336]))); // QExport_kar44
        attr[351].setExpr(Cache.c1.s136); // QExport_kar44_Data
        attr[352].setExpr(new VariableAttr(attr[1324])); // kar45
        attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[1324]))); // QExport_kar45
        attr[354].setExpr(Cache.c1.s136); // QExport_kar45_Data
        attr[355].setExpr(new VariableAttr(attr[1364])); // kar54
        attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1364]))); // QExport_kar54
        attr[357].setExpr(Cache.c1.s136); // QExport_kar54_Data
        attr[358].setExpr(new VariableAttr(attr[1362])); // kar55
        attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[1362]))); // QExport_kar55
        attr[360].setExpr(Cache.c1.s136); // QExport_kar55_Data
        attr[361].setExpr(new VariableAttr(attr[1360])); // kar56
        attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1360]))); // QExport_kar56
        attr[363].setExpr(Cache.c1.s136); // QExport_kar56_Data
        // maja3, maja2 and maja11 read 1320, 1318 and 1322 in sid13. As typeCurrency rows, they
        // take Cache.c4.s1763.
        attr[364].setExpr(new VariableAttr(attr[1320])); // maja3
        attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[1320]))); // QExport_maja3
        attr[366].setExpr(Cache.c4.s1763); // QExport_maja3_Data
        attr[367].setExpr(new VariableAttr(attr[1318])); // maja2
        attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1318]))); // QExport_maja2
        attr[369].setExpr(Cache.c4.s1763); // QExport_maja2_Data
        attr[370].setExpr(new VariableAttr(attr[1322])); // maja11
        attr[371].setExpr(new ExprMakeDefined(new VariableAttr(attr[1322]))); // QExport_maja11
        attr[372].setExpr(Cache.c4.s1763); // QExport_maja11_Data
        // ellen5 and ellen4 read 1379 and 1375 in sid14 (1367-1381).
        attr[373].setExpr(new VariableAttr(attr[1379])); // ellen5
        attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1379]))); // QExport_ellen5
        attr[375].setExpr(Cache.c4.s1763); // QExport_ellen5_Data
        attr[376].setExpr(new VariableAttr(attr[1375])); // ellen4
        attr[377].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375]))); // QExport_ellen4
        attr[378].setExpr(Cache.c4.s1763); // QExport_ellen4_Data
        // kar127 to kar113 read sid15 (1382-1439) attributes 1435, 1433, 1429, 1427, 1425, 1421,
        // 1419, 1417, 1409, 1407, 1439 and 1437, which run out of the order of their names.
        attr[379].setExpr(new VariableAttr(attr[1435])); // kar127
        attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1435]))); // QExport_kar127
        attr[381].setExpr(Cache.c4.s1763); // QExport_kar127_Data
        attr[382].setExpr(new VariableAttr(attr[1433])); // kar126
        attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[1433]))); // QExport_kar126
        attr[384].setExpr(Cache.c4.s1763); // QExport_kar126_Data
        attr[385].setExpr(new VariableAttr(attr[1429])); // kar125
        attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1429]))); // QExport_kar125
        attr[387].setExpr(Cache.c4.s1763); // QExport_kar125_Data
        attr[388].setExpr(new VariableAttr(attr[1427])); // kar121
        attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[1427]))); // QExport_kar121
        attr[390].setExpr(Cache.c4.s1763); // QExport_kar121_Data
        attr[391].setExpr(new VariableAttr(attr[1425])); // kar120
        attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1425]))); // QExport_kar120
        attr[393].setExpr(Cache.c4.s1763); // QExport_kar120_Data
        attr[394].setExpr(new VariableAttr(attr[1421])); // kar119
        attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1421]))); // QExport_kar119
        attr[396].setExpr(Cache.c4.s1763); // QExport_kar119_Data
        attr[397].setExpr(new VariableAttr(attr[1419])); // kar139
        attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[1419]))); // QExport_kar139
        attr[399].setExpr(Cache.c4.s1763); // QExport_kar139_Data
        attr[400].setExpr(new VariableAttr(attr[1417])); // kar138
        attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1417]))); // QExport_kar138
        attr[402].setExpr(Cache.c4.s1763); // QExport_kar138_Data
        attr[403].setExpr(new VariableAttr(attr[1409])); // kar137
        attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1409]))); // QExport_kar137
        attr[405].setExpr(Cache.c4.s1763); // QExport_kar137_Data
        attr[406].setExpr(new VariableAttr(attr[1407])); // kar115
        attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407]))); // QExport_kar115
        attr[408].setExpr(Cache.c4.s1763); // QExport_kar115_Data
        attr[409].setExpr(new VariableAttr(attr[1439])); // kar114
        attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1439]))); // QExport_kar114
        attr[411].setExpr(Cache.c4.s1763); // QExport_kar114_Data
        attr[412].setExpr(new VariableAttr(attr[1437])); // kar113
        attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1437]))); // QExport_kar113
        attr[414].setExpr(Cache.c4.s1763); // QExport_kar113_Data
        // kar107, kar108 and kar109 are the typeString rows of sid15; they read 1415, 1413 and
        // 1411. ellen6 below reads 1431 from the same range.
        attr[415].setExpr(new VariableAttr(attr[1415])); // kar107
        attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1415]))); // QExport_kar107
        attr[417].setExpr(Cache.c1.s136); // QExport_kar107_Data
        attr[418].setExpr(new VariableAttr(attr[1413])); // kar108
        attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413]))); // QExport_kar108
        attr[420].setExpr(Cache.c1.s136); // QExport_kar108_Data
        attr[421].setExpr(new VariableAttr(attr[1411])); // kar109
        attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[1411]))); // QExport_kar109
        attr[423].setExpr(Cache.c1.s136); // QExport_kar109_Data
        attr[424].setExpr(new VariableAttr(attr[1431])); // ellen6
        attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[1431]))); // QExport_ellen6
        attr[426].setExpr(Cache.c4.s1763); // QExport_ellen6_Data
        // The three SV1 triples at 427-435 share one name and one page attribute, 1491 in sid16
        // (1440-1497), so only their indices tell them apart.
        attr[427].setExpr(new VariableAttr(attr[1491])); // SV1
        attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1491]))); // QExport_SV1
        attr[429].setExpr(Cache.c4.s1763); // QExport_SV1_Data
        attr[430].setExpr(new VariableAttr(attr[1491])); // SV1
        attr[431].setExpr(new ExprMakeDefined(new VariableAttr(attr[1491]))); // QExport_SV1
        attr[432].setExpr(Cache.c4.s1763); // QExport_SV1_Data
        attr[433].setExpr(new VariableAttr(attr[1491])); // SV1
        attr[434].setExpr(new ExprMakeDefined(new VariableAttr(attr[1491]))); // QExport_SV1
        attr[435].setExpr(Cache.c4.s1763); // QExport_SV1_Data
        // SN1, SN2 and SN4 are typeString rows that read 1483, 1481 and 1479 in sid16.
        attr[436].setExpr(new VariableAttr(attr[1483])); // SN1
        attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483]))); // QExport_SN1
        attr[438].setExpr(Cache.c1.s136); // QExport_SN1_Data
        attr[439].setExpr(new VariableAttr(attr[1481])); // SN2
        attr[440].setExpr(new ExprMakeDefined(new VariableAttr(attr[1481]))); // QExport_SN2
        attr[441].setExpr(Cache.c1.s136); // QExport_SN2_Data
        attr[442].setExpr(new VariableAttr(attr[1479])); // SN4
        attr[443].setExpr(new ExprMakeDefined(new VariableAttr(attr[1479]))); // QExport_SN4
        attr[444].setExpr(Cache.c1.s136); // QExport_SN4_Data
        // kar157, kar156 and kar155 read 1465, 1497 and 1493; they are the typeCurrency rows of
        // sid16, and 1497 is that range's last number.
        attr[445].setExpr(new VariableAttr(attr[1465])); // kar157
        attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1465]))); // QExport_kar157
        attr[447].setExpr(Cache.c4.s1763); // QExport_kar157_Data
        attr[448].setExpr(new VariableAttr(attr[1497])); // kar156
        attr[449].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497]))); // QExport_kar156
        attr[450].setExpr(Cache.c4.s1763); // QExport_kar156_Data
        attr[451].setExpr(new VariableAttr(attr[1493])); // kar155
        attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1493]))); // QExport_kar155
        attr[453].setExpr(Cache.c4.s1763); // QExport_kar155_Data
        // kar151 to kar145 are typeString rows over sid16 attributes 1477, 1475, 1485, 1471, 1469
        // and 1467.
        attr[454].setExpr(new VariableAttr(attr[1477])); // kar151
        attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1477]))); // QExport_kar151
        attr[456].setExpr(Cache.c1.s136); // QExport_kar151_Data
        attr[457].setExpr(new VariableAttr(attr[1475])); // kar150
        attr[458].setExpr(new ExprMakeDefined(new VariableAttr(attr[1475]))); // QExport_kar150
        attr[459].setExpr(Cache.c1.s136); // QExport_kar150_Data
        attr[460].setExpr(new VariableAttr(attr[1485])); // kar149
        attr[461].setExpr(new ExprMakeDefined(new VariableAttr(attr[1485]))); // QExport_kar149
        attr[462].setExpr(Cache.c1.s136); // QExport_kar149_Data
        attr[463].setExpr(new VariableAttr(attr[1471])); // kar143
        attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[1471]))); // QExport_kar143
        attr[465].setExpr(Cache.c1.s136); // QExport_kar143_Data
        attr[466].setExpr(new VariableAttr(attr[1469])); // kar144
        attr[467].setExpr(new ExprMakeDefined(new VariableAttr(attr[1469]))); // QExport_kar144
        attr[468].setExpr(Cache.c1.s136); // QExport_kar144_Data
        attr[469].setExpr(new VariableAttr(attr[1467])); // kar145
        attr[470].setExpr(new ExprMakeDefined(new VariableAttr(attr[1467]))); // QExport_kar145
        attr[471].setExpr(Cache.c1.s136); // QExport_kar145_Data
        // ellen7 reads 1473 in sid16. ellenw and ellenk below read 1510 and 1508 in sid17
        // (1498-1516).
        attr[472].setExpr(new VariableAttr(attr[1473])); // ellen7
        attr[473].setExpr(new ExprMakeDefined(new VariableAttr(attr[1473]))); // QExport_ellen7
        attr[474].setExpr(Cache.c4.s1763); // QExport_ellen7_Data
        attr[475].setExpr(new VariableAttr(attr[1510])); // ellenw
        attr[476].setExpr(new ExprMakeDefined(new VariableAttr(attr[1510]))); // QExport_ellenw
        attr[477].setExpr(Cache.c4.s1763); // QExport_ellenw_Data
        attr[478].setExpr(new VariableAttr(attr[1508])); // ellenk
        attr[479].setExpr(new ExprMakeDefined(new VariableAttr(attr[1508]))); // QExport_ellenk
        attr[480].setExpr(Cache.c4.s1763); // QExport_ellenk_Data
        // kar181 down to kar167 are typeCurrency rows over sid18 (1517-1570) attributes 1564,
        // 1562, 1560, 1558, 1552, 1550, 1548, 1540 and 1570.
        attr[481].setExpr(new VariableAttr(attr[1564])); // kar181
        attr[482].setExpr(new ExprMakeDefined(new VariableAttr(attr[1564]))); // QExport_kar181
        attr[483].setExpr(Cache.c4.s1763); // QExport_kar181_Data
        attr[484].setExpr(new VariableAttr(attr[1562])); // kar180
        attr[485].setExpr(new ExprMakeDefined(new VariableAttr(attr[1562]))); // QExport_kar180
        attr[486].setExpr(Cache.c4.s1763); // QExport_kar180_Data
        attr[487].setExpr(new VariableAttr(attr[1560])); // kar179
        attr[488].setExpr(new ExprMakeDefined(new VariableAttr(attr[1560]))); // QExport_kar179
        attr[489].setExpr(Cache.c4.s1763); // QExport_kar179_Data
        attr[490].setExpr(new VariableAttr(attr[1558])); // kar175
        attr[491].setExpr(new ExprMakeDefined(new VariableAttr(attr[1558]))); // QExport_kar175
        attr[492].setExpr(Cache.c4.s1763); // QExport_kar175_Data
        attr[493].setExpr(new VariableAttr(attr[1552])); // kar174
        attr[494].setExpr(new ExprMakeDefined(new VariableAttr(attr[1552]))); // QExport_kar174
        attr[495].setExpr(Cache.c4.s1763); // QExport_kar174_Data
        attr[496].setExpr(new VariableAttr(attr[1550])); // kar173
        attr[497].setExpr(new ExprMakeDefined(new VariableAttr(attr[1550]))); // QExport_kar173
        attr[498].setExpr(Cache.c4.s1763); // QExport_kar173_Data
        attr[499].setExpr(new VariableAttr(attr[1548])); // kar169
        attr[500].setExpr(new ExprMakeDefined(new VariableAttr(attr[1548]))); // QExport_kar169
        attr[501].setExpr(Cache.c4.s1763); // QExport_kar169_Data
        attr[502].setExpr(new VariableAttr(attr[1540])); // kar168
        attr[503].setExpr(new ExprMakeDefined(new VariableAttr(attr[1540]))); // QExport_kar168
        attr[504].setExpr(Cache.c4.s1763); // QExport_kar168_Data
        attr[505].setExpr(new VariableAttr(attr[1570])); // kar167
        attr[506].setExpr(new ExprMakeDefined(new VariableAttr(attr[1570]))); // QExport_kar167
        attr[507].setExpr(Cache.c4.s1763); // QExport_kar167_Data
        // kar161, kar162 and kar163 are the typeString rows of sid18; they read 1546, 1566 and
        // 1542. ellen8 reads 1556 from the same range.
        attr[508].setExpr(new VariableAttr(attr[1546])); // kar161
        attr[509].setExpr(new ExprMakeDefined(new VariableAttr(attr[1546]))); // QExport_kar161
        attr[510].setExpr(Cache.c1.s136); // QExport_kar161_Data
        attr[511].setExpr(new VariableAttr(attr[1566])); // kar162
        attr[512].setExpr(new ExprMakeDefined(new VariableAttr(attr[1566]))); // QExport_kar162
        attr[513].setExpr(Cache.c1.s136); // QExport_kar162_Data
        attr[514].setExpr(new VariableAttr(attr[1542])); // kar163
        attr[515].setExpr(new ExprMakeDefined(new VariableAttr(attr[1542]))); // QExport_kar163
        attr[516].setExpr(Cache.c1.s136); // QExport_kar163_Data
        attr[517].setExpr(new VariableAttr(attr[1556])); // ellen8
        attr[518].setExpr(new ExprMakeDefined(new VariableAttr(attr[1556]))); // QExport_ellen8
        attr[519].setExpr(Cache.c4.s1763); // QExport_ellen8_Data
        // UBGAKSUM reads 1587 in sid19 (1571-1607). tor5 to tor1 read 1581, 1605, 1601, 1597 and
        // 1593 from the same range.
        attr[520].setExpr(new VariableAttr(attr[1587])); // UBGAKSUM
        attr[521].setExpr(new ExprMakeDefined(new VariableAttr(attr[1587]))); // QExport_UBGAKSUM
        attr[522].setExpr(Cache.c4.s1763); // QExport_UBGAKSUM_Data
        attr[523].setExpr(new VariableAttr(attr[1581])); // tor5
        attr[524].setExpr(new ExprMakeDefined(new VariableAttr(attr[1581]))); // QExport_tor5
        attr[525].setExpr(Cache.c4.s1763); // QExport_tor5_Data
        attr[526].setExpr(new VariableAttr(attr[1605])); // tor4
        attr[527].setExpr(new ExprMakeDefined(new VariableAttr(attr[1605]))); // QExport_tor4
        attr[528].setExpr(Cache.c4.s1763); // QExport_tor4_Data
        attr[529].setExpr(new VariableAttr(attr[1601])); // tor3
        attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[1601]))); // QExport_tor3
        attr[531].setExpr(Cache.c4.s1763); // QExport_tor3_Data
        attr[532].setExpr(new VariableAttr(attr[1597])); // tor2
        attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[1597]))); // QExport_tor2
        attr[534].setExpr(Cache.c4.s1763); // QExport_tor2_Data
        attr[535].setExpr(new VariableAttr(attr[1593])); // tor1
        attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[1593]))); // QExport_tor1
        attr[537].setExpr(Cache.c4.s1763); // QExport_tor1_Data
        // Four header attributes carry the name F1606: 538, 541, 544 and 547. Each reads a
        // different page attribute: 1628, 1624 and 1620 in sid20 (1608-1628), and 1639 in sid21,
        // so code must reach them by index, not by name. These three triples are typeCurrency yet
        // take Cache.c1.s136 as their data string.
        attr[538].setExpr(new VariableAttr(attr[1628])); // F1606
        attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[1628]))); // QExport_F1606
        attr[540].setExpr(Cache.c1.s136); // QExport_F1606_Data
        attr[541].setExpr(new VariableAttr(attr[1624])); // F1606
        attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[1624]))); // QExport_F1606
        attr[543].setExpr(Cache.c1.s136); // QExport_F1606_Data
        attr[544].setExpr(new VariableAttr(attr[1620])); // F1606
        attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[1620]))); // QExport_F1606
        attr[546].setExpr(Cache.c1.s136); // QExport_F1606_Data
        // This fourth F1606 is a typeAmount copy of 1639 with no export rows. It is the upper
        // bound of the forall in the QPages rule, so its value sets how many sid22 tuples the page
        // list receives.
        attr[547].setExpr(new VariableAttr(attr[1639])); // F1606
        // The list holds QPages (attr[11]) and eight sid22 attributes. Among those eight are the
        // seven fields that the EPOST to SLEKT rows copy (1655, 1664, 1671, 1678, 1685, 1692 and
        // 1699), plus 1674.
        attr[547].setObserver(new AttrRef[] {attr[1699], attr[1692], attr[1685], attr[1678], attr[1674], attr[1671], attr[1664], attr[1655], attr[11]});
        // EPOST to SLEKT copy sid22 (1643-1702) attributes, from the range that QPages repeats
        // attr[547] times. Unlike the earlier export rows, theirs pass QExportMult (attr[722])
        // together with the page attribute to FunUserDef.QExport_163, QExport_171 or QExport_160,
        // and only then apply ExprMakeDefined.
        attr[548].setExpr(new VariableAttr(attr[1671])); // EPOST
        // EPOST is typed Cache.c1.t35, while its export is typeString. QExport_163 takes its two
        // arguments in the order QExportMult, then the field, and TLF, ANAVN, ADR and SLEKT use
        // the same function.
        attr[549].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[722]), new VariableAttr(attr[1671])}))); // QExport_EPOST
        attr[550].setExpr(Cache.c1.s136); // QExport_EPOST_Data
        attr[551].setExpr(new VariableAttr(attr[1664])); // TLF
        attr[552].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[722]), new VariableAttr(attr[1664])}))); // QExport_TLF
        attr[553].setExpr(Cache.c1.s136); // QExport_TLF_Data
        attr[554].setExpr(new VariableAttr(attr[1685])); // FNR
        // FNR is the only field routed through QExport_171. Its export is typeSsn, while the field
        // itself is typed Cache.c3.t1425.
        attr[555].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[] {new VariableAttr(attr[722]), new VariableAttr(attr[1685])}))); // QExport_FNR
        attr[556].setExpr(Cache.c1.s136); // QExport_FNR_Data
        attr[557].setExpr(new VariableAttr(attr[1678])); // ANAVN
        attr[558].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[722]), new VariableAttr(attr[1678])}))); // QExport_ANAVN
        attr[559].setExpr(Cache.c1.s136); // QExport_ANAVN_Data
        attr[560].setExpr(new VariableAttr(attr[1692])); // MB
        // MB's only observer is attr[1717], the page attribute that the tor30 copy at attr[573]
        // reads.
        attr[560].setObserver(attr[1717]);
        // MB is the only field routed through QExport_160. The result is a typeCurrency export
        // over a field typed Cache.c1.t0, with Cache.c1.s136 as its data string.
        attr[561].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[722]), new VariableAttr(attr[1692])}))); // QExport_MB
        attr[562].setExpr(Cache.c1.s136); // QExport_MB_Data
        attr[563].setExpr(new VariableAttr(attr[1655])); // ADR
        attr[564].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[722]), new VariableAttr(attr[1655])}))); // QExport_ADR
        attr[565].setExpr(Cache.c1.s136); // QExport_ADR_Data
        attr[566].setExpr(new VariableAttr(attr[1699])); // SLEKT
        attr[567].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[722]), new VariableAttr(attr[1699])}))); // QExport_SLEKT
        attr[568].setExpr(Cache.c1.s136); // QExport_SLEKT_Data
        // GIALNEI and GIALJA are export pairs without a copy, over sid23 (1703-1727) attributes
        // 1723 and 1719. They use the typeBool data string Cache.c1.s137.
        attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1723]))); // QExport_GIALNEI
        attr[570].setExpr(Cache.c1.s137); // QExport_GIALNEI_Data
        attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1719]))); // QExport_GIALJA
        attr[572].setExpr(Cache.c1.s137); // QExport_GIALJA_Data
        // tor30 reads 1717 in sid23, the same attribute that is MB's listed observer.
        attr[573].setExpr(new VariableAttr(attr[1717])); // tor30
        attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1717]))); // QExport_tor30
        attr[575].setExpr(Cache.c4.s1763); // QExport_tor30_Data
        // fusaSIL9 down to fusaSIL are typeString rows over sid24 (1728-1881) attributes 1877 down
        // to 1857. The step is 2 except between 1875 and 1871.
        attr[576].setExpr(new VariableAttr(attr[1877])); // fusaSIL9
        attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1877]))); // QExport_fusaSIL9
        attr[578].setExpr(Cache.c1.s136); // QExport_fusaSIL9_Data
        attr[579].setExpr(new VariableAttr(attr[1875])); // fusaSIL8
        attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1875]))); // QExport_fusaSIL8
        attr[581].setExpr(Cache.c1.s136); // QExport_fusaSIL8_Data
        attr[582].setExpr(new VariableAttr(attr[1871])); // fusaSIL7
        attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1871]))); // QExport_fusaSIL7
        attr[584].setExpr(Cache.c1.s136); // QExport_fusaSIL7_Data
        attr[585].setExpr(new VariableAttr(attr[1869])); // fusaSIL6
        attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[1869]))); // QExport_fusaSIL6
        attr[587].setExpr(Cache.c1.s136); // QExport_fusaSIL6_Data
        attr[588].setExpr(new VariableAttr(attr[1867])); // fusaSIL5
        attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1867]))); // QExport_fusaSIL5
        attr[590].setExpr(Cache.c1.s136); // QExport_fusaSIL5_Data
        attr[591].setExpr(new VariableAttr(attr[1865])); // fusaSIL4
        attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[1865]))); // QExport_fusaSIL4
        attr[593].setExpr(Cache.c1.s136); // QExport_fusaSIL4_Data
        attr[594].setExpr(new VariableAttr(attr[1863])); // fusaSIL3
        attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1863]))); // QExport_fusaSIL3
        attr[596].setExpr(Cache.c1.s136); // QExport_fusaSIL3_Data
        // The fusaSIL2 triple continues in anothermethod2 with its export and data rows.
        attr[597].setExpr(new VariableAttr(attr[1861])); // fusaSIL2
    }

    /**
     * Sets header attributes 598 to 730: the rest of the sid24 export rows, the sid25 and sid26
     * rows, and then the navigation block 719-727 with its observer lists, followed by ChildList,
     * GfoSettings and TabCaption. The navigation rules derive QCurrPage, QCurrMult, QFirstPage,
     * QLastPage and QI to QI3 from QPageIndex and QPages.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        // Completes the fusaSIL2 triple started at the end of anothermethod1.
        attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[1861]))); // QExport_fusaSIL2
        attr[599].setExpr(Cache.c1.s136); // QExport_fusaSIL2_Data
        attr[600].setExpr(new VariableAttr(attr[1859])); // fusaSIL1
        attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[1859]))); // QExport_fusaSIL1
        attr[602].setExpr(Cache.c1.s136); // QExport_fusaSIL1_Data
        attr[603].setExpr(new VariableAttr(attr[1857])); // fusaSIL
        attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[1857]))); // QExport_fusaSIL
        attr[605].setExpr(Cache.c1.s136); // QExport_fusaSIL_Data
        // fusa443, fusa44, fusa43 and fusa42 are typeCurrency rows over 1855, 1841, 1839 and 1837
        // in sid24, with Cache.c4.s1763.
        attr[606].setExpr(new VariableAttr(attr[1855])); // fusa443
        attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[1855]))); // QExport_fusa443
        attr[608].setExpr(Cache.c4.s1763); // QExport_fusa443_Data
        attr[609].setExpr(new VariableAttr(attr[1841])); // fusa44
        attr[610].setExpr(new ExprMakeDefined(new VariableAttr(attr[1841]))); // QExport_fusa44
        attr[611].setExpr(Cache.c4.s1763); // QExport_fusa44_Data
        attr[612].setExpr(new VariableAttr(attr[1839])); // fusa43
        attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[1839]))); // QExport_fusa43
        attr[614].setExpr(Cache.c4.s1763); // QExport_fusa43_Data
        attr[615].setExpr(new VariableAttr(attr[1837])); // fusa42
        attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[1837]))); // QExport_fusa42
        attr[617].setExpr(Cache.c4.s1763); // QExport_fusa42_Data
        // fusa63 down to fusa27 are typeString rows over sid24 attributes 1835 down to 1777 in
        // steps of 2. Their names alternate between two series, for example fusa63 at 1835, fusa41
        // at 1833 and fusa62 at 1831.
        attr[618].setExpr(new VariableAttr(attr[1835])); // fusa63
        attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[1835]))); // QExport_fusa63
        attr[620].setExpr(Cache.c1.s136); // QExport_fusa63_Data
        attr[621].setExpr(new VariableAttr(attr[1833])); // fusa41
        attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[1833]))); // QExport_fusa41
        attr[623].setExpr(Cache.c1.s136); // QExport_fusa41_Data
        attr[624].setExpr(new VariableAttr(attr[1831])); // fusa62
        attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[1831]))); // QExport_fusa62
        attr[626].setExpr(Cache.c1.s136); // QExport_fusa62_Data
        attr[627].setExpr(new VariableAttr(attr[1829])); // fusa40
        attr[628].setExpr(new ExprMakeDefined(new VariableAttr(attr[1829]))); // QExport_fusa40
        attr[629].setExpr(Cache.c1.s136); // QExport_fusa40_Data
        attr[630].setExpr(new VariableAttr(attr[1827])); // fusa61
        attr[631].setExpr(new ExprMakeDefined(new VariableAttr(attr[1827]))); // QExport_fusa61
        attr[632].setExpr(Cache.c1.s136); // QExport_fusa61_Data
        attr[633].setExpr(new VariableAttr(attr[1825])); // fusa39
        attr[634].setExpr(new ExprMakeDefined(new VariableAttr(attr[1825]))); // QExport_fusa39
        attr[635].setExpr(Cache.c1.s136); // QExport_fusa39_Data
        attr[636].setExpr(new VariableAttr(attr[1823])); // fusa60
        attr[637].setExpr(new ExprMakeDefined(new VariableAttr(attr[1823]))); // QExport_fusa60
        attr[638].setExpr(Cache.c1.s136); // QExport_fusa60_Data
        attr[639].setExpr(new VariableAttr(attr[1821])); // fusa38
        attr[640].setExpr(new ExprMakeDefined(new VariableAttr(attr[1821]))); // QExport_fusa38
        attr[641].setExpr(Cache.c1.s136); // QExport_fusa38_Data
        attr[642].setExpr(new VariableAttr(attr[1819])); // fusa59
        attr[643].setExpr(new ExprMakeDefined(new VariableAttr(attr[1819]))); // QExport_fusa59
        attr[644].setExpr(Cache.c1.s136); // QExport_fusa59_Data
        attr[645].setExpr(new VariableAttr(attr[1817])); // fusa37
        attr[646].setExpr(new ExprMakeDefined(new VariableAttr(attr[1817]))); // QExport_fusa37
        attr[647].setExpr(Cache.c1.s136); // QExport_fusa37_Data
        attr[648].setExpr(new VariableAttr(attr[1815])); // fusa58
        attr[649].setExpr(new ExprMakeDefined(new VariableAttr(attr[1815]))); // QExport_fusa58
        attr[650].setExpr(Cache.c1.s136); // QExport_fusa58_Data
        attr[651].setExpr(new VariableAttr(attr[1813])); // fusa57
        attr[652].setExpr(new ExprMakeDefined(new VariableAttr(attr[1813]))); // QExport_fusa57
        attr[653].setExpr(Cache.c1.s136); // QExport_fusa57_Data
        attr[654].setExpr(new VariableAttr(attr[1811])); // fusa35
        attr[655].setExpr(new ExprMakeDefined(new VariableAttr(attr[1811]))); // QExport_fusa35
        attr[656].setExpr(Cache.c1.s136); // QExport_fusa35_Data
        attr[657].setExpr(new VariableAttr(attr[1809])); // fusa56
        attr[658].setExpr(new ExprMakeDefined(new VariableAttr(attr[1809]))); // QExport_fusa56
        attr[659].setExpr(Cache.c1.s136); // QExport_fusa56_Data
        attr[660].setExpr(new VariableAttr(attr[1807])); // fusa34
        attr[661].setExpr(new ExprMakeDefined(new VariableAttr(attr[1807]))); // QExport_fusa34
        attr[662].setExpr(Cache.c1.s136); // QExport_fusa34_Data
        attr[663].setExpr(new VariableAttr(attr[1805])); // fusa55
        attr[664].setExpr(new ExprMakeDefined(new VariableAttr(attr[1805]))); // QExport_fusa55
        attr[665].setExpr(Cache.c1.s136); // QExport_fusa55_Data
        attr[666].setExpr(new VariableAttr(attr[1803])); // fusa33
        attr[667].setExpr(new ExprMakeDefined(new VariableAttr(attr[1803]))); // QExport_fusa33
        attr[668].setExpr(Cache.c1.s136); // QExport_fusa33_Data
        attr[669].setExpr(new VariableAttr(attr[1801])); // fusa54
        attr[670].setExpr(new ExprMakeDefined(new VariableAttr(attr[1801]))); // QExport_fusa54
        attr[671].setExpr(Cache.c1.s136); // QExport_fusa54_Data
        attr[672].setExpr(new VariableAttr(attr[1799])); // fusa32
        attr[673].setExpr(new ExprMakeDefined(new VariableAttr(attr[1799]))); // QExport_fusa32
        attr[674].setExpr(Cache.c1.s136); // QExport_fusa32_Data
        attr[675].setExpr(new VariableAttr(attr[1797])); // fusa53
        attr[676].setExpr(new ExprMakeDefined(new VariableAttr(attr[1797]))); // QExport_fusa53
        attr[677].setExpr(Cache.c1.s136); // QExport_fusa53_Data
        attr[678].setExpr(new VariableAttr(attr[1795])); // fusa31
        attr[679].setExpr(new ExprMakeDefined(new VariableAttr(attr[1795]))); // QExport_fusa31
        attr[680].setExpr(Cache.c1.s136); // QExport_fusa31_Data
        attr[681].setExpr(new VariableAttr(attr[1793])); // fusa52
        attr[682].setExpr(new ExprMakeDefined(new VariableAttr(attr[1793]))); // QExport_fusa52
        attr[683].setExpr(Cache.c1.s136); // QExport_fusa52_Data
        attr[684].setExpr(new VariableAttr(attr[1791])); // fusa30
        attr[685].setExpr(new ExprMakeDefined(new VariableAttr(attr[1791]))); // QExport_fusa30
        attr[686].setExpr(Cache.c1.s136); // QExport_fusa30_Data
        attr[687].setExpr(new VariableAttr(attr[1789])); // fusa36
        attr[688].setExpr(new ExprMakeDefined(new VariableAttr(attr[1789]))); // QExport_fusa36
        attr[689].setExpr(Cache.c1.s136); // QExport_fusa36_Data
        attr[690].setExpr(new VariableAttr(attr[1787])); // fusa51
        attr[691].setExpr(new ExprMakeDefined(new VariableAttr(attr[1787]))); // QExport_fusa51
        attr[692].setExpr(Cache.c1.s136); // QExport_fusa51_Data
        attr[693].setExpr(new VariableAttr(attr[1785])); // fusa29
        attr[694].setExpr(new ExprMakeDefined(new VariableAttr(attr[1785]))); // QExport_fusa29
        attr[695].setExpr(Cache.c1.s136); // QExport_fusa29_Data
        attr[696].setExpr(new VariableAttr(attr[1783])); // fusa50
        attr[697].setExpr(new ExprMakeDefined(new VariableAttr(attr[1783]))); // QExport_fusa50
        attr[698].setExpr(Cache.c1.s136); // QExport_fusa50_Data
        attr[699].setExpr(new VariableAttr(attr[1781])); // fusa28
        attr[700].setExpr(new ExprMakeDefined(new VariableAttr(attr[1781]))); // QExport_fusa28
        attr[701].setExpr(Cache.c1.s136); // QExport_fusa28_Data
        attr[702].setExpr(new VariableAttr(attr[1779])); // fusa49
        attr[703].setExpr(new ExprMakeDefined(new VariableAttr(attr[1779]))); // QExport_fusa49
        attr[704].setExpr(Cache.c1.s136); // QExport_fusa49_Data
        attr[705].setExpr(new VariableAttr(attr[1777])); // fusa27
        attr[706].setExpr(new ExprMakeDefined(new VariableAttr(attr[1777]))); // QExport_fusa27
        attr[707].setExpr(Cache.c1.s136); // QExport_fusa27_Data
        // sk3 reads 1894, the last number of sid25 (1882-1894).
        attr[708].setExpr(new VariableAttr(attr[1894])); // sk3
        attr[709].setExpr(new ExprMakeDefined(new VariableAttr(attr[1894]))); // QExport_sk3
        attr[710].setExpr(Cache.c1.s136); // QExport_sk3_Data
        // QExport_StedOgDato is an export pair without a copy, over 1903 in sid26 (1895-1913).
        attr[711].setExpr(new ExprMakeDefined(new VariableAttr(attr[1903]))); // QExport_StedOgDato
        attr[712].setExpr(Cache.c1.s136); // QExport_StedOgDato_Data
        // sk2 and sk1 read 1907 and 1905 in sid26. sk2 is the typeDate field and takes
        // Cache.c1.s140.
        attr[713].setExpr(new VariableAttr(attr[1907])); // sk2
        attr[714].setExpr(new ExprMakeDefined(new VariableAttr(attr[1907]))); // QExport_sk2
        attr[715].setExpr(Cache.c1.s140); // QExport_sk2_Data
        attr[716].setExpr(new VariableAttr(attr[1905])); // sk1
        attr[717].setExpr(new ExprMakeDefined(new VariableAttr(attr[1905]))); // QExport_sk1
        attr[718].setExpr(Cache.c1.s136); // QExport_sk1_Data
        // QPageIndex starts at 1, and the handlers move it. QFirst sets 1, QLast sets
        // length(QPages), QNext sets min(length(QPages), QPageIndex + 1), and QPrevious sets
        // max(1, QPageIndex - 1); each then raises Qgo. With 5 entries, QNext at 5 gives min(5, 6)
        // = 5 and QPrevious at 1 gives max(1, 0) = 1, so both stop at the ends of the list.
        attr[719].setExpr(1); // QPageIndex
        // QLastPage, QFirstPage, QCurrMult and QCurrPage are the four header rules that read
        // QPageIndex, and they make up its list.
        attr[719].setObserver(new AttrRef[] {attr[724], attr[723], attr[721], attr[720]});
        // QCurrPage is the first part of the QPages entry at QPageIndex. Qgo assigns QCurrPage and
        // QCurrMult from one ExprSelect in a single ActionAssignMulti, so both always come from
        // the same entry. QGoto compares its int parameter with this first part over positions 1
        // to length(QPages) and keeps the earliest match. For entries whose first parts are 3, 5,
        // 5, QGoto(5) sets QPageIndex to 2; when nothing matches, it runs Cache.c1.ea22 instead.
        attr[720].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[719]), new VariableAttr(attr[11])))); // QCurrPage
        // QCurrMult is the second part of the same entry. For the sid22 entries, the QPages rule
        // builds each tuple with the forall counter as its second part before applying
        // SeqNorm_151.
        attr[721].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[719]), new VariableAttr(attr[11])))); // QCurrMult
        // QI, QI2 and QI3 (725-727) select from QCurrMult. The seven sid22 attributes listed here
        // (1656, 1665, 1672, 1679, 1686, 1693 and 1700) each sit one above a field that the EPOST
        // to SLEKT rows copy.
        attr[721].setObserver(new AttrRef[] {attr[1700], attr[1693], attr[1686], attr[1679], attr[1672], attr[1665], attr[1656], attr[727], attr[726], attr[725]});
        // QExportMult starts as an empty list and was created with the same type as QCurrMult,
        // Cache.c1.t6. It is the first argument of the seven sid22 export functions.
        attr[722].setExpr(new ExprList(new Expr[] {})); // QExportMult
        // The list names exactly the seven exports that pass QExportMult to a QExport function:
        // 549, 552, 555, 558, 561, 564 and 567.
        attr[722].setObserver(new AttrRef[] {attr[567], attr[564], attr[561], attr[558], attr[555], attr[552], attr[549]});
        // Compares QPageIndex with 1: index 1 gives true and index 2 gives false. QFirst sets the
        // index to that same 1.
        attr[723].setExpr(new ExprEqqInt(new VariableAttr(attr[719]), ValueInt.valueInt1)); // QFirstPage
        // Compares QPageIndex with the length of QPages; with 4 entries, index 4 gives true.
        // Because it reads both attributes, it is listed as an observer of both QPageIndex and
        // QPages.
        attr[724].setExpr(new ExprEqqInt(new VariableAttr(attr[719]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // QI, QI2 and QI3 pick positions 1, 2 and 3 of QCurrMult, and all three are declared
        // typeAmount.
        attr[725].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[721]))); // QI
        attr[726].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[721]))); // QI2
        attr[727].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[721]))); // QI3
        // ChildList starts as an empty list. The constructor also keeps a direct reference to this
        // attribute as _ChildList, through subNode[726].
        attr[728].setExpr(new ExprList(new Expr[] {})); // ChildList
        // GfoSettings is declared typeInt, but its rule is ValueNothing.valueNothing, the same
        // value the QPages rule uses for the gated sid3 term.
        attr[729].setExpr(ValueNothing.valueNothing); // GfoSettings
        // TabCaption lists 27 Cache strings, as many as there are pages: 17 from Cache.c1 and 10
        // from Cache.c2 (s601 to s610).
        attr[730].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610})); // TabCaption
    }

    /**
     * Passes null for root, enclosing section and name, so the String[] constructor runs without a
     * caller name and sets the fixed BG1616 name itself.
     */
    public Form__BG1616() {
        // Instance number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Prints a loading line and does nothing more in this class. None of the table, subnode, page
     * or alias setup from the four-argument constructor runs for an instance made this way.
     */
    public Form__BG1616(int dummy) {
        System.out.println("Loading Form__BG1616");
    }

    /**
     * Builds the form through the String[] constructor with a null name, then replaces the name
     * array with a one-element array that holds _name.
     */
    public Form__BG1616(Form _formRoot, Section _enclosingSection, String _name, int instanceNo) {
        this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
        // This must come after the delegated constructor, because that one sets the fixed
        // three-part name at the end.
        name = new String[] { _name };
    }

    /**
     * Main constructor. It allocates the tables, registers the form, sets the fixed name and
     * instance limits, and fills all 756 subNode slots before it reads any of them for the alias
     * fields.
     */
    public Form__BG1616(Form _formRoot, Section _enclosingSection, String[] _name, int instanceNo) {
        // super receives _name, but the name field is overwritten with the fixed three-part name a
        // few steps below.
        super(_formRoot, _enclosingSection, _name, instanceNo);
        // 1927 slots cover indices 0-1926; the last page ends at 1926.
        node = new Section[1927];
        attr = new Attr[1927];
        // The form is registered at its own instance number before initHeaderAttr runs and before
        // any Attr or page is created.
        node[instanceNo] = this;
        initHeaderAttr();
        // Replaces whatever name the caller passed to super with the fixed array BG1616, "", "".
        name = new String[] {"BG1616", "", ""};
        // The instance range rules are the constants 0 and Integer.MAX_VALUE (2147483647).
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 756 subnodes: 4 header sections, 725 attributes in slots 4-728 (slot k holds attr[k + 2])
        // 27 pages in slots 729-755.
        subNode = new Section[756];
        // Slots 0-3 take the four requirement sections, so buildRef's subnode loop visits them
        // before the attributes and the pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The header Attr creation is split in two, like the rule methods. anothermethod3 stops at
        // slot 703 (fusa27, attr 705), and anothermethod4 resumes at slot 704 with that field's
        // export row.
        anothermethod3();
        anothermethod4();
        // Each page gets the instance number where its own slots start.
        subNode[729] = new Page__BG1616__sid1(this, this, "sid1", 731);
        // sid2 starts at 765, so sid1 holds 731 to 764, 34 numbers. Each page's range ends one
        // below the start of the next page.
        subNode[730] = new Page__BG1616__sid2(this, this, "sid2", 765);
        subNode[731] = new Page__BG1616__sid3(this, this, "sid3", 830);
        subNode[732] = new Page__BG1616__sid4(this, this, "sid4", 853);
        subNode[733] = new Page__BG1616__sid5(this, this, "sid5", 929);
        subNode[734] = new Page__BG1616__sid6(this, this, "sid6", 998);
        // sid7 at 1096 closes sid6 as 998-1095, 98 numbers, the widest range before sid24.
        subNode[735] = new Page__BG1616__sid7(this, this, "sid7", 1096);
        subNode[736] = new Page__BG1616__sid8(this, this, "sid8", 1125);
        subNode[737] = new Page__BG1616__sid9(this, this, "sid9", 1140);
        subNode[738] = new Page__BG1616__sid10(this, this, "sid10", 1161);
        subNode[739] = new Page__BG1616__sid11(this, this, "sid11", 1182);
        subNode[740] = new Page__BG1616__sid12(this, this, "sid12", 1201);
        subNode[741] = new Page__BG1616__sid13(this, this, "sid13", 1277);
        subNode[742] = new Page__BG1616__sid14(this, this, "sid14", 1367);
        subNode[743] = new Page__BG1616__sid15(this, this, "sid15", 1382);
        subNode[744] = new Page__BG1616__sid16(this, this, "sid16", 1440);
        subNode[745] = new Page__BG1616__sid17(this, this, "sid17", 1498);
        subNode[746] = new Page__BG1616__sid18(this, this, "sid18", 1517);
        subNode[747] = new Page__BG1616__sid19(this, this, "sid19", 1571);
        subNode[748] = new Page__BG1616__sid20(this, this, "sid20", 1608);
        subNode[749] = new Page__BG1616__sid21(this, this, "sid21", 1629);
        // sid22 holds 1643 to 1702. QPages takes its attr[1649] term once per counter value from 1
        // to attr[547], and the EPOST to SLEKT copies read from this range.
        subNode[750] = new Page__BG1616__sid22(this, this, "sid22", 1643);
        subNode[751] = new Page__BG1616__sid23(this, this, "sid23", 1703);
        // sid25 at 1882 closes sid24 as 1728-1881, 154 numbers, the largest range among the pages.
        subNode[752] = new Page__BG1616__sid24(this, this, "sid24", 1728);
        subNode[753] = new Page__BG1616__sid25(this, this, "sid25", 1882);
        subNode[754] = new Page__BG1616__sid26(this, this, "sid26", 1895);
        // sid27 holds 1914 to 1926, the last 13 numbers of the attr table.
        subNode[755] = new Page__BG1616__sid27(this, this, "sid27", 1914);
        // These fields alias fixed subNode slots.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 726 holds ChildList (attr 728), which anothermethod4 creates; the cast therefore
        // depends on that call too.
        _ChildList = (Attr) subNode[726];
    }

    /**
     * Creates the header Attr objects for slots 4 to 703. Each gets this form as both root and
     * enclosing section, plus a name, its attr number (slot + 2) and a type. When an optional last
     * int is given, it equals the value that the int setExpr calls in the rule methods later give
     * the same attribute.
     */
    private final void anothermethod3() {
        // _FormDep and _FormDepNotUnusedConstants are typeInt with 0. anothermethod0 gives them
        // their observer lists.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure is typeEnclNo, and MultNo and RootNo are typeInstanceNo; all three are created
        // with 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has type Cache.c1.t33. QCaseChildList and QCaseChildren share Cache.c1.t34.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        // QVLMID and QDocumentID are typeInt without a start argument, and their rules in
        // anothermethod0 give -1.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        // QIsCaseParent, QIsCaseChild and QIsQueryDocument are the typeBool rows that get a start
        // value here: 0, 0 and 1.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // The export triples start here. Copy, QExport and QExport_Data share the field's name and
        // take three consecutive numbers. In these rows the copy and the export share the field's
        // type, and the data row is typeString.
        subNode[22] = new Attr(this, this, "PPnr", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_PPnr", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_PPnr_Data", 26, Type.typeString);
        // and5 is typeDate in both copy and export.
        subNode[25] = new Attr(this, this, "and5", 27, Type.typeDate);
        subNode[26] = new Attr(this, this, "QExport_and5", 28, Type.typeDate);
        subNode[27] = new Attr(this, this, "QExport_and5_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "and4", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_and4", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_and4_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "and3", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_and3", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_and3_Data", 35, Type.typeString);
        // and2 is typeSsn in both copy and export.
        subNode[34] = new Attr(this, this, "and2", 36, Type.typeSsn);
        subNode[35] = new Attr(this, this, "QExport_and2", 37, Type.typeSsn);
        subNode[36] = new Attr(this, this, "QExport_and2_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "and1", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_and1", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_and1_Data", 41, Type.typeString);
        // The tog rows are typeBool in copy and export, with a typeString data row.
        subNode[40] = new Attr(this, this, "tog6", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_tog6", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_tog6_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "tog4", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_tog4", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_tog4_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "tog2", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_tog2", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_tog2_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "tog5", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_tog5", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_tog5_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "tog3", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_tog3", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_tog3_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "tog1", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_tog1", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_tog1_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "pet3", 60, Type.typeDate);
        subNode[59] = new Attr(this, this, "QExport_pet3", 61, Type.typeDate);
        subNode[60] = new Attr(this, this, "QExport_pet3_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "pet2", 63, Type.typeSsn);
        subNode[62] = new Attr(this, this, "QExport_pet2", 64, Type.typeSsn);
        subNode[63] = new Attr(this, this, "QExport_pet2_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "pet1", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_pet1", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_pet1_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "tog13", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_tog13", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_tog13_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "tog11", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_tog11", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_tog11_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "tog10", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_tog10", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_tog10_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "tog9", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_tog9", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_tog9_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "tog8", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_tog8", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_tog8_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "tog7", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_tog7", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_tog7_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "tog12", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_tog12", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_tog12_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "mike23", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_mike23", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_mike23_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "mike22", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_mike22", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_mike22_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "tog15", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_tog15", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_tog15_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "tog14", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_tog14", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_tog14_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "tog17", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_tog17", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_tog17_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "tog16", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_tog16", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_tog16_Data", 107, Type.typeString);
        // SIS4 to JS come as pairs, export and data only, so the numbering steps by 2:
        // QExport_SIS4 is 108 and QExport_PS4 is 110.
        subNode[106] = new Attr(this, this, "QExport_SIS4", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_SIS4_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_PS4", 110, Type.typeBool);
        subNode[109] = new Attr(this, this, "QExport_PS4_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_ES4", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ES4_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_SIS3", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_SIS3_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_PS3", 116, Type.typeBool);
        subNode[115] = new Attr(this, this, "QExport_PS3_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_ES3", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ES3_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_SIS2", 120, Type.typeBool);
        subNode[119] = new Attr(this, this, "QExport_SIS2_Data", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_PS2", 122, Type.typeBool);
        subNode[121] = new Attr(this, this, "QExport_PS2_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_ES2", 124, Type.typeBool);
        subNode[123] = new Attr(this, this, "QExport_ES2_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_SIS1", 126, Type.typeBool);
        subNode[125] = new Attr(this, this, "QExport_SIS1_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_PS1", 128, Type.typeBool);
        subNode[127] = new Attr(this, this, "QExport_PS1_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_ES1", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_ES1_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_NIS", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_NIS_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_JS", 134, Type.typeBool);
        subNode[133] = new Attr(this, this, "QExport_JS_Data", 135, Type.typeString);
        // kar16 opens the typeCurrency rows, which run through kar13 before the typeString kar10
        // group.
        subNode[134] = new Attr(this, this, "kar16", 136, Type.typeCurrency);
        subNode[135] = new Attr(this, this, "QExport_kar16", 137, Type.typeCurrency);
        subNode[136] = new Attr(this, this, "QExport_kar16_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "kar15", 139, Type.typeCurrency);
        subNode[138] = new Attr(this, this, "QExport_kar15", 140, Type.typeCurrency);
        subNode[139] = new Attr(this, this, "QExport_kar15_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "kar14", 142, Type.typeCurrency);
        subNode[141] = new Attr(this, this, "QExport_kar14", 143, Type.typeCurrency);
        subNode[142] = new Attr(this, this, "QExport_kar14_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "kar13", 145, Type.typeCurrency);
        subNode[144] = new Attr(this, this, "QExport_kar13", 146, Type.typeCurrency);
        subNode[145] = new Attr(this, this, "QExport_kar13_Data", 147, Type.typeString);
        // kar10 to kar4 are typeString in copy and export.
        subNode[146] = new Attr(this, this, "kar10", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_kar10", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_kar10_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "kar9", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_kar9", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_kar9_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "kar8", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_kar8", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_kar8_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "kar7", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_kar7", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_kar7_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "kar1", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_kar1", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_kar1_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "kar2", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_kar2", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_kar2_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "kar3", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_kar3", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_kar3_Data", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "kar4", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_kar4", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_kar4_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "gro5", 172, Type.typeCurrency);
        subNode[171] = new Attr(this, this, "QExport_gro5", 173, Type.typeCurrency);
        subNode[172] = new Attr(this, this, "QExport_gro5_Data", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "gro4", 175, Type.typeCurrency);
        subNode[174] = new Attr(this, this, "QExport_gro4", 176, Type.typeCurrency);
        subNode[175] = new Attr(this, this, "QExport_gro4_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "gro2", 178, Type.typeCurrency);
        subNode[177] = new Attr(this, this, "QExport_gro2", 179, Type.typeCurrency);
        subNode[178] = new Attr(this, this, "QExport_gro2_Data", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "gro3", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_gro3", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_gro3_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "gro1", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_gro1", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_gro1_Data", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "gro6", 187, Type.typeCurrency);
        subNode[186] = new Attr(this, this, "QExport_gro6", 188, Type.typeCurrency);
        subNode[187] = new Attr(this, this, "QExport_gro6_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "gro9", 190, Type.typeCurrency);
        subNode[189] = new Attr(this, this, "QExport_gro9", 191, Type.typeCurrency);
        subNode[190] = new Attr(this, this, "QExport_gro9_Data", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "gro8", 193, Type.typeCurrency);
        subNode[192] = new Attr(this, this, "QExport_gro8", 194, Type.typeCurrency);
        subNode[193] = new Attr(this, this, "QExport_gro8_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "gro7", 196, Type.typeCurrency);
        subNode[195] = new Attr(this, this, "QExport_gro7", 197, Type.typeCurrency);
        subNode[196] = new Attr(this, this, "QExport_gro7_Data", 198, Type.typeString);
        // TGS and KEBP are typeCurrency in copy and export.
        subNode[197] = new Attr(this, this, "TGS", 199, Type.typeCurrency);
        subNode[198] = new Attr(this, this, "QExport_TGS", 200, Type.typeCurrency);
        subNode[199] = new Attr(this, this, "QExport_TGS_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "KEBP", 202, Type.typeCurrency);
        subNode[201] = new Attr(this, this, "QExport_KEBP", 203, Type.typeCurrency);
        subNode[202] = new Attr(this, this, "QExport_KEBP_Data", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "gro14", 205, Type.typeCurrency);
        subNode[204] = new Attr(this, this, "QExport_gro14", 206, Type.typeCurrency);
        subNode[205] = new Attr(this, this, "QExport_gro14_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "gro12", 208, Type.typeCurrency);
        subNode[207] = new Attr(this, this, "QExport_gro12", 209, Type.typeCurrency);
        subNode[208] = new Attr(this, this, "QExport_gro12_Data", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "gro13", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_gro13", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_gro13_Data", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "gro11", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_gro11", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_gro11_Data", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "kar25", 217, Type.typeCurrency);
        subNode[216] = new Attr(this, this, "QExport_kar25", 218, Type.typeCurrency);
        subNode[217] = new Attr(this, this, "QExport_kar25_Data", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "kar26", 220, Type.typeCurrency);
        subNode[219] = new Attr(this, this, "QExport_kar26", 221, Type.typeCurrency);
        subNode[220] = new Attr(this, this, "QExport_kar26_Data", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "kar27", 223, Type.typeCurrency);
        subNode[222] = new Attr(this, this, "QExport_kar27", 224, Type.typeCurrency);
        subNode[223] = new Attr(this, this, "QExport_kar27_Data", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "kar28", 226, Type.typeCurrency);
        subNode[225] = new Attr(this, this, "QExport_kar28", 227, Type.typeCurrency);
        subNode[226] = new Attr(this, this, "QExport_kar28_Data", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "kar29", 229, Type.typeCurrency);
        subNode[228] = new Attr(this, this, "QExport_kar29", 230, Type.typeCurrency);
        subNode[229] = new Attr(this, this, "QExport_kar29_Data", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "kar30", 232, Type.typeCurrency);
        subNode[231] = new Attr(this, this, "QExport_kar30", 233, Type.typeCurrency);
        subNode[232] = new Attr(this, this, "QExport_kar30_Data", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "kar31", 235, Type.typeCurrency);
        subNode[234] = new Attr(this, this, "QExport_kar31", 236, Type.typeCurrency);
        subNode[235] = new Attr(this, this, "QExport_kar31_Data", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "kar32", 238, Type.typeCurrency);
        subNode[237] = new Attr(this, this, "QExport_kar32", 239, Type.typeCurrency);
        subNode[238] = new Attr(this, this, "QExport_kar32_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "kar33", 241, Type.typeCurrency);
        subNode[240] = new Attr(this, this, "QExport_kar33", 242, Type.typeCurrency);
        subNode[241] = new Attr(this, this, "QExport_kar33_Data", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "kar34", 244, Type.typeCurrency);
        subNode[243] = new Attr(this, this, "QExport_kar34", 245, Type.typeCurrency);
        subNode[244] = new Attr(this, this, "QExport_kar34_Data", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "kar35", 247, Type.typeCurrency);
        subNode[246] = new Attr(this, this, "QExport_kar35", 248, Type.typeCurrency);
        subNode[247] = new Attr(this, this, "QExport_kar35_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "kar36", 250, Type.typeCurrency);
        subNode[249] = new Attr(this, this, "QExport_kar36", 251, Type.typeCurrency);
        subNode[250] = new Attr(this, this, "QExport_kar36_Data", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "kar37", 253, Type.typeCurrency);
        subNode[252] = new Attr(this, this, "QExport_kar37", 254, Type.typeCurrency);
        subNode[253] = new Attr(this, this, "QExport_kar37_Data", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "kar38", 256, Type.typeCurrency);
        subNode[255] = new Attr(this, this, "QExport_kar38", 257, Type.typeCurrency);
        subNode[256] = new Attr(this, this, "QExport_kar38_Data", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "kar39", 259, Type.typeCurrency);
        subNode[258] = new Attr(this, this, "QExport_kar39", 260, Type.typeCurrency);
        subNode[259] = new Attr(this, this, "QExport_kar39_Data", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "kar40", 262, Type.typeCurrency);
        subNode[261] = new Attr(this, this, "QExport_kar40", 263, Type.typeCurrency);
        subNode[262] = new Attr(this, this, "QExport_kar40_Data", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "kar41", 265, Type.typeCurrency);
        subNode[264] = new Attr(this, this, "QExport_kar41", 266, Type.typeCurrency);
        subNode[265] = new Attr(this, this, "QExport_kar41_Data", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "kar42", 268, Type.typeCurrency);
        subNode[267] = new Attr(this, this, "QExport_kar42", 269, Type.typeCurrency);
        subNode[268] = new Attr(this, this, "QExport_kar42_Data", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "kar24", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_kar24", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "QExport_kar24_Data", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "kar23", 274, Type.typeString);
        subNode[273] = new Attr(this, this, "QExport_kar23", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "QExport_kar23_Data", 276, Type.typeString);
        subNode[275] = new Attr(this, this, "kar22", 277, Type.typeString);
        subNode[276] = new Attr(this, this, "QExport_kar22", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "QExport_kar22_Data", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "kar21", 280, Type.typeString);
        subNode[279] = new Attr(this, this, "QExport_kar21", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "QExport_kar21_Data", 282, Type.typeString);
        subNode[281] = new Attr(this, this, "kar20", 283, Type.typeString);
        subNode[282] = new Attr(this, this, "QExport_kar20", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "QExport_kar20_Data", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "kar19", 286, Type.typeString);
        subNode[285] = new Attr(this, this, "QExport_kar19", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "QExport_kar19_Data", 288, Type.typeString);
        subNode[287] = new Attr(this, this, "sven1", 289, Type.typeCurrency);
        subNode[288] = new Attr(this, this, "QExport_sven1", 290, Type.typeCurrency);
        subNode[289] = new Attr(this, this, "QExport_sven1_Data", 291, Type.typeString);
        subNode[290] = new Attr(this, this, "UBT3", 292, Type.typeCurrency);
        subNode[291] = new Attr(this, this, "QExport_UBT3", 293, Type.typeCurrency);
        subNode[292] = new Attr(this, this, "QExport_UBT3_Data", 294, Type.typeString);
        subNode[293] = new Attr(this, this, "UBT2", 295, Type.typeCurrency);
        subNode[294] = new Attr(this, this, "QExport_UBT2", 296, Type.typeCurrency);
        subNode[295] = new Attr(this, this, "QExport_UBT2_Data", 297, Type.typeString);
        subNode[296] = new Attr(this, this, "UBT1", 298, Type.typeCurrency);
        subNode[297] = new Attr(this, this, "QExport_UBT1", 299, Type.typeCurrency);
        subNode[298] = new Attr(this, this, "QExport_UBT1_Data", 300, Type.typeString);
        subNode[299] = new Attr(this, this, "S3", 301, Type.typeString);
        subNode[300] = new Attr(this, this, "QExport_S3", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "QExport_S3_Data", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "S1", 304, Type.typeString);
        subNode[303] = new Attr(this, this, "QExport_S1", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "QExport_S1_Data", 306, Type.typeString);
        subNode[305] = new Attr(this, this, "S2", 307, Type.typeString);
        subNode[306] = new Attr(this, this, "QExport_S2", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "QExport_S2_Data", 309, Type.typeString);
        subNode[308] = new Attr(this, this, "HS3", 310, Type.typeString);
        subNode[309] = new Attr(this, this, "QExport_HS3", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "QExport_HS3_Data", 312, Type.typeString);
        subNode[311] = new Attr(this, this, "HS1", 313, Type.typeString);
        subNode[312] = new Attr(this, this, "QExport_HS1", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "QExport_HS1_Data", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "HS2", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "QExport_HS2", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "QExport_HS2_Data", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "kar68", 319, Type.typeCurrency);
        subNode[318] = new Attr(this, this, "QExport_kar68", 320, Type.typeCurrency);
        subNode[319] = new Attr(this, this, "QExport_kar68_Data", 321, Type.typeString);
        subNode[320] = new Attr(this, this, "kar67", 322, Type.typeCurrency);
        subNode[321] = new Attr(this, this, "QExport_kar67", 323, Type.typeCurrency);
        subNode[322] = new Attr(this, this, "QExport_kar67_Data", 324, Type.typeString);
        subNode[323] = new Attr(this, this, "kar66", 325, Type.typeCurrency);
        subNode[324] = new Attr(this, this, "QExport_kar66", 326, Type.typeCurrency);
        subNode[325] = new Attr(this, this, "QExport_kar66_Data", 327, Type.typeString);
        subNode[326] = new Attr(this, this, "kar62", 328, Type.typeCurrency);
        subNode[327] = new Attr(this, this, "QExport_kar62", 329, Type.typeCurrency);
        subNode[328] = new Attr(this, this, "QExport_kar62_Data", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "kar61", 331, Type.typeCurrency);
        subNode[330] = new Attr(this, this, "QExport_kar61", 332, Type.typeCurrency);
        subNode[331] = new Attr(this, this, "QExport_kar61_Data", 333, Type.typeString);
        subNode[332] = new Attr(this, this, "kar60", 334, Type.typeCurrency);
        subNode[333] = new Attr(this, this, "QExport_kar60", 335, Type.typeCurrency);
        subNode[334] = new Attr(this, this, "QExport_kar60_Data", 336, Type.typeString);
        subNode[335] = new Attr(this, this, "kar50", 337, Type.typeCurrency);
        subNode[336] = new Attr(this, this, "QExport_kar50", 338, Type.typeCurrency);
        subNode[337] = new Attr(this, this, "QExport_kar50_Data", 339, Type.typeString);
        subNode[338] = new Attr(this, this, "kar49", 340, Type.typeCurrency);
        subNode[339] = new Attr(this, this, "QExport_kar49", 341, Type.typeCurrency);
        subNode[340] = new Attr(this, this, "QExport_kar49_Data", 342, Type.typeString);
        subNode[341] = new Attr(this, this, "kar48", 343, Type.typeCurrency);
        subNode[342] = new Attr(this, this, "QExport_kar48", 344, Type.typeCurrency);
        subNode[343] = new Attr(this, this, "QExport_kar48_Data", 345, Type.typeString);
        subNode[344] = new Attr(this, this, "kar43", 346, Type.typeString);
        subNode[345] = new Attr(this, this, "QExport_kar43", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "QExport_kar43_Data", 348, Type.typeString);
        subNode[347] = new Attr(this, this, "kar44", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "QExport_kar44", 350, Type.typeString);
        subNode[349] = new Attr(this, this, "QExport_kar44_Data", 351, Type.typeString);
        subNode[350] = new Attr(this, this, "kar45", 352, Type.typeString);
        subNode[351] = new Attr(this, this, "QExport_kar45", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "QExport_kar45_Data", 354, Type.typeString);
        subNode[353] = new Attr(this, this, "kar54", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "QExport_kar54", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "QExport_kar54_Data", 357, Type.typeString);
        subNode[356] = new Attr(this, this, "kar55", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "QExport_kar55", 359, Type.typeString);
        subNode[358] = new Attr(this, this, "QExport_kar55_Data", 360, Type.typeString);
        subNode[359] = new Attr(this, this, "kar56", 361, Type.typeString);
        subNode[360] = new Attr(this, this, "QExport_kar56", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "QExport_kar56_Data", 363, Type.typeString);
        subNode[362] = new Attr(this, this, "maja3", 364, Type.typeCurrency);
        subNode[363] = new Attr(this, this, "QExport_maja3", 365, Type.typeCurrency);
        subNode[364] = new Attr(this, this, "QExport_maja3_Data", 366, Type.typeString);
        subNode[365] = new Attr(this, this, "maja2", 367, Type.typeCurrency);
        subNode[366] = new Attr(this, this, "QExport_maja2", 368, Type.typeCurrency);
        subNode[367] = new Attr(this, this, "QExport_maja2_Data", 369, Type.typeString);
        subNode[368] = new Attr(this, this, "maja11", 370, Type.typeCurrency);
        subNode[369] = new Attr(this, this, "QExport_maja11", 371, Type.typeCurrency);
        subNode[370] = new Attr(this, this, "QExport_maja11_Data", 372, Type.typeString);
        subNode[371] = new Attr(this, this, "ellen5", 373, Type.typeCurrency);
        subNode[372] = new Attr(this, this, "QExport_ellen5", 374, Type.typeCurrency);
        subNode[373] = new Attr(this, this, "QExport_ellen5_Data", 375, Type.typeString);
        subNode[374] = new Attr(this, this, "ellen4", 376, Type.typeCurrency);
        subNode[375] = new Attr(this, this, "QExport_ellen4", 377, Type.typeCurrency);
        subNode[376] = new Attr(this, this, "QExport_ellen4_Data", 378, Type.typeString);
        subNode[377] = new Attr(this, this, "kar127", 379, Type.typeCurrency);
        subNode[378] = new Attr(this, this, "QExport_kar127", 380, Type.typeCurrency);
        subNode[379] = new Attr(this, this, "QExport_kar127_Data", 381, Type.typeString);
        subNode[380] = new Attr(this, this, "kar126", 382, Type.typeCurrency);
        subNode[381] = new Attr(this, this, "QExport_kar126", 383, Type.typeCurrency);
        subNode[382] = new Attr(this, this, "QExport_kar126_Data", 384, Type.typeString);
        subNode[383] = new Attr(this, this, "kar125", 385, Type.typeCurrency);
        subNode[384] = new Attr(this, this, "QExport_kar125", 386, Type.typeCurrency);
        subNode[385] = new Attr(this, this, "QExport_kar125_Data", 387, Type.typeString);
        subNode[386] = new Attr(this, this, "kar121", 388, Type.typeCurrency);
        subNode[387] = new Attr(this, this, "QExport_kar121", 389, Type.typeCurrency);
        subNode[388] = new Attr(this, this, "QExport_kar121_Data", 390, Type.typeString);
        subNode[389] = new Attr(this, this, "kar120", 391, Type.typeCurrency);
        subNode[390] = new Attr(this, this, "QExport_kar120", 392, Type.typeCurrency);
        subNode[391] = new Attr(this, this, "QExport_kar120_Data", 393, Type.typeString);
        subNode[392] = new Attr(this, this, "kar119", 394, Type.typeCurrency);
        subNode[393] = new Attr(this, this, "QExport_kar119", 395, Type.typeCurrency);
        subNode[394] = new Attr(this, this, "QExport_kar119_Data", 396, Type.typeString);
        subNode[395] = new Attr(this, this, "kar139", 397, Type.typeCurrency);
        subNode[396] = new Attr(this, this, "QExport_kar139", 398, Type.typeCurrency);
        subNode[397] = new Attr(this, this, "QExport_kar139_Data", 399, Type.typeString);
        subNode[398] = new Attr(this, this, "kar138", 400, Type.typeCurrency);
        subNode[399] = new Attr(this, this, "QExport_kar138", 401, Type.typeCurrency);
        subNode[400] = new Attr(this, this, "QExport_kar138_Data", 402, Type.typeString);
        subNode[401] = new Attr(this, this, "kar137", 403, Type.typeCurrency);
        subNode[402] = new Attr(this, this, "QExport_kar137", 404, Type.typeCurrency);
        subNode[403] = new Attr(this, this, "QExport_kar137_Data", 405, Type.typeString);
        subNode[404] = new Attr(this, this, "kar115", 406, Type.typeCurrency);
        subNode[405] = new Attr(this, this, "QExport_kar115", 407, Type.typeCurrency);
        subNode[406] = new Attr(this, this, "QExport_kar115_Data", 408, Type.typeString);
        subNode[407] = new Attr(this, this, "kar114", 409, Type.typeCurrency);
        subNode[408] = new Attr(this, this, "QExport_kar114", 410, Type.typeCurrency);
        subNode[409] = new Attr(this, this, "QExport_kar114_Data", 411, Type.typeString);
        subNode[410] = new Attr(this, this, "kar113", 412, Type.typeCurrency);
        subNode[411] = new Attr(this, this, "QExport_kar113", 413, Type.typeCurrency);
        subNode[412] = new Attr(this, this, "QExport_kar113_Data", 414, Type.typeString);
        subNode[413] = new Attr(this, this, "kar107", 415, Type.typeString);
        subNode[414] = new Attr(this, this, "QExport_kar107", 416, Type.typeString);
        subNode[415] = new Attr(this, this, "QExport_kar107_Data", 417, Type.typeString);
        subNode[416] = new Attr(this, this, "kar108", 418, Type.typeString);
        subNode[417] = new Attr(this, this, "QExport_kar108", 419, Type.typeString);
        subNode[418] = new Attr(this, this, "QExport_kar108_Data", 420, Type.typeString);
        subNode[419] = new Attr(this, this, "kar109", 421, Type.typeString);
        subNode[420] = new Attr(this, this, "QExport_kar109", 422, Type.typeString);
        subNode[421] = new Attr(this, this, "QExport_kar109_Data", 423, Type.typeString);
        subNode[422] = new Attr(this, this, "ellen6", 424, Type.typeCurrency);
        subNode[423] = new Attr(this, this, "QExport_ellen6", 425, Type.typeCurrency);
        subNode[424] = new Attr(this, this, "QExport_ellen6_Data", 426, Type.typeString);
        // The three SV1 triples are created with identical names; only their numbers, 427 to 435,
        // differ.
        subNode[425] = new Attr(this, this, "SV1", 427, Type.typeCurrency);
        subNode[426] = new Attr(this, this, "QExport_SV1", 428, Type.typeCurrency);
        subNode[427] = new Attr(this, this, "QExport_SV1_Data", 429, Type.typeString);
        subNode[428] = new Attr(this, this, "SV1", 430, Type.typeCurrency);
        subNode[429] = new Attr(this, this, "QExport_SV1", 431, Type.typeCurrency);
        subNode[430] = new Attr(this, this, "QExport_SV1_Data", 432, Type.typeString);
        subNode[431] = new Attr(this, this, "SV1", 433, Type.typeCurrency);
        subNode[432] = new Attr(this, this, "QExport_SV1", 434, Type.typeCurrency);
        subNode[433] = new Attr(this, this, "QExport_SV1_Data", 435, Type.typeString);
        subNode[434] = new Attr(this, this, "SN1", 436, Type.typeString);
        subNode[435] = new Attr(this, this, "QExport_SN1", 437, Type.typeString);
        subNode[436] = new Attr(this, this, "QExport_SN1_Data", 438, Type.typeString);
        subNode[437] = new Attr(this, this, "SN2", 439, Type.typeString);
        subNode[438] = new Attr(this, this, "QExport_SN2", 440, Type.typeString);
        subNode[439] = new Attr(this, this, "QExport_SN2_Data", 441, Type.typeString);
        subNode[440] = new Attr(this, this, "SN4", 442, Type.typeString);
        subNode[441] = new Attr(this, this, "QExport_SN4", 443, Type.typeString);
        subNode[442] = new Attr(this, this, "QExport_SN4_Data", 444, Type.typeString);
        subNode[443] = new Attr(this, this, "kar157", 445, Type.typeCurrency);
        subNode[444] = new Attr(this, this, "QExport_kar157", 446, Type.typeCurrency);
        subNode[445] = new Attr(this, this, "QExport_kar157_Data", 447, Type.typeString);
        subNode[446] = new Attr(this, this, "kar156", 448, Type.typeCurrency);
        subNode[447] = new Attr(this, this, "QExport_kar156", 449, Type.typeCurrency);
        subNode[448] = new Attr(this, this, "QExport_kar156_Data", 450, Type.typeString);
        subNode[449] = new Attr(this, this, "kar155", 451, Type.typeCurrency);
        subNode[450] = new Attr(this, this, "QExport_kar155", 452, Type.typeCurrency);
        subNode[451] = new Attr(this, this, "QExport_kar155_Data", 453, Type.typeString);
        subNode[452] = new Attr(this, this, "kar151", 454, Type.typeString);
        subNode[453] = new Attr(this, this, "QExport_kar151", 455, Type.typeString);
        subNode[454] = new Attr(this, this, "QExport_kar151_Data", 456, Type.typeString);
        subNode[455] = new Attr(this, this, "kar150", 457, Type.typeString);
        subNode[456] = new Attr(this, this, "QExport_kar150", 458, Type.typeString);
        subNode[457] = new Attr(this, this, "QExport_kar150_Data", 459, Type.typeString);
        subNode[458] = new Attr(this, this, "kar149", 460, Type.typeString);
        subNode[459] = new Attr(this, this, "QExport_kar149", 461, Type.typeString);
        subNode[460] = new Attr(this, this, "QExport_kar149_Data", 462, Type.typeString);
        subNode[461] = new Attr(this, this, "kar143", 463, Type.typeString);
        subNode[462] = new Attr(this, this, "QExport_kar143", 464, Type.typeString);
        subNode[463] = new Attr(this, this, "QExport_kar143_Data", 465, Type.typeString);
        subNode[464] = new Attr(this, this, "kar144", 466, Type.typeString);
        subNode[465] = new Attr(this, this, "QExport_kar144", 467, Type.typeString);
        subNode[466] = new Attr(this, this, "QExport_kar144_Data", 468, Type.typeString);
        subNode[467] = new Attr(this, this, "kar145", 469, Type.typeString);
        subNode[468] = new Attr(this, this, "QExport_kar145", 470, Type.typeString);
        subNode[469] = new Attr(this, this, "QExport_kar145_Data", 471, Type.typeString);
        subNode[470] = new Attr(this, this, "ellen7", 472, Type.typeCurrency);
        subNode[471] = new Attr(this, this, "QExport_ellen7", 473, Type.typeCurrency);
        subNode[472] = new Attr(this, this, "QExport_ellen7_Data", 474, Type.typeString);
        subNode[473] = new Attr(this, this, "ellenw", 475, Type.typeCurrency);
        subNode[474] = new Attr(this, this, "QExport_ellenw", 476, Type.typeCurrency);
        subNode[475] = new Attr(this, this, "QExport_ellenw_Data", 477, Type.typeString);
        subNode[476] = new Attr(this, this, "ellenk", 478, Type.typeCurrency);
        subNode[477] = new Attr(this, this, "QExport_ellenk", 479, Type.typeCurrency);
        subNode[478] = new Attr(this, this, "QExport_ellenk_Data", 480, Type.typeString);
        subNode[479] = new Attr(this, this, "kar181", 481, Type.typeCurrency);
        subNode[480] = new Attr(this, this, "QExport_kar181", 482, Type.typeCurrency);
        subNode[481] = new Attr(this, this, "QExport_kar181_Data", 483, Type.typeString);
        subNode[482] = new Attr(this, this, "kar180", 484, Type.typeCurrency);
        subNode[483] = new Attr(this, this, "QExport_kar180", 485, Type.typeCurrency);
        subNode[484] = new Attr(this, this, "QExport_kar180_Data", 486, Type.typeString);
        subNode[485] = new Attr(this, this, "kar179", 487, Type.typeCurrency);
        subNode[486] = new Attr(this, this, "QExport_kar179", 488, Type.typeCurrency);
        subNode[487] = new Attr(this, this, "QExport_kar179_Data", 489, Type.typeString);
        subNode[488] = new Attr(this, this, "kar175", 490, Type.typeCurrency);
        subNode[489] = new Attr(this, this, "QExport_kar175", 491, Type.typeCurrency);
        subNode[490] = new Attr(this, this, "QExport_kar175_Data", 492, Type.typeString);
        subNode[491] = new Attr(this, this, "kar174", 493, Type.typeCurrency);
        subNode[492] = new Attr(this, this, "QExport_kar174", 494, Type.typeCurrency);
        subNode[493] = new Attr(this, this, "QExport_kar174_Data", 495, Type.typeString);
        subNode[494] = new Attr(this, this, "kar173", 496, Type.typeCurrency);
        subNode[495] = new Attr(this, this, "QExport_kar173", 497, Type.typeCurrency);
        subNode[496] = new Attr(this, this, "QExport_kar173_Data", 498, Type.typeString);
        subNode[497] = new Attr(this, this, "kar169", 499, Type.typeCurrency);
        subNode[498] = new Attr(this, this, "QExport_kar169", 500, Type.typeCurrency);
        subNode[499] = new Attr(this, this, "QExport_kar169_Data", 501, Type.typeString);
        subNode[500] = new Attr(this, this, "kar168", 502, Type.typeCurrency);
        subNode[501] = new Attr(this, this, "QExport_kar168", 503, Type.typeCurrency);
        subNode[502] = new Attr(this, this, "QExport_kar168_Data", 504, Type.typeString);
        subNode[503] = new Attr(this, this, "kar167", 505, Type.typeCurrency);
        subNode[504] = new Attr(this, this, "QExport_kar167", 506, Type.typeCurrency);
        subNode[505] = new Attr(this, this, "QExport_kar167_Data", 507, Type.typeString);
        subNode[506] = new Attr(this, this, "kar161", 508, Type.typeString);
        subNode[507] = new Attr(this, this, "QExport_kar161", 509, Type.typeString);
        subNode[508] = new Attr(this, this, "QExport_kar161_Data", 510, Type.typeString);
        subNode[509] = new Attr(this, this, "kar162", 511, Type.typeString);
        subNode[510] = new Attr(this, this, "QExport_kar162", 512, Type.typeString);
        subNode[511] = new Attr(this, this, "QExport_kar162_Data", 513, Type.typeString);
        subNode[512] = new Attr(this, this, "kar163", 514, Type.typeString);
        subNode[513] = new Attr(this, this, "QExport_kar163", 515, Type.typeString);
        subNode[514] = new Attr(this, this, "QExport_kar163_Data", 516, Type.typeString);
        subNode[515] = new Attr(this, this, "ellen8", 517, Type.typeCurrency);
        subNode[516] = new Attr(this, this, "QExport_ellen8", 518, Type.typeCurrency);
        subNode[517] = new Attr(this, this, "QExport_ellen8_Data", 519, Type.typeString);
        subNode[518] = new Attr(this, this, "UBGAKSUM", 520, Type.typeCurrency);
        subNode[519] = new Attr(this, this, "QExport_UBGAKSUM", 521, Type.typeCurrency);
        subNode[520] = new Attr(this, this, "QExport_UBGAKSUM_Data", 522, Type.typeString);
        subNode[521] = new Attr(this, this, "tor5", 523, Type.typeCurrency);
        subNode[522] = new Attr(this, this, "QExport_tor5", 524, Type.typeCurrency);
        subNode[523] = new Attr(this, this, "QExport_tor5_Data", 525, Type.typeString);
        subNode[524] = new Attr(this, this, "tor4", 526, Type.typeCurrency);
        subNode[525] = new Attr(this, this, "QExport_tor4", 527, Type.typeCurrency);
        subNode[526] = new Attr(this, this, "QExport_tor4_Data", 528, Type.typeString);
        subNode[527] = new Attr(this, this, "tor3", 529, Type.typeCurrency);
        subNode[528] = new Attr(this, this, "QExport_tor3", 530, Type.typeCurrency);
        subNode[529] = new Attr(this, this, "QExport_tor3_Data", 531, Type.typeString);
        subNode[530] = new Attr(this, this, "tor2", 532, Type.typeCurrency);
        subNode[531] = new Attr(this, this, "QExport_tor2", 533, Type.typeCurrency);
        subNode[532] = new Attr(this, this, "QExport_tor2_Data", 534, Type.typeString);
        subNode[533] = new Attr(this, this, "tor1", 535, Type.typeCurrency);
        subNode[534] = new Attr(this, this, "QExport_tor1", 536, Type.typeCurrency);
        subNode[535] = new Attr(this, this, "QExport_tor1_Data", 537, Type.typeString);
        // Four attributes are named F1606: three typeCurrency triples at 538-546 and a lone
        // typeAmount attribute at 547.
        subNode[536] = new Attr(this, this, "F1606", 538, Type.typeCurrency);
        subNode[537] = new Attr(this, this, "QExport_F1606", 539, Type.typeCurrency);
        subNode[538] = new Attr(this, this, "QExport_F1606_Data", 540, Type.typeString);
        subNode[539] = new Attr(this, this, "F1606", 541, Type.typeCurrency);
        subNode[540] = new Attr(this, this, "QExport_F1606", 542, Type.typeCurrency);
        subNode[541] = new Attr(this, this, "QExport_F1606_Data", 543, Type.typeString);
        subNode[542] = new Attr(this, this, "F1606", 544, Type.typeCurrency);
        subNode[543] = new Attr(this, this, "QExport_F1606", 545, Type.typeCurrency);
        subNode[544] = new Attr(this, this, "QExport_F1606_Data", 546, Type.typeString);
        // F1606 at 547 has no export rows, so EPOST follows directly at 548.
        subNode[545] = new Attr(this, this, "F1606", 547, Type.typeAmount);
        // EPOST, TLF, ANAVN, ADR and SLEKT are typed Cache.c1.t35, while their exports are
        // typeString. The export rules reach those types through a user function that also takes
        // QExportMult.
        subNode[546] = new Attr(this, this, "EPOST", 548, Cache.c1.t35);
        subNode[547] = new Attr(this, this, "QExport_EPOST", 549, Type.typeString);
        subNode[548] = new Attr(this, this, "QExport_EPOST_Data", 550, Type.typeString);
        subNode[549] = new Attr(this, this, "TLF", 551, Cache.c1.t35);
        subNode[550] = new Attr(this, this, "QExport_TLF", 552, Type.typeString);
        subNode[551] = new Attr(this, this, "QExport_TLF_Data", 553, Type.typeString);
        // FNR's field type is Cache.c3.t1425 and its export is typeSsn.
        subNode[552] = new Attr(this, this, "FNR", 554, Cache.c3.t1425);
        subNode[553] = new Attr(this, this, "QExport_FNR", 555, Type.typeSsn);
        subNode[554] = new Attr(this, this, "QExport_FNR_Data", 556, Type.typeString);
        subNode[555] = new Attr(this, this, "ANAVN", 557, Cache.c1.t35);
        subNode[556] = new Attr(this, this, "QExport_ANAVN", 558, Type.typeString);
        subNode[557] = new Attr(this, this, "QExport_ANAVN_Data", 559, Type.typeString);
        // MB's field type is Cache.c1.t0 and its export is typeCurrency.
        subNode[558] = new Attr(this, this, "MB", 560, Cache.c1.t0);
        subNode[559] = new Attr(this, this, "QExport_MB", 561, Type.typeCurrency);
        subNode[560] = new Attr(this, this, "QExport_MB_Data", 562, Type.typeString);
        subNode[561] = new Attr(this, this, "ADR", 563, Cache.c1.t35);
        subNode[562] = new Attr(this, this, "QExport_ADR", 564, Type.typeString);
        subNode[563] = new Attr(this, this, "QExport_ADR_Data", 565, Type.typeString);
        subNode[564] = new Attr(this, this, "SLEKT", 566, Cache.c1.t35);
        subNode[565] = new Attr(this, this, "QExport_SLEKT", 567, Type.typeString);
        subNode[566] = new Attr(this, this, "QExport_SLEKT_Data", 568, Type.typeString);
        // GIALNEI and GIALJA are typeBool export pairs with no copy row.
        subNode[567] = new Attr(this, this, "QExport_GIALNEI", 569, Type.typeBool);
        subNode[568] = new Attr(this, this, "QExport_GIALNEI_Data", 570, Type.typeString);
        subNode[569] = new Attr(this, this, "QExport_GIALJA", 571, Type.typeBool);
        subNode[570] = new Attr(this, this, "QExport_GIALJA_Data", 572, Type.typeString);
        subNode[571] = new Attr(this, this, "tor30", 573, Type.typeCurrency);
        subNode[572] = new Attr(this, this, "QExport_tor30", 574, Type.typeCurrency);
        subNode[573] = new Attr(this, this, "QExport_tor30_Data", 575, Type.typeString);
        subNode[574] = new Attr(this, this, "fusaSIL9", 576, Type.typeString);
        subNode[575] = new Attr(this, this, "QExport_fusaSIL9", 577, Type.typeString);
        subNode[576] = new Attr(this, this, "QExport_fusaSIL9_Data", 578, Type.typeString);
        subNode[577] = new Attr(this, this, "fusaSIL8", 579, Type.typeString);
        subNode[578] = new Attr(this, this, "QExport_fusaSIL8", 580, Type.typeString);
        subNode[579] = new Attr(this, this, "QExport_fusaSIL8_Data", 581, Type.typeString);
        subNode[580] = new Attr(this, this, "fusaSIL7", 582, Type.typeString);
        subNode[581] = new Attr(this, this, "QExport_fusaSIL7", 583, Type.typeString);
        subNode[582] = new Attr(this, this, "QExport_fusaSIL7_Data", 584, Type.typeString);
        subNode[583] = new Attr(this, this, "fusaSIL6", 585, Type.typeString);
        subNode[584] = new Attr(this, this, "QExport_fusaSIL6", 586, Type.typeString);
        subNode[585] = new Attr(this, this, "QExport_fusaSIL6_Data", 587, Type.typeString);
        subNode[586] = new Attr(this, this, "fusaSIL5", 588, Type.typeString);
        subNode[587] = new Attr(this, this, "QExport_fusaSIL5", 589, Type.typeString);
        subNode[588] = new Attr(this, this, "QExport_fusaSIL5_Data", 590, Type.typeString);
        subNode[589] = new Attr(this, this, "fusaSIL4", 591, Type.typeString);
        subNode[590] = new Attr(this, this, "QExport_fusaSIL4", 592, Type.typeString);
        subNode[591] = new Attr(this, this, "QExport_fusaSIL4_Data", 593, Type.typeString);
        subNode[592] = new Attr(this, this, "fusaSIL3", 594, Type.typeString);
        subNode[593] = new Attr(this, this, "QExport_fusaSIL3", 595, Type.typeString);
        subNode[594] = new Attr(this, this, "QExport_fusaSIL3_Data", 596, Type.typeString);
        subNode[595] = new Attr(this, this, "fusaSIL2", 597, Type.typeString);
        subNode[596] = new Attr(this, this, "QExport_fusaSIL2", 598, Type.typeString);
        subNode[597] = new Attr(this, this, "QExport_fusaSIL2_Data", 599, Type.typeString);
        subNode[598] = new Attr(this, this, "fusaSIL1", 600, Type.typeString);
        subNode[599] = new Attr(this, this, "QExport_fusaSIL1", 601, Type.typeString);
        subNode[600] = new Attr(this, this, "QExport_fusaSIL1_Data", 602, Type.typeString);
        subNode[601] = new Attr(this, this, "fusaSIL", 603, Type.typeString);
        subNode[602] = new Attr(this, this, "QExport_fusaSIL", 604, Type.typeString);
        subNode[603] = new Attr(this, this, "QExport_fusaSIL_Data", 605, Type.typeString);
        // fusa443, fusa44, fusa43 and fusa42 are typeCurrency; the fusa rows after them are
        // typeString.
        subNode[604] = new Attr(this, this, "fusa443", 606, Type.typeCurrency);
        subNode[605] = new Attr(this, this, "QExport_fusa443", 607, Type.typeCurrency);
        subNode[606] = new Attr(this, this, "QExport_fusa443_Data", 608, Type.typeString);
        subNode[607] = new Attr(this, this, "fusa44", 609, Type.typeCurrency);
        subNode[608] = new Attr(this, this, "QExport_fusa44", 610, Type.typeCurrency);
        subNode[609] = new Attr(this, this, "QExport_fusa44_Data", 611, Type.typeString);
        subNode[610] = new Attr(this, this, "fusa43", 612, Type.typeCurrency);
        subNode[611] = new Attr(this, this, "QExport_fusa43", 613, Type.typeCurrency);
        subNode[612] = new Attr(this, this, "QExport_fusa43_Data", 614, Type.typeString);
        subNode[613] = new Attr(this, this, "fusa42", 615, Type.typeCurrency);
        subNode[614] = new Attr(this, this, "QExport_fusa42", 616, Type.typeCurrency);
        subNode[615] = new Attr(this, this, "QExport_fusa42_Data", 617, Type.typeString);
        subNode[616] = new Attr(this, this, "fusa63", 618, Type.typeString);
        subNode[617] = new Attr(this, this, "QExport_fusa63", 619, Type.typeString);
        subNode[618] = new Attr(this, this, "QExport_fusa63_Data", 620, Type.typeString);
        subNode[619] = new Attr(this, this, "fusa41", 621, Type.typeString);
        subNode[620] = new Attr(this, this, "QExport_fusa41", 622, Type.typeString);
        subNode[621] = new Attr(this, this, "QExport_fusa41_Data", 623, Type.typeString);
        subNode[622] = new Attr(this, this, "fusa62", 624, Type.typeString);
        subNode[623] = new Attr(this, this, "QExport_fusa62", 625, Type.typeString);
        subNode[624] = new Attr(this, this, "QExport_fusa62_Data", 626, Type.typeString);
        subNode[625] = new Attr(this, this, "fusa40", 627, Type.typeString);
        subNode[626] = new Attr(this, this, "QExport_fusa40", 628, Type.typeString);
        subNode[627] = new Attr(this, this, "QExport_fusa40_Data", 629, Type.typeString);
        subNode[628] = new Attr(this, this, "fusa61", 630, Type.typeString);
        subNode[629] = new Attr(this, this, "QExport_fusa61", 631, Type.typeString);
        subNode[630] = new Attr(this, this, "QExport_fusa61_Data", 632, Type.typeString);
        subNode[631] = new Attr(this, this, "fusa39", 633, Type.typeString);
        subNode[632] = new Attr(this, this, "QExport_fusa39", 634, Type.typeString);
        subNode[633] = new Attr(this, this, "QExport_fusa39_Data", 635, Type.typeString);
        subNode[634] = new Attr(this, this, "fusa60", 636, Type.typeString);
        subNode[635] = new Attr(this, this, "QExport_fusa60", 637, Type.typeString);
        subNode[636] = new Attr(this, this, "QExport_fusa60_Data", 638, Type.typeString);
        subNode[637] = new Attr(this, this, "fusa38", 639, Type.typeString);
        subNode[638] = new Attr(this, this, "QExport_fusa38", 640, Type.typeString);
        subNode[639] = new Attr(this, this, "QExport_fusa38_Data", 641, Type.typeString);
        subNode[640] = new Attr(this, this, "fusa59", 642, Type.typeString);
        subNode[641] = new Attr(this, this, "QExport_fusa59", 643, Type.typeString);
        subNode[642] = new Attr(this, this, "QExport_fusa59_Data", 644, Type.typeString);
        subNode[643] = new Attr(this, this, "fusa37", 645, Type.typeString);
        subNode[644] = new Attr(this, this, "QExport_fusa37", 646, Type.typeString);
        subNode[645] = new Attr(this, this, "QExport_fusa37_Data", 647, Type.typeString);
        subNode[646] = new Attr(this, this, "fusa58", 648, Type.typeString);
        subNode[647] = new Attr(this, this, "QExport_fusa58", 649, Type.typeString);
        subNode[648] = new Attr(this, this, "QExport_fusa58_Data", 650, Type.typeString);
        subNode[649] = new Attr(this, this, "fusa57", 651, Type.typeString);
        subNode[650] = new Attr(this, this, "QExport_fusa57", 652, Type.typeString);
        subNode[651] = new Attr(this, this, "QExport_fusa57_Data", 653, Type.typeString);
        subNode[652] = new Attr(this, this, "fusa35", 654, Type.typeString);
        subNode[653] = new Attr(this, this, "QExport_fusa35", 655, Type.typeString);
        subNode[654] = new Attr(this, this, "QExport_fusa35_Data", 656, Type.typeString);
        subNode[655] = new Attr(this, this, "fusa56", 657, Type.typeString);
        subNode[656] = new Attr(this, this, "QExport_fusa56", 658, Type.typeString);
        subNode[657] = new Attr(this, this, "QExport_fusa56_Data", 659, Type.typeString);
        subNode[658] = new Attr(this, this, "fusa34", 660, Type.typeString);
        subNode[659] = new Attr(this, this, "QExport_fusa34", 661, Type.typeString);
        subNode[660] = new Attr(this, this, "QExport_fusa34_Data", 662, Type.typeString);
        subNode[661] = new Attr(this, this, "fusa55", 663, Type.typeString);
        subNode[662] = new Attr(this, this, "QExport_fusa55", 664, Type.typeString);
        subNode[663] = new Attr(this, this, "QExport_fusa55_Data", 665, Type.typeString);
        subNode[664] = new Attr(this, this, "fusa33", 666, Type.typeString);
        subNode[665] = new Attr(this, this, "QExport_fusa33", 667, Type.typeString);
        subNode[666] = new Attr(this, this, "QExport_fusa33_Data", 668, Type.typeString);
        subNode[667] = new Attr(this, this, "fusa54", 669, Type.typeString);
        subNode[668] = new Attr(this, this, "QExport_fusa54", 670, Type.typeString);
        subNode[669] = new Attr(this, this, "QExport_fusa54_Data", 671, Type.typeString);
        subNode[670] = new Attr(this, this, "fusa32", 672, Type.typeString);
        subNode[671] = new Attr(this, this, "QExport_fusa32", 673, Type.typeString);
        subNode[672] = new Attr(this, this, "QExport_fusa32_Data", 674, Type.typeString);
        subNode[673] = new Attr(this, this, "fusa53", 675, Type.typeString);
        subNode[674] = new Attr(this, this, "QExport_fusa53", 676, Type.typeString);
        subNode[675] = new Attr(this, this, "QExport_fusa53_Data", 677, Type.typeString);
        subNode[676] = new Attr(this, this, "fusa31", 678, Type.typeString);
        subNode[677] = new Attr(this, this, "QExport_fusa31", 679, Type.typeString);
        subNode[678] = new Attr(this, this, "QExport_fusa31_Data", 680, Type.typeString);
        subNode[679] = new Attr(this, this, "fusa52", 681, Type.typeString);
        subNode[680] = new Attr(this, this, "QExport_fusa52", 682, Type.typeString);
        subNode[681] = new Attr(this, this, "QExport_fusa52_Data", 683, Type.typeString);
        subNode[682] = new Attr(this, this, "fusa30", 684, Type.typeString);
        subNode[683] = new Attr(this, this, "QExport_fusa30", 685, Type.typeString);
        subNode[684] = new Attr(this, this, "QExport_fusa30_Data", 686, Type.typeString);
        subNode[685] = new Attr(this, this, "fusa36", 687, Type.typeString);
        subNode[686] = new Attr(this, this, "QExport_fusa36", 688, Type.typeString);
        subNode[687] = new Attr(this, this, "QExport_fusa36_Data", 689, Type.typeString);
        subNode[688] = new Attr(this, this, "fusa51", 690, Type.typeString);
        subNode[689] = new Attr(this, this, "QExport_fusa51", 691, Type.typeString);
        subNode[690] = new Attr(this, this, "QExport_fusa51_Data", 692, Type.typeString);
        subNode[691] = new Attr(this, this, "fusa29", 693, Type.typeString);
        subNode[692] = new Attr(this, this, "QExport_fusa29", 694, Type.typeString);
        subNode[693] = new Attr(this, this, "QExport_fusa29_Data", 695, Type.typeString);
        subNode[694] = new Attr(this, this, "fusa50", 696, Type.typeString);
        subNode[695] = new Attr(this, this, "QExport_fusa50", 697, Type.typeString);
        subNode[696] = new Attr(this, this, "QExport_fusa50_Data", 698, Type.typeString);
        subNode[697] = new Attr(this, this, "fusa28", 699, Type.typeString);
        subNode[698] = new Attr(this, this, "QExport_fusa28", 700, Type.typeString);
        subNode[699] = new Attr(this, this, "QExport_fusa28_Data", 701, Type.typeString);
        subNode[700] = new Attr(this, this, "fusa49", 702, Type.typeString);
        subNode[701] = new Attr(this, this, "QExport_fusa49", 703, Type.typeString);
        subNode[702] = new Attr(this, this, "QExport_fusa49_Data", 704, Type.typeString);
        // This is the last slot filled here. anothermethod4 continues at slot 704 with the export
        // row of the same fusa27 triple.
        subNode[703] = new Attr(this, this, "fusa27", 705, Type.typeString);
    }

    /**
     * Creates slots 704 to 728: the end of the export rows, then the navigation and layout
     * attributes 719-730.
     */
    private final void anothermethod4() {
        // Completes the fusa27 triple started in anothermethod3.
        subNode[704] = new Attr(this, this, "QExport_fusa27", 706, Type.typeString);
        subNode[705] = new Attr(this, this, "QExport_fusa27_Data", 707, Type.typeString);
        subNode[706] = new Attr(this, this, "sk3", 708, Type.typeString);
        subNode[707] = new Attr(this, this, "QExport_sk3", 709, Type.typeString);
        subNode[708] = new Attr(this, this, "QExport_sk3_Data", 710, Type.typeString);
        // StedOgDato is an export pair without a copy, at attr 711 and 712.
        subNode[709] = new Attr(this, this, "QExport_StedOgDato", 711, Type.typeString);
        subNode[710] = new Attr(this, this, "QExport_StedOgDato_Data", 712, Type.typeString);
        // sk2 is typeDate in both copy and export.
        subNode[711] = new Attr(this, this, "sk2", 713, Type.typeDate);
        subNode[712] = new Attr(this, this, "QExport_sk2", 714, Type.typeDate);
        subNode[713] = new Attr(this, this, "QExport_sk2_Data", 715, Type.typeString);
        subNode[714] = new Attr(this, this, "sk1", 716, Type.typeString);
        subNode[715] = new Attr(this, this, "QExport_sk1", 717, Type.typeString);
        subNode[716] = new Attr(this, this, "QExport_sk1_Data", 718, Type.typeString);
        // QPageIndex is typeInt with start value 1, the same position that QFirst sets.
        subNode[717] = new Attr(this, this, "QPageIndex", 719, Type.typeInt, 1);
        // QCurrPage is typeInt, matching QGoto's int parameter, which is compared with the same
        // first part of a QPages entry.
        subNode[718] = new Attr(this, this, "QCurrPage", 720, Type.typeInt);
        // QCurrMult and QExportMult share type Cache.c1.t6.
        subNode[719] = new Attr(this, this, "QCurrMult", 721, Cache.c1.t6);
        subNode[720] = new Attr(this, this, "QExportMult", 722, Cache.c1.t6);
        // QFirstPage and QLastPage are typeBool; they hold the results of the equality tests in
        // anothermethod2.
        subNode[721] = new Attr(this, this, "QFirstPage", 723, Type.typeBool);
        subNode[722] = new Attr(this, this, "QLastPage", 724, Type.typeBool);
        // QI, QI2 and QI3 are declared typeAmount.
        subNode[723] = new Attr(this, this, "QI", 725, Type.typeAmount);
        subNode[724] = new Attr(this, this, "QI2", 726, Type.typeAmount);
        subNode[725] = new Attr(this, this, "QI3", 727, Type.typeAmount);
        // ChildList and TabCaption share Cache.c1.t35, the type also used for EPOST, TLF, ANAVN,
        // ADR and SLEKT.
        subNode[726] = new Attr(this, this, "ChildList", 728, Cache.c1.t35);
        // GfoSettings is typeInt, and its rule in anothermethod2 is ValueNothing.
        subNode[727] = new Attr(this, this, "GfoSettings", 729, Type.typeInt);
        subNode[728] = new Attr(this, this, "TabCaption", 730, Cache.c1.t35);
    }

    // Shared expressions between header part and all pages parts
    void initSharedExpr() {
    }
}
