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

/**
 * Form subclass whose buildRef wires this form's references. It builds the navigation event
 * handlers that move a position kept in attr[703] over attr[11], and it fills the observer lists
 * of attr[6] and attr[7]. The highest index used is attr[1691], so formRoot.attr must hold at
 * least 1692 entries, or this method throws ArrayIndexOutOfBoundsException part way through.
 */
public class Form__BAB601 extends Form
{
    public final void buildRef()
    {
        // Read from formRoot once, at entry. If a later step replaced formRoot.attr with a new
        // array, these locals would still point at the old one.
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        // Runs on every call, before the guard below. Only the base build is skipped on repeat
        // calls.
        initSubNodeHash();

        // The flag keeps Form.buildRef to a single run, even when this method is called more than
        // once.
        if( !buildRef_hasBeenCalled )
        {
            // The base build runs before the shared expressions and the sub-nodes are set up
            // below.
            super.buildRef();
        }
        // Runs on every call, after the base build and before any sub-node or event handler is
        // built.
        initSharedExpr();

        // Every entry of subNode must be non-null, or this loop throws NullPointerException. The
        // sub-nodes are finished here, before this form's own handlers and observers are set.
        for( int i= 0; i<subNode.length; i++ )
            subNode[i].buildRef();

        //build Event handler
        eventHandler= new EventHandler[]{
            new EventHandler(
                "Qgo"
            ,
                null
            ,
                0
            ,
                new Expr[]
                {
                    new ActionAssignMulti(
                        new AttrRef[]{ attr[704], attr[705] }
                    ,
                        new ExprSelect(
                            new VariableAttr( attr[703] )
                        ,
                            new VariableAttr( attr[11] )
                        )
                    )
                }
            )
            ,
            new EventHandler(
                "QFirst"
            ,
                null
            ,
                0
            ,
                new Expr[]
                {
                    new ActionAssign(
                        attr[703]
                    ,
                        ValueInt.valueInt1
                    ,
                        false
                    )
                    ,
                    new ActionSend(
                        attr[703]
                    ,
                        "Qgo"
                    ,
                        new Expr[]{  }
                    )
                }
            )
            ,
            new EventHandler(
                "QNext"
            ,
                null
            ,
                0
            ,
                new Expr[]
                {
                    new ActionAssign(
                        attr[703]
                    ,
                        new ExprMinInt(
                            new ExprLength(
                                new VariableAttr( attr[11] )
                            )
                        ,
                            new ExprAddInt(
                                new VariableAttr( attr[703] )
                            ,
                                ValueInt.valueInt1
                            )
                        )
                    ,
                        false
                    )
                    ,
                    new ActionSend(
                        attr[703]
                    ,
                        "Qgo"
                    ,
                        new Expr[]{  }
                    )
                }
            )
            ,
            new EventHandler(
                "QPrevious"
            ,
                null
            ,
                0
            ,
                new Expr[]
                {
                    new ActionAssign(
                        attr[703]
                    ,
                        new ExprMaxInt(
                            ValueInt.valueInt1
                        ,
                            new ExprSubInt(
                                new VariableAttr( attr[703] )
                            ,
                                ValueInt.valueInt1
                            )
                        )
                    ,
                        false
                    )
                    ,
                    new ActionSend(
                        attr[703]
                    ,
                        "Qgo"
                    ,
                        new Expr[]{  }
                    )
                }
            )
            ,
            new EventHandler(
                "QLast"
            ,
                null
            ,
                0
            ,
                new Expr[]
                {
                    new ActionAssign(
                        attr[703]
                    ,
                        new ExprLength(
                            new VariableAttr( attr[11] )
                        )
                    ,
                        false
                    )
                    ,
                    new ActionSend(
                        attr[703]
                    ,
                        "Qgo"
                    ,
                        new Expr[]{  }
                    )
                }
            )
            ,
            new EventHandler(
                "QGoto"
            ,
                new Type[]{ Type.typeInt }
            ,
                1
            ,
                new Expr[]
                {
                    new ExprLocBind(
                        new LocBind(
                            0
                        ,
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal( 2 )
                                        )
                                    ,
                                        new VariableLocal( 0 )
                                    )
                                ,
                                    new VariableLocal( 1 )
                                ,
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1
                                    ,
                                        new ExprLength(
                                            new VariableAttr( attr[11] )
                                        )
                                    )
                                ,
                                    new VariableAttr( attr[11] )
                                ,
                                    false
                                )
                            )
                        )
                    ,
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal( 1 )
                                    )
                                ,
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(
                                                attr[703]
                                            ,
                                                new VariableLocal( 1 )
                                            ,
                                                false
                                            )
                                            ,
                                            new ActionSend(
                                                attr[703]
                                            ,
                                                "Qgo"
                                            ,
                                                new Expr[]{  }
                                            )
                                        }
                                    )
                                ,
                                    new ActionList( Cache.c1.ea17 )
                                )
                            }
                        )
                    )
                }
            )
        };

        //observers of attributes 6 and 7
        attr[6].setExpr(0);
        // attr[6] gets a very long observer list. It holds every index from attr[1691] down to
        // attr[7], except for the gaps seen in the list, and it runs in descending index order. It
        // includes attr[7] itself, together with attr[703], attr[704], attr[705] and attr[11],
        // which the handlers above read and write. setExpr(0) is called on the attribute just
        // before its list is set. The same pattern is used for attr[7].
        attr[6].setObserver(new AttrRef[]{ attr[1691], attr[1689], attr[1687], attr[1686], attr[1685], attr[1684],
                attr[1683], attr[1682], attr[1680], attr[1678], attr[1676], attr[1675], attr[1674], attr[1673],
                attr[1672], attr[1671], attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], attr[1660],
                attr[1659], attr[1658], attr[1657], attr[1656], attr[1654], attr[1652], attr[1650], attr[1648],
                attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1642], attr[1641], attr[1639],
                attr[1638], attr[1637], attr[1636], attr[1635], attr[1634], attr[1633], attr[1632], attr[1630],
                attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624], attr[1623], attr[1621],
                attr[1619], attr[1617], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1610],
                attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594],
                attr[1592], attr[1590], attr[1588], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582],
                attr[1581], attr[1579], attr[1578], attr[1577], attr[1576], attr[1575], attr[1574], attr[1573],
                attr[1572], attr[1571], attr[1569], attr[1568], attr[1566], attr[1565], attr[1563], attr[1562],
                attr[1560], attr[1559], attr[1557], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548],
                attr[1546], attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1535], attr[1534],
                attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1527], attr[1525], attr[1524],
                attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1518], attr[1516], attr[1515],
                attr[1514], attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508], attr[1506],
                attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498],
                attr[1496], attr[1495], attr[1494], attr[1493], attr[1491], attr[1489], attr[1488], attr[1487],
                attr[1486], attr[1484], attr[1483], attr[1482], attr[1481], attr[1479], attr[1478], attr[1477],
                attr[1476], attr[1474], attr[1473], attr[1472], attr[1471], attr[1469], attr[1468], attr[1467],
                attr[1466], attr[1464], attr[1463], attr[1462], attr[1461], attr[1459], attr[1458], attr[1457],
                attr[1456], attr[1454], attr[1453], attr[1452], attr[1451], attr[1449], attr[1448], attr[1447],
                attr[1446], attr[1445], attr[1444], attr[1442], attr[1441], attr[1440], attr[1439], attr[1438],
                attr[1437], attr[1436], attr[1435], attr[1433], attr[1431], attr[1429], attr[1428], attr[1426],
                attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420], attr[1419], attr[1417],
                attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411], attr[1410], attr[1408],
                attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402], attr[1401], attr[1399],
                attr[1398], attr[1396], attr[1395], attr[1393], attr[1392], attr[1390], attr[1389], attr[1388],
                attr[1387], attr[1386], attr[1385], attr[1384], attr[1383], attr[1381], attr[1380], attr[1379],
                attr[1378], attr[1377], attr[1376], attr[1374], attr[1372], attr[1370], attr[1368], attr[1366],
                attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1351],
                attr[1350], attr[1349], attr[1348], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339],
                attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1326], attr[1325],
                attr[1324], attr[1323], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312],
                attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1301], attr[1300], attr[1299],
                attr[1298], attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1288], attr[1287],
                attr[1286], attr[1285], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274],
                attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1266], attr[1264],
                attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248],
                attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1237], attr[1236], attr[1235],
                attr[1234], attr[1233], attr[1231], attr[1230], attr[1229], attr[1228], attr[1226], attr[1224],
                attr[1223], attr[1222], attr[1221], attr[1219], attr[1218], attr[1217], attr[1216], attr[1214],
                attr[1213], attr[1212], attr[1211], attr[1209], attr[1208], attr[1207], attr[1206], attr[1204],
                attr[1203], attr[1202], attr[1201], attr[1199], attr[1198], attr[1197], attr[1196], attr[1194],
                attr[1193], attr[1192], attr[1191], attr[1189], attr[1188], attr[1187], attr[1186], attr[1184],
                attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1177], attr[1176], attr[1175],
                attr[1174], attr[1172], attr[1171], attr[1170], attr[1169], attr[1167], attr[1166], attr[1165],
                attr[1164], attr[1162], attr[1161], attr[1160], attr[1159], attr[1157], attr[1156], attr[1155],
                attr[1154], attr[1152], attr[1150], attr[1149], attr[1148], attr[1147], attr[1145], attr[1144],
                attr[1143], attr[1142], attr[1140], attr[1139], attr[1138], attr[1137], attr[1135], attr[1134],
                attr[1133], attr[1132], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1125],
                attr[1123], attr[1122], attr[1121], attr[1120], attr[1118], attr[1117], attr[1116], attr[1115],
                attr[1113], attr[1112], attr[1111], attr[1110], attr[1108], attr[1107], attr[1106], attr[1105],
                attr[1103], attr[1102], attr[1101], attr[1100], attr[1098], attr[1097], attr[1096], attr[1095],
                attr[1093], attr[1092], attr[1091], attr[1090], attr[1088], attr[1086], attr[1085], attr[1084],
                attr[1083], attr[1081], attr[1080], attr[1079], attr[1078], attr[1076], attr[1075], attr[1074],
                attr[1073], attr[1072], attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1064],
                attr[1063], attr[1062], attr[1061], attr[1059], attr[1058], attr[1057], attr[1056], attr[1054],
                attr[1052], attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1045], attr[1044],
                attr[1042], attr[1041], attr[1040], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034],
                attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1026], attr[1025], attr[1024],
                attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1015], attr[1014],
                attr[1013], attr[1012], attr[1010], attr[1008], attr[1007], attr[1006], attr[1005], attr[1003],
                attr[1002], attr[1001], attr[1000], attr[998], attr[997], attr[996], attr[995], attr[993], attr[992],
                attr[991], attr[990], attr[988], attr[987], attr[986], attr[985], attr[983], attr[982], attr[981],
                attr[980], attr[978], attr[977], attr[976], attr[975], attr[973], attr[972], attr[971], attr[970],
                attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[961], attr[960], attr[959],
                attr[958], attr[956], attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948],
                attr[946], attr[945], attr[944], attr[943], attr[941], attr[940], attr[939], attr[938], attr[936],
                attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918],
                attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900],
                attr[898], attr[896], attr[894], attr[893], attr[892], attr[891], attr[889], attr[887], attr[885],
                attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[872], attr[871], attr[870],
                attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[858],
                attr[857], attr[856], attr[855], attr[854], attr[853], attr[851], attr[850], attr[849], attr[848],
                attr[846], attr[844], attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], attr[836],
                attr[834], attr[833], attr[832], attr[831], attr[829], attr[828], attr[827], attr[826], attr[825],
                attr[824], attr[822], attr[821], attr[820], attr[819], attr[817], attr[816], attr[815], attr[814],
                attr[812], attr[811], attr[810], attr[809], attr[807], attr[805], attr[804], attr[803], attr[802],
                attr[800], attr[799], attr[798], attr[797], attr[795], attr[794], attr[793], attr[792], attr[790],
                attr[789], attr[788], attr[787], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780],
                attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762],
                attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744],
                attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[735], attr[733], attr[731],
                attr[729], attr[727], attr[725], attr[723], attr[721], attr[720], attr[719], attr[718], attr[717],
                attr[716], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707],
                attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698],
                attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689],
                attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680],
                attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671],
                attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662],
                attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653],
                attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644],
                attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635],
                attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626],
                attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617],
                attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608],
                attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599],
                attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590],
                attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581],
                attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572],
                attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563],
                attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554],
                attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545],
                attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536],
                attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527],
                attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518],
                attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509],
                attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
                attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
                attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482],
                attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473],
                attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
                attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455],
                attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
                attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437],
                attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
                attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419],
                attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
                attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
                attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
                attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383],
                attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
                attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
                attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
                attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
                attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
                attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329],
                attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
                attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
                attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
                attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
                attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
                attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
                attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
                attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
                attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
                attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
                attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
                attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
                attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
                attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
                attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
                attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
                attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
                attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
                attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
                attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
                attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
                attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
                attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
                attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
                attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
                attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
                attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
                attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
                attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
                attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // attr[7] follows the same setExpr(0)-then-setObserver order as attr[6].
        attr[7].setExpr(0);
        // A shorter descending list than attr[6]'s. It leaves out some of attr[6]'s entries, for
        // example attr[1683], attr[1682], attr[22] and attr[15], and it stops at attr[11] instead
        // of attr[7]. If an entry is added to one list, check whether it also belongs in the
        // other.
        attr[7].setObserver(new AttrRef[]{ attr[1691], attr[1689], attr[1687], attr[1686], attr[1685], attr[1684],
                attr[1680], attr[1678], attr[1675], attr[1674], attr[1673], attr[1669], attr[1667], attr[1665],
                attr[1663], attr[1660], attr[1659], attr[1658], attr[1654], attr[1652], attr[1650], attr[1648],
                attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1642], attr[1641], attr[1639],
                attr[1638], attr[1637], attr[1636], attr[1635], attr[1634], attr[1633], attr[1632], attr[1630],
                attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624], attr[1623], attr[1621],
                attr[1619], attr[1616], attr[1615], attr[1614], attr[1610], attr[1608], attr[1606], attr[1604],
                attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588],
                attr[1585], attr[1584], attr[1583], attr[1579], attr[1578], attr[1577], attr[1576], attr[1575],
                attr[1574], attr[1573], attr[1572], attr[1571], attr[1569], attr[1568], attr[1566], attr[1565],
                attr[1563], attr[1562], attr[1560], attr[1559], attr[1557], attr[1556], attr[1554], attr[1552],
                attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540], attr[1538], attr[1536],
                attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1527],
                attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1518],
                attr[1516], attr[1515], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510], attr[1509],
                attr[1508], attr[1506], attr[1505], attr[1504], attr[1502], attr[1501], attr[1500], attr[1496],
                attr[1495], attr[1494], attr[1493], attr[1491], attr[1489], attr[1488], attr[1487], attr[1486],
                attr[1484], attr[1483], attr[1482], attr[1481], attr[1479], attr[1478], attr[1477], attr[1476],
                attr[1474], attr[1473], attr[1472], attr[1471], attr[1469], attr[1468], attr[1467], attr[1466],
                attr[1464], attr[1463], attr[1462], attr[1461], attr[1459], attr[1458], attr[1457], attr[1456],
                attr[1454], attr[1453], attr[1452], attr[1451], attr[1448], attr[1447], attr[1446], attr[1442],
                attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1433],
                attr[1431], attr[1429], attr[1428], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422],
                attr[1421], attr[1420], attr[1419], attr[1417], attr[1416], attr[1415], attr[1414], attr[1413],
                attr[1412], attr[1411], attr[1410], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404],
                attr[1403], attr[1402], attr[1401], attr[1399], attr[1398], attr[1396], attr[1395], attr[1393],
                attr[1392], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384],
                attr[1383], attr[1380], attr[1379], attr[1378], attr[1374], attr[1372], attr[1370], attr[1368],
                attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1351],
                attr[1350], attr[1349], attr[1345], attr[1343], attr[1341], attr[1339], attr[1337], attr[1335],
                attr[1333], attr[1331], attr[1329], attr[1326], attr[1325], attr[1324], attr[1320], attr[1318],
                attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1301],
                attr[1300], attr[1299], attr[1295], attr[1293], attr[1291], attr[1288], attr[1287], attr[1286],
                attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1271], attr[1270],
                attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252],
                attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1237], attr[1236],
                attr[1235], attr[1231], attr[1230], attr[1229], attr[1228], attr[1226], attr[1224], attr[1223],
                attr[1222], attr[1221], attr[1219], attr[1218], attr[1217], attr[1216], attr[1214], attr[1213],
                attr[1212], attr[1211], attr[1209], attr[1208], attr[1207], attr[1206], attr[1204], attr[1203],
                attr[1202], attr[1201], attr[1199], attr[1198], attr[1197], attr[1196], attr[1194], attr[1193],
                attr[1192], attr[1191], attr[1189], attr[1188], attr[1187], attr[1186], attr[1183], attr[1182],
                attr[1181], attr[1177], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171], attr[1170],
                attr[1169], attr[1167], attr[1166], attr[1165], attr[1164], attr[1162], attr[1161], attr[1160],
                attr[1159], attr[1157], attr[1156], attr[1155], attr[1154], attr[1152], attr[1150], attr[1149],
                attr[1148], attr[1147], attr[1145], attr[1144], attr[1143], attr[1142], attr[1140], attr[1139],
                attr[1138], attr[1137], attr[1135], attr[1134], attr[1133], attr[1132], attr[1129], attr[1128],
                attr[1127], attr[1123], attr[1122], attr[1121], attr[1120], attr[1118], attr[1117], attr[1116],
                attr[1115], attr[1113], attr[1112], attr[1111], attr[1110], attr[1108], attr[1107], attr[1106],
                attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], attr[1098], attr[1097], attr[1096],
                attr[1095], attr[1093], attr[1092], attr[1091], attr[1090], attr[1088], attr[1086], attr[1085],
                attr[1084], attr[1083], attr[1081], attr[1080], attr[1079], attr[1078], attr[1075], attr[1074],
                attr[1073], attr[1069], attr[1068], attr[1067], attr[1066], attr[1064], attr[1063], attr[1062],
                attr[1061], attr[1059], attr[1058], attr[1057], attr[1056], attr[1054], attr[1052], attr[1051],
                attr[1050], attr[1049], attr[1047], attr[1046], attr[1045], attr[1044], attr[1042], attr[1041],
                attr[1040], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034], attr[1032], attr[1031],
                attr[1030], attr[1029], attr[1027], attr[1026], attr[1025], attr[1024], attr[1021], attr[1020],
                attr[1019], attr[1015], attr[1014], attr[1013], attr[1012], attr[1010], attr[1008], attr[1007],
                attr[1006], attr[1005], attr[1003], attr[1002], attr[1001], attr[1000], attr[998], attr[997], attr[996],
                attr[995], attr[993], attr[992], attr[991], attr[990], attr[988], attr[987], attr[986], attr[985],
                attr[983], attr[982], attr[981], attr[980], attr[978], attr[977], attr[976], attr[975], attr[973],
                attr[972], attr[971], attr[970], attr[967], attr[966], attr[965], attr[961], attr[960], attr[959],
                attr[958], attr[956], attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948],
                attr[946], attr[945], attr[944], attr[943], attr[941], attr[940], attr[939], attr[938], attr[936],
                attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918],
                attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900],
                attr[898], attr[896], attr[894], attr[893], attr[892], attr[891], attr[889], attr[887], attr[885],
                attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[872], attr[871], attr[870],
                attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[857],
                attr[856], attr[855], attr[851], attr[850], attr[849], attr[848], attr[846], attr[844], attr[843],
                attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[834], attr[833], attr[832],
                attr[831], attr[828], attr[827], attr[826], attr[822], attr[821], attr[820], attr[819], attr[817],
                attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], attr[807], attr[805],
                attr[804], attr[803], attr[802], attr[800], attr[799], attr[798], attr[797], attr[795], attr[794],
                attr[793], attr[792], attr[790], attr[789], attr[788], attr[787], attr[784], attr[783], attr[782],
                attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762],
                attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[743],
                attr[742], attr[741], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725],
                attr[723], attr[720], attr[719], attr[718], attr[714], attr[713], attr[712], attr[711], attr[710],
                attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701],
                attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692],
                attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683],
                attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674],
                attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665],
                attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656],
                attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647],
                attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638],
                attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629],
                attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620],
                attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611],
                attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602],
                attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593],
                attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584],
                attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575],
                attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566],
                attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557],
                attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548],
                attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539],
                attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530],
                attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521],
                attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512],
                attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503],
                attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494],
                attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485],
                attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476],
                attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467],
                attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458],
                attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449],
                attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
                attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
                attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
                attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
                attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
                attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
                attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
                attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377],
                attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
                attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
                attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
                attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
                attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
                attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323],
                attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
                attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
                attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
                attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
                attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
                attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
                attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
                attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
                attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
                attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
                attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
                attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
                attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
                attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
                attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
                attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
                attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
                attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
                attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
                attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
                attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
                attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
                attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
                attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
                attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
                attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
                attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[14], attr[13], attr[12], attr[11] });

        // Called last, after the handlers and both observer lists are in place.
        anothermethod1();
    }
}
