/*
 * Builds one form as a fixed tree of typed attributes, then wires expressions, observers and
 * page-navigation handlers into the attribute table reached through formRoot. The main constructor
 * allocates 1873-slot node and attr tables, puts 817 Attrs numbered 6 to 822 in subNode slots 4 to
 * 820, and calls anothermethod0 to add 30 pages in slots 821 to 850. Apart from the instance
 * limits, expressions are attached only later by buildRef. buildRef installs handlers that move
 * attr[811] across attr[11], attaches the observers of attr[6] and attr[7], and calls
 * anothermethod1, which covers attrs 8 to 679 and then runs anothermethod2 for 680 to 822.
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * Form whose buildRef installs list navigation over attr[11]. The 1-based position is kept in
 * attr[811], and the selection results are kept in attr[812] and attr[813].
 *
 * Form subclass for the form named "BG1717". Its whole attribute structure is built in the
 * constructor as a flat list addressed by slot index. The list order and the numbers passed to
 * each Attr have to stay in step.
 */
public class Form__BG1717 extends Form {

  /**
   * Wires this form: builds its own and its sub-nodes' references, installs the event handlers
   * that move the position attr[811] over attr[11], and attaches the observer lists of attr[6] and
   * attr[7]. It must run after formRoot's attr table is filled.
   */
  public final void buildRef() {
    // attr is a local alias of formRoot's table, so an index here names the same Attr for every
    // form built on that root. The highest index used below is 1872.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs before the guarded super.buildRef() and before any sub-node is built, so it sees
    // the sub-node state as left by any earlier call.
    initSubNodeHash();
    // The guard makes the inherited part run at most once, even if buildRef is called again.
    // initSubNodeHash, initSharedExpr, the sub-node builds, the handlers and the observer lists
    // all run on every call.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Shared expressions are initialised after the superclass step and before the sub-nodes build
    // their references and before the handlers below are created.
    initSharedExpr();
    // Sub-nodes are built in array order. An empty subNode array skips the loop and leaves only
    // this form's own handlers and observers.
    for (int i=0; i<subNode.length; i++) {
      // Slots are visited from 0 upward: first the four header sections, then the Attrs in slots 4
      // to 820, then the 30 pages in slots 821 to 850 that anothermethod0 filled. This class
      // assigns every one of those 851 slots. Even so, a null entry, for example a header field
      // that initHeaderAttr left null, would throw NullPointerException here and stop buildRef
      // before any handler or observer below is installed.
      subNode[i].buildRef();
    }
    // Every handler except Qgo ends by sending "Qgo" through attr[811], so attr[812] and attr[813]
    // are recomputed from the new position. The assignment to attr[811] comes before the send in
    // each list so that Qgo reads the updated value. Reordering those two steps would make Qgo
    // select with the old position.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, 
      new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[812], attr[813], }
          , new ExprSelect(
            new VariableAttr(
            attr[811]), 
            new VariableAttr(
            attr[11]
          )
        )
        )
      }
      )
    , new EventHandler("QFirst", null, 0, 
      new Expr[] {
        new ActionAssign(
        attr[811], 
      ValueInt.valueInt1
      , false), 
        new ActionSend(
        attr[811], "Qgo"
        , new Expr[] { }
      )}
      )
    , new EventHandler("QNext", null, 0, 
      new Expr[] {
        new ActionAssign(
        attr[811], 
        new ExprMinInt(new ExprLength(new VariableAttr(
            attr[11])), 
            new ExprAddInt(new VariableAttr(
              attr[811]), 
              ValueInt.valueInt1
          )
        ), false), 
        new ActionSend(
        attr[811], "Qgo"
        , new Expr[] { }
      )}
      )
    , new EventHandler("QPrevious", null, 0, 
      new Expr[] {
        new ActionAssign(
        attr[811], 
        new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(
            attr[811]), 
            ValueInt.valueInt1
          )
        ), false), 
        new ActionSend(
        attr[811], "Qgo"
        , new Expr[] { }
      )}
      )
    , new EventHandler("QLast", null, 0, 
      new Expr[] {
        new ActionAssign(
        attr[811], 
        new ExprLength(new VariableAttr(
          attr[11]
        ))
      , false), 
        new ActionSend(
        attr[811], "Qgo"
        , new Expr[] { }
      )}
      )
    , new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, 
      new Expr[] {
        new ExprLocBind(new LocBind(0, 
          new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(
            attr[11]), false)
        
      ))
      , new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
        new ActionAssign(
        attr[811], new VariableLocal(1)
      , false), 
        new ActionSend(
        attr[811], "Qgo"
        , new Expr[] { }
      )}), 
          new ActionList(Cache.c1.ea22)
        )
      })
      )}
      )
    }
    // Worked numbers with a 5-entry attr[11]: QNext from 3 stores min(5, 4) = 4, and from 5 it
    // stores min(5, 6) = 5, so it stops at the end. QPrevious from 1 stores max(1, 0) = 1, and
    // QLast stores 5. QGoto declares one int parameter and walks positions 1 to the length of
    // attr[11], comparing ExprFirst of an entry with local 0 through ExprEqqInt. Only if
    // ExprAnythingIn finds something in local 1 is that value stored in attr[811] and Qgo sent.
    // Otherwise Cache.c1.ea22 runs and attr[811] keeps its value.
    ;
    // attr[6] and attr[7] both receive setExpr(0) before their observer lists are attached. The
    // same order is kept for each attribute.
    attr[6].setExpr(0);
    // attr[7] is itself an observer of attr[6], and it gets its own observer list below, so every
    // attribute in both lists is reached from attr[6] both directly and through attr[7].
    attr[6].setObserver(new AttrRef[] {
      attr[1872], attr[1870]
      , attr[1868], attr[1866]
      , attr[1865], attr[1864]
      , attr[1863], attr[1862]
      , attr[1861], attr[1859]
      , attr[1858], attr[1857]
      , attr[1856], attr[1855]
      , attr[1854], attr[1852]
      , attr[1850], attr[1848]
      , attr[1847], attr[1846]
      , attr[1845], attr[1844]
      , attr[1843], attr[1841]
      , attr[1840], attr[1838]
      , attr[1837], attr[1836]
      , attr[1835], attr[1834]
      , attr[1833], attr[1831]
      , attr[1829], attr[1827]
      , attr[1825], attr[1823]
      , attr[1821], attr[1819]
      , attr[1817], attr[1815]
      , attr[1813], attr[1811]
      , attr[1809], attr[1807]
      , attr[1805], attr[1803]
      , attr[1801], attr[1799]
      , attr[1797], attr[1795]
      , attr[1793], attr[1791]
      , attr[1789], attr[1787]
      , attr[1785], attr[1783]
      , attr[1781], attr[1779]
      , attr[1777], attr[1775]
      , attr[1773], attr[1771]
      , attr[1769], attr[1767]
      , attr[1765], attr[1763]
      , attr[1761], attr[1759]
      , attr[1757], attr[1755]
      , attr[1753], attr[1751]
      , attr[1749], attr[1747]
      , attr[1746], attr[1745]
      , attr[1744], attr[1742]
      , attr[1741], attr[1740]
      , attr[1739], attr[1738]
      , attr[1737], attr[1735]
      , attr[1733], attr[1731]
      , attr[1729], attr[1727]
      , attr[1725], attr[1723]
      , attr[1721], attr[1720]
      , attr[1719], attr[1718]
      , attr[1717], attr[1716]
      , attr[1715], attr[1714]
      , attr[1712], attr[1710]
      , attr[1709], attr[1708]
      , attr[1707], attr[1706]
      , attr[1705], attr[1704]
      , attr[1703], attr[1701]
      , attr[1700], attr[1699]
      , attr[1698], attr[1697]
      , attr[1696], attr[1694]
      , attr[1692], attr[1690]
      , attr[1688], attr[1686]
      , attr[1684], attr[1682]
      , attr[1680], attr[1678]
      , attr[1677], attr[1676]
      , attr[1675], attr[1673]
      , attr[1672], attr[1671]
      , attr[1670], attr[1669]
      , attr[1668], attr[1666]
      , attr[1664], attr[1662]
      , attr[1660], attr[1659]
      , attr[1658], attr[1657]
      , attr[1656], attr[1655]
      , attr[1653], attr[1651]
      , attr[1650], attr[1649]
      , attr[1648], attr[1647]
      , attr[1646], attr[1644]
      , attr[1642], attr[1640]
      , attr[1638], attr[1636]
      , attr[1634], attr[1632]
      , attr[1631], attr[1630]
      , attr[1629], attr[1628]
      , attr[1627], attr[1626]
      , attr[1625], attr[1623]
      , attr[1622], attr[1621]
      , attr[1620], attr[1619]
      , attr[1618], attr[1617]
      , attr[1616], attr[1614]
      , attr[1613], attr[1612]
      , attr[1611], attr[1610]
      , attr[1609], attr[1607]
      , attr[1605], attr[1603]
      , attr[1601], attr[1599]
      , attr[1597], attr[1595]
      , attr[1593], attr[1591]
      , attr[1589], attr[1587]
      , attr[1585], attr[1583]
      , attr[1581], attr[1579]
      , attr[1577], attr[1575]
      , attr[1573], attr[1571]
      , attr[1569], attr[1567]
      , attr[1565], attr[1563]
      , attr[1561], attr[1559]
      , attr[1557], attr[1555]
      , attr[1553], attr[1551]
      , attr[1549], attr[1547]
      , attr[1545], attr[1543]
      , attr[1541], attr[1539]
      , attr[1537], attr[1535]
      , attr[1533], attr[1531]
      , attr[1529], attr[1527]
      , attr[1525], attr[1523]
      , attr[1521], attr[1519]
      , attr[1517], attr[1515]
      , attr[1513], attr[1511]
      , attr[1509], attr[1507]
      , attr[1505], attr[1503]
      , attr[1501], attr[1499]
      , attr[1497], attr[1495]
      , attr[1493], attr[1491]
      , attr[1489], attr[1487]
      , attr[1485], attr[1483]
      , attr[1481], attr[1479]
      , attr[1477], attr[1475]
      , attr[1473], attr[1471]
      , attr[1469], attr[1467]
      , attr[1465], attr[1463]
      , attr[1461], attr[1459]
      , attr[1457], attr[1455]
      , attr[1453], attr[1451]
      , attr[1449], attr[1447]
      , attr[1445], attr[1443]
      , attr[1441], attr[1439]
      , attr[1437], attr[1436]
      , attr[1435], attr[1434]
      , attr[1432], attr[1431]
      , attr[1430], attr[1429]
      , attr[1428], attr[1427]
      , attr[1425], attr[1423]
      , attr[1421], attr[1420]
      , attr[1419], attr[1418]
      , attr[1417], attr[1416]
      , attr[1414], attr[1412]
      , attr[1410], attr[1408]
      , attr[1406], attr[1404]
      , attr[1402], attr[1400]
      , attr[1398], attr[1396]
      , attr[1394], attr[1392]
      , attr[1390], attr[1388]
      , attr[1386], attr[1384]
      , attr[1382], attr[1380]
      , attr[1378], attr[1376]
      , attr[1374], attr[1372]
      , attr[1370], attr[1369]
      , attr[1368], attr[1367]
      , attr[1365], attr[1364]
      , attr[1363], attr[1362]
      , attr[1361], attr[1360]
      , attr[1358], attr[1356]
      , attr[1354], attr[1352]
      , attr[1350], attr[1348]
      , attr[1346], attr[1344]
      , attr[1342], attr[1340]
      , attr[1338], attr[1336]
      , attr[1334], attr[1332]
      , attr[1330], attr[1328]
      , attr[1326], attr[1324]
      , attr[1322], attr[1320]
      , attr[1318], attr[1316]
      , attr[1315], attr[1314]
      , attr[1313], attr[1311]
      , attr[1310], attr[1309]
      , attr[1308], attr[1307]
      , attr[1306], attr[1304]
      , attr[1302], attr[1300]
      , attr[1299], attr[1298]
      , attr[1297], attr[1296]
      , attr[1295], attr[1293]
      , attr[1291], attr[1289]
      , attr[1288], attr[1287]
      , attr[1285], attr[1284]
      , attr[1283], attr[1281]
      , attr[1279], attr[1277]
      , attr[1275], attr[1273]
      , attr[1271], attr[1270]
      , attr[1269], attr[1268]
      , attr[1267], attr[1266]
      , attr[1264], attr[1262]
      , attr[1260], attr[1258]
      , attr[1256], attr[1255]
      , attr[1254], attr[1253]
      , attr[1252], attr[1251]
      , attr[1249], attr[1247]
      , attr[1245], attr[1244]
      , attr[1243], attr[1242]
      , attr[1241], attr[1240]
      , attr[1238], attr[1236]
      , attr[1234], attr[1232]
      , attr[1230], attr[1228]
      , attr[1226], attr[1224]
      , attr[1222], attr[1220]
      , attr[1218], attr[1216]
      , attr[1214], attr[1212]
      , attr[1210], attr[1208]
      , attr[1206], attr[1204]
      , attr[1202], attr[1200]
      , attr[1198], attr[1197]
      , attr[1196], attr[1195]
      , attr[1193], attr[1192]
      , attr[1191], attr[1190]
      , attr[1189], attr[1188]
      , attr[1186], attr[1184]
      , attr[1182], attr[1180]
      , attr[1179], attr[1178]
      , attr[1177], attr[1176]
      , attr[1175], attr[1173]
      , attr[1171], attr[1169]
      , attr[1167], attr[1165]
      , attr[1163], attr[1161]
      , attr[1159], attr[1157]
      , attr[1155], attr[1153]
      , attr[1151], attr[1149]
      , attr[1147], attr[1145]
      , attr[1143], attr[1141]
      , attr[1139], attr[1137]
      , attr[1135], attr[1133]
      , attr[1131], attr[1129]
      , attr[1127], attr[1125]
      , attr[1124], attr[1123]
      , attr[1122], attr[1121]
      , attr[1120], attr[1118]
      , attr[1117], attr[1116]
      , attr[1114], attr[1113]
      , attr[1112], attr[1110]
      , attr[1109], attr[1108]
      , attr[1107], attr[1106]
      , attr[1105], attr[1103]
      , attr[1101], attr[1100]
      , attr[1099], attr[1098]
      , attr[1097], attr[1096]
      , attr[1095], attr[1094]
      , attr[1092], attr[1091]
      , attr[1090], attr[1089]
      , attr[1088], attr[1087]
      , attr[1086], attr[1085]
      , attr[1083], attr[1082]
      , attr[1081], attr[1080]
      , attr[1079], attr[1078]
      , attr[1077], attr[1076]
      , attr[1074], attr[1073]
      , attr[1072], attr[1071]
      , attr[1070], attr[1069]
      , attr[1068], attr[1067]
      , attr[1065], attr[1064]
      , attr[1063], attr[1062]
      , attr[1061], attr[1060]
      , attr[1058], attr[1057]
      , attr[1056], attr[1054]
      , attr[1053], attr[1052]
      , attr[1050], attr[1049]
      , attr[1048], attr[1046]
      , attr[1045], attr[1044]
      , attr[1042], attr[1041]
      , attr[1040], attr[1038]
      , attr[1037], attr[1036]
      , attr[1034], attr[1033]
      , attr[1032], attr[1031]
      , attr[1030], attr[1029]
      , attr[1027], attr[1025]
      , attr[1024], attr[1023]
      , attr[1022], attr[1021]
      , attr[1020], attr[1019]
      , attr[1018], attr[1016]
      , attr[1015], attr[1014]
      , attr[1013], attr[1012]
      , attr[1011], attr[1010]
      , attr[1009], attr[1007]
      , attr[1006], attr[1005]
      , attr[1004], attr[1003]
      , attr[1002], attr[1000]
      , attr[999], attr[997]
      , attr[995], attr[993]
      , attr[992], attr[990]
      , attr[988], attr[987]
      , attr[985], attr[983]
      , attr[982], attr[980]
      , attr[979], attr[977]
      , attr[975], attr[974]
      , attr[973], attr[972]
      , attr[971], attr[970]
      , attr[968], attr[966]
      , attr[964], attr[962]
      , attr[960], attr[958]
      , attr[956], attr[954]
      , attr[952], attr[950]
      , attr[948], attr[946]
      , attr[944], attr[943]
      , attr[942], attr[941]
      , attr[940], attr[939]
      , attr[938], attr[936]
      , attr[935], attr[934]
      , attr[932], attr[931]
      , attr[930], attr[928]
      , attr[927], attr[926]
      , attr[925], attr[924]
      , attr[923], attr[922]
      , attr[921], attr[919]
      , attr[918], attr[917]
      , attr[916], attr[915]
      , attr[914], attr[913]
      , attr[912], attr[910]
      , attr[909], attr[908]
      , attr[907], attr[906]
      , attr[905], attr[904]
      , attr[903], attr[901]
      , attr[900], attr[899]
      , attr[898], attr[897]
      , attr[896], attr[895]
      , attr[894], attr[892]
      , attr[891], attr[890]
      , attr[889], attr[888]
      , attr[887], attr[886]
      , attr[885], attr[883]
      , attr[882], attr[881]
      , attr[880], attr[879]
      , attr[878], attr[877]
      , attr[876], attr[874]
      , attr[873], attr[872]
      , attr[871], attr[870]
      , attr[869], attr[867]
      , attr[865], attr[863]
      , attr[861], attr[860]
      , attr[859], attr[858]
      , attr[857], attr[856]
      , attr[854], attr[852]
      , attr[850], attr[848]
      , attr[846], attr[844]
      , attr[842], attr[840]
      , attr[838], attr[836]
      , attr[834], attr[832]
      , attr[830], attr[829]
      , attr[828], attr[827]
      , attr[826], attr[825]
      , attr[824], attr[822]
      , attr[821], attr[820]
      , attr[819], attr[818]
      , attr[817], attr[816]
      , attr[815], attr[814]
      , attr[813], attr[812]
      , attr[811], attr[810]
      , attr[809], attr[808]
      , attr[807], attr[806]
      , attr[805], attr[804]
      , attr[803], attr[802]
      , attr[801], attr[800]
      , attr[799], attr[798]
      , attr[797], attr[796]
      , attr[795], attr[794]
      , attr[793], attr[792]
      , attr[791], attr[790]
      , attr[789], attr[788]
      , attr[787], attr[786]
      , attr[785], attr[784]
      , attr[783], attr[782]
      , attr[781], attr[780]
      , attr[779], attr[778]
      , attr[777], attr[776]
      , attr[775], attr[774]
      , attr[773], attr[772]
      , attr[771], attr[770]
      , attr[769], attr[768]
      , attr[767], attr[766]
      , attr[765], attr[764]
      , attr[763], attr[762]
      , attr[761], attr[760]
      , attr[759], attr[758]
      , attr[757], attr[756]
      , attr[755], attr[754]
      , attr[753], attr[752]
      , attr[751], attr[750]
      , attr[749], attr[748]
      , attr[747], attr[746]
      , attr[745], attr[744]
      , attr[743], attr[742]
      , attr[741], attr[740]
      , attr[739], attr[738]
      , attr[737], attr[736]
      , attr[735], attr[734]
      , attr[733], attr[732]
      , attr[731], attr[730]
      , attr[729], attr[728]
      , attr[727], attr[726]
      , attr[725], attr[724]
      , attr[723], attr[722]
      , attr[721], attr[720]
      , attr[719], attr[718]
      , attr[717], attr[716]
      , attr[715], attr[714]
      , attr[713], attr[712]
      , attr[711], attr[710]
      , attr[709], attr[708]
      , attr[707], attr[706]
      , attr[705], attr[704]
      , attr[703], attr[702]
      , attr[701], attr[700]
      , attr[699], attr[698]
      , attr[697], attr[696]
      , attr[695], attr[694]
      , attr[693], attr[692]
      , attr[691], attr[690]
      , attr[689], attr[688]
      , attr[687], attr[686]
      , attr[685], attr[684]
      , attr[683], attr[682]
      , attr[681], attr[680]
      , attr[679], attr[678]
      , attr[677], attr[676]
      , attr[675], attr[674]
      , attr[673], attr[672]
      , attr[671], attr[670]
      , attr[669], attr[668]
      , attr[667], attr[666]
      , attr[665], attr[664]
      , attr[663], attr[662]
      , attr[661], attr[660]
      , attr[659], attr[658]
      , attr[657], attr[656]
      , attr[655], attr[654]
      , attr[653], attr[652]
      , attr[651], attr[650]
      , attr[649], attr[648]
      , attr[647], attr[646]
      , attr[645], attr[644]
      , attr[643], attr[642]
      , attr[641], attr[640]
      , attr[639], attr[638]
      , attr[637], attr[636]
      , attr[635], attr[634]
      , attr[633], attr[632]
      , attr[631], attr[630]
      , attr[629], attr[628]
      , attr[627], attr[626]
      , attr[625], attr[624]
      , attr[623], attr[622]
      , attr[621], attr[620]
      , attr[619], attr[618]
      , attr[617], attr[616]
      , attr[615], attr[614]
      , attr[613], attr[612]
      , attr[611], attr[610]
      , attr[609], attr[608]
      , attr[607], attr[606]
      , attr[605], attr[604]
      , attr[603], attr[602]
      , attr[601], attr[600]
      , attr[599], attr[598]
      , attr[597], attr[596]
      , attr[595], attr[594]
      , attr[593], attr[592]
      , attr[591], attr[590]
      , attr[589], attr[588]
      , attr[587], attr[586]
      , attr[585], attr[584]
      , attr[583], attr[582]
      , attr[581], attr[580]
      , attr[579], attr[578]
      , attr[577], attr[576]
      , attr[575], attr[574]
      , attr[573], attr[572]
      , attr[571], attr[570]
      , attr[569], attr[568]
      , attr[567], attr[566]
      , attr[565], attr[564]
      , attr[563], attr[562]
      , attr[561], attr[560]
      , attr[559], attr[558]
      , attr[557], attr[556]
      , attr[555], attr[554]
      , attr[553], attr[552]
      , attr[551], attr[550]
      , attr[549], attr[548]
      , attr[547], attr[546]
      , attr[545], attr[544]
      , attr[543], attr[542]
      , attr[541], attr[540]
      , attr[539], attr[538]
      , attr[537], attr[536]
      , attr[535], attr[534]
      , attr[533], attr[532]
      , attr[531], attr[530]
      , attr[529], attr[528]
      , attr[527], attr[526]
      , attr[525], attr[524]
      , attr[523], attr[522]
      , attr[521], attr[520]
      , attr[519], attr[518]
      , attr[517], attr[516]
      , attr[515], attr[514]
      , attr[513], attr[512]
      , attr[511], attr[510]
      , attr[509], attr[508]
      , attr[507], attr[506]
      , attr[505], attr[504]
      , attr[503], attr[502]
      , attr[501], attr[500]
      , attr[499], attr[498]
      , attr[497], attr[496]
      , attr[495], attr[494]
      , attr[493], attr[492]
      , attr[491], attr[490]
      , attr[489], attr[488]
      , attr[487], attr[486]
      , attr[485], attr[484]
      , attr[483], attr[482]
      , attr[481], attr[480]
      , attr[479], attr[478]
      , attr[477], attr[476]
      , attr[475], attr[474]
      , attr[473], attr[472]
      , attr[471], attr[470]
      , attr[469], attr[468]
      , attr[467], attr[466]
      , attr[465], attr[464]
      , attr[463], attr[462]
      , attr[461], attr[460]
      , attr[459], attr[458]
      , attr[457], attr[456]
      , attr[455], attr[454]
      , attr[453], attr[452]
      , attr[451], attr[450]
      , attr[449], attr[448]
      , attr[447], attr[446]
      , attr[445], attr[444]
      , attr[443], attr[442]
      , attr[441], attr[440]
      , attr[439], attr[438]
      , attr[437], attr[436]
      , attr[435], attr[434]
      , attr[433], attr[432]
      , attr[431], attr[430]
      , attr[429], attr[428]
      , attr[427], attr[426]
      , attr[425], attr[424]
      , attr[423], attr[422]
      , attr[421], attr[420]
      , attr[419], attr[418]
      , attr[417], attr[416]
      , attr[415], attr[414]
      , attr[413], attr[412]
      , attr[411], attr[410]
      , attr[409], attr[408]
      , attr[407], attr[406]
      , attr[405], attr[404]
      , attr[403], attr[402]
      , attr[401], attr[400]
      , attr[399], attr[398]
      , attr[397], attr[396]
      , attr[395], attr[394]
      , attr[393], attr[392]
      , attr[391], attr[390]
      , attr[389], attr[388]
      , attr[387], attr[386]
      , attr[385], attr[384]
      , attr[383], attr[382]
      , attr[381], attr[380]
      , attr[379], attr[378]
      , attr[377], attr[376]
      , attr[375], attr[374]
      , attr[373], attr[372]
      , attr[371], attr[370]
      , attr[369], attr[368]
      , attr[367], attr[366]
      , attr[365], attr[364]
      , attr[363], attr[362]
      , attr[361], attr[360]
      , attr[359], attr[358]
      , attr[357], attr[356]
      , attr[355], attr[354]
      , attr[353], attr[352]
      , attr[351], attr[350]
      , attr[349], attr[348]
      , attr[347], attr[346]
      , attr[345], attr[344]
      , attr[343], attr[342]
      , attr[341], attr[340]
      , attr[339], attr[338]
      , attr[337], attr[336]
      , attr[335], attr[334]
      , attr[333], attr[332]
      , attr[331], attr[330]
      , attr[329], attr[328]
      , attr[327], attr[326]
      , attr[325], attr[324]
      , attr[323], attr[322]
      , attr[321], attr[320]
      , attr[319], attr[318]
      , attr[317], attr[316]
      , attr[315], attr[314]
      , attr[313], attr[312]
      , attr[311], attr[310]
      , attr[309], attr[308]
      , attr[307], attr[306]
      , attr[305], attr[304]
      , attr[303], attr[302]
      , attr[301], attr[300]
      , attr[299], attr[298]
      , attr[297], attr[296]
      , attr[295], attr[294]
      , attr[293], attr[292]
      , attr[291], attr[290]
      , attr[289], attr[288]
      , attr[287], attr[286]
      , attr[285], attr[284]
      , attr[283], attr[282]
      , attr[281], attr[280]
      , attr[279], attr[278]
      , attr[277], attr[276]
      , attr[275], attr[274]
      , attr[273], attr[272]
      , attr[271], attr[270]
      , attr[269], attr[268]
      , attr[267], attr[266]
      , attr[265], attr[264]
      , attr[263], attr[262]
      , attr[261], attr[260]
      , attr[259], attr[258]
      , attr[257], attr[256]
      , attr[255], attr[254]
      , attr[253], attr[252]
      , attr[251], attr[250]
      , attr[249], attr[248]
      , attr[247], attr[246]
      , attr[245], attr[244]
      , attr[243], attr[242]
      , attr[241], attr[240]
      , attr[239], attr[238]
      , attr[237], attr[236]
      , attr[235], attr[234]
      , attr[233], attr[232]
      , attr[231], attr[230]
      , attr[229], attr[228]
      , attr[227], attr[226]
      , attr[225], attr[224]
      , attr[223], attr[222]
      , attr[221], attr[220]
      , attr[219], attr[218]
      , attr[217], attr[216]
      , attr[215], attr[214]
      , attr[213], attr[212]
      , attr[211], attr[210]
      , attr[209], attr[208]
      , attr[207], attr[206]
      , attr[205], attr[204]
      , attr[203], attr[202]
      , attr[201], attr[200]
      , attr[199], attr[198]
      , attr[197], attr[196]
      , attr[195], attr[194]
      , attr[193], attr[192]
      , attr[191], attr[190]
      , attr[189], attr[188]
      , attr[187], attr[186]
      , attr[185], attr[184]
      , attr[183], attr[182]
      , attr[181], attr[180]
      , attr[179], attr[178]
      , attr[177], attr[176]
      , attr[175], attr[174]
      , attr[173], attr[172]
      , attr[171], attr[170]
      , attr[169], attr[168]
      , attr[167], attr[166]
      , attr[165], attr[164]
      , attr[163], attr[162]
      , attr[161], attr[160]
      , attr[159], attr[158]
      , attr[157], attr[156]
      , attr[155], attr[154]
      , attr[153], attr[152]
      , attr[151], attr[150]
      , attr[149], attr[148]
      , attr[147], attr[146]
      , attr[145], attr[144]
      , attr[143], attr[142]
      , attr[141], attr[140]
      , attr[139], attr[138]
      , attr[137], attr[136]
      , attr[135], attr[134]
      , attr[133], attr[132]
      , attr[131], attr[130]
      , attr[129], attr[128]
      , attr[127], attr[126]
      , attr[125], attr[124]
      , attr[123], attr[122]
      , attr[121], attr[120]
      , attr[119], attr[118]
      , attr[117], attr[116]
      , attr[115], attr[114]
      , attr[113], attr[112]
      , attr[111], attr[110]
      , attr[109], attr[108]
      , attr[107], attr[106]
      , attr[105], attr[104]
      , attr[103], attr[102]
      , attr[101], attr[100]
      , attr[99], attr[98]
      , attr[97], attr[96]
      , attr[95], attr[94]
      , attr[93], attr[92]
      , attr[91], attr[90]
      , attr[89], attr[88]
      , attr[87], attr[86]
      , attr[85], attr[84]
      , attr[83], attr[82]
      , attr[81], attr[80]
      , attr[79], attr[78]
      , attr[77], attr[76]
      , attr[75], attr[74]
      , attr[73], attr[72]
      , attr[71], attr[70]
      , attr[69], attr[68]
      , attr[67], attr[66]
      , attr[65], attr[64]
      , attr[63], attr[62]
      , attr[61], attr[60]
      , attr[59], attr[58]
      , attr[57], attr[56]
      , attr[55], attr[54]
      , attr[53], attr[52]
      , attr[51], attr[50]
      , attr[49], attr[48]
      , attr[47], attr[46]
      , attr[45], attr[44]
      , attr[43], attr[42]
      , attr[41], attr[40]
      , attr[39], attr[38]
      , attr[37], attr[36]
      , attr[35], attr[34]
      , attr[33], attr[32]
      , attr[31], attr[30]
      , attr[29], attr[28]
      , attr[27], attr[26]
      , attr[25], attr[24]
      , attr[23], attr[22]
      , attr[21], attr[20]
      , attr[19], attr[18]
      , attr[17], attr[16]
      , attr[15], attr[14]
      , attr[13], attr[12]
      , attr[11], attr[10]
      , attr[9], attr[8]
      , attr[7]
    }
    );
    // Number 7 belongs to _FormDepNotUnusedConstants, which the constructor built as typeInt with
    // a trailing 0, so the expression 0 set here repeats that constructor value. Neither
    // anothermethod1 nor anothermethod2 touches attr[6] or attr[7], so these two zeros stay as the
    // only expressions this class gives them.
    attr[7].setExpr(0);
    // This list is a strict subset of attr[6]'s list, ending at attr[11] instead of attr[7]. Among
    // others, it leaves out attr[1866], attr[1862], attr[1861], attr[1855], attr[1854], attr[22],
    // attr[21], attr[15] and attr[7] itself. Any attribute added to or removed from one list must
    // be checked against the other, since the gaps differ.
    attr[7].setObserver(new AttrRef[] {
      attr[1872], attr[1870]
      , attr[1868], attr[1865]
      , attr[1864], attr[1863]
      , attr[1859], attr[1858]
      , attr[1857], attr[1856]
      , attr[1852], attr[1850]
      , attr[1847], attr[1846]
      , attr[1845], attr[1841]
      , attr[1840], attr[1838]
      , attr[1837], attr[1836]
      , attr[1835], attr[1831]
      , attr[1829], attr[1827]
      , attr[1825], attr[1823]
      , attr[1821], attr[1819]
      , attr[1817], attr[1815]
      , attr[1813], attr[1811]
      , attr[1809], attr[1807]
      , attr[1805], attr[1803]
      , attr[1801], attr[1799]
      , attr[1797], attr[1795]
      , attr[1793], attr[1791]
      , attr[1789], attr[1787]
      , attr[1785], attr[1783]
      , attr[1781], attr[1779]
      , attr[1777], attr[1775]
      , attr[1773], attr[1771]
      , attr[1769], attr[1767]
      , attr[1765], attr[1763]
      , attr[1761], attr[1759]
      , attr[1757], attr[1755]
      , attr[1753], attr[1751]
      , attr[1749], attr[1747]
      , attr[1741], attr[1740]
      , attr[1739], attr[1735]
      , attr[1733], attr[1731]
      , attr[1729], attr[1727]
      , attr[1725], attr[1723]
      , attr[1721], attr[1720]
      , attr[1719], attr[1718]
      , attr[1717], attr[1716]
      , attr[1715], attr[1714]
      , attr[1712], attr[1710]
      , attr[1709], attr[1708]
      , attr[1707], attr[1706]
      , attr[1705], attr[1704]
      , attr[1703], attr[1701]
      , attr[1700], attr[1699]
      , attr[1698], attr[1694]
      , attr[1692], attr[1690]
      , attr[1688], attr[1686]
      , attr[1684], attr[1682]
      , attr[1680], attr[1678]
      , attr[1673], attr[1672]
      , attr[1671], attr[1670]
      , attr[1666], attr[1664]
      , attr[1662], attr[1660]
      , attr[1659], attr[1658]
      , attr[1657], attr[1653]
      , attr[1651], attr[1650]
      , attr[1649], attr[1648]
      , attr[1644], attr[1642]
      , attr[1640], attr[1638]
      , attr[1636], attr[1634]
      , attr[1632], attr[1631]
      , attr[1630], attr[1629]
      , attr[1628], attr[1627]
      , attr[1626], attr[1625]
      , attr[1623], attr[1622]
      , attr[1621], attr[1620]
      , attr[1619], attr[1618]
      , attr[1617], attr[1616]
      , attr[1614], attr[1613]
      , attr[1612], attr[1611]
      , attr[1607], attr[1605]
      , attr[1603], attr[1601]
      , attr[1599], attr[1597]
      , attr[1595], attr[1593]
      , attr[1591], attr[1589]
      , attr[1587], attr[1585]
      , attr[1583], attr[1581]
      , attr[1579], attr[1577]
      , attr[1575], attr[1573]
      , attr[1571], attr[1569]
      , attr[1567], attr[1565]
      , attr[1563], attr[1561]
      , attr[1559], attr[1557]
      , attr[1555], attr[1553]
      , attr[1551], attr[1549]
      , attr[1547], attr[1545]
      , attr[1543], attr[1541]
      , attr[1539], attr[1537]
      , attr[1535], attr[1533]
      , attr[1531], attr[1529]
      , attr[1527], attr[1525]
      , attr[1523], attr[1521]
      , attr[1519], attr[1517]
      , attr[1515], attr[1513]
      , attr[1511], attr[1509]
      , attr[1507], attr[1505]
      , attr[1503], attr[1501]
      , attr[1499], attr[1497]
      , attr[1495], attr[1493]
      , attr[1491], attr[1489]
      , attr[1487], attr[1485]
      , attr[1483], attr[1481]
      , attr[1479], attr[1477]
      , attr[1475], attr[1473]
      , attr[1471], attr[1469]
      , attr[1467], attr[1465]
      , attr[1463], attr[1461]
      , attr[1459], attr[1457]
      , attr[1455], attr[1453]
      , attr[1451], attr[1449]
      , attr[1447], attr[1445]
      , attr[1443], attr[1441]
      , attr[1439], attr[1437]
      , attr[1432], attr[1431]
      , attr[1430], attr[1429]
      , attr[1425], attr[1423]
      , attr[1421], attr[1420]
      , attr[1419], attr[1418]
      , attr[1414], attr[1412]
      , attr[1410], attr[1408]
      , attr[1406], attr[1404]
      , attr[1402], attr[1400]
      , attr[1398], attr[1396]
      , attr[1394], attr[1392]
      , attr[1390], attr[1388]
      , attr[1386], attr[1384]
      , attr[1382], attr[1380]
      , attr[1378], attr[1376]
      , attr[1374], attr[1372]
      , attr[1370], attr[1364]
      , attr[1363], attr[1362]
      , attr[1358], attr[1356]
      , attr[1354], attr[1352]
      , attr[1350], attr[1348]
      , attr[1346], attr[1344]
      , attr[1342], attr[1340]
      , attr[1338], attr[1336]
      , attr[1334], attr[1332]
      , attr[1330], attr[1328]
      , attr[1326], attr[1324]
      , attr[1322], attr[1320]
      , attr[1318], attr[1316]
      , attr[1311], attr[1310]
      , attr[1309], attr[1308]
      , attr[1304], attr[1302]
      , attr[1300], attr[1299]
      , attr[1298], attr[1297]
      , attr[1293], attr[1291]
      , attr[1289], attr[1288]
      , attr[1287], attr[1285]
      , attr[1284], attr[1283]
      , attr[1281], attr[1279]
      , attr[1277], attr[1275]
      , attr[1273], attr[1271]
      , attr[1270], attr[1269]
      , attr[1268], attr[1264]
      , attr[1262], attr[1260]
      , attr[1258], attr[1256]
      , attr[1255], attr[1254]
      , attr[1253], attr[1249]
      , attr[1247], attr[1245]
      , attr[1244], attr[1243]
      , attr[1242], attr[1238]
      , attr[1236], attr[1234]
      , attr[1232], attr[1230]
      , attr[1228], attr[1226]
      , attr[1224], attr[1222]
      , attr[1220], attr[1218]
      , attr[1216], attr[1214]
      , attr[1212], attr[1210]
      , attr[1208], attr[1206]
      , attr[1204], attr[1202]
      , attr[1200], attr[1198]
      , attr[1193], attr[1192]
      , attr[1191], attr[1190]
      , attr[1186], attr[1184]
      , attr[1182], attr[1180]
      , attr[1179], attr[1178]
      , attr[1177], attr[1173]
      , attr[1171], attr[1169]
      , attr[1167], attr[1165]
      , attr[1163], attr[1161]
      , attr[1159], attr[1157]
      , attr[1155], attr[1153]
      , attr[1151], attr[1149]
      , attr[1147], attr[1145]
      , attr[1143], attr[1141]
      , attr[1139], attr[1137]
      , attr[1135], attr[1133]
      , attr[1131], attr[1129]
      , attr[1127], attr[1125]
      , attr[1124], attr[1123]
      , attr[1122], attr[1118]
      , attr[1117], attr[1116]
      , attr[1114], attr[1113]
      , attr[1112], attr[1110]
      , attr[1109], attr[1108]
      , attr[1107], attr[1103]
      , attr[1101], attr[1100]
      , attr[1099], attr[1098]
      , attr[1097], attr[1096]
      , attr[1095], attr[1094]
      , attr[1092], attr[1091]
      , attr[1090], attr[1089]
      , attr[1088], attr[1087]
      , attr[1086], attr[1085]
      , attr[1083], attr[1082]
      , attr[1081], attr[1080]
      , attr[1079], attr[1078]
      , attr[1077], attr[1076]
      , attr[1074], attr[1073]
      , attr[1072], attr[1071]
      , attr[1070], attr[1069]
      , attr[1068], attr[1067]
      , attr[1065], attr[1064]
      , attr[1063], attr[1062]
      , attr[1058], attr[1057]
      , attr[1056], attr[1054]
      , attr[1053], attr[1052]
      , attr[1050], attr[1049]
      , attr[1048], attr[1046]
      , attr[1045], attr[1044]
      , attr[1042], attr[1041]
      , attr[1040], attr[1038]
      , attr[1037], attr[1036]
      , attr[1034], attr[1033]
      , attr[1032], attr[1031]
      , attr[1027], attr[1025]
      , attr[1024], attr[1023]
      , attr[1022], attr[1021]
      , attr[1020], attr[1019]
      , attr[1018], attr[1016]
      , attr[1015], attr[1014]
      , attr[1013], attr[1012]
      , attr[1011], attr[1010]
      , attr[1009], attr[1007]
      , attr[1006], attr[1005]
      , attr[1004], attr[1000]
      , attr[999], attr[997]
      , attr[995], attr[993]
      , attr[992], attr[990]
      , attr[988], attr[987]
      , attr[985], attr[983]
      , attr[982], attr[980]
      , attr[979], attr[977]
      , attr[975], attr[974]
      , attr[973], attr[972]
      , attr[968], attr[966]
      , attr[964], attr[962]
      , attr[960], attr[958]
      , attr[956], attr[954]
      , attr[952], attr[950]
      , attr[948], attr[946]
      , attr[944], attr[943]
      , attr[942], attr[941]
      , attr[940], attr[936]
      , attr[935], attr[934]
      , attr[932], attr[931]
      , attr[930], attr[928]
      , attr[927], attr[926]
      , attr[925], attr[924]
      , attr[923], attr[922]
      , attr[921], attr[919]
      , attr[918], attr[917]
      , attr[916], attr[915]
      , attr[914], attr[913]
      , attr[912], attr[910]
      , attr[909], attr[908]
      , attr[907], attr[906]
      , attr[905], attr[904]
      , attr[903], attr[901]
      , attr[900], attr[899]
      , attr[898], attr[897]
      , attr[896], attr[895]
      , attr[894], attr[892]
      , attr[891], attr[890]
      , attr[889], attr[888]
      , attr[887], attr[886]
      , attr[885], attr[883]
      , attr[882], attr[881]
      , attr[880], attr[879]
      , attr[878], attr[877]
      , attr[876], attr[874]
      , attr[873], attr[872]
      , attr[871], attr[867]
      , attr[865], attr[863]
      , attr[861], attr[860]
      , attr[859], attr[858]
      , attr[854], attr[852]
      , attr[850], attr[848]
      , attr[846], attr[844]
      , attr[842], attr[840]
      , attr[838], attr[836]
      , attr[834], attr[832]
      , attr[830], attr[829]
      , attr[828], attr[827]
      , attr[826], attr[822]
      , attr[821], attr[820]
      , attr[819], attr[818]
      , attr[817], attr[816]
      , attr[815], attr[814]
      , attr[813], attr[812]
      , attr[811], attr[810]
      , attr[809], attr[808]
      , attr[807], attr[806]
      , attr[805], attr[804]
      , attr[803], attr[802]
      , attr[801], attr[800]
      , attr[799], attr[798]
      , attr[797], attr[796]
      , attr[795], attr[794]
      , attr[793], attr[792]
      , attr[791], attr[790]
      , attr[789], attr[788]
      , attr[787], attr[786]
      , attr[785], attr[784]
      , attr[783], attr[782]
      , attr[781], attr[780]
      , attr[779], attr[778]
      , attr[777], attr[776]
      , attr[775], attr[774]
      , attr[773], attr[772]
      , attr[771], attr[770]
      , attr[769], attr[768]
      , attr[767], attr[766]
      , attr[765], attr[764]
      , attr[763], attr[762]
      , attr[761], attr[760]
      , attr[759], attr[758]
      , attr[757], attr[756]
      , attr[755], attr[754]
      , attr[753], attr[752]
      , attr[751], attr[750]
      , attr[749], attr[748]
      , attr[747], attr[746]
      , attr[745], attr[744]
      , attr[743], attr[742]
      , attr[741], attr[740]
      , attr[739], attr[738]
      , attr[737], attr[736]
      , attr[735], attr[734]
      , attr[733], attr[732]
      , attr[731], attr[730]
      , attr[729], attr[728]
      , attr[727], attr[726]
      , attr[725], attr[724]
      , attr[723], attr[722]
      , attr[721], attr[720]
      , attr[719], attr[718]
      , attr[717], attr[716]
      , attr[715], attr[714]
      , attr[713], attr[712]
      , attr[711], attr[710]
      , attr[709], attr[708]
      , attr[707], attr[706]
      , attr[705], attr[704]
      , attr[703], attr[702]
      , attr[701], attr[700]
      , attr[699], attr[698]
      , attr[697], attr[696]
      , attr[695], attr[694]
      , attr[693], attr[692]
      , attr[691], attr[690]
      , attr[689], attr[688]
      , attr[687], attr[686]
      , attr[685], attr[684]
      , attr[683], attr[682]
      , attr[681], attr[680]
      , attr[679], attr[678]
      , attr[677], attr[676]
      , attr[675], attr[674]
      , attr[673], attr[672]
      , attr[671], attr[670]
      , attr[669], attr[668]
      , attr[667], attr[666]
      , attr[665], attr[664]
      , attr[663], attr[662]
      , attr[661], attr[660]
      , attr[659], attr[658]
      , attr[657], attr[656]
      , attr[655], attr[654]
      , attr[653], attr[652]
      , attr[651], attr[650]
      , attr[649], attr[648]
      , attr[647], attr[646]
      , attr[645], attr[644]
      , attr[643], attr[642]
      , attr[641], attr[640]
      , attr[639], attr[638]
      , attr[637], attr[636]
      , attr[635], attr[634]
      , attr[633], attr[632]
      , attr[631], attr[630]
      , attr[629], attr[628]
      , attr[627], attr[626]
      , attr[625], attr[624]
      , attr[623], attr[622]
      , attr[621], attr[620]
      , attr[619], attr[618]
      , attr[617], attr[616]
      , attr[615], attr[614]
      , attr[613], attr[612]
      , attr[611], attr[610]
      , attr[609], attr[608]
      , attr[607], attr[606]
      , attr[605], attr[604]
      , attr[603], attr[602]
      , attr[601], attr[600]
      , attr[599], attr[598]
      , attr[597], attr[596]
      , attr[595], attr[594]
      , attr[593], attr[592]
      , attr[591], attr[590]
      , attr[589], attr[588]
      , attr[587], attr[586]
      , attr[585], attr[584]
      , attr[583], attr[582]
      , attr[581], attr[580]
      , attr[579], attr[578]
      , attr[577], attr[576]
      , attr[575], attr[574]
      , attr[573], attr[572]
      , attr[571], attr[570]
      , attr[569], attr[568]
      , attr[567], attr[566]
      , attr[565], attr[564]
      , attr[563], attr[562]
      , attr[561], attr[560]
      , attr[559], attr[558]
      , attr[557], attr[556]
      , attr[555], attr[554]
      , attr[553], attr[552]
      , attr[551], attr[550]
      , attr[549], attr[548]
      , attr[547], attr[546]
      , attr[545], attr[544]
      , attr[543], attr[542]
      , attr[541], attr[540]
      , attr[539], attr[538]
      , attr[537], attr[536]
      , attr[535], attr[534]
      , attr[533], attr[532]
      , attr[531], attr[530]
      , attr[529], attr[528]
      , attr[527], attr[526]
      , attr[525], attr[524]
      , attr[523], attr[522]
      , attr[521], attr[520]
      , attr[519], attr[518]
      , attr[517], attr[516]
      , attr[515], attr[514]
      , attr[513], attr[512]
      , attr[511], attr[510]
      , attr[509], attr[508]
      , attr[507], attr[506]
      , attr[505], attr[504]
      , attr[503], attr[502]
      , attr[501], attr[500]
      , attr[499], attr[498]
      , attr[497], attr[496]
      , attr[495], attr[494]
      , attr[493], attr[492]
      , attr[491], attr[490]
      , attr[489], attr[488]
      , attr[487], attr[486]
      , attr[485], attr[484]
      , attr[483], attr[482]
      , attr[481], attr[480]
      , attr[479], attr[478]
      , attr[477], attr[476]
      , attr[475], attr[474]
      , attr[473], attr[472]
      , attr[471], attr[470]
      , attr[469], attr[468]
      , attr[467], attr[466]
      , attr[465], attr[464]
      , attr[463], attr[462]
      , attr[461], attr[460]
      , attr[459], attr[458]
      , attr[457], attr[456]
      , attr[455], attr[454]
      , attr[453], attr[452]
      , attr[451], attr[450]
      , attr[449], attr[448]
      , attr[447], attr[446]
      , attr[445], attr[444]
      , attr[443], attr[442]
      , attr[441], attr[440]
      , attr[439], attr[438]
      , attr[437], attr[436]
      , attr[435], attr[434]
      , attr[433], attr[432]
      , attr[431], attr[430]
      , attr[429], attr[428]
      , attr[427], attr[426]
      , attr[425], attr[424]
      , attr[423], attr[422]
      , attr[421], attr[420]
      , attr[419], attr[418]
      , attr[417], attr[416]
      , attr[415], attr[414]
      , attr[413], attr[412]
      , attr[411], attr[410]
      , attr[409], attr[408]
      , attr[407], attr[406]
      , attr[405], attr[404]
      , attr[403], attr[402]
      , attr[401], attr[400]
      , attr[399], attr[398]
      , attr[397], attr[396]
      , attr[395], attr[394]
      , attr[393], attr[392]
      , attr[391], attr[390]
      , attr[389], attr[388]
      , attr[387], attr[386]
      , attr[385], attr[384]
      , attr[383], attr[382]
      , attr[381], attr[380]
      , attr[379], attr[378]
      , attr[377], attr[376]
      , attr[375], attr[374]
      , attr[373], attr[372]
      , attr[371], attr[370]
      , attr[369], attr[368]
      , attr[367], attr[366]
      , attr[365], attr[364]
      , attr[363], attr[362]
      , attr[361], attr[360]
      , attr[359], attr[358]
      , attr[357], attr[356]
      , attr[355], attr[354]
      , attr[353], attr[352]
      , attr[351], attr[350]
      , attr[349], attr[348]
      , attr[347], attr[346]
      , attr[345], attr[344]
      , attr[343], attr[342]
      , attr[341], attr[340]
      , attr[339], attr[338]
      , attr[337], attr[336]
      , attr[335], attr[334]
      , attr[333], attr[332]
      , attr[331], attr[330]
      , attr[329], attr[328]
      , attr[327], attr[326]
      , attr[325], attr[324]
      , attr[323], attr[322]
      , attr[321], attr[320]
      , attr[319], attr[318]
      , attr[317], attr[316]
      , attr[315], attr[314]
      , attr[313], attr[312]
      , attr[311], attr[310]
      , attr[309], attr[308]
      , attr[307], attr[306]
      , attr[305], attr[304]
      , attr[303], attr[302]
      , attr[301], attr[300]
      , attr[299], attr[298]
      , attr[297], attr[296]
      , attr[295], attr[294]
      , attr[293], attr[292]
      , attr[291], attr[290]
      , attr[289], attr[288]
      , attr[287], attr[286]
      , attr[285], attr[284]
      , attr[283], attr[282]
      , attr[281], attr[280]
      , attr[279], attr[278]
      , attr[277], attr[276]
      , attr[275], attr[274]
      , attr[273], attr[272]
      , attr[271], attr[270]
      , attr[269], attr[268]
      , attr[267], attr[266]
      , attr[265], attr[264]
      , attr[263], attr[262]
      , attr[261], attr[260]
      , attr[259], attr[258]
      , attr[257], attr[256]
      , attr[255], attr[254]
      , attr[253], attr[252]
      , attr[251], attr[250]
      , attr[249], attr[248]
      , attr[247], attr[246]
      , attr[245], attr[244]
      , attr[243], attr[242]
      , attr[241], attr[240]
      , attr[239], attr[238]
      , attr[237], attr[236]
      , attr[235], attr[234]
      , attr[233], attr[232]
      , attr[231], attr[230]
      , attr[229], attr[228]
      , attr[227], attr[226]
      , attr[225], attr[224]
      , attr[223], attr[222]
      , attr[221], attr[220]
      , attr[219], attr[218]
      , attr[217], attr[216]
      , attr[215], attr[214]
      , attr[213], attr[212]
      , attr[211], attr[210]
      , attr[209], attr[208]
      , attr[207], attr[206]
      , attr[205], attr[204]
      , attr[203], attr[202]
      , attr[201], attr[200]
      , attr[199], attr[198]
      , attr[197], attr[196]
      , attr[195], attr[194]
      , attr[193], attr[192]
      , attr[191], attr[190]
      , attr[189], attr[188]
      , attr[187], attr[186]
      , attr[185], attr[184]
      , attr[183], attr[182]
      , attr[181], attr[180]
      , attr[179], attr[178]
      , attr[177], attr[176]
      , attr[175], attr[174]
      , attr[173], attr[172]
      , attr[171], attr[170]
      , attr[169], attr[168]
      , attr[167], attr[166]
      , attr[165], attr[164]
      , attr[163], attr[162]
      , attr[161], attr[160]
      , attr[159], attr[158]
      , attr[157], attr[156]
      , attr[155], attr[154]
      , attr[153], attr[152]
      , attr[151], attr[150]
      , attr[149], attr[148]
      , attr[147], attr[146]
      , attr[145], attr[144]
      , attr[143], attr[142]
      , attr[141], attr[140]
      , attr[139], attr[138]
      , attr[137], attr[136]
      , attr[135], attr[134]
      , attr[133], attr[132]
      , attr[131], attr[130]
      , attr[129], attr[128]
      , attr[127], attr[126]
      , attr[125], attr[124]
      , attr[123], attr[122]
      , attr[121], attr[120]
      , attr[119], attr[118]
      , attr[117], attr[116]
      , attr[115], attr[114]
      , attr[113], attr[112]
      , attr[111], attr[110]
      , attr[109], attr[108]
      , attr[107], attr[106]
      , attr[105], attr[104]
      , attr[103], attr[102]
      , attr[101], attr[100]
      , attr[99], attr[98]
      , attr[97], attr[96]
      , attr[95], attr[94]
      , attr[93], attr[92]
      , attr[91], attr[90]
      , attr[89], attr[88]
      , attr[87], attr[86]
      , attr[85], attr[84]
      , attr[83], attr[82]
      , attr[81], attr[80]
      , attr[79], attr[78]
      , attr[77], attr[76]
      , attr[75], attr[74]
      , attr[73], attr[72]
      , attr[71], attr[70]
      , attr[69], attr[68]
      , attr[67], attr[66]
      , attr[65], attr[64]
      , attr[63], attr[62]
      , attr[61], attr[60]
      , attr[59], attr[58]
      , attr[57], attr[56]
      , attr[55], attr[54]
      , attr[53], attr[52]
      , attr[51], attr[50]
      , attr[49], attr[48]
      , attr[47], attr[46]
      , attr[45], attr[44]
      , attr[43], attr[42]
      , attr[41], attr[40]
      , attr[39], attr[38]
      , attr[37], attr[36]
      , attr[35], attr[34]
      , attr[33], attr[32]
      , attr[31], attr[30]
      , attr[29], attr[28]
      , attr[27], attr[26]
      , attr[25], attr[24]
      , attr[23], attr[20]
      , attr[19], attr[18]
      , attr[17], attr[16]
      , attr[14], attr[13]
      , attr[12], attr[11]
    }
    );
    // Called last, after the handlers and both observer lists are in place.
    anothermethod1();
  }

    /**
     * Binds expressions to attrs 680 to 822 of the root form. It reads formRoot.attr, so formRoot
     * must be set before this runs. From 682 on, each source attr fills a run of three slots: the
     * plain value, the ExprMakeDefined of that value, then a shared cached expression. For
     * example, 682, 683 and 684 come from attr[1715] and Cache.c4.s1525.
     */
    private final void anothermethod2() {
        // Reads here reach attr[1872], the source of attr[805], so the table behind formRoot needs
        // at least 1873 slots. That is the size the main constructor gives each form's own attr
        // table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This first slot has no plain-value partner, so the runs of three start at 682, not 680.
        attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[1723])));
        // Number 681 is QExport_IKU_Data. Its base IKU (679) is bound at the end of anothermethod1
        // to attr[1723], and QExport_IKU (680, just above) wraps the same attr[1723] in
        // ExprMakeDefined, so this triple is split across the two methods. The _Data slots in
        // anothermethod1 receive ValueNothing, while the _Data slots from here on receive cached
        // Cache.c4 expressions instead.
        attr[681].setExpr(Cache.c4.s1714);
        attr[682].setExpr(new VariableAttr(attr[1715]));
        attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[1715])));
        attr[684].setExpr(Cache.c4.s1525);
        // JAE (685 to 687, typeBool in the constructor) reuses Cache.c4.s1525, the object that
        // NEIE's _Data slot 684 received, so the two boolean _Data slots share one expression
        // object. Its source attr[1704] lies below NEIE's attr[1715], so the source numbers do not
        // follow the slot order.
        attr[685].setExpr(new VariableAttr(attr[1704]));
        attr[686].setExpr(new ExprMakeDefined(new VariableAttr(attr[1704])));
        attr[687].setExpr(Cache.c4.s1525);
        // MNA (688 to 690) opens the string group whose _Data slots take Cache.c4.s1722. MNG1,
        // MNG1A and MNGA follow at 691 to 699, and MNG (790) and MNAA (793) return to the same
        // object further down. The sources run from attr[1821] down to attr[1813], skipping
        // attr[1815], which SLA reads at 784.
        attr[688].setExpr(new VariableAttr(attr[1821]));
        attr[689].setExpr(new ExprMakeDefined(new VariableAttr(attr[1821])));
        attr[690].setExpr(Cache.c4.s1722);
        attr[691].setExpr(new VariableAttr(attr[1819]));
        attr[692].setExpr(new ExprMakeDefined(new VariableAttr(attr[1819])));
        attr[693].setExpr(Cache.c4.s1722);
        attr[694].setExpr(new VariableAttr(attr[1817]));
        attr[695].setExpr(new ExprMakeDefined(new VariableAttr(attr[1817])));
        attr[696].setExpr(Cache.c4.s1722);
        attr[697].setExpr(new VariableAttr(attr[1813]));
        attr[698].setExpr(new ExprMakeDefined(new VariableAttr(attr[1813])));
        attr[699].setExpr(Cache.c4.s1722);
        // MVAH5 opens five currency triples (700 to 714) whose _Data slots all take
        // Cache.c4.s1717, and the plain MVAH entry at 778 takes it as well. The sources jump from
        // attr[1811] for MVAH5 to attr[1771] for MVAH4, then step down by 2 to attr[1765] for
        // MVAH1.
        attr[700].setExpr(new VariableAttr(attr[1811]));
        attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[1811])));
        attr[702].setExpr(Cache.c4.s1717);
        attr[703].setExpr(new VariableAttr(attr[1771]));
        attr[704].setExpr(new ExprMakeDefined(new VariableAttr(attr[1771])));
        attr[705].setExpr(Cache.c4.s1717);
        attr[706].setExpr(new VariableAttr(attr[1769]));
        attr[707].setExpr(new ExprMakeDefined(new VariableAttr(attr[1769])));
        attr[708].setExpr(Cache.c4.s1717);
        attr[709].setExpr(new VariableAttr(attr[1767]));
        attr[710].setExpr(new ExprMakeDefined(new VariableAttr(attr[1767])));
        attr[711].setExpr(Cache.c4.s1717);
        attr[712].setExpr(new VariableAttr(attr[1765]));
        attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[1765])));
        attr[714].setExpr(Cache.c4.s1717);
        // HVA5 reads attr[1763] and begins the HVA string triples (715 to 732), whose _Data slots
        // take Cache.c4.s1723. The SLA triples (748 to 759, 769 to 771 and 784 to 786) use the
        // same object, so within one name family here the cached _Data object repeats.
        attr[715].setExpr(new VariableAttr(attr[1763]));
        attr[716].setExpr(new ExprMakeDefined(new VariableAttr(attr[1763])));
        attr[717].setExpr(Cache.c4.s1723);
        // HVA4 reads attr[1831], far above HVA5's attr[1763], and HVA3, HVA2, HVA1 and HVA read
        // 1803, 1825, 1809 and 1807. The sources in this block are scattered, so each binding has
        // to be checked on its own rather than inferred from its neighbours.
        attr[718].setExpr(new VariableAttr(attr[1831]));
        attr[719].setExpr(new ExprMakeDefined(new VariableAttr(attr[1831])));
        attr[720].setExpr(Cache.c4.s1723);
        attr[721].setExpr(new VariableAttr(attr[1803]));
        attr[722].setExpr(new ExprMakeDefined(new VariableAttr(attr[1803])));
        attr[723].setExpr(Cache.c4.s1723);
        attr[724].setExpr(new VariableAttr(attr[1825]));
        attr[725].setExpr(new ExprMakeDefined(new VariableAttr(attr[1825])));
        attr[726].setExpr(Cache.c4.s1723);
        attr[727].setExpr(new VariableAttr(attr[1809]));
        attr[728].setExpr(new ExprMakeDefined(new VariableAttr(attr[1809])));
        attr[729].setExpr(Cache.c4.s1723);
        attr[730].setExpr(new VariableAttr(attr[1807]));
        attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[1807])));
        attr[732].setExpr(Cache.c4.s1723);
        attr[733].setExpr(new VariableAttr(attr[1801]));
        attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[1801])));
        // This is the first use of Cache.c4.s1724, for NARA5's _Data slot. NARA4 to NARA1 (736 to
        // 747) and NARA (781 to 783) take the same object. Their sources run 1801, 1799, 1797,
        // 1795, 1793, and then 1823 for NARA. The bases and QExport_ entries are typeDate in the
        // constructor, and the _Data slots are typeString.
        attr[735].setExpr(Cache.c4.s1724);
        attr[736].setExpr(new VariableAttr(attr[1799]));
        attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[1799])));
        attr[738].setExpr(Cache.c4.s1724);
        attr[739].setExpr(new VariableAttr(attr[1797]));
        attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[1797])));
        attr[741].setExpr(Cache.c4.s1724);
        attr[742].setExpr(new VariableAttr(attr[1795]));
        attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[1795])));
        attr[744].setExpr(Cache.c4.s1724);
        attr[745].setExpr(new VariableAttr(attr[1793]));
        attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[1793])));
        attr[747].setExpr(Cache.c4.s1724);
        // SLA5 to SLA2 read 1791, 1789, 1787 and 1785, continuing the downward run that NARA1 left
        // at 1793. Their _Data slots return to Cache.c4.s1723, the object the HVA triples use.
        attr[748].setExpr(new VariableAttr(attr[1791]));
        attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[1791])));
        attr[750].setExpr(Cache.c4.s1723);
        attr[751].setExpr(new VariableAttr(attr[1789]));
        attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[1789])));
        attr[753].setExpr(Cache.c4.s1723);
        attr[754].setExpr(new VariableAttr(attr[1787]));
        attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[1787])));
        attr[756].setExpr(Cache.c4.s1723);
        attr[757].setExpr(new VariableAttr(attr[1785]));
        attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[1785])));
        attr[759].setExpr(Cache.c4.s1723);
        // FNH5, FNH4 and FNH3 (760 to 768), typeSsn in the constructor, read 1781, 1779 and 1777.
        // Their _Data slots take Cache.c4.s1703, as do those of FNH2, FNH1 and FNH (774, 777 and
        // 789). attr[1783], skipped in this run, feeds MNG at 790.
        attr[760].setExpr(new VariableAttr(attr[1781]));
        attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[1781])));
        attr[762].setExpr(Cache.c4.s1703);
        attr[763].setExpr(new VariableAttr(attr[1779]));
        attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[1779])));
        attr[765].setExpr(Cache.c4.s1703);
        attr[766].setExpr(new VariableAttr(attr[1777]));
        attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[1777])));
        attr[768].setExpr(Cache.c4.s1703);
        // In the constructor, SLA1 sits between FNH3 and FNH2, so its triple (769 to 771)
        // interrupts the FNH run here too. It reads attr[1775] and takes Cache.c4.s1723 like the
        // other SLA entries.
        attr[769].setExpr(new VariableAttr(attr[1775]));
        attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[1775])));
        attr[771].setExpr(Cache.c4.s1723);
        attr[772].setExpr(new VariableAttr(attr[1773]));
        attr[773].setExpr(new ExprMakeDefined(new VariableAttr(attr[1773])));
        attr[774].setExpr(Cache.c4.s1703);
        // FNH1 reads attr[1829], breaking the downward run that FNH2 ended at attr[1773]. The next
        // source, attr[1827] for MVAH, continues down from this higher value.
        attr[775].setExpr(new VariableAttr(attr[1829]));
        attr[776].setExpr(new ExprMakeDefined(new VariableAttr(attr[1829])));
        attr[777].setExpr(Cache.c4.s1703);
        // MVAH (778 to 780) is the MVAH entry without a digit suffix. Its _Data slot takes the
        // same Cache.c4.s1717 as MVAH1 to MVAH5 earlier in this method.
        attr[778].setExpr(new VariableAttr(attr[1827]));
        attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[1827])));
        attr[780].setExpr(Cache.c4.s1717);
        attr[781].setExpr(new VariableAttr(attr[1823]));
        attr[782].setExpr(new ExprMakeDefined(new VariableAttr(attr[1823])));
        attr[783].setExpr(Cache.c4.s1724);
        attr[784].setExpr(new VariableAttr(attr[1815]));
        attr[785].setExpr(new ExprMakeDefined(new VariableAttr(attr[1815])));
        attr[786].setExpr(Cache.c4.s1723);
        attr[787].setExpr(new VariableAttr(attr[1805]));
        attr[788].setExpr(new ExprMakeDefined(new VariableAttr(attr[1805])));
        attr[789].setExpr(Cache.c4.s1703);
        // MNG (790 to 792) reads attr[1783] and brings back Cache.c4.s1722, the MNA group's
        // object. MNAA (793 to 795), which reads attr[1761], takes it too.
        attr[790].setExpr(new VariableAttr(attr[1783]));
        attr[791].setExpr(new ExprMakeDefined(new VariableAttr(attr[1783])));
        attr[792].setExpr(Cache.c4.s1722);
        attr[793].setExpr(new VariableAttr(attr[1761]));
        attr[794].setExpr(new ExprMakeDefined(new VariableAttr(attr[1761])));
        attr[795].setExpr(Cache.c4.s1722);
        // SOA, DATO and STED (796 to 804) read attr[1840], attr[1852] and attr[1850]. Each takes a
        // cached object that no other slot in this method uses: s1527, s1526 and s1725. attr[1840]
        // lies between the numbers 1832 and 1842 passed to sid27 and sid28.
        attr[796].setExpr(new VariableAttr(attr[1840]));
        attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[1840])));
        attr[798].setExpr(Cache.c4.s1527);
        attr[799].setExpr(new VariableAttr(attr[1852]));
        attr[800].setExpr(new ExprMakeDefined(new VariableAttr(attr[1852])));
        attr[801].setExpr(Cache.c4.s1526);
        attr[802].setExpr(new VariableAttr(attr[1850]));
        attr[803].setExpr(new ExprMakeDefined(new VariableAttr(attr[1850])));
        attr[804].setExpr(Cache.c4.s1725);
        // From here to 810 the runs shrink to pairs: the ExprMakeDefined slot, then a cached
        // expression, with no plain-value slot.
        attr[805].setExpr(new ExprMakeDefined(new VariableAttr(attr[1872])));
        // FullmT's _Data slot gets s1520, FullmA's gets s1701 and FullmN's gets s1521, three
        // distinct objects. Their QExport_ slots read attr[1872], attr[1870] and attr[1868], which
        // are the first three entries of both observer lists set in buildRef.
        attr[806].setExpr(Cache.c4.s1520);
        attr[807].setExpr(new ExprMakeDefined(new VariableAttr(attr[1870])));
        attr[808].setExpr(Cache.c4.s1701);
        attr[809].setExpr(new ExprMakeDefined(new VariableAttr(attr[1868])));
        // attr[810] is the last export slot. From 811 on, the slots are the paging and
        // multiplicity attrs, QPageIndex to TabCaption, in constructor order.
        attr[810].setExpr(Cache.c4.s1521);
        // Position counter into the list held by attr[11], starting at 1. Its comparisons with 1
        // and with the list length treat positions as 1-based.
        attr[811].setExpr(1);
        // These are exactly the attrs below whose expressions read attr[811]. Keep this list in
        // step when those expressions change.
        attr[811].setObserver(new AttrRef[]{attr[816], attr[815], attr[813], attr[812]});
        // The entry at position attr[811] appears to be a pair: 812 takes its first part and 813
        // its second.
        attr[812].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[811]), new VariableAttr(attr[11]))));
        // QCurrMult (813) takes the second part of the same entry whose first part QCurrPage (812)
        // takes. The Qgo handler in buildRef assigns both from one ExprSelect over the same two
        // operands, while these expressions each build their own ExprSelect.
        attr[813].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[811]), new VariableAttr(attr[11]))));
        // Lists the three attrs below that select from attr[813].
        attr[813].setObserver(new AttrRef[]{attr[819], attr[818], attr[817]});
        // QExportMult (814) shares type Cache.c1.t6 with QCurrMult but gets an empty list and
        // reads no attr. For that reason it appears in neither attr[811]'s nor attr[813]'s
        // observer list.
        attr[814].setExpr(new ExprList(new Expr[]{}));
        // True only at the first position.
        attr[815].setExpr(new ExprEqqInt(new VariableAttr(attr[811]), ValueInt.valueInt1));
        // True only at the last position. With a 3-entry attr[11], it holds when attr[811] is 3.
        attr[816].setExpr(new ExprEqqInt(new VariableAttr(attr[811]), new ExprLength(new VariableAttr(attr[11]))));
        // Picks items 1 to 3 of the entry's second part, one per attr, for 817, 818 and 819.
        attr[817].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[813])));
        // QI, QI2 and QI3 (817 to 819, typeAmount) reach attr[811] only through attr[813], which
        // is why they are in attr[813]'s observer list and not in attr[811]'s. With attr[811] at
        // 2, all three pick from the second part of the second entry of attr[11].
        attr[818].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[813])));
        attr[819].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[813])));
        // ChildList (820) is the attr that anothermethod0 stores in the _ChildList field through
        // subNode[818]. It starts here as an empty list, and no handler in this class assigns it.
        attr[820].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings was created as typeInt, yet it gets ValueNothing here rather than an int
        // like the 0 or -1 that the int header attrs get in anothermethod1.
        attr[821].setExpr(ValueNothing.valueNothing);
        // Fixed list of shared cached expressions from c1 and c2. Order is kept as written.
        attr[822].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613}));
    }

    /**
     * Builds the form's 30 pages into subNode[821] to subNode[850]. Each page is numbered one below
     * its FirstAttrNo attribute, in sid order.
     * It then binds the header fields of Form to the attributes at their fixed slots.
     */
    private final void anothermethod0() {
        // The slot is 820 plus the sid number, so sid1 lands in 821 and sid30 in 850. Each page
        // receives this form in both of the two leading positions, the same way the constructor
        // passes this twice to every Attr.
        subNode[821] = new Page__BG1717__sid1(this, this, "sid1", 823);
        // The gaps between page numbers vary: 855 - 823 = 32 here, and 868 - 855 = 13 for the next
        // page. When anothermethod1 builds attr[11], it reads attr[number + 6] of each page: 829
        // for sid1 and 861 for sid2.
        subNode[822] = new Page__BG1717__sid2(this, this, "sid2", 855);
        // sid3's number 868 gives attr[874] as its term in attr[11]. The 69-wide range up to
        // sid4's 937 includes attr[930] and attr[934], which the QExport_EDTGGNEI and
        // QExport_EDTGGJA pairs read.
        subNode[823] = new Page__BG1717__sid3(this, this, "sid3", 868);
        // sid4 starts at 937, so its attr[11] term is attr[943]. attr[946] to attr[968], read by
        // attr[62] to attr[84], all lie between this number and sid5's 969.
        subNode[824] = new Page__BG1717__sid4(this, this, "sid4", 937);
        subNode[825] = new Page__BG1717__sid5(this, this, "sid5", 969);
        subNode[826] = new Page__BG1717__sid6(this, this, "sid6", 1001);
        subNode[827] = new Page__BG1717__sid7(this, this, "sid7", 1028);
        subNode[828] = new Page__BG1717__sid8(this, this, "sid8", 1059);
        // The range from 1059 up to this 1104 is 45 wide. attr[123] reads attr[1103], one below
        // this page's number, and attr[1110], which is 1104 + 6, is sid9's term in attr[11].
        subNode[829] = new Page__BG1717__sid9(this, this, "sid9", 1104);
        subNode[830] = new Page__BG1717__sid10(this, this, "sid10", 1119);
        subNode[831] = new Page__BG1717__sid11(this, this, "sid11", 1174);
        subNode[832] = new Page__BG1717__sid12(this, this, "sid12", 1187);
        // attr[220] reads attr[1238], one below sid13's 1239, and attr[1245], which is 1239 + 6,
        // feeds attr[11]. sid14 follows only 11 numbers later at 1250.
        subNode[833] = new Page__BG1717__sid13(this, this, "sid13", 1239);
        subNode[834] = new Page__BG1717__sid14(this, this, "sid14", 1250);
        subNode[835] = new Page__BG1717__sid15(this, this, "sid15", 1265);
        subNode[836] = new Page__BG1717__sid16(this, this, "sid16", 1294);
        subNode[837] = new Page__BG1717__sid17(this, this, "sid17", 1305);
        subNode[838] = new Page__BG1717__sid18(this, this, "sid18", 1359);
        subNode[839] = new Page__BG1717__sid19(this, this, "sid19", 1415);
        subNode[840] = new Page__BG1717__sid20(this, this, "sid20", 1426);
        // The widest gap is here: sid20 starts at 1426 and sid21 at 1608, 182 apart. Many attrs in
        // that range are read by anothermethod1, for example attr[1605] by attr[375] and
        // attr[1451] by attr[486].
        subNode[841] = new Page__BG1717__sid21(this, this, "sid21", 1608);
        subNode[842] = new Page__BG1717__sid22(this, this, "sid22", 1645);
        subNode[843] = new Page__BG1717__sid23(this, this, "sid23", 1654);
        subNode[844] = new Page__BG1717__sid24(this, this, "sid24", 1667);
        subNode[845] = new Page__BG1717__sid25(this, this, "sid25", 1695);
        subNode[846] = new Page__BG1717__sid26(this, this, "sid26", 1736);
        // sid27's 1832 comes 96 after sid26's 1736. anothermethod2 reads many attrs in between,
        // for example attr[1831] for HVA4 and attr[1761] for MNAA.
        subNode[847] = new Page__BG1717__sid27(this, this, "sid27", 1832);
        subNode[848] = new Page__BG1717__sid28(this, this, "sid28", 1842);
        subNode[849] = new Page__BG1717__sid29(this, this, "sid29", 1853);
        // 1860 - 1853 = 7, the smallest gap between two consecutive pages. sid30's attr[11] term
        // is attr[1866], and the highest index read anywhere in this class, attr[1872], still fits
        // the 1873-slot tables.
        subNode[850] = new Page__BG1717__sid30(this, this, "sid30", 1860);
        // subNode is a Section array, so each header field needs a cast to Attr. The casts succeed
        // because slots 4 to 8 were filled with new Attr objects in the constructor, which also
        // puts Attr below Section in the type tree. Slot 4 holds _FormDep with number 6, and slot
        // 5 holds number 7.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // Slots 6, 7 and 8 hold Enclosure, MultNo and RootNo, numbers 8 to 10. anothermethod1
        // later gives each of them the expression 0.
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 818 holds ChildList, whose number is 820. Slot 820 holds TabCaption, number 822, so
        // this slot index and the attr number differ by 2 here, as everywhere in the list.
        _ChildList = (Attr) subNode[818];
    }

    /**
     * Sets the expressions of attr[8] to attr[679], and the observers their readers need, then runs
     * anothermethod2. No file holds these expressions. A header attribute that a page names as an
     * observer of one of its fields reads that field, its QExport_ twin through ExprMakeDefined;
     * the navigation and case attributes get the values every form gives them. The _Data
     * attributes, and the attributes no page names, keep ValueNothing or their constructor's int.
     */
    private final void anothermethod1() {
        // Unlike buildRef and anothermethod2, this method takes no node alias. The indexes read
        // here reach attr[1866], the last term of attr[11].
        Attr[] attr = formRoot.attr;
        // Enclosure, MultNo and RootNo (numbers 8 to 10) each get 0, the same trailing int they
        // were constructed with.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Thirty terms are joined in sid order. The innermost ExprAddList joins SeqNorm_149 of
        // attr[829] and attr[861], each outer level appends the next term and passes the join
        // through SeqNorm_150, and the outermost appends attr[1866]. Each source is a page number
        // from anothermethod0 plus 6: 823 + 6 = 829 for sid1, up to 1860 + 6 = 1866 for sid30.
        // Adding a page means adding one nesting level and one term at the matching depth.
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
        	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[829])}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[861])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[874])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[943])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[975])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1007])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1034])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1065])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1110])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1125])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1180])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1193])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1245])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1256])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1271])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1300])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1311])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1365])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1421])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1432])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1614])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1651])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1660])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1673])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1701])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1742])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1838])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1848])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1859])}))}),
        	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1866])}))}));
        // These are exactly the attrs in anothermethod2 whose expressions read attr[11]: QCurrPage
        // (812), QCurrMult (813) and QLastPage (816). QFirstPage (815) compares only attr[811]
        // with 1, so it is left out here and listed under attr[811] instead.
        attr[11].setObserver(new AttrRef[] {
        	attr[816], attr[813], attr[812]});
        // QVLMID (12) gets -1 as the expression ExprUminusInt(1) rather than as a stored int.
        // QDocumentID (13), QCaseParentInstance (16) and QueryOverViewID (23) get the same
        // expression.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList (14) and QCaseChildren (18) share the type Cache.c1.t34. Both start as an
        // empty list built from a zero-length Expr array.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent (15) is typeBool but is set with the int 0, matching its trailing 0 in the
        // constructor. QIsCaseChild (21) gets 0 the same way, and QIsQueryDocument (22) gets 1,
        // its own trailing value.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent (17) and QDocumentName (20) both get the shared constant
        // ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        // QVLMName (19) is the only attr from 12 to 23 bound to a cached expression,
        // Cache.c4.s1699.
        attr[19].setExpr(Cache.c4.s1699);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Export pairs with no base follow one shape: the QExport_ slot wraps a page attr in
        // ExprMakeDefined, and the _Data slot right after it gets ValueNothing. Here number 24,
        // QExport_GIVSIGNSTDA, reads attr[838], and 25 is its _Data.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
        attr[29].setExpr(ValueNothing.valueNothing);
        // attr[30] is QExport_GIVEP and reads attr[854], one below sid2's 855. The sources for
        // attr[24] to attr[48] (832 to 854) all lie between the numbers of sid1 and sid2.
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[854])));
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));
        attr[33].setExpr(ValueNothing.valueNothing);
        // PSA opens the full triples. Base 34 reads attr[846] bare, QExport_PSA (35) wraps the
        // same attr in ExprMakeDefined, and _Data (36) gets ValueNothing. The pairs above differ
        // only in having no base line.
        attr[34].setExpr(new VariableAttr(attr[846]));
        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[846])));
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(new VariableAttr(attr[844]));
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[844])));
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(new VariableAttr(attr[842]));
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
        attr[42].setExpr(ValueNothing.valueNothing);
        // FNA (43) and its QExport_ twin are typeSsn in the constructor, yet they are bound the
        // same way as the string triples, to attr[840] plain and wrapped.
        attr[43].setExpr(new VariableAttr(attr[840]));
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
        attr[45].setExpr(ValueNothing.valueNothing);
        // GN (46) reads attr[832], which breaks the downward run 846, 844, 842, 840 of the
        // previous triples. The sources here follow the pages' own layout, not the order of the
        // slots.
        attr[46].setExpr(new VariableAttr(attr[832]));
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
        attr[48].setExpr(ValueNothing.valueNothing);
        // EDD (49) reads attr[867], the first source past sid2's 855. FNB (52) and EN (55) follow
        // with 865 and 863.
        attr[49].setExpr(new VariableAttr(attr[867]));
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[867])));
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(new VariableAttr(attr[865]));
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(new VariableAttr(attr[863]));
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[863])));
        attr[57].setExpr(ValueNothing.valueNothing);
        // The two boolean export pairs read attr[934] for EDTGGJA (58) and attr[930] for EDTGGNEI
        // (60). Both lie in sid3's range, which runs from 868 up to 936.
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[934])));
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[930])));
        attr[61].setExpr(ValueNothing.valueNothing);
        // QExport_MOTSIGNSTDA (62) reads attr[952], the first source at or above sid4's 937. The
        // MOT pairs up to 71 read 950, 948, 968 and 962.
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[952])));
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[950])));
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[948])));
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[962])));
        attr[71].setExpr(ValueNothing.valueNothing);
        // PSB (72) reads attr[960]. It and the triples up to attr[86] mirror PSA to EN, reading
        // 960 down to 946 in place of 846 down to 832.
        attr[72].setExpr(new VariableAttr(attr[960]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[960])));
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[75].setExpr(new VariableAttr(attr[958]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[78].setExpr(new VariableAttr(attr[956]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[81].setExpr(new VariableAttr(attr[954]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[954])));
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[84].setExpr(new VariableAttr(attr[946]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[946])));
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(new VariableAttr(attr[979]));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[979])));
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(new VariableAttr(attr[999]));
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[999])));
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[93].setExpr(new VariableAttr(attr[987]));
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[987])));
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[96].setExpr(new VariableAttr(attr[982]));
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[982])));
        attr[98].setExpr(ValueNothing.valueNothing);
        // NEI (99) reads attr[1019] and JA (102) reads attr[1010], both between sid6's 1001 and
        // sid7's 1028. UGG (105) then jumps to attr[1056].
        attr[99].setExpr(new VariableAttr(attr[1019]));
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[1019])));
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(new VariableAttr(attr[1010]));
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010])));
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[105].setExpr(new VariableAttr(attr[1056]));
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[1056])));
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[108].setExpr(new VariableAttr(attr[1052]));
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[1052])));
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[111].setExpr(new VariableAttr(attr[1048]));
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[1048])));
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[114].setExpr(new VariableAttr(attr[1044]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[1044])));
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[117].setExpr(new VariableAttr(attr[1040]));
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[1040])));
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[120].setExpr(new VariableAttr(attr[1036]));
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[1036])));
        attr[122].setExpr(ValueNothing.valueNothing);
        // QExport_NBGG (123) is a typeDate pair with no base. It reads attr[1103], one below
        // sid9's 1104.
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[1103])));
        attr[124].setExpr(ValueNothing.valueNothing);
        // GIV (125) reads attr[1116] and MS (128) reads attr[1112], both in sid9's range from 1104
        // up to 1118.
        attr[125].setExpr(new VariableAttr(attr[1116]));
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116])));
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(new VariableAttr(attr[1112]));
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[1112])));
        attr[130].setExpr(ValueNothing.valueNothing);
        // PRE (131) reads attr[1159] and opens the currency run. The sources step down mostly by 2
        // until PRB (173) reads attr[1129].
        attr[131].setExpr(new VariableAttr(attr[1159]));
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[1159])));
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(new VariableAttr(attr[1157]));
        attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[137].setExpr(new VariableAttr(attr[1155]));
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[1155])));
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(new VariableAttr(attr[1153]));
        attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[1153])));
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(new VariableAttr(attr[1151]));
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[1151])));
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[146].setExpr(new VariableAttr(attr[1147]));
        attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[149].setExpr(new VariableAttr(attr[1145]));
        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[1145])));
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(new VariableAttr(attr[1143]));
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[1143])));
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[155].setExpr(new VariableAttr(attr[1141]));
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[1141])));
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(new VariableAttr(attr[1139]));
        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139])));
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(new VariableAttr(attr[1137]));
        attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[1137])));
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(new VariableAttr(attr[1135]));
        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[1135])));
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[167].setExpr(new VariableAttr(attr[1133]));
        attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[1133])));
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(new VariableAttr(attr[1131]));
        attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[1131])));
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[173].setExpr(new VariableAttr(attr[1129]));
        attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[1129])));
        attr[175].setExpr(ValueNothing.valueNothing);
        // IBB (176) jumps back up to attr[1173], one below sid11's 1174. BAB, PR, IB and BA then
        // read 1171, 1169, 1165 and 1161.
        attr[176].setExpr(new VariableAttr(attr[1173]));
        attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[1173])));
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(new VariableAttr(attr[1171]));
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[1171])));
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(new VariableAttr(attr[1169]));
        attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[1169])));
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[185].setExpr(new VariableAttr(attr[1165]));
        attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[1165])));
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(new VariableAttr(attr[1161]));
        attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[1161])));
        attr[190].setExpr(ValueNothing.valueNothing);
        // SUMB (191) reads attr[1127], the lowest source of this currency block, which puts it
        // below PRB's attr[1129].
        attr[191].setExpr(new VariableAttr(attr[1127]));
        attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[1127])));
        attr[193].setExpr(ValueNothing.valueNothing);
        // QExport_LROLFA (194) reads attr[1186], one below sid12's 1187, and starts a run of
        // mostly base-less pairs. The triples LRPB and LPB follow at 196 and 199.
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[1186])));
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[196].setExpr(new VariableAttr(attr[1184]));
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[1184])));
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[199].setExpr(new VariableAttr(attr[1182]));
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182])));
        attr[201].setExpr(ValueNothing.valueNothing);
        // The pairs from HSE2 (202) to ENBB (218) read 1226 down to 1208 in steps of 2. attr[1224]
        // is left for FEA at 234.
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1226])));
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[1222])));
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[1220])));
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1218])));
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[1216])));
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[1214])));
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1212])));
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[1210])));
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[1208])));
        attr[219].setExpr(ValueNothing.valueNothing);
        // QExport_FEKC (220) reads attr[1238], one below sid13's 1239. The FEKB triple at 222 then
        // drops to attr[1236].
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1238])));
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[222].setExpr(new VariableAttr(attr[1236]));
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1236])));
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[225].setExpr(new VariableAttr(attr[1234]));
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1234])));
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[228].setExpr(new VariableAttr(attr[1232]));
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1232])));
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[231].setExpr(new VariableAttr(attr[1230]));
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1230])));
        attr[233].setExpr(ValueNothing.valueNothing);
        // QExport_FEA (234) reads attr[1224], the gap left in the HSE2 to ENBB run above. Its
        // _Data (235) gets ValueNothing like the other pairs.
        attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1224])));
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[236].setExpr(new VariableAttr(attr[1249]));
        attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1249])));
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[239].setExpr(new VariableAttr(attr[1264]));
        attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264])));
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(new VariableAttr(attr[1262]));
        attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262])));
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[245].setExpr(new VariableAttr(attr[1260]));
        attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260])));
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[248].setExpr(new VariableAttr(attr[1258]));
        attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258])));
        attr[250].setExpr(ValueNothing.valueNothing);
        // The base-less pairs PIBRKOPI (251) and LPKOPI (253) read attr[1293] and attr[1291], just
        // below sid16's 1294.
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1293])));
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1291])));
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[255].setExpr(new VariableAttr(attr[1281]));
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1281])));
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[258].setExpr(new VariableAttr(attr[1279]));
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1279])));
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[261].setExpr(new VariableAttr(attr[1277]));
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1277])));
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[264].setExpr(new VariableAttr(attr[1275]));
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1275])));
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[267].setExpr(new VariableAttr(attr[1273]));
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1273])));
        attr[269].setExpr(ValueNothing.valueNothing);
        // The pairs BNAMM (270), POFO (272) and SumS17F25 (274) read 1302, 1304 and 1348. The
        // first two lie around sid17's 1305, and the third lies well above it.
        attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1302])));
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1304])));
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1348])));
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[276].setExpr(new VariableAttr(attr[1346]));
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1346])));
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[279].setExpr(new VariableAttr(attr[1344]));
        attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344])));
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[282].setExpr(new VariableAttr(attr[1342]));
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342])));
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[285].setExpr(new VariableAttr(attr[1340]));
        attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1340])));
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[288].setExpr(new VariableAttr(attr[1338]));
        attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1338])));
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[291].setExpr(new VariableAttr(attr[1334]));
        attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1334])));
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[294].setExpr(new VariableAttr(attr[1332]));
        attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1332])));
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[297].setExpr(new VariableAttr(attr[1330]));
        attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1330])));
        attr[299].setExpr(ValueNothing.valueNothing);
        // SAZB (300) reads attr[1358], one below sid18's 1359. AS, OS, KA and ANTALL then read
        // 1356 down to 1350.
        attr[300].setExpr(new VariableAttr(attr[1358]));
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1358])));
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[303].setExpr(new VariableAttr(attr[1356]));
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1356])));
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[306].setExpr(new VariableAttr(attr[1354]));
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1354])));
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[309].setExpr(new VariableAttr(attr[1352]));
        attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352])));
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[312].setExpr(new VariableAttr(attr[1350]));
        attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1350])));
        attr[314].setExpr(ValueNothing.valueNothing);
        // SAZ1A (315) reads attr[1336], the value left out of the AS2 to ANTALL1 run above. SAZA
        // (318) goes back to attr[1328].
        attr[315].setExpr(new VariableAttr(attr[1336]));
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1336])));
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[318].setExpr(new VariableAttr(attr[1328]));
        attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1328])));
        attr[320].setExpr(ValueNothing.valueNothing);
        // The six pairs from 321 to 332 read 1412, 1410, 1408, 1406, 1394 and 1380. attr[1412]
        // sits just below sid19's 1415.
        attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1412])));
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1410])));
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1408])));
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1406])));
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1394])));
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1380])));
        attr[332].setExpr(ValueNothing.valueNothing);
        // STA2 (333) reads attr[1404] and opens triples that run down to VD (360) at attr[1384].
        // SADZ1A (363) then reads attr[1382].
        attr[333].setExpr(new VariableAttr(attr[1404]));
        attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1404])));
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[336].setExpr(new VariableAttr(attr[1402]));
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1402])));
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[339].setExpr(new VariableAttr(attr[1400]));
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1400])));
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[342].setExpr(new VariableAttr(attr[1398]));
        attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1398])));
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(new VariableAttr(attr[1396]));
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1396])));
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[348].setExpr(new VariableAttr(attr[1392]));
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1392])));
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[351].setExpr(new VariableAttr(attr[1390]));
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(new VariableAttr(attr[1388]));
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1388])));
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[357].setExpr(new VariableAttr(attr[1386]));
        attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1386])));
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[360].setExpr(new VariableAttr(attr[1384]));
        attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1384])));
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[363].setExpr(new VariableAttr(attr[1382]));
        attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1382])));
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[366].setExpr(new VariableAttr(attr[1414]));
        attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1414])));
        attr[368].setExpr(ValueNothing.valueNothing);
        // OGR (372) reads attr[1425] and SUMO at 369 reads attr[1423]. Both lie just below sid20's
        // 1426.
        attr[369].setExpr(new VariableAttr(attr[1423]));
        attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1423])));
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[372].setExpr(new VariableAttr(attr[1425]));
        attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1425])));
        attr[374].setExpr(ValueNothing.valueNothing);
        // SUMI12 (375) reads attr[1605] and opens the longest run in this method. Almost all of
        // its sources lie between sid20's 1426 and sid21's 1608.
        attr[375].setExpr(new VariableAttr(attr[1605]));
        attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1605])));
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[378].setExpr(new VariableAttr(attr[1603]));
        attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1603])));
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[381].setExpr(new VariableAttr(attr[1601]));
        attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1601])));
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[384].setExpr(new VariableAttr(attr[1599]));
        attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1599])));
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[387].setExpr(new VariableAttr(attr[1597]));
        attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1597])));
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[390].setExpr(new VariableAttr(attr[1595]));
        attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1595])));
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[393].setExpr(new VariableAttr(attr[1593]));
        attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1593])));
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[396].setExpr(new VariableAttr(attr[1591]));
        attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1591])));
        attr[398].setExpr(ValueNothing.valueNothing);
        attr[399].setExpr(new VariableAttr(attr[1587]));
        attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1587])));
        attr[401].setExpr(ValueNothing.valueNothing);
        attr[402].setExpr(new VariableAttr(attr[1585]));
        attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1585])));
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[405].setExpr(new VariableAttr(attr[1583]));
        attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1583])));
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[408].setExpr(new VariableAttr(attr[1581]));
        attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1581])));
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[411].setExpr(new VariableAttr(attr[1579]));
        attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1579])));
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[414].setExpr(new VariableAttr(attr[1577]));
        attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1577])));
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[417].setExpr(new VariableAttr(attr[1575]));
        attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1575])));
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[420].setExpr(new VariableAttr(attr[1571]));
        attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1571])));
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[423].setExpr(new VariableAttr(attr[1569]));
        attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1569])));
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[426].setExpr(new VariableAttr(attr[1567]));
        attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1567])));
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[429].setExpr(new VariableAttr(attr[1565]));
        attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1565])));
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[432].setExpr(new VariableAttr(attr[1563]));
        attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1563])));
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(new VariableAttr(attr[1561]));
        attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1561])));
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[438].setExpr(new VariableAttr(attr[1559]));
        attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1559])));
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(new VariableAttr(attr[1557]));
        attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1557])));
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[444].setExpr(new VariableAttr(attr[1555]));
        attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1555])));
        attr[446].setExpr(ValueNothing.valueNothing);
        // From attr[447] the sources skip about: 1541, 1539, 1529, 1517, 1501, 1499, 1489, 1467,
        // 1465, 1455 and 1453. FNAZ5 at 480 then reads attr[1485].
        attr[447].setExpr(new VariableAttr(attr[1541]));
        attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541])));
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[450].setExpr(new VariableAttr(attr[1539]));
        attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1539])));
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[453].setExpr(new VariableAttr(attr[1529]));
        attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1529])));
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[456].setExpr(new VariableAttr(attr[1517]));
        attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[1517])));
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[459].setExpr(new VariableAttr(attr[1501]));
        attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1501])));
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[462].setExpr(new VariableAttr(attr[1499]));
        attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1499])));
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[465].setExpr(new VariableAttr(attr[1489]));
        attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1489])));
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[468].setExpr(new VariableAttr(attr[1467]));
        attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1467])));
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[471].setExpr(new VariableAttr(attr[1465]));
        attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1465])));
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[474].setExpr(new VariableAttr(attr[1455]));
        attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455])));
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[477].setExpr(new VariableAttr(attr[1453]));
        attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1453])));
        attr[479].setExpr(ValueNothing.valueNothing);
        // FNAZ5 (480) reads attr[1485], which fills in one of the values skipped just above.
        // FNAZ6A (483) and FNAZ5A (486) read 1473 and 1451.
        attr[480].setExpr(new VariableAttr(attr[1485]));
        attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1485])));
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[483].setExpr(new VariableAttr(attr[1473]));
        attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1473])));
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[486].setExpr(new VariableAttr(attr[1451]));
        attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451])));
        attr[488].setExpr(ValueNothing.valueNothing);
        // SUMI9 (489) reads attr[1553] and resumes a steady downward run by 2 that continues to
        // attr[1457] at 600.
        attr[489].setExpr(new VariableAttr(attr[1553]));
        attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1553])));
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[492].setExpr(new VariableAttr(attr[1551]));
        attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1551])));
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[495].setExpr(new VariableAttr(attr[1549]));
        attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1549])));
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[498].setExpr(new VariableAttr(attr[1547]));
        attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1547])));
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[501].setExpr(new VariableAttr(attr[1545]));
        attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1545])));
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[504].setExpr(new VariableAttr(attr[1543]));
        attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1543])));
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[507].setExpr(new VariableAttr(attr[1537]));
        attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1537])));
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[510].setExpr(new VariableAttr(attr[1535]));
        attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535])));
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[513].setExpr(new VariableAttr(attr[1533]));
        attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1533])));
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[516].setExpr(new VariableAttr(attr[1531]));
        attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[1531])));
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[519].setExpr(new VariableAttr(attr[1527]));
        attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1527])));
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[522].setExpr(new VariableAttr(attr[1525]));
        attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1525])));
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[525].setExpr(new VariableAttr(attr[1523]));
        attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1523])));
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[528].setExpr(new VariableAttr(attr[1521]));
        attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1521])));
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[531].setExpr(new VariableAttr(attr[1519]));
        attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1519])));
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[534].setExpr(new VariableAttr(attr[1515]));
        attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1515])));
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[537].setExpr(new VariableAttr(attr[1513]));
        attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1513])));
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[540].setExpr(new VariableAttr(attr[1511]));
        attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1511])));
        attr[542].setExpr(ValueNothing.valueNothing);
        attr[543].setExpr(new VariableAttr(attr[1509]));
        attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1509])));
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[546].setExpr(new VariableAttr(attr[1507]));
        attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1507])));
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[549].setExpr(new VariableAttr(attr[1505]));
        attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1505])));
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[552].setExpr(new VariableAttr(attr[1503]));
        attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1503])));
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[555].setExpr(new VariableAttr(attr[1497]));
        attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497])));
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[558].setExpr(new VariableAttr(attr[1495]));
        attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[1495])));
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[561].setExpr(new VariableAttr(attr[1493]));
        attr[562].setExpr(new ExprMakeDefined(new VariableAttr(attr[1493])));
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[564].setExpr(new VariableAttr(attr[1491]));
        attr[565].setExpr(new ExprMakeDefined(new VariableAttr(attr[1491])));
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[567].setExpr(new VariableAttr(attr[1487]));
        attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[1487])));
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[570].setExpr(new VariableAttr(attr[1483]));
        attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483])));
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[573].setExpr(new VariableAttr(attr[1481]));
        attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1481])));
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[576].setExpr(new VariableAttr(attr[1479]));
        attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1479])));
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[579].setExpr(new VariableAttr(attr[1477]));
        attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1477])));
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[582].setExpr(new VariableAttr(attr[1475]));
        attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1475])));
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[585].setExpr(new VariableAttr(attr[1471]));
        attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[1471])));
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[588].setExpr(new VariableAttr(attr[1469]));
        attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1469])));
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[591].setExpr(new VariableAttr(attr[1463]));
        attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[1463])));
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[594].setExpr(new VariableAttr(attr[1461]));
        attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1461])));
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[597].setExpr(new VariableAttr(attr[1459]));
        attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459])));
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[600].setExpr(new VariableAttr(attr[1457]));
        attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[1457])));
        attr[602].setExpr(ValueNothing.valueNothing);
        // FNAZ1A (603) reads attr[1589] and FNAZA (606) reads attr[1573], two values skipped in
        // the SUMI12 run earlier.
        attr[603].setExpr(new VariableAttr(attr[1589]));
        attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[1589])));
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[606].setExpr(new VariableAttr(attr[1573]));
        attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[1573])));
        attr[608].setExpr(ValueNothing.valueNothing);
        // GBPORS (609), GBPOB (611) and GBPOPL (613) are base-less pairs that read 1642, 1644 and
        // 1636, inside sid21's range, which runs from 1608 up to 1644.
        attr[609].setExpr(new ExprMakeDefined(new VariableAttr(attr[1642])));
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(new ExprMakeDefined(new VariableAttr(attr[1644])));
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[1636])));
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[615].setExpr(new VariableAttr(attr[1640]));
        attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[1640])));
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[618].setExpr(new VariableAttr(attr[1638]));
        attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[1638])));
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[621].setExpr(new VariableAttr(attr[1634]));
        attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[1634])));
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[624].setExpr(new VariableAttr(attr[1626]));
        attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[1626])));
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[627].setExpr(new VariableAttr(attr[1617]));
        attr[628].setExpr(new ExprMakeDefined(new VariableAttr(attr[1617])));
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[630].setExpr(new VariableAttr(attr[1653]));
        attr[631].setExpr(new ExprMakeDefined(new VariableAttr(attr[1653])));
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[633].setExpr(new VariableAttr(attr[1666]));
        attr[634].setExpr(new ExprMakeDefined(new VariableAttr(attr[1666])));
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[636].setExpr(new VariableAttr(attr[1664]));
        attr[637].setExpr(new ExprMakeDefined(new VariableAttr(attr[1664])));
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[639].setExpr(new VariableAttr(attr[1662]));
        attr[640].setExpr(new ExprMakeDefined(new VariableAttr(attr[1662])));
        attr[641].setExpr(ValueNothing.valueNothing);
        // FND2 (642) reads attr[1686], and the triples up to 659 read 1694 to 1684 in mixed order.
        // All of them lie inside sid24's range, from 1667 up to 1694.
        attr[642].setExpr(new VariableAttr(attr[1686]));
        attr[643].setExpr(new ExprMakeDefined(new VariableAttr(attr[1686])));
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[645].setExpr(new VariableAttr(attr[1694]));
        attr[646].setExpr(new ExprMakeDefined(new VariableAttr(attr[1694])));
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[648].setExpr(new VariableAttr(attr[1692]));
        attr[649].setExpr(new ExprMakeDefined(new VariableAttr(attr[1692])));
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[651].setExpr(new VariableAttr(attr[1688]));
        attr[652].setExpr(new ExprMakeDefined(new VariableAttr(attr[1688])));
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[654].setExpr(new VariableAttr(attr[1690]));
        attr[655].setExpr(new ExprMakeDefined(new VariableAttr(attr[1690])));
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[657].setExpr(new VariableAttr(attr[1684]));
        attr[658].setExpr(new ExprMakeDefined(new VariableAttr(attr[1684])));
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[660].setExpr(new VariableAttr(attr[1712]));
        attr[661].setExpr(new ExprMakeDefined(new VariableAttr(attr[1712])));
        attr[662].setExpr(ValueNothing.valueNothing);
        // FG (663) reads attr[1735], one below sid26's 1736. The triples up to 678 then read 1733
        // down to 1725.
        attr[663].setExpr(new VariableAttr(attr[1735]));
        attr[664].setExpr(new ExprMakeDefined(new VariableAttr(attr[1735])));
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[666].setExpr(new VariableAttr(attr[1733]));
        attr[667].setExpr(new ExprMakeDefined(new VariableAttr(attr[1733])));
        attr[668].setExpr(ValueNothing.valueNothing);
        // Number 669 is a base entry with no QExport_ or _Data partner in the constructor, so it
        // gets only this plain read of attr[1731]. The SUMFR triple starts at 670.
        attr[669].setExpr(new VariableAttr(attr[1731]));
        // SUMFR (670 to 672) reads attr[1729] and follows the full triple shape again.
        attr[670].setExpr(new VariableAttr(attr[1729]));
        attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[1729])));
        attr[672].setExpr(ValueNothing.valueNothing);
        attr[673].setExpr(new VariableAttr(attr[1727]));
        attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[1727])));
        attr[675].setExpr(ValueNothing.valueNothing);
        attr[676].setExpr(new VariableAttr(attr[1725]));
        attr[677].setExpr(new ExprMakeDefined(new VariableAttr(attr[1725])));
        attr[678].setExpr(ValueNothing.valueNothing);
        // IKU (679) reads attr[1723]. Its QExport_ and _Data partners, 680 and 681, are set at the
        // start of anothermethod2.
        attr[679].setExpr(new VariableAttr(attr[1723]));
        // anothermethod2 runs only from here. As a result, attrs 680 to 822, including the
        // position attr[811] that the handlers move, get their expressions after buildRef has
        // created those handlers and observer lists.
        anothermethod2();
    }

    /**
     * The body is empty, so the call that buildRef makes between super.buildRef() and the sub-node
     * loop does no work for this form. The method is package-private and not final, so a subclass
     * in the same package can override it.
     */
    void initSharedExpr() {
    }

    /** Creates the form with no root, parent or name.
     */
    public Form__BG1717() {
        // The String[] cast picks the array-name overload. A bare null would match both the String
        // and String[] overloads and fail to compile.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Nothing is delegated with this(...), so only the superclass no-arg constructor runs. No
     * root, parent or name is set, and every construction prints a line to standard output.
     */
    public Form__BG1717(int dummy) {
        // This constructor never reaches anothermethod0, so an instance built through it has none
        // of the tables, Attrs or pages this class allocates. The print is the only statement this
        // class adds.
        System.out.println("Loading Form__BG1717");
    }

    /** Creates the form under the given root and parent section.
     * 
     * @param formRoot the root form.
     * @param parent the parent section of this object.
     * @param name the relative name of this object to its parent.
     * @param id the id passed on to the delegated constructor.
     */
    public Form__BG1717(Form formRoot, Section parent, String name, int id) {
        // The cast routes to the String[] overload. Without it the call is ambiguous between the
        // two overloads.
        this(formRoot, parent, (String[]) null, id);
        // Replaces the name set by the delegated call with a one-element array. A null name gives
        // an array holding null, not a null array.
        this.name= new String[]{name};
    }

    // ---- constructor ----
    /**
     * Sets up the form's node arrays, its header attributes and its many export attributes,
     * then calls a helper to finish the setup.
     */
    public Form__BG1717(Form form, Section section, String[] ss, int i) {
        // Java requires the super call first. All four arguments are forwarded unchanged, and ss
        // is used nowhere else in this class.
        super(form, section, ss, i);
        // Both tables get 1873 slots, which is more than the highest attribute number used below
        // (822). Any array the superclass may have placed in these fields is replaced here.
        node = new Section[1873];
        // buildRef and the three anothermethods index formRoot.attr rather than this field. These
        // slots are the ones they fill only when formRoot's table is this same array.
        attr = new Attr[1873];
        // The form registers itself at its own index, so i must lie in 0..1872 or this throws
        // ArrayIndexOutOfBoundsException. This line has to follow the allocation above. Moved
        // earlier, the entry would go into the old array and be lost, or fail if node was still
        // null.
        node[i] = this;
        // Runs before minInstances and maxInstances are used below. Those fields are not assigned
        // in this class, so they must already be non-null after super() and this call, or setExpr
        // throws NullPointerException.
        initHeaderAttr();
        // The first entry repeats the class-name suffix.
        name = (new String[] {
            "BG1717", "", ""
        });
        // A minimum of 0 allows the form to have no instances at all.
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is Integer.MAX_VALUE (2147483647), the largest count an int can hold. No
        // instance count stored in an int can exceed this cap.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The capacity is 851, but this constructor fills only slots 0 to 820. Slots 821 to 850
        // are still null when anothermethod0() runs, so code walking subNode must tolerate null
        // entries past slot 820.
        subNode = new Section[851];
        // Slots 0 to 3 hold the four header sections in the fixed order requires, excludes,
        // minInstances, maxInstances. The form's own attributes start at slot 4.
        subNode[0] = requires;
        // Because slots 0 to 3 hold the header sections, buildRef's loop calls buildRef on
        // requires, excludes, minInstances and maxInstances before any Attr of this form.
        subNode[1] = excludes;
        // minInstances already carries the expression 0 set above when it is stored here. The slot
        // holds a reference to that same object.
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, each Attr's number is its slot plus 2. For example, slot 4 gets 6, slot
        // 100 gets 102 and slot 820 gets 822. Inserting or removing an entry means renumbering
        // every later entry so the slot and number stay paired.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Every Attr built with a trailing int gets the same value again from a setExpr later: 6
        // to 10, 15 and 21 get 0, while 22 and 811 get 1. These nine numbers are also the only
        // ones set with an int argument in this class.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure (8) is the only typeEnclNo entry. anothermethod0 binds it to the _Enclosure
        // field, and anothermethod1 gives it 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo (9) and RootNo (10) are typeInstanceNo and are bound to _MultNo and _RootNo.
        // QCaseParentInstance (16) has the same type but gets -1 instead of 0.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // This is the first attribute whose type comes from Cache.c1 rather than from a Type
        // constant. Cache.c1 must be initialised before any instance is built, or this line throws
        // NullPointerException.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        // QVLMID (12) has no trailing int, and anothermethod1 sets it to ExprUminusInt(1).
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        // QDocumentID (13) is typeInt and gets the same -1 expression as QVLMID.
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (slots 12 and 16) take the same type object,
        // Cache.c1.t34.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        // QIsCaseParent (15) is a boolean built with a trailing 0, and anothermethod1 sets it to
        // 0.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance (16) gets ExprUminusInt(1) in anothermethod1.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent (17) is typeString and gets ValueString.valueString0.
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        // QCaseChildren (18) gets an empty list in anothermethod1, the same as QCaseChildList
        // (14).
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        // QVLMName (19) is bound to Cache.c4.s1699.
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        // QDocumentName (20) gets ValueString.valueString0, like QCaseParent.
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        // QIsCaseChild (21) carries a trailing 0 and is set to 0 again in anothermethod1.
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // This boolean gets a trailing 1, while the other boolean flags in this block (slots 13
        // and 19) get 0.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // QueryOverViewID (23) is the last header-like entry. It gets -1, and the export entries
        // start with number 24.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // Export entries start here. Most fields appear as a triple of a base attribute, a
        // QExport_ attribute with the same type as the base, and a QExport_<name>_Data attribute.
        // Some, like this one, appear only as the QExport_ pair with no base attribute of the same
        // name. Every _Data entry in this list is typeString, whatever the type of the value it
        // pairs with.
        subNode[22] = new Attr(this, this, "QExport_GIVSIGNSTDA", 24, Type.typeString);
        // Its partner at number 24 reads ExprMakeDefined(attr[838]). This _Data entry gets
        // ValueNothing.
        subNode[23] = new Attr(this, this, "QExport_GIVSIGNSTDA_Data", 25, Type.typeString);
        // The QExport_ entry is a date, but its _Data companion on the next line is still a
        // string.
        subNode[24] = new Attr(this, this, "QExport_GIVSIGNDATO", 26, Type.typeDate);
        // QExport_GIVSIGNDATO (26) reads ExprMakeDefined(attr[836]), and this _Data entry (27)
        // gets ValueNothing.
        subNode[25] = new Attr(this, this, "QExport_GIVSIGNDATO_Data", 27, Type.typeString);
        // QExport_GIVSIGNSTED (28) reads ExprMakeDefined(attr[834]).
        subNode[26] = new Attr(this, this, "QExport_GIVSIGNSTED", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_GIVSIGNSTED_Data", 29, Type.typeString);
        // QExport_GIVEP (30) reads ExprMakeDefined(attr[854]), the highest source among numbers 24
        // to 48.
        subNode[28] = new Attr(this, this, "QExport_GIVEP", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_GIVEP_Data", 31, Type.typeString);
        // QExport_TLFA (32) reads ExprMakeDefined(attr[848]).
        subNode[30] = new Attr(this, this, "QExport_TLFA", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_TLFA_Data", 33, Type.typeString);
        // This is the first full triple: base PSA at slot 32, QExport_PSA at 33 and
        // QExport_PSA_Data at 34, with numbers 34, 35 and 36.
        subNode[32] = new Attr(this, this, "PSA", 34, Type.typeString);
        // QExport_PSA (35) wraps attr[846] in ExprMakeDefined. Its base, PSA (34), reads the same
        // attr directly.
        subNode[33] = new Attr(this, this, "QExport_PSA", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_PSA_Data", 36, Type.typeString);
        // PNA (37) and QExport_PNA read attr[844].
        subNode[35] = new Attr(this, this, "PNA", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_PNA", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_PNA_Data", 39, Type.typeString);
        // ADA (40) and QExport_ADA read attr[842].
        subNode[38] = new Attr(this, this, "ADA", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_ADA", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_ADA_Data", 42, Type.typeString);
        // This is a social-security-number-typed field. Both the base and the QExport_ entry use
        // typeSsn, and only the _Data entry is a string.
        subNode[41] = new Attr(this, this, "FNA", 43, Type.typeSsn);
        // QExport_FNA (44) reads ExprMakeDefined(attr[840]), and FNA (43) reads attr[840] bare.
        subNode[42] = new Attr(this, this, "QExport_FNA", 44, Type.typeSsn);
        subNode[43] = new Attr(this, this, "QExport_FNA_Data", 45, Type.typeString);
        // GN (46) reads attr[832], the lowest source of the first page group.
        subNode[44] = new Attr(this, this, "GN", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_GN", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_GN_Data", 48, Type.typeString);
        // EDD (49) is typeDate and reads attr[867], above sid2's number 855.
        subNode[47] = new Attr(this, this, "EDD", 49, Type.typeDate);
        subNode[48] = new Attr(this, this, "QExport_EDD", 50, Type.typeDate);
        subNode[49] = new Attr(this, this, "QExport_EDD_Data", 51, Type.typeString);
        // FNB (52) is typeSsn and reads attr[865].
        subNode[50] = new Attr(this, this, "FNB", 52, Type.typeSsn);
        subNode[51] = new Attr(this, this, "QExport_FNB", 53, Type.typeSsn);
        subNode[52] = new Attr(this, this, "QExport_FNB_Data", 54, Type.typeString);
        // EN (55) reads attr[863].
        subNode[53] = new Attr(this, this, "EN", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_EN", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_EN_Data", 57, Type.typeString);
        // Two boolean export pairs follow with no base attribute. Each QExport_ value is typeBool
        // and its _Data companion is a string.
        subNode[56] = new Attr(this, this, "QExport_EDTGGJA", 58, Type.typeBool);
        // QExport_EDTGGJA (58) reads ExprMakeDefined(attr[934]).
        subNode[57] = new Attr(this, this, "QExport_EDTGGJA_Data", 59, Type.typeString);
        // QExport_EDTGGNEI (60) reads ExprMakeDefined(attr[930]).
        subNode[58] = new Attr(this, this, "QExport_EDTGGNEI", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_EDTGGNEI_Data", 61, Type.typeString);
        // QExport_MOTSIGNSTDA (62) reads ExprMakeDefined(attr[952]), the first of the MOT pairs.
        subNode[60] = new Attr(this, this, "QExport_MOTSIGNSTDA", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_MOTSIGNSTDA_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_MOTSIGNDATO", 64, Type.typeDate);
        subNode[63] = new Attr(this, this, "QExport_MOTSIGNDATO_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_MOTSIGNSTED", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_MOTSIGNSTED_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_MOTEP", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_MOTEP_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_TLFC", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_TLFC_Data", 71, Type.typeString);
        // PSB (72) reads attr[960]. PSB to MSG repeat the PSA-to-EN types and read from sid4's
        // range.
        subNode[70] = new Attr(this, this, "PSB", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_PSB", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_PSB_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "PNB", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_PNB", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_PNB_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "ADB", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_ADB", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_ADB_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "FNC", 81, Type.typeSsn);
        subNode[80] = new Attr(this, this, "QExport_FNC", 82, Type.typeSsn);
        subNode[81] = new Attr(this, this, "QExport_FNC_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "MN", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_MN", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_MN_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "SEFMMEGES", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_SEFMMEGES", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_SEFMMEGES_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "SEFMMEG", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_SEFMMEG", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_SEFMMEG_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "MSEB", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_MSEB", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_MSEB_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "MSG", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_MSG", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_MSG_Data", 98, Type.typeString);
        // NEI (99) reads attr[1019]. The boolean triples NEI to FS run up to number 122.
        subNode[97] = new Attr(this, this, "NEI", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_NEI", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_NEI_Data", 101, Type.typeString);
        // JA (102) reads attr[1010].
        subNode[100] = new Attr(this, this, "JA", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_JA", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_JA_Data", 104, Type.typeString);
        // UGG (105) reads attr[1056], one of the six triples up to FS that read 1056 down to 1036.
        subNode[103] = new Attr(this, this, "UGG", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_UGG", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_UGG_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "BASU", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_BASU", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_BASU_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "BAS", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_BAS", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_BAS_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "UB", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_UB", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_UB_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "RS1", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_RS1", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_RS1_Data", 119, Type.typeString);
        // FS (120) reads attr[1036], the lowest of that run.
        subNode[118] = new Attr(this, this, "FS", 120, Type.typeBool);
        subNode[119] = new Attr(this, this, "QExport_FS", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_FS_Data", 122, Type.typeString);
        // This is a date-typed export pair with no base attribute.
        subNode[121] = new Attr(this, this, "QExport_NBGG", 123, Type.typeDate);
        subNode[122] = new Attr(this, this, "QExport_NBGG_Data", 124, Type.typeString);
        // GIV (125) reads attr[1116].
        subNode[123] = new Attr(this, this, "GIV", 125, Type.typeBool);
        subNode[124] = new Attr(this, this, "QExport_GIV", 126, Type.typeBool);
        subNode[125] = new Attr(this, this, "QExport_GIV_Data", 127, Type.typeString);
        // MS (128) reads attr[1112].
        subNode[126] = new Attr(this, this, "MS", 128, Type.typeBool);
        subNode[127] = new Attr(this, this, "QExport_MS", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_MS_Data", 130, Type.typeString);
        // A long run of currency triples follows. In each, the base and the QExport_ entry are
        // typeCurrency and only the _Data entry is a string.
        subNode[129] = new Attr(this, this, "PRE", 131, Type.typeCurrency);
        // QExport_PRE (132) reads ExprMakeDefined(attr[1159]).
        subNode[130] = new Attr(this, this, "QExport_PRE", 132, Type.typeCurrency);
        subNode[131] = new Attr(this, this, "QExport_PRE_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "IBE", 134, Type.typeCurrency);
        subNode[133] = new Attr(this, this, "QExport_IBE", 135, Type.typeCurrency);
        subNode[134] = new Attr(this, this, "QExport_IBE_Data", 136, Type.typeString);
        // BAE (137) breaks the currency run: its base and QExport_ entries are typeString. It
        // reads attr[1155].
        subNode[135] = new Attr(this, this, "BAE", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_BAE", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_BAE_Data", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "SUME", 140, Type.typeCurrency);
        subNode[139] = new Attr(this, this, "QExport_SUME", 141, Type.typeCurrency);
        subNode[140] = new Attr(this, this, "QExport_SUME_Data", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "PRD", 143, Type.typeCurrency);
        subNode[142] = new Attr(this, this, "QExport_PRD", 144, Type.typeCurrency);
        subNode[143] = new Attr(this, this, "QExport_PRD_Data", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "IBD", 146, Type.typeCurrency);
        subNode[145] = new Attr(this, this, "QExport_IBD", 147, Type.typeCurrency);
        subNode[146] = new Attr(this, this, "QExport_IBD_Data", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "BAD", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_BAD", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_BAD_Data", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "SUMD", 152, Type.typeCurrency);
        subNode[151] = new Attr(this, this, "QExport_SUMD", 153, Type.typeCurrency);
        subNode[152] = new Attr(this, this, "QExport_SUMD_Data", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "PRC", 155, Type.typeCurrency);
        subNode[154] = new Attr(this, this, "QExport_PRC", 156, Type.typeCurrency);
        subNode[155] = new Attr(this, this, "QExport_PRC_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "IBC", 158, Type.typeCurrency);
        subNode[157] = new Attr(this, this, "QExport_IBC", 159, Type.typeCurrency);
        subNode[158] = new Attr(this, this, "QExport_IBC_Data", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "BAC", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_BAC", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_BAC_Data", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "SUMC", 164, Type.typeCurrency);
        subNode[163] = new Attr(this, this, "QExport_SUMC", 165, Type.typeCurrency);
        subNode[164] = new Attr(this, this, "QExport_SUMC_Data", 166, Type.typeString);
        // SUMA (167) reads attr[1133].
        subNode[165] = new Attr(this, this, "SUMA", 167, Type.typeCurrency);
        subNode[166] = new Attr(this, this, "QExport_SUMA", 168, Type.typeCurrency);
        subNode[167] = new Attr(this, this, "QExport_SUMA_Data", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "KS", 170, Type.typeCurrency);
        subNode[169] = new Attr(this, this, "QExport_KS", 171, Type.typeCurrency);
        subNode[170] = new Attr(this, this, "QExport_KS_Data", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "PRB", 173, Type.typeCurrency);
        subNode[172] = new Attr(this, this, "QExport_PRB", 174, Type.typeCurrency);
        subNode[173] = new Attr(this, this, "QExport_PRB_Data", 175, Type.typeString);
        // IBB (176) reads attr[1173], back near the top of the currency block's sources.
        subNode[174] = new Attr(this, this, "IBB", 176, Type.typeCurrency);
        subNode[175] = new Attr(this, this, "QExport_IBB", 177, Type.typeCurrency);
        subNode[176] = new Attr(this, this, "QExport_IBB_Data", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "BAB", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_BAB", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_BAB_Data", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "PR", 182, Type.typeCurrency);
        subNode[181] = new Attr(this, this, "QExport_PR", 183, Type.typeCurrency);
        subNode[182] = new Attr(this, this, "QExport_PR_Data", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "IB", 185, Type.typeCurrency);
        subNode[184] = new Attr(this, this, "QExport_IB", 186, Type.typeCurrency);
        subNode[185] = new Attr(this, this, "QExport_IB_Data", 187, Type.typeString);
        // BA (188) is typeString like BAE and reads attr[1161].
        subNode[186] = new Attr(this, this, "BA", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "QExport_BA", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_BA_Data", 190, Type.typeString);
        // SUMB (191) reads attr[1127].
        subNode[189] = new Attr(this, this, "SUMB", 191, Type.typeCurrency);
        subNode[190] = new Attr(this, this, "QExport_SUMB", 192, Type.typeCurrency);
        subNode[191] = new Attr(this, this, "QExport_SUMB_Data", 193, Type.typeString);
        // From here to slot 219, most entries are export-only pairs. The pattern returns to full
        // triples where a base attribute such as FEKB (slot 220) is present.
        subNode[192] = new Attr(this, this, "QExport_LROLFA", 194, Type.typeCurrency);
        subNode[193] = new Attr(this, this, "QExport_LROLFA_Data", 195, Type.typeString);
        // LRPB (196) reads attr[1184].
        subNode[194] = new Attr(this, this, "LRPB", 196, Type.typeCurrency);
        subNode[195] = new Attr(this, this, "QExport_LRPB", 197, Type.typeCurrency);
        subNode[196] = new Attr(this, this, "QExport_LRPB_Data", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "LPB", 199, Type.typeCurrency);
        subNode[198] = new Attr(this, this, "QExport_LPB", 200, Type.typeCurrency);
        subNode[199] = new Attr(this, this, "QExport_LPB_Data", 201, Type.typeString);
        // QExport_HSE2 (202) reads ExprMakeDefined(attr[1226]).
        subNode[200] = new Attr(this, this, "QExport_HSE2", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_HSE2_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_HSE1", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_HSE1_Data", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_FEKF", 206, Type.typeCurrency);
        subNode[205] = new Attr(this, this, "QExport_FEKF_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_ENC", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_ENC_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_ENCB", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_ENCB_Data", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_FEKE", 212, Type.typeCurrency);
        subNode[211] = new Attr(this, this, "QExport_FEKE_Data", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_ENB", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_ENB_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_FEKD", 216, Type.typeCurrency);
        subNode[215] = new Attr(this, this, "QExport_FEKD_Data", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_ENBB", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "QExport_ENBB_Data", 219, Type.typeString);
        // QExport_FEKC (220) reads ExprMakeDefined(attr[1238]).
        subNode[218] = new Attr(this, this, "QExport_FEKC", 220, Type.typeCurrency);
        subNode[219] = new Attr(this, this, "QExport_FEKC_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "FEKB", 222, Type.typeCurrency);
        subNode[221] = new Attr(this, this, "QExport_FEKB", 223, Type.typeCurrency);
        subNode[222] = new Attr(this, this, "QExport_FEKB_Data", 224, Type.typeString);
        // ENA (225) reads attr[1234].
        subNode[223] = new Attr(this, this, "ENA", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_ENA", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_ENA_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "FEK", 228, Type.typeCurrency);
        subNode[227] = new Attr(this, this, "QExport_FEK", 229, Type.typeCurrency);
        subNode[228] = new Attr(this, this, "QExport_FEK_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "ENAB", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_ENAB", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_ENAB_Data", 233, Type.typeString);
        // QExport_FEA (234) is a string pair that reads ExprMakeDefined(attr[1224]).
        subNode[232] = new Attr(this, this, "QExport_FEA", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_FEA_Data", 235, Type.typeString);
        // BML (236) reads attr[1249], one below sid14's 1250.
        subNode[234] = new Attr(this, this, "BML", 236, Type.typeCurrency);
        subNode[235] = new Attr(this, this, "QExport_BML", 237, Type.typeCurrency);
        subNode[236] = new Attr(this, this, "QExport_BML_Data", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "PLIB", 239, Type.typeCurrency);
        subNode[238] = new Attr(this, this, "QExport_PLIB", 240, Type.typeCurrency);
        subNode[239] = new Attr(this, this, "QExport_PLIB_Data", 241, Type.typeString);
        subNode[240] = new Attr(this, this, "FRI", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "QExport_FRI", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_FRI_Data", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "SAFB", 245, Type.typeCurrency);
        subNode[244] = new Attr(this, this, "QExport_SAFB", 246, Type.typeCurrency);
        subNode[245] = new Attr(this, this, "QExport_SAFB_Data", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "MOT", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_MOT", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_MOT_Data", 250, Type.typeString);
        // QExport_PIBRKOPI (251) reads ExprMakeDefined(attr[1293]).
        subNode[249] = new Attr(this, this, "QExport_PIBRKOPI", 251, Type.typeCurrency);
        subNode[250] = new Attr(this, this, "QExport_PIBRKOPI_Data", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_LPKOPI", 253, Type.typeCurrency);
        subNode[252] = new Attr(this, this, "QExport_LPKOPI_Data", 254, Type.typeString);
        // SUMF (255) reads attr[1281].
        subNode[253] = new Attr(this, this, "SUMF", 255, Type.typeCurrency);
        subNode[254] = new Attr(this, this, "QExport_SUMF", 256, Type.typeCurrency);
        subNode[255] = new Attr(this, this, "QExport_SUMF_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "PIBR", 258, Type.typeCurrency);
        subNode[257] = new Attr(this, this, "QExport_PIBR", 259, Type.typeCurrency);
        subNode[258] = new Attr(this, this, "QExport_PIBR_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "LPBB", 261, Type.typeCurrency);
        subNode[260] = new Attr(this, this, "QExport_LPBB", 262, Type.typeCurrency);
        subNode[261] = new Attr(this, this, "QExport_LPBB_Data", 263, Type.typeString);
        // This is a percentage-typed field. The QExport_ entry keeps typePercent, and the string
        // form lives in the _Data entry.
        subNode[262] = new Attr(this, this, "RS", 264, Type.typePercent);
        subNode[263] = new Attr(this, this, "QExport_RS", 265, Type.typePercent);
        subNode[264] = new Attr(this, this, "QExport_RS_Data", 266, Type.typeString);
        // DL (267) is typeDate and reads attr[1273].
        subNode[265] = new Attr(this, this, "DL", 267, Type.typeDate);
        subNode[266] = new Attr(this, this, "QExport_DL", 268, Type.typeDate);
        subNode[267] = new Attr(this, this, "QExport_DL_Data", 269, Type.typeString);
        // QExport_BNAMM (270) reads ExprMakeDefined(attr[1302]).
        subNode[268] = new Attr(this, this, "QExport_BNAMM", 270, Type.typeCurrency);
        subNode[269] = new Attr(this, this, "QExport_BNAMM_Data", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_POFO", 272, Type.typeCurrency);
        subNode[271] = new Attr(this, this, "QExport_POFO_Data", 273, Type.typeString);
        // QExport_SumS17F25 (274) reads ExprMakeDefined(attr[1348]).
        subNode[272] = new Attr(this, this, "QExport_SumS17F25", 274, Type.typeCurrency);
        subNode[273] = new Attr(this, this, "QExport_SumS17F25_Data", 275, Type.typeString);
        // AS2 (276) reads attr[1346].
        subNode[274] = new Attr(this, this, "AS2", 276, Type.typeCurrency);
        subNode[275] = new Attr(this, this, "QExport_AS2", 277, Type.typeCurrency);
        subNode[276] = new Attr(this, this, "QExport_AS2_Data", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "AS1", 279, Type.typeCurrency);
        subNode[278] = new Attr(this, this, "QExport_AS1", 280, Type.typeCurrency);
        subNode[279] = new Attr(this, this, "QExport_AS1_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "OS2", 282, Type.typeCurrency);
        subNode[281] = new Attr(this, this, "QExport_OS2", 283, Type.typeCurrency);
        subNode[282] = new Attr(this, this, "QExport_OS2_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "OS1", 285, Type.typeCurrency);
        subNode[284] = new Attr(this, this, "QExport_OS1", 286, Type.typeCurrency);
        subNode[285] = new Attr(this, this, "QExport_OS1_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "KA2", 288, Type.typeCurrency);
        subNode[287] = new Attr(this, this, "QExport_KA2", 289, Type.typeCurrency);
        subNode[288] = new Attr(this, this, "QExport_KA2_Data", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "KA1", 291, Type.typeCurrency);
        subNode[290] = new Attr(this, this, "QExport_KA1", 292, Type.typeCurrency);
        subNode[291] = new Attr(this, this, "QExport_KA1_Data", 293, Type.typeString);
        // These counts use typeAmount rather than typeCurrency, and the QExport_ entry repeats
        // typeAmount.
        subNode[292] = new Attr(this, this, "ANTALL2", 294, Type.typeAmount);
        subNode[293] = new Attr(this, this, "QExport_ANTALL2", 295, Type.typeAmount);
        subNode[294] = new Attr(this, this, "QExport_ANTALL2_Data", 296, Type.typeString);
        subNode[295] = new Attr(this, this, "ANTALL1", 297, Type.typeAmount);
        subNode[296] = new Attr(this, this, "QExport_ANTALL1", 298, Type.typeAmount);
        subNode[297] = new Attr(this, this, "QExport_ANTALL1_Data", 299, Type.typeString);
        // SAZB (300) is typeString among currency triples and reads attr[1358].
        subNode[298] = new Attr(this, this, "SAZB", 300, Type.typeString);
        subNode[299] = new Attr(this, this, "QExport_SAZB", 301, Type.typeString);
        subNode[300] = new Attr(this, this, "QExport_SAZB_Data", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "AS", 303, Type.typeCurrency);
        subNode[302] = new Attr(this, this, "QExport_AS", 304, Type.typeCurrency);
        subNode[303] = new Attr(this, this, "QExport_AS_Data", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "OS", 306, Type.typeCurrency);
        subNode[305] = new Attr(this, this, "QExport_OS", 307, Type.typeCurrency);
        subNode[306] = new Attr(this, this, "QExport_OS_Data", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "KA", 309, Type.typeCurrency);
        subNode[308] = new Attr(this, this, "QExport_KA", 310, Type.typeCurrency);
        subNode[309] = new Attr(this, this, "QExport_KA_Data", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "ANTALL", 312, Type.typeAmount);
        subNode[311] = new Attr(this, this, "QExport_ANTALL", 313, Type.typeAmount);
        subNode[312] = new Attr(this, this, "QExport_ANTALL_Data", 314, Type.typeString);
        // SAZ1A (315) reads attr[1336].
        subNode[313] = new Attr(this, this, "SAZ1A", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "QExport_SAZ1A", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "QExport_SAZ1A_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "SAZA", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "QExport_SAZA", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "QExport_SAZA_Data", 320, Type.typeString);
        // These are export-only pairs carrying sums. The names encode no base attribute in this
        // list.
        subNode[319] = new Attr(this, this, "QExport_SumS10F30og31", 321, Type.typeCurrency);
        subNode[320] = new Attr(this, this, "QExport_SumS10F30og31_Data", 322, Type.typeString);
        // QExport_SumS10F30 (323) reads ExprMakeDefined(attr[1410]).
        subNode[321] = new Attr(this, this, "QExport_SumS10F30", 323, Type.typeCurrency);
        subNode[322] = new Attr(this, this, "QExport_SumS10F30_Data", 324, Type.typeString);
        subNode[323] = new Attr(this, this, "QExport_RST3", 325, Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_RST3_Data", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "QExport_RST2", 327, Type.typeString);
        subNode[326] = new Attr(this, this, "QExport_RST2_Data", 328, Type.typeString);
        // QExport_RST1 (329) reads ExprMakeDefined(attr[1394]).
        subNode[327] = new Attr(this, this, "QExport_RST1", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "QExport_RST1_Data", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "QExport_SumS10F31", 331, Type.typeCurrency);
        subNode[330] = new Attr(this, this, "QExport_SumS10F31_Data", 332, Type.typeString);
        // STA2 (333) reads attr[1404].
        subNode[331] = new Attr(this, this, "STA2", 333, Type.typeCurrency);
        subNode[332] = new Attr(this, this, "QExport_STA2", 334, Type.typeCurrency);
        subNode[333] = new Attr(this, this, "QExport_STA2_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "STA1", 336, Type.typeCurrency);
        subNode[335] = new Attr(this, this, "QExport_STA1", 337, Type.typeCurrency);
        subNode[336] = new Attr(this, this, "QExport_STA1_Data", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "OD2", 339, Type.typeCurrency);
        subNode[338] = new Attr(this, this, "QExport_OD2", 340, Type.typeCurrency);
        subNode[339] = new Attr(this, this, "QExport_OD2_Data", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "OD1", 342, Type.typeCurrency);
        subNode[341] = new Attr(this, this, "QExport_OD1", 343, Type.typeCurrency);
        subNode[342] = new Attr(this, this, "QExport_OD1_Data", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "VD1", 345, Type.typeCurrency);
        subNode[344] = new Attr(this, this, "QExport_VD1", 346, Type.typeCurrency);
        subNode[345] = new Attr(this, this, "QExport_VD1_Data", 347, Type.typeString);
        // VD2 (348) comes after VD1 in slot order but reads attr[1392], below VD1's attr[1396].
        subNode[346] = new Attr(this, this, "VD2", 348, Type.typeCurrency);
        subNode[347] = new Attr(this, this, "QExport_VD2", 349, Type.typeCurrency);
        subNode[348] = new Attr(this, this, "QExport_VD2_Data", 350, Type.typeString);
        subNode[349] = new Attr(this, this, "SADZ", 351, Type.typeString);
        subNode[350] = new Attr(this, this, "QExport_SADZ", 352, Type.typeString);
        subNode[351] = new Attr(this, this, "QExport_SADZ_Data", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "STA", 354, Type.typeCurrency);
        subNode[353] = new Attr(this, this, "QExport_STA", 355, Type.typeCurrency);
        subNode[354] = new Attr(this, this, "QExport_STA_Data", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "OD", 357, Type.typeCurrency);
        subNode[356] = new Attr(this, this, "QExport_OD", 358, Type.typeCurrency);
        subNode[357] = new Attr(this, this, "QExport_OD_Data", 359, Type.typeString);
        subNode[358] = new Attr(this, this, "VD", 360, Type.typeCurrency);
        subNode[359] = new Attr(this, this, "QExport_VD", 361, Type.typeCurrency);
        subNode[360] = new Attr(this, this, "QExport_VD_Data", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "SADZ1A", 363, Type.typeString);
        subNode[362] = new Attr(this, this, "QExport_SADZ1A", 364, Type.typeString);
        subNode[363] = new Attr(this, this, "QExport_SADZ1A_Data", 365, Type.typeString);
        // SADZA (366) reads attr[1414].
        subNode[364] = new Attr(this, this, "SADZA", 366, Type.typeString);
        subNode[365] = new Attr(this, this, "QExport_SADZA", 367, Type.typeString);
        subNode[366] = new Attr(this, this, "QExport_SADZA_Data", 368, Type.typeString);
        subNode[367] = new Attr(this, this, "SUMO", 369, Type.typeCurrency);
        subNode[368] = new Attr(this, this, "QExport_SUMO", 370, Type.typeCurrency);
        subNode[369] = new Attr(this, this, "QExport_SUMO_Data", 371, Type.typeString);
        // OGR (372) reads attr[1425].
        subNode[370] = new Attr(this, this, "OGR", 372, Type.typeCurrency);
        subNode[371] = new Attr(this, this, "QExport_OGR", 373, Type.typeCurrency);
        subNode[372] = new Attr(this, this, "QExport_OGR_Data", 374, Type.typeString);
        // SUMI12 (375) reads attr[1605].
        subNode[373] = new Attr(this, this, "SUMI12", 375, Type.typeCurrency);
        subNode[374] = new Attr(this, this, "QExport_SUMI12", 376, Type.typeCurrency);
        subNode[375] = new Attr(this, this, "QExport_SUMI12_Data", 377, Type.typeString);
        subNode[376] = new Attr(this, this, "SUMI11", 378, Type.typeCurrency);
        subNode[377] = new Attr(this, this, "QExport_SUMI11", 379, Type.typeCurrency);
        subNode[378] = new Attr(this, this, "QExport_SUMI11_Data", 380, Type.typeString);
        subNode[379] = new Attr(this, this, "SUMI10", 381, Type.typeCurrency);
        subNode[380] = new Attr(this, this, "QExport_SUMI10", 382, Type.typeCurrency);
        subNode[381] = new Attr(this, this, "QExport_SUMI10_Data", 383, Type.typeString);
        subNode[382] = new Attr(this, this, "PS12", 384, Type.typeCurrency);
        subNode[383] = new Attr(this, this, "QExport_PS12", 385, Type.typeCurrency);
        subNode[384] = new Attr(this, this, "QExport_PS12_Data", 386, Type.typeString);
        subNode[385] = new Attr(this, this, "PS10", 387, Type.typeCurrency);
        subNode[386] = new Attr(this, this, "QExport_PS10", 388, Type.typeCurrency);
        subNode[387] = new Attr(this, this, "QExport_PS10_Data", 389, Type.typeString);
        subNode[388] = new Attr(this, this, "ROT12", 390, Type.typeCurrency);
        subNode[389] = new Attr(this, this, "QExport_ROT12", 391, Type.typeCurrency);
        subNode[390] = new Attr(this, this, "QExport_ROT12_Data", 392, Type.typeString);
        subNode[391] = new Attr(this, this, "ROT11", 393, Type.typeCurrency);
        subNode[392] = new Attr(this, this, "QExport_ROT11", 394, Type.typeCurrency);
        subNode[393] = new Attr(this, this, "QExport_ROT11_Data", 395, Type.typeString);
        subNode[394] = new Attr(this, this, "PS11", 396, Type.typeCurrency);
        subNode[395] = new Attr(this, this, "QExport_PS11", 397, Type.typeCurrency);
        subNode[396] = new Attr(this, this, "QExport_PS11_Data", 398, Type.typeString);
        subNode[397] = new Attr(this, this, "ROT10", 399, Type.typeCurrency);
        subNode[398] = new Attr(this, this, "QExport_ROT10", 400, Type.typeCurrency);
        subNode[399] = new Attr(this, this, "QExport_ROT10_Data", 401, Type.typeString);
        subNode[400] = new Attr(this, this, "RTQ12", 402, Type.typeCurrency);
        subNode[401] = new Attr(this, this, "QExport_RTQ12", 403, Type.typeCurrency);
        subNode[402] = new Attr(this, this, "QExport_RTQ12_Data", 404, Type.typeString);
        subNode[403] = new Attr(this, this, "RTQ10", 405, Type.typeCurrency);
        subNode[404] = new Attr(this, this, "QExport_RTQ10", 406, Type.typeCurrency);
        subNode[405] = new Attr(this, this, "QExport_RTQ10_Data", 407, Type.typeString);
        subNode[406] = new Attr(this, this, "RT12", 408, Type.typeCurrency);
        subNode[407] = new Attr(this, this, "QExport_RT12", 409, Type.typeCurrency);
        subNode[408] = new Attr(this, this, "QExport_RT12_Data", 410, Type.typeString);
        subNode[409] = new Attr(this, this, "RT11", 411, Type.typeCurrency);
        subNode[410] = new Attr(this, this, "QExport_RT11", 412, Type.typeCurrency);
        subNode[411] = new Attr(this, this, "QExport_RT11_Data", 413, Type.typeString);
        subNode[412] = new Attr(this, this, "RTQ11", 414, Type.typeCurrency);
        subNode[413] = new Attr(this, this, "QExport_RTQ11", 415, Type.typeCurrency);
        subNode[414] = new Attr(this, this, "QExport_RTQ11_Data", 416, Type.typeString);
        subNode[415] = new Attr(this, this, "RT10", 417, Type.typeCurrency);
        subNode[416] = new Attr(this, this, "QExport_RT10", 418, Type.typeCurrency);
        subNode[417] = new Attr(this, this, "QExport_RT10_Data", 419, Type.typeString);
        subNode[418] = new Attr(this, this, "RTQ9", 420, Type.typeCurrency);
        subNode[419] = new Attr(this, this, "QExport_RTQ9", 421, Type.typeCurrency);
        subNode[420] = new Attr(this, this, "QExport_RTQ9_Data", 422, Type.typeString);
        subNode[421] = new Attr(this, this, "RTQ7", 423, Type.typeCurrency);
        subNode[422] = new Attr(this, this, "QExport_RTQ7", 424, Type.typeCurrency);
        subNode[423] = new Attr(this, this, "QExport_RTQ7_Data", 425, Type.typeString);
        subNode[424] = new Attr(this, this, "RT9", 426, Type.typeCurrency);
        subNode[425] = new Attr(this, this, "QExport_RT9", 427, Type.typeCurrency);
        subNode[426] = new Attr(this, this, "QExport_RT9_Data", 428, Type.typeString);
        subNode[427] = new Attr(this, this, "RT8", 429, Type.typeCurrency);
        subNode[428] = new Attr(this, this, "QExport_RT8", 430, Type.typeCurrency);
        subNode[429] = new Attr(this, this, "QExport_RT8_Data", 431, Type.typeString);
        subNode[430] = new Attr(this, this, "RTQ8", 432, Type.typeCurrency);
        subNode[431] = new Attr(this, this, "QExport_RTQ8", 433, Type.typeCurrency);
        subNode[432] = new Attr(this, this, "QExport_RTQ8_Data", 434, Type.typeString);
        subNode[433] = new Attr(this, this, "RT7", 435, Type.typeCurrency);
        subNode[434] = new Attr(this, this, "QExport_RT7", 436, Type.typeCurrency);
        subNode[435] = new Attr(this, this, "QExport_RT7_Data", 437, Type.typeString);
        subNode[436] = new Attr(this, this, "RTQ6", 438, Type.typeCurrency);
        subNode[437] = new Attr(this, this, "QExport_RTQ6", 439, Type.typeCurrency);
        subNode[438] = new Attr(this, this, "QExport_RTQ6_Data", 440, Type.typeString);
        subNode[439] = new Attr(this, this, "RT6", 441, Type.typeCurrency);
        subNode[440] = new Attr(this, this, "QExport_RT6", 442, Type.typeCurrency);
        subNode[441] = new Attr(this, this, "QExport_RT6_Data", 443, Type.typeString);
        subNode[442] = new Attr(this, this, "RTQ5", 444, Type.typeCurrency);
        subNode[443] = new Attr(this, this, "QExport_RTQ5", 445, Type.typeCurrency);
        subNode[444] = new Attr(this, this, "QExport_RTQ5_Data", 446, Type.typeString);
        // RTQ3 (447) reads attr[1541], a jump down from the previous source, attr[1555].
        subNode[445] = new Attr(this, this, "RTQ3", 447, Type.typeCurrency);
        subNode[446] = new Attr(this, this, "QExport_RTQ3", 448, Type.typeCurrency);
        subNode[447] = new Attr(this, this, "QExport_RTQ3_Data", 449, Type.typeString);
        subNode[448] = new Attr(this, this, "RT5", 450, Type.typeCurrency);
        subNode[449] = new Attr(this, this, "QExport_RT5", 451, Type.typeCurrency);
        subNode[450] = new Attr(this, this, "QExport_RT5_Data", 452, Type.typeString);
        subNode[451] = new Attr(this, this, "RT4", 453, Type.typeCurrency);
        subNode[452] = new Attr(this, this, "QExport_RT4", 454, Type.typeCurrency);
        subNode[453] = new Attr(this, this, "QExport_RT4_Data", 455, Type.typeString);
        subNode[454] = new Attr(this, this, "RTQ4", 456, Type.typeCurrency);
        subNode[455] = new Attr(this, this, "QExport_RTQ4", 457, Type.typeCurrency);
        subNode[456] = new Attr(this, this, "QExport_RTQ4_Data", 458, Type.typeString);
        subNode[457] = new Attr(this, this, "RT3", 459, Type.typeCurrency);
        subNode[458] = new Attr(this, this, "QExport_RT3", 460, Type.typeCurrency);
        subNode[459] = new Attr(this, this, "QExport_RT3_Data", 461, Type.typeString);
        subNode[460] = new Attr(this, this, "RTQ2", 462, Type.typeCurrency);
        subNode[461] = new Attr(this, this, "QExport_RTQ2", 463, Type.typeCurrency);
        subNode[462] = new Attr(this, this, "QExport_RTQ2_Data", 464, Type.typeString);
        subNode[463] = new Attr(this, this, "RTQ", 465, Type.typeCurrency);
        subNode[464] = new Attr(this, this, "QExport_RTQ", 466, Type.typeCurrency);
        subNode[465] = new Attr(this, this, "QExport_RTQ_Data", 467, Type.typeString);
        subNode[466] = new Attr(this, this, "RT2", 468, Type.typeCurrency);
        subNode[467] = new Attr(this, this, "QExport_RT2", 469, Type.typeCurrency);
        subNode[468] = new Attr(this, this, "QExport_RT2_Data", 470, Type.typeString);
        subNode[469] = new Attr(this, this, "RT1", 471, Type.typeCurrency);
        subNode[470] = new Attr(this, this, "QExport_RT1", 472, Type.typeCurrency);
        subNode[471] = new Attr(this, this, "QExport_RT1_Data", 473, Type.typeString);
        subNode[472] = new Attr(this, this, "RTQ1", 474, Type.typeCurrency);
        subNode[473] = new Attr(this, this, "QExport_RTQ1", 475, Type.typeCurrency);
        subNode[474] = new Attr(this, this, "QExport_RTQ1_Data", 476, Type.typeString);
        subNode[475] = new Attr(this, this, "RT", 477, Type.typeCurrency);
        subNode[476] = new Attr(this, this, "QExport_RT", 478, Type.typeCurrency);
        subNode[477] = new Attr(this, this, "QExport_RT_Data", 479, Type.typeString);
        // FNAZ5 (480) reads attr[1485].
        subNode[478] = new Attr(this, this, "FNAZ5", 480, Type.typeString);
        subNode[479] = new Attr(this, this, "QExport_FNAZ5", 481, Type.typeString);
        subNode[480] = new Attr(this, this, "QExport_FNAZ5_Data", 482, Type.typeString);
        subNode[481] = new Attr(this, this, "FNAZ6A", 483, Type.typeString);
        subNode[482] = new Attr(this, this, "QExport_FNAZ6A", 484, Type.typeString);
        subNode[483] = new Attr(this, this, "QExport_FNAZ6A_Data", 485, Type.typeString);
        subNode[484] = new Attr(this, this, "FNAZ5A", 486, Type.typeString);
        subNode[485] = new Attr(this, this, "QExport_FNAZ5A", 487, Type.typeString);
        subNode[486] = new Attr(this, this, "QExport_FNAZ5A_Data", 488, Type.typeString);
        // SUMI9 (489) reads attr[1553].
        subNode[487] = new Attr(this, this, "SUMI9", 489, Type.typeCurrency);
        subNode[488] = new Attr(this, this, "QExport_SUMI9", 490, Type.typeCurrency);
        subNode[489] = new Attr(this, this, "QExport_SUMI9_Data", 491, Type.typeString);
        subNode[490] = new Attr(this, this, "SUMI8", 492, Type.typeCurrency);
        subNode[491] = new Attr(this, this, "QExport_SUMI8", 493, Type.typeCurrency);
        subNode[492] = new Attr(this, this, "QExport_SUMI8_Data", 494, Type.typeString);
        subNode[493] = new Attr(this, this, "PS9", 495, Type.typeCurrency);
        subNode[494] = new Attr(this, this, "QExport_PS9", 496, Type.typeCurrency);
        subNode[495] = new Attr(this, this, "QExport_PS9_Data", 497, Type.typeString);
        subNode[496] = new Attr(this, this, "PS7", 498, Type.typeCurrency);
        subNode[497] = new Attr(this, this, "QExport_PS7", 499, Type.typeCurrency);
        subNode[498] = new Attr(this, this, "QExport_PS7_Data", 500, Type.typeString);
        subNode[499] = new Attr(this, this, "ROT9", 501, Type.typeCurrency);
        subNode[500] = new Attr(this, this, "QExport_ROT9", 502, Type.typeCurrency);
        subNode[501] = new Attr(this, this, "QExport_ROT9_Data", 503, Type.typeString);
        subNode[502] = new Attr(this, this, "ROT8", 504, Type.typeCurrency);
        subNode[503] = new Attr(this, this, "QExport_ROT8", 505, Type.typeCurrency);
        subNode[504] = new Attr(this, this, "QExport_ROT8_Data", 506, Type.typeString);
        subNode[505] = new Attr(this, this, "FNAZ4A", 507, Type.typeString);
        subNode[506] = new Attr(this, this, "QExport_FNAZ4A", 508, Type.typeString);
        subNode[507] = new Attr(this, this, "QExport_FNAZ4A_Data", 509, Type.typeString);
        subNode[508] = new Attr(this, this, "SUMI7", 510, Type.typeCurrency);
        subNode[509] = new Attr(this, this, "QExport_SUMI7", 511, Type.typeCurrency);
        subNode[510] = new Attr(this, this, "QExport_SUMI7_Data", 512, Type.typeString);
        subNode[511] = new Attr(this, this, "PS8", 513, Type.typeCurrency);
        subNode[512] = new Attr(this, this, "QExport_PS8", 514, Type.typeCurrency);
        subNode[513] = new Attr(this, this, "QExport_PS8_Data", 515, Type.typeString);
        subNode[514] = new Attr(this, this, "ROT7", 516, Type.typeCurrency);
        subNode[515] = new Attr(this, this, "QExport_ROT7", 517, Type.typeCurrency);
        subNode[516] = new Attr(this, this, "QExport_ROT7_Data", 518, Type.typeString);
        subNode[517] = new Attr(this, this, "FNAZ4", 519, Type.typeString);
        subNode[518] = new Attr(this, this, "QExport_FNAZ4", 520, Type.typeString);
        subNode[519] = new Attr(this, this, "QExport_FNAZ4_Data", 521, Type.typeString);
        subNode[520] = new Attr(this, this, "FNAZ3", 522, Type.typeString);
        subNode[521] = new Attr(this, this, "QExport_FNAZ3", 523, Type.typeString);
        subNode[522] = new Attr(this, this, "QExport_FNAZ3_Data", 524, Type.typeString);
        subNode[523] = new Attr(this, this, "SUMI6", 525, Type.typeCurrency);
        subNode[524] = new Attr(this, this, "QExport_SUMI6", 526, Type.typeCurrency);
        subNode[525] = new Attr(this, this, "QExport_SUMI6_Data", 527, Type.typeString);
        subNode[526] = new Attr(this, this, "PS6", 528, Type.typeCurrency);
        subNode[527] = new Attr(this, this, "QExport_PS6", 529, Type.typeCurrency);
        subNode[528] = new Attr(this, this, "QExport_PS6_Data", 530, Type.typeString);
        subNode[529] = new Attr(this, this, "ROT6", 531, Type.typeCurrency);
        subNode[530] = new Attr(this, this, "QExport_ROT6", 532, Type.typeCurrency);
        subNode[531] = new Attr(this, this, "QExport_ROT6_Data", 533, Type.typeString);
        subNode[532] = new Attr(this, this, "FNAZ3A", 534, Type.typeString);
        subNode[533] = new Attr(this, this, "QExport_FNAZ3A", 535, Type.typeString);
        subNode[534] = new Attr(this, this, "QExport_FNAZ3A_Data", 536, Type.typeString);
        subNode[535] = new Attr(this, this, "SUMI5", 537, Type.typeCurrency);
        subNode[536] = new Attr(this, this, "QExport_SUMI5", 538, Type.typeCurrency);
        subNode[537] = new Attr(this, this, "QExport_SUMI5_Data", 539, Type.typeString);
        subNode[538] = new Attr(this, this, "SUMI4", 540, Type.typeCurrency);
        subNode[539] = new Attr(this, this, "QExport_SUMI4", 541, Type.typeCurrency);
        subNode[540] = new Attr(this, this, "QExport_SUMI4_Data", 542, Type.typeString);
        subNode[541] = new Attr(this, this, "PS5", 543, Type.typeCurrency);
        subNode[542] = new Attr(this, this, "QExport_PS5", 544, Type.typeCurrency);
        subNode[543] = new Attr(this, this, "QExport_PS5_Data", 545, Type.typeString);
        subNode[544] = new Attr(this, this, "PS3", 546, Type.typeCurrency);
        subNode[545] = new Attr(this, this, "QExport_PS3", 547, Type.typeCurrency);
        subNode[546] = new Attr(this, this, "QExport_PS3_Data", 548, Type.typeString);
        subNode[547] = new Attr(this, this, "ROT5", 549, Type.typeCurrency);
        subNode[548] = new Attr(this, this, "QExport_ROT5", 550, Type.typeCurrency);
        subNode[549] = new Attr(this, this, "QExport_ROT5_Data", 551, Type.typeString);
        subNode[550] = new Attr(this, this, "ROT4", 552, Type.typeCurrency);
        subNode[551] = new Attr(this, this, "QExport_ROT4", 553, Type.typeCurrency);
        subNode[552] = new Attr(this, this, "QExport_ROT4_Data", 554, Type.typeString);
        subNode[553] = new Attr(this, this, "FNAZ2A", 555, Type.typeString);
        subNode[554] = new Attr(this, this, "QExport_FNAZ2A", 556, Type.typeString);
        subNode[555] = new Attr(this, this, "QExport_FNAZ2A_Data", 557, Type.typeString);
        subNode[556] = new Attr(this, this, "SUMI3", 558, Type.typeCurrency);
        subNode[557] = new Attr(this, this, "QExport_SUMI3", 559, Type.typeCurrency);
        subNode[558] = new Attr(this, this, "QExport_SUMI3_Data", 560, Type.typeString);
        subNode[559] = new Attr(this, this, "PS4", 561, Type.typeCurrency);
        subNode[560] = new Attr(this, this, "QExport_PS4", 562, Type.typeCurrency);
        subNode[561] = new Attr(this, this, "QExport_PS4_Data", 563, Type.typeString);
        subNode[562] = new Attr(this, this, "ROT3", 564, Type.typeCurrency);
        subNode[563] = new Attr(this, this, "QExport_ROT3", 565, Type.typeCurrency);
        subNode[564] = new Attr(this, this, "QExport_ROT3_Data", 566, Type.typeString);
        subNode[565] = new Attr(this, this, "FNAZ2", 567, Type.typeString);
        subNode[566] = new Attr(this, this, "QExport_FNAZ2", 568, Type.typeString);
        subNode[567] = new Attr(this, this, "QExport_FNAZ2_Data", 569, Type.typeString);
        subNode[568] = new Attr(this, this, "FNAZ1", 570, Type.typeString);
        subNode[569] = new Attr(this, this, "QExport_FNAZ1", 571, Type.typeString);
        subNode[570] = new Attr(this, this, "QExport_FNAZ1_Data", 572, Type.typeString);
        subNode[571] = new Attr(this, this, "SUMI2", 573, Type.typeCurrency);
        subNode[572] = new Attr(this, this, "QExport_SUMI2", 574, Type.typeCurrency);
        subNode[573] = new Attr(this, this, "QExport_SUMI2_Data", 575, Type.typeString);
        subNode[574] = new Attr(this, this, "SUMI1", 576, Type.typeCurrency);
        subNode[575] = new Attr(this, this, "QExport_SUMI1", 577, Type.typeCurrency);
        subNode[576] = new Attr(this, this, "QExport_SUMI1_Data", 578, Type.typeString);
        subNode[577] = new Attr(this, this, "PS2", 579, Type.typeCurrency);
        subNode[578] = new Attr(this, this, "QExport_PS2", 580, Type.typeCurrency);
        subNode[579] = new Attr(this, this, "QExport_PS2_Data", 581, Type.typeString);
        subNode[580] = new Attr(this, this, "PS", 582, Type.typeCurrency);
        subNode[581] = new Attr(this, this, "QExport_PS", 583, Type.typeCurrency);
        subNode[582] = new Attr(this, this, "QExport_PS_Data", 584, Type.typeString);
        subNode[583] = new Attr(this, this, "ROT2", 585, Type.typeCurrency);
        subNode[584] = new Attr(this, this, "QExport_ROT2", 586, Type.typeCurrency);
        subNode[585] = new Attr(this, this, "QExport_ROT2_Data", 587, Type.typeString);
        subNode[586] = new Attr(this, this, "ROT1", 588, Type.typeCurrency);
        subNode[587] = new Attr(this, this, "QExport_ROT1", 589, Type.typeCurrency);
        subNode[588] = new Attr(this, this, "QExport_ROT1_Data", 590, Type.typeString);
        subNode[589] = new Attr(this, this, "FNAZ", 591, Type.typeString);
        subNode[590] = new Attr(this, this, "QExport_FNAZ", 592, Type.typeString);
        subNode[591] = new Attr(this, this, "QExport_FNAZ_Data", 593, Type.typeString);
        subNode[592] = new Attr(this, this, "SUMI", 594, Type.typeCurrency);
        subNode[593] = new Attr(this, this, "QExport_SUMI", 595, Type.typeCurrency);
        subNode[594] = new Attr(this, this, "QExport_SUMI_Data", 596, Type.typeString);
        subNode[595] = new Attr(this, this, "PS1", 597, Type.typeCurrency);
        subNode[596] = new Attr(this, this, "QExport_PS1", 598, Type.typeCurrency);
        subNode[597] = new Attr(this, this, "QExport_PS1_Data", 599, Type.typeString);
        subNode[598] = new Attr(this, this, "ROT", 600, Type.typeCurrency);
        subNode[599] = new Attr(this, this, "QExport_ROT", 601, Type.typeCurrency);
        subNode[600] = new Attr(this, this, "QExport_ROT_Data", 602, Type.typeString);
        // FNAZ1A (603) reads attr[1589].
        subNode[601] = new Attr(this, this, "FNAZ1A", 603, Type.typeString);
        subNode[602] = new Attr(this, this, "QExport_FNAZ1A", 604, Type.typeString);
        subNode[603] = new Attr(this, this, "QExport_FNAZ1A_Data", 605, Type.typeString);
        // FNAZA (606) reads attr[1573].
        subNode[604] = new Attr(this, this, "FNAZA", 606, Type.typeString);
        subNode[605] = new Attr(this, this, "QExport_FNAZA", 607, Type.typeString);
        subNode[606] = new Attr(this, this, "QExport_FNAZA_Data", 608, Type.typeString);
        // This is a percentage export pair with no base attribute, followed by two currency export
        // pairs with none either.
        subNode[607] = new Attr(this, this, "QExport_GBPORS", 609, Type.typePercent);
        // QExport_GBPORS (609) reads ExprMakeDefined(attr[1642]), and this _Data entry gets
        // ValueNothing.
        subNode[608] = new Attr(this, this, "QExport_GBPORS_Data", 610, Type.typeString);
        subNode[609] = new Attr(this, this, "QExport_GBPOB", 611, Type.typeCurrency);
        subNode[610] = new Attr(this, this, "QExport_GBPOB_Data", 612, Type.typeString);
        subNode[611] = new Attr(this, this, "QExport_GBPOPL", 613, Type.typeCurrency);
        subNode[612] = new Attr(this, this, "QExport_GBPOPL_Data", 614, Type.typeString);
        // PALY (615) reads attr[1640].
        subNode[613] = new Attr(this, this, "PALY", 615, Type.typeCurrency);
        subNode[614] = new Attr(this, this, "QExport_PALY", 616, Type.typeCurrency);
        subNode[615] = new Attr(this, this, "QExport_PALY_Data", 617, Type.typeString);
        subNode[616] = new Attr(this, this, "VERD", 618, Type.typeCurrency);
        subNode[617] = new Attr(this, this, "QExport_VERD", 619, Type.typeCurrency);
        subNode[618] = new Attr(this, this, "QExport_VERD_Data", 620, Type.typeString);
        subNode[619] = new Attr(this, this, "RENT", 621, Type.typeCurrency);
        subNode[620] = new Attr(this, this, "QExport_RENT", 622, Type.typeCurrency);
        subNode[621] = new Attr(this, this, "QExport_RENT_Data", 623, Type.typeString);
        subNode[622] = new Attr(this, this, "GB", 624, Type.typeBool);
        subNode[623] = new Attr(this, this, "QExport_GB", 625, Type.typeBool);
        subNode[624] = new Attr(this, this, "QExport_GB_Data", 626, Type.typeString);
        subNode[625] = new Attr(this, this, "POX", 627, Type.typeBool);
        subNode[626] = new Attr(this, this, "QExport_POX", 628, Type.typeBool);
        subNode[627] = new Attr(this, this, "QExport_POX_Data", 629, Type.typeString);
        subNode[628] = new Attr(this, this, "KV", 630, Type.typeCurrency);
        subNode[629] = new Attr(this, this, "QExport_KV", 631, Type.typeCurrency);
        subNode[630] = new Attr(this, this, "QExport_KV_Data", 632, Type.typeString);
        subNode[631] = new Attr(this, this, "BINB", 633, Type.typeCurrency);
        subNode[632] = new Attr(this, this, "QExport_BINB", 634, Type.typeCurrency);
        subNode[633] = new Attr(this, this, "QExport_BINB_Data", 635, Type.typeString);
        subNode[634] = new Attr(this, this, "VFA", 636, Type.typeCurrency);
        subNode[635] = new Attr(this, this, "QExport_VFA", 637, Type.typeCurrency);
        subNode[636] = new Attr(this, this, "QExport_VFA_Data", 638, Type.typeString);
        subNode[637] = new Attr(this, this, "BKI", 639, Type.typeCurrency);
        subNode[638] = new Attr(this, this, "QExport_BKI", 640, Type.typeCurrency);
        subNode[639] = new Attr(this, this, "QExport_BKI_Data", 641, Type.typeString);
        // FND2 (642) is typeSsn and reads attr[1686].
        subNode[640] = new Attr(this, this, "FND2", 642, Type.typeSsn);
        subNode[641] = new Attr(this, this, "QExport_FND2", 643, Type.typeSsn);
        subNode[642] = new Attr(this, this, "QExport_FND2_Data", 644, Type.typeString);
        // INN1 (645) reads attr[1694].
        subNode[643] = new Attr(this, this, "INN1", 645, Type.typeString);
        subNode[644] = new Attr(this, this, "QExport_INN1", 646, Type.typeString);
        subNode[645] = new Attr(this, this, "QExport_INN1_Data", 647, Type.typeString);
        subNode[646] = new Attr(this, this, "FND", 648, Type.typeSsn);
        subNode[647] = new Attr(this, this, "QExport_FND", 649, Type.typeSsn);
        subNode[648] = new Attr(this, this, "QExport_FND_Data", 650, Type.typeString);
        subNode[649] = new Attr(this, this, "INN", 651, Type.typeString);
        subNode[650] = new Attr(this, this, "QExport_INN", 652, Type.typeString);
        subNode[651] = new Attr(this, this, "QExport_INN_Data", 653, Type.typeString);
        subNode[652] = new Attr(this, this, "FND1", 654, Type.typeSsn);
        subNode[653] = new Attr(this, this, "QExport_FND1", 655, Type.typeSsn);
        subNode[654] = new Attr(this, this, "QExport_FND1_Data", 656, Type.typeString);
        subNode[655] = new Attr(this, this, "INNA", 657, Type.typeString);
        subNode[656] = new Attr(this, this, "QExport_INNA", 658, Type.typeString);
        subNode[657] = new Attr(this, this, "QExport_INNA_Data", 659, Type.typeString);
        // BVFTE (660) reads attr[1712].
        subNode[658] = new Attr(this, this, "BVFTE", 660, Type.typeCurrency);
        subNode[659] = new Attr(this, this, "QExport_BVFTE", 661, Type.typeCurrency);
        subNode[660] = new Attr(this, this, "QExport_BVFTE_Data", 662, Type.typeString);
        // FG (663) reads attr[1735].
        subNode[661] = new Attr(this, this, "FG", 663, Type.typeCurrency);
        subNode[662] = new Attr(this, this, "QExport_FG", 664, Type.typeCurrency);
        subNode[663] = new Attr(this, this, "QExport_FG_Data", 665, Type.typeString);
        subNode[664] = new Attr(this, this, "SUMFRIDA", 666, Type.typeCurrency);
        subNode[665] = new Attr(this, this, "QExport_SUMFRIDA", 667, Type.typeCurrency);
        subNode[666] = new Attr(this, this, "QExport_SUMFRIDA_Data", 668, Type.typeString);
        // Number 669 has no QExport_ entries after it, so anothermethod1 gives attr[669] only a
        // plain read of attr[1731].
        subNode[667] = new Attr(this, this, "SUMO", 669, Type.typeCurrency);
        // SUMFR (670) reads attr[1729].
        subNode[668] = new Attr(this, this, "SUMFR", 670, Type.typeCurrency);
        subNode[669] = new Attr(this, this, "QExport_SUMFR", 671, Type.typeCurrency);
        subNode[670] = new Attr(this, this, "QExport_SUMFR_Data", 672, Type.typeString);
        subNode[671] = new Attr(this, this, "AF", 673, Type.typeCurrency);
        subNode[672] = new Attr(this, this, "QExport_AF", 674, Type.typeCurrency);
        subNode[673] = new Attr(this, this, "QExport_AF_Data", 675, Type.typeString);
        subNode[674] = new Attr(this, this, "OVDR", 676, Type.typeCurrency);
        subNode[675] = new Attr(this, this, "QExport_OVDR", 677, Type.typeCurrency);
        subNode[676] = new Attr(this, this, "QExport_OVDR_Data", 678, Type.typeString);
        // IKU (679) is the last triple started in anothermethod1. Its QExport_ and _Data partners
        // are set in anothermethod2.
        subNode[677] = new Attr(this, this, "IKU", 679, Type.typeCurrency);
        subNode[678] = new Attr(this, this, "QExport_IKU", 680, Type.typeCurrency);
        subNode[679] = new Attr(this, this, "QExport_IKU_Data", 681, Type.typeString);
        // NEIE (682) opens the triples that anothermethod2 binds, reading attr[1715].
        subNode[680] = new Attr(this, this, "NEIE", 682, Type.typeBool);
        subNode[681] = new Attr(this, this, "QExport_NEIE", 683, Type.typeBool);
        subNode[682] = new Attr(this, this, "QExport_NEIE_Data", 684, Type.typeString);
        subNode[683] = new Attr(this, this, "JAE", 685, Type.typeBool);
        subNode[684] = new Attr(this, this, "QExport_JAE", 686, Type.typeBool);
        subNode[685] = new Attr(this, this, "QExport_JAE_Data", 687, Type.typeString);
        subNode[686] = new Attr(this, this, "MNA", 688, Type.typeString);
        subNode[687] = new Attr(this, this, "QExport_MNA", 689, Type.typeString);
        subNode[688] = new Attr(this, this, "QExport_MNA_Data", 690, Type.typeString);
        subNode[689] = new Attr(this, this, "MNG1", 691, Type.typeString);
        subNode[690] = new Attr(this, this, "QExport_MNG1", 692, Type.typeString);
        subNode[691] = new Attr(this, this, "QExport_MNG1_Data", 693, Type.typeString);
        subNode[692] = new Attr(this, this, "MNG1A", 694, Type.typeString);
        subNode[693] = new Attr(this, this, "QExport_MNG1A", 695, Type.typeString);
        subNode[694] = new Attr(this, this, "QExport_MNG1A_Data", 696, Type.typeString);
        subNode[695] = new Attr(this, this, "MNGA", 697, Type.typeString);
        subNode[696] = new Attr(this, this, "QExport_MNGA", 698, Type.typeString);
        subNode[697] = new Attr(this, this, "QExport_MNGA_Data", 699, Type.typeString);
        // MVAH5 (700) reads attr[1811], and its _Data entry gets Cache.c4.s1717.
        subNode[698] = new Attr(this, this, "MVAH5", 700, Type.typeCurrency);
        subNode[699] = new Attr(this, this, "QExport_MVAH5", 701, Type.typeCurrency);
        subNode[700] = new Attr(this, this, "QExport_MVAH5_Data", 702, Type.typeString);
        subNode[701] = new Attr(this, this, "MVAH4", 703, Type.typeCurrency);
        subNode[702] = new Attr(this, this, "QExport_MVAH4", 704, Type.typeCurrency);
        subNode[703] = new Attr(this, this, "QExport_MVAH4_Data", 705, Type.typeString);
        subNode[704] = new Attr(this, this, "MVAH3", 706, Type.typeCurrency);
        subNode[705] = new Attr(this, this, "QExport_MVAH3", 707, Type.typeCurrency);
        subNode[706] = new Attr(this, this, "QExport_MVAH3_Data", 708, Type.typeString);
        subNode[707] = new Attr(this, this, "MVAH2", 709, Type.typeCurrency);
        subNode[708] = new Attr(this, this, "QExport_MVAH2", 710, Type.typeCurrency);
        subNode[709] = new Attr(this, this, "QExport_MVAH2_Data", 711, Type.typeString);
        subNode[710] = new Attr(this, this, "MVAH1", 712, Type.typeCurrency);
        subNode[711] = new Attr(this, this, "QExport_MVAH1", 713, Type.typeCurrency);
        subNode[712] = new Attr(this, this, "QExport_MVAH1_Data", 714, Type.typeString);
        // HVA5 (715) reads attr[1763], and its _Data entry gets Cache.c4.s1723.
        subNode[713] = new Attr(this, this, "HVA5", 715, Type.typeString);
        subNode[714] = new Attr(this, this, "QExport_HVA5", 716, Type.typeString);
        subNode[715] = new Attr(this, this, "QExport_HVA5_Data", 717, Type.typeString);
        subNode[716] = new Attr(this, this, "HVA4", 718, Type.typeString);
        subNode[717] = new Attr(this, this, "QExport_HVA4", 719, Type.typeString);
        subNode[718] = new Attr(this, this, "QExport_HVA4_Data", 720, Type.typeString);
        subNode[719] = new Attr(this, this, "HVA3", 721, Type.typeString);
        subNode[720] = new Attr(this, this, "QExport_HVA3", 722, Type.typeString);
        subNode[721] = new Attr(this, this, "QExport_HVA3_Data", 723, Type.typeString);
        subNode[722] = new Attr(this, this, "HVA2", 724, Type.typeString);
        subNode[723] = new Attr(this, this, "QExport_HVA2", 725, Type.typeString);
        subNode[724] = new Attr(this, this, "QExport_HVA2_Data", 726, Type.typeString);
        subNode[725] = new Attr(this, this, "HVA1", 727, Type.typeString);
        subNode[726] = new Attr(this, this, "QExport_HVA1", 728, Type.typeString);
        subNode[727] = new Attr(this, this, "QExport_HVA1_Data", 729, Type.typeString);
        subNode[728] = new Attr(this, this, "HVA", 730, Type.typeString);
        subNode[729] = new Attr(this, this, "QExport_HVA", 731, Type.typeString);
        subNode[730] = new Attr(this, this, "QExport_HVA_Data", 732, Type.typeString);
        // Dates in this group follow the same triple pattern, with the base and QExport_ entries
        // typed typeDate.
        subNode[731] = new Attr(this, this, "NARA5", 733, Type.typeDate);
        // QExport_NARA5 (734) wraps attr[1801] in ExprMakeDefined.
        subNode[732] = new Attr(this, this, "QExport_NARA5", 734, Type.typeDate);
        subNode[733] = new Attr(this, this, "QExport_NARA5_Data", 735, Type.typeString);
        subNode[734] = new Attr(this, this, "NARA4", 736, Type.typeDate);
        subNode[735] = new Attr(this, this, "QExport_NARA4", 737, Type.typeDate);
        subNode[736] = new Attr(this, this, "QExport_NARA4_Data", 738, Type.typeString);
        subNode[737] = new Attr(this, this, "NARA3", 739, Type.typeDate);
        subNode[738] = new Attr(this, this, "QExport_NARA3", 740, Type.typeDate);
        subNode[739] = new Attr(this, this, "QExport_NARA3_Data", 741, Type.typeString);
        subNode[740] = new Attr(this, this, "NARA2", 742, Type.typeDate);
        subNode[741] = new Attr(this, this, "QExport_NARA2", 743, Type.typeDate);
        subNode[742] = new Attr(this, this, "QExport_NARA2_Data", 744, Type.typeString);
        subNode[743] = new Attr(this, this, "NARA1", 745, Type.typeDate);
        subNode[744] = new Attr(this, this, "QExport_NARA1", 746, Type.typeDate);
        subNode[745] = new Attr(this, this, "QExport_NARA1_Data", 747, Type.typeString);
        subNode[746] = new Attr(this, this, "SLA5", 748, Type.typeString);
        subNode[747] = new Attr(this, this, "QExport_SLA5", 749, Type.typeString);
        subNode[748] = new Attr(this, this, "QExport_SLA5_Data", 750, Type.typeString);
        subNode[749] = new Attr(this, this, "SLA4", 751, Type.typeString);
        subNode[750] = new Attr(this, this, "QExport_SLA4", 752, Type.typeString);
        subNode[751] = new Attr(this, this, "QExport_SLA4_Data", 753, Type.typeString);
        subNode[752] = new Attr(this, this, "SLA3", 754, Type.typeString);
        subNode[753] = new Attr(this, this, "QExport_SLA3", 755, Type.typeString);
        subNode[754] = new Attr(this, this, "QExport_SLA3_Data", 756, Type.typeString);
        subNode[755] = new Attr(this, this, "SLA2", 757, Type.typeString);
        subNode[756] = new Attr(this, this, "QExport_SLA2", 758, Type.typeString);
        subNode[757] = new Attr(this, this, "QExport_SLA2_Data", 759, Type.typeString);
        // FNH5 (760) reads attr[1781], and its _Data entry gets Cache.c4.s1703.
        subNode[758] = new Attr(this, this, "FNH5", 760, Type.typeSsn);
        subNode[759] = new Attr(this, this, "QExport_FNH5", 761, Type.typeSsn);
        subNode[760] = new Attr(this, this, "QExport_FNH5_Data", 762, Type.typeString);
        subNode[761] = new Attr(this, this, "FNH4", 763, Type.typeSsn);
        subNode[762] = new Attr(this, this, "QExport_FNH4", 764, Type.typeSsn);
        subNode[763] = new Attr(this, this, "QExport_FNH4_Data", 765, Type.typeString);
        subNode[764] = new Attr(this, this, "FNH3", 766, Type.typeSsn);
        subNode[765] = new Attr(this, this, "QExport_FNH3", 767, Type.typeSsn);
        subNode[766] = new Attr(this, this, "QExport_FNH3_Data", 768, Type.typeString);
        // SLA1 (769) reads attr[1775].
        subNode[767] = new Attr(this, this, "SLA1", 769, Type.typeString);
        subNode[768] = new Attr(this, this, "QExport_SLA1", 770, Type.typeString);
        subNode[769] = new Attr(this, this, "QExport_SLA1_Data", 771, Type.typeString);
        subNode[770] = new Attr(this, this, "FNH2", 772, Type.typeSsn);
        subNode[771] = new Attr(this, this, "QExport_FNH2", 773, Type.typeSsn);
        subNode[772] = new Attr(this, this, "QExport_FNH2_Data", 774, Type.typeString);
        subNode[773] = new Attr(this, this, "FNH1", 775, Type.typeSsn);
        subNode[774] = new Attr(this, this, "QExport_FNH1", 776, Type.typeSsn);
        subNode[775] = new Attr(this, this, "QExport_FNH1_Data", 777, Type.typeString);
        subNode[776] = new Attr(this, this, "MVAH", 778, Type.typeCurrency);
        subNode[777] = new Attr(this, this, "QExport_MVAH", 779, Type.typeCurrency);
        subNode[778] = new Attr(this, this, "QExport_MVAH_Data", 780, Type.typeString);
        subNode[779] = new Attr(this, this, "NARA", 781, Type.typeDate);
        subNode[780] = new Attr(this, this, "QExport_NARA", 782, Type.typeDate);
        subNode[781] = new Attr(this, this, "QExport_NARA_Data", 783, Type.typeString);
        subNode[782] = new Attr(this, this, "SLA", 784, Type.typeString);
        subNode[783] = new Attr(this, this, "QExport_SLA", 785, Type.typeString);
        subNode[784] = new Attr(this, this, "QExport_SLA_Data", 786, Type.typeString);
        subNode[785] = new Attr(this, this, "FNH", 787, Type.typeSsn);
        subNode[786] = new Attr(this, this, "QExport_FNH", 788, Type.typeSsn);
        subNode[787] = new Attr(this, this, "QExport_FNH_Data", 789, Type.typeString);
        subNode[788] = new Attr(this, this, "MNG", 790, Type.typeString);
        subNode[789] = new Attr(this, this, "QExport_MNG", 791, Type.typeString);
        subNode[790] = new Attr(this, this, "QExport_MNG_Data", 792, Type.typeString);
        subNode[791] = new Attr(this, this, "MNAA", 793, Type.typeString);
        subNode[792] = new Attr(this, this, "QExport_MNAA", 794, Type.typeString);
        subNode[793] = new Attr(this, this, "QExport_MNAA_Data", 795, Type.typeString);
        // SOA (796) reads attr[1840].
        subNode[794] = new Attr(this, this, "SOA", 796, Type.typeString);
        subNode[795] = new Attr(this, this, "QExport_SOA", 797, Type.typeString);
        subNode[796] = new Attr(this, this, "QExport_SOA_Data", 798, Type.typeString);
        // DATO (799) reads attr[1852], and its _Data entry gets Cache.c4.s1526.
        subNode[797] = new Attr(this, this, "DATO", 799, Type.typeDate);
        subNode[798] = new Attr(this, this, "QExport_DATO", 800, Type.typeDate);
        subNode[799] = new Attr(this, this, "QExport_DATO_Data", 801, Type.typeString);
        subNode[800] = new Attr(this, this, "STED", 802, Type.typeString);
        subNode[801] = new Attr(this, this, "QExport_STED", 803, Type.typeString);
        subNode[802] = new Attr(this, this, "QExport_STED_Data", 804, Type.typeString);
        // These are the last export entries, three string pairs with no base attribute.
        subNode[803] = new Attr(this, this, "QExport_FullmT", 805, Type.typeString);
        // QExport_FullmT_Data (806) gets Cache.c4.s1520. Its partner 805 reads
        // ExprMakeDefined(attr[1872]).
        subNode[804] = new Attr(this, this, "QExport_FullmT_Data", 806, Type.typeString);
        subNode[805] = new Attr(this, this, "QExport_FullmA", 807, Type.typeString);
        subNode[806] = new Attr(this, this, "QExport_FullmA_Data", 808, Type.typeString);
        subNode[807] = new Attr(this, this, "QExport_FullmN", 809, Type.typeString);
        subNode[808] = new Attr(this, this, "QExport_FullmN_Data", 810, Type.typeString);
        // The paging and multiplicity attributes follow the export list. QPageIndex passes a
        // trailing 1, while QCurrPage on the next line uses the constructor form without that
        // argument.
        subNode[809] = new Attr(this, this, "QPageIndex", 811, Type.typeInt, 1);
        // QCurrPage (812) gets ExprFirst of the entry at position attr[811].
        subNode[810] = new Attr(this, this, "QCurrPage", 812, Type.typeInt);
        // QCurrMult and QExportMult share the type object Cache.c1.t6.
        subNode[811] = new Attr(this, this, "QCurrMult", 813, Cache.c1.t6);
        // QExportMult (814) gets an empty list.
        subNode[812] = new Attr(this, this, "QExportMult", 814, Cache.c1.t6);
        // QFirstPage (815) is true when attr[811] equals 1.
        subNode[813] = new Attr(this, this, "QFirstPage", 815, Type.typeBool);
        // QLastPage (816) is true when attr[811] equals the length of attr[11].
        subNode[814] = new Attr(this, this, "QLastPage", 816, Type.typeBool);
        // These three counters use typeAmount.
        subNode[815] = new Attr(this, this, "QI", 817, Type.typeAmount);
        // QI2 (818) picks item 2 from attr[813].
        subNode[816] = new Attr(this, this, "QI2", 818, Type.typeAmount);
        subNode[817] = new Attr(this, this, "QI3", 819, Type.typeAmount);
        // ChildList and TabCaption take the same type object, Cache.c1.t35.
        subNode[818] = new Attr(this, this, "ChildList", 820, Cache.c1.t35);
        // GfoSettings (821) gets ValueNothing.
        subNode[819] = new Attr(this, this, "GfoSettings", 821, Type.typeInt);
        // TabCaption (822) gets a list of 30 cached expressions: 17 from Cache.c1 followed by 13
        // from Cache.c2.
        subNode[820] = new Attr(this, this, "TabCaption", 822, Cache.c1.t35);
        // This call comes last, so it runs only after slots 0 to 820 are assigned and the instance
        // limits are set. Moving it earlier would let it see null slots.
        anothermethod0();
    }
}
