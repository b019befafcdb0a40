/*
 * Builds the root of form BG8026 and wires its rules. The constructor allocates the 2018-slot node
 * and attr arrays and places this form at node[instanceNo]. It then creates the header attributes
 * and the 26 page sections as children. buildRef later runs every child's buildRef, installs the
 * navigation event handlers, and sets expressions and observer lists on the header attributes.
 * Most header attributes mirror a single page field as a plain copy, an ExprMakeDefined export
 * copy and a constant data string. QPages gathers one entry per page; the current pair is picked
 * from it by QPageIndex, which the handlers move before sending Qgo.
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
 * Form BG8026 with 26 pages. Its header attributes take 6 to 896: the standard query attributes,
 * then one export (value and data string) per exported page field, with a plain copy of the field
 * where other rules read it, then the page navigation and TabCaption. The pages take 897 to 2017.
 */
public class Form__BG8026 extends Form {
    /**
     * Wires this form after construction in three stages: every child first, then the six
     * navigation handlers, then the header rules through anothermethod0 to anothermethod2. The
     * handler array is assigned fresh, so a repeated call replaces the earlier six rather than
     * adding to them. QFirst, QNext, QPrevious and QLast each assign QPageIndex (attr[885]) first
     * and send Qgo second. Qgo then copies the pair at that index into QCurrPage and QCurrMult, so
     * reversing the two steps would load the pair for the old index. QGoto searches QPages for a
     * page number and moves the index only when it finds one.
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
        // The override at the end of this class is empty, so for this form the call adds no shared
        // expressions. It still runs before the child loop, so anything placed there is set before
        // pages build their own references.
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // Visits children in slot order: the four header sections in slots 0-3, the header
          // attributes in 4-894, then sid1 to sid26 in 895-920. Every page has therefore built its
          // references before this form installs handlers and rules that point into page
          // attributes such as attr[921] or attr[1206].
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
              attr[886], 
              attr[887]},
              new ExprSelect(
                new VariableAttr(attr[885]), 
                new VariableAttr(attr[11]))),
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[885], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[885], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[885], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[885]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[885], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[885], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[885]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[885], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[885], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[885], "Qgo", new Expr[] {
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
                    attr[885], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[885], "Qgo", new Expr[] {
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
        // The three calls cover fixed ranges of attribute numbers: anothermethod0 sets attr[6] to
        // attr[299], anothermethod1 attr[300] to attr[599], and anothermethod2 attr[600] to
        // attr[896]. Each method takes its own local copy of formRoot.attr, so none depends on
        // locals of the others.
        anothermethod1();
        // anothermethod2 ends with the navigation attributes 885-896, including the observer lists
        // that link QPageIndex to QCurrPage, QCurrMult, QFirstPage and QLastPage, and QCurrMult to
        // QI, QI2 and QI3.
        anothermethod2();
    }

    /**
     * Sets the bookkeeping attributes _FormDep to RootNo, the QPages list, the query defaults,
     * then the first run of export triples up to attr[299]. Each triple is three consecutive
     * attributes: the plain copy reads a page field, the QExport_ copy wraps the same field in
     * ExprMakeDefined, and the _Data attribute holds a Cache constant. The page field number is
     * the only part that varies between the first two; for example, POSTSTED and QExport_POSTSTED
     * both read attr[921].
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // _FormDep holds the constant 0, equal to the trailing 0 given to its constructor in
        // anothermethod3. The observer list set next is what ties it to the rest of the form.
        attr[6].setExpr(0);
        // _FormDep notifies every attribute that has an expression, header and page attributes
        // alike. The page numbers are sections, not attributes, and are absent.
        attr[6].setObserver(new AttrRef[] {attr[2017], attr[2015], attr[2013], attr[2011], attr[2010], attr[2009], attr[2008], attr[2007], attr[2006], attr[2004], attr[2002], attr[2000], attr[1998], attr[1996], attr[1995], attr[1994], attr[1993], attr[1992], attr[1991], attr[1989], attr[1988], attr[1986], attr[1985], attr[1984], attr[1983], attr[1982], attr[1981], attr[1979], attr[1977], attr[1976], attr[1974], attr[1972], attr[1971], attr[1969], attr[1967], attr[1966], attr[1964], attr[1962], attr[1961], attr[1959], attr[1957], attr[1956], attr[1955], attr[1954], attr[1953], attr[1952], attr[1950], attr[1948], attr[1946], attr[1944], attr[1942], attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926], attr[1924], attr[1922], attr[1921], attr[1920], attr[1919], attr[1917], attr[1915], attr[1913], attr[1912], attr[1911], attr[1910], attr[1908], attr[1907], attr[1906], attr[1905], attr[1904], attr[1903], attr[1901], attr[1899], attr[1897], attr[1895], attr[1893], attr[1891], attr[1889], attr[1887], attr[1885], attr[1883], attr[1881], attr[1879], attr[1877], attr[1875], attr[1873], attr[1871], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1859], attr[1857], attr[1855], attr[1853], attr[1851], attr[1849], attr[1847], attr[1845], attr[1843], attr[1841], attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1823], attr[1821], attr[1819], attr[1817], attr[1816], attr[1815], attr[1814], attr[1812], attr[1811], attr[1810], attr[1809], attr[1808], attr[1807], attr[1805], attr[1803], attr[1801], attr[1799], attr[1797], attr[1795], attr[1793], attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1762], attr[1761], attr[1760], attr[1759], attr[1758], attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], attr[1742], attr[1740], attr[1738], attr[1736], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726], attr[1724], attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679], attr[1677], attr[1675], attr[1673], attr[1671], attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], attr[1659], attr[1657], attr[1655], attr[1653], attr[1651], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1642], attr[1640], attr[1638], attr[1636], attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1579], attr[1578], attr[1576], attr[1575], attr[1573], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1532], attr[1530], attr[1528], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], attr[1490], attr[1488], attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], attr[1466], attr[1464], attr[1462], attr[1460], attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1377], attr[1376], attr[1375], attr[1373], attr[1372], attr[1371], attr[1370], attr[1369], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1251], attr[1250], attr[1249], attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242], attr[1240], attr[1239], attr[1237], attr[1236], attr[1234], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1225], attr[1223], attr[1222], attr[1220], attr[1219], attr[1217], attr[1215], attr[1214], attr[1213], attr[1212], attr[1211], attr[1210], attr[1208], attr[1206], attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1199], attr[1197], attr[1196], attr[1194], attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176], attr[1174], attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1165], attr[1164], attr[1162], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1142], attr[1140], attr[1139], attr[1138], attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1130], attr[1128], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1041], attr[1039], attr[1037], attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011], attr[1009], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // _FormDepNotUnusedConstants is also 0. attr[15], attr[21] and attr[22] get setExpr(0),
        // setExpr(0) and setExpr(1) below; they appear in _FormDep's list but not in this one, as
        // do attr[8] to attr[10] and page attributes such as attr[2007] and attr[2006].
        attr[7].setExpr(0);
        // A subset of _FormDep's list: integer constants that nothing observes are left out.
        attr[7].setObserver(new AttrRef[] {attr[2017], attr[2015], attr[2013], attr[2011], attr[2010], attr[2009], attr[2008], attr[2004], attr[2002], attr[2000], attr[1998], attr[1996], attr[1995], attr[1994], attr[1993], attr[1989], attr[1988], attr[1986], attr[1985], attr[1984], attr[1983], attr[1979], attr[1977], attr[1976], attr[1974], attr[1972], attr[1971], attr[1969], attr[1967], attr[1966], attr[1964], attr[1962], attr[1961], attr[1959], attr[1957], attr[1956], attr[1955], attr[1954], attr[1950], attr[1948], attr[1946], attr[1944], attr[1942], attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926], attr[1924], attr[1922], attr[1917], attr[1915], attr[1913], attr[1908], attr[1907], attr[1906], attr[1905], attr[1901], attr[1899], attr[1897], attr[1895], attr[1893], attr[1891], attr[1889], attr[1887], attr[1885], attr[1883], attr[1881], attr[1879], attr[1877], attr[1875], attr[1873], attr[1871], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1859], attr[1857], attr[1855], attr[1853], attr[1851], attr[1849], attr[1847], attr[1845], attr[1843], attr[1841], attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1823], attr[1821], attr[1819], attr[1817], attr[1812], attr[1811], attr[1810], attr[1809], attr[1805], attr[1803], attr[1801], attr[1799], attr[1797], attr[1795], attr[1793], attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1762], attr[1761], attr[1760], attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], attr[1742], attr[1740], attr[1738], attr[1736], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726], attr[1724], attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710], attr[1709], attr[1708], attr[1707], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679], attr[1677], attr[1675], attr[1673], attr[1671], attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], attr[1659], attr[1657], attr[1655], attr[1653], attr[1651], attr[1649], attr[1648], attr[1647], attr[1646], attr[1642], attr[1640], attr[1638], attr[1636], attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586], attr[1585], attr[1584], attr[1583], attr[1579], attr[1578], attr[1576], attr[1575], attr[1573], attr[1571], attr[1570], attr[1569], attr[1568], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1532], attr[1530], attr[1528], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], attr[1490], attr[1488], attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], attr[1466], attr[1464], attr[1462], attr[1460], attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1373], attr[1372], attr[1371], attr[1370], attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1247], attr[1246], attr[1245], attr[1244], attr[1240], attr[1239], attr[1237], attr[1236], attr[1234], attr[1232], attr[1231], attr[1230], attr[1229], attr[1225], attr[1223], attr[1222], attr[1220], attr[1219], attr[1217], attr[1215], attr[1214], attr[1213], attr[1212], attr[1208], attr[1206], attr[1204], attr[1203], attr[1202], attr[1201], attr[1197], attr[1196], attr[1194], attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176], attr[1174], attr[1172], attr[1171], attr[1170], attr[1169], attr[1165], attr[1164], attr[1162], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1142], attr[1140], attr[1139], attr[1138], attr[1137], attr[1133], attr[1132], attr[1130], attr[1128], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1108], attr[1107], attr[1106], attr[1105], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1042], attr[1041], attr[1039], attr[1037], attr[1035], attr[1034], attr[1033], attr[1032], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1017], attr[1016], attr[1015], attr[1011], attr[1009], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[982], attr[981], attr[980], attr[979], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[954], attr[953], attr[952], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[927], attr[926], attr[925], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[902], attr[901], attr[900], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo, like _FormDep, take plain ints through the int overload of
        // setExpr. Their constructors give them the enclosure-number and instance-number types,
        // with 0 as the trailing value in each case.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // Builds one list from left to right. Each page contributes SeqNorm_149 of one of its
        // attributes, and each step joins the running list with the next contribution by
        // ExprAddList, then passes the result through SeqNorm_150. The order is sid1 to sid10
        // (attr[903] to attr[1172]), then sid26 (attr[2011]), then sid11 (attr[1204]). sid12-sid15
        // (1215, 1232, 1247, 1373) join only when GODT, attr[1206], holds, and sid16-sid20 (1571,
        // 1586, 1649, 1710, 1763) only when GODT2, attr[1208], holds; otherwise ValueNothing takes
        // their place. sid21-sid25 (1812, 1908, 1957, 1986, 1996) come last.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[903])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[928])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[955])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[982])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1018])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1035])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1069])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1108])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1140])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1172])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2011])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1204])}))}), new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprIf(new VariableAttr(attr[1206]), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1215])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1232])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1247])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1373])})), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprIf(new VariableAttr(attr[1208]), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1571])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1586])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1649])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1710])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1763])})), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1812])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1908])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1957])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1986])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1996])}))})); // QPages
        // Lists the three attributes whose expressions read QPages: QLastPage compares against its
        // length, while QCurrMult and QCurrPage select from it. QFirstPage and QI to QI3 do not
        // read QPages and are absent. The QGoto, QNext and QLast handlers read QPages too, but
        // handlers are not attributes and so are not in this list.
        attr[11].setObserver(new AttrRef[] {attr[890], attr[887], attr[886]});
        // -1, built as the unary minus of 1, is the starting value of QVLMID, QDocumentID,
        // QCaseParentInstance and QueryOverViewID; all four are Int or instance-number typed in
        // anothermethod3.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // QCaseChildList and QCaseChildren start as empty lists of the same Cache type t34.
        // QCaseParent and QVLMName start as ValueString.valueString0.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
        attr[15].setExpr(0); // QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        // QDocumentName is the fixed string G8026, the only header default here built with
        // ValueString.New rather than taken from a shared constant.
        attr[20].setExpr(ValueString.New("G8026")); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild
        // QIsQueryDocument is 1 while QIsCaseParent and QIsCaseChild are 0, each matching the
        // trailing value given to its Bool constructor in anothermethod3.
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // The first triple, POSTSTED, reads attr[921], the last number below sid2's start at 922,
        // which puts it in sid1 (897-921). ADRE (attr[911]) and MOTTAK (attr[907]) read the same
        // page. Header order does not follow page-field order, since 921 comes before 911 and 907.
        attr[24].setExpr(new VariableAttr(attr[921])); // POSTSTED
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[921]))); // QExport_POSTSTED
        // Data values come from the Cache classes. This run uses per-field entries from
        // Cache.c6.s2513 upward, each c6 entry used once in this class; later runs also share
        // single entries across several fields.
        attr[26].setExpr(Cache.c6.s2513); // QExport_POSTSTED_Data
        attr[27].setExpr(new VariableAttr(attr[911])); // ADRE
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[911]))); // QExport_ADRE
        attr[29].setExpr(Cache.c6.s2514); // QExport_ADRE_Data
        attr[30].setExpr(new VariableAttr(attr[907])); // MOTTAK
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[907]))); // QExport_MOTTAK
        attr[32].setExpr(Cache.c6.s2515); // QExport_MOTTAK_Data
        // ADR2, YRKE, FNR and NA1 read attr[932], attr[946], attr[942] and attr[938], all inside
        // sid2 (922-948), whose own QPages contribution is attr[928].
        attr[33].setExpr(new VariableAttr(attr[932])); // ADR2
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[932]))); // QExport_ADR2
        attr[35].setExpr(Cache.c6.s2516); // QExport_ADR2_Data
        attr[36].setExpr(new VariableAttr(attr[946])); // YRKE
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[946]))); // QExport_YRKE
        attr[38].setExpr(Cache.c6.s2517); // QExport_YRKE_Data
        // FNR and QExport_FNR are typeSsn, the only Ssn fields in the header, while
        // QExport_FNR_Data stays typeString. The same pattern holds throughout: the copy and the
        // export share the field's type, and the _Data attribute is a string.
        attr[39].setExpr(new VariableAttr(attr[942])); // FNR
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[942]))); // QExport_FNR
        attr[41].setExpr(Cache.c6.s2518); // QExport_FNR_Data
        attr[42].setExpr(new VariableAttr(attr[938])); // NA1
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[938]))); // QExport_NA1
        attr[44].setExpr(Cache.c6.s2519); // QExport_NA1_Data
        // FAKNR, KNR, SKATT and PROSENT read attr[971] down to attr[961] in steps of 2, and ORG
        // reads attr[975], the top of sid3 (949-975).
        attr[45].setExpr(new VariableAttr(attr[971])); // FAKNR
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[971]))); // QExport_FAKNR
        attr[47].setExpr(Cache.c6.s2520); // QExport_FAKNR_Data
        attr[48].setExpr(new VariableAttr(attr[967])); // KNR
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[967]))); // QExport_KNR
        attr[50].setExpr(Cache.c6.s2521); // QExport_KNR_Data
        attr[51].setExpr(new VariableAttr(attr[965])); // SKATT
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[965]))); // QExport_SKATT
        attr[53].setExpr(Cache.c6.s2522); // QExport_SKATT_Data
        attr[54].setExpr(new VariableAttr(attr[961])); // PROSENT
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[961]))); // QExport_PROSENT
        attr[56].setExpr(Cache.c6.s2523); // QExport_PROSENT_Data
        attr[57].setExpr(new VariableAttr(attr[975])); // ORG
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[975]))); // QExport_ORG
        attr[59].setExpr(Cache.c6.s2524); // QExport_ORG_Data
        // DOMSTOL (1008), NUMMER1 (1011), NUMMER (1004), SA3 (994) and SA2 (985) read sid4, whose
        // numbers run from 976 to 1011. NUMMER1 reads the last of them.
        attr[60].setExpr(new VariableAttr(attr[1008])); // DOMSTOL
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[1008]))); // QExport_DOMSTOL
        attr[62].setExpr(Cache.c6.s2525); // QExport_DOMSTOL_Data
        attr[63].setExpr(new VariableAttr(attr[1011])); // NUMMER1
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[1011]))); // QExport_NUMMER1
        attr[65].setExpr(Cache.c6.s2526); // QExport_NUMMER1_Data
        attr[66].setExpr(new VariableAttr(attr[1004])); // NUMMER
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[1004]))); // QExport_NUMMER
        attr[68].setExpr(Cache.c6.s2527); // QExport_NUMMER_Data
        // SA3 and SA2 are Bool fields, so their QExport_ copies are Bool as well; only the _Data
        // partners are strings.
        attr[69].setExpr(new VariableAttr(attr[994])); // SA3
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[994]))); // QExport_SA3
        attr[71].setExpr(Cache.c6.s2528); // QExport_SA3_Data
        attr[72].setExpr(new VariableAttr(attr[985])); // SA2
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[985]))); // QExport_SA2
        attr[74].setExpr(Cache.c6.s2529); // QExport_SA2_Data
        // SIKTET reads attr[1028], the last number of sid5 (1012-1028). The triple at
        // attr[78]-attr[80] repeats it with the same source, differing only in its data entry,
        // s2531 instead of s2530.
        attr[75].setExpr(new VariableAttr(attr[1028])); // SIKTET
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028]))); // QExport_SIKTET
        attr[77].setExpr(Cache.c6.s2530); // QExport_SIKTET_Data
        attr[78].setExpr(new VariableAttr(attr[1028])); // SIKTET
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028]))); // QExport_SIKTET
        attr[80].setExpr(Cache.c6.s2531); // QExport_SIKTET_Data
        // SA1 reads attr[1020], also in sid5, whose QPages contribution is attr[1018].
        attr[81].setExpr(new VariableAttr(attr[1020])); // SA1
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[1020]))); // QExport_SA1
        attr[83].setExpr(Cache.c6.s2532); // QExport_SA1_Data
        // MED (1041), then SA9, SA7, SA5, SA8 and SA6 (1062 down to 1054) and SA4 (1037), read
        // sid6 (1029-1062).
        attr[84].setExpr(new VariableAttr(attr[1041])); // MED
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[1041]))); // QExport_MED
        attr[86].setExpr(Cache.c6.s2533); // QExport_MED_Data
        attr[87].setExpr(new VariableAttr(attr[1062])); // SA9
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[1062]))); // QExport_SA9
        attr[89].setExpr(Cache.c6.s2534); // QExport_SA9_Data
        attr[90].setExpr(new VariableAttr(attr[1060])); // SA7
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060]))); // QExport_SA7
        attr[92].setExpr(Cache.c6.s2535); // QExport_SA7_Data
        attr[93].setExpr(new VariableAttr(attr[1058])); // SA5
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[1058]))); // QExport_SA5
        attr[95].setExpr(Cache.c6.s2536); // QExport_SA5_Data
        // attr[96] to attr[104] repeat the SA9, SA7 and SA5 triples of attr[87]-attr[95] with the
        // same sources 1062, 1060 and 1058. Only the data entries differ: s2537-s2539 against
        // s2534-s2536.
        attr[96].setExpr(new VariableAttr(attr[1062])); // SA9
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[1062]))); // QExport_SA9
        attr[98].setExpr(Cache.c6.s2537); // QExport_SA9_Data
        attr[99].setExpr(new VariableAttr(attr[1060])); // SA7
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060]))); // QExport_SA7
        attr[101].setExpr(Cache.c6.s2538); // QExport_SA7_Data
        attr[102].setExpr(new VariableAttr(attr[1058])); // SA5
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[1058]))); // QExport_SA5
        attr[104].setExpr(Cache.c6.s2539); // QExport_SA5_Data
        attr[105].setExpr(new VariableAttr(attr[1056])); // SA8
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[1056]))); // QExport_SA8
        attr[107].setExpr(Cache.c6.s2540); // QExport_SA8_Data
        attr[108].setExpr(new VariableAttr(attr[1054])); // SA6
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[1054]))); // QExport_SA6
        attr[110].setExpr(Cache.c6.s2541); // QExport_SA6_Data
        attr[111].setExpr(new VariableAttr(attr[1037])); // SA4
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[1037]))); // QExport_SA4
        attr[113].setExpr(Cache.c6.s2542); // QExport_SA4_Data
        // E16 to E1 read sid7 (1063-1101). E16 down to E10 read 1079, 1087, 1085, 1083, 1081,
        // 1077, 1075 and 1073. E9 to E2 read 1101 down to 1091 in steps of 2, and E1 reads 1071,
        // the lowest.
        attr[114].setExpr(new VariableAttr(attr[1079])); // E16
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079]))); // QExport_E16
        attr[116].setExpr(Cache.c6.s2543); // QExport_E16_Data
        attr[117].setExpr(new VariableAttr(attr[1087])); // E18
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[1087]))); // QExport_E18
        attr[119].setExpr(Cache.c6.s2544); // QExport_E18_Data
        attr[120].setExpr(new VariableAttr(attr[1085])); // E17
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[1085]))); // QExport_E17
        attr[122].setExpr(Cache.c6.s2545); // QExport_E17_Data
        attr[123].setExpr(new VariableAttr(attr[1083])); // E15
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083]))); // QExport_E15
        attr[125].setExpr(Cache.c6.s2546); // QExport_E15_Data
        attr[126].setExpr(new VariableAttr(attr[1081])); // E13
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[1081]))); // QExport_E13
        attr[128].setExpr(Cache.c6.s2547); // QExport_E13_Data
        attr[129].setExpr(new VariableAttr(attr[1077])); // E12
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[1077]))); // QExport_E12
        attr[131].setExpr(Cache.c6.s2548); // QExport_E12_Data
        attr[132].setExpr(new VariableAttr(attr[1075])); // E11
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[1075]))); // QExport_E11
        attr[134].setExpr(Cache.c6.s2549); // QExport_E11_Data
        attr[135].setExpr(new VariableAttr(attr[1073])); // E10
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073]))); // QExport_E10
        // E10 to E2, and later GODT, all take Cache.c1.s137 as their data value rather than an
        // entry of their own, so editing that one entry changes the data value of all of them.
        attr[137].setExpr(Cache.c1.s137); // QExport_E10_Data
        attr[138].setExpr(new VariableAttr(attr[1101])); // E9
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[1101]))); // QExport_E9
        attr[140].setExpr(Cache.c1.s137); // QExport_E9_Data
        attr[141].setExpr(new VariableAttr(attr[1099])); // E8
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099]))); // QExport_E8
        attr[143].setExpr(Cache.c1.s137); // QExport_E8_Data
        attr[144].setExpr(new VariableAttr(attr[1097])); // E7
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097]))); // QExport_E7
        attr[146].setExpr(Cache.c1.s137); // QExport_E7_Data
        attr[147].setExpr(new VariableAttr(attr[1095])); // E4
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[1095]))); // QExport_E4
        attr[149].setExpr(Cache.c1.s137); // QExport_E4_Data
        attr[150].setExpr(new VariableAttr(attr[1093])); // E3
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[1093]))); // QExport_E3
        attr[152].setExpr(Cache.c1.s137); // QExport_E3_Data
        attr[153].setExpr(new VariableAttr(attr[1091])); // E2
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[1091]))); // QExport_E2
        attr[155].setExpr(Cache.c1.s137); // QExport_E2_Data
        attr[156].setExpr(new VariableAttr(attr[1071])); // E1
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071]))); // QExport_E1
        // E1 goes back to a field-specific entry, Cache.c6.s2551.
        attr[158].setExpr(Cache.c6.s2551); // QExport_E1_Data
        // SPES (1128), B2B (1120) and B1B (1111) read sid8 (1102-1133); SPES is a string, while
        // B2B and B1B are Bool.
        attr[159].setExpr(new VariableAttr(attr[1128])); // SPES
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[1128]))); // QExport_SPES
        attr[161].setExpr(Cache.c6.s2552); // QExport_SPES_Data
        attr[162].setExpr(new VariableAttr(attr[1120])); // B2B
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[1120]))); // QExport_B2B
        attr[164].setExpr(Cache.c6.s2553); // QExport_B2B_Data
        attr[165].setExpr(new VariableAttr(attr[1111])); // B1B
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[1111]))); // QExport_B1B
        attr[167].setExpr(Cache.c6.s2554); // QExport_B1B_Data
        // Three header triples share the name F1131 and read three sid9 fields: 1162, 1154 and
        // 1145, within 1134-1165. The first is a String and the other two Bool, so here only their
        // attribute numbers tell them apart.
        attr[168].setExpr(new VariableAttr(attr[1162])); // F1131
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[1162]))); // QExport_F1131
        attr[170].setExpr(Cache.c6.s2555); // QExport_F1131_Data
        attr[171].setExpr(new VariableAttr(attr[1154])); // F1131
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[1154]))); // QExport_F1131
        // The second and third F1131 data values, HVEM2's, T6 to T1's and RL4 to RL1's all use
        // Cache.c1.s136.
        attr[173].setExpr(Cache.c1.s136); // QExport_F1131_Data
        attr[174].setExpr(new VariableAttr(attr[1145])); // F1131
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[1145]))); // QExport_F1131
        attr[176].setExpr(Cache.c1.s136); // QExport_F1131_Data
        // HVEM2 (1194), B6B (1186) and B5B (1177) read sid10 (1166-1197).
        attr[177].setExpr(new VariableAttr(attr[1194])); // HVEM2
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[1194]))); // QExport_HVEM2
        attr[179].setExpr(Cache.c1.s136); // QExport_HVEM2_Data
        attr[180].setExpr(new VariableAttr(attr[1186])); // B6B
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[1186]))); // QExport_B6B
        attr[182].setExpr(Cache.c6.s2556); // QExport_B6B_Data
        attr[183].setExpr(new VariableAttr(attr[1177])); // B5B
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[1177]))); // QExport_B5B
        attr[185].setExpr(Cache.c6.s2557); // QExport_B5B_Data
        // GODT2 (attr[1208]) and GODT (attr[1206]) read sid11 (1198-1208). These are the same two
        // fields whose truth decides, in QPages, whether sid16-sid20 and sid12-sid15 are included.
        attr[186].setExpr(new VariableAttr(attr[1208])); // GODT2
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[1208]))); // QExport_GODT2
        attr[188].setExpr(Cache.c6.s2558); // QExport_GODT2_Data
        attr[189].setExpr(new VariableAttr(attr[1206])); // GODT
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[1206]))); // QExport_GODT
        attr[191].setExpr(Cache.c1.s137); // QExport_GODT_Data
        // SKJONN reads attr[1219] in sid12 (1209-1225), and SAKSFOR below reads attr[1236] in
        // sid13 (1226-1240). QPages includes both pages only when GODT holds, but these header
        // copies read them regardless.
        attr[192].setExpr(new VariableAttr(attr[1219])); // SKJONN
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219]))); // QExport_SKJONN
        attr[194].setExpr(Cache.c6.s2559); // QExport_SKJONN_Data
        attr[195].setExpr(new VariableAttr(attr[1236])); // SAKSFOR
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[1236]))); // QExport_SAKSFOR
        attr[197].setExpr(Cache.c6.s2560); // QExport_SAKSFOR_Data
        // BEL18 to BEL1 read sid14 (1241-1366), descending by 2 from 1358 to 1322 with one jump:
        // BEL11 is 1344 and BEL10 is 1340, because 1342 is read by T2.
        attr[198].setExpr(new VariableAttr(attr[1358])); // BEL18
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[1358]))); // QExport_BEL18
        attr[200].setExpr(Cache.c6.s2561); // QExport_BEL18_Data
        attr[201].setExpr(new VariableAttr(attr[1356])); // BEL17
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1356]))); // QExport_BEL17
        attr[203].setExpr(Cache.c6.s2562); // QExport_BEL17_Data
        attr[204].setExpr(new VariableAttr(attr[1354])); // BEL16
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[1354]))); // QExport_BEL16
        attr[206].setExpr(Cache.c6.s2563); // QExport_BEL16_Data
        attr[207].setExpr(new VariableAttr(attr[1352])); // BEL15
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352]))); // QExport_BEL15
        attr[209].setExpr(Cache.c6.s2564); // QExport_BEL15_Data
        attr[210].setExpr(new VariableAttr(attr[1350])); // BEL14
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1350]))); // QExport_BEL14
        attr[212].setExpr(Cache.c6.s2565); // QExport_BEL14_Data
        attr[213].setExpr(new VariableAttr(attr[1348])); // BEL13
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1348]))); // QExport_BEL13
        attr[215].setExpr(Cache.c6.s2566); // QExport_BEL13_Data
        attr[216].setExpr(new VariableAttr(attr[1346])); // BEL12
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[1346]))); // QExport_BEL12
        attr[218].setExpr(Cache.c6.s2567); // QExport_BEL12_Data
        attr[219].setExpr(new VariableAttr(attr[1344])); // BEL11
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344]))); // QExport_BEL11
        attr[221].setExpr(Cache.c6.s2568); // QExport_BEL11_Data
        attr[222].setExpr(new VariableAttr(attr[1340])); // BEL10
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1340]))); // QExport_BEL10
        attr[224].setExpr(Cache.c6.s2569); // QExport_BEL10_Data
        attr[225].setExpr(new VariableAttr(attr[1338])); // BEL9
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1338]))); // QExport_BEL9
        attr[227].setExpr(Cache.c6.s2570); // QExport_BEL9_Data
        attr[228].setExpr(new VariableAttr(attr[1336])); // BEL8
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1336]))); // QExport_BEL8
        attr[230].setExpr(Cache.c6.s2571); // QExport_BEL8_Data
        attr[231].setExpr(new VariableAttr(attr[1334])); // BEL7
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1334]))); // QExport_BEL7
        attr[233].setExpr(Cache.c6.s2572); // QExport_BEL7_Data
        attr[234].setExpr(new VariableAttr(attr[1332])); // BEL6
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1332]))); // QExport_BEL6
        attr[236].setExpr(Cache.c6.s2573); // QExport_BEL6_Data
        attr[237].setExpr(new VariableAttr(attr[1330])); // BEL5
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1330]))); // QExport_BEL5
        attr[239].setExpr(Cache.c6.s2574); // QExport_BEL5_Data
        attr[240].setExpr(new VariableAttr(attr[1328])); // BEL4
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1328]))); // QExport_BEL4
        attr[242].setExpr(Cache.c6.s2575); // QExport_BEL4_Data
        attr[243].setExpr(new VariableAttr(attr[1326])); // BEL3
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1326]))); // QExport_BEL3
        attr[245].setExpr(Cache.c6.s2576); // QExport_BEL3_Data
        attr[246].setExpr(new VariableAttr(attr[1324])); // BEL2
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1324]))); // QExport_BEL2
        attr[248].setExpr(Cache.c6.s2577); // QExport_BEL2_Data
        attr[249].setExpr(new VariableAttr(attr[1322])); // BEL1
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1322]))); // QExport_BEL1
        // BEL1's data value is Cache.c4.s1763, shared with BEL19 and R25 to R21.
        attr[251].setExpr(Cache.c4.s1763); // QExport_BEL1_Data
        // TIM18 to TIM1 continue the descent in sid14, from 1318 to 1284 in steps of 2. 1320, just
        // above, is read by T1.
        attr[252].setExpr(new VariableAttr(attr[1318])); // TIM18
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1318]))); // QExport_TIM18
        attr[254].setExpr(Cache.c6.s2578); // QExport_TIM18_Data
        attr[255].setExpr(new VariableAttr(attr[1316])); // TIM17
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1316]))); // QExport_TIM17
        attr[257].setExpr(Cache.c6.s2579); // QExport_TIM17_Data
        attr[258].setExpr(new VariableAttr(attr[1314])); // TIM16
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1314]))); // QExport_TIM16
        attr[260].setExpr(Cache.c6.s2580); // QExport_TIM16_Data
        attr[261].setExpr(new VariableAttr(attr[1312])); // TIM15
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1312]))); // QExport_TIM15
        attr[263].setExpr(Cache.c6.s2581); // QExport_TIM15_Data
        attr[264].setExpr(new VariableAttr(attr[1310])); // TIM14
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1310]))); // QExport_TIM14
        attr[266].setExpr(Cache.c6.s2582); // QExport_TIM14_Data
        attr[267].setExpr(new VariableAttr(attr[1308])); // TIM13
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308]))); // QExport_TIM13
        attr[269].setExpr(Cache.c6.s2583); // QExport_TIM13_Data
        attr[270].setExpr(new VariableAttr(attr[1306])); // TIM12
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306]))); // QExport_TIM12
        attr[272].setExpr(Cache.c6.s2584); // QExport_TIM12_Data
        attr[273].setExpr(new VariableAttr(attr[1304])); // TIM11
        attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1304]))); // QExport_TIM11
        attr[275].setExpr(Cache.c6.s2585); // QExport_TIM11_Data
        attr[276].setExpr(new VariableAttr(attr[1302])); // TIM10
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1302]))); // QExport_TIM10
        attr[278].setExpr(Cache.c6.s2586); // QExport_TIM10_Data
        attr[279].setExpr(new VariableAttr(attr[1300])); // TIM9
        attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1300]))); // QExport_TIM9
        attr[281].setExpr(Cache.c6.s2587); // QExport_TIM9_Data
        attr[282].setExpr(new VariableAttr(attr[1298])); // TIM8
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1298]))); // QExport_TIM8
        attr[284].setExpr(Cache.c6.s2588); // QExport_TIM8_Data
        attr[285].setExpr(new VariableAttr(attr[1296])); // TIM7
        attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1296]))); // QExport_TIM7
        attr[287].setExpr(Cache.c6.s2589); // QExport_TIM7_Data
        attr[288].setExpr(new VariableAttr(attr[1294])); // TIM6
        attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1294]))); // QExport_TIM6
        // TIM6 to TIM1 share Cache.c5.s2275 as data, while TIM18 to TIM7 each have their own c6
        // entry.
        attr[290].setExpr(Cache.c5.s2275); // QExport_TIM6_Data
        attr[291].setExpr(new VariableAttr(attr[1292])); // TIM5
        attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1292]))); // QExport_TIM5
        attr[293].setExpr(Cache.c5.s2275); // QExport_TIM5_Data
        attr[294].setExpr(new VariableAttr(attr[1290])); // TIM4
        attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1290]))); // QExport_TIM4
        attr[296].setExpr(Cache.c5.s2275); // QExport_TIM4_Data
        attr[297].setExpr(new VariableAttr(attr[1288])); // TIM3
        attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1288]))); // QExport_TIM3
        attr[299].setExpr(Cache.c5.s2275); // QExport_TIM3_Data
    }

    /**
     * Continues the header triples from attr[300]. It covers TIM2 and TIM1, T18 to T1 from sid14,
     * then sid15's SUME, BEL, TIM, KL, K and D runs and RL14 to RL7, ending at attr[599]. Each
     * triple keeps the order plain copy, ExprMakeDefined export, data constant.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        attr[300].setExpr(new VariableAttr(attr[1286])); // TIM2
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1286]))); // QExport_TIM2
        attr[302].setExpr(Cache.c5.s2275); // QExport_TIM2_Data
        attr[303].setExpr(new VariableAttr(attr[1284])); // TIM1
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284]))); // QExport_TIM1
        attr[305].setExpr(Cache.c5.s2275); // QExport_TIM1_Data
        // T18 to T7 read sid14 at 1282 down to 1260, so the descent that began at BEL18 (1358)
        // runs through the BEL, TIM and T fields without two triples reading the same number.
        attr[306].setExpr(new VariableAttr(attr[1282])); // T18
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1282]))); // QExport_T18
        attr[308].setExpr(Cache.c6.s2590); // QExport_T18_Data
        attr[309].setExpr(new VariableAttr(attr[1280])); // T17
        attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1280]))); // QExport_T17
        attr[311].setExpr(Cache.c6.s2591); // QExport_T17_Data
        attr[312].setExpr(new VariableAttr(attr[1278])); // T16
        attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1278]))); // QExport_T16
        attr[314].setExpr(Cache.c6.s2592); // QExport_T16_Data
        attr[315].setExpr(new VariableAttr(attr[1276])); // T15
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1276]))); // QExport_T15
        attr[317].setExpr(Cache.c6.s2593); // QExport_T15_Data
        attr[318].setExpr(new VariableAttr(attr[1274])); // T14
        attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1274]))); // QExport_T14
        attr[320].setExpr(Cache.c6.s2594); // QExport_T14_Data
        attr[321].setExpr(new VariableAttr(attr[1272])); // T13
        attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272]))); // QExport_T13
        attr[323].setExpr(Cache.c6.s2595); // QExport_T13_Data
        attr[324].setExpr(new VariableAttr(attr[1270])); // T12
        attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1270]))); // QExport_T12
        attr[326].setExpr(Cache.c6.s2596); // QExport_T12_Data
        attr[327].setExpr(new VariableAttr(attr[1268])); // T11
        attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1268]))); // QExport_T11
        attr[329].setExpr(Cache.c6.s2597); // QExport_T11_Data
        attr[330].setExpr(new VariableAttr(attr[1266])); // T10
        attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266]))); // QExport_T10
        attr[332].setExpr(Cache.c6.s2598); // QExport_T10_Data
        attr[333].setExpr(new VariableAttr(attr[1264])); // T9
        attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264]))); // QExport_T9
        attr[335].setExpr(Cache.c6.s2599); // QExport_T9_Data
        attr[336].setExpr(new VariableAttr(attr[1262])); // T8
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262]))); // QExport_T8
        attr[338].setExpr(Cache.c6.s2600); // QExport_T8_Data
        attr[339].setExpr(new VariableAttr(attr[1260])); // T7
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260]))); // QExport_T7
        attr[341].setExpr(Cache.c6.s2601); // QExport_T7_Data
        // T6 to T3 read the top of sid14 (1366, 1364, 1362, 1360). T2 and T1 read the gaps 1342
        // and 1320 left in the BEL runs, so the T numbers do not follow their names.
        attr[342].setExpr(new VariableAttr(attr[1366])); // T6
        attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1366]))); // QExport_T6
        attr[344].setExpr(Cache.c1.s136); // QExport_T6_Data
        attr[345].setExpr(new VariableAttr(attr[1364])); // T5
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1364]))); // QExport_T5
        attr[347].setExpr(Cache.c1.s136); // QExport_T5_Data
        attr[348].setExpr(new VariableAttr(attr[1362])); // T4
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1362]))); // QExport_T4
        attr[350].setExpr(Cache.c1.s136); // QExport_T4_Data
        attr[351].setExpr(new VariableAttr(attr[1360])); // T3
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1360]))); // QExport_T3
        attr[353].setExpr(Cache.c1.s136); // QExport_T3_Data
        attr[354].setExpr(new VariableAttr(attr[1342])); // T2
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342]))); // QExport_T2
        attr[356].setExpr(Cache.c1.s136); // QExport_T2_Data
        attr[357].setExpr(new VariableAttr(attr[1320])); // T1
        attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1320]))); // QExport_T1
        attr[359].setExpr(Cache.c1.s136); // QExport_T1_Data
        // From here to RL1, every source lies in sid15 (1367-1564). SUME2 at 1562 and SUME1 at
        // 1560 are the two highest sid15 fields read here.
        attr[360].setExpr(new VariableAttr(attr[1562])); // SUME2
        attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1562]))); // QExport_SUME2
        attr[362].setExpr(Cache.c6.s2602); // QExport_SUME2_Data
        attr[363].setExpr(new VariableAttr(attr[1560])); // SUME1
        attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1560]))); // QExport_SUME1
        attr[365].setExpr(Cache.c6.s2603); // QExport_SUME1_Data
        // BEL32 to BEL19 descend from 1558 to 1528, skipping 1556 (RL3) and 1534 (RL2), the same
        // interleaving as T2 and T1 in sid14.
        attr[366].setExpr(new VariableAttr(attr[1558])); // BEL32
        attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1558]))); // QExport_BEL32
        attr[368].setExpr(Cache.c6.s2604); // QExport_BEL32_Data
        attr[369].setExpr(new VariableAttr(attr[1554])); // BEL31
        attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1554]))); // QExport_BEL31
        attr[371].setExpr(Cache.c6.s2605); // QExport_BEL31_Data
        attr[372].setExpr(new VariableAttr(attr[1552])); // BEL30
        attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1552]))); // QExport_BEL30
        attr[374].setExpr(Cache.c6.s2606); // QExport_BEL30_Data
        attr[375].setExpr(new VariableAttr(attr[1550])); // BEL29
        attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1550]))); // QExport_BEL29
        attr[377].setExpr(Cache.c6.s2607); // QExport_BEL29_Data
        attr[378].setExpr(new VariableAttr(attr[1548])); // BEL28
        attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1548]))); // QExport_BEL28
        attr[380].setExpr(Cache.c6.s2608); // QExport_BEL28_Data
        attr[381].setExpr(new VariableAttr(attr[1546])); // BEL27
        attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1546]))); // QExport_BEL27
        attr[383].setExpr(Cache.c6.s2609); // QExport_BEL27_Data
        attr[384].setExpr(new VariableAttr(attr[1544])); // BEL26
        attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1544]))); // QExport_BEL26
        attr[386].setExpr(Cache.c6.s2610); // QExport_BEL26_Data
        attr[387].setExpr(new VariableAttr(attr[1542])); // BEL25
        attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1542]))); // QExport_BEL25
        attr[389].setExpr(Cache.c6.s2611); // QExport_BEL25_Data
        attr[390].setExpr(new VariableAttr(attr[1540])); // BEL24
        attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1540]))); // QExport_BEL24
        attr[392].setExpr(Cache.c6.s2612); // QExport_BEL24_Data
        attr[393].setExpr(new VariableAttr(attr[1538])); // BEL23
        attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1538]))); // QExport_BEL23
        attr[395].setExpr(Cache.c6.s2613); // QExport_BEL23_Data
        attr[396].setExpr(new VariableAttr(attr[1536])); // BEL22
        attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1536]))); // QExport_BEL22
        attr[398].setExpr(Cache.c6.s2614); // QExport_BEL22_Data
        attr[399].setExpr(new VariableAttr(attr[1532])); // BEL21
        attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1532]))); // QExport_BEL21
        attr[401].setExpr(Cache.c6.s2615); // QExport_BEL21_Data
        attr[402].setExpr(new VariableAttr(attr[1530])); // BEL20
        attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1530]))); // QExport_BEL20
        attr[404].setExpr(Cache.c6.s2616); // QExport_BEL20_Data
        attr[405].setExpr(new VariableAttr(attr[1528])); // BEL19
        attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1528]))); // QExport_BEL19
        // BEL19's data is the shared Cache.c4.s1763, as for BEL1.
        attr[407].setExpr(Cache.c4.s1763); // QExport_BEL19_Data
        // TIM32 to TIM19 descend from 1526 to 1498, skipping 1512, which RL1 reads.
        attr[408].setExpr(new VariableAttr(attr[1526])); // TIM32
        attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1526]))); // QExport_TIM32
        attr[410].setExpr(Cache.c6.s2617); // QExport_TIM32_Data
        attr[411].setExpr(new VariableAttr(attr[1524])); // TIM31
        attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1524]))); // QExport_TIM31
        attr[413].setExpr(Cache.c6.s2618); // QExport_TIM31_Data
        attr[414].setExpr(new VariableAttr(attr[1522])); // TIM30
        attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1522]))); // QExport_TIM30
        attr[416].setExpr(Cache.c6.s2619); // QExport_TIM30_Data
        attr[417].setExpr(new VariableAttr(attr[1520])); // TIM29
        attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1520]))); // QExport_TIM29
        attr[419].setExpr(Cache.c6.s2620); // QExport_TIM29_Data
        attr[420].setExpr(new VariableAttr(attr[1518])); // TIM28
        attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1518]))); // QExport_TIM28
        attr[422].setExpr(Cache.c6.s2621); // QExport_TIM28_Data
        attr[423].setExpr(new VariableAttr(attr[1516])); // TIM27
        attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1516]))); // QExport_TIM27
        attr[425].setExpr(Cache.c6.s2622); // QExport_TIM27_Data
        attr[426].setExpr(new VariableAttr(attr[1514])); // TIM26
        attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1514]))); // QExport_TIM26
        attr[428].setExpr(Cache.c6.s2623); // QExport_TIM26_Data
        attr[429].setExpr(new VariableAttr(attr[1510])); // TIM25
        attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1510]))); // QExport_TIM25
        attr[431].setExpr(Cache.c6.s2624); // QExport_TIM25_Data
        attr[432].setExpr(new VariableAttr(attr[1508])); // TIM24
        attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1508]))); // QExport_TIM24
        attr[434].setExpr(Cache.c6.s2625); // QExport_TIM24_Data
        attr[435].setExpr(new VariableAttr(attr[1506])); // TIM23
        attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1506]))); // QExport_TIM23
        attr[437].setExpr(Cache.c6.s2626); // QExport_TIM23_Data
        attr[438].setExpr(new VariableAttr(attr[1504])); // TIM22
        attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1504]))); // QExport_TIM22
        attr[440].setExpr(Cache.c6.s2627); // QExport_TIM22_Data
        attr[441].setExpr(new VariableAttr(attr[1502])); // TIM21
        attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1502]))); // QExport_TIM21
        attr[443].setExpr(Cache.c6.s2628); // QExport_TIM21_Data
        attr[444].setExpr(new VariableAttr(attr[1500])); // TIM20
        attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1500]))); // QExport_TIM20
        attr[446].setExpr(Cache.c6.s2629); // QExport_TIM20_Data
        attr[447].setExpr(new VariableAttr(attr[1498])); // TIM19
        attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1498]))); // QExport_TIM19
        attr[449].setExpr(Cache.c6.s2630); // QExport_TIM19_Data
        // KL14 to KL1 (1496-1470), K14 to K1 (1468-1442), D14 to D1 (1440-1414) and RL14 to RL4
        // (1412-1392) are four unbroken runs in steps of 2, each field having its own c6 data
        // entry except D2, D1 and RL4.
        attr[450].setExpr(new VariableAttr(attr[1496])); // KL14
        attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1496]))); // QExport_KL14
        attr[452].setExpr(Cache.c6.s2631); // QExport_KL14_Data
        attr[453].setExpr(new VariableAttr(attr[1494])); // KL13
        attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1494]))); // QExport_KL13
        attr[455].setExpr(Cache.c6.s2632); // QExport_KL13_Data
        attr[456].setExpr(new VariableAttr(attr[1492])); // KL12
        attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[1492]))); // QExport_KL12
        attr[458].setExpr(Cache.c6.s2633); // QExport_KL12_Data
        attr[459].setExpr(new VariableAttr(attr[1490])); // KL11
        attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1490]))); // QExport_KL11
        attr[461].setExpr(Cache.c6.s2634); // QExport_KL11_Data
        attr[462].setExpr(new VariableAttr(attr[1488])); // KL10
        attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1488]))); // QExport_KL10
        attr[464].setExpr(Cache.c6.s2635); // QExport_KL10_Data
        attr[465].setExpr(new VariableAttr(attr[1486])); // KL9
        attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486]))); // QExport_KL9
        attr[467].setExpr(Cache.c6.s2636); // QExport_KL9_Data
        attr[468].setExpr(new VariableAttr(attr[1484])); // KL8
        attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1484]))); // QExport_KL8
        attr[470].setExpr(Cache.c6.s2637); // QExport_KL8_Data
        attr[471].setExpr(new VariableAttr(attr[1482])); // KL7
        attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1482]))); // QExport_KL7
        attr[473].setExpr(Cache.c6.s2638); // QExport_KL7_Data
        attr[474].setExpr(new VariableAttr(attr[1480])); // KL6
        attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1480]))); // QExport_KL6
        attr[476].setExpr(Cache.c6.s2639); // QExport_KL6_Data
        attr[477].setExpr(new VariableAttr(attr[1478])); // KL5
        attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1478]))); // QExport_KL5
        attr[479].setExpr(Cache.c6.s2640); // QExport_KL5_Data
        attr[480].setExpr(new VariableAttr(attr[1476])); // KL4
        attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1476]))); // QExport_KL4
        attr[482].setExpr(Cache.c6.s2641); // QExport_KL4_Data
        attr[483].setExpr(new VariableAttr(attr[1474])); // KL3
        attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1474]))); // QExport_KL3
        attr[485].setExpr(Cache.c6.s2642); // QExport_KL3_Data
        attr[486].setExpr(new VariableAttr(attr[1472])); // KL2
        attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472]))); // QExport_KL2
        attr[488].setExpr(Cache.c6.s2643); // QExport_KL2_Data
        attr[489].setExpr(new VariableAttr(attr[1470])); // KL1
        attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1470]))); // QExport_KL1
        attr[491].setExpr(Cache.c6.s2644); // QExport_KL1_Data
        attr[492].setExpr(new VariableAttr(attr[1468])); // K14
        attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1468]))); // QExport_K14
        attr[494].setExpr(Cache.c6.s2645); // QExport_K14_Data
        attr[495].setExpr(new VariableAttr(attr[1466])); // K13
        attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1466]))); // QExport_K13
        attr[497].setExpr(Cache.c6.s2646); // QExport_K13_Data
        attr[498].setExpr(new VariableAttr(attr[1464])); // K12
        attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1464]))); // QExport_K12
        attr[500].setExpr(Cache.c6.s2647); // QExport_K12_Data
        attr[501].setExpr(new VariableAttr(attr[1462])); // K11
        attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1462]))); // QExport_K11
        attr[503].setExpr(Cache.c6.s2648); // QExport_K11_Data
        attr[504].setExpr(new VariableAttr(attr[1460])); // K10
        attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1460]))); // QExport_K10
        attr[506].setExpr(Cache.c6.s2649); // QExport_K10_Data
        attr[507].setExpr(new VariableAttr(attr[1458])); // K9
        attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1458]))); // QExport_K9
        attr[509].setExpr(Cache.c6.s2650); // QExport_K9_Data
        attr[510].setExpr(new VariableAttr(attr[1456])); // K8
        attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1456]))); // QExport_K8
        attr[512].setExpr(Cache.c6.s2651); // QExport_K8_Data
        attr[513].setExpr(new VariableAttr(attr[1454])); // K7
        attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1454]))); // QExport_K7
        attr[515].setExpr(Cache.c6.s2652); // QExport_K7_Data
        attr[516].setExpr(new VariableAttr(attr[1452])); // K6
        attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[1452]))); // QExport_K6
        attr[518].setExpr(Cache.c6.s2653); // QExport_K6_Data
        attr[519].setExpr(new VariableAttr(attr[1450])); // K5
        attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1450]))); // QExport_K5
        attr[521].setExpr(Cache.c6.s2654); // QExport_K5_Data
        attr[522].setExpr(new VariableAttr(attr[1448])); // K4
        attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1448]))); // QExport_K4
        attr[524].setExpr(Cache.c6.s2655); // QExport_K4_Data
        attr[525].setExpr(new VariableAttr(attr[1446])); // K3
        attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1446]))); // QExport_K3
        attr[527].setExpr(Cache.c6.s2656); // QExport_K3_Data
        attr[528].setExpr(new VariableAttr(attr[1444])); // K2
        attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1444]))); // QExport_K2
        attr[530].setExpr(Cache.c6.s2657); // QExport_K2_Data
        attr[531].setExpr(new VariableAttr(attr[1442])); // K1
        attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1442]))); // QExport_K1
        attr[533].setExpr(Cache.c6.s2658); // QExport_K1_Data
        // D14 to D1 are date fields, and so are their QExport_ copies; the _Data attributes remain
        // strings.
        attr[534].setExpr(new VariableAttr(attr[1440])); // D14
        attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1440]))); // QExport_D14
        attr[536].setExpr(Cache.c6.s2659); // QExport_D14_Data
        attr[537].setExpr(new VariableAttr(attr[1438])); // D13
        attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1438]))); // QExport_D13
        attr[539].setExpr(Cache.c6.s2660); // QExport_D13_Data
        attr[540].setExpr(new VariableAttr(attr[1436])); // D12
        attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1436]))); // QExport_D12
        attr[542].setExpr(Cache.c6.s2661); // QExport_D12_Data
        attr[543].setExpr(new VariableAttr(attr[1434])); // D11
        attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1434]))); // QExport_D11
        attr[545].setExpr(Cache.c6.s2662); // QExport_D11_Data
        attr[546].setExpr(new VariableAttr(attr[1432])); // D10
        attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1432]))); // QExport_D10
        attr[548].setExpr(Cache.c6.s2663); // QExport_D10_Data
        attr[549].setExpr(new VariableAttr(attr[1430])); // D9
        attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1430]))); // QExport_D9
        attr[551].setExpr(Cache.c6.s2664); // QExport_D9_Data
        attr[552].setExpr(new VariableAttr(attr[1428])); // D8
        attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1428]))); // QExport_D8
        attr[554].setExpr(Cache.c6.s2665); // QExport_D8_Data
        attr[555].setExpr(new VariableAttr(attr[1426])); // D7
        attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[1426]))); // QExport_D7
        attr[557].setExpr(Cache.c6.s2666); // QExport_D7_Data
        attr[558].setExpr(new VariableAttr(attr[1424])); // D6
        attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[1424]))); // QExport_D6
        attr[560].setExpr(Cache.c6.s2667); // QExport_D6_Data
        attr[561].setExpr(new VariableAttr(attr[1422])); // D5
        attr[562].setExpr(new ExprMakeDefined(new VariableAttr(attr[1422]))); // QExport_D5
        attr[563].setExpr(Cache.c6.s2668); // QExport_D5_Data
        attr[564].setExpr(new VariableAttr(attr[1420])); // D4
        attr[565].setExpr(new ExprMakeDefined(new VariableAttr(attr[1420]))); // QExport_D4
        attr[566].setExpr(Cache.c6.s2669); // QExport_D4_Data
        attr[567].setExpr(new VariableAttr(attr[1418])); // D3
        attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[1418]))); // QExport_D3
        attr[569].setExpr(Cache.c6.s2670); // QExport_D3_Data
        attr[570].setExpr(new VariableAttr(attr[1416])); // D2
        attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1416]))); // QExport_D2
        // D2 and D1 share Cache.c1.s140 as data, unlike D14 to D3.
        attr[572].setExpr(Cache.c1.s140); // QExport_D2_Data
        attr[573].setExpr(new VariableAttr(attr[1414])); // D1
        attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1414]))); // QExport_D1
        attr[575].setExpr(Cache.c1.s140); // QExport_D1_Data
        attr[576].setExpr(new VariableAttr(attr[1412])); // RL14
        attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1412]))); // QExport_RL14
        attr[578].setExpr(Cache.c6.s2671); // QExport_RL14_Data
        attr[579].setExpr(new VariableAttr(attr[1410])); // RL13
        attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1410]))); // QExport_RL13
        attr[581].setExpr(Cache.c6.s2672); // QExport_RL13_Data
        attr[582].setExpr(new VariableAttr(attr[1408])); // RL12
        attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1408]))); // QExport_RL12
        attr[584].setExpr(Cache.c6.s2673); // QExport_RL12_Data
        attr[585].setExpr(new VariableAttr(attr[1406])); // RL11
        attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[1406]))); // QExport_RL11
        attr[587].setExpr(Cache.c6.s2674); // QExport_RL11_Data
        attr[588].setExpr(new VariableAttr(attr[1404])); // RL10
        attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1404]))); // QExport_RL10
        attr[590].setExpr(Cache.c6.s2675); // QExport_RL10_Data
        attr[591].setExpr(new VariableAttr(attr[1402])); // RL9
        attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[1402]))); // QExport_RL9
        attr[593].setExpr(Cache.c6.s2676); // QExport_RL9_Data
        attr[594].setExpr(new VariableAttr(attr[1400])); // RL8
        attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1400]))); // QExport_RL8
        attr[596].setExpr(Cache.c6.s2677); // QExport_RL8_Data
        attr[597].setExpr(new VariableAttr(attr[1398])); // RL7
        attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[1398]))); // QExport_RL7
        attr[599].setExpr(Cache.c6.s2678); // QExport_RL7_Data
    }

    /**
     * Finishes the triples, from sid15's last RL fields through sid25's STED. It then defines the
     * navigation attributes 885-893 and the lists ChildList, GfoSettings and TabCaption. The
     * observer lists for QPageIndex and QCurrMult name exactly the attributes whose expressions
     * read those two, so a new reader of either belongs in the matching list.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        attr[600].setExpr(new VariableAttr(attr[1396])); // RL6
        attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[1396]))); // QExport_RL6
        attr[602].setExpr(Cache.c6.s2679); // QExport_RL6_Data
        attr[603].setExpr(new VariableAttr(attr[1394])); // RL5
        attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[1394]))); // QExport_RL5
        attr[605].setExpr(Cache.c6.s2680); // QExport_RL5_Data
        attr[606].setExpr(new VariableAttr(attr[1392])); // RL4
        attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[1392]))); // QExport_RL4
        attr[608].setExpr(Cache.c1.s136); // QExport_RL4_Data
        // RL3, RL2 and RL1 read 1556, 1534 and 1512, the gaps left in sid15's BEL and TIM runs,
        // after RL4 at 1392.
        attr[609].setExpr(new VariableAttr(attr[1556])); // RL3
        attr[610].setExpr(new ExprMakeDefined(new VariableAttr(attr[1556]))); // QExport_RL3
        attr[611].setExpr(Cache.c1.s136); // QExport_RL3_Data
        attr[612].setExpr(new VariableAttr(attr[1534])); // RL2
        attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[1534]))); // QExport_RL2
        attr[614].setExpr(Cache.c1.s136); // QExport_RL2_Data
        attr[615].setExpr(new VariableAttr(attr[1512])); // RL1
        attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[1512]))); // QExport_RL1
        attr[617].setExpr(Cache.c1.s136); // QExport_RL1_Data
        // STYKK reads attr[1575] in sid16 (1565-1579), a page QPages includes only when GODT2
        // holds.
        attr[618].setExpr(new VariableAttr(attr[1575])); // STYKK
        attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[1575]))); // QExport_STYKK
        attr[620].setExpr(Cache.c6.s2681); // QExport_STYKK_Data
        // B5 to S1 read sid17 (1580-1642). B5 to B2 read 1602 down to 1590, then S2, B1 and S1
        // read 1642, 1640 and 1638, the top of the page.
        attr[621].setExpr(new VariableAttr(attr[1602])); // B5
        attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602]))); // QExport_B5
        attr[623].setExpr(Cache.c6.s2682); // QExport_B5_Data
        attr[624].setExpr(new VariableAttr(attr[1600])); // S5
        attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[1600]))); // QExport_S5
        attr[626].setExpr(Cache.c6.s2683); // QExport_S5_Data
        attr[627].setExpr(new VariableAttr(attr[1598])); // B4
        attr[628].setExpr(new ExprMakeDefined(new VariableAttr(attr[1598]))); // QExport_B4
        attr[629].setExpr(Cache.c6.s2684); // QExport_B4_Data
        attr[630].setExpr(new VariableAttr(attr[1596])); // S4
        attr[631].setExpr(new ExprMakeDefined(new VariableAttr(attr[1596]))); // QExport_S4
        attr[632].setExpr(Cache.c6.s2685); // QExport_S4_Data
        attr[633].setExpr(new VariableAttr(attr[1594])); // B3
        attr[634].setExpr(new ExprMakeDefined(new VariableAttr(attr[1594]))); // QExport_B3
        attr[635].setExpr(Cache.c6.s2686); // QExport_B3_Data
        attr[636].setExpr(new VariableAttr(attr[1592])); // S3
        attr[637].setExpr(new ExprMakeDefined(new VariableAttr(attr[1592]))); // QExport_S3
        attr[638].setExpr(Cache.c6.s2687); // QExport_S3_Data
        attr[639].setExpr(new VariableAttr(attr[1590])); // B2
        attr[640].setExpr(new ExprMakeDefined(new VariableAttr(attr[1590]))); // QExport_B2
        attr[641].setExpr(Cache.c6.s2688); // QExport_B2_Data
        attr[642].setExpr(new VariableAttr(attr[1642])); // S2
        attr[643].setExpr(new ExprMakeDefined(new VariableAttr(attr[1642]))); // QExport_S2
        attr[644].setExpr(Cache.c6.s2689); // QExport_S2_Data
        attr[645].setExpr(new VariableAttr(attr[1640])); // B1
        attr[646].setExpr(new ExprMakeDefined(new VariableAttr(attr[1640]))); // QExport_B1
        attr[647].setExpr(Cache.c6.s2690); // QExport_B1_Data
        attr[648].setExpr(new VariableAttr(attr[1638])); // S1
        attr[649].setExpr(new ExprMakeDefined(new VariableAttr(attr[1638]))); // QExport_S1
        attr[650].setExpr(Cache.c6.s2691); // QExport_S1_Data
        // SUM1 and B9 to B7 read sid18 (1643-1703) from 1663 down to 1653. S7, B6, S6 and ANT1
        // read the page top, 1703 down to 1697.
        attr[651].setExpr(new VariableAttr(attr[1663])); // SUM1
        attr[652].setExpr(new ExprMakeDefined(new VariableAttr(attr[1663]))); // QExport_SUM1
        attr[653].setExpr(Cache.c6.s2692); // QExport_SUM1_Data
        attr[654].setExpr(new VariableAttr(attr[1661])); // B9
        attr[655].setExpr(new ExprMakeDefined(new VariableAttr(attr[1661]))); // QExport_B9
        attr[656].setExpr(Cache.c6.s2693); // QExport_B9_Data
        attr[657].setExpr(new VariableAttr(attr[1659])); // S9
        attr[658].setExpr(new ExprMakeDefined(new VariableAttr(attr[1659]))); // QExport_S9
        attr[659].setExpr(Cache.c6.s2694); // QExport_S9_Data
        attr[660].setExpr(new VariableAttr(attr[1657])); // B8
        attr[661].setExpr(new ExprMakeDefined(new VariableAttr(attr[1657]))); // QExport_B8
        attr[662].setExpr(Cache.c6.s2695); // QExport_B8_Data
        attr[663].setExpr(new VariableAttr(attr[1655])); // S8
        attr[664].setExpr(new ExprMakeDefined(new VariableAttr(attr[1655]))); // QExport_S8
        attr[665].setExpr(Cache.c6.s2696); // QExport_S8_Data
        attr[666].setExpr(new VariableAttr(attr[1653])); // B7
        attr[667].setExpr(new ExprMakeDefined(new VariableAttr(attr[1653]))); // QExport_B7
        attr[668].setExpr(Cache.c6.s2697); // QExport_B7_Data
        attr[669].setExpr(new VariableAttr(attr[1703])); // S7
        attr[670].setExpr(new ExprMakeDefined(new VariableAttr(attr[1703]))); // QExport_S7
        attr[671].setExpr(Cache.c6.s2698); // QExport_S7_Data
        attr[672].setExpr(new VariableAttr(attr[1701])); // B6
        attr[673].setExpr(new ExprMakeDefined(new VariableAttr(attr[1701]))); // QExport_B6
        attr[674].setExpr(Cache.c6.s2699); // QExport_B6_Data
        attr[675].setExpr(new VariableAttr(attr[1699])); // S6
        attr[676].setExpr(new ExprMakeDefined(new VariableAttr(attr[1699]))); // QExport_S6
        attr[677].setExpr(Cache.c6.s2700); // QExport_S6_Data
        attr[678].setExpr(new VariableAttr(attr[1697])); // ANT1
        attr[679].setExpr(new ExprMakeDefined(new VariableAttr(attr[1697]))); // QExport_ANT1
        attr[680].setExpr(Cache.c6.s2701); // QExport_ANT1_Data
        // B13 to S12 read sid19 (1704-1756) at 1720-1714, and B11 to S10 read its top, 1756-1750.
        attr[681].setExpr(new VariableAttr(attr[1720])); // B13
        attr[682].setExpr(new ExprMakeDefined(new VariableAttr(attr[1720]))); // QExport_B13
        attr[683].setExpr(Cache.c6.s2702); // QExport_B13_Data
        attr[684].setExpr(new VariableAttr(attr[1718])); // S13
        attr[685].setExpr(new ExprMakeDefined(new VariableAttr(attr[1718]))); // QExport_S13
        attr[686].setExpr(Cache.c6.s2703); // QExport_S13_Data
        attr[687].setExpr(new VariableAttr(attr[1716])); // B12
        attr[688].setExpr(new ExprMakeDefined(new VariableAttr(attr[1716]))); // QExport_B12
        attr[689].setExpr(Cache.c6.s2704); // QExport_B12_Data
        attr[690].setExpr(new VariableAttr(attr[1714])); // S12
        attr[691].setExpr(new ExprMakeDefined(new VariableAttr(attr[1714]))); // QExport_S12
        attr[692].setExpr(Cache.c6.s2705); // QExport_S12_Data
        attr[693].setExpr(new VariableAttr(attr[1756])); // B11
        attr[694].setExpr(new ExprMakeDefined(new VariableAttr(attr[1756]))); // QExport_B11
        attr[695].setExpr(Cache.c6.s2706); // QExport_B11_Data
        attr[696].setExpr(new VariableAttr(attr[1754])); // S11
        attr[697].setExpr(new ExprMakeDefined(new VariableAttr(attr[1754]))); // QExport_S11
        attr[698].setExpr(Cache.c6.s2707); // QExport_S11_Data
        attr[699].setExpr(new VariableAttr(attr[1752])); // B10
        attr[700].setExpr(new ExprMakeDefined(new VariableAttr(attr[1752]))); // QExport_B10
        attr[701].setExpr(Cache.c6.s2708); // QExport_B10_Data
        attr[702].setExpr(new VariableAttr(attr[1750])); // S10
        attr[703].setExpr(new ExprMakeDefined(new VariableAttr(attr[1750]))); // QExport_S10
        attr[704].setExpr(Cache.c6.s2709); // QExport_S10_Data
        // SUM2, B16 and S16 read sid20 (1757-1805) at 1771-1767. B15 to S14 read its top,
        // 1805-1799, and ANT2 reads 1797.
        attr[705].setExpr(new VariableAttr(attr[1771])); // SUM2
        attr[706].setExpr(new ExprMakeDefined(new VariableAttr(attr[1771]))); // QExport_SUM2
        attr[707].setExpr(Cache.c6.s2710); // QExport_SUM2_Data
        attr[708].setExpr(new VariableAttr(attr[1769])); // B16
        attr[709].setExpr(new ExprMakeDefined(new VariableAttr(attr[1769]))); // QExport_B16
        attr[710].setExpr(Cache.c6.s2711); // QExport_B16_Data
        attr[711].setExpr(new VariableAttr(attr[1767])); // S16
        attr[712].setExpr(new ExprMakeDefined(new VariableAttr(attr[1767]))); // QExport_S16
        attr[713].setExpr(Cache.c6.s2712); // QExport_S16_Data
        attr[714].setExpr(new VariableAttr(attr[1805])); // B15
        attr[715].setExpr(new ExprMakeDefined(new VariableAttr(attr[1805]))); // QExport_B15
        attr[716].setExpr(Cache.c6.s2713); // QExport_B15_Data
        attr[717].setExpr(new VariableAttr(attr[1803])); // S15
        attr[718].setExpr(new ExprMakeDefined(new VariableAttr(attr[1803]))); // QExport_S15
        attr[719].setExpr(Cache.c6.s2714); // QExport_S15_Data
        attr[720].setExpr(new VariableAttr(attr[1801])); // B14
        attr[721].setExpr(new ExprMakeDefined(new VariableAttr(attr[1801]))); // QExport_B14
        attr[722].setExpr(Cache.c6.s2715); // QExport_B14_Data
        attr[723].setExpr(new VariableAttr(attr[1799])); // S14
        attr[724].setExpr(new ExprMakeDefined(new VariableAttr(attr[1799]))); // QExport_S14
        attr[725].setExpr(Cache.c6.s2716); // QExport_S14_Data
        attr[726].setExpr(new VariableAttr(attr[1797])); // ANT2
        attr[727].setExpr(new ExprMakeDefined(new VariableAttr(attr[1797]))); // QExport_ANT2
        attr[728].setExpr(Cache.c6.s2717); // QExport_ANT2_Data
        // R30 to R6 and BELOP read sid21 (1806-1901), descending by 2 from 1895 to 1845, with
        // BELOP at 1885 between R26 and R25.
        attr[729].setExpr(new VariableAttr(attr[1895])); // R30
        attr[730].setExpr(new ExprMakeDefined(new VariableAttr(attr[1895]))); // QExport_R30
        attr[731].setExpr(Cache.c6.s2718); // QExport_R30_Data
        attr[732].setExpr(new VariableAttr(attr[1893])); // R29
        attr[733].setExpr(new ExprMakeDefined(new VariableAttr(attr[1893]))); // QExport_R29
        attr[734].setExpr(Cache.c6.s2719); // QExport_R29_Data
        attr[735].setExpr(new VariableAttr(attr[1891])); // R28
        attr[736].setExpr(new ExprMakeDefined(new VariableAttr(attr[1891]))); // QExport_R28
        attr[737].setExpr(Cache.c6.s2720); // QExport_R28_Data
        attr[738].setExpr(new VariableAttr(attr[1889])); // R27
        attr[739].setExpr(new ExprMakeDefined(new VariableAttr(attr[1889]))); // QExport_R27
        attr[740].setExpr(Cache.c6.s2721); // QExport_R27_Data
        attr[741].setExpr(new VariableAttr(attr[1887])); // R26
        attr[742].setExpr(new ExprMakeDefined(new VariableAttr(attr[1887]))); // QExport_R26
        attr[743].setExpr(Cache.c6.s2722); // QExport_R26_Data
        attr[744].setExpr(new VariableAttr(attr[1885])); // BELOP
        attr[745].setExpr(new ExprMakeDefined(new VariableAttr(attr[1885]))); // QExport_BELOP
        attr[746].setExpr(Cache.c6.s2723); // QExport_BELOP_Data
        attr[747].setExpr(new VariableAttr(attr[1883])); // R25
        attr[748].setExpr(new ExprMakeDefined(new VariableAttr(attr[1883]))); // QExport_R25
        // R25 to R21 share Cache.c4.s1763 with BEL1 and BEL19; R20 onward return to their own c6
        // entries.
        attr[749].setExpr(Cache.c4.s1763); // QExport_R25_Data
        attr[750].setExpr(new VariableAttr(attr[1881])); // R24
        attr[751].setExpr(new ExprMakeDefined(new VariableAttr(attr[1881]))); // QExport_R24
        attr[752].setExpr(Cache.c4.s1763); // QExport_R24_Data
        attr[753].setExpr(new VariableAttr(attr[1879])); // R23
        attr[754].setExpr(new ExprMakeDefined(new VariableAttr(attr[1879]))); // QExport_R23
        attr[755].setExpr(Cache.c4.s1763); // QExport_R23_Data
        attr[756].setExpr(new VariableAttr(attr[1877])); // R22
        attr[757].setExpr(new ExprMakeDefined(new VariableAttr(attr[1877]))); // QExport_R22
        attr[758].setExpr(Cache.c4.s1763); // QExport_R22_Data
        attr[759].setExpr(new VariableAttr(attr[1875])); // R21
        attr[760].setExpr(new ExprMakeDefined(new VariableAttr(attr[1875]))); // QExport_R21
        attr[761].setExpr(Cache.c4.s1763); // QExport_R21_Data
        attr[762].setExpr(new VariableAttr(attr[1873])); // R20
        attr[763].setExpr(new ExprMakeDefined(new VariableAttr(attr[1873]))); // QExport_R20
        attr[764].setExpr(Cache.c6.s2724); // QExport_R20_Data
        attr[765].setExpr(new VariableAttr(attr[1871])); // R19
        attr[766].setExpr(new ExprMakeDefined(new VariableAttr(attr[1871]))); // QExport_R19
        attr[767].setExpr(Cache.c6.s2725); // QExport_R19_Data
        attr[768].setExpr(new VariableAttr(attr[1869])); // R18
        attr[769].setExpr(new ExprMakeDefined(new VariableAttr(attr[1869]))); // QExport_R18
        attr[770].setExpr(Cache.c6.s2726); // QExport_R18_Data
        attr[771].setExpr(new VariableAttr(attr[1867])); // R17
        attr[772].setExpr(new ExprMakeDefined(new VariableAttr(attr[1867]))); // QExport_R17
        attr[773].setExpr(Cache.c6.s2727); // QExport_R17_Data
        attr[774].setExpr(new VariableAttr(attr[1865])); // R16
        attr[775].setExpr(new ExprMakeDefined(new VariableAttr(attr[1865]))); // QExport_R16
        attr[776].setExpr(Cache.c6.s2728); // QExport_R16_Data
        attr[777].setExpr(new VariableAttr(attr[1863])); // R15
        attr[778].setExpr(new ExprMakeDefined(new VariableAttr(attr[1863]))); // QExport_R15
        attr[779].setExpr(Cache.c6.s2729); // QExport_R15_Data
        attr[780].setExpr(new VariableAttr(attr[1861])); // R14
        attr[781].setExpr(new ExprMakeDefined(new VariableAttr(attr[1861]))); // QExport_R14
        attr[782].setExpr(Cache.c6.s2730); // QExport_R14_Data
        attr[783].setExpr(new VariableAttr(attr[1859])); // R13
        attr[784].setExpr(new ExprMakeDefined(new VariableAttr(attr[1859]))); // QExport_R13
        attr[785].setExpr(Cache.c6.s2731); // QExport_R13_Data
        attr[786].setExpr(new VariableAttr(attr[1857])); // R12
        attr[787].setExpr(new ExprMakeDefined(new VariableAttr(attr[1857]))); // QExport_R12
        attr[788].setExpr(Cache.c6.s2732); // QExport_R12_Data
        attr[789].setExpr(new VariableAttr(attr[1855])); // R11
        attr[790].setExpr(new ExprMakeDefined(new VariableAttr(attr[1855]))); // QExport_R11
        attr[791].setExpr(Cache.c6.s2733); // QExport_R11_Data
        attr[792].setExpr(new VariableAttr(attr[1853])); // R10
        attr[793].setExpr(new ExprMakeDefined(new VariableAttr(attr[1853]))); // QExport_R10
        attr[794].setExpr(Cache.c6.s2734); // QExport_R10_Data
        attr[795].setExpr(new VariableAttr(attr[1851])); // R9
        attr[796].setExpr(new ExprMakeDefined(new VariableAttr(attr[1851]))); // QExport_R9
        attr[797].setExpr(Cache.c6.s2735); // QExport_R9_Data
        attr[798].setExpr(new VariableAttr(attr[1849])); // R8
        attr[799].setExpr(new ExprMakeDefined(new VariableAttr(attr[1849]))); // QExport_R8
        attr[800].setExpr(Cache.c6.s2736); // QExport_R8_Data
        attr[801].setExpr(new VariableAttr(attr[1847])); // R7
        attr[802].setExpr(new ExprMakeDefined(new VariableAttr(attr[1847]))); // QExport_R7
        attr[803].setExpr(Cache.c6.s2737); // QExport_R7_Data
        attr[804].setExpr(new VariableAttr(attr[1845])); // R6
        attr[805].setExpr(new ExprMakeDefined(new VariableAttr(attr[1845]))); // QExport_R6
        attr[806].setExpr(Cache.c6.s2738); // QExport_R6_Data
        // R1 reads 1835, below R6. R5 to R2 then read 1843 down to 1837, so R1 is out of name
        // order both in its number and in its header position.
        attr[807].setExpr(new VariableAttr(attr[1835])); // R1
        attr[808].setExpr(new ExprMakeDefined(new VariableAttr(attr[1835]))); // QExport_R1
        attr[809].setExpr(Cache.c6.s2739); // QExport_R1_Data
        attr[810].setExpr(new VariableAttr(attr[1843])); // R5
        attr[811].setExpr(new ExprMakeDefined(new VariableAttr(attr[1843]))); // QExport_R5
        attr[812].setExpr(Cache.c6.s2740); // QExport_R5_Data
        attr[813].setExpr(new VariableAttr(attr[1841])); // R4
        attr[814].setExpr(new ExprMakeDefined(new VariableAttr(attr[1841]))); // QExport_R4
        attr[815].setExpr(Cache.c6.s2741); // QExport_R4_Data
        attr[816].setExpr(new VariableAttr(attr[1839])); // R3
        attr[817].setExpr(new ExprMakeDefined(new VariableAttr(attr[1839]))); // QExport_R3
        attr[818].setExpr(Cache.c6.s2742); // QExport_R3_Data
        attr[819].setExpr(new VariableAttr(attr[1837])); // R2
        attr[820].setExpr(new ExprMakeDefined(new VariableAttr(attr[1837]))); // QExport_R2
        attr[821].setExpr(Cache.c6.s2743); // QExport_R2_Data
        // ANT4 reads 1833, the lowest sid21 field used here, and ANT3 reads 1901, the last number
        // of sid21.
        attr[822].setExpr(new VariableAttr(attr[1833])); // ANT4
        attr[823].setExpr(new ExprMakeDefined(new VariableAttr(attr[1833]))); // QExport_ANT4
        attr[824].setExpr(Cache.c6.s2744); // QExport_ANT4_Data
        attr[825].setExpr(new VariableAttr(attr[1901])); // ANT3
        attr[826].setExpr(new ExprMakeDefined(new VariableAttr(attr[1901]))); // QExport_ANT3
        attr[827].setExpr(Cache.c6.s2745); // QExport_ANT3_Data
        // BO6 to BO1 and M3 read sid22 (1902-1950) from 1940 down to 1928. M2, M1 and U3 to U1
        // read its top, 1950 down to 1942.
        attr[828].setExpr(new VariableAttr(attr[1940])); // BO6
        attr[829].setExpr(new ExprMakeDefined(new VariableAttr(attr[1940]))); // QExport_BO6
        attr[830].setExpr(Cache.c6.s2746); // QExport_BO6_Data
        attr[831].setExpr(new VariableAttr(attr[1938])); // BO5
        attr[832].setExpr(new ExprMakeDefined(new VariableAttr(attr[1938]))); // QExport_BO5
        attr[833].setExpr(Cache.c6.s2747); // QExport_BO5_Data
        attr[834].setExpr(new VariableAttr(attr[1936])); // BO4
        attr[835].setExpr(new ExprMakeDefined(new VariableAttr(attr[1936]))); // QExport_BO4
        attr[836].setExpr(Cache.c6.s2748); // QExport_BO4_Data
        attr[837].setExpr(new VariableAttr(attr[1934])); // BO3
        attr[838].setExpr(new ExprMakeDefined(new VariableAttr(attr[1934]))); // QExport_BO3
        attr[839].setExpr(Cache.c6.s2749); // QExport_BO3_Data
        attr[840].setExpr(new VariableAttr(attr[1932])); // BO2
        attr[841].setExpr(new ExprMakeDefined(new VariableAttr(attr[1932]))); // QExport_BO2
        attr[842].setExpr(Cache.c6.s2750); // QExport_BO2_Data
        attr[843].setExpr(new VariableAttr(attr[1930])); // BO1
        attr[844].setExpr(new ExprMakeDefined(new VariableAttr(attr[1930]))); // QExport_BO1
        attr[845].setExpr(Cache.c6.s2751); // QExport_BO1_Data
        attr[846].setExpr(new VariableAttr(attr[1928])); // M3
        attr[847].setExpr(new ExprMakeDefined(new VariableAttr(attr[1928]))); // QExport_M3
        attr[848].setExpr(Cache.c6.s2752); // QExport_M3_Data
        attr[849].setExpr(new VariableAttr(attr[1950])); // M2
        attr[850].setExpr(new ExprMakeDefined(new VariableAttr(attr[1950]))); // QExport_M2
        attr[851].setExpr(Cache.c6.s2753); // QExport_M2_Data
        attr[852].setExpr(new VariableAttr(attr[1948])); // M1
        attr[853].setExpr(new ExprMakeDefined(new VariableAttr(attr[1948]))); // QExport_M1
        attr[854].setExpr(Cache.c6.s2754); // QExport_M1_Data
        attr[855].setExpr(new VariableAttr(attr[1946])); // U3
        attr[856].setExpr(new ExprMakeDefined(new VariableAttr(attr[1946]))); // QExport_U3
        attr[857].setExpr(Cache.c6.s2755); // QExport_U3_Data
        attr[858].setExpr(new VariableAttr(attr[1944])); // U2
        attr[859].setExpr(new ExprMakeDefined(new VariableAttr(attr[1944]))); // QExport_U2
        attr[860].setExpr(Cache.c6.s2756); // QExport_U2_Data
        attr[861].setExpr(new VariableAttr(attr[1942])); // U1
        attr[862].setExpr(new ExprMakeDefined(new VariableAttr(attr[1942]))); // QExport_U1
        attr[863].setExpr(Cache.c6.s2757); // QExport_U1_Data
        // KRAV (1976), MU (1971), GRUNN (1966) and SAM (1961) read sid23 (1951-1979), five apart
        // rather than two.
        attr[864].setExpr(new VariableAttr(attr[1976])); // KRAV
        attr[865].setExpr(new ExprMakeDefined(new VariableAttr(attr[1976]))); // QExport_KRAV
        attr[866].setExpr(Cache.c6.s2758); // QExport_KRAV_Data
        attr[867].setExpr(new VariableAttr(attr[1971])); // MU
        attr[868].setExpr(new ExprMakeDefined(new VariableAttr(attr[1971]))); // QExport_MU
        attr[869].setExpr(Cache.c6.s2759); // QExport_MU_Data
        attr[870].setExpr(new VariableAttr(attr[1966])); // GRUNN
        attr[871].setExpr(new ExprMakeDefined(new VariableAttr(attr[1966]))); // QExport_GRUNN
        attr[872].setExpr(Cache.c6.s2760); // QExport_GRUNN_Data
        attr[873].setExpr(new VariableAttr(attr[1961])); // SAM
        attr[874].setExpr(new ExprMakeDefined(new VariableAttr(attr[1961]))); // QExport_SAM
        attr[875].setExpr(Cache.c6.s2761); // QExport_SAM_Data
        // KOM reads attr[1988] in sid24 (1980-1989), and DATO1 (2004) and STED (2000) below read
        // sid25 (1990-2004). No triple reads sid26; that page appears only in QPages, through
        // attr[2011].
        attr[876].setExpr(new VariableAttr(attr[1988])); // KOM
        attr[877].setExpr(new ExprMakeDefined(new VariableAttr(attr[1988]))); // QExport_KOM
        attr[878].setExpr(Cache.c6.s2762); // QExport_KOM_Data
        attr[879].setExpr(new VariableAttr(attr[2004])); // DATO1
        attr[880].setExpr(new ExprMakeDefined(new VariableAttr(attr[2004]))); // QExport_DATO1
        attr[881].setExpr(Cache.c6.s2763); // QExport_DATO1_Data
        attr[882].setExpr(new VariableAttr(attr[2000])); // STED
        attr[883].setExpr(new ExprMakeDefined(new VariableAttr(attr[2000]))); // QExport_STED
        attr[884].setExpr(Cache.c6.s2764); // QExport_STED_Data
        // QPageIndex counts from 1 and starts at 1, the same value its constructor receives. The
        // handlers keep it in range: QNext sets min(length(QPages), index + 1) and QPrevious
        // max(1, index - 1). With 5 entries at index 5, QNext gives min(5, 6) = 5 and stays put;
        // at index 1, QPrevious gives max(1, 0) = 1. QLast sets the index to length(QPages) and
        // QFirst to 1. With an empty QPages, QLast and QNext give 0.
        attr[885].setExpr(1); // QPageIndex
        // Lists the four readers of QPageIndex: QCurrPage and QCurrMult select with it, QFirstPage
        // compares it with 1, and QLastPage compares it with the length of QPages.
        attr[885].setObserver(new AttrRef[] {attr[890], attr[889], attr[887], attr[886]});
        // QCurrPage is the first element of the pair at QPageIndex, and QCurrMult below is the
        // second. The Qgo handler also assigns both at once from the same selection, so after any
        // navigation event they reflect the index just set. For example, with QPages [(3, m1), (7,
        // m2)] and QPageIndex 2, QCurrPage is 7 and QCurrMult is m2.
        attr[886].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[885]), new VariableAttr(attr[11])))); // QCurrPage
        attr[887].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[885]), new VariableAttr(attr[11])))); // QCurrMult
        // QI, QI2 and QI3 are the only header expressions that read QCurrMult, so they alone are
        // listed here.
        attr[887].setObserver(new AttrRef[] {attr[893], attr[892], attr[891]});
        // QExportMult and ChildList below start as empty lists. QExportMult has QCurrMult's type
        // t6, and ChildList has TabCaption's type t35.
        attr[888].setExpr(new ExprList(new Expr[] {})); // QExportMult
        // QFirstPage is true exactly when QPageIndex equals 1, and QLastPage when it equals the
        // length of QPages, so with a single entry both hold at once.
        attr[889].setExpr(new ExprEqqInt(new VariableAttr(attr[885]), ValueInt.valueInt1)); // QFirstPage
        // QGoto(n) relies on the same pieces. It walks indices 1..length(QPages) with
        // VariableLocal(1) as index and VariableLocal(2) as pair, keeps indices whose pair's first
        // element equals n (VariableLocal(0)), and reads the head of that result as
        // VariableLocal(1). ExprAnythingIn then chooses: a match moves QPageIndex and sends Qgo,
        // while no match runs Cache.c1.ea22. With pairs [(3,a), (5,b), (5,c)], QGoto(5) finds 2
        // and 3 and moves to 2; QGoto(4) finds none.
        attr[890].setExpr(new ExprEqqInt(new VariableAttr(attr[885]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // QI, QI2 and QI3 are items 1, 2 and 3 of QCurrMult, counted from 1 like QPageIndex, and
        // are typed as amounts.
        attr[891].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[887]))); // QI
        attr[892].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[887]))); // QI2
        attr[893].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[887]))); // QI3
        attr[894].setExpr(new ExprList(new Expr[] {})); // ChildList
        attr[895].setExpr(ValueNothing.valueNothing); // GfoSettings
        // TabCaption is a fixed list of 26 cached strings, the same count as the pages made in the
        // constructor. The entries come from c1.s38-s42, c1.s60-s63, c1.s161-s167, c1.s243 and
        // c2.s601-s609 (5 + 4 + 7 + 1 + 9 = 26).
        attr[896].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609})); // TabCaption
    }

    /**
     * Passes no root form, no enclosing section and no name array, so the form keeps the fixed
     * three-part name set by the four-argument constructor.
     */
    public Form__BG8026() {
        // Instance number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line. Java's implicit call to Form's no-argument constructor runs
     * first, none of the arrays, attributes or pages below are created, and the int argument is
     * never read.
     */
    public Form__BG8026(int dummy) {
        System.out.println("Loading Form__BG8026");
    }

    /**
     * Takes a single name instead of an array. Passing "X", for example, leaves name as {"X"} in
     * place of {"BG8026", "", ""}.
     */
    public Form__BG8026(Form _formRoot, Section _enclosingSection, String _name, int instanceNo) {
        this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
        // This must come after the delegated constructor, because that one sets the fixed
        // three-part name at the end.
        name = new String[] { _name };
    }

    /**
     * Builds the whole node tree in a fixed order: base fields, the two arrays, this form at
     * node[instanceNo], header sections, attributes, pages, then the field aliases. Pages are made
     * after all header attributes, so those attributes already exist when each page constructor
     * receives this, and page numbering starts above the header's last number, 896.
     */
    public Form__BG8026(Form _formRoot, Section _enclosingSection, String[] _name, int instanceNo) {
        // super receives the caller's name array first; this constructor replaces it further down
        // with the fixed three-part name.
        super(_formRoot, _enclosingSection, _name, instanceNo);
        // 2018 slots cover indices 0-2017; the last page ends at 2017.
        node = new Section[2018];
        attr = new Attr[2018];
        // Set before any child is created, so node[instanceNo] already refers to this form when
        // the Attr and Page constructors receive it.
        node[instanceNo] = this;
        // requires, excludes, minInstances and maxInstances are read just below, so super or this
        // call must have created them by this point.
        initHeaderAttr();
        // Set after super and initHeaderAttr, so this three-part name stays in place unless the
        // single-name constructor overwrites it afterwards.
        name = new String[] {"BG8026", "", ""};
        // Instance counts from 0 up to Integer.MAX_VALUE are allowed, so the bounds place no
        // practical limit on instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 921 subnodes: 4 header sections, 891 attributes in slots 4-894 (slot k holds attr[k + 2])
        // 26 pages in slots 895-920.
        subNode = new Section[921];
        // The four header sections take slots 0-3 ahead of all attributes, so the attribute slots
        // start at 4, where __FormDep and the other aliases at the end of this constructor expect
        // them.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // anothermethod3 fills slots 4-703 and anothermethod4 fills 704-894, so together they
        // leave no attribute slot empty between 4 and 894.
        anothermethod3();
        anothermethod4();
        // Each page gets the instance number where its own slots start.
        subNode[895] = new Page__BG8026__sid1(this, this, "sid1", 897);
        subNode[896] = new Page__BG8026__sid2(this, this, "sid2", 922);
        subNode[897] = new Page__BG8026__sid3(this, this, "sid3", 949);
        subNode[898] = new Page__BG8026__sid4(this, this, "sid4", 976);
        subNode[899] = new Page__BG8026__sid5(this, this, "sid5", 1012);
        subNode[900] = new Page__BG8026__sid6(this, this, "sid6", 1029);
        subNode[901] = new Page__BG8026__sid7(this, this, "sid7", 1063);
        subNode[902] = new Page__BG8026__sid8(this, this, "sid8", 1102);
        subNode[903] = new Page__BG8026__sid9(this, this, "sid9", 1134);
        subNode[904] = new Page__BG8026__sid10(this, this, "sid10", 1166);
        // sid11 spans only 1198-1208, 11 numbers, yet holds GODT (1206) and GODT2 (1208), the
        // flags that gate sid12-sid15 and sid16-sid20 in QPages.
        subNode[905] = new Page__BG8026__sid11(this, this, "sid11", 1198);
        subNode[906] = new Page__BG8026__sid12(this, this, "sid12", 1209);
        subNode[907] = new Page__BG8026__sid13(this, this, "sid13", 1226);
        // sid14 spans 1241-1366, 126 numbers, and sid15 below spans 1367-1564, 198 numbers, the
        // largest span. Between them they supply the BEL, TIM, T, KL, K, D and RL triples.
        subNode[908] = new Page__BG8026__sid14(this, this, "sid14", 1241);
        subNode[909] = new Page__BG8026__sid15(this, this, "sid15", 1367);
        subNode[910] = new Page__BG8026__sid16(this, this, "sid16", 1565);
        subNode[911] = new Page__BG8026__sid17(this, this, "sid17", 1580);
        subNode[912] = new Page__BG8026__sid18(this, this, "sid18", 1643);
        subNode[913] = new Page__BG8026__sid19(this, this, "sid19", 1704);
        subNode[914] = new Page__BG8026__sid20(this, this, "sid20", 1757);
        // sid21 spans 1806-1901, 96 numbers, and supplies R1 to R30, BELOP, ANT3 and ANT4.
        subNode[915] = new Page__BG8026__sid21(this, this, "sid21", 1806);
        subNode[916] = new Page__BG8026__sid22(this, this, "sid22", 1902);
        subNode[917] = new Page__BG8026__sid23(this, this, "sid23", 1951);
        subNode[918] = new Page__BG8026__sid24(this, this, "sid24", 1980);
        subNode[919] = new Page__BG8026__sid25(this, this, "sid25", 1990);
        // sid26 starts at 2005 and ends at 2017, the last index of node and attr, a span of 13. In
        // QPages its attr[2011] comes between the sid10 and sid11 entries.
        subNode[920] = new Page__BG8026__sid26(this, this, "sid26", 2005);
        // These fields alias fixed subNode slots.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[892];
    }

    /**
     * Creates header attributes for slots 4-703, numbers 6-705, from the bookkeeping and query
     * attributes up to SUM2. Where a sixth int argument is given, as for _FormDep through RootNo,
     * the three Q flags and later QPageIndex, it equals the int passed to setExpr for that
     * attribute in buildRef's rules.
     */
    private final void anothermethod3() {
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has the type Cache.c1.t33 and the two case-child lists have Cache.c1.t34; these
        // types are taken from Cache rather than from Type constants.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument's trailing 1 equals setExpr(1) in anothermethod0, while QIsCaseParent
        // and QIsCaseChild take 0 in both places.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here each exported field takes three consecutive slots named X, QExport_X and
        // QExport_X_Data. Slots 22-24, for example, hold POSTSTED, QExport_POSTSTED and
        // QExport_POSTSTED_Data with numbers 24-26, and anothermethod0 sets them in that same
        // order.
        subNode[22] = new Attr(this, this, "POSTSTED", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_POSTSTED", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_POSTSTED_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ADRE", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_ADRE", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_ADRE_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "MOTTAK", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_MOTTAK", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_MOTTAK_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "ADR2", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_ADR2", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_ADR2_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "YRKE", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_YRKE", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_YRKE_Data", 38, Type.typeString);
        // FNR is the only Ssn field, and its QExport_ copy keeps that type.
        subNode[37] = new Attr(this, this, "FNR", 39, Type.typeSsn);
        subNode[38] = new Attr(this, this, "QExport_FNR", 40, Type.typeSsn);
        subNode[39] = new Attr(this, this, "QExport_FNR_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "NA1", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_NA1", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_NA1_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "FAKNR", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_FAKNR", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_FAKNR_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "KNR", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_KNR", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_KNR_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "SKATT", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_SKATT", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_SKATT_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "PROSENT", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_PROSENT", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_PROSENT_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ORG", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_ORG", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_ORG_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "DOMSTOL", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_DOMSTOL", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_DOMSTOL_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "NUMMER1", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_NUMMER1", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_NUMMER1_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "NUMMER", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_NUMMER", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_NUMMER_Data", 68, Type.typeString);
        // SA3 begins the Bool fields; each Bool field's QExport_ copy is Bool as well.
        subNode[67] = new Attr(this, this, "SA3", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_SA3", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_SA3_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "SA2", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_SA2", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_SA2_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "SIKTET", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_SIKTET", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_SIKTET_Data", 77, Type.typeString);
        // Slots 76-78 reuse the names of slots 73-75, and slots 94-102 reuse those of 85-93. Their
        // numbers differ, so buildRef addresses them as separate attributes.
        subNode[76] = new Attr(this, this, "SIKTET", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_SIKTET", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SIKTET_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "SA1", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_SA1", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_SA1_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "MED", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_MED", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_MED_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "SA9", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_SA9", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_SA9_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "SA7", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_SA7", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_SA7_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "SA5", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_SA5", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_SA5_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SA9", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_SA9", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_SA9_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "SA7", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_SA7", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_SA7_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "SA5", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_SA5", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_SA5_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "SA8", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_SA8", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_SA8_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "SA6", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_SA6", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_SA6_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "SA4", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_SA4", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_SA4_Data", 113, Type.typeString);
        // E16 to E1 are all Bool fields with Bool exports.
        subNode[112] = new Attr(this, this, "E16", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_E16", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_E16_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "E18", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_E18", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_E18_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "E17", 120, Type.typeBool);
        subNode[119] = new Attr(this, this, "QExport_E17", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_E17_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "E15", 123, Type.typeBool);
        subNode[122] = new Attr(this, this, "QExport_E15", 124, Type.typeBool);
        subNode[123] = new Attr(this, this, "QExport_E15_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "E13", 126, Type.typeBool);
        subNode[125] = new Attr(this, this, "QExport_E13", 127, Type.typeBool);
        subNode[126] = new Attr(this, this, "QExport_E13_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "E12", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_E12", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_E12_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "E11", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_E11", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_E11_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "E10", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_E10", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_E10_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "E9", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_E9", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_E9_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "E8", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_E8", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_E8_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "E7", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_E7", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_E7_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "E4", 147, Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_E4", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_E4_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "E3", 150, Type.typeBool);
        subNode[149] = new Attr(this, this, "QExport_E3", 151, Type.typeBool);
        subNode[150] = new Attr(this, this, "QExport_E3_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "E2", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_E2", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_E2_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "E1", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_E1", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_E1_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "SPES", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_SPES", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_SPES_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "B2B", 162, Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_B2B", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_B2B_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "B1B", 165, Type.typeBool);
        subNode[164] = new Attr(this, this, "QExport_B1B", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_B1B_Data", 167, Type.typeString);
        // The three F1131 triples differ only in number and type: the first field and export are
        // String, while the next two pairs are Bool.
        subNode[166] = new Attr(this, this, "F1131", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_F1131", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_F1131_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "F1131", 171, Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_F1131", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_F1131_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "F1131", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_F1131", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_F1131_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "HVEM2", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_HVEM2", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_HVEM2_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "B6B", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_B6B", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_B6B_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "B5B", 183, Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_B5B", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_B5B_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "GODT2", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_GODT2", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_GODT2_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "GODT", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_GODT", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_GODT_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "SKJONN", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_SKJONN", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_SKJONN_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "SAKSFOR", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_SAKSFOR", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_SAKSFOR_Data", 197, Type.typeString);
        // BEL fields are typeCurrency, TIM fields typeShare and T fields typeString; the BEL and
        // TIM pattern repeats in the sid15 runs from slot 364 on.
        subNode[196] = new Attr(this, this, "BEL18", 198, Type.typeCurrency);
        subNode[197] = new Attr(this, this, "QExport_BEL18", 199, Type.typeCurrency);
        subNode[198] = new Attr(this, this, "QExport_BEL18_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "BEL17", 201, Type.typeCurrency);
        subNode[200] = new Attr(this, this, "QExport_BEL17", 202, Type.typeCurrency);
        subNode[201] = new Attr(this, this, "QExport_BEL17_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "BEL16", 204, Type.typeCurrency);
        subNode[203] = new Attr(this, this, "QExport_BEL16", 205, Type.typeCurrency);
        subNode[204] = new Attr(this, this, "QExport_BEL16_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "BEL15", 207, Type.typeCurrency);
        subNode[206] = new Attr(this, this, "QExport_BEL15", 208, Type.typeCurrency);
        subNode[207] = new Attr(this, this, "QExport_BEL15_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "BEL14", 210, Type.typeCurrency);
        subNode[209] = new Attr(this, this, "QExport_BEL14", 211, Type.typeCurrency);
        subNode[210] = new Attr(this, this, "QExport_BEL14_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "BEL13", 213, Type.typeCurrency);
        subNode[212] = new Attr(this, this, "QExport_BEL13", 214, Type.typeCurrency);
        subNode[213] = new Attr(this, this, "QExport_BEL13_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "BEL12", 216, Type.typeCurrency);
        subNode[215] = new Attr(this, this, "QExport_BEL12", 217, Type.typeCurrency);
        subNode[216] = new Attr(this, this, "QExport_BEL12_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "BEL11", 219, Type.typeCurrency);
        subNode[218] = new Attr(this, this, "QExport_BEL11", 220, Type.typeCurrency);
        subNode[219] = new Attr(this, this, "QExport_BEL11_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "BEL10", 222, Type.typeCurrency);
        subNode[221] = new Attr(this, this, "QExport_BEL10", 223, Type.typeCurrency);
        subNode[222] = new Attr(this, this, "QExport_BEL10_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "BEL9", 225, Type.typeCurrency);
        subNode[224] = new Attr(this, this, "QExport_BEL9", 226, Type.typeCurrency);
        subNode[225] = new Attr(this, this, "QExport_BEL9_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "BEL8", 228, Type.typeCurrency);
        subNode[227] = new Attr(this, this, "QExport_BEL8", 229, Type.typeCurrency);
        subNode[228] = new Attr(this, this, "QExport_BEL8_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "BEL7", 231, Type.typeCurrency);
        subNode[230] = new Attr(this, this, "QExport_BEL7", 232, Type.typeCurrency);
        subNode[231] = new Attr(this, this, "QExport_BEL7_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "BEL6", 234, Type.typeCurrency);
        subNode[233] = new Attr(this, this, "QExport_BEL6", 235, Type.typeCurrency);
        subNode[234] = new Attr(this, this, "QExport_BEL6_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "BEL5", 237, Type.typeCurrency);
        subNode[236] = new Attr(this, this, "QExport_BEL5", 238, Type.typeCurrency);
        subNode[237] = new Attr(this, this, "QExport_BEL5_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "BEL4", 240, Type.typeCurrency);
        subNode[239] = new Attr(this, this, "QExport_BEL4", 241, Type.typeCurrency);
        subNode[240] = new Attr(this, this, "QExport_BEL4_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "BEL3", 243, Type.typeCurrency);
        subNode[242] = new Attr(this, this, "QExport_BEL3", 244, Type.typeCurrency);
        subNode[243] = new Attr(this, this, "QExport_BEL3_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "BEL2", 246, Type.typeCurrency);
        subNode[245] = new Attr(this, this, "QExport_BEL2", 247, Type.typeCurrency);
        subNode[246] = new Attr(this, this, "QExport_BEL2_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "BEL1", 249, Type.typeCurrency);
        subNode[248] = new Attr(this, this, "QExport_BEL1", 250, Type.typeCurrency);
        subNode[249] = new Attr(this, this, "QExport_BEL1_Data", 251, Type.typeString);
        // TIM18 to TIM1 are Share fields with Share exports.
        subNode[250] = new Attr(this, this, "TIM18", 252, Type.typeShare);
        subNode[251] = new Attr(this, this, "QExport_TIM18", 253, Type.typeShare);
        subNode[252] = new Attr(this, this, "QExport_TIM18_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "TIM17", 255, Type.typeShare);
        subNode[254] = new Attr(this, this, "QExport_TIM17", 256, Type.typeShare);
        subNode[255] = new Attr(this, this, "QExport_TIM17_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "TIM16", 258, Type.typeShare);
        subNode[257] = new Attr(this, this, "QExport_TIM16", 259, Type.typeShare);
        subNode[258] = new Attr(this, this, "QExport_TIM16_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "TIM15", 261, Type.typeShare);
        subNode[260] = new Attr(this, this, "QExport_TIM15", 262, Type.typeShare);
        subNode[261] = new Attr(this, this, "QExport_TIM15_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "TIM14", 264, Type.typeShare);
        subNode[263] = new Attr(this, this, "QExport_TIM14", 265, Type.typeShare);
        subNode[264] = new Attr(this, this, "QExport_TIM14_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "TIM13", 267, Type.typeShare);
        subNode[266] = new Attr(this, this, "QExport_TIM13", 268, Type.typeShare);
        subNode[267] = new Attr(this, this, "QExport_TIM13_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "TIM12", 270, Type.typeShare);
        subNode[269] = new Attr(this, this, "QExport_TIM12", 271, Type.typeShare);
        subNode[270] = new Attr(this, this, "QExport_TIM12_Data", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "TIM11", 273, Type.typeShare);
        subNode[272] = new Attr(this, this, "QExport_TIM11", 274, Type.typeShare);
        subNode[273] = new Attr(this, this, "QExport_TIM11_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "TIM10", 276, Type.typeShare);
        subNode[275] = new Attr(this, this, "QExport_TIM10", 277, Type.typeShare);
        subNode[276] = new Attr(this, this, "QExport_TIM10_Data", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "TIM9", 279, Type.typeShare);
        subNode[278] = new Attr(this, this, "QExport_TIM9", 280, Type.typeShare);
        subNode[279] = new Attr(this, this, "QExport_TIM9_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "TIM8", 282, Type.typeShare);
        subNode[281] = new Attr(this, this, "QExport_TIM8", 283, Type.typeShare);
        subNode[282] = new Attr(this, this, "QExport_TIM8_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "TIM7", 285, Type.typeShare);
        subNode[284] = new Attr(this, this, "QExport_TIM7", 286, Type.typeShare);
        subNode[285] = new Attr(this, this, "QExport_TIM7_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "TIM6", 288, Type.typeShare);
        subNode[287] = new Attr(this, this, "QExport_TIM6", 289, Type.typeShare);
        subNode[288] = new Attr(this, this, "QExport_TIM6_Data", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "TIM5", 291, Type.typeShare);
        subNode[290] = new Attr(this, this, "QExport_TIM5", 292, Type.typeShare);
        subNode[291] = new Attr(this, this, "QExport_TIM5_Data", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "TIM4", 294, Type.typeShare);
        subNode[293] = new Attr(this, this, "QExport_TIM4", 295, Type.typeShare);
        subNode[294] = new Attr(this, this, "QExport_TIM4_Data", 296, Type.typeString);
        subNode[295] = new Attr(this, this, "TIM3", 297, Type.typeShare);
        subNode[296] = new Attr(this, this, "QExport_TIM3", 298, Type.typeShare);
        subNode[297] = new Attr(this, this, "QExport_TIM3_Data", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "TIM2", 300, Type.typeShare);
        subNode[299] = new Attr(this, this, "QExport_TIM2", 301, Type.typeShare);
        subNode[300] = new Attr(this, this, "QExport_TIM2_Data", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "TIM1", 303, Type.typeShare);
        subNode[302] = new Attr(this, this, "QExport_TIM1", 304, Type.typeShare);
        subNode[303] = new Attr(this, this, "QExport_TIM1_Data", 305, Type.typeString);
        // T18 to T1 are String fields with String exports.
        subNode[304] = new Attr(this, this, "T18", 306, Type.typeString);
        subNode[305] = new Attr(this, this, "QExport_T18", 307, Type.typeString);
        subNode[306] = new Attr(this, this, "QExport_T18_Data", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "T17", 309, Type.typeString);
        subNode[308] = new Attr(this, this, "QExport_T17", 310, Type.typeString);
        subNode[309] = new Attr(this, this, "QExport_T17_Data", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "T16", 312, Type.typeString);
        subNode[311] = new Attr(this, this, "QExport_T16", 313, Type.typeString);
        subNode[312] = new Attr(this, this, "QExport_T16_Data", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "T15", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "QExport_T15", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "QExport_T15_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "T14", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "QExport_T14", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "QExport_T14_Data", 320, Type.typeString);
        subNode[319] = new Attr(this, this, "T13", 321, Type.typeString);
        subNode[320] = new Attr(this, this, "QExport_T13", 322, Type.typeString);
        subNode[321] = new Attr(this, this, "QExport_T13_Data", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "T12", 324, Type.typeString);
        subNode[323] = new Attr(this, this, "QExport_T12", 325, Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_T12_Data", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "T11", 327, Type.typeString);
        subNode[326] = new Attr(this, this, "QExport_T11", 328, Type.typeString);
        subNode[327] = new Attr(this, this, "QExport_T11_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "T10", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "QExport_T10", 331, Type.typeString);
        subNode[330] = new Attr(this, this, "QExport_T10_Data", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "T9", 333, Type.typeString);
        subNode[332] = new Attr(this, this, "QExport_T9", 334, Type.typeString);
        subNode[333] = new Attr(this, this, "QExport_T9_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "T8", 336, Type.typeString);
        subNode[335] = new Attr(this, this, "QExport_T8", 337, Type.typeString);
        subNode[336] = new Attr(this, this, "QExport_T8_Data", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "T7", 339, Type.typeString);
        subNode[338] = new Attr(this, this, "QExport_T7", 340, Type.typeString);
        subNode[339] = new Attr(this, this, "QExport_T7_Data", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "T6", 342, Type.typeString);
        subNode[341] = new Attr(this, this, "QExport_T6", 343, Type.typeString);
        subNode[342] = new Attr(this, this, "QExport_T6_Data", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "T5", 345, Type.typeString);
        subNode[344] = new Attr(this, this, "QExport_T5", 346, Type.typeString);
        subNode[345] = new Attr(this, this, "QExport_T5_Data", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "T4", 348, Type.typeString);
        subNode[347] = new Attr(this, this, "QExport_T4", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "QExport_T4_Data", 350, Type.typeString);
        subNode[349] = new Attr(this, this, "T3", 351, Type.typeString);
        subNode[350] = new Attr(this, this, "QExport_T3", 352, Type.typeString);
        subNode[351] = new Attr(this, this, "QExport_T3_Data", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "T2", 354, Type.typeString);
        subNode[353] = new Attr(this, this, "QExport_T2", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "QExport_T2_Data", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "T1", 357, Type.typeString);
        subNode[356] = new Attr(this, this, "QExport_T1", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "QExport_T1_Data", 359, Type.typeString);
        // SUME2 is Currency but SUME1 is Share, so the two SUME exports differ in type as well.
        subNode[358] = new Attr(this, this, "SUME2", 360, Type.typeCurrency);
        subNode[359] = new Attr(this, this, "QExport_SUME2", 361, Type.typeCurrency);
        subNode[360] = new Attr(this, this, "QExport_SUME2_Data", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "SUME1", 363, Type.typeShare);
        subNode[362] = new Attr(this, this, "QExport_SUME1", 364, Type.typeShare);
        subNode[363] = new Attr(this, this, "QExport_SUME1_Data", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "BEL32", 366, Type.typeCurrency);
        subNode[365] = new Attr(this, this, "QExport_BEL32", 367, Type.typeCurrency);
        subNode[366] = new Attr(this, this, "QExport_BEL32_Data", 368, Type.typeString);
        subNode[367] = new Attr(this, this, "BEL31", 369, Type.typeCurrency);
        subNode[368] = new Attr(this, this, "QExport_BEL31", 370, Type.typeCurrency);
        subNode[369] = new Attr(this, this, "QExport_BEL31_Data", 371, Type.typeString);
        subNode[370] = new Attr(this, this, "BEL30", 372, Type.typeCurrency);
        subNode[371] = new Attr(this, this, "QExport_BEL30", 373, Type.typeCurrency);
        subNode[372] = new Attr(this, this, "QExport_BEL30_Data", 374, Type.typeString);
        subNode[373] = new Attr(this, this, "BEL29", 375, Type.typeCurrency);
        subNode[374] = new Attr(this, this, "QExport_BEL29", 376, Type.typeCurrency);
        subNode[375] = new Attr(this, this, "QExport_BEL29_Data", 377, Type.typeString);
        subNode[376] = new Attr(this, this, "BEL28", 378, Type.typeCurrency);
        subNode[377] = new Attr(this, this, "QExport_BEL28", 379, Type.typeCurrency);
        subNode[378] = new Attr(this, this, "QExport_BEL28_Data", 380, Type.typeString);
        subNode[379] = new Attr(this, this, "BEL27", 381, Type.typeCurrency);
        subNode[380] = new Attr(this, this, "QExport_BEL27", 382, Type.typeCurrency);
        subNode[381] = new Attr(this, this, "QExport_BEL27_Data", 383, Type.typeString);
        subNode[382] = new Attr(this, this, "BEL26", 384, Type.typeCurrency);
        subNode[383] = new Attr(this, this, "QExport_BEL26", 385, Type.typeCurrency);
        subNode[384] = new Attr(this, this, "QExport_BEL26_Data", 386, Type.typeString);
        subNode[385] = new Attr(this, this, "BEL25", 387, Type.typeCurrency);
        subNode[386] = new Attr(this, this, "QExport_BEL25", 388, Type.typeCurrency);
        subNode[387] = new Attr(this, this, "QExport_BEL25_Data", 389, Type.typeString);
        subNode[388] = new Attr(this, this, "BEL24", 390, Type.typeCurrency);
        subNode[389] = new Attr(this, this, "QExport_BEL24", 391, Type.typeCurrency);
        subNode[390] = new Attr(this, this, "QExport_BEL24_Data", 392, Type.typeString);
        subNode[391] = new Attr(this, this, "BEL23", 393, Type.typeCurrency);
        subNode[392] = new Attr(this, this, "QExport_BEL23", 394, Type.typeCurrency);
        subNode[393] = new Attr(this, this, "QExport_BEL23_Data", 395, Type.typeString);
        subNode[394] = new Attr(this, this, "BEL22", 396, Type.typeCurrency);
        subNode[395] = new Attr(this, this, "QExport_BEL22", 397, Type.typeCurrency);
        subNode[396] = new Attr(this, this, "QExport_BEL22_Data", 398, Type.typeString);
        subNode[397] = new Attr(this, this, "BEL21", 399, Type.typeCurrency);
        subNode[398] = new Attr(this, this, "QExport_BEL21", 400, Type.typeCurrency);
        subNode[399] = new Attr(this, this, "QExport_BEL21_Data", 401, Type.typeString);
        subNode[400] = new Attr(this, this, "BEL20", 402, Type.typeCurrency);
        subNode[401] = new Attr(this, this, "QExport_BEL20", 403, Type.typeCurrency);
        subNode[402] = new Attr(this, this, "QExport_BEL20_Data", 404, Type.typeString);
        subNode[403] = new Attr(this, this, "BEL19", 405, Type.typeCurrency);
        subNode[404] = new Attr(this, this, "QExport_BEL19", 406, Type.typeCurrency);
        subNode[405] = new Attr(this, this, "QExport_BEL19_Data", 407, Type.typeString);
        // TIM32 to TIM19 are Share fields, like TIM18 to TIM1.
        subNode[406] = new Attr(this, this, "TIM32", 408, Type.typeShare);
        subNode[407] = new Attr(this, this, "QExport_TIM32", 409, Type.typeShare);
        subNode[408] = new Attr(this, this, "QExport_TIM32_Data", 410, Type.typeString);
        subNode[409] = new Attr(this, this, "TIM31", 411, Type.typeShare);
        subNode[410] = new Attr(this, this, "QExport_TIM31", 412, Type.typeShare);
        subNode[411] = new Attr(this, this, "QExport_TIM31_Data", 413, Type.typeString);
        subNode[412] = new Attr(this, this, "TIM30", 414, Type.typeShare);
        subNode[413] = new Attr(this, this, "QExport_TIM30", 415, Type.typeShare);
        subNode[414] = new Attr(this, this, "QExport_TIM30_Data", 416, Type.typeString);
        subNode[415] = new Attr(this, this, "TIM29", 417, Type.typeShare);
        subNode[416] = new Attr(this, this, "QExport_TIM29", 418, Type.typeShare);
        subNode[417] = new Attr(this, this, "QExport_TIM29_Data", 419, Type.typeString);
        subNode[418] = new Attr(this, this, "TIM28", 420, Type.typeShare);
        subNode[419] = new Attr(this, this, "QExport_TIM28", 421, Type.typeShare);
        subNode[420] = new Attr(this, this, "QExport_TIM28_Data", 422, Type.typeString);
        subNode[421] = new Attr(this, this, "TIM27", 423, Type.typeShare);
        subNode[422] = new Attr(this, this, "QExport_TIM27", 424, Type.typeShare);
        subNode[423] = new Attr(this, this, "QExport_TIM27_Data", 425, Type.typeString);
        subNode[424] = new Attr(this, this, "TIM26", 426, Type.typeShare);
        subNode[425] = new Attr(this, this, "QExport_TIM26", 427, Type.typeShare);
        subNode[426] = new Attr(this, this, "QExport_TIM26_Data", 428, Type.typeString);
        subNode[427] = new Attr(this, this, "TIM25", 429, Type.typeShare);
        subNode[428] = new Attr(this, this, "QExport_TIM25", 430, Type.typeShare);
        subNode[429] = new Attr(this, this, "QExport_TIM25_Data", 431, Type.typeString);
        subNode[430] = new Attr(this, this, "TIM24", 432, Type.typeShare);
        subNode[431] = new Attr(this, this, "QExport_TIM24", 433, Type.typeShare);
        subNode[432] = new Attr(this, this, "QExport_TIM24_Data", 434, Type.typeString);
        subNode[433] = new Attr(this, this, "TIM23", 435, Type.typeShare);
        subNode[434] = new Attr(this, this, "QExport_TIM23", 436, Type.typeShare);
        subNode[435] = new Attr(this, this, "QExport_TIM23_Data", 437, Type.typeString);
        subNode[436] = new Attr(this, this, "TIM22", 438, Type.typeShare);
        subNode[437] = new Attr(this, this, "QExport_TIM22", 439, Type.typeShare);
        subNode[438] = new Attr(this, this, "QExport_TIM22_Data", 440, Type.typeString);
        subNode[439] = new Attr(this, this, "TIM21", 441, Type.typeShare);
        subNode[440] = new Attr(this, this, "QExport_TIM21", 442, Type.typeShare);
        subNode[441] = new Attr(this, this, "QExport_TIM21_Data", 443, Type.typeString);
        subNode[442] = new Attr(this, this, "TIM20", 444, Type.typeShare);
        subNode[443] = new Attr(this, this, "QExport_TIM20", 445, Type.typeShare);
        subNode[444] = new Attr(this, this, "QExport_TIM20_Data", 446, Type.typeString);
        subNode[445] = new Attr(this, this, "TIM19", 447, Type.typeShare);
        subNode[446] = new Attr(this, this, "QExport_TIM19", 448, Type.typeShare);
        subNode[447] = new Attr(this, this, "QExport_TIM19_Data", 449, Type.typeString);
        // KL14 to KL1 and K14 to K1 are String fields with String exports.
        subNode[448] = new Attr(this, this, "KL14", 450, Type.typeString);
        subNode[449] = new Attr(this, this, "QExport_KL14", 451, Type.typeString);
        subNode[450] = new Attr(this, this, "QExport_KL14_Data", 452, Type.typeString);
        subNode[451] = new Attr(this, this, "KL13", 453, Type.typeString);
        subNode[452] = new Attr(this, this, "QExport_KL13", 454, Type.typeString);
        subNode[453] = new Attr(this, this, "QExport_KL13_Data", 455, Type.typeString);
        subNode[454] = new Attr(this, this, "KL12", 456, Type.typeString);
        subNode[455] = new Attr(this, this, "QExport_KL12", 457, Type.typeString);
        subNode[456] = new Attr(this, this, "QExport_KL12_Data", 458, Type.typeString);
        subNode[457] = new Attr(this, this, "KL11", 459, Type.typeString);
        subNode[458] = new Attr(this, this, "QExport_KL11", 460, Type.typeString);
        subNode[459] = new Attr(this, this, "QExport_KL11_Data", 461, Type.typeString);
        subNode[460] = new Attr(this, this, "KL10", 462, Type.typeString);
        subNode[461] = new Attr(this, this, "QExport_KL10", 463, Type.typeString);
        subNode[462] = new Attr(this, this, "QExport_KL10_Data", 464, Type.typeString);
        subNode[463] = new Attr(this, this, "KL9", 465, Type.typeString);
        subNode[464] = new Attr(this, this, "QExport_KL9", 466, Type.typeString);
        subNode[465] = new Attr(this, this, "QExport_KL9_Data", 467, Type.typeString);
        subNode[466] = new Attr(this, this, "KL8", 468, Type.typeString);
        subNode[467] = new Attr(this, this, "QExport_KL8", 469, Type.typeString);
        subNode[468] = new Attr(this, this, "QExport_KL8_Data", 470, Type.typeString);
        subNode[469] = new Attr(this, this, "KL7", 471, Type.typeString);
        subNode[470] = new Attr(this, this, "QExport_KL7", 472, Type.typeString);
        subNode[471] = new Attr(this, this, "QExport_KL7_Data", 473, Type.typeString);
        subNode[472] = new Attr(this, this, "KL6", 474, Type.typeString);
        subNode[473] = new Attr(this, this, "QExport_KL6", 475, Type.typeString);
        subNode[474] = new Attr(this, this, "QExport_KL6_Data", 476, Type.typeString);
        subNode[475] = new Attr(this, this, "KL5", 477, Type.typeString);
        subNode[476] = new Attr(this, this, "QExport_KL5", 478, Type.typeString);
        subNode[477] = new Attr(this, this, "QExport_KL5_Data", 479, Type.typeString);
        subNode[478] = new Attr(this, this, "KL4", 480, Type.typeString);
        subNode[479] = new Attr(this, this, "QExport_KL4", 481, Type.typeString);
        subNode[480] = new Attr(this, this, "QExport_KL4_Data", 482, Type.typeString);
        subNode[481] = new Attr(this, this, "KL3", 483, Type.typeString);
        subNode[482] = new Attr(this, this, "QExport_KL3", 484, Type.typeString);
        subNode[483] = new Attr(this, this, "QExport_KL3_Data", 485, Type.typeString);
        subNode[484] = new Attr(this, this, "KL2", 486, Type.typeString);
        subNode[485] = new Attr(this, this, "QExport_KL2", 487, Type.typeString);
        subNode[486] = new Attr(this, this, "QExport_KL2_Data", 488, Type.typeString);
        subNode[487] = new Attr(this, this, "KL1", 489, Type.typeString);
        subNode[488] = new Attr(this, this, "QExport_KL1", 490, Type.typeString);
        subNode[489] = new Attr(this, this, "QExport_KL1_Data", 491, Type.typeString);
        subNode[490] = new Attr(this, this, "K14", 492, Type.typeString);
        subNode[491] = new Attr(this, this, "QExport_K14", 493, Type.typeString);
        subNode[492] = new Attr(this, this, "QExport_K14_Data", 494, Type.typeString);
        subNode[493] = new Attr(this, this, "K13", 495, Type.typeString);
        subNode[494] = new Attr(this, this, "QExport_K13", 496, Type.typeString);
        subNode[495] = new Attr(this, this, "QExport_K13_Data", 497, Type.typeString);
        subNode[496] = new Attr(this, this, "K12", 498, Type.typeString);
        subNode[497] = new Attr(this, this, "QExport_K12", 499, Type.typeString);
        subNode[498] = new Attr(this, this, "QExport_K12_Data", 500, Type.typeString);
        subNode[499] = new Attr(this, this, "K11", 501, Type.typeString);
        subNode[500] = new Attr(this, this, "QExport_K11", 502, Type.typeString);
        subNode[501] = new Attr(this, this, "QExport_K11_Data", 503, Type.typeString);
        subNode[502] = new Attr(this, this, "K10", 504, Type.typeString);
        subNode[503] = new Attr(this, this, "QExport_K10", 505, Type.typeString);
        subNode[504] = new Attr(this, this, "QExport_K10_Data", 506, Type.typeString);
        subNode[505] = new Attr(this, this, "K9", 507, Type.typeString);
        subNode[506] = new Attr(this, this, "QExport_K9", 508, Type.typeString);
        subNode[507] = new Attr(this, this, "QExport_K9_Data", 509, Type.typeString);
        subNode[508] = new Attr(this, this, "K8", 510, Type.typeString);
        subNode[509] = new Attr(this, this, "QExport_K8", 511, Type.typeString);
        subNode[510] = new Attr(this, this, "QExport_K8_Data", 512, Type.typeString);
        subNode[511] = new Attr(this, this, "K7", 513, Type.typeString);
        subNode[512] = new Attr(this, this, "QExport_K7", 514, Type.typeString);
        subNode[513] = new Attr(this, this, "QExport_K7_Data", 515, Type.typeString);
        subNode[514] = new Attr(this, this, "K6", 516, Type.typeString);
        subNode[515] = new Attr(this, this, "QExport_K6", 517, Type.typeString);
        subNode[516] = new Attr(this, this, "QExport_K6_Data", 518, Type.typeString);
        subNode[517] = new Attr(this, this, "K5", 519, Type.typeString);
        subNode[518] = new Attr(this, this, "QExport_K5", 520, Type.typeString);
        subNode[519] = new Attr(this, this, "QExport_K5_Data", 521, Type.typeString);
        subNode[520] = new Attr(this, this, "K4", 522, Type.typeString);
        subNode[521] = new Attr(this, this, "QExport_K4", 523, Type.typeString);
        subNode[522] = new Attr(this, this, "QExport_K4_Data", 524, Type.typeString);
        subNode[523] = new Attr(this, this, "K3", 525, Type.typeString);
        subNode[524] = new Attr(this, this, "QExport_K3", 526, Type.typeString);
        subNode[525] = new Attr(this, this, "QExport_K3_Data", 527, Type.typeString);
        subNode[526] = new Attr(this, this, "K2", 528, Type.typeString);
        subNode[527] = new Attr(this, this, "QExport_K2", 529, Type.typeString);
        subNode[528] = new Attr(this, this, "QExport_K2_Data", 530, Type.typeString);
        subNode[529] = new Attr(this, this, "K1", 531, Type.typeString);
        subNode[530] = new Attr(this, this, "QExport_K1", 532, Type.typeString);
        subNode[531] = new Attr(this, this, "QExport_K1_Data", 533, Type.typeString);
        // D14 to D1 are the first date fields; the other date fields are R1 to R5 and DATO1,
        // together with their exports.
        subNode[532] = new Attr(this, this, "D14", 534, Type.typeDate);
        subNode[533] = new Attr(this, this, "QExport_D14", 535, Type.typeDate);
        subNode[534] = new Attr(this, this, "QExport_D14_Data", 536, Type.typeString);
        subNode[535] = new Attr(this, this, "D13", 537, Type.typeDate);
        subNode[536] = new Attr(this, this, "QExport_D13", 538, Type.typeDate);
        subNode[537] = new Attr(this, this, "QExport_D13_Data", 539, Type.typeString);
        subNode[538] = new Attr(this, this, "D12", 540, Type.typeDate);
        subNode[539] = new Attr(this, this, "QExport_D12", 541, Type.typeDate);
        subNode[540] = new Attr(this, this, "QExport_D12_Data", 542, Type.typeString);
        subNode[541] = new Attr(this, this, "D11", 543, Type.typeDate);
        subNode[542] = new Attr(this, this, "QExport_D11", 544, Type.typeDate);
        subNode[543] = new Attr(this, this, "QExport_D11_Data", 545, Type.typeString);
        subNode[544] = new Attr(this, this, "D10", 546, Type.typeDate);
        subNode[545] = new Attr(this, this, "QExport_D10", 547, Type.typeDate);
        subNode[546] = new Attr(this, this, "QExport_D10_Data", 548, Type.typeString);
        subNode[547] = new Attr(this, this, "D9", 549, Type.typeDate);
        subNode[548] = new Attr(this, this, "QExport_D9", 550, Type.typeDate);
        subNode[549] = new Attr(this, this, "QExport_D9_Data", 551, Type.typeString);
        subNode[550] = new Attr(this, this, "D8", 552, Type.typeDate);
        subNode[551] = new Attr(this, this, "QExport_D8", 553, Type.typeDate);
        subNode[552] = new Attr(this, this, "QExport_D8_Data", 554, Type.typeString);
        subNode[553] = new Attr(this, this, "D7", 555, Type.typeDate);
        subNode[554] = new Attr(this, this, "QExport_D7", 556, Type.typeDate);
        subNode[555] = new Attr(this, this, "QExport_D7_Data", 557, Type.typeString);
        subNode[556] = new Attr(this, this, "D6", 558, Type.typeDate);
        subNode[557] = new Attr(this, this, "QExport_D6", 559, Type.typeDate);
        subNode[558] = new Attr(this, this, "QExport_D6_Data", 560, Type.typeString);
        subNode[559] = new Attr(this, this, "D5", 561, Type.typeDate);
        subNode[560] = new Attr(this, this, "QExport_D5", 562, Type.typeDate);
        subNode[561] = new Attr(this, this, "QExport_D5_Data", 563, Type.typeString);
        subNode[562] = new Attr(this, this, "D4", 564, Type.typeDate);
        subNode[563] = new Attr(this, this, "QExport_D4", 565, Type.typeDate);
        subNode[564] = new Attr(this, this, "QExport_D4_Data", 566, Type.typeString);
        subNode[565] = new Attr(this, this, "D3", 567, Type.typeDate);
        subNode[566] = new Attr(this, this, "QExport_D3", 568, Type.typeDate);
        subNode[567] = new Attr(this, this, "QExport_D3_Data", 569, Type.typeString);
        subNode[568] = new Attr(this, this, "D2", 570, Type.typeDate);
        subNode[569] = new Attr(this, this, "QExport_D2", 571, Type.typeDate);
        subNode[570] = new Attr(this, this, "QExport_D2_Data", 572, Type.typeString);
        subNode[571] = new Attr(this, this, "D1", 573, Type.typeDate);
        subNode[572] = new Attr(this, this, "QExport_D1", 574, Type.typeDate);
        subNode[573] = new Attr(this, this, "QExport_D1_Data", 575, Type.typeString);
        // RL14 to RL1 and STYKK are String fields with String exports.
        subNode[574] = new Attr(this, this, "RL14", 576, Type.typeString);
        subNode[575] = new Attr(this, this, "QExport_RL14", 577, Type.typeString);
        subNode[576] = new Attr(this, this, "QExport_RL14_Data", 578, Type.typeString);
        subNode[577] = new Attr(this, this, "RL13", 579, Type.typeString);
        subNode[578] = new Attr(this, this, "QExport_RL13", 580, Type.typeString);
        subNode[579] = new Attr(this, this, "QExport_RL13_Data", 581, Type.typeString);
        subNode[580] = new Attr(this, this, "RL12", 582, Type.typeString);
        subNode[581] = new Attr(this, this, "QExport_RL12", 583, Type.typeString);
        subNode[582] = new Attr(this, this, "QExport_RL12_Data", 584, Type.typeString);
        subNode[583] = new Attr(this, this, "RL11", 585, Type.typeString);
        subNode[584] = new Attr(this, this, "QExport_RL11", 586, Type.typeString);
        subNode[585] = new Attr(this, this, "QExport_RL11_Data", 587, Type.typeString);
        subNode[586] = new Attr(this, this, "RL10", 588, Type.typeString);
        subNode[587] = new Attr(this, this, "QExport_RL10", 589, Type.typeString);
        subNode[588] = new Attr(this, this, "QExport_RL10_Data", 590, Type.typeString);
        subNode[589] = new Attr(this, this, "RL9", 591, Type.typeString);
        subNode[590] = new Attr(this, this, "QExport_RL9", 592, Type.typeString);
        subNode[591] = new Attr(this, this, "QExport_RL9_Data", 593, Type.typeString);
        subNode[592] = new Attr(this, this, "RL8", 594, Type.typeString);
        subNode[593] = new Attr(this, this, "QExport_RL8", 595, Type.typeString);
        subNode[594] = new Attr(this, this, "QExport_RL8_Data", 596, Type.typeString);
        subNode[595] = new Attr(this, this, "RL7", 597, Type.typeString);
        subNode[596] = new Attr(this, this, "QExport_RL7", 598, Type.typeString);
        subNode[597] = new Attr(this, this, "QExport_RL7_Data", 599, Type.typeString);
        subNode[598] = new Attr(this, this, "RL6", 600, Type.typeString);
        subNode[599] = new Attr(this, this, "QExport_RL6", 601, Type.typeString);
        subNode[600] = new Attr(this, this, "QExport_RL6_Data", 602, Type.typeString);
        subNode[601] = new Attr(this, this, "RL5", 603, Type.typeString);
        subNode[602] = new Attr(this, this, "QExport_RL5", 604, Type.typeString);
        subNode[603] = new Attr(this, this, "QExport_RL5_Data", 605, Type.typeString);
        subNode[604] = new Attr(this, this, "RL4", 606, Type.typeString);
        subNode[605] = new Attr(this, this, "QExport_RL4", 607, Type.typeString);
        subNode[606] = new Attr(this, this, "QExport_RL4_Data", 608, Type.typeString);
        subNode[607] = new Attr(this, this, "RL3", 609, Type.typeString);
        subNode[608] = new Attr(this, this, "QExport_RL3", 610, Type.typeString);
        subNode[609] = new Attr(this, this, "QExport_RL3_Data", 611, Type.typeString);
        subNode[610] = new Attr(this, this, "RL2", 612, Type.typeString);
        subNode[611] = new Attr(this, this, "QExport_RL2", 613, Type.typeString);
        subNode[612] = new Attr(this, this, "QExport_RL2_Data", 614, Type.typeString);
        subNode[613] = new Attr(this, this, "RL1", 615, Type.typeString);
        subNode[614] = new Attr(this, this, "QExport_RL1", 616, Type.typeString);
        subNode[615] = new Attr(this, this, "QExport_RL1_Data", 617, Type.typeString);
        subNode[616] = new Attr(this, this, "STYKK", 618, Type.typeString);
        subNode[617] = new Attr(this, this, "QExport_STYKK", 619, Type.typeString);
        subNode[618] = new Attr(this, this, "QExport_STYKK_Data", 620, Type.typeString);
        // The B and S fields, ANT1, ANT2 and the SUM totals are Currency. The B and S pairs
        // alternate from B5 and S5 down to B1 and S1.
        subNode[619] = new Attr(this, this, "B5", 621, Type.typeCurrency);
        subNode[620] = new Attr(this, this, "QExport_B5", 622, Type.typeCurrency);
        subNode[621] = new Attr(this, this, "QExport_B5_Data", 623, Type.typeString);
        subNode[622] = new Attr(this, this, "S5", 624, Type.typeCurrency);
        subNode[623] = new Attr(this, this, "QExport_S5", 625, Type.typeCurrency);
        subNode[624] = new Attr(this, this, "QExport_S5_Data", 626, Type.typeString);
        subNode[625] = new Attr(this, this, "B4", 627, Type.typeCurrency);
        subNode[626] = new Attr(this, this, "QExport_B4", 628, Type.typeCurrency);
        subNode[627] = new Attr(this, this, "QExport_B4_Data", 629, Type.typeString);
        subNode[628] = new Attr(this, this, "S4", 630, Type.typeCurrency);
        subNode[629] = new Attr(this, this, "QExport_S4", 631, Type.typeCurrency);
        subNode[630] = new Attr(this, this, "QExport_S4_Data", 632, Type.typeString);
        subNode[631] = new Attr(this, this, "B3", 633, Type.typeCurrency);
        subNode[632] = new Attr(this, this, "QExport_B3", 634, Type.typeCurrency);
        subNode[633] = new Attr(this, this, "QExport_B3_Data", 635, Type.typeString);
        subNode[634] = new Attr(this, this, "S3", 636, Type.typeCurrency);
        subNode[635] = new Attr(this, this, "QExport_S3", 637, Type.typeCurrency);
        subNode[636] = new Attr(this, this, "QExport_S3_Data", 638, Type.typeString);
        subNode[637] = new Attr(this, this, "B2", 639, Type.typeCurrency);
        subNode[638] = new Attr(this, this, "QExport_B2", 640, Type.typeCurrency);
        subNode[639] = new Attr(this, this, "QExport_B2_Data", 641, Type.typeString);
        subNode[640] = new Attr(this, this, "S2", 642, Type.typeCurrency);
        subNode[641] = new Attr(this, this, "QExport_S2", 643, Type.typeCurrency);
        subNode[642] = new Attr(this, this, "QExport_S2_Data", 644, Type.typeString);
        subNode[643] = new Attr(this, this, "B1", 645, Type.typeCurrency);
        subNode[644] = new Attr(this, this, "QExport_B1", 646, Type.typeCurrency);
        subNode[645] = new Attr(this, this, "QExport_B1_Data", 647, Type.typeString);
        subNode[646] = new Attr(this, this, "S1", 648, Type.typeCurrency);
        subNode[647] = new Attr(this, this, "QExport_S1", 649, Type.typeCurrency);
        subNode[648] = new Attr(this, this, "QExport_S1_Data", 650, Type.typeString);
        subNode[649] = new Attr(this, this, "SUM1", 651, Type.typeCurrency);
        subNode[650] = new Attr(this, this, "QExport_SUM1", 652, Type.typeCurrency);
        subNode[651] = new Attr(this, this, "QExport_SUM1_Data", 653, Type.typeString);
        subNode[652] = new Attr(this, this, "B9", 654, Type.typeCurrency);
        subNode[653] = new Attr(this, this, "QExport_B9", 655, Type.typeCurrency);
        subNode[654] = new Attr(this, this, "QExport_B9_Data", 656, Type.typeString);
        subNode[655] = new Attr(this, this, "S9", 657, Type.typeCurrency);
        subNode[656] = new Attr(this, this, "QExport_S9", 658, Type.typeCurrency);
        subNode[657] = new Attr(this, this, "QExport_S9_Data", 659, Type.typeString);
        subNode[658] = new Attr(this, this, "B8", 660, Type.typeCurrency);
        subNode[659] = new Attr(this, this, "QExport_B8", 661, Type.typeCurrency);
        subNode[660] = new Attr(this, this, "QExport_B8_Data", 662, Type.typeString);
        subNode[661] = new Attr(this, this, "S8", 663, Type.typeCurrency);
        subNode[662] = new Attr(this, this, "QExport_S8", 664, Type.typeCurrency);
        subNode[663] = new Attr(this, this, "QExport_S8_Data", 665, Type.typeString);
        subNode[664] = new Attr(this, this, "B7", 666, Type.typeCurrency);
        subNode[665] = new Attr(this, this, "QExport_B7", 667, Type.typeCurrency);
        subNode[666] = new Attr(this, this, "QExport_B7_Data", 668, Type.typeString);
        subNode[667] = new Attr(this, this, "S7", 669, Type.typeCurrency);
        subNode[668] = new Attr(this, this, "QExport_S7", 670, Type.typeCurrency);
        subNode[669] = new Attr(this, this, "QExport_S7_Data", 671, Type.typeString);
        subNode[670] = new Attr(this, this, "B6", 672, Type.typeCurrency);
        subNode[671] = new Attr(this, this, "QExport_B6", 673, Type.typeCurrency);
        subNode[672] = new Attr(this, this, "QExport_B6_Data", 674, Type.typeString);
        subNode[673] = new Attr(this, this, "S6", 675, Type.typeCurrency);
        subNode[674] = new Attr(this, this, "QExport_S6", 676, Type.typeCurrency);
        subNode[675] = new Attr(this, this, "QExport_S6_Data", 677, Type.typeString);
        subNode[676] = new Attr(this, this, "ANT1", 678, Type.typeCurrency);
        subNode[677] = new Attr(this, this, "QExport_ANT1", 679, Type.typeCurrency);
        subNode[678] = new Attr(this, this, "QExport_ANT1_Data", 680, Type.typeString);
        subNode[679] = new Attr(this, this, "B13", 681, Type.typeCurrency);
        subNode[680] = new Attr(this, this, "QExport_B13", 682, Type.typeCurrency);
        subNode[681] = new Attr(this, this, "QExport_B13_Data", 683, Type.typeString);
        subNode[682] = new Attr(this, this, "S13", 684, Type.typeCurrency);
        subNode[683] = new Attr(this, this, "QExport_S13", 685, Type.typeCurrency);
        subNode[684] = new Attr(this, this, "QExport_S13_Data", 686, Type.typeString);
        subNode[685] = new Attr(this, this, "B12", 687, Type.typeCurrency);
        subNode[686] = new Attr(this, this, "QExport_B12", 688, Type.typeCurrency);
        subNode[687] = new Attr(this, this, "QExport_B12_Data", 689, Type.typeString);
        subNode[688] = new Attr(this, this, "S12", 690, Type.typeCurrency);
        subNode[689] = new Attr(this, this, "QExport_S12", 691, Type.typeCurrency);
        subNode[690] = new Attr(this, this, "QExport_S12_Data", 692, Type.typeString);
        subNode[691] = new Attr(this, this, "B11", 693, Type.typeCurrency);
        subNode[692] = new Attr(this, this, "QExport_B11", 694, Type.typeCurrency);
        subNode[693] = new Attr(this, this, "QExport_B11_Data", 695, Type.typeString);
        subNode[694] = new Attr(this, this, "S11", 696, Type.typeCurrency);
        subNode[695] = new Attr(this, this, "QExport_S11", 697, Type.typeCurrency);
        subNode[696] = new Attr(this, this, "QExport_S11_Data", 698, Type.typeString);
        subNode[697] = new Attr(this, this, "B10", 699, Type.typeCurrency);
        subNode[698] = new Attr(this, this, "QExport_B10", 700, Type.typeCurrency);
        subNode[699] = new Attr(this, this, "QExport_B10_Data", 701, Type.typeString);
        subNode[700] = new Attr(this, this, "S10", 702, Type.typeCurrency);
        subNode[701] = new Attr(this, this, "QExport_S10", 703, Type.typeCurrency);
        subNode[702] = new Attr(this, this, "QExport_S10_Data", 704, Type.typeString);
        // SUM2's plain attribute is the last slot made here; its QExport_ and _Data partners start
        // anothermethod4, so one triple spans the two methods.
        subNode[703] = new Attr(this, this, "SUM2", 705, Type.typeCurrency);
    }

    /**
     * Creates slots 704-894, numbers 706-896. These cover the rest of the triples, then the
     * navigation attributes QPageIndex to QI3, and finally ChildList, GfoSettings and TabCaption.
     */
    private final void anothermethod4() {
        subNode[704] = new Attr(this, this, "QExport_SUM2", 706, Type.typeCurrency);
        subNode[705] = new Attr(this, this, "QExport_SUM2_Data", 707, Type.typeString);
        subNode[706] = new Attr(this, this, "B16", 708, Type.typeCurrency);
        subNode[707] = new Attr(this, this, "QExport_B16", 709, Type.typeCurrency);
        subNode[708] = new Attr(this, this, "QExport_B16_Data", 710, Type.typeString);
        subNode[709] = new Attr(this, this, "S16", 711, Type.typeCurrency);
        subNode[710] = new Attr(this, this, "QExport_S16", 712, Type.typeCurrency);
        subNode[711] = new Attr(this, this, "QExport_S16_Data", 713, Type.typeString);
        subNode[712] = new Attr(this, this, "B15", 714, Type.typeCurrency);
        subNode[713] = new Attr(this, this, "QExport_B15", 715, Type.typeCurrency);
        subNode[714] = new Attr(this, this, "QExport_B15_Data", 716, Type.typeString);
        subNode[715] = new Attr(this, this, "S15", 717, Type.typeCurrency);
        subNode[716] = new Attr(this, this, "QExport_S15", 718, Type.typeCurrency);
        subNode[717] = new Attr(this, this, "QExport_S15_Data", 719, Type.typeString);
        subNode[718] = new Attr(this, this, "B14", 720, Type.typeCurrency);
        subNode[719] = new Attr(this, this, "QExport_B14", 721, Type.typeCurrency);
        subNode[720] = new Attr(this, this, "QExport_B14_Data", 722, Type.typeString);
        subNode[721] = new Attr(this, this, "S14", 723, Type.typeCurrency);
        subNode[722] = new Attr(this, this, "QExport_S14", 724, Type.typeCurrency);
        subNode[723] = new Attr(this, this, "QExport_S14_Data", 725, Type.typeString);
        subNode[724] = new Attr(this, this, "ANT2", 726, Type.typeCurrency);
        subNode[725] = new Attr(this, this, "QExport_ANT2", 727, Type.typeCurrency);
        subNode[726] = new Attr(this, this, "QExport_ANT2_Data", 728, Type.typeString);
        // R30 to R21 and BELOP are Currency fields.
        subNode[727] = new Attr(this, this, "R30", 729, Type.typeCurrency);
        subNode[728] = new Attr(this, this, "QExport_R30", 730, Type.typeCurrency);
        subNode[729] = new Attr(this, this, "QExport_R30_Data", 731, Type.typeString);
        subNode[730] = new Attr(this, this, "R29", 732, Type.typeCurrency);
        subNode[731] = new Attr(this, this, "QExport_R29", 733, Type.typeCurrency);
        subNode[732] = new Attr(this, this, "QExport_R29_Data", 734, Type.typeString);
        subNode[733] = new Attr(this, this, "R28", 735, Type.typeCurrency);
        subNode[734] = new Attr(this, this, "QExport_R28", 736, Type.typeCurrency);
        subNode[735] = new Attr(this, this, "QExport_R28_Data", 737, Type.typeString);
        subNode[736] = new Attr(this, this, "R27", 738, Type.typeCurrency);
        subNode[737] = new Attr(this, this, "QExport_R27", 739, Type.typeCurrency);
        subNode[738] = new Attr(this, this, "QExport_R27_Data", 740, Type.typeString);
        subNode[739] = new Attr(this, this, "R26", 741, Type.typeCurrency);
        subNode[740] = new Attr(this, this, "QExport_R26", 742, Type.typeCurrency);
        subNode[741] = new Attr(this, this, "QExport_R26_Data", 743, Type.typeString);
        subNode[742] = new Attr(this, this, "BELOP", 744, Type.typeCurrency);
        subNode[743] = new Attr(this, this, "QExport_BELOP", 745, Type.typeCurrency);
        subNode[744] = new Attr(this, this, "QExport_BELOP_Data", 746, Type.typeString);
        subNode[745] = new Attr(this, this, "R25", 747, Type.typeCurrency);
        subNode[746] = new Attr(this, this, "QExport_R25", 748, Type.typeCurrency);
        subNode[747] = new Attr(this, this, "QExport_R25_Data", 749, Type.typeString);
        subNode[748] = new Attr(this, this, "R24", 750, Type.typeCurrency);
        subNode[749] = new Attr(this, this, "QExport_R24", 751, Type.typeCurrency);
        subNode[750] = new Attr(this, this, "QExport_R24_Data", 752, Type.typeString);
        subNode[751] = new Attr(this, this, "R23", 753, Type.typeCurrency);
        subNode[752] = new Attr(this, this, "QExport_R23", 754, Type.typeCurrency);
        subNode[753] = new Attr(this, this, "QExport_R23_Data", 755, Type.typeString);
        subNode[754] = new Attr(this, this, "R22", 756, Type.typeCurrency);
        subNode[755] = new Attr(this, this, "QExport_R22", 757, Type.typeCurrency);
        subNode[756] = new Attr(this, this, "QExport_R22_Data", 758, Type.typeString);
        subNode[757] = new Attr(this, this, "R21", 759, Type.typeCurrency);
        subNode[758] = new Attr(this, this, "QExport_R21", 760, Type.typeCurrency);
        subNode[759] = new Attr(this, this, "QExport_R21_Data", 761, Type.typeString);
        // R20 to R16 are typeShare, R15 to R6 typeString and R1 to R5 typeDate, while R30 to R21
        // and BELOP are Currency, so an R name alone does not give the type.
        subNode[760] = new Attr(this, this, "R20", 762, Type.typeShare);
        subNode[761] = new Attr(this, this, "QExport_R20", 763, Type.typeShare);
        subNode[762] = new Attr(this, this, "QExport_R20_Data", 764, Type.typeString);
        subNode[763] = new Attr(this, this, "R19", 765, Type.typeShare);
        subNode[764] = new Attr(this, this, "QExport_R19", 766, Type.typeShare);
        subNode[765] = new Attr(this, this, "QExport_R19_Data", 767, Type.typeString);
        subNode[766] = new Attr(this, this, "R18", 768, Type.typeShare);
        subNode[767] = new Attr(this, this, "QExport_R18", 769, Type.typeShare);
        subNode[768] = new Attr(this, this, "QExport_R18_Data", 770, Type.typeString);
        subNode[769] = new Attr(this, this, "R17", 771, Type.typeShare);
        subNode[770] = new Attr(this, this, "QExport_R17", 772, Type.typeShare);
        subNode[771] = new Attr(this, this, "QExport_R17_Data", 773, Type.typeString);
        subNode[772] = new Attr(this, this, "R16", 774, Type.typeShare);
        subNode[773] = new Attr(this, this, "QExport_R16", 775, Type.typeShare);
        subNode[774] = new Attr(this, this, "QExport_R16_Data", 776, Type.typeString);
        subNode[775] = new Attr(this, this, "R15", 777, Type.typeString);
        subNode[776] = new Attr(this, this, "QExport_R15", 778, Type.typeString);
        subNode[777] = new Attr(this, this, "QExport_R15_Data", 779, Type.typeString);
        subNode[778] = new Attr(this, this, "R14", 780, Type.typeString);
        subNode[779] = new Attr(this, this, "QExport_R14", 781, Type.typeString);
        subNode[780] = new Attr(this, this, "QExport_R14_Data", 782, Type.typeString);
        subNode[781] = new Attr(this, this, "R13", 783, Type.typeString);
        subNode[782] = new Attr(this, this, "QExport_R13", 784, Type.typeString);
        subNode[783] = new Attr(this, this, "QExport_R13_Data", 785, Type.typeString);
        subNode[784] = new Attr(this, this, "R12", 786, Type.typeString);
        subNode[785] = new Attr(this, this, "QExport_R12", 787, Type.typeString);
        subNode[786] = new Attr(this, this, "QExport_R12_Data", 788, Type.typeString);
        subNode[787] = new Attr(this, this, "R11", 789, Type.typeString);
        subNode[788] = new Attr(this, this, "QExport_R11", 790, Type.typeString);
        subNode[789] = new Attr(this, this, "QExport_R11_Data", 791, Type.typeString);
        subNode[790] = new Attr(this, this, "R10", 792, Type.typeString);
        subNode[791] = new Attr(this, this, "QExport_R10", 793, Type.typeString);
        subNode[792] = new Attr(this, this, "QExport_R10_Data", 794, Type.typeString);
        subNode[793] = new Attr(this, this, "R9", 795, Type.typeString);
        subNode[794] = new Attr(this, this, "QExport_R9", 796, Type.typeString);
        subNode[795] = new Attr(this, this, "QExport_R9_Data", 797, Type.typeString);
        subNode[796] = new Attr(this, this, "R8", 798, Type.typeString);
        subNode[797] = new Attr(this, this, "QExport_R8", 799, Type.typeString);
        subNode[798] = new Attr(this, this, "QExport_R8_Data", 800, Type.typeString);
        subNode[799] = new Attr(this, this, "R7", 801, Type.typeString);
        subNode[800] = new Attr(this, this, "QExport_R7", 802, Type.typeString);
        subNode[801] = new Attr(this, this, "QExport_R7_Data", 803, Type.typeString);
        subNode[802] = new Attr(this, this, "R6", 804, Type.typeString);
        subNode[803] = new Attr(this, this, "QExport_R6", 805, Type.typeString);
        subNode[804] = new Attr(this, this, "QExport_R6_Data", 806, Type.typeString);
        subNode[805] = new Attr(this, this, "R1", 807, Type.typeDate);
        subNode[806] = new Attr(this, this, "QExport_R1", 808, Type.typeDate);
        subNode[807] = new Attr(this, this, "QExport_R1_Data", 809, Type.typeString);
        subNode[808] = new Attr(this, this, "R5", 810, Type.typeDate);
        subNode[809] = new Attr(this, this, "QExport_R5", 811, Type.typeDate);
        subNode[810] = new Attr(this, this, "QExport_R5_Data", 812, Type.typeString);
        subNode[811] = new Attr(this, this, "R4", 813, Type.typeDate);
        subNode[812] = new Attr(this, this, "QExport_R4", 814, Type.typeDate);
        subNode[813] = new Attr(this, this, "QExport_R4_Data", 815, Type.typeString);
        subNode[814] = new Attr(this, this, "R3", 816, Type.typeDate);
        subNode[815] = new Attr(this, this, "QExport_R3", 817, Type.typeDate);
        subNode[816] = new Attr(this, this, "QExport_R3_Data", 818, Type.typeString);
        subNode[817] = new Attr(this, this, "R2", 819, Type.typeDate);
        subNode[818] = new Attr(this, this, "QExport_R2", 820, Type.typeDate);
        subNode[819] = new Attr(this, this, "QExport_R2_Data", 821, Type.typeString);
        subNode[820] = new Attr(this, this, "ANT4", 822, Type.typeCurrency);
        subNode[821] = new Attr(this, this, "QExport_ANT4", 823, Type.typeCurrency);
        subNode[822] = new Attr(this, this, "QExport_ANT4_Data", 824, Type.typeString);
        // ANT3 is Share, while ANT4 above and ANT1 and ANT2 are Currency.
        subNode[823] = new Attr(this, this, "ANT3", 825, Type.typeShare);
        subNode[824] = new Attr(this, this, "QExport_ANT3", 826, Type.typeShare);
        subNode[825] = new Attr(this, this, "QExport_ANT3_Data", 827, Type.typeString);
        // BO6 to BO1 are Currency fields, while M3 to M1 and U3 to U1 below are Strings.
        subNode[826] = new Attr(this, this, "BO6", 828, Type.typeCurrency);
        subNode[827] = new Attr(this, this, "QExport_BO6", 829, Type.typeCurrency);
        subNode[828] = new Attr(this, this, "QExport_BO6_Data", 830, Type.typeString);
        subNode[829] = new Attr(this, this, "BO5", 831, Type.typeCurrency);
        subNode[830] = new Attr(this, this, "QExport_BO5", 832, Type.typeCurrency);
        subNode[831] = new Attr(this, this, "QExport_BO5_Data", 833, Type.typeString);
        subNode[832] = new Attr(this, this, "BO4", 834, Type.typeCurrency);
        subNode[833] = new Attr(this, this, "QExport_BO4", 835, Type.typeCurrency);
        subNode[834] = new Attr(this, this, "QExport_BO4_Data", 836, Type.typeString);
        subNode[835] = new Attr(this, this, "BO3", 837, Type.typeCurrency);
        subNode[836] = new Attr(this, this, "QExport_BO3", 838, Type.typeCurrency);
        subNode[837] = new Attr(this, this, "QExport_BO3_Data", 839, Type.typeString);
        subNode[838] = new Attr(this, this, "BO2", 840, Type.typeCurrency);
        subNode[839] = new Attr(this, this, "QExport_BO2", 841, Type.typeCurrency);
        subNode[840] = new Attr(this, this, "QExport_BO2_Data", 842, Type.typeString);
        subNode[841] = new Attr(this, this, "BO1", 843, Type.typeCurrency);
        subNode[842] = new Attr(this, this, "QExport_BO1", 844, Type.typeCurrency);
        subNode[843] = new Attr(this, this, "QExport_BO1_Data", 845, Type.typeString);
        subNode[844] = new Attr(this, this, "M3", 846, Type.typeString);
        subNode[845] = new Attr(this, this, "QExport_M3", 847, Type.typeString);
        subNode[846] = new Attr(this, this, "QExport_M3_Data", 848, Type.typeString);
        subNode[847] = new Attr(this, this, "M2", 849, Type.typeString);
        subNode[848] = new Attr(this, this, "QExport_M2", 850, Type.typeString);
        subNode[849] = new Attr(this, this, "QExport_M2_Data", 851, Type.typeString);
        subNode[850] = new Attr(this, this, "M1", 852, Type.typeString);
        subNode[851] = new Attr(this, this, "QExport_M1", 853, Type.typeString);
        subNode[852] = new Attr(this, this, "QExport_M1_Data", 854, Type.typeString);
        subNode[853] = new Attr(this, this, "U3", 855, Type.typeString);
        subNode[854] = new Attr(this, this, "QExport_U3", 856, Type.typeString);
        subNode[855] = new Attr(this, this, "QExport_U3_Data", 857, Type.typeString);
        subNode[856] = new Attr(this, this, "U2", 858, Type.typeString);
        subNode[857] = new Attr(this, this, "QExport_U2", 859, Type.typeString);
        subNode[858] = new Attr(this, this, "QExport_U2_Data", 860, Type.typeString);
        subNode[859] = new Attr(this, this, "U1", 861, Type.typeString);
        subNode[860] = new Attr(this, this, "QExport_U1", 862, Type.typeString);
        subNode[861] = new Attr(this, this, "QExport_U1_Data", 863, Type.typeString);
        // KRAV, MU, GRUNN and SAM are Currency, KOM and STED are String, and DATO1 is a date.
        subNode[862] = new Attr(this, this, "KRAV", 864, Type.typeCurrency);
        subNode[863] = new Attr(this, this, "QExport_KRAV", 865, Type.typeCurrency);
        subNode[864] = new Attr(this, this, "QExport_KRAV_Data", 866, Type.typeString);
        subNode[865] = new Attr(this, this, "MU", 867, Type.typeCurrency);
        subNode[866] = new Attr(this, this, "QExport_MU", 868, Type.typeCurrency);
        subNode[867] = new Attr(this, this, "QExport_MU_Data", 869, Type.typeString);
        subNode[868] = new Attr(this, this, "GRUNN", 870, Type.typeCurrency);
        subNode[869] = new Attr(this, this, "QExport_GRUNN", 871, Type.typeCurrency);
        subNode[870] = new Attr(this, this, "QExport_GRUNN_Data", 872, Type.typeString);
        subNode[871] = new Attr(this, this, "SAM", 873, Type.typeCurrency);
        subNode[872] = new Attr(this, this, "QExport_SAM", 874, Type.typeCurrency);
        subNode[873] = new Attr(this, this, "QExport_SAM_Data", 875, Type.typeString);
        subNode[874] = new Attr(this, this, "KOM", 876, Type.typeString);
        subNode[875] = new Attr(this, this, "QExport_KOM", 877, Type.typeString);
        subNode[876] = new Attr(this, this, "QExport_KOM_Data", 878, Type.typeString);
        subNode[877] = new Attr(this, this, "DATO1", 879, Type.typeDate);
        subNode[878] = new Attr(this, this, "QExport_DATO1", 880, Type.typeDate);
        subNode[879] = new Attr(this, this, "QExport_DATO1_Data", 881, Type.typeString);
        subNode[880] = new Attr(this, this, "STED", 882, Type.typeString);
        subNode[881] = new Attr(this, this, "QExport_STED", 883, Type.typeString);
        subNode[882] = new Attr(this, this, "QExport_STED_Data", 884, Type.typeString);
        // QPageIndex is an Int starting at 1, the same 1 that anothermethod2 passes to setExpr.
        subNode[883] = new Attr(this, this, "QPageIndex", 885, Type.typeInt, 1);
        subNode[884] = new Attr(this, this, "QCurrPage", 886, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6, and QCurrMult takes its value from
        // ExprSecond of the selected QPages pair.
        subNode[885] = new Attr(this, this, "QCurrMult", 887, Cache.c1.t6);
        subNode[886] = new Attr(this, this, "QExportMult", 888, Cache.c1.t6);
        subNode[887] = new Attr(this, this, "QFirstPage", 889, Type.typeBool);
        subNode[888] = new Attr(this, this, "QLastPage", 890, Type.typeBool);
        // QI to QI3 are typeAmount, unlike the Int-typed QCurrPage.
        subNode[889] = new Attr(this, this, "QI", 891, Type.typeAmount);
        subNode[890] = new Attr(this, this, "QI2", 892, Type.typeAmount);
        subNode[891] = new Attr(this, this, "QI3", 893, Type.typeAmount);
        // ChildList and TabCaption share Cache.c1.t35, and ChildList is also the attribute that
        // the _ChildList field aliases, through slot 892.
        subNode[892] = new Attr(this, this, "ChildList", 894, Cache.c1.t35);
        subNode[893] = new Attr(this, this, "GfoSettings", 895, Type.typeInt);
        // TabCaption takes the last slot, 894, with number 896, the highest header number; the
        // pages begin at 897.
        subNode[894] = new Attr(this, this, "TabCaption", 896, Cache.c1.t35);
    }

    // Shared expressions between header part and all pages parts
    void initSharedExpr() {
    }
}
