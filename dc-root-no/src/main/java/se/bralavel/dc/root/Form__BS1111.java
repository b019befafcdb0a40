/*
 * Defines one form model. The constructor builds a table of 421 child nodes: four header entries,
 * 394 attributes numbered 6 to 399, and 23 page objects whose node numbers start at 400. buildRef
 * must run after construction; it wires the attributes' expressions and observer lists and
 * installs six page-navigation event handlers. The number given to each Attr constructor is the
 * index buildRef uses in formRoot.attr, so the two must change together. Navigation state is
 * QPageIndex (382), which selects an entry of QPages (11) to give QCurrPage and QCurrMult; most
 * other attributes copy page values for export.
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

/**
 * A construction fills the node and attr tables, each 1507 slots, registers the object at
 * node[nodeNo] and fills subNode, but attaches no behaviour; buildRef has to run afterwards.
 * Attribute numbers 6 to 399 are declared in this class. Numbers from 400 upward fall in the
 * ranges that begin at the page node numbers (400, 470, ..., 1500), and the expressions set in
 * buildRef cross these ranges freely. For example, QPages reads attr[406] near the start of sid1's
 * range and attr[1506] at the top of sid23's range.
 */
public class Form__BS1111 extends Form {

    /**
     * Links the form in a fixed order. It takes local handles to formRoot's tables, calls
     * initSubNodeHash and Form's buildRef (guarded by a flag), then initSharedExpr, then buildRef
     * on each of the 421 children. After that come this form's own event handlers, expressions and
     * observer lists, with attributes 93 to 399 finished by anothermethod0. The pages' buildRef
     * calls have all returned before any setExpr here attaches an expression that reads a page
     * attribute such as attr[406]. Attributes numbered above 399 are never given an expression in
     * this class.
     */
    public final void buildRef() {
        // Every attr[n] below indexes formRoot's table, not necessarily the array the constructor
        // stored in this object's attr field. The numbers agree with the ones passed to the Attr
        // constructors when formRoot's table is that array: QPageIndex is built with number 382
        // and set here as attr[382]. The highest index used anywhere in this method is 1506, which
        // is the last slot of a 1507-entry table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called before the flag check and before any child is visited, so it runs on every
        // buildRef call, including repeated ones. The constructor has already filled all 421
        // subNode slots: the four header nodes, the 394 attributes and the 23 pages. Anything this
        // call derives from subNode therefore sees the complete child table rather than a partial
        // one.
        initSubNodeHash();
        // Form's own linking is guarded by buildRef_hasBeenCalled and is skipped once that flag is
        // true. Everything after this if runs unconditionally. A second call to buildRef therefore
        // builds a fresh eventHandler array, creates new expression objects and calls each setExpr
        // and setObserver below again. Code added after the if has to tolerate running more than
        // once on the same object.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is declared near the end of this class with an empty body, so for this
        // form the call has no effect. It still sits after Form's buildRef and before the child
        // loop. Any statements later placed in that method would therefore run before any child's
        // buildRef and before this form sets its own expressions and observers.
        initSharedExpr();
        // Recurses into all 421 children in table order. Slots 0 to 3 hold requires, excludes,
        // minInstances and maxInstances, slots 4 to 397 hold the 394 attributes, and slots 398 to
        // 420 hold the pages sid1 to sid23. A null slot would throw NullPointerException at this
        // call. Any entry added to subNode must be created in the constructor, within an enlarged
        // array, so that this loop reaches it.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Installs six handlers, each built from a name, parameter types, a count (1 for QGoto, 0
        // for the others) and an action list. Qgo copies the QPages entry at QPageIndex into
        // QCurrPage (383) and QCurrMult (384) with a single ActionAssignMulti. QFirst, QNext,
        // QPrevious and QLast each set QPageIndex, then send Qgo with no arguments so the two
        // current-page attributes are reloaded. QNext clamps with a minimum: with 5 pages and
        // index 5 it computes min(5, 6) = 5. QPrevious clamps with a maximum: at index 1 it
        // computes max(1, 0) = 1.
        eventHandler = new EventHandler[]{
// Qgo
            new EventHandler("Qgo", null, 0,
            new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[383], attr[384]},
            new ExprSelect(new VariableAttr(attr[382]), new VariableAttr(attr[11])))}),
// QFirst
            new EventHandler("QFirst", null, 0,
            new Expr[]{new ActionAssign(attr[382], ValueInt.valueInt1, false),
            new ActionSend(attr[382], "Qgo", new Expr[0])}),
// QNext
            new EventHandler("QNext", null, 0,
            new Expr[]{new ActionAssign(attr[382],
            new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
            new ExprAddInt(new VariableAttr(attr[382]), ValueInt.valueInt1)), false),
            new ActionSend(attr[382], "Qgo", new Expr[0])}),
// QPrevious
            new EventHandler("QPrevious", null, 0,
            new Expr[]{new ActionAssign(attr[382],
            new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[382]), ValueInt.valueInt1)),
            false), new ActionSend(attr[382], "Qgo", new Expr[0])}),
// QLast
            new EventHandler("QLast", null, 0,
            new Expr[]{new ActionAssign(attr[382], new ExprLength(new VariableAttr(attr[11])), false),
            new ActionSend(attr[382], "Qgo", new Expr[0])}),
