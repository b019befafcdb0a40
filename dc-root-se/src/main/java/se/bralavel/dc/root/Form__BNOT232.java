/*
 * Defines the BNOT232 form as a Form subclass with thirty-two typed attributes in slots 6 to 37
 * and one page in slot 38. The String[] constructor allocates node and attr tables of 1421 entries
 * and stores this form at nodeNo. It then fills subNode with four sections taken from Form, the
 * attributes and the page. The other two constructors that set up the form delegate to it.
 * buildRef, which none of the constructors calls, works on formRoot's attr table. It lets Form
 * finish its first-time setup, recurses into every subNode entry, then gives each attribute a
 * starting expression, and some of them an observer list or a restriction. Two dependency
 * attributes, _FormDep and _FormDepNotUnusedConstants, name long runs of slots up to 1420, while
 * others read or name single slots outside the form, such as 52, 794, 1006 and 1291.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Fields used here but not declared here, such as formRoot, subNode, name, minInstances, requires
 * and buildRef_hasBeenCalled, come from Form or its superclasses.
 */
public class Form__BNOT232 extends Form {
//----------------------------------------------------------------------------

public final void buildRef() 
{
    // Slots are read from formRoot's tables, not from this form's own fields. The numbers below
    // are positions in formRoot's arrays.
    Attr [] attr = formRoot.attr;
    // Like the attr read above, this dereferences formRoot, so formRoot must be non-null when
    // buildRef starts or a NullPointerException is thrown before any setup.
    Section [] node = formRoot.node;
    // Comes ahead of the super.buildRef() check, so on the first call Form's setup runs after
    // initSubNodeHash has already done its work.
    initSubNodeHash();
    // super.buildRef() runs only on the first call, while initSubNodeHash() and everything after
    // it run on every call. Setup done in the base version is therefore not redone on later calls.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so here the call adds nothing. The child
    // loop after it visits all 37 subNode entries: the four inherited sections, the 32 attributes
    // and the page.
    initSharedExpr();

// build children's references
    for (int j = 0; j < subNode.length; j++)
        subNode[j].buildRef();

// build Attributes' references 
    attr[6].setExpr(0);                     //_FormDep
    // Runs in descending order from attr[1420], the highest slot the 1421-long arrays allow, down
    // to attr[7]. Slot 38, the page built in the constructor, is not in it.
    attr[6].setObserver(new AttrRef[] {     //_FormDep
        attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1411], 
        attr[1410], attr[1409], attr[1407], attr[1406], attr[1405], attr[1404], 
        attr[1402], attr[1400], attr[1398], attr[1397], attr[1396], attr[1395], 
        attr[1393], attr[1392], attr[1391], attr[1390], attr[1388], attr[1387], 
        attr[1386], attr[1385], attr[1383], attr[1382], attr[1381], attr[1380], 
        attr[1378], attr[1377], attr[1376], attr[1375], attr[1373], attr[1372], 
        attr[1371], attr[1370], attr[1368], attr[1367], attr[1366], attr[1365], 
        attr[1363], attr[1362], attr[1361], attr[1360], attr[1358], attr[1357], 
        attr[1356], attr[1355], attr[1353], attr[1352], attr[1351], attr[1350], 
        attr[1348], attr[1347], attr[1346], attr[1345], attr[1343], attr[1342], 
        attr[1341], attr[1340], attr[1338], attr[1337], attr[1336], attr[1335], 
        attr[1333], attr[1332], attr[1331], attr[1330], attr[1328], attr[1327], 
        attr[1326], attr[1325], attr[1323], attr[1322], attr[1321], attr[1320], 
        attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1312], 
        attr[1310], attr[1308], attr[1306], attr[1305], attr[1304], attr[1303], 
        attr[1301], attr[1299], attr[1297], attr[1296], attr[1295], attr[1294], 
        attr[1292], attr[1291], attr[1289], attr[1287], attr[1286], attr[1284], 
        attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], 
        attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], attr[1261], 
        attr[1259], attr[1257], attr[1255], attr[1253], attr[1252], attr[1250], 
        attr[1249], attr[1247], attr[1245], attr[1244], attr[1242], attr[1241],
        attr[1239], attr[1238], attr[1236], attr[1235], attr[1233], attr[1232], 
        attr[1230], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], 
        attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], 
        attr[1207], attr[1205], attr[1204], attr[1202], attr[1201], attr[1200], 
        attr[1198], attr[1196], attr[1194], attr[1193], attr[1192], attr[1191], 
        attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], 
        attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], 
        attr[1166], attr[1165], attr[1163], attr[1162], attr[1160], attr[1159], 
        attr[1157], attr[1155], attr[1153], attr[1151], attr[1150], attr[1149], 
        attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], 
        attr[1136], attr[1134], attr[1132], attr[1131], attr[1129], attr[1128], 
        attr[1126], attr[1125], attr[1123], attr[1122], attr[1120], attr[1118], 
        attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], 
        attr[1104], attr[1102], attr[1100], attr[1098], attr[1097], attr[1096], 
        attr[1095], attr[1093], attr[1092], attr[1090], attr[1089], attr[1087], 
        attr[1086], attr[1084], attr[1083], attr[1081], attr[1080], attr[1078], 
        attr[1076], attr[1074], attr[1072], attr[1071], attr[1070], attr[1069], 
        attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], 
        attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], 
        attr[1043], attr[1042], attr[1041], attr[1040], attr[1038], attr[1037], 
        attr[1035], attr[1034], attr[1032], attr[1031], attr[1029], attr[1028], 
        attr[1026], attr[1025], attr[1023], attr[1022], attr[1020], attr[1019], 
        attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1008], 
        attr[1007], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], 
        attr[999], attr[997], attr[996], attr[995], attr[994], attr[992], 
        attr[990], attr[988], attr[987], attr[986], attr[985], attr[983], 
        attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], 
        attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], 
        attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], 
        attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], 
        attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], 
        attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], 
        attr[909], attr[907], attr[905], attr[904], attr[903], attr[902], 
        attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], 
        attr[888], attr[886], attr[884], attr[882], attr[881], attr[880], 
        attr[879], attr[878], attr[876], attr[875], attr[874], attr[873], 
        attr[872], attr[870], attr[868], attr[867], attr[866], attr[865], 
        attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], 
        attr[856], attr[855], attr[854], attr[853], attr[852], attr[850], 
        attr[849], attr[848], attr[847], attr[846], attr[844], attr[843], 
        attr[842], attr[841], attr[840], attr[838], attr[837], attr[836], 
        attr[835], attr[833], attr[832], attr[831], attr[830], attr[828], 
        attr[827], attr[826], attr[825], attr[823], attr[822], attr[821], 
        attr[820], attr[818], attr[817], attr[816], attr[815], attr[813], 
        attr[812], attr[811], attr[810], attr[808], attr[807], attr[806], 
        attr[805], attr[803], attr[802], attr[801], attr[800], attr[798], 
        attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], 
        attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], 
        attr[772], attr[770], attr[768], attr[766], attr[764], attr[763], 
        attr[762], attr[761], attr[759], attr[757], attr[755], attr[753], 
        attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], 
        attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], 
        attr[727], attr[725], attr[723], attr[722], attr[721], attr[720], 
        attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], 
        attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], 
        attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], 
        attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], 
        attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], 
        attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], 
        attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], 
        attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], 
        attr[622], attr[620], attr[619], attr[618], attr[617], attr[616], 
        attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], 
        attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], 
        attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], 
        attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], 
        attr[589], attr[588], attr[587], attr[586], attr[584], attr[583], 
        attr[582], attr[581], attr[579], attr[577], attr[575], attr[573], 
        attr[571], attr[569], attr[567], attr[565], attr[564], attr[563], 
        attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], 
        attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], 
        attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], 
        attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], 
        attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], 
        attr[529], attr[528], attr[527], attr[526], attr[524], attr[522], 
        attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], 
        attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], 
        attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], 
        attr[497], attr[495], attr[494], attr[493], attr[492], attr[491], 
        attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], 
        attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], 
        attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], 
        attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], 
        attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], 
        attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], 
        attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], 
        attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], 
        attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], 
        attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], 
        attr[417], attr[416], attr[414], attr[412], attr[410], attr[408], 
        attr[406], attr[404], attr[402], attr[400], attr[399], attr[398], 
        attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], 
        attr[391], attr[390], attr[389], attr[388], attr[387], attr[385], 
        attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], 
        attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], 
        attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], 
        attr[364], attr[363], attr[362], attr[361], attr[359], attr[357], 
        attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], 
        attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], 
        attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], 
        attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], 
        attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], 
        attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], 
        attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], 
        attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], 
        attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], 
        attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], 
        attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], 
        attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], 
        attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], 
        attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], 
        attr[252], attr[251], attr[249], attr[248], attr[246], attr[245], 
        attr[243], attr[242], attr[240], attr[239], attr[237], attr[236], 
        attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], 
        attr[225], attr[222], attr[221], attr[219], attr[218], attr[216], 
        attr[215], attr[213], attr[212], attr[210], attr[209], attr[207], 
        attr[206], attr[204], attr[201], attr[200], attr[198], attr[197], 
        attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], 
        attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], 
        attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], 
        attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], 
        attr[171], attr[170], attr[167], attr[166], attr[164], attr[163], 
        attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], 
        attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
        attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], 
        attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], 
        attr[137], attr[136], attr[135], attr[132], attr[131], attr[128], 
        attr[127], attr[124], attr[123], attr[120], attr[119], attr[116], 
        attr[115], attr[112], attr[111], attr[108], attr[107], attr[105], 
        attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], 
        attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], 
        attr[92], attr[90], attr[89], attr[88], attr[87], attr[86], 
        attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
        attr[79], attr[78], attr[77], attr[74], attr[73], attr[70], 
        attr[68], attr[66], attr[65], attr[63], attr[61], attr[59], 
        attr[57], attr[55], attr[54], attr[53], attr[52], attr[50], 
        attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
        attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], 
        attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
        attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
        attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
        attr[11], attr[10], attr[9], attr[8], attr[7]   });
    // Among this form's slots 8 to 37, the ones left out of the list below are exactly those set
    // to a plain 0 or 1 that get no observer: 8 to 12, 15, 16, 19, 20, 22, 25, 27, 30, 31, 33 and
    // 34. NoteIsConsolidated and NoteIsParent are also set to 0, but they do get attr[794] as
    // observer, and they are on the list.
    attr[7].setExpr(0);                     //_FormDepNotUnusedConstants
    // Follows the same descending order as _FormDep's list but is shorter. Some slots, such as
    // 1207, 1198 and 1196, appear only in _FormDep's list. This attribute is itself on _FormDep's
    // list, and neither list contains its own attribute.
    attr[7].setObserver(new AttrRef[] {     //_FormDepNotUnusedConstants
        attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1411], 
        attr[1410], attr[1409], attr[1407], attr[1406], attr[1405], attr[1404], 
        attr[1402], attr[1400], attr[1398], attr[1397], attr[1396], attr[1395], 
        attr[1393], attr[1392], attr[1391], attr[1390], attr[1388], attr[1387], 
        attr[1386], attr[1385], attr[1383], attr[1382], attr[1381], attr[1380], 
        attr[1378], attr[1377], attr[1376], attr[1375], attr[1373], attr[1372], 
        attr[1371], attr[1370], attr[1368], attr[1367], attr[1366], attr[1365], 
        attr[1363], attr[1362], attr[1361], attr[1360], attr[1358], attr[1357], 
        attr[1356], attr[1355], attr[1353], attr[1352], attr[1351], attr[1350], 
        attr[1348], attr[1347], attr[1346], attr[1345], attr[1343], attr[1342], 
        attr[1341], attr[1340], attr[1338], attr[1337], attr[1336], attr[1335], 
        attr[1333], attr[1332], attr[1331], attr[1330], attr[1328], attr[1327], 
        attr[1326], attr[1325], attr[1323], attr[1322], attr[1321], attr[1320], 
        attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1312], 
        attr[1310], attr[1308], attr[1306], attr[1305], attr[1304], attr[1303], 
        attr[1301], attr[1299], attr[1297], attr[1296], attr[1295], attr[1294], 
        attr[1292], attr[1291], attr[1289], attr[1287], attr[1286], attr[1284], 
        attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], 
        attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], attr[1261], 
        attr[1259], attr[1257], attr[1255], attr[1253], attr[1252], attr[1250], 
        attr[1249], attr[1247], attr[1245], attr[1244], attr[1242], attr[1241], 
        attr[1239], attr[1238], attr[1236], attr[1235], attr[1233], attr[1232], 
        attr[1230], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], 
        attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], 
        attr[1205], attr[1204], attr[1202], attr[1201], attr[1200], attr[1194], 
        attr[1193], attr[1192], attr[1191], attr[1190], attr[1188], attr[1186], 
        attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], 
        attr[1172], attr[1170], attr[1168], attr[1166], attr[1165], attr[1163], 
        attr[1162], attr[1160], attr[1159], attr[1157], attr[1155], attr[1153], 
        attr[1151], attr[1150], attr[1149], attr[1148], attr[1146], attr[1144], 
        attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], 
        attr[1131], attr[1129], attr[1128], attr[1126], attr[1125], attr[1123], 
        attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], 
        attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100], 
        attr[1098], attr[1097], attr[1096], attr[1095], attr[1093], attr[1092], 
        attr[1090], attr[1089], attr[1087], attr[1086], attr[1084], attr[1083], 
        attr[1081], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], 
        attr[1071], attr[1070], attr[1069], attr[1067], attr[1065], attr[1063], 
        attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], 
        attr[1049], attr[1047], attr[1045], attr[1043], attr[1042], attr[1041], 
        attr[1040], attr[1038], attr[1037], attr[1035], attr[1034], attr[1032], 
        attr[1031], attr[1029], attr[1028], attr[1026], attr[1025], attr[1023], 
        attr[1022], attr[1020], attr[1019], attr[1017], attr[1015], attr[1013], 
        attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], 
        attr[1003], attr[1002], attr[1001], attr[999], attr[997], attr[996], 
        attr[995], attr[994], attr[992], attr[990], attr[988], attr[987], 
        attr[986], attr[985], attr[983], attr[981], attr[979], attr[977], 
        attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], 
        attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], 
        attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], 
        attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], 
        attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], 
        attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], 
        attr[904], attr[903], attr[902], attr[900], attr[898], attr[896], 
        attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], 
        attr[882], attr[881], attr[880], attr[879], attr[878], attr[876], 
        attr[875], attr[874], attr[873], attr[872], attr[870], attr[868], 
        attr[867], attr[866], attr[865], attr[864], attr[862], attr[861], 
        attr[860], attr[859], attr[858], attr[856], attr[855], attr[854], 
        attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], 
        attr[846], attr[844], attr[843], attr[842], attr[841], attr[840], 
        attr[838], attr[837], attr[836], attr[835], attr[833], attr[832], 
        attr[831], attr[830], attr[828], attr[827], attr[826], attr[825], 
        attr[823], attr[822], attr[821], attr[820], attr[818], attr[817], 
        attr[816], attr[815], attr[813], attr[812], attr[811], attr[810], 
        attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], 
        attr[801], attr[800], attr[796], attr[794], attr[792], attr[790], 
        attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], 
        attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], 
        attr[764], attr[763], attr[762], attr[761], attr[753], attr[747], 
        attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], 
        attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], 
        attr[722], attr[721], attr[720], attr[718], attr[716], attr[714], 
        attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], 
        attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], 
        attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], 
        attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], 
        attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], 
        attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], 
        attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], 
        attr[628], attr[626], attr[624], attr[622], attr[619], attr[618], 
        attr[617], attr[616], attr[615], attr[613], attr[612], attr[611], 
        attr[610], attr[608], attr[607], attr[605], attr[603], attr[602], 
        attr[601], attr[600], attr[597], attr[596], attr[595], attr[594], 
        attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], 
        attr[584], attr[579], attr[577], attr[575], attr[573], attr[571], 
        attr[569], attr[567], attr[564], attr[563], attr[562], attr[561], 
        attr[560], attr[558], attr[557], attr[556], attr[555], attr[553], 
        attr[552], attr[550], attr[548], attr[547], attr[546], attr[545], 
        attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], 
        attr[534], attr[533], attr[532], attr[531], attr[529], attr[524], 
        attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], 
        attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], 
        attr[502], attr[501], attr[500], attr[498], attr[497], attr[495], 
        attr[493], attr[492], attr[491], attr[490], attr[487], attr[486], 
        attr[485], attr[484], attr[482], attr[481], attr[479], attr[478], 
        attr[477], attr[476], attr[474], attr[469], attr[467], attr[465], 
        attr[463], attr[461], attr[459], attr[457], attr[454], attr[453], 
        attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], 
        attr[445], attr[443], attr[442], attr[440], attr[438], attr[437], 
        attr[436], attr[435], attr[432], attr[431], attr[430], attr[429], 
        attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], 
        attr[419], attr[414], attr[412], attr[410], attr[408], attr[406], 
        attr[404], attr[402], attr[399], attr[398], attr[397], attr[396], 
        attr[395], attr[393], attr[392], attr[391], attr[390], attr[388], 
        attr[387], attr[385], attr[383], attr[382], attr[381], attr[380], 
        attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], 
        attr[369], attr[368], attr[367], attr[366], attr[364], attr[359], 
        attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], 
        attr[344], attr[343], attr[342], attr[341], attr[340], attr[338], 
        attr[337], attr[336], attr[335], attr[333], attr[332], attr[330], 
        attr[328], attr[327], attr[326], attr[325], attr[322], attr[321], 
        attr[320], attr[319], attr[317], attr[316], attr[314], attr[313], 
        attr[312], attr[311], attr[309], attr[304], attr[302], attr[300], 
        attr[298], attr[296], attr[294], attr[292], attr[289], attr[288], 
        attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], 
        attr[280], attr[278], attr[277], attr[275], attr[273], attr[272], 
        attr[271], attr[270], attr[267], attr[266], attr[265], attr[264], 
        attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], 
        attr[254], attr[249], attr[248], attr[246], attr[245], attr[243], 
        attr[242], attr[240], attr[239], attr[237], attr[236], attr[234], 
        attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], 
        attr[222], attr[221], attr[219], attr[218], attr[216], attr[215], 
        attr[213], attr[212], attr[210], attr[209], attr[207], attr[206], 
        attr[204], attr[201], attr[200], attr[198], attr[197], attr[196], 
        attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], 
        attr[188], attr[186], attr[185], attr[183], attr[182], attr[181], 
        attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], 
        attr[173], attr[171], attr[170], attr[167], attr[166], attr[164], 
        attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], 
        attr[156], attr[155], attr[154], attr[152], attr[151], attr[149], 
        attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], 
        attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], 
        attr[132], attr[131], attr[128], attr[127], attr[124], attr[123], 
        attr[120], attr[119], attr[116], attr[115], attr[112], attr[111], 
        attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], 
        attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], 
        attr[93], attr[92], attr[90], attr[89], attr[88], attr[87], 
        attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], 
        attr[78], attr[77], attr[74], attr[73], attr[70], attr[68], 
        attr[66], attr[65], attr[63], attr[61], attr[59], attr[57], 
        attr[55], attr[50], attr[48], attr[47], attr[46], attr[45], 
        attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], 
        attr[32], attr[29], attr[28], attr[26], attr[24], attr[23], 
        attr[21], attr[18], attr[17], attr[14], attr[13]  });
    // Slots 8 to 12 get a plain 0 that matches the trailing 0 in their Attr constructors, and no
    // observer or restriction. Enclosure is typed Type.typeEnclNo rather than typeInt, yet it
    // still starts at 0.
    attr[8].setExpr(0);                     //Enclosure
    // MultNo and RootNo share Type.typeInstanceNo. The Attrs built for slots 9 and 10 are also
    // held in the _MultNo and _RootNo fields that the constructor sets.
    attr[9].setExpr(0);                     //MultNo
    attr[10].setExpr(0);                    //RootNo
    // The same 0 serves a typeBool slot here and a typeInt slot in ConnectionState on the next
    // line.
    attr[11].setExpr(0);                    //Bilageklarmarkering
    attr[12].setExpr(0);                    //ConnectionState
    // Starts as an empty list.
    attr[13].setExpr(new ExprList(new Expr[] {     //ChildList
    }));
    // GfoSettings is declared typeInt but starts as ValueNothing.valueNothing rather than a
    // number. It appears on both dependency lists.
    attr[14].setExpr(ValueNothing.valueNothing); //GfoSettings
    // ConvertYear, ConvertPeriod and ShowNoteInDGD are the only attributes set to 1. All three are
    // typeBool and are built with a trailing 1.
    attr[15].setExpr(1);                    //ConvertYear
    attr[16].setExpr(1);                    //ConvertPeriod
    // Starts as ValueNothing and has the type Cache.c1.t32, which it shares with ChildList and
    // TabCaption; those two start as lists instead. The restriction and the single observer are
    // added on the following lines.
    attr[17].setExpr(ValueNothing.valueNothing); //AccountRowManagerRows
    // Guarded by the same IsEvalOn(1) check as NoteCaption. The action stores the length of this
    // attribute's value in attr[52], a slot outside this form's own attributes 6 to 37.
    attr[17].setRestriction(new Restriction(      //AccountRowManagerRows
            new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta55), new Expr[] {
                new ActionAssign(attr[52],
                        new ExprLength(new VariableAttr(attr[17])), false)
            }));
    // attr[29] computes IsIncomeStatement from attr[17], and this observer link is the reverse of
    // that read. If attr[29]'s expression stops or starts reading attr[17], change this link with
    // it.
    attr[17].setObserver(attr[29]);         //AccountRowManagerRows
    // DGDInstanceId starts as ValueNothing with no observer or restriction, yet it is on both
    // dependency lists.
    attr[18].setExpr(ValueNothing.valueNothing); //DGDInstanceId
    // NoteUsed and NoteUsedSet are typeBool, start at 0 and have no observer, so neither is on
    // _FormDepNotUnusedConstants' list.
    attr[19].setExpr(0);                    //NoteUsed
    attr[20].setExpr(0);                    //NoteUsedSet
    // NoteNumber is the only attribute typed typeAmount, and it starts as ValueNothing rather than
    // 0.
    attr[21].setExpr(ValueNothing.valueNothing); //NoteNumber
    // Both observers lie outside this form's slots 6 to 38, and they are given in descending order
    // like the long lists above.
    attr[21].setObserver(new AttrRef[] {    //NoteNumber
        attr[692], attr[686]  });
    // NoteFinished starts at 0 with no observer, like NoteUsed.
    attr[22].setExpr(0);                    //NoteFinished
    // NoteCaption is typeString and takes its starting value from attr[1006]. With the restriction
    // that follows, attr[1006] is both the source of this expression and the target of the
    // restriction's first action, so the two slots can feed each other. The two ActionAssign calls
    // differ in their last argument, false for the copy and true for the reset to 0.
    attr[23].setExpr(new VariableAttr(attr[1006])); //NoteCaption
    // When evaluation is on and attr[23] is locked, NoteCaption's value is written back into
    // attr[1006], the slot its own expression on the line above reads. The copy into attr[1006] is
    // listed before attr[23] is assigned 0, so the value copied is the caption and not the 0
    // written after it.
    attr[23].setRestriction(new Restriction(      //NoteCaption
            new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.c1.ta55), 
                    new ExprIsLocked(
                            new VariableAttr(attr[23]))), new Expr[] {
                new ActionAssign(
                        attr[1006], new VariableAttr(attr[23]), false),
                new ActionAssign(attr[23],
                        ValueInt.New(0), true)
            }));
    // Apart from the two dependency attributes, NoteIsConsolidated and NoteIsParent are the only
    // attributes set to a plain 0 that also get an observer. Both name the same slot, attr[794].
    attr[24].setExpr(0);                    //NoteIsConsolidated
    attr[24].setObserver(attr[794]);        //NoteIsConsolidated
    // NoteUseImportedDGD starts at 0 with no observer.
    attr[25].setExpr(0);                    //NoteUseImportedDGD
    // Set to 0 like NoteIsConsolidated, and given the same observer on the next line.
    attr[26].setExpr(0);                    //NoteIsParent
    attr[26].setObserver(attr[794]);        //NoteIsParent
    attr[27].setExpr(0);                    //NoteIsDuplicate
    // The default is an expression negating ValueInt.valueInt1 rather than a literal int.
    // NoteTemplateInstance gets the same default.
    attr[28].setExpr(new ExprUminusInt(     //NoteOtherInstance
            ValueInt.valueInt1));
    // Reads attr[17], which names attr[29] as its observer.
    attr[29].setExpr(new ExprExtFun(        //IsIncomeStatement
            "GetAccountRowManagerIsIncomeStatement",
            Type.typeBool,
            new Expr[] {
                new VariableAttr(attr[17])
            },
            Cache.c4.ta1814));
    // Matches the trailing 1 that ShowNoteInDGD gets in its Attr constructor.
    attr[30].setExpr(1);                    //ShowNoteInDGD
    attr[31].setExpr(0);                    //NoteIsCreated
    // NoteOtherInstance and NoteTemplateInstance are both typeInt and are the only attributes here
    // whose default is an ExprUminusInt. Both are on _FormDepNotUnusedConstants' list, while the
    // plain-0 slots around them are not.
    attr[32].setExpr(new ExprUminusInt(     //NoteTemplateInstance
            ValueInt.valueInt1));
    // NotConnectedHaveNoteNumber and PutNotConnectedLast both start at 0 with no observer.
    attr[33].setExpr(0);                    //NotConnectedHaveNoteNumber
    attr[34].setExpr(0);                    //PutNotConnectedLast
    // NoteRowData starts as ValueNothing and is built with the type Cache.c4.t1863, which no other
    // attribute here uses.
    attr[35].setExpr(ValueNothing.valueNothing); //NoteRowData
    // The three observers lie outside this form's slots and are named in descending order, as in
    // the other observer lists.
    attr[35].setObserver(new AttrRef[] {    //NoteRowData
        attr[61], attr[59], attr[57]  });
    // IgnoreKonsernData is typeBool and takes its value from attr[1291], a slot outside this form
    // that is on both dependency lists.
    attr[36].setExpr(new VariableAttr(attr[1291])); //IgnoreKonsernData
    // A one-element list holding the cached string constant.
    attr[37].setExpr(new ExprList(new Expr[] {  //TabCaption
            Cache.c3.s1195
    }));
}

