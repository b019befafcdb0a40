/*
 * Builds one form made of 28 pages and several hundred numbered attributes, then wires their
 * formulas, observer lists and page-navigation events. The four-argument constructor allocates
 * 1580-slot node and attribute tables and fills subNode slots 0 to 572 with header sections and
 * attributes. anothermethod0 then adds the 28 pages in slots 573 to 600 and caches six attributes
 * in fields. buildRef, run after construction, resolves every child, installs the navigation
 * handlers and hands off to anothermethod1 for the remaining formulas. Navigation keeps a single
 * index, attr[563], into the combined page list attr[11], and the current-page attributes follow
 * that index.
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
 * Each instance is both a form node and the owner of a fixed numbering. The constructor stores the
 * form at node[myNo] and gives every attribute and page a number. The attr[...] indexes in
 * buildRef and anothermethod1 line up with those numbers: attr[563] is the attribute built with
 * number 563 (QPageIndex), and attr[11] is the one built with number 11 (QPages). Renumbering any
 * constructor argument therefore means changing every matching attr[...] reference, both observer
 * lists and the 1580-slot table size together.
 */
public class Form__BG1080 extends Form
{
    /**
     * Second half of construction, called as the last statement of the four-argument constructor.
     * It fills subNode slots 573 to 600, which the constructor leaves for it, with one page each.
     * Only then does it read slots 4 to 8 and 570 back into the cached Attr fields. In Java a cast
     * of null succeeds, so reading those slots before the constructor had filled them would leave
     * the fields null without any error; the current order rules that out.
     */
    private final void anothermethod0()
    {
        // Each page receives this form twice, as parent form and as parent section, plus an id
        // string and its own number. Page numbers leave gaps: sid1 gets 575 and sid2 gets 601, so
        // 26 numbers run from 575 to 600. The formulas read attributes inside these gaps. For
        // example, attr[594] and attr[600] feed the first export triples, and attr[581], six above
        // 575, is sid1's term in the page list attr[11].
        this.subNode[573] = new Page__BG1080__sid1(this, this, "sid1", 575);
        this.subNode[574] = new Page__BG1080__sid2(this, this, "sid2", 601);
        // sid3 starts at 635 and sid4 at 732, a span of 97 numbers. The export pairs from attr[54]
        // to attr[73] in anothermethod1 read attr[725], attr[653], attr[716], attr[707] and
        // similar sources, every one of them inside this span. attr[641] (635 + 6) is sid3's term
        // in the page list.
        this.subNode[575] = new Page__BG1080__sid3(this, this, "sid3", 635);
        this.subNode[576] = new Page__BG1080__sid4(this, this, "sid4", 732);
        this.subNode[577] = new Page__BG1080__sid5(this, this, "sid5", 756);
        this.subNode[578] = new Page__BG1080__sid6(this, this, "sid6", 777);
        // sid7 gets 792 and sid8 817, a span of 25 numbers. The export pairs attr[102] to
        // attr[115] read sources in it, from attr[816] down to attr[800]. attr[798] (792 + 6) is
        // sid7's page-list term.
        this.subNode[579] = new Page__BG1080__sid7(this, this, "sid7", 792);
        this.subNode[580] = new Page__BG1080__sid8(this, this, "sid8", 817);
        this.subNode[581] = new Page__BG1080__sid9(this, this, "sid9", 828);
        // sid10 gets 873 and sid11 888. attr[879] (873 + 6) is sid10's page-list term, and the
        // export pairs attr[130] to attr[137] read attr[881] to attr[887], the numbers just below
        // sid11's 888.
        this.subNode[582] = new Page__BG1080__sid10(this, this, "sid10", 873);
        this.subNode[583] = new Page__BG1080__sid11(this, this, "sid11", 888);
        // sid12 at 931 opens the second-largest span, 131 numbers up to sid13's 1062. The formulas
        // from attr[146] to attr[252] read their sources from this span. These include attr[988],
        // attr[978] and attr[1061], the last number before sid13. attr[937] (931 + 6) is sid12's
        // page-list term.
        this.subNode[584] = new Page__BG1080__sid12(this, this, "sid12", 931);
        // sid13 at 1062 and sid14 at 1072 are only ten numbers apart. The page list reads
        // attr[1068] (1062 + 6), and the export pair attr[253]/attr[254] reads attr[1070]; both
        // lie inside that short span.
        this.subNode[585] = new Page__BG1080__sid13(this, this, "sid13", 1062);
        this.subNode[586] = new Page__BG1080__sid14(this, this, "sid14", 1072);
        this.subNode[587] = new Page__BG1080__sid15(this, this, "sid15", 1083);
        // sid16 gets 1121 and sid17 1141. attr[1127] (1121 + 6) is sid16's page-list term, and
        // attr[284] to attr[297] read sources in this span, from attr[1140] down to attr[1130].
        this.subNode[588] = new Page__BG1080__sid16(this, this, "sid16", 1121);
        this.subNode[589] = new Page__BG1080__sid17(this, this, "sid17", 1141);
        this.subNode[590] = new Page__BG1080__sid18(this, this, "sid18", 1166);
        // sid19 gets 1239 and sid20 1259. attr[1245] is sid19's page-list term, and attr[360] to
        // attr[367] read attr[1247], attr[1258], attr[1256] and attr[1254] from this span.
        this.subNode[591] = new Page__BG1080__sid19(this, this, "sid19", 1239);
        this.subNode[592] = new Page__BG1080__sid20(this, this, "sid20", 1259);
        this.subNode[593] = new Page__BG1080__sid21(this, this, "sid21", 1269);
        this.subNode[594] = new Page__BG1080__sid22(this, this, "sid22", 1279);
        this.subNode[595] = new Page__BG1080__sid23(this, this, "sid23", 1304);
        // sid24 at 1329 has the widest span in the form, 157 numbers up to sid25's 1486. The long
        // run of export pairs from attr[392] to attr[526] reads its sources from this span, from
        // attr[1352] up to attr[1485]. The second selection list, attr[394], sits among those
        // pairs. attr[1335] (1329 + 6) is sid24's page-list term.
        this.subNode[596] = new Page__BG1080__sid24(this, this, "sid24", 1329);
        this.subNode[597] = new Page__BG1080__sid25(this, this, "sid25", 1486);
        this.subNode[598] = new Page__BG1080__sid26(this, this, "sid26", 1496);
        // sid27 gets 1521 and sid28 1567, a span of 46 numbers. attr[533] to attr[562] read every
        // even source from attr[1538] to attr[1566] in it, and attr[1527] (1521 + 6) is sid27's
        // page-list term.
        this.subNode[599] = new Page__BG1080__sid27(this, this, "sid27", 1521);
        // sid28, the last page, gets 1567. The 1580-slot tables end at index 1579, which leaves
        // twelve numbers above it. attr[1573] (1567 + 6) is sid28's page-list term, and attr[1579]
        // is first in both long observer lists in buildRef.
        this.subNode[600] = new Page__BG1080__sid28(this, this, "sid28", 1567);
        // These casts pick the attributes that the constructor built with numbers 6 to 10, one
        // number above each slot plus one (slot + 2). __FormDep is therefore the attribute that
        // buildRef reaches as attr[6], whose observer list is the longest in the form. _Enclosure,
        // _MultNo and _RootNo are the attributes numbered 8, 9 and 10, which anothermethod1 never
        // touches; buildRef itself gives them 0.
        __FormDep = (Attr)this.subNode[4];
        __FormDepNotUnusedConstants = (Attr)this.subNode[5];
        _Enclosure = (Attr)this.subNode[6];
        _MultNo = (Attr)this.subNode[7];
        _RootNo = (Attr)this.subNode[8];
        // Slot 570 breaks the 4-to-8 pattern. It holds the attribute numbered 572, which
        // anothermethod1 sets to an empty list as attr[572]. Moving ChildList to another slot in
        // the constructor requires changing this index too.
        _ChildList = (Attr)this.subNode[570];
    }

