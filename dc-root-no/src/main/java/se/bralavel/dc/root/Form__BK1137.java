/*
 * Defines one form as a tree of typed attributes. The constructors fill one subNode array with
 * four header entries, 292 attributes and 19 page sections, and buildRef later attaches
 * expressions, observer lists and navigation handlers to those attributes by slot number, with
 * anothermethod0 finishing the last slots. Most attributes copy a page slot, wrap it in
 * ExprMakeDefined as a QExport_ value, or hold a shared Cache constant as its _Data. QPages joins
 * 16 contributions read from page slots, and QPageIndex moves through that list: QNext uses
 * min(length, index + 1) and stops at the length, QPrevious uses max(1, index - 1) and stops at 1,
 * and QLast sets the index to the length, which is 0 for an empty list. QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are all derived from QPageIndex and QPages.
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
 * Form BK1137. It is built as one array of 1115 attribute slots (0 to 1114) and a subNode tree of
 * header entries, 292 attributes and 19 pages. The constructor creates the objects. buildRef then
 * attaches expressions, observer lists and the page-navigation event handlers by slot number, so
 * every number used here must match the slot given to that attribute in the constructor.
 */
public class Form__BK1137 extends Form {

/**
* See {@link Form#buildRef} for a general description of buildRef.
*/
public final void buildRef() {
  // Every attr[n] below is read from the array of formRoot. That array must already hold slots up
  // to 1114 when buildRef runs.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // initSubNodeHash runs on every call. super.buildRef runs only while buildRef_hasBeenCalled is
  // false.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    // The base step runs ahead of initSharedExpr and the child loop, so on a first call whatever
    // it sets up exists before any child or handler of this form is built. On a repeated call only
    // the steps below run again: eventHandler gets a fresh array, and every setExpr and
    // setObserver call is made again.
    super.buildRef();
  }
  initSharedExpr();
  // Children build their references before this form sets its own handlers and expressions.
  for (int i = 0; i < subNode.length; i++) {
    // The loop walks all 315 positions in array order: the four header entries, then the 292
    // attributes, then the 19 pages. Each page therefore builds its own references before the
    // expressions below refer to slots inside its block, such as attr[315] or attr[1108]. A null
    // position would throw NullPointerException here, so the constructor has to fill every
    // position from 0 to 314.
    subNode[i].buildRef();
  }
  // The navigation handlers treat attr[281] (QPageIndex) as a 1-based position into the list in
  // attr[11] (QPages). Each one writes the new position first and only then sends Qgo, so Qgo
  // always reads the updated position. Swapping the two actions would show the old entry.
  eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[282], attr[283] }, new ExprSelect(new VariableAttr(attr[281]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[281], ValueInt.valueInt1, false), new ActionSend(attr[281], "Qgo", new Expr[] {  }) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[281], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[281]), ValueInt.valueInt1)), false), new ActionSend(attr[281], "Qgo", new Expr[] {  }) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[281], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[281]), ValueInt.valueInt1)), false), new ActionSend(attr[281], "Qgo", new Expr[] {  }) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[281], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[281], "Qgo", new Expr[] {  }) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind((new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[281], new VariableLocal(1), false), new ActionSend(attr[281], "Qgo", new Expr[] {  }) }), new ActionList(Cache.c1.ea22)) })) }) };

  // The int passed to setExpr here matches the trailing int given to the same attribute in the
  // constructor. For example, _FormDep in slot 6 gets 0 in both places.
  attr[6].setExpr(0);
  // The observer list of attr[6] runs in descending slot order from 1114 down to 7. It includes
  // attr[7] itself, and it leaves out page slots such as 298, 1089 and 1102.
  attr[6].setObserver(new AttrRef[] { attr[1114], attr[1112], attr[1110], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1088], attr[1087], attr[1086], attr[1084], attr[1082], attr[1080], attr[1079], attr[1078], attr[1076], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1049], attr[1047], attr[1046], attr[1045], attr[1043], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1014], attr[1012], attr[1011], attr[1010], attr[1008], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[992], attr[991], attr[990], attr[988], attr[986], attr[985], attr[983], attr[981], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[972], attr[971], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[962], attr[960], attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[938], attr[937], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[928], attr[926], attr[924], attr[922], attr[921], attr[919], attr[918], attr[916], attr[915], attr[913], attr[912], attr[910], attr[909], attr[907], attr[906], attr[904], attr[903], attr[901], attr[899], attr[897], attr[895], attr[894], attr[892], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[842], attr[840], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[822], attr[820], attr[819], attr[818], attr[816], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[807], attr[806], attr[805], attr[803], attr[801], attr[799], attr[797], attr[796], attr[795], attr[793], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[784], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[775], attr[774], attr[772], attr[770], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[758], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[719], attr[717], attr[716], attr[714], attr[713], attr[711], attr[710], attr[708], attr[707], attr[705], attr[704], attr[702], attr[701], attr[699], attr[697], attr[696], attr[694], attr[693], attr[691], attr[690], attr[688], attr[687], attr[685], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[675], attr[673], attr[671], attr[670], attr[668], attr[667], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658], attr[656], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[644], attr[642], attr[641], attr[639], attr[637], attr[635], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[612], attr[610], attr[608], attr[607], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[525], attr[524], attr[522], attr[521], attr[519], attr[518], attr[516], attr[515], attr[513], attr[512], attr[510], attr[509], attr[507], attr[506], attr[504], attr[503], attr[501], attr[500], attr[498], attr[497], attr[495], attr[494], attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465], attr[463], attr[462], attr[460], attr[458], attr[457], attr[455], attr[454], attr[452], attr[451], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442], attr[440], attr[438], attr[436], attr[435], attr[433], attr[431], attr[430], attr[428], attr[426], attr[424], attr[423], attr[421], attr[420], attr[418], attr[417], attr[415], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[401], attr[399], attr[397], attr[396], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
  // Slot 7 is _FormDepNotUnusedConstants, created with a trailing 0, so setExpr(0) gives the same
  // start value. The same Attr object is already the last entry in the observer list of attr[6]
  // set just above.
  attr[7].setExpr(0);
  // The observer list of attr[7] is a subset of the list of attr[6]. For example, it omits attr[8]
  // to attr[10], attr[15], attr[21], attr[22] and attr[1102] to attr[1104], which appear in the
  // list of attr[6]. Adding a slot to one list does not add it to the other.
  attr[7].setObserver(new AttrRef[] { attr[1114], attr[1112], attr[1110], attr[1108], attr[1107], attr[1106], attr[1105], attr[1101], attr[1099], attr[1097], attr[1095], attr[1094], attr[1093], attr[1092], attr[1088], attr[1087], attr[1086], attr[1084], attr[1082], attr[1080], attr[1079], attr[1078], attr[1076], attr[1074], attr[1073], attr[1072], attr[1071], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1049], attr[1047], attr[1046], attr[1045], attr[1043], attr[1041], attr[1040], attr[1039], attr[1038], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1014], attr[1012], attr[1011], attr[1010], attr[1008], attr[1006], attr[1005], attr[1004], attr[1003], attr[998], attr[997], attr[996], attr[992], attr[991], attr[990], attr[988], attr[986], attr[985], attr[983], attr[981], attr[979], attr[978], attr[977], attr[976], attr[972], attr[971], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[962], attr[960], attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[938], attr[937], attr[935], attr[934], attr[933], attr[932], attr[928], attr[926], attr[924], attr[922], attr[921], attr[919], attr[918], attr[916], attr[915], attr[913], attr[912], attr[910], attr[909], attr[907], attr[906], attr[904], attr[903], attr[901], attr[899], attr[897], attr[895], attr[894], attr[892], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[842], attr[840], attr[838], attr[837], attr[836], attr[835], attr[831], attr[829], attr[827], attr[825], attr[823], attr[822], attr[820], attr[819], attr[818], attr[816], attr[814], attr[813], attr[812], attr[811], attr[807], attr[806], attr[805], attr[803], attr[801], attr[799], attr[797], attr[796], attr[795], attr[793], attr[791], attr[790], attr[789], attr[788], attr[784], attr[782], attr[781], attr[780], attr[779], attr[775], attr[774], attr[772], attr[770], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[758], attr[756], attr[754], attr[753], attr[752], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[725], attr[724], attr[723], attr[719], attr[717], attr[716], attr[714], attr[713], attr[711], attr[710], attr[708], attr[707], attr[705], attr[704], attr[702], attr[701], attr[699], attr[697], attr[696], attr[694], attr[693], attr[691], attr[690], attr[688], attr[687], attr[685], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[675], attr[673], attr[671], attr[670], attr[668], attr[667], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658], attr[656], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[644], attr[642], attr[641], attr[639], attr[637], attr[635], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[612], attr[610], attr[608], attr[607], attr[605], attr[603], attr[602], attr[601], attr[600], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[528], attr[527], attr[525], attr[524], attr[522], attr[521], attr[519], attr[518], attr[516], attr[515], attr[513], attr[512], attr[510], attr[509], attr[507], attr[506], attr[504], attr[503], attr[501], attr[500], attr[498], attr[497], attr[495], attr[494], attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465], attr[463], attr[462], attr[460], attr[458], attr[457], attr[455], attr[454], attr[452], attr[451], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442], attr[440], attr[438], attr[436], attr[435], attr[433], attr[431], attr[430], attr[428], attr[426], attr[424], attr[423], attr[421], attr[420], attr[418], attr[417], attr[415], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[401], attr[399], attr[397], attr[396], attr[394], attr[392], attr[391], attr[390], attr[389], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[301], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
  // Enclosure, MultNo and RootNo start at 0, as in their constructor calls.
  attr[8].setExpr(0);
  // Enclosure in slot 8 is typeEnclNo, and MultNo and RootNo in slots 9 and 10 are typeInstanceNo,
  // yet all three get 0 here. The constructor keeps direct references to these three objects in
  // _Enclosure, _MultNo and _RootNo, so those fields reach the same Attr objects that receive
  // these expressions.
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // QPages is built as a fold. Each level appends one more SeqNorm_149 result with ExprAddList and
  // passes the sum through SeqNorm_150. The nesting fixes the order: the contribution of attr[324]
  // comes first and that of attr[1108] last.
  attr[11].setExpr(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_150), new Expr[] { new ExprAddList(new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[324]) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[392]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[535]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[603]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[726]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[782]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[791]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[814]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[838]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new ExprIf(new VariableAttr(attr[884]), new VariableAttr(attr[935]), ValueNothing.valueNothing) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[979]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[1006]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[1041]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[1074]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[1095]) })) }), new ExprFun((FunUserDef.SeqNorm_149), new Expr[] { new VariableAttr(attr[1108]) })) }) );
  // These are the slots whose expressions read attr[11]. Slot 285 reads only attr[281], so it is
  // absent here but present in the list of attr[281].
  attr[11].setObserver(new AttrRef[] { attr[286], attr[283], attr[282] });
  // The value is -(1) = -1. The same start value is used for QVLMID, QDocumentID,
  // QCaseParentInstance and QueryOverViewID.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QDocumentID in slot 13 is typeInt, so the negated one fits its declared type. Its expression
  // reads no other slot, which is why it has no place in any observer list set here.
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseChildList and QCaseChildren start as empty lists of type Cache.c1.t34.
  attr[14].setExpr(new ExprList(new Expr[] {  }));
  // QIsCaseParent starts at 0 and QIsCaseChild at 0, while QIsQueryDocument starts at 1. Each
  // matches the trailing argument in its constructor call.
  attr[15].setExpr(0);
  // QCaseParentInstance is declared typeInstanceNo, not typeInt, yet it gets the same negated one
  // as QVLMID and QDocumentID. Each call builds its own ExprUminusInt object, so changing one of
  // these start values leaves the others as they are.
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseParent in slot 17 and QVLMName in slot 19 both start from the same
  // ValueString.valueString0 object.
  attr[17].setExpr(ValueString.valueString0);
  // QCaseChildren gets its own new empty ExprList, separate from the one built for QCaseChildList
  // in slot 14, though both slots share the type Cache.c1.t34.
  attr[18].setExpr(new ExprList(new Expr[] {  }));
  attr[19].setExpr(ValueString.valueString0);
  // Of the header strings in slots 17, 19 and 20, only QDocumentName starts from a Cache constant,
  // c7.s3100, instead of valueString0.
  attr[20].setExpr(Cache.c7.s3100);
  attr[21].setExpr(0);
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // From here on, the attributes come in groups tied to one page slot. A group may have a plain
  // copy such as PS in slot 24. It always has a QExport_ attribute that wraps the same page slot
  // in ExprMakeDefined, and a _Data attribute set to a shared Cache constant.
  attr[24].setExpr(new VariableAttr(attr[315]));
  // Only the QExport_ copy goes through ExprMakeDefined. The plain copy in the slot before reads
  // the page slot directly, so the two are not interchangeable.
  attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
  // QExport_PS_Data takes Cache.c2.s771. Every group named PS or PSn uses this same constant for
  // its _Data, at slots 26, 58, 61, 116, 119, 152 and 170. Giving one of these groups different
  // data needs a different constant, because all seven lines refer to the same field.
  attr[26].setExpr(Cache.c2.s771);
  // Groups such as QExport_APB have no plain copy, only the export attribute and its _Data
  // constant.
  attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
  // QExport_APB_Data takes Cache.c1.s136, the constant that many string-typed exports below share,
  // starting with QExport_AB_Data two slots later.
  attr[28].setExpr(Cache.c1.s136);
  // The sources so far are attr[315], attr[313], attr[311], then attr[307] and attr[309]. Each
  // lies between 298 and 318, the start slots of sid1 and sid2. Export slot order does not follow
  // source order, so each pairing has to be read from its own line.
  attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
  attr[30].setExpr(Cache.c1.s136);
  // attr[307] is also copied as it is into PenneoOrgName in slot 292, while this export wraps it
  // in ExprMakeDefined. The two slots read one source but are built differently.
  attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
  // QExport_MEG_Data takes Cache.c7.s3082, and no other slot in this form uses that constant.
  attr[32].setExpr(Cache.c7.s3082);
  // Pnr is typeString, like its export, and not typeSsn like QExport_FDS2 or QExport_FNS2. The
  // plain copy and the export both read attr[309].
  attr[33].setExpr(new VariableAttr(attr[309]));
  attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
  // Cache.c1.s319 is the _Data constant of every Pnr group: slots 35, 90, 93, 144, 147, 167 and
  // 177.
  attr[35].setExpr(Cache.c1.s319);
  // The next six exports read attr[328], 379, 367, 357, 346 and 337. All of them lie between 318
  // and 386, the starts of sid2 and sid3.
  attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
  // Each _Data slot whose export is typeBool gets Cache.c1.s137, and in this form s137 goes with
  // no other kind of export. QExport_FLEREADRESSER in slot 36 is typeBool, so its data in slot 37
  // follows that rule.
  attr[37].setExpr(Cache.c1.s137);
  attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
  attr[39].setExpr(Cache.c1.s137);
  attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
  attr[41].setExpr(Cache.c1.s137);
  attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
  attr[43].setExpr(Cache.c1.s137);
  attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
  attr[45].setExpr(Cache.c1.s137);
  attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
  attr[47].setExpr(Cache.c1.s137);
  // QExport_SEJUR2 and QExport_SEJUR read attr[512] and attr[509], three slots apart, both between
  // sid3's start 386 and sid4's start 529.
  attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
  attr[49].setExpr(Cache.c1.s136);
  attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
  // QExport_SEJUR_Data takes Cache.c4.s1544, while QExport_SEJUR2_Data two slots earlier takes
  // s136, so the two SEJUR groups do not share a data constant.
  attr[51].setExpr(Cache.c4.s1544);
  // QExport_FDS2 and QExport_FDS are typeSsn. Their data is Cache.c2.s743, which the FDK2 and FDK
  // groups reuse in slots 111 and 113, while the other typeSsn exports FNS2, FNS, FNK2, FNK and
  // ORGNR use Cache.c1.s141.
  attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
  attr[53].setExpr(Cache.c2.s743);
  attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
  attr[55].setExpr(Cache.c2.s743);
  // PS3 copies attr[420] and PS2 copies attr[410], 34 and 24 past sid3's start 386. PS5 and PS4
  // later read attr[631] and attr[621], the same offsets past sid5's start 597.
  attr[56].setExpr(new VariableAttr(attr[420]));
  attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
  attr[58].setExpr(Cache.c2.s771);
  attr[59].setExpr(new VariableAttr(attr[410]));
  attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
  attr[61].setExpr(Cache.c2.s771);
  // QExport_HOBSYSSEL reads attr[440] and QExport_XJ reads attr[438]. The sources in slots 62 to
  // 87 are not in ascending order: 527 and 518 come before 426, 428, 430 and 433.
  attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
  attr[63].setExpr(Cache.c1.s136);
  attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
  attr[65].setExpr(Cache.c1.s137);
  attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
  attr[67].setExpr(Cache.c1.s136);
  attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
  attr[69].setExpr(Cache.c1.s136);
  attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
  attr[71].setExpr(Cache.c1.s136);
  attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
  attr[73].setExpr(Cache.c1.s136);
  attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
  // Cache.c5.s2423 is shared by QExport_T_Data here and QExport_TB_Data in slot 129, and by no
  // other slot.
  attr[75].setExpr(Cache.c5.s2423);
  // QExport_SEA2 and QExport_SEAP2 in slot 78 read attr[430] and attr[433]. Both pair with
  // Cache.c1.s136 as data.
  attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
  attr[77].setExpr(Cache.c1.s136);
  attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
  attr[79].setExpr(Cache.c1.s136);
  attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
  // QExport_FNS2 and QExport_FNS are typeSsn and take Cache.c1.s141 as data, not the c2.s743 of
  // the FDS and FDK groups.
  attr[81].setExpr(Cache.c1.s141);
  attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
  attr[83].setExpr(Cache.c1.s141);
  // QExport_SE2 reads attr[442] and QExport_SE reads attr[423]. Both sit in sid3's range and take
  // Cache.c1.s136 as data.
  attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
  attr[85].setExpr(Cache.c1.s136);
  attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
  attr[87].setExpr(Cache.c1.s136);
  // Pnr2 reads attr[408], two slots below PS2's source 410, and Pnr3 reads attr[417]. Both lie
  // between 386 and 529.
  attr[88].setExpr(new VariableAttr(attr[408]));
  attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
  attr[90].setExpr(Cache.c1.s319);
  attr[91].setExpr(new VariableAttr(attr[417]));
  attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
  attr[93].setExpr(Cache.c1.s319);
  // This block reads from sid4's range: attr[539], 590, 578, 568, 557 and 548. With 529 subtracted
  // these give 10, 61, 49, 39, 28 and 19, the same offsets that the block at slots 36 to 47 takes
  // from 318. Each _Data here is Cache.c1.s137, as for that block.
  attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
  attr[95].setExpr(Cache.c1.s137);
  attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
  attr[97].setExpr(Cache.c1.s137);
  attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
  attr[99].setExpr(Cache.c1.s137);
  attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
  attr[101].setExpr(Cache.c1.s137);
  attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
  attr[103].setExpr(Cache.c1.s137);
  attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
  attr[105].setExpr(Cache.c1.s137);
  // From slot 106 to 146 every source lies between 597 and 719, inside sid5's range, and the
  // highest is attr[719] for QExport_KJA. QExport_KJ2JUR and QExport_KJJUR read attr[661] and
  // attr[658], three apart like the SEJUR pair at 512 and 509.
  attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
  attr[107].setExpr(Cache.c1.s136);
  attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
  attr[109].setExpr(Cache.c1.s136);
  // QExport_FDK2 and QExport_FDK read attr[681] and attr[652]. Their data repeats Cache.c2.s743
  // from the FDS pair in slots 53 and 55.
  attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
  attr[111].setExpr(Cache.c2.s743);
  attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
  attr[113].setExpr(Cache.c2.s743);
  attr[114].setExpr(new VariableAttr(attr[631]));
  attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
  attr[116].setExpr(Cache.c2.s771);
  attr[117].setExpr(new VariableAttr(attr[621]));
  attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
  attr[119].setExpr(Cache.c2.s771);
  attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
  attr[121].setExpr(Cache.c1.s136);
  attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
  attr[123].setExpr(Cache.c1.s136);
  attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
  attr[125].setExpr(Cache.c1.s136);
  attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
  attr[127].setExpr(Cache.c1.s136);
  attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
  // QExport_TB_Data repeats Cache.c5.s2423 from QExport_T_Data in slot 75.
  attr[129].setExpr(Cache.c5.s2423);
  attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
  attr[131].setExpr(Cache.c1.s136);
  attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[644])));
  attr[133].setExpr(Cache.c1.s136);
  attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
  // The FNK2 and FNK data use Cache.c1.s141, as FNS2 and FNS do in slots 81 and 83.
  attr[135].setExpr(Cache.c1.s141);
  attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
  attr[137].setExpr(Cache.c1.s141);
  attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
  attr[139].setExpr(Cache.c1.s136);
  attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
  attr[141].setExpr(Cache.c1.s136);
  // Pnr4 and Pnr5 copy attr[619] and attr[628], 22 and 31 past sid5's start 597. Pnr2 and Pnr3
  // read attr[408] and attr[417], the same offsets past 386.
  attr[142].setExpr(new VariableAttr(attr[619]));
  attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
  attr[144].setExpr(Cache.c1.s319);
  attr[145].setExpr(new VariableAttr(attr[628]));
  attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
  attr[147].setExpr(Cache.c1.s319);
  // QExport_ORGNR reads attr[732], inside sid6's range 720 to 748. Its data is Cache.c1.s141, like
  // the FNS and FNK groups.
  attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
  attr[149].setExpr(Cache.c1.s141);
  // From here to slot 167 the sources are attr[744], 738, 748, 736, 740 and 742, all between 720
  // and 749. attr[748] is the last slot before sid7's start 749.
  attr[150].setExpr(new VariableAttr(attr[744]));
  attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
  attr[152].setExpr(Cache.c2.s771);
  attr[153].setExpr(new VariableAttr(attr[738]));
  attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
  // QExport_LEILNR_Data is Cache.c1.s138. The ADRES and BOR data take Cache.c1.s320, which
  // QExport_SIKKRHT_Data in slot 231 also uses, and the NRB data takes Cache.c2.s995.
  attr[155].setExpr(Cache.c1.s138);
  attr[156].setExpr(new VariableAttr(attr[748]));
  attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
  attr[158].setExpr(Cache.c1.s320);
  attr[159].setExpr(new VariableAttr(attr[736]));
  attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
  attr[161].setExpr(Cache.c2.s995);
  attr[162].setExpr(new VariableAttr(attr[740]));
  attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
  attr[164].setExpr(Cache.c1.s320);
  attr[165].setExpr(new VariableAttr(attr[742]));
  attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
  attr[167].setExpr(Cache.c1.s319);
  // PS7, AP, A and Pnr7 read attr[774], 767, 765 and 769, all between 749 and 776, the starts of
  // sid7 and sid8.
  attr[168].setExpr(new VariableAttr(attr[774]));
  attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
  attr[170].setExpr(Cache.c2.s771);
  attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[767])));
  // QExport_AP_Data and QExport_A_Data in slot 174 share Cache.c2.s828.
  attr[172].setExpr(Cache.c2.s828);
  attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
  attr[174].setExpr(Cache.c2.s828);
  attr[175].setExpr(new VariableAttr(attr[769]));
  attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
  attr[177].setExpr(Cache.c1.s319);
  // QExport_DG reads attr[784], the last slot before sid9's start 785. QExport_DG is typeDate, and
  // its data constant Cache.c1.s140 is shared by the DD, DC, DB and D date exports at slots 215,
  // 219, 223 and 278. QExport_DTILSTR_Data in slot 252 uses c7.s3019 instead.
  attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
  attr[179].setExpr(Cache.c1.s140);
  // BLAG, BLA, XL and XM read attr[805], 795, 801 and 799, all between 785 and 808. The BLAG and
  // BLA data share Cache.c1.s144 with QExport_BLAM_Data in slot 189.
  attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
  attr[181].setExpr(Cache.c1.s144);
  attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
  attr[183].setExpr(Cache.c1.s144);
  attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
  attr[185].setExpr(Cache.c1.s137);
  attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
  attr[187].setExpr(Cache.c1.s137);
  // QExport_BLAM reads attr[818], and the next five exports read 831, 829, 827, 825 and 822. All
  // of them lie between 808 and 832, the starts of sid10 and sid11.
  attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
  attr[189].setExpr(Cache.c1.s144);
  attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[831])));
  attr[191].setExpr(Cache.c1.s136);
  attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[829])));
  attr[193].setExpr(Cache.c1.s136);
  attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[827])));
  attr[195].setExpr(Cache.c1.s137);
  attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
  // QExport_KR and QExport_KRE are typeCurrency and take the separate constants Cache.c7.s3083 and
  // s3084. The KRD, KRC and KRB currency exports at slots 212, 216 and 220 share Cache.c1.s149 as
  // data.
  attr[197].setExpr(Cache.c7.s3083);
  attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
  attr[199].setExpr(Cache.c7.s3084);
  // Slots 200 to 223 read from the range 832 to 928, between the starts of sid11 and sid12. The
  // highest source is attr[928] and the lowest is attr[840].
  attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[909])));
  attr[201].setExpr(Cache.c1.s137);
  attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[906])));
  attr[203].setExpr(Cache.c1.s137);
  attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[903])));
  attr[205].setExpr(Cache.c2.s741);
  attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
  attr[207].setExpr(Cache.c1.s136);
  attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[928])));
  attr[209].setExpr(Cache.c1.s137);
  attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[926])));
  attr[211].setExpr(Cache.c1.s137);
  attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[921])));
  attr[213].setExpr(Cache.c1.s149);
  attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[918])));
  attr[215].setExpr(Cache.c1.s140);
  // QExport_KRC and QExport_DC repeat the currency-then-date pattern of KRD and DD: Cache.c1.s149
  // for the currency data and Cache.c1.s140 for the date data.
  attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[915])));
  attr[217].setExpr(Cache.c1.s149);
  attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[912])));
  attr[219].setExpr(Cache.c1.s140);
  attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[892])));
  attr[221].setExpr(Cache.c1.s149);
  // QExport_DB reads attr[840], the lowest source taken from sid11's range.
  attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
  attr[223].setExpr(Cache.c1.s140);
  // QExport_ANNENBESKR reads attr[949], in sid12's range 929 to 972. Its _Data in slot 225 is set
  // at the top of anothermethod0, so this pair is split across the two methods. Moving the split
  // point must keep both calls.
  attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));
  {
    // The remaining assignments continue in anothermethod0. It is called last, after the handlers
    // and slots 6 to 224 are set.
    anothermethod0();
  }
}

