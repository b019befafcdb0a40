/*
 * Defines the BNOT229 form as a section tree and later wires the expressions and change observers
 * for its own attributes. Construction allocates node and attr arrays of 1321 slots and fills
 * subNode with four framework sections, 32 attributes numbered 6 to 37, and one page numbered 38.
 * buildRef must run after construction. It builds every child's references first, then gives
 * attributes 6 to 37 their default expressions, restrictions and observer lists, reading them from
 * formRoot.attr by those same numbers. The indices used in buildRef must stay aligned with the
 * numbers passed when each Attr is created.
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
 * The index passed to each Attr in the constructor is the index buildRef uses for it, so adding or
 * moving an attribute means updating both places. For example, "AccountRowManagerRows" is created
 * with 17, and buildRef sets attr[17]'s restriction and observer.
 */
public class Form__BNOT229 extends Form {
  /**
   * Builds the references in a fixed order: sub-node hash, then the base-class buildRef (at most
   * once, guarded by buildRef_hasBeenCalled), then shared expressions, then each child's buildRef,
   * and only then this form's expressions and observers.
   */
  public final void buildRef() {
    // Declare and set local variables
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // Init the sub node hash
    initSubNodeHash();
    
    // Call default buildRef if not already executed
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Init constant values used by expressions
    initSharedExpr();
    
    // Setup references
    for(int i = 0; i < subNode.length; i++) {
      // Runs over all 37 children, including the page at subNode[36]. This finishes before any
      // expression below is set, so each child has its references built before this form attaches
      // expressions and observers.
      subNode[i].buildRef();
    }
    
    
    // Set expressions and observers:
    
    attr[6].setExpr(0);
    // Gives attr[6] ("_FormDep") a constant 0 and registers a long observer list. The list mostly
    // runs in descending index order from attr[1320] down to attr[7], so attr[6] notifies most
    // attributes of the form, including attr[7] through attr[12].
    attr[6].setObserver(new AttrRef[] {
      attr[1320], attr[1318], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308],
      attr[1306], attr[1305], attr[1304], attr[1303], attr[1301], attr[1300], attr[1299], attr[1298], attr[1296], attr[1295],
      attr[1294], attr[1293], attr[1291], attr[1290], attr[1289], attr[1288], attr[1286], attr[1285], attr[1284], attr[1283],
      attr[1281], attr[1280], attr[1279], attr[1278], attr[1276], attr[1275], attr[1274], attr[1273], attr[1271], attr[1270],
      attr[1269], attr[1268], attr[1266], attr[1265], attr[1264], attr[1263], attr[1261], attr[1260], attr[1259], attr[1258],
      attr[1256], attr[1255], attr[1254], attr[1253], attr[1251], attr[1250], attr[1249], attr[1248], attr[1246], attr[1245],
      attr[1244], attr[1243], attr[1241], attr[1240], attr[1239], attr[1238], attr[1236], attr[1235], attr[1234], attr[1233],
      attr[1231], attr[1230], attr[1229], attr[1228], attr[1226], attr[1225], attr[1224], attr[1223], attr[1221], attr[1220],
      attr[1219], attr[1218], attr[1216], attr[1215], attr[1214], attr[1213], attr[1211], attr[1210], attr[1209], attr[1208],
      attr[1206], attr[1205], attr[1204], attr[1203], attr[1201], attr[1200], attr[1199], attr[1198], attr[1196], attr[1194],
      attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1183], attr[1182], attr[1181], attr[1179], attr[1178],
      attr[1177], attr[1176], attr[1174], attr[1173], attr[1172], attr[1171], attr[1169], attr[1168], attr[1167], attr[1166],
      attr[1164], attr[1163], attr[1162], attr[1161], attr[1159], attr[1158], attr[1157], attr[1156], attr[1154], attr[1153],
      attr[1152], attr[1151], attr[1149], attr[1148], attr[1147], attr[1146], attr[1144], attr[1143], attr[1142], attr[1141],
      attr[1139], attr[1138], attr[1137], attr[1136], attr[1134], attr[1133], attr[1132], attr[1131], attr[1129], attr[1128],
      attr[1127], attr[1126], attr[1124], attr[1123], attr[1122], attr[1121], attr[1119], attr[1118], attr[1117], attr[1116],
      attr[1115], attr[1113], attr[1112], attr[1111], attr[1110], attr[1108], attr[1107], attr[1106], attr[1105], attr[1103],
      attr[1102], attr[1101], attr[1100], attr[1098], attr[1097], attr[1096], attr[1095], attr[1093], attr[1092], attr[1091],
      attr[1090], attr[1088], attr[1087], attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1078],
      attr[1077], attr[1076], attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066],
      attr[1065], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1056], attr[1055], attr[1054], attr[1053],
      attr[1051], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1037],
      attr[1035], attr[1033], attr[1031], attr[1029], attr[1028], attr[1027], attr[1026], attr[1024], attr[1023], attr[1021],
      attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1002],
      attr[1001], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[987], attr[986], attr[985],
      attr[983], attr[982], attr[981], attr[980], attr[978], attr[976], attr[975], attr[974], attr[973], attr[971], attr[970],
      attr[969], attr[968], attr[966], attr[965], attr[964], attr[963], attr[961], attr[960], attr[959], attr[958], attr[956],
      attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948], attr[946], attr[945], attr[944], attr[943],
      attr[941], attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[924], attr[923],
      attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902],
      attr[900], attr[899], attr[898], attr[897], attr[895], attr[894], attr[893], attr[892], attr[890], attr[888], attr[886],
      attr[884], attr[882], attr[880], attr[878], attr[877], attr[876], attr[875], attr[874], attr[872], attr[870], attr[869],
      attr[868], attr[867], attr[866], attr[864], attr[862], attr[861], attr[860], attr[859], attr[857], attr[856], attr[855],
      attr[854], attr[853], attr[851], attr[849], attr[848], attr[847], attr[846], attr[845], attr[843], attr[841], attr[839],
      attr[837], attr[835], attr[833], attr[831], attr[829], attr[828], attr[827], attr[826], attr[824], attr[822], attr[820],
      attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[803], attr[802], attr[801],
      attr[799], attr[797], attr[795], attr[793], attr[791], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784],
      attr[783], attr[781], attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[773], attr[771], attr[770],
      attr[769], attr[768], attr[766], attr[765], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758], attr[756],
      attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], attr[743],
      attr[741], attr[740], attr[739], attr[738], attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729],
      attr[728], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[716], attr[715],
      attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[706], attr[705], attr[704], attr[703], attr[701],
      attr[700], attr[699], attr[698], attr[696], attr[695], attr[694], attr[693], attr[691], attr[690], attr[689], attr[688],
      attr[686], attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[678], attr[676], attr[675], attr[674],
      attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[656], attr[655],
      attr[654], attr[652], attr[651], attr[650], attr[649], attr[647], attr[646], attr[645], attr[644], attr[642], attr[641],
      attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[627],
      attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[617], attr[615], attr[614], attr[613],
      attr[612], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599],
      attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585],
      attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[572],
      attr[570], attr[569], attr[568], attr[567], attr[565], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557],
      attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[543],
      attr[541], attr[540], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[531], attr[530], attr[529],
      attr[528], attr[526], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[514],
      attr[513], attr[512], attr[511], attr[509], attr[507], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500],
      attr[499], attr[497], attr[496], attr[495], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482],
      attr[480], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[468], attr[466], attr[464],
      attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442],
      attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423],
      attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[404], attr[402],
      attr[401], attr[400], attr[398], attr[396], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387],
      attr[386], attr[384], attr[382], attr[380], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[370],
      attr[368], attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], attr[358], attr[356], attr[355], attr[353],
      attr[352], attr[351], attr[350], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335],
      attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316],
      attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294],
      attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275],
      attr[273], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[259], attr[258], attr[257],
      attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241],
      attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[223],
      attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[213], attr[211], attr[209], attr[208],
      attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
      attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
      attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172],
      attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152],
      attr[151], attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139],
      attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[119],
      attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[107], attr[105],
      attr[103], attr[101], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[87], attr[86],
      attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[73], attr[72], attr[69],
      attr[67], attr[65], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[53], attr[52], attr[51], attr[49],
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35],
      attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
      attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
      attr[10], attr[9], attr[8], attr[7]
    });
    
    // attr[7] ("_FormDepNotUnusedConstants") also starts at constant 0, matching the 0 it was
    // created with.
    attr[7].setExpr(0);
    // This observer list is shorter than attr[6]'s and ends at attr[13], so attr[8] to attr[12]
    // are not notified by attr[7]. Some indices inside the range are also left out: attr[1009] is
    // in attr[6]'s list but not in this one.
    attr[7].setObserver(new AttrRef[] {
      attr[1320], attr[1318], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308],
      attr[1306], attr[1305], attr[1304], attr[1303], attr[1301], attr[1300], attr[1299], attr[1298], attr[1296], attr[1295],
      attr[1294], attr[1293], attr[1291], attr[1290], attr[1289], attr[1288], attr[1286], attr[1285], attr[1284], attr[1283],
      attr[1281], attr[1280], attr[1279], attr[1278], attr[1276], attr[1275], attr[1274], attr[1273], attr[1271], attr[1270],
      attr[1269], attr[1268], attr[1266], attr[1265], attr[1264], attr[1263], attr[1261], attr[1260], attr[1259], attr[1258],
      attr[1256], attr[1255], attr[1254], attr[1253], attr[1251], attr[1250], attr[1249], attr[1248], attr[1246], attr[1245],
      attr[1244], attr[1243], attr[1241], attr[1240], attr[1239], attr[1238], attr[1236], attr[1235], attr[1234], attr[1233],
      attr[1231], attr[1230], attr[1229], attr[1228], attr[1226], attr[1225], attr[1224], attr[1223], attr[1221], attr[1220],
      attr[1219], attr[1218], attr[1216], attr[1215], attr[1214], attr[1213], attr[1211], attr[1210], attr[1209], attr[1208],
      attr[1206], attr[1205], attr[1204], attr[1203], attr[1201], attr[1200], attr[1199], attr[1198], attr[1196], attr[1194],
      attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1183], attr[1182], attr[1181], attr[1179], attr[1178],
      attr[1177], attr[1176], attr[1174], attr[1173], attr[1172], attr[1171], attr[1169], attr[1168], attr[1167], attr[1166],
      attr[1164], attr[1163], attr[1162], attr[1161], attr[1159], attr[1158], attr[1157], attr[1156], attr[1154], attr[1153],
      attr[1152], attr[1151], attr[1149], attr[1148], attr[1147], attr[1146], attr[1144], attr[1143], attr[1142], attr[1141],
      attr[1139], attr[1138], attr[1137], attr[1136], attr[1134], attr[1133], attr[1132], attr[1131], attr[1129], attr[1128],
      attr[1127], attr[1126], attr[1124], attr[1123], attr[1122], attr[1121], attr[1119], attr[1118], attr[1117], attr[1116],
      attr[1115], attr[1113], attr[1112], attr[1111], attr[1110], attr[1108], attr[1107], attr[1106], attr[1105], attr[1103],
      attr[1102], attr[1101], attr[1100], attr[1098], attr[1097], attr[1096], attr[1095], attr[1093], attr[1092], attr[1091],
      attr[1090], attr[1088], attr[1087], attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1078],
      attr[1077], attr[1076], attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066],
      attr[1065], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1056], attr[1055], attr[1054], attr[1053],
      attr[1051], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1037],
      attr[1035], attr[1033], attr[1031], attr[1029], attr[1028], attr[1027], attr[1026], attr[1024], attr[1023], attr[1021],
      attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1007], attr[1005], attr[1003], attr[1002], attr[1001],
      attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[987], attr[986], attr[985],
      attr[983], attr[982], attr[981], attr[980], attr[978], attr[976], attr[975], attr[974], attr[973], attr[971], attr[970],
      attr[969], attr[968], attr[966], attr[965], attr[964], attr[963], attr[961], attr[960], attr[959], attr[958], attr[956],
      attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948], attr[946], attr[945], attr[944], attr[943],
      attr[929], attr[927], attr[925], attr[924], attr[923], attr[922], attr[920], attr[918], attr[916], attr[914], attr[900],
      attr[899], attr[898], attr[897], attr[895], attr[894], attr[893], attr[892], attr[890], attr[888], attr[886], attr[884],
      attr[882], attr[880], attr[878], attr[877], attr[876], attr[875], attr[874], attr[872], attr[870], attr[869], attr[868],
      attr[867], attr[866], attr[864], attr[862], attr[861], attr[860], attr[859], attr[857], attr[856], attr[855], attr[854],
      attr[853], attr[851], attr[849], attr[848], attr[847], attr[846], attr[845], attr[843], attr[841], attr[839], attr[837],
      attr[835], attr[833], attr[831], attr[829], attr[828], attr[827], attr[826], attr[824], attr[822], attr[820], attr[818],
      attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[803], attr[802], attr[801], attr[799],
      attr[797], attr[795], attr[793], attr[791], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[783],
      attr[781], attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[773], attr[771], attr[770], attr[769],
      attr[768], attr[766], attr[765], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758], attr[756], attr[755],
      attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], attr[743], attr[741],
      attr[740], attr[739], attr[738], attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[728],
      attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[716], attr[715], attr[714],
      attr[713], attr[711], attr[710], attr[709], attr[708], attr[706], attr[705], attr[704], attr[703], attr[701], attr[700],
      attr[699], attr[698], attr[696], attr[695], attr[694], attr[693], attr[691], attr[690], attr[689], attr[688], attr[686],
      attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[678], attr[676], attr[675], attr[674], attr[673],
      attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[656], attr[655], attr[654],
      attr[652], attr[651], attr[650], attr[649], attr[647], attr[646], attr[645], attr[644], attr[642], attr[641], attr[640],
      attr[639], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626],
      attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[617], attr[615], attr[614], attr[613], attr[612],
      attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598],
      attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584],
      attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[570],
      attr[569], attr[568], attr[567], attr[565], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557], attr[556],
      attr[555], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[543], attr[541],
      attr[540], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[531], attr[530], attr[529], attr[528],
      attr[526], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513],
      attr[512], attr[511], attr[509], attr[507], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499],
      attr[497], attr[496], attr[495], attr[494], attr[488], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471],
      attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[446], attr[444], attr[442], attr[440], attr[439],
      attr[438], attr[437], attr[435], attr[433], attr[431], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407],
      attr[405], attr[404], attr[402], attr[401], attr[400], attr[398], attr[396], attr[394], attr[393], attr[392], attr[391],
      attr[389], attr[388], attr[387], attr[386], attr[384], attr[382], attr[380], attr[378], attr[377], attr[376], attr[375],
      attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], attr[358],
      attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[345], attr[343], attr[341],
      attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320],
      attr[319], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300],
      attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[281], attr[280],
      attr[279], attr[277], attr[275], attr[273], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
      attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], attr[245], attr[243], attr[241],
      attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[223],
      attr[222], attr[221], attr[220], attr[218], attr[213], attr[211], attr[208], attr[207], attr[206], attr[205], attr[204],
      attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[193], attr[192], attr[191], attr[190], attr[187],
      attr[186], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[169],
      attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[151], attr[150],
      attr[149], attr[147], attr[146], attr[145], attr[144], attr[142], attr[137], attr[135], attr[133], attr[132], attr[130],
      attr[128], attr[126], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113],
      attr[112], attr[110], attr[105], attr[103], attr[101], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90],
      attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[73], attr[72], attr[69],
      attr[67], attr[65], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[49], attr[47], attr[46], attr[45],
      attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[32], attr[29], attr[28], attr[26], attr[24], attr[23],
      attr[21], attr[18], attr[17], attr[14], attr[13]
    });
    
    // Enclosure starts at 0, the same value passed when the Attr was created. The same holds for
    // every constant setExpr in this method, for example ConvertYear at attr[15], which gets 1 in
    // both places.
    attr[8].setExpr(0);
    
    // MultNo starts at 0.
    attr[9].setExpr(0);
    
    // RootNo starts at 0.
    attr[10].setExpr(0);
    
    // Bilageklarmarkering starts at 0.
    attr[11].setExpr(0);
    
    // ConnectionState starts at 0.
    attr[12].setExpr(0);
    
    // ChildList starts as a list with no elements. Because it is not a constant, its Attr was
    // created without the trailing numeric argument.
    attr[13].setExpr(new ExprList(new Expr[] {
    }));
    
    // GfoSettings starts with the shared ValueNothing value, not a number.
    attr[14].setExpr(ValueNothing.valueNothing);
    
    // ConvertPeriod defaults to 1, like ConvertYear.
    attr[15].setExpr(1);
    
    // Sets the constant 1 for attr[16], the index the constructor gives to ConvertPeriod.
    attr[16].setExpr(1);
    
    // AccountRowManagerRows starts as nothing and gets its content elsewhere.
    attr[17].setExpr(ValueNothing.valueNothing);
    // Attaches a Restriction that pairs a condition with actions. The condition is the external
    // function IsEvalOn called with the integer 1. When it holds, the single action assigns the
    // length of attr[17]'s own value to attr[51], with the flag false.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new Expr[] {
      new ActionAssign(attr[51], new ExprLength(new VariableAttr(attr[17])), false)
    }));
    // Registers IsIncomeStatement (attr[29]) as the only observer. attr[29]'s expression calls an
    // external function on attr[17], so attr[29] is told about changes to the rows it is computed
    // from.
    attr[17].setObserver(attr[29]);
    
    // DGDInstanceId starts as nothing.
    attr[18].setExpr(ValueNothing.valueNothing);
    
    // NoteUsed starts at 0.
    attr[19].setExpr(0);
    
    // NoteUsedSet starts at 0.
    attr[20].setExpr(0);
    
    // NoteNumber starts as nothing.
    attr[21].setExpr(ValueNothing.valueNothing);
    // Registers attr[990] and attr[343] as observers of NoteNumber, in that order.
    attr[21].setObserver(new AttrRef[] {
      attr[990], attr[343]
    });
    
    // NoteFinished starts at 0.
    attr[22].setExpr(0);
    
    // NoteCaption takes its value by reading attr[892].
    attr[23].setExpr(new VariableAttr(attr[892]));
    // The condition requires both IsEvalOn(1) and that attr[23] is locked. When both hold, the
    // caption's current value is first written to attr[892] (flag false) and then attr[23] is
    // assigned 0 (flag true). The order matters: reversing it would copy 0 instead of the caption.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
      new ActionAssign(attr[892], new VariableAttr(attr[23]), false),
      new ActionAssign(attr[23], ValueInt.New(0), true)
    }));
    
    // NoteIsConsolidated starts at 0.
    attr[24].setExpr(0);
    // attr[1044] observes NoteIsConsolidated.
    attr[24].setObserver(attr[1044]);
    
    // NoteUseImportedDGD starts at 0.
    attr[25].setExpr(0);
    
    // NoteIsParent starts at 0.
    attr[26].setExpr(0);
    // attr[1044] also observes NoteIsParent, so it is notified from both attr[24] and attr[26].
    attr[26].setObserver(attr[1044]);
    
    // NoteIsDuplicate starts at 0.
    attr[27].setExpr(0);
    
    // NoteOtherInstance defaults to -1, built as the integer negation of the shared value 1 rather
    // than as a constant.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    // IsIncomeStatement is a boolean computed by the external function
    // GetAccountRowManagerIsIncomeStatement from attr[17]. It relies on the observer link set on
    // attr[17] above.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.c4.ta1814));
    
    // ShowNoteInDGD defaults to 1.
    attr[30].setExpr(1);
    
    // NoteIsCreated starts at 0.
    attr[31].setExpr(0);
    
    // NoteTemplateInstance also defaults to -1, through the same negation of 1 as
    // NoteOtherInstance.
    attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    // NotConnectedHaveNoteNumber starts at 0.
    attr[33].setExpr(0);
    
    // PutNotConnectedLast starts at 0.
    attr[34].setExpr(0);
    
    // NoteRowData starts as nothing.
    attr[35].setExpr(ValueNothing.valueNothing);
    // attr[60], attr[58] and attr[56] observe NoteRowData.
    attr[35].setObserver(new AttrRef[] {
      attr[60], attr[58], attr[56]
    });
    
    // IgnoreKonsernData reads its value from attr[1023].
    attr[36].setExpr(new VariableAttr(attr[1023]));
    
    // TabCaption is a one-element list holding the cached expression Cache.c3.s1195.
    attr[37].setExpr(new ExprList(new Expr[] {
      Cache.c3.s1195
    }));
    
  }
  
  /**
   * Has nothing to set up for this form, so the call made in buildRef does no work here.
   */
  void initSharedExpr() {
  }
  
  /**
   * No-argument constructor that delegates with null root, parent and name and a form count of 1.
   * The form therefore registers itself at node[1], and its name still becomes the fixed
   * three-element name.
   */
  public Form__BNOT229() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Only prints a loading message. It does not allocate node, attr or subNode, so buildRef should
   * not be relied on for an instance made this way.
   */
  public Form__BNOT229(int dummy) {
  	// Debug message
    System.out.println("Loading Form__BNOT229");
    
  }
  
  /**
   * Convenience constructor for a single name string.
   */
  public Form__BNOT229(Form root, Section parent, String name, int currentFormCount) {
    // Runs the full construction first, with no name array.
    this(root, parent, (String[])null, currentFormCount);
    // Replaces the fixed name set by the delegated constructor with a one-element array holding
    // the given name. For example, passing "X" leaves name as {"X"}.
    this.name = new String[] {name};
  }

  /**
   * Main constructor; the other two delegating constructors end here.
   */
  public Form__BNOT229(Form root, Section parent, String[] name, int currentFormCount) {
    // Calls Form's constructor before this form's arrays exist.
    super(root, parent, name, currentFormCount);
    // 1321 slots leave room for the highest index referenced in buildRef, 1320.
    node = new Section[1321];
    // attr has the same 1321-slot size as node.
    attr = new Attr[1321];
    // The form occupies the node slot given by currentFormCount, for example node[1] when built
    // through the no-argument constructor.
    node[currentFormCount] = this;
    // Called only after both arrays are allocated.
    initHeaderAttr();
    // Fixed three-part name. The single-name constructor replaces it afterwards.
    this.name = new String[] {
      "BNOT229", "", ""
    };
    
    // Set min/max instance counters
    minInstances.setExpr(ValueInt.New(0));
    // Together with the minimum of 0 set above, allows from zero up to Integer.MAX_VALUE instances
    // of this form.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // 37 children: 4 framework sections, 32 attributes and 1 page.
    subNode = new Section[37];
    // The first four slots hold the framework sections inherited from Form.
    subNode[0] = requires;
    // Holds the inherited excludes section.
    subNode[1] = excludes;
    // Holds the inherited minInstances section.
    subNode[2] = minInstances;
    // Holds the inherited maxInstances section.
    subNode[3] = maxInstances;
    // Attributes start at index 6 and continue in sequence up to 37, so subNode slot k holds
    // attribute index k + 2.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Index 7 in the attribute numbering.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure uses the enclosure-number type.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo and RootNo use the instance-number type.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    // Index 10, the last of the numbered framework attributes.
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Boolean attributes from here on start with 0 unless a 1 is passed.
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    // Integer attribute at index 12 with trailing 0.
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // Attributes whose buildRef expression is not a constant, such as this list, are created
    // without the trailing value.
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
    // GfoSettings has no trailing value; buildRef gives it nothing.
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    // Trailing 1 here matches buildRef's setExpr(1).
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    // Same trailing 1 as ConvertYear.
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    // Holds rows whose length feeds attr[51] and whose value feeds IsIncomeStatement.
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
    // Uses a cached type rather than a Type constant.
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
    // Index 19.
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    // Index 20.
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    // Uses the amount type.
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    // Index 22.
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    // String attribute fed from attr[892].
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    // Observed by attr[1044].
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    // Index 25.
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    // Observed by attr[1044], like NoteIsConsolidated.
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    // Index 27.
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    // Integer with no trailing value; defaults to -1 in buildRef.
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    // Computed by an external function.
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    // One of three attributes in this form with a trailing 1.
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    // Index 31.
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    // Integer with no trailing value; defaults to -1 in buildRef.
    subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);
    // Index 33.
    subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
    // Index 34.
    subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
    // Uses a cached type; observed by attr[60], attr[58] and attr[56].
    subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
    // Reads its value from attr[1023].
    subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, Type.typeBool);
    // Last attribute, index 37.
    subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
    // The only non-attribute child, numbered 38, right after the last attribute.
    subNode[36] = new Page__BNOT229__sid1(this, this, "sid1", 38);
    
    // Set instance references
    __FormDep = (Attr)subNode[4];
    // These casts from Section to Attr hold because each of these slots was just filled with an
    // Attr. Reordering subNode without updating these indices would make a cast fail or point a
    // reference at the wrong attribute.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // subNode[6] holds Enclosure, attribute 8.
    _Enclosure = (Attr)subNode[6];
    // subNode[7] holds MultNo, attribute 9.
    _MultNo = (Attr)subNode[7];
    // subNode[8] holds RootNo, attribute 10.
    _RootNo = (Attr)subNode[8];
    // subNode[11] holds ChildList, attribute 13, which also ends attr[7]'s observer list.
    _ChildList = (Attr)subNode[11];

  }
  
}