    /**
     * Resolves references after the whole tree exists. The order is fixed: the sub-node hash is
     * set up, the inherited step runs at most once, every child resolves its own references, and
     * only then are this form's handlers and formulas installed. Because the formulas come last,
     * they can name any attribute number in the table, including ones that belong to pages.
     */
    @Override
    public final void buildRef()
    {
        // Every attr[...] below is looked up in formRoot's table, not in the this.attr array
        // allocated by the constructor. The indexes therefore follow the numbering that formRoot's
        // table holds.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called first, at a point where subNode already holds all 601 entries placed by the
        // constructor and anothermethod0.
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. A
        // repeated call to this method still rebuilds the children, the handlers and the formulas,
        // but it does not repeat the superclass step.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // In this class the hook is empty (see below), so the call does nothing here. It runs
        // after the inherited step and before the children are built.
        initSharedExpr();
        // Walks all 601 slots: the four header sections, the 569 attributes and the 28 pages. The
        // constructor and anothermethod0 together fill every index from 0 to 600, so no slot is
        // null when this loop runs.
        for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
        // Six handlers share the page index attr[563]. Qgo assigns attr[564] and attr[565] in one
        // multi-assignment from the entry of attr[11] at that index. QFirst sets the index to 1,
        // QLast sets it to the list length, QNext to min(length, index + 1) and QPrevious to
        // max(1, index - 1). Each of these then sends Qgo to attr[563]. With 5 entries, QNext at
        // index 5 gives min(5, 6) = 5, and QPrevious at index 1 gives max(1, 0) = 1, so neither
        // steps past an end.
        this.eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
        attr[564], attr[565] },
        new ExprSelect(new VariableAttr(attr[563]), new VariableAttr(attr[11])))
        }),
        new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[563], ValueInt.valueInt1, false),
        new ActionSend(attr[563], "Qgo", new Expr[0])
        }),
        new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[563], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[563]), ValueInt.valueInt1)), false),
        new ActionSend(attr[563], "Qgo", new Expr[0])
        }),
        new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[563], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[563]), ValueInt.valueInt1)), false),
        new ActionSend(attr[563], "Qgo", new Expr[0])
        }),
        new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[563], new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[563], "Qgo", new Expr[0])
        }),
        new EventHandler("QGoto", new Type[] {
        Type.typeInt }, 1, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
        new ActionAssign(attr[563], new VariableLocal(1), false),
        new ActionSend(attr[563], "Qgo", new Expr[0])
        }), new ActionList(Cache.c1.ea22)) }))
        })
        };
        // attr[6], cached as __FormDep, gets the int 0 through setExpr's int overload. The list
        // below registers observers on it in descending order from attr[1579] to attr[7]. It does
        // not include every number: attr[1578], attr[1576] and attr[1574] are absent, and attr[6]
        // is not among its own observers.
        attr[6].setExpr(0);
        // None of the 28 page numbers appears in this list. For example, 575, 1521 and 1567 are
        // absent, while 1573, six above sid28's 1567, is present. Any new attribute meant to be
        // registered against attr[6] has to be added here by hand, at its place in the descending
        // order.
        attr[6].setObserver(new AttrRef[] {
        attr[1579], attr[1577], attr[1575], attr[1573], attr[1572], attr[1571],
        attr[1570], attr[1569], attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558],
        attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542],
        attr[1540], attr[1538], attr[1536], attr[1534], attr[1532], attr[1531], attr[1530], attr[1529],
        attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1520], attr[1519],
        attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], attr[1513], attr[1511], attr[1510],
        attr[1509], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1502], attr[1501],
        attr[1500], attr[1499], attr[1498], attr[1497], attr[1495], attr[1494], attr[1492], attr[1491],
        attr[1490], attr[1489], attr[1488], attr[1487], attr[1485], attr[1483], attr[1481], attr[1479],
        attr[1477], attr[1475], attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], attr[1463],
        attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449], attr[1447],
        attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1431],
        attr[1429], attr[1427], attr[1425], attr[1424], attr[1422], attr[1420], attr[1418], attr[1416],
        attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], attr[1400],
        attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], attr[1384],
        attr[1382], attr[1380], attr[1378], attr[1376], attr[1374], attr[1372], attr[1370], attr[1368],
        attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352],
        attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1339], attr[1338],
        attr[1337], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1330], attr[1328],
        attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1313],
        attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1303],
        attr[1301], attr[1299], attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1288],
        attr[1286], attr[1285], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1278],
        attr[1277], attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270], attr[1268],
        attr[1267], attr[1265], attr[1264], attr[1263], attr[1262], attr[1261], attr[1260], attr[1258],
        attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], attr[1247], attr[1245], attr[1244],
        attr[1243], attr[1242], attr[1241], attr[1240], attr[1238], attr[1237], attr[1235], attr[1234],
        attr[1232], attr[1231], attr[1229], attr[1227], attr[1225], attr[1224], attr[1222], attr[1221],
        attr[1219], attr[1218], attr[1216], attr[1215], attr[1213], attr[1212], attr[1210], attr[1209],
        attr[1207], attr[1205], attr[1204], attr[1202], attr[1201], attr[1199], attr[1198], attr[1196],
        attr[1194], attr[1193], attr[1191], attr[1190], attr[1188], attr[1187], attr[1185], attr[1183],
        attr[1182], attr[1180], attr[1179], attr[1177], attr[1176], attr[1174], attr[1172], attr[1171],
        attr[1170], attr[1169], attr[1168], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159],
        attr[1157], attr[1155], attr[1153], attr[1151], attr[1150], attr[1148], attr[1147], attr[1146],
        attr[1145], attr[1144], attr[1143], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134],
        attr[1132], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123],
        attr[1122], attr[1120], attr[1119], attr[1117], attr[1116], attr[1114], attr[1113], attr[1111],
        attr[1110], attr[1108], attr[1107], attr[1105], attr[1104], attr[1102], attr[1101], attr[1099],
        attr[1098], attr[1096], attr[1095], attr[1093], attr[1090], attr[1089], attr[1088], attr[1087],
        attr[1086], attr[1085], attr[1084], attr[1082], attr[1080], attr[1078], attr[1077], attr[1076],
        attr[1075], attr[1074], attr[1073], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066],
        attr[1065], attr[1064], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053],
        attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037],
        attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021],
        attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005],
        attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[988],
        attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970],
        attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952],
        attr[950], attr[948], attr[946], attr[944], attr[942], attr[941], attr[940], attr[939], attr[937],
        attr[936], attr[935], attr[934], attr[933], attr[932], attr[930], attr[929], attr[928], attr[927],
        attr[926], attr[925], attr[924], attr[923], attr[921], attr[920], attr[919], attr[918], attr[917],
        attr[916], attr[915], attr[914], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907],
        attr[906], attr[905], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897],
        attr[896], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[887], attr[885],
        attr[883], attr[881], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[872],
        attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[863], attr[862],
        attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[854], attr[853], attr[852],
        attr[851], attr[850], attr[849], attr[848], attr[847], attr[845], attr[844], attr[843], attr[842],
        attr[841], attr[840], attr[839], attr[838], attr[836], attr[834], attr[833], attr[832], attr[831],
        attr[830], attr[829], attr[827], attr[825], attr[823], attr[822], attr[821], attr[820], attr[819],
        attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802],
        attr[800], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[791], attr[789],
        attr[787], attr[785], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[776],
        attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[761], attr[760],
        attr[759], attr[758], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745],
        attr[743], attr[741], attr[740], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733],
        attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[722],
        attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[713], attr[712],
        attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[704], attr[703], attr[702],
        attr[701], attr[700], attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692],
        attr[691], attr[690], attr[689], attr[688], attr[686], attr[685], attr[684], attr[683], attr[682],
        attr[681], attr[680], attr[679], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672],
        attr[671], attr[670], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662],
        attr[661], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652],
        attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[641],
        attr[640], attr[639], attr[638], attr[637], attr[636], attr[634], attr[633], attr[632], attr[631],
        attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621],
        attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611],
        attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[600],
        attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582],
        attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572],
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
        attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // attr[7], cached as __FormDepNotUnusedConstants, also starts from the int 0. Its observer
        // list is shorter than attr[6]'s: it leaves out, for example, attr[1569], attr[1568],
        // attr[1531], attr[1530] and attr[1529], all of which attr[6]'s list has.
        attr[7].setExpr(0);
        // The list ends at attr[11], so attr[7] to attr[10] are not in it. Near the bottom it also
        // skips attr[22], which anothermethod1 sets to 1, and attr[21] and attr[15], which it sets
        // to 0. The -1 and empty-list attributes attr[12], attr[13] and attr[14] are kept.
        attr[7].setObserver(new AttrRef[] {
        attr[1579], attr[1577], attr[1575], attr[1573], attr[1572], attr[1571],
        attr[1570], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556], attr[1554],
        attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540], attr[1538],
        attr[1536], attr[1534], attr[1532], attr[1527], attr[1526], attr[1525], attr[1524], attr[1520],
        attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], attr[1513], attr[1511],
        attr[1510], attr[1509], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1502],
        attr[1501], attr[1500], attr[1499], attr[1495], attr[1494], attr[1492], attr[1491], attr[1490],
        attr[1489], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], attr[1473],
        attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457],
        attr[1455], attr[1453], attr[1451], attr[1449], attr[1447], attr[1445], attr[1443], attr[1441],
        attr[1439], attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425],
        attr[1424], attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1410],
        attr[1408], attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394],
        attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378],
        attr[1376], attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362],
        attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346],
        attr[1344], attr[1342], attr[1340], attr[1335], attr[1334], attr[1333], attr[1332], attr[1328],
        attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1311],
        attr[1310], attr[1309], attr[1308], attr[1307], attr[1303], attr[1301], attr[1299], attr[1297],
        attr[1295], attr[1293], attr[1291], attr[1289], attr[1286], attr[1285], attr[1284], attr[1283],
        attr[1282], attr[1278], attr[1277], attr[1275], attr[1274], attr[1273], attr[1272], attr[1268],
        attr[1267], attr[1265], attr[1264], attr[1263], attr[1262], attr[1258], attr[1256], attr[1254],
        attr[1252], attr[1250], attr[1248], attr[1247], attr[1245], attr[1244], attr[1243], attr[1242],
        attr[1238], attr[1237], attr[1235], attr[1234], attr[1232], attr[1231], attr[1229], attr[1227],
        attr[1225], attr[1224], attr[1222], attr[1221], attr[1219], attr[1218], attr[1216], attr[1215],
        attr[1213], attr[1212], attr[1210], attr[1209], attr[1207], attr[1205], attr[1204], attr[1202],
        attr[1201], attr[1199], attr[1198], attr[1196], attr[1194], attr[1193], attr[1191], attr[1190],
        attr[1188], attr[1187], attr[1185], attr[1183], attr[1182], attr[1180], attr[1179], attr[1177],
        attr[1176], attr[1174], attr[1172], attr[1171], attr[1170], attr[1169], attr[1165], attr[1163],
        attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1148], attr[1147],
        attr[1146], attr[1145], attr[1144], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132],
        attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1120], attr[1119],
        attr[1117], attr[1116], attr[1114], attr[1113], attr[1111], attr[1110], attr[1108], attr[1107],
        attr[1105], attr[1104], attr[1102], attr[1101], attr[1099], attr[1098], attr[1096], attr[1095],
        attr[1093], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1082], attr[1080],
        attr[1078], attr[1077], attr[1076], attr[1075], attr[1071], attr[1070], attr[1068], attr[1067],
        attr[1066], attr[1065], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051],
        attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035],
        attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019],
        attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003],
        attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[988], attr[986],
        attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968],
        attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950],
        attr[948], attr[946], attr[944], attr[942], attr[937], attr[936], attr[935], attr[934], attr[930],
        attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[921], attr[920],
        attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[912], attr[911], attr[910],
        attr[909], attr[908], attr[907], attr[906], attr[905], attr[903], attr[902], attr[901], attr[900],
        attr[899], attr[898], attr[897], attr[896], attr[894], attr[893], attr[892], attr[891], attr[887],
        attr[885], attr[883], attr[881], attr[879], attr[878], attr[877], attr[876], attr[872], attr[871],
        attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861],
        attr[860], attr[859], attr[858], attr[857], attr[856], attr[854], attr[853], attr[852], attr[851],
        attr[850], attr[849], attr[848], attr[847], attr[845], attr[844], attr[843], attr[842], attr[841],
        attr[840], attr[839], attr[838], attr[836], attr[834], attr[833], attr[832], attr[831], attr[827],
        attr[825], attr[823], attr[822], attr[821], attr[820], attr[816], attr[814], attr[812], attr[810],
        attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[797], attr[796], attr[795],
        attr[791], attr[789], attr[787], attr[785], attr[783], attr[782], attr[781], attr[780], attr[776],
        attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[761], attr[760],
        attr[759], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741],
        attr[738], attr[737], attr[736], attr[735], attr[731], attr[730], attr[729], attr[728], attr[727],
        attr[726], attr[725], attr[724], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717],
        attr[716], attr[715], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707],
        attr[706], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697],
        attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[686],
        attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[677], attr[676],
        attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[668], attr[667], attr[666],
        attr[665], attr[664], attr[663], attr[662], attr[661], attr[659], attr[658], attr[657], attr[656],
        attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646],
        attr[645], attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[634], attr[633],
        attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623],
        attr[622], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613],
        attr[612], attr[611], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[600],
        attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582],
        attr[581], attr[580], attr[579], attr[578], attr[574], attr[573], attr[572], attr[571], attr[570],
        attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561],
        attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552],
        attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543],
        attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534],
        attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525],
        attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516],
        attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507],
        attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498],
        attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489],
        attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480],
        attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471],
        attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462],
        attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453],
        attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444],
        attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435],
        attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426],
        attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417],
        attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408],
        attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399],
        attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390],
        attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381],
        attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
        attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
        attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
        attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
        attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
        attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
        attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
        attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
        attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
        attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
        attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
        attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
        attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
        attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
        attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
        attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
        attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
        attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
        attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
        attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
        attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
        attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
        attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
        attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
        attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
        attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
        attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
        attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
        attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
        attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
        attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
        attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
        attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
        attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
        attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
        attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
        attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
        attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
        attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // attr[8], attr[9] and attr[10] are the attributes built with numbers 8, 9 and 10. They
        // were created as Enclosure, MultNo and RootNo, with types typeEnclNo and typeInstanceNo,
        // and all three start from the int 0. They get no observer lists of their own here. They
        // appear in attr[6]'s observer list but not in attr[7]'s.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // All pages' sequences concatenated in page order
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[581])}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[607])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[641])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[738])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[762])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[783])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[798])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[823])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[834])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[879])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[894])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[937])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1068])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1078])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1089])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1127])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1147])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1172])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1245])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1265])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1275])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1285])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1310])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1335])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1492])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1502])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1527])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1573])}))}));
        // attr[11] (QPages) is the whole page list. The formula above is a left fold over 28
        // terms, and each term applies SeqNorm_149 to the attribute numbered six above a page: 581
        // = 575 + 6 for sid1, up to 1573 = 1567 + 6 for sid28. Every partial concatenation passes
        // through SeqNorm_150 before the next term is added. The innermost pair is sid1 then sid2,
        // so the terms keep page order. Only attr[568], attr[565] and attr[564] are registered as
        // observers, and they are the three formulas that read attr[11].
        attr[11].setObserver(new AttrRef[] {
        attr[568], attr[565], attr[564]
        });
        // Continues with the attributes numbered 12 to 574. The method looks up formRoot's table
        // itself and is called only from here, so those formulas are installed only when buildRef
        // runs.
        anothermethod1();
    }

    /**
     * Installs constants and copy formulas for the attributes numbered 12 to 574, in rising order.
     * The middle of the range follows a fixed shape per exported field: an optional plain copy of
     * a source attribute, an export copy of the same source wrapped in ExprMakeDefined, and a
     * cached constant as the field's data string. The tail, from 563 to 574, holds the navigation
     * state that buildRef's handlers drive.
     */
    private final void anothermethod1()
    {
        // Uses the same formRoot lookup as buildRef, so the numbers here share buildRef's
        // numbering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[12] and attr[13] (QVLMID, QDocumentID) start at -1, built as ExprUminusInt applied
        // to ValueInt.valueInt1. attr[16] and attr[23] below get the same -1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] and attr[18] (QCaseChildList and QCaseChildren, both created with type
        // Cache.c1.t34) start as empty lists built from an empty Expr array.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // attr[15] (QIsCaseParent) gets the int 0, matching the 0 passed to its Attr constructor.
        // attr[21] gets the same 0, and attr[22] (QIsQueryDocument) gets 1, matching the 1 it was
        // created with.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[17] and attr[20] (QCaseParent, QDocumentName) start as ValueString.valueString0.
        // attr[19] (QVLMName) gets a cached string constant instead.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(Cache.c3.s1326);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // First export triple. attr[24] (KNR) copies attr[594] unchanged, attr[25] (QExport_KNR)
        // reads the same attr[594] through ExprMakeDefined, and attr[26] holds a constant data
        // string. The same three-line shape repeats for TFX, SAK, TLF, PS, PN, A and N up to
        // attr[47]. Each of these reads a source from 584 to 600, numbers that lie between sid1's
        // 575 and sid2's 601.
        attr[24].setExpr(new VariableAttr(attr[594]));
        // The export copy differs from attr[24] only by the ExprMakeDefined wrapper. Changing the
        // source number requires editing both lines so that KNR and QExport_KNR keep reading the
        // same attribute.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
        // Data strings are shared constants. Cache.c1.s326 is used here and again for attr[32],
        // attr[83], attr[105] and many later pairs, so changing that cache entry changes all of
        // them at once.
        attr[26].setExpr(Cache.c1.s326);
        attr[27].setExpr(new VariableAttr(attr[598]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
        attr[29].setExpr(Cache.c2.s918);
        attr[30].setExpr(new VariableAttr(attr[600]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
        attr[32].setExpr(Cache.c1.s326);
        attr[33].setExpr(new VariableAttr(attr[596]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
        attr[35].setExpr(Cache.c2.s918);
        attr[36].setExpr(new VariableAttr(attr[592]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
        // attr[38] takes Cache.c3.s1342. The same constant returns for many later data fields,
        // including attr[277], attr[291], attr[302], attr[316], attr[330], attr[350], attr[375]
        // and attr[385].
        attr[38].setExpr(Cache.c3.s1342);
        attr[39].setExpr(new VariableAttr(attr[588]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
        attr[41].setExpr(Cache.c1.s330);
        attr[42].setExpr(new VariableAttr(attr[586]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
        attr[44].setExpr(Cache.c1.s329);
        attr[45].setExpr(new VariableAttr(attr[584]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
        attr[47].setExpr(Cache.c1.s329);
        // From attr[48] on, the plain copy is dropped and only the export copy and its data string
        // remain. attr[48], attr[50] and attr[52] read attr[628], attr[619] and attr[610], all in
        // sid2's span. Every pair from attr[48] to attr[73] uses Cache.c1.s327 as its data
        // constant.
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
        attr[49].setExpr(Cache.c1.s327);
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
        attr[51].setExpr(Cache.c1.s327);
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
        attr[53].setExpr(Cache.c1.s327);
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
        attr[55].setExpr(Cache.c1.s327);
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
        attr[57].setExpr(Cache.c1.s327);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
        attr[59].setExpr(Cache.c1.s327);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
        attr[61].setExpr(Cache.c1.s327);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
        attr[63].setExpr(Cache.c1.s327);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
        attr[65].setExpr(Cache.c1.s327);
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
        attr[67].setExpr(Cache.c1.s327);
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
        attr[69].setExpr(Cache.c1.s327);
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
        attr[71].setExpr(Cache.c1.s327);
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[644])));
        attr[73].setExpr(Cache.c1.s327);
        // attr[74], attr[76] and attr[78] read attr[743], attr[749] and attr[747], which lie in
        // sid4's span from 732 to 755. attr[77] and attr[79] share the data constant
        // Cache.c2.s964, while attr[75] has Cache.c2.s881.
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
        attr[75].setExpr(Cache.c2.s881);
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
        attr[77].setExpr(Cache.c2.s964);
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[747])));
        attr[79].setExpr(Cache.c2.s964);
        // attr[80] to attr[93] read sources from 764 to 776 inside sid5's span (756 to 776). 776
        // is the last number before sid6's 777. The data constants Cache.c2.s898 and Cache.c1.s329
        // each cover more than one pair.
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
        attr[81].setExpr(Cache.c2.s969);
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
        attr[83].setExpr(Cache.c1.s326);
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
        attr[85].setExpr(Cache.c2.s898);
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
        attr[87].setExpr(Cache.c2.s898);
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[770])));
        attr[89].setExpr(Cache.c2.s898);
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
        attr[91].setExpr(Cache.c1.s329);
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
        attr[93].setExpr(Cache.c1.s329);
        // attr[94] to attr[101] read attr[789], attr[791], attr[787] and attr[785], all within
        // sid6's span from 777 to 791.
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[789])));
        attr[95].setExpr(Cache.c2.s969);
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
        attr[97].setExpr(Cache.c2.s969);
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[787])));
        attr[99].setExpr(Cache.c1.s329);
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
        attr[101].setExpr(Cache.c1.s329);
        // attr[102] to attr[115] read sid7's span (792 to 816), starting at attr[816] and ending
        // at attr[800]. Their data constants alternate between Cache.c2.s884 and Cache.c1.s326
        // before switching to Cache.c1.s331.
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
        attr[103].setExpr(Cache.c2.s884);
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
        attr[105].setExpr(Cache.c1.s326);
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
        attr[107].setExpr(Cache.c2.s884);
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[810])));
        attr[109].setExpr(Cache.c1.s326);
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
        attr[111].setExpr(Cache.c1.s331);
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
        attr[113].setExpr(Cache.c1.s331);
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
        attr[115].setExpr(Cache.c1.s331);
        // attr[116] and attr[118] read attr[827] and attr[825], inside sid8's short span from 817
        // to 827, and share the data constant Cache.c2.s968.
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[827])));
        attr[117].setExpr(Cache.c2.s968);
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
        attr[119].setExpr(Cache.c2.s968);
        // attr[120] to attr[129] read sid9's span (828 to 872). The sources 866, 857, 848 and 839
        // step down by nine each, followed by 836. The four pairs from attr[120] to attr[127]
        // share Cache.c1.s327 with the earlier pairs at attr[48] to attr[73].
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
        attr[121].setExpr(Cache.c1.s327);
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
        attr[123].setExpr(Cache.c1.s327);
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));
        attr[125].setExpr(Cache.c1.s327);
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[839])));
        attr[127].setExpr(Cache.c1.s327);
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
        attr[129].setExpr(Cache.c1.s329);
        // attr[130] to attr[137] read attr[885], attr[887], attr[883] and attr[881], inside
        // sid10's span from 873 to 887.
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[885])));
        attr[131].setExpr(Cache.c2.s969);
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[887])));
        attr[133].setExpr(Cache.c2.s925);
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[883])));
        attr[135].setExpr(Cache.c1.s329);
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[881])));
        attr[137].setExpr(Cache.c1.s329);
        // attr[138] to attr[145] read attr[924], attr[915], attr[906] and attr[897]. These are
        // again nine apart, inside sid11's span from 888 to 930, and all four data strings are
        // Cache.c1.s327.
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[924])));
        attr[139].setExpr(Cache.c1.s327);
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[915])));
        attr[141].setExpr(Cache.c1.s327);
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[906])));
        attr[143].setExpr(Cache.c1.s327);
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[897])));
        attr[145].setExpr(Cache.c1.s327);
        // attr[146] reads attr[988] from sid12's span. Its data constant Cache.c1.s332 is shared
        // with attr[254], attr[361], attr[369], attr[371], attr[393] and attr[528]. Each of those
        // is the data string of the first export pair that reads from a new page's span.
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));
        attr[147].setExpr(Cache.c1.s332);
        // attr[148] is a fixed list of seven cached strings. attr[394] later builds a six-entry
        // list from mostly the same constants; it lacks s1330 and s1337 and adds s1340.
        attr[148].setExpr(new ExprList(new Expr[] {
        Cache.c3.s1330, Cache.c3.s1331, Cache.c3.s1332, Cache.c3.s1333, Cache.c3.s1334, Cache.c3.s1337, Cache.c3.s1335 }));
        // attr[149] to attr[156] read attr[978], attr[968] and attr[958], ten apart, and then
        // attr[1055], all within sid12's span. All four share the data constant Cache.c1.s328.
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[978])));
        attr[150].setExpr(Cache.c1.s328);
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
        attr[152].setExpr(Cache.c1.s328);
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
        attr[154].setExpr(Cache.c1.s328);
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[1055])));
        attr[156].setExpr(Cache.c1.s328);
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[1053])));
        attr[158].setExpr(Cache.c1.s327);
        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[1051])));
        // Cache.c3.s1272 appears as the data string at attr[160], attr[174], attr[188] and
        // attr[202], every 14th attribute, with Cache.c1.s327 in the pairs between. The sources
        // step down by two, from attr[1053] at attr[157] to attr[999] at attr[211].
        attr[160].setExpr(Cache.c3.s1272);
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[1049])));
        attr[162].setExpr(Cache.c1.s327);
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[1047])));
        attr[164].setExpr(Cache.c1.s327);
        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045])));
        attr[166].setExpr(Cache.c1.s327);
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[1043])));
        attr[168].setExpr(Cache.c1.s327);
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[1041])));
        attr[170].setExpr(Cache.c1.s327);
        attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[1039])));
        attr[172].setExpr(Cache.c1.s327);
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[1037])));
        attr[174].setExpr(Cache.c3.s1272);
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[1035])));
        attr[176].setExpr(Cache.c1.s327);
        attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[1033])));
        attr[178].setExpr(Cache.c1.s327);
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[1031])));
        attr[180].setExpr(Cache.c1.s327);
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[1029])));
        attr[182].setExpr(Cache.c1.s327);
        attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[1027])));
        attr[184].setExpr(Cache.c1.s327);
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[1025])));
        attr[186].setExpr(Cache.c1.s327);
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[1023])));
        attr[188].setExpr(Cache.c3.s1272);
        attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[1021])));
        attr[190].setExpr(Cache.c1.s327);
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[1019])));
        attr[192].setExpr(Cache.c1.s327);
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[1017])));
        attr[194].setExpr(Cache.c1.s327);
        attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
        attr[196].setExpr(Cache.c1.s327);
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[1013])));
        attr[198].setExpr(Cache.c1.s327);
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[1011])));
        attr[200].setExpr(Cache.c1.s327);
        attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[1009])));
        attr[202].setExpr(Cache.c3.s1272);
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[1007])));
        attr[204].setExpr(Cache.c1.s327);
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));
        attr[206].setExpr(Cache.c1.s327);
        attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[1003])));
        attr[208].setExpr(Cache.c1.s327);
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[1001])));
        attr[210].setExpr(Cache.c1.s327);
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[999])));
        attr[212].setExpr(Cache.c1.s327);
        attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[997])));
        // attr[213] to attr[220] read attr[997], attr[995], attr[993] and attr[991], and all four
        // take the data constant Cache.c2.s916.
        attr[214].setExpr(Cache.c2.s916);
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[995])));
        attr[216].setExpr(Cache.c2.s916);
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[993])));
        attr[218].setExpr(Cache.c2.s916);
        attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[991])));
        attr[220].setExpr(Cache.c2.s916);
        // From attr[221] to attr[252], the data constants repeat a four-step cycle: Cache.c2.s969,
        // Cache.c1.s329, Cache.c1.s329, Cache.c2.s925. The sources step down by two from attr[986]
        // and skip 978, 968 and 958, which attr[149] to attr[153] read. After attr[956], the
        // sources jump to attr[1061], attr[1059] and attr[1057] while the cycle continues.
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));
        attr[222].setExpr(Cache.c2.s969);
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[984])));
        attr[224].setExpr(Cache.c1.s329);
        attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[982])));
        attr[226].setExpr(Cache.c1.s329);
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[980])));
        attr[228].setExpr(Cache.c2.s925);
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[976])));
        attr[230].setExpr(Cache.c2.s969);
        attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[974])));
        attr[232].setExpr(Cache.c1.s329);
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[972])));
        attr[234].setExpr(Cache.c1.s329);
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
        attr[236].setExpr(Cache.c2.s925);
        attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
        attr[238].setExpr(Cache.c2.s969);
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[964])));
        attr[240].setExpr(Cache.c1.s329);
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[962])));
        attr[242].setExpr(Cache.c1.s329);
        attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[960])));
        attr[244].setExpr(Cache.c2.s925);
        attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
        attr[246].setExpr(Cache.c2.s969);
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1061])));
        attr[248].setExpr(Cache.c1.s329);
        attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1059])));
        attr[250].setExpr(Cache.c1.s329);
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1057])));
        attr[252].setExpr(Cache.c2.s925);
        // attr[253] reads attr[1070] in sid13's span. attr[255] and attr[257] read attr[1080] and
        // attr[1082] in sid14's span (1072 to 1082) and share the data constant Cache.c3.s1220.
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1070])));
        attr[254].setExpr(Cache.c1.s332);
        attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1080])));
        attr[256].setExpr(Cache.c3.s1220);
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
        attr[258].setExpr(Cache.c3.s1220);
        // attr[259] and attr[261] read attr[1095] and attr[1093], which lie in sid15's span from
        // 1083 to 1120.
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1095])));
        attr[260].setExpr(Cache.c3.s1342);
        attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1093])));
        attr[262].setExpr(Cache.c1.s327);
        // Plain-copy triples return here. attr[263] (KNR2) copies attr[1110] directly, and
        // attr[264] wraps the same source in ExprMakeDefined, just as KNR does at attr[24]. The
        // triples run through attr[283] and read 1098 to 1119 inside sid15's span. attr[268],
        // attr[271] and attr[274] share the data constant Cache.c3.s1223.
        attr[263].setExpr(new VariableAttr(attr[1110]));
        attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1110])));
        attr[265].setExpr(Cache.c1.s326);
        attr[266].setExpr(new VariableAttr(attr[1116]));
        attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116])));
        attr[268].setExpr(Cache.c3.s1223);
        attr[269].setExpr(new VariableAttr(attr[1119]));
        attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1119])));
        attr[271].setExpr(Cache.c3.s1223);
        attr[272].setExpr(new VariableAttr(attr[1113]));
        attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[1113])));
        attr[274].setExpr(Cache.c3.s1223);
        attr[275].setExpr(new VariableAttr(attr[1107]));
        attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1107])));
        attr[277].setExpr(Cache.c3.s1342);
        attr[278].setExpr(new VariableAttr(attr[1101]));
        attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[1101])));
        attr[280].setExpr(Cache.c1.s330);
        attr[281].setExpr(new VariableAttr(attr[1098]));
        attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1098])));
        attr[283].setExpr(Cache.c3.s1220);
        // attr[284] is a single export pair reading attr[1140], the top of sid16's span (1121 to
        // 1140). Triples resume at attr[286] and read attr[1138], attr[1136], attr[1132] and
        // attr[1130].
        attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1140])));
        attr[285].setExpr(Cache.c3.s1342);
        attr[286].setExpr(new VariableAttr(attr[1138]));
        attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138])));
        attr[288].setExpr(Cache.c1.s326);
        attr[289].setExpr(new VariableAttr(attr[1136]));
        attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1136])));
        attr[291].setExpr(Cache.c3.s1342);
        attr[292].setExpr(new VariableAttr(attr[1132]));
        attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1132])));
        attr[294].setExpr(Cache.c1.s330);
        attr[295].setExpr(new VariableAttr(attr[1130]));
        attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1130])));
        attr[297].setExpr(Cache.c1.s329);
        // attr[298] reads attr[1153] in sid17's span (1141 to 1165). Its data constant
        // Cache.c2.s502 appears on no other line of this method. The triples from attr[300] read
        // attr[1165], attr[1161], attr[1159] and attr[1157].
        attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1153])));
        attr[299].setExpr(Cache.c2.s502);
        attr[300].setExpr(new VariableAttr(attr[1165]));
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1165])));
        attr[302].setExpr(Cache.c3.s1342);
        attr[303].setExpr(new VariableAttr(attr[1161]));
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1161])));
        attr[305].setExpr(Cache.c1.s330);
        attr[306].setExpr(new VariableAttr(attr[1159]));
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1159])));
        attr[308].setExpr(Cache.c1.s329);
        attr[309].setExpr(new VariableAttr(attr[1157]));
        attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));
        attr[311].setExpr(Cache.c1.s329);
        // sid18's span (1166 to 1238) is read in three blocks of the same shape. Each block is one
        // export pair with Cache.c2.s916, then two triples whose data strings are s1342 and s330,
        // then two triples with s1343 and s329. The blocks start at attr[312] (source 1218),
        // attr[326] (1209) and attr[346] (1231).
        attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1218])));
        attr[313].setExpr(Cache.c2.s916);
        attr[314].setExpr(new VariableAttr(attr[1204]));
        attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1204])));
        attr[316].setExpr(Cache.c3.s1342);
        attr[317].setExpr(new VariableAttr(attr[1198]));
        attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198])));
        attr[319].setExpr(Cache.c1.s330);
        attr[320].setExpr(new VariableAttr(attr[1224]));
        attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1224])));
        attr[322].setExpr(Cache.c3.s1343);
        attr[323].setExpr(new VariableAttr(attr[1221]));
        attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1221])));
        attr[325].setExpr(Cache.c1.s329);
        attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));
        attr[327].setExpr(Cache.c2.s916);
        attr[328].setExpr(new VariableAttr(attr[1193]));
        attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1193])));
        attr[330].setExpr(Cache.c3.s1342);
        attr[331].setExpr(new VariableAttr(attr[1187]));
        attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1187])));
        attr[333].setExpr(Cache.c1.s330);
        attr[334].setExpr(new VariableAttr(attr[1215]));
        attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1215])));
        attr[336].setExpr(Cache.c3.s1343);
        attr[337].setExpr(new VariableAttr(attr[1212]));
        attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1212])));
        attr[339].setExpr(Cache.c1.s329);
        // Between the second and third blocks, three export pairs read attr[1229], attr[1227] and
        // attr[1207], each paired with Cache.c1.s327.
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1229])));
        attr[341].setExpr(Cache.c1.s327);
        attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1227])));
        attr[343].setExpr(Cache.c1.s327);
        attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));
        attr[345].setExpr(Cache.c1.s327);
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1231])));
        attr[347].setExpr(Cache.c2.s916);
        attr[348].setExpr(new VariableAttr(attr[1182]));
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182])));
        attr[350].setExpr(Cache.c3.s1342);
        attr[351].setExpr(new VariableAttr(attr[1176]));
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1176])));
        attr[353].setExpr(Cache.c1.s330);
        attr[354].setExpr(new VariableAttr(attr[1237]));
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1237])));
        attr[356].setExpr(Cache.c3.s1343);
        attr[357].setExpr(new VariableAttr(attr[1234]));
        attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1234])));
        attr[359].setExpr(Cache.c1.s329);
        // attr[360] to attr[367] read sid19's span (1239 to 1258): first attr[1247], then
        // attr[1258], attr[1256] and attr[1254]. Their data constants s884, s326 and s331 are the
        // same ones used at attr[103], attr[105] and attr[111].
        attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1247])));
        attr[361].setExpr(Cache.c1.s332);
        attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258])));
        attr[363].setExpr(Cache.c2.s884);
        attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1256])));
        attr[365].setExpr(Cache.c1.s326);
        attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1254])));
        attr[367].setExpr(Cache.c1.s331);
        // attr[368] and attr[370] each read one source, attr[1267] from sid20's span and
        // attr[1277] from sid21's. Both are paired with Cache.c1.s332.
        attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1267])));
        attr[369].setExpr(Cache.c1.s332);
        attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1277])));
        attr[371].setExpr(Cache.c1.s332);
        // attr[372] to attr[381] and attr[382] to attr[391] have the same shape. The first group
        // reads sid22's span (1279 to 1303) and the second reads sid23's (1304 to 1328). Matching
        // sources differ by 25 in every position (1291/1316, 1303/1328, 1299/1324, 1297/1322,
        // 1295/1320), the same gap as between the two page numbers. The data constants repeat
        // exactly.
        attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1291])));
        attr[373].setExpr(Cache.c2.s881);
        attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1303])));
        attr[375].setExpr(Cache.c3.s1342);
        attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1299])));
        attr[377].setExpr(Cache.c1.s330);
        attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1297])));
        attr[379].setExpr(Cache.c1.s329);
        attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
        attr[381].setExpr(Cache.c1.s329);
        attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1316])));
        attr[383].setExpr(Cache.c2.s881);
        attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1328])));
        attr[385].setExpr(Cache.c3.s1342);
        attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1324])));
        attr[387].setExpr(Cache.c1.s330);
        attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1322])));
        attr[389].setExpr(Cache.c1.s329);
        attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1320])));
        attr[391].setExpr(Cache.c1.s329);
        // attr[392] begins the long sid24 run by reading attr[1424]. The next attribute,
        // attr[394], is the second fixed selection list.
        attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1424])));
        attr[393].setExpr(Cache.c1.s332);
        // Six cached strings built once; compare with the seven in attr[148].
        attr[394].setExpr(new ExprList(new Expr[] {
        Cache.c3.s1331, Cache.c3.s1332, Cache.c3.s1333, Cache.c3.s1334, Cache.c3.s1340, Cache.c3.s1335 }));
        attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1481])));
        // Cache.c3.s1272 appears at attr[396], attr[408], attr[420], attr[432], attr[444] and
        // attr[456], every 12th attribute, with s327 in the pairs between. The sources step down
        // by two from attr[1481] but skip some numbers. For example, attr[1475] and attr[1453] are
        // left out here and are read later, at attr[523] and attr[525].
        attr[396].setExpr(Cache.c3.s1272);
        attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1479])));
        attr[398].setExpr(Cache.c1.s327);
        attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1477])));
        attr[400].setExpr(Cache.c1.s327);
        attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1473])));
        attr[402].setExpr(Cache.c1.s327);
        attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1471])));
        attr[404].setExpr(Cache.c1.s327);
        attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1469])));
        attr[406].setExpr(Cache.c1.s327);
        attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1467])));
        attr[408].setExpr(Cache.c3.s1272);
        attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1465])));
        attr[410].setExpr(Cache.c1.s327);
        attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1463])));
        attr[412].setExpr(Cache.c1.s327);
        attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1461])));
        attr[414].setExpr(Cache.c1.s327);
        attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459])));
        attr[416].setExpr(Cache.c1.s327);
        attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1457])));
        attr[418].setExpr(Cache.c1.s327);
        attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455])));
        attr[420].setExpr(Cache.c3.s1272);
        attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451])));
        attr[422].setExpr(Cache.c1.s327);
        attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1449])));
        attr[424].setExpr(Cache.c1.s327);
        attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[1447])));
        attr[426].setExpr(Cache.c1.s327);
        attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1445])));
        attr[428].setExpr(Cache.c1.s327);
        attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1443])));
        attr[430].setExpr(Cache.c1.s327);
        attr[431].setExpr(new ExprMakeDefined(new VariableAttr(attr[1441])));
        attr[432].setExpr(Cache.c3.s1272);
        attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1439])));
        attr[434].setExpr(Cache.c1.s327);
        attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1437])));
        attr[436].setExpr(Cache.c1.s327);
        attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1435])));
        attr[438].setExpr(Cache.c1.s327);
        attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1433])));
        attr[440].setExpr(Cache.c1.s327);
        attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[1431])));
        attr[442].setExpr(Cache.c1.s327);
        attr[443].setExpr(new ExprMakeDefined(new VariableAttr(attr[1429])));
        attr[444].setExpr(Cache.c3.s1272);
        attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1427])));
        attr[446].setExpr(Cache.c1.s327);
        attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[1422])));
        attr[448].setExpr(Cache.c1.s327);
        attr[449].setExpr(new ExprMakeDefined(new VariableAttr(attr[1420])));
        attr[450].setExpr(Cache.c1.s327);
        attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1418])));
        attr[452].setExpr(Cache.c1.s327);
        attr[453].setExpr(new ExprMakeDefined(new VariableAttr(attr[1416])));
        attr[454].setExpr(Cache.c1.s327);
        attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1414])));
        attr[456].setExpr(Cache.c3.s1272);
        attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[1412])));
        attr[458].setExpr(Cache.c1.s327);
        attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[1410])));
        attr[460].setExpr(Cache.c1.s327);
        attr[461].setExpr(new ExprMakeDefined(new VariableAttr(attr[1408])));
        attr[462].setExpr(Cache.c1.s327);
        attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1406])));
        attr[464].setExpr(Cache.c1.s327);
        // attr[465] reads attr[1354] between the sources attr[1406] and attr[1404]. The sequence
        // below then steps down by two from attr[1404] and passes from attr[1356] straight to
        // attr[1352].
        attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[1354])));
        attr[466].setExpr(Cache.c1.s327);
        // From attr[467] to attr[526], the data constants repeat a five-step cycle: Cache.c2.s969,
        // Cache.c2.s925, Cache.c1.s329, Cache.c1.s326, Cache.c2.s916. The sources run from
        // attr[1404] down to attr[1352], and the cycle ends on attr[1485], attr[1483], attr[1475]
        // and attr[1453].
        attr[467].setExpr(new ExprMakeDefined(new VariableAttr(attr[1404])));
        attr[468].setExpr(Cache.c2.s969);
        attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1402])));
        attr[470].setExpr(Cache.c2.s925);
        attr[471].setExpr(new ExprMakeDefined(new VariableAttr(attr[1400])));
        attr[472].setExpr(Cache.c1.s329);
        attr[473].setExpr(new ExprMakeDefined(new VariableAttr(attr[1398])));
        attr[474].setExpr(Cache.c1.s326);
        attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1396])));
        attr[476].setExpr(Cache.c2.s916);
        attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1394])));
        attr[478].setExpr(Cache.c2.s969);
        attr[479].setExpr(new ExprMakeDefined(new VariableAttr(attr[1392])));
        attr[480].setExpr(Cache.c2.s925);
        attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
        attr[482].setExpr(Cache.c1.s329);
        attr[483].setExpr(new ExprMakeDefined(new VariableAttr(attr[1388])));
        attr[484].setExpr(Cache.c1.s326);
        attr[485].setExpr(new ExprMakeDefined(new VariableAttr(attr[1386])));
        attr[486].setExpr(Cache.c2.s916);
        attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1384])));
        attr[488].setExpr(Cache.c2.s969);
        attr[489].setExpr(new ExprMakeDefined(new VariableAttr(attr[1382])));
        attr[490].setExpr(Cache.c2.s925);
        attr[491].setExpr(new ExprMakeDefined(new VariableAttr(attr[1380])));
        attr[492].setExpr(Cache.c1.s329);
        attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1378])));
        attr[494].setExpr(Cache.c1.s326);
        attr[495].setExpr(new ExprMakeDefined(new VariableAttr(attr[1376])));
        attr[496].setExpr(Cache.c2.s916);
        attr[497].setExpr(new ExprMakeDefined(new VariableAttr(attr[1374])));
        attr[498].setExpr(Cache.c2.s969);
        attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1372])));
        attr[500].setExpr(Cache.c2.s925);
        attr[501].setExpr(new ExprMakeDefined(new VariableAttr(attr[1370])));
        attr[502].setExpr(Cache.c1.s329);
        attr[503].setExpr(new ExprMakeDefined(new VariableAttr(attr[1368])));
        attr[504].setExpr(Cache.c1.s326);
        attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1366])));
        attr[506].setExpr(Cache.c2.s916);
        attr[507].setExpr(new ExprMakeDefined(new VariableAttr(attr[1364])));
        attr[508].setExpr(Cache.c2.s969);
        attr[509].setExpr(new ExprMakeDefined(new VariableAttr(attr[1362])));
        attr[510].setExpr(Cache.c2.s925);
        attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1360])));
        attr[512].setExpr(Cache.c1.s329);
        attr[513].setExpr(new ExprMakeDefined(new VariableAttr(attr[1358])));
        attr[514].setExpr(Cache.c1.s326);
        attr[515].setExpr(new ExprMakeDefined(new VariableAttr(attr[1356])));
        attr[516].setExpr(Cache.c2.s916);
        attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352])));
        attr[518].setExpr(Cache.c2.s969);
        attr[519].setExpr(new ExprMakeDefined(new VariableAttr(attr[1485])));
        attr[520].setExpr(Cache.c2.s925);
        attr[521].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483])));
        attr[522].setExpr(Cache.c1.s329);
        attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1475])));
        attr[524].setExpr(Cache.c1.s326);
        attr[525].setExpr(new ExprMakeDefined(new VariableAttr(attr[1453])));
        attr[526].setExpr(Cache.c2.s916);
        // attr[527] reads attr[1494] in sid25's span (1486 to 1495). attr[529] and attr[531] read
        // attr[1514] and attr[1505] in sid26's span (1496 to 1520).
        attr[527].setExpr(new ExprMakeDefined(new VariableAttr(attr[1494])));
        attr[528].setExpr(Cache.c1.s332);
        attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1514])));
        attr[530].setExpr(Cache.c1.s327);
        attr[531].setExpr(new ExprMakeDefined(new VariableAttr(attr[1505])));
        attr[532].setExpr(Cache.c1.s327);
        // attr[533] to attr[562] read sid27's span (1521 to 1566). The sources go from 1552 down
        // to 1538 by twos, then jump to 1566 and go down by twos to 1554. attr[534] holds
        // Cache.c2.s884, and every data string after it is Cache.c1.s326.
        attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[1552])));
        attr[534].setExpr(Cache.c2.s884);
        attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1550])));
        attr[536].setExpr(Cache.c1.s326);
        attr[537].setExpr(new ExprMakeDefined(new VariableAttr(attr[1548])));
        attr[538].setExpr(Cache.c1.s326);
        attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[1546])));
        attr[540].setExpr(Cache.c1.s326);
        attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1544])));
        attr[542].setExpr(Cache.c1.s326);
        attr[543].setExpr(new ExprMakeDefined(new VariableAttr(attr[1542])));
        attr[544].setExpr(Cache.c1.s326);
        attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[1540])));
        attr[546].setExpr(Cache.c1.s326);
        attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1538])));
        attr[548].setExpr(Cache.c1.s326);
        attr[549].setExpr(new ExprMakeDefined(new VariableAttr(attr[1566])));
        attr[550].setExpr(Cache.c1.s326);
        attr[551].setExpr(new ExprMakeDefined(new VariableAttr(attr[1564])));
        attr[552].setExpr(Cache.c1.s326);
        attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1562])));
        attr[554].setExpr(Cache.c1.s326);
        attr[555].setExpr(new ExprMakeDefined(new VariableAttr(attr[1560])));
        attr[556].setExpr(Cache.c1.s326);
        attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1558])));
        attr[558].setExpr(Cache.c1.s326);
        attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[1556])));
        attr[560].setExpr(Cache.c1.s326);
        attr[561].setExpr(new ExprMakeDefined(new VariableAttr(attr[1554])));
        attr[562].setExpr(Cache.c1.s326);
        // The page index starts at 1, the first position of attr[11]. QGoto, the only handler with
        // a parameter (one int), also writes it. Going by how its locals are used, it pairs each
        // position from 1 to length with its attr[11] entry and keeps positions whose entry's
        // first component equals the argument. It takes the head of that result. If a position was
        // found, it becomes the index and Qgo follows. Otherwise the cached action list
        // Cache.c1.ea22 runs and the handler assigns no index. With first components [10, 20, 30],
        // QGoto(20) sets the index to 2.
        attr[563].setExpr(1);
        // attr[568], attr[567], attr[565] and attr[564] are exactly the four formulas below that
        // read attr[563]. attr[569] to attr[571] are not in this list, because they read
        // attr[565], which has its own observer list.
        attr[563].setObserver(new AttrRef[] {
        attr[568], attr[567], attr[565], attr[564]
        });
        // attr[564] and attr[565] have formulas that compute what Qgo assigns: the first and
        // second components of the attr[11] entry at position attr[563]. Both are registered as
        // observers of attr[563] and of attr[11]. With the index at 3, both read the third entry
        // of the page list.
        attr[564].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[563]), new VariableAttr(attr[11]))));
        // attr[565] is also a target of Qgo's multi-assignment, together with attr[564]. The three
        // QI formulas below index its value by position.
        attr[565].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[563]), new VariableAttr(attr[11]))));
        // These are the three attributes whose formulas select from attr[565].
        attr[565].setObserver(new AttrRef[] {
        attr[571], attr[570], attr[569]
        });
        // attr[566] (QExportMult) starts as an empty list and has the same type, Cache.c1.t6, as
        // attr[565].
        attr[566].setExpr(new ExprList(new Expr[0]));
        // True only at the first position: index 1 gives true and index 2 gives false. QPrevious
        // at index 1 computes max(1, 0) = 1, so this stays true.
        attr[567].setExpr(new ExprEqqInt(new VariableAttr(attr[563]), ValueInt.valueInt1));
        // True when the index equals the list length. With 28 entries, index 28 gives true and
        // index 27 gives false. With a one-entry list at index 1, this and attr[567] are both
        // true. It is registered on attr[11] as well, so a change in the page list's length is
        // registered against it.
        attr[568].setExpr(new ExprEqqInt(new VariableAttr(attr[563]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 (attr[569] to attr[571], typed typeAmount) pick positions 1, 2 and 3 of
        // attr[565], the current entry's second component. If that component holds [4, 0, 2], they
        // read 4, 0 and 2 respectively.
        attr[569].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[565])));
        attr[570].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[565])));
        attr[571].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[565])));
        // attr[572] is the ChildList attribute cached as _ChildList in anothermethod0; it starts
        // as an empty list.
        attr[572].setExpr(new ExprList(new Expr[0]));
        // attr[573] (GfoSettings, created as typeInt) starts as ValueNothing.valueNothing rather
        // than a number.
        attr[573].setExpr(ValueNothing.valueNothing);
        // attr[574] (TabCaption) is a fixed list of 28 cached strings: s38 to s42, s60 to s63,
        // s161 to s167, s243, then Cache.c2.s601 to s611. Twenty-eight is also the number of pages
        // anothermethod0 creates.
        attr[574].setExpr(new ExprList(new Expr[] {
        Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,
        Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163,
        Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602,
        Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609,
        Cache.c2.s610, Cache.c2.s611 }));
    }

    /**
     * Empty in this class. buildRef calls it after the inherited step and before building the
     * children, so any shared expressions placed here would exist before the sub-nodes resolve
     * their references.
     */
    void initSharedExpr() { }

    /**
     * Creates an instance with no parent form, no parent section and no instance names, and with
     * number 1, so node[1] holds the form itself.
     */
    public Form__BG1080()
    {
        this(null, null, (String[])null, 1);
    }

    /**
     * The int argument is ignored. This constructor only prints a loading line and otherwise
     * relies on Form's no-argument constructor, which Java calls implicitly. It creates none of
     * this class's attributes or pages and does not call anothermethod0.
     */
    public Form__BG1080(int dummy)
    {
        // Writes a line to standard output each time an instance is created through this
        // constructor.
        System.out.println("Loading Form__BG1080");
    }

    /**
     * Single-name variant. It delegates with a null name array, then replaces the {"BG1080", "",
     * ""} array that the delegate set with a one-element array holding instanceName. A null
     * instanceName gives {null}.
     */
    public Form__BG1080(Form parent, Section parentSection, String instanceName, int myNo)
    {
        // The delegate runs the whole construction, including anothermethod0, before the name is
        // replaced on the next line.
        this(parent, parentSection, (String[])null, myNo);
        this.name = new String[] { instanceName };
    }

    /**
     * Main constructor, and the only one that builds the form. Every other constructor except the
     * int one comes through here. The order below is required: tables first, then header
     * attributes, names and instance bounds, then the subNode slots, and finally anothermethod0.
     */
    public Form__BG1080(Form parent, Section parentSection, String instanceName[], int myNo)
    {
        // The super call receives the name array as given, possibly null, before this constructor
        // sets this.name below.
        super(parent, parentSection, instanceName, myNo);
        // 1580 slots cover numbers 0 to 1579. 1579 is the highest number referenced, and
        // attr[1579] comes first in both observer lists. A number above 1579 would need both
        // arrays to grow.
        this.node = new Section[1580];
        // Same size as node. buildRef and anothermethod1 install formulas through formRoot's
        // table, not through this array directly.
        this.attr = new Attr[1580];
        // Registers the form under its own number; with the no-argument constructor that is
        // node[1].
        this.node[myNo] = this;
        // Runs after both tables exist and before any subNode slot is filled.
        this.initHeaderAttr();
        // Every instance gets {"BG1080", "", ""} here, whatever name array was passed to super.
        // Only the single-string constructor changes it afterwards.
        this.name = new String[] { "BG1080", "", "" };
        // Instance bounds are zero to Integer.MAX_VALUE (2147483647). They are set on the
        // inherited minInstances and maxInstances sections before those sections go into slots 2
        // and 3.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 601 slots = 4 header sections + 569 attributes in slots 4 to 572 + 28 pages in slots 573
        // to 600, which anothermethod0 fills.
        this.subNode = new Section[601];
        // Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
        // sections, not new objects.
        this.subNode[0] = requires;
        this.subNode[1] = excludes;
        this.subNode[2] = minInstances;
        this.subNode[3] = maxInstances;
        // Attribute numbers stay two above the slot index throughout: slot 4 is number 6, slot 561
        // (QPageIndex) is number 563, and slot 572 is number 574. The attr[...] references in
        // buildRef and anothermethod1 use these numbers, so inserting an attribute here shifts
        // every later number and every reference to it.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Slots 6 to 8 carry typeEnclNo and typeInstanceNo, and anothermethod0 caches them as
        // _Enclosure, _MultNo and _RootNo.
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, number 11, has type Cache.c1.t33. buildRef gives it the concatenated list from
        // all 28 pages, and the navigation handlers index into it.
        this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is created with 1 as its last argument, and anothermethod1 also sets
        // attr[22] to 1. QIsCaseParent and QIsCaseChild are created with 0, and both are also set
        // to 0 there.
        this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here on, attributes come in triples (plain value, QExport_ copy, QExport_..._Data
        // string) or in pairs (QExport_ copy and its _Data string). Every _Data attribute is
        // created as typeString, whatever its partner's type.
        this.subNode[22] = new Attr(this, this, "KNR", 24, Type.typeString);
        this.subNode[23] = new Attr(this, this, "QExport_KNR", 25, Type.typeString);
        this.subNode[24] = new Attr(this, this, "QExport_KNR_Data", 26, Type.typeString);
        this.subNode[25] = new Attr(this, this, "TFX", 27, Type.typeString);
        this.subNode[26] = new Attr(this, this, "QExport_TFX", 28, Type.typeString);
        this.subNode[27] = new Attr(this, this, "QExport_TFX_Data", 29, Type.typeString);
        this.subNode[28] = new Attr(this, this, "SAK", 30, Type.typeString);
        this.subNode[29] = new Attr(this, this, "QExport_SAK", 31, Type.typeString);
        this.subNode[30] = new Attr(this, this, "QExport_SAK_Data", 32, Type.typeString);
        this.subNode[31] = new Attr(this, this, "TLF", 33, Type.typeString);
        this.subNode[32] = new Attr(this, this, "QExport_TLF", 34, Type.typeString);
        this.subNode[33] = new Attr(this, this, "QExport_TLF_Data", 35, Type.typeString);
        this.subNode[34] = new Attr(this, this, "PS", 36, Type.typeString);
        this.subNode[35] = new Attr(this, this, "QExport_PS", 37, Type.typeString);
        this.subNode[36] = new Attr(this, this, "QExport_PS_Data", 38, Type.typeString);
        this.subNode[37] = new Attr(this, this, "PN", 39, Type.typeString);
        this.subNode[38] = new Attr(this, this, "QExport_PN", 40, Type.typeString);
        this.subNode[39] = new Attr(this, this, "QExport_PN_Data", 41, Type.typeString);
        this.subNode[40] = new Attr(this, this, "A", 42, Type.typeString);
        this.subNode[41] = new Attr(this, this, "QExport_A", 43, Type.typeString);
        this.subNode[42] = new Attr(this, this, "QExport_A_Data", 44, Type.typeString);
        this.subNode[43] = new Attr(this, this, "N", 45, Type.typeString);
        this.subNode[44] = new Attr(this, this, "QExport_N", 46, Type.typeString);
        this.subNode[45] = new Attr(this, this, "QExport_N_Data", 47, Type.typeString);
        // QExport_S3 is the first export without a plain partner. It is created as typeBool, while
        // its _Data partner stays typeString.
        this.subNode[46] = new Attr(this, this, "QExport_S3", 48, Type.typeBool);
        this.subNode[47] = new Attr(this, this, "QExport_S3_Data", 49, Type.typeString);
        this.subNode[48] = new Attr(this, this, "QExport_S2", 50, Type.typeBool);
        this.subNode[49] = new Attr(this, this, "QExport_S2_Data", 51, Type.typeString);
        this.subNode[50] = new Attr(this, this, "QExport_S1", 52, Type.typeBool);
        this.subNode[51] = new Attr(this, this, "QExport_S1_Data", 53, Type.typeString);
        this.subNode[52] = new Attr(this, this, "QExport_JA5", 54, Type.typeBool);
        this.subNode[53] = new Attr(this, this, "QExport_JA5_Data", 55, Type.typeString);
        this.subNode[54] = new Attr(this, this, "QExport_NEI5", 56, Type.typeBool);
        this.subNode[55] = new Attr(this, this, "QExport_NEI5_Data", 57, Type.typeString);
        this.subNode[56] = new Attr(this, this, "QExport_NEI4", 58, Type.typeBool);
        this.subNode[57] = new Attr(this, this, "QExport_NEI4_Data", 59, Type.typeString);
        this.subNode[58] = new Attr(this, this, "QExport_JA4", 60, Type.typeBool);
        this.subNode[59] = new Attr(this, this, "QExport_JA4_Data", 61, Type.typeString);
        this.subNode[60] = new Attr(this, this, "QExport_NEI3", 62, Type.typeBool);
        this.subNode[61] = new Attr(this, this, "QExport_NEI3_Data", 63, Type.typeString);
        this.subNode[62] = new Attr(this, this, "QExport_JA3", 64, Type.typeBool);
        this.subNode[63] = new Attr(this, this, "QExport_JA3_Data", 65, Type.typeString);
        this.subNode[64] = new Attr(this, this, "QExport_NEI2", 66, Type.typeBool);
        this.subNode[65] = new Attr(this, this, "QExport_NEI2_Data", 67, Type.typeString);
        this.subNode[66] = new Attr(this, this, "QExport_JA2", 68, Type.typeBool);
        this.subNode[67] = new Attr(this, this, "QExport_JA2_Data", 69, Type.typeString);
        this.subNode[68] = new Attr(this, this, "QExport_NEI", 70, Type.typeBool);
        this.subNode[69] = new Attr(this, this, "QExport_NEI_Data", 71, Type.typeString);
        this.subNode[70] = new Attr(this, this, "QExport_JA", 72, Type.typeBool);
        this.subNode[71] = new Attr(this, this, "QExport_JA_Data", 73, Type.typeString);
        // Some exports carry typeSsn here, and typeAmount, typeDate and typeCurrency further down.
        // Their formulas in anothermethod1 wrap the source in ExprMakeDefined in the same way as
        // the string exports.
        this.subNode[72] = new Attr(this, this, "QExport_ORGNR", 74, Type.typeSsn);
        this.subNode[73] = new Attr(this, this, "QExport_ORGNR_Data", 75, Type.typeString);
        this.subNode[74] = new Attr(this, this, "QExport_NY", 76, Type.typeString);
        this.subNode[75] = new Attr(this, this, "QExport_NY_Data", 77, Type.typeString);
        this.subNode[76] = new Attr(this, this, "QExport_FU", 78, Type.typeString);
        this.subNode[77] = new Attr(this, this, "QExport_FU_Data", 79, Type.typeString);
        this.subNode[78] = new Attr(this, this, "QExport_HJSIDE", 80, Type.typeString);
        this.subNode[79] = new Attr(this, this, "QExport_HJSIDE_Data", 81, Type.typeString);
        this.subNode[80] = new Attr(this, this, "QExport_LAND", 82, Type.typeString);
        this.subNode[81] = new Attr(this, this, "QExport_LAND_Data", 83, Type.typeString);
        this.subNode[82] = new Attr(this, this, "QExport_HTFX", 84, Type.typeString);
        this.subNode[83] = new Attr(this, this, "QExport_HTFX_Data", 85, Type.typeString);
        this.subNode[84] = new Attr(this, this, "QExport_MOB", 86, Type.typeString);
        this.subNode[85] = new Attr(this, this, "QExport_MOB_Data", 87, Type.typeString);
        this.subNode[86] = new Attr(this, this, "QExport_HTLF", 88, Type.typeString);
        this.subNode[87] = new Attr(this, this, "QExport_HTLF_Data", 89, Type.typeString);
        this.subNode[88] = new Attr(this, this, "QExport_HPN", 90, Type.typeString);
        this.subNode[89] = new Attr(this, this, "QExport_HPN_Data", 91, Type.typeString);
        this.subNode[90] = new Attr(this, this, "QExport_HA", 92, Type.typeString);
        this.subNode[91] = new Attr(this, this, "QExport_HA_Data", 93, Type.typeString);
        this.subNode[92] = new Attr(this, this, "QExport_HTLF2", 94, Type.typeString);
        this.subNode[93] = new Attr(this, this, "QExport_HTLF2_Data", 95, Type.typeString);
        this.subNode[94] = new Attr(this, this, "QExport_LAND2", 96, Type.typeString);
        this.subNode[95] = new Attr(this, this, "QExport_LAND2_Data", 97, Type.typeString);
        this.subNode[96] = new Attr(this, this, "QExport_HPN2", 98, Type.typeString);
        this.subNode[97] = new Attr(this, this, "QExport_HPN2_Data", 99, Type.typeString);
        this.subNode[98] = new Attr(this, this, "QExport_HA2", 100, Type.typeString);
        this.subNode[99] = new Attr(this, this, "QExport_HA2_Data", 101, Type.typeString);
        this.subNode[100] = new Attr(this, this, "QExport_AAR2", 102, Type.typeAmount);
        this.subNode[101] = new Attr(this, this, "QExport_AAR2_Data", 103, Type.typeString);
        this.subNode[102] = new Attr(this, this, "QExport_MD2", 104, Type.typeString);
        this.subNode[103] = new Attr(this, this, "QExport_MD2_Data", 105, Type.typeString);
        this.subNode[104] = new Attr(this, this, "QExport_AAR", 106, Type.typeAmount);
        this.subNode[105] = new Attr(this, this, "QExport_AAR_Data", 107, Type.typeString);
        this.subNode[106] = new Attr(this, this, "QExport_MD", 108, Type.typeString);
        this.subNode[107] = new Attr(this, this, "QExport_MD_Data", 109, Type.typeString);
        this.subNode[108] = new Attr(this, this, "QExport_DATO2", 110, Type.typeDate);
        this.subNode[109] = new Attr(this, this, "QExport_DATO2_Data", 111, Type.typeString);
        this.subNode[110] = new Attr(this, this, "QExport_DATO2", 112, Type.typeDate);
        this.subNode[111] = new Attr(this, this, "QExport_DATO2_Data", 113, Type.typeString);
        this.subNode[112] = new Attr(this, this, "QExport_DATO", 114, Type.typeDate);
        this.subNode[113] = new Attr(this, this, "QExport_DATO_Data", 115, Type.typeString);
        this.subNode[114] = new Attr(this, this, "QExport_KAP2", 116, Type.typeCurrency);
        this.subNode[115] = new Attr(this, this, "QExport_KAP2_Data", 117, Type.typeString);
        this.subNode[116] = new Attr(this, this, "QExport_KAP", 118, Type.typeCurrency);
        this.subNode[117] = new Attr(this, this, "QExport_KAP_Data", 119, Type.typeString);
        this.subNode[118] = new Attr(this, this, "QExport_O4", 120, Type.typeBool);
        this.subNode[119] = new Attr(this, this, "QExport_O4_Data", 121, Type.typeString);
        this.subNode[120] = new Attr(this, this, "QExport_O3", 122, Type.typeBool);
        this.subNode[121] = new Attr(this, this, "QExport_O3_Data", 123, Type.typeString);
        this.subNode[122] = new Attr(this, this, "QExport_O2", 124, Type.typeBool);
        this.subNode[123] = new Attr(this, this, "QExport_O2_Data", 125, Type.typeString);
        this.subNode[124] = new Attr(this, this, "QExport_O1", 126, Type.typeBool);
        this.subNode[125] = new Attr(this, this, "QExport_O1_Data", 127, Type.typeString);
        this.subNode[126] = new Attr(this, this, "QExport_ORG", 128, Type.typeString);
        this.subNode[127] = new Attr(this, this, "QExport_ORG_Data", 129, Type.typeString);
        this.subNode[128] = new Attr(this, this, "QExport_LAND3", 130, Type.typeString);
        this.subNode[129] = new Attr(this, this, "QExport_LAND3_Data", 131, Type.typeString);
        this.subNode[130] = new Attr(this, this, "QExport_ID", 132, Type.typeString);
        this.subNode[131] = new Attr(this, this, "QExport_ID_Data", 133, Type.typeString);
        this.subNode[132] = new Attr(this, this, "QExport_HA3", 134, Type.typeString);
        this.subNode[133] = new Attr(this, this, "QExport_HA3_Data", 135, Type.typeString);
        this.subNode[134] = new Attr(this, this, "QExport_HN", 136, Type.typeString);
        this.subNode[135] = new Attr(this, this, "QExport_HN_Data", 137, Type.typeString);
        this.subNode[136] = new Attr(this, this, "QExport_NEI7", 138, Type.typeBool);
        this.subNode[137] = new Attr(this, this, "QExport_NEI7_Data", 139, Type.typeString);
        this.subNode[138] = new Attr(this, this, "QExport_JA7", 140, Type.typeBool);
        this.subNode[139] = new Attr(this, this, "QExport_JA7_Data", 141, Type.typeString);
        this.subNode[140] = new Attr(this, this, "QExport_NEI6", 142, Type.typeBool);
        this.subNode[141] = new Attr(this, this, "QExport_NEI6_Data", 143, Type.typeString);
        this.subNode[142] = new Attr(this, this, "QExport_JA6", 144, Type.typeBool);
        this.subNode[143] = new Attr(this, this, "QExport_JA6_Data", 145, Type.typeString);
        this.subNode[144] = new Attr(this, this, "QExport_MERKN", 146, Type.typeString);
        this.subNode[145] = new Attr(this, this, "QExport_MERKN_Data", 147, Type.typeString);
        // A selection list with type Cache.c1.t35, the same type as ChildList and TabCaption. As
        // attr[148], it gets the seven-string list in anothermethod1.
        this.subNode[146] = new Attr(this, this, "SelectionList_sid12_F5", 148, Cache.c1.t35);
        this.subNode[147] = new Attr(this, this, "QExport_FDNRO4", 149, Type.typeSsn);
        this.subNode[148] = new Attr(this, this, "QExport_FDNRO4_Data", 150, Type.typeString);
        this.subNode[149] = new Attr(this, this, "QExport_FDNRO3", 151, Type.typeSsn);
        this.subNode[150] = new Attr(this, this, "QExport_FDNRO3_Data", 152, Type.typeString);
        this.subNode[151] = new Attr(this, this, "QExport_FDNRO2", 153, Type.typeSsn);
        this.subNode[152] = new Attr(this, this, "QExport_FDNRO2_Data", 154, Type.typeString);
        this.subNode[153] = new Attr(this, this, "QExport_FDNRO1", 155, Type.typeSsn);
        this.subNode[154] = new Attr(this, this, "QExport_FDNRO1_Data", 156, Type.typeString);
        this.subNode[155] = new Attr(this, this, "QExport_ROL27", 157, Type.typeBool);
        this.subNode[156] = new Attr(this, this, "QExport_ROL27_Data", 158, Type.typeString);
        this.subNode[157] = new Attr(this, this, "QExport_ROL28", 159, Type.typeString);
        this.subNode[158] = new Attr(this, this, "QExport_ROL28_Data", 160, Type.typeString);
        this.subNode[159] = new Attr(this, this, "QExport_ROL26", 161, Type.typeBool);
        this.subNode[160] = new Attr(this, this, "QExport_ROL26_Data", 162, Type.typeString);
        this.subNode[161] = new Attr(this, this, "QExport_ROL25", 163, Type.typeBool);
        this.subNode[162] = new Attr(this, this, "QExport_ROL25_Data", 164, Type.typeString);
        this.subNode[163] = new Attr(this, this, "QExport_ROL24", 165, Type.typeBool);
        this.subNode[164] = new Attr(this, this, "QExport_ROL24_Data", 166, Type.typeString);
        this.subNode[165] = new Attr(this, this, "QExport_ROL23", 167, Type.typeBool);
        this.subNode[166] = new Attr(this, this, "QExport_ROL23_Data", 168, Type.typeString);
        this.subNode[167] = new Attr(this, this, "QExport_ROL22", 169, Type.typeBool);
        this.subNode[168] = new Attr(this, this, "QExport_ROL22_Data", 170, Type.typeString);
        this.subNode[169] = new Attr(this, this, "QExport_ROL20", 171, Type.typeBool);
        this.subNode[170] = new Attr(this, this, "QExport_ROL20_Data", 172, Type.typeString);
        this.subNode[171] = new Attr(this, this, "QExport_ROL21", 173, Type.typeString);
        this.subNode[172] = new Attr(this, this, "QExport_ROL21_Data", 174, Type.typeString);
        this.subNode[173] = new Attr(this, this, "QExport_ROL19", 175, Type.typeBool);
        this.subNode[174] = new Attr(this, this, "QExport_ROL19_Data", 176, Type.typeString);
        this.subNode[175] = new Attr(this, this, "QExport_ROL18", 177, Type.typeBool);
        this.subNode[176] = new Attr(this, this, "QExport_ROL18_Data", 178, Type.typeString);
        this.subNode[177] = new Attr(this, this, "QExport_ROL17", 179, Type.typeBool);
        this.subNode[178] = new Attr(this, this, "QExport_ROL17_Data", 180, Type.typeString);
        this.subNode[179] = new Attr(this, this, "QExport_ROL16", 181, Type.typeBool);
        this.subNode[180] = new Attr(this, this, "QExport_ROL16_Data", 182, Type.typeString);
        this.subNode[181] = new Attr(this, this, "QExport_ROL15", 183, Type.typeBool);
        this.subNode[182] = new Attr(this, this, "QExport_ROL15_Data", 184, Type.typeString);
        this.subNode[183] = new Attr(this, this, "QExport_ROL13", 185, Type.typeBool);
        this.subNode[184] = new Attr(this, this, "QExport_ROL13_Data", 186, Type.typeString);
        this.subNode[185] = new Attr(this, this, "QExport_ROL14", 187, Type.typeString);
        this.subNode[186] = new Attr(this, this, "QExport_ROL14_Data", 188, Type.typeString);
        this.subNode[187] = new Attr(this, this, "QExport_ROL12", 189, Type.typeBool);
        this.subNode[188] = new Attr(this, this, "QExport_ROL12_Data", 190, Type.typeString);
        this.subNode[189] = new Attr(this, this, "QExport_ROL11", 191, Type.typeBool);
        this.subNode[190] = new Attr(this, this, "QExport_ROL11_Data", 192, Type.typeString);
        this.subNode[191] = new Attr(this, this, "QExport_ROL10", 193, Type.typeBool);
        this.subNode[192] = new Attr(this, this, "QExport_ROL10_Data", 194, Type.typeString);
        this.subNode[193] = new Attr(this, this, "QExport_ROL9", 195, Type.typeBool);
        this.subNode[194] = new Attr(this, this, "QExport_ROL9_Data", 196, Type.typeString);
        this.subNode[195] = new Attr(this, this, "QExport_ROL8", 197, Type.typeBool);
        this.subNode[196] = new Attr(this, this, "QExport_ROL8_Data", 198, Type.typeString);
        this.subNode[197] = new Attr(this, this, "QExport_ROL6", 199, Type.typeBool);
        this.subNode[198] = new Attr(this, this, "QExport_ROL6_Data", 200, Type.typeString);
        this.subNode[199] = new Attr(this, this, "QExport_ROL7", 201, Type.typeString);
        this.subNode[200] = new Attr(this, this, "QExport_ROL7_Data", 202, Type.typeString);
        this.subNode[201] = new Attr(this, this, "QExport_ROL5", 203, Type.typeBool);
        this.subNode[202] = new Attr(this, this, "QExport_ROL5_Data", 204, Type.typeString);
        this.subNode[203] = new Attr(this, this, "QExport_ROL4", 205, Type.typeBool);
        this.subNode[204] = new Attr(this, this, "QExport_ROL4_Data", 206, Type.typeString);
        this.subNode[205] = new Attr(this, this, "QExport_ROL3", 207, Type.typeBool);
        this.subNode[206] = new Attr(this, this, "QExport_ROL3_Data", 208, Type.typeString);
        this.subNode[207] = new Attr(this, this, "QExport_ROL2", 209, Type.typeBool);
        this.subNode[208] = new Attr(this, this, "QExport_ROL2_Data", 210, Type.typeString);
        this.subNode[209] = new Attr(this, this, "QExport_ROL1", 211, Type.typeBool);
        this.subNode[210] = new Attr(this, this, "QExport_ROL1_Data", 212, Type.typeString);
        this.subNode[211] = new Attr(this, this, "QExport_ANS4", 213, Type.typeString);
        this.subNode[212] = new Attr(this, this, "QExport_ANS4_Data", 214, Type.typeString);
        this.subNode[213] = new Attr(this, this, "QExport_ANS3", 215, Type.typeString);
        this.subNode[214] = new Attr(this, this, "QExport_ANS3_Data", 216, Type.typeString);
        this.subNode[215] = new Attr(this, this, "QExport_ANS2", 217, Type.typeString);
        this.subNode[216] = new Attr(this, this, "QExport_ANS2_Data", 218, Type.typeString);
        this.subNode[217] = new Attr(this, this, "QExport_ANS1", 219, Type.typeString);
        this.subNode[218] = new Attr(this, this, "QExport_ANS1_Data", 220, Type.typeString);
        this.subNode[219] = new Attr(this, this, "QExport_ROLLE4", 221, Type.typeString);
        this.subNode[220] = new Attr(this, this, "QExport_ROLLE4_Data", 222, Type.typeString);
        this.subNode[221] = new Attr(this, this, "QExport_PNST4", 223, Type.typeString);
        this.subNode[222] = new Attr(this, this, "QExport_PNST4_Data", 224, Type.typeString);
        this.subNode[223] = new Attr(this, this, "QExport_ADRS4", 225, Type.typeString);
        this.subNode[224] = new Attr(this, this, "QExport_ADRS4_Data", 226, Type.typeString);
        this.subNode[225] = new Attr(this, this, "QExport_NAT4", 227, Type.typeString);
        this.subNode[226] = new Attr(this, this, "QExport_NAT4_Data", 228, Type.typeString);
        this.subNode[227] = new Attr(this, this, "QExport_ROLEL3", 229, Type.typeString);
        this.subNode[228] = new Attr(this, this, "QExport_ROLEL3_Data", 230, Type.typeString);
        this.subNode[229] = new Attr(this, this, "QExport_PNST3", 231, Type.typeString);
        this.subNode[230] = new Attr(this, this, "QExport_PNST3_Data", 232, Type.typeString);
        this.subNode[231] = new Attr(this, this, "QExport_ADRS3", 233, Type.typeString);
        this.subNode[232] = new Attr(this, this, "QExport_ADRS3_Data", 234, Type.typeString);
        this.subNode[233] = new Attr(this, this, "QExport_NAT3", 235, Type.typeString);
        this.subNode[234] = new Attr(this, this, "QExport_NAT3_Data", 236, Type.typeString);
        this.subNode[235] = new Attr(this, this, "QExport_ROLLE2", 237, Type.typeString);
        this.subNode[236] = new Attr(this, this, "QExport_ROLLE2_Data", 238, Type.typeString);
        this.subNode[237] = new Attr(this, this, "QExport_PNST2", 239, Type.typeString);
        this.subNode[238] = new Attr(this, this, "QExport_PNST2_Data", 240, Type.typeString);
        this.subNode[239] = new Attr(this, this, "QExport_ADRS2", 241, Type.typeString);
        this.subNode[240] = new Attr(this, this, "QExport_ADRS2_Data", 242, Type.typeString);
        this.subNode[241] = new Attr(this, this, "QExport_NAT2", 243, Type.typeString);
        this.subNode[242] = new Attr(this, this, "QExport_NAT2_Data", 244, Type.typeString);
        this.subNode[243] = new Attr(this, this, "QExport_ROLLE1", 245, Type.typeString);
        this.subNode[244] = new Attr(this, this, "QExport_ROLLE1_Data", 246, Type.typeString);
        this.subNode[245] = new Attr(this, this, "QExport_PNST1", 247, Type.typeString);
        this.subNode[246] = new Attr(this, this, "QExport_PNST1_Data", 248, Type.typeString);
        this.subNode[247] = new Attr(this, this, "QExport_ADRS1", 249, Type.typeString);
        this.subNode[248] = new Attr(this, this, "QExport_ADRS1_Data", 250, Type.typeString);
        this.subNode[249] = new Attr(this, this, "QExport_NAT1", 251, Type.typeString);
        this.subNode[250] = new Attr(this, this, "QExport_NAT1_Data", 252, Type.typeString);
        this.subNode[251] = new Attr(this, this, "QExport_ANDR", 253, Type.typeString);
        this.subNode[252] = new Attr(this, this, "QExport_ANDR_Data", 254, Type.typeString);
        this.subNode[253] = new Attr(this, this, "QExport_FU2", 255, Type.typeString);
        this.subNode[254] = new Attr(this, this, "QExport_FU2_Data", 256, Type.typeString);
        this.subNode[255] = new Attr(this, this, "QExport_NY2", 257, Type.typeString);
        this.subNode[256] = new Attr(this, this, "QExport_NY2_Data", 258, Type.typeString);
        this.subNode[257] = new Attr(this, this, "QExport_HJSIDE2", 259, Type.typeString);
        this.subNode[258] = new Attr(this, this, "QExport_HJSIDE2_Data", 260, Type.typeString);
        this.subNode[259] = new Attr(this, this, "QExport_IKKE", 261, Type.typeBool);
        this.subNode[260] = new Attr(this, this, "QExport_IKKE_Data", 262, Type.typeString);
        // The plain-value triples restart with KNR2 at number 263, mirroring KNR at number 24.
        this.subNode[261] = new Attr(this, this, "KNR2", 263, Type.typeString);
        this.subNode[262] = new Attr(this, this, "QExport_KNR2", 264, Type.typeString);
        this.subNode[263] = new Attr(this, this, "QExport_KNR2_Data", 265, Type.typeString);
        this.subNode[264] = new Attr(this, this, "TFX2", 266, Type.typeString);
        this.subNode[265] = new Attr(this, this, "QExport_TFX2", 267, Type.typeString);
        this.subNode[266] = new Attr(this, this, "QExport_TFX2_Data", 268, Type.typeString);
        this.subNode[267] = new Attr(this, this, "MOB2", 269, Type.typeString);
        this.subNode[268] = new Attr(this, this, "QExport_MOB2", 270, Type.typeString);
        this.subNode[269] = new Attr(this, this, "QExport_MOB2_Data", 271, Type.typeString);
        this.subNode[270] = new Attr(this, this, "TLF2", 272, Type.typeString);
        this.subNode[271] = new Attr(this, this, "QExport_TLF2", 273, Type.typeString);
        this.subNode[272] = new Attr(this, this, "QExport_TLF2_Data", 274, Type.typeString);
        this.subNode[273] = new Attr(this, this, "PS2", 275, Type.typeString);
        this.subNode[274] = new Attr(this, this, "QExport_PS2", 276, Type.typeString);
        this.subNode[275] = new Attr(this, this, "QExport_PS2_Data", 277, Type.typeString);
        this.subNode[276] = new Attr(this, this, "PN2", 278, Type.typeString);
        this.subNode[277] = new Attr(this, this, "QExport_PN2", 279, Type.typeString);
        this.subNode[278] = new Attr(this, this, "QExport_PN2_Data", 280, Type.typeString);
        this.subNode[279] = new Attr(this, this, "A2", 281, Type.typeString);
        this.subNode[280] = new Attr(this, this, "QExport_A2", 282, Type.typeString);
        this.subNode[281] = new Attr(this, this, "QExport_A2_Data", 283, Type.typeString);
        this.subNode[282] = new Attr(this, this, "QExport_HJSIDE3", 284, Type.typeString);
        this.subNode[283] = new Attr(this, this, "QExport_HJSIDE3_Data", 285, Type.typeString);
        this.subNode[284] = new Attr(this, this, "KNR3", 286, Type.typeString);
        this.subNode[285] = new Attr(this, this, "QExport_KNR3", 287, Type.typeString);
        this.subNode[286] = new Attr(this, this, "QExport_KNR3_Data", 288, Type.typeString);
        this.subNode[287] = new Attr(this, this, "PS3", 289, Type.typeString);
        this.subNode[288] = new Attr(this, this, "QExport_PS3", 290, Type.typeString);
        this.subNode[289] = new Attr(this, this, "QExport_PS3_Data", 291, Type.typeString);
        this.subNode[290] = new Attr(this, this, "PN3", 292, Type.typeString);
        this.subNode[291] = new Attr(this, this, "QExport_PN3", 293, Type.typeString);
        this.subNode[292] = new Attr(this, this, "QExport_PN3_Data", 294, Type.typeString);
        this.subNode[293] = new Attr(this, this, "A3", 295, Type.typeString);
        this.subNode[294] = new Attr(this, this, "QExport_A3", 296, Type.typeString);
        this.subNode[295] = new Attr(this, this, "QExport_A3_Data", 297, Type.typeString);
        this.subNode[296] = new Attr(this, this, "QExport_ONR", 298, Type.typeSsn);
        this.subNode[297] = new Attr(this, this, "QExport_ONR_Data", 299, Type.typeString);
        this.subNode[298] = new Attr(this, this, "PS4", 300, Type.typeString);
        this.subNode[299] = new Attr(this, this, "QExport_PS4", 301, Type.typeString);
        this.subNode[300] = new Attr(this, this, "QExport_PS4_Data", 302, Type.typeString);
        this.subNode[301] = new Attr(this, this, "PN4", 303, Type.typeString);
        this.subNode[302] = new Attr(this, this, "QExport_PN4", 304, Type.typeString);
        this.subNode[303] = new Attr(this, this, "QExport_PN4_Data", 305, Type.typeString);
        this.subNode[304] = new Attr(this, this, "A4", 306, Type.typeString);
        this.subNode[305] = new Attr(this, this, "QExport_A4", 307, Type.typeString);
        this.subNode[306] = new Attr(this, this, "QExport_A4_Data", 308, Type.typeString);
        this.subNode[307] = new Attr(this, this, "N4", 309, Type.typeString);
        this.subNode[308] = new Attr(this, this, "QExport_N4", 310, Type.typeString);
        this.subNode[309] = new Attr(this, this, "QExport_N4_Data", 311, Type.typeString);
        this.subNode[310] = new Attr(this, this, "QExport_FORG3", 312, Type.typeString);
        this.subNode[311] = new Attr(this, this, "QExport_FORG3_Data", 313, Type.typeString);
        this.subNode[312] = new Attr(this, this, "PS7", 314, Type.typeString);
        this.subNode[313] = new Attr(this, this, "QExport_PS7", 315, Type.typeString);
        this.subNode[314] = new Attr(this, this, "QExport_PS7_Data", 316, Type.typeString);
        this.subNode[315] = new Attr(this, this, "PN7", 317, Type.typeString);
        this.subNode[316] = new Attr(this, this, "QExport_PN7", 318, Type.typeString);
        this.subNode[317] = new Attr(this, this, "QExport_PN7_Data", 319, Type.typeString);
        this.subNode[318] = new Attr(this, this, "A7", 320, Type.typeString);
        this.subNode[319] = new Attr(this, this, "QExport_A7", 321, Type.typeString);
        this.subNode[320] = new Attr(this, this, "QExport_A7_Data", 322, Type.typeString);
        this.subNode[321] = new Attr(this, this, "N7", 323, Type.typeString);
        this.subNode[322] = new Attr(this, this, "QExport_N7", 324, Type.typeString);
        this.subNode[323] = new Attr(this, this, "QExport_N7_Data", 325, Type.typeString);
        this.subNode[324] = new Attr(this, this, "QExport_FORG2", 326, Type.typeString);
        this.subNode[325] = new Attr(this, this, "QExport_FORG2_Data", 327, Type.typeString);
        this.subNode[326] = new Attr(this, this, "PS6", 328, Type.typeString);
        this.subNode[327] = new Attr(this, this, "QExport_PS6", 329, Type.typeString);
        this.subNode[328] = new Attr(this, this, "QExport_PS6_Data", 330, Type.typeString);
        this.subNode[329] = new Attr(this, this, "PN6", 331, Type.typeString);
        this.subNode[330] = new Attr(this, this, "QExport_PN6", 332, Type.typeString);
        this.subNode[331] = new Attr(this, this, "QExport_PN6_Data", 333, Type.typeString);
        this.subNode[332] = new Attr(this, this, "A6", 334, Type.typeString);
        this.subNode[333] = new Attr(this, this, "QExport_A6", 335, Type.typeString);
        this.subNode[334] = new Attr(this, this, "QExport_A6_Data", 336, Type.typeString);
        this.subNode[335] = new Attr(this, this, "N6", 337, Type.typeString);
        this.subNode[336] = new Attr(this, this, "QExport_N6", 338, Type.typeString);
        this.subNode[337] = new Attr(this, this, "QExport_N6_Data", 339, Type.typeString);
        this.subNode[338] = new Attr(this, this, "QExport_FF", 340, Type.typeBool);
        this.subNode[339] = new Attr(this, this, "QExport_FF_Data", 341, Type.typeString);
        this.subNode[340] = new Attr(this, this, "QExport_KP", 342, Type.typeBool);
        this.subNode[341] = new Attr(this, this, "QExport_KP_Data", 343, Type.typeString);
        this.subNode[342] = new Attr(this, this, "QExport_DL", 344, Type.typeBool);
        this.subNode[343] = new Attr(this, this, "QExport_DL_Data", 345, Type.typeString);
        this.subNode[344] = new Attr(this, this, "QExport_FORG1", 346, Type.typeString);
        this.subNode[345] = new Attr(this, this, "QExport_FORG1_Data", 347, Type.typeString);
        this.subNode[346] = new Attr(this, this, "PS5", 348, Type.typeString);
        this.subNode[347] = new Attr(this, this, "QExport_PS5", 349, Type.typeString);
        this.subNode[348] = new Attr(this, this, "QExport_PS5_Data", 350, Type.typeString);
        this.subNode[349] = new Attr(this, this, "PN5", 351, Type.typeString);
        this.subNode[350] = new Attr(this, this, "QExport_PN5", 352, Type.typeString);
        this.subNode[351] = new Attr(this, this, "QExport_PN5_Data", 353, Type.typeString);
        this.subNode[352] = new Attr(this, this, "A5", 354, Type.typeString);
        this.subNode[353] = new Attr(this, this, "QExport_A5", 355, Type.typeString);
        this.subNode[354] = new Attr(this, this, "QExport_A5_Data", 356, Type.typeString);
        this.subNode[355] = new Attr(this, this, "N5", 357, Type.typeString);
        this.subNode[356] = new Attr(this, this, "QExport_N5", 358, Type.typeString);
        this.subNode[357] = new Attr(this, this, "QExport_N5_Data", 359, Type.typeString);
        this.subNode[358] = new Attr(this, this, "QExport_VIRK", 360, Type.typeString);
        this.subNode[359] = new Attr(this, this, "QExport_VIRK_Data", 361, Type.typeString);
        this.subNode[360] = new Attr(this, this, "QExport_AAR3", 362, Type.typeAmount);
        this.subNode[361] = new Attr(this, this, "QExport_AAR3_Data", 363, Type.typeString);
        this.subNode[362] = new Attr(this, this, "QExport_MD3", 364, Type.typeString);
        this.subNode[363] = new Attr(this, this, "QExport_MD3_Data", 365, Type.typeString);
        this.subNode[364] = new Attr(this, this, "QExport_DATO3", 366, Type.typeDate);
        this.subNode[365] = new Attr(this, this, "QExport_DATO3_Data", 367, Type.typeString);
        this.subNode[366] = new Attr(this, this, "QExport_SIG", 368, Type.typeString);
        this.subNode[367] = new Attr(this, this, "QExport_SIG_Data", 369, Type.typeString);
        this.subNode[368] = new Attr(this, this, "QExport_PRO", 370, Type.typeString);
        this.subNode[369] = new Attr(this, this, "QExport_PRO_Data", 371, Type.typeString);
        this.subNode[370] = new Attr(this, this, "QExport_ONR2", 372, Type.typeSsn);
        this.subNode[371] = new Attr(this, this, "QExport_ONR2_Data", 373, Type.typeString);
        this.subNode[372] = new Attr(this, this, "QExport_PS8", 374, Type.typeString);
        this.subNode[373] = new Attr(this, this, "QExport_PS8_Data", 375, Type.typeString);
        this.subNode[374] = new Attr(this, this, "QExport_PN8", 376, Type.typeString);
        this.subNode[375] = new Attr(this, this, "QExport_PN8_Data", 377, Type.typeString);
        this.subNode[376] = new Attr(this, this, "QExport_A8", 378, Type.typeString);
        this.subNode[377] = new Attr(this, this, "QExport_A8_Data", 379, Type.typeString);
        this.subNode[378] = new Attr(this, this, "QExport_N8", 380, Type.typeString);
        this.subNode[379] = new Attr(this, this, "QExport_N8_Data", 381, Type.typeString);
        this.subNode[380] = new Attr(this, this, "QExport_ONR3", 382, Type.typeSsn);
        this.subNode[381] = new Attr(this, this, "QExport_ONR3_Data", 383, Type.typeString);
        this.subNode[382] = new Attr(this, this, "QExport_PS9", 384, Type.typeString);
        this.subNode[383] = new Attr(this, this, "QExport_PS9_Data", 385, Type.typeString);
        this.subNode[384] = new Attr(this, this, "QExport_PN9", 386, Type.typeString);
        this.subNode[385] = new Attr(this, this, "QExport_PN9_Data", 387, Type.typeString);
        this.subNode[386] = new Attr(this, this, "QExport_A9", 388, Type.typeString);
        this.subNode[387] = new Attr(this, this, "QExport_A9_Data", 389, Type.typeString);
        this.subNode[388] = new Attr(this, this, "QExport_N9", 390, Type.typeString);
        this.subNode[389] = new Attr(this, this, "QExport_N9_Data", 391, Type.typeString);
        this.subNode[390] = new Attr(this, this, "QExport_MRK", 392, Type.typeString);
        this.subNode[391] = new Attr(this, this, "QExport_MRK_Data", 393, Type.typeString);
        // The second selection list, number 394, of the same type as the first; anothermethod1
        // gives it six strings.
        this.subNode[392] = new Attr(this, this, "SelectionList_sid24_F5", 394, Cache.c1.t35);
        this.subNode[393] = new Attr(this, this, "QExport_ROLL36", 395, Type.typeString);
        this.subNode[394] = new Attr(this, this, "QExport_ROLL36_Data", 396, Type.typeString);
        this.subNode[395] = new Attr(this, this, "QExport_ROLL35", 397, Type.typeBool);
        this.subNode[396] = new Attr(this, this, "QExport_ROLL35_Data", 398, Type.typeString);
        this.subNode[397] = new Attr(this, this, "QExport_ROLL33", 399, Type.typeBool);
        this.subNode[398] = new Attr(this, this, "QExport_ROLL33_Data", 400, Type.typeString);
        this.subNode[399] = new Attr(this, this, "QExport_ROLL34", 401, Type.typeBool);
        this.subNode[400] = new Attr(this, this, "QExport_ROLL34_Data", 402, Type.typeString);
        this.subNode[401] = new Attr(this, this, "QExport_ROLL32", 403, Type.typeBool);
        this.subNode[402] = new Attr(this, this, "QExport_ROLL32_Data", 404, Type.typeString);
        this.subNode[403] = new Attr(this, this, "QExport_ROLL31", 405, Type.typeBool);
        this.subNode[404] = new Attr(this, this, "QExport_ROLL31_Data", 406, Type.typeString);
        this.subNode[405] = new Attr(this, this, "QExport_ROLL30", 407, Type.typeString);
        this.subNode[406] = new Attr(this, this, "QExport_ROLL30_Data", 408, Type.typeString);
        this.subNode[407] = new Attr(this, this, "QExport_ROLL29", 409, Type.typeBool);
        this.subNode[408] = new Attr(this, this, "QExport_ROLL29_Data", 410, Type.typeString);
        this.subNode[409] = new Attr(this, this, "QExport_ROLL27", 411, Type.typeBool);
        this.subNode[410] = new Attr(this, this, "QExport_ROLL27_Data", 412, Type.typeString);
        this.subNode[411] = new Attr(this, this, "QExport_ROLL28", 413, Type.typeBool);
        this.subNode[412] = new Attr(this, this, "QExport_ROLL28_Data", 414, Type.typeString);
        this.subNode[413] = new Attr(this, this, "QExport_ROLL26", 415, Type.typeBool);
        this.subNode[414] = new Attr(this, this, "QExport_ROLL26_Data", 416, Type.typeString);
        this.subNode[415] = new Attr(this, this, "QExport_ROLL25", 417, Type.typeBool);
        this.subNode[416] = new Attr(this, this, "QExport_ROLL25_Data", 418, Type.typeString);
        this.subNode[417] = new Attr(this, this, "QExport_ROLL24", 419, Type.typeString);
        this.subNode[418] = new Attr(this, this, "QExport_ROLL24_Data", 420, Type.typeString);
        this.subNode[419] = new Attr(this, this, "QExport_ROLL23", 421, Type.typeBool);
        this.subNode[420] = new Attr(this, this, "QExport_ROLL23_Data", 422, Type.typeString);
        this.subNode[421] = new Attr(this, this, "QExport_ROLL21", 423, Type.typeBool);
        this.subNode[422] = new Attr(this, this, "QExport_ROLL21_Data", 424, Type.typeString);
        this.subNode[423] = new Attr(this, this, "QExport_ROLL22", 425, Type.typeBool);
        this.subNode[424] = new Attr(this, this, "QExport_ROLL22_Data", 426, Type.typeString);
        this.subNode[425] = new Attr(this, this, "QExport_ROLL20", 427, Type.typeBool);
        this.subNode[426] = new Attr(this, this, "QExport_ROLL20_Data", 428, Type.typeString);
        this.subNode[427] = new Attr(this, this, "QExport_ROLL19", 429, Type.typeBool);
        this.subNode[428] = new Attr(this, this, "QExport_ROLL19_Data", 430, Type.typeString);
        this.subNode[429] = new Attr(this, this, "QExport_ROLL18", 431, Type.typeString);
        this.subNode[430] = new Attr(this, this, "QExport_ROLL18_Data", 432, Type.typeString);
        this.subNode[431] = new Attr(this, this, "QExport_ROLL17", 433, Type.typeBool);
        this.subNode[432] = new Attr(this, this, "QExport_ROLL17_Data", 434, Type.typeString);
        this.subNode[433] = new Attr(this, this, "QExport_ROLL15", 435, Type.typeBool);
        this.subNode[434] = new Attr(this, this, "QExport_ROLL15_Data", 436, Type.typeString);
        this.subNode[435] = new Attr(this, this, "QExport_ROLL16", 437, Type.typeBool);
        this.subNode[436] = new Attr(this, this, "QExport_ROLL16_Data", 438, Type.typeString);
        this.subNode[437] = new Attr(this, this, "QExport_ROLL14", 439, Type.typeBool);
        this.subNode[438] = new Attr(this, this, "QExport_ROLL14_Data", 440, Type.typeString);
        this.subNode[439] = new Attr(this, this, "QExport_ROLL13", 441, Type.typeBool);
        this.subNode[440] = new Attr(this, this, "QExport_ROLL13_Data", 442, Type.typeString);
        this.subNode[441] = new Attr(this, this, "QExport_ROLL12", 443, Type.typeString);
        this.subNode[442] = new Attr(this, this, "QExport_ROLL12_Data", 444, Type.typeString);
        this.subNode[443] = new Attr(this, this, "QExport_ROLL11", 445, Type.typeBool);
        this.subNode[444] = new Attr(this, this, "QExport_ROLL11_Data", 446, Type.typeString);
        this.subNode[445] = new Attr(this, this, "QExport_ROLL9", 447, Type.typeBool);
        this.subNode[446] = new Attr(this, this, "QExport_ROLL9_Data", 448, Type.typeString);
        this.subNode[447] = new Attr(this, this, "QExport_ROLL10", 449, Type.typeBool);
        this.subNode[448] = new Attr(this, this, "QExport_ROLL10_Data", 450, Type.typeString);
        this.subNode[449] = new Attr(this, this, "QExport_ROLL8", 451, Type.typeBool);
        this.subNode[450] = new Attr(this, this, "QExport_ROLL8_Data", 452, Type.typeString);
        this.subNode[451] = new Attr(this, this, "QExport_ROLL7", 453, Type.typeBool);
        this.subNode[452] = new Attr(this, this, "QExport_ROLL7_Data", 454, Type.typeString);
        this.subNode[453] = new Attr(this, this, "QExport_ROLL6", 455, Type.typeString);
        this.subNode[454] = new Attr(this, this, "QExport_ROLL6_Data", 456, Type.typeString);
        this.subNode[455] = new Attr(this, this, "QExport_ROLL5", 457, Type.typeBool);
        this.subNode[456] = new Attr(this, this, "QExport_ROLL5_Data", 458, Type.typeString);
        this.subNode[457] = new Attr(this, this, "QExport_ROLL3", 459, Type.typeBool);
        this.subNode[458] = new Attr(this, this, "QExport_ROLL3_Data", 460, Type.typeString);
        this.subNode[459] = new Attr(this, this, "QExport_ROLL4", 461, Type.typeBool);
        this.subNode[460] = new Attr(this, this, "QExport_ROLL4_Data", 462, Type.typeString);
        this.subNode[461] = new Attr(this, this, "QExport_ROLL2", 463, Type.typeBool);
        this.subNode[462] = new Attr(this, this, "QExport_ROLL2_Data", 464, Type.typeString);
        this.subNode[463] = new Attr(this, this, "QExport_ROLL1", 465, Type.typeBool);
        this.subNode[464] = new Attr(this, this, "QExport_ROLL1_Data", 466, Type.typeString);
        this.subNode[465] = new Attr(this, this, "QExport_RO6", 467, Type.typeString);
        this.subNode[466] = new Attr(this, this, "QExport_RO6_Data", 468, Type.typeString);
        this.subNode[467] = new Attr(this, this, "QExport_PNS6", 469, Type.typeString);
        this.subNode[468] = new Attr(this, this, "QExport_PNS6_Data", 470, Type.typeString);
        this.subNode[469] = new Attr(this, this, "QExport_ADR6", 471, Type.typeString);
        this.subNode[470] = new Attr(this, this, "QExport_ADR6_Data", 472, Type.typeString);
        this.subNode[471] = new Attr(this, this, "QExport_NA6", 473, Type.typeString);
        this.subNode[472] = new Attr(this, this, "QExport_NA6_Data", 474, Type.typeString);
        this.subNode[473] = new Attr(this, this, "QExport_FDNR6", 475, Type.typeString);
        this.subNode[474] = new Attr(this, this, "QExport_FDNR6_Data", 476, Type.typeString);
        this.subNode[475] = new Attr(this, this, "QExport_RO5", 477, Type.typeString);
        this.subNode[476] = new Attr(this, this, "QExport_RO5_Data", 478, Type.typeString);
        this.subNode[477] = new Attr(this, this, "QExport_PNS5", 479, Type.typeString);
        this.subNode[478] = new Attr(this, this, "QExport_PNS5_Data", 480, Type.typeString);
        this.subNode[479] = new Attr(this, this, "QExport_ADR5", 481, Type.typeString);
        this.subNode[480] = new Attr(this, this, "QExport_ADR5_Data", 482, Type.typeString);
        this.subNode[481] = new Attr(this, this, "QExport_NA5", 483, Type.typeString);
        this.subNode[482] = new Attr(this, this, "QExport_NA5_Data", 484, Type.typeString);
        this.subNode[483] = new Attr(this, this, "QExport_FDNR5", 485, Type.typeString);
        this.subNode[484] = new Attr(this, this, "QExport_FDNR5_Data", 486, Type.typeString);
        this.subNode[485] = new Attr(this, this, "QExport_RO4", 487, Type.typeString);
        this.subNode[486] = new Attr(this, this, "QExport_RO4_Data", 488, Type.typeString);
        this.subNode[487] = new Attr(this, this, "QExport_PNS4", 489, Type.typeString);
        this.subNode[488] = new Attr(this, this, "QExport_PNS4_Data", 490, Type.typeString);
        this.subNode[489] = new Attr(this, this, "QExport_ADR4", 491, Type.typeString);
        this.subNode[490] = new Attr(this, this, "QExport_ADR4_Data", 492, Type.typeString);
        this.subNode[491] = new Attr(this, this, "QExport_NA4", 493, Type.typeString);
        this.subNode[492] = new Attr(this, this, "QExport_NA4_Data", 494, Type.typeString);
        this.subNode[493] = new Attr(this, this, "QExport_FDNR4", 495, Type.typeString);
        this.subNode[494] = new Attr(this, this, "QExport_FDNR4_Data", 496, Type.typeString);
        this.subNode[495] = new Attr(this, this, "QExport_RO3", 497, Type.typeString);
        this.subNode[496] = new Attr(this, this, "QExport_RO3_Data", 498, Type.typeString);
        this.subNode[497] = new Attr(this, this, "QExport_PNS3", 499, Type.typeString);
        this.subNode[498] = new Attr(this, this, "QExport_PNS3_Data", 500, Type.typeString);
        this.subNode[499] = new Attr(this, this, "QExport_ADR3", 501, Type.typeString);
        this.subNode[500] = new Attr(this, this, "QExport_ADR3_Data", 502, Type.typeString);
        this.subNode[501] = new Attr(this, this, "QExport_NA3", 503, Type.typeString);
        this.subNode[502] = new Attr(this, this, "QExport_NA3_Data", 504, Type.typeString);
        this.subNode[503] = new Attr(this, this, "QExport_FDNR3", 505, Type.typeString);
        this.subNode[504] = new Attr(this, this, "QExport_FDNR3_Data", 506, Type.typeString);
        this.subNode[505] = new Attr(this, this, "QExport_RO2", 507, Type.typeString);
        this.subNode[506] = new Attr(this, this, "QExport_RO2_Data", 508, Type.typeString);
        this.subNode[507] = new Attr(this, this, "QExport_PNS2", 509, Type.typeString);
        this.subNode[508] = new Attr(this, this, "QExport_PNS2_Data", 510, Type.typeString);
        this.subNode[509] = new Attr(this, this, "QExport_ADR2", 511, Type.typeString);
        this.subNode[510] = new Attr(this, this, "QExport_ADR2_Data", 512, Type.typeString);
        this.subNode[511] = new Attr(this, this, "QExport_NA2", 513, Type.typeString);
        this.subNode[512] = new Attr(this, this, "QExport_NA2_Data", 514, Type.typeString);
        this.subNode[513] = new Attr(this, this, "QExport_FDNR2", 515, Type.typeString);
        this.subNode[514] = new Attr(this, this, "QExport_FDNR2_Data", 516, Type.typeString);
        this.subNode[515] = new Attr(this, this, "QExport_RO1", 517, Type.typeString);
        this.subNode[516] = new Attr(this, this, "QExport_RO1_Data", 518, Type.typeString);
        this.subNode[517] = new Attr(this, this, "QExport_PNS1", 519, Type.typeString);
        this.subNode[518] = new Attr(this, this, "QExport_PNS1_Data", 520, Type.typeString);
        this.subNode[519] = new Attr(this, this, "QExport_ADR1", 521, Type.typeString);
        this.subNode[520] = new Attr(this, this, "QExport_ADR1_Data", 522, Type.typeString);
        this.subNode[521] = new Attr(this, this, "QExport_NA1", 523, Type.typeString);
        this.subNode[522] = new Attr(this, this, "QExport_NA1_Data", 524, Type.typeString);
        this.subNode[523] = new Attr(this, this, "QExport_FDNR1", 525, Type.typeString);
        this.subNode[524] = new Attr(this, this, "QExport_FDNR1_Data", 526, Type.typeString);
        this.subNode[525] = new Attr(this, this, "QExport_MERK", 527, Type.typeString);
        this.subNode[526] = new Attr(this, this, "QExport_MERK_Data", 528, Type.typeString);
        this.subNode[527] = new Attr(this, this, "QExport_NML", 529, Type.typeBool);
        this.subNode[528] = new Attr(this, this, "QExport_NML_Data", 530, Type.typeString);
        this.subNode[529] = new Attr(this, this, "QExport_BML", 531, Type.typeBool);
        this.subNode[530] = new Attr(this, this, "QExport_BML_Data", 532, Type.typeString);
        this.subNode[531] = new Attr(this, this, "QExport_AAR4", 533, Type.typeAmount);
        this.subNode[532] = new Attr(this, this, "QExport_AAR4_Data", 534, Type.typeString);
        this.subNode[533] = new Attr(this, this, "QExport_MD4", 535, Type.typeString);
        this.subNode[534] = new Attr(this, this, "QExport_MD4_Data", 536, Type.typeString);
        this.subNode[535] = new Attr(this, this, "QExport_UND13", 537, Type.typeString);
        this.subNode[536] = new Attr(this, this, "QExport_UND13_Data", 538, Type.typeString);
        this.subNode[537] = new Attr(this, this, "QExport_UND12", 539, Type.typeString);
        this.subNode[538] = new Attr(this, this, "QExport_UND12_Data", 540, Type.typeString);
        this.subNode[539] = new Attr(this, this, "QExport_UND11", 541, Type.typeString);
        this.subNode[540] = new Attr(this, this, "QExport_UND11_Data", 542, Type.typeString);
        this.subNode[541] = new Attr(this, this, "QExport_UND10", 543, Type.typeString);
        this.subNode[542] = new Attr(this, this, "QExport_UND10_Data", 544, Type.typeString);
        this.subNode[543] = new Attr(this, this, "QExport_UND9", 545, Type.typeString);
        this.subNode[544] = new Attr(this, this, "QExport_UND9_Data", 546, Type.typeString);
        this.subNode[545] = new Attr(this, this, "QExport_UND8", 547, Type.typeString);
        this.subNode[546] = new Attr(this, this, "QExport_UND8_Data", 548, Type.typeString);
        this.subNode[547] = new Attr(this, this, "QExport_UND7", 549, Type.typeString);
        this.subNode[548] = new Attr(this, this, "QExport_UND7_Data", 550, Type.typeString);
        this.subNode[549] = new Attr(this, this, "QExport_UND6", 551, Type.typeString);
        this.subNode[550] = new Attr(this, this, "QExport_UND6_Data", 552, Type.typeString);
        this.subNode[551] = new Attr(this, this, "QExport_UND5", 553, Type.typeString);
        this.subNode[552] = new Attr(this, this, "QExport_UND5_Data", 554, Type.typeString);
        this.subNode[553] = new Attr(this, this, "QExport_UND4", 555, Type.typeString);
        this.subNode[554] = new Attr(this, this, "QExport_UND4_Data", 556, Type.typeString);
        this.subNode[555] = new Attr(this, this, "QExport_UND3", 557, Type.typeString);
        this.subNode[556] = new Attr(this, this, "QExport_UND3_Data", 558, Type.typeString);
        this.subNode[557] = new Attr(this, this, "QExport_UND2", 559, Type.typeString);
        this.subNode[558] = new Attr(this, this, "QExport_UND2_Data", 560, Type.typeString);
        this.subNode[559] = new Attr(this, this, "QExport_UND1", 561, Type.typeString);
        this.subNode[560] = new Attr(this, this, "QExport_UND1_Data", 562, Type.typeString);
        // QPageIndex, number 563, is created with 1 as its last argument and is also set to 1 in
        // anothermethod1, so a new form points at the first entry of the page list.
        this.subNode[561] = new Attr(this, this, "QPageIndex", 563, Type.typeInt, 1);
        this.subNode[562] = new Attr(this, this, "QCurrPage", 564, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6.
        this.subNode[563] = new Attr(this, this, "QCurrMult", 565, Cache.c1.t6);
        this.subNode[564] = new Attr(this, this, "QExportMult", 566, Cache.c1.t6);
        this.subNode[565] = new Attr(this, this, "QFirstPage", 567, Type.typeBool);
        this.subNode[566] = new Attr(this, this, "QLastPage", 568, Type.typeBool);
        // QI, QI2 and QI3 are created as typeAmount and read positions 1 to 3 of QCurrMult.
        this.subNode[567] = new Attr(this, this, "QI", 569, Type.typeAmount);
        this.subNode[568] = new Attr(this, this, "QI2", 570, Type.typeAmount);
        this.subNode[569] = new Attr(this, this, "QI3", 571, Type.typeAmount);
        // ChildList, GfoSettings and TabCaption take the last attribute numbers, 572 to 574. The
        // next number, 575, goes to the first page.
        this.subNode[570] = new Attr(this, this, "ChildList", 572, Cache.c1.t35);
        this.subNode[571] = new Attr(this, this, "GfoSettings", 573, Type.typeInt);
        this.subNode[572] = new Attr(this, this, "TabCaption", 574, Cache.c1.t35);
        // Has to stay last: it fills slots 573 to 600 and reads slots 4 to 8 and 570, which the
        // lines above have just set.
        this.anothermethod0();
    }
}