/**
 * This is the second half of buildRef. It sets slots 225 to 297 and relies on being called only
 * from the end of buildRef, when the subnodes have already built their references.
 */
private final void anothermethod0() {
  // This reads the same formRoot.attr field that buildRef indexed, because the local array there
  // is not passed in.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // This completes the pair begun at the end of buildRef: QExport_ANNENBESKR_Data takes
  // Cache.c1.s144.
  attr[225].setExpr(Cache.c1.s144);
  // ANNENJA, SELGRSKONTO, SIKKRHT, ANNENSIKR and TGLPANT read attr[941], 937, 971, 963 and 954,
  // all between 929 and 973.
  attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[941])));
  attr[227].setExpr(Cache.c1.s137);
  attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[937])));
  // QExport_SELGRSKONTO_Data takes Cache.c1.s193, which no other slot in this form uses.
  attr[229].setExpr(Cache.c1.s193);
  attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[971])));
  attr[231].setExpr(Cache.c1.s320);
  attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[963])));
  attr[233].setExpr(Cache.c1.s137);
  attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[954])));
  attr[235].setExpr(Cache.c1.s137);
  // QExport_BLAQ reads attr[990]. Slots 236 to 248 all read between 973 and 992, sid13's range,
  // and 990 is the highest of those sources.
  attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[990])));
  attr[237].setExpr(Cache.c1.s144);
  // KRH is a typeCurrency plain copy of attr[985], which its export in slot 239 also wraps. Its
  // data Cache.c2.s595 is shared with QExport_KRG_Data in slot 246.
  attr[238].setExpr(new VariableAttr(attr[985]));
  attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[985])));
  attr[240].setExpr(Cache.c2.s595);
  // XW is a typeBool plain copy, so its data in slot 243 is Cache.c1.s137, as for every bool
  // export.
  attr[241].setExpr(new VariableAttr(attr[983]));
  attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[983])));
  attr[243].setExpr(Cache.c1.s137);
  attr[244].setExpr(new VariableAttr(attr[981]));
  attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[981])));
  attr[246].setExpr(Cache.c2.s595);
  // QExport_ZT reads attr[988], between KRG's source 981 and BLAQ's source 990.
  attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));
  attr[248].setExpr(Cache.c1.s137);
  // BLAW, DTILSTR, ZAE and ZZ read attr[1010], 1034, 1026 and 1017, between sid15's start 1000 and
  // sid16's start 1035. No export reads a slot from 993 to 999.
  attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010])));
  attr[250].setExpr(Cache.c1.s144);
  attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1034])));
  // QExport_DTILSTR is typeDate, yet its data is Cache.c7.s3019 and not the Cache.c1.s140 that the
  // other date exports use.
  attr[252].setExpr(Cache.c7.s3019);
  attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1026])));
  attr[254].setExpr(Cache.c1.s137);
  attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1017])));
  attr[256].setExpr(Cache.c1.s137);
  // BLBE, ZOE, XB and XC read attr[1045], 1061, 1052 and 1049, all between 1035 and 1068.
  attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045])));
  attr[258].setExpr(Cache.c1.s144);
  attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1061])));
  attr[260].setExpr(Cache.c1.s137);
  attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1052])));
  attr[262].setExpr(Cache.c1.s137);
  attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[1049])));
  attr[264].setExpr(Cache.c1.s137);
  // BILAG, BLBK, BIL and XE read attr[1086], 1078, 1084 and 1082, all between 1068 and 1089. BILAG
  // and BIL each have a plain copy in the slot just before their export.
  attr[265].setExpr(new VariableAttr(attr[1086]));
  attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1086])));
  attr[267].setExpr(Cache.c1.s144);
  attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1078])));
  attr[269].setExpr(Cache.c1.s144);
  // BIL is typeBool in both the plain slot 270 and the export slot 271, and its data in slot 272
  // is Cache.c1.s137.
  attr[270].setExpr(new VariableAttr(attr[1084]));
  attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1084])));
  attr[272].setExpr(Cache.c1.s137);
  attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
  attr[274].setExpr(Cache.c1.s137);
  // DIGSIGNJA, D and ST read attr[1099], 1101 and 1097, between 1089 and 1102. No export reads
  // from sid19's range, which only QPages reaches through attr[1108].
  attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099])));
  attr[276].setExpr(Cache.c1.s137);
  attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1101])));
  attr[278].setExpr(Cache.c1.s140);
  attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097])));
  // QExport_ST_Data in slot 280 is the last _Data slot. From slot 281 on come QPageIndex and the
  // attributes derived from it, then the Penneo and list attributes.
  attr[280].setExpr(Cache.c1.s136);
  // QPageIndex starts at 1. This matches its constructor default and the value QFirst assigns.
  attr[281].setExpr(1);
  // The observer list of attr[281] names exactly the slots whose expressions read it: 282, 283,
  // 285 and 286. A new expression that reads attr[281] belongs in this list too.
  attr[281].setObserver(new AttrRef[] { attr[286], attr[285], attr[283], attr[282] });
  // QCurrPage is the first component of the entry at position attr[281] in attr[11]. Qgo also
  // assigns it directly.
  attr[282].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[281]), new VariableAttr(attr[11]))));
  // QCurrMult is the second component of the same entry. Its type, Cache.c1.t6, is shared with
  // QExportMult in slot 284.
  attr[283].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[281]), new VariableAttr(attr[11]))));
  // QI, QI2 and QI3 are the only expressions here that read attr[283], so they are its only
  // observers.
  attr[283].setObserver(new AttrRef[] { attr[289], attr[288], attr[287] });
  // QExportMult starts as an empty list of the same type as QCurrMult.
  attr[284].setExpr(new ExprList(new Expr[] {  }));
  // QFirstPage is true only at position 1. With an empty attr[11] and the default position 1,
  // QFirstPage is true and QLastPage is false, because 1 is not equal to the length 0.
  attr[285].setExpr(new ExprEqqInt(new VariableAttr(attr[281]), ValueInt.valueInt1));
  // QLastPage compares the position with the current length, so it follows changes to both
  // attr[281] and attr[11]. That is why it appears in the observer lists of both.
  attr[286].setExpr(new ExprEqqInt(new VariableAttr(attr[281]), new ExprLength(new VariableAttr(attr[11]))));
  // QI, QI2 and QI3 take components 1, 2 and 3 of QCurrMult. Positions count from 1, as the
  // handler range 1 to length shows, so valueInt1 is the first element and not the second.
  attr[287].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[283])));
  // QI2 selects component 2 of QCurrMult. A change to QPageIndex reaches QI2 in two steps:
  // attr[281] lists attr[283] as an observer, and attr[283] lists attr[288].
  attr[288].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[283])));
  // QI3 selects component 3. QI, QI2 and QI3 are declared typeAmount, so components 1 to 3 of
  // QCurrMult have to fit that type.
  attr[289].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[283])));
  // ChildList starts empty. Its type, Cache.c1.t35, is also the type of TabCaption.
  attr[290].setExpr(new ExprList(new Expr[] {  }));
  // GfoSettings starts as ValueNothing, not as an int.
  attr[291].setExpr(ValueNothing.valueNothing);
  // This slot copies attr[307], the same page slot that the QExport_MEG export in slot 31 wraps
  // with ExprMakeDefined.
  attr[292].setExpr(new VariableAttr(attr[307]));
  // PenneoTitle, PenneoSubject and PenneoText take Cache.c7.s3024, s3056 and s3026. None of the
  // three reads another slot, and none gets an observer list here.
  attr[293].setExpr(Cache.c7.s3024);
  attr[294].setExpr(Cache.c7.s3056);
  attr[295].setExpr(Cache.c7.s3026);
  // The list has nine entries, each a three-element tuple of shared constants. Its slot was
  // declared with type Cache.c1.t135 in the constructor, so new entries need the same shape.
  attr[296].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3085, Cache.c7.s3069, Cache.c7.s3068 }), new ExprTuple(new Expr[] { Cache.c7.s3066, Cache.c7.s3086, Cache.c7.s3067 }), new ExprTuple(new Expr[] { Cache.c7.s3027, Cache.c7.s3061, Cache.c7.s3065 }), new ExprTuple(new Expr[] { Cache.c7.s3029, Cache.c7.s3087, Cache.c7.s3063 }), new ExprTuple(new Expr[] { Cache.c7.s3060, Cache.c7.s3088, Cache.c7.s3089 }), new ExprTuple(new Expr[] { Cache.c2.s868, Cache.c7.s3034, Cache.c7.s3079 }), new ExprTuple(new Expr[] { Cache.c7.s3033, Cache.c7.s3090, Cache.c7.s3076 }), new ExprTuple(new Expr[] { Cache.c7.s3091, Cache.c7.s3092, Cache.c7.s3093 }), new ExprTuple(new Expr[] { Cache.c7.s3077, Cache.c7.s3094, Cache.c7.s3095 }) }));
  // The list has 19 entries, the same count as the page subnodes sid1 to sid19.
  attr[297].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602 }));
}

