/*
 * Builds the attribute tree of one form and then wires it together. The String[] constructor
 * allocates the node and attr arrays and registers the form at slot i. It then fills subNode with
 * the header sections, the attributes at indices 6 to 426 and the fourteen page sections, and
 * keeps direct handles to six of them. buildRef needs that finished tree: it lets every sub-node
 * build its references, installs the page-navigation handlers, sets the expressions and observer
 * lists of indices 6 to 66, and leaves 67 to 426 to anothermethod0. QPages gathers entries from
 * the pages, QPageIndex picks one for QCurrPage and QCurrMult, and most other attributes export a
 * single page field.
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
 * Form BMS1495 has header attributes at indices 6 to 24, export attributes from 25 to 416, and
 * page navigation state from 417 to 426. Its fourteen page sections, sid1 to sid14, occupy blocks
 * from 427 to 1476. Every attribute is addressed by its index into formRoot.attr, so the numbers
 * in the constructor, buildRef and anothermethod0 must agree.
 */
public class Form__BMS1495 extends Form {

    /**
     * Attaches event handlers, expressions and observer lists to the attributes created in the
     * constructor, so it can only run after construction. The attribute setup continues in
     * anothermethod0, which is called last.
     */
    public final void buildRef() {
        // Every attribute below is reached by its index into this one array. It is fetched through
        // formRoot, not through this form's own attr field. anothermethod0 fetches it the same
        // way, so both halves of the setup address the same attribute objects.
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        // Runs on every call, outside the buildRef_hasBeenCalled guard below. A second call to
        // buildRef repeats it together with all the unguarded steps that follow.
        initSubNodeHash();
        // buildRef_hasBeenCalled limits the inherited step to one run. The rest of this method is
        // not guarded and rebuilds handlers, expressions and observer lists on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Sub-nodes, including the fourteen pages, build their references before this form
        // attaches its own expressions. Many of those expressions read attributes inside the page
        // blocks, such as 433, 479 and 495.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Page navigation: QPageIndex (417) selects the current entry of QPages (12)
        super.eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[418], attr[419] }, new ExprSelect(new VariableAttr(attr[417]), new VariableAttr(attr[12]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[417], ValueInt.valueInt1, false), new ActionSend(attr[417], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[417], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[417]), ValueInt.valueInt1)), false), new ActionSend(attr[417], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[417], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[417]), ValueInt.valueInt1)), false), new ActionSend(attr[417], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[417], new ExprLength(new VariableAttr(attr[12])), false), new ActionSend(attr[417], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[417], new VariableLocal(1), false), new ActionSend(attr[417], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea22)) })) }) };
        // _FormDep starts at 0 and has nearly every attribute of the form as an observer,
        // including _FormDepNotUnusedConstants (attr[7]).
        attr[6].setExpr(0);
        // The list runs in falling order from 1476 down to 7. It leaves out the start index of
        // every page section (427, 512, 606, 628, 672, 883, 948, 1015, 1038, 1068, 1089, 1230,
        // 1254 and 1464) and some other indices such as 1475, 1473 and 1471. Check membership
        // entry by entry rather than assuming a continuous range.
        attr[6].setObserver(new AttrRef[] { attr[1476], attr[1474], attr[1472], attr[1470], attr[1469], attr[1468],
                attr[1467], attr[1466], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455],
                attr[1453], attr[1451], attr[1449], attr[1447], attr[1445], attr[1443], attr[1441], attr[1439],
                attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423],
                attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407],
                attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391],
                attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375],
                attr[1373], attr[1371], attr[1369], attr[1367], attr[1365], attr[1363], attr[1361], attr[1359],
                attr[1357], attr[1355], attr[1353], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343],
                attr[1341], attr[1339], attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327],
                attr[1325], attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311],
                attr[1309], attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295],
                attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], attr[1281], attr[1279],
                attr[1277], attr[1276], attr[1275], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266],
                attr[1265], attr[1264], attr[1263], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257],
                attr[1256], attr[1255], attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243],
                attr[1241], attr[1240], attr[1238], attr[1236], attr[1235], attr[1234], attr[1233], attr[1232],
                attr[1231], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1223],
                attr[1222], attr[1221], attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214],
                attr[1213], attr[1212], attr[1211], attr[1209], attr[1207], attr[1205], attr[1204], attr[1203],
                attr[1201], attr[1200], attr[1199], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194],
                attr[1193], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185],
                attr[1184], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1174], attr[1173],
                attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], attr[1166], attr[1165], attr[1164],
                attr[1163], attr[1162], attr[1161], attr[1160], attr[1159], attr[1157], attr[1156], attr[1155],
                attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1148], attr[1147], attr[1145],
                attr[1144], attr[1142], attr[1140], attr[1139], attr[1137], attr[1135], attr[1133], attr[1132],
                attr[1130], attr[1129], attr[1128], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122],
                attr[1121], attr[1120], attr[1119], attr[1118], attr[1116], attr[1115], attr[1114], attr[1113],
                attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1106], attr[1105], attr[1103],
                attr[1101], attr[1100], attr[1099], attr[1097], attr[1095], attr[1094], attr[1093], attr[1092],
                attr[1091], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1079],
                attr[1077], attr[1076], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069],
                attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1058], attr[1057], attr[1056],
                attr[1054], attr[1053], attr[1052], attr[1051], attr[1049], attr[1048], attr[1047], attr[1046],
                attr[1044], attr[1043], attr[1042], attr[1041], attr[1040], attr[1039], attr[1037], attr[1035],
                attr[1033], attr[1031], attr[1030], attr[1029], attr[1028], attr[1026], attr[1025], attr[1024],
                attr[1023], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1014],
                attr[1012], attr[1011], attr[1009], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000],
                attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[983],
                attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[971], attr[969], attr[968],
                attr[966], attr[965], attr[963], attr[962], attr[960], attr[958], attr[956], attr[954], attr[953],
                attr[952], attr[951], attr[950], attr[949], attr[947], attr[945], attr[943], attr[941], attr[940],
                attr[938], attr[936], attr[934], attr[933], attr[931], attr[930], attr[928], attr[927], attr[925],
                attr[924], attr[922], attr[921], attr[919], attr[918], attr[916], attr[914], attr[912], attr[910],
                attr[909], attr[907], attr[905], attr[904], attr[902], attr[901], attr[899], attr[897], attr[896],
                attr[894], attr[892], attr[891], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884],
                attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866],
                attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848],
                attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830],
                attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812],
                attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794],
                attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776],
                attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758],
                attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740],
                attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722],
                attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704],
                attr[702], attr[700], attr[698], attr[696], attr[694], attr[693], attr[692], attr[691], attr[689],
                attr[687], attr[685], attr[683], attr[682], attr[681], attr[680], attr[678], attr[677], attr[676],
                attr[675], attr[674], attr[673], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666],
                attr[665], attr[664], attr[662], attr[661], attr[659], attr[658], attr[656], attr[654], attr[652],
                attr[651], attr[649], attr[647], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640],
                attr[639], attr[638], attr[636], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629],
                attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[616], attr[614], attr[612],
                attr[611], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602],
                attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592],
                attr[591], attr[590], attr[589], attr[587], attr[585], attr[583], attr[582], attr[580], attr[579],
                attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569],
                attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[560], attr[558], attr[556],
                attr[554], attr[553], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544],
                attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534],
                attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[525], attr[523], attr[522],
                attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[509],
                attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491],
                attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479],
                attr[478], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
                attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[458],
                attr[457], attr[455], attr[454], attr[452], attr[451], attr[449], attr[447], attr[445], attr[443],
                attr[441], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430],
                attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
                attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
                attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
                attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393],
                attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
                attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
                attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
                attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357],
                attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
                attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
                attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
                attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
                attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
                attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
                attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
                attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
                attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
                attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
                attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
                attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
                attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
                attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
                attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
                attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
                attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
                attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
                attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
                attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
                attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
                attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
                attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
                attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
                attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
                attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
                attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
                attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
                attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
                attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // _FormDepNotUnusedConstants starts at 0, like _FormDep. It is also the last entry in
        // _FormDep's observer list, so a change to _FormDep reaches it as well as the attributes
        // it observes directly.
        attr[7].setExpr(0);
        // Shorter than the _FormDep list: among others it leaves out 1466, 1465, 1276, 1275, 1274,
        // 23, 22, 16, 11, 10 and 9, as well as attr[7] itself. Like that list, it runs in falling
        // index order and ends with attr[8].
        attr[7].setObserver(new AttrRef[] { attr[1476], attr[1474], attr[1472], attr[1470], attr[1469], attr[1468],
                attr[1467], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451],
                attr[1449], attr[1447], attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435],
                attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419],
                attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403],
                attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387],
                attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371],
                attr[1369], attr[1367], attr[1365], attr[1363], attr[1361], attr[1359], attr[1357], attr[1355],
                attr[1353], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339],
                attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1323],
                attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1307],
                attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295], attr[1293], attr[1291],
                attr[1289], attr[1287], attr[1285], attr[1283], attr[1281], attr[1279], attr[1277], attr[1272],
                attr[1270], attr[1268], attr[1266], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257],
                attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241], attr[1240],
                attr[1238], attr[1236], attr[1235], attr[1234], attr[1233], attr[1229], attr[1228], attr[1227],
                attr[1226], attr[1225], attr[1224], attr[1223], attr[1222], attr[1221], attr[1219], attr[1218],
                attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1211], attr[1209],
                attr[1207], attr[1205], attr[1204], attr[1203], attr[1201], attr[1200], attr[1199], attr[1198],
                attr[1197], attr[1196], attr[1195], attr[1194], attr[1193], attr[1191], attr[1190], attr[1189],
                attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], attr[1183], attr[1181], attr[1179],
                attr[1177], attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1169],
                attr[1168], attr[1166], attr[1165], attr[1164], attr[1163], attr[1162], attr[1161], attr[1160],
                attr[1159], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], attr[1151],
                attr[1150], attr[1148], attr[1147], attr[1145], attr[1144], attr[1142], attr[1140], attr[1139],
                attr[1137], attr[1135], attr[1133], attr[1132], attr[1130], attr[1129], attr[1128], attr[1126],
                attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118],
                attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109],
                attr[1108], attr[1106], attr[1105], attr[1103], attr[1101], attr[1100], attr[1099], attr[1097],
                attr[1095], attr[1094], attr[1093], attr[1092], attr[1088], attr[1086], attr[1084], attr[1082],
                attr[1080], attr[1079], attr[1077], attr[1076], attr[1074], attr[1073], attr[1072], attr[1071],
                attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1058], attr[1057], attr[1056],
                attr[1054], attr[1053], attr[1052], attr[1051], attr[1049], attr[1048], attr[1047], attr[1046],
                attr[1044], attr[1043], attr[1042], attr[1041], attr[1037], attr[1035], attr[1033], attr[1031],
                attr[1030], attr[1029], attr[1028], attr[1026], attr[1025], attr[1024], attr[1023], attr[1021],
                attr[1020], attr[1019], attr[1018], attr[1014], attr[1012], attr[1011], attr[1009], attr[1008],
                attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990],
                attr[988], attr[986], attr[984], attr[983], attr[982], attr[980], attr[978], attr[976], attr[974],
                attr[972], attr[971], attr[969], attr[968], attr[966], attr[965], attr[963], attr[962], attr[960],
                attr[958], attr[956], attr[954], attr[953], attr[952], attr[951], attr[947], attr[945], attr[943],
                attr[941], attr[940], attr[938], attr[936], attr[934], attr[933], attr[931], attr[930], attr[928],
                attr[927], attr[925], attr[924], attr[922], attr[921], attr[919], attr[918], attr[916], attr[914],
                attr[912], attr[910], attr[909], attr[907], attr[905], attr[904], attr[902], attr[901], attr[899],
                attr[897], attr[896], attr[894], attr[892], attr[891], attr[889], attr[888], attr[887], attr[886],
                attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866],
                attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848],
                attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830],
                attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812],
                attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794],
                attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776],
                attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758],
                attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740],
                attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722],
                attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704],
                attr[702], attr[700], attr[698], attr[696], attr[694], attr[689], attr[687], attr[685], attr[683],
                attr[678], attr[677], attr[676], attr[675], attr[671], attr[670], attr[669], attr[668], attr[667],
                attr[666], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658], attr[656], attr[654],
                attr[652], attr[651], attr[649], attr[647], attr[645], attr[644], attr[643], attr[642], attr[641],
                attr[640], attr[639], attr[638], attr[636], attr[634], attr[633], attr[632], attr[631], attr[627],
                attr[625], attr[623], attr[621], attr[619], attr[617], attr[616], attr[614], attr[612], attr[611],
                attr[610], attr[609], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599],
                attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589],
                attr[587], attr[585], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[576],
                attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566],
                attr[565], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[553], attr[551],
                attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
                attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531],
                attr[530], attr[529], attr[527], attr[525], attr[523], attr[522], attr[520], attr[518], attr[517],
                attr[516], attr[515], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499],
                attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[484], attr[483],
                attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[473],
                attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464], attr[463],
                attr[462], attr[461], attr[460], attr[458], attr[457], attr[455], attr[454], attr[452], attr[451],
                attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[433], attr[432],
                attr[431], attr[430], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
                attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
                attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
                attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393],
                attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
                attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
                attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
                attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357],
                attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
                attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
                attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
                attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
                attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
                attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
                attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
                attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
                attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
                attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
                attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
                attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
                attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
                attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
                attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
                attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
                attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
                attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
                attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
                attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
                attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
                attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
                attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
                attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
                attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
                attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
                attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
                attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
                attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12],
                attr[8] });
        // ChildList starts as nothing rather than as an empty list; its type, c1.t35, is also the
        // one TabCaption uses.
        attr[8].setExpr(ValueNothing.valueNothing);
        // Enclosure, MultNo and RootNo start at 0, the same value given as the last constructor
        // argument for indices 9, 10 and 11.
        attr[9].setExpr(0);
        // MultNo and RootNo are both declared with Type.typeInstanceNo, while Enclosure uses
        // Type.typeEnclNo. All three still start at the same value 0.
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // QPages: the pages to show, in order; two page groups are included depending on attr[479] and attr[495]
        attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[433]) }),
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprIf(new VariableAttr(attr[479]),
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[612]) }),
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[634]) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[678]) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[889]) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[954]) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_151, new Expr[] { new ExprForall(ValueInt.New(1),
                                                new ExprTuple(new Expr[] { new VariableAttr(attr[1021]), new VariableLocal(0) }),
                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[258])), false) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_151, new Expr[] { new ExprForall(ValueInt.New(1),
                                                new ExprTuple(new Expr[] { new VariableAttr(attr[1044]), new VariableLocal(0) }),
                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255])), false) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1074]) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1095]) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1236]) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1260]) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1470]) })),
                                ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprIf(new VariableAttr(attr[495]),
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[518]) }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[612]) })) }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[634]) })) }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[678]) })) }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[889]) })) }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[954]) })) }),
                                new ExprFun(FunUserDef.SeqNorm_151, new Expr[] { new ExprForall(ValueInt.New(1),
                                        new ExprTuple(new Expr[] { new VariableAttr(attr[1021]), new VariableLocal(0) }),
                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[258])), false) })) }),
                                new ExprFun(FunUserDef.SeqNorm_151, new Expr[] { new ExprForall(ValueInt.New(1),
                                        new ExprTuple(new Expr[] { new VariableAttr(attr[1044]), new VariableLocal(0) }),
                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255])), false) })) }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1074]) })) }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1095]) })) }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1236]) })) }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1260]) })) }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1470]) })),
                        ValueNothing.valueNothing) })) }));
        // attr[12] notifies exactly the three attributes whose expressions read QPages: 418 and
        // 419 select from it and 422 compares against its length. QFirstPage (421) reads only
        // attr[417], so it is not listed. QPageIndex is not listed either, so when QPages changes
        // the index keeps its value.
        attr[12].setObserver(new AttrRef[] { attr[422], attr[419], attr[418] });
        // QVLMID, QDocumentID, QCaseParentInstance (17) and QueryOverViewID (24) all start at -1,
        // written as unary minus applied to 1.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts with three tuples, each pairing a cached string with 0.
        attr[15].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3633, ValueInt.valueInt0 }), new ExprTuple(new Expr[] { Cache.c8.s3634, ValueInt.valueInt0 }), new ExprTuple(new Expr[] { Cache.c8.s3635, ValueInt.valueInt0 }) }));
        // QIsCaseParent starts at 1, matching the 1 passed for index 16 in the constructor.
        // QIsCaseChild (22) starts at 0 and QIsQueryDocument (23) at 1 in the same way.
        attr[16].setExpr(1);
        // QCaseParentInstance gets the same -1 as QVLMID and QDocumentID but is declared
        // Type.typeInstanceNo rather than Type.typeInt, like MultNo and RootNo.
        attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[449] is a field in the sid1 block and the source of QExport_MNR (41); it is the
        // only observer of QCaseParentInstance.
        attr[17].setObserver(attr[449]);
        // QCaseParent, QVLMName (20) and QDocumentName (21) are string attributes that all start
        // from the shared constant ValueString.valueString0. None of the three gets an observer
        // list anywhere in this form's setup.
        attr[18].setExpr(ValueString.valueString0);
        // QCaseChildren shares the type c1.t34 with QCaseChildList (15), but it starts as an empty
        // list, while QCaseChildList starts with three tuples.
        attr[19].setExpr(new ExprList(new Expr[0]));
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(ValueString.valueString0);
        attr[22].setExpr(0);
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[416], exports come in pairs QExport_X and QExport_X_Data. The first
        // wraps one page field in ExprMakeDefined; the second holds a fixed cached string.
        // attr[495] here and attr[479] at attr[29] are also the two gates that switch whole page
        // groups on in QPages.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
        // Many _Data attributes share the same cached string object (s137 most often), so changing
        // a Cache value changes every export that uses it.
        attr[26].setExpr(Cache.c1.s137);
        // QExport_TLFOGVIDEO exports attr[489] and QExport_SKRFTLG (29) exports attr[479]; both
        // sources lie in the sid1 block, 427 to 511. In every bool export pair of this form, the
        // _Data attribute is Cache.c1.s137, and s137 never appears next to an export of any other
        // type.
        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
        attr[28].setExpr(Cache.c1.s137);
        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
        attr[30].setExpr(Cache.c1.s137);
        // QExport_VIDEO (31) and QExport_TLF (33) read attr[470] and attr[461], still in sid1.
        // Together with IKKESKRIFTL, TLFOGVIDEO and SKRFTLG they form a group of five bool exports
        // that is repeated later, from attr[285], with sid11 fields as sources.
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
        attr[32].setExpr(Cache.c1.s137);
        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
        attr[34].setExpr(Cache.c1.s137);
        // QExport_AART is a string export from attr[457]. Its _Data, Cache.c1.s319, is the same
        // object that QExport_PNR_Data (45) and QExport_AART2_Data (298) use, so changing that
        // cache entry changes all three.
        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
        attr[36].setExpr(Cache.c1.s319);
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
        attr[38].setExpr(Cache.c1.s137);
        // QExport_MNR is declared Type.typeAmount and reads attr[451]. Its _Data, Cache.c1.s142,
        // is shared only by other amount exports: QExport_ZBA_Data (257), QExport_ZA_Data (260)
        // and QExport_MNR2_Data (302).
        attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
        attr[40].setExpr(Cache.c1.s142);
        // In the constructor's list, index 41 is QExport_PSTED, a string export whose _Data (42)
        // is Cache.c1.s138. Its source, attr[449], is the same sid1 field that buildRef registers
        // as the only observer of QCaseParentInstance.
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
        attr[42].setExpr(Cache.c1.s138);
        // PNR (43) is a plain copy of attr[447], beside QExport_PNR (44), which wraps the same
        // field in ExprMakeDefined. ADRESSE (46, from 445) and ORGNR (49, from 439) follow the
        // same three-attribute layout.
        attr[43].setExpr(new VariableAttr(attr[447]));
        // Only the export wraps attr[447] in ExprMakeDefined; PNR holds the field as it is. Both
        // PNR and QExport_PNR are declared Type.typeString in the constructor, and so is the _Data
        // attribute after them.
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
        attr[45].setExpr(Cache.c1.s319);
        attr[46].setExpr(new VariableAttr(attr[445]));
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
        attr[48].setExpr(Cache.c1.s138);
        // ORGNR and QExport_ORGNR are the only attributes declared Type.typeSsn in this form. Both
        // take attr[439] from sid1, and their _Data (51) uses Cache.c1.s141, which no other export
        // shares.
        attr[49].setExpr(new VariableAttr(attr[439]));
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
        attr[51].setExpr(Cache.c1.s141);
        // From attr[52] on, the source fields jump around within the page blocks (507, 505, 497,
        // 487, 443, ...), so export order does not follow field order.
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
        // QExport_KL1_Data uses Cache.c2.s909, which only QExport_KL2_Data (121) shares.
        // QExport_KL (215) uses c2.s922 instead, the same object as QExport_ANTF_Data (262).
        attr[53].setExpr(Cache.c2.s909);
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
        // QExport_DAG reads attr[505]. Its _Data, Cache.c1.s138, is also used by the string
        // exports PSTED, ADRESSE, ST, ST3 and ST2.
        attr[55].setExpr(Cache.c1.s138);
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
        // QExport_DB is a date export from attr[497]. Every date export here pairs with
        // Cache.c1.s140 as its _Data, and s140 appears with no other type: DB, DS, DB3, DB2, D,
        // D3, DD, DB4, DS2 and D2.
        attr[57].setExpr(Cache.c1.s140);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
        // QExport_STX reads attr[487] and uses Cache.c1.s320 as _Data. STX2 (125), STX3 (290),
        // FLMKTPERIOD (105) and SELGERNAVN (340) share the same object.
        attr[59].setExpr(Cache.c1.s320);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
        // QExport_AS reads attr[443], the last sid1 field in export order before the sid2 sources
        // begin at attr[522]. Its _Data, Cache.c1.s136, is shared with NAC, NAB, NA, NAD, AKF, AKB
        // and AKBF.
        attr[61].setExpr(Cache.c1.s136);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
        // QExport_MERK2, MERK3 and MERK1 read attr[522], attr[549] and attr[582] in sid2, 512 to
        // 605, each with Cache.c1.s144 as _Data. MERK22, MERK32 and MERK12 (279 to 284) repeat
        // this from sid11, and QExport_BLA_Data (197) is the only other user of s144.
        attr[63].setExpr(Cache.c1.s144);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
        attr[65].setExpr(Cache.c1.s144);
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
        // The call comes last, after attr[66], so the export list continues at attr[67]. buildRef
        // returns only after anothermethod0 has also set QPageIndex, QCurrPage, QCurrMult and the
        // other navigation attributes that the handlers installed above read and write.
        anothermethod0();
    }

    /**
     * Second half of the attribute setup begun in buildRef, covering attr[67] to attr[426].
     * Attributes can move between the two halves as long as each method stays under the JVM's 64
     * KB bytecode limit per method.
     */
    private final void anothermethod0() {
        // Fetches the array again in the same way as buildRef, because locals are not shared
        // between the two methods; the indices here must match the constructor just as those in
        // buildRef do.
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        attr[67].setExpr(Cache.c1.s144);
        // QExport_DS is a date export from attr[553] in sid2. Its counterpart QExport_DS2 (305)
        // reads attr[1132] in sid11, and both pair with Cache.c1.s140.
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
        attr[69].setExpr(Cache.c1.s140);
        // QExport_IKGENFOR and QExport_GENFOR read attr[560] and attr[558]. The source indices
        // fall while the export indices rise, so each export must be matched to its field by the
        // index written here, not by position in the page.
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
        attr[71].setExpr(Cache.c1.s137);
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[558])));
        attr[73].setExpr(Cache.c1.s137);
        // QExport_Nei5 and QExport_Ja5 read attr[599] and attr[590] in sid2. Their counterparts
        // Nei52 and Ja52 (307, 309) read attr[1223] and attr[1213] in sid11; all four are bool
        // exports paired with s137.
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
        attr[75].setExpr(Cache.c1.s137);
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
        attr[77].setExpr(Cache.c1.s137);
        // QExport_N2 is a string export from attr[585]. Its _Data, Cache.c1.s147, is shared by the
        // string exports N1, N3, NS3, N22, N12, N32 and NS4, and by no other type.
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
        attr[79].setExpr(Cache.c1.s147);
        // QExport_S2 reads attr[587]. In sid2 the S exports are bools and the N exports are
        // strings: S3 (94) reads attr[527] and S1 (96) reads attr[562], while N1 and N3 read
        // attr[520] and attr[525].
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
        attr[81].setExpr(Cache.c1.s137);
        // QExport_Nei2, Ja2, Nei and Ja (82 to 89) read attr[541], attr[531], attr[574] and
        // attr[565], all in sid2. Each pairs with s137, as every bool export does.
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
        attr[83].setExpr(Cache.c1.s137);
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
        attr[85].setExpr(Cache.c1.s137);
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
        attr[87].setExpr(Cache.c1.s137);
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
        attr[89].setExpr(Cache.c1.s137);
        // attr[520] is the lowest sid2 field exported. attr[518], the sid2 entry in QPages, lies
        // just below it and feeds no export.
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
        attr[91].setExpr(Cache.c1.s147);
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
        attr[93].setExpr(Cache.c1.s147);
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
        attr[95].setExpr(Cache.c1.s137);
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
        attr[97].setExpr(Cache.c1.s137);
        // QExport_LAVBELOP, HOYBELOP and SAMLPAAL (98 to 103) read attr[627], attr[623] and
        // attr[619] in sid3, 606 to 627; attr[627] is the last index of that block. They are
        // currency exports, and every currency export here uses either Cache.c2.s832 or c2.s854 as
        // its _Data.
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
        attr[99].setExpr(Cache.c2.s832);
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
        attr[101].setExpr(Cache.c2.s832);
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
        attr[103].setExpr(Cache.c2.s832);
        // QExport_FLMKTPERIOD reads attr[614] with s320 as _Data. QExport_NS3 (106) reads
        // attr[616] with s147, so the two sid3 string exports use different cached constants.
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
        attr[105].setExpr(Cache.c1.s320);
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
        attr[107].setExpr(Cache.c1.s147);
        // QExport_N5 and QExport_N4 (108, 110) are amount exports from attr[625] and attr[621],
        // with Cache.c8.s3636 as _Data. N15 and N14 (343, 345) repeat this from sid12 fields 1249
        // and 1245 with the same constant.
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
        attr[109].setExpr(Cache.c8.s3636);
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
        attr[111].setExpr(Cache.c8.s3636);
        // QExport_ENKGF and QExport_NORMGF (112, 114) read attr[639] and attr[665] in sid4, 628 to
        // 671. attr[634], the sid4 entry in QPages, feeds no export.
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
        attr[113].setExpr(Cache.c1.s137);
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
        attr[115].setExpr(Cache.c1.s137);
        // QExport_DB3 is a date export from attr[661], and QExport_INKALLING (118) reads attr[658]
        // right after it in the same block.
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
        attr[117].setExpr(Cache.c1.s140);
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
        attr[119].setExpr(Cache.c1.s137);
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
        attr[121].setExpr(Cache.c2.s909);
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
        attr[123].setExpr(Cache.c1.s140);
        // QExport_STX2 reads attr[636], the lowest sid4 field exported. It is the second of the
        // three STX exports that share Cache.c1.s320.
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
        attr[125].setExpr(Cache.c1.s320);
        // From here to attr[195], the sources lie in sid5, 672 to 882, the largest page block.
        // QExport_DIGSIGNJA reads attr[812]; DIGSIGNJA3 (202) reads attr[938] in sid6, and
        // DIGSIGNJA2 (347) reads attr[1395] in sid13.
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
        attr[127].setExpr(Cache.c1.s137);
        // QExport_FRAFALL reads attr[808]. Its _Data, Cache.c8.s3637, is also used by FRAFALL2
        // (354), ALLENAVN (151) and ALLENAVN2 (376).
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
        attr[129].setExpr(Cache.c8.s3637);
        // QExport_T15 down to QExport_T11 (130 to 139) read attr[806], 804, 800, 798 and 796.
        // NAVN15 to NAVN11 (140 to 149) then read 784, 782, 778, 776 and 774. T115 to T111 and
        // NAVN115 to NAVN111 (355 to 374) repeat this layout with sid13 sources.
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
        attr[131].setExpr(Cache.c1.s137);
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
        attr[133].setExpr(Cache.c1.s137);
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
        attr[135].setExpr(Cache.c1.s137);
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[798])));
        attr[137].setExpr(Cache.c1.s137);
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[796])));
        attr[139].setExpr(Cache.c1.s137);
        // Every QExport_NAVN export has Cache.c1.s139 as its _Data, and s139 appears in no other
        // pair. ALLENAVN and ALLENAVN2 use c8.s3637 instead.
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
        attr[141].setExpr(Cache.c1.s139);
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
        attr[143].setExpr(Cache.c1.s139);
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
        attr[145].setExpr(Cache.c1.s139);
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
        attr[147].setExpr(Cache.c1.s139);
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
        attr[149].setExpr(Cache.c1.s139);
        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
        attr[151].setExpr(Cache.c8.s3637);
        // QExport_T10 to QExport_T1 (152 to 171) read 768, 762, 756, 750, 744, 736, 730, 724, 862
        // and 816 in that order. The last two break the falling sequence, so the T2 and T1 sources
        // sit elsewhere in sid5.
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
        attr[153].setExpr(Cache.c1.s137);
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
        attr[155].setExpr(Cache.c1.s137);
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
        attr[157].setExpr(Cache.c1.s137);
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
        attr[159].setExpr(Cache.c1.s137);
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
        attr[161].setExpr(Cache.c1.s137);
        attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
        attr[163].setExpr(Cache.c1.s137);
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
        attr[165].setExpr(Cache.c1.s137);
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
        attr[167].setExpr(Cache.c1.s137);
        attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
        attr[169].setExpr(Cache.c1.s137);
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
        attr[171].setExpr(Cache.c1.s137);
        // QExport_NAVN8, NAVN9 and NAVN10 (172 to 177) read 752, 758 and 764. NAVN7 to NAVN1 (178
        // to 191) then read 746, 738, 732, 726, 700, 824 and 780, so export names and source order
        // diverge here.
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
        attr[173].setExpr(Cache.c1.s139);
        attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
        attr[175].setExpr(Cache.c1.s139);
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
        attr[177].setExpr(Cache.c1.s139);
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
        attr[179].setExpr(Cache.c1.s139);
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
        attr[181].setExpr(Cache.c1.s139);
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
        attr[183].setExpr(Cache.c1.s139);
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
        attr[185].setExpr(Cache.c1.s139);
        attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
        attr[187].setExpr(Cache.c1.s139);
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[824])));
        attr[189].setExpr(Cache.c1.s139);
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
        attr[191].setExpr(Cache.c1.s139);
        // QExport_D (192) is a date export from attr[740], and QExport_ST (194) reads attr[698],
        // the lowest sid5 field exported; ST pairs with s138.
        attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
        attr[193].setExpr(Cache.c1.s140);
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
        attr[195].setExpr(Cache.c1.s138);
        // From here to attr[218], the sources lie in sid6, 883 to 947: BLA reads 940, D3 reads
        // 927, ST3 reads 924 and DIGSIGNJA3 reads 938. QExport_BLA_Data is the one use of s144
        // outside the MERK exports.
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[940])));
        attr[197].setExpr(Cache.c1.s144);
        attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
        attr[199].setExpr(Cache.c1.s140);
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[924])));
        attr[201].setExpr(Cache.c1.s138);
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[938])));
        attr[203].setExpr(Cache.c1.s137);
        // QExport_NAC, NAB and NA (204 to 209) read attr[904], attr[901] and attr[899], and all
        // three pair with Cache.c1.s136.
        attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[904])));
        attr[205].setExpr(Cache.c1.s136);
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[901])));
        attr[207].setExpr(Cache.c1.s136);
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
        attr[209].setExpr(Cache.c1.s136);
        // STYREFORMANN (210) is a plain copy of attr[936], and QExport_STYREFORMANN next to it
        // wraps the same field.
        attr[210].setExpr(new VariableAttr(attr[936]));
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[936])));
        attr[212].setExpr(Cache.c1.s137);
        // QExport_NAD reads attr[933] and QExport_KL (215) reads attr[930]. QExport_DD (217), from
        // attr[916], is the last sid6 export.
        attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[933])));
        attr[214].setExpr(Cache.c1.s136);
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[930])));
        attr[216].setExpr(Cache.c2.s922);
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[916])));
        attr[218].setExpr(Cache.c1.s140);
        // QExport_ENESTYRE to QExport_DLJA (219 to 240) are eleven bool exports from sid7, 948 to
        // 1014. They read 998, 996, 994, 992, 990, 988, 986, 978, 976, 974 and 971, in falling
        // order.
        attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[998])));
        attr[220].setExpr(Cache.c1.s137);
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
        attr[222].setExpr(Cache.c1.s137);
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
        attr[224].setExpr(Cache.c1.s137);
        attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[992])));
        attr[226].setExpr(Cache.c1.s137);
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[990])));
        attr[228].setExpr(Cache.c1.s137);
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));
        attr[230].setExpr(Cache.c1.s137);
        attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));
        attr[232].setExpr(Cache.c1.s137);
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[978])));
        attr[234].setExpr(Cache.c1.s137);
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[976])));
        attr[236].setExpr(Cache.c1.s137);
        attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[974])));
        attr[238].setExpr(Cache.c1.s137);
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[971])));
        attr[240].setExpr(Cache.c1.s137);
        // QExport_TOTANTAKSJ is a currency export from attr[960] using Cache.c2.s854, the same
        // _Data object as QExport_ANTAKSJ (334). QExport_INGENMTE (243) follows from attr[958].
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[960])));
        attr[242].setExpr(Cache.c2.s854);
        attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
        attr[244].setExpr(Cache.c1.s137);
        // QExport_INGENFULLM reads attr[1014], the last index of sid7. ZI, ZB, ZH and ZZ (247 to
        // 254) then read attr[1006], 1004, 1002 and 1000.
        attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[1014])));
        attr[246].setExpr(Cache.c1.s137);
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1006])));
        attr[248].setExpr(Cache.c1.s137);
        attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1004])));
        attr[250].setExpr(Cache.c1.s137);
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1002])));
        attr[252].setExpr(Cache.c1.s137);
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1000])));
        attr[254].setExpr(Cache.c1.s137);
        // ZBA is a plain copy of attr[982] and is the repeat count for the attr[1044] page in
        // QPages, which is why attr[12] is among its observers. The other three observers, 1048,
        // 1053 and 1058, feed QExport_AKBF, QExport_AKB and QExport_ANTB through QExport_163.
        attr[255].setExpr(new VariableAttr(attr[982]));
        attr[255].setObserver(new AttrRef[] { attr[1048], attr[1053], attr[1058], attr[12] });
        // QExport_ZBA wraps attr[982] itself, not ZBA, so it reaches the same value without going
        // through ZBA.
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[982])));
        // QExport_ZBA_Data and QExport_ZA_Data (260) both use Cache.c1.s142, the constant that
        // only amount exports use.
        attr[257].setExpr(Cache.c1.s142);
        // ZA is a plain copy of attr[956] and is the repeat count for the attr[1021] page in
        // QPages; attr[12] observes it for that reason. Its other observers, 1025 and 1030, feed
        // QExport_AKF and QExport_ANTF.
        attr[258].setExpr(new VariableAttr(attr[956]));
        attr[258].setObserver(new AttrRef[] { attr[1025], attr[1030], attr[12] });
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
        attr[260].setExpr(Cache.c1.s142);
        // The five exports from 261 to 269 are the only ones built through QExport_163 rather than
        // a bare ExprMakeDefined. Each passes QExportMult (420) together with one field from a
        // repeated page: 1030 and 1025 from sid8, 1058, 1053 and 1048 from sid9. Those fields are
        // the page-side observers of ZA (258) and ZBA (255), and attr[420] lists all five exports
        // as its observers.
        attr[261].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[420]), new VariableAttr(attr[1030]) })));
        // QExport_ANTF_Data uses Cache.c2.s922, the same object as QExport_KL_Data (216).
        // QExport_ANTB_Data (266) uses c2.s995, which no other attribute here uses.
        attr[262].setExpr(Cache.c2.s922);
        attr[263].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[420]), new VariableAttr(attr[1025]) })));
        attr[264].setExpr(Cache.c1.s136);
        attr[265].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[420]), new VariableAttr(attr[1058]) })));
        attr[266].setExpr(Cache.c2.s995);
        attr[267].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[420]), new VariableAttr(attr[1053]) })));
        attr[268].setExpr(Cache.c1.s136);
        attr[269].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[420]), new VariableAttr(attr[1048]) })));
        attr[270].setExpr(Cache.c1.s136);
        // sid10, 1068 to 1088, supplies the exports from 271 to 278: IKKEENST and ENST read
        // attr[1086] and attr[1084], then NEI and JA read attr[1079] and attr[1076].
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1086])));
        attr[272].setExpr(Cache.c1.s137);
        attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[1084])));
        attr[274].setExpr(Cache.c1.s137);
        // QExport_NEI and QExport_JA are amount exports. Both take Cache.c8.s3638 as _Data, which
        // no other pair uses.
        attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079])));
        attr[276].setExpr(Cache.c8.s3638);
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1076])));
        attr[278].setExpr(Cache.c8.s3638);
        // From attr[279] to attr[330], the sources lie in sid11, 1089 to 1229. MERK22, MERK32 and
        // MERK12 come first, then sid11 counterparts of the sid1 and sid2 exports.
        attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099])));
        attr[280].setExpr(Cache.c1.s144);
        attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[1128])));
        attr[282].setExpr(Cache.c1.s144);
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1203])));
        attr[284].setExpr(Cache.c1.s144);
        // IKKESKRIFTL2, TLFOGVIDEO2, SKRFTLG2, VIDEO2 and TLF2 read attr[1181], 1179, 1169, 1160
        // and 1151, in place of sid1's 495, 489, 479, 470 and 461. STX3 (289), from 1177, is
        // slotted in after TLFOGVIDEO2.
        attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[1181])));
        attr[286].setExpr(Cache.c1.s137);
        attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1179])));
        attr[288].setExpr(Cache.c1.s137);
        attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1177])));
        attr[290].setExpr(Cache.c1.s320);
        attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[1169])));
        attr[292].setExpr(Cache.c1.s137);
        attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1160])));
        attr[294].setExpr(Cache.c1.s137);
        attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1151])));
        attr[296].setExpr(Cache.c1.s137);
        // QExport_AART2, AARMNRJA2 and MNR2 (297 to 302) read attr[1147], 1144 and 1139, matching
        // AART, AARMNRJA and MNR from sid1 fields 457, 454 and 451. They use the same _Data
        // constants s319, s137 and s142.
        attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));
        attr[298].setExpr(Cache.c1.s319);
        attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
        attr[300].setExpr(Cache.c1.s137);
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139])));
        attr[302].setExpr(Cache.c1.s142);
        // QExport_DB4 and QExport_DS2 (303, 305) read attr[1137] and attr[1132]; like DB and DS,
        // they are dates paired with Cache.c1.s140.
        attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1137])));
        attr[304].setExpr(Cache.c1.s140);
        attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1132])));
        attr[306].setExpr(Cache.c1.s140);
        // QExport_Nei52 and QExport_Ja52 read attr[1223] and attr[1213], the sid11 counterparts of
        // Nei5 and Ja5 from sid2.
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1223])));
        attr[308].setExpr(Cache.c1.s137);
        attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213])));
        attr[310].setExpr(Cache.c1.s137);
        // QExport_N22 (311) reads attr[1207] with s147 as _Data, and QExport_S22 (313) reads
        // attr[1209] with s137.
        attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));
        attr[312].setExpr(Cache.c1.s147);
        attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));
        attr[314].setExpr(Cache.c1.s137);
        // Nei22 and Ja22 (315, 317) read attr[1120] and attr[1110], and Nei3 and Ja3 (319, 321)
        // read attr[1195] and attr[1185]. All four are bool exports paired with s137.
        attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1120])));
        attr[316].setExpr(Cache.c1.s137);
        attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[1110])));
        attr[318].setExpr(Cache.c1.s137);
        attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1195])));
        attr[320].setExpr(Cache.c1.s137);
        attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1185])));
        attr[322].setExpr(Cache.c1.s137);
        // QExport_N12 and QExport_N32 (323, 325) read attr[1097] and attr[1103] with s147. S32 and
        // S12 (327, 329) read attr[1105] and attr[1142] with s137.
        attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097])));
        attr[324].setExpr(Cache.c1.s147);
        attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1103])));
        attr[326].setExpr(Cache.c1.s147);
        attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1105])));
        attr[328].setExpr(Cache.c1.s137);
        attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1142])));
        attr[330].setExpr(Cache.c1.s137);
        // QExport_TOTPAAL, ANTAKSJ, PRISPRAKSJE and KJPSUM (331 to 338) are currency exports from
        // sid12, 1230 to 1253, reading attr[1253], 1243, 1251 and 1247. ANTAKSJ uses c2.s854 like
        // TOTANTAKSJ; the other three use c2.s832.
        attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1253])));
        attr[332].setExpr(Cache.c2.s832);
        attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1243])));
        attr[334].setExpr(Cache.c2.s854);
        attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1251])));
        attr[336].setExpr(Cache.c2.s832);
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1247])));
        attr[338].setExpr(Cache.c2.s832);
        // QExport_SELGERNAVN (339) reads attr[1238] with s320, and QExport_NS4 (341) reads
        // attr[1240] with s147. N15 and N14 follow from 1249 and 1245.
        attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1238])));
        attr[340].setExpr(Cache.c1.s320);
        attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1240])));
        attr[342].setExpr(Cache.c1.s147);
        attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1249])));
        attr[344].setExpr(Cache.c8.s3636);
        attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[1245])));
        attr[346].setExpr(Cache.c8.s3636);
        // From attr[347] to attr[416], the sources lie in sid13, 1254 to 1463. DIGSIGNJA2 reads
        // attr[1395], D2 (349) reads attr[1323] and ST2 (351) reads attr[1281].
        attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395])));
        attr[348].setExpr(Cache.c1.s137);
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1323])));
        attr[350].setExpr(Cache.c1.s140);
        attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1281])));
        attr[352].setExpr(Cache.c1.s138);
        // QExport_FRAFALL2 reads attr[1391] with Cache.c8.s3637, matching FRAFALL, which reads
        // attr[808] in sid5.
        attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[1391])));
        attr[354].setExpr(Cache.c8.s3637);
        // T115 down to T111 (355 to 364) read 1389, 1387, 1383, 1381 and 1379. NAVN115 to NAVN111
        // (365 to 374) read 1367, 1365, 1361, 1359 and 1357.
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1389])));
        attr[356].setExpr(Cache.c1.s137);
        attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1387])));
        attr[358].setExpr(Cache.c1.s137);
        attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[1383])));
        attr[360].setExpr(Cache.c1.s137);
        attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1381])));
        attr[362].setExpr(Cache.c1.s137);
        attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[1379])));
        attr[364].setExpr(Cache.c1.s137);
        attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[1367])));
        attr[366].setExpr(Cache.c1.s139);
        attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1365])));
        attr[368].setExpr(Cache.c1.s139);
        attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1361])));
        attr[370].setExpr(Cache.c1.s139);
        attr[371].setExpr(new ExprMakeDefined(new VariableAttr(attr[1359])));
        attr[372].setExpr(Cache.c1.s139);
        attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1357])));
        attr[374].setExpr(Cache.c1.s139);
        // QExport_ALLENAVN2 reads attr[1355] with Cache.c8.s3637, just as ALLENAVN reads attr[772]
        // in sid5.
        attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1355])));
        attr[376].setExpr(Cache.c8.s3637);
        // QExport_T20 to QExport_T16 (377 to 386) read 1351, 1345, 1339, 1333 and 1327, falling by
        // six at each step.
        attr[377].setExpr(new ExprMakeDefined(new VariableAttr(attr[1351])));
        attr[378].setExpr(Cache.c1.s137);
        attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1345])));
        attr[380].setExpr(Cache.c1.s137);
        attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1339])));
        attr[382].setExpr(Cache.c1.s137);
        attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[1333])));
        attr[384].setExpr(Cache.c1.s137);
        attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1327])));
        attr[386].setExpr(Cache.c1.s137);
        // QExport_T1115 to QExport_T1111 (387 to 396) read 1319, 1313, 1307, 1443 and 1397; the
        // last two lie higher in sid13 than the first three.
        attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1319])));
        attr[388].setExpr(Cache.c1.s137);
        attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[1313])));
        attr[390].setExpr(Cache.c1.s137);
        attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1307])));
        attr[392].setExpr(Cache.c1.s137);
        attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1443])));
        attr[394].setExpr(Cache.c1.s137);
        attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1397])));
        attr[396].setExpr(Cache.c1.s137);
        // QExport_NAVN18, 19, 20, 17 and 16 (397 to 406) read 1335, 1341, 1347, 1329 and 1321.
        // NAVN1115 to NAVN1111 (407 to 416) read 1315, 1309, 1283, 1405 and 1363, so names and
        // source order diverge here too.
        attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1335])));
        attr[398].setExpr(Cache.c1.s139);
        attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1341])));
        attr[400].setExpr(Cache.c1.s139);
        attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1347])));
        attr[402].setExpr(Cache.c1.s139);
        attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1329])));
        attr[404].setExpr(Cache.c1.s139);
        attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1321])));
        attr[406].setExpr(Cache.c1.s139);
        attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1315])));
        attr[408].setExpr(Cache.c1.s139);
        attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1309])));
        attr[410].setExpr(Cache.c1.s139);
        attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1283])));
        attr[412].setExpr(Cache.c1.s139);
        attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1405])));
        attr[414].setExpr(Cache.c1.s139);
        attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1363])));
        // This closes the export block. From attr[417] on come the navigation attributes that the
        // handlers installed at the start of buildRef read and write.
        attr[416].setExpr(Cache.c1.s139);
        // QPageIndex counts from 1 and starts on the first QPages entry. Every navigation handler
        // keeps it between 1 and the length of QPages, with 0 only when QPages is empty. It
        // notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, the four attributes whose
        // expressions read it.
        attr[417].setExpr(1);
        // The handlers set QPageIndex and then send Qgo. With five QPages entries: QNext at index
        // 4 gives min(5, 5) = 5 and, sent again, min(5, 6) = 5; QPrevious at 1 gives max(1, 0) =
        // 1; QLast gives 5. With an empty QPages, ExprLength is 0, so QLast and QNext both yield
        // 0. QGoto looks for the first position whose entry's first element matches, and runs
        // c1.ea22 when none does.
        attr[417].setObserver(new AttrRef[] { attr[422], attr[421], attr[419], attr[418] });
        // QCurrPage is the first element and QCurrMult the second element of the QPages entry at
        // QPageIndex. Qgo also writes the same pair directly, so a change to these formulas needs
        // the same change in that handler's selection.
        attr[418].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[417]), new VariableAttr(attr[12]))));
        // Qgo fills QCurrPage and QCurrMult in one ActionAssignMulti from the same entry. With
        // QPageIndex 3, for example, the third QPages entry is split: its first element goes to
        // attr[418] and its second to attr[419].
        attr[419].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[417]), new VariableAttr(attr[12]))));
        // QCurrMult is read by QI, QI2 and QI3 (423 to 425) and by five fields in the two repeated
        // page blocks: 1026 and 1031 in sid8, and 1049, 1054 and 1059 in sid9.
        attr[419].setObserver(new AttrRef[] { attr[1059], attr[1054], attr[1049], attr[1031], attr[1026], attr[425], attr[424], attr[423] });
        // QExportMult starts as an empty list. Until something else assigns it, QExport_163
        // receives that empty list in all five exports from 261 to 269.
        attr[420].setExpr(new ExprList(new Expr[0]));
        attr[420].setObserver(new AttrRef[] { attr[269], attr[267], attr[265], attr[263], attr[261] });
        // Worked case with five entries: index 1 makes QFirstPage true, index 5 makes QLastPage
        // true, and with a single entry both are true at index 1.
        attr[421].setExpr(new ExprEqqInt(new VariableAttr(attr[417]), ValueInt.valueInt1));
        // QLastPage depends on the length of QPages as well as on QPageIndex. With attr[479] true,
        // attr[495] false, ZA = 2 and ZBA = 1, the parts joined are sid1, sid3 to sid7, two sid8
        // tuples, one sid9 tuple and sid10 to sid14: fourteen parts, so QLastPage turns true at
        // index 14.
        attr[422].setExpr(new ExprEqqInt(new VariableAttr(attr[417]), new ExprLength(new VariableAttr(attr[12]))));
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, counting from 1 as QPageIndex
        // does. QI in turn is read by attr[1061] in sid9 and attr[1033] in sid8.
        attr[423].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[419])));
        attr[423].setObserver(new AttrRef[] { attr[1061], attr[1033] });
        // QI2 and QI3 get no observer list of their own, unlike QI. They are refreshed as
        // observers of QCurrMult, whose list names 424 and 425.
        attr[424].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[419])));
        attr[425].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[419])));
        // TabCaption holds fourteen cached strings, the same count as the page sections sid1 to
        // sid14 created in the constructor.
        attr[426].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165 }));
    }

    /**
     * This form has no shared expressions. buildRef still calls the method between super.buildRef
     * and the sub-node loop, so anything added here runs at that point.
     */
    void initSharedExpr() {}

    /**
     * Builds a top-level instance in slot 1 with no parent form, no parent section and no names;
     * the name then comes from the four-argument String[] constructor.
     */
    public Form__BMS1495() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only logs the class name. The node, attr and subNode arrays and the page sections are set up
     * by the other constructors, not by this one.
     */
    public Form__BMS1495(int dummy) {
        System.out.println("Loading Form__BMS1495");
    }

    /**
     * Replaces the three-part name set by the delegated constructor with the given name, so name
     * ends up with a single element.
     */
    public Form__BMS1495(Form form, Section section, String s, int i) {
        // Java requires this(...) to be the first statement, so the whole tree, including the
        // three-part name, is built before the next statement replaces the name.
        this(form, section, (String[]) null, i);
        name = new String[] { s };
    }

    /**
     * Builds the tree in a fixed order: Form's constructor, the two 1477-slot arrays,
     * self-registration at slot i, the header attributes, name and instance limits, the 439
     * subNode entries, and finally the six typed handles. buildRef is not called here and runs
     * separately once construction has finished.
     */
    public Form__BMS1495(Form form, Section section, String[] ss, int i) {
        // super receives ss, but the name assigned below is not taken from it.
        super(form, section, ss, i);
        // 1477 slots cover indices 0 to 1476. The highest index in use is 1476, the end of the
        // sid14 block that starts at 1464, so adding attributes means enlarging both arrays.
        node = new Section[1477];
        // attr has the same 1477 slots as node. Each Attr created below receives its index as the
        // fourth argument, and buildRef later reaches it through formRoot.attr at that same index.
        attr = new Attr[1477];
        // The form registers itself at slot i; the no-argument constructor passes 1.
        node[i] = this;
        // minInstances, maxInstances, requires and excludes are read only after this call.
        initHeaderAttr();
        // The second and third parts of the name are empty strings. The String constructor
        // replaces the whole array with a single element after this constructor returns.
        name = new String[] { "BMS1495", "", "" };
        // From zero up to Integer.MAX_VALUE instances: the form is optional and has no practical
        // upper limit on repeats.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 439 = 4 header sections (subNode 0 to 3) + 421 attributes with indices 6 to 426 (subNode
        // 4 to 424) + 14 pages (subNode 425 to 438).
        subNode = new Section[439];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, subNode[k] holds the attribute with index k + 2: subNode[10] is QPages at
        // 12 and subNode[424] is TabCaption at 426. Where a trailing int is given, it matches the
        // initial value buildRef sets: 0 here and for 7, 9, 10, 11 and 22, and 1 for 16, 23 and
        // 417.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // _FormDepNotUnusedConstants is an int that starts at 0, like _FormDep. Both are cast back
        // out of subNode at the end of this constructor.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
        subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        // Each QPages entry is a pair: QCurrPage takes its first element and QCurrMult its second.
        subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t33);
        // QVLMID, QDocumentID and QueryOverViewID are Type.typeInt with no trailing initial value;
        // the -1 that buildRef assigns is their only starting value.
        subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
        // Cached types stand in where a built-in Type constant is not used: c1.t33 for QPages,
        // c1.t34 for the two case lists, c1.t35 for ChildList and TabCaption, and c1.t6 for
        // QCurrMult and QExportMult.
        subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t34);
        subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
        subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t34);
        subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
        subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
        // Export pairs start here. Each QExport_X is followed directly by its QExport_X_Data, up
        // to 415 and 416. PNR (43), ADRESSE (46), ORGNR (49), STYREFORMANN (210), ZBA (255) and ZA
        // (258) are plain fields slotted in between.
        subNode[23] = new Attr(this, this, "QExport_IKKESKRIFTL", 25, Type.typeBool);
        // subNode[24] holds index 26, keeping the k + 2 offset. Export attributes are declared
        // bool, string, amount, date, currency or Ssn, while every _Data attribute is declared
        // Type.typeString.
        subNode[24] = new Attr(this, this, "QExport_IKKESKRIFTL_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_TLFOGVIDEO", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_TLFOGVIDEO_Data", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_SKRFTLG", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "QExport_SKRFTLG_Data", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_VIDEO", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_VIDEO_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_TLF", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_TLF_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_AART", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_AART_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_AARMNRJA", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_AARMNRJA_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_MNR", 39, Type.typeAmount);
        subNode[38] = new Attr(this, this, "QExport_MNR_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_PSTED", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_PSTED_Data", 42, Type.typeString);
        // PNR and ADRESSE (46) are plain string fields, and ORGNR (49) is a plain Ssn field.
        // buildRef makes each a direct copy of a sid1 field, next to an export of the same field.
        subNode[41] = new Attr(this, this, "PNR", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_PNR", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_PNR_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "ADRESSE", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_ADRESSE", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_ADRESSE_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "ORGNR", 49, Type.typeSsn);
        subNode[48] = new Attr(this, this, "QExport_ORGNR", 50, Type.typeSsn);
        subNode[49] = new Attr(this, this, "QExport_ORGNR_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_KL1", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_KL1_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_DAG", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_DAG_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_DB", 56, Type.typeDate);
        subNode[55] = new Attr(this, this, "QExport_DB_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_STX", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_STX_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_AS", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_AS_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_MERK2", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_MERK2_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_MERK3", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_MERK3_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_MERK1", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_MERK1_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_DS", 68, Type.typeDate);
        subNode[67] = new Attr(this, this, "QExport_DS_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_IKGENFOR", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_IKGENFOR_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_GENFOR", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_GENFOR_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_Nei5", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_Nei5_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_Ja5", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_Ja5_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_N2", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_N2_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_S2", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_S2_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_Nei2", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_Nei2_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_Ja2", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_Ja2_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_Nei", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_Nei_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_Ja", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_Ja_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_N1", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_N1_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_N3", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_N3_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_S3", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_S3_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_S1", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_S1_Data", 97, Type.typeString);
        // The three sid3 currency exports open the Type.typeCurrency group. The others are
        // TOTANTAKSJ (241) and TOTPAAL, ANTAKSJ, PRISPRAKSJE and KJPSUM (331 to 337).
        subNode[96] = new Attr(this, this, "QExport_LAVBELOP", 98, Type.typeCurrency);
        subNode[97] = new Attr(this, this, "QExport_LAVBELOP_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_HOYBELOP", 100, Type.typeCurrency);
        subNode[99] = new Attr(this, this, "QExport_HOYBELOP_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_SAMLPAAL", 102, Type.typeCurrency);
        subNode[101] = new Attr(this, this, "QExport_SAMLPAAL_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_FLMKTPERIOD", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_FLMKTPERIOD_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_NS3", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_NS3_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_N5", 108, Type.typeAmount);
        subNode[107] = new Attr(this, this, "QExport_N5_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_N4", 110, Type.typeAmount);
        subNode[109] = new Attr(this, this, "QExport_N4_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_ENKGF", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ENKGF_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_NORMGF", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_NORMGF_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_DB3", 116, Type.typeDate);
        subNode[115] = new Attr(this, this, "QExport_DB3_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_INKALLING", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_INKALLING_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_KL2", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_KL2_Data", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_DB2", 122, Type.typeDate);
        subNode[121] = new Attr(this, this, "QExport_DB2_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_STX2", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_STX2_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_DIGSIGNJA", 126, Type.typeBool);
        subNode[125] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_FRAFALL", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_FRAFALL_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_T15", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_T15_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_T14", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_T14_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_T13", 134, Type.typeBool);
        subNode[133] = new Attr(this, this, "QExport_T13_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_T12", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_T12_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_T11", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_T11_Data", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_NAVN15", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_NAVN15_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_NAVN14", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_NAVN14_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_NAVN13", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_NAVN13_Data", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_NAVN12", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_NAVN12_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_NAVN11", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_NAVN11_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_ALLENAVN", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_ALLENAVN_Data", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_T10", 152, Type.typeBool);
        subNode[151] = new Attr(this, this, "QExport_T10_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_T9", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_T9_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_T8", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_T8_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_T7", 158, Type.typeBool);
        subNode[157] = new Attr(this, this, "QExport_T7_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_T6", 160, Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_T6_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_T5", 162, Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_T5_Data", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_T4", 164, Type.typeBool);
        subNode[163] = new Attr(this, this, "QExport_T4_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_T3", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_T3_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_T2", 168, Type.typeBool);
        subNode[167] = new Attr(this, this, "QExport_T2_Data", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_T1", 170, Type.typeBool);
        subNode[169] = new Attr(this, this, "QExport_T1_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_NAVN8", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_NAVN8_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "QExport_NAVN9", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_NAVN9_Data", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_NAVN10", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_NAVN10_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_NAVN7", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_NAVN7_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_NAVN6", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_NAVN6_Data", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_NAVN5", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_NAVN5_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_NAVN4", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_NAVN4_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_NAVN3", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_NAVN3_Data", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_NAVN2", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "QExport_NAVN2_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_NAVN1", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_NAVN1_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_D", 192, Type.typeDate);
        subNode[191] = new Attr(this, this, "QExport_D_Data", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_ST", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "QExport_ST_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_BLA", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_BLA_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_D3", 198, Type.typeDate);
        subNode[197] = new Attr(this, this, "QExport_D3_Data", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_ST3", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_ST3_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_DIGSIGNJA3", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_DIGSIGNJA3_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_NAC", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_NAC_Data", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_NAB", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "QExport_NAB_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_NA", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_NA_Data", 209, Type.typeString);
        // STYREFORMANN is the only plain bool field among indices 25 to 416. It has no _Data
        // partner, so its export takes the next slot and the pairs resume after that.
        subNode[208] = new Attr(this, this, "STYREFORMANN", 210, Type.typeBool);
        subNode[209] = new Attr(this, this, "QExport_STYREFORMANN", 211, Type.typeBool);
        subNode[210] = new Attr(this, this, "QExport_STYREFORMANN_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_NAD", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_NAD_Data", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_KL", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_KL_Data", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_DD", 217, Type.typeDate);
        subNode[216] = new Attr(this, this, "QExport_DD_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "QExport_ENESTYRE", 219, Type.typeBool);
        subNode[218] = new Attr(this, this, "QExport_ENESTYRE_Data", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_FLERAKSJO", 221, Type.typeBool);
        subNode[220] = new Attr(this, this, "QExport_FLERAKSJO_Data", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_ENEAKSJO", 223, Type.typeBool);
        subNode[222] = new Attr(this, this, "QExport_ENEAKSJO_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_ALLE", 225, Type.typeBool);
        subNode[224] = new Attr(this, this, "QExport_ALLE_Data", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_STYROGREV", 227, Type.typeBool);
        subNode[226] = new Attr(this, this, "QExport_STYROGREV_Data", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_STYROGDL", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_STYROGDL_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_BARESTYR", 231, Type.typeBool);
        subNode[230] = new Attr(this, this, "QExport_BARESTYR_Data", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_DLREVSAMT", 233, Type.typeBool);
        subNode[232] = new Attr(this, this, "QExport_DLREVSAMT_Data", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_BAREREV", 235, Type.typeBool);
        subNode[234] = new Attr(this, this, "QExport_BAREREV_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "QExport_DLOGREV", 237, Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_DLOGREV_Data", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_DLJA", 239, Type.typeBool);
        subNode[238] = new Attr(this, this, "QExport_DLJA_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_TOTANTAKSJ", 241, Type.typeCurrency);
        subNode[240] = new Attr(this, this, "QExport_TOTANTAKSJ_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "QExport_INGENMTE", 243, Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_INGENMTE_Data", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_INGENFULLM", 245, Type.typeBool);
        subNode[244] = new Attr(this, this, "QExport_INGENFULLM_Data", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_ZI", 247, Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_ZI_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_ZB", 249, Type.typeBool);
        subNode[248] = new Attr(this, this, "QExport_ZB_Data", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_ZH", 251, Type.typeBool);
        subNode[250] = new Attr(this, this, "QExport_ZH_Data", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_ZZ", 253, Type.typeBool);
        subNode[252] = new Attr(this, this, "QExport_ZZ_Data", 254, Type.typeString);
        // ZBA and ZA are plain amount fields, not exports; they are the repeat counts for the sid9
        // and sid8 pages in QPages.
        subNode[253] = new Attr(this, this, "ZBA", 255, Type.typeAmount);
        subNode[254] = new Attr(this, this, "QExport_ZBA", 256, Type.typeAmount);
        subNode[255] = new Attr(this, this, "QExport_ZBA_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "ZA", 258, Type.typeAmount);
        subNode[257] = new Attr(this, this, "QExport_ZA", 259, Type.typeAmount);
        subNode[258] = new Attr(this, this, "QExport_ZA_Data", 260, Type.typeString);
        // ANTF, AKF, ANTB, AKB and AKBF are declared Type.typeString. buildRef computes them
        // through QExport_163 from QExportMult and one repeated-page field, not from a single
        // field alone.
        subNode[259] = new Attr(this, this, "QExport_ANTF", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_ANTF_Data", 262, Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_AKF", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "QExport_AKF_Data", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "QExport_ANTB", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_ANTB_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "QExport_AKB", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "QExport_AKB_Data", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_AKBF", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "QExport_AKBF_Data", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "QExport_IKKEENST", 271, Type.typeBool);
        subNode[270] = new Attr(this, this, "QExport_IKKEENST_Data", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "QExport_ENST", 273, Type.typeBool);
        subNode[272] = new Attr(this, this, "QExport_ENST_Data", 274, Type.typeString);
        // QExport_NEI and QExport_JA are amounts. The bool exports QExport_Nei and QExport_Ja (86,
        // 88) have names that differ only in letter case, so lookups by name must keep case.
        subNode[273] = new Attr(this, this, "QExport_NEI", 275, Type.typeAmount);
        subNode[274] = new Attr(this, this, "QExport_NEI_Data", 276, Type.typeString);
        subNode[275] = new Attr(this, this, "QExport_JA", 277, Type.typeAmount);
        subNode[276] = new Attr(this, this, "QExport_JA_Data", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "QExport_MERK22", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_MERK22_Data", 280, Type.typeString);
        subNode[279] = new Attr(this, this, "QExport_MERK32", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "QExport_MERK32_Data", 282, Type.typeString);
        subNode[281] = new Attr(this, this, "QExport_MERK12", 283, Type.typeString);
        subNode[282] = new Attr(this, this, "QExport_MERK12_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "QExport_IKKESKRIFTL2", 285, Type.typeBool);
        subNode[284] = new Attr(this, this, "QExport_IKKESKRIFTL2_Data", 286, Type.typeString);
        subNode[285] = new Attr(this, this, "QExport_TLFOGVIDEO2", 287, Type.typeBool);
        subNode[286] = new Attr(this, this, "QExport_TLFOGVIDEO2_Data", 288, Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_STX3", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_STX3_Data", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "QExport_SKRFTLG2", 291, Type.typeBool);
        subNode[290] = new Attr(this, this, "QExport_SKRFTLG2_Data", 292, Type.typeString);
        subNode[291] = new Attr(this, this, "QExport_VIDEO2", 293, Type.typeBool);
        subNode[292] = new Attr(this, this, "QExport_VIDEO2_Data", 294, Type.typeString);
        subNode[293] = new Attr(this, this, "QExport_TLF2", 295, Type.typeBool);
        subNode[294] = new Attr(this, this, "QExport_TLF2_Data", 296, Type.typeString);
        subNode[295] = new Attr(this, this, "QExport_AART2", 297, Type.typeString);
        subNode[296] = new Attr(this, this, "QExport_AART2_Data", 298, Type.typeString);
        subNode[297] = new Attr(this, this, "QExport_AARMNRJA2", 299, Type.typeBool);
        subNode[298] = new Attr(this, this, "QExport_AARMNRJA2_Data", 300, Type.typeString);
        subNode[299] = new Attr(this, this, "QExport_MNR2", 301, Type.typeAmount);
        subNode[300] = new Attr(this, this, "QExport_MNR2_Data", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "QExport_DB4", 303, Type.typeDate);
        subNode[302] = new Attr(this, this, "QExport_DB4_Data", 304, Type.typeString);
        subNode[303] = new Attr(this, this, "QExport_DS2", 305, Type.typeDate);
        subNode[304] = new Attr(this, this, "QExport_DS2_Data", 306, Type.typeString);
        subNode[305] = new Attr(this, this, "QExport_Nei52", 307, Type.typeBool);
        subNode[306] = new Attr(this, this, "QExport_Nei52_Data", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "QExport_Ja52", 309, Type.typeBool);
        subNode[308] = new Attr(this, this, "QExport_Ja52_Data", 310, Type.typeString);
        subNode[309] = new Attr(this, this, "QExport_N22", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "QExport_N22_Data", 312, Type.typeString);
        subNode[311] = new Attr(this, this, "QExport_S22", 313, Type.typeBool);
        subNode[312] = new Attr(this, this, "QExport_S22_Data", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "QExport_Nei22", 315, Type.typeBool);
        subNode[314] = new Attr(this, this, "QExport_Nei22_Data", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "QExport_Ja22", 317, Type.typeBool);
        subNode[316] = new Attr(this, this, "QExport_Ja22_Data", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "QExport_Nei3", 319, Type.typeBool);
        subNode[318] = new Attr(this, this, "QExport_Nei3_Data", 320, Type.typeString);
        subNode[319] = new Attr(this, this, "QExport_Ja3", 321, Type.typeBool);
        subNode[320] = new Attr(this, this, "QExport_Ja3_Data", 322, Type.typeString);
        subNode[321] = new Attr(this, this, "QExport_N12", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "QExport_N12_Data", 324, Type.typeString);
        subNode[323] = new Attr(this, this, "QExport_N32", 325, Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_N32_Data", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "QExport_S32", 327, Type.typeBool);
        subNode[326] = new Attr(this, this, "QExport_S32_Data", 328, Type.typeString);
        subNode[327] = new Attr(this, this, "QExport_S12", 329, Type.typeBool);
        subNode[328] = new Attr(this, this, "QExport_S12_Data", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "QExport_TOTPAAL", 331, Type.typeCurrency);
        subNode[330] = new Attr(this, this, "QExport_TOTPAAL_Data", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "QExport_ANTAKSJ", 333, Type.typeCurrency);
        subNode[332] = new Attr(this, this, "QExport_ANTAKSJ_Data", 334, Type.typeString);
        subNode[333] = new Attr(this, this, "QExport_PRISPRAKSJE", 335, Type.typeCurrency);
        subNode[334] = new Attr(this, this, "QExport_PRISPRAKSJE_Data", 336, Type.typeString);
        subNode[335] = new Attr(this, this, "QExport_KJPSUM", 337, Type.typeCurrency);
        subNode[336] = new Attr(this, this, "QExport_KJPSUM_Data", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "QExport_SELGERNAVN", 339, Type.typeString);
        subNode[338] = new Attr(this, this, "QExport_SELGERNAVN_Data", 340, Type.typeString);
        subNode[339] = new Attr(this, this, "QExport_NS4", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "QExport_NS4_Data", 342, Type.typeString);
        subNode[341] = new Attr(this, this, "QExport_N15", 343, Type.typeAmount);
        subNode[342] = new Attr(this, this, "QExport_N15_Data", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "QExport_N14", 345, Type.typeAmount);
        subNode[344] = new Attr(this, this, "QExport_N14_Data", 346, Type.typeString);
        subNode[345] = new Attr(this, this, "QExport_DIGSIGNJA2", 347, Type.typeBool);
        subNode[346] = new Attr(this, this, "QExport_DIGSIGNJA2_Data", 348, Type.typeString);
        subNode[347] = new Attr(this, this, "QExport_D2", 349, Type.typeDate);
        subNode[348] = new Attr(this, this, "QExport_D2_Data", 350, Type.typeString);
        subNode[349] = new Attr(this, this, "QExport_ST2", 351, Type.typeString);
        subNode[350] = new Attr(this, this, "QExport_ST2_Data", 352, Type.typeString);
        subNode[351] = new Attr(this, this, "QExport_FRAFALL2", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "QExport_FRAFALL2_Data", 354, Type.typeString);
        // T115 to T111 open the part of the second set that comes from sid13, mirroring T15 to
        // T11, whose sources lie in sid5.
        subNode[353] = new Attr(this, this, "QExport_T115", 355, Type.typeBool);
        subNode[354] = new Attr(this, this, "QExport_T115_Data", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "QExport_T114", 357, Type.typeBool);
        subNode[356] = new Attr(this, this, "QExport_T114_Data", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "QExport_T113", 359, Type.typeBool);
        subNode[358] = new Attr(this, this, "QExport_T113_Data", 360, Type.typeString);
        subNode[359] = new Attr(this, this, "QExport_T112", 361, Type.typeBool);
        subNode[360] = new Attr(this, this, "QExport_T112_Data", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "QExport_T111", 363, Type.typeBool);
        subNode[362] = new Attr(this, this, "QExport_T111_Data", 364, Type.typeString);
        subNode[363] = new Attr(this, this, "QExport_NAVN115", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "QExport_NAVN115_Data", 366, Type.typeString);
        subNode[365] = new Attr(this, this, "QExport_NAVN114", 367, Type.typeString);
        subNode[366] = new Attr(this, this, "QExport_NAVN114_Data", 368, Type.typeString);
        subNode[367] = new Attr(this, this, "QExport_NAVN113", 369, Type.typeString);
        subNode[368] = new Attr(this, this, "QExport_NAVN113_Data", 370, Type.typeString);
        subNode[369] = new Attr(this, this, "QExport_NAVN112", 371, Type.typeString);
        subNode[370] = new Attr(this, this, "QExport_NAVN112_Data", 372, Type.typeString);
        subNode[371] = new Attr(this, this, "QExport_NAVN111", 373, Type.typeString);
        subNode[372] = new Attr(this, this, "QExport_NAVN111_Data", 374, Type.typeString);
        subNode[373] = new Attr(this, this, "QExport_ALLENAVN2", 375, Type.typeString);
        subNode[374] = new Attr(this, this, "QExport_ALLENAVN2_Data", 376, Type.typeString);
        subNode[375] = new Attr(this, this, "QExport_T20", 377, Type.typeBool);
        subNode[376] = new Attr(this, this, "QExport_T20_Data", 378, Type.typeString);
        subNode[377] = new Attr(this, this, "QExport_T19", 379, Type.typeBool);
        subNode[378] = new Attr(this, this, "QExport_T19_Data", 380, Type.typeString);
        subNode[379] = new Attr(this, this, "QExport_T18", 381, Type.typeBool);
        subNode[380] = new Attr(this, this, "QExport_T18_Data", 382, Type.typeString);
        subNode[381] = new Attr(this, this, "QExport_T17", 383, Type.typeBool);
        subNode[382] = new Attr(this, this, "QExport_T17_Data", 384, Type.typeString);
        subNode[383] = new Attr(this, this, "QExport_T16", 385, Type.typeBool);
        subNode[384] = new Attr(this, this, "QExport_T16_Data", 386, Type.typeString);
        subNode[385] = new Attr(this, this, "QExport_T1115", 387, Type.typeBool);
        subNode[386] = new Attr(this, this, "QExport_T1115_Data", 388, Type.typeString);
        subNode[387] = new Attr(this, this, "QExport_T1114", 389, Type.typeBool);
        subNode[388] = new Attr(this, this, "QExport_T1114_Data", 390, Type.typeString);
        subNode[389] = new Attr(this, this, "QExport_T1113", 391, Type.typeBool);
        subNode[390] = new Attr(this, this, "QExport_T1113_Data", 392, Type.typeString);
        subNode[391] = new Attr(this, this, "QExport_T1112", 393, Type.typeBool);
        subNode[392] = new Attr(this, this, "QExport_T1112_Data", 394, Type.typeString);
        subNode[393] = new Attr(this, this, "QExport_T1111", 395, Type.typeBool);
        subNode[394] = new Attr(this, this, "QExport_T1111_Data", 396, Type.typeString);
        subNode[395] = new Attr(this, this, "QExport_NAVN18", 397, Type.typeString);
        subNode[396] = new Attr(this, this, "QExport_NAVN18_Data", 398, Type.typeString);
        subNode[397] = new Attr(this, this, "QExport_NAVN19", 399, Type.typeString);
        subNode[398] = new Attr(this, this, "QExport_NAVN19_Data", 400, Type.typeString);
        subNode[399] = new Attr(this, this, "QExport_NAVN20", 401, Type.typeString);
        subNode[400] = new Attr(this, this, "QExport_NAVN20_Data", 402, Type.typeString);
        subNode[401] = new Attr(this, this, "QExport_NAVN17", 403, Type.typeString);
        subNode[402] = new Attr(this, this, "QExport_NAVN17_Data", 404, Type.typeString);
        subNode[403] = new Attr(this, this, "QExport_NAVN16", 405, Type.typeString);
        subNode[404] = new Attr(this, this, "QExport_NAVN16_Data", 406, Type.typeString);
        subNode[405] = new Attr(this, this, "QExport_NAVN1115", 407, Type.typeString);
        subNode[406] = new Attr(this, this, "QExport_NAVN1115_Data", 408, Type.typeString);
        subNode[407] = new Attr(this, this, "QExport_NAVN1114", 409, Type.typeString);
        subNode[408] = new Attr(this, this, "QExport_NAVN1114_Data", 410, Type.typeString);
        subNode[409] = new Attr(this, this, "QExport_NAVN1113", 411, Type.typeString);
        subNode[410] = new Attr(this, this, "QExport_NAVN1113_Data", 412, Type.typeString);
        subNode[411] = new Attr(this, this, "QExport_NAVN1112", 413, Type.typeString);
        subNode[412] = new Attr(this, this, "QExport_NAVN1112_Data", 414, Type.typeString);
        subNode[413] = new Attr(this, this, "QExport_NAVN1111", 415, Type.typeString);
        subNode[414] = new Attr(this, this, "QExport_NAVN1111_Data", 416, Type.typeString);
        // QPageIndex counts from 1; its initial 1 matches attr[417].setExpr(1) in anothermethod0.
        subNode[415] = new Attr(this, this, "QPageIndex", 417, Type.typeInt, 1);
        // QCurrPage is Type.typeInt: it receives the first element of a QPages entry, the same
        // element that QGoto compares with ExprEqqInt.
        subNode[416] = new Attr(this, this, "QCurrPage", 418, Type.typeInt);
        subNode[417] = new Attr(this, this, "QCurrMult", 419, Cache.c1.t6);
        // QExportMult has the same type, c1.t6, as QCurrMult.
        subNode[418] = new Attr(this, this, "QExportMult", 420, Cache.c1.t6);
        // QFirstPage and QLastPage are bools with no initial value given here. buildRef defines
        // them from QPageIndex and the length of QPages.
        subNode[419] = new Attr(this, this, "QFirstPage", 421, Type.typeBool);
        subNode[420] = new Attr(this, this, "QLastPage", 422, Type.typeBool);
        subNode[421] = new Attr(this, this, "QI", 423, Type.typeAmount);
        subNode[422] = new Attr(this, this, "QI2", 424, Type.typeAmount);
        subNode[423] = new Attr(this, this, "QI3", 425, Type.typeAmount);
        // TabCaption, at index 426, is the last attribute; the page blocks start right after it at
        // 427.
        subNode[424] = new Attr(this, this, "TabCaption", 426, Cache.c1.t35);
        // Each page receives the first index of its block, and a block ends just before the next
        // page's start. For example, sid1 covers 427 to 511 and sid8 covers 1015 to 1037. The
        // page-field indices used in buildRef fall inside these blocks.
        subNode[425] = new Page__BMS1495__sid1(this, this, "sid1", 427);
        // sid2 covers 512 to 605 and holds attr[518], the entry that QPages adds only when
        // attr[495] is true.
        subNode[426] = new Page__BMS1495__sid2(this, this, "sid2", 512);
        // sid3 covers 606 to 627 and supplies attr[612], the first entry after the sid1 or sid2
        // entry in either gated QPages group.
        subNode[427] = new Page__BMS1495__sid3(this, this, "sid3", 606);
        // sid4 covers 628 to 671; its QPages entry is attr[634].
        subNode[428] = new Page__BMS1495__sid4(this, this, "sid4", 628);
        // sid5 covers 672 to 882; its QPages entry is attr[678], and it supplies the first set of
        // T and NAVN exports.
        subNode[429] = new Page__BMS1495__sid5(this, this, "sid5", 672);
        // sid6 covers 883 to 947; its QPages entry is attr[889].
        subNode[430] = new Page__BMS1495__sid6(this, this, "sid6", 883);
        // sid7 covers 948 to 1014; its QPages entry is attr[954].
        subNode[431] = new Page__BMS1495__sid7(this, this, "sid7", 948);
        // sid8 covers 1015 to 1037 and is repeated in QPages once for each value from 1 to ZA,
        // through attr[1021]; with ZA = 0 the range is empty and no sid8 entry appears. Its fields
        // 1025 and 1030 observe ZA, 1026 and 1031 observe QCurrMult, and 1033 observes QI.
        subNode[432] = new Page__BMS1495__sid8(this, this, "sid8", 1015);
        // sid9 covers 1038 to 1067 and is repeated in QPages once for each value from 1 to ZBA,
        // through attr[1044]. Fields 1048, 1053 and 1058 observe ZBA, fields 1049, 1054 and 1059
        // observe QCurrMult, and 1061 observes QI.
        subNode[433] = new Page__BMS1495__sid9(this, this, "sid9", 1038);
        // sid10 covers 1068 to 1088; its QPages entry is attr[1074].
        subNode[434] = new Page__BMS1495__sid10(this, this, "sid10", 1068);
        // sid11 covers 1089 to 1229; its QPages entry is attr[1095].
        subNode[435] = new Page__BMS1495__sid11(this, this, "sid11", 1089);
        // sid12 covers 1230 to 1253; its QPages entry is attr[1236].
        subNode[436] = new Page__BMS1495__sid12(this, this, "sid12", 1230);
        // sid13 covers 1254 to 1463; its QPages entry is attr[1260], and it supplies the second
        // set of T and NAVN exports.
        subNode[437] = new Page__BMS1495__sid13(this, this, "sid13", 1254);
        // sid14's block, 1464 to 1476, ends at the last slot of the 1477-long arrays.
        subNode[438] = new Page__BMS1495__sid14(this, this, "sid14", 1464);
        // These casts depend on the order above: subNode[4] to subNode[9] must stay _FormDep,
        // _FormDepNotUnusedConstants, ChildList, Enclosure, MultNo and RootNo.
        __FormDep = (Attr) subNode[4];
        // After these six assignments, each handle and the matching entry from subNode[4] to
        // subNode[9] refer to the same Attr object, so a change made through either reaches that
        // one attribute.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _Enclosure = (Attr) subNode[7];
        _MultNo = (Attr) subNode[8];
        _RootNo = (Attr) subNode[9];
    }

}
