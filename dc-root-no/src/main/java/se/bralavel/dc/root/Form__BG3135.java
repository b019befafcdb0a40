/*
 * Builds a form whose header attributes, pages and navigation handlers are tied together by fixed
 * instance numbers. The four-argument constructor creates 940 header attributes and 15 page
 * sections and stores them in subNode. buildRef then calls buildRef on every subnode, installs six
 * event handlers, and gives each header attribute its expression, plus an observer list for a few
 * of them. QPages gathers one value from each page and QPageIndex selects one entry; QCurrPage,
 * QCurrMult, QFirstPage and QLastPage are derived from those two. buildRef relies on all 959
 * subNode slots having been filled, since it calls into each one.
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
 * Form BG3135 with 15 pages. Its header attributes take 6 to 945: the standard query attributes,
 * then one export (value and data string) per exported page field, with a plain copy of the field
 * where other rules read it, then the page navigation and TabCaption. The pages take 946 to 1814.
 */
public class Form__BG3135 extends Form {
    /**
     * Runs in a fixed order: the hash setup, the superclass step while the flag is false,
     * initSharedExpr, buildRef on every subnode, then the handler array and the four rule methods.
     * QFirst, QNext, QPrevious and QLast each write QPageIndex and then name Qgo. QGoto does the
     * same, but only when it finds a matching entry. Qgo copies the QPageIndex-th QPages entry
     * into QCurrPage and QCurrMult with one ActionAssignMulti. Each repeated call replaces
     * eventHandler with a fresh six-element array and sets the same constant expressions again.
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
        // initSharedExpr has an empty body in this class, so the call does nothing here. Any body
        // placed in it would run after the superclass step and before any subnode builds its
        // references, because of where the call sits.
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // subNode holds 959 entries: requires, excludes, minInstances and maxInstances, then the
          // 940 header attributes, then the 15 pages. Each page therefore builds its own
          // references here, before the form's handlers and rule expressions are set below. A null
          // slot would make this loop throw NullPointerException. The four-argument constructor
          // assigns every index from 0 to 958, split between the constructor body, anothermethod4
          // and anothermethod5.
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
              attr[935], 
              attr[936]},
              new ExprSelect(
                new VariableAttr(attr[934]), 
                new VariableAttr(attr[11]))),
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[934], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[934], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[934], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[934]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[934], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[934], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[934]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[934], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[934], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[934], "Qgo", new Expr[] {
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
                    attr[934], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[934], "Qgo", new Expr[] {
                  })
                  }),
                    new ActionList(
                    Cache.c1.ea22)),
              })),
            })
        };
        
        //
        // Rules for Form, in 4 parts so that no method grows too large
        // 
        anothermethod0();
        // The four rule methods set disjoint index ranges: 6–299, 300–599, 600–899 and 900–945.
        // Observer lists appear only in the first (attr[6], attr[7], attr[11]) and the last
        // (attr[934], attr[936]). Reordering these calls would therefore not change which
        // expression or observer list any attribute ends up with.
        anothermethod1();
        // The cut at 600 falls inside an export group. TE's copy and export are set at attr[598]
        // and attr[599] in anothermethod1, while its data string at attr[600] is set in
        // anothermethod2. Moving a boundary only changes which method holds a line, not the
        // result.
        anothermethod2();
        // anothermethod3 stops at attr[945], TabCaption, the last header attribute. Indices from
        // 946 upward fall inside the pages' ranges, and none of the four rule methods ever sets
        // them.
        anothermethod3();
    }

    /**
     * Sets attr[6] through attr[299]. That covers the two dependency attributes with their
     * observer lists, Enclosure, MultNo and RootNo, QPages with its observers, the query fields
     * 12–23, and the export groups up to BF2's export at attr[299]. Each index matches the
     * instance number the constructor gave that attribute. For example, subNode[9] is built as
     * QPages with instance 11 and is configured here through attr[11].
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // The 0 repeats the trailing 0 in _FormDep's constructor. attr[6]'s observer list is the
        // only one here that runs through the header without a gap, from attr[945] down to
        // attr[7]. Every other header attribute, including _FormDepNotUnusedConstants itself, is
        // therefore on it.
        attr[6].setExpr(0);
        // _FormDep notifies every attribute that has an expression, header and page attributes
        // alike. The page numbers are sections, not attributes, and are absent.
        attr[6].setObserver(new AttrRef[] {attr[1814], attr[1812], attr[1810], attr[1808], attr[1807], attr[1806], attr[1805], attr[1804], attr[1803], attr[1801], attr[1799], attr[1797], attr[1796], attr[1795], attr[1794], attr[1793], attr[1792], attr[1790], attr[1788], attr[1786], attr[1785], attr[1784], attr[1783], attr[1782], attr[1781], attr[1780], attr[1779], attr[1777], attr[1776], attr[1775], attr[1774], attr[1773], attr[1772], attr[1771], attr[1770], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1763], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1752], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1743], attr[1742], attr[1741], attr[1740], attr[1739], attr[1738], attr[1736], attr[1734], attr[1733], attr[1732], attr[1731], attr[1730], attr[1729], attr[1727], attr[1726], attr[1725], attr[1724], attr[1723], attr[1722], attr[1721], attr[1720], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1700], attr[1699], attr[1698], attr[1697], attr[1696], attr[1695], attr[1693], attr[1691], attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1684], attr[1682], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], attr[1675], attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1668], attr[1667], attr[1666], attr[1664], attr[1663], attr[1662], attr[1661], attr[1660], attr[1659], attr[1658], attr[1657], attr[1655], attr[1653], attr[1652], attr[1651], attr[1650], attr[1649], attr[1648], attr[1646], attr[1644], attr[1643], attr[1642], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1628], attr[1626], attr[1625], attr[1624], attr[1623], attr[1622], attr[1621], attr[1619], attr[1618], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], attr[1609], attr[1607], attr[1605], attr[1603], attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], attr[1591], attr[1589], attr[1587], attr[1585], attr[1583], attr[1581], attr[1579], attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1553], attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], attr[1531], attr[1529], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], attr[1507], attr[1505], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449], attr[1447], attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1367], attr[1365], attr[1363], attr[1361], attr[1359], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339], attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241], attr[1239], attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1150], attr[1149], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1139], attr[1138], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1128], attr[1127], attr[1126], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[990], attr[989], attr[988], attr[986], attr[985], attr[984], attr[983], attr[982], attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[956], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Compared with attr[6]'s list, the header entries left out here are 7, 8, 9, 10, 15, 21
        // and 22. Apart from 7 itself, each of those gets a bare int through setExpr and no
        // expression in the rule methods reads it. attr[934] also gets a bare int, 1, yet stays on
        // the list; QCurrPage, QCurrMult, QFirstPage and QLastPage all read it.
        attr[7].setExpr(0);
        // A subset of _FormDep's list: integer constants that nothing observes are left out.
        attr[7].setObserver(new AttrRef[] {attr[1814], attr[1812], attr[1810], attr[1808], attr[1807], attr[1806], attr[1805], attr[1801], attr[1799], attr[1797], attr[1796], attr[1795], attr[1794], attr[1790], attr[1788], attr[1786], attr[1785], attr[1784], attr[1783], attr[1782], attr[1781], attr[1780], attr[1779], attr[1777], attr[1776], attr[1775], attr[1774], attr[1773], attr[1772], attr[1771], attr[1770], attr[1768], attr[1767], attr[1766], attr[1765], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1752], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1743], attr[1742], attr[1741], attr[1740], attr[1736], attr[1734], attr[1733], attr[1732], attr[1731], attr[1727], attr[1726], attr[1725], attr[1724], attr[1723], attr[1722], attr[1721], attr[1720], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1700], attr[1699], attr[1698], attr[1697], attr[1693], attr[1691], attr[1689], attr[1688], attr[1687], attr[1686], attr[1682], attr[1680], attr[1679], attr[1678], attr[1677], attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1668], attr[1667], attr[1666], attr[1664], attr[1663], attr[1662], attr[1661], attr[1660], attr[1659], attr[1658], attr[1657], attr[1655], attr[1653], attr[1652], attr[1651], attr[1650], attr[1646], attr[1644], attr[1643], attr[1642], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1628], attr[1626], attr[1625], attr[1624], attr[1623], attr[1619], attr[1618], attr[1616], attr[1615], attr[1614], attr[1613], attr[1609], attr[1607], attr[1605], attr[1603], attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], attr[1591], attr[1589], attr[1587], attr[1585], attr[1583], attr[1581], attr[1579], attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1553], attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], attr[1531], attr[1529], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], attr[1507], attr[1505], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449], attr[1447], attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1367], attr[1365], attr[1363], attr[1361], attr[1359], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339], attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241], attr[1239], attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1146], attr[1144], attr[1142], attr[1140], attr[1135], attr[1133], attr[1131], attr[1129], attr[1124], attr[1123], attr[1122], attr[1121], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1070], attr[1069], attr[1068], attr[1067], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[986], attr[985], attr[984], attr[983], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[953], attr[952], attr[951], attr[950], attr[949], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo all start at 0, matching the trailing 0 in their
        // constructors. Their types are typeEnclNo, typeInstanceNo and typeInstanceNo. The
        // constructor also keeps them in the fields _Enclosure, _MultNo and _RootNo, taken from
        // subNode slots 6, 7 and 8.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // QPages is a chain of fourteen ExprAddList joins over fifteen leaves. Each leaf applies
        // SeqNorm_149 to one page attribute, and each join is wrapped in SeqNorm_150. The leaves
        // are 952, 986, 1070, 1124, 1616, 1626, 1653, 1680, 1689, 1700, 1734, 1743, 1768, 1797 and
        // 1808. Each falls in a different page's instance range, in page order: 952 lies between
        // sid1's start 946 and sid2's 980, and 1808 lies past sid15's 1802. The innermost join
        // combines the first two leaves, so the list grows from sid1 outward to sid15.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[952])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[986])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1070])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1124])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1616])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1626])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1653])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1680])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1689])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1700])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1734])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1743])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1768])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1797])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1808])}))})); // QPages
        // These three are exactly the header attributes whose expressions read QPages: QLastPage
        // compares against its length, and QCurrMult and QCurrPage select from it. The QPageIndex
        // and QCurrMult lists follow the same one-for-one rule. A new rule that reads attr[11]
        // breaks that match unless it is added here.
        attr[11].setObserver(new AttrRef[] {attr[939], attr[936], attr[935]});
        // Unary minus on valueInt1 gives the start value -1. QVLMID, QDocumentID,
        // QCaseParentInstance and QueryOverViewID all begin at -1 this way. None of them carries a
        // trailing int in its constructor, so they are absent from the group that gets a bare int.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // QCaseChildList and QCaseChildren both begin as empty lists, and both are declared with
        // the same type, Cache.c1.t34, in anothermethod4.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
        // QIsCaseParent, QIsCaseChild and QIsQueryDocument are typeBool yet are set from ints: 0,
        // 0 and 1, the same ints their constructors carry. QIsQueryDocument is the only one of the
        // three that starts at 1, and none of them is read by any expression in the rule methods.
        attr[15].setExpr(0); // QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        // QCaseParent and QVLMName, both typeString, share the start value
        // ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        // QDocumentName is the only header attribute whose start value comes from Cache.c4.s1853.
        attr[20].setExpr(Cache.c4.s1853); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // POSTADR has an export and a data attribute but no plain copy, so this group takes two
        // slots instead of three. RekvRefNr at attr[32] is the only other group like it. The
        // header thus exports 304 page fields, 302 of them with a plain copy. The source attr[979]
        // is the last number before sid2's start 980.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[979]))); // QExport_POSTADR
        // The data constant follows the exported field's declared type. Cache.c1.s136 goes with
        // string fields, Cache.c2.s743 with typeSsn, Cache.c4.s1763 with typeCurrency,
        // Cache.c1.s137 with typeBool and Cache.c1.s140 with typeDate. Two string fields differ:
        // MPN1 uses Cache.c1.s319 and STA uses Cache.c1.s144.
        attr[25].setExpr(Cache.c1.s136); // QExport_POSTADR_Data
        // MPS1 is the first full group: a plain copy at k, the same source wrapped in
        // ExprMakeDefined at k + 1, and a data constant at k + 2. The copy and the export must
        // name the same page attribute, here 977. Pointing a group at another field therefore
        // means changing both indices.
        attr[26].setExpr(new VariableAttr(attr[977])); // MPS1
        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[977]))); // QExport_MPS1
        attr[28].setExpr(Cache.c1.s136); // QExport_MPS1_Data
        // MPN1 reads attr[975], two below MPS1's 977. sid1's export sources are 979, 977, 975,
        // 973, 971, 967, 963 and 961, all between sid1's start 946 and sid2's start 980.
        attr[29].setExpr(new VariableAttr(attr[975])); // MPN1
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[975]))); // QExport_MPN1
        // MPN1's data constant is Cache.c1.s319, where the neighbouring string exports use
        // Cache.c1.s136.
        attr[31].setExpr(Cache.c1.s319); // QExport_MPN1_Data
        // Like POSTADR, RekvRefNr has no copy, so its export at attr[32] directly follows MPN1's
        // data at attr[31]. From FODT at attr[34] on, every three indices hold one field's copy,
        // export and data, up to D's data at attr[933].
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[973]))); // QExport_RekvRefNr
        attr[33].setExpr(Cache.c1.s136); // QExport_RekvRefNr_Data
        // FODT and QExport_FODT are typeSsn, while its data attribute is typeString. Its data
        // constant Cache.c2.s743 is shared by exactly seven groups: FODT, FOF, FOE, FOD, FOC, FOB
        // and FOA. FODT reads 961, the lowest sid1 number any export uses.
        attr[34].setExpr(new VariableAttr(attr[961])); // FODT
        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[961]))); // QExport_FODT
        attr[36].setExpr(Cache.c2.s743); // QExport_FODT_Data
        // RAC, RAB and RAA read 971, 967 and 963, four apart rather than the two used by the first
        // sid1 groups. RAA is the last group fed from sid1; the next group, SE, already reads a
        // number from sid2's range.
        attr[37].setExpr(new VariableAttr(attr[971])); // RAC
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[971]))); // QExport_RAC
        attr[39].setExpr(Cache.c1.s136); // QExport_RAC_Data
        attr[40].setExpr(new VariableAttr(attr[967])); // RAB
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[967]))); // QExport_RAB
        attr[42].setExpr(Cache.c1.s136); // QExport_RAB_Data
        attr[43].setExpr(new VariableAttr(attr[963])); // RAA
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[963]))); // QExport_RAA
        attr[45].setExpr(Cache.c1.s136); // QExport_RAA_Data
        // SE opens the thirty groups fed from sid2's range (980–1063), which run through KNA's
        // data at attr[135]. Their sources are mostly odd numbers falling by two from 1051, but
        // the header order does not follow source order, as GB and KA show below.
        attr[46].setExpr(new VariableAttr(attr[1051])); // SE
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[1051]))); // QExport_SE
        attr[48].setExpr(Cache.c1.s136); // QExport_SE_Data
        attr[49].setExpr(new VariableAttr(attr[1047])); // FNE
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[1047]))); // QExport_FNE
        attr[51].setExpr(Cache.c1.s136); // QExport_FNE_Data
        attr[52].setExpr(new VariableAttr(attr[1045])); // BNE
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045]))); // QExport_BNE
        attr[54].setExpr(Cache.c1.s136); // QExport_BNE_Data
        attr[55].setExpr(new VariableAttr(attr[1043])); // GE
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[1043]))); // QExport_GE
        attr[57].setExpr(Cache.c1.s136); // QExport_GE_Data
        attr[58].setExpr(new VariableAttr(attr[1041])); // KE
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[1041]))); // QExport_KE
        attr[60].setExpr(Cache.c1.s136); // QExport_KE_Data
        attr[61].setExpr(new VariableAttr(attr[1039])); // KNE
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[1039]))); // QExport_KNE
        attr[63].setExpr(Cache.c1.s136); // QExport_KNE_Data
        attr[64].setExpr(new VariableAttr(attr[1037])); // SD
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[1037]))); // QExport_SD
        attr[66].setExpr(Cache.c1.s136); // QExport_SD_Data
        attr[67].setExpr(new VariableAttr(attr[1035])); // FND
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[1035]))); // QExport_FND
        attr[69].setExpr(Cache.c1.s136); // QExport_FND_Data
        attr[70].setExpr(new VariableAttr(attr[1033])); // BND
        attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[1033]))); // QExport_BND
        attr[72].setExpr(Cache.c1.s136); // QExport_BND_Data
        attr[73].setExpr(new VariableAttr(attr[1031])); // GD
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[1031]))); // QExport_GD
        attr[75].setExpr(Cache.c1.s136); // QExport_GD_Data
        attr[76].setExpr(new VariableAttr(attr[1029])); // KD
        attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[1029]))); // QExport_KD
        attr[78].setExpr(Cache.c1.s136); // QExport_KD_Data
        attr[79].setExpr(new VariableAttr(attr[1025])); // KND
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[1025]))); // QExport_KND
        attr[81].setExpr(Cache.c1.s136); // QExport_KND_Data
        attr[82].setExpr(new VariableAttr(attr[1023])); // SC
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[1023]))); // QExport_SC
        attr[84].setExpr(Cache.c1.s136); // QExport_SC_Data
        attr[85].setExpr(new VariableAttr(attr[1021])); // FNC
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[1021]))); // QExport_FNC
        attr[87].setExpr(Cache.c1.s136); // QExport_FNC_Data
        attr[88].setExpr(new VariableAttr(attr[1019])); // BNC
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[1019]))); // QExport_BNC
        attr[90].setExpr(Cache.c1.s136); // QExport_BNC_Data
        attr[91].setExpr(new VariableAttr(attr[1017])); // GC
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[1017]))); // QExport_GC
        attr[93].setExpr(Cache.c1.s136); // QExport_GC_Data
        attr[94].setExpr(new VariableAttr(attr[1015])); // KC
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015]))); // QExport_KC
        attr[96].setExpr(Cache.c1.s136); // QExport_KC_Data
        attr[97].setExpr(new VariableAttr(attr[1013])); // KNC
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[1013]))); // QExport_KNC
        attr[99].setExpr(Cache.c1.s136); // QExport_KNC_Data
        attr[100].setExpr(new VariableAttr(attr[1011])); // SB
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[1011]))); // QExport_SB
        attr[102].setExpr(Cache.c1.s136); // QExport_SB_Data
        attr[103].setExpr(new VariableAttr(attr[1009])); // FNB
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[1009]))); // QExport_FNB
        attr[105].setExpr(Cache.c1.s136); // QExport_FNB_Data
        attr[106].setExpr(new VariableAttr(attr[1007])); // BNB
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[1007]))); // QExport_BNB
        attr[108].setExpr(Cache.c1.s136); // QExport_BNB_Data
        // GB reads 1063, the top of sid2's range, although its neighbours BNB and KB read 1007 and
        // 1061. Position in the header says nothing about the source index. When adding a group,
        // take the source from the page, not from the neighbours.
        attr[109].setExpr(new VariableAttr(attr[1063])); // GB
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[1063]))); // QExport_GB
        attr[111].setExpr(Cache.c1.s136); // QExport_GB_Data
        attr[112].setExpr(new VariableAttr(attr[1061])); // KB
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[1061]))); // QExport_KB
        attr[114].setExpr(Cache.c1.s136); // QExport_KB_Data
        attr[115].setExpr(new VariableAttr(attr[1059])); // KNB
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[1059]))); // QExport_KNB
        attr[117].setExpr(Cache.c1.s136); // QExport_KNB_Data
        attr[118].setExpr(new VariableAttr(attr[1057])); // SA
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[1057]))); // QExport_SA
        attr[120].setExpr(Cache.c1.s136); // QExport_SA_Data
        attr[121].setExpr(new VariableAttr(attr[1055])); // FNA
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[1055]))); // QExport_FNA
        attr[123].setExpr(Cache.c1.s136); // QExport_FNA_Data
        attr[124].setExpr(new VariableAttr(attr[1053])); // BNA
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[1053]))); // QExport_BNA
        attr[126].setExpr(Cache.c1.s136); // QExport_BNA_Data
        attr[127].setExpr(new VariableAttr(attr[1049])); // GA
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[1049]))); // QExport_GA
        attr[129].setExpr(Cache.c1.s136); // QExport_GA_Data
        // KA reads 1027, which lies between KD's 1029 and KND's 1025 in index order. That pair
        // skips 1027 in the middle of the sid2 run, leaving it for this later group.
        attr[130].setExpr(new VariableAttr(attr[1027])); // KA
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[1027]))); // QExport_KA
        attr[132].setExpr(Cache.c1.s136); // QExport_KA_Data
        // KNA reads 1005, the lowest number any sid2 group uses, and ends the sid2 block. The next
        // group, IAF at attr[136], reads from sid3.
        attr[133].setExpr(new VariableAttr(attr[1005])); // KNA
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005]))); // QExport_KNA
        attr[135].setExpr(Cache.c1.s136); // QExport_KNA_Data
        // IAF opens the eighteen groups fed from sid3's range (1064–1117), which end with NAA's
        // data at attr[189]. The groups come in threes of IA, FO and NA names, with the FO member
        // always typeSsn.
        attr[136].setExpr(new VariableAttr(attr[1101])); // IAF
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[1101]))); // QExport_IAF
        attr[138].setExpr(Cache.c1.s136); // QExport_IAF_Data
        // FOF and its export are typeSsn, like FODT, and use the same data constant Cache.c2.s743.
        // In the sid3 block the middle group of each three (FOF, FOE, FOD, FOC, FOB, FOA) is of
        // this kind.
        attr[139].setExpr(new VariableAttr(attr[1099])); // FOF
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099]))); // QExport_FOF
        attr[141].setExpr(Cache.c2.s743); // QExport_FOF_Data
        attr[142].setExpr(new VariableAttr(attr[1097])); // NAF
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097]))); // QExport_NAF
        attr[144].setExpr(Cache.c1.s136); // QExport_NAF_Data
        attr[145].setExpr(new VariableAttr(attr[1095])); // IAE
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[1095]))); // QExport_IAE
        attr[147].setExpr(Cache.c1.s136); // QExport_IAE_Data
        attr[148].setExpr(new VariableAttr(attr[1093])); // FOE
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[1093]))); // QExport_FOE
        attr[150].setExpr(Cache.c2.s743); // QExport_FOE_Data
        attr[151].setExpr(new VariableAttr(attr[1091])); // NAE
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[1091]))); // QExport_NAE
        attr[153].setExpr(Cache.c1.s136); // QExport_NAE_Data
        attr[154].setExpr(new VariableAttr(attr[1089])); // IAD
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[1089]))); // QExport_IAD
        attr[156].setExpr(Cache.c1.s136); // QExport_IAD_Data
        attr[157].setExpr(new VariableAttr(attr[1087])); // FOD
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[1087]))); // QExport_FOD
        attr[159].setExpr(Cache.c2.s743); // QExport_FOD_Data
        attr[160].setExpr(new VariableAttr(attr[1085])); // NAD
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[1085]))); // QExport_NAD
        attr[162].setExpr(Cache.c1.s136); // QExport_NAD_Data
        // IAC reads 1117, the top of sid3's range (sid4 starts at 1118). The IAD group before it
        // read 1089, so the sources jump upward inside the sid3 block.
        attr[163].setExpr(new VariableAttr(attr[1117])); // IAC
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[1117]))); // QExport_IAC
        attr[165].setExpr(Cache.c1.s136); // QExport_IAC_Data
        attr[166].setExpr(new VariableAttr(attr[1115])); // FOC
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[1115]))); // QExport_FOC
        attr[168].setExpr(Cache.c2.s743); // QExport_FOC_Data
        attr[169].setExpr(new VariableAttr(attr[1113])); // NAC
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[1113]))); // QExport_NAC
        attr[171].setExpr(Cache.c1.s136); // QExport_NAC_Data
        attr[172].setExpr(new VariableAttr(attr[1111])); // IAB
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[1111]))); // QExport_IAB
        attr[174].setExpr(Cache.c1.s136); // QExport_IAB_Data
        attr[175].setExpr(new VariableAttr(attr[1109])); // FOB
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[1109]))); // QExport_FOB
        attr[177].setExpr(Cache.c2.s743); // QExport_FOB_Data
        attr[178].setExpr(new VariableAttr(attr[1107])); // NAB
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[1107]))); // QExport_NAB
        attr[180].setExpr(Cache.c1.s136); // QExport_NAB_Data
        attr[181].setExpr(new VariableAttr(attr[1105])); // IAA
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[1105]))); // QExport_IAA
        attr[183].setExpr(Cache.c1.s136); // QExport_IAA_Data
        attr[184].setExpr(new VariableAttr(attr[1103])); // FOA
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[1103]))); // QExport_FOA
        attr[186].setExpr(Cache.c2.s743); // QExport_FOA_Data
        // NAA reads 1083, the lowest sid3 number used here, whereas FOA just before it reads 1103.
        // NAA's three attributes close the sid3 block.
        attr[187].setExpr(new VariableAttr(attr[1083])); // NAA
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083]))); // QExport_NAA
        attr[189].setExpr(Cache.c1.s136); // QExport_NAA_Data
        // BLS opens the 226 groups fed from sid4's range (1118–1609). They run from attr[190] to
        // FU's data at attr[867], and every one of their sources is an odd number. BLS, BLS1 and
        // BLS2 are typeCurrency and use Cache.c4.s1763, and they read 1457, 1455 and 1453.
        attr[190].setExpr(new VariableAttr(attr[1457])); // BLS
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[1457]))); // QExport_BLS
        attr[192].setExpr(Cache.c4.s1763); // QExport_BLS_Data
        attr[193].setExpr(new VariableAttr(attr[1455])); // BLS1
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455]))); // QExport_BLS1
        attr[195].setExpr(Cache.c4.s1763); // QExport_BLS1_Data
        attr[196].setExpr(new VariableAttr(attr[1453])); // BLS2
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[1453]))); // QExport_BLS2
        attr[198].setExpr(Cache.c4.s1763); // QExport_BLS2_Data
        // TT2 begins twenty string groups, TT2 to TA2 at attr[199]–attr[258], all using
        // Cache.c1.s136. Their sources fall by two from 1451 to 1409, except that TQ2 skips to
        // 1443 and TG2 to 1421. The skipped 1445 and 1423 are read later by FG and BH.
        attr[199].setExpr(new VariableAttr(attr[1451])); // TT2
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451]))); // QExport_TT2
        attr[201].setExpr(Cache.c1.s136); // QExport_TT2_Data
        attr[202].setExpr(new VariableAttr(attr[1449])); // TS2
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[1449]))); // QExport_TS2
        attr[204].setExpr(Cache.c1.s136); // QExport_TS2_Data
        attr[205].setExpr(new VariableAttr(attr[1447])); // TR2
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[1447]))); // QExport_TR2
        attr[207].setExpr(Cache.c1.s136); // QExport_TR2_Data
        attr[208].setExpr(new VariableAttr(attr[1443])); // TQ2
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[1443]))); // QExport_TQ2
        attr[210].setExpr(Cache.c1.s136); // QExport_TQ2_Data
        attr[211].setExpr(new VariableAttr(attr[1441])); // TP2
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[1441]))); // QExport_TP2
        attr[213].setExpr(Cache.c1.s136); // QExport_TP2_Data
        attr[214].setExpr(new VariableAttr(attr[1439])); // TO2
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[1439]))); // QExport_TO2
        attr[216].setExpr(Cache.c1.s136); // QExport_TO2_Data
        attr[217].setExpr(new VariableAttr(attr[1437])); // TN2
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[1437]))); // QExport_TN2
        attr[219].setExpr(Cache.c1.s136); // QExport_TN2_Data
        attr[220].setExpr(new VariableAttr(attr[1435])); // TM2
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[1435]))); // QExport_TM2
        attr[222].setExpr(Cache.c1.s136); // QExport_TM2_Data
        attr[223].setExpr(new VariableAttr(attr[1433])); // TL2
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[1433]))); // QExport_TL2
        attr[225].setExpr(Cache.c1.s136); // QExport_TL2_Data
        attr[226].setExpr(new VariableAttr(attr[1431])); // TK2
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[1431]))); // QExport_TK2
        attr[228].setExpr(Cache.c1.s136); // QExport_TK2_Data
        attr[229].setExpr(new VariableAttr(attr[1429])); // TJ2
        attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[1429]))); // QExport_TJ2
        attr[231].setExpr(Cache.c1.s136); // QExport_TJ2_Data
        attr[232].setExpr(new VariableAttr(attr[1427])); // TI2
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[1427]))); // QExport_TI2
        attr[234].setExpr(Cache.c1.s136); // QExport_TI2_Data
        attr[235].setExpr(new VariableAttr(attr[1425])); // TH2
        attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[1425]))); // QExport_TH2
        attr[237].setExpr(Cache.c1.s136); // QExport_TH2_Data
        attr[238].setExpr(new VariableAttr(attr[1421])); // TG2
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[1421]))); // QExport_TG2
        attr[240].setExpr(Cache.c1.s136); // QExport_TG2_Data
        attr[241].setExpr(new VariableAttr(attr[1419])); // TF2
        attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[1419]))); // QExport_TF2
        attr[243].setExpr(Cache.c1.s136); // QExport_TF2_Data
        attr[244].setExpr(new VariableAttr(attr[1417])); // TE2
        attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[1417]))); // QExport_TE2
        attr[246].setExpr(Cache.c1.s136); // QExport_TE2_Data
        attr[247].setExpr(new VariableAttr(attr[1415])); // TD2
        attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1415]))); // QExport_TD2
        attr[249].setExpr(Cache.c1.s136); // QExport_TD2_Data
        attr[250].setExpr(new VariableAttr(attr[1413])); // TC2
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413]))); // QExport_TC2
        attr[252].setExpr(Cache.c1.s136); // QExport_TC2_Data
        attr[253].setExpr(new VariableAttr(attr[1411])); // TB2
        attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1411]))); // QExport_TB2
        attr[255].setExpr(Cache.c1.s136); // QExport_TB2_Data
        attr[256].setExpr(new VariableAttr(attr[1409])); // TA2
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[1409]))); // QExport_TA2
        attr[258].setExpr(Cache.c1.s136); // QExport_TA2_Data
        // BT2 begins the currency groups BT2 to BA2, all using Cache.c4.s1763. Their sources fall
        // by two from 1407 to 1367, except that BQ2 reads 1399, leaving 1401 for TA, and BF2 reads
        // 1377, leaving 1379 for FF.
        attr[259].setExpr(new VariableAttr(attr[1407])); // BT2
        attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407]))); // QExport_BT2
        attr[261].setExpr(Cache.c4.s1763); // QExport_BT2_Data
        attr[262].setExpr(new VariableAttr(attr[1405])); // BS2
        attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[1405]))); // QExport_BS2
        attr[264].setExpr(Cache.c4.s1763); // QExport_BS2_Data
        attr[265].setExpr(new VariableAttr(attr[1403])); // BR2
        attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1403]))); // QExport_BR2
        attr[267].setExpr(Cache.c4.s1763); // QExport_BR2_Data
        attr[268].setExpr(new VariableAttr(attr[1399])); // BQ2
        attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[1399]))); // QExport_BQ2
        attr[270].setExpr(Cache.c4.s1763); // QExport_BQ2_Data
        attr[271].setExpr(new VariableAttr(attr[1397])); // BP2
        attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1397]))); // QExport_BP2
        attr[273].setExpr(Cache.c4.s1763); // QExport_BP2_Data
        attr[274].setExpr(new VariableAttr(attr[1395])); // BO2
        attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395]))); // QExport_BO2
        attr[276].setExpr(Cache.c4.s1763); // QExport_BO2_Data
        attr[277].setExpr(new VariableAttr(attr[1393])); // BN2
        attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1393]))); // QExport_BN2
        attr[279].setExpr(Cache.c4.s1763); // QExport_BN2_Data
        attr[280].setExpr(new VariableAttr(attr[1391])); // BL2
        attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[1391]))); // QExport_BL2
        attr[282].setExpr(Cache.c4.s1763); // QExport_BL2_Data
        attr[283].setExpr(new VariableAttr(attr[1389])); // BK2
        attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1389]))); // QExport_BK2
        attr[285].setExpr(Cache.c4.s1763); // QExport_BK2_Data
        attr[286].setExpr(new VariableAttr(attr[1387])); // BJ2
        attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1387]))); // QExport_BJ2
        attr[288].setExpr(Cache.c4.s1763); // QExport_BJ2_Data
        attr[289].setExpr(new VariableAttr(attr[1385])); // BI2
        attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1385]))); // QExport_BI2
        attr[291].setExpr(Cache.c4.s1763); // QExport_BI2_Data
        attr[292].setExpr(new VariableAttr(attr[1383])); // BH2
        attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1383]))); // QExport_BH2
        attr[294].setExpr(Cache.c4.s1763); // QExport_BH2_Data
        attr[295].setExpr(new VariableAttr(attr[1381])); // BG2
        attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1381]))); // QExport_BG2
        attr[297].setExpr(Cache.c4.s1763); // QExport_BG2_Data
        // BF2's copy and export are the last attributes set in anothermethod0; its data constant
        // comes first in anothermethod1.
        attr[298].setExpr(new VariableAttr(attr[1377])); // BF2
        attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[1377]))); // QExport_BF2
    }

    /**
     * Sets attr[300] through attr[599]. That covers the rest of the BF2 currency run, the F2 and
     * T1 string runs, the B1 currency run, the F1 run and the first half of the T run. No observer
     * lists are set here, so every line is one setExpr on a distinct index.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        // This data attribute belongs to the BF2 group whose copy and export sit at attr[298] and
        // attr[299] in anothermethod0. The split between methods falls every 300 indices, whatever
        // the group boundaries are.
        attr[300].setExpr(Cache.c4.s1763); // QExport_BF2_Data
        attr[301].setExpr(new VariableAttr(attr[1375])); // BE2
        attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375]))); // QExport_BE2
        attr[303].setExpr(Cache.c4.s1763); // QExport_BE2_Data
        attr[304].setExpr(new VariableAttr(attr[1373])); // BD2
        attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1373]))); // QExport_BD2
        attr[306].setExpr(Cache.c4.s1763); // QExport_BD2_Data
        attr[307].setExpr(new VariableAttr(attr[1371])); // BC2
        attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1371]))); // QExport_BC2
        attr[309].setExpr(Cache.c4.s1763); // QExport_BC2_Data
        attr[310].setExpr(new VariableAttr(attr[1369])); // BB2
        attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1369]))); // QExport_BB2
        attr[312].setExpr(Cache.c4.s1763); // QExport_BB2_Data
        attr[313].setExpr(new VariableAttr(attr[1367])); // BA2
        attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1367]))); // QExport_BA2
        attr[315].setExpr(Cache.c4.s1763); // QExport_BA2_Data
        // FL2 reads 1365 and FK2 1363, but FJ2 drops to 1329. The sixteen odd numbers 1331–1361
        // between them are read by later groups, among them BBE at 1331, BF at 1335, BG at 1357,
        // SUMT at 1359 and SUMN at 1361.
        attr[316].setExpr(new VariableAttr(attr[1365])); // FL2
        attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[1365]))); // QExport_FL2
        attr[318].setExpr(Cache.c1.s136); // QExport_FL2_Data
        attr[319].setExpr(new VariableAttr(attr[1363])); // FK2
        attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1363]))); // QExport_FK2
        attr[321].setExpr(Cache.c1.s136); // QExport_FK2_Data
        attr[322].setExpr(new VariableAttr(attr[1329])); // FJ2
        attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1329]))); // QExport_FJ2
        attr[324].setExpr(Cache.c1.s136); // QExport_FJ2_Data
        attr[325].setExpr(new VariableAttr(attr[1327])); // FI2
        attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1327]))); // QExport_FI2
        attr[327].setExpr(Cache.c1.s136); // QExport_FI2_Data
        attr[328].setExpr(new VariableAttr(attr[1325])); // FH2
        attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1325]))); // QExport_FH2
        attr[330].setExpr(Cache.c1.s136); // QExport_FH2_Data
        attr[331].setExpr(new VariableAttr(attr[1323])); // FG2
        attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1323]))); // QExport_FG2
        attr[333].setExpr(Cache.c1.s136); // QExport_FG2_Data
        attr[334].setExpr(new VariableAttr(attr[1321])); // FF2
        attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1321]))); // QExport_FF2
        attr[336].setExpr(Cache.c1.s136); // QExport_FF2_Data
        attr[337].setExpr(new VariableAttr(attr[1319])); // FFA2
        attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1319]))); // QExport_FFA2
        attr[339].setExpr(Cache.c1.s136); // QExport_FFA2_Data
        attr[340].setExpr(new VariableAttr(attr[1317])); // FE2
        attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1317]))); // QExport_FE2
        attr[342].setExpr(Cache.c1.s136); // QExport_FE2_Data
        attr[343].setExpr(new VariableAttr(attr[1315])); // FD2
        attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1315]))); // QExport_FD2
        attr[345].setExpr(Cache.c1.s136); // QExport_FD2_Data
        // FC2 reads 1311 after FD2's 1315, skipping 1313, which FFA reads in anothermethod2. The
        // F2 sources then keep falling by two to FM2's 1293.
        attr[346].setExpr(new VariableAttr(attr[1311])); // FC2
        attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[1311]))); // QExport_FC2
        attr[348].setExpr(Cache.c1.s136); // QExport_FC2_Data
        attr[349].setExpr(new VariableAttr(attr[1309])); // FB2
        attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1309]))); // QExport_FB2
        attr[351].setExpr(Cache.c1.s136); // QExport_FB2_Data
        attr[352].setExpr(new VariableAttr(attr[1307])); // FA2
        attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[1307]))); // QExport_FA2
        attr[354].setExpr(Cache.c1.s136); // QExport_FA2_Data
        attr[355].setExpr(new VariableAttr(attr[1305])); // FS2
        attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1305]))); // QExport_FS2
        attr[357].setExpr(Cache.c1.s136); // QExport_FS2_Data
        attr[358].setExpr(new VariableAttr(attr[1303])); // FR2
        attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[1303]))); // QExport_FR2
        attr[360].setExpr(Cache.c1.s136); // QExport_FR2_Data
        attr[361].setExpr(new VariableAttr(attr[1301])); // FQ2
        attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1301]))); // QExport_FQ2
        attr[363].setExpr(Cache.c1.s136); // QExport_FQ2_Data
        attr[364].setExpr(new VariableAttr(attr[1299])); // FP2
        attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[1299]))); // QExport_FP2
        attr[366].setExpr(Cache.c1.s136); // QExport_FP2_Data
        attr[367].setExpr(new VariableAttr(attr[1297])); // FO2
        attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1297]))); // QExport_FO2
        attr[369].setExpr(Cache.c1.s136); // QExport_FO2_Data
        attr[370].setExpr(new VariableAttr(attr[1295])); // FN2
        attr[371].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295]))); // QExport_FN2
        attr[372].setExpr(Cache.c1.s136); // QExport_FN2_Data
        attr[373].setExpr(new VariableAttr(attr[1293])); // FM2
        attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1293]))); // QExport_FM2
        attr[375].setExpr(Cache.c1.s136); // QExport_FM2_Data
        // TT1 reads 1289, and TS1 drops to 1259. The fourteen odd numbers 1261–1287 in between are
        // read by anothermethod2 groups: TAT, BAU, FAT, TAU, BD, BAV, FAU, TAV, BAW, FAV, TAW,
        // BAX, FAW and TAX, in that order of source. 1291, just above TT1's source, goes to BE.
        attr[376].setExpr(new VariableAttr(attr[1289])); // TT1
        attr[377].setExpr(new ExprMakeDefined(new VariableAttr(attr[1289]))); // QExport_TT1
        attr[378].setExpr(Cache.c1.s136); // QExport_TT1_Data
        attr[379].setExpr(new VariableAttr(attr[1259])); // TS1
        attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1259]))); // QExport_TS1
        attr[381].setExpr(Cache.c1.s136); // QExport_TS1_Data
        attr[382].setExpr(new VariableAttr(attr[1257])); // TR1
        attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[1257]))); // QExport_TR1
        attr[384].setExpr(Cache.c1.s136); // QExport_TR1_Data
        attr[385].setExpr(new VariableAttr(attr[1253])); // TQ1
        attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1253]))); // QExport_TQ1
        attr[387].setExpr(Cache.c1.s136); // QExport_TQ1_Data
        attr[388].setExpr(new VariableAttr(attr[1251])); // TP1
        attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[1251]))); // QExport_TP1
        attr[390].setExpr(Cache.c1.s136); // QExport_TP1_Data
        attr[391].setExpr(new VariableAttr(attr[1245])); // TO1
        attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1245]))); // QExport_TO1
        attr[393].setExpr(Cache.c1.s136); // QExport_TO1_Data
        attr[394].setExpr(new VariableAttr(attr[1243])); // TN1
        attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1243]))); // QExport_TN1
        attr[396].setExpr(Cache.c1.s136); // QExport_TN1_Data
        attr[397].setExpr(new VariableAttr(attr[1239])); // TM1
        attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[1239]))); // QExport_TM1
        attr[399].setExpr(Cache.c1.s136); // QExport_TM1_Data
        attr[400].setExpr(new VariableAttr(attr[1237])); // TL1
        attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1237]))); // QExport_TL1
        attr[402].setExpr(Cache.c1.s136); // QExport_TL1_Data
        attr[403].setExpr(new VariableAttr(attr[1233])); // TK1
        attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1233]))); // QExport_TK1
        attr[405].setExpr(Cache.c1.s136); // QExport_TK1_Data
        attr[406].setExpr(new VariableAttr(attr[1231])); // TJ1
        attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1231]))); // QExport_TJ1
        attr[408].setExpr(Cache.c1.s136); // QExport_TJ1_Data
        attr[409].setExpr(new VariableAttr(attr[1227])); // TI1
        attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1227]))); // QExport_TI1
        attr[411].setExpr(Cache.c1.s136); // QExport_TI1_Data
        attr[412].setExpr(new VariableAttr(attr[1223])); // TH1
        attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1223]))); // QExport_TH1
        attr[414].setExpr(Cache.c1.s136); // QExport_TH1_Data
        attr[415].setExpr(new VariableAttr(attr[1221])); // TG1
        attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1221]))); // QExport_TG1
        attr[417].setExpr(Cache.c1.s136); // QExport_TG1_Data
        attr[418].setExpr(new VariableAttr(attr[1217])); // TF1
        attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1217]))); // QExport_TF1
        attr[420].setExpr(Cache.c1.s136); // QExport_TF1_Data
        attr[421].setExpr(new VariableAttr(attr[1215])); // TE1
        attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[1215]))); // QExport_TE1
        attr[423].setExpr(Cache.c1.s136); // QExport_TE1_Data
        attr[424].setExpr(new VariableAttr(attr[1211])); // TD1
        attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211]))); // QExport_TD1
        attr[426].setExpr(Cache.c1.s136); // QExport_TD1_Data
        attr[427].setExpr(new VariableAttr(attr[1209])); // TC1
        attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209]))); // QExport_TC1
        attr[429].setExpr(Cache.c1.s136); // QExport_TC1_Data
        attr[430].setExpr(new VariableAttr(attr[1207])); // TB1
        attr[431].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207]))); // QExport_TB1
        attr[432].setExpr(Cache.c1.s136); // QExport_TB1_Data
        attr[433].setExpr(new VariableAttr(attr[1205])); // TA1
        attr[434].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205]))); // QExport_TA1
        attr[435].setExpr(Cache.c1.s136); // QExport_TA1_Data
        // BT1 begins the B1 currency run, BT1 to BA1 at attr[436]–attr[492], using Cache.c4.s1763.
        // Sources fall by two from 1201 to 1163, except that BI1 reads 1179, leaving 1181 for FD.
        // TA1's 1205 and BT1's 1201 also leave 1203 for BB.
        attr[436].setExpr(new VariableAttr(attr[1201])); // BT1
        attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1201]))); // QExport_BT1
        attr[438].setExpr(Cache.c4.s1763); // QExport_BT1_Data
        attr[439].setExpr(new VariableAttr(attr[1199])); // BS1
        attr[440].setExpr(new ExprMakeDefined(new VariableAttr(attr[1199]))); // QExport_BS1
        attr[441].setExpr(Cache.c4.s1763); // QExport_BS1_Data
        attr[442].setExpr(new VariableAttr(attr[1197])); // BR1
        attr[443].setExpr(new ExprMakeDefined(new VariableAttr(attr[1197]))); // QExport_BR1
        attr[444].setExpr(Cache.c4.s1763); // QExport_BR1_Data
        attr[445].setExpr(new VariableAttr(attr[1195])); // BQ1
        attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1195]))); // QExport_BQ1
        attr[447].setExpr(Cache.c4.s1763); // QExport_BQ1_Data
        attr[448].setExpr(new VariableAttr(attr[1193])); // BP1
        attr[449].setExpr(new ExprMakeDefined(new VariableAttr(attr[1193]))); // QExport_BP1
        attr[450].setExpr(Cache.c4.s1763); // QExport_BP1_Data
        attr[451].setExpr(new VariableAttr(attr[1191])); // BO1
        attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1191]))); // QExport_BO1
        attr[453].setExpr(Cache.c4.s1763); // QExport_BO1_Data
        attr[454].setExpr(new VariableAttr(attr[1189])); // BN1
        attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1189]))); // QExport_BN1
        attr[456].setExpr(Cache.c4.s1763); // QExport_BN1_Data
        attr[457].setExpr(new VariableAttr(attr[1187])); // BL1
        attr[458].setExpr(new ExprMakeDefined(new VariableAttr(attr[1187]))); // QExport_BL1
        attr[459].setExpr(Cache.c4.s1763); // QExport_BL1_Data
        attr[460].setExpr(new VariableAttr(attr[1185])); // BK1
        attr[461].setExpr(new ExprMakeDefined(new VariableAttr(attr[1185]))); // QExport_BK1
        attr[462].setExpr(Cache.c4.s1763); // QExport_BK1_Data
        attr[463].setExpr(new VariableAttr(attr[1183])); // BJ1
        attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[1183]))); // QExport_BJ1
        attr[465].setExpr(Cache.c4.s1763); // QExport_BJ1_Data
        attr[466].setExpr(new VariableAttr(attr[1179])); // BI1
        attr[467].setExpr(new ExprMakeDefined(new VariableAttr(attr[1179]))); // QExport_BI1
        attr[468].setExpr(Cache.c4.s1763); // QExport_BI1_Data
        attr[469].setExpr(new VariableAttr(attr[1177])); // BH1
        attr[470].setExpr(new ExprMakeDefined(new VariableAttr(attr[1177]))); // QExport_BH1
        attr[471].setExpr(Cache.c4.s1763); // QExport_BH1_Data
        attr[472].setExpr(new VariableAttr(attr[1175])); // BG1
        attr[473].setExpr(new ExprMakeDefined(new VariableAttr(attr[1175]))); // QExport_BG1
        attr[474].setExpr(Cache.c4.s1763); // QExport_BG1_Data
        attr[475].setExpr(new VariableAttr(attr[1173])); // BF1
        attr[476].setExpr(new ExprMakeDefined(new VariableAttr(attr[1173]))); // QExport_BF1
        attr[477].setExpr(Cache.c4.s1763); // QExport_BF1_Data
        attr[478].setExpr(new VariableAttr(attr[1171])); // BE1
        attr[479].setExpr(new ExprMakeDefined(new VariableAttr(attr[1171]))); // QExport_BE1
        attr[480].setExpr(Cache.c4.s1763); // QExport_BE1_Data
        attr[481].setExpr(new VariableAttr(attr[1169])); // BD1
        attr[482].setExpr(new ExprMakeDefined(new VariableAttr(attr[1169]))); // QExport_BD1
        attr[483].setExpr(Cache.c4.s1763); // QExport_BD1_Data
        attr[484].setExpr(new VariableAttr(attr[1167])); // BC1
        attr[485].setExpr(new ExprMakeDefined(new VariableAttr(attr[1167]))); // QExport_BC1
        attr[486].setExpr(Cache.c4.s1763); // QExport_BC1_Data
        attr[487].setExpr(new VariableAttr(attr[1165])); // BB1
        attr[488].setExpr(new ExprMakeDefined(new VariableAttr(attr[1165]))); // QExport_BB1
        attr[489].setExpr(Cache.c4.s1763); // QExport_BB1_Data
        attr[490].setExpr(new VariableAttr(attr[1163])); // BA1
        attr[491].setExpr(new ExprMakeDefined(new VariableAttr(attr[1163]))); // QExport_BA1
        attr[492].setExpr(Cache.c4.s1763); // QExport_BA1_Data
        // FL1 reads 1161, the bottom of this F1 run, while the next group, FK1, reads 1609 at the
        // very top of sid4's range. Between them the F1 sources fall by two from 1609, except that
        // FB1 reads 1587 and leaves 1589 for FC.
        attr[493].setExpr(new VariableAttr(attr[1161])); // FL1
        attr[494].setExpr(new ExprMakeDefined(new VariableAttr(attr[1161]))); // QExport_FL1
        attr[495].setExpr(Cache.c1.s136); // QExport_FL1_Data
        // FK1's source 1609 is the last number before sid5's start 1610, so this group still reads
        // from sid4.
        attr[496].setExpr(new VariableAttr(attr[1609])); // FK1
        attr[497].setExpr(new ExprMakeDefined(new VariableAttr(attr[1609]))); // QExport_FK1
        attr[498].setExpr(Cache.c1.s136); // QExport_FK1_Data
        attr[499].setExpr(new VariableAttr(attr[1607])); // FJ1
        attr[500].setExpr(new ExprMakeDefined(new VariableAttr(attr[1607]))); // QExport_FJ1
        attr[501].setExpr(Cache.c1.s136); // QExport_FJ1_Data
        attr[502].setExpr(new VariableAttr(attr[1605])); // FI1
        attr[503].setExpr(new ExprMakeDefined(new VariableAttr(attr[1605]))); // QExport_FI1
        attr[504].setExpr(Cache.c1.s136); // QExport_FI1_Data
        attr[505].setExpr(new VariableAttr(attr[1603])); // FH1
        attr[506].setExpr(new ExprMakeDefined(new VariableAttr(attr[1603]))); // QExport_FH1
        attr[507].setExpr(Cache.c1.s136); // QExport_FH1_Data
        attr[508].setExpr(new VariableAttr(attr[1601])); // FG1
        attr[509].setExpr(new ExprMakeDefined(new VariableAttr(attr[1601]))); // QExport_FG1
        attr[510].setExpr(Cache.c1.s136); // QExport_FG1_Data
        attr[511].setExpr(new VariableAttr(attr[1599])); // FF1
        attr[512].setExpr(new ExprMakeDefined(new VariableAttr(attr[1599]))); // QExport_FF1
        attr[513].setExpr(Cache.c1.s136); // QExport_FF1_Data
        attr[514].setExpr(new VariableAttr(attr[1597])); // FFA1
        attr[515].setExpr(new ExprMakeDefined(new VariableAttr(attr[1597]))); // QExport_FFA1
        attr[516].setExpr(Cache.c1.s136); // QExport_FFA1_Data
        attr[517].setExpr(new VariableAttr(attr[1595])); // FE1
        attr[518].setExpr(new ExprMakeDefined(new VariableAttr(attr[1595]))); // QExport_FE1
        attr[519].setExpr(Cache.c1.s136); // QExport_FE1_Data
        attr[520].setExpr(new VariableAttr(attr[1593])); // FD1
        attr[521].setExpr(new ExprMakeDefined(new VariableAttr(attr[1593]))); // QExport_FD1
        attr[522].setExpr(Cache.c1.s136); // QExport_FD1_Data
        attr[523].setExpr(new VariableAttr(attr[1591])); // FC1
        attr[524].setExpr(new ExprMakeDefined(new VariableAttr(attr[1591]))); // QExport_FC1
        attr[525].setExpr(Cache.c1.s136); // QExport_FC1_Data
        attr[526].setExpr(new VariableAttr(attr[1587])); // FB1
        attr[527].setExpr(new ExprMakeDefined(new VariableAttr(attr[1587]))); // QExport_FB1
        attr[528].setExpr(Cache.c1.s136); // QExport_FB1_Data
        attr[529].setExpr(new VariableAttr(attr[1585])); // FA1
        attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[1585]))); // QExport_FA1
        attr[531].setExpr(Cache.c1.s136); // QExport_FA1_Data
        attr[532].setExpr(new VariableAttr(attr[1583])); // FS1
        attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[1583]))); // QExport_FS1
        attr[534].setExpr(Cache.c1.s136); // QExport_FS1_Data
        attr[535].setExpr(new VariableAttr(attr[1581])); // FR1
        attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[1581]))); // QExport_FR1
        attr[537].setExpr(Cache.c1.s136); // QExport_FR1_Data
        attr[538].setExpr(new VariableAttr(attr[1579])); // FQ1
        attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[1579]))); // QExport_FQ1
        attr[540].setExpr(Cache.c1.s136); // QExport_FQ1_Data
        attr[541].setExpr(new VariableAttr(attr[1577])); // FP1
        attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[1577]))); // QExport_FP1
        attr[543].setExpr(Cache.c1.s136); // QExport_FP1_Data
        attr[544].setExpr(new VariableAttr(attr[1575])); // FO1
        attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[1575]))); // QExport_FO1
        attr[546].setExpr(Cache.c1.s136); // QExport_FO1_Data
        attr[547].setExpr(new VariableAttr(attr[1573])); // FN1
        attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[1573]))); // QExport_FN1
        attr[549].setExpr(Cache.c1.s136); // QExport_FN1_Data
        // FM1 reads 1543 after FN1's 1573. The fourteen odd numbers 1545–1571 skipped between them
        // are read by the anothermethod2 groups FA, FU, BV, TV, BW, FV, TW, BX, FW, TX, BY, FB, FX
        // and TY.
        attr[550].setExpr(new VariableAttr(attr[1543])); // FM1
        attr[551].setExpr(new ExprMakeDefined(new VariableAttr(attr[1543]))); // QExport_FM1
        attr[552].setExpr(Cache.c1.s136); // QExport_FM1_Data
        // TT to TQ read 1541, 1539, 1537 and 1535. From TP downward the T sources leave gaps that
        // B and F groups fill. TP reads 1529 and BT 1531 and FS 1533 fill the gap; TO reads 1523
        // and BS 1525 and FR 1527 fill the next.
        attr[553].setExpr(new VariableAttr(attr[1541])); // TT
        attr[554].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541]))); // QExport_TT
        attr[555].setExpr(Cache.c1.s136); // QExport_TT_Data
        attr[556].setExpr(new VariableAttr(attr[1539])); // TS
        attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1539]))); // QExport_TS
        attr[558].setExpr(Cache.c1.s136); // QExport_TS_Data
        attr[559].setExpr(new VariableAttr(attr[1537])); // TR
        attr[560].setExpr(new ExprMakeDefined(new VariableAttr(attr[1537]))); // QExport_TR
        attr[561].setExpr(Cache.c1.s136); // QExport_TR_Data
        attr[562].setExpr(new VariableAttr(attr[1535])); // TQ
        attr[563].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535]))); // QExport_TQ
        attr[564].setExpr(Cache.c1.s136); // QExport_TQ_Data
        attr[565].setExpr(new VariableAttr(attr[1529])); // TP
        attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[1529]))); // QExport_TP
        attr[567].setExpr(Cache.c1.s136); // QExport_TP_Data
        attr[568].setExpr(new VariableAttr(attr[1523])); // TO
        attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1523]))); // QExport_TO
        attr[570].setExpr(Cache.c1.s136); // QExport_TO_Data
        attr[571].setExpr(new VariableAttr(attr[1517])); // TN
        attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[1517]))); // QExport_TN
        attr[573].setExpr(Cache.c1.s136); // QExport_TN_Data
        attr[574].setExpr(new VariableAttr(attr[1511])); // TM
        attr[575].setExpr(new ExprMakeDefined(new VariableAttr(attr[1511]))); // QExport_TM
        attr[576].setExpr(Cache.c1.s136); // QExport_TM_Data
        attr[577].setExpr(new VariableAttr(attr[1505])); // TL
        attr[578].setExpr(new ExprMakeDefined(new VariableAttr(attr[1505]))); // QExport_TL
        attr[579].setExpr(Cache.c1.s136); // QExport_TL_Data
        attr[580].setExpr(new VariableAttr(attr[1499])); // TK
        attr[581].setExpr(new ExprMakeDefined(new VariableAttr(attr[1499]))); // QExport_TK
        attr[582].setExpr(Cache.c1.s136); // QExport_TK_Data
        attr[583].setExpr(new VariableAttr(attr[1493])); // TJ
        attr[584].setExpr(new ExprMakeDefined(new VariableAttr(attr[1493]))); // QExport_TJ
        attr[585].setExpr(Cache.c1.s136); // QExport_TJ_Data
        attr[586].setExpr(new VariableAttr(attr[1489])); // TI
        attr[587].setExpr(new ExprMakeDefined(new VariableAttr(attr[1489]))); // QExport_TI
        attr[588].setExpr(Cache.c1.s136); // QExport_TI_Data
        attr[589].setExpr(new VariableAttr(attr[1487])); // TH
        attr[590].setExpr(new ExprMakeDefined(new VariableAttr(attr[1487]))); // QExport_TH
        attr[591].setExpr(Cache.c1.s136); // QExport_TH_Data
        attr[592].setExpr(new VariableAttr(attr[1481])); // TG
        attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[1481]))); // QExport_TG
        attr[594].setExpr(Cache.c1.s136); // QExport_TG_Data
        attr[595].setExpr(new VariableAttr(attr[1475])); // TF
        attr[596].setExpr(new ExprMakeDefined(new VariableAttr(attr[1475]))); // QExport_TF
        attr[597].setExpr(Cache.c1.s136); // QExport_TF_Data
        attr[598].setExpr(new VariableAttr(attr[1473])); // TE
        attr[599].setExpr(new ExprMakeDefined(new VariableAttr(attr[1473]))); // QExport_TE
    }

    /**
     * Sets attr[600] through attr[899]. That covers the rest of the T run, the B and F runs, SUMN
     * and SUMT, the three-letter T, F and B groups, the TY to FU block, and the boolean groups fed
     * from sid5 to sid10. Like anothermethod1 it sets no observer lists.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        // This data attribute closes the TE group whose copy and export were set at attr[598] and
        // attr[599] in anothermethod1.
        attr[600].setExpr(Cache.c1.s136); // QExport_TE_Data
        attr[601].setExpr(new VariableAttr(attr[1471])); // TD
        attr[602].setExpr(new ExprMakeDefined(new VariableAttr(attr[1471]))); // QExport_TD
        attr[603].setExpr(Cache.c1.s136); // QExport_TD_Data
        attr[604].setExpr(new VariableAttr(attr[1465])); // TC
        attr[605].setExpr(new ExprMakeDefined(new VariableAttr(attr[1465]))); // QExport_TC
        attr[606].setExpr(Cache.c1.s136); // QExport_TC_Data
        attr[607].setExpr(new VariableAttr(attr[1459])); // TB
        attr[608].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459]))); // QExport_TB
        attr[609].setExpr(Cache.c1.s136); // QExport_TB_Data
        // TA reads 1401, far below TB's 1459. 1401 is the number that BQ2 skipped in the BT2 run.
        // With this group the T run ends, and the B run starts with BT at 1531.
        attr[610].setExpr(new VariableAttr(attr[1401])); // TA
        attr[611].setExpr(new ExprMakeDefined(new VariableAttr(attr[1401]))); // QExport_TA
        attr[612].setExpr(Cache.c1.s136); // QExport_TA_Data
        // BT reads 1531, one of the numbers the T run skipped. The B run's sources do not move in
        // even steps: 1531, 1525, 1519 and so on down to BA's 1159. All use Cache.c4.s1763.
        attr[613].setExpr(new VariableAttr(attr[1531])); // BT
        attr[614].setExpr(new ExprMakeDefined(new VariableAttr(attr[1531]))); // QExport_BT
        attr[615].setExpr(Cache.c4.s1763); // QExport_BT_Data
        attr[616].setExpr(new VariableAttr(attr[1525])); // BS
        attr[617].setExpr(new ExprMakeDefined(new VariableAttr(attr[1525]))); // QExport_BS
        attr[618].setExpr(Cache.c4.s1763); // QExport_BS_Data
        attr[619].setExpr(new VariableAttr(attr[1519])); // BR
        attr[620].setExpr(new ExprMakeDefined(new VariableAttr(attr[1519]))); // QExport_BR
        attr[621].setExpr(Cache.c4.s1763); // QExport_BR_Data
        attr[622].setExpr(new VariableAttr(attr[1513])); // BQ
        attr[623].setExpr(new ExprMakeDefined(new VariableAttr(attr[1513]))); // QExport_BQ
        attr[624].setExpr(Cache.c4.s1763); // QExport_BQ_Data
        attr[625].setExpr(new VariableAttr(attr[1507])); // BP
        attr[626].setExpr(new ExprMakeDefined(new VariableAttr(attr[1507]))); // QExport_BP
        attr[627].setExpr(Cache.c4.s1763); // QExport_BP_Data
        attr[628].setExpr(new VariableAttr(attr[1501])); // BO
        attr[629].setExpr(new ExprMakeDefined(new VariableAttr(attr[1501]))); // QExport_BO
        attr[630].setExpr(Cache.c4.s1763); // QExport_BO_Data
        attr[631].setExpr(new VariableAttr(attr[1495])); // BN
        attr[632].setExpr(new ExprMakeDefined(new VariableAttr(attr[1495]))); // QExport_BN
        attr[633].setExpr(Cache.c4.s1763); // QExport_BN_Data
        attr[634].setExpr(new VariableAttr(attr[1485])); // BL
        attr[635].setExpr(new ExprMakeDefined(new VariableAttr(attr[1485]))); // QExport_BL
        attr[636].setExpr(Cache.c4.s1763); // QExport_BL_Data
        attr[637].setExpr(new VariableAttr(attr[1479])); // BK
        attr[638].setExpr(new ExprMakeDefined(new VariableAttr(attr[1479]))); // QExport_BK
        attr[639].setExpr(Cache.c4.s1763); // QExport_BK_Data
        attr[640].setExpr(new VariableAttr(attr[1467])); // BJ
        attr[641].setExpr(new ExprMakeDefined(new VariableAttr(attr[1467]))); // QExport_BJ
        attr[642].setExpr(Cache.c4.s1763); // QExport_BJ_Data
        attr[643].setExpr(new VariableAttr(attr[1461])); // BI
        attr[644].setExpr(new ExprMakeDefined(new VariableAttr(attr[1461]))); // QExport_BI
        attr[645].setExpr(Cache.c4.s1763); // QExport_BI_Data
        attr[646].setExpr(new VariableAttr(attr[1423])); // BH
        attr[647].setExpr(new ExprMakeDefined(new VariableAttr(attr[1423]))); // QExport_BH
        attr[648].setExpr(Cache.c4.s1763); // QExport_BH_Data
        // BG reads 1357, one of the sixteen numbers that FJ2 skipped. BF, BE, BD, BC and BB after
        // it read 1335, 1291, 1269, 1225 and 1203, each a number left open by an earlier run.
        attr[649].setExpr(new VariableAttr(attr[1357])); // BG
        attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[1357]))); // QExport_BG
        attr[651].setExpr(Cache.c4.s1763); // QExport_BG_Data
        attr[652].setExpr(new VariableAttr(attr[1335])); // BF
        attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[1335]))); // QExport_BF
        attr[654].setExpr(Cache.c4.s1763); // QExport_BF_Data
        attr[655].setExpr(new VariableAttr(attr[1291])); // BE
        attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[1291]))); // QExport_BE
        attr[657].setExpr(Cache.c4.s1763); // QExport_BE_Data
        attr[658].setExpr(new VariableAttr(attr[1269])); // BD
        attr[659].setExpr(new ExprMakeDefined(new VariableAttr(attr[1269]))); // QExport_BD
        attr[660].setExpr(Cache.c4.s1763); // QExport_BD_Data
        attr[661].setExpr(new VariableAttr(attr[1225])); // BC
        attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[1225]))); // QExport_BC
        attr[663].setExpr(Cache.c4.s1763); // QExport_BC_Data
        attr[664].setExpr(new VariableAttr(attr[1203])); // BB
        attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[1203]))); // QExport_BB
        attr[666].setExpr(Cache.c4.s1763); // QExport_BB_Data
        // BA reads 1159, the lowest source any header group uses from sid4's range, just under
        // FL1's 1161.
        attr[667].setExpr(new VariableAttr(attr[1159])); // BA
        attr[668].setExpr(new ExprMakeDefined(new VariableAttr(attr[1159]))); // QExport_BA
        attr[669].setExpr(Cache.c4.s1763); // QExport_BA_Data
        // FL begins the F run. Its sources 1491, 1483, 1477, 1469 and 1463 fill the gaps left by
        // the T and B runs, then drop to FG's 1445 and FF's 1379, the numbers TQ2 and BF2 skipped.
        attr[670].setExpr(new VariableAttr(attr[1491])); // FL
        attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[1491]))); // QExport_FL
        attr[672].setExpr(Cache.c1.s136); // QExport_FL_Data
        attr[673].setExpr(new VariableAttr(attr[1483])); // FK
        attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483]))); // QExport_FK
        attr[675].setExpr(Cache.c1.s136); // QExport_FK_Data
        attr[676].setExpr(new VariableAttr(attr[1477])); // FJ
        attr[677].setExpr(new ExprMakeDefined(new VariableAttr(attr[1477]))); // QExport_FJ
        attr[678].setExpr(Cache.c1.s136); // QExport_FJ_Data
        attr[679].setExpr(new VariableAttr(attr[1469])); // FI
        attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[1469]))); // QExport_FI
        attr[681].setExpr(Cache.c1.s136); // QExport_FI_Data
        attr[682].setExpr(new VariableAttr(attr[1463])); // FH
        attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[1463]))); // QExport_FH
        attr[684].setExpr(Cache.c1.s136); // QExport_FH_Data
        attr[685].setExpr(new VariableAttr(attr[1445])); // FG
        attr[686].setExpr(new ExprMakeDefined(new VariableAttr(attr[1445]))); // QExport_FG
        attr[687].setExpr(Cache.c1.s136); // QExport_FG_Data
        attr[688].setExpr(new VariableAttr(attr[1379])); // FF
        attr[689].setExpr(new ExprMakeDefined(new VariableAttr(attr[1379]))); // QExport_FF
        attr[690].setExpr(Cache.c1.s136); // QExport_FF_Data
        // FFA reads 1313, the number FC2 skipped. FE and FD after it read 1247 and 1181, the
        // numbers left open by TAQ's and BI1's skips.
        attr[691].setExpr(new VariableAttr(attr[1313])); // FFA
        attr[692].setExpr(new ExprMakeDefined(new VariableAttr(attr[1313]))); // QExport_FFA
        attr[693].setExpr(Cache.c1.s136); // QExport_FFA_Data
        attr[694].setExpr(new VariableAttr(attr[1247])); // FE
        attr[695].setExpr(new ExprMakeDefined(new VariableAttr(attr[1247]))); // QExport_FE
        attr[696].setExpr(Cache.c1.s136); // QExport_FE_Data
        attr[697].setExpr(new VariableAttr(attr[1181])); // FD
        attr[698].setExpr(new ExprMakeDefined(new VariableAttr(attr[1181]))); // QExport_FD
        attr[699].setExpr(Cache.c1.s136); // QExport_FD_Data
        // FC reads 1589, the number FB1 skipped in the F1 run. FB and FA after it read 1567 and
        // 1545, two of the fourteen numbers skipped between FN1 and FM1.
        attr[700].setExpr(new VariableAttr(attr[1589])); // FC
        attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[1589]))); // QExport_FC
        attr[702].setExpr(Cache.c1.s136); // QExport_FC_Data
        attr[703].setExpr(new VariableAttr(attr[1567])); // FB
        attr[704].setExpr(new ExprMakeDefined(new VariableAttr(attr[1567]))); // QExport_FB
        attr[705].setExpr(Cache.c1.s136); // QExport_FB_Data
        attr[706].setExpr(new VariableAttr(attr[1545])); // FA
        attr[707].setExpr(new ExprMakeDefined(new VariableAttr(attr[1545]))); // QExport_FA
        attr[708].setExpr(Cache.c1.s136); // QExport_FA_Data
        attr[709].setExpr(new VariableAttr(attr[1533])); // FS
        attr[710].setExpr(new ExprMakeDefined(new VariableAttr(attr[1533]))); // QExport_FS
        attr[711].setExpr(Cache.c1.s136); // QExport_FS_Data
        attr[712].setExpr(new VariableAttr(attr[1527])); // FR
        attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[1527]))); // QExport_FR
        attr[714].setExpr(Cache.c1.s136); // QExport_FR_Data
        attr[715].setExpr(new VariableAttr(attr[1521])); // FQ
        attr[716].setExpr(new ExprMakeDefined(new VariableAttr(attr[1521]))); // QExport_FQ
        attr[717].setExpr(Cache.c1.s136); // QExport_FQ_Data
        attr[718].setExpr(new VariableAttr(attr[1515])); // FP
        attr[719].setExpr(new ExprMakeDefined(new VariableAttr(attr[1515]))); // QExport_FP
        attr[720].setExpr(Cache.c1.s136); // QExport_FP_Data
        // SUMN and SUMT are typeCurrency groups. They read 1361 and 1359, the top two of the
        // numbers FJ2 skipped, and use Cache.c4.s1763 like the other currency fields.
        attr[721].setExpr(new VariableAttr(attr[1361])); // SUMN
        attr[722].setExpr(new ExprMakeDefined(new VariableAttr(attr[1361]))); // QExport_SUMN
        attr[723].setExpr(Cache.c4.s1763); // QExport_SUMN_Data
        // SUMT's source 1359 sits one step below SUMN's 1361.
        attr[724].setExpr(new VariableAttr(attr[1359])); // SUMT
        attr[725].setExpr(new ExprMakeDefined(new VariableAttr(attr[1359]))); // QExport_SUMT
        attr[726].setExpr(Cache.c4.s1763); // QExport_SUMT_Data
        attr[727].setExpr(new VariableAttr(attr[1509])); // FO
        attr[728].setExpr(new ExprMakeDefined(new VariableAttr(attr[1509]))); // QExport_FO
        attr[729].setExpr(Cache.c1.s136); // QExport_FO_Data
        attr[730].setExpr(new VariableAttr(attr[1503])); // FN
        attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[1503]))); // QExport_FN
        attr[732].setExpr(Cache.c1.s136); // QExport_FN_Data
        attr[733].setExpr(new VariableAttr(attr[1497])); // FM
        attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497]))); // QExport_FM
        attr[735].setExpr(Cache.c1.s136); // QExport_FM_Data
        // TBH to BBE form twelve groups reading the odd numbers 1355 down to 1331 in steps of two,
        // skipping only 1335, which BF reads. Each string member uses Cache.c1.s136 and each B
        // member is currency with Cache.c4.s1763.
        attr[736].setExpr(new VariableAttr(attr[1355])); // TBH
        attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[1355]))); // QExport_TBH
        attr[738].setExpr(Cache.c1.s136); // QExport_TBH_Data
        attr[739].setExpr(new VariableAttr(attr[1353])); // FBG
        attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[1353]))); // QExport_FBG
        attr[741].setExpr(Cache.c1.s136); // QExport_FBG_Data
        attr[742].setExpr(new VariableAttr(attr[1351])); // BBH
        attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[1351]))); // QExport_BBH
        attr[744].setExpr(Cache.c4.s1763); // QExport_BBH_Data
        attr[745].setExpr(new VariableAttr(attr[1349])); // TBG
        attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[1349]))); // QExport_TBG
        attr[747].setExpr(Cache.c1.s136); // QExport_TBG_Data
        attr[748].setExpr(new VariableAttr(attr[1347])); // FBF
        attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[1347]))); // QExport_FBF
        attr[750].setExpr(Cache.c1.s136); // QExport_FBF_Data
        attr[751].setExpr(new VariableAttr(attr[1345])); // BBG
        attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[1345]))); // QExport_BBG
        attr[753].setExpr(Cache.c4.s1763); // QExport_BBG_Data
        attr[754].setExpr(new VariableAttr(attr[1343])); // TBF
        attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[1343]))); // QExport_TBF
        attr[756].setExpr(Cache.c1.s136); // QExport_TBF_Data
        attr[757].setExpr(new VariableAttr(attr[1341])); // FBE
        attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[1341]))); // QExport_FBE
        attr[759].setExpr(Cache.c1.s136); // QExport_FBE_Data
        attr[760].setExpr(new VariableAttr(attr[1339])); // BBF
        attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[1339]))); // QExport_BBF
        attr[762].setExpr(Cache.c4.s1763); // QExport_BBF_Data
        attr[763].setExpr(new VariableAttr(attr[1337])); // TBE
        attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[1337]))); // QExport_TBE
        attr[765].setExpr(Cache.c1.s136); // QExport_TBE_Data
        attr[766].setExpr(new VariableAttr(attr[1333])); // FBD
        attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[1333]))); // QExport_FBD
        attr[768].setExpr(Cache.c1.s136); // QExport_FBD_Data
        attr[769].setExpr(new VariableAttr(attr[1331])); // BBE
        attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[1331]))); // QExport_BBE
        attr[771].setExpr(Cache.c4.s1763); // QExport_BBE_Data
        // TAX to TAT read the odd numbers 1287 down to 1261, skipping only 1269, which BD reads.
        // This is the block that TT1's jump to TS1 left open.
        attr[772].setExpr(new VariableAttr(attr[1287])); // TAX
        attr[773].setExpr(new ExprMakeDefined(new VariableAttr(attr[1287]))); // QExport_TAX
        attr[774].setExpr(Cache.c1.s136); // QExport_TAX_Data
        attr[775].setExpr(new VariableAttr(attr[1285])); // FAW
        attr[776].setExpr(new ExprMakeDefined(new VariableAttr(attr[1285]))); // QExport_FAW
        attr[777].setExpr(Cache.c1.s136); // QExport_FAW_Data
        attr[778].setExpr(new VariableAttr(attr[1283])); // BAX
        attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[1283]))); // QExport_BAX
        attr[780].setExpr(Cache.c4.s1763); // QExport_BAX_Data
        attr[781].setExpr(new VariableAttr(attr[1281])); // TAW
        attr[782].setExpr(new ExprMakeDefined(new VariableAttr(attr[1281]))); // QExport_TAW
        attr[783].setExpr(Cache.c1.s136); // QExport_TAW_Data
        attr[784].setExpr(new VariableAttr(attr[1279])); // FAV
        attr[785].setExpr(new ExprMakeDefined(new VariableAttr(attr[1279]))); // QExport_FAV
        attr[786].setExpr(Cache.c1.s136); // QExport_FAV_Data
        attr[787].setExpr(new VariableAttr(attr[1277])); // BAW
        attr[788].setExpr(new ExprMakeDefined(new VariableAttr(attr[1277]))); // QExport_BAW
        attr[789].setExpr(Cache.c4.s1763); // QExport_BAW_Data
        attr[790].setExpr(new VariableAttr(attr[1275])); // TAV
        attr[791].setExpr(new ExprMakeDefined(new VariableAttr(attr[1275]))); // QExport_TAV
        attr[792].setExpr(Cache.c1.s136); // QExport_TAV_Data
        attr[793].setExpr(new VariableAttr(attr[1273])); // FAU
        attr[794].setExpr(new ExprMakeDefined(new VariableAttr(attr[1273]))); // QExport_FAU
        attr[795].setExpr(Cache.c1.s136); // QExport_FAU_Data
        attr[796].setExpr(new VariableAttr(attr[1271])); // BAV
        attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[1271]))); // QExport_BAV
        attr[798].setExpr(Cache.c4.s1763); // QExport_BAV_Data
        attr[799].setExpr(new VariableAttr(attr[1267])); // TAU
        attr[800].setExpr(new ExprMakeDefined(new VariableAttr(attr[1267]))); // QExport_TAU
        attr[801].setExpr(Cache.c1.s136); // QExport_TAU_Data
        attr[802].setExpr(new VariableAttr(attr[1265])); // FAT
        attr[803].setExpr(new ExprMakeDefined(new VariableAttr(attr[1265]))); // QExport_FAT
        attr[804].setExpr(Cache.c1.s136); // QExport_FAT_Data
        attr[805].setExpr(new VariableAttr(attr[1263])); // BAU
        attr[806].setExpr(new ExprMakeDefined(new VariableAttr(attr[1263]))); // QExport_BAU
        attr[807].setExpr(Cache.c4.s1763); // QExport_BAU_Data
        attr[808].setExpr(new VariableAttr(attr[1261])); // TAT
        attr[809].setExpr(new ExprMakeDefined(new VariableAttr(attr[1261]))); // QExport_TAT
        attr[810].setExpr(Cache.c1.s136); // QExport_TAT_Data
        // TAS, TAR, TAQ, TAP, TAO, TAN and TAM read 1255, 1249, 1241, 1235, 1229, 1219 and 1213.
        // Each lies just below a number used by the T1 run; TAM's 1213, for instance, is the one
        // TD1 skipped.
        attr[811].setExpr(new VariableAttr(attr[1255])); // TAS
        attr[812].setExpr(new ExprMakeDefined(new VariableAttr(attr[1255]))); // QExport_TAS
        attr[813].setExpr(Cache.c1.s136); // QExport_TAS_Data
        attr[814].setExpr(new VariableAttr(attr[1249])); // TAR
        attr[815].setExpr(new ExprMakeDefined(new VariableAttr(attr[1249]))); // QExport_TAR
        attr[816].setExpr(Cache.c1.s136); // QExport_TAR_Data
        attr[817].setExpr(new VariableAttr(attr[1241])); // TAQ
        attr[818].setExpr(new ExprMakeDefined(new VariableAttr(attr[1241]))); // QExport_TAQ
        attr[819].setExpr(Cache.c1.s136); // QExport_TAQ_Data
        attr[820].setExpr(new VariableAttr(attr[1235])); // TAP
        attr[821].setExpr(new ExprMakeDefined(new VariableAttr(attr[1235]))); // QExport_TAP
        attr[822].setExpr(Cache.c1.s136); // QExport_TAP_Data
        attr[823].setExpr(new VariableAttr(attr[1229])); // TAO
        attr[824].setExpr(new ExprMakeDefined(new VariableAttr(attr[1229]))); // QExport_TAO
        attr[825].setExpr(Cache.c1.s136); // QExport_TAO_Data
        attr[826].setExpr(new VariableAttr(attr[1219])); // TAN
        attr[827].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219]))); // QExport_TAN
        attr[828].setExpr(Cache.c1.s136); // QExport_TAN_Data
        attr[829].setExpr(new VariableAttr(attr[1213])); // TAM
        attr[830].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213]))); // QExport_TAM
        attr[831].setExpr(Cache.c1.s136); // QExport_TAM_Data
        // TY to FU read the odd numbers 1571 down to 1547 in steps of two, twelve groups in all.
        // FU's data at attr[867] ends the 226 groups fed from sid4.
        attr[832].setExpr(new VariableAttr(attr[1571])); // TY
        attr[833].setExpr(new ExprMakeDefined(new VariableAttr(attr[1571]))); // QExport_TY
        attr[834].setExpr(Cache.c1.s136); // QExport_TY_Data
        attr[835].setExpr(new VariableAttr(attr[1569])); // FX
        attr[836].setExpr(new ExprMakeDefined(new VariableAttr(attr[1569]))); // QExport_FX
        attr[837].setExpr(Cache.c1.s136); // QExport_FX_Data
        attr[838].setExpr(new VariableAttr(attr[1565])); // BY
        attr[839].setExpr(new ExprMakeDefined(new VariableAttr(attr[1565]))); // QExport_BY
        attr[840].setExpr(Cache.c4.s1763); // QExport_BY_Data
        attr[841].setExpr(new VariableAttr(attr[1563])); // TX
        attr[842].setExpr(new ExprMakeDefined(new VariableAttr(attr[1563]))); // QExport_TX
        attr[843].setExpr(Cache.c1.s136); // QExport_TX_Data
        attr[844].setExpr(new VariableAttr(attr[1561])); // FW
        attr[845].setExpr(new ExprMakeDefined(new VariableAttr(attr[1561]))); // QExport_FW
        attr[846].setExpr(Cache.c1.s136); // QExport_FW_Data
        attr[847].setExpr(new VariableAttr(attr[1559])); // BX
        attr[848].setExpr(new ExprMakeDefined(new VariableAttr(attr[1559]))); // QExport_BX
        attr[849].setExpr(Cache.c4.s1763); // QExport_BX_Data
        attr[850].setExpr(new VariableAttr(attr[1557])); // TW
        attr[851].setExpr(new ExprMakeDefined(new VariableAttr(attr[1557]))); // QExport_TW
        attr[852].setExpr(Cache.c1.s136); // QExport_TW_Data
        attr[853].setExpr(new VariableAttr(attr[1555])); // FV
        attr[854].setExpr(new ExprMakeDefined(new VariableAttr(attr[1555]))); // QExport_FV
        attr[855].setExpr(Cache.c1.s136); // QExport_FV_Data
        attr[856].setExpr(new VariableAttr(attr[1553])); // BW
        attr[857].setExpr(new ExprMakeDefined(new VariableAttr(attr[1553]))); // QExport_BW
        attr[858].setExpr(Cache.c4.s1763); // QExport_BW_Data
        attr[859].setExpr(new VariableAttr(attr[1551])); // TV
        attr[860].setExpr(new ExprMakeDefined(new VariableAttr(attr[1551]))); // QExport_TV
        attr[861].setExpr(Cache.c1.s136); // QExport_TV_Data
        attr[862].setExpr(new VariableAttr(attr[1549])); // BV
        attr[863].setExpr(new ExprMakeDefined(new VariableAttr(attr[1549]))); // QExport_BV
        attr[864].setExpr(Cache.c4.s1763); // QExport_BV_Data
        attr[865].setExpr(new VariableAttr(attr[1547])); // FU
        attr[866].setExpr(new ExprMakeDefined(new VariableAttr(attr[1547]))); // QExport_FU
        attr[867].setExpr(Cache.c1.s136); // QExport_FU_Data
        // STA is the only group fed from sid5's range (1610–1619); it reads 1618. Its data
        // constant Cache.c1.s144 is used by no other group, though STA is an ordinary typeString
        // field.
        attr[868].setExpr(new VariableAttr(attr[1618])); // STA
        attr[869].setExpr(new ExprMakeDefined(new VariableAttr(attr[1618]))); // QExport_STA
        attr[870].setExpr(Cache.c1.s144); // QExport_STA_Data
        // EC, EB and EA are typeBool and read 1646, 1638 and 1629, all inside sid6's range
        // (1620–1646); 1646 is the last number before sid7. From here on the data constant for
        // boolean fields is Cache.c1.s137.
        attr[871].setExpr(new VariableAttr(attr[1646])); // EC
        attr[872].setExpr(new ExprMakeDefined(new VariableAttr(attr[1646]))); // QExport_EC
        attr[873].setExpr(Cache.c1.s137); // QExport_EC_Data
        attr[874].setExpr(new VariableAttr(attr[1638])); // EB
        attr[875].setExpr(new ExprMakeDefined(new VariableAttr(attr[1638]))); // QExport_EB
        attr[876].setExpr(Cache.c1.s137); // QExport_EB_Data
        attr[877].setExpr(new VariableAttr(attr[1629])); // EA
        attr[878].setExpr(new ExprMakeDefined(new VariableAttr(attr[1629]))); // QExport_EA
        attr[879].setExpr(Cache.c1.s137); // QExport_EA_Data
        // EF, EE and ED read 1667, 1658 and 1655, inside sid7's range (1647–1673).
        attr[880].setExpr(new VariableAttr(attr[1667])); // EF
        attr[881].setExpr(new ExprMakeDefined(new VariableAttr(attr[1667]))); // QExport_EF
        attr[882].setExpr(Cache.c1.s137); // QExport_EF_Data
        attr[883].setExpr(new VariableAttr(attr[1658])); // EE
        attr[884].setExpr(new ExprMakeDefined(new VariableAttr(attr[1658]))); // QExport_EE
        attr[885].setExpr(Cache.c1.s137); // QExport_EE_Data
        attr[886].setExpr(new VariableAttr(attr[1655])); // ED
        attr[887].setExpr(new ExprMakeDefined(new VariableAttr(attr[1655]))); // QExport_ED
        attr[888].setExpr(Cache.c1.s137); // QExport_ED_Data
        // EG reads 1682, the last number before sid9's start 1683. It is the only group fed from
        // sid8 (1674–1682).
        attr[889].setExpr(new VariableAttr(attr[1682])); // EG
        attr[890].setExpr(new ExprMakeDefined(new VariableAttr(attr[1682]))); // QExport_EG
        attr[891].setExpr(Cache.c1.s137); // QExport_EG_Data
        // EI and EH read 1693 and 1691 from sid9's range (1683–1693).
        attr[892].setExpr(new VariableAttr(attr[1693])); // EI
        attr[893].setExpr(new ExprMakeDefined(new VariableAttr(attr[1693]))); // QExport_EI
        attr[894].setExpr(Cache.c1.s137); // QExport_EI_Data
        attr[895].setExpr(new VariableAttr(attr[1691])); // EH
        attr[896].setExpr(new ExprMakeDefined(new VariableAttr(attr[1691]))); // QExport_EH
        attr[897].setExpr(Cache.c1.s137); // QExport_EH_Data
        // EL, EK and EJ read 1721, 1712 and 1703 from sid10's range (1694–1727). EL's copy and
        // export are set here, and its data in anothermethod3.
        attr[898].setExpr(new VariableAttr(attr[1721])); // EL
        attr[899].setExpr(new ExprMakeDefined(new VariableAttr(attr[1721]))); // QExport_EL
    }

    /**
     * Sets attr[900] through attr[945]. That covers the last boolean, string and date export
     * groups, and then the navigation block built on QPageIndex and QPages, with the two observer
     * lists that tie it together. It ends with ChildList, GfoSettings and TabCaption.
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        // This data attribute belongs to the EL group set at attr[898] and attr[899] in
        // anothermethod2.
        attr[900].setExpr(Cache.c1.s137); // QExport_EL_Data
        attr[901].setExpr(new VariableAttr(attr[1712])); // EK
        attr[902].setExpr(new ExprMakeDefined(new VariableAttr(attr[1712]))); // QExport_EK
        attr[903].setExpr(Cache.c1.s137); // QExport_EK_Data
        attr[904].setExpr(new VariableAttr(attr[1703])); // EJ
        attr[905].setExpr(new ExprMakeDefined(new VariableAttr(attr[1703]))); // QExport_EJ
        attr[906].setExpr(Cache.c1.s137); // QExport_EJ_Data
        // EM reads 1736, the last number of sid11's range (1728–1736), and is the only group fed
        // from that page.
        attr[907].setExpr(new VariableAttr(attr[1736])); // EM
        attr[908].setExpr(new ExprMakeDefined(new VariableAttr(attr[1736]))); // QExport_EM
        attr[909].setExpr(Cache.c1.s137); // QExport_EM_Data
        // RS and ES read 1755 and 1746 from sid12's range (1737–1761). Both are typeBool with
        // Cache.c1.s137.
        attr[910].setExpr(new VariableAttr(attr[1755])); // RS
        attr[911].setExpr(new ExprMakeDefined(new VariableAttr(attr[1755]))); // QExport_RS
        attr[912].setExpr(Cache.c1.s137); // QExport_RS_Data
        attr[913].setExpr(new VariableAttr(attr[1746])); // ES
        attr[914].setExpr(new ExprMakeDefined(new VariableAttr(attr[1746]))); // QExport_ES
        attr[915].setExpr(Cache.c1.s137); // QExport_ES_Data
        // STEDB, DATOB, SSB and SSA read 1790, 1788, 1780 and 1771 from sid13's range (1762–1790).
        // STEDB is a string and uses Cache.c1.s136.
        attr[916].setExpr(new VariableAttr(attr[1790])); // STEDB
        attr[917].setExpr(new ExprMakeDefined(new VariableAttr(attr[1790]))); // QExport_STEDB
        attr[918].setExpr(Cache.c1.s136); // QExport_STEDB_Data
        // DATOB and its export are typeDate. The date groups, DATOB and D, are the only ones using
        // Cache.c1.s140 for their data.
        attr[919].setExpr(new VariableAttr(attr[1788])); // DATOB
        attr[920].setExpr(new ExprMakeDefined(new VariableAttr(attr[1788]))); // QExport_DATOB
        attr[921].setExpr(Cache.c1.s140); // QExport_DATOB_Data
        attr[922].setExpr(new VariableAttr(attr[1780])); // SSB
        attr[923].setExpr(new ExprMakeDefined(new VariableAttr(attr[1780]))); // QExport_SSB
        attr[924].setExpr(Cache.c1.s137); // QExport_SSB_Data
        attr[925].setExpr(new VariableAttr(attr[1771])); // SSA
        attr[926].setExpr(new ExprMakeDefined(new VariableAttr(attr[1771]))); // QExport_SSA
        attr[927].setExpr(Cache.c1.s137); // QExport_SSA_Data
        // STED and D read 1801 and 1799 from sid14's range (1791–1801). They are the last export
        // groups; sid15's range (1802–1814) feeds none of them, only the QPages leaf 1808.
        attr[928].setExpr(new VariableAttr(attr[1801])); // STED
        attr[929].setExpr(new ExprMakeDefined(new VariableAttr(attr[1801]))); // QExport_STED
        attr[930].setExpr(Cache.c1.s136); // QExport_STED_Data
        // D reads attr[1799] and is typeDate, with Cache.c1.s140 as its data constant at
        // attr[933].
        attr[931].setExpr(new VariableAttr(attr[1799])); // D
        attr[932].setExpr(new ExprMakeDefined(new VariableAttr(attr[1799]))); // QExport_D
        attr[933].setExpr(Cache.c1.s140); // QExport_D_Data
        // QPageIndex starts at 1, the same int its constructor carries. The handlers in buildRef
        // change it: QFirst sets 1, QLast sets the length of QPages, QNext sets min(length, index
        // + 1) and QPrevious sets max(1, index - 1). With 15 entries, QNext at 15 gives min(15,
        // 16) = 15 and QPrevious at 1 gives max(1, 0) = 1, so stepping stays within 1 to the
        // length. With an empty QPages, QLast and QNext both give 0.
        attr[934].setExpr(1); // QPageIndex
        // The four observers are exactly the header attributes whose expressions read attr[934]:
        // QLastPage and QFirstPage compare it, and QCurrMult and QCurrPage select with it. A new
        // expression reading QPageIndex breaks that one-for-one match unless it is added here.
        attr[934].setObserver(new AttrRef[] {attr[939], attr[938], attr[936], attr[935]});
        // QCurrPage is the first part of the QPageIndex-th QPages entry. QGoto compares that same
        // first part against its int argument across positions 1 to the length of QPages and binds
        // the head of the matches to a local. Only when ExprAnythingIn finds a value there does
        // QPageIndex take it and Qgo get named; otherwise the action list Cache.c1.ea22 runs. If
        // the fourth entry's first part were 7, QGoto(7) would set QPageIndex to 4.
        attr[935].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[934]), new VariableAttr(attr[11])))); // QCurrPage
        // QCurrMult is the second part of the same selected entry, so both expressions select with
        // the one index. Qgo writes both targets together with ActionAssignMulti from a single
        // ExprSelect on QPageIndex and QPages. Every navigation handler names Qgo after changing
        // QPageIndex.
        attr[936].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[934]), new VariableAttr(attr[11])))); // QCurrMult
        // QI, QI2 and QI3 are the only readers of QCurrMult, and they are exactly its observers.
        // They take elements 1, 2 and 3 of it through ExprSelect.
        attr[936].setObserver(new AttrRef[] {attr[942], attr[941], attr[940]});
        // QExportMult starts as an empty list and is declared with the same Cache.c1.t6 type as
        // QCurrMult. No expression in the rule methods reads it.
        attr[937].setExpr(new ExprList(new Expr[] {})); // QExportMult
        // QFirstPage is true only while QPageIndex equals 1. After QNext moves the index from 1 to
        // 2 it becomes false; QFirst or QPrevious at 2 makes it true again.
        attr[938].setExpr(new ExprEqqInt(new VariableAttr(attr[934]), ValueInt.valueInt1)); // QFirstPage
        // QLastPage compares QPageIndex with the current length of QPages. With 15 entries it is
        // true only at 15; with a single entry, index 1 makes QFirstPage and QLastPage true
        // together.
        attr[939].setExpr(new ExprEqqInt(new VariableAttr(attr[934]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // QI, QI2 and QI3 are typeAmount and pick positions 1, 2 and 3 using valueInt1, valueInt2
        // and valueInt3. They follow QCurrMult through its observer list.
        attr[940].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[936]))); // QI
        attr[941].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[936]))); // QI2
        attr[942].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[936]))); // QI3
        // ChildList starts as an empty list. The constructor keeps this attribute in _ChildList by
        // reading subNode slot 941, which holds instance 943.
        attr[943].setExpr(new ExprList(new Expr[] {})); // ChildList
        // GfoSettings is declared typeInt but starts as ValueNothing.valueNothing rather than a
        // number.
        attr[944].setExpr(ValueNothing.valueNothing); // GfoSettings
        // TabCaption lists fifteen cached strings, as many as the form has pages. It shares the
        // type Cache.c1.t35 with ChildList.
        attr[945].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166})); // TabCaption
    }

    /**
     * Passes null for the root, the enclosing section and the name array. The String[] constructor
     * it reaches sets the fixed three-part name afterwards, whatever was passed.
     */
    public Form__BG3135() {
        // Instance number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Calls only the implicit no-argument superclass constructor and prints a loading message.
     * Unlike the four-argument constructor, this class allocates none of node, attr or subNode
     * here and sets no name or instance limits.
     */
    public Form__BG3135(int dummy) {
        System.out.println("Loading Form__BG3135");
    }

    /**
     * Builds the form exactly as the String[] constructor does, passing a null name array. It then
     * gives the form a one-element name holding _name in place of the fixed three-part one.
     */
    public Form__BG3135(Form _formRoot, Section _enclosingSection, String _name, int instanceNo) {
        this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
        // This must come after the delegated constructor, because that one sets the fixed
        // three-part name at the end.
        name = new String[] { _name };
    }

    /**
     * Builds the header and page structure in a fixed order. It calls the superclass constructor,
     * allocates node and attr, registers the form at node[instanceNo] and runs initHeaderAttr. It
     * then fixes the name and instance limits and fills subNode: the four inherited sections, 940
     * attributes in two helper methods, the 15 pages, and finally the alias fields that read back
     * from subNode. instanceNo must lie in 0–1814, or storing the form throws
     * ArrayIndexOutOfBoundsException.
     */
    public Form__BG3135(Form _formRoot, Section _enclosingSection, String[] _name, int instanceNo) {
        // This call runs before this class allocates node and attr, so the 1815-slot arrays do not
        // yet exist while the superclass constructor executes.
        super(_formRoot, _enclosingSection, _name, instanceNo);
        // 1815 slots cover indices 0-1814; the last page ends at 1814.
        node = new Section[1815];
        // attr has the same 1815 slots as node, so one instance number indexes both. The header
        // numbers 6–945 and all fifteen page start numbers fall inside 0–1814.
        attr = new Attr[1815];
        // The form is stored at node[instanceNo] before initHeaderAttr runs and before any subnode
        // is built. The default constructor passes 1 here.
        node[instanceNo] = this;
        initHeaderAttr();
        // Replaces whatever name array reached super. The constructor taking a single String
        // overwrites it once more, so only the default and String[] paths end up with this
        // three-part name.
        name = new String[] {"BG3135", "", ""};
        // minInstances becomes 0 and maxInstances Integer.MAX_VALUE, both wrapped with
        // ValueInt.New. Both are used here right after initHeaderAttr, and the same two objects
        // then become subNode[2] and subNode[3], so buildRef's subnode loop reaches them as well.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 959 subnodes: 4 header sections, 940 attributes in slots 4-943 (slot k holds attr[k + 2])
        // 15 pages in slots 944-958.
        subNode = new Section[959];
        // Slots 0 to 3 reuse the inherited section objects rather than new ones. The first
        // attribute created for this form goes into slot 4.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // anothermethod4 fills slots 4–703 and anothermethod5 fills slots 704–943. The split falls
        // between FB's data attribute (slot 703, instance 705) and FA (slot 704, instance 706).
        // Both must run before the alias assignments at the end, which read slots 4–8 and 941.
        anothermethod4();
        anothermethod5();
        // Each page gets the instance number where its own slots start.
        subNode[944] = new Page__BG3135__sid1(this, this, "sid1", 946);
        // sid1 starts at 946 and sid2 at 980, leaving sid1 the numbers 946–979 (34) and sid2
        // 980–1063 (84). QPages reads 952 and 986 from them. sid1 feeds the POSTADR to RAA
        // exports, and sid2 the thirty groups from SE to KNA.
        subNode[945] = new Page__BG3135__sid2(this, this, "sid2", 980);
        // sid3 has the numbers 1064–1117 (54). QPages reads 1070 from it, and the eighteen groups
        // from IAF to NAA copy from it.
        subNode[946] = new Page__BG3135__sid3(this, this, "sid3", 1064);
        // sid4 is by far the widest, with the numbers 1118–1609 (492). QPages reads 1124 from it,
        // and 226 export groups, from BLS at attr[190] to FU's data at attr[867], copy from it.
        // Moving any later start number means shifting every header index that points past it.
        subNode[947] = new Page__BG3135__sid4(this, this, "sid4", 1118);
        // sid5 has the numbers 1610–1619 (10). QPages reads 1616 and STA reads 1618.
        subNode[948] = new Page__BG3135__sid5(this, this, "sid5", 1610);
        // sid6 has the numbers 1620–1646 (27). QPages reads 1626, and EC, EB and EA read 1646,
        // 1638 and 1629.
        subNode[949] = new Page__BG3135__sid6(this, this, "sid6", 1620);
        // sid7 has the numbers 1647–1673 (27). QPages reads 1653, and EF, EE and ED read 1667,
        // 1658 and 1655.
        subNode[950] = new Page__BG3135__sid7(this, this, "sid7", 1647);
        // sid8 has the numbers 1674–1682 (9). QPages reads 1680 and EG reads 1682.
        subNode[951] = new Page__BG3135__sid8(this, this, "sid8", 1674);
        // sid9 has the numbers 1683–1693 (11). QPages reads 1689, and EI and EH read 1693 and
        // 1691.
        subNode[952] = new Page__BG3135__sid9(this, this, "sid9", 1683);
        // sid10 has the numbers 1694–1727 (34). QPages reads 1700, and EL, EK and EJ read 1721,
        // 1712 and 1703.
        subNode[953] = new Page__BG3135__sid10(this, this, "sid10", 1694);
        // sid11 has the numbers 1728–1736 (9). QPages reads 1734 and EM reads 1736.
        subNode[954] = new Page__BG3135__sid11(this, this, "sid11", 1728);
        // sid12 has the numbers 1737–1761 (25). QPages reads 1743, and RS and ES read 1755 and
        // 1746.
        subNode[955] = new Page__BG3135__sid12(this, this, "sid12", 1737);
        // sid13 has the numbers 1762–1790 (29). QPages reads 1768, and STEDB, DATOB, SSB and SSA
        // read 1790, 1788, 1780 and 1771.
        subNode[956] = new Page__BG3135__sid13(this, this, "sid13", 1762);
        // sid14 has the numbers 1791–1801 (11). QPages reads 1797, and STED and D read 1801 and
        // 1799.
        subNode[957] = new Page__BG3135__sid14(this, this, "sid14", 1791);
        // sid15 starts at 1802 and reaches the last slot, 1814, of the 1815-slot arrays. Giving it
        // more numbers would need larger node and attr arrays. It feeds QPages through 1808 but no
        // export group.
        subNode[958] = new Page__BG3135__sid15(this, this, "sid15", 1802);
        // These fields alias fixed subNode slots.
        __FormDep = (Attr) subNode[4];
        // Slot 5 holds instance 7, _FormDepNotUnusedConstants, the attribute with the shorter of
        // the two long observer lists set in anothermethod0.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // Slots 6, 7 and 8 hold instances 8, 9 and 10: Enclosure, MultNo and RootNo, each started
        // at 0 by anothermethod0.
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 941 holds ChildList, instance 943, which anothermethod3 starts as an empty list. It
        // is the one alias taken from beyond slot 8.
        _ChildList = (Attr) subNode[941];
    }

    /**
     * Creates the header attributes for slots 4–703. Each call passes this form twice, then a
     * name, an instance number two above the slot, and a type. The nine attributes built with a
     * trailing int (instances 6–10, 15, 21, 22 and 934, the last in anothermethod5) are exactly
     * the nine that the rule methods set with setExpr(int), each to the same int. A changed
     * default has to change in both places.
     */
    private final void anothermethod4() {
        // _FormDep and _FormDepNotUnusedConstants are both typeInt with a trailing 0. Their
        // observer lists, set in anothermethod0, span most of the form.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure is the only attribute declared with typeEnclNo. MultNo, RootNo and
        // QCaseParentInstance share typeInstanceNo.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages alone uses Cache.c1.t33. Its instance 11 is the index through which
        // anothermethod0 sets the SeqNorm chain and the three-entry observer list.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren, at instances 14 and 18, share Cache.c1.t34 and both
        // start as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        // QIsCaseParent carries the trailing 0 that anothermethod0 repeats with setExpr(0).
        // QIsCaseChild and QIsQueryDocument below follow the same rule with 0 and 1.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // POSTADR's export and data take slots 22 and 23 without a copy, and RekvRefNr does the
        // same at slots 30 and 31. From FODT at slot 32 (instance 34) onward, every three slots
        // hold one field's copy, export and data, up to slot 931.
        subNode[22] = new Attr(this, this, "QExport_POSTADR", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_POSTADR_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "MPS1", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_MPS1", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_MPS1_Data", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "MPN1", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_MPN1", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_MPN1_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_RekvRefNr", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_RekvRefNr_Data", 33, Type.typeString);
        // FODT and QExport_FODT use typeSsn, while the data attribute after them is typeString.
        // Every data attribute in the header is typeString, whatever the exported field's type.
        subNode[32] = new Attr(this, this, "FODT", 34, Type.typeSsn);
        subNode[33] = new Attr(this, this, "QExport_FODT", 35, Type.typeSsn);
        subNode[34] = new Attr(this, this, "QExport_FODT_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "RAC", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_RAC", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_RAC_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "RAB", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_RAB", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_RAB_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "RAA", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_RAA", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_RAA_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "SE", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_SE", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_SE_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "FNE", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_FNE", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_FNE_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "BNE", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_BNE", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_BNE_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "GE", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_GE", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_GE_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "KE", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_KE", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_KE_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "KNE", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_KNE", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_KNE_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "SD", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_SD", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_SD_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "FND", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_FND", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_FND_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "BND", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_BND", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_BND_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "GD", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_GD", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_GD_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "KD", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_KD", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_KD_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "KND", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_KND", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_KND_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "SC", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_SC", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_SC_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "FNC", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_FNC", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_FNC_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "BNC", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_BNC", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_BNC_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "GC", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_GC", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_GC_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "KC", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_KC", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_KC_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "KNC", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_KNC", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_KNC_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "SB", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_SB", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_SB_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "FNB", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_FNB", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_FNB_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "BNB", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_BNB", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_BNB_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "GB", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_GB", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_GB_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "KB", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_KB", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_KB_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "KNB", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_KNB", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_KNB_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "SA", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_SA", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_SA_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "FNA", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_FNA", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_FNA_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "BNA", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_BNA", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_BNA_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "GA", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_GA", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_GA_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "KA", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_KA", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_KA_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "KNA", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_KNA", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_KNA_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "IAF", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_IAF", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_IAF_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "FOF", 139, Type.typeSsn);
        subNode[138] = new Attr(this, this, "QExport_FOF", 140, Type.typeSsn);
        subNode[139] = new Attr(this, this, "QExport_FOF_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "NAF", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_NAF", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_NAF_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "IAE", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_IAE", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_IAE_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "FOE", 148, Type.typeSsn);
        subNode[147] = new Attr(this, this, "QExport_FOE", 149, Type.typeSsn);
        subNode[148] = new Attr(this, this, "QExport_FOE_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "NAE", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_NAE", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_NAE_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "IAD", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_IAD", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_IAD_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "FOD", 157, Type.typeSsn);
        subNode[156] = new Attr(this, this, "QExport_FOD", 158, Type.typeSsn);
        subNode[157] = new Attr(this, this, "QExport_FOD_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "NAD", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_NAD", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_NAD_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "IAC", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_IAC", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_IAC_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "FOC", 166, Type.typeSsn);
        subNode[165] = new Attr(this, this, "QExport_FOC", 167, Type.typeSsn);
        subNode[166] = new Attr(this, this, "QExport_FOC_Data", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "NAC", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_NAC", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_NAC_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "IAB", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_IAB", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "QExport_IAB_Data", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "FOB", 175, Type.typeSsn);
        subNode[174] = new Attr(this, this, "QExport_FOB", 176, Type.typeSsn);
        subNode[175] = new Attr(this, this, "QExport_FOB_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "NAB", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_NAB", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_NAB_Data", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "IAA", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_IAA", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_IAA_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "FOA", 184, Type.typeSsn);
        subNode[183] = new Attr(this, this, "QExport_FOA", 185, Type.typeSsn);
        subNode[184] = new Attr(this, this, "QExport_FOA_Data", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "NAA", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_NAA", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "QExport_NAA_Data", 189, Type.typeString);
        // BLS, BLS1 and BLS2 are the first typeCurrency fields. In each currency group, the copy
        // and the export share that type and the data attribute stays typeString.
        subNode[188] = new Attr(this, this, "BLS", 190, Type.typeCurrency);
        subNode[189] = new Attr(this, this, "QExport_BLS", 191, Type.typeCurrency);
        subNode[190] = new Attr(this, this, "QExport_BLS_Data", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "BLS1", 193, Type.typeCurrency);
        subNode[192] = new Attr(this, this, "QExport_BLS1", 194, Type.typeCurrency);
        subNode[193] = new Attr(this, this, "QExport_BLS1_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "BLS2", 196, Type.typeCurrency);
        subNode[195] = new Attr(this, this, "QExport_BLS2", 197, Type.typeCurrency);
        subNode[196] = new Attr(this, this, "QExport_BLS2_Data", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "TT2", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_TT2", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_TT2_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "TS2", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_TS2", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_TS2_Data", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "TR2", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_TR2", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "QExport_TR2_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "TQ2", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_TQ2", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_TQ2_Data", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "TP2", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_TP2", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_TP2_Data", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "TO2", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_TO2", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_TO2_Data", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "TN2", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_TN2", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "QExport_TN2_Data", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "TM2", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_TM2", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_TM2_Data", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "TL2", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_TL2", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_TL2_Data", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "TK2", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_TK2", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_TK2_Data", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "TJ2", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_TJ2", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_TJ2_Data", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "TI2", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_TI2", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "QExport_TI2_Data", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "TH2", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_TH2", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "QExport_TH2_Data", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "TG2", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_TG2", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_TG2_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "TF2", 241, Type.typeString);
        subNode[240] = new Attr(this, this, "QExport_TF2", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "QExport_TF2_Data", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "TE2", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_TE2", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "QExport_TE2_Data", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "TD2", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_TD2", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_TD2_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "TC2", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_TC2", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_TC2_Data", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "TB2", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_TB2", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_TB2_Data", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "TA2", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_TA2", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "QExport_TA2_Data", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "BT2", 259, Type.typeCurrency);
        subNode[258] = new Attr(this, this, "QExport_BT2", 260, Type.typeCurrency);
        subNode[259] = new Attr(this, this, "QExport_BT2_Data", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "BS2", 262, Type.typeCurrency);
        subNode[261] = new Attr(this, this, "QExport_BS2", 263, Type.typeCurrency);
        subNode[262] = new Attr(this, this, "QExport_BS2_Data", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "BR2", 265, Type.typeCurrency);
        subNode[264] = new Attr(this, this, "QExport_BR2", 266, Type.typeCurrency);
        subNode[265] = new Attr(this, this, "QExport_BR2_Data", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "BQ2", 268, Type.typeCurrency);
        subNode[267] = new Attr(this, this, "QExport_BQ2", 269, Type.typeCurrency);
        subNode[268] = new Attr(this, this, "QExport_BQ2_Data", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "BP2", 271, Type.typeCurrency);
        subNode[270] = new Attr(this, this, "QExport_BP2", 272, Type.typeCurrency);
        subNode[271] = new Attr(this, this, "QExport_BP2_Data", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "BO2", 274, Type.typeCurrency);
        subNode[273] = new Attr(this, this, "QExport_BO2", 275, Type.typeCurrency);
        subNode[274] = new Attr(this, this, "QExport_BO2_Data", 276, Type.typeString);
        subNode[275] = new Attr(this, this, "BN2", 277, Type.typeCurrency);
        subNode[276] = new Attr(this, this, "QExport_BN2", 278, Type.typeCurrency);
        subNode[277] = new Attr(this, this, "QExport_BN2_Data", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "BL2", 280, Type.typeCurrency);
        subNode[279] = new Attr(this, this, "QExport_BL2", 281, Type.typeCurrency);
        subNode[280] = new Attr(this, this, "QExport_BL2_Data", 282, Type.typeString);
        subNode[281] = new Attr(this, this, "BK2", 283, Type.typeCurrency);
        subNode[282] = new Attr(this, this, "QExport_BK2", 284, Type.typeCurrency);
        subNode[283] = new Attr(this, this, "QExport_BK2_Data", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "BJ2", 286, Type.typeCurrency);
        subNode[285] = new Attr(this, this, "QExport_BJ2", 287, Type.typeCurrency);
        subNode[286] = new Attr(this, this, "QExport_BJ2_Data", 288, Type.typeString);
        subNode[287] = new Attr(this, this, "BI2", 289, Type.typeCurrency);
        subNode[288] = new Attr(this, this, "QExport_BI2", 290, Type.typeCurrency);
        subNode[289] = new Attr(this, this, "QExport_BI2_Data", 291, Type.typeString);
        subNode[290] = new Attr(this, this, "BH2", 292, Type.typeCurrency);
        subNode[291] = new Attr(this, this, "QExport_BH2", 293, Type.typeCurrency);
        subNode[292] = new Attr(this, this, "QExport_BH2_Data", 294, Type.typeString);
        subNode[293] = new Attr(this, this, "BG2", 295, Type.typeCurrency);
        subNode[294] = new Attr(this, this, "QExport_BG2", 296, Type.typeCurrency);
        subNode[295] = new Attr(this, this, "QExport_BG2_Data", 297, Type.typeString);
        subNode[296] = new Attr(this, this, "BF2", 298, Type.typeCurrency);
        subNode[297] = new Attr(this, this, "QExport_BF2", 299, Type.typeCurrency);
        subNode[298] = new Attr(this, this, "QExport_BF2_Data", 300, Type.typeString);
        subNode[299] = new Attr(this, this, "BE2", 301, Type.typeCurrency);
        subNode[300] = new Attr(this, this, "QExport_BE2", 302, Type.typeCurrency);
        subNode[301] = new Attr(this, this, "QExport_BE2_Data", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "BD2", 304, Type.typeCurrency);
        subNode[303] = new Attr(this, this, "QExport_BD2", 305, Type.typeCurrency);
        subNode[304] = new Attr(this, this, "QExport_BD2_Data", 306, Type.typeString);
        subNode[305] = new Attr(this, this, "BC2", 307, Type.typeCurrency);
        subNode[306] = new Attr(this, this, "QExport_BC2", 308, Type.typeCurrency);
        subNode[307] = new Attr(this, this, "QExport_BC2_Data", 309, Type.typeString);
        subNode[308] = new Attr(this, this, "BB2", 310, Type.typeCurrency);
        subNode[309] = new Attr(this, this, "QExport_BB2", 311, Type.typeCurrency);
        subNode[310] = new Attr(this, this, "QExport_BB2_Data", 312, Type.typeString);
        subNode[311] = new Attr(this, this, "BA2", 313, Type.typeCurrency);
        subNode[312] = new Attr(this, this, "QExport_BA2", 314, Type.typeCurrency);
        subNode[313] = new Attr(this, this, "QExport_BA2_Data", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "FL2", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "QExport_FL2", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "QExport_FL2_Data", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "FK2", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "QExport_FK2", 320, Type.typeString);
        subNode[319] = new Attr(this, this, "QExport_FK2_Data", 321, Type.typeString);
        subNode[320] = new Attr(this, this, "FJ2", 322, Type.typeString);
        subNode[321] = new Attr(this, this, "QExport_FJ2", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "QExport_FJ2_Data", 324, Type.typeString);
        subNode[323] = new Attr(this, this, "FI2", 325, Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_FI2", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "QExport_FI2_Data", 327, Type.typeString);
        subNode[326] = new Attr(this, this, "FH2", 328, Type.typeString);
        subNode[327] = new Attr(this, this, "QExport_FH2", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "QExport_FH2_Data", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "FG2", 331, Type.typeString);
        subNode[330] = new Attr(this, this, "QExport_FG2", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "QExport_FG2_Data", 333, Type.typeString);
        subNode[332] = new Attr(this, this, "FF2", 334, Type.typeString);
        subNode[333] = new Attr(this, this, "QExport_FF2", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "QExport_FF2_Data", 336, Type.typeString);
        subNode[335] = new Attr(this, this, "FFA2", 337, Type.typeString);
        subNode[336] = new Attr(this, this, "QExport_FFA2", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "QExport_FFA2_Data", 339, Type.typeString);
        subNode[338] = new Attr(this, this, "FE2", 340, Type.typeString);
        subNode[339] = new Attr(this, this, "QExport_FE2", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "QExport_FE2_Data", 342, Type.typeString);
        subNode[341] = new Attr(this, this, "FD2", 343, Type.typeString);
        subNode[342] = new Attr(this, this, "QExport_FD2", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "QExport_FD2_Data", 345, Type.typeString);
        subNode[344] = new Attr(this, this, "FC2", 346, Type.typeString);
        subNode[345] = new Attr(this, this, "QExport_FC2", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "QExport_FC2_Data", 348, Type.typeString);
        subNode[347] = new Attr(this, this, "FB2", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "QExport_FB2", 350, Type.typeString);
        subNode[349] = new Attr(this, this, "QExport_FB2_Data", 351, Type.typeString);
        subNode[350] = new Attr(this, this, "FA2", 352, Type.typeString);
        subNode[351] = new Attr(this, this, "QExport_FA2", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "QExport_FA2_Data", 354, Type.typeString);
        subNode[353] = new Attr(this, this, "FS2", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "QExport_FS2", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "QExport_FS2_Data", 357, Type.typeString);
        subNode[356] = new Attr(this, this, "FR2", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "QExport_FR2", 359, Type.typeString);
        subNode[358] = new Attr(this, this, "QExport_FR2_Data", 360, Type.typeString);
        subNode[359] = new Attr(this, this, "FQ2", 361, Type.typeString);
        subNode[360] = new Attr(this, this, "QExport_FQ2", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "QExport_FQ2_Data", 363, Type.typeString);
        subNode[362] = new Attr(this, this, "FP2", 364, Type.typeString);
        subNode[363] = new Attr(this, this, "QExport_FP2", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "QExport_FP2_Data", 366, Type.typeString);
        subNode[365] = new Attr(this, this, "FO2", 367, Type.typeString);
        subNode[366] = new Attr(this, this, "QExport_FO2", 368, Type.typeString);
        subNode[367] = new Attr(this, this, "QExport_FO2_Data", 369, Type.typeString);
        subNode[368] = new Attr(this, this, "FN2", 370, Type.typeString);
        subNode[369] = new Attr(this, this, "QExport_FN2", 371, Type.typeString);
        subNode[370] = new Attr(this, this, "QExport_FN2_Data", 372, Type.typeString);
        subNode[371] = new Attr(this, this, "FM2", 373, Type.typeString);
        subNode[372] = new Attr(this, this, "QExport_FM2", 374, Type.typeString);
        subNode[373] = new Attr(this, this, "QExport_FM2_Data", 375, Type.typeString);
        subNode[374] = new Attr(this, this, "TT1", 376, Type.typeString);
        subNode[375] = new Attr(this, this, "QExport_TT1", 377, Type.typeString);
        subNode[376] = new Attr(this, this, "QExport_TT1_Data", 378, Type.typeString);
        subNode[377] = new Attr(this, this, "TS1", 379, Type.typeString);
        subNode[378] = new Attr(this, this, "QExport_TS1", 380, Type.typeString);
        subNode[379] = new Attr(this, this, "QExport_TS1_Data", 381, Type.typeString);
        subNode[380] = new Attr(this, this, "TR1", 382, Type.typeString);
        subNode[381] = new Attr(this, this, "QExport_TR1", 383, Type.typeString);
        subNode[382] = new Attr(this, this, "QExport_TR1_Data", 384, Type.typeString);
        subNode[383] = new Attr(this, this, "TQ1", 385, Type.typeString);
        subNode[384] = new Attr(this, this, "QExport_TQ1", 386, Type.typeString);
        subNode[385] = new Attr(this, this, "QExport_TQ1_Data", 387, Type.typeString);
        subNode[386] = new Attr(this, this, "TP1", 388, Type.typeString);
        subNode[387] = new Attr(this, this, "QExport_TP1", 389, Type.typeString);
        subNode[388] = new Attr(this, this, "QExport_TP1_Data", 390, Type.typeString);
        subNode[389] = new Attr(this, this, "TO1", 391, Type.typeString);
        subNode[390] = new Attr(this, this, "QExport_TO1", 392, Type.typeString);
        subNode[391] = new Attr(this, this, "QExport_TO1_Data", 393, Type.typeString);
        subNode[392] = new Attr(this, this, "TN1", 394, Type.typeString);
        subNode[393] = new Attr(this, this, "QExport_TN1", 395, Type.typeString);
        subNode[394] = new Attr(this, this, "QExport_TN1_Data", 396, Type.typeString);
        subNode[395] = new Attr(this, this, "TM1", 397, Type.typeString);
        subNode[396] = new Attr(this, this, "QExport_TM1", 398, Type.typeString);
        subNode[397] = new Attr(this, this, "QExport_TM1_Data", 399, Type.typeString);
        subNode[398] = new Attr(this, this, "TL1", 400, Type.typeString);
        subNode[399] = new Attr(this, this, "QExport_TL1", 401, Type.typeString);
        subNode[400] = new Attr(this, this, "QExport_TL1_Data", 402, Type.typeString);
        subNode[401] = new Attr(this, this, "TK1", 403, Type.typeString);
        subNode[402] = new Attr(this, this, "QExport_TK1", 404, Type.typeString);
        subNode[403] = new Attr(this, this, "QExport_TK1_Data", 405, Type.typeString);
        subNode[404] = new Attr(this, this, "TJ1", 406, Type.typeString);
        subNode[405] = new Attr(this, this, "QExport_TJ1", 407, Type.typeString);
        subNode[406] = new Attr(this, this, "QExport_TJ1_Data", 408, Type.typeString);
        subNode[407] = new Attr(this, this, "TI1", 409, Type.typeString);
        subNode[408] = new Attr(this, this, "QExport_TI1", 410, Type.typeString);
        subNode[409] = new Attr(this, this, "QExport_TI1_Data", 411, Type.typeString);
        subNode[410] = new Attr(this, this, "TH1", 412, Type.typeString);
        subNode[411] = new Attr(this, this, "QExport_TH1", 413, Type.typeString);
        subNode[412] = new Attr(this, this, "QExport_TH1_Data", 414, Type.typeString);
        subNode[413] = new Attr(this, this, "TG1", 415, Type.typeString);
        subNode[414] = new Attr(this, this, "QExport_TG1", 416, Type.typeString);
        subNode[415] = new Attr(this, this, "QExport_TG1_Data", 417, Type.typeString);
        subNode[416] = new Attr(this, this, "TF1", 418, Type.typeString);
        subNode[417] = new Attr(this, this, "QExport_TF1", 419, Type.typeString);
        subNode[418] = new Attr(this, this, "QExport_TF1_Data", 420, Type.typeString);
        subNode[419] = new Attr(this, this, "TE1", 421, Type.typeString);
        subNode[420] = new Attr(this, this, "QExport_TE1", 422, Type.typeString);
        subNode[421] = new Attr(this, this, "QExport_TE1_Data", 423, Type.typeString);
        subNode[422] = new Attr(this, this, "TD1", 424, Type.typeString);
        subNode[423] = new Attr(this, this, "QExport_TD1", 425, Type.typeString);
        subNode[424] = new Attr(this, this, "QExport_TD1_Data", 426, Type.typeString);
        subNode[425] = new Attr(this, this, "TC1", 427, Type.typeString);
        subNode[426] = new Attr(this, this, "QExport_TC1", 428, Type.typeString);
        subNode[427] = new Attr(this, this, "QExport_TC1_Data", 429, Type.typeString);
        subNode[428] = new Attr(this, this, "TB1", 430, Type.typeString);
        subNode[429] = new Attr(this, this, "QExport_TB1", 431, Type.typeString);
        subNode[430] = new Attr(this, this, "QExport_TB1_Data", 432, Type.typeString);
        subNode[431] = new Attr(this, this, "TA1", 433, Type.typeString);
        subNode[432] = new Attr(this, this, "QExport_TA1", 434, Type.typeString);
        subNode[433] = new Attr(this, this, "QExport_TA1_Data", 435, Type.typeString);
        subNode[434] = new Attr(this, this, "BT1", 436, Type.typeCurrency);
        subNode[435] = new Attr(this, this, "QExport_BT1", 437, Type.typeCurrency);
        subNode[436] = new Attr(this, this, "QExport_BT1_Data", 438, Type.typeString);
        subNode[437] = new Attr(this, this, "BS1", 439, Type.typeCurrency);
        subNode[438] = new Attr(this, this, "QExport_BS1", 440, Type.typeCurrency);
        subNode[439] = new Attr(this, this, "QExport_BS1_Data", 441, Type.typeString);
        subNode[440] = new Attr(this, this, "BR1", 442, Type.typeCurrency);
        subNode[441] = new Attr(this, this, "QExport_BR1", 443, Type.typeCurrency);
        subNode[442] = new Attr(this, this, "QExport_BR1_Data", 444, Type.typeString);
        subNode[443] = new Attr(this, this, "BQ1", 445, Type.typeCurrency);
        subNode[444] = new Attr(this, this, "QExport_BQ1", 446, Type.typeCurrency);
        subNode[445] = new Attr(this, this, "QExport_BQ1_Data", 447, Type.typeString);
        subNode[446] = new Attr(this, this, "BP1", 448, Type.typeCurrency);
        subNode[447] = new Attr(this, this, "QExport_BP1", 449, Type.typeCurrency);
        subNode[448] = new Attr(this, this, "QExport_BP1_Data", 450, Type.typeString);
        subNode[449] = new Attr(this, this, "BO1", 451, Type.typeCurrency);
        subNode[450] = new Attr(this, this, "QExport_BO1", 452, Type.typeCurrency);
        subNode[451] = new Attr(this, this, "QExport_BO1_Data", 453, Type.typeString);
        subNode[452] = new Attr(this, this, "BN1", 454, Type.typeCurrency);
        subNode[453] = new Attr(this, this, "QExport_BN1", 455, Type.typeCurrency);
        subNode[454] = new Attr(this, this, "QExport_BN1_Data", 456, Type.typeString);
        subNode[455] = new Attr(this, this, "BL1", 457, Type.typeCurrency);
        subNode[456] = new Attr(this, this, "QExport_BL1", 458, Type.typeCurrency);
        subNode[457] = new Attr(this, this, "QExport_BL1_Data", 459, Type.typeString);
        subNode[458] = new Attr(this, this, "BK1", 460, Type.typeCurrency);
        subNode[459] = new Attr(this, this, "QExport_BK1", 461, Type.typeCurrency);
        subNode[460] = new Attr(this, this, "QExport_BK1_Data", 462, Type.typeString);
        subNode[461] = new Attr(this, this, "BJ1", 463, Type.typeCurrency);
        subNode[462] = new Attr(this, this, "QExport_BJ1", 464, Type.typeCurrency);
        subNode[463] = new Attr(this, this, "QExport_BJ1_Data", 465, Type.typeString);
        subNode[464] = new Attr(this, this, "BI1", 466, Type.typeCurrency);
        subNode[465] = new Attr(this, this, "QExport_BI1", 467, Type.typeCurrency);
        subNode[466] = new Attr(this, this, "QExport_BI1_Data", 468, Type.typeString);
        subNode[467] = new Attr(this, this, "BH1", 469, Type.typeCurrency);
        subNode[468] = new Attr(this, this, "QExport_BH1", 470, Type.typeCurrency);
        subNode[469] = new Attr(this, this, "QExport_BH1_Data", 471, Type.typeString);
        subNode[470] = new Attr(this, this, "BG1", 472, Type.typeCurrency);
        subNode[471] = new Attr(this, this, "QExport_BG1", 473, Type.typeCurrency);
        subNode[472] = new Attr(this, this, "QExport_BG1_Data", 474, Type.typeString);
        subNode[473] = new Attr(this, this, "BF1", 475, Type.typeCurrency);
        subNode[474] = new Attr(this, this, "QExport_BF1", 476, Type.typeCurrency);
        subNode[475] = new Attr(this, this, "QExport_BF1_Data", 477, Type.typeString);
        subNode[476] = new Attr(this, this, "BE1", 478, Type.typeCurrency);
        subNode[477] = new Attr(this, this, "QExport_BE1", 479, Type.typeCurrency);
        subNode[478] = new Attr(this, this, "QExport_BE1_Data", 480, Type.typeString);
        subNode[479] = new Attr(this, this, "BD1", 481, Type.typeCurrency);
        subNode[480] = new Attr(this, this, "QExport_BD1", 482, Type.typeCurrency);
        subNode[481] = new Attr(this, this, "QExport_BD1_Data", 483, Type.typeString);
        subNode[482] = new Attr(this, this, "BC1", 484, Type.typeCurrency);
        subNode[483] = new Attr(this, this, "QExport_BC1", 485, Type.typeCurrency);
        subNode[484] = new Attr(this, this, "QExport_BC1_Data", 486, Type.typeString);
        subNode[485] = new Attr(this, this, "BB1", 487, Type.typeCurrency);
        subNode[486] = new Attr(this, this, "QExport_BB1", 488, Type.typeCurrency);
        subNode[487] = new Attr(this, this, "QExport_BB1_Data", 489, Type.typeString);
        subNode[488] = new Attr(this, this, "BA1", 490, Type.typeCurrency);
        subNode[489] = new Attr(this, this, "QExport_BA1", 491, Type.typeCurrency);
        subNode[490] = new Attr(this, this, "QExport_BA1_Data", 492, Type.typeString);
        subNode[491] = new Attr(this, this, "FL1", 493, Type.typeString);
        subNode[492] = new Attr(this, this, "QExport_FL1", 494, Type.typeString);
        subNode[493] = new Attr(this, this, "QExport_FL1_Data", 495, Type.typeString);
        // FK1 is instance 496, and anothermethod1 points it at attr[1609], the last number before
        // sid5's start.
        subNode[494] = new Attr(this, this, "FK1", 496, Type.typeString);
        subNode[495] = new Attr(this, this, "QExport_FK1", 497, Type.typeString);
        subNode[496] = new Attr(this, this, "QExport_FK1_Data", 498, Type.typeString);
        subNode[497] = new Attr(this, this, "FJ1", 499, Type.typeString);
        subNode[498] = new Attr(this, this, "QExport_FJ1", 500, Type.typeString);
        subNode[499] = new Attr(this, this, "QExport_FJ1_Data", 501, Type.typeString);
        subNode[500] = new Attr(this, this, "FI1", 502, Type.typeString);
        subNode[501] = new Attr(this, this, "QExport_FI1", 503, Type.typeString);
        subNode[502] = new Attr(this, this, "QExport_FI1_Data", 504, Type.typeString);
        subNode[503] = new Attr(this, this, "FH1", 505, Type.typeString);
        subNode[504] = new Attr(this, this, "QExport_FH1", 506, Type.typeString);
        subNode[505] = new Attr(this, this, "QExport_FH1_Data", 507, Type.typeString);
        subNode[506] = new Attr(this, this, "FG1", 508, Type.typeString);
        subNode[507] = new Attr(this, this, "QExport_FG1", 509, Type.typeString);
        subNode[508] = new Attr(this, this, "QExport_FG1_Data", 510, Type.typeString);
        subNode[509] = new Attr(this, this, "FF1", 511, Type.typeString);
        subNode[510] = new Attr(this, this, "QExport_FF1", 512, Type.typeString);
        subNode[511] = new Attr(this, this, "QExport_FF1_Data", 513, Type.typeString);
        subNode[512] = new Attr(this, this, "FFA1", 514, Type.typeString);
        subNode[513] = new Attr(this, this, "QExport_FFA1", 515, Type.typeString);
        subNode[514] = new Attr(this, this, "QExport_FFA1_Data", 516, Type.typeString);
        subNode[515] = new Attr(this, this, "FE1", 517, Type.typeString);
        subNode[516] = new Attr(this, this, "QExport_FE1", 518, Type.typeString);
        subNode[517] = new Attr(this, this, "QExport_FE1_Data", 519, Type.typeString);
        subNode[518] = new Attr(this, this, "FD1", 520, Type.typeString);
        subNode[519] = new Attr(this, this, "QExport_FD1", 521, Type.typeString);
        subNode[520] = new Attr(this, this, "QExport_FD1_Data", 522, Type.typeString);
        subNode[521] = new Attr(this, this, "FC1", 523, Type.typeString);
        subNode[522] = new Attr(this, this, "QExport_FC1", 524, Type.typeString);
        subNode[523] = new Attr(this, this, "QExport_FC1_Data", 525, Type.typeString);
        subNode[524] = new Attr(this, this, "FB1", 526, Type.typeString);
        subNode[525] = new Attr(this, this, "QExport_FB1", 527, Type.typeString);
        subNode[526] = new Attr(this, this, "QExport_FB1_Data", 528, Type.typeString);
        subNode[527] = new Attr(this, this, "FA1", 529, Type.typeString);
        subNode[528] = new Attr(this, this, "QExport_FA1", 530, Type.typeString);
        subNode[529] = new Attr(this, this, "QExport_FA1_Data", 531, Type.typeString);
        subNode[530] = new Attr(this, this, "FS1", 532, Type.typeString);
        subNode[531] = new Attr(this, this, "QExport_FS1", 533, Type.typeString);
        subNode[532] = new Attr(this, this, "QExport_FS1_Data", 534, Type.typeString);
        subNode[533] = new Attr(this, this, "FR1", 535, Type.typeString);
        subNode[534] = new Attr(this, this, "QExport_FR1", 536, Type.typeString);
        subNode[535] = new Attr(this, this, "QExport_FR1_Data", 537, Type.typeString);
        subNode[536] = new Attr(this, this, "FQ1", 538, Type.typeString);
        subNode[537] = new Attr(this, this, "QExport_FQ1", 539, Type.typeString);
        subNode[538] = new Attr(this, this, "QExport_FQ1_Data", 540, Type.typeString);
        subNode[539] = new Attr(this, this, "FP1", 541, Type.typeString);
        subNode[540] = new Attr(this, this, "QExport_FP1", 542, Type.typeString);
        subNode[541] = new Attr(this, this, "QExport_FP1_Data", 543, Type.typeString);
        subNode[542] = new Attr(this, this, "FO1", 544, Type.typeString);
        subNode[543] = new Attr(this, this, "QExport_FO1", 545, Type.typeString);
        subNode[544] = new Attr(this, this, "QExport_FO1_Data", 546, Type.typeString);
        subNode[545] = new Attr(this, this, "FN1", 547, Type.typeString);
        subNode[546] = new Attr(this, this, "QExport_FN1", 548, Type.typeString);
        subNode[547] = new Attr(this, this, "QExport_FN1_Data", 549, Type.typeString);
        subNode[548] = new Attr(this, this, "FM1", 550, Type.typeString);
        subNode[549] = new Attr(this, this, "QExport_FM1", 551, Type.typeString);
        subNode[550] = new Attr(this, this, "QExport_FM1_Data", 552, Type.typeString);
        subNode[551] = new Attr(this, this, "TT", 553, Type.typeString);
        subNode[552] = new Attr(this, this, "QExport_TT", 554, Type.typeString);
        subNode[553] = new Attr(this, this, "QExport_TT_Data", 555, Type.typeString);
        subNode[554] = new Attr(this, this, "TS", 556, Type.typeString);
        subNode[555] = new Attr(this, this, "QExport_TS", 557, Type.typeString);
        subNode[556] = new Attr(this, this, "QExport_TS_Data", 558, Type.typeString);
        subNode[557] = new Attr(this, this, "TR", 559, Type.typeString);
        subNode[558] = new Attr(this, this, "QExport_TR", 560, Type.typeString);
        subNode[559] = new Attr(this, this, "QExport_TR_Data", 561, Type.typeString);
        subNode[560] = new Attr(this, this, "TQ", 562, Type.typeString);
        subNode[561] = new Attr(this, this, "QExport_TQ", 563, Type.typeString);
        subNode[562] = new Attr(this, this, "QExport_TQ_Data", 564, Type.typeString);
        subNode[563] = new Attr(this, this, "TP", 565, Type.typeString);
        subNode[564] = new Attr(this, this, "QExport_TP", 566, Type.typeString);
        subNode[565] = new Attr(this, this, "QExport_TP_Data", 567, Type.typeString);
        subNode[566] = new Attr(this, this, "TO", 568, Type.typeString);
        subNode[567] = new Attr(this, this, "QExport_TO", 569, Type.typeString);
        subNode[568] = new Attr(this, this, "QExport_TO_Data", 570, Type.typeString);
        subNode[569] = new Attr(this, this, "TN", 571, Type.typeString);
        subNode[570] = new Attr(this, this, "QExport_TN", 572, Type.typeString);
        subNode[571] = new Attr(this, this, "QExport_TN_Data", 573, Type.typeString);
        subNode[572] = new Attr(this, this, "TM", 574, Type.typeString);
        subNode[573] = new Attr(this, this, "QExport_TM", 575, Type.typeString);
        subNode[574] = new Attr(this, this, "QExport_TM_Data", 576, Type.typeString);
        subNode[575] = new Attr(this, this, "TL", 577, Type.typeString);
        subNode[576] = new Attr(this, this, "QExport_TL", 578, Type.typeString);
        subNode[577] = new Attr(this, this, "QExport_TL_Data", 579, Type.typeString);
        subNode[578] = new Attr(this, this, "TK", 580, Type.typeString);
        subNode[579] = new Attr(this, this, "QExport_TK", 581, Type.typeString);
        subNode[580] = new Attr(this, this, "QExport_TK_Data", 582, Type.typeString);
        subNode[581] = new Attr(this, this, "TJ", 583, Type.typeString);
        subNode[582] = new Attr(this, this, "QExport_TJ", 584, Type.typeString);
        subNode[583] = new Attr(this, this, "QExport_TJ_Data", 585, Type.typeString);
        subNode[584] = new Attr(this, this, "TI", 586, Type.typeString);
        subNode[585] = new Attr(this, this, "QExport_TI", 587, Type.typeString);
        subNode[586] = new Attr(this, this, "QExport_TI_Data", 588, Type.typeString);
        subNode[587] = new Attr(this, this, "TH", 589, Type.typeString);
        subNode[588] = new Attr(this, this, "QExport_TH", 590, Type.typeString);
        subNode[589] = new Attr(this, this, "QExport_TH_Data", 591, Type.typeString);
        subNode[590] = new Attr(this, this, "TG", 592, Type.typeString);
        subNode[591] = new Attr(this, this, "QExport_TG", 593, Type.typeString);
        subNode[592] = new Attr(this, this, "QExport_TG_Data", 594, Type.typeString);
        subNode[593] = new Attr(this, this, "TF", 595, Type.typeString);
        subNode[594] = new Attr(this, this, "QExport_TF", 596, Type.typeString);
        subNode[595] = new Attr(this, this, "QExport_TF_Data", 597, Type.typeString);
        subNode[596] = new Attr(this, this, "TE", 598, Type.typeString);
        subNode[597] = new Attr(this, this, "QExport_TE", 599, Type.typeString);
        subNode[598] = new Attr(this, this, "QExport_TE_Data", 600, Type.typeString);
        subNode[599] = new Attr(this, this, "TD", 601, Type.typeString);
        subNode[600] = new Attr(this, this, "QExport_TD", 602, Type.typeString);
        subNode[601] = new Attr(this, this, "QExport_TD_Data", 603, Type.typeString);
        subNode[602] = new Attr(this, this, "TC", 604, Type.typeString);
        subNode[603] = new Attr(this, this, "QExport_TC", 605, Type.typeString);
        subNode[604] = new Attr(this, this, "QExport_TC_Data", 606, Type.typeString);
        subNode[605] = new Attr(this, this, "TB", 607, Type.typeString);
        subNode[606] = new Attr(this, this, "QExport_TB", 608, Type.typeString);
        subNode[607] = new Attr(this, this, "QExport_TB_Data", 609, Type.typeString);
        subNode[608] = new Attr(this, this, "TA", 610, Type.typeString);
        subNode[609] = new Attr(this, this, "QExport_TA", 611, Type.typeString);
        subNode[610] = new Attr(this, this, "QExport_TA_Data", 612, Type.typeString);
        subNode[611] = new Attr(this, this, "BT", 613, Type.typeCurrency);
        subNode[612] = new Attr(this, this, "QExport_BT", 614, Type.typeCurrency);
        subNode[613] = new Attr(this, this, "QExport_BT_Data", 615, Type.typeString);
        subNode[614] = new Attr(this, this, "BS", 616, Type.typeCurrency);
        subNode[615] = new Attr(this, this, "QExport_BS", 617, Type.typeCurrency);
        subNode[616] = new Attr(this, this, "QExport_BS_Data", 618, Type.typeString);
        subNode[617] = new Attr(this, this, "BR", 619, Type.typeCurrency);
        subNode[618] = new Attr(this, this, "QExport_BR", 620, Type.typeCurrency);
        subNode[619] = new Attr(this, this, "QExport_BR_Data", 621, Type.typeString);
        subNode[620] = new Attr(this, this, "BQ", 622, Type.typeCurrency);
        subNode[621] = new Attr(this, this, "QExport_BQ", 623, Type.typeCurrency);
        subNode[622] = new Attr(this, this, "QExport_BQ_Data", 624, Type.typeString);
        subNode[623] = new Attr(this, this, "BP", 625, Type.typeCurrency);
        subNode[624] = new Attr(this, this, "QExport_BP", 626, Type.typeCurrency);
        subNode[625] = new Attr(this, this, "QExport_BP_Data", 627, Type.typeString);
        subNode[626] = new Attr(this, this, "BO", 628, Type.typeCurrency);
        subNode[627] = new Attr(this, this, "QExport_BO", 629, Type.typeCurrency);
        subNode[628] = new Attr(this, this, "QExport_BO_Data", 630, Type.typeString);
        subNode[629] = new Attr(this, this, "BN", 631, Type.typeCurrency);
        subNode[630] = new Attr(this, this, "QExport_BN", 632, Type.typeCurrency);
        subNode[631] = new Attr(this, this, "QExport_BN_Data", 633, Type.typeString);
        subNode[632] = new Attr(this, this, "BL", 634, Type.typeCurrency);
        subNode[633] = new Attr(this, this, "QExport_BL", 635, Type.typeCurrency);
        subNode[634] = new Attr(this, this, "QExport_BL_Data", 636, Type.typeString);
        subNode[635] = new Attr(this, this, "BK", 637, Type.typeCurrency);
        subNode[636] = new Attr(this, this, "QExport_BK", 638, Type.typeCurrency);
        subNode[637] = new Attr(this, this, "QExport_BK_Data", 639, Type.typeString);
        subNode[638] = new Attr(this, this, "BJ", 640, Type.typeCurrency);
        subNode[639] = new Attr(this, this, "QExport_BJ", 641, Type.typeCurrency);
        subNode[640] = new Attr(this, this, "QExport_BJ_Data", 642, Type.typeString);
        subNode[641] = new Attr(this, this, "BI", 643, Type.typeCurrency);
        subNode[642] = new Attr(this, this, "QExport_BI", 644, Type.typeCurrency);
        subNode[643] = new Attr(this, this, "QExport_BI_Data", 645, Type.typeString);
        subNode[644] = new Attr(this, this, "BH", 646, Type.typeCurrency);
        subNode[645] = new Attr(this, this, "QExport_BH", 647, Type.typeCurrency);
        subNode[646] = new Attr(this, this, "QExport_BH_Data", 648, Type.typeString);
        subNode[647] = new Attr(this, this, "BG", 649, Type.typeCurrency);
        subNode[648] = new Attr(this, this, "QExport_BG", 650, Type.typeCurrency);
        subNode[649] = new Attr(this, this, "QExport_BG_Data", 651, Type.typeString);
        subNode[650] = new Attr(this, this, "BF", 652, Type.typeCurrency);
        subNode[651] = new Attr(this, this, "QExport_BF", 653, Type.typeCurrency);
        subNode[652] = new Attr(this, this, "QExport_BF_Data", 654, Type.typeString);
        subNode[653] = new Attr(this, this, "BE", 655, Type.typeCurrency);
        subNode[654] = new Attr(this, this, "QExport_BE", 656, Type.typeCurrency);
        subNode[655] = new Attr(this, this, "QExport_BE_Data", 657, Type.typeString);
        subNode[656] = new Attr(this, this, "BD", 658, Type.typeCurrency);
        subNode[657] = new Attr(this, this, "QExport_BD", 659, Type.typeCurrency);
        subNode[658] = new Attr(this, this, "QExport_BD_Data", 660, Type.typeString);
        subNode[659] = new Attr(this, this, "BC", 661, Type.typeCurrency);
        subNode[660] = new Attr(this, this, "QExport_BC", 662, Type.typeCurrency);
        subNode[661] = new Attr(this, this, "QExport_BC_Data", 663, Type.typeString);
        subNode[662] = new Attr(this, this, "BB", 664, Type.typeCurrency);
        subNode[663] = new Attr(this, this, "QExport_BB", 665, Type.typeCurrency);
        subNode[664] = new Attr(this, this, "QExport_BB_Data", 666, Type.typeString);
        subNode[665] = new Attr(this, this, "BA", 667, Type.typeCurrency);
        subNode[666] = new Attr(this, this, "QExport_BA", 668, Type.typeCurrency);
        subNode[667] = new Attr(this, this, "QExport_BA_Data", 669, Type.typeString);
        subNode[668] = new Attr(this, this, "FL", 670, Type.typeString);
        subNode[669] = new Attr(this, this, "QExport_FL", 671, Type.typeString);
        subNode[670] = new Attr(this, this, "QExport_FL_Data", 672, Type.typeString);
        subNode[671] = new Attr(this, this, "FK", 673, Type.typeString);
        subNode[672] = new Attr(this, this, "QExport_FK", 674, Type.typeString);
        subNode[673] = new Attr(this, this, "QExport_FK_Data", 675, Type.typeString);
        subNode[674] = new Attr(this, this, "FJ", 676, Type.typeString);
        subNode[675] = new Attr(this, this, "QExport_FJ", 677, Type.typeString);
        subNode[676] = new Attr(this, this, "QExport_FJ_Data", 678, Type.typeString);
        subNode[677] = new Attr(this, this, "FI", 679, Type.typeString);
        subNode[678] = new Attr(this, this, "QExport_FI", 680, Type.typeString);
        subNode[679] = new Attr(this, this, "QExport_FI_Data", 681, Type.typeString);
        subNode[680] = new Attr(this, this, "FH", 682, Type.typeString);
        subNode[681] = new Attr(this, this, "QExport_FH", 683, Type.typeString);
        subNode[682] = new Attr(this, this, "QExport_FH_Data", 684, Type.typeString);
        subNode[683] = new Attr(this, this, "FG", 685, Type.typeString);
        subNode[684] = new Attr(this, this, "QExport_FG", 686, Type.typeString);
        subNode[685] = new Attr(this, this, "QExport_FG_Data", 687, Type.typeString);
        subNode[686] = new Attr(this, this, "FF", 688, Type.typeString);
        subNode[687] = new Attr(this, this, "QExport_FF", 689, Type.typeString);
        subNode[688] = new Attr(this, this, "QExport_FF_Data", 690, Type.typeString);
        subNode[689] = new Attr(this, this, "FFA", 691, Type.typeString);
        subNode[690] = new Attr(this, this, "QExport_FFA", 692, Type.typeString);
        subNode[691] = new Attr(this, this, "QExport_FFA_Data", 693, Type.typeString);
        subNode[692] = new Attr(this, this, "FE", 694, Type.typeString);
        subNode[693] = new Attr(this, this, "QExport_FE", 695, Type.typeString);
        subNode[694] = new Attr(this, this, "QExport_FE_Data", 696, Type.typeString);
        subNode[695] = new Attr(this, this, "FD", 697, Type.typeString);
        subNode[696] = new Attr(this, this, "QExport_FD", 698, Type.typeString);
        subNode[697] = new Attr(this, this, "QExport_FD_Data", 699, Type.typeString);
        subNode[698] = new Attr(this, this, "FC", 700, Type.typeString);
        subNode[699] = new Attr(this, this, "QExport_FC", 701, Type.typeString);
        subNode[700] = new Attr(this, this, "QExport_FC_Data", 702, Type.typeString);
        subNode[701] = new Attr(this, this, "FB", 703, Type.typeString);
        subNode[702] = new Attr(this, this, "QExport_FB", 704, Type.typeString);
        // FB's data attribute in slot 703 is the last one this method creates; FA in slot 704
        // opens anothermethod5.
        subNode[703] = new Attr(this, this, "QExport_FB_Data", 705, Type.typeString);
    }

    /**
     * Creates slots 704–943: the remaining export groups from FA to D, then the navigation
     * attributes QPageIndex through QI3, then ChildList, GfoSettings and TabCaption. QPageIndex is
     * the only attribute here with a trailing int.
     */
    private final void anothermethod5() {
        subNode[704] = new Attr(this, this, "FA", 706, Type.typeString);
        subNode[705] = new Attr(this, this, "QExport_FA", 707, Type.typeString);
        subNode[706] = new Attr(this, this, "QExport_FA_Data", 708, Type.typeString);
        subNode[707] = new Attr(this, this, "FS", 709, Type.typeString);
        subNode[708] = new Attr(this, this, "QExport_FS", 710, Type.typeString);
        subNode[709] = new Attr(this, this, "QExport_FS_Data", 711, Type.typeString);
        subNode[710] = new Attr(this, this, "FR", 712, Type.typeString);
        subNode[711] = new Attr(this, this, "QExport_FR", 713, Type.typeString);
        subNode[712] = new Attr(this, this, "QExport_FR_Data", 714, Type.typeString);
        subNode[713] = new Attr(this, this, "FQ", 715, Type.typeString);
        subNode[714] = new Attr(this, this, "QExport_FQ", 716, Type.typeString);
        subNode[715] = new Attr(this, this, "QExport_FQ_Data", 717, Type.typeString);
        subNode[716] = new Attr(this, this, "FP", 718, Type.typeString);
        subNode[717] = new Attr(this, this, "QExport_FP", 719, Type.typeString);
        subNode[718] = new Attr(this, this, "QExport_FP_Data", 720, Type.typeString);
        // SUMN and SUMT are typeCurrency groups with instances 721 and 724, matching the indices
        // anothermethod2 sets with the same names.
        subNode[719] = new Attr(this, this, "SUMN", 721, Type.typeCurrency);
        subNode[720] = new Attr(this, this, "QExport_SUMN", 722, Type.typeCurrency);
        subNode[721] = new Attr(this, this, "QExport_SUMN_Data", 723, Type.typeString);
        subNode[722] = new Attr(this, this, "SUMT", 724, Type.typeCurrency);
        subNode[723] = new Attr(this, this, "QExport_SUMT", 725, Type.typeCurrency);
        subNode[724] = new Attr(this, this, "QExport_SUMT_Data", 726, Type.typeString);
        subNode[725] = new Attr(this, this, "FO", 727, Type.typeString);
        subNode[726] = new Attr(this, this, "QExport_FO", 728, Type.typeString);
        subNode[727] = new Attr(this, this, "QExport_FO_Data", 729, Type.typeString);
        subNode[728] = new Attr(this, this, "FN", 730, Type.typeString);
        subNode[729] = new Attr(this, this, "QExport_FN", 731, Type.typeString);
        subNode[730] = new Attr(this, this, "QExport_FN_Data", 732, Type.typeString);
        subNode[731] = new Attr(this, this, "FM", 733, Type.typeString);
        subNode[732] = new Attr(this, this, "QExport_FM", 734, Type.typeString);
        subNode[733] = new Attr(this, this, "QExport_FM_Data", 735, Type.typeString);
        subNode[734] = new Attr(this, this, "TBH", 736, Type.typeString);
        subNode[735] = new Attr(this, this, "QExport_TBH", 737, Type.typeString);
        subNode[736] = new Attr(this, this, "QExport_TBH_Data", 738, Type.typeString);
        subNode[737] = new Attr(this, this, "FBG", 739, Type.typeString);
        subNode[738] = new Attr(this, this, "QExport_FBG", 740, Type.typeString);
        subNode[739] = new Attr(this, this, "QExport_FBG_Data", 741, Type.typeString);
        subNode[740] = new Attr(this, this, "BBH", 742, Type.typeCurrency);
        subNode[741] = new Attr(this, this, "QExport_BBH", 743, Type.typeCurrency);
        subNode[742] = new Attr(this, this, "QExport_BBH_Data", 744, Type.typeString);
        subNode[743] = new Attr(this, this, "TBG", 745, Type.typeString);
        subNode[744] = new Attr(this, this, "QExport_TBG", 746, Type.typeString);
        subNode[745] = new Attr(this, this, "QExport_TBG_Data", 747, Type.typeString);
        subNode[746] = new Attr(this, this, "FBF", 748, Type.typeString);
        subNode[747] = new Attr(this, this, "QExport_FBF", 749, Type.typeString);
        subNode[748] = new Attr(this, this, "QExport_FBF_Data", 750, Type.typeString);
        subNode[749] = new Attr(this, this, "BBG", 751, Type.typeCurrency);
        subNode[750] = new Attr(this, this, "QExport_BBG", 752, Type.typeCurrency);
        subNode[751] = new Attr(this, this, "QExport_BBG_Data", 753, Type.typeString);
        subNode[752] = new Attr(this, this, "TBF", 754, Type.typeString);
        subNode[753] = new Attr(this, this, "QExport_TBF", 755, Type.typeString);
        subNode[754] = new Attr(this, this, "QExport_TBF_Data", 756, Type.typeString);
        subNode[755] = new Attr(this, this, "FBE", 757, Type.typeString);
        subNode[756] = new Attr(this, this, "QExport_FBE", 758, Type.typeString);
        subNode[757] = new Attr(this, this, "QExport_FBE_Data", 759, Type.typeString);
        subNode[758] = new Attr(this, this, "BBF", 760, Type.typeCurrency);
        subNode[759] = new Attr(this, this, "QExport_BBF", 761, Type.typeCurrency);
        subNode[760] = new Attr(this, this, "QExport_BBF_Data", 762, Type.typeString);
        subNode[761] = new Attr(this, this, "TBE", 763, Type.typeString);
        subNode[762] = new Attr(this, this, "QExport_TBE", 764, Type.typeString);
        subNode[763] = new Attr(this, this, "QExport_TBE_Data", 765, Type.typeString);
        subNode[764] = new Attr(this, this, "FBD", 766, Type.typeString);
        subNode[765] = new Attr(this, this, "QExport_FBD", 767, Type.typeString);
        subNode[766] = new Attr(this, this, "QExport_FBD_Data", 768, Type.typeString);
        subNode[767] = new Attr(this, this, "BBE", 769, Type.typeCurrency);
        subNode[768] = new Attr(this, this, "QExport_BBE", 770, Type.typeCurrency);
        subNode[769] = new Attr(this, this, "QExport_BBE_Data", 771, Type.typeString);
        subNode[770] = new Attr(this, this, "TAX", 772, Type.typeString);
        subNode[771] = new Attr(this, this, "QExport_TAX", 773, Type.typeString);
        subNode[772] = new Attr(this, this, "QExport_TAX_Data", 774, Type.typeString);
        subNode[773] = new Attr(this, this, "FAW", 775, Type.typeString);
        subNode[774] = new Attr(this, this, "QExport_FAW", 776, Type.typeString);
        subNode[775] = new Attr(this, this, "QExport_FAW_Data", 777, Type.typeString);
        subNode[776] = new Attr(this, this, "BAX", 778, Type.typeCurrency);
        subNode[777] = new Attr(this, this, "QExport_BAX", 779, Type.typeCurrency);
        subNode[778] = new Attr(this, this, "QExport_BAX_Data", 780, Type.typeString);
        subNode[779] = new Attr(this, this, "TAW", 781, Type.typeString);
        subNode[780] = new Attr(this, this, "QExport_TAW", 782, Type.typeString);
        subNode[781] = new Attr(this, this, "QExport_TAW_Data", 783, Type.typeString);
        subNode[782] = new Attr(this, this, "FAV", 784, Type.typeString);
        subNode[783] = new Attr(this, this, "QExport_FAV", 785, Type.typeString);
        subNode[784] = new Attr(this, this, "QExport_FAV_Data", 786, Type.typeString);
        subNode[785] = new Attr(this, this, "BAW", 787, Type.typeCurrency);
        subNode[786] = new Attr(this, this, "QExport_BAW", 788, Type.typeCurrency);
        subNode[787] = new Attr(this, this, "QExport_BAW_Data", 789, Type.typeString);
        subNode[788] = new Attr(this, this, "TAV", 790, Type.typeString);
        subNode[789] = new Attr(this, this, "QExport_TAV", 791, Type.typeString);
        subNode[790] = new Attr(this, this, "QExport_TAV_Data", 792, Type.typeString);
        subNode[791] = new Attr(this, this, "FAU", 793, Type.typeString);
        subNode[792] = new Attr(this, this, "QExport_FAU", 794, Type.typeString);
        subNode[793] = new Attr(this, this, "QExport_FAU_Data", 795, Type.typeString);
        subNode[794] = new Attr(this, this, "BAV", 796, Type.typeCurrency);
        subNode[795] = new Attr(this, this, "QExport_BAV", 797, Type.typeCurrency);
        subNode[796] = new Attr(this, this, "QExport_BAV_Data", 798, Type.typeString);
        subNode[797] = new Attr(this, this, "TAU", 799, Type.typeString);
        subNode[798] = new Attr(this, this, "QExport_TAU", 800, Type.typeString);
        subNode[799] = new Attr(this, this, "QExport_TAU_Data", 801, Type.typeString);
        subNode[800] = new Attr(this, this, "FAT", 802, Type.typeString);
        subNode[801] = new Attr(this, this, "QExport_FAT", 803, Type.typeString);
        subNode[802] = new Attr(this, this, "QExport_FAT_Data", 804, Type.typeString);
        subNode[803] = new Attr(this, this, "BAU", 805, Type.typeCurrency);
        subNode[804] = new Attr(this, this, "QExport_BAU", 806, Type.typeCurrency);
        subNode[805] = new Attr(this, this, "QExport_BAU_Data", 807, Type.typeString);
        subNode[806] = new Attr(this, this, "TAT", 808, Type.typeString);
        subNode[807] = new Attr(this, this, "QExport_TAT", 809, Type.typeString);
        subNode[808] = new Attr(this, this, "QExport_TAT_Data", 810, Type.typeString);
        subNode[809] = new Attr(this, this, "TAS", 811, Type.typeString);
        subNode[810] = new Attr(this, this, "QExport_TAS", 812, Type.typeString);
        subNode[811] = new Attr(this, this, "QExport_TAS_Data", 813, Type.typeString);
        subNode[812] = new Attr(this, this, "TAR", 814, Type.typeString);
        subNode[813] = new Attr(this, this, "QExport_TAR", 815, Type.typeString);
        subNode[814] = new Attr(this, this, "QExport_TAR_Data", 816, Type.typeString);
        subNode[815] = new Attr(this, this, "TAQ", 817, Type.typeString);
        subNode[816] = new Attr(this, this, "QExport_TAQ", 818, Type.typeString);
        subNode[817] = new Attr(this, this, "QExport_TAQ_Data", 819, Type.typeString);
        subNode[818] = new Attr(this, this, "TAP", 820, Type.typeString);
        subNode[819] = new Attr(this, this, "QExport_TAP", 821, Type.typeString);
        subNode[820] = new Attr(this, this, "QExport_TAP_Data", 822, Type.typeString);
        subNode[821] = new Attr(this, this, "TAO", 823, Type.typeString);
        subNode[822] = new Attr(this, this, "QExport_TAO", 824, Type.typeString);
        subNode[823] = new Attr(this, this, "QExport_TAO_Data", 825, Type.typeString);
        subNode[824] = new Attr(this, this, "TAN", 826, Type.typeString);
        subNode[825] = new Attr(this, this, "QExport_TAN", 827, Type.typeString);
        subNode[826] = new Attr(this, this, "QExport_TAN_Data", 828, Type.typeString);
        subNode[827] = new Attr(this, this, "TAM", 829, Type.typeString);
        subNode[828] = new Attr(this, this, "QExport_TAM", 830, Type.typeString);
        subNode[829] = new Attr(this, this, "QExport_TAM_Data", 831, Type.typeString);
        subNode[830] = new Attr(this, this, "TY", 832, Type.typeString);
        subNode[831] = new Attr(this, this, "QExport_TY", 833, Type.typeString);
        subNode[832] = new Attr(this, this, "QExport_TY_Data", 834, Type.typeString);
        subNode[833] = new Attr(this, this, "FX", 835, Type.typeString);
        subNode[834] = new Attr(this, this, "QExport_FX", 836, Type.typeString);
        subNode[835] = new Attr(this, this, "QExport_FX_Data", 837, Type.typeString);
        subNode[836] = new Attr(this, this, "BY", 838, Type.typeCurrency);
        subNode[837] = new Attr(this, this, "QExport_BY", 839, Type.typeCurrency);
        subNode[838] = new Attr(this, this, "QExport_BY_Data", 840, Type.typeString);
        subNode[839] = new Attr(this, this, "TX", 841, Type.typeString);
        subNode[840] = new Attr(this, this, "QExport_TX", 842, Type.typeString);
        subNode[841] = new Attr(this, this, "QExport_TX_Data", 843, Type.typeString);
        subNode[842] = new Attr(this, this, "FW", 844, Type.typeString);
        subNode[843] = new Attr(this, this, "QExport_FW", 845, Type.typeString);
        subNode[844] = new Attr(this, this, "QExport_FW_Data", 846, Type.typeString);
        subNode[845] = new Attr(this, this, "BX", 847, Type.typeCurrency);
        subNode[846] = new Attr(this, this, "QExport_BX", 848, Type.typeCurrency);
        subNode[847] = new Attr(this, this, "QExport_BX_Data", 849, Type.typeString);
        subNode[848] = new Attr(this, this, "TW", 850, Type.typeString);
        subNode[849] = new Attr(this, this, "QExport_TW", 851, Type.typeString);
        subNode[850] = new Attr(this, this, "QExport_TW_Data", 852, Type.typeString);
        subNode[851] = new Attr(this, this, "FV", 853, Type.typeString);
        subNode[852] = new Attr(this, this, "QExport_FV", 854, Type.typeString);
        subNode[853] = new Attr(this, this, "QExport_FV_Data", 855, Type.typeString);
        subNode[854] = new Attr(this, this, "BW", 856, Type.typeCurrency);
        subNode[855] = new Attr(this, this, "QExport_BW", 857, Type.typeCurrency);
        subNode[856] = new Attr(this, this, "QExport_BW_Data", 858, Type.typeString);
        subNode[857] = new Attr(this, this, "TV", 859, Type.typeString);
        subNode[858] = new Attr(this, this, "QExport_TV", 860, Type.typeString);
        subNode[859] = new Attr(this, this, "QExport_TV_Data", 861, Type.typeString);
        subNode[860] = new Attr(this, this, "BV", 862, Type.typeCurrency);
        subNode[861] = new Attr(this, this, "QExport_BV", 863, Type.typeCurrency);
        subNode[862] = new Attr(this, this, "QExport_BV_Data", 864, Type.typeString);
        subNode[863] = new Attr(this, this, "FU", 865, Type.typeString);
        subNode[864] = new Attr(this, this, "QExport_FU", 866, Type.typeString);
        subNode[865] = new Attr(this, this, "QExport_FU_Data", 867, Type.typeString);
        // STA is an ordinary typeString field; the distinct data constant Cache.c1.s144 set at
        // attr[870] is the only thing that sets it apart.
        subNode[866] = new Attr(this, this, "STA", 868, Type.typeString);
        subNode[867] = new Attr(this, this, "QExport_STA", 869, Type.typeString);
        subNode[868] = new Attr(this, this, "QExport_STA_Data", 870, Type.typeString);
        // From EC through SSA, all fields except STEDB, DATOB, STED and D are typeBool, and their
        // exports share that type.
        subNode[869] = new Attr(this, this, "EC", 871, Type.typeBool);
        subNode[870] = new Attr(this, this, "QExport_EC", 872, Type.typeBool);
        subNode[871] = new Attr(this, this, "QExport_EC_Data", 873, Type.typeString);
        subNode[872] = new Attr(this, this, "EB", 874, Type.typeBool);
        subNode[873] = new Attr(this, this, "QExport_EB", 875, Type.typeBool);
        subNode[874] = new Attr(this, this, "QExport_EB_Data", 876, Type.typeString);
        subNode[875] = new Attr(this, this, "EA", 877, Type.typeBool);
        subNode[876] = new Attr(this, this, "QExport_EA", 878, Type.typeBool);
        subNode[877] = new Attr(this, this, "QExport_EA_Data", 879, Type.typeString);
        subNode[878] = new Attr(this, this, "EF", 880, Type.typeBool);
        subNode[879] = new Attr(this, this, "QExport_EF", 881, Type.typeBool);
        subNode[880] = new Attr(this, this, "QExport_EF_Data", 882, Type.typeString);
        subNode[881] = new Attr(this, this, "EE", 883, Type.typeBool);
        subNode[882] = new Attr(this, this, "QExport_EE", 884, Type.typeBool);
        subNode[883] = new Attr(this, this, "QExport_EE_Data", 885, Type.typeString);
        subNode[884] = new Attr(this, this, "ED", 886, Type.typeBool);
        subNode[885] = new Attr(this, this, "QExport_ED", 887, Type.typeBool);
        subNode[886] = new Attr(this, this, "QExport_ED_Data", 888, Type.typeString);
        subNode[887] = new Attr(this, this, "EG", 889, Type.typeBool);
        subNode[888] = new Attr(this, this, "QExport_EG", 890, Type.typeBool);
        subNode[889] = new Attr(this, this, "QExport_EG_Data", 891, Type.typeString);
        subNode[890] = new Attr(this, this, "EI", 892, Type.typeBool);
        subNode[891] = new Attr(this, this, "QExport_EI", 893, Type.typeBool);
        subNode[892] = new Attr(this, this, "QExport_EI_Data", 894, Type.typeString);
        subNode[893] = new Attr(this, this, "EH", 895, Type.typeBool);
        subNode[894] = new Attr(this, this, "QExport_EH", 896, Type.typeBool);
        subNode[895] = new Attr(this, this, "QExport_EH_Data", 897, Type.typeString);
        subNode[896] = new Attr(this, this, "EL", 898, Type.typeBool);
        subNode[897] = new Attr(this, this, "QExport_EL", 899, Type.typeBool);
        subNode[898] = new Attr(this, this, "QExport_EL_Data", 900, Type.typeString);
        subNode[899] = new Attr(this, this, "EK", 901, Type.typeBool);
        subNode[900] = new Attr(this, this, "QExport_EK", 902, Type.typeBool);
        subNode[901] = new Attr(this, this, "QExport_EK_Data", 903, Type.typeString);
        subNode[902] = new Attr(this, this, "EJ", 904, Type.typeBool);
        subNode[903] = new Attr(this, this, "QExport_EJ", 905, Type.typeBool);
        subNode[904] = new Attr(this, this, "QExport_EJ_Data", 906, Type.typeString);
        subNode[905] = new Attr(this, this, "EM", 907, Type.typeBool);
        subNode[906] = new Attr(this, this, "QExport_EM", 908, Type.typeBool);
        subNode[907] = new Attr(this, this, "QExport_EM_Data", 909, Type.typeString);
        subNode[908] = new Attr(this, this, "RS", 910, Type.typeBool);
        subNode[909] = new Attr(this, this, "QExport_RS", 911, Type.typeBool);
        subNode[910] = new Attr(this, this, "QExport_RS_Data", 912, Type.typeString);
        subNode[911] = new Attr(this, this, "ES", 913, Type.typeBool);
        subNode[912] = new Attr(this, this, "QExport_ES", 914, Type.typeBool);
        subNode[913] = new Attr(this, this, "QExport_ES_Data", 915, Type.typeString);
        subNode[914] = new Attr(this, this, "STEDB", 916, Type.typeString);
        subNode[915] = new Attr(this, this, "QExport_STEDB", 917, Type.typeString);
        subNode[916] = new Attr(this, this, "QExport_STEDB_Data", 918, Type.typeString);
        // DATOB and D, with their exports, are the only typeDate attributes in the header.
        subNode[917] = new Attr(this, this, "DATOB", 919, Type.typeDate);
        subNode[918] = new Attr(this, this, "QExport_DATOB", 920, Type.typeDate);
        subNode[919] = new Attr(this, this, "QExport_DATOB_Data", 921, Type.typeString);
        subNode[920] = new Attr(this, this, "SSB", 922, Type.typeBool);
        subNode[921] = new Attr(this, this, "QExport_SSB", 923, Type.typeBool);
        subNode[922] = new Attr(this, this, "QExport_SSB_Data", 924, Type.typeString);
        subNode[923] = new Attr(this, this, "SSA", 925, Type.typeBool);
        subNode[924] = new Attr(this, this, "QExport_SSA", 926, Type.typeBool);
        subNode[925] = new Attr(this, this, "QExport_SSA_Data", 927, Type.typeString);
        subNode[926] = new Attr(this, this, "STED", 928, Type.typeString);
        subNode[927] = new Attr(this, this, "QExport_STED", 929, Type.typeString);
        subNode[928] = new Attr(this, this, "QExport_STED_Data", 930, Type.typeString);
        subNode[929] = new Attr(this, this, "D", 931, Type.typeDate);
        subNode[930] = new Attr(this, this, "QExport_D", 932, Type.typeDate);
        subNode[931] = new Attr(this, this, "QExport_D_Data", 933, Type.typeString);
        // QPageIndex's trailing 1 is the same 1 that anothermethod3 sets with setExpr(1), so the
        // navigation starts at the first QPages entry.
        subNode[932] = new Attr(this, this, "QPageIndex", 934, Type.typeInt, 1);
        // QCurrPage is typeInt; its value is the first part of the selected QPages entry, the part
        // QGoto compares with its int argument.
        subNode[933] = new Attr(this, this, "QCurrPage", 935, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6. QI, QI2 and QI3 read elements of QCurrMult.
        subNode[934] = new Attr(this, this, "QCurrMult", 936, Cache.c1.t6);
        subNode[935] = new Attr(this, this, "QExportMult", 937, Cache.c1.t6);
        // QFirstPage and QLastPage are typeBool and come from ExprEqqInt comparisons against
        // QPageIndex.
        subNode[936] = new Attr(this, this, "QFirstPage", 938, Type.typeBool);
        subNode[937] = new Attr(this, this, "QLastPage", 939, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, although they are filled by selecting from QCurrMult.
        subNode[938] = new Attr(this, this, "QI", 940, Type.typeAmount);
        subNode[939] = new Attr(this, this, "QI2", 941, Type.typeAmount);
        subNode[940] = new Attr(this, this, "QI3", 942, Type.typeAmount);
        // ChildList and TabCaption share Cache.c1.t35. ChildList in slot 941 is the attribute the
        // constructor keeps in _ChildList.
        subNode[941] = new Attr(this, this, "ChildList", 943, Cache.c1.t35);
        // GfoSettings is typeInt but is set to ValueNothing.valueNothing in anothermethod3.
        subNode[942] = new Attr(this, this, "GfoSettings", 944, Type.typeInt);
        // TabCaption in slot 943, instance 945, is the last header attribute. Slot 944, the next
        // one, holds sid1.
        subNode[943] = new Attr(this, this, "TabCaption", 945, Cache.c1.t35);
    }

    // Shared expressions between header part and all pages parts
    void initSharedExpr() {
    }
}