/**
 * This is empty because this form defines no shared expressions. buildRef still calls it before
 * building the children.
 */
void initSharedExpr() {  }

/**
 * A root instance with no owning form or parent takes slot 1. The (String[]) cast selects the
 * array overload, because a bare null would match both the String and the String[] constructors.
 */
public Form__BK1137() {
  // Because index is 1, the loop in the String[] constructor stores the new form at node[1].
  this((Form) null, (Section) null, (String[]) null, 1);
}

/**
 * Unlike the other constructors, this one only prints a line to standard output. It creates no
 * node, attr or subNode arrays.
 */
public Form__BK1137(int dummy) {
  // No constructor is called explicitly, so Java runs Form's no-argument constructor before this
  // line, and node, attr, subNode and name keep whatever that leaves.
  System.out.println("Loading Form__BK1137");
}

/**
 * The target constructor sets the three-element name. The assignment after it replaces that name
 * with a one-element array holding namePostfix.
 */
public Form__BK1137(Form form, Section parent, String namePostfix, int index) {
  // Delegating with a null String[] runs the array constructor in full, which sets name to BK1137
  // followed by two empty strings.
  this(form, parent, (String[]) null, index);
  // The final name array has length 1. If namePostfix is null it holds one null element, and the
  // array itself is not null.
  name = new String[] { namePostfix };
}

