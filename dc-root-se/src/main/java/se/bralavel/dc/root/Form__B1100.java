/*
 * Builds one form as a tree of numbered sections and attributes, then wires their expressions and
 * change observers. The four-argument constructor allocates 1218-slot node and attr arrays and
 * registers the form at its own number. It then fills thirty sub-nodes: four inherited header
 * sections, twenty numbered attributes and six page sections. buildRef must run after
 * construction. It hashes the sub-nodes, runs the base wiring once, lets every sub-node wire
 * itself, and then gives attributes 6 to 25 their initial expressions. _FormDep,
 * _FormDepNotUnusedConstants and Bilageklarmarkering also get lists of observing attributes,
 * reached through the root form's attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Numbers 6 to 25 go to header attributes and 26 and above to pages, so both methods depend on the
 * same numbering and must change together.
 */
public class Form__B1100 extends Form {
  /**
   * Nothing is returned; the result is side effects on the sub-nodes and on the root form's attr
   * entries 6 to 25, whose numbers match the Attr numbers given in the constructor.
   */
  public final void buildRef() {
    Section[] node = formRoot.node;
    // The entries come from formRoot rather than this form's own field, so the indices below
    // resolve in the root's table of attributes.
    Attr[] attr = formRoot.attr;
    // The sub-node hash is set up before any wiring, including the one-time base call just below.
    initSubNodeHash();

    // The flag makes the Form version run only while it is still false, so calling buildRef again
    // does not repeat the base wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // initSharedExpr is empty in this class, so this step has no effect here, but it runs before
    // the sub-nodes are wired.
    initSharedExpr();

    // Each of the 30 sub-nodes, including the six pages, wires its own references before this form
    // sets the header expressions and observers below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attributes notified when the form dependency attributes change
    attr[6].setExpr(0);
    // The list runs in falling index order from 1217 down to 7. It includes attr[7] to attr[10]
    // and the other header attributes, so a change to _FormDep also reaches
    // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo. Indices above 25 fall inside the
    // page ranges that start at 26, 114, 202, 309, 463 and 975.
    attr[6].setObserver(new AttrRef[] { attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207],
        attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191],
        attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175],
        attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159],
        attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1148], attr[1146], attr[1144],
        attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128],
        attr[1127], attr[1125], attr[1124], attr[1122], attr[1120], attr[1118], attr[1117], attr[1115],
        attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100],
        attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084],
        attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068],
        attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052],
        attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036],
        attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020],
        attr[1018], attr[1016], attr[1014], attr[1012], attr[1011], attr[1010], attr[1009], attr[1007],
        attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989],
        attr[987], attr[986], attr[985], attr[984], attr[982], attr[981], attr[980], attr[979], attr[978],
        attr[977], attr[976], attr[974], attr[973], attr[971], attr[970], attr[968], attr[967], attr[965],
        attr[964], attr[962], attr[961], attr[959], attr[958], attr[956], attr[955], attr[953], attr[951],
        attr[950], attr[948], attr[947], attr[945], attr[944], attr[942], attr[941], attr[939], attr[938],
        attr[936], attr[935], attr[933], attr[932], attr[930], attr[929], attr[927], attr[926], attr[924],
        attr[923], attr[921], attr[920], attr[918], attr[916], attr[915], attr[913], attr[912], attr[910],
        attr[909], attr[907], attr[906], attr[904], attr[903], attr[901], attr[900], attr[898], attr[897],
        attr[895], attr[894], attr[892], attr[891], attr[889], attr[888], attr[886], attr[885], attr[883],
        attr[882], attr[880], attr[879], attr[877], attr[875], attr[874], attr[872], attr[871], attr[869],
        attr[868], attr[866], attr[865], attr[863], attr[862], attr[860], attr[858], attr[857], attr[855],
        attr[853], attr[852], attr[850], attr[849], attr[847], attr[845], attr[844], attr[842], attr[840],
        attr[839], attr[837], attr[836], attr[834], attr[833], attr[831], attr[829], attr[828], attr[826],
        attr[825], attr[823], attr[821], attr[820], attr[818], attr[817], attr[815], attr[814], attr[812],
        attr[811], attr[809], attr[808], attr[806], attr[805], attr[803], attr[802], attr[800], attr[799],
        attr[797], attr[796], attr[794], attr[793], attr[791], attr[790], attr[788], attr[787], attr[785],
        attr[784], attr[782], attr[781], attr[779], attr[778], attr[776], attr[775], attr[773], attr[772],
        attr[770], attr[769], attr[767], attr[766], attr[764], attr[763], attr[761], attr[760], attr[758],
        attr[757], attr[755], attr[754], attr[752], attr[751], attr[749], attr[748], attr[746], attr[745],
        attr[743], attr[742], attr[740], attr[739], attr[737], attr[736], attr[734], attr[733], attr[731],
        attr[730], attr[728], attr[727], attr[725], attr[724], attr[722], attr[721], attr[719], attr[718],
        attr[716], attr[715], attr[713], attr[712], attr[710], attr[709], attr[707], attr[706], attr[704],
        attr[703], attr[701], attr[700], attr[698], attr[697], attr[695], attr[694], attr[692], attr[691],
        attr[689], attr[688], attr[686], attr[685], attr[683], attr[682], attr[680], attr[679], attr[677],
        attr[676], attr[674], attr[672], attr[671], attr[669], attr[668], attr[666], attr[665], attr[663],
        attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650],
        attr[648], attr[647], attr[645], attr[644], attr[642], attr[641], attr[639], attr[637], attr[635],
        attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[621], attr[619],
        attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602],
        attr[600], attr[598], attr[597], attr[595], attr[594], attr[592], attr[591], attr[589], attr[588],
        attr[586], attr[585], attr[583], attr[582], attr[580], attr[579], attr[577], attr[576], attr[574],
        attr[573], attr[571], attr[570], attr[568], attr[566], attr[565], attr[563], attr[562], attr[560],
        attr[559], attr[557], attr[556], attr[554], attr[552], attr[551], attr[549], attr[548], attr[546],
        attr[545], attr[543], attr[542], attr[540], attr[538], attr[536], attr[535], attr[533], attr[532],
        attr[530], attr[529], attr[527], attr[526], attr[524], attr[523], attr[521], attr[520], attr[518],
        attr[517], attr[515], attr[513], attr[512], attr[510], attr[509], attr[507], attr[506], attr[504],
        attr[503], attr[501], attr[500], attr[498], attr[497], attr[495], attr[494], attr[492], attr[491],
        attr[489], attr[488], attr[486], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477],
        attr[475], attr[473], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
        attr[462], attr[460], attr[458], attr[457], attr[455], attr[454], attr[452], attr[451], attr[449],
        attr[448], attr[446], attr[445], attr[443], attr[441], attr[440], attr[438], attr[437], attr[435],
        attr[433], attr[431], attr[430], attr[428], attr[427], attr[425], attr[424], attr[422], attr[420],
        attr[418], attr[417], attr[415], attr[414], attr[412], attr[411], attr[409], attr[408], attr[406],
        attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[389],
        attr[387], attr[386], attr[384], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375],
        attr[373], attr[372], attr[370], attr[369], attr[367], attr[366], attr[364], attr[363], attr[361],
        attr[360], attr[358], attr[357], attr[355], attr[354], attr[352], attr[350], attr[349], attr[347],
        attr[346], attr[344], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331],
        attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316],
        attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[304],
        attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294],
        attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[282], attr[280],
        attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263],
        attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245],
        attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228],
        attr[226], attr[224], attr[222], attr[220], attr[219], attr[218], attr[217], attr[214], attr[211],
        attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201],
        attr[199], attr[197], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[186],
        attr[185], attr[183], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170],
        attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[157], attr[155], attr[153],
        attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138],
        attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[127], attr[126],
        attr[125], attr[124], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
        attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
        attr[101], attr[100], attr[99], attr[97], attr[96], attr[94], attr[93], attr[91], attr[90], attr[88],
        attr[86], attr[85], attr[83], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70],
        attr[68], attr[66], attr[64], attr[62], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51],
        attr[49], attr[47], attr[45], attr[43], attr[42], attr[41], attr[40], attr[37], attr[34], attr[33],
        attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22],
        attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
        attr[11], attr[10], attr[9], attr[8], attr[7] });
    // _FormDepNotUnusedConstants starts at 0, the same as _FormDep above.
    attr[7].setExpr(0);
    // The list is shorter than attr[6]'s. It stops at attr[11] and leaves out entries such as
    // 1151, 1128, 1118 and the ConnectionState, ConvertYear and ConvertPeriod slots 18 to 20. A
    // change here therefore reaches fewer attributes than a change to _FormDep.
    attr[7].setObserver(new AttrRef[] { attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207],
        attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191],
        attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175],
        attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159],
        attr[1157], attr[1155], attr[1153], attr[1149], attr[1148], attr[1146], attr[1144], attr[1142],
        attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1127], attr[1125],
        attr[1124], attr[1122], attr[1120], attr[1117], attr[1115], attr[1114], attr[1112], attr[1110],
        attr[1108], attr[1106], attr[1104], attr[1102], attr[1100], attr[1098], attr[1096], attr[1094],
        attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078],
        attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062],
        attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046],
        attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030],
        attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014],
        attr[1012], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993],
        attr[991], attr[989], attr[987], attr[982], attr[980], attr[979], attr[978], attr[974], attr[973],
        attr[971], attr[970], attr[968], attr[967], attr[965], attr[964], attr[962], attr[961], attr[959],
        attr[958], attr[956], attr[955], attr[953], attr[951], attr[950], attr[948], attr[947], attr[945],
        attr[944], attr[942], attr[941], attr[939], attr[938], attr[936], attr[935], attr[933], attr[932],
        attr[930], attr[929], attr[927], attr[926], attr[924], attr[923], attr[921], attr[920], attr[918],
        attr[916], attr[915], attr[913], attr[912], attr[910], attr[909], attr[907], attr[906], attr[904],
        attr[903], attr[901], attr[900], attr[898], attr[897], attr[895], attr[894], attr[892], attr[891],
        attr[889], attr[888], attr[886], attr[885], attr[883], attr[882], attr[880], attr[879], attr[877],
        attr[875], attr[874], attr[872], attr[871], attr[869], attr[868], attr[866], attr[865], attr[862],
        attr[860], attr[858], attr[857], attr[855], attr[852], attr[850], attr[849], attr[847], attr[845],
        attr[844], attr[842], attr[840], attr[839], attr[837], attr[836], attr[834], attr[833], attr[831],
        attr[829], attr[828], attr[826], attr[825], attr[823], attr[821], attr[820], attr[818], attr[817],
        attr[815], attr[814], attr[812], attr[811], attr[809], attr[808], attr[806], attr[805], attr[803],
        attr[802], attr[800], attr[799], attr[797], attr[796], attr[794], attr[793], attr[791], attr[790],
        attr[788], attr[787], attr[785], attr[784], attr[782], attr[781], attr[779], attr[778], attr[776],
        attr[775], attr[773], attr[772], attr[770], attr[769], attr[767], attr[766], attr[764], attr[763],
        attr[761], attr[760], attr[758], attr[757], attr[755], attr[754], attr[752], attr[751], attr[749],
        attr[748], attr[746], attr[745], attr[743], attr[742], attr[740], attr[739], attr[737], attr[736],
        attr[734], attr[733], attr[731], attr[730], attr[728], attr[727], attr[725], attr[724], attr[722],
        attr[721], attr[719], attr[718], attr[716], attr[715], attr[713], attr[712], attr[710], attr[709],
        attr[707], attr[706], attr[704], attr[703], attr[701], attr[700], attr[698], attr[697], attr[695],
        attr[694], attr[692], attr[691], attr[689], attr[688], attr[686], attr[685], attr[683], attr[682],
        attr[680], attr[679], attr[677], attr[676], attr[674], attr[672], attr[671], attr[669], attr[668],
        attr[666], attr[665], attr[663], attr[662], attr[660], attr[659], attr[657], attr[656], attr[654],
        attr[653], attr[651], attr[650], attr[648], attr[647], attr[645], attr[644], attr[642], attr[641],
        attr[639], attr[637], attr[635], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624],
        attr[622], attr[621], attr[619], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608],
        attr[606], attr[604], attr[602], attr[600], attr[598], attr[597], attr[595], attr[594], attr[592],
        attr[591], attr[589], attr[588], attr[586], attr[585], attr[583], attr[582], attr[580], attr[579],
        attr[577], attr[576], attr[574], attr[573], attr[571], attr[570], attr[568], attr[566], attr[565],
        attr[563], attr[562], attr[560], attr[559], attr[557], attr[556], attr[554], attr[552], attr[551],
        attr[549], attr[548], attr[546], attr[545], attr[543], attr[542], attr[540], attr[538], attr[536],
        attr[535], attr[533], attr[532], attr[530], attr[529], attr[527], attr[526], attr[524], attr[523],
        attr[521], attr[520], attr[518], attr[517], attr[515], attr[513], attr[512], attr[510], attr[509],
        attr[507], attr[506], attr[504], attr[503], attr[501], attr[500], attr[498], attr[497], attr[495],
        attr[494], attr[492], attr[491], attr[489], attr[488], attr[486], attr[485], attr[483], attr[482],
        attr[480], attr[479], attr[477], attr[475], attr[473], attr[470], attr[468], attr[467], attr[466],
        attr[462], attr[460], attr[458], attr[457], attr[455], attr[454], attr[452], attr[451], attr[448],
        attr[446], attr[445], attr[443], attr[440], attr[438], attr[437], attr[435], attr[433], attr[431],
        attr[430], attr[428], attr[427], attr[425], attr[424], attr[422], attr[420], attr[418], attr[417],
        attr[415], attr[414], attr[412], attr[411], attr[409], attr[408], attr[406], attr[404], attr[402],
        attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[389], attr[387], attr[386],
        attr[384], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[372],
        attr[370], attr[369], attr[367], attr[366], attr[364], attr[363], attr[361], attr[360], attr[358],
        attr[357], attr[355], attr[354], attr[352], attr[350], attr[349], attr[347], attr[346], attr[344],
        attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327],
        attr[325], attr[323], attr[321], attr[316], attr[314], attr[313], attr[312], attr[308], attr[306],
        attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[294],
        attr[293], attr[290], attr[288], attr[287], attr[285], attr[282], attr[280], attr[279], attr[277],
        attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259],
        attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244], attr[242],
        attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224],
        attr[222], attr[220], attr[214], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205],
        attr[201], attr[199], attr[197], attr[196], attr[193], attr[191], attr[190], attr[188], attr[185],
        attr[183], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168],
        attr[166], attr[164], attr[162], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151],
        attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136],
        attr[135], attr[134], attr[133], attr[131], attr[129], attr[127], attr[121], attr[119], attr[118],
        attr[117], attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[102],
        attr[101], attr[100], attr[99], attr[97], attr[96], attr[93], attr[91], attr[90], attr[88], attr[85],
        attr[83], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66],
        attr[64], attr[62], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47],
        attr[45], attr[43], attr[37], attr[34], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24],
        attr[23], attr[22], attr[21], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo each start from the literal 0, with no observers of their own.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // SelectionList_sid1_F14 holds a two-element list from the shared Cache.c1 pool. Its declared
    // type, Cache.c1.t32, is also the type of the other list attributes.
    attr[11].setExpr(new ExprList(new Expr[] { Cache.c1.s298,
        Cache.c1.s299 }));
    // The five sid5 selection lists each get the same three-element shape, ending in
    // ValueString.valueString0. Each call builds a separate ExprList instance rather than sharing
    // one.
    attr[12].setExpr(new ExprList(new Expr[] { Cache.c1.s300,
        Cache.c1.s301, ValueString.valueString0 }));
    attr[13].setExpr(new ExprList(new Expr[] { Cache.c1.s300,
        Cache.c1.s301, ValueString.valueString0 }));
    attr[14].setExpr(new ExprList(new Expr[] { Cache.c1.s300,
        Cache.c1.s301, ValueString.valueString0 }));
    attr[15].setExpr(new ExprList(new Expr[] { Cache.c1.s300,
        Cache.c1.s301, ValueString.valueString0 }));
    attr[16].setExpr(new ExprList(new Expr[] { Cache.c1.s300,
        Cache.c1.s301, ValueString.valueString0 }));
    // Bilageklarmarkering is a boolean that starts at 0 and is constructed with a default of 0.
    attr[17].setExpr(0);
    // There are twelve observers, two in each page range. For example, 83 and 97 fall between
    // sid1's 26 and sid2's 114, and 1115 and 1149 fall above sid6's 975.
    attr[17].setObserver(new AttrRef[] { attr[1149],
        attr[1115], attr[880], attr[850],
        attr[458], attr[438], attr[294],
        attr[280], attr[197], attr[183],
        attr[97], attr[83] });
    // ConnectionState starts at 0, matching its constructor default.
    attr[18].setExpr(0);
    // ConvertYear and ConvertPeriod start at 1, the same value passed as the last constructor
    // argument. Changing one without the other would make the two disagree.
    attr[19].setExpr(1);
    attr[20].setExpr(1);
    // ChildList begins as an empty list; the constructor also keeps this attribute in the
    // _ChildList field.
    attr[21].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings and Completed start as ValueNothing. These are the two attributes constructed
    // without a trailing default argument.
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    // Description is derived from attribute 99, which lies in sid1's range: the integer value read
    // through VariableAttr is converted to a string by ExprInt2String.
    attr[24].setExpr(new ExprInt2String(new VariableAttr(
        attr[99])));
    // TabCaption lists six cached entries. The last one, s295, breaks the ascending run 302 to
    // 306, so the order here is taken as given rather than sorted.
    attr[25].setExpr(new ExprList(new Expr[] { Cache.c1.s302,
        Cache.c1.s303, Cache.c1.s304, Cache.c1.s305, Cache.c1.s306,
        Cache.c1.s295 }));
  }

  /**
   * This hook runs inside buildRef after the base wiring and before the sub-nodes are wired; in
   * this class it does nothing.
   */
  void initSharedExpr() {
  }

  /**
   * The no-argument form delegates with a null parent, a null section and null names, and
   * registers itself at number 1. The name is still set to the B1100 triple by the delegated
   * constructor.
   */
  public Form__B1100() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * This constructor only prints a line to standard output. It allocates none of the node, attr or
   * subNode arrays that the four-argument constructor builds.
   */
  public Form__B1100(int dummy) {
    System.out.println("Loading Form__B1100");
  }

  /**
   * The delegated constructor first sets the B1100 triple. This line then replaces it, so the
   * caller's single name wins. For example, passing "x" leaves name as a one-element array holding
   * "x".
   */
  public Form__B1100(Form t, Section s, String name, int no) {
    this(t, s, (String[]) null, no);
    this.name = new String[] { name };
  }

  /**
   * All the working constructors end here, and the numbering set up here is what buildRef later
   * indexes into.
   */
  public Form__B1100(Form t, Section s, String[] name, int no) {
    super(t, s, name, no);
    // The size 1218 covers indices 0 to 1217. The highest index buildRef uses is 1217, so any new
    // numbered member past that needs a larger array.
    node = new Section[1218];
    attr = new Attr[1218];

    // The form occupies its own slot, so node[no] refers back to this instance; with the
    // no-argument constructor that slot is 1.
    node[no] = this;

    // Header attributes are initialised before the name and instance bounds below are set on them.
    initHeaderAttr();

    // The first element is the form's identifier and the other two are empty strings; the
    // String-name constructor overwrites the whole array afterwards.
    this.name = new String[] { "B1100", "", "" };
    // Together with the next line this allows any count from 0 up to Integer.MAX_VALUE instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Thirty slots hold the four inherited sections, twenty numbered attributes and six pages: 4 +
    // 20 + 6 = 30.
    subNode = new Section[30];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the attribute's number, and buildRef reaches the same attribute as
    // attr[6]. These numbers run 6 to 25 without gaps and must stay in step with the indices used
    // there.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // The five sid5 selection lists and this sid1 list share the Cache.c1.t32 type, and buildRef
    // gives each of them a list expression.
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F14", 11,
        Cache.c1.t32);
    subNode[10] = new Attr(this, this, "SelectionList_sid5_F30", 12,
        Cache.c1.t32);
    subNode[11] = new Attr(this, this, "SelectionList_sid5_F26", 13,
        Cache.c1.t32);
    subNode[12] = new Attr(this, this, "SelectionList_sid5_F25", 14,
        Cache.c1.t32);
    subNode[13] = new Attr(this, this, "SelectionList_sid5_F24", 15,
        Cache.c1.t32);
    subNode[14] = new Attr(this, this, "SelectionList_sid5_F22", 16,
        Cache.c1.t32);
    subNode[15] = new Attr(this, this, "Bilageklarmarkering", 17,
        Type.typeBool, 0);
    subNode[16] = new Attr(this, this, "ConnectionState", 18, Type.typeInt, 0);
    subNode[17] = new Attr(this, this, "ConvertYear", 19, Type.typeBool, 1);
    subNode[18] = new Attr(this, this, "ConvertPeriod", 20, Type.typeBool, 1);
    subNode[19] = new Attr(this, this, "ChildList", 21, Cache.c1.t32);
    subNode[20] = new Attr(this, this, "GfoSettings", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "Completed", 23, Type.typeBool);
    subNode[22] = new Attr(this, this, "Description", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t32);
    // The page numbers 26, 114, 202, 309, 463 and 975 rise with gaps of 88, 88, 107, 154 and 512.
    // The observer indices in buildRef fall inside these ranges.
    subNode[24] = new Page__B1100__sid1(this, this, "sid1", 26);
    subNode[25] = new Page__B1100__sid2(this, this, "sid2", 114);
    subNode[26] = new Page__B1100__sid3(this, this, "sid3", 202);
    subNode[27] = new Page__B1100__sid4(this, this, "sid4", 309);
    subNode[28] = new Page__B1100__sid5(this, this, "sid5", 463);
    subNode[29] = new Page__B1100__sid6(this, this, "sid6", 975);

    // These casts succeed only because slots 4 to 8 and 19 were filled with Attr just above.
    // Moving a page or section into one of those slots would throw ClassCastException here.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[19];
  }
}