//----------------------------------------------------------------------------

void initSharedExpr(){
}

//----------------------------------------------------------------------------

public Form__BNOT232()
{   this ((Form)null, (Section)null, (String[])null, 1);
}

//----------------------------------------------------------------------------

public Form__BNOT232(int dummy)
{   
    // This constructor only prints. It runs none of the setup in the other constructors, so node,
    // attr and subNode stay as Form's no-argument constructor leaves them.
    java.lang.System.out.println("Loading Form__BNOT232");
}

//----------------------------------------------------------------------------

public Form__BNOT232(
        Form parent, 
        Section rootnode, 
        String name, 
        int nodeNo)
{   this (parent, rootnode, (String[])null, nodeNo);
    // Runs after the String[] constructor has finished. This one-element array therefore replaces
    // the three-element {"BNOT232", "", ""} set there.
    this.name = new String[] {name};
}

//----------------------------------------------------------------------------

public Form__BNOT232(
        Form parent, 
        Section rootnode, 
        String[] name, 
        int nodeNo)
{
    // Java requires the delegating call to come first. The same name array and nodeNo go to Form,
    // and nodeNo is used again as the index into node.
    super (parent, rootnode, name, nodeNo);
    // Sized 1421 so that index 1420, the highest slot referred to in buildRef, fits. Referring to
    // a slot above 1420 needs a larger array.
    node = new Section[1421];
    // The next line stores this form at node[nodeNo], so nodeNo must lie between 0 and 1420. Any
    // other value throws ArrayIndexOutOfBoundsException before initHeaderAttr runs.
    attr = new Attr[1421];
    // Registers this form in its own node table at nodeNo; the no-argument constructor passes 1.
    this.node[nodeNo] = this;
    // Called after node and attr exist and this form is stored in node. It runs before the name,
    // the instance limits and subNode are set.
    initHeaderAttr();
    // Overwrites whatever name super stored, so the name argument given to this constructor
    // reaches only super.
    this.name = new String[] {"BNOT232", "", ""};
    // A minimum of 0 lets the form have no instances. Integer.MAX_VALUE is the largest int,
    // leaving the instance count without a practical upper bound.
    minInstances.setExpr(ValueInt.New(0)); 
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 

// initialize Section aggregates
    subNode = new Section[37];
    // The four inherited sections fill indices 0 to 3, so each attribute sits at subNode index
    // equal to its slot minus 2. For example, _FormDep in slot 6 is subNode[4], and TabCaption in
    // slot 37 is subNode[35]. The 32 attributes and the page bring the array to 37 entries.
    subNode[0] = requires; 
    subNode[1] = excludes; 
    subNode[2] = minInstances; 
    subNode[3] = maxInstances; 
    // The trailing 0 or 1 matches the int that buildRef gives the same attribute through setExpr.
    // For example, ConvertYear is built with 1 here and buildRef sets attr[15] to 1, so change
    // both together. Attributes built without the trailing int get ValueNothing or an expression
    // in buildRef instead.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 
                        0);
    // Both _FormDep and _FormDepNotUnusedConstants are typeInt and start at 0. They are the two
    // attributes that get long observer lists in buildRef.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, 
                        Type.typeInt, 0);
    // Enclosure, MultNo and RootNo are the only attributes built with Type.typeEnclNo or
    // Type.typeInstanceNo.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 
                        0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 
                        0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 
                        0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, 
                        Type.typeBool, 
                        0);
    // ConnectionState is typeInt, unlike the typeBool attributes on either side of it.
    subNode[10] = new Attr(this, this, "ConnectionState", 12, 
                        Type.typeInt, 
                        0);
    // Built without a trailing int; buildRef gives it an empty ExprList instead, and the
    // constructor keeps it in _ChildList.
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
    // Declared typeInt but built with no trailing int, because buildRef starts it at
    // ValueNothing.valueNothing.
    subNode[12] = new Attr(this, this, "GfoSettings", 14, 
                        Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, 
                        Type.typeBool, 
                        1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, 
                        Type.typeBool, 
                        1);
    // Shares Cache.c1.t32 with ChildList and TabCaption. Unlike them, it starts as ValueNothing in
    // buildRef.
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, 
                        Cache.c1.t32);
    // Cache.c4.t1861 is used only here. NoteRowData uses Cache.c4.t1863.
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, 
                        Cache.c4.t1861);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 
                        0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, 
                        Type.typeBool, 
                        0);
    // The only typeAmount attribute. buildRef starts it at ValueNothing and names attr[692] and
    // attr[686] as its observers.
    subNode[19] = new Attr(this, this, "NoteNumber", 21, 
                        Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, 
                        Type.typeBool, 
                        0);
    // typeString, with no trailing int, because buildRef makes it read attr[1006] and adds a
    // restriction.
    subNode[21] = new Attr(this, this, "NoteCaption", 23, 
                        Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, 
                        Type.typeBool, 
                        0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, 
                        Type.typeBool, 
                        0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, 
                        Type.typeBool, 
                        0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, 
                        Type.typeBool, 
                        0);
    // typeInt with no trailing int, because buildRef's default here is an expression, the negation
    // of ValueInt.valueInt1.
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, 
                        Type.typeInt);
    // Declared Type.typeBool, which is also the result type passed with the
    // GetAccountRowManagerIsIncomeStatement call in buildRef, so the expression's type and the
    // attribute's type agree.
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, 
                        Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, 
                        Type.typeBool, 
                        1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, 
                        Type.typeBool, 
                        0);
    // Built like NoteOtherInstance: typeInt, no trailing int, and the same negated default in
    // buildRef.
    subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, 
                        Type.typeInt);
    subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, 
                        Type.typeBool, 
                        0);
    subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, 
                        Type.typeBool, 
                        0);
    // Built with no trailing int; buildRef starts it at ValueNothing and gives it three observers.
    subNode[33] = new Attr(this, this, "NoteRowData", 35, 
                        Cache.c4.t1863);
    // typeBool with no trailing int, because its value comes from attr[1291] in buildRef.
    subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, 
                        Type.typeBool);
    // The third Cache.c1.t32 attribute. buildRef gives it a one-element list.
    subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
    // The only subNode entry that is not an Attr. It takes the same two this arguments as the
    // attributes and slot 38, the next number after TabCaption.
    subNode[36] = new Page__BNOT232__sid1(
                        this, this, 
                        "sid1", 38);
    // These fields are picked by subNode position, so reordering the array above means updating
    // these indices.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // Only six of the 32 attributes get a field: the two dependency attributes, Enclosure, MultNo,
    // RootNo and ChildList. Each cast succeeds, since each of those subNode entries was just built
    // as an Attr.
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // Taken from subNode[11], slot 13, which skips Bilageklarmarkering and ConnectionState at
    // indices 9 and 10.
    _ChildList = (Attr)subNode[11];
}

//----------------------------------------------------------------------------
}