// QGoto
            new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
            new Expr[]{new ExprLocBind(new LocBind(0,
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
            new VariableLocal(1),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
            new VariableAttr(attr[11]), false))),
            new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
            new ActionList(new Expr[]{new ActionAssign(attr[382], new VariableLocal(1), false),
            new ActionSend(attr[382], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea22))}))})};
    // _FormDep
    attr[6].setExpr(0);
    // Registers the observers of _FormDep (attr[6], set to 0). The literal list runs in descending
    // order from 1506 down to 7 and covers almost every attribute number of the form, including
    // attr[7] and the navigation attributes 382 to 390. None of the 23 page node numbers (400,
    // 470, 486, ..., 1500) appears, and neither does 6 itself. Because the list is written out
    // rather than computed, a new attribute number must be inserted here by hand, in descending
    // position, if it should observe attr[6].
    attr[6].setObserver(new AttrRef[]{attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1501],
            attr[1499], attr[1497], attr[1495], attr[1493], attr[1492], attr[1491], attr[1490], attr[1489],
            attr[1488], attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1476], attr[1475],
            attr[1473], attr[1472], attr[1470], attr[1469], attr[1467], attr[1465], attr[1464], attr[1463],
            attr[1462], attr[1461], attr[1460], attr[1458], attr[1456], attr[1455], attr[1454], attr[1452],
            attr[1450], attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], attr[1438], attr[1436],
            attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], attr[1423], attr[1422],
            attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1410], attr[1408], attr[1406],
            attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390],
            attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1376], attr[1374],
            attr[1373], attr[1372], attr[1371], attr[1369], attr[1367], attr[1366], attr[1365], attr[1364],
            attr[1362], attr[1361], attr[1360], attr[1359], attr[1358], attr[1357], attr[1355], attr[1354],
            attr[1352], attr[1350], attr[1349], attr[1347], attr[1345], attr[1344], attr[1342], attr[1340],
            attr[1338], attr[1336], attr[1334], attr[1333], attr[1331], attr[1330], attr[1328], attr[1327],
            attr[1325], attr[1324], attr[1322], attr[1321], attr[1319], attr[1318], attr[1316], attr[1314],
            attr[1312], attr[1310], attr[1308], attr[1306], attr[1305], attr[1304], attr[1303], attr[1302],
            attr[1301], attr[1299], attr[1298], attr[1296], attr[1294], attr[1292], attr[1291], attr[1289],
            attr[1287], attr[1285], attr[1283], attr[1282], attr[1280], attr[1278], attr[1276], attr[1275],
            attr[1273], attr[1272], attr[1270], attr[1269], attr[1267], attr[1265], attr[1264], attr[1262],
            attr[1261], attr[1259], attr[1257], attr[1256], attr[1254], attr[1252], attr[1250], attr[1249],
            attr[1248], attr[1247], attr[1246], attr[1245], attr[1243], attr[1242], attr[1241], attr[1240],
            attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1232], attr[1231],
            attr[1230], attr[1229], attr[1228], attr[1227], attr[1225], attr[1223], attr[1222], attr[1220],
            attr[1219], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1210],
            attr[1208], attr[1207], attr[1205], attr[1203], attr[1202], attr[1200], attr[1199], attr[1198],
            attr[1196], attr[1195], attr[1194], attr[1193], attr[1192], attr[1191], attr[1189], attr[1188],
            attr[1186], attr[1185], attr[1184], attr[1183], attr[1182], attr[1181], attr[1179], attr[1178],
            attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1169], attr[1168],
            attr[1166], attr[1165], attr[1164], attr[1163], attr[1162], attr[1161], attr[1159], attr[1157],
            attr[1156], attr[1154], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1144],
            attr[1143], attr[1141], attr[1140], attr[1139], attr[1138], attr[1137], attr[1136], attr[1135],
            attr[1134], attr[1132], attr[1131], attr[1129], attr[1127], attr[1126], attr[1124], attr[1122],
            attr[1121], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113],
            attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1103],
            attr[1101], attr[1100], attr[1099], attr[1097], attr[1096], attr[1094], attr[1093], attr[1091],
            attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1084], attr[1083], attr[1081],
            attr[1080], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067],
            attr[1065], attr[1063], attr[1061], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052],
            attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036],
            attr[1034], attr[1032], attr[1030], attr[1028], attr[1027], attr[1026], attr[1024], attr[1022],
            attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006],
            attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[995], attr[994], attr[992], attr[990],
            attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972],
            attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954],
            attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936],
            attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918],
            attr[916], attr[914], attr[912], attr[910], attr[908], attr[907], attr[906], attr[905], attr[903],
            attr[901], attr[900], attr[898], attr[897], attr[895], attr[894], attr[892], attr[891], attr[889],
            attr[888], attr[886], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873],
            attr[871], attr[869], attr[867], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856],
            attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838],
            attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[821],
            attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804],
            attr[802], attr[800], attr[798], attr[797], attr[796], attr[794], attr[792], attr[790], attr[788],
            attr[786], attr[785], attr[784], attr[782], attr[780], attr[779], attr[777], attr[776], attr[774],
            attr[773], attr[771], attr[770], attr[768], attr[767], attr[766], attr[764], attr[763], attr[761],
            attr[759], attr[757], attr[755], attr[754], attr[753], attr[752], attr[750], attr[748], attr[747],
            attr[746], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[736],
            attr[734], attr[733], attr[732], attr[730], attr[728], attr[727], attr[725], attr[723], attr[722],
            attr[720], attr[718], attr[717], attr[715], attr[713], attr[712], attr[711], attr[710], attr[709],
            attr[708], attr[706], attr[704], attr[703], attr[701], attr[699], attr[698], attr[697], attr[695],
            attr[693], attr[691], attr[689], attr[687], attr[686], attr[684], attr[682], attr[681], attr[679],
            attr[678], attr[676], attr[675], attr[673], attr[672], attr[670], attr[669], attr[667], attr[665],
            attr[663], attr[661], attr[660], attr[658], attr[656], attr[655], attr[654], attr[653], attr[652],
            attr[651], attr[649], attr[647], attr[646], attr[644], attr[642], attr[641], attr[639], attr[637],
            attr[635], attr[633], attr[632], attr[630], attr[628], attr[626], attr[625], attr[623], attr[622],
            attr[620], attr[619], attr[617], attr[615], attr[614], attr[612], attr[611], attr[609], attr[607],
            attr[606], attr[604], attr[602], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595],
            attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[584],
            attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[575], attr[573],
            attr[572], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
            attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550],
            attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[538],
            attr[537], attr[535], attr[534], attr[533], attr[531], attr[529], attr[527], attr[525], attr[524],
            attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
            attr[512], attr[510], attr[509], attr[508], attr[506], attr[504], attr[503], attr[501], attr[500],
            attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490],
            attr[489], attr[488], attr[487], attr[485], attr[483], attr[482], attr[481], attr[479], attr[478],
            attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[467], attr[465],
            attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[454],
            attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444],
            attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[428],
            attr[426], attr[424], attr[422], attr[420], attr[419], attr[417], attr[415], attr[414], attr[412],
            attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
            attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
            attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
            attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
            attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
            attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
            attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
            attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
            attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
            attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
            attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
            attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
            attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
            attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
            attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
            attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
            attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
            attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
            attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
            attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
            attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
            attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
            attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
            attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
            attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
            attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
            attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
            attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
            attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
            attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
            attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Registers the observers of _FormDepNotUnusedConstants (attr[7], set to 0). This literal list
    // also descends from 1506 but stops at 11. It leaves out several numbers that attr[6]'s list
    // includes, for example 1502, 1501, 22, 21, 15 and 10 through 7. As with attr[6], nothing
    // computes this list, so deciding whether a new or renumbered attribute belongs here means
    // editing it by hand in descending order.
    attr[7].setObserver(new AttrRef[]{attr[1506], attr[1505], attr[1504], attr[1503], attr[1499], attr[1497],
            attr[1495], attr[1493], attr[1492], attr[1491], attr[1490], attr[1486], attr[1484], attr[1482],
            attr[1480], attr[1478], attr[1476], attr[1475], attr[1473], attr[1472], attr[1470], attr[1469],
            attr[1467], attr[1464], attr[1463], attr[1462], attr[1458], attr[1456], attr[1455], attr[1454],
            attr[1452], attr[1450], attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], attr[1438],
            attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], attr[1423],
            attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1410], attr[1408],
            attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392],
            attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1376],
            attr[1374], attr[1369], attr[1367], attr[1361], attr[1360], attr[1359], attr[1355], attr[1354],
            attr[1352], attr[1350], attr[1349], attr[1347], attr[1345], attr[1344], attr[1342], attr[1340],
            attr[1338], attr[1336], attr[1334], attr[1333], attr[1331], attr[1330], attr[1328], attr[1327],
            attr[1325], attr[1324], attr[1322], attr[1321], attr[1319], attr[1318], attr[1316], attr[1314],
            attr[1312], attr[1310], attr[1308], attr[1306], attr[1305], attr[1304], attr[1303], attr[1299],
            attr[1298], attr[1296], attr[1294], attr[1292], attr[1291], attr[1289], attr[1287], attr[1285],
            attr[1283], attr[1282], attr[1280], attr[1278], attr[1276], attr[1275], attr[1273], attr[1272],
            attr[1270], attr[1269], attr[1267], attr[1265], attr[1264], attr[1262], attr[1261], attr[1259],
            attr[1257], attr[1256], attr[1254], attr[1252], attr[1250], attr[1249], attr[1248], attr[1247],
            attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238], attr[1237], attr[1236],
            attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227],
            attr[1225], attr[1223], attr[1222], attr[1220], attr[1219], attr[1217], attr[1216], attr[1215],
            attr[1214], attr[1210], attr[1208], attr[1207], attr[1205], attr[1203], attr[1202], attr[1200],
            attr[1199], attr[1198], attr[1196], attr[1195], attr[1194], attr[1193], attr[1189], attr[1188],
            attr[1186], attr[1185], attr[1184], attr[1183], attr[1179], attr[1178], attr[1176], attr[1175],
            attr[1174], attr[1173], attr[1169], attr[1168], attr[1166], attr[1165], attr[1164], attr[1163],
            attr[1159], attr[1157], attr[1156], attr[1154], attr[1153], attr[1151], attr[1149], attr[1147],
            attr[1145], attr[1144], attr[1143], attr[1141], attr[1140], attr[1139], attr[1138], attr[1137],
            attr[1136], attr[1135], attr[1134], attr[1132], attr[1131], attr[1129], attr[1127], attr[1126],
            attr[1124], attr[1122], attr[1121], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115],
            attr[1114], attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1103],
            attr[1101], attr[1100], attr[1099], attr[1097], attr[1096], attr[1094], attr[1093], attr[1091],
            attr[1090], attr[1089], attr[1088], attr[1084], attr[1083], attr[1081], attr[1080], attr[1079],
            attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063],
            attr[1061], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048],
            attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032],
            attr[1030], attr[1028], attr[1027], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018],
            attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002],
            attr[1000], attr[998], attr[996], attr[995], attr[994], attr[992], attr[990], attr[988], attr[986],
            attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968],
            attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950],
            attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932],
            attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914],
            attr[912], attr[910], attr[908], attr[907], attr[906], attr[905], attr[903], attr[901], attr[900],
            attr[898], attr[897], attr[895], attr[894], attr[892], attr[891], attr[889], attr[888], attr[886],
            attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869],
            attr[867], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852],
            attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834],
            attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[821], attr[820], attr[818],
            attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800],
            attr[798], attr[797], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[785],
            attr[784], attr[782], attr[780], attr[779], attr[777], attr[776], attr[774], attr[773], attr[771],
            attr[770], attr[768], attr[767], attr[766], attr[764], attr[763], attr[761], attr[759], attr[757],
            attr[755], attr[750], attr[748], attr[743], attr[742], attr[741], attr[740], attr[736], attr[734],
            attr[733], attr[732], attr[730], attr[728], attr[727], attr[725], attr[723], attr[722], attr[720],
            attr[718], attr[717], attr[715], attr[712], attr[711], attr[710], attr[706], attr[704], attr[703],
            attr[701], attr[699], attr[698], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687],
            attr[686], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[675], attr[673],
            attr[672], attr[670], attr[669], attr[667], attr[665], attr[663], attr[661], attr[660], attr[658],
            attr[656], attr[655], attr[654], attr[653], attr[649], attr[647], attr[646], attr[644], attr[642],
            attr[641], attr[639], attr[637], attr[635], attr[633], attr[632], attr[630], attr[628], attr[626],
            attr[625], attr[623], attr[622], attr[620], attr[619], attr[617], attr[615], attr[614], attr[612],
            attr[611], attr[609], attr[607], attr[606], attr[604], attr[602], attr[600], attr[599], attr[598],
            attr[597], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
            attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[575],
            attr[573], attr[572], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[560],
            attr[559], attr[556], attr[555], attr[554], attr[550], attr[549], attr[546], attr[545], attr[544],
            attr[540], attr[538], attr[537], attr[535], attr[534], attr[533], attr[531], attr[529], attr[527],
            attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516],
            attr[515], attr[514], attr[512], attr[510], attr[509], attr[508], attr[506], attr[504], attr[503],
            attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[491],
            attr[490], attr[489], attr[485], attr[483], attr[482], attr[481], attr[479], attr[478], attr[475],
            attr[474], attr[473], attr[469], attr[467], attr[465], attr[463], attr[462], attr[461], attr[460],
            attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[450],
            attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[441], attr[439], attr[437],
            attr[435], attr[433], attr[431], attr[429], attr[428], attr[426], attr[424], attr[422], attr[420],
            attr[419], attr[417], attr[415], attr[414], attr[412], attr[410], attr[406], attr[405], attr[404],
            attr[403], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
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
            attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure
    attr[8].setExpr(0);
    // MultNo
    attr[9].setExpr(0);
    // RootNo
    attr[10].setExpr(0);
    // QPages
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[406])}),
            new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprIf(new VariableAttr(attr[431]),
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[567])}),
            new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{new ExprIf(new VariableAttr(attr[578]), new VariableAttr(attr[600]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{new ExprIf(new VariableAttr(attr[587]), new VariableAttr(attr[656]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[743])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1506])})),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprIf(new VariableAttr(attr[433]),
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1091])}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1110])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{new ExprIf(new VariableAttr(attr[1129]), new VariableAttr(attr[1166]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{new ExprIf(new VariableAttr(attr[1159]), new VariableAttr(attr[1176]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1186])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1196])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1217])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{new ExprIf(new VariableAttr(attr[1228]), new VariableAttr(attr[1250]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[]{new ExprIf(new VariableAttr(attr[1237]), new VariableAttr(attr[1306]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[743])}))}),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1493])})),
            ValueNothing.valueNothing)}))}));
    // QPages is built as nested ExprAddList calls, each wrapped in SeqNorm_150, with single items
    // wrapped in SeqNorm_149. attr[406] always contributes. The group from attr[567] to attr[1506]
    // is added only when attr[431] holds, and the group from attr[1091] to attr[1493] only when
    // attr[433] holds; otherwise each adds ValueNothing. Inside the groups some items are gated
    // again, for example attr[600] only when attr[578], which ZO1 mirrors, holds. The three
    // observers are the attribute expressions in this class that read attr[11]: QLastPage,
    // QCurrMult and QCurrPage.
    attr[11].setObserver(new AttrRef[]{attr[387], attr[384], attr[383]});
    // QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList
    attr[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent
    attr[15].setExpr(0);
    // QCaseParentInstance
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParentInstance starts at -1, built as ExprUminusInt of 1, as do QVLMID, QDocumentID and
    // QueryOverViewID. Its observers 412, 417, 465, 891 and 1482 all lie in page ranges. 412 and
    // 417 are the sources read by NR, AS and attributes 393 and 394. 891 and 1482 feed ST1 and
    // QExport_ST. Like the other literal observer lists here, this one has to be updated by hand
    // if a different expression starts reading attr[16].
    attr[16].setObserver(new AttrRef[]{attr[1482], attr[891], attr[417], attr[465], attr[412]});
    // QCaseParent
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren
    attr[18].setExpr(new ExprList(new Expr[0]));
    // QVLMName
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName
    attr[20].setExpr(Cache.c2.s763);
    // QIsCaseChild
    attr[21].setExpr(0);
    // QIsQueryDocument
    attr[22].setExpr(1);
    // QueryOverViewID
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // BLA
    attr[24].setExpr(new VariableAttr(attr[443]));
    // QExport_BLA
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
    // QExport_BLA_Data
    attr[26].setExpr(Cache.c1.s144);
    // QExport_SMA
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
    // QExport_SMA_Data
    attr[28].setExpr(Cache.c1.s137);
    // QExport_IKSMA
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
    // QExport_IKSMA_Data
    attr[30].setExpr(Cache.c1.s137);
    // AAR
    attr[31].setExpr(new VariableAttr(attr[441]));
    // QExport_AAR
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
    // QExport_AAR_Data
    attr[33].setExpr(Cache.c2.s908);
    // NR
    attr[34].setExpr(new VariableAttr(attr[412]));
    // QExport_NR
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
    // QExport_NR_Data
    attr[36].setExpr(Cache.c1.s141);
    // AS
    attr[37].setExpr(new VariableAttr(attr[417]));
    // QExport_AS
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
    // QExport_AS_Data
    attr[39].setExpr(Cache.c1.s136);
    // RETTO1
    attr[40].setExpr(new VariableAttr(attr[478]));
    // QExport_RETTO1
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
    // QExport_RETTO1_Data
    attr[42].setExpr(Cache.c1.s144);
    // FOUSE
    attr[43].setExpr(new VariableAttr(attr[481]));
    // QExport_FOUSE
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
    // QExport_FOUSE_Data
    attr[45].setExpr(Cache.c1.s144);
    // FOUTO
    attr[46].setExpr(new VariableAttr(attr[485]));
    // QExport_FOUTO
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
    // QExport_FOUTO_Data
    attr[48].setExpr(Cache.c1.s137);
    // BLB1
    attr[49].setExpr(new VariableAttr(attr[523]));
    // QExport_BLB1
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
    // QExport_BLB1_Data
    attr[51].setExpr(Cache.c1.s144);
    // ZBCB1
    attr[52].setExpr(new VariableAttr(attr[512]));
    // QExport_ZBCB1
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
    // QExport_ZBCB1_Data
    attr[54].setExpr(Cache.c1.s137);
    // ZBCA1
    attr[55].setExpr(new VariableAttr(attr[506]));
    // QExport_ZBCA1
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
    // QExport_ZBCA1_Data
    attr[57].setExpr(Cache.c1.s137);
    // ZBD1
    attr[58].setExpr(new VariableAttr(attr[540]));
    // QExport_ZBD1
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
    // QExport_ZBD1_Data
    attr[60].setExpr(Cache.c1.s137);
    // ZBC1
    attr[61].setExpr(new VariableAttr(attr[527]));
    // QExport_ZBC1
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
    // QExport_ZBC1_Data
    attr[63].setExpr(Cache.c1.s137);
    // ZBB1
    attr[64].setExpr(new VariableAttr(attr[515]));
    // QExport_ZBB1
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
    // QExport_ZBB1_Data
    attr[66].setExpr(Cache.c1.s137);
    // ZBA1
    attr[67].setExpr(new VariableAttr(attr[495]));
    // QExport_ZBA1
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
    // QExport_ZBA1_Data
    attr[69].setExpr(Cache.c1.s137);
    // BLBA1
    attr[70].setExpr(new VariableAttr(attr[549]));
    // QExport_BLBA1
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
    // QExport_BLBA1_Data
    attr[72].setExpr(Cache.c1.s144);
    // BLBB1
    attr[73].setExpr(new VariableAttr(attr[559]));
    // QExport_BLBB1
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
    // QExport_BLBB1_Data
    attr[75].setExpr(Cache.c1.s144);
    // KRU1
    attr[76].setExpr(new VariableAttr(attr[572]));
    // QExport_KRU1
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
    // QExport_KRU1_Data
    attr[78].setExpr(Cache.c2.s854);
    // KR1
    attr[79].setExpr(new VariableAttr(attr[569]));
    // QExport_KR1
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
    // QExport_KR1_Data
    attr[81].setExpr(Cache.c2.s854);
    // ZU1
    attr[82].setExpr(new VariableAttr(attr[587]));
    // ZU1 copies attr[587], the same flag that gates attr[656] inside QPages. Its four observers
    // 684, 689, 691 and 693 are the page attributes that QExport_ZUD1, QExport_ZUF1, QExport_ZUG1
    // and QExport_ZUH1 (numbers 116, 114, 112 and 110) wrap in ExprMakeDefined in anothermethod0.
    // Renumbering any member of this group therefore means updating both this list and the
    // matching export lines so they keep naming the same numbers.
    attr[82].setObserver(new AttrRef[]{attr[684], attr[689], attr[691], attr[693]});
    // QExport_ZU1
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
    // QExport_ZU1_Data
    attr[84].setExpr(Cache.c1.s137);
    // ZO1
    attr[85].setExpr(new VariableAttr(attr[578]));
    // ZO1 copies attr[578], the flag that gates attr[600] inside QPages. Its observers 628, 630,
    // 635 and 637 are the sources of QExport_ZOC1, QExport_ZOB1, QExport_ZOF1 and QExport_ZOH1
    // (numbers 99, 97, 95 and 91). This is the same shape as the ZU1 group just above and the ZO
    // group set later at attr[274]: one mirror flag with four observers that are exactly the
    // sources its sibling export attributes read.
    attr[85].setObserver(new AttrRef[]{attr[628], attr[630], attr[635], attr[637]});
    // QExport_ZO1
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
    // QExport_ZO1_Data
    attr[87].setExpr(Cache.c1.s137);
    // ANNET
    attr[88].setExpr(new VariableAttr(attr[632]));
    // QExport_ANNET
    attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
    // QExport_ANNET_Data
    attr[90].setExpr(Cache.c1.s139);
    // QExport_ZOH1
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
    // QExport_ZOH1_Data
    attr[92].setExpr(Cache.c1.s137);
    // Hands attributes 93 to 399 to anothermethod0, so it has to remain the last step of buildRef.
    // Until it returns, QPageIndex, QCurrPage, QCurrMult, QExportMult and the other navigation
    // attributes have no expressions or observers, even though the handlers built above already
    // refer to them. buildRef is complete only after this call.
    anothermethod0();
    }

    /**
     * Second half of buildRef's attribute setup, called only from there. Most entries follow one
     * scheme: a plain mirror X = VariableAttr(source), where such a mirror exists; an export
     * QExport_X = ExprMakeDefined(same source); and QExport_X_Data, a shared cached constant
     * chosen by export type, for example Cache.c1.s137 for Boolean exports, Cache.c2.s854 for
     * currency and Cache.c2.s809 for amounts. ASM1 and ASM5 differ: their exports pass QExportMult
     * and the source through FunUserDef.QExport_163. The tail sets up the navigation attributes
     * 382 to 390.
     */
    private final void anothermethod0() {
    // Fetched again because buildRef's locals are not visible here. It is the same formRoot table,
    // so the numbering matches buildRef's exactly: attr[93] here follows attr[92] there.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // QExport_KRH1
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
    // QExport_KRH1_Data
    attr[94].setExpr(Cache.c2.s854);
    // QExport_ZOF1
    attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
    // QExport_ZOF1_Data
    attr[96].setExpr(Cache.c1.s137);
    // QExport_ZOB1
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
    // QExport_ZOB1_Data
    attr[98].setExpr(Cache.c1.s137);
    // QExport_ZOC1
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
    // QExport_ZOC1_Data
    attr[100].setExpr(Cache.c1.s137);
    // QExport_KRB1
    attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    // QExport_KRB1_Data
    attr[102].setExpr(Cache.c2.s854);
    // QExport_KRC1
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
    // QExport_KRC1_Data
    attr[104].setExpr(Cache.c2.s854);
    // QExport_KRF1
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
    // QExport_KRF1_Data
    attr[106].setExpr(Cache.c2.s854);
    // ANNET1
    attr[107].setExpr(new VariableAttr(attr[675]));
    // QExport_ANNET1
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
    // QExport_ANNET1_Data
    attr[109].setExpr(Cache.c1.s138);
    // QExport_ZUH1
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
    // QExport_ZUH1_Data
    attr[111].setExpr(Cache.c1.s137);
    // QExport_ZUG1
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
    // QExport_ZUG1_Data
    attr[113].setExpr(Cache.c1.s137);
    // QExport_ZUF1
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
    // QExport_ZUF1_Data
    attr[115].setExpr(Cache.c1.s137);
    // QExport_ZUD1
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
    // QExport_ZUD1_Data
    attr[117].setExpr(Cache.c1.s137);
    // QExport_KRUD1
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
    // QExport_KRUD1_Data
    attr[119].setExpr(Cache.c2.s854);
    // QExport_KRUF1
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
    // QExport_KRUF1_Data
    attr[121].setExpr(Cache.c2.s854);
    // QExport_KRUH1
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
    // QExport_KRUH1_Data
    attr[123].setExpr(Cache.c2.s854);
    // QExport_KRUG1
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
    // QExport_KRUG1_Data
    attr[125].setExpr(Cache.c2.s854);
    // DISKRIM
    attr[126].setExpr(new VariableAttr(attr[732]));
    // QExport_DISKRIM
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
    // QExport_DISKRIM_Data
    attr[128].setExpr(Cache.c1.s144);
    // BLC1
    attr[129].setExpr(new VariableAttr(attr[727]));
    // QExport_BLC1
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
    // QExport_BLC1_Data
    attr[131].setExpr(Cache.c1.s144);
    // BLD1
    attr[132].setExpr(new VariableAttr(attr[722]));
    // QExport_BLD1
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
    // QExport_BLD1_Data
    attr[134].setExpr(Cache.c1.s144);
    // BLG1
    attr[135].setExpr(new VariableAttr(attr[717]));
    // QExport_BLG1
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
    // QExport_BLG1_Data
    attr[137].setExpr(Cache.c1.s144);
    // QExport_DISKRIMJA
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
    // QExport_DISKRIMJA_Data
    attr[139].setExpr(Cache.c1.s137);
    // BLFOR1
    attr[140].setExpr(new VariableAttr(attr[905]));
    // QExport_BLFOR1
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
    // QExport_BLFOR1_Data
    attr[142].setExpr(Cache.c1.s144);
    // QExport_DIGSIGNJA
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[888])));
    // QExport_DIGSIGNJA_Data
    attr[144].setExpr(Cache.c1.s137);
    // QExport_ANTALL4
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
    // QExport_ANTALL4_Data
    attr[146].setExpr(Cache.c2.s809);
    // QExport_NAVN10
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[810])));
    // QExport_NAVN10_Data
    attr[148].setExpr(Cache.c1.s139);
    // QExport_NAVN8
    attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
    // QExport_NAVN8_Data
    attr[150].setExpr(Cache.c1.s139);
    // QExport_NAVN7
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
    // QExport_NAVN7_Data
    attr[152].setExpr(Cache.c1.s139);
    // QExport_NAVN5
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
    // QExport_NAVN5_Data
    attr[154].setExpr(Cache.c1.s139);
    // QExport_NAVN3
    attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[792])));
    // QExport_NAVN3_Data
    attr[156].setExpr(Cache.c1.s139);
    // QExport_NAVN2
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
    // QExport_NAVN2_Data
    attr[158].setExpr(Cache.c1.s139);
    // QExport_ANTALL
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[1075])));
    // QExport_ANTALL_Data
    attr[160].setExpr(Cache.c2.s809);
    // QExport_ANTALL3
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
    // QExport_ANTALL3_Data
    attr[162].setExpr(Cache.c2.s809);
    // QExport_T0
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[976])));
    // QExport_T0_Data
    attr[164].setExpr(Cache.c1.s137);
    // QExport_T10
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[972])));
    // QExport_T10_Data
    attr[166].setExpr(Cache.c1.s137);
    // QExport_T9
    attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
    // QExport_T9_Data
    attr[168].setExpr(Cache.c1.s137);
    // QExport_T8
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
    // QExport_T8_Data
    attr[170].setExpr(Cache.c1.s137);
    // QExport_T7
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
    // QExport_T7_Data
    attr[172].setExpr(Cache.c1.s137);
    // QExport_T6
    attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[964])));
    // QExport_T6_Data
    attr[174].setExpr(Cache.c1.s137);
    // QExport_T5
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[962])));
    // QExport_T5_Data
    attr[176].setExpr(Cache.c1.s137);
    // QExport_T4
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[960])));
    // QExport_T4_Data
    attr[178].setExpr(Cache.c1.s137);
    // QExport_T3
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
    // QExport_T3_Data
    attr[180].setExpr(Cache.c1.s137);
    // QExport_T2
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
    // QExport_T2_Data
    attr[182].setExpr(Cache.c1.s137);
    // QExport_T1
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[954])));
    // QExport_T1_Data
    attr[184].setExpr(Cache.c1.s137);
    // QExport_ANTALL2
    attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[950])));
    // QExport_ANTALL2_Data
    attr[186].setExpr(Cache.c2.s809);
    // QExport_NAVN9
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[922])));
    // QExport_NAVN9_Data
    attr[188].setExpr(Cache.c1.s139);
    // QExport_NAVN6
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[916])));
    // QExport_NAVN6_Data
    attr[190].setExpr(Cache.c1.s139);
    // QExport_NAVN4
    attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[912])));
    // QExport_NAVN4_Data
    attr[192].setExpr(Cache.c1.s139);
    // D1
    attr[193].setExpr(new VariableAttr(attr[900]));
    // QExport_D1
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[900])));
    // QExport_D1_Data
    attr[195].setExpr(Cache.c1.s140);
    // ST1
    attr[196].setExpr(new VariableAttr(attr[891]));
    // QExport_ST1
    attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[891])));
    // QExport_ST1_Data
    attr[198].setExpr(Cache.c1.s136);
    // ZXY1
    attr[199].setExpr(new VariableAttr(attr[844]));
    // QExport_ZXY1
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[844])));
    // QExport_ZXY1_Data
    attr[201].setExpr(Cache.c1.s137);
    // QExport_ZXX1
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
    // QExport_ZXX1_Data
    attr[203].setExpr(Cache.c1.s137);
    // NAD1
    attr[204].setExpr(new VariableAttr(attr[796]));
    // QExport_NAD1
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[796])));
    // QExport_NAD1_Data
    attr[206].setExpr(Cache.c1.s136);
    // ZDL1
    attr[207].setExpr(new VariableAttr(attr[1060]));
    // QExport_ZDL1
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060])));
    // QExport_ZDL1_Data
    attr[209].setExpr(Cache.c1.s137);
    // ZM1
    attr[210].setExpr(new VariableAttr(attr[1018]));
    // QExport_ZM1
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1018])));
    // QExport_ZM1_Data
    attr[212].setExpr(Cache.c2.s809);
    // ASM1
    attr[213].setExpr(new VariableAttr(attr[996]));
    // QExport_ASM1
    attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
            new Expr[]{new VariableAttr(attr[385]), new VariableAttr(attr[996])})));
    // QExport_ASM1_Data
    attr[215].setExpr(Cache.c1.s138);
    // NAVN1
    attr[216].setExpr(new VariableAttr(attr[952]));
    // QExport_NAVN1
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[952])));
    // QExport_NAVN1_Data
    attr[218].setExpr(Cache.c1.s136);
    // ZFOR1
    attr[219].setExpr(new VariableAttr(attr[763]));
    // QExport_ZFOR1
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[763])));
    // QExport_ZFOR1_Data
    attr[221].setExpr(Cache.c1.s137);
    // FTU
    attr[222].setExpr(new VariableAttr(attr[1093]));
    // QExport_FTU
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1093])));
    // QExport_FTU_Data
    attr[224].setExpr(Cache.c1.s144);
    // FOU
    attr[225].setExpr(new VariableAttr(attr[1099]));
    // QExport_FOU
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099])));
    // QExport_FOU_Data
    attr[227].setExpr(Cache.c1.s144);
    // RETTO
    attr[228].setExpr(new VariableAttr(attr[1096]));
    // QExport_RETTO
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1096])));
    // QExport_RETTO_Data
    attr[230].setExpr(Cache.c1.s144);
    // FOUTOS
    attr[231].setExpr(new VariableAttr(attr[1103]));
    // QExport_FOUTOS
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1103])));
    // QExport_FOUTOS_Data
    attr[233].setExpr(Cache.c1.s137);
    // FRO
    attr[234].setExpr(new VariableAttr(attr[1131]));
    // QExport_FRO
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1131])));
    // QExport_FRO_Data
    attr[236].setExpr(Cache.c1.s144);
    // QExport_BLB
    attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1143])));
    // QExport_BLB_Data
    attr[238].setExpr(Cache.c1.s144);
    // QExport_ZBCB
    attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[1129])));
    // QExport_ZBCB_Data
    attr[240].setExpr(Cache.c1.s137);
    // QExport_ZBCA
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124])));
    // QExport_ZBCA_Data
    attr[242].setExpr(Cache.c1.s137);
    // QExport_ZBD
    attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1159])));
    // QExport_ZBD_Data
    attr[244].setExpr(Cache.c1.s137);
    // QExport_ZBC
    attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));
    // QExport_ZBC_Data
    attr[246].setExpr(Cache.c1.s137);
    // QExport_ZBB
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1135])));
    // QExport_ZBB_Data
    attr[248].setExpr(Cache.c1.s137);
    // QExport_ZBA
    attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1113])));
    // QExport_ZBA_Data
    attr[250].setExpr(Cache.c1.s137);
    // QExport_BLBA
    attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1168])));
    // QExport_BLBA_Data
    attr[252].setExpr(Cache.c1.s144);
    // QExport_BLBB
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1178])));
    // QExport_BLBB_Data
    attr[254].setExpr(Cache.c1.s144);
    // QExport_BLC
    attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1188])));
    // QExport_BLC_Data
    attr[256].setExpr(Cache.c1.s144);
    // DISKRIM2
    attr[257].setExpr(new VariableAttr(attr[1198]));
    // QExport_DISKRIM2
    attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198])));
    // QExport_DISKRIM2_Data
    attr[259].setExpr(Cache.c1.s144);
    // QExport_BLD
    attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));
    // QExport_BLD_Data
    attr[261].setExpr(Cache.c1.s144);
    // BLG
    attr[262].setExpr(new VariableAttr(attr[1202]));
    // QExport_BLG
    attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[1202])));
    // QExport_BLG_Data
    attr[264].setExpr(Cache.c1.s144);
    // QExport_DISKRIMJA2
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1210])));
    // QExport_DISKRIMJA2_Data
    attr[266].setExpr(Cache.c1.s137);
    // QExport_KRU
    attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[1222])));
    // QExport_KRU_Data
    attr[268].setExpr(Cache.c2.s854);
    // QExport_KR
    attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));
    // QExport_KR_Data
    attr[270].setExpr(Cache.c2.s854);
    // ZU
    attr[271].setExpr(new VariableAttr(attr[1237]));
    // ZU copies attr[1237], which also gates attr[1306] inside QPages. Its observers 1336, 1338,
    // 1340 and 1342 are the sources of QExport_ZUE, QExport_ZUF, QExport_ZUG and QExport_ZUH
    // (numbers 305, 303, 301 and 299). This is the same one-flag, four-export-source shape as the
    // ZU1 group at attr[82], placed in the higher page ranges, and it needs the same care when
    // numbers change.
    attr[271].setObserver(new AttrRef[]{attr[1336], attr[1338], attr[1340], attr[1342]});
    // QExport_ZU
    attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1237])));
    // QExport_ZU_Data
    attr[273].setExpr(Cache.c1.s137);
    // ZO
    attr[274].setExpr(new VariableAttr(attr[1228]));
    // ZO copies attr[1228], which gates attr[1250] inside QPages. Its observers 1278, 1280, 1285
    // and 1287 are the sources of QExport_ZOC, QExport_ZOB, QExport_ZOE and QExport_ZOH (numbers
    // 286, 284, 282 and 280). Compared with the ZO1 group, the third member here is ZOE rather
    // than ZOF, but the pairing of observer numbers with export sources follows the same rule.
    attr[274].setObserver(new AttrRef[]{attr[1278], attr[1280], attr[1285], attr[1287]});
    // QExport_ZO
    attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1228])));
    // QExport_ZO_Data
    attr[276].setExpr(Cache.c1.s137);
    // ANNET2
    attr[277].setExpr(new VariableAttr(attr[1282]));
    // QExport_ANNET2
    attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1282])));
    // QExport_ANNET2_Data
    attr[279].setExpr(Cache.c1.s138);
    // QExport_ZOH
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1287])));
    // QExport_ZOH_Data
    attr[281].setExpr(Cache.c1.s137);
    // QExport_ZOE
    attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1285])));
    // QExport_ZOE_Data
    attr[283].setExpr(Cache.c1.s137);
    // QExport_ZOB
    attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1280])));
    // QExport_ZOB_Data
    attr[285].setExpr(Cache.c1.s137);
    // QExport_ZOC
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1278])));
    // QExport_ZOC_Data
    attr[287].setExpr(Cache.c1.s137);
    // QExport_KRB
    attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1275])));
    // QExport_KRB_Data
    attr[289].setExpr(Cache.c2.s854);
    // QExport_KRC
    attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272])));
    // QExport_KRC_Data
    attr[291].setExpr(Cache.c2.s854);
    // QExport_KRE
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1269])));
    // QExport_KRE_Data
    attr[293].setExpr(Cache.c2.s854);
    // QExport_KRH
    attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264])));
    // QExport_KRH_Data
    attr[295].setExpr(Cache.c2.s854);
    // ANNET3
    attr[296].setExpr(new VariableAttr(attr[1324]));
    // QExport_ANNET3
    attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1324])));
    // QExport_ANNET3_Data
    attr[298].setExpr(Cache.c1.s138);
    // QExport_ZUH
    attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342])));
    // QExport_ZUH_Data
    attr[300].setExpr(Cache.c1.s137);
    // QExport_ZUG
    attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1340])));
    // QExport_ZUG_Data
    attr[302].setExpr(Cache.c1.s137);
    // QExport_ZUF
    attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1338])));
    // QExport_ZUF_Data
    attr[304].setExpr(Cache.c1.s137);
    // QExport_ZUE
    attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1336])));
    // QExport_ZUE_Data
    attr[306].setExpr(Cache.c1.s137);
    // QExport_KRUE
    attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1330])));
    // QExport_KRUE_Data
    attr[308].setExpr(Cache.c2.s854);
    // QExport_KRUF
    attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1327])));
    // QExport_KRUF_Data
    attr[310].setExpr(Cache.c2.s854);
    // QExport_KRUH
    attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1321])));
    // QExport_KRUH_Data
    attr[312].setExpr(Cache.c2.s854);
    // QExport_KRUG
    attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1318])));
    // QExport_KRUG_Data
    attr[314].setExpr(Cache.c2.s854);
    // QExport_BLFOR
    attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1422])));
    // QExport_BLFOR_Data
    attr[316].setExpr(Cache.c1.s144);
    // QExport_TS0
    attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[1448])));
    // QExport_TS0_Data
    attr[318].setExpr(Cache.c1.s137);
    // QExport_TS10
    attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1444])));
    // QExport_TS10_Data
    attr[320].setExpr(Cache.c1.s137);
    // QExport_TS9
    attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1442])));
    // QExport_TS9_Data
    attr[322].setExpr(Cache.c1.s137);
    // QExport_TS8
    attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1440])));
    // QExport_TS8_Data
    attr[324].setExpr(Cache.c1.s137);
    // QExport_TS7
    attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1438])));
    // QExport_TS7_Data
    attr[326].setExpr(Cache.c1.s137);
    // QExport_TS6
    attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1436])));
    // QExport_TS6_Data
    attr[328].setExpr(Cache.c1.s137);
    // QExport_TS5
    attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1434])));
    // QExport_TS5_Data
    attr[330].setExpr(Cache.c1.s137);
    // QExport_TS4
    attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1432])));
    // QExport_TS4_Data
    attr[332].setExpr(Cache.c1.s137);
    // QExport_TS3
    attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1430])));
    // QExport_TS3_Data
    attr[334].setExpr(Cache.c1.s137);
    // QExport_TS2
    attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1428])));
    // QExport_TS2_Data
    attr[336].setExpr(Cache.c1.s137);
    // QExport_TS1
    attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1426])));
    // QExport_TS1_Data
    attr[338].setExpr(Cache.c1.s137);
    // QExport_ANTALL5
    attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1420])));
    // QExport_ANTALL5_Data
    attr[340].setExpr(Cache.c2.s809);
    // QExport_NAVNS9
    attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1392])));
    // QExport_NAVNS9_Data
    attr[342].setExpr(Cache.c1.s139);
    // QExport_NAVNS10
    attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1396])));
    // QExport_NAVNS10_Data
    attr[344].setExpr(Cache.c1.s139);
    // QExport_NAVNS11
    attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[1404])));
    // QExport_NAVNS11_Data
    attr[346].setExpr(Cache.c1.s139);
    // QExport_NAVNS8
    attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
    // QExport_NAVNS8_Data
    attr[348].setExpr(Cache.c1.s139);
    // QExport_NAVNS7
    attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1388])));
    // QExport_NAVNS7_Data
    attr[350].setExpr(Cache.c1.s139);
    // QExport_NAVNS6
    attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1386])));
    // QExport_NAVNS6_Data
    attr[352].setExpr(Cache.c1.s139);
    // QExport_NAVNS5
    attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[1384])));
    // QExport_NAVNS5_Data
    attr[354].setExpr(Cache.c1.s139);
    // QExport_NAVNS4
    attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1382])));
    // QExport_NAVNS4_Data
    attr[356].setExpr(Cache.c1.s139);
    // QExport_NAVNS3
    attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1380])));
    // QExport_NAVNS3_Data
    attr[358].setExpr(Cache.c1.s139);
    // QExport_NAVNS2
    attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[1378])));
    // QExport_NAVNS2_Data
    attr[360].setExpr(Cache.c1.s139);
    // QExport_ZM5
    attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1458])));
    // QExport_ZM5_Data
    attr[362].setExpr(Cache.c2.s809);
    // QExport_ASM5
    attr[363].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
            new Expr[]{new VariableAttr(attr[385]), new VariableAttr(attr[1456])})));
    // QExport_ASM5_Data
    attr[364].setExpr(Cache.c1.s138);
    // ASFM
    attr[365].setExpr(new VariableAttr(attr[1450]));
    // QExport_ASFM
    attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1450])));
    // QExport_ASFM_Data
    attr[367].setExpr(Cache.c1.s136);
    // QExport_ZFOR
    attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1400])));
    // QExport_ZFOR_Data
    attr[369].setExpr(Cache.c1.s137);
    // QExport_D
    attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
    // QExport_D_Data
    attr[371].setExpr(Cache.c1.s140);
    // QExport_ST
    attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1482])));
    // QExport_ST_Data
    attr[373].setExpr(Cache.c1.s136);
    // QExport_ZXY
    attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1478])));
    // QExport_ZXY_Data
    attr[375].setExpr(Cache.c1.s137);
    // QExport_ZXX
    attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1475])));
    // QExport_ZXX_Data
    attr[377].setExpr(Cache.c1.s137);
    // QExport_NAD
    attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472])));
    // QExport_NAD_Data
    attr[379].setExpr(Cache.c1.s136);
    // QExport_ZDL
    attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1467])));
    // QExport_ZDL_Data
    attr[381].setExpr(Cache.c1.s137);
    // QPageIndex
    attr[382].setExpr(1);
    // QPageIndex starts at 1, matching the 1 given to its Attr in the constructor, and the
    // handlers in buildRef write it. Its observers are the four attributes that read it:
    // QLastPage, QFirstPage, QCurrMult and QCurrPage. QGoto, the one handler with a parameter,
    // binds a local from ExprHead of an ExprForall. That ExprForall compares ExprFirst of each
    // QPages entry with the integer argument over positions 1 to length(QPages). If ExprAnythingIn
    // finds a value, it becomes QPageIndex and Qgo is sent; otherwise the actions in Cache.c1.ea22
    // run.
    attr[382].setObserver(new AttrRef[]{attr[387], attr[386], attr[384], attr[383]});
    // QCurrPage
    attr[383].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[382]), new VariableAttr(attr[11]))));
    // QCurrMult
    attr[384].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[382]), new VariableAttr(attr[11]))));
    // QCurrMult is the second component of the QPages entry at QPageIndex, and QCurrPage is the
    // first; QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult and are its observers. For
    // example, if the selected entry is (5, m) and m has three values, QCurrPage is 5 and QI to
    // QI3 read m's values in order. QFirstPage and QLastPage compare the index with 1 and with
    // length(QPages): with four entries, index 4 makes QLastPage true.
    attr[384].setObserver(new AttrRef[]{attr[390], attr[389], attr[388]});
    // QExportMult
    attr[385].setExpr(new ExprList(new Expr[0]));
    // QExportMult starts as an empty ExprList. In this class only QExport_ASM1 (214) and
    // QExport_ASM5 (363) read it, passing it as the first argument to FunUserDef.QExport_163
    // alongside attr[996] and attr[1456] respectively, so those two are its observers. If another
    // export starts passing QExportMult, its number belongs in this list. QExportMult has the same
    // declared type (Cache.c1.t6) as QCurrMult.
    attr[385].setObserver(new AttrRef[]{attr[363], attr[214]});
    // QFirstPage
    attr[386].setExpr(new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt1));
    // QLastPage
    attr[387].setExpr(new ExprEqqInt(new VariableAttr(attr[382]), new ExprLength(new VariableAttr(attr[11]))));
    // QI
    attr[388].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[384])));
    // QI2
    attr[389].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[384])));
    // QI3
    attr[390].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[384])));
    // ChildList
    attr[391].setExpr(new ExprList(new Expr[0]));
    // GfoSettings
    attr[392].setExpr(ValueNothing.valueNothing);
    // PenneoOrgNo
    attr[393].setExpr(new VariableAttr(attr[412]));
    // PenneoOrgName
    attr[394].setExpr(new VariableAttr(attr[417]));
    // PenneoTitle
    attr[395].setExpr(Cache.c10.s4681);
    // PenneoSubject
    attr[396].setExpr(Cache.c10.s4682);
    // PenneoText
    attr[397].setExpr(Cache.c10.s4683);
    // PenneoSignerlist
    attr[398].setExpr(new ExprList(new Expr[]{
  new ExprTuple(new Expr[]{
Cache.c10.s4684, Cache.c10.s4685, Cache.c10.s4686}),
  new ExprTuple(new Expr[]{
Cache.c10.s4687, Cache.c10.s4688, Cache.c10.s4689}),
  new ExprTuple(new Expr[]{
Cache.c10.s4690, Cache.c10.s4691, Cache.c10.s4692}),
  new ExprTuple(new Expr[]{
Cache.c10.s4693, Cache.c10.s4694, Cache.c10.s4695}),
  new ExprTuple(new Expr[]{
Cache.c10.s4696, Cache.c10.s4697, Cache.c10.s4698}),
  new ExprTuple(new Expr[]{
Cache.c10.s4699, Cache.c10.s4700, Cache.c10.s4701}),
  new ExprTuple(new Expr[]{
Cache.c10.s4702, Cache.c10.s4703, Cache.c10.s4704}),
  new ExprTuple(new Expr[]{
Cache.c10.s4705, Cache.c10.s4706, Cache.c10.s4707}),
  new ExprTuple(new Expr[]{
Cache.c10.s4708, Cache.c10.s4709, Cache.c10.s4710}),
  new ExprTuple(new Expr[]{
Cache.c10.s4711, Cache.c10.s4712, Cache.c10.s4713}),
  new ExprTuple(new Expr[]{
Cache.c10.s4714, Cache.c10.s4715, Cache.c10.s4716})
    }));
    // TabCaption
    attr[399].setExpr(new ExprList(new Expr[]{
    Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606
    }));
    }
  /**
   * Has no statements, so the call from buildRef between the base linking and the child loop has
   * no effect for this form. Code placed here would run on every buildRef call, before any child's
   * buildRef and before this form's own event handlers, expressions and observer lists are set.
   */
  void initSharedExpr() {
    }

  /**
   * Builds an instance with no parent form or section, no name array and node number 1. The form
   * therefore registers itself at node[1], allocates its own 1507-slot tables and keeps the
   * default three-entry name array set by the full constructor.
   */
  public Form__BS1111() {
    // The (String[]) cast is needed because a bare null would match both the String-name
    // constructor and the String[] constructor, which is a compile-time ambiguity. The cast
    // selects the table-building constructor directly and so skips the one-entry name override.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only the implicit no-argument Form constructor runs before the print. The node, attr and
   * subNode tables are not assigned, and dummy is not read.
   */
  public Form__BS1111(int dummy) {
    // Writes one line to standard output for each construction through this overload.
    System.out.println("Loading Form__BS1111");
  }

  /**
   * Named-child variant: everything is built through the String[] constructor, and only the name
   * array differs afterwards.
   */
  public Form__BS1111(Form formRoot, Section section, String name, int nodeNo) {
    // Passes a null name array so the full constructor runs unchanged, including its default
    // three-entry name, before the next line overwrites it.
    this(formRoot, section, (String[]) null, nodeNo);
    // Runs after the delegated constructor has finished, so the one-entry array {name} replaces
    // {"BS1111", "", ""}. The object-type and alias positions are therefore absent for instances
    // made this way, and code reading name[1] or name[2] would go past the end of this array.
    super.name = new String[] {name};
  }

  /**
   * Main constructor. After Form's constructor it allocates the node and attr tables, registers
   * this object at node[nodeNo], sets the names and instance bounds, and creates every child in
   * subNode. The 23 page objects are constructed here, in order sid1 to sid23, each receiving its
   * starting node number. No expressions, observers or event handlers are attached yet; that work
   * is done by buildRef.
   */
  public Form__BS1111(Form formRoot, Section section,
      String strArr[], int nodeNo) {
    // Form's constructor receives formRoot, section, strArr and nodeNo first. The node and attr
    // fields are assigned immediately after, so whatever Form's constructor stored in them is
    // replaced by this form's own tables.
    super(formRoot, section, strArr, nodeNo);
    // 1507 slots cover numbers 0 to 1506. 1506 is the highest index any expression in this class
    // uses, for example attr[1506] in QPages and at the head of both long observer lists. The size
    // must grow if a child ever needs a number above 1506.
    node = new Section[1507];
    // Same size and numbering as node. The Attr numbers 6 to 399 given below and the page ranges
    // up to 1506 all fit.
    attr = new Attr[1507];
    // Registers the form under its own node number before any child is created. The no-argument
    // constructor passes 1, so that instance sits at node[1].
    node[nodeNo] = this;
    // Runs before the header fields are used: minInstances and maxInstances are dereferenced a few
    // statements later, and requires, excludes, minInstances and maxInstances are stored as
    // subNode[0] to subNode[3].
    initHeaderAttr();
    // Default three-entry name array: object type, name and alias. The String-name constructor
    // replaces it afterwards with a single entry.
    super.name = new String[] {"BS1111", // object type
    "", // name
    ""}; // alias
    // A minimum of 0 allows the form to be absent altogether.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE, 2147483647, is the largest int, so the number of instances has no
    // practical upper limit.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 421 = 4 header slots + 394 attributes in slots 4 to 397 + 23 pages in slots 398 to 420. In
    // the attribute block the slot is the Attr number minus 2: QPages is slot 9 with number 11,
    // and ChildList is slot 389 with number 391. The synonym casts at the end and the child loop
    // in buildRef both depend on this layout.
    subNode = new Section[421];
    // Slots 0 to 3 hold the inherited header nodes rather than new objects, so the child loop in
    // buildRef visits them along with the attributes and pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    // minInstances and maxInstances already carry their bounds of 0 and Integer.MAX_VALUE when
    // they are placed in the table.
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
// Sub "_FormDep"
    subNode[4] = new Attr(this, this,
    "_FormDep", 6, Type.typeInt, 0);
// Sub "_FormDepNotUnusedConstants"
    subNode[5] = new Attr(this, this,
    "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
// Sub "Enclosure"
    subNode[6] = new Attr(this, this,
    "Enclosure", 8, Type.typeEnclNo, 0);
// Sub "MultNo"
    subNode[7] = new Attr(this, this,
    "MultNo", 9, Type.typeInstanceNo, 0);
// Sub "RootNo"
    subNode[8] = new Attr(this, this,
    "RootNo", 10, Type.typeInstanceNo, 0);
// Sub "QPages"
    subNode[9] = new Attr(this, this,
    "QPages", 11, Cache.c1.t33);
// Sub "QVLMID"
    subNode[10] = new Attr(this, this,
    "QVLMID", 12, Type.typeInt);
// Sub "QDocumentID"
    subNode[11] =
    new Attr(this, this, "QDocumentID", 13, Type.typeInt);
// Sub "QCaseChildList"
    subNode[12] = new Attr(this, this,
    "QCaseChildList", 14, Cache.c1.t34);
// Sub "QIsCaseParent"
    subNode[13] =
    new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
// Sub "QCaseParentInstance"
    subNode[14] = new Attr(this, this,
    "QCaseParentInstance", 16, Type.typeInstanceNo);
// Sub "QCaseParent"
    subNode[15] = new Attr(this, this,
    "QCaseParent", 17, Type.typeString);
// Sub "QCaseChildren"
    subNode[16] = new Attr(this, this,
    "QCaseChildren", 18, Cache.c1.t34);
// Sub "QVLMName"
    subNode[17] = new Attr(this, this,
    "QVLMName", 19, Type.typeString);
// Sub "QDocumentName"
    subNode[18] = new Attr(this, this,
    "QDocumentName", 20, Type.typeString);
// Sub "QIsCaseChild"
    subNode[19] =
    new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
// Sub "QIsQueryDocument"
    subNode[20] =
    new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
// Sub "QueryOverViewID"
    subNode[21] = new Attr(this, this,
    "QueryOverViewID", 23, Type.typeInt);
// Sub "BLA"
    subNode[22] = new Attr(this, this,
    "BLA", 24, Type.typeString);
// Sub "QExport_BLA"
    subNode[23] = new Attr(this, this,
    "QExport_BLA", 25, Type.typeString);
// Sub "QExport_BLA_Data"
    subNode[24] = new Attr(this, this,
    "QExport_BLA_Data", 26, Type.typeString);
// Sub "QExport_SMA"
    subNode[25] =
    new Attr(this, this, "QExport_SMA", 27, Type.typeBool);
// Sub "QExport_SMA_Data"
    subNode[26] = new Attr(this, this,
    "QExport_SMA_Data", 28, Type.typeString);
// Sub "QExport_IKSMA"
    subNode[27] =
    new Attr(this, this, "QExport_IKSMA", 29, Type.typeBool);
// Sub "QExport_IKSMA_Data"
    subNode[28] = new Attr(this, this,
    "QExport_IKSMA_Data", 30, Type.typeString);
// Sub "AAR"
    subNode[29] = new Attr(this, this,
    "AAR", 31, Type.typeString);
// Sub "QExport_AAR"
    subNode[30] = new Attr(this, this,
    "QExport_AAR", 32, Type.typeString);
// Sub "QExport_AAR_Data"
    subNode[31] = new Attr(this, this,
    "QExport_AAR_Data", 33, Type.typeString);
// Sub "NR"
    subNode[32] = new Attr(this, this,
    "NR", 34, Type.typeSsn);
// Sub "QExport_NR"
    subNode[33] = new Attr(this, this,
    "QExport_NR", 35, Type.typeSsn);
// Sub "QExport_NR_Data"
    subNode[34] = new Attr(this, this,
    "QExport_NR_Data", 36, Type.typeString);
// Sub "AS"
    subNode[35] = new Attr(this, this,
    "AS", 37, Type.typeString);
// Sub "QExport_AS"
    subNode[36] = new Attr(this, this,
    "QExport_AS", 38, Type.typeString);
// Sub "QExport_AS_Data"
    subNode[37] = new Attr(this, this,
    "QExport_AS_Data", 39, Type.typeString);
// Sub "RETTO1"
    subNode[38] = new Attr(this, this,
    "RETTO1", 40, Type.typeString);
// Sub "QExport_RETTO1"
    subNode[39] = new Attr(this, this,
    "QExport_RETTO1", 41, Type.typeString);
// Sub "QExport_RETTO1_Data"
    subNode[40] = new Attr(this, this,
    "QExport_RETTO1_Data", 42, Type.typeString);
// Sub "FOUSE"
    subNode[41] = new Attr(this, this,
    "FOUSE", 43, Type.typeString);
// Sub "QExport_FOUSE"
    subNode[42] = new Attr(this, this,
    "QExport_FOUSE", 44, Type.typeString);
// Sub "QExport_FOUSE_Data"
    subNode[43] = new Attr(this, this,
    "QExport_FOUSE_Data", 45, Type.typeString);
// Sub "FOUTO"
    subNode[44] = new Attr(this, this,
    "FOUTO", 46, Type.typeBool);
// Sub "QExport_FOUTO"
    subNode[45] = new Attr(this, this,
    "QExport_FOUTO", 47, Type.typeBool);
// Sub "QExport_FOUTO_Data"
    subNode[46] = new Attr(this, this,
    "QExport_FOUTO_Data", 48, Type.typeString);
// Sub "BLB1"
    subNode[47] = new Attr(this, this,
    "BLB1", 49, Type.typeString);
// Sub "QExport_BLB1"
    subNode[48] = new Attr(this, this,
    "QExport_BLB1", 50, Type.typeString);
// Sub "QExport_BLB1_Data"
    subNode[49] = new Attr(this, this,
    "QExport_BLB1_Data", 51, Type.typeString);
// Sub "ZBCB1"
    subNode[50] =
    new Attr(this, this, "ZBCB1", 52, Type.typeBool);
// Sub "QExport_ZBCB1"
    subNode[51] =
    new Attr(this, this, "QExport_ZBCB1", 53, Type.typeBool);
// Sub "QExport_ZBCB1_Data"
    subNode[52] = new Attr(this, this,
    "QExport_ZBCB1_Data", 54, Type.typeString);
// Sub "ZBCA1"
    subNode[53] =
    new Attr(this, this, "ZBCA1", 55, Type.typeBool);
// Sub "QExport_ZBCA1"
    subNode[54] =
    new Attr(this, this, "QExport_ZBCA1", 56, Type.typeBool);
// Sub "QExport_ZBCA1_Data"
    subNode[55] = new Attr(this, this,
    "QExport_ZBCA1_Data", 57, Type.typeString);
// Sub "ZBD1"
    subNode[56] =
    new Attr(this, this, "ZBD1", 58, Type.typeBool);
// Sub "QExport_ZBD1"
    subNode[57] =
    new Attr(this, this, "QExport_ZBD1", 59, Type.typeBool);
// Sub "QExport_ZBD1_Data"
    subNode[58] = new Attr(this, this,
    "QExport_ZBD1_Data", 60, Type.typeString);
// Sub "ZBC1"
    subNode[59] =
    new Attr(this, this, "ZBC1", 61, Type.typeBool);
// Sub "QExport_ZBC1"
    subNode[60] =
    new Attr(this, this, "QExport_ZBC1", 62, Type.typeBool);
// Sub "QExport_ZBC1_Data"
    subNode[61] = new Attr(this, this,
    "QExport_ZBC1_Data", 63, Type.typeString);
// Sub "ZBB1"
    subNode[62] =
    new Attr(this, this, "ZBB1", 64, Type.typeBool);
// Sub "QExport_ZBB1"
    subNode[63] =
    new Attr(this, this, "QExport_ZBB1", 65, Type.typeBool);
// Sub "QExport_ZBB1_Data"
    subNode[64] = new Attr(this, this,
    "QExport_ZBB1_Data", 66, Type.typeString);
// Sub "ZBA1"
    subNode[65] =
    new Attr(this, this, "ZBA1", 67, Type.typeBool);
// Sub "QExport_ZBA1"
    subNode[66] =
    new Attr(this, this, "QExport_ZBA1", 68, Type.typeBool);
// Sub "QExport_ZBA1_Data"
    subNode[67] = new Attr(this, this,
    "QExport_ZBA1_Data", 69, Type.typeString);
// Sub "BLBA1"
    subNode[68] = new Attr(this, this,
    "BLBA1", 70, Type.typeString);
// Sub "QExport_BLBA1"
    subNode[69] = new Attr(this, this,
    "QExport_BLBA1", 71, Type.typeString);
// Sub "QExport_BLBA1_Data"
    subNode[70] = new Attr(this, this,
    "QExport_BLBA1_Data", 72, Type.typeString);
// Sub "BLBB1"
    subNode[71] = new Attr(this, this,
    "BLBB1", 73, Type.typeString);
// Sub "QExport_BLBB1"
    subNode[72] = new Attr(this, this,
    "QExport_BLBB1", 74, Type.typeString);
// Sub "QExport_BLBB1_Data"
    subNode[73] = new Attr(this, this,
    "QExport_BLBB1_Data", 75, Type.typeString);
// Sub "KRU1"
    subNode[74] = new Attr(this, this,
    "KRU1", 76, Type.typeCurrency);
// Sub "QExport_KRU1"
    subNode[75] = new Attr(this, this,
    "QExport_KRU1", 77, Type.typeCurrency);
// Sub "QExport_KRU1_Data"
    subNode[76] = new Attr(this, this,
    "QExport_KRU1_Data", 78, Type.typeString);
// Sub "KR1"
    subNode[77] = new Attr(this, this,
    "KR1", 79, Type.typeCurrency);
// Sub "QExport_KR1"
    subNode[78] = new Attr(this, this,
    "QExport_KR1", 80, Type.typeCurrency);
// Sub "QExport_KR1_Data"
    subNode[79] = new Attr(this, this,
    "QExport_KR1_Data", 81, Type.typeString);
// Sub "ZU1"
    subNode[80] =
    new Attr(this, this, "ZU1", 82, Type.typeBool);
// Sub "QExport_ZU1"
    subNode[81] =
    new Attr(this, this, "QExport_ZU1", 83, Type.typeBool);
// Sub "QExport_ZU1_Data"
    subNode[82] = new Attr(this, this,
    "QExport_ZU1_Data", 84, Type.typeString);
// Sub "ZO1"
    subNode[83] =
    new Attr(this, this, "ZO1", 85, Type.typeBool);
// Sub "QExport_ZO1"
    subNode[84] =
    new Attr(this, this, "QExport_ZO1", 86, Type.typeBool);
// Sub "QExport_ZO1_Data"
    subNode[85] = new Attr(this, this,
    "QExport_ZO1_Data", 87, Type.typeString);
// Sub "ANNET"
    subNode[86] = new Attr(this, this,
    "ANNET", 88, Type.typeString);
// Sub "QExport_ANNET"
    subNode[87] = new Attr(this, this,
    "QExport_ANNET", 89, Type.typeString);
// Sub "QExport_ANNET_Data"
    subNode[88] = new Attr(this, this,
    "QExport_ANNET_Data", 90, Type.typeString);
// Sub "QExport_ZOH1"
    subNode[89] =
    new Attr(this, this, "QExport_ZOH1", 91, Type.typeBool);
// Sub "QExport_ZOH1_Data"
    subNode[90] = new Attr(this, this,
    "QExport_ZOH1_Data", 92, Type.typeString);
// Sub "QExport_KRH1"
    subNode[91] = new Attr(this, this,
    "QExport_KRH1", 93, Type.typeCurrency);
// Sub "QExport_KRH1_Data"
    subNode[92] = new Attr(this, this,
    "QExport_KRH1_Data", 94, Type.typeString);
// Sub "QExport_ZOF1"
    subNode[93] =
    new Attr(this, this, "QExport_ZOF1", 95, Type.typeBool);
// Sub "QExport_ZOF1_Data"
    subNode[94] = new Attr(this, this,
    "QExport_ZOF1_Data", 96, Type.typeString);
// Sub "QExport_ZOB1"
    subNode[95] =
    new Attr(this, this, "QExport_ZOB1", 97, Type.typeBool);
// Sub "QExport_ZOB1_Data"
    subNode[96] = new Attr(this, this,
    "QExport_ZOB1_Data", 98, Type.typeString);
// Sub "QExport_ZOC1"
    subNode[97] =
    new Attr(this, this, "QExport_ZOC1", 99, Type.typeBool);
// Sub "QExport_ZOC1_Data"
    subNode[98] = new Attr(this, this,
    "QExport_ZOC1_Data", 100, Type.typeString);
// Sub "QExport_KRB1"
    subNode[99] = new Attr(this, this,
    "QExport_KRB1", 101, Type.typeCurrency);
// Sub "QExport_KRB1_Data"
    subNode[100] = new Attr(this, this,
    "QExport_KRB1_Data", 102, Type.typeString);
// Sub "QExport_KRC1"
    subNode[101] = new Attr(this, this,
    "QExport_KRC1", 103, Type.typeCurrency);
// Sub "QExport_KRC1_Data"
    subNode[102] = new Attr(this, this,
    "QExport_KRC1_Data", 104, Type.typeString);
// Sub "QExport_KRF1"
    subNode[103] = new Attr(this, this,
    "QExport_KRF1", 105, Type.typeCurrency);
// Sub "QExport_KRF1_Data"
    subNode[104] = new Attr(this, this,
    "QExport_KRF1_Data", 106, Type.typeString);
// Sub "ANNET1"
    subNode[105] = new Attr(this, this,
    "ANNET1", 107, Type.typeString);
// Sub "QExport_ANNET1"
    subNode[106] = new Attr(this, this,
    "QExport_ANNET1", 108, Type.typeString);
// Sub "QExport_ANNET1_Data"
    subNode[107] = new Attr(this, this,
    "QExport_ANNET1_Data", 109, Type.typeString);
// Sub "QExport_ZUH1"
    subNode[108] =
    new Attr(this, this, "QExport_ZUH1", 110, Type.typeBool);
// Sub "QExport_ZUH1_Data"
    subNode[109] = new Attr(this, this,
    "QExport_ZUH1_Data", 111, Type.typeString);
// Sub "QExport_ZUG1"
    subNode[110] =
    new Attr(this, this, "QExport_ZUG1", 112, Type.typeBool);
// Sub "QExport_ZUG1_Data"
    subNode[111] = new Attr(this, this,
    "QExport_ZUG1_Data", 113, Type.typeString);
// Sub "QExport_ZUF1"
    subNode[112] =
    new Attr(this, this, "QExport_ZUF1", 114, Type.typeBool);
// Sub "QExport_ZUF1_Data"
    subNode[113] = new Attr(this, this,
    "QExport_ZUF1_Data", 115, Type.typeString);
// Sub "QExport_ZUD1"
    subNode[114] =
    new Attr(this, this, "QExport_ZUD1", 116, Type.typeBool);
// Sub "QExport_ZUD1_Data"
    subNode[115] = new Attr(this, this,
    "QExport_ZUD1_Data", 117, Type.typeString);
// Sub "QExport_KRUD1"
    subNode[116] = new Attr(this, this,
    "QExport_KRUD1", 118, Type.typeCurrency);
// Sub "QExport_KRUD1_Data"
    subNode[117] = new Attr(this, this,
    "QExport_KRUD1_Data", 119, Type.typeString);
// Sub "QExport_KRUF1"
    subNode[118] = new Attr(this, this,
    "QExport_KRUF1", 120, Type.typeCurrency);
// Sub "QExport_KRUF1_Data"
    subNode[119] = new Attr(this, this,
    "QExport_KRUF1_Data", 121, Type.typeString);
// Sub "QExport_KRUH1"
    subNode[120] = new Attr(this, this,
    "QExport_KRUH1", 122, Type.typeCurrency);
// Sub "QExport_KRUH1_Data"
    subNode[121] = new Attr(this, this,
    "QExport_KRUH1_Data", 123, Type.typeString);
// Sub "QExport_KRUG1"
    subNode[122] = new Attr(this, this,
    "QExport_KRUG1", 124, Type.typeCurrency);
// Sub "QExport_KRUG1_Data"
    subNode[123] = new Attr(this, this,
    "QExport_KRUG1_Data", 125, Type.typeString);
// Sub "DISKRIM"
    subNode[124] = new Attr(this, this,
    "DISKRIM", 126, Type.typeString);
// Sub "QExport_DISKRIM"
    subNode[125] = new Attr(this, this,
    "QExport_DISKRIM", 127, Type.typeString);
// Sub "QExport_DISKRIM_Data"
    subNode[126] = new Attr(this, this,
    "QExport_DISKRIM_Data", 128, Type.typeString);
// Sub "BLC1"
    subNode[127] = new Attr(this, this,
    "BLC1", 129, Type.typeString);
// Sub "QExport_BLC1"
    subNode[128] = new Attr(this, this,
    "QExport_BLC1", 130, Type.typeString);
// Sub "QExport_BLC1_Data"
    subNode[129] = new Attr(this, this,
    "QExport_BLC1_Data", 131, Type.typeString);
// Sub "BLD1"
    subNode[130] = new Attr(this, this,
    "BLD1", 132, Type.typeString);
// Sub "QExport_BLD1"
    subNode[131] = new Attr(this, this,
    "QExport_BLD1", 133, Type.typeString);
// Sub "QExport_BLD1_Data"
    subNode[132] = new Attr(this, this,
    "QExport_BLD1_Data", 134, Type.typeString);
// Sub "BLG1"
    subNode[133] = new Attr(this, this,
    "BLG1", 135, Type.typeString);
// Sub "QExport_BLG1"
    subNode[134] = new Attr(this, this,
    "QExport_BLG1", 136, Type.typeString);
// Sub "QExport_BLG1_Data"
    subNode[135] = new Attr(this, this,
    "QExport_BLG1_Data", 137, Type.typeString);
// Sub "QExport_DISKRIMJA"
    subNode[136] =
    new Attr(this, this, "QExport_DISKRIMJA", 138, Type.typeBool);
// Sub "QExport_DISKRIMJA_Data"
    subNode[137] = new Attr(this, this,
    "QExport_DISKRIMJA_Data", 139, Type.typeString);
// Sub "BLFOR1"
    subNode[138] = new Attr(this, this,
    "BLFOR1", 140, Type.typeString);
// Sub "QExport_BLFOR1"
    subNode[139] = new Attr(this, this,
    "QExport_BLFOR1", 141, Type.typeString);
// Sub "QExport_BLFOR1_Data"
    subNode[140] = new Attr(this, this,
    "QExport_BLFOR1_Data", 142, Type.typeString);
// Sub "QExport_DIGSIGNJA"
    subNode[141] =
    new Attr(this, this, "QExport_DIGSIGNJA", 143, Type.typeBool);
// Sub "QExport_DIGSIGNJA_Data"
    subNode[142] = new Attr(this, this,
    "QExport_DIGSIGNJA_Data", 144, Type.typeString);
// Sub "QExport_ANTALL4"
    subNode[143] = new Attr(this, this,
    "QExport_ANTALL4", 145, Type.typeAmount);
// Sub "QExport_ANTALL4_Data"
    subNode[144] = new Attr(this, this,
    "QExport_ANTALL4_Data", 146, Type.typeString);
// Sub "QExport_NAVN10"
    subNode[145] = new Attr(this, this,
    "QExport_NAVN10", 147, Type.typeString);
// Sub "QExport_NAVN10_Data"
    subNode[146] = new Attr(this, this,
    "QExport_NAVN10_Data", 148, Type.typeString);
// Sub "QExport_NAVN8"
    subNode[147] = new Attr(this, this,
    "QExport_NAVN8", 149, Type.typeString);
// Sub "QExport_NAVN8_Data"
    subNode[148] = new Attr(this, this,
    "QExport_NAVN8_Data", 150, Type.typeString);
// Sub "QExport_NAVN7"
    subNode[149] = new Attr(this, this,
    "QExport_NAVN7", 151, Type.typeString);
// Sub "QExport_NAVN7_Data"
    subNode[150] = new Attr(this, this,
    "QExport_NAVN7_Data", 152, Type.typeString);
// Sub "QExport_NAVN5"
    subNode[151] = new Attr(this, this,
    "QExport_NAVN5", 153, Type.typeString);
// Sub "QExport_NAVN5_Data"
    subNode[152] = new Attr(this, this,
    "QExport_NAVN5_Data", 154, Type.typeString);
// Sub "QExport_NAVN3"
    subNode[153] = new Attr(this, this,
    "QExport_NAVN3", 155, Type.typeString);
// Sub "QExport_NAVN3_Data"
    subNode[154] = new Attr(this, this,
    "QExport_NAVN3_Data", 156, Type.typeString);
// Sub "QExport_NAVN2"
    subNode[155] = new Attr(this, this,
    "QExport_NAVN2", 157, Type.typeString);
// Sub "QExport_NAVN2_Data"
    subNode[156] = new Attr(this, this,
    "QExport_NAVN2_Data", 158, Type.typeString);
// Sub "QExport_ANTALL"
    subNode[157] = new Attr(this, this,
    "QExport_ANTALL", 159, Type.typeAmount);
// Sub "QExport_ANTALL_Data"
    subNode[158] = new Attr(this, this,
    "QExport_ANTALL_Data", 160, Type.typeString);
// Sub "QExport_ANTALL3"
    subNode[159] = new Attr(this, this,
    "QExport_ANTALL3", 161, Type.typeAmount);
// Sub "QExport_ANTALL3_Data"
    subNode[160] = new Attr(this, this,
    "QExport_ANTALL3_Data", 162, Type.typeString);
// Sub "QExport_T0"
    subNode[161] =
    new Attr(this, this, "QExport_T0", 163, Type.typeBool);
// Sub "QExport_T0_Data"
    subNode[162] = new Attr(this, this,
    "QExport_T0_Data", 164, Type.typeString);
// Sub "QExport_T10"
    subNode[163] =
    new Attr(this, this, "QExport_T10", 165, Type.typeBool);
// Sub "QExport_T10_Data"
    subNode[164] = new Attr(this, this,
    "QExport_T10_Data", 166, Type.typeString);
// Sub "QExport_T9"
    subNode[165] =
    new Attr(this, this, "QExport_T9", 167, Type.typeBool);
// Sub "QExport_T9_Data"
    subNode[166] = new Attr(this, this,
    "QExport_T9_Data", 168, Type.typeString);
// Sub "QExport_T8"
    subNode[167] =
    new Attr(this, this, "QExport_T8", 169, Type.typeBool);
// Sub "QExport_T8_Data"
    subNode[168] = new Attr(this, this,
    "QExport_T8_Data", 170, Type.typeString);
// Sub "QExport_T7"
    subNode[169] =
    new Attr(this, this, "QExport_T7", 171, Type.typeBool);
// Sub "QExport_T7_Data"
    subNode[170] = new Attr(this, this,
    "QExport_T7_Data", 172, Type.typeString);
// Sub "QExport_T6"
    subNode[171] =
    new Attr(this, this, "QExport_T6", 173, Type.typeBool);
// Sub "QExport_T6_Data"
    subNode[172] = new Attr(this, this,
    "QExport_T6_Data", 174, Type.typeString);
// Sub "QExport_T5"
    subNode[173] =
    new Attr(this, this, "QExport_T5", 175, Type.typeBool);
// Sub "QExport_T5_Data"
    subNode[174] = new Attr(this, this,
    "QExport_T5_Data", 176, Type.typeString);
// Sub "QExport_T4"
    subNode[175] =
    new Attr(this, this, "QExport_T4", 177, Type.typeBool);
// Sub "QExport_T4_Data"
    subNode[176] = new Attr(this, this,
    "QExport_T4_Data", 178, Type.typeString);
// Sub "QExport_T3"
    subNode[177] =
    new Attr(this, this, "QExport_T3", 179, Type.typeBool);
// Sub "QExport_T3_Data"
    subNode[178] = new Attr(this, this,
    "QExport_T3_Data", 180, Type.typeString);
// Sub "QExport_T2"
    subNode[179] =
    new Attr(this, this, "QExport_T2", 181, Type.typeBool);
// Sub "QExport_T2_Data"
    subNode[180] = new Attr(this, this,
    "QExport_T2_Data", 182, Type.typeString);
// Sub "QExport_T1"
    subNode[181] =
    new Attr(this, this, "QExport_T1", 183, Type.typeBool);
// Sub "QExport_T1_Data"
    subNode[182] = new Attr(this, this,
    "QExport_T1_Data", 184, Type.typeString);
// Sub "QExport_ANTALL2"
    subNode[183] = new Attr(this, this,
    "QExport_ANTALL2", 185, Type.typeAmount);
// Sub "QExport_ANTALL2_Data"
    subNode[184] = new Attr(this, this,
    "QExport_ANTALL2_Data", 186, Type.typeString);
// Sub "QExport_NAVN9"
    subNode[185] = new Attr(this, this,
    "QExport_NAVN9", 187, Type.typeString);
// Sub "QExport_NAVN9_Data"
    subNode[186] = new Attr(this, this,
    "QExport_NAVN9_Data", 188, Type.typeString);
// Sub "QExport_NAVN6"
    subNode[187] = new Attr(this, this,
    "QExport_NAVN6", 189, Type.typeString);
// Sub "QExport_NAVN6_Data"
    subNode[188] = new Attr(this, this,
    "QExport_NAVN6_Data", 190, Type.typeString);
// Sub "QExport_NAVN4"
    subNode[189] = new Attr(this, this,
    "QExport_NAVN4", 191, Type.typeString);
// Sub "QExport_NAVN4_Data"
    subNode[190] = new Attr(this, this,
    "QExport_NAVN4_Data", 192, Type.typeString);
// Sub "D1"
    subNode[191] = new Attr(this, this,
    "D1", 193, Type.typeDate);
// Sub "QExport_D1"
    subNode[192] = new Attr(this, this,
    "QExport_D1", 194, Type.typeDate);
// Sub "QExport_D1_Data"
    subNode[193] = new Attr(this, this,
    "QExport_D1_Data", 195, Type.typeString);
// Sub "ST1"
    subNode[194] = new Attr(this, this,
    "ST1", 196, Type.typeString);
// Sub "QExport_ST1"
    subNode[195] = new Attr(this, this,
    "QExport_ST1", 197, Type.typeString);
// Sub "QExport_ST1_Data"
    subNode[196] = new Attr(this, this,
    "QExport_ST1_Data", 198, Type.typeString);
// Sub "ZXY1"
    subNode[197] =
    new Attr(this, this, "ZXY1", 199, Type.typeBool);
// Sub "QExport_ZXY1"
    subNode[198] =
    new Attr(this, this, "QExport_ZXY1", 200, Type.typeBool);
// Sub "QExport_ZXY1_Data"
    subNode[199] = new Attr(this, this,
    "QExport_ZXY1_Data", 201, Type.typeString);
// Sub "QExport_ZXX1"
    subNode[200] =
    new Attr(this, this, "QExport_ZXX1", 202, Type.typeBool);
// Sub "QExport_ZXX1_Data"
    subNode[201] = new Attr(this, this,
    "QExport_ZXX1_Data", 203, Type.typeString);
// Sub "NAD1"
    subNode[202] = new Attr(this, this,
    "NAD1", 204, Type.typeString);
// Sub "QExport_NAD1"
    subNode[203] = new Attr(this, this,
    "QExport_NAD1", 205, Type.typeString);
// Sub "QExport_NAD1_Data"
    subNode[204] = new Attr(this, this,
    "QExport_NAD1_Data", 206, Type.typeString);
// Sub "ZDL1"
    subNode[205] =
    new Attr(this, this, "ZDL1", 207, Type.typeBool);
// Sub "QExport_ZDL1"
    subNode[206] =
    new Attr(this, this, "QExport_ZDL1", 208, Type.typeBool);
// Sub "QExport_ZDL1_Data"
    subNode[207] = new Attr(this, this,
    "QExport_ZDL1_Data", 209, Type.typeString);
// Sub "ZM1"
    subNode[208] = new Attr(this, this,
    "ZM1", 210, Type.typeAmount);
// Sub "QExport_ZM1"
    subNode[209] = new Attr(this, this,
    "QExport_ZM1", 211, Type.typeAmount);
// Sub "QExport_ZM1_Data"
    subNode[210] = new Attr(this, this,
    "QExport_ZM1_Data", 212, Type.typeString);
// Sub "ASM1"
    subNode[211] = new Attr(this, this,
    "ASM1", 213, Cache.c1.t35);
// Sub "QExport_ASM1"
    subNode[212] = new Attr(this, this,
    "QExport_ASM1", 214, Type.typeString);
// Sub "QExport_ASM1_Data"
    subNode[213] = new Attr(this, this,
    "QExport_ASM1_Data", 215, Type.typeString);
// Sub "NAVN1"
    subNode[214] = new Attr(this, this,
    "NAVN1", 216, Type.typeString);
// Sub "QExport_NAVN1"
    subNode[215] = new Attr(this, this,
    "QExport_NAVN1", 217, Type.typeString);
// Sub "QExport_NAVN1_Data"
    subNode[216] = new Attr(this, this,
    "QExport_NAVN1_Data", 218, Type.typeString);
// Sub "ZFOR1"
    subNode[217] =
    new Attr(this, this, "ZFOR1", 219, Type.typeBool);
// Sub "QExport_ZFOR1"
    subNode[218] =
    new Attr(this, this, "QExport_ZFOR1", 220, Type.typeBool);
// Sub "QExport_ZFOR1_Data"
    subNode[219] = new Attr(this, this,
    "QExport_ZFOR1_Data", 221, Type.typeString);
// Sub "FTU"
    subNode[220] = new Attr(this, this,
    "FTU", 222, Type.typeString);
// Sub "QExport_FTU"
    subNode[221] = new Attr(this, this,
    "QExport_FTU", 223, Type.typeString);
// Sub "QExport_FTU_Data"
    subNode[222] = new Attr(this, this,
    "QExport_FTU_Data", 224, Type.typeString);
// Sub "FOU"
    subNode[223] = new Attr(this, this,
    "FOU", 225, Type.typeString);
// Sub "QExport_FOU"
    subNode[224] = new Attr(this, this,
    "QExport_FOU", 226, Type.typeString);
// Sub "QExport_FOU_Data"
    subNode[225] = new Attr(this, this,
    "QExport_FOU_Data", 227, Type.typeString);
// Sub "RETTO"
    subNode[226] = new Attr(this, this,
    "RETTO", 228, Type.typeString);
// Sub "QExport_RETTO"
    subNode[227] = new Attr(this, this,
    "QExport_RETTO", 229, Type.typeString);
// Sub "QExport_RETTO_Data"
    subNode[228] = new Attr(this, this,
    "QExport_RETTO_Data", 230, Type.typeString);
// Sub "FOUTOS"
    subNode[229] = new Attr(this, this,
    "FOUTOS", 231, Type.typeBool);
// Sub "QExport_FOUTOS"
    subNode[230] = new Attr(this, this,
    "QExport_FOUTOS", 232, Type.typeBool);
// Sub "QExport_FOUTOS_Data"
    subNode[231] = new Attr(this, this,
    "QExport_FOUTOS_Data", 233, Type.typeString);
// Sub "FRO"
    subNode[232] = new Attr(this, this,
    "FRO", 234, Type.typeString);
// Sub "QExport_FRO"
    subNode[233] = new Attr(this, this,
    "QExport_FRO", 235, Type.typeString);
// Sub "QExport_FRO_Data"
    subNode[234] = new Attr(this, this,
    "QExport_FRO_Data", 236, Type.typeString);
// Sub "QExport_BLB"
    subNode[235] = new Attr(this, this,
    "QExport_BLB", 237, Type.typeString);
// Sub "QExport_BLB_Data"
    subNode[236] = new Attr(this, this,
    "QExport_BLB_Data", 238, Type.typeString);
// Sub "QExport_ZBCB"
    subNode[237] =
    new Attr(this, this, "QExport_ZBCB", 239, Type.typeBool);
// Sub "QExport_ZBCB_Data"
    subNode[238] = new Attr(this, this,
    "QExport_ZBCB_Data", 240, Type.typeString);
// Sub "QExport_ZBCA"
    subNode[239] =
    new Attr(this, this, "QExport_ZBCA", 241, Type.typeBool);
// Sub "QExport_ZBCA_Data"
    subNode[240] = new Attr(this, this,
    "QExport_ZBCA_Data", 242, Type.typeString);
// Sub "QExport_ZBD"
    subNode[241] =
    new Attr(this, this, "QExport_ZBD", 243, Type.typeBool);
// Sub "QExport_ZBD_Data"
    subNode[242] = new Attr(this, this,
    "QExport_ZBD_Data", 244, Type.typeString);
// Sub "QExport_ZBC"
    subNode[243] =
    new Attr(this, this, "QExport_ZBC", 245, Type.typeBool);
// Sub "QExport_ZBC_Data"
    subNode[244] = new Attr(this, this,
    "QExport_ZBC_Data", 246, Type.typeString);
// Sub "QExport_ZBB"
    subNode[245] =
    new Attr(this, this, "QExport_ZBB", 247, Type.typeBool);
// Sub "QExport_ZBB_Data"
    subNode[246] = new Attr(this, this,
    "QExport_ZBB_Data", 248, Type.typeString);
// Sub "QExport_ZBA"
    subNode[247] =
    new Attr(this, this, "QExport_ZBA", 249, Type.typeBool);
// Sub "QExport_ZBA_Data"
    subNode[248] = new Attr(this, this,
    "QExport_ZBA_Data", 250, Type.typeString);
// Sub "QExport_BLBA"
    subNode[249] = new Attr(this, this,
    "QExport_BLBA", 251, Type.typeString);
// Sub "QExport_BLBA_Data"
    subNode[250] = new Attr(this, this,
    "QExport_BLBA_Data", 252, Type.typeString);
// Sub "QExport_BLBB"
    subNode[251] = new Attr(this, this,
    "QExport_BLBB", 253, Type.typeString);
// Sub "QExport_BLBB_Data"
    subNode[252] = new Attr(this, this,
    "QExport_BLBB_Data", 254, Type.typeString);
// Sub "QExport_BLC"
    subNode[253] = new Attr(this, this,
    "QExport_BLC", 255, Type.typeString);
// Sub "QExport_BLC_Data"
    subNode[254] = new Attr(this, this,
    "QExport_BLC_Data", 256, Type.typeString);
// Sub "DISKRIM2"
    subNode[255] = new Attr(this, this,
    "DISKRIM2", 257, Type.typeString);
// Sub "QExport_DISKRIM2"
    subNode[256] = new Attr(this, this,
    "QExport_DISKRIM2", 258, Type.typeString);
// Sub "QExport_DISKRIM2_Data"
    subNode[257] = new Attr(this, this,
    "QExport_DISKRIM2_Data", 259, Type.typeString);
// Sub "QExport_BLD"
    subNode[258] = new Attr(this, this,
    "QExport_BLD", 260, Type.typeString);
// Sub "QExport_BLD_Data"
    subNode[259] = new Attr(this, this,
    "QExport_BLD_Data", 261, Type.typeString);
// Sub "BLG"
    subNode[260] = new Attr(this, this,
    "BLG", 262, Type.typeString);
// Sub "QExport_BLG"
    subNode[261] = new Attr(this, this,
    "QExport_BLG", 263, Type.typeString);
// Sub "QExport_BLG_Data"
    subNode[262] = new Attr(this, this,
    "QExport_BLG_Data", 264, Type.typeString);
// Sub "QExport_DISKRIMJA2"
    subNode[263] =
    new Attr(this, this, "QExport_DISKRIMJA2", 265, Type.typeBool);
// Sub "QExport_DISKRIMJA2_Data"
    subNode[264] = new Attr(this, this,
    "QExport_DISKRIMJA2_Data", 266, Type.typeString);
// Sub "QExport_KRU"
    subNode[265] = new Attr(this, this,
    "QExport_KRU", 267, Type.typeCurrency);
// Sub "QExport_KRU_Data"
    subNode[266] = new Attr(this, this,
    "QExport_KRU_Data", 268, Type.typeString);
// Sub "QExport_KR"
    subNode[267] = new Attr(this, this,
    "QExport_KR", 269, Type.typeCurrency);
// Sub "QExport_KR_Data"
    subNode[268] = new Attr(this, this,
    "QExport_KR_Data", 270, Type.typeString);
// Sub "ZU"
    subNode[269] =
    new Attr(this, this, "ZU", 271, Type.typeBool);
// Sub "QExport_ZU"
    subNode[270] =
    new Attr(this, this, "QExport_ZU", 272, Type.typeBool);
// Sub "QExport_ZU_Data"
    subNode[271] = new Attr(this, this,
    "QExport_ZU_Data", 273, Type.typeString);
// Sub "ZO"
    subNode[272] =
    new Attr(this, this, "ZO", 274, Type.typeBool);
// Sub "QExport_ZO"
    subNode[273] =
    new Attr(this, this, "QExport_ZO", 275, Type.typeBool);
// Sub "QExport_ZO_Data"
    subNode[274] = new Attr(this, this,
    "QExport_ZO_Data", 276, Type.typeString);
// Sub "ANNET2"
    subNode[275] = new Attr(this, this,
    "ANNET2", 277, Type.typeString);
// Sub "QExport_ANNET2"
    subNode[276] = new Attr(this, this,
    "QExport_ANNET2", 278, Type.typeString);
// Sub "QExport_ANNET2_Data"
    subNode[277] = new Attr(this, this,
    "QExport_ANNET2_Data", 279, Type.typeString);
// Sub "QExport_ZOH"
    subNode[278] =
    new Attr(this, this, "QExport_ZOH", 280, Type.typeBool);
// Sub "QExport_ZOH_Data"
    subNode[279] = new Attr(this, this,
    "QExport_ZOH_Data", 281, Type.typeString);
// Sub "QExport_ZOE"
    subNode[280] =
    new Attr(this, this, "QExport_ZOE", 282, Type.typeBool);
// Sub "QExport_ZOE_Data"
    subNode[281] = new Attr(this, this,
    "QExport_ZOE_Data", 283, Type.typeString);
// Sub "QExport_ZOB"
    subNode[282] =
    new Attr(this, this, "QExport_ZOB", 284, Type.typeBool);
// Sub "QExport_ZOB_Data"
    subNode[283] = new Attr(this, this,
    "QExport_ZOB_Data", 285, Type.typeString);
// Sub "QExport_ZOC"
    subNode[284] =
    new Attr(this, this, "QExport_ZOC", 286, Type.typeBool);
// Sub "QExport_ZOC_Data"
    subNode[285] = new Attr(this, this,
    "QExport_ZOC_Data", 287, Type.typeString);
// Sub "QExport_KRB"
    subNode[286] = new Attr(this, this,
    "QExport_KRB", 288, Type.typeCurrency);
// Sub "QExport_KRB_Data"
    subNode[287] = new Attr(this, this,
    "QExport_KRB_Data", 289, Type.typeString);
// Sub "QExport_KRC"
    subNode[288] = new Attr(this, this,
    "QExport_KRC", 290, Type.typeCurrency);
// Sub "QExport_KRC_Data"
    subNode[289] = new Attr(this, this,
    "QExport_KRC_Data", 291, Type.typeString);
// Sub "QExport_KRE"
    subNode[290] = new Attr(this, this,
    "QExport_KRE", 292, Type.typeCurrency);
// Sub "QExport_KRE_Data"
    subNode[291] = new Attr(this, this,
    "QExport_KRE_Data", 293, Type.typeString);
// Sub "QExport_KRH"
    subNode[292] = new Attr(this, this,
    "QExport_KRH", 294, Type.typeCurrency);
// Sub "QExport_KRH_Data"
    subNode[293] = new Attr(this, this,
    "QExport_KRH_Data", 295, Type.typeString);
// Sub "ANNET3"
    subNode[294] = new Attr(this, this,
    "ANNET3", 296, Type.typeString);
// Sub "QExport_ANNET3"
    subNode[295] = new Attr(this, this,
    "QExport_ANNET3", 297, Type.typeString);
// Sub "QExport_ANNET3_Data"
    subNode[296] = new Attr(this, this,
    "QExport_ANNET3_Data", 298, Type.typeString);
// Sub "QExport_ZUH"
    subNode[297] =
    new Attr(this, this, "QExport_ZUH", 299, Type.typeBool);
// Sub "QExport_ZUH_Data"
    subNode[298] = new Attr(this, this,
    "QExport_ZUH_Data", 300, Type.typeString);
// Sub "QExport_ZUG"
    subNode[299] =
    new Attr(this, this, "QExport_ZUG", 301, Type.typeBool);
// Sub "QExport_ZUG_Data"
    subNode[300] = new Attr(this, this,
    "QExport_ZUG_Data", 302, Type.typeString);
// Sub "QExport_ZUF"
    subNode[301] =
    new Attr(this, this, "QExport_ZUF", 303, Type.typeBool);
// Sub "QExport_ZUF_Data"
    subNode[302] = new Attr(this, this,
    "QExport_ZUF_Data", 304, Type.typeString);
// Sub "QExport_ZUE"
    subNode[303] =
    new Attr(this, this, "QExport_ZUE", 305, Type.typeBool);
// Sub "QExport_ZUE_Data"
    subNode[304] = new Attr(this, this,
    "QExport_ZUE_Data", 306, Type.typeString);
// Sub "QExport_KRUE"
    subNode[305] = new Attr(this, this,
    "QExport_KRUE", 307, Type.typeCurrency);
// Sub "QExport_KRUE_Data"
    subNode[306] = new Attr(this, this,
    "QExport_KRUE_Data", 308, Type.typeString);
// Sub "QExport_KRUF"
    subNode[307] = new Attr(this, this,
    "QExport_KRUF", 309, Type.typeCurrency);
// Sub "QExport_KRUF_Data"
    subNode[308] = new Attr(this, this,
    "QExport_KRUF_Data", 310, Type.typeString);
// Sub "QExport_KRUH"
    subNode[309] = new Attr(this, this,
    "QExport_KRUH", 311, Type.typeCurrency);
// Sub "QExport_KRUH_Data"
    subNode[310] = new Attr(this, this,
    "QExport_KRUH_Data", 312, Type.typeString);
// Sub "QExport_KRUG"
    subNode[311] = new Attr(this, this,
    "QExport_KRUG", 313, Type.typeCurrency);
// Sub "QExport_KRUG_Data"
    subNode[312] = new Attr(this, this,
    "QExport_KRUG_Data", 314, Type.typeString);
// Sub "QExport_BLFOR"
    subNode[313] = new Attr(this, this,
    "QExport_BLFOR", 315, Type.typeString);
// Sub "QExport_BLFOR_Data"
    subNode[314] = new Attr(this, this,
    "QExport_BLFOR_Data", 316, Type.typeString);
// Sub "QExport_TS0"
    subNode[315] =
    new Attr(this, this, "QExport_TS0", 317, Type.typeBool);
// Sub "QExport_TS0_Data"
    subNode[316] = new Attr(this, this,
    "QExport_TS0_Data", 318, Type.typeString);
// Sub "QExport_TS10"
    subNode[317] =
    new Attr(this, this, "QExport_TS10", 319, Type.typeBool);
// Sub "QExport_TS10_Data"
    subNode[318] = new Attr(this, this,
    "QExport_TS10_Data", 320, Type.typeString);
// Sub "QExport_TS9"
    subNode[319] =
    new Attr(this, this, "QExport_TS9", 321, Type.typeBool);
// Sub "QExport_TS9_Data"
    subNode[320] = new Attr(this, this,
    "QExport_TS9_Data", 322, Type.typeString);
// Sub "QExport_TS8"
    subNode[321] =
    new Attr(this, this, "QExport_TS8", 323, Type.typeBool);
// Sub "QExport_TS8_Data"
    subNode[322] = new Attr(this, this,
    "QExport_TS8_Data", 324, Type.typeString);
// Sub "QExport_TS7"
    subNode[323] =
    new Attr(this, this, "QExport_TS7", 325, Type.typeBool);
// Sub "QExport_TS7_Data"
    subNode[324] = new Attr(this, this,
    "QExport_TS7_Data", 326, Type.typeString);
// Sub "QExport_TS6"
    subNode[325] =
    new Attr(this, this, "QExport_TS6", 327, Type.typeBool);
// Sub "QExport_TS6_Data"
    subNode[326] = new Attr(this, this,
    "QExport_TS6_Data", 328, Type.typeString);
// Sub "QExport_TS5"
    subNode[327] =
    new Attr(this, this, "QExport_TS5", 329, Type.typeBool);
// Sub "QExport_TS5_Data"
    subNode[328] = new Attr(this, this,
    "QExport_TS5_Data", 330, Type.typeString);
// Sub "QExport_TS4"
    subNode[329] =
    new Attr(this, this, "QExport_TS4", 331, Type.typeBool);
// Sub "QExport_TS4_Data"
    subNode[330] = new Attr(this, this,
    "QExport_TS4_Data", 332, Type.typeString);
// Sub "QExport_TS3"
    subNode[331] =
    new Attr(this, this, "QExport_TS3", 333, Type.typeBool);
// Sub "QExport_TS3_Data"
    subNode[332] = new Attr(this, this,
    "QExport_TS3_Data", 334, Type.typeString);
// Sub "QExport_TS2"
    subNode[333] =
    new Attr(this, this, "QExport_TS2", 335, Type.typeBool);
// Sub "QExport_TS2_Data"
    subNode[334] = new Attr(this, this,
    "QExport_TS2_Data", 336, Type.typeString);
// Sub "QExport_TS1"
    subNode[335] =
    new Attr(this, this, "QExport_TS1", 337, Type.typeBool);
// Sub "QExport_TS1_Data"
    subNode[336] = new Attr(this, this,
    "QExport_TS1_Data", 338, Type.typeString);
// Sub "QExport_ANTALL5"
    subNode[337] = new Attr(this, this,
    "QExport_ANTALL5", 339, Type.typeAmount);
// Sub "QExport_ANTALL5_Data"
    subNode[338] = new Attr(this, this,
    "QExport_ANTALL5_Data", 340, Type.typeString);
// Sub "QExport_NAVNS9"
    subNode[339] = new Attr(this, this,
    "QExport_NAVNS9", 341, Type.typeString);
// Sub "QExport_NAVNS9_Data"
    subNode[340] = new Attr(this, this,
    "QExport_NAVNS9_Data", 342, Type.typeString);
// Sub "QExport_NAVNS10"
    subNode[341] = new Attr(this, this,
    "QExport_NAVNS10", 343, Type.typeString);
// Sub "QExport_NAVNS10_Data"
    subNode[342] = new Attr(this, this,
    "QExport_NAVNS10_Data", 344, Type.typeString);
// Sub "QExport_NAVNS11"
    subNode[343] = new Attr(this, this,
    "QExport_NAVNS11", 345, Type.typeString);
// Sub "QExport_NAVNS11_Data"
    subNode[344] = new Attr(this, this,
    "QExport_NAVNS11_Data", 346, Type.typeString);
// Sub "QExport_NAVNS8"
    subNode[345] = new Attr(this, this,
    "QExport_NAVNS8", 347, Type.typeString);
// Sub "QExport_NAVNS8_Data"
    subNode[346] = new Attr(this, this,
    "QExport_NAVNS8_Data", 348, Type.typeString);
// Sub "QExport_NAVNS7"
    subNode[347] = new Attr(this, this,
    "QExport_NAVNS7", 349, Type.typeString);
// Sub "QExport_NAVNS7_Data"
    subNode[348] = new Attr(this, this,
    "QExport_NAVNS7_Data", 350, Type.typeString);
// Sub "QExport_NAVNS6"
    subNode[349] = new Attr(this, this,
    "QExport_NAVNS6", 351, Type.typeString);
// Sub "QExport_NAVNS6_Data"
    subNode[350] = new Attr(this, this,
    "QExport_NAVNS6_Data", 352, Type.typeString);
// Sub "QExport_NAVNS5"
    subNode[351] = new Attr(this, this,
    "QExport_NAVNS5", 353, Type.typeString);
// Sub "QExport_NAVNS5_Data"
    subNode[352] = new Attr(this, this,
    "QExport_NAVNS5_Data", 354, Type.typeString);
// Sub "QExport_NAVNS4"
    subNode[353] = new Attr(this, this,
    "QExport_NAVNS4", 355, Type.typeString);
// Sub "QExport_NAVNS4_Data"
    subNode[354] = new Attr(this, this,
    "QExport_NAVNS4_Data", 356, Type.typeString);
// Sub "QExport_NAVNS3"
    subNode[355] = new Attr(this, this,
    "QExport_NAVNS3", 357, Type.typeString);
// Sub "QExport_NAVNS3_Data"
    subNode[356] = new Attr(this, this,
    "QExport_NAVNS3_Data", 358, Type.typeString);
// Sub "QExport_NAVNS2"
    subNode[357] = new Attr(this, this,
    "QExport_NAVNS2", 359, Type.typeString);
// Sub "QExport_NAVNS2_Data"
    subNode[358] = new Attr(this, this,
    "QExport_NAVNS2_Data", 360, Type.typeString);
// Sub "QExport_ZM5"
    subNode[359] = new Attr(this, this,
    "QExport_ZM5", 361, Type.typeAmount);
// Sub "QExport_ZM5_Data"
    subNode[360] = new Attr(this, this,
    "QExport_ZM5_Data", 362, Type.typeString);
// Sub "QExport_ASM5"
    subNode[361] = new Attr(this, this,
    "QExport_ASM5", 363, Type.typeString);
// Sub "QExport_ASM5_Data"
    subNode[362] = new Attr(this, this,
    "QExport_ASM5_Data", 364, Type.typeString);
// Sub "ASFM"
    subNode[363] = new Attr(this, this,
    "ASFM", 365, Type.typeString);
// Sub "QExport_ASFM"
    subNode[364] = new Attr(this, this,
    "QExport_ASFM", 366, Type.typeString);
// Sub "QExport_ASFM_Data"
    subNode[365] = new Attr(this, this,
    "QExport_ASFM_Data", 367, Type.typeString);
// Sub "QExport_ZFOR"
    subNode[366] =
    new Attr(this, this, "QExport_ZFOR", 368, Type.typeBool);
// Sub "QExport_ZFOR_Data"
    subNode[367] = new Attr(this, this,
    "QExport_ZFOR_Data", 369, Type.typeString);
// Sub "QExport_D"
    subNode[368] = new Attr(this, this,
    "QExport_D", 370, Type.typeDate);
// Sub "QExport_D_Data"
    subNode[369] = new Attr(this, this,
    "QExport_D_Data", 371, Type.typeString);
// Sub "QExport_ST"
    subNode[370] = new Attr(this, this,
    "QExport_ST", 372, Type.typeString);
// Sub "QExport_ST_Data"
    subNode[371] = new Attr(this, this,
    "QExport_ST_Data", 373, Type.typeString);
// Sub "QExport_ZXY"
    subNode[372] =
    new Attr(this, this, "QExport_ZXY", 374, Type.typeBool);
// Sub "QExport_ZXY_Data"
    subNode[373] = new Attr(this, this,
    "QExport_ZXY_Data", 375, Type.typeString);
// Sub "QExport_ZXX"
    subNode[374] =
    new Attr(this, this, "QExport_ZXX", 376, Type.typeBool);
// Sub "QExport_ZXX_Data"
    subNode[375] = new Attr(this, this,
    "QExport_ZXX_Data", 377, Type.typeString);
// Sub "QExport_NAD"
    subNode[376] = new Attr(this, this,
    "QExport_NAD", 378, Type.typeString);
// Sub "QExport_NAD_Data"
    subNode[377] = new Attr(this, this,
    "QExport_NAD_Data", 379, Type.typeString);
// Sub "QExport_ZDL"
    subNode[378] =
    new Attr(this, this, "QExport_ZDL", 380, Type.typeBool);
// Sub "QExport_ZDL_Data"
    subNode[379] = new Attr(this, this,
    "QExport_ZDL_Data", 381, Type.typeString);
// Sub "QPageIndex"
    subNode[380] =
    new Attr(this, this, "QPageIndex", 382, Type.typeInt, 1);
// Sub "QCurrPage"
    subNode[381] =
    new Attr(this, this, "QCurrPage", 383, Type.typeInt);
// Sub "QCurrMult"
    subNode[382] =
    new Attr(this, this, "QCurrMult", 384, Cache.c1.t6);
// Sub "QExportMult"
    subNode[383] =
    new Attr(this, this, "QExportMult", 385, Cache.c1.t6);
// Sub "QFirstPage"
    subNode[384] =
    new Attr(this, this, "QFirstPage", 386, Type.typeBool);
// Sub "QLastPage"
    subNode[385] =
    new Attr(this, this, "QLastPage", 387, Type.typeBool);
// Sub "QI"
    subNode[386] = new Attr(this, this,
    "QI", 388, Type.typeAmount);
// Sub "QI2"
    subNode[387] = new Attr(this, this,
    "QI2", 389, Type.typeAmount);
// Sub "QI3"
    subNode[388] = new Attr(this, this,
    "QI3", 390, Type.typeAmount);
// Sub "ChildList"
    subNode[389] = new Attr(this, this,
    "ChildList", 391, Cache.c1.t35);
// Sub "GfoSettings"
    subNode[390] =
    new Attr(this, this, "GfoSettings", 392, Type.typeInt);
// Sub "PenneoOrgNo"
    subNode[391] = new Attr(this, this,
    "PenneoOrgNo", 393, Type.typeSsn);
// Sub "PenneoOrgName"
    subNode[392] = new Attr(this, this,
    "PenneoOrgName", 394, Type.typeString);
// Sub "PenneoTitle"
    subNode[393] = new Attr(this, this,
    "PenneoTitle", 395, Type.typeString);
// Sub "PenneoSubject"
    subNode[394] = new Attr(this, this,
    "PenneoSubject", 396, Type.typeString);
// Sub "PenneoText"
    subNode[395] = new Attr(this, this,
    "PenneoText", 397, Type.typeString);
// Sub "PenneoSignerlist"
    subNode[396] = new Attr(this, this,
    "PenneoSignerlist", 398, Cache.c1.t135);
// Sub "TabCaption"
    subNode[397] = new Attr(this, this,
    "TabCaption", 399, Cache.c1.t35);
// Sub "sid1"
    subNode[398] =
    new Page__BS1111__sid1(this, this, "sid1", 400);
// Sub "sid2"
    subNode[399] =
    new Page__BS1111__sid2(this, this, "sid2", 470);
// Sub "sid3"
    subNode[400] =
    new Page__BS1111__sid3(this, this, "sid3", 486);
// Sub "sid4"
    subNode[401] =
    new Page__BS1111__sid4(this, this, "sid4", 541);
// Sub "sid5"
    subNode[402] =
    new Page__BS1111__sid5(this, this, "sid5", 551);
// Sub "sid6"
    subNode[403] =
    new Page__BS1111__sid6(this, this, "sid6", 561);
// Sub "sid7"
    subNode[404] =
    new Page__BS1111__sid7(this, this, "sid7", 594);
// Sub "sid8"
    subNode[405] =
    new Page__BS1111__sid8(this, this, "sid8", 650);
// Sub "sid9"
    subNode[406] =
    new Page__BS1111__sid9(this, this, "sid9", 707);
// Sub "sid10"
    subNode[407] =
    new Page__BS1111__sid10(this, this, "sid10", 737);
// Sub "sid11"
    subNode[408] =
    new Page__BS1111__sid11(this, this, "sid11", 1085);
// Sub "sid12"
    subNode[409] =
    new Page__BS1111__sid12(this, this, "sid12", 1104);
// Sub "sid13"
    subNode[410] =
    new Page__BS1111__sid13(this, this, "sid13", 1160);
// Sub "sid14"
    subNode[411] =
    new Page__BS1111__sid14(this, this, "sid14", 1170);
// Sub "sid15"
    subNode[412] =
    new Page__BS1111__sid15(this, this, "sid15", 1180);
// Sub "sid16"
    subNode[413] =
    new Page__BS1111__sid16(this, this, "sid16", 1190);
// Sub "sid17"
    subNode[414] =
    new Page__BS1111__sid17(this, this, "sid17", 1211);
// Sub "sid18"
    subNode[415] =
    new Page__BS1111__sid18(this, this, "sid18", 1244);
// Sub "sid19"
    subNode[416] =
    new Page__BS1111__sid19(this, this, "sid19", 1300);
// Sub "sid20"
    subNode[417] =
    new Page__BS1111__sid20(this, this, "sid20", 1356);
// Sub "sid21"
    subNode[418] =
    new Page__BS1111__sid21(this, this, "sid21", 1459);
// Sub "sid22"
    subNode[419] =
    new Page__BS1111__sid22(this, this, "sid22", 1487);
// Sub "sid23"
    subNode[420] =
    new Page__BS1111__sid23(this, this, "sid23", 1500);

// ************************
// Synonym Definitions
// ************************
	__FormDep = (Attr)subNode[4]; // synonym
	// Each synonym casts a fixed slot to Attr. These casts succeed only while those slots hold
	// Attr objects; moving an attribute to another slot, or placing a page object there, would
	// throw ClassCastException at construction. Slot 5 is number 7, following the slot = number −
	// 2 rule.
	__FormDepNotUnusedConstants = (Attr)subNode[5]; // synonym
	// Slot 6 is the Enclosure attribute, number 8, declared with Type.typeEnclNo and set to 0 in
	// buildRef.
	_Enclosure = (Attr)subNode[6]; // synonym
	// Slot 7 is MultNo, number 9, declared with Type.typeInstanceNo and set to 0 in buildRef.
	_MultNo = (Attr)subNode[7]; // synonym
	// Slot 8 is RootNo, number 10, also declared with Type.typeInstanceNo and set to 0 in
	// buildRef.
	_RootNo = (Attr)subNode[8]; // synonym
	// Slot 389 is ChildList, number 391, which anothermethod0 sets to an empty ExprList. It is the
	// only synonym taken from outside the first attribute slots, so this index must move if
	// attributes are inserted before it.
	_ChildList = (Attr)subNode[389]; // synonym
  }

}
