/*
 * Defines one form made of numbered attribute slots and page sections. The constructor sizes the
 * 1156-slot node and attribute tables, creates the attributes for slots 6 to 276 and 25 page
 * sections that own the slots from 277 upward, and stores all of them in subNode. Nothing is wired
 * until buildRef runs, so buildRef must follow construction: it reads attributes by slot from
 * formRoot.attr and calls buildRef on every subNode entry. buildRef installs the navigation
 * handlers, the observer lists and the expressions of slots 6 to 187, then passes to
 * initAttrExprs2 for slots 188 to 276. Most of slots 24 to 259 read page attributes. attr[11],
 * attr[260] and the slots observing them keep a current page chosen from a computed page list.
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
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Form whose 1156 attribute slots are named in the constructor and wired with expressions,
 * observers and page-navigation event handlers in buildRef. Each attribute's slot number is the
 * number passed when its Attr is created (for example "QPageIndex" is 260, "QPages" is 11), and
 * every attr[n] below means that slot. Renumbering one attribute means changing every attr[n] that
 * mentions it, including those in the observer lists.
 */
public class Form__BK1136 extends Form {
	
    /**
     * Wires this form in a fixed order: sub-node hash, the inherited buildRef (skipped when
     * buildRef_hasBeenCalled is already set), shared expressions, each sub-node's own buildRef,
     * then event handlers, then attribute expressions and observers. The last step is split across
     * buildRef and initAttrExprs2, and the second half runs last.
     */
    public final void buildRef() {
        // All indexes resolve against the root form's attribute table, not against this.attr. Slot
        // numbers here are therefore positions in formRoot.attr.
        final Attr attr[] = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash runs on every call and before the flag test below, so it is repeated
        // even when the inherited wiring is skipped.
        initSubNodeHash();
        // buildRef_hasBeenCalled is only read in this class. When it is true, only the inherited
        // step is skipped. The sub-node loop, the handler array and every setExpr and setObserver
        // below still run, and they replace whatever an earlier call installed.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class, so the call has no effect here. It keeps
        // its fixed place between the inherited buildRef and the sub-node loop.
        initSharedExpr();
        // Sub-nodes, including the 25 page sections, build their references before any expression
        // on this form is set. The expressions below read attributes those pages own, such as
        // attr[309] and attr[1115].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page navigation keeps one rule. Every handler except Qgo only moves the 1-based index in
        // attr[260] and then sends Qgo. Qgo alone loads attr[261] and attr[262] from the entry of
        // attr[11] at that index. Any new navigation handler must also end by sending Qgo, or the
        // two current-page slots go stale until a recompute.
        eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti (new AttrRef[] { attr[261], attr[262] }, new ExprSelect(new VariableAttr(attr[260]), new VariableAttr(attr[11])))}), 
         new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign (attr[260], ValueInt.valueInt1, false), new ActionSend(attr[260], "Qgo", new Expr[0])}), 
         new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign (attr[260], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[260]), ValueInt.valueInt1)), false), new ActionSend(attr[260], "Qgo", new Expr[0])}), 
         new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign (attr[260], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[260]), ValueInt.valueInt1)), false), new ActionSend(attr[260], "Qgo", new Expr[0])}), 
         new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign (attr[260], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[260], "Qgo", new Expr[0])}), 
         new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign (attr[260], new VariableLocal(1), false), new ActionSend(attr[260], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea22))}))}), 
         };
        // attr[6] starts at 0. Its observer list names almost every attribute of the form, from
        // attr[7] up to attr[1155]. Any new attribute that must react to it has to be added here.
        attr[6].setExpr(0);
        // This list is kept in descending slot order. Some slots are absent, such as 1153, 1150,
        // 1141 and 1138. Adding or renumbering an attribute means deciding whether it belongs
        // here.
        attr[6].setObserver(new AttrRef[] { attr[1155], attr[1154], attr[1152], attr[1151], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1140], attr[1139], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1091], attr[1090], attr[1089], attr[1087], attr[1085], attr[1084], attr[1083], attr[1081], attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], attr[1054], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1045], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1024], attr[1023], attr[1022], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011], attr[1010], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[994], attr[992], attr[991], attr[989], attr[988], attr[986], attr[985], attr[983], attr[982], attr[980], attr[979], attr[977], attr[976], attr[974], attr[972], attr[970], attr[968], attr[967], attr[965], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[956], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[898], attr[896], attr[895], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[873], attr[871], attr[869], attr[868], attr[866], attr[865], attr[863], attr[862], attr[861], attr[859], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[841], attr[839], attr[837], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[828], attr[827], attr[826], attr[824], attr[822], attr[821], attr[820], attr[818], attr[816], attr[814], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[805], attr[803], attr[801], attr[799], attr[798], attr[797], attr[795], attr[793], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[771], attr[770], attr[769], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[756], attr[754], attr[753], attr[752], attr[751], attr[749], attr[747], attr[746], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[715], attr[713], attr[711], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[504], attr[502], attr[501], attr[499], attr[497], attr[496], attr[494], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[438], attr[437], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[417], attr[415], attr[414], attr[412], attr[411], attr[409], attr[408], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[338], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // attr[7] starts at 0 and has its own observer list.
        attr[7].setExpr(0);
        // This list is shorter than attr[6]'s. It leaves out, for example, 1124, 1123, 1111, 1110,
        // 283, 22 and 21. The two lists are kept separately, so an attribute can be in one and not
        // the other.
        attr[7].setObserver(new AttrRef[] { attr[1155], attr[1154], attr[1152], attr[1151], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1140], attr[1139], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1121], attr[1119], attr[1117], attr[1115], attr[1114], attr[1113], attr[1112], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100], attr[1098], attr[1097], attr[1096], attr[1095], attr[1091], attr[1090], attr[1089], attr[1087], attr[1085], attr[1084], attr[1083], attr[1081], attr[1079], attr[1078], attr[1077], attr[1076], attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], attr[1054], attr[1052], attr[1051], attr[1050], attr[1049], attr[1045], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1024], attr[1023], attr[1022], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011], attr[1010], attr[1008], attr[1007], attr[1006], attr[1005], attr[1001], attr[999], attr[997], attr[995], attr[994], attr[992], attr[991], attr[989], attr[988], attr[986], attr[985], attr[983], attr[982], attr[980], attr[979], attr[977], attr[976], attr[974], attr[972], attr[970], attr[968], attr[967], attr[965], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[956], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[904], attr[903], attr[902], attr[898], attr[896], attr[895], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[879], attr[878], attr[877], attr[873], attr[871], attr[869], attr[868], attr[866], attr[865], attr[863], attr[862], attr[861], attr[859], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[847], attr[846], attr[845], attr[841], attr[839], attr[837], attr[835], attr[834], attr[833], attr[832], attr[828], attr[827], attr[826], attr[824], attr[822], attr[821], attr[820], attr[818], attr[816], attr[814], attr[812], attr[811], attr[810], attr[809], attr[805], attr[803], attr[801], attr[799], attr[798], attr[797], attr[795], attr[793], attr[791], attr[790], attr[789], attr[788], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[771], attr[770], attr[769], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[756], attr[754], attr[753], attr[752], attr[751], attr[749], attr[747], attr[746], attr[744], attr[743], attr[742], attr[741], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[722], attr[721], attr[720], attr[719], attr[715], attr[713], attr[711], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[695], attr[694], attr[693], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[652], attr[651], attr[650], attr[649], attr[645], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[566], attr[565], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[507], attr[506], attr[504], attr[502], attr[501], attr[499], attr[497], attr[496], attr[494], attr[492], attr[491], attr[490], attr[489], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[448], attr[447], attr[446], attr[445], attr[441], attr[440], attr[438], attr[437], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[417], attr[415], attr[414], attr[412], attr[411], attr[409], attr[408], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[338], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[281], attr[280], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
        // attr[8], attr[9] and attr[10] start at 0, which matches the trailing 0 the constructor
        // gives them. They appear in attr[6]'s observer list but not in attr[7]'s, which ends at
        // attr[11].
        attr[8].setExpr(0);
        // attr[9] and attr[10] share the instance-number type from the constructor, and they are
        // the slots behind the cached _MultNo and _RootNo fields.
        attr[9].setExpr(0);
        // attr[11], set next, reads one attribute from every page section from sid2 to sid25. Each
        // one is the section's start plus 6: 303 + 6 = 309 for sid2, 1122 + 6 = 1128 for sid25.
        // Nine of those 24 entries sit behind a condition and the other fifteen are unconditional.
        attr[10].setExpr(0);
        // attr[11] is the ordered page list. Each nesting level appends one more SeqNorm_149 entry
        // with ExprAddList and passes the result through SeqNorm_150. The innermost entry,
        // attr[309], comes first and the outermost, attr[1115], comes last. Conditional entries
        // produce ValueNothing when their guard is false. For example, attr[403] is offered only
        // when both attr[350] and attr[326] hold, and attr[722] only when (attr[326] and not
        // attr[334]) or not attr[710]. List order, not slot number, sets page order: attr[1128]
        // sits before attr[1052]. Every attribute read here must appear in the observer list of
        // whatever drives this recomputation, or the list will not refresh.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[309])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new VariableAttr(attr[350]), new VariableAttr(attr[365]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[350]), new VariableAttr(attr[326])), new VariableAttr(attr[403]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new VariableAttr(attr[341]), new VariableAttr(attr[448]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new VariableAttr(attr[350]), new VariableAttr(attr[492]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[514])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new VariableAttr(attr[555]), new VariableAttr(attr[573]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[555]), new VariableAttr(attr[531])), new VariableAttr(attr[609]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new VariableAttr(attr[546]), new VariableAttr(attr[652]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[696])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[326]), new ExprNot(new VariableAttr(attr[334]))), new ExprNot(new VariableAttr(attr[710]))), new VariableAttr(attr[722]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[744])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[791])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[812])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[835])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[848])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[880])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[905])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new VariableAttr(attr[957]), new VariableAttr(attr[1008]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1128])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1052])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1079])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1098])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1115])}))}));
        // These are the slots whose value depends on the page list itself: attr[265] compares
        // against its length, and attr[261] and attr[262] select from it. attr[264] depends only
        // on the index and is not listed.
        attr[11].setObserver(new AttrRef[] { attr[265], attr[262], attr[261] });
        // attr[12] defaults to -1. The same -1 default is used for attr[13], attr[16] and
        // attr[23].
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[13] is declared typeInt like attr[12]. Both take their -1 by negating the shared
        // constant 1 rather than from a literal.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] and attr[18] start as empty lists, not as nothing.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // attr[15] starts false. It is in attr[6]'s observer list but missing from attr[7]'s,
        // which goes from attr[16] straight to attr[14].
        attr[15].setExpr(0);
        // attr[16] is declared with the instance-number type, unlike the int slots 12, 13 and 23,
        // yet it gets the same -1 default.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[17] and attr[19] start from the shared constant ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // attr[20] is the only string slot in this header block that starts from a constant other
        // than the one shared by attr[17] and attr[19]. It observes both attr[6] and attr[7].
        attr[20].setExpr(Cache.c7.s3099);
        // attr[21] starts false (0) and attr[22] starts true (1). The constructor creates attr[22]
        // with the same trailing 1 and attr[21] with 0.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        // attr[23] is typeInt and is in both attr[6]'s and attr[7]'s observer lists, unlike
        // attr[21] and attr[22] just above.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here on the export slots come in pairs. The even-offset slot wraps a page attribute
        // in ExprMakeDefined, and the slot after it holds a fixed cached constant. Here attr[24]
        // reads attr[302] and attr[25] is constant. Pairs do not follow page slot order (attr[32]
        // reads attr[358], attr[34] reads attr[350]), so each pair must be checked on its own when
        // a page slot moves.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
        // attr[25] holds the same constant reference as attr[29], attr[45], attr[49] and many
        // later partner slots. A constant slot never reads its partner, so changing the partner's
        // source leaves the constant untouched.
        attr[25].setExpr(Cache.c1.s136);
        // attr[24] to attr[31] read attr[302], attr[298], attr[294] and attr[290], all inside
        // sid1's range of 277 to 302. From attr[32] on, the sources move to sid2, which spans 303
        // to 358.
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
        attr[27].setExpr(Cache.c2.s829);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
        attr[29].setExpr(Cache.c1.s136);
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
        attr[31].setExpr(Cache.c1.s312);
        // attr[32] is declared typeBool and reads attr[358], the last slot of sid2, because sid3
        // starts at 359.
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
        attr[33].setExpr(Cache.c1.s137);
        // attr[350], copied here, is also the condition in attr[11] for the sid3 entry attr[365]
        // and the sid6 entry attr[492], and one half of the condition for attr[403]. This pair
        // exposes that condition's value.
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
        attr[35].setExpr(Cache.c1.s137);
        // attr[341] is the condition for attr[448], which is sid5's entry in the page list.
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
        attr[37].setExpr(Cache.c1.s137);
        // attr[334] enters the condition of attr[722] negated. That entry is offered when
        // attr[326] is true and attr[334] is false, or when attr[710] is false.
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
        attr[39].setExpr(Cache.c1.s137);
        // attr[326] is used twice in attr[11]. It pairs with attr[350] for attr[403] and with
        // attr[334] for attr[722].
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
        attr[41].setExpr(Cache.c1.s137);
        // attr[316] is the last sid2 source. The constant slots from attr[33] to attr[43] all
        // share one reference.
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
        attr[43].setExpr(Cache.c1.s137);
        // attr[44] to attr[55] take their sources from sid3, which spans 359 to 396, in the order
        // 378, 380, 374, 370, 394, 382 rather than ascending.
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
        attr[45].setExpr(Cache.c1.s136);
        // attr[46] is declared typeSsn. The constant after each typeSsn slot is shared: attr[47],
        // attr[59], attr[100] and attr[112] hold one reference, and attr[71] and attr[126] hold
        // another.
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
        attr[47].setExpr(Cache.c2.s743);
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
        attr[49].setExpr(Cache.c1.s136);
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
        attr[51].setExpr(Cache.c1.s319);
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
        attr[53].setExpr(Cache.c1.s136);
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
        attr[55].setExpr(Cache.c1.s136);
        // attr[56] to attr[67] move on to sid4, which spans 397 to 441, again in non-ascending
        // order.
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
        attr[57].setExpr(Cache.c1.s136);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
        attr[59].setExpr(Cache.c2.s743);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
        attr[61].setExpr(Cache.c1.s136);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
        attr[63].setExpr(Cache.c1.s319);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
        attr[65].setExpr(Cache.c1.s136);
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
        attr[67].setExpr(Cache.c1.s136);
        // attr[68] to attr[82] read sid5, which spans 442 to 485. That is seven sources, counting
        // attr[457], which is read twice.
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
        attr[69].setExpr(Cache.c1.s136);
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
        attr[71].setExpr(Cache.c1.s141);
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
        attr[73].setExpr(Cache.c1.s136);
        // attr[74] reads attr[457] directly, without ExprMakeDefined. attr[75], just below, wraps
        // the same source. The two can therefore differ while attr[457] is undefined.
        attr[74].setExpr(new VariableAttr(attr[457]));
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
        // From attr[75] on, the wrapper sits on odd slots and the constant on even ones, because
        // attr[74] took a slot without a partner constant. The even alignment returns at
        // attr[172], after the list in attr[171].
        attr[76].setExpr(Cache.c1.s319);
        attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
        attr[78].setExpr(Cache.c1.s136);
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
        attr[80].setExpr(Cache.c1.s136);
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
        attr[82].setExpr(Cache.c1.s136);
        // attr[83] to attr[86] are the only pairs that read sid6, which spans 486 to 507. sid6's
        // page entry attr[492] lies in that same range.
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
        attr[84].setExpr(Cache.c1.s136);
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
        attr[86].setExpr(Cache.c1.s137);
        // attr[87] to attr[98] read sid7, which spans 508 to 566. Three of these sources,
        // attr[555], attr[546] and attr[531], are the conditions in attr[11] for the sid8, sid9
        // and sid10 entries.
        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
        attr[88].setExpr(Cache.c1.s137);
        // attr[555] appears in two conditions: alone for attr[573], and together with attr[531]
        // for attr[609].
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
        attr[90].setExpr(Cache.c1.s137);
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
        attr[92].setExpr(Cache.c1.s137);
        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
        attr[94].setExpr(Cache.c1.s137);
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
        attr[96].setExpr(Cache.c1.s137);
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
        attr[98].setExpr(Cache.c1.s137);
        // attr[99] to attr[110] read sid8, which spans 567 to 602, in the order 586, 582, 578,
        // 600, 596, 588.
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
        attr[100].setExpr(Cache.c2.s743);
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
        attr[102].setExpr(Cache.c1.s136);
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
        attr[104].setExpr(Cache.c1.s319);
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
        attr[106].setExpr(Cache.c1.s136);
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
        attr[108].setExpr(Cache.c1.s136);
        // attr[171] is a fixed three-element list of cached constants. It is not an export pair.
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
        attr[110].setExpr(Cache.c1.s136);
        // attr[111] to attr[122] read sid9, which spans 603 to 645.
        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[626])));
        attr[112].setExpr(Cache.c2.s743);
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
        attr[114].setExpr(Cache.c1.s136);
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
        attr[116].setExpr(Cache.c1.s319);
        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
        attr[118].setExpr(Cache.c1.s136);
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
        attr[120].setExpr(Cache.c1.s136);
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
        attr[122].setExpr(Cache.c1.s136);
        // attr[123] to attr[136] read sid10, which spans 646 to 689. That gives seven pairs, one
        // more than the groups for sid3, sid4, sid7, sid8 and sid9.
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
        attr[124].setExpr(Cache.c1.s136);
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
        attr[126].setExpr(Cache.c1.s141);
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
        attr[128].setExpr(Cache.c1.s136);
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
        attr[130].setExpr(Cache.c1.s319);
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
        attr[132].setExpr(Cache.c1.s136);
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
        attr[134].setExpr(Cache.c1.s136);
        attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
        attr[136].setExpr(Cache.c1.s136);
        // attr[137] to attr[144] read sid11, which spans 690 to 715. Three of their four constants
        // are one reference, and attr[209] shares it as well.
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
        attr[138].setExpr(Cache.c2.s741);
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
        attr[140].setExpr(Cache.c1.s136);
        attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
        attr[142].setExpr(Cache.c2.s741);
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
        attr[144].setExpr(Cache.c2.s741);
        // attr[145] to attr[150] read sid12, which spans 716 to 737.
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
        attr[146].setExpr(Cache.c1.s136);
        attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
        attr[148].setExpr(Cache.c1.s319);
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
        attr[150].setExpr(Cache.c1.s136);
        // attr[151] to attr[160] read sid13, which spans 738 to 784. attr[775], the source of
        // attr[153], lies near the end of that range.
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
        attr[152].setExpr(Cache.c1.s144);
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[775])));
        attr[154].setExpr(Cache.c1.s137);
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
        attr[156].setExpr(Cache.c7.s3019);
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[761])));
        attr[158].setExpr(Cache.c1.s137);
        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
        attr[160].setExpr(Cache.c2.s740);
        // attr[161] to attr[170] read sid14, which spans 785 to 805. attr[805], read by attr[163],
        // is that section's last slot.
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
        attr[162].setExpr(Cache.c1.s144);
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
        attr[164].setExpr(Cache.c1.s137);
        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
        attr[166].setExpr(Cache.c1.s137);
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
        attr[168].setExpr(Cache.c1.s137);
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
        attr[170].setExpr(Cache.c1.s137);
        // attr[171] shares its declared type with attr[269], which starts empty, and with
        // attr[276], which holds 25 constants. Here the type is given exactly three elements.
        attr[171].setExpr(new ExprList(new Expr[] { Cache.c7.s3008, Cache.c7.s3009, Cache.c1.s487}));
        // attr[172] to attr[179] read sid15, which spans 806 to 828.
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[826])));
        attr[173].setExpr(Cache.c1.s144);
        attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
        attr[175].setExpr(Cache.c1.s144);
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
        attr[177].setExpr(Cache.c1.s137);
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
        attr[179].setExpr(Cache.c1.s137);
        // attr[180] and attr[181] are the only pair for sid16, which spans 829 to 841.
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[839])));
        attr[181].setExpr(Cache.c1.s140);
        // attr[182] to attr[193] read sid17, which spans 842 to 873. The group continues past this
        // method into initAttrExprs2, which handles attr[188] onward.
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[861])));
        attr[183].setExpr(Cache.c1.s144);
        // attr[184] reads attr[873], the last slot before sid18 starts at 874.
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
        attr[185].setExpr(Cache.c7.s3020);
        attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[871])));
        attr[187].setExpr(Cache.c4.s1509);
        // The remaining expressions are set in a second method. The JVM limits each method body to
        // 64 KB of bytecode, and buildRef already carries the observer lists and the nested page
        // expression. New wiring is best added to initAttrExprs2 or to a further method rather
        // than here.
        initAttrExprs2();
    }

    /**
     * Second half of buildRef's expression wiring. It must run after the event handlers and after
     * the observers of attr[6], attr[7] and attr[11] are set. It covers the remaining export pairs
     * and the page-navigation state, attr[260] to attr[268].
     */
    private final void initAttrExprs2() {
        // The table is fetched again because buildRef's local is not visible here. Both methods
        // read formRoot.attr, so a slot number means the same in both.
        final Attr attr[] = formRoot.attr;
        final Section[] node = formRoot.node;
        // The export pairs continue as in buildRef: the first slot wraps a page attribute in
        // ExprMakeDefined, and the next holds a cached constant.
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[868])));
        // attr[189], attr[193], attr[221], attr[225] and attr[229] share one constant reference.
        attr[189].setExpr(Cache.c1.s149);
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
        attr[191].setExpr(Cache.c1.s137);
        attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[854])));
        attr[193].setExpr(Cache.c1.s149);
        // attr[194] to attr[203] read sid18, which spans 874 to 898.
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
        attr[195].setExpr(Cache.c1.s144);
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[898])));
        attr[197].setExpr(Cache.c6.s2901);
        attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[892])));
        attr[199].setExpr(Cache.c1.s137);
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[888])));
        attr[201].setExpr(Cache.c7.s3021);
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[884])));
        attr[203].setExpr(Cache.c2.s854);
        // attr[204] to attr[231] read sid19, which spans 899 to 1001. That is fourteen pairs, the
        // largest group. No pair in this class reads sid20 (1002 to 1045); its only read here is
        // attr[1008] in the page list.
        attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[982])));
        attr[205].setExpr(Cache.c1.s137);
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[979])));
        attr[207].setExpr(Cache.c1.s137);
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[976])));
        attr[209].setExpr(Cache.c2.s741);
        // attr[210] to attr[215] go back to attr[913], attr[911] and attr[909], which lie earlier
        // in sid19 than the three sources above. attr[213] and attr[215] share one constant.
        attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[913])));
        attr[211].setExpr(Cache.c7.s3022);
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[911])));
        attr[213].setExpr(Cache.c1.s138);
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[909])));
        attr[215].setExpr(Cache.c1.s138);
        // attr[216] reads attr[1001], the last slot of sid19.
        attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[1001])));
        attr[217].setExpr(Cache.c1.s137);
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[999])));
        attr[219].setExpr(Cache.c1.s137);
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
        attr[221].setExpr(Cache.c1.s149);
        attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[991])));
        attr[223].setExpr(Cache.c1.s140);
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));
        attr[225].setExpr(Cache.c1.s149);
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[985])));
        attr[227].setExpr(Cache.c1.s140);
        // attr[228] reads attr[965] and attr[230] reads attr[907], closing the sid19 group.
        // attr[957], the condition for sid20's page entry, lies in the same range but has no pair.
        attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[965])));
        attr[229].setExpr(Cache.c1.s149);
        attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));
        attr[231].setExpr(Cache.c1.s140);
        // attr[232] to attr[235] read sid21, which spans 1046 to 1072.
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1066])));
        attr[233].setExpr(Cache.c1.s137);
        attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1057])));
        attr[235].setExpr(Cache.c1.s137);
        // attr[236] reads attr[1089] directly and attr[237] wraps it in ExprMakeDefined. attr[241]
        // and attr[242] follow the same pattern with attr[1087].
        attr[236].setExpr(new VariableAttr(attr[1089]));
        attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1089])));
        // attr[238] and attr[240] share one constant with attr[152], attr[162], attr[173],
        // attr[175], attr[183] and attr[195].
        attr[238].setExpr(Cache.c1.s144);
        // sid22, which spans 1073 to 1091, supplies the sources for attr[236] to attr[245].
        // attr[239] reads attr[1083] and attr[244] reads attr[1081].
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083])));
        attr[240].setExpr(Cache.c1.s144);
        attr[241].setExpr(new VariableAttr(attr[1087]));
        attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[1087])));
        attr[243].setExpr(Cache.c1.s137);
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1081])));
        attr[245].setExpr(Cache.c1.s137);
        // attr[246] to attr[251] read sid23, which spans 1092 to 1108. attr[1108], read by
        // attr[248], is its last slot.
        attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1102])));
        attr[247].setExpr(Cache.c1.s137);
        attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1108])));
        attr[249].setExpr(Cache.c1.s140);
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1104])));
        attr[251].setExpr(Cache.c1.s136);
        // attr[252] to attr[259] read sid25, which spans 1122 to 1155. No pair reads sid24 (1109
        // to 1121), whose page entry attr[1115] is the last in attr[11].
        attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1151])));
        // attr[253] holds the same constant reference as attr[201].
        attr[253].setExpr(Cache.c7.s3021);
        attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1143])));
        attr[255].setExpr(Cache.c1.s137);
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139])));
        attr[257].setExpr(Cache.c1.s137);
        attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1131])));
        // attr[259] ends the pairs. The navigation slots that follow are the ones the buildRef
        // event handlers assign or that read what those handlers assign.
        attr[259].setExpr(Cache.c1.s137);
        // The page index is 1-based and starts at 1, matching the start used by QFirst and the
        // floor used by QPrevious.
        attr[260].setExpr(1);
        // Every slot that reads attr[260] is listed: attr[265], attr[264], attr[262] and
        // attr[261]. Without this, assigning the index would not refresh the first/last flags or
        // the current-page values.
        attr[260].setObserver(new AttrRef[] { attr[265], attr[264], attr[262], attr[261] });
        // attr[261] is the first component of the entry of attr[11] at the current index. Qgo also
        // assigns this slot directly, so it is both derived and set by the handler.
        attr[261].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[260]), new VariableAttr(attr[11]))));
        // attr[262] is the second component of the same entry. Qgo assigns it together with
        // attr[261], so the pair stays consistent after navigation.
        attr[262].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[260]), new VariableAttr(attr[11]))));
        // attr[266], attr[267] and attr[268] each select from attr[262], so they are refreshed
        // whenever it changes.
        attr[262].setObserver(new AttrRef[] { attr[268], attr[267], attr[266] });
        // attr[263] has the same declared type as attr[262] and starts as an empty list. No
        // expression or observer in this class reads it.
        attr[263].setExpr(new ExprList(new Expr[0]));
        // True only at index 1.
        attr[264].setExpr(new ExprEqqInt(new VariableAttr(attr[260]), ValueInt.valueInt1));
        // True when the index equals the list length. With 4 entries this holds at index 4. With
        // an empty list it holds only when the index is 0, which QNext and QLast can produce.
        attr[265].setExpr(new ExprEqqInt(new VariableAttr(attr[260]), new ExprLength(new VariableAttr(attr[11]))));
        // attr[266], attr[267] and attr[268] take elements 1, 2 and 3 of attr[262]. Selection is
        // 1-based, as it is for the page index.
        attr[266].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[262])));
        // All three of these slots are declared typeAmount. If attr[262] holds four values,
        // attr[266], attr[267] and attr[268] get the first three, and the fourth is not exposed.
        attr[267].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[262])));
        attr[268].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[262])));
        // attr[269] starts empty and is the slot cached in _ChildList. No expression in this class
        // reads it.
        attr[269].setExpr(new ExprList(new Expr[0]));
        // attr[270] starts as ValueNothing, not 0.
        attr[270].setExpr(ValueNothing.valueNothing);
        // attr[271] mirrors attr[286], which lies in the slot range after sid1's start of 277.
        attr[271].setExpr(new VariableAttr(attr[286]));
        // attr[272], attr[273] and attr[274] are string constants with no observers. Each is set
        // only here.
        attr[272].setExpr(Cache.c7.s3024);
        attr[273].setExpr(Cache.c7.s3056);
        attr[274].setExpr(Cache.c7.s3026);
        // attr[275] is a fixed list of seven 3-element tuples of cached constants. Any code
        // reading it can rely on three components per entry.
        attr[275].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3027, Cache.c7.s3028, Cache.c7.s3029}), new ExprTuple(new Expr[] { Cache.c7.s3030, Cache.c7.s3031, Cache.c7.s3032}), new ExprTuple(new Expr[] { Cache.c7.s3033, Cache.c7.s3034, Cache.c7.s3035}), new ExprTuple(new Expr[] { Cache.c7.s3036, Cache.c7.s3037, Cache.c7.s3038}), new ExprTuple(new Expr[] { Cache.c7.s3039, Cache.c7.s3040, Cache.c7.s3041}), new ExprTuple(new Expr[] { Cache.c7.s3042, Cache.c7.s3043, Cache.c7.s3044}), new ExprTuple(new Expr[] { Cache.c7.s3045, Cache.c7.s3046, Cache.c7.s3047})}));
        // attr[276] holds 25 cached constants, the same count as the page sections sid1 to sid25
        // created in the constructor.
        attr[276].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608}));
    }

    /**
     * Called from buildRef after the inherited buildRef and before the sub-nodes build their
     * references. This form has no shared expressions to prepare.
     */
    void initSharedExpr() {
    }

    /**
     * Parameterless construction delegates with no parent form, no section and no names, and
     * registers the form at node slot 1.
     */
    public Form__BK1136() {
        // The cast picks the String[] overload. With a bare null, both four-argument constructors
        // would apply and the call would not compile because it is ambiguous.
        this(null, null, (String[]) null, 1);
    
    }

    /**
     * The superclass's no-argument constructor is called implicitly. Beyond the message, this
     * constructor assigns none of node, attr, name, subNode or the cached attribute fields that
     * the main constructor fills.
     */
    public Form__BK1136(int dummy) {
        // This writes to standard output on every construction through this overload.
        System.out.println("Loading Form__BK1136");
    }

    /**
     * Delegates first and then replaces the three-element name array set by the delegated
     * constructor with a single name. This order makes s1 the final value.
     */
    public Form__BK1136(Form form1, Section section, String s1, int i2) {
        // The cast selects the array overload here too, for the same reason as in the
        // parameterless constructor.
        this(form1, section, (String[]) null, i2);
        // A null s1 gives a one-element array that holds null, not an empty array.
        name = new String[] { s1 };
    }

    /**
     * Main constructor. It allocates the tables, registers this form, creates every attribute and
     * page section, and caches the header attribute references. Expressions are attached later, in
     * buildRef.
     */
    public Form__BK1136(Form form1, Section section, String s[], int i2) {
        // s is passed to the superclass, but name is reassigned a few lines below whatever s held.
        super(form1, section, s, i2);
        // 1156 slots, indexes 0 to 1155. The highest slot referenced anywhere is attr[1155], so
        // adding an attribute past it needs both arrays enlarged.
        node = new Section[1156];
        // Both tables get the same length, so any slot index valid in node is valid in attr.
        attr = new Attr[1156];
        // The form registers itself at node slot i2, the same number it received from the caller.
        node[i2] = this;
        // initHeaderAttr runs after the tables exist and before requires, excludes, minInstances
        // and maxInstances are read below.
        initHeaderAttr();
        // The two trailing names are empty strings. The overload taking a single String replaces
        // this whole array after the delegated call.
        name = new String[] { "BK1136", "", ""};
        // Instance count may be 0 up to 0x7fffffff (2147483647, Integer.MAX_VALUE), so the number
        // of instances is effectively unbounded.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 300 entries: 4 header sub-nodes (requires, excludes, minInstances, maxInstances), 271
        // attributes for slots 6 to 276, and 25 page sections. That is 4 + 271 + 25 = 300. Adding
        // an attribute or page means resizing this array.
        subNode = new Section[300];
        // The four header sub-nodes come first, so attributes start at position 4. The sub-node
        // loop in buildRef visits the entries in this same order.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here each subNode position k holds the attribute for slot k + 2, up to subNode[274]
        // for slot 276. The cached fields at the end of the constructor depend on these positions.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Some Attr constructors take a trailing int that matches the start value buildRef later
        // sets: 0 for slots 6 to 10, 15 and 21, and 1 for slots 22 and 260. Slots created without
        // it get their start only from buildRef.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Slot 8 is the only attribute with typeEnclNo. It is the one cached as _Enclosure at the
        // end of the constructor.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Slot 11 is the computed page list that every navigation handler reads. Its type comes
        // from Cache rather than Type, as do the types of slots 14, 18, 171, 262, 263, 269, 275
        // and 276.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // Slots 14 and 18 share one list type, and both start as empty lists in buildRef.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // Slot 22 is the only bool in this header block created with a trailing 1. buildRef sets
        // it to 1 as well.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here up to slot 259, buildRef and initAttrExprs2 fill these attributes, mostly
        // alternating a wrapped page-attribute read with a string constant.
        subNode[22] = new Attr(this, this, "QExport_APSTB", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_APSTB_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_APNRB", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_APNRB_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_AB", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_AB_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_MEG", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_MEG_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_SEULIKA", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "QExport_SEULIKA_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_SFYSPERS", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_SFYSPERS_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_SJURPERS", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_SJURPERS_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_SEFELLESA", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "QExport_SEFELLESA_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_TOSE", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_TOSE_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_ENSE", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ENSE_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_TSEF", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_TSEF_Data", 45, Type.typeString);
        // The typeSsn slots 46, 58, 70, 99, 111 and 125 are all wrappers in buildRef, never
        // constants.
        subNode[44] = new Attr(this, this, "QExport_FDSEF", 46, Type.typeSsn);
        subNode[45] = new Attr(this, this, "QExport_FDSEF_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_SEFPST", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_SEFPST_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_SEFPNR", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_SEFPNR_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_SEFA", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_SEFA_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_SEF", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_SEF_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_TSEF2", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_TSEF2_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_FDSEF2", 58, Type.typeSsn);
        subNode[57] = new Attr(this, this, "QExport_FDSEF2_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_SEFPST2", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_SEFPST2_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_SEFPNR2", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_SEFPNR2_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_SEFA2", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_SEFA2_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_SEF2", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_SEF2_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_SEUNDER", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_SEUNDER_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_ORGNRSEJ", 70, Type.typeSsn);
        subNode[69] = new Attr(this, this, "QExport_ORGNRSEJ_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_SEJPST", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_SEJPST_Data", 73, Type.typeString);
        // Slot 74 has no partner constant. It and slot 75 both read attr[457], so slots 74 to 76
        // form a triple rather than a pair.
        subNode[72] = new Attr(this, this, "SEJPPNR", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_SEJPPNR", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_SEJPPNR_Data", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_SEJA", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_SEJA_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_TSEJ", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_TSEJ_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_SEJ", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SEJ_Data", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_NAE", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_NAE_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_ZQ", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZQ_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_KJULIKA", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_KJULIKA_Data", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_KJFYSPERS", 89, Type.typeBool);
        subNode[88] = new Attr(this, this, "QExport_KJFYSPERS_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_KJJURPERS", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_KJJURPERS_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_KJFELLESA", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_KJFELLESA_Data", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_TOKJ", 95, Type.typeBool);
        subNode[94] = new Attr(this, this, "QExport_TOKJ_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_ENKJ", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ENKJ_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_FDKJF", 99, Type.typeSsn);
        subNode[98] = new Attr(this, this, "QExport_FDKJF_Data", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_KJFPST", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_KJFPST_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_KJFPNR", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_KJFPNR_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_KJFA", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_KJFA_Data", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_TKJF", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_TKJF_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_KJF", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_KJF_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_FDKJF2", 111, Type.typeSsn);
        subNode[110] = new Attr(this, this, "QExport_FDKJF2_Data", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_KJFPST2", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_KJFPST2_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_KJPNR2", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_KJPNR2_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_KJFA2", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_KJFA2_Data", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_TKJF2", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_TKJF2_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_KJF2", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_KJF2_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_KJUNDER", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_KJUNDER_Data", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_ORGNRKJJ", 125, Type.typeSsn);
        subNode[124] = new Attr(this, this, "QExport_ORGNRKJJ_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_KJJPST", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_KJJPST_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_KJJPNR", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_KJJPNR_Data", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_KJJA", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_KJJA_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_TKJJ", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_TKJJ_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_KJJ", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_KJJ_Data", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_SEKSJNR", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_SEKSJNR_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_KOM", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_KOM_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_BNR", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_BNR_Data", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_GNR", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_GNR_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_APST", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_APST_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_APNR", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_APNR_Data", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_A", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_A_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_BLAW", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_BLAW_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_ZS", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_ZS_Data", 154, Type.typeString);
        // Slot 155 is typeDate. The other typeDate slots in this run are 180, 222, 226, 230 and
        // 248.
        subNode[153] = new Attr(this, this, "QExport_DTILSTR", 155, Type.typeDate);
        subNode[154] = new Attr(this, this, "QExport_DTILSTR_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_TILSRAPPJA", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_TILSRAPPJA_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_ZR", 159, Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_ZR_Data", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_BLBE", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_BLBE_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_PANT", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_PANT_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_ZW", 165, Type.typeBool);
        subNode[164] = new Attr(this, this, "QExport_ZW_Data", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_ZV", 167, Type.typeBool);
        subNode[166] = new Attr(this, this, "QExport_ZV_Data", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_ZZTop", 169, Type.typeBool);
        subNode[168] = new Attr(this, this, "QExport_ZZTop_Data", 170, Type.typeString);
        // Slot 171 sits between export pairs but is a plain list. Its position is subNode[169]
        // because every subNode index in this run is the slot number minus 2.
        subNode[169] = new Attr(this, this, "SelectionList_sid14_F1", 171, Cache.c1.t35);
        subNode[170] = new Attr(this, this, "QExport_BLA", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_BLA_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "QExport_BLAG", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_BLAG_Data", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_ZF", 176, Type.typeBool);
        subNode[175] = new Attr(this, this, "QExport_ZF_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_ZE", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_ZE_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_DG", 180, Type.typeDate);
        subNode[179] = new Attr(this, this, "QExport_DG_Data", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_BLAM", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_BLAM_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_KROE", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_KROE_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_KRO", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_KRO_Data", 187, Type.typeString);
        // The typeCurrency slots are 188, 192, 196, 202, 220, 224 and 228. The typePercent slots
        // are 200 and 252.
        subNode[186] = new Attr(this, this, "QExport_KRE", 188, Type.typeCurrency);
        subNode[187] = new Attr(this, this, "QExport_KRE_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_ZI", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZI_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_KR", 192, Type.typeCurrency);
        subNode[191] = new Attr(this, this, "QExport_KR_Data", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_BLAQ", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "QExport_BLAQ_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_DOK", 196, Type.typeCurrency);
        subNode[195] = new Attr(this, this, "QExport_DOK_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_XF", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_XF_Data", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_DOKAVG", 200, Type.typePercent);
        subNode[199] = new Attr(this, this, "QExport_DOKAVG_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_GEB", 202, Type.typeCurrency);
        subNode[201] = new Attr(this, this, "QExport_GEB_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_IDJA", 204, Type.typeBool);
        subNode[203] = new Attr(this, this, "QExport_IDJA_Data", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_ANSVJA", 206, Type.typeBool);
        subNode[205] = new Attr(this, this, "QExport_ANSVJA_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_KK", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_KK_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_KROD", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_KROD_Data", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_KROC", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_KROC_Data", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_KROB", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_KROB_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_ZH", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "QExport_ZH_Data", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_ZG", 218, Type.typeBool);
        subNode[217] = new Attr(this, this, "QExport_ZG_Data", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_KRD", 220, Type.typeCurrency);
        subNode[219] = new Attr(this, this, "QExport_KRD_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_DD", 222, Type.typeDate);
        subNode[221] = new Attr(this, this, "QExport_DD_Data", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_KRC", 224, Type.typeCurrency);
        subNode[223] = new Attr(this, this, "QExport_KRC_Data", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_DC", 226, Type.typeDate);
        subNode[225] = new Attr(this, this, "QExport_DC_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_KRB", 228, Type.typeCurrency);
        subNode[227] = new Attr(this, this, "QExport_KRB_Data", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_DB", 230, Type.typeDate);
        subNode[229] = new Attr(this, this, "QExport_DB_Data", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_XB", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_XB_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "QExport_XA", 234, Type.typeBool);
        subNode[233] = new Attr(this, this, "QExport_XA_Data", 235, Type.typeString);
        // Slots 236 and 241 are direct reads with no partner constant, like slot 74. Each is
        // followed by a wrapped read of the same page attribute: 237 for attr[1089] and 242 for
        // attr[1087].
        subNode[234] = new Attr(this, this, "BILAG", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "QExport_BILAG", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "QExport_BILAG_Data", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_BLBK", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_BLBK_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "BIL", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_BIL", 242, Type.typeBool);
        subNode[241] = new Attr(this, this, "QExport_BIL_Data", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_XH", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_XH_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "QExport_DIGSIGNJA", 246, Type.typeBool);
        subNode[245] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_D", 248, Type.typeDate);
        subNode[247] = new Attr(this, this, "QExport_D_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_ST", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_ST_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_RENTE", 252, Type.typePercent);
        subNode[251] = new Attr(this, this, "QExport_RENTE_Data", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_IKKEAVT", 254, Type.typeBool);
        subNode[253] = new Attr(this, this, "QExport_IKKEAVT_Data", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_FORBRUKER", 256, Type.typeBool);
        subNode[255] = new Attr(this, this, "QExport_FORBRUKER_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "QExport_AVT", 258, Type.typeBool);
        subNode[257] = new Attr(this, this, "QExport_AVT_Data", 259, Type.typeString);
        // A trace with five entries in attr[11]: QFirst sets 1, and QNext from 3 gives min(5, 4) =
        // 4 while from 5 it gives min(5, 6) = 5. QPrevious from 1 gives max(1, 0) = 1, and QLast
        // gives 5. With an empty list, QLast and QNext give 0. When attr[11] shrinks, this slot
        // keeps its value, because attr[11]'s observers do not include it.
        subNode[258] = new Attr(this, this, "QPageIndex", 260, Type.typeInt, 1);
        // QGoto takes one typeInt argument and compares it with the first component of entries of
        // attr[11], the same component this slot shows. When the search yields something, that
        // result goes into slot 260 and Qgo runs. When it yields nothing, a cached action list
        // runs instead.
        subNode[259] = new Attr(this, this, "QCurrPage", 261, Type.typeInt);
        // Slot 262's type is shared with slot 263, and slots 266 to 268 select from it by
        // position.
        subNode[260] = new Attr(this, this, "QCurrMult", 262, Cache.c1.t6);
        subNode[261] = new Attr(this, this, "QExportMult", 263, Cache.c1.t6);
        // Slots 264 and 265 are only derived. No handler in this class assigns them; they change
        // through attr[260]'s and attr[11]'s observer lists.
        subNode[262] = new Attr(this, this, "QFirstPage", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "QLastPage", 265, Type.typeBool);
        subNode[264] = new Attr(this, this, "QI", 266, Type.typeAmount);
        subNode[265] = new Attr(this, this, "QI2", 267, Type.typeAmount);
        subNode[266] = new Attr(this, this, "QI3", 268, Type.typeAmount);
        subNode[267] = new Attr(this, this, "ChildList", 269, Cache.c1.t35);
        // Slot 270 is declared typeInt, but initAttrExprs2 gives it ValueNothing rather than a
        // number.
        subNode[268] = new Attr(this, this, "GfoSettings", 270, Type.typeInt);
        // Slot 271 copies attr[286]. Apart from the pair sources read by attr[24] to attr[31], it
        // is the only sid1 slot read in this class.
        subNode[269] = new Attr(this, this, "PenneoOrgName", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "PenneoTitle", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "PenneoSubject", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "PenneoText", 274, Type.typeString);
        // Slot 275's type comes from Cache, and its value in initAttrExprs2 is seven
        // three-component tuples.
        subNode[273] = new Attr(this, this, "PenneoSignerlist", 275, Cache.c1.t135);
        // Slot 276 is the last attribute the form creates directly, at subNode[274]. Positions
        // from 275 onward belong to the page sections.
        subNode[274] = new Attr(this, this, "TabCaption", 276, Cache.c1.t35);
        // Each page section receives the first slot number it uses. Starts increase from 277
        // (sid1) to 1122 (sid25). The last start leaves slots 1122 to 1155 within the 1156-slot
        // tables.
        subNode[275] = new Page__BK1136__sid1(this, this, "sid1", 277);
        // For sid2 to sid25, the page list reads the slot six past each start: 303 + 6 = 309 here,
        // 359 + 6 = 365 for sid3, and so on up to 1122 + 6 = 1128. Moving a start means moving
        // that entry in attr[11] too.
        subNode[276] = new Page__BK1136__sid2(this, this, "sid2", 303);
        subNode[277] = new Page__BK1136__sid3(this, this, "sid3", 359);
        subNode[278] = new Page__BK1136__sid4(this, this, "sid4", 397);
        subNode[279] = new Page__BK1136__sid5(this, this, "sid5", 442);
        subNode[280] = new Page__BK1136__sid6(this, this, "sid6", 486);
        // sid7, which spans 508 to 566, holds its own unconditional entry attr[514]. It also holds
        // attr[531], attr[546] and attr[555], the conditions for the entries of sid8, sid9 and
        // sid10.
        subNode[281] = new Page__BK1136__sid7(this, this, "sid7", 508);
        subNode[282] = new Page__BK1136__sid8(this, this, "sid8", 567);
        subNode[283] = new Page__BK1136__sid9(this, this, "sid9", 603);
        subNode[284] = new Page__BK1136__sid10(this, this, "sid10", 646);
        subNode[285] = new Page__BK1136__sid11(this, this, "sid11", 690);
        subNode[286] = new Page__BK1136__sid12(this, this, "sid12", 716);
        subNode[287] = new Page__BK1136__sid13(this, this, "sid13", 738);
        subNode[288] = new Page__BK1136__sid14(this, this, "sid14", 785);
        subNode[289] = new Page__BK1136__sid15(this, this, "sid15", 806);
        subNode[290] = new Page__BK1136__sid16(this, this, "sid16", 829);
        subNode[291] = new Page__BK1136__sid17(this, this, "sid17", 842);
        subNode[292] = new Page__BK1136__sid18(this, this, "sid18", 874);
        // sid19's range, 899 to 1001, holds attr[957], the condition that decides whether sid20's
        // entry attr[1008] is offered.
        subNode[293] = new Page__BK1136__sid19(this, this, "sid19", 899);
        // sid20 spans 1002 to 1045, up to the slot before sid21's start. Its page entry attr[1008]
        // is the only one of its slots read in this class.
        subNode[294] = new Page__BK1136__sid20(this, this, "sid20", 1002);
        subNode[295] = new Page__BK1136__sid21(this, this, "sid21", 1046);
        subNode[296] = new Page__BK1136__sid22(this, this, "sid22", 1073);
        subNode[297] = new Page__BK1136__sid23(this, this, "sid23", 1092);
        subNode[298] = new Page__BK1136__sid24(this, this, "sid24", 1109);
        // sid25 uses slots up to 1155, the top of both tables. Its entry attr[1128] sits in the
        // page list before the entries of sid21 to sid24, so it comes earlier in page order
        // despite its higher slots.
        subNode[299] = new Page__BK1136__sid25(this, this, "sid25", 1122);
        // These casts read fixed subNode positions: 4, 5, 6, 7, 8 and 267. They hold slots 6, 7,
        // 8, 9, 10 and 269. Reordering the subNode assignments above without updating these breaks
        // the field-to-slot mapping.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList is taken from subNode[267], which is slot 269. The other five casts take the
        // first five attribute positions, 4 to 8.
        _ChildList = (Attr) subNode[267];
    }

}