public Form__BK1137(Form form, Section parent, String[] namePostfix, int index) {
  // super receives namePostfix unchanged, and node and attr are assigned only after it returns.
  super(form, parent, namePostfix, index);
  // Both arrays hold 1115 slots because the highest slot used is 1114. An attribute numbered above
  // that needs both sizes raised.
  node = new Section[1115];
  // Each construction allocates new arrays, so two instances of this form do not share slot tables
  // through these fields.
  attr = new Attr[1115];
  // The loop body runs once, for i = index only. With the no-arg constructor this stores the form
  // itself in node[1].
  for (int i = index; i < index + 1; i++) {
    // An index below 0 or of 1115 or more makes node[i] throw ArrayIndexOutOfBoundsException,
    // because the array has 1115 entries.
    node[i] = this;
  }
  // initHeaderAttr runs before minInstances and maxInstances are used on the next lines.
  initHeaderAttr();
  // This replaces whatever name the String[] argument gave through super. Only the String
  // constructor changes the name again afterwards.
  name = new String[] { "BK1137", "", "" };
  // Any number of instances from 0 up to Integer.MAX_VALUE (2147483647) is allowed.
  minInstances.setExpr(ValueInt.New(0));
  // minInstances and maxInstances get their expressions here and are placed at subNode[2] and
  // subNode[3] below, so the child loop in buildRef reaches them with these bounds already set.
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // The 315 entries are 4 header entries, 292 attributes in positions 4 to 295, and 19 pages in
  // positions 296 to 314. That gives 4 + 292 + 19 = 315.
  subNode = new Section[315];
  // Positions 0 to 3 hold the header sections in this fixed order: requires, excludes,
  // minInstances, maxInstances. The child loop in buildRef visits them before any attribute.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // For positions 4 to 295 the slot number is the position plus 2. For example, subNode[279] is
  // QPageIndex in slot 281, and subNode[9] is QPages in slot 11.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  // _FormDepNotUnusedConstants is typeInt with trailing 0, which matches setExpr(0) for slot 7 in
  // buildRef.
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  // Enclosure is the only attribute declared typeEnclNo. MultNo, RootNo and QCaseParentInstance in
  // slot 16 are typeInstanceNo.
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages is the list the navigation handlers index. It is typed Cache.c1.t33, and its entries
  // have at least two components, which QCurrPage and QCurrMult read.
  subNode[9] = new Attr(this, this, "QPages", 11, (Cache.c1.t33));
  // QVLMID and QDocumentID have no trailing int, unlike slots 6 to 10 and the three booleans, so
  // their start value comes only from the ExprUminusInt set in buildRef.
  subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  // QCaseChildList and QCaseChildren in slot 18 share the type Cache.c1.t34.
  subNode[12] = new Attr(this, this, "QCaseChildList", 14, (Cache.c1.t34));
  subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  subNode[16] = new Attr(this, this, "QCaseChildren", 18, (Cache.c1.t34));
  subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
  subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  // PS is the first plain copy. Every plain copy here has the same declared type as the QExport_
  // attribute right after it: typeString here, typeCurrency for KRH and KRG, and typeBool for XW
  // and BIL.
  subNode[22] = new Attr(this, this, "PS", 24, Type.typeString);
  // The type of each QExport_ attribute follows the field it exports. Every _Data attribute in
  // this constructor is typeString, whatever type its export has.
  subNode[23] = new Attr(this, this, "QExport_PS", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "QExport_PS_Data", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "QExport_APB", 27, Type.typeString);
  subNode[26] = new Attr(this, this, "QExport_APB_Data", 28, Type.typeString);
  subNode[27] = new Attr(this, this, "QExport_AB", 29, Type.typeString);
  subNode[28] = new Attr(this, this, "QExport_AB_Data", 30, Type.typeString);
  subNode[29] = new Attr(this, this, "QExport_MEG", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "QExport_MEG_Data", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "Pnr", 33, Type.typeString);
  subNode[32] = new Attr(this, this, "QExport_Pnr", 34, Type.typeString);
  subNode[33] = new Attr(this, this, "QExport_Pnr_Data", 35, Type.typeString);
  // QExport_FLEREADRESSER is the first typeBool export. Its data slot 37 is typeString and takes
  // Cache.c1.s137 in buildRef.
  subNode[34] = new Attr(this, this, "QExport_FLEREADRESSER", 36, Type.typeBool);
  subNode[35] = new Attr(this, this, "QExport_FLEREADRESSER_Data", 37, Type.typeString);
  subNode[36] = new Attr(this, this, "QExport_ENADRESSE", 38, Type.typeBool);
  subNode[37] = new Attr(this, this, "QExport_ENADRESSE_Data", 39, Type.typeString);
  subNode[38] = new Attr(this, this, "QExport_FLERESELGERE", 40, Type.typeBool);
  subNode[39] = new Attr(this, this, "QExport_FLERESELGERE_Data", 41, Type.typeString);
  subNode[40] = new Attr(this, this, "QExport_ENSELGER", 42, Type.typeBool);
  subNode[41] = new Attr(this, this, "QExport_ENSELGER_Data", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_SJURPERS", 44, Type.typeBool);
  subNode[43] = new Attr(this, this, "QExport_SJURPERS_Data", 45, Type.typeString);
  subNode[44] = new Attr(this, this, "QExport_SFYSPERS", 46, Type.typeBool);
  subNode[45] = new Attr(this, this, "QExport_SFYSPERS_Data", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "QExport_SEJUR2", 48, Type.typeString);
  subNode[47] = new Attr(this, this, "QExport_SEJUR2_Data", 49, Type.typeString);
  subNode[48] = new Attr(this, this, "QExport_SEJUR", 50, Type.typeString);
  subNode[49] = new Attr(this, this, "QExport_SEJUR_Data", 51, Type.typeString);
  // QExport_FDS2 is typeSsn, and its source in buildRef is attr[468], inside sid3's range 386 to
  // 528.
  subNode[50] = new Attr(this, this, "QExport_FDS2", 52, Type.typeSsn);
  subNode[51] = new Attr(this, this, "QExport_FDS2_Data", 53, Type.typeString);
  subNode[52] = new Attr(this, this, "QExport_FDS", 54, Type.typeSsn);
  subNode[53] = new Attr(this, this, "QExport_FDS_Data", 55, Type.typeString);
  subNode[54] = new Attr(this, this, "PS3", 56, Type.typeString);
  subNode[55] = new Attr(this, this, "QExport_PS3", 57, Type.typeString);
  subNode[56] = new Attr(this, this, "QExport_PS3_Data", 58, Type.typeString);
  subNode[57] = new Attr(this, this, "PS2", 59, Type.typeString);
  subNode[58] = new Attr(this, this, "QExport_PS2", 60, Type.typeString);
  subNode[59] = new Attr(this, this, "QExport_PS2_Data", 61, Type.typeString);
  subNode[60] = new Attr(this, this, "QExport_HOBSYSSEL", 62, Type.typeString);
  subNode[61] = new Attr(this, this, "QExport_HOBSYSSEL_Data", 63, Type.typeString);
  subNode[62] = new Attr(this, this, "QExport_XJ", 64, Type.typeBool);
  subNode[63] = new Attr(this, this, "QExport_XJ_Data", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "QExport_PPS2", 66, Type.typeString);
  subNode[65] = new Attr(this, this, "QExport_PPS2_Data", 67, Type.typeString);
  subNode[66] = new Attr(this, this, "QExport_PPS", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "QExport_PPS_Data", 69, Type.typeString);
  subNode[68] = new Attr(this, this, "QExport_NAE", 70, Type.typeString);
  subNode[69] = new Attr(this, this, "QExport_NAE_Data", 71, Type.typeString);
  subNode[70] = new Attr(this, this, "QExport_SEAP", 72, Type.typeString);
  subNode[71] = new Attr(this, this, "QExport_SEAP_Data", 73, Type.typeString);
  subNode[72] = new Attr(this, this, "QExport_T", 74, Type.typeString);
  subNode[73] = new Attr(this, this, "QExport_T_Data", 75, Type.typeString);
  subNode[74] = new Attr(this, this, "QExport_SEA2", 76, Type.typeString);
  subNode[75] = new Attr(this, this, "QExport_SEA2_Data", 77, Type.typeString);
  subNode[76] = new Attr(this, this, "QExport_SEAP2", 78, Type.typeString);
  subNode[77] = new Attr(this, this, "QExport_SEAP2_Data", 79, Type.typeString);
  subNode[78] = new Attr(this, this, "QExport_FNS2", 80, Type.typeSsn);
  subNode[79] = new Attr(this, this, "QExport_FNS2_Data", 81, Type.typeString);
  subNode[80] = new Attr(this, this, "QExport_FNS", 82, Type.typeSsn);
  subNode[81] = new Attr(this, this, "QExport_FNS_Data", 83, Type.typeString);
  subNode[82] = new Attr(this, this, "QExport_SE2", 84, Type.typeString);
  subNode[83] = new Attr(this, this, "QExport_SE2_Data", 85, Type.typeString);
  subNode[84] = new Attr(this, this, "QExport_SE", 86, Type.typeString);
  subNode[85] = new Attr(this, this, "QExport_SE_Data", 87, Type.typeString);
  subNode[86] = new Attr(this, this, "Pnr2", 88, Type.typeString);
  subNode[87] = new Attr(this, this, "QExport_Pnr2", 89, Type.typeString);
  subNode[88] = new Attr(this, this, "QExport_Pnr2_Data", 90, Type.typeString);
  subNode[89] = new Attr(this, this, "Pnr3", 91, Type.typeString);
  subNode[90] = new Attr(this, this, "QExport_Pnr3", 92, Type.typeString);
  subNode[91] = new Attr(this, this, "QExport_Pnr3_Data", 93, Type.typeString);
  subNode[92] = new Attr(this, this, "QExport_FLEREADRESSERK", 94, Type.typeBool);
  subNode[93] = new Attr(this, this, "QExport_FLEREADRESSERK_Data", 95, Type.typeString);
  subNode[94] = new Attr(this, this, "QExport_ENADRESSEK", 96, Type.typeBool);
  subNode[95] = new Attr(this, this, "QExport_ENADRESSEK_Data", 97, Type.typeString);
  subNode[96] = new Attr(this, this, "QExport_FLEREKJOEPERE", 98, Type.typeBool);
  subNode[97] = new Attr(this, this, "QExport_FLEREKJOEPERE_Data", 99, Type.typeString);
  subNode[98] = new Attr(this, this, "QExport_ENKJOEPER", 100, Type.typeBool);
  subNode[99] = new Attr(this, this, "QExport_ENKJOEPER_Data", 101, Type.typeString);
  subNode[100] = new Attr(this, this, "QExport_KJURPERS", 102, Type.typeBool);
  subNode[101] = new Attr(this, this, "QExport_KJURPERS_Data", 103, Type.typeString);
  subNode[102] = new Attr(this, this, "QExport_KFYSPERS", 104, Type.typeBool);
  subNode[103] = new Attr(this, this, "QExport_KFYSPERS_Data", 105, Type.typeString);
  subNode[104] = new Attr(this, this, "QExport_KJ2JUR", 106, Type.typeString);
  subNode[105] = new Attr(this, this, "QExport_KJ2JUR_Data", 107, Type.typeString);
  subNode[106] = new Attr(this, this, "QExport_KJJUR", 108, Type.typeString);
  subNode[107] = new Attr(this, this, "QExport_KJJUR_Data", 109, Type.typeString);
  subNode[108] = new Attr(this, this, "QExport_FDK2", 110, Type.typeSsn);
  subNode[109] = new Attr(this, this, "QExport_FDK2_Data", 111, Type.typeString);
  subNode[110] = new Attr(this, this, "QExport_FDK", 112, Type.typeSsn);
  subNode[111] = new Attr(this, this, "QExport_FDK_Data", 113, Type.typeString);
  subNode[112] = new Attr(this, this, "PS5", 114, Type.typeString);
  subNode[113] = new Attr(this, this, "QExport_PS5", 115, Type.typeString);
  subNode[114] = new Attr(this, this, "QExport_PS5_Data", 116, Type.typeString);
  subNode[115] = new Attr(this, this, "PS4", 117, Type.typeString);
  subNode[116] = new Attr(this, this, "QExport_PS4", 118, Type.typeString);
  subNode[117] = new Attr(this, this, "QExport_PS4_Data", 119, Type.typeString);
  subNode[118] = new Attr(this, this, "QExport_PPK2", 120, Type.typeString);
  subNode[119] = new Attr(this, this, "QExport_PPK2_Data", 121, Type.typeString);
  subNode[120] = new Attr(this, this, "QExport_PPK", 122, Type.typeString);
  subNode[121] = new Attr(this, this, "QExport_PPK_Data", 123, Type.typeString);
  subNode[122] = new Attr(this, this, "QExport_KJA", 124, Type.typeString);
  subNode[123] = new Attr(this, this, "QExport_KJA_Data", 125, Type.typeString);
  subNode[124] = new Attr(this, this, "QExport_KJAP", 126, Type.typeString);
  subNode[125] = new Attr(this, this, "QExport_KJAP_Data", 127, Type.typeString);
  subNode[126] = new Attr(this, this, "QExport_TB", 128, Type.typeString);
  subNode[127] = new Attr(this, this, "QExport_TB_Data", 129, Type.typeString);
  subNode[128] = new Attr(this, this, "QExport_KJA2", 130, Type.typeString);
  subNode[129] = new Attr(this, this, "QExport_KJA2_Data", 131, Type.typeString);
  subNode[130] = new Attr(this, this, "QExport_KJAP2", 132, Type.typeString);
  subNode[131] = new Attr(this, this, "QExport_KJAP2_Data", 133, Type.typeString);
  subNode[132] = new Attr(this, this, "QExport_FNK2", 134, Type.typeSsn);
  subNode[133] = new Attr(this, this, "QExport_FNK2_Data", 135, Type.typeString);
  subNode[134] = new Attr(this, this, "QExport_FNK", 136, Type.typeSsn);
  subNode[135] = new Attr(this, this, "QExport_FNK_Data", 137, Type.typeString);
  subNode[136] = new Attr(this, this, "QExport_KJ2", 138, Type.typeString);
  subNode[137] = new Attr(this, this, "QExport_KJ2_Data", 139, Type.typeString);
  subNode[138] = new Attr(this, this, "QExport_KJ", 140, Type.typeString);
  subNode[139] = new Attr(this, this, "QExport_KJ_Data", 141, Type.typeString);
  subNode[140] = new Attr(this, this, "Pnr4", 142, Type.typeString);
  subNode[141] = new Attr(this, this, "QExport_Pnr4", 143, Type.typeString);
  subNode[142] = new Attr(this, this, "QExport_Pnr4_Data", 144, Type.typeString);
  subNode[143] = new Attr(this, this, "Pnr5", 145, Type.typeString);
  subNode[144] = new Attr(this, this, "QExport_Pnr5", 146, Type.typeString);
  subNode[145] = new Attr(this, this, "QExport_Pnr5_Data", 147, Type.typeString);
  subNode[146] = new Attr(this, this, "QExport_ORGNR", 148, Type.typeSsn);
  subNode[147] = new Attr(this, this, "QExport_ORGNR_Data", 149, Type.typeString);
  subNode[148] = new Attr(this, this, "PS6", 150, Type.typeString);
  subNode[149] = new Attr(this, this, "QExport_PS6", 151, Type.typeString);
  subNode[150] = new Attr(this, this, "QExport_PS6_Data", 152, Type.typeString);
  subNode[151] = new Attr(this, this, "LEILNR", 153, Type.typeString);
  subNode[152] = new Attr(this, this, "QExport_LEILNR", 154, Type.typeString);
  subNode[153] = new Attr(this, this, "QExport_LEILNR_Data", 155, Type.typeString);
  subNode[154] = new Attr(this, this, "ADRES", 156, Type.typeString);
  subNode[155] = new Attr(this, this, "QExport_ADRES", 157, Type.typeString);
  subNode[156] = new Attr(this, this, "QExport_ADRES_Data", 158, Type.typeString);
  subNode[157] = new Attr(this, this, "NRB", 159, Type.typeString);
  subNode[158] = new Attr(this, this, "QExport_NRB", 160, Type.typeString);
  subNode[159] = new Attr(this, this, "QExport_NRB_Data", 161, Type.typeString);
  subNode[160] = new Attr(this, this, "BOR", 162, Type.typeString);
  subNode[161] = new Attr(this, this, "QExport_BOR", 163, Type.typeString);
  subNode[162] = new Attr(this, this, "QExport_BOR_Data", 164, Type.typeString);
  subNode[163] = new Attr(this, this, "Pnr6", 165, Type.typeString);
  subNode[164] = new Attr(this, this, "QExport_Pnr6", 166, Type.typeString);
  subNode[165] = new Attr(this, this, "QExport_Pnr6_Data", 167, Type.typeString);
  subNode[166] = new Attr(this, this, "PS7", 168, Type.typeString);
  subNode[167] = new Attr(this, this, "QExport_PS7", 169, Type.typeString);
  subNode[168] = new Attr(this, this, "QExport_PS7_Data", 170, Type.typeString);
  subNode[169] = new Attr(this, this, "QExport_AP", 171, Type.typeString);
  subNode[170] = new Attr(this, this, "QExport_AP_Data", 172, Type.typeString);
  subNode[171] = new Attr(this, this, "QExport_A", 173, Type.typeString);
  subNode[172] = new Attr(this, this, "QExport_A_Data", 174, Type.typeString);
  subNode[173] = new Attr(this, this, "Pnr7", 175, Type.typeString);
  subNode[174] = new Attr(this, this, "QExport_Pnr7", 176, Type.typeString);
  subNode[175] = new Attr(this, this, "QExport_Pnr7_Data", 177, Type.typeString);
  // QExport_DG is typeDate. The date exports are DG, DD, DC, DB, DTILSTR and D, at slots 178, 214,
  // 218, 222, 251 and 277.
  subNode[176] = new Attr(this, this, "QExport_DG", 178, Type.typeDate);
  subNode[177] = new Attr(this, this, "QExport_DG_Data", 179, Type.typeString);
  subNode[178] = new Attr(this, this, "QExport_BLAG", 180, Type.typeString);
  subNode[179] = new Attr(this, this, "QExport_BLAG_Data", 181, Type.typeString);
  subNode[180] = new Attr(this, this, "QExport_BLA", 182, Type.typeString);
  subNode[181] = new Attr(this, this, "QExport_BLA_Data", 183, Type.typeString);
  subNode[182] = new Attr(this, this, "QExport_XL", 184, Type.typeBool);
  subNode[183] = new Attr(this, this, "QExport_XL_Data", 185, Type.typeString);
  subNode[184] = new Attr(this, this, "QExport_XM", 186, Type.typeBool);
  subNode[185] = new Attr(this, this, "QExport_XM_Data", 187, Type.typeString);
  subNode[186] = new Attr(this, this, "QExport_BLAM", 188, Type.typeString);
  subNode[187] = new Attr(this, this, "QExport_BLAM_Data", 189, Type.typeString);
  subNode[188] = new Attr(this, this, "QExport_KRO", 190, Type.typeString);
  subNode[189] = new Attr(this, this, "QExport_KRO_Data", 191, Type.typeString);
  subNode[190] = new Attr(this, this, "QExport_KROE", 192, Type.typeString);
  subNode[191] = new Attr(this, this, "QExport_KROE_Data", 193, Type.typeString);
  subNode[192] = new Attr(this, this, "QExport_ZS", 194, Type.typeBool);
  subNode[193] = new Attr(this, this, "QExport_ZS_Data", 195, Type.typeString);
  // QExport_KR is typeCurrency. The currency exports sit at slots 196, 198, 212, 216, 220, 239 and
  // 245, and only the last two have plain copies, KRH at 238 and KRG at 244.
  subNode[194] = new Attr(this, this, "QExport_KR", 196, Type.typeCurrency);
  subNode[195] = new Attr(this, this, "QExport_KR_Data", 197, Type.typeString);
  subNode[196] = new Attr(this, this, "QExport_KRE", 198, Type.typeCurrency);
  subNode[197] = new Attr(this, this, "QExport_KRE_Data", 199, Type.typeString);
  subNode[198] = new Attr(this, this, "QExport_IDJA", 200, Type.typeBool);
  subNode[199] = new Attr(this, this, "QExport_IDJA_Data", 201, Type.typeString);
  subNode[200] = new Attr(this, this, "QExport_ANSVJA", 202, Type.typeBool);
  subNode[201] = new Attr(this, this, "QExport_ANSVJA_Data", 203, Type.typeString);
  subNode[202] = new Attr(this, this, "QExport_KK", 204, Type.typeString);
  subNode[203] = new Attr(this, this, "QExport_KK_Data", 205, Type.typeString);
  subNode[204] = new Attr(this, this, "QExport_OANSV", 206, Type.typeString);
  subNode[205] = new Attr(this, this, "QExport_OANSV_Data", 207, Type.typeString);
  subNode[206] = new Attr(this, this, "QExport_ZH", 208, Type.typeBool);
  subNode[207] = new Attr(this, this, "QExport_ZH_Data", 209, Type.typeString);
  subNode[208] = new Attr(this, this, "QExport_ZG", 210, Type.typeBool);
  subNode[209] = new Attr(this, this, "QExport_ZG_Data", 211, Type.typeString);
  subNode[210] = new Attr(this, this, "QExport_KRD", 212, Type.typeCurrency);
  subNode[211] = new Attr(this, this, "QExport_KRD_Data", 213, Type.typeString);
  subNode[212] = new Attr(this, this, "QExport_DD", 214, Type.typeDate);
  subNode[213] = new Attr(this, this, "QExport_DD_Data", 215, Type.typeString);
  subNode[214] = new Attr(this, this, "QExport_KRC", 216, Type.typeCurrency);
  subNode[215] = new Attr(this, this, "QExport_KRC_Data", 217, Type.typeString);
  subNode[216] = new Attr(this, this, "QExport_DC", 218, Type.typeDate);
  subNode[217] = new Attr(this, this, "QExport_DC_Data", 219, Type.typeString);
  subNode[218] = new Attr(this, this, "QExport_KRB", 220, Type.typeCurrency);
  subNode[219] = new Attr(this, this, "QExport_KRB_Data", 221, Type.typeString);
  subNode[220] = new Attr(this, this, "QExport_DB", 222, Type.typeDate);
  subNode[221] = new Attr(this, this, "QExport_DB_Data", 223, Type.typeString);
  subNode[222] = new Attr(this, this, "QExport_ANNENBESKR", 224, Type.typeString);
  subNode[223] = new Attr(this, this, "QExport_ANNENBESKR_Data", 225, Type.typeString);
  subNode[224] = new Attr(this, this, "QExport_ANNENJA", 226, Type.typeBool);
  subNode[225] = new Attr(this, this, "QExport_ANNENJA_Data", 227, Type.typeString);
  subNode[226] = new Attr(this, this, "QExport_SELGRSKONTO", 228, Type.typeString);
  subNode[227] = new Attr(this, this, "QExport_SELGRSKONTO_Data", 229, Type.typeString);
  subNode[228] = new Attr(this, this, "QExport_SIKKRHT", 230, Type.typeString);
  subNode[229] = new Attr(this, this, "QExport_SIKKRHT_Data", 231, Type.typeString);
  subNode[230] = new Attr(this, this, "QExport_ANNENSIKR", 232, Type.typeBool);
  subNode[231] = new Attr(this, this, "QExport_ANNENSIKR_Data", 233, Type.typeString);
  subNode[232] = new Attr(this, this, "QExport_TGLPANT", 234, Type.typeBool);
  subNode[233] = new Attr(this, this, "QExport_TGLPANT_Data", 235, Type.typeString);
  subNode[234] = new Attr(this, this, "QExport_BLAQ", 236, Type.typeString);
  subNode[235] = new Attr(this, this, "QExport_BLAQ_Data", 237, Type.typeString);
  // KRH is a typeCurrency plain copy of attr[985], the same type as its export in slot 239.
  subNode[236] = new Attr(this, this, "KRH", 238, Type.typeCurrency);
  subNode[237] = new Attr(this, this, "QExport_KRH", 239, Type.typeCurrency);
  subNode[238] = new Attr(this, this, "QExport_KRH_Data", 240, Type.typeString);
  // XW is one of two typeBool plain copies. The other is BIL at slot 270.
  subNode[239] = new Attr(this, this, "XW", 241, Type.typeBool);
  subNode[240] = new Attr(this, this, "QExport_XW", 242, Type.typeBool);
  subNode[241] = new Attr(this, this, "QExport_XW_Data", 243, Type.typeString);
  subNode[242] = new Attr(this, this, "KRG", 244, Type.typeCurrency);
  subNode[243] = new Attr(this, this, "QExport_KRG", 245, Type.typeCurrency);
  subNode[244] = new Attr(this, this, "QExport_KRG_Data", 246, Type.typeString);
  subNode[245] = new Attr(this, this, "QExport_ZT", 247, Type.typeBool);
  subNode[246] = new Attr(this, this, "QExport_ZT_Data", 248, Type.typeString);
  subNode[247] = new Attr(this, this, "QExport_BLAW", 249, Type.typeString);
  subNode[248] = new Attr(this, this, "QExport_BLAW_Data", 250, Type.typeString);
  subNode[249] = new Attr(this, this, "QExport_DTILSTR", 251, Type.typeDate);
  subNode[250] = new Attr(this, this, "QExport_DTILSTR_Data", 252, Type.typeString);
  subNode[251] = new Attr(this, this, "QExport_ZAE", 253, Type.typeBool);
  subNode[252] = new Attr(this, this, "QExport_ZAE_Data", 254, Type.typeString);
  subNode[253] = new Attr(this, this, "QExport_ZZ", 255, Type.typeBool);
  subNode[254] = new Attr(this, this, "QExport_ZZ_Data", 256, Type.typeString);
  subNode[255] = new Attr(this, this, "QExport_BLBE", 257, Type.typeString);
  subNode[256] = new Attr(this, this, "QExport_BLBE_Data", 258, Type.typeString);
  subNode[257] = new Attr(this, this, "QExport_ZOE", 259, Type.typeBool);
  subNode[258] = new Attr(this, this, "QExport_ZOE_Data", 260, Type.typeString);
  subNode[259] = new Attr(this, this, "QExport_XB", 261, Type.typeBool);
  subNode[260] = new Attr(this, this, "QExport_XB_Data", 262, Type.typeString);
  subNode[261] = new Attr(this, this, "QExport_XC", 263, Type.typeBool);
  subNode[262] = new Attr(this, this, "QExport_XC_Data", 264, Type.typeString);
  subNode[263] = new Attr(this, this, "BILAG", 265, Type.typeString);
  subNode[264] = new Attr(this, this, "QExport_BILAG", 266, Type.typeString);
  subNode[265] = new Attr(this, this, "QExport_BILAG_Data", 267, Type.typeString);
  subNode[266] = new Attr(this, this, "QExport_BLBK", 268, Type.typeString);
  subNode[267] = new Attr(this, this, "QExport_BLBK_Data", 269, Type.typeString);
  subNode[268] = new Attr(this, this, "BIL", 270, Type.typeBool);
  subNode[269] = new Attr(this, this, "QExport_BIL", 271, Type.typeBool);
  subNode[270] = new Attr(this, this, "QExport_BIL_Data", 272, Type.typeString);
  subNode[271] = new Attr(this, this, "QExport_XE", 273, Type.typeBool);
  subNode[272] = new Attr(this, this, "QExport_XE_Data", 274, Type.typeString);
  subNode[273] = new Attr(this, this, "QExport_DIGSIGNJA", 275, Type.typeBool);
  subNode[274] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 276, Type.typeString);
  subNode[275] = new Attr(this, this, "QExport_D", 277, Type.typeDate);
  subNode[276] = new Attr(this, this, "QExport_D_Data", 278, Type.typeString);
  subNode[277] = new Attr(this, this, "QExport_ST", 279, Type.typeString);
  subNode[278] = new Attr(this, this, "QExport_ST_Data", 280, Type.typeString);
  // QPageIndex is the navigation position. Its trailing 1 is the same start value that buildRef
  // gives it.
  subNode[279] = new Attr(this, this, "QPageIndex", 281, Type.typeInt, 1);
  // QCurrPage is typeInt, so the first component of each QPages entry has to be an int. Qgo writes
  // it together with QCurrMult through one ActionAssignMulti on the entry that QPageIndex selects.
  subNode[280] = new Attr(this, this, "QCurrPage", 282, Type.typeInt);
  // QCurrMult and QExportMult share Cache.c1.t6. QCurrMult is the second component of the selected
  // QPages entry, and QI to QI3 select from it.
  subNode[281] = new Attr(this, this, "QCurrMult", 283, (Cache.c1.t6));
  subNode[282] = new Attr(this, this, "QExportMult", 284, (Cache.c1.t6));
  // QFirstPage and QLastPage are both computed from QPageIndex. With three entries in QPages and
  // QPageIndex 3, QFirstPage is false and QLastPage true. With one entry, both are true at index
  // 1.
  subNode[283] = new Attr(this, this, "QFirstPage", 285, Type.typeBool);
  subNode[284] = new Attr(this, this, "QLastPage", 286, Type.typeBool);
  // QI, QI2 and QI3 are typeAmount, so components 1 to 3 of QCurrMult have to fit that type.
  subNode[285] = new Attr(this, this, "QI", 287, Type.typeAmount);
  subNode[286] = new Attr(this, this, "QI2", 288, Type.typeAmount);
  subNode[287] = new Attr(this, this, "QI3", 289, Type.typeAmount);
  // ChildList has the type Cache.c1.t35, like TabCaption in slot 297, and the constructor keeps a
  // direct reference to it in _ChildList.
  subNode[288] = new Attr(this, this, "ChildList", 290, (Cache.c1.t35));
  subNode[289] = new Attr(this, this, "GfoSettings", 291, Type.typeInt);
  // PenneoOrgName copies attr[307] directly, with no ExprMakeDefined, while the next three Penneo
  // attributes hold fixed Cache.c7 constants.
  subNode[290] = new Attr(this, this, "PenneoOrgName", 292, Type.typeString);
  subNode[291] = new Attr(this, this, "PenneoTitle", 293, Type.typeString);
  subNode[292] = new Attr(this, this, "PenneoSubject", 294, Type.typeString);
  subNode[293] = new Attr(this, this, "PenneoText", 295, Type.typeString);
  subNode[294] = new Attr(this, this, "PenneoSignerlist", 296, (Cache.c1.t135));
  subNode[295] = new Attr(this, this, "TabCaption", 297, (Cache.c1.t35));
  // The pages receive the slot where their block starts: 298 for sid1, 318 for sid2, and so on up
  // to 1102 for sid19. Slots from 298 to 1114 are not created by this constructor, and buildRef
  // refers into them, for example attr[315] and attr[1108].
  subNode[296] = new Page__BK1137__sid1(this, this, "sid1", 298);
  // sid2 starts 20 slots after sid1's 298, and sid3 starts 68 later at 386. The start slots rise
  // strictly up to 1102.
  subNode[297] = new Page__BK1137__sid2(this, this, "sid2", 318);
  // sid3 at 386 and sid4 at 529 are 143 apart, the largest gap. QPages reads attr[392], 6 past
  // 386. Its inputs attr[324] for sid2, attr[535] for sid4 and attr[603] for sid5 are also 6 past
  // their page's start.
  subNode[298] = new Page__BK1137__sid3(this, this, "sid3", 386);
  // sid4's next start is 597, a gap of 68, the same gap as for sid2. That matches the shared
  // export offsets the two pages use.
  subNode[299] = new Page__BK1137__sid4(this, this, "sid4", 529);
  subNode[300] = new Page__BK1137__sid5(this, this, "sid5", 597);
  // sid6 starts at 720, 123 after sid5. The exports in slots 148 to 167 read between 720 and 748.
  subNode[301] = new Page__BK1137__sid6(this, this, "sid6", 720);
  subNode[302] = new Page__BK1137__sid7(this, this, "sid7", 749);
  // sid8 starts at 776 and sid9 at 785, a gap of 9. QPages reads attr[782] and QExport_DG reads
  // attr[784] from this range.
  subNode[303] = new Page__BK1137__sid8(this, this, "sid8", 776);
  subNode[304] = new Page__BK1137__sid9(this, this, "sid9", 785);
  subNode[305] = new Page__BK1137__sid10(this, this, "sid10", 808);
  // sid11 starts at 832 and sid12 at 929, 97 later. attr[884] in this range decides whether
  // attr[935], from sid12's range, enters QPages.
  subNode[306] = new Page__BK1137__sid11(this, this, "sid11", 832);
  subNode[307] = new Page__BK1137__sid12(this, this, "sid12", 929);
  subNode[308] = new Page__BK1137__sid13(this, this, "sid13", 973);
  // sid14 starts at 993 and sid15 at 1000, a gap of 7. Neither QPages nor any export reads a slot
  // from 993 to 999, though such slots appear in the observer lists of attr[6] and attr[7].
  subNode[309] = new Page__BK1137__sid14(this, this, "sid14", 993);
  subNode[310] = new Page__BK1137__sid15(this, this, "sid15", 1000);
  subNode[311] = new Page__BK1137__sid16(this, this, "sid16", 1035);
  subNode[312] = new Page__BK1137__sid17(this, this, "sid17", 1068);
  subNode[313] = new Page__BK1137__sid18(this, this, "sid18", 1089);
  // sid19 starts at 1102, and 1114, the highest slot buildRef uses, lies above it. QPages reads
  // attr[1108], which also lies above it.
  subNode[314] = new Page__BK1137__sid19(this, this, "sid19", 1102);

  // These shortcuts are read by position in subNode. Inserting an entry before position 288 would
  // make _ChildList point at the wrong attribute. ChildList sits at subNode[288], which is slot
  // 290.
  __FormDep = (Attr) subNode[4];
  // Positions 4 to 8 hold _FormDep through RootNo, slots 6 to 10, so these five casts follow the
  // position plus 2 rule.
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
  // subNode[288] has to stay an Attr, because a page or header section in that position would make
  // this cast throw ClassCastException.
  _ChildList = (Attr) subNode[288];
}

}
